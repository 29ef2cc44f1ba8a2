import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.ICheckbox;

/**
 * Fields rather than locals carry values between the methods of this data area, so a value set by
 * one step stays visible to later steps until it is overwritten.
 */
public final class hmih002_impl extends GXDataArea
{
   private String AV128TiuCod ;
   private String AV87TemErro ;
   private String Gx_msg ;
   private String[] GXv_char8 ;
   private String[] GXv_char7 ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String AV85DocNroChr ;
   private String scmdbuf ;
   private String A865TidCodDici ;
   private String AV145DscChamada ;
   private String avChamada_Linktarget ;
   private String avChamada_Link ;
   private String AV20NomAutor ;
   private String AV126DesSubTitulo ;
   private String AV66PrimAutor ;
   private String AV67AutorAux ;
   private String AV118TxtAux250 ;
   private String AV142DisTipEntidadeExterna ;
   private String AV143ScdCodEntidade ;
   private String AV132PerDesAbrevTitulo ;
   private String AV75DocCodAssunto ;
   private String AV76DocCodAutor ;
   private String AV84TidIndModoPublicacao ;
   private String AV112IndImprimeNroItem ;
   private String AV155IndImprimePeriodo ;
   private String[] GXv_char18 ;
   private String[] GXv_char17 ;
   private String[] GXv_char16 ;
   private String[] GXv_char15 ;
   private String[] GXv_char13 ;
   private String[] GXv_char10 ;
   private String[] GXv_char9 ;
   private String AV6Achoudoc ;
   private String AV127UsbCod ;
   private String AV36UsbNom ;
   private String AV137IndTodasLinhas ;
   private String AV129IndMostrarColecao ;
   private String AV119RolLinhas ;
   /**
    * The row index for grid 34 is kept as a zero-padded four-character string that starts at
    * "0001". A fixed four-digit width covers rows 1 to 9999.
    */
   private String sGXsfl_34_fel_idx="0001" ;
   private String AV149DscQtdVinculos ;
   private String[] GXv_char20 ;
   private String AV154IndTemVinculoParaResultadoConsulta ;
   private String[] GXv_char19 ;
   private String avImagemvinculos_Tooltiptext ;
   private String avImagemvinculos_Link ;
   private String avImagemvinculos_Linktarget ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String Subfile_Class ;
   private String Subfile_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char23 ;
   private String GXt_char24 ;
   private String GXt_char25 ;
   private String GXt_char26 ;
   private String GXt_char27 ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Voltar_Internalname ;
   private String Voltar_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Table1_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avQtddocrecu_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String ROClassString ;
   private String avChamada_Jsonclick ;
   private String avLinha_Jsonclick ;
   private String avDscedicaoanopublicacao_Jsonclick ;
   private String avTiddes_Jsonclick ;
   private String avDocnro_Jsonclick ;
   private String avDvonrovolume_Jsonclick ;
   private String GXt_char28 ;
   private String avNroartigo_Jsonclick ;
   private String GXt_char29 ;
   private java.util.Date A222DitDatPubl ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * H006X2_n652PerNro and H006X11_n652PerNro sit beside the int PerNro columns in their groups.
    * Copy each flag together with its number so that a stale flag is never read alongside a fresh
    * value.
    */
   private boolean n652PerNro ;
   private boolean returnInSub ;
   private String A172CvdValCont ;
   private String AV19Linha ;
   private String AV141CvdValConteudo ;
   private String AV146ImagemVinculos ;
   private GXWebGrid SubfileContainer ;
   private GXWebRow SubfileRow ;
   private GXWebColumn SubfileColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavIndlinhaselecionada ;
   private IDataStoreProvider pr_default ;
   /**
    * Each H006X<n>_ group holds the columns of one query as parallel arrays, and the same index in
    * one group belongs to one row. Groups are not interchangeable even where column names repeat.
    * H006X5 and H006X9 share every column except ScdTipEnti, which only H006X5 carries.
    */
   private String[] H006X2_A865TidCodDici ;
   private int[] H006X2_A258DocNro ;
   private String[] H006X2_A242DocDesL1Ti ;
   private String[] H006X2_A863TidCod ;
   private String[] H006X2_A235DocCodAuto ;
   private String[] H006X2_A234DocCodAssu ;
   private String[] H006X2_A868TidDes ;
   private String[] H006X2_A871TidIndModo ;
   private int[] H006X2_A652PerNro ;
   private boolean[] H006X2_n652PerNro ;
   private String[] H006X2_A259DocNroPubl ;
   private String[] H006X2_A261DocNroVolu ;
   private String[] H006X2_A643PerDesLong ;
   private String[] H006X2_A238DocDesCole ;
   private String[] H006X2_A239DocDesEdic ;
   private short[] H006X2_A232DocAnoEdic ;
   /**
    * A Java short spans -32768 to 32767, so sequence numbers, function codes and years held in
    * these short arrays must stay inside that range. For example, 40000 would not fit.
    */
   private short[] H006X3_A176DauNroSequ ;
   private int[] H006X3_A74AutNro ;
   private short[] H006X3_A450FunCod ;
   private int[] H006X3_A258DocNro ;
   private String[] H006X3_A177DauTipResp ;
   private String[] H006X3_A71AutNom ;
   private String[] H006X3_A451FunDesAbre ;
   private String[] H006X4_A203DicTipMate ;
   private short[] H006X4_A202DicNroSequ ;
   private String[] H006X4_A200DicNroEtiq ;
   /**
    * A Java byte spans -128 to 127, so ScdNroAgru values outside that range cannot be held here.
    * H006X9_A765ScdNroAgru has the same limit.
    */
   private byte[] H006X5_A765ScdNroAgru ;
   private int[] H006X5_A258DocNro ;
   private short[] H006X5_A115CedNroSeqC ;
   private short[] H006X5_A766ScdNroRepS ;
   private short[] H006X5_A767ScdNroSeqS ;
   private short[] H006X5_A114CedNroRepC ;
   private short[] H006X5_A112CedNroArti ;
   private int[] H006X5_A113CedNroItem ;
   private String[] H006X5_A764ScdCodEnti ;
   private String[] H006X5_A768ScdTipEnti ;
   private int[] H006X6_A74AutNro ;
   private String[] H006X6_A71AutNom ;
   private int[] H006X7_A63AtdNro ;
   private String[] H006X7_A61AtdDesIden ;
   private String[] H006X8_A203DicTipMate ;
   private short[] H006X8_A202DicNroSequ ;
   private String[] H006X8_A200DicNroEtiq ;
   private byte[] H006X9_A765ScdNroAgru ;
   private int[] H006X9_A258DocNro ;
   private short[] H006X9_A115CedNroSeqC ;
   private short[] H006X9_A766ScdNroRepS ;
   private short[] H006X9_A767ScdNroSeqS ;
   private short[] H006X9_A114CedNroRepC ;
   private short[] H006X9_A112CedNroArti ;
   private int[] H006X9_A113CedNroItem ;
   private String[] H006X9_A764ScdCodEnti ;
   private String[] H006X10_A172CvdValCont ;
   private int[] H006X10_A171CvdNro ;
   private int[] H006X11_A258DocNro ;
   private String[] H006X11_A250DocInd1 ;
   private String[] H006X11_A234DocCodAssu ;
   private String[] H006X11_A235DocCodAuto ;
   private String[] H006X11_A642PerDesAbre ;
   private String[] H006X11_A868TidDes ;
   private int[] H006X11_A652PerNro ;
   private boolean[] H006X11_n652PerNro ;
   private String[] H006X11_A871TidIndModo ;
   private String[] H006X11_A863TidCod ;
   private int[] H006X12_A317DvoNroVolu ;
   private int[] H006X12_A258DocNro ;
   /**
    * java.util.Date is mutable, so assigning an element of this array to A222DitDatPubl shares the
    * object, not a snapshot of its value.
    */
   private java.util.Date[] H006X12_A222DitDatPubl ;
   private String[] H006X12_A223DitNroEdic ;
   private String[] H006X12_A220DitAnoEdic ;
   private String[] H006X12_A227DitValExte ;
   private String[] H006X12_A224DitNroTomo ;
   private String[] H006X12_A225DitNroVolu ;
   private GXWebForm Form ;
}
