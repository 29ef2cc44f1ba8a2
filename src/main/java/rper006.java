/*
 * Prints a paginated report from the rows of data store cursor 0, grouping consecutive rows by
 * cost center code and showing each row's apportioned and monthly values. Either entry point
 * copies its one-element array arguments into fields, runs initialize to build the cursor buffers
 * and data store, then runs privateExecute. privateExecute opens the printer, walks the cursor,
 * adds each row into group and grand totals, and calls printCctSubtotal and printGrandTotal at
 * group breaks and at the end. newPageIfNeeded runs before every printed block to start pages and
 * draw headers, and cleanup writes the fields back into the caller's arrays before exiting.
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
 * Report class built on GXReport, which supplies the printer access, localUtil and the inherited
 * page state used here (Gx_line, Gx_page, P_lines, lineHeight, Gx_out, gxXPage, gxYPage). All
 * running totals and group-tracking values live in fields, so they carry over between the cursor
 * loop and the print subroutines.
 */
public final  class rper006 extends GXReport
{
   /**
    * Passes the caller's context and remote handle to GXReport with an empty third argument.
    */
   public rper006( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds a fresh ModelContext from this class for callers that have none.
    */
   public rper006( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rper006.class ), "");
   }

   /**
    * Entry point that takes only twenty arguments: aP20 is created here instead of by the caller,
    * and the method returns the element that cleanup writes back into it.
    */
   public String executeUdp( Date[] aP0 ,
                             Date[] aP1 ,
                             Date[] aP2 ,
                             Date[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 ,
                             String[] aP18 ,
                             String[] aP19 )
   {
      // Each argument's element 0 is copied into a working field, and the array itself is kept so
      // cleanup can write the field back into it.
      rper006.this.AV12RctoIniIni = aP0[0];
      this.aP0 = aP0;
      rper006.this.AV13RctoIniFim = aP1[0];
      this.aP1 = aP1;
      rper006.this.AV14RctoFimIni = aP2[0];
      this.aP2 = aP2;
      rper006.this.AV15RctoFimFim = aP3[0];
      this.aP3 = aP3;
      rper006.this.AV11PerCod = aP4[0];
      this.aP4 = aP4;
      rper006.this.AV19PerCodFim = aP5[0];
      this.aP5 = aP5;
      rper006.this.AV9ForCod = aP6[0];
      this.aP6 = aP6;
      rper006.this.AV20ForCodFim = aP7[0];
      this.aP7 = aP7;
      rper006.this.AV16CctCod = aP8[0];
      this.aP8 = aP8;
      rper006.this.AV21CctCodFim = aP9[0];
      this.aP9 = aP9;
      rper006.this.AV17PrdCod = aP10[0];
      this.aP10 = aP10;
      rper006.this.AV22PrdCodFim = aP11[0];
      this.aP11 = aP11;
      rper006.this.AV18TipCod = aP12[0];
      this.aP12 = aP12;
      rper006.this.AV23TipCodFim = aP13[0];
      this.aP13 = aP13;
      rper006.this.AV35AreCod = aP14[0];
      this.aP14 = aP14;
      rper006.this.AV36AreCodFim = aP15[0];
      this.aP15 = aP15;
      rper006.this.AV37TpaCod = aP16[0];
      this.aP16 = aP16;
      rper006.this.AV38TpaCodFim = aP17[0];
      this.aP17 = aP17;
      rper006.this.AV39AssNomDept = aP18[0];
      this.aP18 = aP18;
      rper006.this.AV40CodClasIni = aP19[0];
      this.aP19 = aP19;
      rper006.this.aP20 = new String[] {""};
      rper006.this.AV41CodClasFim = aP20[0];
      // initialize has to run first: it creates the row buffers and the data store that
      // privateExecute reads.
      initialize();
      privateExecute();
      // Returns the value cleanup stored in aP20[0] during privateExecute.
      return aP20[0];
   }

   public void execute( Date[] aP0 ,
                        Date[] aP1 ,
                        Date[] aP2 ,
                        Date[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        String[] aP15 ,
                        String[] aP16 ,
                        String[] aP17 ,
                        String[] aP18 ,
                        String[] aP19 ,
                        String[] aP20 )
   {
      // Delegates to execute_int, which does the argument copying and the run.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
   }

   /**
    * Same copy, initialize and run sequence as executeUdp, but keeps the caller's aP20 so the last
    * bound is read from and written back to the caller.
    */
   private void execute_int( Date[] aP0 ,
                             Date[] aP1 ,
                             Date[] aP2 ,
                             Date[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 ,
                             String[] aP18 ,
                             String[] aP19 ,
                             String[] aP20 )
   {
      rper006.this.AV12RctoIniIni = aP0[0];
      this.aP0 = aP0;
      rper006.this.AV13RctoIniFim = aP1[0];
      this.aP1 = aP1;
      rper006.this.AV14RctoFimIni = aP2[0];
      this.aP2 = aP2;
      rper006.this.AV15RctoFimFim = aP3[0];
      this.aP3 = aP3;
      rper006.this.AV11PerCod = aP4[0];
      this.aP4 = aP4;
      rper006.this.AV19PerCodFim = aP5[0];
      this.aP5 = aP5;
      rper006.this.AV9ForCod = aP6[0];
      this.aP6 = aP6;
      rper006.this.AV20ForCodFim = aP7[0];
      this.aP7 = aP7;
      rper006.this.AV16CctCod = aP8[0];
      this.aP8 = aP8;
      rper006.this.AV21CctCodFim = aP9[0];
      this.aP9 = aP9;
      rper006.this.AV17PrdCod = aP10[0];
      this.aP10 = aP10;
      rper006.this.AV22PrdCodFim = aP11[0];
      this.aP11 = aP11;
      rper006.this.AV18TipCod = aP12[0];
      this.aP12 = aP12;
      rper006.this.AV23TipCodFim = aP13[0];
      this.aP13 = aP13;
      rper006.this.AV35AreCod = aP14[0];
      this.aP14 = aP14;
      rper006.this.AV36AreCodFim = aP15[0];
      this.aP15 = aP15;
      rper006.this.AV37TpaCod = aP16[0];
      this.aP16 = aP16;
      rper006.this.AV38TpaCodFim = aP17[0];
      this.aP17 = aP17;
      rper006.this.AV39AssNomDept = aP18[0];
      this.aP18 = aP18;
      rper006.this.AV40CodClasIni = aP19[0];
      this.aP19 = aP19;
      rper006.this.AV41CodClasFim = aP20[0];
      this.aP20 = aP20;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = (int)(0) ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         // Output target handed to initPrinter and to the page-header routine, which may replace
         // it.
         Gx_out = "SCR" ;
         // If the printer cannot be opened, cleanup still writes the arguments back, and no rows
         // are read.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Assinaturas X Centros de Custo") ;
         getPrinter().setModal(true) ;
         // Usable page height is gxYPage minus six line heights, read after initPrinter has run.
         P_lines = (int)(gxYPage-((lineHeight*(6)))) ;
         // Setting the line one past P_lines makes the first newPageIfNeeded call start a page,
         // since Gx_line plus any non-negative row count then exceeds P_lines.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // "S" makes the first page header also print the date-range block; newPageIfNeeded
         // switches it to "N" after drawing it once.
         AV32PrimHeader = "S" ;
         // Counts the rows printed in the current cost center group; it decides whether a subtotal
         // is printed.
         AV34QtdDetalhe = 0 ;
         // The name filter is right-trimmed and padded with '%' to 25 characters before it is
         // passed to the cursor, e.g. "ABC" becomes ABC followed by 22 '%' characters.
         lV39AssNomDept = GXutil.padr( GXutil.rtrim( AV39AssNomDept), 25, "%") ;
         /* Using cursor P011B2 */
         pr_default.execute(0, new Object[] {AV16CctCod, AV12RctoIniIni, AV13RctoIniFim, AV14RctoFimIni, AV15RctoFimFim, new Integer(AV9ForCod), new Integer(AV20ForCodFim), AV17PrdCod, AV22PrdCodFim, new Integer(AV11PerCod), new Integer(AV19PerCodFim), AV18TipCod, AV23TipCodFim, AV35AreCod, AV36AreCodFim, AV37TpaCod, AV38TpaCodFim, lV39AssNomDept, AV40CodClasIni, AV41CodClasFim, AV21CctCodFim});
         // Loops until the cursor reports status 101; readNext at the end of each pass fetches the
         // next row into the buffers.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Copies the current row out of the element-0 buffers that initialize registered with
            // the data store; the n-prefixed flags travel with their columns.
            A53AssIndCanc = P011B2_A53AssIndCanc[0] ;
            A8AexDatInic = P011B2_A8AexDatInic[0] ;
            A7AexDatFimR = P011B2_A7AexDatFimR[0] ;
            A433ForCod = P011B2_A433ForCod[0] ;
            A683PrdCod = P011B2_A683PrdCod[0] ;
            n683PrdCod = P011B2_n683PrdCod[0] ;
            A652PerNro = P011B2_A652PerNro[0] ;
            A881TipCod = P011B2_A881TipCod[0] ;
            n881TipCod = P011B2_n881TipCod[0] ;
            A15AreCod = P011B2_A15AreCod[0] ;
            n15AreCod = P011B2_n15AreCod[0] ;
            A899TpaCod = P011B2_A899TpaCod[0] ;
            A55AssNomDept = P011B2_A55AssNomDept[0] ;
            A633PerCodClas = P011B2_A633PerCodClas[0] ;
            A58AssNroExer = P011B2_A58AssNroExer[0] ;
            A11AexNroExer = P011B2_A11AexNroExer[0] ;
            A18AscPctADeb = P011B2_A18AscPctADeb[0] ;
            A98CctNomCent = P011B2_A98CctNomCent[0] ;
            n98CctNomCent = P011B2_n98CctNomCent[0] ;
            A14AexValTota = P011B2_A14AexValTota[0] ;
            A12AexQtdMese = P011B2_A12AexQtdMese[0] ;
            A6AexDatAssi = P011B2_A6AexDatAssi[0] ;
            A642PerDesAbre = P011B2_A642PerDesAbre[0] ;
            A57AssNro = P011B2_A57AssNro[0] ;
            A97CctCod = P011B2_A97CctCod[0] ;
            A53AssIndCanc = P011B2_A53AssIndCanc[0] ;
            A652PerNro = P011B2_A652PerNro[0] ;
            A899TpaCod = P011B2_A899TpaCod[0] ;
            A55AssNomDept = P011B2_A55AssNomDept[0] ;
            A58AssNroExer = P011B2_A58AssNroExer[0] ;
            A683PrdCod = P011B2_A683PrdCod[0] ;
            n683PrdCod = P011B2_n683PrdCod[0] ;
            A881TipCod = P011B2_A881TipCod[0] ;
            n881TipCod = P011B2_n881TipCod[0] ;
            A633PerCodClas = P011B2_A633PerCodClas[0] ;
            A642PerDesAbre = P011B2_A642PerDesAbre[0] ;
            A8AexDatInic = P011B2_A8AexDatInic[0] ;
            A7AexDatFimR = P011B2_A7AexDatFimR[0] ;
            A433ForCod = P011B2_A433ForCod[0] ;
            A14AexValTota = P011B2_A14AexValTota[0] ;
            A12AexQtdMese = P011B2_A12AexQtdMese[0] ;
            A6AexDatAssi = P011B2_A6AexDatAssi[0] ;
            A15AreCod = P011B2_A15AreCod[0] ;
            n15AreCod = P011B2_n15AreCod[0] ;
            A98CctNomCent = P011B2_A98CctNomCent[0] ;
            n98CctNomCent = P011B2_n98CctNomCent[0] ;
            // While the previous-code field still holds its initial empty value, the first row
            // seeds the group: its code and name become both the previous and the printable
            // values.
            if ( GXutil.strcmp("", AV25CctCodAnt) == 0 )
            {
               AV25CctCodAnt = A97CctCod ;
               AV24CctCodImp = A97CctCod ;
               AV26CctDesImp = A98CctNomCent ;
            }
            // A change of cost center code closes the running group. Groups are runs of
            // consecutive rows, so a code that comes back after another code starts a new group.
            if ( GXutil.strcmp(AV25CctCodAnt, A97CctCod) != 0 )
            {
               // Subtotals are printed only for groups with two or more rows; a one-row group's
               // totals are zeroed without printing, e.g. a single row of 31.25 gives no subtotal
               // line.
               if ( AV34QtdDetalhe > 1 )
               {
                  printCctSubtotal();
                  // If a subroutine signalled a return, the report is ended here: cursor closed,
                  // page and document finished, arguments written back by cleanup.
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     getPrinter().GxEndPage();
                     getPrinter().GxEndDocument();
                     endPrinter();
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               else
               {
                  /* Subtotal not printed for a single line; start the next cost center from zero */
                  AV29TotCentM = DecimalUtil.doubleToDec(0) ;
                  // Zeroed together with the monthly total so the next group starts from zero.
                  AV28TotCentoC = DecimalUtil.doubleToDec(0) ;
               }
               // Starts tracking the new group; the printable code is set so that only the group's
               // first row shows it.
               AV25CctCodAnt = A97CctCod ;
               AV24CctCodImp = A97CctCod ;
               AV26CctDesImp = A98CctNomCent ;
               AV34QtdDetalhe = 0 ;
            }
            AV33ValRateado = DecimalUtil.doubleToDec(0) ;
            // Apportioned value = total × percentage / 100, divided to 18 places rounding down and
            // then rounded to 2 places, e.g. 250.00 × 12.5 / 100 = 31.25.
            AV33ValRateado = GXutil.roundDecimal( A14AexValTota.multiply(A18AscPctADeb).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN), 2) ;
            AV27ValMensal = DecimalUtil.doubleToDec(0) ;
            // A month count of zero leaves the monthly value at 0 rather than dividing by zero;
            // e.g. 31.25 over 12 months gives 2.6041… and rounds to 2.60.
            if ( A12AexQtdMese != 0 )
            {
               AV27ValMensal = GXutil.roundDecimal( AV33ValRateado.divide(DecimalUtil.doubleToDec(A12AexQtdMese), 18, BigDecimal.ROUND_DOWN), 2) ;
            }
            // Each row feeds both the group totals, reset at every group break, and the grand
            // totals, which this class does not reset after initialize.
            AV28TotCentoC = AV28TotCentoC.add(AV33ValRateado) ;
            AV29TotCentM = AV29TotCentM.add(AV27ValMensal) ;
            AV30TotGerCct = AV30TotGerCct.add(AV33ValRateado) ;
            AV31TotGerM = AV31TotGerM.add(AV27ValMensal) ;
            // Incremented after the totals so the next group break sees how many rows the finished
            // group had.
            AV34QtdDetalhe = (long)(AV34QtdDetalhe+1) ;
            /* Print record */
            newPageIfNeeded( false , (int)(18) );
            // Sets the detail font before the row's text is drawn.
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV24CctCodImp, "@!")), 4, Gx_line+0, 97, Gx_line+18, 256);
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A57AssNro), "ZZZZ9"), 109, Gx_line+0, 146, Gx_line+18, 258);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A11AexNroExer, "XXXX")), 151, Gx_line+0, 198, Gx_line+18, 256);
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A642PerDesAbre, "XXXXXXXXXXXXXXXXXXXX")), 270, Gx_line+0, 394, Gx_line+17, 0);
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(localUtil.format( A14AexValTota, "ZZZZ,ZZ9.99"), 401, Gx_line+0, 482, Gx_line+18, 258);
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A12AexQtdMese), "ZZ9"), 616, Gx_line+0, 639, Gx_line+18, 258);
            getPrinter().GxDrawText(localUtil.format( AV27ValMensal, "ZZZZ,ZZ9.99"), 643, Gx_line+0, 724, Gx_line+18, 258);
            getPrinter().GxDrawText(localUtil.format( A6AexDatAssi, "99/99/9999"), 201, Gx_line+0, 267, Gx_line+18, 256);
            getPrinter().GxDrawText(localUtil.format( AV33ValRateado, "ZZZZ,ZZ9.99"), 531, Gx_line+0, 612, Gx_line+18, 258);
            getPrinter().GxDrawText(localUtil.format( A18AscPctADeb, "ZZ9.9"), 488, Gx_line+0, 525, Gx_line+18, 258);
            // Advances by 18, the same height requested from newPageIfNeeded, so the row fits on
            // the page it was checked against.
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+18) ;
            // Clearing these keeps the code and name from repeating on later rows of the same
            // group.
            AV24CctCodImp = "" ;
            AV26CctDesImp = "" ;
            // Fetches the next row; when none is left the loop condition sees status 101.
            pr_default.readNext(0);
         }
         // Closes the cursor before the closing totals are printed.
         pr_default.close(0);
         // The last group's subtotal is printed only when the grand total is non-zero and the
         // group has more than one row; if every value is zero, no final subtotal appears even for
         // a large group.
         if ( ( AV30TotGerCct.doubleValue() != 0.0 ) && ( AV34QtdDetalhe > 1 ) )
         {
            printCctSubtotal();
            if ( returnInSub )
            {
               getPrinter().GxEndPage();
               getPrinter().GxEndDocument();
               endPrinter();
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         /* Execute user subroutine: printGrandTotal */
         printGrandTotal ();
         if ( returnInSub )
         {
         }
         // ToSkip of P_lines+1 is enough for newPageIfNeeded to step Gx_line down to P_lines one
         // line at a time, then end the page; flush=true makes it return instead of starting a new
         // page.
         ToSkip = (int)(P_lines+1) ;
         /* Eject command */
         newPageIfNeeded( true , (int)(0) );
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after a normal finish and after a ProcessInterruptedException, so the caller's arrays
      // are written back either way.
      cleanup();
   }

   /**
    * Needs 32 units: draws rules over the apportioned and monthly columns, prints both group
    * totals below them, then zeroes the group totals for the next group.
    */
   public void printCctSubtotal( ) throws ProcessInterruptedException
   {
      /* 'PRINTCCTSUBTOTAL' Routine */
      newPageIfNeeded( false , 32 );
      getPrinter().GxDrawLine(531, Gx_line+4, 611, Gx_line+4, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(643, Gx_line+4, 723, Gx_line+4, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(localUtil.format( AV29TotCentM, "ZZZZ,ZZ9.99"), 643, Gx_line+8, 724, Gx_line+26, 258);
      getPrinter().GxDrawText(localUtil.format( AV28TotCentoC, "ZZZZ,ZZ9.99"), 531, Gx_line+8, 612, Gx_line+26, 258);
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+32) ;
      AV29TotCentM = DecimalUtil.doubleToDec(0) ;
      AV28TotCentoC = DecimalUtil.doubleToDec(0) ;
   }

   /**
    * Needs 25 units: rules, the two grand totals and a bold label, at the same column positions as
    * the subtotal. The grand totals are left as they are.
    */
   public void printGrandTotal( ) throws ProcessInterruptedException
   {
      /* 'PRINTGRANDTOTAL' Routine */
      newPageIfNeeded( false , 25 );
      getPrinter().GxDrawLine(531, Gx_line+2, 611, Gx_line+2, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(643, Gx_line+2, 723, Gx_line+2, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(localUtil.format( AV31TotGerM, "ZZZZ,ZZ9.99"), 643, Gx_line+6, 724, Gx_line+24, 258);
      getPrinter().GxDrawText(localUtil.format( AV30TotGerCct, "ZZZZ,ZZ9.99"), 531, Gx_line+6, 612, Gx_line+24, 258);
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("Total geral", 445, Gx_line+7, 510, Gx_line+22, 256);
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+25) ;
   }

   /**
    * Ensures oRowsNeeded units fit on the current page, starting a new one if not, and consumes
    * any pending ToSkip lines. A single call starts at most one page, since the page-start path
    * ends with break.
    */
   public void newPageIfNeeded( boolean flush ,
                                int oRowsNeeded )
   {
      // Entered when lines remain to be skipped or the requested block would pass P_lines.
      while ( ( ToSkip > 0 ) || ( Gx_line+oRowsNeeded > P_lines ) )
      {
         // While there is still room, a pending skip only moves the line down by one and
         // decrements ToSkip.
         if ( ( Gx_line+oRowsNeeded < P_lines ) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // Only a page that has actually been started is ended; on the first call Gx_page is still
         // 0, so nothing is closed.
         if ( Gx_page > 0 )
         {
            Gx_line = (int)(P_lines) ;
            getPrinter().GxEndPage();
            // With flush set, the finished page is not followed by a new one; this is how the
            // final eject ends the report.
            if ( flush )
            {
               return  ;
            }
         }
         // Resets skip and line, bumps the page number and positions below the top margin (M_top ×
         // lineHeight, 0 with M_top = 0).
         ToSkip = (int)(0) ;
         Gx_line = (int)(0) ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
         getPrinter().GxStartPage();
         getPrinter().setPage(Gx_page);
         // The header routine receives one-element arrays so it can hand back the line it stopped
         // at and a possibly changed output target.
         headerProgramName[0] = "RPER006" ;
         headerLine[0] = Gx_line ;
         headerOutput[0] = Gx_out ;
         (new rgsr101( remoteHandle,context)).execute( headerProgramName, headerLine, headerOutput, getPrinter() );
         // Continues drawing below whatever the header routine printed.
         Gx_line = headerLine[0] ;
         Gx_out = headerOutput[0] ;
         // The date-range block is drawn on the first page only, then the flag is set to "N".
         if ( GXutil.strcmp(AV32PrimHeader, "S") == 0 )
         {
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(localUtil.format( AV15RctoFimFim, "99/99/9999"), 217, Gx_line+23, 283, Gx_line+41, 256);
            getPrinter().GxDrawText(localUtil.format( AV14RctoFimIni, "99/99/9999"), 124, Gx_line+23, 190, Gx_line+41, 256);
            getPrinter().GxDrawText(localUtil.format( AV13RctoIniFim, "99/99/9999"), 217, Gx_line+2, 283, Gx_line+20, 256);
            getPrinter().GxDrawText(localUtil.format( AV12RctoIniIni, "99/99/9999"), 124, Gx_line+2, 190, Gx_line+20, 256);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Início recebimento", 4, Gx_line+3, 115, Gx_line+18, 256);
            getPrinter().GxDrawText("Fim recebimento", 4, Gx_line+24, 101, Gx_line+39, 256);
            getPrinter().GxDrawText("a", 199, Gx_line+3, 207, Gx_line+18, 256);
            getPrinter().GxDrawText("a", 199, Gx_line+24, 207, Gx_line+39, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+43) ;
            AV32PrimHeader = "N" ;
         }
         // Column rules and titles are drawn on every new page; their x ranges line up with the
         // detail columns drawn in privateExecute.
         getPrinter().GxDrawLine(2, Gx_line+32, 97, Gx_line+32, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(109, Gx_line+32, 145, Gx_line+32, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(151, Gx_line+32, 197, Gx_line+32, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(201, Gx_line+32, 266, Gx_line+32, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(270, Gx_line+32, 394, Gx_line+32, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(401, Gx_line+32, 481, Gx_line+32, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(531, Gx_line+32, 611, Gx_line+32, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(616, Gx_line+32, 638, Gx_line+32, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(643, Gx_line+32, 723, Gx_line+32, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(488, Gx_line+32, 524, Gx_line+32, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("Centro de custo", 2, Gx_line+16, 97, Gx_line+31, 256);
         getPrinter().GxDrawText("Ass.", 120, Gx_line+16, 146, Gx_line+31, 256);
         getPrinter().GxDrawText("Exerc.", 154, Gx_line+16, 193, Gx_line+31, 256);
         getPrinter().GxDrawText("Data Ass.", 204, Gx_line+16, 262, Gx_line+31, 256);
         getPrinter().GxDrawText("Título", 270, Gx_line+16, 306, Gx_line+31, 256);
         getPrinter().GxDrawText("Total Ass.", 421, Gx_line+16, 481, Gx_line+31, 256);
         getPrinter().GxDrawText("Val. Rateado", 533, Gx_line+16, 611, Gx_line+31, 258);
         getPrinter().GxDrawText("Vig.", 616, Gx_line+16, 640, Gx_line+31, 256);
         getPrinter().GxDrawText("Val. Mensal", 653, Gx_line+16, 723, Gx_line+31, 258);
         getPrinter().GxDrawText("Rat.", 493, Gx_line+16, 519, Gx_line+31, 256);
         getPrinter().GxDrawText("(%)", 497, Gx_line+1, 516, Gx_line+16, 256);
         Gx_OldLine = Gx_line ;
         // Moves past the 40-unit column header before the caller's block is printed.
         Gx_line = (int)(Gx_line+40) ;
         break;
      }
      // Runs whether or not a page was started, so the printer's page number matches Gx_page.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes every working field back into the caller's arrays, then closes cursors and exits. The
    * write-back must come first, since executeUdp returns aP20[0] after this runs.
    */
   protected void cleanup( )
   {
      aP0[0] = rper006.this.AV12RctoIniIni;
      aP1[0] = rper006.this.AV13RctoIniFim;
      aP2[0] = rper006.this.AV14RctoFimIni;
      aP3[0] = rper006.this.AV15RctoFimFim;
      aP4[0] = rper006.this.AV11PerCod;
      aP5[0] = rper006.this.AV19PerCodFim;
      aP6[0] = rper006.this.AV9ForCod;
      aP7[0] = rper006.this.AV20ForCodFim;
      aP8[0] = rper006.this.AV16CctCod;
      aP9[0] = rper006.this.AV21CctCodFim;
      aP10[0] = rper006.this.AV17PrdCod;
      aP11[0] = rper006.this.AV22PrdCodFim;
      aP12[0] = rper006.this.AV18TipCod;
      aP13[0] = rper006.this.AV23TipCodFim;
      aP14[0] = rper006.this.AV35AreCod;
      aP15[0] = rper006.this.AV36AreCodFim;
      aP16[0] = rper006.this.AV37TpaCod;
      aP17[0] = rper006.this.AV38TpaCodFim;
      aP18[0] = rper006.this.AV39AssNomDept;
      aP19[0] = rper006.this.AV40CodClasIni;
      aP20[0] = rper006.this.AV41CodClasFim;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; privateExecute closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates one-element buffers for each column of cursor 0 and registers them with a new
    * DataStoreProvider. After each fetch privateExecute reads element 0 of every buffer. It also
    * resets totals, group tracking and the header arrays, so it must run before privateExecute.
    */
   public void initialize( )
   {
      // Set to "S" by privateExecute once the printer is open.
      AV32PrimHeader = "" ;
      lV39AssNomDept = "" ;
      scmdbuf = "" ;
      P011B2_A53AssIndCanc = new String[] {""} ;
      P011B2_A8AexDatInic = new Date[] {GXutil.nullDate()} ;
      P011B2_A7AexDatFimR = new Date[] {GXutil.nullDate()} ;
      P011B2_A433ForCod = new int[1] ;
      P011B2_A683PrdCod = new String[] {""} ;
      P011B2_n683PrdCod = new boolean[] {false} ;
      P011B2_A652PerNro = new int[1] ;
      P011B2_A881TipCod = new String[] {""} ;
      P011B2_n881TipCod = new boolean[] {false} ;
      P011B2_A15AreCod = new String[] {""} ;
      P011B2_n15AreCod = new boolean[] {false} ;
      P011B2_A899TpaCod = new String[] {""} ;
      P011B2_A55AssNomDept = new String[] {""} ;
      P011B2_A633PerCodClas = new String[] {""} ;
      P011B2_A58AssNroExer = new String[] {""} ;
      P011B2_A11AexNroExer = new String[] {""} ;
      P011B2_A18AscPctADeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P011B2_A98CctNomCent = new String[] {""} ;
      P011B2_n98CctNomCent = new boolean[] {false} ;
      P011B2_A14AexValTota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P011B2_A12AexQtdMese = new short[1] ;
      P011B2_A6AexDatAssi = new Date[] {GXutil.nullDate()} ;
      P011B2_A642PerDesAbre = new String[] {""} ;
      P011B2_A57AssNro = new int[1] ;
      P011B2_A97CctCod = new String[] {""} ;
      A53AssIndCanc = "" ;
      A8AexDatInic = GXutil.nullDate() ;
      A7AexDatFimR = GXutil.nullDate() ;
      A683PrdCod = "" ;
      A881TipCod = "" ;
      A15AreCod = "" ;
      A899TpaCod = "" ;
      A55AssNomDept = "" ;
      A633PerCodClas = "" ;
      A58AssNroExer = "" ;
      A11AexNroExer = "" ;
      A18AscPctADeb = DecimalUtil.ZERO ;
      A98CctNomCent = "" ;
      A14AexValTota = DecimalUtil.ZERO ;
      A6AexDatAssi = GXutil.nullDate() ;
      A642PerDesAbre = "" ;
      A97CctCod = "" ;
      // The empty value here is what makes the first row seed the cost center group.
      AV25CctCodAnt = "" ;
      AV24CctCodImp = "" ;
      AV26CctDesImp = "" ;
      AV33ValRateado = DecimalUtil.ZERO ;
      AV27ValMensal = DecimalUtil.ZERO ;
      // Group and grand totals start at zero; the loop only ever adds to them.
      AV28TotCentoC = DecimalUtil.ZERO ;
      AV29TotCentM = DecimalUtil.ZERO ;
      AV30TotGerCct = DecimalUtil.ZERO ;
      AV31TotGerM = DecimalUtil.ZERO ;
      // Single-element arrays passed to the header routine so it can return values through them.
      headerProgramName = new String[1] ;
      headerLine = new int[1] ;
      headerOutput = new String[1] ;
      // Buffers are given as one group for cursor 0, the only cursor this class executes.
      pr_default = new DataStoreProvider(context, remoteHandle, new rper006__default(),
         new Object[] {
             new Object[] {
            P011B2_A53AssIndCanc, P011B2_A8AexDatInic, P011B2_A7AexDatFimR, P011B2_A433ForCod, P011B2_A683PrdCod, P011B2_n683PrdCod, P011B2_A652PerNro, P011B2_A881TipCod, P011B2_n881TipCod, P011B2_A15AreCod,
            P011B2_n15AreCod, P011B2_A899TpaCod, P011B2_A55AssNomDept, P011B2_A633PerCodClas, P011B2_A58AssNroExer, P011B2_A11AexNroExer, P011B2_A18AscPctADeb, P011B2_A98CctNomCent, P011B2_n98CctNomCent, P011B2_A14AexValTota,
            P011B2_A12AexQtdMese, P011B2_A6AexDatAssi, P011B2_A642PerDesAbre, P011B2_A57AssNro, P011B2_A97CctCod
            }
         }
      );
      // Placeholder; privateExecute sets Gx_line to P_lines+1 before any printing.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   /**
    * Month count for the current row; a zero value skips the monthly division.
    */
   private short A12AexQtdMese ;
   private short Gx_err ;
   private int AV11PerCod ;
   private int AV19PerCodFim ;
   private int AV9ForCod ;
   private int AV20ForCodFim ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int A433ForCod ;
   private int A652PerNro ;
   private int A57AssNro ;
   private int Gx_OldLine ;
   private int[] headerLine ;
   /**
    * Rows printed in the current group; a subtotal needs more than one.
    */
   private long AV34QtdDetalhe ;
   private java.math.BigDecimal A18AscPctADeb ;
   private java.math.BigDecimal A14AexValTota ;
   private java.math.BigDecimal AV33ValRateado ;
   private java.math.BigDecimal AV27ValMensal ;
   /**
    * Group totals, zeroed at each group break and after a subtotal is printed.
    */
   private java.math.BigDecimal AV28TotCentoC ;
   private java.math.BigDecimal AV29TotCentM ;
   /**
    * Grand totals across all rows, printed by printGrandTotal.
    */
   private java.math.BigDecimal AV30TotGerCct ;
   private java.math.BigDecimal AV31TotGerM ;
   private String AV16CctCod ;
   private String AV21CctCodFim ;
   private String AV17PrdCod ;
   private String AV22PrdCodFim ;
   private String AV18TipCod ;
   private String AV23TipCodFim ;
   private String AV35AreCod ;
   private String AV36AreCodFim ;
   private String AV37TpaCod ;
   private String AV38TpaCodFim ;
   private String AV39AssNomDept ;
   private String AV40CodClasIni ;
   private String AV41CodClasFim ;
   /**
    * "S" until the first page's date-range block is drawn, then "N".
    */
   private String AV32PrimHeader ;
   private String lV39AssNomDept ;
   private String scmdbuf ;
   private String A53AssIndCanc ;
   private String A683PrdCod ;
   private String A881TipCod ;
   private String A15AreCod ;
   private String A899TpaCod ;
   private String A55AssNomDept ;
   private String A633PerCodClas ;
   private String A58AssNroExer ;
   private String A11AexNroExer ;
   private String A98CctNomCent ;
   private String A642PerDesAbre ;
   private String A97CctCod ;
   /**
    * Code of the group in progress, compared with each row's code to detect a break.
    */
   private String AV25CctCodAnt ;
   /**
    * Code printed on a group's first row only; emptied after that row is drawn.
    */
   private String AV24CctCodImp ;
   private String AV26CctDesImp ;
   private String[] headerProgramName ;
   private String[] headerOutput ;
   private Date AV12RctoIniIni ;
   private Date AV13RctoIniFim ;
   private Date AV14RctoFimIni ;
   private Date AV15RctoFimFim ;
   private Date A8AexDatInic ;
   private Date A7AexDatFimR ;
   private Date A6AexDatAssi ;
   private boolean n683PrdCod ;
   private boolean n881TipCod ;
   private boolean n15AreCod ;
   private boolean n98CctNomCent ;
   /**
    * Checked after each subroutine call to decide whether the report ends early.
    */
   private boolean returnInSub ;
   /**
    * Caller arrays kept so cleanup can write the working fields back into them.
    */
   private Date[] aP0 ;
   private Date[] aP1 ;
   private Date[] aP2 ;
   private Date[] aP3 ;
   private int[] aP4 ;
   private int[] aP5 ;
   private int[] aP6 ;
   private int[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private String[] aP12 ;
   private String[] aP13 ;
   private String[] aP14 ;
   private String[] aP15 ;
   private String[] aP16 ;
   private String[] aP17 ;
   private String[] aP18 ;
   private String[] aP19 ;
   private String[] aP20 ;
   /**
    * Data store created in initialize; cursor 0 fills the P011B2 buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that receive each fetched row before it is copied into the matching A
    * fields.
    */
   private String[] P011B2_A53AssIndCanc ;
   private Date[] P011B2_A8AexDatInic ;
   private Date[] P011B2_A7AexDatFimR ;
   private int[] P011B2_A433ForCod ;
   private String[] P011B2_A683PrdCod ;
   private boolean[] P011B2_n683PrdCod ;
   private int[] P011B2_A652PerNro ;
   private String[] P011B2_A881TipCod ;
   private boolean[] P011B2_n881TipCod ;
   private String[] P011B2_A15AreCod ;
   private boolean[] P011B2_n15AreCod ;
   private String[] P011B2_A899TpaCod ;
   private String[] P011B2_A55AssNomDept ;
   private String[] P011B2_A633PerCodClas ;
   private String[] P011B2_A58AssNroExer ;
   private String[] P011B2_A11AexNroExer ;
   private java.math.BigDecimal[] P011B2_A18AscPctADeb ;
   private String[] P011B2_A98CctNomCent ;
   private boolean[] P011B2_n98CctNomCent ;
   private java.math.BigDecimal[] P011B2_A14AexValTota ;
   private short[] P011B2_A12AexQtdMese ;
   private Date[] P011B2_A6AexDatAssi ;
   private String[] P011B2_A642PerDesAbre ;
   private int[] P011B2_A57AssNro ;
   private String[] P011B2_A97CctCod ;
}
