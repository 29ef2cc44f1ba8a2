/*
 * Prints the inventory in two passes over nested cursors. The first pass counts read tombos, open
 * loans and volumes in the collection. The second walks documents, copies and volumes again, runs
 * two existence queries for each tombo, and prints a line only when both find nothing. execute
 * stores the caller's arrays, initialize binds one result buffer list per cursor, privateExecute
 * drives queries and drawing, and cleanup writes the values back. breakPageIfNeeded is called
 * before every band so Gx_line stays within P_lines.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.util.Date;

/**
 * Inventory list ("Lista inventário") of a depositary unit, drawn on the printer of the calling
 * report. It counts the unit's copies in circulation (volumes without a withdrawal date), the
 * tombos read in the inventory of the given date and the unit's open loans, then lists, in subject,
 * author and document order, every tombo of the unit (of one location, or of all when the
 * location is 0) that was neither read in the inventory nor is on loan, with its title, location,
 * volume and tome and the last reader who returned it. Its queries are those of the web form of
 * the same report (arabr058__default). Line, page and output go back to the caller.
 */
public final  class rabr058 extends GXReport
{
   /**
    * Both constructors pass an empty third argument to GXReport; this one builds a new
    * ModelContext for rabr058 instead of taking the caller's.
    */
   public rabr058( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr058.class ), "" );
   }

   public rabr058( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Every array is in/out: element 0 is read here and overwritten in cleanup. The caller
    * therefore finds the line and page where printing stopped in aP3[0] and aP4[0] and can
    * continue on the same page.
    */
   public void execute( short[] aP0 ,
                        Date[] aP1 ,
                        short[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        String[] aP5 ,
                        IReportHandler aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( short[] aP0 ,
                             Date[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             String[] aP5 ,
                             IReportHandler aP6 )
   {
      // The array is kept beside the copied value because cleanup writes back through this.aP0 to
      // this.aP5. initialize runs only after all of them are stored, and privateExecute only after
      // initialize has built pr_default.
      AV8UndCod = aP0[0];
      this.aP0 = aP0;
      AV9DatInventario = aP1[0];
      this.aP1 = aP1;
      AV10LocCod = aP2[0];
      this.aP2 = aP2;
      Gx_line = aP3[0];
      this.aP3 = aP3;
      Gx_page = aP4[0];
      this.aP4 = aP4;
      Gx_out = aP5[0];
      this.aP5 = aP5;
      reportHandler = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fallback layout of 66 lines with a bottom margin of 6, giving 60 usable lines. These
      // values are replaced by the printer's own as soon as setPrinter succeeds.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      try
      {
         setPrinter( reportHandler) ;
         P_lines = (int)(getPrinter().getPageLines()) ;
         lineHeight = getPrinter().getLineHeight() ;
         M_top = getPrinter().getM_top() ;
         M_bot = getPrinter().getM_bot() ;
         // Starting from the printer's page number lets numbering continue from pages the caller
         // already printed. breakPageIfNeeded only ends a page when Gx_page is above 0.
         Gx_page = getPrinter().getPage() ;
         AV11QtdLidos = 0 ;
         /* Using cursor P00WS2: tombos read in the inventory of this date */
         pr_default.execute(0, new Object[] {AV9DatInventario});
         // Status 101 means the cursor has no current row, so this loop counts rows one readNext
         // at a time; an empty result leaves the count at 0.
         while ( (pr_default.getStatus(0) != 101) )
         {
            AV11QtdLidos = (int)(AV11QtdLidos+1) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         /* Using cursor P00WS3: open loans of the unit */
         pr_default.execute(1, new Object[] {new Short(AV8UndCod)});
         // When the cursor yields no row, 0 is used instead of whatever remains in P00WS3_Count.
         AV12QtdEmprestados = (pr_default.getStatus(1) != 101) ? P00WS3_Count[0] : 0 ;
         pr_default.close(1);
         // First pass: the copies of the unit still in the collection (no withdrawal date).
         AV13QtdAcervo = 0 ;
         // Cursors nest three deep: each inner cursor is executed with keys from the outer
         // cursor's current row. It is closed before the outer readNext so it can be executed
         // again with the next keys. Every row of cursor 4 adds one, so AV13QtdAcervo totals
         // volume rows over all copies of the unit.
         pr_default.execute(2);
         while ( (pr_default.getStatus(2) != 101) )
         {
            pr_default.execute(3, new Object[] {new Integer(P00WS4_DocNro[0]), new Short(AV8UndCod)});
            while ( (pr_default.getStatus(3) != 101) )
            {
               // GXutil.nullDate() fills the date placeholder; it is the same empty date the date
               // buffers start with in initialize.
               pr_default.execute(4, new Object[] {new Integer(P00WS5_DocNro[0]), new Short(AV8UndCod), new Short(P00WS5_DoeNroSequ[0]), GXutil.nullDate()});
               while ( (pr_default.getStatus(4) != 101) )
               {
                  AV13QtdAcervo = (int)(AV13QtdAcervo+1) ;
                  pr_default.readNext(4);
               }
               pr_default.close(4);
               pr_default.readNext(3);
            }
            pr_default.close(3);
            pr_default.readNext(2);
         }
         pr_default.close(2);
         // Reserves 60 units for the header band: the title, captions and rule end at Gx_line+55,
         // and Gx_line then moves on by 60.
         breakPageIfNeeded( false, 60) ;
         getPrinter().GxAttris("Arial", 11, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // The unit code goes through str(…, 4, 0) and trim, so unit 12 prints as "12" without
         // padding.
         getPrinter().GxDrawText("Inventário de "+localUtil.format( AV9DatInventario, "99/99/9999")+" - unidade "+GXutil.trim( GXutil.str( AV8UndCod, 4, 0)), 20, Gx_line+4, 780, Gx_line+24, 0) ;
         getPrinter().GxAttris("Courier New", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // The Tombo caption uses alignment 2 while the other captions use 0, so it lines up with
         // the tombo numbers drawn with alignment 2 below it.
         getPrinter().GxDrawText("Tombo", 20, Gx_line+36, 90, Gx_line+52, 2) ;
         getPrinter().GxDrawText("Título", 100, Gx_line+36, 400, Gx_line+52, 0) ;
         getPrinter().GxDrawText("Local", 410, Gx_line+36, 540, Gx_line+52, 0) ;
         getPrinter().GxDrawText("Vol/Tomo", 545, Gx_line+36, 600, Gx_line+52, 0) ;
         getPrinter().GxDrawText("Última devolução", 610, Gx_line+36, 800, Gx_line+52, 0) ;
         getPrinter().GxDrawLine(20, Gx_line+55, 800, Gx_line+55, 1, 0, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+60) ;
         // Second pass: the tombos of the unit and location neither read nor on loan.
         AV14QtdNaoLocalizados = 0 ;
         pr_default.execute(5);
         while ( (pr_default.getStatus(5) != 101) )
         {
            // The title is copied from cursor 5's row before the inner loops run. It stays the
            // same for every line printed for this document.
            AV15DocDesL1Ti = P00WS7_DocDesL1Ti[0] ;
            pr_default.execute(6, new Object[] {new Integer(P00WS7_DocNro[0]), new Short(AV8UndCod)});
            while ( (pr_default.getStatus(6) != 101) )
            {
               // AV10LocCod is passed twice, so both location placeholders of cursor 7 see the
               // same value. Cursor 7's row also supplies the location name, volume and tome
               // printed on each line.
               pr_default.execute(7, new Object[] {new Integer(P00WS8_DocNro[0]), new Short(AV8UndCod), new Short(P00WS8_DoeNroSequ[0]), new Short(AV10LocCod), new Short(AV10LocCod), GXutil.nullDate()});
               while ( (pr_default.getStatus(7) != 101) )
               {
                  AV16NroTombo = P00WS9_DvoNroTomb[0] ;
                  // Only whether a row exists matters. The status right after execute shows
                  // whether this tombo was read on AV9DatInventario, and the cursor is closed at
                  // once so it can run again for the next tombo.
                  pr_default.execute(8, new Object[] {AV9DatInventario, new Integer(AV16NroTombo)});
                  boolean lido = (pr_default.getStatus(8) != 101) ;
                  pr_default.close(8);
                  pr_default.execute(9, new Object[] {new Short(AV8UndCod), new Integer(AV16NroTombo)});
                  boolean emprestado = (pr_default.getStatus(9) != 101) ;
                  pr_default.close(9);
                  // A tombo that was read or is on loan prints nothing. Cursor 7 still advances
                  // below, so no volume is visited twice.
                  if ( ! lido && ! emprestado )
                  {
                     AV14QtdNaoLocalizados = (int)(AV14QtdNaoLocalizados+1) ;
                     // Reset for each printed tombo, so when cursor 10 finds no row the column
                     // stays blank instead of showing the previous tombo's reader.
                     AV17UltimaDevolucao = "" ;
                     pr_default.execute(10, new Object[] {new Integer(AV16NroTombo), new Short(AV8UndCod)});
                     if ( (pr_default.getStatus(10) != 101) )
                     {
                        // Joins the trimmed user code, the name and the date in 99/99/9999 form
                        // with single spaces. Only the first row of cursor 10 is used.
                        AV17UltimaDevolucao = GXutil.trim( P00WS12_UsbCod[0]) + " " + GXutil.trim( P00WS12_UsbNom[0]) + " " + localUtil.format( P00WS12_EpiDatReti[0], "99/99/9999") ;
                     }
                     pr_default.close(10);
                     // Each detail line needs 18 units, the same amount Gx_line advances after
                     // drawing, so a line is never split across two pages.
                     breakPageIfNeeded( false, 18) ;
                     getPrinter().GxAttris("Courier New", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     // The picture ZZZZZZZZ9 blanks leading zeros, so tombo 42 prints as 42,
                     // right-aligned in the 20 to 90 column. A tombo of 0 still shows its single 9
                     // digit as "0".
                     getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV16NroTombo), "ZZZZZZZZ9"), 20, Gx_line+1, 90, Gx_line+17, 2) ;
                     getPrinter().GxDrawText(GXutil.rtrim( GXutil.substring( AV15DocDesL1Ti, 1, 50)), 100, Gx_line+1, 400, Gx_line+17, 0) ;
                     getPrinter().GxDrawText(GXutil.rtrim( P00WS9_LocNom[0]), 410, Gx_line+1, 540, Gx_line+17, 0) ;
                     // Volume and tome are trimmed and joined with a slash; volume 2 and tome 1
                     // print as "2/1".
                     getPrinter().GxDrawText(GXutil.trim( GXutil.str( P00WS9_DvoNroVolu[0], 6, 0))+"/"+GXutil.trim( GXutil.str( P00WS9_DvoNroTomo[0], 3, 0)), 545, Gx_line+1, 600, Gx_line+17, 0) ;
                     getPrinter().GxDrawText(GXutil.rtrim( AV17UltimaDevolucao), 610, Gx_line+1, 800, Gx_line+17, 0) ;
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+18) ;
                  }
                  pr_default.readNext(7);
               }
               pr_default.close(7);
               pr_default.readNext(6);
            }
            pr_default.close(6);
            pr_default.readNext(5);
         }
         pr_default.close(5);
         // The totals band needs 80 units: a rule plus four 16-unit lines at offsets 6, 24, 42 and
         // 60, after which Gx_line advances by 80.
         breakPageIfNeeded( false, 80) ;
         getPrinter().GxDrawLine(20, Gx_line+2, 800, Gx_line+2, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Tombos no acervo da unidade: "+GXutil.trim( GXutil.str( AV13QtdAcervo, 9, 0)), 20, Gx_line+6, 500, Gx_line+22, 0) ;
         getPrinter().GxDrawText("Tombos lidos no inventário: "+GXutil.trim( GXutil.str( AV11QtdLidos, 9, 0)), 20, Gx_line+24, 500, Gx_line+40, 0) ;
         getPrinter().GxDrawText("Tombos emprestados: "+GXutil.trim( GXutil.str( AV12QtdEmprestados, 9, 0)), 20, Gx_line+42, 500, Gx_line+58, 0) ;
         getPrinter().GxDrawText("Tombos não localizados: "+GXutil.trim( GXutil.str( AV14QtdNaoLocalizados, 9, 0)), 20, Gx_line+60, 500, Gx_line+76, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+80) ;
         // With no space requested, this uses up pending skips and only starts a new page when
         // Gx_line has already passed P_lines.
         breakPageIfNeeded( false, 0) ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached after a ProcessInterruptedException as well as after a finished run, so the caller
      // still gets its line, page and output values back.
      cleanup();
   }

   /**
    * Uses up pending skips while the band fits; otherwise ends the open page (returning at once
    * when forceBreak) and starts the next one at the top margin.
    */
   public void breakPageIfNeeded( boolean forceBreak ,
                                  int needMinLines )
   {
      while ( ( ToSkip > 0 ) || ( Gx_line+needMinLines > P_lines ) )
      {
         // The comparison is strict. With 60 page lines, Gx_line 42 and 18 needed, 60 is not below
         // 60, so a pending skip at that point starts a new page instead of being consumed.
         if ( Gx_line+needMinLines < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // When Gx_page is 0 there is no open page to end; only the new page is started and
            // numbered 1.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               // With forceBreak the method returns right after ending the page, leaving Gx_line
               // at P_lines and no new page started.
               if ( forceBreak )
               {
                  return ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            // The new page starts below the top margin, M_top times lineHeight; M_top 2 with
            // lineHeight 15 puts Gx_line at 30.
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            break;
         }
      }
      // Runs on every call that does not return early, so the printer's page number matches
      // Gx_page when the method ends.
      getPrinter().setPage(Gx_page) ;
   }

   protected void cleanup( )
   {
      // Writes the final values into element 0 of the caller's arrays; Gx_line and Gx_page are
      // where the caller's next band should continue.
      this.aP0[0] = AV8UndCod;
      this.aP1[0] = AV9DatInventario;
      this.aP2[0] = AV10LocCod;
      this.aP3[0] = Gx_line;
      this.aP4[0] = Gx_page;
      this.aP5[0] = Gx_out;
      // CloseOpenCursors does nothing here; every cursor is already closed in privateExecute right
      // after its loop or probe.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Result buffers are one-element arrays: each execute or readNext puts the current row into
      // element 0, which the code reads as P00WSn_x[0].
      AV15DocDesL1Ti = "" ;
      AV17UltimaDevolucao = "" ;
      P00WS2_InvDat = new Date[] {GXutil.nullDate()} ;
      P00WS2_InvNroTomb = new int[1] ;
      P00WS3_Count = new int[1] ;
      P00WS4_DocNro = new int[1] ;
      P00WS4_DocInd1 = new String[] {""} ;
      P00WS4_DocCodAuto = new String[] {""} ;
      P00WS4_DocCodAssu = new String[] {""} ;
      P00WS5_DocNro = new int[1] ;
      P00WS5_DoeNroSequ = new short[1] ;
      P00WS5_UndCod = new short[1] ;
      P00WS5_DoeDesObse = new String[] {""} ;
      P00WS6_DocNro = new int[1] ;
      P00WS6_UndCod = new short[1] ;
      P00WS6_DoeNroSequ = new short[1] ;
      P00WS6_DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P00WS6_DvoNroTomb = new int[1] ;
      P00WS6_DvoNroVolu = new int[1] ;
      P00WS6_DvoNroTomo = new byte[1] ;
      P00WS7_DocNro = new int[1] ;
      P00WS7_DocInd1 = new String[] {""} ;
      P00WS7_DocDesL1Ti = new String[] {""} ;
      P00WS7_DocCodAuto = new String[] {""} ;
      P00WS7_DocCodAssu = new String[] {""} ;
      P00WS8_DocNro = new int[1] ;
      P00WS8_DoeNroSequ = new short[1] ;
      P00WS8_UndCod = new short[1] ;
      P00WS8_DoeDesObse = new String[] {""} ;
      P00WS9_DocNro = new int[1] ;
      P00WS9_UndCod = new short[1] ;
      P00WS9_DoeNroSequ = new short[1] ;
      P00WS9_LocCod = new short[1] ;
      P00WS9_DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P00WS9_LocNom = new String[] {""} ;
      P00WS9_DvoNroTomb = new int[1] ;
      P00WS9_DvoNroVolu = new int[1] ;
      P00WS9_DvoNroTomo = new byte[1] ;
      P00WS10_InvNroTomb = new int[1] ;
      P00WS10_InvDat = new Date[] {GXutil.nullDate()} ;
      P00WS11_EpiNroTomb = new int[1] ;
      P00WS11_EpiIndDevo = new String[] {""} ;
      P00WS11_UndCod = new short[1] ;
      P00WS11_EptNroSequ = new long[1] ;
      P00WS12_EptNroSequ = new long[1] ;
      P00WS12_UsbCod = new String[] {""} ;
      P00WS12_EpiIndDevo = new String[] {""} ;
      P00WS12_UndCod = new short[1] ;
      P00WS12_EpiNroTomb = new int[1] ;
      P00WS12_UsbNom = new String[] {""} ;
      P00WS12_EpiCodBibU = new String[] {""} ;
      P00WS12_EpiDatReti = new Date[] {GXutil.nullDate()} ;
      // The n-th inner array is the buffer list of cursor n, so P00WS4 belongs to cursor 2 and
      // P00WS12 to cursor 10. Reordering either list breaks the mapping between columns and
      // fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new arabr058__default(),
         new Object[] {
             new Object[] {P00WS2_InvDat, P00WS2_InvNroTomb}
            ,new Object[] {P00WS3_Count}
            ,new Object[] {P00WS4_DocNro, P00WS4_DocInd1, P00WS4_DocCodAuto, P00WS4_DocCodAssu}
            ,new Object[] {P00WS5_DocNro, P00WS5_DoeNroSequ, P00WS5_UndCod, P00WS5_DoeDesObse}
            ,new Object[] {P00WS6_DocNro, P00WS6_UndCod, P00WS6_DoeNroSequ, P00WS6_DvoDatbaix, P00WS6_DvoNroTomb, P00WS6_DvoNroVolu, P00WS6_DvoNroTomo}
            ,new Object[] {P00WS7_DocNro, P00WS7_DocInd1, P00WS7_DocDesL1Ti, P00WS7_DocCodAuto, P00WS7_DocCodAssu}
            ,new Object[] {P00WS8_DocNro, P00WS8_DoeNroSequ, P00WS8_UndCod, P00WS8_DoeDesObse}
            ,new Object[] {P00WS9_DocNro, P00WS9_UndCod, P00WS9_DoeNroSequ, P00WS9_LocCod, P00WS9_DvoDatbaix, P00WS9_LocNom, P00WS9_DvoNroTomb, P00WS9_DvoNroVolu, P00WS9_DvoNroTomo}
            ,new Object[] {P00WS10_InvNroTomb, P00WS10_InvDat}
            ,new Object[] {P00WS11_EpiNroTomb, P00WS11_EpiIndDevo, P00WS11_UndCod, P00WS11_EptNroSequ}
            ,new Object[] {P00WS12_EptNroSequ, P00WS12_UsbCod, P00WS12_EpiIndDevo, P00WS12_UndCod, P00WS12_EpiNroTomb, P00WS12_UsbNom, P00WS12_EpiCodBibU, P00WS12_EpiDatReti}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Unit whose collection is inventoried; passed as a Short to every unit-scoped cursor and
    * written back unchanged in cleanup.
    */
   private short AV8UndCod ;
   private short AV10LocCod ;
   private int M_top ;
   private int M_bot ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   /**
    * Totals for the closing band: tombos read, open loans, volumes in the collection, and tombos
    * neither read nor on loan.
    */
   private int AV11QtdLidos ;
   private int AV12QtdEmprestados ;
   private int AV13QtdAcervo ;
   private int AV14QtdNaoLocalizados ;
   /**
    * Tombo of cursor 7's current row; the key for cursors 8, 9 and 10.
    */
   private int AV16NroTombo ;
   private String AV15DocDesL1Ti ;
   private String AV17UltimaDevolucao ;
   private Date AV9DatInventario ;
   private IReportHandler reportHandler ;
   /**
    * The caller's in/out arrays, kept so cleanup can write back into element 0 of each.
    */
   private short[] aP0 ;
   private Date[] aP1 ;
   private short[] aP2 ;
   private int[] aP3 ;
   private int[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private Date[] P00WS2_InvDat ;
   private int[] P00WS2_InvNroTomb ;
   private int[] P00WS3_Count ;
   private int[] P00WS4_DocNro ;
   private String[] P00WS4_DocInd1 ;
   private String[] P00WS4_DocCodAuto ;
   private String[] P00WS4_DocCodAssu ;
   private int[] P00WS5_DocNro ;
   private short[] P00WS5_DoeNroSequ ;
   private short[] P00WS5_UndCod ;
   private String[] P00WS5_DoeDesObse ;
   private int[] P00WS6_DocNro ;
   private short[] P00WS6_UndCod ;
   private short[] P00WS6_DoeNroSequ ;
   private Date[] P00WS6_DvoDatbaix ;
   private int[] P00WS6_DvoNroTomb ;
   private int[] P00WS6_DvoNroVolu ;
   private byte[] P00WS6_DvoNroTomo ;
   private int[] P00WS7_DocNro ;
   private String[] P00WS7_DocInd1 ;
   private String[] P00WS7_DocDesL1Ti ;
   private String[] P00WS7_DocCodAuto ;
   private String[] P00WS7_DocCodAssu ;
   private int[] P00WS8_DocNro ;
   private short[] P00WS8_DoeNroSequ ;
   private short[] P00WS8_UndCod ;
   private String[] P00WS8_DoeDesObse ;
   private int[] P00WS9_DocNro ;
   private short[] P00WS9_UndCod ;
   private short[] P00WS9_DoeNroSequ ;
   private short[] P00WS9_LocCod ;
   private Date[] P00WS9_DvoDatbaix ;
   private String[] P00WS9_LocNom ;
   private int[] P00WS9_DvoNroTomb ;
   private int[] P00WS9_DvoNroVolu ;
   private byte[] P00WS9_DvoNroTomo ;
   private int[] P00WS10_InvNroTomb ;
   private Date[] P00WS10_InvDat ;
   private int[] P00WS11_EpiNroTomb ;
   private String[] P00WS11_EpiIndDevo ;
   private short[] P00WS11_UndCod ;
   private long[] P00WS11_EptNroSequ ;
   private long[] P00WS12_EptNroSequ ;
   private String[] P00WS12_UsbCod ;
   private String[] P00WS12_EpiIndDevo ;
   private short[] P00WS12_UndCod ;
   private int[] P00WS12_EpiNroTomb ;
   private String[] P00WS12_UsbNom ;
   private String[] P00WS12_EpiCodBibU ;
   private Date[] P00WS12_EpiDatReti ;
}
