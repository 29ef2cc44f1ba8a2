/*
 * Builds a printed report that counts loan items per language over a date range. The entry points
 * copy the caller's arguments into fields and run privateExecute. privateExecute opens the
 * printer, gets header strings from pgsp005 and draws the title block. It then walks cursor 0, the
 * loans withdrawn in the range, and for each loan walks cursor 1, its items filtered by the return
 * indicator, tallying them into two parallel 500-slot arrays. A second pass looks up each tallied
 * language's description with cursor 2 and prints its count and percentage, then an Outros line
 * and the total; hX30 handles page breaks and headers, and cleanup writes the fields back to the
 * caller arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;
import java.util.Date;

public final class rabr072 extends GXReport
{
   public rabr072( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr072.class ), "");
   }

   public rabr072( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the report with the fifth argument fixed to a new one-element array holding an empty
    * string. It returns what cleanup writes back into that array, which is AV21DesSelecao at the
    * end of the run.
    */
   public String executeUdp( Date[] aP0 ,
                             Date[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      AV12DatIni = aP0[0] ;
      this.aP0 = aP0;
      AV13DatFim = aP1[0] ;
      this.aP1 = aP1;
      Gx_out = aP2[0] ;
      this.aP2 = aP2;
      AV22IndDevolv = aP3[0] ;
      this.aP3 = aP3;
      this.aP4 = new String[] {""};
      AV21DesSelecao = this.aP4[0] ;
      initialize();
      privateExecute();
      return this.aP4[0];
   }

   /**
    * Entry that keeps all five arguments as in/out arrays; after the run, element 0 of each holds
    * the matching field as written back by cleanup.
    */
   public void execute( Date[] aP0 ,
                        Date[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Each array is kept in an aP field so cleanup can write into the caller's element 0.
    * initialize must run before privateExecute because it creates the cursor buffers and the data
    * store.
    */
   private void execute_int( Date[] aP0 ,
                             Date[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV12DatIni = aP0[0] ;
      this.aP0 = aP0;
      AV13DatFim = aP1[0] ;
      this.aP1 = aP1;
      Gx_out = aP2[0] ;
      this.aP2 = aP2;
      AV22IndDevolv = aP3[0] ;
      this.aP3 = aP3;
      AV21DesSelecao = aP4[0] ;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // This first P_lines value is replaced once initPrinter succeeds; only M_top and M_bot carry
      // forward to the printer.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         super.Gx_out = Gx_out;
         // When the printer cannot be initialised the run stops here, but cleanup still copies the
         // arguments back and exits.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName( "Classifica\u00E7\u00E3o por Idioma" );
         getPrinter().setModal(true) ;
         // Usable height is the page height less six line heights. Gx_line starts one past it, so
         // the first hX30 call finds no room and opens the first page with its header.
         P_lines = (int)(gxYPage-lineHeight*6) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // The single-element arrays act as in/out arguments. pgsp005 receives the constant report
         // code and the current header strings, and the values it leaves become the program
         // description, company name and time that every page header reuses.
         codeOrHoraRef[0] = "ABW034" ;
         prgDesOrEmpNomRef[0] = AV24PrgDesLonga ;
         empNomOrPrgDesRef[0] = AV25EmpNomFant ;
         horaOrCodeRef[0] = AV18Hora ;
         new pgsp005(remoteHandle, context).execute( codeOrHoraRef,  prgDesOrEmpNomRef,  empNomOrPrgDesRef,  horaOrCodeRef) ;
         rabr072.this.AV24PrgDesLonga = prgDesOrEmpNomRef[0] ;
         rabr072.this.AV25EmpNomFant = empNomOrPrgDesRef[0] ;
         rabr072.this.AV18Hora = horaOrCodeRef[0] ;
         // Reserves 79 units for the title block; every draw below is offset from Gx_line, and
         // Gx_line is then advanced by the same 79.
         hX30( false, 79) ;
         getPrinter().GxDrawLine(14, Gx_line+72, 87, Gx_line+72, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(259, Gx_line+72, 328, Gx_line+72, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(358, Gx_line+72, 394, Gx_line+72, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21DesSelecao, "XXXXXXXXXXXXXXXXXXXX")), 463, Gx_line+3, 610, Gx_line+21, 256) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Resumo dos empr\u00E9stimos ordenados por idiomas", 13, Gx_line+4, 298, Gx_line+19, 256) ;
         getPrinter().GxDrawText("Idioma", 14, Gx_line+54, 54, Gx_line+69, 256) ;
         getPrinter().GxDrawText("Quantidade", 259, Gx_line+54, 328, Gx_line+69, 256) ;
         getPrinter().GxDrawText("%", 383, Gx_line+54, 393, Gx_line+69, 256) ;
         getPrinter().GxDrawText("Sele\u00E7\u00E3o", 408, Gx_line+4, 457, Gx_line+19, 256) ;
         Gx_OldLine = (int)(Gx_line) ;
         Gx_line = (int)(Gx_line+79) ;
         // Cursor 0 is bound to the start and end dates. Status 101 means a cursor has no current
         // row, so each while loop runs until its rows are exhausted.
         pr_default.execute(0, new Object[] {AV12DatIni, AV13DatFim});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A364EptNroSequ = cursor0NroSequ[0] ;
            A362EptDatReti = cursor0DatReti[0] ;
            // The return indicator is bound twice because the item query keeps rows whose
            // indicator equals it, or every row when it is 'T'.
            pr_default.execute(1, new Object[] {new Long(A364EptNroSequ), AV22IndDevolv, AV22IndDevolv});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A258DocNro = cursor1DocNro[0] ;
               A358EpiIndDevo = cursor1IndDevo[0] ;
               A355EpiDatDevP = cursor1DatDevP[0] ;
               A480IdiCod = cursor1IdiCod[0] ;
               n480IdiCod = cursor1IdiCodNull[0] ;
               A359EpiNroTomb = cursor1NroTomb[0] ;
               A480IdiCod = cursor1IdiCod[0] ;
               n480IdiCod = cursor1IdiCodNull[0] ;
               // Items with an empty language code go into the Outros count instead of a slot;
               // both kinds still add to the total.
               if ( GXutil.strcmp("", A480IdiCod) == 0 )
               {
                  AV14QtdOutros = (int)(AV14QtdOutros+1) ;
               }
               else
               {
                  /* Find the slot of this language code, or take the first free one (at most 500) */
                  AV10i = 1 ;
                  // AV15PodeSair is the scan flag: 'N' keeps scanning and 'S' stops.
                  AV15PodeSair = "N" ;
                  while ( GXutil.strcmp(AV15PodeSair, "N") == 0 )
                  {
                     // Slots fill from the front and are never cleared during a run, so reaching
                     // an empty slot means the code is new, and that slot is claimed for it.
                     if ( GXutil.strcmp("", AV8IdiCod[AV10i-1]) == 0 )
                     {
                        AV8IdiCod[AV10i-1] = A480IdiCod ;
                        AV15PodeSair = "S" ;
                     }
                     else if ( GXutil.strcmp(AV8IdiCod[AV10i-1], A480IdiCod) == 0 )
                     {
                        AV15PodeSair = "S" ;
                     }
                     else
                     {
                        AV10i = (short)(AV10i+1) ;
                        // When all 500 slots hold other codes, the scan stops on slot 500 and the
                        // item is counted there.
                        if ( AV10i > 500 )
                        {
                           AV15PodeSair = "S" ;
                           AV10i = (short)(500) ;
                        }
                     }
                  }
                  // Example: items with codes EN, PT, EN leave slot 1 = EN with count 2 and slot 2
                  // = PT with count 1.
                  AV11QtdEmprIdi[AV10i-1] = (int)(AV11QtdEmprIdi[AV10i-1]+1) ;
               }
               AV16QtdTotEmpr = (int)(AV16QtdTotEmpr+1) ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The second pass prints slots in first-seen order, not sorted, skipping empty slots.
         AV10i = 1 ;
         while ( AV10i <= 500 )
         {
            if ( GXutil.strcmp("", AV8IdiCod[AV10i-1]) != 0 )
            {
               AV23IdiCodAux = AV8IdiCod[AV10i-1] ;
               pr_default.execute(2, new Object[] {AV23IdiCodAux});
               // A code with no row in the language table prints nothing, so its items count
               // toward the total but get no line of their own.
               if ( (pr_default.getStatus(2) != 101) )
               {
                  A480IdiCod = cursor2IdiCod[0] ;
                  n480IdiCod = cursor2IdiCodNull[0] ;
                  A482IdiDes = cursor2IdiDes[0] ;
                  W480IdiCod = A480IdiCod ;
                  n480IdiCod = false ;
                  AV17PctEmpr = DecimalUtil.doubleToDec(0) ;
                  // Example: 3 of 8 items gives 3*100/8 = 37.5, and 1 of 3 gives 33.33, which
                  // rounds to one decimal as 33.3. With no items the percentage stays 0.
                  if ( AV16QtdTotEmpr != 0 )
                  {
                     AV17PctEmpr = GXutil.roundDecimal( DecimalUtil.doubleToDec( (double) (AV11QtdEmprIdi[AV10i-1]*100) / AV16QtdTotEmpr), 1) ;
                  }
                  hX30( false, 18) ;
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV11QtdEmprIdi[AV10i-1]), "ZZZZZ9"), 275, Gx_line+0, 319, Gx_line+17, 2) ;
                  getPrinter().GxDrawText(localUtil.format( AV17PctEmpr, "ZZ9.9"), 358, Gx_line+0, 394, Gx_line+17, 2) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A482IdiDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 14, Gx_line+0, 234, Gx_line+18, 256) ;
                  Gx_OldLine = (int)(Gx_line) ;
                  Gx_line = (int)(Gx_line+18) ;
                  // Puts back the code saved from cursor 2 and marks it non-null.
                  A480IdiCod = W480IdiCod ;
                  n480IdiCod = false ;
               }
               pr_default.close(2);
            }
            AV10i = (short)(AV10i+1) ;
         }
         // A positive Outros count means the total is positive too, so this division has no zero
         // guard.
         if ( AV14QtdOutros > 0 )
         {
            AV17PctEmpr = GXutil.roundDecimal( DecimalUtil.doubleToDec( (double) (AV14QtdOutros*100) / AV16QtdTotEmpr), 1) ;
            hX30( false, 18) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV14QtdOutros), "ZZZZZ9"), 275, Gx_line+0, 319, Gx_line+17, 2) ;
            getPrinter().GxDrawText("Outros", 14, Gx_line+1, 59, Gx_line+18, 256) ;
            getPrinter().GxDrawText(localUtil.format( AV17PctEmpr, "ZZ9.9"), 358, Gx_line+0, 394, Gx_line+17, 2) ;
            Gx_OldLine = (int)(Gx_line) ;
            Gx_line = (int)(Gx_line+18) ;
         }
         // Reserves 36 units for the rule above the count column and the Total line.
         hX30( false, 36) ;
         getPrinter().GxDrawLine(275, Gx_line+0, 319, Gx_line+0, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Total", 14, Gx_line+16, 51, Gx_line+33, 256) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV16QtdTotEmpr), "ZZZZZ9"), 275, Gx_line+17, 320, Gx_line+35, 258) ;
         Gx_OldLine = (int)(Gx_line) ;
         Gx_line = (int)(Gx_line+36) ;
         // ToSkip beyond the usable height makes hX30 step Gx_line down to the bottom. With bFoot
         // true it then ends the last page without opening a new one.
         ToSkip = (int)(P_lines+1) ;
         hX30( true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached after a normal end and after an interrupted print, which skips the remaining
      // drawing.
      cleanup();
   }

   /**
    * Makes room for Inc units at Gx_line. While skip lines are pending and the block still fits,
    * it advances one line per pass. Once the block would pass P_lines, it ends the current page if
    * one was started, and a footer call returns there. Otherwise it starts the next page, moves
    * Gx_line to the top margin and calls rgsr009 to draw the header, which may move Gx_line and
    * the page number through lineRef and pageRef.
    */
   public void hX30( boolean bFoot ,
                     int Inc )
   {
      while ( (ToSkip>0) || (Gx_line+Inc>P_lines) )
      {
         if ( (Gx_line+Inc<P_lines) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         if ( Gx_page > 0 )
         {
            Gx_line = (int)(P_lines) ;
            getPrinter().GxEndPage();
            if ( bFoot )
            {
               return  ;
            }
         }
         ToSkip = (int)(0) ;
         Gx_line = (int)(0) ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(Gx_line+M_top*lineHeight) ;
         getPrinter().GxStartPage();
         getPrinter().setPage(Gx_page);
         horaOrCodeRef[0] = "ABW034" ;
         empNomOrPrgDesRef[0] = AV24PrgDesLonga ;
         prgDesOrEmpNomRef[0] = AV25EmpNomFant ;
         lineRef[0] = Gx_line ;
         pageRef[0] = Gx_page ;
         codeOrHoraRef[0] = AV18Hora ;
         // rgsr009 draws on the shared printer; the header strings it hands back replace the
         // fields, so later pages reuse them.
         new rgsr009(remoteHandle, context).execute( horaOrCodeRef,  empNomOrPrgDesRef,  prgDesOrEmpNomRef,  lineRef,  pageRef,  codeOrHoraRef, getPrinter()) ;
         rabr072.this.AV24PrgDesLonga = empNomOrPrgDesRef[0] ;
         rabr072.this.AV25EmpNomFant = prgDesOrEmpNomRef[0] ;
         Gx_line = lineRef[0] ;
         Gx_page = pageRef[0] ;
         rabr072.this.AV18Hora = codeOrHoraRef[0] ;
         break;
      }
      getPrinter().setPage(Gx_page);
   }

   /**
    * Runs both on the early printer failure and at the normal end. It copies the argument fields
    * back into element 0 of each caller array, then closes cursors and exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rabr072.this.AV12DatIni;
      this.aP1[0] = rabr072.this.AV13DatFim;
      this.aP2[0] = rabr072.this.Gx_out;
      this.aP3[0] = rabr072.this.AV22IndDevolv;
      this.aP4[0] = rabr072.this.AV21DesSelecao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every buffer and the data store before a run; the per-language tables start as 500
    * empty codes and 500 zero counts. The buffer groups given to DataStoreProvider are in cursor
    * order, and their element order must match the buf indexes that
    * rabr072DataStoreHelper.getResults writes; for example, cursor 1's null flag sits right after
    * its language code.
    */
   public void initialize( )
   {
      AV24PrgDesLonga = "" ;
      AV25EmpNomFant = "" ;
      AV18Hora = "" ;
      scmdbuf = "" ;
      cursor0NroSequ = new long[1] ;
      cursor0DatReti = new Date[] {GXutil.nullDate()} ;
      A362EptDatReti = GXutil.resetTime( GXutil.nullDate() );
      cursor1DocNro = new int[1] ;
      cursor1NroSequ = new long[1] ;
      cursor1IndDevo = new String[] {""} ;
      cursor1DatDevP = new Date[] {GXutil.nullDate()} ;
      cursor1IdiCod = new String[] {""} ;
      cursor1IdiCodNull = new boolean[] {false} ;
      cursor1NroTomb = new int[1] ;
      A358EpiIndDevo = "" ;
      A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      A480IdiCod = "" ;
      AV15PodeSair = "" ;
      AV8IdiCod = new String[500] ;
      GX_I = (int)(1) ;
      while ( GX_I <= 500 )
      {
         AV8IdiCod[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV11QtdEmprIdi = new int[500] ;
      AV23IdiCodAux = "" ;
      cursor2IdiCod = new String[] {""} ;
      cursor2IdiCodNull = new boolean[] {false} ;
      cursor2IdiDes = new String[] {""} ;
      A482IdiDes = "" ;
      W480IdiCod = "" ;
      AV17PctEmpr = DecimalUtil.ZERO ;
      horaOrCodeRef = new String [1] ;
      empNomOrPrgDesRef = new String [1] ;
      prgDesOrEmpNomRef = new String [1] ;
      lineRef = new int [1] ;
      pageRef = new int [1] ;
      codeOrHoraRef = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr072DataStoreHelper(),
         new Object[] {
             new Object[] {
            cursor0NroSequ, cursor0DatReti
            }
            , new Object[] {
            cursor1DocNro, cursor1NroSequ, cursor1IndDevo, cursor1DatDevP, cursor1IdiCod, cursor1IdiCodNull, cursor1NroTomb
            }
            , new Object[] {
            cursor2IdiCod, cursor2IdiDes
            }
         }
      );
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1-based slot index into AV8IdiCod and AV11QtdEmprIdi, capped at 500.
    */
   private short AV10i ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Lines hX30 must step past before it checks for room; only the final footer call sets it.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int A258DocNro ;
   private int A359EpiNroTomb ;
   /**
    * Items whose language code is empty.
    */
   private int AV14QtdOutros ;
   /**
    * Item count per slot, parallel to AV8IdiCod.
    */
   private int[] AV11QtdEmprIdi ;
   /**
    * Every item read, Outros included; the divisor for each percentage.
    */
   private int AV16QtdTotEmpr ;
   private int GX_I ;
   private int[] lineRef ;
   private int[] pageRef ;
   private long A364EptNroSequ ;
   private BigDecimal AV17PctEmpr ;
   private String Gx_out ;
   private String AV22IndDevolv ;
   private String AV21DesSelecao ;
   private String AV24PrgDesLonga ;
   private String AV25EmpNomFant ;
   private String AV18Hora ;
   private String scmdbuf ;
   private String A358EpiIndDevo ;
   private String A480IdiCod ;
   private String AV15PodeSair ;
   /**
    * Language code per slot. An empty string marks a free slot, and filled slots run without gaps
    * from slot 1.
    */
   private String[] AV8IdiCod ;
   private String AV23IdiCodAux ;
   private String A482IdiDes ;
   private String W480IdiCod ;
   /**
    * Single-element holders passed as in/out arguments to pgsp005 and rgsr009.
    */
   private String[] horaOrCodeRef ;
   private String[] empNomOrPrgDesRef ;
   private String[] prgDesOrEmpNomRef ;
   private String[] codeOrHoraRef ;
   private Date AV12DatIni ;
   private Date AV13DatFim ;
   private Date A362EptDatReti ;
   private Date A355EpiDatDevP ;
   private boolean n480IdiCod ;
   /**
    * The caller's argument arrays, kept so cleanup can write the results back.
    */
   private Date[] aP0 ;
   private Date[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers; pr_default fills element 0 of each on every execute and readNext.
    */
   private long[] cursor0NroSequ ;
   private Date[] cursor0DatReti ;
   private int[] cursor1DocNro ;
   private long[] cursor1NroSequ ;
   private String[] cursor1IndDevo ;
   private Date[] cursor1DatDevP ;
   private String[] cursor1IdiCod ;
   private boolean[] cursor1IdiCodNull ;
   private int[] cursor1NroTomb ;
   private String[] cursor2IdiCod ;
   private boolean[] cursor2IdiCodNull ;
   private String[] cursor2IdiDes ;
}
