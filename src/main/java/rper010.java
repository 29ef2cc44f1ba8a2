/*
 * Prints a paginated report by walking four nested database cursors and drawing one detail row for
 * each match. Cursor 0 reads TipCod/TipDes pairs in the AV18TipCod..AV23TipCodFim range. For each
 * of those, cursor 1 reads rows filtered by product, PerCod and classification ranges. For each of
 * those, cursor 2 reads rows by PerNro, TpaCod range and a department-name pattern, and cursor 3
 * is probed once per cursor-2 row; when it returns a row, a line is printed. The public entry
 * points copy the caller's one-element arrays into fields and must run initialize before
 * privateExecute, because initialize builds pr_default and the fetch buffers. newPage handles page
 * breaks and headers, and cleanup writes the fields back into the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Holds the whole run as instance state: filter fields, current-row fields, printer position
 * (Gx_line, Gx_page, ToSkip) and the cursor buffers, all shared between privateExecute and
 * newPage.
 */
public final  class rper010 extends GXReport
{
   /**
    * Builds its own ModelContext bound to this class; the other constructor takes a context from
    * the caller instead.
    */
   public  rper010( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rper010.class ), "" ) ;
   }

   public  rper010( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" ) ;
   }

   /**
    * Takes 20 one-element arrays and returns the final value of a 21st slot that it creates
    * itself. Each array must be non-null with at least one element, since element 0 is read at
    * once.
    */
   public  String  executeUdp( java.util.Date[] aP0 ,
                               java.util.Date[] aP1 ,
                               java.util.Date[] aP2 ,
                               java.util.Date[] aP3 ,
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
      // Each input is copied from element 0 into a field, and the array itself is kept so cleanup
      // can write the field back into the same slot after the run.
      rper010.this.AV12RctoIniIni = aP0[0];
      this.aP0 = aP0;
      rper010.this.AV13RctoIniFim = aP1[0];
      this.aP1 = aP1;
      rper010.this.AV14RctoFimIni = aP2[0];
      this.aP2 = aP2;
      rper010.this.AV15RctoFimFim = aP3[0];
      this.aP3 = aP3;
      rper010.this.AV11PerCod = aP4[0];
      this.aP4 = aP4;
      rper010.this.AV19PerCodFim = aP5[0];
      this.aP5 = aP5;
      rper010.this.AV9ForCod = aP6[0];
      this.aP6 = aP6;
      rper010.this.AV20ForCodFim = aP7[0];
      this.aP7 = aP7;
      rper010.this.AV16CctCod = aP8[0];
      this.aP8 = aP8;
      rper010.this.AV21CctCodFim = aP9[0];
      this.aP9 = aP9;
      rper010.this.AV17PrdCod = aP10[0];
      this.aP10 = aP10;
      rper010.this.AV22PrdCodFim = aP11[0];
      this.aP11 = aP11;
      rper010.this.AV18TipCod = aP12[0];
      this.aP12 = aP12;
      rper010.this.AV23TipCodFim = aP13[0];
      this.aP13 = aP13;
      rper010.this.AV29AreCod = aP14[0];
      this.aP14 = aP14;
      rper010.this.AV30AreCodFim = aP15[0];
      this.aP15 = aP15;
      rper010.this.AV33TpaCod = aP16[0];
      this.aP16 = aP16;
      rper010.this.AV34TpaCodFim = aP17[0];
      this.aP17 = aP17;
      rper010.this.AV35AssNomDept = aP18[0];
      this.aP18 = aP18;
      rper010.this.AV36CodClasIni = aP19[0];
      this.aP19 = aP19;
      // The extra slot starts as "", so AV37CodClasFim enters the report as an empty string rather
      // than a caller value.
      this.aP20 = new String[] {""};
      rper010.this.AV37CodClasFim = this.aP20[0];
      initialize();
      privateExecute();
      // Returns what cleanup copied back into this slot after privateExecute finished.
      return this.aP20[0];
   }

   /**
    * Same as executeUdp, except that the caller supplies the 21st array and gets results back only
    * through the arrays.
    */
   public  void execute( java.util.Date[] aP0 ,
                         java.util.Date[] aP1 ,
                         java.util.Date[] aP2 ,
                         java.util.Date[] aP3 ,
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
    * Binds all 21 caller arrays to fields, then initializes and runs the report; the field
    * assignments must come first because initialize does not touch these filter fields.
    */
   private void execute_int( java.util.Date[] aP0 ,
                             java.util.Date[] aP1 ,
                             java.util.Date[] aP2 ,
                             java.util.Date[] aP3 ,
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
      rper010.this.AV12RctoIniIni = aP0[0];
      this.aP0 = aP0;
      rper010.this.AV13RctoIniFim = aP1[0];
      this.aP1 = aP1;
      rper010.this.AV14RctoFimIni = aP2[0];
      this.aP2 = aP2;
      rper010.this.AV15RctoFimFim = aP3[0];
      this.aP3 = aP3;
      rper010.this.AV11PerCod = aP4[0];
      this.aP4 = aP4;
      rper010.this.AV19PerCodFim = aP5[0];
      this.aP5 = aP5;
      rper010.this.AV9ForCod = aP6[0];
      this.aP6 = aP6;
      rper010.this.AV20ForCodFim = aP7[0];
      this.aP7 = aP7;
      rper010.this.AV16CctCod = aP8[0];
      this.aP8 = aP8;
      rper010.this.AV21CctCodFim = aP9[0];
      this.aP9 = aP9;
      rper010.this.AV17PrdCod = aP10[0];
      this.aP10 = aP10;
      rper010.this.AV22PrdCodFim = aP11[0];
      this.aP11 = aP11;
      rper010.this.AV18TipCod = aP12[0];
      this.aP12 = aP12;
      rper010.this.AV23TipCodFim = aP13[0];
      this.aP13 = aP13;
      rper010.this.AV29AreCod = aP14[0];
      this.aP14 = aP14;
      rper010.this.AV30AreCodFim = aP15[0];
      this.aP15 = aP15;
      rper010.this.AV33TpaCod = aP16[0];
      this.aP16 = aP16;
      rper010.this.AV34TpaCodFim = aP17[0];
      this.aP17 = aP17;
      rper010.this.AV35AssNomDept = aP18[0];
      this.aP18 = aP18;
      rper010.this.AV36CodClasIni = aP19[0];
      this.aP19 = aP19;
      // Unlike executeUdp, AV37CodClasFim here comes from the caller's own aP20 slot.
      rper010.this.AV37CodClasFim = aP20[0];
      this.aP20 = aP20;
      initialize();
      privateExecute();
   }

   /**
    * Drives the report from start to finish, running cursors 0 to 3 as nested loops and calling
    * newPage before every block it draws. cleanup runs whether or not the printer opened and
    * whether or not the run was interrupted.
    */
   private void privateExecute( )
   {
      // No top margin and a bottom margin of 6; the first P_lines value (66 - 6 = 60) is replaced
      // once the printer opens.
      M_top = 0;
      M_bot = 6;
      P_lines = (int)(66-M_bot);
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         // "SCR" is passed to initPrinter as the output target; if initPrinter returns false,
         // nothing is printed or read.
         Gx_out = "SCR" ;
         if ( initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            getPrinter().GxSetDocName("Assinaturas X Tipo Periódico") ;
            getPrinter().setModal(true) ;
            // The usable height is gxYPage minus six line heights (6 × 15 = 90 units).
            P_lines = (int)(gxYPage-(lineHeight*6));
            // Starting one past P_lines means Gx_line + any height exceeds P_lines, so the first
            // newPage call always opens page 1 and draws its headers.
            Gx_line = (int)(P_lines+1) ;
            getPrinter().setPageLines(P_lines);
            getPrinter().setLineHeight(lineHeight);
            getPrinter().setM_top(M_top);
            getPrinter().setM_bot(M_bot);
            // "S" makes newPage draw the date-filter block on the first page only; newPage then
            // sets it to "N".
            AV27PrimHeader = "S" ;
            /* Using cursor P011F2 */
            pr_default.execute(0, new Object[] {AV18TipCod, AV23TipCodFim});
            // Outer loop over cursor 0; it keeps fetching until getStatus(0) reports 101.
            while ( (pr_default.getStatus(0) != 101) )
            {
               // Copies element 0 of the fetch buffers that pr_default filled for the current row;
               // n881TipCod is the null flag that goes with A881TipCod.
               A881TipCod = P011F2_A881TipCod[0] ;
               n881TipCod = P011F2_n881TipCod[0] ;
               A882TipDes = P011F2_A882TipDes[0] ;
               // Reset for each type; it turns "S" as soon as a detail line is printed, which
               // decides whether a spacer follows the group.
               AV32Listou = "N" ;
               // The description is printed only on the first detail line of the group, because it
               // is blanked right after that line is drawn.
               AV31TipDesImp = A882TipDes ;
               /* Using cursor P011F3 */
               pr_default.execute(1, new Object[] {Boolean.valueOf(n881TipCod), A881TipCod, AV17PrdCod, AV22PrdCodFim, Integer.valueOf(AV11PerCod), Integer.valueOf(AV19PerCodFim), AV36CodClasIni, AV37CodClasFim});
               // Cursor 1 gets the type key together with its null flag, plus the product, PerCod
               // and classification ranges.
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A642PerDesAbre = P011F3_A642PerDesAbre[0] ;
                  A652PerNro = P011F3_A652PerNro[0] ;
                  A683PrdCod = P011F3_A683PrdCod[0] ;
                  n683PrdCod = P011F3_n683PrdCod[0] ;
                  A633PerCodClas = P011F3_A633PerCodClas[0] ;
                  A643PerDesLong = P011F3_A643PerDesLong[0] ;
                  // Builds the department pattern from AV35AssNomDept: trailing blanks are
                  // trimmed, then it is padded to 25 characters with "%". For example, "ABC"
                  // becomes "ABC" followed by 22 "%". It is rebuilt on every cursor-1 row from the
                  // same input.
                  lV35AssNomDept = GXutil.padr( GXutil.rtrim( AV35AssNomDept), 25, "%") ;
                  /* Using cursor P011F4 */
                  pr_default.execute(2, new Object[] {Integer.valueOf(A652PerNro), AV33TpaCod, AV34TpaCodFim, lV35AssNomDept});
                  // Cursor 2 is keyed by the current A652PerNro and also filtered by the TpaCod
                  // range and the pattern above.
                  while ( (pr_default.getStatus(2) != 101) )
                  {
                     A58AssNroExer = P011F4_A58AssNroExer[0] ;
                     A57AssNro = P011F4_A57AssNro[0] ;
                     A53AssIndCanc = P011F4_A53AssIndCanc[0] ;
                     A899TpaCod = P011F4_A899TpaCod[0] ;
                     A51AssDatInic = P011F4_A51AssDatInic[0] ;
                     A55AssNomDept = P011F4_A55AssNomDept[0] ;
                     // Cut to 20 characters starting at position 1, which fits the 20-character
                     // mask used when the department is drawn.
                     AV38NomDeptAbr = GXutil.substring( A55AssNomDept, 1, 20) ;
                     /* Using cursor P011F5 */
                     pr_default.execute(3, new Object[] {Integer.valueOf(A57AssNro), A58AssNroExer, AV12RctoIniIni, AV13RctoIniFim, AV14RctoFimIni, AV15RctoFimFim, Integer.valueOf(AV9ForCod), Integer.valueOf(AV20ForCodFim), Boolean.valueOf(n683PrdCod), A683PrdCod, AV17PrdCod, Boolean.valueOf(n683PrdCod), A683PrdCod, AV22PrdCodFim, Boolean.valueOf(n881TipCod), A881TipCod, AV18TipCod, Boolean.valueOf(n881TipCod), A881TipCod, AV23TipCodFim, A633PerCodClas, AV36CodClasIni, A633PerCodClas, AV37CodClasFim});
                     // Cursor 3 is tested once with an if, not a while, so each cursor-2 row
                     // prints at most one line, taken from the first row cursor 3 returns. Its
                     // parameters repeat the product, type and classification values with their
                     // null flags, next to the two date ranges and the ForCod range.
                     if ( (pr_default.getStatus(3) != 101) )
                     {
                        A11AexNroExer = P011F5_A11AexNroExer[0] ;
                        A433ForCod = P011F5_A433ForCod[0] ;
                        A8AexDatInic = P011F5_A8AexDatInic[0] ;
                        A7AexDatFimR = P011F5_A7AexDatFimR[0] ;
                        A6AexDatAssi = P011F5_A6AexDatAssi[0] ;
                        A12AexQtdMese = P011F5_A12AexQtdMese[0] ;
                        A14AexValTota = P011F5_A14AexValTota[0] ;
                        // Marks that this type group produced output, so the 9-unit spacer is
                        // drawn after the group.
                        AV32Listou = "S" ;
                        // Asks for 18 units, matching the 18 that Gx_line advances after the row;
                        // if the row does not fit, a new page with headers opens first.
                        newPage( false, 18) ;
                        getPrinter().GxAttris("Arial", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                        // The type description is drawn bold in the leftmost column; the columns
                        // that follow use x ranges lined up with the underlines newPage draws
                        // under the headings.
                        getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31TipDesImp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+0, 192, Gx_line+18, 256) ;
                        getPrinter().GxAttris("Times New Roman", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                        getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A57AssNro), "ZZZZ9"), 194, Gx_line+0, 226, Gx_line+18, 0+2+256) ;
                        getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A11AexNroExer, "XXXX")), 228, Gx_line+0, 275, Gx_line+18, 256) ;
                        getPrinter().GxAttris("Times New Roman", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                        getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A642PerDesAbre, "XXXXXXXXXXXXXXXXXXXX")), 340, Gx_line+0, 454, Gx_line+17, 0) ;
                        getPrinter().GxAttris("Times New Roman", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                        getPrinter().GxDrawText(localUtil.format( A14AexValTota, "ZZZZ,ZZ9.99"), 566, Gx_line+0, 636, Gx_line+18, 0+2+256) ;
                        getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A12AexQtdMese), "ZZ9"), 640, Gx_line+0, 660, Gx_line+18, 0+2+256) ;
                        getPrinter().GxDrawText(localUtil.format(A6AexDatAssi, "99/99/9999"), 279, Gx_line+0, 336, Gx_line+18, 256) ;
                        getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV38NomDeptAbr, "XXXXXXXXXXXXXXXXXXXX")), 457, Gx_line+0, 562, Gx_line+18, 256) ;
                        getPrinter().GxDrawText(localUtil.format(A7AexDatFimR, "99/99/9999"), 727, Gx_line+0, 784, Gx_line+18, 256) ;
                        getPrinter().GxDrawText(localUtil.format(A8AexDatInic, "99/99/9999"), 666, Gx_line+0, 723, Gx_line+18, 256) ;
                        // Gx_OldLine keeps the row's top before Gx_line moves down by the row
                        // height.
                        Gx_OldLine = Gx_line ;
                        Gx_line = (int)(Gx_line+18) ;
                        // Blanked so later rows in the same type group leave the first column
                        // empty.
                        AV31TipDesImp = "" ;
                     }
                     // Cursor 3 is closed before the next cursor-2 fetch because it is executed
                     // again with new parameters for every cursor-2 row.
                     pr_default.close(3);
                     pr_default.readNext(2);
                  }
                  pr_default.close(2);
                  pr_default.readNext(1);
               }
               // Cursor 1 is closed per type so that the next pass through the outer loop can
               // execute it again for the next TipCod.
               pr_default.close(1);
               // A type group with no printed rows adds no spacer, so empty types leave no gap.
               if ( GXutil.strcmp(AV32Listou, "S") == 0 )
               {
                  newPage( false, 9) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+9) ;
               }
               pr_default.readNext(0);
            }
            pr_default.close(0);
            // The closing text goes through newPage like any block, so it moves to a new page if
            // 16 units do not fit.
            newPage( false, 16) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Fim do relatório", 3, Gx_line+0, 78, Gx_line+15, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+16) ;
            // Setting ToSkip to P_lines + 1 makes the final newPage step Gx_line down one unit at
            // a time until the page is full. For example, with P_lines 10 and Gx_line 7 it steps
            // to 8, 9 and 10, and then ends the page and returns.
            ToSkip = (int)(P_lines+1) ;
            // finalCall true ends the last page without opening a new one, before the document and
            // printer are closed.
            newPage( true, 0) ;
            getPrinter().GxEndDocument();
            endPrinter();
         }
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after a normal end, after initPrinter fails, and after a caught
      // ProcessInterruptedException alike.
      cleanup();
   }

   /* Skips lines or starts a new page with its headers when the needed height does not fit. */
   public void newPage( boolean finalCall ,
                        int neededHeight )
   {
      // Loops while lines are still owed through ToSkip or the block does not fit. When the block
      // fits with room to spare, each pass moves down one unit. Otherwise it closes the current
      // page and opens a new one, which the break ends after a single page.
      while ( ( ToSkip > 0 ) || ( ( Gx_line + neededHeight ) > P_lines ) )
      {
         // Strictly less than: a block that would end exactly on P_lines is not stepped over but
         // goes to the page-break branch.
         if ( ( ( Gx_line + neededHeight ) < P_lines ) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // Gx_page is 0 before the first page, so the first call opens a page without ending
            // one.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage();
               // On the final call the method returns here, so no empty page is started and
               // setPage below is skipped.
               if ( finalCall )
               {
                  return;
               }
            }
            // A fresh page cancels any lines still owed and starts at the top margin (M_top ×
            // lineHeight, 0 × 15 = 0 here).
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage();
            getPrinter().setPage(Gx_page);
            GXv_char1[0] = "RPER010" ;
            GXv_int2[0] = Gx_line ;
            GXv_char3[0] = Gx_out ;
            // rgsr101 receives the report name, the current line, the output target and the
            // printer through one-element holders; its updated line and output target are read
            // back afterwards.
            new rgsr101(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3, getPrinter() );
            Gx_line = GXv_int2[0] ;
            Gx_out = GXv_char3[0] ;
            // The block with the two receipt date ranges is drawn only once, under the header of
            // page 1, and takes 41 units.
            if ( GXutil.strcmp(AV27PrimHeader, "S") == 0 )
            {
               getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText("Início recebimento", 1, Gx_line+3, 112, Gx_line+18, 256) ;
               getPrinter().GxDrawText("Fim recebimento", 1, Gx_line+24, 98, Gx_line+39, 256) ;
               getPrinter().GxDrawText("a", 192, Gx_line+3, 200, Gx_line+18, 256) ;
               getPrinter().GxDrawText("a", 192, Gx_line+24, 200, Gx_line+39, 256) ;
               getPrinter().GxAttris("Times New Roman", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(localUtil.format(AV15RctoFimFim, "99/99/9999"), 214, Gx_line+23, 271, Gx_line+41, 256) ;
               getPrinter().GxDrawText(localUtil.format(AV14RctoFimIni, "99/99/9999"), 121, Gx_line+23, 178, Gx_line+41, 256) ;
               getPrinter().GxDrawText(localUtil.format(AV13RctoIniFim, "99/99/9999"), 214, Gx_line+2, 271, Gx_line+20, 256) ;
               getPrinter().GxDrawText(localUtil.format(AV12RctoIniIni, "99/99/9999"), 121, Gx_line+2, 178, Gx_line+20, 256) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+41) ;
               AV27PrimHeader = "N" ;
            }
            // Underlines are drawn 32 units below the heading top, one under each column, using
            // the same x ranges as the detail fields in privateExecute.
            getPrinter().GxDrawLine(194, Gx_line+32, 225, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(228, Gx_line+32, 274, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(279, Gx_line+32, 335, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(340, Gx_line+32, 454, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(566, Gx_line+32, 635, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(640, Gx_line+32, 662, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(727, Gx_line+32, 783, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(457, Gx_line+32, 561, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(666, Gx_line+32, 722, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(3, Gx_line+32, 191, Gx_line+32, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Ass.", 199, Gx_line+16, 225, Gx_line+31, 256) ;
            getPrinter().GxDrawText("Exerc.", 235, Gx_line+16, 274, Gx_line+31, 256) ;
            getPrinter().GxDrawText("Data Ass.", 278, Gx_line+16, 336, Gx_line+31, 256) ;
            getPrinter().GxDrawText("Título", 340, Gx_line+16, 376, Gx_line+31, 256) ;
            getPrinter().GxDrawText("Valor", 603, Gx_line+16, 634, Gx_line+31, 256) ;
            getPrinter().GxDrawText("Vig.", 639, Gx_line+16, 663, Gx_line+31, 256) ;
            // "Fim" and "Início" sit on a line above "Receb.", so those two headings span two
            // lines within the same 32-unit block.
            getPrinter().GxDrawText("Fim", 738, Gx_line+2, 782, Gx_line+16, 256) ;
            getPrinter().GxDrawText("Receb.", 738, Gx_line+16, 782, Gx_line+30, 256) ;
            getPrinter().GxDrawText("Departamento", 457, Gx_line+16, 540, Gx_line+31, 256) ;
            getPrinter().GxDrawText("Início", 676, Gx_line+2, 720, Gx_line+16, 256) ;
            getPrinter().GxDrawText("Receb.", 676, Gx_line+16, 720, Gx_line+30, 256) ;
            getPrinter().GxDrawText("Tipo de periódico", 3, Gx_line+16, 107, Gx_line+31, 256) ;
            Gx_OldLine = Gx_line ;
            // After the headings the first detail row starts 40 units lower.
            Gx_line = (int)(Gx_line+40) ;
            // Leaves the loop once one page has been opened, even if the block still would not fit
            // on it.
            if (true) break;
         }
      }
      // Reports the current page number to the printer after the line skips or the page break.
      getPrinter().setPage(Gx_page);
   }

   protected void cleanup( )
   {
      // Writes every field back into element 0 of the array it came from, so callers see the
      // values the run ended with; the arrays must still be the ones bound by the entry point.
      this.aP0[0] = rper010.this.AV12RctoIniIni;
      this.aP1[0] = rper010.this.AV13RctoIniFim;
      this.aP2[0] = rper010.this.AV14RctoFimIni;
      this.aP3[0] = rper010.this.AV15RctoFimFim;
      this.aP4[0] = rper010.this.AV11PerCod;
      this.aP5[0] = rper010.this.AV19PerCodFim;
      this.aP6[0] = rper010.this.AV9ForCod;
      this.aP7[0] = rper010.this.AV20ForCodFim;
      this.aP8[0] = rper010.this.AV16CctCod;
      this.aP9[0] = rper010.this.AV21CctCodFim;
      this.aP10[0] = rper010.this.AV17PrdCod;
      this.aP11[0] = rper010.this.AV22PrdCodFim;
      this.aP12[0] = rper010.this.AV18TipCod;
      this.aP13[0] = rper010.this.AV23TipCodFim;
      this.aP14[0] = rper010.this.AV29AreCod;
      this.aP15[0] = rper010.this.AV30AreCodFim;
      this.aP16[0] = rper010.this.AV33TpaCod;
      this.aP17[0] = rper010.this.AV34TpaCodFim;
      this.aP18[0] = rper010.this.AV35AssNomDept;
      this.aP19[0] = rper010.this.AV36CodClasIni;
      this.aP20[0] = rper010.this.AV37CodClasFim;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets the per-run state and creates the one-element buffers that pr_default fills on each
      // fetch; it must run before privateExecute.
      AV27PrimHeader = "" ;
      scmdbuf = "" ;
      P011F2_A881TipCod = new String[] {""} ;
      P011F2_n881TipCod = new boolean[] {false} ;
      P011F2_A882TipDes = new String[] {""} ;
      A881TipCod = "" ;
      A882TipDes = "" ;
      AV32Listou = "" ;
      AV31TipDesImp = "" ;
      P011F3_A881TipCod = new String[] {""} ;
      P011F3_n881TipCod = new boolean[] {false} ;
      P011F3_A642PerDesAbre = new String[] {""} ;
      P011F3_A652PerNro = new int[1] ;
      P011F3_A683PrdCod = new String[] {""} ;
      P011F3_n683PrdCod = new boolean[] {false} ;
      P011F3_A633PerCodClas = new String[] {""} ;
      P011F3_A643PerDesLong = new String[] {""} ;
      A642PerDesAbre = "" ;
      A683PrdCod = "" ;
      A633PerCodClas = "" ;
      A643PerDesLong = "" ;
      lV35AssNomDept = "" ;
      P011F4_A652PerNro = new int[1] ;
      P011F4_A58AssNroExer = new String[] {""} ;
      P011F4_A57AssNro = new int[1] ;
      P011F4_A53AssIndCanc = new String[] {""} ;
      P011F4_A899TpaCod = new String[] {""} ;
      P011F4_A51AssDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      P011F4_A55AssNomDept = new String[] {""} ;
      A58AssNroExer = "" ;
      A53AssIndCanc = "" ;
      A899TpaCod = "" ;
      A51AssDatInic = GXutil.nullDate() ;
      A55AssNomDept = "" ;
      AV38NomDeptAbr = "" ;
      P011F5_A57AssNro = new int[1] ;
      P011F5_A11AexNroExer = new String[] {""} ;
      P011F5_A433ForCod = new int[1] ;
      P011F5_A8AexDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      P011F5_A7AexDatFimR = new java.util.Date[] {GXutil.nullDate()} ;
      P011F5_A6AexDatAssi = new java.util.Date[] {GXutil.nullDate()} ;
      P011F5_A12AexQtdMese = new short[1] ;
      P011F5_A14AexValTota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A11AexNroExer = "" ;
      A8AexDatInic = GXutil.nullDate() ;
      A7AexDatFimR = GXutil.nullDate() ;
      A6AexDatAssi = GXutil.nullDate() ;
      A14AexValTota = DecimalUtil.ZERO ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new int[1] ;
      GXv_char3 = new String[1] ;
      // The four groups are indexed 0 to 3, matching the cursor numbers passed to
      // pr_default.execute. After each fetch, privateExecute reads element 0 of each array in a
      // group.
      pr_default = new DataStoreProvider(context, remoteHandle, new rper010__default(),
         new Object[] {
             new Object[] {
            P011F2_A881TipCod, P011F2_A882TipDes
            }
            , new Object[] {
            P011F3_A881TipCod, P011F3_n881TipCod, P011F3_A642PerDesAbre, P011F3_A652PerNro, P011F3_A683PrdCod, P011F3_n683PrdCod, P011F3_A633PerCodClas, P011F3_A643PerDesLong
            }
            , new Object[] {
            P011F4_A652PerNro, P011F4_A58AssNroExer, P011F4_A57AssNro, P011F4_A53AssIndCanc, P011F4_A899TpaCod, P011F4_A51AssDatInic, P011F4_A55AssNomDept
            }
            , new Object[] {
            P011F5_A57AssNro, P011F5_A11AexNroExer, P011F5_A433ForCod, P011F5_A8AexDatInic, P011F5_A7AexDatFimR, P011F5_A6AexDatAssi, P011F5_A12AexQtdMese, P011F5_A14AexValTota
            }
         }
      );
      // Gx_line is reset here but set again by privateExecute once the printer opens.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   /**
    * A12AexQtdMese is a short read from cursor 3 and formatted with "ZZ9" through
    * DecimalUtil.doubleToDec.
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
    * ToSkip counts units newPage must still step over; it is only set above zero for the final
    * call.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int A652PerNro ;
   private int A57AssNro ;
   private int A433ForCod ;
   private int Gx_OldLine ;
   /**
    * GXv_int2, GXv_char1 and GXv_char3 are the in/out holders passed to rgsr101 in newPage.
    */
   private int[] GXv_int2 ;
   private java.math.BigDecimal A14AexValTota ;
   private String AV16CctCod ;
   private String AV21CctCodFim ;
   private String AV17PrdCod ;
   private String AV22PrdCodFim ;
   private String AV18TipCod ;
   private String AV23TipCodFim ;
   private String AV29AreCod ;
   private String AV30AreCodFim ;
   private String AV33TpaCod ;
   private String AV34TpaCodFim ;
   private String AV35AssNomDept ;
   private String AV36CodClasIni ;
   private String AV37CodClasFim ;
   /**
    * AV27PrimHeader is "S" until page 1's date block has been drawn, and "N" after.
    */
   private String AV27PrimHeader ;
   private String scmdbuf ;
   private String A881TipCod ;
   private String A882TipDes ;
   /**
    * AV32Listou is "S" or "N" per type group and is compared with GXutil.strcmp.
    */
   private String AV32Listou ;
   /**
    * AV31TipDesImp holds the type description for the first printed row of a group and is ""
    * afterwards.
    */
   private String AV31TipDesImp ;
   private String A642PerDesAbre ;
   private String A683PrdCod ;
   private String A633PerCodClas ;
   private String A643PerDesLong ;
   /**
    * lV35AssNomDept is the "%"-padded 25-character form of AV35AssNomDept sent to cursor 2.
    */
   private String lV35AssNomDept ;
   private String A58AssNroExer ;
   private String A53AssIndCanc ;
   private String A899TpaCod ;
   private String A55AssNomDept ;
   private String AV38NomDeptAbr ;
   private String A11AexNroExer ;
   private String[] GXv_char1 ;
   private String[] GXv_char3 ;
   private java.util.Date AV12RctoIniIni ;
   private java.util.Date AV13RctoIniFim ;
   private java.util.Date AV14RctoFimIni ;
   private java.util.Date AV15RctoFimFim ;
   private java.util.Date A51AssDatInic ;
   private java.util.Date A8AexDatInic ;
   private java.util.Date A7AexDatFimR ;
   private java.util.Date A6AexDatAssi ;
   /**
    * n881TipCod and n683PrdCod are null flags passed as Boolean right before their values in
    * cursor parameters.
    */
   private boolean n881TipCod ;
   private boolean n683PrdCod ;
   /**
    * aP0 to aP20 are the caller's arrays, kept only so cleanup can write results back into them.
    */
   private java.util.Date[] aP0 ;
   private java.util.Date[] aP1 ;
   private java.util.Date[] aP2 ;
   private java.util.Date[] aP3 ;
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
    * pr_default runs every cursor by its number and fills the P011F arrays below.
    */
   private IDataStoreProvider pr_default ;
   private String[] P011F2_A881TipCod ;
   private boolean[] P011F2_n881TipCod ;
   private String[] P011F2_A882TipDes ;
   private String[] P011F3_A881TipCod ;
   private boolean[] P011F3_n881TipCod ;
   private String[] P011F3_A642PerDesAbre ;
   private int[] P011F3_A652PerNro ;
   private String[] P011F3_A683PrdCod ;
   private boolean[] P011F3_n683PrdCod ;
   private String[] P011F3_A633PerCodClas ;
   private String[] P011F3_A643PerDesLong ;
   private int[] P011F4_A652PerNro ;
   private String[] P011F4_A58AssNroExer ;
   private int[] P011F4_A57AssNro ;
   private String[] P011F4_A53AssIndCanc ;
   private String[] P011F4_A899TpaCod ;
   private java.util.Date[] P011F4_A51AssDatInic ;
   private String[] P011F4_A55AssNomDept ;
   private int[] P011F5_A57AssNro ;
   private String[] P011F5_A11AexNroExer ;
   private int[] P011F5_A433ForCod ;
   private java.util.Date[] P011F5_A8AexDatInic ;
   private java.util.Date[] P011F5_A7AexDatFimR ;
   private java.util.Date[] P011F5_A6AexDatAssi ;
   private short[] P011F5_A12AexQtdMese ;
   private java.math.BigDecimal[] P011F5_A14AexValTota ;
}
