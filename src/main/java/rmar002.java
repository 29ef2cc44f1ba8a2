/*
 * Produces the report for one document, identified by docNro, and sends it to the printer
 * (indSaida "V" or "I"), a Word file ("W"), GxOffice cells ("P") or quoted text ("A").
 * privateExecute reads the document row with cursor 0 and builds a heading. It then prints the
 * text and field tables it gets from pmap012. With REG-COMPLETO it also lists the fields tagged
 * 500 to 651, and with indImpExe "S" it lists the copies from rabr133 together with their loan
 * status from cursor 2. Every piece of text goes through the shared field textoCheio into
 * printTextLines, which wraps it at posFinal and calls ensurePageSpace to start pages and print
 * headers. All state lives in fields, so initialize must run before privateExecute, and cleanup
 * copies the working values back into the caller's one-element arrays.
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
import com.genexus.reports.IReportHandler;

import java.util.Date;

/**
 * One instance runs one report. Both entry points overwrite the parameter fields, then call
 * initialize and privateExecute. The inherited GXReport state supplies the printer, page handling
 * and exitApplication.
 */
public final class rmar002 extends GXReport
{

   /**
    * Creates a fresh ModelContext bound to this class, for callers that have none to pass.
    */
   public rmar002( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rmar002.class ), "" );
   }

   /**
    * Passes the caller's context to GXReport. The same context field is later handed to every
    * called procedure, such as pgsp019, rabr133 and pmap012.
    */
   public rmar002( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. Each parameter is a one-element array: its first element is the
    * input value, and the array itself is kept in the matching Out field so cleanup can write the
    * final value back. No report handler is stored here, unlike in executeInternal.
    */
   public String executeUdp( int[] docNroParm ,
                             String[] indImpAlerParm ,
                             String[] indDetalheParm ,
                             String[] indImpExeParm ,
                             java.util.Date[] datAquisIniParm ,
                             java.util.Date[] datAquisFimParm ,
                             String[] prgChamouParm ,
                             String[] indImprCabParm ,
                             String[] desSubCabeParm ,
                             short[] undCodSeleParm ,
                             short[] locCodParm ,
                             String[] doeCodPropParm ,
                             String[] tpaCodParm ,
                             int[] qtdItensParm ,
                             short[] qtdAutPermParm ,
                             short[] qtdUndCodParm ,
                             int[] lineParm ,
                             int[] pageParm ,
                             String[] indSaidaParm ,
                             long[] rowParm ,
                             String[] arquivoParm ,
                             String[] outValueParm )
   {
      rmar002.this.docNro = docNroParm[0];
      rmar002.this.docNroOut = docNroParm;
      rmar002.this.indImpAler = indImpAlerParm[0];
      rmar002.this.indImpAlerOut = indImpAlerParm;
      rmar002.this.indDetalhe = indDetalheParm[0];
      rmar002.this.indDetalheOut = indDetalheParm;
      rmar002.this.indImpExe = indImpExeParm[0];
      rmar002.this.indImpExeOut = indImpExeParm;
      rmar002.this.datAquisIni = datAquisIniParm[0];
      rmar002.this.datAquisIniOut = datAquisIniParm;
      rmar002.this.datAquisFim = datAquisFimParm[0];
      rmar002.this.datAquisFimOut = datAquisFimParm;
      rmar002.this.prgChamou = prgChamouParm[0];
      rmar002.this.prgChamouOut = prgChamouParm;
      rmar002.this.indImprCab = indImprCabParm[0];
      rmar002.this.indImprCabOut = indImprCabParm;
      rmar002.this.desSubCabe = desSubCabeParm[0];
      rmar002.this.desSubCabeOut = desSubCabeParm;
      rmar002.this.undCodSele = undCodSeleParm[0];
      rmar002.this.undCodSeleOut = undCodSeleParm;
      rmar002.this.locCod = locCodParm[0];
      rmar002.this.locCodOut = locCodParm;
      rmar002.this.doeCodProp = doeCodPropParm[0];
      rmar002.this.doeCodPropOut = doeCodPropParm;
      rmar002.this.tpaCod = tpaCodParm[0];
      rmar002.this.tpaCodOut = tpaCodParm;
      rmar002.this.qtdItens = qtdItensParm[0];
      rmar002.this.qtdItensOut = qtdItensParm;
      rmar002.this.qtdAutPerm = qtdAutPermParm[0];
      rmar002.this.qtdAutPermOut = qtdAutPermParm;
      rmar002.this.qtdUndCod = qtdUndCodParm[0];
      rmar002.this.qtdUndCodOut = qtdUndCodParm;
      rmar002.this.line = lineParm[0];
      rmar002.this.lineOut = lineParm;
      rmar002.this.page = pageParm[0];
      rmar002.this.pageOut = pageParm;
      rmar002.this.indSaida = indSaidaParm[0];
      rmar002.this.indSaidaOut = indSaidaParm;
      rmar002.this.row = rowParm[0];
      rmar002.this.rowOut = rowParm;
      rmar002.this.arquivo = arquivoParm[0];
      rmar002.this.arquivoOut = arquivoParm;
      rmar002.this.outValue = outValueParm[0];
      // outValueOut is a new array here, so cleanup writes the final outValue into that array and
      // not into outValueParm. The method then returns outValueParm[0].
      rmar002.this.outValueOut = new String[] {""};
      initialize();
      privateExecute( ) ;
      return outValueParm[0];
   }

   /**
    * Procedure-style entry point that forwards every holder and the report handler unchanged to
    * executeInternal.
    */
   public void execute( int[] docNroParm ,
                        String[] indImpAlerParm ,
                        String[] indDetalheParm ,
                        String[] indImpExeParm ,
                        java.util.Date[] datAquisIniParm ,
                        java.util.Date[] datAquisFimParm ,
                        String[] prgChamouParm ,
                        String[] indImprCabParm ,
                        String[] desSubCabeParm ,
                        short[] undCodSeleParm ,
                        short[] locCodParm ,
                        String[] doeCodPropParm ,
                        String[] tpaCodParm ,
                        int[] qtdItensParm ,
                        short[] qtdAutPermParm ,
                        short[] qtdUndCodParm ,
                        int[] lineParm ,
                        int[] pageParm ,
                        String[] indSaidaParm ,
                        long[] rowParm ,
                        String[] arquivoParm ,
                        String[] outValueParm ,
                        IReportHandler reportHandler )
   {
      executeInternal( docNroParm,
                       indImpAlerParm,
                       indDetalheParm,
                       indImpExeParm,
                       datAquisIniParm,
                       datAquisFimParm,
                       prgChamouParm,
                       indImprCabParm,
                       desSubCabeParm,
                       undCodSeleParm,
                       locCodParm,
                       doeCodPropParm,
                       tpaCodParm,
                       qtdItensParm,
                       qtdAutPermParm,
                       qtdUndCodParm,
                       lineParm,
                       pageParm,
                       indSaidaParm,
                       rowParm,
                       arquivoParm,
                       outValueParm,
                       reportHandler);
   }

   /**
    * Stores the first element of each holder as the working value and the holder itself in the
    * matching Out field. cleanup writes the working values back using the same pairing. The report
    * handler is kept for setPrinter in privateExecute.
    */
   private void executeInternal( int[] docNroParm ,
                                 String[] indImpAlerParm ,
                                 String[] indDetalheParm ,
                                 String[] indImpExeParm ,
                                 java.util.Date[] datAquisIniParm ,
                                 java.util.Date[] datAquisFimParm ,
                                 String[] prgChamouParm ,
                                 String[] indImprCabParm ,
                                 String[] desSubCabeParm ,
                                 short[] undCodSeleParm ,
                                 short[] locCodParm ,
                                 String[] doeCodPropParm ,
                                 String[] tpaCodParm ,
                                 int[] qtdItensParm ,
                                 short[] qtdAutPermParm ,
                                 short[] qtdUndCodParm ,
                                 int[] lineParm ,
                                 int[] pageParm ,
                                 String[] indSaidaParm ,
                                 long[] rowParm ,
                                 String[] arquivoParm ,
                                 String[] outValueParm ,
                                 IReportHandler reportHandler )
   {
      rmar002.this.docNro = docNroParm[0];
      rmar002.this.docNroOut = docNroParm;
      rmar002.this.indImpAler = indImpAlerParm[0];
      rmar002.this.indImpAlerOut = indImpAlerParm;
      rmar002.this.indDetalhe = indDetalheParm[0];
      rmar002.this.indDetalheOut = indDetalheParm;
      rmar002.this.indImpExe = indImpExeParm[0];
      rmar002.this.indImpExeOut = indImpExeParm;
      rmar002.this.datAquisIni = datAquisIniParm[0];
      rmar002.this.datAquisIniOut = datAquisIniParm;
      rmar002.this.datAquisFim = datAquisFimParm[0];
      rmar002.this.datAquisFimOut = datAquisFimParm;
      rmar002.this.prgChamou = prgChamouParm[0];
      rmar002.this.prgChamouOut = prgChamouParm;
      rmar002.this.indImprCab = indImprCabParm[0];
      rmar002.this.indImprCabOut = indImprCabParm;
      rmar002.this.desSubCabe = desSubCabeParm[0];
      rmar002.this.desSubCabeOut = desSubCabeParm;
      rmar002.this.undCodSele = undCodSeleParm[0];
      rmar002.this.undCodSeleOut = undCodSeleParm;
      rmar002.this.locCod = locCodParm[0];
      rmar002.this.locCodOut = locCodParm;
      rmar002.this.doeCodProp = doeCodPropParm[0];
      rmar002.this.doeCodPropOut = doeCodPropParm;
      rmar002.this.tpaCod = tpaCodParm[0];
      rmar002.this.tpaCodOut = tpaCodParm;
      rmar002.this.qtdItens = qtdItensParm[0];
      rmar002.this.qtdItensOut = qtdItensParm;
      rmar002.this.qtdAutPerm = qtdAutPermParm[0];
      rmar002.this.qtdAutPermOut = qtdAutPermParm;
      rmar002.this.qtdUndCod = qtdUndCodParm[0];
      rmar002.this.qtdUndCodOut = qtdUndCodParm;
      rmar002.this.line = lineParm[0];
      rmar002.this.lineOut = lineParm;
      rmar002.this.page = pageParm[0];
      rmar002.this.pageOut = pageParm;
      rmar002.this.indSaida = indSaidaParm[0];
      rmar002.this.indSaidaOut = indSaidaParm;
      rmar002.this.row = rowParm[0];
      rmar002.this.rowOut = rowParm;
      rmar002.this.arquivo = arquivoParm[0];
      rmar002.this.arquivoOut = arquivoParm;
      rmar002.this.outValue = outValueParm[0];
      rmar002.this.outValueOut = outValueParm;
      rmar002.this.reportHandler = reportHandler;
      // initialize must run after the parameters are stored and before privateExecute, because it
      // allocates the tables, holders and data store that privateExecute reads.
      initialize();
      privateExecute( ) ;
   }

   /**
    * Runs the whole report in one pass: configuration and header data first, then the document
    * row, the heading, the pmap012 text, the optional field listing, the optional copies list, the
    * closing rule, and finally cleanup.
    */
   private void privateExecute( )
   {
      // These defaults give 60 usable lines (66 minus a bottom margin of 6). They are replaced by
      // the printer's own values right after setPrinter.
      topMargin = 0 ;
      bottomMargin = (int)(GXutil.lval( "6")) ;
      pageLines = (int)(GXutil.lval( "66")-bottomMargin) ;
      try
      {
         // From here on, page geometry comes from the printer selected by reportHandler.
         // ensurePageSpace relies on the pageLines, lineHeight, topMargin and page values read in
         // the next lines.
         setPrinter(rmar002.this.reportHandler) ;
         pageLines = getPrinter().getPageLines() ;
         lineHeight = getPrinter().getLineHeight() ;
         topMargin = getPrinter().getM_top() ;
         bottomMargin = getPrinter().getM_bot() ;
         page = getPrinter().getPage() ;
         // The one-element arrays act as in/out holders for called procedures. The key
         // "CONSU-NMCD" goes in through tmpChar1, and whatever pgsp019 leaves in tmpChar2 is read
         // back into cfgValCont.
         tmpChar1[0] = "CONSU-NMCD" ;
         tmpChar2[0] = cfgValCont ;
         new pgsp019(remoteHandle, context).execute( tmpChar1, tmpChar2 );
         rmar002.this.cfgValCont = tmpChar2[0] ;
         // Upper-cased and trimmed so that the later comparison with "CÓDIGO" decides whether a
         // borrower is shown by code or by name.
         rmar002.this.indNomeCod = GXutil.trim( GXutil.upper( cfgValCont)) ;
         // The bold marker is embedded only for the drawn outputs V and I. For every other output
         // it is empty, so the heading text carries no markers there.
         if ( ( GXutil.strcmp(indSaida, "V") == 0 ) || ( GXutil.strcmp(indSaida, "I") == 0 ) )
         {
            chrNegrito = "¥" ;
         }
         else
         {
            chrNegrito = "" ;
         }
         if ( GXutil.strcmp(indSaida, "W") == 0 )
         {
            // A failed open is reported through the message list but does not stop the run. Later
            // Append and Save calls still go to wordDoc.
            wordDoc.Open(arquivo);
            if ( wordDoc.getErrCode() != 0 )
            {
               httpContext.GX_msglist.addItem(wordDoc.getErrDescription());
            }
         }
         rmar002.this.datNula = GXutil.nullDate() ;
         rmar002.this.hora = GXutil.time( ) ;
         tmpChar2[0] = prgChamou ;
         tmpChar1[0] = prgDesLonga ;
         tmpChar3[0] = empNomFant ;
         tmpChar4[0] = hora ;
         // All four holders are copied back after the call. ensurePageSpace later passes
         // prgChamou, prgDesLonga, empNomFant and hora to rgsr009 for every page header.
         new pgsp005(remoteHandle, context).execute( tmpChar2, tmpChar1, tmpChar3, tmpChar4 );
         rmar002.this.prgChamou = tmpChar2[0] ;
         rmar002.this.prgDesLonga = tmpChar1[0] ;
         rmar002.this.empNomFant = tmpChar3[0] ;
         rmar002.this.hora = tmpChar4[0] ;
         /* Using cursor rmar002__default */
         dataStore.execute(0, new Object[] {new Integer(docNro)});
         if ( (dataStore.getStatus(0) != 101) )
         {
            tidCod = rs0TidCod[0] ;
            prdCod = rs0PrdCod[0] ;
            prdCodNull = rs0PrdCodNull[0] ;
            docCodAssu = rs0DocCodAssu[0] ;
            tidIndNroT = rs0TidIndNroT[0] ;
            tidIndModo = rs0TidIndModo[0] ;
            tidDes = rs0TidDes[0] ;
            docCodAuto = rs0DocCodAuto[0] ;
            perNro = rs0PerNro[0] ;
            perNroNull = rs0PerNroNull[0] ;
            prdDes = rs0PrdDes[0] ;
            tidIndNroT = rs0TidIndNroT[0] ;
            tidIndModo = rs0TidIndModo[0] ;
            tidDes = rs0TidDes[0] ;
            prdCod = rs0PrdCod[0] ;
            prdCodNull = rs0PrdCodNull[0] ;
            prdDes = rs0PrdDes[0] ;
            // tidIndTomb keeps the tidIndNroT flag from the document row. It is used below only to
            // decide whether the note about missing copies is printed.
            rmar002.this.tidIndTomb = rmar002.this.tidIndNroT ;
            // With indImpExe "S", rabr133 gets the filter kind "AQUIS", the range datAquisIni to
            // datAquisFim, and the selected unit, location, owner and acquisition type. qtdItens
            // and qtdExemplares come back through holders, and the vet arrays are read afterwards
            // as the item list.
            if ( GXutil.strcmp(indImpExe, "S") == 0 )
            {
               rmar002.this.tipFiltroData = "AQUIS" ;
               rmar002.this.rolProprietario = doeCodProp ;
               rmar002.this.rolTipAquisicao = tpaCod ;
               rmar002.this.rolCategoriaEmprestimo = "" ;
               tmpInt5[0] = qtdItens ;
               tmpShort6[0] = qtdExemplares ;
               new rabr133(remoteHandle, context).execute( docNro, tidIndModo, undCodSele, locCod, rolProprietario, rolTipAquisicao, rolCategoriaEmprestimo, tipFiltroData, datAquisIni, datAquisFim, "N", tmpInt5, tmpShort6, vetUndCod, vetNroExemplar, vetNroItem, vetNroTombo, vetIdItem, vetCaeNom, vetLocNom, vetTemDescricao );
               qtdItens = tmpInt5[0] ;
               qtdExemplares = tmpShort6[0] ;
               // The note is drawn only when no item came back, the document type flag is "S", and
               // the output is drawn (V or I). It reserves 26 units and then advances line by the
               // same amount.
               if ( ( qtdItens == 0 ) && ( GXutil.strcmp(tidIndTomb, "S") == 0 ) && ( ( GXutil.strcmp(indSaida, "V") == 0 ) || ( GXutil.strcmp(indSaida, "I") == 0 ) ) )
               {
                  ensurePageSpace( false, (int)(GXutil.lval( "26"))) ;
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0,0,0,255,255,255) ;
                  getPrinter().GxDrawText("Obs: Este documento não possui exemplares.", 55, line+6, 362, line+23, 256) ;
                  oldLine = line ;
                  line = line + 26 ;
               }
            }
            rmar002.this.iniImpIni = "S" ;
            if ( ( GXutil.strcmp(indDetalhe, "REG-COMPLETO") == 0 ) || ( GXutil.strcmp(indDetalhe, "REG-PARCIAL#") == 0 ) )
            {
               rmar002.this.desLinha = chrNegrito+GXutil.trim( docCodAssu)+" "+GXutil.trim( docCodAuto)+chrNegrito+"  "+GXutil.trim( tidDes)+"  "+GXutil.trim( GXutil.str( docNro, 6, 0)) ;
               // A perNro of 0 leaves the heading without prdDes; any other value appends prdDes
               // after two spaces.
               if ( 0 != perNro )
               {
                  rmar002.this.desLinha = GXutil.trim( desLinha)+"  "+GXutil.trim( prdDes) ;
               }
               else
               {
                  rmar002.this.desLinha = GXutil.trim( desLinha) ;
               }
               // For P output, the four heading values go into columns 1 to 4 of the current row
               // through the GxOffice handle. tmpInt5 is reset to 0 before each call because
               // gxxput receives it as a holder.
               if ( GXutil.strcmp(indSaida, "P") == 0 )
               {
                  System.out.println("Aguarde o processamento ...");
                  tmpInt5[0] = 0 ;
                  GxOffice.getGXOffice().gxxput(handle, (int)row, 1, docCodAssu, tmpInt5);
                  tmpInt5[0] = 0 ;
                  GxOffice.getGXOffice().gxxput(handle, (int)row, 2, docCodAuto, tmpInt5);
                  tmpInt5[0] = 0 ;
                  GxOffice.getGXOffice().gxxput(handle, (int)row, 3, tidDes, tmpInt5);
                  tmpInt5[0] = 0 ;
                  GxOffice.getGXOffice().gxxput(handle, (int)row, 4, docNro, tmpInt5);
               }
               if ( GXutil.strcmp(indSaida, "A") == 0 )
               {
                  System.out.println("Aguarde o processamento ...");
                  rmar002.this.dados = "" ;
                  rmar002.this.dados = "\""+GXutil.trim( docCodAssu)+"\",\""+GXutil.trim( docCodAuto)+"\",\""+GXutil.trim( tidDes)+"\",\""+GXutil.trim( GXutil.str( docNro, 6, 0))+"\"," ;
               }
               if ( ( GXutil.strcmp(indSaida, "V") == 0 ) || ( GXutil.strcmp(indSaida, "I") == 0 ) || ( GXutil.strcmp(indSaida, "W") == 0 ) )
               {
                  textoCheio = desLinha ;
                  // The heading carries two ¥ markers, which printTextLines drops from the printed
                  // text. A 101-character window therefore still leaves 99 printed columns.
                  rmar002.this.posFinal = (short)(99+2) ;
                  printTextLines ();
                  if ( returnInSub )
                  {
                     dataStore.close(0);
                     dataStore.close(0);
                     dataStore.close(0);
                     dataStore.close(0);
                     getPrinter().GxEndPage();
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
            rmar002.this.indNegrito = "S" ;
            cedNroItem = 0 ;
            cedNroArtigo = 0 ;
            tmpChar4[0] = textoCheio ;
            tmpChar3[0] = textoAux ;
            tmpShort6[0] = campos ;
            tmpShort7[0] = qtdAutPerm ;
            // pmap012 receives the document key with item and article numbers 0, the selections
            // and the output mode. The loops below read the first campos entries of the tab arrays
            // after this call. indNegrito "S" is passed in, although printTextLines resets it to
            // "N" on entry.
            new pmap012(remoteHandle, context).execute( docNro, cedNroItem, cedNroArtigo, undCodSele, locCod, doeCodProp, tpaCod, tmpChar4, indSaida, row, tmpChar3, indImpExe, indNegrito, tabAgrup, tabCodigo, tabCodEntidade, tabTipEntidade, tabConteud, tabMostrou, tabRotulo, tabRepCamp, tmpShort6, tmpShort7 );
            textoCheio = tmpChar4[0] ;
            textoAux = tmpChar3[0] ;
            campos = tmpShort6[0] ;
            qtdAutPerm = tmpShort7[0] ;
            // 99 applies to the pmap012 text. The REG-COMPLETO listing below raises the width to
            // 101 again, and that width then also applies to the copy lines printed after it.
            rmar002.this.posFinal = 99 ;
            if ( ( GXutil.strcmp(indSaida, "V") == 0 ) || ( GXutil.strcmp(indSaida, "I") == 0 ) || ( GXutil.strcmp(indSaida, "W") == 0 ) )
            {
               printTextLines ();
               if ( returnInSub )
               {
                  dataStore.close(0);
                  dataStore.close(0);
                  dataStore.close(0);
                  dataStore.close(0);
                  getPrinter().GxEndPage();
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Marks as already shown ("S") every entry whose three-character tag sorts before
            // "500" or after "651". Only tags from 500 to 651 that are still "N" reach the
            // listing. The comparison is on strings: "245" and "700" are marked, while "520" and
            // "651" are not.
            loopIdx = 1 ;
            while ( ( loopIdx <= campos ) )
            {
               etiqAtual = GXutil.substring( tabCodigo[loopIdx-1], 1, 3) ;
               if ( ( GXutil.strcmp(etiqAtual, "500") < 0 ) || ( GXutil.strcmp(etiqAtual, "651") > 0 ) )
               {
                  tabMostrou[loopIdx-1] = "S" ;
               }
               loopIdx = (short)(loopIdx+1) ;
            }
            // Builds one text per tag by joining its subfields, prints it wrapped through
            // printWrappedLongText, and separates tags with printSpacer. agrupAnt, etiqAnt,
            // subCampAnt and repCampAnt remember the previous listed entry. Entries of one tag are
            // grouped only while they are adjacent in the table, so a tag that reappears later
            // starts a new text.
            if ( GXutil.strcmp(indDetalhe, "REG-COMPLETO") == 0 )
            {
               rmar002.this.posFinal = (short)(99+2) ;
               rmar002.this.textoLongo = "" ;
               agrupAnt = 0 ;
               etiqAnt = "" ;
               subCampAnt = "" ;
               repCampAnt = 0 ;
               loopIdx = 1 ;
               while ( ( loopIdx <= campos ) )
               {
                  // Only entries still marked "N" contribute. Skipped entries leave the
                  // previous-entry state unchanged.
                  if ( GXutil.strcmp(tabMostrou[loopIdx-1], "N") == 0 )
                  {
                     agrupAtual = tabAgrup[loopIdx-1] ;
                     etiqAtual = GXutil.substring( tabCodigo[loopIdx-1], 1, 3) ;
                     // Positions 1 to 3 of tabCodigo give the tag and position 4 the subfield; for
                     // example, "650a" gives tag "650" and subfield "a".
                     subCampAtu = GXutil.substring( tabCodigo[loopIdx-1], 4, 1) ;
                     repCampAtu = tabRepCamp[loopIdx-1] ;
                     primSubCam = "S" ;
                     // A new tag first prints the text collected for the previous tag, then resets
                     // the text and emits a spacer. Only after that is the first subfield of the
                     // new tag appended.
                     if ( GXutil.strcmp(etiqAtual, etiqAnt) != 0 )
                     {
                        if ( GXutil.strcmp( "", textoLongo) != 0 )
                        {
                           printWrappedLongText ();
                           if ( returnInSub )
                           {
                              dataStore.close(0);
                              dataStore.close(0);
                              dataStore.close(0);
                              dataStore.close(0);
                              getPrinter().GxEndPage();
                              returnInSub = true;
                              cleanup();
                              return;
                           }
                        }
                        agrupAnt = agrupAtual ;
                        repCampAnt = repCampAtu ;
                        etiqAnt = etiqAtual ;
                        subCampAnt = subCampAtu ;
                        textoLongo = "" ;
                        printSpacer ();
                        if ( returnInSub )
                        {
                           dataStore.close(0);
                           dataStore.close(0);
                           dataStore.close(0);
                           dataStore.close(0);
                           getPrinter().GxEndPage();
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                     else
                     {
                        // Same tag, same group and same repetition means a further subfield of the
                        // same occurrence. Otherwise a new occurrence of the tag begins, " ;" is
                        // appended to mark the boundary, and the remembered group and repetition
                        // move on.
                        if ( ( agrupAtual == agrupAnt ) && ( repCampAnt == repCampAtu ) )
                        {
                           primSubCam = "N" ;
                        }
                        else
                        {
                           textoLongo = GXutil.trim( textoLongo)+" ;" ;
                           agrupAnt = agrupAtual ;
                           repCampAnt = repCampAtu ;
                           subCampAnt = subCampAtu ;
                        }
                     }
                     textoLongoAux = "" ;
                     // For entries of type "NU", tabCodEntidade holds a number whose text is
                     // looked up with cursor 1. When that cursor returns status 101, textoLongoAux
                     // stays empty. Entries of other types use tabConteud directly.
                     if ( GXutil.strcmp(tabTipEntidade[loopIdx-1], "NU") == 0 )
                     {
                        entNro = (int)(GXutil.lval( tabCodEntidade[loopIdx-1])) ;
                        /* Using cursor rmar002__default */
                        dataStore.execute(1, new Object[] {new Integer(entNro)});
                        if ( (dataStore.getStatus(1) != 101) )
                        {
                           rmar002.this.cvdValCont = rs1CvdValCont[0] ;
                           rmar002.this.cvdNro = rs1CvdNro[0] ;
                           rmar002.this.textoLongoAux = cvdValCont ;
                        }
                        // Cursor 1 is closed after each lookup and executed again for the next
                        // "NU" entry.
                        dataStore.close(1);
                     }
                     else
                     {
                        rmar002.this.textoLongoAux = tabConteud[loopIdx-1] ;
                     }
                     // The first subfield of an occurrence is joined with a space. Later subfields
                     // of tags starting with 6 or 7 are joined with " - ", and all others with a
                     // space. Example: subfields "X" then "Y" give "X - Y" under tag 650 and "X Y"
                     // under tag 520.
                     if ( GXutil.strcmp(primSubCam, "S") == 0 )
                     {
                        rmar002.this.textoLongo = GXutil.trim( textoLongo)+" "+GXutil.trim( textoLongoAux) ;
                     }
                     else
                     {
                        if ( ( GXutil.strcmp(GXutil.substring( etiqAtual, 1, 1), "6") != 0 ) && ( GXutil.strcmp(GXutil.substring( etiqAtual, 1, 1), "7") != 0 ) )
                        {
                           rmar002.this.textoLongo = GXutil.trim( textoLongo)+" "+GXutil.trim( textoLongoAux) ;
                        }
                        else
                        {
                           rmar002.this.textoLongo = GXutil.trim( textoLongo)+" - "+GXutil.trim( textoLongoAux) ;
                        }
                     }
                  }
                  loopIdx = (short)(loopIdx+1) ;
               }
               // The text of the last tag is still pending when the loop ends, so it is printed
               // here, followed by its closing spacer.
               if ( GXutil.strcmp( "", textoLongo) != 0 )
               {
                  printWrappedLongText ();
                  if ( returnInSub )
                  {
                     dataStore.close(0);
                     dataStore.close(0);
                     dataStore.close(0);
                     dataStore.close(0);
                     getPrinter().GxEndPage();
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  printSpacer ();
                  if ( returnInSub )
                  {
                     dataStore.close(0);
                     dataStore.close(0);
                     dataStore.close(0);
                     dataStore.close(0);
                     getPrinter().GxEndPage();
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
            // The copies section: a spacer, then one entry per item from rabr133. When qtdUndCod
            // is above 1, a unit header is printed whenever the unit changes between consecutive
            // items.
            if ( GXutil.strcmp(indImpExe, "S") == 0 )
            {
               printSpacer ();
               if ( returnInSub )
               {
                  dataStore.close(0);
                  dataStore.close(0);
                  dataStore.close(0);
                  dataStore.close(0);
                  getPrinter().GxEndPage();
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // undCodAnt starts at 0, so the first item triggers a unit header whenever
               // qtdUndCod is above 1, unless that item's unit code is also 0.
               undCodAnt = 0 ;
               iItem = 1 ;
               // Items are listed in vector order. rabr133 stores at most 9998 of them, so the
               // loop stops there even when qtdItens counts more.
               while ( ( iItem <= qtdItens ) && ( iItem <= 9998 ) )
               {
                  if ( ( qtdUndCod > 1 ) && ( vetUndCod[iItem-1] != undCodAnt ) )
                  {
                     undCodAnt = vetUndCod[iItem-1] ;
                     printUnitHeader ();
                     if ( returnInSub )
                     {
                        dataStore.close(0);
                        dataStore.close(0);
                        dataStore.close(0);
                        dataStore.close(0);
                        getPrinter().GxEndPage();
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  idItem = vetIdItem[iItem-1] ;
                  nroTomboAux = vetNroTombo[iItem-1] ;
                  // A tombo number of 0 gives a single blank, which trim removes. For idItem "12"
                  // the line then starts "12. . " with no tombo part.
                  if ( 0 == nroTomboAux )
                  {
                     rmar002.this.nroTomboChr = " " ;
                  }
                  else
                  {
                     rmar002.this.nroTomboChr = "tombo "+GXutil.trim( GXutil.str( nroTomboAux, 9, 0)) ;
                  }
                  campoAux = GXutil.trim( idItem)+GXutil.trim( nroTomboChr) ;
                  // Pads the text so the bracketed name starts at a fixed column. Example: idItem
                  // "12" and tombo 345 give campoAux "12tombo 345", length 11, so 29 spaces are
                  // added. The line is then 2+2+9+2+29 = 44 characters, and "[" lands at column
                  // 45. A result below 1 becomes 0.
                  espacos = (short)(40-GXutil.len( campoAux)) ;
                  if ( espacos < 1 )
                  {
                     espacos = 0 ;
                  }
                  textoCheio = GXutil.trim( idItem)+". "+GXutil.trim( nroTomboChr)+". "+GXutil.space( espacos)+"["+GXutil.trim( vetCaeNom[iItem-1])+"] " ;
                  // The copy key used for cursor 2 and pabp257 comes from the same vector slot as
                  // the displayed line. nroTomoAux is reset to 0 for each item.
                  undCodAux = vetUndCod[iItem-1] ;
                  nroExemplarAux = vetNroExemplar[iItem-1] ;
                  nroItemAux = vetNroItem[iItem-1] ;
                  nroTomoAux = (byte)(0) ;
                  temEmprest = "N" ;
                  /* Using cursor rmar002__default */
                  dataStore.execute(2, new Object[] {new Integer(docNro), new Short(undCodAux), new Short(nroExemplarAux), new Integer(nroItemAux), new Integer(nroTomboAux)});
                  if ( (dataStore.getStatus(2) != 101) )
                  {
                     rmar002.this.eptNroSequ = rs2EptNroSequ[0] ;
                     rmar002.this.epiNroTomb = rs2EpiNroTomb[0] ;
                     rmar002.this.epiIndDevo = rs2EpiIndDevo[0] ;
                     rmar002.this.dvoNroVolu = rs2DvoNroVolu[0] ;
                     rmar002.this.doeNroSequ = rs2DoeNroSequ[0] ;
                     rmar002.this.undCod = rs2UndCod[0] ;
                     rmar002.this.usbCod = rs2UsbCod[0] ;
                     rmar002.this.usbNom = rs2UsbNom[0] ;
                     rmar002.this.epiDatDevP = rs2EpiDatDevP[0] ;
                     rmar002.this.dvoNroTomo = rs2DvoNroTomo[0] ;
                     rmar002.this.usbCod = rs2UsbCod[0] ;
                     rmar002.this.usbNom = rs2UsbNom[0] ;
                     rmar002.this.temEmprest = "S" ;
                     // indNomeCod comes from the configuration read at the start. Exactly "CÓDIGO"
                     // selects the borrower code; any other value selects the name.
                     if ( GXutil.strcmp(indNomeCod, "CÓDIGO") == 0 )
                     {
                        rmar002.this.idUsuario = usbCod ;
                     }
                     else
                     {
                        rmar002.this.idUsuario = usbNom ;
                     }
                     // pgsp166 receives epiDatDevP and a holder preloaded with the current
                     // textoCheio. Whatever string it leaves in the holder is appended after
                     // "até".
                     tmpChar8 = textoCheio ;
                     tmpChar4[0] = tmpChar8 ;
                     new pgsp166(remoteHandle, context).execute( epiDatDevP, tmpChar4 );
                     tmpChar8 = tmpChar4[0] ;
                     textoCheio = GXutil.trim( textoCheio)+". Emprestado com "+GXutil.trim( idUsuario)+" até "+tmpChar8 ;
                  }
                  dataStore.close(2);
                  // Copies without a loan row get the location name from the vLocNom slot of the
                  // same item instead.
                  if ( GXutil.strcmp(temEmprest, "N") == 0 )
                  {
                     textoCheio = GXutil.trim( textoCheio)+" "+GXutil.trim( vetLocNom[iItem-1]) ;
                  }
                  if ( ( GXutil.strcmp(indSaida, "V") == 0 ) || ( GXutil.strcmp(indSaida, "I") == 0 ) || ( GXutil.strcmp(indSaida, "W") == 0 ) )
                  {
                     printTextLines ();
                     if ( returnInSub )
                     {
                        dataStore.close(0);
                        dataStore.close(0);
                        dataStore.close(0);
                        dataStore.close(0);
                        getPrinter().GxEndPage();
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  // Copies flagged "S" in vetTemDescricao get extra description lines on drawn or
                  // Word output. pabp257 receives the copy key in holders, and all of them, docNro
                  // included, are copied back. Later cursor lookups and cleanup therefore use
                  // whatever docNro is left there.
                  if ( ( GXutil.strcmp(vetTemDescricao[iItem-1], "S") == 0 ) && ( ( GXutil.strcmp(indSaida, "V") == 0 ) || ( GXutil.strcmp(indSaida, "I") == 0 ) || ( GXutil.strcmp(indSaida, "W") == 0 ) ) )
                  {
                     tmpInt5[0] = docNro ;
                     tmpShort7[0] = undCodAux ;
                     tmpShort6[0] = nroExemplarAux ;
                     tmpInt9[0] = nroItemAux ;
                     tmpByte10[0] = nroTomoAux ;
                     tmpChar4[0] = desVolume ;
                     new pabp257(remoteHandle, context).execute( tmpInt5, tmpShort7, tmpShort6, tmpInt9, tmpByte10, tmpChar4 );
                     docNro = tmpInt5[0] ;
                     undCodAux = tmpShort7[0] ;
                     nroExemplarAux = tmpShort6[0] ;
                     nroItemAux = tmpInt9[0] ;
                     nroTomoAux = tmpByte10[0] ;
                     desVolume = tmpChar4[0] ;
                     textoCheio = "" ;
                     // desVolume is split into lines of at most 88 characters (0x58), and each is
                     // indented by six spaces. At 94 characters or fewer, each line fits within
                     // posFinal of 99 or 101 and prints as one row.
                     qtdLinhas = (short)(GXutil.gxmlines( desVolume, (short)(0x58))) ;
                     if ( qtdLinhas > 0 )
                     {
                        loopIdx = 1 ;
                        while ( ( loopIdx <= qtdLinhas ) )
                        {
                           textoCheio = GXutil.space( 6)+GXutil.trim( GXutil.gxgetmli( desVolume, (short)(loopIdx), (short)(0x58))) ;
                           if ( GXutil.strcmp( "", textoCheio) != 0 )
                           {
                              printTextLines ();
                              if ( returnInSub )
                              {
                                 dataStore.close(0);
                                 dataStore.close(0);
                                 dataStore.close(0);
                                 dataStore.close(0);
                                 getPrinter().GxEndPage();
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                           }
                           loopIdx = (short)(loopIdx+1) ;
                        }
                     }
                  }
                  iItem = (int)(iItem+1) ;
               }
               if ( ( GXutil.strcmp(indSaida, "V") == 0 ) || ( GXutil.strcmp(indSaida, "I") == 0 ) || ( GXutil.strcmp(indSaida, "W") == 0 ) )
               {
                  printSpacer ();
                  if ( returnInSub )
                  {
                     dataStore.close(0);
                     dataStore.close(0);
                     dataStore.close(0);
                     dataStore.close(0);
                     getPrinter().GxEndPage();
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
            // For P output, the current textoCheio goes into column 20 of the row when
            // REG-COMPLETO was chosen, and into column 1 otherwise.
            if ( GXutil.strcmp(indSaida, "P") == 0 )
            {
               if ( GXutil.strcmp(indDetalhe, "REG-COMPLETO") == 0 )
               {
                  tmpInt9[0] = 0 ;
                  GxOffice.getGXOffice().gxxput(handle, (int)row, 20, textoCheio, tmpInt9);
               }
               else
               {
                  tmpInt9[0] = 0 ;
                  GxOffice.getGXOffice().gxxput(handle, (int)row, 1, textoCheio, tmpInt9);
               }
            }
            if ( GXutil.strcmp(indSaida, "A") == 0 )
            {
            }
            // Draws a horizontal rule under the document, reserving 22 units. Word output gets a
            // "===" paragraph instead.
            if ( ( GXutil.strcmp(indSaida, "V") == 0 ) || ( GXutil.strcmp(indSaida, "I") == 0 ) )
            {
               ensurePageSpace( false, (int)(GXutil.lval( "22"))) ;
               getPrinter().GxDrawLine(55, line+9, 771, line+9, 1, 0, 0, 128, 0) ;
               oldLine = line ;
               line = line + 22 ;
            }
            if ( GXutil.strcmp(indSaida, "W") == 0 )
            {
               wordDoc.Append("===");
            }
         }
         // Cursor 0 is closed whether or not a row was found.
         dataStore.close(0);
         if ( GXutil.strcmp(indSaida, "W") == 0 )
         {
            wordDoc.Save();
         }
         // With increment 0, this starts a page only if line already passes pageLines. Either way
         // it sets the printer's page number to page.
         ensurePageSpace( false, 0);
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // An interrupted run also ends here, so the caller's holders are still updated and the exit
      // in cleanup still happens.
      cleanup();
   }

   /* Prints textoLongo wrapped at 99 characters, one printTextLines call per line. */
   public void printWrappedLongText( ) throws ProcessInterruptedException
   {
      // Trimming drops the leading space that the join in privateExecute adds before the first
      // subfield. Each resulting line of up to 99 characters is wrapped again by printTextLines at
      // posFinal, which is 101 when called from the REG-COMPLETO listing.
      textoLongo = GXutil.trim( textoLongo) ;
      qtdLinhas = (short)(GXutil.gxmlines( textoLongo, (short)(0x63))) ;
      lineIdx = 1 ;
      while ( ( lineIdx <= qtdLinhas ) )
      {
         textoCheio = GXutil.gxgetmli( textoLongo, (short)(lineIdx), (short)(0x63)) ;
         printTextLines ();
         if ( returnInSub )
         {
            return;
         }
         lineIdx = (int)(lineIdx+1) ;
      }
   }

   /* Breaks textoCheio at spaces into lines of up to posFinal characters and outputs them;
      the character '¥' switches bold printing on and off. */
   public void printTextLines( ) throws ProcessInterruptedException
   {
      // indNegrito starts at "N" on every call, so a marker left open in earlier text does not
      // carry over. Within one call, the bold state carries from one output line to the next.
      rmar002.this.indNegrito = "N" ;
      // iniLinha to fimLinha is the current window, counted from 1. The first window covers
      // positions 1 to posFinal, for example 1 to 99.
      rmar002.this.iniLinha = 1 ;
      rmar002.this.fimLinha = posFinal ;
      rmar002.this.saiLoop = "N" ;
      rmar002.this.contLin = 1 ;
      // Each pass handles one window. The loop ends once iniLinha reaches 2000, so only the first
      // 2000 characters of textoCheio can be printed.
      while ( ( GXutil.strcmp(saiLoop, "N") == 0 ) )
      {
         rmar002.this.viuEspaco = "N" ;
         // Moves fimLinha back from the window end until the character there compares equal to ""
         // or fimLinha drops below 1. A blank or a position past the end of the text compares
         // equal. Example with "aaa bbb" and posFinal 5: position 5 is "b" and position 4 is the
         // blank, so the first line is "aaa".
         while ( ( GXutil.strcmp(viuEspaco, "N") == 0 ) )
         {
            rmar002.this.caracter = GXutil.substring( textoCheio, fimLinha, 1) ;
            if ( GXutil.strcmp( "", caracter) == 0 )
            {
               viuEspaco = "S" ;
            }
            else
            {
               fimLinha = (short)(fimLinha-1) ;
            }
            if ( fimLinha < 1 )
            {
               viuEspaco = "S" ;
            }
         }
         // No break point was found inside the window. The line is then taken from position 2000
         // minus posFinal (1901 for posFinal 99), and setting fimLinha to 2000 makes this the last
         // pass.
         if ( fimLinha < iniLinha )
         {
            rmar002.this.fimLinha = (short)(2000) ;
            rmar002.this.posicaoIni = (short)(2000-posFinal) ;
            rmar002.this.desLinha = GXutil.substring( textoCheio, posicaoIni, posFinal) ;
         }
         else
         {
            // The break character at fimLinha is excluded because the length is fimLinha minus
            // iniLinha. In the example, 4 minus 1 gives "aaa" with its 3 characters.
            rmar002.this.tamLinha = (short)(fimLinha-iniLinha) ;
            rmar002.this.desLinha = GXutil.substring( textoCheio, iniLinha, tamLinha) ;
         }
         // Windows past the end of the text give empty lines. These print nothing and do not count
         // in contLin, while the loop keeps stepping until 2000.
         if ( GXutil.strcmp( "", desLinha) != 0 )
         {
            if ( ( GXutil.strcmp(indSaida, "V") == 0 ) || ( GXutil.strcmp(indSaida, "I") == 0 ) || ( GXutil.strcmp(indSaida, "W") == 0 ) )
            {
               // Splits the line into two strings with the same column layout. Each non-marker
               // character goes to linNormal or linNegrito depending on the bold state, and the
               // other string gets a blank in that column. The ¥ markers take no column. Example:
               // "¥AB¥ C" gives bold "AB" in columns 1 and 2 and normal "C" in column 4.
               rmar002.this.linNormal = "" ;
               rmar002.this.linNegrito = "" ;
               rmar002.this.iNegrito = 1 ;
               rmar002.this.tamLinha = 1 ;
               while ( ( iNegrito <= 100 ) )
               {
                  caracter = GXutil.substring( desLinha, iNegrito, 1) ;
                  if ( GXutil.strcmp(caracter, "¥") == 0 )
                  {
                     if ( GXutil.strcmp(indNegrito, "N") == 0 )
                     {
                        rmar002.this.indNegrito = "S" ;
                     }
                     else
                     {
                        rmar002.this.indNegrito = "N" ;
                     }
                  }
                  else
                  {
                     tamLinha = (short)(tamLinha+1) ;
                     rmar002.this.iAnt = (short)(tamLinha-1) ;
                     if ( GXutil.strcmp(indNegrito, "N") == 0 )
                     {
                        linNormal = GXutil.substring( linNormal, 1, iAnt)+caracter ;
                        linNegrito = GXutil.substring( linNegrito, 1, iAnt)+" " ;
                     }
                     else
                     {
                        linNegrito = GXutil.substring( linNegrito, 1, iAnt)+caracter ;
                        linNormal = GXutil.substring( linNormal, 1, iAnt)+" " ;
                     }
                  }
                  iNegrito = (short)(iNegrito+1) ;
               }
            }
            if ( ( GXutil.strcmp(indSaida, "V") == 0 ) || ( GXutil.strcmp(indSaida, "I") == 0 ) )
            {
               // The normal and bold layers are drawn on the same row. line is advanced by 20 and
               // immediately set back to oldLine so the bold pass overprints that row, and only
               // then does line advance by 20 for real. Each layer first asks ensurePageSpace for
               // 20 units.
               ensurePageSpace( false, (int)(GXutil.lval( "20"))) ;
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0,0,0,255,255,255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( linNormal, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 53, line+1, 783, line+19, 256) ;
               oldLine = line ;
               line = line + 20 ;
               line = oldLine ;
               ensurePageSpace( false, (int)(GXutil.lval( "20"))) ;
               getPrinter().GxAttris("Courier New", 9, true, false, false, false, 0, 0, 0,0,0,255,255,255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( linNegrito, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 53, line+0, 783, line+19, 256) ;
               oldLine = line ;
               line = line + 20 ;
            }
            // Word output receives only linNormal, so characters inside ¥ markers appear there as
            // blanks.
            if ( GXutil.strcmp(indSaida, "W") == 0 )
            {
               wordDoc.Append(linNormal);
            }
            if ( GXutil.strcmp(indSaida, "P") == 0 )
            {
            }
            if ( GXutil.strcmp(indSaida, "A") == 0 )
            {
            }
            rmar002.this.contLin = (short)(contLin+1) ;
         }
         // The next window starts right after the break character and spans posFinal characters,
         // capped at 2000. For example, fimLinha 4 with posFinal 5 gives the window 5 to 9, which
         // yields "bbb" in the earlier example.
         iniLinha = (short)(fimLinha+1) ;
         if ( iniLinha >= 2000 )
         {
            saiLoop = "S" ;
         }
         else
         {
            fimLinha = (short)(iniLinha+posFinal-1) ;
            if ( fimLinha > 2000 )
            {
               fimLinha = (short)(2000) ;
            }
         }
      }
   }

   /**
    * Looks up the unit in undCodAnt through cursor 3. For drawn output only, it prints a spacer
    * and a 23-unit "ACERVO DA UNIDADE" line with the unit code and up to 40 characters of the unit
    * name. A unit that cursor 3 does not return prints nothing.
    */
   public void printUnitHeader( ) throws ProcessInterruptedException
   {
      dataStore.execute(3, new Object[] {new Short(undCodAnt)});
      if ( (dataStore.getStatus(3) != 101) )
      {
         rmar002.this.undCod = rs3UndCod[0] ;
         rmar002.this.undNomComp = rs3UndNomComp[0] ;
         if ( ( GXutil.strcmp(indSaida, "V") == 0 ) || ( GXutil.strcmp(indSaida, "I") == 0 ) )
         {
            printSpacer ();
            if ( returnInSub )
            {
               dataStore.close(3);
               getPrinter().GxEndPage();
               returnInSub = true;
               return;
            }
            ensurePageSpace( false, (int)(GXutil.lval( "23"))) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0,0,0,255,255,255) ;
            getPrinter().GxDrawText("ACERVO DA UNIDADE ", 55, line+3, 188, line+20, 256) ;
            getPrinter().GxDrawText("-", 225, line+3, 230, line+20, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0,0,0,255,255,255) ;
            // The "ZZ9" picture shows up to three digits with leading zeros suppressed, so unit 7
            // prints as "  7".
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(undCod), "ZZ9"), 196, line+3, 219, line+22, 258) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( undNomComp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 236, line+3, 487, line+22, 256) ;
            oldLine = line ;
            line = line + 23 ;
         }
      }
      // Cursor 3 is closed in every case so the next unit change can execute it again.
      dataStore.close(3);
   }

   /**
    * Adds a gap between blocks: 5 units on drawn output, after checking that they fit, and a
    * two-space paragraph in Word. P and A output are unaffected.
    */
   public void printSpacer( ) throws ProcessInterruptedException
   {
      if ( ( GXutil.strcmp(indSaida, "V") == 0 ) || ( GXutil.strcmp(indSaida, "I") == 0 ) )
      {
         ensurePageSpace( false, (int)(GXutil.lval( "5"))) ;
         oldLine = line ;
         line = line + 5 ;
      }
      if ( GXutil.strcmp(indSaida, "W") == 0 )
      {
         wordDoc.Append("  ");
      }
   }

   /* Starts a new page, printing the page header, when a block of the given height does not fit. */
   public void ensurePageSpace( boolean footer ,
                                int increment ) throws ProcessInterruptedException
   {
      while ( ( ToSkip > 0 ) || ( line + increment > pageLines ) )
      {
         if ( line + increment < pageLines )
         {
            PrtOffset = 0 ;
            line = line + 1 ;
            ToSkip = ToSkip - 1 ;
            continue;
         }
         // A page of 0 means no page has been started yet, so there is nothing to end. With footer
         // true the method returns after ending the page without opening a new one; every call in
         // this class passes false.
         if ( page > 0 )
         {
            line = pageLines ;
            getPrinter().GxEndPage() ;
            if ( footer )
            {
               return ;
            }
         }
         ToSkip = 0 ;
         line = 0 ;
         page = page + 1 ;
         // The new page starts below the top margin: for example, topMargin 2 and lineHeight 15
         // put line at 30.
         line = line + topMargin * lineHeight ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(page) ;
         // When indImprCab is "S", rgsr009 receives the current printer and the header values. The
         // line and page it returns through holders become the working values, so content
         // continues from that line.
         if ( GXutil.strcmp(indImprCab, "S") == 0 )
         {
            tmpChar4[0] = prgChamou ;
            tmpChar3[0] = prgDesLonga ;
            tmpChar2[0] = empNomFant ;
            tmpInt9[0] = line ;
            tmpInt5[0] = page ;
            tmpChar1[0] = hora ;
            new rgsr009(remoteHandle, context).execute( tmpChar4, tmpChar3, tmpChar2, tmpInt9, tmpInt5, tmpChar1, getPrinter() );
            prgChamou = tmpChar4[0] ;
            prgDesLonga = tmpChar3[0] ;
            empNomFant = tmpChar2[0] ;
            line = tmpInt9[0] ;
            page = tmpInt5[0] ;
            hora = tmpChar1[0] ;
            // desSubCabe is printed only when it is non-empty, and only together with the page
            // header, that is, when indImprCab is "S". The wrap width for it is 99.
            if ( GXutil.strcmp( "", desSubCabe) != 0 )
            {
               if ( ( GXutil.strcmp(indSaida, "V") == 0 ) || ( GXutil.strcmp(indSaida, "I") == 0 ) || ( GXutil.strcmp(indSaida, "W") == 0 ) )
               {
                  // The subheader sets textoCheio and posFinal, the same fields a calling
                  // printTextLines is working on when it triggered this page break. They are
                  // saved here and restored after the subheader is printed.
                  String textoCheioAnt = textoCheio, saiLoopAnt = saiLoop, linNormalAnt = linNormal ;
                  String linNegritoAnt = linNegrito, indNegritoAnt = indNegrito ;
                  short posFinalAnt = posFinal, iniLinhaAnt = iniLinha, fimLinhaAnt = fimLinha, contLinAnt = contLin ;
                  textoCheio = desSubCabe ;
                  posFinal = 99 ;
                  printTextLines ();
                  textoCheio = textoCheioAnt ;
                  saiLoop = saiLoopAnt ;
                  linNormal = linNormalAnt ;
                  linNegrito = linNegritoAnt ;
                  indNegrito = indNegritoAnt ;
                  posFinal = posFinalAnt ;
                  iniLinha = iniLinhaAnt ;
                  fimLinha = fimLinhaAnt ;
                  contLin = contLinAnt ;
                  if ( returnInSub )
                  {
                     getPrinter().GxEndPage();
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               // Drawn output gets a rule 3 units below the subheader text and 10 units of space.
               if ( ( GXutil.strcmp(indSaida, "V") == 0 ) || ( GXutil.strcmp(indSaida, "I") == 0 ) )
               {
                  getPrinter().GxDrawLine(55, line+3, 771, line+3, 1, 0, 0, 0, 0) ;
                  oldLine = line ;
                  line = line + 10 ;
               }
            }
         }
         break;
      }
      // Keeps the printer's page number in step with page, even when no new page was started.
      getPrinter().setPage(page) ;
   }

   /**
    * Writes every working value back into the first element of the caller's holder arrays, so
    * callers see values changed during the run, such as line, page, qtdItens and docNro. It then
    * releases wordDoc and calls exitApplication. privateExecute calls it as its last step.
    */
   protected void cleanup( )
   {
      docNroOut[0] = docNro;
      indImpAlerOut[0] = indImpAler;
      indDetalheOut[0] = indDetalhe;
      indImpExeOut[0] = indImpExe;
      datAquisIniOut[0] = datAquisIni;
      datAquisFimOut[0] = datAquisFim;
      prgChamouOut[0] = prgChamou;
      indImprCabOut[0] = indImprCab;
      desSubCabeOut[0] = desSubCabe;
      undCodSeleOut[0] = undCodSele;
      locCodOut[0] = locCod;
      doeCodPropOut[0] = doeCodProp;
      tpaCodOut[0] = tpaCod;
      qtdItensOut[0] = qtdItens;
      qtdAutPermOut[0] = qtdAutPerm;
      qtdUndCodOut[0] = qtdUndCod;
      lineOut[0] = line;
      pageOut[0] = page;
      indSaidaOut[0] = indSaida;
      rowOut[0] = row;
      arquivoOut[0] = arquivo;
      outValueOut[0] = outValue;
      this.CloseOpenCursors();
      wordDoc.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and allocates the tables, holders and data store. Both entry
    * points call it just before privateExecute.
    */
   public void initialize( )
   {
      cfgValCont = "" ;
      indNomeCod = "" ;
      chrNegrito = "" ;
      wordDoc = new com.genexus.gxoffice.WordDoc();
      datNula = GXutil.nullDate() ;
      hora = "" ;
      prgDesLonga = "" ;
      empNomFant = "" ;
      cmdBuffer = "" ;
      rs0TidCod = new String[] {""} ;
      rs0PrdCod = new String[] {""} ;
      rs0PrdCodNull = new boolean[] {false} ;
      rs0DocNro = new int[1] ;
      rs0DocCodAssu = new String[] {""} ;
      rs0TidIndNroT = new String[] {""} ;
      rs0TidIndModo = new String[] {""} ;
      rs0TidDes = new String[] {""} ;
      rs0DocCodAuto = new String[] {""} ;
      rs0PerNro = new int[1] ;
      rs0PerNroNull = new boolean[] {false} ;
      rs0PrdDes = new String[] {""} ;
      tidCod = "" ;
      prdCod = "" ;
      docCodAssu = "" ;
      tidIndNroT = "" ;
      tidIndModo = "" ;
      tidDes = "" ;
      docCodAuto = "" ;
      prdDes = "" ;
      tidIndTomb = "" ;
      tipFiltroData = "" ;
      rolProprietario = "" ;
      rolTipAquisicao = "" ;
      rolCategoriaEmprestimo = "" ;
      // The item vectors hold 9999 entries, read as [i-1] for item i. The item loop in
      // privateExecute reads at most 9998 of them. String vectors are filled with "" so no slot
      // reads as null.
      vetUndCod = new short [(9999)] ;
      vetNroExemplar = new short [(9999)] ;
      vetNroItem = new int [(9999)] ;
      vetNroTombo = new int [(9999)] ;
      vetIdItem = new String [(9999)] ;
      idx = 1 ;
      while ( ( idx <= 9999 ) )
      {
         vetIdItem[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      vetCaeNom = new String [(9999)] ;
      idx = 1 ;
      while ( ( idx <= 9999 ) )
      {
         vetCaeNom[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      vetLocNom = new String [(9999)] ;
      idx = 1 ;
      while ( ( idx <= 9999 ) )
      {
         vetLocNom[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      vetTemDescricao = new String [(9999)] ;
      idx = 1 ;
      while ( ( idx <= 9999 ) )
      {
         vetTemDescricao[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      iniImpIni = "" ;
      desLinha = "" ;
      dados = "" ;
      textoCheio = "" ;
      indNegrito = "" ;
      textoAux = "" ;
      // The field tables handed to pmap012 hold 1000 entries each. String tables start as "", so
      // the comparisons on tabMostrou, tabCodigo and tabTipEntidade never meet null.
      tabAgrup = new byte [(1000)] ;
      tabCodigo = new String [(1000)] ;
      idx = 1 ;
      while ( ( idx <= 1000 ) )
      {
         tabCodigo[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      tabCodEntidade = new String [(1000)] ;
      idx = 1 ;
      while ( ( idx <= 1000 ) )
      {
         tabCodEntidade[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      tabTipEntidade = new String [(1000)] ;
      idx = 1 ;
      while ( ( idx <= 1000 ) )
      {
         tabTipEntidade[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      tabConteud = new String [(1000)] ;
      idx = 1 ;
      while ( ( idx <= 1000 ) )
      {
         tabConteud[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      tabMostrou = new String [(1000)] ;
      idx = 1 ;
      while ( ( idx <= 1000 ) )
      {
         tabMostrou[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      tabRotulo = new String [(1000)] ;
      idx = 1 ;
      while ( ( idx <= 1000 ) )
      {
         tabRotulo[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      tabRepCamp = new short [(1000)] ;
      etiqAtual = "" ;
      textoLongo = "" ;
      etiqAnt = "" ;
      subCampAnt = "" ;
      subCampAtu = "" ;
      primSubCam = "" ;
      textoLongoAux = "" ;
      rs1CvdValCont = new String[] {""} ;
      rs1CvdNro = new int[1] ;
      cvdValCont = "" ;
      idItem = "" ;
      nroTomboChr = "" ;
      campoAux = "" ;
      temEmprest = "" ;
      rs2EptNroSequ = new long[1] ;
      rs2DocNro = new int[1] ;
      rs2EpiNroTomb = new int[1] ;
      rs2EpiIndDevo = new String[] {""} ;
      rs2DvoNroVolu = new int[1] ;
      rs2DoeNroSequ = new short[1] ;
      rs2UndCod = new short[1] ;
      rs2UsbCod = new String[] {""} ;
      rs2UsbNom = new String[] {""} ;
      rs2EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      rs2DvoNroTomo = new byte[1] ;
      epiIndDevo = "" ;
      usbCod = "" ;
      usbNom = "" ;
      epiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      idUsuario = "" ;
      tmpChar8 = "" ;
      tmpShort7 = new short[1] ;
      tmpShort6 = new short[1] ;
      tmpByte10 = new byte[1] ;
      desVolume = "" ;
      saiLoop = "" ;
      viuEspaco = "" ;
      caracter = "" ;
      linNormal = "" ;
      linNegrito = "" ;
      rs3UndCod = new short[1] ;
      rs3UndNomComp = new String[] {""} ;
      undNomComp = "" ;
      tmpChar4 = new String[1] ;
      tmpChar3 = new String[1] ;
      tmpChar2 = new String[1] ;
      tmpInt9 = new int[1] ;
      tmpInt5 = new int[1] ;
      tmpChar1 = new String[1] ;
      // The data store binds one group of result holders per cursor, in cursor order 0 to 3. After
      // dataStore.execute(n, ...), the fetched row is read from the first element of the matching
      // rsN arrays.
      dataStore = new DataStoreProvider(context, remoteHandle, new rmar002__default(),
         new Object[] {
             new Object[] {
            rs0TidCod, rs0PrdCod, rs0PrdCodNull, rs0DocNro, rs0DocCodAssu, rs0TidIndNroT, rs0TidIndModo, rs0TidDes, rs0DocCodAuto, rs0PerNro,
            rs0PerNroNull, rs0PrdDes
            }
            , new Object[] {
            rs1CvdValCont, rs1CvdNro
            }
            , new Object[] {
            rs2EptNroSequ, rs2DocNro, rs2EpiNroTomb, rs2EpiIndDevo, rs2DvoNroVolu, rs2DoeNroSequ, rs2UndCod, rs2UsbCod, rs2UsbNom, rs2EpiDatDevP,
            rs2DvoNroTomo
            }
            , new Object[] {
            rs3UndCod, rs3UndNomComp
            }
         }
      );
      errCode = (short)(0) ;
   }

   /**
    * Group number per field entry. Together with tabRepCamp, it decides whether consecutive
    * entries of one tag belong to the same occurrence.
    */
   private byte[] tabAgrup ;
   private byte agrupAnt ;
   private byte agrupAtual ;
   private byte nroTomoAux ;
   private byte dvoNroTomo ;
   private byte[] tmpByte10 ;
   private short undCodSele ;
   private short locCod ;
   private short qtdAutPerm ;
   private short qtdUndCod ;
   private short qtdExemplares ;
   /**
    * Unit code per item from rabr133. A change between consecutive items triggers printUnitHeader
    * when qtdUndCod is above 1.
    */
   private short[] vetUndCod ;
   private short[] vetNroExemplar ;
   private short handle ;
   /**
    * Width of the printTextLines window in characters: 99 for the pmap012 text and desSubCabe, 101
    * for the heading line and for everything printed from the REG-COMPLETO listing onward.
    */
   private short posFinal ;
   private short cedNroArtigo ;
   private short[] tabRepCamp ;
   /**
    * Number of valid entries in the tab arrays, as returned by pmap012; the loops read entries 1
    * to campos.
    */
   private short campos ;
   private short loopIdx ;
   private short repCampAnt ;
   private short repCampAtu ;
   private short undCodAnt ;
   private short espacos ;
   private short undCodAux ;
   private short nroExemplarAux ;
   private short doeNroSequ ;
   private short undCod ;
   private short[] tmpShort7 ;
   private short[] tmpShort6 ;
   private short qtdLinhas ;
   private short iniLinha ;
   private short fimLinha ;
   private short contLin ;
   private short posicaoIni ;
   private short tamLinha ;
   private short iNegrito ;
   private short iAnt ;
   private short errCode ;
   private int docNro ;
   private int qtdItens ;
   /**
    * Vertical position on the current page in printer units. Every drawn block advances it, and
    * ensurePageSpace compares it with pageLines.
    */
   private int line ;
   private int page ;
   private int topMargin ;
   private int bottomMargin ;
   private int pageLines ;
   private int ToSkip ;
   private int PrtOffset ;
   private int perNro ;
   private int[] vetNroItem ;
   private int[] vetNroTombo ;
   private int oldLine ;
   private int cedNroItem ;
   private int entNro ;
   private int cvdNro ;
   private int iItem ;
   private int nroTomboAux ;
   private int nroItemAux ;
   private int epiNroTomb ;
   private int dvoNroVolu ;
   private int lineIdx ;
   private int[] tmpInt9 ;
   private int[] tmpInt5 ;
   private int idx ;
   private long row ;
   private long eptNroSequ ;
   private String indImpAler ;
   private String indDetalhe ;
   private String indImpExe ;
   private String prgChamou ;
   private String indImprCab ;
   private String desSubCabe ;
   private String doeCodProp ;
   private String tpaCod ;
   private String indSaida ;
   private String arquivo ;
   private String outValue ;
   private String cfgValCont ;
   /**
    * Upper-cased configuration value. Exactly "CÓDIGO" shows borrowers by code; anything else
    * shows them by name.
    */
   private String indNomeCod ;
   private String chrNegrito ;
   private String hora ;
   private String prgDesLonga ;
   private String empNomFant ;
   private String cmdBuffer ;
   private String tidCod ;
   private String prdCod ;
   private String docCodAssu ;
   private String tidIndNroT ;
   private String tidIndModo ;
   private String tidDes ;
   private String docCodAuto ;
   private String prdDes ;
   private String tidIndTomb ;
   private String tipFiltroData ;
   private String rolProprietario ;
   private String rolTipAquisicao ;
   private String rolCategoriaEmprestimo ;
   private String[] vetIdItem ;
   private String[] vetCaeNom ;
   private String[] vetLocNom ;
   private String[] vetTemDescricao ;
   private String iniImpIni ;
   private String desLinha ;
   private String dados ;
   /**
    * Input text for printTextLines. It is shared state, so each caller sets it just before the
    * call.
    */
   private String textoCheio ;
   private String indNegrito ;
   private String textoAux ;
   private String[] tabCodigo ;
   private String[] tabCodEntidade ;
   private String[] tabTipEntidade ;
   private String[] tabConteud ;
   /**
    * "S" marks entries to leave out of the REG-COMPLETO listing, and "N" marks entries still to
    * list.
    */
   private String[] tabMostrou ;
   private String[] tabRotulo ;
   private String etiqAtual ;
   private String etiqAnt ;
   private String subCampAnt ;
   private String subCampAtu ;
   private String primSubCam ;
   private String idItem ;
   private String nroTomboChr ;
   private String campoAux ;
   private String temEmprest ;
   private String epiIndDevo ;
   private String usbCod ;
   private String usbNom ;
   private String idUsuario ;
   private String tmpChar8 ;
   private String saiLoop ;
   private String viuEspaco ;
   private String caracter ;
   private String linNormal ;
   private String linNegrito ;
   private String undNomComp ;
   private String[] tmpChar4 ;
   private String[] tmpChar3 ;
   private String[] tmpChar2 ;
   private String[] tmpChar1 ;
   private java.util.Date epiDatDevP ;
   private java.util.Date datAquisIni ;
   private java.util.Date datAquisFim ;
   private java.util.Date datNula ;
   private boolean prdCodNull ;
   private boolean perNroNull ;
   private boolean returnInSub ;
   /**
    * Collects the joined subfields of the current tag until a tag change or the end of the listing
    * prints it.
    */
   private String textoLongo ;
   private String textoLongoAux ;
   private String cvdValCont ;
   private String desVolume ;
   private IReportHandler reportHandler ;
   /**
    * This and the following Out fields are the caller's holder arrays. cleanup writes the final
    * working values into their first element.
    */
   private int[] docNroOut ;
   private String[] indImpAlerOut ;
   private String[] indDetalheOut ;
   private String[] indImpExeOut ;
   private java.util.Date[] datAquisIniOut ;
   private java.util.Date[] datAquisFimOut ;
   private String[] prgChamouOut ;
   private String[] indImprCabOut ;
   private String[] desSubCabeOut ;
   private short[] undCodSeleOut ;
   private short[] locCodOut ;
   private String[] doeCodPropOut ;
   private String[] tpaCodOut ;
   private int[] qtdItensOut ;
   private short[] qtdAutPermOut ;
   private short[] qtdUndCodOut ;
   private int[] lineOut ;
   private int[] pageOut ;
   private String[] indSaidaOut ;
   private long[] rowOut ;
   private String[] arquivoOut ;
   private String[] outValueOut ;
   private IDataStoreProvider dataStore ;
   private String[] rs0TidCod ;
   private String[] rs0PrdCod ;
   private boolean[] rs0PrdCodNull ;
   private int[] rs0DocNro ;
   private String[] rs0DocCodAssu ;
   private String[] rs0TidIndNroT ;
   private String[] rs0TidIndModo ;
   private String[] rs0TidDes ;
   private String[] rs0DocCodAuto ;
   private int[] rs0PerNro ;
   private boolean[] rs0PerNroNull ;
   private String[] rs0PrdDes ;
   private String[] rs1CvdValCont ;
   private int[] rs1CvdNro ;
   private long[] rs2EptNroSequ ;
   private int[] rs2DocNro ;
   private int[] rs2EpiNroTomb ;
   private String[] rs2EpiIndDevo ;
   private int[] rs2DvoNroVolu ;
   private short[] rs2DoeNroSequ ;
   private short[] rs2UndCod ;
   private String[] rs2UsbCod ;
   private String[] rs2UsbNom ;
   private java.util.Date[] rs2EpiDatDevP ;
   private byte[] rs2DvoNroTomo ;
   private short[] rs3UndCod ;
   private String[] rs3UndNomComp ;
   /**
    * Word document opened from arquivo for W output. It is created in initialize and released in
    * cleanup.
    */
   private WordDoc wordDoc ;
}
