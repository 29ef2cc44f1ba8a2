import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A GeneXus procedure. Its fields hold working state for one run and are reset in initialize
 * before use.
 */
public final class importarsabioprocedimento extends GXProcedure {
  private byte[] GXv_int11;
  private short Gx_err;
  private short[] GXv_int5;
  private short AV446UndCodAux;
  private short[] GXv_int12;
  private short[] GXv_int10;
  private short[] GXv_int9;
  private short[] GXv_int13;
  private int AV447Acrescentar;
  private int[] GXv_int4;
  private int[] GXv_int8;
  private int GX_I;
  private int GX_J;
  private BigDecimal AV119DoeValor;
  private BigDecimal A879TidValDiaA;
  private BigDecimal A96DoeValor;
  private String Gx_time;
  private String AV162EndArquivo;
  private String AV302TemErro;
  private String AV421TidValConfigEtqLombada;
  private String AV358ValLinha;
  private String[] AV359VetTextos;
  private String AV305TidCod;
  private String AV315TidDes;
  private String AV15AtdCodCampo;
  private String AV16AtdDesIdentificacao;
  private String AV387IndPrimeiraVez;
  private String AV151EdiNomAbre;
  private String AV413EdiNomCompleto;
  private String AV153EdiNomCida;
  private String AV416EdiCodUF;
  private String AV181IdiCod;
  private String AV183IdiDes;
  private String AV224LpuNom;
  private String AV225LpuNomSemA;
  private String AV56DatChar10;
  private String AV429DeveProsseguir;
  private String AV393CodSubcampo;
  private String AV394ValOcorrencia;
  private String AV396IndCampoIdentificado;
  private String AV397IndDeveGravar;
  private String AV43CedValIndi;
  private String AV294ScdCodEnti;
  private String AV298ScdTipEnti;
  private String AV75DocCodAutor;
  private String AV444NroTomboChar8;
  private String AV445Caracter2;
  private String AV33CaeNom;
  private String AV332TxtAux15;
  private String AV420PrimeiraLetra;
  private String AV329TpaCod;
  private String AV448NroExemplarChar;
  private String AV70DitNroVolume;
  private String AV68DitNroEdicao;
  private String AV72DitValExtensaoPeriodo;
  private String AV65DitAnoEdicao;
  private String AV405DcpNom;
  private String AV406CurNom;
  private String AV250PerDesAbrevTitulo;
  private String AV253PerDesLongoTitulo;
  private String AV255PerDesSemAcentoCompleta;
  private String AV263PrdCod;
  private String A642PerDesAbre;
  private String A643PerDesLong;
  private String A646PerDesSemA;
  private String A683PrdCod;
  private String Gx_emsg;
  private String[] GXv_char6;
  private String[] GXv_char2;
  private String AV108DoeCodProp;
  private String AV431DoeCodAssinante;
  private String AV450DscSituacaoAssinatura;
  private String scmdbuf;
  private String A259DocNroPubl;
  private String AV434DscExemplar;
  private String AV435ConcatDsVolume_NrVolume;
  private String AV436CharSeparador;
  private String[] AV437Vet2Textos;
  private String Gx_msg;
  private String AV440TextoBase;
  private String AV449IndExisteAssinatura;
  private String A276DoeDesMoed;
  private String AV189IndExisteAutoridade;
  private String A863TidCod;
  private String A868TidDes;
  private String AV317TidIndModoPublicacao;
  private String A870TidIndForm;
  private String A872TidIndNroT;
  private String A861TidCampo1L;
  private String A865TidCodDici;
  private String A878TidValConf;
  private String A867TidCodNive;
  private String A866TidCodMate;
  private String A871TidIndModo;
  private String A1058TidTipAcer;
  private String A873TidIndRecu;
  private String A84CaeNom;
  private String A83CaeIndVesp;
  private String A78CaeCampo1L;
  private String A1016CaeIndAcum;
  private String A253DocNomAuto;
  private String A251DocIndRote;
  private String A899TpaCod;
  private String A277DoeDesMoti;
  private String A278DoeDesObse;
  private String A270DoeCodProp;
  private String A269DoeCodCent;
  private String A267DoeCampo1L;
  private String A279DoeIndNovo;
  private String A268DoeCodAssi;
  private String AV190IndExisteItem;
  private String A225DitNroVolu;
  private String A220DitAnoEdic;
  private String A223DitNroEdic;
  private String A224DitNroTomo;
  private String AV69DitNroTomo;
  private String A226DitTipFasc;
  private String A227DitValExte;
  private String A221DitCampo1L;
  private String A309DvoDesMoti;
  private String AV20AtdValOrdenacao;
  private String AV37CatValIndicadores;
  private String AV10AcoDes;
  private String AV398IndAchou;
  private String AV399AcoCampo1Livre;
  private String AV9AcoCod;
  private String AV401SacCampo1Livre;
  private String AV288SacNom;
  private String[][] AV377Vt6TermoRelacionador;
  private String A451FunDesAbre;
  private String A452FunNom;
  private String A453FunTipRela;
  private String A329EdiNomAbre;
  private String AV417EdiNomSemA;
  private String GXt_char1;
  private String A332EdiNomComp;
  private Date Gx_date;

