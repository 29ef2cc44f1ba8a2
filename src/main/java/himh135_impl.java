/*
 * Runs one web form: it draws labelled inputs for the AV filter fields, reads them back on a POST,
 * checks them when the Enter event fires and, if every check passes, stores in httpContext.wjLoc a
 * link to arimr045 or arimr048 carrying the values. A request passes through initweb, pa6H2
 * (choice lists), start6H2 and strup6H0 (start defaults, then posted values), evt6H2 (event
 * dispatch) and we6H2, which draws the page through the wb_table chain. The AV fields, wbErr,
 * GX_FocusControl and wjLoc are shared state: wbErr stops event dispatch and a non-empty wjLoc
 * stops drawing. getresponse shows the wrapped order: pa6H2, ws6H2, we6H2.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

public final  class himh135_impl extends GXDataArea
{
   /**
    * Set to 1 by executeCmdLine and getresponse; while it is nonzero initweb skips reading and
    * checking the first request parameter, so those paths bypass the ajax-mode detection.
    */
   private byte nGotPars;
   /**
    * Becomes 1 when initweb rejects an ajax call; executeStartEvent and renderHtmlContent then
    * skip start processing and drawing, so the page produces no form body.
    */
   private byte GxWebError;
   /**
    * Holds 1 in ajax call mode and 0 otherwise; it is recomputed from httpContext in
    * executeStartEvent and renderHtmlContent rather than carried between them.
    */
   private byte gxajaxcallmode;
   /**
    * Guards pa6H2 so the choice items are added once per instance; without it a second call would
    * append every item again to the same HTMLChoice controls.
    */
   private byte nDonePA;
   /**
    * Equals 1 only after getresponse; then wb6H0 writes the HTML headers and opening form itself,
    * we6H2 writes the closing form, and renderHtmlOpenForm skips the master page styles.
    */
   private byte nGXWrapped;
   private short wbEnd;
   private short wbStart;
   private short errorCode;
   /**
    * Numeric code read from vUNDCODPADR, limited to 0..999 by strup6H0; 0 means no value was
    * given, and e136H2 presets it from AV19UsuCodUnidDepositaria.
    */
   private short AV15UndCodPadr;
   /**
    * Numeric code read from vSCRCODLOCAL, range 0..999; a nonzero value is only accepted in e116H2
    * when AV15UndCodPadr is nonzero too.
    */
   private short AV33ScrCodLocal;
   private short AV19UsuCodUnidDepositaria;
   /**
    * One-element arrays used as in/out parameters for called procedures: element 0 is loaded, the
    * callee may replace it, and the caller copies it back. They are reused across calls, so every
    * call site reloads element 0 before calling.
    */
   private short[] GXt_int2 ;
   /**
    * Read from vFORCOD with range 0..999999; 0 skips the validafornecedor check in e116H2.
    */
   private int AV26ForCod;
   /**
    * Lower end of the number range, 0..999999999 from vNRTOMBOINI; that upper bound fits in an
    * int, whose maximum is 2147483647.
    */
   private int AV9NrTomboIni;
   /**
    * Upper end of the range; e136H2 presets it to 999999999 and e116H2 rejects 0 or any value
    * below AV9NrTomboIni.
    */
   private int AV16NrTomboFim;
   private int[] GXt_int3 ;
   private int idxLst;
   private String gxfirstwebparm;
   private String gxfirstwebparm_bkp;
   private String sDynURL;
   private String FormProcess;
   private String GX_FocusControl;
   private String sPrefix;
   private String sEvt;
   private String EvtGridId;
   private String EvtRowId;
   private String sEvtType;
   /**
    * Value of the vTIPSELECAO combo, one of the four codes added in pa6H2; e116H2 restricts which
    * codes may pair with each AV25TipOrdem value.
    */
   private String AV17TipSelecao;
   /**
    * "S" or "N" from the vINDIMPRIMIRMOTIVOBAIXA combo; only the arimr045 link carries it.
    */
   private String AV31IndImprimirMotivoBaixa;
   /**
    * "TOMBOS" or "TITULO"; decides which report link e116H2 builds and which selection codes are
    * refused.
    */
   private String AV25TipOrdem;
   private String avUndcodpadr_Internalname;
   private String prompt_Undcodpadr_Link;
   private String prompt_Scrcodlocal_Link;
   private String prompt_Forcod_Link;
   private String prompt_Tpacod_Link;
   private String prompt_Tidcod_Link;
   /**
    * Set to "L" by e136H2 and embedded as a literal argument in prompt_Tidcod_Link; it is never
    * read from the request.
    */
   private String AV22IndOrigemTipoDoc;
   private String avScrcodlocal_Internalname;
   private String AV5TidCod;
   private String avTidcod_Internalname;
   private String avForcod_Internalname;
   private String AV28TpaCod;
   private String avTpacod_Internalname;
   private String avNrtomboini_Internalname;
   private String avNrtombofim_Internalname;
   private String AV30IndSituacaoTombos;
   private String avDatiniperiodo_Internalname;
   private String avDatfimperiodo_Internalname;
   /**
    * Error flag for the Enter routine: "N" while every check so far has passed, "S" once one
    * fails; each later check in e116H2 runs only while it is still "N".
    */
   private String AV6IndErro;
   private String AV23TidDes;
   private String AV7MsgErro;
   /**
    * Access type returned by pmip044 in e136H2; the value "T" lets the operator choose a unit
    * other than AV19UsuCodUnidDepositaria.
    */
   private String AV20UsuTipAcesso;
   private String AV27IndExiste;
   private String[] GXt_char6 ;
   private String AV32TpaDsc;
   private String[] GXt_char5 ;
   private String[] GXt_char4 ;
   private String AV18UsuCodCorr;
   private String[] GXt_char9 ;
   private String sStyleString;
   private String Table2_Internalname;
   private String ClassString;
   private String StyleString;
   private String Textblock1_Internalname;
   private String Textblock1_Jsonclick;
   private String TempTags;
   private String avUndcodpadr_Jsonclick;
   private String prompt_Undcodpadr_Internalname;
   private String Textblock14_Internalname;
   private String Textblock14_Jsonclick;
   private String avScrcodlocal_Jsonclick;
   private String prompt_Scrcodlocal_Internalname;
   private String Textblock2_Internalname;
   private String Textblock2_Jsonclick;
   private String avTidcod_Jsonclick;
   private String prompt_Tidcod_Internalname;
   private String Textblock11_Internalname;
   private String Textblock11_Jsonclick;
   private String avForcod_Jsonclick;
   private String prompt_Forcod_Internalname;
   private String Textblock12_Internalname;
   private String Textblock12_Jsonclick;
   private String avTpacod_Jsonclick;
   private String prompt_Tpacod_Internalname;
   private String Textblock3_Internalname;
   private String Textblock3_Jsonclick;
   private String Textblock9_Internalname;
   private String Textblock9_Jsonclick;
   private String Textblock5_Internalname;
   private String Textblock5_Jsonclick;
   private String Textblock8_Internalname;
   private String Textblock8_Jsonclick;
   private String Textblock13_Internalname;
   private String Textblock13_Jsonclick;
   private String Textblock10_Internalname;
   private String Textblock10_Jsonclick;
   private String Table4_Internalname;
   private String avDatiniperiodo_Jsonclick;
   private String Textblock6_Internalname;
   private String Textblock6_Jsonclick;
   private String tempString2;
   private String avDatfimperiodo_Jsonclick;
   private String tempString1;
   private String Table3_Internalname;
   private String avNrtomboini_Jsonclick;
   private String Textblock4_Internalname;
   private String Textblock4_Jsonclick;
   private String avNrtombofim_Jsonclick;
   private String Table1_Internalname;
   private String Button5_Internalname;
   private String Button5_Jsonclick;
   private String Button2_Internalname;
   private String Button2_Jsonclick;
   private String Button4_Internalname;
   private String Button4_Jsonclick;
   private String Textblock7_Internalname;
   private String Textblock7_Jsonclick;
   private String tempString3;
   /**
    * Today's date from strup6H0, used by e136H2 as the default end of the period.
    */
   private java.util.Date currentDate ;
   private java.util.Date AV12DatIniPeriodo ;
   private java.util.Date AV13DatFimPeriodo ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * getresponse keeps the request's message list here while this form writes into LclMsgLst, then
    * restores it.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Master page created in webExecute that hosts this form as its data area; renderHtmlOpenForm
    * asks it for styles unless nGXWrapped is 1.
    */
   private com.genexus.webpanels.GXMasterPage MasterPageObj ;
   /**
    * Radio control for vINDSITUACAOTOMBOS; its items come from pa6H2 and its internal name from
    * init_default_properties.
    */
   private com.genexus.webpanels.HTMLChoice radavIndsituacaotombos ;
   private com.genexus.webpanels.HTMLChoice cmbavTipselecao ;
   private com.genexus.webpanels.HTMLChoice cmbavIndimprimirmotivobaixa ;
   private com.genexus.webpanels.HTMLChoice cmbavTipordem ;
   /**
    * Page form holding caption, meta tags, background and script list; it is created in initialize
    * and read by the render methods.
    */
   private com.genexus.webpanels.GXWebForm Form ;

   /**
    * Builds the panel on an existing HTTP context; the rest of the setup is left to the base
    * class.
    */
   public himh135_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds the panel for a remote handle with a new ModelContext keyed on this class.
    */
   public himh135_impl( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( himh135_impl.class ));
   }

   public himh135_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry: marking parameters as already read makes initweb skip the first-parameter
    * checks before webExecute runs.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      radavIndsituacaotombos = new HTMLChoice();
      cmbavTipselecao = new HTMLChoice();
      cmbavIndimprimirmotivobaixa = new HTMLChoice();
      cmbavTipordem = new HTMLChoice();
   }

   /**
    * Resets control names and properties, then, unless parameters were already taken, reads the
    * first request parameter to choose among a dynamic ajax call, an ajax event or a normal
    * request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The first parameter may arrive encrypted; decryption is tried so the ajax markers can
         // be recognised, and the raw value is kept in gxfirstwebparm_bkp.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High" );
         // A "dyncall" request is handled entirely by dyncall with the next parameter, and initweb
         // returns without setting the theme.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            // In a normal request the decrypted value is dropped and the raw parameter is
            // restored, since decryption served only to detect the ajax markers.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level request handler: after initweb, a non-ajax-call request is drawn by wrapping this
    * form in the master page; an ajax request then gets either the JSON response or, when wjLoc
    * was set by an event, a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy( ));
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to leave the page, so the JSON reply is written;
            // otherwise the redirect is issued and the queued ajax commands are dispatched.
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
      // Resources are released here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Fills the choice controls and, only for a non-ajax call with no web error, runs the start
    * sequence that sets defaults and reads posted values; the returned flag tells the caller
    * whether ajax call mode is active.
    */
   public byte executeStartEvent( )
   {
      pa6H2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start6H2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head using the meta items that start6H2 placed on the form.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, optional base URL, styles and script includes, then opens the body and the
    * MAINFORM form that posts back to this panel.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A base href is emitted only when getresponse supplied a dynamic URL, so relative links
      // resolve against that URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of script files; every other client gets the general pair,
      // and both end with gxcfg.js.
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
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Key handlers attached to the body route key events to the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent and takes its background color from the form's integer
      // background, set to 0xFFFFFF in initialize_properties.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to himh135; if client validation throws, the onsubmit handler returns
      // true so the form still submits.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh135")+"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the event name, grid id and row id that evt6H2 reads on the next
      // POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Emits the focus control chosen during validation, then the encryption key, component objects,
    * server commands and state before closing the form and adding scripts.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Draws the page content through we6H2, only for a non-ajax call with no web error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we6H2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt6H2( ) ;
   }

   /**
    * Always reports an Enter event, which evt6H2 maps to e116H2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh135" ;
   }

   public String getPgmdesc( )
   {
      return "Listagem do livro tombo" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh135") ;
   }

   /**
    * Draws the form body once per request: while wbLoad is false it writes the message list and
    * the whole table chain; a later call passes false down the chain, which writes nothing and
    * only ends by setting wbLoad.
    */
   public void wb6H0( )
   {
      // Output is switched off for ajax requests, so the HTML is built but not sent.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page to open the document, so the headers and
         // opening form are written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_6H2( true) ;
      }
      else
      {
         wb_table1_3_6H2( false) ;
      }
   }

   /**
    * Continuation after the button table: closes its paragraph and starts the one holding the
    * field table.
    */
   public void wb_table1_3_6H2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_6H2( true) ;
      }
      else
      {
         wb_table2_15_6H2( false) ;
      }
   }

   /**
    * Final step of the chain; setting wbLoad makes any later wb6H0 call in this request a no-op.
    */
   public void wb_table2_15_6H2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Prepares a fresh pass: resets the drawn flag, adds the page meta items, clears the redirect
    * target and return flags, clears wbErr and then runs strup6H0.
    */
   public void start6H2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Listagem do livro tombo", (short)(0)) ;
      // Clearing wjLoc here matters because evt6H2, rf6H2 and webExecute all treat a non-empty
      // value as a request to leave the page.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr must be cleared before strup6H0 reads the posted values, since each bad value sets
      // it again.
      wbErr = false ;
      strup6H0( ) ;
   }

   /**
    * Runs the start sequence and then the posted event; getresponse calls it between pa6H2 and
    * we6H2.
    */
   public void ws6H2( )
   {
      start6H2( ) ;
      evt6H2( ) ;
   }

   /**
    * Event names are encoded as a type letter plus a name; for example "EENTER." gives type "E",
    * the trailing "." is removed and "ENTER" runs e116H2, while type "M" is ignored.
    */
   public void evt6H2( )
   {
      // Events run only for a POST that has not already redirected or returned and has no parse
      // error, so any out-of-range number or bad date read by strup6H0 suppresses the Enter
      // validation for that request.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web page last event command. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits the first character off as the event type and keeps the rest as the name.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Only names ending in "." are dispatched; the "." is stripped before comparing.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e116H2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e126H2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e136H2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e146H2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-"M" event is marked as handled here, including names matched by no
               // branch, such as the Ajuda button's "EHELP.".
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes and draws the page; after drawing it checks again,
    * because the load step could request a redirect, and only in wrapped mode closes the form
    * itself.
    */
   public void we6H2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Fills the radio and the three combos with their code/label pairs once, and gives each combo
    * variable that is still empty the value at index 1 of its list, pushing it to the client.
    */
   public void pa6H2( )
   {
      if ( nDonePA == 0 )
      {
         radavIndsituacaotombos.setName( "vINDSITUACAOTOMBOS") ;
         radavIndsituacaotombos.setWebtags( "") ;
         radavIndsituacaotombos.addItem("ATIVOS", "Ativos", (short)(0)) ;
         radavIndsituacaotombos.addItem("BAIXADOS", "Baixados", (short)(0)) ;
         radavIndsituacaotombos.addItem("AMBOS", "Ativos e baixados", (short)(0)) ;
         cmbavTipselecao.setName( "vTIPSELECAO") ;
         cmbavTipselecao.setWebtags( "") ;
         // The code is padded to ten characters, matching the length 10 given to this combo in
         // wb_table4_62_6H2e, and e136H2 uses the same padded value as its default.
         cmbavTipselecao.addItem("TODOS#####", "Todos os tombos selecionados", (short)(0)) ;
         cmbavTipselecao.addItem("EMPRESTADO", "Emprestados", (short)(0)) ;
         cmbavTipselecao.addItem("DISPONIVEL", "Disponível", (short)(0)) ;
         cmbavTipselecao.addItem("DUPLICADOS", "Somente tombos duplicados", (short)(0)) ;
         if ( cmbavTipselecao.getItemCount() > 0 )
         {
            if ( ( GXutil.strcmp("", AV17TipSelecao) == 0 ) )
            {
               AV17TipSelecao = cmbavTipselecao.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17TipSelecao", AV17TipSelecao);
            }
         }
         cmbavIndimprimirmotivobaixa.setName( "vINDIMPRIMIRMOTIVOBAIXA") ;
         cmbavIndimprimirmotivobaixa.setWebtags( "") ;
         cmbavIndimprimirmotivobaixa.addItem("S", "Imprimir", (short)(0)) ;
         cmbavIndimprimirmotivobaixa.addItem("N", "Não imprimir", (short)(0)) ;
         if ( cmbavIndimprimirmotivobaixa.getItemCount() > 0 )
         {
            if ( ( GXutil.strcmp("", AV31IndImprimirMotivoBaixa) == 0 ) )
            {
               AV31IndImprimirMotivoBaixa = cmbavIndimprimirmotivobaixa.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31IndImprimirMotivoBaixa", AV31IndImprimirMotivoBaixa);
            }
         }
         cmbavTipordem.setName( "vTIPORDEM") ;
         cmbavTipordem.setWebtags( "") ;
         cmbavTipordem.addItem("TOMBOS", "Número do tombo", (short)(0)) ;
         cmbavTipordem.addItem("TITULO", "Título / Editora / Coleção", (short)(0)) ;
         if ( cmbavTipordem.getItemCount() > 0 )
         {
            if ( ( GXutil.strcmp("", AV25TipOrdem) == 0 ) )
            {
               AV25TipOrdem = cmbavTipordem.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25TipOrdem", AV25TipOrdem);
            }
         }
         // Focus starts on vUNDCODPADR; strup6H0 moves it to the first field that fails to parse.
         GX_FocusControl = avUndcodpadr_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf6H2( ) ;
   }

   /**
    * Draws only when no redirect is pending and no user return was requested; otherwise the page
    * body is skipped.
    */
   public void rf6H2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: E126H2 */
         e126H2 ();
         wb6H0( ) ;
      }
   }

   /**
    * Runs the start event, then on a POST overwrites its defaults with the submitted values; on a
    * GET the defaults from e136H2 are what gets drawn.
    */
   public void strup6H0( )
   {
      /* Before Start, stand alone formulas. */
      currentDate = GXutil.today( ) ;
      errorCode = (short)(0) ;
      // Popup prompt links for the lookup icons; initialize_properties blanks them, so they are
      // rebuilt here on each start.
      prompt_Undcodpadr_Link = "javascript:gx.popup.openPrompt('"+"hzundep"+"',["+"{Ctrl:gx.dom.el('"+"vUNDCODPADR"+"'), id:'"+"vUNDCODPADR"+"',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"''"+", false"+","+"false"+");" ;
      prompt_Scrcodlocal_Link = "javascript:gx.popup.openPrompt('"+"hzlocal"+"',["+"{Ctrl:gx.dom.el('"+"vUNDCODPADR"+"'), id:'"+"vUNDCODPADR"+"',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('"+"vSCRCODLOCAL"+"'), id:'"+"vSCRCODLOCAL"+"',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"''"+", false"+","+"false"+");" ;
      prompt_Forcod_Link = "javascript:gx.popup.openPrompt('"+"hzforne"+"',["+"{Ctrl:gx.dom.el('"+"vFORCOD"+"'), id:'"+"vFORCOD"+"',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"''"+", false"+","+"false"+");" ;
      prompt_Tpacod_Link = "javascript:gx.popup.openPrompt('"+"hztpaqui"+"',["+"{Ctrl:gx.dom.el('"+"vTPACOD"+"'), id:'"+"vTPACOD"+"',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"''"+", false"+","+"false"+");" ;
      // wbGlbDoneStart is 0 while the start event runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E136H2 */
      e136H2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Built after e136H2 because it embeds AV22IndOrigemTipoDoc, which the start event sets to
      // "L"; before that call the value is still empty.
      prompt_Tidcod_Link = "javascript:gx.popup.openPrompt('"+"hztpdoc"+"',["+"'"+GXutil.rtrim( AV22IndOrigemTipoDoc)+"'"+","+"{Ctrl:gx.dom.el('"+"vTIDCOD"+"'), id:'"+"vTIDCOD"+"',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"''"+", false"+","+"false"+");" ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcodpadr_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avUndcodpadr_Internalname), ",", ".") > 999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (short)(1), "vUNDCODPADR");
            GX_FocusControl = avUndcodpadr_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15UndCodPadr = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15UndCodPadr", GXutil.ltrim( GXutil.str( AV15UndCodPadr, 3, 0)));
         }
         else
         {
            // The cast to short cannot overflow because the checks above limit the value to
            // 0..999.
            AV15UndCodPadr = (short)(localUtil.ctol( httpContext.cgiGet( avUndcodpadr_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15UndCodPadr", GXutil.ltrim( GXutil.str( AV15UndCodPadr, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrcodlocal_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avScrcodlocal_Internalname), ",", ".") > 999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (short)(1), "vSCRCODLOCAL");
            GX_FocusControl = avScrcodlocal_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV33ScrCodLocal = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33ScrCodLocal", GXutil.ltrim( GXutil.str( AV33ScrCodLocal, 3, 0)));
         }
         else
         {
            AV33ScrCodLocal = (short)(localUtil.ctol( httpContext.cgiGet( avScrcodlocal_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33ScrCodLocal", GXutil.ltrim( GXutil.str( AV33ScrCodLocal, 3, 0)));
         }
         // Character codes are upper-cased on the server too, matching the toUpperCase done on
         // blur in the browser.
         AV5TidCod = GXutil.upper( httpContext.cgiGet( avTidcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5TidCod", AV5TidCod);
         if ( ( localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".") > 999999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (short)(1), "vFORCOD");
            GX_FocusControl = avForcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26ForCod = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26ForCod", GXutil.ltrim( GXutil.str( AV26ForCod, 6, 0)));
         }
         else
         {
            AV26ForCod = (int)(localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26ForCod", GXutil.ltrim( GXutil.str( AV26ForCod, 6, 0)));
         }
         AV28TpaCod = GXutil.upper( httpContext.cgiGet( avTpacod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TpaCod", AV28TpaCod);
         // Both range ends accept 0..999999999; their relative order is checked later in e116H2.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNrtomboini_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avNrtomboini_Internalname), ",", ".") > 999999999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (short)(1), "vNRTOMBOINI");
            GX_FocusControl = avNrtomboini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9NrTomboIni = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9NrTomboIni", GXutil.ltrim( GXutil.str( AV9NrTomboIni, 9, 0)));
         }
         else
         {
            AV9NrTomboIni = (int)(localUtil.ctol( httpContext.cgiGet( avNrtomboini_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9NrTomboIni", GXutil.ltrim( GXutil.str( AV9NrTomboIni, 9, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avNrtombofim_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avNrtombofim_Internalname), ",", ".") > 999999999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (short)(1), "vNRTOMBOFIM");
            GX_FocusControl = avNrtombofim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV16NrTomboFim = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16NrTomboFim", GXutil.ltrim( GXutil.str( AV16NrTomboFim, 9, 0)));
         }
         else
         {
            AV16NrTomboFim = (int)(localUtil.ctol( httpContext.cgiGet( avNrtombofim_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16NrTomboFim", GXutil.ltrim( GXutil.str( AV16NrTomboFim, 9, 0)));
         }
         // The radio value is taken as sent, with no check against the three codes added in pa6H2.
         AV30IndSituacaoTombos = httpContext.cgiGet( radavIndsituacaotombos.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30IndSituacaoTombos", AV30IndSituacaoTombos);
         // vcdate returning 0 marks an invalid date; the variable becomes the null date and the
         // error names the field "Período inicial", and the same format code is later passed to
         // ctod.
         if ( localUtil.vcdate( httpContext.cgiGet( avDatiniperiodo_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Período inicial"}), (short)(1), "vDATINIPERIODO");
            GX_FocusControl = avDatiniperiodo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12DatIniPeriodo = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12DatIniPeriodo", localUtil.format(AV12DatIniPeriodo, "99/99/9999"));
         }
         else
         {
            AV12DatIniPeriodo = localUtil.ctod( httpContext.cgiGet( avDatiniperiodo_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12DatIniPeriodo", localUtil.format(AV12DatIniPeriodo, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avDatfimperiodo_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Fim do período"}), (short)(1), "vDATFIMPERIODO");
            GX_FocusControl = avDatfimperiodo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13DatFimPeriodo = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13DatFimPeriodo", localUtil.format(AV13DatFimPeriodo, "99/99/9999"));
         }
         else
         {
            AV13DatFimPeriodo = localUtil.ctod( httpContext.cgiGet( avDatfimperiodo_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13DatFimPeriodo", localUtil.format(AV13DatFimPeriodo, "99/99/9999"));
         }
         // The combo control is synced to the posted value as well as the variable, so the redraw
         // shows the submitted choice.
         cmbavTipselecao.setValue( httpContext.cgiGet( cmbavTipselecao.getInternalname())) ;
         AV17TipSelecao = httpContext.cgiGet( cmbavTipselecao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17TipSelecao", AV17TipSelecao);
         cmbavIndimprimirmotivobaixa.setValue( httpContext.cgiGet( cmbavIndimprimirmotivobaixa.getInternalname())) ;
         AV31IndImprimirMotivoBaixa = httpContext.cgiGet( cmbavIndimprimirmotivobaixa.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31IndImprimirMotivoBaixa", AV31IndImprimirMotivoBaixa);
         cmbavTipordem.setValue( httpContext.cgiGet( cmbavTipordem.getInternalname())) ;
         AV25TipOrdem = httpContext.cgiGet( cmbavTipordem.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25TipOrdem", AV25TipOrdem);
      }
      else
      {
         // On a non-POST request no values are read, so the start-event defaults stay in place.
         dynload_actions( ) ;
      }
   }

   /**
    * Alternate entry that runs the Enter routine directly.
    */
   public void GXEnter( )
   {
      /* Execute user event: E116H2 */
      e116H2 ();
      if (returnInSub) return;
   }

   /**
    * Chain of checks on the filters, each one running only while AV6IndErro is still "N"; the
    * first failure sets "S" and a message, which is shown, otherwise wjLoc is set to the report
    * link chosen by AV25TipOrdem.
    */
   public void e116H2( )
   {
      /* Enter Routine */
      AV6IndErro = "N" ;
      // The document type is checked only when one was entered; validatipodocumento returns a
      // description, an error flag and a message through the one-element arrays.
      if ( ( GXutil.strcmp(AV6IndErro, "N") == 0 ) && ( GXutil.strcmp("", AV5TidCod) != 0 ) )
      {
         GXt_char4[0] = AV23TidDes ;
         GXt_char5[0] = AV6IndErro ;
         GXt_char6[0] = AV7MsgErro ;
         new validatipodocumento(remoteHandle, context).execute( AV5TidCod, GXt_char4, GXt_char5, GXt_char6) ;
         AV23TidDes = GXt_char4[0] ;
         AV6IndErro = GXt_char5[0] ;
         AV7MsgErro = GXt_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5TidCod", AV5TidCod);
      }
      // An entered unit is checked by validaunidadedepositaria, which may return an updated code
      // along with the flag and message.
      if ( ( GXutil.strcmp(AV6IndErro, "N") == 0 ) && ( 0 != AV15UndCodPadr ) )
      {
         GXt_int2[0] = AV15UndCodPadr ;
         GXt_char6[0] = AV6IndErro ;
         GXt_char5[0] = AV7MsgErro ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXt_int2, GXt_char6, GXt_char5) ;
         AV15UndCodPadr = GXt_int2[0] ;
         AV6IndErro = GXt_char6[0] ;
         AV7MsgErro = GXt_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15UndCodPadr", GXutil.ltrim( GXutil.str( AV15UndCodPadr, 3, 0)));
      }
      // A nonzero local with unit 0 is refused, since checking a local requires its unit.
      if ( ( GXutil.strcmp(AV6IndErro, "N") == 0 ) && ( 0 == AV15UndCodPadr ) && ( 0 != AV33ScrCodLocal ) )
      {
         AV6IndErro = "S" ;
         AV7MsgErro = "Foi informado o local mas não a unidade depositária" ;
      }
      // When both are given, pabp385 checks the local against the unit and returns its own flag
      // and message.
      if ( ( GXutil.strcmp(AV6IndErro, "N") == 0 ) && ( 0 != AV15UndCodPadr ) && ( 0 != AV33ScrCodLocal ) )
      {
         GXt_char6[0] = AV6IndErro ;
         GXt_char5[0] = AV7MsgErro ;
         new pabp385(remoteHandle, context).execute( AV15UndCodPadr, AV33ScrCodLocal, GXt_char6, GXt_char5) ;
         AV6IndErro = GXt_char6[0] ;
         AV7MsgErro = GXt_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15UndCodPadr", GXutil.ltrim( GXutil.str( AV15UndCodPadr, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV33ScrCodLocal", GXutil.ltrim( GXutil.str( AV33ScrCodLocal, 3, 0)));
      }
      if ( GXutil.strcmp(AV6IndErro, "N") == 0 )
      {
         // The unit must equal the operator's own unit unless the access type is "T"; for example
         // own unit 5, chosen unit 7, type other than "T" fails, while type "T" passes. Unit 0
         // also fails this test when the operator's unit is nonzero.
         if ( ( AV15UndCodPadr != AV19UsuCodUnidDepositaria ) && ( GXutil.strcmp(AV20UsuTipAcesso, "T") != 0 ) )
         {
            AV6IndErro = "S" ;
            AV7MsgErro = "Operador sem permissão de acesso a esta unidade depositária !" ;
         }
         else
         {
            AV6IndErro = "N" ;
         }
      }
      // validafornecedor reports existence in AV27IndExiste instead of the error flag; "N" is
      // turned into an error here while its message output stays in AV7MsgErro.
      if ( ( GXutil.strcmp(AV6IndErro, "N") == 0 ) && ( 0 != AV26ForCod ) )
      {
         GXt_int3[0] = AV26ForCod ;
         GXt_char6[0] = AV27IndExiste ;
         GXt_char5[0] = AV7MsgErro ;
         new validafornecedor(remoteHandle, context).execute( GXt_int3, GXt_char6, GXt_char5) ;
         AV26ForCod = GXt_int3[0] ;
         AV27IndExiste = GXt_char6[0] ;
         AV7MsgErro = GXt_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26ForCod", GXutil.ltrim( GXutil.str( AV26ForCod, 6, 0)));
         if ( GXutil.strcmp(AV27IndExiste, "N") == 0 )
         {
            AV6IndErro = "S" ;
         }
      }
      // A non-empty acquisition code is checked by pmip068, which may also return its description
      // in AV32TpaDsc.
      if ( ( GXutil.strcmp(AV6IndErro, "N") == 0 ) && ( GXutil.strcmp("", AV28TpaCod) != 0 ) )
      {
         GXt_char6[0] = AV28TpaCod ;
         GXt_char5[0] = AV32TpaDsc ;
         GXt_char4[0] = AV6IndErro ;
         GXt_char9[0] = AV7MsgErro ;
         new pmip068(remoteHandle, context).execute( GXt_char6, GXt_char5, GXt_char4, GXt_char9) ;
         AV28TpaCod = GXt_char6[0] ;
         AV32TpaDsc = GXt_char5[0] ;
         AV6IndErro = GXt_char4[0] ;
         AV7MsgErro = GXt_char9[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TpaCod", AV28TpaCod);
      }
      // The range is refused when it is reversed or its end is 0; for example 100 to 50 fails, and
      // 0 to 0 fails because of the zero end.
      if ( ( GXutil.strcmp(AV6IndErro, "N") == 0 ) && ( ( AV16NrTomboFim < AV9NrTomboIni ) || ( 0 == AV16NrTomboFim ) ) )
      {
         AV6IndErro = "S" ;
         AV7MsgErro = "Faixa de tombos incorreta" ;
      }
      // Ordering by "TOMBOS" is refused together with the "EMPRESTADO" or "DISPONIVEL" selections.
      if ( ( GXutil.strcmp(AV6IndErro, "N") == 0 ) && ( GXutil.strcmp(AV25TipOrdem, "TOMBOS") == 0 ) && ( ( GXutil.strcmp(AV17TipSelecao, "EMPRESTADO") == 0 ) || ( GXutil.strcmp(AV17TipSelecao, "DISPONIVEL") == 0 ) ) )
      {
         AV6IndErro = "S" ;
         AV7MsgErro = "Seleção não ativada para ordenação por número de tombo" ;
      }
      // Ordering by "TITULO" is refused together with the "DUPLICADOS" selection.
      if ( ( GXutil.strcmp(AV6IndErro, "N") == 0 ) && ( GXutil.strcmp(AV25TipOrdem, "TITULO") == 0 ) && ( GXutil.strcmp(AV17TipSelecao, "DUPLICADOS") == 0 ) )
      {
         AV6IndErro = "S" ;
         AV7MsgErro = "Seleção não ativada para ordenação por título e editora" ;
      }
      // The period is refused when the end date is before the start or is the null date, which is
      // what strup6H0 stores for an unreadable end date.
      if ( ( GXutil.strcmp(AV6IndErro, "N") == 0 ) && ( ( AV13DatFimPeriodo.before( AV12DatIniPeriodo ) ) || ( GXutil.nullDate().equals(AV13DatFimPeriodo) ) ) )
      {
         AV6IndErro = "S" ;
         AV7MsgErro = "Período incorreto" ;
      }
      // On failure only the message is queued and wjLoc stays empty, so the form is drawn again
      // with the entered values.
      if ( GXutil.strcmp(AV6IndErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(AV7MsgErro) ;
      }
      else
      {
         // The report link carries twelve comma-separated, URL-encoded values; numbers are
         // formatted to their field width and left-trimmed, so unit 5 becomes "  5" and then "5".
         if ( GXutil.strcmp(AV25TipOrdem, "TOMBOS") == 0 )
         {
            httpContext.wjLoc = formatLink("arimr045") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15UndCodPadr, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV5TidCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9NrTomboIni, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16NrTomboFim, 9, 0))) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV12DatIniPeriodo)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV13DatFimPeriodo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV30IndSituacaoTombos)) + "," + GXutil.URLEncode(GXutil.rtrim(AV17TipSelecao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26ForCod, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV28TpaCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV31IndImprimirMotivoBaixa)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV33ScrCodLocal, 3, 0)));
         }
         else if ( GXutil.strcmp(AV25TipOrdem, "TITULO") == 0 )
         {
            httpContext.wjLoc = formatLink("arimr048") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15UndCodPadr, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV5TidCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9NrTomboIni, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16NrTomboFim, 9, 0))) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV12DatIniPeriodo)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV13DatFimPeriodo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV30IndSituacaoTombos)) + "," + GXutil.URLEncode(GXutil.rtrim(AV17TipSelecao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26ForCod, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV28TpaCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV33ScrCodLocal, 3, 0)));
         }
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * The load routine has no statements; rf6H2 and the LOAD event call it before drawing.
    */
   protected void e126H2( )
   {
      /* Load Routine */
   }

   /**
    * Alternate entry that runs the start routine directly.
    */
   protected void GXStart( )
   {
      /* Execute user event: E136H2 */
      e136H2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: resolves the operator through validaacessoaodireito with the code "DIR0010",
    * gets that operator's unit and access type from pmip044, and sets the default filter values
    * that a GET shows.
    */
   public void e136H2( )
   {
      /* Start Routine */
      GXt_char9[0] = AV18UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", GXt_char9) ;
      AV18UsuCodCorr = GXt_char9[0] ;
      // AV19UsuCodUnidDepositaria and AV20UsuTipAcesso are refreshed here on every request and are
      // never read from the form, so the permission check in e116H2 uses server-side values.
      GXt_int2[0] = AV19UsuCodUnidDepositaria ;
      GXt_char9[0] = AV20UsuTipAcesso ;
      new pmip044(remoteHandle, context).execute( AV18UsuCodCorr, GXt_int2, GXt_char9) ;
      AV19UsuCodUnidDepositaria = GXt_int2[0] ;
      AV20UsuTipAcesso = GXt_char9[0] ;
      AV15UndCodPadr = AV19UsuCodUnidDepositaria ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15UndCodPadr", GXutil.ltrim( GXutil.str( AV15UndCodPadr, 3, 0)));
      // The default period runs from 1901-01-01 to today, and the default tombo range from 0 to
      // 999999999.
      AV12DatIniPeriodo = localUtil.ymdtod( 1901, 1, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12DatIniPeriodo", localUtil.format(AV12DatIniPeriodo, "99/99/9999"));
      AV13DatFimPeriodo = currentDate ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13DatFimPeriodo", localUtil.format(AV13DatFimPeriodo, "99/99/9999"));
      AV17TipSelecao = "TODOS#####" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17TipSelecao", AV17TipSelecao);
      AV16NrTomboFim = 999999999 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16NrTomboFim", GXutil.ltrim( GXutil.str( AV16NrTomboFim, 9, 0)));
      AV22IndOrigemTipoDoc = "L" ;
      AV25TipOrdem = "TOMBOS" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25TipOrdem", AV25TipOrdem);
      AV30IndSituacaoTombos = "ATIVOS" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30IndSituacaoTombos", AV30IndSituacaoTombos);
      AV31IndImprimirMotivoBaixa = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31IndImprimirMotivoBaixa", AV31IndImprimirMotivoBaixa);
   }

   /**
    * Sets wjLoc to the himh001 link with "admin" as its parameter; evt6H2 and webExecute then act
    * on the non-empty wjLoc.
    */
   public void e146H2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("admin")) ;
   }

   /**
    * Draws the field table: each row pairs a label with an input and, for the five code fields, a
    * prompt icon whose link comes from strup6H0. It stops inside the "Tombos" row and hands over
    * to wb_table3_45_6H2; the rest of this table is written by the continuation methods.
    */
   public void wb_table2_15_6H2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, (short)(1), (short)(1), (short)(0), "Unidade depositária", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The value is shown without thousands separators and formatted as "ZZ9"; on blur the
         // browser checks for an integer before the event layer sees the change.
         GxWebStd.gx_single_line_edit( httpContext, avUndcodpadr_Internalname, GXutil.ltrim( localUtil.ntoc( AV15UndCodPadr, 3, 0, ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV15UndCodPadr), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(20);\"", (byte)(0), avUndcodpadr_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)true, "right", "HLP_HImh135.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Undcodpadr_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), prompt_Undcodpadr_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock14_Internalname, (short)(1), (short)(1), (short)(0), "Local", "", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrcodlocal_Internalname, GXutil.ltrim( localUtil.ntoc( AV33ScrCodLocal, 3, 0, ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV33ScrCodLocal), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(25);\"", (byte)(0), avScrcodlocal_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)true, "right", "HLP_HImh135.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodlocal_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), prompt_Scrcodlocal_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, (short)(1), (short)(1), (short)(0), "Tipo documento", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Character inputs are upper-cased in the browser on blur, matching the upper() applied
         // when strup6H0 reads them.
         GxWebStd.gx_single_line_edit( httpContext, avTidcod_Internalname, GXutil.rtrim( AV5TidCod), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5TidCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(30);\"", (byte)(0), avTidcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)true, "left", "HLP_HImh135.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tidcod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), prompt_Tidcod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, (short)(1), (short)(1), (short)(0), "Fornecedor", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avForcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV26ForCod, 6, 0, ",", "")), "", (short)(6), "chr", (short)(1), "row", (short)(6), (short)(1), (short)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV26ForCod), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", (byte)(0), avForcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)true, "right", "HLP_HImh135.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Forcod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), prompt_Forcod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, (short)(1), (short)(1), (short)(0), "Tipo aquisição", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avTpacod_Internalname, GXutil.rtrim( AV28TpaCod), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV28TpaCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(40);\"", (byte)(0), avTpacod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)true, "left", "HLP_HImh135.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tpacod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), prompt_Tpacod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, (short)(1), (short)(1), (short)(0), "Tombos", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Control passes into the nested range table, which calls wb_table3_45_6H2e to close this
         // cell and continue the outer table.
         wb_table3_45_6H2( true) ;
      }
      else
      {
         wb_table3_45_6H2( false) ;
      }
   }

   /**
    * Continues the field table after the range: closes the cell, adds the situation radio and
    * opens the period row, whose nested table hands back to wb_table4_62_6H2e.
    */
   public void wb_table3_45_6H2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, (short)(1), (short)(1), (short)(0), "Situação tombos", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
         // The radio marks AV30IndSituacaoTombos as selected among the items added in pa6H2.
         GxWebStd.gx_radio_ctrl( httpContext, radavIndsituacaotombos, radavIndsituacaotombos.getInternalname(), AV30IndSituacaoTombos, "", (short)(1), (short)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavIndsituacaotombos.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(57);\"", "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, (short)(1), (short)(1), (short)(0), "Período", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_62_6H2( true) ;
      }
      else
      {
         wb_table4_62_6H2( false) ;
      }
   }

   /**
    * Continues after the period table: adds the three combos, closes the field table and ends the
    * chain through wb_table2_15_6H2e.
    */
   public void wb_table4_62_6H2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, (short)(1), (short)(1), (short)(0), "Selecionar", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipselecao, cmbavTipselecao.getInternalname(), AV17TipSelecao, "", "char", 1, 1, 0, 1, (short)(0), 10, "chr", 0, "", StyleString, ClassString, "", 0, cmbavTipselecao.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(74);\"", (boolean)(true), "HLP_HImh135.htm");
         // After drawing, the combo is set to the variable and its item list is pushed to the
         // client, so an ajax response also carries the current choice.
         cmbavTipselecao.setValue( AV17TipSelecao);
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipselecao.getInternalname(), "Values", cmbavTipselecao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, (short)(1), (short)(1), (short)(0), "Motivo da baixa", "", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 79,'',false,'',0)\"" ;
         // Length 1 fits the "S"/"N" codes of this combo.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndimprimirmotivobaixa, cmbavIndimprimirmotivobaixa.getInternalname(), AV31IndImprimirMotivoBaixa, "", "char", 1, 1, 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavIndimprimirmotivobaixa.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(79);\"", (boolean)(true), "HLP_HImh135.htm");
         cmbavIndimprimirmotivobaixa.setValue( AV31IndImprimirMotivoBaixa);
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndimprimirmotivobaixa.getInternalname(), "Values", cmbavIndimprimirmotivobaixa.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, (short)(1), (short)(1), (short)(0), "Ordem", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 84,'',false,'',0)\"" ;
         // Length 6 fits both "TOMBOS" and "TITULO".
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipordem, cmbavTipordem.getInternalname(), AV25TipOrdem, "", "char", 1, 1, 0, 1, (short)(0), 6, "chr", 0, "", StyleString, ClassString, "", 0, cmbavTipordem.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(84);\"", (boolean)(true), "HLP_HImh135.htm");
         cmbavTipordem.setValue( AV25TipOrdem);
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipordem.getInternalname(), "Values", cmbavTipordem.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_6H2e( true) ;
      }
      else
      {
         wb_table2_15_6H2e( false) ;
      }
   }

   /**
    * Draws the two date inputs of the period; each sits in a container with a "_dp_trigger"
    * calendar icon next to it, and the calendar scripts come from renderHtmlOpenForm.
    */
   public void wb_table4_62_6H2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatiniperiodo_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Dates are written as "99/99/9999" and checked on blur in day-month-year order.
         GxWebStd.gx_single_line_edit( httpContext, avDatiniperiodo_Internalname, localUtil.format(AV12DatIniPeriodo, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), (short)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV12DatIniPeriodo, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(65);\"", (byte)(0), avDatiniperiodo_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)true, "right", "HLP_HImh135.htm");
         GxWebStd.gx_bitmap( httpContext, avDatiniperiodo_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (byte)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh135.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, (short)(1), (short)(1), (short)(0), "a", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatfimperiodo_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatfimperiodo_Internalname, localUtil.format(AV13DatFimPeriodo, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), (short)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV13DatFimPeriodo, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(69);\"", (byte)(0), avDatfimperiodo_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)true, "right", "HLP_HImh135.htm");
         GxWebStd.gx_bitmap( httpContext, avDatfimperiodo_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (byte)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh135.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_62_6H2e( true) ;
      }
      else
      {
         wb_table4_62_6H2e( false) ;
      }
   }

   /**
    * Draws the tombo number range as two nine-digit inputs separated by an "a" label.
    */
   public void wb_table3_45_6H2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNrtomboini_Internalname, GXutil.ltrim( localUtil.ntoc( AV9NrTomboIni, 9, 0, ",", "")), "", (short)(9), "chr", (short)(1), "row", (short)(9), (short)(1), (short)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV9NrTomboIni), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(48);\"", (byte)(0), avNrtomboini_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)true, "right", "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, (short)(1), (short)(1), (short)(0), "a", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNrtombofim_Internalname, GXutil.ltrim( localUtil.ntoc( AV16NrTomboFim, 9, 0, ",", "")), "", (short)(9), "chr", (short)(1), "row", (short)(9), (short)(1), (short)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV16NrTomboFim), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(52);\"", (byte)(0), avNrtombofim_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)true, "right", "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_45_6H2e( true) ;
      }
      else
      {
         wb_table3_45_6H2e( false) ;
      }
   }

   /**
    * Draws the top bar: the OK button posts "EENTER.", Ajuda posts "EHELP." and Voltar posts the
    * 'VOLTAR' event, followed by the subtitle label.
    */
   public void wb_table1_3_6H2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (byte)(1), "standard", (short)(5), Button5_Jsonclick, "EENTER."+"", TempTags, "", "", "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // This button uses a fixed type 2 instead of httpContext.getButtonType.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (byte)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP."+"", TempTags, "", "", "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (byte)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'."+"", TempTags, "", "", "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, (short)(1), (short)(1), (short)(0), "Listagem do livro tombo", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh135.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_6H2e( true) ;
      }
      else
      {
         wb_table1_3_6H2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders this form without a master page and returns the HTML as text: the message list is
    * swapped for a local one, wrapped mode is switched on, the full pa6H2, ws6H2, we6H2 sequence
    * runs, and then the wrapped flag and the original message list are restored.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa6H2( ) ;
      ws6H2( ) ;
      we6H2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream here is a byte buffer, so its contents become the returned string.
      return ((java.io.ByteArrayOutputStream)(httpContext.getOutputStream())).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script listed on the form; the loop
    * counts from 1 up to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10173777");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * The message script and the form's own script are added after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh135.js", "?10173777");
   }

   /**
    * Fixes the HTML ids of all controls; they must match the names strup6H0 reads with cgiGet and
    * the ids embedded in the prompt links, such as "vUNDCODPADR".
    */
   public void init_default_properties( )
   {
      Button5_Internalname = "BUTTON5" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Table1_Internalname = "TABLE1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avUndcodpadr_Internalname = "vUNDCODPADR" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      avScrcodlocal_Internalname = "vSCRCODLOCAL" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avTidcod_Internalname = "vTIDCOD" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      avForcod_Internalname = "vFORCOD" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      avTpacod_Internalname = "vTPACOD" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avNrtomboini_Internalname = "vNRTOMBOINI" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avNrtombofim_Internalname = "vNRTOMBOFIM" ;
      Table3_Internalname = "TABLE3" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      radavIndsituacaotombos.setInternalname( "vINDSITUACAOTOMBOS") ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avDatiniperiodo_Internalname = "vDATINIPERIODO" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avDatfimperiodo_Internalname = "vDATFIMPERIODO" ;
      Table4_Internalname = "TABLE4" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      cmbavTipselecao.setInternalname( "vTIPSELECAO") ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      cmbavIndimprimirmotivobaixa.setInternalname( "vINDIMPRIMIRMOTIVOBAIXA") ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      cmbavTipordem.setInternalname( "vTIPORDEM") ;
      Table2_Internalname = "TABLE2" ;
      // Form must already exist here, so initialize has to run before init_default_properties.
      Form.setInternalname( "FORM") ;
      prompt_Undcodpadr_Internalname = "PROMPT_UNDCODPADR" ;
      prompt_Scrcodlocal_Internalname = "PROMPT_SCRCODLOCAL" ;
      prompt_Tidcod_Internalname = "PROMPT_TIDCOD" ;
      prompt_Forcod_Internalname = "PROMPT_FORCOD" ;
      prompt_Tpacod_Internalname = "PROMPT_TPACOD" ;
   }

   /**
    * Called at the start of initweb and getresponse; it blanks the prompt links, so they stay
    * empty until strup6H0 rebuilds them during start6H2.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avNrtombofim_Jsonclick = "" ;
      avNrtomboini_Jsonclick = "" ;
      avDatfimperiodo_Jsonclick = "" ;
      avDatiniperiodo_Jsonclick = "" ;
      cmbavTipordem.setJsonclick( "") ;
      cmbavIndimprimirmotivobaixa.setJsonclick( "") ;
      cmbavTipselecao.setJsonclick( "") ;
      radavIndsituacaotombos.setJsonclick( "") ;
      prompt_Tpacod_Link = "" ;
      avTpacod_Jsonclick = "" ;
      prompt_Forcod_Link = "" ;
      avForcod_Jsonclick = "" ;
      prompt_Tidcod_Link = "" ;
      avTidcod_Jsonclick = "" ;
      prompt_Scrcodlocal_Link = "" ;
      avScrcodlocal_Jsonclick = "" ;
      prompt_Undcodpadr_Link = "" ;
      avUndcodpadr_Jsonclick = "" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( (int)(0xFFFFFF)) ;
      // The caption set here is what renderHtmlOpenForm writes as the page title.
      Form.setCaption( "Listagem do livro tombo") ;
   }

   /**
    * Runs the base cleanup and then closes cursors; CloseOpenCursors has no statements here.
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
    * Gives every field a starting value and creates Form, the message lists and the one-element
    * arrays; the other methods dereference these without null checks.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV17TipSelecao = "" ;
      AV31IndImprimirMotivoBaixa = "" ;
      AV25TipOrdem = "" ;
      currentDate = GXutil.nullDate() ;
      AV22IndOrigemTipoDoc = "" ;
      AV5TidCod = "" ;
      AV28TpaCod = "" ;
      AV30IndSituacaoTombos = "" ;
      AV12DatIniPeriodo = GXutil.nullDate() ;
      AV13DatFimPeriodo = GXutil.nullDate() ;
      AV6IndErro = "" ;
      AV23TidDes = "" ;
      AV7MsgErro = "" ;
      AV20UsuTipAcesso = "" ;
      // Each out-parameter array holds one element, and each call site uses only index 0.
      GXt_int3 = new int[1] ;
      AV27IndExiste = "" ;
      GXt_char6 = new String[1] ;
      AV32TpaDsc = "" ;
      GXt_char5 = new String[1] ;
      GXt_char4 = new String[1] ;
      AV18UsuCodCorr = "" ;
      GXt_int2 = new short[1] ;
      GXt_char9 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Textblock14_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock13_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      tempString2 = "" ;
      tempString1 = "" ;
      Textblock4_Jsonclick = "" ;
      tempString3 = "" ;
      Button5_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      // Separate lists let getresponse collect this form's messages without mixing them into the
      // caller's list.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      currentDate = GXutil.today( ) ;
      currentDate = GXutil.today( ) ;
      errorCode = (short)(0) ;
      // Prompt links are prebuilt here as well; prompt_Tidcod_Link is not, because it depends on
      // AV22IndOrigemTipoDoc, which is only set in the start event.
      prompt_Undcodpadr_Link = "javascript:gx.popup.openPrompt('"+"hzundep"+"',["+"{Ctrl:gx.dom.el('"+"vUNDCODPADR"+"'), id:'"+"vUNDCODPADR"+"',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"''"+", false"+","+"false"+");" ;
      prompt_Scrcodlocal_Link = "javascript:gx.popup.openPrompt('"+"hzlocal"+"',["+"{Ctrl:gx.dom.el('"+"vUNDCODPADR"+"'), id:'"+"vUNDCODPADR"+"',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('"+"vSCRCODLOCAL"+"'), id:'"+"vSCRCODLOCAL"+"',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"''"+", false"+","+"false"+");" ;
      prompt_Forcod_Link = "javascript:gx.popup.openPrompt('"+"hzforne"+"',["+"{Ctrl:gx.dom.el('"+"vFORCOD"+"'), id:'"+"vFORCOD"+"',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"''"+", false"+","+"false"+");" ;
      prompt_Tpacod_Link = "javascript:gx.popup.openPrompt('"+"hztpaqui"+"',["+"{Ctrl:gx.dom.el('"+"vTPACOD"+"'), id:'"+"vTPACOD"+"',isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"''"+", false"+","+"false"+");" ;
   }
}
