import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.ICheckbox;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Web panel whose form is captioned "Resultado da consulta". It shows its rows in the grid named
 * "SUBFILE" and sets each cell's look through the Visible/Enabled fields below.
 */
public final  class hmih002_impl extends GXDataArea
{
   /**
    * Kept as a byte and set to 0 in initialize_properties().
    */
   private byte Subfile_Backcolorstyle ;
   private String avChamada_Linktarget ;
   private String avChamada_Link ;
   private String avImagemvinculos_Tooltiptext ;
   private String avImagemvinculos_Link ;
   private String avImagemvinculos_Linktarget ;
   private String Table3_Internalname ;
   private String Subfile_Class ;
   private String Table2_Internalname ;
   private String Button1_Internalname ;
   private String Button3_Internalname ;
   private String Button4_Internalname ;
   private String Voltar_Internalname ;
   private String Textblock3_Internalname ;
   private String Table1_Internalname ;
   private String Textblock1_Internalname ;
   private String avQtddocrecu_Jsonclick ;
   private String Textblock2_Internalname ;
   private String avChamada_Jsonclick ;
   private String avLinha_Jsonclick ;
   private String avDscedicaoanopublicacao_Jsonclick ;
   private String avTiddes_Jsonclick ;
   private String avDocnro_Jsonclick ;
   private String avDvonrovolume_Jsonclick ;
   private String avNroartigo_Jsonclick ;
   /**
    * Row-selection checkbox. initialize_properties() makes it visible and enabled with an empty
    * caption.
    */
   private ICheckbox chkavIndlinhaselecionada ;
   private GXWebForm Form ;

