import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import java.util.Date;

/**
 * Web component for a diary registration page, run as a top-level page or embedded under a name
 * prefix. It takes a document number, a unit code and a sequence number.
 */
public final  class hmih051_impl extends GXWebComponent
{
   private short nGXsfl_21_idx = 1 ;
   private short AV84NroDia ;
   private int wcpOAV65DocNro ;
   private int AV65DocNro ;
   private int AV85DvoNroVolume ;
   private int AV98GXV2 ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   /**
    * Row index as a four-digit, zero-padded string. It starts in step with nGXsfl_21_idx (1 →
    * "0001").
    */
   private String sGXsfl_21_idx = "0001" ;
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
   private Date A222DitDatPubl ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private GXWebForm Form ;
   private HTMLChoice cmbavTipfasciatual ;
   private GxObjectCollection AV83SdtRowDadosColecao ;
   private SdtSdtItensDaColecao AV82SdtItemDadosColecao ;
   private byte nGotPars ;
   private byte GxWebError ;
   private byte nDynComponent ;
   private byte AV20Indice ;
   private byte AV81MesAux ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte AV22MesAtual ;
   private byte Subfile1_Collapsed ;
   private byte nDraw ;
   private byte nDoneStart ;
   private byte nDonePA ;
   private byte AV21Mes ;
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   private short wcpOAV66UndCod ;
   private short wcpOAV67DoeNroSequencia ;
   private short AV66UndCod ;
   private short AV67DoeNroSequencia ;
   private short nRC_Subfile1 ;

   public hmih051_impl( HttpContext context )
   {
      super(context);
   }

