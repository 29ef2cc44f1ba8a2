import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Imports a library catalogue from delimited text files in AV182EndPastaArquivos. Later steps
 * depend on lists built by earlier ones. The authority steps record pairs of source and new
 * numbers, and material.txt records the new document numbers. ocorrencias.txt, exemplar.txt and
 * the kardex files translate their source numbers through those lists. Reordering the steps, or
 * turning one off in AV218IndTabelasImportar, changes what the later steps can resolve.
 */
public final class importarsabiofacearprocedimento extends GXProcedure {
    private byte AV336ScdNroAgru;
    private byte AV165DvoNroTomo;
    /**
     * One-element arrays like this carry in/out arguments: a value is copied in before a call and
     * read back after it.
     */
    private byte[] GXv_int12;
    private short AV322Ret;
    private short AV261NroCampo;
    private short AV272NroOcorrencia;
    private short AV47CedNroArtigo;
    private short AV82DicNroSequencia;
    private short AV49CedNroRepC;
    private short AV84DisNroSequenciaSubcampo;
    private short AV337ScdNroRepS;
    private short AV246LocCod;
    private short AV141DoeNroSequ;
    private short AV394UndCodAux;
    private short Gx_err;
    private short[] GXv_int11;
    private short[] GXv_int10;
    private short[] GXv_int5;
    private short GXt_int3;
    private short AV264NroExemplar;
    private short AV307Qtd2Textos;
    private short AV219iTrata;
    private short AV393UndCod;
    private short[] GXv_int13;
    private short[] GXv_int14;
    private int AV317QtdTextos;
    private int AV23AtdNroOrigem;
    private int AV20AtdNro;
    private int AV180EdiNroOrigem;
    private int AV251LpuCodOrigem;
    private int AV120DocNro;
    private int AV15Acrescentar;
    private int GXt_int7;
    private int AV294PerNro;
    private int AV469GXV1;
    /**
     * Offset from pabp316, added to every source document number of material.txt.
     */
    private int AV45Cd_Material;
    private int AV470GXV2;
    private int AV48CedNroItem;
    private int AV471GXV3;
    private int AV472GXV4;
    private int AV473GXV5;
    private int AV474GXV6;
    private int AV475GXV7;
    private int AV476GXV8;
    /**
     * Added to the source number of field 440 subfield a.
     */
    private int AV419ValAcrescimoSerie;
    private int AV477GXV9;
    private int AV478GXV10;
    private int AV479GXV11;
    /**
     * Running number for BACACHERI copies.
     */
    private int AV279NroTomboInicial;
    private int AV166DvoNroVolu;
    private int AV480GXV12;
    private int AV164DvoNroTomb;
    private int AV481GXV13;
    private int AV482GXV14;
    private int A652PerNro;
    private int AV249LpuCod;
    private int AV177EdiNro;
    private int AV483GXV15;
    private int AV8DoeNroAssinatura;
    private int AV187ForCod;
    private int[] GXv_int4;
    private int[] GXv_int9;
    private BigDecimal AV144DoeValor;
    private String AV182EndPastaArquivos;
    private String AV420ValEncoding;
    private String AV218IndTabelasImportar;
    /**
     * One character per step, "S" to run it: 1 colecao.txt, 2 autores.txt, 3 assunto.txt, 4
     * colecao_serie.txt, 5 editora.txt, 6 idioma.txt, 7 local_de_publicacao.txt, 8 material.txt, 9
     * ocorrencias.txt, 10 exemplar.txt, 11 the course list from field 930, 12 kardex.txt together
     * with kardex_fasciculo.txt.
     */
    private String AV206IndApagaAutoridades;
    /**
     * Unit name; it chooses how copy numbers are assigned, and KENNEDY imports no copies.
     */
    private String AV451ParmNomUnidade;
    private String Gx_time;
    private String AV181EndArquivo;
    private String AV359TemErro;
    private String AV379TidValConfigEtqLombada;
    private String AV421ValLinha;
    /**
     * Columns of the current line, counted from 0; column numbers in the comments count the same
     * way.
     */
    private String[] AV424VetTextos;
    private String AV450TidCodOriginal;
    private String AV373TidDes;
    private String AV363TidCod;
    private String AV18AtdCodCampo;
    private String AV19AtdDesIdentificacao;
    private String AV217IndPrimeiraVez;
    private String AV171EdiNomAbre;
    private String AV174EdiNomCompleto;
    private String AV173EdiNomCida;
    private String AV168EdiCodUF;
    private String AV200IdiCod;
    private String AV202IdiDes;
    private String AV253LpuNom;
    private String AV254LpuNomSemA;
    private String AV72DatChar10;
    private String AV79DeveProsseguir;
    private String AV60CodSubcampo;
    private String AV422ValOcorrencia;
    private String AV210IndCampoIdentificado;
    private String AV211IndDeveGravar;
    private String AV51CedValIndi;
    private String AV335ScdCodEnti;
    private String AV339ScdTipEnti;
    private String AV12AcoDes;
    private String AV139DoeDesMotivoBaixa;
    private String AV61CodTipoDocumento;
    private String AV39CaeNom;
    private String AV388TpaCod;
    private String AV265NroExemplarChar;
    private String AV93DitValExtensaoPeriodo;
    private String AV91DitNroVolume;
    private String AV89DitNroEdicao;
    private String AV86DitAnoEdicao;
    private String AV278NroTomboChar15;
    private String AV452IndPossuiCaracterNaoNumerico;
    private String AV163DvoNroPatrimonio;
    private String AV77DcpNom;
    private String AV67CurNom;
    private String AV288PerDesAbrevTitulo;
    private String AV291PerDesLongoTitulo;
    private String AV293PerDesSemAcentoCompleta;
    private String AV453CodPeriodicidade;
    private String A642PerDesAbre;
    private String A643PerDesLong;
    private String A646PerDesSemA;
    private String A683PrdCod;
    private String AV301PrdCod;
    private String Gx_emsg;
    private String AV456DatEntradaAmd;
    private String AV457CodLugarPublicacao;
    private String AV458TipDataStatus;
    private String AV460IndRegularidade;
    private String AV461Data1;
    private String AV462Data2;
    private String AV464CodIdiomaMarc;
    private String AV465ValCampo008;
    private String AV463CmdCodSistema;
    private String[] GXv_char6;
    private String[] GXv_char2;
    private String AV151DscExemplar;
    private String GXt_char1;
    private String AV54CharSeparador;

