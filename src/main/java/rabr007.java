/*
 * Builds a document listing report. For each document type in a code range, it scans the matching
 * documents and counts each document's copies that pass the date, acquisition type, owner, unit
 * and location filters. Each document with copies goes to sub-report rmar002 or rabr068, picked by
 * a form setting. Options arrive as one-element arrays: execute_int copies them into fields,
 * initialize sets up the cursors, privateExecute runs the scan and cleanup writes the fields back.
 * AV104IndSaida picks the output: "V" and "R" get page headers and totals, "W" opens a Word file,
 * and "P" and "A" end with pabp150.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.GxOffice;
import com.genexus.gxoffice.WordDoc;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * Inherits from GXReport the printer object, initPrinter and endPrinter, and the page fields this
 * class uses without declaring them, such as Gx_line, Gx_page, P_lines, lineHeight and gxYPage;
 * ensureSpace owns Gx_line and Gx_page, and every sub-report receives them and hands them back.
 */
public final  class rabr007 extends GXReport
{

   /**
    * Keeps the caller's ModelContext; it is the context later handed to every procedure and
    * sub-report this report calls and to the data store built in initialize.
    */
   public rabr007( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own ModelContext keyed on this class, for callers that have no context to pass.
    */
   public rabr007( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (rabr007.class ), "");
   }

