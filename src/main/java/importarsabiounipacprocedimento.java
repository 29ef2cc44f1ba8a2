import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

/**
 * Each run keeps its working values in the fields below. An instance should serve one execute call
 * at a time, since a second call would overwrite the first call's arguments and state.
 */
public final  class importarsabiounipacprocedimento extends GXProcedure
{
  private IDataStoreProvider pr_default;

  /**
   * Builds a new ModelContext tied to this class. Use the other constructor to run inside a
   * caller's existing context.
   */
  public importarsabiounipacprocedimento( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( importarsabiounipacprocedimento.class ), "" );
  }

  public importarsabiounipacprocedimento( int remoteHandle ,
                                          ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  /**
   * This is the public entry point. It only forwards to execute_int and keeps the argument order
   * aP0 to aP3.
   */
  public void execute( String aP0 ,
                       String aP1 ,
                       String aP2 ,
                       String aP3 )
  {
    execute_int(aP0, aP1, aP2, aP3);
  }

  private void execute_int( String aP0 ,
                            String aP1 ,
                            String aP2 ,
                            String aP3 )
  {
    // The arguments are copied into fields before initialize() and privateExecute() run, because
    // neither of those takes parameters. Any use of them there sees this call's values only if
    // these assignments stay first.
    AV174EndPastaArquivos = aP0;
    AV396ValEncoding = aP1;
    AV210IndTabelasImportar = aP2;
    AV198IndApagaAutoridades = aP3;
    // initialize() must run before privateExecute(), so the run starts from whatever state
    // initialize() sets.
    initialize();
    privateExecute();
  }

  /**
   * A Java byte holds -128 to 127. A larger value stored here through a narrowing cast wraps
   * without any error.
   */
  private byte AV326ScdNroAgru ;
  private byte AV158DvoNroTomo ;
  private byte[] GXv_int12 ;
  private byte A283DoeQtdReno ;
  private byte A316DvoNroTomo ;
  private byte A318DvoQtdReno ;
  private byte A313DvoIndSitu ;
  /**
   * A short holds -32768 to 32767, with the same silent wrap on a narrowing cast, for example
   * 40000 becomes -25536.
   */
  private short AV312Ret ;
  private short AV252NroCampo ;
  private short AV263NroOcorrencia ;
  private short AV46CedNroArtigo ;
  private short AV79DicNroSequencia ;
  private short AV48CedNroRepC ;
  private short AV81DisNroSequenciaSubcampo ;
  private short AV327ScdNroRepS ;
  private short AV370UndCodAux ;
  private short AV238LocCod ;
  private short AV136DoeNroSequ ;
  private short Gx_err ;
  private short[] GXv_int5 ;
  private short GXt_int3 ;
  private short AV255NroExemplar ;
  private short AV297Qtd2Textos ;
  private short AV211iTrata ;
  private short AV369UndCod ;
  private short A874TidQtdDias ;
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
  /**
   * An int holds up to 2147483647. Arithmetic past that limit wraps to a negative value instead of
   * failing.
   */
  private int AV307QtdTextos ;
  private int AV22AtdNroOrigem ;
  private int AV20AtdNro ;
  private int AV434EdiNroOrigem ;
  private int AV438LpuCodOrigem ;
  private int AV117DocNro ;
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
  private int AV442NroTomboInicial ;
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
  /**
   * BigDecimal keeps decimal amounts exact. Mixing these with double arithmetic would bring back
   * binary rounding, for example 0.1 + 0.2 giving 0.30000000000000004.
   */
  private java.math.BigDecimal AV139DoeValor ;
  private java.math.BigDecimal A879TidValDiaA ;
  private java.math.BigDecimal A96DoeValor ;
  private String AV174EndPastaArquivos ;
  private String AV396ValEncoding ;
  private String AV210IndTabelasImportar ;
  private String AV198IndApagaAutoridades ;
  private String Gx_time ;
  private String AV173EndArquivo ;
  private String AV335TemErro ;
  private String AV355TidValConfigEtqLombada ;
  private String AV397ValLinha ;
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
  private String AV202IndCampoIdentificado ;
  private String AV203IndDeveGravar ;
  private String AV50CedValIndi ;
  private String AV325ScdCodEnti ;
  private String AV329ScdTipEnti ;
  private String AV12AcoDes ;
  private String AV447DoeDesMotivoBaixa ;
  private String AV445CodTipoDocumento ;
  private String AV38CaeNom ;
  private String AV367TxtAux15 ;
  private String AV294PrimeiraLetra ;
  private String AV364TpaCod ;
  private String AV256NroExemplarChar ;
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
  /**
   * java.util.Date is mutable, so assigning one of these fields to another shares a single object
   * rather than a value.
   */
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
  private boolean returnInSub ;
  /**
   * Each n-prefixed flag shares its number with an A-prefixed field, for example n652PerNro with
   * A652PerNro. Keep each pair together when adding, renaming or removing fields.
   */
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
  private com.genexus.GxObjectCollection AV439SdtRolRelacionamentoLocalPublicacao ;
  private com.genexus.GxObjectCollection AV436SdtRolRelacionamentoEditoras ;
  /**
   * Arrays with the same P018G prefix and number belong together. For example, P018G3_ covers
   * A652PerNro, n652PerNro, A259DocNroPubl and A258DocNro, and each n-flag array sits beside its
   * value array of the same number.
   */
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
  private com.genexus.GxObjectCollection AV428SdtRolRelacionamentoAutores ;
  private com.genexus.GxObjectCollection AV431SdtRolRelacionamentoAssuntos ;
  private com.genexus.GxObjectCollection AV433SdtRolRelacionamentoSerie ;
  private com.genexus.GxObjectCollection AV331SdtRolCd_Material ;
  private com.genexus.GxObjectCollection AV449SdtRolNovoDocumento ;
  private com.genexus.GxObjectCollection AV441SdtRolRelacionamentoCursoDisciplina ;
  private SdtSdtNumeroDocumento AV330SdtItemCd_Material ;
  private SdtSdtItemDeDocumento AV448SdtItemNovoDocumento ;
  private SdtSdtRelacionamentoEntreEntidadesSimples AV427SdtItemRelacionamentoAutores ;
  private SdtSdtRelacionamentoEntreEntidadesSimples AV430SdtItemRelacionamentoAssuntos ;
  private SdtSdtRelacionamentoEntreEntidadesSimples AV432SdtItemRelacionamentoSerie ;
  private SdtSdtRelacionamentoEntreEntidadesSimples AV437SdtRelacionamentoLocalPublicacao ;
  private SdtSdtRelacionamentoEntreEntidadesSimples AV435SdtRelacionamentoEditoras ;
  private SdtSdtTabelaGenerica AV440SdtRelacionamentoCursoDisciplina ;
}
