/*
 * Imports a library catalogue from a folder of '#'-delimited text files into the database. It runs
 * up to twelve optional steps chosen by the flag string in aP2, after seeding relator functions
 * and acquisition types and, on request, emptying the authority tables. execute copies the four
 * arguments into fields, initialize creates the cursor provider, the buffers and empty
 * collections, and privateExecute reads each file line by line and calls the public subroutines.
 * Those subroutines take their inputs from shared instance fields and leave their results there,
 * instead of using parameters. The lookup steps (document types, authors, subjects, series,
 * publishers, languages, publication places, material) build in-memory lists of source-number to
 * new-number pairs, and the later occurrence, copy and course steps translate codes through them,
 * so a later step only resolves what an earlier step loaded in the same call.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One instance runs one import at a time. execute_int calls initialize before privateExecute, so
 * each call to execute starts with empty pair lists, a fresh provider and cleared text buffers.
 * The context, remoteHandle, httpContext and localUtil used throughout come from GXProcedure.
 */
public final  class importarsabiounipacprocedimento extends GXProcedure
{
  /**
   * Created in initialize with importarsabiounipacprocedimento__default. pr_default.execute(n)
   * runs statement n of that class, and a lookup statement's columns appear in the arrays
   * registered for index n. For example, index 2 fills P018G4_A863TidCod, which
   * insertDocumentTypeIfMissing reads as docTypeLookupTidCod.
   */
  private IDataStoreProvider pr_default;

