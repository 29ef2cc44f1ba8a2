/*
 * Produces a printed search listing of documents read by cursor P00VG4 with the title start,
 * edition year and title end values, keeping only documents that pass two word filters, each with
 * a flag saying whether its words must or must not be linked to the document. execute or
 * executeUdp copies element 0 of each argument array into a field, initialize allocates tables and
 * the data store, and privateExecute runs the whole report; cleanup then writes the fields back
 * into the same arrays. Matching documents are drawn by rabr068 or rmar002 on the shared printer,
 * with spreadsheet or text output chosen by IndSaida.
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
 * Keeps arguments, cursor buffers and counters in fields shared by privateExecute and advancePage;
 * Gx_line and Gx_page come from the GXReport base and are also handed to and read back from the
 * child reports.
 */
public final  class rabr005 extends GXReport
{
   /**
    * Shares the caller's context; the one-argument constructor below builds a new ModelContext for
    * this class instead.
    */
   public rabr005( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public rabr005( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr005.class ), "");
   }

   /**
    * Runs the report like execute but supplies its own one-element form type array holding the
    * empty string and returns its final value. Because that value is never "A", matches found
    * through this entry point are always printed by rmar002, not rabr068.
    */
   public String executeUdp( String[] titIni ,
                             String[] titFim ,
                             String[] indExist1 ,
                             String[] expres1 ,
                             String[] indExist2 ,
                             String[] expres2 ,
                             String[] indImpNota ,
                             String[] indImpPal ,
                             String[] indImpExe ,
                             short[] anoIniEdi ,
                             String[] indImprCab ,
                             String[] desSubCabe ,
                             String[] indSaida )
   {
      parTipFormOut = new String[] {""};
      execute_int(titIni, titFim, indExist1, expres1, indExist2, expres2, indImpNota, indImpPal, indImpExe, anoIniEdi, indImprCab, desSubCabe, indSaida, parTipFormOut);
      return parTipFormOut[0] ;
   }

   /**
    * Each argument is a one-element array used as input and output: element 0 is read at the start
    * and overwritten with the final value in cleanup.
    */
   public void execute( String[] titIni ,
                        String[] titFim ,
                        String[] indExist1 ,
                        String[] expres1 ,
                        String[] indExist2 ,
                        String[] expres2 ,
                        String[] indImpNota ,
                        String[] indImpPal ,
                        String[] indImpExe ,
                        short[] anoIniEdi ,
                        String[] indImprCab ,
                        String[] desSubCabe ,
                        String[] indSaida ,
                        String[] parTipForm )
   {
      execute_int(titIni, titFim, indExist1, expres1, indExist2, expres2, indImpNota, indImpPal, indImpExe, anoIniEdi, indImprCab, desSubCabe, indSaida, parTipForm) ;
   }

   /**
    * Each field takes element 0 and keeps the array itself in a matching Out field for cleanup.
    * Every array must be non-null with at least one element, or these reads throw before
    * initialize or cleanup run.
    */
   private void execute_int( String[] titIni ,
                             String[] titFim ,
                             String[] indExist1 ,
                             String[] expres1 ,
                             String[] indExist2 ,
                             String[] expres2 ,
                             String[] indImpNota ,
                             String[] indImpPal ,
                             String[] indImpExe ,
                             short[] anoIniEdi ,
                             String[] indImprCab ,
                             String[] desSubCabe ,
                             String[] indSaida ,
                             String[] parTipForm )
   {
      this.AV38TitIni = titIni[0] ;
      this.titIniOut = titIni ;
      this.AV40TitFim = titFim[0] ;
      this.titFimOut = titFim ;
      this.AV50IndExist1 = indExist1[0] ;
      this.indExist1Out = indExist1 ;
      this.AV54Expres1 = expres1[0] ;
      this.expres1Out = expres1 ;
      this.AV51IndExist2 = indExist2[0] ;
      this.indExist2Out = indExist2 ;
      this.AV55expres2 = expres2[0] ;
      this.expres2Out = expres2 ;
      this.AV57IndImpNota = indImpNota[0] ;
      this.indImpNotaOut = indImpNota ;
      this.AV58IndImpPal = indImpPal[0] ;
      this.indImpPalOut = indImpPal ;
      this.AV59IndImpExe = indImpExe[0] ;
      this.indImpExeOut = indImpExe ;
      this.AV61AnoIniEdi = anoIniEdi[0] ;
      this.anoIniEdiOut = anoIniEdi ;
      this.AV62IndImprCab = indImprCab[0] ;
      this.indImprCabOut = indImprCab ;
      this.AV63DesSubCabe = desSubCabe[0] ;
      this.desSubCabeOut = desSubCabe ;
      this.AV68IndSaida = indSaida[0] ;
      this.indSaidaOut = indSaida ;
      this.AV76ParTipForm = parTipForm[0] ;
      this.parTipFormOut = parTipForm ;
      // initialize allocates the tables, holders and pr_default that privateExecute uses, so it
      // has to run first.
      initialize();
      privateExecute();
   }

   /**
    * Works in stages: printer setup, optional spreadsheet or text header, splitting both
    * expressions into word tables, resolving words to numbers, scanning candidate documents,
    * printing a summary box and closing the printer. cleanup runs on the failed-printer path, the
    * normal path and after an interrupt.
    */
   private void privateExecute( )
   {
      // P_lines starts at 66-6 = 60 here but is recomputed from gxYPage once initPrinter has
      // succeeded.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = 66-M_bot ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      /* Execute user's code */
      try
      {
         // Output starts as screen preview; the child reports receive Gx_out and may change it.
         Gx_out = "SCR" ;
         // When the printer cannot start, the report returns after cleanup, which writes the input
         // values back unchanged.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1))
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Pesquisa - T\u00edtulo") ;
         getPrinter().setModal(true) ;
         // Usable height is gxYPage less six line heights, e.g. gxYPage 1000 with lineHeight 15
         // gives 910. Setting Gx_line one past it makes the first advancePage call open a page.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         Gx_line = P_lines+1 ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // For spreadsheet output the workbook handle comes back through intHolder1, which is then
         // reset to 0 before each later call because it is reused as the result slot. Row 1 gets
         // the 18 column titles and AV69row starts at 1; the rabr068 path increments AV69row
         // before each document, so its first data row is 2.
         if ( GXutil.strcmp(AV68IndSaida, "P") == 0 )
         {
            intHolder1[0] = AV70handle;
            GxOffice.getGXOffice().gxxopen("pesquisa.xls", intHolder1) ;
            AV70handle = (short)(intHolder1[0]) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxclear(AV70handle, intHolder1) ;
            AV69row = 1 ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 1, "ASSUNTO", intHolder1) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 2, "COD. AUTOR", intHolder1) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 3, "TIPO", intHolder1) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 4, "NRO DOCUMENTO", intHolder1) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 5, "AUTOR", intHolder1) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 6, "T\u00cdTULO", intHolder1) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 7, "EDI\u00c7\u00c3O", intHolder1) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 8, "LOCAL", intHolder1) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 9, "EDITORA", intHolder1) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 10, "VOLUME", intHolder1) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 11, "NRO PUBLICA\u00c7\u00c3O", intHolder1) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 12, "ANO", intHolder1) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 13, "DESCRI\u00c7\u00c3O FIS.", intHolder1) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 14, "COLE\u00c7\u00c3O/S\u00c9RIE", intHolder1) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 15, "QTD. EXEMPLAR", intHolder1) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 16, "NOTAS GERAIS", intHolder1) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 17, "NOTAS RESUMO", intHolder1) ;
            intHolder1[0] = 0;
            GxOffice.getGXOffice().gxxput(AV70handle, 1, 18, "NOTAS BIBLIOGRAFIA", intHolder1) ;
         }
         if ( GXutil.strcmp(AV68IndSaida, "A") == 0 )
         {
            // Text output starts from a quoted, comma-separated header line naming the same 18
            // columns.
            AV99Dados = "\"Assunto\",\"Cod. Autor\",\"Tipo\",\"Nro documento\",\"Autor\",\"T\u00edtulo\",\"Edi\u00e7\u00e3o\",\"Local\",\"Editora\",\"Volume\",\"Nro. Publica\u00e7\u00e3o\",\"Ano\",\"Desc. F\u00edsica\",\"Cole\u00e7\u00e3o/S\u00e9rie\",\"Qtd. Exemplares\",\"Notas Gerais\",\"Notas Resumo\",\"Notas Bibliografia\"" ;
         }
         // Clears all 150 slots of the first word table before pabp108 fills it; AV77QtdPalavE1
         // stays 0 when the expression is empty, and that group then filters nothing.
         GX_I = 1 ;
         while ( GX_I <= 150 )
         {
            AV79TabPalavE1[GX_I-1] = "" ;
            GX_I = (int)(GX_I+1) ;
         }
         AV77QtdPalavE1 = (short)(0) ;
         if ( GXutil.strcmp("", AV54Expres1) != 0 )
         {
            AV81TextoAux = AV54Expres1 ;
            strHolder2[0] = AV81TextoAux;
            shortHolder3[0] = AV77QtdPalavE1;
            // pabp108 returns the word table and word count used by the rest of the report; both
            // expressions share AV98TabTermoExato.
            new pabp108(remoteHandle, context).execute( strHolder2, AV79TabPalavE1, AV98TabTermoExato, shortHolder3) ;
            AV81TextoAux = strHolder2[0] ;
            AV77QtdPalavE1 = shortHolder3[0] ;
         }
         GX_I = 1 ;
         while ( GX_I <= 150 )
         {
            AV80TabPalavE2[GX_I-1] = "" ;
            GX_I = (int)(GX_I+1) ;
         }
         AV78QtdPalavE2 = (short)(0) ;
         if ( GXutil.strcmp("", AV55expres2) != 0 )
         {
            AV81TextoAux = AV55expres2 ;
            strHolder2[0] = AV81TextoAux;
            shortHolder3[0] = AV78QtdPalavE2;
            new pabp108(remoteHandle, context).execute( strHolder2, AV80TabPalavE2, AV98TabTermoExato, shortHolder3) ;
            AV81TextoAux = strHolder2[0] ;
            AV78QtdPalavE2 = shortHolder3[0] ;
         }
         // Word numbers start at 0 in every slot, and a slot stays 0 when P00VG2 finds no row for
         // its word; the document check later treats 0 as not found.
         GX_I = 1 ;
         while ( GX_I <= 150 )
         {
            AV82PlrNroE1[GX_I-1] = 0 ;
            GX_I = (int)(GX_I+1) ;
         }
         GX_I = 1 ;
         while ( GX_I <= 150 )
         {
            AV83PlrNroE2[GX_I-1] = 0 ;
            GX_I = (int)(GX_I+1) ;
         }
         // PodeParar becomes S when a word in a group flagged S has no word number; no document
         // can then pass, so the document scan is skipped.
         AV94PodeParar = "N" ;
         AV26i = 1 ;
         // Outer loop picks group 1 or 2 and loads that group's word count and existence flag; the
         // inner loop looks up each word by its text.
         while ( AV26i <= 2 )
         {
            if ( AV26i == 1 )
            {
               AV85QtdPalavra = AV77QtdPalavE1 ;
               AV93IndExiste = AV50IndExist1 ;
            }
            if ( AV26i == 2 )
            {
               AV85QtdPalavra = AV78QtdPalavE2 ;
               AV93IndExiste = AV51IndExist2 ;
            }
            AV84IndPalavra = 1 ;
            while ( AV84IndPalavra <= AV85QtdPalavra )
            {
               if ( AV26i == 1 )
               {
                  AV86PlrDes = AV79TabPalavE1[AV84IndPalavra-1] ;
               }
               if ( AV26i == 2 )
               {
                  AV86PlrDes = AV80TabPalavE2[AV84IndPalavra-1] ;
               }
               // Only the first P00VG2 row is used; status 101 means no row, which leaves the slot
               // at 0 and Encontrou at N.
               AV87Encontrou = "N" ;
               /* Using cursor P00VG2 */
               pr_default.execute(0, new Object[] {AV86PlrDes});
               if ( (pr_default.getStatus(0) != 101) )
               {
                  A682PlrTip = P00VG2_A682PlrTip[0] ;
                  A679PlrDes = P00VG2_A679PlrDes[0] ;
                  A681PlrNro = P00VG2_A681PlrNro[0] ;
                  if ( AV26i == 1 )
                  {
                     AV82PlrNroE1[AV84IndPalavra-1] = A681PlrNro ;
                  }
                  if ( AV26i == 2 )
                  {
                     AV83PlrNroE2[AV84IndPalavra-1] = A681PlrNro ;
                  }
                  AV87Encontrou = "S" ;
               }
               pr_default.close(0);
               // Example: group 1 flagged S with words A and B, B unknown, leaves Encontrou N for
               // B, so PodeParar turns S. An unknown word in a group flagged N never stops the
               // run, as it cannot be linked to any document.
               if ( (GXutil.strcmp(AV87Encontrou, "N")==0) && (GXutil.strcmp(AV93IndExiste, "S")==0) )
               {
                  AV94PodeParar = "S" ;
               }
               AV84IndPalavra = (short)(AV84IndPalavra+1) ;
            }
            AV26i = (short)(AV26i+1) ;
         }
         /* Using cursor P00VG3 */
         pr_default.execute(1);
         // P00VG3 yields one short value, added to AV97QtdUndCod and passed to each child report.
         cV97QtdUndCod = P00VG3_AV97QtdUndCod[0] ;
         pr_default.close(1);
         AV97QtdUndCod = (short)(AV97QtdUndCod+cV97QtdUndCod*1) ;
         // The acquisition date range given to the child reports runs from the null date to a
         // far-future end.
         AV96DatAquisIni = GXutil.nullDate() ;
         AV95DatAquisFim = localUtil.ymdtod( 4999, 12, 31) ;
         // The scan runs only when every word required to exist was resolved; otherwise QtdAchada
         // stays 0 and the no-results box prints.
         if ( GXutil.strcmp(AV94PodeParar, "N") == 0 )
         {
            // AV73Arquivo is only carried to and from the child reports.
            AV73Arquivo = "N\u00e3o usado" ;
            AV60QtdAchada = 0 ;
            /* Using cursor P00VG4 */
            pr_default.execute(2, new Object[] {AV38TitIni, new Short(AV61AnoIniEdi), AV40TitFim});
            // P00VG4 is read row by row until status 101; each row gives a document number,
            // edition year and title, and every document starts as Liberado S.
            while ( (pr_default.getStatus(2) != 101) )
            {
               A258DocNro = P00VG4_A258DocNro[0] ;
               A232DocAnoEdic = P00VG4_A232DocAnoEdic[0] ;
               A249DocDesTitu = P00VG4_A249DocDesTitu[0] ;
               AV88Liberado = "S" ;
               // Same two-group walk as before, now checking each resolved word number against the
               // current document with P00VG5.
               AV26i = 1 ;
               while ( AV26i <= 2 )
               {
                  AV84IndPalavra = 1 ;
                  if ( AV26i == 1 )
                  {
                     AV85QtdPalavra = AV77QtdPalavE1 ;
                     AV93IndExiste = AV50IndExist1 ;
                  }
                  if ( AV26i == 2 )
                  {
                     AV85QtdPalavra = AV78QtdPalavE2 ;
                     AV93IndExiste = AV51IndExist2 ;
                  }
                  while ( AV84IndPalavra <= AV85QtdPalavra )
                  {
                     // Encontrou is reset for every word, so each word of the group is judged on its
                     // own match.
                     AV87Encontrou = "N" ;
                     if ( AV26i == 1 )
                     {
                        AV89PlrNro = AV82PlrNroE1[AV84IndPalavra-1] ;
                     }
                     if ( AV26i == 2 )
                     {
                        AV89PlrNro = AV83PlrNroE2[AV84IndPalavra-1] ;
                     }
                     // A word number of 0 means the word had no match in P00VG2. The cursor is
                     // skipped, and the word counts as not found.
                     if ( 0 != AV89PlrNro )
                     {
                        /* Using cursor P00VG5 */
                        pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Integer(AV89PlrNro)});
                        if ( (pr_default.getStatus(3) != 101) )
                        {
                           A681PlrNro = P00VG5_A681PlrNro[0] ;
                           A682PlrTip = P00VG5_A682PlrTip[0] ;
                           AV87Encontrou = "S" ;
                        }
                        pr_default.close(3);
                     }
                     // A found word fails the document when its group flag is N, a missing word
                     // when the flag is S. Failing sets AV26i to 2 and the word index to the count
                     // so both increments pass their limits: with 3 words, index 3 becomes 4 and
                     // AV26i becomes 3, leaving both loops.
                     if ( GXutil.strcmp(AV87Encontrou, "S") == 0 )
                     {
                        if ( GXutil.strcmp(AV93IndExiste, "N") == 0 )
                        {
                           AV88Liberado = "N" ;
                           AV26i = (short)(2) ;
                           AV84IndPalavra = (short)(AV85QtdPalavra) ;
                        }
                     }
                     else
                     {
                        if ( GXutil.strcmp(AV93IndExiste, "S") == 0 )
                        {
                           AV88Liberado = "N" ;
                           AV26i = (short)(2) ;
                           AV84IndPalavra = (short)(AV85QtdPalavra) ;
                        }
                     }
                     AV84IndPalavra = (short)(AV84IndPalavra+1) ;
                  }
                  AV26i = (short)(AV26i+1) ;
               }
               // Each passing document is counted in QtdAchada and printed by a child report:
               // AV76ParTipForm "A" selects rabr068, any other value rmar002 with AV37IndDetalhe
               // REG-COMPLETO and AV92QtdAutPerm 3.
               if ( GXutil.strcmp(AV88Liberado, "S") == 0 )
               {
                  AV60QtdAchada = (long)(AV60QtdAchada+1) ;
                  AV91PrgChamou = "ABW004" ;
                  if ( GXutil.strcmp(AV76ParTipForm, "A") == 0 )
                  {
                     // Selection codes are cleared before every document, so each rabr068 call
                     // starts from empty values even when the previous call changed them.
                     AV65DoeCodPr = "" ;
                     AV66TpaCod = "" ;
                     AV74UndCodSele = (short)(0) ;
                     AV75LocCod = (short)(0) ;
                     AV69row = (long)(AV69row+1) ;
                     // With 0 as minimum, advancePage only uses pending skips or opens a page when
                     // the current line is already past P_lines; the child then draws on the same
                     // printer.
                     advancePage(false, 0) ;
                     // Each holder is loaded just before the call and read back just after, so the
                     // child can update line, page, row and output values this report keeps using;
                     // the document number also comes back and replaces A258DocNro.
                     intHolder1[0] = A258DocNro;
                     strHolder2[0] = "N";
                     strHolder4[0] = AV57IndImpNota;
                     strHolder5[0] = AV58IndImpPal;
                     strHolder6[0] = AV59IndImpExe;
                     dateHolder7[0] = AV96DatAquisIni;
                     dateHolder8[0] = AV95DatAquisFim;
                     strHolder9[0] = AV91PrgChamou;
                     strHolder10[0] = AV62IndImprCab;
                     strHolder11[0] = AV63DesSubCabe;
                     shortHolder3[0] = AV74UndCodSele;
                     shortHolder12[0] = AV75LocCod;
                     strHolder13[0] = AV65DoeCodPr;
                     strHolder14[0] = AV66TpaCod;
                     intHolder15[0] = AV67QtdNroTom;
                     shortHolder16[0] = AV97QtdUndCod;
                     intHolder17[0] = Gx_line;
                     intHolder18[0] = Gx_page;
                     strHolder19[0] = AV68IndSaida;
                     longHolder20[0] = AV69row;
                     strHolder21[0] = AV73Arquivo;
                     strHolder22[0] = Gx_out;
                     new rabr068(remoteHandle, context).execute( intHolder1, strHolder2, strHolder4, strHolder5, strHolder6, dateHolder7, dateHolder8, strHolder9, strHolder10, strHolder11, shortHolder3, shortHolder12, strHolder13, strHolder14, intHolder15, shortHolder16, intHolder17, intHolder18, strHolder19, longHolder20, strHolder21, strHolder22, getPrinter() );
                     A258DocNro = intHolder1[0] ;
                     AV57IndImpNota = strHolder4[0] ;
                     AV58IndImpPal = strHolder5[0] ;
                     AV59IndImpExe = strHolder6[0] ;
                     AV96DatAquisIni = dateHolder7[0] ;
                     AV95DatAquisFim = dateHolder8[0] ;
                     AV91PrgChamou = strHolder9[0] ;
                     AV62IndImprCab = strHolder10[0] ;
                     AV63DesSubCabe = strHolder11[0] ;
                     AV74UndCodSele = shortHolder3[0] ;
                     AV75LocCod = shortHolder12[0] ;
                     AV65DoeCodPr = strHolder13[0] ;
                     AV66TpaCod = strHolder14[0] ;
                     AV67QtdNroTom = intHolder15[0] ;
                     AV97QtdUndCod = shortHolder16[0] ;
                     Gx_line = intHolder17[0] ;
                     Gx_page = intHolder18[0] ;
                     AV68IndSaida = strHolder19[0] ;
                     AV69row = longHolder20[0] ;
                     AV73Arquivo = strHolder21[0] ;
                     Gx_out = strHolder22[0] ;
                  }
                  else
                  {
                     // This branch reuses the same holder arrays in other argument positions,
                     // which works because each holder is loaded right before the call and read
                     // right after it.
                     AV90IndImpAler = "N" ;
                     AV37IndDetalhe = "REG-COMPLETO" ;
                     AV92QtdAutPerm = (short)(3) ;
                     advancePage(false, 0) ;
                     intHolder18[0] = A258DocNro;
                     strHolder22[0] = AV90IndImpAler;
                     strHolder21[0] = AV37IndDetalhe;
                     strHolder19[0] = AV59IndImpExe;
                     dateHolder8[0] = AV96DatAquisIni;
                     dateHolder7[0] = AV95DatAquisFim;
                     strHolder14[0] = AV91PrgChamou;
                     strHolder13[0] = AV62IndImprCab;
                     strHolder11[0] = AV63DesSubCabe;
                     shortHolder16[0] = AV74UndCodSele;
                     shortHolder12[0] = AV75LocCod;
                     strHolder10[0] = AV65DoeCodPr;
                     strHolder9[0] = AV66TpaCod;
                     intHolder17[0] = AV67QtdNroTom;
                     shortHolder3[0] = AV92QtdAutPerm;
                     shortHolder23[0] = AV97QtdUndCod;
                     intHolder15[0] = Gx_line;
                     intHolder1[0] = Gx_page;
                     strHolder6[0] = AV68IndSaida;
                     longHolder20[0] = AV69row;
                     strHolder5[0] = AV73Arquivo;
                     strHolder4[0] = Gx_out;
                     new rmar002(remoteHandle, context).execute( intHolder18, strHolder22, strHolder21, strHolder19, dateHolder8, dateHolder7, strHolder14, strHolder13, strHolder11, shortHolder16, shortHolder12, strHolder10, strHolder9, intHolder17, shortHolder3, shortHolder23, intHolder15, intHolder1, strHolder6, longHolder20, strHolder5, strHolder4, getPrinter() );
                     A258DocNro = intHolder18[0] ;
                     AV90IndImpAler = strHolder22[0] ;
                     AV37IndDetalhe = strHolder21[0] ;
                     AV59IndImpExe = strHolder19[0] ;
                     AV96DatAquisIni = dateHolder8[0] ;
                     AV95DatAquisFim = dateHolder7[0] ;
                     AV91PrgChamou = strHolder14[0] ;
                     AV62IndImprCab = strHolder13[0] ;
                     AV63DesSubCabe = strHolder11[0] ;
                     AV74UndCodSele = shortHolder16[0] ;
                     AV75LocCod = shortHolder12[0] ;
                     AV65DoeCodPr = strHolder10[0] ;
                     AV66TpaCod = strHolder9[0] ;
                     AV67QtdNroTom = intHolder17[0] ;
                     AV92QtdAutPerm = shortHolder3[0] ;
                     AV97QtdUndCod = shortHolder23[0] ;
                     Gx_line = intHolder15[0] ;
                     Gx_page = intHolder1[0] ;
                     AV68IndSaida = strHolder6[0] ;
                     AV69row = longHolder20[0] ;
                     AV73Arquivo = strHolder5[0] ;
                     Gx_out = strHolder4[0] ;
                  }
                  // QtdNroTom is the value the child returned for this document and is added to
                  // the running total; DocTotal counts the printed documents.
                  AV72QtdTotTom = (long)(AV72QtdTotTom+AV67QtdNroTom) ;
                  AV71DocTotal = (long)(AV71DocTotal+1) ;
               }
               pr_default.readNext(2);
            }
            pr_default.close(2);
         }
         // For A or P output, pabp150 receives IndSaida and may change it. The second test reads
         // the value written back by the first, so a call that turns A into P leads to a second
         // call.
         if ( (GXutil.strcmp(AV68IndSaida, "A")==0) || (GXutil.strcmp(AV68IndSaida, "P")==0) )
         {
            if ( GXutil.strcmp(AV68IndSaida, "A") == 0 )
            {
               strHolder22[0] = AV68IndSaida;
               new pabp150(remoteHandle, context).execute( strHolder22) ;
               AV68IndSaida = strHolder22[0] ;
            }
            if ( GXutil.strcmp(AV68IndSaida, "P") == 0 )
            {
               strHolder22[0] = AV68IndSaida;
               new pabp150(remoteHandle, context).execute( strHolder22) ;
               AV68IndSaida = strHolder22[0] ;
            }
         }
         // With no matches, a bordered message box needs 96 units, so advancePage first opens a
         // new page when Gx_line+96 passes P_lines.
         if ( AV60QtdAchada == 0 )
         {
            advancePage(false, 96) ;
            getPrinter().GxDrawRect(17, Gx_line+34, 615, Gx_line+82, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Não foram encontradas ocorrências com os parâmetros especificados", 24, Gx_line+48, 607, Gx_line+70, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+96) ;
         }
         else
         {
            // Otherwise a 40-unit box shows the document count and the sum of the returned
            // QtdNroTom values, both with a ten-digit picture.
            advancePage(false, 40) ;
            getPrinter().GxDrawRect(25, Gx_line+7, 623, Gx_line+38, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV71DocTotal), "ZZZZZZZZZ9"), 357, Gx_line+15, 431, Gx_line+34, 256) ;
            getPrinter().GxDrawText("Documentos:", 266, Gx_line+15, 352, Gx_line+33, 256) ;
            getPrinter().GxDrawText("Tombos:", 442, Gx_line+15, 498, Gx_line+33, 256) ;
            getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV72QtdTotTom), "ZZZZZZZZZ9"), 502, Gx_line+15, 576, Gx_line+34, 256) ;
            getPrinter().GxDrawText("Quantidade recuperada:", 59, Gx_line+15, 221, Gx_line+33, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+40) ;
         }
         // ToSkip past the page length makes advancePage skip lines to the end, close the last
         // page and return without opening another, because stopAtPageEnd is true.
         ToSkip = P_lines+1 ;
         advancePage(true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter() ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // An interrupted run is swallowed and still reaches cleanup, so the output arrays are
      // written back either way.
      cleanup();
   }

   /* Skips pending lines or starts a new page when minToProcess units no longer fit on the current one. */
   public void advancePage( boolean stopAtPageEnd ,
                            int minToProcess )
   {
      // Loops while skips remain or the requested block would pass P_lines. Example with P_lines
      // 910: Gx_line 900 and minToProcess 40 give 940, so the else branch ends the page, starts
      // page Gx_page+1 and sets Gx_line to M_top*lineHeight, which is 0 here.
      while ( ToSkip>0 || Gx_line+minToProcess>P_lines )
      {
         // Room remains, so one skip is used per pass; when Gx_line+minToProcess equals P_lines
         // the else branch runs even with skips left.
         if ( Gx_line+minToProcess < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // With Gx_page 0 no page was started, so none is ended; stopAtPageEnd lets the final
            // call close the last page without opening a new one.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage();
               if ( stopAtPageEnd )
                  return ;
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage((int)(Gx_page)) ;
            // ToSkip was cleared above, so leaving right after a new page drops any skips still
            // pending.
            break;
         }
      }
      // Keeps the printer's page number in step on every exit except the early return.
      getPrinter().setPage((int)(Gx_page)) ;
   }

   /**
    * Runs at the end of privateExecute on the failed-printer, normal and interrupted paths: writes
    * the values back, then closes cursors and calls exitApplication.
    */
   protected void cleanup( )
   {
      // Each final value goes back into element 0 of the array passed in the same argument
      // position. anoIniEdiOut is the short array that carried the edition year.
      this.titIniOut[0] = rabr005.this.AV38TitIni;
      this.titFimOut[0] = rabr005.this.AV40TitFim;
      this.indExist1Out[0] = rabr005.this.AV50IndExist1;
      this.expres1Out[0] = rabr005.this.AV54Expres1;
      this.indExist2Out[0] = rabr005.this.AV51IndExist2;
      this.expres2Out[0] = rabr005.this.AV55expres2;
      this.indImpNotaOut[0] = rabr005.this.AV57IndImpNota;
      this.indImpPalOut[0] = rabr005.this.AV58IndImpPal;
      this.indImpExeOut[0] = rabr005.this.AV59IndImpExe;
      this.anoIniEdiOut[0] = rabr005.this.AV61AnoIniEdi;
      this.indImprCabOut[0] = rabr005.this.AV62IndImprCab;
      this.desSubCabeOut[0] = rabr005.this.AV63DesSubCabe;
      this.indSaidaOut[0] = rabr005.this.AV68IndSaida;
      this.parTipFormOut[0] = rabr005.this.AV76ParTipForm;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty; in the normal flow each cursor is closed in privateExecute right after it is used.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the two word tables and the exact-term table as 150 empty strings each, the two
    * 150-slot word number tables at 0, the one-element holders and cursor buffers, then binds the
    * buffers to pr_default.
    */
   public void initialize( )
   {
      AV99Dados = "" ;
      AV79TabPalavE1 = new String [150] ;
      GX_I = 1 ;
      while ( GX_I <= 150 )
      {
         AV79TabPalavE1[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV81TextoAux = "" ;
      AV98TabTermoExato = new String [150] ;
      GX_I = 1 ;
      while ( GX_I <= 150 )
      {
         AV98TabTermoExato[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV80TabPalavE2 = new String [150] ;
      GX_I = 1 ;
      while ( GX_I <= 150 )
      {
         AV80TabPalavE2[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV82PlrNroE1 = new int [150] ;
      AV83PlrNroE2 = new int [150] ;
      AV94PodeParar = "" ;
      AV93IndExiste = "" ;
      AV86PlrDes = "" ;
      AV87Encontrou = "" ;
      scmdbuf = "" ;
      P00VG2_A682PlrTip = new String[] {""} ;
      P00VG2_A679PlrDes = new String[] {""} ;
      P00VG2_A681PlrNro = new int[1] ;
      A682PlrTip = "" ;
      A679PlrDes = "" ;
      P00VG3_AV97QtdUndCod = new short[1] ;
      AV96DatAquisIni = GXutil.nullDate() ;
      AV95DatAquisFim = GXutil.nullDate() ;
      AV73Arquivo = "" ;
      P00VG4_A258DocNro = new int[1] ;
      P00VG4_A232DocAnoEdic = new short[1] ;
      P00VG4_A249DocDesTitu = new String[] {""} ;
      A249DocDesTitu = "" ;
      AV88Liberado = "" ;
      P00VG5_A258DocNro = new int[1] ;
      P00VG5_A681PlrNro = new int[1] ;
      P00VG5_A682PlrTip = new String[] {""} ;
      AV91PrgChamou = "" ;
      AV65DoeCodPr = "" ;
      AV66TpaCod = "" ;
      strHolder2 = new String[1];
      AV90IndImpAler = "" ;
      AV37IndDetalhe = "" ;
      intHolder18 = new int[1];
      strHolder21 = new String[1];
      strHolder19 = new String[1];
      dateHolder8 = new Date[1];
      dateHolder7 = new Date[1];
      strHolder14 = new String[1];
      strHolder13 = new String[1];
      strHolder11 = new String[1];
      shortHolder16 = new short[1];
      shortHolder12 = new short[1];
      strHolder10 = new String[1];
      strHolder9 = new String[1];
      intHolder17 = new int[1];
      shortHolder3 = new short[1];
      shortHolder23 = new short[1];
      intHolder15 = new int[1];
      intHolder1 = new int[1];
      strHolder6 = new String[1];
      longHolder20 = new long[1];
      strHolder5 = new String[1];
      strHolder4 = new String[1];
      strHolder22 = new String[1];
      // The nested arrays give each cursor's result buffers in cursor index order: 0 is P00VG2, 1
      // P00VG3, 2 P00VG4, 3 P00VG5; privateExecute reads each row from these same arrays after
      // pr_default.execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr005__default(),
         new Object[] {
             new Object[] {
            P00VG2_A682PlrTip, P00VG2_A679PlrDes, P00VG2_A681PlrNro
            }
            , new Object[] {
            P00VG3_AV97QtdUndCod
            }
            , new Object[] {
            P00VG4_A258DocNro, P00VG4_A232DocAnoEdic, P00VG4_A249DocDesTitu
            }
            , new Object[] {
            P00VG5_A258DocNro, P00VG5_A681PlrNro, P00VG5_A682PlrTip
            }
         }
      );
      // Gx_line starts at 0 here; privateExecute later sets it past P_lines to force the first
      // page.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short AV61AnoIniEdi ;
   private short AV70handle ;
   /**
    * Word counts for the two groups as set by pabp108; 0 when the expression is empty.
    */
   private short AV77QtdPalavE1 ;
   private short AV78QtdPalavE2 ;
   /**
    * AV26i selects group 1 or 2 and AV84IndPalavra is the 1-based word slot; both are pushed to
    * their limits to leave the loops early.
    */
   private short AV26i ;
   private short AV85QtdPalavra ;
   private short AV84IndPalavra ;
   private short cV97QtdUndCod ;
   /**
    * Accumulated from P00VG3 and passed to and from each child report.
    */
   private short AV97QtdUndCod ;
   private short A232DocAnoEdic ;
   private short AV74UndCodSele ;
   private short AV75LocCod ;
   private short AV92QtdAutPerm ;
   private short[] shortHolder16 ;
   private short[] shortHolder12 ;
   private short[] shortHolder3 ;
   private short[] shortHolder23 ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int GX_I ;
   /**
    * Word numbers per slot from P00VG2, 0 when unresolved.
    */
   private int[] AV82PlrNroE1 ;
   private int[] AV83PlrNroE2 ;
   private int A681PlrNro ;
   private int A258DocNro ;
   private int AV89PlrNro ;
   private int AV67QtdNroTom ;
   private int[] intHolder18 ;
   private int[] intHolder17 ;
   private int[] intHolder15 ;
   private int[] intHolder1 ;
   private int Gx_OldLine ;
   private long AV69row ;
   /**
    * AV60QtdAchada chooses which summary box prints, while AV71DocTotal is the count shown in it.
    */
   private long AV60QtdAchada ;
   private long[] longHolder20 ;
   private long AV72QtdTotTom ;
   private long AV71DocTotal ;
   private String AV38TitIni ;
   private String AV40TitFim ;
   private String AV50IndExist1 ;
   private String AV54Expres1 ;
   private String AV51IndExist2 ;
   private String AV55expres2 ;
   private String AV57IndImpNota ;
   private String AV58IndImpPal ;
   private String AV59IndImpExe ;
   private String AV62IndImprCab ;
   private String AV63DesSubCabe ;
   private String AV68IndSaida ;
   private String AV76ParTipForm ;
   private String AV99Dados ;
   private String[] AV79TabPalavE1 ;
   private String AV81TextoAux ;
   private String[] AV98TabTermoExato ;
   private String[] AV80TabPalavE2 ;
   /**
    * Flags compared with strcmp against S and N.
    */
   private String AV94PodeParar ;
   private String AV93IndExiste ;
   private String AV86PlrDes ;
   private String AV87Encontrou ;
   private String scmdbuf ;
   private String A682PlrTip ;
   private String A679PlrDes ;
   private String AV73Arquivo ;
   private String A249DocDesTitu ;
   private String AV88Liberado ;
   private String AV91PrgChamou ;
   private String AV65DoeCodPr ;
   private String AV66TpaCod ;
   private String[] strHolder2 ;
   private String AV90IndImpAler ;
   private String AV37IndDetalhe ;
   private String[] strHolder21 ;
   private String[] strHolder19 ;
   private String[] strHolder14 ;
   private String[] strHolder13 ;
   private String[] strHolder11 ;
   private String[] strHolder10 ;
   private String[] strHolder9 ;
   private String[] strHolder6 ;
   private String[] strHolder5 ;
   private String[] strHolder4 ;
   private String[] strHolder22 ;
   private Date AV96DatAquisIni ;
   private Date AV95DatAquisFim ;
   private Date[] dateHolder8 ;
   private Date[] dateHolder7 ;
   /**
    * Caller arrays kept so cleanup can write final values into element 0.
    */
   private String[] titIniOut ;
   private String[] titFimOut ;
   private String[] indExist1Out ;
   private String[] expres1Out ;
   private String[] indExist2Out ;
   private String[] expres2Out ;
   private String[] indImpNotaOut ;
   private String[] indImpPalOut ;
   private String[] indImpExeOut ;
   private short[] anoIniEdiOut ;
   private String[] indImprCabOut ;
   private String[] desSubCabeOut ;
   private String[] indSaidaOut ;
   private String[] parTipFormOut ;
   private IDataStoreProvider pr_default ;
   /**
    * One-row buffers filled by pr_default for cursors P00VG2 to P00VG5.
    */
   private String[] P00VG2_A682PlrTip ;
   private String[] P00VG2_A679PlrDes ;
   private int[] P00VG2_A681PlrNro ;
   private short[] P00VG3_AV97QtdUndCod ;
   private int[] P00VG4_A258DocNro ;
   private short[] P00VG4_A232DocAnoEdic ;
   private String[] P00VG4_A249DocDesTitu ;
   private int[] P00VG5_A258DocNro ;
   private int[] P00VG5_A681PlrNro ;
   private String[] P00VG5_A682PlrTip ;
}
