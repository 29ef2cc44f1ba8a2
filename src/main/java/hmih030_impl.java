/*
 * Serves a web form that shows a user's name and current e-mail as read-only fields and takes a
 * new e-mail address plus the user's password. The request enters through executeCmdLine,
 * webExecute or getresponse. initweb reads the encrypted user code parameter. startupPanel then
 * runs eventStart, which loads configuration flags, the user's record and the stored password form
 * through the three cursors of pr_default. On a POST, startupPanel next reads the posted field
 * values, and handlePanelEvents sends the ENTER event to eventEnter, which checks the password and
 * calls pmip034. All state lives in instance fields shared by these steps, so eventStart must run
 * before eventEnter in the same request.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * One instance handles one request. Flags such as wbLoad, returnInSub and nDonePA are reset only
 * where the code below resets them, so methods must be called in the order the entry points use.
 */
public final  class hmih030_impl extends GXDataArea
{
   public hmih030_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext keyed to this class, for callers that have only a remote handle.
    */
   public hmih030_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hmih030_impl.class ));
   }

   public hmih030_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry point: the first argument, if present, is taken as the encrypted user
    * code, and the page is then executed as a normal web request.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // A missing argument is swallowed, leaving AV42UsbCodCriptografado at whatever value it
         // already had.
         AV42UsbCodCriptografado = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars to 1 makes initweb skip reading parameters from the HTTP request, so the
      // argument above is kept.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resolves the page parameter and the request mode. The first URL parameter is decrypted and
    * compared against the two ajax markers; any other value is treated as the user code itself.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The decrypted form is used only to detect the ajax markers; the raw copy kept in
         // gxfirstwebparm_bkp is what becomes the user code in the plain-page branch.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // Dynamic calls are validated and handed to dyncall with the next parameter, then initweb
         // returns without setting the user code or the theme.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A nonzero GxWebError stops executeStartEvent and renderHtmlContent from starting
               // or ending the panel.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( ) );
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
            // In ajax event mode the user code is the parameter that follows the marker, not the
            // marker itself.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted first parameter, so an ordinary page URL carries the
            // encrypted user code exactly as received.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The resolved code is also pushed into the ajax response so the client-side copy of
            // the variable stays in step.
            AV42UsbCodCriptografado = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV42UsbCodCriptografado", AV42UsbCodCriptografado);
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then, for non-ajax calls, renders the page through the hmih002_impl master page
    * with this data area attached. Ajax-call mode ends with cleanup so cursors are released.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, not the shared one, and is told this
         // instance is its data area before it executes.
         MasterPageObj = new hmph002_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For ajax requests the body is replaced by a JSON response, unless an event set wjLoc,
         // in which case a redirect and the queued ajax commands are sent instead.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 when in ajax-call mode and 0 otherwise; the panel is started only for a normal
    * request with no parameter error from initweb.
    */
   @Override
   public byte executeStartEvent( )
   {
      preparePanel( ) ;
      // preparePanel runs first in both modes so the focus control is set before any rendering.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0));
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPanel( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "public", "max-age=15", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the page head and the opening body and form tags. In wrapped mode this is called from
    * writePanelBody instead of by the master page.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         // sDynURL is set only by getresponse, so the BASE tag appears only when the page is
         // rendered for embedding.
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page's styles are added only when this page is not wrapped, because a wrapped
      // render has no master page object created here.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a larger set of device-specific script files; both branches include
      // gxcfg.js.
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
      // Key handlers attached to the body route keystrokes to the client event layer, which fills
      // the hidden event fields posted back.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same page with the encrypted user code appended as the query
      // string, so initweb sees the code again on every POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih030")+"?"+GXutil.URLEncode(GXutil.rtrim(AV42UsbCodCriptografado))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are what handlePanelEvents reads with cgiGet to learn which
      // event the user fired.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // The hidden copy of the user code is read back by startupPanel on POST. It is trimmed on
      // the right so padding is not posted.
      GxWebStd.gx_hidden_field( httpContext, "vUSBCODCRIPTOGRAFADO", GXutil.rtrim( AV42UsbCodCriptografado));
      // Carries the focus target chosen by preparePanel to the client.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Finishes the panel only for a normal, error-free request, mirroring the test in
    * executeStartEvent.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0));
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         webEndPanel( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handlePanelEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih030" ;
   }

   public String getPgmdesc( )
   {
      return "Mudar e-mail" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action at 193: the page link followed by the URL-encoded,
    * right-trimmed user code.
    */
   public String getSelfLink( )
   {
      return formatLink("hmih030")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV42UsbCodCriptografado)) ;
   }

   /**
    * Writes the page body once. The first call, with wbLoad false, renders everything, and
    * endFieldsTable then sets wbLoad so later calls emit nothing.
    */
   public void writePanelBody( )
   {
      // Ajax requests suppress the HTML output, since webExecute sends a JSON response instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only a wrapped render writes its own head and open form; otherwise the master page has
         // already done so.
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         writeButtonsTable( true) ;
      }
      else
      {
         // The false path still walks the table chain so that endFieldsTable sets wbLoad.
         writeButtonsTable( false) ;
      }
   }

   /**
    * Chains from the buttons table to the fields table, closing the first paragraph and opening
    * the second between them.
    */
   public void endButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         writeFieldsTable( true) ;
      }
      else
      {
         writeFieldsTable( false) ;
      }
   }

   public void endFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Marks the body as written; writePanelBody checks this flag to avoid rendering the form
      // twice.
      wbLoad = true ;
   }

   /**
    * Resets per-request rendering and navigation state, then runs startupPanel. Clearing wjLoc and
    * nUserReturn here keeps a redirect or return from an earlier run from blocking event handling.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Mudar e-mail", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startupPanel( ) ;
   }

   /**
    * The order matters: startPanel runs eventStart and reads the posted fields before
    * handlePanelEvents dispatches the event that uses them.
    */
   public void webStartPanel( )
   {
      startPanel( ) ;
      handlePanelEvents( ) ;
   }

   /**
    * Decodes the posted event name and runs the matching handler. Example: "EENTER." has type "E",
    * loses its first character to become "ENTER.", and since its last character is "." it becomes
    * "ENTER", which calls eventEnter.
    */
   public void handlePanelEvents( )
   {
      // Events are handled only on a POST with no pending redirect, no user return and no error,
      // so a redirect set by eventStart suppresses the event.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Names starting with "M" are ignored entirely and do not even set wbHandled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Only names ending with "." are matched. Names not listed, such as CANCEL sent
                  // by the second button, fall through to the wbHandled assignment below.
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
                        // START reruns eventStart even though startupPanel already ran it in this
                        // request.
                        eventStart ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           refreshFlag = false ;
                           if ( ! refreshFlag )
                           {
                              eventEnter ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        eventLoad ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-"M" event is marked handled, whether or not a branch matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and, in wrapped mode, closes the form, skipping both steps when a redirect is
    * pending before or after the refresh.
    */
   public void webEndPanel( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // refreshFlag is set before refresh; handlePanelEvents sets it to false for ENTER.
         refreshFlag = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs its body once per instance: nDonePA stops later calls from resetting the focus control.
    */
   public void preparePanel( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avUsbnom_Internalname ;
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
    * Loads and writes the body only when no redirect is pending and no return to the caller was
    * requested; eventStart can set either.
    */
   public void refreshPanel( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         eventLoad ();
         writePanelBody( ) ;
      }
   }

   /**
    * Disables the name and current e-mail fields and runs the start event. On a POST it then reads
    * the four visible fields and the hidden user code; on other requests it runs only
    * dynload_actions.
    */
   public void startupPanel( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avUsbnom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
      avUsbendeletronico_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbendeletronico_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbendeletronico_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 only while eventStart runs, and is set to 1 once it has finished.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      eventStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Posted values are read after eventStart, so the name eventStart took from
         // retornaleitorcorrente is replaced by the posted one, and the posted new e-mail and
         // password are ready for eventEnter.
         AV34UsbNom = httpContext.cgiGet( avUsbnom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34UsbNom", AV34UsbNom);
         AV41UsbEndEletronico = httpContext.cgiGet( avUsbendeletronico_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41UsbEndEletronico", AV41UsbEndEletronico);
         AV32UsbNovEmai = httpContext.cgiGet( avUsbnovemai_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32UsbNovEmai", AV32UsbNovEmai);
         AV21SenhaDigit = httpContext.cgiGet( avSenhadigit_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21SenhaDigit", AV21SenhaDigit);
         /* Read hidden variables. */
         AV42UsbCodCriptografado = httpContext.cgiGet( "vUSBCODCRIPTOGRAFADO") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Wrapper that runs eventStart; the returnInSub check has nothing left to skip.
    */
   protected void GXStart( )
   {
      /* Execute user start event: eventStart */
      eventStart ();
      if (returnInSub) return;
   }

   /**
    * Loads the reader's language and sets captions, reads two configuration rows and the user's
    * record, and queues a language-specific hint message. It fills AV40IndPodeMudarEmail,
    * AV13IndVisaoUs and AV29UsbDesSenh, which eventEnter relies on.
    */
   public void eventStart( )
   {
      /* Start Routine */
      stringRef1[0] = AV43CodIdiomaLeitor ;
      new retornaidiomaleitor(remoteHandle, context).execute( stringRef1) ;
      hmih030_impl.this.AV43CodIdiomaLeitor = stringRef1[0] ;
      setCaptionsByLanguage ();
      if ( returnInSub )
      {
         return;
      }
      // Cursor 0 fills accessCfgCod and accessCfgValCont; any status other than 101 is treated as
      // a row being present.
      pr_default.execute(0);
      if ( pr_default.getStatus(0) != 101 )
      {
         A122CfgCod = accessCfgCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = accessCfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         // The fields are disabled again here because initialize_properties can re-enable them
         // before this event runs.
         avUsbnom_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
         avUsbendeletronico_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avUsbendeletronico_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbendeletronico_Enabled, 5, 0)));
         /* Positions 6 and 7 of the value hold the connection-check and e-mail-change flags */
         AV37IndVerConexao = GXutil.upper( GXutil.substring( A127CfgValCont, 6, 1)) ;
         // Both flags are upper-cased, so a lower-case "s" in the stored value still counts as "S"
         // in the checks below and in eventEnter.
         AV40IndPodeMudarEmail = GXutil.upper( GXutil.substring( A127CfgValCont, 7, 1)) ;
      }
      pr_default.close(0);
      stringRef1[0] = AV38UsbCodAux ;
      stringRef2[0] = AV39UsbNomAux ;
      // Fills AV38UsbCodAux and AV39UsbNomAux from the current reader; an empty code together with
      // the connection-check flag "S" leads to the redirect below.
      new retornaleitorcorrente(remoteHandle, context).execute( stringRef1, stringRef2) ;
      hmih030_impl.this.AV38UsbCodAux = stringRef1[0] ;
      hmih030_impl.this.AV39UsbNomAux = stringRef2[0] ;
      if ( ( GXutil.strcmp("", AV38UsbCodAux) == 0 ) && ( GXutil.strcmp(AV37IndVerConexao, "S") == 0 ) )
      {
         if ( GXutil.strcmp(AV43CodIdiomaLeitor, "ENG") == 0 )
         {
            Gx_msg = "Connection was terminated" ;
         }
         else
         {
            Gx_msg = "Conexão foi encerrada" ;
         }
         // Setting wjLoc does not stop this method; it goes on loading, but handlePanelEvents and
         // refreshPanel skip their work while wjLoc is set.
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      /* Decrypts the user code received as parameter */
      tempUsbCod = AV28UsbCod ;
      // The decrypted user code passes through tempUsbCod, and the same code is then used as the
      // parameter of cursor 2.
      stringRef2[0] = tempUsbCod ;
      new pgsp179(remoteHandle, context).execute( AV42UsbCodCriptografado, "D", stringRef2) ;
      hmih030_impl.this.tempUsbCod = stringRef2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42UsbCodCriptografado", AV42UsbCodCriptografado);
      AV28UsbCod = tempUsbCod ;
      // The displayed name comes from retornaleitorcorrente, not from the user row read by cursor
      // 2.
      AV34UsbNom = AV39UsbNomAux ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34UsbNom", AV34UsbNom);
      // Cursor 1 fills visibilityCfgCod and visibilityCfgValCont; the whole value is trimmed and
      // upper-cased into AV13IndVisaoUs.
      pr_default.execute(1);
      if ( pr_default.getStatus(1) != 101 )
      {
         A122CfgCod = visibilityCfgCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = visibilityCfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         AV13IndVisaoUs = GXutil.upper( GXutil.trim( A127CfgValCont)) ;
      }
      pr_default.close(1);
      // When AV13IndVisaoUs is "S", the message says the change cannot be made here; otherwise it
      // prompts for the new e-mail. English is chosen only when the language code is exactly
      // "ENG".
      if ( GXutil.strcmp(AV13IndVisaoUs, "S") == 0 )
      {
         if ( GXutil.strcmp(AV43CodIdiomaLeitor, "ENG") == 0 )
         {
            httpContext.GX_msglist.addItem("Changing the e-mail can not be made in the system library");
         }
         else
         {
            httpContext.GX_msglist.addItem("A mudança do e-mail não pode ser feita no sistema da biblioteca");
         }
      }
      else
      {
         if ( GXutil.strcmp(AV43CodIdiomaLeitor, "ENG") == 0 )
         {
            httpContext.GX_msglist.addItem("Enter the new email address and click continue");
         }
         else
         {
            httpContext.GX_msglist.addItem("Informe o novo e-mail e clique em prosseguir");
         }
      }
      // When AV12IndViolado is "S", the code sets return parameters, requests a return to the
      // caller and sets returnInSub, so the user lookup below is skipped.
      if ( GXutil.strcmp(AV12IndViolado, "S") == 0 )
      {
         httpContext.setWebReturnParms(new Object[] {(String)AV42UsbCodCriptografado});
         httpContext.nUserReturn = (byte)(1);
         returnInSub = true;
         return;
      }
      // Looks up the user by the decrypted code. If no row is found, the current e-mail and
      // AV29UsbDesSenh keep their previous values.
      pr_default.execute(2, new Object[] {AV28UsbCod});
      if ( pr_default.getStatus(2) != 101 )
      {
         A787UsbCod = userUsbCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
         A929UsbDatCada = userUsbDatCada[0] ;
         // The registration date is pushed to the client formatted as 99/99/9999.
         httpContext.ajax_rsp_assign_attri("", false, "A929UsbDatCada", localUtil.format(A929UsbDatCada, "99/99/9999"));
         A941UsbEndElet = userUsbEndElet[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A941UsbEndElet", A941UsbEndElet);
         AV41UsbEndEletronico = A941UsbEndElet ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41UsbEndEletronico", AV41UsbEndEletronico);
         stringRef2[0] = AV28UsbCod ;
         stringRef1[0] = AV29UsbDesSenh ;
         stringRef3[0] = AV45IndExisteSenhaParm ;
         // Fills AV29UsbDesSenh, which eventEnter compares with the encrypted form of the typed
         // password, and AV45IndExisteSenhaParm.
         new retornasenhausuariocripto(remoteHandle, context).execute( stringRef2, stringRef1, stringRef3) ;
         hmih030_impl.this.AV28UsbCod = stringRef2[0] ;
         hmih030_impl.this.AV29UsbDesSenh = stringRef1[0] ;
         hmih030_impl.this.AV45IndExisteSenhaParm = stringRef3[0] ;
      }
      pr_default.close(2);
      // initialize_properties resets this flag to 0, so the password field is rendered with it set
      // only after this event has run.
      avSenhadigit_Ispassword = (byte)(1) ;
   }

   /**
    * Wrapper that runs eventEnter; the returnInSub check has nothing left to skip.
    */
   public void GXEnter( )
   {
      /* Execute user event: eventEnter */
      eventEnter ();
      if (returnInSub) return;
   }

   /**
    * Runs the checks in order and stops at the first failure: the visibility flag, the
    * change-permission flag, then the password. Only if all pass does it call pmip034 with the
    * user code and new e-mail. Example: with AV13IndVisaoUs "N", AV40IndPodeMudarEmail "S" and a
    * matching password, the success message is queued; with AV40IndPodeMudarEmail empty, the
    * refusal message is queued instead.
    */
   public void eventEnter( )
   {
      // AV24TemErro acts as a gate: each later check runs only while it is still "N", so Gx_msg
      // holds the first failure's text.
      AV24TemErro = "N" ;
      if ( ( GXutil.strcmp(AV24TemErro, "N") == 0 ) && ( GXutil.strcmp(AV13IndVisaoUs, "S") == 0 ) )
      {
         AV24TemErro = "S" ;
         if ( GXutil.strcmp(AV43CodIdiomaLeitor, "ENG") == 0 )
         {
            Gx_msg = "Changing the e-mail can not be made in the system library." ;
         }
         else
         {
            Gx_msg = "A mudança do e-mail não pode ser feita no sistema da biblioteca." ;
         }
      }
      // Any value other than "S" blocks the change, including an empty value when cursor 0 found
      // no row.
      if ( ( GXutil.strcmp(AV24TemErro, "N") == 0 ) && ( GXutil.strcmp(AV40IndPodeMudarEmail, "S") != 0 ) )
      {
         AV24TemErro = "S" ;
         if ( GXutil.strcmp(AV43CodIdiomaLeitor, "ENG") == 0 )
         {
            Gx_msg = "Changing the e-mail can not be made in the system library." ;
         }
         else
         {
            Gx_msg = "A mudança do e-mail não pode ser feita no sistema da biblioteca." ;
         }
      }
      if ( GXutil.strcmp(AV24TemErro, "N") == 0 )
      {
         stringRef3[0] = AV21SenhaDigit ;
         stringRef2[0] = AV46SenhaInformadaCripto ;
         // The typed password goes through retornacriptografiamd5, and the result is compared as a
         // string with the stored form loaded by eventStart.
         new retornacriptografiamd5(remoteHandle, context).execute( stringRef3, stringRef2) ;
         AV21SenhaDigit = stringRef3[0] ;
         hmih030_impl.this.AV46SenhaInformadaCripto = stringRef2[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21SenhaDigit", AV21SenhaDigit);
         if ( GXutil.strcmp(AV46SenhaInformadaCripto, AV29UsbDesSenh) != 0 )
         {
            AV24TemErro = "S" ;
            if ( GXutil.strcmp(AV43CodIdiomaLeitor, "ENG") == 0 )
            {
               Gx_msg = "Incorrect password" ;
            }
            else
            {
               Gx_msg = "Senha incorreta" ;
            }
         }
      }
      if ( GXutil.strcmp(AV24TemErro, "N") == 0 )
      {
         stringRef3[0] = AV28UsbCod ;
         stringRef2[0] = AV32UsbNovEmai ;
         // The user code and new e-mail are passed by reference and copied back, so pmip034 may
         // change the displayed new e-mail.
         new pmip034(remoteHandle, context).execute( stringRef3, stringRef2) ;
         AV28UsbCod = stringRef3[0] ;
         hmih030_impl.this.AV32UsbNovEmai = stringRef2[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32UsbNovEmai", AV32UsbNovEmai);
         if ( GXutil.strcmp(AV43CodIdiomaLeitor, "ENG") == 0 )
         {
            httpContext.GX_msglist.addItem("E-mail successfully changed.");
         }
         else
         {
            httpContext.GX_msglist.addItem("E-mail alterado com sucesso.");
         }
      }
      else
      {
         // Only the first failure message is shown, because later checks were skipped.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      // The password is replaced with spaces whether the change succeeded or not, and rendering
      // trims it on the right, so the typed password is never echoed back.
      AV21SenhaDigit = GXutil.space( 6) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21SenhaDigit", AV21SenhaDigit);
   }

   public void setCaptionsByLanguage( )
   {
      /* Sets the control captions in the reader's language */
      if ( GXutil.strcmp(AV43CodIdiomaLeitor, "ENG") == 0 )
      {
         Button1_Caption = "Forward" ;
         // Each caption is also pushed through the ajax response so an ajax refresh updates the
         // labels on the client.
         httpContext.ajax_rsp_assign_prop("", false, Button1_Internalname, "Caption", Button1_Caption);
         Titulopagina_Caption = "Change e-mail settings" ;
         httpContext.ajax_rsp_assign_prop("", false, Titulopagina_Internalname, "Caption", Titulopagina_Caption);
         Usuario_Caption = "User" ;
         httpContext.ajax_rsp_assign_prop("", false, Usuario_Internalname, "Caption", Usuario_Caption);
         Atualmail_Caption = "Current e-mail" ;
         httpContext.ajax_rsp_assign_prop("", false, Atualmail_Internalname, "Caption", Atualmail_Caption);
         Novoemail_Caption = "New e-mail" ;
         httpContext.ajax_rsp_assign_prop("", false, Novoemail_Internalname, "Caption", Novoemail_Caption);
         Password_Caption = "Password" ;
         httpContext.ajax_rsp_assign_prop("", false, Password_Internalname, "Caption", Password_Caption);
      }
      else
      {
         Button1_Caption = "Prosseguir" ;
         httpContext.ajax_rsp_assign_prop("", false, Button1_Internalname, "Caption", Button1_Caption);
         Titulopagina_Caption = "Alterar e-mail" ;
         httpContext.ajax_rsp_assign_prop("", false, Titulopagina_Internalname, "Caption", Titulopagina_Caption);
         Usuario_Caption = "Usuário" ;
         httpContext.ajax_rsp_assign_prop("", false, Usuario_Internalname, "Caption", Usuario_Caption);
         Atualmail_Caption = "E-mail atual" ;
         httpContext.ajax_rsp_assign_prop("", false, Atualmail_Internalname, "Caption", Atualmail_Caption);
         Novoemail_Caption = "Novo e-mail" ;
         httpContext.ajax_rsp_assign_prop("", false, Novoemail_Internalname, "Caption", Novoemail_Caption);
         Password_Caption = "Senha" ;
         httpContext.ajax_rsp_assign_prop("", false, Password_Internalname, "Caption", Password_Caption);
      }
   }

   protected void nextLoad( )
   {
   }

   protected void eventLoad( )
   {
      /* Load Routine */
   }

   /**
    * Writes the two-column fields table: label and edit box for the name, current e-mail, new
    * e-mail and password. It then calls endFieldsTable, which closes the paragraph and sets
    * wbLoad.
    */
   public void writeFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 2, 3, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Usuario_Internalname, 1, 1, (short)(0), Usuario_Caption, "", "", "", 0, Usuario_Jsonclick, "", StyleString, ClassString, "HLP_HMih030.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         // The name edit uses avUsbnom_Enabled, which startupPanel sets to 0, so the name is shown
         // read-only.
         GxWebStd.gx_single_line_edit( httpContext, avUsbnom_Internalname, GXutil.rtrim( AV34UsbNom), "", 50, "chr", 1, "row", 50, 1, avUsbnom_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, (String)"", GXutil.rtrim( localUtil.format( AV34UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(18);\"", 0, avUsbnom_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih030.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Atualmail_Internalname, 1, 1, (short)(0), Atualmail_Caption, "", "", "", 0, Atualmail_Jsonclick, "", StyleString, ClassString, "HLP_HMih030.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         // The current e-mail edit is likewise driven by avUsbendeletronico_Enabled, which is 0
         // after startupPanel.
         GxWebStd.gx_single_line_edit( httpContext, avUsbendeletronico_Internalname, GXutil.rtrim( AV41UsbEndEletronico), "", 80, "chr", 1, "row", 100, 1, avUsbendeletronico_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, (String)"", GXutil.rtrim( localUtil.format( AV41UsbEndEletronico, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(23);\"", 0, avUsbendeletronico_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih030.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Novoemail_Internalname, 1, 1, (short)(0), Novoemail_Caption, "", "", "", 0, Novoemail_Jsonclick, "", StyleString, ClassString, "HLP_HMih030.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         // The new e-mail edit is always enabled, by the literal 1 in the enabled slot.
         GxWebStd.gx_single_line_edit( httpContext, avUsbnovemai_Internalname, GXutil.rtrim( AV32UsbNovEmai), "", 80, "chr", 1, "row", 100, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, (String)"", GXutil.rtrim( localUtil.format( AV32UsbNovEmai, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", 0, avUsbnovemai_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih030.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Password_Internalname, 1, 1, (short)(0), Password_Caption, "", "", "", 0, Password_Jsonclick, "", StyleString, ClassString, "HLP_HMih030.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         // The password edit receives avSenhadigit_Ispassword, set to 1 by eventStart, and shows
         // AV21SenhaDigit trimmed on the right.
         GxWebStd.gx_single_line_edit( httpContext, avSenhadigit_Internalname, GXutil.rtrim( AV21SenhaDigit), "", 15, "chr", 1, "row", 15, 1, 1, 0, avSenhadigit_Ispassword, (short)(0), "", "", StyleString, ClassString, (String)"", GXutil.rtrim( localUtil.format( AV21SenhaDigit, "XXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(33);\"", 0, avSenhadigit_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih030.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endFieldsTable( true) ;
      }
      else
      {
         endFieldsTable( false) ;
      }
   }

   /**
    * Writes the top table with the two buttons and the page title, then continues with
    * endButtonsTable, which leads into the fields table.
    */
   public void writeButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         // This button posts the event name "EENTER.", which handlePanelEvents decodes to ENTER.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, Button1_Caption, "Prosseguir", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HMih030.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         // This button's caption is always "Voltar" whatever the language, and the "ECANCEL." it
         // posts has no handler in handlePanelEvents.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 1, Button2_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_HMih030.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Titulopagina_Internalname, 1, 1, (short)(0), Titulopagina_Caption, "", "", "", 0, Titulopagina_Jsonclick, "", StyleString, ClassString, "HLP_HMih030.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endButtonsTable( true) ;
      }
      else
      {
         endButtonsTable( false) ;
      }
   }

   /**
    * Takes the encrypted user code from the first call parameter and mirrors it to the client.
    */
   public void setparameters( Object[] os )
   {
      AV42UsbCodCriptografado = (String)getParm(os,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42UsbCodCriptografado", AV42UsbCodCriptografado);
   }

   /**
    * Renders the page into a string for embedding. For the duration it swaps in a local message
    * list and wrapped mode, so that writePanelBody and webEndPanel write the head and close the
    * form themselves, and restores both before returning.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is saved and restored at 838, so messages queued by this page
      // stay in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      // nGotPars 1 skips HTTP parameter parsing; nGXWrapped 1 makes the rendering methods write
      // the full form without a master page.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePanel( ) ;
      webStartPanel( ) ;
      webEndPanel( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // Assumes the wrapped context writes to a ByteArrayOutputStream; any other stream type would
      // fail this cast with a ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and every script listed on the form; the loop index runs from 1 up
    * to and including the count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9525698");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih030.js", "?9525698");
   }

   /**
    * These internal names are the request keys that startupPanel reads with cgiGet, so renaming a
    * control here changes which posted field is read.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Titulopagina_Internalname = "TITULOPAGINA" ;
      Table1_Internalname = "TABLE1" ;
      Usuario_Internalname = "USUARIO" ;
      avUsbnom_Internalname = "vUSBNOM" ;
      Atualmail_Internalname = "ATUALMAIL" ;
      avUsbendeletronico_Internalname = "vUSBENDELETRONICO" ;
      Novoemail_Internalname = "NOVOEMAIL" ;
      avUsbnovemai_Internalname = "vUSBNOVEMAI" ;
      Password_Internalname = "PASSWORD" ;
      avSenhadigit_Internalname = "vSENHADIGIT" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets control state and default captions before each run. It re-enables the name and e-mail
    * fields and clears the password flag, so startupPanel and eventStart must run afterwards to
    * disable them again and set the flag.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avSenhadigit_Jsonclick = "" ;
      avSenhadigit_Ispassword = (byte)(0) ;
      avUsbnovemai_Jsonclick = "" ;
      avUsbendeletronico_Jsonclick = "" ;
      avUsbendeletronico_Enabled = 1 ;
      avUsbnom_Jsonclick = "" ;
      avUsbnom_Enabled = 1 ;
      Password_Caption = "Senha" ;
      Novoemail_Caption = "Novo e-mail" ;
      Atualmail_Caption = "e-mail atual" ;
      Usuario_Caption = "Usuário" ;
      Titulopagina_Caption = "Alteração do e-mail" ;
      Button1_Caption = "Prosseguir" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Mudar e-mail" );
   }

   @Override
   protected void cleanup( )
   {
      // Cursors are closed after the base cleanup runs.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value and wires pr_default to its result buffers.
    */
   public void initialize( )
   {
      wcpOAV42UsbCodCriptografado = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV42UsbCodCriptografado = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempText1 = "" ;
      tempText2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV34UsbNom = "" ;
      AV41UsbEndEletronico = "" ;
      AV32UsbNovEmai = "" ;
      AV21SenhaDigit = "" ;
      AV43CodIdiomaLeitor = "" ;
      scmdbuf = "" ;
      // One-element arrays act as row buffers: the data store writes each fetched column into
      // index 0, where eventStart reads it.
      accessCfgCod = new String[] {""} ;
      accessCfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV37IndVerConexao = "" ;
      AV40IndPodeMudarEmail = "" ;
      AV38UsbCodAux = "" ;
      AV39UsbNomAux = "" ;
      Gx_msg = "" ;
      AV28UsbCod = "" ;
      visibilityCfgCod = new String[] {""} ;
      visibilityCfgValCont = new String[] {""} ;
      AV13IndVisaoUs = "" ;
      AV12IndViolado = "" ;
      userUsbCod = new String[] {""} ;
      userUsbDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      userUsbEndElet = new String[] {""} ;
      A787UsbCod = "" ;
      A929UsbDatCada = GXutil.nullDate() ;
      A941UsbEndElet = "" ;
      AV29UsbDesSenh = "" ;
      // Single-slot arrays used to pass strings by reference to the called procedures in
      // eventStart and eventEnter.
      stringRef1 = new String [1] ;
      AV45IndExisteSenhaParm = "" ;
      AV24TemErro = "" ;
      AV46SenhaInformadaCripto = "" ;
      stringRef3 = new String [1] ;
      stringRef2 = new String [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Usuario_Jsonclick = "" ;
      TempTags = "" ;
      Atualmail_Jsonclick = "" ;
      Novoemail_Jsonclick = "" ;
      Password_Jsonclick = "" ;
      tempUsbCod = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Titulopagina_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The three inner arrays bind cursors 0, 1 and 2, in order, to their column buffers;
      // eventStart uses those cursor numbers.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih030__default(),
         new Object[] {
             new Object[] {
            accessCfgCod, accessCfgValCont
            }
            , new Object[] {
            visibilityCfgCod, visibilityCfgValCont
            }
            , new Object[] {
            userUsbCod, userUsbDatCada, userUsbEndElet
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      // The name and current e-mail fields start disabled here, matching startupPanel.
      avUsbnom_Enabled = 0 ;
      avUsbendeletronico_Enabled = 0 ;
   }

   /**
    * 0 means parameters still come from the HTTP request; set to 1 by executeCmdLine and
    * getresponse.
    */
   private byte nGotPars ;
   /**
    * Nonzero after initweb rejects an ajax call; blocks starting and ending the panel.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Once-only guard for preparePanel.
    */
   private byte nDonePA ;
   private byte avSenhadigit_Ispassword ;
   /**
    * 1 only while getresponse renders the page for embedding.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int avUsbnom_Enabled ;
   private int avUsbendeletronico_Enabled ;
   private int idxLst ;
   private String wcpOAV42UsbCodCriptografado ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV42UsbCodCriptografado ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempText1 ;
   private String tempText2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avUsbnom_Internalname ;
   private String avUsbendeletronico_Internalname ;
   private String AV34UsbNom ;
   private String AV41UsbEndEletronico ;
   private String AV32UsbNovEmai ;
   private String avUsbnovemai_Internalname ;
   private String AV21SenhaDigit ;
   private String avSenhadigit_Internalname ;
   private String AV43CodIdiomaLeitor ;
   private String scmdbuf ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV37IndVerConexao ;
   private String AV40IndPodeMudarEmail ;
   private String AV38UsbCodAux ;
   private String AV39UsbNomAux ;
   private String Gx_msg ;
   private String AV28UsbCod ;
   private String AV13IndVisaoUs ;
   private String AV12IndViolado ;
   private String A787UsbCod ;
   private String A941UsbEndElet ;
   private String AV29UsbDesSenh ;
   private String stringRef1[] ;
   private String AV45IndExisteSenhaParm ;
   private String AV24TemErro ;
   private String AV46SenhaInformadaCripto ;
   private String stringRef3[] ;
   private String stringRef2[] ;
   private String Button1_Caption ;
   private String Button1_Internalname ;
   private String Titulopagina_Caption ;
   private String Titulopagina_Internalname ;
   private String Usuario_Caption ;
   private String Usuario_Internalname ;
   private String Atualmail_Caption ;
   private String Atualmail_Internalname ;
   private String Novoemail_Caption ;
   private String Novoemail_Internalname ;
   private String Password_Caption ;
   private String Password_Internalname ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Usuario_Jsonclick ;
   private String TempTags ;
   private String avUsbnom_Jsonclick ;
   private String Atualmail_Jsonclick ;
   private String avUsbendeletronico_Jsonclick ;
   private String Novoemail_Jsonclick ;
   private String avUsbnovemai_Jsonclick ;
   private String Password_Jsonclick ;
   private String tempUsbCod ;
   private String avSenhadigit_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Titulopagina_Jsonclick ;
   private java.util.Date A929UsbDatCada ;
   private boolean entryPointCalled ;
   /**
    * True once the body has been written in this run; startPanel clears it.
    */
   private boolean wbLoad ;
   private boolean refreshFlag ;
   private boolean wbErr ;
   /**
    * Set when eventStart asks to return to the caller; checked by the GXStart and GXEnter
    * wrappers.
    */
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse writes to LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Data store whose cursors 0 to 2 fill the row buffer arrays declared below.
    */
   private IDataStoreProvider pr_default ;
   private String[] accessCfgCod ;
   private String[] accessCfgValCont ;
   private String[] visibilityCfgCod ;
   private String[] visibilityCfgValCont ;
   private String[] userUsbCod ;
   private java.util.Date[] userUsbDatCada ;
   private String[] userUsbEndElet ;
   private GXWebForm Form ;
}
