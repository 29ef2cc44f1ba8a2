import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that imports from a folder of files, given an encoding, two indicator strings and a
 * unit name. All working state lives in instance fields, so one instance must not run two
 * executions at once: a second call overwrites the first call's inputs and intermediate values.
 */
public final  class importarsabiofacearprocedimento extends GXProcedure
{
   public importarsabiofacearprocedimento( int remoteHandle )
   {
      // Builds a ModelContext tied to this class for callers that only have a remote handle. The
      // two-argument constructor lets a caller supply its own context.
      this( remoteHandle, new ModelContext( importarsabiofacearprocedimento.class ) );
   }

   public importarsabiofacearprocedimento( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point. It returns nothing, and the arguments are not checked here. A null or
    * empty argument is stored as it is and reaches the rest of the run unchanged.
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
      // The caller's values are copied into fields first, so they are already in place when
      // initialize() and privateExecute() run. Moving these assignments below initialize() would
      // change what that method sees.
      importarsabiofacearprocedimento.this.AV182EndPastaArquivos = pastaArquivos;
      importarsabiofacearprocedimento.this.AV420ValEncoding = encoding;
      importarsabiofacearprocedimento.this.AV218IndTabelasImportar = indTabelasImportar;
      importarsabiofacearprocedimento.this.AV206IndApagaAutoridades = indApagaAutoridades;
      importarsabiofacearprocedimento.this.AV451ParmNomUnidade = nomUnidade;
      // Runs on every call, so a reused instance gets this step again before each
      // privateExecute().
      initialize();
      privateExecute();
   }

   /**
    * Java byte holds only -128 to 127. Narrowing a larger value wraps instead of failing, so 200
    * becomes -56. Keep these fields for quantities known to stay small.
    */
   private byte AV336ScdNroAgru ;
   private byte AV165DvoNroTomo ;
   private byte[] GXv_int12 ;
   private byte A283DoeQtdReno ;
   private byte A316DvoNroTomo ;
   private byte A318DvoQtdReno ;
   private byte A313DvoIndSitu ;
   /**
    * Java short holds -32768 to 32767. Narrowing a larger value wraps, so 40000 becomes -25536.
    * Codes or counters that can grow past this need a wider type.
    */
   private short AV322Ret ;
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
    * Counters and codes that may exceed the short range use int, whose limit is 2147483647.
    */
   private int AV317QtdTextos ;
   private int AV23AtdNroOrigem ;
   private int AV20AtdNro ;
   private int AV180EdiNroOrigem ;
   private int AV251LpuCodOrigem ;
   private int AV120DocNro ;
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
   /**
    * Money-like values use BigDecimal, so decimal fractions are kept exactly. For example, 0.10
    * plus 0.20 gives exactly 0.30, which double arithmetic does not.
    */
   private BigDecimal AV144DoeValor ;
   private BigDecimal A879TidValDiaA ;
   private BigDecimal A96DoeValor ;
   /**
    * These five fields hold the execute() arguments for the whole run. They are set only in
    * execute_int, from the caller's values.
    */
   private String AV182EndPastaArquivos ;
   private String AV420ValEncoding ;
   private String AV218IndTabelasImportar ;
   private String AV206IndApagaAutoridades ;
   private String AV451ParmNomUnidade ;
   private String Gx_time ;
   private String AV181EndArquivo ;
   private String AV359TemErro ;
   private String AV379TidValConfigEtqLombada ;
   private String AV421ValLinha ;
   /**
    * Declared with brackets after the name. This is the same String array type as String[].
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
    * Two-dimensional array. Each row is its own String[], so rows are not required to have the
    * same length.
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
   /**
    * java.util.Date objects are mutable. A Date shared between two fields changes in both places
    * if either one is modified.
    */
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
   private boolean returnInSub ;
   /**
    * Each n-prefixed flag carries the same number and suffix as an A-prefixed field, for example
    * n652PerNro and A652PerNro. Rename or remove them in pairs.
    */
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
   /**
    * Java default values apply until the fields are assigned. Object fields such as this file
    * handle, the collections and pr_default start as null; numeric fields start at 0 and booleans
    * at false.
    */
   private GXFile AV17Arquivo ;
   private GxObjectCollection AV354SdtRolRelacionamentoLocalPublicacao ;
   private GxObjectCollection AV353SdtRolRelacionamentoEditoras ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV454SdtItemRelacionamentoPeriodicos ;
   private IDataStoreProvider pr_default ;
   /**
    * The P018U arrays are grouped by the number after P018U. Arrays in the same group sit side by
    * side and belong together.
    */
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
   private GxObjectCollection AV351SdtRolRelacionamentoAutores ;
   private GxObjectCollection AV350SdtRolRelacionamentoAssuntos ;
   private GxObjectCollection AV355SdtRolRelacionamentoSerie ;
   private GxObjectCollection AV348SdtRolCd_Material ;
   private GxObjectCollection AV349SdtRolNovoDocumento ;
   private GxObjectCollection AV352SdtRolRelacionamentoCursoDisciplina ;
   private GxObjectCollection AV455SdtRolRelacionamentoPeriodicos ;
   private SdtSdtNumeroDocumento AV340SdtItemCd_Material ;
   private SdtSdtItemDeDocumento AV341SdtItemNovoDocumento ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV343SdtItemRelacionamentoAutores ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV342SdtItemRelacionamentoAssuntos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV344SdtItemRelacionamentoSerie ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV347SdtRelacionamentoLocalPublicacao ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV346SdtRelacionamentoEditoras ;
   private SdtSdtTabelaGenerica AV345SdtRelacionamentoCursoDisciplina ;
}
