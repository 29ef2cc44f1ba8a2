/*
 * Serves a web form that collects the reader selection, content type, date period, batch size and
 * number, e-mail subject and e-mail text, then checks them and passes them to one of two
 * processing classes when the OK button raises the ENTER event. A request enters through
 * webExecute or getresponse. initweb works out the request mode from the first parameter.
 * startPage and initializeRequest run the Start event and copy posted fields into the AV fields.
 * handleUserEvents dispatches on the hidden _EventName value. renderPage then re-runs Refresh and
 * Load and writes the page through a chain of table methods. All steps share state through
 * instance fields: wbErr, set while parsing, blocks event dispatch; nDonePA and wbLoad keep
 * control setup and rendering to one pass; the AV fields carry values from parsing through
 * validation to rendering.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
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
 * A data-area panel: when not wrapped, hmph001_impl is created as its master page and given this
 * object through setDataArea, so page headers, styles and the layout around the work area come
 * from that master page.
 */
public final class himh075_impl extends GXDataArea
{
   public himh075_impl( HttpContext context )
   {
      super( context);
   }

   public himh075_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh075_impl.class ));
   }

   public himh075_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting nGotPars to 1 before webExecute makes initweb skip parsing the first URL parameter,
    * so no Ajax-mode or validity check runs on this path.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // The two radio choices and the checkbox are built here so that init_default_properties and
      // preparePageControls can set their names and items; both of those dereference these
      // objects.
      radavIndseltodos = new HTMLChoice();
      radavIndtipoconteudo = new HTMLChoice();
      chkavScrtipiniciomensagemaquisicoes = UIFactory.getCheckbox(this);
   }

   /**
    * initialize_properties runs first on every request, which resets prompt links, Jsonclick
    * values and form settings before any event code reads them.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameters are parsed only when none were supplied programmatically; executeCmdLine and
      // getresponse set nGotPars to 1 to bypass this block.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept before decryption, so that in the plain-page branch the
         // undecrypted value can be restored when it is neither "dyncall" nor "gxajaxEvt".
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" first parameter switches to Ajax call mode and hands the next parameter to
         // dyncall; rendering is skipped because the method returns straight away.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError set to 1 stops executeStartEvent and renderHtmlContent from starting
               // or rendering the page.
               GxWebError = (byte)(1) ;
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
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // The false argument, compared with true in the two Ajax branches, is what separates a
            // plain page request from an Ajax one in this validity check.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Drives a full page request: the master page's webExecute is responsible for invoking this
    * data area, and afterwards an Ajax request gets either a JSON body or a redirect, depending on
    * wjLoc.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // context.copy() gives the master page its own model context rather than sharing this
         // object's instance.
         MasterPageObj = (GXMasterPage)new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the JSON response is written;
            // onVoltarEvent is the event here that fills wjLoc and leads to the redirect branch.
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
      // Only Ajax calls release resources here; in the plain page path cleanup is left to the
      // caller.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise, and starts the page only for a non-Ajax request
    * with no web error, so a rejected Ajax call never reaches initializeRequest.
    */
   public byte executeStartEvent( )
   {
      // preparePageControls runs before startPage so the radio items, checkbox caption and focus
      // control exist before any posted value is read or rendered.
      preparePageControls( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head and opening body and form tags; the three hidden fields at the end are the
    * ones the browser fills and handleUserEvents reads back as _EventName, _EventGridId and
    * _EventRowId.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when getresponse supplied a dynamic URL, so relative links
      // resolve against the caller's address when the page is embedded.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped, no master page object is created, so its styles must not be requested;
      // nGXWrapped is set to 1 only in getresponse.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of script files in place of gxgral.js; gxcfg.js is added
      // on both paths.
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
      httpContext.AddJavascriptSource("CKEditor/ckeditor/ckeditor.js", "");
      httpContext.AddJavascriptSource("CKEditor/CKEditorRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The form posts back to this same panel through formatLink("himh075"), which is how the
      // next request reaches handleUserEvents with the clicked event name.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh075")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Ends the form: the e-mail text and two editor settings go out as hidden fields so the next
    * POST can read them back in initializeRequest, followed by the state and scripts the client
    * side needs.
    */
   public void renderHtmlCloseForm( )
   {
      // vTXTEMAIL is the only carrier of the rich-text body between requests; initializeRequest
      // reads it back by the same name into AV35TxtEmail.
      GxWebStd.gx_hidden_field( httpContext, "vTXTEMAIL", AV35TxtEmail);
      GxWebStd.gx_hidden_field( httpContext, "CTRL_VAR_TXTEMAIL_Toolbar", GXutil.rtrim( Ctrl_var_txtemail_Toolbar));
      GxWebStd.gx_hidden_field( httpContext, "CTRL_VAR_TXTEMAIL_Customtoolbar", GXutil.rtrim( Ctrl_var_txtemail_Customtoolbar));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Mirrors executeStartEvent: in Ajax call mode or after a web error nothing is rendered.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         renderPage( ) ;
      }
   }

   public void dispatchEvents( )
   {
      handleUserEvents( ) ;
   }

   /**
    * Always true, which reports that this panel handles the ENTER event raised by the OK button.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh075" ;
   }

   public String getPgmdesc( )
   {
      return "Informe geral via e-mail" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh075")  ;
   }

   /**
    * Writes the work area once per request: the first call sends messages and starts the table
    * chain with output on, while later calls (wbLoad already true) walk the same chain with wbgen
    * false so that nothing is written.
    */
   public void renderWorkArea( )
   {
      // For Ajax requests output is switched off here; webExecute switches it back on before
      // writing the JSON body.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the head, so this panel writes the HTML headers
         // and opening form itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         renderToolbarTable( true) ;
      }
      else
      {
         renderToolbarTable( false) ;
      }
   }

   /**
    * Each end method in the chain closes the previous block's cells and hands the same wbgen flag
    * to the next render method, so one false value at the top passes down to endMainTable without
    * writing anything.
    */
   public void endToolbarTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderMainTable( true) ;
      }
      else
      {
         renderMainTable( false) ;
      }
   }

   /**
    * The last link in the render chain; setting wbLoad here marks the page as written, which makes
    * later renderWorkArea calls take the silent branch.
    */
   public void endMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request flags and context fields before initializeRequest reads posted values;
    * wbErr is cleared here so an error from an earlier request on the same instance cannot block
    * this one's events.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Informe geral via e-mail", (short)(0)) ;
      // Clearing wjLoc and nUserReturn matters because handleUserEvents and refreshPage treat a
      // non-empty wjLoc or nUserReturn of 1 as a finished request.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      initializeRequest( ) ;
   }

   public void startAndDispatchEvents( )
   {
      startPage( ) ;
      handleUserEvents( ) ;
   }

   /**
    * Dispatches only a POST with no pending redirect, no user return and no parse error, so an
    * out-of-range number or bad date stops ENTER from running until the input is corrected.
    */
   public void handleUserEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // The event name's first character is its type. Example: "EENTER." gives type "E" and
         // "ENTER."; the trailing "." is then checked and removed, leaving "ENTER", which runs
         // onEnterEvent.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type "M" is skipped entirely and does not set wbHandled; any other type reaches the
            // wbHandled assignment below, even when no branch matched.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // sEvtType is reused to hold the last character; only names ending in "." are
                  // treated as events, and the dot is cut before the name comparisons.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Start */
                        onStartEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // refreshing is cleared before the Enter event so that it reads as
                           // false here; renderPage sets it back to true before refreshing.
                           refreshing = false ;
                           if ( ! refreshing )
                           {
                              /* Execute user event: Enter */
                              onEnterEvent ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'Voltar' */
                        onVoltarEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Refresh */
                        onRefreshEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Load */
                        onLoadEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any event reaching this point, including EHELP from the Ajuda button, which has
               // no branch, is marked handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and renders only when gx_redirect returns false, and checks again after refresh so
    * that a navigation set during Refresh or Load stops the closing form from being written.
    */
   public void renderPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshing = true ;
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
    * nDonePA keeps this setup to one run per instance; without the guard the radio items would be
    * added again on each call.
    */
   public void preparePageControls( )
   {
      if ( nDonePA == 0 )
      {
         radavIndseltodos.setName( "vINDSELTODOS") ;
         radavIndseltodos.setWebtags( "") ;
         // The stored values "S"/"N" and "R"/"A" are the codes onEnterEvent compares; the text
         // beside them is only what the user sees.
         radavIndseltodos.addItem("S", "Todos os leitores", (short)(0)) ;
         radavIndseltodos.addItem("N", "Aniversariantes no per\u00edodo", (short)(0)) ;
         radavIndtipoconteudo.setName( "vINDTIPOCONTEUDO") ;
         radavIndtipoconteudo.setWebtags( "") ;
         radavIndtipoconteudo.addItem("R", "Texto redigido", (short)(0)) ;
         radavIndtipoconteudo.addItem("A", "Listagem das aquisi\u00e7\u00f5es  (Com data de cadastramento dentro do per\u00edodo informado)", (short)(0)) ;
         chkavScrtipiniciomensagemaquisicoes.setName( "vSCRTIPINICIOMENSAGEMAQUISICOES") ;
         chkavScrtipiniciomensagemaquisicoes.setWebtags( "") ;
         chkavScrtipiniciomensagemaquisicoes.setCaption( "Na listagem das aquisi\u00e7\u00f5es, iniciar mensagem com texto redigido ao inv\u00e9s do texto padr\u00e3o") ;
         httpContext.ajax_rsp_assign_prop("", false, chkavScrtipiniciomensagemaquisicoes.getInternalname(), "Caption", chkavScrtipiniciomensagemaquisicoes.getCaption());
         chkavScrtipiniciomensagemaquisicoes.setCheckedValue( "PADRAO") ;
         // Initial focus goes to the unit code field, the first input in the reader filter table.
         GX_FocusControl = avScrundcod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * Refresh always runs; Load and rendering are skipped once an event has set wjLoc or
    * nUserReturn, so after Voltar no work area is written.
    */
   public void refreshPage( )
   {
      /* Execute user event: Refresh */
      onRefreshEvent ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         onLoadEvent ();
         renderWorkArea( );
      }
   }

   /**
    * Runs the Start event on every request and then, on POST only, replaces the AV fields with the
    * posted values. The order matters: Start sets both dates to today first, so a GET shows
    * today's date and a POST shows what the user sent.
    */
   public void initializeRequest( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // The prompt links are rebuilt here because initialize_properties has just cleared them to
      // "" earlier in the same request.
      prompt_Scrundcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRUNDCOD'), id:'vSCRUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tiucod_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vTIUCOD'), id:'vTIUCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // wbGlbDoneStart is 0 while the Start event runs and 1 afterwards, marking the Start phase
      // for the context.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStartEvent( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The unit code must parse into 0..999, matching its three-digit field. Example: posting
         // 1000 fails, adds GXM_badnum on vSCRUNDCOD, moves focus there, sets wbErr and resets the
         // value to 0.
         if ( localUtil.ctol( httpContext.cgiGet( avScrundcod_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( avScrundcod_Internalname), ",", ".") <= 999 )
         {
            AV75ScrUndCod = (short)(localUtil.ctol( httpContext.cgiGet( avScrundcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV75ScrUndCod", GXutil.ltrim( GXutil.str( AV75ScrUndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRUNDCOD");
            GX_FocusControl = avScrundcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV75ScrUndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV75ScrUndCod", GXutil.ltrim( GXutil.str( AV75ScrUndCod, 3, 0)));
         }
         // The reader type code is upper-cased on the server as well as by the field's onblur
         // script, so comparisons downstream see one case.
         AV49TiuCod = GXutil.upper( httpContext.cgiGet( avTiucod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV49TiuCod", AV49TiuCod);
         AV55IndSelTodos = httpContext.cgiGet( radavIndseltodos.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV55IndSelTodos", AV55IndSelTodos);
         AV68IndTipoConteudo = httpContext.cgiGet( radavIndtipoconteudo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV68IndTipoConteudo", AV68IndTipoConteudo);
         // Only an exact "REDIGIDO" is kept; an unchecked box, a missing field or any other value
         // becomes "PADRAO", so the field never holds a third value.
         AV74ScrTipInicioMensagemAquisicoes = (GXutil.strcmp(httpContext.cgiGet( chkavScrtipiniciomensagemaquisicoes.getInternalname()), "REDIGIDO") == 0 ? "REDIGIDO" : "PADRAO") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV74ScrTipInicioMensagemAquisicoes", AV74ScrTipInicioMensagemAquisicoes);
         // A date that fails vcdate adds GXM_faildate with the field's caption, sets wbErr and
         // stores the null date, so the period comparison in onEnterEvent never sees a half-parsed
         // value.
         if ( localUtil.vcdate( httpContext.cgiGet( avDatinianivesario_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Ini Anivesario"}), 1, "vDATINIANIVESARIO");
            GX_FocusControl = avDatinianivesario_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV57DatIniAnivesario = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV57DatIniAnivesario", localUtil.format(AV57DatIniAnivesario, "99/99/9999"));
         }
         else
         {
            // ctod uses the same format argument as the vcdate check just before it, so a string
            // that passed validation is converted the same way.
            AV57DatIniAnivesario = localUtil.ctod( httpContext.cgiGet( avDatinianivesario_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV57DatIniAnivesario", localUtil.format(AV57DatIniAnivesario, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avDatfimaniversario_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Fim Aniversario"}), 1, "vDATFIMANIVERSARIO");
            GX_FocusControl = avDatfimaniversario_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV58DatFimAniversario = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV58DatFimAniversario", localUtil.format(AV58DatFimAniversario, "99/99/9999"));
         }
         else
         {
            AV58DatFimAniversario = localUtil.ctod( httpContext.cgiGet( avDatfimaniversario_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV58DatFimAniversario", localUtil.format(AV58DatFimAniversario, "99/99/9999"));
         }
         // The batch size must fall in 0..99999, matching the five-digit variable; 0 passes here
         // but is rejected later by onEnterEvent.
         if ( localUtil.ctol( httpContext.cgiGet( avScrqtdleitoresporlote_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( avScrqtdleitoresporlote_Internalname), ",", ".") <= 99999 )
         {
            AV71ScrQtdLeitoresPorLote = (int)(localUtil.ctol( httpContext.cgiGet( avScrqtdleitoresporlote_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV71ScrQtdLeitoresPorLote", GXutil.ltrim( GXutil.str( AV71ScrQtdLeitoresPorLote, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRQTDLEITORESPORLOTE");
            GX_FocusControl = avScrqtdleitoresporlote_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV71ScrQtdLeitoresPorLote = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV71ScrQtdLeitoresPorLote", GXutil.ltrim( GXutil.str( AV71ScrQtdLeitoresPorLote, 5, 0)));
         }
         // The batch number must fall in 0..99 before the cast to byte, which keeps the value
         // within the byte range; 0 is again rejected only at Enter.
         if ( localUtil.ctol( httpContext.cgiGet( avScrnrolote_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( avScrnrolote_Internalname), ",", ".") <= 99 )
         {
            AV72ScrNroLote = (byte)(localUtil.ctol( httpContext.cgiGet( avScrnrolote_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV72ScrNroLote", GXutil.ltrim( GXutil.str( AV72ScrNroLote, 2, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRNROLOTE");
            GX_FocusControl = avScrnrolote_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV72ScrNroLote = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV72ScrNroLote", GXutil.ltrim( GXutil.str( AV72ScrNroLote, 2, 0)));
         }
         AV33DesAssuScr = httpContext.cgiGet( avDesassuscr_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33DesAssuScr", AV33DesAssuScr);
         // The e-mail text and the editor control settings come from hidden fields written by
         // renderHtmlCloseForm and the editor's client script rather than from a visible input.
         AV35TxtEmail = httpContext.cgiGet( "vTXTEMAIL") ;
         Ctrl_var_txtemail_Width = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Width") ;
         Ctrl_var_txtemail_Height = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Height") ;
         Ctrl_var_txtemail_Skin = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Skin") ;
         Ctrl_var_txtemail_Toolbar = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Toolbar") ;
         // Colour settings are parsed with ctol and cast to int without a range check, unlike the
         // form's numeric fields.
         Ctrl_var_txtemail_Color = (int)(localUtil.ctol( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Color"), ",", ".")) ;
         Ctrl_var_txtemail_Customtoolbar = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Customtoolbar") ;
         Ctrl_var_txtemail_Customconfiguration = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Customconfiguration") ;
         Ctrl_var_txtemail_Toolbarcancollapse = GXutil.strtobool( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Toolbarcancollapse")) ;
         Ctrl_var_txtemail_Toolbarexpanded = GXutil.strtobool( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Toolbarexpanded")) ;
         Ctrl_var_txtemail_Buttonpressedid = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Buttonpressedid") ;
         Ctrl_var_txtemail_Coltitle = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Coltitle") ;
         Ctrl_var_txtemail_Coltitlefont = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Coltitlefont") ;
         Ctrl_var_txtemail_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Coltitlecolor"), ",", ".")) ;
         Ctrl_var_txtemail_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Usercontroliscolumn")) ;
         Ctrl_var_txtemail_Visible = GXutil.strtobool( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Visible")) ;
      }
      else
      {
         // On a non-POST request no values are read and dynload_actions, whose body is empty, is
         // the only step.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStartEvent ();
      if (returnInSub) return;
   }

   /**
    * Runs once per request from initializeRequest and again when a START event is posted. It calls
    * validaacessoaodireito with "DIR0010" and AV51UsuCodCorr passed by reference, then sets both
    * period dates to Gx_date.
    */
   public void onStartEvent( )
   {
      // AV51UsuCodCorr is passed through a one-element array so the callee's value can be copied
      // back after the call.
      firstStringRef[0] = AV51UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", firstStringRef) ;
      AV51UsuCodCorr = firstStringRef[0] ;
      AV57DatIniAnivesario = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV57DatIniAnivesario", localUtil.format(AV57DatIniAnivesario, "99/99/9999"));
      AV58DatFimAniversario = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV58DatFimAniversario", localUtil.format(AV58DatFimAniversario, "99/99/9999"));
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      onEnterEvent ();
      if (returnInSub) return;
   }

   /**
    * Applies the checks in order, each guarded by AV5TemErro still being "N", so normally the
    * first failure's message in Gx_msg is the one shown. Only if every check passes does it run
    * pimp062 for the acquisitions list ("A") or pabp310 otherwise, followed by a success message.
    */
   public void onEnterEvent( )
   {
      // Starts clean on each Enter; without this reset an "S" left from an earlier failed Enter on
      // the same instance would block every check.
      AV5TemErro = "N" ;
      // The reader type is checked only when one was typed; the callee can set the error flag and
      // message through the two arrays.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV49TiuCod) != 0 ) )
      {
         firstStringRef[0] = AV5TemErro ;
         secondStringRef[0] = Gx_msg ;
         new validatipoleitor(remoteHandle, context).execute( AV49TiuCod, firstStringRef, secondStringRef) ;
         AV5TemErro = firstStringRef[0] ;
         Gx_msg = secondStringRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV49TiuCod", AV49TiuCod);
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( 0 != AV75ScrUndCod ) )
      {
         // The arrays swap roles for this call: secondStringRef carries the error flag and
         // firstStringRef the message, and the copies back below follow that same order.
         shortRef[0] = AV75ScrUndCod ;
         secondStringRef[0] = AV5TemErro ;
         firstStringRef[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( shortRef, secondStringRef, firstStringRef) ;
         AV75ScrUndCod = shortRef[0] ;
         AV5TemErro = secondStringRef[0] ;
         Gx_msg = firstStringRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV75ScrUndCod", GXutil.ltrim( GXutil.str( AV75ScrUndCod, 3, 0)));
      }
      // The period is checked only when birthday selection ("N") or the acquisitions list ("A") is
      // chosen. Example: "N" with 10/05/2024 to 01/05/2024 fails because the end is before the
      // start; equal dates pass.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( ( GXutil.strcmp(AV55IndSelTodos, "N") == 0 ) || ( GXutil.strcmp(AV68IndTipoConteudo, "A") == 0 ) ) && ( AV58DatFimAniversario.before(AV57DatIniAnivesario) ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Per\u00edodo (Intervalo de datas) incorreto" ;
      }
      // Either batch field being 0 fails. The defaults of 1 and 99999 from initialize pass, as
      // does a batch size of 1 with batch number 99.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( ( 0 == AV72ScrNroLote ) || ( 0 == AV71ScrQtdLeitoresPorLote ) ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Informe o tamanho e o n\u00famero de sequ\u00eancia do lote de leitores" ;
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         if ( ( GXutil.strcmp(AV33DesAssuScr, "") == 0 ) )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Informe o assunto do e-mail" ;
         }
         else
         {
            AV5TemErro = "N" ;
         }
      }
      // The body text is required only for the written-text content type "R"; the acquisitions
      // list may be sent with an empty text.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp(AV68IndTipoConteudo, "R") == 0 ) && ( GXutil.strcmp(AV35TxtEmail, "") == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Informe o texto do e-mail" ;
      }
      // Unlike the other checks this one is not gated by AV5TemErro, so when "A" is chosen without
      // "S" its message replaces any earlier one.
      if ( ( GXutil.strcmp(AV68IndTipoConteudo, "A") == 0 ) && ( GXutil.strcmp(AV55IndSelTodos, "S") != 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Para enviar listagem das aquisi\u00e7\u00f5es, selecione todos os leitores" ;
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         if ( GXutil.strcmp(AV68IndTipoConteudo, "A") == 0 )
         {
            // The e-mail text goes to pimp062 by reference and is copied back, so the text shown
            // after the call is whatever that class left in the array.
            secondStringRef[0] = AV35TxtEmail ;
            new pimp062(remoteHandle, context).execute( AV49TiuCod, AV75ScrUndCod, AV57DatIniAnivesario, AV58DatFimAniversario, AV33DesAssuScr, AV71ScrQtdLeitoresPorLote, AV72ScrNroLote, AV74ScrTipInicioMensagemAquisicoes, secondStringRef) ;
            AV35TxtEmail = secondStringRef[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49TiuCod", AV49TiuCod);
            httpContext.ajax_rsp_assign_attri("", false, "AV75ScrUndCod", GXutil.ltrim( GXutil.str( AV75ScrUndCod, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV57DatIniAnivesario", localUtil.format(AV57DatIniAnivesario, "99/99/9999"));
            httpContext.ajax_rsp_assign_attri("", false, "AV58DatFimAniversario", localUtil.format(AV58DatFimAniversario, "99/99/9999"));
            httpContext.ajax_rsp_assign_attri("", false, "AV33DesAssuScr", AV33DesAssuScr);
            httpContext.ajax_rsp_assign_attri("", false, "AV71ScrQtdLeitoresPorLote", GXutil.ltrim( GXutil.str( AV71ScrQtdLeitoresPorLote, 5, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV72ScrNroLote", GXutil.ltrim( GXutil.str( AV72ScrNroLote, 2, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV74ScrTipInicioMensagemAquisicoes", AV74ScrTipInicioMensagemAquisicoes);
            httpContext.ajax_rsp_assign_attri("", false, "AV35TxtEmail", AV35TxtEmail);
            httpContext.GX_msglist.addItem("Processamento executado com sucesso.");
         }
         else
         {
            // pabp310 takes its values directly, with no references, so none of the AV fields
            // change; the attribute echoes that follow resend the current values.
            new pabp310(remoteHandle, context).execute( AV75ScrUndCod, AV49TiuCod, AV55IndSelTodos, AV57DatIniAnivesario, AV58DatFimAniversario, AV33DesAssuScr, AV35TxtEmail, AV63NomArquivo, AV71ScrQtdLeitoresPorLote, AV72ScrNroLote) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV75ScrUndCod", GXutil.ltrim( GXutil.str( AV75ScrUndCod, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV49TiuCod", AV49TiuCod);
            httpContext.ajax_rsp_assign_attri("", false, "AV55IndSelTodos", AV55IndSelTodos);
            httpContext.ajax_rsp_assign_attri("", false, "AV57DatIniAnivesario", localUtil.format(AV57DatIniAnivesario, "99/99/9999"));
            httpContext.ajax_rsp_assign_attri("", false, "AV58DatFimAniversario", localUtil.format(AV58DatFimAniversario, "99/99/9999"));
            httpContext.ajax_rsp_assign_attri("", false, "AV33DesAssuScr", AV33DesAssuScr);
            httpContext.ajax_rsp_assign_attri("", false, "AV35TxtEmail", AV35TxtEmail);
            httpContext.ajax_rsp_assign_attri("", false, "AV71ScrQtdLeitoresPorLote", GXutil.ltrim( GXutil.str( AV71ScrQtdLeitoresPorLote, 5, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV72ScrNroLote", GXutil.ltrim( GXutil.str( AV72ScrNroLote, 2, 0)));
            httpContext.GX_msglist.addItem("Processamento executado com sucesso. Veja resultado em \"Registro de informativos\" ");
         }
      }
      else
      {
         // On any failure only the stored message is shown and neither processing class runs.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Sets wjLoc to himh001 with the URL-encoded "ADMIN" argument; the non-empty wjLoc then stops
    * Load and rendering in refreshPage and leads webExecute to redirect on an Ajax request.
    */
   public void onVoltarEvent( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001")+"?"+GXutil.URLEncode(GXutil.rtrim("ADMIN")) ;
   }

   public void onRefreshEvent( )
   {
   }

   protected void nextLoad( )
   {
   }

   protected void onLoadEvent( )
   {
   }

   /**
    * First link of the field chain: opens the main table, writes the unit label, and passes
    * control to renderReaderFilterTable, whose end method continues with the next row.
    */
   public void renderMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Unidade deposit\u00e1ria", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderReaderFilterTable( true) ;
      }
      else
      {
         renderReaderFilterTable( false) ;
      }
   }

   /**
    * Closes the reader filter cell, writes the selection radio bound to AV55IndSelTodos and the
    * content-type label, then continues with renderContentTypeTable.
    */
   public void endReaderFilterTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Sele\u00e7\u00e3o", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavIndseltodos, radavIndseltodos.getInternalname(), AV55IndSelTodos, "", (short)(1), (short)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavIndseltodos.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(32);\"", "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Tipo de conte\u00fado", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderContentTypeTable( true) ;
      }
      else
      {
         renderContentTypeTable( false) ;
      }
   }

   /**
    * Closes the content-type cell, writes the period label and continues with renderPeriodTable.
    */
   public void endContentTypeTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Per\u00edodo", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderPeriodTable( true) ;
      }
      else
      {
         renderPeriodTable( false) ;
      }
   }

   /**
    * Closes the period cell, writes the batch label and continues with renderBatchTable.
    */
   public void endPeriodTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Lote de leitores para envio", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderBatchTable( true) ;
      }
      else
      {
         renderBatchTable( false) ;
      }
   }

   /**
    * Closes the batch cell, writes the subject input and an empty container for the e-mail text
    * control, closes the main table, then ends the chain through endMainTable.
    */
   public void endBatchTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Assunto", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The subject field is limited to 60 characters, and its picture of 60 "X" characters
         // formats the displayed value to that same length.
         GxWebStd.gx_single_line_edit( httpContext, avDesassuscr_Internalname, GXutil.rtrim( AV33DesAssuScr), "", 60, "chr", 1, "row", 60, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV33DesAssuScr, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(73);\"", 0, avDesassuscr_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Texto", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The text editor is not rendered server-side; this empty div with id
         // CTRL_VAR_TXTEMAILContainer is where the client script places it, and its content
         // returns through the vTXTEMAIL hidden field.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"CTRL_VAR_TXTEMAILContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endMainTable( true) ;
      }
      else
      {
         endMainTable( false) ;
      }
   }

   /**
    * Writes the batch size and batch number inputs; both use integer validation on blur in the
    * browser, and the server repeats the range checks in initializeRequest.
    */
   public void renderBatchTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Quantidade de leitores por lote", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The batch size field accepts up to 6 characters so that a value such as 99999 with a
         // grouping separator fits the "ZZ,ZZ9" picture.
         GxWebStd.gx_single_line_edit( httpContext, avScrqtdleitoresporlote_Internalname, GXutil.ltrim( localUtil.ntoc( AV71ScrQtdLeitoresPorLote, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV71ScrQtdLeitoresPorLote), "ZZ,ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(64);\"", 0, avScrqtdleitoresporlote_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "N\u00famero de sequ\u00eancia do lote", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 68,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnrolote_Internalname, GXutil.ltrim( localUtil.ntoc( AV72ScrNroLote, (byte)(2), (byte)(0), ",", "")), "", 2, "chr", 1, "row", 2, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV72ScrNroLote), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(68);\"", 0, avScrnrolote_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endBatchTable( true) ;
      }
      else
      {
         endBatchTable( false) ;
      }
   }

   /**
    * Writes the start and end date inputs, each inside a dp_container div with a calendar trigger
    * image whose id is the field name plus "_dp_trigger".
    */
   public void renderPeriodTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatinianivesario_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The input shows the date in the "99/99/9999" picture, the same one used when dates are
         // echoed back to the client, so the displayed and echoed forms match.
         GxWebStd.gx_single_line_edit( httpContext, avDatinianivesario_Internalname, localUtil.format(AV57DatIniAnivesario, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV57DatIniAnivesario, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(50);\"", 0, avDatinianivesario_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh075.htm");
         GxWebStd.gx_bitmap( httpContext, avDatinianivesario_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), 1, 0, "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh075.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "e", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatfimaniversario_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatfimaniversario_Internalname, localUtil.format(AV58DatFimAniversario, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV58DatFimAniversario, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(54);\"", 0, avDatfimaniversario_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh075.htm");
         GxWebStd.gx_bitmap( httpContext, avDatfimaniversario_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), 1, 0, "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh075.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endPeriodTable( true) ;
      }
      else
      {
         endPeriodTable( false) ;
      }
   }

   /**
    * Writes the content-type radio and the checkbox beside it; the checkbox's click script flips
    * the value between "REDIGIDO" and "PADRAO", the two values initializeRequest accepts.
    */
   public void renderContentTypeTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavIndtipoconteudo, radavIndtipoconteudo.getInternalname(), AV68IndTipoConteudo, "", (short)(1), (short)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavIndtipoconteudo.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrtipiniciomensagemaquisicoes.getInternalname(), AV74ScrTipInicioMensagemAquisicoes, "", (short)(1), (short)(1), "REDIGIDO", "Na listagem das aquisi\u00e7\u00f5es, iniciar mensagem com texto redigido ao inv\u00e9s do texto padr\u00e3o", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(42, this, 'REDIGIDO', 'PADRAO');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(42);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endContentTypeTable( true) ;
      }
      else
      {
         endContentTypeTable( false) ;
      }
   }

   /**
    * Writes the unit code and reader type inputs, each followed by a prompt image whose click runs
    * the link built in initializeRequest.
    */
   public void renderReaderFilterTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table6_Internalname, Table6_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The unit code is shown with three digits through "ZZ9", matching the 0..999 range
         // enforced when it is posted.
         GxWebStd.gx_single_line_edit( httpContext, avScrundcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV75ScrUndCod, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV75ScrUndCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(23);\"", 0, avScrundcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh075.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrundcod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), 0, (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Scrundcod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''"+"", "", "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Tipo de leitor", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avTiucod_Internalname, GXutil.rtrim( AV49TiuCod), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV49TiuCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(27);\"", 0, avTiucod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh075.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tiucod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), 0, (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Tiucod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''"+"", "", "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endReaderFilterTable( true) ;
      }
      else
      {
         endReaderFilterTable( false) ;
      }
   }

   /**
    * Top of the render chain: writes the OK, Ajuda and Voltar buttons and the page title, then
    * continues through endToolbarTable into the main table.
    */
   public void renderToolbarTable( boolean wbgen )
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
         // The button posts "EENTER.", which handleUserEvents reduces to "ENTER" to run the
         // validation and processing.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Informe geral via e-mail", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh075.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endToolbarTable( true) ;
      }
      else
      {
         endToolbarTable( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel inside another page: it marks the request as already supplied with
    * parameters and wrapped, runs start, events and rendering, and returns everything written as a
    * string.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // Messages go to the local list while this panel runs, and the caller's list is restored
      // afterwards, so this panel's messages do not mix with the host page's.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped set to 1 makes renderWorkArea write headers and the opening form itself and
      // makes renderPage write the closing form, since no master page does so here.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePageControls( ) ;
      startAndDispatchEvents( ) ;
      renderPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast assumes wrapped mode gives the context a ByteArrayOutputStream; any other stream
      // type would throw ClassCastException here.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the style sheets, then every extra script listed on the form; the list index is 1-based,
    * so the loop runs from 1 to the count inclusive and does nothing when the list is empty.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10165572");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh075.js", "?10165572");
      httpContext.AddJavascriptSource("CKEditor/ckeditor/ckeditor.js", "");
      httpContext.AddJavascriptSource("CKEditor/CKEditorRender.js", "");
   }

   /**
    * Fixes the control ids that the render, parse and prompt code refer to; the "v" ids such as
    * vSCRUNDCOD must match both the posted field names read in initializeRequest and the ids in
    * the prompt links.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      avScrundcod_Internalname = "vSCRUNDCOD" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avTiucod_Internalname = "vTIUCOD" ;
      Table6_Internalname = "TABLE6" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      radavIndseltodos.setInternalname( "vINDSELTODOS") ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      radavIndtipoconteudo.setInternalname( "vINDTIPOCONTEUDO") ;
      chkavScrtipiniciomensagemaquisicoes.setInternalname( "vSCRTIPINICIOMENSAGEMAQUISICOES") ;
      Table5_Internalname = "TABLE5" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avDatinianivesario_Internalname = "vDATINIANIVESARIO" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avDatfimaniversario_Internalname = "vDATFIMANIVERSARIO" ;
      Table3_Internalname = "TABLE3" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avScrqtdleitoresporlote_Internalname = "vSCRQTDLEITORESPORLOTE" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avScrnrolote_Internalname = "vSCRNROLOTE" ;
      Table4_Internalname = "TABLE4" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avDesassuscr_Internalname = "vDESASSUSCR" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Ctrl_var_txtemail_Internalname = "CTRL_VAR_TXTEMAIL" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM") ;
      prompt_Scrundcod_Internalname = "PROMPT_SCRUNDCOD" ;
      prompt_Tiucod_Internalname = "PROMPT_TIUCOD" ;
   }

   /**
    * Resets per-request display properties on each request; it clears the prompt links and the
    * checkbox caption, which initializeRequest and preparePageControls set again later in the same
    * request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      prompt_Tiucod_Link = "" ;
      avTiucod_Jsonclick = "" ;
      prompt_Scrundcod_Link = "" ;
      avScrundcod_Jsonclick = "" ;
      radavIndtipoconteudo.setJsonclick( "") ;
      avDatfimaniversario_Jsonclick = "" ;
      avDatinianivesario_Jsonclick = "" ;
      avScrnrolote_Jsonclick = "" ;
      avScrqtdleitoresporlote_Jsonclick = "" ;
      avDesassuscr_Jsonclick = "" ;
      radavIndseltodos.setJsonclick( "") ;
      chkavScrtipiniciomensagemaquisicoes.setCaption( "") ;
      // The editor toolbar settings default to "Custom" and are then written to hidden fields by
      // renderHtmlCloseForm.
      Ctrl_var_txtemail_Customtoolbar = "Custom" ;
      Ctrl_var_txtemail_Toolbar = "Custom" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( (int)(0xFFFFFF)) ;
      Form.setCaption( "Informe geral via e-mail") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to a non-null start value and then the form defaults: content type "R", all
    * readers "S", "PADRAO", batch number 1 and batch size 99999, which together pass the batch
    * check in onEnterEvent.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm() ;
      sDynURL = "" ;
      FormProcess = "" ;
      AV35TxtEmail = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_date = GXutil.nullDate() ;
      AV49TiuCod = "" ;
      AV55IndSelTodos = "" ;
      AV68IndTipoConteudo = "" ;
      AV74ScrTipInicioMensagemAquisicoes = "" ;
      AV57DatIniAnivesario = GXutil.nullDate() ;
      AV58DatFimAniversario = GXutil.nullDate() ;
      AV33DesAssuScr = "" ;
      Ctrl_var_txtemail_Width = "" ;
      Ctrl_var_txtemail_Height = "" ;
      Ctrl_var_txtemail_Skin = "" ;
      Ctrl_var_txtemail_Customconfiguration = "" ;
      Ctrl_var_txtemail_Buttonpressedid = "" ;
      Ctrl_var_txtemail_Coltitle = "" ;
      Ctrl_var_txtemail_Coltitlefont = "" ;
      AV51UsuCodCorr = "" ;
      AV5TemErro = "" ;
      Gx_msg = "" ;
      // One-element arrays used to pass values by reference to the called classes; each call
      // writes into them and reads the results back right after.
      shortRef = new short[1] ;
      firstStringRef = new String[1] ;
      secondStringRef = new String[1] ;
      AV63NomArquivo = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      tempText2 = "" ;
      tempText1 = "" ;
      Textblock2_Jsonclick = "" ;
      tempText3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      // Both message lists exist before getresponse swaps them in and out of the context.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_date = GXutil.today( ) ;
      AV74ScrTipInicioMensagemAquisicoes = "PADRAO" ;
      AV68IndTipoConteudo = "R" ;
      AV55IndSelTodos = "S" ;
      AV72ScrNroLote = (byte)(1) ;
      AV71ScrQtdLeitoresPorLote = 99999 ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      prompt_Scrundcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRUNDCOD'), id:'vSCRUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tiucod_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vTIUCOD'), id:'vTIUCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * 1 when parameters were supplied by executeCmdLine or getresponse, which makes initweb skip
    * first-parameter parsing.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a rejected Ajax call; it stops executeStartEvent and renderHtmlContent from
    * starting or rendering the page.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard that keeps preparePageControls to one run per instance.
    */
   private byte nDonePA ;
   private byte AV72ScrNroLote ;
   /**
    * 1 only in getresponse; it switches rendering so that this panel writes its own page headers
    * and closing form.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV75ScrUndCod ;
   private short[] shortRef ;
   private int AV71ScrQtdLeitoresPorLote ;
   private int Ctrl_var_txtemail_Color ;
   private int Ctrl_var_txtemail_Coltitlecolor ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String Ctrl_var_txtemail_Toolbar ;
   private String Ctrl_var_txtemail_Customtoolbar ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avScrundcod_Internalname ;
   private String prompt_Scrundcod_Link ;
   private String prompt_Tiucod_Link ;
   private String AV49TiuCod ;
   private String avTiucod_Internalname ;
   private String AV55IndSelTodos ;
   private String AV68IndTipoConteudo ;
   private String AV74ScrTipInicioMensagemAquisicoes ;
   private String avDatinianivesario_Internalname ;
   private String avDatfimaniversario_Internalname ;
   private String avScrqtdleitoresporlote_Internalname ;
   private String avScrnrolote_Internalname ;
   private String AV33DesAssuScr ;
   private String avDesassuscr_Internalname ;
   private String Ctrl_var_txtemail_Width ;
   private String Ctrl_var_txtemail_Height ;
   private String Ctrl_var_txtemail_Skin ;
   private String Ctrl_var_txtemail_Customconfiguration ;
   private String Ctrl_var_txtemail_Buttonpressedid ;
   private String Ctrl_var_txtemail_Coltitle ;
   private String Ctrl_var_txtemail_Coltitlefont ;
   private String AV51UsuCodCorr ;
   /**
    * "N" while the Enter checks pass and "S" after one fails; it gates each later check and picks
    * success or failure at the end.
    */
   private String AV5TemErro ;
   /**
    * Message of the failing check, set locally or by the called validation classes, and shown when
    * AV5TemErro is not "N".
    */
   private String Gx_msg ;
   private String[] firstStringRef ;
   private String[] secondStringRef ;
   private String AV63NomArquivo ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String TempTags ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avDesassuscr_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Table4_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avScrqtdleitoresporlote_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avScrnrolote_Jsonclick ;
   private String Table3_Internalname ;
   private String avDatinianivesario_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String tempText2 ;
   private String avDatfimaniversario_Jsonclick ;
   private String tempText1 ;
   private String Table5_Internalname ;
   private String Table6_Internalname ;
   private String avScrundcod_Jsonclick ;
   private String prompt_Scrundcod_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avTiucod_Jsonclick ;
   private String prompt_Tiucod_Internalname ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Ctrl_var_txtemail_Internalname ;
   private String tempText3 ;
   private Date Gx_date ;
   private Date AV57DatIniAnivesario ;
   private Date AV58DatFimAniversario ;
   private boolean entryPointCalled ;
   /**
    * Becomes true once endMainTable has run, so later renderWorkArea calls in the same request
    * take the silent branch and the page is not written twice.
    */
   private boolean wbLoad ;
   private boolean refreshing ;
   /**
    * Set by any parse failure in initializeRequest and cleared in startPage; while true,
    * handleUserEvents dispatches no event.
    */
   private boolean wbErr ;
   private boolean Ctrl_var_txtemail_Toolbarcancollapse ;
   private boolean Ctrl_var_txtemail_Toolbarexpanded ;
   private boolean Ctrl_var_txtemail_Usercontroliscolumn ;
   private boolean Ctrl_var_txtemail_Visible ;
   private boolean returnInSub ;
   private String AV35TxtEmail ;
   /**
    * Holds the host page's message list during getresponse so it can be restored at the end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice radavIndseltodos ;
   private HTMLChoice radavIndtipoconteudo ;
   private ICheckbox chkavScrtipiniciomensagemaquisicoes ;
   private GXWebForm Form ;
}
