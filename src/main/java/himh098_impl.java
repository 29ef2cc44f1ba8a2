/*
 * A web panel for approving ("A") or rejecting ("N") a batch of selected SC records, with an
 * optional e-mail reply to each record's reader. The Start event identifies the operator and
 * checks an access right. It also builds a default reply text and splits the selected SC numbers
 * into accepted and rejected lists using data-store cursor 2. The Enter event validates the mode
 * and motive, then loads mail settings. For each accepted SC it updates the status through paqp027
 * and writes a history entry through pgsp054, and it can send a reply through pgsp039 after
 * reading the reader through cursors 0 and 1. Rendering runs either through the master page
 * hmph001_impl (webExecute) or standalone into a string (getresponse); all phases share state only
 * through instance fields and one-element arrays used as in/out parameters.
 */
import com.genexus.GxObjectCollection;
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * All form values and working state live in instance fields, so the start, event and render phases
 * of a request talk to each other only through them. initialize() must have run before any phase,
 * because it allocates the arrays, the form and the data store that every other method
 * dereferences.
 */
public final  class himh098_impl extends GXDataArea
{
   /**
    * Takes an explicit model context and leaves all setup to the GXDataArea superclass.
    */
   public himh098_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor.
    */
   public himh098_impl( int remoteHandle )
   {
      this( remoteHandle , new ModelContext( himh098_impl.class ));
   }

   /**
    * Binds the panel to an existing HTTP context instead of a remote handle and model context.
    */
   public himh098_impl( HttpContext context )
   {
      super( context ) ;
   }

   /**
    * Command-line entry point: the first argument, when present, becomes the approve/reject mode.
    * A missing argument is swallowed, so indStatus keeps whatever value it already had.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         indStatus = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // With gotPars set to 1, initweb skips reading URL parameters, so the command-line value of
      // indStatus is not overwritten.
      gotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The radio control must exist before init_default_properties and prepare run, since both call
    * methods on it.
    */
   protected void createObjects( )
   {
      radavIndresponderaoleitor = new HTMLChoice();
   }

