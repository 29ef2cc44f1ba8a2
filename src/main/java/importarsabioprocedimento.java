import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.util.Date;

// Imports collections, authorities, publishers, languages, publication places, materials,
// occurrences, exemplars and periodicals from delimited text files.
public final  class importarsabioprocedimento extends GXProcedure
{
   private byte AV295ScdNroAgru ;
   private byte AV143DvoNroTomo ;
   private byte[] byteRef ;
   private short AV282Ret ;
   private short AV391NroCampo ;
   private short AV392NroOcorrencia ;
   private short AV39CedNroArtigo ;
   private short AV61DicNroSequencia ;
   private short AV41CedNroRepC ;
   private short AV63DisNroSequenciaSubcampo ;
   private short AV296ScdNroRepS ;
   private short AV218LocCod ;
   private short AV116DoeNroSequ ;
   private short Gx_err ;
   private short[] shortRef1 ;
   private short AV334UndCod ;
   private short readResult ;
   private short AV433NroExemplar ;
   private short AV438Qtd2Textos ;
   private short AV443iTrata ;
   private short AV446UndCodAux ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short[] shortRef4 ;
   private short[] shortRef3 ;
   private short[] shortRef2 ;
   private short[] shortRef5 ;
   private int AV277QtdTextos ;
   private int AV19AtdNroOrigem ;
   /**
    * Offset added to subject authority numbers and to subject references in fields 650 and 651.
    */
   private int AV385ValAcrescimoAssunto ;
   /**
    * Offset added to series authority numbers in step 4 and to references in field 440 $a.
    */
   private int AV386ValAcrescimoSerie ;
   private int AV157EdiNro ;
   private int AV221LpuCod ;
   private int AV99DocNro ;
   private int AV256PerNro ;
   private int materialIndex ;
   private int AV428Cd_Material ;
   private int AV40CedNroItem ;
   private int AV17AtdNro ;
   private int occurrenceMaterialIndex ;
   private int AV142DvoNroTomb ;
   private int AV447Acrescentar ;
   private int AV144DvoNroVolu ;
   private int exemplarMaterialIndex ;
   private int A652PerNro ;
   private int AV168ForCod ;
   private int AV432DoeNroAssinatura ;
   private int A258DocNro ;
   private int[] intRef1 ;
   private int[] intRef2 ;
   private BigDecimal AV119DoeValor ;
   private String AV163EndPastaArquivos ;
   private String AV388ValEncoding ;
   /**
    * One character per step; position n equal to "S" runs step n. The steps are: 1 colecao, 2
    * autores, 3 assunto, 4 colecao_serie, 5 editora, 6 idioma, 7 local_de_publicacao, 8 material,
    * 9 ocorrencias, 10 exemplar, 11 ocorrencias field 910, 12 kardex and kardex_fasciculo.
    */
   private String AV423IndTabelasImportar ;
   /**
    * "S" deletes authorities before any file is read.
    */
   private String AV424IndApagaAutoridades ;
   private String Gx_time ;
   private String AV162EndArquivo ;
   /**
    * Set to "S" when autores.txt is missing. pgsp060 also writes it in the fascicle step.
    */
   private String AV302TemErro ;
   private String AV421TidValConfigEtqLombada ;
   private String AV358ValLinha ;
   /**
    * Columns of the current line, 0-based, refilled by the splitter on every row.
    */
   private String[] AV359VetTextos ;
   private String AV305TidCod ;
   private String AV315TidDes ;
   private String AV15AtdCodCampo ;
   private String AV16AtdDesIdentificacao ;
   private String AV387IndPrimeiraVez ;
   private String AV151EdiNomAbre ;
   private String AV413EdiNomCompleto ;
   private String AV153EdiNomCida ;
   private String AV416EdiCodUF ;
   private String AV181IdiCod ;
   private String AV183IdiDes ;
   private String AV224LpuNom ;
   private String AV225LpuNomSemA ;
   private String AV56DatChar10 ;
   private String AV429DeveProsseguir ;
   private String AV393CodSubcampo ;
   private String AV394ValOcorrencia ;
   private String AV396IndCampoIdentificado ;
   private String AV397IndDeveGravar ;
   private String AV43CedValIndi ;
   private String AV294ScdCodEnti ;
   private String AV298ScdTipEnti ;
   private String AV75DocCodAutor ;
   private String AV444NroTomboChar8 ;
   private String AV445Caracter2 ;
   private String AV33CaeNom ;
   private String AV332TxtAux15 ;
   private String AV420PrimeiraLetra ;
   private String AV329TpaCod ;
   private String AV448NroExemplarChar ;
   private String AV70DitNroVolume ;
   private String AV68DitNroEdicao ;
   private String AV72DitValExtensaoPeriodo ;
   private String AV65DitAnoEdicao ;
   private String AV405DcpNom ;
   private String AV406CurNom ;
   private String AV250PerDesAbrevTitulo ;
   private String AV253PerDesLongoTitulo ;
   private String AV255PerDesSemAcentoCompleta ;
   private String AV263PrdCod ;
   private String A642PerDesAbre ;
   private String A643PerDesLong ;
   private String A646PerDesSemA ;
   private String A683PrdCod ;
   private String Gx_emsg ;
   /**
    * Shared one-element holders for by-reference arguments. Their role changes from call to call,
    * so each is loaded right before a call and read right after it.
    */
   private String[] textRef2 ;
   private String[] textRef1 ;
   private String AV108DoeCodProp ;
   private String AV431DoeCodAssinante ;
   private String AV450DscSituacaoAssinatura ;
   private String A259DocNroPubl ;
   private String AV434DscExemplar ;
   private String AV435ConcatDsVolume_NrVolume ;
   private String AV436CharSeparador ;
   private String[] AV437Vet2Textos ;
   private String Gx_msg ;
   private String AV440TextoBase ;
   private String AV449IndExisteAssinatura ;
   private String A276DoeDesMoed ;
   private String charResult ;
   private String[] textRef4 ;
   private String[] textRef3 ;
   private Date AV55DataNula ;
   private Date AV77DocDatInse ;
   private Date AV139DvoDatEfetivoRecebimento ;
   private Date AV138DvoDatCadastramento ;
   private Date AV430DoeDatInicioAssinatura ;
   private Date AV67DitDatPublicacao ;
   private Date[] dateRef ;
   /**
    * Set by subroutines to stop the run. Every call site checks it, runs cleanup and returns.
    */
   private boolean returnInSub ;
   private boolean n652PerNro ;
   private boolean n683PrdCod ;
   private String AV53CvdValCont ;

