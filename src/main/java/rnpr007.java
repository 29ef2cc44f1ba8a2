/*
 * Prints a paged report of acquired documents grouped by acquisition type, with one row per
 * subscription exercise. execute or executeUdp stores the filters, initialize binds one-element
 * holder arrays to three cursors, and privateExecute nests them: cursor 0 yields types, cursor 1
 * the documents of each type, and cursor 2 the exercises of each document's subscription. Each
 * print method calls checkPageBreak before drawing, so a block that does not fit starts a new page
 * with the header from rgsr101 and, when enabled, the column headers again. The line position,
 * skip count, page number and the flags primVez, indImprimeRotulos and semExercicio are fields
 * that all the print methods share. cleanup copies the filter fields back into the caller's arrays
 * and exits.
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

public final  class rnpr007 extends GXReport
{
   /**
    * Builds its own ModelContext for this class; the other constructor reuses a context supplied
    * by the caller.
    */
   public rnpr007( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rnpr007.class ) , "");
   }

   public rnpr007( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context , "");
   }

   /**
    * Runs the report without a closed-selection argument: it creates its own holder set to the
    * empty string and returns what cleanup copies back into it. Nothing in the shown code
    * reassigns that field, so the result is the empty string.
    */
   public String executeUdp( Date[] assDatIniRef ,
                             Date[] assDatFimRef ,
                             int[] perCodRef ,
                             String[] prdCodRef ,
                             String[] tpaCodRef ,
                             int[] forCodRef ,
                             String[] codClasIniRef ,
                             String[] codClasFimRef )
   {
      assDatIni = assDatIniRef[0] ;
      // Each holder array is kept so that cleanup can write the field value back into the caller's
      // slot at the end.
      this.assDatIniRef = assDatIniRef;
      this.assDatFim = assDatFimRef[0] ;
      this.assDatFimRef = assDatFimRef;
      this.filterPerCod = perCodRef[0] ;
      this.perCodRef = perCodRef;
      this.filterPrdCod = prdCodRef[0] ;
      this.prdCodRef = prdCodRef;
      this.filterTpaCod = tpaCodRef[0] ;
      this.tpaCodRef = tpaCodRef;
      this.filterForCod = forCodRef[0] ;
      this.forCodRef = forCodRef;
      this.codClasIni = codClasIniRef[0] ;
      this.codClasIniRef = codClasIniRef;
      this.codClasFim = codClasFimRef[0] ;
      this.codClasFimRef = codClasFimRef;
      this.indSelEncerradasRef = new String[] {""};
      this.indSelEncerradas = indSelEncerradasRef[0] ;
      initialize();
      privateExecute();
      return indSelEncerradasRef[0] ;
   }

   /**
    * Entry point that takes every filter, including the closed-selection indicator, as a
    * one-element array; the values are read on entry and written back by cleanup.
    */
   public void execute( Date[] assDatIniRef ,
                        Date[] assDatFimRef ,
                        int[] perCodRef ,
                        String[] prdCodRef ,
                        String[] tpaCodRef ,
                        int[] forCodRef ,
                        String[] codClasIniRef ,
                        String[] codClasFimRef ,
                        String[] indSelEncerradasRef )
   {
      execute_int(assDatIniRef, assDatFimRef, perCodRef, prdCodRef, tpaCodRef, forCodRef, codClasIniRef, codClasFimRef, indSelEncerradasRef);
   }

   private void execute_int( Date[] assDatIniRef ,
                             Date[] assDatFimRef ,
                             int[] perCodRef ,
                             String[] prdCodRef ,
                             String[] tpaCodRef ,
                             int[] forCodRef ,
                             String[] codClasIniRef ,
                             String[] codClasFimRef ,
                             String[] indSelEncerradasRef )
   {
      // Element 0 of each array is the input value; the array itself is also stored so that
      // cleanup can return values through it.
      rnpr007.this.assDatIni = assDatIniRef[0];
      this.assDatIniRef = assDatIniRef;
      rnpr007.this.assDatFim = assDatFimRef[0];
      this.assDatFimRef = assDatFimRef;
      rnpr007.this.filterPerCod = perCodRef[0];
      this.perCodRef = perCodRef;
      rnpr007.this.filterPrdCod = prdCodRef[0];
      this.prdCodRef = prdCodRef;
      rnpr007.this.filterTpaCod = tpaCodRef[0];
      this.tpaCodRef = tpaCodRef;
      rnpr007.this.filterForCod = forCodRef[0];
      this.forCodRef = forCodRef;
      rnpr007.this.codClasIni = codClasIniRef[0];
      this.codClasIniRef = codClasIniRef;
      rnpr007.this.codClasFim = codClasFimRef[0];
      this.codClasFimRef = codClasFimRef;
      rnpr007.this.indSelEncerradas = indSelEncerradasRef[0];
      this.indSelEncerradasRef = indSelEncerradasRef;
      // initialize must run before privateExecute, because it creates the holders and the data
      // store provider that the cursor loops read.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting margins and page length; P_lines is recomputed once the printer is set up.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be initialised, nothing is drawn, but cleanup still copies the
         // filters back and exits.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Assinaturas X Tipo Aquisição") ;
         getPrinter().setModal(true) ;
         // The usable height is the page height minus six line heights; for example, a page 1000
         // units high gives 1000 − 6·15 = 910.
         P_lines = (int) (gxYPage-lineHeight*6) ;
         // Setting the line past the usable height makes the first checkPageBreak call see that
         // nothing fits, so it opens page 1 and draws the page header.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         /* Acquisition types */
         pr_default.execute(0, new Object[] {filterTpaCod, filterTpaCod});
         // Each pass reads the holders filled by the latest fetch; readNext at the end of the loop
         // refills them.
         while ( (pr_default.getStatus(0) != 101) )
         {
            tpaDsc = typeCursorTpaDsc[0] ;
            tpaDscIsNull = typeCursorTpaDscIsNull[0] ;
            tpaCod = typeCursorTpaCod[0] ;
            // Marks that no header has been drawn yet for this type, so a type with no matching
            // documents prints nothing at all.
            primVez = "S" ;
            /* Acquired documents of the current type */
            pr_default.execute(1, new Object[] {tpaCod, assDatIni, filterPrdCod, filterPrdCod, new Integer(filterPerCod), new Integer(filterPerCod), new Integer(filterForCod), new Integer(filterForCod), codClasIni, codClasFim, indSelEncerradas, indSelEncerradas, indSelEncerradas, assDatFim});
            while ( (pr_default.getStatus(1) != 101) )
            {
               docNro = docCursorDocNro[0] ;
               doeDatBaix = docCursorDoeDatBaix[0] ;
               doeNroAssi = docCursorDoeNroAssi[0] ;
               docCodAssu = docCursorDocCodAssu[0] ;
               forCod = docCursorForCod[0] ;
               forCodIsNull = docCursorForCodIsNull[0] ;
               perNro = docCursorPerNro[0] ;
               perNroIsNull = docCursorPerNroIsNull[0] ;
               prdCod = docCursorPrdCod[0] ;
               prdCodIsNull = docCursorPrdCodIsNull[0] ;
               doeDatAqui = docCursorDoeDatAqui[0] ;
               perDesAbre = docCursorPerDesAbre[0] ;
               forNomAbre = docCursorForNomAbre[0] ;
               undCod = docCursorUndCod[0] ;
               doeNroSequ = docCursorDoeNroSequ[0] ;
               docCodAssu = docCursorDocCodAssu[0] ;
               perNro = docCursorPerNro[0] ;
               perNroIsNull = docCursorPerNroIsNull[0] ;
               prdCod = docCursorPrdCod[0] ;
               prdCodIsNull = docCursorPrdCodIsNull[0] ;
               perDesAbre = docCursorPerDesAbre[0] ;
               forNomAbre = docCursorForNomAbre[0] ;
               // The first document of a type draws the title and column headers.
               // indImprimeRotulos stays "N" during that call, so a page break inside
               // printColumnHeaders does not draw the headers a second time through
               // checkPageBreak. Setting it to "S" afterwards makes later page breaks repeat the
               // headers.
               if ( GXutil.strcmp(primVez, "S") == 0 )
               {
                  primVez = "N" ;
                  tpaDesImp = tpaDsc ;
                  indImprimeRotulos = "N" ;
                  printColumnHeaders ();
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     pr_default.close(1);
                     pr_default.close(1);
                     pr_default.close(1);
                     pr_default.close(0);
                     getPrinter().GxEndPage();
                     getPrinter().GxEndDocument();
                     endPrinter();
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  indImprimeRotulos = "S" ;
               }
               // Copies the document values into the fields that the row printers read, since
               // cursor 2 reuses the exercise holders but not these.
               currentAssNro = doeNroAssi ;
               perDesAbrevTitulo = perDesAbre ;
               forNomAbreviado = forNomAbre ;
               doeDatAquisicao = doeDatAqui ;
               // Reset for each document; processExercises sets it to "N" when cursor 2 returns at
               // least one exercise.
               semExercicio = "S" ;
               processExercises ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(0);
                  getPrinter().GxEndPage();
                  getPrinter().GxEndDocument();
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // A document whose subscription has no exercises gets a "Sem exercício" row only
               // when its subscription number is non-zero. With a zero number and no exercises, no
               // row is printed.
               if ( ( GXutil.strcmp(semExercicio, "S") == 0 ) && ( currentAssNro != 0 ) )
               {
                  printSubscriptionWithoutExercise ();
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     pr_default.close(1);
                     pr_default.close(1);
                     pr_default.close(1);
                     pr_default.close(0);
                     getPrinter().GxEndPage();
                     getPrinter().GxEndDocument();
                     endPrinter();
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               pr_default.readNext(1);
            }
            // Closing cursor 1 before advancing cursor 0 lets it be executed again with the next
            // type code.
            pr_default.close(1);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The end marker is drawn only after every type has been listed.
         printReportEnd ();
         if ( returnInSub )
         {
         }
         // A skip count larger than the page forces checkPageBreak to move to the bottom of the
         // page and end it. With endOnly set to true, it returns without opening a new page or
         // drawing a header.
         ToSkip = (int) (P_lines+1) ;
         checkPageBreak( true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Also reached after a ProcessInterruptedException, which is caught without action, so the
      // filters are still copied back and the application exits.
      cleanup();
   }

   /* Prints every exercise of the current subscription */
   public void processExercises( ) throws ProcessInterruptedException
   {
      // Selects the exercises of the subscription in currentAssNro and prints one row for each.
      // The caller reads semExercicio afterwards to tell whether any row was printed.
      pr_default.execute(2, new Object[] {new Integer(currentAssNro)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         aexIndVige = exerciseCursorAexIndVige[0] ;
         assNro = exerciseCursorAssNro[0] ;
         aexDatFimR = exerciseCursorAexDatFimR[0] ;
         aexNroExer = exerciseCursorAexNroExer[0] ;
         aexValTota = exerciseCursorAexValTota[0] ;
         aexQtdMese = exerciseCursorAexQtdMese[0] ;
         aexDatInic = exerciseCursorAexDatInic[0] ;
         // These copies are what printSubscription draws; the document-level fields (subscription
         // number, title, date, responsible) were already set by privateExecute.
         aexNroExercicio = aexNroExer ;
         aexValTotalAssinatura = aexValTota ;
         aexQtdMesesVigencia = aexQtdMese ;
         aexDatInicioRecebimento = aexDatInic ;
         aexDatFimRecebimento = aexDatFimR ;
         semExercicio = "N" ;
         printSubscription ();
         if ( returnInSub )
         {
            pr_default.close(2);
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            return;
         }
         // Fetches the next exercise; the loop ends when the cursor status reaches 101.
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   /**
    * Reserves a 21-unit row and draws only the document-level columns, then a bold note in place
    * of the exercise, value and period columns. It advances the line by the same 21 units it
    * reserved.
    */
   public void printSubscriptionWithoutExercise( ) throws ProcessInterruptedException
   {
      checkPageBreak( false, 21) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      // The ZZZZ9 picture prints up to five digits with leading zeros blanked, so 42 prints as
      // three spaces followed by 42.
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(currentAssNro), "ZZZZ9"), 42, Gx_line+0, 79, Gx_line+18, 258);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( perDesAbrevTitulo, "XXXXXXXXXXXXXXXXXXXX")), 220, Gx_line+0, 367, Gx_line+18, 256);
      getPrinter().GxDrawText(localUtil.format( doeDatAquisicao, "99/99/9999"), 136, Gx_line+0, 210, Gx_line+18, 256);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( forNomAbreviado, "XXXXXXXXXXXXXXX")), 376, Gx_line+0, 486, Gx_line+18, 256);
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("- Sem exercício", 496, Gx_line+1, 590, Gx_line+16, 256);
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+21) ;
   }

   /**
    * Draws one 21-unit exercise row. Its x ranges match the underlines drawn by
    * printColumnHeaders, for example 42–79 for the subscription number and 496–577 for the total
    * value, so a column moved in one method has to be moved in the other.
    */
   public void printSubscription( ) throws ProcessInterruptedException
   {
      checkPageBreak( false, 21) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(currentAssNro), "ZZZZ9"), 42, Gx_line+0, 79, Gx_line+18, 258);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( aexNroExercicio, "XXXX")), 89, Gx_line+0, 119, Gx_line+18, 256);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( perDesAbrevTitulo, "XXXXXXXXXXXXXXXXXXXX")), 220, Gx_line+0, 367, Gx_line+18, 256);
      // The value is formatted with up to seven integer digits and two decimals, using the
      // ZZZZ,ZZ9.99 picture.
      getPrinter().GxDrawText(localUtil.format( aexValTotalAssinatura, "ZZZZ,ZZ9.99"), 496, Gx_line+0, 577, Gx_line+18, 258);
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(aexQtdMesesVigencia), "ZZ9"), 586, Gx_line+0, 609, Gx_line+18, 258);
      getPrinter().GxDrawText(localUtil.format( doeDatAquisicao, "99/99/9999"), 136, Gx_line+0, 210, Gx_line+18, 256);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( forNomAbreviado, "XXXXXXXXXXXXXXX")), 376, Gx_line+0, 486, Gx_line+18, 256);
      getPrinter().GxDrawText(localUtil.format( aexDatFimRecebimento, "99/99/9999"), 702, Gx_line+0, 776, Gx_line+18, 256);
      getPrinter().GxDrawText(localUtil.format( aexDatInicioRecebimento, "99/99/9999"), 619, Gx_line+0, 693, Gx_line+18, 256);
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+21) ;
   }

   /**
    * Leaves a 9-unit gap and then draws a 15-unit end line. Because each part has its own
    * page-break check, the gap can close one page while the text opens the next.
    */
   public void printReportEnd( ) throws ProcessInterruptedException
   {
      checkPageBreak( false, 9) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+9) ;
      checkPageBreak( false, 15) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("Fim do relatório", 41, Gx_line+0, 116, Gx_line+15, 256);
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+15) ;
   }

   /**
    * Leaves a 12-unit gap, then reserves a 56-unit block holding the type title, the column labels
    * and an underline at offset 48 under each column. The line advances by 12 + 56 = 68 in total.
    */
   public void printColumnHeaders( ) throws ProcessInterruptedException
   {
      checkPageBreak( false, 12) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+12) ;
      checkPageBreak( false, 56) ;
      getPrinter().GxDrawLine(42, Gx_line+48, 78, Gx_line+48, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(89, Gx_line+48, 128, Gx_line+48, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(136, Gx_line+48, 209, Gx_line+48, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(220, Gx_line+48, 366, Gx_line+48, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(496, Gx_line+48, 576, Gx_line+48, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(586, Gx_line+48, 608, Gx_line+48, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(702, Gx_line+48, 775, Gx_line+48, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(376, Gx_line+48, 485, Gx_line+48, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(619, Gx_line+48, 692, Gx_line+48, 1, 0, 0, 0, 0);
      getPrinter().GxAttris("Courier New", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      // tpaDesImp holds the description of the type currently being listed; privateExecute sets it
      // before calling this method.
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tpaDesImp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 183, Gx_line+5, 497, Gx_line+26, 256);
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("Ass.", 42, Gx_line+31, 68, Gx_line+46, 256);
      getPrinter().GxDrawText("Exerc.", 89, Gx_line+31, 128, Gx_line+46, 256);
      getPrinter().GxDrawText("Data Ass.", 136, Gx_line+31, 194, Gx_line+46, 256);
      getPrinter().GxDrawText("Título", 220, Gx_line+31, 256, Gx_line+46, 256);
      getPrinter().GxDrawText("Valor", 545, Gx_line+31, 576, Gx_line+46, 256);
      getPrinter().GxDrawText("Vig.", 586, Gx_line+31, 610, Gx_line+46, 256);
      // The two receipt-date columns use two-line labels, so their text sits higher than the
      // single-line labels at offset 31.
      getPrinter().GxDrawText("Fim", 702, Gx_line+16, 746, Gx_line+30, 256);
      getPrinter().GxDrawText("Receb.", 702, Gx_line+30, 746, Gx_line+44, 256);
      getPrinter().GxDrawText("Responsável", 376, Gx_line+31, 453, Gx_line+46, 256);
      getPrinter().GxDrawText("Início", 619, Gx_line+18, 663, Gx_line+32, 256);
      getPrinter().GxDrawText("Receb.", 619, Gx_line+32, 663, Gx_line+46, 256);
      getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("Tipo aquisição", 41, Gx_line+5, 162, Gx_line+27, 256);
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+56) ;
   }

   /* Skips pending lines and starts a new page with its header when the next block does not fit */
   public void checkPageBreak( boolean endOnly ,
                               int height ) throws ProcessInterruptedException
   {
      // Runs while lines remain to be skipped or while the next block of the given height would
      // pass P_lines.
      while ( ( ToSkip > 0 ) || ( Gx_line + height > P_lines ) )
      {
         // A block that still fits consumes one skip line and the loop tests again. Note the
         // strict test: with P_lines 7, ToSkip 3 and height 0, the line goes from 5 to 6 to 7, and
         // at 7 it falls through to end the page.
         if ( Gx_line + height < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // Only a page that has already been opened is ended; on the first call Gx_page is 0, so
         // this step goes straight to opening page 1.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage();
            // With endOnly set, the caller only wants the current page closed, so no new page or
            // header follows.
            if ( endOnly )
            {
               return;
            }
         }
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         // The new page starts at the top margin in lines times the line height, which here is 0 ·
         // 15 = 0.
         Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
         getPrinter().GxStartPage();
         getPrinter().setPage(Gx_page);
         headerCodeParam[0] = "NPW008" ;
         lineParam[0] = Gx_line ;
         outputParam[0] = Gx_out ;
         // Draws the shared page header identified by NPW008, starting at the current line.
         // Whatever line and output value it leaves in the arrays become the new position and
         // output.
         new rgsr101(remoteHandle, context).execute( headerCodeParam, lineParam, outputParam, getPrinter()) ;
         Gx_line = lineParam[0] ;
         Gx_out = outputParam[0] ;
         // Column headers are repeated on a new page only after the first document of a type has
         // drawn them.
         if ( GXutil.strcmp(indImprimeRotulos, "S") == 0 )
         {
            printColumnHeaders ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage();
               getPrinter().GxEndDocument();
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // After one new page the loop stops, even if ToSkip was set, because ToSkip was reset to
         // 0 above.
         break;
      }
      getPrinter().setPage(Gx_page);
   }

   /**
    * Runs on every exit path of privateExecute, including a failed printer setup and an
    * interruption.
    */
   protected void cleanup( )
   {
      // The shown code never reassigns these fields after entry, so callers get back the values
      // they passed in.
      assDatIniRef[0] = rnpr007.this.assDatIni;
      assDatFimRef[0] = rnpr007.this.assDatFim;
      perCodRef[0] = rnpr007.this.filterPerCod;
      prdCodRef[0] = rnpr007.this.filterPrdCod;
      tpaCodRef[0] = rnpr007.this.filterTpaCod;
      forCodRef[0] = rnpr007.this.filterForCod;
      codClasIniRef[0] = rnpr007.this.codClasIni;
      codClasFimRef[0] = rnpr007.this.codClasFim;
      indSelEncerradasRef[0] = rnpr007.this.indSelEncerradas;
      // Empty in this class; the cursor loops in privateExecute and processExercises close their
      // own cursors.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each cursor column gets a one-element holder that the data store provider refills on every
    * fetch. Dates start as GXutil.nullDate and decimals as zero.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      typeCursorTpaDsc = new String[] {""} ;
      typeCursorTpaDscIsNull = new boolean[] {false} ;
      typeCursorTpaCod = new String[] {""} ;
      tpaDsc = "" ;
      tpaCod = "" ;
      primVez = "" ;
      docCursorDocNro = new int[1] ;
      docCursorTpaCod = new String[] {""} ;
      docCursorDoeDatBaix = new Date[] {GXutil.nullDate()} ;
      docCursorDoeNroAssi = new int[1] ;
      docCursorDocCodAssu = new String[] {""} ;
      docCursorForCod = new int[1] ;
      docCursorForCodIsNull = new boolean[] {false} ;
      docCursorPerNro = new int[1] ;
      docCursorPerNroIsNull = new boolean[] {false} ;
      docCursorPrdCod = new String[] {""} ;
      docCursorPrdCodIsNull = new boolean[] {false} ;
      docCursorDoeDatAqui = new Date[] {GXutil.nullDate()} ;
      docCursorPerDesAbre = new String[] {""} ;
      docCursorForNomAbre = new String[] {""} ;
      docCursorUndCod = new short[1] ;
      docCursorDoeNroSequ = new short[1] ;
      doeDatBaix = GXutil.nullDate() ;
      docCodAssu = "" ;
      prdCod = "" ;
      doeDatAqui = GXutil.nullDate() ;
      perDesAbre = "" ;
      forNomAbre = "" ;
      tpaDesImp = "" ;
      indImprimeRotulos = "" ;
      perDesAbrevTitulo = "" ;
      forNomAbreviado = "" ;
      doeDatAquisicao = GXutil.nullDate() ;
      semExercicio = "" ;
      exerciseCursorAexIndVige = new String[] {""} ;
      exerciseCursorAssNro = new int[1] ;
      exerciseCursorAexDatFimR = new Date[] {GXutil.nullDate()} ;
      exerciseCursorAexNroExer = new String[] {""} ;
      exerciseCursorAexValTota = new BigDecimal[] {DecimalUtil.ZERO} ;
      exerciseCursorAexQtdMese = new short[1] ;
      exerciseCursorAexDatInic = new Date[] {GXutil.nullDate()} ;
      aexIndVige = "" ;
      aexDatFimR = GXutil.nullDate() ;
      aexNroExer = "" ;
      aexValTota = DecimalUtil.ZERO ;
      aexDatInic = GXutil.nullDate() ;
      aexNroExercicio = "" ;
      aexValTotalAssinatura = DecimalUtil.ZERO ;
      aexDatInicioRecebimento = GXutil.nullDate() ;
      aexDatFimRecebimento = GXutil.nullDate() ;
      headerCodeParam = new String[1] ;
      lineParam = new int[1] ;
      outputParam = new String[1] ;
      // The three groups bind to cursors 0, 1 and 2 in order, which are the numbers passed to
      // execute, getStatus and readNext. Within each group the holders are listed in the order the
      // provider fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new rnpr007__default(),
         new Object[] {
             new Object[] {
            typeCursorTpaDsc, typeCursorTpaDscIsNull, typeCursorTpaCod
            }
            , new Object[] {
            docCursorDocNro, docCursorTpaCod, docCursorDoeDatBaix, docCursorDoeNroAssi, docCursorDocCodAssu, docCursorForCod, docCursorForCodIsNull, docCursorPerNro, docCursorPerNroIsNull, docCursorPrdCod,
            docCursorPrdCodIsNull, docCursorDoeDatAqui, docCursorPerDesAbre, docCursorForNomAbre, docCursorUndCod, docCursorDoeNroSequ
            }
            , new Object[] {
            exerciseCursorAexIndVige, exerciseCursorAssNro, exerciseCursorAexDatFimR, exerciseCursorAexNroExer, exerciseCursorAexValTota, exerciseCursorAexQtdMese, exerciseCursorAexDatInic
            }
         }
      );
      // Reset here, then replaced in privateExecute by a value past the page end to force the
      // first page break.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short undCod ;
   private short doeNroSequ ;
   private short aexQtdMese ;
   private short aexQtdMesesVigencia ;
   private short Gx_err ;
   private int filterPerCod ;
   private int filterForCod ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int docNro ;
   private int doeNroAssi ;
   private int forCod ;
   private int perNro ;
   /**
    * Subscription number of the current document; processExercises uses it as its cursor parameter
    * and the row printers draw it.
    */
   private int currentAssNro ;
   private int assNro ;
   private int Gx_OldLine ;
   /**
    * Together with headerCodeParam and outputParam, carries values into and out of the page-header
    * call in checkPageBreak.
    */
   private int[] lineParam ;
   private BigDecimal aexValTota ;
   private BigDecimal aexValTotalAssinatura ;
   private String filterPrdCod ;
   private String filterTpaCod ;
   private String codClasIni ;
   private String codClasFim ;
   private String indSelEncerradas ;
   private String scmdbuf ;
   private String tpaDsc ;
   private String tpaCod ;
   /**
    * "S" until the first document of the current type has drawn the column headers, then "N".
    */
   private String primVez ;
   private String docCodAssu ;
   private String prdCod ;
   private String perDesAbre ;
   private String forNomAbre ;
   private String tpaDesImp ;
   /**
    * "S" enables checkPageBreak to redraw the column headers on each new page.
    */
   private String indImprimeRotulos ;
   private String perDesAbrevTitulo ;
   private String forNomAbreviado ;
   /**
    * "S" while no exercise has been printed for the current document.
    */
   private String semExercicio ;
   private String aexIndVige ;
   private String aexNroExer ;
   private String aexNroExercicio ;
   private String[] headerCodeParam ;
   private String[] outputParam ;
   private Date assDatIni ;
   private Date assDatFim ;
   private Date doeDatBaix ;
   private Date doeDatAqui ;
   private Date doeDatAquisicao ;
   private Date aexDatFimR ;
   private Date aexDatInic ;
   private Date aexDatInicioRecebimento ;
   private Date aexDatFimRecebimento ;
   private boolean tpaDscIsNull ;
   private boolean forCodIsNull ;
   private boolean perNroIsNull ;
   private boolean prdCodIsNull ;
   private boolean returnInSub ;
   private Date[] assDatIniRef ;
   private Date[] assDatFimRef ;
   private int[] perCodRef ;
   private String[] prdCodRef ;
   private String[] tpaCodRef ;
   private int[] forCodRef ;
   private String[] codClasIniRef ;
   private String[] codClasFimRef ;
   private String[] indSelEncerradasRef ;
   private IDataStoreProvider pr_default ;
   private String[] typeCursorTpaDsc ;
   private boolean[] typeCursorTpaDscIsNull ;
   private String[] typeCursorTpaCod ;
   private int[] docCursorDocNro ;
   private String[] docCursorTpaCod ;
   private Date[] docCursorDoeDatBaix ;
   private int[] docCursorDoeNroAssi ;
   private String[] docCursorDocCodAssu ;
   private int[] docCursorForCod ;
   private boolean[] docCursorForCodIsNull ;
   private int[] docCursorPerNro ;
   private boolean[] docCursorPerNroIsNull ;
   private String[] docCursorPrdCod ;
   private boolean[] docCursorPrdCodIsNull ;
   private Date[] docCursorDoeDatAqui ;
   private String[] docCursorPerDesAbre ;
   private String[] docCursorForNomAbre ;
   private short[] docCursorUndCod ;
   private short[] docCursorDoeNroSequ ;
   private String[] exerciseCursorAexIndVige ;
   private int[] exerciseCursorAssNro ;
   private Date[] exerciseCursorAexDatFimR ;
   private String[] exerciseCursorAexNroExer ;
   private BigDecimal[] exerciseCursorAexValTota ;
   private short[] exerciseCursorAexQtdMese ;
   private Date[] exerciseCursorAexDatInic ;
}
