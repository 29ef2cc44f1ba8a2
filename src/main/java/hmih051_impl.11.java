import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import java.util.Date;

/**
 * Web component that lists items in grid Subfile1, with one column per day of the month (Dia01 to
 * Dia31) plus month, year and a reference. Every input field ends up switched off at the end of
 * initialize.
 */
public final class hmih051_impl extends GXWebComponent
{

   private String avPerdeslong_Internalname ;
   private String avDscperiodicidade_Internalname ;
   private String Table2_Internalname ;
   private String Periodico_Internalname ;
   private String avPerdeslong_Jsonclick ;
   private String Textblock1_Internalname ;
   private String avDscperiodicidade_Jsonclick ;
   private String Table1_Internalname ;
   private String Textblock2_Internalname ;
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
   private String avDia31_Jsonclick ;
   private GXWebForm Form ;
   private HTMLChoice cmbavTipfasciatual ;

   /**
    * Each control name gets sPrefix in front, so with a prefix such as "P1" the first name becomes
    * "P1TEXTBLOCK2". With an empty prefix it stays "TEXTBLOCK2". sPrefix must already hold its
    * final value here, because the names are fixed at this point.
    */
   public void init_default_properties( )
   {
      Textblock2_Internalname = sPrefix+"TEXTBLOCK2" ;
      Table1_Internalname = sPrefix+"TABLE1" ;
      Periodico_Internalname = sPrefix+"PERIODICO" ;
      avPerdeslong_Internalname = sPrefix+"vPERDESLONG" ;
      Textblock1_Internalname = sPrefix+"TEXTBLOCK1" ;
      avDscperiodicidade_Internalname = sPrefix+"vDSCPERIODICIDADE" ;
      Table2_Internalname = sPrefix+"TABLE2" ;
      // Form is only created in initialize, so calling this method before initialize throws a
      // NullPointerException at this line.
      Form.setInternalname( sPrefix+"FORM" );
      Subfile1_Internalname = sPrefix+"SUBFILE1" ;
   }