   /**
    * Function form of execute: takes the 43 input arrays and returns the final content of the 44th
    * slot, which this method allocates itself so the caller need not supply it.
    */
   public String executeUdp( Date[] aP0 ,
                             Date[] aP1 ,
                             Date[] aP2 ,
                             Date[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             short[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             short[] aP14 ,
                             short[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 ,
                             String[] aP18 ,
                             String[] aP19 ,
                             String[] aP20 ,
                             String[] aP21 ,
                             String[] aP22 ,
                             String[] aP23 ,
                             String[] aP24 ,
                             String[] aP25 ,
                             String[] aP26 ,
                             String[] aP27 ,
                             String[] aP28 ,
                             String[] aP29 ,
                             String[] aP30 ,
                             String[] aP31 ,
                             String[] aP32 ,
                             String[] aP33 ,
                             String[] aP34 ,
                             String[] aP35 ,
                             String[] aP36 ,
                             String[] aP37 ,
                             String[] aP38 ,
                             String[] aP39 ,
                             String[] aP40 ,
                             String[] aP41 ,
                             String[] aP42 )
   {
      // This array holds the period description: execute_int reads its single element into
      // AV109DesPeriodo, and cleanup writes the field back into it before the return statement
      // reads it.
      this.aP43 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27, aP28, aP29, aP30, aP31, aP32, aP33, aP34, aP35, aP36, aP37, aP38, aP39, aP40, aP41, aP42, this.aP43);
      return this.aP43[0] ;
   }

   /**
    * Procedure form: every argument is an in/out array whose element 0 is read at the start and
    * overwritten by cleanup with the field's final value, including values a sub-report changed
    * during the run.
    */
   public void execute( Date[] aP0 ,
                        Date[] aP1 ,
                        Date[] aP2 ,
                        Date[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        short[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        short[] aP14 ,
                        short[] aP15 ,
                        String[] aP16 ,
                        String[] aP17 ,
                        String[] aP18 ,
                        String[] aP19 ,
                        String[] aP20 ,
                        String[] aP21 ,
                        String[] aP22 ,
                        String[] aP23 ,
                        String[] aP24 ,
                        String[] aP25 ,
                        String[] aP26 ,
                        String[] aP27 ,
                        String[] aP28 ,
                        String[] aP29 ,
                        String[] aP30 ,
                        String[] aP31 ,
                        String[] aP32 ,
                        String[] aP33 ,
                        String[] aP34 ,
                        String[] aP35 ,
                        String[] aP36 ,
                        String[] aP37 ,
                        String[] aP38 ,
                        String[] aP39 ,
                        String[] aP40 ,
                        String[] aP41 ,
                        String[] aP42 ,
                        String[] aP43 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27, aP28, aP29, aP30, aP31, aP32, aP33, aP34, aP35, aP36, aP37, aP38, aP39, aP40, aP41, aP42, aP43);
   }

   /**
    * Each element 0 must exist: a null array throws NullPointerException and an empty one throws
    * ArrayIndexOutOfBoundsException on the read, before any printing starts.
    */
   private void execute_int( Date[] aP0 ,
                             Date[] aP1 ,
                             Date[] aP2 ,
                             Date[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             short[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             short[] aP14 ,
                             short[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 ,
                             String[] aP18 ,
                             String[] aP19 ,
                             String[] aP20 ,
                             String[] aP21 ,
                             String[] aP22 ,
                             String[] aP23 ,
                             String[] aP24 ,
                             String[] aP25 ,
                             String[] aP26 ,
                             String[] aP27 ,
                             String[] aP28 ,
                             String[] aP29 ,
                             String[] aP30 ,
                             String[] aP31 ,
                             String[] aP32 ,
                             String[] aP33 ,
                             String[] aP34 ,
                             String[] aP35 ,
                             String[] aP36 ,
                             String[] aP37 ,
                             String[] aP38 ,
                             String[] aP39 ,
                             String[] aP40 ,
                             String[] aP41 ,
                             String[] aP42 ,
                             String[] aP43 )
   {
      // Each pair unpacks the value into its working field and keeps the array itself, because
      // cleanup needs the same array object to hand the result back to the caller.
      AV42DocDatIni = aP0[0] ;
      this.aP0 = aP0;
      AV43DocDatFim = aP1[0] ;
      this.aP1 = aP1;
      AV72DoeDatIni = aP2[0] ;
      this.aP2 = aP2;
      AV73DoeDatFim = aP3[0] ;
      this.aP3 = aP3;
      AV44TidCodIni = aP4[0] ;
      this.aP4 = aP4;
      AV45TidCodFim = aP5[0] ;
      this.aP5 = aP5;
      AV59DocNroIni = aP6[0] ;
      this.aP6 = aP6;
      AV60DocNrofim = aP7[0] ;
      this.aP7 = aP7;
      AV64IndImpNota = aP8[0] ;
      this.aP8 = aP8;
      AV65IndImpPal = aP9[0] ;
      this.aP9 = aP9;
      AV66IndImpExe = aP10[0] ;
      this.aP10 = aP10;
      AV68AnoIniEdi = aP11[0] ;
      this.aP11 = aP11;
      AV70IndImprCab = aP12[0] ;
      this.aP12 = aP12;
      AV69DesSubCabe = aP13[0] ;
      this.aP13 = aP13;
      AV116UndCodSele = aP14[0] ;
      this.aP14 = aP14;
      AV108LocCod = aP15[0] ;
      this.aP15 = aP15;
      AV74DoeCodPrt = aP16[0] ;
      this.aP16 = aP16;
      AV75TpaCod = aP17[0] ;
      this.aP17 = aP17;
      AV104IndSaida = aP18[0] ;
      this.aP18 = aP18;
      AV91CdClaIni01 = aP19[0] ;
      this.aP19 = aP19;
      AV92CdClaIni02 = aP20[0] ;
      this.aP20 = aP20;
      AV93CdClaIni03 = aP21[0] ;
      this.aP21 = aP21;
      AV94CdClaIni04 = aP22[0] ;
      this.aP22 = aP22;
      AV95CdClaIni05 = aP23[0] ;
      this.aP23 = aP23;
      AV96CdClaIni06 = aP24[0] ;
      this.aP24 = aP24;
      AV97CdClaIni07 = aP25[0] ;
      this.aP25 = aP25;
      AV98CdClaIni08 = aP26[0] ;
      this.aP26 = aP26;
      AV99CdClaIni09 = aP27[0] ;
      this.aP27 = aP27;
      AV100CdClaIni10 = aP28[0] ;
      this.aP28 = aP28;
      AV101CdClaIni11 = aP29[0] ;
      this.aP29 = aP29;
      AV102CdClaIni12 = aP30[0] ;
      this.aP30 = aP30;
      AV79CdClaFim01 = aP31[0] ;
      this.aP31 = aP31;
      AV80CdClaFim02 = aP32[0] ;
      this.aP32 = aP32;
      AV81CdClaFim03 = aP33[0] ;
      this.aP33 = aP33;
      AV82CdClaFim04 = aP34[0] ;
      this.aP34 = aP34;
      AV83CdClaFim05 = aP35[0] ;
      this.aP35 = aP35;
      AV84CdClaFim06 = aP36[0] ;
      this.aP36 = aP36;
      AV85CdClaFim07 = aP37[0] ;
      this.aP37 = aP37;
      AV86CdClaFim08 = aP38[0] ;
      this.aP38 = aP38;
      AV87CdClaFim09 = aP39[0] ;
      this.aP39 = aP39;
      AV88CdClaFim10 = aP40[0] ;
      this.aP40 = aP40;
      AV89CdClaFim11 = aP41[0] ;
      this.aP41 = aP41;
      AV90CdClaFim12 = aP42[0] ;
      this.aP42 = aP42;
      // The period description is printed near the top of every page in "V" and "R" output.
      AV109DesPeriodo = aP43[0] ;
      this.aP43 = aP43;
      // initialize must run first: it allocates the holders, the Word document object and the data
      // store that privateExecute and cleanup use.
      initialize();
      privateExecute();
   }

   /**
    * Drives the run. It prepares the printer and fixes the detail level and export titles, then
    * loads lookup values through cursor 0 and three procedures. Next it walks cursor 1 (types),
    * cursor 2 (documents), cursor 4 (copy rows) and the single-value cursors 3 and 5. It ends with
    * the closing steps for the chosen output.
    */
   private void privateExecute( )
   {
      // Margins are counted in lines; the P_lines computed here uses a 66-line page and is
      // replaced once the printer is open.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         // Gx_out goes to each sub-report together with the other page state and is read back
         // after the call.
         Gx_out = "SCR" ;
         // When initPrinter reports failure the run stops here; cleanup still copies the inputs
         // back into the caller's arrays.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Listagem das aquisições") ;
         getPrinter().setModal(true) ;
         // Usable height is gxYPage minus six line heights (6 × 15 = 90 units). Gx_line is then
         // placed one past it, so the first ensureSpace call, whatever height it asks for, starts
         // a new page.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // pgsp018 fills the form type through the holder. Only "M" and "A" select a sub-report
         // later; with any other value, documents are still counted but no document body is
         // printed.
         strHolder1[0] = AV111ParTipForm ;
         new pgsp018(remoteHandle, context).execute( strHolder1) ;
         AV111ParTipForm = strHolder1[0] ;
         // Detail level passed to rmar002. Form "M" gets "REG-COMPLETO" only when both
         // AV64IndImpNota and AV65IndImpPal are "S", otherwise "REFERENCIA##"; any other form gets
         // "REG-COMPLETO". Example: form "M" with flags "S" and "N" gives "REFERENCIA##".
         if ( GXutil.strcmp(AV111ParTipForm, "M") == 0 )
         {
            if ( ( GXutil.strcmp(AV64IndImpNota, "S") == 0 ) && ( GXutil.strcmp(AV65IndImpPal, "S") == 0 ) )
            {
               AV36IndDetalhe = "REG-COMPLETO" ;
            }
            else
            {
               AV36IndDetalhe = "REFERENCIA##" ;
            }
         }
         else
         {
            AV36IndDetalhe = "REG-COMPLETO" ;
         }
         /* Word document output */
         if ( GXutil.strcmp(AV104IndSaida, "W") == 0 )
         {
            // The file name is stored for the sub-reports and for opening at the end. A 29-unit
            // status band is printed first, and Gx_line then advances by the same 29 that
            // ensureSpace reserved.
            AV115Arquivo = "AQUISI\u00c7\u00d5ES.DOC" ;
            ensureSpace( false, 29)  ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Criando documento. Aguarde ...", 23, Gx_line+6, 235, Gx_line+24, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+29) ;
         }
         /* Spreadsheet output: open the sheet and write the column titles in row 1 */
         if ( GXutil.strcmp(AV104IndSaida, "P") == 0 )
         {
            // gxxopen returns the spreadsheet handle through the int holder; AV106handle keeps it
            // for the clear and the column-title writes that follow.
            intHolder2[0] = AV106handle ;
            GxOffice.getGXOffice().gxxopen( "pesquisa.xls", intHolder2) ;
            AV106handle = (short)(intHolder2[0]) ;
            // Each GxOffice call reports back through intHolder2, so the slot is zeroed before
            // every call.
            intHolder2[0] = 0 ;
            GxOffice.getGXOffice().gxxclear( AV106handle, intHolder2) ;
            // Row 1 holds the titles; AV105Row is increased before each document is handed over,
            // so the first document gets row 2.
            AV105Row = 1 ;
            // The full-record detail level gets 18 title columns; the reference level gets a
            // single column.
            if ( GXutil.strcmp(AV36IndDetalhe, "REG-COMPLETO") == 0 )
            {
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 1, "ASSUNTO", intHolder2) ;
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 2, "COD. AUTOR", intHolder2) ;
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 3, "TIPO", intHolder2) ;
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 4, "NRO DOCUMENTO", intHolder2) ;
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 5, "AUTOR", intHolder2) ;
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 6, "T\u00cdTULO", intHolder2) ;
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 7, "EDI\u00c7\u00c3O", intHolder2) ;
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 8, "LOCAL", intHolder2) ;
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 9, "EDITORA", intHolder2) ;
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 10, "VOLUME", intHolder2) ;
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 11, "NRO PUBLICA\u00c7\u00c3O", intHolder2) ;
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 12, "ANO", intHolder2) ;
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 13, "DESCRI\u00c7\u00c3O FIS.", intHolder2) ;
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 14, "COLE\u00c7\u00c3O/S\u00c9RIE", intHolder2) ;
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 15, "QTD. EXEMPLAR", intHolder2) ;
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 16, "NOTAS GERAIS", intHolder2) ;
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 17, "NOTAS RESUMO", intHolder2) ;
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 18, "NOTAS BIBLIOGRAFIA", intHolder2) ;
            }
            else
            {
               intHolder2[0] = 0 ;
               GxOffice.getGXOffice().gxxput( AV106handle, 1, 1, "REFER\u00caNCIA", intHolder2) ;
            }
         }
         if ( GXutil.strcmp(AV104IndSaida, "A") == 0 )
         {
            AV107Dados = "\"Assunto\",\"Cod. Autor\",\"Tipo\",\"Nro documento\",\"Autor\",\"T\u00edtulo\",\"Edi\u00e7\u00e3o\",\"Local\",\"Editora\",\"Volume\",\"Nro. Publica\u00e7\u00e3o\",\"Ano\",\"Desc. F\u00edsica\",\"Cole\u00e7\u00e3o/S\u00e9rie\",\"Qtd. Exemplares\",\"Notas Gerais\",\"Notas Resumo\",\"Notas Bibliografia\"" ;
         }
         /* Using cursor P00VI2 */
         pr_default.execute(0, new Object[] {new Short(AV116UndCodSele), new Short(AV116UndCodSele)});
         // Cursor 0 takes the selected unit code twice and yields one short value, which is added
         // to AV119QtdUndCod; that field is then passed to both sub-reports.
         cV119QtdUndCod = P00VI2_AV119QtdUndCod[0] ;
         pr_default.close(0);
         AV119QtdUndCod = (short)(AV119QtdUndCod+(cV119QtdUndCod*1)) ;
         // AV113DataNula holds GXutil.nullDate() and is bound as a parameter into cursors 3 and 5.
         AV113DataNula = GXutil.nullDate() ;
         // pgsp005, keyed by "ABW006", fills the program description, company name and time
         // through the holders; ensureSpace later passes them to rgsr009 for each page header.
         strHolder1[0] = "ABW006" ;
         strHolder3[0] = AV120PrgDesLonga ;
         strHolder4[0] = AV121EmpNomFant ;
         strHolder5[0] = AV61Hora ;
         new pgsp005(remoteHandle, context).execute( strHolder1, strHolder3, strHolder4, strHolder5) ;
         AV120PrgDesLonga = strHolder3[0] ;
         AV121EmpNomFant = strHolder4[0] ;
         AV61Hora = strHolder5[0] ;
         // An empty acquisition type is replaced by three blanks before it is bound, twice each,
         // into cursors 3 and 4, and before it reaches the sub-reports.
         if ( GXutil.strcmp("", AV75TpaCod) == 0 )
         {
            AV75TpaCod = "   " ;
         }
         // pgsp019 returns the "OPCCATALOG" setting through the holder into AV71CfgValCont.
         strHolder5[0] = "OPCCATALOG" ;
         strHolder4[0] = AV71CfgValCont ;
         new pgsp019(remoteHandle, context).execute( strHolder5, strHolder4) ;
         AV71CfgValCont = strHolder4[0] ;
         // Only the first three characters of that setting are read as a number: for example,
         // "012..." gives 12. The result is stored as the short AV112QtdAutPerm, which only the
         // rmar002 call receives.
         AV112QtdAutPerm = (short)((int)(GXutil.lval( GXutil.substring( AV71CfgValCont, 1, 3)))) ;
         /* Using cursor P00VI3 */
         pr_default.execute(1, new Object[] {AV44TidCodIni, AV45TidCodFim});
         // Outer loop over document types between AV44TidCodIni and AV45TidCodFim. Each pass reads
         // the current row, readNext(1) at the bottom moves on, and the loop stops once status 101
         // is reported.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A863TidCod = P00VI3_A863TidCod[0] ;
            A868TidDes = P00VI3_A868TidDes[0] ;
            // The type description is copied here because writeTypeHeader and writeTypeTotals run
            // after further cursor reads that leave the row fields in place.
            AV50TidCodAnt = A863TidCod ;
            AV110TidDesAnt = A868TidDes ;
            // Per-type flags: AV117TemDocto marks that the type had a document with copies, and
            // AV118PrimVez lets the heading print once, just before that first document.
            AV117TemDocto = "N" ;
            AV118PrimVez = "S" ;
            /* Using cursor P00VI4 */
            pr_default.execute(2, new Object[] {A863TidCod, AV42DocDatIni, new Integer(AV59DocNroIni), new Integer(AV60DocNrofim), new Short(AV68AnoIniEdi), AV91CdClaIni01, AV79CdClaFim01, AV92CdClaIni02, AV80CdClaFim02, AV93CdClaIni03, AV81CdClaFim03, AV94CdClaIni04, AV82CdClaFim04, AV95CdClaIni05, AV83CdClaFim05, AV96CdClaIni06, AV84CdClaFim06, AV97CdClaIni07, AV85CdClaFim07, AV98CdClaIni08, AV86CdClaFim08, AV99CdClaIni09, AV87CdClaFim09, AV100CdClaIni10, AV88CdClaFim10, AV101CdClaIni11, AV89CdClaFim11, AV102CdClaIni12, AV90CdClaFim12, AV43DocDatFim});
            // Cursor 2 selects this type's documents. It is bound with the document date range,
            // the number range, the edition year and twelve pairs of class-code bounds.
            while ( (pr_default.getStatus(2) != 101) )
            {
               A258DocNro = P00VI4_A258DocNro[0] ;
               A234DocCodAssu = P00VI4_A234DocCodAssu[0] ;
               A232DocAnoEdic = P00VI4_A232DocAnoEdic[0] ;
               A236DocDatInse = P00VI4_A236DocDatInse[0] ;
               A242DocDesL1Ti = P00VI4_A242DocDesL1Ti[0] ;
               // Reset so the sum below reflects only this document.
               AV46QtdExemp = 0 ;
               /* Using cursor P00VI5 */
               pr_default.execute(3, new Object[] {new Integer(A258DocNro), AV72DoeDatIni, AV73DoeDatFim, AV75TpaCod, AV75TpaCod, AV113DataNula, AV74DoeCodPrt, AV74DoeCodPrt, new Short(AV116UndCodSele), new Short(AV116UndCodSele), new Short(AV108LocCod), new Short(AV108LocCod)});
               // Cursor 3 returns one value for this document from the copy date range,
               // acquisition type, owner, unit and location parameters. It is closed right after
               // the read so the next document can reopen it.
               cV46QtdExemp = P00VI5_AV46QtdExemp[0] ;
               pr_default.close(3);
               AV46QtdExemp = (short)(AV46QtdExemp+(cV46QtdExemp*1)) ;
               // Documents whose value is 0 or less are skipped entirely: no heading, no
               // sub-report, no copy scan and no totals.
               if ( AV46QtdExemp > 0 )
               {
                  // On the type's first qualifying document the heading is printed, but only for
                  // "V" and "R"; for other outputs only the flags change.
                  if ( GXutil.strcmp(AV118PrimVez, "S") == 0 )
                  {
                     AV118PrimVez = "N" ;
                     if ( ( GXutil.strcmp(AV104IndSaida, "V") == 0 ) || ( GXutil.strcmp(AV104IndSaida, "R") == 0 ) )
                     {
                        writeTypeHeader ();
                        // An early return closes cursor 2 before cursor 1, then ends the page, the
                        // document and the printer before cleanup.
                        if ( returnInSub )
                        {
                           pr_default.close(2);
                           pr_default.close(1);
                           getPrinter().GxEndPage() ;
                           getPrinter().GxEndDocument() ;
                           endPrinter();
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                     AV117TemDocto = "S" ;
                  }
                  // AV67QtdAchada counts qualifying documents across all types; if it is still
                  // zero at the end, the not-found notice is printed.
                  AV67QtdAchada = (long)(AV67QtdAchada+1) ;
                  // Progress line on standard output: for example, number 123 is formatted to six
                  // positions and trimmed, giving "Doc.123".
                  Gx_msg = "Doc." + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
                  System.out.println( Gx_msg) ;
                  // Advanced in every output mode, not only spreadsheet mode, and handed to the
                  // sub-report, which may return a different value.
                  AV105Row = (long)(AV105Row+1) ;
                  // Form "M" hands the document to rmar002 together with the detail level. The
                  // page state travels through the holders and is read back, so later bands start
                  // where the sub-report stopped.
                  if ( GXutil.strcmp(AV111ParTipForm, "M") == 0 )
                  {
                     // With a height of 0, this breaks the page only when Gx_line is already past
                     // P_lines, so the sub-report starts on a page that still has room.
                     ensureSpace( false, 0)  ;
                     // Shared holder arrays carry each argument in and out; the literals "N" and
                     // "ABW006" are sent but not read back.
                     intHolder2[0] = A258DocNro;
                     strHolder5[0] = "N";
                     strHolder4[0] = AV36IndDetalhe;
                     strHolder3[0] = AV66IndImpExe;
                     dateHolder6[0] = AV72DoeDatIni;
                     dateHolder7[0] = AV73DoeDatFim;
                     strHolder1[0] = "ABW006";
                     strHolder8[0] = AV70IndImprCab;
                     strHolder9[0] = AV69DesSubCabe;
                     shortHolder10[0] = AV116UndCodSele;
                     shortHolder11[0] = AV108LocCod;
                     strHolder12[0] = AV74DoeCodPrt;
                     strHolder13[0] = AV75TpaCod;
                     intHolder14[0] = AV103QtdNroTom;
                     shortHolder15[0] = AV112QtdAutPerm;
                     shortHolder16[0] = AV119QtdUndCod;
                     intHolder17[0] = Gx_line;
                     intHolder18[0] = Gx_page;
                     strHolder19[0] = AV104IndSaida;
                     longHolder20[0] = AV105Row;
                     strHolder21[0] = AV115Arquivo;
                     strHolder22[0] = Gx_out;
                     new rmar002(remoteHandle, context).execute( intHolder2, strHolder5, strHolder4, strHolder3, dateHolder6, dateHolder7, strHolder1, strHolder8, strHolder9, shortHolder10, shortHolder11, strHolder12, strHolder13, intHolder14, shortHolder15, shortHolder16, intHolder17, intHolder18, strHolder19, longHolder20, strHolder21, strHolder22,getPrinter() );
                     // Copying every holder back lets values changed by rmar002, such as Gx_line,
                     // Gx_page and AV105Row, take effect here and in cleanup.
                     A258DocNro = intHolder2[0];
                     AV36IndDetalhe = strHolder4[0];
                     AV66IndImpExe = strHolder3[0];
                     AV72DoeDatIni = dateHolder6[0];
                     AV73DoeDatFim = dateHolder7[0];
                     AV70IndImprCab = strHolder8[0];
                     AV69DesSubCabe = strHolder9[0];
                     AV116UndCodSele = shortHolder10[0];
                     AV108LocCod = shortHolder11[0];
                     AV74DoeCodPrt = strHolder12[0];
                     AV75TpaCod = strHolder13[0];
                     AV103QtdNroTom = intHolder14[0];
                     AV112QtdAutPerm = shortHolder15[0];
                     AV119QtdUndCod = shortHolder16[0];
                     Gx_line = intHolder17[0];
                     Gx_page = intHolder18[0];
                     AV104IndSaida = strHolder19[0];
                     AV105Row = longHolder20[0];
                     AV115Arquivo = strHolder21[0];
                     Gx_out = strHolder22[0];
                  }
                  else if ( GXutil.strcmp(AV111ParTipForm, "A") == 0 )
                  {
                     // Form "A" uses rabr068, which gets both print flags AV64IndImpNota and
                     // AV65IndImpPal instead of the detail level, and does not get
                     // AV112QtdAutPerm.
                     ensureSpace( false, 0)  ;
                     // The holders are filled in a different slot order than for rmar002, so each
                     // read-back below must use the same slot as its fill; for example, Gx_line
                     // goes in and comes out through intHolder14.
                     intHolder18[0] = A258DocNro;
                     strHolder22[0] = "N";
                     strHolder21[0] = AV64IndImpNota;
                     strHolder19[0] = AV65IndImpPal;
                     strHolder13[0] = AV66IndImpExe;
                     dateHolder7[0] = AV72DoeDatIni;
                     dateHolder6[0] = AV73DoeDatFim;
                     strHolder12[0] = "ABW006";
                     strHolder9[0] = AV70IndImprCab;
                     strHolder8[0] = AV69DesSubCabe;
                     shortHolder16[0] = AV116UndCodSele;
                     shortHolder15[0] = AV108LocCod;
                     strHolder5[0] = AV74DoeCodPrt;
                     strHolder4[0] = AV75TpaCod;
                     intHolder17[0] = AV103QtdNroTom;
                     shortHolder11[0] = AV119QtdUndCod;
                     intHolder14[0] = Gx_line;
                     intHolder2[0] = Gx_page;
                     strHolder3[0] = AV104IndSaida;
                     longHolder20[0] = AV105Row;
                     strHolder1[0] = AV115Arquivo;
                     strHolder23[0] = Gx_out;
                     new rabr068(remoteHandle, context).execute( intHolder18, strHolder22, strHolder21, strHolder19, strHolder13, dateHolder7, dateHolder6, strHolder12, strHolder9, strHolder8, shortHolder16, shortHolder15, strHolder5, strHolder4, intHolder17, shortHolder11, intHolder14, intHolder2, strHolder3, longHolder20, strHolder1, strHolder23,getPrinter() );
                     A258DocNro = intHolder18[0];
                     AV64IndImpNota = strHolder21[0];
                     AV65IndImpPal = strHolder19[0];
                     AV66IndImpExe = strHolder13[0];
                     AV72DoeDatIni = dateHolder7[0];
                     AV73DoeDatFim = dateHolder6[0];
                     AV70IndImprCab = strHolder9[0];
                     AV69DesSubCabe = strHolder8[0];
                     AV116UndCodSele = shortHolder16[0];
                     AV108LocCod = shortHolder15[0];
                     AV74DoeCodPrt = strHolder5[0];
                     AV75TpaCod = strHolder4[0];
                     AV103QtdNroTom = intHolder17[0];
                     AV119QtdUndCod = shortHolder11[0];
                     Gx_line = intHolder14[0];
                     Gx_page = intHolder2[0];
                     AV104IndSaida = strHolder3[0];
                     AV105Row = longHolder20[0];
                     AV115Arquivo = strHolder1[0];
                     Gx_out = strHolder23[0];
                  }
                  /* Using cursor P00VI6 */
                  pr_default.execute(4, new Object[] {new Integer(A258DocNro), AV75TpaCod, AV75TpaCod, AV74DoeCodPrt, AV74DoeCodPrt, new Short(AV116UndCodSele), new Short(AV116UndCodSele)});
                  // Cursor 4 lists the document's copy rows under the acquisition type, owner and
                  // unit filters. Each row adds 1 to both copy counters, and its cursor 5 values
                  // go to the item counters.
                  while ( (pr_default.getStatus(4) != 101) )
                  {
                     A281DoeNroSequ = P00VI6_A281DoeNroSequ[0] ;
                     A922UndCod = P00VI6_A922UndCod[0] ;
                     A899TpaCod = P00VI6_A899TpaCod[0] ;
                     A270DoeCodProp = P00VI6_A270DoeCodProp[0] ;
                     A278DoeDesObse = P00VI6_A278DoeDesObse[0] ;
                     AV57IndImpEx = "S" ;
                     AV47QtdVolExem = 0 ;
                     /* Using cursor P00VI7 */
                     pr_default.execute(5, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), AV72DoeDatIni, AV73DoeDatFim, AV113DataNula, new Short(AV108LocCod), new Short(AV108LocCod)});
                     // Cursor 5 returns two values for this row's document, unit and sequence
                     // within the copy date range and location. The first goes to AV55TotTomGer
                     // and the second to AV56TotTomTip. Example: three rows whose first values are
                     // 2, 1 and 1 add 4 items and 3 copies to the grand totals.
                     cV55TotTomGer = P00VI7_AV55TotTomGer[0] ;
                     cV56TotTomTip = P00VI7_AV56TotTomTip[0] ;
                     pr_default.close(5);
                     AV55TotTomGer = (int)(AV55TotTomGer+(cV55TotTomGer*1)) ;
                     AV56TotTomTip = (int)(AV56TotTomTip+(cV56TotTomTip*1)) ;
                     AV54TotExeGer = (int)(AV54TotExeGer+1) ;
                     AV53TotExeTip = (int)(AV53TotExeTip+1) ;
                     pr_default.readNext(4);
                  }
                  pr_default.close(4);
                  // Document counters rise once per qualifying document, after its copy scan, in
                  // every output mode.
                  AV52TotDocGer = (int)(AV52TotDocGer+1) ;
                  AV51TotDocTip = (int)(AV51TotDocTip+1) ;
               }
               pr_default.readNext(2);
            }
            // Cursor 2 is closed before the type totals and before readNext(1), so the next type
            // can reopen it with new parameters.
            pr_default.close(2);
            // Type totals print only for "V" and "R", and only when the type had a document with
            // copies, so a type without any leaves nothing on the page.
            if ( ( GXutil.strcmp(AV117TemDocto, "S") == 0 ) && ( ( GXutil.strcmp(AV104IndSaida, "V") == 0 ) || ( GXutil.strcmp(AV104IndSaida, "R") == 0 ) ) )
            {
               writeTypeTotals ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  getPrinter().GxEndPage() ;
                  getPrinter().GxEndDocument() ;
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // Word output: a 19-unit band reports success, the file named in AV115Arquivo is opened
         // and shown through AV114Doc, and a message is added to httpContext.GX_msglist.
         if ( GXutil.strcmp(AV104IndSaida, "W") == 0 )
         {
            ensureSpace( false, 19)  ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Documento AQUISI\u00c7\u00d5ES.DOC criado com sucesso.", 23, Gx_line+0, 358, Gx_line+18, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+19) ;
            AV114Doc.Open(AV115Arquivo);
            AV114Doc.Show();
            httpContext.GX_msglist.addItem("Documento criado com sucesso");
         }
         // Both export modes end with pabp150 receiving the mode in a holder; the second test
         // reads AV104IndSaida as pabp150 left it.
         if ( ( GXutil.strcmp(AV104IndSaida, "A") == 0 ) || ( GXutil.strcmp(AV104IndSaida, "P") == 0 ) )
         {
            if ( GXutil.strcmp(AV104IndSaida, "A") == 0 )
            {
               strHolder23[0] = AV104IndSaida ;
               new pabp150(remoteHandle, context).execute( strHolder23) ;
               AV104IndSaida = strHolder23[0] ;
            }
            if ( GXutil.strcmp(AV104IndSaida, "P") == 0 )
            {
               strHolder23[0] = AV104IndSaida ;
               new pabp150(remoteHandle, context).execute( strHolder23) ;
               AV104IndSaida = strHolder23[0] ;
            }
         }
         // Grand totals band for "V" and "R": documents, copies and items, each in the picture
         // "ZZZZZ9", which blanks leading zeros; for example, 42 prints as four blanks followed by
         // 42.
         if ( ( GXutil.strcmp(AV104IndSaida, "V") == 0 ) || ( GXutil.strcmp(AV104IndSaida, "R") == 0 ) )
         {
            ensureSpace( false, 62)  ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV52TotDocGer), "ZZZZZ9"), 249, Gx_line+26, 338, Gx_line+46, 2);
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV54TotExeGer), "ZZZZZ9"), 445, Gx_line+26, 534, Gx_line+46, 2);
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV55TotTomGer), "ZZZZZ9"), 616, Gx_line+26, 705, Gx_line+46, 2);
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Documentos:", 155, Gx_line+27, 241, Gx_line+45, 256);
            getPrinter().GxDrawText("Exemplares:", 353, Gx_line+27, 436, Gx_line+45, 256);
            getPrinter().GxDrawText("Itens:", 566, Gx_line+27, 602, Gx_line+45, 256);
            getPrinter().GxAttris("Arial", 11, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("TOTAL GERAL", 23, Gx_line+7, 132, Gx_line+27, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+62) ;
            // When no document qualified in any type, a framed notice is drawn below the totals in
            // a 102-unit band.
            if ( AV67QtdAchada == 0 )
            {
               ensureSpace( false, 102)  ;
               getPrinter().GxDrawRect(23, Gx_line+43, 621, Gx_line+91, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
               getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText("Não foram encontradas ocorrências com os parâmetros especificados", 30, Gx_line+56, 613, Gx_line+78, 256);
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+102) ;
            }
         }
         /* Close printer file */
         ToSkip = (int)(P_lines+1) ;
         // ToSkip is set one beyond the usable lines, so this call steps line by line to the
         // bottom and ends the current page (for example, Gx_line 580 of 600 takes 20 steps). If
         // no page was ever started it opens one instead, so GxEndDocument follows a started page.
         ensureSpace( true, 0)  ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached on normal completion and after a ProcessInterruptedException, which the catch
      // block swallows; the early-return paths call cleanup themselves and return before this
      // line.
      cleanup();
   }

   /* Prints the totals of the current document type and resets them */
   public void writeTypeTotals( ) throws ProcessInterruptedException
   {
      // Reserves a 73-unit band, draws a rule near its bottom and prints the type's document, copy
      // and item counts with its description; Gx_line then advances by the same 73.
      ensureSpace( false, 73)  ;
      getPrinter().GxDrawLine(23, Gx_line+64, 737, Gx_line+64, 1, 0, 0, 0, 0);
      getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV51TotDocTip), "ZZZZZ9"), 240, Gx_line+36, 329, Gx_line+56, 2);
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV53TotExeTip), "ZZZZZ9"), 445, Gx_line+36, 534, Gx_line+56, 2);
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV56TotTomTip), "ZZZZZ9"), 616, Gx_line+36, 705, Gx_line+56, 2);
      getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("Documentos:", 147, Gx_line+38, 233, Gx_line+56, 256);
      getPrinter().GxDrawText("Itens:", 566, Gx_line+38, 602, Gx_line+56, 256);
      getPrinter().GxDrawText("Exemplares:", 353, Gx_line+38, 436, Gx_line+56, 256);
      getPrinter().GxAttris("Arial", 11, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("TOTAL", 23, Gx_line+10, 75, Gx_line+30, 256);
      getPrinter().GxAttris("Arial", 11, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      // The description is formatted to the width of its X picture and right-trimmed before
      // drawing.
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV110TidDesAnt, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 90, Gx_line+10, 456, Gx_line+31, 256);
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+73) ;
      // Per-type counters are zeroed only here, after printing, so the next type's totals start
      // from zero.
      AV51TotDocTip = 0 ;
      AV53TotExeTip = 0 ;
      AV56TotTomTip = 0 ;
   }

   /* Prints the heading of the current document type */
   public void writeTypeHeader( ) throws ProcessInterruptedException
   {
      // Prints the caption and the description of the type currently read from cursor 1, in a
      // 42-unit band.
      ensureSpace( false, 42)  ;
      getPrinter().GxAttris("Arial", 14, true, true, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV110TidDesAnt, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 240, Gx_line+9, 710, Gx_line+35, 256);
      getPrinter().GxAttris("Arial", 14, true, false, true, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("Tipo de documento:", 23, Gx_line+10, 219, Gx_line+34, 256);
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+42) ;
   }

   /* Skips lines or starts a new page, with its page header, until a band of the given height fits */
   public void ensureSpace( boolean endOfReport ,
                            int needed )
   {
      // Loops while lines remain to skip or the band does not fit. A band that fits consumes one
      // pending skip per pass; otherwise a page break ends the loop.
      while ( (ToSkip>0) || (Gx_line+needed>P_lines) )
      {
         // Strict less-than: a band ending exactly at P_lines with skips pending still forces a
         // page break. Example: P_lines 600, Gx_line 550, needed 40 and ToSkip 3 move Gx_line to
         // 553, and the loop stops at ToSkip 0 because 553 + 40 fits.
         if ( (Gx_line+needed<P_lines) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // No page is ended before the first one exists. Gx_line is parked at the bottom, so an
            // end-of-report call leaves it there.
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               if ( endOfReport )
               {
                  // At end of report, the closing page is not followed by a new one.
                  return;
               }
            }
            // A new page clears pending skips and starts at the top margin, M_top × lineHeight,
            // which is 0 while M_top is 0.
            ToSkip = (int)(0) ;
            Gx_line = (int)(0) ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            /*  Page Context  */
            if ( ( GXutil.strcmp(AV104IndSaida, "V") == 0 ) || ( GXutil.strcmp(AV104IndSaida, "R") == 0 ) )
            {
               {
                     // For "V" and "R" the common header comes from rgsr009, which receives the
                     // pgsp005 values; the Gx_line it returns is where the lines below start.
                     strHolder23[0] = "ABW006";
                     strHolder22[0] = AV120PrgDesLonga;
                     strHolder21[0] = AV121EmpNomFant;
                     intHolder18[0] = Gx_line;
                     intHolder17[0] = Gx_page;
                     strHolder19[0] = AV61Hora;
                     new rgsr009(remoteHandle, context).execute( strHolder23, strHolder22, strHolder21, intHolder18, intHolder17, strHolder19,getPrinter() );
                     AV120PrgDesLonga = strHolder22[0];
                     AV121EmpNomFant = strHolder21[0];
                     Gx_line = intHolder18[0];
                     Gx_page = intHolder17[0];
                     AV61Hora = strHolder19[0];
               }
               getPrinter().GxAttris("Arial", 11, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               // Period line, followed by a 36-unit advance.
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV109DesPeriodo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 23, Gx_line+9, 389, Gx_line+30, 256);
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+36) ;
               // Builds an optional filter line: the owner alone, the type alone, or both joined
               // with the type label between them. For example, owner "P1" and type "T2" give
               // "Proprietário: P1  Tipo de aquisição: T2".
               AV76LinhaCabec = "" ;
               if ( GXutil.strcmp("", AV74DoeCodPrt) != 0 )
               {
                  AV76LinhaCabec = "Proprietário: " + AV74DoeCodPrt ;
               }
               if ( GXutil.strcmp("", AV75TpaCod) != 0 )
               {
                  if ( GXutil.strcmp("", AV76LinhaCabec) == 0 )
                  {
                     AV76LinhaCabec = "Tipo de aquisição: " + AV75TpaCod ;
                  }
                  else
                  {
                     AV76LinhaCabec = GXutil.concat( AV76LinhaCabec, AV75TpaCod, "  Tipo de aquisição: ") ;
                  }
               }
               if ( GXutil.strcmp("", AV76LinhaCabec) != 0 )
               {
                  getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV76LinhaCabec, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 23, Gx_line+3, 462, Gx_line+22, 256);
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+26) ;
               }
               // Optional subheading with a rule beneath it, 33 units. These header bands are
               // placed after the break without a fit check of their own.
               if ( GXutil.strcmp("", AV69DesSubCabe) != 0 )
               {
                  getPrinter().GxDrawLine(23, Gx_line+25, 648, Gx_line+25, 1, 0, 0, 0, 0);
                  getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV69DesSubCabe, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 23, Gx_line+6, 648, Gx_line+24, 0);
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+33) ;
               }
            }
            // Leaves the loop after one page break, even when the requested band is taller than
            // the usable page.
            break ;
         }
      }
      // Sends the page number to the printer whether or not a break happened.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes each working field back into element 0 of the caller's array, so callers see values a
    * sub-report or pabp150 changed. It then releases the Word document and ends through
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rabr007.this.AV42DocDatIni;
      this.aP1[0] = rabr007.this.AV43DocDatFim;
      this.aP2[0] = rabr007.this.AV72DoeDatIni;
      this.aP3[0] = rabr007.this.AV73DoeDatFim;
      this.aP4[0] = rabr007.this.AV44TidCodIni;
      this.aP5[0] = rabr007.this.AV45TidCodFim;
      this.aP6[0] = rabr007.this.AV59DocNroIni;
      this.aP7[0] = rabr007.this.AV60DocNrofim;
      this.aP8[0] = rabr007.this.AV64IndImpNota;
      this.aP9[0] = rabr007.this.AV65IndImpPal;
      this.aP10[0] = rabr007.this.AV66IndImpExe;
      this.aP11[0] = rabr007.this.AV68AnoIniEdi;
      this.aP12[0] = rabr007.this.AV70IndImprCab;
      this.aP13[0] = rabr007.this.AV69DesSubCabe;
      this.aP14[0] = rabr007.this.AV116UndCodSele;
      this.aP15[0] = rabr007.this.AV108LocCod;
      this.aP16[0] = rabr007.this.AV74DoeCodPrt;
      this.aP17[0] = rabr007.this.AV75TpaCod;
      this.aP18[0] = rabr007.this.AV104IndSaida;
      this.aP19[0] = rabr007.this.AV91CdClaIni01;
      this.aP20[0] = rabr007.this.AV92CdClaIni02;
      this.aP21[0] = rabr007.this.AV93CdClaIni03;
      this.aP22[0] = rabr007.this.AV94CdClaIni04;
      this.aP23[0] = rabr007.this.AV95CdClaIni05;
      this.aP24[0] = rabr007.this.AV96CdClaIni06;
      this.aP25[0] = rabr007.this.AV97CdClaIni07;
      this.aP26[0] = rabr007.this.AV98CdClaIni08;
      this.aP27[0] = rabr007.this.AV99CdClaIni09;
      this.aP28[0] = rabr007.this.AV100CdClaIni10;
      this.aP29[0] = rabr007.this.AV101CdClaIni11;
      this.aP30[0] = rabr007.this.AV102CdClaIni12;
      this.aP31[0] = rabr007.this.AV79CdClaFim01;
      this.aP32[0] = rabr007.this.AV80CdClaFim02;
      this.aP33[0] = rabr007.this.AV81CdClaFim03;
      this.aP34[0] = rabr007.this.AV82CdClaFim04;
      this.aP35[0] = rabr007.this.AV83CdClaFim05;
      this.aP36[0] = rabr007.this.AV84CdClaFim06;
      this.aP37[0] = rabr007.this.AV85CdClaFim07;
      this.aP38[0] = rabr007.this.AV86CdClaFim08;
      this.aP39[0] = rabr007.this.AV87CdClaFim09;
      this.aP40[0] = rabr007.this.AV88CdClaFim10;
      this.aP41[0] = rabr007.this.AV89CdClaFim11;
      this.aP42[0] = rabr007.this.AV90CdClaFim12;
      this.aP43[0] = rabr007.this.AV109DesPeriodo;
      CloseOpenCursors();
      AV114Doc.cleanup();
      exitApplication();
   }

   /**
    * Has no body; cleanup calls it before releasing the Word document.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives each working string and date a starting value and allocates the single-element holders
    * and cursor result arrays before the data store is built over them.
    */
   public void initialize( )
   {
      AV111ParTipForm = "" ;
      AV36IndDetalhe = "" ;
      AV115Arquivo = "" ;
      AV107Dados = "" ;
      scmdbuf = "" ;
      P00VI2_AV119QtdUndCod = new short[1] ;
      AV113DataNula = GXutil.nullDate() ;
      AV120PrgDesLonga = "" ;
      AV121EmpNomFant = "" ;
      AV61Hora = "" ;
      AV71CfgValCont = "" ;
      P00VI3_A863TidCod = new String[] {""} ;
      P00VI3_A868TidDes = new String[] {""} ;
      A863TidCod = "" ;
      A868TidDes = "" ;
      AV50TidCodAnt = "" ;
      AV110TidDesAnt = "" ;
      AV117TemDocto = "" ;
      AV118PrimVez = "" ;
      P00VI4_A863TidCod = new String[] {""} ;
      P00VI4_A258DocNro = new int[1] ;
      P00VI4_A234DocCodAssu = new String[] {""} ;
      P00VI4_A232DocAnoEdic = new short[1] ;
      P00VI4_A236DocDatInse = new Date[] {GXutil.nullDate()} ;
      P00VI4_A242DocDesL1Ti = new String[] {""} ;
      A234DocCodAssu = "" ;
      A236DocDatInse = GXutil.nullDate() ;
      A242DocDesL1Ti = "" ;
      P00VI5_AV46QtdExemp = new short[1] ;
      Gx_msg = "" ;
      shortHolder10 = new short[1] ;
      strHolder13 = new String[1] ;
      dateHolder7 = new Date[1] ;
      dateHolder6 = new Date[1] ;
      strHolder12 = new String[1] ;
      strHolder9 = new String[1] ;
      strHolder8 = new String[1] ;
      shortHolder16 = new short[1] ;
      shortHolder15 = new short[1] ;
      strHolder5 = new String[1] ;
      strHolder4 = new String[1] ;
      shortHolder11 = new short[1] ;
      intHolder14 = new int[1] ;
      intHolder2 = new int[1] ;
      strHolder3 = new String[1] ;
      longHolder20 = new long[1] ;
      strHolder1 = new String[1] ;
      P00VI6_A258DocNro = new int[1] ;
      P00VI6_A281DoeNroSequ = new short[1] ;
      P00VI6_A922UndCod = new short[1] ;
      P00VI6_A899TpaCod = new String[] {""} ;
      P00VI6_A270DoeCodProp = new String[] {""} ;
      P00VI6_A278DoeDesObse = new String[] {""} ;
      A899TpaCod = "" ;
      A270DoeCodProp = "" ;
      A278DoeDesObse = "" ;
      AV57IndImpEx = "" ;
      P00VI7_AV55TotTomGer = new int[1] ;
      P00VI7_AV56TotTomTip = new int[1] ;
      AV114Doc = new WordDoc();
      strHolder23 = new String[1] ;
      strHolder22 = new String[1] ;
      strHolder21 = new String[1] ;
      intHolder18 = new int[1] ;
      intHolder17 = new int[1] ;
      strHolder19 = new String[1] ;
      AV76LinhaCabec = "" ;
      // The nested arrays are listed in cursor order 0 to 5: P00VI2 for cursor 0 through P00VI7
      // for cursor 5. This is why the loops copy from element 0 of the matching arrays after each
      // execute and readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr007__default(),
         new Object[] {
             new Object[] {
            P00VI2_AV119QtdUndCod
            }
            , new Object[] {
            P00VI3_A863TidCod, P00VI3_A868TidDes
            }
            , new Object[] {
            P00VI4_A863TidCod, P00VI4_A258DocNro, P00VI4_A234DocCodAssu, P00VI4_A232DocAnoEdic, P00VI4_A236DocDatInse, P00VI4_A242DocDesL1Ti
            }
            , new Object[] {
            P00VI5_AV46QtdExemp
            }
            , new Object[] {
            P00VI6_A258DocNro, P00VI6_A281DoeNroSequ, P00VI6_A922UndCod, P00VI6_A899TpaCod, P00VI6_A270DoeCodProp, P00VI6_A278DoeDesObse
            }
            , new Object[] {
            P00VI7_AV55TotTomGer, P00VI7_AV56TotTomTip
            }
         }
      );
      // Gx_line starts at 0 here, but privateExecute moves it past P_lines before the first band
      // is placed.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   /**
    * Filter fields from here on are loaded from the caller's arrays in execute_int and written
    * back in cleanup.
    */
   private short AV68AnoIniEdi ;
   private short AV116UndCodSele ;
   private short AV108LocCod ;
   private short AV106handle ;
   private short cV119QtdUndCod ;
   private short AV119QtdUndCod ;
   private short AV112QtdAutPerm ;
   private short A232DocAnoEdic ;
   private short AV46QtdExemp ;
   private short cV46QtdExemp ;
   private short Gx_err ;
   /**
    * Single-element holders shared by all out-parameter calls; their contents matter only between
    * the fill before a call and the read-back after it.
    */
   private short[] shortHolder10 ;
   private short[] shortHolder16 ;
   private short[] shortHolder15 ;
   private short[] shortHolder11 ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short AV47QtdVolExem ;
   private int AV59DocNroIni ;
   private int AV60DocNrofim ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Lines still to skip in ensureSpace; set only for the final page close and cleared at each new
    * page.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int A258DocNro ;
   private int AV103QtdNroTom ;
   private int[] intHolder14 ;
   private int[] intHolder2 ;
   private int cV55TotTomGer ;
   private int cV56TotTomTip ;
   private int AV55TotTomGer ;
   private int AV56TotTomTip ;
   private int AV54TotExeGer ;
   private int AV53TotExeTip ;
   private int AV52TotDocGer ;
   private int AV51TotDocTip ;
   private int[] intHolder18 ;
   private int[] intHolder17 ;
   /**
    * Row index handed to the sub-reports; it is 1 after the spreadsheet titles and increases once
    * per qualifying document.
    */
   private long AV105Row ;
   /**
    * Count of qualifying documents over the whole run.
    */
   private long AV67QtdAchada ;
   private long[] longHolder20 ;
   private String AV44TidCodIni ;
   private String AV45TidCodFim ;
   private String AV64IndImpNota ;
   private String AV65IndImpPal ;
   private String AV66IndImpExe ;
   private String AV70IndImprCab ;
   private String AV69DesSubCabe ;
   private String AV74DoeCodPrt ;
   private String AV75TpaCod ;
   private String AV104IndSaida ;
   private String AV91CdClaIni01 ;
   private String AV92CdClaIni02 ;
   private String AV93CdClaIni03 ;
   private String AV94CdClaIni04 ;
   private String AV95CdClaIni05 ;
   private String AV96CdClaIni06 ;
   private String AV97CdClaIni07 ;
   private String AV98CdClaIni08 ;
   private String AV99CdClaIni09 ;
   private String AV100CdClaIni10 ;
   private String AV101CdClaIni11 ;
   private String AV102CdClaIni12 ;
   private String AV79CdClaFim01 ;
   private String AV80CdClaFim02 ;
   private String AV81CdClaFim03 ;
   private String AV82CdClaFim04 ;
   private String AV83CdClaFim05 ;
   private String AV84CdClaFim06 ;
   private String AV85CdClaFim07 ;
   private String AV86CdClaFim08 ;
   private String AV87CdClaFim09 ;
   private String AV88CdClaFim10 ;
   private String AV89CdClaFim11 ;
   private String AV90CdClaFim12 ;
   private String AV109DesPeriodo ;
   private String AV111ParTipForm ;
   private String AV36IndDetalhe ;
   private String AV115Arquivo ;
   private String AV107Dados ;
   private String scmdbuf ;
   private String AV120PrgDesLonga ;
   private String AV121EmpNomFant ;
   private String AV61Hora ;
   private String AV71CfgValCont ;
   private String A863TidCod ;
   private String A868TidDes ;
   private String AV50TidCodAnt ;
   private String AV110TidDesAnt ;
   private String AV117TemDocto ;
   private String AV118PrimVez ;
   private String A234DocCodAssu ;
   private String A242DocDesL1Ti ;
   private String Gx_msg ;
   private String[] strHolder13 ;
   private String[] strHolder12 ;
   private String[] strHolder9 ;
   private String[] strHolder8 ;
   private String[] strHolder5 ;
   private String[] strHolder4 ;
   private String[] strHolder3 ;
   private String[] strHolder1 ;
   private String A899TpaCod ;
   private String A270DoeCodProp ;
   private String A278DoeDesObse ;
   private String AV57IndImpEx ;
   private String[] strHolder23 ;
   private String[] strHolder22 ;
   private String[] strHolder21 ;
   private String[] strHolder19 ;
   private String AV76LinhaCabec ;
   private Date AV42DocDatIni ;
   private Date AV43DocDatFim ;
   private Date AV72DoeDatIni ;
   private Date AV73DoeDatFim ;
   private Date AV113DataNula ;
   private Date A236DocDatInse ;
   private Date[] dateHolder7 ;
   private Date[] dateHolder6 ;
   /**
    * Tested after writeTypeHeader and writeTypeTotals to end the report early.
    */
   private boolean returnInSub ;
   /**
    * Caller arrays kept so cleanup can write results back into them.
    */
   private Date[] aP0 ;
   private Date[] aP1 ;
   private Date[] aP2 ;
   private Date[] aP3 ;
   private int[] aP6 ;
   private int[] aP7 ;
   private short[] aP11 ;
   private short[] aP14 ;
   private short[] aP15 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP12 ;
   private String[] aP13 ;
   private String[] aP16 ;
   private String[] aP17 ;
   private String[] aP18 ;
   private String[] aP19 ;
   private String[] aP20 ;
   private String[] aP21 ;
   private String[] aP22 ;
   private String[] aP23 ;
   private String[] aP24 ;
   private String[] aP25 ;
   private String[] aP26 ;
   private String[] aP27 ;
   private String[] aP28 ;
   private String[] aP29 ;
   private String[] aP30 ;
   private String[] aP31 ;
   private String[] aP32 ;
   private String[] aP33 ;
   private String[] aP34 ;
   private String[] aP35 ;
   private String[] aP36 ;
   private String[] aP37 ;
   private String[] aP38 ;
   private String[] aP39 ;
   private String[] aP40 ;
   private String[] aP41 ;
   private String[] aP42 ;
   private String[] aP43 ;
   /**
    * Data store holding the six cursors, addressed by index 0 to 5 in execute, getStatus, readNext
    * and close.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers bound to the cursors in initialize; only element 0 is read.
    */
   private short[] P00VI2_AV119QtdUndCod ;
   private String[] P00VI3_A863TidCod ;
   private String[] P00VI3_A868TidDes ;
   private String[] P00VI4_A863TidCod ;
   private int[] P00VI4_A258DocNro ;
   private String[] P00VI4_A234DocCodAssu ;
   private short[] P00VI4_A232DocAnoEdic ;
   private Date[] P00VI4_A236DocDatInse ;
   private String[] P00VI4_A242DocDesL1Ti ;
   private short[] P00VI5_AV46QtdExemp ;
   private int[] P00VI6_A258DocNro ;
   private short[] P00VI6_A281DoeNroSequ ;
   private short[] P00VI6_A922UndCod ;
   private String[] P00VI6_A899TpaCod ;
   private String[] P00VI6_A270DoeCodProp ;
   private String[] P00VI6_A278DoeDesObse ;
   private int[] P00VI7_AV55TotTomGer ;
   private int[] P00VI7_AV56TotTomTip ;
   /**
    * Word document opened and shown at the end of "W" output and released in cleanup.
    */
   private WordDoc AV114Doc ;
}
