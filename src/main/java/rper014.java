/*
 * Produces a paged report titled "Assinaturas por departamento" from filter bounds that arrive as
 * one-element arrays, are copied into AV fields, and drive two database cursors through
 * pr_default. privateExecute opens the printer and walks cursor 0. For each of its rows, it runs
 * cursor 1 with that row's keys plus the caller's date, ForCod, product, type and classification
 * bounds, and prints one 18-unit line when cursor 1 returns a row. drawPageHeader handles paging
 * and shares Gx_line, ToSkip, P_lines and Gx_page with privateExecute, opening each page with the
 * rgsr101 heading and column titles. initialize must run before privateExecute, and cleanup writes
 * the AV fields back into the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * All working state lives in instance fields: execute, executeUdp and initialize write them, and
 * privateExecute and drawPageHeader read and update them.
 */
public final  class rper014 extends GXReport
{
   /**
    * Builds a fresh ModelContext bound to rper014 for callers that have none.
    */
   public rper014( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rper014.class ), "" );
   }

   /**
    * Reuses the caller's context, so the report runs inside it.
    */
   public rper014( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry that takes the first twenty bounds like execute but has no parameter for
    * the upper classification bound. It allocates its own one-slot array for that bound, reads the
    * array's initial element into AV36CodClasFim, and returns the slot after the run, which
    * cleanup refills from AV36CodClasFim.
    */
   public String executeUdp( java.util.Date[] aP0 ,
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
      // Each bound is read from slot 0 and the array itself is kept for cleanup, so every array
      // needs at least one element; an empty one throws ArrayIndexOutOfBoundsException here.
      rper014.this.AV12RctoIniIni = aP0[0];
      this.aP0 = aP0;
      rper014.this.AV13RctoIniFim = aP1[0];
      this.aP1 = aP1;
      rper014.this.AV14RctoFimIni = aP2[0];
      this.aP2 = aP2;
      rper014.this.AV15RctoFimFim = aP3[0];
      this.aP3 = aP3;
      rper014.this.AV11PerCod = aP4[0];
      this.aP4 = aP4;
      rper014.this.AV19PerCodFim = aP5[0];
      this.aP5 = aP5;
      rper014.this.AV9ForCod = aP6[0];
      this.aP6 = aP6;
      rper014.this.AV20ForCodFim = aP7[0];
      this.aP7 = aP7;
      rper014.this.AV16CctCod = aP8[0];
      this.aP8 = aP8;
      rper014.this.AV21CctCodFim = aP9[0];
      this.aP9 = aP9;
      rper014.this.AV17PrdCod = aP10[0];
      this.aP10 = aP10;
      rper014.this.AV22PrdCodFim = aP11[0];
      this.aP11 = aP11;
      rper014.this.AV18TipCod = aP12[0];
      this.aP12 = aP12;
      rper014.this.AV23TipCodFim = aP13[0];
      this.aP13 = aP13;
      rper014.this.AV29AreCod = aP14[0];
      this.aP14 = aP14;
      rper014.this.AV30AreCodFim = aP15[0];
      this.aP15 = aP15;
      rper014.this.AV32TpaCod = aP16[0];
      this.aP16 = aP16;
      rper014.this.AV33TpaCodFim = aP17[0];
      this.aP17 = aP17;
      rper014.this.AV34AssNomDept = aP18[0];
      this.aP18 = aP18;
      rper014.this.AV35CodClasIni = aP19[0];
      this.aP19 = aP19;
      // Allocated here, so the upper classification bound starts from this array's initial element
      // and not from anything the caller passed.
      rper014.this.aP20 = new String[] {""};
      rper014.this.AV36CodClasFim = rper014.this.aP20[0];
      // initialize must come before privateExecute because it allocates the fetch buffers and
      // pr_default that privateExecute uses.
      initialize();
      privateExecute();
      return aP20[0];
   }

   /**
    * Procedure-style entry: all twenty-one bounds come from the caller, and results reach the
    * caller only through cleanup's write-back into these arrays.
    */
   public void execute( java.util.Date[] aP0 ,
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
    * Copies the bounds the same way executeUdp does, except that the upper classification bound
    * comes from aP20 and nothing is returned.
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
      rper014.this.AV12RctoIniIni = aP0[0];
      this.aP0 = aP0;
      rper014.this.AV13RctoIniFim = aP1[0];
      this.aP1 = aP1;
      rper014.this.AV14RctoFimIni = aP2[0];
      this.aP2 = aP2;
      rper014.this.AV15RctoFimFim = aP3[0];
      this.aP3 = aP3;
      rper014.this.AV11PerCod = aP4[0];
      this.aP4 = aP4;
      rper014.this.AV19PerCodFim = aP5[0];
      this.aP5 = aP5;
      rper014.this.AV9ForCod = aP6[0];
      this.aP6 = aP6;
      rper014.this.AV20ForCodFim = aP7[0];
      this.aP7 = aP7;
      rper014.this.AV16CctCod = aP8[0];
      this.aP8 = aP8;
      rper014.this.AV21CctCodFim = aP9[0];
      this.aP9 = aP9;
      rper014.this.AV17PrdCod = aP10[0];
      this.aP10 = aP10;
      rper014.this.AV22PrdCodFim = aP11[0];
      this.aP11 = aP11;
      rper014.this.AV18TipCod = aP12[0];
      this.aP12 = aP12;
      rper014.this.AV23TipCodFim = aP13[0];
      this.aP13 = aP13;
      rper014.this.AV29AreCod = aP14[0];
      this.aP14 = aP14;
      rper014.this.AV30AreCodFim = aP15[0];
      this.aP15 = aP15;
      rper014.this.AV32TpaCod = aP16[0];
      this.aP16 = aP16;
      rper014.this.AV33TpaCodFim = aP17[0];
      this.aP17 = aP17;
      rper014.this.AV34AssNomDept = aP18[0];
      this.aP18 = aP18;
      rper014.this.AV35CodClasIni = aP19[0];
      this.aP19 = aP19;
      rper014.this.AV36CodClasFim = aP20[0];
      this.aP20 = aP20;
      initialize();
      privateExecute();
   }

   /**
    * Sets up page geometry, opens the printer, and prints one line per matching pair of cursor
    * rows, then an end marker, then closes the document. cleanup runs on the normal path, when the
    * printer fails to start, and after a ProcessInterruptedException.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // Provisional page length of 60 (66 minus the bottom margin of 6), replaced once the printer
      // has been initialised.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be initialised, the report stops at once but still runs cleanup,
         // so the caller's arrays are refilled.
         if ( ! initPrinter(Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Assinaturas por departamento") ;
         getPrinter().setModal(true) ;
         // Usable height is gxYPage minus six line heights, which is 90 units with lineHeight 15.
         // Gx_line starts one past that height, so the first drawPageHeader call finds no room and
         // opens a page.
         P_lines = (int)(gxYPage-lineHeight*6) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // "S" tells drawPageHeader to print the receipt-date filter block; drawPageHeader
         // switches it to "N" after the first page.
         AV27PrimHeader = "S" ;
         /* Using cursor P011H2 */
         lV34AssNomDept = GXutil.padr( GXutil.rtrim( AV34AssNomDept), 25, "%") ;
         // The department filter is right-trimmed and padded with '%' to 25 characters, so 'RH   '
         // becomes 'RH' followed by 23 '%'. Cursor 0 receives that padded value along with the
         // product, period, type, TpaCod and classification bounds.
         pr_default.execute(0, new Object[] {AV17PrdCod, AV22PrdCodFim, new Integer(AV11PerCod), new Integer(AV19PerCodFim), AV18TipCod, AV23TipCodFim, AV32TpaCod, AV33TpaCodFim, lV34AssNomDept, AV35CodClasIni, AV36CodClasFim});
         // Status 101 ends the loop, both when cursor 0 returns no rows at all and when readNext
         // moves past the last row.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Copies the fetched row out of the one-slot buffers, which the next readNext
            // overwrites.
            A58AssNroExer = P011H2_A58AssNroExer[0] ;
            A55AssNomDept = P011H2_A55AssNomDept[0] ;
            A642PerDesAbre = P011H2_A642PerDesAbre[0] ;
            A57AssNro = P011H2_A57AssNro[0] ;
            A53AssIndCanc = P011H2_A53AssIndCanc[0] ;
            A683PrdCod = P011H2_A683PrdCod[0] ;
            n683PrdCod = P011H2_n683PrdCod[0] ;
            A652PerNro = P011H2_A652PerNro[0] ;
            A881TipCod = P011H2_A881TipCod[0] ;
            n881TipCod = P011H2_n881TipCod[0] ;
            A899TpaCod = P011H2_A899TpaCod[0] ;
            A633PerCodClas = P011H2_A633PerCodClas[0] ;
            A51AssDatInic = P011H2_A51AssDatInic[0] ;
            A642PerDesAbre = P011H2_A642PerDesAbre[0] ;
            A683PrdCod = P011H2_A683PrdCod[0] ;
            n683PrdCod = P011H2_n683PrdCod[0] ;
            A881TipCod = P011H2_A881TipCod[0] ;
            n881TipCod = P011H2_n881TipCod[0] ;
            A633PerCodClas = P011H2_A633PerCodClas[0] ;
            /* Using cursor P011H3 */
            pr_default.execute(1, new Object[] {new Integer(A57AssNro), A58AssNroExer, AV12RctoIniIni, AV13RctoIniFim, AV14RctoFimIni, AV15RctoFimFim, new Integer(AV9ForCod), new Integer(AV20ForCodFim), new Boolean(n683PrdCod), A683PrdCod, AV17PrdCod, new Boolean(n683PrdCod), A683PrdCod, AV22PrdCodFim, new Boolean(n881TipCod), A881TipCod, AV18TipCod, new Boolean(n881TipCod), A881TipCod, AV23TipCodFim, A633PerCodClas, AV35CodClasIni, A633PerCodClas, AV36CodClasFim});
            // Cursor 1 is re-run for each cursor-0 row with that row's AssNro and exercise plus
            // the receipt date, ForCod, product, type and classification bounds, and each product
            // and type code goes in with its n-flag. Only its first row is used, so each cursor-0
            // row yields at most one printed line.
            if ( (pr_default.getStatus(1) != 101) )
            {
               A11AexNroExer = P011H3_A11AexNroExer[0] ;
               A433ForCod = P011H3_A433ForCod[0] ;
               A8AexDatInic = P011H3_A8AexDatInic[0] ;
               A7AexDatFimR = P011H3_A7AexDatFimR[0] ;
               A6AexDatAssi = P011H3_A6AexDatAssi[0] ;
               A12AexQtdMese = P011H3_A12AexQtdMese[0] ;
               A14AexValTota = P011H3_A14AexValTota[0] ;
               // Reserves 18 units for the detail line; if Gx_line+18 would go past P_lines, a new
               // page with headings is started first.
               drawPageHeader( false, 18) ;
               getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               // Columns line up with the underlines drawn in drawPageHeader: department 0-131,
               // AssNro 136-173, exercise 178-225, dates at 230, 551 and 622, title 300-432, value
               // 438-519, and A12AexQtdMese 524-547.
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A57AssNro), "ZZZZ9"), 136, Gx_line+0, 173, Gx_line+18, 2+256);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A11AexNroExer, "XXXX")), 178, Gx_line+0, 225, Gx_line+18, 0+256);
               getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A642PerDesAbre, "XXXXXXXXXXXXXXXXXXXX")), 300, Gx_line+0, 432, Gx_line+17, 0);
               getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(localUtil.format( A14AexValTota, "ZZZZ,ZZ9.99"), 438, Gx_line+0, 519, Gx_line+18, 2+256);
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A12AexQtdMese), "ZZ9"), 524, Gx_line+0, 547, Gx_line+18, 2+256);
               getPrinter().GxDrawText(localUtil.format(A6AexDatAssi, "99/99/9999"), 230, Gx_line+0, 296, Gx_line+18, 0+256);
               getPrinter().GxDrawText(localUtil.format(A7AexDatFimR, "99/99/9999"), 622, Gx_line+0, 688, Gx_line+18, 0+256);
               getPrinter().GxDrawText(localUtil.format(A8AexDatInic, "99/99/9999"), 551, Gx_line+0, 617, Gx_line+18, 0+256);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A55AssNomDept, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 0, Gx_line+0, 131, Gx_line+18, 0+256);
               // Gx_OldLine keeps the position before the advance, and the next line starts 18
               // units lower, matching the height reserved above.
               Gx_OldLine = Gx_line;
               Gx_line = (int)(Gx_line+18) ;
            }
            // Closing cursor 1 on every pass lets it be executed again for the next cursor-0 row.
            pr_default.close(1);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The end marker is printed even when no rows matched, so a run that gets this far has at
         // least one page.
         drawPageHeader( false, 18) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("Fim do relatório", 0, Gx_line+0, 75, Gx_line+15, 0+256);
         Gx_OldLine = Gx_line;
         Gx_line = (int)(Gx_line+18) ;
         // Setting ToSkip past the page length and passing finish=true makes drawPageHeader end
         // the current page without opening another. For example, with P_lines 60 and Gx_line 40
         // it steps through the remaining lines one at a time, then calls GxEndPage and returns.
         ToSkip = P_lines+1 ;
         drawPageHeader( true, 0) ;
         // GxEndDocument is followed by endPrinter to complete the output.
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( com.genexus.ProcessInterruptedException e )
      {
      }
      // Also reached after a ProcessInterruptedException, which is caught with no other handling,
      // so the caller's arrays are refilled in that case too.
      cleanup();
   }

   /* Skips lines or starts a new page with its headers when the next block does not fit */
   public void drawPageHeader( boolean finish ,
                               int minSpace )
   {
      // Loops while lines remain to skip or the next minSpace units would go past P_lines. For
      // example, with P_lines 60 and minSpace 18, a Gx_line of 42 fits exactly (60 is not above
      // 60), but 43 forces a new page.
      while ( ( ToSkip > 0 ) || ( Gx_line+minSpace > P_lines ) )
      {
         // The test is strictly less than: while there is room, each pass uses up one line of
         // ToSkip, but at exactly the limit with lines still to skip, a new page is started
         // instead.
         if ( ( Gx_line + minSpace < P_lines ) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // No page is ended while Gx_page is still zero; on the finishing call the current page
            // is closed and the method returns without opening another.
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               if ( finish )
               {
                  return  ;
               }
            }
            // A new page begins: any pending ToSkip lines are dropped, and Gx_line restarts at the
            // top margin, M_top times lineHeight, which is 0 with M_top 0.
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            /*  Report Header  */
            GXv_char1[0] = "RPER014" ;
            GXv_int2[0] = Gx_line ;
            GXv_char3[0] = Gx_out ;
            new rgsr101(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3, getPrinter() );
            Gx_line = GXv_int2[0] ;
            Gx_out = GXv_char3[0] ;
            // Printed only on the first page: the four receipt date bounds with their labels,
            // taking 43 units.
            if ( GXutil.strcmp(AV27PrimHeader, "S") == 0 )
            {
               getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(localUtil.format(AV15RctoFimFim, "99/99/9999"), 213, Gx_line+24, 279, Gx_line+42, 0+256);
               getPrinter().GxDrawText(localUtil.format(AV14RctoFimIni, "99/99/9999"), 120, Gx_line+24, 186, Gx_line+42, 0+256);
               getPrinter().GxDrawText(localUtil.format(AV13RctoIniFim, "99/99/9999"), 213, Gx_line+3, 279, Gx_line+21, 0+256);
               getPrinter().GxDrawText(localUtil.format(AV12RctoIniIni, "99/99/9999"), 120, Gx_line+3, 186, Gx_line+21, 0+256);
               getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText("Início recebimento", 0, Gx_line+4, 111, Gx_line+19, 0+256);
               getPrinter().GxDrawText("Fim recebimento", 0, Gx_line+25, 97, Gx_line+40, 0+256);
               getPrinter().GxDrawText("a", 195, Gx_line+4, 203, Gx_line+19, 0+256);
               getPrinter().GxDrawText("a", 195, Gx_line+25, 203, Gx_line+40, 0+256);
               Gx_OldLine = Gx_line;
               Gx_line = (int)(Gx_line+43) ;
               AV27PrimHeader = "N" ;
            }
            // The underlines at Gx_line+32 use the same x spans as the detail fields printed in
            // privateExecute, so changing a column means moving both.
            getPrinter().GxDrawLine(0, Gx_line+32, 130, Gx_line+32, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(136, Gx_line+32, 172, Gx_line+32, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(178, Gx_line+32, 224, Gx_line+32, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(230, Gx_line+32, 295, Gx_line+32, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(300, Gx_line+32, 432, Gx_line+32, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(438, Gx_line+32, 518, Gx_line+32, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(524, Gx_line+32, 546, Gx_line+32, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(622, Gx_line+32, 687, Gx_line+32, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(551, Gx_line+32, 616, Gx_line+32, 1, 0, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Departamento", 0, Gx_line+16, 83, Gx_line+31, 0+256);
            getPrinter().GxDrawText("Ass.", 147, Gx_line+16, 173, Gx_line+31, 0+256);
            getPrinter().GxDrawText("Exerc.", 181, Gx_line+16, 220, Gx_line+31, 0+256);
            getPrinter().GxDrawText("Data Ass.", 233, Gx_line+16, 291, Gx_line+31, 0+256);
            getPrinter().GxDrawText("Título", 300, Gx_line+16, 336, Gx_line+31, 0+256);
            getPrinter().GxDrawText("Valor", 486, Gx_line+16, 517, Gx_line+31, 0+256);
            getPrinter().GxDrawText("Vig.", 523, Gx_line+16, 547, Gx_line+31, 0+256);
            getPrinter().GxDrawText("Fim", 632, Gx_line+2, 676, Gx_line+16, 0+256);
            getPrinter().GxDrawText("Receb.", 632, Gx_line+16, 676, Gx_line+30, 0+256);
            getPrinter().GxDrawText("Início", 561, Gx_line+2, 605, Gx_line+16, 0+256);
            getPrinter().GxDrawText("Receb.", 561, Gx_line+16, 605, Gx_line+30, 0+256);
            Gx_OldLine = Gx_line;
            // The column heading block takes 40 units.
            Gx_line = (int)(Gx_line+40) ;
            // break leaves after a single new page even if the headings alone leave less than
            // minSpace before P_lines, so a tall heading cannot start page after page.
            break;
         }
      }
      // Runs on every call, whether or not a page was started.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Copies each AV bound back into slot 0 of the caller's arrays. The report never reassigns
    * these bounds, so callers get back the values they passed, and executeUdp returns the aP20
    * slot filled here. This runs before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rper014.this.AV12RctoIniIni;
      this.aP1[0] = rper014.this.AV13RctoIniFim;
      this.aP2[0] = rper014.this.AV14RctoFimIni;
      this.aP3[0] = rper014.this.AV15RctoFimFim;
      this.aP4[0] = rper014.this.AV11PerCod;
      this.aP5[0] = rper014.this.AV19PerCodFim;
      this.aP6[0] = rper014.this.AV9ForCod;
      this.aP7[0] = rper014.this.AV20ForCodFim;
      this.aP8[0] = rper014.this.AV16CctCod;
      this.aP9[0] = rper014.this.AV21CctCodFim;
      this.aP10[0] = rper014.this.AV17PrdCod;
      this.aP11[0] = rper014.this.AV22PrdCodFim;
      this.aP12[0] = rper014.this.AV18TipCod;
      this.aP13[0] = rper014.this.AV23TipCodFim;
      this.aP14[0] = rper014.this.AV29AreCod;
      this.aP15[0] = rper014.this.AV30AreCodFim;
      this.aP16[0] = rper014.this.AV32TpaCod;
      this.aP17[0] = rper014.this.AV33TpaCodFim;
      this.aP18[0] = rper014.this.AV34AssNomDept;
      this.aP19[0] = rper014.this.AV35CodClasIni;
      this.aP20[0] = rper014.this.AV36CodClasFim;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields, allocates the one-slot fetch buffers, and builds pr_default around
    * rper014__default. Each execute and readNext refills these buffers in place, which is why
    * privateExecute copies from index 0 after every fetch.
    */
   public void initialize( )
   {
      AV27PrimHeader = "" ;
      lV34AssNomDept = "" ;
      scmdbuf = "" ;
      P011H2_A58AssNroExer = new String[] {""} ;
      P011H2_A55AssNomDept = new String[] {""} ;
      P011H2_A642PerDesAbre = new String[] {""} ;
      P011H2_A57AssNro = new int[1] ;
      P011H2_A53AssIndCanc = new String[] {""} ;
      P011H2_A683PrdCod = new String[] {""} ;
      P011H2_n683PrdCod = new boolean[] {false} ;
      P011H2_A652PerNro = new int[1] ;
      P011H2_A881TipCod = new String[] {""} ;
      P011H2_n881TipCod = new boolean[] {false} ;
      P011H2_A899TpaCod = new String[] {""} ;
      P011H2_A633PerCodClas = new String[] {""} ;
      P011H2_A51AssDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      A58AssNroExer = "" ;
      A55AssNomDept = "" ;
      A642PerDesAbre = "" ;
      A53AssIndCanc = "" ;
      A683PrdCod = "" ;
      A881TipCod = "" ;
      A899TpaCod = "" ;
      A633PerCodClas = "" ;
      A51AssDatInic = GXutil.nullDate() ;
      P011H3_A57AssNro = new int[1] ;
      P011H3_A11AexNroExer = new String[] {""} ;
      P011H3_A433ForCod = new int[1] ;
      P011H3_A8AexDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      P011H3_A7AexDatFimR = new java.util.Date[] {GXutil.nullDate()} ;
      P011H3_A6AexDatAssi = new java.util.Date[] {GXutil.nullDate()} ;
      P011H3_A12AexQtdMese = new short[1] ;
      P011H3_A14AexValTota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A11AexNroExer = "" ;
      A8AexDatInic = GXutil.nullDate() ;
      A7AexDatFimR = GXutil.nullDate() ;
      A6AexDatAssi = GXutil.nullDate() ;
      A14AexValTota = DecimalUtil.ZERO ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new int[1] ;
      GXv_char3 = new String[1] ;
      // Buffers are grouped by cursor index (group 0 for cursor 0, group 1 for cursor 1) and
      // listed by position, so reordering a group would put fetched columns into the wrong fields.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new rper014__default(),
         new Object[] {
             new Object[] {
            P011H2_A58AssNroExer, P011H2_A55AssNomDept, P011H2_A642PerDesAbre, P011H2_A57AssNro, P011H2_A53AssIndCanc, P011H2_A683PrdCod, P011H2_n683PrdCod, P011H2_A652PerNro, P011H2_A881TipCod, P011H2_n881TipCod,
            P011H2_A899TpaCod, P011H2_A633PerCodClas, P011H2_A51AssDatInic
            }
            , new Object[] {
            P011H3_A57AssNro, P011H3_A11AexNroExer, P011H3_A433ForCod, P011H3_A8AexDatInic, P011H3_A7AexDatFimR, P011H3_A6AexDatAssi, P011H3_A12AexQtdMese, P011H3_A14AexValTota
            }
         }
      );
      // Reset to 0 here, but privateExecute overwrites it with P_lines+1 before anything is drawn.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   /**
    * Fetched from cursor 1 and printed with mask ZZ9 after conversion to decimal.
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
    * Lines that drawPageHeader still has to skip; privateExecute sets it above P_lines only to
    * finish the last page.
    */
   private int ToSkip ;
   private int PrtOffset ;
   /**
    * Fetched by cursor 0, printed with mask ZZZZ9, and passed as the first parameter of cursor 1.
    */
   private int A57AssNro ;
   private int A652PerNro ;
   private int A433ForCod ;
   /**
    * Gx_line as it was before the latest advance.
    */
   private int Gx_OldLine ;
   /**
    * One-slot carrier for Gx_line into and out of rgsr101.
    */
   private int[] GXv_int2 ;
   /**
    * Fetched from cursor 1 and printed with mask ZZZZ,ZZ9.99.
    */
   private java.math.BigDecimal A14AexValTota ;
   private String AV16CctCod ;
   private String AV21CctCodFim ;
   private String AV17PrdCod ;
   private String AV22PrdCodFim ;
   private String AV18TipCod ;
   private String AV23TipCodFim ;
   private String AV29AreCod ;
   private String AV30AreCodFim ;
   private String AV32TpaCod ;
   private String AV33TpaCodFim ;
   /**
    * Raw department filter; only its trimmed, '%'-padded copy lV34AssNomDept reaches cursor 0.
    */
   private String AV34AssNomDept ;
   private String AV35CodClasIni ;
   private String AV36CodClasFim ;
   private String AV27PrimHeader ;
   private String lV34AssNomDept ;
   private String scmdbuf ;
   private String A58AssNroExer ;
   private String A55AssNomDept ;
   private String A642PerDesAbre ;
   private String A53AssIndCanc ;
   private String A683PrdCod ;
   private String A881TipCod ;
   private String A899TpaCod ;
   private String A633PerCodClas ;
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
    * Flag fetched together with A683PrdCod and passed to cursor 1 just before each use of that
    * code.
    */
   private boolean n683PrdCod ;
   private boolean n881TipCod ;
   /**
    * Caller arrays are kept after their slot 0 is copied, so cleanup can write values back into
    * them.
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
    * Data store that runs cursors 0 and 1; built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers that cursor 0 fills on each fetch.
    */
   private String[] P011H2_A58AssNroExer ;
   private String[] P011H2_A55AssNomDept ;
   private String[] P011H2_A642PerDesAbre ;
   private int[] P011H2_A57AssNro ;
   private String[] P011H2_A53AssIndCanc ;
   private String[] P011H2_A683PrdCod ;
   private boolean[] P011H2_n683PrdCod ;
   private int[] P011H2_A652PerNro ;
   private String[] P011H2_A881TipCod ;
   private boolean[] P011H2_n881TipCod ;
   private String[] P011H2_A899TpaCod ;
   private String[] P011H2_A633PerCodClas ;
   private java.util.Date[] P011H2_A51AssDatInic ;
   /**
    * One-slot buffers that cursor 1 fills on each execute.
    */
   private int[] P011H3_A57AssNro ;
   private String[] P011H3_A11AexNroExer ;
   private int[] P011H3_A433ForCod ;
   private java.util.Date[] P011H3_A8AexDatInic ;
   private java.util.Date[] P011H3_A7AexDatFimR ;
   private java.util.Date[] P011H3_A6AexDatAssi ;
   private short[] P011H3_A12AexQtdMese ;
   private java.math.BigDecimal[] P011H3_A14AexValTota ;
}
