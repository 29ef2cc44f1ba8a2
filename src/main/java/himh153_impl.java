/*
 * Runs a web page for the manual entry of loans ("Entrada manual de empréstimos"). The page
 * collects a unit code, a reader code, an item number and two date-times, checks them, and then
 * records the loan through external procedures. A request enters through webExecute or
 * getresponse. startPage runs startup, which reads the posted fields into AV variables.
 * handlePostedEvent then sends the posted event name to enterEvent, startEvent or backEvent, and
 * webEnd renders the form again through the renderButtonsTable and renderFieldsTable chain. The AV
 * fields, wbErr and httpContext.wjLoc are shared state between these steps: a parse error or a
 * pending redirect stops later steps.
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

/**
 * The page is a GXDataArea, so the master page object created in webExecute calls back into it
 * through executeStartEvent, the renderHtml methods, renderBody and dispatchEvents. Every value
 * that must survive between those callbacks is kept in instance fields.
 */
public final  class himh153_impl extends GXDataArea
{

   public himh153_impl(HttpContext context)
   {
      super(context);
   }

   /**
    * This constructor builds a fresh ModelContext for this class. The other two constructors take
    * a context, or a context plus a ModelContext, from the caller.
    */
   public himh153_impl( int id )
   {
      super( id , new ModelContext(himh153_impl.class));
   }

   public himh153_impl( int id ,
                       ModelContext context )
   {
      super( id , context);
   }

   /**
    * Setting nGotPars to 1 first makes initweb skip reading and decrypting the URL parameters, so
    * a command-line run never enters the ajax dispatch branches.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = 1 ;
      webExecute() ;
   }

   protected void createObjects( )
   {
   }

   /**
    * Decides how the request is served before anything is rendered. It reads and checks the first
    * parameter only while nGotPars is 0. A failed ajax validity check sets GxWebError to 1, which
    * later stops executeStartEvent and renderHtmlContent from producing the page.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         // The raw first parameter is kept in gxfirstwebparm_bkp because the decrypted value is
         // needed only to recognise the two ajax keywords. A normal page request restores the raw
         // value.
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A "dyncall" request is handed to dyncall with the next parameter and returns right
            // away, so the theme below is never set for it.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For "gxajaxEvt" the keyword itself is dropped and the next parameter takes its place
            // as the first parameter.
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
      }
      // Reached by every path except the dyncall and error returns, including runs where nGotPars
      // was already nonzero.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Main entry point. After initweb, a non-ajax-call request is rendered by a new hmph001_impl
    * master page, which wraps this data area. Ajax call mode skips that rendering and only runs
    * cleanup at the end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // With no redirect target in wjLoc, the JSON response is written. Otherwise the
            // browser is sent to wjLoc, as set by startEvent or backEvent.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Called by the master page before rendering. Focus defaults to the unit field first; startPage
    * runs only for a normal, error-free request. The returned byte is 1 in ajax call mode and 0
    * otherwise.
    */
   @Override
   public byte   executeStartEvent( )
   {
      setInitialFocus( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the head (title, optional BASE tag, styles, scripts) and opens the body and the
    * MAINFORM form. The three hidden event fields written last are the ones handlePostedEvent
    * reads back on the next POST.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page adds its own styles only when the page is not wrapped. When getresponse
      // runs the page wrapped, nGXWrapped is 1 and those styles are skipped.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of base scripts. Both sets include gxcfg.js, and the
      // calendar scripts after this block are added in either case.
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
      httpContext.closeHtmlHeader( );
      // These key handlers are attached to the body tag below, so keyboard events on the whole
      // page go through the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent. The background colour comes from Form.getIBackground,
      // which initialize_properties sets to white (0x00FFFFFF).
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this same page, himh153, so each button press comes back through
      // startup and handlePostedEvent.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh153") +"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden GX_FocusControl field first, so whichever field the request last chose
    * (unit, reader, or one that failed parsing) gets focus on the client. Then it sends the
    * encryption key, component objects, server commands and state, closes the form and adds the
    * page scripts.
    */
   @Override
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
    * Rendering after the start event goes through webEnd only for a normal, error-free request.
    * Ajax call mode produces no HTML here.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         webEnd( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handlePostedEvent( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh153" ;
   }

   public String getPgmdesc( )
   {
      return "Entrada manual de empr\u00e9stimos" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh153")  ;
   }

   /**
    * Starts the render chain renderButtonsTable → endButtonsTable → renderFieldsTable →
    * endFieldsTable. On the first pass, while wbLoad is false, HTML is written; on a later pass
    * every step is called with false and writes nothing. Output is turned off for ajax requests,
    * so only their JSON reaches the client.
    */
   public void renderBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped (getresponse), no master page writes the head and form opening, so this
         // method writes them itself.
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         renderButtonsTable( true) ;
      }
      else
      {
         renderButtonsTable( false) ;
      }
   }

   /**
    * Closes the paragraph around the buttons table and opens the one for the fields table, then
    * continues the chain. With wbgen false it only passes the call on.
    */
   public void endButtonsTable( boolean wbgen )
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
    * Ends the chain. Setting wbLoad to true makes any later renderBody call in the same request
    * pass false, so the form is never written twice.
    */
   public void endFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags and redirect state before startup. A fresh request starts
    * with wbLoad false, no redirect target, nUserReturn 0, wbHandled 0 and wbErr false.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Entrada manual de empr\u00e9stimos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      // startup has to run after wbErr is cleared, because its field parsing may set wbErr again.
      startup( ) ;
   }

