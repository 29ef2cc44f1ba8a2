/*
 * Serves a Portuguese-language web form that collects filters for a loan listing. When the filters
 * pass validation, it redirects the browser to arabr137 and passes every filter as a URL
 * parameter. webExecute runs initweb and then hands rendering to the master page hmph001_impl,
 * with this panel set as its data area. getresponse runs the same pa4Z2, ws4Z2 and we4Z2 sequence
 * in wrapped mode instead. strup4Z0 runs the Start routine e114Z2 and, on POST, range-checks each
 * posted field into the AV* fields that the Enter routine e124Z2 and the wb_table* renderers
 * share. Rendering passes control from each wb_table* method to its matching "e" method, so nested
 * tables close in order.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

/**
 * Keeps all per-request state in instance fields (filter values, parse-error flag, render flag,
 * event name), so the methods below talk to each other through those fields rather than through
 * parameters or return values.
 */
public final  class himh057_impl extends GXDataArea
{
   /**
    * Builds the panel on a caller-supplied ModelContext; remoteHandle and context are passed
    * straight to GXDataArea.
    */
   public himh057_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a fresh ModelContext keyed on this class when the caller has none.
    */
   public himh057_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh057_impl.class ));
   }

   /**
    * Builds the panel from an existing HttpContext, as used when the web container serves the
    * request.
    */
   public himh057_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Sets nGotPars to 1 before webExecute, so initweb skips reading and decrypting the first
    * request parameter and goes straight to the theme.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Creates the five HTMLChoice controls. init_default_properties, initialize_properties and
    * pa4Z2 all call methods on them, so this must run before any of those or they dereference
    * null.
    */
   protected void createObjects( )
   {
      cmbavInddetusuario = new HTMLChoice();
      cmbavScrindimprimiroperadores = new HTMLChoice();
      cmbavTipmovimento = new HTMLChoice();
      cmbavTipordem = new HTMLChoice();
      radavTiprelat = new HTMLChoice();
   }

   /**
    * Classifies the request from its first parameter into one of four cases: a dynamic call, an
    * Ajax event, a plain page load, or an invalid Ajax call. Only the last sets GxWebError.
    */
   public void initweb( )
   {
      // Resets internal names, captions and prompt links before the request is examined, so every
      // request starts from the same control layout.
      initialize_properties( ) ;
      // Parameters are only examined when no caller pre-set nGotPars; executeCmdLine and
      // getresponse set it to 1 and skip this block.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw parameter because decryption replaces gxfirstwebparm and the plain-page
         // branch below must restore the original.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // A decrypted value of "dyncall" sends the request to dyncall with the next parameter and
         // returns, so no theme is set and no form is rendered.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               // GxWebError = 1 later stops start4Z2 in executeStartEvent and we4Z2 in
               // renderHtmlContent, so an invalid call produces no page body.
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // Ajax event mode: when valid, the next parameter becomes gxfirstwebparm and execution
            // continues to the theme setup.
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            // A request that is neither dyncall nor gxajaxEvt still has to pass
            // IsValidAjaxCall(false); failure marks the error and stops here.
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Plain request: the undecrypted parameter is put back, because decryption was only
            // used to test for the two Ajax keywords.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level entry for a browser request: initweb, then master-page rendering unless in Ajax
    * call mode, then cleanup when in Ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // A new master page is built for each request from context.copy() and given this panel as
         // its data area; renderHtmlOpenForm later calls its master_styles.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For Ajax requests wb4Z0 disabled output, so it is re-enabled here to write either the
         // JSON response or, when an event set wjLoc, a redirect.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate. After a successful Enter, wjLoc
            // holds the arabr137 URL, so the else branch redirects instead of sending JSON.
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
      // Only Ajax call mode cleans up here; in other modes webExecute skips cleanup.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( ) ;
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // pa4Z2 runs first so the combo items and default focus exist before start4Z2 reads posted
      // values into them.
      pa4Z2( ) ;
      // Returns 1 in Ajax call mode and 0 otherwise; start4Z2 runs only for a non-Ajax request
      // that initweb did not mark as an error.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         start4Z2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the standard HTML headers from the form's meta collections, which start4Z2 filled
      // with Generator, Version and Description entries.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse received a URL, so only wrapped rendering emits
      // a BASE element.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (getresponse), webExecute never created MasterPageObj, so master styles
      // are only requested when not wrapped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Desktop browsers get two core scripts; smart devices get the SD-suffixed set plus
      // gxcfg.js. Every file carries the same cache-busting query string.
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
      // The calendar scripts are always loaded because wb_table3_99_4Z2 renders date-picker
      // triggers next to vEMPDATINI and vEMPDATFIM.
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Key handlers on the body route keystrokes to the client event layer; gx.evt.onkeypress is
      // also bound to onkeydown.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts with opacity 0 and gets the form's background color; with the default set
      // in initialize_properties (0xFFFFFF) that is white.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to himh057 itself. onsubmit runs client validation, and any script
      // error returns true so the post still happens.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh057")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid and row back to the server, where
      // evt4Z2 reads them with cgiGet.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Sends the focused control name, then the Ajax key, components, server commands and state,
      // all before the form closes, so they post back with the next submit.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // include_jscripts adds the message catalog and the panel's own script after the form is
      // closed.
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // Page body rendering goes through we4Z2 only for non-Ajax requests without an initweb
      // error, matching the guard in executeStartEvent.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         we4Z2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Events are decoded and run by evt4Z2 from the posted _EventName field.
      evt4Z2( ) ;
   }

   /**
    * Reports that the panel handles Enter; e124Z2 is that handler, reached through evt4Z2's ENTER
    * branch or GXEnter.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh057" ;
   }

   public String getPgmdesc( )
   {
      return "Relação de empréstimos" ;
   }

   @Override
   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Same link target the form's action attribute posts to.
      return formatLink("himh057") ;
   }

   /**
    * Emits the panel's visible content once per request. The first call writes the message list
    * and button table and triggers the whole continuation chain; later calls walk the chain
    * without writing.
    */
   public void wb4Z0( )
   {
      // Ajax requests suppress HTML output here; webExecute re-enables output afterwards to send
      // the JSON or redirect.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Wrapped rendering has no master page to write headers and the form opening, so wb4Z0
         // writes them itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The message list precedes the tables, so parse errors from strup4Z0 and validation
         // messages from e124Z2 appear above the buttons.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         // Passing true writes the button table and, through the continuations, the filter table.
         // Passing false walks the same chain only so wb_table2_15_4Z2e can set wbLoad.
         wb_table1_3_4Z2( true) ;
      }
      else
      {
         wb_table1_3_4Z2( false) ;
      }
      return  ;
   }

   /**
    * Continuation of the button table: closes its paragraph and opens a new one for the filter
    * table in wb_table2_15_4Z2.
    */
   public void wb_table1_3_4Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_4Z2( true) ;
      }
      else
      {
         wb_table2_15_4Z2( false) ;
      }
      return  ;
   }

   /**
    * Last link of the rendering chain; setting wbLoad here makes any later wb4Z0 call skip
    * writing.
    */
   public void wb_table2_15_4Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Prepares a request before events run: clears render flags, adds meta tags, clears any pending
    * redirect and user return, then runs strup4Z0.
    */
   public void start4Z2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Relação de empréstimos", (short)(0)) ;
      // Clearing wjLoc and nUserReturn lets the gates in evt4Z2 and rf4Z2 pass until an event in
      // this request sets them again.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      // wbErr is cleared before strup4Z0, so only parse errors from this request's posted fields
      // can block the Enter branch.
      wbErr = false ;
      strup4Z0( ) ;
   }

   /**
    * Start-then-events sequence used by getresponse; webExecute reaches the same steps through
    * executeStartEvent and dispatchEvents.
    */
   public void ws4Z2( )
   {
      start4Z2( ) ;
      evt4Z2( ) ;
   }

   /**
    * Decodes the posted event name and runs its routine. It acts only on a POST that has no
    * pending redirect, no user return and no parse error from strup4Z0.
    */
   public void evt4Z2( )
   {
      if ( (GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0) && (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) && !wbErr )
      {
         // The three hidden fields written in renderHtmlOpenForm come back here; only _EventName
         // drives the branches below.
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest the name. Example: "EENTER."
            // gives type "E" and sEvt "ENTER."; the trailing "." is stripped later, leaving
            // "ENTER".
            sEvtType = GXutil.left( sEvt, (short)(1)) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type "M" is skipped entirely, so wbHandled is not set for it.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, (short)(1)) ;
                  // Only names ending in "." are dispatched. A name without the dot is still
                  // marked handled by the assignment after the branches, but runs no routine.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only runs dynload_actions, so no filter value changes; the page is
                     // redrawn later by we4Z2's refresh.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        // START re-runs the Start routine, which resets every filter to its
                        // default and reloads the unit and captions.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e114Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // The wbErr test is redundant with the outer gate but keeps the Enter
                        // chain from running when any posted field failed to parse; the parse
                        // messages are shown instead.
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e124Z2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        // The Voltar button posts "E'VOLTAR'.", which arrives here as "'VOLTAR'"
                        // with the quotes kept, and e134Z2 sets a redirect.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e134Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        // LOAD calls e144Z2, which has an empty body.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e144Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any event whose type is not "M" ends up marked handled, including names no branch
               // matches, such as the "EHELP." posted by the Ajuda button.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Finishes page output: refreshes and renders unless a redirect is pending, then closes the
    * form in wrapped mode.
    */
   public void we4Z2( )
   {
      // Each gx_redirect check must report no redirect before rendering goes ahead, so a wjLoc set
      // by Enter or Voltar suppresses the form body.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set before refresh so the refresh pass is flagged; evt4Z2's ENTER branch sets
         // it to false before calling e124Z2.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // Only wrapped rendering closes the form here; otherwise the master page flow calls
            // renderHtmlCloseForm.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Fills the combo and radio items once per instance (guarded by nDonePA), gives empty combo
    * variables a default, and sets the initial focus to vUNDCOD.
    */
   public void pa4Z2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavInddetusuario.setName( "vINDDETUSUARIO" );
         cmbavInddetusuario.setWebtags( "" );
         cmbavInddetusuario.addItem("NAO", "Não", (short)(0));
         cmbavInddetusuario.addItem("SAS", "Sim. Nos atrasos. Sem endereço", (short)(0));
         cmbavInddetusuario.addItem("SAE", "Sim. Nos atrasos. Com endereço", (short)(0));
         cmbavInddetusuario.addItem("STU", "Sim. Todos os usuários", (short)(0));
         // An empty IndDetUsuario takes the value at item index 1. e114Z2 later sets "NAO"
         // explicitly, so the Start routine decides the value actually shown.
         if ( ( cmbavInddetusuario.getItemCount() > 0 ) && ( GXutil.strcmp("", AV31IndDetUsuario) == 0 ) )
         {
            AV31IndDetUsuario = cmbavInddetusuario.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31IndDetUsuario",AV31IndDetUsuario);
         }
         cmbavScrindimprimiroperadores.setName( "vSCRINDIMPRIMIROPERADORES" );
         cmbavScrindimprimiroperadores.setWebtags( "" );
         cmbavScrindimprimiroperadores.addItem("S", "Sim", (short)(0));
         cmbavScrindimprimiroperadores.addItem("N", "Não", (short)(0));
         // Unlike the other combos, the default here is the literal "N", matching the value
         // initialize already assigns.
         if ( ( cmbavScrindimprimiroperadores.getItemCount() > 0 ) && ( GXutil.strcmp("", AV56ScrIndImprimirOperadores) == 0 ) )
         {
            AV56ScrIndImprimirOperadores = "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV56ScrIndImprimirOperadores",AV56ScrIndImprimirOperadores);
         }
         cmbavTipmovimento.setName( "vTIPMOVIMENTO" );
         cmbavTipmovimento.setWebtags( "" );
         cmbavTipmovimento.addItem("T", "Todos", (short)(0));
         cmbavTipmovimento.addItem("N", "Normal", (short)(0));
         cmbavTipmovimento.addItem("E", "Especial", (short)(0));
         cmbavTipmovimento.addItem("B", "Entre bibliotecas", (short)(0));
         cmbavTipmovimento.addItem("R", "Renovação", (short)(0));
         if ( ( cmbavTipmovimento.getItemCount() > 0 ) && ( GXutil.strcmp("", AV48TipMovimento) == 0 ) )
         {
            AV48TipMovimento = cmbavTipmovimento.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV48TipMovimento",AV48TipMovimento);
         }
         cmbavTipordem.setName( "vTIPORDEM" );
         cmbavTipordem.setWebtags( "" );
         // Ordering values are padded with "#" to nine characters. e124Z2 compares AV29TipOrdem to
         // "TURMA####" exactly, so these codes and that literal must stay in step.
         cmbavTipordem.addItem("TOMBO####", "Tombo", (short)(0));
         cmbavTipordem.addItem("CHAMADA##", "Chamada", (short)(0));
         cmbavTipordem.addItem("DOCUMENTO", "Documento", (short)(0));
         cmbavTipordem.addItem("USUARIO##", "Nome do usuário", (short)(0));
         cmbavTipordem.addItem("TURMA####", "Turma e nome do usuário", (short)(0));
         cmbavTipordem.addItem("RETIRADA#", "Data retirada e tombo", (short)(0));
         if ( ( cmbavTipordem.getItemCount() > 0 ) && ( GXutil.strcmp("", AV29TipOrdem) == 0 ) )
         {
            AV29TipOrdem = cmbavTipordem.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29TipOrdem",AV29TipOrdem);
         }
         // The report-type radio gets no default here. e114Z2 sets "R-ABERTO", and e124Z2 checks
         // the chosen value against "DEVOLUCOES" and "DEV-ATRASO".
         radavTiprelat.setName( "vTIPRELAT" );
         radavTiprelat.setWebtags( "" );
         radavTiprelat.addItem("R-ABERTO", "Retiradas em aberto", (short)(0));
         radavTiprelat.addItem("R-ATRASO", "Retiradas em atraso", (short)(0));
         radavTiprelat.addItem("R-DEVOLV", "Retiradas ja devolvidas", (short)(0));
         radavTiprelat.addItem("R-TODAS", "Todas as retiradas", (short)(0));
         radavTiprelat.addItem("DEVOLUCOES", "Devolução no período", (short)(0));
         radavTiprelat.addItem("DEVOL-PREV", "Devoluções previstas para o período", (short)(0));
         radavTiprelat.addItem("DEV-ATRASO", "Devoluções com atraso no período", (short)(0));
         radavTiprelat.addItem("TODO-MOVIM", "Toda movimentação", (short)(0));
         // Focus starts on the unit field; strup4Z0 later moves it to the first field that fails
         // parsing.
         GX_FocusControl = avUndcod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         // The guard flag stops repeated pa4Z2 calls, such as the one getresponse makes, from
         // adding every item a second time.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      // Refresh just delegates to rf4Z2.
      rf4Z2( ) ;
      /* End function Refresh */
   }

   /**
    * Runs the empty Load routine and renders the page, but only when no redirect is pending and no
    * user return was requested. After a successful Enter, wjLoc is set and nothing is drawn.
    */
   public void rf4Z2( )
   {
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
      {
         e144Z2 ();
         wb4Z0( ) ;
      }
   }

   /**
    * Runs on every start: sets today's date and the prompt links, runs the Start routine, and on
    * POST overwrites the Start defaults with the posted, range-checked field values.
    */
   public void strup4Z0( )
   {
      // Gx_date is read by e114Z2 to derive the default period.
      Gx_date = GXutil.today( ) ;
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // Each prompt link opens a lookup popup that writes its result into one input (isOut:true),
      // identified by the same vXXX name as the input.
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tiucod_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vTIUCOD'), id:'vTIUCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Ltrnro_Link = "javascript:gx.popup.openPrompt('hzlctrab',[{Ctrl:gx.dom.el('vLTRNRO'), id:'vLTRNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // The setor prompt sends the current vLTRNRO value in (isOut:false) and writes back only
      // vSLTNRO.
      prompt_Sltnro_Link = "javascript:gx.popup.openPrompt('hzsttrab',[{Ctrl:gx.dom.el('vLTRNRO'), id:'vLTRNRO',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSLTNRO'), id:'vSLTNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Caecod_Link = "javascript:gx.popup.openPrompt('hzcatemp',[{Ctrl:gx.dom.el('vCAECOD'), id:'vCAECOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Usucodretirada_Link = "javascript:gx.popup.openPrompt('hzoper',[{Ctrl:gx.dom.el('vUSUCODRETIRADA'), id:'vUSUCODRETIRADA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Usucoddevolucao_Link = "javascript:gx.popup.openPrompt('hzoper',[{Ctrl:gx.dom.el('vUSUCODDEVOLUCAO'), id:'vUSUCODDEVOLUCAO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // wbGlbDoneStart is 0 while the Start routine runs and 1 afterwards, bracketing e114Z2.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e114Z2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // These two links are built after e114Z2 because they embed AV45IndOrigemUsb and
      // AV46IndOrigemTid, which the Start routine sets. For example, the vUSBCOD prompt's first
      // argument becomes 'CO'.
      prompt_Usbcod_Link = "javascript:gx.popup.openPrompt('hzusb',['"+GXutil.rtrim( AV45IndOrigemUsb)+"'"+","+"{Ctrl:gx.dom.el('"+"vUSBCOD"+"'), id:'"+"vUSBCOD"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      prompt_Tidcod_Link = "javascript:gx.popup.openPrompt('hztpdoc',['"+GXutil.rtrim( AV46IndOrigemTid)+"'"+","+"{Ctrl:gx.dom.el('"+"vTIDCOD"+"'), id:'"+"vTIDCOD"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Each numeric field is parsed with ctol and accepted only within its range, here 0 to
         // 999. Input "1000" adds GXM_badnum, moves focus to vUNDCOD, sets wbErr and resets the
         // value to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") <= 999 ) )
         {
            AV39UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39UndCod", GXutil.ltrim( GXutil.str( AV39UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV39UndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39UndCod", GXutil.ltrim( GXutil.str( AV39UndCod, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") <= 999 ) )
         {
            AV5LocCod = (short)(localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5LocCod", GXutil.ltrim( GXutil.str( AV5LocCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vLOCCOD");
            GX_FocusControl = avLoccod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV5LocCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5LocCod", GXutil.ltrim( GXutil.str( AV5LocCod, 3, 0)));
         }
         // Code fields are taken as text and upper-cased with no range check, matching the "@!"
         // picture and the upper-casing onblur script in the renderer.
         AV7TidCod = GXutil.upper( httpContext.cgiGet( avTidcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7TidCod", AV7TidCod);
         AV20TiuCod = GXutil.upper( httpContext.cgiGet( avTiucod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20TiuCod", AV20TiuCod);
         // The work-place number accepts 0 to 99999, matching its five-digit edit width and ZZZZ9
         // picture; it is stored in an int.
         if ( ( localUtil.ctol( httpContext.cgiGet( avLtrnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avLtrnro_Internalname), ",", ".") <= 99999 ) )
         {
            AV49LtrNro = (int)(localUtil.ctol( httpContext.cgiGet( avLtrnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49LtrNro", GXutil.ltrim( GXutil.str( AV49LtrNro, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vLTRNRO");
            GX_FocusControl = avLtrnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV49LtrNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49LtrNro", GXutil.ltrim( GXutil.str( AV49LtrNro, 5, 0)));
         }
         // The setor number accepts 0 to 9999, the limit of its four-digit field; it is stored in
         // a short.
         if ( ( localUtil.ctol( httpContext.cgiGet( avSltnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avSltnro_Internalname), ",", ".") <= 9999 ) )
         {
            AV50SltNro = (short)(localUtil.ctol( httpContext.cgiGet( avSltnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV50SltNro", GXutil.ltrim( GXutil.str( AV50SltNro, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSLTNRO");
            GX_FocusControl = avSltnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV50SltNro = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV50SltNro", GXutil.ltrim( GXutil.str( AV50SltNro, 4, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avCaecod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCaecod_Internalname), ",", ".") <= 999 ) )
         {
            AV33CaeCod = (short)(localUtil.ctol( httpContext.cgiGet( avCaecod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33CaeCod", GXutil.ltrim( GXutil.str( AV33CaeCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vCAECOD");
            GX_FocusControl = avCaecod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV33CaeCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33CaeCod", GXutil.ltrim( GXutil.str( AV33CaeCod, 3, 0)));
         }
         // The class text is kept as typed (not upper-cased); e124Z2 prefixes it with "%" before
         // passing it on.
         AV19UsbTurma = httpContext.cgiGet( avUsbturma_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19UsbTurma", AV19UsbTurma);
         AV12UsbCod = GXutil.upper( httpContext.cgiGet( avUsbcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12UsbCod", AV12UsbCod);
         // The combo control and its variable both take the posted value, so the control shows the
         // posted choice when the form is redrawn.
         cmbavInddetusuario.setValue( httpContext.cgiGet( cmbavInddetusuario.getInternalname()) );
         AV31IndDetUsuario = httpContext.cgiGet( cmbavInddetusuario.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31IndDetUsuario", AV31IndDetUsuario);
         AV42UsuCodRetirada = GXutil.upper( httpContext.cgiGet( avUsucodretirada_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42UsuCodRetirada", AV42UsuCodRetirada);
         AV43UsuCodDevolucao = GXutil.upper( httpContext.cgiGet( avUsucoddevolucao_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43UsuCodDevolucao", AV43UsuCodDevolucao);
         cmbavScrindimprimiroperadores.setValue( httpContext.cgiGet( cmbavScrindimprimiroperadores.getInternalname()) );
         AV56ScrIndImprimirOperadores = httpContext.cgiGet( cmbavScrindimprimiroperadores.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV56ScrIndImprimirOperadores", AV56ScrIndImprimirOperadores);
         // The tombo number accepts up to 999999999, nine digits, which still fits in an int.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNrotombo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNrotombo_Internalname), ",", ".") <= 999999999 ) )
         {
            AV53NroTombo = (int)(localUtil.ctol( httpContext.cgiGet( avNrotombo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV53NroTombo", GXutil.ltrim( GXutil.str( AV53NroTombo, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNROTOMBO");
            GX_FocusControl = avNrotombo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV53NroTombo = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV53NroTombo", GXutil.ltrim( GXutil.str( AV53NroTombo, 9, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
         {
            AV35DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35DocNro", GXutil.ltrim( GXutil.str( AV35DocNro, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vDOCNRO");
            GX_FocusControl = avDocnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV35DocNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35DocNro", GXutil.ltrim( GXutil.str( AV35DocNro, 6, 0)));
         }
         // vcdtime returns 0 for an unreadable date-time. That case adds GXM_baddatetime naming
         // EmpDatIni, sets wbErr and stores the null date, so the Enter chain will not run this
         // request.
         if ( localUtil.vcdtime( httpContext.cgiGet( avEmpdatini_Internalname), (byte)(3), (byte)(0)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[] {"EmpDatIni"}), (byte)(1), "vEMPDATINI");
            GX_FocusControl = avEmpdatini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV16EmpDatIni = GXutil.resetTime( GXutil.nullDate( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16EmpDatIni", localUtil.ttoc( AV16EmpDatIni, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         }
         else
         {
            AV16EmpDatIni = localUtil.ctot( httpContext.cgiGet( avEmpdatini_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16EmpDatIni", localUtil.ttoc( AV16EmpDatIni, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         }
         if ( localUtil.vcdtime( httpContext.cgiGet( avEmpdatfim_Internalname), (byte)(3), (byte)(0)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[] {"EmpDatFim"}), (byte)(1), "vEMPDATFIM");
            GX_FocusControl = avEmpdatfim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV17EmpDatFim = GXutil.resetTime( GXutil.nullDate( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17EmpDatFim", localUtil.ttoc( AV17EmpDatFim, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         }
         else
         {
            AV17EmpDatFim = localUtil.ctot( httpContext.cgiGet( avEmpdatfim_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17EmpDatFim", localUtil.ttoc( AV17EmpDatFim, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         }
         cmbavTipmovimento.setValue( httpContext.cgiGet( cmbavTipmovimento.getInternalname()) );
         AV48TipMovimento = httpContext.cgiGet( cmbavTipmovimento.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48TipMovimento", AV48TipMovimento);
         cmbavTipordem.setValue( httpContext.cgiGet( cmbavTipordem.getInternalname()) );
         AV29TipOrdem = httpContext.cgiGet( cmbavTipordem.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29TipOrdem", AV29TipOrdem);
         // Blank lines between classes are accepted from 0 to 99 here. e124Z2 narrows this to at
         // most 10 and only when ordering by class.
         if ( ( localUtil.ctol( httpContext.cgiGet( avQtdlinhasturma_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avQtdlinhasturma_Internalname), ",", ".") <= 99 ) )
         {
            AV30QtdLinhasTurma = (byte)(localUtil.ctol( httpContext.cgiGet( avQtdlinhasturma_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30QtdLinhasTurma", GXutil.ltrim( GXutil.str( AV30QtdLinhasTurma, 2, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vQTDLINHASTURMA");
            GX_FocusControl = avQtdlinhasturma_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV30QtdLinhasTurma = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30QtdLinhasTurma", GXutil.ltrim( GXutil.str( AV30QtdLinhasTurma, 2, 0)));
         }
         // The report type is taken as posted, without checking it against the radio items.
         AV15TipRelat = httpContext.cgiGet( radavTiprelat.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15TipRelat", AV15TipRelat);
      }
      else
      {
         // On a non-POST request nothing is read, so the defaults from the Start routine stay in
         // place.
         dynload_actions( ) ;
      }
   }

   /**
    * Framework entry point for the Start event; delegates to e114Z2.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e114Z2 ();
      if (returnInSub) return;
   }

   /**
    * Framework entry point for the Enter event; delegates to e124Z2.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e124Z2 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   protected void e144Z2( )
   {
      /* Load Routine */
   }

   /**
    * Start routine: resolves the current operator and their unit, and sets the default period,
    * orderings, selector values and the two configurable field captions.
    */
   public void e114Z2( )
   {
      /* Start Routine */
      GXv_char4[0] = AV36UsuCodCorr ;
      // The result left in slot 0 becomes AV36UsuCodCorr, which pmip044 takes next and which
      // e124Z2 later passes to validaacessooperadorunidadedepositaria.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0004", GXv_char4) ;
      AV36UsuCodCorr = GXv_char4[0] ;
      GXv_int5[0] = AV37UsuCodUnidDepositaria ;
      GXv_char4[0] = AV38UsuTipAcesso ;
      // pmip044 fills the unit number and access type for AV36UsuCodCorr. The unit becomes the
      // default AV39UndCod shown in the form.
      new pmip044(remoteHandle, context).execute( AV36UsuCodCorr, GXv_int5, GXv_char4) ;
      AV37UsuCodUnidDepositaria = GXv_int5[0] ;
      AV38UsuTipAcesso = GXv_char4[0] ;
      AV39UndCod = AV37UsuCodUnidDepositaria ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39UndCod", GXutil.ltrim( GXutil.str( AV39UndCod, 3, 0)));
      AV54AnoCorrente = (short)(GXutil.year( Gx_date)) ;
      AV55MesCorrente = (byte)(GXutil.month( Gx_date)) ;
      // The period start goes back one year in January and February. Example: in month 2 of year Y
      // the start is day 1 of month 2 of year Y-1; in month 4 it is day 1 of month 4 of year Y.
      if ( AV55MesCorrente < 3 )
      {
         AV54AnoCorrente = (short)(AV54AnoCorrente-1) ;
      }
      // The start is built from year, month, day 1, hour 0, minute 0 and second 1.
      AV16EmpDatIni = localUtil.ymdhmsToT( (int)(AV54AnoCorrente), (byte)(AV55MesCorrente), (byte)(1), (byte)(0), (byte)(0), (int)(1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16EmpDatIni", localUtil.ttoc( AV16EmpDatIni, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      // The end starts as the current moment. pgsp163 then receives it with 23 and 59, and its
      // returned date-time replaces AV17EmpDatFim.
      AV17EmpDatFim = GXutil.now( ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17EmpDatFim", localUtil.ttoc( AV17EmpDatFim, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      GXt_dtime6 = AV17EmpDatFim ;
      GXv_dtime7[0] = GXt_dtime6 ;
      new pgsp163(remoteHandle, context).execute( AV17EmpDatFim, (byte)(23), (byte)(59), GXv_dtime7) ;
      GXt_dtime6 = GXv_dtime7[0] ;
      // The value sent to the client here is still the unadjusted moment; the next assignment and
      // send carry pgsp163's result.
      httpContext.ajax_rsp_assign_attri("", false, "AV17EmpDatFim", localUtil.ttoc( AV17EmpDatFim, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      AV17EmpDatFim = GXt_dtime6 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17EmpDatFim", localUtil.ttoc( AV17EmpDatFim, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      // UsouZoom starts as "N", so the Enter routine decodes the reader code through pgsp068 and
      // pgsp010.
      AV27UsouZoom = "N" ;
      AV29TipOrdem = "TOMBO####" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29TipOrdem", AV29TipOrdem);
      AV31IndDetUsuario = "NAO" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31IndDetUsuario", AV31IndDetUsuario);
      AV15TipRelat = "R-ABERTO" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15TipRelat", AV15TipRelat);
      // These origin values are embedded into the vUSBCOD and vTIDCOD prompt links that strup4Z0
      // builds right after this routine.
      AV45IndOrigemUsb = "CO" ;
      AV46IndOrigemTid = "L" ;
      AV30QtdLinhasTurma = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30QtdLinhasTurma", GXutil.ltrim( GXutil.str( AV30QtdLinhasTurma, 2, 0)));
      AV48TipMovimento = "T" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48TipMovimento", AV48TipMovimento);
      GXv_char4[0] = AV57ValorCampo ;
      GXv_char8[0] = AV58ValorSubcampo ;
      // The two label captions come from retornaconfiguracaoclasleitor, trimmed. They replace the
      // defaults "Local de trabalho" and "Setor" set in initialize_properties and are pushed to
      // the client as Caption properties.
      new retornaconfiguracaoclasleitor(remoteHandle, context).execute( GXv_char4, GXv_char8) ;
      AV57ValorCampo = GXv_char4[0] ;
      AV58ValorSubcampo = GXv_char8[0] ;
      Textcampo_Caption = GXutil.trim( AV57ValorCampo) ;
      httpContext.ajax_rsp_assign_prop("", false, Textcampo_Internalname, "Caption", Textcampo_Caption);
      Textsubcampo_Caption = GXutil.trim( AV58ValorSubcampo) ;
      httpContext.ajax_rsp_assign_prop("", false, Textsubcampo_Internalname, "Caption", Textsubcampo_Caption);
   }

   /**
    * Enter routine: validates the filters through a chain of checks, each guarded by AV9IndErro
    * being "N", so the first failure skips the rest. It then either shows Gx_msg or sets a
    * redirect to arabr137.
    */
   public void e124Z2( )
   {
      /* Enter Routine */
      AV9IndErro = "N" ;
      // The effective reader code defaults to the typed code and is replaced when decoding runs.
      AV25UsuCodReal = AV12UsbCod ;
      if ( ( GXutil.strcmp(AV9IndErro, "N") == 0 ) && ( GXutil.strcmp("", AV12UsbCod) != 0 ) )
      {
         // With UsouZoom "S" the typed code is used as-is; otherwise it is decoded using positions
         // and options that pgsp068 returns.
         if ( GXutil.strcmp(AV27UsouZoom, "S") == 0 )
         {
            AV25UsuCodReal = AV12UsbCod ;
         }
         else
         {
            // pgsp068 fills start and end positions, AV34UsbTNum, AV26IgnUltDig and
            // AV32IndEspacos, which are then passed into pgsp010.
            GXv_int9[0] = AV22PosIni ;
            GXv_int10[0] = AV21PosFim ;
            GXv_char8[0] = AV34UsbTNum ;
            GXv_char4[0] = AV26IgnUltDig ;
            GXv_char11[0] = AV32IndEspacos ;
            new pgsp068(remoteHandle, context).execute( GXv_int9, GXv_int10, GXv_char8, GXv_char4, GXv_char11) ;
            AV22PosIni = GXv_int9[0] ;
            AV21PosFim = GXv_int10[0] ;
            AV34UsbTNum = GXv_char8[0] ;
            AV26IgnUltDig = GXv_char4[0] ;
            AV32IndEspacos = GXv_char11[0] ;
            // For pgsp010, GXv_int10 carries PosIni and GXv_int9 carries PosFim, the reverse of
            // the pgsp068 call. The copy-back lines must follow this argument order.
            GXv_char11[0] = AV12UsbCod ;
            GXv_char8[0] = AV32IndEspacos ;
            GXv_int10[0] = AV22PosIni ;
            GXv_int9[0] = AV21PosFim ;
            GXv_char4[0] = AV26IgnUltDig ;
            GXv_char12[0] = AV34UsbTNum ;
            GXv_char13[0] = AV25UsuCodReal ;
            new pgsp010(remoteHandle, context).execute( GXv_char11, GXv_char8, GXv_int10, GXv_int9, GXv_char4, GXv_char12, GXv_char13) ;
            AV12UsbCod = GXv_char11[0] ;
            AV32IndEspacos = GXv_char8[0] ;
            AV22PosIni = GXv_int10[0] ;
            AV21PosFim = GXv_int9[0] ;
            AV26IgnUltDig = GXv_char4[0] ;
            AV34UsbTNum = GXv_char12[0] ;
            // pgsp010's last argument yields the decoded code; it may also rewrite AV12UsbCod,
            // which is why that value is sent back to the client.
            AV25UsuCodReal = GXv_char13[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12UsbCod", AV12UsbCod);
         }
         // An empty decoded code means the positions did not fit the typed value, so the chain
         // stops with this message.
         if ( GXutil.strcmp("", AV25UsuCodReal) == 0 )
         {
            AV9IndErro = "S" ;
            Gx_msg = "Código incorreto. Verifique parâmetros para posição do código" ;
         }
      }
      // validaleitor checks the decoded reader and can set the error flag and message; it also
      // receives AV25UsuCodReal in an in/out slot.
      if ( ( GXutil.strcmp(AV9IndErro, "N") == 0 ) && ( GXutil.strcmp("", AV12UsbCod) != 0 ) )
      {
         GXv_char13[0] = AV25UsuCodReal ;
         GXv_char12[0] = AV9IndErro ;
         GXv_char11[0] = Gx_msg ;
         new validaleitor(remoteHandle, context).execute( GXv_char13, GXv_char12, GXv_char11) ;
         AV25UsuCodReal = GXv_char13[0] ;
         AV9IndErro = GXv_char12[0] ;
         Gx_msg = GXv_char11[0] ;
      }
      // The unit is validated only when non-zero. The check may adjust AV39UndCod, which is then
      // sent back to the client.
      if ( ( GXutil.strcmp(AV9IndErro, "N") == 0 ) && ( 0 != AV39UndCod ) )
      {
         GXv_int5[0] = AV39UndCod ;
         GXv_char13[0] = AV9IndErro ;
         GXv_char12[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int5, GXv_char13, GXv_char12) ;
         AV39UndCod = GXv_int5[0] ;
         AV9IndErro = GXv_char13[0] ;
         Gx_msg = GXv_char12[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39UndCod", GXutil.ltrim( GXutil.str( AV39UndCod, 3, 0)));
      }
      // The operator's access to the unit is checked whenever no earlier error occurred, even when
      // AV39UndCod is 0.
      if ( GXutil.strcmp(AV9IndErro, "N") == 0 )
      {
         GXv_char13[0] = AV9IndErro ;
         GXv_char12[0] = Gx_msg ;
         new validaacessooperadorunidadedepositaria(remoteHandle, context).execute( AV36UsuCodCorr, AV39UndCod, GXv_char13, GXv_char12) ;
         AV9IndErro = GXv_char13[0] ;
         Gx_msg = GXv_char12[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39UndCod", GXutil.ltrim( GXutil.str( AV39UndCod, 3, 0)));
      }
      // The location is validated together with the unit, and only when a location was given.
      if ( ( GXutil.strcmp(AV9IndErro, "N") == 0 ) && ( 0 != AV5LocCod ) )
      {
         GXv_char13[0] = AV9IndErro ;
         GXv_char12[0] = Gx_msg ;
         new pabp385(remoteHandle, context).execute( AV39UndCod, AV5LocCod, GXv_char13, GXv_char12) ;
         AV9IndErro = GXv_char13[0] ;
         Gx_msg = GXv_char12[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39UndCod", GXutil.ltrim( GXutil.str( AV39UndCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV5LocCod", GXutil.ltrim( GXutil.str( AV5LocCod, 3, 0)));
      }
      // The document type is validated only when non-empty; its description comes back in
      // AV60TidDes.
      if ( ( GXutil.strcmp(AV9IndErro, "N") == 0 ) && ( GXutil.strcmp("", AV7TidCod) != 0 ) )
      {
         GXv_char13[0] = AV60TidDes ;
         GXv_char12[0] = AV9IndErro ;
         GXv_char11[0] = Gx_msg ;
         new validatipodocumento(remoteHandle, context).execute( AV7TidCod, GXv_char13, GXv_char12, GXv_char11) ;
         AV60TidDes = GXv_char13[0] ;
         AV9IndErro = GXv_char12[0] ;
         Gx_msg = GXv_char11[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7TidCod", AV7TidCod);
      }
      if ( ( GXutil.strcmp(AV9IndErro, "N") == 0 ) && ( GXutil.strcmp("", AV20TiuCod) != 0 ) )
      {
         GXv_char13[0] = AV9IndErro ;
         GXv_char12[0] = Gx_msg ;
         new validatipoleitor(remoteHandle, context).execute( AV20TiuCod, GXv_char13, GXv_char12) ;
         AV9IndErro = GXv_char13[0] ;
         Gx_msg = GXv_char12[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20TiuCod", AV20TiuCod);
      }
      // The work place is validated when non-zero and returns its name in AV51LtrNom.
      if ( ( GXutil.strcmp(AV9IndErro, "N") == 0 ) && ( 0 != AV49LtrNro ) )
      {
         GXv_char13[0] = AV9IndErro ;
         GXv_char12[0] = Gx_msg ;
         GXv_char11[0] = AV51LtrNom ;
         new validalocaltrabalho(remoteHandle, context).execute( AV49LtrNro, GXv_char13, GXv_char12, GXv_char11) ;
         AV9IndErro = GXv_char13[0] ;
         Gx_msg = GXv_char12[0] ;
         AV51LtrNom = GXv_char11[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV49LtrNro", GXutil.ltrim( GXutil.str( AV49LtrNro, 5, 0)));
      }
      // The setor check passes both the work place and the setor number, and runs whenever the
      // setor is non-zero, even if the work place is 0.
      if ( ( GXutil.strcmp(AV9IndErro, "N") == 0 ) && ( 0 != AV50SltNro ) )
      {
         GXv_char13[0] = AV9IndErro ;
         GXv_char12[0] = Gx_msg ;
         GXv_char11[0] = AV52SltNom ;
         new validasetortrabalho(remoteHandle, context).execute( AV49LtrNro, AV50SltNro, GXv_char13, GXv_char12, GXv_char11) ;
         AV9IndErro = GXv_char13[0] ;
         Gx_msg = GXv_char12[0] ;
         AV52SltNom = GXv_char11[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV49LtrNro", GXutil.ltrim( GXutil.str( AV49LtrNro, 5, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV50SltNro", GXutil.ltrim( GXutil.str( AV50SltNro, 4, 0)));
      }
      // The loan category is validated when non-zero; pmip086 may adjust AV33CaeCod, which is sent
      // back.
      if ( ( GXutil.strcmp(AV9IndErro, "N") == 0 ) && ( 0 != AV33CaeCod ) )
      {
         GXv_int5[0] = AV33CaeCod ;
         GXv_char13[0] = AV9IndErro ;
         GXv_char12[0] = Gx_msg ;
         new pmip086(remoteHandle, context).execute( GXv_int5, GXv_char13, GXv_char12) ;
         AV33CaeCod = GXv_int5[0] ;
         AV9IndErro = GXv_char13[0] ;
         Gx_msg = GXv_char12[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33CaeCod", GXutil.ltrim( GXutil.str( AV33CaeCod, 3, 0)));
      }
      // A return operator is allowed only with report types "DEVOLUCOES" or "DEV-ATRASO". Example:
      // "R-ABERTO" with a return operator filled in fails with this message.
      if ( ( GXutil.strcmp(AV9IndErro, "N") == 0 ) && ( GXutil.strcmp("", AV43UsuCodDevolucao) != 0 ) && ( GXutil.strcmp(AV15TipRelat, "DEVOLUCOES") != 0 ) && ( GXutil.strcmp(AV15TipRelat, "DEV-ATRASO") != 0 ) )
      {
         AV9IndErro = "S" ;
         Gx_msg = "Deixe em branco o operador da devolução neste tipo de seleção de relatório !" ;
      }
      // Only a start strictly after the end fails; equal start and end pass.
      if ( ( GXutil.strcmp(AV9IndErro, "N") == 0 ) && ( AV16EmpDatIni.after(AV17EmpDatFim) ) )
      {
         AV9IndErro = "S" ;
         Gx_msg = "Data do empréstimo inicial maior que final" ;
      }
      // Blank lines between classes need class ordering and at most 10. Example: 12 with
      // "TURMA####" fails the limit, and 5 with "TOMBO####" fails the ordering rule.
      if ( ( GXutil.strcmp(AV9IndErro, "N") == 0 ) && ( AV30QtdLinhasTurma > 0 ) )
      {
         if ( GXutil.strcmp(AV29TipOrdem, "TURMA####") == 0 )
         {
            if ( AV30QtdLinhasTurma > 10 )
            {
               AV9IndErro = "S" ;
               Gx_msg = "Linhas em branco entre turmas pode ser no máximo 10." ;
            }
         }
         else
         {
            AV9IndErro = "S" ;
            Gx_msg = "Informe linhas entre turmas somente se ordenar por turma." ;
         }
      }
      // Only one message is ever added: the first failure, because every later check is skipped
      // once AV9IndErro is "S".
      if ( GXutil.strcmp(AV9IndErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         AV10IndConfirm = "S" ;
         if ( GXutil.strcmp(AV10IndConfirm, "S") == 0 )
         {
            // The class filter is prefixed with "%". Example: "3A" becomes "%3A", which URLEncode
            // then sends as "%253A".
            AV41UsbTurmaSele = "%"+GXutil.trim( AV19UsbTurma) ;
            // Builds the redirect to arabr137 with 21 comma-separated, URL-encoded parameters in a
            // fixed order. Any change to the order or count must match what arabr137 reads.
            // Setting wjLoc is what stops rf4Z2 from redrawing the form.
            httpContext.wjLoc = formatLink("arabr137") + "?" + GXutil.URLEncode(GXutil.rtrim(AV25UsuCodReal)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV39UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5LocCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV7TidCod)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV16EmpDatIni)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV17EmpDatFim)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV53NroTombo, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV35DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV41UsbTurmaSele)) + "," + GXutil.URLEncode(GXutil.rtrim(AV20TiuCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV31IndDetUsuario)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV33CaeCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV42UsuCodRetirada)) + "," + GXutil.URLEncode(GXutil.rtrim(AV43UsuCodDevolucao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV29TipOrdem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV15TipRelat)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30QtdLinhasTurma, 2, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV48TipMovimento)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV49LtrNro, 5, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV50SltNro, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV56ScrIndImprimirOperadores));
         }
      }
      // The zoom flag is reset after every Enter, so the next Enter decodes the typed code again
      // unless something sets it to "S" first.
      AV27UsouZoom = "N" ;
   }

   /**
    * Voltar redirects to himh001 with one empty URL-encoded parameter, so the link ends in "?".
    */
   public void e134Z2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim(""));
   }

   /**
    * Writes the filter table: label cells and inputs, with prompt images after the lookup fields.
    * Its last row opens a cell and hands off to wb_table3_99_4Z2, and the remaining rows are
    * written by wb_table3_99_4Z2e.
    */
   public void wb_table2_15_4Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         // Starts the table and gives it the TABLE3 internal name set in init_default_properties.
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, (short)(1), (short)(1), (short)(0), "Unid. Depositaria", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Numeric inputs show the value with a zero-suppressing picture (ZZ9 for 3 digits) and
         // run gx.num.valid_integer on blur, matching the 0–999 range strup4Z0 enforces.
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV39UndCod, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV39UndCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(20);\"", (byte)(0), avUndcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh057.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt image links to prompt_Undcod_Link, the popup script that strup4Z0 builds.
         GxWebStd.gx_bitmap( httpContext, prompt_Undcod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Undcod_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, (short)(1), (short)(1), (short)(0), "Localização", "", "", "", (short)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avLoccod_Internalname, GXutil.ltrim( localUtil.ntoc( AV5LocCod, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5LocCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(24);\"", (byte)(0), avLoccod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, (short)(1), (short)(1), (short)(0), "Tipo documento", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Code inputs upper-case on blur and use the "@!" picture, so client and server
         // (GXutil.upper in strup4Z0) agree on case.
         GxWebStd.gx_single_line_edit( httpContext, avTidcod_Internalname, GXutil.rtrim( AV7TidCod), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV7TidCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(31);\"", (byte)(0), avTidcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh057.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tidcod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Tidcod_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, (short)(1), (short)(1), (short)(0), "Tipo leitor", "", "", "", (short)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avTiucod_Internalname, GXutil.rtrim( AV20TiuCod), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV20TiuCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(35);\"", (byte)(0), avTiucod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh057.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tiucod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Tiucod_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // The label's text is Textcampo_Caption, which the Start routine replaces with the
         // configured value, so this row's label is not fixed text.
         GxWebStd.gx_label_ctrl( httpContext, Textcampo_Internalname, (short)(1), (short)(1), (short)(0), Textcampo_Caption, "", "", "", (short)(0), Textcampo_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The work-place input is five digits wide with picture ZZZZ9, matching the 0–99999 range
         // checked on POST.
         GxWebStd.gx_single_line_edit( httpContext, avLtrnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV49LtrNro, (byte)(5), (byte)(0), ",", "")), "", (short)(5), "chr", (short)(1), "row", (short)(5), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV49LtrNro), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(42);\"", (byte)(0), avLtrnro_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh057.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Ltrnro_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Ltrnro_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textsubcampo_Internalname, (short)(1), (short)(1), (short)(0), Textsubcampo_Caption, "", "", "", (short)(0), Textsubcampo_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSltnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV50SltNro, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", (short)(1), "row", (short)(4), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV50SltNro), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(46);\"", (byte)(0), avSltnro_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh057.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Sltnro_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Sltnro_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, (short)(1), (short)(1), (short)(0), "Categ. empréstimo", "", "", "", (short)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCaecod_Internalname, GXutil.ltrim( localUtil.ntoc( AV33CaeCod, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV33CaeCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(53);\"", (byte)(0), avCaecod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh057.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Caecod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Caecod_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, (short)(1), (short)(1), (short)(0), "Turma contendo", "", "", "", (short)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The class input is 20 characters wide with an all-X picture and no upper-casing script,
         // consistent with strup4Z0 keeping its case.
         GxWebStd.gx_single_line_edit( httpContext, avUsbturma_Internalname, GXutil.rtrim( AV19UsbTurma), "", (short)(20), "chr", (short)(1), "row", (short)(20), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV19UsbTurma, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(57);\"", (byte)(0), avUsbturma_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, (short)(1), (short)(1), (short)(0), "Leitor", "", "", "", (short)(0), Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsbcod_Internalname, GXutil.rtrim( AV12UsbCod), "", (short)(14), "chr", (short)(1), "row", (short)(14), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV12UsbCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(64);\"", (byte)(0), avUsbcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh057.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Usbcod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Usbcod_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, (short)(1), (short)(1), (short)(0), "Detalhar leitor", "", "", "", (short)(0), Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 68,'',false,'',0)\"" ;
         // After rendering the combo, its value is set and its item list is sent as the Values
         // property, so Ajax responses carry the full option list.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavInddetusuario, cmbavInddetusuario.getInternalname(), AV31IndDetUsuario, "", "char", (short)(1), (short)(1), (byte)(0), (byte)(1), (short)(0), (byte)(3), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavInddetusuario.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(68);\"", true, "HLP_HImh057.htm");
         cmbavInddetusuario.setValue( AV31IndDetUsuario );
         httpContext.ajax_rsp_assign_prop("", false, cmbavInddetusuario.getInternalname(), "Values", cmbavInddetusuario.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, (short)(1), (short)(1), (short)(0), "Operador retirada", "", "", "", (short)(0), Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsucodretirada_Internalname, GXutil.rtrim( AV42UsuCodRetirada), "", (short)(6), "chr", (short)(1), "row", (short)(6), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV42UsuCodRetirada, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(75);\"", (byte)(0), avUsucodretirada_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh057.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Usucodretirada_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Usucodretirada_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, (short)(1), (short)(1), (short)(0), "Operador devolução", "", "", "", (short)(0), Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 79,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsucoddevolucao_Internalname, GXutil.rtrim( AV43UsuCodDevolucao), "", (short)(6), "chr", (short)(1), "row", (short)(6), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV43UsuCodDevolucao, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(79);\"", (byte)(0), avUsucoddevolucao_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh057.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Usucoddevolucao_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Usucoddevolucao_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock22_Internalname, (short)(1), (short)(1), (short)(0), "Imprimir operadores", "", "", "", (short)(0), Textblock22_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 83,'',false,'',0)\"" ;
         // The print-operators combo is rendered the same way; its value defaults to "N" from
         // pa4Z2 and initialize.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavScrindimprimiroperadores, cmbavScrindimprimiroperadores.getInternalname(), AV56ScrIndImprimirOperadores, "", "char", (short)(1), (short)(1), (byte)(0), (byte)(1), (short)(0), (byte)(1), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavScrindimprimiroperadores.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(83);\"", true, "HLP_HImh057.htm");
         cmbavScrindimprimiroperadores.setValue( AV56ScrIndImprimirOperadores );
         httpContext.ajax_rsp_assign_prop("", false, cmbavScrindimprimiroperadores.getInternalname(), "Values", cmbavScrindimprimiroperadores.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, (short)(1), (short)(1), (short)(0), "Tombo", "", "", "", (short)(0), Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 88,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The tombo input is nine digits wide with picture ZZZZZZZZ9, matching the 999999999
         // upper bound on POST.
         GxWebStd.gx_single_line_edit( httpContext, avNrotombo_Internalname, GXutil.ltrim( localUtil.ntoc( AV53NroTombo, (byte)(9), (byte)(0), ",", "")), "", (short)(9), "chr", (short)(1), "row", (short)(9), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV53NroTombo), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(88);\"", (byte)(0), avNrotombo_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, (short)(1), (short)(1), (short)(0), "Documento", "", "", "", (short)(0), Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 92,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDocnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV35DocNro, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", (short)(1), "row", (short)(6), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV35DocNro), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(92);\"", (byte)(0), avDocnro_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // The Período row's value cell is left open here; wb_table3_99_4Z2 writes the nested date
         // table into it and its continuation closes the cell.
         httpContext.writeText( "<td valign=\"center\" >") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock14_Internalname, (short)(1), (short)(1), (short)(0), "Período", "", "", "", (short)(0), Textblock14_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_99_4Z2( true) ;
      }
      else
      {
         wb_table3_99_4Z2( false) ;
      }
      return  ;
   }

   /**
    * Continuation after the date table: closes the Período cell, writes the movement, order,
    * blank-lines and report-type rows, closes TABLE3, then passes control to wb_table2_15_4Z2e.
    */
   public void wb_table3_99_4Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock19_Internalname, (short)(1), (short)(1), (short)(0), "Tipo movimento", "", "", "", (short)(0), Textblock19_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 110,'',false,'',0)\"" ;
         // The movement combo's value comes from AV48TipMovimento, which defaults to "T" in the
         // Start routine.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipmovimento, cmbavTipmovimento.getInternalname(), AV48TipMovimento, "", "char", (short)(1), (short)(1), (byte)(0), (byte)(1), (short)(0), (byte)(1), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavTipmovimento.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(110);\"", true, "HLP_HImh057.htm");
         cmbavTipmovimento.setValue( AV48TipMovimento );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipmovimento.getInternalname(), "Values", cmbavTipmovimento.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td valign=\"center\" >") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock16_Internalname, (short)(1), (short)(1), (short)(0), "Ordem", "", "", "", (short)(0), Textblock16_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 117,'',false,'',0)\"" ;
         // The order combo holds the nine-character codes from pa4Z2; the value posted back is
         // compared literally in e124Z2.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipordem, cmbavTipordem.getInternalname(), AV29TipOrdem, "", "char", (short)(1), (short)(1), (byte)(0), (byte)(1), (short)(0), (byte)(9), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavTipordem.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(117);\"", true, "HLP_HImh057.htm");
         cmbavTipordem.setValue( AV29TipOrdem );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipordem.getInternalname(), "Values", cmbavTipordem.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock18_Internalname, (short)(1), (short)(1), (short)(0), "Linhas entre turmas", "", "", "", (short)(0), Textblock18_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 121,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Two-digit input for blank lines; the server accepts 0–99, but e124Z2 allows more than 0
         // only with class ordering and at most 10.
         GxWebStd.gx_single_line_edit( httpContext, avQtdlinhasturma_Internalname, GXutil.ltrim( localUtil.ntoc( AV30QtdLinhasTurma, (byte)(2), (byte)(0), ",", "")), "", (short)(2), "chr", (short)(1), "row", (short)(2), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV30QtdLinhasTurma), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(121);\"", (byte)(0), avQtdlinhasturma_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock17_Internalname, (short)(1), (short)(1), (short)(0), "Selecionar", "", "", "", (short)(0), Textblock17_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"5\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 128,'',false,'',0)\"" ;
         // The report-type radio spans five columns and fires the change handler on click rather
         // than on change.
         GxWebStd.gx_radio_ctrl( httpContext, radavTiprelat, radavTiprelat.getInternalname(), AV15TipRelat, "", (byte)(1), (short)(1), (byte)(1), (byte)(1), StyleString, ClassString, (short)(0), radavTiprelat.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(128);\"", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_4Z2e( true) ;
      }
      else
      {
         wb_table2_15_4Z2e( false) ;
      }
      return  ;
   }

   /**
    * Writes the period table: start date-time, the "a" label, and end date-time, each with a
    * calendar trigger. Its continuation then resumes the outer table.
    */
   public void wb_table3_99_4Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 102,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The container groups the input with its calendar trigger image, whose id is the input
         // name plus "_dp_trigger", so the two stay on one line.
         httpContext.writeText( "<div id=\""+avEmpdatini_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Dates show as 99/99/9999 99:99 and are checked on blur as day-month-year. The server
         // re-checks them with vcdtime in strup4Z0.
         GxWebStd.gx_single_line_edit( httpContext, avEmpdatini_Internalname, localUtil.format(AV16EmpDatIni, "99/99/9999 99:99"), "", (short)(16), "chr", (short)(1), "row", (short)(16), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV16EmpDatIni, "99/99/9999 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',5,24,'por',false,0);"+";gx.evt.onblur(102);\"", (byte)(0), avEmpdatini_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh057.htm");
         GxWebStd.gx_bitmap( httpContext, avEmpdatini_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (byte)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh057.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock15_Internalname, (short)(1), (short)(1), (short)(0), "a", "", "", "", (short)(0), Textblock15_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 106,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avEmpdatfim_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avEmpdatfim_Internalname, localUtil.format(AV17EmpDatFim, "99/99/9999 99:99"), "", (short)(16), "chr", (short)(1), "row", (short)(16), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV17EmpDatFim, "99/99/9999 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',5,24,'por',false,0);"+";gx.evt.onblur(106);\"", (byte)(0), avEmpdatfim_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh057.htm");
         GxWebStd.gx_bitmap( httpContext, avEmpdatfim_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (byte)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh057.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_99_4Z2e( true) ;
      }
      else
      {
         wb_table3_99_4Z2e( false) ;
      }
      return  ;
   }

   /**
    * Writes the top bar: OK, Ajuda and Voltar buttons and the title. Its continuation opens the
    * paragraph for the filter table.
    */
   public void wb_table1_3_4Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // OK posts "EENTER.", which evt4Z2 decodes to ENTER and runs e124Z2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Ajuda posts "EHELP.", which matches no branch in evt4Z2; it is only marked handled.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Voltar's event string is escaped for the client script and arrives as "'VOLTAR'",
         // triggering e134Z2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, (short)(1), (short)(1), (short)(0), "Relação de empréstimos", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_4Z2e( true) ;
      }
      else
      {
         wb_table1_3_4Z2e( false) ;
      }
      return  ;
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel into the context's output stream and returns it as a string, without a
    * master page. Messages go to a local list and the caller's list is put back afterwards.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is saved and replaced with LclMsgLst, so messages raised while
      // rendering do not leak into the caller.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb4Z0 write headers and the form opening and makes we4Z2 write the form
      // closing, since no master page does it.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // Same order as the full page: items and focus first, then start and events, then render.
      pa4Z2( ) ;
      ws4Z2( ) ;
      we4Z2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( ) ;
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // Relies on the context's output stream being a ByteArrayOutputStream; with any other stream
      // type this cast throws.
      return ((java.io.ByteArrayOutputStream)(httpContext.getOutputStream())).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script listed in the form's Jscriptsrc
    * collection.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      // The collection is indexed from 1 to getCount inclusive; an empty collection adds nothing.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9522085");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // The Portuguese message catalog and the panel's own script are added after the form closes.
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh057.js", "?9522085");
   }

   /**
    * Assigns the HTML names of every control. Input names such as vUNDCOD must match the ids in
    * the prompt link scripts and the names strup4Z0 reads with cgiGet.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table2_Internalname = "TABLE2" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avLoccod_Internalname = "vLOCCOD" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avTidcod_Internalname = "vTIDCOD" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avTiucod_Internalname = "vTIUCOD" ;
      Textcampo_Internalname = "TEXTCAMPO" ;
      avLtrnro_Internalname = "vLTRNRO" ;
      Textsubcampo_Internalname = "TEXTSUBCAMPO" ;
      avSltnro_Internalname = "vSLTNRO" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avCaecod_Internalname = "vCAECOD" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avUsbturma_Internalname = "vUSBTURMA" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avUsbcod_Internalname = "vUSBCOD" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      cmbavInddetusuario.setInternalname( "vINDDETUSUARIO" );
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avUsucodretirada_Internalname = "vUSUCODRETIRADA" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      avUsucoddevolucao_Internalname = "vUSUCODDEVOLUCAO" ;
      Textblock22_Internalname = "TEXTBLOCK22" ;
      cmbavScrindimprimiroperadores.setInternalname( "vSCRINDIMPRIMIROPERADORES" );
      Textblock12_Internalname = "TEXTBLOCK12" ;
      avNrotombo_Internalname = "vNROTOMBO" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      avDocnro_Internalname = "vDOCNRO" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      avEmpdatini_Internalname = "vEMPDATINI" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      avEmpdatfim_Internalname = "vEMPDATFIM" ;
      Table1_Internalname = "TABLE1" ;
      Textblock19_Internalname = "TEXTBLOCK19" ;
      cmbavTipmovimento.setInternalname( "vTIPMOVIMENTO" );
      Textblock16_Internalname = "TEXTBLOCK16" ;
      cmbavTipordem.setInternalname( "vTIPORDEM" );
      Textblock18_Internalname = "TEXTBLOCK18" ;
      avQtdlinhasturma_Internalname = "vQTDLINHASTURMA" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      radavTiprelat.setInternalname( "vTIPRELAT" );
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      prompt_Undcod_Internalname = "PROMPT_UNDCOD" ;
      prompt_Tidcod_Internalname = "PROMPT_TIDCOD" ;
      prompt_Tiucod_Internalname = "PROMPT_TIUCOD" ;
      prompt_Ltrnro_Internalname = "PROMPT_LTRNRO" ;
      prompt_Sltnro_Internalname = "PROMPT_SLTNRO" ;
      prompt_Caecod_Internalname = "PROMPT_CAECOD" ;
      prompt_Usbcod_Internalname = "PROMPT_USBCOD" ;
      prompt_Usucodretirada_Internalname = "PROMPT_USUCODRETIRADA" ;
      prompt_Usucoddevolucao_Internalname = "PROMPT_USUCODDEVOLUCAO" ;
   }

   /**
    * Resets click handlers and prompt links to empty, sets the default captions and form
    * appearance. initweb and getresponse call it before every render pass.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avEmpdatfim_Jsonclick = "" ;
      avEmpdatini_Jsonclick = "" ;
      radavTiprelat.setJsonclick( "" );
      avQtdlinhasturma_Jsonclick = "" ;
      cmbavTipordem.setJsonclick( "" );
      cmbavTipmovimento.setJsonclick( "" );
      avDocnro_Jsonclick = "" ;
      avNrotombo_Jsonclick = "" ;
      cmbavScrindimprimiroperadores.setJsonclick( "" );
      // Prompt links blanked here are rebuilt in strup4Z0, so a render without strup4Z0 would show
      // prompt images with empty links.
      prompt_Usucoddevolucao_Link = "" ;
      avUsucoddevolucao_Jsonclick = "" ;
      prompt_Usucodretirada_Link = "" ;
      avUsucodretirada_Jsonclick = "" ;
      cmbavInddetusuario.setJsonclick( "" );
      prompt_Usbcod_Link = "" ;
      avUsbcod_Jsonclick = "" ;
      avUsbturma_Jsonclick = "" ;
      prompt_Caecod_Link = "" ;
      avCaecod_Jsonclick = "" ;
      prompt_Sltnro_Link = "" ;
      avSltnro_Jsonclick = "" ;
      prompt_Ltrnro_Link = "" ;
      avLtrnro_Jsonclick = "" ;
      prompt_Tiucod_Link = "" ;
      avTiucod_Jsonclick = "" ;
      prompt_Tidcod_Link = "" ;
      avTidcod_Jsonclick = "" ;
      avLoccod_Jsonclick = "" ;
      prompt_Undcod_Link = "" ;
      avUndcod_Jsonclick = "" ;
      // These captions only last until e114Z2 replaces them with the configured values.
      Textsubcampo_Caption = "Setor" ;
      Textcampo_Caption = "Local de trabalho" ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption("Relação de empréstimos");
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   protected void cleanup( )
   {
      // Runs the base cleanup before closing cursors; CloseOpenCursors has an empty body here.
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Sets every field to its empty value and allocates the one-element arrays used as in/out
    * parameters for procedure calls, then applies a few defaults.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV31IndDetUsuario = "" ;
      AV56ScrIndImprimirOperadores = "" ;
      AV48TipMovimento = "" ;
      AV29TipOrdem = "" ;
      Gx_date = GXutil.nullDate( ) ;
      AV45IndOrigemUsb = "" ;
      AV46IndOrigemTid = "" ;
      AV7TidCod = "" ;
      AV20TiuCod = "" ;
      AV19UsbTurma = "" ;
      AV12UsbCod = "" ;
      AV42UsuCodRetirada = "" ;
      AV43UsuCodDevolucao = "" ;
      AV16EmpDatIni = GXutil.resetTime( GXutil.nullDate( )) ;
      AV17EmpDatFim = GXutil.resetTime( GXutil.nullDate( )) ;
      AV15TipRelat = "" ;
      AV36UsuCodCorr = "" ;
      AV38UsuTipAcesso = "" ;
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate( )) ;
      // Single-slot arrays of each type carry in/out values to procedure calls; the same arrays
      // are reused across calls.
      GXv_dtime7 = new java.util.Date[1] ;
      AV27UsouZoom = "" ;
      AV57ValorCampo = "" ;
      AV58ValorSubcampo = "" ;
      AV9IndErro = "" ;
      AV25UsuCodReal = "" ;
      AV34UsbTNum = "" ;
      AV26IgnUltDig = "" ;
      AV32IndEspacos = "" ;
      GXv_char8 = new String[1] ;
      GXv_int10 = new byte[1] ;
      GXv_int9 = new byte[1] ;
      GXv_char4 = new String[1] ;
      Gx_msg = "" ;
      AV60TidDes = "" ;
      AV51LtrNom = "" ;
      AV52SltNom = "" ;
      GXv_char11 = new String[1] ;
      GXv_int5 = new short[1] ;
      GXv_char13 = new String[1] ;
      GXv_char12 = new String[1] ;
      AV10IndConfirm = "" ;
      AV41UsbTurmaSele = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textcampo_Jsonclick = "" ;
      Textsubcampo_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock22_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock13_Jsonclick = "" ;
      Textblock14_Jsonclick = "" ;
      Textblock19_Jsonclick = "" ;
      Textblock16_Jsonclick = "" ;
      Textblock18_Jsonclick = "" ;
      Textblock17_Jsonclick = "" ;
      Textblock15_Jsonclick = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Today's date and the "N" default for printing operators are set here as well as in
      // strup4Z0 and pa4Z2, so they hold even before the start sequence runs.
      Gx_date = GXutil.today( ) ;
      AV56ScrIndImprimirOperadores = "N" ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // The same static prompt scripts that strup4Z0 assigns; the vUSBCOD and vTIDCOD links are
      // built only in strup4Z0 because they need the Start routine's origin values.
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tiucod_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vTIUCOD'), id:'vTIUCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Ltrnro_Link = "javascript:gx.popup.openPrompt('hzlctrab',[{Ctrl:gx.dom.el('vLTRNRO'), id:'vLTRNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Sltnro_Link = "javascript:gx.popup.openPrompt('hzsttrab',[{Ctrl:gx.dom.el('vLTRNRO'), id:'vLTRNRO',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSLTNRO'), id:'vSLTNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Caecod_Link = "javascript:gx.popup.openPrompt('hzcatemp',[{Ctrl:gx.dom.el('vCAECOD'), id:'vCAECOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Usucodretirada_Link = "javascript:gx.popup.openPrompt('hzoper',[{Ctrl:gx.dom.el('vUSUCODRETIRADA'), id:'vUSUCODRETIRADA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Usucoddevolucao_Link = "javascript:gx.popup.openPrompt('hzoper',[{Ctrl:gx.dom.el('vUSUCODDEVOLUCAO'), id:'vUSUCODDEVOLUCAO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * Set to 1 by executeCmdLine and getresponse so initweb skips reading request parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on an invalid call; blocks start4Z2 and page body rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Once 1, pa4Z2 no longer adds items, so combos are filled at most once per instance.
    */
   private byte nDonePA ;
   /**
    * Blank lines between classes; parsed as 0–99, but only 1–10 pass e124Z2, and only with class
    * ordering.
    */
   private byte AV30QtdLinhasTurma ;
   private byte AV55MesCorrente ;
   private byte AV22PosIni ;
   private byte AV21PosFim ;
   /**
    * GXv_int10 and GXv_int9 swap roles between the pgsp068 and pgsp010 calls in e124Z2.
    */
   private byte[] GXv_int10 ;
   private byte[] GXv_int9 ;
   /**
    * 1 only in getresponse; switches header, form-opening and form-closing output to this panel
    * instead of the master page.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Unit number, 0–999; defaults to the operator's unit from pmip044 and is validated on Enter
    * only when non-zero.
    */
   private short AV39UndCod ;
   private short AV5LocCod ;
   private short AV50SltNro ;
   private short AV33CaeCod ;
   private short AV37UsuCodUnidDepositaria ;
   private short AV54AnoCorrente ;
   private short[] GXv_int5 ;
   private int AV49LtrNro ;
   private int AV53NroTombo ;
   private int AV35DocNro ;
   private int idxLst ;
   /**
    * First request parameter, replaced by its decrypted form during initweb and restored from
    * gxfirstwebparm_bkp for plain requests.
    */
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Name of the control to focus; pa4Z2 sets vUNDCOD and each parse failure in strup4Z0 moves it
    * to the failing field.
    */
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Posted event name, cut down in evt4Z2 to the bare name such as "ENTER" before branch
    * selection.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV31IndDetUsuario ;
   private String AV56ScrIndImprimirOperadores ;
   private String AV48TipMovimento ;
   /**
    * Order code, one of the nine-character values from pa4Z2; "TURMA####" unlocks the blank-lines
    * option.
    */
   private String AV29TipOrdem ;
   private String avUndcod_Internalname ;
   private String prompt_Undcod_Link ;
   private String prompt_Tiucod_Link ;
   private String prompt_Ltrnro_Link ;
   private String prompt_Sltnro_Link ;
   private String prompt_Caecod_Link ;
   private String prompt_Usucodretirada_Link ;
   private String prompt_Usucoddevolucao_Link ;
   private String prompt_Usbcod_Link ;
   private String AV45IndOrigemUsb ;
   private String prompt_Tidcod_Link ;
   private String AV46IndOrigemTid ;
   private String avLoccod_Internalname ;
   private String AV7TidCod ;
   private String avTidcod_Internalname ;
   private String AV20TiuCod ;
   private String avTiucod_Internalname ;
   private String avLtrnro_Internalname ;
   private String avSltnro_Internalname ;
   private String avCaecod_Internalname ;
   private String AV19UsbTurma ;
   private String avUsbturma_Internalname ;
   private String AV12UsbCod ;
   private String avUsbcod_Internalname ;
   private String AV42UsuCodRetirada ;
   private String avUsucodretirada_Internalname ;
   private String AV43UsuCodDevolucao ;
   private String avUsucoddevolucao_Internalname ;
   private String avNrotombo_Internalname ;
   private String avDocnro_Internalname ;
   private String avEmpdatini_Internalname ;
   private String avEmpdatfim_Internalname ;
   private String avQtdlinhasturma_Internalname ;
   /**
    * Report type from the radio; "DEVOLUCOES" and "DEV-ATRASO" are the only values that permit a
    * return operator.
    */
   private String AV15TipRelat ;
   /**
    * Filled by validaacessoaodireito in the Start routine and reused by pmip044 and the
    * operator-unit check on Enter.
    */
   private String AV36UsuCodCorr ;
   private String AV38UsuTipAcesso ;
   /**
    * "S" would skip reader-code decoding in e124Z2; the shown code only ever sets it to "N".
    */
   private String AV27UsouZoom ;
   private String AV57ValorCampo ;
   private String AV58ValorSubcampo ;
   private String Textcampo_Caption ;
   private String Textcampo_Internalname ;
   private String Textsubcampo_Caption ;
   private String Textsubcampo_Internalname ;
   /**
    * Chain flag for e124Z2: "N" lets the next check run; any other value stops the chain and shows
    * Gx_msg if it is "S".
    */
   private String AV9IndErro ;
   /**
    * Reader code after decoding, passed first to validaleitor and then as the first redirect
    * parameter.
    */
   private String AV25UsuCodReal ;
   private String AV34UsbTNum ;
   private String AV26IgnUltDig ;
   private String AV32IndEspacos ;
   private String[] GXv_char8 ;
   private String[] GXv_char4 ;
   /**
    * Message from the first failing validation; only shown when AV9IndErro is "S".
    */
   private String Gx_msg ;
   private String AV60TidDes ;
   private String AV51LtrNom ;
   private String AV52SltNom ;
   private String[] GXv_char11 ;
   private String[] GXv_char13 ;
   private String[] GXv_char12 ;
   private String AV10IndConfirm ;
   /**
    * Class filter with a leading "%", built only when redirecting.
    */
   private String AV41UsbTurmaSele ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avUndcod_Jsonclick ;
   private String prompt_Undcod_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avLoccod_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avTidcod_Jsonclick ;
   private String prompt_Tidcod_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avTiucod_Jsonclick ;
   private String prompt_Tiucod_Internalname ;
   private String Textcampo_Jsonclick ;
   private String avLtrnro_Jsonclick ;
   private String prompt_Ltrnro_Internalname ;
   private String Textsubcampo_Jsonclick ;
   private String avSltnro_Jsonclick ;
   private String prompt_Sltnro_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avCaecod_Jsonclick ;
   private String prompt_Caecod_Internalname ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avUsbturma_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avUsbcod_Jsonclick ;
   private String prompt_Usbcod_Internalname ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String avUsucodretirada_Jsonclick ;
   private String prompt_Usucodretirada_Internalname ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String avUsucoddevolucao_Jsonclick ;
   private String prompt_Usucoddevolucao_Internalname ;
   private String Textblock22_Internalname ;
   private String Textblock22_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String avNrotombo_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String avDocnro_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String Textblock19_Internalname ;
   private String Textblock19_Jsonclick ;
   private String Textblock16_Internalname ;
   private String Textblock16_Jsonclick ;
   private String Textblock18_Internalname ;
   private String Textblock18_Jsonclick ;
   private String avQtdlinhasturma_Jsonclick ;
   private String Textblock17_Internalname ;
   private String Textblock17_Jsonclick ;
   private String Table1_Internalname ;
   private String avEmpdatini_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String GXt_char2 ;
   private String avEmpdatfim_Jsonclick ;
   private String GXt_char1 ;
   private String Table2_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String GXt_char3 ;
   /**
    * Period start and end; defaulted by the Start routine, parsed on POST, and required by e124Z2
    * to satisfy start not after end.
    */
   private java.util.Date AV16EmpDatIni ;
   private java.util.Date AV17EmpDatFim ;
   private java.util.Date GXt_dtime6 ;
   private java.util.Date[] GXv_dtime7 ;
   /**
    * Today's date; the Start routine derives the default period year and month from it.
    */
   private java.util.Date Gx_date ;
   private boolean entryPointCalled ;
   /**
    * Becomes true at the end of the rendering chain, so repeated wb4Z0 calls do not write the form
    * twice; start4Z2 clears it.
    */
   private boolean wbLoad ;
   /**
    * Set true before a refresh and false before the Enter routine runs.
    */
   private boolean Rfr0gs ;
   /**
    * True when any posted field failed parsing in strup4Z0; it stops evt4Z2 from running events.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse renders with LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Master page created per request in webExecute; it is not created in the getresponse path.
    */
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavInddetusuario ;
   private HTMLChoice cmbavScrindimprimiroperadores ;
   private HTMLChoice cmbavTipmovimento ;
   private HTMLChoice cmbavTipordem ;
   private HTMLChoice radavTiprelat ;
   /**
    * Web form whose caption, meta, background and script list feed the header and body rendering.
    */
   private com.genexus.webpanels.GXWebForm Form ;
}
