/*
 * Imports a library catalogue from text files in one folder, whose lines are split into columns.
 * It loads reference tables first (document types, authors, subjects, series, publishers,
 * languages, places), then materials, their field occurrences, copies, course links, and
 * periodicals with their issues. execute stores its five arguments, initialize builds all working
 * state and the data store provider, and privateExecute runs the steps in a fixed order, each
 * gated by one character of the selection string. Early steps fill in-memory lists of (source
 * number, new number) pairs that later steps search, so the step order matters. Helpers share data
 * only through instance fields, and every exit goes through cleanup, which commits.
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
 * Procedure class whose entire working state lives in instance fields. The subroutines take no
 * parameters and read and write those fields, so each must be called after the caller has set the
 * fields it reads. Because of this shared state, one instance runs one import at a time.
 */
public final  class importarsabiofacearprocedimento extends GXProcedure
{
   /**
    * Builds a model context bound to this class and delegates to the two-argument constructor, so
    * both constructors end in the same superclass call.
    */
   public importarsabiofacearprocedimento( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( importarsabiofacearprocedimento.class ) );
   }

   /**
    * Passes an empty string as the third GXProcedure argument. No field is prepared here:
    * initialize runs at the start of every execute call and sets everything up.
    */
   public importarsabiofacearprocedimento( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point. pastaArquivos is trimmed and put directly in front of each file name, so
    * it must already end with a path separator. encoding goes to every file open.
    * indTabelasImportar holds one flag per step (positions 1 to 12, "S" enables the step).
    * indApagaAutoridades equal to "S" runs the deletion step. nomUnidade selects the
    * copy-numbering rules ("BACACHERI", "SITIO_CERCADO", "ARAUCARIA", "KENNEDY" or any other
    * value).
    */
   public void execute( String pastaArquivos ,
                        String encoding ,
                        String indTabelasImportar ,
                        String indApagaAutoridades ,
                        String nomUnidade )
   {
      execute_int(pastaArquivos, encoding, indTabelasImportar, indApagaAutoridades, nomUnidade);
   }

   /* Stores the arguments, prepares the working state and runs the import. */
   private void execute_int( String pastaArquivos ,
                             String encoding ,
                             String indTabelasImportar ,
                             String indApagaAutoridades ,
                             String nomUnidade )
   {
      // The arguments are copied into fields because privateExecute and every subroutine read them
      // from there, never from parameters.
      importarsabiofacearprocedimento.this.AV182EndPastaArquivos = pastaArquivos;
      importarsabiofacearprocedimento.this.AV420ValEncoding = encoding;
      importarsabiofacearprocedimento.this.AV218IndTabelasImportar = indTabelasImportar;
      importarsabiofacearprocedimento.this.AV206IndApagaAutoridades = indApagaAutoridades;
      importarsabiofacearprocedimento.this.AV451ParmNomUnidade = nomUnidade;
      // initialize must run before privateExecute. It allocates the column arrays, the pair
      // collections, the out-parameter holders and pr_default, and resets every field. A second
      // execute on the same instance therefore starts with empty pair lists and counters.
      initialize();
      privateExecute();
   }

    /**
     * Runs the whole import in file order. After each subroutine call, a true returnInSub ends the
     * run through cleanup, which still commits whatever was written so far. Steps whose flag is
     * not "S" are skipped entirely. ocorrencias.txt, however, is always read once to build the
     * list of excluded documents, whatever the flags say.
     */
    private void privateExecute() {
        // Gx_time was captured in initialize, so this message shows the time the run started.
        httpContext.GX_msglist.addItem("entrei na procedure as " + Gx_time);
        // With the folder "C:\dados\" the path becomes "C:\dados\autores.txt". Without a trailing
        // separator the file name is glued onto the last folder name and the file is not found.
        AV181EndArquivo = GXutil.trim(AV182EndPastaArquivos) + GXutil.trim("autores.txt");
        AV17Arquivo.setSource(AV181EndArquivo);
        // autores.txt is required for every run, even when position 2 (authors) is off. Without it
        // nothing at all is imported: AV359TemErro becomes "S", the message names the missing
        // path, and the run ends through cleanup.
        if (!AV17Arquivo.exists()) {
            AV359TemErro = "S";
            httpContext.GX_msglist.addItem("Processamento n\u00e3o executado pois o arquivo autores.txt n\u00e3o encontrado: "
                    + GXutil.trim(AV181EndArquivo));
            returnInSub = true;
            cleanup();
            return;
        }
        AV71DataNula = GXutil.nullDate();
        // Relator functions and the acquisition types are seeded before any file is read.
        // Acquisition type "C", which both copy steps write on their rows, therefore exists before
        // the first copy is inserted.
        S171440();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
        }
        S211526();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
        }
        // Only the exact string "S" triggers the deletions. They run after the seeding above and
        // before any reference file is loaded again.
        if (GXutil.strcmp(AV206IndApagaAutoridades, "S") == 0) {
            S221561();
            if (returnInSub) {
                returnInSub = true;
                cleanup();
                return;
            }
        }
        // Each position of AV218IndTabelasImportar flags whether one file is imported ("S").
        if (GXutil.strcmp(GXutil.substring(AV218IndTabelasImportar, 1, 1), "S") == 0) {
            // The label configuration value is fetched once per run. It is stored on every
            // document type that importarTipoDocumento creates while collections are read.
            GXv_char2[0] = AV379TidValConfigEtqLombada;
            new retornaconfiguracaoconfetqlom(remoteHandle, context).execute(GXv_char2);
            AV379TidValConfigEtqLombada = GXv_char2[0];
            AV181EndArquivo = GXutil.trim(AV182EndPastaArquivos) + GXutil.trim("colecao.txt");
            // The open result goes to AV322Ret. The loop below relies on dfrnext returning 0 for
            // each available record and stops at the first other value.
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles()
                    .dfropen(AV181EndArquivo, 1024, "", "#", AV420ValEncoding);
            while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
                GXv_char2[0] = AV421ValLinha;
                // Each record is read as one text of up to 2000 characters.
                // desfrangalhatextoentreaspasirregular then splits it using the "^" and "@"
                // markers, leaving the columns in AV424VetTextos from index 0 and their count in
                // AV317QtdTextos.
                GXt_int3 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char2, 2000);
                AV421ValLinha = GXv_char2[0];
                AV322Ret = GXt_int3;
                GXv_int4[0] = AV317QtdTextos;
                new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                        .execute(AV421ValLinha, "^", "@", AV424VetTextos, GXv_int4);
                AV317QtdTextos = GXv_int4[0];
                // Column 0 holds the source type code. S311756 maps it into the three-letter
                // AV363TidCod; for example "LIVRO" becomes "LVR" and an unlisted "REVISTA" becomes
                // "REV".
                AV450TidCodOriginal = GXutil.trim(AV424VetTextos[0]);
                S311756();
                if (returnInSub) {
                    returnInSub = true;
                    cleanup();
                    return;
                }
                AV373TidDes = GXutil.trim(AV424VetTextos[1]);
                // The description comes from column 1, trimmed and cut to at most 50 characters
                // before the type is created.
                AV373TidDes = GXutil.substring(AV373TidDes, 1, 50);
                // An empty mapped code, which comes from an empty first column, creates no type.
                // Otherwise importarTipoDocumento inserts the type and its category only when
                // cursor 1 does not find the code already.
                if (GXutil.strcmp("", AV363TidCod) != 0) {
                    S111262();
                    if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                    }
                }
            }
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
        }
        if (GXutil.strcmp(GXutil.substring(AV218IndTabelasImportar, 2, 1), "S") == 0) {
            AV181EndArquivo = GXutil.trim(AV182EndPastaArquivos) + GXutil.trim("autores.txt");
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles()
                    .dfropen(AV181EndArquivo, 1024, "", "#", AV420ValEncoding);
            while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
                GXv_char2[0] = AV421ValLinha;
                GXt_int3 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char2, 2000);
                AV421ValLinha = GXv_char2[0];
                AV322Ret = GXt_int3;
                GXv_int4[0] = AV317QtdTextos;
                new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                        .execute(AV421ValLinha, "^", "@", AV424VetTextos, GXv_int4);
                AV317QtdTextos = GXv_int4[0];
                // Column 6 equal to "2" gives the row field code "110"; any other value gives
                // "100". The code goes to trataimportacaoautoridade together with the name from
                // column 1.
                if (GXutil.strcmp(AV424VetTextos[6], "2") == 0) {
                    AV18AtdCodCampo = "110";
                } else {
                    AV18AtdCodCampo = "100";
                }
                // Column 0 is the source author number. It becomes the "from" side of the pair
                // recorded below.
                AV23AtdNroOrigem = (int) GXutil.lval(AV424VetTextos[0]);
                AV19AtdDesIdentificacao = GXutil.trim(AV424VetTextos[1]);
                // Rows with a blank name add no pair. Occurrences that cite that source number
                // later find no match and get an empty entity code.
                if (GXutil.strcmp("", AV19AtdDesIdentificacao) != 0) {
                    GXv_int4[0] = AV20AtdNro;
                    // trataimportacaoautoridade returns, through the holder, the number used for
                    // this author in the database. That number becomes the "to" side of the pair.
                    new trataimportacaoautoridade(remoteHandle, context)
                            .execute(AV18AtdCodCampo, AV19AtdDesIdentificacao, GXv_int4);
                    AV20AtdNro = GXv_int4[0];
                    // A fresh pair object is created for each row. It is added to
                    // AV351SdtRolRelacionamentoAutores, the list that fields 100, 110, 111 and 700
                    // search during the occurrences step.
                    AV343SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle,
                            context);
                    AV343SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede(AV23AtdNroOrigem);
                    AV343SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(AV20AtdNro);
                    AV351SdtRolRelacionamentoAutores.add(AV343SdtItemRelacionamentoAutores, 0);
                }
            }
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
        }
        if (GXutil.strcmp(GXutil.substring(AV218IndTabelasImportar, 3, 1), "S") == 0) {
            AV217IndPrimeiraVez = "S";
            AV181EndArquivo = GXutil.trim(AV182EndPastaArquivos) + GXutil.trim("assunto.txt");
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles()
                    .dfropen(AV181EndArquivo, 1024, "", "#", AV420ValEncoding);
            while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
                GXv_char2[0] = AV421ValLinha;
                GXt_int3 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char2, 2000);
                AV421ValLinha = GXv_char2[0];
                AV322Ret = GXt_int3;
                GXv_int4[0] = AV317QtdTextos;
                new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                        .execute(AV421ValLinha, "^", "@", AV424VetTextos, GXv_int4);
                AV317QtdTextos = GXv_int4[0];
                // Subjects use field code "150" and take their text from column 2, not column 1 as
                // authors and series do.
                AV18AtdCodCampo = "150";
                AV23AtdNroOrigem = (int) GXutil.lval(AV424VetTextos[0]);
                AV19AtdDesIdentificacao = GXutil.trim(AV424VetTextos[2]);
                if (GXutil.strcmp("", AV19AtdDesIdentificacao) != 0) {
                    GXv_int4[0] = AV20AtdNro;
                    new trataimportacaoautoridade(remoteHandle, context)
                            .execute(AV18AtdCodCampo, AV19AtdDesIdentificacao, GXv_int4);
                    AV20AtdNro = GXv_int4[0];
                    // Subject pairs go to AV350SdtRolRelacionamentoAssuntos, which only field 650
                    // subfield a searches later.
                    AV342SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle,
                            context);
                    AV342SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede(AV23AtdNroOrigem);
                    AV342SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(AV20AtdNro);
                    AV350SdtRolRelacionamentoAssuntos.add(AV342SdtItemRelacionamentoAssuntos, 0);
                }
            }
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
        }
        if (GXutil.strcmp(GXutil.substring(AV218IndTabelasImportar, 4, 1), "S") == 0) {
            AV181EndArquivo = GXutil.trim(AV182EndPastaArquivos) + GXutil.trim("colecao_serie.txt");
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles()
                    .dfropen(AV181EndArquivo, 1024, "", "#", AV420ValEncoding);
            while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
                GXv_char2[0] = AV421ValLinha;
                GXt_int3 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char2, 2000);
                AV421ValLinha = GXv_char2[0];
                AV322Ret = GXt_int3;
                GXv_int4[0] = AV317QtdTextos;
                new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                        .execute(AV421ValLinha, "^", "@", AV424VetTextos, GXv_int4);
                AV317QtdTextos = GXv_int4[0];
                // Series use field code "130", with the source number in column 0 and the name in
                // column 1.
                AV18AtdCodCampo = "130";
                AV23AtdNroOrigem = (int) GXutil.lval(AV424VetTextos[0]);
                AV19AtdDesIdentificacao = GXutil.trim(AV424VetTextos[1]);
                if (GXutil.strcmp("", AV19AtdDesIdentificacao) != 0) {
                    GXv_int4[0] = AV20AtdNro;
                    new trataimportacaoautoridade(remoteHandle, context)
                            .execute(AV18AtdCodCampo, AV19AtdDesIdentificacao, GXv_int4);
                    AV20AtdNro = GXv_int4[0];
                    // Series pairs go to AV355SdtRolRelacionamentoSerie, which field 440 subfield
                    // a searches when it turns a series number into an entity code.
                    AV344SdtItemRelacionamentoSerie = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle,
                            context);
                    AV344SdtItemRelacionamentoSerie.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede(AV23AtdNroOrigem);
                    AV344SdtItemRelacionamentoSerie.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(AV20AtdNro);
                    AV355SdtRolRelacionamentoSerie.add(AV344SdtItemRelacionamentoSerie, 0);
                }
            }
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
        }
        if (GXutil.strcmp(GXutil.substring(AV218IndTabelasImportar, 5, 1), "S") == 0) {
            AV181EndArquivo = GXutil.trim(AV182EndPastaArquivos) + GXutil.trim("editora.txt");
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles()
                    .dfropen(AV181EndArquivo, 1024, "", "#", AV420ValEncoding);
            while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
                GXv_char2[0] = AV421ValLinha;
                GXt_int3 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char2, 2000);
                AV421ValLinha = GXv_char2[0];
                AV322Ret = GXt_int3;
                GXv_int4[0] = AV317QtdTextos;
                // Publisher lines are split with "%" as the second marker instead of "@".
                new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                        .execute(AV421ValLinha, "^", "%", AV424VetTextos, GXv_int4);
                AV317QtdTextos = GXv_int4[0];
                // Column 0 is the source publisher number, column 1 the full name and column 2 the
                // abbreviated name. City and state are cleared for every row.
                AV180EdiNroOrigem = (int) GXutil.lval(GXutil.trim(AV424VetTextos[0]));
                AV171EdiNomAbre = GXutil.trim(AV424VetTextos[2]);
                AV174EdiNomCompleto = GXutil.trim(AV424VetTextos[1]);
                AV173EdiNomCida = "";
                AV168EdiCodUF = "";
                // Only rows with an abbreviated name reach S181485. It finds or creates the
                // publisher by full name, records the pair that field 260 subfield b uses, and
                // stores the abbreviation.
                if (GXutil.strcmp("", AV171EdiNomAbre) != 0) {
                    S181485();
                    if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                    }
                }
            }
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
        }
        if (GXutil.strcmp(GXutil.substring(AV218IndTabelasImportar, 6, 1), "S") == 0) {
            AV181EndArquivo = GXutil.trim(AV182EndPastaArquivos) + GXutil.trim("idioma.txt");
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles()
                    .dfropen(AV181EndArquivo, 1024, "", "#", AV420ValEncoding);
            while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
                GXv_char2[0] = AV421ValLinha;
                GXt_int3 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char2, 2000);
                AV421ValLinha = GXv_char2[0];
                AV322Ret = GXt_int3;
                GXv_int4[0] = AV317QtdTextos;
                new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                        .execute(AV421ValLinha, "^", "@", AV424VetTextos, GXv_int4);
                AV317QtdTextos = GXv_int4[0];
                // Column 0 is the language code and column 1 its description. Rows with a blank
                // description are skipped before any lookup.
                AV200IdiCod = GXutil.trim(AV424VetTextos[0]);
                AV202IdiDes = GXutil.trim(AV424VetTextos[1]);
                if (GXutil.strcmp("", AV202IdiDes) != 0) {
                    // The values are cut to 3 and 30 characters only after the blank test, so a
                    // four-letter code such as "PORT" is looked up and stored as "POR".
                    AV200IdiCod = GXutil.substring(AV200IdiCod, 1, 3);
                    AV202IdiDes = GXutil.substring(AV202IdiDes, 1, 30);
                    S191499();
                    if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                    }
                }
            }
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
        }
        if (GXutil.strcmp(GXutil.substring(AV218IndTabelasImportar, 7, 1), "S") == 0) {
            AV181EndArquivo = GXutil.trim(AV182EndPastaArquivos) + GXutil.trim("local_de_publicacao.txt");
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles()
                    .dfropen(AV181EndArquivo, 1024, "", "#", AV420ValEncoding);
            while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
                GXv_char2[0] = AV421ValLinha;
                GXt_int3 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char2, 2000);
                AV421ValLinha = GXv_char2[0];
                AV322Ret = GXt_int3;
                GXv_int4[0] = AV317QtdTextos;
                new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                        .execute(AV421ValLinha, "^", "@", AV424VetTextos, GXv_int4);
                AV317QtdTextos = GXv_int4[0];
                // Column 0 is the source place number and column 1 the place name. Rows with a
                // blank name add no pair.
                AV251LpuCodOrigem = (int) GXutil.lval(GXutil.trim(AV424VetTextos[0]));
                AV253LpuNom = GXutil.trim(AV424VetTextos[1]);
                if (GXutil.strcmp("", AV253LpuNom) != 0) {
                    // The name is cut to 30 characters. pabp016 then receives it with the length
                    // 30 and returns a second form of the name in AV254LpuNomSemA. S201517 uses
                    // AV253LpuNom and AV251LpuCodOrigem to record the pair that field 260 subfield
                    // a searches.
                    AV253LpuNom = GXutil.substring(AV253LpuNom, 1, 30);
                    GXt_char1 = AV254LpuNomSemA;
                    GXv_char2[0] = AV253LpuNom;
                    GXv_int5[0] = 30;
                    GXv_char6[0] = GXt_char1;
                    new pabp016(remoteHandle, context).execute(GXv_char2, GXv_int5, GXv_char6);
                    AV253LpuNom = GXv_char2[0];
                    GXt_char1 = GXv_char6[0];
                    AV254LpuNomSemA = GXt_char1;
                    S201517();
                    if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                    }
                }
            }
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
        }
        // Documents that carry field 310 are collected here so they are skipped by the imports below.
        AV181EndArquivo = GXutil.trim(AV182EndPastaArquivos) + GXutil.trim("ocorrencias.txt");
        AV322Ret = (short) context.getSessionInstances().getDelimitedFiles()
                .dfropen(AV181EndArquivo, 1024, "", "#", AV420ValEncoding);
        // The exclusion list is emptied before it is filled. It holds source document numbers, not
        // translated ones, so every later check compares it with raw file columns.
        AV348SdtRolCd_Material.clear();
        while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
            GXv_char6[0] = AV421ValLinha;
            GXt_int3 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char6, 2000);
            AV421ValLinha = GXv_char6[0];
            AV322Ret = GXt_int3;
            GXv_int4[0] = AV317QtdTextos;
            // Occurrence lines use "$" as the second marker, both here and in the occurrences
            // step.
            new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                    .execute(AV421ValLinha, "^", "$", AV424VetTextos, GXv_int4);
            AV317QtdTextos = GXv_int4[0];
            AV120DocNro = (int) GXutil.lval(GXutil.trim(AV424VetTextos[0]));
            // Column 1 is the field number. Only rows for field 310 add their column 0 document
            // number. A document with several such rows is added once per row, which only
            // lengthens the scans.
            AV261NroCampo = (short) (int) GXutil.lval(GXutil.trim(AV424VetTextos[1]));
            if (AV261NroCampo == 310) {
                AV340SdtItemCd_Material = new SdtSdtNumeroDocumento(remoteHandle, context);
                AV340SdtItemCd_Material.setgxTv_SdtSdtNumeroDocumento_Nrodocumento(AV120DocNro);
                AV348SdtRolCd_Material.add(AV340SdtItemCd_Material, 0);
            }
        }
        AV322Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
        if (GXutil.strcmp(GXutil.substring(AV218IndTabelasImportar, 8, 1), "S") == 0) {
            AV181EndArquivo = GXutil.trim(AV182EndPastaArquivos) + GXutil.trim("material.txt");
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles()
                    .dfropen(AV181EndArquivo, 1024, "", "#", AV420ValEncoding);
            // pabp316 supplies an offset that is added to every source document number. For
            // example, source number 25 with an offset of 100000 becomes document 100025.
            GXt_int7 = AV15Acrescentar;
            GXv_int4[0] = GXt_int7;
            new pabp316(remoteHandle, context).execute(GXv_int4);
            GXt_int7 = GXv_int4[0];
            AV15Acrescentar = GXt_int7;
            while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
                GXv_char6[0] = AV421ValLinha;
                GXt_int3 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char6, 2000);
                AV421ValLinha = GXv_char6[0];
                AV322Ret = GXt_int3;
                GXv_int4[0] = AV317QtdTextos;
                new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                        .execute(AV421ValLinha, "^", "@", AV424VetTextos, GXv_int4);
                AV317QtdTextos = GXv_int4[0];
                AV120DocNro = (int) GXutil.lval(GXutil.trim(AV424VetTextos[0]));
                // The first 10 characters of column 4 are taken and their dashes removed, so
                // "YYYY-MM-DD hh:mm" becomes "YYYYMMDD" before pgsp220 turns it into the insertion
                // date.
                AV72DatChar10 = GXutil.substring(AV424VetTextos[4], 1, 10);
                AV72DatChar10 = GXutil.strReplace(AV72DatChar10, "-", "");
                GXv_date8[0] = AV98DocDatInse;
                new pgsp220(remoteHandle, context).execute(AV72DatChar10, GXv_date8);
                AV98DocDatInse = GXv_date8[0];
                // Type, periodical and language are cleared, so each material document is inserted
                // with an empty type and periodical 0. Type and language are filled later from
                // fields 30 d and 41 a of ocorrencias.txt.
                AV363TidCod = "";
                AV294PerNro = 0;
                AV200IdiCod = "";
                AV79DeveProsseguir = "S";
                AV469GXV1 = 1;
                // The whole exclusion list is scanned without stopping at the first hit. Any match
                // sets AV79DeveProsseguir to "N", and the material is then skipped entirely, pair
                // included.
                while (AV469GXV1 <= AV348SdtRolCd_Material.size()) {
                    AV340SdtItemCd_Material = (SdtSdtNumeroDocumento) AV348SdtRolCd_Material.elementAt(-1 + AV469GXV1);
                    AV45Cd_Material = AV340SdtItemCd_Material.getgxTv_SdtSdtNumeroDocumento_Nrodocumento();
                    if (AV45Cd_Material == AV120DocNro) {
                        AV79DeveProsseguir = "N";
                    }
                    AV469GXV1++;
                }
                if (GXutil.strcmp(AV79DeveProsseguir, "S") == 0) {
                    // The pair (source number, offset plus source number) is recorded before the
                    // insert. Both the occurrences step and the copies step translate their source
                    // document numbers through this list.
                    AV341SdtItemNovoDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
                    AV341SdtItemNovoDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento(AV120DocNro);
                    AV341SdtItemNovoDocumento.setgxTv_SdtSdtItemDeDocumento_Nroitem(AV15Acrescentar + AV120DocNro);
                    AV349SdtRolNovoDocumento.add(AV341SdtItemNovoDocumento, 0);
                    // AV120DocNro now holds the new number, which S121311 inserts.
                    AV120DocNro = AV15Acrescentar + AV120DocNro;
                    S121311();
                    if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                    }
                }
            }
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
        }
        if (GXutil.strcmp(GXutil.substring(AV218IndTabelasImportar, 9, 1), "S") == 0) {
            AV181EndArquivo = GXutil.trim(AV182EndPastaArquivos) + GXutil.trim("ocorrencias.txt");
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles()
                    .dfropen(AV181EndArquivo, 1024, "", "#", AV420ValEncoding);
            while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
                GXv_char6[0] = AV421ValLinha;
                GXt_int3 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char6, 2000);
                AV421ValLinha = GXv_char6[0];
                AV322Ret = GXt_int3;
                GXv_int4[0] = AV317QtdTextos;
                new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                        .execute(AV421ValLinha, "^", "$", AV424VetTextos, GXv_int4);
                AV317QtdTextos = GXv_int4[0];
                // Translation of column 0 through the material pairs starts at 0. Every pair is
                // visited and the last match wins. A row whose document was not imported in this
                // run keeps 0.
                AV120DocNro = 0;
                AV470GXV2 = 1;
                while (AV470GXV2 <= AV349SdtRolNovoDocumento.size()) {
                    AV341SdtItemNovoDocumento = (SdtSdtItemDeDocumento) AV349SdtRolNovoDocumento.elementAt(-1
                            + AV470GXV2);
                    // GXutil.val parses the trimmed column as a decimal number, so "00042" matches
                    // source number 42.
                    if (GXutil.val(GXutil.trim(AV424VetTextos[0]), ".")
                            == AV341SdtItemNovoDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento()) {
                        AV120DocNro = AV341SdtItemNovoDocumento.getgxTv_SdtSdtItemDeDocumento_Nroitem();
                    }
                    AV470GXV2++;
                }
                // Columns 1 to 4 are field number, occurrence number, subfield code and value. The
                // value "NULL", in any letter case, becomes empty.
                AV261NroCampo = (short) (int) GXutil.lval(GXutil.trim(AV424VetTextos[1]));
                AV272NroOcorrencia = (short) (int) GXutil.lval(GXutil.trim(AV424VetTextos[2]));
                AV60CodSubcampo = GXutil.trim(AV424VetTextos[3]);
                AV422ValOcorrencia = GXutil.trim(AV424VetTextos[4]);
                if (GXutil.strcmp(GXutil.upper(AV422ValOcorrencia), "NULL") == 0) {
                    AV422ValOcorrencia = "";
                }
                // Both flags start at "N", and item, article and indicator are reset for every
                // row. Each block below tests a different field and subfield pair, so at most one
                // block applies to a row.
                AV210IndCampoIdentificado = "N";
                AV211IndDeveGravar = "N";
                AV48CedNroItem = 0;
                AV47CedNroArtigo = 0;
                AV51CedValIndi = "";
                // Each recognised pair sets the dictionary sequence, the subfield sequence and the
                // occurrence as repetition. It then stores either literal content with entity type
                // "NU", or empty content with an entity code and type. Field 20 subfields a and c
                // share sequence 7, with subfield sequences 1 and 2.
                if (AV261NroCampo == 20 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 7;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 20 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "C") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 7;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 2;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                // Field 30 subfield a uses sequence 41. Subfields b, c and d share sequence 180,
                // with subfield sequences 2, 3 and 4.
                if (AV261NroCampo == 30 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 41;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 30 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "B") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 180;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 2;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 30 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "C") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 180;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 3;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 30 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "D") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 180;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 4;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    // For 30 d the value is also mapped as a source type code, and an empty
                    // mapping becomes "???". S231582 writes that type onto the document already
                    // inserted as AV120DocNro, besides storing the value as field content.
                    AV450TidCodOriginal = GXutil.trim(AV422ValOcorrencia);
                    S311756();
                    if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                    }
                    if (GXutil.strcmp("", AV363TidCod) == 0) {
                        AV363TidCod = "???";
                    }
                    S231582();
                    if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                    }
                }
                // Field 30 f is not stored as a field. Its value names a knowledge area, which
                // S161419 finds or creates and links to the document.
                if (AV261NroCampo == 30 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "F") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "N";
                    AV12AcoDes = AV422ValOcorrencia;
                    S161419();
                    if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                    }
                }
                // Field 41 a stores no literal content. The first three characters of the value
                // become the entity code with type "ID", and S241590 also sets that language on
                // the document.
                if (AV261NroCampo == 41 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV200IdiCod = GXutil.substring(AV422ValOcorrencia, 1, 3);
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 21;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = "";
                    AV335ScdCodEnti = AV200IdiCod;
                    AV339ScdTipEnti = "ID";
                    S241590();
                    if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                    }
                }
                // Field 41 subfields b and h are recognised but not stored, so they raise no "not
                // identified" message.
                if (AV261NroCampo == 41 && (GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "B") == 0
                        || GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "H") == 0)) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "N";
                }
                // Author fields store the new author number as entity code with type "AT". With a
                // pair 15 to 702, the value "15" yields "702". When no pair matches, the code
                // stays empty and the row is still written. Field 100 uses sequence 45, 110 uses
                // 46, 111 uses 47 and 700 uses 143.
                if (AV261NroCampo == 100 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 45;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = "";
                    AV335ScdCodEnti = "";
                    AV471GXV3 = 1;
                    while (AV471GXV3 <= AV351SdtRolRelacionamentoAutores.size()) {
                        AV343SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples) AV351SdtRolRelacionamentoAutores.elementAt(-1
                                + AV471GXV3);
                        // The source number is compared as a decimal, so "015" matches 15. The
                        // scan visits every pair, and the last match wins. The new number is
                        // formatted with width 10 and trimmed.
                        if (AV343SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede()
                                == GXutil.val(AV422ValOcorrencia, ".")) {
                            AV335ScdCodEnti = GXutil.trim(GXutil.str(AV343SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(),
                                    10, 0));
                        }
                        AV471GXV3++;
                    }
                    AV339ScdTipEnti = "AT";
                }
                if (AV261NroCampo == 110 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 46;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = "";
                    AV335ScdCodEnti = "";
                    AV472GXV4 = 1;
                    while (AV472GXV4 <= AV351SdtRolRelacionamentoAutores.size()) {
                        AV343SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples) AV351SdtRolRelacionamentoAutores.elementAt(-1
                                + AV472GXV4);
                        if (AV343SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede()
                                == GXutil.val(AV422ValOcorrencia, ".")) {
                            AV335ScdCodEnti = GXutil.trim(GXutil.str(AV343SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(),
                                    10, 0));
                        }
                        AV472GXV4++;
                    }
                    AV339ScdTipEnti = "AT";
                }
                if (AV261NroCampo == 111 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 47;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = "";
                    AV335ScdCodEnti = "";
                    AV473GXV5 = 1;
                    while (AV473GXV5 <= AV351SdtRolRelacionamentoAutores.size()) {
                        AV343SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples) AV351SdtRolRelacionamentoAutores.elementAt(-1
                                + AV473GXV5);
                        if (AV343SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede()
                                == GXutil.val(AV422ValOcorrencia, ".")) {
                            AV335ScdCodEnti = GXutil.trim(GXutil.str(AV343SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(),
                                    10, 0));
                        }
                        AV473GXV5++;
                    }
                    AV339ScdTipEnti = "AT";
                }
                // Field 243 subfields a, f, g and l share sequence 51, with subfield sequences 1,
                // 3, 4 and 7 respectively.
                if (AV261NroCampo == 243 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 51;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 243 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "F") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 51;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 3;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 243 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "G") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 51;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 4;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 243 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "L") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 51;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 7;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                // Fields 245 (sequence 54) and 250 (sequence 57) store subfields a and b as
                // literal text, with subfield sequences 1 and 2.
                if (AV261NroCampo == 245 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 54;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 245 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "B") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 54;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 2;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 250 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 57;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 250 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "B") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 57;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 2;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                // All three subfields of field 260 use sequence 62. Subfield a is stored as a
                // place entity "LP" found through the place pairs, b as a publisher entity "ED"
                // through the publisher pairs, and c as literal text.
                if (AV261NroCampo == 260 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 62;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = "";
                    AV335ScdCodEnti = "";
                    AV474GXV6 = 1;
                    while (AV474GXV6 <= AV354SdtRolRelacionamentoLocalPublicacao.size()) {
                        AV347SdtRelacionamentoLocalPublicacao = (SdtSdtRelacionamentoEntreEntidadesSimples) AV354SdtRolRelacionamentoLocalPublicacao.elementAt(-1
                                + AV474GXV6);
                        if (AV347SdtRelacionamentoLocalPublicacao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede()
                                == GXutil.val(AV422ValOcorrencia, ".")) {
                            AV335ScdCodEnti = GXutil.trim(GXutil.str(AV347SdtRelacionamentoLocalPublicacao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(),
                                    10, 0));
                        }
                        AV474GXV6++;
                    }
                    AV339ScdTipEnti = "LP";
                }
                if (AV261NroCampo == 260 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "B") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 62;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 2;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = "";
                    AV335ScdCodEnti = "";
                    AV475GXV7 = 1;
                    while (AV475GXV7 <= AV353SdtRolRelacionamentoEditoras.size()) {
                        AV346SdtRelacionamentoEditoras = (SdtSdtRelacionamentoEntreEntidadesSimples) AV353SdtRolRelacionamentoEditoras.elementAt(-1
                                + AV475GXV7);
                        if (AV346SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede()
                                == GXutil.val(AV422ValOcorrencia, ".")) {
                            AV335ScdCodEnti = GXutil.trim(GXutil.str(AV346SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(),
                                    10, 0));
                        }
                        AV475GXV7++;
                    }
                    AV339ScdTipEnti = "ED";
                }
                if (AV261NroCampo == 260 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "C") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 62;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 3;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                // Field 300 subfields a, b and c share sequence 67, with subfield sequences 1 to 3
                // and literal content.
                if (AV261NroCampo == 300 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 67;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 300 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "B") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 67;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 2;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 300 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "C") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 67;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 3;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                // Field 440 subfield a points to a series entity with type "AT" and sequence 84.
                // Subfield v, below, is literal text under sequence 83 with subfield sequence 4.
                if (AV261NroCampo == 440 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 84;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = "";
                    AV335ScdCodEnti = "";
                    AV476GXV8 = 1;
                    while (AV476GXV8 <= AV355SdtRolRelacionamentoSerie.size()) {
                        AV344SdtItemRelacionamentoSerie = (SdtSdtRelacionamentoEntreEntidadesSimples) AV355SdtRolRelacionamentoSerie.elementAt(-1
                                + AV476GXV8);
                        if (AV344SdtItemRelacionamentoSerie.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede()
                                == GXutil.val(AV422ValOcorrencia, ".")) {
                            AV335ScdCodEnti = GXutil.trim(GXutil.str(AV344SdtItemRelacionamentoSerie.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(),
                                    10, 0));
                        }
                        AV476GXV8++;
                    }
                    // When no pair matches, the entity code is the source number plus
                    // AV419ValAcrescimoSerie, formatted with width 6 and trimmed. "15" with an
                    // increment of 50000 gives "50015".
                    if (GXutil.strcmp("", AV335ScdCodEnti) == 0) {
                        AV20AtdNro = (int) (GXutil.lval(AV422ValOcorrencia) + AV419ValAcrescimoSerie);
                        AV335ScdCodEnti = GXutil.trim(GXutil.str(AV20AtdNro, 6, 0));
                    }
                    AV339ScdTipEnti = "AT";
                }
                if (AV261NroCampo == 440 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "V") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 83;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 4;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                // Fields 500, 502, 504, 505, 521, 530 and 533 are stored as literal text under
                // sequences 85, 87, 88, 89, 101, 105 and 106. Only 530 also accepts subfield b.
                if (AV261NroCampo == 500 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 85;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 502 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 87;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 504 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 88;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 505 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 89;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 521 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 101;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 530 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 105;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 530 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "B") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 105;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 2;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                if (AV261NroCampo == 533 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 106;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                // Field 650 subfield a stores the new subject number from the subject pairs, with
                // type "AT" and sequence 135. The code stays empty when no pair matches.
                if (AV261NroCampo == 650 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 135;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = "";
                    AV335ScdCodEnti = "";
                    AV477GXV9 = 1;
                    while (AV477GXV9 <= AV350SdtRolRelacionamentoAssuntos.size()) {
                        AV342SdtItemRelacionamentoAssuntos = (SdtSdtRelacionamentoEntreEntidadesSimples) AV350SdtRolRelacionamentoAssuntos.elementAt(-1
                                + AV477GXV9);
                        if (AV342SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede()
                                == GXutil.val(AV422ValOcorrencia, ".")) {
                            AV335ScdCodEnti = GXutil.trim(GXutil.str(AV342SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(),
                                    10, 0));
                        }
                        AV477GXV9++;
                    }
                    AV339ScdTipEnti = "AT";
                }
                if (AV261NroCampo == 700 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 143;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = "";
                    AV335ScdCodEnti = "";
                    AV478GXV10 = 1;
                    while (AV478GXV10 <= AV351SdtRolRelacionamentoAutores.size()) {
                        AV343SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples) AV351SdtRolRelacionamentoAutores.elementAt(-1
                                + AV478GXV10);
                        if (AV343SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede()
                                == GXutil.val(AV422ValOcorrencia, ".")) {
                            AV335ScdCodEnti = GXutil.trim(GXutil.str(AV343SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(),
                                    10, 0));
                        }
                        AV478GXV10++;
                    }
                    AV339ScdTipEnti = "AT";
                }
                // Any subfield of field 773 enters this block. Subfields a, b, d and g map to
                // subfield sequences 1, 2, 3 and 8. Any other subfield sets both flags back to
                // "N", so that row is not written and is reported as not identified.
                if (AV261NroCampo == 773) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 158;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    if (GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                        AV84DisNroSequenciaSubcampo = 1;
                    } else if (GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "B") == 0) {
                        AV84DisNroSequenciaSubcampo = 2;
                    } else if (GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "D") == 0) {
                        AV84DisNroSequenciaSubcampo = 3;
                    } else if (GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "G") == 0) {
                        AV84DisNroSequenciaSubcampo = 8;
                    } else {
                        AV210IndCampoIdentificado = "N";
                        AV211IndDeveGravar = "N";
                    }
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                // Field 930 subfield a is not written as a field. The value is kept in a list
                // keyed by the translated document number (width 6, trimmed), and step 11 later
                // turns each entry into a course link.
                if (AV261NroCampo == 930 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "N";
                    AV345SdtRelacionamentoCursoDisciplina = new SdtSdtTabelaGenerica(remoteHandle, context);
                    AV345SdtRelacionamentoCursoDisciplina.setgxTv_SdtSdtTabelaGenerica_Valchave(GXutil.trim(GXutil.str(AV120DocNro,
                            6, 0)));
                    AV345SdtRelacionamentoCursoDisciplina.setgxTv_SdtSdtTabelaGenerica_Valconteudo(AV422ValOcorrencia);
                    AV352SdtRolRelacionamentoCursoDisciplina.add(AV345SdtRelacionamentoCursoDisciplina, 0);
                }
                // These fields count as identified but are never written, so they produce no "not
                // identified" message.
                if (AV261NroCampo == 35 || AV261NroCampo == 830 || AV261NroCampo == 130 || AV261NroCampo == 910
                        || AV261NroCampo == 82 || AV261NroCampo == 80 || AV261NroCampo == 600 || AV261NroCampo == 43
                        || AV261NroCampo == 590 || AV261NroCampo == 310 || AV261NroCampo == 799) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "N";
                }
                AV79DeveProsseguir = "S";
                AV479GXV11 = 1;
                // The exclusion check compares with raw column 0, because AV348SdtRolCd_Material
                // holds source numbers. A document with field 310 has none of its occurrences
                // written.
                while (AV479GXV11 <= AV348SdtRolCd_Material.size()) {
                    AV340SdtItemCd_Material = (SdtSdtNumeroDocumento) AV348SdtRolCd_Material.elementAt(-1 + AV479GXV11);
                    AV45Cd_Material = AV340SdtItemCd_Material.getgxTv_SdtSdtNumeroDocumento_Nrodocumento();
                    if (AV45Cd_Material == GXutil.val(GXutil.trim(AV424VetTextos[0]), ".")) {
                        AV79DeveProsseguir = "N";
                    }
                    AV479GXV11++;
                }
                // A row is written only when a block asked for it and its document is not
                // excluded. pmap003 is called with "UPD" and the key values, then pmap001 with
                // "INS" and the full value. Each holder is copied back into its field after each
                // call, so pmap001 sees any key value that pmap003 changed.
                if (GXutil.strcmp(AV211IndDeveGravar, "S") == 0 && GXutil.strcmp(AV79DeveProsseguir, "S") == 0) {
                    GXv_char6[0] = "UPD";
                    // AV120DocNro may be 0 here, when the source document was not among this run's
                    // materials.
                    GXv_int4[0] = AV120DocNro;
                    GXv_int9[0] = AV48CedNroItem;
                    GXv_int5[0] = AV47CedNroArtigo;
                    GXv_int10[0] = AV82DicNroSequencia;
                    GXv_int11[0] = AV49CedNroRepC;
                    GXv_char2[0] = AV51CedValIndi;
                    new pmap003(remoteHandle, context)
                            .execute(GXv_char6, GXv_int4, GXv_int9, GXv_int5, GXv_int10, GXv_int11, GXv_char2);
                    AV120DocNro = GXv_int4[0];
                    AV48CedNroItem = GXv_int9[0];
                    AV47CedNroArtigo = GXv_int5[0];
                    AV82DicNroSequencia = GXv_int10[0];
                    AV49CedNroRepC = GXv_int11[0];
                    AV51CedValIndi = GXv_char2[0];
                    GXv_char6[0] = "INS";
                    GXv_int9[0] = AV120DocNro;
                    GXv_int4[0] = AV48CedNroItem;
                    GXv_int11[0] = AV47CedNroArtigo;
                    GXv_int10[0] = AV82DicNroSequencia;
                    GXv_int5[0] = AV49CedNroRepC;
                    GXv_int12[0] = AV336ScdNroAgru;
                    GXv_int13[0] = AV84DisNroSequenciaSubcampo;
                    GXv_int14[0] = AV337ScdNroRepS;
                    GXv_char2[0] = AV69CvdValCont;
                    GXv_char15[0] = AV335ScdCodEnti;
                    GXv_char16[0] = AV339ScdTipEnti;
                    new pmap001(remoteHandle, context)
                            .execute(GXv_char6, GXv_int9, GXv_int4, GXv_int11, GXv_int10, GXv_int5, GXv_int12,
                            GXv_int13, GXv_int14, GXv_char2, GXv_char15, GXv_char16);
                    AV120DocNro = GXv_int9[0];
                    AV48CedNroItem = GXv_int4[0];
                    AV47CedNroArtigo = GXv_int11[0];
                    AV82DicNroSequencia = GXv_int10[0];
                    AV49CedNroRepC = GXv_int5[0];
                    AV336ScdNroAgru = GXv_int12[0];
                    AV84DisNroSequenciaSubcampo = GXv_int13[0];
                    AV337ScdNroRepS = GXv_int14[0];
                    AV69CvdValCont = GXv_char2[0];
                    AV335ScdCodEnti = GXv_char15[0];
                    AV339ScdTipEnti = GXv_char16[0];
                }
                // Unidentified rows are reported with the translated document number, the field
                // number (width 4) and the subfield. This also happens when the document is
                // excluded.
                if (GXutil.strcmp(AV210IndCampoIdentificado, "N") == 0) {
                    httpContext.GX_msglist.addItem("Campo nao identificado: " + GXutil.str(AV120DocNro, 6, 0) + ", "
                            + GXutil.str(AV261NroCampo, 4, 0) + ", " + AV60CodSubcampo);
                }
            }
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
        }
        // Before the copies step the sequential register counter is 0, or 45000 for unit
        // "BACACHERI". There each accepted copy increments it before using it, so the first copy
        // gets 45001.
        AV279NroTomboInicial = 0;
        if (GXutil.strcmp(AV451ParmNomUnidade, "BACACHERI") == 0) {
            AV279NroTomboInicial = 45000;
        }
        if (GXutil.strcmp(GXutil.substring(AV218IndTabelasImportar, 10, 1), "S") == 0) {
            AV181EndArquivo = GXutil.trim(AV182EndPastaArquivos) + GXutil.trim("exemplar.txt");
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles()
                    .dfropen(AV181EndArquivo, 1024, "", "#", AV420ValEncoding);
            while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
                GXv_char16[0] = AV421ValLinha;
                GXt_int3 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char16, 2000);
                AV421ValLinha = GXv_char16[0];
                AV322Ret = GXt_int3;
                // Every "NULL" text anywhere on the line is removed before splitting, so such
                // columns arrive empty. Text that merely contains "NULL" loses those letters too.
                AV421ValLinha = GXutil.strReplace(AV421ValLinha, "NULL", "");
                GXv_int9[0] = AV317QtdTextos;
                new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                        .execute(AV421ValLinha, "^", "@", AV424VetTextos, GXv_int9);
                AV317QtdTextos = GXv_int9[0];
                AV246LocCod = 1;
                // Column 2 is the receipt date with its dashes removed. When pgsp220 returns the
                // null date, a fixed default date is used instead.
                AV72DatChar10 = GXutil.trim(AV424VetTextos[2]);
                AV72DatChar10 = GXutil.strReplace(AV72DatChar10, "-", "");
                GXv_date8[0] = AV160DvoDatEfetivoRecebimento;
                new pgsp220(remoteHandle, context).execute(AV72DatChar10, GXv_date8);
                AV160DvoDatEfetivoRecebimento = GXv_date8[0];
                if (GXutil.nullDate().equals(AV160DvoDatEfetivoRecebimento)) {
                    AV160DvoDatEfetivoRecebimento = localUtil.ymdtod(2015, 7, 1);
                }
                // Column 5 is the write-off date. When it is blank the date is null and the reason
                // empty; otherwise the date is converted like the others and the reason comes from
                // column 6.
                AV72DatChar10 = GXutil.trim(AV424VetTextos[5]);
                if (GXutil.strcmp("", AV72DatChar10) == 0) {
                    AV133DoeDatBaixa = GXutil.nullDate();
                    AV139DoeDesMotivoBaixa = "";
                } else {
                    AV72DatChar10 = GXutil.strReplace(AV72DatChar10, "-", "");
                    GXv_date8[0] = AV133DoeDatBaixa;
                    new pgsp220(remoteHandle, context).execute(AV72DatChar10, GXv_date8);
                    AV133DoeDatBaixa = GXv_date8[0];
                    AV139DoeDesMotivoBaixa = GXutil.trim(AV424VetTextos[6]);
                }
                // The registration date is fixed and the value is zero for every copy imported in
                // this step.
                AV159DvoDatCadastramento = localUtil.ymdtod(2015, 7, 1);
                AV144DoeValor = DecimalUtil.doubleToDec(0L);
                // Column 7 is the source type code. retornadescricaotipodocumento turns it into a
                // category name, and S281648 resolves that name into AV37CaeCod, which is stored
                // on the volume row.
                AV61CodTipoDocumento = GXutil.trim(AV424VetTextos[7]);
                GXv_char16[0] = AV39CaeNom;
                new retornadescricaotipodocumento(remoteHandle, context).execute(AV61CodTipoDocumento, GXv_char16);
                AV39CaeNom = GXv_char16[0];
                S281648();
                if (returnInSub) {
                    returnInSub = true;
                    cleanup();
                    return;
                }
                AV388TpaCod = "C";
                // Column 4 is the copy number. It passes through pgsp034, whose second output is
                // the one kept, and a result of 0 becomes copy 1.
                AV265NroExemplarChar = GXutil.trim(AV424VetTextos[4]);
                GXv_char16[0] = AV265NroExemplarChar;
                GXv_char15[0] = AV265NroExemplarChar;
                new pgsp034(remoteHandle, context).execute(GXv_char16, GXv_char15);
                AV265NroExemplarChar = GXv_char16[0];
                AV265NroExemplarChar = GXv_char15[0];
                AV141DoeNroSequ = (short) (int) GXutil.lval(AV265NroExemplarChar);
                AV162DvoDesVolume = GXutil.trim(AV424VetTextos[10]);
                if (0 == AV141DoeNroSequ) {
                    AV141DoeNroSequ = 1;
                }
                // Column 10 in upper case decides the volume, and a leading "V" means a volume
                // number. "VOL.", "VOL", "V." and "V" are removed in that order, so "Vol. 3"
                // becomes "3". Removing "V" first would have left "OL. 3".
                AV265NroExemplarChar = GXutil.trim(GXutil.upper(AV424VetTextos[10]));
                AV93DitValExtensaoPeriodo = "";
                if (GXutil.strcmp(GXutil.substring(AV265NroExemplarChar, 1, 1), "V") == 0) {
                    AV265NroExemplarChar = GXutil.strReplace(AV265NroExemplarChar, "VOL.", "");
                    AV265NroExemplarChar = GXutil.strReplace(AV265NroExemplarChar, "VOL", "");
                    AV265NroExemplarChar = GXutil.strReplace(AV265NroExemplarChar, "V.", "");
                    AV265NroExemplarChar = GXutil.strReplace(AV265NroExemplarChar, "V", "");
                    AV265NroExemplarChar = GXutil.trim(AV265NroExemplarChar);
                    GXv_char16[0] = AV265NroExemplarChar;
                    GXv_char15[0] = AV265NroExemplarChar;
                    new pgsp034(remoteHandle, context).execute(GXv_char16, GXv_char15);
                    AV265NroExemplarChar = GXv_char16[0];
                    AV265NroExemplarChar = GXv_char15[0];
                    // A positive value keeps up to 5 characters as volume text and its integer as
                    // volume number. Anything else gives volume 1 with empty text.
                    if (GXutil.val(AV265NroExemplarChar, ".") > 0.0) {
                        AV91DitNroVolume = GXutil.substring(AV265NroExemplarChar, 1, 5);
                        AV166DvoNroVolu = (int) GXutil.lval(AV91DitNroVolume);
                    } else {
                        AV91DitNroVolume = "";
                        AV166DvoNroVolu = 1;
                    }
                } else {
                    // Text that does not start with "V" is kept whole as the extent, and the copy
                    // gets volume 1.
                    AV91DitNroVolume = "";
                    AV93DitValExtensaoPeriodo = AV265NroExemplarChar;
                    AV166DvoNroVolu = 1;
                }
                AV89DitNroEdicao = "";
                AV86DitAnoEdicao = "";
                AV165DvoNroTomo = 0;
                AV79DeveProsseguir = "S";
                AV480GXV12 = 1;
                // A copy is skipped when its source document in column 1 has field 310, when the
                // unit is "KENNEDY", or when indicaexistenciacaracteresnaonumericos reports a
                // non-numeric character in the column 0 register number. The checks run in that
                // order.
                while (AV480GXV12 <= AV348SdtRolCd_Material.size()) {
                    AV340SdtItemCd_Material = (SdtSdtNumeroDocumento) AV348SdtRolCd_Material.elementAt(-1 + AV480GXV12);
                    AV45Cd_Material = AV340SdtItemCd_Material.getgxTv_SdtSdtNumeroDocumento_Nrodocumento();
                    if (AV45Cd_Material == GXutil.val(GXutil.trim(AV424VetTextos[1]), ".")) {
                        AV79DeveProsseguir = "N";
                    }
                    AV480GXV12++;
                }
                if (GXutil.strcmp(AV79DeveProsseguir, "S") == 0 && GXutil.strcmp(AV451ParmNomUnidade, "KENNEDY") == 0) {
                    AV79DeveProsseguir = "N";
                }
                if (GXutil.strcmp(AV79DeveProsseguir, "S") == 0) {
                    AV278NroTomboChar15 = GXutil.trim(AV424VetTextos[0]);
                    GXv_char16[0] = AV452IndPossuiCaracterNaoNumerico;
                    new indicaexistenciacaracteresnaonumericos(remoteHandle, context)
                            .execute(AV278NroTomboChar15, GXv_char16);
                    AV452IndPossuiCaracterNaoNumerico = GXv_char16[0];
                    if (GXutil.strcmp(AV452IndPossuiCaracterNaoNumerico, "S") == 0) {
                        AV79DeveProsseguir = "N";
                    }
                }
                if (GXutil.strcmp(AV79DeveProsseguir, "S") == 0) {
                    // Unit rules: "BACACHERI" uses unit 3 and the local counter. "SITIO_CERCADO"
                    // uses unit 2 and a number from pabp106. "ARAUCARIA" uses unit 1 and the
                    // numeric register number itself, with no patrimony text. Any other unit uses
                    // 1 and pabp106. All except "ARAUCARIA" keep the original register text as
                    // patrimony number.
                    if (GXutil.strcmp(AV451ParmNomUnidade, "BACACHERI") == 0) {
                        AV394UndCodAux = 3;
                        AV279NroTomboInicial++;
                        AV164DvoNroTomb = AV279NroTomboInicial;
                        AV163DvoNroPatrimonio = GXutil.trim(AV278NroTomboChar15);
                    } else if (GXutil.strcmp(AV451ParmNomUnidade, "SITIO_CERCADO") == 0) {
                        AV394UndCodAux = 2;
                        GXv_int9[0] = AV164DvoNroTomb;
                        new pabp106(remoteHandle, context).execute(AV394UndCodAux, GXv_int9, "N");
                        AV164DvoNroTomb = GXv_int9[0];
                        AV163DvoNroPatrimonio = GXutil.trim(AV278NroTomboChar15);
                    } else if (GXutil.strcmp(AV451ParmNomUnidade, "ARAUCARIA") == 0) {
                        AV394UndCodAux = 1;
                        AV164DvoNroTomb = (int) GXutil.lval(AV278NroTomboChar15);
                        AV163DvoNroPatrimonio = "";
                    } else {
                        AV394UndCodAux = 1;
                        GXv_int9[0] = AV164DvoNroTomb;
                        new pabp106(remoteHandle, context).execute(AV394UndCodAux, GXv_int9, "N");
                        AV164DvoNroTomb = GXv_int9[0];
                        AV163DvoNroPatrimonio = GXutil.trim(AV278NroTomboChar15);
                    }
                    // Column 1 is translated into the new document number through the material
                    // pairs. 0 remains when no pair matches.
                    AV120DocNro = 0;
                    AV481GXV13 = 1;
                    while (AV481GXV13 <= AV349SdtRolNovoDocumento.size()) {
                        AV341SdtItemNovoDocumento = (SdtSdtItemDeDocumento) AV349SdtRolNovoDocumento.elementAt(-1
                                + AV481GXV13);
                        if (GXutil.val(GXutil.trim(AV424VetTextos[1]), ".")
                                == AV341SdtItemNovoDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento()) {
                            AV120DocNro = AV341SdtItemNovoDocumento.getgxTv_SdtSdtItemDeDocumento_Nroitem();
                        }
                        AV481GXV13++;
                    }
                    // Copy, edition/volume and volume rows are written in that order. The volume
                    // row carries the same document, unit and copy sequence as the copy inserted
                    // just before it.
                    S131322();
                    if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                    }
                    S141349();
                    if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                    }
                    S151373();
                    if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                    }
                }
            }
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
        }
        // The course list is filled only by the occurrences step of the same call. S261607 writes
        // a link for each copy that exists for the document at that moment.
        if (GXutil.strcmp(GXutil.substring(AV218IndTabelasImportar, 11, 1), "S") == 0) {
            AV482GXV14 = 1;
            while (AV482GXV14 <= AV352SdtRolRelacionamentoCursoDisciplina.size()) {
                AV345SdtRelacionamentoCursoDisciplina = (SdtSdtTabelaGenerica) AV352SdtRolRelacionamentoCursoDisciplina.elementAt(-1
                        + AV482GXV14);
                // Every course gets the discipline "Geral". The key holds the translated document
                // number as text, so lval turns it back into a number.
                AV77DcpNom = "Geral";
                AV67CurNom = AV345SdtRelacionamentoCursoDisciplina.getgxTv_SdtSdtTabelaGenerica_Valconteudo();
                AV120DocNro = (int) GXutil.lval(AV345SdtRelacionamentoCursoDisciplina.getgxTv_SdtSdtTabelaGenerica_Valchave());
                S261607();
                if (returnInSub) {
                    returnInSub = true;
                    cleanup();
                    return;
                }
                AV482GXV14++;
            }
        }
        // The periodical pairs are cleared even when step 12 is off.
        AV455SdtRolRelacionamentoPeriodicos.clear();
        if (GXutil.strcmp(GXutil.substring(AV218IndTabelasImportar, 12, 1), "S") == 0) {
            AV181EndArquivo = GXutil.trim(AV182EndPastaArquivos) + GXutil.trim("kardex.txt");
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles()
                    .dfropen(AV181EndArquivo, 1024, "", "#", AV420ValEncoding);
            while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
                GXv_char16[0] = AV421ValLinha;
                GXt_int3 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char16, 2000);
                AV421ValLinha = GXv_char16[0];
                AV322Ret = GXt_int3;
                GXv_int9[0] = AV317QtdTextos;
                new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                        .execute(AV421ValLinha, "^", "@", AV424VetTextos, GXv_int9);
                AV317QtdTextos = GXv_int9[0];
                // Column 0 is the periodical number and column 1 its title, cut to 20 characters
                // for the short form and 50 for the long form. pabp016 receives the long form with
                // the length 50 and returns AV293PerDesSemAcentoCompleta.
                AV294PerNro = (int) GXutil.lval(GXutil.trim(AV424VetTextos[0]));
                AV288PerDesAbrevTitulo = GXutil.substring(AV424VetTextos[1], 1, 20);
                AV291PerDesLongoTitulo = GXutil.substring(AV424VetTextos[1], 1, 50);
                GXt_char1 = AV293PerDesSemAcentoCompleta;
                GXv_char16[0] = AV291PerDesLongoTitulo;
                GXv_int14[0] = 50;
                GXv_char15[0] = GXt_char1;
                new pabp016(remoteHandle, context).execute(GXv_char16, GXv_int14, GXv_char15);
                AV291PerDesLongoTitulo = GXv_char16[0];
                GXt_char1 = GXv_char15[0];
                AV293PerDesSemAcentoCompleta = GXt_char1;
                // Column 3 is matched exactly, so letter case and accents count. "Mensal" gives
                // "m" and "Trimestral" gives "q". Any unlisted word, like "Variada", gives "z".
                if (GXutil.strcmp(AV424VetTextos[3], "Anual") == 0) {
                    AV453CodPeriodicidade = "a";
                } else if (GXutil.strcmp(AV424VetTextos[3], "Bimestral") == 0) {
                    AV453CodPeriodicidade = "b";
                } else if (GXutil.strcmp(AV424VetTextos[3], "Di\u00e1rio") == 0) {
                    AV453CodPeriodicidade = "d";
                } else if (GXutil.strcmp(AV424VetTextos[3], "Mensal") == 0) {
                    AV453CodPeriodicidade = "m";
                } else if (GXutil.strcmp(AV424VetTextos[3], "Quadrimestral") == 0) {
                    AV453CodPeriodicidade = "t";
                } else if (GXutil.strcmp(AV424VetTextos[3], "Quinzenal") == 0) {
                    AV453CodPeriodicidade = "e";
                } else if (GXutil.strcmp(AV424VetTextos[3], "Semanal") == 0) {
                    AV453CodPeriodicidade = "w";
                } else if (GXutil.strcmp(AV424VetTextos[3], "Semestral") == 0) {
                    AV453CodPeriodicidade = "f";
                } else if (GXutil.strcmp(AV424VetTextos[3], "Trimestral") == 0) {
                    AV453CodPeriodicidade = "q";
                } else if (GXutil.strcmp(AV424VetTextos[3], "Variada") == 0) {
                    AV453CodPeriodicidade = "z";
                } else {
                    AV453CodPeriodicidade = "z";
                }
                A652PerNro = AV294PerNro;
                n652PerNro = false;
                A642PerDesAbre = AV288PerDesAbrevTitulo;
                A643PerDesLong = AV291PerDesLongoTitulo;
                A646PerDesSemA = AV293PerDesSemAcentoCompleta;
                A683PrdCod = AV301PrdCod;
                n683PrdCod = false;
                // Cursor 0 writes the periodical with a non-null number and AV301PrdCod as code.
                // Status 1 is recorded in Gx_err and Gx_emsg, and the run continues.
                pr_default.execute(0,
                        new Object[]{new Boolean(n652PerNro), new Integer(A652PerNro), A643PerDesLong, A642PerDesAbre,
                        A646PerDesSemA, new Boolean(n683PrdCod), A683PrdCod});
                if (pr_default.getStatus(0) == 1) {
                    Gx_err = 1;
                    Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                } else {
                    Gx_err = 0;
                    Gx_emsg = "";
                }
                // Each periodical is committed at once, before its document is created.
                Application.commit(context, remoteHandle, "DEFAULT", "importarsabiofacearprocedimento");
                AV120DocNro = 0;
                GXv_int9[0] = AV120DocNro;
                // pabp004 supplies the number of the document created for the periodical, starting
                // from 0 in the holder.
                new pabp004(remoteHandle, context).execute(GXv_int9);
                AV120DocNro = GXv_int9[0];
                // Column 19 supplies the insertion date. Its first 10 characters lose their
                // dashes, as for materials.
                AV72DatChar10 = GXutil.substring(AV424VetTextos[19], 1, 10);
                AV72DatChar10 = GXutil.strReplace(AV72DatChar10, "-", "");
                GXv_date8[0] = AV98DocDatInse;
                new pgsp220(remoteHandle, context).execute(AV72DatChar10, GXv_date8);
                AV98DocDatInse = GXv_date8[0];
                // Unlike materials, periodical documents are inserted with type "SER", language
                // "POR" and AV294PerNro as periodical.
                AV363TidCod = "SER";
                AV200IdiCod = "POR";
                S121311();
                if (returnInSub) {
                    returnInSub = true;
                    cleanup();
                    return;
                }
                // The pair (periodical number, document number) lets the issues loop below find
                // the document of each issue.
                AV454SdtItemRelacionamentoPeriodicos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle,
                        context);
                AV454SdtItemRelacionamentoPeriodicos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede(AV294PerNro);
                AV454SdtItemRelacionamentoPeriodicos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(AV120DocNro);
                AV455SdtRolRelacionamentoPeriodicos.add(AV454SdtItemRelacionamentoPeriodicos, 0);
                GXv_char16[0] = AV456DatEntradaAmd;
                new pgsp087(remoteHandle, context).execute(AV98DocDatInse, GXv_char16);
                AV456DatEntradaAmd = GXv_char16[0];
                // Fixed-length MARC 008 field of the periodical.
                AV457CodLugarPublicacao = "   ";
                AV458TipDataStatus = "c";
                AV460IndRegularidade = "r";
                AV461Data1 = "    ";
                AV462Data2 = "    ";
                AV464CodIdiomaMarc = "   ";
                // The pieces, in order: entry date from pgsp087, status "c", two 4-space dates, a
                // 3-space place, the periodicity code, regularity "r", 15 spaces, a 3-space
                // language code, "#" and "d". With a 6-character entry date the result is 40
                // characters long.
                AV465ValCampo008 = new StringBuilder().append(AV456DatEntradaAmd).append(AV458TipDataStatus)
                        .append(AV461Data1).append(AV462Data2).append(AV457CodLugarPublicacao)
                        .append(AV453CodPeriodicidade).append(AV460IndRegularidade).append(GXutil.space(15))
                        .append(AV464CodIdiomaMarc).append("#").append("d").toString();
                AV463CmdCodSistema = "TAG008";
                // pabp197 receives the document number, the code "TAG008" and the composed value.
                new pabp197(remoteHandle, context).execute(AV120DocNro, AV463CmdCodSistema, AV465ValCampo008);
                // Item, article and indicator stay 0 and empty for every field written for this
                // periodical.
                AV48CedNroItem = 0;
                AV47CedNroArtigo = 0;
                AV51CedValIndi = "";
                // Column 2 is stored under sequence 8 only when it is neither "NULL" nor empty.
                if (GXutil.strcmp(AV424VetTextos[2], "NULL") != 0 && GXutil.strcmp("", AV424VetTextos[2]) != 0) {
                    AV82DicNroSequencia = 8;
                    AV49CedNroRepC = 1;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV424VetTextos[2];
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                    GXv_char16[0] = "UPD";
                    GXv_int9[0] = AV120DocNro;
                    GXv_int4[0] = AV48CedNroItem;
                    GXv_int14[0] = AV47CedNroArtigo;
                    GXv_int13[0] = AV82DicNroSequencia;
                    GXv_int11[0] = AV49CedNroRepC;
                    GXv_char15[0] = AV51CedValIndi;
                    new pmap003(remoteHandle, context)
                            .execute(GXv_char16, GXv_int9, GXv_int4, GXv_int14, GXv_int13, GXv_int11, GXv_char15);
                    AV120DocNro = GXv_int9[0];
                    AV48CedNroItem = GXv_int4[0];
                    AV47CedNroArtigo = GXv_int14[0];
                    AV82DicNroSequencia = GXv_int13[0];
                    AV49CedNroRepC = GXv_int11[0];
                    AV51CedValIndi = GXv_char15[0];
                    GXv_char16[0] = "INS";
                    GXv_int9[0] = AV120DocNro;
                    GXv_int4[0] = AV48CedNroItem;
                    GXv_int14[0] = AV47CedNroArtigo;
                    GXv_int13[0] = AV82DicNroSequencia;
                    GXv_int11[0] = AV49CedNroRepC;
                    GXv_int12[0] = AV336ScdNroAgru;
                    GXv_int10[0] = AV84DisNroSequenciaSubcampo;
                    GXv_int5[0] = AV337ScdNroRepS;
                    GXv_char15[0] = AV69CvdValCont;
                    GXv_char6[0] = AV335ScdCodEnti;
                    GXv_char2[0] = AV339ScdTipEnti;
                    new pmap001(remoteHandle, context)
                            .execute(GXv_char16, GXv_int9, GXv_int4, GXv_int14, GXv_int13, GXv_int11, GXv_int12,
                            GXv_int10, GXv_int5, GXv_char15, GXv_char6, GXv_char2);
                    AV120DocNro = GXv_int9[0];
                    AV48CedNroItem = GXv_int4[0];
                    AV47CedNroArtigo = GXv_int14[0];
                    AV82DicNroSequencia = GXv_int13[0];
                    AV49CedNroRepC = GXv_int11[0];
                    AV336ScdNroAgru = GXv_int12[0];
                    AV84DisNroSequenciaSubcampo = GXv_int10[0];
                    AV337ScdNroRepS = GXv_int5[0];
                    AV69CvdValCont = GXv_char15[0];
                    AV335ScdCodEnti = GXv_char6[0];
                    AV339ScdTipEnti = GXv_char2[0];
                }
                // The title from column 1 is written twice, under sequence 54 and under sequence
                // 50, each through the same pmap003/pmap001 pair.
                AV82DicNroSequencia = 54;
                AV49CedNroRepC = 1;
                AV84DisNroSequenciaSubcampo = 1;
                AV336ScdNroAgru = 1;
                AV337ScdNroRepS = 1;
                AV69CvdValCont = AV424VetTextos[1];
                AV335ScdCodEnti = "";
                AV339ScdTipEnti = "NU";
                GXv_char16[0] = "UPD";
                GXv_int9[0] = AV120DocNro;
                GXv_int4[0] = AV48CedNroItem;
                GXv_int14[0] = AV47CedNroArtigo;
                GXv_int13[0] = AV82DicNroSequencia;
                GXv_int11[0] = AV49CedNroRepC;
                GXv_char15[0] = AV51CedValIndi;
                new pmap003(remoteHandle, context)
                        .execute(GXv_char16, GXv_int9, GXv_int4, GXv_int14, GXv_int13, GXv_int11, GXv_char15);
                AV120DocNro = GXv_int9[0];
                AV48CedNroItem = GXv_int4[0];
                AV47CedNroArtigo = GXv_int14[0];
                AV82DicNroSequencia = GXv_int13[0];
                AV49CedNroRepC = GXv_int11[0];
                AV51CedValIndi = GXv_char15[0];
                GXv_char16[0] = "INS";
                GXv_int9[0] = AV120DocNro;
                GXv_int4[0] = AV48CedNroItem;
                GXv_int14[0] = AV47CedNroArtigo;
                GXv_int13[0] = AV82DicNroSequencia;
                GXv_int11[0] = AV49CedNroRepC;
                GXv_int12[0] = AV336ScdNroAgru;
                GXv_int10[0] = AV84DisNroSequenciaSubcampo;
                GXv_int5[0] = AV337ScdNroRepS;
                GXv_char15[0] = AV69CvdValCont;
                GXv_char6[0] = AV335ScdCodEnti;
                GXv_char2[0] = AV339ScdTipEnti;
                new pmap001(remoteHandle, context)
                        .execute(GXv_char16, GXv_int9, GXv_int4, GXv_int14, GXv_int13, GXv_int11, GXv_int12, GXv_int10,
                        GXv_int5, GXv_char15, GXv_char6, GXv_char2);
                AV120DocNro = GXv_int9[0];
                AV48CedNroItem = GXv_int4[0];
                AV47CedNroArtigo = GXv_int14[0];
                AV82DicNroSequencia = GXv_int13[0];
                AV49CedNroRepC = GXv_int11[0];
                AV336ScdNroAgru = GXv_int12[0];
                AV84DisNroSequenciaSubcampo = GXv_int10[0];
                AV337ScdNroRepS = GXv_int5[0];
                AV69CvdValCont = GXv_char15[0];
                AV335ScdCodEnti = GXv_char6[0];
                AV339ScdTipEnti = GXv_char2[0];
                AV82DicNroSequencia = 50;
                AV49CedNroRepC = 1;
                AV84DisNroSequenciaSubcampo = 1;
                AV336ScdNroAgru = 1;
                AV337ScdNroRepS = 1;
                AV69CvdValCont = AV424VetTextos[1];
                AV335ScdCodEnti = "";
                AV339ScdTipEnti = "NU";
                GXv_char16[0] = "UPD";
                GXv_int9[0] = AV120DocNro;
                GXv_int4[0] = AV48CedNroItem;
                GXv_int14[0] = AV47CedNroArtigo;
                GXv_int13[0] = AV82DicNroSequencia;
                GXv_int11[0] = AV49CedNroRepC;
                GXv_char15[0] = AV51CedValIndi;
                new pmap003(remoteHandle, context)
                        .execute(GXv_char16, GXv_int9, GXv_int4, GXv_int14, GXv_int13, GXv_int11, GXv_char15);
                AV120DocNro = GXv_int9[0];
                AV48CedNroItem = GXv_int4[0];
                AV47CedNroArtigo = GXv_int14[0];
                AV82DicNroSequencia = GXv_int13[0];
                AV49CedNroRepC = GXv_int11[0];
                AV51CedValIndi = GXv_char15[0];
                GXv_char16[0] = "INS";
                GXv_int9[0] = AV120DocNro;
                GXv_int4[0] = AV48CedNroItem;
                GXv_int14[0] = AV47CedNroArtigo;
                GXv_int13[0] = AV82DicNroSequencia;
                GXv_int11[0] = AV49CedNroRepC;
                GXv_int12[0] = AV336ScdNroAgru;
                GXv_int10[0] = AV84DisNroSequenciaSubcampo;
                GXv_int5[0] = AV337ScdNroRepS;
                GXv_char15[0] = AV69CvdValCont;
                GXv_char6[0] = AV335ScdCodEnti;
                GXv_char2[0] = AV339ScdTipEnti;
                new pmap001(remoteHandle, context)
                        .execute(GXv_char16, GXv_int9, GXv_int4, GXv_int14, GXv_int13, GXv_int11, GXv_int12, GXv_int10,
                        GXv_int5, GXv_char15, GXv_char6, GXv_char2);
                AV120DocNro = GXv_int9[0];
                AV48CedNroItem = GXv_int4[0];
                AV47CedNroArtigo = GXv_int14[0];
                AV82DicNroSequencia = GXv_int13[0];
                AV49CedNroRepC = GXv_int11[0];
                AV336ScdNroAgru = GXv_int12[0];
                AV84DisNroSequenciaSubcampo = GXv_int10[0];
                AV337ScdNroRepS = GXv_int5[0];
                AV69CvdValCont = GXv_char15[0];
                AV335ScdCodEnti = GXv_char6[0];
                AV339ScdTipEnti = GXv_char2[0];
                // Column 4 is the place of publication. Unless it is "NULL", the second name form
                // from pabp016 (length 30) goes to S271631, which finds or creates the place. The
                // place is written as entity "LP" with the code in width 5, under sequence 62 and
                // subfield 1.
                AV253LpuNom = AV424VetTextos[4];
                if (GXutil.strcmp(AV253LpuNom, "NULL") != 0) {
                    GXt_char1 = AV254LpuNomSemA;
                    GXv_char16[0] = AV253LpuNom;
                    GXv_int14[0] = 30;
                    GXv_char15[0] = GXt_char1;
                    new pabp016(remoteHandle, context).execute(GXv_char16, GXv_int14, GXv_char15);
                    AV253LpuNom = GXv_char16[0];
                    GXt_char1 = GXv_char15[0];
                    AV254LpuNomSemA = GXt_char1;
                    S271631();
                    if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                    }
                    AV82DicNroSequencia = 62;
                    AV49CedNroRepC = 1;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = "";
                    AV335ScdCodEnti = GXutil.trim(GXutil.str(AV249LpuCod, 5, 0));
                    AV339ScdTipEnti = "LP";
                    GXv_char16[0] = "UPD";
                    GXv_int9[0] = AV120DocNro;
                    GXv_int4[0] = AV48CedNroItem;
                    GXv_int14[0] = AV47CedNroArtigo;
                    GXv_int13[0] = AV82DicNroSequencia;
                    GXv_int11[0] = AV49CedNroRepC;
                    GXv_char15[0] = AV51CedValIndi;
                    new pmap003(remoteHandle, context)
                            .execute(GXv_char16, GXv_int9, GXv_int4, GXv_int14, GXv_int13, GXv_int11, GXv_char15);
                    AV120DocNro = GXv_int9[0];
                    AV48CedNroItem = GXv_int4[0];
                    AV47CedNroArtigo = GXv_int14[0];
                    AV82DicNroSequencia = GXv_int13[0];
                    AV49CedNroRepC = GXv_int11[0];
                    AV51CedValIndi = GXv_char15[0];
                    GXv_char16[0] = "INS";
                    GXv_int9[0] = AV120DocNro;
                    GXv_int4[0] = AV48CedNroItem;
                    GXv_int14[0] = AV47CedNroArtigo;
                    GXv_int13[0] = AV82DicNroSequencia;
                    GXv_int11[0] = AV49CedNroRepC;
                    GXv_int12[0] = AV336ScdNroAgru;
                    GXv_int10[0] = AV84DisNroSequenciaSubcampo;
                    GXv_int5[0] = AV337ScdNroRepS;
                    GXv_char15[0] = AV69CvdValCont;
                    GXv_char6[0] = AV335ScdCodEnti;
                    GXv_char2[0] = AV339ScdTipEnti;
                    new pmap001(remoteHandle, context)
                            .execute(GXv_char16, GXv_int9, GXv_int4, GXv_int14, GXv_int13, GXv_int11, GXv_int12,
                            GXv_int10, GXv_int5, GXv_char15, GXv_char6, GXv_char2);
                    AV120DocNro = GXv_int9[0];
                    AV48CedNroItem = GXv_int4[0];
                    AV47CedNroArtigo = GXv_int14[0];
                    AV82DicNroSequencia = GXv_int13[0];
                    AV49CedNroRepC = GXv_int11[0];
                    AV336ScdNroAgru = GXv_int12[0];
                    AV84DisNroSequenciaSubcampo = GXv_int10[0];
                    AV337ScdNroRepS = GXv_int5[0];
                    AV69CvdValCont = GXv_char15[0];
                    AV335ScdCodEnti = GXv_char6[0];
                    AV339ScdTipEnti = GXv_char2[0];
                }
                // Column 5 is the publisher. trataimportacaoeditora is called before the "NULL"
                // test. Only a name other than "NULL" is written, as entity "ED" under sequence 62
                // and subfield 2, with the code in width 5.
                AV174EdiNomCompleto = AV424VetTextos[5];
                GXv_int9[0] = AV177EdiNro;
                new trataimportacaoeditora(remoteHandle, context).execute(AV174EdiNomCompleto, GXv_int9);
                AV177EdiNro = GXv_int9[0];
                if (GXutil.strcmp(AV174EdiNomCompleto, "NULL") != 0) {
                    AV82DicNroSequencia = 62;
                    AV49CedNroRepC = 1;
                    AV84DisNroSequenciaSubcampo = 2;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = "";
                    AV335ScdCodEnti = GXutil.trim(GXutil.str(AV177EdiNro, 5, 0));
                    AV339ScdTipEnti = "ED";
                    GXv_char16[0] = "UPD";
                    GXv_int9[0] = AV120DocNro;
                    GXv_int4[0] = AV48CedNroItem;
                    GXv_int14[0] = AV47CedNroArtigo;
                    GXv_int13[0] = AV82DicNroSequencia;
                    GXv_int11[0] = AV49CedNroRepC;
                    GXv_char15[0] = AV51CedValIndi;
                    new pmap003(remoteHandle, context)
                            .execute(GXv_char16, GXv_int9, GXv_int4, GXv_int14, GXv_int13, GXv_int11, GXv_char15);
                    AV120DocNro = GXv_int9[0];
                    AV48CedNroItem = GXv_int4[0];
                    AV47CedNroArtigo = GXv_int14[0];
                    AV82DicNroSequencia = GXv_int13[0];
                    AV49CedNroRepC = GXv_int11[0];
                    AV51CedValIndi = GXv_char15[0];
                    GXv_char16[0] = "INS";
                    GXv_int9[0] = AV120DocNro;
                    GXv_int4[0] = AV48CedNroItem;
                    GXv_int14[0] = AV47CedNroArtigo;
                    GXv_int13[0] = AV82DicNroSequencia;
                    GXv_int11[0] = AV49CedNroRepC;
                    GXv_int12[0] = AV336ScdNroAgru;
                    GXv_int10[0] = AV84DisNroSequenciaSubcampo;
                    GXv_int5[0] = AV337ScdNroRepS;
                    GXv_char15[0] = AV69CvdValCont;
                    GXv_char6[0] = AV335ScdCodEnti;
                    GXv_char2[0] = AV339ScdTipEnti;
                    new pmap001(remoteHandle, context)
                            .execute(GXv_char16, GXv_int9, GXv_int4, GXv_int14, GXv_int13, GXv_int11, GXv_int12,
                            GXv_int10, GXv_int5, GXv_char15, GXv_char6, GXv_char2);
                    AV120DocNro = GXv_int9[0];
                    AV48CedNroItem = GXv_int4[0];
                    AV47CedNroArtigo = GXv_int14[0];
                    AV82DicNroSequencia = GXv_int13[0];
                    AV49CedNroRepC = GXv_int11[0];
                    AV336ScdNroAgru = GXv_int12[0];
                    AV84DisNroSequenciaSubcampo = GXv_int10[0];
                    AV337ScdNroRepS = GXv_int5[0];
                    AV69CvdValCont = GXv_char15[0];
                    AV335ScdCodEnti = GXv_char6[0];
                    AV339ScdTipEnti = GXv_char2[0];
                }
            }
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
            // The issues file is read only inside step 12, after the periodical pairs exist.
            AV181EndArquivo = GXutil.trim(AV182EndPastaArquivos) + GXutil.trim("kardex_fasciculo.txt");
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles()
                    .dfropen(AV181EndArquivo, 1024, "", "#", AV420ValEncoding);
            AV279NroTomboInicial = 60000;
            while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
                GXv_char16[0] = AV421ValLinha;
                GXt_int3 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char16, 2000);
                AV421ValLinha = GXv_char16[0];
                AV322Ret = GXt_int3;
                // As in the copies step, every "NULL" text is removed from the line before
                // splitting.
                AV421ValLinha = GXutil.strReplace(AV421ValLinha, "NULL", "");
                GXv_int9[0] = AV317QtdTextos;
                new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                        .execute(AV421ValLinha, "^", "@", AV424VetTextos, GXv_int9);
                AV317QtdTextos = GXv_int9[0];
                // Column 0 is the periodical number. It is translated to its document through the
                // pairs just built, and the last match wins.
                AV294PerNro = (int) GXutil.lval(GXutil.trim(AV424VetTextos[0]));
                AV483GXV15 = 1;
                while (AV483GXV15 <= AV455SdtRolRelacionamentoPeriodicos.size()) {
                    AV454SdtItemRelacionamentoPeriodicos = (SdtSdtRelacionamentoEntreEntidadesSimples) AV455SdtRolRelacionamentoPeriodicos.elementAt(-1
                            + AV483GXV15);
                    if (AV454SdtItemRelacionamentoPeriodicos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede()
                            == AV294PerNro) {
                        AV120DocNro = (int) AV454SdtItemRelacionamentoPeriodicos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara();
                    }
                    AV483GXV15++;
                }
                // Column 2 is the copy number. It passes through pgsp034 and the second output is
                // kept; 0 becomes 1.
                AV151DscExemplar = AV424VetTextos[2];
                GXt_char1 = AV151DscExemplar;
                GXv_char16[0] = AV151DscExemplar;
                GXv_char15[0] = GXt_char1;
                new pgsp034(remoteHandle, context).execute(GXv_char16, GXv_char15);
                AV151DscExemplar = GXv_char16[0];
                GXt_char1 = GXv_char15[0];
                AV151DscExemplar = GXt_char1;
                AV264NroExemplar = (short) (int) GXutil.lval(AV151DscExemplar);
                if (0 == AV264NroExemplar) {
                    AV264NroExemplar = 1;
                }
                AV165DvoNroTomo = 0;
                // Columns 3 and 4 are joined with ",", and pgsp060 splits the result on "," into
                // AV423Vet2Textos. S291702 classifies each piece, so "N.5" and "V.2" give edition
                // "5" and volume text "2".
                AV63ConcatDsVolume_NrVolume = GXutil.trim(AV424VetTextos[3]) + "," + GXutil.trim(AV424VetTextos[4]);
                AV54CharSeparador = ",";
                GXv_int9[0] = AV307Qtd2Textos;
                GXv_char16[0] = AV359TemErro;
                GXv_char15[0] = Gx_msg;
                new pgsp060(remoteHandle, context)
                        .execute(AV63ConcatDsVolume_NrVolume, AV54CharSeparador, AV423Vet2Textos, GXv_int9, GXv_char16,
                        GXv_char15);
                AV307Qtd2Textos = (short) GXv_int9[0];
                AV359TemErro = GXv_char16[0];
                Gx_msg = GXv_char15[0];
                // Edition, volume text, extent and year are cleared first. S291702 fills only
                // those whose prefix it finds and appends unknown pieces to the extent.
                AV89DitNroEdicao = "";
                AV91DitNroVolume = "";
                AV93DitValExtensaoPeriodo = "";
                AV86DitAnoEdicao = "";
                AV219iTrata = 1;
                while (AV219iTrata <= AV307Qtd2Textos) {
                    AV360TextoBase = AV423Vet2Textos[AV219iTrata - 1];
                    S291702();
                    if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                    }
                    AV219iTrata++;
                }
                // Column 9 is the publication date. Dashes become slashes, and the slash position
                // picks the converter: "DD/MM/YYYY" (slash third) goes to pgsp069, "YYYY/MM/DD"
                // (slash fifth) to pgsp225. Anything else gives the null date.
                AV72DatChar10 = GXutil.substring(AV424VetTextos[9], 1, 10);
                if (GXutil.strcmp("", AV72DatChar10) != 0) {
                    AV72DatChar10 = GXutil.strReplace(AV72DatChar10, "-", "/");
                    if (GXutil.strcmp(GXutil.substring(AV72DatChar10, 3, 1), "/") == 0) {
                        GXv_date8[0] = AV88DitDatPublicacao;
                        new pgsp069(remoteHandle, context).execute(AV72DatChar10, GXv_date8);
                        AV88DitDatPublicacao = GXv_date8[0];
                    } else if (GXutil.strcmp(GXutil.substring(AV72DatChar10, 5, 1), "/") == 0) {
                        GXv_date8[0] = AV88DitDatPublicacao;
                        new pgsp225(remoteHandle, context).execute(AV72DatChar10, GXv_date8);
                        AV88DitDatPublicacao = GXv_date8[0];
                    } else {
                        AV88DitDatPublicacao = GXutil.nullDate();
                    }
                }
                // Column 1 is the register number. The unit rules match the copies step, except
                // that "BACACHERI" now takes its number from pabp106 with unit 3 instead of the
                // counter.
                AV278NroTomboChar15 = GXutil.trim(AV424VetTextos[1]);
                if (GXutil.strcmp(AV451ParmNomUnidade, "BACACHERI") == 0) {
                    AV394UndCodAux = 3;
                    GXv_int9[0] = AV164DvoNroTomb;
                    new pabp106(remoteHandle, context).execute(AV394UndCodAux, GXv_int9, "N");
                    AV164DvoNroTomb = GXv_int9[0];
                    AV163DvoNroPatrimonio = GXutil.trim(AV278NroTomboChar15);
                } else if (GXutil.strcmp(AV451ParmNomUnidade, "SITIO_CERCADO") == 0) {
                    AV394UndCodAux = 2;
                    GXv_int9[0] = AV164DvoNroTomb;
                    new pabp106(remoteHandle, context).execute(AV394UndCodAux, GXv_int9, "N");
                    AV164DvoNroTomb = GXv_int9[0];
                    AV163DvoNroPatrimonio = GXutil.trim(AV278NroTomboChar15);
                } else if (GXutil.strcmp(AV451ParmNomUnidade, "ARAUCARIA") == 0) {
                    AV394UndCodAux = 1;
                    AV164DvoNroTomb = (int) GXutil.lval(AV278NroTomboChar15);
                    AV163DvoNroPatrimonio = "";
                } else {
                    AV394UndCodAux = 1;
                    GXv_int9[0] = AV164DvoNroTomb;
                    new pabp106(remoteHandle, context).execute(AV394UndCodAux, GXv_int9, "N");
                    AV164DvoNroTomb = GXv_int9[0];
                    AV163DvoNroPatrimonio = GXutil.trim(AV278NroTomboChar15);
                }
                // pimp035 looks up the subscription for this document, unit and copy number, and a
                // returned 0 means none. crianovaassinatura then creates one starting at the
                // column 9 date, with type "C", location 1, supplier 0 and status "Corrente".
                AV393UndCod = AV394UndCodAux;
                AV141DoeNroSequ = AV264NroExemplar;
                GXv_int9[0] = AV120DocNro;
                GXv_int14[0] = AV393UndCod;
                GXv_int13[0] = AV141DoeNroSequ;
                GXv_int4[0] = AV8DoeNroAssinatura;
                new pimp035(remoteHandle, context).execute(GXv_int9, GXv_int14, GXv_int13, GXv_int4);
                AV120DocNro = GXv_int9[0];
                AV393UndCod = GXv_int14[0];
                AV141DoeNroSequ = GXv_int13[0];
                AV8DoeNroAssinatura = GXv_int4[0];
                if (AV8DoeNroAssinatura == 0) {
                    AV130DoeCodProp = "";
                    AV72DatChar10 = GXutil.substring(AV424VetTextos[9], 1, 10);
                    AV72DatChar10 = GXutil.strReplace(AV72DatChar10, "-", "");
                    GXv_date8[0] = AV134DoeDatInicioAssinatura;
                    new pgsp220(remoteHandle, context).execute(AV72DatChar10, GXv_date8);
                    AV134DoeDatInicioAssinatura = GXv_date8[0];
                    AV388TpaCod = "C";
                    AV246LocCod = 1;
                    AV187ForCod = 0;
                    AV128DoeCodAssinante = "";
                    AV154DscSituacaoAssinatura = "Corrente";
                    GXv_int9[0] = AV8DoeNroAssinatura;
                    new crianovaassinatura(remoteHandle, context)
                            .execute(AV120DocNro, AV393UndCod, AV141DoeNroSequ, AV130DoeCodProp,
                            AV134DoeDatInicioAssinatura, AV388TpaCod, AV187ForCod, AV128DoeCodAssinante,
                            AV154DscSituacaoAssinatura, GXv_int9);
                    AV8DoeNroAssinatura = GXv_int9[0];
                }
                // pabp245 returns in AV166DvoNroVolu the volume number for this document. The
                // edition/volume check and the volume insert use that number.
                GXv_int9[0] = AV120DocNro;
                GXv_int4[0] = AV166DvoNroVolu;
                new pabp245(remoteHandle, context).execute(GXv_int9, GXv_int4);
                AV120DocNro = GXv_int9[0];
                AV166DvoNroVolu = GXv_int4[0];
                S141349();
                if (returnInSub) {
                    returnInSub = true;
                    cleanup();
                    return;
                }
                // The category is resolved from column 7 as in the copies step, leaving AV37CaeCod
                // for the volume row.
                AV61CodTipoDocumento = GXutil.trim(AV424VetTextos[7]);
                GXv_char16[0] = AV39CaeNom;
                new retornadescricaotipodocumento(remoteHandle, context).execute(AV61CodTipoDocumento, GXv_char16);
                AV39CaeNom = GXv_char16[0];
                S281648();
                if (returnInSub) {
                    returnInSub = true;
                    cleanup();
                    return;
                }
                // Receipt and registration dates both take the publication date. The volume
                // description is column 10 as read, untrimmed.
                AV160DvoDatEfetivoRecebimento = AV88DitDatPublicacao;
                AV159DvoDatCadastramento = AV88DitDatPublicacao;
                AV162DvoDesVolume = AV424VetTextos[10];
                AV388TpaCod = "C";
                S141349();
                if (returnInSub) {
                    returnInSub = true;
                    cleanup();
                    return;
                }
                // The unit chosen above becomes AV394UndCodAux, which inserirVolumeDocumento
                // writes as the volume's unit.
                AV394UndCodAux = AV393UndCod;
                S151373();
                if (returnInSub) {
                    returnInSub = true;
                    cleanup();
                    return;
                }
            }
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
        }
        // The closing messages are added after every run that reaches the end.
        httpContext.GX_msglist.addItem(".");
        httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilit\u00e1rios do sistema");
        httpContext.GX_msglist.addItem(".");
        httpContext.GX_msglist.addItem("Importa\u00e7\u00e3o efetuada com sucesso !");
        // cleanup commits the last changes and ends the application.
        cleanup();
    }
   /**
    * Creates document type AV363TidCod with fixed defaults when cursor 1 finds no row, then
    * creates a category named after the description. Existing types are left unchanged and get no
    * category. AV213IndExisteAutoridade serves as the found flag.
    */
   public void importarTipoDocumento( )
   {
      AV213IndExisteAutoridade = "N" ;
      pr_default.execute(1, new Object[] {AV363TidCod});
      // Status 101 is treated as "no row", so any other status counts as found.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A863TidCod = cursorTipoDocumentoTidCod[0] ;
         A868TidDes = cursorTipoDocumentoTidDes[0] ;
         AV213IndExisteAutoridade = "S" ;
      }
      pr_default.close(1);
      if ( GXutil.strcmp(AV213IndExisteAutoridade, "N") == 0 )
      {
         // Only code "P" gets publication mode "S"; every other new type gets "N".
         if ( GXutil.strcmp(AV363TidCod, "P") == 0 )
         {
            AV375TidIndModoPublicacao = "S" ;
         }
         else
         {
            AV375TidIndModoPublicacao = "N" ;
         }
         /* Document type does not exist yet: insert it */
         A863TidCod = AV363TidCod ;
         A868TidDes = AV373TidDes ;
         A870TidIndForm = "MNT" ;
         A872TidIndNroT = "S" ;
         A879TidValDiaA = DecimalUtil.doubleToDec(0) ;
         A861TidCampo1L = "" ;
         A865TidCodDici = "MNT" ;
         A874TidQtdDias = 0 ;
         // A878TidValConf receives the label configuration fetched at the start of the collection
         // step.
         A878TidValConf = AV379TidValConfigEtqLombada ;
         A867TidCodNive = "m" ;
         A866TidCodMate = "" ;
         A871TidIndModo = AV375TidIndModoPublicacao ;
         A1058TidTipAcer = "B" ;
         n1058TidTipAcer = false ;
         A873TidIndRecu = "S" ;
         A1059TidInd1 = "S" ;
         n1059TidInd1 = false ;
         // This second assignment replaces the empty value set above, so new types are stored with
         // "000".
         A861TidCampo1L = "000" ;
         A875TidQtdRese = 3 ;
         A869TidIndAnot = "N" ;
         pr_default.execute(2, new Object[] {A863TidCod, A868TidDes, A870TidIndForm, A872TidIndNroT, A879TidValDiaA, new Short(A874TidQtdDias), A861TidCampo1L, A865TidCodDici, A878TidValConf, A867TidCodNive, A866TidCodMate, A871TidIndModo, A873TidIndRecu, A869TidIndAnot, new Short(A875TidQtdRese), new Boolean(n1058TidTipAcer), A1058TidTipAcer, new Boolean(n1059TidInd1), A1059TidInd1});
         // Status 1 from the insert is recorded in Gx_err and Gx_emsg. The category below is
         // created regardless.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = 1 ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = 0 ;
            Gx_emsg = "" ;
         }
         /* Create a matching category with a new code */
         AV37CaeCod = 0 ;
         shortOutParam[0] = AV37CaeCod ;
         // pabp029 returns the new category code in the holder. The category name is the trimmed
         // description, with its flags fixed to "N", "1,0" and "S".
         new pabp029(remoteHandle, context).execute( shortOutParam) ;
         AV37CaeCod = shortOutParam[0] ;
         A79CaeCod = AV37CaeCod ;
         A84CaeNom = GXutil.trim( AV373TidDes) ;
         A83CaeIndVesp = "N" ;
         A78CaeCampo1L = "1,0" ;
         A1016CaeIndAcum = "S" ;
         n1016CaeIndAcum = false ;
         pr_default.execute(3, new Object[] {new Short(A79CaeCod), A84CaeNom, A83CaeIndVesp, A78CaeCampo1L, new Boolean(n1016CaeIndAcum), A1016CaeIndAcum});
         if ( (pr_default.getStatus(3) == 1) )
         {
            Gx_err = 1 ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = 0 ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Inserts the document row from AV120DocNro, AV98DocDatInse, AV363TidCod and AV294PerNro, with
    * an empty author name and route flag "N". The periodical number is always sent as non-null, so
    * materials carry 0. Status 1 is recorded in Gx_err and Gx_emsg without stopping the run.
    */
   public void inserirDocumento( )
   {
      A258DocNro = AV120DocNro ;
      A253DocNomAuto = "" ;
      A236DocDatInse = AV98DocDatInse ;
      A251DocIndRote = "N" ;
      A863TidCod = AV363TidCod ;
      A652PerNro = AV294PerNro ;
      n652PerNro = false ;
      pr_default.execute(4, new Object[] {new Integer(A258DocNro), A863TidCod, A253DocNomAuto, new Boolean(n652PerNro), new Integer(A652PerNro), A236DocDatInse, A251DocIndRote});
      if ( (pr_default.getStatus(4) == 1) )
      {
         Gx_err = 1 ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = 0 ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Inserts the copy keyed by document AV120DocNro, unit AV394UndCodAux and sequence
    * AV141DoeNroSequ, with acquisition type AV388TpaCod and value AV144DoeValor. Acquisition,
    * write-off, limit and validity dates are null. The supplier is 0 (non-null), renewals 0, the
    * new flag "N" and the subscription 0.
    */
   public void inserirExemplar( )
   {
      A258DocNro = AV120DocNro ;
      A922UndCod = AV394UndCodAux ;
      A281DoeNroSequ = AV141DoeNroSequ ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A899TpaCod = AV388TpaCod ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A277DoeDesMoti = "" ;
      A96DoeValor = AV144DoeValor ;
      A276DoeDesMoed = "" ;
      A278DoeDesObse = "" ;
      A433ForCod = 0 ;
      n433ForCod = false ;
      A273DoeDatLimi = GXutil.nullDate() ;
      A275DoeDatVali = GXutil.nullDate() ;
      A270DoeCodProp = "" ;
      A269DoeCodCent = "" ;
      A267DoeCampo1L = "" ;
      A283DoeQtdReno = 0 ;
      A279DoeIndNovo = "N" ;
      A268DoeCodAssi = "" ;
      A280DoeNroAssi = 0 ;
      pr_default.execute(5, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, new Integer(A280DoeNroAssi)});
      if ( (pr_default.getStatus(5) == 1) )
      {
         Gx_err = 1 ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = 0 ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Looks up the edition/volume row of (AV120DocNro, AV166DvoNroVolu) with cursor 6 and inserts
    * it with cursor 7 only when it is missing. An existing row is not updated, so the edition,
    * year, date and extent of a later copy of the same volume are not stored.
    */
   public void importarEdicaoVolume( )
   {
      AV214IndExisteItem = "N" ;
      pr_default.execute(6, new Object[] {new Integer(AV120DocNro), new Integer(AV166DvoNroVolu)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A317DvoNroVolu = cursorVolumeDvoNroVolu[0] ;
         A258DocNro = cursorVolumeDocNro[0] ;
         A225DitNroVolu = cursorVolumeDitNroVolu[0] ;
         AV214IndExisteItem = "S" ;
      }
      pr_default.close(6);
      if ( GXutil.strcmp(AV214IndExisteItem, "N") == 0 )
      {
         A258DocNro = AV120DocNro ;
         A317DvoNroVolu = AV166DvoNroVolu ;
         A225DitNroVolu = AV91DitNroVolume ;
         A220DitAnoEdic = AV86DitAnoEdicao ;
         A223DitNroEdic = AV89DitNroEdicao ;
         // In the copies step no publication date has been set yet, so the null date from
         // initialize is written.
         A222DitDatPubl = AV88DitDatPublicacao ;
         A224DitNroTomo = "" ;
         A226DitTipFasc = "N" ;
         A227DitValExte = AV93DitValExtensaoPeriodo ;
         A221DitCampo1L = "" ;
         pr_default.execute(7, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), A225DitNroVolu, A224DitNroTomo, A227DitValExte, A220DitAnoEdic, A223DitNroEdic, A222DitDatPubl, A226DitTipFasc, A221DitCampo1L});
         if ( (pr_default.getStatus(7) == 1) )
         {
            Gx_err = 1 ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = 0 ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Inserts the volume row of the current copy, with situation 2 and zero renewals. Register
    * number AV164DvoNroTomb, patrimony text AV163DvoNroPatrimonio, category AV37CaeCod and
    * location AV246LocCod come from the caller. Patrimony is always sent as non-null, so
    * "ARAUCARIA" copies store an empty text.
    */
   public void inserirVolumeDocumento( )
   {
      A258DocNro = AV120DocNro ;
      A922UndCod = AV394UndCodAux ;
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
      n1095DvoNroPatr = false ;
      A509LocCod = AV246LocCod ;
      pr_default.execute(8, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, new Byte(A318DvoQtdReno), A308DvoDatEfet, new Byte(A313DvoIndSitu), new Short(A79CaeCod), A307DvoDatCada, new Boolean(n1095DvoNroPatr), A1095DvoNroPatr, new Short(A509LocCod)});
      if ( (pr_default.getStatus(8) == 1) )
      {
         Gx_err = 1 ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = 0 ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Resolves knowledge area AV12AcoDes. checaseareaconhecimentoexiste returns its number and "S"
    * or "N". On "N" the area is created with empty code and free field, plus a sub-area "Geral"
    * whose number inseresubareaconhecimento returns. A found area always uses sub-area 1. Cursor 9
    * then writes area and sub-area for document AV120DocNro.
    */
   public void importarAreaConhecimento( )
   {
      shortOutParam[0] = AV13AcoNro ;
      stringOutParam[0] = AV205IndAchou ;
      new checaseareaconhecimentoexiste(remoteHandle, context).execute( AV12AcoDes, shortOutParam, stringOutParam) ;
      AV13AcoNro = shortOutParam[0] ;
      AV205IndAchou = stringOutParam[0] ;
      if ( GXutil.strcmp(AV205IndAchou, "N") == 0 )
      {
         /* New knowledge area gets a default sub-area */
         AV9AcoCampo1Livre = "" ;
         AV10AcoCod = "" ;
         shortOutParam[0] = AV13AcoNro ;
         new insereareaconhecimento(remoteHandle, context).execute( AV12AcoDes, AV10AcoCod, AV9AcoCampo1Livre, shortOutParam) ;
         AV13AcoNro = shortOutParam[0] ;
         AV328SacCampo1Livre = "" ;
         AV329SacNom = "Geral" ;
         shortOutParam[0] = AV330SacNro ;
         new inseresubareaconhecimento(remoteHandle, context).execute( AV13AcoNro, AV329SacNom, AV328SacCampo1Livre, shortOutParam) ;
         AV330SacNro = shortOutParam[0] ;
      }
      else
      {
         AV330SacNro = 1 ;
      }
      pr_default.execute(9, new Object[] {new Boolean(n4AcoNro), new Short(AV13AcoNro), new Boolean(n753SacNro), new Short(AV330SacNro), new Integer(AV120DocNro)});
   }

   /**
    * Fills the first 6 of the 15 rows of the relator table with code, name, abbreviation and
    * relation type: "P" for the first three, "S" for the others. It then inserts each code that
    * cursor 10 does not find, and existing codes keep their current names.
    */
   public void importarTermosRelacionador( )
   {
      AV442Vt6TermoRelacionador[0][0] = "1" ;
      AV442Vt6TermoRelacionador[0][1] = "Coordenador" ;
      AV442Vt6TermoRelacionador[0][2] = "coord." ;
      AV442Vt6TermoRelacionador[0][3] = "P" ;
      AV442Vt6TermoRelacionador[1][0] = "2" ;
      AV442Vt6TermoRelacionador[1][1] = "Organizador" ;
      AV442Vt6TermoRelacionador[1][2] = "org." ;
      AV442Vt6TermoRelacionador[1][3] = "P" ;
      AV442Vt6TermoRelacionador[2][0] = "3" ;
      AV442Vt6TermoRelacionador[2][1] = "Elaborador" ;
      AV442Vt6TermoRelacionador[2][2] = "elab." ;
      AV442Vt6TermoRelacionador[2][3] = "P" ;
      AV442Vt6TermoRelacionador[3][0] = "4" ;
      AV442Vt6TermoRelacionador[3][1] = "Editor" ;
      AV442Vt6TermoRelacionador[3][2] = "ed." ;
      AV442Vt6TermoRelacionador[3][3] = "S" ;
      AV442Vt6TermoRelacionador[4][0] = "5" ;
      AV442Vt6TermoRelacionador[4][1] = "Tradutor" ;
      AV442Vt6TermoRelacionador[4][2] = "trad." ;
      AV442Vt6TermoRelacionador[4][3] = "S" ;
      AV442Vt6TermoRelacionador[5][0] = "6" ;
      AV442Vt6TermoRelacionador[5][1] = "Ilustrador" ;
      AV442Vt6TermoRelacionador[5][2] = "il." ;
      AV442Vt6TermoRelacionador[5][3] = "S" ;
      AV196i = 1 ;
      while ( AV196i <= 6 )
      {
         // The code is the numeric value of column 0. The fourth row, for example, gives code 4
         // with "Editor", "ed." and "S".
         AV191FunCod = (short)(GXutil.lval( AV442Vt6TermoRelacionador[AV196i-1][0])) ;
         AV213IndExisteAutoridade = "N" ;
         pr_default.execute(10, new Object[] {new Short(AV191FunCod)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            A450FunCod = cursorFuncaoFunCod[0] ;
            A451FunDesAbre = cursorFuncaoFunDesAbre[0] ;
            AV213IndExisteAutoridade = "S" ;
         }
         pr_default.close(10);
         if ( GXutil.strcmp(AV213IndExisteAutoridade, "N") == 0 )
         {
            A450FunCod = AV191FunCod ;
            A452FunNom = AV442Vt6TermoRelacionador[AV196i-1][1] ;
            A451FunDesAbre = AV442Vt6TermoRelacionador[AV196i-1][2] ;
            A453FunTipRela = AV442Vt6TermoRelacionador[AV196i-1][3] ;
            pr_default.execute(11, new Object[] {new Short(A450FunCod), A452FunNom, A451FunDesAbre, A453FunTipRela});
            if ( (pr_default.getStatus(11) == 1) )
            {
               Gx_err = 1 ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = 0 ;
               Gx_emsg = "" ;
            }
         }
         AV196i++ ;
      }
   }

   /**
    * trataimportacaoeditora turns the full name AV174EdiNomCompleto into a publisher number in the
    * database. The pair (AV180EdiNroOrigem, that number) goes to
    * AV353SdtRolRelacionamentoEditoras. Cursor 12 then writes the abbreviated name AV171EdiNomAbre
    * for that number.
    */
   public void importarRelacionamentoEditora( )
   {
      intOutParam[0] = AV177EdiNro ;
      new trataimportacaoeditora(remoteHandle, context).execute( AV174EdiNomCompleto, intOutParam) ;
      AV177EdiNro = intOutParam[0] ;
      AV346SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV346SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV180EdiNroOrigem );
      AV346SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV177EdiNro );
      AV353SdtRolRelacionamentoEditoras.add(AV346SdtRelacionamentoEditoras, 0);
      pr_default.execute(12, new Object[] {AV171EdiNomAbre, new Integer(AV177EdiNro)});
   }

	public void S191499( )
	{
		/* Looks up the language; inserts it when it does not exist yet */
		AV213IndExisteAutoridade = "N" ;
		/* Using cursor P018U15 */
		pr_default.execute(13, new Object[] {AV200IdiCod});
		// Status 101 means no row. n480IdiCod is taken from the cursor when a row is found and set
		// false before an insert, and S241590 later passes it with the language code.
		if ( (pr_default.getStatus(13) != 101) )
		{
			A480IdiCod = P018U15_A480IdiCod[0] ;
			n480IdiCod = P018U15_n480IdiCod[0] ;
			A482IdiDes = P018U15_A482IdiDes[0] ;
			AV213IndExisteAutoridade = "S" ;
		}
		pr_default.close(13);
		if ( GXutil.strcmp(AV213IndExisteAutoridade, "N") == 0 )
		{
			// New languages get the description from the file and an empty MARC code and free
			// field.
			A480IdiCod = AV200IdiCod ;
			n480IdiCod = false ;
			A482IdiDes = AV202IdiDes ;
			A481IdiCodMarc = "" ;
			A479IdiCampo1L = "" ;
			pr_default.execute(14, new Object[] {new Boolean(n480IdiCod), A480IdiCod, A482IdiDes, A481IdiCodMarc, A479IdiCampo1L});
			if ( (pr_default.getStatus(14) == 1) )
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
	 * Gets the code of place AV253LpuNom from trataimportacaolocalpublicacao. It records the pair
	 * (AV251LpuCodOrigem, that code) in AV354SdtRolRelacionamentoLocalPublicacao, which field 260
	 * subfield a searches.
	 */
	public void S201517( )
	{
		GXv_int9[0] = AV249LpuCod ;
		new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV253LpuNom, GXv_int9) ;
		AV249LpuCod = GXv_int9[0] ;
		AV347SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
		AV347SdtRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV251LpuCodOrigem );
		AV347SdtRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV249LpuCod );
		AV354SdtRolRelacionamentoLocalPublicacao.add(AV347SdtRelacionamentoLocalPublicacao, 0);
	}

	public void S211526( )
	{
		/* Makes sure the five fixed acquisition types exist */
		AV196i = 1 ;
		while ( AV196i <= 5 )
		{
			// The loop index picks each code and description in turn: 1 "C", 2 "D", 3 "PP", 4 "I",
			// 5 "P". After the loop AV388TpaCod is left as "P", and the copy steps set "C"
			// themselves before inserting.
			if ( AV196i == 1 )
			{
				AV388TpaCod = "C" ;
				AV390TpaDes = "Compra" ;
			}
			else if ( AV196i == 2 )
			{
				AV388TpaCod = "D" ;
				AV390TpaDes = "Doação" ;
			}
			else if ( AV196i == 3 )
			{
				AV388TpaCod = "PP" ;
				AV390TpaDes = "Pr.própria" ;
			}
			else if ( AV196i == 4 )
			{
				AV388TpaCod = "I" ;
				AV390TpaDes = "Ignorado" ;
			}
			else if ( AV196i == 5 )
			{
				AV388TpaCod = "P" ;
				AV390TpaDes = "Permuta" ;
			}
			AV213IndExisteAutoridade = "N" ;
			/* Using cursor P018U17 */
			pr_default.execute(15, new Object[] {AV388TpaCod});
			if ( (pr_default.getStatus(15) != 101) )
			{
				A899TpaCod = P018U17_A899TpaCod[0] ;
				A1013TpaDsc = P018U17_A1013TpaDsc[0] ;
				n1013TpaDsc = P018U17_n1013TpaDsc[0] ;
				AV213IndExisteAutoridade = "S" ;
			}
			pr_default.close(15);
			// Missing types are inserted with a non-null description. Types already present keep
			// their stored description.
			if ( GXutil.strcmp(AV213IndExisteAutoridade, "N") == 0 )
			{
				A899TpaCod = AV388TpaCod ;
				A1013TpaDsc = AV390TpaDes ;
				n1013TpaDsc = false ;
				pr_default.execute(16, new Object[] {A899TpaCod, new Boolean(n1013TpaDsc), A1013TpaDsc});
				if ( (pr_default.getStatus(16) == 1) )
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
			AV196i = (int)(AV196i+1) ;
		}
	}

	/**
	 * Shows a message, then runs the parameterless statements 17 to 24 in that order without
	 * checking their status. The import continues with the reference files afterwards.
	 */
	public void S221561( )
	{
		httpContext.GX_msglist.addItem("Limpei autoridades");
		pr_default.execute(17);
		pr_default.execute(18);
		pr_default.execute(19);
		pr_default.execute(20);
		pr_default.execute(21);
		pr_default.execute(22);
		pr_default.execute(23);
		pr_default.execute(24);
	}

	/**
	 * Cursor 25 applies type AV363TidCod to document AV120DocNro. Field 30 subfield d uses it
	 * after mapping the value.
	 */
	public void S231582( )
	{
		pr_default.execute(25, new Object[] {AV363TidCod, new Integer(AV120DocNro)});
	}

	/**
	 * Cursor 26 applies language AV200IdiCod, with its null flag, to document AV120DocNro. Field
	 * 41 subfield a uses it.
	 */
	public void S241590( )
	{
		pr_default.execute(26, new Object[] {new Boolean(n480IdiCod), AV200IdiCod, new Integer(AV120DocNro)});
	}

	/**
	 * Inserts knowledge area 100 with a fixed description and empty code and free field. Status 1
	 * is recorded in Gx_err and Gx_emsg.
	 */
	public void S251598( )
	{
		A4AcoNro = (short)(100) ;
		n4AcoNro = false ;
		A2AcoCod = "" ;
		A3AcoDes = "Área conhecimento base inicial" ;
		A1AcoCampo1L = "" ;
		pr_default.execute(27, new Object[] {new Boolean(n4AcoNro), new Short(A4AcoNro), A2AcoCod, A3AcoDes, A1AcoCampo1L});
		if ( (pr_default.getStatus(27) == 1) )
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
	 * Finds course AV67CurNom through checasecursoexiste. When missing, the course and its
	 * discipline AV77DcpNom are created; otherwise discipline 1 is used. Cursor 28 then lists
	 * every copy of document AV120DocNro, and cursor 29 inserts a course link with bibliography
	 * type "B" for each, so a document without copies gets no link.
	 */
	public void S261607( )
	{
		GXv_int9[0] = AV66CurCod ;
		GXv_char16[0] = AV205IndAchou ;
		new checasecursoexiste(remoteHandle, context).execute( AV67CurNom, GXv_int9, GXv_char16) ;
		AV66CurCod = GXv_int9[0] ;
		AV205IndAchou = GXv_char16[0] ;
		if ( GXutil.strcmp(AV205IndAchou, "N") == 0 )
		{
			AV65CurCampo1Livre = "" ;
			GXv_int9[0] = AV66CurCod ;
			new inserecurso(remoteHandle, context).execute( AV67CurNom, AV65CurCampo1Livre, GXv_int9) ;
			AV66CurCod = GXv_int9[0] ;
			AV76DcpCampo1Livre = "" ;
			GXv_int14[0] = AV78DcpNro ;
			new inseredisciplina(remoteHandle, context).execute( AV66CurCod, AV77DcpNom, AV76DcpCampo1Livre, GXv_int14) ;
			AV78DcpNro = GXv_int14[0] ;
		}
		else
		{
			AV78DcpNro = (short)(1) ;
		}
		AV75DceTipBibliografia = "B" ;
		/* Using cursor P018U26 */
		pr_default.execute(28, new Object[] {new Integer(AV120DocNro)});
		while ( (pr_default.getStatus(28) != 101) )
		{
			A281DoeNroSequ = P018U26_A281DoeNroSequ[0] ;
			A922UndCod = P018U26_A922UndCod[0] ;
			A258DocNro = P018U26_A258DocNro[0] ;
			A276DoeDesMoed = P018U26_A276DoeDesMoed[0] ;
			A169CurCod = AV66CurCod ;
			A186DcpNro = AV78DcpNro ;
			A182DceTipBibl = AV75DceTipBibliografia ;
			pr_default.execute(29, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A169CurCod), new Short(A186DcpNro), A182DceTipBibl});
			if ( (pr_default.getStatus(29) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			// readNext moves to the next copy, and status 101 ends the loop.
			pr_default.readNext(28);
		}
		pr_default.close(28);
	}

	/**
	 * Looks up the place by AV254LpuNomSemA with cursor 30, and a hit reuses its code. Otherwise
	 * pabp212 creates the place from both name forms and returns the new code, possibly rewriting
	 * the names. Either way the code ends in AV249LpuCod.
	 */
	public void S271631( )
	{
		AV230JaTemLOCAL = "N" ;
		/* Using cursor P018U28 */
		pr_default.execute(30, new Object[] {AV254LpuNomSemA});
		if ( (pr_default.getStatus(30) != 101) )
		{
			A519LpuNomSemA = P018U28_A519LpuNomSemA[0] ;
			A518LpuNom = P018U28_A518LpuNom[0] ;
			A516LpuCod = P018U28_A516LpuCod[0] ;
			AV230JaTemLOCAL = "S" ;
			AV250LpuCodAux = A516LpuCod ;
		}
		pr_default.close(30);
		if ( GXutil.strcmp(AV230JaTemLOCAL, "N") == 0 )
		{
			GXv_char16[0] = AV253LpuNom ;
			GXv_char15[0] = AV254LpuNomSemA ;
			GXv_int9[0] = AV249LpuCod ;
			new pabp212(remoteHandle, context).execute( GXv_char16, GXv_char15, GXv_int9) ;
			AV253LpuNom = GXv_char16[0] ;
			AV254LpuNomSemA = GXv_char15[0] ;
			AV249LpuCod = GXv_int9[0] ;
		}
		else
		{
			AV249LpuCod = AV250LpuCodAux ;
		}
	}

	public void S281648( )
	{
		/* Looks up the characteristic code by name; falls back to a fixed table */
		AV37CaeCod = (short)(0) ;
		/* Using cursor P018U29 */
		pr_default.execute(31, new Object[] {AV39CaeNom});
		// Every row returned by cursor 31 overwrites the code, so the last row wins.
		while ( (pr_default.getStatus(31) != 101) )
		{
			A84CaeNom = P018U29_A84CaeNom[0] ;
			A79CaeCod = P018U29_A79CaeCod[0] ;
			AV37CaeCod = A79CaeCod ;
			pr_default.readNext(31);
		}
		pr_default.close(31);
		// The fixed table applies only while the code is still 0; "DVD", for example, gives 7. Any
		// name not listed, including an empty one, gives 1.
		if ( AV37CaeCod == 0 )
		{
			if ( GXutil.strcmp(AV39CaeNom, "AMPLI") == 0 )
			{
				AV37CaeCod = (short)(1) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "BRA") == 0 )
			{
				AV37CaeCod = (short)(2) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "CDROM") == 0 )
			{
				AV37CaeCod = (short)(3) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "CG") == 0 )
			{
				AV37CaeCod = (short)(4) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "CR") == 0 )
			{
				AV37CaeCod = (short)(5) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "D") == 0 )
			{
				AV37CaeCod = (short)(6) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "DVD") == 0 )
			{
				AV37CaeCod = (short)(7) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "J") == 0 )
			{
				AV37CaeCod = (short)(8) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "LBRAI") == 0 )
			{
				AV37CaeCod = (short)(9) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "LD") == 0 )
			{
				AV37CaeCod = (short)(10) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "LEI") == 0 )
			{
				AV37CaeCod = (short)(11) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "M") == 0 )
			{
				AV37CaeCod = (short)(12) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "MP3") == 0 )
			{
				AV37CaeCod = (short)(13) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "P") == 0 )
			{
				AV37CaeCod = (short)(14) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "PBRAI") == 0 )
			{
				AV37CaeCod = (short)(15) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "PERI") == 0 )
			{
				AV37CaeCod = (short)(16) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "RE") == 0 )
			{
				AV37CaeCod = (short)(17) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "RR") == 0 )
			{
				AV37CaeCod = (short)(18) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "SEM") == 0 )
			{
				AV37CaeCod = (short)(19) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "VF") == 0 )
			{
				AV37CaeCod = (short)(20) ;
			}
			else
			{
				AV37CaeCod = (short)(1) ;
			}
		}
	}

	public void S291702( )
	{
		/* Splits the base text into edition number, volume, year or extent by its prefix */
		if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "N", 254, "%")) )
		{
			if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "N.", 254, "%")) || GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "Nº", 254, "%")) )
			{
				// The prefix is cut from the original text, keeping its letter case, and every
				// occurrence of it is removed. "Nº 12" becomes "12", and at most 12 characters are
				// kept.
				AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 2) ;
				AV89DitNroEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 12) ;
			}
			else
			{
				AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 1) ;
				AV89DitNroEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 12) ;
			}
			AV89DitNroEdicao = GXutil.trim( AV89DitNroEdicao) ;
		}
		else if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "V", 254, "%")) )
		{
			if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "VOL.", 254, "%")) )
			{
				// Volume texts keep at most 5 characters, so "Vol.3" gives "3".
				AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 4) ;
				AV91DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 5) ;
			}
			else if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "V.", 254, "%")) )
			{
				AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 2) ;
				AV91DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 5) ;
			}
			else if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "V", 254, "%")) )
			{
				AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 1) ;
				AV91DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 5) ;
			}
			AV91DitNroVolume = GXutil.trim( AV91DitNroVolume) ;
		}
		else if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "P", 254, "%")) )
		{
			// A "P" prefix replaces the extent with the whole trimmed text, discarding any earlier
			// pieces.
			AV93DitValExtensaoPeriodo = GXutil.trim( AV360TextoBase) ;
			AV93DitValExtensaoPeriodo = GXutil.trim( AV93DitValExtensaoPeriodo) ;
		}
		else if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "A", 254, "%")) )
		{
			// "Ano 5" gives the year text "5". An "A" text without "ANO" or "A." leaves the year
			// as it was.
			if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "ANO", 254, "%")) )
			{
				AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 3) ;
				AV86DitAnoEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 5) ;
			}
			else if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "A.", 254, "%")) )
			{
				AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 2) ;
				AV86DitAnoEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 5) ;
			}
			AV86DitAnoEdicao = GXutil.trim( AV86DitAnoEdicao) ;
		}
		else
		{
			// Unrecognised pieces are appended to the extent without a separator and then trimmed.
			AV93DitValExtensaoPeriodo = AV93DitValExtensaoPeriodo + AV360TextoBase ;
			AV93DitValExtensaoPeriodo = GXutil.trim( AV93DitValExtensaoPeriodo) ;
		}
	}

	public void S301745( )
	{
		/* Numeric register numbers are used as they are; others get the next sequential number */
		AV41Caracter = GXutil.substring( AV278NroTomboChar15, 1, 1) ;
		AV163DvoNroPatrimonio = "" ;
		if ( (GXutil.strcmp(AV41Caracter, "0") >= 0) && (GXutil.strcmp(AV41Caracter, "9") <= 0) )
		{
			AV164DvoNroTomb = (int)(GXutil.lval( AV278NroTomboChar15)) ;
		}
		else
		{
			AV279NroTomboInicial = (int)(AV279NroTomboInicial+1) ;
			AV164DvoNroTomb = AV279NroTomboInicial ;
			AV163DvoNroPatrimonio = AV278NroTomboChar15 ;
		}
	}
   /* Maps the original document type code to its three-letter code */
   public void mapOriginalTidCode( )
   {
      // Five codes have fixed mappings ("CDROM" to "DRO", "PERI" to "ERI"). Any other code keeps
      // its first three characters, and an empty code stays empty, which the collection step uses
      // to skip a row.
      AV450TidCodOriginal = GXutil.trim( AV450TidCodOriginal);
      if ( ( GXutil.strcmp(AV450TidCodOriginal, "CDROM") == 0 ) )
      {
         AV363TidCod = "DRO";
      }
      else
      {
         if ( ( GXutil.strcmp(AV450TidCodOriginal, "DISQ") == 0 ) )
         {
            AV363TidCod = "DQT";
         }
         else
         {
            if ( ( GXutil.strcmp(AV450TidCodOriginal, "LIVRO") == 0 ) )
            {
               AV363TidCod = "LVR";
            }
            else
            {
               if ( ( GXutil.strcmp(AV450TidCodOriginal, "PERI") == 0 ) )
               {
                  AV363TidCod = "ERI";
               }
               else
               {
                  if ( ( GXutil.strcmp(AV450TidCodOriginal, "USOEX") == 0 ) )
                  {
                     AV363TidCod = "UEX";
                  }
                  else
                  {
                     AV363TidCod = GXutil.substring( AV450TidCodOriginal, 1, 3) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Creates document type AV363TidCod (description AV373TidDes) with its loan category when the
    * type does not exist yet.
    */
   public void S111262( )
   {
      importarTipoDocumento ();
   }

   /**
    * Inserts document AV120DocNro with type AV363TidCod, periodical AV294PerNro and insertion date
    * AV98DocDatInse.
    */
   public void S121311( )
   {
      inserirDocumento ();
   }

   /**
    * Inserts copy AV141DoeNroSequ of document AV120DocNro in unit AV394UndCodAux.
    */
   public void S131322( )
   {
      inserirExemplar ();
   }

   /**
    * Inserts the edition/volume record of volume AV166DvoNroVolu of document AV120DocNro when it
    * is missing.
    */
   public void S141349( )
   {
      importarEdicaoVolume ();
   }

   /**
    * Inserts the volume of the current copy (tombo AV164DvoNroTomb).
    */
   public void S151373( )
   {
      inserirVolumeDocumento ();
   }

   /**
    * Links document AV120DocNro to the knowledge area AV12AcoDes, creating the area when it is
    * missing.
    */
   public void S161419( )
   {
      importarAreaConhecimento ();
   }

   /**
    * Seeds the relator functions (coordinator, organiser, ...) before any file is read.
    */
   public void S171440( )
   {
      importarTermosRelacionador ();
   }

   /**
    * Finds or creates the publisher AV174EdiNomCompleto and records the source-to-new number pair.
    */
   public void S181485( )
   {
      importarRelacionamentoEditora ();
   }

   /**
    * Maps the source document type code AV450TidCodOriginal to the three-letter AV363TidCod.
    */
   public void S311756( )
   {
      mapOriginalTidCode ();
   }

   /**
    * Commits the default data store, closes cursors and ends the application. It is reached on
    * every early return and at the normal end, so rows written before an early stop stay
    * committed.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT",  "importarsabiofacearprocedimento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and allocates the working objects. Both column arrays get 100 slots filled
    * with "", and the relator table gets 15 rows of 4.
    */
   public void initialize( )
   {
      Gx_time = "" ;
      AV17Arquivo = new GXFile();
      AV181EndArquivo = "" ;
      AV71DataNula = GXutil.nullDate();
      AV359TemErro = "" ;
      AV379TidValConfigEtqLombada = "" ;
      AV421ValLinha = "" ;
      // The array must cover the highest column read, which is index 19 in kardex.txt.
      AV424VetTextos = new String [100] ;
      GX_I = 1 ;
      while ( ( GX_I <= 100 ) )
      {
         AV424VetTextos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV450TidCodOriginal = "" ;
      AV373TidDes = "" ;
      AV363TidCod = "" ;
      AV18AtdCodCampo = "" ;
      AV19AtdDesIdentificacao = "" ;
      AV343SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV351SdtRolRelacionamentoAutores = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV217IndPrimeiraVez = "" ;
      AV342SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV350SdtRolRelacionamentoAssuntos = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV344SdtItemRelacionamentoSerie = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV355SdtRolRelacionamentoSerie = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV171EdiNomAbre = "" ;
      AV174EdiNomCompleto = "" ;
      AV173EdiNomCida = "" ;
      AV168EdiCodUF = "" ;
      AV200IdiCod = "" ;
      AV202IdiDes = "" ;
      AV253LpuNom = "" ;
      AV254LpuNomSemA = "" ;
      AV348SdtRolCd_Material = new GxObjectCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento", "Multiacervo", remoteHandle);
      AV340SdtItemCd_Material = new SdtSdtNumeroDocumento(remoteHandle, context);
      AV72DatChar10 = "" ;
      AV98DocDatInse = GXutil.nullDate();
      AV79DeveProsseguir = "" ;
      AV341SdtItemNovoDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
      AV349SdtRolNovoDocumento = new GxObjectCollection(SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", remoteHandle);
      AV60CodSubcampo = "" ;
      AV422ValOcorrencia = "" ;
      AV210IndCampoIdentificado = "" ;
      AV211IndDeveGravar = "" ;
      AV51CedValIndi = "" ;
      AV69CvdValCont = "" ;
      AV335ScdCodEnti = "" ;
      AV339ScdTipEnti = "" ;
      AV12AcoDes = "" ;
      AV354SdtRolRelacionamentoLocalPublicacao = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV347SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV353SdtRolRelacionamentoEditoras = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV346SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV345SdtRelacionamentoCursoDisciplina = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV352SdtRolRelacionamentoCursoDisciplina = new GxObjectCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      AV160DvoDatEfetivoRecebimento = GXutil.nullDate();
      AV133DoeDatBaixa = GXutil.nullDate();
      AV139DoeDesMotivoBaixa = "" ;
      AV159DvoDatCadastramento = GXutil.nullDate();
      AV144DoeValor = DecimalUtil.ZERO ;
      AV61CodTipoDocumento = "" ;
      AV39CaeNom = "" ;
      AV388TpaCod = "" ;
      AV265NroExemplarChar = "" ;
      AV162DvoDesVolume = "" ;
      AV93DitValExtensaoPeriodo = "" ;
      AV91DitNroVolume = "" ;
      AV89DitNroEdicao = "" ;
      AV86DitAnoEdicao = "" ;
      AV278NroTomboChar15 = "" ;
      AV452IndPossuiCaracterNaoNumerico = "" ;
      AV163DvoNroPatrimonio = "" ;
      AV77DcpNom = "" ;
      AV67CurNom = "" ;
      AV455SdtRolRelacionamentoPeriodicos = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV288PerDesAbrevTitulo = "" ;
      AV291PerDesLongoTitulo = "" ;
      AV293PerDesSemAcentoCompleta = "" ;
      AV453CodPeriodicidade = "" ;
      A642PerDesAbre = "" ;
      A643PerDesLong = "" ;
      A646PerDesSemA = "" ;
      A683PrdCod = "" ;
      AV301PrdCod = "" ;
      Gx_emsg = "" ;
      AV454SdtItemRelacionamentoPeriodicos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV456DatEntradaAmd = "" ;
      AV457CodLugarPublicacao = "" ;
      AV458TipDataStatus = "" ;
      AV460IndRegularidade = "" ;
      AV461Data1 = "" ;
      AV462Data2 = "" ;
      AV464CodIdiomaMarc = "" ;
      AV465ValCampo008 = "" ;
      AV463CmdCodSistema = "" ;
      GXv_int11 = new short[1] ;
      GXv_int12 = new byte[1] ;
      GXv_int10 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_char6 = new String[1] ;
      GXv_char2 = new String[1] ;
      AV151DscExemplar = "" ;
      GXt_char1 = "" ;
      AV63ConcatDsVolume_NrVolume = "" ;
      AV54CharSeparador = "" ;
      AV423Vet2Textos = new String [100] ;
      GX_I = 1 ;
      while ( ( GX_I <= 100 ) )
      {
         AV423Vet2Textos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      Gx_msg = "" ;
      AV360TextoBase = "" ;
      AV88DitDatPublicacao = GXutil.nullDate();
      GXv_int13 = new short[1] ;
      AV130DoeCodProp = "" ;
      AV134DoeDatInicioAssinatura = GXutil.nullDate();
      GXv_date8 = new java.util.Date[1] ;
      AV128DoeCodAssinante = "" ;
      AV154DscSituacaoAssinatura = "" ;
      GXv_int4 = new int[1] ;
      AV213IndExisteAutoridade = "" ;
      scmdbuf = "" ;
      P018U3_A863TidCod = new String[] {""} ;
      P018U3_A868TidDes = new String[] {""} ;
      A863TidCod = "" ;
      A868TidDes = "" ;
      AV375TidIndModoPublicacao = "" ;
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
      A1059TidInd1 = "" ;
      A869TidIndAnot = "" ;
      A84CaeNom = "" ;
      A83CaeIndVesp = "" ;
      A78CaeCampo1L = "" ;
      A1016CaeIndAcum = "" ;
      A253DocNomAuto = "" ;
      A236DocDatInse = GXutil.nullDate();
      A251DocIndRote = "" ;
      A271DoeDatAqui = GXutil.nullDate();
      A899TpaCod = "" ;
      A272DoeDatBaix = GXutil.nullDate();
      A277DoeDesMoti = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      A276DoeDesMoed = "" ;
      A278DoeDesObse = "" ;
      A273DoeDatLimi = GXutil.nullDate();
      AV135DoeDatLimi = GXutil.nullDate();
      A275DoeDatVali = GXutil.nullDate();
      A270DoeCodProp = "" ;
      A269DoeCodCent = "" ;
      A267DoeCampo1L = "" ;
      A279DoeIndNovo = "" ;
      A268DoeCodAssi = "" ;
      AV214IndExisteItem = "" ;
      P018U8_A317DvoNroVolu = new int[1] ;
      P018U8_A258DocNro = new int[1] ;
      P018U8_A225DitNroVolu = new String[] {""} ;
      A225DitNroVolu = "" ;
      A220DitAnoEdic = "" ;
      A223DitNroEdic = "" ;
      A222DitDatPubl = GXutil.nullDate();
      A224DitNroTomo = "" ;
      AV90DitNroTomo = "" ;
      A226DitTipFasc = "" ;
      A227DitValExte = "" ;
      A221DitCampo1L = "" ;
      A306DvoDatbaix = GXutil.nullDate();
      A309DvoDesMoti = "" ;
      A310DvoDesVolu = "" ;
      A308DvoDatEfet = GXutil.nullDate();
      A307DvoDatCada = GXutil.nullDate();
      A1095DvoNroPatr = "" ;
      AV205IndAchou = "" ;
      AV9AcoCampo1Livre = "" ;
      AV10AcoCod = "" ;
      AV328SacCampo1Livre = "" ;
      AV329SacNom = "" ;
      AV442Vt6TermoRelacionador = new String[15][4] ;
      GX_I = 1 ;
      while ( ( GX_I <= 15 ) )
      {
         GX_J = 1 ;
         while ( ( GX_J <= 4 ) )
         {
            AV442Vt6TermoRelacionador[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      P018U12_A450FunCod = new short[1] ;
      P018U12_A451FunDesAbre = new String[] {""} ;
      A451FunDesAbre = "" ;
      A452FunNom = "" ;
      A453FunTipRela = "" ;
      A329EdiNomAbre = "" ;
      P018U15_A480IdiCod = new String[] {""} ;
      P018U15_n480IdiCod = new boolean[] {false} ;
      P018U15_A482IdiDes = new String[] {""} ;
      A480IdiCod = "" ;
      A482IdiDes = "" ;
      A481IdiCodMarc = "" ;
      AV201IdiCodMarc = "" ;
      A479IdiCampo1L = "" ;
      AV199IdiCampo1L = "" ;
      AV390TpaDes = "" ;
      P018U17_A899TpaCod = new String[] {""} ;
      P018U17_A1013TpaDsc = new String[] {""} ;
      P018U17_n1013TpaDsc = new boolean[] {false} ;
      A1013TpaDsc = "" ;
      A2AcoCod = "" ;
      A3AcoDes = "" ;
      A1AcoCampo1L = "" ;
      AV65CurCampo1Livre = "" ;
      AV76DcpCampo1Livre = "" ;
      GXv_int14 = new short[1] ;
      AV75DceTipBibliografia = "" ;
      P018U26_A281DoeNroSequ = new short[1] ;
      P018U26_A922UndCod = new short[1] ;
      P018U26_A258DocNro = new int[1] ;
      P018U26_A276DoeDesMoed = new String[] {""} ;
      A182DceTipBibl = "" ;
      AV230JaTemLOCAL = "" ;
      P018U28_A519LpuNomSemA = new String[] {""} ;
      P018U28_A518LpuNom = new String[] {""} ;
      P018U28_A516LpuCod = new int[1] ;
      A519LpuNomSemA = "" ;
      A518LpuNom = "" ;
      GXv_char16 = new String[1] ;
      GXv_char15 = new String[1] ;
      GXv_int9 = new int[1] ;
      P018U29_A84CaeNom = new String[] {""} ;
      P018U29_A79CaeCod = new short[1] ;
      AV236LetraTirar = "" ;
      AV41Caracter = "" ;
      // The outer array is indexed by cursor number. Entry 1 receives document type columns, 6
      // edition/volume, 10 relator function, 13 language, 15 acquisition type, 28 copies, 30 place
      // and 31 category. Entries left empty belong to statements that return no columns here.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarsabiofacearprocedimento__default(),
         new Object[] {
             new Object[] {
            },
            new Object[] {
            P018U3_A863TidCod, P018U3_A868TidDes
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
            P018U8_A317DvoNroVolu, P018U8_A258DocNro, P018U8_A225DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P018U12_A450FunCod, P018U12_A451FunDesAbre
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P018U15_A480IdiCod, P018U15_A482IdiDes
            }
            , new Object[] {
            }
            , new Object[] {
            P018U17_A899TpaCod, P018U17_A1013TpaDsc, P018U17_n1013TpaDsc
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
            P018U26_A281DoeNroSequ, P018U26_A922UndCod, P018U26_A258DocNro, P018U26_A276DoeDesMoed
            }
            , new Object[] {
            }
            , new Object[] {
            P018U28_A519LpuNomSemA, P018U28_A518LpuNom, P018U28_A516LpuCod
            }
            , new Object[] {
            P018U29_A84CaeNom, P018U29_A79CaeCod
            }
         }
      );
      // The in/out holders of the procedure calls, and the names under which the subroutines read
      // the cursor buffers: each name is the same array the provider fills.
      shortOutParam = new short[1] ;
      intOutParam = new int[1] ;
      stringOutParam = new String[1] ;
      cursorTipoDocumentoTidCod = P018U3_A863TidCod ;
      cursorTipoDocumentoTidDes = P018U3_A868TidDes ;
      cursorVolumeDvoNroVolu = P018U8_A317DvoNroVolu ;
      cursorVolumeDocNro = P018U8_A258DocNro ;
      cursorVolumeDitNroVolu = P018U8_A225DitNroVolu ;
      cursorFuncaoFunCod = P018U12_A450FunCod ;
      cursorFuncaoFunDesAbre = P018U12_A451FunDesAbre ;
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private byte AV336ScdNroAgru ;
   private byte AV165DvoNroTomo ;
   private byte[] GXv_int12 ;
   private byte A283DoeQtdReno ;
   private byte A316DvoNroTomo ;
   private byte A318DvoQtdReno ;
   private byte A313DvoIndSitu ;
   /**
    * Return code of the last delimited-file call.
    */
   private short AV322Ret ;
   /**
    * Field number from column 1 of ocorrencias.txt, compared with the fixed field numbers of the
    * occurrences step.
    */
   private short AV261NroCampo ;
   private short AV272NroOcorrencia ;
   private short AV47CedNroArtigo ;
   private short AV82DicNroSequencia ;
   private short AV49CedNroRepC ;
   private short AV84DisNroSequenciaSubcampo ;
   private short AV337ScdNroRepS ;
   private short AV246LocCod ;
   private short AV141DoeNroSequ ;
   private short AV394UndCodAux ;
   private short Gx_err ;
   private short[] GXv_int11 ;
   private short[] GXv_int10 ;
   private short[] GXv_int5 ;
   private short GXt_int3 ;
   private short AV264NroExemplar ;
   private short AV307Qtd2Textos ;
   private short AV219iTrata ;
   private short AV393UndCod ;
   private short[] GXv_int13 ;
   private short A874TidQtdDias ;
   private short A875TidQtdRese ;
   private short AV37CaeCod ;
   private short A79CaeCod ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A509LocCod ;
   private short AV13AcoNro ;
   private short AV330SacNro ;
   private short A4AcoNro ;
   private short A753SacNro ;
   private short AV191FunCod ;
   private short A450FunCod ;
   private short AV78DcpNro ;
   private short[] GXv_int14 ;
   private short A186DcpNro ;
   /**
    * Number of columns the splitter found in the current line.
    */
   private int AV317QtdTextos ;
   private int AV23AtdNroOrigem ;
   private int AV20AtdNro ;
   private int AV180EdiNroOrigem ;
   private int AV251LpuCodOrigem ;
   /**
    * Current document number, shared by every step. It is the new material number, the translated
    * number in occurrences and copies, and the pabp004 result for periodicals. Every insert helper
    * reads it.
    */
   private int AV120DocNro ;
   /**
    * Offset from pabp316 added to each source material number.
    */
   private int AV15Acrescentar ;
   private int GXt_int7 ;
   private int AV294PerNro ;
   private int AV469GXV1 ;
   private int AV45Cd_Material ;
   private int AV470GXV2 ;
   private int AV48CedNroItem ;
   private int AV471GXV3 ;
   private int AV472GXV4 ;
   private int AV473GXV5 ;
   private int AV474GXV6 ;
   private int AV475GXV7 ;
   private int AV476GXV8 ;
   private int AV419ValAcrescimoSerie ;
   private int AV477GXV9 ;
   private int AV478GXV10 ;
   private int AV479GXV11 ;
   /**
    * Register counter: 0, or 45000 for "BACACHERI", in the copies step, and 60000 when issues are
    * read.
    */
   private int AV279NroTomboInicial ;
   private int AV166DvoNroVolu ;
   private int AV480GXV12 ;
   private int AV164DvoNroTomb ;
   private int AV481GXV13 ;
   private int AV482GXV14 ;
   private int GX_INS140 ;
   private int A652PerNro ;
   private int AV249LpuCod ;
   private int AV177EdiNro ;
   private int AV483GXV15 ;
   private int AV8DoeNroAssinatura ;
   private int AV187ForCod ;
   private int[] GXv_int4 ;
   private int GX_INS1 ;
   private int GX_INS17 ;
   private int GX_INS5 ;
   private int A258DocNro ;
   private int GX_INS45 ;
   private int A433ForCod ;
   private int A280DoeNroAssi ;
   private int A317DvoNroVolu ;
   private int GX_INS51 ;
   private int GX_INS41 ;
   private int A315DvoNroTomb ;
   private int AV196i ;
   private int GX_INS32 ;
   private int GX_INS2 ;
   private int GX_INS4 ;
   private int GX_INS60 ;
   private int AV66CurCod ;
   private int GX_INS63 ;
   private int A169CurCod ;
   private int A516LpuCod ;
   private int AV250LpuCodAux ;
   private int[] GXv_int9 ;
   private int GX_I ;
   private int GX_J ;
   private BigDecimal AV144DoeValor ;
   private BigDecimal A879TidValDiaA ;
   private BigDecimal A96DoeValor ;
   /**
    * Folder prefix put directly in front of each file name.
    */
   private String AV182EndPastaArquivos ;
   private String AV420ValEncoding ;
   /**
    * Selection string: position n set to "S" enables step n, from collections (1) to periodicals
    * (12).
    */
   private String AV218IndTabelasImportar ;
   private String AV206IndApagaAutoridades ;
   private String AV451ParmNomUnidade ;
   private String Gx_time ;
   private String AV181EndArquivo ;
   private String AV359TemErro ;
   private String AV379TidValConfigEtqLombada ;
   private String AV421ValLinha ;
   /**
    * Columns of the current line from the splitter, index 0 first, 100 slots.
    */
   private String AV424VetTextos[] ;
   private String AV450TidCodOriginal ;
   private String AV373TidDes ;
   private String AV363TidCod ;
   private String AV18AtdCodCampo ;
   private String AV19AtdDesIdentificacao ;
   private String AV217IndPrimeiraVez ;
   private String AV171EdiNomAbre ;
   private String AV174EdiNomCompleto ;
   private String AV173EdiNomCida ;
   private String AV168EdiCodUF ;
   private String AV200IdiCod ;
   private String AV202IdiDes ;
   private String AV253LpuNom ;
   private String AV254LpuNomSemA ;
   private String AV72DatChar10 ;
   private String AV79DeveProsseguir ;
   private String AV60CodSubcampo ;
   private String AV422ValOcorrencia ;
   private String AV210IndCampoIdentificado ;
   private String AV211IndDeveGravar ;
   private String AV51CedValIndi ;
   private String AV335ScdCodEnti ;
   private String AV339ScdTipEnti ;
   private String AV12AcoDes ;
   private String AV139DoeDesMotivoBaixa ;
   private String AV61CodTipoDocumento ;
   private String AV39CaeNom ;
   private String AV388TpaCod ;
   private String AV265NroExemplarChar ;
   private String AV93DitValExtensaoPeriodo ;
   private String AV91DitNroVolume ;
   private String AV89DitNroEdicao ;
   private String AV86DitAnoEdicao ;
   private String AV278NroTomboChar15 ;
   private String AV452IndPossuiCaracterNaoNumerico ;
   private String AV163DvoNroPatrimonio ;
   private String AV77DcpNom ;
   private String AV67CurNom ;
   private String AV288PerDesAbrevTitulo ;
   private String AV291PerDesLongoTitulo ;
   private String AV293PerDesSemAcentoCompleta ;
   private String AV453CodPeriodicidade ;
   private String A642PerDesAbre ;
   private String A643PerDesLong ;
   private String A646PerDesSemA ;
   private String A683PrdCod ;
   private String AV301PrdCod ;
   private String Gx_emsg ;
   private String AV456DatEntradaAmd ;
   private String AV457CodLugarPublicacao ;
   private String AV458TipDataStatus ;
   private String AV460IndRegularidade ;
   private String AV461Data1 ;
   private String AV462Data2 ;
   private String AV464CodIdiomaMarc ;
   private String AV465ValCampo008 ;
   private String AV463CmdCodSistema ;
   private String[] GXv_char6 ;
   private String[] GXv_char2 ;
   private String AV151DscExemplar ;
   private String GXt_char1 ;
   private String AV63ConcatDsVolume_NrVolume ;
   private String AV54CharSeparador ;
   /**
    * Pieces of the joined volume columns of an issue, filled by pgsp060.
    */
   private String AV423Vet2Textos[] ;
   private String Gx_msg ;
   private String AV360TextoBase ;
   private String AV130DoeCodProp ;
   private String AV128DoeCodAssinante ;
   private String AV154DscSituacaoAssinatura ;
   private String AV213IndExisteAutoridade ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A868TidDes ;
   private String AV375TidIndModoPublicacao ;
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
   private String A1059TidInd1 ;
   private String A869TidIndAnot ;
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
   private String AV214IndExisteItem ;
   private String A225DitNroVolu ;
   private String A220DitAnoEdic ;
   private String A223DitNroEdic ;
   private String A224DitNroTomo ;
   private String AV90DitNroTomo ;
   private String A226DitTipFasc ;
   private String A227DitValExte ;
   private String A221DitCampo1L ;
   private String A309DvoDesMoti ;
   private String A1095DvoNroPatr ;
   private String AV205IndAchou ;
   private String AV9AcoCampo1Livre ;
   private String AV10AcoCod ;
   private String AV328SacCampo1Livre ;
   private String AV329SacNom ;
   /**
    * Relator table: code, name, abbreviation, relation type; only 6 rows are used.
    */
   private String AV442Vt6TermoRelacionador[][] ;
   private String A451FunDesAbre ;
   private String A452FunNom ;
   private String A453FunTipRela ;
   private String A329EdiNomAbre ;
   private String A480IdiCod ;
   private String A482IdiDes ;
   private String A481IdiCodMarc ;
   private String AV201IdiCodMarc ;
   private String A479IdiCampo1L ;
   private String AV199IdiCampo1L ;
   private String AV390TpaDes ;
   private String A1013TpaDsc ;
   private String A2AcoCod ;
   private String A3AcoDes ;
   private String A1AcoCampo1L ;
   private String AV65CurCampo1Livre ;
   private String AV76DcpCampo1Livre ;
   private String AV75DceTipBibliografia ;
   private String A182DceTipBibl ;
   private String AV230JaTemLOCAL ;
   private String A519LpuNomSemA ;
   private String A518LpuNom ;
   private String[] GXv_char16 ;
   private String[] GXv_char15 ;
   private String AV236LetraTirar ;
   private String AV41Caracter ;
   private Date AV71DataNula ;
   private Date AV98DocDatInse ;
   private Date AV160DvoDatEfetivoRecebimento ;
   private Date AV133DoeDatBaixa ;
   private Date AV159DvoDatCadastramento ;
   private Date AV88DitDatPublicacao ;
   private Date AV134DoeDatInicioAssinatura ;
   private Date[] GXv_date8 ;
   private Date A236DocDatInse ;
   private Date A271DoeDatAqui ;
   private Date A272DoeDatBaix ;
   private Date A273DoeDatLimi ;
   private Date AV135DoeDatLimi ;
   private Date A275DoeDatVali ;
   private Date A222DitDatPubl ;
   private Date A306DvoDatbaix ;
   private Date A308DvoDatEfet ;
   private Date A307DvoDatCada ;
   /**
    * Checked after each subroutine call; true ends the run through cleanup.
    */
   private boolean returnInSub ;
   private boolean n652PerNro ;
   private boolean n683PrdCod ;
   private boolean n1058TidTipAcer ;
   private boolean n1059TidInd1 ;
   private boolean n1016CaeIndAcum ;
   private boolean n433ForCod ;
   private boolean n1095DvoNroPatr ;
   private boolean n4AcoNro ;
   private boolean n753SacNro ;
   private boolean n480IdiCod ;
   private boolean n1013TpaDsc ;
   private String AV69CvdValCont ;
   private String AV162DvoDesVolume ;
   private String A310DvoDesVolu ;
   private GXFile AV17Arquivo ;
   /**
    * Place pairs (source code, new code) searched by field 260 subfield a.
    */
   private GxObjectCollection AV354SdtRolRelacionamentoLocalPublicacao ;
   /**
    * Publisher pairs (source number, new number) searched by field 260 subfield b.
    */
   private GxObjectCollection AV353SdtRolRelacionamentoEditoras ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV454SdtItemRelacionamentoPeriodicos ;
   /**
    * Data store provider that runs every statement by cursor index and fills the buffers
    * registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] P018U3_A863TidCod ;
   private String[] P018U3_A868TidDes ;
   private int[] P018U8_A317DvoNroVolu ;
   private int[] P018U8_A258DocNro ;
   private String[] P018U8_A225DitNroVolu ;
   private short[] P018U12_A450FunCod ;
   private String[] P018U12_A451FunDesAbre ;
   private String[] P018U15_A480IdiCod ;
   private boolean[] P018U15_n480IdiCod ;
   private String[] P018U15_A482IdiDes ;
   private String[] P018U17_A899TpaCod ;
   private String[] P018U17_A1013TpaDsc ;
   private boolean[] P018U17_n1013TpaDsc ;
   private short[] P018U26_A281DoeNroSequ ;
   private short[] P018U26_A922UndCod ;
   private int[] P018U26_A258DocNro ;
   private String[] P018U26_A276DoeDesMoed ;
   private String[] P018U28_A519LpuNomSemA ;
   private String[] P018U28_A518LpuNom ;
   private int[] P018U28_A516LpuCod ;
   private String[] P018U29_A84CaeNom ;
   private short[] P018U29_A79CaeCod ;
   /**
    * Author pairs (source number, new number) searched by fields 100, 110, 111 and 700.
    */
   private GxObjectCollection AV351SdtRolRelacionamentoAutores ;
   /**
    * Subject pairs searched by field 650 subfield a.
    */
   private GxObjectCollection AV350SdtRolRelacionamentoAssuntos ;
   /**
    * Series pairs searched by field 440 subfield a.
    */
   private GxObjectCollection AV355SdtRolRelacionamentoSerie ;
   /**
    * Source document numbers that have field 310; materials, occurrences and copies of these
    * documents are skipped.
    */
   private GxObjectCollection AV348SdtRolCd_Material ;
   /**
    * Material pairs (source number, new number) that translate the document numbers of occurrences
    * and copies.
    */
   private GxObjectCollection AV349SdtRolNovoDocumento ;
   /**
    * Course entries from field 930, keyed by the translated document number as text, consumed by
    * step 11.
    */
   private GxObjectCollection AV352SdtRolRelacionamentoCursoDisciplina ;
   /**
    * Periodical pairs (periodical number, document number) used to place each issue.
    */
   private GxObjectCollection AV455SdtRolRelacionamentoPeriodicos ;
   private SdtSdtNumeroDocumento AV340SdtItemCd_Material ;
   private SdtSdtItemDeDocumento AV341SdtItemNovoDocumento ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV343SdtItemRelacionamentoAutores ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV342SdtItemRelacionamentoAssuntos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV344SdtItemRelacionamentoSerie ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV347SdtRelacionamentoLocalPublicacao ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV346SdtRelacionamentoEditoras ;
   private SdtSdtTabelaGenerica AV345SdtRelacionamentoCursoDisciplina ;
   /* One-element holders for output parameters of called procedures */
   private short[] shortOutParam ;
   private int[] intOutParam ;
   private String[] stringOutParam ;
   private String[] cursorTipoDocumentoTidCod ;
   private String[] cursorTipoDocumentoTidDes ;
   private int[] cursorVolumeDvoNroVolu ;
   private int[] cursorVolumeDocNro ;
   private String[] cursorVolumeDitNroVolu ;
   private short[] cursorFuncaoFunCod ;
   private String[] cursorFuncaoFunDesAbre ;
}
