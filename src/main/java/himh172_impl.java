/*
 * Renders a settings page for automated e-mail notices and handles the events posted back from it.
 * webExecute hands the panel to the hmph001_impl master page. startupPage then loads the stored
 * options through loadConfiguration and, on POST, overwrites them with the posted field values.
 * handleEvents decodes the hidden _EventName field and runs one of four actions: saveConfiguration
 * (OK), dispatchProcessing (Disparar), showProcessingStatus (Status) or goBack (Voltar).
 * renderPage then writes the form through a chain of table writers, each of which calls the next.
 * All steps share the AV fields, the one-element tmp arrays used as in/out parameters, wbErr,
 * httpContext.wjLoc and the message list, so their order matters.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXObjectHelper;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * One instance serves one request. The screen variables live in fields, so every method below
 * reads and writes the same state rather than passing values around.
 */
public final  class himh172_impl extends GXDataArea
{
   /**
    * Used when a request context already exists. The panel then writes into that context's output.
    */
   public himh172_impl( HttpContext context )
   {
      super( context) ;
   }

   /**
    * Builds a new ModelContext bound to this class and delegates to the two-argument constructor.
    */
   public himh172_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( himh172_impl.class ));
   }

   /**
    * Base constructor used by the other overloads and by code that already holds a remote handle
    * and context.
    */
   public himh172_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting URL parameters, so a
    * command-line run goes straight to the normal page cycle. The args array is not read.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Builds the seven radio groups and three checkboxes. This must happen before
    * initialize_properties runs, because init_default_properties calls setInternalname on these
    * objects and would fail on null.
    */
   protected void createObjects( )
   {
      radavEiaindautomatizaravisos = new HTMLChoice();
      radavEiaindvencimentoshoje = new HTMLChoice();
      radavEiaindvencimentosamanha = new HTMLChoice();
      radavEiaindlinkrenovacao = new HTMLChoice();
      radavEiaindavisaratrasos = new HTMLChoice();
      radavEiaindinformarmulta = new HTMLChoice();
      radavEiaindparabenizaraniversario = new HTMLChoice();
      // Checkboxes come from UIFactory with this panel as owner, unlike the radios, which are
      // created directly.
      chkavInddisparar = UIFactory.getCheckbox(this);
      chkavIndforcardisparo = UIFactory.getCheckbox(this);
      chkavInddebug = UIFactory.getCheckbox(this);
   }

   /**
    * Resets control names and captions, then classifies the request from its first parameter when
    * parameters have not been taken yet (nGotPars == 0). An early return leaves GxWebError at 1 or
    * hands control to dyncall, and in both cases the theme is not set.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept before decryption because the ordinary-request branch below
         // restores it. The decrypted form is only needed to recognise "dyncall" and "gxajaxEvt".
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call switches the context to ajax call mode and passes the next parameter to
         // dyncall. Because it returns here, none of the page-building code in this method runs
         // for such calls.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError = 1 makes executeStartEvent and renderHtmlContent skip startPage and
               // renderPage, so no form is produced for a rejected call.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            // For ajax events the real first parameter is the one after the marker, so it replaces
            // gxfirstwebparm.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // A plain request is checked with IsValidAjaxCall(false), and then the undecrypted
            // parameter is put back.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached only when initweb did not return early.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Entry point for a web request. It prepares the context through initweb and then lets the
    * master page drive the start, event and render steps of this data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The panel does not render itself here. It registers as the data area of a new
         // hmph001_impl, built on a copy of the context, and runs that object's webExecute.
         MasterPageObj = (GXMasterPage) new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // writePage disables output for ajax requests, so output is re-enabled before the reply
         // is written.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no step asked for navigation, so the JSON response is sent.
            // Otherwise the browser is redirected to the wjLoc target, which goBack or the rights
            // check in loadConfiguration may have set.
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
      // Cleanup, which also runs CloseOpenCursors, happens here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode and 0 otherwise. startPage runs only for a normal request that
    * passed initweb without GxWebError, and that start step is what loads the configuration and
    * reads posted values.
    */
   @Override
   public byte executeStartEvent( )
   {
      prepareControls( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head entries, including the meta items startPage adds to Form.
    */
   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, an optional BASE tag, style and script references, the body tag and the
    * opening form tag. The three hidden fields written at the end are the ones handleEvents reads
    * back on POST.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse received a dynamic URL. In that case relative
      // links resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the panel is not wrapped. getresponse sets
      // nGXWrapped to 1.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate script set. gxcfg.js is included on both paths.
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      // Keyboard handlers are put on the body so the client event script sees key presses anywhere
      // on the page.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to himh172 itself. A button click therefore returns to this class,
      // where startupPage and handleEvents process the posted fields.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("himh172") +"\" class=\""+"Form"+"\">") ;
      // Client script fills these fields on a button click, for example with "EENTER.", and
      // handleEvents decodes that value.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Order matters here. The focus control, encryption key, component objects, server commands and
    * state must be written inside the form before it is closed, and the page scripts are added
    * after it.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // GX_FocusControl is set by startupPage when a numeric field fails to parse, so the client
      // puts focus on that field.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Uses the same gate as executeStartEvent, so nothing is rendered for ajax call mode or after
    * GxWebError.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         renderPage( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   /**
    * Returns true because the panel has an ENTER event, which handleEvents routes to
    * saveConfiguration.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh172" ;
   }

   public String getPgmdesc( )
   {
      return "Configurar envio automatizado de informativos" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * The same link that renderHtmlOpenForm uses as the form action.
    */
   public String getSelfLink( )
   {
      return formatLink("himh172") ;
   }

   /**
    * Writes the page body once. For ajax requests output is switched off here and switched back on
    * in webExecute before the JSON reply. When wrapped, the panel writes its own head and form
    * opening, because no master page does it.
    */
   public void writePage( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false until writeOptionsTableEnd sets it at the end of the writer chain. A
      // second call therefore walks the chain with false and writes nothing.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The message list is written before the tables, so messages added by loadConfiguration
         // and the event handlers appear above the buttons.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         writeButtonsTable( true) ;
      }
      else
      {
         writeButtonsTable( false) ;
      }
   }

   /**
    * One link in the chain writeButtonsTable → writeButtonsTableEnd → writeOptionsTable →
    * writeDebugTable → writeDebugTableEnd → writeOptionsTableEnd. With wbgen true it writes the
    * spacing paragraphs and continues with the options table.
    */
   public void writeButtonsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         writeOptionsTable( true) ;
      }
      else
      {
         writeOptionsTable( false) ;
      }
   }

   /**
    * Last link of the writer chain. Setting wbLoad here is what stops writePage from writing the
    * body a second time.
    */
   public void writeOptionsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request flags before any event logic. Clearing wjLoc, nUserReturn and
    * wbHandled matters because handleEvents, refreshPage and webExecute all test them to decide
    * whether to run, write or redirect.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Meta items go into Form and are written later by renderHtmlHeaders.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Configurar envio automatizado de informativos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // wbErr must be cleared before startupPage, since startupPage sets it when a posted number
      // fails to parse and handleEvents then skips every event.
      wbErr = false ;
      startupPage( ) ;
   }

   /**
    * Used by getresponse, which drives the cycle itself instead of going through
    * executeStartEvent.
    */
   public void startAndHandleEvents( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Runs one posted event. It acts only on POST, only while no redirect is pending and
    * nUserReturn is not 1, and only when startupPage found no parse error.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Program Variables */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  // The first character is the event type and the rest is the name. For example,
                  // "E'DISPARAR'." gives type "E" and rest "'DISPARAR'.", the trailing "." is
                  // stripped, and "'DISPARAR'" selects dispatchProcessing.
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  // Type "M" events are ignored entirely. Any other type, including an
                  // unrecognised name, still ends with wbHandled set to 1.
                  if ( GXutil.strcmp(sEvtType, "M") != 0 )
                  {
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           // RFR only runs dynload_actions. The page is then written by the normal
                           // renderPage → refresh path.
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              // Rfr0gs is cleared just before it is tested, so an ENTER that gets
                              // this far always calls saveConfiguration.
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    saveConfiguration ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // START reloads the stored options and resets the three checkboxes
                              // to "N", which replaces the values startupPage read from the POST.
                              dynload_actions( ) ;
                              /* Execute user event: START */
                              loadConfiguration ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // goBack only sets wjLoc. refreshPage then writes nothing, and the
                              // redirect happens in webExecute.
                              dynload_actions( ) ;
                              /* Execute user event: 'VOLTAR' */
                              goBack ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'DISPARAR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: 'DISPARAR' */
                              dispatchProcessing ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'STATUS'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: 'STATUS' */
                              showProcessingStatus ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: Load */
                              onLoad ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Skips rendering when a redirect is pending. Rfr0gs is set to true before refresh, and the
    * form is closed here only in wrapped mode, matching the opening that writePage does in that
    * mode.
    */
   public void renderPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         // The check is repeated because refresh can set a redirect, and then no closing markup is
         // written.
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
    * Runs once per instance, guarded by nDonePA. It gives each radio its two items, with codes "S"
    * and "N". The renewal-link radio lists "N" first; the others list "S" first.
    */
   public void prepareControls( )
   {
      if ( nDonePA == 0 )
      {
         radavEiaindautomatizaravisos.setName("vEIAINDAUTOMATIZARAVISOS");
         radavEiaindautomatizaravisos.setWebtags("");
         radavEiaindautomatizaravisos.addItem("S", "Sim", (short)(0));
         radavEiaindautomatizaravisos.addItem("N", "Não", (short)(0));
         radavEiaindvencimentoshoje.setName("vEIAINDVENCIMENTOSHOJE");
         radavEiaindvencimentoshoje.setWebtags("");
         radavEiaindvencimentoshoje.addItem("S", "Sim", (short)(0));
         radavEiaindvencimentoshoje.addItem("N", "Não", (short)(0));
         radavEiaindvencimentosamanha.setName("vEIAINDVENCIMENTOSAMANHA");
         radavEiaindvencimentosamanha.setWebtags("");
         radavEiaindvencimentosamanha.addItem("S", "Sim", (short)(0));
         radavEiaindvencimentosamanha.addItem("N", "Não", (short)(0));
         radavEiaindlinkrenovacao.setName("vEIAINDLINKRENOVACAO");
         radavEiaindlinkrenovacao.setWebtags("");
         radavEiaindlinkrenovacao.addItem("N", "Não incluir", (short)(0));
         radavEiaindlinkrenovacao.addItem("S", "Incluir", (short)(0));
         radavEiaindavisaratrasos.setName("vEIAINDAVISARATRASOS");
         radavEiaindavisaratrasos.setWebtags("");
         radavEiaindavisaratrasos.addItem("S", "Sim", (short)(0));
         radavEiaindavisaratrasos.addItem("N", "Não", (short)(0));
         radavEiaindinformarmulta.setName("vEIAINDINFORMARMULTA");
         radavEiaindinformarmulta.setWebtags("");
         radavEiaindinformarmulta.addItem("S", "Sim", (short)(0));
         radavEiaindinformarmulta.addItem("N", "Não", (short)(0));
         radavEiaindparabenizaraniversario.setName("vEIAINDPARABENIZARANIVERSARIO");
         radavEiaindparabenizaraniversario.setWebtags("");
         radavEiaindparabenizaraniversario.addItem("S", "Sim", (short)(0));
         radavEiaindparabenizaraniversario.addItem("N", "Não", (short)(0));
         // The checkbox captions are also sent to the client through ajax_rsp_assign_prop.
         // Whatever checked value is set here, startupPage reduces every posted checkbox value to
         // "S" or "N".
         chkavInddisparar.setName("vINDDISPARAR");
         chkavInddisparar.setWebtags("");
         chkavInddisparar.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavInddisparar.getInternalname(), "Caption", chkavInddisparar.getCaption());
         chkavInddisparar.setCheckedValue("N");
         chkavIndforcardisparo.setName("vINDFORCARDISPARO");
         chkavIndforcardisparo.setWebtags("");
         chkavIndforcardisparo.setCaption(" ");
         httpContext.ajax_rsp_assign_prop("", false, chkavIndforcardisparo.getInternalname(), "Caption", chkavIndforcardisparo.getCaption());
         chkavIndforcardisparo.setCheckedValue("N");
         chkavInddebug.setName("vINDDEBUG");
         chkavInddebug.setWebtags("");
         chkavInddebug.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavInddebug.getInternalname(), "Caption", chkavInddebug.getCaption());
         chkavInddebug.setCheckedValue("N");
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty. Every event branch in handleEvents and the GET path of startupPage call it before
    * their own work.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * Writes the page only when no redirect or user return is pending. After goBack, or after the
    * rights check in loadConfiguration sets wjLoc, no body is produced.
    */
   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         onLoad ();
         writePage( ) ;
      }
   }

   /**
    * Runs at the start of every normal request. It loads the stored configuration first and then,
    * on POST, overwrites the fields with the posted values. This order lets the user's edits reach
    * the event handlers; reversing it would discard them.
    */
   public void startupPage( )
   {
      Gx_err = (short)(0) ;
      // These links open the himh076 prompt and pass the element id of the letter-number field, so
      // the prompt writes its result back into that field.
      prompt_Eianrocartaatraso_Link = "javascript:gx.popup.openPrompt('"+"himh076"+"',["+"{Ctrl:gx.dom.el('"+"vEIANROCARTAATRASO"+"'), id:'"+"vEIANROCARTAATRASO"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],null,'', "+"false"+","+"false"+");" ;
      prompt_Eianrocartaaniversario_Link = "javascript:gx.popup.openPrompt('"+"himh076"+"',["+"{Ctrl:gx.dom.el('"+"vEIANROCARTAANIVERSARIO"+"'), id:'"+"vEIANROCARTAANIVERSARIO"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],null,'', "+"false"+","+"false"+");" ;
      // wbGlbDoneStart is 0 while loadConfiguration runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      loadConfiguration ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         AV20EiaIndAutomatizarAvisos = httpContext.cgiGet( radavEiaindautomatizaravisos.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20EiaIndAutomatizarAvisos", AV20EiaIndAutomatizarAvisos);
         // The hour is parsed with "," and "." as separators and accepted only in 0..99, which
         // fits the byte field and the two-digit edit. For example, "7" becomes 7. "150" fails:
         // the field gets 0, a badnum message names vEIAHORENVIO, focus moves there, and wbErr
         // blocks every event in handleEvents.
         if ( ( localUtil.ctol( httpContext.cgiGet( avEiahorenvio_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avEiahorenvio_Internalname), ",", ".") <= 99 ) )
         {
            AV21EiaHorEnvio = (byte)(localUtil.ctol( httpContext.cgiGet( avEiahorenvio_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21EiaHorEnvio", GXutil.ltrim( GXutil.str( AV21EiaHorEnvio, 2, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vEIAHORENVIO");
            GX_FocusControl = avEiahorenvio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV21EiaHorEnvio = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21EiaHorEnvio", GXutil.ltrim( GXutil.str( AV21EiaHorEnvio, 2, 0)));
         }
         // Uses the same 0..99 parse rule as the hour. The tighter 0..9 rule is applied later in
         // saveConfiguration.
         if ( ( localUtil.ctol( httpContext.cgiGet( avEiaqtdsegundosintervalo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avEiaqtdsegundosintervalo_Internalname), ",", ".") <= 99 ) )
         {
            AV42EiaQtdSegundosIntervalo = (byte)(localUtil.ctol( httpContext.cgiGet( avEiaqtdsegundosintervalo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV42EiaQtdSegundosIntervalo", GXutil.ltrim( GXutil.str( AV42EiaQtdSegundosIntervalo, 2, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vEIAQTDSEGUNDOSINTERVALO");
            GX_FocusControl = avEiaqtdsegundosintervalo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV42EiaQtdSegundosIntervalo = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV42EiaQtdSegundosIntervalo", GXutil.ltrim( GXutil.str( AV42EiaQtdSegundosIntervalo, 2, 0)));
         }
         AV23EiaIndVencimentosHoje = httpContext.cgiGet( radavEiaindvencimentoshoje.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23EiaIndVencimentosHoje", AV23EiaIndVencimentosHoje);
         AV24EiaIndVencimentosAmanha = httpContext.cgiGet( radavEiaindvencimentosamanha.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24EiaIndVencimentosAmanha", AV24EiaIndVencimentosAmanha);
         AV25EiaIndLinkRenovacao = httpContext.cgiGet( radavEiaindlinkrenovacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25EiaIndLinkRenovacao", AV25EiaIndLinkRenovacao);
         AV26EiaIndAvisarAtrasos = httpContext.cgiGet( radavEiaindavisaratrasos.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26EiaIndAvisarAtrasos", AV26EiaIndAvisarAtrasos);
         // Letter numbers are accepted in 0..999 and stored as short. A value such as 1000 yields
         // 0 plus the badnum message and wbErr.
         if ( ( localUtil.ctol( httpContext.cgiGet( avEianrocartaatraso_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avEianrocartaatraso_Internalname), ",", ".") <= 999 ) )
         {
            AV27EiaNroCartaAtraso = (short)(localUtil.ctol( httpContext.cgiGet( avEianrocartaatraso_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27EiaNroCartaAtraso", GXutil.ltrim( GXutil.str( AV27EiaNroCartaAtraso, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vEIANROCARTAATRASO");
            GX_FocusControl = avEianrocartaatraso_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV27EiaNroCartaAtraso = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27EiaNroCartaAtraso", GXutil.ltrim( GXutil.str( AV27EiaNroCartaAtraso, 3, 0)));
         }
         AV28EiaIndInformarMulta = httpContext.cgiGet( radavEiaindinformarmulta.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28EiaIndInformarMulta", AV28EiaIndInformarMulta);
         AV29EiaIndParabenizarAniversario = httpContext.cgiGet( radavEiaindparabenizaraniversario.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29EiaIndParabenizarAniversario", AV29EiaIndParabenizarAniversario);
         // Uses the same 0..999 rule for the birthday letter number. Its error names
         // vEIANROCARTAANIVERSARIO.
         if ( ( localUtil.ctol( httpContext.cgiGet( avEianrocartaaniversario_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avEianrocartaaniversario_Internalname), ",", ".") <= 999 ) )
         {
            AV30EiaNroCartaAniversario = (short)(localUtil.ctol( httpContext.cgiGet( avEianrocartaaniversario_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30EiaNroCartaAniversario", GXutil.ltrim( GXutil.str( AV30EiaNroCartaAniversario, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vEIANROCARTAANIVERSARIO");
            GX_FocusControl = avEianrocartaaniversario_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV30EiaNroCartaAniversario = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30EiaNroCartaAniversario", GXutil.ltrim( GXutil.str( AV30EiaNroCartaAniversario, 3, 0)));
         }
         // An unchecked box may post nothing. Any value other than "S" becomes "N", so later
         // comparisons see only these two values.
         AV38IndDisparar = httpContext.cgiGet( chkavInddisparar.getInternalname()) ;
         AV38IndDisparar = (GXutil.strcmp(AV38IndDisparar, "S")==0 ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38IndDisparar", AV38IndDisparar);
         AV43IndForcarDisparo = httpContext.cgiGet( chkavIndforcardisparo.getInternalname()) ;
         AV43IndForcarDisparo = (GXutil.strcmp(AV43IndForcarDisparo, "S")==0 ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43IndForcarDisparo", AV43IndForcarDisparo);
         AV47IndDebug = httpContext.cgiGet( chkavInddebug.getInternalname()) ;
         AV47IndDebug = (GXutil.strcmp(AV47IndDebug, "S")==0 ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47IndDebug", AV47IndDebug);
         // The typed password is uppercased to match the client-side toUpperCase on blur.
         // dispatchProcessing compares this uppercased value exactly with AV48UltraSecretaSenha.
         AV50SenhaInformada = GXutil.upper( httpContext.cgiGet( avSenhainformada_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50SenhaInformada", AV50SenhaInformada);
      }
      else
      {
         // On GET nothing is read, and the screen keeps the values loadConfiguration just loaded.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the ENTER action directly. returnInSub is checked after saveConfiguration returns.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      saveConfiguration ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Validates the posted options in a fixed order. Each check runs only while AV33TemErro is
    * still "N", so the first failure sets Gx_msg and later checks are skipped. Exactly one message
    * is added at the end: either success or that first failure.
    */
   public void saveConfiguration( )
   {
      AV33TemErro = "N" ;
      // startupPage already limited the hour to 0..99, so this catches 24..99. For example, 30
      // passes parsing but fails here.
      if ( ( GXutil.strcmp(AV33TemErro, "N") == 0 ) && ( ( AV21EiaHorEnvio < 0 ) || ( AV21EiaHorEnvio > 23 ) ) )
      {
         AV33TemErro = "S" ;
         Gx_msg = "Hora do envio deve estar entre 0 e 23" ;
      }
      // The interval must be 0..9 seconds. A posted 15 gets through startupPage and is rejected
      // here.
      if ( ( GXutil.strcmp(AV33TemErro, "N") == 0 ) && ( ( AV42EiaQtdSegundosIntervalo < 0 ) || ( AV42EiaQtdSegundosIntervalo > 9 ) ) )
      {
         AV33TemErro = "S" ;
         Gx_msg = "Intervalo entre os e-mails deve estar entre 0 e 9 segundos" ;
      }
      // A letter number of 0 skips this check. Otherwise pabp384 receives the number, the error
      // flag and the message in one-element arrays and may change any of the three. The values are
      // read back in that order.
      if ( ( GXutil.strcmp(AV33TemErro, "N") == 0 ) && ( 0 != AV27EiaNroCartaAtraso ) )
      {
         tmpNum4[0] = AV27EiaNroCartaAtraso ;
         tmpText5[0] = AV33TemErro ;
         tmpText6[0] = Gx_msg ;
         new pabp384(remoteHandle, context).execute( tmpNum4, tmpText5, tmpText6) ;
         AV27EiaNroCartaAtraso = tmpNum4[0] ;
         AV33TemErro = tmpText5[0] ;
         Gx_msg = tmpText6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27EiaNroCartaAtraso", GXutil.ltrim( GXutil.str( AV27EiaNroCartaAtraso, 3, 0)));
      }
      if ( ( GXutil.strcmp(AV33TemErro, "N") == 0 ) && ( 0 != AV30EiaNroCartaAniversario ) )
      {
         // The same temp arrays are reused with tmpText5 and tmpText6 swapped. Each slot is
         // written before the call and read right after it, so no value carries over between the
         // calls.
         tmpNum4[0] = AV30EiaNroCartaAniversario ;
         tmpText6[0] = AV33TemErro ;
         tmpText5[0] = Gx_msg ;
         new pabp384(remoteHandle, context).execute( tmpNum4, tmpText6, tmpText5) ;
         AV30EiaNroCartaAniversario = tmpNum4[0] ;
         AV33TemErro = tmpText6[0] ;
         Gx_msg = tmpText5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30EiaNroCartaAniversario", GXutil.ltrim( GXutil.str( AV30EiaNroCartaAniversario, 3, 0)));
      }
      // Both letters may not share a number unless it is 0. For example, 12 and 12 fails, while 0
      // and 0 passes because the anniversary number is 0.
      if ( ( GXutil.strcmp(AV33TemErro, "N") == 0 ) && ( 0 != AV30EiaNroCartaAniversario ) && ( AV30EiaNroCartaAniversario == AV27EiaNroCartaAtraso ) )
      {
         AV33TemErro = "S" ;
         Gx_msg = "A carta para atraso é igual a carta para aniversário" ;
      }
      if ( GXutil.strcmp(AV33TemErro, "N") == 0 )
      {
         // checkAdheredUnits sets AV46IndTemUnidadeQueAderiu. A database with no adhered unit
         // blocks the save with the warning below.
         checkAdheredUnits ();
         if (returnInSub) return;
         if ( GXutil.strcmp(AV46IndTemUnidadeQueAderiu, "N") == 0 )
         {
            AV33TemErro = "S" ;
            Gx_msg = "Atenção: Não existem unidades depositárias que aderiram a este procedimento. Leia Ajuda \"Erro: Os e-mails não são enviados\"" ;
         }
      }
      if ( GXutil.strcmp(AV33TemErro, "N") == 0 )
      {
         tmpText6[0] = AV34TgeValConteudo ;
         // agrupaopcoesinformativosautomatizados takes the eleven options and returns one combined
         // string in tmpText6, which becomes AV34TgeValConteudo. The options are then pushed back
         // to the client.
         new agrupaopcoesinformativosautomatizados(remoteHandle, context).execute( AV20EiaIndAutomatizarAvisos, AV21EiaHorEnvio, AV42EiaQtdSegundosIntervalo, AV23EiaIndVencimentosHoje, AV24EiaIndVencimentosAmanha, AV25EiaIndLinkRenovacao, AV26EiaIndAvisarAtrasos, AV27EiaNroCartaAtraso, AV28EiaIndInformarMulta, AV29EiaIndParabenizarAniversario, AV30EiaNroCartaAniversario, tmpText6) ;
         AV34TgeValConteudo = tmpText6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20EiaIndAutomatizarAvisos", AV20EiaIndAutomatizarAvisos);
         httpContext.ajax_rsp_assign_attri("", false, "AV21EiaHorEnvio", GXutil.ltrim( GXutil.str( AV21EiaHorEnvio, 2, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV42EiaQtdSegundosIntervalo", GXutil.ltrim( GXutil.str( AV42EiaQtdSegundosIntervalo, 2, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV23EiaIndVencimentosHoje", AV23EiaIndVencimentosHoje);
         httpContext.ajax_rsp_assign_attri("", false, "AV24EiaIndVencimentosAmanha", AV24EiaIndVencimentosAmanha);
         httpContext.ajax_rsp_assign_attri("", false, "AV25EiaIndLinkRenovacao", AV25EiaIndLinkRenovacao);
         httpContext.ajax_rsp_assign_attri("", false, "AV26EiaIndAvisarAtrasos", AV26EiaIndAvisarAtrasos);
         httpContext.ajax_rsp_assign_attri("", false, "AV27EiaNroCartaAtraso", GXutil.ltrim( GXutil.str( AV27EiaNroCartaAtraso, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV28EiaIndInformarMulta", AV28EiaIndInformarMulta);
         httpContext.ajax_rsp_assign_attri("", false, "AV29EiaIndParabenizarAniversario", AV29EiaIndParabenizarAniversario);
         httpContext.ajax_rsp_assign_attri("", false, "AV30EiaNroCartaAniversario", GXutil.ltrim( GXutil.str( AV30EiaNroCartaAniversario, 3, 0)));
         // The combined string is passed to pgrp001 with function "MUDAR##", table "AVISOS-AUT"
         // and key "CONFIGURACAO". All four are passed by reference and copied back after the
         // call.
         AV36TgeCodTabela = "AVISOS-AUT" ;
         AV35TgeCodChave = "CONFIGURACAO" ;
         AV37TipFuncao = "MUDAR##" ;
         tmpText6[0] = AV37TipFuncao ;
         tmpText5[0] = AV36TgeCodTabela ;
         tmpText7[0] = AV35TgeCodChave ;
         tmpText8[0] = AV34TgeValConteudo ;
         new pgrp001(remoteHandle, context).execute( tmpText6, tmpText5, tmpText7, tmpText8) ;
         AV37TipFuncao = tmpText6[0] ;
         AV36TgeCodTabela = tmpText5[0] ;
         AV35TgeCodChave = tmpText7[0] ;
         AV34TgeValConteudo = tmpText8[0] ;
         // The success message is added once pgrp001 returns; no result from pgrp001 is checked
         // before it.
         httpContext.GX_msglist.addItem("Configurações gravadas com sucesso");
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      loadConfiguration ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Runs on every normal request and on START. It identifies the operator, checks the "DIR0001"
    * right, resets the checkboxes, fetches the expected debug password and loads the stored
    * options. It always ends by adding three notice lines to the message list.
    */
   public void loadConfiguration( )
   {
      tmpText8[0] = AV15UsuCodCorr ;
      // pmip046 fills AV15UsuCodCorr. That value is then passed to pgsp029 with "DIR0001", which
      // returns AV9IndLiber.
      new pmip046(remoteHandle, context).execute( tmpText8) ;
      AV15UsuCodCorr = tmpText8[0] ;
      tmpText8[0] = AV15UsuCodCorr ;
      tmpText7[0] = "DIR0001" ;
      tmpText6[0] = AV9IndLiber ;
      new pgsp029(remoteHandle, context).execute( tmpText8, tmpText7, tmpText6) ;
      AV15UsuCodCorr = tmpText8[0] ;
      AV9IndLiber = tmpText6[0] ;
      tmpNum4[0] = AV16UsuCodUnidDepositaria ;
      tmpText8[0] = AV17UsuTipAcesso ;
      // pmip044 returns the unit code and access type for the operator into
      // AV16UsuCodUnidDepositaria and AV17UsuTipAcesso.
      new pmip044(remoteHandle, context).execute( AV15UsuCodCorr, tmpNum4, tmpText8) ;
      AV16UsuCodUnidDepositaria = tmpNum4[0] ;
      AV17UsuTipAcesso = tmpText8[0] ;
      // Any value other than "S" sets a redirect to hmih049 with the URL-encoded message. The
      // method still finishes, but handleEvents, refreshPage and renderPage all check wjLoc, so no
      // event runs and no page is written.
      if ( GXutil.strcmp(AV9IndLiber, "S") != 0 )
      {
         Gx_msg = "Operador "+GXutil.trim( AV15UsuCodCorr)+" sem direitos para configurar sistema" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg));
      }
      // The three checkboxes start as "N" on each load. On a POST, startupPage then reads the
      // user's ticks over them.
      AV38IndDisparar = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38IndDisparar", AV38IndDisparar);
      AV43IndForcarDisparo = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43IndForcarDisparo", AV43IndForcarDisparo);
      AV47IndDebug = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47IndDebug", AV47IndDebug);
      // montapalavrasecreta fills AV48UltraSecretaSenha. dispatchProcessing compares it with the
      // typed password when debug is requested.
      tmpText8[0] = AV48UltraSecretaSenha ;
      new montapalavrasecreta(remoteHandle, context).execute( tmpText8) ;
      AV48UltraSecretaSenha = tmpText8[0] ;
      // Each temp slot is preloaded with the current value, and
      // retornaopcoesinformativosautomatizados writes the stored options back through the same
      // slots. The same eleven values saveConfiguration passes to
      // agrupaopcoesinformativosautomatizados come back here in the same order.
      tmpText8[0] = AV20EiaIndAutomatizarAvisos ;
      tmpNum9[0] = AV21EiaHorEnvio ;
      tmpNum10[0] = AV42EiaQtdSegundosIntervalo ;
      tmpText7[0] = AV23EiaIndVencimentosHoje ;
      tmpText6[0] = AV24EiaIndVencimentosAmanha ;
      tmpText5[0] = AV25EiaIndLinkRenovacao ;
      tmpText11[0] = AV26EiaIndAvisarAtrasos ;
      tmpNum4[0] = AV27EiaNroCartaAtraso ;
      tmpText12[0] = AV28EiaIndInformarMulta ;
      tmpText13[0] = AV29EiaIndParabenizarAniversario ;
      tmpNum14[0] = AV30EiaNroCartaAniversario ;
      new retornaopcoesinformativosautomatizados(remoteHandle, context).execute( tmpText8, tmpNum9, tmpNum10, tmpText7, tmpText6, tmpText5, tmpText11, tmpNum4, tmpText12, tmpText13, tmpNum14) ;
      AV20EiaIndAutomatizarAvisos = tmpText8[0] ;
      AV21EiaHorEnvio = tmpNum9[0] ;
      AV42EiaQtdSegundosIntervalo = tmpNum10[0] ;
      AV23EiaIndVencimentosHoje = tmpText7[0] ;
      AV24EiaIndVencimentosAmanha = tmpText6[0] ;
      AV25EiaIndLinkRenovacao = tmpText5[0] ;
      AV26EiaIndAvisarAtrasos = tmpText11[0] ;
      AV27EiaNroCartaAtraso = tmpNum4[0] ;
      AV28EiaIndInformarMulta = tmpText12[0] ;
      AV29EiaIndParabenizarAniversario = tmpText13[0] ;
      AV30EiaNroCartaAniversario = tmpNum14[0] ;
      // Sends the loaded values to the client so an ajax response updates the fields.
      httpContext.ajax_rsp_assign_attri("", false, "AV20EiaIndAutomatizarAvisos", AV20EiaIndAutomatizarAvisos);
      httpContext.ajax_rsp_assign_attri("", false, "AV21EiaHorEnvio", GXutil.ltrim( GXutil.str( AV21EiaHorEnvio, 2, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV42EiaQtdSegundosIntervalo", GXutil.ltrim( GXutil.str( AV42EiaQtdSegundosIntervalo, 2, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV23EiaIndVencimentosHoje", AV23EiaIndVencimentosHoje);
      httpContext.ajax_rsp_assign_attri("", false, "AV24EiaIndVencimentosAmanha", AV24EiaIndVencimentosAmanha);
      httpContext.ajax_rsp_assign_attri("", false, "AV25EiaIndLinkRenovacao", AV25EiaIndLinkRenovacao);
      httpContext.ajax_rsp_assign_attri("", false, "AV26EiaIndAvisarAtrasos", AV26EiaIndAvisarAtrasos);
      httpContext.ajax_rsp_assign_attri("", false, "AV27EiaNroCartaAtraso", GXutil.ltrim( GXutil.str( AV27EiaNroCartaAtraso, 3, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV28EiaIndInformarMulta", AV28EiaIndInformarMulta);
      httpContext.ajax_rsp_assign_attri("", false, "AV29EiaIndParabenizarAniversario", AV29EiaIndParabenizarAniversario);
      httpContext.ajax_rsp_assign_attri("", false, "AV30EiaNroCartaAniversario", GXutil.ltrim( GXutil.str( AV30EiaNroCartaAniversario, 3, 0)));
      // These lines are added on every load, so they appear before any message from the event that
      // follows.
      httpContext.GX_msglist.addItem("Atenção:");
      httpContext.GX_msglist.addItem("Procedimento em fase de desenvolvimento.");
      httpContext.GX_msglist.addItem(".");
   }

   /**
    * Only sets the redirect target himh001 with an empty encoded parameter. webExecute performs
    * the redirect.
    */
   public void goBack( )
   {
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim(""));
   }

   /**
    * Checks, in order: the confirmation box, at least one adhered unit, the debug password (only
    * when debug is ticked), and the processing state. Only when all pass does it submit the
    * background run. As in saveConfiguration, the first failure's message is the one shown.
    */
   public void dispatchProcessing( )
   {
      AV33TemErro = "N" ;
      // AV38IndDisparar is "S" or "N" after startupPage, so "N" means the confirmation box was not
      // ticked.
      if ( ( GXutil.strcmp(AV33TemErro, "N") == 0 ) && ( GXutil.strcmp(AV38IndDisparar, "N") == 0 ) )
      {
         AV33TemErro = "S" ;
         Gx_msg = "Clique na caixinha de confirmação do envio" ;
      }
      if ( GXutil.strcmp(AV33TemErro, "N") == 0 )
      {
         checkAdheredUnits ();
         if (returnInSub) return;
         if ( GXutil.strcmp(AV46IndTemUnidadeQueAderiu, "N") == 0 )
         {
            AV33TemErro = "S" ;
            Gx_msg = "Atenção: Não existem unidades depositárias que aderiram a este procedimento. Leia Ajuda \"Erro: Os e-mails não são enviados\"" ;
         }
      }
      // The password is checked only when debug is "S". With debug off, any typed value is
      // ignored.
      if ( ( GXutil.strcmp(AV33TemErro, "N") == 0 ) && ( GXutil.strcmp(AV47IndDebug, "S") == 0 ) && ( GXutil.strcmp(AV50SenhaInformada, AV48UltraSecretaSenha) != 0 ) )
      {
         AV33TemErro = "S" ;
         Gx_msg = "Senha para ativar debug incorreta" ;
      }
      if ( GXutil.strcmp(AV33TemErro, "N") == 0 )
      {
         tmpText13[0] = AV44TipSinaleiro ;
         // retornasituacaoprocessamentoinformativosautomatizados returns a state word in
         // AV44TipSinaleiro.
         new retornasituacaoprocessamentoinformativosautomatizados(remoteHandle, context).execute( tmpText13) ;
         AV44TipSinaleiro = tmpText13[0] ;
         // "PARADO" passes only with Forçar disparo ticked. "FUNCIONANDO" always blocks, and any
         // other value, including an empty one, blocks with the configuration message. For
         // example, "PARADO" with the box unticked fails with the force message.
         if ( GXutil.strcmp(AV44TipSinaleiro, "PARADO") == 0 )
         {
            if ( GXutil.strcmp(AV43IndForcarDisparo, "S") != 0 )
            {
               AV33TemErro = "S" ;
               Gx_msg = "Para disparar quando o processamento está parado deve-se confirmar na caixinha Forçar disparo" ;
            }
         }
         else if ( GXutil.strcmp(AV44TipSinaleiro, "FUNCIONANDO") == 0 )
         {
            AV33TemErro = "S" ;
            Gx_msg = "O procedimento já está em execução" ;
         }
         else
         {
            AV33TemErro = "S" ;
            Gx_msg = "As configurações não indicam envio automatizado de informativos" ;
         }
      }
      if ( GXutil.strcmp(AV33TemErro, "N") == 0 )
      {
         /* Runs the sending procedure in the background (see submit) */
         callSubmit(1, new Object[]{AV47IndDebug});
         httpContext.GX_msglist.addItem("Processamento disparado com sucesso");
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Fetches and reports the running flag, the previous processing date and hour, and the last
    * send date. These calls use context.submitCopy() instead of the request context. It ends with
    * the same adhered-unit warning check used by the other actions.
    */
   public void showProcessingStatus( )
   {
      tmpText13[0] = AV41EiaIndProcessoEmExecucao ;
      tmpDate15[0] = AV39EiaDatProcessamentoAnterior ;
      tmpNum10[0] = AV40EiaHorProcessamentoAnterior ;
      tmpDate16[0] = AV45EiaDatEnvioAnterior ;
      // All four values come back through the one-element arrays, preloaded with the current field
      // values.
      new retornaprocessamentosinformativosautomatizados(remoteHandle, context.submitCopy()).execute( tmpText13, tmpDate15, tmpNum10, tmpDate16) ;
      AV41EiaIndProcessoEmExecucao = tmpText13[0] ;
      AV39EiaDatProcessamentoAnterior = tmpDate15[0] ;
      AV40EiaHorProcessamentoAnterior = tmpNum10[0] ;
      AV45EiaDatEnvioAnterior = tmpDate16[0] ;
      if ( GXutil.strcmp(AV41EiaIndProcessoEmExecucao, "S") == 0 )
      {
         httpContext.GX_msglist.addItem("O procedimento está com situação = Em execução, mas deve-se monitorar os sinaleiros");
      }
      else
      {
         httpContext.GX_msglist.addItem("O procedimento não está em execução.");
      }
      // Gx_msg is placed in the slot before the call. The text pgsp070 returns in that slot is
      // what follows the label.
      tmpText3 = Gx_msg ;
      tmpText13[0] = tmpText3 ;
      new pgsp070(remoteHandle, context.submitCopy()).execute( AV39EiaDatProcessamentoAnterior, tmpText13) ;
      tmpText3 = tmpText13[0] ;
      Gx_msg = "Data do processamento anterior: "+tmpText3 ;
      httpContext.GX_msglist.addItem(Gx_msg);
      // The hour is formatted by str to width 2 with no decimals and then padded on the left with
      // "0" to length 2.
      Gx_msg = "Hora do processamento anterior: "+GXutil.padl( GXutil.str( AV40EiaHorProcessamentoAnterior, 2, 0), (short)(2), "0") ;
      httpContext.GX_msglist.addItem(Gx_msg);
      tmpText3 = Gx_msg ;
      tmpText13[0] = tmpText3 ;
      new pgsp070(remoteHandle, context.submitCopy()).execute( AV45EiaDatEnvioAnterior, tmpText13) ;
      tmpText3 = tmpText13[0] ;
      Gx_msg = "Data mais recente do envio dos informativos: "+tmpText3 ;
      httpContext.GX_msglist.addItem(Gx_msg);
      // Unlike the other actions, a missing adhered unit here only adds a warning; the status
      // lines above are already in the list.
      checkAdheredUnits ();
      if (returnInSub) return;
      if ( GXutil.strcmp(AV46IndTemUnidadeQueAderiu, "N") == 0 )
      {
         Gx_msg = "Atenção: Não existem unidades depositárias que aderiram a este procedimento. Leia Ajuda \"Erro: Os e-mails não são enviados\"" ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Answers whether any unit has adhered by running cursor 0 of pr_default. The flag is reset to
    * "N" first so a result from an earlier call is not reused, and the cursor is closed on both
    * paths.
    */
   public void checkAdheredUnits( )
   {
      AV46IndTemUnidadeQueAderiu = "N" ;
      /* A single row found means at least one unit has adhered */
      pr_default.execute(0);
      // Any status other than 101 is treated as a row found. Its indicator is copied from the
      // result buffers bound in initialize and sent to the client.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A997UndInd1 = undInd1Result[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A997UndInd1", A997UndInd1);
         n997UndInd1 = undInd1NullResult[0] ;
         AV46IndTemUnidadeQueAderiu = "S" ;
      }
      pr_default.close(0);
   }

   /**
    * Empty; nothing in this class calls it.
    */
   protected void nextLoad( )
   {
   }

   /**
    * Empty. refreshPage and the LOAD event call it, so code placed here runs before each page
    * write.
    */
   protected void onLoad( )
   {
   }

   /**
    * Writes Table2 with one row per option: a label cell and a control cell showing the current
    * field value. The last row's control cell is left open and writeDebugTable nests Table3 inside
    * it. writeDebugTableEnd closes that cell and the table, so the two methods must stay paired.
    */
   public void writeOptionsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Atenção: Configure as unidades depositárias para aderirem a este recurso", "", "", "", (short)(0), Textblock16_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Enviar informativos de forma automática", "", "", "", (short)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         // The radio is rendered with AV20EiaIndAutomatizarAvisos selected. A click fires the
         // client onchange, and the chosen code is posted under the radio's internal name.
         GxWebStd.gx_radio_ctrl( httpContext, radavEiaindautomatizaravisos, radavEiaindautomatizaravisos.getInternalname(), AV20EiaIndAutomatizarAvisos, "", 1, 1, (short)(0), (short)(0), StyleString, ClassString, (byte)(0), radavEiaindautomatizaravisos.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", "HLP_HImh172.htm" );
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:23px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Hora do envio", "", "", "", (short)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The hour field shows AV21EiaHorEnvio with length 2 and picture "Z9". It is posted under
         // avEiahorenvio_Internalname, which startupPage reads. The client checks for an integer
         // on blur.
         GxWebStd.gx_single_line_edit( httpContext, avEiahorenvio_Internalname, GXutil.ltrim( localUtil.ntoc( AV21EiaHorEnvio, (byte)(2), (byte)(0), ",", "")), "", 2, "chr", 1, "row", (byte)(2), (short)(1), (short)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV21EiaHorEnvio), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(33);\"", (byte)(0), avEiahorenvio_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:23px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Intervalo entre e-mails (em segundos)", "", "", "", (short)(0), Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Uses the same layout as the hour field. The posted value is limited to 0..99 in
         // startupPage and to 0..9 in saveConfiguration.
         GxWebStd.gx_single_line_edit( httpContext, avEiaqtdsegundosintervalo_Internalname, GXutil.ltrim( localUtil.ntoc( AV42EiaQtdSegundosIntervalo, (byte)(2), (byte)(0), ",", "")), "", 2, "chr", 1, "row", (byte)(2), (short)(1), (short)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV42EiaQtdSegundosIntervalo), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(38);\"", (byte)(0), avEiaqtdsegundosintervalo_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Opções para aviso de vencimento", "", "", "", (short)(0), Textblock15_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Avisar vencimentos da data do envio", "", "", "", (short)(0), Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavEiaindvencimentoshoje, radavEiaindvencimentoshoje.getInternalname(), AV23EiaIndVencimentosHoje, "", 1, 1, (short)(0), (short)(0), StyleString, ClassString, (byte)(0), radavEiaindvencimentoshoje.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(47);\"", "HLP_HImh172.htm" );
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:16px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Avisar vencimentos do próximo dia útil", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavEiaindvencimentosamanha, radavEiaindvencimentosamanha.getInternalname(), AV24EiaIndVencimentosAmanha, "", 1, 1, (short)(0), (short)(0), StyleString, ClassString, (byte)(0), radavEiaindvencimentosamanha.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(52);\"", "HLP_HImh172.htm" );
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:16px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Link para renovação", "", "", "", (short)(0), Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
         // The renewal-link radio uses the same "S"/"N" codes as the others, but prepareControls
         // gives it different labels and lists "N" first.
         GxWebStd.gx_radio_ctrl( httpContext, radavEiaindlinkrenovacao, radavEiaindlinkrenovacao.getInternalname(), AV25EiaIndLinkRenovacao, "", 1, 1, (short)(0), (short)(0), StyleString, ClassString, (byte)(0), radavEiaindlinkrenovacao.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(57);\"", "HLP_HImh172.htm" );
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock19_Internalname, 1, 1, (short)(0), "Opções para aviso de atraso", "", "", "", (short)(0), Textblock19_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Avisar sobre atrasos", "", "", "", (short)(0), Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavEiaindavisaratrasos, radavEiaindavisaratrasos.getInternalname(), AV26EiaIndAvisarAtrasos, "", 1, 1, (short)(0), (short)(0), StyleString, ClassString, (byte)(0), radavEiaindavisaratrasos.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(66);\"", "HLP_HImh172.htm" );
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Número carta com texto sobre atraso", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 71,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Letter-number fields are three wide with picture "ZZ9", matching the 0..999 range read
         // back in startupPage.
         GxWebStd.gx_single_line_edit( httpContext, avEianrocartaatraso_Internalname, GXutil.ltrim( localUtil.ntoc( AV27EiaNroCartaAtraso, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", (byte)(3), (short)(1), (short)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV27EiaNroCartaAtraso), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(71);\"", (byte)(0), avEianrocartaatraso_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh172.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt image carries the himh076 link built in startupPage, which writes the chosen
         // number into vEIANROCARTAATRASO.
         GxWebStd.gx_bitmap( httpContext, prompt_Eianrocartaatraso_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (short)(0), "", (byte)(0), (byte)(0), prompt_Eianrocartaatraso_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Informar multa", "", "", "", (short)(0), Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 76,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavEiaindinformarmulta, radavEiaindinformarmulta.getInternalname(), AV28EiaIndInformarMulta, "", 1, 1, (short)(0), (short)(0), StyleString, ClassString, (byte)(0), radavEiaindinformarmulta.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(76);\"", "HLP_HImh172.htm" );
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock20_Internalname, 1, 1, (short)(0), "Opções para aniversário", "", "", "", (short)(0), Textblock20_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Parabenizar pelo aniversário", "", "", "", (short)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavEiaindparabenizaraniversario, radavEiaindparabenizaraniversario.getInternalname(), AV29EiaIndParabenizarAniversario, "", 1, 1, (short)(0), (short)(0), StyleString, ClassString, (byte)(0), radavEiaindparabenizaraniversario.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(85);\"", "HLP_HImh172.htm" );
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:23px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Número carta com texto sobre aniversário", "", "", "", (short)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 90,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avEianrocartaaniversario_Internalname, GXutil.ltrim( localUtil.ntoc( AV30EiaNroCartaAniversario, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", (byte)(3), (short)(1), (short)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV30EiaNroCartaAniversario), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(90);\"", (byte)(0), avEianrocartaaniversario_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh172.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // This prompt image targets vEIANROCARTAANIVERSARIO instead.
         GxWebStd.gx_bitmap( httpContext, prompt_Eianrocartaaniversario_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (short)(0), "", (byte)(0), (byte)(0), prompt_Eianrocartaaniversario_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:16px\">") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock21_Internalname, 1, 1, (short)(0), "Iniciar processamento", "", "", "", (short)(0), Textblock21_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock22_Internalname, 1, 1, (short)(0), "( Grave as opções com OK e clique em Disparar )", "", "", "", (short)(0), Textblock22_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Confirma o disparo do processamento", "", "", "", (short)(0), Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 100,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The client toggles between 'S' and 'N'. A ticked box posts "S", which startupPage
         // keeps, and anything else becomes "N".
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavInddisparar.getInternalname(), AV38IndDisparar, "", (short)(1), (short)(1), "S", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(100, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(100);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Forçar disparo", "", "", "", (short)(0), Textblock14_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 105,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // This caption is " " rather than "", matching the caption prepareControls sets for this
         // checkbox.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndforcardisparo.getInternalname(), AV43IndForcarDisparo, "", (short)(1), (short)(1), "S", " ", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(105, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(105);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Ativar debug", "", "", "", (short)(0), Textblock17_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The control cell is still open here. writeDebugTable writes Table3 inside it.
         writeDebugTable( true) ;
      }
      else
      {
         writeDebugTable( false) ;
      }
   }

   /**
    * Closes the cell, row and Table2 left open by writeOptionsTable, then continues the chain to
    * writeOptionsTableEnd.
    */
   public void writeDebugTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeOptionsTableEnd( true) ;
      }
      else
      {
         writeOptionsTableEnd( false) ;
      }
   }

   /**
    * Writes the nested Table3 with the debug checkbox, a label and the password field. Then it
    * hands off to writeDebugTableEnd.
    */
   public void writeDebugTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 113,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavInddebug.getInternalname(), AV47IndDebug, "", (short)(1), (short)(1), "S", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(113, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(113);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, 1, (short)(0), "Senha", "", "", "", (short)(0), Textblock18_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 117,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The password field is 23 wide with picture "@!", and the client uppercases it on blur.
         // The value is shown right-trimmed from AV50SenhaInformada, so a typed value survives the
         // round trip.
         GxWebStd.gx_single_line_edit( httpContext, avSenhainformada_Internalname, GXutil.rtrim( AV50SenhaInformada), "", 23, "chr", 1, "row", 23, 1, 1, 0, (byte)(-1), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV50SenhaInformada, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(117);\"", (byte)(0), avSenhainformada_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeDebugTableEnd( true) ;
      }
      else
      {
         writeDebugTableEnd( false) ;
      }
   }

   /**
    * Writes the button bar. Each button carries the event string that the client posts in
    * _EventName. For example, "E\\'DISPARAR\\'." arrives as E'DISPARAR'. and handleEvents maps it
    * to dispatchProcessing. The backslashes escape the quotes inside the generated script.
    */
   public void writeButtonsTable( boolean wbgen )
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
         // "EENTER." maps to the ENTER branch of handleEvents and so to saveConfiguration.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Disparar", "Disparar no servidor o processamento para envio dos informativos", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button3_Jsonclick, "E\\'DISPARAR\\'.", TempTags, "", "", "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "Status", "Exibe situação atual do procedimento", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button5_Jsonclick, "E\\'STATUS\\'.", TempTags, "", "", "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (short)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextTable" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Configurar envio automatizado de informativos", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh172.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeButtonsTableEnd( true) ;
      }
      else
      {
         writeButtonsTableEnd( false) ;
      }
   }

   /**
    * Empty: this panel takes no parameters from an embedding caller.
    */
   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the whole panel inside another request and returns its HTML as a string. The message
    * list is swapped for a local one so this panel's messages do not mix with the caller's, and it
    * is restored at the end. The output stream must be a ByteArrayOutputStream, or the final cast
    * throws.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes writePage write its own headers and form opening, and renderPage close
      // the form, because no master page does that here.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareControls( ) ;
      startAndHandleEvents( ) ;
      renderPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   /**
    * Empty: the panel has no static response.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script listed in Form. The list is walked with a
    * 1-based index up to getCount(), so an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10204717");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Called by renderHtmlCloseForm after the form tag closes. It adds the Portuguese message
    * script and this panel's own script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh172.js", "?10204717");
   }

   /**
    * Assigns the ids used for the HTML controls. They must match the names startupPage reads with
    * cgiGet and the control names in the badnum messages, such as "vEIAHORENVIO". The radio and
    * checkbox names must also match those set in prepareControls, or posted values and error focus
    * go to the wrong field.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button3_Internalname = "BUTTON3" ;
      Button5_Internalname = "BUTTON5" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      radavEiaindautomatizaravisos.setInternalname( "vEIAINDAUTOMATIZARAVISOS" );
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avEiahorenvio_Internalname = "vEIAHORENVIO" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      avEiaqtdsegundosintervalo_Internalname = "vEIAQTDSEGUNDOSINTERVALO" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      radavEiaindvencimentoshoje.setInternalname( "vEIAINDVENCIMENTOSHOJE" );
      Textblock2_Internalname = "TEXTBLOCK2" ;
      radavEiaindvencimentosamanha.setInternalname( "vEIAINDVENCIMENTOSAMANHA" );
      Textblock12_Internalname = "TEXTBLOCK12" ;
      radavEiaindlinkrenovacao.setInternalname( "vEIAINDLINKRENOVACAO" );
      Textblock19_Internalname = "TEXTBLOCK19" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      radavEiaindavisaratrasos.setInternalname( "vEIAINDAVISARATRASOS" );
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avEianrocartaatraso_Internalname = "vEIANROCARTAATRASO" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      radavEiaindinformarmulta.setInternalname( "vEIAINDINFORMARMULTA" );
      Textblock20_Internalname = "TEXTBLOCK20" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      radavEiaindparabenizaraniversario.setInternalname( "vEIAINDPARABENIZARANIVERSARIO" );
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avEianrocartaaniversario_Internalname = "vEIANROCARTAANIVERSARIO" ;
      Textblock21_Internalname = "TEXTBLOCK21" ;
      Textblock22_Internalname = "TEXTBLOCK22" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      chkavInddisparar.setInternalname( "vINDDISPARAR" );
      Textblock14_Internalname = "TEXTBLOCK14" ;
      chkavIndforcardisparo.setInternalname( "vINDFORCARDISPARO" );
      Textblock17_Internalname = "TEXTBLOCK17" ;
      chkavInddebug.setInternalname( "vINDDEBUG" );
      Textblock18_Internalname = "TEXTBLOCK18" ;
      avSenhainformada_Internalname = "vSENHAINFORMADA" ;
      Table3_Internalname = "TABLE3" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Eianrocartaatraso_Internalname = "PROMPT_EIANROCARTAATRASO" ;
      prompt_Eianrocartaaniversario_Internalname = "PROMPT_EIANROCARTAANIVERSARIO" ;
   }

   /**
    * Called from initweb and getresponse before each run. It sets the internal names and clears
    * click handlers, captions and form appearance so values from a previous use of the instance do
    * not carry over.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avSenhainformada_Jsonclick = "" ;
      prompt_Eianrocartaaniversario_Link = "" ;
      avEianrocartaaniversario_Jsonclick = "" ;
      radavEiaindparabenizaraniversario.setJsonclick( "" );
      radavEiaindinformarmulta.setJsonclick( "" );
      prompt_Eianrocartaatraso_Link = "" ;
      avEianrocartaatraso_Jsonclick = "" ;
      radavEiaindavisaratrasos.setJsonclick( "" );
      radavEiaindlinkrenovacao.setJsonclick( "" );
      radavEiaindvencimentosamanha.setJsonclick( "" );
      radavEiaindvencimentoshoje.setJsonclick( "" );
      avEiaqtdsegundosintervalo_Jsonclick = "" ;
      avEiahorenvio_Jsonclick = "" ;
      radavEiaindautomatizaravisos.setJsonclick( "" );
      chkavInddebug.setCaption( "" );
      chkavIndforcardisparo.setCaption( "" );
      chkavInddisparar.setCaption( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Configurar envio automatizado de informativos" );
   }

   @Override
   protected void cleanup( )
   {
      // The base cleanup runs first, and then CloseOpenCursors.
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Empty, because checkAdheredUnits closes its own cursor after each use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs the job queued by callSubmit in dispatchProcessing. Id 1 runs
    * executaenvioautomatizadoinformativos with the debug flag, which must be a String, under the
    * handle taken from the user information. It uses a copy of the context. Any other id does
    * nothing.
    */
   public void submit( int id ,
                       Object[] obj )
   {
      int Gx_nPID = GXObjectHelper.getUserInformation( context, -1).getHandle() ;
      switch ( id )
      {
         case 1 :
            new executaenvioautomatizadoinformativos(Gx_nPID, context.submitCopy()).execute( (String)obj[0]) ;
            // The connection for that handle is dropped after the run. An exception here is
            // swallowed, so a failed disconnect does not surface as an error of the submitted job.
            try {
               Application.getConnectionManager().disconnect(Gx_nPID) ;
            } catch ( Exception e ) {
            }
            break;
         default:
            break;
      }
   }

   /**
    * Gives every string an initial empty value and allocates the one-element arrays that methods
    * reuse as in/out parameters. It also builds the data store with the result buffers for cursor
    * 0.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tmpText1 = "" ;
      tmpText2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV20EiaIndAutomatizarAvisos = "" ;
      AV23EiaIndVencimentosHoje = "" ;
      AV24EiaIndVencimentosAmanha = "" ;
      AV25EiaIndLinkRenovacao = "" ;
      AV26EiaIndAvisarAtrasos = "" ;
      AV28EiaIndInformarMulta = "" ;
      AV29EiaIndParabenizarAniversario = "" ;
      AV38IndDisparar = "" ;
      AV43IndForcarDisparo = "" ;
      AV47IndDebug = "" ;
      AV50SenhaInformada = "" ;
      AV33TemErro = "" ;
      Gx_msg = "" ;
      AV46IndTemUnidadeQueAderiu = "" ;
      AV34TgeValConteudo = "" ;
      AV36TgeCodTabela = "" ;
      AV35TgeCodChave = "" ;
      AV37TipFuncao = "" ;
      AV15UsuCodCorr = "" ;
      AV9IndLiber = "" ;
      AV17UsuTipAcesso = "" ;
      AV48UltraSecretaSenha = "" ;
      // Each tmp array holds exactly one slot. Callers write index 0 before a call and read it
      // right after, so sharing them between methods is fine as long as that pattern holds.
      tmpText8 = new String[1] ;
      tmpNum9 = new byte[1] ;
      tmpText7 = new String[1] ;
      tmpText6 = new String[1] ;
      tmpText5 = new String[1] ;
      tmpText11 = new String[1] ;
      tmpNum4 = new short[1] ;
      tmpText12 = new String[1] ;
      tmpNum14 = new short[1] ;
      AV44TipSinaleiro = "" ;
      AV41EiaIndProcessoEmExecucao = "" ;
      // Dates start as GXutil.nullDate() rather than null until showProcessingStatus fills them.
      AV39EiaDatProcessamentoAnterior = GXutil.nullDate() ;
      tmpDate15 = new Date[1] ;
      tmpNum10 = new byte[1] ;
      AV45EiaDatEnvioAnterior = GXutil.nullDate() ;
      tmpDate16 = new Date[1] ;
      tmpText13 = new String[1] ;
      scmdbuf = "" ;
      // checkAdheredUnits reads undInd1Result[0] and undInd1NullResult[0] after execute, so these
      // must remain the arrays passed to the DataStoreProvider below.
      undCodResult = new short[1] ;
      undInd1Result = new String[] {""} ;
      undInd1NullResult = new boolean[] {false} ;
      A997UndInd1 = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock16_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      TempTags = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock13_Jsonclick = "" ;
      Textblock15_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock19_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock20_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock21_Jsonclick = "" ;
      Textblock22_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock14_Jsonclick = "" ;
      Textblock17_Jsonclick = "" ;
      Textblock18_Jsonclick = "" ;
      tmpText3 = "" ;
      Button1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Cursor 0 is bound to the three result arrays in the order given here. Changing the order
      // or replacing an array would make checkAdheredUnits read the wrong buffer.
      pr_default = new DataStoreProvider( context, remoteHandle, new himh172__default(),
         new Object[] {
             new Object[] {
            undCodResult, undInd1Result, undInd1NullResult
            }
         }
      );
      Gx_err = (short)(0) ;
      // The prompt links are built here and rebuilt in startupPage, after initialize_properties
      // has cleared them.
      prompt_Eianrocartaatraso_Link = "javascript:gx.popup.openPrompt('"+"himh076"+"',["+"{Ctrl:gx.dom.el('"+"vEIANROCARTAATRASO"+"'), id:'"+"vEIANROCARTAATRASO"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],null,'', "+"false"+","+"false"+");" ;
      prompt_Eianrocartaaniversario_Link = "javascript:gx.popup.openPrompt('"+"himh076"+"',["+"{Ctrl:gx.dom.el('"+"vEIANROCARTAANIVERSARIO"+"'), id:'"+"vEIANROCARTAANIVERSARIO"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],null,'', "+"false"+","+"false"+");" ;
   }

   /**
    * 0 makes initweb read the URL parameters. executeCmdLine and getresponse set it to 1 to skip
    * that step.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when the ajax validity check fails. executeStartEvent and
    * renderHtmlContent then produce no page.
    */
   private byte GxWebError ;
   /**
    * 1 in ajax call mode and 0 otherwise. It is recomputed in executeStartEvent and
    * renderHtmlContent.
    */
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 after prepareControls fills the radio items once. Without it, each call would add
    * duplicate items.
    */
   private byte nDonePA ;
   /**
    * Send hour. Parsing accepts 0..99, and saving requires 0..23.
    */
   private byte AV21EiaHorEnvio ;
   /**
    * Seconds between e-mails. Parsing accepts 0..99, and saving requires 0..9.
    */
   private byte AV42EiaQtdSegundosIntervalo ;
   private byte[] tmpNum9 ;
   /**
    * Previous processing hour, filled only by showProcessingStatus.
    */
   private byte AV40EiaHorProcessamentoAnterior ;
   private byte[] tmpNum10 ;
   /**
    * 1 when running through getresponse. writePage and renderPage then write the form's own
    * opening and closing.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Letter number for overdue notices, 0..999. A value of 0 skips the pabp384 check.
    */
   private short AV27EiaNroCartaAtraso ;
   /**
    * Letter number for birthday notices, 0..999. It may not equal the overdue letter unless it is
    * 0.
    */
   private short AV30EiaNroCartaAniversario ;
   private short AV16UsuCodUnidDepositaria ;
   private short[] tmpNum4 ;
   private short[] tmpNum14 ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String tmpText1 ;
   private String tmpText2 ;
   /**
    * Id of the field to focus on the client. It is set by startupPage on a parse error and written
    * by renderHtmlCloseForm.
    */
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Posted event string. handleEvents strips the type letter and trailing "." from it before
    * matching.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String prompt_Eianrocartaatraso_Link ;
   private String prompt_Eianrocartaaniversario_Link ;
   private String AV20EiaIndAutomatizarAvisos ;
   private String avEiahorenvio_Internalname ;
   private String avEiaqtdsegundosintervalo_Internalname ;
   private String AV23EiaIndVencimentosHoje ;
   private String AV24EiaIndVencimentosAmanha ;
   private String AV25EiaIndLinkRenovacao ;
   private String AV26EiaIndAvisarAtrasos ;
   private String avEianrocartaatraso_Internalname ;
   private String AV28EiaIndInformarMulta ;
   private String AV29EiaIndParabenizarAniversario ;
   private String avEianrocartaaniversario_Internalname ;
   private String AV38IndDisparar ;
   private String AV43IndForcarDisparo ;
   private String AV47IndDebug ;
   private String AV50SenhaInformada ;
   private String avSenhainformada_Internalname ;
   /**
    * "S" once any check in saveConfiguration or dispatchProcessing fails, and "N" while all have
    * passed. Gx_msg then holds the message of the first failure.
    */
   private String AV33TemErro ;
   private String Gx_msg ;
   /**
    * "S" when checkAdheredUnits found a row and "N" otherwise. It is reset at the start of each
    * check.
    */
   private String AV46IndTemUnidadeQueAderiu ;
   /**
    * Combined options string built by agrupaopcoesinformativosautomatizados and passed to pgrp001.
    */
   private String AV34TgeValConteudo ;
   private String AV36TgeCodTabela ;
   private String AV35TgeCodChave ;
   private String AV37TipFuncao ;
   private String AV15UsuCodCorr ;
   /**
    * Result of the "DIR0001" rights check. Anything other than "S" triggers the redirect in
    * loadConfiguration.
    */
   private String AV9IndLiber ;
   private String AV17UsuTipAcesso ;
   /**
    * Expected debug password filled by montapalavrasecreta and compared with the uppercased
    * AV50SenhaInformada.
    */
   private String AV48UltraSecretaSenha ;
   private String[] tmpText8 ;
   private String[] tmpText7 ;
   private String[] tmpText6 ;
   private String[] tmpText5 ;
   private String[] tmpText11 ;
   private String[] tmpText12 ;
   /**
    * State word from retornasituacaoprocessamentoinformativosautomatizados. "PARADO" and
    * "FUNCIONANDO" are the only values dispatchProcessing treats specially.
    */
   private String AV44TipSinaleiro ;
   /**
    * "S" when showProcessingStatus is told the process is running.
    */
   private String AV41EiaIndProcessoEmExecucao ;
   private String[] tmpText13 ;
   private String scmdbuf ;
   private String A997UndInd1 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock16_Internalname ;
   private String Textblock16_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String TempTags ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avEiahorenvio_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String avEiaqtdsegundosintervalo_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String Textblock19_Internalname ;
   private String Textblock19_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avEianrocartaatraso_Jsonclick ;
   private String prompt_Eianrocartaatraso_Internalname ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String Textblock20_Internalname ;
   private String Textblock20_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avEianrocartaaniversario_Jsonclick ;
   private String prompt_Eianrocartaaniversario_Internalname ;
   private String Textblock21_Internalname ;
   private String Textblock21_Jsonclick ;
   private String Textblock22_Internalname ;
   private String Textblock22_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String Textblock17_Internalname ;
   private String Textblock17_Jsonclick ;
   private String Table3_Internalname ;
   private String Textblock18_Internalname ;
   private String Textblock18_Jsonclick ;
   private String avSenhainformada_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String tmpText3 ;
   private java.util.Date AV39EiaDatProcessamentoAnterior ;
   private java.util.Date[] tmpDate15 ;
   private java.util.Date AV45EiaDatEnvioAnterior ;
   private java.util.Date[] tmpDate16 ;
   /**
    * Cleared by initweb when it reads parameters itself.
    */
   private boolean entryPointCalled ;
   /**
    * Set at the end of the writer chain so writePage writes the body at most once per request.
    */
   private boolean wbLoad ;
   /**
    * Set to true by renderPage and cleared in the ENTER branch just before it is tested.
    */
   private boolean Rfr0gs ;
   /**
    * Set by startupPage on a bad number. While true, handleEvents runs no event.
    */
   private boolean wbErr ;
   /**
    * Tested after checkAdheredUnits and after the ENTER and START handlers to leave early. This
    * class never sets it.
    */
   private boolean returnInSub ;
   private boolean n997UndInd1 ;
   /**
    * Holds the caller's message list while getresponse runs with LclMsgLst, so it can be put back
    * afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice radavEiaindautomatizaravisos ;
   private HTMLChoice radavEiaindvencimentoshoje ;
   private HTMLChoice radavEiaindvencimentosamanha ;
   private HTMLChoice radavEiaindlinkrenovacao ;
   private HTMLChoice radavEiaindavisaratrasos ;
   private HTMLChoice radavEiaindinformarmulta ;
   private HTMLChoice radavEiaindparabenizaraniversario ;
   private ICheckbox chkavInddisparar ;
   private ICheckbox chkavIndforcardisparo ;
   private ICheckbox chkavInddebug ;
   /**
    * Data store with a single cursor, 0, used only by checkAdheredUnits.
    */
   private IDataStoreProvider pr_default ;
   private short[] undCodResult ;
   private String[] undInd1Result ;
   private boolean[] undInd1NullResult ;
   /**
    * Form object that holds the caption, meta items, background and script list used while
    * rendering.
    */
   private GXWebForm Form ;
}