   public hmih051_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(hmih051_impl.class));
   }

   public hmih051_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void executeCmdLine( String[] args )
   {
      try
      {
         AV65DocNro = (int)(GXutil.val( args[0], "."));
         AV66UndCod = (short)(GXutil.val( args[1], "."));
         AV67DoeNroSequencia = (short)(GXutil.val( args[2], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied, so initweb does not read them again from the
      // request. If fewer than three args are given, the fields not reached keep their current
      // values and execution still proceeds.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      cmbavTipfasciatual = new HTMLChoice();
   }

   public void initweb( )
   {
      initialize_properties( ) ;
      // Request parameters are parsed only for a top-level instance that did not get them from the
      // command line. Embedded instances receive them through componentprepare instead.
      if ( GXutil.len( sPrefix) == 0 && nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // Only the decrypted value is compared with the ajax command names. The raw value is kept
         // in gxfirstwebparm_bkp for plain requests.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            AV65DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            // The echoed values use the same digit widths as the hidden fields and the form URL:
            // 6, 3 and 4.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV65DocNro", GXutil.ltrim( GXutil.str( AV65DocNro, 6, 0)));
            AV66UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV66UndCod", GXutil.ltrim( GXutil.str( AV66UndCod, 3, 0)));
            AV67DoeNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV67DoeNroSequencia", GXutil.ltrim( GXutil.str( AV67DoeNroSequencia, 4, 0)));
            // The values must be in the order componentprepare expects: component prefix, subfile
            // prefix, document, unit, sequence.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Integer(AV65DocNro),new Short(AV66UndCod),new Short(AV67DoeNroSequencia)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an ajax event, the next parameter takes the place of the first one and is read
            // as the document number.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
            {
               // These four parameters are consumed in this order before the call is validated.
               // Validation failure sets GxWebError and nothing is rendered.
               nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_21_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_21_idx = httpContext.GetNextPar( ) ;
               sPrefix = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_21_idx, sGXsfl_21_idx, sPrefix) ;
               return  ;
            }
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain request uses the first parameter as sent, not its decrypted form.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            AV65DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV65DocNro", GXutil.ltrim( GXutil.str( AV65DocNro, 6, 0)));
            // When the first parameter is "viewer", unit and sequence are not read and keep their
            // current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV66UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV66UndCod", GXutil.ltrim( GXutil.str( AV66UndCod, 3, 0)));
               AV67DoeNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV67DoeNroSequencia", GXutil.ltrim( GXutil.str( AV67DoeNroSequencia, 4, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      // The dyncall and new-row paths switch to call mode in initweb and have already answered, so
      // page rendering is skipped for them.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa7H2( ) ;
         if ( GXutil.len( sPrefix) == 0 && ! httpContext.isAjaxCallMode( ) )
         {
         }
         // A failed ajax validation in initweb sets GxWebError, which stops all rendering here.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws7H2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we7H2( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty redirect location means the collected JSON is returned. Otherwise the
            // client is sent to wjLoc.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Runs on every path, including errors and ajax calls.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   public void renderHtmlOpenForm( )
   {
      // Title, base URL and styles are written only for a top-level page. An embedded component
      // renders inside its host's head.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeText( "Registro - Di\u00e1rio") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Smart devices get their own script set. gxcfg.js is loaded in both cases.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxgral.js", "?46473");
         httpContext.AddJavascriptSource("gxcfg.js", "?46473");
      }
      else
      {
         httpContext.AddJavascriptSource("gxapiSD.js", "?46473");
         httpContext.AddJavascriptSource("gxfxSD.js", "?46473");
         httpContext.AddJavascriptSource("gxtypesSD.js", "?46473");
         httpContext.AddJavascriptSource("gxpopupSD.js", "?46473");
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?46473");
         httpContext.AddJavascriptSource("gxgridSD.js", "?46473");
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?46473");
         httpContext.AddJavascriptSource("rijndaelSD.js", "?46473");
         httpContext.AddJavascriptSource("gxgralSD.js", "?46473");
         httpContext.AddJavascriptSource("gxcfg.js", "?46473");
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
         httpContext.writeText( "<body") ;
         httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
         httpContext.skipLines( 1L );
         // The action URL carries the three parameters, comma-separated, in the order initweb
         // reads them, so a postback restores them. For example, document 42, unit 7, sequence 3
         // gives "?42,7,3".
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih051")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV65DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV66UndCod,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV67DoeNroSequencia,4,0)))+"\" class=\""+"Form"+"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   public void renderHtmlCloseForm7H2( )
   {
      // Every hidden field name is prefixed with sPrefix so several instances on one page keep
      // separate values.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV65DocNro", GXutil.ltrim( localUtil.ntoc( wcpOAV65DocNro, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV66UndCod", GXutil.ltrim( localUtil.ntoc( wcpOAV66UndCod, 3, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV67DoeNroSequencia", GXutil.ltrim( localUtil.ntoc( wcpOAV67DoeNroSequencia, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDOENROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV67DoeNroSequencia, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vUNDCOD", GXutil.ltrim( localUtil.ntoc( AV66UndCod, 3, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV65DocNro, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDVONROVOLUME", GXutil.ltrim( localUtil.ntoc( AV85DvoNroVolume, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vNRODIA", GXutil.ltrim( localUtil.ntoc( AV84NroDia, 4, 0, ",", "")));
      // On an ajax request the structured values go back as attribute assignments in the JSON
      // reply. On a full page they are written as hidden fields.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vSDTITEMDADOSCOLECAO", AV82SdtItemDadosColecao);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vSDTITEMDADOSCOLECAO", AV82SdtItemDadosColecao);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vSDTROWDADOSCOLECAO", AV83SdtRowDadosColecao);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vSDTROWDADOSCOLECAO", AV83SdtRowDadosColecao);
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vGXV2", GXutil.ltrim( localUtil.ntoc( AV98GXV2, 8, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vIDVOLUME", GXutil.rtrim( AV69IdVolume));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vINDICE", GXutil.ltrim( localUtil.ntoc( AV20Indice, 2, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vMESAUX", GXutil.ltrim( localUtil.ntoc( AV81MesAux, 2, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vIDITEM", GXutil.rtrim( AV73IdItem));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vTIDINDMODOPUBLICACAO", GXutil.rtrim( AV70TidIndModoPublicacao));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITNROEDIC", GXutil.rtrim( A223DitNroEdic));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITANOEDIC", GXutil.rtrim( A220DitAnoEdic));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITVALEXTE", GXutil.rtrim( A227DitValExte));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITNROTOMO", GXutil.rtrim( A224DitNroTomo));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITNROVOLU", GXutil.rtrim( A225DitNroVolu));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DVONROVOLU", GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITTIPFASC", GXutil.rtrim( A226DitTipFasc));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITDATPUBL", localUtil.dtoc( A222DitDatPubl, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, 6, 0, ",", "")));
      // The component script is added here only when it is embedded and rendered through an ajax
      // request.
      if ( GXutil.len( sPrefix) != 0 && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("hmih051.js", "?942140");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only a top-level page closes the form, body and html. An embedded component writes inside
      // its host's form. The Send calls run before "</form>" so their output lands inside it.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
   }

   /**
    * On ajax requests output is suppressed. Once wbLoad is set, only table generation is repeated,
    * with output turned off.
    */
   public void wb7H0( )
   {
      if ( ( httpContext.isAjaxRequest( ) ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            // An embedded instance records its program name in a prefixed hidden field.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hmih051");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_7H2( true) ;
      }
      else
      {
         wb_table1_3_7H2( false) ;
      }
   }

   /**
    * Closes the first paragraph and opens the next before the second table. With wbgen false
    * nothing is written, and the flag is only passed along.
    */
   public void wb_table1_3_7H2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_10_7H2( true) ;
      }
      else
      {
         wb_table2_10_7H2( false) ;
      }
   }

}