   /**
    * Builds the control names first and then resets the per-control click handlers, visibility and
    * enable flags. The grid style is set last.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDia31_Jsonclick = "" ;
      avDia31_Visible = -1 ;
      avDia30_Jsonclick = "" ;
      avDia30_Visible = -1 ;
      avDia29_Jsonclick = "" ;
      avDia29_Visible = -1 ;
      avDia28_Jsonclick = "" ;
      avDia28_Visible = -1 ;
      avDia27_Jsonclick = "" ;
      avDia27_Visible = -1 ;
      avDia26_Jsonclick = "" ;
      avDia26_Visible = -1 ;
      avDia25_Jsonclick = "" ;
      avDia25_Visible = -1 ;
      avDia24_Jsonclick = "" ;
      avDia24_Visible = -1 ;
      avDia23_Jsonclick = "" ;
      avDia23_Visible = -1 ;
      avDia22_Jsonclick = "" ;
      avDia22_Visible = -1 ;
      avDia21_Jsonclick = "" ;
      avDia21_Visible = -1 ;
      avDia20_Jsonclick = "" ;
      avDia20_Visible = -1 ;
      avDia19_Jsonclick = "" ;
      avDia19_Visible = -1 ;
      avDia18_Jsonclick = "" ;
      avDia18_Visible = -1 ;
      avDia17_Jsonclick = "" ;
      avDia17_Visible = -1 ;
      avDia16_Jsonclick = "" ;
      avDia16_Visible = -1 ;
      avDia15_Jsonclick = "" ;
      avDia15_Visible = -1 ;
      avDia14_Jsonclick = "" ;
      avDia14_Visible = -1 ;
      avDia13_Jsonclick = "" ;
      avDia13_Visible = -1 ;
      avDia12_Jsonclick = "" ;
      avDia12_Visible = -1 ;
      avDia11_Jsonclick = "" ;
      avDia11_Visible = -1 ;
      avDia10_Jsonclick = "" ;
      avDia10_Visible = -1 ;
      avDia09_Jsonclick = "" ;
      avDia09_Visible = -1 ;
      avDia08_Jsonclick = "" ;
      avDia08_Visible = -1 ;
      avDia07_Jsonclick = "" ;
      avDia07_Visible = -1 ;
      avDia06_Jsonclick = "" ;
      avDia06_Visible = -1 ;
      avDia05_Jsonclick = "" ;
      avDia05_Visible = -1 ;
      avDia04_Jsonclick = "" ;
      avDia04_Visible = -1 ;
      avDia03_Jsonclick = "" ;
      avDia03_Visible = -1 ;
      avDia02_Jsonclick = "" ;
      avDia02_Visible = -1 ;
      avDia01_Jsonclick = "" ;
      avDia01_Visible = -1 ;
      avReferenc_Jsonclick = "" ;
      avReferenc_Visible = -1 ;
      avAnoatual_Jsonclick = "" ;
      // Month, year and the Tipfasciatual combo get 0 where the day columns and the reference get
      // -1. They therefore start with a different visibility from the rest of the grid's columns.
      avAnoatual_Visible = 0 ;
      avMesatual_Jsonclick = "" ;
      avMesatual_Visible = 0 ;
      cmbavTipfasciatual.setJsonclick( "" );
      cmbavTipfasciatual.setVisible( 0 );
      avDscperiodicidade_Jsonclick = "" ;
      // These enable flags are the reverse of the 0 values written at the end of initialize.
      // Whichever of the two methods runs last decides whether the fields accept input.
      avDscperiodicidade_Enabled = 1 ;
      avPerdeslong_Jsonclick = "" ;
      avPerdeslong_Enabled = 1 ;
      avDia31_Enabled = 1 ;
      avDia30_Enabled = 1 ;
      avDia29_Enabled = 1 ;
      avDia28_Enabled = 1 ;
      avDia27_Enabled = 1 ;
      avDia26_Enabled = 1 ;
      avDia25_Enabled = 1 ;
      avDia24_Enabled = 1 ;
      avDia23_Enabled = 1 ;
      avDia22_Enabled = 1 ;
      avDia21_Enabled = 1 ;
      avDia20_Enabled = 1 ;
      avDia19_Enabled = 1 ;
      avDia18_Enabled = 1 ;
      avDia17_Enabled = 1 ;
      avDia16_Enabled = 1 ;
      avDia15_Enabled = 1 ;
      avDia14_Enabled = 1 ;
      avDia13_Enabled = 1 ;
      avDia12_Enabled = 1 ;
      avDia11_Enabled = 1 ;
      avDia10_Enabled = 1 ;
      avDia09_Enabled = 1 ;
      avDia08_Enabled = 1 ;
      avDia07_Enabled = 1 ;
      avDia06_Enabled = 1 ;
      avDia05_Enabled = 1 ;
      avDia04_Enabled = 1 ;
      avDia03_Enabled = 1 ;
      avDia02_Enabled = 1 ;
      avDia01_Enabled = 1 ;
      avReferenc_Enabled = 1 ;
      avAnoatual_Enabled = 1 ;
      avMesatual_Enabled = 1 ;
      cmbavTipfasciatual.setEnabled( 1 );
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
   }

   /**
    * The superclass cleans up first and CloseOpenCursors runs after it. Since that method has an
    * empty body here, cleanup does nothing beyond super.cleanup().
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Strings start as "" and dates as GXutil.nullDate() instead of null. This way, concatenating
    * or comparing a field that has not been filled yet never meets null; in Java, null + "x"
    * yields "nullx".
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV82SdtItemDadosColecao = new SdtSdtItensDaColecao(remoteHandle, context);
      // The collection is created empty here and holds SdtSdtItensDaColecao items, while
      // AV82SdtItemDadosColecao is a single item of that type.
      AV83SdtRowDadosColecao = new GxObjectCollection(SdtSdtItensDaColecao.class, "SdtItensDaColecao", "Multiacervo", remoteHandle);
      AV69IdVolume = "" ;
      AV73IdItem = "" ;
      AV70TidIndModoPublicacao = "" ;
      A223DitNroEdic = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      A226DitTipFasc = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      GX_FocusControl = "" ;
      Subfile1Container = new com.genexus.webpanels.GXWebGrid(context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char17 = "" ;
      GXt_char16 = "" ;
      GXt_char15 = "" ;
      GXt_char14 = "" ;
      GXt_char13 = "" ;
      GXt_char12 = "" ;
      GXt_char11 = "" ;
      GXt_char10 = "" ;
      GXt_char9 = "" ;
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char18 = "" ;
      GXt_char19 = "" ;
      GXt_char20 = "" ;
      GXt_char21 = "" ;
      GXt_char22 = "" ;
      GXt_char23 = "" ;
      GXt_char24 = "" ;
      GXt_char25 = "" ;
      GXt_char26 = "" ;
      GXt_char27 = "" ;
      GXt_char28 = "" ;
      GXt_char29 = "" ;
      GXt_char30 = "" ;
      GXt_char31 = "" ;
      GXt_char32 = "" ;
      GXt_char33 = "" ;
      Subfile1Column = new com.genexus.webpanels.GXWebColumn();
      AV90TipFasciAtual = "" ;
      AV28Referenc = "" ;
      AV34dia01 = "" ;
      AV35dia02 = "" ;
      AV36dia03 = "" ;
      AV37dia04 = "" ;
      AV38dia05 = "" ;
      AV39dia06 = "" ;
      AV40dia07 = "" ;
      AV41dia08 = "" ;
      AV42dia09 = "" ;
      AV43dia10 = "" ;
      AV44dia11 = "" ;
      AV45dia12 = "" ;
      AV46dia13 = "" ;
      AV47dia14 = "" ;
      AV48dia15 = "" ;
      AV49dia16 = "" ;
      AV50dia17 = "" ;
      AV51dia18 = "" ;
      AV52dia19 = "" ;
      AV53dia20 = "" ;
      AV54dia21 = "" ;
      AV55dia22 = "" ;
      AV56dia23 = "" ;
      AV57dia24 = "" ;
      AV58dia25 = "" ;
      AV59dia26 = "" ;
      AV60dia27 = "" ;
      AV61dia28 = "" ;
      AV62dia29 = "" ;
      AV63dia30 = "" ;
      AV64dia31 = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avMesatual_Internalname = "" ;
      avAnoatual_Internalname = "" ;
      avReferenc_Internalname = "" ;
      avDia01_Internalname = "" ;
      avDia02_Internalname = "" ;
      avDia03_Internalname = "" ;
      avDia04_Internalname = "" ;
      avDia05_Internalname = "" ;
      avDia06_Internalname = "" ;
      avDia07_Internalname = "" ;
      avDia08_Internalname = "" ;
      avDia09_Internalname = "" ;
      avDia10_Internalname = "" ;
      avDia11_Internalname = "" ;
      avDia12_Internalname = "" ;
      avDia13_Internalname = "" ;
      avDia14_Internalname = "" ;
      avDia15_Internalname = "" ;
      avDia16_Internalname = "" ;
      avDia17_Internalname = "" ;
      avDia18_Internalname = "" ;
      avDia19_Internalname = "" ;
      avDia20_Internalname = "" ;
      avDia21_Internalname = "" ;
      avDia22_Internalname = "" ;
      avDia23_Internalname = "" ;
      avDia24_Internalname = "" ;
      avDia25_Internalname = "" ;
      avDia26_Internalname = "" ;
      avDia27_Internalname = "" ;
      avDia28_Internalname = "" ;
      avDia29_Internalname = "" ;
      avDia30_Internalname = "" ;
      avDia31_Internalname = "" ;
      GXCCtl = "" ;
      AV24PerDesLong = "" ;
      AV92DscPeriodicidade = "" ;
      AV10DataNula = GXutil.nullDate() ;
      AV91CodPeriodicidade = "" ;
      scmdbuf = "" ;
      // Each one-element array is a slot the data store writes into for the current row, so these
      // arrays must exist before pr_default is built below. The A863TidCod and A251DocIndRote
      // string fields further down are separate fields, not these arrays.
      H007H2_A863TidCod = new String[] {""} ;
      H007H2_A258DocNro = new int[1] ;
      H007H2_A251DocIndRote = new String[] {""} ;
      H007H2_A871TidIndModo = new String[] {""} ;
      H007H2_A242DocDesL1Ti = new String[] {""} ;
      A863TidCod = "" ;
      A251DocIndRote = "" ;
      A871TidIndModo = "" ;
      A242DocDesL1Ti = "" ;
      H007H3_A226DitTipFasc = new String[] {""} ;
      H007H3_A317DvoNroVolu = new int[1] ;
      H007H3_A223DitNroEdic = new String[] {""} ;
      H007H3_A220DitAnoEdic = new String[] {""} ;
      H007H3_A227DitValExte = new String[] {""} ;
      H007H3_A224DitNroTomo = new String[] {""} ;
      H007H3_A225DitNroVolu = new String[] {""} ;
      H007H3_A222DitDatPubl = new java.util.Date[] {GXutil.nullDate()} ;
      H007H3_A258DocNro = new int[1] ;
      AV86DitTipFasciculo = "" ;
      AV72IndImprimeNroItem = "" ;
      AV79IndImprimePeriodo = "" ;
      // These one-element arrays let a called routine hand a value back by writing into slot 0.
      // Java passes the array reference by value, so the caller sees the change.
      GXv_int38 = new int[1] ;
      GXv_int39 = new short[1] ;
      GXv_char37 = new String[1] ;
      GXv_char40 = new String[1] ;
      GXv_char41 = new String[1] ;
      GXv_char42 = new String[1] ;
      GXv_char43 = new String[1] ;
      GXv_char44 = new String[1] ;
      GXv_char45 = new String[1] ;
      GXv_char46 = new String[1] ;
      GXv_char47 = new String[1] ;
      AV26PrimeiraVez = "" ;
      // Day texts are counted from 1 in the loop and from 0 in the array. GX_I runs from 1 to 31
      // and writes slots 0 to 30, which leaves GX_I at 32.
      AV17Dia = new String[31] ;
      GX_I = 1 ;
      while ( ( GX_I <= 31 ) )
      {
         AV17Dia[GX_I-1] = "" ;
         GX_I = ( GX_I + 1 ) ;
      }
      AV80DscMes = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Periodico_Jsonclick = "" ;
      TempTags = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlAV65DocNro = "" ;
      sCtrlAV66UndCod = "" ;
      sCtrlAV67DoeNroSequencia = "" ;
      Subfile1Row = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      GXt_char35 = "" ;
      GXt_char34 = "" ;
      GXt_char36 = "" ;
      // The data store takes the row buffers by position. The first inner array serves the first
      // cursor and the second serves the next one. Within each array, a buffer's position decides
      // which fetched column lands in it, so reordering or dropping an entry shifts every later
      // value into the wrong field.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih051__default(),
         new Object[] {
             new Object[] {
            H007H2_A863TidCod, H007H2_A258DocNro, H007H2_A251DocIndRote, H007H2_A871TidIndModo, H007H2_A242DocDesL1Ti
            }
            , new Object[] {
            H007H3_A226DitTipFasc, H007H3_A317DvoNroVolu, H007H3_A223DitNroEdic, H007H3_A220DitAnoEdic, H007H3_A227DitValExte, H007H3_A224DitNroTomo, H007H3_A225DitNroVolu, H007H3_A222DitDatPubl, H007H3_A258DocNro
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      // All data fields and the Tipfasciatual combo are switched off here, so the form shows
      // values without taking input. This holds only while initialize_properties has not run
      // afterwards and set them back to 1.
      avPerdeslong_Enabled = 0 ;
      avDscperiodicidade_Enabled = 0 ;
      cmbavTipfasciatual.setEnabled( 0 );
      avMesatual_Enabled = 0 ;
      avAnoatual_Enabled = 0 ;
      avReferenc_Enabled = 0 ;
      avDia01_Enabled = 0 ;
      avDia02_Enabled = 0 ;
      avDia03_Enabled = 0 ;
      avDia04_Enabled = 0 ;
      avDia05_Enabled = 0 ;
      avDia06_Enabled = 0 ;
      avDia07_Enabled = 0 ;
      avDia08_Enabled = 0 ;
      avDia09_Enabled = 0 ;
      avDia10_Enabled = 0 ;
      avDia11_Enabled = 0 ;
      avDia12_Enabled = 0 ;
      avDia13_Enabled = 0 ;
      avDia14_Enabled = 0 ;
      avDia15_Enabled = 0 ;
      avDia16_Enabled = 0 ;
      avDia17_Enabled = 0 ;
      avDia18_Enabled = 0 ;
      avDia19_Enabled = 0 ;
      avDia20_Enabled = 0 ;
      avDia21_Enabled = 0 ;
      avDia22_Enabled = 0 ;
      avDia23_Enabled = 0 ;
      avDia24_Enabled = 0 ;
      avDia25_Enabled = 0 ;
      avDia26_Enabled = 0 ;
      avDia27_Enabled = 0 ;
      avDia28_Enabled = 0 ;
      avDia29_Enabled = 0 ;
      avDia30_Enabled = 0 ;
      avDia31_Enabled = 0 ;
   }

   private byte Subfile1_Backcolorstyle ;
   /**
    * The grid row counter starts at 1, alongside its four-character text form "0001" in
    * sGXsfl_21_idx. Both describe the same row and have to be changed together.
    */
   private short nGXsfl_21_idx=1 ;
   private short AV84NroDia ;
   private short wbEnd ;
   private short wbStart ;
   private short AV6AnoAtual ;
   private short Gx_err ;
   private short AV5Ano ;
   private short AV71NroExemplar ;
   private short[] GXv_int39 ;
   private short AV19i ;
   private int wcpOAV65DocNro ;
   private int AV65DocNro ;
   private int AV85DvoNroVolume ;
   private int AV98GXV2 ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int avMesatual_Enabled ;
   private int avAnoatual_Enabled ;
   private int avReferenc_Enabled ;
   private int avDia01_Enabled ;
   private int avDia02_Enabled ;
   private int avDia03_Enabled ;
   private int avDia04_Enabled ;
   private int avDia05_Enabled ;
   private int avDia06_Enabled ;
   private int avDia07_Enabled ;
   private int avDia08_Enabled ;
   private int avDia09_Enabled ;
   private int avDia10_Enabled ;
   private int avDia11_Enabled ;
   private int avDia12_Enabled ;
   private int avDia13_Enabled ;
   private int avDia14_Enabled ;
   private int avDia15_Enabled ;
   private int avDia16_Enabled ;
   private int avDia17_Enabled ;
   private int avDia18_Enabled ;
   private int avDia19_Enabled ;
   private int avDia20_Enabled ;
   private int avDia21_Enabled ;
   private int avDia22_Enabled ;
   private int avDia23_Enabled ;
   private int avDia24_Enabled ;
   private int avDia25_Enabled ;
   private int avDia26_Enabled ;
   private int avDia27_Enabled ;
   private int avDia28_Enabled ;
   private int avDia29_Enabled ;
   private int avDia30_Enabled ;
   private int avDia31_Enabled ;
   private int Subfile1_Islastpage ;
   private int avPerdeslong_Enabled ;
   private int avDscperiodicidade_Enabled ;
   private int AV68DvoNroVolumeAnt ;
   private int[] GXv_int38 ;
   private int AV97GXV1 ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private int avMesatual_Visible ;
   private int avAnoatual_Visible ;
   private int avReferenc_Visible ;
   private int avDia01_Visible ;
   private int avDia02_Visible ;
   private int avDia03_Visible ;
   private int avDia04_Visible ;
   private int avDia05_Visible ;
   private int avDia06_Visible ;
   private int avDia07_Visible ;
   private int avDia08_Visible ;
   private int avDia09_Visible ;
   private int avDia10_Visible ;
   private int avDia11_Visible ;
   private int avDia12_Visible ;
   private int avDia13_Visible ;
   private int avDia14_Visible ;
   private int avDia15_Visible ;
   private int avDia16_Visible ;
   private int avDia17_Visible ;
   private int avDia18_Visible ;
   private int avDia19_Visible ;
   private int avDia20_Visible ;
   private int avDia21_Visible ;
   private int avDia22_Visible ;
   private int avDia23_Visible ;
   private int avDia24_Visible ;
   private int avDia25_Visible ;
   private int avDia26_Visible ;
   private int avDia27_Visible ;
   private int avDia28_Visible ;
   private int avDia29_Visible ;
   private int avDia30_Visible ;
   private int avDia31_Visible ;
   private int GX_I ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   /**
    * Text form of nGXsfl_21_idx, padded to four characters, so row 1 is "0001". It must stay in
    * step with the short counter.
    */
   private String sGXsfl_21_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV69IdVolume ;
   private String AV73IdItem ;
   private String AV70TidIndModoPublicacao ;
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String A226DitTipFasc ;
   private String GX_FocusControl ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char17 ;
   private String GXt_char16 ;
   private String GXt_char15 ;
   private String GXt_char14 ;
   private String GXt_char13 ;
   private String GXt_char12 ;
   private String GXt_char11 ;
   private String GXt_char10 ;
   private String GXt_char9 ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char18 ;
   private String GXt_char19 ;
   private String GXt_char20 ;
   private String GXt_char21 ;
   private String GXt_char22 ;
   private String GXt_char23 ;
   private String GXt_char24 ;
   private String GXt_char25 ;
   private String GXt_char26 ;
   private String GXt_char27 ;
   private String GXt_char28 ;
   private String GXt_char29 ;
   private String GXt_char30 ;
   private String GXt_char31 ;
   private String GXt_char32 ;
   private String GXt_char33 ;
   private String AV90TipFasciAtual ;
   private String AV28Referenc ;
   private String AV34dia01 ;
   private String AV35dia02 ;
   private String AV36dia03 ;
   private String AV37dia04 ;
   private String AV38dia05 ;
   private String AV39dia06 ;
   private String AV40dia07 ;
   private String AV41dia08 ;
   private String AV42dia09 ;
   private String AV43dia10 ;
   private String AV44dia11 ;
   private String AV45dia12 ;
   private String AV46dia13 ;
   private String AV47dia14 ;
   private String AV48dia15 ;
   private String AV49dia16 ;
   private String AV50dia17 ;
   private String AV51dia18 ;
   private String AV52dia19 ;
   private String AV53dia20 ;
   private String AV54dia21 ;
   private String AV55dia22 ;
   private String AV56dia23 ;
   private String AV57dia24 ;
   private String AV58dia25 ;
   private String AV59dia26 ;
   private String AV60dia27 ;
   private String AV61dia28 ;
   private String AV62dia29 ;
   private String AV63dia30 ;
   private String AV64dia31 ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avMesatual_Internalname ;
   private String avAnoatual_Internalname ;
   private String avReferenc_Internalname ;
   private String avDia01_Internalname ;
   private String avDia02_Internalname ;
   private String avDia03_Internalname ;
   private String avDia04_Internalname ;
   private String avDia05_Internalname ;
   private String avDia06_Internalname ;
   private String avDia07_Internalname ;
   private String avDia08_Internalname ;
}
