import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Imports a catalogue from delimited text files in AV174EndPastaArquivos. Each of twelve stages is
 * switched on by one character of AV210IndTabelasImportar. Later stages look up in-memory relation
 * lists that earlier stages fill, so the stage order below matters and the lists exist only for
 * one run.
 */
public final class importarsabiounipacprocedimento extends GXProcedure
{
  private byte AV326ScdNroAgru;
  private byte AV158DvoNroTomo;
  /**
   * The intBuf, strBuf and dateBuf arrays are single-element holders used as in/out parameters.
   * Which buffer carries which variable changes from call to call. Read the assignments before and
   * after each call together, and copy every result back.
   */
  private byte[] intBuf12;
  private short AV312Ret;
  private short AV252NroCampo;
  private short AV263NroOcorrencia;
  private short AV46CedNroArtigo;
  private short AV79DicNroSequencia;
  private short AV48CedNroRepC;
  private short AV81DisNroSequenciaSubcampo;
  private short AV327ScdNroRepS;
  private short AV370UndCodAux;
  private short AV238LocCod;
  private short AV136DoeNroSequ;
  private short Gx_err;
  private short[] intBuf5;
  private short tmpInt3;
  private short AV255NroExemplar;
  private short AV297Qtd2Textos;
  private short AV211iTrata;
  private short AV369UndCod;
  private short[] intBuf13;
  private short[] intBuf11;
  private short[] intBuf10;
  private short[] intBuf14;
  private int AV307QtdTextos;
  private int AV22AtdNroOrigem;
  private int AV20AtdNro;
  private int AV434EdiNroOrigem;
  private int AV438LpuCodOrigem;
  private int AV117DocNro;
  /**
   * Offset added to every source document number in the material stage to form the new document
   * number.
   */
  private int AV15Acrescentar;
  private int tmpInt7;
  private int AV284PerNro;
  private int materialLoopIndex;
  private int AV44Cd_Material;
  private int newDocumentLoopIndex;
  private int AV47CedNroItem;
  private int authors100LoopIndex;
  private int authors110LoopIndex;
  private int authors111LoopIndex;
  private int publicationPlaceLoopIndex;
  private int publisherLoopIndex;
  private int seriesLoopIndex;
  private int AV395ValAcrescimoSerie;
  private int subjectLoopIndex;
  private int authors700LoopIndex;
  private int occurrenceMaterialLoopIndex;
  /**
   * Starting value read by parseNroTombo. Copies and periodical issues each set their own value
   * before their loop.
   */
  private int AV442NroTomboInicial;
  private int AV159DvoNroVolu;
  private int copyMaterialLoopIndex;
  private int copyNewDocumentLoopIndex;
  private int courseDisciplineLoopIndex;
  private int A652PerNro;
  private int AV241LpuCod;
  private int AV170EdiNro;
  private int A258DocNro;
  private int AV8DoeNroAssinatura;
  private int AV179ForCod;
  private int[] intBuf4;
  private int[] intBuf9;
  private BigDecimal AV139DoeValor;
  private String AV174EndPastaArquivos;
  private String AV396ValEncoding;
  /**
   * Positional switches, 1-based: 1 document types, 2 authors, 3 subjects, 4 series, 5 publishers,
   * 6 languages, 7 publication places, 8 material, 9 occurrences, 10 copies, 11 course links, 12
   * periodicals and issues. Only "S" turns a stage on.
   */
  private String AV210IndTabelasImportar;
  private String AV198IndApagaAutoridades;
  private String Gx_time;
  private String AV173EndArquivo;
  private String AV335TemErro;
  private String AV355TidValConfigEtqLombada;
  private String AV397ValLinha;
  /**
   * Fields of the current input line, indexed from 0. Every split refills them.
   */
  private String[] AV400VetTextos;
  private String AV339TidCod;
  private String AV349TidDes;
  private String AV18AtdCodCampo;
  private String AV19AtdDesIdentificacao;
  private String AV209IndPrimeiraVez;
  private String AV164EdiNomAbre;
  private String AV167EdiNomCompleto;
  private String AV166EdiNomCida;
  private String AV161EdiCodUF;
  private String AV192IdiCod;
  private String AV194IdiDes;
  private String AV244LpuNom;
  private String AV245LpuNomSemA;
  private String AV69DatChar10;
  /**
   * "S" while the current record may be processed. It is set to "N" when the record's source
   * number is in AV331SdtRolCd_Material.
   */
  private String AV76DeveProsseguir;
  private String AV58CodSubcampo;
  private String AV398ValOcorrencia;
  /**
   * "S" once an occurrence's field and subfield are recognised. An "N" left after all checks
   * produces the "Campo nao identificado" message.
   */
  private String AV202IndCampoIdentificado;
  /**
   * "S" when the recognised occurrence is written as catalogue content. Recognised fields that are
   * handled elsewhere or ignored set "N".
   */
  private String AV203IndDeveGravar;
  private String AV50CedValIndi;
  private String AV325ScdCodEnti;
  private String AV329ScdTipEnti;
  private String AV12AcoDes;
  private String AV447DoeDesMotivoBaixa;
  private String AV445CodTipoDocumento;
  private String AV38CaeNom;
  private String AV367TxtAux15;
  private String AV294PrimeiraLetra;
  private String AV364TpaCod;
  private String AV256NroExemplarChar;
  private String AV90DitValExtensaoPeriodo;
  private String AV88DitNroVolume;
  private String AV86DitNroEdicao;
  private String AV83DitAnoEdicao;
  private String AV269NroTomboChar8;
  private String AV74DcpNom;
  private String AV64CurNom;
  private String AV278PerDesAbrevTitulo;
  private String AV281PerDesLongoTitulo;
  private String AV283PerDesSemAcentoCompleta;
  private String AV291PrdCod;
  private String A642PerDesAbre;
  private String A643PerDesLong;
  private String A646PerDesSemA;
  private String A683PrdCod;
  private String Gx_emsg;
  private String A259DocNroPubl;
  private String AV146DscExemplar;
  private String tmpChar1;
  private String AV60ConcatDsVolume_NrVolume;
  private String AV52CharSeparador;
  private String[] AV399Vet2Textos;
  private String Gx_msg;
  private String AV336TextoBase;
  private String AV127DoeCodProp;
  private String AV125DoeCodAssinante;
  private String AV425DscSituacaoAssinatura;
  private String[] strBuf6;
  private String[] strBuf2;
  private String[] strBuf16;
  private String[] strBuf15;
  private Date AV68DataNula;
  private Date AV95DocDatInse;
  private Date AV154DvoDatEfetivoRecebimento;

