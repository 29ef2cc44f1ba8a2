/*
 * Serves a web form whose caption is about e-mailing notices of open fines. It collects a unit, a
 * message number, a reader type, a reader code, a minimum value and an issue date, checks them,
 * and on success redirects to arimr024 with those values as URL parameters. A request enters
 * through webExecute or getresponse. From there, initweb classifies the call, startPage runs
 * startup (onStart, then reading posted fields), handleEvents dispatches the posted event name,
 * and endPage renders the HTML through renderBody. Validation and navigation state pass between
 * these calls through instance fields such as wbErr, AV7TemErro, Gx_msg and httpContext.wjLoc, so
 * startPage must run before handleEvents and endPage.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends GXDataArea so that a master page, or getresponse when wrapped, can drive the same start,
 * event and render methods on this object.
 */
public final  class himh078_impl extends GXDataArea
{
   /**
    * Builds the page on an existing HTTP context. The three constructors differ only in how the
    * base class receives its context.
    */
   public himh078_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle given, a fresh ModelContext keyed to this class is created.
    */
   public himh078_impl( int handle )
   {
      super( handle, new ModelContext(himh078_impl.class));
   }

   public himh078_impl( int handle ,
                        ModelContext context )
   {
      super(handle, context);
   }

   /**
    * Marks parameters as already received, so initweb skips reading and decrypting the first URL
    * parameter, then runs the normal request path.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control names and form properties, then works out which kind of request this is from
    * the first URL parameter.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Only a web request without preset parameters parses the first parameter. executeCmdLine
      // and getresponse set nGotPars to 1 and so skip this whole block.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw value is kept in gxfirstwebparm_bkp because decryption replaces it; the
         // plain-request branch below restores the raw value.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dyncall request switches to Ajax call mode and is handed to dyncall with the next
         // parameter. An invalid call sets GxWebError, which later stops both startPage and
         // endPage from running.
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
         // A gxajaxEvt request is an Ajax event. After validation, the next parameter replaces the
         // first one.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
            // Any other first parameter means an ordinary request. IsValidAjaxCall(false) is still
            // checked, and a failure sets GxWebError and returns before the theme is applied.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached when parameters were preset or every check above passed; each early return skips
      // it.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Full request entry: initweb first, then rendering through a master page unless this is an
    * Ajax call.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside Ajax call mode, the page is hosted by a master page object built on a copy of
         // the model context. setDataArea attaches this object to it before its webExecute runs.
         MasterPageObj = (com.genexus.webpanels.GXMasterPage) new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For Ajax requests, output is re-enabled after rendering (renderBody disabled it). Then
         // either the JSON response is written or, when an event set wjLoc, a redirect is issued
         // and the queued Ajax commands are sent.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate away; onEnter and onVoltar are the
            // methods here that set it.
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
      // In Ajax call mode the master page step above is skipped, and only resources are released.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Sets the focus once, then starts the page only for a non-Ajax call with no GxWebError. The
    * returned 1 or 0 tells the caller whether the call is in Ajax mode.
    */
   public byte executeStartEvent( )
   {
      prepareFocus( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Meta tags come from the Form, filled by startPage with generator, version and description
      // items.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the HTML head and the opening body and form tags. The title comes from the form
    * caption, a BASE tag is added only when getresponse supplied a non-empty dynamic URL, and
    * master styles are added only when not wrapped.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate script set. Both sets include gxcfg.js, and the calendar
      // scripts below are added in either case for the issue date picker.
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
      // Key handlers are kept in FormProcess and appended to the body tag written below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The background attribute is written only when a background image is set.
      // initialize_properties clears it, so by default it is left out.
      if ( ! ( GXutil.strcmp("", Form.getBackground()) == 0 ) )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts fully transparent through opacity 0. The background colour comes from the
      // form's integer colour, 16777215 (0xFFFFFF, white as RGB), set in initialize_properties.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page's own link. The three hidden fields below start empty and
      // carry the event name, grid and row that handleEvents reads with cgiGet on the next POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh078")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the focus target and the page state before closing the form tag, then registers this
    * page's scripts. endPage calls it only for wrapped calls.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands( );
      httpContext.SendState( );
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Mirrors executeStartEvent: ends the page only for a non-Ajax call with no GxWebError.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         endPage( ) ;
      }
   }

   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   /**
    * Always reports an Enter event, matching the ENTER branch in handleEvents.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh078" ;
   }

   public String getPgmdesc( )
   {
      return "Aviso de multas em aberto por e-mail" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh078")  ;
   }

   /**
    * Starts the render chain renderBody, renderToolbarTable, renderToolbarTableEnd,
    * renderFieldsTable, renderFieldsTableEnd. The first pass (wbLoad false) writes the markup with
    * wbgen true. renderFieldsTableEnd then sets wbLoad, so any later pass walks the same chain
    * with false and writes nothing.
    */
   public void renderBody( )
   {
      // Ajax requests suppress HTML output while rendering; webExecute re-enables it before
      // writing the JSON response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped through getresponse, this page writes its own head and opening form tag
         // here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // This paragraph is closed in renderToolbarTableEnd, which opens the next one;
         // renderFieldsTableEnd closes that one.
         httpContext.writeText( "<p>") ;
         renderToolbarTable( true) ;
      }
      else
      {
         renderToolbarTable( false) ;
      }
   }

   /**
    * Passes wbgen on unchanged, so the fields table is written only in the same pass as the
    * toolbar.
    */
   public void renderToolbarTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderFieldsTable( true) ;
      }
      else
      {
         renderFieldsTable( false) ;
      }
   }

   /**
    * Closes the last paragraph only on a writing pass.
    */
   public void renderFieldsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Set even when nothing was written, which marks the body as rendered for this object.
      wbLoad = true ;
   }

   /**
    * Resets render and navigation state for a new request, adds meta tags, then runs startup,
    * which performs the Start event and reads the posted values.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Aviso de multas em aberto por e-mail", (short)(0) );
      // Clearing wjLoc and nUserReturn here means a later non-empty wjLoc can only come from this
      // request's events.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Cleared before startup because startup sets it on any badly formatted field.
      wbErr = false ;
      startup( ) ;
   }

   /**
    * Used by getresponse; startPage must run first so the posted fields are read and checked
    * before events are dispatched.
    */
   public void startAndHandleEvents( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Dispatches only for a POST with no pending redirect and no user return. It also requires that
    * startup accepted every field (wbErr false).
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            // The event name comes from the _EventName hidden field. For example, the OK button's
            // EENTER.: the first letter E becomes the type, leaving ENTER., and the trailing dot
            // is then stripped, giving ENTER.
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Names of type M skip everything below and leave wbHandled untouched; every other
               // type ends with wbHandled set to 1.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     // Only names ending in a dot are compared with the known events; an E name
                     // without the dot matches nothing.
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           /* Execute user event: Refresh */
                           httpContext.wbHandled = (byte)(1) ;
                           // Refresh does no work of its own because dynload_actions is empty;
                           // rendering happens later in endPage.
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              /* Execute user event: Enter */
                              isRefreshing = false ;
                              if ( ! isRefreshing )
                              {
                                 // onEnter checks the fields and either sets wjLoc to the target
                                 // page or adds Gx_msg to the message list.
                                 onEnter ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // START reruns onStart, which resets the unit field to the user's own
                           // unit and the issue date to January 1 of the current year.
                           dynload_actions( ) ;
                           /* Execute user event: Start */
                           onStart ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // The Voltar button's event string E\'VOLTAR\'. arrives with its quotes
                           // around the name, so the comparison above keeps them.
                           dynload_actions( ) ;
                           /* Execute user event: 'Voltar' */
                           onVoltar ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // onLoad has no body, so LOAD changes nothing beyond wbHandled.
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
                  // Any posted event not matched above, such as HELP from the Ajuda button, is
                  // still marked handled.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Skips rendering when a redirect is pending. Otherwise it renders through refresh and, only
    * for wrapped calls that still have no redirect, closes the form.
    */
   public void endPage( )
   {
      /* Execute Section */
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         /* Send end of page command */
         isRefreshing = true ;
         // isRefreshing is true from here on, so the render pass counts as a refresh.
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per object. nDonePA stays 1 after the first call, and startup may later move the
    * focus to the first field it rejects.
    */
   public void prepareFocus( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avUndcod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body. Event branches and non-POST startup calls reach it without effect.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * Renders only when no event set wjLoc and nUserReturn is not 1. After a successful OK, the
    * body is therefore not written and the redirect goes ahead.
    */
   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         onLoad ();
         renderBody( ) ;
      }
   }

   public void startup( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // These prompt links open lookups whose chosen value is written back into vCARNRO and
      // vTIUCOD. They are rebuilt here because initialize_properties clears them.
      prompt_Carnro_Link = "javascript:gx.popup.openPrompt('himh076',[{Ctrl:gx.dom.el('vCARNRO'), id:'vCARNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tiucod_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vTIUCOD'), id:'vTIUCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      /* Before Valid, stand alone formulas. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      onStart ();
      // wbGlbDoneStart is 0 only while onStart runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Built after onStart because it embeds AV46Origem, which onStart sets to CO. The origin is
      // passed as the popup's first argument, ahead of the vUSBCOD control.
      prompt_Usbcod_Link = "javascript:gx.popup.openPrompt('hzusb',['"+GXutil.rtrim( AV46Origem)+"'"+","+"{Ctrl:gx.dom.el('"+"vUSBCOD"+"'), id:'"+"vUSBCOD"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Posted values are read only on POST and after onStart, so they override the defaults
         // onStart just set. Whole numbers from 0 to 999 are accepted. A value such as 1000 or -1
         // adds GXM_badnum for vUNDCOD, moves the focus there, sets wbErr and zeroes the field.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname),",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname),",", ".") <= 999 ) )
         {
            AV41UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname),",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41UndCod", GXutil.ltrim( GXutil.str( AV41UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV41UndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41UndCod", GXutil.ltrim( GXutil.str( AV41UndCod, 3, 0)));
         }
         // The message number follows the same 0 to 999 rule. Each bad field adds its own message,
         // and the focus ends on the last bad field checked.
         if ( ( localUtil.ctol( httpContext.cgiGet( avCarnro_Internalname),",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCarnro_Internalname),",", ".") <= 999 ) )
         {
            AV13CarNro = (short)(localUtil.ctol( httpContext.cgiGet( avCarnro_Internalname),",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13CarNro", GXutil.ltrim( GXutil.str( AV13CarNro, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vCARNRO");
            GX_FocusControl = avCarnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13CarNro = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13CarNro", GXutil.ltrim( GXutil.str( AV13CarNro, 3, 0)));
         }
         // Reader type and reader code are free text, upper-cased before use, with no range check.
         AV35TiuCod = httpContext.cgiGet( avTiucod_Internalname) ;
         AV35TiuCod = GXutil.upper( AV35TiuCod);
         httpContext.ajax_rsp_assign_attri("", false, "AV35TiuCod", AV35TiuCod);
         AV10UsbCod = httpContext.cgiGet( avUsbcod_Internalname) ;
         AV10UsbCod = GXutil.upper( AV10UsbCod);
         httpContext.ajax_rsp_assign_attri("", false, "AV10UsbCod", AV10UsbCod);
         // The accepted range is 0 to 9999999.99, the bound 9.99999999E+6 taken as a 10-digit
         // value with 2 decimals. For example, 10000000 fails, adds GXM_badnum and resets the
         // value to zero.
         if ( ( localUtil.ctond( httpContext.cgiGet( avValminimo_Internalname)).doubleValue() >= 0 ) && ( localUtil.ctond( httpContext.cgiGet( avValminimo_Internalname)).compareTo(DecimalUtil.doubleToDec(9.99999999E+6, 10, 2)) <= 0 ) )
         {
            AV34ValMinimo = localUtil.ctond( httpContext.cgiGet( avValminimo_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34ValMinimo", GXutil.ltrim( GXutil.str( AV34ValMinimo, 10, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVALMINIMO");
            GX_FocusControl = avValminimo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV34ValMinimo = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34ValMinimo", GXutil.ltrim( GXutil.str( AV34ValMinimo, 10, 2)));
         }
         // A vcdate result of 0 marks a date that cannot be parsed in mode 3. The field is then
         // set to the null date, and the message names Data emissão.
         if ( localUtil.vcdate( httpContext.cgiGet( avCrcdatemissao_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Data emissão"}), (byte)(1), "vCRCDATEMISSAO");
            GX_FocusControl = avCrcdatemissao_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV36CrcDatEmissao = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36CrcDatEmissao", localUtil.format(AV36CrcDatEmissao, "99/99/9999"));
         }
         else
         {
            // Parsed with the same mode 3 used by the check above.
            AV36CrcDatEmissao = localUtil.ctod( httpContext.cgiGet( avCrcdatemissao_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36CrcDatEmissao", localUtil.format(AV36CrcDatEmissao, "99/99/9999"));
         }
      }
      else
      {
         // A GET only runs the empty hook, so the fields keep the defaults from onStart.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter routine outside handleEvents; the returnInSub check follows the same pattern
    * as GXStart.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      onEnter ();
      if (returnInSub) return;
   }

   /**
    * Runs a chain of checks in which AV7TemErro is N while every check so far has passed and S
    * after a failure, with Gx_msg holding the failure text. Each later step runs only while the
    * flag is still N, so the first failure's message is kept. On success it sets wjLoc to
    * arimr024; on failure it adds Gx_msg to the message list.
    */
   public void onEnter( )
   {
      /* Enter Routine */
      AV7TemErro = "N" ;
      // This branch always runs, because the flag was just set to N. The flag is then set to S
      // with the not-found text and reset to N only if cursor 0 returns a row for AV13CarNro.
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         AV7TemErro = "S" ;
         Gx_msg = "Mensagem sem cadastro" ;
         /* Cursor 0: message by number */
         pr_default.execute(0, new Object[] {new Short(AV13CarNro)});
         // Status 101 is treated as no row. Otherwise the number and name are copied from element
         // 0 of the buffers that pr_default fills.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A86CarNro = cursorCarNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A86CarNro", GXutil.ltrim( GXutil.str( A86CarNro, 3, 0)));
            A85CarNom = cursorCarNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A85CarNom", A85CarNom);
            AV7TemErro = "N" ;
         }
         // The cursor is closed before cursor 1 can run later in this method.
         pr_default.close(0);
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         // Passes when the chosen unit equals the user's own unit from pmip044 or the access type
         // is T. For example, unit 3 with own unit 5 fails unless the type is T.
         if ( (AV41UndCod != AV39UsuCodUnidDepositaria) && ( GXutil.strcmp(AV40UsuTipAcesso, "T") != 0 ) )
         {
            AV7TemErro = "S" ;
            Gx_msg = "Operador sem permissão de acesso a esta unidade depositária !" ;
         }
         else
         {
            AV7TemErro = "N" ;
         }
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         // An empty reader code skips resolution entirely, so AV21UsuCodReal keeps its earlier
         // value.
         if ( GXutil.strcmp("", AV10UsbCod) != 0 )
         {
            // When AV16UsouZoom is S, the first 14 characters of the code, the input's full width,
            // are used directly.
            if ( GXutil.strcmp(AV16UsouZoom, "S") == 0 )
            {
               AV21UsuCodReal = GXutil.substring( AV10UsbCod, 1, 14) ;
            }
            else
            {
               // Otherwise pgsp068 fills five values through one-element holders, and pgsp010
               // takes them with the typed code. The holders serve as scratch slots here, so a
               // holder's name does not tell which value it carries.
               posIniHolder[0] = AV17PosIni;
               posFimHolder[0] = AV18PosFim;
               tipProtocoloHolder[0] = AV32UsbTNum;
               nomSmtpHolder[0] = AV20IgnUltDig;
               passWordHolder[0] = AV29IndEspacos;
               new pgsp068(remoteHandle, context).execute( posIniHolder, posFimHolder, tipProtocoloHolder, nomSmtpHolder, passWordHolder );
               AV17PosIni = posIniHolder[0] ;
               AV18PosFim = posFimHolder[0] ;
               AV32UsbTNum = tipProtocoloHolder[0] ;
               AV20IgnUltDig = nomSmtpHolder[0] ;
               AV29IndEspacos = passWordHolder[0] ;
               // The mapping into pgsp010 is passWordHolder to AV10UsbCod, nomSmtpHolder to
               // AV29IndEspacos, posFimHolder to AV17PosIni, posIniHolder to AV18PosFim,
               // tipProtocoloHolder to AV20IgnUltDig, userNameHolder to AV32UsbTNum and
               // usuCodCorrHolder to AV21UsuCodReal. Each value is read back from the same slot.
               passWordHolder[0] = AV10UsbCod;
               nomSmtpHolder[0] = AV29IndEspacos;
               posFimHolder[0] = AV17PosIni;
               posIniHolder[0] = AV18PosFim;
               tipProtocoloHolder[0] = AV20IgnUltDig;
               userNameHolder[0] = AV32UsbTNum;
               usuCodCorrHolder[0] = AV21UsuCodReal;
               new pgsp010(remoteHandle, context).execute( passWordHolder, nomSmtpHolder, posFimHolder, posIniHolder, tipProtocoloHolder, userNameHolder, usuCodCorrHolder );
               AV10UsbCod = passWordHolder[0] ;
               AV29IndEspacos = nomSmtpHolder[0] ;
               AV17PosIni = posFimHolder[0] ;
               AV18PosFim = posIniHolder[0] ;
               AV20IgnUltDig = tipProtocoloHolder[0] ;
               AV32UsbTNum = userNameHolder[0] ;
               AV21UsuCodReal = usuCodCorrHolder[0] ;
               // The reader code may have been changed by pgsp010, so it is pushed back to the
               // client field.
               httpContext.ajax_rsp_assign_attri("", false, "AV10UsbCod", AV10UsbCod);
            }
            // An empty resolved code after either path fails the check.
            if ( GXutil.strcmp("", AV21UsuCodReal) == 0 )
            {
               AV7TemErro = "S" ;
               Gx_msg = "Código incorreto: " + AV21UsuCodReal + ". Verifique parâmetros para posição do código" ;
            }
         }
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         if ( GXutil.strcmp("", AV21UsuCodReal) != 0 )
         {
            // validaleitor receives the resolved code, the flag and the message through holders
            // and may change all three, so its result decides whether the later steps run.
            usuCodCorrHolder[0] = AV21UsuCodReal;
            userNameHolder[0] = AV7TemErro;
            passWordHolder[0] = Gx_msg;
            new validaleitor(remoteHandle, context).execute( usuCodCorrHolder, userNameHolder, passWordHolder );
            AV21UsuCodReal = usuCodCorrHolder[0] ;
            AV7TemErro = userNameHolder[0] ;
            Gx_msg = passWordHolder[0] ;
         }
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         if ( GXutil.strcmp("", AV35TiuCod) != 0 )
         {
            // validatipoleitor gets the reader type by value; the flag and message come back
            // through holders as with validaleitor.
            usuCodCorrHolder[0] = AV7TemErro;
            userNameHolder[0] = Gx_msg;
            new validatipoleitor(remoteHandle, context).execute( AV35TiuCod, usuCodCorrHolder, userNameHolder );
            AV7TemErro = usuCodCorrHolder[0] ;
            Gx_msg = userNameHolder[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35TiuCod", AV35TiuCod);
         }
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         /* Cursor 1: general parameters (librarian e-mail) */
         pr_default.execute(1);
         // Cursor 1 takes no parameters. If it returns a row, its address text becomes
         // AV28EmailBibli; with no row, AV28EmailBibli keeps its earlier value, which initialize
         // sets to empty.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A559ParCod = cursorParCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
            A567ParDesEndE = cursorParDesEndE[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A567ParDesEndE", A567ParDesEndE);
            AV28EmailBibli = A567ParDesEndE ;
         }
         pr_default.close(1);
         if ( GXutil.strcmp("", AV28EmailBibli) == 0 )
         {
            AV7TemErro = "S" ;
            Gx_msg = "ATENÇÃO: O nome do e-mail de envio do bibliotecário está em branco !" ;
         }
      }
      // AV47NomSmtp was loaded by pgsp040 in onStart, so a blank server name fails here even when
      // every field is valid.
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV47NomSmtp) == 0 ) )
      {
         Gx_msg = "O nome do servidor smtp nas configurações gerais está em branco!" ;
         AV7TemErro = "S" ;
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         // Success path: builds
         // arimr024?UndCod,CarNro,TiuCod,UsbCod,ValMinimo,CrcDatEmissao,QtdMailEnv,QtdMailErr,
         // each URL-encoded. Numbers are formatted and then left-trimmed; for example, unit 5
         // gives '  5' and then '5'. Strings are right-trimmed. Setting wjLoc makes refreshPage
         // skip rendering and webExecute redirect.
         httpContext.wjLoc = formatLink("arimr024") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV41UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13CarNro, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV35TiuCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10UsbCod)) + "," + GXutil.URLEncode(DecimalUtil.decToString(AV34ValMinimo)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV36CrcDatEmissao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25QtdMailEnv, 5, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26QtdMailErr, 5, 0)));
      }
      else
      {
         // Only the message from the first failed check reaches the list.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      // Reset after every OK, so a direct-code choice applies to one submission only.
      AV16UsouZoom = "N" ;
   }

   /**
    * Start routine entry outside startup and handleEvents; the returnInSub check matches GXEnter.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Runs the access check first, then loads the user's unit and access type and the SMTP
    * settings through one-element holders. The unit field defaults to the user's own unit, so the
    * unit permission check passes unless the user changes it.
    */
   public void onStart( )
   {
      /* Start Routine */
      usuCodCorrHolder[0] = AV38UsuCodCorr;
      // validaacessoaodireito gets DIR0004 and AV38UsuCodCorr by holder; the value it returns is
      // the user code that pmip044 uses next.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0004", usuCodCorrHolder );
      AV38UsuCodCorr = usuCodCorrHolder[0] ;
      unidDepHolder[0] = AV39UsuCodUnidDepositaria;
      usuCodCorrHolder[0] = AV40UsuTipAcesso;
      // pmip044 returns the user's own unit and access type, which onEnter's unit check compares
      // against.
      new pmip044(remoteHandle, context).execute( AV38UsuCodCorr, unidDepHolder, usuCodCorrHolder );
      AV39UsuCodUnidDepositaria = unidDepHolder[0] ;
      AV40UsuTipAcesso = usuCodCorrHolder[0] ;
      usuCodCorrHolder[0] = AV43IndAutent;
      userNameHolder[0] = AV44UserName;
      passWordHolder[0] = AV45PassWord;
      nomSmtpHolder[0] = AV47NomSmtp;
      portaSmtpHolder[0] = AV48NroPortaSmtp;
      tipProtocoloHolder[0] = AV49TipProtocolo;
      // pgsp040 fills six values through holders; of these, onEnter checks AV47NomSmtp for a blank
      // server name.
      new pgsp040(remoteHandle, context).execute( usuCodCorrHolder, userNameHolder, passWordHolder, nomSmtpHolder, portaSmtpHolder, tipProtocoloHolder );
      AV43IndAutent = usuCodCorrHolder[0] ;
      AV44UserName = userNameHolder[0] ;
      AV45PassWord = passWordHolder[0] ;
      AV47NomSmtp = nomSmtpHolder[0] ;
      AV48NroPortaSmtp = portaSmtpHolder[0] ;
      AV49TipProtocolo = tipProtocoloHolder[0] ;
      // The unit field defaults to the user's own unit.
      AV41UndCod = AV39UsuCodUnidDepositaria ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41UndCod", GXutil.ltrim( GXutil.str( AV41UndCod, 3, 0)));
      AV16UsouZoom = "N" ;
      // The default issue date is January 1 of the year of Gx_date, which startup sets just before
      // calling onStart.
      AV37AnoAtual = (short)(GXutil.year( Gx_date)) ;
      AV36CrcDatEmissao = localUtil.ymdtod( AV37AnoAtual, 1, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36CrcDatEmissao", localUtil.format(AV36CrcDatEmissao, "99/99/9999"));
      // Read by startup right after this method to build the reader-code prompt link.
      AV46Origem = "CO" ;
   }

   /**
    * Only sets wjLoc to himh001 with MOVIM. webExecute performs the redirect, and refreshPage
    * skips rendering because wjLoc is set.
    */
   public void onVoltar( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("MOVIM"));
   }

   protected void nextLoad( )
   {
   }

   /**
    * Empty hook called by refreshPage before each render and by the LOAD event.
    */
   protected void onLoad( )
   {
      /* Load Routine */
   }

   /**
    * Writes the two-column table of labels and inputs: unit, message with prompt, reader type with
    * prompt, reader code with prompt, minimum value, and issue date with calendar picker. Client
    * blur handlers cover the same fields startup parses: integer checks, upper-casing, a 2-decimal
    * check and a DMY date check.
    */
   public void renderFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Width 3 with picture ZZ9 matches the 0 to 999 range that startup accepts.
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV41UndCod, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV41UndCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(20);"+"\"", 0, avUndcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Mensagem", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCarnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV13CarNro, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV13CarNro), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(25);"+"\"", 0, avCarnro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh078.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt icon runs prompt_Carnro_Link, which startup sets.
         GxWebStd.gx_bitmap( httpContext, prompt_Carnro_Internalname, "", "prompt.gif", "GeneXusX", 1, (short)(1), "", "", (byte)(0), (byte)(0), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), prompt_Carnro_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Tipo de leitor", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The picture @! shows the value upper-cased, matching the upper-casing startup applies
         // to posted values.
         GxWebStd.gx_single_line_edit( httpContext, avTiucod_Internalname, GXutil.rtrim( AV35TiuCod), "", 3, "chr", 1, "row", 3, 1, 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV35TiuCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(30);"+"\"", 0, avTiucod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh078.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tiucod_Internalname, "", "prompt.gif", "GeneXusX", 1, (short)(1), "", "", (byte)(0), (byte)(0), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), prompt_Tiucod_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Width 14 matches the 14 characters taken from the code when AV16UsouZoom is S.
         GxWebStd.gx_single_line_edit( httpContext, avUsbcod_Internalname, GXutil.rtrim( AV10UsbCod), "", 14, "chr", 1, "row", 14, 1, 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10UsbCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(35);"+"\"", 0, avUsbcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh078.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Usbcod_Internalname, "", "prompt.gif", "GeneXusX", 1, (short)(1), "", "", (byte)(0), (byte)(0), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), prompt_Usbcod_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Valor minimo", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Width 11 with picture ZZZZ,ZZ9.99 fits values up to 9999999.99, the upper bound startup
         // accepts.
         GxWebStd.gx_single_line_edit( httpContext, avValminimo_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(AV34ValMinimo), (byte)(11), (byte)(2), ",", "")), "", 11, "chr", 1, "row", 11, 1, 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV34ValMinimo, "ZZZZ,ZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(40);"+"\"", 0, avValminimo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Emitido desde", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Groups the date input and its trigger image; both ids derive from vCRCDATEMISSAO with
         // _dp_container and _dp_trigger suffixes.
         httpContext.writeText( "<div id=\""+avCrcdatemissao_Internalname+"_dp_container"+"\" class=\""+"dp_container"+"\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avCrcdatemissao_Internalname, localUtil.format(AV36CrcDatEmissao, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV36CrcDatEmissao, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(45);"+"\"", 0, avCrcdatemissao_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh078.htm");
         GxWebStd.gx_bitmap( httpContext, avCrcdatemissao_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (byte)(0), "Date selector", "Date selector", (byte)(0), (short)(1), (byte)(0), "", (short)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh078.htm");
         httpContext.writeTextNL( "</div>") ;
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
    * Writes the OK, Ajuda and Voltar buttons plus the title. Each button's event string (EENTER.,
    * EHELP., E\'VOLTAR\'.) has the E prefix and trailing-dot form that handleEvents parses.
    */
   public void renderToolbarTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Aviso de multas em aberto", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh078.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderToolbarTableEnd( true) ;
      }
      else
      {
         renderToolbarTableEnd( false) ;
      }
   }

   /**
    * Accepts no parameters; the page reads its inputs from posted fields instead.
    */
   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string instead of through a master page. It marks parameters as
    * received and the call as wrapped, runs startAndHandleEvents and endPage, then restores the
    * wrapped flag. The cast assumes the context's output stream is a ByteArrayOutputStream; any
    * other stream type throws ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is kept in BackMsgLst and restored at the end, so messages from
      // this call stay in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // With nGXWrapped at 1, renderBody writes the head and open form, and endPage closes it.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareFocus( ) ;
      startAndHandleEvents( ) ;
      endPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script the form lists. The list is
    * 1-based, so idxLst runs from 1 to getCount() inclusive, and an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10165850");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Called after the closing form tag, so these scripts are registered after the form markup.
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh078.js", "?10165850");
   }

   /**
    * Fixes the internal names used as element ids. startup reads posted fields with the same
    * av*_Internalname values, so renaming one changes both the markup and the read.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avCarnro_Internalname = "vCARNRO" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avTiucod_Internalname = "vTIUCOD" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avUsbcod_Internalname = "vUSBCOD" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avValminimo_Internalname = "vVALMINIMO" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avCrcdatemissao_Internalname = "vCRCDATEMISSAO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname("FORM") ;
      prompt_Carnro_Internalname = "PROMPT_CARNRO" ;
      prompt_Tiucod_Internalname = "PROMPT_TIUCOD" ;
      prompt_Usbcod_Internalname = "PROMPT_USBCOD" ;
   }

   /**
    * Called from initweb and getresponse. It clears links and click handlers, so startup must
    * rebuild the prompt links afterwards.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avCrcdatemissao_Jsonclick = "" ;
      avValminimo_Jsonclick = "" ;
      prompt_Usbcod_Link = "" ;
      avUsbcod_Jsonclick = "" ;
      prompt_Tiucod_Link = "" ;
      avTiucod_Jsonclick = "" ;
      prompt_Carnro_Link = "" ;
      avCarnro_Jsonclick = "" ;
      avUndcod_Jsonclick = "" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      // 16777215 is 0xFFFFFF, white as RGB, turned into the body background colour by
      // renderHtmlOpenForm.
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Aviso de multas em aberto por e-mail") ;
   }

   /**
    * Base cleanup runs first, then CloseOpenCursors, which has no body.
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
    * Gives each field a starting value and creates the data store. The store gets two result
    * buffers, one per cursor index: cursor 0 fills cursorCarNro and cursorCarNom, and cursor 1
    * fills cursorParCod and cursorParDesEndE. onEnter reads element 0 of each buffer after
    * execute.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_date = GXutil.nullDate() ;
      AV46Origem = "" ;
      AV35TiuCod = "" ;
      AV10UsbCod = "" ;
      AV34ValMinimo = DecimalUtil.ZERO ;
      AV36CrcDatEmissao = GXutil.nullDate() ;
      AV7TemErro = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      // The one-element buffers receive a single row's columns.
      cursorCarNro = new short[1] ;
      cursorCarNom = new String[] {""} ;
      A85CarNom = "" ;
      AV40UsuTipAcesso = "" ;
      AV16UsouZoom = "" ;
      AV21UsuCodReal = "" ;
      AV32UsbTNum = "" ;
      AV20IgnUltDig = "" ;
      AV29IndEspacos = "" ;
      // One-element arrays act as in-out parameters for the called procedures; onEnter and onStart
      // load slot 0 before each call and read it back after.
      posFimHolder = new byte[1] ;
      posIniHolder = new byte[1] ;
      cursorParCod = new byte[1] ;
      cursorParDesEndE = new String[] {""} ;
      A567ParDesEndE = "" ;
      AV28EmailBibli = "" ;
      AV47NomSmtp = "" ;
      AV38UsuCodCorr = "" ;
      unidDepHolder = new short[1] ;
      AV43IndAutent = "" ;
      usuCodCorrHolder = new String[1] ;
      AV44UserName = "" ;
      userNameHolder = new String[1] ;
      AV45PassWord = "" ;
      passWordHolder = new String[1] ;
      nomSmtpHolder = new String[1] ;
      portaSmtpHolder = new int[1] ;
      AV49TipProtocolo = "" ;
      tipProtocoloHolder = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      tempText3 = "" ;
      tempText2 = "" ;
      tempText1 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh078__default(),
         new Object[] {
             new Object[] {
            cursorCarNro, cursorCarNom
            }
            , new Object[] {
            cursorParCod, cursorParDesEndE
            }
         }
      );
      // Gx_date is set here and again in startup, so the date is current at both construction and
      // start.
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // The same prompt links as startup builds; initialize_properties clears them in between.
      prompt_Carnro_Link = "javascript:gx.popup.openPrompt('himh076',[{Ctrl:gx.dom.el('vCARNRO'), id:'vCARNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tiucod_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vTIUCOD'), id:'vTIUCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * Message list swapped in by getresponse for the duration of a wrapped call.
    */
   private MsgList LclMsgLst ;
   private MsgList BackMsgLst ;
   /**
    * Runs cursors 0 and 1 through himh078__default, writing into the buffers given in initialize.
    */
   private IDataStoreProvider pr_default ;
   private short[] cursorCarNro ;
   private String[] cursorCarNom ;
   /**
    * Set to 1 by executeCmdLine and getresponse, which makes initweb skip URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when initweb rejects the call; nonzero stops startPage and endPage.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 0 until prepareFocus first runs, then 1.
    */
   private byte nDonePA ;
   private byte AV17PosIni ;
   private byte AV18PosFim ;
   private byte[] posFimHolder ;
   private byte[] posIniHolder ;
   private byte A559ParCod ;
   private byte[] cursorParCod ;
   private String[] cursorParDesEndE ;
   /**
    * 1 only after getresponse; decides whether this page writes its own head and form.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Held between 0 and 999 by startup's check; onStart defaults it to the user's own unit.
    */
   private short AV41UndCod ;
   private short AV13CarNro ;
   private short A86CarNro ;
   private short AV39UsuCodUnidDepositaria ;
   private short[] unidDepHolder ;
   private short AV37AnoAtual ;
   private int AV25QtdMailEnv ;
   private int AV26QtdMailErr ;
   private int AV48NroPortaSmtp ;
   private int[] portaSmtpHolder ;
   private int idxLst ;
   /**
    * Held between 0 and 9999999.99 by startup's check.
    */
   private BigDecimal AV34ValMinimo ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avUndcod_Internalname ;
   private String prompt_Carnro_Link ;
   private String prompt_Tiucod_Link ;
   private String prompt_Usbcod_Link ;
   private String AV46Origem ;
   private String avCarnro_Internalname ;
   private String AV35TiuCod ;
   private String avTiucod_Internalname ;
   private String AV10UsbCod ;
   private String avUsbcod_Internalname ;
   private String avValminimo_Internalname ;
   private String avCrcdatemissao_Internalname ;
   /**
    * N while onEnter's checks pass, S after the first failure.
    */
   private String AV7TemErro ;
   /**
    * Text of the first failed check in onEnter, or the message returned by a validating procedure.
    */
   private String Gx_msg ;
   private String scmdbuf ;
   private String A85CarNom ;
   private String AV40UsuTipAcesso ;
   /**
    * S selects the direct 14-character path in onEnter; onStart and onEnter reset it to N.
    */
   private String AV16UsouZoom ;
   private String AV21UsuCodReal ;
   private String AV32UsbTNum ;
   private String AV20IgnUltDig ;
   private String AV29IndEspacos ;
   private String A567ParDesEndE ;
   private String AV28EmailBibli ;
   private String AV47NomSmtp ;
   private String AV38UsuCodCorr ;
   private String AV43IndAutent ;
   /**
    * Shared one-element holder reused for several different values across onStart and onEnter.
    */
   private String[] usuCodCorrHolder ;
   private String AV44UserName ;
   private String[] userNameHolder ;
   private String AV45PassWord ;
   private String[] passWordHolder ;
   private String[] nomSmtpHolder ;
   private String AV49TipProtocolo ;
   private String[] tipProtocoloHolder ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avUndcod_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avCarnro_Jsonclick ;
   private String prompt_Carnro_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avTiucod_Jsonclick ;
   private String prompt_Tiucod_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avUsbcod_Jsonclick ;
   private String prompt_Usbcod_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avValminimo_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String tempText2 ;
   private String avCrcdatemissao_Jsonclick ;
   private String tempText1 ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String tempText3 ;
   private Date Gx_date ;
   private Date AV36CrcDatEmissao ;
   private boolean entryPointCalled ;
   /**
    * Becomes true after the first render pass, so later passes write nothing.
    */
   private boolean wbLoad ;
   private boolean isRefreshing ;
   /**
    * Set by startup on any rejected field; blocks handleEvents from dispatching.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   /**
    * Created per request by webExecute on a context copy.
    */
   private GXMasterPage MasterPageObj ;
}
