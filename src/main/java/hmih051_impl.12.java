import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;

/**
 * Declared final, so no subclass can override or add to this component's behaviour.
 */
public final  class hmih051_impl extends GXWebComponent
{

   private String avDia09_Internalname ;
   private String avDia10_Internalname ;
   private String avDia11_Internalname ;
   private String avDia12_Internalname ;
   private String avDia13_Internalname ;
   private String avDia14_Internalname ;
   private String avDia15_Internalname ;
   private String avDia16_Internalname ;
   private String avDia17_Internalname ;
   private String avDia18_Internalname ;
   private String avDia19_Internalname ;
   private String avDia20_Internalname ;
   private String avDia21_Internalname ;
   private String avDia22_Internalname ;
   private String avDia23_Internalname ;
   private String avDia24_Internalname ;
   private String avDia25_Internalname ;
   private String avDia26_Internalname ;
   private String avDia27_Internalname ;
   private String avDia28_Internalname ;
   private String avDia29_Internalname ;
   private String avDia30_Internalname ;
   private String avDia31_Internalname ;
   private String GXCCtl ;
   private String avPerdeslong_Internalname ;
   private String avDscperiodicidade_Internalname ;
   private String AV24PerDesLong ;
   private String AV92DscPeriodicidade ;
   private String AV91CodPeriodicidade ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A251DocIndRote ;
   private String A871TidIndModo ;
   private String A242DocDesL1Ti ;
   private String AV86DitTipFasciculo ;
   private String AV72IndImprimeNroItem ;
   private String AV79IndImprimePeriodo ;
   private String[] GXv_char37 ;
   private String[] GXv_char40 ;
   private String[] GXv_char41 ;
   private String[] GXv_char42 ;
   private String[] GXv_char43 ;
   private String[] GXv_char44 ;
   private String[] GXv_char45 ;
   private String[] GXv_char46 ;
   private String[] GXv_char47 ;
   private String AV26PrimeiraVez ;
   private String[] AV17Dia ;
   private String AV80DscMes ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Periodico_Internalname ;
   private String Periodico_Jsonclick ;
   private String TempTags ;
   private String avPerdeslong_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avDscperiodicidade_Jsonclick ;
   private String Table1_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String sCtrlAV65DocNro ;
   private String sCtrlAV66UndCod ;
   private String sCtrlAV67DoeNroSequencia ;
   private String ROClassString ;
   private String avMesatual_Jsonclick ;
   private String avAnoatual_Jsonclick ;
   private String avReferenc_Jsonclick ;
   private String avDia01_Jsonclick ;
   private String avDia02_Jsonclick ;
   private String avDia03_Jsonclick ;
   private String avDia04_Jsonclick ;
   private String avDia05_Jsonclick ;
   private String avDia06_Jsonclick ;
   private String avDia07_Jsonclick ;
   private String avDia08_Jsonclick ;
   private String avDia09_Jsonclick ;
   private String avDia10_Jsonclick ;
   private String avDia11_Jsonclick ;
   private String avDia12_Jsonclick ;
   private String avDia13_Jsonclick ;
   private String avDia14_Jsonclick ;
   private String avDia15_Jsonclick ;
   private String avDia16_Jsonclick ;
   private String avDia17_Jsonclick ;
   private String avDia18_Jsonclick ;
   private String avDia19_Jsonclick ;
   private String avDia20_Jsonclick ;
   private String avDia21_Jsonclick ;
   private String avDia22_Jsonclick ;
   private String avDia23_Jsonclick ;
   private String avDia24_Jsonclick ;
   private String avDia25_Jsonclick ;
   private String avDia26_Jsonclick ;
   private String avDia27_Jsonclick ;
   private String avDia28_Jsonclick ;
   private String avDia29_Jsonclick ;
   private String avDia30_Jsonclick ;
   private String GXt_char35 ;
   private String avDia31_Jsonclick ;
   private String GXt_char34 ;
   private String GXt_char36 ;
   private java.util.Date A222DitDatPubl ;
   private java.util.Date AV10DataNula ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private HTMLChoice cmbavTipfasciatual ;
   private IDataStoreProvider pr_default ;
   /**
    * The H007H2_ arrays form one group and the H007H3_ arrays another. Each group declares its own
    * DocNro int array, so a number stored in one group cannot be read through the other.
    */
   private String[] H007H2_A863TidCod ;
   private int[] H007H2_A258DocNro ;
   private String[] H007H2_A251DocIndRote ;
   private String[] H007H2_A871TidIndModo ;
   private String[] H007H2_A242DocDesL1Ti ;
   private String[] H007H3_A226DitTipFasc ;
   private int[] H007H3_A317DvoNroVolu ;
   private String[] H007H3_A223DitNroEdic ;
   private String[] H007H3_A220DitAnoEdic ;
   private String[] H007H3_A227DitValExte ;
   private String[] H007H3_A224DitNroTomo ;
   private String[] H007H3_A225DitNroVolu ;
   /**
    * java.util.Date is mutable. A Date object held both here and in A222DitDatPubl changes in both
    * places if either one is modified in place.
    */
   private java.util.Date[] H007H3_A222DitDatPubl ;
   private int[] H007H3_A258DocNro ;
   /**
    * No element type is declared here, so the compiler does not check what is added. Items read
    * back need a cast, which can fail at run time.
    */
   private GxObjectCollection AV83SdtRowDadosColecao ;
   private SdtSdtItensDaColecao AV82SdtItemDadosColecao ;
}