   /**
    * Sets the fixed internal names that identify each control on the page. Other code refers to
    * the controls by these strings, so renaming one here breaks that lookup.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button3_Internalname = "BUTTON3" ;
      Button4_Internalname = "BUTTON4" ;
      Voltar_Internalname = "VOLTAR" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avQtddocrecu_Internalname = "vQTDDOCRECU" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Table1_Internalname = "TABLE1" ;
      Table2_Internalname = "TABLE2" ;
      Table3_Internalname = "TABLE3" ;
      // Form is only created in initialize(). If initialize() has not run first, this call throws
      // NullPointerException.
      Form.setInternalname( "FORM" );
      Subfile_Internalname = "SUBFILE" ;
   }

   /**
    * Resets every display property of the grid and its columns to its starting state. It starts
    * from the fixed internal names, so those are always in place before anything else is set.
    */
   public void initialize_properties( )
   {
      init_default_properties( );
      avNroartigo_Jsonclick = "" ;
      // The article number, volume and document number columns start hidden (0). The edition/year
      // column and the selection checkbox use -1 instead.
      avNroartigo_Visible = 0 ;
      avDvonrovolume_Jsonclick = "" ;
      avDvonrovolume_Visible = 0 ;
      avDocnro_Jsonclick = "" ;
      avDocnro_Visible = 0 ;
      avTiddes_Jsonclick = "" ;
      avDscedicaoanopublicacao_Jsonclick = "" ;
      // -1 is the value used for the visible columns here; 0 is the value used for the hidden
      // ones. Keep to those two values.
      avDscedicaoanopublicacao_Visible = -1 ;
      avLinha_Jsonclick = "" ;
      avChamada_Jsonclick = "" ;
      chkavIndlinhaselecionada.setVisible( -1 );
      chkavIndlinhaselecionada.setEnabled( 1 );
      avQtddocrecu_Jsonclick = "" ;
      avQtddocrecu_Enabled = 1 ;
      // Colours are packed as 0xRRGGBB. 0xFFE0C0 is red 255, green 224, blue 192.
      Subfile_Hoveringcolor = (int)(0xFFE0C0) ;
      Subfile_Selectioncolor = (int)(0xDBECFC) ;
      // These set the same Enabled fields that initialize() sets to 0. Whichever of the two
      // methods runs later decides whether these cells can be edited.
      avNroartigo_Enabled = 1 ;
      avDvonrovolume_Enabled = 1 ;
      avDocnro_Enabled = 1 ;
      // The type description, line and call-number columns stay read-only (0) here, unlike their
      // neighbours set to 1.
      avTiddes_Enabled = 0 ;
      avDscedicaoanopublicacao_Enabled = 1 ;
      avLinha_Enabled = 0 ;
      avChamada_Enabled = 0 ;
      Subfile_Borderwidth = 0 ;
      Subfile_Class = "Grid" ;
      Subfile_Backcolorstyle = (byte)(0) ;
      avImagemvinculos_Linktarget = "" ;
      avImagemvinculos_Link = "" ;
      avImagemvinculos_Tooltiptext = "" ;
      avChamada_Link = "" ;
      avChamada_Linktarget = "" ;
      chkavIndlinhaselecionada.setCaption( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      // 0xFFFFFF is white in the same 0xRRGGBB packing as the grid colours.
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Resultado da consulta" );
   }

   /**
    * The base cleanup runs first, and only then are this panel's cursors closed.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Has no work to do here. It stays as the hook cleanup() calls after the base class has
    * finished.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value and builds the data store. Every String starts as
    * "" and every date as GXutil.nullDate(), never null.
    */
   public void initialize( )
   {
      // Both the wcpO-prefixed fields and the matching AV fields below are cleared, so the two
      // sets start out equal.
      wcpOAV70TidCod = "" ;
      wcpOAV97IdiCod = "" ;
      wcpOAV31TipCons1 = "" ;
      wcpOAV86Expressao1 = "" ;
      wcpOAV32TipCons2 = "" ;
      wcpOAV96Expressao2 = "" ;
      wcpOAV71ParTipForm = "" ;
      wcpOAV95booleana = "" ;
      wcpOAV101TipPesquisa = "" ;
      wcpOAV92IncluiPeriodico = "" ;
      wcpOAV135IndDeveTerExemplar = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV70TidCod = "" ;
      AV97IdiCod = "" ;
      AV31TipCons1 = "" ;
      AV86Expressao1 = "" ;
      AV32TipCons2 = "" ;
      AV96Expressao2 = "" ;
      AV71ParTipForm = "" ;
      AV95booleana = "" ;
      AV101TipPesquisa = "" ;
      AV92IncluiPeriodico = "" ;
      AV135IndDeveTerExemplar = "" ;
      // This must be created before initialize_properties() runs, because that method and
      // init_default_properties() call methods on Form.
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV113IdItem = "" ;
      A223DitNroEdic = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      // Date fields use the framework's null date rather than Java null, so comparisons and
      // formatting never meet a null reference.
      A222DitDatPubl = GXutil.nullDate() ;
      AV133DscTituloArtigo = "" ;
      A642PerDesAbre = "" ;
      A250DocInd1 = "" ;
      AV147VncCodOrigem = "" ;
      AV139AnoPublicacao = "" ;
      AV116NroEdicao = "" ;
      A172CvdValCont = "" ;
      A61AtdDesIden = "" ;
      A768ScdTipEnti = "" ;
      A764ScdCodEnti = "" ;
      A200DicNroEtiq = "" ;
      A203DicTipMate = "" ;
      A239DocDesEdic = "" ;
      A238DocDesCole = "" ;
      A643PerDesLong = "" ;
      A261DocNroVolu = "" ;
      AV69DocNroVolu = "" ;
      A259DocNroPubl = "" ;
      AV68DocNroPub = "" ;
      A451FunDesAbre = "" ;
      A71AutNom = "" ;
      A177DauTipResp = "" ;
      AV134IndModeloApresentacao = "" ;
      A871TidIndModo = "" ;
      AV120IndOrigem = "" ;
      A868TidDes = "" ;
      A235DocCodAuto = "" ;
      A234DocCodAssu = "" ;
      AV153TidTipColunaChamada = "" ;
      AV151TidCod2CampoAExibir = "" ;
      AV150TidCod1CampoAExibir = "" ;
      AV152TidIndExibirUrl = "" ;
      A863TidCod = "" ;
      A242DocDesL1Ti = "" ;
      AV30TextoAux = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avImagemvinculos_Internalname = "" ;
      avChamada_Internalname = "" ;
      avLinha_Internalname = "" ;
      avDscedicaoanopublicacao_Internalname = "" ;
      avTiddes_Internalname = "" ;
      avDocnro_Internalname = "" ;
      avDvonrovolume_Internalname = "" ;
      avNroartigo_Internalname = "" ;
      AV136IndLinhaSelecionada = "" ;
      AV146ImagemVinculos = "" ;
      AV10Chamada = "" ;
      AV19Linha = "" ;
      AV140DscEdicaoAnoPublicacao = "" ;
      AV74TidDes = "" ;
      GXCCtl = "" ;
      SubfileContainer = new GXWebGrid(context);
      AV156TipAcervo = "" ;
      AV128TiuCod = "" ;
      // Fixed capacity of 9999 entries, with valid indexes 0 to 9998; the array never grows.
      // Writing index 9999 or more throws ArrayIndexOutOfBoundsException.
      AV78VetDocNro = new int[9999] ;
      AV79VetNroFasciculo = new int[9999] ;
      // Entries are shorts, so each stored article number is limited to 32767.
      AV130VetNroArtigo = new short[9999] ;
      AV87TemErro = "" ;
      Gx_msg = "" ;
      // The one-element GXv_* arrays are out-parameter holders. A callee writes its result into
      // element 0.
      GXv_int11 = new short[1] ;
      GXv_char8 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      AV85DocNroChr = "" ;
      scmdbuf = "" ;
      // Each H006X* array is a one-element buffer that the data store overwrites with the current
      // row of one query.
      H006X2_A865TidCodDici = new String[] {""} ;
      H006X2_A258DocNro = new int[1] ;
      H006X2_A242DocDesL1Ti = new String[] {""} ;
      H006X2_A863TidCod = new String[] {""} ;
      H006X2_A235DocCodAuto = new String[] {""} ;
      H006X2_A234DocCodAssu = new String[] {""} ;
      H006X2_A868TidDes = new String[] {""} ;
      H006X2_A871TidIndModo = new String[] {""} ;
      H006X2_A652PerNro = new int[1] ;
      // Boolean companion buffer that marks whether PerNro came back as null. Read it before
      // trusting H006X2_A652PerNro[0].
      H006X2_n652PerNro = new boolean[] {false} ;
      H006X2_A259DocNroPubl = new String[] {""} ;
      H006X2_A261DocNroVolu = new String[] {""} ;
      H006X2_A643PerDesLong = new String[] {""} ;
      H006X2_A238DocDesCole = new String[] {""} ;
      H006X2_A239DocDesEdic = new String[] {""} ;
      H006X2_A232DocAnoEdic = new short[1] ;
      A865TidCodDici = "" ;
      AV145DscChamada = "" ;
      AV20NomAutor = "" ;
      AV126DesSubTitulo = "" ;
      AV66PrimAutor = "" ;
      AV67AutorAux = "" ;
      H006X3_A176DauNroSequ = new short[1] ;
      H006X3_A74AutNro = new int[1] ;
      H006X3_A450FunCod = new short[1] ;
      H006X3_A258DocNro = new int[1] ;
      H006X3_A177DauTipResp = new String[] {""} ;
      H006X3_A71AutNom = new String[] {""} ;
      H006X3_A451FunDesAbre = new String[] {""} ;
      H006X4_A203DicTipMate = new String[] {""} ;
      H006X4_A202DicNroSequ = new short[1] ;
      H006X4_A200DicNroEtiq = new String[] {""} ;
      H006X5_A765ScdNroAgru = new byte[1] ;
      H006X5_A258DocNro = new int[1] ;
      H006X5_A115CedNroSeqC = new short[1] ;
      H006X5_A766ScdNroRepS = new short[1] ;
      H006X5_A767ScdNroSeqS = new short[1] ;
      H006X5_A114CedNroRepC = new short[1] ;
      H006X5_A112CedNroArti = new short[1] ;
      H006X5_A113CedNroItem = new int[1] ;
      H006X5_A764ScdCodEnti = new String[] {""} ;
      H006X5_A768ScdTipEnti = new String[] {""} ;
      H006X6_A74AutNro = new int[1] ;
      H006X6_A71AutNom = new String[] {""} ;
      H006X7_A63AtdNro = new int[1] ;
      H006X7_A61AtdDesIden = new String[] {""} ;
      H006X8_A203DicTipMate = new String[] {""} ;
      H006X8_A202DicNroSequ = new short[1] ;
      H006X8_A200DicNroEtiq = new String[] {""} ;
      H006X9_A765ScdNroAgru = new byte[1] ;
      H006X9_A258DocNro = new int[1] ;
      H006X9_A115CedNroSeqC = new short[1] ;
      H006X9_A766ScdNroRepS = new short[1] ;
      H006X9_A767ScdNroSeqS = new short[1] ;
      H006X9_A114CedNroRepC = new short[1] ;
      H006X9_A112CedNroArti = new short[1] ;
      H006X9_A113CedNroItem = new int[1] ;
      H006X9_A764ScdCodEnti = new String[] {""} ;
      H006X10_A172CvdValCont = new String[] {""} ;
      H006X10_A171CvdNro = new int[1] ;
      AV118TxtAux250 = "" ;
      AV141CvdValConteudo = "" ;
      AV142DisTipEntidadeExterna = "" ;
      AV143ScdCodEntidade = "" ;
      AV132PerDesAbrevTitulo = "" ;
      H006X11_A258DocNro = new int[1] ;
      H006X11_A250DocInd1 = new String[] {""} ;
      H006X11_A234DocCodAssu = new String[] {""} ;
      H006X11_A235DocCodAuto = new String[] {""} ;
      H006X11_A642PerDesAbre = new String[] {""} ;
      H006X11_A868TidDes = new String[] {""} ;
      H006X11_A652PerNro = new int[1] ;
      H006X11_n652PerNro = new boolean[] {false} ;
      H006X11_A871TidIndModo = new String[] {""} ;
      H006X11_A863TidCod = new String[] {""} ;
      AV75DocCodAssunto = "" ;
      AV76DocCodAutor = "" ;
      AV84TidIndModoPublicacao = "" ;
      GXv_decimal21 = new BigDecimal[1] ;
      GXv_int14 = new int[1] ;
      H006X12_A317DvoNroVolu = new int[1] ;
      H006X12_A258DocNro = new int[1] ;
      H006X12_A222DitDatPubl = new Date[] {GXutil.nullDate()} ;
      H006X12_A223DitNroEdic = new String[] {""} ;
      H006X12_A220DitAnoEdic = new String[] {""} ;
      H006X12_A227DitValExte = new String[] {""} ;
      H006X12_A224DitNroTomo = new String[] {""} ;
      H006X12_A225DitNroVolu = new String[] {""} ;
      AV112IndImprimeNroItem = "" ;
      AV155IndImprimePeriodo = "" ;
      GXv_int22 = new int[1] ;
      GXv_char18 = new String[1] ;
      GXv_char17 = new String[1] ;
      GXv_char16 = new String[1] ;
      GXv_char15 = new String[1] ;
      GXv_char13 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_char9 = new String[1] ;
      AV6Achoudoc = "" ;
      AV127UsbCod = "" ;
      AV36UsbNom = "" ;
      AV137IndTodasLinhas = "" ;
      AV129IndMostrarColecao = "" ;
      AV119RolLinhas = "" ;
      GXv_int12 = new short[1] ;
      AV149DscQtdVinculos = "" ;
      GXv_char20 = new String[1] ;
      AV154IndTemVinculoParaResultadoConsulta = "" ;
      GXv_char19 = new String[1] ;
      sStyleString = "" ;
      Subfile_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char23 = "" ;
      GXt_char24 = "" ;
      GXt_char25 = "" ;
      GXt_char26 = "" ;
      GXt_char27 = "" ;
      SubfileColumn = new GXWebColumn();
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Voltar_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      SubfileRow = new GXWebRow();
      ROClassString = "" ;
      GXt_char28 = "" ;
      GXt_char29 = "" ;
      // The inner arrays are positional: each group lists the row buffers of one cursor in the
      // order of that cursor's columns. Reordering or dropping a buffer makes values land in the
      // wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih002__default(),
         new Object[] {
             new Object[] {
            H006X2_A865TidCodDici, H006X2_A258DocNro, H006X2_A242DocDesL1Ti, H006X2_A863TidCod, H006X2_A235DocCodAuto, H006X2_A234DocCodAssu, H006X2_A868TidDes, H006X2_A871TidIndModo, H006X2_A652PerNro, H006X2_n652PerNro,
            H006X2_A259DocNroPubl, H006X2_A261DocNroVolu, H006X2_A643PerDesLong, H006X2_A238DocDesCole, H006X2_A239DocDesEdic, H006X2_A232DocAnoEdic
            }
            , new Object[] {
            H006X3_A176DauNroSequ, H006X3_A74AutNro, H006X3_A450FunCod, H006X3_A258DocNro, H006X3_A177DauTipResp, H006X3_A71AutNom, H006X3_A451FunDesAbre
            }
            , new Object[] {
            H006X4_A203DicTipMate, H006X4_A202DicNroSequ, H006X4_A200DicNroEtiq
            }
            , new Object[] {
            H006X5_A765ScdNroAgru, H006X5_A258DocNro, H006X5_A115CedNroSeqC, H006X5_A766ScdNroRepS, H006X5_A767ScdNroSeqS, H006X5_A114CedNroRepC, H006X5_A112CedNroArti, H006X5_A113CedNroItem, H006X5_A764ScdCodEnti, H006X5_A768ScdTipEnti
            }
            , new Object[] {
            H006X6_A74AutNro, H006X6_A71AutNom
            }
            , new Object[] {
            H006X7_A63AtdNro, H006X7_A61AtdDesIden
            }
            , new Object[] {
            H006X8_A203DicTipMate, H006X8_A202DicNroSequ, H006X8_A200DicNroEtiq
            }
            , new Object[] {
            H006X9_A765ScdNroAgru, H006X9_A258DocNro, H006X9_A115CedNroSeqC, H006X9_A766ScdNroRepS, H006X9_A767ScdNroSeqS, H006X9_A114CedNroRepC, H006X9_A112CedNroArti, H006X9_A113CedNroItem, H006X9_A764ScdCodEnti
            }
            , new Object[] {
            H006X10_A172CvdValCont, H006X10_A171CvdNro
            }
            , new Object[] {
            H006X11_A258DocNro, H006X11_A250DocInd1, H006X11_A234DocCodAssu, H006X11_A235DocCodAuto, H006X11_A642PerDesAbre, H006X11_A868TidDes, H006X11_A652PerNro, H006X11_n652PerNro, H006X11_A871TidIndModo, H006X11_A863TidCod
            }
            , new Object[] {
            H006X12_A317DvoNroVolu, H006X12_A258DocNro, H006X12_A222DitDatPubl, H006X12_A223DitNroEdic, H006X12_A220DitAnoEdic, H006X12_A227DitValExte, H006X12_A224DitNroTomo, H006X12_A225DitNroVolu
            }
         }
      );
      // Starts with no error recorded.
      Gx_err = (short)(0) ;
      // Runs after the data store is built. It leaves the quantity and the edition, document,
      // volume and article cells read-only, unlike the 1 set for them in initialize_properties().
      avQtddocrecu_Enabled = 0 ;
      avDscedicaoanopublicacao_Enabled = 0 ;
      avDocnro_Enabled = 0 ;
      avDvonrovolume_Enabled = 0 ;
      avNroartigo_Enabled = 0 ;
   }