   /**
    * Resolves the first request parameter into one of three cases. A decrypted "dyncall"
    * dispatches a dynamic call and ends. "gxajaxEvt" switches to event mode and reads the real
    * first parameter next. Any other value must pass IsValidAjaxCall(false). Every invalid case
    * sets webError, which later stops startWeb and rendering.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( gotPars == (byte)(0) ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw parameter is kept because DecryptAjaxCall replaces gxfirstwebparm; the
         // plain-request branch below restores it, so indStatus gets the value exactly as it
         // arrived.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               webError = (byte)(1) ;
            }
            // The dynamic call is the whole response; neither indStatus nor the theme is set on
            // this path.
            return  ;
         }
         if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( );
            }
            else
            {
               webError = (byte)(1) ;
               return  ;
            }
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            webError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled was set to false above, so whenever parameters are read here the first
         // one becomes the mode; for example a request "himh098?A" gives indStatus "A".
         if ( ! entryPointCalled )
         {
            indStatus = gxfirstwebparm ;
            // Pushes the new mode to the client-side variable AV13IndStatus so an Ajax response
            // carries it too.
            httpContext.ajax_rsp_assign_attri("", false, "AV13IndStatus", indStatus);
         }
      }
      // The theme is set on every path except the early returns above.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Standard request flow: initweb first, then the master page hmph001_impl is created with this
    * object as its data area and drives header, body and event handling. For an Ajax request the
    * reply is either the JSON response or, when wjLoc holds a location (for example the
    * access-denied redirect from evtStart), a redirect sent as Ajax commands.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context rather than the shared instance.
         MasterPageObj = new hmph001_impl (remoteHandle,context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested during the events, so the normal JSON
            // payload is written.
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
      // In Ajax call mode no rendering happens through the master page, so cleanup is run here to
      // finish the request.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. prepare always runs first so the radio options
    * exist. startWeb, and with it the Start event, runs only when the result is 0 and initweb
    * reported no error.
    */
   @Override
   public byte executeStartEvent( )
   {
      prepare();
      ajaxCallMode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( ajaxCallMode == 0 ) && ( webError == 0 ) )
      {
         startWeb( ) ;
      }
      return ajaxCallMode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Emits the standard HTML head using the form's meta items, which startWeb fills.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, an optional BASE tag, the styles and the client scripts. Browsers get a
    * short script set and smart devices an SD-suffixed set. It then opens the body with key
    * handlers and starts MAINFORM with three empty event fields.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE tag appears only when the panel is
      // rendered for embedding.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( ("<BASE href=\""+sDynURL)+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped, no master page object was created (only webExecute creates it), so
      // master_styles must be skipped.
      if ( wrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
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
      // These handlers route keyboard input to the client event layer for the whole page.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground()) + "\"") ;
      }
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The post target repeats the trimmed mode as the query string, so a post back keeps the
      // same approve/reject mode; for example indStatus "N" posts to the panel's link followed by
      // "?N".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh098") +"?"+GXutil.URLEncode(GXutil.rtrim(indStatus))+"\" class=\""+"Form"+"\">") ;
      // handleEvents reads these three fields on every POST; the event name is the code attached
      // to each button, such as "EENTER." for OK.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the closing hidden state and then ends the form. vINDSTATUS is read back by setupPage
    * on POST, so a posted mode comes from this field rather than from the query string.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vINDSTATUS", GXutil.rtrim( indStatus));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state must all be written
      // before the closing form tag so they are posted with the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders only for normal requests without a web error, matching the guard used in
    * executeStartEvent.
    */
   @Override
   public void renderHtmlContent( )
   {
      ajaxCallMode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( ajaxCallMode == 0 ) && ( webError == 0 ) )
      {
         renderAll( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Events are handled by the same method webStart uses, so both entry paths dispatch
      // identically.
      handleEvents( ) ;
   }

   /**
    * Tells the framework the panel has an Enter event, the one the OK button fires with "EENTER.".
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      // Program name used by the framework, also the prefix of the help page names in the
      // controls.
      return "HImh098" ;
   }

   public String getPgmdesc( )
   {
      return "Motivo da aprova\u00e7\u00e3o ou reprova\u00e7\u00e3o de SC" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same URL the form posts to: the panel link with the trimmed mode as query string.
    */
   public String getSelfLink( )
   {
      return formatLink("himh098") +"?"+GXutil.URLEncode(GXutil.rtrim(indStatus)) ;
   }

   /**
    * The first call (wbLoad false) writes the full layout through the chain webBody, buttonsTable,
    * buttonsTableEnd, fieldsTable, fieldsTableEnd. fieldsTableEnd then sets wbLoad, so later calls
    * take only the non-shared branches, which write nothing. In wrapped mode the head and form
    * opening are written here because no master page does it.
    */
   public void webBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // For Ajax requests output is disabled, so the layout is built without being sent;
         // webExecute re-enables output for the JSON reply.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( wrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         // The opening paragraph tag written here is closed in buttonsTableEnd.
         buttonsTable( true) ;
      }
      else
      {
         buttonsTable( false) ;
      }
   }

   /**
    * Closes the paragraph around the buttons and opens the one around the fields, then hands over
    * to fieldsTable with the same layout flag.
    */
   public void buttonsTableEnd( boolean Shared_layout )
   {
      if ( Shared_layout )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         fieldsTable( true) ;
      }
      else
      {
         fieldsTable( false) ;
      }
   }

   /**
    * End of the layout chain; setting wbLoad stops webBody from writing the page a second time in
    * the same request.
    */
   public void fieldsTableEnd( boolean Shared_layout )
   {
      if ( Shared_layout )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request flags, adds the meta items and clears the redirect, return and handled
    * markers. It then runs setupPage, which fires the Start event and reads posted values.
    */
   public void startWeb( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Motivo da aprova\u00e7\u00e3o ou reprova\u00e7\u00e3o de SC", (short)(0)) ;
      // wjLoc must be cleared before setupPage because evtStart may set it to redirect, and
      // handleEvents and refreshPage act only while it is empty.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      setupPage( ) ;
   }

   /**
    * Used by getresponse to run start and events without the master page.
    */
   public void webStart( )
   {
      startWeb( ) ;
      handleEvents( ) ;
   }

   /**
    * Runs only on a POST with no pending redirect, no Voltar return and no error. The event code's
    * first character is its type: "M" is ignored. For "E" the trailing dot is stripped and the
    * name is matched. Every non-"M" code marks the request handled, even when no name matches.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(httpContext.wjLoc, "") == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // For example "EENTER." gives type "E" and remainder "ENTER."; the last character "."
            // is then checked and removed, leaving "ENTER".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR (refresh) and LSCR only rerun the dynamic actions.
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
                           // refreshFlag is cleared before the Enter branch so the Enter event
                           // runs; renderAll later sets it back to true.
                           refreshFlag = false ;
                           if ( ! refreshFlag )
                           {
                              /* Execute user event: Enter */
                              evtEnter ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        // The Voltar event triggers a return to the caller, which stops rendering
                        // through nUserReturn.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'Voltar' */
                        evtVoltar ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Start */
                        evtStart ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Load */
                        evtLoad ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Marks the event handled whatever its name, so the framework does not treat an
               // unrecognised event as unhandled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Skips all output when a redirect is pending. Otherwise refresh writes the body, and in
    * wrapped mode the form is closed here because no master page closes it.
    */
   public void renderAll( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshFlag = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( wrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * The donePa guard runs this once per instance, although both executeStartEvent and getresponse
    * call it. The radio values "S" and "N" are the ones evtEnter compares against. Initial focus
    * goes to the function field.
    */
   public void prepare( )
   {
      if ( donePa == 0 )
      {
         radavIndresponderaoleitor.setName( "vINDRESPONDERAOLEITOR");
         radavIndresponderaoleitor.setWebtags( "");
         radavIndresponderaoleitor.addItem("S", "Sim", (short)(0));
         radavIndresponderaoleitor.addItem("N", "N\u00e3o", (short)(0));
         GX_FocusControl = dscFuncaoInternalname ;
         // Sends the focus target to the client for Ajax responses.
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         donePa = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      // Refresh only delegates to refreshPage, which applies the redirect and return guards.
      refreshPage( ) ;
   }

   /**
    * Writes the body only when no redirect is pending and Voltar has not asked to return; evtLoad
    * runs first.
    */
   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         evtLoad( ) ;
         webBody( ) ;
      }
   }

   /**
    * Makes the four display fields (function, accepted list, operator, rejected list) read-only on
    * the server and through Ajax properties, then fires Start. On POST it reads back the posted
    * values. Motive, radio and reply text stay editable because fieldsTable passes them a literal
    * enabled flag.
    */
   public void setupPage( )
   {
      errCode = (short)(0) ;
      dscFuncaoEnabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, dscFuncaoInternalname, "Enabled", GXutil.ltrim( GXutil.str( dscFuncaoEnabled, 5, 0)));
      rolScAceitasEnabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, rolScAceitasInternalname, "Enabled", GXutil.ltrim( GXutil.str( rolScAceitasEnabled, 5, 0)));
      usuCodEnabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, usuCodInternalname, "Enabled", GXutil.ltrim( GXutil.str( usuCodEnabled, 5, 0)));
      rolScRejeitadasEnabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, rolScRejeitadasInternalname, "Enabled", GXutil.ltrim( GXutil.str( rolScRejeitadasEnabled, 5, 0)));
      // wbGlbDoneStart stays 0 only while Start runs, so the framework can tell when Start is in
      // progress.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // Start runs on every request, posts included, so vtNroScAceita and the lists are rebuilt
      // before the Enter event reads them.
      evtStart( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         dscFuncao = httpContext.cgiGet( dscFuncaoInternalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33DscFuncao", dscFuncao);
         rolScAceitas = httpContext.cgiGet( rolScAceitasInternalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26RolScAceitas", rolScAceitas);
         // The operator comes from usuCodCorr, set by Start, rather than from the posted field, so
         // an edited operator value is ignored.
         usuCod = usuCodCorr ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10UsuCod", usuCod);
         dscMotivo = httpContext.cgiGet( dscMotivoInternalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DscMotivo", dscMotivo);
         indResponderAoLeitor = httpContext.cgiGet( radavIndresponderaoleitor.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31IndResponderAoLeitor", indResponderAoLeitor);
         dscRespostaAoLeitor = httpContext.cgiGet( dscRespostaAoLeitorInternalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32DscRespostaAoLeitor", dscRespostaAoLeitor);
         rolScRejeitadas = httpContext.cgiGet( rolScRejeitadasInternalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28RolScRejeitadas", rolScRejeitadas);
         /* Read variables values. */
         indStatus = httpContext.cgiGet( "vINDSTATUS") ;
      }
      else
      {
         // A GET carries no posted values, so only the dynamic actions run.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter event outside handleEvents; returnInSub is checked afterwards in case the
    * event asked to return.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      evtEnter ();
      if (returnInSub) return;
   }

   /**
    * Validates that the mode is "A" or "N" and that a rejection carries a motive; temErro then
    * gates every later step. When valid, it processes each accepted SC and ends by adding one
    * result message plus an e-mail count when any were sent.
    */
   public void evtEnter( )
   {
      temErro = "N" ;
      // For example indStatus "X" fails here with the unexpected-action message, and nothing is
      // updated.
      if ( ( GXutil.strcmp(temErro, "N") == 0 ) && ( GXutil.strcmp(indStatus, "N") != 0 ) && ( GXutil.strcmp(indStatus, "A") != 0 ) )
      {
         temErro = "S" ;
         msg = "A\u00e7\u00e3o n\u00e3o prevista (diferente de Aprovar ou Reprovar)" ;
      }
      // Only a rejection ("N") requires a motive; an empty motive is allowed when approving.
      if ( ( GXutil.strcmp(temErro, "N") == 0 ) && ( GXutil.strcmp(indStatus, "N") == 0 ) && ( GXutil.strcmp("", dscMotivo) == 0 ) )
      {
         temErro = "S" ;
         msg = "Informe o motivo" ;
      }
      // Mail settings are loaded once before the loop because every reply in it reuses them.
      if ( GXutil.strcmp(temErro, "N") == 0 )
      {
         /* Mail server settings */
         refChar4[0] = indAutent ;
         refChar5[0] = userName ;
         refChar6[0] = passWord ;
         refChar7[0] = nomSmtp ;
         refInt8[0] = nroPortaSmtp ;
         refChar9[0] = tipProtocolo ;
         // pgsp040 receives the six settings by reference, and the filled values are copied back
         // from the one-element arrays.
         new pgsp040(remoteHandle, context).execute( refChar4, refChar5, refChar6, refChar7, refInt8, refChar9) ;
         indAutent = refChar4[0] ;
         userName = refChar5[0] ;
         passWord = refChar6[0] ;
         nomSmtp = refChar7[0] ;
         nroPortaSmtp = refInt8[0] ;
         tipProtocolo = refChar9[0] ;
      }
      if ( GXutil.strcmp(temErro, "N") == 0 )
      {
         // Counters are zeroed per Enter; indHouveSelecao becomes "S" only if the loop runs at
         // least once, which needs qtdScAceitas of at least 1.
         qtdEmailEnviado = (short)(0) ;
         qtdEmailErrados = (short)(0) ;
         indHouveSelecao = "N" ;
         iSc = (short)(1) ;
         // Walks vtNroScAceita from index 0 to qtdScAceitas-1 as filled by loadSelectedScs.
         while ( iSc <= qtdScAceitas )
         {
            slcNro = vtNroScAceita[iSc-1] ;
            idx = 1 ;
            // All nine history lines are cleared each pass so motive lines from the previous SC do
            // not carry over into this one.
            while ( idx <= 9 )
            {
               vetDesAtualizacao[idx-1] = "" ;
               idx = (int)(idx+1) ;
            }
            indHouveSelecao = "S" ;
            if ( GXutil.strcmp(indStatus, "A") == 0 )
            {
               vetDesAtualizacao[0] = "Aprovada." ;
            }
            else
            {
               vetDesAtualizacao[0] = "Reprovada. " ;
            }
            refInt8[0] = slcNro ;
            refChar9[0] = indStatus ;
            // paqp027 gets the SC number and the mode by reference; indStatus is copied back and
            // resent to the client because the call may change it.
            new paqp027(remoteHandle, context).execute( refInt8, refChar9) ;
            slcNro = refInt8[0] ;
            indStatus = refChar9[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13IndStatus", indStatus);
            /* History entry for the updated SC */
            hstTipEntidade = "L" ;
            hstTipOcorrencia = "UPD" ;
            // The station id is cut to its first 15 characters before being stored in the history.
            hstCodEstacao = GXutil.substring( context.getWorkstationId( remoteHandle), 1, 15) ;
            refChar9[0] = dscMotivo ;
            refInt10[0] = (short)(45) ;
            refInt11[0] = qtdLinhas ;
            new pgsp066(remoteHandle, context).execute( refChar9, refInt10, vetTxtRetorno, refInt11) ;
            dscMotivo = refChar9[0] ;
            qtdLinhas = refInt11[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12DscMotivo", dscMotivo);
            i = (short)(1) ;
            while ( i <= qtdLinhas )
            {
               vetDesAtualizacao[i+1-1] = GXutil.substring( vetTxtRetorno[i-1], 1, 45) ;
               i = (short)(i+1) ;
            }
            refChar9[0] = hstTipEntidade ;
            refInt8[0] = slcNro ;
            refChar7[0] = usuCod ;
            refChar6[0] = hstTipOcorrencia ;
            refChar5[0] = hstCodEstacao ;
            // The history entry is written with entity type "L", occurrence "UPD", the SC number,
            // the operator, the station and the nine text lines.
            new pgsp054(remoteHandle, context).execute( refChar9, refInt8, refChar7, refChar6, refChar5, vetDesAtualizacao) ;
            hstTipEntidade = refChar9[0] ;
            slcNro = refInt8[0] ;
            usuCod = refChar7[0] ;
            hstTipOcorrencia = refChar6[0] ;
            hstCodEstacao = refChar5[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10UsuCod", usuCod);
            // A reply is sent only when the radio is "S", which Start sets as the default.
            if ( GXutil.strcmp(indResponderAoLeitor, "S") == 0 )
            {
               // Cursor 0 is looked up by SC number; the row fields are read only when the status
               // is not 101. Its reader code then drives cursor 1.
               dataStore.execute(0, new Object[] {new Integer(slcNro)});
               if ( dataStore.getStatus(0) != 101 )
               {
                  dbSlcNro = cur1SlcNro[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim( GXutil.str( dbSlcNro, 6, 0)));
                  dbSlcCodLeit = cur1SlcCodLeit[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A992SlcCodLeit", dbSlcCodLeit);
                  dbSlcCodLeitNull = cur1SlcCodLeitNull[0] ;
                  dscFuncaoEnabled = 0 ;
                  httpContext.ajax_rsp_assign_prop("", false, dscFuncaoInternalname, "Enabled", GXutil.ltrim( GXutil.str( dscFuncaoEnabled, 5, 0)));
                  rolScAceitasEnabled = 0 ;
                  httpContext.ajax_rsp_assign_prop("", false, rolScAceitasInternalname, "Enabled", GXutil.ltrim( GXutil.str( rolScAceitasEnabled, 5, 0)));
                  usuCodEnabled = 0 ;
                  httpContext.ajax_rsp_assign_prop("", false, usuCodInternalname, "Enabled", GXutil.ltrim( GXutil.str( usuCodEnabled, 5, 0)));
                  rolScRejeitadasEnabled = 0 ;
                  httpContext.ajax_rsp_assign_prop("", false, rolScRejeitadasInternalname, "Enabled", GXutil.ltrim( GXutil.str( rolScRejeitadasEnabled, 5, 0)));
                  // The reader code from cursor 0 is the key for the address lookup through cursor
                  // 1.
                  slcCodLeitor = dbSlcCodLeit ;
               }
               // Each cursor is closed right after its single fetch so it can be executed again in
               // the next pass.
               dataStore.close(0);
               // Cursor 1 returns the reader's e-mail address, code and name.
               dataStore.execute(1, new Object[] {slcCodLeitor});
               if ( dataStore.getStatus(1) != 101 )
               {
                  dbUsbEndElet = cur2UsbEndElet[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A941UsbEndElet", dbUsbEndElet);
                  dbUsbCod = cur2UsbCod[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", dbUsbCod);
                  dbUsbNom = cur2UsbNom[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", dbUsbNom);
                  nomDestino = dbUsbNom ;
                  endDestino = dbUsbEndElet ;
                  // Subject, sender name and sender address are fixed here. The sender name and
                  // address come from values loaded by evtStart, and no copy address or debug is
                  // used.
                  assunto = "Retorno sobre sua sugest\u00e3o" ;
                  nomEmissor = idAutor ;
                  endEmissor = parDesEndEletronico ;
                  endCopia = "" ;
                  indDebug = "N" ;
                  idx = 1 ;
                  // All 120 attachment slots are emptied, so the reply goes out without
                  // attachments.
                  while ( idx <= 120 )
                  {
                     attach[idx-1] = "" ;
                     idx = (int)(idx+1) ;
                  }
                  /* Send the reply to the reader */
                  refChar9[0] = endDestino ;
                  refChar7[0] = nomDestino ;
                  refChar6[0] = endCopia ;
                  refChar5[0] = assunto ;
                  refChar4[0] = dscRespostaAoLeitor ;
                  refChar12[0] = nomSmtp ;
                  refInt8[0] = nroPortaSmtp ;
                  refChar13[0] = indAutent ;
                  refChar14[0] = userName ;
                  refChar15[0] = passWord ;
                  refChar16[0] = nomEmissor ;
                  refChar17[0] = endEmissor ;
                  refChar18[0] = indDebug ;
                  refChar19[0] = tipProtocolo ;
                  refInt11[0] = codRetorno ;
                  refChar20[0] = dscErroRetorno ;
                  refChar21[0] = "T" ;
                  // pgsp039 receives the recipient, the message, the attachment list and the SMTP
                  // settings. It returns a code in codRetorno and an error text in dscErroRetorno.
                  new pgsp039(remoteHandle, context).execute( refChar9, refChar7, refChar6, refChar5, refChar4, attach, refChar12, refInt8, refChar13, refChar14, refChar15, refChar16, refChar17, refChar18, refChar19, refInt11, refChar20, refChar21) ;
                  endDestino = refChar9[0] ;
                  nomDestino = refChar7[0] ;
                  endCopia = refChar6[0] ;
                  assunto = refChar5[0] ;
                  dscRespostaAoLeitor = refChar4[0] ;
                  nomSmtp = refChar12[0] ;
                  nroPortaSmtp = refInt8[0] ;
                  indAutent = refChar13[0] ;
                  userName = refChar14[0] ;
                  passWord = refChar15[0] ;
                  nomEmissor = refChar16[0] ;
                  endEmissor = refChar17[0] ;
                  indDebug = refChar18[0] ;
                  tipProtocolo = refChar19[0] ;
                  codRetorno = refInt11[0] ;
                  dscErroRetorno = refChar20[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV32DscRespostaAoLeitor", dscRespostaAoLeitor);
                  // A code of 0 counts as sent. Any other code adds a message with the reader's
                  // code and the error text right away, so it appears before the final summary.
                  if ( codRetorno == 0 )
                  {
                     qtdEmailEnviado = (short)(qtdEmailEnviado+1) ;
                  }
                  else
                  {
                     msg = "E-mail nao enviado para " + GXutil.trim( dbUsbCod) + ". " + dscErroRetorno ;
                     httpContext.GX_msglist.addItem(msg);
                     qtdEmailErrados = (short)(qtdEmailErrados+1) ;
                  }
               }
               dataStore.close(1);
            }
            iSc = (short)(iSc+1) ;
         }
         // Replaces msg with the summary; an empty accepted list ends with the no-selection
         // message.
         if ( GXutil.strcmp(indHouveSelecao, "S") == 0 )
         {
            msg = "Processamento executado com sucesso" ;
         }
         else
         {
            msg = "N\u00e3o houve sele\u00e7\u00e3o de registros para processamento" ;
         }
      }
      // Reached on both paths: after a validation failure msg holds the error text, otherwise the
      // summary.
      httpContext.GX_msglist.addItem(msg);
      // For example three successful replies add "Quantidade de e-mails enviados: 3" after the
      // summary.
      if ( qtdEmailEnviado > 0 )
      {
         httpContext.GX_msglist.addItem("Quantidade de e-mails enviados: " + GXutil.trim( GXutil.str( qtdEmailEnviado, 4, 0)));
      }
   }

   /**
    * Returns to the caller with the mode as return parameter. nUserReturn 1 makes handleEvents and
    * refreshPage skip their work, and returnInSub stops the callers' remaining steps.
    */
   public void evtVoltar( )
   {
      httpContext.setWebReturnParms(new Object[] {indStatus});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Runs the Start event outside setupPage and stops if it asked to return.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      evtStart ();
      if (returnInSub) return;
   }

   /**
    * pmip046 fills the current operator code, and pgsp029 checks it against the right "DIR0016".
    * Without "S" the redirect to hmih049 is stored in wjLoc with the message as query string. The
    * rest of Start still fills the operator, the default reply, the function label and the SC
    * lists.
    */
   public void evtStart( )
   {
      refChar21[0] = usuCodCorr ;
      new pmip046(remoteHandle, context).execute( refChar21) ;
      usuCodCorr = refChar21[0] ;
      /* Check the operator's access right */
      refChar21[0] = usuCodCorr ;
      refChar20[0] = "DIR0016" ;
      refChar19[0] = indLiber ;
      new pgsp029(remoteHandle, context).execute( refChar21, refChar20, refChar19) ;
      usuCodCorr = refChar21[0] ;
      indLiber = refChar19[0] ;
      if ( GXutil.strcmp(indLiber, "S") != 0 )
      {
         msg = "Operador " + GXutil.trim( usuCodCorr) + " sem direitos para usar m\u00f3dulo aquisi\u00e7\u00f5es" ;
         // The redirect itself happens later, through webExecute or renderAll reading wjLoc.
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(msg)) ;
      }
      usuCod = usuCodCorr ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10UsuCod", usuCod);
      // Replying to the reader is on by default; the user can switch the radio to "N".
      indResponderAoLeitor = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31IndResponderAoLeitor", indResponderAoLeitor);
      refChar21[0] = idAutor ;
      refChar20[0] = dscCabecalho ;
      refChar19[0] = parDesEndEletronico ;
      // retornaidentificacaoparaemails fills the author identification, a header text and the
      // sender address, all used again in evtEnter.
      new retornaidentificacaoparaemails(remoteHandle, context).execute( refChar21, refChar20, refChar19) ;
      idAutor = refChar21[0] ;
      dscCabecalho = refChar20[0] ;
      parDesEndEletronico = refChar19[0] ;
      // The default reply is the trimmed header, a blank line, the greeting and thanks, another
      // blank line and the trimmed author identification.
      dscRespostaAoLeitor = GXutil.trim( dscCabecalho) + GXutil.newLine( ) + GXutil.newLine( ) + "Prezado leitor" + GXutil.newLine( ) + "Agradecemos por sua sugest\u00e3o de aquisi\u00e7\u00e3o. Sua participa\u00e7\u00e3o \u00e9 muito importante para n\u00f3s." + GXutil.newLine( ) + GXutil.newLine( ) + GXutil.trim( idAutor) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32DscRespostaAoLeitor", dscRespostaAoLeitor);
      // Only "A" and "N" set the function label; any other mode leaves it unchanged, and evtEnter
      // rejects it.
      if ( GXutil.strcmp(indStatus, "A") == 0 )
      {
         dscFuncao = "Aprovar" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33DscFuncao", dscFuncao);
      }
      else if ( GXutil.strcmp(indStatus, "N") == 0 )
      {
         dscFuncao = "Reprovar" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33DscFuncao", dscFuncao);
      }
      loadSelectedScs ();
      if (returnInSub) return;
   }

   /* Splits the selected SCs into accepted (situation "S") and rejected lists. */
   public void loadSelectedScs( )
   {
      // retornarolsc fills the collection of selected SC numbers; each element is read as a Number
      // and converted to int.
      refObjColl22[0] = rolScSelecionadas ;
      new retornarolsc(remoteHandle, context).execute( refObjColl22) ;
      rolScSelecionadas = refObjColl22[0] ;
      // The count and first-time flags are reset so rerunning Start on a post rebuilds the lists
      // from scratch.
      qtdScAceitas = (short)(0) ;
      primeiraVezAceitas = "S" ;
      primeiraVezRejeitadas = "S" ;
      scIdx = 1 ;
      while ( scIdx <= rolScSelecionadas.size() )
      {
         slcNro = ((Number) rolScSelecionadas.elementAt(-1+scIdx)).intValue() ;
         // An SC counts as accepted unless cursor 2 finds it with a situation other than "S"; a
         // number with no row stays accepted.
         indScAceita = "S" ;
         dataStore.execute(2, new Object[] {new Integer(slcNro)});
         if ( dataStore.getStatus(2) != 101 )
         {
            dbSlcNro = cur3SlcNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim( GXutil.str( dbSlcNro, 6, 0)));
            dbSlcIndSitu = cur3SlcIndSitu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A814SlcIndSitu", dbSlcIndSitu);
            if ( GXutil.strcmp(dbSlcIndSitu, "S") != 0 )
            {
               indScAceita = "N" ;
            }
         }
         dataStore.close(2);
         if ( GXutil.strcmp(indScAceita, "S") == 0 )
         {
            // The first-time flag avoids a leading comma; for example numbers 12 and 15 give
            // "12,15".
            if ( GXutil.strcmp(primeiraVezAceitas, "S") == 0 )
            {
               primeiraVezAceitas = "N" ;
               rolScAceitas = GXutil.trim( GXutil.str( slcNro, 6, 0)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26RolScAceitas", rolScAceitas);
            }
            else
            {
               rolScAceitas = GXutil.trim( rolScAceitas) + "," + GXutil.trim( GXutil.str( slcNro, 6, 0)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26RolScAceitas", rolScAceitas);
            }
            rolNumeroScAceitas.add(slcNro, 0);
            // vtNroScAceita has 999 slots. Past 999 accepted SCs the extra numbers still appear in
            // the text list but are not processed by evtEnter.
            if ( qtdScAceitas < 999 )
            {
               qtdScAceitas = (short)(qtdScAceitas+1) ;
               vtNroScAceita[qtdScAceitas-1] = slcNro ;
            }
         }
         else if ( GXutil.strcmp(primeiraVezRejeitadas, "S") == 0 )
         {
            primeiraVezRejeitadas = "N" ;
            rolScRejeitadas = GXutil.trim( GXutil.str( slcNro, 6, 0)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28RolScRejeitadas", rolScRejeitadas);
         }
         else
         {
            rolScRejeitadas = GXutil.trim( rolScRejeitadas) + "," + GXutil.trim( GXutil.str( slcNro, 6, 0)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28RolScRejeitadas", rolScRejeitadas);
         }
         scIdx = (int)(scIdx+1) ;
      }
   }

   protected void nextLoad( )
   {
   }

   protected void evtLoad( )
   {
   }

   /**
    * Writes a two-column table of labels and fields: function, accepted list, operator, motive,
    * the reply radio and text, and the rejected list. The four display fields use the enabled
    * flags from setupPage, and the other three controls are always enabled. fieldsTableEnd then
    * marks the layout as written.
    */
   public void fieldsTable( boolean Shared_layout )
   {
      if ( Shared_layout )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", (short)(0), "", "", (short)(1), (short)(2), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, (byte)(1), (byte)(1), (short)(0), "Fun\u00e7\u00e3o", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The function field is 8 characters wide and shows the "Aprovar" or "Reprovar" label set
         // by evtStart.
         GxWebStd.gx_single_line_edit( httpContext, dscFuncaoInternalname, GXutil.rtrim( dscFuncao), "", (short)(8), "chr", (short)(1), "row", (short)(8), (short)(1), dscFuncaoEnabled, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( dscFuncao, "XXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur("+"20);\"", 0, dscFuncao_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, (byte)(1), (byte)(1), (short)(0), "SC aceitas", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, (byte)(1), (byte)(1), (short)(0), "Lista", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Accepted list as a 10-row, 80-column text area limited to 2048 characters.
         GxWebStd.gx_html_textarea( httpContext, rolScAceitasInternalname, GXutil.rtrim( rolScAceitas), (short)(1), rolScAceitasEnabled, (short)(0), (short)(80), "chr", (short)(10), "row", StyleString, ClassString, "2048", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur("+"29);\"", (short)(-1), (short)(0), "", "", true, "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, (byte)(1), (byte)(1), (short)(0), "Operador", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The operator field is upper-cased when it loses focus; its posted value is ignored in
         // setupPage anyway.
         GxWebStd.gx_single_line_edit( httpContext, usuCodInternalname, GXutil.rtrim( usuCod), "", (short)(6), "chr", (short)(1), "row", (short)(6), (short)(1), usuCodEnabled, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( usuCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur("+"34);\"", 0, usuCod_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, (byte)(1), (byte)(1), (short)(0), "Motivo", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The motive field is 80 characters wide and accepts up to 100 characters; evtEnter later
         // splits it into 45-character history lines.
         GxWebStd.gx_single_line_edit( httpContext, dscMotivoInternalname, GXutil.rtrim( dscMotivo), "", (short)(80), "chr", (short)(1), "row", (short)(100), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( dscMotivo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur("+"39);\"", 0, dscMotivo_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, (byte)(1), (byte)(1), (short)(0), "Resposta ao leitor", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, (byte)(1), (byte)(1), (short)(0), "Responder", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         // The radio posts "S" or "N" under vINDRESPONDERAOLEITOR, the options added in prepare.
         GxWebStd.gx_radio_ctrl( httpContext, radavIndresponderaoleitor, radavIndresponderaoleitor.getInternalname(), indResponderAoLeitor, "", (byte)(1), (byte)(1), (byte)(0), (short)(0), StyleString, ClassString, (short)(0), radavIndresponderaoleitor.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur("+"48);\"", "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, (byte)(1), (byte)(1), (short)(0), "Texto", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The reply text area allows 5096 characters, more than the 2048 of the two lists.
         GxWebStd.gx_html_textarea( httpContext, dscRespostaAoLeitorInternalname, GXutil.rtrim( dscRespostaAoLeitor), (short)(1), (byte)(1), (short)(0), (short)(80), "chr", (short)(10), "row", StyleString, ClassString, "5096", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur("+"53);\"", (short)(-1), (short)(0), "", "", true, "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, (byte)(1), (byte)(1), (short)(0), "SC rejeitadas (Situa\u00e7\u00e3o diferente de Sugest\u00e3o)", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, (byte)(1), (byte)(1), (short)(0), "Lista", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 62,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, rolScRejeitadasInternalname, GXutil.rtrim( rolScRejeitadas), (short)(1), rolScRejeitadasEnabled, (short)(0), (short)(80), "chr", (short)(10), "row", StyleString, ClassString, "2048", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur("+"62);\"", (short)(-1), (short)(0), "", "", true, "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         fieldsTableEnd( true) ;
      }
      else
      {
         fieldsTableEnd( false) ;
      }
   }

   /**
    * Writes the button row and the title text block, then continues the chain through
    * buttonsTableEnd. OK fires "EENTER." and Voltar fires the quoted VOLTAR event, both matched in
    * handleEvents.
    */
   public void buttonsTable( boolean Shared_layout )
   {
      if ( Shared_layout )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", (short)(0), "", "", (short)(1), (short)(2), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, (byte)(1), (byte)(1), (short)(0), "Motivo da aprova\u00e7\u00e3o ou reprova\u00e7\u00e3o da SC", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh098.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         buttonsTableEnd( true) ;
      }
      else
      {
         buttonsTableEnd( false) ;
      }
   }

   /**
    * Used when the panel is called with parameters: element 0 is the mode, and it is also sent to
    * the client variable.
    */
   public void setparameters( Object[] obj )
   {
      indStatus = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13IndStatus", indStatus);
   }

   /**
    * Renders the panel into a string for embedding. A local message list is swapped in and
    * restored afterwards. wrapped makes webBody and renderAll write the head and form tags
    * themselves, and gotPars keeps initweb-style parameter parsing out. The result is the output
    * stream's content, so that stream must be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // Messages raised while rendering go to LclMsgLst, so the host page's message list is left
      // untouched.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      gotPars = (byte)(1) ;
      wrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepare( ) ;
      webStart( ) ;
      renderAll( ) ;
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

   public void define_styles( )
   {
      // Adds the theme stylesheet plus every script listed on the form, taking items from index 1
      // to the list's count.
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1;
      while (idxLst <= Form.getJscriptsrc().getCount())
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?10151980");
         idxLst = (int)(idxLst+1);
      }
   }

   public void include_jscripts( )
   {
      // The Portuguese message script and the panel's own script are added after the form is
      // closed.
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh098.js", "?10151980");
   }

   /**
    * These internal names are the field names that setupPage reads back with cgiGet, for example
    * "vDSCMOTIVO" for the motive. A rename here must match the posted name, or the value is lost
    * on post.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      dscFuncaoInternalname = "vDSCFUNCAO" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      rolScAceitasInternalname = "vROLSCACEITAS" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      usuCodInternalname = "vUSUCOD" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      dscMotivoInternalname = "vDSCMOTIVO" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      radavIndresponderaoleitor.setInternalname( "vINDRESPONDERAOLEITOR" );
      Textblock8_Internalname = "TEXTBLOCK8" ;
      dscRespostaAoLeitorInternalname = "vDSCRESPOSTAAOLEITOR" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      rolScRejeitadasInternalname = "vROLSCREJEITADAS" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Enables all four display fields; setupPage disables them again on every request, so the
    * rendered page shows them read-only.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      rolScRejeitadasEnabled = 1 ;
      radavIndresponderaoleitor.setJsonclick( "" );
      dscMotivo_Jsonclick = "" ;
      usuCod_Jsonclick = "" ;
      usuCodEnabled = 1 ;
      rolScAceitasEnabled = 1 ;
      dscFuncao_Jsonclick = "" ;
      dscFuncaoEnabled = 1 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      // White form background, used by the body style in renderHtmlOpenForm.
      Form.setIBackground( (int)(0xffffff));
      Form.setCaption( "Motivo da aprova\u00e7\u00e3o ou reprova\u00e7\u00e3o de SC");
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // Runs the superclass cleanup, then closes any cursors this panel left open.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field before use. The ref arrays are one-element holders for in/out
    * arguments. The data store binds three cursors to output arrays: cursor 0 gives SC number,
    * reader code and null flag; cursor 1 gives address, code and name; cursor 2 gives SC number
    * and situation.
    */
   public void initialize( )
   {
      wcpIndStatus = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      indStatus = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tmpChar1 = "" ;
      tmpChar2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      dscFuncao = "" ;
      rolScAceitas = "" ;
      usuCod = "" ;
      dscMotivo = "" ;
      indResponderAoLeitor = "" ;
      dscRespostaAoLeitor = "" ;
      rolScRejeitadas = "" ;
      temErro = "" ;
      msg = "" ;
      indAutent = "" ;
      userName = "" ;
      passWord = "" ;
      nomSmtp = "" ;
      tipProtocolo = "" ;
      indHouveSelecao = "" ;
      // Capacities: 999 accepted SC numbers, 9 history lines, 999 returned text lines and 120
      // attachment slots.
      vtNroScAceita = new int[999] ;
      vetDesAtualizacao = new String[9] ;
      idx = 1 ;
      while ( idx <= 9 )
      {
         vetDesAtualizacao[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      hstTipEntidade = "" ;
      hstTipOcorrencia = "" ;
      hstCodEstacao = "" ;
      refInt10 = new short[1] ;
      vetTxtRetorno = new String[999] ;
      idx = 1 ;
      while ( idx <= 999 )
      {
         vetTxtRetorno[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      scmdbuf = "" ;
      cur1SlcNro = new int[1] ;
      cur1SlcCodLeit = new String[] {""} ;
      cur1SlcCodLeitNull = new boolean[] {false} ;
      dbSlcCodLeit = "" ;
      slcCodLeitor = "" ;
      cur2UsbEndElet = new String[] {""} ;
      cur2UsbCod = new String[] {""} ;
      cur2UsbNom = new String[] {""} ;
      dbUsbEndElet = "" ;
      dbUsbCod = "" ;
      dbUsbNom = "" ;
      nomDestino = "" ;
      endDestino = "" ;
      assunto = "" ;
      nomEmissor = "" ;
      idAutor = "" ;
      endEmissor = "" ;
      parDesEndEletronico = "" ;
      endCopia = "" ;
      indDebug = "" ;
      attach = new String[120] ;
      idx = 1 ;
      while ( idx <= 120 )
      {
         attach[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      refChar9 = new String[1] ;
      refChar7 = new String[1] ;
      refChar6 = new String[1] ;
      refChar5 = new String[1] ;
      refChar4 = new String[1] ;
      refChar12 = new String[1] ;
      refInt8 = new int[1] ;
      refChar13 = new String[1] ;
      refChar14 = new String[1] ;
      refChar15 = new String[1] ;
      refChar16 = new String[1] ;
      refChar17 = new String[1] ;
      refChar18 = new String[1] ;
      refInt11 = new short[1] ;
      dscErroRetorno = "" ;
      usuCodCorr = "" ;
      indLiber = "" ;
      refChar21 = new String[1] ;
      dscCabecalho = "" ;
      refChar20 = new String[1] ;
      refChar19 = new String[1] ;
      rolScSelecionadas = new GxObjectCollection( Integer.class, "internal", "");
      refObjColl22 = new GxObjectCollection[1] ;
      primeiraVezAceitas = "" ;
      primeiraVezRejeitadas = "" ;
      indScAceita = "" ;
      cur3SlcNro = new int[1] ;
      cur3SlcIndSitu = new String[] {""} ;
      dbSlcIndSitu = "" ;
      rolNumeroScAceitas = new GxObjectCollection( Integer.class, "internal", "");
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock11_Jsonclick = "" ;
      TempTags = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      tmpChar3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array lists the buffers that one cursor's execute fills, in cursor order 0, 1,
      // 2.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new himh098__default(),
         new Object[] {
            new Object[]{
            cur1SlcNro, cur1SlcCodLeit, cur1SlcCodLeitNull
            }
            , new Object[]{
            cur2UsbEndElet, cur2UsbCod, cur2UsbNom
            }
            , new Object[]{
            cur3SlcNro, cur3SlcIndSitu
            }
         }
      );
      // The enabled flags start at 0 here, initialize_properties sets them to 1, and setupPage
      // sets them back to 0.
      errCode = 0 ;
      dscFuncaoEnabled = 0 ;
      rolScAceitasEnabled = 0 ;
      usuCodEnabled = 0 ;
      rolScRejeitadasEnabled = 0 ;
   }

   /**
    * 1 when parameters were supplied by executeCmdLine or getresponse, which stops initweb from
    * reading URL parameters.
    */
   private byte gotPars ;
   private byte webError ;
   private byte ajaxCallMode ;
   private byte donePa ;
   /**
    * 1 only during getresponse; it switches head and form writing from the master page to this
    * class.
    */
   private byte wrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short errCode ;
   private short qtdEmailEnviado ;
   private short qtdEmailErrados ;
   private short iSc ;
   /**
    * Number of accepted SCs stored in vtNroScAceita, capped at 999.
    */
   private short qtdScAceitas ;
   private short[] refInt10 ;
   private short qtdLinhas ;
   private short i ;
   private short codRetorno ;
   private short[] refInt11 ;
   private int dscFuncaoEnabled ;
   private int rolScAceitasEnabled ;
   private int usuCodEnabled ;
   private int rolScRejeitadasEnabled ;
   private int nroPortaSmtp ;
   private int slcNro ;
   /**
    * Accepted SC numbers in selection order; only the first qtdScAceitas entries are valid.
    */
   private int[] vtNroScAceita ;
   private int idx ;
   private int dbSlcNro ;
   private int[] refInt8 ;
   private int scIdx ;
   private int idxLst ;
   private String wcpIndStatus ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Approve/reject mode, "A" or "N", taken from the first parameter or the hidden vINDSTATUS
    * field.
    */
   private String indStatus ;
   private String sDynURL ;
   private String FormProcess ;
   private String tmpChar1 ;
   private String tmpChar2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String dscFuncaoInternalname ;
   private String rolScAceitasInternalname ;
   private String usuCodInternalname ;
   private String rolScRejeitadasInternalname ;
   private String dscFuncao ;
   private String usuCod ;
   private String dscMotivo ;
   private String dscMotivoInternalname ;
   private String indResponderAoLeitor ;
   private String dscRespostaAoLeitorInternalname ;
   /**
    * "N" while Enter validation passes, "S" once an error message is set; it gates every later
    * step.
    */
   private String temErro ;
   private String msg ;
   private String indAutent ;
   private String userName ;
   private String passWord ;
   private String nomSmtp ;
   private String tipProtocolo ;
   private String indHouveSelecao ;
   /**
    * Nine history text lines: entry 0 is the outcome, the rest hold the motive split by pgsp066.
    */
   private String[] vetDesAtualizacao ;
   private String hstTipEntidade ;
   private String hstTipOcorrencia ;
   private String hstCodEstacao ;
   private String[] vetTxtRetorno ;
   private String scmdbuf ;
   private String dbSlcCodLeit ;
   private String slcCodLeitor ;
   private String dbUsbEndElet ;
   private String dbUsbCod ;
   private String dbUsbNom ;
   private String nomDestino ;
   private String endDestino ;
   private String assunto ;
   private String nomEmissor ;
   private String idAutor ;
   private String endEmissor ;
   private String parDesEndEletronico ;
   private String endCopia ;
   private String indDebug ;
   private String[] attach ;
   private String[] refChar9 ;
   private String[] refChar7 ;
   private String[] refChar6 ;
   private String[] refChar5 ;
   private String[] refChar4 ;
   private String[] refChar12 ;
   private String[] refChar13 ;
   private String[] refChar14 ;
   private String[] refChar15 ;
   private String[] refChar16 ;
   private String[] refChar17 ;
   private String[] refChar18 ;
   private String dscErroRetorno ;
   private String usuCodCorr ;
   private String indLiber ;
   private String[] refChar21 ;
   private String dscCabecalho ;
   private String[] refChar20 ;
   private String[] refChar19 ;
   private String primeiraVezAceitas ;
   private String primeiraVezRejeitadas ;
   private String indScAceita ;
   private String dbSlcIndSitu ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String TempTags ;
   private String dscFuncao_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String usuCod_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String dscMotivo_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String tmpChar3 ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * Set when the layout has been written; webBody then writes nothing more in the request.
    */
   private boolean wbLoad ;
   private boolean refreshFlag ;
   private boolean wbErr ;
   /**
    * Set by Voltar so GXEnter, GXStart and evtStart stop after it.
    */
   private boolean returnInSub ;
   private boolean dbSlcCodLeitNull ;
   private String rolScAceitas ;
   private String dscRespostaAoLeitor ;
   private String rolScRejeitadas ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HTMLChoice radavIndresponderaoleitor ;
   private GXMasterPage MasterPageObj ;
   /**
    * Provides cursors 0 to 2 whose results land in the cur1, cur2 and cur3 arrays.
    */
   private IDataStoreProvider dataStore ;
   private int[] cur1SlcNro ;
   private String[] cur1SlcCodLeit ;
   private boolean[] cur1SlcCodLeitNull ;
   private String[] cur2UsbEndElet ;
   private String[] cur2UsbCod ;
   private String[] cur2UsbNom ;
   private int[] cur3SlcNro ;
   private String[] cur3SlcIndSitu ;
   private GXWebForm Form ;
   /**
    * Selected SC numbers as Integer elements, filled by retornarolsc in loadSelectedScs.
    */
   private GxObjectCollection rolScSelecionadas ;
   private GxObjectCollection[] refObjColl22 ;
   private GxObjectCollection rolNumeroScAceitas ;
}
