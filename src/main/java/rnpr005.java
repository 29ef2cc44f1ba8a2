/*
 * Prints a paged report of rows from two cursors, grouped by the cost-center code that cursor 0
 * returns, with a subtotal per group and a grand total at the end. Either entry point copies the
 * caller's one-element arrays into fields, calls initialize to build the fetch buffers and data
 * store, then calls privateExecute. privateExecute walks cursor 0 and, for each of its rows, calls
 * printSignatureRows, which runs cursor 1 and prints one line per returned row. Sums flow from
 * printSignatureRows into the group totals, from printCostCenterTotals into the grand totals, and
 * printGrandTotal prints them. Every vertical step goes through the shared Gx_line, checkPageBreak
 * opens new pages with their header, and cleanup writes the parameter fields back into the
 * caller's arrays.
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
 * All run state lives in instance fields shared by the print methods, so initialize must run on an
 * instance before any cursor or sum is used.
 */
public final  class rnpr005 extends GXReport
{
   public rnpr005( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies only the handle.
    */
   public rnpr005( int remoteHandle )
   {
      this ( remoteHandle, new ModelContext( rnpr005.class ));
   }

   /**
    * Reads the first element of each array into a field and keeps the array itself so cleanup can
    * write the value back. Each array must be non-null with at least one element, or the read
    * throws. Unlike execute, AV51IndSelEncerradas is not taken from the caller: it starts from a
    * fresh one-element array, and that element, as left by cleanup, is the return value.
    */
   public String executeUdp( java.util.Date[] assDatIni ,
                             java.util.Date[] assDatFim ,
                             int[] perCod ,
                             String[] cctCodIni ,
                             String[] prdCod ,
                             String[] areCod ,
                             String[] tpaCod ,
                             int[] forCod ,
                             String[] codClasIni ,
                             String[] codClasFim )
   {
      rnpr005.this.AV12AssDatIni = assDatIni[0];
      this.assDatIniRef = assDatIni;
      rnpr005.this.AV13AssDatFim = assDatFim[0];
      this.assDatFimRef = assDatFim;
      rnpr005.this.AV11PerCod = perCod[0];
      this.perCodRef = perCod;
      rnpr005.this.AV50CctCodIni = cctCodIni[0];
      this.cctCodIniRef = cctCodIni;
      rnpr005.this.AV17PrdCod = prdCod[0];
      this.prdCodRef = prdCod;
      rnpr005.this.AV33AreCod = areCod[0];
      this.areCodRef = areCod;
      rnpr005.this.AV35TpaCod = tpaCod[0];
      this.tpaCodRef = tpaCod;
      rnpr005.this.AV9ForCod = forCod[0];
      this.forCodRef = forCod;
      rnpr005.this.AV38CodClasIni = codClasIni[0];
      this.codClasIniRef = codClasIni;
      rnpr005.this.AV39CodClasFim = codClasFim[0];
      this.codClasFimRef = codClasFim;
      // The array has to exist before the next line reads its element into AV51IndSelEncerradas.
      rnpr005.this.indSelEncerradasRef = new String[] {""};
      rnpr005.this.AV51IndSelEncerradas = indSelEncerradasRef[0];
      // initialize creates pr_default and the fetch buffers, so it has to run before
      // privateExecute opens any cursor.
      initialize();
      privateExecute();
      return indSelEncerradasRef[0];
   }

   /**
    * Same run as executeUdp, but the caller also supplies the indicator array and gets every value
    * back through the arrays instead of through a return value.
    */
   public void execute( java.util.Date[] assDatIni ,
                        java.util.Date[] assDatFim ,
                        int[] perCod ,
                        String[] cctCodIni ,
                        String[] prdCod ,
                        String[] areCod ,
                        String[] tpaCod ,
                        int[] forCod ,
                        String[] codClasIni ,
                        String[] codClasFim ,
                        String[] indSelEncerradas )
   {
      execute_int(assDatIni, assDatFim, perCod, cctCodIni, prdCod, areCod, tpaCod, forCod, codClasIni, codClasFim, indSelEncerradas);
   }

   /**
    * Binds parameters exactly as executeUdp does, except that the indicator comes from the
    * caller's array, and cleanup writes it back into that same array.
    */
   private void execute_int( java.util.Date[] assDatIni ,
                             java.util.Date[] assDatFim ,
                             int[] perCod ,
                             String[] cctCodIni ,
                             String[] prdCod ,
                             String[] areCod ,
                             String[] tpaCod ,
                             int[] forCod ,
                             String[] codClasIni ,
                             String[] codClasFim ,
                             String[] indSelEncerradas )
   {
      rnpr005.this.AV12AssDatIni = assDatIni[0];
      this.assDatIniRef = assDatIni;
      rnpr005.this.AV13AssDatFim = assDatFim[0];
      this.assDatFimRef = assDatFim;
      rnpr005.this.AV11PerCod = perCod[0];
      this.perCodRef = perCod;
      rnpr005.this.AV50CctCodIni = cctCodIni[0];
      this.cctCodIniRef = cctCodIni;
      rnpr005.this.AV17PrdCod = prdCod[0];
      this.prdCodRef = prdCod;
      rnpr005.this.AV33AreCod = areCod[0];
      this.areCodRef = areCod;
      rnpr005.this.AV35TpaCod = tpaCod[0];
      this.tpaCodRef = tpaCod;
      rnpr005.this.AV9ForCod = forCod[0];
      this.forCodRef = forCod;
      rnpr005.this.AV38CodClasIni = codClasIni[0];
      this.codClasIniRef = codClasIni;
      rnpr005.this.AV39CodClasFim = codClasFim[0];
      this.codClasFimRef = codClasFim;
      rnpr005.this.AV51IndSelEncerradas = indSelEncerradas[0];
      this.indSelEncerradasRef = indSelEncerradas;
      initialize();
      privateExecute();
   }

   /**
    * Sets up the printer and walks cursor 0, detecting changes of group. It then closes the last
    * group, prints the grand total and ends the last page. Each early return calls cleanup first,
    * so the caller's arrays are written back on those paths too.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // This is a provisional page height of 60, from 66 minus the bottom margin. It is recomputed
      // once initPrinter succeeds.
      P_lines = (int)((66-M_bot)) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // When initPrinter reports failure, nothing is printed: cleanup writes the parameters
         // back and the method returns.
         if ( ! initPrinter( Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1 )) {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Assinaturas X Centros de Custo") ;
         getPrinter().setModal(true) ;
         // The usable height is the page height minus six line heights. If gxYPage is still 100
         // and lineHeight is 15, that gives 100 - 90 = 10.
         P_lines = (int)((gxYPage-(lineHeight*6))) ;
         // Starting one unit past the bottom makes the first checkPageBreak call find no room, so
         // it opens page one and draws the header before anything else.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // "S" marks that no row has been read yet, so the first row supplies the group key
         // instead of being compared with an empty one.
         AV49PrimVez = "S" ;
         /* Using cursor P010W2 */
         pr_default.execute(0, new Object[] {AV50CctCodIni, AV50CctCodIni, AV33AreCod, AV33AreCod});
         // The loop stops when getStatus returns 101; readNext at the bottom of the body advances
         // to the next row.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Copies the current row out of the one-element buffers that pr_default fills on each
            // execute or readNext.
            A9AexIndVige = P010W2_A9AexIndVige[0] ;
            A15AreCod = P010W2_A15AreCod[0] ;
            n15AreCod = P010W2_n15AreCod[0] ;
            A97CctCod = P010W2_A97CctCod[0] ;
            A18AscPctADeb = P010W2_A18AscPctADeb[0] ;
            A57AssNro = P010W2_A57AssNro[0] ;
            A11AexNroExer = P010W2_A11AexNroExer[0] ;
            A14AexValTota = P010W2_A14AexValTota[0] ;
            A12AexQtdMese = P010W2_A12AexQtdMese[0] ;
            A15AreCod = P010W2_A15AreCod[0] ;
            n15AreCod = P010W2_n15AreCod[0] ;
            A9AexIndVige = P010W2_A9AexIndVige[0] ;
            A14AexValTota = P010W2_A14AexValTota[0] ;
            A12AexQtdMese = P010W2_A12AexQtdMese[0] ;
            if ( GXutil.strcmp(AV49PrimVez, "S") == 0 )
            {
               AV24CctCodAnt = A97CctCod ;
               AV23CctCodImp = A97CctCod ;
               AV49PrimVez = "N" ;
            }
            // A new code closes the previous group before the current row prints. With codes A, A,
            // B, the subtotal for A prints when B arrives, and it prints even if its sums are
            // zero.
            if ( GXutil.strcmp(A97CctCod, AV24CctCodAnt) != 0 )
            {
               printCostCenterTotals( ) ;
               // When returnInSub is set, the run ends here: the cursor is closed, the page and
               // document are ended, the printer is released and the parameters are written back.
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage();
                  getPrinter().GxEndDocument();
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               // Setting AV23CctCodImp again makes the new code print on the first line of its
               // group only, because printSignatureRows clears it after each drawn line.
               AV24CctCodAnt = A97CctCod ;
               AV23CctCodImp = A97CctCod ;
            }
            // printSignatureRows reads these fields; AV40AssNro also keys cursor 1 to the current
            // row.
            AV40AssNro = A57AssNro ;
            AV41AexNroExercicio = A11AexNroExer ;
            AV16CctCod = A97CctCod ;
            AV43AscPctADebitar = A18AscPctADeb ;
            AV46AexValTotalAssinatura = A14AexValTota ;
            AV47AexQtdMesesVigencia = A12AexQtdMese ;
            printSignatureRows( ) ;
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               pr_default.close(0);
               getPrinter().GxEndPage();
               getPrinter().GxEndDocument();
               endPrinter();
               returnInSub = true;
               cleanup();
               return  ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The last group gets its subtotal line when either sum is non-zero. When both are zero it
         // prints no subtotal and adds nothing to the grand totals.
         if ( ( AV28TotCentM.doubleValue() != 0 ) || ( AV27TotCentoC.doubleValue() != 0 ) )
         {
            printCostCenterTotals( ) ;
            if ( returnInSub )
            {
               getPrinter().GxEndPage();
               getPrinter().GxEndDocument();
               endPrinter();
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         // The grand total prints even when cursor 0 returned no rows; both sums then show zero.
         printGrandTotal( ) ;
         if ( returnInSub )
         {
         }
         // A positive ToSkip keeps checkPageBreak looping. It steps Gx_line down one unit while it
         // is below P_lines, then ends the current page and returns because scrdown_wbreak is
         // true, so no empty page with a header follows.
         ToSkip = (int)(P_lines+1) ;
         checkPageBreak(true, 0);
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException localHandler )
      {
      }
      // A ProcessInterruptedException from any print step lands in the empty handler, and cleanup
      // still runs.
      cleanup();
   }

   /**
    * Runs cursor 1 with AV40AssNro, the caller's filter fields and AV51IndSelEncerradas (the last
    * bound three times), and prints one line per returned row. Each line adds its computed values
    * to the group sums. The cursor is closed at the end so that the next row of cursor 0 can
    * execute it again.
    */
   public void printSignatureRows( ) throws ProcessInterruptedException
   {
      /* Using cursor P010W3 */
      pr_default.execute(1, new Object[] {new Integer(AV40AssNro), AV12AssDatIni, AV13AssDatFim, AV35TpaCod, AV35TpaCod, AV17PrdCod, AV17PrdCod, new Integer(AV11PerCod), new Integer(AV11PerCod), new Integer(AV9ForCod), new Integer(AV9ForCod), AV38CodClasIni, AV39CodClasFim, AV51IndSelEncerradas, AV51IndSelEncerradas, AV51IndSelEncerradas});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A258DocNro = P010W3_A258DocNro[0] ;
         A272DoeDatBaix = P010W3_A272DoeDatBaix[0] ;
         A234DocCodAssu = P010W3_A234DocCodAssu[0] ;
         A433ForCod = P010W3_A433ForCod[0] ;
         n433ForCod = P010W3_n433ForCod[0] ;
         A652PerNro = P010W3_A652PerNro[0] ;
         n652PerNro = P010W3_n652PerNro[0] ;
         A683PrdCod = P010W3_A683PrdCod[0] ;
         n683PrdCod = P010W3_n683PrdCod[0] ;
         A899TpaCod = P010W3_A899TpaCod[0] ;
         A271DoeDatAqui = P010W3_A271DoeDatAqui[0] ;
         A280DoeNroAssi = P010W3_A280DoeNroAssi[0] ;
         A642PerDesAbre = P010W3_A642PerDesAbre[0] ;
         A922UndCod = P010W3_A922UndCod[0] ;
         A281DoeNroSequ = P010W3_A281DoeNroSequ[0] ;
         A234DocCodAssu = P010W3_A234DocCodAssu[0] ;
         A652PerNro = P010W3_A652PerNro[0] ;
         n652PerNro = P010W3_n652PerNro[0] ;
         A683PrdCod = P010W3_A683PrdCod[0] ;
         n683PrdCod = P010W3_n683PrdCod[0] ;
         A642PerDesAbre = P010W3_A642PerDesAbre[0] ;
         // Only the Título and Data Ass. values come from the cursor-1 row; every other value on
         // the line comes from the current cursor-0 row or is derived from it.
         AV42PerDesAbrevTitulo = A642PerDesAbre ;
         AV45DoeDatAssinatura = A271DoeDatAqui ;
         AV31ValRateado = DecimalUtil.doubleToDec(0) ;
         // The apportioned value is total × percent / 100, cut to 18 decimals and then rounded to
         // 2. For example, 1200.00 at 25.0 gives 300.00. It depends only on cursor-0 values, so it
         // is the same on every line printed for one cursor-0 row, and it is added once per line.
         AV31ValRateado = GXutil.roundDecimal( AV46AexValTotalAssinatura.multiply(AV43AscPctADebitar).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN), 2) ;
         // Guards the division by the number of months. With 300.00 over 12 months the monthly
         // value is 25.00. When months is zero, AV26ValMensal stays zero.
         AV26ValMensal = DecimalUtil.doubleToDec(0) ;
         if ( AV47AexQtdMesesVigencia != 0 )
         {
            AV26ValMensal = GXutil.roundDecimal( AV31ValRateado.divide(DecimalUtil.doubleToDec(AV47AexQtdMesesVigencia), 18, BigDecimal.ROUND_DOWN), 2) ;
         }
         // Reserves 21 units, matching the advance after the line, so a row that would cross
         // P_lines moves to a new page.
         checkPageBreak(false, 21);
         getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         // This column is blank after the first line of a group, because AV23CctCodImp is cleared
         // once drawn.
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV23CctCodImp, "@!")), 32, Gx_line+2, 124, Gx_line+19, 0);
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV40AssNro), "ZZZZ9"), 133, Gx_line+2, 169, Gx_line+19, 2);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV41AexNroExercicio, "XXXX")), 178, Gx_line+2, 224, Gx_line+19, 0);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42PerDesAbrevTitulo, "XXXXXXXXXXXXXXXXXXXX")), 304, Gx_line+2, 408, Gx_line+19, 0);
         getPrinter().GxDrawText(localUtil.format( AV46AexValTotalAssinatura, "ZZZZ,ZZ9.99"), 419, Gx_line+2, 499, Gx_line+19, 2);
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV47AexQtdMesesVigencia), "ZZ9"), 641, Gx_line+2, 663, Gx_line+19, 2);
         // Columns are placed by their x ranges, not by call order; the ranges match the rules
         // drawn under the header in checkPageBreak.
         getPrinter().GxDrawText(localUtil.format( AV45DoeDatAssinatura, "99/99/9999"), 231, Gx_line+2, 296, Gx_line+19, 0);
         getPrinter().GxDrawText(localUtil.format( AV31ValRateado, "ZZZZ,ZZ9.99"), 552, Gx_line+2, 632, Gx_line+19, 2);
         getPrinter().GxDrawText(localUtil.format( AV43AscPctADebitar, "ZZ9.9"), 507, Gx_line+2, 543, Gx_line+19, 2);
         getPrinter().GxDrawText(localUtil.format( AV26ValMensal, "ZZZZ,ZZ9.99"), 671, Gx_line+2, 751, Gx_line+19, 2);
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+21) ;
         AV23CctCodImp = "" ;
         // Group sums grow here; they are cleared in printCostCenterTotals and initialize.
         AV27TotCentoC = AV27TotCentoC.add(AV31ValRateado) ;
         AV28TotCentM = AV28TotCentM.add(AV26ValMensal) ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   /**
    * Prints the current group's sums under short rules in the two value columns, reserving 32
    * units. It adds the sums to the grand totals before zeroing them, and reversing those steps
    * would drop the group from the grand total. With group sums of 300.00 and 25.00, each grand
    * total grows by its amount and the group starts again at zero.
    */
   public void printCostCenterTotals( ) throws ProcessInterruptedException
   {
      checkPageBreak(false, 32);
      getPrinter().GxDrawLine(552, Gx_line+4, 632, Gx_line+4, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(671, Gx_line+4, 751, Gx_line+4, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(localUtil.format( AV28TotCentM, "ZZZZ,ZZ9.99"), 671, Gx_line+8, 752, Gx_line+26, 258);
      getPrinter().GxDrawText(localUtil.format( AV27TotCentoC, "ZZZZ,ZZ9.99"), 552, Gx_line+8, 633, Gx_line+26, 258);
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+32) ;
      AV29TotGerCct = AV29TotGerCct.add(AV27TotCentoC) ;
      AV30TotGerM = AV30TotGerM.add(AV28TotCentM) ;
      // Zeroing also lets the check after the loop in privateExecute skip a trailing subtotal when
      // no line has printed since the last group change.
      AV27TotCentoC = DecimalUtil.doubleToDec(0) ;
      AV28TotCentM = DecimalUtil.doubleToDec(0) ;
   }

   /**
    * Reserves 25 units and prints the two grand sums in the same columns as the subtotals, with a
    * bold label to their left.
    */
   public void printGrandTotal( ) throws ProcessInterruptedException
   {
      checkPageBreak(false, 25);
      getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(localUtil.format( AV30TotGerM, "ZZZZ,ZZ9.99"), 671, Gx_line+6, 752, Gx_line+24, 258);
      getPrinter().GxDrawText(localUtil.format( AV29TotGerCct, "ZZZZ,ZZ9.99"), 552, Gx_line+6, 633, Gx_line+24, 258);
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("Total geral", 478, Gx_line+7, 543, Gx_line+22, 256);
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+25) ;
   }

   /**
    * Makes room for neededHeight units below Gx_line, and changes nothing when the block fits.
    * Otherwise it ends the open page, starts the next, draws the header and column titles, and
    * leaves Gx_line 40 units below the header's line. A positive ToSkip instead moves Gx_line down
    * one unit per pass.
    */
   public void checkPageBreak( boolean scrdown_wbreak ,
                               int neededHeight )
   {
      while ( (ToSkip > 0) || (Gx_line + neededHeight > P_lines) )
      {
         // The comparison is strict. A block ending exactly at P_lines passes the while test, but
         // once the loop runs for ToSkip it takes the page-end branch.
         if ( ( Gx_line + neededHeight < P_lines ) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // A page count of zero means no page has been started, so the call only opens one.
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               if ( scrdown_wbreak )
               {
                  // With scrdown_wbreak set, the call only closes the page; this is how
                  // privateExecute ends the last page without opening another.
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = (int)(0) ;
            Gx_page = (int)(Gx_page+1) ;
            // With M_top set to 0, the header starts on the top line.
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            // The three one-element arrays are refilled for every new page before the header call.
            headerCode[0] = "NPW008" ;
            headerLine[0] = Gx_line ;
            headerOutput[0] = Gx_out ;
            /* The header report hands back the current line and output through the arrays */
            new rgsr101(remoteHandle, context).execute( headerCode, headerLine, headerOutput, getPrinter() );
            Gx_line = headerLine[0] ;
            Gx_out = headerOutput[0] ;
            // Rules 32 units below the header line underline the column titles, and their x ranges
            // match the data columns drawn in printSignatureRows.
            getPrinter().GxDrawLine(32, Gx_line+32, 124, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(133, Gx_line+32, 169, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(178, Gx_line+32, 224, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(231, Gx_line+32, 296, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(304, Gx_line+32, 408, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(419, Gx_line+32, 499, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(552, Gx_line+32, 632, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(641, Gx_line+32, 663, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(671, Gx_line+32, 751, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(507, Gx_line+32, 543, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Centro de custo", 32, Gx_line+16, 127, Gx_line+31, 256);
            getPrinter().GxDrawText("Ass.", 144, Gx_line+16, 170, Gx_line+31, 256);
            getPrinter().GxDrawText("Exerc.", 185, Gx_line+16, 224, Gx_line+31, 256);
            getPrinter().GxDrawText("Data Ass.", 238, Gx_line+16, 296, Gx_line+31, 256);
            getPrinter().GxDrawText("Título", 304, Gx_line+16, 340, Gx_line+31, 256);
            getPrinter().GxDrawText("Total Ass.", 439, Gx_line+16, 499, Gx_line+31, 256);
            getPrinter().GxDrawText("Val. Rateado", 554, Gx_line+16, 632, Gx_line+31, 258);
            getPrinter().GxDrawText("Vig.", 640, Gx_line+16, 664, Gx_line+31, 256);
            getPrinter().GxDrawText("Val. Mensal", 681, Gx_line+16, 751, Gx_line+31, 258);
            getPrinter().GxDrawText("Rat.", 518, Gx_line+16, 544, Gx_line+31, 256);
            getPrinter().GxDrawText("(%)", 525, Gx_line+1, 544, Gx_line+16, 256);
            Gx_OldLine = Gx_line ;
            // Body lines start 40 units below the header line. The break leaves the loop after a
            // single new page, so the block is placed there without a second check.
            Gx_line = (int)(Gx_line+40) ;
            break;
         }
      }
      // The page number is sent to the printer on every call, even when no page was started.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes each parameter field back into the caller's array, then closes cursors and calls
    * exitApplication. The parameter fields are assigned only on entry in the shown code, so the
    * caller gets back what it passed; in executeUdp the indicator array is the one created there.
    * Both entry points set every reference array before anything can reach this method.
    */
   protected void cleanup( )
   {
      this.assDatIniRef[0] = rnpr005.this.AV12AssDatIni;
      this.assDatFimRef[0] = rnpr005.this.AV13AssDatFim;
      this.perCodRef[0] = rnpr005.this.AV11PerCod;
      this.cctCodIniRef[0] = rnpr005.this.AV50CctCodIni;
      this.prdCodRef[0] = rnpr005.this.AV17PrdCod;
      this.areCodRef[0] = rnpr005.this.AV33AreCod;
      this.tpaCodRef[0] = rnpr005.this.AV35TpaCod;
      this.forCodRef[0] = rnpr005.this.AV9ForCod;
      this.codClasIniRef[0] = rnpr005.this.AV38CodClasIni;
      this.codClasFimRef[0] = rnpr005.this.AV39CodClasFim;
      this.indSelEncerradasRef[0] = rnpr005.this.AV51IndSelEncerradas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and allocates the one-element fetch buffers. It then builds
    * pr_default over rnpr005__default with the buffer groups in cursor order: privateExecute reads
    * the first group after cursor 0, and printSignatureRows reads the second after cursor 1.
    * Calling it again replaces the data store and zeros every sum.
    */
   public void initialize( )
   {
      AV49PrimVez = "" ;
      scmdbuf = "" ;
      P010W2_A9AexIndVige = new String[] {""} ;
      P010W2_A15AreCod = new String[] {""} ;
      P010W2_n15AreCod = new boolean[] {false} ;
      P010W2_A97CctCod = new String[] {""} ;
      P010W2_A18AscPctADeb = new BigDecimal[] {DecimalUtil.ZERO} ;
      P010W2_A57AssNro = new int[1] ;
      P010W2_A11AexNroExer = new String[] {""} ;
      P010W2_A14AexValTota = new BigDecimal[] {DecimalUtil.ZERO} ;
      P010W2_A12AexQtdMese = new short[1] ;
      A9AexIndVige = "" ;
      A15AreCod = "" ;
      A97CctCod = "" ;
      A18AscPctADeb = DecimalUtil.ZERO ;
      A11AexNroExer = "" ;
      A14AexValTota = DecimalUtil.ZERO ;
      AV24CctCodAnt = "" ;
      AV23CctCodImp = "" ;
      AV41AexNroExercicio = "" ;
      AV16CctCod = "" ;
      AV43AscPctADebitar = DecimalUtil.ZERO ;
      AV46AexValTotalAssinatura = DecimalUtil.ZERO ;
      // Group sums start at zero, so the check after the loop in privateExecute can tell whether a
      // last group has anything to print.
      AV28TotCentM = DecimalUtil.ZERO ;
      AV27TotCentoC = DecimalUtil.ZERO ;
      P010W3_A258DocNro = new int[1] ;
      P010W3_A272DoeDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
      P010W3_A234DocCodAssu = new String[] {""} ;
      P010W3_A433ForCod = new int[1] ;
      P010W3_n433ForCod = new boolean[] {false} ;
      P010W3_A652PerNro = new int[1] ;
      P010W3_n652PerNro = new boolean[] {false} ;
      P010W3_A683PrdCod = new String[] {""} ;
      P010W3_n683PrdCod = new boolean[] {false} ;
      P010W3_A899TpaCod = new String[] {""} ;
      P010W3_A271DoeDatAqui = new java.util.Date[] {GXutil.nullDate()} ;
      P010W3_A280DoeNroAssi = new int[1] ;
      P010W3_A642PerDesAbre = new String[] {""} ;
      P010W3_A922UndCod = new short[1] ;
      P010W3_A281DoeNroSequ = new short[1] ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A234DocCodAssu = "" ;
      A683PrdCod = "" ;
      A899TpaCod = "" ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A642PerDesAbre = "" ;
      AV42PerDesAbrevTitulo = "" ;
      AV45DoeDatAssinatura = GXutil.nullDate() ;
      AV31ValRateado = DecimalUtil.ZERO ;
      AV26ValMensal = DecimalUtil.ZERO ;
      AV29TotGerCct = DecimalUtil.ZERO ;
      AV30TotGerM = DecimalUtil.ZERO ;
      // These hold one element each; checkPageBreak refills and rereads them on every new page.
      headerCode = new String[1] ;
      headerLine = new int[1] ;
      headerOutput = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rnpr005__default(),
         new Object[] {
             new Object[] {
            P010W2_A9AexIndVige, P010W2_A15AreCod, P010W2_n15AreCod, P010W2_A97CctCod, P010W2_A18AscPctADeb, P010W2_A57AssNro, P010W2_A11AexNroExer, P010W2_A14AexValTota, P010W2_A12AexQtdMese
            }
            , new Object[] {
            P010W3_A258DocNro, P010W3_A272DoeDatBaix, P010W3_A234DocCodAssu, P010W3_A433ForCod, P010W3_n433ForCod, P010W3_A652PerNro, P010W3_n652PerNro, P010W3_A683PrdCod, P010W3_n683PrdCod, P010W3_A899TpaCod,
            P010W3_A271DoeDatAqui, P010W3_A280DoeNroAssi, P010W3_A642PerDesAbre, P010W3_A922UndCod, P010W3_A281DoeNroSequ
            }
         }
      );
      // privateExecute overwrites this with P_lines + 1 once the printer is set up.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short A12AexQtdMese ;
   /**
    * Months for the current cursor-0 row; a value of zero skips the monthly division.
    */
   private short AV47AexQtdMesesVigencia ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short Gx_err ;
   private int AV11PerCod ;
   private int AV9ForCod ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Units checkPageBreak still has to step down; set to a positive value only when privateExecute
    * ends the document.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int A57AssNro ;
   private int AV40AssNro ;
   private int A258DocNro ;
   private int A433ForCod ;
   private int A652PerNro ;
   private int A280DoeNroAssi ;
   private int Gx_OldLine ;
   private int[] headerLine ;
   private BigDecimal A18AscPctADeb ;
   private BigDecimal A14AexValTota ;
   private BigDecimal AV43AscPctADebitar ;
   private BigDecimal AV46AexValTotalAssinatura ;
   /**
    * Running sums for the current group.
    */
   private BigDecimal AV28TotCentM ;
   private BigDecimal AV27TotCentoC ;
   private BigDecimal AV31ValRateado ;
   private BigDecimal AV26ValMensal ;
   /**
    * Grand totals, added to only in printCostCenterTotals.
    */
   private BigDecimal AV29TotGerCct ;
   private BigDecimal AV30TotGerM ;
   private String AV50CctCodIni ;
   private String AV17PrdCod ;
   private String AV33AreCod ;
   private String AV35TpaCod ;
   private String AV38CodClasIni ;
   private String AV39CodClasFim ;
   private String AV51IndSelEncerradas ;
   /**
    * Holds "S" until the first cursor-0 row is read, then "N".
    */
   private String AV49PrimVez ;
   private String scmdbuf ;
   private String A9AexIndVige ;
   private String A15AreCod ;
   private String A97CctCod ;
   private String A11AexNroExer ;
   /**
    * Code of the group in progress, compared with each new row's code.
    */
   private String AV24CctCodAnt ;
   /**
    * Code to print on the next line; empty after the first line of a group.
    */
   private String AV23CctCodImp ;
   private String AV41AexNroExercicio ;
   private String AV16CctCod ;
   private String A234DocCodAssu ;
   private String A683PrdCod ;
   private String A899TpaCod ;
   private String A642PerDesAbre ;
   private String AV42PerDesAbrevTitulo ;
   private String[] headerCode ;
   private String[] headerOutput ;
   private java.util.Date AV12AssDatIni ;
   private java.util.Date AV13AssDatFim ;
   private java.util.Date A272DoeDatBaix ;
   private java.util.Date A271DoeDatAqui ;
   private java.util.Date AV45DoeDatAssinatura ;
   private boolean n15AreCod ;
   /**
    * Checked after each print subroutine in privateExecute; when set, the run ends at that point.
    */
   private boolean returnInSub ;
   private boolean n433ForCod ;
   private boolean n652PerNro ;
   private boolean n683PrdCod ;
   /**
    * The caller's arrays, kept so cleanup can write values back.
    */
   private java.util.Date[] assDatIniRef ;
   private java.util.Date[] assDatFimRef ;
   private int[] perCodRef ;
   private String[] cctCodIniRef ;
   private String[] prdCodRef ;
   private String[] areCodRef ;
   private String[] tpaCodRef ;
   private int[] forCodRef ;
   private String[] codClasIniRef ;
   private String[] codClasFimRef ;
   private String[] indSelEncerradasRef ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that pr_default fills for cursor 0; the matching A fields copy from them
    * row by row.
    */
   private String[] P010W2_A9AexIndVige ;
   private String[] P010W2_A15AreCod ;
   private boolean[] P010W2_n15AreCod ;
   private String[] P010W2_A97CctCod ;
   private BigDecimal[] P010W2_A18AscPctADeb ;
   private int[] P010W2_A57AssNro ;
   private String[] P010W2_A11AexNroExer ;
   private BigDecimal[] P010W2_A14AexValTota ;
   private short[] P010W2_A12AexQtdMese ;
   /**
    * One-element buffers that pr_default fills for cursor 1, read the same way in
    * printSignatureRows.
    */
   private int[] P010W3_A258DocNro ;
   private java.util.Date[] P010W3_A272DoeDatBaix ;
   private String[] P010W3_A234DocCodAssu ;
   private int[] P010W3_A433ForCod ;
   private boolean[] P010W3_n433ForCod ;
   private int[] P010W3_A652PerNro ;
   private boolean[] P010W3_n652PerNro ;
   private String[] P010W3_A683PrdCod ;
   private boolean[] P010W3_n683PrdCod ;
   private String[] P010W3_A899TpaCod ;
   private java.util.Date[] P010W3_A271DoeDatAqui ;
   private int[] P010W3_A280DoeNroAssi ;
   private String[] P010W3_A642PerDesAbre ;
   private short[] P010W3_A922UndCod ;
   private short[] P010W3_A281DoeNroSequ ;
}
