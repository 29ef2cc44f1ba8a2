/*
 * Imports periodical holdings for the ARAUCARIA unit from two delimited text files in a
 * caller-supplied folder. The first pass over kardex.txt turns each periodical number into a
 * document number. It does this by matching the periodical's unaccented title through cursor 0,
 * and it stores the pairs in AV454SdtRolRelacionamentoPeriodicos. The second pass over
 * kardex_fasciculo.txt looks each line's periodical up in that list and parses volume and edition
 * tokens with parseIssueToken. It then makes sure a subscription exists and writes issue and
 * volume rows through insertIssueIfMissing and insertVolume. The subroutines share the current
 * line's values through instance fields, so they depend on the order in which privateExecute sets
 * those fields and calls them. Every exit goes through cleanup, which commits before ending.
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
 * Runs as a GXProcedure: a caller constructs it with a remote handle and calls execute. Each run
 * ends inside cleanup, which calls exitApplication.
 */
public final  class importarsabiofacearprocedimentokardexcorrigido extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class, for callers that do not pass a context of
    * their own.
    */
   public importarsabiofacearprocedimentokardexcorrigido( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importarsabiofacearprocedimentokardexcorrigido.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the cursors and the commit in cleanup run under that
    * context.
    */
   public importarsabiofacearprocedimentokardexcorrigido( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Parameters in order are as follows. The first is the base folder, which is joined directly to
    * the file names and so needs its trailing separator. The second is the text encoding for both
    * files. The third is a flag string whose twelfth character gates the import. The fourth is
    * kept in AV206IndApagaAutoridades. The fifth is the unit name, which must compare equal to
    * ARAUCARIA.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 )
   {
      // The parameters are stored before initialize runs; initialize leaves these five fields
      // untouched, so the stored values survive it.
      AV182EndPastaArquivos = aP0;
      AV421ValEncoding = aP1;
      AV218IndTabelasImportar = aP2;
      AV206IndApagaAutoridades = aP3;
      AV450ParmNomUnidade = aP4;
      // initialize must come before privateExecute because it creates AV17Arquivo, the text
      // arrays, the one-slot reference arrays and pr_default, and privateExecute uses all of them.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Gx_time holds the time captured at the end of initialize.
      httpContext.GX_msglist.addItem("entrei na procedure as "+Gx_time);
      // The path is built by plain concatenation after trimming. For example, a folder of in/
      // gives in/kardex.txt, while a folder of in gives inkardex.txt.
      AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "kardex.txt");
      AV17Arquivo.setSource( AV181EndArquivo );
      // A missing kardex.txt stops the run before any database work. cleanup still commits and
      // exits, and the return keeps the rest of privateExecute from running.
      if ( ! (AV17Arquivo.exists()) )
      {
         AV359TemErro = "S";
         httpContext.GX_msglist.addItem("Processamento não executado pois o arquivo kardex.txt não encontrado: "+GXutil.trim( AV181EndArquivo));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Only the unit name ARAUCARIA passes this check; any other name ends the run through
      // cleanup, just as a missing file does.
      if ( GXutil.strcmp(AV450ParmNomUnidade, "ARAUCARIA") != 0 )
      {
         AV359TemErro = "S";
         httpContext.GX_msglist.addItem("Processamento não executado pois a unidade é diferente de Araucária");
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV71DataNula = GXutil.nullDate( );
      // The list maps periodical numbers to document numbers. The first pass builds it and the
      // second pass only reads it, so it must start empty.
      AV454SdtRolRelacionamentoPeriodicos.clear();
      // GXutil.substring is 1-based, so this tests the twelfth character of the flag string. For
      // any value other than S, both files are skipped and only the closing messages are added.
      if ( GXutil.strcmp(GXutil.substring( AV218IndTabelasImportar, 12, 1), "S") == 0 )
      {
         AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "kardex.txt");
         // Opens kardex.txt with the caller's encoding. The loop below keeps reading records while
         // dfrnext returns 0.
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV181EndArquivo, 1024, "", "#", AV421ValEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()== 0) )
         {
            // These one-element arrays act as output parameters. The field is copied into slot 0,
            // dfrgtxt fills that slot with up to 2000 characters, and the result is copied back
            // into the field.
            stringRef[0] = AV422ValLinha ;
            lineStatus = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(stringRef, 2000));
            AV422ValLinha = stringRef[0] ;
            AV322Ret = lineStatus;
            intRef[0] = AV317QtdTextos ;
            // Splits the line into AV425VetTextos using the ^ and @ characters and returns the
            // field count through intRef. In this file, field 0 is the periodical number and field
            // 1 is the title.
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV422ValLinha, "^", "@", AV425VetTextos, intRef) ;
            importarsabiofacearprocedimentokardexcorrigido.this.AV317QtdTextos = intRef[0] ;
            // AV120DocNro is reset for each line, so a title with no match is reported below
            // instead of reusing the previous line's document.
            AV294PerNro = (int)(GXutil.lval( GXutil.trim( AV425VetTextos[0]))) ;
            AV120DocNro = 0 ;
            AV468DocDesL1Titulo = AV425VetTextos[1] ;
            auxStringRef[0] = AV468DocDesL1Titulo ;
            stringRef[0] = AV466DocDesTituloSemAcento ;
            // pabp085 receives the title and fills the second slot; that second value is the key
            // passed to cursor 0.
            new pabp085(remoteHandle, context).execute( auxStringRef, stringRef) ;
            AV468DocDesL1Titulo = auxStringRef[0] ;
            AV466DocDesTituloSemAcento = stringRef[0] ;
            pr_default.execute(0, new Object[] {AV466DocDesTituloSemAcento});
            // Each matching row overwrites AV120DocNro, so when several documents share the same
            // unaccented title, the last row read is the one kept.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A863TidCod = docCursorTidCod[0] ;
               A249DocDesTitu = docCursorDocDesTitu[0] ;
               A258DocNro = docCursorDocNro[0] ;
               AV120DocNro = A258DocNro ;
               pr_default.readNext(0);
            }
            pr_default.close(0);
            // An unmatched line is only reported and adds nothing to the list. Its fascicle lines
            // therefore find no document in the second pass and are skipped.
            if ( 0 == AV120DocNro )
            {
               httpContext.GX_msglist.addItem("Não recuperado documento para "+GXutil.str( AV294PerNro, 5, 0)+" "+AV468DocDesL1Titulo);
            }
            else
            {
               // Each pair gets its own item. Nroentidadede holds the periodical number and
               // Nroentidadepara holds the document number, and the second pass reads both back.
               AV453SdtItemRelacionamentoPeriodicos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV453SdtItemRelacionamentoPeriodicos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV294PerNro );
               AV453SdtItemRelacionamentoPeriodicos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV120DocNro );
               AV454SdtRolRelacionamentoPeriodicos.add(AV453SdtItemRelacionamentoPeriodicos, 0);
            }
         }
         // Both passes use the same session delimited-file reader, so kardex.txt must be closed
         // before kardex_fasciculo.txt is opened.
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
         AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "kardex_fasciculo.txt");
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV181EndArquivo, 1024, "", "#", AV421ValEncoding));
         // This is the starting value of the counter that resolveTomboNumber increments before
         // each use, so the first number it generates is 60001.
         AV279NroTomboInicial = 60000 ;
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()== 0) )
         {
            auxStringRef[0] = AV422ValLinha ;
            lineStatus = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(auxStringRef, 2000));
            AV422ValLinha = auxStringRef[0] ;
            AV322Ret = lineStatus;
            // Every occurrence of the text NULL is removed wherever it appears in the line, not
            // only where it fills a whole field, and this happens before splitting.
            AV422ValLinha = GXutil.strReplace( AV422ValLinha, "NULL", "");
            intRef[0] = AV317QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV422ValLinha, "^", "@", AV425VetTextos, intRef) ;
            importarsabiofacearprocedimentokardexcorrigido.this.AV317QtdTextos = intRef[0] ;
            AV120DocNro = 0 ;
            AV294PerNro = (int)(GXutil.lval( GXutil.trim( AV425VetTextos[0]))) ;
            // Scans the whole list with a 1-based index, which is why elementAt receives the index
            // minus 1. The loop has no early exit, so the last entry whose Nroentidadede equals
            // the periodical number decides the document. For example, entries 7→40 and then 7→55
            // give document 55 for periodical 7.
            relationIndex = 1 ;
            while ( relationIndex <= AV454SdtRolRelacionamentoPeriodicos.size() )
            {
               AV453SdtItemRelacionamentoPeriodicos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV454SdtRolRelacionamentoPeriodicos.elementAt(-1+relationIndex);
               if ( AV453SdtItemRelacionamentoPeriodicos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV294PerNro )
               {
                  AV120DocNro = (int)(AV453SdtItemRelacionamentoPeriodicos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
               }
               relationIndex = (int)(relationIndex+1) ;
            }
            // Lines whose periodical found no document keep AV120DocNro at 0 and are skipped
            // without any message.
            if ( AV120DocNro > 0 )
            {
               // Field 2 is passed to pgsp034, and its second output replaces the exemplar text
               // before the numeric conversion.
               AV151DscExemplar = AV425VetTextos[2] ;
               extractedText = AV151DscExemplar ;
               auxStringRef[0] = AV151DscExemplar ;
               stringRef[0] = extractedText ;
               new pgsp034(remoteHandle, context).execute( auxStringRef, stringRef) ;
               AV151DscExemplar = auxStringRef[0] ;
               extractedText = stringRef[0] ;
               AV151DscExemplar = extractedText ;
               // After the cast, an exemplar number of 0 is raised to 1, so the sequence handed to
               // pimp035 is never 0.
               AV264NroExemplar = (short)(GXutil.lval( AV151DscExemplar)) ;
               if ( 0 == AV264NroExemplar )
               {
                  AV264NroExemplar = 1 ;
               }
               AV165DvoNroTomo = 0 ;
               // Fields 3 and 4 are joined with a comma and passed to pgsp060 together with that
               // separator. pgsp060 fills AV424Vet2Textos and the count AV307Qtd2Textos, and can
               // also rewrite AV359TemErro and Gx_msg.
               AV63ConcatDsVolume_NrVolume = GXutil.trim( AV425VetTextos[3])+","+GXutil.trim( AV425VetTextos[4]) ;
               AV54CharSeparador = ",";
               intRef[0] = AV307Qtd2Textos ;
               auxStringRef[0] = AV359TemErro ;
               stringRef[0] = Gx_msg ;
               new pgsp060(remoteHandle, context).execute( AV63ConcatDsVolume_NrVolume, AV54CharSeparador, AV424Vet2Textos, intRef, auxStringRef, stringRef) ;
               AV307Qtd2Textos = (short)(intRef[0]) ;
               AV359TemErro = auxStringRef[0] ;
               Gx_msg = stringRef[0] ;
               // The issue fields are cleared for each line, so a token missing from this line
               // does not inherit the previous line's value.
               AV89DitNroEdicao = "";
               AV91DitNroVolume = "";
               AV93DitValExtensaoPeriodo = "" ;
               AV86DitAnoEdicao = "" ;
               // Each token goes through parseIssueToken, which writes the four Dit fields. A
               // later token of the same kind replaces an earlier one, except for text with no
               // recognised leading letter, which is appended to the period text.
               AV219iTrata = 1 ;
               while ( AV219iTrata <= AV307Qtd2Textos )
               {
                  AV360TextoBase = AV424Vet2Textos[AV219iTrata-1] ;
                  parseIssueToken ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  AV219iTrata = (short)(AV219iTrata+1) ;
               }
               // Field 8 is appended to the period text after a space, and the result is trimmed
               // and cut to 20 characters. For example, an empty period text and a 12-character
               // field 8 leave exactly those 12 characters.
               AV93DitValExtensaoPeriodo = GXutil.trim( AV93DitValExtensaoPeriodo)+" "+GXutil.trim( AV425VetTextos[8]) ;
               AV93DitValExtensaoPeriodo = GXutil.substring( GXutil.trim( AV93DitValExtensaoPeriodo), 1, 20) ;
               AV393TxtAux30 = AV425VetTextos[8] ;
               dateRef[0] = AV160DvoDatEfetivoRecebimento ;
               // formadataviatextonaoformatado converts field 8 to a date. That one date serves as
               // both the effective receipt date and the publication date.
               new formadataviatextonaoformatado(remoteHandle, context).execute( AV393TxtAux30, dateRef) ;
               importarsabiofacearprocedimentokardexcorrigido.this.AV160DvoDatEfetivoRecebimento = dateRef[0] ;
               AV88DitDatPublicacao = AV160DvoDatEfetivoRecebimento ;
               // Field 1 is the tombo text. Each unit branch below sets the unit code, the tombo
               // number and the patrimony number.
               AV278NroTomboChar15 = GXutil.trim( AV425VetTextos[1]) ;
               // In the branches that call pabp106, the unit code and N are passed, the returned
               // value replaces the tombo, and the trimmed tombo text becomes the patrimony
               // number.
               if ( GXutil.strcmp(AV450ParmNomUnidade, "BACACHERI") == 0 )
               {
                  AV395UndCodAux = (short)(3) ;
                  intRef[0] = AV164DvoNroTomb ;
                  new pabp106(remoteHandle, context).execute( AV395UndCodAux, intRef, "N") ;
                  importarsabiofacearprocedimentokardexcorrigido.this.AV164DvoNroTomb = intRef[0] ;
                  AV163DvoNroPatrimonio = GXutil.trim( AV278NroTomboChar15) ;
               }
               else if ( GXutil.strcmp(AV450ParmNomUnidade, "SITIO_CERCADO") == 0 )
               {
                  AV395UndCodAux = (short)(2) ;
                  intRef[0] = AV164DvoNroTomb ;
                  new pabp106(remoteHandle, context).execute( AV395UndCodAux, intRef, "N") ;
                  importarsabiofacearprocedimentokardexcorrigido.this.AV164DvoNroTomb = intRef[0] ;
                  AV163DvoNroPatrimonio = GXutil.trim( AV278NroTomboChar15) ;
               }
               else if ( GXutil.strcmp(AV450ParmNomUnidade, "ARAUCARIA") == 0 )
               {
                  AV395UndCodAux = (short)(1) ;
                  AV164DvoNroTomb = (int)(GXutil.lval( AV278NroTomboChar15)) ;
                  AV163DvoNroPatrimonio = "" ;
               }
               else
               {
                  AV395UndCodAux = (short)(1) ;
                  intRef[0] = AV164DvoNroTomb ;
                  new pabp106(remoteHandle, context).execute( AV395UndCodAux, intRef, "N") ;
                  importarsabiofacearprocedimentokardexcorrigido.this.AV164DvoNroTomb = intRef[0] ;
                  AV163DvoNroPatrimonio = GXutil.trim( AV278NroTomboChar15) ;
               }
               // The exemplar number doubles as the subscription sequence. pimp035 can rewrite all
               // four values it is given, including the unit code, and the later steps use
               // whatever it returns.
               AV394UndCod = AV395UndCodAux ;
               AV141DoeNroSequ = AV264NroExemplar ;
               intRef[0] = AV120DocNro ;
               shortRef[0] = AV394UndCod ;
               auxShortRef[0] = AV141DoeNroSequ ;
               auxIntRef[0] = AV469DoeNroAssinatura ;
               new pimp035(remoteHandle, context).execute( intRef, shortRef, auxShortRef, auxIntRef) ;
               importarsabiofacearprocedimentokardexcorrigido.this.AV120DocNro = intRef[0] ;
               importarsabiofacearprocedimentokardexcorrigido.this.AV394UndCod = shortRef[0] ;
               AV141DoeNroSequ = auxShortRef[0] ;
               importarsabiofacearprocedimentokardexcorrigido.this.AV469DoeNroAssinatura = auxIntRef[0] ;
               // When pimp035 returns 0 for the subscription number, crianovaassinatura is called
               // with fixed values and the start date taken from field 9, and the number it
               // produces is read back.
               if ( AV469DoeNroAssinatura == 0 )
               {
                  AV130DoeCodProp = "" ;
                  // The first 10 characters of field 9 have their dashes removed before pgsp220
                  // converts them; for example, 1111-22-33 becomes 11112233.
                  AV72DatChar10 = GXutil.substring( AV425VetTextos[9], 1, 10) ;
                  AV72DatChar10 = GXutil.strReplace( AV72DatChar10, "-", "") ;
                  dateRef[0] = AV134DoeDatInicioAssinatura ;
                  new pgsp220(remoteHandle, context).execute( AV72DatChar10, dateRef) ;
                  importarsabiofacearprocedimentokardexcorrigido.this.AV134DoeDatInicioAssinatura = dateRef[0] ;
                  AV389TpaCod = "C" ;
                  AV246LocCod = 1 ;
                  AV187ForCod = 0 ;
                  AV128DoeCodAssinante = "" ;
                  AV154DscSituacaoAssinatura = "Corrente" ;
                  auxIntRef[0] = AV469DoeNroAssinatura ;
                  new crianovaassinatura(remoteHandle, context).execute( AV120DocNro, AV394UndCod, AV141DoeNroSequ, AV130DoeCodProp, AV134DoeDatInicioAssinatura, AV389TpaCod, AV187ForCod, AV128DoeCodAssinante, AV154DscSituacaoAssinatura, auxIntRef) ;
                  importarsabiofacearprocedimentokardexcorrigido.this.AV469DoeNroAssinatura = auxIntRef[0] ;
               }
               // pabp245 takes the document number and fills AV166DvoNroVolu, which is the key for
               // both the issue lookup and the volume insert.
               auxIntRef[0] = AV120DocNro ;
               intRef[0] = AV166DvoNroVolu ;
               new pabp245(remoteHandle, context).execute( auxIntRef, intRef) ;
               importarsabiofacearprocedimentokardexcorrigido.this.AV120DocNro = auxIntRef[0] ;
               AV166DvoNroVolu = intRef[0] ;
               // Relies on AV120DocNro, AV166DvoNroVolu and the Dit fields parsed above already
               // holding this line's values.
               insertIssueIfMissing ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // Field 7 holds a type code. retornadescricaotipodocumento turns it into the name
               // that resolveCaeCod uses to find the code stored with the volume.
               AV61CodTipoDocumento = GXutil.trim( AV425VetTextos[7]) ;
               auxStringRef[0] = AV39CaeNom ;
               new retornadescricaotipodocumento(remoteHandle, context).execute( AV61CodTipoDocumento, auxStringRef) ;
               importarsabiofacearprocedimentokardexcorrigido.this.AV39CaeNom = auxStringRef[0] ;
               resolveCaeCod ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // The registration date is the date parsed from field 8. When that date is null, a
               // fixed date built with localUtil.ymdtod is used instead.
               if ( ! GXutil.nullDate().equals(AV88DitDatPublicacao) )
               {
                  AV159DvoDatCadastramento = AV88DitDatPublicacao ;
               }
               else
               {
                  AV159DvoDatCadastramento = localUtil.ymdtod( 2016, 6, 1) ;
               }
               AV162DvoDesVolume = AV425VetTextos[10] ;
               AV389TpaCod = "C" ;
               insertIssueIfMissing ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // insertVolume reads the unit from AV395UndCodAux, so that field is refreshed with
               // the unit code returned by pimp035.
               AV395UndCodAux = AV394UndCod ;
               insertVolume ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         // Closes kardex_fasciculo.txt; this point is reached only when no subroutine set
         // returnInSub.
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilitários do sistema");
      httpContext.GX_msglist.addItem(".")          ;
      // The success message is added whenever the run gets this far, including the case where the
      // flag skipped both files.
      httpContext.GX_msglist.addItem("Importação efetuada com sucesso !");
      cleanup();
   }

   /**
    * Checks only the first row that cursor 1 returns for the current document and volume. The
    * inserted row takes its volume, year, edition, publication date and period text from fields
    * filled earlier in privateExecute and parseIssueToken.
    */
   public void insertIssueIfMissing( )
   {
      /* Inserts the periodical issue of the current document and volume when it is not there yet */
      AV214IndExisteItem = "N" ;
      pr_default.execute(1, new Object[] {Integer.valueOf(AV120DocNro), Integer.valueOf(AV166DvoNroVolu)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A317DvoNroVolu = itemCursorDvoNroVolu[0] ;
         A258DocNro = itemCursorDocNro[0] ;
         A225DitNroVolu = itemCursorDitNroVolu[0] ;
         AV214IndExisteItem = "S" ;
      }
      pr_default.close(1);
      if ( GXutil.strcmp(AV214IndExisteItem, "N") == 0 )
      {
         A258DocNro = AV120DocNro ;
         A317DvoNroVolu = AV166DvoNroVolu ;
         A225DitNroVolu = AV91DitNroVolume ;
         A220DitAnoEdic = AV86DitAnoEdicao ;
         A223DitNroEdic = AV89DitNroEdicao ;
         A222DitDatPubl = AV88DitDatPublicacao ;
         A224DitNroTomo = "" ;
         A226DitTipFasc = "N" ;
         A227DitValExte = AV93DitValExtensaoPeriodo ;
         A221DitCampo1L = "" ;
         // The arguments to cursor 2 are positional. A status of 1 sets Gx_err to 1 with the
         // GXM_noupdate message; any other status clears both.
         pr_default.execute(2, new Object[] {Integer.valueOf(A258DocNro), Integer.valueOf(A317DvoNroVolu), A225DitNroVolu, A224DitNroTomo, A227DitValExte, A220DitAnoEdic, A223DitNroEdic, A222DitDatPubl, A226DitTipFasc, A221DitCampo1L});
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Copies the current line's values into the A-prefixed row fields and inserts them through
    * cursor 3. Every row gets situation 2, zero renewals, a null write-off date and an empty
    * reason.
    */
   public void insertVolume( )
   {
      /* Inserts the volume record of the current document */
      A258DocNro = AV120DocNro ;
      A922UndCod = AV395UndCodAux ;
      A281DoeNroSequ = AV141DoeNroSequ ;
      A317DvoNroVolu = AV166DvoNroVolu ;
      A316DvoNroTomo = AV165DvoNroTomo ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A309DvoDesMoti = "" ;
      A310DvoDesVolu = AV162DvoDesVolume ;
      A315DvoNroTomb = AV164DvoNroTomb ;
      A318DvoQtdReno = 0 ;
      A79CaeCod = AV37CaeCod ;
      A308DvoDatEfet = AV160DvoDatEfetivoRecebimento ;
      A307DvoDatCada = AV159DvoDatCadastramento ;
      A313DvoIndSitu = 2 ;
      A1095DvoNroPatr = AV163DvoNroPatrimonio ;
      // This flag is passed together with the patrimony value and is false for every row,
      // including ARAUCARIA rows whose patrimony text is empty.
      n1095DvoNroPatr = false ;
      // Status handling matches insertIssueIfMissing: 1 sets Gx_err and the GXM_noupdate message,
      // and any other status clears them.
      pr_default.execute(3, new Object[] {Integer.valueOf(A258DocNro), Short.valueOf(A922UndCod), Short.valueOf(A281DoeNroSequ), Integer.valueOf(A317DvoNroVolu), Byte.valueOf(A316DvoNroTomo), Integer.valueOf(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, Byte.valueOf(A318DvoQtdReno), A308DvoDatEfet, Byte.valueOf(A313DvoIndSitu), Short.valueOf(A79CaeCod), A307DvoDatCada, Boolean.valueOf(n1095DvoNroPatr), A1095DvoNroPatr});
      if ( (pr_default.getStatus(3) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Reads only the first row of cursor 4 for AV254LpuNomSemA. When a row is found, its code
    * reaches AV249LpuCod through AV250LpuCodAux. Otherwise pabp212 receives the name, the
    * unaccented name and the code slot, and all three are read back.
    */
   public void findOrCreateLocation( )
   {
      /* Looks up the location by its unaccented name and creates it when missing */
      AV230JaTemLOCAL = "N" ;
      pr_default.execute(4, new Object[] {AV254LpuNomSemA});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A519LpuNomSemA = localCursorLpuNomSemA[0] ;
         A518LpuNom = localCursorLpuNom[0] ;
         A516LpuCod = localCursorLpuCod[0] ;
         AV230JaTemLOCAL = "S" ;
         AV250LpuCodAux = A516LpuCod ;
      }
      pr_default.close(4);
      if ( GXutil.strcmp(AV230JaTemLOCAL, "N") == 0 )
      {
         auxStringRef[0] = AV253LpuNom ;
         stringRef[0] = AV254LpuNomSemA ;
         auxIntRef[0] = AV249LpuCod ;
         new pabp212(remoteHandle, context).execute( auxStringRef, stringRef, auxIntRef) ;
         importarsabiofacearprocedimentokardexcorrigido.this.AV253LpuNom = auxStringRef[0] ;
         importarsabiofacearprocedimentokardexcorrigido.this.AV254LpuNomSemA = stringRef[0] ;
         importarsabiofacearprocedimentokardexcorrigido.this.AV249LpuCod = auxIntRef[0] ;
      }
      else
      {
         AV249LpuCod = AV250LpuCodAux ;
      }
   }

   /**
    * Every row found for AV39CaeNom sets the code, and the last row read wins. Only a code still 0
    * after the query goes to the fixed table, where an unlisted name gets 1. For example, DVD with
    * no row gives 7, and XYZ gives 1. A row that stores code 0 is treated the same as no row.
    */
   public void resolveCaeCod( )
   {
      /* Resolves the physical characteristic code, falling back to a fixed table */
      AV37CaeCod = (short)(0) ;
      pr_default.execute(5, new Object[] {AV39CaeNom});
      while ( (pr_default.getStatus(5) != 101) )
      {
         A84CaeNom = caeCursorCaeNom[0] ;
         A79CaeCod = caeCursorCaeCod[0] ;
         AV37CaeCod = A79CaeCod ;
         pr_default.readNext(5);
      }
      pr_default.close(5);
      if ( AV37CaeCod == 0 )
      {
         if ( GXutil.strcmp(AV39CaeNom, "AMPLI") == 0 )
         {
            AV37CaeCod = 1 ;
         }
         else
         {
            if ( GXutil.strcmp(AV39CaeNom, "BRA") == 0 )
            {
               AV37CaeCod = 2 ;
            }
            else
            {
               if ( GXutil.strcmp(AV39CaeNom, "CDROM") == 0 )
               {
                  AV37CaeCod = 3 ;
               }
               else
               {
                  if ( GXutil.strcmp(AV39CaeNom, "CG") == 0 )
                  {
                     AV37CaeCod = 4 ;
                  }
                  else
                  {
                     if ( GXutil.strcmp(AV39CaeNom, "CR") == 0 )
                     {
                        AV37CaeCod = 5 ;
                     }
                     else
                     {
                        if ( GXutil.strcmp(AV39CaeNom, "D") == 0 )
                        {
                           AV37CaeCod = 6 ;
                        }
                        else
                        {
                           if ( GXutil.strcmp(AV39CaeNom, "DVD") == 0 )
                           {
                              AV37CaeCod = 7 ;
                           }
                           else
                           {
                              if ( GXutil.strcmp(AV39CaeNom, "J") == 0 )
                              {
                                 AV37CaeCod = 8 ;
                              }
                              else
                              {
                                 if ( GXutil.strcmp(AV39CaeNom, "LBRAI") == 0 )
                                 {
                                    AV37CaeCod = 9 ;
                                 }
                                 else
                                 {
                                    if ( GXutil.strcmp(AV39CaeNom, "LD") == 0 )
                                    {
                                       AV37CaeCod = 10 ;
                                    }
                                    else
                                    {
                                       if ( GXutil.strcmp(AV39CaeNom, "LEI") == 0 )
                                       {
                                          AV37CaeCod = 11 ;
                                       }
                                       else
                                       {
                                          if ( GXutil.strcmp(AV39CaeNom, "M") == 0 )
                                          {
                                             AV37CaeCod = 12 ;
                                          }
                                          else
                                          {
                                             if ( GXutil.strcmp(AV39CaeNom, "MP3") == 0 )
                                             {
                                                AV37CaeCod = 13 ;
                                             }
                                             else
                                             {
                                                if ( GXutil.strcmp(AV39CaeNom, "P") == 0 )
                                                {
                                                   AV37CaeCod = 14 ;
                                                }
                                                else
                                                {
                                                   if ( GXutil.strcmp(AV39CaeNom, "PBRAI") == 0 )
                                                   {
                                                      AV37CaeCod = 15 ;
                                                   }
                                                   else
                                                   {
                                                      if ( GXutil.strcmp(AV39CaeNom, "PERI") == 0 )
                                                      {
                                                         AV37CaeCod = 16 ;
                                                      }
                                                      else
                                                      {
                                                         if ( GXutil.strcmp(AV39CaeNom, "RE") == 0 )
                                                         {
                                                            AV37CaeCod = 17 ;
                                                         }
                                                         else
                                                         {
                                                            if ( GXutil.strcmp(AV39CaeNom, "RR") == 0 )
                                                            {
                                                               AV37CaeCod = 18 ;
                                                            }
                                                            else
                                                            {
                                                               if ( GXutil.strcmp(AV39CaeNom, "SEM") == 0 )
                                                               {
                                                                  AV37CaeCod = 19 ;
                                                               }
                                                               else
                                                               {
                                                                  if ( GXutil.strcmp(AV39CaeNom, "VF") == 0 )
                                                                  {
                                                                     AV37CaeCod = 20 ;
                                                                  }
                                                                  else
                                                                  {
                                                                     AV37CaeCod = 1 ;
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Each test uses like against a prefix padded to 254 characters with %, which works as a
    * starts-with check on the trimmed, upper-cased token. Longer prefixes are tried first, so N.12
    * yields edition 12 rather than .12.
    */
   public void parseIssueToken( )
   {
      /* Sorts one token into edition number, volume, year or period text by its prefix */
      if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "N", 254, "%")) )
      {
         if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "N.", 254, "%")) || GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "Nº", 254, "%")) )
         {
            AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 2) ;
            // The prefix is taken from the original text, so its case matches, and strReplace
            // removes every occurrence of it before the result is cut to 12 characters. For
            // example, N.12 gives 12 and N5 gives 5.
            AV89DitNroEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 12) ;
         }
         else
         {
            AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 1) ;
            AV89DitNroEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 12) ;
         }
         AV89DitNroEdicao = GXutil.trim( AV89DitNroEdicao) ;
      }
      else
      {
         // Volume tokens try VOL., then V., then V, and the result is cut to 5 characters; for
         // example, V.3 gives 3 and VOL.10 gives 10.
         if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "V", 254, "%")) )
         {
            if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "VOL.", 254, "%")) )
            {
               AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 4) ;
               AV91DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 5) ;
            }
            else
            {
               if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "V.", 254, "%")) )
               {
                  AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 2) ;
                  AV91DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 5) ;
               }
               else
               {
                  if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "V", 254, "%")) )
                  {
                     AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 1) ;
                     AV91DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 5) ;
                  }
               }
            }
            AV91DitNroVolume = GXutil.trim( AV91DitNroVolume) ;
         }
         else
         {
            // A token starting with P replaces the period text outright, and the line's field 8 is
            // appended to it later in privateExecute.
            if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "P", 254, "%")) )
            {
               AV93DitValExtensaoPeriodo = GXutil.trim( AV360TextoBase) ;
               AV93DitValExtensaoPeriodo = GXutil.trim( AV93DitValExtensaoPeriodo) ;
            }
            else
            {
               // Year tokens accept the ANO or A. prefix; for example, ANO 7 gives 7 after
               // trimming. A token that starts with A but has neither prefix leaves the year as it
               // was, apart from trimming.
               if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "A", 254, "%")) )
               {
                  if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "ANO", 254, "%")) )
                  {
                     AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 3) ;
                     AV86DitAnoEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 5) ;
                  }
                  else
                  {
                     if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "A.", 254, "%")) )
                     {
                        AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 2) ;
                        AV86DitAnoEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 5) ;
                     }
                  }
                  AV86DitAnoEdicao = GXutil.trim( AV86DitAnoEdicao) ;
               }
               else
               {
                  // Text matching none of the prefixes N, V, P or A is appended to the period text
                  // with no separator.
                  AV93DitValExtensaoPeriodo = AV93DitValExtensaoPeriodo+AV360TextoBase ;
                  AV93DitValExtensaoPeriodo = GXutil.trim( AV93DitValExtensaoPeriodo) ;
               }
            }
         }
      }
   }

   /**
    * Only the first character decides. A digit means the whole text is read as the tombo with no
    * patrimony, so 123 gives 123. Anything else takes the next counter value and keeps the text as
    * the patrimony; for example, A12 with the counter at 60000 gives tombo 60001 and patrimony
    * A12. The counter keeps its value from one line to the next.
    */
   public void resolveTomboNumber( )
   {
      /* Uses a numeric tombo as is; otherwise assigns the next sequential one and keeps the text as patrimony number */
      AV41Caracter = GXutil.substring( AV278NroTomboChar15, 1, 1) ;
      AV163DvoNroPatrimonio = "" ;
      if ( ( GXutil.strcmp(AV41Caracter, "0") >= 0 ) && ( GXutil.strcmp(AV41Caracter, "9") <= 0 ) )
      {
         AV164DvoNroTomb = (int)(GXutil.lval( AV278NroTomboChar15)) ;
      }
      else
      {
         AV279NroTomboInicial = AV279NroTomboInicial + 1 ;
         AV164DvoNroTomb = AV279NroTomboInicial ;
         AV163DvoNroPatrimonio = AV278NroTomboChar15 ;
      }
   }

   /**
    * The input is trimmed first. Codes outside the five listed keep their first three characters,
    * so MAPA gives MAP.
    */
   public void convertTidCod( )
   {
      /* Maps an original media type code to its three-letter code */
      AV371TidCodOriginal = GXutil.trim( AV371TidCodOriginal) ;
      if ( GXutil.strcmp(AV371TidCodOriginal, "CDROM") == 0 )
      {
         AV363TidCod = "DRO" ;
      }
      else
      {
         if ( GXutil.strcmp(AV371TidCodOriginal, "DISQ") == 0 )
         {
            AV363TidCod = "DQT" ;
         }
         else
         {
            if ( GXutil.strcmp(AV371TidCodOriginal, "LIVRO") == 0 )
            {
               AV363TidCod = "LVR" ;
            }
            else
            {
               if ( GXutil.strcmp(AV371TidCodOriginal, "PERI") == 0 )
               {
                  AV363TidCod = "ERI" ;
               }
               else
               {
                  if ( GXutil.strcmp(AV371TidCodOriginal, "USOEX") == 0 )
                  {
                     AV363TidCod = "UEX" ;
                  }
                  else
                  {
                     AV363TidCod = GXutil.substring( AV371TidCodOriginal, 1, 3) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Commits the DEFAULT data store on every exit path, the early ones included, so rows inserted
    * before a stop are kept; exitApplication then ends the run.
    */
   protected void cleanup( )
   {
      Application.commit( context, remoteHandle, "DEFAULT", "importarsabiofacearprocedimentokardexcorrigido");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every object and array the run uses and registers the cursor output buffers with
    * pr_default; it must run once before privateExecute.
    */
   public void initialize( )
   {
      Gx_time = "" ;
      AV181EndArquivo = "" ;
      AV17Arquivo = new GXFile();
      AV359TemErro = "" ;
      AV71DataNula = GXutil.nullDate() ;
      AV454SdtRolRelacionamentoPeriodicos = new GxObjectCollection( SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV422ValLinha = "" ;
      // This fixed 100-slot array starts filled with empty strings, so slots that are never
      // written read as empty rather than null.
      AV425VetTextos = new String [100] ;
      initIndex = 1;
      while ( initIndex <= 100 )
      {
         AV425VetTextos[initIndex-1] = "" ;
         initIndex = (int)(initIndex+1) ;
      }
      AV468DocDesL1Titulo = "" ;
      AV466DocDesTituloSemAcento = "" ;
      scmdbuf = "" ;
      docCursorTidCod = new String[] {""} ;
      docCursorDocDesTitu = new String[] {""} ;
      docCursorDocNro = new int[1] ;
      A863TidCod = "" ;
      A249DocDesTitu = "" ;
      AV453SdtItemRelacionamentoPeriodicos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV151DscExemplar = "" ;
      extractedText = "" ;
      AV63ConcatDsVolume_NrVolume = "" ;
      AV54CharSeparador = "" ;
      AV424Vet2Textos = new String [100] ;
      initIndex = 1;
      while ( initIndex <= 100 )
      {
         AV424Vet2Textos[initIndex-1] = "" ;
         initIndex = (int)(initIndex+1) ;
      }
      Gx_msg = "" ;
      AV89DitNroEdicao = "" ;
      AV91DitNroVolume = "" ;
      AV93DitValExtensaoPeriodo = "" ;
      AV86DitAnoEdicao = "" ;
      AV360TextoBase = "" ;
      AV393TxtAux30 = "" ;
      AV160DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      AV88DitDatPublicacao = GXutil.nullDate() ;
      AV278NroTomboChar15 = "" ;
      AV163DvoNroPatrimonio = "" ;
      shortRef = new short [1] ;
      auxShortRef = new short [1] ;
      AV130DoeCodProp = "" ;
      AV72DatChar10 = "" ;
      AV134DoeDatInicioAssinatura = GXutil.nullDate() ;
      dateRef = new Date [1] ;
      AV389TpaCod = "" ;
      AV128DoeCodAssinante = "" ;
      AV154DscSituacaoAssinatura = "" ;
      intRef = new int [1] ;
      AV61CodTipoDocumento = "" ;
      AV39CaeNom = "" ;
      AV159DvoDatCadastramento = GXutil.nullDate() ;
      AV162DvoDesVolume = "" ;
      AV214IndExisteItem = "" ;
      itemCursorDvoNroVolu = new int[1] ;
      itemCursorDocNro = new int[1] ;
      itemCursorDitNroVolu = new String[] {""} ;
      A225DitNroVolu = "" ;
      A220DitAnoEdic = "" ;
      A223DitNroEdic = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      A224DitNroTomo = "" ;
      AV90DitNroTomo = "" ;
      A226DitTipFasc = "" ;
      A227DitValExte = "" ;
      A221DitCampo1L = "" ;
      Gx_emsg = "" ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A309DvoDesMoti = "" ;
      A310DvoDesVolu = "" ;
      A308DvoDatEfet = GXutil.nullDate() ;
      A307DvoDatCada = GXutil.nullDate() ;
      A1095DvoNroPatr = "" ;
      AV230JaTemLOCAL = "" ;
      AV254LpuNomSemA = "" ;
      localCursorLpuNomSemA = new String[] {""} ;
      localCursorLpuNom = new String[] {""} ;
      localCursorLpuCod = new int[1] ;
      A519LpuNomSemA = "" ;
      A518LpuNom = "" ;
      AV253LpuNom = "" ;
      auxStringRef = new String [1] ;
      stringRef = new String [1] ;
      auxIntRef = new int [1] ;
      caeCursorCaeNom = new String[] {""} ;
      caeCursorCaeCod = new short[1] ;
      A84CaeNom = "" ;
      AV236LetraTirar = "" ;
      AV41Caracter = "" ;
      AV371TidCodOriginal = "" ;
      AV363TidCod = "" ;
      // Each inner array lists the output buffers of one cursor by index. Index 0 is the document
      // lookup, 1 the issue lookup, 2 and 3 the inserts, which have no outputs, 4 the location
      // lookup and 5 the characteristic lookup. A row read fills element 0 of these arrays, which
      // is why the code copies from them after each execute or readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarsabiofacearprocedimentokardexcorrigido__default(),
         new Object[] {
             new Object[] {
            docCursorTidCod, docCursorDocDesTitu, docCursorDocNro
            }
            , new Object[] {
            itemCursorDvoNroVolu, itemCursorDocNro, itemCursorDitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            localCursorLpuNomSemA, localCursorLpuNom, localCursorLpuCod
            }
            , new Object[] {
            caeCursorCaeNom, caeCursorCaeCod
            }
         }
      );
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private byte AV165DvoNroTomo ;
   private byte A316DvoNroTomo ;
   private byte A318DvoQtdReno ;
   private byte A313DvoIndSitu ;
   private short AV322Ret ;
   private short lineStatus ;
   private short AV264NroExemplar ;
   private short AV307Qtd2Textos ;
   private short AV219iTrata ;
   private short AV395UndCodAux ;
   private short AV394UndCod ;
   private short AV141DoeNroSequ ;
   private short[] shortRef ;
   private short[] auxShortRef ;
   private short AV246LocCod ;
   private short Gx_err ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A79CaeCod ;
   private short AV37CaeCod ;
   private int AV317QtdTextos ;
   private int AV294PerNro ;
   private int AV120DocNro ;
   private int A258DocNro ;
   /**
    * Counter for generated tombo numbers. It is set once before the second pass and carried across
    * all of its lines.
    */
   private int AV279NroTomboInicial ;
   private int relationIndex ;
   private int AV164DvoNroTomb ;
   private int AV469DoeNroAssinatura ;
   private int AV187ForCod ;
   private int AV166DvoNroVolu ;
   /**
    * Shared one-slot arrays used as in-out arguments. Every call copies its value in just before
    * the call and back out just after, so no slot holds meaning between calls.
    */
   private int[] intRef ;
   private int A317DvoNroVolu ;
   private int insertedItems ;
   private int insertedVolumes ;
   private int A315DvoNroTomb ;
   private int A516LpuCod ;
   private int AV250LpuCodAux ;
   private int AV249LpuCod ;
   private int[] auxIntRef ;
   private int initIndex ;
   private String AV182EndPastaArquivos ;
   private String AV421ValEncoding ;
   private String AV218IndTabelasImportar ;
   private String AV206IndApagaAutoridades ;
   private String AV450ParmNomUnidade ;
   private String Gx_time ;
   private String AV181EndArquivo ;
   private String AV359TemErro ;
   private String AV422ValLinha ;
   /**
    * Holds the current line's fields, indexed from 0, and is overwritten by each split. In the
    * second file, 1 is the tombo, 2 the exemplar, 3 and 4 the volume tokens, 7 the type code, 8
    * the period and date text, 9 the subscription start and 10 the volume description.
    */
   private String[] AV425VetTextos ;
   private String AV468DocDesL1Titulo ;
   private String AV466DocDesTituloSemAcento ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A249DocDesTitu ;
   private String AV151DscExemplar ;
   private String extractedText ;
   private String AV63ConcatDsVolume_NrVolume ;
   private String AV54CharSeparador ;
   private String[] AV424Vet2Textos ;
   private String Gx_msg ;
   private String AV89DitNroEdicao ;
   private String AV91DitNroVolume ;
   private String AV93DitValExtensaoPeriodo ;
   private String AV86DitAnoEdicao ;
   private String AV360TextoBase ;
   private String AV393TxtAux30 ;
   private String AV278NroTomboChar15 ;
   private String AV163DvoNroPatrimonio ;
   private String AV130DoeCodProp ;
   private String AV72DatChar10 ;
   private String AV389TpaCod ;
   private String AV128DoeCodAssinante ;
   private String AV154DscSituacaoAssinatura ;
   private String AV61CodTipoDocumento ;
   private String AV39CaeNom ;
   private String AV214IndExisteItem ;
   private String A225DitNroVolu ;
   private String A220DitAnoEdic ;
   private String A223DitNroEdic ;
   private String A224DitNroTomo ;
   private String AV90DitNroTomo ;
   private String A226DitTipFasc ;
   private String A227DitValExte ;
   private String A221DitCampo1L ;
   private String Gx_emsg ;
   private String A309DvoDesMoti ;
   private String A1095DvoNroPatr ;
   private String AV230JaTemLOCAL ;
   private String AV254LpuNomSemA ;
   private String A519LpuNomSemA ;
   private String A518LpuNom ;
   private String AV253LpuNom ;
   private String[] auxStringRef ;
   private String[] stringRef ;
   private String A84CaeNom ;
   private String AV236LetraTirar ;
   private String AV41Caracter ;
   private String AV371TidCodOriginal ;
   private String AV363TidCod ;
   private java.util.Date AV71DataNula ;
   private java.util.Date AV160DvoDatEfetivoRecebimento ;
   private java.util.Date AV88DitDatPublicacao ;
   private java.util.Date AV134DoeDatInicioAssinatura ;
   private java.util.Date[] dateRef ;
   private java.util.Date AV159DvoDatCadastramento ;
   private java.util.Date A222DitDatPubl ;
   private java.util.Date A306DvoDatbaix ;
   private java.util.Date A308DvoDatEfet ;
   private java.util.Date A307DvoDatCada ;
   /**
    * Checked after each subroutine call inside the second pass; when it is true, privateExecute
    * commits through cleanup and returns at once.
    */
   private boolean returnInSub ;
   private boolean n1095DvoNroPatr ;
   private String AV162DvoDesVolume ;
   private String A310DvoDesVolu ;
   private GXFile AV17Arquivo ;
   /**
    * Runs the six numbered cursors that initialize registers, and fills their output buffer arrays
    * in place.
    */
   private IDataStoreProvider pr_default ;
   private String[] docCursorTidCod ;
   private String[] docCursorDocDesTitu ;
   private int[] docCursorDocNro ;
   private int[] itemCursorDvoNroVolu ;
   private int[] itemCursorDocNro ;
   private String[] itemCursorDitNroVolu ;
   private String[] localCursorLpuNomSemA ;
   private String[] localCursorLpuNom ;
   private int[] localCursorLpuCod ;
   private String[] caeCursorCaeNom ;
   private short[] caeCursorCaeCod ;
   /**
    * Filled by the first pass and scanned in full for every line of the second pass, so its size
    * affects the second pass's cost per line.
    */
   private GxObjectCollection AV454SdtRolRelacionamentoPeriodicos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV453SdtItemRelacionamentoPeriodicos ;
}
