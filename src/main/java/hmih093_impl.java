/*
 * Renders a details page that lays out eight embedded web components in table rows, which a
 * RowsToTabs user control presents as tabs listed in tabPages. A request enters through
 * webExecute, through getresponse for wrapped rendering, or through executeCmdLine. initweb reads
 * seven positional parameters, webStartPanel restores components named in posted hidden fields,
 * runs the start logic and dispatches posted events, and webEndPanel starts the components and
 * writes the HTML. The seven parameters round-trip through the form action URL and hidden fields,
 * so the order in which they are written and read must stay in step.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebUtils;

/**
 * All request state lives in instance fields that the methods read and write in turn, so the call
 * order set by webExecute and getresponse matters: start logic, then events, then refresh and
 * rendering.
 */
public final  class hmih093_impl extends GXWebPanel
{
   /**
    * Builds the panel over an existing HTTP context, the form used when the panel serves a web
    * request through webExecute.
    */
   public hmih093_impl( HttpContext context )
   {
      super( context ) ;
   }

   /**
    * Builds the panel with a fresh ModelContext tied to this class, for callers that only hold a
    * remote handle.
    */
   public hmih093_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih093_impl.class ));
   }

   /**
    * Uses the caller's ModelContext instead of creating one; the handle and context are also
    * passed on to every component created by WebUtils.getWebComponent.
    */
   public hmih093_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Takes the parameters from command-line arguments in the same order as the URL: document
    * number, publication mode, unit, presentation model, volume, article, operator type. Numeric
    * arguments go through val and are cast to the field's type; string arguments are taken as they
    * are.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         docNro = (int)(com.genexus.GXutil.val( args[0], ".")) ;
         tidIndModoPublicacao = (String)args[1] ;
         undCodSele = (short)(com.genexus.GXutil.val( args[2], ".")) ;
         indModeloApresentacao = (String)args[3] ;
         nroVolume = (int)(com.genexus.GXutil.val( args[4], ".")) ;
         nroArtigo = (short)(com.genexus.GXutil.val( args[5], ".")) ;
         parmTipOperador = (String)args[6] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Reached even when arguments ran out, because the empty catch swallows the index error.
      // Fields assigned before the first missing index keep their parsed values and the rest keep
      // what they held. Setting nGotPars to 1 makes initweb leave the parameter fields alone.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resolves the request mode and the parameters, unless they were already supplied (nGotPars
    * non-zero). A failed Ajax validity check sets GxWebError to 1 and returns at once, which later
    * stops webExecute from rendering anything.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in gxfirstwebparm_bkp because decryption replaces
         // gxfirstwebparm; the plain-request branch below restores the raw value before it is
         // parsed as the document number.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // A dyncall request is handed to dyncall with the next parameter and returns before any
         // parameter field is assigned or the theme is set.
         if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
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
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // Ajax event requests switch to event mode and then move past the marker, so the
            // parameter after it becomes the document number.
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
            // Ordinary requests are validated with the non-Ajax flag; on failure GxWebError blocks
            // rendering.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled is set to false above and nothing in between changes it, so this block
         // runs whenever parameters are read from the request.
         if ( ! entryPointCalled )
         {
            // Parameters are positional and must match the order renderHtmlOpenForm writes into
            // the form action. Each value is echoed into the Ajax response under its AV-prefixed
            // name, left-trimmed after str; for example, docNro 42 with str(…, 6, 0) gives '
            // 42' and then '42'.
            docNro = (int)(com.genexus.GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6DocNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( docNro, 6, 0)));
            // When the first parameter is the literal viewer, the other six are not read and keep
            // their current values.
            if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               tidIndModoPublicacao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9TidIndModoPublicacao", tidIndModoPublicacao);
               undCodSele = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10UndCodSele", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( undCodSele, 3, 0)));
               indModeloApresentacao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV11IndModeloApresentacao", indModeloApresentacao);
               nroVolume = (int)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14NroVolume", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nroVolume, 6, 0)));
               nroArtigo = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15NroArtigo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nroArtigo, 4, 0)));
               parmTipOperador = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22ParmTipOperador", parmTipOperador);
            }
         }
      }
      // The theme is set on every path that reaches this line; the early returns for failed
      // validation and for dyncall skip it.
      httpContext.setTheme( "GeneXusX");
   }

   /**
    * Top-level driver for a web request. It calls initweb and then, outside Ajax call mode,
    * preparePanel, webStartPanel and webEndPanel. cleanup runs at the end on every path, including
    * after a validation failure.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         preparePanel( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // A validation failure in initweb leaves GxWebError at 1, which skips event processing
         // and rendering but still reaches cleanup.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            webStartPanel( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               webEndPanel( ) ;
            }
         }
         // On Ajax requests the HTML written earlier was suppressed by writePanelBody, so output
         // is re-enabled here. It then sends either the JSON response or, when wjLoc holds a
         // target, a redirect followed by the queued Ajax commands.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 )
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
      cleanup( ) ;
   }

   /**
    * Writes the page head, including the meta items that startPanel added to Form.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, an optional BASE element, the stylesheets and the scripts, then opens the
    * body and the MAINFORM form. The body starts fully transparent through inline opacity styles.
    * Smart devices get the set of SD scripts instead of gxgral.js; gxcfg.js is added in both
    * cases.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Detalhes e serviços") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so a BASE element is written only for wrapped
      // rendering.
      if ( com.genexus.GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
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
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("RowsToTabs/RowsToTabsRender.js", "");
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\"" + FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action URL carries the seven parameters, comma-separated, in the order initweb reads
      // them back, so a post returns with the same arguments. Numbers are padded by str and then
      // left-trimmed (docNro 123 with width 6 gives '   123', then '123'); strings are
      // right-trimmed. Every value is URL-encoded.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih093") +"?"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str( docNro, 6, 0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(tidIndModoPublicacao))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str( undCodSele, 3, 0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(indModeloApresentacao))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str( nroVolume, 6, 0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str( nroArtigo, 4, 0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(parmTipOperador))+"\" class=\"" + "Form" + "\">") ;
      // These three hidden fields are what processPanelEvents reads from a post to find the event
      // name and its grid and row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state that startupPanel reads back on the next post, closes the form, emits the
    * panel and component scripts and ends the document.
    */
   public void renderPanelCloseForm( )
   {
      // tabPages goes out as an Ajax attribute on Ajax requests and as a hidden field otherwise;
      // on post startupPanel reads it from the hidden vTABPAGES value.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vTABPAGES", tabPages);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vTABPAGES", tabPages);
      }
      // Numbers are written with ntoc using the same ',' separator argument that startupPanel
      // passes to ctol when it reads them back; changing one side without the other breaks the
      // round trip of the parameters.
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", com.genexus.GXutil.ltrim( localUtil.ntoc( docNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vTIDINDMODOPUBLICACAO", com.genexus.GXutil.rtrim( tidIndModoPublicacao));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODSELE", com.genexus.GXutil.ltrim( localUtil.ntoc( undCodSele, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDMODELOAPRESENTACAO", com.genexus.GXutil.rtrim( indModeloApresentacao));
      GxWebStd.gx_hidden_field( httpContext, "vNROVOLUME", com.genexus.GXutil.ltrim( localUtil.ntoc( nroVolume, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vNROARTIGO", com.genexus.GXutil.ltrim( localUtil.ntoc( nroArtigo, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMTIPOPERADOR", com.genexus.GXutil.rtrim( parmTipOperador));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are emitted inside the form,
      // before its closing tag.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Component scripts follow the panel's own scripts from include_jscripts, in slot order from
      // W0008 to W0029.
      if ( ( WebComp_Webcomp1 != null ) )
      {
         WebComp_Webcomp1.componentjscripts() ;
      }
      if ( ( WebComp_Webcomp2 != null ) )
      {
         WebComp_Webcomp2.componentjscripts() ;
      }
      if ( ( WebComp_Webcomp3 != null ) )
      {
         WebComp_Webcomp3.componentjscripts() ;
      }
      if ( ( WebComp_Webcomp4 != null ) )
      {
         WebComp_Webcomp4.componentjscripts() ;
      }
      if ( ( WebComp_Webcomp5 != null ) )
      {
         WebComp_Webcomp5.componentjscripts() ;
      }
      if ( ( WebComp_Webcomp6 != null ) )
      {
         WebComp_Webcomp6.componentjscripts() ;
      }
      if ( ( WebComp_Webcomp7 != null ) )
      {
         WebComp_Webcomp7.componentjscripts() ;
      }
      if ( ( WebComp_Webcomp8 != null ) )
      {
         WebComp_Webcomp8.componentjscripts() ;
      }
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * On the first call (wbLoad false) it writes the page head, the opening form, the message list
    * and the full table. Once endMainTable has set wbLoad, a later call writes nothing more. On
    * Ajax requests output is disabled first, and webExecute re-enables it for the JSON response.
    */
   public void writePanelBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         writeMainTable( true) ;
      }
      else
      {
         // writeMainTable(false) only calls endMainTable, so this branch emits no markup.
         writeMainTable( false) ;
      }
   }

   /**
    * Marks the table as written; startPanel clears the flag at the start of each request.
    */
   public void endMainTable( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect state, adds the page meta items, and on POST
    * recreates the components whose names were posted back, before startupPanel runs the start
    * logic.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // These meta items are written into the head by renderHtmlHeaders through Form.getMeta().
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Detalhes e serviços", (short)(0)) ;
      // wjLoc, nUserReturn and wbHandled are reset so that earlier values on the context do not
      // suppress event dispatch or rendering later in the request.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Each posted slot name is checked by webComponentName against the components that slot
         // may hold; a name not on the list becomes empty and nothing is created. A component is
         // recreated only while the slot is still empty, and its state is restored under the
         // slot's prefix, such as W0008 for slot 1.
         OldWebcomp1 = webComponentName( httpContext.cgiGet( "W0008"), "HMih092") ;
         if ( ( com.genexus.GXutil.strcmp("", Webcomp1_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldWebcomp1) != 0 ) )
         {
            WebComp_Webcomp1 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp1 + "_impl", remoteHandle, context);
            Webcomp1_Component = OldWebcomp1 ;
            WebComp_Webcomp1.componentrestorestate("W0008", "") ;
         }
         OldWebcomp2 = webComponentName( httpContext.cgiGet( "W0011"), "HMih092") ;
         if ( ( com.genexus.GXutil.strcmp("", Webcomp2_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldWebcomp2) != 0 ) )
         {
            WebComp_Webcomp2 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp2 + "_impl", remoteHandle, context);
            Webcomp2_Component = OldWebcomp2 ;
            WebComp_Webcomp2.componentrestorestate("W0011", "") ;
         }
         OldWebcomp3 = webComponentName( httpContext.cgiGet( "W0014"), "HMih096") ;
         if ( ( com.genexus.GXutil.strcmp("", Webcomp3_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldWebcomp3) != 0 ) )
         {
            WebComp_Webcomp3 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp3 + "_impl", remoteHandle, context);
            Webcomp3_Component = OldWebcomp3 ;
            WebComp_Webcomp3.componentrestorestate("W0014", "") ;
         }
         OldWebcomp4 = webComponentName( httpContext.cgiGet( "W0017")) ;
         if ( ( com.genexus.GXutil.strcmp("", Webcomp4_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldWebcomp4) != 0 ) )
         {
            WebComp_Webcomp4 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp4 + "_impl", remoteHandle, context);
            Webcomp4_Component = OldWebcomp4 ;
            WebComp_Webcomp4.componentrestorestate("W0017", "") ;
         }
         OldWebcomp5 = webComponentName( httpContext.cgiGet( "W0020"), "HMih097") ;
         if ( ( com.genexus.GXutil.strcmp("", Webcomp5_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldWebcomp5) != 0 ) )
         {
            WebComp_Webcomp5 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp5 + "_impl", remoteHandle, context);
            Webcomp5_Component = OldWebcomp5 ;
            WebComp_Webcomp5.componentrestorestate("W0020", "") ;
         }
         OldWebcomp6 = webComponentName( httpContext.cgiGet( "W0023"), "HMih071") ;
         if ( ( com.genexus.GXutil.strcmp("", Webcomp6_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldWebcomp6) != 0 ) )
         {
            WebComp_Webcomp6 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp6 + "_impl", remoteHandle, context);
            Webcomp6_Component = OldWebcomp6 ;
            WebComp_Webcomp6.componentrestorestate("W0023", "") ;
         }
         OldWebcomp7 = webComponentName( httpContext.cgiGet( "W0026"), "HMih051", "HMih052") ;
         if ( ( com.genexus.GXutil.strcmp("", Webcomp7_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldWebcomp7) != 0 ) )
         {
            WebComp_Webcomp7 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp7 + "_impl", remoteHandle, context);
            Webcomp7_Component = OldWebcomp7 ;
            WebComp_Webcomp7.componentrestorestate("W0026", "") ;
         }
         OldWebcomp8 = webComponentName( httpContext.cgiGet( "W0029"), "HMih094") ;
         if ( ( com.genexus.GXutil.strcmp("", Webcomp8_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldWebcomp8) != 0 ) )
         {
            WebComp_Webcomp8 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp8 + "_impl", remoteHandle, context);
            Webcomp8_Component = OldWebcomp8 ;
            WebComp_Webcomp8.componentrestorestate("W0029", "") ;
         }
      }
      // wbErr is cleared before startupPanel, so processPanelEvents may dispatch unless something
      // sets it later in the request.
      wbErr = false ;
      startupPanel( ) ;
   }

   /**
    * Start logic runs before event dispatch because processPanelEvents works on the component
    * slots and fields that startPanel and startupPanel fill in.
    */
   public void webStartPanel( )
   {
      startPanel( ) ;
      processPanelEvents( ) ;
   }

   /**
    * Dispatches a posted event only for a POST request with no pending redirect (wjLoc empty), no
    * user return and no error flag.
    */
   public void processPanelEvents( )
   {
      if ( ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // The first character of the event name selects the kind: E for panel events, W for
         // events routed to an embedded component.
         if ( com.genexus.GXutil.len( sEvt) > 0 )
         {
            sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
            sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
            // Panel events must end with a dot, which is stripped: 'EENTER.' becomes 'ENTER.' once
            // the type letter is removed, and then 'ENTER'. A name without the trailing dot
            // matches no branch.
            if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
               if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                  // Each recognized panel event marks the request handled; START also reruns
                  // startEvent and LOAD runs the empty loadEvent, while RFR, ENTER and LSCR only
                  // call the empty dynload_actions.
                  if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     startEvent ();
                  }
                  else if ( com.genexus.GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     loadEvent ();
                  }
                  else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
            }
            else if ( com.genexus.GXutil.strcmp(sEvtType, "W") == 0 )
            {
               // Component events carry a four-digit prefix number after the W: for 'W0008XYZ',
               // sEvt is first '0008XYZ', which gives nCmpId 8 and the inner event 'XYZ' for the
               // slot that uses prefix W0008.
               sEvtType = com.genexus.GXutil.left( sEvt, 4) ;
               sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-4) ;
               nCmpId = (short)(com.genexus.GXutil.lval( sEvtType)) ;
               // Each numbered branch re-reads its slot's posted name and creates a fresh instance
               // when that name is empty or differs from the current one. It forwards the event
               // only if the slot has a name, then records the posted name as current.
               if ( nCmpId == 8 )
               {
                  OldWebcomp1 = webComponentName( httpContext.cgiGet( "W0008"), "HMih092") ;
                  if ( ( com.genexus.GXutil.len( OldWebcomp1) == 0 ) || ( com.genexus.GXutil.strcmp(OldWebcomp1, Webcomp1_Component) != 0 ) )
                  {
                     WebComp_Webcomp1 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp1 + "_impl", remoteHandle, context);
                     Webcomp1_Component = OldWebcomp1 ;
                  }
                  if ( com.genexus.GXutil.len( Webcomp1_Component) != 0 )
                  {
                     WebComp_Webcomp1.componentprocess("W0008", "", sEvt) ;
                  }
                  Webcomp1_Component = OldWebcomp1 ;
               }
               else if ( nCmpId == 11 )
               {
                  OldWebcomp2 = webComponentName( httpContext.cgiGet( "W0011"), "HMih092") ;
                  if ( ( com.genexus.GXutil.len( OldWebcomp2) == 0 ) || ( com.genexus.GXutil.strcmp(OldWebcomp2, Webcomp2_Component) != 0 ) )
                  {
                     WebComp_Webcomp2 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp2 + "_impl", remoteHandle, context);
                     Webcomp2_Component = OldWebcomp2 ;
                  }
                  if ( com.genexus.GXutil.len( Webcomp2_Component) != 0 )
                  {
                     WebComp_Webcomp2.componentprocess("W0011", "", sEvt) ;
                  }
                  Webcomp2_Component = OldWebcomp2 ;
               }
               else if ( nCmpId == 14 )
               {
                  OldWebcomp3 = webComponentName( httpContext.cgiGet( "W0014"), "HMih096") ;
                  if ( ( com.genexus.GXutil.len( OldWebcomp3) == 0 ) || ( com.genexus.GXutil.strcmp(OldWebcomp3, Webcomp3_Component) != 0 ) )
                  {
                     WebComp_Webcomp3 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp3 + "_impl", remoteHandle, context);
                     Webcomp3_Component = OldWebcomp3 ;
                  }
                  if ( com.genexus.GXutil.len( Webcomp3_Component) != 0 )
                  {
                     WebComp_Webcomp3.componentprocess("W0014", "", sEvt) ;
                  }
                  Webcomp3_Component = OldWebcomp3 ;
               }
               else if ( nCmpId == 17 )
               {
                  OldWebcomp4 = webComponentName( httpContext.cgiGet( "W0017")) ;
                  if ( ( com.genexus.GXutil.len( OldWebcomp4) == 0 ) || ( com.genexus.GXutil.strcmp(OldWebcomp4, Webcomp4_Component) != 0 ) )
                  {
                     WebComp_Webcomp4 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp4 + "_impl", remoteHandle, context);
                     Webcomp4_Component = OldWebcomp4 ;
                  }
                  WebComp_Webcomp4.componentprocess("W0017", "", sEvt) ;
                  Webcomp4_Component = OldWebcomp4 ;
               }
               else if ( nCmpId == 20 )
               {
                  OldWebcomp5 = webComponentName( httpContext.cgiGet( "W0020"), "HMih097") ;
                  if ( ( com.genexus.GXutil.len( OldWebcomp5) == 0 ) || ( com.genexus.GXutil.strcmp(OldWebcomp5, Webcomp5_Component) != 0 ) )
                  {
                     WebComp_Webcomp5 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp5 + "_impl", remoteHandle, context);
                     Webcomp5_Component = OldWebcomp5 ;
                  }
                  if ( com.genexus.GXutil.len( Webcomp5_Component) != 0 )
                  {
                     WebComp_Webcomp5.componentprocess("W0020", "", sEvt) ;
                  }
                  Webcomp5_Component = OldWebcomp5 ;
               }
               else if ( nCmpId == 23 )
               {
                  OldWebcomp6 = webComponentName( httpContext.cgiGet( "W0023"), "HMih071") ;
                  if ( ( com.genexus.GXutil.len( OldWebcomp6) == 0 ) || ( com.genexus.GXutil.strcmp(OldWebcomp6, Webcomp6_Component) != 0 ) )
                  {
                     WebComp_Webcomp6 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp6 + "_impl", remoteHandle, context);
                     Webcomp6_Component = OldWebcomp6 ;
                  }
                  if ( com.genexus.GXutil.len( Webcomp6_Component) != 0 )
                  {
                     WebComp_Webcomp6.componentprocess("W0023", "", sEvt) ;
                  }
                  Webcomp6_Component = OldWebcomp6 ;
               }
               else if ( nCmpId == 26 )
               {
                  OldWebcomp7 = webComponentName( httpContext.cgiGet( "W0026"), "HMih051", "HMih052") ;
                  if ( ( com.genexus.GXutil.len( OldWebcomp7) == 0 ) || ( com.genexus.GXutil.strcmp(OldWebcomp7, Webcomp7_Component) != 0 ) )
                  {
                     WebComp_Webcomp7 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp7 + "_impl", remoteHandle, context);
                     Webcomp7_Component = OldWebcomp7 ;
                  }
                  if ( com.genexus.GXutil.len( Webcomp7_Component) != 0 )
                  {
                     WebComp_Webcomp7.componentprocess("W0026", "", sEvt) ;
                  }
                  Webcomp7_Component = OldWebcomp7 ;
               }
               else if ( nCmpId == 29 )
               {
                  OldWebcomp8 = webComponentName( httpContext.cgiGet( "W0029"), "HMih094") ;
                  if ( ( com.genexus.GXutil.len( OldWebcomp8) == 0 ) || ( com.genexus.GXutil.strcmp(OldWebcomp8, Webcomp8_Component) != 0 ) )
                  {
                     WebComp_Webcomp8 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp8 + "_impl", remoteHandle, context);
                     Webcomp8_Component = OldWebcomp8 ;
                  }
                  if ( com.genexus.GXutil.len( Webcomp8_Component) != 0 )
                  {
                     WebComp_Webcomp8.componentprocess("W0029", "", sEvt) ;
                  }
                  Webcomp8_Component = OldWebcomp8 ;
               }
            }
            // Any non-empty event name marks the request handled, even one that matched no branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Refreshes and renders only when no redirect is pending. It checks again after refresh because
    * a component started there may request one, and in that case the form is neither closed nor
    * written.
    */
   public void webEndPanel( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderPanelCloseForm( ) ;
         }
      }
   }

   /**
    * nDonePA makes this preparation run once; setting the flag is all it does.
    */
   public void preparePanel( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPanel( ) ;
   }

   /**
    * Starts the component in each slot, skipping empty slots, while no redirect or user return is
    * pending, and then loads and writes the page body. Components must be started before
    * writePanelBody because writeMainTable draws them.
    */
   public void refreshPanel( )
   {
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( com.genexus.GXutil.len( Webcomp1_Component) != 0 ) )
      {
         WebComp_Webcomp1.componentstart();
      }
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( com.genexus.GXutil.len( Webcomp2_Component) != 0 ) )
      {
         WebComp_Webcomp2.componentstart();
      }
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( com.genexus.GXutil.len( Webcomp3_Component) != 0 ) )
      {
         WebComp_Webcomp3.componentstart();
      }
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         WebComp_Webcomp4.componentstart();
      }
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( com.genexus.GXutil.len( Webcomp5_Component) != 0 ) )
      {
         WebComp_Webcomp5.componentstart();
      }
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( com.genexus.GXutil.len( Webcomp6_Component) != 0 ) )
      {
         WebComp_Webcomp6.componentstart();
      }
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( com.genexus.GXutil.len( Webcomp7_Component) != 0 ) )
      {
         WebComp_Webcomp7.componentstart();
      }
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( com.genexus.GXutil.len( Webcomp8_Component) != 0 ) )
      {
         WebComp_Webcomp8.componentstart();
      }
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         loadEvent ();
         // Rendering happens here, inside refresh, so a redirect requested earlier in the request
         // suppresses the page body entirely.
         writePanelBody( ) ;
      }
   }

   /**
    * Runs startEvent first, with wbGlbDoneStart set to 0 during it and 1 after it. Only then, on
    * POST, does it overwrite the parameter fields and the tab list from hidden fields. During a
    * post, startEvent therefore prepares components with the values from initweb or setparameters,
    * not the posted ones.
    */
   public void startupPanel( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      startEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vTABPAGES"), tabPages);
         // Each hidden field mirrors one written in renderPanelCloseForm, read back with the same
         // separator argument that ntoc used.
         docNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         tidIndModoPublicacao = httpContext.cgiGet( "vTIDINDMODOPUBLICACAO") ;
         undCodSele = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODSELE"), ",", ".")) ;
         indModeloApresentacao = httpContext.cgiGet( "vINDMODELOAPRESENTACAO") ;
         nroVolume = (int)(localUtil.ctol( httpContext.cgiGet( "vNROVOLUME"), ",", ".")) ;
         nroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( "vNROARTIGO"), ",", ".")) ;
         parmTipOperador = httpContext.cgiGet( "vPARMTIPOPERADOR") ;
         /* Read saved values. */
         OldWebcomp1 = webComponentName( httpContext.cgiGet( "W0008"), "HMih092") ;
         if ( ( com.genexus.GXutil.strcmp("", Webcomp1_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldWebcomp1) != 0 ) )
         {
            WebComp_Webcomp1 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp1 + "_impl", remoteHandle, context);
            Webcomp1_Component = OldWebcomp1 ;
            WebComp_Webcomp1.componentrestorestate("W0008", "") ;
         }
         OldWebcomp2 = webComponentName( httpContext.cgiGet( "W0011"), "HMih092") ;
         if ( ( com.genexus.GXutil.strcmp("", Webcomp2_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldWebcomp2) != 0 ) )
         {
            WebComp_Webcomp2 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp2 + "_impl", remoteHandle, context);
            Webcomp2_Component = OldWebcomp2 ;
            WebComp_Webcomp2.componentrestorestate("W0011", "") ;
         }
         OldWebcomp3 = webComponentName( httpContext.cgiGet( "W0014"), "HMih096") ;
         if ( ( com.genexus.GXutil.strcmp("", Webcomp3_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldWebcomp3) != 0 ) )
         {
            WebComp_Webcomp3 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp3 + "_impl", remoteHandle, context);
            Webcomp3_Component = OldWebcomp3 ;
            WebComp_Webcomp3.componentrestorestate("W0014", "") ;
         }
         OldWebcomp4 = webComponentName( httpContext.cgiGet( "W0017")) ;
         if ( ( com.genexus.GXutil.strcmp("", Webcomp4_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldWebcomp4) != 0 ) )
         {
            WebComp_Webcomp4 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp4 + "_impl", remoteHandle, context);
            Webcomp4_Component = OldWebcomp4 ;
            WebComp_Webcomp4.componentrestorestate("W0017", "") ;
         }
         OldWebcomp5 = webComponentName( httpContext.cgiGet( "W0020"), "HMih097") ;
         if ( ( com.genexus.GXutil.strcmp("", Webcomp5_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldWebcomp5) != 0 ) )
         {
            WebComp_Webcomp5 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp5 + "_impl", remoteHandle, context);
            Webcomp5_Component = OldWebcomp5 ;
            WebComp_Webcomp5.componentrestorestate("W0020", "") ;
         }
         OldWebcomp6 = webComponentName( httpContext.cgiGet( "W0023"), "HMih071") ;
         if ( ( com.genexus.GXutil.strcmp("", Webcomp6_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldWebcomp6) != 0 ) )
         {
            WebComp_Webcomp6 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp6 + "_impl", remoteHandle, context);
            Webcomp6_Component = OldWebcomp6 ;
            WebComp_Webcomp6.componentrestorestate("W0023", "") ;
         }
         OldWebcomp7 = webComponentName( httpContext.cgiGet( "W0026"), "HMih051", "HMih052") ;
         if ( ( com.genexus.GXutil.strcmp("", Webcomp7_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldWebcomp7) != 0 ) )
         {
            WebComp_Webcomp7 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp7 + "_impl", remoteHandle, context);
            Webcomp7_Component = OldWebcomp7 ;
            WebComp_Webcomp7.componentrestorestate("W0026", "") ;
         }
         OldWebcomp8 = webComponentName( httpContext.cgiGet( "W0029"), "HMih094") ;
         if ( ( com.genexus.GXutil.strcmp("", Webcomp8_Component) == 0 ) && ( com.genexus.GXutil.strcmp("", OldWebcomp8) != 0 ) )
         {
            WebComp_Webcomp8 = WebUtils.getWebComponent(this.getClass(), "" + OldWebcomp8 + "_impl", remoteHandle, context);
            Webcomp8_Component = OldWebcomp8 ;
            WebComp_Webcomp8.componentrestorestate("W0029", "") ;
         }
         // Reads the tab control's posted visibility flag into rowsToTabs1Visible.
         rowsToTabs1Visible = com.genexus.GXutil.strtobool( httpContext.cgiGet( "ROWSTOTABS1_Visible")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      startEvent ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, fetches the current reader's code and name, and prepares each component
    * slot with its prefix and parameters. Which slots are prepared and which tab entries survive
    * depend on nroVolume and tidIndModoPublicacao.
    */
   public void startEvent( )
   {
      /* Start Routine */
      tabPages.add("RowFicha:Ficha", 0);
      tabPages.add("RowReferencia:Referência bibliográfica", 0);
      tabPages.add("RowExemplares:Exemplares", 0);
      tabPages.add("RowFila:Fila de espera das reservas", 0);
      tabPages.add("RowMarc:MARC", 0);
      tabPages.add("RowColecao:Coleção", 0);
      tabPages.add("RowLogin:Login", 0);
      // Single-element arrays act as out-parameters: element 0 is loaded before the call and
      // copied back into usbCod and usbNom after it.
      usbCodHolder[0] = usbCod;
      textHolder[0] = usbNom;
      new retornaleitorcorrente(remoteHandle, context).execute( usbCodHolder, textHolder );
      usbCod = usbCodHolder[0];
      usbNom = textHolder[0];
      // Pattern used for every slot: create a new instance only if the slot holds a different
      // component, and mark it just created when its name differs from the one posted back, so
      // writeMainTable wraps its markup for an Ajax replace. Then prepare it with its prefix and
      // arguments and bind it.
      if ( com.genexus.GXutil.strcmp(Webcomp1_Component, "HMih092") != 0 )
      {
         WebComp_Webcomp1 = WebUtils.getWebComponent(this.getClass(), "hmih092_impl", remoteHandle, context);
         Webcomp1_Component = "HMih092" ;
      }
      if ( com.genexus.GXutil.strcmp(OldWebcomp1, Webcomp1_Component) != 0 )
      {
         WebComp_Webcomp1.setjustcreated();
      }
      if ( com.genexus.GXutil.len( Webcomp1_Component) != 0 )
      {
         // Slots 1 and 2 hold the same component, told apart by their prefixes and by the fixed
         // sixth argument, M or R, passed where indModeloApresentacao would otherwise go.
         WebComp_Webcomp1.componentprepare(new Object[] {(String)"W0008",(String)"",new Integer(docNro),(String)tidIndModoPublicacao,new Short(undCodSele),(String)"M",new Integer(nroVolume),new Short(nroArtigo),(String)parmTipOperador});
         WebComp_Webcomp1.componentbind(new Object[] {(String)"",(String)"",(String)"",(String)"",(String)"",(String)"",(String)""});
      }
      if ( com.genexus.GXutil.strcmp(Webcomp2_Component, "HMih092") != 0 )
      {
         WebComp_Webcomp2 = WebUtils.getWebComponent(this.getClass(), "hmih092_impl", remoteHandle, context);
         Webcomp2_Component = "HMih092" ;
      }
      if ( com.genexus.GXutil.strcmp(OldWebcomp2, Webcomp2_Component) != 0 )
      {
         WebComp_Webcomp2.setjustcreated();
      }
      if ( com.genexus.GXutil.len( Webcomp2_Component) != 0 )
      {
         WebComp_Webcomp2.componentprepare(new Object[] {(String)"W0011",(String)"",new Integer(docNro),(String)tidIndModoPublicacao,new Short(undCodSele),(String)"R",new Integer(nroVolume),new Short(nroArtigo),(String)parmTipOperador});
         WebComp_Webcomp2.componentbind(new Object[] {(String)"",(String)"",(String)"",(String)"",(String)"",(String)"",(String)""});
      }
      if ( com.genexus.GXutil.strcmp(Webcomp3_Component, "HMih096") != 0 )
      {
         WebComp_Webcomp3 = WebUtils.getWebComponent(this.getClass(), "hmih096_impl", remoteHandle, context);
         Webcomp3_Component = "HMih096" ;
      }
      if ( com.genexus.GXutil.strcmp(OldWebcomp3, Webcomp3_Component) != 0 )
      {
         WebComp_Webcomp3.setjustcreated();
      }
      if ( com.genexus.GXutil.len( Webcomp3_Component) != 0 )
      {
         // Slot 3 gets a shorter argument list: document, unit, volume and operator type.
         WebComp_Webcomp3.componentprepare(new Object[] {(String)"W0014",(String)"",new Integer(docNro),new Short(undCodSele),new Integer(nroVolume),(String)parmTipOperador});
         WebComp_Webcomp3.componentbind(new Object[] {(String)"",(String)"",(String)"",(String)""});
      }
      if ( com.genexus.GXutil.strcmp(Webcomp5_Component, "HMih097") != 0 )
      {
         WebComp_Webcomp5 = WebUtils.getWebComponent(this.getClass(), "hmih097_impl", remoteHandle, context);
         Webcomp5_Component = "HMih097" ;
      }
      if ( com.genexus.GXutil.strcmp(OldWebcomp5, Webcomp5_Component) != 0 )
      {
         WebComp_Webcomp5.setjustcreated();
      }
      if ( com.genexus.GXutil.len( Webcomp5_Component) != 0 )
      {
         // Slot 5 receives document number, volume and publication mode, in that order.
         WebComp_Webcomp5.componentprepare(new Object[] {(String)"W0020",(String)"",new Integer(docNro),new Integer(nroVolume),(String)tidIndModoPublicacao});
         WebComp_Webcomp5.componentbind(new Object[] {(String)"",(String)"",(String)""});
      }
      // The component in slot 6 is prepared only when nroVolume is 0. Otherwise the tab entry at
      // position 5 is removed and slot 6 keeps whatever it already held.
      if ( nroVolume == 0 )
      {
         if ( com.genexus.GXutil.strcmp(Webcomp6_Component, "HMih071") != 0 )
         {
            WebComp_Webcomp6 = WebUtils.getWebComponent(this.getClass(), "hmih071_impl", remoteHandle, context);
            Webcomp6_Component = "HMih071" ;
         }
         if ( com.genexus.GXutil.strcmp(OldWebcomp6, Webcomp6_Component) != 0 )
         {
            WebComp_Webcomp6.setjustcreated();
         }
         if ( com.genexus.GXutil.len( Webcomp6_Component) != 0 )
         {
            WebComp_Webcomp6.componentprepare(new Object[] {(String)"W0023",(String)"",new Integer(docNro),(String)tidIndModoPublicacao,new Short(undCodSele)});
            WebComp_Webcomp6.componentbind(new Object[] {(String)"",(String)"",(String)""});
         }
      }
      else
      {
         tabPages.remove((double)(5));
      }
      // For publication mode S the periodicity code and the periodical's data are looked up and
      // slot 7 gets one of two components. For any other mode a tab entry is removed instead.
      if ( com.genexus.GXutil.strcmp(tidIndModoPublicacao, "S") == 0 )
      {
         textHolder[0] = codPeriodicidade;
         new retornaperiodicidadedeumperiodico(remoteHandle, context).execute( docNro, textHolder );
         codPeriodicidade = textHolder[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV6DocNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( docNro, 6, 0)));
         // pabp256 takes docNro through a holder, so its result replaces docNro and is republished
         // afterwards; perNro, undCod, doeNroSequencia and perDesLongoTitulo come back the same
         // way. textHolder is reused here after the periodicity lookup, so it is reloaded first.
         docNroHolder[0] = docNro;
         perNroHolder[0] = perNro;
         undCodHolder[0] = undCod;
         doeNroSequenciaHolder[0] = doeNroSequencia;
         textHolder[0] = perDesLongoTitulo;
         new pabp256(remoteHandle, context).execute( docNroHolder, perNroHolder, undCodHolder, doeNroSequenciaHolder, textHolder );
         docNro = docNroHolder[0];
         perNro = perNroHolder[0];
         undCod = undCodHolder[0];
         doeNroSequencia = doeNroSequenciaHolder[0];
         perDesLongoTitulo = textHolder[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV6DocNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( docNro, 6, 0)));
         // Codes c, d, e, i and w select HMih051; any other code, including an empty one, selects
         // HMih052. Both receive the same arguments, with undCod and doeNroSequencia as returned
         // by pabp256.
         if ( ( com.genexus.GXutil.strcmp(codPeriodicidade, "c") == 0 ) || ( com.genexus.GXutil.strcmp(codPeriodicidade, "d") == 0 ) || ( com.genexus.GXutil.strcmp(codPeriodicidade, "e") == 0 ) || ( com.genexus.GXutil.strcmp(codPeriodicidade, "i") == 0 ) || ( com.genexus.GXutil.strcmp(codPeriodicidade, "w") == 0 ) )
         {
            if ( com.genexus.GXutil.strcmp(Webcomp7_Component, "HMih051") != 0 )
            {
               WebComp_Webcomp7 = WebUtils.getWebComponent(this.getClass(), "hmih051_impl", remoteHandle, context);
               Webcomp7_Component = "HMih051" ;
            }
            if ( com.genexus.GXutil.strcmp(OldWebcomp7, Webcomp7_Component) != 0 )
            {
               WebComp_Webcomp7.setjustcreated();
            }
            if ( com.genexus.GXutil.len( Webcomp7_Component) != 0 )
            {
               WebComp_Webcomp7.componentprepare(new Object[] {(String)"W0026",(String)"",new Integer(docNro),new Short(undCod),new Short(doeNroSequencia)});
               WebComp_Webcomp7.componentbind(new Object[] {(String)"",(String)"",(String)""});
            }
         }
         else
         {
            if ( com.genexus.GXutil.strcmp(Webcomp7_Component, "HMih052") != 0 )
            {
               WebComp_Webcomp7 = WebUtils.getWebComponent(this.getClass(), "hmih052_impl", remoteHandle, context);
               Webcomp7_Component = "HMih052" ;
            }
            if ( com.genexus.GXutil.strcmp(OldWebcomp7, Webcomp7_Component) != 0 )
            {
               WebComp_Webcomp7.setjustcreated();
            }
            if ( com.genexus.GXutil.len( Webcomp7_Component) != 0 )
            {
               WebComp_Webcomp7.componentprepare(new Object[] {(String)"W0026",(String)"",new Integer(docNro),new Short(undCod),new Short(doeNroSequencia)});
               WebComp_Webcomp7.componentbind(new Object[] {(String)"",(String)"",(String)""});
            }
         }
      }
      else
      {
         // The index depends on nroVolume because the earlier removal already shifted later
         // entries down one place. With nroVolume 0 nothing was removed and position 6 is used,
         // otherwise position 5, so the same entry is removed either way.
         tabPages.remove((double)(( nroVolume == 0 ) ? 6 : 5));
      }
      if ( com.genexus.GXutil.strcmp(Webcomp8_Component, "HMih094") != 0 )
      {
         WebComp_Webcomp8 = WebUtils.getWebComponent(this.getClass(), "hmih094_impl", remoteHandle, context);
         Webcomp8_Component = "HMih094" ;
      }
      if ( com.genexus.GXutil.strcmp(OldWebcomp8, Webcomp8_Component) != 0 )
      {
         WebComp_Webcomp8.setjustcreated();
      }
      if ( com.genexus.GXutil.len( Webcomp8_Component) != 0 )
      {
         // Slot 8 is always prepared, with three zero arguments in place of the page parameters.
         WebComp_Webcomp8.componentprepare(new Object[] {(String)"W0029",(String)"",new Integer(0),new Integer(0),new Integer(0)});
         WebComp_Webcomp8.componentbind(new Object[] {(String)"",(String)"",(String)""});
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Empty load routine, called from refreshPanel before the body is written and from the LOAD
    * event.
    */
   protected void loadEvent( )
   {
      /* Load Routine */
   }

   /**
    * Writes a single table, 900px wide. Its first row holds the tab control container and the rows
    * after it hold one component slot each, in prefix order W0008 to W0029. Each slot row writes a
    * hidden field with the slot's component name, which startPanel and startupPanel read back on
    * post.
    */
   public void writeMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         // str(900, 10, 0) pads to ten characters and ltrim drops the padding, which gives '
         // width: 900px;'.
         sStyleString = sStyleString + " width: "+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 900, 10, 0))+"px;" ;
         GxWebStd.gx_table_start( httpContext, table1Internalname, table1Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /*  Div Control  */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+rowsToTabs1Internalname+"Container\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr id=\"Rowficha\" >") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0008", com.genexus.GXutil.rtrim( Webcomp1_Component));
         httpContext.writeText( "<div") ;
         httpContext.writeText( " id=\""+"gxHTMLWrp"+"W0008"+"\""+"") ;
         httpContext.writeText( ">") ;
         // An empty slot gets an empty wrapper div. When the component changed since the post (old
         // name differs), its drawing is wrapped in ajax_rspStartCmp and ajax_rspEndCmp for the
         // wrapper id gxHTMLWrpW0008, so an Ajax response can replace that div's content.
         if ( com.genexus.GXutil.len( Webcomp1_Component) != 0 )
         {
            if ( com.genexus.GXutil.strcmp(OldWebcomp1, Webcomp1_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0008"+"");
            }
            WebComp_Webcomp1.componentdraw();
            if ( com.genexus.GXutil.strcmp(OldWebcomp1, Webcomp1_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr id=\"Rowreferencia\" >") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0011", com.genexus.GXutil.rtrim( Webcomp2_Component));
         httpContext.writeText( "<div") ;
         httpContext.writeText( " id=\""+"gxHTMLWrp"+"W0011"+"\""+"") ;
         httpContext.writeText( ">") ;
         if ( com.genexus.GXutil.len( Webcomp2_Component) != 0 )
         {
            if ( com.genexus.GXutil.strcmp(OldWebcomp2, Webcomp2_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0011"+"");
            }
            WebComp_Webcomp2.componentdraw();
            if ( com.genexus.GXutil.strcmp(OldWebcomp2, Webcomp2_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr id=\"Rowexemplares\" >") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0014", com.genexus.GXutil.rtrim( Webcomp3_Component));
         httpContext.writeText( "<div") ;
         httpContext.writeText( " id=\""+"gxHTMLWrp"+"W0014"+"\""+"") ;
         httpContext.writeText( ">") ;
         if ( com.genexus.GXutil.len( Webcomp3_Component) != 0 )
         {
            if ( com.genexus.GXutil.strcmp(OldWebcomp3, Webcomp3_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0014"+"");
            }
            WebComp_Webcomp3.componentdraw();
            if ( com.genexus.GXutil.strcmp(OldWebcomp3, Webcomp3_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr id=\"Rowreserva\" >") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0017", com.genexus.GXutil.rtrim( Webcomp4_Component));
         httpContext.writeText( "<div") ;
         httpContext.writeText( " id=\""+"gxHTMLWrp"+"W0017"+"\""+"") ;
         httpContext.writeText( ">") ;
         if ( com.genexus.GXutil.strcmp(OldWebcomp4, Webcomp4_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0017"+"");
         }
         WebComp_Webcomp4.componentdraw();
         if ( com.genexus.GXutil.strcmp(OldWebcomp4, Webcomp4_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr id=\"Rowfila\" >") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0020", com.genexus.GXutil.rtrim( Webcomp5_Component));
         httpContext.writeText( "<div") ;
         httpContext.writeText( " id=\""+"gxHTMLWrp"+"W0020"+"\""+"") ;
         httpContext.writeText( ">") ;
         if ( com.genexus.GXutil.len( Webcomp5_Component) != 0 )
         {
            if ( com.genexus.GXutil.strcmp(OldWebcomp5, Webcomp5_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0020"+"");
            }
            WebComp_Webcomp5.componentdraw();
            if ( com.genexus.GXutil.strcmp(OldWebcomp5, Webcomp5_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr id=\"Rowmarc\" >") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0023", com.genexus.GXutil.rtrim( Webcomp6_Component));
         httpContext.writeText( "<div") ;
         httpContext.writeText( " id=\""+"gxHTMLWrp"+"W0023"+"\""+"") ;
         httpContext.writeText( ">") ;
         if ( com.genexus.GXutil.len( Webcomp6_Component) != 0 )
         {
            if ( com.genexus.GXutil.strcmp(OldWebcomp6, Webcomp6_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0023"+"");
            }
            WebComp_Webcomp6.componentdraw();
            if ( com.genexus.GXutil.strcmp(OldWebcomp6, Webcomp6_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr id=\"Rowcolecao\" >") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0026", com.genexus.GXutil.rtrim( Webcomp7_Component));
         httpContext.writeText( "<div") ;
         httpContext.writeText( " id=\""+"gxHTMLWrp"+"W0026"+"\""+"") ;
         httpContext.writeText( ">") ;
         if ( com.genexus.GXutil.len( Webcomp7_Component) != 0 )
         {
            if ( com.genexus.GXutil.strcmp(OldWebcomp7, Webcomp7_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0026"+"");
            }
            WebComp_Webcomp7.componentdraw();
            if ( com.genexus.GXutil.strcmp(OldWebcomp7, Webcomp7_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr id=\"Rowlogin\" >") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0029", com.genexus.GXutil.rtrim( Webcomp8_Component));
         httpContext.writeText( "<div") ;
         httpContext.writeText( " id=\""+"gxHTMLWrp"+"W0029"+"\""+"") ;
         httpContext.writeText( ">") ;
         if ( com.genexus.GXutil.len( Webcomp8_Component) != 0 )
         {
            if ( com.genexus.GXutil.strcmp(OldWebcomp8, Webcomp8_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0029"+"");
            }
            WebComp_Webcomp8.componentdraw();
            if ( com.genexus.GXutil.strcmp(OldWebcomp8, Webcomp8_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Marks the table as written so writePanelBody does not render it again in this request.
         endMainTable( true) ;
      }
      else
      {
         endMainTable( false) ;
      }
   }

   /**
    * Receives the seven parameters as objects, in URL order, when the panel is invoked
    * programmatically, and echoes each into the Ajax response. Numeric values pass through
    * testNumericType before being narrowed with intValue or shortValue; strings are cast directly.
    */
   public void setparameters( Object[] obj )
   {
      docNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6DocNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( docNro, 6, 0)));
      tidIndModoPublicacao = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9TidIndModoPublicacao", tidIndModoPublicacao);
      undCodSele = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10UndCodSele", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( undCodSele, 3, 0)));
      indModeloApresentacao = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11IndModeloApresentacao", indModeloApresentacao);
      nroVolume = ((Number) GXutil.testNumericType( getParm(obj,4), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14NroVolume", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nroVolume, 6, 0)));
      nroArtigo = ((Number) GXutil.testNumericType( getParm(obj,5), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15NroArtigo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nroArtigo, 4, 0)));
      parmTipOperador = (String)getParm(obj,6) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22ParmTipOperador", parmTipOperador);
   }

   /**
    * Renders the whole panel into the context's output and returns it as a string. initweb is not
    * called, so the parameter fields must already be set, for example by setparameters. The
    * caller's message list is swapped for a local one during rendering and restored afterwards,
    * and wrapped mode is on only while rendering.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePanel( ) ;
      webStartPanel( ) ;
      webEndPanel( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; any other
      // stream raises ClassCastException.
      return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the tab control and theme stylesheets, then the theme files of each live component, then
    * every script source registered on Form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("RowsToTabs/style.css", "?1356460");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      if ( ( WebComp_Webcomp1 != null ) && ( com.genexus.GXutil.len( Webcomp1_Component) != 0 ) )
      {
         WebComp_Webcomp1.componentthemes();
      }
      if ( ( WebComp_Webcomp2 != null ) && ( com.genexus.GXutil.len( Webcomp2_Component) != 0 ) )
      {
         WebComp_Webcomp2.componentthemes();
      }
      if ( ( WebComp_Webcomp3 != null ) && ( com.genexus.GXutil.len( Webcomp3_Component) != 0 ) )
      {
         WebComp_Webcomp3.componentthemes();
      }
      if ( ( WebComp_Webcomp4 != null ) )
      {
         WebComp_Webcomp4.componentthemes();
      }
      if ( ( WebComp_Webcomp5 != null ) && ( com.genexus.GXutil.len( Webcomp5_Component) != 0 ) )
      {
         WebComp_Webcomp5.componentthemes();
      }
      if ( ( WebComp_Webcomp6 != null ) && ( com.genexus.GXutil.len( Webcomp6_Component) != 0 ) )
      {
         WebComp_Webcomp6.componentthemes();
      }
      if ( ( WebComp_Webcomp7 != null ) && ( com.genexus.GXutil.len( Webcomp7_Component) != 0 ) )
      {
         WebComp_Webcomp7.componentthemes();
      }
      if ( ( WebComp_Webcomp8 != null ) && ( com.genexus.GXutil.len( Webcomp8_Component) != 0 ) )
      {
         WebComp_Webcomp8.componentthemes();
      }
      // Form's script list is indexed from 1 up to its count inclusive, hence the loop bounds; an
      // empty list adds nothing.
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9421874");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the panel's scripts after the form has closed; jQuery and the tab renderer were also
    * added in the head by renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih093.js", "?9421874");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("RowsToTabs/RowsToTabsRender.js", "");
   }

   /**
    * Internal names become HTML ids in writeMainTable; ROWSTOTABS1 is also the prefix of the
    * ROWSTOTABS1_Visible field read in startupPanel.
    */
   public void init_default_properties( )
   {
      rowsToTabs1Internalname = "ROWSTOTABS1" ;
      table1Internalname = "TABLE1" ;
      Form.setInternalname("FORM") ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
   }

   /**
    * Runs the base cleanup before CloseOpenCursors, which has no body.
    */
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
    * Returns the first allowed name equal to the right-trimmed input, or an empty string when none
    * matches. For example, 'HMih092   ' with HMih092 allowed yields 'HMih092', while any other
    * value yields ''. Called with no allowed names it returns '' for every input.
    */
   private String webComponentName( String name ,
                                    String... names )
   {
      for ( String n : names )
      {
         if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.rtrim( name), n) == 0 )
         {
            return n ;
         }
      }
      return "" ;
   }

   /**
    * Gives every reference field a starting value, so string comparisons and component calls never
    * meet a null reference once this has run. Component slots start as GXWebComponentNull
    * instances with empty names, and tabPages starts as an empty String collection.
    */
   public void initialize( )
   {
      wcpTidIndModoPublicacao = "" ;
      wcpIndModeloApresentacao = "" ;
      wcpParmTipOperador = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      tidIndModoPublicacao = "" ;
      indModeloApresentacao = "" ;
      parmTipOperador = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tabPages = new GxObjectCollection( String.class, "internal", "");
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldWebcomp1 = "" ;
      Webcomp1_Component = "" ;
      OldWebcomp2 = "" ;
      Webcomp2_Component = "" ;
      OldWebcomp3 = "" ;
      Webcomp3_Component = "" ;
      OldWebcomp4 = "" ;
      Webcomp4_Component = "" ;
      OldWebcomp5 = "" ;
      Webcomp5_Component = "" ;
      OldWebcomp6 = "" ;
      Webcomp6_Component = "" ;
      OldWebcomp7 = "" ;
      Webcomp7_Component = "" ;
      OldWebcomp8 = "" ;
      Webcomp8_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      usbCod = "" ;
      usbCodHolder = new String[1] ;
      usbNom = "" ;
      codPeriodicidade = "" ;
      docNroHolder = new int[1] ;
      perNroHolder = new int[1] ;
      undCodHolder = new short[1] ;
      doeNroSequenciaHolder = new short[1] ;
      perDesLongoTitulo = "" ;
      textHolder = new String[1] ;
      sStyleString = "" ;
      tmpText1 = "" ;
      tmpText2 = "" ;
      tmpText9 = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Gx_err = (short)(0) ;
      WebComp_Webcomp1 = new GXWebComponentNull( remoteHandle, context) ;
      WebComp_Webcomp2 = new GXWebComponentNull( remoteHandle, context) ;
      WebComp_Webcomp3 = new GXWebComponentNull( remoteHandle, context) ;
      WebComp_Webcomp4 = new GXWebComponentNull( remoteHandle, context) ;
      WebComp_Webcomp5 = new GXWebComponentNull( remoteHandle, context) ;
      WebComp_Webcomp6 = new GXWebComponentNull( remoteHandle, context) ;
      WebComp_Webcomp7 = new GXWebComponentNull( remoteHandle, context) ;
      WebComp_Webcomp8 = new GXWebComponentNull( remoteHandle, context) ;
   }

   /**
    * Non-zero when parameters were supplied directly, by executeCmdLine or getresponse; initweb
    * then leaves the parameter fields alone.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an Ajax validity check fails; webExecute skips event processing and
    * rendering while it is non-zero.
    */
   private byte GxWebError ;
   private byte nDonePA ;
   private byte nGXWrapped ;
   private short wcpUndCodSele ;
   private short wcpNroArtigo ;
   private short undCodSele ;
   private short nroArtigo ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short undCod ;
   /**
    * One-element out-parameter arrays for the procedure calls in startEvent; element 0 is copied
    * in before each call and out after it.
    */
   private short[] undCodHolder ;
   private short doeNroSequencia ;
   private short[] doeNroSequenciaHolder ;
   private int wcpDocNro ;
   private int wcpNroVolume ;
   private int docNro ;
   private int nroVolume ;
   private int[] docNroHolder ;
   private int perNro ;
   private int[] perNroHolder ;
   private int idxLst ;
   private String wcpTidIndModoPublicacao ;
   private String wcpIndModeloApresentacao ;
   private String wcpParmTipOperador ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String tidIndModoPublicacao ;
   private String indModeloApresentacao ;
   private String parmTipOperador ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * OldWebcompN holds the component name posted back for slot N, and WebcompN_Component holds the
    * name now in the slot. A difference marks the component as just created and makes
    * writeMainTable wrap it for Ajax replacement.
    */
   private String OldWebcomp1 ;
   private String Webcomp1_Component ;
   private String OldWebcomp2 ;
   private String Webcomp2_Component ;
   private String OldWebcomp3 ;
   private String Webcomp3_Component ;
   private String OldWebcomp4 ;
   private String Webcomp4_Component ;
   private String OldWebcomp5 ;
   private String Webcomp5_Component ;
   private String OldWebcomp6 ;
   private String Webcomp6_Component ;
   private String OldWebcomp7 ;
   private String Webcomp7_Component ;
   private String OldWebcomp8 ;
   private String Webcomp8_Component ;
   /**
    * Posted event name; processPanelEvents strips its type letter, trailing dot or component
    * prefix number in place.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String usbCod ;
   private String[] usbCodHolder ;
   private String usbNom ;
   private String codPeriodicidade ;
   private String perDesLongoTitulo ;
   /**
    * Shared by several calls for different strings, so element 0 must be loaded just before each
    * call and read right after it.
    */
   private String[] textHolder ;
   private String sStyleString ;
   private String table1Internalname ;
   private String tmpText1 ;
   private String tmpText2 ;
   private String tmpText9 ;
   private String rowsToTabs1Internalname ;
   private boolean entryPointCalled ;
   /**
    * Set by endMainTable and cleared by startPanel; writePanelBody uses it so the page markup is
    * written only once per request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean rowsToTabs1Visible ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Slot components addressed by prefixes W0008, W0011, W0014, W0017, W0020, W0023, W0026 and
    * W0029, in that order.
    */
   private GXWebComponent WebComp_Webcomp1 ;
   private GXWebComponent WebComp_Webcomp2 ;
   private GXWebComponent WebComp_Webcomp3 ;
   private GXWebComponent WebComp_Webcomp4 ;
   private GXWebComponent WebComp_Webcomp5 ;
   private GXWebComponent WebComp_Webcomp6 ;
   private GXWebComponent WebComp_Webcomp7 ;
   private GXWebComponent WebComp_Webcomp8 ;
   /**
    * Tab entries built in startEvent, sent to the client in renderPanelCloseForm and read back
    * from vTABPAGES on post.
    */
   private GxObjectCollection tabPages ;
}
