/*
 * Prints a status grid for the A57AssNro passed in. It reads a logo, the A57AssNro record and a
 * date range, then draws rows of status icons: per month with one column per day, or per year with
 * one column per month. A legend follows the rows. privateExecute drives the run: it opens the
 * printer, runs cursors 0–3 of pr_default in order and fills the shared AV11Status array, which
 * printDailyRow or printMonthlyRow copy through loadDayImages into the AV..Dia.. fields before
 * drawing. newPageIfNeeded runs before each block and draws the page header and column captions
 * whenever a page starts. initialize must run before privateExecute, and cleanup writes A57AssNro
 * back into aP0[0] and ends the run.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Report class whose instance keeps all cursor buffers, layout position and row state in fields,
 * so one instance carries the state of a single run from entry point to cleanup.
 */
public final  class rper002 extends GXReport
{
   /**
    * Builds its own ModelContext for this class; the second constructor takes an existing context
    * instead.
    */
   public rper002( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rper002.class ), "" );
   }

   public rper002( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs with A57AssNro forced to 0 and returns what cleanup leaves in aP0[0], which is A57AssNro
    * at the end of the run; that value can differ from 0 because the ppep019 call copies
    * assNroArg[0] back into it.
    */
   public int executeUdp( )
   {
      aP0 = new int[] {0};
      A57AssNro = aP0[0];
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * Entry point taking A57AssNro in aP0[0]; the same array receives the final A57AssNro from
    * cleanup.
    */
   public void execute( int[] aP0 )
   {
      execute_int(aP0) ;
   }

   /**
    * The caller's array is kept in the field so cleanup can write back into it; initialize must
    * come before privateExecute because it creates pr_default and every cursor buffer that
    * privateExecute reads.
    */
   private void execute_int( int[] aP0 )
   {
      A57AssNro = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Drives the run: printer setup, cursor reads, the row loops and the closing page. Each early
    * stop path ends the page, document and printer itself and calls cleanup before returning, so
    * the cleanup after the try block is reached only on the normal path or after a
    * ProcessInterruptedException.
    */
   private void privateExecute( )
   {
      // Margins and a first page length in lines; P_lines is computed again once initPrinter has
      // run.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris();
      // lineHeight sets the spacing passed to the printer; gxXPage and gxYPage start at 100 before
      // initPrinter.
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         // If initPrinter reports failure, nothing is drawn and cleanup ends the run at once.
         Gx_out = "SCR" ;
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1))
         {
            cleanup();
            return ;
         }
         getPrinter().GxSetDocName("Imprimir registro - mod.kardex") ;
         getPrinter().setModal(true);
         // Usable height is gxYPage less six line heights (6 × 15 = 90); for example a gxYPage of
         // 100 would leave 10.
         P_lines = (int)((gxYPage-(lineHeight*6))) ;
         // Starting one past P_lines makes the first newPageIfNeeded call always see an overflow,
         // since Gx_line + height > P_lines for any height of zero or more. The first block
         // therefore always opens a page with its header.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         /* Using cursor P006L2 */
         pr_default.execute(0);
         // Only the first row of cursor 0 is used; status 101 ends the data, and then AV46EmpLogo
         // keeps the empty value set in initialize.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A339EmpCod = P006L2_A339EmpCod[0] ;
            A342EmpDesEnde = P006L2_A342EmpDesEnde[0] ;
            A340EmpCodLogo = P006L2_A340EmpCodLogo[0] ;
            // A blank logo code falls back to the fixed bitmap name, so once a row is found the
            // header always has a file name to draw.
            if ( GXutil.strcmp("", A340EmpCodLogo) != 0 )
            {
               AV46EmpLogo = A340EmpCodLogo ;
            }
            else
            {
               AV46EmpLogo = "PERLOGO1.BMP" ;
            }
         }
         pr_default.close(0);
         /* Using cursor P006L3 */
         pr_default.execute(1, new Object[] {new Integer(A57AssNro)});
         // Only the first row of cursor 1, filtered by A57AssNro, is used. With no row, the grid
         // and legend are skipped and only the closing steps run.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A652PerNro = P006L3_A652PerNro[0] ;
            A50AssDatEnce = P006L3_A50AssDatEnce[0] ;
            A684PrdDes = P006L3_A684PrdDes[0] ;
            A643PerDesLong = P006L3_A643PerDesLong[0] ;
            A51AssDatInic = P006L3_A51AssDatInic[0] ;
            A56AssNomResp = P006L3_A56AssNomResp[0] ;
            A683PrdCod = P006L3_A683PrdCod[0] ;
            n683PrdCod = P006L3_n683PrdCod[0] ;
            A643PerDesLong = P006L3_A643PerDesLong[0] ;
            A683PrdCod = P006L3_A683PrdCod[0] ;
            n683PrdCod = P006L3_n683PrdCod[0] ;
            A684PrdDes = P006L3_A684PrdDes[0] ;
            /* Fetch the subscription's start and end dates */
            assNroArg[0] = A57AssNro ;
            // ppep019 receives its arguments as one-element arrays, and the values left in them
            // after the call are copied back. A57AssNro, AV8DatIni and AV9DatFim can all change
            // here.
            datIniArg[0] = AV8DatIni ;
            datFimArg[0] = AV9DatFim ;
            new ppep019(remoteHandle, context).execute( assNroArg, datIniArg, datFimArg) ;
            A57AssNro = assNroArg[0] ;
            AV8DatIni = datIniArg[0] ;
            AV9DatFim = datFimArg[0] ;
            // Only calendar years are compared. 2001-12-31 to 2022-01-01 gives 21 and stops the
            // run, while 2000-01-01 to 2020-12-31 gives 20 and goes on. The stop path prints one
            // message line, closes cursor 1, ends page, document and printer, and returns through
            // cleanup.
            if ( ( GXutil.year( AV9DatFim) - GXutil.year( AV8DatIni) ) > 20 )
            {
               // AV52Quebrar is still empty at this point, so a page opened here gets the
               // month-name caption row from newPageIfNeeded.
               newPageIfNeeded(false, 18);
               getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText("Intervalo superior a 20 anos. Processamento interrompido.", 69, Gx_line+2, 414, Gx_line+17, 256);
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+18) ;
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               getPrinter().GxEndPage();
               getPrinter().GxEndDocument();
               endPrinter();
               returnInSub = true;
               cleanup();
               return ;
            }
            // The title, dates and AV48ResNom are copied into fields because newPageIfNeeded reads
            // them for the header on every page it starts.
            AV47PerNom = (String)(GXutil.concat( A643PerDesLong, A684PrdDes, " - ")) ;
            AV50AssDatFim = A50AssDatEnce ;
            AV49AssDatIni = A51AssDatInic ;
            AV48ResNom = A56AssNomResp ;
            // Codes DIA, SMN and QZN select the per-day grid ("D"); any other code, empty
            // included, selects the per-month grid ("M"). loadDayImages and newPageIfNeeded both
            // branch on AV52Quebrar, so it must be set before the first grid row prints.
            if ( ( GXutil.strcmp(A683PrdCod, "DIA") == 0 ) || ( GXutil.strcmp(A683PrdCod, "SMN") == 0 ) || ( GXutil.strcmp(A683PrdCod, "QZN") == 0 ) )
            {
               AV52Quebrar = "D" ;
            }
            else
            {
               AV52Quebrar = "M" ;
            }
            if ( GXutil.strcmp(AV52Quebrar, "D") == 0 )
            {
               /* One row per month, one column per day */
               AV10DatAux = AV8DatIni ;
               // Every slot starts as the no-schedule icon; a day keeps it unless a cursor 2 row
               // for that date overrides it.
               GX_I = 1 ;
               while ( GX_I <= 31 )
               {
                  AV11Status[GX_I-1] = "SemPrev.bmp" ;
                  GX_I = (int)(GX_I+1) ;
               }
               // The walk runs to the last day of AV9DatFim's month so the final month is
               // completed and printed even when AV9DatFim falls mid-month. Example: 15 Mar to 10
               // May walks 15 Mar through 31 May and prints March, April and May, with March days
               // 1–14 left at the default icon.
               AV51DatFimAux = GXutil.eomdate( AV9DatFim) ;
               while ( AV10DatAux.before(AV51DatFimAux) || AV10DatAux.equals(AV51DatFimAux) )
               {
                  // The day of the month picks the slot, so day 17 writes AV11Status[16].
                  AV13Indice = (long)(GXutil.day( AV10DatAux)) ;
                  /* Using cursor P006L4 */
                  pr_default.execute(2, new Object[] {new Integer(A57AssNro), AV10DatAux});
                  // Every row of cursor 2 for this date is applied in turn, and each one
                  // overwrites the slot, so when several rows share a date the last one decides
                  // the icon.
                  while ( (pr_default.getStatus(2) != 101) )
                  {
                     A24AsfDatPrev = P006L4_A24AsfDatPrev[0] ;
                     A34AsfTipFasc = P006L4_A34AsfTipFasc[0] ;
                     A23AsfDatEfet = P006L4_A23AsfDatEfet[0] ;
                     A26AsfIndAuse = P006L4_A26AsfIndAuse[0] ;
                     A22AsfDatDesc = P006L4_A22AsfDatDesc[0] ;
                     A11AexNroExer = P006L4_A11AexNroExer[0] ;
                     A31AsfNroSequ = P006L4_A31AsfNroSequ[0] ;
                     // Later checks overwrite earlier ones. A non-null A22AsfDatDesc gives
                     // descarte.bmp, which beats A26AsfIndAuse "S" (bola.bmp), which beats v.bmp
                     // (A23AsfDatEfet set) or x.bmp (A23AsfDatEfet equal to the null date in
                     // AV12DataNula).
                     if ( A23AsfDatEfet.equals(AV12DataNula) )
                     {
                        AV11Status[(int)AV13Indice-1] = "x.bmp" ;
                     }
                     if ( ! A23AsfDatEfet.equals(AV12DataNula) )
                     {
                        AV11Status[(int)AV13Indice-1] = "v.bmp" ;
                     }
                     if ( GXutil.strcmp(A26AsfIndAuse, "S") == 0 )
                     {
                        AV11Status[(int)AV13Indice-1] = "bola.bmp" ;
                     }
                     if ( ! A22AsfDatDesc.equals(AV12DataNula) )
                     {
                        AV11Status[(int)AV13Indice-1] = "descarte.bmp" ;
                     }
                     pr_default.readNext(2);
                  }
                  pr_default.close(2);
                  // A month's row is printed only on its last day, which is why the walk must stop
                  // on an end-of-month date; otherwise the final partial month would never print.
                  if ( AV10DatAux.equals(GXutil.eomdate( AV10DatAux)) )
                  {
                     // AV45Referenc is the four-digit year, a slash, and the two characters at
                     // position 4 of the date text from localUtil.dtoc with format 3.
                     AV45Referenc = (String)(GXutil.str( GXutil.year( AV10DatAux), 4, 0)+"/"+GXutil.substring( localUtil.dtoc( AV10DatAux, 3, "/"), 4, 2)) ;
                     printDailyRow ();
                     // If returnInSub is set, the run ends here with the same closing steps as the
                     // 20-year stop.
                     if ( returnInSub )
                     {
                        pr_default.close(1);
                        pr_default.close(1);
                        pr_default.close(1);
                        getPrinter().GxEndPage();
                        getPrinter().GxEndDocument();
                        endPrinter();
                        returnInSub = true;
                        cleanup();
                        return ;
                     }
                     // Reset after each printed month. Days past the next month's length, such as
                     // 30 and 31 in February, then print the default icon instead of the previous
                     // month's.
                     GX_I = 1 ;
                     while ( GX_I <= 31 )
                     {
                        AV11Status[GX_I-1] = "SemPrev.bmp" ;
                        GX_I = (int)(GX_I+1) ;
                     }
                  }
                  AV10DatAux = GXutil.dadd( AV10DatAux, 1)  ;
               }
            }
            else
            {
               /* One row per year, one column per month */
               AV10DatAux = AV8DatIni ;
               GX_I = 1 ;
               while ( GX_I <= 31 )
               {
                  AV11Status[GX_I-1] = "SemPrev.bmp" ;
                  GX_I = (int)(GX_I+1) ;
               }
               // In this mode the slot number is the month (1–12) rather than the day, only slots
               // 0–11 are filled, and the walk goes by whole years from AV8DatIni's year to
               // AV9DatFim's year.
               AV51DatFimAux = AV9DatFim ;
               AV53AnoIni = (short)(GXutil.year( AV8DatIni)) ;
               AV54AnoFim = (short)(GXutil.year( AV9DatFim)) ;
               AV13Indice = (long)(GXutil.month( AV8DatIni)) ;
               while ( AV53AnoIni <= AV54AnoFim )
               {
                  // The first year starts at AV8DatIni's month and later years at January, and
                  // every year runs to December, AV9DatFim's year included. Example: 2019-10-05 to
                  // 2021-03-01 prints 2019 (October to December queried, January to September left
                  // at the default icon), then 2020 and 2021 with all twelve months queried.
                  if ( AV53AnoIni == GXutil.year( AV8DatIni) )
                  {
                     AV13Indice = (long)(GXutil.month( AV8DatIni)) ;
                  }
                  else
                  {
                     AV13Indice = 1L ;
                  }
                  AV45Referenc = GXutil.str( AV53AnoIni, 4, 0) ;
                  while ( AV13Indice <= 12L )
                  {
                     /* Using cursor P006L5 */
                     pr_default.execute(3, new Object[] {new Integer(A57AssNro), new Short(AV53AnoIni), new Long(AV13Indice)});
                     // Cursor 3 is filtered by A57AssNro, year and month. The same overwrite order
                     // as the daily grid applies, and the last row for the month decides its icon.
                     while ( (pr_default.getStatus(3) != 101) )
                     {
                        A34AsfTipFasc = P006L5_A34AsfTipFasc[0] ;
                        A24AsfDatPrev = P006L5_A24AsfDatPrev[0] ;
                        A23AsfDatEfet = P006L5_A23AsfDatEfet[0] ;
                        A26AsfIndAuse = P006L5_A26AsfIndAuse[0] ;
                        A22AsfDatDesc = P006L5_A22AsfDatDesc[0] ;
                        A11AexNroExer = P006L5_A11AexNroExer[0] ;
                        A31AsfNroSequ = P006L5_A31AsfNroSequ[0] ;
                        if ( A23AsfDatEfet.equals(AV12DataNula) )
                        {
                           AV11Status[(int)AV13Indice-1] = "x.bmp" ;
                        }
                        if ( ! A23AsfDatEfet.equals(AV12DataNula) )
                        {
                           AV11Status[(int)AV13Indice-1] = "v.bmp" ;
                        }
                        if ( GXutil.strcmp(A26AsfIndAuse, "S") == 0 )
                        {
                           AV11Status[(int)AV13Indice-1] = "bola.bmp" ;
                        }
                        if ( ! A22AsfDatDesc.equals(AV12DataNula) )
                        {
                           AV11Status[(int)AV13Indice-1] = "descarte.bmp" ;
                        }
                        pr_default.readNext(3);
                     }
                     pr_default.close(3);
                     AV13Indice = (long)(AV13Indice+1) ;
                  }
                  // One row per year, printed after all twelve month slots of that year have been
                  // gathered.
                  printMonthlyRow ();
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     pr_default.close(1);
                     pr_default.close(1);
                     getPrinter().GxEndPage();
                     getPrinter().GxEndDocument();
                     endPrinter();
                     returnInSub = true;
                     cleanup();
                     return ;
                  }
                  // Reset before the next year so no month's icon carries over from the previous
                  // year.
                  GX_I = 1 ;
                  while ( GX_I <= 31 )
                  {
                     AV11Status[GX_I-1] = "SemPrev.bmp" ;
                     GX_I = (int)(GX_I+1) ;
                  }
                  AV53AnoIni = (short)(AV53AnoIni+1) ;
               }
            }
            /* Legend of the status icons */
            newPageIfNeeded(false, 18);
            // The five legend icons come from image-path lookups by key and sit just left of their
            // captions. The row takes the 18 units checked by newPageIfNeeded just before it.
            getPrinter().GxDrawLine(7, Gx_line+0, 7, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(765, Gx_line+0, 765, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(7, Gx_line+16, 765, Gx_line+16, 1, 0, 0, 0, 0);
            getPrinter().GxDrawBitMap(context.getHttpContext().getImagePath("8c003479-9074-b62b-92ca-9f97e460c651", "", "GeneXusX"), 18, Gx_line+2, 27, Gx_line+13);
            getPrinter().GxDrawBitMap(context.getHttpContext().getImagePath("7050ad48-eea5-9e36-50d0-a9185b1f78f9", "", "GeneXusX"), 158, Gx_line+2, 167, Gx_line+13);
            getPrinter().GxDrawBitMap(context.getHttpContext().getImagePath("21ac3fcb-1898-c203-5f4b-68d9c287fa08", "", "GeneXusX"), 301, Gx_line+2, 310, Gx_line+13);
            getPrinter().GxDrawBitMap(context.getHttpContext().getImagePath("c06a4383-60b1-bc2a-3c44-eacd2ea8c96d", "", "GeneXusX"), 465, Gx_line+2, 474, Gx_line+13);
            getPrinter().GxDrawBitMap(context.getHttpContext().getImagePath("a42e4cf3-88f4-67b3-3af7-d58addeb26c3", "", "GeneXusX"), 651, Gx_line+2, 660, Gx_line+13);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("- sem previsão", 38, Gx_line+1, 110, Gx_line+16, 256);
            getPrinter().GxDrawText("- recebido", 178, Gx_line+1, 228, Gx_line+16, 256);
            getPrinter().GxDrawText("- não recebido", 321, Gx_line+1, 393, Gx_line+16, 256);
            getPrinter().GxDrawText("- ausência publicação", 484, Gx_line+1, 593, Gx_line+16, 256);
            getPrinter().GxDrawText("- descartado", 671, Gx_line+1, 733, Gx_line+16, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+18) ;
         }
         // Cursor 1 is closed here on both the found and not-found paths.
         pr_default.close(1);
         // Setting ToSkip past the page length makes newPageIfNeeded(true, 0) step down the
         // remaining lines, then end the current page and return, so the last page is closed
         // before GxEndDocument. If no page has been counted yet (Gx_page not above 0), it opens a
         // page with the header instead.
         ToSkip = (int)(P_lines+1) ;
         newPageIfNeeded(true, 0);
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached after normal completion or an interruption; the early stop paths call cleanup
      // themselves and return before this point.
      cleanup();
   }

   /* Prints one row with a status icon per day of the month */
   public void printDailyRow( ) throws ProcessInterruptedException
   {
      // The bitmap calls below read the AV..Dia.. fields, not the array, so those fields must be
      // refreshed from AV11Status before drawing.
      loadDayImages ();
      if ( returnInSub )
      {
         return;
      }
      // A height of 19 matches the advance at the end of this method, so the page check reserves
      // exactly the space the row uses.
      newPageIfNeeded(false, 19);
      // Vertical rules split the row into a label cell (7–97) and 31 day cells about 21–22 units
      // wide ending at 765. These x positions follow the day captions drawn by newPageIfNeeded, so
      // the columns line up under the header.
      getPrinter().GxDrawLine(743, Gx_line+0, 743, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(97, Gx_line+0, 97, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(119, Gx_line+0, 119, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(141, Gx_line+0, 141, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(161, Gx_line+0, 161, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(183, Gx_line+0, 183, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(204, Gx_line+0, 204, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(226, Gx_line+0, 226, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(248, Gx_line+0, 248, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(270, Gx_line+0, 270, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(292, Gx_line+0, 292, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(313, Gx_line+0, 313, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(334, Gx_line+0, 334, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(356, Gx_line+0, 356, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(377, Gx_line+0, 377, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(398, Gx_line+0, 398, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(420, Gx_line+0, 420, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(442, Gx_line+0, 442, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(463, Gx_line+0, 463, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(484, Gx_line+0, 484, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(505, Gx_line+0, 505, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(527, Gx_line+0, 527, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(549, Gx_line+0, 549, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(570, Gx_line+0, 570, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(592, Gx_line+0, 592, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(614, Gx_line+0, 614, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(634, Gx_line+0, 634, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(656, Gx_line+0, 656, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(678, Gx_line+0, 678, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(699, Gx_line+0, 699, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(721, Gx_line+0, 721, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(7, Gx_line+0, 7, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(765, Gx_line+0, 765, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(7, Gx_line+17, 765, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      // AV45Referenc is formatted to ten characters by the picture and then right-trimmed before
      // it goes into the label cell.
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV45Referenc, "XXXXXXXXXX")), 16, Gx_line+1, 69, Gx_line+18, 256);
      // Each icon is a 9×11 box inside its day cell. The calls are not in day order, but each
      // field has its own column; AV14Dia01, for example, goes at x 104 in the first cell after
      // 97.
      getPrinter().GxDrawBitMap(AV43Dia30, 727, Gx_line+3, 736, Gx_line+14);
      getPrinter().GxDrawBitMap(AV42Dia29, 706, Gx_line+3, 715, Gx_line+14);
      getPrinter().GxDrawBitMap(AV41Dia28, 684, Gx_line+3, 693, Gx_line+14);
      getPrinter().GxDrawBitMap(AV40Dia27, 663, Gx_line+3, 672, Gx_line+14);
      getPrinter().GxDrawBitMap(AV24Dia11, 320, Gx_line+3, 329, Gx_line+14);
      getPrinter().GxDrawBitMap(AV23Dia10, 298, Gx_line+3, 307, Gx_line+14);
      getPrinter().GxDrawBitMap(AV37Dia24, 598, Gx_line+3, 607, Gx_line+14);
      getPrinter().GxDrawBitMap(AV39Dia26, 642, Gx_line+3, 651, Gx_line+14);
      getPrinter().GxDrawBitMap(AV38Dia25, 620, Gx_line+3, 629, Gx_line+14);
      getPrinter().GxDrawBitMap(AV22Dia09, 276, Gx_line+3, 285, Gx_line+14);
      getPrinter().GxDrawBitMap(AV21Dia08, 255, Gx_line+3, 264, Gx_line+14);
      getPrinter().GxDrawBitMap(AV19Dia06, 210, Gx_line+3, 219, Gx_line+14);
      getPrinter().GxDrawBitMap(AV18Dia05, 190, Gx_line+3, 199, Gx_line+14);
      getPrinter().GxDrawBitMap(AV20Dia07, 233, Gx_line+3, 242, Gx_line+14);
      getPrinter().GxDrawBitMap(AV17Dia04, 168, Gx_line+3, 177, Gx_line+14);
      getPrinter().GxDrawBitMap(AV16Dia03, 147, Gx_line+3, 156, Gx_line+14);
      getPrinter().GxDrawBitMap(AV15Dia02, 125, Gx_line+3, 134, Gx_line+14);
      getPrinter().GxDrawBitMap(AV14Dia01, 104, Gx_line+3, 113, Gx_line+14);
      getPrinter().GxDrawBitMap(AV29Dia16, 426, Gx_line+3, 435, Gx_line+14);
      getPrinter().GxDrawBitMap(AV25Dia12, 341, Gx_line+3, 350, Gx_line+14);
      getPrinter().GxDrawBitMap(AV30Dia17, 448, Gx_line+3, 457, Gx_line+14);
      getPrinter().GxDrawBitMap(AV27Dia14, 383, Gx_line+3, 392, Gx_line+14);
      getPrinter().GxDrawBitMap(AV28Dia15, 404, Gx_line+3, 413, Gx_line+14);
      getPrinter().GxDrawBitMap(AV26Dia13, 363, Gx_line+3, 372, Gx_line+14);
      getPrinter().GxDrawBitMap(AV32Dia19, 491, Gx_line+3, 500, Gx_line+14);
      getPrinter().GxDrawBitMap(AV31Dia18, 469, Gx_line+3, 478, Gx_line+14);
      getPrinter().GxDrawBitMap(AV35Dia22, 555, Gx_line+3, 564, Gx_line+14);
      getPrinter().GxDrawBitMap(AV33Dia20, 513, Gx_line+3, 522, Gx_line+14);
      getPrinter().GxDrawBitMap(AV34Dia21, 533, Gx_line+3, 542, Gx_line+14);
      getPrinter().GxDrawBitMap(AV36Dia23, 577, Gx_line+3, 586, Gx_line+14);
      getPrinter().GxDrawBitMap(AV44Dia31, 749, Gx_line+3, 758, Gx_line+14);
      Gx_OldLine = Gx_line ;
      // Advancing by the reserved height keeps the next newPageIfNeeded check in step with what
      // has been drawn.
      Gx_line = (int)(Gx_line+19) ;
   }

   /* Prints one row with a status icon per month of the year */
   public void printMonthlyRow( ) throws ProcessInterruptedException
   {
      // Same refresh as the daily row. In this mode loadDayImages copies only the first twelve
      // slots, which are the only ones this row draws.
      loadDayImages ();
      if ( returnInSub )
      {
         return;
      }
      // Twelve month cells of about 55 units follow the 7–97 label cell, and the icon x positions
      // sit inside each cell under the month captions drawn by newPageIfNeeded.
      newPageIfNeeded(false, 18);
      getPrinter().GxDrawLine(7, Gx_line+0, 7, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(97, Gx_line+0, 97, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(152, Gx_line+0, 152, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(207, Gx_line+0, 207, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(264, Gx_line+0, 264, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(319, Gx_line+0, 319, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(430, Gx_line+0, 430, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(375, Gx_line+0, 375, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(485, Gx_line+0, 485, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(542, Gx_line+0, 542, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(597, Gx_line+0, 597, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(708, Gx_line+0, 708, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(653, Gx_line+0, 653, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(765, Gx_line+0, 765, Gx_line+17, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(7, Gx_line+16, 765, Gx_line+16, 1, 0, 0, 0, 0);
      getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV45Referenc, "XXXXXXXXXX")), 16, Gx_line+1, 69, Gx_line+18, 256);
      getPrinter().GxDrawBitMap(AV14Dia01, 120, Gx_line+2, 129, Gx_line+13);
      getPrinter().GxDrawBitMap(AV15Dia02, 175, Gx_line+2, 184, Gx_line+13);
      getPrinter().GxDrawBitMap(AV16Dia03, 231, Gx_line+2, 240, Gx_line+13);
      getPrinter().GxDrawBitMap(AV17Dia04, 286, Gx_line+2, 295, Gx_line+13);
      getPrinter().GxDrawBitMap(AV18Dia05, 343, Gx_line+2, 352, Gx_line+13);
      getPrinter().GxDrawBitMap(AV19Dia06, 398, Gx_line+2, 407, Gx_line+13);
      getPrinter().GxDrawBitMap(AV20Dia07, 453, Gx_line+2, 462, Gx_line+13);
      getPrinter().GxDrawBitMap(AV21Dia08, 509, Gx_line+2, 518, Gx_line+13);
      getPrinter().GxDrawBitMap(AV23Dia10, 621, Gx_line+2, 630, Gx_line+13);
      getPrinter().GxDrawBitMap(AV24Dia11, 676, Gx_line+2, 685, Gx_line+13);
      getPrinter().GxDrawBitMap(AV22Dia09, 566, Gx_line+2, 575, Gx_line+13);
      getPrinter().GxDrawBitMap(AV25Dia12, 732, Gx_line+3, 741, Gx_line+12);
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+18) ;
   }

   /* Copies the collected status images into the per-column variables */
   public void loadDayImages( ) throws ProcessInterruptedException
   {
      // Slots 0–11 are always copied and slots 12–30 only in daily mode. In monthly mode AV26Dia13
      // to AV44Dia31 keep their earlier values, and printMonthlyRow does not draw them.
      AV14Dia01 = AV11Status[0] ;
      AV15Dia02 = AV11Status[1] ;
      AV16Dia03 = AV11Status[2] ;
      AV17Dia04 = AV11Status[3] ;
      AV18Dia05 = AV11Status[4] ;
      AV19Dia06 = AV11Status[5] ;
      AV20Dia07 = AV11Status[6] ;
      AV21Dia08 = AV11Status[7] ;
      AV22Dia09 = AV11Status[8] ;
      AV23Dia10 = AV11Status[9] ;
      AV24Dia11 = AV11Status[10] ;
      AV25Dia12 = AV11Status[11] ;
      if ( GXutil.strcmp(AV52Quebrar, "D") == 0 )
      {
         AV26Dia13 = AV11Status[12] ;
         AV27Dia14 = AV11Status[13] ;
         AV28Dia15 = AV11Status[14] ;
         AV29Dia16 = AV11Status[15] ;
         AV30Dia17 = AV11Status[16] ;
         AV31Dia18 = AV11Status[17] ;
         AV32Dia19 = AV11Status[18] ;
         AV33Dia20 = AV11Status[19] ;
         AV34Dia21 = AV11Status[20] ;
         AV35Dia22 = AV11Status[21] ;
         AV36Dia23 = AV11Status[22] ;
         AV37Dia24 = AV11Status[23] ;
         AV38Dia25 = AV11Status[24] ;
         AV39Dia26 = AV11Status[25] ;
         AV40Dia27 = AV11Status[26] ;
         AV41Dia28 = AV11Status[27] ;
         AV42Dia29 = AV11Status[28] ;
         AV43Dia30 = AV11Status[29] ;
         AV44Dia31 = AV11Status[30] ;
      }
   }

   /* Skips pending lines and starts a new page with its header when the next block does not fit */
   public void newPageIfNeeded( boolean endOfReport ,
                                int height )
   {
      // Loops while lines are still to be skipped or the next block would pass P_lines. A block
      // that still fits moves Gx_line down one and uses up one ToSkip; otherwise the page ends and
      // a new one starts. Example: P_lines 10, Gx_line 3, ToSkip 2 and height 0 give two passes
      // that move Gx_line to 5, and the loop stops.
      while ( ( ToSkip > 0 ) || ( Gx_line + height > P_lines ) )
      {
         if ( Gx_line + height < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // A page is ended only if one was counted. With endOfReport the method returns here
         // without opening another page, which is how the closing call finishes the last page.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage();
            if ( endOfReport )
            {
               return;
            }
         }
         // Starting a page clears any pending skip and moves Gx_line to the top margin, M_top ×
         // lineHeight, which is 0 while M_top is 0.
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
         getPrinter().GxStartPage();
         getPrinter().setPage(Gx_page);
         // The 96-unit header box has a left area up to x 547 split at +45: the title sits above,
         // and A57AssNro, the two dates and AV48ResNom sit below. The right area holds the
         // AV46EmpLogo bitmap.
         getPrinter().GxDrawLine(7, Gx_line+0, 7, Gx_line+95, 1, 0, 0, 0, 0);
         getPrinter().GxDrawLine(7, Gx_line+0, 765, Gx_line+0, 1, 0, 0, 0, 0);
         getPrinter().GxDrawLine(7, Gx_line+94, 765, Gx_line+94, 1, 0, 0, 0, 0);
         getPrinter().GxDrawLine(765, Gx_line+0, 765, Gx_line+95, 1, 0, 0, 0, 0);
         getPrinter().GxDrawLine(8, Gx_line+45, 548, Gx_line+45, 1, 0, 0, 0, 0);
         getPrinter().GxDrawLine(547, Gx_line+0, 547, Gx_line+95, 1, 0, 0, 0, 0);
         getPrinter().GxAttris("Arial", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV47PerNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 15, Gx_line+10, 542, Gx_line+31, 1);
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         // A57AssNro is turned into a decimal for the ZZZZ9 picture, which shows up to five digits
         // with leading zeros suppressed.
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A57AssNro), "ZZZZ9"), 105, Gx_line+52, 142, Gx_line+70, 258);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV48ResNom, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 105, Gx_line+70, 288, Gx_line+88, 256);
         getPrinter().GxDrawText(localUtil.format( AV49AssDatIni, "99/99/9999"), 206, Gx_line+52, 280, Gx_line+70, 256);
         getPrinter().GxDrawText(localUtil.format( AV50AssDatFim, "99/99/9999"), 330, Gx_line+52, 404, Gx_line+70, 256);
         getPrinter().GxDrawBitMap(AV46EmpLogo, 581, Gx_line+4, 734, Gx_line+89);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("Assinatura", 16, Gx_line+53, 78, Gx_line+68, 256);
         getPrinter().GxDrawText("Responsável", 16, Gx_line+71, 93, Gx_line+86, 256);
         getPrinter().GxDrawText("Início", 157, Gx_line+53, 192, Gx_line+68, 256);
         getPrinter().GxDrawText("Fim", 294, Gx_line+53, 315, Gx_line+68, 256);
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+96) ;
         // The caption row depends on AV52Quebrar: day numbers 1–31 for "D", month abbreviations
         // for anything else. It is drawn right under the header, so every page repeats the column
         // captions.
         if ( GXutil.strcmp(AV52Quebrar, "D") == 0 )
         {
            getPrinter().GxDrawLine(743, Gx_line+0, 743, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(119, Gx_line+0, 119, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(141, Gx_line+0, 141, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(161, Gx_line+0, 161, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(183, Gx_line+0, 183, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(204, Gx_line+0, 204, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(226, Gx_line+0, 226, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(248, Gx_line+0, 248, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(270, Gx_line+0, 270, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(292, Gx_line+0, 292, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(314, Gx_line+0, 314, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(334, Gx_line+0, 334, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(356, Gx_line+0, 356, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(377, Gx_line+0, 377, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(398, Gx_line+0, 398, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(420, Gx_line+0, 420, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(442, Gx_line+0, 442, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(463, Gx_line+0, 463, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(484, Gx_line+0, 484, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(505, Gx_line+0, 505, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(527, Gx_line+0, 527, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(549, Gx_line+0, 549, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(570, Gx_line+0, 570, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(592, Gx_line+0, 592, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(614, Gx_line+0, 614, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(634, Gx_line+0, 634, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(656, Gx_line+0, 656, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(678, Gx_line+0, 678, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(699, Gx_line+0, 699, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(721, Gx_line+0, 721, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(7, Gx_line+0, 7, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(765, Gx_line+0, 765, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(7, Gx_line+16, 765, Gx_line+16, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(97, Gx_line+0, 97, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("1", 105, Gx_line+1, 112, Gx_line+16, 256);
            getPrinter().GxDrawText("2", 126, Gx_line+1, 133, Gx_line+16, 256);
            getPrinter().GxDrawText("3", 149, Gx_line+1, 156, Gx_line+16, 256);
            getPrinter().GxDrawText("4", 170, Gx_line+1, 177, Gx_line+16, 256);
            getPrinter().GxDrawText("5", 191, Gx_line+1, 198, Gx_line+16, 256);
            getPrinter().GxDrawText("6", 213, Gx_line+1, 220, Gx_line+16, 256);
            getPrinter().GxDrawText("7", 235, Gx_line+1, 242, Gx_line+16, 256);
            getPrinter().GxDrawText("8", 256, Gx_line+1, 263, Gx_line+16, 256);
            getPrinter().GxDrawText("9", 276, Gx_line+1, 283, Gx_line+16, 256);
            getPrinter().GxDrawText("10", 297, Gx_line+1, 311, Gx_line+16, 256);
            getPrinter().GxDrawText("11", 319, Gx_line+1, 333, Gx_line+16, 256);
            getPrinter().GxDrawText("12", 340, Gx_line+1, 354, Gx_line+16, 256);
            getPrinter().GxDrawText("13", 361, Gx_line+1, 375, Gx_line+16, 256);
            getPrinter().GxDrawText("14", 382, Gx_line+1, 396, Gx_line+16, 256);
            getPrinter().GxDrawText("15", 403, Gx_line+1, 417, Gx_line+16, 256);
            getPrinter().GxDrawText("16", 425, Gx_line+1, 439, Gx_line+16, 256);
            getPrinter().GxDrawText("17", 447, Gx_line+1, 461, Gx_line+16, 256);
            getPrinter().GxDrawText("18", 468, Gx_line+1, 482, Gx_line+16, 256);
            getPrinter().GxDrawText("19", 490, Gx_line+1, 504, Gx_line+16, 256);
            getPrinter().GxDrawText("20", 510, Gx_line+1, 524, Gx_line+16, 256);
            getPrinter().GxDrawText("21", 532, Gx_line+1, 546, Gx_line+16, 256);
            getPrinter().GxDrawText("22", 554, Gx_line+1, 568, Gx_line+16, 256);
            getPrinter().GxDrawText("23", 575, Gx_line+1, 589, Gx_line+16, 256);
            getPrinter().GxDrawText("24", 597, Gx_line+1, 611, Gx_line+16, 256);
            getPrinter().GxDrawText("25", 619, Gx_line+1, 633, Gx_line+16, 256);
            getPrinter().GxDrawText("26", 640, Gx_line+1, 654, Gx_line+16, 256);
            getPrinter().GxDrawText("27", 661, Gx_line+1, 675, Gx_line+16, 256);
            getPrinter().GxDrawText("28", 683, Gx_line+1, 697, Gx_line+16, 256);
            getPrinter().GxDrawText("29", 704, Gx_line+1, 718, Gx_line+16, 256);
            getPrinter().GxDrawText("30", 726, Gx_line+1, 740, Gx_line+16, 256);
            getPrinter().GxDrawText("31", 748, Gx_line+1, 762, Gx_line+16, 256);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Ano/Mês", 16, Gx_line+0, 70, Gx_line+15, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+18) ;
         }
         else
         {
            getPrinter().GxDrawLine(7, Gx_line+0, 7, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(97, Gx_line+0, 97, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(765, Gx_line+0, 765, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(7, Gx_line+16, 765, Gx_line+16, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(152, Gx_line+0, 152, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(207, Gx_line+0, 207, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(264, Gx_line+0, 264, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(319, Gx_line+0, 319, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(375, Gx_line+0, 375, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(430, Gx_line+0, 430, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(485, Gx_line+0, 485, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(542, Gx_line+0, 542, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(597, Gx_line+0, 597, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(653, Gx_line+0, 653, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(708, Gx_line+0, 708, Gx_line+17, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(7, Gx_line+16, 765, Gx_line+16, 1, 0, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Jan.", 115, Gx_line+1, 137, Gx_line+16, 256);
            getPrinter().GxDrawText("Fev.", 170, Gx_line+1, 193, Gx_line+16, 256);
            getPrinter().GxDrawText("Mar.", 225, Gx_line+1, 248, Gx_line+16, 256);
            getPrinter().GxDrawText("Abr.", 282, Gx_line+1, 303, Gx_line+16, 256);
            getPrinter().GxDrawText("Mai.", 338, Gx_line+1, 360, Gx_line+16, 256);
            getPrinter().GxDrawText("Jun.", 393, Gx_line+1, 415, Gx_line+16, 256);
            getPrinter().GxDrawText("Jul.", 450, Gx_line+1, 468, Gx_line+16, 256);
            getPrinter().GxDrawText("Ago.", 503, Gx_line+1, 527, Gx_line+16, 256);
            getPrinter().GxDrawText("Set.", 560, Gx_line+1, 581, Gx_line+16, 256);
            getPrinter().GxDrawText("Out.", 615, Gx_line+1, 637, Gx_line+16, 256);
            getPrinter().GxDrawText("Nov.", 670, Gx_line+1, 695, Gx_line+16, 256);
            getPrinter().GxDrawText("Dez.", 726, Gx_line+1, 750, Gx_line+16, 256);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Ano", 16, Gx_line+1, 40, Gx_line+16, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+18) ;
         }
         // One new page is started per call, and the caller then draws its block from the Gx_line
         // left below the caption row.
         break;
      }
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes A57AssNro back into the caller's array before closing cursors and exiting, so execute
    * and executeUdp both see the final value; aP0 must already be set by an entry point.
    */
   protected void cleanup( )
   {
      this.aP0[0] = A57AssNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every cursor output buffer and resets all fields. The buffers must exist before
    * pr_default is built because the provider is handed these same arrays, and privateExecute
    * reads each row from element 0 of them after execute or readNext.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P006L2_A339EmpCod = new byte[1] ;
      P006L2_A342EmpDesEnde = new String[] {""} ;
      P006L2_A340EmpCodLogo = new String[] {""} ;
      A342EmpDesEnde = "" ;
      A340EmpCodLogo = "" ;
      AV46EmpLogo = "" ;
      P006L3_A652PerNro = new int[1] ;
      P006L3_A57AssNro = new int[1] ;
      P006L3_A50AssDatEnce = new java.util.Date[] {GXutil.nullDate()} ;
      P006L3_A684PrdDes = new String[] {""} ;
      P006L3_A643PerDesLong = new String[] {""} ;
      P006L3_A51AssDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      P006L3_A56AssNomResp = new String[] {""} ;
      P006L3_A683PrdCod = new String[] {""} ;
      P006L3_n683PrdCod = new boolean[] {false} ;
      A50AssDatEnce = GXutil.nullDate() ;
      A684PrdDes = "" ;
      A643PerDesLong = "" ;
      A51AssDatInic = GXutil.nullDate() ;
      A56AssNomResp = "" ;
      A683PrdCod = "" ;
      assNroArg = new int[1] ;
      AV8DatIni = GXutil.nullDate() ;
      datIniArg = new java.util.Date[1] ;
      AV9DatFim = GXutil.nullDate() ;
      datFimArg = new java.util.Date[1] ;
      AV47PerNom = "" ;
      AV50AssDatFim = GXutil.nullDate() ;
      AV49AssDatIni = GXutil.nullDate() ;
      AV48ResNom = "" ;
      AV52Quebrar = "" ;
      AV10DatAux = GXutil.nullDate() ;
      // 31 slots cover the longest month; monthly mode uses only the first 12.
      AV11Status = new String [31] ;
      GX_I = 1 ;
      while ( GX_I <= 31 )
      {
         AV11Status[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV51DatFimAux = GXutil.nullDate() ;
      P006L4_A57AssNro = new int[1] ;
      P006L4_A24AsfDatPrev = new java.util.Date[] {GXutil.nullDate()} ;
      P006L4_A34AsfTipFasc = new String[] {""} ;
      P006L4_A23AsfDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P006L4_A26AsfIndAuse = new String[] {""} ;
      P006L4_A22AsfDatDesc = new java.util.Date[] {GXutil.nullDate()} ;
      P006L4_A11AexNroExer = new String[] {""} ;
      P006L4_A31AsfNroSequ = new short[1] ;
      A24AsfDatPrev = GXutil.nullDate() ;
      A34AsfTipFasc = "" ;
      A23AsfDatEfet = GXutil.nullDate() ;
      A26AsfIndAuse = "" ;
      A22AsfDatDesc = GXutil.nullDate() ;
      A11AexNroExer = "" ;
      // The null date that the icon rules compare A23AsfDatEfet and A22AsfDatDesc against.
      AV12DataNula = GXutil.nullDate() ;
      AV45Referenc = "" ;
      P006L5_A57AssNro = new int[1] ;
      P006L5_A34AsfTipFasc = new String[] {""} ;
      P006L5_A24AsfDatPrev = new java.util.Date[] {GXutil.nullDate()} ;
      P006L5_A23AsfDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P006L5_A26AsfIndAuse = new String[] {""} ;
      P006L5_A22AsfDatDesc = new java.util.Date[] {GXutil.nullDate()} ;
      P006L5_A11AexNroExer = new String[] {""} ;
      P006L5_A31AsfNroSequ = new short[1] ;
      AV43Dia30 = "" ;
      AV42Dia29 = "" ;
      AV41Dia28 = "" ;
      AV40Dia27 = "" ;
      AV24Dia11 = "" ;
      AV23Dia10 = "" ;
      AV37Dia24 = "" ;
      AV39Dia26 = "" ;
      AV38Dia25 = "" ;
      AV22Dia09 = "" ;
      AV21Dia08 = "" ;
      AV19Dia06 = "" ;
      AV18Dia05 = "" ;
      AV20Dia07 = "" ;
      AV17Dia04 = "" ;
      AV16Dia03 = "" ;
      AV15Dia02 = "" ;
      AV14Dia01 = "" ;
      AV29Dia16 = "" ;
      AV25Dia12 = "" ;
      AV30Dia17 = "" ;
      AV27Dia14 = "" ;
      AV28Dia15 = "" ;
      AV26Dia13 = "" ;
      AV32Dia19 = "" ;
      AV31Dia18 = "" ;
      AV35Dia22 = "" ;
      AV33Dia20 = "" ;
      AV34Dia21 = "" ;
      AV36Dia23 = "" ;
      AV44Dia31 = "" ;
      AV14Dia01 = "" ;
      AV15Dia02 = "" ;
      AV16Dia03 = "" ;
      AV17Dia04 = "" ;
      AV18Dia05 = "" ;
      AV19Dia06 = "" ;
      AV20Dia07 = "" ;
      AV21Dia08 = "" ;
      AV22Dia09 = "" ;
      AV23Dia10 = "" ;
      AV24Dia11 = "" ;
      AV25Dia12 = "" ;
      AV26Dia13 = "" ;
      AV27Dia14 = "" ;
      AV28Dia15 = "" ;
      AV29Dia16 = "" ;
      AV30Dia17 = "" ;
      AV31Dia18 = "" ;
      AV32Dia19 = "" ;
      AV33Dia20 = "" ;
      AV34Dia21 = "" ;
      AV35Dia22 = "" ;
      AV36Dia23 = "" ;
      AV37Dia24 = "" ;
      AV38Dia25 = "" ;
      AV39Dia26 = "" ;
      AV40Dia27 = "" ;
      AV41Dia28 = "" ;
      AV42Dia29 = "" ;
      AV43Dia30 = "" ;
      AV44Dia31 = "" ;
      AV46EmpLogo = "" ;
      // The four buffer groups, in order, belong to cursors P006L2 to P006L5, matching the indexes
      // 0 to 3 used in pr_default.execute, getStatus, readNext and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new rper002__default(),
         new Object[] {
             new Object[] {
            P006L2_A339EmpCod, P006L2_A342EmpDesEnde, P006L2_A340EmpCodLogo
            }
            , new Object[] {
            P006L3_A652PerNro, P006L3_A57AssNro, P006L3_A50AssDatEnce, P006L3_A684PrdDes, P006L3_A643PerDesLong, P006L3_A51AssDatInic, P006L3_A56AssNomResp, P006L3_A683PrdCod, P006L3_n683PrdCod
            }
            , new Object[] {
            P006L4_A57AssNro, P006L4_A24AsfDatPrev, P006L4_A34AsfTipFasc, P006L4_A23AsfDatEfet, P006L4_A26AsfIndAuse, P006L4_A22AsfDatDesc, P006L4_A11AexNroExer, P006L4_A31AsfNroSequ
            }
            , new Object[] {
            P006L5_A57AssNro, P006L5_A34AsfTipFasc, P006L5_A24AsfDatPrev, P006L5_A23AsfDatEfet, P006L5_A26AsfIndAuse, P006L5_A22AsfDatDesc, P006L5_A11AexNroExer, P006L5_A31AsfNroSequ
            }
         }
      );
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private byte A339EmpCod ;
   private short A31AsfNroSequ ;
   private short AV53AnoIni ;
   private short AV54AnoFim ;
   private short Gx_err ;
   /**
    * Key used by cursors 1–3. It is set from aP0[0] on entry, can be changed by the ppep019 call,
    * and is written back by cleanup.
    */
   private int A57AssNro ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Lines newPageIfNeeded still has to step over; set only before the closing call.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int A652PerNro ;
   /**
    * One-element arrays passed to ppep019 so values can come back from the call.
    */
   private int[] assNroArg ;
   private int Gx_OldLine ;
   private int GX_I ;
   /**
    * Current slot number: day 1–31 in daily mode or month 1–12 in monthly mode, with array index
    * AV13Indice − 1.
    */
   private long AV13Indice ;
   private String scmdbuf ;
   private String A342EmpDesEnde ;
   private String A340EmpCodLogo ;
   private String A684PrdDes ;
   private String A643PerDesLong ;
   private String A56AssNomResp ;
   private String A683PrdCod ;
   private String AV47PerNom ;
   private String AV48ResNom ;
   /**
    * Grid mode, "D" for per-day rows or "M" for per-month rows, read by privateExecute,
    * loadDayImages and newPageIfNeeded.
    */
   private String AV52Quebrar ;
   /**
    * Icon file name per slot, filled while a row is gathered and reset to SemPrev.bmp after each
    * printed row.
    */
   private String AV11Status[] ;
   private String A34AsfTipFasc ;
   private String A26AsfIndAuse ;
   private String A11AexNroExer ;
   private String AV45Referenc ;
   private java.util.Date A50AssDatEnce ;
   private java.util.Date A51AssDatInic ;
   private java.util.Date AV8DatIni ;
   private java.util.Date[] datIniArg ;
   private java.util.Date AV9DatFim ;
   private java.util.Date[] datFimArg ;
   private java.util.Date AV50AssDatFim ;
   private java.util.Date AV49AssDatIni ;
   private java.util.Date AV10DatAux ;
   private java.util.Date AV51DatFimAux ;
   private java.util.Date A24AsfDatPrev ;
   private java.util.Date A23AsfDatEfet ;
   private java.util.Date A22AsfDatDesc ;
   private java.util.Date AV12DataNula ;
   private boolean n683PrdCod ;
   /**
    * Checked after each printed row; when set, the run closes cursor 1, page, document and printer
    * and ends through cleanup.
    */
   private boolean returnInSub ;
   private String AV46EmpLogo ;
   private String AV43Dia30 ;
   private String AV42Dia29 ;
   private String AV41Dia28 ;
   private String AV40Dia27 ;
   private String AV24Dia11 ;
   private String AV23Dia10 ;
   private String AV37Dia24 ;
   private String AV39Dia26 ;
   private String AV38Dia25 ;
   private String AV22Dia09 ;
   private String AV21Dia08 ;
   private String AV19Dia06 ;
   private String AV18Dia05 ;
   private String AV20Dia07 ;
   private String AV17Dia04 ;
   private String AV16Dia03 ;
   private String AV15Dia02 ;
   private String AV14Dia01 ;
   private String AV29Dia16 ;
   private String AV25Dia12 ;
   private String AV30Dia17 ;
   private String AV27Dia14 ;
   private String AV28Dia15 ;
   private String AV26Dia13 ;
   private String AV32Dia19 ;
   private String AV31Dia18 ;
   private String AV35Dia22 ;
   private String AV33Dia20 ;
   private String AV34Dia21 ;
   private String AV36Dia23 ;
   private String AV44Dia31 ;
   private String Dia31 ;
   private String Dia30 ;
   private String Dia29 ;
   private String Dia28 ;
   private String Dia27 ;
   private String Dia26 ;
   private String Dia25 ;
   private String Dia24 ;
   private String Dia23 ;
   private String Dia22 ;
   private String Dia21 ;
   private String Dia20 ;
   private String Dia19 ;
   private String Dia18 ;
   private String Dia17 ;
   private String Dia16 ;
   private String Dia15 ;
   private String Dia14 ;
   private String Dia13 ;
   private String Dia12 ;
   private String Dia11 ;
   private String Dia10 ;
   private String Dia09 ;
   private String Dia08 ;
   private String Dia07 ;
   private String Dia06 ;
   private String Dia05 ;
   private String Dia04 ;
   private String Dia03 ;
   private String Dia02 ;
   private String Dia01 ;
   private String Emplogo ;
   /**
    * Caller's in/out array; element 0 holds A57AssNro on entry and gets it back in cleanup.
    */
   private int[] aP0 ;
   /**
    * Data store that runs the four cursors; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Per-cursor row buffers: element 0 holds the current row's value after execute or readNext.
    */
   private byte[] P006L2_A339EmpCod ;
   private String[] P006L2_A342EmpDesEnde ;
   private String[] P006L2_A340EmpCodLogo ;
   private int[] P006L3_A652PerNro ;
   private int[] P006L3_A57AssNro ;
   private java.util.Date[] P006L3_A50AssDatEnce ;
   private String[] P006L3_A684PrdDes ;
   private String[] P006L3_A643PerDesLong ;
   private java.util.Date[] P006L3_A51AssDatInic ;
   private String[] P006L3_A56AssNomResp ;
   private String[] P006L3_A683PrdCod ;
   private boolean[] P006L3_n683PrdCod ;
   private int[] P006L4_A57AssNro ;
   private java.util.Date[] P006L4_A24AsfDatPrev ;
   private String[] P006L4_A34AsfTipFasc ;
   private java.util.Date[] P006L4_A23AsfDatEfet ;
   private String[] P006L4_A26AsfIndAuse ;
   private java.util.Date[] P006L4_A22AsfDatDesc ;
   private String[] P006L4_A11AexNroExer ;
   private short[] P006L4_A31AsfNroSequ ;
   private int[] P006L5_A57AssNro ;
   private String[] P006L5_A34AsfTipFasc ;
   private java.util.Date[] P006L5_A24AsfDatPrev ;
   private java.util.Date[] P006L5_A23AsfDatEfet ;
   private String[] P006L5_A26AsfIndAuse ;
   private java.util.Date[] P006L5_A22AsfDatDesc ;
   private String[] P006L5_A11AexNroExer ;
   private short[] P006L5_A31AsfNroSequ ;
}
