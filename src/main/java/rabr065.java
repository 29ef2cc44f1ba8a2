/*
 * Renders a paged report grouped by the rows of cursor 0, which supplies a code and a description.
 * For each such row it prints the description, then one line per row of cursor 2: a name followed
 * by a bar of "?" characters whose length is that row's whole-number share of a total read from
 * cursor 1. Both execute entry points copy the caller's one-element arrays into fields, run
 * initialize to build the buffers and the DataStoreProvider, and then run privateExecute.
 * privateExecute calls printPageHeader before every block, so page breaks and the column header
 * happen there. After all groups it prints an "Outros" line for what remains of the caller's
 * total, draws a notice box if nothing was printed, and cleanup writes the fields back into the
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

public final  class rabr065 extends GXReport
{
   public  rabr065( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds a fresh ModelContext keyed on this class instead of taking one from the caller.
    */
   public  rabr065( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rabr065.class), "");
   }

   /**
    * Returns the fifth value instead of taking it as an argument. It wraps a new array holding an
    * empty string, so AV19TipRel starts empty and neither the "DT" nor the "UT" label branch in
    * privateExecute matches. The returned string is whatever cleanup writes back into that array.
    */
   public String executeUdp( Date[] aP0 ,
                             Date[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 )
   {
      AV10DatIni = aP0[0];
      // Keeps the caller's array so cleanup can write the field's final value back into slot 0
      // after the run.
      rabr065.this.aP0 = aP0;
      AV11DatFim = aP1[0];
      rabr065.this.aP1 = aP1;
      AV12QtdListar = aP2[0];
      rabr065.this.aP2 = aP2;
      AV16TotDocEmpr = aP3[0];
      rabr065.this.aP3 = aP3;
      rabr065.this.aP4 = new String[] {""};
      AV19TipRel = rabr065.this.aP4[0];
      // initialize must come after the parameter copies, because it resets working fields but not
      // these. It must also come before privateExecute, which reads cursors through the pr_default
      // that initialize creates.
      initialize();
      privateExecute();
      return rabr065.this.aP4[0];
   }

   /**
    * Public entry point where the caller supplies all five values, including the type code that
    * selects the header labels.
    */
   public void execute( Date[] aP0 ,
                        Date[] aP1 ,
                        short[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Same steps as executeUdp, but it keeps the caller's fifth array, so the code passed in
    * decides the labels and is written back by cleanup.
    */
   private void execute_int( Date[] aP0 ,
                             Date[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      AV10DatIni = aP0[0];
      rabr065.this.aP0 = aP0;
      AV11DatFim = aP1[0];
      rabr065.this.aP1 = aP1;
      AV12QtdListar = aP2[0];
      rabr065.this.aP2 = aP2;
      AV16TotDocEmpr = aP3[0];
      rabr065.this.aP3 = aP3;
      AV19TipRel = aP4[0];
      rabr065.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole report: it sets up the printer, picks labels from the type code, then walks
    * the three cursors and prints through printPageHeader's page-break checks. A
    * ProcessInterruptedException ends the run quietly, and cleanup still runs afterwards.
    */
   private void privateExecute( )
   {
      M_top = 0;
      M_bot = 6;
      // This first value is replaced once initPrinter succeeds. P_lines is the last usable
      // vertical position on a page.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15;
      PrtOffset = 0 ;
      gxXPage = (int)(100) ;
      gxYPage = (int)(100) ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer can't be opened, cleanup still writes the parameters back and the method
         // returns without printing.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Graf. empréstimo tipo usuário") ;
         getPrinter().setModal(true) ;
         // Usable height is the page height less six line heights. Setting Gx_line one past it
         // makes the first printPageHeader call open page one.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // Starts at "N" and becomes "S" once any cursor-2 row is printed. If it is still "N" at
         // the end, the notice box is drawn instead.
         AV28IndImp = "N" ;
         // Only the codes "DT" and "UT" set the header labels; any other code leaves them as the
         // empty strings set by initialize.
         if ( GXutil.strcmp(AV19TipRel, "DT") == 0 )
         {
            AV24label2 = "Total de documentos emprestados" ;
            AV25Label3 = "Documento" ;
         }
         if ( GXutil.strcmp(AV19TipRel, "UT") == 0 )
         {
            AV24label2 = "Total de empréstimos" ;
            AV25Label3 = "Usuário" ;
         }
         // pgsp005 fills these one-element buffers. Their values are copied into fields right away
         // because printPageHeader reuses the same buffers for rgsr009, with different meanings
         // per index.
         GXv_char1[0] = "ABW034" ;
         GXv_char2[0] = AV30PrgDesLonga ;
         GXv_char3[0] = AV31EmpNomFant ;
         GXv_char4[0] = AV8Hora ;
         new pgsp005(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4 );
         AV30PrgDesLonga = GXv_char2[0] ;
         AV31EmpNomFant = GXv_char3[0] ;
         AV8Hora = GXv_char4[0] ;
         // Reserves 3 units, which opens page one and draws the page and column headers, then
         // leaves a 3-unit gap.
         printPageHeader(false, 3);
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+3) ;
         // Key passed to cursors 1 and 2: the trimmed workstation id cut to its first 16
         // characters.
         AV9TrnCod = GXutil.substring( GXutil.trim( context.getWorkstationId(remoteHandle)), 1, 16) ;
         pr_default.execute(0);
         // Loops until the cursor status reaches 101; the readNext at the end of the loop advances
         // it.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A883TiuCod = P00WZ2_A883TiuCod[0] ;
            A884TiuDes = P00WZ2_A884TiuDes[0] ;
            // Each block first asks printPageHeader for as many units as it will then advance
            // Gx_line, so no block runs past P_lines. Here that is 18 for the description row.
            printPageHeader(false, 18);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A884TiuDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 0, Gx_line+0, 157, Gx_line+16, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+18) ;
            AV29TotDocTip = 0 ;
            /* Using cursor P00WZ3 */
            pr_default.execute(1, new Object[] {AV9TrnCod, A883TiuCod});
            // Cursor 1 yields one value for the key pair. It is read once, closed, and becomes the
            // denominator for every row percentage in this group.
            c847T02QtdEmpr = P00WZ3_A847T02QtdEmpr[0] ;
            pr_default.close(1);
            AV29TotDocTip = (int)(AV29TotDocTip+c847T02QtdEmpr) ;
            // The style counter restarts for each group, so a group's first detail row always uses
            // the case-1 style.
            AV22NroOrdem = (byte)(1) ;
            /* Using cursor P00WZ4 */
            pr_default.execute(2, new Object[] {AV9TrnCod, A883TiuCod});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A848T02TipDoct = P00WZ4_A848T02TipDoct[0] ;
               A849T02TrnCod = P00WZ4_A849T02TrnCod[0] ;
               A847T02QtdEmpr = P00WZ4_A847T02QtdEmpr[0] ;
               A845T02DocUsbN = P00WZ4_A845T02DocUsbN[0] ;
               A846T02QtdComp = P00WZ4_A846T02QtdComp[0] ;
               // This row's share of the group total, rounded to 2 decimals. Example: quantity 3
               // of a total of 8 gives 300/8 = 37.5, stored as 37.50.
               AV17Percent = GXutil.roundDecimal( DecimalUtil.doubleToDec((double)(((A847T02QtdEmpr*100)/ (double) (AV29TotDocTip)))), 2) ;
               AV20i = (short)(1) ;
               AV21Linha = "" ;
               // Appends one "?" per whole percent, so 37.50 gives 37 characters and a value below
               // 1 gives an empty bar.
               while ( ( AV20i <= GXutil.Int( DecimalUtil.decToDouble( AV17Percent)) ) )
               {
                  AV21Linha = GXutil.concat( AV21Linha, "?", "") ;
                  AV20i = (short)(AV20i+1) ;
               }
               // Next comes the percentage formatted by GXutil.str at width 6 with 2 decimals,
               // joined by a space, then a trailing "%".
               AV21Linha = GXutil.concat( AV21Linha, GXutil.str( AV17Percent, 6, 2), " ") ;
               AV21Linha = GXutil.concat( AV21Linha, "%", "") ;
               // Running sum of printed quantities across all groups. It is later subtracted from
               // the caller's total to size the "Outros" line.
               AV26TotDocEmp = (int)(AV26TotDocEmp+A847T02QtdEmpr) ;
               if ( GXutil.strcmp(Gx_out, "SCR") == 0 )
               {
                  // The counter picks one of four styles for the bar text, each with its own
                  // colour arguments and advance (21, 20, 19 and 19 units). Case 4 resets the
                  // counter to 1 and the increment below makes it 2, so rows of one group cycle 1,
                  // 2, 3, 4, 2, 3, 4, and case 1 occurs only on the first row.
                  if ( AV22NroOrdem == 1 )
                  {
                     // The space requested equals the advance below, so the row and its gap stay
                     // on one page.
                     printPageHeader(false, 21);
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A845T02DocUsbN, "XXXXXXXXXXXXXX")), 31, Gx_line+0, 105, Gx_line+16, 256) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+21) ;
                  }
                  if ( AV22NroOrdem == 2 )
                  {
                     printPageHeader(false, 20);
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A845T02DocUsbN, "XXXXXXXXXXXXXX")), 31, Gx_line+0, 105, Gx_line+16, 256) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 0, 0, 255, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+20) ;
                  }
                  if ( AV22NroOrdem == 3 )
                  {
                     printPageHeader(false, 19);
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A845T02DocUsbN, "XXXXXXXXXXXXXX")), 31, Gx_line+0, 105, Gx_line+16, 256) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 0, 128, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+19) ;
                  }
                  if ( AV22NroOrdem == 4 )
                  {
                     AV22NroOrdem = (byte)(1) ;
                     printPageHeader(false, 19);
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A845T02DocUsbN, "XXXXXXXXXXXXXX")), 31, Gx_line+0, 105, Gx_line+16, 256) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+19) ;
                  }
                  AV22NroOrdem = (byte)(AV22NroOrdem+1) ;
               }
               else
               {
                  // One fixed style and an 18-unit advance for every row, with no cycling counter.
                  printPageHeader(false, 18);
                  getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A845T02DocUsbN, "XXXXXXXXXXXXXX")), 31, Gx_line+0, 105, Gx_line+16, 256) ;
                  getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+18) ;
               }
               AV28IndImp = "S" ;
               // Fetches the next detail row into the P00WZ4 buffers for the next pass.
               pr_default.readNext(2);
            }
            // Cursor 2 is closed before cursor 0 advances, so the next pass reopens it with the
            // next type code.
            pr_default.close(2);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Remainder not covered by printed rows. Example: a caller total of 100 and a printed sum
         // of 80 give 20, a share of 2000/100 = 20.00, and a bar of 20 "?" characters.
         AV27QtdOutros = (int)(AV16TotDocEmpr-AV26TotDocEmp) ;
         AV23Label1 = "Outros" ;
         // A zero or negative caller total skips the division and yields 0.00.
         if ( AV16TotDocEmpr > 0 )
         {
            AV17Percent = GXutil.roundDecimal( DecimalUtil.doubleToDec((double)(((AV27QtdOutros*100)/ (double) (AV16TotDocEmpr)))), 2) ;
         }
         else
         {
            AV17Percent = DecimalUtil.doubleToDec(0L) ;
         }
         AV20i = (short)(1) ;
         AV21Linha = "" ;
         // The bar is built only for a positive share; otherwise the line holds just the number
         // and "%".
         if ( AV17Percent.doubleValue() > 0 )
         {
            while ( ( AV20i <= GXutil.Int( DecimalUtil.decToDouble( AV17Percent)) ) )
            {
               AV21Linha = GXutil.concat( AV21Linha, "?", "") ;
               AV20i = (short)(AV20i+1) ;
            }
         }
         AV21Linha = GXutil.concat( AV21Linha, GXutil.str( AV17Percent, 6, 2), " ") ;
         AV21Linha = GXutil.concat( AV21Linha, "%", "") ;
         // The line is printed only for a positive remainder, although its text is built either
         // way.
         if ( AV27QtdOutros > 0 )
         {
            printPageHeader(false, 21);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV23Label1, "XXXXXXXXXX")), 31, Gx_line+0, 104, Gx_line+15, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Linha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 108, Gx_line+0, 661, Gx_line+17, 0) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
         }
         // With no detail row printed, a bordered box with two messages is drawn after reserving
         // its full 77-unit height.
         if ( GXutil.strcmp(AV28IndImp, "N") == 0 )
         {
            printPageHeader(false, 77);
            getPrinter().GxDrawRect(20, Gx_line+5, 618, Gx_line+72, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Não foram encontradas ocorrências com os parâmetros especificados", 28, Gx_line+45, 611, Gx_line+67, 256) ;
            getPrinter().GxDrawText("Gráfico não gerado", 30, Gx_line+16, 192, Gx_line+38, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+77) ;
         }
         // Makes the final call skip to the end of the page. With ToSkip above zero it moves
         // Gx_line one unit at a time until it reaches P_lines, then ends the page. Because bFoot
         // is true, it returns without opening a new page.
         ToSkip = (int)(P_lines+1) ;
         printPageHeader(true, 0);
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Makes sure cntForce units fit below Gx_line. While they don't, or ToSkip is still positive,
    * it either uses up one skip unit or closes the current page and opens the next. On a new page
    * it draws rgsr009's header plus this report's period, total and column headings, leaving
    * Gx_line 70 units below where rgsr009 left it. With bFoot true it only closes the page.
    * Gx_line, Gx_page, ToSkip and P_lines carry the layout state between calls.
    */
   public void printPageHeader( boolean bFoot ,
                                int cntForce )
   {
      while ( ToSkip > 0 || Gx_line+cntForce > P_lines )
      {
         // While skipping, a block that would end exactly at P_lines takes the page-break path
         // instead of using up another unit.
         if ( Gx_line+cntForce < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // Gx_page is 0 before the first page in this run's flow, so that pass only opens a
            // page and never ends one.
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               if (bFoot)
               {
                  return;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            GXv_char4[0] = "ABW034" ;
            GXv_char3[0] = AV30PrgDesLonga ;
            GXv_char2[0] = AV31EmpNomFant ;
            // rgsr009 gets the line and page counters through arrays and can change them. They are
            // copied back before anything else is drawn, so the column header lands below whatever
            // rgsr009 printed.
            GXv_int5[0] = Gx_line ;
            GXv_int6[0] = Gx_page ;
            GXv_char1[0] = AV8Hora ;
            new rgsr009(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_int5, GXv_int6, GXv_char1, getPrinter());
            AV30PrgDesLonga = GXv_char3[0] ;
            AV31EmpNomFant = GXv_char2[0] ;
            Gx_line = GXv_int5[0] ;
            Gx_page = GXv_int6[0] ;
            AV8Hora = GXv_char1[0] ;
            getPrinter().GxDrawLine(3, Gx_line+67, 105, Gx_line+67, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(108, Gx_line+67, 661, Gx_line+67, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // The header shows the parameters as given: both dates with picture 99/99/9999 and the
            // caller's total with ZZZZZ9.
            getPrinter().GxDrawText(localUtil.format(AV10DatIni, "99/99/9999"), 232, Gx_line+9, 306, Gx_line+27, 256) ;
            getPrinter().GxDrawText(localUtil.format(AV11DatFim, "99/99/9999"), 319, Gx_line+9, 393, Gx_line+27, 256) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV16TotDocEmpr), "ZZZZZ9"), 232, Gx_line+27, 277, Gx_line+45, 258) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Período", 177, Gx_line+10, 225, Gx_line+25, 256) ;
            getPrinter().GxDrawText("-", 309, Gx_line+10, 314, Gx_line+25, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV24label2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 5, Gx_line+28, 225, Gx_line+44, 258) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV25Label3, "XXXXXXXXXX")), 3, Gx_line+51, 76, Gx_line+66, 0) ;
            getPrinter().GxDrawText("Amostra em relação ao tipo", 108, Gx_line+51, 269, Gx_line+66, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+70) ;
            // Leaves the loop after opening one page, without checking room again.
            break;
         }
      }
      // Keeps the printer's page number in step with Gx_page on every path that doesn't return
      // early.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Copies the working fields back into the caller's arrays, which is how executeUdp gets its
    * return value, then closes cursors and calls exitApplication. It runs on every path out of
    * privateExecute, including a failed initPrinter.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rabr065.this.AV10DatIni;
      this.aP1[0] = rabr065.this.AV11DatFim;
      this.aP2[0] = rabr065.this.AV12QtdListar;
      this.aP3[0] = rabr065.this.AV16TotDocEmpr;
      this.aP4[0] = rabr065.this.AV19TipRel;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty body: privateExecute closes each cursor as its loop ends.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working strings and allocates the one-element buffers before creating the
    * DataStoreProvider, which gets them grouped per cursor. Index 0 gets the code and description
    * buffers, 1 the single quantity, and 2 the five detail columns. Each execute or readNext
    * refills those arrays, which is why the loops copy slot 0 into fields.
    */
   public void initialize( )
   {
      AV28IndImp = "" ;
      AV24label2 = "" ;
      AV25Label3 = "" ;
      AV9TrnCod = "" ;
      AV30PrgDesLonga = "" ;
      AV31EmpNomFant = "" ;
      AV8Hora = "" ;
      scmdbuf = "" ;
      P00WZ2_A883TiuCod = new String[] {""} ;
      P00WZ2_A884TiuDes = new String[] {""} ;
      A883TiuCod = "" ;
      A884TiuDes = "" ;
      P00WZ3_A847T02QtdEmpr = new int[1] ;
      P00WZ4_A848T02TipDoct = new String[] {""} ;
      P00WZ4_A849T02TrnCod = new String[] {""} ;
      P00WZ4_A847T02QtdEmpr = new int[1] ;
      P00WZ4_A845T02DocUsbN = new String[] {""} ;
      P00WZ4_A846T02QtdComp = new int[1] ;
      A848T02TipDoct = "" ;
      A849T02TrnCod = "" ;
      A845T02DocUsbN = "" ;
      AV17Percent = DecimalUtil.ZERO ;
      AV21Linha = "" ;
      AV23Label1 = "" ;
      GXv_char4 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new int[1] ;
      GXv_char1 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr065__default(),
         new Object[] {
             new Object[] {
            P00WZ2_A883TiuCod, P00WZ2_A884TiuDes
            }
            , new Object[] {
            P00WZ3_A847T02QtdEmpr
            }
            , new Object[] {
            P00WZ4_A848T02TipDoct, P00WZ4_A849T02TrnCod, P00WZ4_A847T02QtdEmpr, P00WZ4_A845T02DocUsbN, P00WZ4_A846T02QtdComp
            }
         }
      );
      // Gx_line starts at 0 here, but privateExecute moves it past P_lines before the first print.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Style counter for the detail rows of one group; it follows the 1, 2, 3, 4, 2, 3, 4 cycle in
    * privateExecute.
    */
   private byte AV22NroOrdem ;
   private short AV12QtdListar ;
   private short AV20i ;
   private int AV16TotDocEmpr ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int AV29TotDocTip ;
   private int c847T02QtdEmpr ;
   private int A847T02QtdEmpr ;
   private int A846T02QtdComp ;
   /**
    * Sum of all printed quantities, compared with AV16TotDocEmpr to get the remainder line.
    */
   private int AV26TotDocEmp ;
   private int AV27QtdOutros ;
   /**
    * Scratch buffers for by-reference arguments, shared by the pgsp005 and rgsr009 calls. Their
    * contents are only meaningful right after a call.
    */
   private int[] GXv_int5 ;
   private int[] GXv_int6 ;
   private BigDecimal AV17Percent ;
   private String AV19TipRel ;
   private String AV28IndImp ;
   private String AV24label2 ;
   private String AV25Label3 ;
   private String AV9TrnCod ;
   private String AV30PrgDesLonga ;
   private String AV31EmpNomFant ;
   private String AV8Hora ;
   private String scmdbuf ;
   private String A883TiuCod ;
   private String A884TiuDes ;
   private String A848T02TipDoct ;
   private String A849T02TrnCod ;
   private String A845T02DocUsbN ;
   private String AV21Linha ;
   private String AV23Label1 ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private Date AV10DatIni ;
   private Date AV11DatFim ;
   /**
    * Caller's arrays, kept so cleanup can write results back into slot 0.
    */
   private Date[] aP0 ;
   private Date[] aP1 ;
   private short[] aP2 ;
   private int[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers the provider fills on each fetch: P00WZ2 belongs to cursor 0, P00WZ3 to cursor 1 and
    * P00WZ4 to cursor 2, as grouped in initialize.
    */
   private String[] P00WZ2_A883TiuCod ;
   private String[] P00WZ2_A884TiuDes ;
   private int[] P00WZ3_A847T02QtdEmpr ;
   private String[] P00WZ4_A848T02TipDoct ;
   private String[] P00WZ4_A849T02TrnCod ;
   private int[] P00WZ4_A847T02QtdEmpr ;
   private String[] P00WZ4_A845T02DocUsbN ;
   private int[] P00WZ4_A846T02QtdComp ;
}
