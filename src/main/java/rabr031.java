/*
 * Builds a paginated report that walks rows from one database cursor and, for each row, the
 * matching rows from a second cursor. Each inner row is handed to rabr068 together with the shared
 * printer, current line and page number, so that it can draw or export it. AV89IndSaida picks the
 * output mode: "V" or "I" draws keyword bands and a totals box, "P" writes a spreadsheet header
 * row, and "A" builds a quoted header line. Once the loops finish, "A" and "P" are handed to
 * pabp150. The entry points store the caller's one-element arrays and run initialize before
 * privateExecute. hW30 keeps Gx_line, Gx_page and ToSkip consistent across every drawing step, and
 * cleanup copies the final values back to the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.GxOffice;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * Report procedure whose state lives in fields, so the entry methods, hW30 and cleanup all share
 * it during one run.
 */
public final  class rabr031 extends GXReport
{
   /**
    * Creates its own ModelContext bound to this class when the caller has none to pass.
    */
   public rabr031( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( rabr031.class ), "" );
   }

   public rabr031( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant that needs no output-name array from the caller: it makes a fresh one-element aP13
    * holding "" and returns whatever Gx_out holds after the run, because cleanup writes that value
    * into aP13[0] before the return.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             short[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 )
   {
      rabr031.this.AV58PchDesIni = aP0[0];
      this.aP0 = aP0;
      rabr031.this.AV65PchDesFim = aP1[0];
      this.aP1 = aP1;
      rabr031.this.AV59PchDesCon1 = aP2[0];
      this.aP2 = aP2;
      rabr031.this.AV60PchDesCon2 = aP3[0];
      this.aP3 = aP3;
      rabr031.this.AV61DatInsIni = aP4[0];
      this.aP4 = aP4;
      rabr031.this.AV62DatInsFim = aP5[0];
      this.aP5 = aP5;
      rabr031.this.AV66IndIMpNota = aP6[0];
      this.aP6 = aP6;
      rabr031.this.AV63IndImpExe = aP7[0];
      this.aP7 = aP7;
      rabr031.this.AV64IndImpPal = aP8[0];
      this.aP8 = aP8;
      rabr031.this.AV68AnoIniEdi = aP9[0];
      this.aP9 = aP9;
      rabr031.this.AV69IndImprCab = aP10[0];
      this.aP10 = aP10;
      rabr031.this.AV70DesSubCabe = aP11[0];
      this.aP11 = aP11;
      rabr031.this.AV89IndSaida = aP12[0];
      this.aP12 = aP12;
      this.aP13 = new String[] {""};
      rabr031.this.Gx_out = aP13[0];
      initialize();
      privateExecute();
      return aP13[0];
   }

   /**
    * Entry point with the caller's own aP13, whose element supplies Gx_out and receives its final
    * value.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        Date[] aP4 ,
                        Date[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        short[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 )
   {
      rabr031.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
   }

   /**
    * Unlike executeUdp, Gx_out comes from the caller's aP13[0]; every array reference is kept so
    * that cleanup can write results back into the same arrays.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             short[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 )
   {
      rabr031.this.AV58PchDesIni = aP0[0];
      this.aP0 = aP0;
      rabr031.this.AV65PchDesFim = aP1[0];
      this.aP1 = aP1;
      rabr031.this.AV59PchDesCon1 = aP2[0];
      this.aP2 = aP2;
      rabr031.this.AV60PchDesCon2 = aP3[0];
      this.aP3 = aP3;
      rabr031.this.AV61DatInsIni = aP4[0];
      this.aP4 = aP4;
      rabr031.this.AV62DatInsFim = aP5[0];
      this.aP5 = aP5;
      rabr031.this.AV66IndIMpNota = aP6[0];
      this.aP6 = aP6;
      rabr031.this.AV63IndImpExe = aP7[0];
      this.aP7 = aP7;
      rabr031.this.AV64IndImpPal = aP8[0];
      this.aP8 = aP8;
      rabr031.this.AV68AnoIniEdi = aP9[0];
      this.aP9 = aP9;
      rabr031.this.AV69IndImprCab = aP10[0];
      this.aP10 = aP10;
      rabr031.this.AV70DesSubCabe = aP11[0];
      this.aP11 = aP11;
      rabr031.this.AV89IndSaida = aP12[0];
      this.aP12 = aP12;
      rabr031.this.Gx_out = aP13[0];
      this.aP13 = aP13;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole report: printer setup, header rows for the chosen output mode, the nested
    * cursor loops, the closing message or totals, then the final page break.
    */
   private void privateExecute( )
   {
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
         super.Gx_out = Gx_out;

         // If the printer cannot be opened, cleanup still runs, so the caller's arrays receive the
         // current field values before the early return.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9,16834,11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Docto ordenado pch") ;
         getPrinter().setModal(true) ;
         // Usable page height is gxYPage as it stands after initPrinter, minus six line heights
         // (90 units at a lineHeight of 15).
         P_lines = (int)(gxYPage-(lineHeight*(6)));
         // Starting one past the last usable line makes the first hW30 call take its new-page
         // branch, because Gx_line + nRCount is then always greater than P_lines.
         Gx_line = (int)(P_lines+1);
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // Spreadsheet mode: opens the workbook, keeps its handle in AV77handle, clears it and
         // writes 18 column titles into row 1. AV78row is set to 1 so that the first document
         // lands in row 2.
         if ( GXutil.strcmp(AV89IndSaida, "P") == 0 )
         {
            intBuf1[0] = AV77handle ;
            GxOffice.getGXOffice().gxxopen( "pesquisa.xls", intBuf1) ;
            AV77handle = (short) intBuf1[0] ;
            // intBuf1 is reused as the out slot of each GxOffice call and is reset to 0 before
            // every call.
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxclear( AV77handle, intBuf1) ;
            AV78row = (long)(1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 1, "ASSUNTO", intBuf1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 2, "COD. AUTOR", intBuf1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 3, "TIPO", intBuf1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 4, "NRO DOCUMENTO", intBuf1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 5, "AUTOR", intBuf1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 6, "TÍTULO", intBuf1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 7, "EDIÇÃO", intBuf1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 8, "LOCAL", intBuf1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 9, "EDITORA", intBuf1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 10, "VOLUME", intBuf1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 11, "NRO PUBLICAÇÃO", intBuf1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 12, "ANO", intBuf1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 13, "DESCRIÇÃO FIS.", intBuf1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 14, "COLEÇÃO/SÉRIE", intBuf1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 15, "QTD. EXEMPLAR", intBuf1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 16, "NOTAS GERAIS", intBuf1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 17, "NOTAS RESUMO", intBuf1) ;
            intBuf1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV77handle, 1, 18, "NOTAS BIBLIOGRAFIA", intBuf1) ;
         }
         if ( GXutil.strcmp(AV89IndSaida, "A") == 0 )
         {
            // Quoted, comma-separated header naming the same 18 columns as the spreadsheet row.
            AV76Dados = "\"Assunto\",\"Cod. Autor\",\"Tipo\",\"Nro documento\",\"Autor\",\"Título\",\"Edição\",\"Local\",\"Editora\",\"Volume\",\"Nro. Publicação\",\"Ano\",\"Desc. Física\",\"Coleção/Série\",\"Qtd. Exemplares\",\"Notas Gerais\",\"Notas Resumo\",\"Notas Bibliografia\"" ;
         }
         AV81Arquivo = "Não usado" ;
         strBuf2[0] = "ABW033" ;
         strBuf3[0] = AV87PrgDesLonga ;
         strBuf4[0] = AV88EmpNomFant ;
         strBuf5[0] = AV71Hora ;
         // Fills the program description, company name and time through the buffers. This must
         // happen before the first hW30 call, because hW30 passes these three values to rgsr009
         // when it draws a page header.
         new pgsp005(remoteHandle, context).execute( strBuf2, strBuf3, strBuf4, strBuf5 );
         AV87PrgDesLonga = strBuf3[0] ;
         AV88EmpNomFant = strBuf4[0] ;
         AV71Hora = strBuf5[0] ;
         // Cursor 0 yields one value, which is added to AV86QtdUndCod and later passed to rabr068
         // in shortBuf16.
         pr_default.execute(0);
         cachedQtdUndCod = qtdCursor[0] ;
         pr_default.close(0);
         AV86QtdUndCod = (short)(AV86QtdUndCod+(cachedQtdUndCod*1)) ;
         // Acquisition-date bounds sent to rabr068 with every document: the null date and a
         // far-future date built by ymdtod.
         AV84DatAquisIni = GXutil.nullDate() ;
         AV85DatAquisFim = localUtil.ymdtod( 4999, 12, 31) ;
         // Right-trims each filter and pads it to 60 characters with '%'. For example, "ABC"
         // becomes "ABC" followed by 57 '%' characters, and an empty filter becomes 60 '%'
         // characters.
         paddedPchDesCon1 = GXutil.padr( GXutil.rtrim( AV59PchDesCon1), 60, "%") ;
         paddedPchDesCon2 = GXutil.padr( GXutil.rtrim( AV60PchDesCon2), 60, "%") ;
         // Outer cursor over description range and both padded filters; it loops until getStatus
         // reports 101 and advances with readNext at the bottom.
         pr_default.execute(1, new Object[] {AV58PchDesIni, AV65PchDesFim, paddedPchDesCon1, paddedPchDesCon2});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A193PchNro = pchCursorNro[0] ;
            A192PchDes = pchCursorDes[0] ;
            A617PchDesSemA = pchCursorDesSemA[0] ;
            // In "V" and "I" modes each outer row gets a 32-unit band: the label "Palavra-chave"
            // on the left and the description formatted with the "@!" picture.
            if ( GXutil.strcmp(AV89IndSaida, "V") == 0 || GXutil.strcmp(AV89IndSaida, "I") == 0 )
            {
               hW30( false, 32) ;
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A192PchDes, "@!")), 105, Gx_line+2, 481, Gx_line+21, 256) ;
               getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
               getPrinter().GxDrawText("Palavra-chave", 0, Gx_line+2, 96, Gx_line+20, 256) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+32) ;
            }
            // Inner cursor for the current outer row, filtered by its number, the insertion-date
            // range and AV68AnoIniEdi.
            pr_default.execute(2, new Object[] {Integer.valueOf(A193PchNro), AV61DatInsIni, AV62DatInsFim, Short.valueOf(AV68AnoIniEdi)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A232DocAnoEdic = docCursorAnoEdic[0] ;
               A236DocDatInse = docCursorDatInse[0] ;
               A289DpcNroSeq = docCursorDpcNroSeq[0] ;
               A258DocNro = docCursorDocNro[0] ;
               A232DocAnoEdic = docCursorAnoEdic[0] ;
               A236DocDatInse = docCursorDatInse[0] ;
               // Counts every inner row; a count of zero at the end selects the "nothing found"
               // message.
               AV67QtdAchada = (long)(AV67QtdAchada+1) ;
               // Resets the values rabr068 hands back, so that results from the previous document
               // do not carry into this call.
               AV73DoeCodPr = "" ;
               AV74TpaCod = "" ;
               AV82UndCodSele = (short)(0) ;
               AV83LocCod = (short)(0) ;
               // Next spreadsheet row. In "P" mode row 1 holds the titles, so the first document
               // gets row 2.
               AV78row = (long)(AV78row+1) ;
               // A zero-height request only breaks the page when Gx_line is already past P_lines,
               // so rabr068 always starts drawing on an open page.
               hW30( false, 0) ;
               // Loads the shared scratch buffers for rabr068. strBuf5 always carries "N". Line,
               // page, row, mode and output name are passed both ways, so rabr068 continues from
               // the current position and its changes are copied back below.
               intBuf1[0] = A258DocNro ;
               strBuf5[0] = "N" ;
               strBuf4[0] = AV66IndIMpNota ;
               strBuf3[0] = AV64IndImpPal ;
               strBuf2[0] = AV63IndImpExe ;
               dateBuf6[0] = AV84DatAquisIni ;
               dateBuf7[0] = AV85DatAquisFim ;
               strBuf8[0] = "ABW033" ;
               strBuf9[0] = AV69IndImprCab ;
               strBuf10[0] = AV70DesSubCabe ;
               shortBuf11[0] = AV82UndCodSele ;
               shortBuf12[0] = AV83LocCod ;
               strBuf13[0] = AV73DoeCodPr ;
               strBuf14[0] = AV74TpaCod ;
               intBuf15[0] = AV75QtdNroTom ;
               shortBuf16[0] = AV86QtdUndCod ;
               intBuf17[0] = Gx_line ;
               intBuf18[0] = Gx_page ;
               strBuf19[0] = AV89IndSaida ;
               longBuf20[0] = AV78row ;
               strBuf21[0] = AV81Arquivo ;
               strBuf22[0] = Gx_out ;
               new rabr068(remoteHandle, context).execute( intBuf1, strBuf5, strBuf4, strBuf3, strBuf2, dateBuf6, dateBuf7, strBuf8, strBuf9, strBuf10, shortBuf11, shortBuf12, strBuf13, strBuf14, intBuf15, shortBuf16, intBuf17, intBuf18, strBuf19, longBuf20, strBuf21, strBuf22, getPrinter() );
               A258DocNro = intBuf1[0] ;
               AV66IndIMpNota = strBuf4[0] ;
               AV64IndImpPal = strBuf3[0] ;
               AV63IndImpExe = strBuf2[0] ;
               AV84DatAquisIni = dateBuf6[0] ;
               AV85DatAquisFim = dateBuf7[0] ;
               AV69IndImprCab = strBuf9[0] ;
               AV70DesSubCabe = strBuf10[0] ;
               AV82UndCodSele = shortBuf11[0] ;
               AV83LocCod = shortBuf12[0] ;
               AV73DoeCodPr = strBuf13[0] ;
               AV74TpaCod = strBuf14[0] ;
               AV75QtdNroTom = intBuf15[0] ;
               AV86QtdUndCod = shortBuf16[0] ;
               // Taking back line and page keeps later hW30 calls in step with whatever rabr068
               // drew.
               Gx_line = intBuf17[0] ;
               Gx_page = intBuf18[0] ;
               AV89IndSaida = strBuf19[0] ;
               AV78row = longBuf20[0] ;
               AV81Arquivo = strBuf21[0] ;
               Gx_out = strBuf22[0] ;
               // AV75QtdNroTom comes back from rabr068 per document and is summed for the "Tombos"
               // total; AV79DocTotal counts the documents.
               AV80QtdTotTom = (long)(AV80QtdTotTom+AV75QtdNroTom) ;
               AV79DocTotal = (long)(AV79DocTotal+1) ;
               pr_default.readNext(2);
            }
            // The inner cursor is closed for each outer row before the outer cursor advances; the
            // next execute(2) reopens it with new parameters.
            pr_default.close(2);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // The second check reads the value pabp150 returned, so an "A" call that comes back as
         // "P" triggers a second pabp150 call.
         if ( ( GXutil.strcmp(AV89IndSaida, "A") == 0 ) || ( GXutil.strcmp(AV89IndSaida, "P") == 0 ) )
         {
            if ( GXutil.strcmp(AV89IndSaida, "A") == 0 )
            {
               strBuf22[0] = AV89IndSaida ;
               new pabp150(remoteHandle, context).execute( strBuf22) ;
               AV89IndSaida = strBuf22[0] ;
            }
            if ( GXutil.strcmp(AV89IndSaida, "P") == 0 )
            {
               strBuf22[0] = AV89IndSaida ;
               new pabp150(remoteHandle, context).execute( strBuf22) ;
               AV89IndSaida = strBuf22[0] ;
            }
         }
         // The empty-result box is drawn in every output mode, not only in "V" and "I".
         if ( AV67QtdAchada == 0 )
         {
            hW30( false, 107) ;
            getPrinter().GxDrawRect(13, Gx_line+51, 611, Gx_line+99, 1, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255), 0, 0, 0, 0, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, (int)(255), (int)(0), 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText("Não foram encontradas ocorrências com os parâmetros especificados", 20, Gx_line+65, 603, Gx_line+87, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+107) ;
         }
         else if ( GXutil.strcmp(AV89IndSaida, "V") == 0 || GXutil.strcmp(AV89IndSaida, "I") == 0 )
         {
            /* Imprimir total de documentos e tombos */
            hW30( false, 41) ;
            getPrinter().GxDrawRect(25, Gx_line+8, 623, Gx_line+39, 1, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255), 0, 0, 0, 0, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV79DocTotal), "ZZZZZZZZZ9"), 357, Gx_line+16, 431, Gx_line+35, 256) ;
            getPrinter().GxDrawText("Documentos:", 266, Gx_line+16, 352, Gx_line+34, 256) ;
            getPrinter().GxDrawText("Tombos:", 442, Gx_line+16, 498, Gx_line+34, 256) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV80QtdTotTom), "ZZZZZZZZZ9"), 502, Gx_line+16, 576, Gx_line+35, 256) ;
            getPrinter().GxDrawText("Quantidade recuperada:", 59, Gx_line+16, 221, Gx_line+34, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+41) ;
         }
         // Setting ToSkip past the page length and calling hW30 with bFoot true moves Gx_line down
         // to P_lines, ends the last page and returns before any new page starts.
         ToSkip = (int)(P_lines+1);
         hW30( true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException localHelperError )
      {
      }
      // Runs after normal completion and after a ProcessInterruptedException, whose catch block
      // does nothing, so the caller's arrays are written back in both cases.
      cleanup();
   }

   /**
    * Reserves nRCount units on the current page. While ToSkip is positive it advances one line at
    * a time; when the request no longer fits it ends the page (if Gx_page > 0) and starts a new
    * one with its header. With bFoot true it returns right after ending a page. Example: Gx_line
    * 7, P_lines 10, nRCount 0, ToSkip 11 steps to 8, 9 and 10, then ends the page.
    */
   public void hW30( boolean bFoot ,
                     int nRCount )
   {
      while ( true )
      {
         // Exits only when no skipping is pending and the requested height fits within P_lines.
         if ( ToSkip <= 0 && Gx_line + nRCount <= P_lines )
         {
            break;
         }
         if ( Gx_line + nRCount < P_lines )
         {
            Gx_line = (int)(Gx_line+1);
            PrtOffset = 0 ;
            ToSkip = (int)(ToSkip-1);
         }
         else
         {
            // Gx_page is 0 before the first page, so there is no page to end on the first break.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines;
               getPrinter().GxEndPage();
               if ( bFoot )
               {
                  return;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1);
            // A new page begins at M_top line heights, which is 0 here because M_top is set to 0.
            Gx_line = (int)(M_top*lineHeight);
            getPrinter().GxStartPage();
            getPrinter().setPage(Gx_page) ;
            // The header comes from rgsr009, which receives the printer and returns the updated
            // line and page. The sub-header line is drawn only in "V" or "I" mode and only when
            // AV70DesSubCabe is not empty; it advances the line by 30.
            if ( GXutil.strcmp(AV69IndImprCab, "S") == 0 )
            {
               strBuf22[0] = "ABW033" ;
               strBuf21[0] = AV87PrgDesLonga ;
               strBuf19[0] = AV88EmpNomFant ;
               intBuf18[0] = Gx_line ;
               intBuf17[0] = Gx_page ;
               strBuf14[0] = AV71Hora ;
               new rgsr009(remoteHandle, context).execute( strBuf22, strBuf21, strBuf19, intBuf18, intBuf17, strBuf14, getPrinter() );
               AV87PrgDesLonga = strBuf21[0] ;
               AV88EmpNomFant = strBuf19[0] ;
               Gx_line = intBuf18[0] ;
               Gx_page = intBuf17[0] ;
               AV71Hora = strBuf14[0] ;
               if ( GXutil.strcmp("", AV70DesSubCabe) != 0 )
               {
                  if ( GXutil.strcmp(AV89IndSaida, "V") == 0 || GXutil.strcmp(AV89IndSaida, "I") == 0 )
                  {
                     getPrinter().GxDrawLine(0, Gx_line+22, 625, Gx_line+22, 1, 0, 0, 0, 0) ;
                     getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV70DesSubCabe, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 0, Gx_line+3, 625, Gx_line+21, 0) ;
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+30) ;
                  }
               }
            }
            // Once a new page has started, the loop stops without checking whether nRCount fits.
            break;
         }
      }
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Copies every parameter field back into the caller's arrays, including Gx_out into aP13, so
    * the caller sees any values changed during the run.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rabr031.this.AV58PchDesIni;
      this.aP1[0] = rabr031.this.AV65PchDesFim;
      this.aP2[0] = rabr031.this.AV59PchDesCon1;
      this.aP3[0] = rabr031.this.AV60PchDesCon2;
      this.aP4[0] = rabr031.this.AV61DatInsIni;
      this.aP5[0] = rabr031.this.AV62DatInsFim;
      this.aP6[0] = rabr031.this.AV66IndIMpNota;
      this.aP7[0] = rabr031.this.AV63IndImpExe;
      this.aP8[0] = rabr031.this.AV64IndImpPal;
      this.aP9[0] = rabr031.this.AV68AnoIniEdi;
      this.aP10[0] = rabr031.this.AV69IndImprCab;
      this.aP11[0] = rabr031.this.AV70DesSubCabe;
      this.aP12[0] = rabr031.this.AV89IndSaida;
      this.aP13[0] = rabr031.this.Gx_out;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the scratch buffers and cursor output arrays; it must run before privateExecute,
    * which reads from all of them.
    */
   public void initialize( )
   {
      AV76Dados = "" ;
      AV81Arquivo = "" ;
      AV87PrgDesLonga = "" ;
      AV88EmpNomFant = "" ;
      AV71Hora = "" ;
      sqlCmdBuf = "" ;
      qtdCursor = new short[1] ;
      AV84DatAquisIni = GXutil.nullDate() ;
      AV85DatAquisFim = GXutil.nullDate() ;
      paddedPchDesCon1 = "" ;
      paddedPchDesCon2 = "" ;
      pchCursorNro = new int[1] ;
      pchCursorDes = new String[] {""} ;
      pchCursorDesSemA = new String[] {""} ;
      A192PchDes = "" ;
      A617PchDesSemA = "" ;
      docCursorPchNro = new int[1] ;
      docCursorAnoEdic = new short[1] ;
      docCursorDatInse = new Date[] {GXutil.nullDate()} ;
      docCursorDpcNroSeq = new short[1] ;
      docCursorDocNro = new int[1] ;
      A236DocDatInse = GXutil.nullDate() ;
      AV73DoeCodPr = "" ;
      AV74TpaCod = "" ;
      intBuf1 = new int[1] ;
      strBuf5 = new String[1] ;
      strBuf4 = new String[1] ;
      strBuf3 = new String[1] ;
      strBuf2 = new String[1] ;
      dateBuf6 = new Date[1] ;
      dateBuf7 = new Date[1] ;
      strBuf8 = new String[1] ;
      strBuf9 = new String[1] ;
      strBuf10 = new String[1] ;
      shortBuf11 = new short[1] ;
      shortBuf12 = new short[1] ;
      strBuf13 = new String[1] ;
      intBuf15 = new int[1] ;
      shortBuf16 = new short[1] ;
      longBuf20 = new long[1] ;
      strBuf22 = new String[1] ;
      strBuf21 = new String[1] ;
      strBuf19 = new String[1] ;
      intBuf18 = new int[1] ;
      intBuf17 = new int[1] ;
      strBuf14 = new String[1] ;
      // The three inner arrays bind result columns to cursors 0, 1 and 2 in order; privateExecute
      // reads qtdCursor, the pchCursor arrays and the docCursor arrays after each execute or
      // readNext, so this order must match the cursor numbers.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr031__default(),
         new Object[] {
             new Object[] {
             qtdCursor
             }
            ,new Object[] {
             pchCursorNro, pchCursorDes, pchCursorDesSemA
             }
            ,new Object[] {
             docCursorPchNro, docCursorAnoEdic, docCursorDatInse, docCursorDpcNroSeq, docCursorDocNro
             }
         }
      );
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short AV68AnoIniEdi ;
   private short AV77handle ;
   private short cachedQtdUndCod ;
   private short AV86QtdUndCod ;
   private short A232DocAnoEdic ;
   private short A289DpcNroSeq ;
   private short AV82UndCodSele ;
   private short AV83LocCod ;
   private short[] shortBuf11 ;
   private short[] shortBuf12 ;
   private short[] shortBuf16 ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Lines still to be skipped before hW30 may stop; the final footer call sets it to P_lines + 1
    * to force the last page break.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int A193PchNro ;
   private int Gx_OldLine ;
   private int A258DocNro ;
   private int[] intBuf1 ;
   private int AV75QtdNroTom ;
   private int[] intBuf15 ;
   private int[] intBuf18 ;
   private int[] intBuf17 ;
   /**
    * Current spreadsheet row handed to rabr068 and taken back after each document.
    */
   private long AV78row ;
   /**
    * Number of inner cursor rows read; it decides between the empty-result box and the totals box.
    */
   private long AV67QtdAchada ;
   private long[] longBuf20 ;
   private long AV80QtdTotTom ;
   private long AV79DocTotal ;
   private String AV58PchDesIni ;
   private String AV65PchDesFim ;
   private String AV59PchDesCon1 ;
   private String AV60PchDesCon2 ;
   private String AV66IndIMpNota ;
   private String AV63IndImpExe ;
   private String AV64IndImpPal ;
   private String AV69IndImprCab ;
   private String AV70DesSubCabe ;
   private String AV89IndSaida ;
   private String Gx_out ;
   private String AV76Dados ;
   private String AV81Arquivo ;
   private String AV87PrgDesLonga ;
   private String AV88EmpNomFant ;
   private String AV71Hora ;
   private String sqlCmdBuf ;
   private String paddedPchDesCon1 ;
   private String paddedPchDesCon2 ;
   private String A192PchDes ;
   private String A617PchDesSemA ;
   private String AV73DoeCodPr ;
   private String AV74TpaCod ;
   private String[] strBuf5 ;
   private String[] strBuf4 ;
   private String[] strBuf3 ;
   private String[] strBuf2 ;
   private String[] strBuf8 ;
   private String[] strBuf9 ;
   private String[] strBuf10 ;
   private String[] strBuf13 ;
   private String[] strBuf22 ;
   private String[] strBuf21 ;
   private String[] strBuf19 ;
   private String[] strBuf14 ;
   private Date AV61DatInsIni ;
   private Date AV62DatInsFim ;
   private Date AV84DatAquisIni ;
   private Date AV85DatAquisFim ;
   private Date A236DocDatInse ;
   private Date[] dateBuf6 ;
   private Date[] dateBuf7 ;
   /**
    * Caller-owned one-element arrays kept so that cleanup can write the final values back.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private Date[] aP4 ;
   private Date[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private short[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private String[] aP12 ;
   private String[] aP13 ;
   /**
    * Runs the three cursors and fills the arrays bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   private short[] qtdCursor ;
   private int[] pchCursorNro ;
   private String[] pchCursorDes ;
   private String[] pchCursorDesSemA ;
   private int[] docCursorPchNro ;
   private short[] docCursorAnoEdic ;
   private Date[] docCursorDatInse ;
   private short[] docCursorDpcNroSeq ;
   private int[] docCursorDocNro ;
}
