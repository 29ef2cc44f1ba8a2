/*
 * Lets a user view and change one document's fixed-width field 008 through an HTML form, keeping
 * the document number in the URL and in a hidden field. On the first refresh the panel loads the
 * stored string and splits it into about twenty-five screen variables, then renders them in nested
 * tables. The Confirmar button (ENTER event) checks the user's permission and the language code,
 * pads and joins the variables back into one string, and stores it. getresponse shows the call
 * order: prepareAttributes, then runPanel (startPanel reads posted values and runs handleStart,
 * then dispatchPanelEvents routes the posted event), then endPanel (refresh, load, render).
 * Procedures receive and return values through shared one-element String arrays, which are reused
 * between calls.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

public final  class himh236_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing request context; the panel reads parameters and posted values
    * from that context and writes its output to it.
    */
   public himh236_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a model context tied to this class and hands it, with the remote handle, to the
    * two-argument constructor.
    */
   public himh236_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(himh236_impl.class));
   }
   public himh236_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }
   /**
    * Entry point for running the panel outside a web request: the first argument becomes the
    * document number, and webExecute then runs the usual request cycle.
    */
   public void executeCmdLine( String[] args)
   {
      try
      {
         // GXutil.val parses the text with "." as the decimal mark and the cast drops any
         // fraction, so "1234.9" becomes 1234. With no arguments the exception is swallowed and
         // the number keeps its current value (0 for a new instance).
         AV23ParmNroDocumento = (int)(GXutil.val( args[0], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already received so that initweb does not replace the number with
      // the first URL parameter.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The date-type/status combo has to exist before init_default_properties and prepareAttributes,
    * because both call methods on it.
    */
   protected void createObjects( )
   {
      cmbavScrtipdatastatus = new HTMLChoice();
   }

   /**
    * Resets control properties, then, unless parameters were already received, reads the first URL
    * parameter to tell an Ajax dynamic call, an Ajax event or a plain request apart. Each branch
    * validates the call and sets GxWebError to 1 when validation fails. That flag makes
    * executeStartEvent and renderHtmlContent skip the panel.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The raw parameter is kept in gxfirstwebparm_bkp before decryption because the
         // plain-request branch puts the undecrypted value back and reads the document number from
         // it.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is served by dyncall and returns at once, so the theme below is not
            // set on this path.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In event mode the marker itself is not the document number; the parameter after it
            // is.
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The number comes from the first URL parameter; for a request "himh236?1234" lval
            // gives 1234. It is then sent to the client as ltrim(str(1234,6,0)) = "1234".
            AV23ParmNroDocumento = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23ParmNroDocumento", GXutil.ltrim( GXutil.str( AV23ParmNroDocumento, 6, 0)));
         }
      }
      httpContext.setTheme( "GeneXusX");
   }

   /**
    * Runs initweb and then, outside Ajax call mode, lets the master page render around this data
    * area. For Ajax requests it then writes the JSON response, or redirects when an event has set
    * wjLoc.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the model context and is told that this panel is
         // its data area before it executes.
         MasterPageObj = new hmph001_impl( remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false) ;
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the JSON response is written.
            // handleRecord is the method that fills wjLoc.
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
      // Resources are released here only in Ajax call mode; nothing else in this method calls
      // cleanup.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. The panel is started only for a normal request
    * whose parameters passed validation in initweb. prepareAttributes runs first and sets the
    * focus control even when the panel is not started.
    */
   public  byte executeStartEvent( )
   {
      prepareAttributes( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPanel( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and opens the body and the MAINFORM form. The form action posts back to
    * himh236 with the document number appended, so each postback keeps the document; for 1234 the
    * query part is "?1234".
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is filled only by getresponse, so a BASE element is written only for wrapped
      // rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the panel is not wrapped. getresponse sets
      // nGXWrapped to 1, and in that case the master page is not involved.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts; gxcfg.js is added on both paths.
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh236")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23ParmNroDocumento, 6, 0)))+"\" class=\""+"Form"+"\">") ;
      // dispatchPanelEvents reads these three hidden fields on postback; _EventName carries the
      // event that was triggered, such as "EENTER." from the Confirmar button.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden fields that startupPanel reads back on POST, then the Ajax key, component
    * objects, server commands and state, and closes the form. These hidden fields carry the
    * publication mode and the document number across a postback.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vTIDINDMODOPUBLICACAO", GXutil.rtrim( AV51TidIndModoPublicacao));
      // The number is written with "," as the decimal mark and no thousands separator; 1234
      // becomes "1234", which ctol in startupPanel reads back as 1234.
      GxWebStd.gx_hidden_field( httpContext, "vPARMNRODOCUMENTO", GXutil.ltrim( localUtil.ntoc( AV23ParmNroDocumento, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Finishes the page through endPanel only for a normal request without a web error, the same
    * condition executeStartEvent uses to start the panel.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         endPanel( ) ;
      }
   }

   public void dispatchEvents( )
   {
      dispatchPanelEvents( ) ;
   }

   /**
    * Returning true tells the caller that the panel handles ENTER; handleEnter is the method that
    * processes it.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh236" ;
   }

   public String getPgmdesc( )
   {
      return "Campo 008 do documento" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Uses the same URL as the form action, so a link to the page keeps the document number; 1234
    * gives "himh236?1234".
    */
   public String getSelfLink( )
   {
      return formatLink("himh236")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23ParmNroDocumento, 6, 0)));
   }

   /**
    * On the first call after startPanel (wbLoad false) it writes the whole page through a chain of
    * table methods that ends in renderFieldsTableEnd, which sets wbLoad. A later call walks the
    * same chain with false and writes no markup.
    */
   public void renderPanel( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // In an Ajax request, output is switched off so the table markup is not written into the
         // JSON response.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers and the opening form are written here only in wrapped mode; otherwise
         // renderHtmlOpenForm is reached through the master page.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         httpContext.writeText( "<p>") ;
         renderMainTable( true) ;
      }
      else
      {
         renderMainTable( false) ;
      }
   }

   /**
    * Closes the paragraph that holds the button and message tables, adds two empty paragraphs, and
    * opens the paragraph that the fields table fills.
    */
   public void renderMainTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         renderFieldsTable( true) ;
      }
      else
      {
         renderFieldsTable( false) ;
      }
   }

   /**
    * Sets wbLoad at the end of the rendering chain in both modes, which stops a second renderPanel
    * in the same request from writing the form twice.
    */
   public void renderFieldsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the rendering and error flags and adds the page meta items. It also clears any pending
    * navigation and user return, so that dispatchPanelEvents can run, and then calls startupPanel.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Campo 008 do documento", 0) ;
      // An empty wjLoc and nUserReturn 0 are two of the conditions dispatchPanelEvents needs
      // before it handles a posted event.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startupPanel( ) ;
   }

   public void runPanel( )
   {
      startPanel( ) ;
      dispatchPanelEvents( ) ;
   }

   /**
    * Handles a posted event only for a POST with no pending redirect, no user return and no error.
    * The event name is split into a one-letter type and a body. For "EENTER.", the type is "E" and
    * the body is "ENTER."; the trailing "." is cut, leaving "ENTER", which runs handleEnter.
    */
   public void dispatchPanelEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type "M" events are skipped and not marked handled; every other type is marked
            // handled at the end, even when no branch matches.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR and LSCR only call the empty dynload_actions. The refresh itself
                     // happens later, when endPanel calls refresh.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handleStart( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handleRefresh( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared just before the test, so whenever wbErr is false,
                           // ENTER runs handleEnter.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              handleEnter( ) ;
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handleLoad( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handleBack( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'REGISTRO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // handleRecord only sets wjLoc; because wjLoc is no longer empty,
                        // refreshPanel will skip loading and rendering.
                        handleRecord( ) ;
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

   /**
    * Unless a redirect is pending, it refreshes the panel (refresh data, load descriptions,
    * render) and, in wrapped mode only, closes the form. The redirect check is repeated after
    * refresh because events handled during the refresh can also request navigation.
    */
   public void endPanel( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It names the combo, picks its first item as the
    * default when no value is set, and puts focus on the first-time flag field.
    */
   public void prepareAttributes( )
   {
      if ( nDonePA == 0 )
      {
         cmbavScrtipdatastatus.setName( "vSCRTIPDATASTATUS" );
         cmbavScrtipdatastatus.setWebtags( "" );
         // A default is taken only when the combo already has items and no value is set; the items
         // are added by handleStart, and removeAllItems there clears them first.
         if ( ( cmbavScrtipdatastatus.getItemCount() > 0 ) && ( GXutil.strcmp("", AV34ScrTipDataStatus) == 0 ) )
         {
            AV34ScrTipDataStatus = cmbavScrtipdatastatus.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34ScrTipDataStatus", AV34ScrTipDataStatus);
         }
         GX_FocusControl = avScrindprimeiravez_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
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
    * handleRefresh may load the stored field. Loading descriptions and rendering then run only if
    * no event has set wjLoc or asked to return; handleRecord and handleBack set those.
    */
   public void refreshPanel( )
   {
      handleRefresh( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         handleLoad( ) ;
         renderPanel( ) ;
      }
   }

   /**
    * Disables the first-time flag, the entry date and the two description fields, and sets the
    * language prompt link. It then runs handleStart between the wbGlbDoneStart markers. On a POST
    * it reads every field back from the form, so posted edits replace the values that handleStart
    * left.
    */
   public void startupPanel( )
   {
      Gx_err = (short)(0) ;
      avScrindprimeiravez_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrindprimeiravez_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrindprimeiravez_Enabled, 5, 0)));
      avScrdatentrada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrdatentrada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrdatentrada_Enabled, 5, 0)));
      avScrdscperiodicidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrdscperiodicidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrdscperiodicidade_Enabled, 5, 0)));
      avScrdscregularidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrdscregularidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrdscregularidade_Enabled, 5, 0)));
      // The prompt opens the 'hzidiomamarc' selector and writes the chosen value back into the
      // vSCRCODIDIOMA input (isOut true).
      prompt_Scrcodidioma_Link = "javascript:gx.popup.openPrompt('hzidiomamarc',[{Ctrl:gx.dom.el('vSCRCODIDIOMA'), id:'vSCRCODIDIOMA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      avScrindprimeiravez_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrindprimeiravez_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrindprimeiravez_Enabled, 5, 0)));
      avScrdatentrada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrdatentrada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrdatentrada_Enabled, 5, 0)));
      avScrdscperiodicidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrdscperiodicidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrdscperiodicidade_Enabled, 5, 0)));
      avScrdscregularidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrdscregularidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrdscregularidade_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      handleStart( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Whatever value is posted for the first-time flag replaces the initial "S". An empty
         // value or "N" keeps handleRefresh from reloading the stored field over the user's edits.
         AV26ScrIndPrimeiraVez = httpContext.cgiGet( avScrindprimeiravez_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26ScrIndPrimeiraVez", AV26ScrIndPrimeiraVez);
         AV27ScrDatEntrada = httpContext.cgiGet( avScrdatentrada_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27ScrDatEntrada", AV27ScrDatEntrada);
         // The combo's own selected value and AV34ScrTipDataStatus are both set from the same
         // posted field, so rendering and saving use the same code.
         cmbavScrtipdatastatus.setValue( httpContext.cgiGet( cmbavScrtipdatastatus.getInternalname()) );
         AV34ScrTipDataStatus = httpContext.cgiGet( cmbavScrtipdatastatus.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34ScrTipDataStatus", AV34ScrTipDataStatus);
         AV31ScrData1 = httpContext.cgiGet( avScrdata1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31ScrData1", AV31ScrData1);
         AV32ScrData2 = httpContext.cgiGet( avScrdata2_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32ScrData2", AV32ScrData2);
         AV30ScrCodPaisProducao = httpContext.cgiGet( avScrcodpaisproducao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30ScrCodPaisProducao", AV30ScrCodPaisProducao);
         AV35ValPosicao19 = httpContext.cgiGet( avValposicao19_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35ValPosicao19", AV35ValPosicao19);
         AV58ScrDscPeriodicidade = httpContext.cgiGet( avScrdscperiodicidade_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV58ScrDscPeriodicidade", AV58ScrDscPeriodicidade);
         AV36ValPosicao20 = httpContext.cgiGet( avValposicao20_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36ValPosicao20", AV36ValPosicao20);
         AV59ScrDscRegularidade = httpContext.cgiGet( avScrdscregularidade_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV59ScrDscRegularidade", AV59ScrDscRegularidade);
         AV37ValPosicao21 = httpContext.cgiGet( avValposicao21_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37ValPosicao21", AV37ValPosicao21);
         AV38ValPosicao22 = httpContext.cgiGet( avValposicao22_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38ValPosicao22", AV38ValPosicao22);
         AV39ValPosicao23 = httpContext.cgiGet( avValposicao23_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ValPosicao23", AV39ValPosicao23);
         AV40ValPosicao24 = httpContext.cgiGet( avValposicao24_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40ValPosicao24", AV40ValPosicao24);
         AV41ValPosicao25 = httpContext.cgiGet( avValposicao25_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41ValPosicao25", AV41ValPosicao25);
         AV42ValPosicao26 = httpContext.cgiGet( avValposicao26_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42ValPosicao26", AV42ValPosicao26);
         AV43ValPosicao27 = httpContext.cgiGet( avValposicao27_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43ValPosicao27", AV43ValPosicao27);
         AV44ValPosicao28 = httpContext.cgiGet( avValposicao28_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44ValPosicao28", AV44ValPosicao28);
         AV45ValPosicao29 = httpContext.cgiGet( avValposicao29_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45ValPosicao29", AV45ValPosicao29);
         AV46ValPosicao30 = httpContext.cgiGet( avValposicao30_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46ValPosicao30", AV46ValPosicao30);
         AV47ValPosicao31 = httpContext.cgiGet( avValposicao31_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47ValPosicao31", AV47ValPosicao31);
         AV48ValPosicao32 = httpContext.cgiGet( avValposicao32_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48ValPosicao32", AV48ValPosicao32);
         AV49ValPosicao33 = httpContext.cgiGet( avValposicao33_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV49ValPosicao33", AV49ValPosicao33);
         AV53ValPosicao34 = httpContext.cgiGet( avValposicao34_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV53ValPosicao34", AV53ValPosicao34);
         AV50ValPosicao35 = httpContext.cgiGet( avValposicao35_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50ValPosicao35", AV50ValPosicao35);
         AV29ScrCodIdioma = httpContext.cgiGet( avScrcodidioma_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29ScrCodIdioma", AV29ScrCodIdioma);
         AV33ScrIndRegistroModificado = httpContext.cgiGet( avScrindregistromodificado_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33ScrIndRegistroModificado", AV33ScrIndRegistroModificado);
         AV28ScrCodFonteCatalogacao = httpContext.cgiGet( avScrcodfontecatalogacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28ScrCodFonteCatalogacao", AV28ScrCodFonteCatalogacao);
         // Read after handleStart has already looked up the mode, so on POST the value posted in
         // the hidden field replaces the one just looked up.
         AV51TidIndModoPublicacao = httpContext.cgiGet( "vTIDINDMODOPUBLICACAO") ;
         // ctol reads the hidden field with "," as the decimal mark and "." as the thousands
         // separator, matching how renderHtmlCloseForm wrote it, so "1234" becomes 1234.
         AV23ParmNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( "vPARMNRODOCUMENTO"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      handleStart( ) ;
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Looks up the user's rights and, into AV25IndPodeModificar, whether they may modify documents;
    * handleEnter requires "S". It then hides the first-time flag and fetches the document's
    * publication mode. Mode "S" gets publication captions and three status choices (c, d, u). Any
    * other mode gets the date-type caption and eleven date-type choices (b, e, i, k, m, n, p, q,
    * r, s, t).
    */
   public void handleStart( )
   {
      // Each strHolder is a one-element array used as an in/out argument: the current value is
      // copied in before the call and read back afterwards. The same arrays are reused for
      // unrelated values in later calls.
      strHolder4[0] = AV15UsuCod ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0022", strHolder4) ;
      AV15UsuCod = strHolder4[0] ;
      strHolder4[0] = AV15UsuCod ;
      strHolder5[0] = "DIR0023" ;
      strHolder6[0] = AV25IndPodeModificar ;
      new pgsp029(remoteHandle, context).execute( strHolder4, strHolder5, strHolder6) ;
      AV15UsuCod = strHolder4[0] ;
      AV25IndPodeModificar = strHolder6[0] ;
      avScrindprimeiravez_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrindprimeiravez_Internalname, "Visible", GXutil.ltrim( GXutil.str( avScrindprimeiravez_Visible, 5, 0)));
      strHolder6[0] = AV51TidIndModoPublicacao ;
      // The mode depends on AV23ParmNroDocumento, so the document number has to be set (from the
      // URL, the command line or setparameters) before this runs.
      new retornamodopublicacaodedocumento(remoteHandle, context).execute( AV23ParmNroDocumento, strHolder6) ;
      AV51TidIndModoPublicacao = strHolder6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23ParmNroDocumento", GXutil.ltrim( GXutil.str( AV23ParmNroDocumento, 6, 0)));
      // The combo is emptied before it is refilled, so running handleStart twice in one request
      // (startupPanel and then a START event) does not list each choice twice.
      cmbavScrtipdatastatus.removeAllItems();
      if ( GXutil.strcmp(AV51TidIndModoPublicacao, "S") == 0 )
      {
         Tipodatastatus_Caption = "Status da publicação" ;
         httpContext.ajax_rsp_assign_prop("", false, Tipodatastatus_Internalname, "Caption", Tipodatastatus_Caption);
         Posicao19_Caption = "Periodicidade" ;
         httpContext.ajax_rsp_assign_prop("", false, Posicao19_Internalname, "Caption", Posicao19_Caption);
         Posicao20_Caption = "Regularidade" ;
         httpContext.ajax_rsp_assign_prop("", false, Posicao20_Internalname, "Caption", Posicao20_Caption);
         cmbavScrtipdatastatus.addItem("c", "Publicação corrente", (short)(0));
         cmbavScrtipdatastatus.addItem("d", "Publicação encerrada", (short)(0));
         cmbavScrtipdatastatus.addItem("u", "Status desconhecido", (short)(0));
      }
      else
      {
         Tipodatastatus_Caption = "Tipo de data" ;
         httpContext.ajax_rsp_assign_prop("", false, Tipodatastatus_Internalname, "Caption", Tipodatastatus_Caption);
         cmbavScrtipdatastatus.addItem("b", "Data A.C", (short)(0));
         cmbavScrtipdatastatus.addItem("e", "Data detalhada", (short)(0));
         cmbavScrtipdatastatus.addItem("i", "Data limite de coleção", (short)(0));
         cmbavScrtipdatastatus.addItem("k", "Intervalo de datas", (short)(0));
         cmbavScrtipdatastatus.addItem("m", "Datas múltiplas", (short)(0));
         cmbavScrtipdatastatus.addItem("n", "Data desconhecida", (short)(0));
         cmbavScrtipdatastatus.addItem("p", "Data de produção", (short)(0));
         cmbavScrtipdatastatus.addItem("q", "Data questionável", (short)(0));
         cmbavScrtipdatastatus.addItem("r", "Reimpressão/Data original", (short)(0));
         cmbavScrtipdatastatus.addItem("s", "Data conhecida/provável", (short)(0));
         cmbavScrtipdatastatus.addItem("t", "Data de publicação e copyright", (short)(0));
      }
   }

   /**
    * Loads the stored field only while the first-time flag is "S", which initialize sets. The flag
    * is switched to "N" first, so later refreshes, and postbacks that send "N" back, keep the
    * values on screen. The raw string goes to the splitting procedure together with twenty-five
    * holders.
    */
   public void handleRefresh( )
   {
      if ( GXutil.strcmp(AV26ScrIndPrimeiraVez, "S") == 0 )
      {
         AV26ScrIndPrimeiraVez = "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26ScrIndPrimeiraVez", AV26ScrIndPrimeiraVez);
         strHolder6[0] = AV24ValCampo008 ;
         // The stored field 008 text for the current document is returned through strHolder6 into
         // AV24ValCampo008.
         new retornacampo008dedocumento(remoteHandle, context).execute( AV23ParmNroDocumento, strHolder6) ;
         AV24ValCampo008 = strHolder6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23ParmNroDocumento", GXutil.ltrim( GXutil.str( AV23ParmNroDocumento, 6, 0)));
         strHolder6[0] = AV27ScrDatEntrada ;
         strHolder5[0] = AV34ScrTipDataStatus ;
         strHolder4[0] = AV31ScrData1 ;
         strHolder7[0] = AV32ScrData2 ;
         strHolder8[0] = AV30ScrCodPaisProducao ;
         strHolder9[0] = AV35ValPosicao19 ;
         strHolder10[0] = AV36ValPosicao20 ;
         strHolder11[0] = AV37ValPosicao21 ;
         strHolder12[0] = AV38ValPosicao22 ;
         strHolder13[0] = AV39ValPosicao23 ;
         strHolder14[0] = AV40ValPosicao24 ;
         strHolder15[0] = AV41ValPosicao25 ;
         strHolder16[0] = AV42ValPosicao26 ;
         strHolder17[0] = AV43ValPosicao27 ;
         strHolder18[0] = AV44ValPosicao28 ;
         strHolder19[0] = AV45ValPosicao29 ;
         strHolder20[0] = AV46ValPosicao30 ;
         strHolder21[0] = AV47ValPosicao31 ;
         strHolder22[0] = AV48ValPosicao32 ;
         strHolder23[0] = AV49ValPosicao33 ;
         strHolder24[0] = AV53ValPosicao34 ;
         strHolder25[0] = AV50ValPosicao35 ;
         strHolder26[0] = AV29ScrCodIdioma ;
         strHolder27[0] = AV33ScrIndRegistroModificado ;
         strHolder28[0] = AV28ScrCodFonteCatalogacao ;
         // The order of the holders, not the numbers in the variable names, decides which part of
         // the string lands in which variable. strHolder24 receives position 34 (AV53ValPosicao34)
         // and strHolder25 receives position 35 (AV50ValPosicao35).
         new desfrangalhacampo008dedocumento(remoteHandle, context).execute( AV24ValCampo008, strHolder6, strHolder5, strHolder4, strHolder7, strHolder8, strHolder9, strHolder10, strHolder11, strHolder12, strHolder13, strHolder14, strHolder15, strHolder16, strHolder17, strHolder18, strHolder19, strHolder20, strHolder21, strHolder22, strHolder23, strHolder24, strHolder25, strHolder26, strHolder27, strHolder28) ;
         AV27ScrDatEntrada = strHolder6[0] ;
         AV34ScrTipDataStatus = strHolder5[0] ;
         AV31ScrData1 = strHolder4[0] ;
         AV32ScrData2 = strHolder7[0] ;
         AV30ScrCodPaisProducao = strHolder8[0] ;
         AV35ValPosicao19 = strHolder9[0] ;
         AV36ValPosicao20 = strHolder10[0] ;
         AV37ValPosicao21 = strHolder11[0] ;
         AV38ValPosicao22 = strHolder12[0] ;
         AV39ValPosicao23 = strHolder13[0] ;
         AV40ValPosicao24 = strHolder14[0] ;
         AV41ValPosicao25 = strHolder15[0] ;
         AV42ValPosicao26 = strHolder16[0] ;
         AV43ValPosicao27 = strHolder17[0] ;
         AV44ValPosicao28 = strHolder18[0] ;
         AV45ValPosicao29 = strHolder19[0] ;
         AV46ValPosicao30 = strHolder20[0] ;
         AV47ValPosicao31 = strHolder21[0] ;
         AV48ValPosicao32 = strHolder22[0] ;
         AV49ValPosicao33 = strHolder23[0] ;
         AV53ValPosicao34 = strHolder24[0] ;
         AV50ValPosicao35 = strHolder25[0] ;
         AV29ScrCodIdioma = strHolder26[0] ;
         AV33ScrIndRegistroModificado = strHolder27[0] ;
         AV28ScrCodFonteCatalogacao = strHolder28[0] ;
         // Each value taken from the split string is pushed to the client so that an Ajax refresh
         // shows it without a full page render.
         httpContext.ajax_rsp_assign_attri("", false, "AV27ScrDatEntrada", AV27ScrDatEntrada);
         httpContext.ajax_rsp_assign_attri("", false, "AV34ScrTipDataStatus", AV34ScrTipDataStatus);
         httpContext.ajax_rsp_assign_attri("", false, "AV31ScrData1", AV31ScrData1);
         httpContext.ajax_rsp_assign_attri("", false, "AV32ScrData2", AV32ScrData2);
         httpContext.ajax_rsp_assign_attri("", false, "AV30ScrCodPaisProducao", AV30ScrCodPaisProducao);
         httpContext.ajax_rsp_assign_attri("", false, "AV35ValPosicao19", AV35ValPosicao19);
         httpContext.ajax_rsp_assign_attri("", false, "AV36ValPosicao20", AV36ValPosicao20);
         httpContext.ajax_rsp_assign_attri("", false, "AV37ValPosicao21", AV37ValPosicao21);
         httpContext.ajax_rsp_assign_attri("", false, "AV38ValPosicao22", AV38ValPosicao22);
         httpContext.ajax_rsp_assign_attri("", false, "AV39ValPosicao23", AV39ValPosicao23);
         httpContext.ajax_rsp_assign_attri("", false, "AV40ValPosicao24", AV40ValPosicao24);
         httpContext.ajax_rsp_assign_attri("", false, "AV41ValPosicao25", AV41ValPosicao25);
         httpContext.ajax_rsp_assign_attri("", false, "AV42ValPosicao26", AV42ValPosicao26);
         httpContext.ajax_rsp_assign_attri("", false, "AV43ValPosicao27", AV43ValPosicao27);
         httpContext.ajax_rsp_assign_attri("", false, "AV44ValPosicao28", AV44ValPosicao28);
         httpContext.ajax_rsp_assign_attri("", false, "AV45ValPosicao29", AV45ValPosicao29);
         httpContext.ajax_rsp_assign_attri("", false, "AV46ValPosicao30", AV46ValPosicao30);
         httpContext.ajax_rsp_assign_attri("", false, "AV47ValPosicao31", AV47ValPosicao31);
         httpContext.ajax_rsp_assign_attri("", false, "AV48ValPosicao32", AV48ValPosicao32);
         httpContext.ajax_rsp_assign_attri("", false, "AV49ValPosicao33", AV49ValPosicao33);
         httpContext.ajax_rsp_assign_attri("", false, "AV53ValPosicao34", AV53ValPosicao34);
         httpContext.ajax_rsp_assign_attri("", false, "AV50ValPosicao35", AV50ValPosicao35);
         httpContext.ajax_rsp_assign_attri("", false, "AV29ScrCodIdioma", AV29ScrCodIdioma);
         httpContext.ajax_rsp_assign_attri("", false, "AV33ScrIndRegistroModificado", AV33ScrIndRegistroModificado);
         httpContext.ajax_rsp_assign_attri("", false, "AV28ScrCodFonteCatalogacao", AV28ScrCodFonteCatalogacao);
      }
   }

   public void GXEnter( )
   {
      handleEnter( ) ;
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Starts with no error and then checks, in order, that the user may modify documents and, only
    * if a language code was typed, that the code is valid. When both pass, it builds the field
    * string, saves it with the system code "TAG008", calls pmap079, and queues a success message.
    * Otherwise it shows the error message set by whichever check failed.
    */
   public void handleEnter( )
   {
      AV13TemErro = "N" ;
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) && ( GXutil.strcmp(AV25IndPodeModificar, "S") != 0 ) )
      {
         AV13TemErro = "S" ;
         AV56MsgDebug = "Operador sem permissão para modificar documentos" ;
      }
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV29ScrCodIdioma) != 0 ) )
      {
         strHolder28[0] = AV13TemErro ;
         strHolder27[0] = AV56MsgDebug ;
         // The language procedure receives the current error flag and message and can replace
         // both; any flag value other than "N" blocks the save.
         new validaidiomacodigomarc(remoteHandle, context).execute( AV29ScrCodIdioma, strHolder28, strHolder27) ;
         AV13TemErro = strHolder28[0] ;
         AV56MsgDebug = strHolder27[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29ScrCodIdioma", AV29ScrCodIdioma);
      }
      // Entry date and date type are appended as they are; every other part is padded with spaces
      // and cut to a fixed width. With a 6-character date and a 1-character type the result has
      // 6+1+33 = 40 characters. Example: Data 1 "19" becomes "19  ", an empty country code becomes
      // three spaces, and a language "porx" is cut to "por". A longer or shorter entry date shifts
      // every later part.
      if ( GXutil.strcmp(AV13TemErro, "N") == 0 )
      {
         /* Each field is padded and cut to its fixed width in field 008. */
         AV24ValCampo008 = AV27ScrDatEntrada + AV34ScrTipDataStatus
            + GXutil.substring( GXutil.concat( AV31ScrData1, "    ", ""), 1, 4)
            + GXutil.substring( GXutil.concat( AV32ScrData2, "    ", ""), 1, 4)
            + GXutil.substring( GXutil.concat( AV30ScrCodPaisProducao, "   ", ""), 1, 3)
            + GXutil.substring( GXutil.concat( AV35ValPosicao19, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV36ValPosicao20, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV37ValPosicao21, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV38ValPosicao22, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV39ValPosicao23, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV40ValPosicao24, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV41ValPosicao25, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV42ValPosicao26, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV43ValPosicao27, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV44ValPosicao28, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV45ValPosicao29, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV46ValPosicao30, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV47ValPosicao31, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV48ValPosicao32, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV49ValPosicao33, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV53ValPosicao34, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV50ValPosicao35, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV29ScrCodIdioma, "   ", ""), 1, 3)
            + GXutil.substring( GXutil.concat( AV33ScrIndRegistroModificado, " ", ""), 1, 1)
            + GXutil.substring( GXutil.concat( AV28ScrCodFonteCatalogacao, " ", ""), 1, 1) ;
         AV55CmdCodSistema = "TAG008" ;
         // The whole rebuilt string is passed in one call, keyed by the document number and the
         // code "TAG008".
         new pabp197(remoteHandle, context).execute( AV23ParmNroDocumento, AV55CmdCodSistema, AV24ValCampo008) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23ParmNroDocumento", GXutil.ltrim( GXutil.str( AV23ParmNroDocumento, 6, 0)));
         AV65ValConteudo = "" ;
         // AV65ValConteudo is cleared just before this call and passed together with the fixed
         // arguments "041" and "a".
         new pmap079(remoteHandle, context).execute( AV23ParmNroDocumento, "041", "a", AV65ValConteudo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23ParmNroDocumento", GXutil.ltrim( GXutil.str( AV23ParmNroDocumento, 6, 0)));
         httpContext.GX_msglist.addItem("Registro gravado com sucesso");
      }
      else
      {
         httpContext.GX_msglist.addItem(AV56MsgDebug);
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * In publication mode ("S") it fetches text descriptions for the codes in positions 19 and 20.
    * tempStr3 stages each result between the holder and the variable. In any other mode both
    * descriptions are blanked, so stale text from an earlier mode is not shown.
    */
   protected void handleLoad( )
   {
      if ( GXutil.strcmp(AV51TidIndModoPublicacao, "S") == 0 )
      {
         tempStr3 = AV58ScrDscPeriodicidade ;
         strHolder28[0] = tempStr3 ;
         new retornadescricaodeumaperiodicidade(remoteHandle, context).execute( AV35ValPosicao19, strHolder28) ;
         tempStr3 = strHolder28[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35ValPosicao19", AV35ValPosicao19);
         AV58ScrDscPeriodicidade = tempStr3 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV58ScrDscPeriodicidade", AV58ScrDscPeriodicidade);
         tempStr3 = AV59ScrDscRegularidade ;
         strHolder28[0] = tempStr3 ;
         new retornadescricaodeumaregularidade(remoteHandle, context).execute( AV36ValPosicao20, strHolder28) ;
         tempStr3 = strHolder28[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36ValPosicao20", AV36ValPosicao20);
         AV59ScrDscRegularidade = tempStr3 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV59ScrDscRegularidade", AV59ScrDscRegularidade);
      }
      else
      {
         AV58ScrDscPeriodicidade = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV58ScrDscPeriodicidade", AV58ScrDscPeriodicidade);
         AV59ScrDscRegularidade = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV59ScrDscRegularidade", AV59ScrDscRegularidade);
      }
   }

   /**
    * Asks for a return to the caller with no return values. Setting nUserReturn to 1 stops
    * refreshPanel from loading and rendering and stops dispatchPanelEvents from handling events
    * later in the request.
    */
   public void handleBack( )
   {
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Sends the user to the document's record screen by setting wjLoc; the target depends on the
    * operator's cataloguing style. Style 2 opens himh005 with six parameters ending in "DOC"; any
    * other style opens himh004 with five. For document 1234 the himh004 query is "?1234,0,0,0,0",
    * because all four auxiliary keys are zeroed first.
    */
   public void handleRecord( )
   {
      AV60UndCodAux = (short)(0) ;
      AV61DoeNroSequenciaAux = (short)(0) ;
      AV62CedNroItem = 0 ;
      AV63CedNroArtigo = (short)(0) ;
      // The style is passed through a one-element byte array and widened back to short after the
      // call, so only values that fit in a byte come back intact.
      byteHolder[0] = (byte)(AV64IndEstiloCatalogacao) ;
      new retornaestilocatalogacaodooperador(remoteHandle, context).execute( byteHolder) ;
      AV64IndEstiloCatalogacao = (short)(byteHolder[0]) ;
      if ( AV64IndEstiloCatalogacao == 2 )
      {
         httpContext.wjLoc = formatLink("himh005") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23ParmNroDocumento, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV60UndCodAux, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV61DoeNroSequenciaAux, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV62CedNroItem, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV63CedNroArtigo, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("DOC")) ;
      }
      else
      {
         httpContext.wjLoc = formatLink("himh004") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23ParmNroDocumento, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV60UndCodAux, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV61DoeNroSequenciaAux, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV62CedNroItem, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV63CedNroArtigo, 4, 0))) ;
      }
   }

   /**
    * Writes the fields table: a heading row, then one label and input per part of field 008. The
    * date-type label uses the caption chosen in handleStart. The table stays open when
    * renderPeriodicityTable is called, and renderFieldsTable only finishes writing it after that
    * chain returns, so the methods have to run in this order.
    */
   public void renderFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Start of table body. */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:16px\">") ;
         /* Text block */
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, 1, 1, (short)(0), "Campos", "", "", "", 0, lblTextblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, 1, 1, (short)(0), "Data de entrada", "", "", "", 0, lblTextblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 36,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The entry date input is 6 characters wide and takes its Enabled value from
         // startupPanel, which sets it to 0. The other inputs use widths 4, 3 or 1, which match
         // the widths handleEnter cuts each part to.
         GxWebStd.gx_single_line_edit( httpContext, avScrdatentrada_Internalname, GXutil.rtrim( AV27ScrDatEntrada), "", 6, "chr", 1, "row", 6, 1, avScrdatentrada_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV27ScrDatEntrada, "XXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(36);\"", 0, avScrdatentrada_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Tipodatastatus_Internalname, 1, 1, (short)(0), Tipodatastatus_Caption, "", "", "", 0, lblTipodatastatus_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 41,'"+""+"',false,'"+""+"',0)\"";
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavScrtipdatastatus, cmbavScrtipdatastatus.getInternalname(), AV34ScrTipDataStatus, "", "char", 1, 1, 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavScrtipdatastatus.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(41);\"", true, "HLP_HImh236.htm");
         // The combo's selected value is set after it is drawn, then its list of choices is pushed
         // to the client, so an Ajax refresh picks up choices replaced by handleStart.
         cmbavScrtipdatastatus.setValue( AV34ScrTipDataStatus);
         httpContext.ajax_rsp_assign_prop("", false, cmbavScrtipdatastatus.getInternalname(), "Values", cmbavScrtipdatastatus.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock5_Internalname, 1, 1, (short)(0), "Data 1", "", "", "", 0, lblTextblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 46,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrdata1_Internalname, GXutil.rtrim( AV31ScrData1), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV31ScrData1, "XXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(46);\"", 0, avScrdata1_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock6_Internalname, 1, 1, (short)(0), "Data 2", "", "", "", 0, lblTextblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 51,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrdata2_Internalname, GXutil.rtrim( AV32ScrData2), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV32ScrData2, "XXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(51);\"", 0, avScrdata2_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:23px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, 1, 1, (short)(0), "Lugar publicação, produção ou execução", "", "", "", 0, lblTextblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 56,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrcodpaisproducao_Internalname, GXutil.rtrim( AV30ScrCodPaisProducao), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV30ScrCodPaisProducao, "XXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(56);\"", 0, avScrcodpaisproducao_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:23px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Posicao19_Internalname, 1, 1, (short)(0), Posicao19_Caption, "", "", "", 0, lblPosicao19_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         // This cell is opened here and closed in renderPeriodicityTableEnd, with the periodicity
         // table nested inside; tags that open in one method of the chain close in the next.
         httpContext.writeText( "<td id=\""+Promptposicao19_Internalname+"\" >") ;
         renderPeriodicityTable( true) ;
      }
      else
      {
         renderPeriodicityTable( false) ;
      }
   }

   /**
    * Closes the periodicity cell and row, writes the position 20 label with the caption from
    * handleStart, and opens the cell that holds the regularity table.
    */
   public void renderPeriodicityTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:23px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Posicao20_Internalname, 1, 1, (short)(0), Posicao20_Caption, "", "", "", 0, lblPosicao20_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderRegularityTable( true) ;
      }
      else
      {
         renderRegularityTable( false) ;
      }
   }

   /**
    * Closes the regularity cell and then writes one labelled single-character input each for
    * positions 21 through 35, the language code (with its prompt image), the modified-record flag
    * and the cataloguing source.
    */
   public void renderRegularityTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock10_Internalname, 1, 1, (short)(0), "Posição 21", "", "", "", 0, lblTextblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 85,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValposicao21_Internalname, GXutil.rtrim( AV37ValPosicao21), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV37ValPosicao21, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(85);\"", 0, avValposicao21_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<p>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock24_Internalname, 1, 1, (short)(0), "Posição 22", "", "", "", 0, lblTextblock24_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 90,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValposicao22_Internalname, GXutil.rtrim( AV38ValPosicao22), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV38ValPosicao22, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(90);\"", 0, avValposicao22_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock12_Internalname, 1, 1, (short)(0), "Posição 23", "", "", "", 0, lblTextblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 95,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValposicao23_Internalname, GXutil.rtrim( AV39ValPosicao23), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV39ValPosicao23, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(95);\"", 0, avValposicao23_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock13_Internalname, 1, 1, (short)(0), "Posição 24", "", "", "", 0, lblTextblock13_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 100,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValposicao24_Internalname, GXutil.rtrim( AV40ValPosicao24), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV40ValPosicao24, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(100);\"", 0, avValposicao24_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:18px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock14_Internalname, 1, 1, (short)(0), "Posição 25", "", "", "", 0, lblTextblock14_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 105,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValposicao25_Internalname, GXutil.rtrim( AV41ValPosicao25), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV41ValPosicao25, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(105);\"", 0, avValposicao25_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:16px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock15_Internalname, 1, 1, (short)(0), "Posição 26", "", "", "", 0, lblTextblock15_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 110,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValposicao26_Internalname, GXutil.rtrim( AV42ValPosicao26), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV42ValPosicao26, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(110);\"", 0, avValposicao26_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock16_Internalname, 1, 1, (short)(0), "Posição 27", "", "", "", 0, lblTextblock16_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 115,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValposicao27_Internalname, GXutil.rtrim( AV43ValPosicao27), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV43ValPosicao27, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(115);\"", 0, avValposicao27_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock17_Internalname, 1, 1, (short)(0), "Posição 28", "", "", "", 0, lblTextblock17_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 120,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValposicao28_Internalname, GXutil.rtrim( AV44ValPosicao28), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV44ValPosicao28, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(120);\"", 0, avValposicao28_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock18_Internalname, 1, 1, (short)(0), "Posição 29", "", "", "", 0, lblTextblock18_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 125,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValposicao29_Internalname, GXutil.rtrim( AV45ValPosicao29), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV45ValPosicao29, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(125);\"", 0, avValposicao29_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:18px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock19_Internalname, 1, 1, (short)(0), "Posição 30", "", "", "", 0, lblTextblock19_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 130,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValposicao30_Internalname, GXutil.rtrim( AV46ValPosicao30), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV46ValPosicao30, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(130);\"", 0, avValposicao30_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:17px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock20_Internalname, 1, 1, (short)(0), "Posição 31", "", "", "", 0, lblTextblock20_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 135,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValposicao31_Internalname, GXutil.rtrim( AV47ValPosicao31), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV47ValPosicao31, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(135);\"", 0, avValposicao31_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:17px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock21_Internalname, 1, 1, (short)(0), "Posição 32", "", "", "", 0, lblTextblock21_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 140,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValposicao32_Internalname, GXutil.rtrim( AV48ValPosicao32), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV48ValPosicao32, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(140);\"", 0, avValposicao32_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock22_Internalname, 1, 1, (short)(0), "Posição 33", "", "", "", 0, lblTextblock22_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 145,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValposicao33_Internalname, GXutil.rtrim( AV49ValPosicao33), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV49ValPosicao33, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(145);\"", 0, avValposicao33_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock23_Internalname, 1, 1, (short)(0), "Posição 34", "", "", "", 0, lblTextblock23_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 150,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValposicao34_Internalname, GXutil.rtrim( AV53ValPosicao34), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV53ValPosicao34, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(150);\"", 0, avValposicao34_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock25_Internalname, 1, 1, (short)(0), "Posição 35", "", "", "", 0, lblTextblock25_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 155,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValposicao35_Internalname, GXutil.rtrim( AV50ValPosicao35), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV50ValPosicao35, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(155);\"", 0, avValposicao35_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock11_Internalname, 1, 1, (short)(0), "Idioma", "", "", "", 0, lblTextblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 160,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrcodidioma_Internalname, GXutil.rtrim( AV29ScrCodIdioma), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV29ScrCodIdioma, "XXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(160);\"", 0, avScrcodidioma_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // Clicking the prompt image follows prompt_Scrcodidioma_Link, which startupPanel and
         // initialize fill with the language selector call.
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodidioma_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Scrcodidioma_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock26_Internalname, 1, 1, (short)(0), "Registro modificado", "", "", "", 0, lblTextblock26_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 165,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrindregistromodificado_Internalname, GXutil.rtrim( AV33ScrIndRegistroModificado), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV33ScrIndRegistroModificado, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(165);\"", 0, avScrindregistromodificado_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock27_Internalname, 1, 1, (short)(0), "Fonte de catalogação", "", "", "", 0, lblTextblock27_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 170,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrcodfontecatalogacao_Internalname, GXutil.rtrim( AV28ScrCodFonteCatalogacao), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV28ScrCodFonteCatalogacao, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(170);\"", 0, avScrcodfontecatalogacao_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderFieldsTableEnd( true) ;
      }
      else
      {
         renderFieldsTableEnd( false) ;
      }
   }

   /**
    * Writes an inner table with the position 20 input, an image that triggers the client event
    * e17ht1_client, and the read-only regularity description that handleLoad fills.
    */
   public void renderRegularityTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Start of table body. */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 76,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValposicao20_Internalname, GXutil.rtrim( AV36ValPosicao20), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV36ValPosicao20, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(76);\"", 0, avValposicao20_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 78,'"+""+"',false,'"+""+"',0)\"";
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image2_Internalname, "", context.getHttpContext( ).getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, "", "", 7, Image2_Jsonclick, "'"+""+"',false,"+"'"+"e17ht1_client"+"'", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 80,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrdscregularidade_Internalname, GXutil.rtrim( AV59ScrDscRegularidade), "", 25, "chr", 1, "row", 25, 1, avScrdscregularidade_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV59ScrDscRegularidade, "XXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(80);\"", 0, avScrdscregularidade_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderRegularityTableEnd( true) ;
      }
      else
      {
         renderRegularityTableEnd( false) ;
      }
   }

   /**
    * Writes an inner table with the position 19 input, an image that triggers the client event
    * e18ht1_client, and the read-only periodicity description that handleLoad fills.
    */
   public void renderPeriodicityTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Start of table body. */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 64,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValposicao19_Internalname, GXutil.rtrim( AV35ValPosicao19), "", 1, "chr", 1, "row", 1, 1, avValposicao19_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV35ValPosicao19, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(64);\"", 0, avValposicao19_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:19px\">") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 66,'"+""+"',false,'"+""+"',0)\"";
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image1_Internalname, "", context.getHttpContext( ).getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, "", "", 7, Image1_Jsonclick, "'"+""+"',false,"+"'"+"e18ht1_client"+"'", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:159px\">") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 68,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrdscperiodicidade_Internalname, GXutil.rtrim( AV58ScrDscPeriodicidade), "", 25, "chr", 1, "row", 25, 1, avScrdscperiodicidade_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV58ScrDscPeriodicidade, "XXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(68);\"", 0, avScrdscperiodicidade_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderPeriodicityTableEnd( true) ;
      }
      else
      {
         renderPeriodicityTableEnd( false) ;
      }
   }

   /**
    * Opens the outer table and its first cell, which holds the buttons table; both are closed in
    * renderButtonsTableEnd.
    */
   public void renderMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Start of table body. */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderButtonsTable( true) ;
      }
      else
      {
         renderButtonsTable( false) ;
      }
   }

   /**
    * After the buttons table, adds a row with the message list, where handleEnter's success or
    * error text appears, then closes the outer table.
    */
   public void renderButtonsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMainTableEnd( true) ;
      }
      else
      {
         renderMainTableEnd( false) ;
      }
   }

   /**
    * The event strings given to the buttons ("EENTER.", E'REGISTRO'., E'VOLTAR'.) come back as
    * _EventName and are matched in dispatchPanelEvents. The first-time flag input sits in this row
    * with the visibility set by handleStart, which hides it.
    */
   public void renderButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Start of table body. */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 9,'"+""+"',false,'"+""+"',0)\"";
         /* Button Button1 */
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER."+"", TempTags, "", "", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 11,'"+""+"',false,'"+""+"',0)\"";
         /* Button Button4 */
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Registro", "Acesso ao registro bibliográfico Marc", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'REGISTRO\\'."+"", TempTags, "", "", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 13,'"+""+"',false,'"+""+"',0)\"";
         /* Button Button2 */
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP."+"", TempTags, "", "", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 15,'"+""+"',false,'"+""+"',0)\"";
         /* Button Button3 */
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Retornar a tela de documentos", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'VOLTAR\\'."+"", TempTags, "", "", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"" + "gx.evt.onfocus(this, 17,'"+""+"',false,'"+""+"',0)\"";
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrindprimeiravez_Internalname, GXutil.rtrim( AV26ScrIndPrimeiraVez), "", 1, "chr", 1, "row", 1, avScrindprimeiravez_Visible, avScrindprimeiravez_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV26ScrIndPrimeiraVez, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(17);\"", 0, avScrindprimeiravez_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, 1, 1, (short)(0), "Campo 008", "", "", "", 0, lblTextblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh236.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderButtonsTableEnd( true) ;
      }
      else
      {
         renderButtonsTableEnd( false) ;
      }
   }

   /**
    * Takes the document number from the first parameter, converted to a numeric type and then to
    * int, and pushes it to the client.
    */
   public void setparameters( java.lang.Object[] obj )
   {
      AV23ParmNroDocumento = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23ParmNroDocumento", GXutil.ltrim( GXutil.str( AV23ParmNroDocumento, 6, 0)));
   }

   /**
    * Renders the panel into a string instead of a full page. It swaps in a local message list,
    * marks the parameters as given and the rendering as wrapped, runs prepareAttributes, runPanel
    * and endPanel, and then restores the wrapped flag and the original message list. The cast
    * assumes the context's output stream is a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareAttributes( ) ;
      runPanel( ) ;
      endPanel( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = backMsgLst ;
      return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and then every script listed on the form; the list is walked from
    * 1 to its count, so a count of 2 adds items 1 and 2.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9384064");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh236.js", "?9384064");
   }

   /**
    * These names are the HTML ids and posted field names. startupPanel reads values back with the
    * same names (for example, vSCRDATENTRADA at the entry date), so a renamed control must match
    * in both places.
    */
   public void init_default_properties( )
   {
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      lblTextblock4_Internalname = "TEXTBLOCK4" ;
      avScrdatentrada_Internalname = "vSCRDATENTRADA" ;
      Tipodatastatus_Internalname = "TIPODATASTATUS" ;
      cmbavScrtipdatastatus.setInternalname( "vSCRTIPDATASTATUS") ;
      lblTextblock5_Internalname = "TEXTBLOCK5" ;
      avScrdata1_Internalname = "vSCRDATA1" ;
      lblTextblock6_Internalname = "TEXTBLOCK6" ;
      avScrdata2_Internalname = "vSCRDATA2" ;
      lblTextblock7_Internalname = "TEXTBLOCK7" ;
      avScrcodpaisproducao_Internalname = "vSCRCODPAISPRODUCAO" ;
      Posicao19_Internalname = "POSICAO19" ;
      avValposicao19_Internalname = "vVALPOSICAO19" ;
      Image1_Internalname = "IMAGE1" ;
      avScrdscperiodicidade_Internalname = "vSCRDSCPERIODICIDADE" ;
      Table4_Internalname = "TABLE4" ;
      Promptposicao19_Internalname = "PROMPTPOSICAO19" ;
      Posicao20_Internalname = "POSICAO20" ;
      avValposicao20_Internalname = "vVALPOSICAO20" ;
      Image2_Internalname = "IMAGE2" ;
      avScrdscregularidade_Internalname = "vSCRDSCREGULARIDADE" ;
      Table5_Internalname = "TABLE5" ;
      lblTextblock10_Internalname = "TEXTBLOCK10" ;
      avValposicao21_Internalname = "vVALPOSICAO21" ;
      lblTextblock24_Internalname = "TEXTBLOCK24" ;
      avValposicao22_Internalname = "vVALPOSICAO22" ;
      lblTextblock12_Internalname = "TEXTBLOCK12" ;
      avValposicao23_Internalname = "vVALPOSICAO23" ;
      lblTextblock13_Internalname = "TEXTBLOCK13" ;
      avValposicao24_Internalname = "vVALPOSICAO24" ;
      lblTextblock14_Internalname = "TEXTBLOCK14" ;
      avValposicao25_Internalname = "vVALPOSICAO25" ;
      lblTextblock15_Internalname = "TEXTBLOCK15" ;
      avValposicao26_Internalname = "vVALPOSICAO26" ;
      lblTextblock16_Internalname = "TEXTBLOCK16" ;
      avValposicao27_Internalname = "vVALPOSICAO27" ;
      lblTextblock17_Internalname = "TEXTBLOCK17" ;
      avValposicao28_Internalname = "vVALPOSICAO28" ;
      lblTextblock18_Internalname = "TEXTBLOCK18" ;
      avValposicao29_Internalname = "vVALPOSICAO29" ;
      lblTextblock19_Internalname = "TEXTBLOCK19" ;
      avValposicao30_Internalname = "vVALPOSICAO30" ;
      lblTextblock20_Internalname = "TEXTBLOCK20" ;
      avValposicao31_Internalname = "vVALPOSICAO31" ;
      lblTextblock21_Internalname = "TEXTBLOCK21" ;
      avValposicao32_Internalname = "vVALPOSICAO32" ;
      lblTextblock22_Internalname = "TEXTBLOCK22" ;
      avValposicao33_Internalname = "vVALPOSICAO33" ;
      lblTextblock23_Internalname = "TEXTBLOCK23" ;
      avValposicao34_Internalname = "vVALPOSICAO34" ;
      lblTextblock25_Internalname = "TEXTBLOCK25" ;
      avValposicao35_Internalname = "vVALPOSICAO35" ;
      lblTextblock11_Internalname = "TEXTBLOCK11" ;
      avScrcodidioma_Internalname = "vSCRCODIDIOMA" ;
      lblTextblock26_Internalname = "TEXTBLOCK26" ;
      avScrindregistromodificado_Internalname = "vSCRINDREGISTROMODIFICADO" ;
      lblTextblock27_Internalname = "TEXTBLOCK27" ;
      avScrcodfontecatalogacao_Internalname = "vSCRCODFONTECATALOGACAO" ;
      Table2_Internalname = "TABLE2" ;
      Button1_Internalname = "BUTTON1" ;
      Button4_Internalname = "BUTTON4" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      avScrindprimeiravez_Internalname = "vSCRINDPRIMEIRAVEZ" ;
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      prompt_Scrcodidioma_Internalname = "PROMPT_SCRCODIDIOMA" ;
   }

   /**
    * Resets captions, Enabled, Visible and click handlers to their defaults on each initweb and
    * getresponse. startupPanel and handleStart then disable or hide the controls and set the
    * mode-specific captions.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avScrindprimeiravez_Jsonclick = "" ;
      avScrindprimeiravez_Enabled = 1 ;
      avScrdscperiodicidade_Jsonclick = "" ;
      avScrdscperiodicidade_Enabled = 1 ;
      avValposicao19_Jsonclick = "" ;
      avValposicao19_Enabled = 1 ;
      avScrdscregularidade_Jsonclick = "" ;
      avScrdscregularidade_Enabled = 1 ;
      avValposicao20_Jsonclick = "" ;
      avScrcodfontecatalogacao_Jsonclick = "" ;
      avScrindregistromodificado_Jsonclick = "" ;
      prompt_Scrcodidioma_Link = "" ;
      avScrcodidioma_Jsonclick = "" ;
      avValposicao35_Jsonclick = "" ;
      avValposicao34_Jsonclick = "" ;
      avValposicao33_Jsonclick = "" ;
      avValposicao32_Jsonclick = "" ;
      avValposicao31_Jsonclick = "" ;
      avValposicao30_Jsonclick = "" ;
      avValposicao29_Jsonclick = "" ;
      avValposicao28_Jsonclick = "" ;
      avValposicao27_Jsonclick = "" ;
      avValposicao26_Jsonclick = "" ;
      avValposicao25_Jsonclick = "" ;
      avValposicao24_Jsonclick = "" ;
      avValposicao23_Jsonclick = "" ;
      avValposicao22_Jsonclick = "" ;
      avValposicao21_Jsonclick = "" ;
      avScrcodpaisproducao_Jsonclick = "" ;
      avScrdata2_Jsonclick = "" ;
      avScrdata1_Jsonclick = "" ;
      cmbavScrtipdatastatus.setJsonclick( "") ;
      avScrdatentrada_Jsonclick = "" ;
      avScrdatentrada_Enabled = 1 ;
      Posicao20_Caption = "Posição 20" ;
      Posicao19_Caption = "Posição 19" ;
      Tipodatastatus_Caption = "Tipo de data / Status publicação" ;
      avScrindprimeiravez_Visible = 1 ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground((int)(0xFFFFFF)) ;
      Form.setCaption( "Campo 008 do documento") ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Calls the base class cleanup before the local cursor hook, which is empty here.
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
    * Gives every string field a value, creates the one-element holder arrays used as in/out
    * arguments, and creates both message lists. AV26ScrIndPrimeiraVez is set to "S" after being
    * cleared above, so the first refresh loads the stored field.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempStr1 = "" ;
      AV51TidIndModoPublicacao = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV34ScrTipDataStatus = "" ;
      AV26ScrIndPrimeiraVez = "" ;
      AV27ScrDatEntrada = "" ;
      AV31ScrData1 = "" ;
      AV32ScrData2 = "" ;
      AV30ScrCodPaisProducao = "" ;
      AV35ValPosicao19 = "" ;
      AV58ScrDscPeriodicidade = "" ;
      AV36ValPosicao20 = "" ;
      AV59ScrDscRegularidade = "" ;
      AV37ValPosicao21 = "" ;
      AV38ValPosicao22 = "" ;
      AV39ValPosicao23 = "" ;
      AV40ValPosicao24 = "" ;
      AV41ValPosicao25 = "" ;
      AV42ValPosicao26 = "" ;
      AV43ValPosicao27 = "" ;
      AV44ValPosicao28 = "" ;
      AV45ValPosicao29 = "" ;
      AV46ValPosicao30 = "" ;
      AV47ValPosicao31 = "" ;
      AV48ValPosicao32 = "" ;
      AV49ValPosicao33 = "" ;
      AV53ValPosicao34 = "" ;
      AV50ValPosicao35 = "" ;
      AV29ScrCodIdioma = "" ;
      AV33ScrIndRegistroModificado = "" ;
      AV28ScrCodFonteCatalogacao = "" ;
      AV15UsuCod = "" ;
      AV25IndPodeModificar = "" ;
      AV24ValCampo008 = "" ;
      strHolder6 = new String [1] ;
      strHolder5 = new String [1] ;
      strHolder4 = new String [1] ;
      strHolder7 = new String [1] ;
      strHolder8 = new String [1] ;
      strHolder9 = new String [1] ;
      strHolder10 = new String [1] ;
      strHolder11 = new String [1] ;
      strHolder12 = new String [1] ;
      strHolder13 = new String [1] ;
      strHolder14 = new String [1] ;
      strHolder15 = new String [1] ;
      strHolder16 = new String [1] ;
      strHolder17 = new String [1] ;
      strHolder18 = new String [1] ;
      strHolder19 = new String [1] ;
      strHolder20 = new String [1] ;
      strHolder21 = new String [1] ;
      strHolder22 = new String [1] ;
      strHolder23 = new String [1] ;
      strHolder24 = new String [1] ;
      strHolder25 = new String [1] ;
      strHolder26 = new String [1] ;
      AV13TemErro = "" ;
      AV56MsgDebug = "" ;
      strHolder27 = new String [1] ;
      AV55CmdCodSistema = "" ;
      AV65ValConteudo = "" ;
      strHolder28 = new String [1] ;
      byteHolder = new byte [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTextblock3_Jsonclick = "" ;
      lblTextblock4_Jsonclick = "" ;
      TempTags = "" ;
      lblTipodatastatus_Jsonclick = "" ;
      lblTextblock5_Jsonclick = "" ;
      lblTextblock6_Jsonclick = "" ;
      lblTextblock7_Jsonclick = "" ;
      lblPosicao19_Jsonclick = "" ;
      lblPosicao20_Jsonclick = "" ;
      lblTextblock10_Jsonclick = "" ;
      lblTextblock24_Jsonclick = "" ;
      lblTextblock12_Jsonclick = "" ;
      lblTextblock13_Jsonclick = "" ;
      lblTextblock14_Jsonclick = "" ;
      lblTextblock15_Jsonclick = "" ;
      lblTextblock16_Jsonclick = "" ;
      lblTextblock17_Jsonclick = "" ;
      lblTextblock18_Jsonclick = "" ;
      lblTextblock19_Jsonclick = "" ;
      lblTextblock20_Jsonclick = "" ;
      lblTextblock21_Jsonclick = "" ;
      lblTextblock22_Jsonclick = "" ;
      lblTextblock23_Jsonclick = "" ;
      lblTextblock25_Jsonclick = "" ;
      lblTextblock11_Jsonclick = "" ;
      lblTextblock26_Jsonclick = "" ;
      lblTextblock27_Jsonclick = "" ;
      Image2_Jsonclick = "" ;
      Image1_Jsonclick = "" ;
      tempStr2 = "" ;
      Button1_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      tempStr3 = "" ;
      lblTextblock1_Jsonclick = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      AV26ScrIndPrimeiraVez = "S" ;
      Gx_err = 0 ;
      avScrindprimeiravez_Enabled = 0 ;
      avScrdatentrada_Enabled = 0 ;
      avScrdscperiodicidade_Enabled = 0 ;
      avScrdscregularidade_Enabled = 0 ;
      prompt_Scrcodidioma_Link = "javascript:gx.popup.openPrompt('hzidiomamarc',[{Ctrl:gx.dom.el('vSCRCODIDIOMA'), id:'vSCRCODIDIOMA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * Set to 1 when parameters arrive through executeCmdLine or getresponse; initweb then leaves
    * the URL alone.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when initweb rejects an Ajax or plain call; it stops the panel from starting and
    * from rendering content.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard that makes prepareAttributes run its body only once per instance.
    */
   private byte nDonePA ;
   /**
    * One-element in/out array for the cataloguing style lookup in handleRecord.
    */
   private byte[] byteHolder ;
   /**
    * 1 only during getresponse; it makes renderPanel write headers and open the form, and makes
    * endPanel close it.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV60UndCodAux ;
   private short AV61DoeNroSequenciaAux ;
   private short AV63CedNroArtigo ;
   private short AV64IndEstiloCatalogacao ;
   private int wcpOAV23ParmNroDocumento ;
   /**
    * Key of the document being edited; formatted to width 6 and left-trimmed wherever it goes into
    * a URL or is sent to the client.
    */
   private int AV23ParmNroDocumento ;
   private int avScrindprimeiravez_Enabled ;
   private int avScrdatentrada_Enabled ;
   private int avScrdscperiodicidade_Enabled ;
   private int avScrdscregularidade_Enabled ;
   private int avScrindprimeiravez_Visible ;
   private int AV62CedNroItem ;
   private int avValposicao19_Enabled ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempStr1 ;
   /**
    * Publication mode of the document; "S" selects the publication captions, status choices and
    * description lookups.
    */
   private String AV51TidIndModoPublicacao ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV34ScrTipDataStatus ;
   private String avScrindprimeiravez_Internalname ;
   private String avScrdatentrada_Internalname ;
   private String avScrdscperiodicidade_Internalname ;
   private String avScrdscregularidade_Internalname ;
   private String prompt_Scrcodidioma_Link ;
   /**
    * "S" until the stored field has been loaded once; handleRefresh reloads only while it is "S".
    */
   private String AV26ScrIndPrimeiraVez ;
   private String AV27ScrDatEntrada ;
   private String AV31ScrData1 ;
   private String avScrdata1_Internalname ;
   private String AV32ScrData2 ;
   private String avScrdata2_Internalname ;
   private String AV30ScrCodPaisProducao ;
   private String avScrcodpaisproducao_Internalname ;
   private String AV35ValPosicao19 ;
   private String avValposicao19_Internalname ;
   private String AV58ScrDscPeriodicidade ;
   private String AV36ValPosicao20 ;
   private String avValposicao20_Internalname ;
   private String AV59ScrDscRegularidade ;
   private String AV37ValPosicao21 ;
   private String avValposicao21_Internalname ;
   private String AV38ValPosicao22 ;
   private String avValposicao22_Internalname ;
   private String AV39ValPosicao23 ;
   private String avValposicao23_Internalname ;
   private String AV40ValPosicao24 ;
   private String avValposicao24_Internalname ;
   private String AV41ValPosicao25 ;
   private String avValposicao25_Internalname ;
   private String AV42ValPosicao26 ;
   private String avValposicao26_Internalname ;
   private String AV43ValPosicao27 ;
   private String avValposicao27_Internalname ;
   private String AV44ValPosicao28 ;
   private String avValposicao28_Internalname ;
   private String AV45ValPosicao29 ;
   private String avValposicao29_Internalname ;
   private String AV46ValPosicao30 ;
   private String avValposicao30_Internalname ;
   private String AV47ValPosicao31 ;
   private String avValposicao31_Internalname ;
   private String AV48ValPosicao32 ;
   private String avValposicao32_Internalname ;
   private String AV49ValPosicao33 ;
   private String avValposicao33_Internalname ;
   private String AV53ValPosicao34 ;
   private String avValposicao34_Internalname ;
   private String AV50ValPosicao35 ;
   private String avValposicao35_Internalname ;
   private String AV29ScrCodIdioma ;
   private String avScrcodidioma_Internalname ;
   private String AV33ScrIndRegistroModificado ;
   private String avScrindregistromodificado_Internalname ;
   private String AV28ScrCodFonteCatalogacao ;
   private String avScrcodfontecatalogacao_Internalname ;
   private String AV15UsuCod ;
   /**
    * "S" when the user may modify documents; handleEnter refuses to save for any other value.
    */
   private String AV25IndPodeModificar ;
   private String Tipodatastatus_Caption ;
   private String Tipodatastatus_Internalname ;
   private String Posicao19_Caption ;
   private String Posicao19_Internalname ;
   private String Posicao20_Caption ;
   private String Posicao20_Internalname ;
   /**
    * Raw field 008 text: loaded and split in handleRefresh, rebuilt and saved in handleEnter.
    */
   private String AV24ValCampo008 ;
   /**
    * One-element arrays used as in/out arguments to the procedures; which value each holds changes
    * from call to call.
    */
   private String[] strHolder6 ;
   private String[] strHolder5 ;
   private String[] strHolder4 ;
   private String[] strHolder7 ;
   private String[] strHolder8 ;
   private String[] strHolder9 ;
   private String[] strHolder10 ;
   private String[] strHolder11 ;
   private String[] strHolder12 ;
   private String[] strHolder13 ;
   private String[] strHolder14 ;
   private String[] strHolder15 ;
   private String[] strHolder16 ;
   private String[] strHolder17 ;
   private String[] strHolder18 ;
   private String[] strHolder19 ;
   private String[] strHolder20 ;
   private String[] strHolder21 ;
   private String[] strHolder22 ;
   private String[] strHolder23 ;
   private String[] strHolder24 ;
   private String[] strHolder25 ;
   private String[] strHolder26 ;
   /**
    * "N" while no check in handleEnter has failed; any other value blocks the save and shows
    * AV56MsgDebug.
    */
   private String AV13TemErro ;
   private String AV56MsgDebug ;
   private String[] strHolder27 ;
   private String AV55CmdCodSistema ;
   private String[] strHolder28 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String lblTextblock4_Internalname ;
   private String lblTextblock4_Jsonclick ;
   private String TempTags ;
   private String avScrdatentrada_Jsonclick ;
   private String lblTipodatastatus_Jsonclick ;
   private String lblTextblock5_Internalname ;
   private String lblTextblock5_Jsonclick ;
   private String avScrdata1_Jsonclick ;
   private String lblTextblock6_Internalname ;
   private String lblTextblock6_Jsonclick ;
   private String avScrdata2_Jsonclick ;
   private String lblTextblock7_Internalname ;
   private String lblTextblock7_Jsonclick ;
   private String avScrcodpaisproducao_Jsonclick ;
   private String lblPosicao19_Jsonclick ;
   private String Promptposicao19_Internalname ;
   private String lblPosicao20_Jsonclick ;
   private String lblTextblock10_Internalname ;
   private String lblTextblock10_Jsonclick ;
   private String avValposicao21_Jsonclick ;
   private String lblTextblock24_Internalname ;
   private String lblTextblock24_Jsonclick ;
   private String avValposicao22_Jsonclick ;
   private String lblTextblock12_Internalname ;
   private String lblTextblock12_Jsonclick ;
   private String avValposicao23_Jsonclick ;
   private String lblTextblock13_Internalname ;
   private String lblTextblock13_Jsonclick ;
   private String avValposicao24_Jsonclick ;
   private String lblTextblock14_Internalname ;
   private String lblTextblock14_Jsonclick ;
   private String avValposicao25_Jsonclick ;
   private String lblTextblock15_Internalname ;
   private String lblTextblock15_Jsonclick ;
   private String avValposicao26_Jsonclick ;
   private String lblTextblock16_Internalname ;
   private String lblTextblock16_Jsonclick ;
   private String avValposicao27_Jsonclick ;
   private String lblTextblock17_Internalname ;
   private String lblTextblock17_Jsonclick ;
   private String avValposicao28_Jsonclick ;
   private String lblTextblock18_Internalname ;
   private String lblTextblock18_Jsonclick ;
   private String avValposicao29_Jsonclick ;
   private String lblTextblock19_Internalname ;
   private String lblTextblock19_Jsonclick ;
   private String avValposicao30_Jsonclick ;
   private String lblTextblock20_Internalname ;
   private String lblTextblock20_Jsonclick ;
   private String avValposicao31_Jsonclick ;
   private String lblTextblock21_Internalname ;
   private String lblTextblock21_Jsonclick ;
   private String avValposicao32_Jsonclick ;
   private String lblTextblock22_Internalname ;
   private String lblTextblock22_Jsonclick ;
   private String avValposicao33_Jsonclick ;
   private String lblTextblock23_Internalname ;
   private String lblTextblock23_Jsonclick ;
   private String avValposicao34_Jsonclick ;
   private String lblTextblock25_Internalname ;
   private String lblTextblock25_Jsonclick ;
   private String avValposicao35_Jsonclick ;
   private String lblTextblock11_Internalname ;
   private String lblTextblock11_Jsonclick ;
   private String avScrcodidioma_Jsonclick ;
   private String prompt_Scrcodidioma_Internalname ;
   private String lblTextblock26_Internalname ;
   private String lblTextblock26_Jsonclick ;
   private String avScrindregistromodificado_Jsonclick ;
   private String lblTextblock27_Internalname ;
   private String lblTextblock27_Jsonclick ;
   private String avScrcodfontecatalogacao_Jsonclick ;
   private String Table5_Internalname ;
   private String avValposicao20_Jsonclick ;
   private String Image2_Internalname ;
   private String Image2_Jsonclick ;
   private String avScrdscregularidade_Jsonclick ;
   private String Table4_Internalname ;
   private String avValposicao19_Jsonclick ;
   private String Image1_Internalname ;
   private String Image1_Jsonclick ;
   private String tempStr2 ;
   private String avScrdscperiodicidade_Jsonclick ;
   private String Table3_Internalname ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String avScrindprimeiravez_Jsonclick ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String tempStr3 ;
   private boolean entryPointCalled ;
   /**
    * True once the rendering chain has run in this request; startPanel resets it so the next
    * request renders again.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by handleBack; GXStart and GXEnter check it after their handlers.
    */
   private boolean returnInSub ;
   private String AV65ValConteudo ;
   /**
    * Holds the caller's message list while getresponse renders with its own local list.
    */
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.GXMasterPage MasterPageObj ;
   /**
    * Combo for date type or publication status; its choices depend on the publication mode and are
    * refilled in handleStart.
    */
   private HTMLChoice cmbavScrtipdatastatus ;
   private com.genexus.webpanels.GXWebForm Form ;
}
