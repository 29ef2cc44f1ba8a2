/*
 * Prints a paged report. For each row of a first cursor, bound with AV12ForCod and AV14PerCod, it
 * lists every row of a second cursor bound to that row's keys and to a receipt date range, then
 * prints a count of the rows listed. The entry points copy element 0 of each caller array into
 * fields. initialize then builds the fetch buffers and the data store, and privateExecute runs the
 * nested cursor loops. Each detail row passes through pabp275 by one-element arrays before it is
 * drawn, h1160 handles page breaks and headers, and cleanup writes the four parameters back to the
 * callers.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Working values are instance fields shared by privateExecute, h1160 and cleanup, so the run
 * depends on initialize being called before privateExecute.
 */
public final class rnpr015 extends GXReport
{
   public rnpr015( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rnpr015.class ), "");
   }

   public rnpr015( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * This entry builds its own fourth array holding the null date, so AV20DatRecebFim, which is
    * bound as a parameter of the second cursor, is the null date on this path. The method returns
    * aP3[0] after cleanup has written AV20DatRecebFim back into it, and nothing in privateExecute
    * assigns that field.
    */
   public java.util.Date executeUdp( int[] aP0 ,
                                     int[] aP1 ,
                                     java.util.Date[] aP2 )
   {
      AV12ForCod = aP0[0];
      this.aP0 = aP0;
      AV14PerCod = aP1[0];
      this.aP1 = aP1;
      AV21DatRecebIni = aP2[0];
      this.aP2 = aP2;
      this.aP3 = new java.util.Date[] {GXutil.nullDate()};
      // aP3 here is the field set on the line above, since this method has no parameter of that
      // name.
      AV20DatRecebFim = aP3[0];
      initialize();
      privateExecute( );
      return aP3[0] ;
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        java.util.Date[] aP2 ,
                        java.util.Date[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             java.util.Date[] aP2 ,
                             java.util.Date[] aP3 )
   {
      // Each input comes from element 0 and the array itself is kept, because cleanup writes the
      // field values back into these same arrays.
      AV12ForCod = aP0[0];
      this.aP0 = aP0;
      AV14PerCod = aP1[0];
      this.aP1 = aP1;
      AV21DatRecebIni = aP2[0];
      this.aP2 = aP2;
      AV20DatRecebFim = aP3[0];
      this.aP3 = aP3;
      // initialize must come first: it creates pr_default and every fetch and exchange buffer that
      // privateExecute uses.
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // P_lines first holds 66 minus the bottom margin, which is 60; it is recomputed once the
      // printer is set up.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      this.PrtOffset = 0 ;
      this.gxXPage = 100 ;
      this.gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // When the printer cannot be set up, cleanup still runs, so the callers get their values
         // back before the early return.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Listagem de itens duplicados") ;
         getPrinter().setModal(true) ;
         // Usable height is gxYPage minus six line heights; with gxYPage at 1000 and lineHeight 15
         // that gives 1000 - 90 = 910.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one past the last usable line means the first h1160 call finds no room, so it
         // starts page 1 with its header.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // Counts the detail rows printed, for the closing total.
         AV15QtdSelec = 0 ;
         /* Using cursor P01162 */
         pr_default.execute(0, new Object[] {new Integer(AV12ForCod), new Integer(AV12ForCod), new Integer(AV14PerCod), new Integer(AV14PerCod)});
         // The loops treat status 101 as end of data; readNext(0) at the bottom advances this
         // cursor, whose values arrive in the P01162_ buffers bound in initialize.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A863TidCod = P01162_A863TidCod[0] ;
            A442ForNomAbre = P01162_A442ForNomAbre[0] ;
            A683PrdCod = P01162_A683PrdCod[0] ;
            n683PrdCod = P01162_n683PrdCod[0] ;
            A280DoeNroAssi = P01162_A280DoeNroAssi[0] ;
            A642PerDesAbre = P01162_A642PerDesAbre[0] ;
            A281DoeNroSequ = P01162_A281DoeNroSequ[0] ;
            A922UndCod = P01162_A922UndCod[0] ;
            A258DocNro = P01162_A258DocNro[0] ;
            A652PerNro = P01162_A652PerNro[0] ;
            n652PerNro = P01162_n652PerNro[0] ;
            A433ForCod = P01162_A433ForCod[0] ;
            n433ForCod = P01162_n433ForCod[0] ;
            A871TidIndModo = P01162_A871TidIndModo[0] ;
            A863TidCod = P01162_A863TidCod[0] ;
            A652PerNro = P01162_A652PerNro[0] ;
            n652PerNro = P01162_n652PerNro[0] ;
            A871TidIndModo = P01162_A871TidIndModo[0] ;
            A683PrdCod = P01162_A683PrdCod[0] ;
            n683PrdCod = P01162_n683PrdCod[0] ;
            A642PerDesAbre = P01162_A642PerDesAbre[0] ;
            A442ForNomAbre = P01162_A442ForNomAbre[0] ;
            // The mode goes into its own variable because pabp275 can change it through modoBuf,
            // and the changed value carries into later inner rows of the same outer row.
            AV24TidIndModoPublicacao = A871TidIndModo ;
            AV18DvoNroEdicao = "" ;
            /* Using cursor P01163 */
            pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), AV20DatRecebFim, AV21DatRecebIni});
            // The inner cursor is reopened for each outer row with that row's A258DocNro,
            // A922UndCod and A281DoeNroSequ and the two receipt dates, the end date first. It is
            // closed before the outer cursor advances.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A313DvoIndSitu = P01163_A313DvoIndSitu[0] ;
               A308DvoDatEfet = P01163_A308DvoDatEfet[0] ;
               A223DitNroEdic = P01163_A223DitNroEdic[0] ;
               A220DitAnoEdic = P01163_A220DitAnoEdic[0] ;
               A227DitValExte = P01163_A227DitValExte[0] ;
               A224DitNroTomo = P01163_A224DitNroTomo[0] ;
               A225DitNroVolu = P01163_A225DitNroVolu[0] ;
               A317DvoNroVolu = P01163_A317DvoNroVolu[0] ;
               A316DvoNroTomo = P01163_A316DvoNroTomo[0] ;
               A223DitNroEdic = P01163_A223DitNroEdic[0] ;
               A220DitAnoEdic = P01163_A220DitAnoEdic[0] ;
               A227DitValExte = P01163_A227DitValExte[0] ;
               A224DitNroTomo = P01163_A224DitNroTomo[0] ;
               A225DitNroVolu = P01163_A225DitNroVolu[0] ;
               // Both flags and the auxiliary sequence are reset for every inner row before they
               // are handed to pabp275.
               AV22IndImprimeNroitem = "N" ;
               AV26IndImprimePeriodo = "S" ;
               AV23DoeNroSequenciaAux = (short)(0) ;
               // Each value sits in element 0 of a one-element array so that pabp275 can hand back
               // a changed value; all eleven are read back right after the call.
               intBuf[0] = A317DvoNroVolu ;
               seqBuf[0] = AV23DoeNroSequenciaAux ;
               voluBuf[0] = A225DitNroVolu ;
               tomoBuf[0] = A224DitNroTomo ;
               valeBuf[0] = A227DitValExte ;
               anoBuf[0] = A220DitAnoEdic ;
               edicBuf[0] = A223DitNroEdic ;
               modoBuf[0] = AV24TidIndModoPublicacao ;
               // AV25IdItem is not reset between rows, so the value passed in is the one returned
               // for the previous row, or empty on the first row.
               idBuf[0] = AV25IdItem ;
               outBuf[0] = AV22IndImprimeNroitem ;
               periodoBuf[0] = AV26IndImprimePeriodo ;
               new pabp275(remoteHandle, context).execute( intBuf, seqBuf, voluBuf, tomoBuf, valeBuf, anoBuf, edicBuf, modoBuf, idBuf, outBuf, periodoBuf );
               A317DvoNroVolu = intBuf[0] ;
               AV23DoeNroSequenciaAux = seqBuf[0] ;
               A225DitNroVolu = voluBuf[0] ;
               A224DitNroTomo = tomoBuf[0] ;
               A227DitValExte = valeBuf[0] ;
               A220DitAnoEdic = anoBuf[0] ;
               A223DitNroEdic = edicBuf[0] ;
               AV24TidIndModoPublicacao = modoBuf[0] ;
               AV25IdItem = idBuf[0] ;
               AV22IndImprimeNroitem = outBuf[0] ;
               AV26IndImprimePeriodo = periodoBuf[0] ;
               AV15QtdSelec = (int)(AV15QtdSelec+1) ;
               // Reserves 22 units for the row; if Gx_line + 22 would pass P_lines, h1160 first
               // ends the page and prints a new header. h1160 reuses periodoBuf, intBuf and
               // outBuf, which does not disturb this row because their results were already read
               // back above.
               h1160( false, 22) ;
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               // Columns use fixed x positions that line up with the labels and underlines drawn
               // in h1160; text runs from Gx_line+3 to Gx_line+21, inside the 22 units reserved.
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A642PerDesAbre, "XXXXXXXXXXXXXXXXXXXX")), 29, Gx_line+3, 176, Gx_line+21, 0+256);
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A280DoeNroAssi), "ZZZZ9"), 272, Gx_line+3, 309, Gx_line+21, 2+256);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A683PrdCod, "@!")), 184, Gx_line+3, 207, Gx_line+21, 0+256);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A442ForNomAbre, "XXXXXXXXXXXXXXX")), 319, Gx_line+3, 429, Gx_line+21, 0+256);
               getPrinter().GxDrawText(localUtil.format(A308DvoDatEfet, "99/99/9999"), 439, Gx_line+3, 513, Gx_line+21, 0+256);
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"), 218, Gx_line+3, 263, Gx_line+21, 2+256);
               // The value returned by pabp275 fills the widest column.
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV25IdItem, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 521, Gx_line+3, 814, Gx_line+21, 0+256);
               Gx_OldLine = Gx_line;
               // Advancing by the same 22 units that were reserved keeps the room check in h1160
               // accurate.
               Gx_line = (int)(Gx_line+22) ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The totals block takes 42 units: a rule at +10, then the label and the count, which
         // ZZZZ9 blank-pads to five places.
         h1160( false, 42) ;
         getPrinter().GxDrawLine(29, Gx_line+10, 224, Gx_line+10, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV15QtdSelec), "ZZZZ9"), 186, Gx_line+20, 223, Gx_line+38, 2+256);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("Quantidade selecionada", 29, Gx_line+21, 173, Gx_line+36, 0+256);
         Gx_OldLine = Gx_line;
         Gx_line = (int)(Gx_line+42) ;
         // ToSkip set past the page length, with bFoot true, makes h1160 step Gx_line down to
         // P_lines, end the current page and return before any new page starts.
         ToSkip = (int)(P_lines+1) ;
         h1160( true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( com.genexus.ProcessInterruptedException e )
      {
      }
      // Reached after a normal end and after a ProcessInterruptedException, so the caller arrays
      // are updated in both cases.
      cleanup();
   }

   /* Advances the line position; starts a new page with its header when the next block does not fit. */
   public void h1160( boolean bFoot ,
                      int Inc )
   {
      // Loops while lines remain to skip or the next block of Inc units would pass P_lines.
      // Example: P_lines 910, Gx_line 900 and Inc 22 give 922 > 910, so the page ends (once
      // Gx_page > 0) and a new page starts with its header. The unconditional break at the bottom
      // limits each call to one header.
      while ( (ToSkip>0) || (Gx_line+Inc>P_lines) )
      {
         // There is still room on this page, so only one skip line is used up; this path serves
         // the footer call, where ToSkip is positive.
         if ( Gx_line+Inc<P_lines )
         {
            this.PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // Gx_page is 0 on the first call, so no page is ended before the first one starts.
         if ( Gx_page > 0 )
         {
            Gx_line = (int)(P_lines) ;
            getPrinter().GxEndPage() ;
            // The footer call stops once the page has ended, so no empty page follows it.
            if ( bFoot )
            {
               return  ;
            }
         }
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         // The page starts at the top margin of M_top lines of lineHeight each; M_top is set to 0
         // in privateExecute.
         Gx_line = (int)(Gx_line+M_top*lineHeight) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page);
         // rgsr101 gets a fixed code, the current line and the output mode through the shared
         // buffers and may move Gx_line or change Gx_out; the header below is placed relative to
         // the line it returns.
         periodoBuf[0] = "NPW012";
         intBuf[0] = Gx_line ;
         outBuf[0] = Gx_out ;
         new rgsr101(remoteHandle, context).execute( periodoBuf, intBuf, outBuf, getPrinter() );
         Gx_line = intBuf[0] ;
         Gx_out = outBuf[0] ;
         // The underlines at +44 sit below the column labels, which are drawn between +27 and +42.
         getPrinter().GxDrawLine(29, Gx_line+44, 175, Gx_line+44, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(272, Gx_line+44, 308, Gx_line+44, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(439, Gx_line+44, 512, Gx_line+44, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(319, Gx_line+44, 428, Gx_line+44, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(184, Gx_line+44, 211, Gx_line+44, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(218, Gx_line+44, 262, Gx_line+44, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(521, Gx_line+44, 813, Gx_line+44, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         // The receipt date range appears in the page title in a two-digit-year format.
         getPrinter().GxDrawText(localUtil.format(AV21DatRecebIni, "99/99/99"), 257, Gx_line+4, 316, Gx_line+22, 0+256);
         getPrinter().GxDrawText(localUtil.format(AV20DatRecebFim, "99/99/99"), 342, Gx_line+4, 401, Gx_line+22, 0+256);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("Título", 29, Gx_line+27, 65, Gx_line+42, 0+256);
         getPrinter().GxDrawText("Assin.", 272, Gx_line+27, 308, Gx_line+42, 0+256);
         getPrinter().GxDrawText("D.Receb", 448, Gx_line+27, 501, Gx_line+42, 0+256);
         getPrinter().GxDrawText("Itens duplicados. Recebimento entre", 30, Gx_line+5, 248, Gx_line+20, 0+256);
         getPrinter().GxDrawText("e", 324, Gx_line+5, 332, Gx_line+20, 0+256);
         getPrinter().GxDrawText("Responsável", 319, Gx_line+27, 396, Gx_line+42, 0+256);
         getPrinter().GxDrawText("Freq", 184, Gx_line+27, 211, Gx_line+42, 0+256);
         getPrinter().GxDrawText("Docto", 225, Gx_line+27, 261, Gx_line+42, 0+256);
         getPrinter().GxDrawText("Especificação", 521, Gx_line+27, 605, Gx_line+42, 0+256);
         Gx_OldLine = Gx_line;
         // The header takes 50 units, so the first detail row on a page begins 50 below the line
         // that rgsr101 returned.
         Gx_line = (int)(Gx_line+50) ;
         if (true) break;
      }
      getPrinter().setPage(Gx_page);
   }

   protected void cleanup( )
   {
      // Writes the current field values back into the caller arrays; aP3[0] is what executeUdp
      // returns.
      this.aP0[0] = rnpr015.this.AV12ForCod;
      this.aP1[0] = rnpr015.this.AV14PerCod;
      this.aP2[0] = rnpr015.this.AV21DatRecebIni;
      this.aP3[0] = rnpr015.this.AV20DatRecebFim;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      // One-element arrays that the data store fills on each fetch. Their order in the provider
      // list below must match each cursor's column order, because privateExecute copies them by
      // position after every execute or readNext.
      P01162_A863TidCod = new String[] {""} ;
      P01162_A442ForNomAbre = new String[] {""} ;
      P01162_A683PrdCod = new String[] {""} ;
      P01162_n683PrdCod = new boolean[] {false} ;
      P01162_A280DoeNroAssi = new int[1] ;
      P01162_A642PerDesAbre = new String[] {""} ;
      P01162_A281DoeNroSequ = new short[1] ;
      P01162_A922UndCod = new short[1] ;
      P01162_A258DocNro = new int[1] ;
      P01162_A652PerNro = new int[1] ;
      P01162_n652PerNro = new boolean[] {false} ;
      P01162_A433ForCod = new int[1] ;
      P01162_n433ForCod = new boolean[] {false} ;
      P01162_A871TidIndModo = new String[] {""} ;
      A863TidCod = "" ;
      A442ForNomAbre = "" ;
      A683PrdCod = "" ;
      A642PerDesAbre = "" ;
      A871TidIndModo = "" ;
      AV24TidIndModoPublicacao = "" ;
      AV18DvoNroEdicao = "" ;
      P01163_A258DocNro = new int[1] ;
      P01163_A922UndCod = new short[1] ;
      P01163_A281DoeNroSequ = new short[1] ;
      P01163_A313DvoIndSitu = new byte[1] ;
      P01163_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P01163_A223DitNroEdic = new String[] {""} ;
      P01163_A220DitAnoEdic = new String[] {""} ;
      P01163_A227DitValExte = new String[] {""} ;
      P01163_A224DitNroTomo = new String[] {""} ;
      P01163_A225DitNroVolu = new String[] {""} ;
      P01163_A317DvoNroVolu = new int[1] ;
      P01163_A316DvoNroTomo = new byte[1] ;
      A308DvoDatEfet = GXutil.nullDate() ;
      A223DitNroEdic = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      AV22IndImprimeNroitem = "" ;
      AV26IndImprimePeriodo = "" ;
      seqBuf = new short[1] ;
      voluBuf = new String[1] ;
      tomoBuf = new String[1] ;
      valeBuf = new String[1] ;
      anoBuf = new String[1] ;
      edicBuf = new String[1] ;
      modoBuf = new String[1] ;
      AV25IdItem = "" ;
      idBuf = new String[1] ;
      periodoBuf = new String[1] ;
      intBuf = new int[1] ;
      outBuf = new String[1] ;
      // The P01162_ buffers go to cursor 0 and the P01163_ buffers to cursor 1, matching the
      // indices passed to execute, readNext and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new rnpr015__default(),
         new Object[] {
             new Object[] {
            P01162_A863TidCod, P01162_A442ForNomAbre, P01162_A683PrdCod, P01162_n683PrdCod, P01162_A280DoeNroAssi, P01162_A642PerDesAbre, P01162_A281DoeNroSequ, P01162_A922UndCod, P01162_A258DocNro, P01162_A652PerNro,
            P01162_n652PerNro, P01162_A433ForCod, P01162_n433ForCod, P01162_A871TidIndModo
            }
            , new Object[] {
            P01163_A258DocNro, P01163_A922UndCod, P01163_A281DoeNroSequ, P01163_A313DvoIndSitu, P01163_A308DvoDatEfet, P01163_A223DitNroEdic, P01163_A220DitAnoEdic, P01163_A227DitValExte, P01163_A224DitNroTomo, P01163_A225DitNroVolu,
            P01163_A317DvoNroVolu, P01163_A316DvoNroTomo
            }
         }
      );
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private byte A313DvoIndSitu ;
   private byte A316DvoNroTomo ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short AV23DoeNroSequenciaAux ;
   private short[] seqBuf ;
   private short Gx_err ;
   private int AV12ForCod ;
   private int AV14PerCod ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Lines still to skip in h1160; only the footer step sets it above zero.
    */
   private int ToSkip ;
   private int PrtOffset ;
   /**
    * Running count of detail rows, printed in the totals block.
    */
   private int AV15QtdSelec ;
   private int A280DoeNroAssi ;
   private int A258DocNro ;
   private int A652PerNro ;
   private int A433ForCod ;
   private int A317DvoNroVolu ;
   private int Gx_OldLine ;
   /**
    * Shared exchange buffer: it carries A317DvoNroVolu to pabp275 and the current line to rgsr101.
    */
   private int[] intBuf ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A442ForNomAbre ;
   private String A683PrdCod ;
   private String A642PerDesAbre ;
   private String A871TidIndModo ;
   private String AV24TidIndModoPublicacao ;
   private String AV18DvoNroEdicao ;
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String AV22IndImprimeNroitem ;
   private String AV26IndImprimePeriodo ;
   private String[] voluBuf ;
   private String[] tomoBuf ;
   private String[] valeBuf ;
   private String[] anoBuf ;
   private String[] edicBuf ;
   private String[] modoBuf ;
   private String AV25IdItem ;
   private String[] idBuf ;
   /**
    * Carries AV26IndImprimePeriodo to pabp275, and in h1160 carries the fixed code to rgsr101.
    */
   private String[] periodoBuf ;
   /**
    * Carries AV22IndImprimeNroitem to pabp275, and Gx_out to rgsr101.
    */
   private String[] outBuf ;
   private java.util.Date AV21DatRecebIni ;
   private java.util.Date AV20DatRecebFim ;
   private java.util.Date A308DvoDatEfet ;
   private boolean n683PrdCod ;
   private boolean n652PerNro ;
   private boolean n433ForCod ;
   /**
    * The callers' arrays, kept so that cleanup can write results back into them.
    */
   private int[] aP0 ;
   private int[] aP1 ;
   private java.util.Date[] aP2 ;
   private java.util.Date[] aP3 ;
   /**
    * Created in initialize with rnpr015__default; cursor indices 0 and 1 select the two queries
    * used in privateExecute.
    */
   private IDataStoreProvider pr_default ;
   private String[] P01162_A863TidCod ;
   private String[] P01162_A442ForNomAbre ;
   private String[] P01162_A683PrdCod ;
   private boolean[] P01162_n683PrdCod ;
   private int[] P01162_A280DoeNroAssi ;
   private String[] P01162_A642PerDesAbre ;
   private short[] P01162_A281DoeNroSequ ;
   private short[] P01162_A922UndCod ;
   private int[] P01162_A258DocNro ;
   private int[] P01162_A652PerNro ;
   private boolean[] P01162_n652PerNro ;
   private int[] P01162_A433ForCod ;
   private boolean[] P01162_n433ForCod ;
   private String[] P01162_A871TidIndModo ;
   private int[] P01163_A258DocNro ;
   private short[] P01163_A922UndCod ;
   private short[] P01163_A281DoeNroSequ ;
   private byte[] P01163_A313DvoIndSitu ;
   private java.util.Date[] P01163_A308DvoDatEfet ;
   private String[] P01163_A223DitNroEdic ;
   private String[] P01163_A220DitAnoEdic ;
   private String[] P01163_A227DitValExte ;
   private String[] P01163_A224DitNroTomo ;
   private String[] P01163_A225DitNroVolu ;
   private int[] P01163_A317DvoNroVolu ;
   private byte[] P01163_A316DvoNroTomo ;
}
