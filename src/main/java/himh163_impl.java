/*
 * Serves a web form for replicating a document: it shows the base document's number and title, two
 * replicate choices and two depositary unit codes, and on confirm runs a chain of checks before
 * replicating and redirecting. A request comes in through webExecute, executeCmdLine or
 * getresponse, and initweb, setparameters or executeCmdLine supply the document number. The
 * overridden hooks divide the work: paDS2 sets up the radio controls once, startDS2 and strupDS0
 * run the Start event and read posted values, evtDS2 maps the posted event name to a handler, and
 * weDS2 refreshes and renders the nested tables. Instance fields carry the state between these
 * steps: the AV variables, the wbErr flag that blocks events after bad input, and
 * httpContext.wjLoc, which a handler sets to redirect and which stops the form from being drawn.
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

/**
 * Keeps every piece of request state in instance fields, so the calls on one instance must follow
 * the order the hooks impose; the constructors only pass the context or remote handle to the
 * superclass.
 */
public final  class himh163_impl extends GXDataArea
{
   public himh163_impl( HttpContext context )
   {
      super( context) ;
   }

   public himh163_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * With only a remote handle, a fresh ModelContext keyed on this class is built for the
    * superclass.
    */
   public himh163_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh163_impl.class ));
   }

   /**
    * Command-line entry: args[0] is parsed with GXutil.val as the document number, e.g. "1234"
    * gives 1234; with no arguments the ArrayIndexOutOfBoundsException is swallowed and AV30DocNro
    * keeps its current value.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV30DocNro = (int)(com.genexus.GXutil.val( args[0], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars before webExecute makes initweb skip reading URL parameters, which would
      // otherwise replace the number just parsed.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Both radio controls must exist before paDS2 fills their items and init_default_properties
    * names them, since those methods call into them directly.
    */
   protected void createObjects( )
   {
      radavIndreplicarregistrobibliografico = new HTMLChoice();
      radavIndreplicarexemplares = new HTMLChoice();
   }

   /**
    * Resets control properties, then, only when no parameters were supplied another way, reads the
    * first URL parameter to pick between a dynamic call, an ajax event and a normal request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because only the decrypted form is compared against the call
         // markers; a normal request restores the raw value and parses that as the document
         // number.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed ajax validity check sets GxWebError, which later stops executeStartEvent
            // and renderHtmlContent from running startDS2 and weDS2.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is handled entirely by dyncall, so the document-number parsing below
            // does not run for it.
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
            // For an ajax event the marker has been consumed and the next parameter holds the
            // document number.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled was set false above, so this runs on both remaining paths; e.g. a
         // parameter "1234" gives AV30DocNro 1234 and the client is sent "1234" after str and
         // ltrim.
         if ( ! entryPointCalled )
         {
            AV30DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30DocNro", GXutil.ltrim( GXutil.str( AV30DocNro, 6, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level web entry: initweb first, then, unless in ajax call mode, a master page takes this
    * panel as its data area and runs.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, and MasterPageObj is only ever assigned
         // here, which renderHtmlOpenForm relies on when the panel is not wrapped.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // An ajax request answers with the JSON built during the request, or, when a handler set
         // wjLoc (Voltar or a successful Enter), with a redirect followed by the queued commands.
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
      // Cleanup runs here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * paDS2 runs on every call but guards itself to a single setup; startDS2, which runs the Start
    * event and reads posted fields, is skipped in ajax call mode or after GxWebError was set.
    * Returns 1 in ajax call mode, else 0.
    */
   @Override
   public byte executeStartEvent( )
   {
      paDS2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startDS2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, optional base URL, styles, script includes, body tag and the opening form
    * tag with its hidden event fields.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only non-empty when getresponse supplied it, so a normal page gets no BASE tag.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles();
      // Master styles are skipped when wrapped, because getresponse sets nGXWrapped to 1 and never
      // creates MasterPageObj.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of script files; gxcfg.js is added in both branches.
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
      // The key handlers are appended to the body tag written just below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to the same panel with the document number as its query string, e.g.
      // ?1234, the same URL getSelfLink builds, so a postback's initweb reads the same number
      // again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh163")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30DocNro, 6, 0)))+"\" class=\""+"Form"+"\">") ;
      // evtDS2 reads these three fields from the posted form to find which event to run; they
      // start empty here.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Focus control, encryption key, component objects, server commands and state are all written
    * before the form is closed, and the scripts from include_jscripts come after it.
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
    * Same gate as executeStartEvent: weDS2, which refreshes and draws the form, is skipped in ajax
    * call mode or after GxWebError.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weDS2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtDS2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh163" ;
   }

   public String getPgmdesc( )
   {
      // Same caption text that initialize_properties sets on the form and startDS2 puts in the
      // Description meta item.
      return "Gerencia replica\u00E7\u00E3o de documentos" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the panel's own URL with the document number trimmed and URL-encoded, e.g. "himh163"
    * link plus ?1234.
    */
   public String getSelfLink( )
   {
      return formatLink("himh163")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30DocNro, 6, 0)))  ;
   }

   /**
    * Draws the form body through a chain of table methods; each chain step calls the next, ending
    * in wb_table2_15_DS2e.
    */
   public void wbDS0( )
   {
      // For ajax requests output is turned off here and only turned back on by webExecute before
      // the JSON is sent.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false after startDS2, so the first call writes the markup; the chain then sets
      // wbLoad true, and a later call walks the same chain with wbgen false and writes nothing.
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page, so the headers and form opening are written
         // here instead.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_DS2( true) ;
      }
      else
      {
         wb_table1_3_DS2( false) ;
      }
   }

   /**
    * Continues after the button table: closes its paragraph and starts the one holding the main
    * field table.
    */
   public void wb_table1_3_DS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_DS2( true) ;
      }
      else
      {
         wb_table2_15_DS2( false) ;
      }
   }

   /**
    * End of the drawing chain; wbLoad is set whether or not markup was written, which is what
    * turns later wbDS0 calls into no-ops.
    */
   public void wb_table2_15_DS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request flags, adds meta items and clears redirect state before strupDS0 runs
    * Start and reads input.
    */
   public void startDS2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Gerencia replica\u00E7\u00E3o de documentos", (short)(0)) ;
      // Clearing wjLoc, nUserReturn and wbHandled lets evtDS2 and rfDS2 proceed; a leftover value
      // would skip the events and the drawing.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared before strupDS0 because strupDS0 sets it again when a posted unit code is
      // out of range, and evtDS2 checks it.
      wbErr = false ;
      strupDS0( ) ;
   }

   /**
    * Start followed by event dispatch; getresponse uses this pair before weDS2.
    */
   public void wsDS2( )
   {
      startDS2( ) ;
      evtDS2( ) ;
   }

   /**
    * Runs the handler named by the posted _EventName, only for a POST with no pending redirect, no
    * user return and no input error.
    */
   public void evtDS2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest the event; e.g. "EENTER." gives
            // type E, the trailing dot is checked and removed, and "ENTER" selects e15DS2.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type M is left alone without setting wbHandled; any other type sets wbHandled at the
            // end even when no branch matches, as with the Ajuda button's EHELP.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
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
                        // START reruns the Start routine, which resets the choices and both unit
                        // codes to their defaults.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11DS2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        // Voltar only sets wjLoc, so the following refresh in weDS2 draws nothing.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12DS2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Load */
                        e13DS2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Refresh */
                        e14DS2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // Enter runs only when strupDS0 found no bad number; Rfr0gs is cleared
                        // just before, so e15DS2 is reached whenever wbErr is false.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e15DS2 ();
                           }
                           dynload_actions( ) ;
                        }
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
    * Refreshes and draws unless a redirect is already pending; in wrapped mode it also closes the
    * form.
    */
   public void weDS2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set true here, while the ENTER branch clears it before calling e15DS2.
         Rfr0gs = true ;
         refresh( ) ;
         // Checked again after refresh so that a redirect set during refresh also skips closing
         // the form.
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
    * One-time control setup per instance, guarded by nDonePA, so repeated calls from
    * executeStartEvent and getresponse do not add duplicate radio items.
    */
   public void paDS2( )
   {
      if ( nDonePA == 0 )
      {
         radavIndreplicarregistrobibliografico.setName("vINDREPLICARREGISTROBIBLIOGRAFICO");
         radavIndreplicarregistrobibliografico.setWebtags("");
         // The bibliographic-record choice offers only S, while the copies choice offers S and N;
         // e11DS2 sets both to S.
         radavIndreplicarregistrobibliografico.addItem("S", "Sim", (short)(0));
         radavIndreplicarexemplares.setName("vINDREPLICAREXEMPLARES");
         radavIndreplicarexemplares.setWebtags("");
         radavIndreplicarexemplares.addItem("S", "Sim", (short)(0));
         radavIndreplicarexemplares.addItem("N", "N\u00E3o", (short)(0));
         // Initial focus goes to the title field, and the client is told through the ajax
         // response.
         GX_FocusControl = avDsctitulodocumento_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Public refresh entry, used by weDS2.
    */
   public void refresh( )
   {
      rfDS2( ) ;
   }

   /**
    * Refresh runs first; Load and the drawing in wbDS0 follow only if no redirect is pending and
    * nUserReturn is not 1, which is how Voltar and a successful Enter end without drawing the
    * form.
    */
   public void rfDS2( )
   {
      e14DS2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && httpContext.nUserReturn != 1 )
      {
         /* Execute user event: Load */
         e13DS2 ();
         wbDS0 ();
      }
   }

   /**
    * Locks the number and title fields, sets the prompt links, runs the Start routine and, for a
    * POST, reads and range-checks the posted values.
    */
   public void strupDS0( )
   {
      Gx_err = (short)(0) ;
      // Number and title are shown read-only, which overrides the enabled title set earlier by
      // initialize_properties.
      avDocnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
      avDsctitulodocumento_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDsctitulodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsctitulodocumento_Enabled, 5, 0)));
      // Each prompt link opens the hzundep popup with the unit code field as its output, so a
      // picked value lands in that field.
      prompt_Codunidadedepositariabase_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vCODUNIDADEDEPOSITARIABASE'), id:'vCODUNIDADEDEPOSITARIABASE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Codunidadedepositariadestino_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vCODUNIDADEDEPOSITARIADESTINO'), id:'vCODUNIDADEDEPOSITARIADESTINO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      avDocnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
      avDsctitulodocumento_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDsctitulodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsctitulodocumento_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while the Start routine runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // Start runs before the posted values are read, so on a POST the values read below replace
      // the defaults it set; on a GET the defaults remain.
      e11DS2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The posted document number replaces the one Start obtained, so the value on the page is
         // what the Enter handler uses.
         AV30DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30DocNro", GXutil.ltrim( GXutil.str( AV30DocNro, 6, 0)));
         AV71DscTituloDocumento = httpContext.cgiGet( avDsctitulodocumento_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV71DscTituloDocumento", AV71DscTituloDocumento);
         AV72IndReplicarRegistroBibliografico = httpContext.cgiGet( radavIndreplicarregistrobibliografico.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV72IndReplicarRegistroBibliografico", AV72IndReplicarRegistroBibliografico);
         AV73IndReplicarExemplares = httpContext.cgiGet( radavIndreplicarexemplares.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV73IndReplicarExemplares", AV73IndReplicarExemplares);
         // Accepts a unit code only from 0 to 999, the range a short field with picture ZZ9 can
         // show; e.g. "12" gives 12, while "1500" or "-1" fail.
         if ( ( localUtil.ctol( httpContext.cgiGet( avCodunidadedepositariabase_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCodunidadedepositariabase_Internalname), ",", ".") <= 999 ) )
         {
            AV74CodUnidadeDepositariaBase = (short)(localUtil.ctol( httpContext.cgiGet( avCodunidadedepositariabase_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV74CodUnidadeDepositariaBase", GXutil.ltrim( GXutil.str( AV74CodUnidadeDepositariaBase, 3, 0)));
         }
         else
         {
            // A bad code queues the GXM_badnum message on the field, moves focus there, sets wbErr
            // so evtDS2 runs no event, and stores 0.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vCODUNIDADEDEPOSITARIABASE");
            GX_FocusControl = avCodunidadedepositariabase_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV74CodUnidadeDepositariaBase = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV74CodUnidadeDepositariaBase", GXutil.ltrim( GXutil.str( AV74CodUnidadeDepositariaBase, 3, 0)));
         }
         // Same range check and error handling for the destination unit code.
         if ( ( localUtil.ctol( httpContext.cgiGet( avCodunidadedepositariadestino_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCodunidadedepositariadestino_Internalname), ",", ".") <= 999 ) )
         {
            AV82CodUnidadeDepositariaDestino = (short)(localUtil.ctol( httpContext.cgiGet( avCodunidadedepositariadestino_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV82CodUnidadeDepositariaDestino", GXutil.ltrim( GXutil.str( AV82CodUnidadeDepositariaDestino, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vCODUNIDADEDEPOSITARIADESTINO");
            GX_FocusControl = avCodunidadedepositariadestino_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV82CodUnidadeDepositariaDestino = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV82CodUnidadeDepositariaDestino", GXutil.ltrim( GXutil.str( AV82CodUnidadeDepositariaDestino, 3, 0)));
         }
      }
      else
      {
         // On a GET no fields are read; dynload_actions has an empty body.
         dynload_actions( ) ;
      }
   }

   /**
    * Start entry point; it only calls e11DS2.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11DS2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: fetches the user code, the user's depositary unit and access type, then the
    * document's number and title, and sets the defaults for the choices and both unit codes.
    */
   public void e11DS2( )
   {
      /* Start Routine */
      GXv_char4[0] = AV61UsuCodCorr ;
      // The call gets the fixed code DIR0023 and hands back the user code through the array.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0023", GXv_char4) ;
      himh163_impl.this.AV61UsuCodCorr = GXv_char4[0] ;
      GXv_int5[0] = AV75UsuCodUnidDepositaria ;
      GXv_char4[0] = AV76UsuTipAcesso ;
      // With the user code, this returns the user's depositary unit and access type.
      new pmip044(remoteHandle, context).execute( AV61UsuCodCorr, GXv_int5, GXv_char4) ;
      AV75UsuCodUnidDepositaria = GXv_int5[0] ;
      AV76UsuTipAcesso = GXv_char4[0] ;
      GXv_int6[0] = AV30DocNro ;
      GXv_char4[0] = AV71DscTituloDocumento ;
      // Takes the document number in and hands back the number and its title.
      new pabp053(remoteHandle, context).execute( GXv_int6, GXv_char4) ;
      AV30DocNro = GXv_int6[0] ;
      AV71DscTituloDocumento = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30DocNro", GXutil.ltrim( GXutil.str( AV30DocNro, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV71DscTituloDocumento", AV71DscTituloDocumento);
      AV72IndReplicarRegistroBibliografico = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV72IndReplicarRegistroBibliografico", AV72IndReplicarRegistroBibliografico);
      AV73IndReplicarExemplares = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV73IndReplicarExemplares", AV73IndReplicarExemplares);
      // Base and destination both start as the user's own depositary unit; the user can change
      // them before confirming.
      AV74CodUnidadeDepositariaBase = AV75UsuCodUnidDepositaria ;
      httpContext.ajax_rsp_assign_attri("", false, "AV74CodUnidadeDepositariaBase", GXutil.ltrim( GXutil.str( AV74CodUnidadeDepositariaBase, 3, 0)));
      AV82CodUnidadeDepositariaDestino = AV75UsuCodUnidDepositaria ;
      httpContext.ajax_rsp_assign_attri("", false, "AV82CodUnidadeDepositariaDestino", GXutil.ltrim( GXutil.str( AV82CodUnidadeDepositariaDestino, 3, 0)));
   }

   /**
    * Voltar routine: redirects to timt051 with the current document number, e.g. ?1234, instead of
    * drawing this form.
    */
   public void e12DS2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("timt051")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30DocNro, 6, 0)))  ;
   }

   protected void nextLoad( )
   {
   }

   protected void e13DS2( )
   {
      /* Load Routine */
   }

   public void e14DS2( )
   {
      /* Refresh Routine */
   }

   /**
    * Enter entry point; it only calls e15DS2.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e15DS2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine: a chain of checks on the base unit, destination unit, access and copy count,
    * then replication, a history record and a redirect to the new document.
    */
   public void e15DS2( )
   {
      /* Enter Routine */
      AV44TemErro = "N" ;
      if ( GXutil.strcmp(AV44TemErro, "N") == 0 )
      {
         GXv_int5[0] = AV74CodUnidadeDepositariaBase ;
         GXv_char4[0] = AV44TemErro ;
         GXv_char7[0] = Gx_msg ;
         // Checks the base unit; the call may rewrite the code, set TemErro and supply the error
         // message.
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int5, GXv_char4, GXv_char7) ;
         himh163_impl.this.AV74CodUnidadeDepositariaBase = GXv_int5[0] ;
         himh163_impl.this.AV44TemErro = GXv_char4[0] ;
         himh163_impl.this.Gx_msg = GXv_char7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV74CodUnidadeDepositariaBase", GXutil.ltrim( GXutil.str( AV74CodUnidadeDepositariaBase, 3, 0)));
      }
      if ( GXutil.strcmp(AV44TemErro, "N") == 0 )
      {
         GXv_int5[0] = AV82CodUnidadeDepositariaDestino ;
         GXv_char7[0] = AV44TemErro ;
         GXv_char4[0] = Gx_msg ;
         // Same check for the destination unit, with the flag and message slots swapped between
         // the arrays.
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int5, GXv_char7, GXv_char4) ;
         himh163_impl.this.AV82CodUnidadeDepositariaDestino = GXv_int5[0] ;
         himh163_impl.this.AV44TemErro = GXv_char7[0] ;
         himh163_impl.this.Gx_msg = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV82CodUnidadeDepositariaDestino", GXutil.ltrim( GXutil.str( AV82CodUnidadeDepositariaDestino, 3, 0)));
      }
      if ( GXutil.strcmp(AV44TemErro, "N") == 0 )
      {
         GXv_char7[0] = AV32IndAcessoPermitido ;
         GXv_char4[0] = Gx_msg ;
         // Asks about access to the destination unit for this user; an answer of N marks an error,
         // and Gx_msg holds whatever the call returned.
         new pmip088(remoteHandle, context).execute( AV61UsuCodCorr, AV82CodUnidadeDepositariaDestino, GXv_char7, GXv_char4) ;
         himh163_impl.this.AV32IndAcessoPermitido = GXv_char7[0] ;
         himh163_impl.this.Gx_msg = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV82CodUnidadeDepositariaDestino", GXutil.ltrim( GXutil.str( AV82CodUnidadeDepositariaDestino, 3, 0)));
         if ( GXutil.strcmp(AV32IndAcessoPermitido, "N") == 0 )
         {
            AV44TemErro = "S" ;
         }
      }
      if ( GXutil.strcmp(AV44TemErro, "N") == 0 )
      {
         GXv_int6[0] = AV30DocNro ;
         GXv_int5[0] = (short)(AV67QtdExemplares) ;
         // Counts the document's copies; both unit arguments are the base unit, and the count
         // comes back through GXv_int5.
         new pabp110(remoteHandle, context).execute( GXv_int6, AV74CodUnidadeDepositariaBase, AV74CodUnidadeDepositariaBase, GXv_int5) ;
         AV30DocNro = GXv_int6[0] ;
         AV67QtdExemplares = GXv_int5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30DocNro", GXutil.ltrim( GXutil.str( AV30DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV74CodUnidadeDepositariaBase", GXutil.ltrim( GXutil.str( AV74CodUnidadeDepositariaBase, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV74CodUnidadeDepositariaBase", GXutil.ltrim( GXutil.str( AV74CodUnidadeDepositariaBase, 3, 0)));
         // An empty count blocks the run only when copies are to be replicated: count 0 with S
         // fails with the message below, count 0 with N goes on.
         if ( ( 0 == AV67QtdExemplares ) && ( GXutil.strcmp(AV73IndReplicarExemplares, "S") == 0 ) )
         {
            AV44TemErro = "S" ;
            Gx_msg = "Documento n\u00E3o possui exemplares na unidade deposit\u00E1ria base" ;
         }
      }
      if ( GXutil.strcmp(AV44TemErro, "N") == 0 )
      {
         // The next document number is zeroed and then filled by the replication call through the
         // array.
         AV78NroProximoDocumento = 0 ;
         GXv_int6[0] = AV78NroProximoDocumento ;
         new pabp047(remoteHandle, context).execute( AV30DocNro, GXv_int6, AV73IndReplicarExemplares, AV74CodUnidadeDepositariaBase, AV82CodUnidadeDepositariaDestino) ;
         himh163_impl.this.AV78NroProximoDocumento = GXv_int6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30DocNro", GXutil.ltrim( GXutil.str( AV30DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV73IndReplicarExemplares", AV73IndReplicarExemplares);
         httpContext.ajax_rsp_assign_attri("", false, "AV74CodUnidadeDepositariaBase", GXutil.ltrim( GXutil.str( AV74CodUnidadeDepositariaBase, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV82CodUnidadeDepositariaDestino", GXutil.ltrim( GXutil.str( AV82CodUnidadeDepositariaDestino, 3, 0)));
         AV79HstTipEntidade = "D" ;
         ipStationTemp = AV81IpStation ;
         GXv_char7[0] = ipStationTemp ;
         // The station value is filled through the array, then copied back into AV81IpStation.
         new pgsp071(remoteHandle, context).execute( GXv_char7) ;
         ipStationTemp = GXv_char7[0] ;
         AV81IpStation = ipStationTemp ;
         // The station code is cut with GXutil.substring(AV81IpStation, 1, 15), keeping up to 15
         // characters.
         AV80HstCodEstacao = GXutil.substring( AV81IpStation, 1, 15) ;
         GXv_char7[0] = AV79HstTipEntidade ;
         GXv_int6[0] = AV78NroProximoDocumento ;
         GXv_char4[0] = AV61UsuCodCorr ;
         // The history call gets entity type D, the new document number, the user code, action
         // INS, the station code and a fixed description, and some slots are read back after it.
         GXv_char8[0] = "INS" ;
         GXv_char9[0] = AV80HstCodEstacao ;
         GXv_char10[0] = "Inser\u00E7\u00E3o via replica\u00E7\u00E3o" ;
         GXv_char11[0] = " " ;
         new pgsp057(remoteHandle, context).execute( GXv_char7, GXv_int6, GXv_char4, GXv_char8, GXv_char9, GXv_char10, GXv_char11) ;
         himh163_impl.this.AV79HstTipEntidade = GXv_char7[0] ;
         himh163_impl.this.AV78NroProximoDocumento = GXv_int6[0] ;
         himh163_impl.this.AV61UsuCodCorr = GXv_char4[0] ;
         himh163_impl.this.AV80HstCodEstacao = GXv_char9[0] ;
         // On success the browser goes to timt051 for the newly created document, e.g. ?1235 if
         // 1235 came back, so rfDS2 skips drawing.
         httpContext.wjLoc = formatLink("timt051")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV78NroProximoDocumento, 6, 0)))  ;
      }
      else
      {
         // Any failure in the chain shows the message left by the step that failed.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Starts the main field table with the Documento base label and nests the number and title
    * table in its second cell.
    */
   public void wb_table2_15_DS2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:23px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Documento base", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh163.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_20_DS2( true) ;
      }
      else
      {
         wb_table3_20_DS2( false) ;
      }
   }

   /**
    * Continues the main field table after the nested table: the two radio choices, the two unit
    * code edits with prompts, then closes the table.
    */
   public void wb_table3_20_DS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:16px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Replicar registro bibliogr\u00E1fico", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh163.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         // The radio shows AV72IndReplicarRegistroBibliografico, which strupDS0 reads back on POST
         // under the same internal name.
         GxWebStd.gx_radio_ctrl( httpContext, radavIndreplicarregistrobibliografico, radavIndreplicarregistrobibliografico.getInternalname(), AV72IndReplicarRegistroBibliografico, "", 1, 1, 0, 0, StyleString, ClassString, 0, radavIndreplicarregistrobibliografico.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(30);\"", "HLP_HImh163.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Replicar exemplares", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh163.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavIndreplicarexemplares, radavIndreplicarexemplares.getInternalname(), AV73IndReplicarExemplares, "", 1, 1, 0, 0, StyleString, ClassString, 0, radavIndreplicarexemplares.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(35);\"", "HLP_HImh163.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Unidade deposit\u00E1ria base dos exemplares", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh163.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit is three characters wide with picture ZZ9, matching the 0 to 999 range
         // strupDS0 accepts, and the client checks for an integer on blur.
         GxWebStd.gx_single_line_edit( httpContext, avCodunidadedepositariabase_Internalname, GXutil.ltrim( localUtil.ntoc( AV74CodUnidadeDepositariaBase, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV74CodUnidadeDepositariaBase), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(40);\"", 0, avCodunidadedepositariabase_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh163.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt image carries the popup link set in strupDS0 for this field.
         GxWebStd.gx_bitmap( httpContext, prompt_Codunidadedepositariabase_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Codunidadedepositariabase_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh163.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Unidade deposit\u00E1ria destino dos exemplares", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh163.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCodunidadedepositariadestino_Internalname, GXutil.ltrim( localUtil.ntoc( AV82CodUnidadeDepositariaDestino, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV82CodUnidadeDepositariaDestino), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(45);\"", 0, avCodunidadedepositariadestino_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh163.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Codunidadedepositariadestino_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Codunidadedepositariadestino_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh163.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_DS2e( true) ;
      }
      else
      {
         wb_table2_15_DS2e( false) ;
      }
   }

   /**
    * Draws the nested row with the document number edit and the title edit.
    */
   public void wb_table3_20_DS2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:1px\">") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Six digits with picture ZZZZZ9; avDocnro_Enabled is 0 after strupDS0, so the number is
         // shown but not editable.
         GxWebStd.gx_single_line_edit( httpContext, avDocnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV30DocNro, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, 1, avDocnro_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV30DocNro), "ZZZZZ9"), "", 0, avDocnro_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh163.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Title edit 53 characters wide; the value is right-trimmed for display.
         GxWebStd.gx_single_line_edit( httpContext, avDsctitulodocumento_Internalname, GXutil.rtrim( AV71DscTituloDocumento), "", 53, "chr", 1, "row", 53, 1, avDsctitulodocumento_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV71DscTituloDocumento, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(25);\"", 0, avDsctitulodocumento_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh163.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_20_DS2e( true) ;
      }
      else
      {
         wb_table3_20_DS2e( false) ;
      }
   }

   /**
    * Draws the top row: Confirmar, Ajuda and Voltar buttons and the page subtitle.
    */
   public void wb_table1_3_DS2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Confirmar posts event EENTER., which evtDS2 maps to e15DS2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Confirmar", "Confirmar processamento e j\u00E1 seguir para o cadastro do novo documento", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh163.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Ajuda posts EHELP., which evtDS2 matches to no branch.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh163.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Voltar posts an event that evtDS2 compares with 'VOLTAR' to run e12DS2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh163.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Replicar documentos", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh163.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_DS2e( true) ;
      }
      else
      {
         wb_table1_3_DS2e( false) ;
      }
   }

   /**
    * Takes the document number from the first parameter as a number and echoes it to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV30DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30DocNro", GXutil.ltrim( GXutil.str( AV30DocNro, 6, 0)));
   }

   /**
    * Runs the whole panel wrapped inside another page and returns its HTML as a string.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is set aside and a local one used, then restored before
      // returning, so this panel's messages stay in its own list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars and nGXWrapped make the drawing write its own headers, form opening and closing,
      // since no master page exists here.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paDS2( ) ;
      wsDS2( ) ;
      weDS2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream is cast to ByteArrayOutputStream, so any other stream type throws a
      // ClassCastException here.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and every script listed on the form; the index runs from 1 up to
    * and including the count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9442638");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Message and panel scripts are added after the form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh163.js", "?9442639");
   }

   /**
    * These internal names must match the names strupDS0 reads with cgiGet and the element ids in
    * the prompt links; renaming one without the other breaks reading or prompting.
    */
   public void init_default_properties( )
   {
      Button3_Internalname = "BUTTON3" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Table1_Internalname = "TABLE1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avDocnro_Internalname = "vDOCNRO" ;
      avDsctitulodocumento_Internalname = "vDSCTITULODOCUMENTO" ;
      Table3_Internalname = "TABLE3" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      radavIndreplicarregistrobibliografico.setInternalname( "vINDREPLICARREGISTROBIBLIOGRAFICO" );
      Textblock4_Internalname = "TEXTBLOCK4" ;
      radavIndreplicarexemplares.setInternalname( "vINDREPLICAREXEMPLARES" );
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avCodunidadedepositariabase_Internalname = "vCODUNIDADEDEPOSITARIABASE" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avCodunidadedepositariadestino_Internalname = "vCODUNIDADEDEPOSITARIADESTINO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Codunidadedepositariabase_Internalname = "PROMPT_CODUNIDADEDEPOSITARIABASE" ;
      prompt_Codunidadedepositariadestino_Internalname = "PROMPT_CODUNIDADEDEPOSITARIADESTINO" ;
   }

   /**
    * Resets control properties before each request; strupDS0 later disables the title edit again.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDsctitulodocumento_Jsonclick = "" ;
      avDsctitulodocumento_Enabled = 1 ;
      avDocnro_Jsonclick = "" ;
      avDocnro_Enabled = 0 ;
      prompt_Codunidadedepositariadestino_Link = "" ;
      avCodunidadedepositariadestino_Jsonclick = "" ;
      prompt_Codunidadedepositariabase_Link = "" ;
      avCodunidadedepositariabase_Jsonclick = "" ;
      radavIndreplicarexemplares.setJsonclick( "" );
      radavIndreplicarregistrobibliografico.setJsonclick( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Gerencia replica\u00E7\u00E3o de documentos" );
   }

   /**
    * Base cleanup first, then CloseOpenCursors, whose body is empty.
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
    * Sets every string to empty and allocates the one-element arrays that e11DS2 and e15DS2 index,
    * so this must run before either routine.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempString1 = "" ;
      tempString2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV71DscTituloDocumento = "" ;
      AV72IndReplicarRegistroBibliografico = "" ;
      AV73IndReplicarExemplares = "" ;
      AV61UsuCodCorr = "" ;
      AV76UsuTipAcesso = "" ;
      AV44TemErro = "" ;
      Gx_msg = "" ;
      AV32IndAcessoPermitido = "" ;
      GXv_int5 = new short [1] ;
      AV79HstTipEntidade = "" ;
      AV81IpStation = "" ;
      AV80HstCodEstacao = "" ;
      GXv_char7 = new String [1] ;
      GXv_int6 = new int [1] ;
      GXv_char4 = new String [1] ;
      GXv_char8 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char10 = new String [1] ;
      GXv_char11 = new String [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      ipStationTemp = "" ;
      Button3_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
      avDocnro_Enabled = 0 ;
      avDsctitulodocumento_Enabled = 0 ;
      // Same prompt link text that strupDS0 assigns.
      prompt_Codunidadedepositariabase_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vCODUNIDADEDEPOSITARIABASE'), id:'vCODUNIDADEDEPOSITARIABASE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Codunidadedepositariadestino_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vCODUNIDADEDEPOSITARIADESTINO'), id:'vCODUNIDADEDEPOSITARIADESTINO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * 1 when the number came from executeCmdLine or getresponse; initweb reads URL parameters only
    * while it is 0.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on a failed ajax check; blocks startDS2 and weDS2.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards paDS2 so the radio items are added once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 only inside getresponse; makes wbDS0 and weDS2 write the form frame themselves.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV74CodUnidadeDepositariaBase ;
   private short AV82CodUnidadeDepositariaDestino ;
   private short AV75UsuCodUnidDepositaria ;
   /**
    * One-element in/out slots shared by several calls; each use loads slot 0 just before the call.
    */
   private short GXv_int5[] ;
   private int wcpOAV30DocNro ;
   private int AV30DocNro ;
   private int avDocnro_Enabled ;
   private int avDsctitulodocumento_Enabled ;
   private int AV67QtdExemplares ;
   private int AV78NroProximoDocumento ;
   private int GXv_int6[] ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempString1 ;
   private String tempString2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avDsctitulodocumento_Internalname ;
   private String avDocnro_Internalname ;
   private String prompt_Codunidadedepositariabase_Link ;
   private String prompt_Codunidadedepositariadestino_Link ;
   private String AV71DscTituloDocumento ;
   private String AV72IndReplicarRegistroBibliografico ;
   private String AV73IndReplicarExemplares ;
   private String avCodunidadedepositariabase_Internalname ;
   private String avCodunidadedepositariadestino_Internalname ;
   private String AV61UsuCodCorr ;
   private String AV76UsuTipAcesso ;
   /**
    * N while the Enter chain succeeds; any other value stops the remaining steps.
    */
   private String AV44TemErro ;
   private String Gx_msg ;
   private String AV32IndAcessoPermitido ;
   private String AV79HstTipEntidade ;
   private String AV81IpStation ;
   private String AV80HstCodEstacao ;
   private String GXv_char7[] ;
   private String GXv_char4[] ;
   private String GXv_char8[] ;
   private String GXv_char9[] ;
   private String GXv_char10[] ;
   private String GXv_char11[] ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String TempTags ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avCodunidadedepositariabase_Jsonclick ;
   private String prompt_Codunidadedepositariabase_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avCodunidadedepositariadestino_Jsonclick ;
   private String prompt_Codunidadedepositariadestino_Internalname ;
   private String Table3_Internalname ;
   private String avDocnro_Jsonclick ;
   private String avDsctitulodocumento_Jsonclick ;
   private String Table1_Internalname ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String ipStationTemp ;
   private boolean entryPointCalled ;
   /**
    * True once the drawing chain has run, so wbDS0 writes markup only on its first call after
    * startDS2.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupDS0 on a bad unit code; while true evtDS2 runs no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse swaps in LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice radavIndreplicarregistrobibliografico ;
   private HTMLChoice radavIndreplicarexemplares ;
   private GXWebForm Form ;
}