    /**
     * Runs the whole import in one pass. autores.txt must exist even when its flag is off; without
     * it nothing is imported and AV359TemErro is set to "S".
     */
    private void privateExecute() {
        httpContext.GX_msglist.addItem("entrei na procedure as " + Gx_time);
        AV181EndArquivo = GXutil.trim(AV182EndPastaArquivos) + GXutil.trim("autores.txt");
        AV17Arquivo.setSource(AV181EndArquivo);
        if (!AV17Arquivo.exists()) {
            AV359TemErro = "S";
            httpContext.GX_msglist.addItem("Processamento n\u00e3o executado pois o arquivo autores.txt n\u00e3o encontrado: "
                    + GXutil.trim(AV181EndArquivo));
            // Ends the run before any file is read.
            returnInSub = true;
            cleanup();
            return;
        }
        AV71DataNula = GXutil.nullDate();
        S171440();
        // After each subroutine call, a returnInSub that has been set ends the whole import here,
        // after cleanup.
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
        // S221561 runs only when AV206IndApagaAutoridades is "S", and before any file is imported.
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
            // AV379TidValConfigEtqLombada is loaded once, before the rows of colecao.txt.
            GXv_char2[0] = AV379TidValConfigEtqLombada;
            new retornaconfiguracaoconfetqlom(remoteHandle, context).execute(GXv_char2);
            AV379TidValConfigEtqLombada = GXv_char2[0];
            AV181EndArquivo = GXutil.trim(AV182EndPastaArquivos) + GXutil.trim("colecao.txt");
            // Each file is opened with record length 1024, "#" as the last delimiter argument and
            // the encoding in AV420ValEncoding. A record is then read whole, up to 2000
            // characters, and split by desfrangalhatextoentreaspasirregular on "^".
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles()
                    .dfropen(AV181EndArquivo, 1024, "", "#", AV420ValEncoding);
            while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
                GXv_char2[0] = AV421ValLinha;
                GXt_int3 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char2, 2000);
                AV421ValLinha = GXv_char2[0];
                AV322Ret = GXt_int3;
                GXv_int4[0] = AV317QtdTextos;
                // The second mark is "@" for most files, "%" for editora.txt and "$" for
                // ocorrencias.txt; it must match the file being read.
                new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                        .execute(AV421ValLinha, "^", "@", AV424VetTextos, GXv_int4);
                AV317QtdTextos = GXv_int4[0];
                AV450TidCodOriginal = GXutil.trim(AV424VetTextos[0]);
                S311756();
                if (returnInSub) {
                    returnInSub = true;
                    cleanup();
                    return;
                }
                AV373TidDes = GXutil.trim(AV424VetTextos[1]);
                // Descriptions longer than 50 characters are cut.
                AV373TidDes = GXutil.substring(AV373TidDes, 1, 50);
                // A row whose code S311756 cannot map leaves AV363TidCod empty and is skipped.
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
                // Column 6 equal to "2" files the author under field 110; anything else, including
                // empty, files it under 100.
                if (GXutil.strcmp(AV424VetTextos[6], "2") == 0) {
                    AV18AtdCodCampo = "110";
                } else {
                    AV18AtdCodCampo = "100";
                }
                AV23AtdNroOrigem = (int) GXutil.lval(AV424VetTextos[0]);
                AV19AtdDesIdentificacao = GXutil.trim(AV424VetTextos[1]);
                // Rows with an empty name create no authority and no pair, so occurrences pointing
                // to them find no new number.
                if (GXutil.strcmp("", AV19AtdDesIdentificacao) != 0) {
                    GXv_int4[0] = AV20AtdNro;
                    new trataimportacaoautoridade(remoteHandle, context)
                            .execute(AV18AtdCodCampo, AV19AtdDesIdentificacao, GXv_int4);
                    AV20AtdNro = GXv_int4[0];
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
                AV18AtdCodCampo = "150";
                AV23AtdNroOrigem = (int) GXutil.lval(AV424VetTextos[0]);
                // Subjects take their name from column 2, not column 1.
                AV19AtdDesIdentificacao = GXutil.trim(AV424VetTextos[2]);
                if (GXutil.strcmp("", AV19AtdDesIdentificacao) != 0) {
                    GXv_int4[0] = AV20AtdNro;
                    new trataimportacaoautoridade(remoteHandle, context)
                            .execute(AV18AtdCodCampo, AV19AtdDesIdentificacao, GXv_int4);
                    AV20AtdNro = GXv_int4[0];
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
                AV18AtdCodCampo = "130";
                AV23AtdNroOrigem = (int) GXutil.lval(AV424VetTextos[0]);
                AV19AtdDesIdentificacao = GXutil.trim(AV424VetTextos[1]);
                if (GXutil.strcmp("", AV19AtdDesIdentificacao) != 0) {
                    GXv_int4[0] = AV20AtdNro;
                    new trataimportacaoautoridade(remoteHandle, context)
                            .execute(AV18AtdCodCampo, AV19AtdDesIdentificacao, GXv_int4);
                    AV20AtdNro = GXv_int4[0];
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
                new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                        .execute(AV421ValLinha, "^", "%", AV424VetTextos, GXv_int4);
                AV317QtdTextos = GXv_int4[0];
                // Column 2 is the short name and column 1 the full name, and city and state start
                // empty. Rows without a short name are skipped.
                AV180EdiNroOrigem = (int) GXutil.lval(GXutil.trim(AV424VetTextos[0]));
                AV171EdiNomAbre = GXutil.trim(AV424VetTextos[2]);
                AV174EdiNomCompleto = GXutil.trim(AV424VetTextos[1]);
                AV173EdiNomCida = "";
                AV168EdiCodUF = "";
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
                AV200IdiCod = GXutil.trim(AV424VetTextos[0]);
                AV202IdiDes = GXutil.trim(AV424VetTextos[1]);
                if (GXutil.strcmp("", AV202IdiDes) != 0) {
                    // The code is cut to 3 characters and the description to 30; rows without a
                    // description are skipped.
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
                AV251LpuCodOrigem = (int) GXutil.lval(GXutil.trim(AV424VetTextos[0]));
                AV253LpuNom = GXutil.trim(AV424VetTextos[1]);
                if (GXutil.strcmp("", AV253LpuNom) != 0) {
                    // Names are cut to 30 characters, and pabp016 gets the same length and returns
                    // AV254LpuNomSemA.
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
        // The list is emptied first so it holds only the 310 documents of this file. The file is
        // read on every run, whatever the flags say.
        AV348SdtRolCd_Material.clear();
        while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
            GXv_char6[0] = AV421ValLinha;
            GXt_int3 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char6, 2000);
            AV421ValLinha = GXv_char6[0];
            AV322Ret = GXt_int3;
            GXv_int4[0] = AV317QtdTextos;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                    .execute(AV421ValLinha, "^", "$", AV424VetTextos, GXv_int4);
            AV317QtdTextos = GXv_int4[0];
            AV120DocNro = (int) GXutil.lval(GXutil.trim(AV424VetTextos[0]));
            AV261NroCampo = (short) (int) GXutil.lval(GXutil.trim(AV424VetTextos[1]));
            // Only field 310 counts in this pass; every other row is ignored.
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
            // pabp316 gives the offset added to every source document number of material.txt.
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
                // Only the first 10 characters of column 4 are kept, without dashes. "1234-56-78
                // ..." becomes "12345678" before pgsp220 fills AV98DocDatInse.
                AV72DatChar10 = GXutil.substring(AV424VetTextos[4], 1, 10);
                AV72DatChar10 = GXutil.strReplace(AV72DatChar10, "-", "");
                GXv_date8[0] = AV98DocDatInse;
                new pgsp220(remoteHandle, context).execute(AV72DatChar10, GXv_date8);
                AV98DocDatInse = GXv_date8[0];
                // Cleared before S121311 for every material row; the kardex step sets "SER" and
                // "POR" instead.
                AV363TidCod = "";
                AV294PerNro = 0;
                AV200IdiCod = "";
                AV79DeveProsseguir = "S";
                AV469GXV1 = 1;
                // A document listed with field 310 is skipped entirely; the whole list is scanned
                // for every row.
                while (AV469GXV1 <= AV348SdtRolCd_Material.size()) {
                    AV340SdtItemCd_Material = (SdtSdtNumeroDocumento) AV348SdtRolCd_Material.elementAt(-1 + AV469GXV1);
                    AV45Cd_Material = AV340SdtItemCd_Material.getgxTv_SdtSdtNumeroDocumento_Nrodocumento();
                    if (AV45Cd_Material == AV120DocNro) {
                        AV79DeveProsseguir = "N";
                    }
                    AV469GXV1++;
                }
                if (GXutil.strcmp(AV79DeveProsseguir, "S") == 0) {
                    AV341SdtItemNovoDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
                    AV341SdtItemNovoDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento(AV120DocNro);
                    // Each imported document gets a new number: the source number plus the offset
                    // from pabp316. With an offset of 1000, source document 25 becomes 1025. The
                    // pair is kept in AV349SdtRolNovoDocumento so that ocorrencias.txt and
                    // exemplar.txt can translate their source numbers.
                    AV341SdtItemNovoDocumento.setgxTv_SdtSdtItemDeDocumento_Nroitem(AV15Acrescentar + AV120DocNro);
                    AV349SdtRolNovoDocumento.add(AV341SdtItemNovoDocumento, 0);
                    // S121311 is called with the shifted number, so the shift has to happen before
                    // the call.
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
                // Stays 0 when the source document is not in AV349SdtRolNovoDocumento, for
                // instance when material.txt was not imported in the same run. The loop does not
                // stop at a match, so if a source number repeats, the last pair wins.
                AV120DocNro = 0;
                AV470GXV2 = 1;
                while (AV470GXV2 <= AV349SdtRolNovoDocumento.size()) {
                    AV341SdtItemNovoDocumento = (SdtSdtItemDeDocumento) AV349SdtRolNovoDocumento.elementAt(-1
                            + AV470GXV2);
                    if (GXutil.val(GXutil.trim(AV424VetTextos[0]), ".")
                            == AV341SdtItemNovoDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento()) {
                        AV120DocNro = AV341SdtItemNovoDocumento.getgxTv_SdtSdtItemDeDocumento_Nroitem();
                    }
                    AV470GXV2++;
                }
                AV261NroCampo = (short) (int) GXutil.lval(GXutil.trim(AV424VetTextos[1]));
                AV272NroOcorrencia = (short) (int) GXutil.lval(GXutil.trim(AV424VetTextos[2]));
                AV60CodSubcampo = GXutil.trim(AV424VetTextos[3]);
                AV422ValOcorrencia = GXutil.trim(AV424VetTextos[4]);
                // The literal NULL, in any letter case, counts as an empty value.
                if (GXutil.strcmp(GXutil.upper(AV422ValOcorrencia), "NULL") == 0) {
                    AV422ValOcorrencia = "";
                }
                // Each row starts as not identified and not to be written. Item, article and
                // indicator start at 0 and empty because pmap003 receives them.
                AV210IndCampoIdentificado = "N";
                AV211IndDeveGravar = "N";
                AV48CedNroItem = 0;
                AV47CedNroArtigo = 0;
                AV51CedValIndi = "";
                // Each known pair of field and subfield decides where its value goes.
                // AV82DicNroSequencia picks the target field definition and
                // AV84DisNroSequenciaSubcampo the subfield position in it; field 20 subfield a
                // goes to 7 and 1, for example. Plain values use entity type "NU": the text is in
                // AV69CvdValCont and the entity code is empty. Linked values ("ID", "AT", "LP",
                // "ED") carry an entity code and an empty text. The subfield test ignores case.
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
                // Subfield d of field 30 also names the document type. S311756 maps it the same
                // way as the first column of colecao.txt, "???" is used when no type is found, and
                // the result goes to S231582. AV450TidCodOriginal and AV363TidCod keep these new
                // values afterwards.
                if (AV261NroCampo == 30 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "D") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 180;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 4;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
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
                // Subfield f of field 30 is not written as an occurrence; its text goes to S161419
                // through AV12AcoDes.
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
                // Only the first three characters are kept as the language code, stored as an
                // entity of type "ID". S241590 runs with AV200IdiCod already set.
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
                // Subfields b and h of field 41 are recognised only so that they raise no message;
                // nothing is written for them.
                if (AV261NroCampo == 41 && (GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "B") == 0
                        || GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "H") == 0)) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "N";
                }
                // The occurrence holds a source author number. It is replaced by the number
                // trataimportacaoautoridade gave that author in the autores.txt step, formatted
                // with width 10 and trimmed. Source 57 paired with new number 1203 stores "1203".
                // The loop does not stop at a match, so for a repeated source number the last pair
                // wins.
                if (AV261NroCampo == 100 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 45;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = "";
                    AV471GXV3 = 1;
                    while (AV471GXV3 <= AV351SdtRolRelacionamentoAutores.size()) {
                        AV343SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples) AV351SdtRolRelacionamentoAutores.elementAt(-1
                                + AV471GXV3);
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
                if (AV261NroCampo == 260 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 62;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = "";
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
                if (AV261NroCampo == 440 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 84;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = "";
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
                    // The entity code is the source number plus AV419ValAcrescimoSerie, formatted
                    // with width 6 and trimmed. "15" with an increment of 50000 gives "50015".
                    AV20AtdNro = (int) (GXutil.lval(AV422ValOcorrencia) + AV419ValAcrescimoSerie);
                    AV335ScdCodEnti = GXutil.trim(GXutil.str(AV20AtdNro, 6, 0));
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
                if (AV261NroCampo == 650 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "S";
                    AV82DicNroSequencia = 135;
                    AV49CedNroRepC = AV272NroOcorrencia;
                    AV84DisNroSequenciaSubcampo = 1;
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = "";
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
                    }
                    AV336ScdNroAgru = 1;
                    AV337ScdNroRepS = 1;
                    AV69CvdValCont = AV422ValOcorrencia;
                    AV335ScdCodEnti = "";
                    AV339ScdTipEnti = "NU";
                }
                // Field 930 is not written here. Its text is kept together with the shifted
                // document number (width 6) and written later by the course step, flag position
                // 11.
                if (AV261NroCampo == 930 && GXutil.strcmp(GXutil.upper(AV60CodSubcampo), "A") == 0) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "N";
                    AV345SdtRelacionamentoCursoDisciplina = new SdtSdtTabelaGenerica(remoteHandle, context);
                    AV345SdtRelacionamentoCursoDisciplina.setgxTv_SdtSdtTabelaGenerica_Valchave(GXutil.trim(GXutil.str(AV120DocNro,
                            6, 0)));
                    AV345SdtRelacionamentoCursoDisciplina.setgxTv_SdtSdtTabelaGenerica_Valconteudo(AV422ValOcorrencia);
                    AV352SdtRolRelacionamentoCursoDisciplina.add(AV345SdtRelacionamentoCursoDisciplina, 0);
                }
                // These fields are accepted without being written. Marking them as identified
                // keeps them out of the message below.
                if (AV261NroCampo == 35 || AV261NroCampo == 830 || AV261NroCampo == 130 || AV261NroCampo == 910
                        || AV261NroCampo == 82 || AV261NroCampo == 80 || AV261NroCampo == 600 || AV261NroCampo == 43
                        || AV261NroCampo == 590 || AV261NroCampo == 310 || AV261NroCampo == 799) {
                    AV210IndCampoIdentificado = "S";
                    AV211IndDeveGravar = "N";
                }
                // Rows of documents that carry field 310 are not written. The test uses the source
                // number in column 0, not the shifted number in AV120DocNro.
                AV79DeveProsseguir = "S";
                AV479GXV11 = 1;
                while (AV479GXV11 <= AV348SdtRolCd_Material.size()) {
                    AV340SdtItemCd_Material = (SdtSdtNumeroDocumento) AV348SdtRolCd_Material.elementAt(-1 + AV479GXV11);
                    AV45Cd_Material = AV340SdtItemCd_Material.getgxTv_SdtSdtNumeroDocumento_Nrodocumento();
                    if (AV45Cd_Material == GXutil.val(GXutil.trim(AV424VetTextos[0]), ".")) {
                        AV79DeveProsseguir = "N";
                    }
                    AV479GXV11++;
                }
                // Every field value is written in two calls, pmap003 with "UPD" and then pmap001
                // with "INS". pmap003 may change the document, item, article, sequence, repetition
                // and indicator, and pmap001 receives the values it returns. The two calls must
                // therefore stay in this order, and every value must be copied back between them.
                if (GXutil.strcmp(AV211IndDeveGravar, "S") == 0 && GXutil.strcmp(AV79DeveProsseguir, "S") == 0) {
                    GXv_char6[0] = "UPD";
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
                    // The holder arrays sit in other slots than in the call above: here GXv_int9
                    // carries the document number and GXv_int4 the item number. Read each value
                    // back from the same holder it was put into, or values end up swapped.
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
                // An unknown field does not stop the import; it only adds a message with the
                // document, field and subfield.
                if (GXutil.strcmp(AV210IndCampoIdentificado, "N") == 0) {
                    httpContext.GX_msglist.addItem("Campo nao identificado: " + GXutil.str(AV120DocNro, 6, 0) + ", "
                            + GXutil.str(AV261NroCampo, 4, 0) + ", " + AV60CodSubcampo);
                }
            }
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles().dfrclose();
        }
        // Only BACACHERI numbers its copies from this counter. It starts at 45000 and is raised
        // before each use, so the first copy gets 45001.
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
                // Every "NULL" in the line is removed before splitting, even one inside a longer
                // text.
                AV421ValLinha = GXutil.strReplace(AV421ValLinha, "NULL", "");
                GXv_int9[0] = AV317QtdTextos;
                new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                        .execute(AV421ValLinha, "^", "@", AV424VetTextos, GXv_int9);
                AV317QtdTextos = GXv_int9[0];
                AV246LocCod = 1;
                AV72DatChar10 = GXutil.trim(AV424VetTextos[2]);
                AV72DatChar10 = GXutil.strReplace(AV72DatChar10, "-", "");
                GXv_date8[0] = AV160DvoDatEfetivoRecebimento;
                new pgsp220(remoteHandle, context).execute(AV72DatChar10, GXv_date8);
                AV160DvoDatEfetivoRecebimento = GXv_date8[0];
                // When pgsp220 returns the null date, the receipt date falls back to the fixed
                // date built by ymdtod. The registration date below always gets that same date.
                if (GXutil.nullDate().equals(AV160DvoDatEfetivoRecebimento)) {
                    AV160DvoDatEfetivoRecebimento = localUtil.ymdtod(2015, 7, 1);
                }
                AV72DatChar10 = GXutil.trim(AV424VetTextos[5]);
                // A copy without a withdrawal date gets the null date and an empty reason; when a
                // date is present, the reason comes from column 6.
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
                AV159DvoDatCadastramento = localUtil.ymdtod(2015, 7, 1);
                // Every copy starts with value 0.
                AV144DoeValor = DecimalUtil.doubleToDec(0L);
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
                AV265NroExemplarChar = GXutil.trim(AV424VetTextos[4]);
                GXv_char16[0] = AV265NroExemplarChar;
                GXv_char15[0] = AV265NroExemplarChar;
                // pgsp034 gets the same text in both slots, and only the second slot's result is
                // kept.
                new pgsp034(remoteHandle, context).execute(GXv_char16, GXv_char15);
                AV265NroExemplarChar = GXv_char16[0];
                AV265NroExemplarChar = GXv_char15[0];
                AV141DoeNroSequ = (short) (int) GXutil.lval(AV265NroExemplarChar);
                AV162DvoDesVolume = GXutil.trim(AV424VetTextos[10]);
                // A copy number that reads as 0 becomes 1.
                if (0 == AV141DoeNroSequ) {
                    AV141DoeNroSequ = 1;
                }
                AV265NroExemplarChar = GXutil.trim(GXutil.upper(AV424VetTextos[10]));
                AV93DitValExtensaoPeriodo = "";
                // A column 10 value starting with V is a volume. "VOL.", "VOL", "V." and "V" are
                // removed in that order, so "VOL. 3" gives "3"; removing "V" first would leave
                // "OL. 3". Every V in the text is removed, not only the leading one. Any other
                // text goes to AV93DitValExtensaoPeriodo and the volume is 1.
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
                    // A positive number keeps its first five characters as the volume text.
                    // Anything else leaves the volume text empty and sets the volume to 1.
                    if (GXutil.val(AV265NroExemplarChar, ".") > 0.0) {
                        AV91DitNroVolume = GXutil.substring(AV265NroExemplarChar, 1, 5);
                        AV166DvoNroVolu = (int) GXutil.lval(AV91DitNroVolume);
                    } else {
                        AV91DitNroVolume = "";
                        AV166DvoNroVolu = 1;
                    }
                } else {
                    AV91DitNroVolume = "";
                    AV93DitValExtensaoPeriodo = AV265NroExemplarChar;
                    AV166DvoNroVolu = 1;
                }
                AV89DitNroEdicao = "";
                AV86DitAnoEdicao = "";
                AV165DvoNroTomo = 0;
                AV79DeveProsseguir = "S";
                AV480GXV12 = 1;
                while (AV480GXV12 <= AV348SdtRolCd_Material.size()) {
                    AV340SdtItemCd_Material = (SdtSdtNumeroDocumento) AV348SdtRolCd_Material.elementAt(-1 + AV480GXV12);
                    AV45Cd_Material = AV340SdtItemCd_Material.getgxTv_SdtSdtNumeroDocumento_Nrodocumento();
                    if (AV45Cd_Material == GXutil.val(GXutil.trim(AV424VetTextos[1]), ".")) {
                        AV79DeveProsseguir = "N";
                    }
                    AV480GXV12++;
                }
                // For KENNEDY no copies are imported.
                if (GXutil.strcmp(AV79DeveProsseguir, "S") == 0 && GXutil.strcmp(AV451ParmNomUnidade, "KENNEDY") == 0) {
                    AV79DeveProsseguir = "N";
                }
                if (GXutil.strcmp(AV79DeveProsseguir, "S") == 0) {
                    AV278NroTomboChar15 = GXutil.trim(AV424VetTextos[0]);
                    GXv_char16[0] = AV452IndPossuiCaracterNaoNumerico;
                    new indicaexistenciacaracteresnaonumericos(remoteHandle, context)
                            .execute(AV278NroTomboChar15, GXv_char16);
                    AV452IndPossuiCaracterNaoNumerico = GXv_char16[0];
                    // Copies whose number contains any non-numeric character are skipped.
                    if (GXutil.strcmp(AV452IndPossuiCaracterNaoNumerico, "S") == 0) {
                        AV79DeveProsseguir = "N";
                    }
                }
                if (GXutil.strcmp(AV79DeveProsseguir, "S") == 0) {
                    // The unit decides how AV164DvoNroTomb and AV163DvoNroPatrimonio are set.
                    // BACACHERI uses unit 3 and the running counter. SITIO_CERCADO (unit 2) and
                    // any unit not listed (unit 1) take the next number from pabp106. ARAUCARIA
                    // uses unit 1, keeps the source number as AV164DvoNroTomb and leaves
                    // AV163DvoNroPatrimonio empty.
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
                    AV481GXV13 = 1;
                    // Translates the source document number in column 1 into the shifted number
                    // from the material step.
                    while (AV481GXV13 <= AV349SdtRolNovoDocumento.size()) {
                        AV341SdtItemNovoDocumento = (SdtSdtItemDeDocumento) AV349SdtRolNovoDocumento.elementAt(-1
                                + AV481GXV13);
                        if (GXutil.val(GXutil.trim(AV424VetTextos[1]), ".")
                                == AV341SdtItemNovoDocumento.getgxTv_SdtSdtItemDeDocumento_Nrodocumento()) {
                            AV120DocNro = AV341SdtItemNovoDocumento.getgxTv_SdtSdtItemDeDocumento_Nroitem();
                        }
                        AV481GXV13++;
                    }
                    // These three subroutines run in this order for each copy; the first one that
                    // sets returnInSub ends the import.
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
        // Uses the pairs gathered from field 930 in the occurrence step; with flag position 9 off
        // the list is empty and nothing is written. Every course is filed under the discipline
        // "Geral".
        if (GXutil.strcmp(GXutil.substring(AV218IndTabelasImportar, 11, 1), "S") == 0) {
            AV482GXV14 = 1;
            while (AV482GXV14 <= AV352SdtRolRelacionamentoCursoDisciplina.size()) {
                AV345SdtRelacionamentoCursoDisciplina = (SdtSdtTabelaGenerica) AV352SdtRolRelacionamentoCursoDisciplina.elementAt(-1
                        + AV482GXV14);
                AV77DcpNom = "Geral";
                AV67CurNom = AV345SdtRelacionamentoCursoDisciplina.getgxTv_SdtSdtTabelaGenerica_Valconteudo();
                // The key holds the shifted document number written as text in the occurrence
                // step.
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
        // Cleared even when kardex is not imported. It pairs each periodical number with the
        // document created for it, and kardex_fasciculo.txt finds its rows' documents through it.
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
                AV294PerNro = (int) GXutil.lval(GXutil.trim(AV424VetTextos[0]));
                // The title in column 1 is cut to 20 characters for the short form and 50 for the
                // long one. pabp016 gets the long title with length 50 and returns
                // AV293PerDesSemAcentoCompleta.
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
                // Periodicity names must match exactly, including case and accents. "Variada" and
                // any unknown name both give "z".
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
                // The periodical row is written straight to the database. Status 1 only sets
                // Gx_err and the message, and processing of the row goes on.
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
                // Each periodical is committed on its own, so rows already committed stay in place
                // when a later row ends the run.
                Application.commit(context, remoteHandle, "DEFAULT", "importarsabiofacearprocedimento");
                AV120DocNro = 0;
                GXv_int9[0] = AV120DocNro;
                // pabp004 is given 0 and returns the document number used for this periodical.
                new pabp004(remoteHandle, context).execute(GXv_int9);
                AV120DocNro = GXv_int9[0];
                AV72DatChar10 = GXutil.substring(AV424VetTextos[19], 1, 10);
                AV72DatChar10 = GXutil.strReplace(AV72DatChar10, "-", "");
                GXv_date8[0] = AV98DocDatInse;
                new pgsp220(remoteHandle, context).execute(AV72DatChar10, GXv_date8);
                AV98DocDatInse = GXv_date8[0];
                // Every periodical is recorded with type "SER" and language "POR".
                AV363TidCod = "SER";
                AV200IdiCod = "POR";
                S121311();
                if (returnInSub) {
                    returnInSub = true;
                    cleanup();
                    return;
                }
                AV454SdtItemRelacionamentoPeriodicos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle,
                        context);
                AV454SdtItemRelacionamentoPeriodicos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede(AV294PerNro);
                // Kept so that kardex_fasciculo.txt can find a periodical's document by its
                // number.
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
                // With a six-character entry date this builds the 40-position MARC 21 field 008:
                // positions 0-5 hold the entry date, 6 "c", 7-14 two blank dates, 15-17 a blank
                // place, 18 the periodicity, 19 "r", 20-34 blanks, 35-37 a blank language, 38 "#"
                // and 39 "d". A date of any other length shifts every later position.
                AV465ValCampo008 = new StringBuilder().append(AV456DatEntradaAmd).append(AV458TipDataStatus)
                        .append(AV461Data1).append(AV462Data2).append(AV457CodLugarPublicacao)
                        .append(AV453CodPeriodicidade).append(AV460IndRegularidade).append(GXutil.space(15))
                        .append(AV464CodIdiomaMarc).append("#").append("d").toString();
                AV463CmdCodSistema = "TAG008";
                new pabp197(remoteHandle, context).execute(AV120DocNro, AV463CmdCodSistema, AV465ValCampo008);
                AV48CedNroItem = 0;
                AV47CedNroArtigo = 0;
                AV51CedValIndi = "";
                // Column 2 is written to sequence 8 only when it is neither the literal "NULL" nor
                // empty.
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
                // The title in column 1 is written twice, to sequence 54 and to sequence 50.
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
                AV253LpuNom = AV424VetTextos[4];
                // Unlike column 2, an empty column 4 is still processed; only the literal "NULL"
                // is skipped. AV249LpuCod is then stored as an "LP" entity with width 5.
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
                // trataimportacaoeditora runs even for the literal "NULL"; only the field write
                // below is skipped for it.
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
            AV181EndArquivo = GXutil.trim(AV182EndPastaArquivos) + GXutil.trim("kardex_fasciculo.txt");
            AV322Ret = (short) context.getSessionInstances().getDelimitedFiles()
                    .dfropen(AV181EndArquivo, 1024, "", "#", AV420ValEncoding);
            AV279NroTomboInicial = 60000;
            while (context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
                GXv_char16[0] = AV421ValLinha;
                GXt_int3 = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char16, 2000);
                AV421ValLinha = GXv_char16[0];
                AV322Ret = GXt_int3;
                // As in exemplar.txt, every "NULL" in the line is removed before splitting.
                AV421ValLinha = GXutil.strReplace(AV421ValLinha, "NULL", "");
                GXv_int9[0] = AV317QtdTextos;
                new desfrangalhatextoentreaspasirregular(remoteHandle, context)
                        .execute(AV421ValLinha, "^", "@", AV424VetTextos, GXv_int9);
                AV317QtdTextos = GXv_int9[0];
                AV294PerNro = (int) GXutil.lval(GXutil.trim(AV424VetTextos[0]));
                AV483GXV15 = 1;
                // Finds the document created in this run for the periodical number in column 0.
                while (AV483GXV15 <= AV455SdtRolRelacionamentoPeriodicos.size()) {
                    AV454SdtItemRelacionamentoPeriodicos = (SdtSdtRelacionamentoEntreEntidadesSimples) AV455SdtRolRelacionamentoPeriodicos.elementAt(-1
                            + AV483GXV15);
                    if (AV454SdtItemRelacionamentoPeriodicos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede()
                            == AV294PerNro) {
                        AV120DocNro = (int) AV454SdtItemRelacionamentoPeriodicos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara();
                    }
                    AV483GXV15++;
                }
                AV151DscExemplar = AV424VetTextos[2];
                GXt_char1 = AV151DscExemplar;
                GXv_char16[0] = AV151DscExemplar;
                GXv_char15[0] = GXt_char1;
                new pgsp034(remoteHandle, context).execute(GXv_char16, GXv_char15);
                AV151DscExemplar = GXv_char16[0];
                GXt_char1 = GXv_char15[0];
                AV151DscExemplar = GXt_char1;
                // A copy number that reads as 0 becomes 1.
                AV264NroExemplar = (short) (int) GXutil.lval(AV151DscExemplar);
                if (0 == AV264NroExemplar) {
                    AV264NroExemplar = 1;
                }
                AV165DvoNroTomo = 0;
                // Columns 3 and 4 are joined with a comma and split again by pgsp060, and each
                // piece is handed to S291702 through AV360TextoBase. "2" and "15" give the pieces
                // "2" and "15"; a comma inside either column gives more pieces. Edition, volume,
                // period and year are cleared before the pieces are handled.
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
                // Column 9 is read as the publication date, with dashes turned into slashes. A
                // slash at position 3 sends the text to pgsp069, a slash at position 5 sends it to
                // pgsp225, and any other layout gives the null date.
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
                AV278NroTomboChar15 = GXutil.trim(AV424VetTextos[1]);
                // Same unit rules as for exemplar.txt, except that BACACHERI also takes its number
                // from pabp106 here instead of the running counter.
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
                // The unit chosen above goes to pimp035, which may return another; the returned
                // unit is used for the rest of the row.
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
                // When pimp035 returns no subscription number, a new subscription is created with
                // status "Corrente" and a start date from column 9. Owner, supplier and subscriber
                // code are left empty.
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
                GXv_int9[0] = AV120DocNro;
                GXv_int4[0] = AV166DvoNroVolu;
                // pabp245 returns the volume number used for this issue.
                new pabp245(remoteHandle, context).execute(GXv_int9, GXv_int4);
                AV120DocNro = GXv_int9[0];
                AV166DvoNroVolu = GXv_int4[0];
                // S141349 runs twice per issue: once before and once after the receipt and
                // registration dates are set to the publication date.
                S141349();
                if (returnInSub) {
                    returnInSub = true;
                    cleanup();
                    return;
                }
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
                // Receipt and registration dates both take the publication date of the issue.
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
                // S151373 gets the unit that pimp035 returned.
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
        // These messages are added whenever the run reaches this point, including when Gx_err was
        // set for a periodical.
        httpContext.GX_msglist.addItem(".");
        httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilit\u00e1rios do sistema");
        httpContext.GX_msglist.addItem(".");
        httpContext.GX_msglist.addItem("Importa\u00e7\u00e3o efetuada com sucesso !");
        cleanup();
    }
}
