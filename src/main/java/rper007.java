/*
 * Produces a paged report of detail rows grouped by area and then by cost center, with a prorated
 * value and a monthly value for each row, a subtotal per area and a grand total at the end. A
 * caller passes every filter as a single-element array, and execute or executeUdp copies each
 * first element into a field. initialize then allocates the fetch buffers and the data store
 * provider, and privateExecute walks three nested cursors, drawing each row at the vertical
 * position held in Gx_line. checkPageBreak must run before any block is drawn, because it ends
 * full pages and draws headings on new ones. cleanup finally copies the filter fields back into
 * the caller's arrays.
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
 * Extends GXReport, which supplies the printer, page counters and formatting helpers used here;
 * state such as the grand totals and the first-page flag is reset by initialize at the start of
 * every run.
 */
public final  class rper007 extends GXReport
{
   /**
    * Builds a fresh ModelContext for this class instead of sharing one from the caller.
    */
   public rper007( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rper007.class ), "" );
   }

   /**
    * Shares the caller's ModelContext instead of creating one.
    */
   public rper007( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the report like execute, but takes one parameter fewer and returns the last filter as a
    * string. The upper class bound is read from a new single-element array, and what cleanup
    * writes into that array is the value returned.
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
      // Each filter is read from the first element of its array, and the array itself is kept so
      // cleanup can write the value back; an empty array throws ArrayIndexOutOfBoundsException
      // here.
      this.AV12RctoIniIni = aP0[0] ;
      this.aP0 = aP0;
      this.AV13RctoIniFim = aP1[0] ;
      this.aP1 = aP1;
      this.AV14RctoFimIni = aP2[0] ;
      this.aP2 = aP2;
      this.AV15RctoFimFim = aP3[0] ;
      this.aP3 = aP3;
      this.AV11PerCod = aP4[0] ;
      this.aP4 = aP4;
      this.AV19PerCodFim = aP5[0] ;
      this.aP5 = aP5;
      this.AV9ForCod = aP6[0] ;
      this.aP6 = aP6;
      this.AV20ForCodFim = aP7[0] ;
      this.aP7 = aP7;
      this.AV16CctCod = aP8[0] ;
      this.aP8 = aP8;
      this.AV21CctCodFim = aP9[0] ;
      this.aP9 = aP9;
      this.AV17PrdCod = aP10[0] ;
      this.aP10 = aP10;
      this.AV22PrdCodFim = aP11[0] ;
      this.aP11 = aP11;
      this.AV18TipCod = aP12[0] ;
      this.aP12 = aP12;
      this.AV23TipCodFim = aP13[0] ;
      this.aP13 = aP13;
      this.AV28AreCod = aP14[0] ;
      this.aP14 = aP14;
      this.AV29AreCodFim = aP15[0] ;
      this.aP15 = aP15;
      this.AV36TpaCod = aP16[0] ;
      this.aP16 = aP16;
      this.AV37TpaCodFim = aP17[0] ;
      this.aP17 = aP17;
      this.AV40AssNomDept = aP18[0] ;
      this.aP18 = aP18;
      this.AV38CodClasIni = aP19[0] ;
      this.aP19 = aP19;
      this.aP20 = new String[] {""} ;
      this.AV39CodClasFim = aP20[0] ;
      initialize();
      privateExecute();
      // privateExecute calls cleanup on each of its return paths, so this element holds the upper
      // class bound as cleanup left it.
      return aP20[0] ;
   }

   /**
    * Public entry point that takes all twenty-one filters as single-element arrays; each array
    * gets its final value back when the run finishes.
    */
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
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
   }

   /**
    * Does the same copying as executeUdp, except that the upper class bound comes from the
    * caller's own array, so cleanup writes it back there.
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
      this.AV12RctoIniIni = aP0[0] ;
      this.aP0 = aP0;
      this.AV13RctoIniFim = aP1[0] ;
      this.aP1 = aP1;
      this.AV14RctoFimIni = aP2[0] ;
      this.aP2 = aP2;
      this.AV15RctoFimFim = aP3[0] ;
      this.aP3 = aP3;
      this.AV11PerCod = aP4[0] ;
      this.aP4 = aP4;
      this.AV19PerCodFim = aP5[0] ;
      this.aP5 = aP5;
      this.AV9ForCod = aP6[0] ;
      this.aP6 = aP6;
      this.AV20ForCodFim = aP7[0] ;
      this.aP7 = aP7;
      this.AV16CctCod = aP8[0] ;
      this.aP8 = aP8;
      this.AV21CctCodFim = aP9[0] ;
      this.aP9 = aP9;
      this.AV17PrdCod = aP10[0] ;
      this.aP10 = aP10;
      this.AV22PrdCodFim = aP11[0] ;
      this.aP11 = aP11;
      this.AV18TipCod = aP12[0] ;
      this.aP12 = aP12;
      this.AV23TipCodFim = aP13[0] ;
      this.aP13 = aP13;
      this.AV28AreCod = aP14[0] ;
      this.aP14 = aP14;
      this.AV29AreCodFim = aP15[0] ;
      this.aP15 = aP15;
      this.AV36TpaCod = aP16[0] ;
      this.aP16 = aP16;
      this.AV37TpaCodFim = aP17[0] ;
      this.aP17 = aP17;
      this.AV40AssNomDept = aP18[0] ;
      this.aP18 = aP18;
      this.AV38CodClasIni = aP19[0] ;
      this.aP19 = aP19;
      this.AV39CodClasFim = aP20[0] ;
      this.aP20 = aP20;
      // initialize must come first because it creates the fetch buffers and the data store
      // provider that privateExecute's cursors use.
      initialize();
      privateExecute();
   }

   /**
    * Walks areas, then their cost centers, then each cost center's detail rows. It draws one
    * 18-unit row per detail, an area total after each area that produced rows, and a grand total
    * at the end. The page is sized from the printer settings, the printer is opened with output
    * mode SCR, and the document is closed by skipping to the end of the last page.
    */
   private void privateExecute( )
   {
      M_top = 0;
      M_bot = 6;
      // Provisional value of 60 lines (66 minus the bottom margin of 6); it is replaced once the
      // printer is open.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         // Output mode handed to initPrinter and later to the page header routine, which can
         // change it.
         Gx_out = "SCR" ;
         // If the printer can't be opened, nothing is drawn, but cleanup still runs so the
         // caller's arrays get their values back.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Assinaturas X Áreas") ;
         getPrinter().setModal(true) ;
         // Printable depth is the page height less six line heights, that is 6 × 15 = 90 units.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one past the limit makes the first checkPageBreak call see a full page, so it
         // starts page 1 with its headings.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // "S" makes the first new page also draw the date-range block; checkPageBreak switches
         // the flag to "N" afterwards.
         AV25PrimHeader = "S" ;
         /* Using cursor P011C2 */
         pr_default.execute(0, new Object[] {AV28AreCod, AV29AreCodFim});
         // Cursor 0 was opened with the area code range. The provider fills the P011C2 buffers
         // with the current row, and status 101 ends the loop.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A15AreCod = P011C2_A15AreCod[0] ;
            n15AreCod = P011C2_n15AreCod[0] ;
            A16AreDes = P011C2_A16AreDes[0] ;
            // Per-area state is reset here: the detail count that decides whether an area total is
            // printed, and both area subtotals.
            AV27QtdDetalhe = 0 ;
            // Copied so the area code prints only on the area's first detail row; the row code
            // clears it after drawing.
            AV30AreCodImp = A15AreCod ;
            AV31TotArea = DecimalUtil.doubleToDec(0) ;
            AV32TotAreaM = DecimalUtil.doubleToDec(0) ;
            /* Using cursor P011C3 */
            pr_default.execute(1, new Object[] {new Boolean(n15AreCod), A15AreCod, AV16CctCod, AV21CctCodFim});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A97CctCod = P011C3_A97CctCod[0] ;
               AV35CctCodImp = A97CctCod ;
               // The name filter is right-trimmed and then padded on the right with '%' to 25
               // characters. For example, "RH   " becomes "RH" followed by 23 '%' characters.
               lV40AssNomDept = GXutil.padr( GXutil.rtrim( AV40AssNomDept), 25, "%") ;
               /* Using cursor P011C4 */
               pr_default.execute(2, new Object[] {A97CctCod, AV12RctoIniIni, AV13RctoIniFim, AV14RctoFimIni, AV15RctoFimFim, new Integer(AV9ForCod), new Integer(AV20ForCodFim), AV17PrdCod, AV22PrdCodFim, new Integer(AV11PerCod), new Integer(AV19PerCodFim), AV18TipCod, AV23TipCodFim, AV36TpaCod, AV37TpaCodFim, lV40AssNomDept, AV38CodClasIni, AV39CodClasFim});
               // Cursor 2 was opened with the cost center, every range filter and the padded name,
               // and returns the detail rows; each fetched column is copied from its buffer into
               // the matching A or n field below.
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A53AssIndCanc = P011C4_A53AssIndCanc[0] ;
                  A8AexDatInic = P011C4_A8AexDatInic[0] ;
                  A7AexDatFimR = P011C4_A7AexDatFimR[0] ;
                  A433ForCod = P011C4_A433ForCod[0] ;
                  A683PrdCod = P011C4_A683PrdCod[0] ;
                  n683PrdCod = P011C4_n683PrdCod[0] ;
                  A652PerNro = P011C4_A652PerNro[0] ;
                  A881TipCod = P011C4_A881TipCod[0] ;
                  n881TipCod = P011C4_n881TipCod[0] ;
                  A899TpaCod = P011C4_A899TpaCod[0] ;
                  A55AssNomDept = P011C4_A55AssNomDept[0] ;
                  A633PerCodClas = P011C4_A633PerCodClas[0] ;
                  A58AssNroExer = P011C4_A58AssNroExer[0] ;
                  A11AexNroExer = P011C4_A11AexNroExer[0] ;
                  A18AscPctADeb = P011C4_A18AscPctADeb[0] ;
                  A14AexValTota = P011C4_A14AexValTota[0] ;
                  A12AexQtdMese = P011C4_A12AexQtdMese[0] ;
                  A6AexDatAssi = P011C4_A6AexDatAssi[0] ;
                  A642PerDesAbre = P011C4_A642PerDesAbre[0] ;
                  A57AssNro = P011C4_A57AssNro[0] ;
                  A53AssIndCanc = P011C4_A53AssIndCanc[0] ;
                  A652PerNro = P011C4_A652PerNro[0] ;
                  A899TpaCod = P011C4_A899TpaCod[0] ;
                  A55AssNomDept = P011C4_A55AssNomDept[0] ;
                  A58AssNroExer = P011C4_A58AssNroExer[0] ;
                  A683PrdCod = P011C4_A683PrdCod[0] ;
                  n683PrdCod = P011C4_n683PrdCod[0] ;
                  A881TipCod = P011C4_A881TipCod[0] ;
                  n881TipCod = P011C4_n881TipCod[0] ;
                  A633PerCodClas = P011C4_A633PerCodClas[0] ;
                  A642PerDesAbre = P011C4_A642PerDesAbre[0] ;
                  A8AexDatInic = P011C4_A8AexDatInic[0] ;
                  A7AexDatFimR = P011C4_A7AexDatFimR[0] ;
                  A433ForCod = P011C4_A433ForCod[0] ;
                  A14AexValTota = P011C4_A14AexValTota[0] ;
                  A12AexQtdMese = P011C4_A12AexQtdMese[0] ;
                  A6AexDatAssi = P011C4_A6AexDatAssi[0] ;
                  AV26ValRateado = DecimalUtil.doubleToDec(0) ;
                  // The prorated value is the row total times the percentage, divided by 100 with
                  // the quotient cut to 18 decimals, then rounded to 2. For example, a total of
                  // 1200.00 at 25.0 gives 300.00.
                  AV26ValRateado = GXutil.roundDecimal( A14AexValTota.multiply(A18AscPctADeb).divide( DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN) , 2) ;
                  // A zero month count would make BigDecimal.divide throw ArithmeticException, so
                  // the monthly value is set to zero instead. For example, 300.00 over 12 months
                  // gives 25.00, and 100.00 over 3 gives 33.33.
                  if ( ( A12AexQtdMese != 0 ) )
                  {
                     AV24ValMensal = GXutil.roundDecimal( AV26ValRateado.divide( DecimalUtil.doubleToDec(A12AexQtdMese), 18, java.math.BigDecimal.ROUND_DOWN) , 2) ;
                  }
                  else
                  {
                     AV24ValMensal = DecimalUtil.doubleToDec(0) ;
                  }
                  // Area subtotals are reset for each area, while the two grand totals below
                  // accumulate across all areas and start at zero only in initialize.
                  AV31TotArea = AV31TotArea.add(AV26ValRateado) ;
                  AV32TotAreaM = AV32TotAreaM.add(AV24ValMensal) ;
                  AV33AreaGerR = AV33AreaGerR.add(AV26ValRateado) ;
                  AV34AreaGerM = AV34AreaGerM.add(AV24ValMensal) ;
                  /* Skipping cells preceding */
                  checkPageBreak(false, 18);
                  // Drawing follows a page check for 18 units, the height of this row, so the row
                  // either fits on the current page or goes to a new one.
                  getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  // Each text call takes the formatted value and a box of left, top, right and
                  // bottom, with top and bottom measured from Gx_line.
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A57AssNro), "ZZZZ9"), 190, Gx_line+0, 227, Gx_line+18, 2+256) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(A11AexNroExer, "XXXX")), 231, Gx_line+0, 278, Gx_line+18, 0+256) ;
                  getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(A642PerDesAbre, "XXXXXXXXXXXXXXXXXXXX")), 350, Gx_line+0, 466, Gx_line+17, 0) ;
                  getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(localUtil.format( A14AexValTota, "ZZZZ,ZZ9.99"), 472, Gx_line+0, 553, Gx_line+18, 2+256) ;
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A12AexQtdMese), "ZZ9"), 677, Gx_line+0, 700, Gx_line+18, 2+256) ;
                  getPrinter().GxDrawText(localUtil.format( AV24ValMensal, "ZZZZ,ZZ9.99"), 702, Gx_line+0, 783, Gx_line+18, 2+256) ;
                  getPrinter().GxDrawText(localUtil.format(A6AexDatAssi, "99/99/9999"), 281, Gx_line+0, 347, Gx_line+18, 0+256) ;
                  getPrinter().GxDrawText(localUtil.format( AV26ValRateado, "ZZZZ,ZZ9.99"), 593, Gx_line+0, 674, Gx_line+18, 2+256) ;
                  getPrinter().GxDrawText(localUtil.format( A18AscPctADeb, "ZZ9.9"), 554, Gx_line+0, 591, Gx_line+18, 2+256) ;
                  // The area and cost center codes are empty on every row after the first of their
                  // group, so these cells print blank on those rows.
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV30AreCodImp, "@!")), 0, Gx_line+0, 93, Gx_line+18, 0+256) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV35CctCodImp, "@!")), 95, Gx_line+0, 188, Gx_line+18, 0+256) ;
                  Gx_OldLine = Gx_line;
                  // Gx_OldLine keeps this row's top, and Gx_line moves down by the 18-unit row
                  // height.
                  Gx_line = (int)(Gx_line+18);
                  // Clearing both codes after drawing groups the rows: a new cost center reloads
                  // only its own code, and a new area reloads the area code.
                  AV35CctCodImp = "" ;
                  AV30AreCodImp = "" ;
                  // Counts the rows drawn in this area, so an area with no rows gets no total
                  // block.
                  AV27QtdDetalhe = (long)(AV27QtdDetalhe+1) ;
                  // Fetches the next detail row into the buffers; at status 101 the cursor is
                  // closed, and it is reopened with new parameters for the next cost center.
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               pr_default.readNext(1);
            }
            // Cursor 1 is closed before the area total so it can be reopened with the next area's
            // code.
            pr_default.close(1);
            // Areas whose cost centers yielded no rows print nothing, not even a zero total.
            if ( ( AV27QtdDetalhe > 0 ) )
            {
               printAreaTotal();
               // When returnInSub is set after the area total, the run stops early. The area
               // cursor is closed, the page and document are ended, the printer is released, and
               // cleanup runs before the return.
               if ( returnInSub )
               {
                  pr_default.close(0);
                  getPrinter().GxEndPage();
                  getPrinter().GxEndDocument();
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Moves to the next area; the per-area fields are reset at the top of the loop.
            pr_default.readNext(0);
         }
         pr_default.close(0);
         /* Skipping cells preceding */
         printGeneralTotal();
         // The grand total prints once, after every area has been processed, even when no area
         // produced rows.
         if ( returnInSub )
         {
         }
         // Setting the skip count past the page depth makes the next page check advance blank
         // lines to the bottom of the current page and then end it. Because endDoc is true, it
         // returns without starting another page.
         ToSkip = (int)(P_lines+1) ;
         /* Skip lines */
         checkPageBreak(true, 0);
         // Ends the document after the last page has been closed by the page check.
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached after normal completion and after a ProcessInterruptedException, which the empty
      // catch absorbs; cleanup returns the filter values to the caller either way.
      cleanup();
   }

   /**
    * Draws the area subtotal block: rules over the prorated and monthly columns, the two sums
    * below them and a bold label. It needs 32 units, which are checked before drawing, and it
    * moves Gx_line down by that height.
    */
   public void printAreaTotal( ) throws ProcessInterruptedException
   {
      /* Skipping cells preceding */
      checkPageBreak(false, 32);
      // The x ranges 593–673 and 702–782 match the prorated and monthly column rules in the
      // headings, so the totals line up under their columns.
      getPrinter().GxDrawLine(593, Gx_line+4, 673, Gx_line+4, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(702, Gx_line+4, 782, Gx_line+4, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format( AV32TotAreaM, "ZZZZ,ZZ9.99"), 702, Gx_line+8, 783, Gx_line+26, 2+256) ;
      getPrinter().GxDrawText(localUtil.format( AV31TotArea, "ZZZZ,ZZ9.99"), 593, Gx_line+8, 674, Gx_line+26, 2+256) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Total área", 514, Gx_line+9, 575, Gx_line+24, 0+256) ;
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+32);
   }

   /**
    * Uses the same layout as the area total but is 25 units tall, and shows the grand sums
    * accumulated over all areas.
    */
   public void printGeneralTotal( ) throws ProcessInterruptedException
   {
      /* Skipping cells preceding */
      checkPageBreak(false, 25);
      // Drawing follows a page check for 25 units, so the whole block stays on one page.
      getPrinter().GxDrawLine(593, Gx_line+2, 673, Gx_line+2, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(702, Gx_line+2, 782, Gx_line+2, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format( AV34AreaGerM, "ZZZZ,ZZ9.99"), 702, Gx_line+6, 783, Gx_line+24, 2+256) ;
      getPrinter().GxDrawText(localUtil.format( AV33AreaGerR, "ZZZZ,ZZ9.99"), 593, Gx_line+6, 674, Gx_line+24, 2+256) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Total geral", 510, Gx_line+7, 575, Gx_line+22, 0+256) ;
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+25);
   }

   /**
    * Makes room for a block of the given height. While blank lines are pending and the block would
    * still fit, it advances Gx_line one unit per pass. Otherwise it ends the open page and, unless
    * endDoc is set, starts a new one with its header and column headings. For example, with a
    * depth of 300, Gx_line at 290 and a size of 18 gives 308 > 300, so a new page starts.
    */
   public void checkPageBreak( boolean endDoc ,
                               int size )
   {
      // Each pass either skips one unit and loops again, or starts a page and breaks, so one call
      // begins at most one page.
      while ( ToSkip > 0 || ( Gx_line+size > P_lines ) )
      {
         /* Check the most probable case. */
         if (  Gx_line + size < P_lines )
         {
            /* Force page height when only skipping. */
            PrtOffset = 0 ;
            /* Blank lines condition. */
            Gx_line = (int)(Gx_line+1) ;
            // A blank line advances Gx_line by one unit, not by lineHeight.
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // A page count of zero means no page has been started, so there is none to end.
         if ( Gx_page > 0 )
         {
            Gx_line = (int)(P_lines) ;
            getPrinter().GxEndPage();
            // With endDoc set, the open page is closed and the method returns at once, skipping
            // both the new page and the final setPage call.
            if ( endDoc )
            {
               return;
            }
         }
         // A new page cancels any pending blank lines.
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         // The top margin is counted in line heights; with M_top at 0, drawing starts at the very
         // top of the page.
         Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
         getPrinter().GxStartPage();
         getPrinter().setPage(Gx_page);
         GXv_char1[0] = "RPER007" ;
         GXv_int2[0] = Gx_line ;
         GXv_char3[0] = Gx_out ;
         // The common page header is drawn by rgsr101, which receives the report name, the current
         // line and the output mode in single-element arrays, along with the printer. The line and
         // mode it leaves in those arrays are read back, so the rest of the page starts below its
         // output.
         new rgsr101(remoteHandle, context).execute( GXv_char1 , GXv_int2 , GXv_char3 , getPrinter() );
         Gx_line = GXv_int2[0] ;
         Gx_out = GXv_char3[0] ;
         // Only the first page shows the input date ranges; later pages go straight to the column
         // headings.
         if ( GXutil.strcmp(AV25PrimHeader, "S") == 0 )
         {
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format(AV15RctoFimFim, "99/99/9999"), 216, Gx_line+24, 282, Gx_line+42, 0+256) ;
            getPrinter().GxDrawText(localUtil.format(AV14RctoFimIni, "99/99/9999"), 123, Gx_line+24, 189, Gx_line+42, 0+256) ;
            getPrinter().GxDrawText(localUtil.format(AV13RctoIniFim, "99/99/9999"), 216, Gx_line+3, 282, Gx_line+21, 0+256) ;
            getPrinter().GxDrawText(localUtil.format(AV12RctoIniIni, "99/99/9999"), 123, Gx_line+3, 189, Gx_line+21, 0+256) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Início recebimento", 3, Gx_line+4, 114, Gx_line+19, 0+256) ;
            getPrinter().GxDrawText("Fim recebimento", 3, Gx_line+25, 100, Gx_line+40, 0+256) ;
            getPrinter().GxDrawText("a", 198, Gx_line+4, 206, Gx_line+19, 0+256) ;
            getPrinter().GxDrawText("a", 198, Gx_line+25, 206, Gx_line+40, 0+256) ;
            Gx_OldLine = Gx_line;
            // Moves past the 45-unit range block; Gx_OldLine keeps the previous position.
            Gx_line = (int)(Gx_line+45);
            AV25PrimHeader = "N" ;
         }
         // Each rule sits at Gx_line+35 under a column title, spanning about the same x range that
         // the detail rows use for that column.
         getPrinter().GxDrawLine(0, Gx_line+35, 92, Gx_line+35, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(190, Gx_line+35, 226, Gx_line+35, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(231, Gx_line+35, 277, Gx_line+35, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(281, Gx_line+35, 346, Gx_line+35, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(350, Gx_line+35, 466, Gx_line+35, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(472, Gx_line+35, 552, Gx_line+35, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(593, Gx_line+35, 673, Gx_line+35, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(677, Gx_line+35, 699, Gx_line+35, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(702, Gx_line+35, 782, Gx_line+35, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(554, Gx_line+35, 590, Gx_line+35, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(95, Gx_line+35, 187, Gx_line+35, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Área", 2, Gx_line+19, 30, Gx_line+34, 0+256) ;
         getPrinter().GxDrawText("Ass.", 200, Gx_line+19, 226, Gx_line+34, 0+256) ;
         getPrinter().GxDrawText("Exerc.", 234, Gx_line+19, 273, Gx_line+34, 0+256) ;
         getPrinter().GxDrawText("Data Ass.", 284, Gx_line+19, 342, Gx_line+34, 0+256) ;
         getPrinter().GxDrawText("Título", 350, Gx_line+19, 386, Gx_line+34, 0+256) ;
         getPrinter().GxDrawText("Total Ass.", 492, Gx_line+19, 552, Gx_line+34, 0+256) ;
         getPrinter().GxDrawText("Val. Rateado", 595, Gx_line+19, 673, Gx_line+34, 2+256) ;
         getPrinter().GxDrawText("Vig.", 677, Gx_line+19, 701, Gx_line+34, 2+256) ;
         getPrinter().GxDrawText("Val. Mensal", 713, Gx_line+19, 783, Gx_line+34, 2+256) ;
         getPrinter().GxDrawText("Rat.", 559, Gx_line+19, 585, Gx_line+34, 0+256) ;
         getPrinter().GxDrawText("Centro de custo", 93, Gx_line+19, 188, Gx_line+34, 0+256) ;
         getPrinter().GxDrawText("(%)", 564, Gx_line+3, 583, Gx_line+18, 0+256) ;
         Gx_OldLine = Gx_line;
         // The headings take 44 units, so detail rows begin below the rules.
         Gx_line = (int)(Gx_line+44);
         // The loop ends after one page start even if the block still exceeds P_lines, so an
         // oversized block is drawn past the limit instead of looping forever.
         break;
      }
      // Passes the current page number to the printer on every exit except the endDoc return,
      // including calls that started no page.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes each filter field back into the first element of the caller's array, so the caller
    * sees the values the run ended with. The arrays must already have been stored by execute_int
    * or executeUdp.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rper007.this.AV12RctoIniIni;
      this.aP1[0] = rper007.this.AV13RctoIniFim;
      this.aP2[0] = rper007.this.AV14RctoFimIni;
      this.aP3[0] = rper007.this.AV15RctoFimFim;
      this.aP4[0] = rper007.this.AV11PerCod;
      this.aP5[0] = rper007.this.AV19PerCodFim;
      this.aP6[0] = rper007.this.AV9ForCod;
      this.aP7[0] = rper007.this.AV20ForCodFim;
      this.aP8[0] = rper007.this.AV16CctCod;
      this.aP9[0] = rper007.this.AV21CctCodFim;
      this.aP10[0] = rper007.this.AV17PrdCod;
      this.aP11[0] = rper007.this.AV22PrdCodFim;
      this.aP12[0] = rper007.this.AV18TipCod;
      this.aP13[0] = rper007.this.AV23TipCodFim;
      this.aP14[0] = rper007.this.AV28AreCod;
      this.aP15[0] = rper007.this.AV29AreCodFim;
      this.aP16[0] = rper007.this.AV36TpaCod;
      this.aP17[0] = rper007.this.AV37TpaCodFim;
      this.aP18[0] = rper007.this.AV40AssNomDept;
      this.aP19[0] = rper007.this.AV38CodClasIni;
      this.aP20[0] = rper007.this.AV39CodClasFim;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty: privateExecute closes each cursor when its loop finishes.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value and builds the data store provider. It runs at the start
    * of every execute, so grand totals and the header flag never carry over between runs.
    */
   public void initialize( )
   {
      AV25PrimHeader = "" ;
      scmdbuf = "" ;
      // Each cursor column has a single-element buffer; the provider writes the current row into
      // these arrays, and privateExecute copies them into the A and n fields.
      P011C2_A15AreCod = new String[] {""} ;
      P011C2_n15AreCod = new boolean[] {false} ;
      P011C2_A16AreDes = new String[] {""} ;
      A15AreCod = "" ;
      A16AreDes = "" ;
      AV30AreCodImp = "" ;
      AV31TotArea = DecimalUtil.ZERO ;
      AV32TotAreaM = DecimalUtil.ZERO ;
      P011C3_A15AreCod = new String[] {""} ;
      P011C3_n15AreCod = new boolean[] {false} ;
      P011C3_A97CctCod = new String[] {""} ;
      A97CctCod = "" ;
      AV35CctCodImp = "" ;
      lV40AssNomDept = "" ;
      P011C4_A97CctCod = new String[] {""} ;
      P011C4_A53AssIndCanc = new String[] {""} ;
      P011C4_A8AexDatInic = new Date[] {GXutil.nullDate()} ;
      P011C4_A7AexDatFimR = new Date[] {GXutil.nullDate()} ;
      P011C4_A433ForCod = new int[1] ;
      P011C4_A683PrdCod = new String[] {""} ;
      P011C4_n683PrdCod = new boolean[] {false} ;
      P011C4_A652PerNro = new int[1] ;
      P011C4_A881TipCod = new String[] {""} ;
      P011C4_n881TipCod = new boolean[] {false} ;
      P011C4_A899TpaCod = new String[] {""} ;
      P011C4_A55AssNomDept = new String[] {""} ;
      P011C4_A633PerCodClas = new String[] {""} ;
      P011C4_A58AssNroExer = new String[] {""} ;
      P011C4_A11AexNroExer = new String[] {""} ;
      P011C4_A18AscPctADeb = new BigDecimal[] {DecimalUtil.ZERO} ;
      P011C4_A14AexValTota = new BigDecimal[] {DecimalUtil.ZERO} ;
      P011C4_A12AexQtdMese = new short[1] ;
      P011C4_A6AexDatAssi = new Date[] {GXutil.nullDate()} ;
      P011C4_A642PerDesAbre = new String[] {""} ;
      P011C4_A57AssNro = new int[1] ;
      A53AssIndCanc = "" ;
      A8AexDatInic = GXutil.nullDate() ;
      A7AexDatFimR = GXutil.nullDate() ;
      A683PrdCod = "" ;
      A881TipCod = "" ;
      A899TpaCod = "" ;
      A55AssNomDept = "" ;
      A633PerCodClas = "" ;
      A58AssNroExer = "" ;
      A11AexNroExer = "" ;
      A18AscPctADeb = DecimalUtil.ZERO ;
      A14AexValTota = DecimalUtil.ZERO ;
      A6AexDatAssi = GXutil.nullDate() ;
      A642PerDesAbre = "" ;
      AV26ValRateado = DecimalUtil.ZERO ;
      AV24ValMensal = DecimalUtil.ZERO ;
      // The grand totals start at zero here and are reset nowhere else.
      AV33AreaGerR = DecimalUtil.ZERO ;
      AV34AreaGerM = DecimalUtil.ZERO ;
      // Scratch arrays for passing arguments to the page header routine and reading its results
      // back.
      GXv_char1 = new String[1] ;
      GXv_int2 = new int[1] ;
      GXv_char3 = new String[1] ;
      // The provider receives the cursor definitions from rper007__default and, for cursors 0, 1
      // and 2 in that order, the buffers it fills for each.
      pr_default = new DataStoreProvider(context, remoteHandle, new rper007__default(),
         new Object[] {
             new Object[] {
            P011C2_A15AreCod, P011C2_A16AreDes
            }
            , new Object[] {
            P011C3_A15AreCod, P011C3_n15AreCod, P011C3_A97CctCod
            }
            , new Object[] {
            P011C4_A97CctCod, P011C4_A53AssIndCanc, P011C4_A8AexDatInic, P011C4_A7AexDatFimR, P011C4_A433ForCod, P011C4_A683PrdCod, P011C4_n683PrdCod, P011C4_A652PerNro, P011C4_A881TipCod, P011C4_n881TipCod,
            P011C4_A899TpaCod, P011C4_A55AssNomDept, P011C4_A633PerCodClas, P011C4_A58AssNroExer, P011C4_A11AexNroExer, P011C4_A18AscPctADeb, P011C4_A14AexValTota, P011C4_A12AexQtdMese, P011C4_A6AexDatAssi, P011C4_A642PerDesAbre,
            P011C4_A57AssNro
            }
         }
      );
      // Gx_line starts at zero; privateExecute moves it past the page end before the first row is
      // drawn.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   /**
    * Month count of the current detail row; when it is zero, the monthly value is zero.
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
   /**
    * Pending blank-line count that checkPageBreak consumes one unit at a time; it is set at the
    * end of the run to flush the last page.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int A433ForCod ;
   private int A652PerNro ;
   private int A57AssNro ;
   /**
    * Top of the last drawn block, saved before each advance of Gx_line.
    */
   private int Gx_OldLine ;
   private int[] GXv_int2 ;
   /**
    * Number of detail rows drawn for the current area; it is reset for each area and decides
    * whether the area total prints.
    */
   private long AV27QtdDetalhe ;
   /**
    * Prorated subtotal of the current area; the next field holds its monthly counterpart.
    */
   private BigDecimal AV31TotArea ;
   private BigDecimal AV32TotAreaM ;
   private BigDecimal A18AscPctADeb ;
   private BigDecimal A14AexValTota ;
   private BigDecimal AV26ValRateado ;
   private BigDecimal AV24ValMensal ;
   /**
    * Grand totals over all areas, printed by printGeneralTotal.
    */
   private BigDecimal AV33AreaGerR ;
   private BigDecimal AV34AreaGerM ;
   private String AV16CctCod ;
   private String AV21CctCodFim ;
   private String AV17PrdCod ;
   private String AV22PrdCodFim ;
   private String AV18TipCod ;
   private String AV23TipCodFim ;
   private String AV28AreCod ;
   private String AV29AreCodFim ;
   private String AV36TpaCod ;
   private String AV37TpaCodFim ;
   /**
    * Name filter as given; it is turned into a 25-character '%'-padded value for the detail
    * cursor.
    */
   private String AV40AssNomDept ;
   private String AV38CodClasIni ;
   private String AV39CodClasFim ;
   /**
    * Holds "S" until the first page's range block is drawn, then "N".
    */
   private String AV25PrimHeader ;
   private String scmdbuf ;
   private String A15AreCod ;
   private String A16AreDes ;
   /**
    * Area code to print, non-empty only for the first row of an area.
    */
   private String AV30AreCodImp ;
   private String A97CctCod ;
   /**
    * Cost center code to print, non-empty only for the first row of a cost center.
    */
   private String AV35CctCodImp ;
   private String lV40AssNomDept ;
   private String A53AssIndCanc ;
   private String A683PrdCod ;
   private String A881TipCod ;
   private String A899TpaCod ;
   private String A55AssNomDept ;
   private String A633PerCodClas ;
   private String A58AssNroExer ;
   private String A11AexNroExer ;
   private String A642PerDesAbre ;
   private String[] GXv_char1 ;
   private String[] GXv_char3 ;
   private Date AV12RctoIniIni ;
   private Date AV13RctoIniFim ;
   private Date AV14RctoFimIni ;
   private Date AV15RctoFimFim ;
   private Date A8AexDatInic ;
   private Date A7AexDatFimR ;
   private Date A6AexDatAssi ;
   private boolean n15AreCod ;
   private boolean n683PrdCod ;
   private boolean n881TipCod ;
   /**
    * Checked after each area total; when true, the run closes the document and runs cleanup before
    * returning.
    */
   private boolean returnInSub ;
   /**
    * Caller arrays, kept so cleanup can write the final filter values back.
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
    * Runs three cursors by index: 0 for areas, 1 for the cost centers of an area, and 2 for the
    * detail rows.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0, one element each, refilled on every read.
    */
   private String[] P011C2_A15AreCod ;
   private boolean[] P011C2_n15AreCod ;
   private String[] P011C2_A16AreDes ;
   /**
    * Fetch buffers for cursor 1.
    */
   private String[] P011C3_A15AreCod ;
   private boolean[] P011C3_n15AreCod ;
   private String[] P011C3_A97CctCod ;
   /**
    * Fetch buffers for cursor 2, the detail rows.
    */
   private String[] P011C4_A97CctCod ;
   private String[] P011C4_A53AssIndCanc ;
   private Date[] P011C4_A8AexDatInic ;
   private Date[] P011C4_A7AexDatFimR ;
   private int[] P011C4_A433ForCod ;
   private String[] P011C4_A683PrdCod ;
   private boolean[] P011C4_n683PrdCod ;
   private int[] P011C4_A652PerNro ;
   private String[] P011C4_A881TipCod ;
   private boolean[] P011C4_n881TipCod ;
   private String[] P011C4_A899TpaCod ;
   private String[] P011C4_A55AssNomDept ;
   private String[] P011C4_A633PerCodClas ;
   private String[] P011C4_A58AssNroExer ;
   private String[] P011C4_A11AexNroExer ;
   private BigDecimal[] P011C4_A18AscPctADeb ;
   private BigDecimal[] P011C4_A14AexValTota ;
   private short[] P011C4_A12AexQtdMese ;
   private Date[] P011C4_A6AexDatAssi ;
   private String[] P011C4_A642PerDesAbre ;
   private int[] P011C4_A57AssNro ;
}