  private void privateExecute( )
  {
    httpContext.GX_msglist.addItem("entrei na procedure as " + Gx_time);
    // Paths are the trimmed folder followed directly by the file name, so AV174EndPastaArquivos
    // has to end with a path separator.
    AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "autores.txt");
    AV17Arquivo.setSource( AV173EndArquivo);
    // Only autores.txt is checked before anything runs, and it is checked even when the author
    // stage is off. If it is missing, AV335TemErro is set to "S" and nothing is imported. The
    // other files are opened without this check.
    if ( ! AV17Arquivo.exists() )
    {
      AV335TemErro = "S";
      httpContext.GX_msglist.addItem("Processamento não executado pois o arquivo autores.txt não encontrado: "+GXutil.trim( AV173EndArquivo));
      // Every abort path in this method has the same shape. returnInSub stays true, cleanup runs
      // and the method returns, so the stages after the failing one are never read.
      returnInSub = true;
      cleanup();
      if (true) return;
    }
    AV68DataNula = GXutil.nullDate() ;
    /* Execute user subroutine: initializeImport */
    initializeImport ();
    if ( returnInSub )
    {
      returnInSub = true;
      cleanup();
      if (true) return;
    }
    /* Execute user subroutine: synchronizeTiposAquisicao */
    synchronizeTiposAquisicao ();
    if ( returnInSub )
    {
      returnInSub = true;
      cleanup();
      if (true) return;
    }
    // Authorities are deleted only when AV198IndApagaAutoridades is "S", and before any file is
    // imported.
    if ( GXutil.strcmp(AV198IndApagaAutoridades, "S") == 0 )
    {
      /* Execute user subroutine: deleteAuthorities */
      deleteAuthorities ();
      if ( returnInSub )
      {
        returnInSub = true;
        cleanup();
        if (true) return;
      }
    }
    if ( GXutil.strcmp(GXutil.substring( AV210IndTabelasImportar, 1, 1), "S") == 0 )
    {
      // AV355TidValConfigEtqLombada is refreshed before any document type is saved.
      strBuf2[0] = AV355TidValConfigEtqLombada;
      new retornaconfiguracaoconfetqlom(remoteHandle, context).execute( strBuf2);
      AV355TidValConfigEtqLombada = strBuf2[0];
      AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "colecao.txt");
      // Each file is opened with AV396ValEncoding and read as one text value of up to 2000
      // characters per row. The columns are then split on "^".
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
        strBuf2[0] = AV397ValLinha;
        tmpInt3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strBuf2, (short)(2000)));
        AV397ValLinha = strBuf2[0];
        AV312Ret = tmpInt3;
        intBuf4[0] = AV307QtdTextos;
        // Splits the line on "^". The third argument is "@" for most files, "%" for editora.txt
        // and "$" for ocorrencias.txt. AV307QtdTextos receives the field count.
        new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "@", AV400VetTextos, intBuf4) ;
        AV307QtdTextos = intBuf4[0];
        AV339TidCod = GXutil.trim( AV400VetTextos[0]);
        // The code is cut to 3 characters and the description to 50, after trimming, so leading
        // blanks do not use up the limit. A row whose code ends up empty is skipped.
        AV339TidCod = GXutil.substring( AV339TidCod, 1, 3);
        AV349TidDes = GXutil.trim( AV400VetTextos[1]);
        AV349TidDes = GXutil.substring( AV349TidDes, 1, 50);
        if ( GXutil.strcmp("", AV339TidCod) != 0 )
        {
          /* Execute user subroutine: saveDocumentType */
          saveDocumentType ();
          if ( returnInSub )
          {
            returnInSub = true;
            cleanup();
            if (true) return;
          }
        }
      }
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
    }
    if ( GXutil.strcmp(GXutil.substring( AV210IndTabelasImportar, 2, 1), "S") == 0 )
    {
      AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "autores.txt");
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
        strBuf2[0] = AV397ValLinha;
        tmpInt3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strBuf2, (short)(2000)));
        AV397ValLinha = strBuf2[0];
        AV312Ret = tmpInt3;
        intBuf4[0] = AV307QtdTextos;
        new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "@", AV400VetTextos, intBuf4) ;
        AV307QtdTextos = intBuf4[0];
        // Column [6] equal to "2" files the author under field "110"; anything else, including an
        // empty column, files it under "100".
        if ( GXutil.strcmp(AV400VetTextos[6], "2") == 0 )
        {
          AV18AtdCodCampo = "110";
        }
        else
        {
          AV18AtdCodCampo = "100";
        }
        AV22AtdNroOrigem = (int)(GXutil.lval( AV400VetTextos[0]));
        AV19AtdDesIdentificacao = GXutil.trim( AV400VetTextos[1]);
        if ( GXutil.strcmp("", AV19AtdDesIdentificacao) != 0 )
        {
          /* Execute user subroutine: saveAuthority */
          saveAuthority ();
          if ( returnInSub )
          {
            returnInSub = true;
            cleanup();
            if (true) return;
          }
          // Maps the source author number to the AV20AtdNro present after saveAuthority. The
          // occurrence stage resolves fields 100, 110, 111 and 700 through this list, so those
          // codes only resolve when the author stage ran in the same run.
          AV427SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
          AV427SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV22AtdNroOrigem );
          AV427SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV20AtdNro );
          AV428SdtRolRelacionamentoAutores.add(AV427SdtItemRelacionamentoAutores, 0);
        }
      }
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
    }
    if ( GXutil.strcmp(GXutil.substring( AV210IndTabelasImportar, 3, 1), "S") == 0 )
    {
      AV209IndPrimeiraVez = "S";
      AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "assunto.txt");
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
        strBuf2[0] = AV397ValLinha;
        tmpInt3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strBuf2, (short)(2000)));
        AV397ValLinha = strBuf2[0];
        AV312Ret = tmpInt3;
        intBuf4[0] = AV307QtdTextos;
        new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "@", AV400VetTextos, intBuf4) ;
        AV307QtdTextos = intBuf4[0];
        AV18AtdCodCampo = "150";
        AV22AtdNroOrigem = (int)(GXutil.lval( AV400VetTextos[0]));
        // Subjects take their text from [2], not [1] as authors and series do.
        AV19AtdDesIdentificacao = GXutil.trim( AV400VetTextos[2]);
        if ( GXutil.strcmp("", AV19AtdDesIdentificacao) != 0 )
        {
          /* Execute user subroutine: saveAuthority */
          saveAuthority ();
          if ( returnInSub )
          {
            returnInSub = true;
            cleanup();
            if (true) return;
          }
          // Same source-to-new mapping for subjects; field 650 resolves through it.
          AV430SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
          AV430SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV22AtdNroOrigem );
          AV430SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV20AtdNro );
          AV431SdtRolRelacionamentoAssuntos.add(AV430SdtItemRelacionamentoAssuntos, 0);
        }
      }
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
    }
    if ( GXutil.strcmp(GXutil.substring( AV210IndTabelasImportar, 4, 1), "S") == 0 )
    {
      AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "colecao_serie.txt");
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
        strBuf2[0] = AV397ValLinha;
        tmpInt3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strBuf2, (short)(2000)));
        AV397ValLinha = strBuf2[0];
        AV312Ret = tmpInt3;
        intBuf4[0] = AV307QtdTextos;
        new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "@", AV400VetTextos, intBuf4) ;
        AV307QtdTextos = intBuf4[0];
        AV18AtdCodCampo = "130";
        AV22AtdNroOrigem = (int)(GXutil.lval( AV400VetTextos[0]));
        AV19AtdDesIdentificacao = GXutil.trim( AV400VetTextos[1]);
        if ( GXutil.strcmp("", AV19AtdDesIdentificacao) != 0 )
        {
          /* Execute user subroutine: saveAuthority */
          saveAuthority ();
          if ( returnInSub )
          {
            returnInSub = true;
            cleanup();
            if (true) return;
          }
          // Same source-to-new mapping for series; field 440 consults it.
          AV432SdtItemRelacionamentoSerie = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
          AV432SdtItemRelacionamentoSerie.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV22AtdNroOrigem );
          AV432SdtItemRelacionamentoSerie.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV20AtdNro );
          AV433SdtRolRelacionamentoSerie.add(AV432SdtItemRelacionamentoSerie, 0);
        }
      }
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
    }
    if ( GXutil.strcmp(GXutil.substring( AV210IndTabelasImportar, 5, 1), "S") == 0 )
    {
      AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "editora.txt");
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
        strBuf2[0] = AV397ValLinha;
        tmpInt3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strBuf2, (short)(2000)));
        AV397ValLinha = strBuf2[0];
        AV312Ret = tmpInt3;
        intBuf4[0] = AV307QtdTextos;
        new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "%", AV400VetTextos, intBuf4) ;
        AV307QtdTextos = intBuf4[0];
        // Publisher rows: [0] is the source number, [1] the full name and [2] the abbreviated
        // name. City and state are cleared for every row.
        AV434EdiNroOrigem = (int)(GXutil.lval( GXutil.trim( AV400VetTextos[0])));
        AV164EdiNomAbre = GXutil.trim( AV400VetTextos[2]);
        AV167EdiNomCompleto = GXutil.trim( AV400VetTextos[1]);
        AV166EdiNomCida = "";
        AV161EdiCodUF = "";
        // Rows without an abbreviated name are skipped, even when the full name is present.
        if ( GXutil.strcmp("", AV164EdiNomAbre) != 0 )
        {
          /* Execute user subroutine: savePublisher */
          savePublisher ();
          if ( returnInSub )
          {
            returnInSub = true;
            cleanup();
            if (true) return;
          }
        }
      }
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
    }
    if ( GXutil.strcmp(GXutil.substring( AV210IndTabelasImportar, 6, 1), "S") == 0 )
    {
      AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "idioma.txt");
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
        strBuf2[0] = AV397ValLinha;
        tmpInt3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strBuf2, (short)(2000)));
        AV397ValLinha = strBuf2[0];
        AV312Ret = tmpInt3;
        intBuf4[0] = AV307QtdTextos;
        new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "@", AV400VetTextos, intBuf4) ;
        AV307QtdTextos = intBuf4[0];
        AV192IdiCod = GXutil.trim( AV400VetTextos[0]);
        AV194IdiDes = GXutil.trim( AV400VetTextos[1]);
        // The row is kept or dropped based on the description. Code and description are cut to 3
        // and 30 characters only afterwards, so a row with a code but no description is skipped.
        if ( GXutil.strcmp("", AV194IdiDes) != 0 )
        {
          AV192IdiCod = GXutil.substring( AV192IdiCod, 1, 3);
          AV194IdiDes = GXutil.substring( AV194IdiDes, 1, 30);
          /* Execute user subroutine: saveLanguage */
          saveLanguage ();
          if ( returnInSub )
          {
            returnInSub = true;
            cleanup();
            if (true) return;
          }
        }
      }
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
    }
    if ( GXutil.strcmp(GXutil.substring( AV210IndTabelasImportar, 7, 1), "S") == 0 )
    {
      AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "local_de_publicacao.txt");
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
        strBuf2[0] = AV397ValLinha;
        tmpInt3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strBuf2, (short)(2000)));
        AV397ValLinha = strBuf2[0];
        AV312Ret = tmpInt3;
        intBuf4[0] = AV307QtdTextos;
        new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "@", AV400VetTextos, intBuf4) ;
        AV307QtdTextos = intBuf4[0];
        AV438LpuCodOrigem = (int)(GXutil.lval( GXutil.trim( AV400VetTextos[0])));
        AV244LpuNom = GXutil.trim( AV400VetTextos[1]);
        if ( GXutil.strcmp("", AV244LpuNom) != 0 )
        {
          // Place names are cut to 30 characters before pabp016. pabp016 is given the same length,
          // 30, and hands back AV245LpuNomSemA for savePublicationPlace.
          AV244LpuNom = GXutil.substring( AV244LpuNom, 1, 30);
          tmpChar1 = AV245LpuNomSemA;
          strBuf2[0] = AV244LpuNom;
          intBuf5[0] = (short)(30);
          strBuf6[0] = tmpChar1;
          new pabp016(remoteHandle, context).execute( strBuf2, intBuf5, strBuf6) ;
          AV244LpuNom = strBuf2[0];
          tmpChar1 = strBuf6[0];
          AV245LpuNomSemA = tmpChar1;
          /* Execute user subroutine: savePublicationPlace */
          savePublicationPlace ();
          if ( returnInSub )
          {
            returnInSub = true;
            cleanup();
            if (true) return;
          }
        }
      }
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
    }
    // This first pass over ocorrencias.txt always runs, whatever the switches are, because the
    // material, occurrence and copy stages all consult AV331SdtRolCd_Material. It only collects
    // source document numbers that have a field 310 occurrence. The material, occurrence and copy
    // stages skip those documents. A number seen twice is added twice; the lookups only test
    // membership.
    AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "ocorrencias.txt");
    AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
    AV331SdtRolCd_Material.clear();
    while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
    {
      strBuf6[0] = AV397ValLinha;
      tmpInt3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strBuf6, (short)(2000)));
      AV397ValLinha = strBuf6[0];
      AV312Ret = tmpInt3;
      intBuf4[0] = AV307QtdTextos;
      new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "$", AV400VetTextos, intBuf4) ;
      AV307QtdTextos = intBuf4[0];
      AV117DocNro = (int)(GXutil.lval( GXutil.trim( AV400VetTextos[0])));
      AV252NroCampo = (short)(GXutil.lval( GXutil.trim( AV400VetTextos[1])));
      if ( AV252NroCampo == 310 )
      {
        AV330SdtItemCd_Material = new SdtSdtNumeroDocumento(remoteHandle, context);
        AV330SdtItemCd_Material.setgxTv_SdtSdtNumeroDocumento_Nrodocumento( AV117DocNro );
        AV331SdtRolCd_Material.add(AV330SdtItemCd_Material, 0);
      }
    }
    AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
    if ( GXutil.strcmp(GXutil.substring( AV210IndTabelasImportar, 8, 1), "S") == 0 )
    {
      AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "material.txt");
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
      // pabp316 returns the offset once, before the loop, so every document of this run shares it.
      tmpInt7 = AV15Acrescentar;
      intBuf4[0] = tmpInt7;
      new pabp316(remoteHandle, context).execute( intBuf4) ;
      tmpInt7 = intBuf4[0];
      AV15Acrescentar = tmpInt7;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
        strBuf6[0] = AV397ValLinha;
        tmpInt3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strBuf6, (short)(2000)));
        AV397ValLinha = strBuf6[0];
        AV312Ret = tmpInt3;
        intBuf4[0] = AV307QtdTextos;
        new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "@", AV400VetTextos, intBuf4) ;
        AV307QtdTextos = intBuf4[0];
        AV117DocNro = (int)(GXutil.lval( GXutil.trim( AV400VetTextos[0])));
        // The insertion date is the first 10 characters of [4] with hyphens removed, so
        // "YYYY-MM-DD" becomes "YYYYMMDD" before pgsp220 converts it.
        AV69DatChar10 = GXutil.substring( AV400VetTextos[4], 1, 10);
        AV69DatChar10 = GXutil.strReplace( AV69DatChar10, "-", "");
        dateBuf8[0] = AV95DocDatInse;
        new pgsp220(remoteHandle, context).execute( AV69DatChar10, dateBuf8) ;
        AV95DocDatInse = dateBuf8[0];
        // Type, periodical and language are cleared for each material so insertDocument never
        // inherits them from the previous row. The occurrence stage fills in type and language
        // later.
        AV339TidCod = "";
        AV284PerNro = 0;
        AV192IdiCod = "";
        AV76DeveProsseguir = "S";
        materialLoopIndex = 1;
        while ( materialLoopIndex <= AV331SdtRolCd_Material.size() )
        {
          AV330SdtItemCd_Material = (SdtSdtNumeroDocumento)AV331SdtRolCd_Material.elementAt(-1+materialLoopIndex);
          AV44Cd_Material = AV330SdtItemCd_Material.getgxTv_SdtSdtNumeroDocumento_Nrodocumento();
          // Matches against the source number, before the offset is added, because
          // AV331SdtRolCd_Material holds source numbers. The loop does not stop at the first
          // match.
          if ( AV44Cd_Material == AV117DocNro )
          {
            AV76DeveProsseguir = "N";
          }
          materialLoopIndex = (int)(materialLoopIndex+1);
        }
        if ( GXutil.strcmp(AV76DeveProsseguir, "S") == 0 )
        {
          // Records the source number and the new number. For example, offset 100000 and source 42
          // give item 100042. The occurrence and copy stages translate source numbers through this
          // list, so they only find documents imported by the material stage in the same run.
          AV448SdtItemNovoDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
          AV448SdtItemNovoDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( AV117DocNro );
          AV448SdtItemNovoDocumento.setgxTv_SdtSdtItemDeDocumento_Nroitem( AV15Acrescentar+AV117DocNro );
          AV449SdtRolNovoDocumento.add(AV448SdtItemNovoDocumento, 0);
          // From here on, AV117DocNro is the new number that insertDocument writes.
          AV117DocNro = AV15Acrescentar+AV117DocNro;
          /* Execute user subroutine: insertDocument */
          insertDocument ();
          if ( returnInSub )
          {
            returnInSub = true;
            cleanup();
            if (true) return;
          }
        }
      }
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
    }
    // Stage 9 reads ocorrencias.txt a second time, now to write content.
    if ( GXutil.strcmp(GXutil.substring( AV210IndTabelasImportar, 9, 1), "S") == 0 )
    {
      AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "ocorrencias.txt");
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
        strBuf6[0] = AV397ValLinha;
        tmpInt3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strBuf6, (short)(2000)));
        AV397ValLinha = strBuf6[0];
        AV312Ret = tmpInt3;
        intBuf4[0] = AV307QtdTextos;
        new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "$", AV400VetTextos, intBuf4) ;
        AV307QtdTextos = intBuf4[0];
        // Translates the source number in [0] to the new document number. When no entry matches,
        // this loop leaves AV117DocNro unchanged.
        newDocumentLoopIndex = 1;
        while ( newDocumentLoopIndex <= AV449SdtRolNovoDocumento.size() )
        {
          AV448SdtItemNovoDocumento = (SdtSdtItemDeDocumento)AV449SdtRolNovoDocumento.elementAt(-1+newDocumentLoopIndex);
          if ( GXutil.val( GXutil.trim( AV400VetTextos[0]), ".") == AV448SdtItemNovoDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento() )
          {
            AV117DocNro = AV448SdtItemNovoDocumento.getgxTv_SdtSdtItemDeDocumento_Nroitem();
          }
          newDocumentLoopIndex = (int)(newDocumentLoopIndex+1);
        }
        AV252NroCampo = (short)(GXutil.lval( GXutil.trim( AV400VetTextos[1])));
        AV263NroOcorrencia = (short)(GXutil.lval( GXutil.trim( AV400VetTextos[2])));
        AV58CodSubcampo = GXutil.trim( AV400VetTextos[3]);
        AV398ValOcorrencia = GXutil.trim( AV400VetTextos[4]);
        // The literal text NULL, in any letter case, is treated as an empty value.
        if ( GXutil.strcmp(GXutil.upper( AV398ValOcorrencia), "NULL") == 0 )
        {
          AV398ValOcorrencia = "";
        }
        // Each occurrence starts unrecognised and unwritten, with item 0, article 0 and an empty
        // indicator. The branches below set only what their field needs.
        AV202IndCampoIdentificado = "N";
        AV203IndDeveGravar = "N";
        AV47CedNroItem = 0;
        AV46CedNroArtigo = 0;
        AV50CedValIndi = "";
        // Each branch below matches one field and subfield. AV79DicNroSequencia and
        // AV81DisNroSequenciaSubcampo place the value. The value goes either as text in
        // AV66CvdValCont with type "NU", or as an entity code in AV325ScdCodEnti with a type such
        // as "AT", "ID", "LP" or "ED" and empty text. Group and subfield repetition are always 1,
        // and the field repetition is the occurrence number from [2].
        if ( AV252NroCampo == 20 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(7);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 20 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "C") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(7);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(2);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 30 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(41);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 30 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "B") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(180);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(2);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 30 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "D") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "N";
            // The value is compared case-sensitively. "NORMA" maps to "NRM", other values use
            // their first 3 characters, and an empty value becomes "???". The occurrence is
            // recognised but not written as content; updateDocumentType applies it.
            if ( GXutil.strcmp(AV398ValOcorrencia, "NORMA") == 0 )
            {
              AV339TidCod = "NRM";
            }
            else
            {
              AV339TidCod = GXutil.substring( AV398ValOcorrencia, 1, 3);
              if ( GXutil.strcmp("", AV339TidCod) == 0 )
              {
                AV339TidCod = "???";
              }
            }
            /* Execute user subroutine: updateDocumentType */
            updateDocumentType ();
            if ( returnInSub )
            {
              returnInSub = true;
              cleanup();
              if (true) return;
            }
          }
        }
        if ( AV252NroCampo == 30 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "F") == 0 )
          {
            // Collection names go to saveCollection only; they are not written as content.
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "N";
            AV12AcoDes = AV398ValOcorrencia;
            /* Execute user subroutine: saveCollection */
            saveCollection ();
            if ( returnInSub )
            {
              returnInSub = true;
              cleanup();
              if (true) return;
            }
          }
        }
        if ( AV252NroCampo == 41 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            // The first 3 characters serve both as the entity code written with type "ID" and as
            // the document language set by updateDocumentLanguage.
            AV192IdiCod = GXutil.substring( AV398ValOcorrencia, 1, 3);
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(21);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = "";
            AV325ScdCodEnti = AV192IdiCod;
            AV329ScdTipEnti = "ID";
            /* Execute user subroutine: updateDocumentLanguage */
            updateDocumentLanguage ();
            if ( returnInSub )
            {
              returnInSub = true;
              cleanup();
              if (true) return;
            }
          }
        }
        if ( AV252NroCampo == 41 )
        {
          // Subfields B and H of field 41 are recognised and dropped.
          if ( ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "B") == 0 ) || ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "H") == 0 ) )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "N";
          }
        }
        if ( AV252NroCampo == 100 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(45);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = "";
            // Looks up the source author number in the author relations. The loop does not break,
            // so when several entries match, the last one supplies the code, formatted without
            // decimals and trimmed.
            authors100LoopIndex = 1;
            while ( authors100LoopIndex <= AV428SdtRolRelacionamentoAutores.size() )
            {
              AV427SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples)AV428SdtRolRelacionamentoAutores.elementAt(-1+authors100LoopIndex);
              if ( AV427SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( AV398ValOcorrencia, ".") )
              {
                AV325ScdCodEnti = GXutil.trim( GXutil.str( AV427SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
              }
              authors100LoopIndex = (int)(authors100LoopIndex+1);
            }
            AV329ScdTipEnti = "AT";
          }
        }
        if ( AV252NroCampo == 110 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(46);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = "";
            authors110LoopIndex = 1;
            while ( authors110LoopIndex <= AV428SdtRolRelacionamentoAutores.size() )
            {
              // Same author lookup as field 100, for field 110.
              AV427SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples)AV428SdtRolRelacionamentoAutores.elementAt(-1+authors110LoopIndex);
              if ( AV427SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( AV398ValOcorrencia, ".") )
              {
                AV325ScdCodEnti = GXutil.trim( GXutil.str( AV427SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
              }
              authors110LoopIndex = (int)(authors110LoopIndex+1);
            }
            AV329ScdTipEnti = "AT";
          }
        }
        if ( AV252NroCampo == 111 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(47);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = "";
            authors111LoopIndex = 1;
            while ( authors111LoopIndex <= AV428SdtRolRelacionamentoAutores.size() )
            {
              // Same author lookup as field 100, for field 111.
              AV427SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples)AV428SdtRolRelacionamentoAutores.elementAt(-1+authors111LoopIndex);
              if ( AV427SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( AV398ValOcorrencia, ".") )
              {
                AV325ScdCodEnti = GXutil.trim( GXutil.str( AV427SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
              }
              authors111LoopIndex = (int)(authors111LoopIndex+1);
            }
            AV329ScdTipEnti = "AT";
          }
        }
        if ( AV252NroCampo == 243 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(51);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 243 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "F") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(51);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(3);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 243 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "G") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(51);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(4);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 243 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "L") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(51);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(7);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 245 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(54);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 245 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "B") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(54);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(2);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 250 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(57);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 250 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "B") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(57);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(2);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 260 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(62);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = "";
            publicationPlaceLoopIndex = 1;
            while ( publicationPlaceLoopIndex <= AV439SdtRolRelacionamentoLocalPublicacao.size() )
            {
              // Resolves through the publication-place relations instead of the author ones; the
              // type is "LP".
              AV437SdtRelacionamentoLocalPublicacao = (SdtSdtRelacionamentoEntreEntidadesSimples)AV439SdtRolRelacionamentoLocalPublicacao.elementAt(-1+publicationPlaceLoopIndex);
              if ( AV437SdtRelacionamentoLocalPublicacao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( AV398ValOcorrencia, ".") )
              {
                AV325ScdCodEnti = GXutil.trim( GXutil.str( AV437SdtRelacionamentoLocalPublicacao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
              }
              publicationPlaceLoopIndex = (int)(publicationPlaceLoopIndex+1);
            }
            AV329ScdTipEnti = "LP";
          }
        }
        if ( AV252NroCampo == 260 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "B") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(62);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(2);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = "";
            publisherLoopIndex = 1;
            while ( publisherLoopIndex <= AV436SdtRolRelacionamentoEditoras.size() )
            {
              // Resolves through the publisher relations; the type is "ED".
              AV435SdtRelacionamentoEditoras = (SdtSdtRelacionamentoEntreEntidadesSimples)AV436SdtRolRelacionamentoEditoras.elementAt(-1+publisherLoopIndex);
              if ( AV435SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( AV398ValOcorrencia, ".") )
              {
                AV325ScdCodEnti = GXutil.trim( GXutil.str( AV435SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
              }
              publisherLoopIndex = (int)(publisherLoopIndex+1);
            }
            AV329ScdTipEnti = "ED";
          }
        }
        if ( AV252NroCampo == 260 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "C") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(62);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(3);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 300 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(67);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 300 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "B") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(67);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(2);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 300 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "C") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(67);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(3);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 440 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(83);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = "";
            seriesLoopIndex = 1;
            while ( seriesLoopIndex <= AV433SdtRolRelacionamentoSerie.size() )
            {
              AV432SdtItemRelacionamentoSerie = (SdtSdtRelacionamentoEntreEntidadesSimples)AV433SdtRolRelacionamentoSerie.elementAt(-1+seriesLoopIndex);
              if ( AV432SdtItemRelacionamentoSerie.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( AV398ValOcorrencia, ".") )
              {
                AV325ScdCodEnti = GXutil.trim( GXutil.str( AV432SdtItemRelacionamentoSerie.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
              }
              seriesLoopIndex = (int)(seriesLoopIndex+1);
            }
            AV20AtdNro = (int)(GXutil.lval( AV398ValOcorrencia)+AV395ValAcrescimoSerie);
            AV325ScdCodEnti = GXutil.trim( GXutil.str( AV20AtdNro, 6, 0));
            AV329ScdTipEnti = "AT";
          }
        }
        if ( AV252NroCampo == 440 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "V") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(83);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(4);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 500 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(85);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 502 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(87);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 504 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(88);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 505 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(89);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 521 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(101);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 530 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(105);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 530 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "B") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(105);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(2);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 533 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(106);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = AV398ValOcorrencia;
            AV325ScdCodEnti = "";
            AV329ScdTipEnti = "NU";
          }
        }
        if ( AV252NroCampo == 650 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(135);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = "";
            subjectLoopIndex = 1;
            while ( subjectLoopIndex <= AV431SdtRolRelacionamentoAssuntos.size() )
            {
              // Resolves through the subject relations built by stage 3.
              AV430SdtItemRelacionamentoAssuntos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV431SdtRolRelacionamentoAssuntos.elementAt(-1+subjectLoopIndex);
              if ( AV430SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( AV398ValOcorrencia, ".") )
              {
                AV325ScdCodEnti = GXutil.trim( GXutil.str( AV430SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
              }
              subjectLoopIndex = (int)(subjectLoopIndex+1);
            }
            AV329ScdTipEnti = "AT";
          }
        }
        if ( AV252NroCampo == 700 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "S";
            AV79DicNroSequencia = (short)(143);
            AV48CedNroRepC = AV263NroOcorrencia;
            AV81DisNroSequenciaSubcampo = (short)(1);
            AV326ScdNroAgru = (byte)(1);
            AV327ScdNroRepS = (short)(1);
            AV66CvdValCont = "";
            authors700LoopIndex = 1;
            while ( authors700LoopIndex <= AV428SdtRolRelacionamentoAutores.size() )
            {
              // Same author lookup as field 100, for field 700.
              AV427SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples)AV428SdtRolRelacionamentoAutores.elementAt(-1+authors700LoopIndex);
              if ( AV427SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( AV398ValOcorrencia, ".") )
              {
                AV325ScdCodEnti = GXutil.trim( GXutil.str( AV427SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
              }
              authors700LoopIndex = (int)(authors700LoopIndex+1);
            }
            AV329ScdTipEnti = "AT";
          }
        }
        // Field 773 is recognised and written for every subfield. Only A, B, D and G set the
        // subfield position here, to 1, 2, 3 and 8.
        if ( AV252NroCampo == 773 )
        {
          AV202IndCampoIdentificado = "S";
          AV203IndDeveGravar = "S";
          AV79DicNroSequencia = (short)(158);
          AV48CedNroRepC = AV263NroOcorrencia;
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV81DisNroSequenciaSubcampo = (short)(1);
          }
          else if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "B") == 0 )
          {
            AV81DisNroSequenciaSubcampo = (short)(2);
          }
          else if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "D") == 0 )
          {
            AV81DisNroSequenciaSubcampo = (short)(3);
          }
          else if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "G") == 0 )
          {
            AV81DisNroSequenciaSubcampo = (short)(8);
          }
          AV326ScdNroAgru = (byte)(1);
          AV327ScdNroRepS = (short)(1);
          AV66CvdValCont = AV398ValOcorrencia;
          AV325ScdCodEnti = "";
          AV329ScdTipEnti = "NU";
        }
        // Field 930 subfield A is not written now. The new document number and the course name are
        // kept for stage 11. The key is the number formatted in 6 positions and trimmed; for
        // example, 100042 gives "100042".
        if ( AV252NroCampo == 930 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "N";
            AV440SdtRelacionamentoCursoDisciplina = new SdtSdtTabelaGenerica(remoteHandle, context);
            AV440SdtRelacionamentoCursoDisciplina.setgxTv_SdtSdtTabelaGenerica_Valchave( GXutil.trim( GXutil.str( AV117DocNro, 6, 0)) );
            AV440SdtRelacionamentoCursoDisciplina.setgxTv_SdtSdtTabelaGenerica_Valconteudo( AV398ValOcorrencia );
            AV441SdtRolRelacionamentoCursoDisciplina.add(AV440SdtRelacionamentoCursoDisciplina, 0);
          }
        }
        // These fields are recognised and never written. Listing them only suppresses the
        // unrecognised-field message.
        if ( ( AV252NroCampo == 35 ) || ( AV252NroCampo == 830 ) || ( AV252NroCampo == 130 ) || ( AV252NroCampo == 910 ) || ( AV252NroCampo == 82 ) || ( AV252NroCampo == 80 ) || ( AV252NroCampo == 600 ) || ( AV252NroCampo == 43 ) || ( AV252NroCampo == 590 ) || ( AV252NroCampo == 310 ) || ( AV252NroCampo == 799 ) )
        {
          AV202IndCampoIdentificado = "S";
          AV203IndDeveGravar = "N";
        }
        AV76DeveProsseguir = "S";
        occurrenceMaterialLoopIndex = 1;
        while ( occurrenceMaterialLoopIndex <= AV331SdtRolCd_Material.size() )
        {
          AV330SdtItemCd_Material = (SdtSdtNumeroDocumento)AV331SdtRolCd_Material.elementAt(-1+occurrenceMaterialLoopIndex);
          AV44Cd_Material = AV330SdtItemCd_Material.getgxTv_SdtSdtNumeroDocumento_Nrodocumento();
          // Tests the source number in [0], not the translated AV117DocNro, because the exclusion
          // list holds source numbers.
          if ( AV44Cd_Material == GXutil.val( GXutil.trim( AV400VetTextos[0]), ".") )
          {
            AV76DeveProsseguir = "N";
          }
          occurrenceMaterialLoopIndex = (int)(occurrenceMaterialLoopIndex+1);
        }
        // Writes only recognised content, and only for documents not excluded by field 310.
        if ( ( GXutil.strcmp(AV203IndDeveGravar, "S") == 0 ) && ( GXutil.strcmp(AV76DeveProsseguir, "S") == 0 ) )
        {
          // pmap003 runs first with "UPD". The document, item, article, sequence, repetition and
          // indicator values it hands back are what pmap001 then receives with "INS". So the two
          // calls must keep this order and the copy-back between them.
          strBuf6[0] = "UPD";
          intBuf4[0] = AV117DocNro;
          intBuf9[0] = AV47CedNroItem;
          intBuf5[0] = AV46CedNroArtigo;
          intBuf10[0] = AV79DicNroSequencia;
          intBuf11[0] = AV48CedNroRepC;
          strBuf2[0] = AV50CedValIndi;
          new pmap003(remoteHandle, context).execute( strBuf6, intBuf4, intBuf9, intBuf5, intBuf10, intBuf11, strBuf2) ;
          AV117DocNro = intBuf4[0];
          AV47CedNroItem = intBuf9[0];
          AV46CedNroArtigo = intBuf5[0];
          AV79DicNroSequencia = intBuf10[0];
          AV48CedNroRepC = intBuf11[0];
          AV50CedValIndi = strBuf2[0];
          strBuf6[0] = "INS";
          intBuf9[0] = AV117DocNro;
          intBuf4[0] = AV47CedNroItem;
          intBuf11[0] = AV46CedNroArtigo;
          intBuf10[0] = AV79DicNroSequencia;
          intBuf5[0] = AV48CedNroRepC;
          intBuf12[0] = AV326ScdNroAgru;
          intBuf13[0] = AV81DisNroSequenciaSubcampo;
          intBuf14[0] = AV327ScdNroRepS;
          strBuf2[0] = AV66CvdValCont;
          strBuf15[0] = AV325ScdCodEnti;
          strBuf16[0] = AV329ScdTipEnti;
          new pmap001(remoteHandle, context).execute( strBuf6, intBuf9, intBuf4, intBuf11, intBuf10, intBuf5, intBuf12, intBuf13, intBuf14, strBuf2, strBuf15, strBuf16) ;
          AV117DocNro = intBuf9[0];
          AV47CedNroItem = intBuf4[0];
          AV46CedNroArtigo = intBuf11[0];
          AV79DicNroSequencia = intBuf10[0];
          AV48CedNroRepC = intBuf5[0];
          AV326ScdNroAgru = intBuf12[0];
          AV81DisNroSequenciaSubcampo = intBuf13[0];
          AV327ScdNroRepS = intBuf14[0];
          AV66CvdValCont = strBuf2[0];
          AV325ScdCodEnti = strBuf15[0];
          AV329ScdTipEnti = strBuf16[0];
        }
        if ( GXutil.strcmp(AV202IndCampoIdentificado, "N") == 0 )
        {
          // Reports the document in 6 positions, the field in 4 and the subfield as read.
          httpContext.GX_msglist.addItem("Campo nao identificado: "+GXutil.str( AV117DocNro, 6, 0)+", "+GXutil.str( AV252NroCampo, 4, 0)+", "+AV58CodSubcampo);
        }
      }
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
    }
    if ( GXutil.strcmp(GXutil.substring( AV210IndTabelasImportar, 10, 1), "S") == 0 )
    {
      AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "exemplar.txt");
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
      // Set before the loop so every copy row is parsed with the same starting value.
      AV442NroTomboInicial = 50000;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
        strBuf16[0] = AV397ValLinha;
        tmpInt3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strBuf16, (short)(2000)));
        AV397ValLinha = strBuf16[0];
        AV312Ret = tmpInt3;
        // Every "NULL" in the line is erased before splitting, even inside a longer value, so
        // empty columns arrive as "".
        AV397ValLinha = GXutil.strReplace( AV397ValLinha, "NULL", "");
        intBuf9[0] = AV307QtdTextos;
        new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "@", AV400VetTextos, intBuf9) ;
        AV307QtdTextos = intBuf9[0];
        // Two unit names in [8] map to unit 2; every other value maps to unit 3. The location is
        // always 1.
        if ( ( GXutil.strcmp(GXutil.trim( AV400VetTextos[8]), "BC") == 0 ) || ( GXutil.strcmp(GXutil.trim( AV400VetTextos[8]), "IPATINGA") == 0 ) )
        {
          AV370UndCodAux = (short)(2);
        }
        else
        {
          AV370UndCodAux = (short)(3);
        }
        AV238LocCod = (short)(1);
        AV69DatChar10 = GXutil.trim( AV400VetTextos[2]);
        AV69DatChar10 = GXutil.strReplace( AV69DatChar10, "-", "");
        dateBuf8[0] = AV154DvoDatEfetivoRecebimento;
        new pgsp220(remoteHandle, context).execute( AV69DatChar10, dateBuf8) ;
        AV154DvoDatEfetivoRecebimento = dateBuf8[0];
        AV69DatChar10 = GXutil.trim( AV400VetTextos[5]);
        // An empty write-off date in [5] gives a null date and no reason. Otherwise the date is
        // converted and the reason is taken from [6].
        if ( GXutil.strcmp("", AV69DatChar10) == 0 )
        {
          AV446DoeDatBaixa = GXutil.nullDate() ;
          AV447DoeDesMotivoBaixa = "";
        }
        else
        {
          AV69DatChar10 = GXutil.strReplace( AV69DatChar10, "-", "");
          dateBuf8[0] = AV446DoeDatBaixa;
          new pgsp220(remoteHandle, context).execute( AV69DatChar10, dateBuf8) ;
          AV446DoeDatBaixa = dateBuf8[0];
          AV447DoeDesMotivoBaixa = GXutil.trim( AV400VetTextos[6]);
        }
        AV153DvoDatCadastramento = localUtil.ymdtod( 2015, 4, 17);
        AV139DoeValor = DecimalUtil.doubleToDec(0L);
        AV445CodTipoDocumento = GXutil.trim( AV400VetTextos[7]);
        strBuf16[0] = AV38CaeNom;
        // The category name is looked up from the type code in [7] and saved before the copy
        // itself.
        new retornadescricaotipodocumento(remoteHandle, context).execute( AV445CodTipoDocumento, strBuf16) ;
        AV38CaeNom = strBuf16[0];
        /* Execute user subroutine: saveDocumentCategory */
        saveDocumentCategory ();
        if ( returnInSub )
        {
          returnInSub = true;
          cleanup();
          if (true) return;
        }
        AV367TxtAux15 = GXutil.upper( GXutil.trim( AV400VetTextos[3]));
        AV294PrimeiraLetra = GXutil.substring( AV367TxtAux15, 1, 1);
        // The acquisition type comes from the upper-cased first letter of [3]. "C" and "D" keep
        // their letter, "T" becomes "P", and anything else, including an empty column, becomes
        // "I".
        if ( GXutil.strcmp(AV294PrimeiraLetra, "C") == 0 )
        {
          AV364TpaCod = "C";
        }
        else if ( GXutil.strcmp(AV294PrimeiraLetra, "D") == 0 )
        {
          AV364TpaCod = "D";
        }
        else if ( GXutil.strcmp(AV294PrimeiraLetra, "T") == 0 )
        {
          AV364TpaCod = "P";
        }
        else
        {
          AV364TpaCod = "I";
        }
        AV256NroExemplarChar = GXutil.trim( AV400VetTextos[4]);
        strBuf16[0] = AV256NroExemplarChar;
        strBuf15[0] = AV256NroExemplarChar;
        // Only the second output of pgsp034 is kept; the next line overwrites the first.
        new pgsp034(remoteHandle, context).execute( strBuf16, strBuf15) ;
        AV256NroExemplarChar = strBuf16[0];
        AV256NroExemplarChar = strBuf15[0];
        AV136DoeNroSequ = (short)(GXutil.lval( AV256NroExemplarChar));
        AV156DvoDesVolume = GXutil.trim( AV400VetTextos[10]);
        // A copy number of 0 becomes 1.
        if ( 0 == AV136DoeNroSequ )
        {
          AV136DoeNroSequ = (short)(1);
        }
        AV256NroExemplarChar = GXutil.trim( GXutil.upper( AV400VetTextos[10]));
        AV90DitValExtensaoPeriodo = "";
        // Volume text comes from [10], upper-cased. Text starting with "V" has "VOL.", "VOL", "V."
        // and then every remaining "V" removed, longest first so the dot goes with its prefix. For
        // example, "VOL. 3" becomes "3" and gives volume 3, and the volume text is kept to 5
        // characters. When nothing positive remains, the volume is 1 with no volume text. Text not
        // starting with "V" is kept whole as the period extension, and the volume is 1.
        if ( GXutil.strcmp(GXutil.substring( AV256NroExemplarChar, 1, 1), "V") == 0 )
        {
          AV256NroExemplarChar = GXutil.strReplace( AV256NroExemplarChar, "VOL.", "");
          AV256NroExemplarChar = GXutil.strReplace( AV256NroExemplarChar, "VOL", "");
          AV256NroExemplarChar = GXutil.strReplace( AV256NroExemplarChar, "V.", "");
          AV256NroExemplarChar = GXutil.strReplace( AV256NroExemplarChar, "V", "");
          AV256NroExemplarChar = GXutil.trim( AV256NroExemplarChar);
          strBuf16[0] = AV256NroExemplarChar;
          strBuf15[0] = AV256NroExemplarChar;
          new pgsp034(remoteHandle, context).execute( strBuf16, strBuf15) ;
          AV256NroExemplarChar = strBuf16[0];
          AV256NroExemplarChar = strBuf15[0];
          if ( GXutil.val( AV256NroExemplarChar, ".") > 0 )
          {
            AV88DitNroVolume = GXutil.substring( AV256NroExemplarChar, 1, 5);
            AV159DvoNroVolu = (int)(GXutil.lval( AV88DitNroVolume));
          }
          else
          {
            AV88DitNroVolume = "";
            AV159DvoNroVolu = 1;
          }
        }
        else
        {
          AV88DitNroVolume = "";
          AV90DitValExtensaoPeriodo = AV256NroExemplarChar;
          AV159DvoNroVolu = 1;
        }
        AV86DitNroEdicao = "";
        AV83DitAnoEdicao = "";
        AV158DvoNroTomo = (byte)(0);
        AV76DeveProsseguir = "S";
        copyMaterialLoopIndex = 1;
        while ( copyMaterialLoopIndex <= AV331SdtRolCd_Material.size() )
        {
          AV330SdtItemCd_Material = (SdtSdtNumeroDocumento)AV331SdtRolCd_Material.elementAt(-1+copyMaterialLoopIndex);
          AV44Cd_Material = AV330SdtItemCd_Material.getgxTv_SdtSdtNumeroDocumento_Nrodocumento();
          if ( AV44Cd_Material == GXutil.val( GXutil.trim( AV400VetTextos[1]), ".") )
          {
            AV76DeveProsseguir = "N";
          }
          copyMaterialLoopIndex = (int)(copyMaterialLoopIndex+1);
        }
        // Copies are inserted only for documents not excluded by field 310, and only while
        // AV117DocNro is not 0.
        if ( ( GXutil.strcmp(AV76DeveProsseguir, "S") == 0 ) && ( AV117DocNro != 0 ) )
        {
          // The number in [0] is parsed by parseNroTombo before the inserts below.
          AV269NroTomboChar8 = GXutil.trim( AV400VetTextos[0]);
          /* Execute user subroutine: parseNroTombo */
          parseNroTombo ();
          if ( returnInSub )
          {
            returnInSub = true;
            cleanup();
            if (true) return;
          }
          copyNewDocumentLoopIndex = 1;
          // Translates the source document number in [1] to the new number. When nothing matches,
          // AV117DocNro keeps its current value.
          while ( copyNewDocumentLoopIndex <= AV449SdtRolNovoDocumento.size() )
          {
            AV448SdtItemNovoDocumento = (SdtSdtItemDeDocumento)AV449SdtRolNovoDocumento.elementAt(-1+copyNewDocumentLoopIndex);
            if ( GXutil.val( GXutil.trim( AV400VetTextos[1]), ".") == AV448SdtItemNovoDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento() )
            {
              AV117DocNro = AV448SdtItemNovoDocumento.getgxTv_SdtSdtItemDeDocumento_Nroitem();
            }
            copyNewDocumentLoopIndex = (int)(copyNewDocumentLoopIndex+1);
          }
          /* Execute user subroutine: insertDocumentEntry */
          insertDocumentEntry ();
          if ( returnInSub )
          {
            returnInSub = true;
            cleanup();
            if (true) return;
          }
          /* Execute user subroutine: insertVolumeItem */
          insertVolumeItem ();
          if ( returnInSub )
          {
            returnInSub = true;
            cleanup();
            if (true) return;
          }
          /* Execute user subroutine: insertVolume */
          insertVolume ();
          if ( returnInSub )
          {
            returnInSub = true;
            cleanup();
            if (true) return;
          }
        }
      }
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
    }
    if ( GXutil.strcmp(GXutil.substring( AV210IndTabelasImportar, 11, 1), "S") == 0 )
    {
      // Stage 11 uses the pairs collected from field 930 in the occurrence stage of the same run.
      // With that stage off, the list is empty and nothing is saved. Every course gets the
      // discipline "Geral".
      courseDisciplineLoopIndex = 1;
      while ( courseDisciplineLoopIndex <= AV441SdtRolRelacionamentoCursoDisciplina.size() )
      {
        AV440SdtRelacionamentoCursoDisciplina = (SdtSdtTabelaGenerica)AV441SdtRolRelacionamentoCursoDisciplina.elementAt(-1+courseDisciplineLoopIndex);
        AV74DcpNom = "Geral";
        AV64CurNom = AV440SdtRelacionamentoCursoDisciplina.getgxTv_SdtSdtTabelaGenerica_Valconteudo();
        AV117DocNro = (int)(GXutil.lval( AV440SdtRelacionamentoCursoDisciplina.getgxTv_SdtSdtTabelaGenerica_Valchave()));
        /* Execute user subroutine: saveCourseDiscipline */
        saveCourseDiscipline ();
        if ( returnInSub )
        {
          returnInSub = true;
          cleanup();
          if (true) return;
        }
        courseDisciplineLoopIndex = (int)(courseDisciplineLoopIndex+1);
      }
    }
    if ( GXutil.strcmp(GXutil.substring( AV210IndTabelasImportar, 12, 1), "S") == 0 )
    {
      // Stage 12 handles periodicals from kardex.txt, then their issues from kardex_fasciculo.txt.
      // Unlike copies and issues, this file keeps "NULL" in the line, so columns are compared with
      // "NULL" explicitly below.
      AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "kardex.txt");
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
        strBuf16[0] = AV397ValLinha;
        tmpInt3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strBuf16, (short)(2000)));
        AV397ValLinha = strBuf16[0];
        AV312Ret = tmpInt3;
        intBuf9[0] = AV307QtdTextos;
        new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "@", AV400VetTextos, intBuf9) ;
        AV307QtdTextos = intBuf9[0];
        AV284PerNro = (int)(GXutil.lval( GXutil.trim( AV400VetTextos[0])));
        // The title in [1] is cut to 20 characters for the abbreviated title and 50 for the long
        // one. pabp016 is given the long title and length 50, and hands back
        // AV283PerDesSemAcentoCompleta.
        AV278PerDesAbrevTitulo = GXutil.substring( AV400VetTextos[1], 1, 20);
        AV281PerDesLongoTitulo = GXutil.substring( AV400VetTextos[1], 1, 50);
        tmpChar1 = AV283PerDesSemAcentoCompleta;
        strBuf16[0] = AV281PerDesLongoTitulo;
        intBuf14[0] = (short)(50);
        strBuf15[0] = tmpChar1;
        new pabp016(remoteHandle, context).execute( strBuf16, intBuf14, strBuf15) ;
        AV281PerDesLongoTitulo = strBuf16[0];
        tmpChar1 = strBuf15[0];
        AV283PerDesSemAcentoCompleta = tmpChar1;
        // Periodicity names must match exactly, including case and accent. Anything unmatched,
        // including an empty value, becomes "OUT".
        if ( GXutil.strcmp(AV400VetTextos[3], "Anual") == 0 )
        {
          AV291PrdCod = "ANU";
        }
        else if ( GXutil.strcmp(AV400VetTextos[3], "Bimestral") == 0 )
        {
          AV291PrdCod = "BIM";
        }
        else if ( GXutil.strcmp(AV400VetTextos[3], "Diário") == 0 )
        {
          AV291PrdCod = "DIA";
        }
        else if ( GXutil.strcmp(AV400VetTextos[3], "Mensal") == 0 )
        {
          AV291PrdCod = "MES";
        }
        else if ( GXutil.strcmp(AV400VetTextos[3], "Quadrimestral") == 0 )
        {
          AV291PrdCod = "QUA";
        }
        else if ( GXutil.strcmp(AV400VetTextos[3], "Quinzenal") == 0 )
        {
          AV291PrdCod = "QZN";
        }
        else if ( GXutil.strcmp(AV400VetTextos[3], "Semanal") == 0 )
        {
          AV291PrdCod = "SMN";
        }
        else if ( GXutil.strcmp(AV400VetTextos[3], "Semestral") == 0 )
        {
          AV291PrdCod = "SMT";
        }
        else if ( GXutil.strcmp(AV400VetTextos[3], "Trimestral") == 0 )
        {
          AV291PrdCod = "TRI";
        }
        else if ( GXutil.strcmp(AV400VetTextos[3], "Variada") == 0 )
        {
          AV291PrdCod = "IRR";
        }
        else
        {
          AV291PrdCod = "OUT";
        }
        A652PerNro = AV284PerNro;
        n652PerNro = false ;
        A642PerDesAbre = AV278PerDesAbrevTitulo;
        A643PerDesLong = AV281PerDesLongoTitulo;
        A646PerDesSemA = AV283PerDesSemAcentoCompleta;
        A683PrdCod = AV291PrdCod;
        n683PrdCod = false ;
        // A status of 1 sets Gx_err and the GXM_noupdate message, but the row is not skipped. The
        // commit and the document writes below still run.
        pr_default.execute(0, new Object[] {new Boolean(n652PerNro), new Integer(A652PerNro), A643PerDesLong, A642PerDesAbre, A646PerDesSemA, new Boolean(n683PrdCod), A683PrdCod});
        if ( (pr_default.getStatus(0) == 1) )
        {
          Gx_err = (short)(1);
          Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
        }
        else
        {
          Gx_err = (short)(0);
          Gx_emsg = "";
        }
        // Commits after every periodical, so rows committed here stay even if a later row aborts
        // the import.
        Application.commit(context, remoteHandle, "DEFAULT", "importarsabiounipacprocedimento");
        // Reset to 0 so the previous periodical's number is not passed into pabp004. The number
        // handed back is the document that every write below targets.
        AV117DocNro = 0;
        intBuf9[0] = AV117DocNro;
        new pabp004(remoteHandle, context).execute( intBuf9) ;
        AV117DocNro = intBuf9[0];
        AV69DatChar10 = GXutil.substring( AV400VetTextos[19], 1, 10);
        AV69DatChar10 = GXutil.strReplace( AV69DatChar10, "-", "");
        dateBuf8[0] = AV95DocDatInse;
        new pgsp220(remoteHandle, context).execute( AV69DatChar10, dateBuf8) ;
        AV95DocDatInse = dateBuf8[0];
        // Periodical documents always get type "SER" and language "POR".
        AV339TidCod = "SER";
        AV192IdiCod = "POR";
        /* Execute user subroutine: insertDocument */
        insertDocument ();
        if ( returnInSub )
        {
          returnInSub = true;
          cleanup();
          if (true) return;
        }
        // Item, article and indicator start at 0, 0 and "" only for the first write. Each
        // following write starts from whatever the previous pmap calls handed back.
        AV47CedNroItem = 0;
        AV46CedNroArtigo = 0;
        AV50CedValIndi = "";
        // [2] is written as sequence 8 only when it is neither "NULL" nor empty.
        if ( ( GXutil.strcmp(AV400VetTextos[2], "NULL") != 0 ) && ( GXutil.strcmp("", AV400VetTextos[2]) != 0 ) )
        {
          AV79DicNroSequencia = (short)(8);
          AV48CedNroRepC = 1;
          AV81DisNroSequenciaSubcampo = (short)(1);
          AV326ScdNroAgru = (byte)(1);
          AV327ScdNroRepS = (short)(1);
          AV66CvdValCont = AV400VetTextos[2];
          AV325ScdCodEnti = "";
          AV329ScdTipEnti = "NU";
          strBuf16[0] = "UPD";
          intBuf9[0] = AV117DocNro;
          intBuf4[0] = AV47CedNroItem;
          intBuf14[0] = AV46CedNroArtigo;
          intBuf13[0] = AV79DicNroSequencia;
          intBuf11[0] = AV48CedNroRepC;
          strBuf15[0] = AV50CedValIndi;
          new pmap003(remoteHandle, context).execute( strBuf16, intBuf9, intBuf4, intBuf14, intBuf13, intBuf11, strBuf15) ;
          AV117DocNro = intBuf9[0];
          AV47CedNroItem = intBuf4[0];
          AV46CedNroArtigo = intBuf14[0];
          AV79DicNroSequencia = intBuf13[0];
          AV48CedNroRepC = intBuf11[0];
          AV50CedValIndi = strBuf15[0];
          strBuf16[0] = "INS";
          intBuf9[0] = AV117DocNro;
          intBuf4[0] = AV47CedNroItem;
          intBuf14[0] = AV46CedNroArtigo;
          intBuf13[0] = AV79DicNroSequencia;
          intBuf11[0] = AV48CedNroRepC;
          intBuf12[0] = AV326ScdNroAgru;
          intBuf10[0] = AV81DisNroSequenciaSubcampo;
          intBuf5[0] = AV327ScdNroRepS;
          strBuf15[0] = AV66CvdValCont;
          strBuf6[0] = AV325ScdCodEnti;
          strBuf2[0] = AV329ScdTipEnti;
          new pmap001(remoteHandle, context).execute( strBuf16, intBuf9, intBuf4, intBuf14, intBuf13, intBuf11, intBuf12, intBuf10, intBuf5, strBuf15, strBuf6, strBuf2) ;
          AV117DocNro = intBuf9[0];
          AV47CedNroItem = intBuf4[0];
          AV46CedNroArtigo = intBuf14[0];
          AV79DicNroSequencia = intBuf13[0];
          AV48CedNroRepC = intBuf11[0];
          AV326ScdNroAgru = intBuf12[0];
          AV81DisNroSequenciaSubcampo = intBuf10[0];
          AV327ScdNroRepS = intBuf5[0];
          AV66CvdValCont = strBuf15[0];
          AV325ScdCodEnti = strBuf6[0];
          AV329ScdTipEnti = strBuf2[0];
        }
        // The title in [1] is always written as sequence 54, as text.
        AV79DicNroSequencia = (short)(54);
        AV48CedNroRepC = 1;
        AV81DisNroSequenciaSubcampo = (short)(1);
        AV326ScdNroAgru = (byte)(1);
        AV327ScdNroRepS = (short)(1);
        AV66CvdValCont = AV400VetTextos[1];
        AV325ScdCodEnti = "";
        AV329ScdTipEnti = "NU";
        strBuf16[0] = "UPD";
        intBuf9[0] = AV117DocNro;
        intBuf4[0] = AV47CedNroItem;
        intBuf14[0] = AV46CedNroArtigo;
        intBuf13[0] = AV79DicNroSequencia;
        intBuf11[0] = AV48CedNroRepC;
        strBuf15[0] = AV50CedValIndi;
        new pmap003(remoteHandle, context).execute( strBuf16, intBuf9, intBuf4, intBuf14, intBuf13, intBuf11, strBuf15) ;
        AV117DocNro = intBuf9[0];
        AV47CedNroItem = intBuf4[0];
        AV46CedNroArtigo = intBuf14[0];
        AV79DicNroSequencia = intBuf13[0];
        AV48CedNroRepC = intBuf11[0];
        AV50CedValIndi = strBuf15[0];
        strBuf16[0] = "INS";
        intBuf9[0] = AV117DocNro;
        intBuf4[0] = AV47CedNroItem;
        intBuf14[0] = AV46CedNroArtigo;
        intBuf13[0] = AV79DicNroSequencia;
        intBuf11[0] = AV48CedNroRepC;
        intBuf12[0] = AV326ScdNroAgru;
        intBuf10[0] = AV81DisNroSequenciaSubcampo;
        intBuf5[0] = AV327ScdNroRepS;
        strBuf15[0] = AV66CvdValCont;
        strBuf6[0] = AV325ScdCodEnti;
        strBuf2[0] = AV329ScdTipEnti;
        new pmap001(remoteHandle, context).execute( strBuf16, intBuf9, intBuf4, intBuf14, intBuf13, intBuf11, intBuf12, intBuf10, intBuf5, strBuf15, strBuf6, strBuf2) ;
        AV117DocNro = intBuf9[0];
        AV47CedNroItem = intBuf4[0];
        AV46CedNroArtigo = intBuf14[0];
        AV79DicNroSequencia = intBuf13[0];
        AV48CedNroRepC = intBuf11[0];
        AV326ScdNroAgru = intBuf12[0];
        AV81DisNroSequenciaSubcampo = intBuf10[0];
        AV327ScdNroRepS = intBuf5[0];
        AV66CvdValCont = strBuf15[0];
        AV325ScdCodEnti = strBuf6[0];
        AV329ScdTipEnti = strBuf2[0];
        // Links the document to its periodical: sequence 50, entity type "PE", and the periodical
        // number formatted in 5 positions as the code.
        AV79DicNroSequencia = (short)(50);
        AV48CedNroRepC = 1;
        AV81DisNroSequenciaSubcampo = (short)(1);
        AV326ScdNroAgru = (byte)(1);
        AV327ScdNroRepS = (short)(1);
        AV66CvdValCont = "";
        AV325ScdCodEnti = GXutil.trim( GXutil.str( AV284PerNro, 5, 0));
        AV329ScdTipEnti = "PE";
        strBuf16[0] = "UPD";
        intBuf9[0] = AV117DocNro;
        intBuf4[0] = AV47CedNroItem;
        intBuf14[0] = AV46CedNroArtigo;
        intBuf13[0] = AV79DicNroSequencia;
        intBuf11[0] = AV48CedNroRepC;
        strBuf15[0] = AV50CedValIndi;
        new pmap003(remoteHandle, context).execute( strBuf16, intBuf9, intBuf4, intBuf14, intBuf13, intBuf11, strBuf15) ;
        AV117DocNro = intBuf9[0];
        AV47CedNroItem = intBuf4[0];
        AV46CedNroArtigo = intBuf14[0];
        AV79DicNroSequencia = intBuf13[0];
        AV48CedNroRepC = intBuf11[0];
        AV50CedValIndi = strBuf15[0];
        strBuf16[0] = "INS";
        intBuf9[0] = AV117DocNro;
        intBuf4[0] = AV47CedNroItem;
        intBuf14[0] = AV46CedNroArtigo;
        intBuf13[0] = AV79DicNroSequencia;
        intBuf11[0] = AV48CedNroRepC;
        intBuf12[0] = AV326ScdNroAgru;
        intBuf10[0] = AV81DisNroSequenciaSubcampo;
        intBuf5[0] = AV327ScdNroRepS;
        strBuf15[0] = AV66CvdValCont;
        strBuf6[0] = AV325ScdCodEnti;
        strBuf2[0] = AV329ScdTipEnti;
        new pmap001(remoteHandle, context).execute( strBuf16, intBuf9, intBuf4, intBuf14, intBuf13, intBuf11, intBuf12, intBuf10, intBuf5, strBuf15, strBuf6, strBuf2) ;
        AV117DocNro = intBuf9[0];
        AV47CedNroItem = intBuf4[0];
        AV46CedNroArtigo = intBuf14[0];
        AV79DicNroSequencia = intBuf13[0];
        AV48CedNroRepC = intBuf11[0];
        AV326ScdNroAgru = intBuf12[0];
        AV81DisNroSequenciaSubcampo = intBuf10[0];
        AV327ScdNroRepS = intBuf5[0];
        AV66CvdValCont = strBuf15[0];
        AV325ScdCodEnti = strBuf6[0];
        AV329ScdTipEnti = strBuf2[0];
        AV244LpuNom = AV400VetTextos[4];
        // The place comes from [4]. Only "NULL" skips it; an empty value still goes to
        // ensurePublicationPlace. The result is written as sequence 62 subfield 1 with code
        // AV241LpuCod.
        if ( GXutil.strcmp(AV244LpuNom, "NULL") != 0 )
        {
          tmpChar1 = AV245LpuNomSemA;
          strBuf16[0] = AV244LpuNom;
          intBuf14[0] = (short)(30);
          strBuf15[0] = tmpChar1;
          new pabp016(remoteHandle, context).execute( strBuf16, intBuf14, strBuf15) ;
          AV244LpuNom = strBuf16[0];
          tmpChar1 = strBuf15[0];
          AV245LpuNomSemA = tmpChar1;
          /* Execute user subroutine: ensurePublicationPlace */
          ensurePublicationPlace ();
          if ( returnInSub )
          {
            returnInSub = true;
            cleanup();
            if (true) return;
          }
          AV79DicNroSequencia = (short)(62);
          AV48CedNroRepC = 1;
          AV81DisNroSequenciaSubcampo = (short)(1);
          AV326ScdNroAgru = (byte)(1);
          AV327ScdNroRepS = (short)(1);
          AV66CvdValCont = "";
          AV325ScdCodEnti = GXutil.trim( GXutil.str( AV241LpuCod, 5, 0));
          AV329ScdTipEnti = "LP";
          strBuf16[0] = "UPD";
          intBuf9[0] = AV117DocNro;
          intBuf4[0] = AV47CedNroItem;
          intBuf14[0] = AV46CedNroArtigo;
          intBuf13[0] = AV79DicNroSequencia;
          intBuf11[0] = AV48CedNroRepC;
          strBuf15[0] = AV50CedValIndi;
          new pmap003(remoteHandle, context).execute( strBuf16, intBuf9, intBuf4, intBuf14, intBuf13, intBuf11, strBuf15) ;
          AV117DocNro = intBuf9[0];
          AV47CedNroItem = intBuf4[0];
          AV46CedNroArtigo = intBuf14[0];
          AV79DicNroSequencia = intBuf13[0];
          AV48CedNroRepC = intBuf11[0];
          AV50CedValIndi = strBuf15[0];
          strBuf16[0] = "INS";
          intBuf9[0] = AV117DocNro;
          intBuf4[0] = AV47CedNroItem;
          intBuf14[0] = AV46CedNroArtigo;
          intBuf13[0] = AV79DicNroSequencia;
          intBuf11[0] = AV48CedNroRepC;
          intBuf12[0] = AV326ScdNroAgru;
          intBuf10[0] = AV81DisNroSequenciaSubcampo;
          intBuf5[0] = AV327ScdNroRepS;
          strBuf15[0] = AV66CvdValCont;
          strBuf6[0] = AV325ScdCodEnti;
          strBuf2[0] = AV329ScdTipEnti;
          new pmap001(remoteHandle, context).execute( strBuf16, intBuf9, intBuf4, intBuf14, intBuf13, intBuf11, intBuf12, intBuf10, intBuf5, strBuf15, strBuf6, strBuf2) ;
          AV117DocNro = intBuf9[0];
          AV47CedNroItem = intBuf4[0];
          AV46CedNroArtigo = intBuf14[0];
          AV79DicNroSequencia = intBuf13[0];
          AV48CedNroRepC = intBuf11[0];
          AV326ScdNroAgru = intBuf12[0];
          AV81DisNroSequenciaSubcampo = intBuf10[0];
          AV327ScdNroRepS = intBuf5[0];
          AV66CvdValCont = strBuf15[0];
          AV325ScdCodEnti = strBuf6[0];
          AV329ScdTipEnti = strBuf2[0];
        }
        AV167EdiNomCompleto = AV400VetTextos[5];
        intBuf9[0] = AV170EdiNro;
        // trataimportacaoeditora is called even when the name is "NULL". Only the link, sequence
        // 62 subfield 2 of type "ED", depends on the name.
        new trataimportacaoeditora(remoteHandle, context).execute( AV167EdiNomCompleto, intBuf9) ;
        AV170EdiNro = intBuf9[0];
        if ( GXutil.strcmp(AV167EdiNomCompleto, "NULL") != 0 )
        {
          AV79DicNroSequencia = (short)(62);
          AV48CedNroRepC = 1;
          AV81DisNroSequenciaSubcampo = (short)(2);
          AV326ScdNroAgru = (byte)(1);
          AV327ScdNroRepS = (short)(1);
          AV66CvdValCont = "";
          AV325ScdCodEnti = GXutil.trim( GXutil.str( AV170EdiNro, 5, 0));
          AV329ScdTipEnti = "ED";
          strBuf16[0] = "UPD";
          intBuf9[0] = AV117DocNro;
          intBuf4[0] = AV47CedNroItem;
          intBuf14[0] = AV46CedNroArtigo;
          intBuf13[0] = AV79DicNroSequencia;
          intBuf11[0] = AV48CedNroRepC;
          strBuf15[0] = AV50CedValIndi;
          new pmap003(remoteHandle, context).execute( strBuf16, intBuf9, intBuf4, intBuf14, intBuf13, intBuf11, strBuf15) ;
          AV117DocNro = intBuf9[0];
          AV47CedNroItem = intBuf4[0];
          AV46CedNroArtigo = intBuf14[0];
          AV79DicNroSequencia = intBuf13[0];
          AV48CedNroRepC = intBuf11[0];
          AV50CedValIndi = strBuf15[0];
          strBuf16[0] = "INS";
          intBuf9[0] = AV117DocNro;
          intBuf4[0] = AV47CedNroItem;
          intBuf14[0] = AV46CedNroArtigo;
          intBuf13[0] = AV79DicNroSequencia;
          intBuf11[0] = AV48CedNroRepC;
          intBuf12[0] = AV326ScdNroAgru;
          intBuf10[0] = AV81DisNroSequenciaSubcampo;
          intBuf5[0] = AV327ScdNroRepS;
          strBuf15[0] = AV66CvdValCont;
          strBuf6[0] = AV325ScdCodEnti;
          strBuf2[0] = AV329ScdTipEnti;
          new pmap001(remoteHandle, context).execute( strBuf16, intBuf9, intBuf4, intBuf14, intBuf13, intBuf11, intBuf12, intBuf10, intBuf5, strBuf15, strBuf6, strBuf2) ;
          AV117DocNro = intBuf9[0];
          AV47CedNroItem = intBuf4[0];
          AV46CedNroArtigo = intBuf14[0];
          AV79DicNroSequencia = intBuf13[0];
          AV48CedNroRepC = intBuf11[0];
          AV326ScdNroAgru = intBuf12[0];
          AV81DisNroSequenciaSubcampo = intBuf10[0];
          AV327ScdNroRepS = intBuf5[0];
          AV66CvdValCont = strBuf15[0];
          AV325ScdCodEnti = strBuf6[0];
          AV329ScdTipEnti = strBuf2[0];
        }
      }
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "kardex_fasciculo.txt");
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
      // Issues use their own starting value, set before their loop.
      AV442NroTomboInicial = 60000;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
        strBuf16[0] = AV397ValLinha;
        tmpInt3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strBuf16, (short)(2000)));
        AV397ValLinha = strBuf16[0];
        AV312Ret = tmpInt3;
        // As for copies, every "NULL" is erased before splitting.
        AV397ValLinha = GXutil.strReplace( AV397ValLinha, "NULL", "");
        intBuf9[0] = AV307QtdTextos;
        new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "@", AV400VetTextos, intBuf9) ;
        AV307QtdTextos = intBuf9[0];
        AV284PerNro = (int)(GXutil.lval( GXutil.trim( AV400VetTextos[0])));
        /* Documents of the periodical */
        pr_default.execute(1, new Object[] {new Integer(AV284PerNro)});
        // The periodical's document number comes from the last row of this cursor. If the
        // periodical has no document, AV117DocNro keeps the value from the previous row.
        while ( (pr_default.getStatus(1) != 101) )
        {
          A652PerNro = periodicalCursorPerNro[0] ;
          n652PerNro = periodicalCursorPerNroIsNull[0] ;
          A259DocNroPubl = periodicalCursorDocNroPubl[0] ;
          A258DocNro = periodicalCursorDocNro[0] ;
          AV117DocNro = A258DocNro;
          pr_default.readNext(1);
        }
        pr_default.close(1);
        AV146DscExemplar = AV400VetTextos[2];
        tmpChar1 = AV146DscExemplar;
        strBuf16[0] = AV146DscExemplar;
        strBuf15[0] = tmpChar1;
        // As in the copy stage, only the second output of pgsp034 is kept.
        new pgsp034(remoteHandle, context).execute( strBuf16, strBuf15) ;
        AV146DscExemplar = strBuf16[0];
        tmpChar1 = strBuf15[0];
        AV146DscExemplar = tmpChar1;
        AV255NroExemplar = (short)(GXutil.lval( AV146DscExemplar));
        // An issue copy number of 0 becomes 1.
        if ( 0 == AV255NroExemplar )
        {
          AV255NroExemplar = (short)(1);
        }
        AV158DvoNroTomo = (byte)(0);
        // [3] and [4] are joined with "," and split again by pgsp060, and each piece goes through
        // parseVolumeText. For example, "2" and "15" give the pieces "2" and "15". Edition,
        // volume, period and year are cleared first so values from the previous issue do not carry
        // over. Pieces are read from AV399Vet2Textos starting at index 0, while the counter starts
        // at 1.
        AV60ConcatDsVolume_NrVolume = GXutil.trim( AV400VetTextos[3])+","+GXutil.trim( AV400VetTextos[4]);
        AV52CharSeparador = ",";
        intBuf9[0] = AV297Qtd2Textos;
        strBuf16[0] = AV335TemErro;
        strBuf15[0] = Gx_msg;
        new pgsp060(remoteHandle, context).execute( AV60ConcatDsVolume_NrVolume, AV52CharSeparador, AV399Vet2Textos, intBuf9, strBuf16, strBuf15) ;
        AV297Qtd2Textos = (short)(intBuf9[0]);
        AV335TemErro = strBuf16[0];
        Gx_msg = strBuf15[0];
        AV86DitNroEdicao = "";
        AV88DitNroVolume = "";
        AV90DitValExtensaoPeriodo = "";
        AV83DitAnoEdicao = "";
        AV211iTrata = (short)(1);
        while ( AV211iTrata <= AV297Qtd2Textos )
        {
          AV336TextoBase = AV399Vet2Textos[AV211iTrata-1];
          /* Execute user subroutine: parseVolumeText */
          parseVolumeText ();
          if ( returnInSub )
          {
            returnInSub = true;
            cleanup();
            if (true) return;
          }
          AV211iTrata = (short)(AV211iTrata+1);
        }
        // The publication date is taken from the first 10 characters of [9], with "-" turned into
        // "/". A "/" in position 3, as in "DD/MM/YYYY", goes to pgsp069; a "/" in position 5, as
        // in "YYYY/MM/DD", goes to pgsp225. Any other shape gives a null date, and an empty [9]
        // leaves AV85DitDatPublicacao untouched.
        AV69DatChar10 = GXutil.substring( AV400VetTextos[9], 1, 10);
        if ( GXutil.strcmp("", AV69DatChar10) != 0 )
        {
          AV69DatChar10 = GXutil.strReplace( AV69DatChar10, "-", "/");
          if ( GXutil.strcmp(GXutil.substring( AV69DatChar10, 3, 1), "/") == 0 )
          {
            dateBuf8[0] = AV85DitDatPublicacao;
            new pgsp069(remoteHandle, context).execute( AV69DatChar10, dateBuf8) ;
            AV85DitDatPublicacao = dateBuf8[0];
          }
          else if ( GXutil.strcmp(GXutil.substring( AV69DatChar10, 5, 1), "/") == 0 )
          {
            dateBuf8[0] = AV85DitDatPublicacao;
            new pgsp225(remoteHandle, context).execute( AV69DatChar10, dateBuf8) ;
            AV85DitDatPublicacao = dateBuf8[0];
          }
          else
          {
            AV85DitDatPublicacao = GXutil.nullDate() ;
          }
        }
        // The unit comes from [5], using the same two-name rule as for copies.
        if ( ( GXutil.strcmp(GXutil.trim( AV400VetTextos[5]), "BC") == 0 ) || ( GXutil.strcmp(GXutil.trim( AV400VetTextos[5]), "IPATINGA") == 0 ) )
        {
          AV369UndCod = (short)(2);
        }
        else
        {
          AV369UndCod = (short)(3);
        }
        AV136DoeNroSequ = AV255NroExemplar;
        // This one periodical number always uses copy sequence 1.
        if ( AV284PerNro == 5861 )
        {
          AV136DoeNroSequ = (short)(1);
        }
        intBuf9[0] = AV117DocNro;
        intBuf14[0] = AV369UndCod;
        intBuf13[0] = AV136DoeNroSequ;
        intBuf4[0] = AV8DoeNroAssinatura;
        // pimp035 returns the subscription number for this document, unit and sequence. When it
        // returns 0, a new subscription is created with a start date from [9] (hyphens removed),
        // acquisition type "C", location 1, AV179ForCod 0 and status "Corrente".
        new pimp035(remoteHandle, context).execute( intBuf9, intBuf14, intBuf13, intBuf4) ;
        AV117DocNro = intBuf9[0];
        AV369UndCod = intBuf14[0];
        AV136DoeNroSequ = intBuf13[0];
        AV8DoeNroAssinatura = intBuf4[0];
        if ( AV8DoeNroAssinatura == 0 )
        {
          AV127DoeCodProp = "";
          AV69DatChar10 = GXutil.substring( AV400VetTextos[9], 1, 10);
          AV69DatChar10 = GXutil.strReplace( AV69DatChar10, "-", "");
          dateBuf8[0] = AV130DoeDatInicioAssinatura;
          new pgsp220(remoteHandle, context).execute( AV69DatChar10, dateBuf8) ;
          AV130DoeDatInicioAssinatura = dateBuf8[0];
          AV364TpaCod = "C";
          AV238LocCod = (short)(1);
          AV179ForCod = 0;
          AV125DoeCodAssinante = "";
          AV425DscSituacaoAssinatura = "Corrente";
          intBuf9[0] = AV8DoeNroAssinatura;
          new crianovaassinatura(remoteHandle, context).execute( AV117DocNro, AV369UndCod, AV136DoeNroSequ, AV127DoeCodProp, AV130DoeDatInicioAssinatura, AV364TpaCod, AV179ForCod, AV125DoeCodAssinante, AV425DscSituacaoAssinatura, intBuf9) ;
          AV8DoeNroAssinatura = intBuf9[0];
        }
        AV269NroTomboChar8 = GXutil.trim( AV400VetTextos[1]);
        /* Execute user subroutine: parseNroTombo */
        parseNroTombo ();
        if ( returnInSub )
        {
          returnInSub = true;
          cleanup();
          if (true) return;
        }
        // pabp245 hands back AV159DvoNroVolu for the document before the volume item is inserted.
        intBuf9[0] = AV117DocNro;
        intBuf4[0] = AV159DvoNroVolu;
        new pabp245(remoteHandle, context).execute( intBuf9, intBuf4) ;
        AV117DocNro = intBuf9[0];
        AV159DvoNroVolu = intBuf4[0];
        /* Execute user subroutine: insertVolumeItem */
        insertVolumeItem ();
        if ( returnInSub )
        {
          returnInSub = true;
          cleanup();
          if (true) return;
        }
        AV445CodTipoDocumento = GXutil.trim( AV400VetTextos[7]);
        strBuf16[0] = AV38CaeNom;
        new retornadescricaotipodocumento(remoteHandle, context).execute( AV445CodTipoDocumento, strBuf16) ;
        AV38CaeNom = strBuf16[0];
        /* Execute user subroutine: saveDocumentCategory */
        saveDocumentCategory ();
        if ( returnInSub )
        {
          returnInSub = true;
          cleanup();
          if (true) return;
        }
        // Receipt and registration dates both take the issue's publication date.
        AV154DvoDatEfetivoRecebimento = AV85DitDatPublicacao;
        AV153DvoDatCadastramento = AV85DitDatPublicacao;
        AV156DvoDesVolume = AV400VetTextos[10];
        AV367TxtAux15 = GXutil.upper( GXutil.trim( AV400VetTextos[11]));
        AV294PrimeiraLetra = GXutil.substring( AV367TxtAux15, 1, 1);
        // Same acquisition-type mapping as for copies, read from [11].
        if ( GXutil.strcmp(AV294PrimeiraLetra, "C") == 0 )
        {
          AV364TpaCod = "C";
        }
        else if ( GXutil.strcmp(AV294PrimeiraLetra, "D") == 0 )
        {
          AV364TpaCod = "D";
        }
        else if ( GXutil.strcmp(AV294PrimeiraLetra, "T") == 0 )
        {
          AV364TpaCod = "P";
        }
        else
        {
          AV364TpaCod = "I";
        }
        /* Execute user subroutine: insertVolumeItem */
        insertVolumeItem ();
        if ( returnInSub )
        {
          returnInSub = true;
          cleanup();
          if (true) return;
        }
        // An issue's volume uses the unit from [5]; the copy stage sets AV370UndCodAux directly.
        AV370UndCodAux = AV369UndCod;
        /* Execute user subroutine: insertVolume */
        insertVolume ();
        if ( returnInSub )
        {
          returnInSub = true;
          cleanup();
          if (true) return;
        }
      }
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
    }
    // The closing messages are added only when every stage finished without an abort.
    httpContext.GX_msglist.addItem(".");
    httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilitários do sistema");
    httpContext.GX_msglist.addItem(".");
    httpContext.GX_msglist.addItem("Importação efetuada com sucesso !");
    cleanup();
  }

}
