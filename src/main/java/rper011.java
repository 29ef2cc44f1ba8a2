/*
 * Builds and prints a paged report of payable installments, fetched through data-store cursor 0
 * with date, number and code range filters. The report prints one line per installment, a subtotal
 * each time the due date changes, and a grand total at the end. When the layout argument is "D",
 * each installment is followed by its cost-center allocation lines from cursor 1. The call path is
 * execute, then execute_int, which copies the inputs and calls initialize and then privateExecute;
 * cleanup writes the inputs back to the caller's arrays. privateExecute, printSubtotals and
 * checkPageBreak share the current vertical position Gx_line, the page counter and the two-slot
 * accumulators.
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
 * Every run keeps its state in instance fields, so an instance is set up by initialize and used
 * for one execution, ending in cleanup, which also calls exitApplication.
 */
public final  class rper011 extends GXReport
{
   /**
    * Builds a new ModelContext for this class, unlike the second constructor, which reuses the
    * caller's context.
    */
   public rper011( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rper011.class ), "");
   }

   public rper011( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle ,context, "");
   }

   /**
    * Runs the report with a fresh one-element array as the last argument and returns what cleanup
    * wrote into it, which is the layout value. Because that array holds "", the layout never
    * equals "D" on this path, so no cost-center lines are printed.
    */
   public String executeUdp( int[] aP0 ,
                             int[] aP1 ,
                             Date[] aP2 ,
                             Date[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             int[] aP8 ,
                             int[] aP9 ,
                             int[] aP10 ,
                             int[] aP11 ,
                             String[] aP12 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, new String[] {""});
      return aP13[0] ;
   }

   /**
    * Each argument is a one-element array used in and out: element 0 is read when the run starts
    * and written back by cleanup when it ends.
    */
   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        Date[] aP2 ,
                        Date[] aP3 ,
                        Date[] aP4 ,
                        Date[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 ,
                        int[] aP8 ,
                        int[] aP9 ,
                        int[] aP10 ,
                        int[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
   }

   /**
    * Each input value is copied into a field, and each array reference is kept so that cleanup can
    * write the fields back into it.
    */
   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             Date[] aP2 ,
                             Date[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             int[] aP8 ,
                             int[] aP9 ,
                             int[] aP10 ,
                             int[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 )
   {
      rper011.this.AV10AssNroIni = aP0[0];
      rper011.this.aP0 = aP0;
      rper011.this.AV16AssNroFim = aP1[0];
      rper011.this.aP1 = aP1;
      rper011.this.AV12BaixDatIni = aP2[0];
      rper011.this.aP2 = aP2;
      rper011.this.AV13BaixDatFim = aP3[0];
      rper011.this.aP3 = aP3;
      rper011.this.AV8VctoDatIni = aP4[0];
      rper011.this.aP4 = aP4;
      rper011.this.AV9VctoDatFim = aP5[0];
      rper011.this.aP5 = aP5;
      rper011.this.AV11PerCodIni = aP6[0];
      rper011.this.aP6 = aP6;
      rper011.this.AV15PerCodFim = aP7[0];
      rper011.this.aP7 = aP7;
      rper011.this.AV10AssNroIni = aP8[0];
      rper011.this.aP8 = aP8;
      rper011.this.AV16AssNroFim = aP9[0];
      rper011.this.aP9 = aP9;
      rper011.this.AV25ForCodIni = aP10[0];
      rper011.this.aP10 = aP10;
      rper011.this.AV26ForCodFim = aP11[0];
      rper011.this.aP11 = aP11;
      rper011.this.AV27Listar = aP12[0];
      rper011.this.aP12 = aP12;
      rper011.this.AV14Layout = aP13[0];
      rper011.this.aP13 = aP13;
      // initialize must run before privateExecute because it creates the row buffers and the data
      // store that privateExecute reads. It does not touch the input fields set above.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The top and bottom margins and the line height set here are also passed to the printer and
      // reused by checkPageBreak when it starts a page.
      M_top = (int)(0) ;
      M_bot = (int)(6) ;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = (int)(15) ;
      PrtOffset = (int)(0) ;
      gxXPage = (int)(100) ;
      gxYPage = (int)(100) ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be set up, cleanup still runs so the caller's arrays are written
         // back, and nothing is printed.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Contas a pagar") ;
         getPrinter().setModal(true) ;
         // The usable page height is gxYPage minus six line heights.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one unit past the last usable line means the first checkPageBreak call finds
         // no room and opens page 1 with its header.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         /* Using cursor P011G2 */
         pr_default.execute(0, new Object[] {AV8VctoDatIni, AV12BaixDatIni, AV13BaixDatFim, new Integer(AV10AssNroIni), new Integer(AV16AssNroFim), new Integer(AV11PerCodIni), new Integer(AV15PerCodFim), new Integer(AV25ForCodIni), new Integer(AV26ForCodFim), AV27Listar, AV27Listar, AV28DataNula, AV27Listar, AV28DataNula, AV9VctoDatFim});
         // Each pass handles one row of cursor 0, whose values readNext places into the P011G2
         // buffers; status 101 ends the loop.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The current row is copied from the fetch buffers into the working fields that the
            // drawing and totals code reads.
            A11AexNroExer = P011G2_A11AexNroExer[0] ;
            A57AssNro = P011G2_A57AssNro[0] ;
            A43AspValAPag = P011G2_A43AspValAPag[0] ;
            A53AssIndCanc = P011G2_A53AssIndCanc[0] ;
            A652PerNro = P011G2_A652PerNro[0] ;
            A433ForCod = P011G2_A433ForCod[0] ;
            A37AspDatBaix = P011G2_A37AspDatBaix[0] ;
            A45AspValPago = P011G2_A45AspValPago[0] ;
            A42AspValAcre = P011G2_A42AspValAcre[0] ;
            A44AspValDesc = P011G2_A44AspValDesc[0] ;
            A14AexValTota = P011G2_A14AexValTota[0] ;
            A442ForNomAbre = P011G2_A442ForNomAbre[0] ;
            A642PerDesAbre = P011G2_A642PerDesAbre[0] ;
            A38AspDatVenc = P011G2_A38AspDatVenc[0] ;
            A41AspNroParc = P011G2_A41AspNroParc[0] ;
            A53AssIndCanc = P011G2_A53AssIndCanc[0] ;
            A652PerNro = P011G2_A652PerNro[0] ;
            A642PerDesAbre = P011G2_A642PerDesAbre[0] ;
            A433ForCod = P011G2_A433ForCod[0] ;
            A14AexValTota = P011G2_A14AexValTota[0] ;
            A442ForNomAbre = P011G2_A442ForNomAbre[0] ;
            // On the first row the previous due date is still the null date, so it is seeded with
            // this row's date. This stops a subtotal from printing before any line.
            if ( GXutil.nullDate().equals(AV19VctoDatAnt) )
            {
               AV19VctoDatAnt = A38AspDatVenc ;
               AV24VctoImpr = localUtil.dtoc( A38AspDatVenc, 3, "/") ;
            }
            // On a due-date change, the previous group's subtotal is printed while AV19VctoDatAnt
            // still holds the old date, because printSubtotals prints that field as its label.
            // Only after that is the field moved to the new date.
            if ( ! A38AspDatVenc.equals(AV19VctoDatAnt) )
            {
               /* Due date changed: print the totals of the previous date */
               printSubtotals ();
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
                  return;
               }
               AV24VctoImpr = localUtil.dtoc( A38AspDatVenc, 3, "/") ;
               AV19VctoDatAnt = A38AspDatVenc ;
            }
            // Reserves 21 units, the same amount Gx_line advances after the installment line
            // below, so the line never crosses the page end.
            checkPageBreak (false, 21);
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // AV24VctoImpr holds the due date text only on the first line of a group and is
            // cleared afterwards. After a page break in the middle of a group, the date is
            // therefore not repeated.
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV24VctoImpr, "XXXXXXXXXX")), 0, Gx_line+0, 70, Gx_line+17, 0);
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // The subscription number is converted to a decimal so it can be formatted with the
            // numeric picture "ZZZZ9".
            getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A57AssNro), "ZZZZ9"), 153, Gx_line+0, 190, Gx_line+18, 258);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A11AexNroExer, "XXXX")), 192, Gx_line+0, 239, Gx_line+18, 256);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A642PerDesAbre, "XXXXXXXXXXXXXXXXXXXX")), 241, Gx_line+0, 346, Gx_line+18, 256);
            getPrinter().GxDrawText(localUtil.format(A43AspValAPag, "ZZZZZZ9.99"), 496, Gx_line+0, 570, Gx_line+18, 258);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A442ForNomAbre, "XXXXXXXXXXXXXXX")), 73, Gx_line+0, 152, Gx_line+18, 256);
            getPrinter().GxDrawText(localUtil.format(A14AexValTota, "ZZZZ,ZZ9.99"), 347, Gx_line+0, 428, Gx_line+18, 258);
            getPrinter().GxDrawText(localUtil.format(A44AspValDesc, "ZZZZZZ9.99"), 571, Gx_line+0, 645, Gx_line+18, 258);
            getPrinter().GxDrawText(localUtil.format(A42AspValAcre, "ZZZZZZ9.99"), 646, Gx_line+0, 720, Gx_line+18, 258);
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format(A45AspValPago, "ZZZZZZ9.99"), 720, Gx_line+0, 791, Gx_line+17, 2);
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format(A37AspDatBaix, "99/99/9999"), 429, Gx_line+0, 495, Gx_line+18, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
            // Clearing the date text makes the following lines of the same due date leave the
            // first column blank.
            AV24VctoImpr = "" ;
            /* Index 0 holds the per-due-date totals, index 1 the grand totals */
            AV20ValAPagar[0] = AV20ValAPagar[0].add(A43AspValAPag) ;
            // For example, two rows due on the same date worth 100.00 and 50.00 bring slot 0 to
            // 150.00. printSubtotals prints that and zeroes it at the next date, while slot 1
            // keeps the 150.00 and goes on adding.
            AV20ValAPagar[1] = AV20ValAPagar[1].add(A43AspValAPag) ;
            AV21ValDescont[0] = AV21ValDescont[0].add(A44AspValDesc) ;
            AV21ValDescont[1] = AV21ValDescont[1].add(A44AspValDesc) ;
            AV22ValAcresc[0] = AV22ValAcresc[0].add(A42AspValAcre) ;
            AV22ValAcresc[1] = AV22ValAcresc[1].add(A42AspValAcre) ;
            AV23ValPago[0] = AV23ValPago[0].add(A45AspValPago) ;
            AV23ValPago[1] = AV23ValPago[1].add(A45AspValPago) ;
            // Only the "D" layout prints cost-center detail. Cursor 1 is opened for each
            // installment, keyed by its subscription number and A11AexNroExer, and is closed again
            // after its rows are read.
            if ( GXutil.strcmp(AV14Layout, "D") == 0 )
            {
               // The flag makes the detail column header print once per installment, and only when
               // cursor 1 returns at least one row.
               AV17PrimVez = "S" ;
               /* Using cursor P011G3 */
               pr_default.execute(1, new Object[] {new Integer(A57AssNro), A11AexNroExer});
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A18AscPctADeb = P011G3_A18AscPctADeb[0] ;
                  A98CctNomCent = P011G3_A98CctNomCent[0] ;
                  n98CctNomCent = P011G3_n98CctNomCent[0] ;
                  A97CctCod = P011G3_A97CctCod[0] ;
                  A98CctNomCent = P011G3_A98CctNomCent[0] ;
                  n98CctNomCent = P011G3_n98CctNomCent[0] ;
                  if ( GXutil.strcmp(AV17PrimVez, "S") == 0 )
                  {
                     AV17PrimVez = "N" ;
                     // The header band takes 27 units: its text sits at +6 and its underline at
                     // +22.
                     checkPageBreak (false, 27);
                     getPrinter().GxDrawLine(119, Gx_line+22, 396, Gx_line+22, 1, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(429, Gx_line+22, 482, Gx_line+22, 1, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(492, Gx_line+22, 572, Gx_line+22, 1, 0, 0, 0, 0) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText("Centro custos", 119, Gx_line+6, 201, Gx_line+21, 256);
                     getPrinter().GxDrawText("% Rateio", 429, Gx_line+6, 482, Gx_line+21, 256);
                     getPrinter().GxDrawText("Valor rateado", 492, Gx_line+6, 572, Gx_line+21, 256);
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+27) ;
                  }
                  // The allocated amount is the installment value times the percentage divided by
                  // 100. The division is done at 18 decimal places with BigDecimal rounding mode 1
                  // (round down), and the result is then rounded to 2 places. For example, 250.00
                  // × 33.3 / 100 gives 83.25.
                  AV18ValRateio = GXutil.roundDecimal( A43AspValAPag.multiply(A18AscPctADeb).divide(DecimalUtil.doubleToDec(100L), 18, 1), 2) ;
                  // Each allocation line reserves and then advances 17 units.
                  checkPageBreak (false, 17);
                  getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A97CctCod, "@!")), 118, Gx_line+0, 211, Gx_line+18, 256);
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A98CctNomCent, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 215, Gx_line+0, 398, Gx_line+18, 256);
                  getPrinter().GxDrawText(localUtil.format(A18AscPctADeb, "ZZ9.9"), 446, Gx_line+0, 483, Gx_line+18, 258);
                  getPrinter().GxDrawText(localUtil.format(AV18ValRateio, "ZZZZZZ9.99"), 496, Gx_line+0, 570, Gx_line+18, 258);
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+17) ;
                  pr_default.readNext(1);
               }
               pr_default.close(1);
            }
            // Fetching the next row of cursor 0 here means the group test at the top of the loop
            // compares the next row's due date with the current one.
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The last group's subtotal is printed only here, because inside the loop a subtotal
         // prints only on a date change. If no rows were read, or the grand amount to pay adds up
         // to zero, neither the last subtotal nor the grand total prints.
         if ( AV20ValAPagar[1].doubleValue() != 0.0 )
         {
            printSubtotals ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage();
               getPrinter().GxEndDocument();
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
            // The grand-total band needs 35 units; its values are drawn from +15 and its label at
            // +17.
            checkPageBreak (false, 35);
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format(AV20ValAPagar[1], "ZZZZZZ9.99"), 496, Gx_line+15, 570, Gx_line+33, 258);
            getPrinter().GxDrawText(localUtil.format(AV21ValDescont[1], "ZZZZZZ9.99"), 571, Gx_line+15, 645, Gx_line+33, 258);
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format(AV23ValPago[1], "ZZZZZZ9.99"), 720, Gx_line+15, 791, Gx_line+32, 2);
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format(AV22ValAcresc[1], "ZZZZZZ9.99"), 646, Gx_line+15, 720, Gx_line+33, 258);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Total geral", 425, Gx_line+17, 490, Gx_line+32, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+35) ;
         }
         /* Force the last page to be closed */
         ToSkip = (int)(P_lines+1) ;
         checkPageBreak (true, 0);
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
         /* Interrupted: fall through to cleanup */
      }
      cleanup();
   }

   /**
    * Prints the slot-0 totals under four rules, with the label "Total " and the date in
    * AV19VctoDatAnt, then zeroes slot 0. Slot 1, the grand totals, is left unchanged. The band is
    * 30 units high, and the same amount is reserved before drawing.
    */
   public void printSubtotals( ) throws ProcessInterruptedException
   {
      /* Totals of the current due date; resets the per-date accumulators */
      checkPageBreak (false, 30);
      getPrinter().GxDrawLine(720, Gx_line+2, 793, Gx_line+2, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(646, Gx_line+2, 719, Gx_line+2, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(571, Gx_line+2, 644, Gx_line+2, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(496, Gx_line+2, 569, Gx_line+2, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format(AV22ValAcresc[0], "ZZZZZZ9.99"), 646, Gx_line+5, 720, Gx_line+23, 258);
      getPrinter().GxDrawText(localUtil.format(AV20ValAPagar[0], "ZZZZZZ9.99"), 496, Gx_line+5, 570, Gx_line+23, 258);
      getPrinter().GxDrawText(localUtil.format(AV21ValDescont[0], "ZZZZZZ9.99"), 571, Gx_line+5, 645, Gx_line+23, 258);
      getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format(AV23ValPago[0], "ZZZZZZ9.99"), 720, Gx_line+5, 791, Gx_line+22, 2);
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Total ", 383, Gx_line+6, 418, Gx_line+21, 256);
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format(AV19VctoDatAnt, "99/99/9999"), 422, Gx_line+6, 494, Gx_line+22, 256);
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+30) ;
      // Zeroing here starts the next due-date group from zero. Callers rely on this, since
      // privateExecute never resets slot 0 itself.
      AV22ValAcresc[0] = DecimalUtil.doubleToDec(0L) ;
      AV20ValAPagar[0] = DecimalUtil.doubleToDec(0L) ;
      AV21ValDescont[0] = DecimalUtil.doubleToDec(0L) ;
      AV23ValPago[0] = DecimalUtil.doubleToDec(0L) ;
   }

   /**
    * Makes sure a band of the given height fits before the caller draws it. While it does not fit,
    * or ToSkip lines remain to be skipped, the method either steps down one line or ends the page
    * and starts a new one with its header. A band fits when Gx_line + height is at most P_lines.
    * For example, with Gx_line 900 and P_lines 950, a height of 30 gives 930 and fits, while a
    * height of 60 gives 960 and causes a new page.
    */
   public void checkPageBreak( boolean lastPage ,
                               int height )
   {
      /* Makes room for a band of the given height, starting a new page with its header when needed */
      while ( ( ToSkip > 0 ) || ( ( Gx_line+height > P_lines ) ) )
      {
         // This step-down branch is taken only while ToSkip is positive, since otherwise the band
         // would already fit. Each pass moves down one unit and uses up one skip.
         if ( ( Gx_line+height < P_lines ) )
         {
            PrtOffset = (int)(0) ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // A page is ended only if one was started. On the final call (lastPage) the method
         // returns after ending the page, so no empty header page is added.
         if ( ( Gx_page > 0 ) )
         {
            Gx_line = (int)(P_lines) ;
            getPrinter().GxEndPage();
            if ( lastPage )
            {
               return;
            }
         }
         // Starting a page clears any pending skips, moves Gx_line to the top margin and counts
         // the new page.
         ToSkip = (int)(0) ;
         Gx_line = (int)(0) ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
         getPrinter().GxStartPage();
         getPrinter().setPage(Gx_page);
         // rgsr101 receives the string "WPEW011", the current line, the output mode and the
         // printer through one-element arrays. The line and output mode it hands back are read
         // again, so the header below is drawn beneath whatever it printed.
         GXv_char1[0] = "WPEW011" ;
         GXv_int2[0] = Gx_line ;
         GXv_char3[0] = Gx_out ;
         new rgsr101(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3, getPrinter() );
         Gx_line = GXv_int2[0] ;
         Gx_out = GXv_char3[0] ;
         // The column underlines at +59 line up with the x ranges the detail lines use for each
         // column.
         getPrinter().GxDrawLine(0, Gx_line+59, 70, Gx_line+59, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(73, Gx_line+59, 151, Gx_line+59, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(153, Gx_line+59, 189, Gx_line+59, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(192, Gx_line+59, 238, Gx_line+59, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(241, Gx_line+59, 345, Gx_line+59, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(496, Gx_line+59, 569, Gx_line+59, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(347, Gx_line+59, 427, Gx_line+59, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(571, Gx_line+59, 644, Gx_line+59, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(646, Gx_line+59, 719, Gx_line+59, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(720, Gx_line+59, 791, Gx_line+59, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(429, Gx_line+59, 494, Gx_line+59, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // The header repeats the due-date and write-off date filter ranges on every page.
         getPrinter().GxDrawText(localUtil.format(AV9VctoDatFim, "99/99/9999"), 173, Gx_line+4, 239, Gx_line+22, 256);
         getPrinter().GxDrawText(localUtil.format(AV8VctoDatIni, "99/99/9999"), 82, Gx_line+4, 148, Gx_line+22, 256);
         getPrinter().GxDrawText(localUtil.format(AV13BaixDatFim, "99/99/9999"), 173, Gx_line+22, 239, Gx_line+40, 256);
         getPrinter().GxDrawText(localUtil.format(AV12BaixDatIni, "99/99/9999"), 82, Gx_line+22, 148, Gx_line+40, 256);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Vencimento", 0, Gx_line+45, 70, Gx_line+60, 256);
         getPrinter().GxDrawText("Fornecedor", 73, Gx_line+45, 141, Gx_line+60, 258);
         getPrinter().GxDrawText("Vencimento", 0, Gx_line+5, 70, Gx_line+20, 256);
         getPrinter().GxDrawText("a", 155, Gx_line+5, 163, Gx_line+20, 256);
         getPrinter().GxDrawText("Baixa", 0, Gx_line+23, 33, Gx_line+38, 256);
         getPrinter().GxDrawText("a", 154, Gx_line+23, 162, Gx_line+38, 256);
         getPrinter().GxDrawText("Ass.", 164, Gx_line+45, 190, Gx_line+60, 258);
         getPrinter().GxDrawText("Exer.", 192, Gx_line+45, 223, Gx_line+60, 256);
         getPrinter().GxDrawText("Peri\u00f3dico", 241, Gx_line+45, 297, Gx_line+60, 256);
         getPrinter().GxDrawText("Val. Parcela", 496, Gx_line+45, 569, Gx_line+60, 256);
         getPrinter().GxDrawText("Vl. Assin.", 371, Gx_line+45, 427, Gx_line+60, 256);
         getPrinter().GxDrawText("Desconto", 586, Gx_line+45, 643, Gx_line+60, 256);
         getPrinter().GxDrawText("Acr\u00e9scimo", 657, Gx_line+45, 718, Gx_line+60, 256);
         getPrinter().GxDrawText("Pago", 761, Gx_line+45, 792, Gx_line+60, 256);
         getPrinter().GxDrawText("Baixa", 445, Gx_line+45, 478, Gx_line+60, 256);
         Gx_OldLine = Gx_line ;
         // The header takes 65 units. The break leaves the loop after a single new page, even if
         // the band is taller than a whole page.
         Gx_line = (int)(Gx_line+65) ;
         break;
      }
      // Passes the current page number to the printer on every call, whether or not a new page was
      // started.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Runs on every exit path of privateExecute. It copies each input field back into element 0 of
    * the array it came from, so the caller sees the values the report held at the end, and then
    * ends the application.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rper011.this.AV10AssNroIni;
      this.aP1[0] = rper011.this.AV16AssNroFim;
      this.aP2[0] = rper011.this.AV12BaixDatIni;
      this.aP3[0] = rper011.this.AV13BaixDatFim;
      this.aP4[0] = rper011.this.AV8VctoDatIni;
      this.aP5[0] = rper011.this.AV9VctoDatFim;
      this.aP6[0] = rper011.this.AV11PerCodIni;
      this.aP7[0] = rper011.this.AV15PerCodFim;
      this.aP8[0] = rper011.this.AV10AssNroIni;
      this.aP9[0] = rper011.this.AV16AssNroFim;
      this.aP10[0] = rper011.this.AV25ForCodIni;
      this.aP11[0] = rper011.this.AV26ForCodFim;
      this.aP12[0] = rper011.this.AV27Listar;
      this.aP13[0] = rper011.this.AV14Layout;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the one-element row buffers, zeroes the accumulators and builds the data store, then
    * resets the line position and the error code.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      // This null date is passed twice as a parameter of cursor 0. It is also the value the
      // due-date group test treats as "no previous date".
      AV28DataNula = GXutil.nullDate() ;
      P011G2_A11AexNroExer = new String[] {""} ;
      P011G2_A57AssNro = new int[1] ;
      P011G2_A43AspValAPag = new BigDecimal[] {DecimalUtil.ZERO} ;
      P011G2_A53AssIndCanc = new String[] {""} ;
      P011G2_A652PerNro = new int[1] ;
      P011G2_A433ForCod = new int[1] ;
      P011G2_A37AspDatBaix = new Date[] {GXutil.nullDate()} ;
      P011G2_A45AspValPago = new BigDecimal[] {DecimalUtil.ZERO} ;
      P011G2_A42AspValAcre = new BigDecimal[] {DecimalUtil.ZERO} ;
      P011G2_A44AspValDesc = new BigDecimal[] {DecimalUtil.ZERO} ;
      P011G2_A14AexValTota = new BigDecimal[] {DecimalUtil.ZERO} ;
      P011G2_A442ForNomAbre = new String[] {""} ;
      P011G2_A642PerDesAbre = new String[] {""} ;
      P011G2_A38AspDatVenc = new Date[] {GXutil.nullDate()} ;
      P011G2_A41AspNroParc = new short[1] ;
      A11AexNroExer = "" ;
      A43AspValAPag = DecimalUtil.ZERO ;
      A53AssIndCanc = "" ;
      A37AspDatBaix = GXutil.nullDate() ;
      A45AspValPago = DecimalUtil.ZERO ;
      A42AspValAcre = DecimalUtil.ZERO ;
      A44AspValDesc = DecimalUtil.ZERO ;
      A14AexValTota = DecimalUtil.ZERO ;
      A442ForNomAbre = "" ;
      A642PerDesAbre = "" ;
      A38AspDatVenc = GXutil.nullDate() ;
      AV19VctoDatAnt = GXutil.nullDate() ;
      AV24VctoImpr = "" ;
      // Each accumulator has two slots: slot 0 holds the current due-date group and slot 1 the
      // whole report. The 1-based GX_I loop zeroes both slots.
      AV20ValAPagar = new BigDecimal [2] ;
      GX_I = (int)(1) ;
      while ( GX_I <= 2 )
      {
         AV20ValAPagar[GX_I-1] = DecimalUtil.ZERO ;
         GX_I = (int)(GX_I+1) ;
      }
      AV21ValDescont = new BigDecimal [2] ;
      GX_I = (int)(1) ;
      while ( GX_I <= 2 )
      {
         AV21ValDescont[GX_I-1] = DecimalUtil.ZERO ;
         GX_I = (int)(GX_I+1) ;
      }
      AV22ValAcresc = new BigDecimal [2] ;
      GX_I = (int)(1) ;
      while ( GX_I <= 2 )
      {
         AV22ValAcresc[GX_I-1] = DecimalUtil.ZERO ;
         GX_I = (int)(GX_I+1) ;
      }
      AV23ValPago = new BigDecimal [2] ;
      GX_I = (int)(1) ;
      while ( GX_I <= 2 )
      {
         AV23ValPago[GX_I-1] = DecimalUtil.ZERO ;
         GX_I = (int)(GX_I+1) ;
      }
      AV17PrimVez = "" ;
      P011G3_A57AssNro = new int[1] ;
      P011G3_A11AexNroExer = new String[] {""} ;
      P011G3_A18AscPctADeb = new BigDecimal[] {DecimalUtil.ZERO} ;
      P011G3_A98CctNomCent = new String[] {""} ;
      P011G3_n98CctNomCent = new boolean[] {false} ;
      P011G3_A97CctCod = new String[] {""} ;
      A18AscPctADeb = DecimalUtil.ZERO ;
      A98CctNomCent = "" ;
      A97CctCod = "" ;
      AV18ValRateio = DecimalUtil.ZERO ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new int[1] ;
      GXv_char3 = new String[1] ;
      // The outer array index matches the cursor numbers 0 and 1 used in privateExecute. Each
      // inner array lists the buffers that receive one fetched row's columns, in column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new rper011__default(),
         new Object[] {
             new Object[] {
            P011G2_A11AexNroExer, P011G2_A57AssNro, P011G2_A43AspValAPag, P011G2_A53AssIndCanc, P011G2_A652PerNro, P011G2_A433ForCod, P011G2_A37AspDatBaix, P011G2_A45AspValPago, P011G2_A42AspValAcre, P011G2_A44AspValDesc,
            P011G2_A14AexValTota, P011G2_A442ForNomAbre, P011G2_A642PerDesAbre, P011G2_A38AspDatVenc, P011G2_A41AspNroParc
            }
            , new Object[] {
            P011G3_A57AssNro, P011G3_A11AexNroExer, P011G3_A18AscPctADeb, P011G3_A98CctNomCent, P011G3_n98CctNomCent, P011G3_A97CctCod
            }
         }
      );
      // Gx_line starts at 0 here but is moved past the page end in privateExecute before any
      // printing.
      Gx_line = (int)(0) ;
      Gx_err = (short)(0) ;
   }

   private short A41AspNroParc ;
   private short Gx_err ;
   private int AV10AssNroIni ;
   private int AV16AssNroFim ;
   private int AV11PerCodIni ;
   private int AV15PerCodFim ;
   private int AV25ForCodIni ;
   private int AV26ForCodFim ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int GX_I ;
   private int A57AssNro ;
   private int A652PerNro ;
   private int A433ForCod ;
   private int Gx_OldLine ;
   private int[] GXv_int2 ;
   private BigDecimal A43AspValAPag ;
   private BigDecimal A45AspValPago ;
   private BigDecimal A42AspValAcre ;
   private BigDecimal A44AspValDesc ;
   private BigDecimal A14AexValTota ;
   /**
    * Slot 0 holds the current due-date subtotal and slot 1 the grand total. The next three arrays
    * use the same layout.
    */
   private BigDecimal[] AV20ValAPagar ;
   private BigDecimal[] AV21ValDescont ;
   private BigDecimal[] AV22ValAcresc ;
   private BigDecimal[] AV23ValPago ;
   private BigDecimal A18AscPctADeb ;
   private BigDecimal AV18ValRateio ;
   private String scmdbuf ;
   private String A11AexNroExer ;
   private String A53AssIndCanc ;
   private String A442ForNomAbre ;
   private String A642PerDesAbre ;
   private String AV27Listar ;
   private String AV14Layout ;
   /**
    * The due date as text for the first column. It is non-empty only for the first line printed in
    * each due-date group.
    */
   private String AV24VctoImpr ;
   /**
    * Holds "S" until the first cost-center line of an installment prints its header, then "N".
    */
   private String AV17PrimVez ;
   private String A98CctNomCent ;
   private String A97CctCod ;
   private String[] GXv_char1 ;
   private String[] GXv_char3 ;
   private Date AV12BaixDatIni ;
   private Date AV13BaixDatFim ;
   private Date AV8VctoDatIni ;
   private Date AV9VctoDatFim ;
   private Date AV28DataNula ;
   private Date A37AspDatBaix ;
   private Date A38AspDatVenc ;
   /**
    * The due date of the group being accumulated. printSubtotals prints it as the subtotal label.
    */
   private Date AV19VctoDatAnt ;
   /**
    * Checked after each printSubtotals call to decide whether to end the document and leave early.
    */
   private boolean returnInSub ;
   private boolean n98CctNomCent ;
   /**
    * The caller's argument arrays, kept so that cleanup can write the final values back into them.
    */
   private int[] aP0 ;
   private int[] aP1 ;
   private Date[] aP2 ;
   private Date[] aP3 ;
   private Date[] aP4 ;
   private Date[] aP5 ;
   private int[] aP6 ;
   private int[] aP7 ;
   private int[] aP8 ;
   private int[] aP9 ;
   private int[] aP10 ;
   private int[] aP11 ;
   private String[] aP12 ;
   private String[] aP13 ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0: reading a row overwrites element 0 of each, and the loop copies
    * those values into the working fields.
    */
   private String[] P011G2_A11AexNroExer ;
   private int[] P011G2_A57AssNro ;
   private BigDecimal[] P011G2_A43AspValAPag ;
   private String[] P011G2_A53AssIndCanc ;
   private int[] P011G2_A652PerNro ;
   private int[] P011G2_A433ForCod ;
   private Date[] P011G2_A37AspDatBaix ;
   private BigDecimal[] P011G2_A45AspValPago ;
   private BigDecimal[] P011G2_A42AspValAcre ;
   private BigDecimal[] P011G2_A44AspValDesc ;
   private BigDecimal[] P011G2_A14AexValTota ;
   private String[] P011G2_A442ForNomAbre ;
   private String[] P011G2_A642PerDesAbre ;
   private Date[] P011G2_A38AspDatVenc ;
   private short[] P011G2_A41AspNroParc ;
   /**
    * Fetch buffers for cursor 1, the cost-center allocation rows of one installment.
    */
   private int[] P011G3_A57AssNro ;
   private String[] P011G3_A11AexNroExer ;
   private BigDecimal[] P011G3_A18AscPctADeb ;
   private String[] P011G3_A98CctNomCent ;
   private boolean[] P011G3_n98CctNomCent ;
   private String[] P011G3_A97CctCod ;
}
