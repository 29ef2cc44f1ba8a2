import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/*
 * Web panel that lists the copies available for a reservation.
 */
public final  class himh284_impl extends GXDataArea
{
   /**
    * Assigns the HTML internal names of the panel's controls. Gridexemplares is the only
    * row-dependent name, so rerun this whenever the unit-grid row index changes.
    */
   public void init_default_properties( )
   {
      Button3_Internalname = "BUTTON3" ;
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Tbquadroexemplares_Internalname = "TBQUADROEXEMPLARES" ;
      Table2_Internalname = "TABLE2" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      /* The copies grid is nested in the unit grid, so its name carries the row index */
      Gridexemplares_Internalname = "GRIDEXEMPLARES_"+sGXsfl_17_idx ;
      Gridunidade_Internalname = "GRIDUNIDADE" ;
   }

   /**
    * Loads the initial look and state of the controls. It calls init_default_properties first, so
    * internal names exist before any other property is set.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avGrddscunidade_Jsonclick = "" ;
      Gridunidade_Class = "FreeStyleGrid" ;
      avGrdunidade_Jsonclick = "" ;
      // Unit, volume and copy-number cells start with Visible 0, while the descriptive columns
      // below start with -1.
      avGrdunidade_Visible = 0 ;
      avGrdunidade_Enabled = 1 ;
      avGrdnrotomo_Jsonclick = "" ;
      avGrdnrotomo_Visible = 0 ;
      avGrdnrotomo_Enabled = 1 ;
      avGrdnroexemplar_Jsonclick = "" ;
      avGrdnroexemplar_Visible = 0 ;
      avGrdnroexemplar_Enabled = 1 ;
      avGrdlinkreserva_Jsonclick = "" ;
      avGrdlinkreserva_Visible = -1 ;
      avGrdlinkreserva_Enabled = 1 ;
      avGrddevolucaoprevista_Jsonclick = "" ;
      avGrddevolucaoprevista_Visible = -1 ;
      avGrddevolucaoprevista_Enabled = 1 ;
      avGrdnomleitor_Jsonclick = "" ;
      avGrdnomleitor_Visible = -1 ;
      avGrdnomleitor_Enabled = 1 ;
      avGrdnroitem_Jsonclick = "" ;
      avGrdnroitem_Visible = -1 ;
      avGrdnroitem_Enabled = 1 ;
      avGrdnrotombo_Jsonclick = "" ;
      avGrdnrotombo_Visible = -1 ;
      avGrdnrotombo_Enabled = 1 ;
      avGrdcatemprestimo_Jsonclick = "" ;
      avGrdcatemprestimo_Visible = -1 ;
      avGrdcatemprestimo_Enabled = 1 ;
      avGrdlocalizacao_Jsonclick = "" ;
      avGrdlocalizacao_Visible = -1 ;
      avGrdlocalizacao_Enabled = 1 ;
      avGrdsituacao_Jsonclick = "" ;
      avGrdsituacao_Visible = -1 ;
      avGrdsituacao_Enabled = 1 ;
      avGrdespecificacao_Jsonclick = "" ;
      avGrdespecificacao_Visible = -1 ;
      avGrdespecificacao_Enabled = 1 ;
      Gridexemplares_Class = "Grid" ;
      Gridexemplares_Backcolorstyle = (byte)(0) ;
      Tbquadroexemplares_Visible = 1 ;
      avGrdlinkreserva_Tooltiptext = "" ;
      // The unit description stays non-editable even though the other grid variables start enabled
      // here.
      avGrddscunidade_Enabled = 0 ;
      Textblock2_Caption = "" ;
      Gridunidade_Borderwidth = (short)(0) ;
      Gridunidade_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      // 0xFFFFFF is white as an RGB integer.
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Lista de exemplares para reserva" );
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to its empty state and allocates the grid objects, buffers and the data
    * store. Later code can then read strings and arrays without null checks.
    */
   public void initialize( )
   {
      wcpOAV122ParmCodLeitor = "";
      gxfirstwebparm = "";
      gxfirstwebparm_bkp = "";
      avGrddscunidade_Internalname = "";
      avGrdespecificacao_Internalname = "";
      avGrdsituacao_Internalname = "";
      avGrdlocalizacao_Internalname = "";
      avGrdcatemprestimo_Internalname = "";
      avGrdnrotombo_Internalname = "";
      avGrdnroitem_Internalname = "";
      avGrdnomleitor_Internalname = "";
      avGrddevolucaoprevista_Internalname = "";
      avGrdlinkreserva_Internalname = "";
      avGrdnroexemplar_Internalname = "";
      avGrdnrotomo_Internalname = "";
      avGrdunidade_Internalname = "";
      // Starts empty each time the panel is initialized, so copies gathered on an earlier request
      // are not carried over.
      AV79SdtRolExemplares = new GxObjectCollection(SdtSdtItemDeDocumentoParaOrdenacao.class, "SdtItemDeDocumentoParaOrdenacao", "Multiacervo", remoteHandle);
      A353EpiCodBibU = "";
      // The loan return date starts as the null date with its time part cleared. This keeps
      // comparisons on the date alone.
      A355EpiDatDevP = GXutil.resetTime(GXutil.nullDate());
      A358EpiIndDevo = "";
      AV23EpiCodBibUsuario = "";
      A925UndNomComp = "";
      AV84TidIndModoPublicacao = "";
      AV11DatAquisIni = GXutil.nullDate();
      AV75RolCategoriaEmprestimo = "";
      AV77RolTipAquisicao = "";
      AV76RolProprietario = "";
      AV55LocNomAnt = "";
      AV122ParmCodLeitor = "";
      // Form is only created here, and initialize_properties calls Form.setInternalname,
      // setCaption and others. So initialize has to run before initialize_properties, or those
      // calls hit a null Form.
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "";
      FormProcess = "";
      GX_FocusControl = "";
      sPrefix = "";
      GridunidadeContainer = new com.genexus.webpanels.GXWebGrid( context);
      sStyleString = "";
      GridunidadeColumn = new com.genexus.webpanels.GXWebColumn();
      AV19GrdDscUnidade = "";
      sEvt = "";
      EvtGridId = "";
      EvtRowId = "";
      sEvtType = "";
      Textblock2_Internalname = "";
      AV27GrdEspecificacao = "";
      AV35GrdSituacao = "";
      AV29GrdLocalizacao = "";
      AV25GrdCatEmprestimo = "";
      AV30GrdNomLeitor = "";
      AV26GrdDevolucaoPrevista = "";
      AV28GrdLinkReserva = "";
      GridexemplaresContainer = new com.genexus.webpanels.GXWebGrid( context);
      AV121UsuCodCorr = "";
      AV51IndReservaLib = "";
      AV48IndInformaResponsavel = "";
      AV43IndAgrupaUnidades = "";
      AV87TiuCod = "";
      // Holds at most 999 document numbers, at indexes 0 to 998.
      AV119Vt2NroDocumento = new int [999] ;
      AV42IndAgruparDocumentos = "";
      GXv_objcol_SdtSdtItemDeDocumentoParaOrdenacao7 = new GxObjectCollection[1] ;
      AV85TipFiltroData = "";
      AV10DatAquisFim = GXutil.nullDate();
      // These per-copy arrays share one capacity of 9999 slots, and the same index refers to the
      // same copy in each of them. More than 9999 copies would overrun them.
      AV118VetUndCod = new short [9999] ;
      AV112VetNroExemplar = new short [9999] ;
      AV113VetNroItem = new int [9999] ;
      AV114VetNroTombo = new int [9999] ;
      AV109VetIdItem = new String [9999] ;
      // String arrays start full of nulls in Java, so each slot is set to "". The counter runs
      // 1..9999 while the index is GX_I-1, which covers slots 0..9998. The numeric arrays need no
      // such loop because Java already fills them with zeros.
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV109VetIdItem[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV103VetCaeNom = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV103VetCaeNom[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV111VetLocNom = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV111VetLocNom[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV117VetTemDescricao = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV117VetTemDescricao[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV41IndAceitar = "";
      scmdbuf = "";
      // Each one-element array receives one column of the current row fetched by pr_default. It is
      // overwritten on every fetch.
      H00JO2_A922UndCod = new short [1] ;
      H00JO2_A925UndNomComp = new String [] {""} ;
      AV82TemErro = "";
      Gx_msg = "";
      // One-element arrays let a called routine hand a value back through slot 0, because Java
      // passes primitives and strings by value.
      GXv_char3 = new String [1] ;
      AV37IdItem = "";
      AV54LocNom = "";
      GXv_int8 = new int [1] ;
      GXv_int9 = new int [1] ;
      GXv_int10 = new byte [1] ;
      AV81TemEmprest = "";
      H00JO3_A364EptNroSequ = new long [1] ;
      H00JO3_A359EpiNroTomb = new int [1] ;
      H00JO3_A358EpiIndDevo = new String [] {""} ;
      H00JO3_A316DvoNroTomo = new byte [1] ;
      H00JO3_A317DvoNroVolu = new int [1] ;
      H00JO3_A281DoeNroSequ = new short [1] ;
      H00JO3_A922UndCod = new short [1] ;
      H00JO3_A258DocNro = new int [1] ;
      H00JO3_A355EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      H00JO3_A353EpiCodBibU = new String [] {""} ;
      GXv_char4 = new String [1] ;
      AV98UsbTurma = "";
      AV78SdtItemExemplares = new SdtSdtItemDeDocumentoParaOrdenacao(remoteHandle, context);
      GXv_int6 = new short [1] ;
      GXv_char5 = new String [1] ;
      TempTags = "";
      ClassString = "";
      StyleString = "";
      Button3_Jsonclick = "";
      Button1_Jsonclick = "";
      Button2_Jsonclick = "";
      Tbquadroexemplares_Jsonclick = "";
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      GridexemplaresRow = new com.genexus.webpanels.GXWebRow();
      Gridexemplares_Linesclass = "";
      ROClassString = "";
      GridunidadeRow = new com.genexus.webpanels.GXWebRow();
      Gridunidade_Linesclass = "";
      Textblock2_Jsonclick = "";
      GXt_char11 = "";
      GXt_char2 = "";
      GXt_char1 = "";
      GXt_char12 = "";
      GXt_char13 = "";
      GXt_char14 = "";
      GXt_char15 = "";
      GXt_char16 = "";
      GXt_char17 = "";
      GXt_char18 = "";
      GXt_char19 = "";
      GridexemplaresColumn = new com.genexus.webpanels.GXWebColumn();
      GXCCtl = "";
      GXt_char20 = "";
      GXt_char21 = "";
      // Each inner array gives one cursor's fetch buffers, matched by position. The first holds
      // H00JO2's two columns and the second holds H00JO3's ten. Reorder the buffers only together
      // with that cursor's column order, or fetched values land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh284__default(),
         new Object[] {
             new Object[] {
            H00JO2_A922UndCod, H00JO2_A925UndNomComp
            }
            , new Object[] {
            H00JO3_A364EptNroSequ, H00JO3_A359EpiNroTomb, H00JO3_A358EpiIndDevo, H00JO3_A316DvoNroTomo, H00JO3_A317DvoNroVolu, H00JO3_A281DoeNroSequ, H00JO3_A922UndCod, H00JO3_A258DocNro, H00JO3_A355EpiDatDevP, H00JO3_A353EpiCodBibU
            }
         }
      );
      // After the setup above, every grid variable is made read-only. initialize_properties sets
      // most of these back to 1, so the value in force depends on which of the two methods runs
      // last.
      Gx_err = (short)(0) ;
      avGrddscunidade_Enabled = 0 ;
      avGrdespecificacao_Enabled = 0 ;
      avGrdsituacao_Enabled = 0 ;
      avGrdlocalizacao_Enabled = 0 ;
      avGrdcatemprestimo_Enabled = 0 ;
      avGrdnrotombo_Enabled = 0 ;
      avGrdnroitem_Enabled = 0 ;
      avGrdnomleitor_Enabled = 0 ;
      avGrddevolucaoprevista_Enabled = 0 ;
      avGrdlinkreserva_Enabled = 0 ;
      avGrdnroexemplar_Enabled = 0 ;
      avGrdnrotomo_Enabled = 0 ;
      avGrdunidade_Enabled = 0 ;
   }

   private byte Gridunidade_Backcolorstyle ;
   private byte [] GXv_int10 ;
   private byte Gridexemplares_Backcolorstyle ;
   /**
    * nGXsfl_25_idx and sGXsfl_25_idx are the numeric and four-digit text forms of the same row
    * index, starting at 1 and "0001". Update them together.
    */
   private short nGXsfl_25_idx=1 ;
   private short Gx_err ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short AV91UndCodAnt ;
   private short nRC_Gridunidade ;
   /**
    * Numeric partner of sGXsfl_17_idx. The copies grid's internal name is built from the text
    * form.
    */
   private short nGXsfl_17_idx=1 ;
   private short AV53LocCod ;
   private short wbEnd ;
   private short wbStart ;
   private short Gridunidade_Borderwidth ;
   private short AV32GrdNroItem ;
   private short AV31GrdNroExemplar ;
   private short AV36GrdUnidade ;
   private short AV67QtdDocumentosAgupados ;
   private short AV90UndCod ;
   private short AV69QtdExemplares ;
   private short [] AV118VetUndCod ;
   private short [] AV112VetNroExemplar ;
   private short AV92UndCodAux ;
   private short AV39iExemp ;
   private short AV60NroExemplarAux ;
   private short AV5QtdVolume ;
   private short [] GXv_int6 ;
   private int wcpOAV13ParmNroDocumento ;
   private int avGrddscunidade_Enabled ;
   private int avGrdespecificacao_Enabled ;
   private int avGrdsituacao_Enabled ;
   private int avGrdlocalizacao_Enabled ;
   private int avGrdcatemprestimo_Enabled ;
   private int avGrdnrotombo_Enabled ;
   private int avGrdnroitem_Enabled ;
   private int avGrdnomleitor_Enabled ;
   private int avGrddevolucaoprevista_Enabled ;
   private int avGrdlinkreserva_Enabled ;
   private int avGrdnroexemplar_Enabled ;
   private int avGrdnrotomo_Enabled ;
   private int avGrdunidade_Enabled ;
   private int AV13ParmNroDocumento ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int AV20DvoNroVolume ;
   private int AV70QtdItens ;
   private int Gridunidade_Selectioncolor ;
   private int Gridunidade_Hoveringcolor ;
   private int AV33GrdNroTombo ;
   private int Gridunidade_Islastpage ;
   private int Gridexemplares_Islastpage ;
   private int [] AV119Vt2NroDocumento ;
   private int Tbquadroexemplares_Visible ;
   private int [] AV113VetNroItem ;
   private int [] AV114VetNroTombo ;
   private int AV40iItem ;
   private int AV63NroTomboAux ;
   private int AV61NroItemAux ;
   private int AV14DocNroAux ;
   private int [] GXv_int8 ;
   private int [] GXv_int9 ;
   private int A359EpiNroTomb ;
   private int AV128GXV1 ;
   private int idxLst ;
   private int Gridexemplares_Backcolor ;
   private int Gridexemplares_Allbackcolor ;
   private int avGrdespecificacao_Visible ;
   private int avGrdsituacao_Visible ;
   private int avGrdlocalizacao_Visible ;
   private int avGrdcatemprestimo_Visible ;
   private int avGrdnrotombo_Visible ;
   private int avGrdnroitem_Visible ;
   private int avGrdnomleitor_Visible ;
   private int avGrddevolucaoprevista_Visible ;
   private int avGrdlinkreserva_Visible ;
   private int avGrdnroexemplar_Visible ;
   private int avGrdnrotomo_Visible ;
   private int avGrdunidade_Visible ;
   private int Gridunidade_Backcolor ;
   private int Gridunidade_Allbackcolor ;
   private int Gridexemplares_Titlebackcolor ;
   private int GX_I ;
   private String wcpOAV122ParmCodLeitor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded form of nGXsfl_25_idx.
    */
   private String sGXsfl_25_idx="0001" ;
   private String avGrddscunidade_Internalname ;
   private String avGrdespecificacao_Internalname ;
   private String avGrdsituacao_Internalname ;
   private String avGrdlocalizacao_Internalname ;
   private String avGrdcatemprestimo_Internalname ;
   private String avGrdnrotombo_Internalname ;
   private String avGrdnroitem_Internalname ;
   private String avGrdnomleitor_Internalname ;
   private String avGrddevolucaoprevista_Internalname ;
   private String avGrdlinkreserva_Internalname ;
   private String avGrdnroexemplar_Internalname ;
   private String avGrdnrotomo_Internalname ;
   private String avGrdunidade_Internalname ;
   private String A353EpiCodBibU ;
   private String A358EpiIndDevo ;
   private String AV23EpiCodBibUsuario ;
   /**
    * Four-digit zero-padded form of nGXsfl_17_idx. It is used as the suffix of the copies grid's
    * internal name.
    */
   private String sGXsfl_17_idx="0001" ;
   private String A925UndNomComp ;
   private String AV84TidIndModoPublicacao ;
   private String AV75RolCategoriaEmprestimo ;
   private String AV77RolTipAquisicao ;
   private String AV76RolProprietario ;
   private String AV55LocNomAnt ;
   private String AV122ParmCodLeitor ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Gridunidade_Internalname ;
   private String Textblock2_Caption ;
   private String AV19GrdDscUnidade ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String Textblock2_Internalname ;
   private String Gridexemplares_Internalname ;
   private String AV27GrdEspecificacao ;
   private String AV35GrdSituacao ;
   private String AV29GrdLocalizacao ;
   private String AV25GrdCatEmprestimo ;
   private String AV30GrdNomLeitor ;
   private String AV26GrdDevolucaoPrevista ;
   private String AV28GrdLinkReserva ;
   private String AV121UsuCodCorr ;
   private String AV51IndReservaLib ;
   private String AV48IndInformaResponsavel ;
   private String AV43IndAgrupaUnidades ;
   private String AV87TiuCod ;
   private String Tbquadroexemplares_Internalname ;
   private String AV42IndAgruparDocumentos ;
   private String AV85TipFiltroData ;
   private String [] AV109VetIdItem ;
   private String [] AV103VetCaeNom ;
   private String [] AV111VetLocNom ;
   private String [] AV117VetTemDescricao ;
   private String AV41IndAceitar ;
   private String scmdbuf ;
   private String AV82TemErro ;
   private String Gx_msg ;
   private String [] GXv_char3 ;
   private String AV37IdItem ;
   private String AV54LocNom ;
   private String AV81TemEmprest ;
   private String [] GXv_char4 ;
   private String AV98UsbTurma ;
   private String avGrdlinkreserva_Tooltiptext ;
   private String [] GXv_char5 ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Tbquadroexemplares_Jsonclick ;
   private String Gridexemplares_Class ;
   private String Gridexemplares_Linesclass ;
   private String ROClassString ;
   private String avGrdespecificacao_Jsonclick ;
   private String avGrdsituacao_Jsonclick ;
   private String avGrdlocalizacao_Jsonclick ;
   private String avGrdcatemprestimo_Jsonclick ;
   private String avGrdnrotombo_Jsonclick ;
   private String avGrdnroitem_Jsonclick ;
   private String avGrdnomleitor_Jsonclick ;
   private String avGrddevolucaoprevista_Jsonclick ;
   private String avGrdlinkreserva_Jsonclick ;
   private String avGrdnroexemplar_Jsonclick ;
   private String avGrdnrotomo_Jsonclick ;
   private String avGrdunidade_Jsonclick ;
   private String Gridunidade_Class ;
   private String Gridunidade_Linesclass ;
   private String Table1_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avGrddscunidade_Jsonclick ;
   private String GXt_char11 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char12 ;
   private String GXt_char13 ;
   private String GXt_char14 ;
   private String GXt_char15 ;
   private String GXt_char16 ;
   private String GXt_char17 ;
   private String GXt_char18 ;
   private String GXt_char19 ;
   private String GXCCtl ;
   private String GXt_char20 ;
   private String GXt_char21 ;
   private java.util.Date A355EpiDatDevP ;
   private java.util.Date AV11DatAquisIni ;
   private java.util.Date AV10DatAquisFim ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private com.genexus.webpanels.GXWebGrid GridunidadeContainer ;
   private com.genexus.webpanels.GXWebGrid GridexemplaresContainer ;
   private com.genexus.webpanels.GXWebRow GridexemplaresRow ;
   private com.genexus.webpanels.GXWebRow GridunidadeRow ;
   private com.genexus.webpanels.GXWebColumn GridunidadeColumn ;
   private com.genexus.webpanels.GXWebColumn GridexemplaresColumn ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private short[] H00JO2_A922UndCod ;
   private String[] H00JO2_A925UndNomComp ;
   private long[] H00JO3_A364EptNroSequ ;
   private int[] H00JO3_A359EpiNroTomb ;
   private String[] H00JO3_A358EpiIndDevo ;
   private byte[] H00JO3_A316DvoNroTomo ;
   private int[] H00JO3_A317DvoNroVolu ;
   private short[] H00JO3_A281DoeNroSequ ;
   private short[] H00JO3_A922UndCod ;
   private int[] H00JO3_A258DocNro ;
   private java.util.Date[] H00JO3_A355EpiDatDevP ;
   private String[] H00JO3_A353EpiCodBibU ;
   private GXWebForm Form ;
   private GxObjectCollection AV79SdtRolExemplares ;
   private GxObjectCollection[] GXv_objcol_SdtSdtItemDeDocumentoParaOrdenacao7 ;
   private SdtSdtItemDeDocumentoParaOrdenacao AV78SdtItemExemplares ;
}