   /**
    * Numeric grid row index. It must stay in step with sGXsfl_34_idx: index 1 is "0001".
    */
   private short nGXsfl_34_idx=1 ;
   private short AV114UndCodFiltro ;
   private short AV115LocCodFiltro ;
   private short AV94AnoEdicIni ;
   private short AV93AnoEdicFim ;
   private short A232DocAnoEdic ;
   private short wbEnd ;
   private short wbStart ;
   private short AV131NroArtigo ;
   private short Gx_err ;
   private short[] AV130VetNroArtigo ;
   private short[] GXv_int11 ;
   private short AV13i ;
   private short A450FunCod ;
   private short A202DicNroSequ ;
   private short A115CedNroSeqC ;
   private short A766ScdNroRepS ;
   private short A767ScdNroSeqS ;
   private short A114CedNroRepC ;
   private short A112CedNroArti ;
   private short AV124DoeNroSequenciaAux ;
   private short nGXsfl_34_fel_idx=1 ;
   private short AV148QtdVinculos ;
   private short[] GXv_int12 ;
   private short Subfile_Borderwidth ;
   private int A317DvoNroVolu ;
   private int A652PerNro ;
   private int A258DocNro ;
   private int AV11DocNro ;
   private int AV83DvoNroVolume ;
   private int Subfile_Islastpage ;
   private int avLinha_Enabled ;
   private int avChamada_Enabled ;
   private int avTiddes_Enabled ;
   private int avQtddocrecu_Enabled ;
   private int avDscedicaoanopublicacao_Enabled ;
   private int avDocnro_Enabled ;
   private int avDvonrovolume_Enabled ;
   private int avNroartigo_Enabled ;
   private int AV5QtdDocRecu ;
   private int[] AV78VetDocNro ;
   private int[] AV79VetNroFasciculo ;
   private int AV81PerNro ;
   private int A74AutNro ;
   private int A113CedNroItem ;
   private int AV72AutNro ;
   private int A63AtdNro ;
   private int AV117CvdNro ;
   private int A171CvdNro ;
   private int[] GXv_int14 ;
   private int[] GXv_int22 ;
   private int AV121QtdDocsRef ;
   private int Subfile_Titlebackcolor ;
   private int Subfile_Allbackcolor ;
   private int Subfile_Selectioncolor ;
   private int Subfile_Hoveringcolor ;
   private int idxLst ;
   private int Subfile_Backcolor ;
   private int avDscedicaoanopublicacao_Visible ;
   private int avDocnro_Visible ;
   private int avDvonrovolume_Visible ;
   private int avNroartigo_Visible ;
   private java.math.BigDecimal[] GXv_decimal21 ;
   private String wcpOAV70TidCod ;
   private String wcpOAV97IdiCod ;
   private String wcpOAV31TipCons1 ;
   private String wcpOAV86Expressao1 ;
   private String wcpOAV32TipCons2 ;
   private String wcpOAV96Expressao2 ;
   private String wcpOAV71ParTipForm ;
   private String wcpOAV95booleana ;
   private String wcpOAV101TipPesquisa ;
   private String wcpOAV92IncluiPeriodico ;
   private String wcpOAV135IndDeveTerExemplar ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded text form of the row index, used to build per-row control names; for
    * example, row 12 gives "0012".
    */
   private String sGXsfl_34_idx="0001" ;
   private String AV70TidCod ;
   private String AV97IdiCod ;
   private String AV31TipCons1 ;
   private String AV86Expressao1 ;
   private String AV32TipCons2 ;
   private String AV96Expressao2 ;
   private String AV71ParTipForm ;
   private String AV95booleana ;
   private String AV101TipPesquisa ;
   private String AV92IncluiPeriodico ;
   private String AV135IndDeveTerExemplar ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV113IdItem ;
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String AV133DscTituloArtigo ;
   private String A642PerDesAbre ;
   private String A250DocInd1 ;
   private String AV147VncCodOrigem ;
   private String AV139AnoPublicacao ;
   private String AV116NroEdicao ;
   private String A61AtdDesIden ;
   private String A768ScdTipEnti ;
   private String A764ScdCodEnti ;
   private String A200DicNroEtiq ;
   private String A203DicTipMate ;
   private String A239DocDesEdic ;
   private String A238DocDesCole ;
   private String A643PerDesLong ;
   private String A261DocNroVolu ;
   private String AV69DocNroVolu ;
   private String A259DocNroPubl ;
   private String AV68DocNroPub ;
   private String A451FunDesAbre ;
   private String A71AutNom ;
   private String A177DauTipResp ;
   private String AV134IndModeloApresentacao ;
   private String A871TidIndModo ;
   private String AV120IndOrigem ;
   private String A868TidDes ;
   private String A235DocCodAuto ;
   private String A234DocCodAssu ;
   private String AV153TidTipColunaChamada ;
   private String AV151TidCod2CampoAExibir ;
   private String AV150TidCod1CampoAExibir ;
   private String AV152TidIndExibirUrl ;
   private String A863TidCod ;
   private String A242DocDesL1Ti ;
   private String AV30TextoAux ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avImagemvinculos_Internalname ;
   private String avChamada_Internalname ;
   private String avLinha_Internalname ;
   private String avDscedicaoanopublicacao_Internalname ;
   private String avTiddes_Internalname ;
   private String avDocnro_Internalname ;
   private String avDvonrovolume_Internalname ;
   private String avNroartigo_Internalname ;
   private String AV136IndLinhaSelecionada ;
   private String AV10Chamada ;
   private String AV140DscEdicaoAnoPublicacao ;
   private String AV74TidDes ;
   private String GXCCtl ;
   private String avQtddocrecu_Internalname ;
   private String Subfile_Internalname ;
   private String AV156TipAcervo ;
}
