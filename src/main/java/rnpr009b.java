/*
 * Prints a paged report by walking five nested database cursors: products, then the periodicity
 * rows of each product, then documents for each period number, then subscription entries for each
 * document filtered by dates and codes, and last the exercise rows of each subscription. Caller
 * arguments arrive as one-element arrays, are copied into fields, used as cursor parameters and
 * written back by cleanup. Each row printer first calls printPageHeader, which opens a new page
 * with column headings whenever the row would pass P_lines; all of them share the Gx_line and
 * Gx_page counters. initialize must run before privateExecute because it creates the row buffers
 * and the data store.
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

/**
 * Report of subscriptions and their exercises, grouped by product and periodicity.
 */
public final  class rnpr009b extends GXReport
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass.
    */
   public rnpr009b( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rnpr009b.class ), "" );
   }

   /**
    * Shares the caller's context instead of creating one.
    */
   public rnpr009b( int remoteHandle,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the report like execute but takes no codClasFim array: it makes a private one-element
    * array holding an empty string, uses that as the upper class bound for cursor 2 and returns
    * what cleanup writes back into it. Every argument must be a non-null, non-empty array, because
    * element 0 is read at once.
    */
   public String executeUdp( Date[] assDatIni ,
                             Date[] assDatFim ,
                             int[] perCod ,
                             String[] prdCod ,
                             String[] tpaCod ,
                             int[] forCod ,
                             String[] codClasIni )
   {
      AV26AssDatIni = assDatIni[0] ;
      // The array is kept so cleanup can later write the field's value back into the caller's
      // slot.
      this.assDatIniRef = assDatIni;
      AV27AssDatFim = assDatFim[0] ;
      this.assDatFimRef = assDatFim;
      AV9PerCod = perCod[0] ;
      this.perCodRef = perCod;
      AV10PrdCod = prdCod[0] ;
      this.prdCodRef = prdCod;
      AV12TpaCod = tpaCod[0] ;
      this.tpaCodRef = tpaCod;
      AV8ForCod = forCod[0] ;
      this.forCodRef = forCod;
      AV13CodClasIni = codClasIni[0] ;
      this.codClasIniRef = codClasIni;
      // This private array stands in for the missing argument, so cleanup's write-back at the end
      // has a target.
      codClasFimRef = new String[] {""} ;
      AV14CodClasFim = codClasFimRef[0] ;
      initialize();
      privateExecute();
      // Every exit path of privateExecute calls cleanup, so the slot already holds AV14CodClasFim
      // here.
      return codClasFimRef[0] ;
   }

   /**
    * Public entry with all eight in/out arrays; the work is delegated unchanged.
    */
   public void execute( Date[] assDatIni ,
                        Date[] assDatFim ,
                        int[] perCod ,
                        String[] prdCod ,
                        String[] tpaCod ,
                        int[] forCod ,
                        String[] codClasIni ,
                        String[] codClasFim )
   {
      execute_int(assDatIni, assDatFim, perCod, prdCod, tpaCod, forCod, codClasIni, codClasFim);
   }

   /**
    * Copies element 0 of each array into its field and keeps the array for write-back, then builds
    * the working state and prints; a null or empty array throws before any printing starts.
    */
   private void execute_int( Date[] assDatIni ,
                             Date[] assDatFim ,
                             int[] perCod ,
                             String[] prdCod ,
                             String[] tpaCod ,
                             int[] forCod ,
                             String[] codClasIni ,
                             String[] codClasFim )
   {
      AV26AssDatIni = assDatIni[0] ;
      this.assDatIniRef = assDatIni;
      AV27AssDatFim = assDatFim[0] ;
      this.assDatFimRef = assDatFim;
      AV9PerCod = perCod[0] ;
      this.perCodRef = perCod;
      AV10PrdCod = prdCod[0] ;
      this.prdCodRef = prdCod;
      AV12TpaCod = tpaCod[0] ;
      this.tpaCodRef = tpaCod;
      AV8ForCod = forCod[0] ;
      this.forCodRef = forCod;
      AV13CodClasIni = codClasIni[0] ;
      this.codClasIniRef = codClasIni;
      AV14CodClasFim = codClasFim[0] ;
      this.codClasFimRef = codClasFim;
      initialize();
      privateExecute();
   }

   /**
    * Sets the page geometry, opens the printer, runs the nested cursor loops, prints the closing
    * line and ejects the last page. Every way out calls cleanup, including a failed initPrinter,
    * an early return and an interruption.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // Provisional value; it is replaced once the printer is open.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // When initPrinter returns false nothing is printed, but cleanup still writes the
         // arguments back.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Npr009b") ;
         getPrinter().setModal(true) ;
         // Usable height is the page height less six line heights, e.g. a gxYPage of 1000 gives
         // 1000 - 15*6 = 910.
         P_lines = (int)(gxYPage-lineHeight*6) ;
         // Starting one past P_lines makes the first printPageHeader call see an overflow and open
         // page 1 with its headings.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         /* Using cursor P01112 */
         pr_default.execute(0, new Object[] {AV10PrdCod, AV10PrdCod});
         // Each loop reads until getStatus returns 101, which the code treats as no more rows;
         // readNext advances the same cursor index.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A683PrdCod = P01112_A683PrdCod[0] ;
            n683PrdCod = P01112_n683PrdCod[0] ;
            A684PrdDes = P01112_A684PrdDes[0] ;
            // Kept so every row under this product prints its code in the bold left column.
            AV15PrdCodImp = A683PrdCod ;
            /* Using cursor P01113 */
            pr_default.execute(1, new Object[] {new Boolean(n683PrdCod), A683PrdCod, new Integer(AV9PerCod), new Integer(AV9PerCod)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A642PerDesAbre = P01113_A642PerDesAbre[0] ;
               A652PerNro = P01113_A652PerNro[0] ;
               n652PerNro = P01113_n652PerNro[0] ;
               A643PerDesLong = P01113_A643PerDesLong[0] ;
               /* Using cursor P01114 */
               pr_default.execute(2, new Object[] {new Boolean(n652PerNro), new Integer(A652PerNro), AV13CodClasIni, AV14CodClasFim});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A258DocNro = P01114_A258DocNro[0] ;
                  A234DocCodAssu = P01114_A234DocCodAssu[0] ;
                  A250DocInd1 = P01114_A250DocInd1[0] ;
                  /* Using cursor P01115 */
                  pr_default.execute(3, new Object[] {new Integer(A258DocNro), AV26AssDatIni, AV27AssDatFim, AV12TpaCod, AV12TpaCod, new Integer(AV8ForCod), new Integer(AV8ForCod)});
                  while ( (pr_default.getStatus(3) != 101) )
                  {
                     A433ForCod = P01115_A433ForCod[0] ;
                     n433ForCod = P01115_n433ForCod[0] ;
                     A899TpaCod = P01115_A899TpaCod[0] ;
                     A271DoeDatAqui = P01115_A271DoeDatAqui[0] ;
                     A280DoeNroAssi = P01115_A280DoeNroAssi[0] ;
                     A442ForNomAbre = P01115_A442ForNomAbre[0] ;
                     A922UndCod = P01115_A922UndCod[0] ;
                     A281DoeNroSequ = P01115_A281DoeNroSequ[0] ;
                     A442ForNomAbre = P01115_A442ForNomAbre[0] ;
                     // Row values are copied into the AV fields because printExercises and the
                     // line printers take no arguments and read these fields.
                     AV16AssNro = A280DoeNroAssi ;
                     AV17PerDesAbrevTitulo = A642PerDesAbre ;
                     AV18ForNomAbreviado = A442ForNomAbre ;
                     AV19DoeDatAquisicao = A271DoeDatAqui ;
                     // "S" means no exercise seen yet; printExercises changes it to "N" on its
                     // first row.
                     AV29SemExercicio = "S" ;
                     printExercises();
                     // If a subroutine set returnInSub, open cursors are closed from the innermost
                     // out, page and document are ended and cleanup runs before returning.
                     if ( returnInSub )
                     {
                        pr_default.close(3);
                        pr_default.close(3);
                        pr_default.close(2);
                        pr_default.close(1);
                        pr_default.close(0);
                        getPrinter().GxEndPage() ;
                        getPrinter().GxEndDocument() ;
                        endPrinter();
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     // Only when cursor 4 gave no rows and the subscription number is nonzero is a
                     // placeholder line printed; an entry with number 0 prints nothing.
                     if ( ( GXutil.strcmp(AV29SemExercicio, "S") == 0 ) && ( AV16AssNro != 0 ) )
                     {
                        printNoExerciseLine();
                        if ( returnInSub )
                        {
                           pr_default.close(3);
                           pr_default.close(3);
                           pr_default.close(2);
                           pr_default.close(1);
                           pr_default.close(0);
                           getPrinter().GxEndPage() ;
                           getPrinter().GxEndDocument() ;
                           endPrinter();
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                     pr_default.readNext(3);
                  }
                  // The inner cursor is closed before the outer one advances, so the next execute
                  // reopens it with the new outer row's parameters.
                  pr_default.close(3);
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               pr_default.readNext(1);
            }
            pr_default.close(1);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Runs once, after all products are done.
         printEndOfReport();
         if ( returnInSub )
         {
         }
         // With ToSkip past the page size and returnAtPageEnd true, printPageHeader steps Gx_line
         // up to P_lines, ends the page and returns without opening another; e.g. Gx_line 300 with
         // P_lines 500 takes 200 single steps, then GxEndPage.
         ToSkip = (int)(P_lines+1) ;
         /* Eject last printed page */
         printPageHeader(true, 0);
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached after a normal finish or after the interruption is caught and ignored.
      cleanup();
   }

   /**
    * Opens cursor 4 for the current subscription number and prints one line per exercise row,
    * marking AV29SemExercicio as "N" for each. On an early return it ends page and document but
    * leaves cleanup to privateExecute, which sees returnInSub.
    */
   public void printExercises( )
           throws ProcessInterruptedException
   {
      /* Using cursor P01116 */
      pr_default.execute(4, new Object[] {new Integer(AV16AssNro)});
      while ( (pr_default.getStatus(4) != 101) )
      {
         A9AexIndVige = P01116_A9AexIndVige[0] ;
         A57AssNro = P01116_A57AssNro[0] ;
         A7AexDatFimR = P01116_A7AexDatFimR[0] ;
         A11AexNroExer = P01116_A11AexNroExer[0] ;
         A6AexDatAssi = P01116_A6AexDatAssi[0] ;
         A14AexValTota = P01116_A14AexValTota[0] ;
         A12AexQtdMese = P01116_A12AexQtdMese[0] ;
         A8AexDatInic = P01116_A8AexDatInic[0] ;
         AV29SemExercicio = "N" ;
         // Copied into the fields printExerciseLine reads.
         AV20AexNroExercicio = A11AexNroExer ;
         AV21AexDatAssinatura = A6AexDatAssi ;
         AV22AexValTotalAssinatura = A14AexValTota ;
         AV23AexQtdMesesVigencia = A12AexQtdMese ;
         AV24AexDatInicioRecebimento = A8AexDatInic ;
         AV25AexDatFimRecebimento = A7AexDatFimR ;
         printExerciseLine();
         if ( returnInSub )
         {
            pr_default.close(4);
            getPrinter().GxEndPage() ;
            getPrinter().GxEndDocument() ;
            endPrinter();
            returnInSub = true;
            return;
         }
         pr_default.readNext(4);
      }
      pr_default.close(4);
   }

   /**
    * Reserves 18 units through printPageHeader, draws subscription and exercise fields at x
    * positions that line up with the heading underlines, then moves Gx_line down by 18. Gx_OldLine
    * keeps the line the row started on.
    */
   public void printExerciseLine( )
           throws ProcessInterruptedException
   {
      printPageHeader(false, (int)(18));
      // Data fields use regular weight; only the product code below is switched to bold.
      getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV16AssNro), "ZZZZ9"), 114, Gx_line+0, 151, Gx_line+18, 258) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV20AexNroExercicio, "XXXX")), 164, Gx_line+0, 211, Gx_line+18, 256) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV17PerDesAbrevTitulo, "XXXXXXXXXXXXXXXXXXXX")), 301, Gx_line+0, 406, Gx_line+18, 256) ;
      getPrinter().GxDrawText(localUtil.format( AV22AexValTotalAssinatura, "ZZZZ,ZZ9.99"), 514, Gx_line+0, 595, Gx_line+18, 258) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV23AexQtdMesesVigencia), "ZZ9"), 607, Gx_line+0, 630, Gx_line+18, 258) ;
      // The acquisition date goes in the column at x 223, under the "Data Ass." heading.
      getPrinter().GxDrawText(localUtil.format( AV19DoeDatAquisicao, "99/99/9999"), 223, Gx_line+0, 289, Gx_line+18, 256) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18ForNomAbreviado, "XXXXXXXXXXXXXXX")), 420, Gx_line+0, 499, Gx_line+18, 256) ;
      getPrinter().GxDrawText(localUtil.format( AV25AexDatFimRecebimento, "99/99/9999"), 721, Gx_line+0, 787, Gx_line+18, 256) ;
      getPrinter().GxDrawText(localUtil.format( AV24AexDatInicioRecebimento, "99/99/9999"), 643, Gx_line+0, 709, Gx_line+18, 256) ;
      getPrinter().GxAttris("Arial", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      // The product code sits at x 19, the column whose heading underline spans 19 to 100.
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV15PrdCodImp, "@!")), 19, Gx_line+0, 58, Gx_line+18, 256) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+18) ;
   }

   /**
    * Uses the same 18-unit row and columns for the subscription-level fields, leaves the exercise
    * columns empty and puts a smaller bold marker in the value column.
    */
   public void printNoExerciseLine( )
           throws ProcessInterruptedException
   {
      printPageHeader(false, (int)(18));
      getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV16AssNro), "ZZZZ9"), 114, Gx_line+0, 151, Gx_line+18, 258) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV17PerDesAbrevTitulo, "XXXXXXXXXXXXXXXXXXXX")), 301, Gx_line+0, 406, Gx_line+18, 256) ;
      getPrinter().GxDrawText(localUtil.format( AV19DoeDatAquisicao, "99/99/9999"), 223, Gx_line+0, 289, Gx_line+18, 256) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18ForNomAbreviado, "XXXXXXXXXXXXXXX")), 420, Gx_line+0, 499, Gx_line+18, 256) ;
      getPrinter().GxAttris("Arial", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV15PrdCodImp, "@!")), 19, Gx_line+0, 58, Gx_line+18, 256) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      // The marker box runs from +1 to +16 so it stays inside the 18-unit row.
      getPrinter().GxDrawText("- Sem exerc\u00edcio", 514, Gx_line+1, 608, Gx_line+16, 256) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+18) ;
   }

   /**
    * Prints a 9-unit blank gap and then an 18-unit closing text line; each part is checked
    * separately, so either may start a new page.
    */
   public void printEndOfReport( )
           throws ProcessInterruptedException
   {
      printPageHeader(false, (int)(9));
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+9) ;
      printPageHeader(false, (int)(18));
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Fim do relat\u00f3rio", 3, Gx_line+3, 78, Gx_line+18, 256) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+18) ;
   }

   /**
    * Makes sure neededLines fit below Gx_line. While ToSkip is positive or the row would pass
    * P_lines, it either steps Gx_line down one unit at a time, using up ToSkip, or, once no room
    * is left, ends the current page and starts the next with headings, then stops. Example:
    * P_lines 500, Gx_line 490, needed 18 gives 508 > 500, so a new page; Gx_line 482 fits, since
    * 500 is not greater than 500.
    */
   public void printPageHeader( boolean returnAtPageEnd ,
                                int neededLines )
   {
      while ( ( ToSkip > 0 ) || ( Gx_line+neededLines > P_lines ) )
      {
         // Strictly less: once stepping brings Gx_line + neededLines to P_lines, the page-break
         // branch runs.
         if ( Gx_line+neededLines < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // Gx_page 0 means no page has been started yet, so there is nothing to end on the
            // first call.
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               // Only the final eject passes true, so no empty page follows the last one.
               if ( returnAtPageEnd )
               {
                  return;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            // M_top is 0, so headings begin at the top of the page.
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            headerReportCode[0] = "NPW008" ;
            headerLine[0] = (int)(Gx_line) ;
            headerOutput[0] = Gx_out ;
            // rgsr101 receives the code, current line and output mode in one-element arrays and
            // may change them; the line it hands back is where the column headings start.
            new rgsr101(remoteHandle, context).execute( headerReportCode, headerLine, headerOutput, getPrinter() );
            Gx_line = headerLine[0] ;
            Gx_out = headerOutput[0] ;
            // Underlines sit at +32 under captions drawn between +16 and +31; the two date columns
            // use a second caption line from +2.
            getPrinter().GxDrawLine(19, Gx_line+32, 100, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(114, Gx_line+32, 150, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(164, Gx_line+32, 210, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(223, Gx_line+32, 288, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(301, Gx_line+32, 405, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(514, Gx_line+32, 594, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(607, Gx_line+32, 629, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(721, Gx_line+32, 786, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(418, Gx_line+32, 501, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(643, Gx_line+32, 708, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Periodicidade", 19, Gx_line+16, 100, Gx_line+31, 256) ;
            getPrinter().GxDrawText("Ass.", 124, Gx_line+16, 150, Gx_line+31, 256) ;
            getPrinter().GxDrawText("Exerc.", 171, Gx_line+16, 210, Gx_line+31, 256) ;
            getPrinter().GxDrawText("Data Ass.", 223, Gx_line+16, 281, Gx_line+31, 256) ;
            getPrinter().GxDrawText("T\u00edtulo", 301, Gx_line+16, 337, Gx_line+31, 256) ;
            getPrinter().GxDrawText("Valor", 563, Gx_line+16, 594, Gx_line+31, 256) ;
            getPrinter().GxDrawText("Vig.", 606, Gx_line+16, 630, Gx_line+31, 256) ;
            getPrinter().GxDrawText("Fim", 721, Gx_line+2, 765, Gx_line+16, 256) ;
            getPrinter().GxDrawText("Receb.", 721, Gx_line+16, 765, Gx_line+30, 256) ;
            getPrinter().GxDrawText("Departamento", 418, Gx_line+16, 501, Gx_line+31, 256) ;
            getPrinter().GxDrawText("In\u00edcio", 643, Gx_line+2, 687, Gx_line+16, 256) ;
            getPrinter().GxDrawText("Receb.", 643, Gx_line+16, 687, Gx_line+30, 256) ;
            Gx_OldLine = Gx_line ;
            // Headings take 40 units; break leaves the loop since ToSkip was reset to 0.
            Gx_line = (int)(Gx_line+40) ;
            break;
         }
      }
      // Runs on every call, whether or not a new page was started.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes each field back into element 0 of the caller's array, then closes cursors and calls
    * exitApplication. It relies on the arrays stored by an entry method; without them the first
    * write throws a NullPointerException.
    */
   protected void cleanup( )
   {
      this.assDatIniRef[0] = rnpr009b.this.AV26AssDatIni;
      this.assDatFimRef[0] = rnpr009b.this.AV27AssDatFim;
      this.perCodRef[0] = rnpr009b.this.AV9PerCod;
      this.prdCodRef[0] = rnpr009b.this.AV10PrdCod;
      this.tpaCodRef[0] = rnpr009b.this.AV12TpaCod;
      this.forCodRef[0] = rnpr009b.this.AV8ForCod;
      this.codClasIniRef[0] = rnpr009b.this.AV13CodClasIni;
      this.codClasFimRef[0] = rnpr009b.this.AV14CodClasFim;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working fields to empty strings, null dates and zero, allocates the one-element
    * buffers cursors fill per row, and creates pr_default. The buffer groups are in cursor order 0
    * to 4, matching the indexes passed to execute and readNext.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P01112_A683PrdCod = new String[] {""} ;
      P01112_n683PrdCod = new boolean[] {false} ;
      P01112_A684PrdDes = new String[] {""} ;
      A683PrdCod = "" ;
      A684PrdDes = "" ;
      AV15PrdCodImp = "" ;
      P01113_A683PrdCod = new String[] {""} ;
      P01113_n683PrdCod = new boolean[] {false} ;
      P01113_A642PerDesAbre = new String[] {""} ;
      P01113_A652PerNro = new int[1] ;
      P01113_n652PerNro = new boolean[] {false} ;
      P01113_A643PerDesLong = new String[] {""} ;
      A642PerDesAbre = "" ;
      A643PerDesLong = "" ;
      P01114_A652PerNro = new int[1] ;
      P01114_n652PerNro = new boolean[] {false} ;
      P01114_A258DocNro = new int[1] ;
      P01114_A234DocCodAssu = new String[] {""} ;
      P01114_A250DocInd1 = new String[] {""} ;
      A234DocCodAssu = "" ;
      A250DocInd1 = "" ;
      P01115_A258DocNro = new int[1] ;
      P01115_A433ForCod = new int[1] ;
      P01115_n433ForCod = new boolean[] {false} ;
      P01115_A899TpaCod = new String[] {""} ;
      P01115_A271DoeDatAqui = new Date[] {GXutil.nullDate()} ;
      P01115_A280DoeNroAssi = new int[1] ;
      P01115_A442ForNomAbre = new String[] {""} ;
      P01115_A922UndCod = new short[1] ;
      P01115_A281DoeNroSequ = new short[1] ;
      A899TpaCod = "" ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A442ForNomAbre = "" ;
      AV17PerDesAbrevTitulo = "" ;
      AV18ForNomAbreviado = "" ;
      AV19DoeDatAquisicao = GXutil.nullDate() ;
      AV29SemExercicio = "" ;
      P01116_A9AexIndVige = new String[] {""} ;
      P01116_A57AssNro = new int[1] ;
      P01116_A7AexDatFimR = new Date[] {GXutil.nullDate()} ;
      P01116_A11AexNroExer = new String[] {""} ;
      P01116_A6AexDatAssi = new Date[] {GXutil.nullDate()} ;
      P01116_A14AexValTota = new BigDecimal[] {DecimalUtil.ZERO} ;
      P01116_A12AexQtdMese = new short[1] ;
      P01116_A8AexDatInic = new Date[] {GXutil.nullDate()} ;
      A9AexIndVige = "" ;
      A7AexDatFimR = GXutil.nullDate() ;
      A11AexNroExer = "" ;
      A6AexDatAssi = GXutil.nullDate() ;
      A14AexValTota = DecimalUtil.ZERO ;
      A8AexDatInic = GXutil.nullDate() ;
      AV20AexNroExercicio = "" ;
      AV21AexDatAssinatura = GXutil.nullDate() ;
      AV22AexValTotalAssinatura = DecimalUtil.ZERO ;
      AV24AexDatInicioRecebimento = GXutil.nullDate() ;
      AV25AexDatFimRecebimento = GXutil.nullDate() ;
      headerReportCode = new String[1] ;
      headerLine = new int[1] ;
      headerOutput = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rnpr009b__default(),
         new Object[] {
             new Object[] {
            P01112_A683PrdCod, P01112_A684PrdDes
            }
            , new Object[] {
            P01113_A683PrdCod, P01113_n683PrdCod, P01113_A642PerDesAbre, P01113_A652PerNro, P01113_A643PerDesLong
            }
            , new Object[] {
            P01114_A652PerNro, P01114_n652PerNro, P01114_A258DocNro, P01114_A234DocCodAssu, P01114_A250DocInd1
            }
            , new Object[] {
            P01115_A258DocNro, P01115_A433ForCod, P01115_n433ForCod, P01115_A899TpaCod, P01115_A271DoeDatAqui, P01115_A280DoeNroAssi, P01115_A442ForNomAbre,
            P01115_A922UndCod, P01115_A281DoeNroSequ
            }
            , new Object[] {
            P01116_A9AexIndVige, P01116_A57AssNro, P01116_A7AexDatFimR, P01116_A11AexNroExer, P01116_A6AexDatAssi, P01116_A14AexValTota, P01116_A12AexQtdMese,
            P01116_A8AexDatInic
            }
         }
      );
      // Reset here, though privateExecute sets Gx_line to P_lines + 1 before printing.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A12AexQtdMese ;
   private short AV23AexQtdMesesVigencia ;
   private short Gx_err ;
   private int AV9PerCod ;
   private int AV8ForCod ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Units printPageHeader must still step over; set nonzero only before the final eject.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int A652PerNro ;
   private int A258DocNro ;
   private int A433ForCod ;
   private int A280DoeNroAssi ;
   private int AV16AssNro ;
   private int A57AssNro ;
   /**
    * Line where the most recently printed row began.
    */
   private int Gx_OldLine ;
   /**
    * In/out slot for the heading line passed to rgsr101 on each new page.
    */
   private int[] headerLine ;
   private java.math.BigDecimal A14AexValTota ;
   private java.math.BigDecimal AV22AexValTotalAssinatura ;
   private String AV10PrdCod ;
   private String AV12TpaCod ;
   private String AV13CodClasIni ;
   private String AV14CodClasFim ;
   private String scmdbuf ;
   private String A683PrdCod ;
   private String A684PrdDes ;
   private String AV15PrdCodImp ;
   private String A642PerDesAbre ;
   private String A643PerDesLong ;
   private String A234DocCodAssu ;
   private String A250DocInd1 ;
   private String A899TpaCod ;
   private String A442ForNomAbre ;
   private String AV17PerDesAbrevTitulo ;
   private String AV18ForNomAbreviado ;
   private String AV29SemExercicio ;
   private String A9AexIndVige ;
   private String A11AexNroExer ;
   private String AV20AexNroExercicio ;
   private String[] headerReportCode ;
   private String[] headerOutput ;
   private java.util.Date AV26AssDatIni ;
   private java.util.Date AV27AssDatFim ;
   private java.util.Date A271DoeDatAqui ;
   private java.util.Date AV19DoeDatAquisicao ;
   private java.util.Date A7AexDatFimR ;
   private java.util.Date A6AexDatAssi ;
   private java.util.Date A8AexDatInic ;
   private java.util.Date AV21AexDatAssinatura ;
   private java.util.Date AV24AexDatInicioRecebimento ;
   private java.util.Date AV25AexDatFimRecebimento ;
   /**
    * Flags read from the cursors next to their values and forwarded as Boolean parameters to the
    * next cursor.
    */
   private boolean n683PrdCod ;
   private boolean n652PerNro ;
   private boolean n433ForCod ;
   /**
    * Checked after each subroutine call; when true, the caller closes cursors, ends output and
    * returns.
    */
   private boolean returnInSub ;
   private java.util.Date[] assDatIniRef ;
   private java.util.Date[] assDatFimRef ;
   private int[] perCodRef ;
   private String[] prdCodRef ;
   private String[] tpaCodRef ;
   private int[] forCodRef ;
   private String[] codClasIniRef ;
   /**
    * Caller's array, or the private one from executeUdp, that cleanup writes AV14CodClasFim back
    * into.
    */
   private String[] codClasFimRef ;
   /**
    * Shared data store: privateExecute uses cursor indexes 0 to 3 and printExercises uses index 4.
    */
   private IDataStoreProvider pr_default ;
   private String[] P01112_A683PrdCod ;
   private boolean[] P01112_n683PrdCod ;
   private String[] P01112_A684PrdDes ;
   private String[] P01113_A683PrdCod ;
   private boolean[] P01113_n683PrdCod ;
   private String[] P01113_A642PerDesAbre ;
   private int[] P01113_A652PerNro ;
   private boolean[] P01113_n652PerNro ;
   private String[] P01113_A643PerDesLong ;
   private int[] P01114_A652PerNro ;
   private boolean[] P01114_n652PerNro ;
   private int[] P01114_A258DocNro ;
   private String[] P01114_A234DocCodAssu ;
   private String[] P01114_A250DocInd1 ;
   private int[] P01115_A258DocNro ;
   private int[] P01115_A433ForCod ;
   private boolean[] P01115_n433ForCod ;
   private String[] P01115_A899TpaCod ;
   private java.util.Date[] P01115_A271DoeDatAqui ;
   private int[] P01115_A280DoeNroAssi ;
   private String[] P01115_A442ForNomAbre ;
   private short[] P01115_A922UndCod ;
   private short[] P01115_A281DoeNroSequ ;
   private String[] P01116_A9AexIndVige ;
   private int[] P01116_A57AssNro ;
   private java.util.Date[] P01116_A7AexDatFimR ;
   private String[] P01116_A11AexNroExer ;
   private java.util.Date[] P01116_A6AexDatAssi ;
   private java.math.BigDecimal[] P01116_A14AexValTota ;
   private short[] P01116_A12AexQtdMese ;
   private java.util.Date[] P01116_A8AexDatInic ;
}
