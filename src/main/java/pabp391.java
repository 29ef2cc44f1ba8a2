/*
 * Exports a numbered range of documents as sequence-numbered records and records the run's status
 * through export parameters. `execute` stores the selection type and the range, and `initialize`
 * builds the shared state and binds the cursor buffer arrays to `pr_default`. `privateExecute`
 * then marks the export as in processing and collects the document numbers that
 * `checaadequacaoparavisao` accepts. It calls `exportDocument` for each one and finally reports
 * the count with processing set to "N". `exportDocument` gathers field values from several cursors
 * and helper procedures, and `writeRecord` writes each value using the shared document number,
 * field code, line text and a per-document sequence counter.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.util.Date;

/**
 * Every method works through instance fields rather than parameters, so `initialize` must run
 * before any other method touches them.
 */
public final  class pabp391 extends GXProcedure
{
   /**
    * Builds a fresh `ModelContext` for this class, so the data store and the commit in `cleanup`
    * use a context of this procedure's own.
    */
   public pabp391( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp391.class ), "" );
   }

   /**
    * Reuses the caller's context, so the data store access and the commit in `cleanup` go through
    * that context.
    */
   public pabp391( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is the selection type, and aP1 and aP2 are the first and last document numbers passed to
    * cursor 0. `initialize` must come before `privateExecute` because it creates the collections,
    * holders and `pr_default`, and it also resets them for this call.
    */
   public void execute( String aP0 ,
                        int aP1 ,
                        int aP2 )
   {
      pabp391.this.AV26TipSelecaoDocumentos = aP0;
      pabp391.this.AV55NroDocumentoInicial = aP1;
      pabp391.this.AV54NroDocumentoFinal = aP2;
      initialize();
      privateExecute() ;
   }

   private void privateExecute( )
   {
      // The first parameter update marks the export as in processing, with a count of 0 and
      // today's date, which `initialize` stored in `currentDate`.
      AV13GrdIndDeveExportar = "S";
      AV14GrdIndEmProcessamento = "S";
      AV12GrdDatExportacaoMaisRecente = currentDate;
      AV15GrdQtdDocumentosExportados = 0 ;
      new atualizaparametrosexp_visaod(remoteHandle, context).execute( AV13GrdIndDeveExportar, AV14GrdIndEmProcessamento, AV12GrdDatExportacaoMaisRecente, AV15GrdQtdDocumentosExportados) ;
      // The one-slot holder passes the collection by reference, and its slot is copied back after
      // the call so that whatever the callee left there is used from then on.
      unidadeLocHolder[0] = AV24SdtRolUnidadeDepositariaLocalizacao;
      new montarollocalizacoesexp_visaol(remoteHandle, context).execute(unidadeLocHolder) ;
      pabp391.this.AV24SdtRolUnidadeDepositariaLocalizacao = unidadeLocHolder[0];
      // Cursor 0 gets the selection type twice, followed by the range bounds boxed as `Integer`.
      pr_default.execute(0, new Object[] {AV26TipSelecaoDocumentos, AV26TipSelecaoDocumentos, new Integer(AV55NroDocumentoInicial), new Integer(AV54NroDocumentoFinal)});
      // Each pass handles the row that `pr_default` placed in the `cursor2_*` buffers, and
      // `readNext` refills them until the status becomes 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The row values are copied out of the buffers at once, because the next `readNext`
         // overwrites slot 0.
         A258DocNro = cursor2_A258DocNro[0];
         A250DocInd1 = cursor2_A250DocInd1[0];
         AV10DocNro = A258DocNro;
         // `stringHolder2` serves as an out parameter, and the document is kept only when the
         // returned flag equals "S".
         stringHolder2[0] = AV17IndDocAceito;
         new checaadequacaoparavisao(remoteHandle, context).execute( A258DocNro, AV24SdtRolUnidadeDepositariaLocalizacao, stringHolder2) ;
         AV17IndDocAceito = stringHolder2[0];
         if ( (GXutil.strcmp(AV17IndDocAceito, "S")==0) )
         {
            // A new item is created for each accepted number before it is added, so each list
            // entry is a separate object.
            AV21SdtItemNumeroDocumento = new SdtSdtNumeroDocumento(remoteHandle, context);
            AV21SdtItemNumeroDocumento.setgxTv_SdtSdtNumeroDocumento_Nrodocumento( A258DocNro );
            AV23SdtRolNumeroDocumento.add(AV21SdtItemNumeroDocumento, 0);
         }
         pr_default.readNext(0);
      }
      // Cursor 0 is closed only after every accepted number has been collected, so exporting
      // starts once selection is complete and rejected documents never reach `exportDocument`.
      pr_default.close(0);
      // The index is 1-based and converted with `-1+documentIndex`; for example, with 3 accepted
      // numbers indexes 1 to 3 read elements 0 to 2.
      documentIndex = 1 ;
      while ( documentIndex <= AV23SdtRolNumeroDocumento.size() )
      {
         AV21SdtItemNumeroDocumento = (SdtSdtNumeroDocumento)AV23SdtRolNumeroDocumento.elementAt(-1+documentIndex);
         AV10DocNro = AV21SdtItemNumeroDocumento.getgxTv_SdtSdtNumeroDocumento_Nrodocumento() ;
         exportDocument();
         // When `returnInSub` is set, `cleanup` runs at once and the final parameter update with
         // processing "N" is skipped.
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
         documentIndex = (int)(documentIndex+1) ;
      }
      // `AV43QtdItens` must be reset here because `rabr133` inside `exportDocument` overwrites it
      // with item counts, and the final update should report the number of accepted documents.
      AV43QtdItens = (int)(AV23SdtRolNumeroDocumento.size()) ;
      // The final update keeps the export flag "S", sets processing to "N", and stores the same
      // run date together with the document count.
      AV13GrdIndDeveExportar = "S";
      AV14GrdIndEmProcessamento = "N";
      AV12GrdDatExportacaoMaisRecente = currentDate;
      AV15GrdQtdDocumentosExportados = AV43QtdItens ;
      new atualizaparametrosexp_visaod(remoteHandle, context).execute( AV13GrdIndDeveExportar, AV14GrdIndEmProcessamento, AV12GrdDatExportacaoMaisRecente, AV15GrdQtdDocumentosExportados) ;
      cleanup();
   }

   /**
    * Exports the document in `AV10DocNro`. It first calls `apagadocumentodavisao` with "A" and the
    * number, then writes header records, mapped field records, internal and external links, and
    * ITEM records. Every record goes through `writeRecord`, which numbers them from 1 because the
    * counter is reset here.
    */
   public void exportDocument( )
   {
      new apagadocumentodavisao(remoteHandle, context).execute( "A", AV10DocNro) ;
      // Resetting the counter makes each document's records start at sequence 1 rather than
      // continuing from the previous document.
      AV19NroSequenciaRegistro = 0 ;
      pr_default.execute(1, new Object[] {new Integer(AV10DocNro)});
      // Only the first row of cursor 1 is read, and when it has none the TIPO, DATA-INSERCAO and
      // IDIOMA records are not written.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A863TidCod = cursor3_A863TidCod[0];
         A480IdiCod = cursor3_A480IdiCod[0];
         n480IdiCod = cursor3_n480IdiCod[0];
         A258DocNro = cursor3_A258DocNro[0];
         A250DocInd1 = cursor3_A250DocInd1[0];
         A865TidCodDici = cursor3_A865TidCodDici[0];
         A871TidIndModo = cursor3_A871TidIndModo[0];
         A868TidDes = cursor3_A868TidDes[0];
         A236DocDatInse = cursor3_A236DocDatInse[0];
         A482IdiDes = cursor3_A482IdiDes[0];
         A865TidCodDici = cursor3_A865TidCodDici[0];
         A871TidIndModo = cursor3_A871TidIndModo[0];
         A868TidDes = cursor3_A868TidDes[0];
         A482IdiDes = cursor3_A482IdiDes[0];
         // `AV36TidIndModoPublicacao` is kept so it can be passed to `rabr133` when the item
         // records are built at the end.
         AV25TidCodDicionarioMarc = A865TidCodDici;
         AV36TidIndModoPublicacao = A871TidIndModo;
         // The indicator is set to "N" here and stored by the cursor 2 update after the IDIOMA
         // record.
         A250DocInd1 = "N";
         AV56DinCodCampo = "TIPO";
         AV18Linha = A868TidDes;
         writeRecord();
         if (returnInSub) {
            pr_default.close(1);
            pr_default.close(1);
            pr_default.close(1);
            returnInSub = true;
            if (true) return;
         }
         AV56DinCodCampo = "DATA-INSERCAO";
         // `pgsp070` receives the insertion date and a holder seeded with the current line, which
         // is the TIPO description at this point, and the holder's returned text becomes the
         // DATA-INSERCAO line.
         tempLinha = AV18Linha;
         stringHolder2[0] = tempLinha;
         new pgsp070(remoteHandle, context).execute( A236DocDatInse, stringHolder2) ;
         tempLinha = stringHolder2[0];
         AV18Linha = tempLinha;
         writeRecord();
         if (returnInSub) {
            pr_default.close(1);
            pr_default.close(1);
            pr_default.close(1);
            returnInSub = true;
            if (true) return;
         }
         AV56DinCodCampo = "IDIOMA";
         AV18Linha = A482IdiDes;
         writeRecord();
         if (returnInSub) {
            pr_default.close(1);
            pr_default.close(1);
            pr_default.close(1);
            returnInSub = true;
            if (true) return;
         }
         /* Store the document's updated indicator */
         pr_default.execute(2, new Object[] {A250DocInd1, new Integer(A258DocNro)});
      }
      // Cursor 1 is closed whether or not it found a row.
      pr_default.close(1);
      // DATA-CRIACAO is written for every document, even when cursor 1 found nothing. `pgsp070`
      // gets the run date and a holder seeded with whatever `AV18Linha` holds at that moment.
      AV56DinCodCampo = "DATA-CRIACAO";
      tempLinha = AV18Linha;
      stringHolder2[0] = tempLinha;
      new pgsp070(remoteHandle, context).execute( currentDate, stringHolder2) ;
      tempLinha = stringHolder2[0];
      AV18Linha = tempLinha;
      writeRecord();
      if (returnInSub) return;
      // Cursor 3 yields the field rows of the document, and each row may or may not become a
      // record.
      pr_default.execute(3, new Object[] {new Integer(AV10DocNro)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A112CedNroArti = cursor5_A112CedNroArti[0];
         A113CedNroItem = cursor5_A113CedNroItem[0];
         A258DocNro = cursor5_A258DocNro[0];
         A764ScdCodEnti = cursor5_A764ScdCodEnti[0];
         A768ScdTipEnti = cursor5_A768ScdTipEnti[0];
         A766ScdNroRepS = cursor5_A766ScdNroRepS[0];
         A767ScdNroSeqS = cursor5_A767ScdNroSeqS[0];
         A765ScdNroAgru = cursor5_A765ScdNroAgru[0];
         A114CedNroRepC = cursor5_A114CedNroRepC[0];
         A115CedNroSeqC = cursor5_A115CedNroSeqC[0];
         // The tag and subfield code are fetched for each row from the document, item and sequence
         // values, and together they decide the field code further down.
         stringHolder2[0] = AV8DicNroEtiqueta;
         new retornaetiquetacampo(remoteHandle, context).execute( A258DocNro, A113CedNroItem, A115CedNroSeqC, stringHolder2) ;
         AV8DicNroEtiqueta = stringHolder2[0];
         stringHolder2[0] = AV9DisCodSubcampo;
         new retornacodigosubcampo(remoteHandle, context).execute( A258DocNro, A113CedNroItem, A115CedNroSeqC, A767ScdNroSeqS, stringHolder2) ;
         AV9DisCodSubcampo = stringHolder2[0];
         // `pmap025` takes the entity type, entity code and line as in/out holders, and all three
         // are copied back before the line is used.
         stringHolder2[0] = A768ScdTipEnti;
         codEntiHolder[0] = A764ScdCodEnti;
         linhaHolder[0] = AV18Linha;
         new pmap025(remoteHandle, context).execute( stringHolder2, codEntiHolder, linhaHolder) ;
         A768ScdTipEnti = stringHolder2[0];
         A764ScdCodEnti = codEntiHolder[0];
         AV18Linha = linhaHolder[0];
         // `AV17IndDocAceito` is reused here as the flag that decides whether this row is written,
         // and only the final else clears it.
         AV17IndDocAceito = "S";
         /* Map the field tag and subfield code to the exported field code */
         if ( (GXutil.strcmp(GXutil.substring( AV8DicNroEtiqueta, 1, 1), "1")==0) && (GXutil.strcmp(AV9DisCodSubcampo, "a")==0) )
         {
            // The first-character test runs before the exact tag tests; for example, tag "100"
            // with subfield "a" gives AUTOR-PRINCIPAL.
            AV56DinCodCampo = "AUTOR-PRINCIPAL";
         }
         else if ( (GXutil.strcmp(AV8DicNroEtiqueta, "245")==0) && (GXutil.strcmp(AV9DisCodSubcampo, "a")==0) )
         {
            // Tag "245" maps by subfield: "a" gives TITULO, "b" gives SUB-TITULO, and any other
            // subfield such as "c" falls to the else and is not written.
            AV56DinCodCampo = "TITULO";
         }
         else if ( (GXutil.strcmp(AV8DicNroEtiqueta, "245")==0) && (GXutil.strcmp(AV9DisCodSubcampo, "b")==0) )
         {
            AV56DinCodCampo = "SUB-TITULO";
         }
         else if ( (GXutil.strcmp(AV8DicNroEtiqueta, "300")==0) && (GXutil.strcmp(AV9DisCodSubcampo, "a")==0) )
         {
            AV56DinCodCampo = "DESCRICAO-FISICA";
         }
         else if ( (GXutil.strcmp(AV8DicNroEtiqueta, "500")==0) && (GXutil.strcmp(AV9DisCodSubcampo, "a")==0) )
         {
            AV56DinCodCampo = "NOTA-GERAL";
         }
         else if ( (GXutil.strcmp(AV8DicNroEtiqueta, "505")==0) && (GXutil.strcmp(AV9DisCodSubcampo, "a")==0) )
         {
            AV56DinCodCampo = "NOTA-CONTEUDO";
         }
         else if ( (GXutil.strcmp(AV8DicNroEtiqueta, "520")==0) && (GXutil.strcmp(AV9DisCodSubcampo, "a")==0) )
         {
            AV56DinCodCampo = "NOTA-RESUMO";
         }
         else if ( (GXutil.strcmp(AV8DicNroEtiqueta, "650")==0) )
         {
            // For tag "650" any subfield is accepted, and the entity code is appended after a
            // semicolon; for example, line "Historia" with code "123" becomes "Historia;123".
            AV56DinCodCampo = "ASSUNTO";
            AV18Linha = GXutil.trim( AV18Linha) + ";" + A764ScdCodEnti;
         }
         else if ( (GXutil.strcmp(GXutil.substring( AV8DicNroEtiqueta, 1, 1), "7")==0) && (GXutil.strcmp(AV9DisCodSubcampo, "a")==0) )
         {
            // The first character "7" with subfield "a" is tested last, so it applies only to tags
            // not matched above.
            AV56DinCodCampo = "AUTOR-SECUNDARIO";
         }
         else
         {
            AV17IndDocAceito = "N";
         }
         // Rejected rows skip `writeRecord`, so the sequence numbers of written records stay
         // contiguous.
         if ( (GXutil.strcmp(AV17IndDocAceito, "S")==0) )
         {
            writeRecord();
            if (returnInSub) {
               pr_default.close(3);
               returnInSub = true;
               if (true) return;
            }
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // The link origin code is "D" followed by the trimmed document number; for example, document
      // 42 gives "D42".
      AV27VncCodOrigem = "D" + GXutil.trim( GXutil.str( AV10DocNro, 6, 0)) ;
      pr_default.execute(4, new Object[] {AV27VncCodOrigem});
      while ( (pr_default.getStatus(4) != 101) )
      {
         A986VncCodOrig = cursor6_A986VncCodOrig[0];
         A989VncNro = cursor6_A989VncNro[0];
         AV56DinCodCampo = "VINCULO-INTERNO";
         // The line holds only the link number, formatted to width 8 and trimmed.
         AV18Linha = GXutil.trim( GXutil.str( A989VncNro, 8, 0));
         writeRecord();
         if (returnInSub) {
            pr_default.close(4);
            returnInSub = true;
            if (true) return;
         }
         pr_default.readNext(4);
      }
      pr_default.close(4);
      pr_default.execute(5, new Object[] {new Integer(AV10DocNro)});
      while ( (pr_default.getStatus(5) != 101) )
      {
         A303DviTipArqu = cursor10_A303DviTipArqu[0];
         A258DocNro = cursor10_A258DocNro[0];
         A300DviNomArqu = cursor10_A300DviNomArqu[0];
         A302DviNroVinc = cursor10_A302DviNroVinc[0];
         A301DviNroItem = cursor10_A301DviNroItem[0];
         A1082DviDscCami = cursor10_A1082DviDscCami[0];
         A1081DviDscURL = cursor10_A1081DviDscURL[0];
         n1081DviDscURL = cursor10_n1081DviDscURL[0];
         A1082DviDscCami = cursor10_A1082DviDscCami[0];
         A1081DviDscURL = cursor10_A1081DviDscURL[0];
         n1081DviDscURL = cursor10_n1081DviDscURL[0];
         // For file type "08" the record holds the URL joined with the file name, then the full
         // path, then the size, separated by semicolons. For example, directory "dir/", name
         // "f.pdf" and 1234 bytes give URL text plus "f.pdf;dir/f.pdf;1234".
         if ( (GXutil.strcmp(A303DviTipArqu, "08")==0) )
         {
            AV31PathArquivoExterno = GXutil.trim( A1082DviDscCami) + GXutil.trim( A300DviNomArqu);
            AV30ArquivoExterno.setSource(AV31PathArquivoExterno);
            // When the file does not exist the size is 0, and the record is still written.
            if ( GXutil.fileExists( AV31PathArquivoExterno) == 1 )
            {
               AV32ValTamanhoArquivo = AV30ArquivoExterno.getLength() ;
            }
            else
            {
               AV32ValTamanhoArquivo = 0 ;
            }
            AV56DinCodCampo = "VINCULO-EXTERNO";
            AV18Linha = GXutil.trim( A1081DviDscURL) + GXutil.trim( A300DviNomArqu) + ";" + GXutil.trim( AV31PathArquivoExterno) + ";" + GXutil.trim( GXutil.str( AV32ValTamanhoArquivo, 10, 0));
         }
         else if ( (GXutil.strcmp(A303DviTipArqu, "09")==0) )
         {
            // For file type "09" the record holds only the trimmed file name.
            AV56DinCodCampo = "LINK";
            AV18Linha = GXutil.trim( A300DviNomArqu);
         }
         writeRecord();
         if (returnInSub) {
            pr_default.close(5);
            pr_default.close(5);
            returnInSub = true;
            if (true) return;
         }
         pr_default.readNext(5);
      }
      pr_default.close(5);
      AV39UndCod = (short)(0) ;
      AV40LocCod = (short)(0) ;
      AV33TipFiltroData = "TODOS";
      AV34RolProprietario = "";
      AV35RolTipAquisicao = "";
      AV38RolCategoriaEmprestimo = "";
      qtdItensHolder[0] = AV43QtdItens;
      qtdExemplaresHolder[0] = AV59QtdExemplares;
      new rabr133(remoteHandle, context).execute( AV10DocNro, AV36TidIndModoPublicacao, AV39UndCod, AV40LocCod, AV34RolProprietario, AV35RolTipAquisicao, AV38RolCategoriaEmprestimo, AV33TipFiltroData, AV41DatAquisIni, AV42DatAquisFim, "N", qtdItensHolder, qtdExemplaresHolder, AV51VetUndCod, AV47VetNroExemplar, AV48VetNroItem, AV49VetNroTombo, AV45VetIdItem, AV44VetCaeNom, AV46VetLocNom, AV50VetTemDescricao) ;
      AV43QtdItens = qtdItensHolder[0];
      AV59QtdExemplares = qtdExemplaresHolder[0];
      AV52iItem = 1 ;
      // Both bounds apply, so at most 9998 ITEM records are written even if `rabr133` reports more
      // items.
      while ( ( AV52iItem <= AV43QtdItens ) && ( AV52iItem <= 9998 ) )
      {
         AV56DinCodCampo = "ITEM";
         AV53DvoNroTombo = AV49VetNroTombo[AV52iItem-1] ;
         // Each ITEM line is id;tombo;location;category; for example, id "X1", tombo 1234,
         // location "L" and category "C" give "X1;1234;L;C".
         AV18Linha = GXutil.trim( AV45VetIdItem[AV52iItem-1]) + ";" + GXutil.trim( GXutil.str( AV53DvoNroTombo, 9, 0)) + ";" + GXutil.trim( AV46VetLocNom[AV52iItem-1]) + ";" + GXutil.trim( AV44VetCaeNom[AV52iItem-1]);
         writeRecord();
         if (returnInSub) return;
         AV52iItem = (int)(AV52iItem+1) ;
      }
   }

   /**
    * Increments the per-document counter before writing, so the first record of each document gets
    * 1. It passes "A", the current document number, field code, sequence and line to
    * `gravaregistronavisaoredundante`, with both indicators empty.
    */
   public void writeRecord( )
   {
      AV19NroSequenciaRegistro = (int)(AV19NroSequenciaRegistro+1) ;
      AV57DinInd1 = "";
      AV58DinInd2 = "";
      // The counter is narrowed to short, so by Java conversion any value above 32767 would wrap
      // to a negative sequence.
      new gravaregistronavisaoredundante(remoteHandle, context).execute( "A", AV10DocNro, AV56DinCodCampo, (short) AV19NroSequenciaRegistro, AV57DinInd1, AV58DinInd2, AV18Linha) ;
   }

   /**
    * Commits the "DEFAULT" data store before closing cursors and exiting. It runs both after the
    * normal run and on the early return from the document loop.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pabp391");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty because each method closes its own cursors after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field, allocates the holders and cursor buffers, and creates `pr_default`. It
    * also sets `currentDate` to today, so every date that `privateExecute` uses in one run is the
    * same value.
    */
   public void initialize( )
   {
      AV13GrdIndDeveExportar = "";
      AV14GrdIndEmProcessamento = "";
      AV12GrdDatExportacaoMaisRecente = GXutil.nullDate() ;
      currentDate = GXutil.nullDate() ;
      AV24SdtRolUnidadeDepositariaLocalizacao = new GxObjectCollection(SdtSdtUnidadeDepositariaLocalizacao.class, "SdtUnidadeDepositariaLocalizacao", "Multiacervo", remoteHandle);
      unidadeLocHolder = new GxObjectCollection [1];
      sqlBuffer = "";
      cursor2_A258DocNro = new int[1] ;
      cursor2_A250DocInd1 = new String[] {""} ;
      A250DocInd1 = "";
      AV17IndDocAceito = "";
      AV21SdtItemNumeroDocumento = new SdtSdtNumeroDocumento(remoteHandle, context);
      AV23SdtRolNumeroDocumento = new GxObjectCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento", "Multiacervo", remoteHandle);
      cursor3_A863TidCod = new String[] {""} ;
      cursor3_A480IdiCod = new String[] {""} ;
      cursor3_n480IdiCod = new boolean[] {false} ;
      cursor3_A258DocNro = new int[1] ;
      cursor3_A250DocInd1 = new String[] {""} ;
      cursor3_A865TidCodDici = new String[] {""} ;
      cursor3_A871TidIndModo = new String[] {""} ;
      cursor3_A868TidDes = new String[] {""} ;
      cursor3_A236DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      cursor3_A482IdiDes = new String[] {""} ;
      A863TidCod = "";
      A480IdiCod = "";
      A865TidCodDici = "";
      A871TidIndModo = "";
      A868TidDes = "";
      A236DocDatInse = GXutil.nullDate() ;
      A482IdiDes = "";
      AV25TidCodDicionarioMarc = "";
      AV36TidIndModoPublicacao = "";
      AV56DinCodCampo = "";
      AV18Linha = "";
      tempLinha = "";
      cursor5_A112CedNroArti = new short[1] ;
      cursor5_A113CedNroItem = new int[1] ;
      cursor5_A258DocNro = new int[1] ;
      cursor5_A764ScdCodEnti = new String[] {""} ;
      cursor5_A768ScdTipEnti = new String[] {""} ;
      cursor5_A766ScdNroRepS = new short[1] ;
      cursor5_A767ScdNroSeqS = new short[1] ;
      cursor5_A765ScdNroAgru = new byte[1] ;
      cursor5_A114CedNroRepC = new short[1] ;
      cursor5_A115CedNroSeqC = new short[1] ;
      A764ScdCodEnti = "";
      A768ScdTipEnti = "";
      AV8DicNroEtiqueta = "";
      AV9DisCodSubcampo = "";
      stringHolder2 = new String [1] ;
      codEntiHolder = new String [1] ;
      linhaHolder = new String [1] ;
      AV27VncCodOrigem = "";
      cursor6_A986VncCodOrig = new String[] {""} ;
      cursor6_A989VncNro = new int[1] ;
      A986VncCodOrig = "";
      cursor10_A303DviTipArqu = new String[] {""} ;
      cursor10_A258DocNro = new int[1] ;
      cursor10_A300DviNomArqu = new String[] {""} ;
      cursor10_A302DviNroVinc = new short[1] ;
      cursor10_A301DviNroItem = new int[1] ;
      cursor10_A1082DviDscCami = new String[] {""} ;
      cursor10_A1081DviDscURL = new String[] {""} ;
      cursor10_n1081DviDscURL = new boolean[] {false} ;
      A303DviTipArqu = "";
      A300DviNomArqu = "";
      A1082DviDscCami = "";
      A1081DviDscURL = "";
      AV31PathArquivoExterno = "";
      AV30ArquivoExterno = new GXFile();
      AV33TipFiltroData = "";
      AV34RolProprietario = "";
      AV35RolTipAquisicao = "";
      AV38RolCategoriaEmprestimo = "";
      AV41DatAquisIni = GXutil.nullDate() ;
      AV42DatAquisFim = GXutil.nullDate() ;
      qtdItensHolder = new int[1] ;
      qtdExemplaresHolder = new short[1] ;
      // These arrays hold 9999 slots each, one more than the 9998 item limit in `exportDocument`.
      AV51VetUndCod = new short[9999] ;
      AV47VetNroExemplar = new short[9999] ;
      AV48VetNroItem = new int[9999] ;
      AV49VetNroTombo = new int[9999] ;
      AV45VetIdItem = new String[9999] ;
      AV44VetCaeNom = new String[9999] ;
      AV46VetLocNom = new String[9999] ;
      AV50VetTemDescricao = new String[9999] ;
      // The four string arrays are pre-filled with "" so that slots `rabr133` does not fill read
      // as empty text rather than null.
      index = 1 ;
      while ( index <= 9999 )
      {
         AV45VetIdItem[index-1] = "" ;
         index = (int)(index+1) ;
      }
      index = 1 ;
      while ( index <= 9999 )
      {
         AV44VetCaeNom[index-1] = "" ;
         index = (int)(index+1) ;
      }
      index = 1 ;
      while ( index <= 9999 )
      {
         AV46VetLocNom[index-1] = "" ;
         index = (int)(index+1) ;
      }
      index = 1 ;
      while ( index <= 9999 )
      {
         AV50VetTemDescricao[index-1] = "" ;
         index = (int)(index+1) ;
      }
      AV57DinInd1 = "";
      AV58DinInd2 = "";
      // The outer array binds buffers by cursor index 0 to 5, and index 2 is empty because cursor
      // 2 only stores the indicator. Each `execute` and `readNext` writes the row into slot 0 of
      // the bound arrays, which is why the loops copy element 0 after each read.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp391__default(),
         new Object[] {
             new Object[] {
            cursor2_A258DocNro, cursor2_A250DocInd1
            }
            , new Object[] {
            cursor3_A863TidCod, cursor3_A480IdiCod, cursor3_n480IdiCod, cursor3_A258DocNro, cursor3_A250DocInd1, cursor3_A865TidCodDici, cursor3_A871TidIndModo, cursor3_A868TidDes, cursor3_A236DocDatInse, cursor3_A482IdiDes
            }
            , new Object[] {
            }
            , new Object[] {
            cursor5_A112CedNroArti, cursor5_A113CedNroItem, cursor5_A258DocNro, cursor5_A764ScdCodEnti, cursor5_A768ScdTipEnti, cursor5_A766ScdNroRepS, cursor5_A767ScdNroSeqS, cursor5_A765ScdNroAgru, cursor5_A114CedNroRepC, cursor5_A115CedNroSeqC
            }
            , new Object[] {
            cursor6_A986VncCodOrig, cursor6_A989VncNro
            }
            , new Object[] {
            cursor10_A303DviTipArqu, cursor10_A258DocNro, cursor10_A300DviNomArqu, cursor10_A302DviNroVinc, cursor10_A301DviNroItem, cursor10_A1082DviDscCami, cursor10_A1081DviDscURL, cursor10_n1081DviDscURL
            }
         }
      );
      // `currentDate` stays null until this point, so it must not be read before `initialize`
      // finishes.
      currentDate = GXutil.today( ) ;
      currentDate = GXutil.today( ) ;
      errorCode = (short)(0) ;
   }

   private int AV15GrdQtdDocumentosExportados ;
   private short A112CedNroArti ;
   private short A766ScdNroRepS ;
   private short A767ScdNroSeqS ;
   private short A114CedNroRepC ;
   private short A115CedNroSeqC ;
   private short A302DviNroVinc ;
   private short AV39UndCod ;
   private short AV40LocCod ;
   private short AV59QtdExemplares ;
   private short[] qtdExemplaresHolder ;
   private int index ;
   private short[] AV51VetUndCod ;
   private short[] AV47VetNroExemplar ;
   /**
    * Resets to 0 for each document and is incremented only in `writeRecord`.
    */
   private int AV19NroSequenciaRegistro ;
   private short errorCode ;
   private byte A765ScdNroAgru ;
   private int AV55NroDocumentoInicial ;
   private int AV54NroDocumentoFinal ;
   private int documentIndex ;
   private int AV43QtdItens ;
   private int A258DocNro ;
   private int AV10DocNro ;
   private int A113CedNroItem ;
   private int A989VncNro ;
   private int A301DviNroItem ;
   private int AV52iItem ;
   private int[] qtdItensHolder ;
   private int[] AV48VetNroItem ;
   private int[] AV49VetNroTombo ;
   private int AV53DvoNroTombo ;
   private long AV32ValTamanhoArquivo ;
   private String AV13GrdIndDeveExportar ;
   private String AV14GrdIndEmProcessamento ;
   private String AV26TipSelecaoDocumentos ;
   private String sqlBuffer ;
   private String A250DocInd1 ;
   private String AV17IndDocAceito ;
   private String A863TidCod ;
   private String A480IdiCod ;
   private String A865TidCodDici ;
   private String A871TidIndModo ;
   private String A868TidDes ;
   private String A482IdiDes ;
   private String AV25TidCodDicionarioMarc ;
   private String AV36TidIndModoPublicacao ;
   private String AV56DinCodCampo ;
   private String tempLinha ;
   private String A764ScdCodEnti ;
   private String A768ScdTipEnti ;
   private String AV8DicNroEtiqueta ;
   private String AV9DisCodSubcampo ;
   /**
    * A single shared one-slot holder serves several different out parameters in turn, so each call
    * re-seeds it before use and copies it out afterward.
    */
   private String[] stringHolder2 ;
   private String[] codEntiHolder ;
   private String[] linhaHolder ;
   private String AV27VncCodOrigem ;
   private String A986VncCodOrig ;
   private String A303DviTipArqu ;
   private String A300DviNomArqu ;
   private String A1082DviDscCami ;
   private String A1081DviDscURL ;
   private String AV31PathArquivoExterno ;
   private String AV33TipFiltroData ;
   private String AV34RolProprietario ;
   private String AV35RolTipAquisicao ;
   private String AV38RolCategoriaEmprestimo ;
   private String AV57DinInd1 ;
   private String AV58DinInd2 ;
   private java.util.Date AV12GrdDatExportacaoMaisRecente ;
   private java.util.Date currentDate ;
   private java.util.Date A236DocDatInse ;
   private java.util.Date AV41DatAquisIni ;
   private java.util.Date AV42DatAquisFim ;
   /**
    * Checked after each `writeRecord` call; when set, the current cursor is closed and control
    * returns up to `privateExecute`, which then calls `cleanup`.
    */
   private boolean returnInSub ;
   private boolean n480IdiCod ;
   private boolean n1081DviDscURL ;
   /**
    * The current record's text, shared between the code that builds each line and `writeRecord`,
    * and used to seed the holders for `pgsp070` and `pmap025`.
    */
   private String AV18Linha ;
   private GXFile AV30ArquivoExterno ;
   private String[] AV45VetIdItem ;
   private String[] AV44VetCaeNom ;
   private String[] AV46VetLocNom ;
   private String[] AV50VetTemDescricao ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers bound to `pr_default` in `initialize`, where each one holds the current row's value
    * for its column in slot 0.
    */
   private int[] cursor2_A258DocNro ;
   private String[] cursor2_A250DocInd1 ;
   private String[] cursor3_A863TidCod ;
   private String[] cursor3_A480IdiCod ;
   private boolean[] cursor3_n480IdiCod ;
   private int[] cursor3_A258DocNro ;
   private String[] cursor3_A250DocInd1 ;
   private String[] cursor3_A865TidCodDici ;
   private String[] cursor3_A871TidIndModo ;
   private String[] cursor3_A868TidDes ;
   private java.util.Date[] cursor3_A236DocDatInse ;
   private String[] cursor3_A482IdiDes ;
   private short[] cursor5_A112CedNroArti ;
   private int[] cursor5_A113CedNroItem ;
   private int[] cursor5_A258DocNro ;
   private String[] cursor5_A764ScdCodEnti ;
   private String[] cursor5_A768ScdTipEnti ;
   private short[] cursor5_A766ScdNroRepS ;
   private short[] cursor5_A767ScdNroSeqS ;
   private byte[] cursor5_A765ScdNroAgru ;
   private short[] cursor5_A114CedNroRepC ;
   private short[] cursor5_A115CedNroSeqC ;
   private String[] cursor6_A986VncCodOrig ;
   private int[] cursor6_A989VncNro ;
   private String[] cursor10_A303DviTipArqu ;
   private int[] cursor10_A258DocNro ;
   private String[] cursor10_A300DviNomArqu ;
   private short[] cursor10_A302DviNroVinc ;
   private int[] cursor10_A301DviNroItem ;
   private String[] cursor10_A1082DviDscCami ;
   private String[] cursor10_A1081DviDscURL ;
   private boolean[] cursor10_n1081DviDscURL ;
   /**
    * Filled by `montarollocalizacoesexp_visaol` and passed unchanged to every
    * `checaadequacaoparavisao` call during selection.
    */
   private GxObjectCollection AV24SdtRolUnidadeDepositariaLocalizacao ;
   private GxObjectCollection[] unidadeLocHolder ;
   /**
    * Holds the accepted document numbers in cursor order, and its size is the count reported in
    * the final parameter update.
    */
   private GxObjectCollection AV23SdtRolNumeroDocumento ;
   private SdtSdtNumeroDocumento AV21SdtItemNumeroDocumento ;
}