  /**
   * Builds a ModelContext for this class, for use when no caller context is at hand.
   */
  public importarsabiounipacprocedimento( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( importarsabiounipacprocedimento.class ), "" );
  }

  /**
   * Shares the caller's ModelContext, so context.getSessionInstances(), which supplies the
   * delimited-file reader used by every import loop, comes from the caller's context.
   */
  public importarsabiounipacprocedimento( int remoteHandle ,
                                          ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  /**
   * Entry point. aP0 is the folder, joined to each file name with no separator added, so it needs
   * its trailing separator: "/imp/" gives "/imp/autores.txt". aP1 is the encoding passed to every
   * dfropen, and aP2 holds one step flag per position. aP3 equal to "S" empties the authority
   * tables before the import.
   */
  public void execute( String aP0 ,
                       String aP1 ,
                       String aP2 ,
                       String aP3 )
  {
    execute_int(aP0, aP1, aP2, aP3);
  }

  /**
   * The four arguments are stored before initialize runs. initialize does not assign these fields,
   * so their values reach privateExecute unchanged.
   */
  private void execute_int( String aP0 ,
                            String aP1 ,
                            String aP2 ,
                            String aP3 )
  {
    AV174EndPastaArquivos = aP0;
    AV396ValEncoding = aP1;
    AV210IndTabelasImportar = aP2;
    AV198IndApagaAutoridades = aP3;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    // Gx_time was stamped at the end of initialize, so this message carries the moment the run
    // started.
    httpContext.GX_msglist.addItem("entrei na procedure as " + Gx_time);
    // autores.txt is the only file checked for existence, and the check runs whatever the flags
    // say. A folder without it therefore ends the run even when the author step is switched off.
    // Every other file is opened by its own step without a check.
    AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "autores.txt");
    AV17Arquivo.setSource( AV173EndArquivo);
    if ( ! AV17Arquivo.exists() )
    {
      // Marks the error in AV335TemErro, reports the missing path and ends through cleanup, which
      // still commits and exits.
      AV335TemErro = "S";
      httpContext.GX_msglist.addItem("Processamento não executado pois o arquivo autores.txt não encontrado: "+GXutil.trim( AV173EndArquivo));
      returnInSub = true;
      cleanup();
      if (true) return;
    }
    // From here on, the relator functions and the five acquisition types are seeded on every call,
    // before the flag string is consulted. The optional authority delete and the numbered steps
    // follow only after that.
    AV68DataNula = GXutil.nullDate() ;
    /* Execute user subroutine: loadRelatorFunctions */
    loadRelatorFunctions ();
    // The same check follows every subroutine call. When returnInSub is true, the run commits and
    // exits through cleanup and privateExecute returns at once, skipping all later steps.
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
    // The authority delete runs before the author, subject and series steps, which look
    // authorities up and create the missing ones.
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
    // Flag position 1: document types from colecao.txt. Each step tests one character of
    // AV210IndTabelasImportar, so "SSNNNNNNNNNN" runs only this step and the author step. A
    // character other than "S" skips its step.
    if ( GXutil.strcmp(GXutil.substring( AV210IndTabelasImportar, 1, 1), "S") == 0 )
    {
      strBuf2[0] = AV355TidValConfigEtqLombada;
      // Fetched once before the loop, because the same value goes into A878TidValConf of every
      // document type this step creates.
      new retornaconfiguracaoconfetqlom(remoteHandle, context).execute( strBuf2);
      AV355TidValConfigEtqLombada = strBuf2[0];
      AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "colecao.txt");
      // Opens the file through the session's delimited-file reader, with '#' and the caller's
      // encoding. The reader is not given a handle, so each step closes its file with dfrclose
      // before the next step opens another. The status lands in AV312Ret.
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
      // dfrnext returns 0 while another line is available; any other value ends the loop.
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
        strBuf2[0] = AV397ValLinha;
        // The one-element array strBuf2 stands in for an output parameter. The line, up to 2000
        // characters, is read into it and then copied back to AV397ValLinha.
        tmpInt3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strBuf2, (short)(2000)));
        AV397ValLinha = strBuf2[0];
        AV312Ret = tmpInt3;
        intBuf4[0] = AV307QtdTextos;
        // desfrangalhatextoentreaspasirregular receives the line with "^" and "@", fills
        // AV400VetTextos and returns a count through intBuf4. The steps then read fixed column
        // indexes from AV400VetTextos rather than using the count.
        new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "@", AV400VetTextos, intBuf4) ;
        AV307QtdTextos = intBuf4[0];
        // Column 0, trimmed and cut to 3 characters, is the type code; column 1, trimmed and cut
        // to 50, is the description. For example, "ABCDE" becomes code "ABC".
        AV339TidCod = GXutil.trim( AV400VetTextos[0]);
        AV339TidCod = GXutil.substring( AV339TidCod, 1, 3);
        AV349TidDes = GXutil.trim( AV400VetTextos[1]);
        AV349TidDes = GXutil.substring( AV349TidDes, 1, 50);
        // Rows whose code is empty are skipped. For a code that already exists, saveDocumentType
        // writes nothing, so re-running the step leaves earlier types as they were.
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
    // Flag position 2: authors from autores.txt. Column 0 is the source author number and column 1
    // the name. Column 6 equal to "2" files the name under field code "110"; any other value files
    // it under "100".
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
        if ( GXutil.strcmp(AV400VetTextos[6], "2") == 0 )
        {
          AV18AtdCodCampo = "110";
        }
        else
        {
          AV18AtdCodCampo = "100";
        }
        // The source number is kept here so that the pair added after saveAuthority can translate
        // occurrence values in the occurrence step.
        AV22AtdNroOrigem = (int)(GXutil.lval( AV400VetTextos[0]));
        AV19AtdDesIdentificacao = GXutil.trim( AV400VetTextos[1]);
        // An empty name creates neither an authority nor a pair, so occurrences that refer to that
        // source number later find no match.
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
          // Records the pair source number (AV22AtdNroOrigem) to new authority number (AV20AtdNro,
          // left by saveAuthority). The occurrence step looks up the values of fields 100, 110,
          // 111 and 700 in this list; for example, the pair (57, 1203) turns value "57" into
          // entity code "1203".
          AV427SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
          AV427SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV22AtdNroOrigem );
          AV427SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV20AtdNro );
          AV428SdtRolRelacionamentoAutores.add(AV427SdtItemRelacionamentoAutores, 0);
        }
      }
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
    }
    // Flag position 3: subjects from assunto.txt, filed under field code "150", with the name
    // taken from column 2 rather than column 1. The pairs feed field 650 in the occurrence step.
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
          AV430SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
          AV430SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV22AtdNroOrigem );
          AV430SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV20AtdNro );
          AV431SdtRolRelacionamentoAssuntos.add(AV430SdtItemRelacionamentoAssuntos, 0);
        }
      }
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
    }
    // Flag position 4: series from colecao_serie.txt, under field code "130" with the name in
    // column 1. The pairs feed field 440 subfield A in the occurrence step.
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
          AV432SdtItemRelacionamentoSerie = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
          AV432SdtItemRelacionamentoSerie.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV22AtdNroOrigem );
          AV432SdtItemRelacionamentoSerie.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV20AtdNro );
          AV433SdtRolRelacionamentoSerie.add(AV432SdtItemRelacionamentoSerie, 0);
        }
      }
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
    }
    // Flag position 5: publishers from editora.txt.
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
        // This file is split with "%" where the other files pass "@". Column 0 is the source
        // publisher number, column 2 the short name and column 1 the full name. City and state are
        // blanked for every row.
        new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "%", AV400VetTextos, intBuf4) ;
        AV307QtdTextos = intBuf4[0];
        AV434EdiNroOrigem = (int)(GXutil.lval( GXutil.trim( AV400VetTextos[0])));
        AV164EdiNomAbre = GXutil.trim( AV400VetTextos[2]);
        AV167EdiNomCompleto = GXutil.trim( AV400VetTextos[1]);
        AV166EdiNomCida = "";
        AV161EdiCodUF = "";
        // Rows with an empty short name are skipped, so their source numbers get no publisher pair
        // and field 260 subfield B finds no code for them.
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
    // Flag position 6: languages from idioma.txt, with the code in column 0 and the description in
    // column 1.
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
        // The empty test runs on the full description. Only rows that pass are cut to a
        // 3-character code and a 30-character description; for example, "PORT" becomes "POR".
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
    // Flag position 7: publication places from local_de_publicacao.txt. Column 0 is the source
    // place code and column 1 the name, cut to 30 characters after the empty test.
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
          AV244LpuNom = GXutil.substring( AV244LpuNom, 1, 30);
          tmpChar1 = AV245LpuNomSemA;
          strBuf2[0] = AV244LpuNom;
          intBuf5[0] = (short)(30);
          strBuf6[0] = tmpChar1;
          // pabp016 gets the name and the length 30 in its in-out buffers, and its third buffer is
          // copied into AV245LpuNomSemA. savePublicationPlace then works from AV244LpuNom as
          // pabp016 left it.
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
    // Runs on every call regardless of the flags. It scans ocorrencias.txt once and collects in
    // AV331SdtRolCd_Material every document number that has a field 310 row. The material,
    // occurrence and copy steps skip those documents.
    AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "ocorrencias.txt");
    AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
    // Cleared before the scan, so the list holds only numbers from this call's file.
    AV331SdtRolCd_Material.clear();
    while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
    {
      strBuf6[0] = AV397ValLinha;
      tmpInt3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strBuf6, (short)(2000)));
      AV397ValLinha = strBuf6[0];
      AV312Ret = tmpInt3;
      intBuf4[0] = AV307QtdTextos;
      // The occurrences file is split with "$". Column 0 is the source document number and column
      // 1 the field number.
      new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "$", AV400VetTextos, intBuf4) ;
      AV307QtdTextos = intBuf4[0];
      AV117DocNro = (int)(GXutil.lval( GXutil.trim( AV400VetTextos[0])));
      AV252NroCampo = (short)(GXutil.lval( GXutil.trim( AV400VetTextos[1])));
      // A document with several field 310 rows is added once per row. The later scans only test
      // membership, so duplicates change nothing but the scan length.
      if ( AV252NroCampo == 310 )
      {
        AV330SdtItemCd_Material = new SdtSdtNumeroDocumento(remoteHandle, context);
        AV330SdtItemCd_Material.setgxTv_SdtSdtNumeroDocumento_Nrodocumento( AV117DocNro );
        AV331SdtRolCd_Material.add(AV330SdtItemCd_Material, 0);
      }
    }
    AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
    // Flag position 8: documents from material.txt.
    if ( GXutil.strcmp(GXutil.substring( AV210IndTabelasImportar, 8, 1), "S") == 0 )
    {
      AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "material.txt");
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
      tmpInt7 = AV15Acrescentar;
      intBuf4[0] = tmpInt7;
      // pabp316 is given the current AV15Acrescentar and returns the offset added to every source
      // document number in this step. It is fetched once, before the loop.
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
        // Insertion date: the first 10 characters of column 4 with every "-" removed, so a
        // "yyyy-mm-dd" text reaches pgsp220 as "yyyymmdd". pgsp220 returns the date in
        // AV95DocDatInse.
        AV69DatChar10 = GXutil.substring( AV400VetTextos[4], 1, 10);
        AV69DatChar10 = GXutil.strReplace( AV69DatChar10, "-", "");
        dateBuf8[0] = AV95DocDatInse;
        new pgsp220(remoteHandle, context).execute( AV69DatChar10, dateBuf8) ;
        AV95DocDatInse = dateBuf8[0];
        // Type, periodical number and language are cleared, so the document is inserted without
        // them. The occurrence step later sets type and language per document from field 30
        // subfield D and field 41 subfield A.
        AV339TidCod = "";
        AV284PerNro = 0;
        AV192IdiCod = "";
        AV76DeveProsseguir = "S";
        // Scans the whole field-310 list for each line. A match only sets AV76DeveProsseguir to
        // "N"; the loop keeps going to the end.
        materialLoopIndex = 1;
        while ( materialLoopIndex <= AV331SdtRolCd_Material.size() )
        {
          AV330SdtItemCd_Material = (SdtSdtNumeroDocumento)AV331SdtRolCd_Material.elementAt(-1+materialLoopIndex);
          AV44Cd_Material = AV330SdtItemCd_Material.getgxTv_SdtSdtNumeroDocumento_Nrodocumento();
          if ( AV44Cd_Material == AV117DocNro )
          {
            AV76DeveProsseguir = "N";
          }
          materialLoopIndex = (int)(materialLoopIndex+1);
        }
        if ( GXutil.strcmp(AV76DeveProsseguir, "S") == 0 )
        {
          // Records the translation before the insert. With an offset of 1000 and source number
          // 42, the pair is (42, 1042) and the document is inserted as 1042. The occurrence and
          // copy steps translate only through this list, so they find only documents loaded by
          // this step in the same call.
          AV448SdtItemNovoDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
          AV448SdtItemNovoDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( AV117DocNro );
          AV448SdtItemNovoDocumento.setgxTv_SdtSdtItemDeDocumento_Nroitem( AV15Acrescentar+AV117DocNro );
          AV449SdtRolNovoDocumento.add(AV448SdtItemNovoDocumento, 0);
          // insertDocument reads its key from AV117DocNro, so the translated number is put there
          // first.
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
    // Flag position 9: field occurrences from ocorrencias.txt. Each row is translated to the new
    // document number and classified by field and subfield. When it is recognised for writing and
    // not excluded by field 310, it is written through pmap003 and pmap001.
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
        // Looks column 0 up in the material pairs with a numeric comparison, so "0042" matches 42.
        // The last matching pair sets AV117DocNro; when none matches, AV117DocNro is not changed
        // here.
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
        // Column 1 is the field number, column 2 the occurrence number kept in AV48CedNroRepC,
        // column 3 the subfield letter and column 4 the value.
        AV252NroCampo = (short)(GXutil.lval( GXutil.trim( AV400VetTextos[1])));
        AV263NroOcorrencia = (short)(GXutil.lval( GXutil.trim( AV400VetTextos[2])));
        AV58CodSubcampo = GXutil.trim( AV400VetTextos[3]);
        AV398ValOcorrencia = GXutil.trim( AV400VetTextos[4]);
        // A value of "NULL" in any letter case becomes empty text, because the test upper-cases
        // the value first.
        if ( GXutil.strcmp(GXutil.upper( AV398ValOcorrencia), "NULL") == 0 )
        {
          AV398ValOcorrencia = "";
        }
        // Per-row defaults: not identified, not to be written, item and article 0, and empty
        // indicators. A row that no block below recognises keeps "N" and is reported after the
        // write.
        AV202IndCampoIdentificado = "N";
        AV203IndDeveGravar = "N";
        AV47CedNroItem = 0;
        AV46CedNroArtigo = 0;
        AV50CedValIndi = "";
        // Each written case sets the field's dictionary sequence in AV79DicNroSequencia, the
        // subfield position in AV81DisNroSequenciaSubcampo, and grouping and subfield repetition
        // 1. It then stores either the value as text with entity type "NU", or an empty text with
        // an entity code and type. Subfields are upper-cased before comparison, so "a" and "A"
        // match alike; field 20 subfield A gives sequence 7, position 1.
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
        // Field 30: subfield A goes to sequence 41 position 1 and subfield B to sequence 180
        // position 2, both as text. Subfields D and F are handled without writing content.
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
        // Subfield D sets the document type: "NORMA" becomes "NRM", any other value its first 3
        // characters, and an empty value "???". updateDocumentType runs here, before the field-310
        // check further down, so it runs even for rows that check excludes from writing.
        if ( AV252NroCampo == 30 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "D") == 0 )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "N";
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
            // Collection names go to linkKnowledgeArea only; they are not written as content.
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "N";
            AV12AcoDes = AV398ValOcorrencia;
            /* Execute user subroutine: linkKnowledgeArea */
            linkKnowledgeArea ();
            if ( returnInSub )
            {
              returnInSub = true;
              cleanup();
              if (true) return;
            }
          }
        }
        // The first 3 characters of the value are the language code. It is written as an entity
        // code of type "ID" with empty text, and updateDocumentLanguage stores it on the document
        // right away, before the field-310 check.
        if ( AV252NroCampo == 41 )
        {
          if ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "A") == 0 )
          {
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
        // Subfields B and H of field 41 are recognised and not written, so they raise no message.
        if ( AV252NroCampo == 41 )
        {
          if ( ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "B") == 0 ) || ( GXutil.strcmp(GXutil.upper( AV58CodSubcampo), "H") == 0 ) )
          {
            AV202IndCampoIdentificado = "S";
            AV203IndDeveGravar = "N";
          }
        }
        // Author entity for field 100: the value is compared numerically with the source numbers
        // of the author pairs, and the new number of the last match becomes the entity code. With
        // no match, the code stays empty and the row is still written with type "AT".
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
            AV325ScdCodEnti = "";
            // Each index used for these scans is an instance field reset to 1 just before its
            // loop. Collection positions are counted from 1 here, hence elementAt(-1+index).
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
        // Field 110 uses the same author lookup as field 100, at sequence 46.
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
            AV325ScdCodEnti = "";
            authors110LoopIndex = 1;
            while ( authors110LoopIndex <= AV428SdtRolRelacionamentoAutores.size() )
            {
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
        // Field 111 uses the same author lookup, at sequence 47.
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
            AV325ScdCodEnti = "";
            authors111LoopIndex = 1;
            while ( authors111LoopIndex <= AV428SdtRolRelacionamentoAutores.size() )
            {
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
        // Field 243: subfields A, F, G and L share sequence 51 at positions 1, 3, 4 and 7, each
        // written as text.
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
        // Field 245: subfields A and B at sequence 54, positions 1 and 2, as text.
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
        // Field 250: subfields A and B at sequence 57, positions 1 and 2, as text.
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
        // Field 260 subfield A resolves the value through the publication place pairs built by
        // flag position 7 and writes the new code with type "LP". An unmatched value leaves the
        // code empty.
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
            AV325ScdCodEnti = "";
            publicationPlaceLoopIndex = 1;
            while ( publicationPlaceLoopIndex <= AV439SdtRolRelacionamentoLocalPublicacao.size() )
            {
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
        // Field 260 subfield B resolves through the publisher pairs of flag position 5 and writes
        // type "ED" at position 2.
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
            AV325ScdCodEnti = "";
            publisherLoopIndex = 1;
            while ( publisherLoopIndex <= AV436SdtRolRelacionamentoEditoras.size() )
            {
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
        // Field 260 subfield C is plain text at position 3.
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
        // Field 300: subfields A, B and C at sequence 67, positions 1 to 3, as text.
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
        // Field 440 subfield A resolves through the series pairs, with type "AT" at sequence 83.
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
            AV325ScdCodEnti = "";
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
            // Only when no pair matches is the code the source number plus AV395ValAcrescimoSerie.
            if ( GXutil.strcmp("", AV325ScdCodEnti) == 0 )
            {
              AV20AtdNro = (int)(GXutil.lval( AV398ValOcorrencia)+AV395ValAcrescimoSerie);
              AV325ScdCodEnti = GXutil.trim( GXutil.str( AV20AtdNro, 6, 0));
            }
            AV329ScdTipEnti = "AT";
          }
        }
        // Field 440 subfield V is text at position 4 of sequence 83.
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
        // Fields 500, 502, 504, 505, 521, 530 and 533 are text fields. Subfield A goes to position
        // 1 of sequences 85, 87, 88, 89, 101, 105 and 106, and field 530 also takes subfield B at
        // position 2.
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
        // Field 650 subfield A resolves through the subject pairs, at sequence 135, with type
        // "AT".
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
            AV325ScdCodEnti = "";
            subjectLoopIndex = 1;
            while ( subjectLoopIndex <= AV431SdtRolRelacionamentoAssuntos.size() )
            {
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
        // Field 700 subfield A resolves through the same author pairs as field 100, at sequence
        // 143.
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
            AV325ScdCodEnti = "";
            authors700LoopIndex = 1;
            while ( authors700LoopIndex <= AV428SdtRolRelacionamentoAutores.size() )
            {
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
        // Field 773 is recognised and written for subfields A, B, D and G, at subfield position 1,
        // 2, 3 and 8. Any other letter is not written and is reported as not identified.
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
          else
          {
            AV202IndCampoIdentificado = "N";
            AV203IndDeveGravar = "N";
          }
          AV326ScdNroAgru = (byte)(1);
          AV327ScdNroRepS = (short)(1);
          AV66CvdValCont = AV398ValOcorrencia;
          AV325ScdCodEnti = "";
          AV329ScdTipEnti = "NU";
        }
        // Field 930 subfield A is not written here. The pair (translated document number, value)
        // is kept for the course step, keyed by the number formatted to width 6 and trimmed; for
        // example, 1042 becomes "1042".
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
        // These fields are recognised only to keep them out of the "not identified" messages;
        // nothing is written for them.
        if ( ( AV252NroCampo == 35 ) || ( AV252NroCampo == 830 ) || ( AV252NroCampo == 130 ) || ( AV252NroCampo == 910 ) || ( AV252NroCampo == 82 ) || ( AV252NroCampo == 80 ) || ( AV252NroCampo == 600 ) || ( AV252NroCampo == 43 ) || ( AV252NroCampo == 590 ) || ( AV252NroCampo == 310 ) || ( AV252NroCampo == 799 ) )
        {
          AV202IndCampoIdentificado = "S";
          AV203IndDeveGravar = "N";
        }
        // Excludes rows whose source document, column 0 compared numerically, is in the field-310
        // list. The untranslated number is tested, the same one the pre-scan collected.
        AV76DeveProsseguir = "S";
        occurrenceMaterialLoopIndex = 1;
        while ( occurrenceMaterialLoopIndex <= AV331SdtRolCd_Material.size() )
        {
          AV330SdtItemCd_Material = (SdtSdtNumeroDocumento)AV331SdtRolCd_Material.elementAt(-1+occurrenceMaterialLoopIndex);
          AV44Cd_Material = AV330SdtItemCd_Material.getgxTv_SdtSdtNumeroDocumento_Nrodocumento();
          if ( AV44Cd_Material == GXutil.val( GXutil.trim( AV400VetTextos[0]), ".") )
          {
            AV76DeveProsseguir = "N";
          }
          occurrenceMaterialLoopIndex = (int)(occurrenceMaterialLoopIndex+1);
        }
        // Writes only when a block asked for it and the document is not excluded. pmap003 is
        // called with "UPD" and the field key (document, item, article, sequence, occurrence,
        // indicators), then pmap001 with "INS", the key and the subfield values. The same buffers
        // serve both calls in different slots, so each value is read back from the slot it was put
        // in.
        if ( ( GXutil.strcmp(AV203IndDeveGravar, "S") == 0 ) && ( GXutil.strcmp(AV76DeveProsseguir, "S") == 0 ) )
        {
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
          // pmap001 receives the key as pmap003 left it, because AV117DocNro and the other key
          // fields were copied back from the buffers just above.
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
        // Unrecognised rows are reported with the translated document number padded to 6, the
        // field padded to 4 and the subfield letter, for example "Campo nao identificado:   1042,
        // 999, X".
        if ( GXutil.strcmp(AV202IndCampoIdentificado, "N") == 0 )
        {
          httpContext.GX_msglist.addItem("Campo nao identificado: "+GXutil.str( AV117DocNro, 6, 0)+", "+GXutil.str( AV252NroCampo, 4, 0)+", "+AV58CodSubcampo);
        }
      }
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
    }
    // Flag position 10: copies from exemplar.txt.
    if ( GXutil.strcmp(GXutil.substring( AV210IndTabelasImportar, 10, 1), "S") == 0 )
    {
      AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "exemplar.txt");
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
      // Copies whose tombo does not start with a digit are numbered from 50001 upward by
      // splitNroTombo. Issues in the periodical step use a separate range after 60000.
      AV442NroTomboInicial = 50000;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
        strBuf16[0] = AV397ValLinha;
        tmpInt3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strBuf16, (short)(2000)));
        AV397ValLinha = strBuf16[0];
        AV312Ret = tmpInt3;
        // Every "NULL" in the raw line is removed before splitting, including inside longer text,
        // so a "NULL" column arrives as empty text.
        AV397ValLinha = GXutil.strReplace( AV397ValLinha, "NULL", "");
        intBuf9[0] = AV307QtdTextos;
        new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "@", AV400VetTextos, intBuf9) ;
        AV307QtdTextos = intBuf9[0];
        // Column 8 equal to "BC" or "IPATINGA" after trimming gives unit 2; anything else gives
        // unit 3. This is the unit insertDocumentEntry and insertVolume write for the copy, and
        // the location is 1 for each line.
        if ( ( GXutil.strcmp(GXutil.trim( AV400VetTextos[8]), "BC") == 0 ) || ( GXutil.strcmp(GXutil.trim( AV400VetTextos[8]), "IPATINGA") == 0 ) )
        {
          AV370UndCodAux = (short)(2);
        }
        else
        {
          AV370UndCodAux = (short)(3);
        }
        AV238LocCod = (short)(1);
        // Receipt date from column 2, with "-" removed, converted by pgsp220.
        AV69DatChar10 = GXutil.trim( AV400VetTextos[2]);
        AV69DatChar10 = GXutil.strReplace( AV69DatChar10, "-", "");
        dateBuf8[0] = AV154DvoDatEfetivoRecebimento;
        new pgsp220(remoteHandle, context).execute( AV69DatChar10, dateBuf8) ;
        AV154DvoDatEfetivoRecebimento = dateBuf8[0];
        // Columns 5 and 6 give AV446DoeDatBaixa and AV447DoeDesMotivoBaixa. An empty column 5 sets
        // the null date and an empty reason.
        AV69DatChar10 = GXutil.trim( AV400VetTextos[5]);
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
        // Every copy line gets the same fixed registration date and a value of zero.
        AV153DvoDatCadastramento = localUtil.ymdtod( 2015, 4, 17);
        AV139DoeValor = DecimalUtil.doubleToDec(0L);
        // Column 7 is a type code. retornadescricaotipodocumento turns it into the name in
        // AV38CaeNom, and resolveLoanCategoryCode turns that into AV36CaeCod, which insertVolume
        // stores.
        AV445CodTipoDocumento = GXutil.trim( AV400VetTextos[7]);
        strBuf16[0] = AV38CaeNom;
        new retornadescricaotipodocumento(remoteHandle, context).execute( AV445CodTipoDocumento, strBuf16) ;
        AV38CaeNom = strBuf16[0];
        /* Execute user subroutine: resolveLoanCategoryCode */
        resolveLoanCategoryCode ();
        if ( returnInSub )
        {
          returnInSub = true;
          cleanup();
          if (true) return;
        }
        // Acquisition type from the first letter of column 3 in upper case: C gives "C", D gives
        // "D", T gives "P", and anything else, an empty column included, gives "I". All four are
        // among the codes syncTiposAquisicao seeded at the start.
        AV367TxtAux15 = GXutil.upper( GXutil.trim( AV400VetTextos[3]));
        AV294PrimeiraLetra = GXutil.substring( AV367TxtAux15, 1, 1);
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
        // Copy sequence: column 4 goes into both buffers of pgsp034, the second buffer is kept,
        // and lval then makes it a number.
        AV256NroExemplarChar = GXutil.trim( AV400VetTextos[4]);
        strBuf16[0] = AV256NroExemplarChar;
        strBuf15[0] = AV256NroExemplarChar;
        new pgsp034(remoteHandle, context).execute( strBuf16, strBuf15) ;
        AV256NroExemplarChar = strBuf16[0];
        AV256NroExemplarChar = strBuf15[0];
        AV136DoeNroSequ = (short)(GXutil.lval( AV256NroExemplarChar));
        AV156DvoDesVolume = GXutil.trim( AV400VetTextos[10]);
        // A sequence of 0 becomes 1.
        if ( 0 == AV136DoeNroSequ )
        {
          AV136DoeNroSequ = (short)(1);
        }
        // Column 10 in upper case: text starting with V has "VOL.", "VOL", "V." and "V" removed in
        // that order, so "VOL. 3" reaches pgsp034 as "3". A result above 0 gives a volume number
        // of up to 5 characters; otherwise the volume is 1 with no number. Text starting with
        // anything else goes to AV90DitValExtensaoPeriodo with volume 1.
        AV256NroExemplarChar = GXutil.trim( GXutil.upper( AV400VetTextos[10]));
        AV90DitValExtensaoPeriodo = "";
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
        // Edition, year and tomo are blank or 0 for copies; only the volume fields come from the
        // file.
        AV86DitNroEdicao = "";
        AV83DitAnoEdicao = "";
        AV158DvoNroTomo = (byte)(0);
        // Skips documents in the field-310 list, tested against column 1, the source document
        // number of the copy.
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
        AV117DocNro = 0;
        copyNewDocumentLoopIndex = 1;
        // Translates the source document number in [1] to the new number. When nothing matches,
        // AV117DocNro stays 0.
        while ( copyNewDocumentLoopIndex <= AV449SdtRolNovoDocumento.size() )
        {
          AV448SdtItemNovoDocumento = (SdtSdtItemDeDocumento)AV449SdtRolNovoDocumento.elementAt(-1+copyNewDocumentLoopIndex);
          if ( GXutil.val( GXutil.trim( AV400VetTextos[1]), ".") == AV448SdtItemNovoDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento() )
          {
            AV117DocNro = AV448SdtItemNovoDocumento.getgxTv_SdtSdtItemDeDocumento_Nroitem();
          }
          copyNewDocumentLoopIndex = (int)(copyNewDocumentLoopIndex+1);
        }
        // A copy is written only for a translated document outside the field-310 list. The tombo
        // in column 0 is split first, because insertVolume stores AV157DvoNroTomb and
        // AV443DvoNroPatrimonio. Then the copy entry, the volume item (if missing) and the volume
        // row are inserted in that order.
        if ( ( GXutil.strcmp(AV76DeveProsseguir, "S") == 0 ) && ( AV117DocNro != 0 ) )
        {
          AV269NroTomboChar8 = GXutil.trim( AV400VetTextos[0]);
          /* Execute user subroutine: parseNroTombo */
          parseNroTombo ();
          if ( returnInSub )
          {
            returnInSub = true;
            cleanup();
            if (true) return;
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
    // Flag position 11: course links from the field 930 pairs collected by the occurrence step, so
    // this step has nothing to do unless flag position 9 ran in the same call. It links the copies
    // found for each document, so a document without copies gets no link.
    if ( GXutil.strcmp(GXutil.substring( AV210IndTabelasImportar, 11, 1), "S") == 0 )
    {
      courseDisciplineLoopIndex = 1;
      while ( courseDisciplineLoopIndex <= AV441SdtRolRelacionamentoCursoDisciplina.size() )
      {
        AV440SdtRelacionamentoCursoDisciplina = (SdtSdtTabelaGenerica)AV441SdtRolRelacionamentoCursoDisciplina.elementAt(-1+courseDisciplineLoopIndex);
        // Every link uses a discipline named "Geral" and the course named by the field 930 value.
        AV74DcpNom = "Geral";
        AV64CurNom = AV440SdtRelacionamentoCursoDisciplina.getgxTv_SdtSdtTabelaGenerica_Valconteudo();
        // The key was stored as the trimmed new document number, so lval gives that number back;
        // for example, "1042" becomes 1042.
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
    // Flag position 12: periodicals from kardex.txt, then their issues from kardex_fasciculo.txt.
    // Lines of kardex.txt keep their "NULL" texts, which is why columns 2, 4 and 5 are compared
    // with "NULL" below.
    if ( GXutil.strcmp(GXutil.substring( AV210IndTabelasImportar, 12, 1), "S") == 0 )
    {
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
        // Column 0 is the periodical number. Column 1 is cut to 20 characters for the short title
        // and to 50 for the long one.
        AV284PerNro = (int)(GXutil.lval( GXutil.trim( AV400VetTextos[0])));
        AV278PerDesAbrevTitulo = GXutil.substring( AV400VetTextos[1], 1, 20);
        AV281PerDesLongoTitulo = GXutil.substring( AV400VetTextos[1], 1, 50);
        // pabp016 gets the long title with length 50, and its third buffer is kept as
        // AV283PerDesSemAcentoCompleta, which is written with the periodical.
        tmpChar1 = AV283PerDesSemAcentoCompleta;
        strBuf16[0] = AV281PerDesLongoTitulo;
        intBuf14[0] = (short)(50);
        strBuf15[0] = tmpChar1;
        new pabp016(remoteHandle, context).execute( strBuf16, intBuf14, strBuf15) ;
        AV281PerDesLongoTitulo = strBuf16[0];
        tmpChar1 = strBuf15[0];
        AV283PerDesSemAcentoCompleta = tmpChar1;
        // The frequency in column 3 is compared exactly against ten names. "Mensal" gives "MES"
        // and "Variada" gives "IRR"; a name not in the list gives "OUT".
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
        // Cursor 0 writes the periodical with its number, titles and frequency code. A status of 1
        // only sets Gx_err and the no-update message, and the line is processed further either
        // way.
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
        // Commits after each periodical, so rows of earlier lines are kept even if a later line
        // fails. Apart from cleanup, this class issues no other commit.
        Application.commit(context, remoteHandle, "DEFAULT", "importarsabiounipacprocedimento");
        // pabp004 is handed 0 and returns the number of the periodical's own document in
        // AV117DocNro.
        AV117DocNro = 0;
        intBuf9[0] = AV117DocNro;
        new pabp004(remoteHandle, context).execute( intBuf9) ;
        AV117DocNro = intBuf9[0];
        // Insertion date from the first 10 characters of column 19, with "-" removed, converted by
        // pgsp220.
        AV69DatChar10 = GXutil.substring( AV400VetTextos[19], 1, 10);
        AV69DatChar10 = GXutil.strReplace( AV69DatChar10, "-", "");
        dateBuf8[0] = AV95DocDatInse;
        new pgsp220(remoteHandle, context).execute( AV69DatChar10, dateBuf8) ;
        AV95DocDatInse = dateBuf8[0];
        // The periodical document gets type "SER" and language "POR". AV284PerNro still holds the
        // periodical number, so insertDocument links the document to it.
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
        // The field values below are written with the same pmap003 "UPD" and pmap001 "INS" pair as
        // the occurrence step, at occurrence 1, item 0 and article 0.
        AV47CedNroItem = 0;
        AV46CedNroArtigo = 0;
        AV50CedValIndi = "";
        // Sequence 8 comes from column 2, and only when that column is neither "NULL" nor empty.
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
        // Sequence 54 position 1 carries the title from column 1 as text, and it is written for
        // every line.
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
        // Sequence 50 links the document to its periodical as entity type "PE", with no text.
        AV79DicNroSequencia = (short)(50);
        AV48CedNroRepC = 1;
        AV81DisNroSequenciaSubcampo = (short)(1);
        AV326ScdNroAgru = (byte)(1);
        AV327ScdNroRepS = (short)(1);
        AV66CvdValCont = "";
        // The periodical number is formatted to width 5 and trimmed; for example, 123 becomes
        // "123".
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
        // Column 4 is the publication place. Unless it is exactly "NULL", it goes through pabp016
        // with length 30, ensurePublicationPlace finds or creates it, and its code is written at
        // sequence 62 position 1 with type "LP". An empty column is not "NULL" and takes this
        // path.
        AV244LpuNom = AV400VetTextos[4];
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
        // trataimportacaoeditora receives column 5 before the "NULL" test, so it is called for
        // every line. Only a name other than "NULL" has its publisher number written at sequence
        // 62 position 2 with type "ED".
        AV167EdiNomCompleto = AV400VetTextos[5];
        intBuf9[0] = AV170EdiNro;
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
      // Issues of the periodicals, one line per issue copy.
      AV173EndArquivo = GXutil.trim( AV174EndPastaArquivos) + GXutil.trim( "kardex_fasciculo.txt");
      AV312Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV173EndArquivo, 1024, "", "#", AV396ValEncoding));
      // Non-numeric tombos of issues are numbered from 60001 upward, apart from the copies of flag
      // position 10.
      AV442NroTomboInicial = 60000;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
        strBuf16[0] = AV397ValLinha;
        tmpInt3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( strBuf16, (short)(2000)));
        AV397ValLinha = strBuf16[0];
        AV312Ret = tmpInt3;
        // As with exemplar.txt, every "NULL" in the raw line is removed before splitting.
        AV397ValLinha = GXutil.strReplace( AV397ValLinha, "NULL", "");
        intBuf9[0] = AV307QtdTextos;
        new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV397ValLinha, "^", "@", AV400VetTextos, intBuf9) ;
        AV307QtdTextos = intBuf9[0];
        AV284PerNro = (int)(GXutil.lval( GXutil.trim( AV400VetTextos[0])));
        /* Documents of the periodical */
        pr_default.execute(1, new Object[] {new Integer(AV284PerNro)});
        // Reads the rows cursor 1 returns for the periodical number in column 0 and keeps the
        // document number of the last row read. When the cursor returns no row, AV117DocNro is not
        // changed.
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
        // Column 2 is the copy number. It goes through pgsp034 and lval, and a result of 0 becomes
        // 1.
        AV146DscExemplar = AV400VetTextos[2];
        tmpChar1 = AV146DscExemplar;
        strBuf16[0] = AV146DscExemplar;
        strBuf15[0] = tmpChar1;
        new pgsp034(remoteHandle, context).execute( strBuf16, strBuf15) ;
        AV146DscExemplar = strBuf16[0];
        tmpChar1 = strBuf15[0];
        AV146DscExemplar = tmpChar1;
        AV255NroExemplar = (short)(GXutil.lval( AV146DscExemplar));
        if ( 0 == AV255NroExemplar )
        {
          AV255NroExemplar = (short)(1);
        }
        AV158DvoNroTomo = (byte)(0);
        // Columns 3 and 4 are joined with "," and given to pgsp060 with the separator ",". Each of
        // the AV297Qtd2Textos entries it leaves in AV399Vet2Textos is classified by
        // parseVolumeText. The four target fields are cleared first, because the classification
        // keeps values from earlier pieces of the same line.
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
        // Publication date from column 9: the first 10 characters, with "-" turned into "/". A "/"
        // at position 3, as in "dd/mm/yyyy", goes to pgsp069; one at position 5, as in
        // "yyyy/mm/dd", goes to pgsp225; any other shape gives the null date. An empty column
        // leaves AV85DitDatPublicacao as it was.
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
        // Column 5 equal to "BC" or "IPATINGA" gives unit 2; anything else gives unit 3.
        if ( ( GXutil.strcmp(GXutil.trim( AV400VetTextos[5]), "BC") == 0 ) || ( GXutil.strcmp(GXutil.trim( AV400VetTextos[5]), "IPATINGA") == 0 ) )
        {
          AV369UndCod = (short)(2);
        }
        else
        {
          AV369UndCod = (short)(3);
        }
        AV136DoeNroSequ = AV255NroExemplar;
        // For periodical 5861, every issue uses copy sequence 1.
        if ( AV284PerNro == 5861 )
        {
          AV136DoeNroSequ = (short)(1);
        }
        intBuf9[0] = AV117DocNro;
        intBuf14[0] = AV369UndCod;
        intBuf13[0] = AV136DoeNroSequ;
        intBuf4[0] = AV8DoeNroAssinatura;
        // pimp035 takes document, unit and copy sequence and returns a subscription number. When
        // it returns 0, crianovaassinatura creates a subscription and its number is kept. The new
        // subscription uses the column 9 date with "-" removed, acquisition "C", location 1, no
        // supplier and situation "Corrente".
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
        // Tombo from column 1, split as for copies.
        AV269NroTomboChar8 = GXutil.trim( AV400VetTextos[1]);
        /* Execute user subroutine: parseNroTombo */
        parseNroTombo ();
        if ( returnInSub )
        {
          returnInSub = true;
          cleanup();
          if (true) return;
        }
        // pabp245 gets the document and returns the volume number used as the key by the item and
        // volume inserts below.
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
        // The loan category comes from column 7, through the same two calls as for copies.
        AV445CodTipoDocumento = GXutil.trim( AV400VetTextos[7]);
        strBuf16[0] = AV38CaeNom;
        new retornadescricaotipodocumento(remoteHandle, context).execute( AV445CodTipoDocumento, strBuf16) ;
        AV38CaeNom = strBuf16[0];
        /* Execute user subroutine: resolveLoanCategoryCode */
        resolveLoanCategoryCode ();
        if ( returnInSub )
        {
          returnInSub = true;
          cleanup();
          if (true) return;
        }
        // Receipt and registration dates both take the publication date. Column 10 is the volume
        // description and column 11 the acquisition text, mapped by first letter as for copies.
        // insertVolumeItem then runs again for the same document and volume; it looks the pair up
        // first, so this call inserts only when the earlier one did not.
        AV154DvoDatEfetivoRecebimento = AV85DitDatPublicacao;
        AV153DvoDatCadastramento = AV85DitDatPublicacao;
        AV156DvoDesVolume = AV400VetTextos[10];
        AV367TxtAux15 = GXutil.upper( GXutil.trim( AV400VetTextos[11]));
        AV294PrimeiraLetra = GXutil.substring( AV367TxtAux15, 1, 1);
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
        // insertVolume reads the unit from AV370UndCodAux, so the issue's unit is copied there
        // first. No copy entry is inserted for issues in this loop.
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
    // Reached only when no step ended the run early. After the closing messages, cleanup commits
    // and exits.
    httpContext.GX_msglist.addItem(".");
    httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilitários do sistema");
    httpContext.GX_msglist.addItem(".");
    httpContext.GX_msglist.addItem("Importação efetuada com sucesso !");
    cleanup();
  }

  /* Creates the document type and its additional field when the type does not exist yet */
  public void insertDocumentTypeIfMissing( )
  {
     // Cursor 2 looks up the code in AV339TidCod; a status other than 101 counts as found.
     // AV205IndExisteAutoridade is shared with the function, language and acquisition-type lookups
     // and only means something right after its own lookup.
     AV205IndExisteAutoridade = "N" ;
     pr_default.execute(2, new Object[] {AV339TidCod});
     if ( (pr_default.getStatus(2) != 101) )
     {
        A863TidCod = docTypeLookupTidCod[0] ;
        A868TidDes = docTypeLookupTidDes[0] ;
        AV205IndExisteAutoridade = "S" ;
     }
     pr_default.close(2);
     
     if ( GXutil.strcmp(AV205IndExisteAutoridade, "N") == 0 )
     {
        // Only code "P" gets publication mode "S"; every other new type gets "N".
        if ( GXutil.strcmp(AV339TidCod, "P") == 0 )
        {
           AV351TidIndModoPublicacao = "S" ;
        }
        else
        {
           AV351TidIndModoPublicacao = "N" ;
        }
        // Fixed values for a new type. A878TidValConf takes the value privateExecute fetched once
        // before reading colecao.txt, and A868TidDes the description cut to 50.
        A863TidCod = AV339TidCod ;
        A868TidDes = AV349TidDes ;
        A870TidIndForm = "MNT" ;
        A872TidIndNroT = "S" ;
        A879TidValDiaA = DecimalUtil.doubleToDec(0) ;
        A861TidCampo1L = "" ;
        A865TidCodDici = "MNT" ;
        A874TidQtdDias = 0 ;
        A878TidValConf = AV355TidValConfigEtqLombada ;
        A867TidCodNive = "m" ;
        A866TidCodMate = "" ;
        A871TidIndModo = AV351TidIndModoPublicacao ;
        A1058TidTipAcer = "B" ;
        n1058TidTipAcer = false ;
        A873TidIndRecu = "S" ;
        // A status of 1 from the insert only sets Gx_err and the no-update message; the loan
        // category is created next either way.
        pr_default.execute(3, new Object[] {A863TidCod, A868TidDes, A870TidIndForm, A872TidIndNroT, A879TidValDiaA, Short.valueOf(A874TidQtdDias), A861TidCampo1L, A865TidCodDici, A878TidValConf, A867TidCodNive, A866TidCodMate, A871TidIndModo, A873TidIndRecu, Boolean.valueOf(n1058TidTipAcer), A1058TidTipAcer});
        if ( (pr_default.getStatus(3) == 1) )
        {
           Gx_err = (short)(1) ;
           Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
        }
        else
        {
           Gx_err = (short)(0) ;
           Gx_emsg = "" ;
        }
        // pabp029 is given 0 and returns a code. Cursor 4 then inserts a loan category with that
        // code, named after the trimmed type description, with "1,0" in A78CaeCampo1L.
        AV36CaeCod = (short)(0) ;
        firstShortRef[0] = AV36CaeCod ;
        new pabp029(remoteHandle, context).execute( firstShortRef) ;
        AV36CaeCod = firstShortRef[0] ;
        A79CaeCod = AV36CaeCod ;
        A84CaeNom = GXutil.trim( AV349TidDes) ;
        A83CaeIndVesp = "N" ;
        A78CaeCampo1L = "1,0" ;
        A1016CaeIndAcum = "S" ;
        n1016CaeIndAcum = false ;
        pr_default.execute(4, new Object[] {new Short(A79CaeCod), A84CaeNom, A83CaeIndVesp, A78CaeCampo1L, Boolean.valueOf(n1016CaeIndAcum), A1016CaeIndAcum});
        if ( (pr_default.getStatus(4) == 1) )
        {
           Gx_err = (short)(1) ;
           Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
        }
        else
        {
           Gx_err = (short)(0) ;
           Gx_emsg = "" ;
        }
     }
  }

  /**
   * Writes one document through cursor 5 from shared fields: key AV117DocNro, type AV339TidCod,
   * periodical AV284PerNro and insertion date AV95DocDatInse. Callers set all four first. The
   * author name is empty and A251DocIndRote is "N".
   */
  public void insertDocument( )
  {
     A258DocNro = AV117DocNro ;
     A253DocNomAuto = "" ;
     A236DocDatInse = AV95DocDatInse ;
     A251DocIndRote = "N" ;
     A863TidCod = AV339TidCod ;
     A652PerNro = AV284PerNro ;
     n652PerNro = false ;
     pr_default.execute(5, new Object[] {Integer.valueOf(A258DocNro), A863TidCod, A253DocNomAuto, Boolean.valueOf(n652PerNro), Integer.valueOf(A652PerNro), A236DocDatInse, A251DocIndRote});
     // The outcome is kept only in Gx_err and Gx_emsg. privateExecute does not read them, so a
     // failed insert does not stop the import.
     if ( (pr_default.getStatus(5) == 1) )
     {
        Gx_err = (short)(1) ;
        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
     }
     else
     {
        Gx_err = (short)(0) ;
        Gx_emsg = "" ;
     }
  }

  /**
   * Writes a copy entry through cursor 6: document AV117DocNro, unit AV370UndCodAux, sequence
   * AV136DoeNroSequ, acquisition type AV364TpaCod and value AV139DoeValor. All dates are null, the
   * remaining texts and numbers are empty or 0, and A279DoeIndNovo is "N".
   */
  public void insertDocumentEntry( )
  {
     A258DocNro = AV117DocNro ;
     A922UndCod = AV370UndCodAux ;
     A281DoeNroSequ = AV136DoeNroSequ ;
     A271DoeDatAqui = GXutil.nullDate() ;
     A899TpaCod = AV364TpaCod ;
     A272DoeDatBaix = GXutil.nullDate() ;
     A277DoeDesMoti = "" ;
     A96DoeValor = AV139DoeValor ;
     A276DoeDesMoed = "" ;
     A278DoeDesObse = "" ;
     A433ForCod = 0 ;
     n433ForCod = false ;
     A273DoeDatLimi = GXutil.nullDate() ;
     A275DoeDatVali = GXutil.nullDate() ;
     A270DoeCodProp = "" ;
     A269DoeCodCent = "" ;
     A267DoeCampo1L = "" ;
     A283DoeQtdReno = (byte)(0) ;
     A279DoeIndNovo = "N" ;
     A268DoeCodAssi = "" ;
     A280DoeNroAssi = 0 ;
     pr_default.execute(6, new Object[] {Integer.valueOf(A258DocNro), Short.valueOf(A922UndCod), Short.valueOf(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, Boolean.valueOf(n433ForCod), Integer.valueOf(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, Byte.valueOf(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, Integer.valueOf(A280DoeNroAssi)});
     if ( (pr_default.getStatus(6) == 1) )
     {
        Gx_err = (short)(1) ;
        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
     }
     else
     {
        Gx_err = (short)(0) ;
        Gx_emsg = "" ;
     }
  }

    /* Inserts the item of the volume only when it is not there yet */
    public void insertVolumeItem() {
        // Cursor 7 looks up the item by document and volume number. When it is found, the existing
        // row is left as it is and only its key fields are copied into the A fields.
        AV206IndExisteItem = "N";
        pr_default.execute(7, new Object[] { Integer.valueOf(AV117DocNro), Integer.valueOf(AV159DvoNroVolu) });
        if ((pr_default.getStatus(7) != 101)) {
            A317DvoNroVolu = itemLookupDvoNroVolu[0];
            A258DocNro = itemLookupDocNro[0];
            A225DitNroVolu = itemLookupDitNroVolu[0];
            AV206IndExisteItem = "S";
        }

        pr_default.close(7);

        // Inserts through cursor 8 with the volume, year, edition, publication date and extension
        // text the caller left in the shared fields. The tomo is empty and the issue type is "N".
        if ( GXutil.strcmp(AV206IndExisteItem, "N") == 0 )
        {
           A258DocNro = AV117DocNro ;
           A317DvoNroVolu = AV159DvoNroVolu ;
           A225DitNroVolu = AV88DitNroVolume ;
           A220DitAnoEdic = AV83DitAnoEdicao ;
           A223DitNroEdic = AV86DitNroEdicao ;
           A222DitDatPubl = AV85DitDatPublicacao ;
           A224DitNroTomo = "" ;
           A226DitTipFasc = "N" ;
           A227DitValExte = AV90DitValExtensaoPeriodo ;
           A221DitCampo1L = "" ;
           pr_default.execute(8, new Object[] {Integer.valueOf(A258DocNro), Integer.valueOf(A317DvoNroVolu), A225DitNroVolu, A224DitNroTomo, A227DitValExte, A220DitAnoEdic, A223DitNroEdic, A222DitDatPubl, A226DitTipFasc, A221DitCampo1L});
           if ( (pr_default.getStatus(8) == 1) )
           {
              Gx_err = (short)(1) ;
              Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
           }
           else
           {
              Gx_err = (short)(0) ;
              Gx_emsg = "" ;
           }
        }
     }

  /**
   * Writes the volume row through cursor 9 from shared fields set by the copy and issue loops.
   * These cover document, unit AV370UndCodAux, copy sequence, volume, tomo, tombo number,
   * description, receipt and registration dates, loan category, patrimony text and location.
   */
  public void insertVolume( )
  {
     A258DocNro = AV117DocNro ;
     A922UndCod = AV370UndCodAux ;
     A281DoeNroSequ = AV136DoeNroSequ ;
     A317DvoNroVolu = AV159DvoNroVolu ;
     A316DvoNroTomo = AV158DvoNroTomo ;
     A306DvoDatbaix = GXutil.nullDate() ;
     A309DvoDesMoti = "" ;
     A310DvoDesVolu = AV156DvoDesVolume ;
     A315DvoNroTomb = AV157DvoNroTomb ;
     A318DvoQtdReno = (byte)(0) ;
     // This takes whatever AV36CaeCod holds. insertDocumentTypeIfMissing sets it when it creates a
     // new type, so calling that method first changes the value stored here.
     A79CaeCod = AV36CaeCod ;
     A308DvoDatEfet = AV154DvoDatEfetivoRecebimento ;
     A307DvoDatCada = AV153DvoDatCadastramento ;
     // Each volume is written with situation 2, zero renewals, a null write-off date and an empty
     // reason.
     A313DvoIndSitu = (byte)(2) ;
     A1095DvoNroPatr = AV443DvoNroPatrimonio ;
     n1095DvoNroPatr = false ;
     A509LocCod = AV238LocCod ;
     pr_default.execute(9, new Object[] {Integer.valueOf(A258DocNro), Short.valueOf(A922UndCod), Short.valueOf(A281DoeNroSequ), Integer.valueOf(A317DvoNroVolu), Byte.valueOf(A316DvoNroTomo), Integer.valueOf(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, Byte.valueOf(A318DvoQtdReno), A308DvoDatEfet, Byte.valueOf(A313DvoIndSitu), Short.valueOf(A79CaeCod), A307DvoDatCada, Boolean.valueOf(n1095DvoNroPatr), A1095DvoNroPatr, Short.valueOf(A509LocCod)});
     if ( (pr_default.getStatus(9) == 1) )
     {
        Gx_err = (short)(1) ;
        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
     }
     else
     {
        Gx_err = (short)(0) ;
        Gx_emsg = "" ;
     }
  }

  /* Reuses an existing authority record or creates a new one with its field and subfield */
  public void findOrCreateAuthority( )
  {
     // pabp016 gets the name and length 50. Its first buffer replaces AV19AtdDesIdentificacao and
     // its third becomes AV23AtdValOrdenacao, which pmap100 receives next.
     firstStringRef[0] = AV19AtdDesIdentificacao ;
     firstShortRef[0] = (short)(50) ;
     secondStringRef[0] = AV23AtdValOrdenacao ;
     new pabp016(remoteHandle, context).execute( firstStringRef, firstShortRef, secondStringRef) ;
     importarsabiounipacprocedimento.this.AV19AtdDesIdentificacao = firstStringRef[0] ;
     importarsabiounipacprocedimento.this.AV23AtdValOrdenacao = secondStringRef[0] ;
     // pmap100 gets the two names, a discard counter starting at 0, the field code, the existing
     // number and the flag. The flag and the existing number come back from it.
     AV429AtdNroDescarte = 0 ;
     firstStringRef[0] = AV23AtdValOrdenacao ;
     secondStringRef[0] = AV19AtdDesIdentificacao ;
     firstIntRef[0] = AV429AtdNroDescarte ;
     thirdStringRef[0] = AV18AtdCodCampo ;
     secondIntRef[0] = AV21AtdNroExistente ;
     fourthStringRef[0] = AV205IndExisteAutoridade ;
     new pmap100(remoteHandle, context).execute( firstStringRef, secondStringRef, firstIntRef, thirdStringRef, secondIntRef, fourthStringRef) ;
     importarsabiounipacprocedimento.this.AV23AtdValOrdenacao = firstStringRef[0] ;
     importarsabiounipacprocedimento.this.AV19AtdDesIdentificacao = secondStringRef[0] ;
     importarsabiounipacprocedimento.this.AV429AtdNroDescarte = firstIntRef[0] ;
     importarsabiounipacprocedimento.this.AV18AtdCodCampo = thirdStringRef[0] ;
     importarsabiounipacprocedimento.this.AV21AtdNroExistente = secondIntRef[0] ;
     importarsabiounipacprocedimento.this.AV205IndExisteAutoridade = fourthStringRef[0] ;
     // With flag "S", the existing authority number is reused and this method writes nothing. The
     // caller pairs the number with the source number just the same.
     if ( GXutil.strcmp(AV205IndExisteAutoridade, "S") == 0 )
     {
        AV20AtdNro = AV21AtdNroExistente ;
     }
     else
     {
        // Otherwise a new authority is built in a fixed order. pmap046 with "SOMAR" gives the
        // number, and pmap092 with "AUT", the field code and "a" gives the dictionary and subfield
        // sequences. pmap048 with "UPD" and pmap049 with "INS" write the field and its subfield
        // with the name. pmap051 and pmap050 with "MUDAR" are called last with the number. Each
        // call reads what the previous one left in the shared fields.
        firstStringRef[0] = "SOMAR" ;
        firstIntRef[0] = AV20AtdNro ;
        new pmap046(remoteHandle, context).execute( firstStringRef, firstIntRef) ;
        AV20AtdNro = firstIntRef[0] ;
        firstShortRef[0] = AV79DicNroSequencia ;
        secondShortRef[0] = AV81DisNroSequenciaSubcampo ;
        new pmap092(remoteHandle, context).execute( "AUT", AV18AtdCodCampo, "a", firstShortRef, secondShortRef) ;
        AV79DicNroSequencia = firstShortRef[0] ;
        AV81DisNroSequenciaSubcampo = secondShortRef[0] ;
        // Field repetition is 1 and the indicators are two spaces; the subfield repetition is set
        // to 1 further down.
        AV42CatNroRepCampo = (short)(1) ;
        AV43CatValIndicadores = "  " ;
        firstStringRef[0] = "UPD" ;
        firstIntRef[0] = AV20AtdNro ;
        firstShortRef[0] = AV79DicNroSequencia ;
        secondShortRef[0] = AV42CatNroRepCampo ;
        secondStringRef[0] = AV43CatValIndicadores ;
        new pmap048(remoteHandle, context).execute( firstStringRef, firstIntRef, firstShortRef, secondShortRef, secondStringRef) ;
        AV20AtdNro = firstIntRef[0] ;
        AV79DicNroSequencia = firstShortRef[0] ;
        AV42CatNroRepCampo = secondShortRef[0] ;
        AV43CatValIndicadores = secondStringRef[0] ;
        AV322SatNroRepSubcampo = (short)(1) ;
        firstStringRef[0] = "INS" ;
        firstIntRef[0] = AV20AtdNro ;
        firstShortRef[0] = AV79DicNroSequencia ;
        secondShortRef[0] = AV42CatNroRepCampo ;
        thirdShortRef[0] = AV81DisNroSequenciaSubcampo ;
        fourthShortRef[0] = AV322SatNroRepSubcampo ;
        secondStringRef[0] = AV19AtdDesIdentificacao ;
        new pmap049(remoteHandle, context).execute( firstStringRef, firstIntRef, firstShortRef, secondShortRef, thirdShortRef, fourthShortRef, secondStringRef) ;
        AV20AtdNro = firstIntRef[0] ;
        AV79DicNroSequencia = firstShortRef[0] ;
        AV42CatNroRepCampo = secondShortRef[0] ;
        AV81DisNroSequenciaSubcampo = thirdShortRef[0] ;
        AV322SatNroRepSubcampo = fourthShortRef[0] ;
        AV19AtdDesIdentificacao = secondStringRef[0] ;
        firstIntRef[0] = AV20AtdNro ;
        new pmap051(remoteHandle, context).execute( firstIntRef) ;
        AV20AtdNro = firstIntRef[0] ;
        firstIntRef[0] = AV20AtdNro ;
        firstStringRef[0] = "MUDAR" ;
        new pmap050(remoteHandle, context).execute( firstIntRef, firstStringRef) ;
        AV20AtdNro = firstIntRef[0] ;
     }
  }

  /**
   * Links document AV117DocNro to the area named AV12AcoDes.
   */
  public void linkDocumentToKnowledgeArea( )
  {
     // checaseareaconhecimentoexiste returns the area number, and a found flag in AV197IndAchou.
     firstShortRef[0] = AV13AcoNro ;
     firstStringRef[0] = AV197IndAchou ;
     new checaseareaconhecimentoexiste(remoteHandle, context).execute( AV12AcoDes, firstShortRef, firstStringRef) ;
     importarsabiounipacprocedimento.this.AV13AcoNro = firstShortRef[0] ;
     importarsabiounipacprocedimento.this.AV197IndAchou = firstStringRef[0] ;
     // A missing area is created by insereareaconhecimento with an empty code and free field. Its
     // subarea "Geral" is then created by inseresubareaconhecimento, and that subarea's number is
     // the one linked.
     if ( GXutil.strcmp(AV197IndAchou, "N") == 0 )
     {
        AV9AcoCampo1Livre = "" ;
        AV10AcoCod = "" ;
        firstShortRef[0] = AV13AcoNro ;
        new insereareaconhecimento(remoteHandle, context).execute( AV12AcoDes, AV10AcoCod, AV9AcoCampo1Livre, firstShortRef) ;
        AV13AcoNro = firstShortRef[0] ;
        AV318SacCampo1Livre = "" ;
        AV319SacNom = "Geral" ;
        firstShortRef[0] = AV320SacNro ;
        new inseresubareaconhecimento(remoteHandle, context).execute( AV13AcoNro, AV319SacNom, AV318SacCampo1Livre, firstShortRef) ;
        AV320SacNro = firstShortRef[0] ;
     }
     else
     {
        // For an existing area, subarea 1 is linked.
        AV320SacNro = (short)(1) ;
     }
     // Cursor 10 runs with area, subarea and document number, and its status is not checked.
     // n4AcoNro and n753SacNro are passed as they stand.
     pr_default.execute(10, new Object[] {Boolean.valueOf(n4AcoNro), new Short(AV13AcoNro), Boolean.valueOf(n753SacNro), new Short(AV320SacNro), Integer.valueOf(AV117DocNro)});
  }

  /* Fills the table of relator functions and inserts the ones that are missing */
  public void insertRelatorFunctions( )
  {
     // Six relator functions, one row each: code, name, abbreviation and relation type "P" or "S".
     // The table has 15 rows; the loop below uses the first 6.
     AV418Vt6TermoRelacionador[0][0] = "1" ;
     AV418Vt6TermoRelacionador[0][1] = "Coordenador" ;
     AV418Vt6TermoRelacionador[0][2] = "coord." ;
     AV418Vt6TermoRelacionador[0][3] = "P" ;
     AV418Vt6TermoRelacionador[1][0] = "2" ;
     AV418Vt6TermoRelacionador[1][1] = "Organizador" ;
     AV418Vt6TermoRelacionador[1][2] = "org." ;
     AV418Vt6TermoRelacionador[1][3] = "P" ;
     AV418Vt6TermoRelacionador[2][0] = "3" ;
     AV418Vt6TermoRelacionador[2][1] = "Elaborador" ;
     AV418Vt6TermoRelacionador[2][2] = "elab." ;
     AV418Vt6TermoRelacionador[2][3] = "P" ;
     AV418Vt6TermoRelacionador[3][0] = "4" ;
     AV418Vt6TermoRelacionador[3][1] = "Editor" ;
     AV418Vt6TermoRelacionador[3][2] = "ed." ;
     AV418Vt6TermoRelacionador[3][3] = "S" ;
     AV418Vt6TermoRelacionador[4][0] = "5" ;
     AV418Vt6TermoRelacionador[4][1] = "Tradutor" ;
     AV418Vt6TermoRelacionador[4][2] = "trad." ;
     AV418Vt6TermoRelacionador[4][3] = "S" ;
     AV418Vt6TermoRelacionador[5][0] = "6" ;
     AV418Vt6TermoRelacionador[5][1] = "Ilustrador" ;
     AV418Vt6TermoRelacionador[5][2] = "il." ;
     AV418Vt6TermoRelacionador[5][3] = "S" ;
     AV188i = 1 ;
     while ( (AV188i <= 6) )
     {
        // The code text "1" to "6" is turned into a number for cursor 11's lookup. A status other
        // than 101 means the function exists, and it is left unchanged.
        AV183FunCod = (short)(GXutil.lval( AV418Vt6TermoRelacionador[AV188i-1][0])) ;
        AV205IndExisteAutoridade = "N" ;
        pr_default.execute(11, new Object[] {new Short(AV183FunCod)});
        if ( (pr_default.getStatus(11) != 101) )
        {
           A450FunCod = functionLookupFunCod[0] ;
           A451FunDesAbre = functionLookupFunDesAbre[0] ;
           AV205IndExisteAutoridade = "S" ;
        }
        pr_default.close(11);
        
        // Missing functions are inserted by cursor 12 from the same row, so re-running adds only
        // what is absent.
        if ( GXutil.strcmp(AV205IndExisteAutoridade, "N") == 0 )
        {
           A450FunCod = AV183FunCod ;
           A452FunNom = AV418Vt6TermoRelacionador[AV188i-1][1] ;
           A451FunDesAbre = AV418Vt6TermoRelacionador[AV188i-1][2] ;
           A453FunTipRela = AV418Vt6TermoRelacionador[AV188i-1][3] ;
           pr_default.execute(12, new Object[] {new Short(A450FunCod), A452FunNom, A451FunDesAbre, A453FunTipRela});
           if ( (pr_default.getStatus(12) == 1) )
           {
              Gx_err = (short)(1) ;
              Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
           }
           else
           {
              Gx_err = (short)(0) ;
              Gx_emsg = "" ;
           }
        }
        AV188i++ ;
     }
  }
   /**
    * Called once per publisher row, with AV167EdiNomCompleto, AV164EdiNomAbre and
    * AV434EdiNroOrigem set by privateExecute.
    */
   public void  insertEditoraRelationship( )
   {
      // trataimportacaoeditora gets the full name and returns the publisher number in AV170EdiNro.
      intParam [ 0 ] = AV170EdiNro ;
      new trataimportacaoeditora(remoteHandle, context).execute( AV167EdiNomCompleto, intParam) ;
      AV170EdiNro = intParam [ 0 ] ;
      // Adds the pair source number to new publisher number, for field 260 subfield B.
      AV435SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV435SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV434EdiNroOrigem );
      AV435SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV170EdiNro );
      AV436SdtRolRelacionamentoEditoras.add(AV435SdtRelacionamentoEditoras, 0);
      // Cursor 13 runs with the short name and the publisher number; its status is not checked.
      pr_default.execute(13, new Object[] {AV164EdiNomAbre, new Integer(AV170EdiNro)} );
   }

   public void  syncIdioma( )
   {
      // Cursor 14 looks the language code up. When it is absent, cursor 15 inserts it with the
      // description and empty A481IdiCodMarc and A479IdiCampo1L.
      AV205IndExisteAutoridade = "N" ;
      pr_default.execute(14, new Object[] {AV192IdiCod});
      if ( (pr_default.getStatus(14) != 101) )
      {
         A480IdiCod = idiomaCursorIdiCod[0] ;
         n480IdiCod = idiomaCursorIdiCodNull[0] ;
         A482IdiDes = idiomaCursorIdiDes[0] ;
         AV205IndExisteAutoridade = "S" ;
      }
      pr_default.close(14);
      if ( GXutil.strcmp(AV205IndExisteAutoridade, "N") == 0 )
      {
         A480IdiCod = AV192IdiCod ;
         n480IdiCod = false ;
         A482IdiDes = AV194IdiDes ;
         A481IdiCodMarc = "" ;
         A479IdiCampo1L = "" ;
         pr_default.execute(15, new Object[] {new Boolean(n480IdiCod),A480IdiCod,A482IdiDes,A481IdiCodMarc,A479IdiCampo1L});
         if ( (pr_default.getStatus(15) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   public void  insertLocalPublicacaoRelationship( )
   {
      // trataimportacaolocalpublicacao gets the place name and returns the code in AV241LpuCod.
      // The pair source code AV438LpuCodOrigem to that code is then added for field 260 subfield
      // A.
      intParam [ 0 ] = AV241LpuCod ;
      new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV244LpuNom, intParam) ;
      AV241LpuCod = intParam [ 0 ] ;
      AV437SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV437SdtRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV438LpuCodOrigem );
      AV437SdtRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV241LpuCod );
      AV439SdtRolRelacionamentoLocalPublicacao.add(AV437SdtRelacionamentoLocalPublicacao, 0);
   }

   public void  syncTiposAquisicao( )
   {
      AV188i = 1 ;
      while ( ( AV188i <= 5 ) )
      {
         if ( AV188i == 1 )
         {
            AV364TpaCod = "C" ;
            AV366TpaDes = "Compra" ;
         }
         else if ( AV188i == 2 )
         {
            AV364TpaCod = "D" ;
            AV366TpaDes = "Doação" ;
         }
         else if ( AV188i == 3 )
         {
            AV364TpaCod = "PP" ;
            AV366TpaDes = "Pr.própria" ;
         }
         else if ( AV188i == 4 )
         {
            AV364TpaCod = "I" ;
            AV366TpaDes = "Ignorado" ;
         }
         else if ( AV188i == 5 )
         {
            AV364TpaCod = "P" ;
            AV366TpaDes = "Permuta" ;
         }
         AV205IndExisteAutoridade = "N" ;
         pr_default.execute(16, new Object[] {AV364TpaCod});
         if ( (pr_default.getStatus(16) != 101) )
         {
            A899TpaCod = tipoAquisicaoCursorTpaCod[0] ;
            A1013TpaDsc = tipoAquisicaoCursorTpaDsc[0] ;
            n1013TpaDsc = tipoAquisicaoCursorTpaDscNull[0] ;
            AV205IndExisteAutoridade = "S" ;
         }
         pr_default.close(16);
         if ( GXutil.strcmp(AV205IndExisteAutoridade, "N") == 0 )
         {
            A899TpaCod = AV364TpaCod ;
            A1013TpaDsc = AV366TpaDes ;
            n1013TpaDsc = false ;
            pr_default.execute(17, new Object[] {A899TpaCod,new Boolean(n1013TpaDsc),A1013TpaDsc});
            if ( (pr_default.getStatus(17) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         AV188i = (int)(AV188i+1) ;
      }
   }

   public void  clearAutoridades( )
   {
      // Reports the cleanup, then runs statements 18 to 25 one after the other without checking
      // their status.
      httpContext.GX_msglist.addItem("Limpei autoridades");
      pr_default.execute(18);
      pr_default.execute(19);
      pr_default.execute(20);
      pr_default.execute(21);
      pr_default.execute(22);
      pr_default.execute(23);
      pr_default.execute(24);
      pr_default.execute(25);
   }

   public void  updateDocTypeCode( )
   {
      // Cursor 26 runs with AV339TidCod and AV117DocNro, both set by the occurrence step before
      // the call.
      pr_default.execute(26, new Object[] {AV339TidCod, new Integer(AV117DocNro)});
   }

   public void  updateDocLanguageCode( )
   {
      // Cursor 27 runs with the language code, the document number and n480IdiCod, the null flag
      // left by the last syncIdioma call, or false when it never ran.
      pr_default.execute(27, new Object[] {new Boolean(n480IdiCod), AV192IdiCod, new Integer(AV117DocNro)});
   }

   public void  insertAreaConhecimentoBase( )
   {
      // Inserts knowledge area 100 through cursor 28, with a fixed description and an empty code
      // and free field.
      A4AcoNro = (short)(100) ;
      n4AcoNro = false ;
      A2AcoCod = "" ;
      A3AcoDes = "Área conhecimento base inicial" ;
      A1AcoCampo1L = "" ;
      pr_default.execute(28, new Object[] {new Boolean(n4AcoNro),new Short(A4AcoNro),A2AcoCod,A3AcoDes,A1AcoCampo1L});
      if ( (pr_default.getStatus(28) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   public void  linkCursoDisciplinaBibliografia( )
   {
      // checasecursoexiste gets the course name and returns the course code and a found flag.
      intParam [ 0 ] = AV63CurCod ;
      stringParam [ 0 ] = AV197IndAchou ;
      new checasecursoexiste(remoteHandle, context).execute( AV64CurNom, intParam, stringParam) ;
      AV63CurCod = intParam [ 0 ] ;
      AV197IndAchou = stringParam [ 0 ] ;
      // A missing course is created by inserecurso, then discipline AV74DcpNom ("Geral" from the
      // caller) by inseredisciplina. An existing course is linked through discipline 1.
      if ( GXutil.strcmp(AV197IndAchou, "N") == 0 )
      {
         AV62CurCampo1Livre = "" ;
         intParam [ 0 ] = AV63CurCod ;
         new inserecurso(remoteHandle, context).execute( AV64CurNom, AV62CurCampo1Livre, intParam) ;
         AV63CurCod = intParam [ 0 ] ;
         AV73DcpCampo1Livre = "" ;
         shortParam [ 0 ] = AV75DcpNro ;
         new inseredisciplina(remoteHandle, context).execute( AV63CurCod, AV74DcpNom, AV73DcpCampo1Livre, shortParam) ;
         AV75DcpNro = shortParam [ 0 ] ;
      }
      else
      {
         AV75DcpNro = (short)(1) ;
      }
      AV72DceTipBibliografia = "B" ;
      // Cursor 29 returns rows for the document, each with unit and copy sequence. For each row,
      // cursor 30 inserts a link from that document, unit and sequence to the course and
      // discipline, with bibliography type "B".
      pr_default.execute(29, new Object[] {new Integer(AV117DocNro)});
      while ( (pr_default.getStatus(29) != 101) )
      {
         A281DoeNroSequ = exemplarCursorDoeNroSequ[0] ;
         A922UndCod = exemplarCursorUndCod[0] ;
         A258DocNro = exemplarCursorDocNro[0] ;
         A276DoeDesMoed = exemplarCursorDoeDesMoed[0] ;
         A169CurCod = AV63CurCod ;
         A186DcpNro = AV75DcpNro ;
         A182DceTipBibl = AV72DceTipBibliografia ;
         pr_default.execute(30, new Object[] {new Integer(A258DocNro),new Short(A922UndCod),new Short(A281DoeNroSequ),new Integer(A169CurCod),new Short(A186DcpNro),A182DceTipBibl});
         if ( (pr_default.getStatus(30) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         pr_default.readNext(29);
      }
      pr_default.close(29);
   }

   public void  ensureLocalPublicacao( )
   {
      // Cursor 31 looks the place up by AV245LpuNomSemA. When found, its code comes through
      // AV242LpuCodAux.
      AV222JaTemLOCAL = "N" ;
      pr_default.execute(31, new Object[] {AV245LpuNomSemA});
      if ( (pr_default.getStatus(31) != 101) )
      {
         A519LpuNomSemA = localPublicacaoCursorLpuNomSemA[0] ;
         A518LpuNom = localPublicacaoCursorLpuNom[0] ;
         A516LpuCod = localPublicacaoCursorLpuCod[0] ;
         AV222JaTemLOCAL = "S" ;
         AV242LpuCodAux = A516LpuCod ;
      }
      pr_default.close(31);
      // For a missing place, pabp212 gets the name, the second name and the code buffer, and
      // returns the new code in AV241LpuCod.
      if ( GXutil.strcmp(AV222JaTemLOCAL, "N") == 0 )
      {
         stringParam [ 0 ] = AV244LpuNom ;
         stringParam2 [ 0 ] = AV245LpuNomSemA ;
         intParam [ 0 ] = AV241LpuCod ;
         new pabp212(remoteHandle, context).execute( stringParam, stringParam2, intParam) ;
         AV244LpuNom = stringParam [ 0 ] ;
         AV245LpuNomSemA = stringParam2 [ 0 ] ;
         AV241LpuCod = intParam [ 0 ] ;
      }
      else
      {
         AV241LpuCod = AV242LpuCodAux ;
      }
   }

   public void  resolveCaeCodigo( )
   {
      // Cursor 32 reads the categories named AV38CaeNom; the code of the last row read wins.
      AV36CaeCod = 0 ;
      pr_default.execute(32, new Object[] {AV38CaeNom});
      while ( (pr_default.getStatus(32) != 101) )
      {
         A84CaeNom = caeCursorCaeNom[0] ;
         A79CaeCod = caeCursorCaeCod[0] ;
         AV36CaeCod = A79CaeCod ;
         pr_default.readNext(32);
      }
      pr_default.close(32);
      // When no row matched, a fixed table maps the name to a code; for example, "DVD" gives 7 and
      // "VF" gives 20. A name not in the table, or an empty one, gives 1.
      if ( AV36CaeCod == 0 )
      {
         if ( GXutil.strcmp(AV38CaeNom, "AMPLI") == 0 )
         {
            AV36CaeCod = (short)(1) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "BRA") == 0 )
         {
            AV36CaeCod = (short)(2) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "CDROM") == 0 )
         {
            AV36CaeCod = (short)(3) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "CG") == 0 )
         {
            AV36CaeCod = (short)(4) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "CR") == 0 )
         {
            AV36CaeCod = (short)(5) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "D") == 0 )
         {
            AV36CaeCod = (short)(6) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "DVD") == 0 )
         {
            AV36CaeCod = (short)(7) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "J") == 0 )
         {
            AV36CaeCod = (short)(8) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "LBRAI") == 0 )
         {
            AV36CaeCod = (short)(9) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "LD") == 0 )
         {
            AV36CaeCod = (short)(10) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "LEI") == 0 )
         {
            AV36CaeCod = (short)(11) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "M") == 0 )
         {
            AV36CaeCod = (short)(12) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "MP3") == 0 )
         {
            AV36CaeCod = (short)(13) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "P") == 0 )
         {
            AV36CaeCod = (short)(14) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "PBRAI") == 0 )
         {
            AV36CaeCod = (short)(15) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "PERI") == 0 )
         {
            AV36CaeCod = (short)(16) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "RE") == 0 )
         {
            AV36CaeCod = (short)(17) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "RR") == 0 )
         {
            AV36CaeCod = (short)(18) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "SEM") == 0 )
         {
            AV36CaeCod = (short)(19) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "VF") == 0 )
         {
            AV36CaeCod = (short)(20) ;
         }
         else
         {
            AV36CaeCod = (short)(1) ;
         }
      }
   }

   public void  parseTextoBaseDitados( )
   {
      // Each test upper-cases the trimmed piece and matches it against the prefix padded with "%"
      // to 254 characters, which means "starts with". The first matching prefix, in the order N,
      // V, P, A, decides the target. The prefix is removed from the trimmed original text with
      // strReplace, which removes every occurrence, not only the leading one.
      if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "N", (short)(254), "%")) )
      {
         // Edition: "N." or "Nº" removes two characters and a lone N removes one, and up to 12
         // characters are kept; for example, "N.15" gives "15".
         if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "N.", (short)(254), "%")) || GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "Nº", (short)(254), "%")) )
         {
            AV228LetraTirar = GXutil.substring( GXutil.trim( AV336TextoBase), 1, 2) ;
            AV86DitNroEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV336TextoBase), AV228LetraTirar, ""), 1, 12) ;
         }
         else
         {
            AV228LetraTirar = GXutil.substring( GXutil.trim( AV336TextoBase), 1, 1) ;
            AV86DitNroEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV336TextoBase), AV228LetraTirar, ""), 1, 12) ;
         }
         AV86DitNroEdicao = GXutil.trim( AV86DitNroEdicao) ;
      }
      else if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "V", (short)(254), "%")) )
      {
         // Volume: "VOL." removes four characters, "V." two and "V" one, and up to 5 characters
         // are kept. For example, "v.3" gives "3", because the prefix is taken from the original
         // text.
         if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "VOL.", (short)(254), "%")) )
         {
            AV228LetraTirar = GXutil.substring( GXutil.trim( AV336TextoBase), 1, 4) ;
            AV88DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV336TextoBase), AV228LetraTirar, ""), 1, 5) ;
         }
         else if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "V.", (short)(254), "%")) )
         {
            AV228LetraTirar = GXutil.substring( GXutil.trim( AV336TextoBase), 1, 2) ;
            AV88DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV336TextoBase), AV228LetraTirar, ""), 1, 5) ;
         }
         else if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "V", (short)(254), "%")) )
         {
            AV228LetraTirar = GXutil.substring( GXutil.trim( AV336TextoBase), 1, 1) ;
            AV88DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV336TextoBase), AV228LetraTirar, ""), 1, 5) ;
         }
         AV88DitNroVolume = GXutil.trim( AV88DitNroVolume) ;
      }
      else if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "P", (short)(254), "%")) )
      {
         // A piece starting with P replaces the whole extension text.
         AV90DitValExtensaoPeriodo = GXutil.trim( AV336TextoBase) ;
         AV90DitValExtensaoPeriodo = GXutil.trim( AV90DitValExtensaoPeriodo) ;
      }
      else if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "A", (short)(254), "%")) )
      {
         // Year: "ANO" removes three characters and "A." two, and up to 5 characters are kept. A
         // piece starting with A that matches neither leaves the year as it was.
         if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "ANO", (short)(254), "%")) )
         {
            AV228LetraTirar = GXutil.substring( GXutil.trim( AV336TextoBase), 1, 3) ;
            AV83DitAnoEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV336TextoBase), AV228LetraTirar, ""), 1, 5) ;
         }
         else if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "A.", (short)(254), "%")) )
         {
            AV228LetraTirar = GXutil.substring( GXutil.trim( AV336TextoBase), 1, 2) ;
            AV83DitAnoEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV336TextoBase), AV228LetraTirar, ""), 1, 5) ;
         }
         AV83DitAnoEdicao = GXutil.trim( AV83DitAnoEdicao) ;
      }
      else
      {
         // Any other piece is appended to the extension with no separator, so pieces "jan" and
         // "mar" give "janmar".
         AV90DitValExtensaoPeriodo = AV90DitValExtensaoPeriodo + AV336TextoBase ;
         AV90DitValExtensaoPeriodo = GXutil.trim( AV90DitValExtensaoPeriodo) ;
      }
   }

   public void  splitNroTombo( )
   {
      // The first character decides. A digit means the whole text is the tombo number, so "00123"
      // gives 123 and no patrimony text.
      AV40Caracter = GXutil.substring( AV269NroTomboChar8, 1, 1) ;
      AV443DvoNroPatrimonio = "" ;
      if ( ( GXutil.strcmp(AV40Caracter, "0") >= 0 ) && ( GXutil.strcmp(AV40Caracter, "9") <= 0 ) )
      {
         AV157DvoNroTomb = (int)(GXutil.lval( AV269NroTomboChar8)) ;
      }
      else
      {
         /* A tombo that does not start with a digit gets the next sequential number and is kept as patrimony number. */
         AV442NroTomboInicial = (int)(AV442NroTomboInicial+1) ;
         // Worked case: with the counter at 50000 from the copy step, a tombo "A77" gets 50001 and
         // keeps "A77" as patrimony text. An empty tombo also takes this branch.
         AV157DvoNroTomb = AV442NroTomboInicial ;
         AV443DvoNroPatrimonio = AV269NroTomboChar8 ;
      }
   }

   /**
    * Seeds the relator functions (coordinator, organiser, ...) that field 700 links refer to,
    * before any file is read.
    */
   public void  loadRelatorFunctions( )
   {
      insertRelatorFunctions ();
   }

   /**
    * Makes sure the five fixed acquisition types exist.
    */
   public void  synchronizeTiposAquisicao( )
   {
      syncTiposAquisicao ();
   }

   /**
    * Empties the authority tables (MAT013 to MAT016) before the import.
    */
   public void  deleteAuthorities( )
   {
      clearAutoridades ();
   }

   /**
    * Creates document type AV339TidCod (description AV349TidDes) with its loan category when the
    * type does not exist yet.
    */
   public void  saveDocumentType( )
   {
      insertDocumentTypeIfMissing ();
   }

   /**
    * Finds or creates the authority AV19AtdDesIdentificacao under field AV18AtdCodCampo and leaves
    * its number in AV20AtdNro.
    */
   public void  saveAuthority( )
   {
      findOrCreateAuthority ();
   }

   /**
    * Finds or creates the publisher AV167EdiNomCompleto and records the source-to-new number pair.
    */
   public void  savePublisher( )
   {
      insertEditoraRelationship ();
   }

   /**
    * Creates language AV192IdiCod (AV194IdiDes) when it does not exist yet.
    */
   public void  saveLanguage( )
   {
      syncIdioma ();
   }

   /**
    * Finds or creates the publication place AV244LpuNom and records the source-to-new number pair.
    */
   public void  savePublicationPlace( )
   {
      insertLocalPublicacaoRelationship ();
   }

   /**
    * Sets the document type of document AV117DocNro to AV339TidCod.
    */
   public void  updateDocumentType( )
   {
      updateDocTypeCode ();
   }

   /**
    * Sets the language of document AV117DocNro to AV192IdiCod.
    */
   public void  updateDocumentLanguage( )
   {
      updateDocLanguageCode ();
   }

   /**
    * Links document AV117DocNro to the knowledge area (collection) AV12AcoDes, creating the area
    * when it is missing.
    */
   public void  linkKnowledgeArea( )
   {
      linkDocumentToKnowledgeArea ();
   }

   /**
    * Resolves the loan category code AV36CaeCod from the category name AV38CaeNom.
    */
   public void  resolveLoanCategoryCode( )
   {
      resolveCaeCodigo ();
   }

   /**
    * Turns the tombo text AV269NroTomboChar8 into AV157DvoNroTomb (and AV443DvoNroPatrimonio).
    */
   public void  parseNroTombo( )
   {
      splitNroTombo ();
   }

   /**
    * Classifies one piece AV336TextoBase of an issue's volume text as edition, volume, period or
    * year.
    */
   public void  parseVolumeText( )
   {
      parseTextoBaseDitados ();
   }

   /**
    * Finds the publication place by its accentless name AV245LpuNomSemA, or creates it, leaving
    * its code in AV241LpuCod.
    */
   public void  ensurePublicationPlace( )
   {
      ensureLocalPublicacao ();
   }

   /**
    * Links every copy of document AV117DocNro to course AV64CurNom and discipline AV74DcpNom,
    * creating them when the course is missing.
    */
   public void  saveCourseDiscipline( )
   {
      linkCursoDisciplinaBibliografia ();
   }

   protected void cleanup( )
   {
      // Commits the "DEFAULT" datastore, covering what was written since the last commit, and
      // exitApplication then ends the run.
      Application.commit(context, remoteHandle, "DEFAULT", "importarsabiounipacprocedimento");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty; the lookups close their own cursors after reading.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets the text fields, collections and buffers and builds the provider; execute_int calls
      // it on each execute.
      Gx_time = "" ;
      AV173EndArquivo = "" ;
      AV17Arquivo = new GXFile();
      AV335TemErro = "" ;
      AV68DataNula = GXutil.nullDate() ;
      AV355TidValConfigEtqLombada = "" ;
      AV397ValLinha = "" ;
      // 100 empty slots; the highest column any step reads is 19, in kardex.txt.
      AV400VetTextos = new String [100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV400VetTextos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV339TidCod = "" ;
      AV349TidDes = "" ;
      AV18AtdCodCampo = "" ;
      AV19AtdDesIdentificacao = "" ;
      AV427SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV428SdtRolRelacionamentoAutores = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV209IndPrimeiraVez = "" ;
      AV430SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV431SdtRolRelacionamentoAssuntos = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV432SdtItemRelacionamentoSerie = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV433SdtRolRelacionamentoSerie = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV164EdiNomAbre = "" ;
      AV167EdiNomCompleto = "" ;
      AV166EdiNomCida = "" ;
      AV161EdiCodUF = "" ;
      AV192IdiCod = "" ;
      AV194IdiDes = "" ;
      AV244LpuNom = "" ;
      AV245LpuNomSemA = "" ;
      // The field-310 list, the document pairs and all relation lists start empty here. This is
      // why each later step can only translate what earlier steps loaded in this call.
      AV331SdtRolCd_Material = new GxObjectCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento", "Multiacervo", remoteHandle);
      AV330SdtItemCd_Material = new SdtSdtNumeroDocumento(remoteHandle, context);
      AV69DatChar10 = "" ;
      AV95DocDatInse = GXutil.nullDate() ;
      AV76DeveProsseguir = "" ;
      AV448SdtItemNovoDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
      AV449SdtRolNovoDocumento = new GxObjectCollection(SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", remoteHandle);
      AV58CodSubcampo = "" ;
      AV398ValOcorrencia = "" ;
      AV202IndCampoIdentificado = "" ;
      AV203IndDeveGravar = "" ;
      AV50CedValIndi = "" ;
      AV66CvdValCont = "" ;
      AV325ScdCodEnti = "" ;
      AV329ScdTipEnti = "" ;
      AV12AcoDes = "" ;
      AV439SdtRolRelacionamentoLocalPublicacao = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV437SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV436SdtRolRelacionamentoEditoras = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV435SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV440SdtRelacionamentoCursoDisciplina = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV441SdtRolRelacionamentoCursoDisciplina = new GxObjectCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      AV154DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      AV446DoeDatBaixa = GXutil.nullDate() ;
      AV447DoeDesMotivoBaixa = "" ;
      AV153DvoDatCadastramento = GXutil.nullDate() ;
      AV139DoeValor = DecimalUtil.ZERO ;
      AV445CodTipoDocumento = "" ;
      AV38CaeNom = "" ;
      AV367TxtAux15 = "" ;
      AV294PrimeiraLetra = "" ;
      AV364TpaCod = "" ;
      AV256NroExemplarChar = "" ;
      AV156DvoDesVolume = "" ;
      AV90DitValExtensaoPeriodo = "" ;
      AV88DitNroVolume = "" ;
      AV86DitNroEdicao = "" ;
      AV83DitAnoEdicao = "" ;
      AV269NroTomboChar8 = "" ;
      AV74DcpNom = "" ;
      AV64CurNom = "" ;
      AV278PerDesAbrevTitulo = "" ;
      AV281PerDesLongoTitulo = "" ;
      AV283PerDesSemAcentoCompleta = "" ;
      AV291PrdCod = "" ;
      A642PerDesAbre = "" ;
      A643PerDesLong = "" ;
      A646PerDesSemA = "" ;
      A683PrdCod = "" ;
      Gx_emsg = "" ;
      GXv_int12 = new byte[1] ;
      GXv_int5 = new short[1] ;
      scmdbuf = "" ;
      P018G3_A652PerNro = new int[1] ;
      P018G3_n652PerNro = new boolean[] {false} ;
      P018G3_A259DocNroPubl = new String[] {""} ;
      P018G3_A258DocNro = new int[1] ;
      A259DocNroPubl = "" ;
      AV146DscExemplar = "" ;
      GXt_char1 = "" ;
      AV60ConcatDsVolume_NrVolume = "" ;
      AV52CharSeparador = "" ;
      AV399Vet2Textos = new String [100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV399Vet2Textos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      Gx_msg = "" ;
      AV336TextoBase = "" ;
      AV85DitDatPublicacao = GXutil.nullDate() ;
      AV127DoeCodProp = "" ;
      AV130DoeDatInicioAssinatura = GXutil.nullDate() ;
      GXv_date8 = new Date [1] ;
      AV125DoeCodAssinante = "" ;
      AV425DscSituacaoAssinatura = "" ;
      AV205IndExisteAutoridade = "" ;
      P018G4_A863TidCod = new String[] {""} ;
      P018G4_A868TidDes = new String[] {""} ;
      A863TidCod = "" ;
      A868TidDes = "" ;
      AV351TidIndModoPublicacao = "" ;
      A870TidIndForm = "" ;
      A872TidIndNroT = "" ;
      A879TidValDiaA = DecimalUtil.ZERO ;
      A861TidCampo1L = "" ;
      A865TidCodDici = "" ;
      A878TidValConf = "" ;
      A867TidCodNive = "" ;
      A866TidCodMate = "" ;
      A871TidIndModo = "" ;
      A1058TidTipAcer = "" ;
      A873TidIndRecu = "" ;
      A84CaeNom = "" ;
      A83CaeIndVesp = "" ;
      A78CaeCampo1L = "" ;
      A1016CaeIndAcum = "" ;
      A253DocNomAuto = "" ;
      A236DocDatInse = GXutil.nullDate() ;
      A251DocIndRote = "" ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A899TpaCod = "" ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A277DoeDesMoti = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      A276DoeDesMoed = "" ;
      A278DoeDesObse = "" ;
      A273DoeDatLimi = GXutil.nullDate() ;
      AV131DoeDatLimi = GXutil.nullDate() ;
      A275DoeDatVali = GXutil.nullDate() ;
      A270DoeCodProp = "" ;
      A269DoeCodCent = "" ;
      A267DoeCampo1L = "" ;
      A279DoeIndNovo = "" ;
      A268DoeCodAssi = "" ;
      AV206IndExisteItem = "" ;
      P018G9_A317DvoNroVolu = new int[1] ;
      P018G9_A258DocNro = new int[1] ;
      P018G9_A225DitNroVolu = new String[] {""} ;
      A225DitNroVolu = "" ;
      A220DitAnoEdic = "" ;
      A223DitNroEdic = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      A224DitNroTomo = "" ;
      AV87DitNroTomo = "" ;
      A226DitTipFasc = "" ;
      A227DitValExte = "" ;
      A221DitCampo1L = "" ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A309DvoDesMoti = "" ;
      A310DvoDesVolu = "" ;
      A308DvoDatEfet = GXutil.nullDate() ;
      A307DvoDatCada = GXutil.nullDate() ;
      A1095DvoNroPatr = "" ;
      AV443DvoNroPatrimonio = "" ;
      AV23AtdValOrdenacao = "" ;
      GXv_char6 = new String[1] ;
      GXv_int4 = new int[1] ;
      GXv_char2 = new String[1] ;
      AV43CatValIndicadores = "" ;
      GXv_int13 = new short[1] ;
      GXv_int11 = new short[1] ;
      GXv_int10 = new short[1] ;
      AV197IndAchou = "" ;
      AV9AcoCampo1Livre = "" ;
      AV10AcoCod = "" ;
      AV318SacCampo1Livre = "" ;
      AV319SacNom = "" ;
      // 15 rows of 4 columns, all empty; insertRelatorFunctions fills the first 6.
      AV418Vt6TermoRelacionador = new String [15][4] ;
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         GX_J = 1 ;
         while ( GX_J <= 4 )
         {
            AV418Vt6TermoRelacionador[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      P018G13_A450FunCod = new short[1] ;
      P018G13_A451FunDesAbre = new String[] {""} ;
      A451FunDesAbre = "" ;
      A452FunNom = "" ;
      A453FunTipRela = "" ;
      A329EdiNomAbre = "" ;
      P018G16_A480IdiCod = new String[] {""} ;
      P018G16_n480IdiCod = new boolean[] {false} ;
      P018G16_A482IdiDes = new String[] {""} ;
      A480IdiCod = "" ;
      A482IdiDes = "" ;
      A481IdiCodMarc = "" ;
      AV193IdiCodMarc = "" ;
      A479IdiCampo1L = "" ;
      AV191IdiCampo1L = "" ;
      AV366TpaDes = "" ;
      P018G18_A899TpaCod = new String[] {""} ;
      P018G18_A1013TpaDsc = new String[] {""} ;
      P018G18_n1013TpaDsc = new boolean[] {false} ;
      A1013TpaDsc = "" ;
      A2AcoCod = "" ;
      A3AcoDes = "" ;
      A1AcoCampo1L = "" ;
      AV62CurCampo1Livre = "" ;
      AV73DcpCampo1Livre = "" ;
      GXv_int14 = new short[1] ;
      AV72DceTipBibliografia = "" ;
      P018G27_A281DoeNroSequ = new short[1] ;
      P018G27_A922UndCod = new short[1] ;
      P018G27_A258DocNro = new int[1] ;
      P018G27_A276DoeDesMoed = new String[] {""} ;
      A182DceTipBibl = "" ;
      AV222JaTemLOCAL = "" ;
      P018G29_A519LpuNomSemA = new String[] {""} ;
      P018G29_A518LpuNom = new String[] {""} ;
      P018G29_A516LpuCod = new int[1] ;
      A519LpuNomSemA = "" ;
      A518LpuNom = "" ;
      GXv_char16 = new String[1] ;
      GXv_char15 = new String[1] ;
      GXv_int9 = new int[1] ;
      P018G30_A84CaeNom = new String[] {""} ;
      P018G30_A79CaeCod = new short[1] ;
      AV228LetraTirar = "" ;
      AV40Caracter = "" ;
      /* Result buffers of each cursor, by cursor index. */
      pr_default = new DataStoreProvider(context, remoteHandle, new importarsabiounipacprocedimento__default(),
         new Object[] {
       new Object[] {
       }
       , new Object[] {
       P018G3_A652PerNro, P018G3_n652PerNro, P018G3_A259DocNroPubl, P018G3_A258DocNro
       }
       , new Object[] {
       P018G4_A863TidCod, P018G4_A868TidDes
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       P018G9_A317DvoNroVolu, P018G9_A258DocNro, P018G9_A225DitNroVolu
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       P018G13_A450FunCod, P018G13_A451FunDesAbre
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       P018G16_A480IdiCod, P018G16_A482IdiDes
       }
       , new Object[] {
       }
       , new Object[] {
       P018G18_A899TpaCod, P018G18_A1013TpaDsc, P018G18_n1013TpaDsc
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       P018G27_A281DoeNroSequ, P018G27_A922UndCod, P018G27_A258DocNro, P018G27_A276DoeDesMoed
       }
       , new Object[] {
       }
       , new Object[] {
       P018G29_A519LpuNomSemA, P018G29_A518LpuNom, P018G29_A516LpuCod
       }
       , new Object[] {
       P018G30_A84CaeNom, P018G30_A79CaeCod
       }
       }
    );
      // The in/out holders used around the procedure calls, and the names under which the
      // subroutines read the cursor buffers: each name is the same array the provider fills.
      strBuf2 = new String[1] ;
      strBuf6 = new String[1] ;
      strBuf15 = new String[1] ;
      strBuf16 = new String[1] ;
      intBuf4 = new int[1] ;
      intBuf9 = new int[1] ;
      intBuf5 = new short[1] ;
      intBuf10 = new short[1] ;
      intBuf11 = new short[1] ;
      intBuf13 = new short[1] ;
      intBuf14 = new short[1] ;
      intBuf12 = new byte[1] ;
      dateBuf8 = new java.util.Date[1] ;
      firstShortRef = new short[1] ;
      secondShortRef = new short[1] ;
      thirdShortRef = new short[1] ;
      fourthShortRef = new short[1] ;
      firstIntRef = new int[1] ;
      secondIntRef = new int[1] ;
      firstStringRef = new String[1] ;
      secondStringRef = new String[1] ;
      thirdStringRef = new String[1] ;
      fourthStringRef = new String[1] ;
      shortParam = new short[1] ;
      intParam = new int[1] ;
      stringParam = new String[1] ;
      stringParam2 = new String[1] ;
      periodicalCursorPerNro = P018G3_A652PerNro ;
      periodicalCursorPerNroIsNull = P018G3_n652PerNro ;
      periodicalCursorDocNroPubl = P018G3_A259DocNroPubl ;
      periodicalCursorDocNro = P018G3_A258DocNro ;
      docTypeLookupTidCod = P018G4_A863TidCod ;
      docTypeLookupTidDes = P018G4_A868TidDes ;
      itemLookupDvoNroVolu = P018G9_A317DvoNroVolu ;
      itemLookupDocNro = P018G9_A258DocNro ;
      itemLookupDitNroVolu = P018G9_A225DitNroVolu ;
      functionLookupFunCod = P018G13_A450FunCod ;
      functionLookupFunDesAbre = P018G13_A451FunDesAbre ;
      idiomaCursorIdiCod = P018G16_A480IdiCod ;
      idiomaCursorIdiCodNull = P018G16_n480IdiCod ;
      idiomaCursorIdiDes = P018G16_A482IdiDes ;
      tipoAquisicaoCursorTpaCod = P018G18_A899TpaCod ;
      tipoAquisicaoCursorTpaDsc = P018G18_A1013TpaDsc ;
      tipoAquisicaoCursorTpaDscNull = P018G18_n1013TpaDsc ;
      exemplarCursorDoeNroSequ = P018G27_A281DoeNroSequ ;
      exemplarCursorUndCod = P018G27_A922UndCod ;
      exemplarCursorDocNro = P018G27_A258DocNro ;
      exemplarCursorDoeDesMoed = P018G27_A276DoeDesMoed ;
      localPublicacaoCursorLpuNomSemA = P018G29_A519LpuNomSemA ;
      localPublicacaoCursorLpuNom = P018G29_A518LpuNom ;
      localPublicacaoCursorLpuCod = P018G29_A516LpuCod ;
      caeCursorCaeNom = P018G30_A84CaeNom ;
      caeCursorCaeCod = P018G30_A79CaeCod ;
      // This stamp is what the start message shows.
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      // Gx_err starts at 0, and each insert overwrites it.
      Gx_err = (short)(0) ;
   }

  private byte AV326ScdNroAgru ;
  private byte AV158DvoNroTomo ;
  private byte[] GXv_int12 ;
  private byte A283DoeQtdReno ;
  private byte A316DvoNroTomo ;
  private byte A318DvoQtdReno ;
  private byte A313DvoIndSitu ;
  /**
   * Status of the last dfropen, dfrgtxt or dfrclose; each call overwrites it.
   */
  private short AV312Ret ;
  /**
   * Field number of the current occurrence row, parsed from column 1.
   */
  private short AV252NroCampo ;
  private short AV263NroOcorrencia ;
  private short AV46CedNroArtigo ;
  /**
   * Dictionary sequence of the field being written. Each recognised field and subfield pair sets
   * it, and pmap092 sets it for new authorities.
   */
  private short AV79DicNroSequencia ;
  private short AV48CedNroRepC ;
  /**
   * Subfield position within the field; for example, 3 for field 773 subfield D.
   */
  private short AV81DisNroSequenciaSubcampo ;
  private short AV327ScdNroRepS ;
  /**
   * Unit written by insertDocumentEntry and insertVolume: 2 or 3 from the copy line, or the
   * issue's unit.
   */
  private short AV370UndCodAux ;
  private short AV238LocCod ;
  /**
   * Copy sequence; the copy and issue loops turn a 0 into 1.
   */
  private short AV136DoeNroSequ ;
  private short Gx_err ;
  private short[] GXv_int5 ;
  private short GXt_int3 ;
  private short AV255NroExemplar ;
  private short AV297Qtd2Textos ;
  private short AV211iTrata ;
  private short AV369UndCod ;
  private short A874TidQtdDias ;
  /**
   * Loan category code shared by three methods. resolveCaeCodigo sets it per copy,
   * insertDocumentTypeIfMissing sets it for each new type, and insertVolume reads it.
   */
  private short AV36CaeCod ;
  private short A79CaeCod ;
  private short A922UndCod ;
  private short A281DoeNroSequ ;
  private short A509LocCod ;
  private short AV42CatNroRepCampo ;
  private short AV322SatNroRepSubcampo ;
  private short[] GXv_int13 ;
  private short[] GXv_int11 ;
  private short[] GXv_int10 ;
  private short AV13AcoNro ;
  private short AV320SacNro ;
  private short A4AcoNro ;
  private short A753SacNro ;
  private short AV183FunCod ;
  private short A450FunCod ;
  private short AV75DcpNro ;
  private short[] GXv_int14 ;
  private short A186DcpNro ;
  private int AV307QtdTextos ;
  private int AV22AtdNroOrigem ;
  /**
   * Authority number from findOrCreateAuthority; the author, subject and series steps pair it with
   * the source number.
   */
  private int AV20AtdNro ;
  private int AV434EdiNroOrigem ;
  private int AV438LpuCodOrigem ;
  /**
   * Document key used by the document, occurrence, copy, course and periodical steps. It holds the
   * translated number in the occurrence and copy steps, the pabp004 result for periodicals, and
   * the last cursor row for issues.
   */
  private int AV117DocNro ;
  /**
   * Offset from pabp316, added to every source document number by the material step.
   */
  private int AV15Acrescentar ;
  private int GXt_int7 ;
  private int AV284PerNro ;
  private int AV453GXV1 ;
  private int AV44Cd_Material ;
  private int AV454GXV2 ;
  private int AV47CedNroItem ;
  private int AV455GXV3 ;
  private int AV456GXV4 ;
  private int AV457GXV5 ;
  private int AV458GXV6 ;
  private int AV459GXV7 ;
  private int AV460GXV8 ;
  private int AV395ValAcrescimoSerie ;
  private int AV461GXV9 ;
  private int AV462GXV10 ;
  private int AV463GXV11 ;
  /**
   * Counter for tombos that do not start with a digit. The calling step sets it to 50000 or 60000,
   * and splitNroTombo advances it.
   */
  private int AV442NroTomboInicial ;
  /**
   * Volume number used as the key for items and volumes; 1 unless the copy text gives another.
   */
  private int AV159DvoNroVolu ;
  private int AV464GXV12 ;
  private int AV465GXV13 ;
  private int AV466GXV14 ;
  private int GX_INS140 ;
  private int A652PerNro ;
  private int AV241LpuCod ;
  private int AV170EdiNro ;
  private int A258DocNro ;
  private int AV8DoeNroAssinatura ;
  private int AV179ForCod ;
  private int GX_INS1 ;
  private int GX_INS17 ;
  private int GX_INS5 ;
  private int GX_INS45 ;
  private int A433ForCod ;
  private int A280DoeNroAssi ;
  private int A317DvoNroVolu ;
  private int GX_INS51 ;
  private int GX_INS41 ;
  private int A315DvoNroTomb ;
  /**
   * Numeric tombo written with the volume.
   */
  private int AV157DvoNroTomb ;
  private int AV429AtdNroDescarte ;
  private int AV21AtdNroExistente ;
  private int[] GXv_int4 ;
  private int AV188i ;
  private int GX_INS32 ;
  private int GX_INS2 ;
  private int GX_INS4 ;
  private int GX_INS60 ;
  private int AV63CurCod ;
  private int GX_INS63 ;
  private int A169CurCod ;
  private int A516LpuCod ;
  private int AV242LpuCodAux ;
  private int[] GXv_int9 ;
  private int GX_I ;
  private int GX_J ;
  private java.math.BigDecimal AV139DoeValor ;
  private java.math.BigDecimal A879TidValDiaA ;
  private java.math.BigDecimal A96DoeValor ;
  /**
   * Folder prefix, from aP0.
   */
  private String AV174EndPastaArquivos ;
  /**
   * Encoding, from aP1, passed to every dfropen.
   */
  private String AV396ValEncoding ;
  /**
   * Step flags, from aP2: position n enables step n, for positions 1 to 12.
   */
  private String AV210IndTabelasImportar ;
  /**
   * From aP3; "S" empties the authority tables.
   */
  private String AV198IndApagaAutoridades ;
  private String Gx_time ;
  private String AV173EndArquivo ;
  private String AV335TemErro ;
  private String AV355TidValConfigEtqLombada ;
  private String AV397ValLinha ;
  /**
   * Columns of the current line as filled by the split call, indexed from 0.
   */
  private String[] AV400VetTextos ;
  private String AV339TidCod ;
  private String AV349TidDes ;
  private String AV18AtdCodCampo ;
  private String AV19AtdDesIdentificacao ;
  private String AV209IndPrimeiraVez ;
  private String AV164EdiNomAbre ;
  private String AV167EdiNomCompleto ;
  private String AV166EdiNomCida ;
  private String AV161EdiCodUF ;
  private String AV192IdiCod ;
  private String AV194IdiDes ;
  private String AV244LpuNom ;
  private String AV245LpuNomSemA ;
  private String AV69DatChar10 ;
  private String AV76DeveProsseguir ;
  private String AV58CodSubcampo ;
  private String AV398ValOcorrencia ;
  /**
   * "S" when the current occurrence row was recognised; "N" leads to the report message.
   */
  private String AV202IndCampoIdentificado ;
  /**
   * "S" when the current occurrence row is to be written by pmap003 and pmap001.
   */
  private String AV203IndDeveGravar ;
  private String AV50CedValIndi ;
  /**
   * Entity code written with the subfield: a translated number, a language code or empty.
   */
  private String AV325ScdCodEnti ;
  /**
   * Entity type written with the subfield: "NU" for text, or "AT", "ID", "LP", "ED" or "PE" for
   * codes.
   */
  private String AV329ScdTipEnti ;
  private String AV12AcoDes ;
  private String AV447DoeDesMotivoBaixa ;
  private String AV445CodTipoDocumento ;
  private String AV38CaeNom ;
  private String AV367TxtAux15 ;
  private String AV294PrimeiraLetra ;
  private String AV364TpaCod ;
  private String AV256NroExemplarChar ;
  /**
   * Extension text of the item, built by the copy loop or by parseTextoBaseDitados.
   */
  private String AV90DitValExtensaoPeriodo ;
  private String AV88DitNroVolume ;
  private String AV86DitNroEdicao ;
  private String AV83DitAnoEdicao ;
  private String AV269NroTomboChar8 ;
  private String AV74DcpNom ;
  private String AV64CurNom ;
  private String AV278PerDesAbrevTitulo ;
  private String AV281PerDesLongoTitulo ;
  private String AV283PerDesSemAcentoCompleta ;
  private String AV291PrdCod ;
  private String A642PerDesAbre ;
  private String A643PerDesLong ;
  private String A646PerDesSemA ;
  private String A683PrdCod ;
  private String Gx_emsg ;
  private String scmdbuf ;
  private String A259DocNroPubl ;
  private String AV146DscExemplar ;
  private String GXt_char1 ;
  private String AV60ConcatDsVolume_NrVolume ;
  private String AV52CharSeparador ;
  private String[] AV399Vet2Textos ;
  private String Gx_msg ;
  private String AV336TextoBase ;
  private String AV127DoeCodProp ;
  private String AV125DoeCodAssinante ;
  private String AV425DscSituacaoAssinatura ;
  private String AV205IndExisteAutoridade ;
  private String A863TidCod ;
  private String A868TidDes ;
  private String AV351TidIndModoPublicacao ;
  private String A870TidIndForm ;
  private String A872TidIndNroT ;
  private String A861TidCampo1L ;
  private String A865TidCodDici ;
  private String A878TidValConf ;
  private String A867TidCodNive ;
  private String A866TidCodMate ;
  private String A871TidIndModo ;
  private String A1058TidTipAcer ;
  private String A873TidIndRecu ;
  private String A84CaeNom ;
  private String A83CaeIndVesp ;
  private String A78CaeCampo1L ;
  private String A1016CaeIndAcum ;
  private String A253DocNomAuto ;
  private String A251DocIndRote ;
  private String A899TpaCod ;
  private String A277DoeDesMoti ;
  private String A276DoeDesMoed ;
  private String A278DoeDesObse ;
  private String A270DoeCodProp ;
  private String A269DoeCodCent ;
  private String A267DoeCampo1L ;
  private String A279DoeIndNovo ;
  private String A268DoeCodAssi ;
  private String AV206IndExisteItem ;
  private String A225DitNroVolu ;
  private String A220DitAnoEdic ;
  private String A223DitNroEdic ;
  private String A224DitNroTomo ;
  private String AV87DitNroTomo ;
  private String A226DitTipFasc ;
  private String A227DitValExte ;
  private String A221DitCampo1L ;
  private String A309DvoDesMoti ;
  private String A1095DvoNroPatr ;
  /**
   * Original tombo text when it did not start with a digit; empty otherwise.
   */
  private String AV443DvoNroPatrimonio ;
  private String AV23AtdValOrdenacao ;
  private String[] GXv_char6 ;
  private String[] GXv_char2 ;
  private String AV43CatValIndicadores ;
  private String AV197IndAchou ;
  private String AV9AcoCampo1Livre ;
  private String AV10AcoCod ;
  private String AV318SacCampo1Livre ;
  private String AV319SacNom ;
  private String[][] AV418Vt6TermoRelacionador ;
  private String A451FunDesAbre ;
  private String A452FunNom ;
  private String A453FunTipRela ;
  private String A329EdiNomAbre ;
  private String A480IdiCod ;
  private String A482IdiDes ;
  private String A481IdiCodMarc ;
  private String AV193IdiCodMarc ;
  private String A479IdiCampo1L ;
  private String AV191IdiCampo1L ;
  private String AV366TpaDes ;
  private String A1013TpaDsc ;
  private String A2AcoCod ;
  private String A3AcoDes ;
  private String A1AcoCampo1L ;
  private String AV62CurCampo1Livre ;
  private String AV73DcpCampo1Livre ;
  private String AV72DceTipBibliografia ;
  private String A182DceTipBibl ;
  private String AV222JaTemLOCAL ;
  private String A519LpuNomSemA ;
  private String A518LpuNom ;
  private String[] GXv_char16 ;
  private String[] GXv_char15 ;
  private String AV228LetraTirar ;
  private String AV40Caracter ;
  private java.util.Date AV68DataNula ;
  private java.util.Date AV95DocDatInse ;
  private java.util.Date AV154DvoDatEfetivoRecebimento ;
  private java.util.Date AV446DoeDatBaixa ;
  private java.util.Date AV153DvoDatCadastramento ;
  private java.util.Date AV85DitDatPublicacao ;
  private java.util.Date AV130DoeDatInicioAssinatura ;
  private java.util.Date[] GXv_date8 ;
  private java.util.Date A236DocDatInse ;
  private java.util.Date A271DoeDatAqui ;
  private java.util.Date A272DoeDatBaix ;
  private java.util.Date A273DoeDatLimi ;
  private java.util.Date AV131DoeDatLimi ;
  private java.util.Date A275DoeDatVali ;
  private java.util.Date A222DitDatPubl ;
  private java.util.Date A306DvoDatbaix ;
  private java.util.Date A308DvoDatEfet ;
  private java.util.Date A307DvoDatCada ;
  /**
   * Checked after every subroutine call; set to true before the early return for a missing
   * autores.txt.
   */
  private boolean returnInSub ;
  private boolean n652PerNro ;
  private boolean n683PrdCod ;
  private boolean n1058TidTipAcer ;
  private boolean n1016CaeIndAcum ;
  private boolean n433ForCod ;
  private boolean n1095DvoNroPatr ;
  private boolean n4AcoNro ;
  private boolean n753SacNro ;
  private boolean n480IdiCod ;
  private boolean n1013TpaDsc ;
  private String AV66CvdValCont ;
  private String AV156DvoDesVolume ;
  private String A310DvoDesVolu ;
  private com.genexus.util.GXFile AV17Arquivo ;
  /**
   * Pairs of source place code to new code, built by flag position 7 and read by field 260
   * subfield A.
   */
  private com.genexus.GxObjectCollection AV439SdtRolRelacionamentoLocalPublicacao ;
  /**
   * Pairs of source publisher number to new number, built by flag position 5 and read by field 260
   * subfield B.
   */
  private com.genexus.GxObjectCollection AV436SdtRolRelacionamentoEditoras ;
  private int[] P018G3_A652PerNro ;
  private boolean[] P018G3_n652PerNro ;
  private String[] P018G3_A259DocNroPubl ;
  private int[] P018G3_A258DocNro ;
  private String[] P018G4_A863TidCod ;
  private String[] P018G4_A868TidDes ;
  private int[] P018G9_A317DvoNroVolu ;
  private int[] P018G9_A258DocNro ;
  private String[] P018G9_A225DitNroVolu ;
  private short[] P018G13_A450FunCod ;
  private String[] P018G13_A451FunDesAbre ;
  private String[] P018G16_A480IdiCod ;
  private boolean[] P018G16_n480IdiCod ;
  private String[] P018G16_A482IdiDes ;
  private String[] P018G18_A899TpaCod ;
  private String[] P018G18_A1013TpaDsc ;
  private boolean[] P018G18_n1013TpaDsc ;
  private short[] P018G27_A281DoeNroSequ ;
  private short[] P018G27_A922UndCod ;
  private int[] P018G27_A258DocNro ;
  private String[] P018G27_A276DoeDesMoed ;
  private String[] P018G29_A519LpuNomSemA ;
  private String[] P018G29_A518LpuNom ;
  private int[] P018G29_A516LpuCod ;
  private String[] P018G30_A84CaeNom ;
  private short[] P018G30_A79CaeCod ;
  /**
   * Author pairs from flag position 2, read by fields 100, 110, 111 and 700.
   */
  private com.genexus.GxObjectCollection AV428SdtRolRelacionamentoAutores ;
  /**
   * Subject pairs from flag position 3, read by field 650.
   */
  private com.genexus.GxObjectCollection AV431SdtRolRelacionamentoAssuntos ;
  /**
   * Series pairs from flag position 4, read by field 440 subfield A.
   */
  private com.genexus.GxObjectCollection AV433SdtRolRelacionamentoSerie ;
  /**
   * Document numbers with a field 310 row, filled on every call before the material step.
   */
  private com.genexus.GxObjectCollection AV331SdtRolCd_Material ;
  /**
   * Source-to-new document numbers from the material step, read by the occurrence and copy steps.
   */
  private com.genexus.GxObjectCollection AV449SdtRolNovoDocumento ;
  /**
   * Translated document number and course name from field 930, read by the course step.
   */
  private com.genexus.GxObjectCollection AV441SdtRolRelacionamentoCursoDisciplina ;
  private SdtSdtNumeroDocumento AV330SdtItemCd_Material ;
  private SdtSdtItemDeDocumento AV448SdtItemNovoDocumento ;
  private SdtSdtRelacionamentoEntreEntidadesSimples AV427SdtItemRelacionamentoAutores ;
  private SdtSdtRelacionamentoEntreEntidadesSimples AV430SdtItemRelacionamentoAssuntos ;
  private SdtSdtRelacionamentoEntreEntidadesSimples AV432SdtItemRelacionamentoSerie ;
  private SdtSdtRelacionamentoEntreEntidadesSimples AV437SdtRelacionamentoLocalPublicacao ;
  private SdtSdtRelacionamentoEntreEntidadesSimples AV435SdtRelacionamentoEditoras ;
  private SdtSdtTabelaGenerica AV440SdtRelacionamentoCursoDisciplina ;
  private byte[] intBuf12;
  private short[] intBuf5;
  private short tmpInt3;
  private short[] intBuf13;
  private short[] intBuf11;
  private short[] intBuf10;
  private short[] intBuf14;
  private int tmpInt7;
  /**
   * Loop positions of the list scans. They are instance fields, each reset to 1 before its scan.
   */
  private int materialLoopIndex;
  private int newDocumentLoopIndex;
  private int authors100LoopIndex;
  private int authors110LoopIndex;
  private int authors111LoopIndex;
  private int publicationPlaceLoopIndex;
  private int publisherLoopIndex;
  private int seriesLoopIndex;
  private int subjectLoopIndex;
  private int authors700LoopIndex;
  private int occurrenceMaterialLoopIndex;
  private int copyMaterialLoopIndex;
  private int copyNewDocumentLoopIndex;
  private int courseDisciplineLoopIndex;
  private int[] intBuf4;
  private int[] intBuf9;
  /**
   * Temporary that holds pabp016 and pgsp034 results before they are copied to their fields.
   */
  private String tmpChar1;
  private String[] strBuf6;
  private String[] strBuf2;
  private String[] strBuf16;
  private String[] strBuf15;
  private short[] secondShortRef;
  private short[] thirdShortRef;
  private short[] fourthShortRef;
  private short[] firstShortRef;
  private int[] secondIntRef;
  private int[] firstIntRef;
  private String[] thirdStringRef;
  private String[] fourthStringRef;
  private String[] firstStringRef;
  private String[] secondStringRef;
  private String[] docTypeLookupTidCod ;
  private String[] docTypeLookupTidDes ;
  private int[] itemLookupDvoNroVolu ;
  private int[] itemLookupDocNro ;
  private String[] itemLookupDitNroVolu ;
   private short[] shortParam ;
   private int[] intParam ;
   private String[] stringParam ;
   private String[] stringParam2 ;
   private String[] idiomaCursorIdiCod ;
   private boolean[] idiomaCursorIdiCodNull ;
   private String[] idiomaCursorIdiDes ;
   private String[] tipoAquisicaoCursorTpaCod ;
   private String[] tipoAquisicaoCursorTpaDsc ;
   private boolean[] tipoAquisicaoCursorTpaDscNull ;
   private short[] exemplarCursorDoeNroSequ ;
   private short[] exemplarCursorUndCod ;
   private int[] exemplarCursorDocNro ;
   private String[] exemplarCursorDoeDesMoed ;
   private String[] localPublicacaoCursorLpuNomSemA ;
   private String[] localPublicacaoCursorLpuNom ;
   private int[] localPublicacaoCursorLpuCod ;
   private String[] caeCursorCaeNom ;
   private short[] caeCursorCaeCod ;
   /**
    * Holds the date passed in and out of pgsp220, pgsp069 and pgsp225.
    */
   private java.util.Date[] dateBuf8 ;
   private short[] functionLookupFunCod ;
   private String[] functionLookupFunDesAbre ;
   /**
    * Read by the issue loop after each readNext(1) to take the current document number.
    */
   private int[] periodicalCursorPerNro ;
   private boolean[] periodicalCursorPerNroIsNull ;
   private String[] periodicalCursorDocNroPubl ;
   private int[] periodicalCursorDocNro ;
}
