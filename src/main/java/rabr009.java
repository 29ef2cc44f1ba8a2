/*
 * Builds a paged summary report. It first loads up to 300 codes from cursor 2 into AV33TabTipDoct
 * and up to 300 code/description pairs from cursor 3. For each loaded pair it runs cursor 0 with
 * the caller's filters, counting rows per code in column 0 of AV35TabQtdVolu. It counts a row in
 * AV49TabQtdDoct only when cursor 4 has no row for that row's document number. printTotals prints
 * each group, folds column 0 into column 1 and clears column 0. A last section prints column 1
 * with the document counts. Almost all state lives in fields shared across methods, and
 * returnInSub tells privateExecute to stop. cleanup writes the parameters back to the caller's
 * arrays.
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
 * Each run is a single use: the entry points read element 0 of every parameter array, run the
 * report, and cleanup copies the fields back into those same arrays before calling
 * exitApplication.
 */
public final  class rabr009 extends GXReport
{
   public rabr009( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public rabr009( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr009.class ), "") ;
   }

   /**
    * Runs the report with a fresh one-element array holding "" as the IndBaixas input. It returns
    * whatever cleanup writes into element 0 of that array. The other arrays must each have at
    * least one element.
    */
   public String executeUdp( String[] tidCodIni ,
                             String[] tidCodFim ,
                             Date[] datIni ,
                             Date[] datFim ,
                             String[] doeCodPrt ,
                             String[] tpaCodPar ,
                             short[] undCod ,
                             short[] locCod )
   {
      // The array must exist before execute_int, because cleanup writes back into refIndBaixas[0].
      this.refIndBaixas = new String[] {""};
      execute_int(tidCodIni, tidCodFim, datIni, datFim, doeCodPrt, tpaCodPar, undCod, locCod, this.refIndBaixas);
      return this.refIndBaixas[0];
   }

   public void execute( String[] tidCodIni ,
                        String[] tidCodFim ,
                        Date[] datIni ,
                        Date[] datFim ,
                        String[] doeCodPrt ,
                        String[] tpaCodPar ,
                        short[] undCod ,
                        short[] locCod ,
                        String[] indBaixas )
   {
      execute_int(tidCodIni, tidCodFim, datIni, datFim, doeCodPrt, tpaCodPar, undCod, locCod, indBaixas);
   }

   /**
    * Copies element 0 of each argument into its field and keeps the array itself so cleanup can
    * write the value back. initialize must run before privateExecute because it allocates the row
    * buffers, the tables and pr_default, and all of them are used at once.
    */
   private void execute_int( String[] tidCodIni ,
                             String[] tidCodFim ,
                             Date[] datIni ,
                             Date[] datFim ,
                             String[] doeCodPrt ,
                             String[] tpaCodPar ,
                             short[] undCod ,
                             short[] locCod ,
                             String[] indBaixas )
   {
      rabr009.this.AV11TidCodIni = tidCodIni[0];
      this.refTidCodIni = tidCodIni;
      rabr009.this.AV12TidCodFim = tidCodFim[0];
      this.refTidCodFim = tidCodFim;
      rabr009.this.AV17DatIni = datIni[0];
      this.refDatIni = datIni;
      rabr009.this.AV18DatFim = datFim[0];
      this.refDatFim = datFim;
      rabr009.this.AV23DoeCodPrt = doeCodPrt[0];
      this.refDoeCodPrt = doeCodPrt;
      rabr009.this.AV38TpaCodPar = tpaCodPar[0];
      this.refTpaCodPar = tpaCodPar;
      rabr009.this.AV46UndCod = undCod[0];
      this.refUndCod = undCod;
      rabr009.this.AV45LocCod = locCod[0];
      this.refLocCod = locCod;
      rabr009.this.AV44IndBaixas = indBaixas[0];
      this.refIndBaixas = indBaixas;
      initialize();
      privateExecute();
   }

   /**
    * Drives the whole report. It sets up the printer, fetches the header texts, loads both code
    * tables, then loops over the acquisition entries, reading cursor 0 and printing a totals block
    * per entry. Last it prints the grand section. Every step that can set returnInSub is followed
    * by the same shutdown-and-return block, and every exit path ends in cleanup.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot-0) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be initialised, nothing is drawn; cleanup still runs so the
         // caller's arrays get their values back.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Análise resumida do acervo") ;
         getPrinter().setModal(true) ;
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one past the last usable line forces the first checkPageBreak call to open
         // page 1 and draw the page header. Gx_line plus any non-negative space is then always
         // greater than P_lines.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // pgsp005 receives the fixed code and three fields through one-element arrays and may
         // change them. The three values are read back and later passed to rgsr001 on every new
         // page.
         strArg1[0] = "ABW008";
         strArg2[0] = AV56PrgDesLonga ;
         strArg3[0] = AV57EmpNomFant ;
         strArg4[0] = AV22Hora ;
         new pgsp005(remoteHandle, context).execute( strArg1, strArg2, strArg3, strArg4 );
         AV56PrgDesLonga = strArg2[0] ;
         this.AV57EmpNomFant = strArg3[0] ;
         this.AV22Hora = strArg4[0] ;
         // GXutil.substring is 1-based, so this keeps at most the first 16 characters of the
         // trimmed workstation id. The value keys the pgsp072 calls and cursor 4.
         AV58TrnCod = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 16) ;
         new pgsp072(remoteHandle, context).execute( AV58TrnCod );
         loadDocumentTypes ();
         if (returnInSub)
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         loadAcquisitionTypes ();
         if (returnInSub)
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         // After loadAcquisitionTypes, AV52iAquis holds the number of entries loaded. It is saved
         // as the loop bound before AV52iAquis is reused as the 1-based loop index.
         AV55QtdTipAquis = (short)(AV52iAquis) ;
         // Detail mode 1 means printTotals prints the per-entry counts from column 0 and shows
         // "------" in the documents column.
         AV42iDetalhe = (byte)(1) ;
         AV52iAquis = (short)(1) ;
         while ( ( AV52iAquis <= AV55QtdTipAquis ) )
         {
            AV37TpaCodAnt = AV53VetTipAquis[AV52iAquis-1] ;
            AV26TpaDesAnt = "( " + GXutil.trim( AV54VetDesAquis[AV52iAquis-1]) + " )" ;
            printAcquisitionTypeHeader ();
            if (returnInSub)
            {
               getPrinter().GxEndPage();
               getPrinter().GxEndDocument();
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
            AV27PrimVez = "S" ;
            // Cursor 0 parameters are positional: AV45LocCod and AV23DoeCodPrt each fill two
            // slots. Adding, removing or reordering an entry shifts every later value into the
            // wrong slot. AV37TpaCodAnt restricts the rows to the current acquisition entry.
            pr_default.execute(0, new Object[] {AV17DatIni, AV37TpaCodAnt, AV11TidCodIni, AV12TidCodFim, new Short(AV46UndCod), new Short(AV45LocCod), new Short(AV45LocCod), AV13DatNula, AV44IndBaixas, AV23DoeCodPrt, AV23DoeCodPrt, AV18DatFim});
            // Status 101 from the data store ends the read loop; readNext at the bottom refreshes
            // the buffers for the next row.
            while ( (pr_default.getStatus(0) != 101) )
            {
               // The data store fills only the one-element volumeBuf arrays. Each row's values
               // must be copied out before use, and they are valid only until the next readNext.
               A509LocCod = volumeBuf_A509LocCod[0] ;
               A306DvoDatbaix = volumeBuf_A306DvoDatbaix[0] ;
               A270DoeCodProp = volumeBuf_A270DoeCodProp[0] ;
               A899TpaCod = volumeBuf_A899TpaCod[0] ;
               A863TidCod = volumeBuf_A863TidCod[0] ;
               A316DvoNroTomo = volumeBuf_A316DvoNroTomo[0] ;
               A317DvoNroVolu = volumeBuf_A317DvoNroVolu[0] ;
               A281DoeNroSequ = volumeBuf_A281DoeNroSequ[0] ;
               A922UndCod = volumeBuf_A922UndCod[0] ;
               A258DocNro = volumeBuf_A258DocNro[0] ;
               A308DvoDatEfet = volumeBuf_A308DvoDatEfet[0] ;
               A863TidCod = volumeBuf_A863TidCod[0] ;
               A509LocCod = volumeBuf_A509LocCod[0] ;
               A270DoeCodProp = volumeBuf_A270DoeCodProp[0] ;
               A899TpaCod = volumeBuf_A899TpaCod[0] ;
               // findDocumentTypeIndex reads AV34TidCodAux and leaves the matching 1-based slot in
               // AV31iTipoDoc, so this assignment must come first.
               AV34TidCodAux = A863TidCod ;
               findDocumentTypeIndex ();
               if (returnInSub)
               {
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
               // Column 0 is the count for the current acquisition entry only. printTotals later
               // adds it into column 1, the running count over all entries, and zeroes it.
               AV35TabQtdVolu[AV31iTipoDoc-1][0] = (int)(AV35TabQtdVolu[AV31iTipoDoc-1][0]+1) ;
               AV40QtdTotVolu = AV40QtdTotVolu + 1 ;
               // checkTransactionDocument looks up AV47DocNroAnt, so it must hold this row's
               // document number before the call.
               AV47DocNroAnt = A258DocNro ;
               checkTransactionDocument ();
               if (returnInSub)
               {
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
               // AV48IndAchou is "N" when cursor 4 found no row for this document number. Only
               // then is the document counted, per code and overall.
               if ( ( GXutil.strcmp(AV48IndAchou, "N") == 0 ) )
               {
                  AV49TabQtdDoct[AV31iTipoDoc-1] = (int)(AV49TabQtdDoct[AV31iTipoDoc-1]+1) ;
                  AV50QtdTotDoct = (int)(AV50QtdTotDoct+1) ;
               }
               pr_default.readNext(0);
            }
            // Closing cursor 0 here lets the next acquisition entry execute it again with a new
            // AV37TpaCodAnt.
            pr_default.close(0);
            printTotals ();
            if (returnInSub)
            {
               getPrinter().GxEndPage();
               getPrinter().GxEndDocument();
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
            AV52iAquis = (short)(AV52iAquis+1) ;
         }
         // Setting Gx_line past P_lines forces checkPageBreak to end the current page and start a
         // fresh one for the grand section.
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(P_lines+1) ;
         checkPageBreak(false, 43);
         getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, true, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("TODOS OS TIPOS DE AQUISIÇÃO:", 20, Gx_line+11, 320, Gx_line+33, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+43) ;
         // AV40QtdTotVolu is zero here because printTotals cleared it. Summing column 1 over every
         // non-empty slot gives the grand total used as the percentage base. Example: entries with
         // 8 and 5 rows give 13.
         AV32i = (short)(1) ;
         while ( ( AV32i <= 300 ) )
         {
            if ( ( GXutil.strcmp("", AV33TabTipDoct[AV32i-1]) != 0 ) )
            {
               AV40QtdTotVolu = AV40QtdTotVolu + AV35TabQtdVolu[AV32i-1][1] ;
            }
            AV32i = (short)(AV32i+1) ;
         }
         // Detail mode 2 makes printTotals print column 1 and the document counts in
         // AV49TabQtdDoct. That array was never reset between entries, so it holds totals for the
         // whole run.
         AV42iDetalhe = (byte)(2) ;
         printTotals ();
         if (returnInSub)
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         new pgsp072(remoteHandle, context).execute( AV58TrnCod );
         // With ToSkip above zero, checkPageBreak moves Gx_line down one line at a time while
         // there is room. It then ends the page and, since bFoot is true, returns without opening
         // another.
         ToSkip = (int)(P_lines+1) ;
         checkPageBreak(true, 0);
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Linear search of AV33TabTipDoct for AV34TidCodAux. When a match is found, setting AV32i to
    * 300 makes the following increment reach 301 and end the loop. A code with no match leaves
    * AV31iTipoDoc at 300, so its rows are counted in the last slot.
    */
   public void findDocumentTypeIndex( ) throws ProcessInterruptedException
   {
      AV31iTipoDoc = (short)(300) ;
      AV32i = (short)(1) ;
      while ( ( AV32i <= 300 ) )
      {
         if ( ( GXutil.strcmp(AV33TabTipDoct[AV32i-1], AV34TidCodAux) == 0 ) )
         {
            AV31iTipoDoc = (short)(AV32i) ;
            AV32i = (short)(300) ;
         }
         AV32i = (short)(AV32i+1) ;
      }
   }

   /**
    * Reserves 43 units via checkPageBreak, prints the current acquisition code and its bracketed
    * description from AV26TpaDesAnt, then moves Gx_line down by the same 43.
    */
   public void printAcquisitionTypeHeader( ) throws ProcessInterruptedException
   {
      checkPageBreak(false, 43);
      getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, true, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("TIPO DE AQUISIÇÃO:", 20, Gx_line+11, 207, Gx_line+33, 256) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 14, true, true, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV37TpaCodAnt, "@!")), 221, Gx_line+9, 281, Gx_line+36, 256) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV26TpaDesAnt, "XXXXXXXXXXXXXX")), 297, Gx_line+9, 429, Gx_line+36, 256) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+43) ;
   }

   /**
    * Prints one line per non-empty slot of AV33TabTipDoct, then a ruled total line. In mode 1 the
    * counts come from column 0, in mode 2 from column 1; AV42iDetalhe minus one picks the column.
    * Slots with a zero count are printed too.
    */
   public void printTotals( ) throws ProcessInterruptedException
   {
      AV32i = (short)(1) ;
      while ( ( AV32i <= 300 ) )
      {
         if ( ( GXutil.strcmp("", AV33TabTipDoct[AV32i-1]) != 0 ) )
         {
            AV34TidCodAux = AV33TabTipDoct[AV32i-1] ;
            AV41TidDesAux = "?" ;
            // Cursor 1 is keyed by the slot's code and bounded by the caller's code range. If it
            // returns no row, the description stays "?".
            pr_default.execute(1, new Object[] {AV34TidCodAux, AV11TidCodIni, AV12TidCodFim});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A863TidCod = docTypeBuf_A863TidCod[0] ;
               A868TidDes = docTypeBuf_A868TidDes[0] ;
               // A863TidCod is saved in W863TidCod and restored afterwards, so reading the
               // description leaves the field with the value the cursor returned.
               W863TidCod = A863TidCod ;
               AV41TidDesAux = "( " + GXutil.trim( A868TidDes) + " )" ;
               A863TidCod = W863TidCod ;
            }
            pr_default.close(1);
            // The percentage stays 0 when the base total is zero, which avoids dividing by zero.
            // Example: count 3 of 8 gives 300/8 = 37.5, and count 1 of 3 gives 33.333, rounded to
            // one decimal as 33.3.
            AV43PctQtdVolu = DecimalUtil.doubleToDec(0) ;
            if ( ( AV40QtdTotVolu > 0 ) )
            {
               AV43PctQtdVolu = GXutil.roundDecimal( DecimalUtil.doubleToDec( (double)(AV35TabQtdVolu[AV32i-1][AV42iDetalhe-1]*100)/(double)AV40QtdTotVolu ), 1) ;
            }
            // Document counts are shown only in the grand section. Per-entry blocks show "------"
            // in that column instead.
            if ( ( AV42iDetalhe == 2 ) )
            {
               AV51QtdDoctChr = (String)GXutil.str( AV49TabQtdDoct[AV32i-1], 6, 0) ;
            }
            else
            {
               AV51QtdDoctChr = "------" ;
            }
            // Each detail line needs 26 units. If they do not fit, checkPageBreak opens a new page
            // with headers before drawing.
            checkPageBreak(false, 26);
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34TidCodAux, "@!")), 99, Gx_line+4, 122, Gx_line+22, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV41TidDesAux, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 128, Gx_line+4, 523, Gx_line+22, 256) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV35TabQtdVolu[AV32i-1][AV42iDetalhe-1]), "ZZZZZ9"), 592, Gx_line+4, 637, Gx_line+22, 258) ;
            getPrinter().GxDrawText(localUtil.format( AV43PctQtdVolu, "ZZ9.9"), 648, Gx_line+4, 685, Gx_line+22, 258) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV51QtdDoctChr, "XXXXXX")), 530, Gx_line+4, 575, Gx_line+22, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+26) ;
            // In mode 1 the per-entry count is added to the run total in column 1 before column 0
            // is cleared. This keeps the next entry's counts separate. Example: 3 then 4 over two
            // entries leaves column 1 at 7.
            if ( ( AV42iDetalhe == 1 ) )
            {
               AV35TabQtdVolu[AV32i-1][1] = (int)(AV35TabQtdVolu[AV32i-1][1]+AV35TabQtdVolu[AV32i-1][0]) ;
            }
            // Clears the column just printed. In mode 2 this empties column 1 after the grand
            // totals are printed.
            AV35TabQtdVolu[AV32i-1][AV42iDetalhe-1] = 0 ;
         }
         AV32i = (short)(AV32i+1) ;
      }
      if ( ( AV42iDetalhe == 2 ) )
      {
         AV51QtdDoctChr = (String)GXutil.str( AV50QtdTotDoct, 6, 0) ;
      }
      else
      {
         AV51QtdDoctChr = "------" ;
      }
      checkPageBreak(false, 37);
      getPrinter().GxDrawLine(584, Gx_line+6, 635, Gx_line+6, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(648, Gx_line+6, 684, Gx_line+6, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(500, Gx_line+6, 574, Gx_line+6, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV40QtdTotVolu), "ZZZZZ9"), 592, Gx_line+13, 637, Gx_line+31, 258) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      // The percentage column of the total line is fixed text, not computed from the detail lines.
      getPrinter().GxDrawText("100,0", 648, Gx_line+13, 685, Gx_line+30, 256) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV51QtdDoctChr, "XXXXXX")), 530, Gx_line+13, 575, Gx_line+31, 256) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+37) ;
      AV40QtdTotVolu = 0 ;
   }

   /**
    * Fills AV33TabTipDoct with the codes from cursor 2 within the caller's range, using AV32i as
    * the count. A 301st row adds a message, closes the cursor and the document, and sets
    * returnInSub so privateExecute stops. Slots not filled keep "" and are skipped by printTotals.
    */
   public void loadDocumentTypes( ) throws ProcessInterruptedException
   {
      AV32i = (short)(0) ;
      pr_default.execute(2, new Object[] {AV11TidCodIni, AV12TidCodFim});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A868TidDes = docTypeListBuf_A868TidDes[0] ;
         A863TidCod = docTypeListBuf_A863TidCod[0] ;
         AV32i = (short)(AV32i+1) ;
         if ( ( AV32i > 300 ) )
         {
            httpContext.GX_msglist.addItem("Esgotou quantidade de documentos (300)");
            pr_default.close(2);
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            return;
         }
         AV33TabTipDoct[AV32i-1] = A863TidCod ;
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   /**
    * Fills the parallel arrays AV53VetTipAquis and AV54VetDesAquis from cursor 3, filtered by
    * AV38TpaCodPar given in two slots. The count is left in AV52iAquis. Past 300 rows it ends the
    * document and sets returnInSub, the same way loadDocumentTypes does.
    */
   public void loadAcquisitionTypes( ) throws ProcessInterruptedException
   {
      AV52iAquis = (short)(0) ;
      pr_default.execute(3, new Object[] {AV38TpaCodPar, AV38TpaCodPar});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A899TpaCod = acqTypeBuf_A899TpaCod[0] ;
         A900TpaDes = acqTypeBuf_A900TpaDes[0] ;
         AV52iAquis = (short)(AV52iAquis+1) ;
         if ( ( AV52iAquis > 300 ) )
         {
            httpContext.GX_msglist.addItem("Esgotou quantidade de tipos de aquisicao (300)");
            pr_default.close(3);
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            return;
         }
         AV53VetTipAquis[AV52iAquis-1] = A899TpaCod ;
         AV54VetDesAquis[AV52iAquis-1] = A900TpaDes ;
         pr_default.readNext(3);
      }
      pr_default.close(3);
   }

   /**
    * Sets AV48IndAchou to "S" if cursor 4 has a row for AV58TrnCod and AV47DocNroAnt, otherwise
    * "N". In the "N" case it calls pgsp073 with those keys and an empty AV59G02ValConteudo. The
    * caller reads the flag after this returns.
    */
   public void checkTransactionDocument( ) throws ProcessInterruptedException
   {
      AV48IndAchou = "N" ;
      pr_default.execute(4, new Object[] {AV58TrnCod, new Integer(AV47DocNroAnt)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A457G02CodDocu = trnDocBuf_A457G02CodDocu[0] ;
         A458G02TrnCod = trnDocBuf_A458G02TrnCod[0] ;
         A459G02ValCont = trnDocBuf_A459G02ValCont[0] ;
         AV48IndAchou = "S" ;
      }
      pr_default.close(4);
      if ( ( GXutil.strcmp(AV48IndAchou, "N") == 0 ) )
      {
         AV59G02ValConteudo = "" ;
         new pgsp073(remoteHandle, context).execute( AV58TrnCod, AV47DocNroAnt, AV59G02ValConteudo );
      }
   }

   /**
    * Makes sure Min_Space units fit below Gx_line. Otherwise it ends the current page (if one was
    * started) and opens a new one, drawing the rgsr001 header, the date range, an optional line
    * and the column headings. With bFoot true it stops after ending the page. The loop runs a page
    * start at most once because of the break at its end.
    */
   public void checkPageBreak( boolean bFoot ,
                               int Min_Space )
   {
      while ( ( ToSkip > 0 ) || ( Gx_line + Min_Space > P_lines ) )
      {
         // Reached only while ToSkip is positive and the space still fits: each pass moves down
         // one line and uses up one skip.
         if ( Gx_line+Min_Space < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // Gx_page is 0 before the first page, so the first call only starts a page and does not
         // end one.
         if ( Gx_page > 0 )
         {
            Gx_line = (int)(P_lines) ;
            getPrinter().GxEndPage() ;
            if ( bFoot )
            {
               return;
            }
         }
         ToSkip = (int)(0) ;
         Gx_line = (int)(0) ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(Gx_line+M_top*lineHeight) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page);
         strArg4[0] = "ABW008";
         strArg3[0] = AV56PrgDesLonga ;
         strArg2[0] = AV57EmpNomFant ;
         intArg5[0] = Gx_line ;
         strArg1[0] = AV22Hora ;
         // rgsr001 receives the same header values fetched by pgsp005 along with the current line
         // through intArg5. Gx_line is then taken from intArg5, so the rest of the header starts
         // below whatever rgsr001 drew.
         new rgsr001(remoteHandle, context).execute( strArg4, strArg3, strArg2, intArg5, strArg1, getPrinter() );
         AV56PrgDesLonga = strArg3[0] ;
         this.AV57EmpNomFant = strArg2[0] ;
         Gx_line = intArg5[0] ;
         this.AV22Hora = strArg1[0] ;
         getPrinter().GxAttris("Courier New", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(localUtil.format( AV17DatIni, "99/99/9999"), 314, Gx_line+2, 398, Gx_line+21, 256) ;
         getPrinter().GxDrawText(localUtil.format( AV18DatFim, "99/99/9999"), 424, Gx_line+2, 508, Gx_line+21, 256) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("Período de aquisição dos itens", 20, Gx_line+2, 246, Gx_line+21, 256) ;
         getPrinter().GxDrawText("a", 405, Gx_line+2, 415, Gx_line+21, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+23) ;
         // The line naming a specific value is drawn only when AV23DoeCodPrt is non-empty. It adds
         // 31 units, so the page body then starts lower.
         if ( ( GXutil.strcmp("", AV23DoeCodPrt) != 0 ) )
         {
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV23DoeCodPrt, "@!")), 100, Gx_line+6, 123, Gx_line+24, 256) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Proprietário:", 11, Gx_line+7, 84, Gx_line+22, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+31) ;
         }
         getPrinter().GxDrawLine(584, Gx_line+44, 635, Gx_line+44, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(648, Gx_line+44, 684, Gx_line+44, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(500, Gx_line+44, 574, Gx_line+44, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("Qtd", 614, Gx_line+25, 636, Gx_line+40, 256) ;
         getPrinter().GxDrawText("---  I T E N S  ---", 584, Gx_line+4, 682, Gx_line+19, 256) ;
         getPrinter().GxDrawText("%", 674, Gx_line+25, 684, Gx_line+40, 256) ;
         getPrinter().GxDrawText("Documentos", 500, Gx_line+25, 574, Gx_line+40, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+52) ;
         break;
      }
      getPrinter().setPage(Gx_page);
   }

   /**
    * Runs on every exit from privateExecute. It copies each field back into element 0 of the array
    * it came from, then calls CloseOpenCursors and exitApplication. The ref arrays must already be
    * set, so it cannot be called before execute_int.
    */
   protected void cleanup( )
   {
      refTidCodIni[0] = rabr009.this.AV11TidCodIni;
      refTidCodFim[0] = rabr009.this.AV12TidCodFim;
      refDatIni[0] = rabr009.this.AV17DatIni;
      refDatFim[0] = rabr009.this.AV18DatFim;
      refDoeCodPrt[0] = rabr009.this.AV23DoeCodPrt;
      refTpaCodPar[0] = rabr009.this.AV38TpaCodPar;
      refUndCod[0] = rabr009.this.AV46UndCod;
      refLocCod[0] = rabr009.this.AV45LocCod;
      refIndBaixas[0] = rabr009.this.AV44IndBaixas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any cursor use. The one-element buffers are created first and then handed to
    * DataStoreProvider, grouped in cursor order 0 to 4. Within each group their order must match
    * the column order of that cursor. The 300-slot tables start with "", which printTotals treats
    * as an unused slot.
    */
   public void initialize( )
   {
      AV56PrgDesLonga = "" ;
      AV57EmpNomFant = "" ;
      AV22Hora = "" ;
      AV58TrnCod = "" ;
      AV37TpaCodAnt = "" ;
      AV53VetTipAquis = new String[300] ;
      initIndex = 1 ;
      while ( initIndex <= 300 )
      {
         AV53VetTipAquis[initIndex-1] = "" ;
         initIndex = (int)(initIndex+1) ;
      }
      AV26TpaDesAnt = "" ;
      AV54VetDesAquis = new String[300] ;
      initIndex = 1 ;
      while ( initIndex <= 300 )
      {
         AV54VetDesAquis[initIndex-1] = "" ;
         initIndex = (int)(initIndex+1) ;
      }
      AV27PrimVez = "" ;
      scmdbuf = "" ;
      AV13DatNula = GXutil.nullDate() ;
      volumeBuf_A509LocCod = new short[1] ;
      volumeBuf_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      volumeBuf_A270DoeCodProp = new String[] {""} ;
      volumeBuf_A899TpaCod = new String[] {""} ;
      volumeBuf_A863TidCod = new String[] {""} ;
      volumeBuf_A316DvoNroTomo = new byte[1] ;
      volumeBuf_A317DvoNroVolu = new int[1] ;
      volumeBuf_A281DoeNroSequ = new short[1] ;
      volumeBuf_A922UndCod = new short[1] ;
      volumeBuf_A258DocNro = new int[1] ;
      volumeBuf_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A270DoeCodProp = "" ;
      A899TpaCod = "" ;
      A863TidCod = "" ;
      A308DvoDatEfet = GXutil.nullDate() ;
      AV34TidCodAux = "" ;
      // Per code slot, column 0 holds the count for the current acquisition entry and column 1 the
      // total over all entries.
      AV35TabQtdVolu = new int[300][2] ;
      AV48IndAchou = "" ;
      AV49TabQtdDoct = new int[300] ;
      AV33TabTipDoct = new String[300] ;
      initIndex = 1 ;
      while ( initIndex <= 300 )
      {
         AV33TabTipDoct[initIndex-1] = "" ;
         initIndex = (int)(initIndex+1) ;
      }
      AV41TidDesAux = "" ;
      docTypeBuf_A863TidCod = new String[] {""} ;
      docTypeBuf_A868TidDes = new String[] {""} ;
      A868TidDes = "" ;
      W863TidCod = "" ;
      AV43PctQtdVolu = DecimalUtil.ZERO ;
      AV51QtdDoctChr = "" ;
      docTypeListBuf_A868TidDes = new String[] {""} ;
      docTypeListBuf_A863TidCod = new String[] {""} ;
      acqTypeBuf_A899TpaCod = new String[] {""} ;
      acqTypeBuf_A900TpaDes = new String[] {""} ;
      A900TpaDes = "" ;
      trnDocBuf_A457G02CodDocu = new int[1] ;
      trnDocBuf_A458G02TrnCod = new String[] {""} ;
      trnDocBuf_A459G02ValCont = new String[] {""} ;
      A458G02TrnCod = "" ;
      A459G02ValCont = "" ;
      AV59G02ValConteudo = "" ;
      strArg4 = new String[1] ;
      strArg3 = new String[1] ;
      strArg2 = new String[1] ;
      intArg5 = new int[1] ;
      strArg1 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr009__default(),
         new Object[] {
             new Object[] {
            volumeBuf_A509LocCod, volumeBuf_A306DvoDatbaix, volumeBuf_A270DoeCodProp, volumeBuf_A899TpaCod, volumeBuf_A863TidCod, volumeBuf_A316DvoNroTomo, volumeBuf_A317DvoNroVolu, volumeBuf_A281DoeNroSequ, volumeBuf_A922UndCod, volumeBuf_A258DocNro,
            volumeBuf_A308DvoDatEfet
            }
            , new Object[] {
            docTypeBuf_A863TidCod, docTypeBuf_A868TidDes
            }
            , new Object[] {
            docTypeListBuf_A868TidDes, docTypeListBuf_A863TidCod
            }
            , new Object[] {
            acqTypeBuf_A899TpaCod, acqTypeBuf_A900TpaDes
            }
            , new Object[] {
            trnDocBuf_A457G02CodDocu, trnDocBuf_A458G02TrnCod, trnDocBuf_A459G02ValCont
            }
         }
      );
      // Gx_line starts at 0 here, but privateExecute resets it past P_lines once the printer is
      // ready.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private String scmdbuf ;
   /**
    * Selects the printTotals mode: 1 for per-entry blocks, 2 for the grand section; it is also the
    * 1-based column of AV35TabQtdVolu printed.
    */
   private byte AV42iDetalhe ;
   private byte A316DvoNroTomo ;
   private short AV46UndCod ;
   private short AV45LocCod ;
   private short AV55QtdTipAquis ;
   private short AV52iAquis ;
   private short A509LocCod ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short AV31iTipoDoc ;
   private short AV32i ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   /**
    * Row count used as the percentage base. It grows per row in the cursor 0 loop, is zeroed at
    * the end of printTotals and is rebuilt from column 1 before the grand section.
    */
   private int AV40QtdTotVolu ;
   private int AV47DocNroAnt ;
   private int AV50QtdTotDoct ;
   private int Gx_OldLine ;
   private int A457G02CodDocu ;
   private int initIndex ;
   private String AV11TidCodIni ;
   private String AV12TidCodFim ;
   private String AV23DoeCodPrt ;
   private String AV38TpaCodPar ;
   private String AV44IndBaixas ;
   private String AV56PrgDesLonga ;
   private String AV57EmpNomFant ;
   private String AV22Hora ;
   private String AV58TrnCod ;
   private String AV37TpaCodAnt ;
   private String AV26TpaDesAnt ;
   private String AV27PrimVez ;
   private String A270DoeCodProp ;
   private String A899TpaCod ;
   private String A863TidCod ;
   private String AV34TidCodAux ;
   private String AV48IndAchou ;
   private String AV41TidDesAux ;
   private String A868TidDes ;
   private String W863TidCod ;
   private String AV51QtdDoctChr ;
   private String A900TpaDes ;
   private String A458G02TrnCod ;
   private String A459G02ValCont ;
   private String AV59G02ValConteudo ;
   private java.util.Date AV17DatIni ;
   private java.util.Date AV18DatFim ;
   private java.util.Date AV13DatNula ;
   private java.util.Date A306DvoDatbaix ;
   private java.util.Date A308DvoDatEfet ;
   /**
    * Set by loadDocumentTypes or loadAcquisitionTypes when their 300-slot limit is exceeded. After
    * each such call privateExecute checks it, then closes the document and returns.
    */
   private boolean returnInSub ;
   private BigDecimal AV43PctQtdVolu ;
   private String[] refIndBaixas ;
   private String[] refTidCodIni ;
   private Date[] refDatIni ;
   private String[] refTidCodFim ;
   private Date[] refDatFim ;
   private String[] refDoeCodPrt ;
   private short[] refUndCod ;
   private String[] refTpaCodPar ;
   private short[] refLocCod ;
   private IDataStoreProvider pr_default ;
   private short[] volumeBuf_A509LocCod ;
   private java.util.Date[] volumeBuf_A306DvoDatbaix ;
   private String[] volumeBuf_A270DoeCodProp ;
   private String[] volumeBuf_A899TpaCod ;
   private String[] volumeBuf_A863TidCod ;
   private byte[] volumeBuf_A316DvoNroTomo ;
   private int[] volumeBuf_A317DvoNroVolu ;
   private short[] volumeBuf_A281DoeNroSequ ;
   private short[] volumeBuf_A922UndCod ;
   private int[] volumeBuf_A258DocNro ;
   private java.util.Date[] volumeBuf_A308DvoDatEfet ;
   private String[] docTypeBuf_A863TidCod ;
   private String[] docTypeBuf_A868TidDes ;
   private String[] docTypeListBuf_A868TidDes ;
   private String[] docTypeListBuf_A863TidCod ;
   private String[] acqTypeBuf_A899TpaCod ;
   private String[] acqTypeBuf_A900TpaDes ;
   private int[] trnDocBuf_A457G02CodDocu ;
   private String[] trnDocBuf_A458G02TrnCod ;
   private String[] trnDocBuf_A459G02ValCont ;
   private String[] AV53VetTipAquis ;
   private String[] AV54VetDesAquis ;
   private int[][] AV35TabQtdVolu ;
   private int[] AV49TabQtdDoct ;
   /**
    * Codes loaded by loadDocumentTypes. Their 1-based position is the slot used in AV35TabQtdVolu
    * and AV49TabQtdDoct.
    */
   private String[] AV33TabTipDoct ;
   /**
    * Reusable one-element arrays for passing values to and from pgsp005 and rgsr001. The two
    * callers fill them in different orders.
    */
   private String[] strArg4 ;
   private String[] strArg3 ;
   private String[] strArg2 ;
   private int[] intArg5 ;
   private String[] strArg1 ;
}