  // Maps the two-letter unit prefix to a unit code and a number offset.
  public void mapUnitCodeAndIncrement( )
  {
     // Every field is set on every path, so no earlier value survives a call. "VL", "PV" and "UN"
     // give unit codes 2, 3 and 4, each with an offset of code × 100000, so "PV" gives 3 and
     // 300000.
     if ( GXutil.strcmp(AV445Caracter2, "VL") == 0 )
     {
        AV446UndCodAux = 2;
        AV447Acrescentar = 200000;
     }
     else
     {
        if ( GXutil.strcmp(AV445Caracter2, "PV") == 0 )
        {
           AV446UndCodAux = 3;
           AV447Acrescentar = 300000;
        }
        else
        {
           if ( GXutil.strcmp(AV445Caracter2, "UN") == 0 )
           {
              AV446UndCodAux = 4;
              AV447Acrescentar = 400000;
           }
           else
           {
              // Any other prefix, including the empty string set in initialize, falls back to unit
              // code 1 with offset 0, so numbers in this group are not shifted.
              AV446UndCodAux = 1;
              AV447Acrescentar = 0;
           }
        }
     }
  }

  protected void cleanup( )
  {
     // The commit on the "DEFAULT" data store runs before the cursors are closed and the
     // application exits, so pending work is saved before anything is torn down.
     Application.commit(context, remoteHandle, "DEFAULT", "importarsabioprocedimento");
     CloseOpenCursors();
     exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Gives every field a defined starting value: "" for strings, zero for decimals, the null date
   * for dates and fresh arrays for buffers. Code reading them later then never meets a Java null
   * for these fields.
   */
  public void initialize( )
  {
     Gx_time = "";
     AV162EndArquivo = "";
     AV14Arquivo = new GXFile();
     AV302TemErro = "";
     // The null date stands for "no date", so comparisons against AV55DataNula work without a Java
     // null check.
     AV55DataNula = GXutil.nullDate();
     AV421TidValConfigEtqLombada = "";
     AV358ValLinha = "";
     AV359VetTextos = new String[100];
     // The loop counts from 1 and stores at GX_I - 1, so slots 0 to 99 all hold "" rather than
     // null. GX_I is a shared field, so the later loops must reset it to 1 first, as they do.
     GX_I = 1;
     while ( GX_I <= 100 )
     {
        AV359VetTextos[GX_I - 1] = "";
        GX_I++;
     }
     AV305TidCod = "";
     AV315TidDes = "";
     AV15AtdCodCampo = "";
     AV16AtdDesIdentificacao = "";
     AV387IndPrimeiraVez = "";
     AV151EdiNomAbre = "";
     AV413EdiNomCompleto = "";
     AV153EdiNomCida = "";
     AV416EdiCodUF = "";
     AV181IdiCod = "";
     AV183IdiDes = "";
     AV224LpuNom = "";
     AV225LpuNomSemA = "";
     AV427SdtRolCd_Material = new GxObjectCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento",
             "Multiacervo", remoteHandle);
     AV426SdtItemCd_Material = new SdtSdtNumeroDocumento(remoteHandle, context);
     AV56DatChar10 = "";
     AV77DocDatInse = GXutil.nullDate();
     AV429DeveProsseguir = "";
     AV393CodSubcampo = "";
     AV394ValOcorrencia = "";
     AV396IndCampoIdentificado = "";
     AV397IndDeveGravar = "";
     AV43CedValIndi = "";
     AV53CvdValCont = "";
     AV294ScdCodEnti = "";
     AV298ScdTipEnti = "";
     AV75DocCodAutor = "";
     AV444NroTomboChar8 = "";
     AV445Caracter2 = "";
     AV139DvoDatEfetivoRecebimento = GXutil.nullDate();
     AV138DvoDatCadastramento = GXutil.nullDate();
     // Decimal amounts start at zero rather than null, so arithmetic on them needs no null guard.
     AV119DoeValor = DecimalUtil.ZERO;
     AV33CaeNom = "";
     AV332TxtAux15 = "";
     AV420PrimeiraLetra = "";
     AV329TpaCod = "";
     AV448NroExemplarChar = "";
     AV403DvoDesVolume = "";
     AV70DitNroVolume = "";
     AV68DitNroEdicao = "";
     AV72DitValExtensaoPeriodo = "";
     AV65DitAnoEdicao = "";
     AV405DcpNom = "";
     AV406CurNom = "";
     AV250PerDesAbrevTitulo = "";
     AV253PerDesLongoTitulo = "";
     AV255PerDesSemAcentoCompleta = "";
     AV263PrdCod = "";
     A642PerDesAbre = "";
     A643PerDesLong = "";
     A646PerDesSemA = "";
     A683PrdCod = "";
     Gx_emsg = "";
     // One-element arrays give a callee a slot it can write a value back into, since Java passes
     // the array reference rather than a copy of the element.
     GXv_int11 = new byte[1];
     GXv_int5 = new short[1];
     GXv_char6 = new String[1];
     GXv_char2 = new String[1];
     AV108DoeCodProp = "";
     AV430DoeDatInicioAssinatura = GXutil.nullDate();
     AV431DoeCodAssinante = "";
     AV450DscSituacaoAssinatura = "";
     scmdbuf = "";
     // One-element buffers the data store writes each fetched row into. The n-prefixed boolean
     // arrays sit beside nullable columns, and their initial false means the value is present.
     P014M4_A652PerNro = new int[1];
     P014M4_n652PerNro = new boolean[]{false};
     P014M4_A259DocNroPubl = new String[]{""};
     P014M4_A258DocNro = new int[1];
     A259DocNroPubl = "";
     AV434DscExemplar = "";
     AV435ConcatDsVolume_NrVolume = "";
     AV436CharSeparador = "";
     AV437Vet2Textos = new String[100];
     GX_I = 1;
     while ( GX_I <= 100 )
     {
        AV437Vet2Textos[GX_I - 1] = "";
        GX_I++;
     }
     Gx_msg = "";
     AV440TextoBase = "";
     AV67DitDatPublicacao = GXutil.nullDate();
     GXv_date7 = new Date[1];
     GXv_int4 = new int[1];
     AV449IndExisteAssinatura = "";
     P014M5_A281DoeNroSequ = new short[1];
     P014M5_A922UndCod = new short[1];
     P014M5_A258DocNro = new int[1];
     P014M5_A276DoeDesMoed = new String[]{""};
     A276DoeDesMoed = "";
     AV189IndExisteAutoridade = "";
     P014M6_A863TidCod = new String[]{""};
     P014M6_A868TidDes = new String[]{""};
     A863TidCod = "";
     A868TidDes = "";
     AV317TidIndModoPublicacao = "";
     A870TidIndForm = "";
     A872TidIndNroT = "";
     A879TidValDiaA = DecimalUtil.ZERO;
     A861TidCampo1L = "";
     A865TidCodDici = "";
     A878TidValConf = "";
     A867TidCodNive = "";
     A866TidCodMate = "";
     A871TidIndModo = "";
     A1058TidTipAcer = "";
     A873TidIndRecu = "";
     A84CaeNom = "";
     A83CaeIndVesp = "";
     A78CaeCampo1L = "";
     A1016CaeIndAcum = "";
     A253DocNomAuto = "";
     A236DocDatInse = GXutil.nullDate();
     A251DocIndRote = "";
     A271DoeDatAqui = GXutil.nullDate();
     A899TpaCod = "";
     A272DoeDatBaix = GXutil.nullDate();
     A277DoeDesMoti = "";
     A96DoeValor = DecimalUtil.ZERO;
     A278DoeDesObse = "";
     A273DoeDatLimi = GXutil.nullDate();
     AV111DoeDatLimi = GXutil.nullDate();
     A275DoeDatVali = GXutil.nullDate();
     A270DoeCodProp = "";
     A269DoeCodCent = "";
     A267DoeCampo1L = "";
     A279DoeIndNovo = "";
     A268DoeCodAssi = "";
     AV190IndExisteItem = "";
     P014M11_A317DvoNroVolu = new int[1];
     P014M11_A258DocNro = new int[1];
     P014M11_A225DitNroVolu = new String[]{""};
     A225DitNroVolu = "";
     A220DitAnoEdic = "";
     A223DitNroEdic = "";
     A222DitDatPubl = GXutil.nullDate();
     A224DitNroTomo = "";
     AV69DitNroTomo = "";
     A226DitTipFasc = "";
     A227DitValExte = "";
     A221DitCampo1L = "";
     A306DvoDatbaix = GXutil.nullDate();
     A309DvoDesMoti = "";
     A310DvoDesVolu = "";
     A308DvoDatEfet = GXutil.nullDate();
     A307DvoDatCada = GXutil.nullDate();
     AV20AtdValOrdenacao = "";
     AV37CatValIndicadores = "";
     GXv_int12 = new short[1];
     GXv_int10 = new short[1];
     GXv_int9 = new short[1];
     AV10AcoDes = "";
     AV398IndAchou = "";
     AV399AcoCampo1Livre = "";
     AV9AcoCod = "";
     AV401SacCampo1Livre = "";
     AV288SacNom = "";
     // 15 rows of 4 columns. The nested loop fills all 60 cells with "", and GX_J is reset to 1
     // for each row so every row is covered.
     AV377Vt6TermoRelacionador = new String[15][4];
     GX_I = 1;
     while ( GX_I <= 15 )
     {
        GX_J = 1;
        while ( GX_J <= 4 )
        {
           AV377Vt6TermoRelacionador[GX_I - 1][GX_J - 1] = "";
           GX_J++;
        }
        GX_I++;
     }
     P014M15_A450FunCod = new short[1];
     P014M15_A451FunDesAbre = new String[]{""};
     A451FunDesAbre = "";
     A452FunNom = "";
     A453FunTipRela = "";
     P014M17_A334EdiNro = new int[1];
     P014M17_A329EdiNomAbre = new String[]{""};
     A329EdiNomAbre = "";
     AV417EdiNomSemA = "";
     GXt_char1 = "";
     A332EdiNomComp = "";
     A326EdiDesEnde = "";
     AV149EdiDesEnde = "";
     A330EdiNomBair = "";
     AV152EdiNomBair = "";
     A336EdiNroCEP = "";
     AV415EdiNroCEP = "";
     A331EdiNomCida = "";
     A324EdiCodUF = "";
     A337EdiNroFone = "";
     AV419EdiNroFone = "";
     A328EdiNom1Con = "";
     AV418EdiNomCont = "";
     A335EdiNro1Fon = "";
     A333EdiNomSemA = "";
     A323EdiCodEMai = "";
     A327EdiDesUrl = "";
     A325EdiDatAtua = GXutil.nullDate();
     Gx_date = GXutil.nullDate();
     P014M19_A480IdiCod = new String[]{""};
     P014M19_n480IdiCod = new boolean[]{false};
     P014M19_A482IdiDes = new String[]{""};
     A480IdiCod = "";
     A482IdiDes = "";
     A481IdiCodMarc = "";
     AV182IdiCodMarc = "";
     A479IdiCampo1L = "";
     AV180IdiCampo1L = "";
     AV331TpaDes = "";
     P014M21_A899TpaCod = new String[]{""};
     P014M21_A1013TpaDsc = new String[]{""};
     P014M21_n1013TpaDsc = new boolean[]{false};
     A1013TpaDsc = "";
     AV203JaTemLOCAL = "";
     P014M23_A516LpuCod = new int[1];
     P014M23_A518LpuNom = new String[]{""};
     A518LpuNom = "";
     A519LpuNomSemA = "";
     A517LpuDesComp = "";
     A515LpuCampo1L = "";
     A235DocCodAuto = "";
     A2AcoCod = "";
     A3AcoDes = "";
     A1AcoCampo1L = "";
     AV409CurCampo1Livre = "";
     AV410DcpCampo1Livre = "";
     GXv_int13 = new short[1];
     AV411DceTipBibliografia = "";
     P014M33_A281DoeNroSequ = new short[1];
     P014M33_A922UndCod = new short[1];
     P014M33_A258DocNro = new int[1];
     P014M33_A276DoeDesMoed = new String[]{""};
     A182DceTipBibl = "";
     P014M35_A519LpuNomSemA = new String[]{""};
     P014M35_A518LpuNom = new String[]{""};
     P014M35_A516LpuCod = new int[1];
     GXv_char15 = new String[1];
     GXv_char14 = new String[1];
     GXv_int8 = new int[1];
     AV439LetraTirar = "";
     // The outer array is positional: each slot pairs with one statement of the data store, and an
     // empty Object[] marks a slot that fills no output buffers. The buffer arrays are passed as
     // references, so the P014M* fields must be allocated above this call and never replaced
     // afterwards. Otherwise rows would be written into arrays this class no longer reads.
     pr_default = new DataStoreProvider(context, remoteHandle, new importarsabioprocedimento__default(),
             new Object[]{new Object[0], new Object[0],
             new Object[]{P014M4_A652PerNro, P014M4_n652PerNro, P014M4_A259DocNroPubl, P014M4_A258DocNro},
             new Object[]{P014M5_A281DoeNroSequ, P014M5_A922UndCod, P014M5_A258DocNro, P014M5_A276DoeDesMoed},
             new Object[]{P014M6_A863TidCod, P014M6_A868TidDes}, new Object[0], new Object[0], new Object[0],
             new Object[0], new Object[]{P014M11_A317DvoNroVolu, P014M11_A258DocNro, P014M11_A225DitNroVolu},
             new Object[0], new Object[0], new Object[0], new Object[]{P014M15_A450FunCod, P014M15_A451FunDesAbre},
             new Object[0], new Object[]{P014M17_A334EdiNro, P014M17_A329EdiNomAbre}, new Object[0],
             new Object[]{P014M19_A480IdiCod, P014M19_A482IdiDes}, new Object[0],
             new Object[]{P014M21_A899TpaCod, P014M21_A1013TpaDsc, P014M21_n1013TpaDsc}, new Object[0],
             new Object[]{P014M23_A516LpuCod, P014M23_A518LpuNom}, new Object[0], new Object[0], new Object[0],
             new Object[0], new Object[0], new Object[0], new Object[0], new Object[0], new Object[0], new Object[0],
             new Object[0], new Object[0], new Object[0],
             new Object[]{P014M33_A281DoeNroSequ, P014M33_A922UndCod, P014M33_A258DocNro, P014M33_A276DoeDesMoed},
             new Object[0], new Object[]{P014M35_A519LpuNomSemA, P014M35_A518LpuNom, P014M35_A516LpuCod}});
     // Today's date and the current time replace the null date set earlier, so later code sees the
     // moment this procedure was initialised.
     Gx_date = GXutil.today();
     Gx_time = GXutil.time();
     Gx_date = GXutil.today();
     Gx_time = GXutil.time();
     // The error code starts at 0, meaning no error has been recorded for this run.
     Gx_err = 0;
  }

}
