/*
 * Prints a paged report, opened in a screen output mode, with one section per row of cursor 0,
 * which is selected by AV8ForCod. For each such row it reads the records of cursor 1, filtered by
 * date range, type, product, period, class range and indicator. For each record it prints one
 * detail band per cursor 2 row linked by AV20AssNro, or a single band with blank exercise columns
 * when there is none. Callers pass one-element arrays; execute and executeUdp copy element 0 into
 * fields, then run initialize and privateExecute, and cleanup writes the fields back. Every band
 * first calls checkPageBreak, which moves the shared Gx_line position and can start a new page
 * that repeats the section's column header.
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
 * Printer access, page fields such as Gx_line, P_lines and Gx_page, and initPrinter/endPrinter
 * come from GXReport.
 */
public final  class rnpr010 extends GXReport
{
   /**
    * Uses the caller's context, so the report shares its model context.
    */
   public rnpr010( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds a fresh ModelContext bound to this class for callers that have none.
    */
   public rnpr010( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rnpr010.class), "");
   }

   /**
    * Same run as execute, but without an indicator parameter: a private one-element array holding
    * "" is used, so AV30IndSelEncerradas is "" in the cursor 1 filter. The value cleanup leaves in
    * that array is returned.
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
      rnpr010.this.indSelEncerradasRef = new String[] {""};
      rnpr010.this.AV16AssDatIni = assDatIniRef[0];
      this.assDatIniRef = assDatIniRef;
      rnpr010.this.AV17AssDatFim = assDatFimRef[0];
      this.assDatFimRef = assDatFimRef;
      rnpr010.this.AV9PerCod = perCodRef[0];
      this.perCodRef = perCodRef;
      rnpr010.this.AV10PrdCod = prdCodRef[0];
      this.prdCodRef = prdCodRef;
      rnpr010.this.AV12TpaCod = tpaCodRef[0];
      this.tpaCodRef = tpaCodRef;
      rnpr010.this.AV8ForCod = forCodRef[0];
      this.forCodRef = forCodRef;
      rnpr010.this.AV14CodClasIni = codClasIniRef[0];
      this.codClasIniRef = codClasIniRef;
      rnpr010.this.AV15CodClasFim = codClasFimRef[0];
      this.codClasFimRef = codClasFimRef;
      rnpr010.this.AV30IndSelEncerradas = indSelEncerradasRef[0];
      // initialize must come first, because it creates pr_default and the row buffers that
      // privateExecute reads.
      initialize();
      privateExecute();
      return indSelEncerradasRef[0];
   }

   /**
    * Public entry point; each argument is an in/out one-element array whose element 0 holds the
    * caller's value when the report finishes.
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

   /**
    * Only element 0 of each array is read, so an empty array throws ArrayIndexOutOfBoundsException
    * and a null one throws NullPointerException before anything prints. The arrays are kept so
    * cleanup can write the values back.
    */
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
      rnpr010.this.AV16AssDatIni = assDatIniRef[0];
      this.assDatIniRef = assDatIniRef;
      rnpr010.this.AV17AssDatFim = assDatFimRef[0];
      this.assDatFimRef = assDatFimRef;
      rnpr010.this.AV9PerCod = perCodRef[0];
      this.perCodRef = perCodRef;
      rnpr010.this.AV10PrdCod = prdCodRef[0];
      this.prdCodRef = prdCodRef;
      rnpr010.this.AV12TpaCod = tpaCodRef[0];
      this.tpaCodRef = tpaCodRef;
      rnpr010.this.AV8ForCod = forCodRef[0];
      this.forCodRef = forCodRef;
      rnpr010.this.AV14CodClasIni = codClasIniRef[0];
      this.codClasIniRef = codClasIniRef;
      rnpr010.this.AV15CodClasFim = codClasFimRef[0];
      this.codClasFimRef = codClasFimRef;
      rnpr010.this.AV30IndSelEncerradas = indSelEncerradasRef[0];
      this.indSelEncerradasRef = indSelEncerradasRef;
      // Same order as executeUdp: buffers and cursors first, then the report run.
      initialize();
      privateExecute();
   }

   /**
    * Opens the printer, walks the nested cursors 0 and 1, prints each record through
    * printExercises or printDetailLine, then prints the end band and closes the document. Every
    * exit path runs cleanup.
    */
   private void privateExecute( )
   {
      // M_top 0 puts the first line of each page at offset 0 in checkPageBreak; P_lines set here
      // is replaced once the printer is open.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = 66-M_bot ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be opened, nothing is drawn and the report ends through cleanup.
         if ( !initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Assinaturas X Departamento") ;
         getPrinter().setModal(true) ;
         // Usable page height is the page height minus six line heights; for example a gxYPage of
         // 1000 gives 1000 - 15*6 = 910.
         P_lines = gxYPage-(lineHeight*6) ;
         // Starting past the bottom makes the first checkPageBreak call find no room, so it opens
         // page 1 before any band is drawn.
         Gx_line = P_lines+1 ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // AV8ForCod fills both parameter slots of cursor 0.
         pr_default.execute(0, new Object[] {new Integer(AV8ForCod), new Integer(AV8ForCod)});
         // Status 101 ends the loop; the other statuses are treated as a row being available in
         // the buffers.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The cursor fills element 0 of the buffers that initialize registered; they are
            // copied to the working fields here.
            A433ForCod = P01122_A433ForCod[0] ;
            n433ForCod = P01122_n433ForCod[0] ;
            A442ForNomAbre = P01122_A442ForNomAbre[0] ;
            A444ForNomComp = P01122_A444ForNomComp[0] ;
            AV19ForNomCompleto = A444ForNomComp ;
            // Reset for each cursor 0 row, so its section header is printed once, and only if
            // cursor 1 returns at least one record for it.
            AV33PrimVez = "S" ;
            // Parameter order must match the cursor 1 definition: null flag and key from the outer
            // row, date range, then type, product and period each twice, class range, and the
            // indicator three times.
            pr_default.execute(1, new Object[] {new Boolean(n433ForCod), new Integer(A433ForCod), AV16AssDatIni, AV17AssDatFim, AV12TpaCod, AV12TpaCod, AV10PrdCod, AV10PrdCod, new Integer(AV9PerCod), new Integer(AV9PerCod), AV14CodClasIni, AV15CodClasFim, AV30IndSelEncerradas, AV30IndSelEncerradas, AV30IndSelEncerradas});
            while ( (pr_default.getStatus(1) != 101) )
            {
               // Of the fields copied here, only A280DoeNroAssi, A642PerDesAbre and A271DoeDatAqui
               // feed the printed band.
               A258DocNro = P01123_A258DocNro[0] ;
               A272DoeDatBaix = P01123_A272DoeDatBaix[0] ;
               A280DoeNroAssi = P01123_A280DoeNroAssi[0] ;
               A234DocCodAssu = P01123_A234DocCodAssu[0] ;
               A652PerNro = P01123_A652PerNro[0] ;
               n652PerNro = P01123_n652PerNro[0] ;
               A683PrdCod = P01123_A683PrdCod[0] ;
               n683PrdCod = P01123_n683PrdCod[0] ;
               A899TpaCod = P01123_A899TpaCod[0] ;
               A271DoeDatAqui = P01123_A271DoeDatAqui[0] ;
               A642PerDesAbre = P01123_A642PerDesAbre[0] ;
               A922UndCod = P01123_A922UndCod[0] ;
               A281DoeNroSequ = P01123_A281DoeNroSequ[0] ;
               A234DocCodAssu = P01123_A234DocCodAssu[0] ;
               A652PerNro = P01123_A652PerNro[0] ;
               n652PerNro = P01123_n652PerNro[0] ;
               A683PrdCod = P01123_A683PrdCod[0] ;
               n683PrdCod = P01123_n683PrdCod[0] ;
               A642PerDesAbre = P01123_A642PerDesAbre[0] ;
               // True only for the first record of the current cursor 0 row.
               if ( GXutil.strcmp(AV33PrimVez, "S") == 0 )
               {
                  AV33PrimVez = "N" ;
                  // Column headers are switched off while printSupplierHeader runs, so a page break
                  // inside it does not draw them a second time on the new page. They are switched
                  // back on afterwards, so later page breaks repeat them.
                  AV32IndImprimeRotulos = "N" ;
                  /* Execute user subroutine: printSupplierHeader */
                  printSupplierHeader ();
                  // On an early return from the subroutine, the open cursors are closed and the
                  // page and document are ended before cleanup.
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     pr_default.close(1);
                     pr_default.close(1);
                     pr_default.close(0);
                     getPrinter().GxEndPage() ;
                     getPrinter().GxEndDocument() ;
                     endPrinter();
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  AV32IndImprimeRotulos = "S" ;
               }
               // These fields are shared with printExercises and printDetailLine, which read them
               // instead of taking parameters.
               AV20AssNro = A280DoeNroAssi ;
               AV21PerDesAbrevTitulo = A642PerDesAbre ;
               AV22DoeDatAquisicao = A271DoeDatAqui ;
               // Assumes no exercise rows; printExercises sets this to "N" as soon as it prints
               // one.
               AV29SemExercicio = "S" ;
               /* Execute user subroutine: printExercises */
               printExercises ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  getPrinter().GxEndDocument() ;
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // When cursor 2 returned nothing, the record is still printed once, with its
               // exercise columns cleared.
               if ( GXutil.strcmp(AV29SemExercicio, "S") == 0 )
               {
                  // Clearing these keeps the previous record's exercise values out of this band.
                  AV23AexNroExercicio = "" ;
                  AV24AexDatAssinatura = GXutil.nullDate() ;
                  AV25AexValTotalAssinatura = DecimalUtil.ZERO ;
                  AV26AexQtdMesesVigencia = (short)(0) ;
                  AV27AexDatInicioRecebimento = GXutil.nullDate() ;
                  AV28AexDatFimRecebimento = GXutil.nullDate() ;
                  /* Execute user subroutine: printDetailLine */
                  printDetailLine ();
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     pr_default.close(1);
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
               // The next record, or status 101 when cursor 1 is exhausted.
               pr_default.readNext(1);
            }
            // Cursor 1 is closed before the outer cursor advances, because the next cursor 0 row
            // executes it again with new parameters.
            pr_default.close(1);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         /* Execute user subroutine: printReportEnd */
         printReportEnd ();
         if ( returnInSub )
         {
         }
         // Forces the footer pass: with Gx_line 700 and P_lines 910, checkPageBreak steps Gx_line
         // down to 910 one unit at a time, then ends the page and returns because bFoot is true,
         // so no blank page follows.
         ToSkip = (int)(P_lines+1) ;
         checkPageBreak (true, 0) ;
         getPrinter().GxEndDocument() ;
         // After endPrinter, the caught exception below or normal completion both reach cleanup.
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Also reached after an interrupt, which stops printing early without ending the page or
      // document here.
      cleanup();
   }

   /**
    * Draws one 21-line detail band. The x ranges line up with the underlines drawn in
    * printSupplierHeader, so a column moved here has to be moved there as well.
    */
   public void printDetailLine( ) throws ProcessInterruptedException
   {
      // Reserves 21 lines, so a break happens before the band rather than splitting it.
      checkPageBreak (false, 21) ;
      // Courier New 9, a fixed-width font, keeps the numeric and date columns aligned.
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
      // "ZZZZ9" shows leading zeros as blanks, so 42 prints as "   42".
      getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV20AssNro), "ZZZZ9"), 35, Gx_line+2, 71, Gx_line+19, 2) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV23AexNroExercicio, "XXXX")), 82, Gx_line+2, 112, Gx_line+20, 0+256) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21PerDesAbrevTitulo, "XXXXXXXXXXXXXXXXXXXX")), 214, Gx_line+2, 361, Gx_line+20, 0+256) ;
      // Values wider than the "ZZZZ,ZZ9.99" pattern do not fit its digit positions.
      getPrinter().GxDrawText(localUtil.format(AV25AexValTotalAssinatura, "ZZZZ,ZZ9.99"), 369, Gx_line+2, 450, Gx_line+20, 2+256) ;
      getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV26AexQtdMesesVigencia), "ZZ9"), 459, Gx_line+2, 482, Gx_line+20, 2+256) ;
      getPrinter().GxDrawText(localUtil.format(AV22DoeDatAquisicao, "99/99/9999"), 130, Gx_line+2, 204, Gx_line+20, 0+256) ;
      getPrinter().GxDrawText(localUtil.format(AV28AexDatFimRecebimento, "99/99/9999"), 573, Gx_line+2, 647, Gx_line+20, 0+256) ;
      getPrinter().GxDrawText(localUtil.format(AV27AexDatInicioRecebimento, "99/99/9999"), 491, Gx_line+2, 565, Gx_line+20, 0+256) ;
      // Gx_OldLine keeps the band's start line and Gx_line moves past its 21 lines for the next
      // band.
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+21) ;
   }

   /**
    * Prints one detail band for each cursor 2 row of AV20AssNro, reusing the record fields set by
    * the caller and overwriting the exercise fields for each row.
    */
   public void printExercises( ) throws ProcessInterruptedException
   {
      // Cursor 2 is keyed only on AV20AssNro, which the caller sets before each call.
      pr_default.execute(2, new Object[] {new Integer(AV20AssNro)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A9AexIndVige = P01124_A9AexIndVige[0] ;
         A57AssNro = P01124_A57AssNro[0] ;
         A7AexDatFimR = P01124_A7AexDatFimR[0] ;
         A11AexNroExer = P01124_A11AexNroExer[0] ;
         A6AexDatAssi = P01124_A6AexDatAssi[0] ;
         A14AexValTota = P01124_A14AexValTota[0] ;
         A12AexQtdMese = P01124_A12AexQtdMese[0] ;
         A8AexDatInic = P01124_A8AexDatInic[0] ;
         // Tells privateExecute that at least one band was printed for this record, so it does not
         // add the blank one.
         AV29SemExercicio = "N" ;
         AV23AexNroExercicio = A11AexNroExer ;
         AV24AexDatAssinatura = A6AexDatAssi ;
         AV25AexValTotalAssinatura = A14AexValTota ;
         AV26AexQtdMesesVigencia = A12AexQtdMese ;
         AV27AexDatInicioRecebimento = A8AexDatInic ;
         AV28AexDatFimRecebimento = A7AexDatFimR ;
         /* Execute user subroutine: printDetailLine */
         printDetailLine ();
         // Ends the page and document and returns with returnInSub still true, so privateExecute
         // also stops.
         if ( returnInSub )
         {
            pr_default.close(2);
            getPrinter().GxEndPage() ;
            getPrinter().GxEndDocument() ;
            endPrinter();
            returnInSub = true;
            if (true) return;
         }
         pr_default.readNext(2);
      }
      // Closed on normal completion so the next record can execute cursor 2 again.
      pr_default.close(2);
   }

   /**
    * Reserves a 31-line band, which may start a new page, and writes the end text 9 lines into it.
    */
   public void printReportEnd( ) throws ProcessInterruptedException
   {
      checkPageBreak (false, 31) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
      getPrinter().GxDrawText("Fim do relat\u00f3rio", 39, Gx_line+9, 114, Gx_line+24, 0+256) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+31) ;
   }

   public void printSupplierHeader( ) throws ProcessInterruptedException
   {
      // The gap gets its own break check, so a section near the page bottom moves whole to the
      // next page.
      checkPageBreak (false, 15) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+15) ;
      // The 74-line block is checked again after the gap; if checkPageBreak starts a page here, it
      // repeats this header only when AV32IndImprimeRotulos is "S".
      checkPageBreak (false, 74) ;
      // Underlines sit at offset 58, just below the labels, which end at offset 57.
      getPrinter().GxDrawLine(35, Gx_line+58, 71, Gx_line+58, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(82, Gx_line+58, 121, Gx_line+58, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(130, Gx_line+58, 203, Gx_line+58, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(214, Gx_line+58, 360, Gx_line+58, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(369, Gx_line+58, 449, Gx_line+58, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(459, Gx_line+58, 481, Gx_line+58, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(573, Gx_line+58, 646, Gx_line+58, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(491, Gx_line+58, 564, Gx_line+58, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Courier New", 12, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
      // Trailing blanks are removed before drawing, so the name is laid out by its real length.
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV19ForNomCompleto, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 161, Gx_line+7, 764, Gx_line+27, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
      getPrinter().GxDrawText("Ass.", 46, Gx_line+42, 72, Gx_line+57, 0+256) ;
      getPrinter().GxDrawText("Exerc.", 82, Gx_line+42, 121, Gx_line+57, 0+256) ;
      getPrinter().GxDrawText("Data Ass.", 130, Gx_line+42, 188, Gx_line+57, 0+256) ;
      getPrinter().GxDrawText("T\u00edtulo", 214, Gx_line+42, 250, Gx_line+57, 0+256) ;
      getPrinter().GxDrawText("Valor", 418, Gx_line+42, 449, Gx_line+57, 0+256) ;
      getPrinter().GxDrawText("Vig.", 457, Gx_line+42, 481, Gx_line+57, 0+256) ;
      // Two-line labels use offsets 28 to 42 for the first word and 42 to 56 for the second.
      getPrinter().GxDrawText("Fim", 573, Gx_line+28, 617, Gx_line+42, 0+256) ;
      getPrinter().GxDrawText("Receb.", 573, Gx_line+42, 617, Gx_line+56, 0+256) ;
      getPrinter().GxDrawText("In\u00edcio", 491, Gx_line+28, 535, Gx_line+42, 0+256) ;
      getPrinter().GxDrawText("Receb.", 491, Gx_line+42, 535, Gx_line+56, 0+256) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
      getPrinter().GxDrawText("Respons\u00e1vel", 35, Gx_line+6, 143, Gx_line+28, 0+256) ;
      Gx_OldLine = Gx_line ;
      // The next band starts 74 lines below the top of this block.
      Gx_line = (int)(Gx_line+74) ;
   }

   /* Skips pending lines and starts a new page when the next band of Inc lines does not fit. */
   public void checkPageBreak( boolean bFoot ,
                               int Inc )
   {
      // Loops while lines are still queued in ToSkip or the next Inc lines would pass P_lines.
      while ( ( ToSkip > 0 ) || ( Gx_line+Inc > P_lines ) )
      {
         // While there is room, each pass consumes one queued line by moving down one unit; strict
         // < means a band ending exactly at P_lines still triggers a page end.
         if ( Gx_line+Inc < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // Gx_page > 0 means a page is open and must be ended; on the first call no page has been
         // started yet.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage() ;
            // The footer call ends the last page and stops here without opening a new one.
            if ( bFoot )
            {
               return  ;
            }
         }
         // The new page starts with no queued lines, at M_top*lineHeight, which is 0*15 = 0 with
         // the margins set in privateExecute.
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         // The page header runs through rgsr101 with one-element arrays; element 0 of headerLine
         // and headerOutput is read back as the new line position and output mode.
         headerReportId[0] = "NPW008" ;
         headerLine[0] = Gx_line ;
         headerOutput[0] = Gx_out ;
         new rgsr101(remoteHandle, context).execute( headerReportId, headerLine, headerOutput, getPrinter()) ;
         Gx_line = headerLine[0] ;
         Gx_out = headerOutput[0] ;
         // Repeats the column header on every new page within a section, except while the first
         // header is being drawn.
         if ( GXutil.strcmp(AV32IndImprimeRotulos, "S") == 0 )
         {
            /* Execute user subroutine: printSupplierHeader */
            printSupplierHeader();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Only one new page is opened per call, even if the band does not fit on an empty page.
         break;
      }
      // Runs after both paths out of the loop, so the printer always has the current page number.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Runs on every way out of the report: it copies the working values back into element 0 of the
    * caller's arrays, then calls CloseOpenCursors and exitApplication.
    */
   protected void cleanup( )
   {
      this.assDatIniRef[0] = rnpr010.this.AV16AssDatIni;
      this.assDatFimRef[0] = rnpr010.this.AV17AssDatFim;
      this.perCodRef[0] = rnpr010.this.AV9PerCod;
      this.prdCodRef[0] = rnpr010.this.AV10PrdCod;
      this.tpaCodRef[0] = rnpr010.this.AV12TpaCod;
      this.forCodRef[0] = rnpr010.this.AV8ForCod;
      this.codClasIniRef[0] = rnpr010.this.AV14CodClasIni;
      this.codClasFimRef[0] = rnpr010.this.AV15CodClasFim;
      this.indSelEncerradasRef[0] = rnpr010.this.AV30IndSelEncerradas;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty body; the cursors are closed explicitly in privateExecute and printExercises.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it gives every field a non-null start value and allocates the
    * one-element buffers that pr_default fills.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P01122_A433ForCod = new int[1] ;
      P01122_n433ForCod = new boolean[] {false} ;
      P01122_A442ForNomAbre = new String[] {""} ;
      P01122_A444ForNomComp = new String[] {""} ;
      A442ForNomAbre = "" ;
      A444ForNomComp = "" ;
      AV19ForNomCompleto = "" ;
      AV33PrimVez = "" ;
      P01123_A258DocNro = new int[1] ;
      P01123_A433ForCod = new int[1] ;
      P01123_n433ForCod = new boolean[] {false} ;
      P01123_A272DoeDatBaix = new Date[] {GXutil.nullDate()} ;
      P01123_A280DoeNroAssi = new int[1] ;
      P01123_A234DocCodAssu = new String[] {""} ;
      P01123_A652PerNro = new int[1] ;
      P01123_n652PerNro = new boolean[] {false} ;
      P01123_A683PrdCod = new String[] {""} ;
      P01123_n683PrdCod = new boolean[] {false} ;
      P01123_A899TpaCod = new String[] {""} ;
      P01123_A271DoeDatAqui = new Date[] {GXutil.nullDate()} ;
      P01123_A642PerDesAbre = new String[] {""} ;
      P01123_A922UndCod = new short[1] ;
      P01123_A281DoeNroSequ = new short[1] ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A234DocCodAssu = "" ;
      A683PrdCod = "" ;
      A899TpaCod = "" ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A642PerDesAbre = "" ;
      AV32IndImprimeRotulos = "" ;
      AV21PerDesAbrevTitulo = "" ;
      AV22DoeDatAquisicao = GXutil.nullDate() ;
      AV29SemExercicio = "" ;
      AV23AexNroExercicio = "" ;
      AV24AexDatAssinatura = GXutil.nullDate() ;
      AV25AexValTotalAssinatura = DecimalUtil.ZERO ;
      AV27AexDatInicioRecebimento = GXutil.nullDate() ;
      AV28AexDatFimRecebimento = GXutil.nullDate() ;
      P01124_A9AexIndVige = new String[] {""} ;
      P01124_A57AssNro = new int[1] ;
      P01124_A7AexDatFimR = new Date[] {GXutil.nullDate()} ;
      P01124_A11AexNroExer = new String[] {""} ;
      P01124_A6AexDatAssi = new Date[] {GXutil.nullDate()} ;
      P01124_A14AexValTota = new BigDecimal[] {DecimalUtil.ZERO} ;
      P01124_A12AexQtdMese = new short[1] ;
      P01124_A8AexDatInic = new Date[] {GXutil.nullDate()} ;
      A9AexIndVige = "" ;
      A7AexDatFimR = GXutil.nullDate() ;
      A11AexNroExer = "" ;
      A6AexDatAssi = GXutil.nullDate() ;
      A14AexValTota = DecimalUtil.ZERO ;
      A8AexDatInic = GXutil.nullDate() ;
      headerReportId = new String[1] ;
      headerLine = new int[1] ;
      headerOutput = new String[1] ;
      // The three inner arrays are the result buffers for cursors 0, 1 and 2, in that order; the
      // row loops read these same array objects, so they must not be replaced after this call.
      pr_default = new DataStoreProvider(context, remoteHandle, new rnpr010__default(),
         new Object[] {
             new Object[] {
            P01122_A433ForCod, P01122_A442ForNomAbre, P01122_A444ForNomComp
            }
            , new Object[] {
            P01123_A258DocNro, P01123_A433ForCod, P01123_n433ForCod, P01123_A272DoeDatBaix, P01123_A280DoeNroAssi, P01123_A234DocCodAssu, P01123_A652PerNro, P01123_n652PerNro, P01123_A683PrdCod, P01123_n683PrdCod,
            P01123_A899TpaCod, P01123_A271DoeDatAqui, P01123_A642PerDesAbre, P01123_A922UndCod, P01123_A281DoeNroSequ
            }
            , new Object[] {
            P01124_A9AexIndVige, P01124_A57AssNro, P01124_A7AexDatFimR, P01124_A11AexNroExer, P01124_A6AexDatAssi, P01124_A14AexValTota, P01124_A12AexQtdMese, P01124_A8AexDatInic
            }
         }
      );
      // Temporary value; privateExecute sets Gx_line past the page bottom before the first band.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short AV26AexQtdMesesVigencia ;
   private short A12AexQtdMese ;
   private short Gx_err ;
   private int AV9PerCod ;
   private int AV8ForCod ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int A433ForCod ;
   private int A258DocNro ;
   private int A280DoeNroAssi ;
   private int A652PerNro ;
   /**
    * Record key copied from cursor 1 and passed as the only cursor 2 parameter.
    */
   private int AV20AssNro ;
   private int Gx_OldLine ;
   private int A57AssNro ;
   private int[] headerLine ;
   private String scmdbuf ;
   private String A442ForNomAbre ;
   private String A444ForNomComp ;
   private String AV19ForNomCompleto ;
   /**
    * "S" until the first cursor 1 record of the current cursor 0 row has drawn the section header,
    * then "N".
    */
   private String AV33PrimVez ;
   private String A234DocCodAssu ;
   private String A683PrdCod ;
   private String A899TpaCod ;
   private String A642PerDesAbre ;
   /**
    * "S" lets checkPageBreak repeat printSupplierHeader on a new page; held at "N" while the first
    * header is drawn.
    */
   private String AV32IndImprimeRotulos ;
   private String AV21PerDesAbrevTitulo ;
   /**
    * "S" when the current record has no cursor 2 rows yet; "N" once printExercises has drawn at
    * least one band.
    */
   private String AV29SemExercicio ;
   private String AV23AexNroExercicio ;
   private String A9AexIndVige ;
   private String A11AexNroExer ;
   private String[] headerReportId ;
   private String[] headerOutput ;
   private Date AV16AssDatIni ;
   private Date AV17AssDatFim ;
   private Date A272DoeDatBaix ;
   private Date A271DoeDatAqui ;
   private Date AV22DoeDatAquisicao ;
   private Date AV24AexDatAssinatura ;
   private Date AV27AexDatInicioRecebimento ;
   private Date AV28AexDatFimRecebimento ;
   private Date A7AexDatFimR ;
   private Date A6AexDatAssi ;
   private Date A8AexDatInic ;
   private boolean n433ForCod ;
   private boolean n652PerNro ;
   private boolean n683PrdCod ;
   /**
    * Checked after every subroutine call; when true, the caller closes its cursors, ends the
    * document and returns.
    */
   private boolean returnInSub ;
   private String AV10PrdCod ;
   private String AV12TpaCod ;
   private String AV14CodClasIni ;
   private String AV15CodClasFim ;
   private String AV30IndSelEncerradas ;
   private BigDecimal AV25AexValTotalAssinatura ;
   private BigDecimal A14AexValTota ;
   /**
    * Caller arrays kept only so cleanup can store the final values in element 0.
    */
   private Date[] assDatIniRef ;
   private Date[] assDatFimRef ;
   private int[] perCodRef ;
   private String[] prdCodRef ;
   private String[] tpaCodRef ;
   private int[] forCodRef ;
   private String[] codClasIniRef ;
   private String[] codClasFimRef ;
   private String[] indSelEncerradasRef ;
   /**
    * Runs cursors 0, 1 and 2 and reports status 101 when a cursor has no more rows.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers registered in initialize; element 0 holds the current row's column
    * value after each execute or readNext.
    */
   private int[] P01122_A433ForCod ;
   private boolean[] P01122_n433ForCod ;
   private String[] P01122_A442ForNomAbre ;
   private String[] P01122_A444ForNomComp ;
   private int[] P01123_A258DocNro ;
   private int[] P01123_A433ForCod ;
   private boolean[] P01123_n433ForCod ;
   private Date[] P01123_A272DoeDatBaix ;
   private int[] P01123_A280DoeNroAssi ;
   private String[] P01123_A234DocCodAssu ;
   private int[] P01123_A652PerNro ;
   private boolean[] P01123_n652PerNro ;
   private String[] P01123_A683PrdCod ;
   private boolean[] P01123_n683PrdCod ;
   private String[] P01123_A899TpaCod ;
   private Date[] P01123_A271DoeDatAqui ;
   private String[] P01123_A642PerDesAbre ;
   private short[] P01123_A922UndCod ;
   private short[] P01123_A281DoeNroSequ ;
   private String[] P01124_A9AexIndVige ;
   private int[] P01124_A57AssNro ;
   private Date[] P01124_A7AexDatFimR ;
   private String[] P01124_A11AexNroExer ;
   private Date[] P01124_A6AexDatAssi ;
   private BigDecimal[] P01124_A14AexValTota ;
   private short[] P01124_A12AexQtdMese ;
   private Date[] P01124_A8AexDatInic ;
}
