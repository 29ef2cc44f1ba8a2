/*
 * Serves a web form for manually entering one revenue record for a reader. Reader, date and
 * responsible user are shown read-only, while depositary unit, amount, history and revenue type
 * are edited and, on OK, validated and passed to pabp094 and then pgsp054. Each request takes the
 * origin and reader code from the URL or command line and runs handleStartEvent to load operator
 * defaults. It then copies any posted values over them, routes the posted event to a handler and
 * redraws the page through a chain of draw and close methods. Handlers share the AV-prefixed
 * fields and single-slot arrays reused as by-reference arguments.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Date;

public final  class himh070_impl extends GXDataArea
{
   public himh070_impl( HttpContext context )
   {
      super( context );
   }

   public himh070_impl( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext( himh070_impl.class ));
   }

   public himh070_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context) ;
   }
   /**
    * Command-line entry point: argument 0 becomes the origin type and argument 1 the reader code.
    * A missing argument ends the copying silently, leaving the remaining field unchanged. Setting
    * nGotPars to 1 makes initweb skip reading URL parameters, so these values are not overwritten.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV31TipOrigem = args[0] ;
         AV10UsbCod = args[1] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute( ) ;
   }

   /**
    * Builds the revenue-type combo that init_default_properties, prepareControls, readFormValues
    * and drawRevenueTable all work on.
    */
   protected void createObjects( )
   {
      cmbavCrctipreceita = new HTMLChoice();
   }

   public void initweb( )
   {
      initialize_properties( ) ;
      // URL parameters are read only when executeCmdLine or getresponse has not already supplied
      // them. Example: for a request ending in ?X,ABC the first parameter is X and the second ABC.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is used only to detect the two AJAX markers. The plain-request
         // branch restores the undecrypted backup, so the origin keeps its raw value.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call passes the next parameter to dyncall and returns without reading the
         // origin or setting the theme. An invalid AJAX call sets GxWebError, which later stops
         // executeStartEvent and renderHtmlContent from producing the page.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // In event mode the marker is consumed and the following parameter is taken as the
            // first real one.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            AV31TipOrigem = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31TipOrigem", AV31TipOrigem);
            // The reader code is read only when the origin is not viewer; with origin viewer,
            // AV10UsbCod keeps whatever value it already had.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV10UsbCod = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10UsbCod", AV10UsbCod);
            }
         }
      }
      // Reached on every path that did not return early, so it is not reached for dyncall or for a
      // rejected AJAX call.
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside AJAX call mode the page is produced through the master page object, which gets
         // a copy of the context and this panel as its data area.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for a redirect, so the JSON response is
            // written. Otherwise the redirect and the queued AJAX commands are sent instead.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // Within this method, cleanup runs only for AJAX calls.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // prepareControls runs first, so the combo is filled before startWebPage reads the posted
      // type. The return value is 1 for an AJAX call and 0 otherwise.
      prepareControls( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      // An invalid AJAX call flagged in initweb suppresses startWebPage, so no form values are
      // read and no start event runs.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startWebPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta() ,Form.getMetaequiv() , "");
   }

   @Override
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
      // Skipped in wrapped mode, set by getresponse, which does not create MasterPageObj.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set. The calendar scripts added after it serve the date
      // picker beside the movement date field.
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
      // These handlers on the body pass key events to the client event script.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts fully transparent, and its background colour comes from Form's
      // IBackground, which initialize_properties sets to white.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this panel with both parameters in its query string, so initweb
      // recovers them on every post. Example: origin "A " and reader "X1 " become ?A,X1 after
      // rtrim and URL encoding.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh070") +"?" + GXutil.URLEncode(GXutil.rtrim(AV31TipOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10UsbCod))+"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the event name, grid and row that dispatchPostedEvent reads back
      // with cgiGet.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // The origin has no visible control, so it travels in this hidden field and readFormValues
      // reads it back on post.
      GxWebStd.gx_hidden_field( httpContext, "vTIPORIGEM", GXutil.rtrim( AV31TipOrigem));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // endWebPage, which redraws the page, runs only for full-page requests without a web error.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         endWebPage( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      dispatchPostedEvent( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public  String getPgmname( )
   {
      return "HImh070" ;
   }

   public  String getPgmdesc( )
   {
      return "Insere receitas manualmente" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Builds the same URL as the form action, so this link reopens the panel with the current
      // origin and reader code.
      return formatLink("himh070")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV31TipOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10UsbCod))  ;
   }

   public void drawWebPage( )
   {
      // For AJAX requests output is disabled, so the HTML drawn below is generated but not sent.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false after startWebPage, so the first draw writes HTML. closeMainTable sets
      // wbLoad at the end of the chain, and a later draw walks the same chain with wbgen false,
      // writing nothing.
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page to emit the head and the form opening, so this
         // panel writes them itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         drawButtonsTable( true) ;
      }
      else
      {
         drawButtonsTable( false) ;
      }
   }

   /**
    * Each close method finishes the table its draw method opened and then calls the next draw
    * method. The output order is buttons, message list, reader table with the responsible table
    * nested inside it, then the revenue table. With wbgen false the chain is walked without
    * output.
    */
   public void closeButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p>") ;
         drawMainTable( true) ;
      }
      else
      {
         drawMainTable( false) ;
      }
      return  ;
   }

   /**
    * End of the drawing chain: wbLoad is set whether or not HTML was written, and drawWebPage
    * tests it on its next call.
    */
   public void closeMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the drawing flags and the context's redirect, user-return and handled markers before
    * reading the form. Without this, a value left from an earlier step could suppress the dispatch
    * or the redraw.
    */
   public void startWebPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Insere receitas manualmente", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // readFormValues also runs the start event, so startWebPage has to come before
      // dispatchPostedEvent.
      readFormValues( ) ;
   }

   public void startAndDispatchEvents( )
   {
      startWebPage( ) ;
      dispatchPostedEvent( ) ;
   }

   public void dispatchPostedEvent( )
   {
      // Events are dispatched only for a POST with no pending redirect, no Voltar return and no
      // form-value error. A bad date, unit or amount from readFormValues therefore keeps the ENTER
      // handler from running at all.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // The first character of the event name gives its type and is stripped off. Example: the
         // OK button posts EENTER., giving type E and ENTER.; the trailing dot is then removed to
         // leave ENTER.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type M events are ignored. Any other type except E is only marked as handled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // A name without a trailing dot matches no handler.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR and LSCR only run the empty dynload_actions. The Ajuda button posts
                     // HELP, which matches no branch and is only marked as handled.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handleStartEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              handleEnterEvent ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        // The Voltar button posts E'VOLTAR'. with the quotes included, so the
                        // comparison keeps them.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handleBackEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        handleLoadEvent ();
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

   public void endWebPage( )
   {
      // When no redirect is pending, refresh runs the load event and draws the page. The form is
      // closed here only in wrapped mode, and only if nothing requested a redirect meanwhile.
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

   public void prepareControls( )
   {
      // nDonePA makes this setup run once per instance, so a repeated call does not add the nine
      // combo items a second time.
      if ( nDonePA == 0 )
      {
         cmbavCrctipreceita.setName( "vCRCTIPRECEITA");
         cmbavCrctipreceita.setWebtags( "");
         // Combo values are the numeric type codes stored in AV19CrcTipReceita, and the labels are
         // what the user sees. Code 9, labelled Outras, is the one handleStartEvent selects.
         cmbavCrctipreceita.addItem("4", "Inscri\u00e7\u00e3o", (short)(0));
         cmbavCrctipreceita.addItem("7", "Loca\u00e7\u00e3o", (short)(0));
         cmbavCrctipreceita.addItem("1", "Multa", (short)(0));
         cmbavCrctipreceita.addItem("2", "Recurso adicional", (short)(0));
         cmbavCrctipreceita.addItem("3", "Renova\u00e7\u00e3o", (short)(0));
         cmbavCrctipreceita.addItem("8", "Reposi\u00e7\u00e3o", (short)(0));
         cmbavCrctipreceita.addItem("5", "Segunda via", (short)(0));
         cmbavCrctipreceita.addItem("6", "Suspens\u00e3o", (short)(0));
         cmbavCrctipreceita.addItem("9", "Outras", (short)(0));
         // When no type has been chosen yet, the type defaults to the value of the combo's item 1,
         // read as a number.
         if ( ( cmbavCrctipreceita.getItemCount() > 0 ) && ( 0 == AV19CrcTipReceita ) )
         {
            AV19CrcTipReceita = (byte)(GXutil.lval( cmbavCrctipreceita.getItemValue(1))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19CrcTipReceita", GXutil.str( AV19CrcTipReceita, 1, 0));
         }
         // Initial focus goes to the reader name field.
         GX_FocusControl = avUsbnom_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = 1 ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshWebPage( ) ;
   }

   public void refreshWebPage( )
   {
      // Skipped after Voltar (nUserReturn 1) or a redirect, so the page is not drawn while control
      // returns to the caller.
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) )
      {
         handleLoadEvent ();
         drawWebPage( ) ;
      }
   }

   public void readFormValues( )
   {
      // The date is set to today on every read, and handleStartEvent then copies it into the
      // movement date.
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // Reader code, reader name, movement date and responsible user are made read-only here,
      // overriding the values from initialize_properties. Each change is sent to the client as an
      // Enabled property.
      avUsbcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcod_Enabled, 5, 0)));
      avUsbnom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
      avDatmovto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDatmovto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDatmovto_Enabled, 5, 0)));
      avUsucodresp_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsucodresp_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsucodresp_Enabled, 5, 0)));
      avUsbcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcod_Enabled, 5, 0)));
      avUsbnom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
      avDatmovto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDatmovto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDatmovto_Enabled, 5, 0)));
      avUsucodresp_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsucodresp_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsucodresp_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 only while the start event runs. That happens on both GET and POST,
      // before any posted value is read. The posted fields then overwrite the defaults it set,
      // while the operator fields it loads are never posted and come only from it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      handleStartEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Reader code and responsible user are upper-cased to match their @! display format.
         AV10UsbCod = GXutil.upper( httpContext.cgiGet( avUsbcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10UsbCod", AV10UsbCod);
         AV11UsbNom = httpContext.cgiGet( avUsbnom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11UsbNom", AV11UsbNom);
         // An unparsable date is reported against vDATMOVTO, takes the focus, sets wbErr and
         // becomes the null date. wbErr later stops dispatchPostedEvent from running ENTER.
         if ( localUtil.vcdate( httpContext.cgiGet( avDatmovto_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[]{"DatMovto"}), (byte)(1), "vDATMOVTO");
            GX_FocusControl = avDatmovto_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13DatMovto = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13DatMovto", localUtil.format(AV13DatMovto, "99/99/9999"));
         }
         else
         {
            AV13DatMovto = localUtil.ctod( httpContext.cgiGet( avDatmovto_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13DatMovto", localUtil.format(AV13DatMovto, "99/99/9999"));
         }
         AV17UsuCodResp = GXutil.upper( httpContext.cgiGet( avUsucodresp_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17UsuCodResp", AV17UsuCodResp);
         // The unit must lie between 0 and 999, the range of its three-digit field. Example: 1000
         // fails, adds GXM_badnum, resets the unit to 0 and sets wbErr.
         if ( ( localUtil.ctol( httpContext.cgiGet( avCrccodunidadedepositaria_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avCrccodunidadedepositaria_Internalname), ",", ".") > 999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vCRCCODUNIDADEDEPOSITARIA");
            GX_FocusControl = avCrccodunidadedepositaria_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV29CrcCodUnidadeDepositaria = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29CrcCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV29CrcCodUnidadeDepositaria, 3, 0)));
         }
         else
         {
            AV29CrcCodUnidadeDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( avCrccodunidadedepositaria_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29CrcCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV29CrcCodUnidadeDepositaria, 3, 0)));
         }
         // The amount must lie between 0 and 9999999.99 inclusive. Example: -1 or 10000000 adds
         // GXM_badnum, resets the amount to zero and sets wbErr.
         if ( ( localUtil.ctond( httpContext.cgiGet( avCrcvalreceber_Internalname)).doubleValue() < 0 ) || ( localUtil.ctond( httpContext.cgiGet( avCrcvalreceber_Internalname)).compareTo(DecimalUtil.doubleToDec(9999999.99, 10, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vCRCVALRECEBER");
            GX_FocusControl = avCrcvalreceber_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV20CrcValReceber = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20CrcValReceber", GXutil.ltrim( GXutil.str( AV20CrcValReceber, 10, 2)));
         }
         else
         {
            AV20CrcValReceber = localUtil.ctond( httpContext.cgiGet( avCrcvalreceber_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20CrcValReceber", GXutil.ltrim( GXutil.str( AV20CrcValReceber, 10, 2)));
         }
         AV21CrcDesHistorico = httpContext.cgiGet( avCrcdeshistorico_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21CrcDesHistorico", AV21CrcDesHistorico);
         // The combo posts its code as text, and lval turns it into the byte type code; for
         // example "7" gives 7.
         cmbavCrctipreceita.setValue( httpContext.cgiGet( cmbavCrctipreceita.getInternalname())) ;
         AV19CrcTipReceita = (byte)(GXutil.lval( httpContext.cgiGet( cmbavCrctipreceita.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19CrcTipReceita", GXutil.str( AV19CrcTipReceita, 1, 0));
         // The origin comes back from the hidden vTIPORIGEM field written by renderHtmlCloseForm.
         AV31TipOrigem = httpContext.cgiGet( "vTIPORIGEM") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      handleStartEvent ();
      if (returnInSub) return;
   }

   public void handleStartEvent( )
   {
      /* Start Routine */
      stringRefA[0] = AV6UsuCodCorr ;
      // The operator code comes back through stringRefA from validaacessoaodireito, which is
      // called with DIR0004 and the previous operator code. Every later step keys off
      // AV6UsuCodCorr.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0004", stringRefA) ;
      AV6UsuCodCorr = stringRefA[0] ;
      /* Depositary unit and access type of the current operator */
      shortRef[0] = AV8UsuCodUnidDepositaria ;
      stringRefA[0] = AV9UsuTipAcesso ;
      // pmip044 writes the unit into shortRef and the access type into stringRefA.
      // handleEnterEvent compares both against the unit entered on the form.
      new pmip044(remoteHandle, context).execute( AV6UsuCodCorr, shortRef, stringRefA) ;
      AV8UsuCodUnidDepositaria = shortRef[0] ;
      AV9UsuTipAcesso = stringRefA[0] ;
      // Each # in the reader code becomes a space; for example AB#12 becomes AB 12.
      AV10UsbCod = GXutil.strReplace( AV10UsbCod, "#", " ") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10UsbCod", AV10UsbCod);
      // The movement date defaults to today and the responsible user to the operator.
      AV13DatMovto = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13DatMovto", localUtil.format(AV13DatMovto, "99/99/9999"));
      AV17UsuCodResp = AV6UsuCodCorr ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17UsuCodResp", AV17UsuCodResp);
      // pabp054 receives the reader code and the name by reference. The name it returns is shown
      // in the read-only name field.
      usbNomTemp = AV11UsbNom ;
      stringRefA[0] = AV10UsbCod ;
      stringRefB[0] = usbNomTemp ;
      new pabp054(remoteHandle, context).execute( stringRefA, stringRefB) ;
      AV10UsbCod = stringRefA[0] ;
      usbNomTemp = stringRefB[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10UsbCod", AV10UsbCod);
      AV11UsbNom = usbNomTemp ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11UsbNom", AV11UsbNom);
      // Type 9 and the operator's own unit are the defaults on first display. On a POST,
      // readFormValues replaces them with the posted values right after this routine.
      AV19CrcTipReceita = (byte)(9) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19CrcTipReceita", GXutil.str( AV19CrcTipReceita, 1, 0));
      AV29CrcCodUnidadeDepositaria = AV8UsuCodUnidDepositaria ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29CrcCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV29CrcCodUnidadeDepositaria, 3, 0)));
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      handleEnterEvent ();
      if (returnInSub) return;
   }

   public void handleEnterEvent( )
   {
      /* Enter Routine */
      AV5TemErro = "N" ;
      // AV5TemErro is N while the entry is valid and S after the first failure. Each later check
      // tests it, so only the first failing rule's message reaches Gx_msg.
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         shortRef[0] = AV29CrcCodUnidadeDepositaria ;
         stringRefB[0] = AV5TemErro ;
         stringRefA[0] = Gx_msg ;
         // validaunidadedepositaria receives the unit, the error flag and the message by reference
         // and may change all three. The unit is read back and pushed to the client.
         new validaunidadedepositaria(remoteHandle, context).execute( shortRef, stringRefB, stringRefA) ;
         AV29CrcCodUnidadeDepositaria = shortRef[0] ;
         AV5TemErro = stringRefB[0] ;
         Gx_msg = stringRefA[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29CrcCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV29CrcCodUnidadeDepositaria, 3, 0)));
      }
      // An operator whose access type is not T may only post to their own unit. Example: operator
      // unit 5, entered unit 7 and any type other than T gives the message naming unit 7.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( AV29CrcCodUnidadeDepositaria != AV8UsuCodUnidDepositaria ) && ( GXutil.strcmp(AV9UsuTipAcesso, "T") != 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Operador sem permiss\u00e3o de acesso a unidade deposit\u00e1ria "+GXutil.trim( GXutil.str( AV29CrcCodUnidadeDepositaria, 3, 0)) ;
      }
      // A zero amount is rejected here. Negative amounts on the posted path were already refused
      // by readFormValues, so any amount that passes is positive.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( DecimalUtil.ZERO.compareTo(AV20CrcValReceber) == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Informe o valor" ;
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV21CrcDesHistorico) == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Informe o hist\u00f3rico" ;
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // The planned date is the movement date with its time cleared, and the daily value equals
         // the amount. The two remaining numbers are passed as zero.
         AV22DthDevPrev = GXutil.resetTime( AV13DatMovto ) ;
         AV24ValDiario = AV20CrcValReceber ;
         AV23NroTombo = 0 ;
         AV25LocCod = (short)(0) ;
         // All eleven by-reference slots are loaded before the call and each one is read back
         // after it, because pabp094 may change any of them. AV26CrcNroSeq is the value later
         // reported as the number assigned.
         shortRef[0] = AV29CrcCodUnidadeDepositaria ;
         datMovtoRef[0] = AV13DatMovto ;
         stringRefB[0] = AV10UsbCod ;
         valorRef[0] = AV20CrcValReceber ;
         stringRefA[0] = AV21CrcDesHistorico ;
         tipRef[0] = AV19CrcTipReceita ;
         // The sequence slot starts from AV26CrcNroSeq as it stands, which is 0 on a fresh
         // instance.
         nroSeqRef[0] = AV26CrcNroSeq ;
         dthDevPrevRef[0] = AV22DthDevPrev ;
         valDiarioRef[0] = AV24ValDiario ;
         intRef[0] = AV23NroTombo ;
         locCodRef[0] = AV25LocCod ;
         new pabp094(remoteHandle, context).execute( shortRef, datMovtoRef, stringRefB, valorRef, stringRefA, tipRef, nroSeqRef, dthDevPrevRef, valDiarioRef, intRef, locCodRef, AV6UsuCodCorr) ;
         AV29CrcCodUnidadeDepositaria = shortRef[0] ;
         AV13DatMovto = datMovtoRef[0] ;
         AV10UsbCod = stringRefB[0] ;
         AV20CrcValReceber = valorRef[0] ;
         AV21CrcDesHistorico = stringRefA[0] ;
         AV19CrcTipReceita = tipRef[0] ;
         AV26CrcNroSeq = nroSeqRef[0] ;
         AV22DthDevPrev = dthDevPrevRef[0] ;
         AV24ValDiario = valDiarioRef[0] ;
         AV23NroTombo = intRef[0] ;
         AV25LocCod = locCodRef[0] ;
         // Values returned by pabp094 are pushed back so the form shows them after the insert.
         httpContext.ajax_rsp_assign_attri("", false, "AV29CrcCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV29CrcCodUnidadeDepositaria, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV13DatMovto", localUtil.format(AV13DatMovto, "99/99/9999"));
         httpContext.ajax_rsp_assign_attri("", false, "AV10UsbCod", AV10UsbCod);
         httpContext.ajax_rsp_assign_attri("", false, "AV20CrcValReceber", GXutil.ltrim( GXutil.str( AV20CrcValReceber, 10, 2)));
         httpContext.ajax_rsp_assign_attri("", false, "AV21CrcDesHistorico", AV21CrcDesHistorico);
         httpContext.ajax_rsp_assign_attri("", false, "AV19CrcTipReceita", GXutil.str( AV19CrcTipReceita, 1, 0));
         // The history entry is recorded with entity R and occurrence OUT.
         AV15HstTipEntidade = "R" ;
         AV16HstTipOcorrencia = "OUT" ;
         // usbNomTemp is reused as the holder for the station value that pgsp071 fills.
         usbNomTemp = AV27IpStation ;
         stringRefB[0] = usbNomTemp ;
         new pgsp071(remoteHandle, context).execute( stringRefB) ;
         usbNomTemp = stringRefB[0] ;
         AV27IpStation = usbNomTemp ;
         // The station code keeps at most the first 15 characters of the returned value.
         AV14HstCodEstacao = GXutil.substring( AV27IpStation, 1, 15) ;
         // Only the first of the nine description slots is written. Example: an amount of 150.5
         // gives Inseriu penalidade manual. Valor: 150.50. followed by a space.
         AV18VetDesAtualizacao[0] = "Inseriu penalidade manual. Valor: " + GXutil.trim( GXutil.str( AV20CrcValReceber, 10, 2))+". " ;
         stringRefB[0] = AV15HstTipEntidade ;
         // The sequence number returned by pabp094 goes on to pgsp054, together with the operator,
         // entity, occurrence and station.
         intRef[0] = AV26CrcNroSeq ;
         stringRefA[0] = AV6UsuCodCorr ;
         stringRefC[0] = AV16HstTipOcorrencia ;
         stringRefD[0] = AV14HstCodEstacao ;
         new pgsp054(remoteHandle, context).execute( stringRefB, intRef, stringRefA, stringRefC, stringRefD, AV18VetDesAtualizacao) ;
         AV15HstTipEntidade = stringRefB[0] ;
         AV26CrcNroSeq = intRef[0] ;
         AV6UsuCodCorr = stringRefA[0] ;
         AV16HstTipOcorrencia = stringRefC[0] ;
         AV14HstCodEstacao = stringRefD[0] ;
         // The success message reports the sequence number, trimmed; for example 1234 ends the
         // text with Assumiu número 1234.
         httpContext.GX_msglist.addItem("Penalidade incluida com sucesso. Assumiu n\u00famero " + GXutil.trim( GXutil.str( AV26CrcNroSeq, 7, 0))+".");
      }
      else
      {
         // On failure, the message set by the first failing rule is listed.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Hands the origin and reader code back to the caller. nUserReturn 1 then stops event dispatch
    * and keeps refreshWebPage from drawing, and returnInSub ends GXStart or GXEnter early.
    */
   public void handleBackEvent( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {AV31TipOrigem,AV10UsbCod});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   protected void nextLoad( )
   {
   }

   protected void handleLoadEvent( )
   {
      /* Load Routine */
   }

   /**
    * Outer 400 by 325 pixel table. Its first row shows the message list filled by readFormValues
    * and handleEnterEvent. Its second row's cell is left open for drawReaderTable and closed by
    * closeReaderTable.
    */
   public void drawMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: "+GXutil.ltrim( GXutil.str( 325, 10, 0))+"px;" ;
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 400, 10, 0))+"px;" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "rows", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawReaderTable( true) ;
      }
      else
      {
         drawReaderTable( false) ;
      }
      return  ;
   }

   /**
    * Closes the reader table's cell and row and opens a new row with a paragraph for the revenue
    * table. closeRevenueTable closes that paragraph before ending the outer table.
    */
   public void closeReaderTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<p>") ;
         drawRevenueTable( true) ;
      }
      else
      {
         drawRevenueTable( false) ;
      }
      return  ;
   }

   public void closeRevenueTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         closeMainTable( true) ;
      }
      else
      {
         closeMainTable( false) ;
      }
      return  ;
   }

   /**
    * Editable rows for unit, amount, history and type. Each edit's internal name is the post field
    * that readFormValues reads. The client checks integers and two-decimal numbers on blur.
    */
   public void drawRevenueTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Un. deposit\u00e1ria", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh070.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The unit is written with no thousands separator and at most three digits (ZZ9),
         // matching the 0 to 999 check.
         GxWebStd.gx_single_line_edit( httpContext, avCrccodunidadedepositaria_Internalname, GXutil.ltrim( localUtil.ntoc( AV29CrcCodUnidadeDepositaria, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV29CrcCodUnidadeDepositaria), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(46);\"", 0, avCrccodunidadedepositaria_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh070.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Valor", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh070.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The amount is converted to a double for display with two decimals.
         GxWebStd.gx_single_line_edit( httpContext, avCrcvalreceber_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( AV20CrcValReceber), (byte)(11), (byte)(2), ",", "")), "", 11, "chr", 1, "row", 11, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV20CrcValReceber, "ZZZZ,ZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(51);\"", 0, avCrcvalreceber_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh070.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Hist\u00f3rico", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh070.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCrcdeshistorico_Internalname, GXutil.rtrim( AV21CrcDesHistorico), "", 30, "chr", 1, "row", 30, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV21CrcDesHistorico, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(56);\"", 0, avCrcdeshistorico_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh070.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Tipo", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh070.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavCrctipreceita, cmbavCrctipreceita.getInternalname(), GXutil.str( AV19CrcTipReceita, 1, 0), "", "int", 1, 1, 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavCrctipreceita.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(61);\"", true, "HLP_HImh070.htm");
         // After rendering, the combo's selected value and its item list are sent to the client as
         // the Values property.
         cmbavCrctipreceita.setValue( GXutil.str( AV19CrcTipReceita, 1, 0));
         httpContext.ajax_rsp_assign_prop("", false, cmbavCrctipreceita.getInternalname(), "Values", cmbavCrctipreceita.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         closeRevenueTable( true) ;
      }
      else
      {
         closeRevenueTable( false) ;
      }
      return  ;
   }

   /**
    * Reader code, name and movement date are drawn with their Enabled flags, which readFormValues
    * sets to 0. The date picker icon is shown only when the date field is enabled.
    */
   public void drawReaderTable( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh070.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsbcod_Internalname, GXutil.rtrim( AV10UsbCod), "", 14, "chr", 1, "row", 14, 1, avUsbcod_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10UsbCod, "@!")), "", 0, avUsbcod_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh070.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsbnom_Internalname, GXutil.rtrim( AV11UsbNom), "", 50, "chr", 1, "row", 50, 1, avUsbnom_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV11UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(26);\"", 0, avUsbnom_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh070.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Emiss\u00e3o", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh070.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         httpContext.writeText( "<div id=\""+avDatmovto_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatmovto_Internalname, localUtil.format( AV13DatMovto, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, avDatmovto_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV13DatMovto, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(31);\"", 0, avDatmovto_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh070.htm");
         GxWebStd.gx_bitmap( httpContext, avDatmovto_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)((avDatmovto_Enabled==0) ? 0 : 1), (short)(0), "Date selector", "Date selector", (byte)(0), (short)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;"+"vertical-align:"+"text-bottom", "", "", "", "", "", "HLP_HImh070.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         // The responsible-user table is nested in the cell after the date, and
         // closeResponsibleTable closes it.
         httpContext.writeText( "<td>") ;
         drawResponsibleTable( true) ;
      }
      else
      {
         drawResponsibleTable( false) ;
      }
      return  ;
   }

   public void closeResponsibleTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         closeReaderTable( true) ;
      }
      else
      {
         closeReaderTable( false) ;
      }
      return  ;
   }

   /**
    * The responsible-user field is upper-cased on blur in the browser, and readFormValues
    * upper-cases it again on the server.
    */
   public void drawResponsibleTable( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Respons\u00e1vel", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh070.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsucodresp_Internalname, GXutil.rtrim( AV17UsuCodResp), "", 6, "chr", 1, "row", 6, 1, avUsucodresp_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV17UsuCodResp, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(38);\"", 0, avUsucodresp_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh070.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         closeResponsibleTable( true) ;
      }
      else
      {
         closeResponsibleTable( false) ;
      }
      return  ;
   }

   /**
    * Start of the drawing chain. OK posts EENTER., Ajuda posts EHELP. and Voltar posts E'VOLTAR'.,
    * the names dispatchPostedEvent parses. The title label sits in the last cell.
    */
   public void drawButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh070.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh070.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh070.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Inser\u00e7\u00e3o manual de receitas", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh070.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         closeButtonsTable( true) ;
      }
      else
      {
         closeButtonsTable( false) ;
      }
      return  ;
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
    * Positional parameters follow the URL order: 0 is the origin and 1 the reader code. Each is
    * also pushed to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV31TipOrigem = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31TipOrigem", AV31TipOrigem);
      AV10UsbCod = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10UsbCod", AV10UsbCod);
   }

   /**
    * Renders the panel embedded in another page. nGotPars 1 and wrapped mode make it use the
    * current fields and write its own form opening and closing. It returns the output buffered in
    * the context as text.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // Swapping in LclMsgLst keeps messages raised during this rendering out of the host's list.
      // The host's list is restored just before returning.
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareControls( ) ;
      startAndDispatchEvents( ) ;
      endWebPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public  void  responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script listed in the form's Jscriptsrc,
    * counting from 1. With an empty list, no scripts are added.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?945175");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * The message script and the panel's own script are added after the form has been closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh070.js", "?945175");
   }

   /**
    * These internal names are the HTML ids and post field names. readFormValues reads vUSBCOD,
    * vDATMOVTO and the others with cgiGet under the same names, so a name changed here must also
    * match there.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avUsbcod_Internalname = "vUSBCOD" ;
      avUsbnom_Internalname = "vUSBNOM" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avDatmovto_Internalname = "vDATMOVTO" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avUsucodresp_Internalname = "vUSUCODRESP" ;
      Table4_Internalname = "TABLE4" ;
      Table2_Internalname = "TABLE2" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avCrccodunidadedepositaria_Internalname = "vCRCCODUNIDADEDEPOSITARIA" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avCrcvalreceber_Internalname = "vCRCVALRECEBER" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avCrcdeshistorico_Internalname = "vCRCDESHISTORICO" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      cmbavCrctipreceita.setInternalname( "vCRCTIPRECEITA" );
      Table3_Internalname = "TABLE3" ;
      Table5_Internalname = "TABLE5" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Called at the start of initweb and getresponse. It marks name, date and responsible as
    * enabled and the reader code as disabled, but readFormValues sets all four to 0 afterwards. It
    * also sets the message display mode to 1.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avUsucodresp_Jsonclick = "" ;
      avUsucodresp_Enabled = 1 ;
      avDatmovto_Jsonclick = "" ;
      avDatmovto_Enabled = 1 ;
      avUsbnom_Jsonclick = "" ;
      avUsbnom_Enabled = 1 ;
      avUsbcod_Jsonclick = "" ;
      avUsbcod_Enabled = 0 ;
      cmbavCrctipreceita.setJsonclick( "" );
      avCrcdeshistorico_Jsonclick = "" ;
      avCrcvalreceber_Jsonclick = "" ;
      avCrccodunidadedepositaria_Jsonclick = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Insere receitas manualmente" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Allocates the one-slot arrays used for by-reference arguments. It fills the nine-slot
    * description vector with empty strings, of which handleEnterEvent writes only the first.
    */
   public void initialize( )
   {
      wcpOAV31TipOrigem = "" ;
      wcpOAV10UsbCod = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV31TipOrigem = "" ;
      AV10UsbCod = "" ;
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
      AV11UsbNom = "" ;
      AV13DatMovto = GXutil.nullDate() ;
      AV17UsuCodResp = "" ;
      AV20CrcValReceber = DecimalUtil.ZERO ;
      AV21CrcDesHistorico = "" ;
      AV6UsuCodCorr = "" ;
      AV9UsuTipAcesso = "" ;
      AV5TemErro = "" ;
      Gx_msg = "" ;
      AV22DthDevPrev = GXutil.resetTime( GXutil.nullDate() );
      AV24ValDiario = DecimalUtil.ZERO ;
      shortRef = new short [1];
      datMovtoRef = new Date [1];
      valorRef = new BigDecimal [1];
      tipRef = new byte[1];
      nroSeqRef = new int [1];
      dthDevPrevRef = new Date [1];
      valDiarioRef = new BigDecimal [1];
      locCodRef = new short [1];
      AV15HstTipEntidade = "" ;
      AV16HstTipOcorrencia = "" ;
      AV27IpStation = "" ;
      AV14HstCodEstacao = "" ;
      AV18VetDesAtualizacao = new String [9] ;
      vetIdx = 1 ;
      while ( vetIdx <= 9 )
      {
         AV18VetDesAtualizacao[vetIdx-1] = "" ;
         vetIdx = (int)(vetIdx+1) ;
      }
      stringRefB = new String [1];
      intRef = new int [1];
      stringRefA = new String [1];
      stringRefC = new String [1];
      stringRefD = new String [1];
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock8_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      tempStr2 = "" ;
      tempStr1 = "" ;
      Textblock2_Jsonclick = "" ;
      usbNomTemp = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      avUsbcod_Enabled = 0 ;
      avUsbnom_Enabled = 0 ;
      avDatmovto_Enabled = 0 ;
      avUsucodresp_Enabled = 0 ;
   }

   /**
    * 1 when executeCmdLine or getresponse supplied the parameters, which makes initweb skip the
    * URL.
    */
   private byte nGotPars ;
   /**
    * 1 after an invalid AJAX call; it blocks startWebPage and endWebPage.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once prepareControls has filled the combo.
    */
   private byte nDonePA ;
   /**
    * Numeric code of the selected revenue type, as posted by the combo.
    */
   private byte AV19CrcTipReceita ;
   private byte[] tipRef ;
   /**
    * 1 in getresponse's wrapped mode, where the panel writes its own head and form tags and skips
    * the master page styles.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV29CrcCodUnidadeDepositaria ;
   private short AV8UsuCodUnidDepositaria ;
   private short AV25LocCod ;
   /**
    * Shared one-slot holders for by-reference arguments. They are reused across calls, so each
    * must be loaded right before the call that reads it and read back right after.
    */
   private short[] shortRef ;
   private short[] locCodRef ;
   private int avUsbcod_Enabled ;
   private int avUsbnom_Enabled ;
   private int avDatmovto_Enabled ;
   private int avUsucodresp_Enabled ;
   private int AV23NroTombo ;
   private int AV26CrcNroSeq ;
   private int[] nroSeqRef ;
   private int[] intRef ;
   private int idxLst ;
   private int vetIdx ;
   private BigDecimal AV20CrcValReceber ;
   private BigDecimal AV24ValDiario ;
   private BigDecimal[] valorRef ;
   private BigDecimal[] valDiarioRef ;
   private String wcpOAV31TipOrigem ;
   private String wcpOAV10UsbCod ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV31TipOrigem ;
   private String AV10UsbCod ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avUsbnom_Internalname ;
   private String avUsbcod_Internalname ;
   private String avDatmovto_Internalname ;
   private String avUsucodresp_Internalname ;
   private String AV11UsbNom ;
   private String AV17UsuCodResp ;
   private String avCrccodunidadedepositaria_Internalname ;
   private String avCrcvalreceber_Internalname ;
   private String AV21CrcDesHistorico ;
   private String avCrcdeshistorico_Internalname ;
   private String AV6UsuCodCorr ;
   private String AV9UsuTipAcesso ;
   /**
    * N while handleEnterEvent's checks pass, S after the first one fails.
    */
   private String AV5TemErro ;
   private String Gx_msg ;
   private String AV15HstTipEntidade ;
   private String AV16HstTipOcorrencia ;
   private String AV27IpStation ;
   private String AV14HstCodEstacao ;
   private String[] AV18VetDesAtualizacao ;
   private String[] stringRefB ;
   private String[] stringRefA ;
   private String[] stringRefC ;
   private String[] stringRefD ;
   private String sStyleString ;
   private String Table5_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Table3_Internalname ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String TempTags ;
   private String avCrccodunidadedepositaria_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avCrcvalreceber_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avCrcdeshistorico_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Table2_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avUsbcod_Jsonclick ;
   private String avUsbnom_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String tempStr2 ;
   private String avDatmovto_Jsonclick ;
   private String tempStr1 ;
   private String Table4_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String usbNomTemp ;
   private String avUsucodresp_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private java.util.Date AV22DthDevPrev ;
   private java.util.Date[] dthDevPrevRef ;
   private java.util.Date Gx_date ;
   private java.util.Date AV13DatMovto ;
   private java.util.Date[] datMovtoRef ;
   private boolean entryPointCalled ;
   /**
    * False until closeMainTable ends the first drawing pass.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by readFormValues when a posted date, unit or amount is invalid; it blocks event
    * dispatch.
    */
   private boolean wbErr ;
   /**
    * Set only by handleBackEvent, so GXStart and GXEnter stop early after Voltar.
    */
   private boolean returnInSub ;
   /**
    * Holds the host's message list while getresponse has LclMsgLst in place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavCrctipreceita ;
   private GXWebForm Form ;
}
