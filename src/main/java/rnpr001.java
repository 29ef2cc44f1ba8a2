/*
 * Builds a printed report of overdue items. Cursor 0 is filtered by AV12ForCod and AV14PerCod. For
 * each of its rows, cursors 1 and 2 are searched for a row with situation 2, an expected receipt
 * date and next edition are derived, and the row is printed when the day count from that date to
 * today lies within [AV21QtdDiasAtrasoIni, AV20QtdDiasAtrasoFim]. Callers go through execute or
 * executeUdp, which copy one-element argument arrays into fields, then run initialize to build the
 * data store and privateExecute to print. privateExecute and printPageHeader share the Gx_line,
 * P_lines, ToSkip and Gx_page state: each block asks printPageHeader for room first, and a new
 * page with headings opens when needed. cleanup copies the fields back into the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Extends GXReport, which provides the printer, localUtil, context and the initPrinter, endPrinter
 * and exitApplication calls used below.
 */
public final  class rnpr001 extends GXReport
{
   public rnpr001( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own ModelContext keyed on this class instead of taking one from the caller.
    */
   public rnpr001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rnpr001.class), "");
   }

   /**
    * Runs the report and returns the upper day bound as cleanup writes it back into aP3.
    */
   public short executeUdp( int[] aP0 ,
                            int[] aP1 ,
                            short[] aP2 )
   {
      this.AV12ForCod = aP0[0];
      this.aP0 = aP0;
      this.AV14PerCod = aP1[0];
      this.aP1 = aP1;
      this.AV21QtdDiasAtrasoIni = aP2[0];
      this.aP2 = aP2;
      // aP3 is a fresh array holding 0, so AV20QtdDiasAtrasoFim starts at 0 on this path and only
      // rows whose delay is at most 0 fall in range.
      this.aP3 = new short[] {0};
      this.AV20QtdDiasAtrasoFim = aP3[0];
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Each argument is a one-element array; index 0 is read here and overwritten by cleanup after
    * the run.
    */
   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 )
   {
      rnpr001.this.AV12ForCod = aP0[0];
      rnpr001.this.aP0 = aP0;
      rnpr001.this.AV14PerCod = aP1[0];
      rnpr001.this.aP1 = aP1;
      rnpr001.this.AV21QtdDiasAtrasoIni = aP2[0];
      rnpr001.this.aP2 = aP2;
      rnpr001.this.AV20QtdDiasAtrasoFim = aP3[0];
      rnpr001.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // P_lines set from 66 here is provisional; it is recomputed after initPrinter.
      M_top = 0;
      M_bot = 6;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = (int)(100) ;
      gxYPage = (int)(100) ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be initialised, cleanup still writes the arguments back and
         // nothing is printed.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Fascículos em atraso") ;
         getPrinter().setModal(true) ;
         // Usable height is gxYPage, as it stands after initPrinter, minus six line heights (90
         // units).
         P_lines = (int)(gxYPage-lineHeight*6) ;
         // Starting one past P_lines makes the first printPageHeader call open page 1 with its
         // headings.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         AV15QtdSelec = 0 ;
         // Each filter value is passed twice, matching the parameter slots the cursor expects.
         pr_default.execute(0, new Object[] {new Integer(AV12ForCod), new Integer(AV12ForCod), new Integer(AV14PerCod), new Integer(AV14PerCod)});
         // Status 101 is treated as end of data; the row values are read from the P010T2 holder
         // arrays that the provider fills on each fetch.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A258DocNro = P010T2_A258DocNro[0] ;
            A652PerNro = P010T2_A652PerNro[0] ;
            n652PerNro = P010T2_n652PerNro[0] ;
            A433ForCod = P010T2_A433ForCod[0] ;
            n433ForCod = P010T2_n433ForCod[0] ;
            A280DoeNroAssi = P010T2_A280DoeNroAssi[0] ;
            A271DoeDatAqui = P010T2_A271DoeDatAqui[0] ;
            A683PrdCod = P010T2_A683PrdCod[0] ;
            n683PrdCod = P010T2_n683PrdCod[0] ;
            A655PerQtdDias = P010T2_A655PerQtdDias[0] ;
            A442ForNomAbre = P010T2_A442ForNomAbre[0] ;
            A642PerDesAbre = P010T2_A642PerDesAbre[0] ;
            A922UndCod = P010T2_A922UndCod[0] ;
            A281DoeNroSequ = P010T2_A281DoeNroSequ[0] ;
            A652PerNro = P010T2_A652PerNro[0] ;
            n652PerNro = P010T2_n652PerNro[0] ;
            A683PrdCod = P010T2_A683PrdCod[0] ;
            n683PrdCod = P010T2_n683PrdCod[0] ;
            A655PerQtdDias = P010T2_A655PerQtdDias[0] ;
            A642PerDesAbre = P010T2_A642PerDesAbre[0] ;
            A442ForNomAbre = P010T2_A442ForNomAbre[0] ;
            // Defaults used when no situation-2 row is found: the acquisition date as base and an
            // empty edition.
            AV17DatRecebPrevisto = A271DoeDatAqui ;
            AV18DvoNroEdicao = "" ;
            // Cursor 1 walks the rows of the current document number.
            pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A652PerNro = P010T3_A652PerNro[0] ;
               n652PerNro = P010T3_n652PerNro[0] ;
               A317DvoNroVolu = P010T3_A317DvoNroVolu[0] ;
               A655PerQtdDias = P010T3_A655PerQtdDias[0] ;
               A222DitDatPubl = P010T3_A222DitDatPubl[0] ;
               A223DitNroEdic = P010T3_A223DitNroEdic[0] ;
               A652PerNro = P010T3_A652PerNro[0] ;
               n652PerNro = P010T3_n652PerNro[0] ;
               A655PerQtdDias = P010T3_A655PerQtdDias[0] ;
               // The found flag is reset for each cursor 1 row, so a match from an earlier row
               // cannot carry over.
               AV19AcheiFasciculo = "N" ;
               pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu)});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A313DvoIndSitu = P010T4_A313DvoIndSitu[0] ;
                  A922UndCod = P010T4_A922UndCod[0] ;
                  A281DoeNroSequ = P010T4_A281DoeNroSequ[0] ;
                  A316DvoNroTomo = P010T4_A316DvoNroTomo[0] ;
                  if ( A313DvoIndSitu == 2 )
                  {
                     /* Expected date and edition follow the found issue */
                     AV17DatRecebPrevisto = GXutil.dadd(A222DitDatPubl, A655PerQtdDias) ;
                     // The edition string is parsed as a number, incremented, formatted to width 5
                     // with no decimals, and trimmed; for example "12" gives 13, then "   13",
                     // then "13".
                     AV18DvoNroEdicao = GXutil.trim( GXutil.str( GXutil.val( A223DitNroEdic, ".")+1.0, 5, 0)) ;
                     AV19AcheiFasciculo = "S" ;
                  }
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               // Stops at the first cursor 1 row, in cursor order, that has a situation-2 row.
               // Cursor 2 keeps reading to its end, but every match there reuses this row's date,
               // tolerance and edition, so the result does not change.
               if ( GXutil.strcmp(AV19AcheiFasciculo, "S") == 0 )
               {
                  break;
               }
               pr_default.readNext(1);
            }
            pr_default.close(1);
            /* Advance the expected date according to the periodicity code */
            if ( GXutil.strcmp(A683PrdCod, "DIA") == 0 )
            {
               // Day-based codes add a fixed count: DIA 1, SMN 7, QZN 15.
               AV17DatRecebPrevisto = GXutil.dadd(AV17DatRecebPrevisto, 1) ;
            }
            if ( GXutil.strcmp(A683PrdCod, "SMN") == 0 )
            {
               AV17DatRecebPrevisto = GXutil.dadd(AV17DatRecebPrevisto, 7) ;
            }
            if ( GXutil.strcmp(A683PrdCod, "QZN") == 0 )
            {
               AV17DatRecebPrevisto = GXutil.dadd(AV17DatRecebPrevisto, 15) ;
            }
            if ( GXutil.strcmp(A683PrdCod, "MES") == 0 )
            {
               // Month-based codes strip the time, add months, then strip again. For example, a
               // base of publication day plus 10 tolerance days with code TRI moves that date
               // three calendar months on.
               tempDate = GXutil.resetTime( AV17DatRecebPrevisto );
               AV17DatRecebPrevisto = GXutil.resetTime(GXutil.addmth( tempDate, 1)) ;
            }
            if ( GXutil.strcmp(A683PrdCod, "BIM") == 0 )
            {
               tempDate = GXutil.resetTime( AV17DatRecebPrevisto );
               AV17DatRecebPrevisto = GXutil.resetTime(GXutil.addmth( tempDate, 2)) ;
            }
            if ( GXutil.strcmp(A683PrdCod, "TRI") == 0 )
            {
               tempDate = GXutil.resetTime( AV17DatRecebPrevisto );
               AV17DatRecebPrevisto = GXutil.resetTime(GXutil.addmth( tempDate, 3)) ;
            }
            if ( GXutil.strcmp(A683PrdCod, "QUA") == 0 )
            {
               tempDate = GXutil.resetTime( AV17DatRecebPrevisto );
               AV17DatRecebPrevisto = GXutil.resetTime(GXutil.addmth( tempDate, 4)) ;
            }
            if ( GXutil.strcmp(A683PrdCod, "SMT") == 0 )
            {
               tempDate = GXutil.resetTime( AV17DatRecebPrevisto );
               AV17DatRecebPrevisto = GXutil.resetTime(GXutil.addmth( tempDate, 6)) ;
            }
            if ( GXutil.strcmp(A683PrdCod, "ANU") == 0 )
            {
               tempDate = GXutil.resetTime( AV17DatRecebPrevisto );
               AV17DatRecebPrevisto = GXutil.resetTime(GXutil.addmth( tempDate, 12)) ;
            }
            if ( GXutil.strcmp(A683PrdCod, "IRR") == 0 )
            {
               // IRR and OUT discard the date computed above and use the day after AV11AsfDatFim,
               // which only initialize assigns. A code not listed leaves the date unchanged.
               AV17DatRecebPrevisto = GXutil.dadd(AV11AsfDatFim, 1) ;
            }
            if ( GXutil.strcmp(A683PrdCod, "OUT") == 0 )
            {
               AV17DatRecebPrevisto = GXutil.dadd(AV11AsfDatFim, 1) ;
            }
            // Days from the expected date to today: an expected date 5 days ago gives 5, and a
            // future date gives a negative count.
            AV9QtdAtraso = GXutil.ddiff(Gx_date, AV17DatRecebPrevisto) ;
            // Both bounds are inclusive. With bounds 1 and 30, a delay of 30 prints and a delay of
            // 0 does not.
            if ( ( AV9QtdAtraso >= AV21QtdDiasAtrasoIni ) && ( AV9QtdAtraso <= AV20QtdDiasAtrasoFim ) )
            {
               AV15QtdSelec = (int)(AV15QtdSelec+1) ;
               // Reserves 22 units for the detail row, starting a new page first if it would not
               // fit.
               printPageHeader(false, 22) ;
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A642PerDesAbre, "XXXXXXXXXXXXXXXXXXXX")), 29, Gx_line+2, 176, Gx_line+20, 256) ;
               getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A280DoeNroAssi), "ZZZZ9"), 238, Gx_line+2, 275, Gx_line+20, 2+256) ;
               getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV9QtdAtraso), "ZZZZZZZ9"), 634, Gx_line+2, 693, Gx_line+20, 2+256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A683PrdCod, "@!")), 193, Gx_line+2, 216, Gx_line+20, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A442ForNomAbre, "XXXXXXXXXXXXXXX")), 292, Gx_line+2, 402, Gx_line+20, 256) ;
               getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A655PerQtdDias), "ZZ9"), 707, Gx_line+2, 730, Gx_line+20, 2+256) ;
               getPrinter().GxDrawText(localUtil.format( AV17DatRecebPrevisto, "99/99/9999"), 494, Gx_line+2, 568, Gx_line+20, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18DvoNroEdicao, "XXXXXXXXXXXX")), 584, Gx_line+2, 673, Gx_line+20, 256) ;
               Gx_OldLine = Gx_line ;
               // Advances by the same 22 units that were reserved, keeping Gx_line in step with
               // what printPageHeader checked.
               Gx_line = (int)(Gx_line+22) ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Reserves 59 units for the total block; its text sits 35 to 53 units below Gx_line.
         printPageHeader(false, 59) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV15QtdSelec), "ZZZZ9"), 186, Gx_line+35, 223, Gx_line+53, 2+256) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Quantidade selecionada", 29, Gx_line+36, 173, Gx_line+51, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+59) ;
         // Setting ToSkip beyond P_lines makes the next call step Gx_line down to the page end.
         // With bFoot true, it then closes the last page without opening another.
         ToSkip = (int)(P_lines+1) ;
         printPageHeader(true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter() ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Guarantees nLineAdd units of room below Gx_line, or consumes ToSkip lines. It ends the
    * current page and starts a new one with headings when the block does not fit.
    */
   public void printPageHeader( boolean bFoot ,
                                int nLineAdd )
   {
      while ( ( ToSkip > 0 ) || ( ( Gx_line + nLineAdd ) > P_lines ) )
      {
         // This branch is reached only while ToSkip is positive and the block still fits; it skips
         // one line at a time. When Gx_line plus nLineAdd equals P_lines, control goes to the page
         // break instead.
         if ( ( Gx_line + nLineAdd < P_lines ) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // Gx_page is 0 only before the first page, so no GxEndPage runs for a page that was
            // never started.
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               // Footer mode ends after closing the page and does not open a new one.
               if ( bFoot )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            pageNameArr[0] = "NPW001";
            lineArr[0] = Gx_line;
            outArr[0] = Gx_out;
            // The shared header routine gets the page name, line and output through one-element
            // arrays and may update the line and output, which are read back next.
            new rgsr101(remoteHandle, context).execute( pageNameArr, lineArr, outArr, getPrinter() );
            Gx_line = lineArr[0];
            Gx_out = outArr[0];
            // Underlines for each column sit 43 units below the header origin, under captions
            // drawn at +27.
            getPrinter().GxDrawLine(29, Gx_line+43, 175, Gx_line+43, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(238, Gx_line+43, 274, Gx_line+43, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(494, Gx_line+43, 567, Gx_line+43, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(584, Gx_line+43, 620, Gx_line+43, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(634, Gx_line+43, 692, Gx_line+43, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(292, Gx_line+43, 474, Gx_line+43, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(193, Gx_line+43, 220, Gx_line+43, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(707, Gx_line+43, 729, Gx_line+43, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // The heading shows the requested day range on every page.
            getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV21QtdDiasAtrasoIni), "ZZZ9"), 202, Gx_line+4, 232, Gx_line+22, 2+256) ;
            getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV20QtdDiasAtrasoFim), "ZZZ9"), 260, Gx_line+4, 290, Gx_line+22, 2+256) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Título", 29, Gx_line+27, 65, Gx_line+42, 256) ;
            getPrinter().GxDrawText("Assin.", 238, Gx_line+27, 274, Gx_line+42, 256) ;
            getPrinter().GxDrawText("Prev. Receb", 494, Gx_line+27, 569, Gx_line+42, 256) ;
            getPrinter().GxDrawText("Edição", 579, Gx_line+27, 621, Gx_line+42, 256) ;
            getPrinter().GxDrawText("atraso", 655, Gx_line+27, 692, Gx_line+42, 256) ;
            getPrinter().GxDrawText("Fascículos atrasados entre", 30, Gx_line+5, 191, Gx_line+20, 256) ;
            getPrinter().GxDrawText("e", 242, Gx_line+5, 250, Gx_line+20, 256) ;
            getPrinter().GxDrawText("Responsável", 292, Gx_line+27, 369, Gx_line+42, 256) ;
            getPrinter().GxDrawText("Freq", 193, Gx_line+27, 220, Gx_line+42, 256) ;
            getPrinter().GxDrawText("Dias", 666, Gx_line+13, 693, Gx_line+28, 256) ;
            getPrinter().GxDrawText("Tol", 708, Gx_line+27, 728, Gx_line+42, 256) ;
            getPrinter().GxDrawText("dias", 299, Gx_line+5, 324, Gx_line+20, 256) ;
            Gx_OldLine = Gx_line ;
            // Headings take 50 units. The loop then exits without rechecking nLineAdd against the
            // new page.
            Gx_line = (int)(Gx_line+50) ;
            break ;
         }
      }
      // The page number is set again on every call, whether or not a page break happened.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Writes the four fields back into the caller's arrays before exiting, so both entry points see
    * the final values.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rnpr001.this.AV12ForCod;
      this.aP1[0] = rnpr001.this.AV14PerCod;
      this.aP2[0] = rnpr001.this.AV21QtdDiasAtrasoIni;
      this.aP3[0] = rnpr001.this.AV20QtdDiasAtrasoFim;
      // Has no body; each cursor is closed explicitly right after its loop in privateExecute.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11AsfDatFim = GXutil.nullDate() ;
      Gx_line = 0 ;
      Gx_date = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
      Gx_line = 0 ;
      // Gx_date is overwritten with today; the null assignment above has no lasting effect.
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      scmdbuf = "" ;
      // One-element holder arrays; the data store writes each fetched column into index 0, so they
      // must exist before pr_default is built.
      P010T2_A258DocNro = new int[1] ;
      P010T2_A652PerNro = new int[1] ;
      P010T2_n652PerNro = new boolean[] {false} ;
      P010T2_A433ForCod = new int[1] ;
      P010T2_n433ForCod = new boolean[] {false} ;
      P010T2_A280DoeNroAssi = new int[1] ;
      P010T2_A271DoeDatAqui = new java.util.Date[] {GXutil.nullDate()} ;
      P010T2_A683PrdCod = new String[] {""} ;
      P010T2_n683PrdCod = new boolean[] {false} ;
      P010T2_A655PerQtdDias = new short[1] ;
      P010T2_A442ForNomAbre = new String[] {""} ;
      P010T2_A642PerDesAbre = new String[] {""} ;
      P010T2_A922UndCod = new short[1] ;
      P010T2_A281DoeNroSequ = new short[1] ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A683PrdCod = "" ;
      A442ForNomAbre = "" ;
      A642PerDesAbre = "" ;
      AV17DatRecebPrevisto = GXutil.nullDate() ;
      AV18DvoNroEdicao = "" ;
      P010T3_A652PerNro = new int[1] ;
      P010T3_n652PerNro = new boolean[] {false} ;
      P010T3_A258DocNro = new int[1] ;
      P010T3_A317DvoNroVolu = new int[1] ;
      P010T3_A655PerQtdDias = new short[1] ;
      P010T3_A222DitDatPubl = new java.util.Date[] {GXutil.nullDate()} ;
      P010T3_A223DitNroEdic = new String[] {""} ;
      A222DitDatPubl = GXutil.nullDate() ;
      A223DitNroEdic = "" ;
      AV19AcheiFasciculo = "" ;
      P010T4_A258DocNro = new int[1] ;
      P010T4_A317DvoNroVolu = new int[1] ;
      P010T4_A313DvoIndSitu = new byte[1] ;
      P010T4_A922UndCod = new short[1] ;
      P010T4_A281DoeNroSequ = new short[1] ;
      P010T4_A316DvoNroTomo = new byte[1] ;
      tempDate = GXutil.resetTime(GXutil.nullDate()) ;
      pageNameArr = new String[1] ;
      lineArr = new int[1] ;
      outArr = new String[1] ;
      // The three inner arrays are grouped in cursor order 0, 1 and 2, matching the numbers passed
      // to execute, readNext and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new rnpr001__default(),
         new Object[] {
          new Object[] {
         P010T2_A258DocNro, P010T2_A652PerNro, P010T2_n652PerNro, P010T2_A433ForCod, P010T2_n433ForCod, P010T2_A280DoeNroAssi, P010T2_A271DoeDatAqui, P010T2_A683PrdCod, P010T2_n683PrdCod, P010T2_A655PerQtdDias,
         P010T2_A442ForNomAbre, P010T2_A642PerDesAbre, P010T2_A922UndCod, P010T2_A281DoeNroSequ
         }
         , new Object[] {
         P010T3_A652PerNro, P010T3_n652PerNro, P010T3_A258DocNro, P010T3_A317DvoNroVolu, P010T3_A655PerQtdDias, P010T3_A222DitDatPubl, P010T3_A223DitNroEdic
         }
         , new Object[] {
         P010T4_A258DocNro, P010T4_A317DvoNroVolu, P010T4_A313DvoIndSitu, P010T4_A922UndCod, P010T4_A281DoeNroSequ, P010T4_A316DvoNroTomo
         }
         }
      );
      Gx_date = GXutil.today();
   }

   private int Gx_OldLine ;
   private int AV14PerCod ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Lines still to skip before the next block; only the final footer call sets it.
    */
   private int ToSkip ;
   private int PrtOffset ;
   /**
    * Count of printed detail rows, shown in the total block.
    */
   private int AV15QtdSelec ;
   private int AV12ForCod ;
   private int A258DocNro ;
   private int A652PerNro ;
   private int A433ForCod ;
   private int A280DoeNroAssi ;
   private int A317DvoNroVolu ;
   /**
    * Days of delay for the current row, compared against the inclusive range.
    */
   private int AV9QtdAtraso ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   /**
    * Upper bound of the delay range; executeUdp always starts it at 0.
    */
   private short AV20QtdDiasAtrasoFim ;
   private short A655PerQtdDias ;
   private short AV21QtdDiasAtrasoIni ;
   private short Gx_err ;
   private byte A313DvoIndSitu ;
   private byte A316DvoNroTomo ;
   private String scmdbuf ;
   private String A442ForNomAbre ;
   private String A642PerDesAbre ;
   private String A683PrdCod ;
   private String A223DitNroEdic ;
   /**
    * "S" once a situation-2 row is found for the current cursor 1 row, "N" otherwise.
    */
   private String AV19AcheiFasciculo ;
   /**
    * Next edition text; empty when no situation-2 row was found.
    */
   private String AV18DvoNroEdicao ;
   private java.util.Date AV11AsfDatFim ;
   private java.util.Date A271DoeDatAqui ;
   private java.util.Date A222DitDatPubl ;
   /**
    * Expected receipt date for the current row, derived from the acquisition date or the found
    * publication date plus the code-based step.
    */
   private java.util.Date AV17DatRecebPrevisto ;
   /**
    * Today's date, the reference point for the delay count.
    */
   private java.util.Date Gx_date ;
   private java.util.Date tempDate ;
   private boolean n652PerNro ;
   private boolean n433ForCod ;
   private boolean n683PrdCod ;
   private String[] pageNameArr ;
   private int[] lineArr ;
   private String[] outArr ;
   /**
    * Caller arrays kept so cleanup can write the final values into them.
    */
   private int[] aP0 ;
   private int[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   /**
    * Data store that runs cursors 0 to 2 and fills the holder arrays.
    */
   private IDataStoreProvider pr_default ;
   private int[] P010T2_A258DocNro ;
   private int[] P010T2_A652PerNro ;
   private boolean[] P010T2_n652PerNro ;
   private int[] P010T2_A433ForCod ;
   private boolean[] P010T2_n433ForCod ;
   private int[] P010T2_A280DoeNroAssi ;
   private java.util.Date[] P010T2_A271DoeDatAqui ;
   private String[] P010T2_A683PrdCod ;
   private boolean[] P010T2_n683PrdCod ;
   private short[] P010T2_A655PerQtdDias ;
   private String[] P010T2_A442ForNomAbre ;
   private String[] P010T2_A642PerDesAbre ;
   private short[] P010T2_A922UndCod ;
   private short[] P010T2_A281DoeNroSequ ;
   private int[] P010T3_A652PerNro ;
   private boolean[] P010T3_n652PerNro ;
   private int[] P010T3_A258DocNro ;
   private int[] P010T3_A317DvoNroVolu ;
   private short[] P010T3_A655PerQtdDias ;
   private java.util.Date[] P010T3_A222DitDatPubl ;
   private String[] P010T3_A223DitNroEdic ;
   private int[] P010T4_A258DocNro ;
   private int[] P010T4_A317DvoNroVolu ;
   private byte[] P010T4_A313DvoIndSitu ;
   private short[] P010T4_A922UndCod ;
   private short[] P010T4_A281DoeNroSequ ;
   private byte[] P010T4_A316DvoNroTomo ;
}