   /**
    * Runs the import steps in a fixed order, each enabled by one position of
    * AV423IndTabelasImportar. The 999 pre-scan must precede steps 8 to 10, and kardex.txt is read
    * before kardex_fasciculo.txt. Any subroutine that sets returnInSub ends the whole run after
    * cleanup.
    */
   private void privateExecute( )
   {
      httpContext.GX_msglist.addItem("entrei na procedure as "+Gx_time);
      // Only autores.txt is checked for existence, and it is checked even when the authority step
      // is off. Without it nothing runs, including the deletion of authorities.
      AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "autores.txt") ;
      AV14Arquivo.setSource( AV162EndArquivo);
      if ( ! AV14Arquivo.exists() )
      {
         AV302TemErro = "S" ;
         httpContext.GX_msglist.addItem( "Processamento n\u00e3o executado pois o arquivo autores.txt n\u00e3o encontrado: "+GXutil.trim( AV162EndArquivo));
         returnInSub = true;
         cleanup();
         return  ;
      }
      AV55DataNula = GXutil.nullDate() ;
      initializeImport ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      prepareImport ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Deletion happens before any file is read, and only for exactly "S".
      if ( GXutil.strcmp(AV424IndApagaAutoridades, "S") == 0 )
      {
         deleteAuthorities ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Step 1 reads colecao.txt: the code is cut to 3 characters and the description to 50, and
      // rows with an empty code are skipped.
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 1, 1), "S") == 0 )
      {
         textRef1[0] = AV421TidValConfigEtqLombada ;
         // The label configuration is loaded once, before the first row. Rows of this file do not
         // change it.
         new retornaconfiguracaoconfetqlom(remoteHandle, context).execute( textRef1) ;
         AV421TidValConfigEtqLombada = textRef1[0] ;
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "colecao.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef1[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            AV358ValLinha = textRef1[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "@", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            AV305TidCod = GXutil.trim( AV359VetTextos[0]) ;
            AV305TidCod = GXutil.substring( AV305TidCod, 1, 3) ;
            AV315TidDes = GXutil.trim( AV359VetTextos[1]) ;
            AV315TidDes = GXutil.substring( AV315TidDes, 1, 50) ;
            if ( GXutil.strcmp("", AV305TidCod) != 0 )
            {
               saveDocumentType ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 2, 1), "S") == 0 )
      {
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "autores.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef1[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            AV358ValLinha = textRef1[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "@", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            // Column 6 is compared untrimmed. Only exactly "2" selects field 110; anything else,
            // including " 2" or an empty column, gives 100.
            if ( GXutil.strcmp(AV359VetTextos[6], "2") == 0 )
            {
               AV15AtdCodCampo = "110" ;
            }
            else
            {
               AV15AtdCodCampo = "100" ;
            }
            AV19AtdNroOrigem = (int)(GXutil.lval( AV359VetTextos[0])) ;
            AV16AtdDesIdentificacao = GXutil.trim( AV359VetTextos[1]) ;
            // Authorities with an empty description are skipped, here and in the subject and
            // series files.
            if ( GXutil.strcmp("", AV16AtdDesIdentificacao) != 0 )
            {
               insertAuthority ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // The subject offset is fetched even when step 3 is off, because step 9 adds it to subject
      // references in fields 650 and 651.
      textRef1[0] = "OBTER" ;
      intRef1[0] = AV385ValAcrescimoAssunto ;
      new pmap046(remoteHandle, context).execute( textRef1, intRef1) ;
      AV385ValAcrescimoAssunto = intRef1[0] ;
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 3, 1), "S") == 0 )
      {
         AV387IndPrimeiraVez = "S" ;
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "assunto.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef1[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            AV358ValLinha = textRef1[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "#", "\u00a8", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            AV15AtdCodCampo = "150" ;
            AV19AtdNroOrigem = (int)(GXutil.lval( AV359VetTextos[0])) ;
            // Origin "12" with offset 5000 is stored as authority 5012, the same number that field
            // 650 $a "12" resolves to in step 9.
            AV19AtdNroOrigem = (int)(AV19AtdNroOrigem+AV385ValAcrescimoAssunto) ;
            AV16AtdDesIdentificacao = GXutil.trim( AV359VetTextos[2]) ;
            if ( GXutil.strcmp("", AV16AtdDesIdentificacao) != 0 )
            {
               insertAuthority ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // Fetched by a separate call after the subject step, so it need not equal the subject
      // offset. Step 9 adds it to series references in field 440 $a.
      textRef1[0] = "OBTER" ;
      intRef1[0] = AV386ValAcrescimoSerie ;
      new pmap046(remoteHandle, context).execute( textRef1, intRef1) ;
      AV386ValAcrescimoSerie = intRef1[0] ;
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 4, 1), "S") == 0 )
      {
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "colecao_serie.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef1[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            AV358ValLinha = textRef1[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "@", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            AV15AtdCodCampo = "130" ;
            AV19AtdNroOrigem = (int)(GXutil.lval( AV359VetTextos[0])) ;
            AV19AtdNroOrigem = (int)(AV19AtdNroOrigem+AV386ValAcrescimoSerie) ;
            AV16AtdDesIdentificacao = GXutil.trim( AV359VetTextos[1]) ;
            if ( GXutil.strcmp("", AV16AtdDesIdentificacao) != 0 )
            {
               insertAuthority ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 5, 1), "S") == 0 )
      {
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "editora.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef1[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            AV358ValLinha = textRef1[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "\u00f1", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            AV157EdiNro = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[0]))) ;
            // Column 2 is the abbreviated name and column 1 the full name. Rows with an empty
            // abbreviated name are skipped.
            AV151EdiNomAbre = GXutil.trim( AV359VetTextos[2]) ;
            AV413EdiNomCompleto = GXutil.trim( AV359VetTextos[1]) ;
            // Cleared on each row so no city or state from a previous row is saved.
            AV153EdiNomCida = "" ;
            AV416EdiCodUF = "" ;
            if ( GXutil.strcmp("", AV151EdiNomAbre) != 0 )
            {
               savePublisher ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 6, 1), "S") == 0 )
      {
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "idioma.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef1[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            AV358ValLinha = textRef1[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "@", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            AV181IdiCod = GXutil.trim( AV359VetTextos[0]) ;
            AV183IdiDes = GXutil.trim( AV359VetTextos[1]) ;
            // Rows with an empty description are skipped even when the code is filled. The cut to
            // 3 and 30 characters happens only for rows that are kept.
            if ( GXutil.strcmp("", AV183IdiDes) != 0 )
            {
               AV181IdiCod = GXutil.substring( AV181IdiCod, 1, 3) ;
               AV183IdiDes = GXutil.substring( AV183IdiDes, 1, 30) ;
               saveLanguage ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 7, 1), "S") == 0 )
      {
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "local_de_publicacao.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef1[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            AV358ValLinha = textRef1[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "@", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            AV221LpuCod = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[0]))) ;
            AV224LpuNom = GXutil.trim( AV359VetTextos[1]) ;
            if ( GXutil.strcmp("", AV224LpuNom) != 0 )
            {
               // Cut to 30 characters before pabp016, which derives AV225LpuNomSemA with the same
               // length.
               AV224LpuNom = GXutil.substring( AV224LpuNom, 1, 30) ;
               charResult = AV225LpuNomSemA ;
               textRef1[0] = AV224LpuNom ;
               shortRef1[0] = 30 ;
               textRef2[0] = charResult ;
               new pabp016(remoteHandle, context).execute( textRef1, shortRef1, textRef2) ;
               AV224LpuNom = textRef1[0] ;
               charResult = textRef2[0] ;
               AV225LpuNomSemA = charResult ;
               savePublicationPlace ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // Collect the documents that carry field 999; they are skipped by the later steps.
      AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "ocorrencias.txt") ;
      AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
      // Cleared before the scan. The scan runs whatever the flags say, because steps 8, 9 and 10
      // consult the list. A document with several 999 rows is added several times, which only
      // lengthens the membership checks.
      AV427SdtRolCd_Material.clear();
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         textRef2[0] = AV358ValLinha ;
         readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef2, 2000)) ;
         AV358ValLinha = textRef2[0] ;
         AV282Ret = readResult ;
         intRef1[0] = AV277QtdTextos ;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "\u00a7", AV359VetTextos, intRef1) ;
         AV277QtdTextos = intRef1[0] ;
         AV99DocNro = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[0]))) ;
         AV391NroCampo = (short)(GXutil.lval( GXutil.trim( AV359VetTextos[1]))) ;
         // Compared as a number, so "0999" matches as well.
         if ( AV391NroCampo == 999 )
         {
            AV426SdtItemCd_Material = (SdtSdtNumeroDocumento)new SdtSdtNumeroDocumento(remoteHandle, context);
            AV426SdtItemCd_Material.setgxTv_SdtSdtNumeroDocumento_Nrodocumento( AV99DocNro );
            AV427SdtRolCd_Material.add(AV426SdtItemCd_Material, 0);
         }
      }
      AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 8, 1), "S") == 0 )
      {
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "material.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef2[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef2, 2000)) ;
            AV358ValLinha = textRef2[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "@", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            AV99DocNro = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[0]))) ;
            // The date column keeps its first 10 characters with dashes removed, so YYYY-MM-DD
            // becomes YYYYMMDD for pgsp220.
            AV56DatChar10 = GXutil.substring( AV359VetTextos[2], 1, 10) ;
            AV56DatChar10 = GXutil.strReplace( AV56DatChar10, "-", "") ;
            dateRef[0] = AV77DocDatInse ;
            new pgsp220(remoteHandle, context).execute( AV56DatChar10, dateRef) ;
            AV77DocDatInse = dateRef[0] ;
            // Type, periodical and language are cleared on each row. This file does not fill them;
            // step 9 fills type and language later from fields 30 $d and 41 $a.
            AV305TidCod = "" ;
            AV256PerNro = 0 ;
            AV181IdiCod = "" ;
            AV429DeveProsseguir = "S" ;
            materialIndex = 1 ;
            // Linear scan with no early exit, so every row pays for the whole list.
            while ( materialIndex <= AV427SdtRolCd_Material.size() )
            {
               AV426SdtItemCd_Material = (SdtSdtNumeroDocumento)((SdtSdtNumeroDocumento)AV427SdtRolCd_Material.elementAt(-1+materialIndex));
               AV428Cd_Material = AV426SdtItemCd_Material.getgxTv_SdtSdtNumeroDocumento_Nrodocumento() ;
               if ( AV428Cd_Material == AV99DocNro )
               {
                  AV429DeveProsseguir = "N" ;
               }
               materialIndex = (int)(materialIndex+1) ;
            }
            if ( GXutil.strcmp(AV429DeveProsseguir, "S") == 0 )
            {
               insertDocument ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 9, 1), "S") == 0 )
      {
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "ocorrencias.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef2[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef2, 2000)) ;
            AV358ValLinha = textRef2[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "\u00a7", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            AV99DocNro = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[0]))) ;
            AV391NroCampo = (short)(GXutil.lval( GXutil.trim( AV359VetTextos[1]))) ;
            AV392NroOcorrencia = (short)(GXutil.lval( GXutil.trim( AV359VetTextos[2]))) ;
            AV393CodSubcampo = GXutil.trim( AV359VetTextos[3]) ;
            AV394ValOcorrencia = GXutil.trim( AV359VetTextos[4]) ;
            // Every row starts unidentified and unwritten, with item 0, article 0 and an empty
            // indicator. The checks below are independent ifs, so each field/subfield pair must
            // appear in only one branch, or a later branch overwrites an earlier one.
            AV396IndCampoIdentificado = "N" ;
            AV397IndDeveGravar = "N" ;
            AV40CedNroItem = 0 ;
            AV39CedNroArtigo = 0 ;
            AV43CedValIndi = "" ;
            // Branches that write set a dictionary sequence, a subfield position, grouping 1 and
            // subfield repetition 1, and use the occurrence number as the field repetition. Type
            // "NU" carries the text in AV53CvdValCont with an empty entity code. Types "AT", "ID",
            // "LP" and "ED" carry a code in AV294ScdCodEnti with empty text.
            if ( ( AV391NroCampo == 20 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(7) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 20 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "C") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(7) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(2) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 22 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(8) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 30 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(41) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 30 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
               // Field 30 $b is recorded through saveDocumentAuthor with its first 7 characters,
               // not through the occurrence writes.
               AV75DocCodAutor = GXutil.substring( AV394ValOcorrencia, 1, 7) ;
               saveDocumentAuthor ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // These subfields are recognized but not stored. Marking them identified keeps them
            // out of the message at the end of the row.
            if ( ( AV391NroCampo == 30 ) && ( ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "C") == 0 ) || ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "F") == 0 ) || ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "G") == 0 ) ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
            }
            if ( ( AV391NroCampo == 30 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "D") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
               // "NORMA" gives "NRM", "LIVRO" gives "LIV", and an empty value gives "???".
               if ( GXutil.strcmp(AV394ValOcorrencia, "NORMA") == 0 )
               {
                  AV305TidCod = "NRM" ;
               }
               else
               {
                  AV305TidCod = GXutil.substring( AV394ValOcorrencia, 1, 3) ;
                  if ( GXutil.strcmp("", AV305TidCod) == 0 )
                  {
                     AV305TidCod = "???" ;
                  }
               }
               updateDocumentType ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            if ( ( AV391NroCampo == 30 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "E") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
            }
            // Whole fields that are recognized but not stored. This includes 999, whose documents
            // the pre-scan already excludes.
            if ( ( AV391NroCampo == 35 ) || ( AV391NroCampo == 830 ) || ( AV391NroCampo == 130 ) || ( AV391NroCampo == 910 ) || ( AV391NroCampo == 82 ) || ( AV391NroCampo == 80 ) || ( AV391NroCampo == 600 ) || ( AV391NroCampo == 310 ) || ( AV391NroCampo == 43 ) || ( AV391NroCampo == 590 ) || ( AV391NroCampo == 999 ) || ( AV391NroCampo == 799 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
            }
            // The first 3 characters become the language code. The code both updates the document
            // through updateDocumentLanguage and is written as an "ID" entity.
            if ( ( AV391NroCampo == 41 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV181IdiCod = GXutil.substring( AV394ValOcorrencia, 1, 3) ;
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(21) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = AV181IdiCod ;
               AV298ScdTipEnti = "ID" ;
               updateDocumentLanguage ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            if ( ( AV391NroCampo == 41 ) && ( ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) || ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "H") == 0 ) ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
            }
            if ( ( AV391NroCampo == 100 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(45) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               // Authority codes taken from the occurrence are cut to 8 characters.
               AV294ScdCodEnti = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV298ScdTipEnti = "AT" ;
            }
            if ( ( AV391NroCampo == 100 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
            }
            if ( ( AV391NroCampo == 100 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "E") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(45) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(15) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV298ScdTipEnti = "AT" ;
            }
            if ( ( AV391NroCampo == 111 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(47) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV298ScdTipEnti = "AT" ;
            }
            if ( ( AV391NroCampo == 111 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(47) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(9) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               // 111 $b, $c and $d store at most 8 characters of text.
               AV53CvdValCont = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 111 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "C") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(47) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 111 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "D") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(47) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 110 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(46) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV298ScdTipEnti = "AT" ;
            }
            if ( ( AV391NroCampo == 110 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
            }
            if ( ( AV391NroCampo == 245 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(54) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 245 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(54) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(2) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 245 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "C") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(54) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(3) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 245 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "E") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(54) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(3) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 243 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(51) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 243 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "F") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(51) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(3) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 243 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "G") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(51) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(4) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 243 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "L") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(51) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(7) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 250 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(57) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 250 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(57) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(2) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 300 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(67) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 300 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(67) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(2) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 301 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(67) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               // 301 $a is written at sequence 67, subfield 2, the same place as 300 $b.
               AV63DisNroSequenciaSubcampo = (short)(2) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 260 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(62) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV298ScdTipEnti = "LP" ;
            }
            if ( ( AV391NroCampo == 260 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(62) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(2) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV298ScdTipEnti = "ED" ;
            }
            if ( ( AV391NroCampo == 260 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "C") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(62) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(3) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 440 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(83) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               // Series references get the same offset that step 4 adds to series authorities. For
               // example, value "12" with offset 5000 gives entity code "5012".
               AV17AtdNro = (int)(GXutil.lval( AV394ValOcorrencia)+AV386ValAcrescimoSerie) ;
               AV294ScdCodEnti = GXutil.trim( GXutil.str( AV17AtdNro, 6, 0)) ;
               AV298ScdTipEnti = "AT" ;
            }
            if ( ( AV391NroCampo == 440 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "V") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(83) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(4) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 440 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(83) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(3) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 500 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(85) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 504 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(88) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 505 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(89) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 520 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(100) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 520 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(100) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(2) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 521 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(101) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 530 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(94) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 530 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
            }
            if ( ( AV391NroCampo == 533 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(106) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 650 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(135) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               // Subject references get the subject offset. Fields 650 and 651 differ only in
               // sequence, 135 versus 136.
               AV17AtdNro = (int)(GXutil.lval( AV394ValOcorrencia)+AV385ValAcrescimoAssunto) ;
               AV294ScdCodEnti = GXutil.trim( GXutil.str( AV17AtdNro, 6, 0)) ;
               AV298ScdTipEnti = "AT" ;
            }
            if ( ( AV391NroCampo == 651 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(136) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV17AtdNro = (int)(GXutil.lval( AV394ValOcorrencia)+AV385ValAcrescimoAssunto) ;
               AV294ScdCodEnti = GXutil.trim( GXutil.str( AV17AtdNro, 6, 0)) ;
               AV298ScdTipEnti = "AT" ;
            }
            if ( ( AV391NroCampo == 700 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(143) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV298ScdTipEnti = "AT" ;
            }
            // Field 773 is written for every subfield. Only A, B, D, G, S and T set a subfield
            // position.
            if ( AV391NroCampo == 773 )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(158) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               if ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 )
               {
                  AV63DisNroSequenciaSubcampo = (short)(1) ;
               }
               else if ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 )
               {
                  AV63DisNroSequenciaSubcampo = (short)(2) ;
               }
               else if ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "D") == 0 )
               {
                  AV63DisNroSequenciaSubcampo = (short)(3) ;
               }
               else if ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "G") == 0 )
               {
                  AV63DisNroSequenciaSubcampo = (short)(8) ;
               }
               else if ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "S") == 0 )
               {
                  AV63DisNroSequenciaSubcampo = (short)(13) ;
               }
               else if ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "T") == 0 )
               {
                  AV63DisNroSequenciaSubcampo = (short)(14) ;
               }
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            AV429DeveProsseguir = "S" ;
            occurrenceMaterialIndex = 1 ;
            // The exclusion check runs after the field has been classified. Rows of excluded
            // documents are not written, but they still report unidentified fields below.
            while ( occurrenceMaterialIndex <= AV427SdtRolCd_Material.size() )
            {
               AV426SdtItemCd_Material = (SdtSdtNumeroDocumento)((SdtSdtNumeroDocumento)AV427SdtRolCd_Material.elementAt(-1+occurrenceMaterialIndex));
               AV428Cd_Material = AV426SdtItemCd_Material.getgxTv_SdtSdtNumeroDocumento_Nrodocumento() ;
               if ( AV428Cd_Material == AV99DocNro )
               {
                  AV429DeveProsseguir = "N" ;
               }
               occurrenceMaterialIndex = (int)(occurrenceMaterialIndex+1) ;
            }
            // Written only when the branch asked for it and the document is not in the 999 list.
            if ( ( GXutil.strcmp(AV397IndDeveGravar, "S") == 0 ) && ( GXutil.strcmp(AV429DeveProsseguir, "S") == 0 ) )
            {
               // pmap003 runs first, and its item, article and indicator outputs are copied back.
               // pmap001 therefore receives them as pmap003 left them, and swapping the two calls
               // changes what is inserted.
               textRef2[0] = "UPD" ;
               intRef1[0] = AV99DocNro ;
               intRef2[0] = AV40CedNroItem ;
               shortRef1[0] = AV39CedNroArtigo ;
               shortRef2[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               textRef1[0] = AV43CedValIndi ;
               new pmap003(remoteHandle, context).execute( textRef2, intRef1, intRef2, shortRef1, shortRef2, shortRef3, textRef1) ;
               AV99DocNro = intRef1[0] ;
               AV40CedNroItem = intRef2[0] ;
               AV39CedNroArtigo = shortRef1[0] ;
               AV61DicNroSequencia = shortRef2[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV43CedValIndi = textRef1[0] ;
               // The holder arrays change roles between the two calls. Here intRef2 carries the
               // document and shortRef3 the article, while in the pmap003 call intRef1 and
               // shortRef1 did. Every slot is reloaded before each call and copied back after it.
               textRef2[0] = "INS" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef3[0] = AV39CedNroArtigo ;
               shortRef2[0] = AV61DicNroSequencia ;
               shortRef1[0] = AV41CedNroRepC ;
               byteRef[0] = AV295ScdNroAgru ;
               shortRef4[0] = AV63DisNroSequenciaSubcampo ;
               shortRef5[0] = AV296ScdNroRepS ;
               textRef1[0] = AV53CvdValCont ;
               textRef3[0] = AV294ScdCodEnti ;
               textRef4[0] = AV298ScdTipEnti ;
               new pmap001(remoteHandle, context).execute( textRef2, intRef2, intRef1, shortRef3, shortRef2, shortRef1, byteRef, shortRef4, shortRef5, textRef1, textRef3, textRef4) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef3[0] ;
               AV61DicNroSequencia = shortRef2[0] ;
               AV41CedNroRepC = shortRef1[0] ;
               AV295ScdNroAgru = byteRef[0] ;
               AV63DisNroSequenciaSubcampo = shortRef4[0] ;
               AV296ScdNroRepS = shortRef5[0] ;
               AV53CvdValCont = textRef1[0] ;
               AV294ScdCodEnti = textRef3[0] ;
               AV298ScdTipEnti = textRef4[0] ;
            }
            // The message also appears for documents excluded by field 999, since it does not
            // depend on AV429DeveProsseguir.
            if ( GXutil.strcmp(AV396IndCampoIdentificado, "N") == 0 )
            {
               // Document and field are formatted in 6 and 4 positions.
               httpContext.GX_msglist.addItem("Campo nao identificado: "+GXutil.str( AV99DocNro, 6, 0)+", "+GXutil.str( AV391NroCampo, 4, 0)+", "+AV393CodSubcampo);
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 10, 1), "S") == 0 )
      {
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "exemplar.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef4[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef4, 2000)) ;
            AV358ValLinha = textRef4[0] ;
            AV282Ret = readResult ;
            // Every "NULL" in the line is removed before splitting, including inside longer words.
            // An empty column and a literal NULL column therefore both read as blank.
            AV358ValLinha = GXutil.strReplace( AV358ValLinha, "NULL", "") ;
            intRef2[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "@", AV359VetTextos, intRef2) ;
            AV277QtdTextos = intRef2[0] ;
            AV444NroTomboChar8 = GXutil.trim( AV359VetTextos[0]) ;
            AV445Caracter2 = GXutil.substring( AV444NroTomboChar8, 1, 2) ;
            // Runs on the first two characters of the tombo, before AV447Acrescentar is added to
            // the number below.
            mapUnitCodeAndIncrement ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            charResult = AV444NroTomboChar8 ;
            textRef4[0] = AV444NroTomboChar8 ;
            textRef3[0] = charResult ;
            new pgsp034(remoteHandle, context).execute( textRef4, textRef3) ;
            AV444NroTomboChar8 = textRef4[0] ;
            charResult = textRef3[0] ;
            AV444NroTomboChar8 = charResult ;
            AV142DvoNroTomb = (int)(GXutil.lval( AV444NroTomboChar8)) ;
            // The tombo is column 0 after pgsp034, read as a number, plus AV447Acrescentar.
            AV142DvoNroTomb = (int)(AV142DvoNroTomb+AV447Acrescentar) ;
            AV99DocNro = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[1]))) ;
            AV218LocCod = (short)(1) ;
            AV56DatChar10 = GXutil.trim( AV359VetTextos[2]) ;
            AV56DatChar10 = GXutil.strReplace( AV56DatChar10, "-", "") ;
            dateRef[0] = AV139DvoDatEfetivoRecebimento ;
            new pgsp220(remoteHandle, context).execute( AV56DatChar10, dateRef) ;
            AV139DvoDatEfetivoRecebimento = dateRef[0] ;
            // The registration date is a fixed constant for every exemplar, not a value from the
            // file.
            AV138DvoDatCadastramento = localUtil.ymdtod( 2015, 1, 21) ;
            AV119DoeValor = DecimalUtil.doubleToDec(0) ;
            // Column 7 feeds mapCaeNomToCode.
            AV33CaeNom = GXutil.trim( AV359VetTextos[7]) ;
            mapCaeNomToCode ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            AV332TxtAux15 = GXutil.upper( GXutil.trim( AV359VetTextos[3])) ;
            AV420PrimeiraLetra = GXutil.substring( AV332TxtAux15, 1, 1) ;
            // Only the first letter of column 3 counts. C stays C, D stays D, T becomes P, and
            // anything else, including an empty column, becomes I.
            if ( GXutil.strcmp(AV420PrimeiraLetra, "C") == 0 )
            {
               AV329TpaCod = "C" ;
            }
            else if ( GXutil.strcmp(AV420PrimeiraLetra, "D") == 0 )
            {
               AV329TpaCod = "D" ;
            }
            else if ( GXutil.strcmp(AV420PrimeiraLetra, "T") == 0 )
            {
               AV329TpaCod = "P" ;
            }
            else
            {
               AV329TpaCod = "I" ;
            }
            // Column 4 is the exemplar number, passed through pgsp034 before it is read as a
            // number.
            AV448NroExemplarChar = GXutil.trim( AV359VetTextos[4]) ;
            textRef4[0] = AV448NroExemplarChar ;
            textRef3[0] = AV448NroExemplarChar ;
            new pgsp034(remoteHandle, context).execute( textRef4, textRef3) ;
            AV448NroExemplarChar = textRef4[0] ;
            AV448NroExemplarChar = textRef3[0] ;
            AV116DoeNroSequ = (short)(GXutil.lval( AV448NroExemplarChar)) ;
            AV403DvoDesVolume = GXutil.trim( AV359VetTextos[10]) ;
            // An empty or zero exemplar column becomes sequence 1.
            if ( 0 == AV116DoeNroSequ )
            {
               AV116DoeNroSequ = (short)(1) ;
            }
            // AV448NroExemplarChar is reused as scratch for the volume once AV116DoeNroSequ has
            // been computed from it.
            AV448NroExemplarChar = GXutil.trim( GXutil.upper( AV359VetTextos[10])) ;
            if ( GXutil.strcmp(GXutil.substring( AV448NroExemplarChar, 1, 1), "V") == 0 )
            {
               // The longer patterns go first, because removing "V" before "VOL." would leave
               // "OL.". For example, "VOL. 3" becomes "3" and "V.12" becomes "12". The last
               // replace drops every remaining V in the text, not just the leading one.
               AV448NroExemplarChar = GXutil.strReplace( AV448NroExemplarChar, "VOL.", "") ;
               AV448NroExemplarChar = GXutil.strReplace( AV448NroExemplarChar, "VOL", "") ;
               AV448NroExemplarChar = GXutil.strReplace( AV448NroExemplarChar, "V.", "") ;
               AV448NroExemplarChar = GXutil.strReplace( AV448NroExemplarChar, "V", "") ;
               AV448NroExemplarChar = GXutil.trim( AV448NroExemplarChar) ;
               // Only two characters are kept, so "V.123" yields volume 12.
               AV448NroExemplarChar = GXutil.substring( AV448NroExemplarChar, 1, 2) ;
               textRef4[0] = AV448NroExemplarChar ;
               textRef3[0] = AV448NroExemplarChar ;
               new pgsp034(remoteHandle, context).execute( textRef4, textRef3) ;
               AV448NroExemplarChar = textRef4[0] ;
               AV448NroExemplarChar = textRef3[0] ;
               // Anything that is not a positive number, such as "V" alone or "V.I", falls back to
               // an empty volume text and volume 1.
               if ( GXutil.val( AV448NroExemplarChar, ".") > 0 )
               {
                  AV70DitNroVolume = GXutil.substring( AV448NroExemplarChar, 1, 5) ;
                  AV144DvoNroVolu = (int)(GXutil.lval( AV70DitNroVolume)) ;
               }
               else
               {
                  AV70DitNroVolume = "" ;
                  AV144DvoNroVolu = 1 ;
               }
            }
            else
            {
               AV70DitNroVolume = "" ;
               AV144DvoNroVolu = 1 ;
            }
            AV68DitNroEdicao = "" ;
            AV72DitValExtensaoPeriodo = "" ;
            AV65DitAnoEdicao = "" ;
            AV143DvoNroTomo = (byte)(0) ;
            AV429DeveProsseguir = "S" ;
            exemplarMaterialIndex = 1 ;
            while ( exemplarMaterialIndex <= AV427SdtRolCd_Material.size() )
            {
               AV426SdtItemCd_Material = (SdtSdtNumeroDocumento)((SdtSdtNumeroDocumento)AV427SdtRolCd_Material.elementAt(-1+exemplarMaterialIndex));
               AV428Cd_Material = AV426SdtItemCd_Material.getgxTv_SdtSdtNumeroDocumento_Nrodocumento() ;
               if ( AV428Cd_Material == AV99DocNro )
               {
                  AV429DeveProsseguir = "N" ;
               }
               exemplarMaterialIndex = (int)(exemplarMaterialIndex+1) ;
            }
            // Documents excluded by field 999, and rows whose column 1 is blank or 0, get no
            // exemplar, volume or quantity update.
            if ( ( GXutil.strcmp(AV429DeveProsseguir, "S") == 0 ) && ( AV99DocNro != 0 ) )
            {
               // The exemplar is inserted first, then its volume, then the exemplar quantity is
               // updated.
               insertExemplar ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               insertDocumentVolume ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               updateExemplarQuantity ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 11, 1), "S") == 0 )
      {
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "ocorrencias.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef4[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef4, 2000)) ;
            AV358ValLinha = textRef4[0] ;
            AV282Ret = readResult ;
            intRef2[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "@", AV359VetTextos, intRef2) ;
            AV277QtdTextos = intRef2[0] ;
            AV99DocNro = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[0]))) ;
            AV391NroCampo = (short)(GXutil.lval( GXutil.trim( AV359VetTextos[1]))) ;
            AV392NroOcorrencia = (short)(GXutil.lval( GXutil.trim( AV359VetTextos[2]))) ;
            AV393CodSubcampo = GXutil.trim( AV359VetTextos[3]) ;
            AV394ValOcorrencia = GXutil.trim( AV359VetTextos[4]) ;
            if ( ( AV391NroCampo == 910 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               // The same value feeds both the discipline name, cut to 80 characters, and the
               // course name, cut to 100.
               AV405DcpNom = GXutil.substring( AV394ValOcorrencia, 1, 80) ;
               AV406CurNom = GXutil.substring( AV394ValOcorrencia, 1, 100) ;
               saveDisciplineCourse ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            if ( ( AV391NroCampo == 910 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) && ( GXutil.strcmp(AV394ValOcorrencia, "N\u00e3o") == 0 ) )
            {
               // Statement 0 runs for the document only when field 910 $b is exactly "Não"; any
               // other spelling or case is ignored.
               pr_default.execute(0, new Object[] {new Integer(AV99DocNro)});
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 12, 1), "S") == 0 )
      {
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "kardex.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef4[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef4, 2000)) ;
            AV358ValLinha = textRef4[0] ;
            AV282Ret = readResult ;
            intRef2[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "\u00a8", AV359VetTextos, intRef2) ;
            AV277QtdTextos = intRef2[0] ;
            AV256PerNro = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[0]))) ;
            // Both titles come from column 1: the first 20 characters for the abbreviated one and
            // the first 50 for the long one.
            AV250PerDesAbrevTitulo = GXutil.substring( AV359VetTextos[1], 1, 20) ;
            AV253PerDesLongoTitulo = GXutil.substring( AV359VetTextos[1], 1, 50) ;
            charResult = AV255PerDesSemAcentoCompleta ;
            textRef4[0] = AV253PerDesLongoTitulo ;
            shortRef5[0] = 50 ;
            textRef3[0] = charResult ;
            // pabp016 derives AV255PerDesSemAcentoCompleta from the 50-character long title.
            new pabp016(remoteHandle, context).execute( textRef4, shortRef5, textRef3) ;
            AV253PerDesLongoTitulo = textRef4[0] ;
            charResult = textRef3[0] ;
            AV255PerDesSemAcentoCompleta = charResult ;
            // Exact, case-sensitive comparisons on the untrimmed column. "mensal", or "Diario"
            // without the accent, falls through to "OUT".
            if ( GXutil.strcmp(AV359VetTextos[3], "Anual") == 0 )
            {
               AV263PrdCod = "ANU" ;
            }
            else if ( GXutil.strcmp(AV359VetTextos[3], "Bimestral") == 0 )
            {
               AV263PrdCod = "BIM" ;
            }
            else if ( GXutil.strcmp(AV359VetTextos[3], "Di\u00e1rio") == 0 )
            {
               AV263PrdCod = "DIA" ;
            }
            else if ( GXutil.strcmp(AV359VetTextos[3], "Mensal") == 0 )
            {
               AV263PrdCod = "MES" ;
            }
            else if ( GXutil.strcmp(AV359VetTextos[3], "Quadrimestral") == 0 )
            {
               AV263PrdCod = "QUA" ;
            }
            else if ( GXutil.strcmp(AV359VetTextos[3], "Quinzenal") == 0 )
            {
               AV263PrdCod = "QZN" ;
            }
            else if ( GXutil.strcmp(AV359VetTextos[3], "Semanal") == 0 )
            {
               AV263PrdCod = "SMN" ;
            }
            else if ( GXutil.strcmp(AV359VetTextos[3], "Semestral") == 0 )
            {
               AV263PrdCod = "SMT" ;
            }
            else if ( GXutil.strcmp(AV359VetTextos[3], "Trimestral") == 0 )
            {
               AV263PrdCod = "TRI" ;
            }
            else
            {
               AV263PrdCod = "OUT" ;
            }
            A652PerNro = AV256PerNro ;
            // The null flags sent with statement 1 are false, so the periodical number and
            // periodicity always go in as present.
            n652PerNro = false ;
            A642PerDesAbre = AV250PerDesAbrevTitulo ;
            A643PerDesLong = AV253PerDesLongoTitulo ;
            A646PerDesSemA = AV255PerDesSemAcentoCompleta ;
            A683PrdCod = AV263PrdCod ;
            n683PrdCod = false ;
            pr_default.execute(1, new Object[] {new Boolean(n652PerNro), new Integer(A652PerNro), A643PerDesLong, A642PerDesAbre, A646PerDesSemA, new Boolean(n683PrdCod), A683PrdCod});
            // Status 1 from statement 1 only sets Gx_err and Gx_emsg. The row is still processed
            // and its document is still created below.
            if ( (pr_default.getStatus(1) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            // Commits after every kardex row, even when statement 1 reported status 1. Rows
            // already processed stay saved if a later subroutine ends the run.
            Application.commit(context, remoteHandle, "DEFAULT", "importarsabioprocedimento");
            AV99DocNro = 0 ;
            intRef2[0] = AV99DocNro ;
            // pabp004 receives 0 and returns the number used for the new periodical document.
            new pabp004(remoteHandle, context).execute( intRef2) ;
            AV99DocNro = intRef2[0] ;
            // Column 19 supplies the document insertion date here and the subscription start date
            // further down. Dashes are removed, so YYYY-MM-DD becomes YYYYMMDD.
            AV56DatChar10 = GXutil.substring( AV359VetTextos[19], 1, 10) ;
            AV56DatChar10 = GXutil.strReplace( AV56DatChar10, "-", "") ;
            dateRef[0] = AV77DocDatInse ;
            new pgsp220(remoteHandle, context).execute( AV56DatChar10, dateRef) ;
            AV77DocDatInse = dateRef[0] ;
            // Every kardex document gets type "P" and language "POR", whatever the file says.
            AV305TidCod = "P" ;
            AV181IdiCod = "POR" ;
            insertDocument ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // Item, article and indicator are reset only once per row. Each write below passes
            // along whatever pmap003 and pmap001 returned in the previous write of the same row.
            AV40CedNroItem = 0 ;
            AV39CedNroArtigo = 0 ;
            AV43CedValIndi = "" ;
            // Kardex lines are not stripped of "NULL", so this check, the place check and the
            // publisher check compare against the literal text.
            if ( ( GXutil.strcmp(AV359VetTextos[2], "NULL") != 0 ) && ( GXutil.strcmp("", AV359VetTextos[2]) != 0 ) )
            {
               AV61DicNroSequencia = (short)(8) ;
               AV41CedNroRepC = (short)(1) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV359VetTextos[2] ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
               textRef4[0] = "UPD" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef5[0] = AV39CedNroArtigo ;
               shortRef4[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               textRef3[0] = AV43CedValIndi ;
               new pmap003(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, textRef3) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef5[0] ;
               AV61DicNroSequencia = shortRef4[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV43CedValIndi = textRef3[0] ;
               textRef4[0] = "INS" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef5[0] = AV39CedNroArtigo ;
               shortRef4[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               byteRef[0] = AV295ScdNroAgru ;
               shortRef2[0] = AV63DisNroSequenciaSubcampo ;
               shortRef1[0] = AV296ScdNroRepS ;
               textRef3[0] = AV53CvdValCont ;
               textRef2[0] = AV294ScdCodEnti ;
               textRef1[0] = AV298ScdTipEnti ;
               new pmap001(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, byteRef, shortRef2, shortRef1, textRef3, textRef2, textRef1) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef5[0] ;
               AV61DicNroSequencia = shortRef4[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV295ScdNroAgru = byteRef[0] ;
               AV63DisNroSequenciaSubcampo = shortRef2[0] ;
               AV296ScdNroRepS = shortRef1[0] ;
               AV53CvdValCont = textRef3[0] ;
               AV294ScdCodEnti = textRef2[0] ;
               AV298ScdTipEnti = textRef1[0] ;
            }
            // The long title is always written at sequence 54, even when columns 2 and 4 are
            // "NULL".
            AV61DicNroSequencia = (short)(54) ;
            AV41CedNroRepC = (short)(1) ;
            AV63DisNroSequenciaSubcampo = (short)(1) ;
            AV295ScdNroAgru = (byte)(1) ;
            AV296ScdNroRepS = (short)(1) ;
            AV53CvdValCont = AV253PerDesLongoTitulo ;
            AV294ScdCodEnti = "" ;
            AV298ScdTipEnti = "NU" ;
            textRef4[0] = "UPD" ;
            intRef2[0] = AV99DocNro ;
            intRef1[0] = AV40CedNroItem ;
            shortRef5[0] = AV39CedNroArtigo ;
            shortRef4[0] = AV61DicNroSequencia ;
            shortRef3[0] = AV41CedNroRepC ;
            textRef3[0] = AV43CedValIndi ;
            new pmap003(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, textRef3) ;
            AV99DocNro = intRef2[0] ;
            AV40CedNroItem = intRef1[0] ;
            AV39CedNroArtigo = shortRef5[0] ;
            AV61DicNroSequencia = shortRef4[0] ;
            AV41CedNroRepC = shortRef3[0] ;
            AV43CedValIndi = textRef3[0] ;
            textRef4[0] = "INS" ;
            intRef2[0] = AV99DocNro ;
            intRef1[0] = AV40CedNroItem ;
            shortRef5[0] = AV39CedNroArtigo ;
            shortRef4[0] = AV61DicNroSequencia ;
            shortRef3[0] = AV41CedNroRepC ;
            byteRef[0] = AV295ScdNroAgru ;
            shortRef2[0] = AV63DisNroSequenciaSubcampo ;
            shortRef1[0] = AV296ScdNroRepS ;
            textRef3[0] = AV53CvdValCont ;
            textRef2[0] = AV294ScdCodEnti ;
            textRef1[0] = AV298ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, byteRef, shortRef2, shortRef1, textRef3, textRef2, textRef1) ;
            AV99DocNro = intRef2[0] ;
            AV40CedNroItem = intRef1[0] ;
            AV39CedNroArtigo = shortRef5[0] ;
            AV61DicNroSequencia = shortRef4[0] ;
            AV41CedNroRepC = shortRef3[0] ;
            AV295ScdNroAgru = byteRef[0] ;
            AV63DisNroSequenciaSubcampo = shortRef2[0] ;
            AV296ScdNroRepS = shortRef1[0] ;
            AV53CvdValCont = textRef3[0] ;
            AV294ScdCodEnti = textRef2[0] ;
            AV298ScdTipEnti = textRef1[0] ;
            AV224LpuNom = AV359VetTextos[4] ;
            if ( GXutil.strcmp(AV224LpuNom, "NULL") != 0 )
            {
               charResult = AV225LpuNomSemA ;
               textRef4[0] = AV224LpuNom ;
               shortRef5[0] = 30 ;
               textRef3[0] = charResult ;
               new pabp016(remoteHandle, context).execute( textRef4, shortRef5, textRef3) ;
               AV224LpuNom = textRef4[0] ;
               charResult = textRef3[0] ;
               AV225LpuNomSemA = charResult ;
               upsertLocal ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // The link to the periodical (sequence 50, type "PE", number in 5 positions) is
               // written only inside the column-4 check. A row whose place column is "NULL" gets
               // no such entry.
               AV61DicNroSequencia = (short)(50) ;
               AV41CedNroRepC = (short)(1) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = GXutil.trim( GXutil.str( AV256PerNro, 5, 0)) ;
               AV298ScdTipEnti = "PE" ;
               textRef4[0] = "UPD" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef5[0] = AV39CedNroArtigo ;
               shortRef4[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               textRef3[0] = AV43CedValIndi ;
               new pmap003(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, textRef3) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef5[0] ;
               AV61DicNroSequencia = shortRef4[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV43CedValIndi = textRef3[0] ;
               textRef4[0] = "INS" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef5[0] = AV39CedNroArtigo ;
               shortRef4[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               byteRef[0] = AV295ScdNroAgru ;
               shortRef2[0] = AV63DisNroSequenciaSubcampo ;
               shortRef1[0] = AV296ScdNroRepS ;
               textRef3[0] = AV53CvdValCont ;
               textRef2[0] = AV294ScdCodEnti ;
               textRef1[0] = AV298ScdTipEnti ;
               new pmap001(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, byteRef, shortRef2, shortRef1, textRef3, textRef2, textRef1) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef5[0] ;
               AV61DicNroSequencia = shortRef4[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV295ScdNroAgru = byteRef[0] ;
               AV63DisNroSequenciaSubcampo = shortRef2[0] ;
               AV296ScdNroRepS = shortRef1[0] ;
               AV53CvdValCont = textRef3[0] ;
               AV294ScdCodEnti = textRef2[0] ;
               AV298ScdTipEnti = textRef1[0] ;
            }
            AV224LpuNom = AV359VetTextos[4] ;
            if ( GXutil.strcmp(AV224LpuNom, "NULL") != 0 )
            {
               charResult = AV225LpuNomSemA ;
               textRef4[0] = AV224LpuNom ;
               shortRef5[0] = 30 ;
               textRef3[0] = charResult ;
               new pabp016(remoteHandle, context).execute( textRef4, shortRef5, textRef3) ;
               AV224LpuNom = textRef4[0] ;
               charResult = textRef3[0] ;
               AV225LpuNomSemA = charResult ;
               upsertLocal ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV61DicNroSequencia = (short)(62) ;
               AV41CedNroRepC = (short)(1) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               // AV221LpuCod holds whatever upsertLocal left, formatted in 5 positions.
               AV294ScdCodEnti = GXutil.trim( GXutil.str( AV221LpuCod, 5, 0)) ;
               AV298ScdTipEnti = "LP" ;
               textRef4[0] = "UPD" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef5[0] = AV39CedNroArtigo ;
               shortRef4[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               textRef3[0] = AV43CedValIndi ;
               new pmap003(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, textRef3) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef5[0] ;
               AV61DicNroSequencia = shortRef4[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV43CedValIndi = textRef3[0] ;
               textRef4[0] = "INS" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef5[0] = AV39CedNroArtigo ;
               shortRef4[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               byteRef[0] = AV295ScdNroAgru ;
               shortRef2[0] = AV63DisNroSequenciaSubcampo ;
               shortRef1[0] = AV296ScdNroRepS ;
               textRef3[0] = AV53CvdValCont ;
               textRef2[0] = AV294ScdCodEnti ;
               textRef1[0] = AV298ScdTipEnti ;
               new pmap001(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, byteRef, shortRef2, shortRef1, textRef3, textRef2, textRef1) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef5[0] ;
               AV61DicNroSequencia = shortRef4[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV295ScdNroAgru = byteRef[0] ;
               AV63DisNroSequenciaSubcampo = shortRef2[0] ;
               AV296ScdNroRepS = shortRef1[0] ;
               AV53CvdValCont = textRef3[0] ;
               AV294ScdCodEnti = textRef2[0] ;
               AV298ScdTipEnti = textRef1[0] ;
            }
            AV413EdiNomCompleto = AV359VetTextos[5] ;
            intRef2[0] = AV157EdiNro ;
            // trataimportacaoeditora runs even when column 5 is "NULL". In that case only the link
            // written below is skipped.
            new trataimportacaoeditora(remoteHandle, context).execute( AV413EdiNomCompleto, intRef2) ;
            AV157EdiNro = intRef2[0] ;
            if ( GXutil.strcmp(AV413EdiNomCompleto, "NULL") != 0 )
            {
               AV61DicNroSequencia = (short)(62) ;
               AV41CedNroRepC = (short)(1) ;
               AV63DisNroSequenciaSubcampo = (short)(2) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = GXutil.trim( GXutil.str( AV157EdiNro, 5, 0)) ;
               AV298ScdTipEnti = "ED" ;
               textRef4[0] = "UPD" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef5[0] = AV39CedNroArtigo ;
               shortRef4[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               textRef3[0] = AV43CedValIndi ;
               new pmap003(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, textRef3) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef5[0] ;
               AV61DicNroSequencia = shortRef4[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV43CedValIndi = textRef3[0] ;
               textRef4[0] = "INS" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef5[0] = AV39CedNroArtigo ;
               shortRef4[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               byteRef[0] = AV295ScdNroAgru ;
               shortRef2[0] = AV63DisNroSequenciaSubcampo ;
               shortRef1[0] = AV296ScdNroRepS ;
               textRef3[0] = AV53CvdValCont ;
               textRef2[0] = AV294ScdCodEnti ;
               textRef1[0] = AV298ScdTipEnti ;
               new pmap001(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, byteRef, shortRef2, shortRef1, textRef3, textRef2, textRef1) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef5[0] ;
               AV61DicNroSequencia = shortRef4[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV295ScdNroAgru = byteRef[0] ;
               AV63DisNroSequenciaSubcampo = shortRef2[0] ;
               AV296ScdNroRepS = shortRef1[0] ;
               AV53CvdValCont = textRef3[0] ;
               AV294ScdCodEnti = textRef2[0] ;
               AV298ScdTipEnti = textRef1[0] ;
            }
            // Subscription fields for the new periodical document: unit 1, sequence 1, empty
            // property code and subscriber, acquisition "C", location 1 and form 0.
            AV334UndCod = (short)(1) ;
            AV116DoeNroSequ = (short)(1) ;
            AV108DoeCodProp = "" ;
            AV56DatChar10 = GXutil.substring( AV359VetTextos[19], 1, 10) ;
            AV56DatChar10 = GXutil.strReplace( AV56DatChar10, "-", "") ;
            dateRef[0] = AV430DoeDatInicioAssinatura ;
            new pgsp220(remoteHandle, context).execute( AV56DatChar10, dateRef) ;
            AV430DoeDatInicioAssinatura = dateRef[0] ;
            AV329TpaCod = "C" ;
            AV218LocCod = (short)(1) ;
            AV168ForCod = 0 ;
            AV431DoeCodAssinante = "" ;
            AV450DscSituacaoAssinatura = "Corrente" ;
            intRef2[0] = AV432DoeNroAssinatura ;
            // The ninth argument carries the situation text "Corrente". The new subscription
            // number comes back in AV432DoeNroAssinatura, and the fascicle loop below reuses it.
            new crianovaassinatura(remoteHandle, context).execute( AV99DocNro, AV334UndCod, AV116DoeNroSequ, AV108DoeCodProp, AV430DoeDatInicioAssinatura, AV329TpaCod, AV168ForCod, AV431DoeCodAssinante, AV450DscSituacaoAssinatura, intRef2) ;
            AV432DoeNroAssinatura = intRef2[0] ;
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "kardex_fasciculo.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef4[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef4, 2000)) ;
            AV358ValLinha = textRef4[0] ;
            AV282Ret = readResult ;
            // Same "NULL" stripping as the exemplar file, so blank columns here compare as empty.
            AV358ValLinha = GXutil.strReplace( AV358ValLinha, "NULL", "") ;
            intRef2[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "\u00a7", AV359VetTextos, intRef2) ;
            AV277QtdTextos = intRef2[0] ;
            AV256PerNro = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[0]))) ;
            AV444NroTomboChar8 = GXutil.trim( AV359VetTextos[1]) ;
            AV445Caracter2 = GXutil.substring( AV444NroTomboChar8, 1, 2) ;
            mapUnitCodeAndIncrement ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            charResult = AV444NroTomboChar8 ;
            textRef4[0] = AV444NroTomboChar8 ;
            textRef3[0] = charResult ;
            new pgsp034(remoteHandle, context).execute( textRef4, textRef3) ;
            AV444NroTomboChar8 = textRef4[0] ;
            charResult = textRef3[0] ;
            AV444NroTomboChar8 = charResult ;
            AV142DvoNroTomb = (int)(GXutil.lval( AV444NroTomboChar8)) ;
            // Built as in the exemplar step: column 1 through pgsp034, read as a number, plus
            // AV447Acrescentar.
            AV142DvoNroTomb = (int)(AV142DvoNroTomb+AV447Acrescentar) ;
            // The last document of the periodical wins.
            pr_default.execute(2, new Object[] {new Integer(AV256PerNro)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A652PerNro = periodicalDocPerNro[0] ;
               n652PerNro = periodicalDocPerNroIsNull[0] ;
               A259DocNroPubl = periodicalDocNroPubl[0] ;
               A258DocNro = periodicalDocNro[0] ;
               AV99DocNro = A258DocNro ;
               pr_default.readNext(2);
            }
            // When statement 2 finds no document for the periodical, AV99DocNro is not reassigned.
            // It keeps the number from the previous row or from an earlier step, and the volume
            // and subscription below attach to that document.
            pr_default.close(2);
            AV434DscExemplar = AV359VetTextos[2] ;
            charResult = AV434DscExemplar ;
            textRef4[0] = AV434DscExemplar ;
            textRef3[0] = charResult ;
            new pgsp034(remoteHandle, context).execute( textRef4, textRef3) ;
            AV434DscExemplar = textRef4[0] ;
            charResult = textRef3[0] ;
            AV434DscExemplar = charResult ;
            AV433NroExemplar = (short)(GXutil.lval( AV434DscExemplar)) ;
            if ( AV433NroExemplar == 1 )
            {
               AV143DvoNroTomo = (byte)(0) ;
            }
            if ( AV433NroExemplar >= 2 )
            {
               // Exemplar 3 gives tomo 2. An exemplar of 0 or below leaves AV143DvoNroTomo as the
               // previous row set it, because this loop does not reset it. The byte cast wraps
               // above 128: exemplar 130 gives 129, which is stored as -127.
               AV143DvoNroTomo = (byte)(AV433NroExemplar-1) ;
            }
            // Columns 3 and 4 are joined with a comma and split again by pgsp060. A comma inside
            // either column produces extra pieces, and each piece goes to parseVolumeText.
            AV435ConcatDsVolume_NrVolume = GXutil.trim( AV359VetTextos[3]) + "," + GXutil.trim( AV359VetTextos[4]) ;
            AV436CharSeparador = "," ;
            intRef2[0] = AV438Qtd2Textos ;
            textRef4[0] = AV302TemErro ;
            textRef3[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV435ConcatDsVolume_NrVolume, AV436CharSeparador, AV437Vet2Textos, intRef2, textRef4, textRef3) ;
            AV438Qtd2Textos = (short)(intRef2[0]) ;
            AV302TemErro = textRef4[0] ;
            Gx_msg = textRef3[0] ;
            // Cleared before the pieces are parsed, so parts missing from this row do not keep
            // values from the previous row.
            AV68DitNroEdicao = "" ;
            AV70DitNroVolume = "" ;
            AV72DitValExtensaoPeriodo = "" ;
            AV65DitAnoEdicao = "" ;
            AV443iTrata = 1 ;
            while ( AV443iTrata <= AV438Qtd2Textos )
            {
               // AV443iTrata counts from 1 while the array is 0-based, hence the -1.
               AV440TextoBase = AV437Vet2Textos[AV443iTrata-1] ;
               parseVolumeText ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV443iTrata = (short)(AV443iTrata+1) ;
            }
            // Unlike the other date columns, dashes are not removed here. pgsp069 receives the
            // first 10 characters as they are.
            AV56DatChar10 = GXutil.substring( AV359VetTextos[9], 1, 10) ;
            dateRef[0] = AV67DitDatPublicacao ;
            new pgsp069(remoteHandle, context).execute( AV56DatChar10, dateRef) ;
            AV67DitDatPublicacao = dateRef[0] ;
            intRef2[0] = AV99DocNro ;
            intRef1[0] = AV144DvoNroVolu ;
            // Document and volume number are both passed by reference and copied back before the
            // volume is inserted.
            new pabp245(remoteHandle, context).execute( intRef2, intRef1) ;
            AV99DocNro = intRef2[0] ;
            AV144DvoNroVolu = intRef1[0] ;
            // This call runs before the unit, category, dates, description and acquisition type of
            // this row are assigned below. At this point those variables still hold the previous
            // row's values. The second call, at the end of the row, sees the current ones.
            insertDocumentVolume ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // The column is upper-cased but not trimmed. BC gives 1, VL 2, PV 3 and UN 4; anything
            // else, such as " VL", falls back to 1.
            if ( GXutil.strcmp(GXutil.upper( AV359VetTextos[5]), "BC") == 0 )
            {
               AV334UndCod = (short)(1) ;
            }
            else if ( GXutil.strcmp(GXutil.upper( AV359VetTextos[5]), "VL") == 0 )
            {
               AV334UndCod = (short)(2) ;
            }
            else if ( GXutil.strcmp(GXutil.upper( AV359VetTextos[5]), "PV") == 0 )
            {
               AV334UndCod = (short)(3) ;
            }
            else if ( GXutil.strcmp(GXutil.upper( AV359VetTextos[5]), "UN") == 0 )
            {
               AV334UndCod = (short)(4) ;
            }
            else
            {
               AV334UndCod = (short)(1) ;
            }
            // Not trimmed here, unlike the exemplar step.
            AV33CaeNom = AV359VetTextos[7] ;
            mapCaeNomToCode ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            AV116DoeNroSequ = (short)(1) ;
            // The received and registration dates both take the publication date.
            AV139DvoDatEfetivoRecebimento = AV67DitDatPublicacao ;
            AV138DvoDatCadastramento = AV67DitDatPublicacao ;
            AV403DvoDesVolume = AV359VetTextos[10] ;
            AV332TxtAux15 = GXutil.upper( GXutil.trim( AV359VetTextos[11])) ;
            AV420PrimeiraLetra = GXutil.substring( AV332TxtAux15, 1, 1) ;
            if ( GXutil.strcmp(AV420PrimeiraLetra, "C") == 0 )
            {
               AV329TpaCod = "C" ;
            }
            else if ( GXutil.strcmp(AV420PrimeiraLetra, "D") == 0 )
            {
               AV329TpaCod = "D" ;
            }
            else if ( GXutil.strcmp(AV420PrimeiraLetra, "T") == 0 )
            {
               AV329TpaCod = "P" ;
            }
            else
            {
               AV329TpaCod = "I" ;
            }
            insertDocumentVolume ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            AV446UndCodAux = AV334UndCod ;
            // Unit 1 is skipped here. The kardex loop above already creates a subscription with
            // unit 1 for each periodical document it inserts.
            if ( AV334UndCod > 1 )
            {
               // Create a subscription for the unit when none exists yet.
               AV449IndExisteAssinatura = "N" ;
               // Only whether a row exists for this document and unit decides;
               // AV449IndExisteAssinatura records it.
               pr_default.execute(3, new Object[] {new Integer(AV99DocNro), new Short(AV334UndCod)});
               if ( (pr_default.getStatus(3) != 101) )
               {
                  A281DoeNroSequ = subscriptionDoeNroSequ[0] ;
                  A922UndCod = subscriptionUndCod[0] ;
                  A258DocNro = subscriptionDocNro[0] ;
                  A276DoeDesMoed = subscriptionDoeDesMoed[0] ;
                  AV449IndExisteAssinatura = "S" ;
               }
               pr_default.close(3);
               if ( GXutil.strcmp(AV449IndExisteAssinatura, "N") == 0 )
               {
                  AV116DoeNroSequ = (short)(1) ;
                  AV108DoeCodProp = "" ;
                  // Subscriptions created here start at a fixed date, not one taken from the file.
                  AV430DoeDatInicioAssinatura = localUtil.ymdtod( 1990, 1, 1) ;
                  AV329TpaCod = "C" ;
                  AV218LocCod = (short)(1) ;
                  AV168ForCod = 0 ;
                  AV431DoeCodAssinante = "" ;
                  intRef2[0] = 0 ;
                  // The ninth argument is the number of the last subscription created in the
                  // kardex loop, formatted in 5 positions and left-trimmed. The number returned in
                  // intRef2 is not copied back, so AV432DoeNroAssinatura stays unchanged.
                  new crianovaassinatura(remoteHandle, context).execute( AV99DocNro, AV334UndCod, AV116DoeNroSequ, AV108DoeCodProp, AV430DoeDatInicioAssinatura, AV329TpaCod, AV168ForCod, AV431DoeCodAssinante, GXutil.ltrim( GXutil.str( AV432DoeNroAssinatura, 5, 0)), intRef2) ;
               }
            }
            // Runs for every fascicle row once its volume has been inserted.
            updateExemplarQuantity ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilit\u00e1rios do sistema");
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Importa\u00e7\u00e3o efetuada com sucesso !");
      cleanup();
   }

}