   /**
    * Used by the wrapped path in getresponse: the posted fields are parsed before the event is
    * dispatched, so enterEvent sees the values typed on screen.
    */
   public void webStart( )
   {
      startPage( ) ;
      handlePostedEvent( ) ;
   }

   /**
    * Runs the posted event only for a POST with no pending redirect, no user return and no parse
    * error from startup. The event name has a one-letter type prefix and a trailing dot. For
    * example, "EENTER." has type "E" and ends with ".", so the name "ENTER" is left and enterEvent
    * runs.
    */
   public void handlePostedEvent( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // The first character is the event type and is removed from sEvt. Type "M" is skipped
            // completely and does not even set wbHandled.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Here sEvtType is reused to hold the last character of the remaining name. Only
                  // names ending in "." are dispatched.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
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
                        // With wbErr already checked at the top, this check always passes. The
                        // enter event then runs the validation and write chain in enterEvent.
                        if ( ! wbErr )
                        {
                           refreshMode = false ;
                           if ( ! refreshMode )
                           {
                              enterEvent ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        startEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        backEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        loadEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any event whose type is not "M" is marked handled here, whether or not a branch
               // above ran.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders the page again unless a redirect is pending. The redirect is checked a second time
    * because refresh can run loadEvent, and the form is closed only in the wrapped case.
    */
   public void webEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshMode = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * nDonePA makes this run once per instance. getresponse and executeStartEvent both call it, and
    * the second call does nothing. startEvent later moves focus to the reader field, so this
    * default holds only when startEvent does not run.
    */
   public void setInitialFocus( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avUndcod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshContent( ) ;
   }

   /**
    * Like handlePostedEvent, this does nothing while a redirect is pending in wjLoc or nUserReturn
    * is 1. In that case renderBody is never called for the request.
    */
   public void refreshContent( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         loadEvent ();
         renderBody( ) ;
      }
   }

   /**
    * Runs startEvent on every request, then on a POST reads the five screen fields back into the
    * AV variables. A field that fails to parse adds a message, moves focus to that field, resets
    * the value and sets wbErr. Because wbErr blocks handlePostedEvent, a typed unit of 1000 (above
    * 999) stops the Confirmar press from running enterEvent.
    */
   public void startup( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // wbGlbDoneStart is 0 only while startEvent runs, and becomes 1 once it has finished.
      startEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The prompt link is built after startEvent because it embeds AV31IndOrigemUsb, which
      // startEvent sets to "CO". The prompt opens hzusb and writes its result into the vUSBCOD
      // field.
      prompt_Usbcod_Link = "javascript:gx.popup.openPrompt('hzusb',['" + GXutil.rtrim( AV31IndOrigemUsb)+"'" +"," +"{Ctrl:gx.dom.el('"+"vUSBCOD"+"'), id:'"+"vUSBCOD"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"]," +"null" +"," +"'', false" +"," +"false" +");" ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The range 0 to 999 matches the three-digit "ZZ9" picture of the unit field. The text is
         // parsed up to three times by the same ctol call.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") <= 999 ) )
         {
            AV30UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30UndCod", GXutil.ltrim( GXutil.str( AV30UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1) , "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            // The value is reset to 0 after a parse failure. enterEvent then sees 0 for the unit
            // if it runs by another path.
            wbErr = true ;
            AV30UndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30UndCod", GXutil.ltrim( GXutil.str( AV30UndCod, 3, 0)));
         }
         // The reader code is made upper case on the server as well as by the field's onblur
         // script. Text input cannot fail here, so this field never sets wbErr.
         AV16UsbCod = GXutil.upper( httpContext.cgiGet( avUsbcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16UsbCod", AV16UsbCod);
         // The range 0 to 999999999 matches the nine-digit "ZZZZZZZZ9" picture. An empty or zero
         // value passes this parse and is rejected later in enterEvent.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNrotombo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNrotombo_Internalname), ",", ".") <= 999999999 ) )
         {
            AV35NroTombo = (int)(localUtil.ctol( httpContext.cgiGet( avNrotombo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35NroTombo", GXutil.ltrim( GXutil.str( AV35NroTombo, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1) , "vNROTOMBO");
            GX_FocusControl = avNrotombo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV35NroTombo = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35NroTombo", GXutil.ltrim( GXutil.str( AV35NroTombo, 9, 0)));
         }
         // vcdtime returning 0 marks the text as not a valid date-time. The variable is then set
         // to the null date with its time reset. enterEvent treats that value as "date not given".
         if ( localUtil.vcdtime( httpContext.cgiGet( avDatretir_Internalname), (byte)(3), (byte)(0)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[] {"DatRetir" }), (byte)(1) , "vDATRETIR");
            GX_FocusControl = avDatretir_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV18DatRetir = GXutil.resetTime( GXutil.nullDate()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18DatRetir", localUtil.ttoc( AV18DatRetir, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         }
         else
         {
            AV18DatRetir = localUtil.ctot( httpContext.cgiGet( avDatretir_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18DatRetir", localUtil.ttoc( AV18DatRetir, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         }
         if ( localUtil.vcdtime( httpContext.cgiGet( avDatdevprev_Internalname), (byte)(3), (byte)(0)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[] {"DatDevPrev" }), (byte)(1) , "vDATDEVPREV");
            GX_FocusControl = avDatdevprev_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19DatDevPrev = GXutil.resetTime( GXutil.nullDate()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19DatDevPrev", localUtil.ttoc( AV19DatDevPrev, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         }
         else
         {
            AV19DatDevPrev = localUtil.ctot( httpContext.cgiGet( avDatdevprev_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19DatDevPrev", localUtil.ttoc( AV19DatDevPrev, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         }
      }
      else
      {
         // A GET request only runs the dynamic-load hook, which is empty here, and keeps the
         // defaults from startEvent.
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      enterEvent ();
      if (returnInSub) return;
   }

   /**
    * Checks the inputs in a fixed order, one step at a time. Each step runs only while AV15TemErro
    * is still "N", and the first step that fails sets it to "S" and leaves its text in Gx_msg. If
    * every step passes, the loan is written through pmip016 and pmip014; otherwise only Gx_msg is
    * added to the message list.
    */
   public void enterEvent( )
   {
      /* Enter Routine */
      AV15TemErro = "N" ;
      if ( GXutil.strcmp(AV15TemErro, "N") == 0 )
      {
         // External procedures return values through one-element arrays. Each value is copied in
         // before the call and read back after it, and the same buffer arrays are reused by later
         // calls.
         shortBuffer[0] = AV30UndCod ;
         charBufferA[0] = AV15TemErro ;
         charBufferB[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( shortBuffer, charBufferA, charBufferB );
         AV30UndCod = shortBuffer[0] ;
         AV15TemErro = charBufferA[0] ;
         Gx_msg = charBufferB[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30UndCod", GXutil.ltrim( GXutil.str( AV30UndCod, 3, 0)));
      }
      // validaleitor receives the reader code in charBufferB and may rewrite it, the error flag
      // and the message. The rewritten code is pushed back to the client.
      if ( GXutil.strcmp(AV15TemErro, "N") == 0 )
      {
         charBufferB[0] = AV16UsbCod ;
         charBufferA[0] = AV15TemErro ;
         charBufferC[0] = Gx_msg ;
         new validaleitor(remoteHandle, context).execute( charBufferB, charBufferA, charBufferC );
         AV16UsbCod = charBufferB[0] ;
         AV15TemErro = charBufferA[0] ;
         Gx_msg = charBufferC[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16UsbCod", AV16UsbCod);
      }
      if ( GXutil.strcmp(AV15TemErro, "N") == 0 )
      {
         // Zero is what an empty item field becomes in startup. The message asks the operator to
         // give the item number.
         if ( 0 == AV35NroTombo )
         {
            AV15TemErro = "S" ;
            Gx_msg = "Informe o n\u00FAmero do tombo" ;
         }
      }
      if ( GXutil.strcmp(AV15TemErro, "N") == 0 )
      {
         // The flag and message are set to the failure case before pabp011 runs. The chain goes on
         // only if pabp011 sets AV15TemErro back to "N"; otherwise "Tombo não existe" is shown. On
         // success, AV20DocNro, AV21DoeNroSeq, AV22DvoNroVol and AV23DvoNroTomo are filled for the
         // write in pmip014.
         Gx_msg = "Tombo n\u00E3o existe" ;
         AV15TemErro = "S" ;
         docNroBuffer[0] = AV20DocNro ;
         shortBuffer[0] = AV21DoeNroSeq ;
         dvoNroVolBuffer[0] = AV22DvoNroVol ;
         dvoNroTomoBuffer[0] = AV23DvoNroTomo ;
         charBufferC[0] = AV15TemErro ;
         charBufferB[0] = Gx_msg ;
         new pabp011(remoteHandle, context).execute( AV35NroTombo, AV30UndCod, docNroBuffer, shortBuffer, dvoNroVolBuffer, dvoNroTomoBuffer, charBufferC, charBufferB );
         AV20DocNro = docNroBuffer[0] ;
         AV21DoeNroSeq = shortBuffer[0] ;
         AV22DvoNroVol = dvoNroVolBuffer[0] ;
         AV23DvoNroTomo = dvoNroTomoBuffer[0] ;
         AV15TemErro = charBufferC[0] ;
         Gx_msg = charBufferB[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35NroTombo", GXutil.ltrim( GXutil.str( AV35NroTombo, 9, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV30UndCod", GXutil.ltrim( GXutil.str( AV30UndCod, 3, 0)));
      }
      if ( GXutil.strcmp(AV15TemErro, "N") == 0 )
      {
         // The null date here is what startup stores when the date text fails vcdtime. A failed
         // parse sets wbErr, which stops this handler, so this check catches only a null date
         // reached another way.
         if ( GXutil.nullDate().equals(AV19DatDevPrev) )
         {
            AV15TemErro = "S" ;
            Gx_msg = "Devolu\u00E7\u00E3o prevista deve ser informada" ;
         }
      }
      if ( GXutil.strcmp(AV15TemErro, "N") == 0 )
      {
         if ( GXutil.nullDate().equals(AV18DatRetir) )
         {
            AV15TemErro = "S" ;
            Gx_msg = "Data da retirada deve ser informada" ;
         }
      }
      if ( GXutil.strcmp(AV15TemErro, "N") == 0 )
      {
         // Date.before is strict, so equal date-times pass. A withdrawal at 10/03/2024 14:00 with
         // return 10/03/2024 13:00 fails, while both at 14:00, the default from startEvent,
         // passes.
         if ( AV19DatDevPrev.before(AV18DatRetir) )
         {
            AV15TemErro = "S" ;
            Gx_msg = "Devolu\u00E7\u00E3o prevista anterior a retirada" ;
         }
      }
      if ( GXutil.strcmp(AV15TemErro, "N") == 0 )
      {
         /* Looks for an open loan of the item */
         pr_default.execute(0, new Object[] {new Integer(AV35NroTombo), new Short(AV30UndCod)});
         // Cursor 0 looks for an open loan of this tombo within AV30UndCod, the unit typed on
         // screen. Any status other than 101 is treated as a row found. The item is then reported
         // as already lent, and nothing is written.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The fields of the found row are read from the result arrays that initialize gave to
            // pr_default, each at index 0. They are pushed to the client before the error is set.
            A358EpiIndDevo = queryEpiIndDevo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A358EpiIndDevo", A358EpiIndDevo);
            A922UndCod = queryUndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A359EpiNroTomb = queryEpiNroTomb[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A359EpiNroTomb", GXutil.ltrim( GXutil.str( A359EpiNroTomb, 9, 0)));
            A355EpiDatDevP = queryEpiDatDevP[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A355EpiDatDevP", localUtil.ttoc( A355EpiDatDevP, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            AV15TemErro = "S" ;
            Gx_msg = "Tombo j\u00E1 est\u00E1 emprestado" ;
         }
         // The cursor is closed whether or not a row was found.
         pr_default.close(0);
      }
      if ( GXutil.strcmp(AV15TemErro, "N") == 0 )
      {
         // pmip016 runs before the write and may change the withdrawal date, the reader code and
         // AV26UsuCodCorr. It also yields AV33EptNroSequencia, which is passed on to pmip014.
         datRetirBuffer[0] = AV18DatRetir ;
         charBufferC[0] = AV16UsbCod ;
         charBufferB[0] = AV26UsuCodCorr ;
         eptNroSequenciaBuffer[0] = AV33EptNroSequencia ;
         new pmip016(remoteHandle, context).execute( datRetirBuffer, charBufferC, charBufferB, eptNroSequenciaBuffer );
         AV18DatRetir = datRetirBuffer[0] ;
         AV16UsbCod = charBufferC[0] ;
         AV26UsuCodCorr = charBufferB[0] ;
         AV33EptNroSequencia = eptNroSequenciaBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18DatRetir", localUtil.ttoc( AV18DatRetir, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "AV16UsbCod", AV16UsbCod);
         // Both values are fixed in this handler, so every loan written from this page carries "N"
         // and "D".
         AV36EpiTipEmprestimo = "N" ;
         AV34EpiTipPrazo = "D" ;
         // The write receives the operator, reader, item, the four values from pabp011, the unit,
         // both dates, and the two fixed values. AV22DvoNroVol is cast from int to short for this
         // call.
         new pmip014(remoteHandle, context).execute( AV26UsuCodCorr, AV16UsbCod, AV35NroTombo, AV20DocNro, AV30UndCod, AV21DoeNroSeq, (short)(AV22DvoNroVol), AV23DvoNroTomo, AV18DatRetir, AV19DatDevPrev, AV34EpiTipPrazo, AV33EptNroSequencia, AV36EpiTipEmprestimo );
         httpContext.ajax_rsp_assign_attri("", false, "AV16UsbCod", AV16UsbCod);
         httpContext.ajax_rsp_assign_attri("", false, "AV35NroTombo", GXutil.ltrim( GXutil.str( AV35NroTombo, 9, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV30UndCod", GXutil.ltrim( GXutil.str( AV30UndCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV18DatRetir", localUtil.ttoc( AV18DatRetir, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         httpContext.ajax_rsp_assign_attri("", false, "AV19DatDevPrev", localUtil.ttoc( AV19DatDevPrev, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         httpContext.GX_msglist.addItem("Empr\u00E9stimo gravado com sucesso");
         // After a successful write only the item number is cleared. Unit, reader and dates stay
         // filled for the next entry.
         AV35NroTombo = 0 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35NroTombo", GXutil.ltrim( GXutil.str( AV35NroTombo, 9, 0)));
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      startEvent ();
      if (returnInSub) return;
   }

   /**
    * Runs at the start of every request, through startup, and on an explicit START event. It finds
    * the operator (pmip046), the operator's unit (pmip063), and whether right "DIR0005" is granted
    * (pgsp029). It then sets the screen defaults. The default assignments after the rights check
    * still run when the check fails.
    */
   public void startEvent( )
   {
      /* Start Routine */
      charBufferC[0] = AV26UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( charBufferC );
      AV26UsuCodCorr = charBufferC[0] ;
      charBufferC[0] = AV26UsuCodCorr ;
      shortBuffer[0] = AV27UsuCodUnidDepositaria ;
      // pmip063 yields the operator's depositary unit. That unit becomes the default for the unit
      // field.
      new pmip063(remoteHandle, context).execute( charBufferC, shortBuffer );
      AV26UsuCodCorr = charBufferC[0] ;
      AV27UsuCodUnidDepositaria = shortBuffer[0] ;
      charBufferC[0] = AV26UsuCodCorr ;
      // charBufferB carries the right code in, and charBufferA returns the grant flag. Only the
      // value "S" is treated as granted.
      charBufferB[0] = "DIR0005" ;
      charBufferA[0] = AV29IndLiber ;
      new pgsp029(remoteHandle, context).execute( charBufferC, charBufferB, charBufferA );
      AV26UsuCodCorr = charBufferC[0] ;
      AV29IndLiber = charBufferA[0] ;
      if ( GXutil.strcmp(AV29IndLiber, "S") != 0 )
      {
         Gx_msg = "Operador " + GXutil.trim( AV26UsuCodCorr) + " sem direitos para executar empr\u00E9stimos especiais" ;
         // A nonempty wjLoc redirects to hmih049 with the URL-encoded message as its parameter. It
         // also makes handlePostedEvent and refreshContent do nothing for this request.
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      // On a POST this default is overwritten by startup, which parses the typed unit right after
      // startEvent returns.
      AV30UndCod = AV27UsuCodUnidDepositaria ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30UndCod", GXutil.ltrim( GXutil.str( AV30UndCod, 3, 0)));
      // Both dates default to the same moment. This passes the strict before check in enterEvent
      // until the operator changes them.
      AV19DatDevPrev = GXutil.now() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19DatDevPrev", localUtil.ttoc( AV19DatDevPrev, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      AV18DatRetir = GXutil.now() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18DatRetir", localUtil.ttoc( AV18DatRetir, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      AV31IndOrigemUsb = "CO" ;
      GX_FocusControl = avUsbcod_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   /**
    * Sets a redirect to himh001 with "MOVIM" as the URL-encoded parameter. webExecute or webEnd
    * then performs it instead of rendering the form.
    */
   public void backEvent( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("MOVIM")) ;
   }

   protected void nextLoad( )
   {
   }

   protected void loadEvent( )
   {
      /* Load Routine */
   }

   /**
    * Writes a two-column table with a label and an input on each row: unit, reader with prompt
    * icon, item number, withdrawal date and planned return date. Each input's value is formatted
    * from the AV variable, so the page shows what startup parsed and what enterEvent changed.
    */
   public void renderFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Unidade deposit\u00E1ria", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh153.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The field width of 3 and the "ZZ9" picture match the 0 to 999 range that startup
         // accepts. The onblur script checks the integer on the client before the server parses
         // it.
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV30UndCod, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV30UndCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(21);\"", 0, avUndcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh153.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh153.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Width 14 and the "@!" picture show the reader code in upper case. The onblur script
         // also upper-cases the typed text.
         GxWebStd.gx_single_line_edit( httpContext, avUsbcod_Internalname, GXutil.rtrim( AV16UsbCod), "", 14, "chr", 1, "row", 14, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV16UsbCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(26);\"", 0, avUsbcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh153.htm");
         /* Bitmap */
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt icon uses prompt_Usbcod_Link, built in startup. Clicking it opens the hzusb
         // prompt, which fills vUSBCOD.
         GxWebStd.gx_bitmap( httpContext, prompt_Usbcod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Usbcod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh153.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Tombo", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh153.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNrotombo_Internalname, GXutil.ltrim( localUtil.ntoc( AV35NroTombo, (byte)(9), (byte)(0), ",", "")), "", 9, "chr", 1, "row", 9, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV35NroTombo), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(31);\"", 0, avNrotombo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh153.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Data retirada", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh153.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText("<div id=\""+avDatretir_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
         // The picture "99/99/9999 99:99" is 16 characters, which is why the field width is 16.
         // The client validator is set for day-month-year order, and the calendar trigger next to
         // it opens the date selector.
         GxWebStd.gx_single_line_edit( httpContext, avDatretir_Internalname, localUtil.format(AV18DatRetir, "99/99/9999 99:99"), "", 16, "chr", 1, "row", 16, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV18DatRetir, "99/99/9999 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',5,24,'por',false,0);"+";gx.evt.onblur(36);\"", 0, avDatretir_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh153.htm");
         GxWebStd.gx_bitmap( httpContext, avDatretir_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh153.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Devolu\u00E7\u00E3o prevista", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh153.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText("<div id=\""+avDatdevprev_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
         GxWebStd.gx_single_line_edit( httpContext, avDatdevprev_Internalname, localUtil.format(AV19DatDevPrev, "99/99/9999 99:99"), "", 16, "chr", 1, "row", 16, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV19DatDevPrev, "99/99/9999 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',5,24,'por',false,0);"+";gx.evt.onblur(41);\"", 0, avDatdevprev_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh153.htm");
         GxWebStd.gx_bitmap( httpContext, avDatdevprev_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh153.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         endFieldsTable( true) ;
      }
      else
      {
         endFieldsTable( false) ;
      }
   }

   /**
    * Writes the button row and the page subtitle, then continues the render chain. The event
    * string of each button is what the browser posts back in _EventName: "EENTER." for Confirmar,
    * "EHELP." for Ajuda and the quoted VOLTAR name for Voltar.
    */
   public void renderButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh153.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button1_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh153.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The backslashes escape the single quotes inside the generated script. The name is
         // compared with its quotes, as 'VOLTAR', in handlePostedEvent.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh153.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Entrada manual de empr\u00E9stimos", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh153.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         endButtonsTable( true) ;
      }
      else
      {
         endButtonsTable( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page as a string inside another page. It swaps in a local message list and
    * restores the caller's afterwards, and marks the page as wrapped so renderBody and webEnd
    * write the form opening and closing themselves. The result is the text of the output stream,
    * which must be a ByteArrayOutputStream for the cast to succeed.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is saved and restored at the end, so messages added while this
      // page runs stay in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      setInitialFocus( ) ;
      webStart( ) ;
      webEnd( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return (((ByteArrayOutputStream) httpContext.getOutputStream()).toString()) ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then each extra script source on the form. The
    * script list is 1-based: with a count of 2, items 1 and 2 are added and the loop stops when
    * idxLst reaches 3.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?10162054");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Runs after the form is closed, so the Portuguese message script and this page's script come
    * after the hidden state fields.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh153.js", "?10162055");
   }

   /**
    * The control names set here are the HTML ids and posted field names. startup reads the posted
    * fields by these names, and messages name them, as in "vUNDCOD" for the unit field.
    */
   public void init_default_properties( )
   {
      Button4_Internalname = "BUTTON4" ;
      Button1_Internalname = "BUTTON1" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avUsbcod_Internalname = "vUSBCOD" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avNrotombo_Internalname = "vNROTOMBO" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avDatretir_Internalname = "vDATRETIR" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avDatdevprev_Internalname = "vDATDEVPREV" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM") ;
      prompt_Usbcod_Internalname = "PROMPT_USBCOD" ;
   }

   /**
    * Runs from initweb and getresponse before any rendering. It sets the control names again and
    * resets the form caption, the white background colour and the empty link and click values.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDatdevprev_Jsonclick = "" ;
      avDatretir_Jsonclick = "" ;
      avNrotombo_Jsonclick = "" ;
      prompt_Usbcod_Link = "" ;
      avUsbcod_Jsonclick = "" ;
      avUndcod_Jsonclick = "" ;
      Form.setHeaderrawhtml("") ;
      Form.setBackground("") ;
      Form.setIBackground( (int)(0x00FFFFFF) );
      Form.setCaption( "Entrada manual de empr\u00E9stimos") ;
   }

   /**
    * Runs the base cleanup and then closes cursors through CloseOpenCursors, which has no body
    * here.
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
    * Creates the objects the other methods rely on: the form, the one-element call buffers and the
    * message lists. It also builds pr_default with himh153__default and the result arrays of
    * cursor 0, in the order that cursor fills them. enterEvent reads those arrays at index 0 after
    * executing the cursor.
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
      AV31IndOrigemUsb = "" ;
      AV16UsbCod = "" ;
      AV18DatRetir = GXutil.resetTime( GXutil.nullDate()) ;
      AV19DatDevPrev = GXutil.resetTime( GXutil.nullDate()) ;
      AV15TemErro = "" ;
      Gx_msg = "" ;
      docNroBuffer = new int[1];
      dvoNroVolBuffer = new int[1];
      dvoNroTomoBuffer = new byte[1] ;
      scmdbuf = "" ;
      queryEptNroSequ = new long[1] ;
      queryEpiIndDevo = new String[] {""} ;
      queryUndCod = new short[1] ;
      queryEpiNroTomb = new int[1] ;
      queryEpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      A358EpiIndDevo = "" ;
      A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate()) ;
      datRetirBuffer = new java.util.Date[1];
      AV26UsuCodCorr = "" ;
      eptNroSequenciaBuffer = new long[1];
      AV36EpiTipEmprestimo = "" ;
      AV34EpiTipPrazo = "" ;
      shortBuffer = new short[1];
      charBufferC = new String[1];
      charBufferB = new String[1];
      AV29IndLiber = "" ;
      charBufferA = new String[1];
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      TempTags = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      textTemp3 = "" ;
      textTemp2 = "" ;
      Textblock6_Jsonclick = "" ;
      textTemp1 = "" ;
      Button4_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The nested Object arrays give one entry per cursor. Only cursor 0 has result buffers here.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh153__default(),
         new Object[] {
             new Object[] {
            queryEptNroSequ, queryEpiIndDevo, queryUndCod, queryEpiNroTomb, queryEpiDatDevP
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 0 means the URL parameters are still to be read in initweb. executeCmdLine and getresponse
    * set it to 1 to skip that.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte AV23DvoNroTomo ;
   /**
    * 1 when the page renders itself through getresponse, without a master page. It decides who
    * writes the head and the form tags.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV30UndCod ;
   private short AV21DoeNroSeq ;
   private short AV27UsuCodUnidDepositaria ;
   private short A922UndCod ;
   private int AV35NroTombo ;
   private int AV20DocNro ;
   private int AV22DvoNroVol ;
   private int A359EpiNroTomb ;
   private int idxLst ;
   private long AV33EptNroSequencia ;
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
   private String prompt_Usbcod_Link ;
   private String AV31IndOrigemUsb ;
   private String AV16UsbCod ;
   private String avUsbcod_Internalname ;
   private String avNrotombo_Internalname ;
   private String avDatretir_Internalname ;
   private String avDatdevprev_Internalname ;
   /**
    * Error flag for the enterEvent chain: "N" while all checks pass, "S" after the first one
    * fails. The external procedures receive it and may change it.
    */
   private String AV15TemErro ;
   /**
    * Text shown to the operator when enterEvent fails, or passed in the redirect URL when the
    * rights check in startEvent fails.
    */
   private String Gx_msg ;
   private String scmdbuf ;
   private String A358EpiIndDevo ;
   private String AV26UsuCodCorr ;
   private String AV36EpiTipEmprestimo ;
   private String AV34EpiTipPrazo ;
   /**
    * Shared one-element buffers for the String in/out parameters of external calls. A value must
    * be copied out right after each call, because the next call reuses the same array.
    */
   private String[] charBufferC ;
   private String[] charBufferB ;
   private String AV29IndLiber ;
   private String[] charBufferA ;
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
   private String avUsbcod_Jsonclick ;
   private String prompt_Usbcod_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avNrotombo_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avDatretir_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String textTemp3 ;
   private String textTemp2 ;
   private String avDatdevprev_Jsonclick ;
   private String textTemp1 ;
   private String Table1_Internalname ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private java.util.Date AV18DatRetir ;
   private java.util.Date AV19DatDevPrev ;
   private java.util.Date A355EpiDatDevP ;
   private java.util.Date[] datRetirBuffer ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean refreshMode ;
   /**
    * Set by startup when a posted field fails to parse. While true, handlePostedEvent dispatches
    * no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private int[] docNroBuffer ;
   private int[] dvoNroVolBuffer ;
   private byte[] dvoNroTomoBuffer ;
   private short[] shortBuffer ;
   private long[] eptNroSequenciaBuffer ;
   private GXWebForm Form ;
   /**
    * BackMsgLst holds the caller's message list while getresponse runs with LclMsgLst in its
    * place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Data store for this page's cursors. enterEvent executes cursor 0 with the item number and
    * unit, and closes it after the check.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0, wired in initialize. Each holds one value of the current row at
    * index 0.
    */
   private long[] queryEptNroSequ ;
   private String[] queryEpiIndDevo ;
   private short[] queryUndCod ;
   private int[] queryEpiNroTomb ;
   private java.util.Date[] queryEpiDatDevP ;
}
