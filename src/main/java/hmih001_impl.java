/*
 * Drives a general search web page. The page has a search expression box, a document-type combo, a
 * library/location combo, a search-type combo, an attention message, a guidance PDF link and a
 * reader instruction text area. getresponse shows the full sequence: prepareControls, then
 * webStartPanel, then webEndPanel. webStartPanel runs startPanel (which fills combos and messages
 * through startRoutine and reads posted values) and then handlePostedEvents. webEndPanel runs
 * refresh and, through buildPanel, the chain of render methods. startRoutine reads data store
 * cursors 0–4 into buffers bound in initialize. Redirects are requested by setting
 * httpContext.wjLoc, which later steps check to skip rendering.
 */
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
 * Holds all page state in instance fields. initialize must have run before any other method,
 * because it creates Form, the one-element parameter arrays, the cursor buffers and pr_default.
 */
public final  class hmih001_impl extends GXDataArea
{
   public hmih001_impl( HttpContext context )
   {
      super( context);
   }

   public hmih001_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a fresh ModelContext keyed on this class when the caller supplies only a remote
    * handle.
    */
   public hmih001_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hmih001_impl.class ));
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and checking request parameters, so a
    * command-line run goes straight to the theme and rendering.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Creates the three combo objects empty. They must exist before init_default_properties sets
    * their internal names and before prepareControls fills them.
    */
   protected void createObjects( )
   {
      cmbavTidcod = new HTMLChoice();
      cmbavUndloccod = new HTMLChoice();
      cmbavTipcons1 = new HTMLChoice();
   }

   /**
    * Resets properties, then, only when no parameters were supplied, decides the request mode from
    * the first decrypted parameter. "dyncall" dispatches a dynamic call and returns before the
    * theme is set. "gxajaxEvt" consumes the next parameter. Anything else is checked as a plain
    * request. Each failed validity check sets GxWebError to 1 and returns. That flag later stops
    * both executeStartEvent and renderHtmlContent from building the page.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == (byte)(0) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw value is kept because the plain-request branch restores it, undoing the
         // decryption when the parameter was not an ajax marker.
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
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb and, outside ajax call mode, hands rendering to a master page built on a copy of
    * the context and given this object as its data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         masterpagemain = new hmph002_impl(remoteHandle, context.copy());
         masterpagemain.setDataArea(this,false) ;
         masterpagemain.webExecute();
         // For ajax requests buildPanel disabled output, so it is switched back on here. Then
         // either the JSON response is written, or, when wjLoc holds a target, the redirect is
         // issued.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means neither startRoutine nor enterRoutine asked for a redirect in
            // this request.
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
      // Cursors and base resources are released here only in ajax call mode; getresponse applies
      // the same rule.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Always prepares the controls, but starts the panel only for a normal request without a web
    * error. The return value is 1 in ajax call mode and 0 otherwise. For example, a plain GET
    * gives 0 and runs startPanel, and a "dyncall" request gives 1 and skips it.
    */
   @Override
   public byte executeStartEvent( )
   {
      prepareControls( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == (byte)(0) ) && ( GxWebError == (byte)(0) ) )
      {
         startPanel( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Emits response headers marking the page as publicly cacheable for two seconds, with the
      // form's meta entries.
      GxWebStd.gx_html_headers( httpContext, 0, "public", "max-age=2", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and opens the body and MAINFORM. The form posts back to hmih001 and
    * carries three hidden event fields that handlePostedEvents reads on the next POST.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // The BASE element is written only when sDynURL is non-empty, which in the code shown
      // happens only through getresponse.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"") ;
         httpContext.writeText( sDynURL) ;
         httpContext.writeText( "\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode masterpagemain is never created by the code shown, so its styles are
      // requested only for the normal path.
      if ( nGXWrapped != 1 )
      {
         masterpagemain.master_styles();
      }
      // Desktop browsers get two scripts; smart devices get the SD script set plus gxcfg.js.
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
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground( ))) ;
         httpContext.writeText( "\"") ;
      }
      // The body starts fully transparent, and its background colour comes from
      // Form.getIBackground, which initialize_properties sets to white.
      httpContext.writeText( " class=\""+"Form"+"\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih001")+"\" class=\""+"Form"+"\">") ;
      // These start empty; a client event fills _EventName with a string such as "EENTER." before
      // submitting.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Sends the control to focus. startRoutine points it at the expression box after
      // prepareControls had pointed it at the attention message.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are all sent before the form
      // closes; the page scripts are added after the form.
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
      // Applies the same ajax/error test as executeStartEvent, so the end of the panel is produced
      // only for requests whose start was produced.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == (byte)(0) ) && ( GxWebError == (byte)(0) ) )
      {
         webEndPanel( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handlePostedEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true;
   }

   public String getPgmname( )
   {
      return "HMih001" ;
   }

   public String getPgmdesc( )
   {
      return "Consultas gerais" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("hmih001")  ;
   }

   /**
    * Builds the page body. Ajax requests get output disabled, and webExecute turns it back on. The
    * first call (wbLoad false) writes the message list and opening tags and walks the table chain
    * with wbgen true. Later calls walk the same chain with false, writing nothing and only
    * reaching renderInstructionTableEnd again. In wrapped mode this method itself writes the
    * headers and opens the form.
    */
   public void buildPanel( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<font size=\"+0\">") ;
         httpContext.writeText( "<b>") ;
         httpContext.writeText( "<p>") ;
         renderMainTable( true) ;
      }
      else
      {
         renderMainTable( false) ;
      }
   }

   /**
    * Closes the paragraph holding the main table and opens a new one for the instruction table.
    */
   public void renderMainTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderInstructionTable( true) ;
      }
      else
      {
         renderInstructionTable( false) ;
      }
   }

   /**
    * Last link of the render chain. It closes the font, bold and paragraph tags opened in
    * buildPanel. Setting wbLoad in both modes makes any later buildPanel take the non-writing
    * path.
    */
   public void renderInstructionTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "</b>") ;
         httpContext.writeText( "</font>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the load/start/end flags, adds the meta items, and clears wjLoc, nUserReturn and
    * wbHandled before startupPanel. Any redirect seen afterwards therefore comes from this
    * request's routines.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Consultas gerais", (short)(0)) ;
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
    * Starting the panel first means posted values are already copied into the variables when the
    * event handler reads them.
    */
   public void webStartPanel( )
   {
      startPanel( ) ;
      handlePostedEvents( ) ;
   }

   /**
    * Handles an event only on a POST with no pending redirect, no user return and no error. The
    * first character of the event name is its type: "M" is ignored, and "E" events must end with
    * ".", which is stripped. For example, "EENTER." gives type "E", then "ENTER." ends in ".",
    * leaving "ENTER". The Buscar image is rendered with "EENTER."; the help image's "EHELP."
    * matches no branch and only marks the event handled.
    */
   public void handlePostedEvents( )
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
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Reuses sEvtType to hold the last character, which must be the dot terminator
                  // for a name to be matched.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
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
                        if ( ! wbErr )
                        {
                           refreshFlag = false ;
                           if ( ! refreshFlag )
                           {
                              enterRoutine ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        startRoutine ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        refreshRoutine ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        loadRoutine ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-"M" event is marked handled here, even a name that matched none of the
               // branches.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Produces the page only while no redirect is pending. refresh can itself lead to a redirect,
    * so the check is repeated before the wrapped form is closed.
    */
   public void webEndPanel( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshFlag = true ;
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
    * Runs its body once per instance, guarded by nDonePA. Each combo gets its HTML name. Each
    * bound variable that is still empty takes the value getItemValue(1) returns, but only if the
    * combo already has items.
    */
   public void prepareControls( )
   {
      if ( nDonePA == 0 )
      {
         cmbavTidcod.setName( "vTIDCOD") ;
         cmbavTidcod.setWebtags( "") ;
         // Items for this combo and the location combo are added only in startRoutine, so this
         // default applies only when those items are already present.
         if ( ( cmbavTidcod.getItemCount() > 0 ) && ( GXutil.strcmp("", AV88TidCod) == 0 ) )
         {
            AV88TidCod = cmbavTidcod.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV88TidCod", AV88TidCod);
         }
         cmbavUndloccod.setName( "vUNDLOCCOD") ;
         cmbavUndloccod.setWebtags( "") ;
         if ( ( cmbavUndloccod.getItemCount() > 0 ) && ( GXutil.strcmp("", AV121UndLocCod) == 0 ) )
         {
            AV121UndLocCod = cmbavUndloccod.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV121UndLocCod", AV121UndLocCod);
         }
         cmbavTipcons1.setName( "vTIPCONS1") ;
         cmbavTipcons1.setWebtags( "") ;
         // Portuguese labels for the four search-type codes. translateSearchTypes swaps the labels
         // for English but keeps the same codes, so the chosen value stays valid.
         cmbavTipcons1.addItem("G", "Busca geral", (short)(0));
         cmbavTipcons1.addItem("A", "Autor", (short)(0));
         cmbavTipcons1.addItem("T", "Título", (short)(0));
         cmbavTipcons1.addItem("P", "Assunto", (short)(0));
         if ( ( cmbavTipcons1.getItemCount() > 0 ) && ( GXutil.strcmp("", AV9TipCons1) == 0 ) )
         {
            AV9TipCons1 = cmbavTipcons1.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9TipCons1", AV9TipCons1);
         }
         // Initial focus goes to the attention message; startRoutine later moves it to the
         // expression box.
         GX_FocusControl = avMsgatencao_Internalname ;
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
    * refreshRoutine always runs. The load step and page building are skipped when a redirect is
    * pending or the user returned. A wjLoc set by enterRoutine or by the login check in
    * startRoutine therefore suppresses the page HTML.
    */
   public void refreshPanel( )
   {
      refreshRoutine ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         loadRoutine ();
         buildPanel( ) ;
      }
   }

   /**
    * Disables the attention and instruction fields and sends those states to the client, then runs
    * startRoutine. wbGlbDoneStart stays at 0 around that call and is set to 1 afterwards.
    */
   public void startupPanel( )
   {
      Gx_err = (short)(0) ;
      avMsgatencao_Enabled = 0 ;
      // The enabled flag is sent as text: str(0, 5, 0) gives a right-aligned five-character field,
      // and ltrim reduces it to "0".
      httpContext.ajax_rsp_assign_prop("", false, avMsgatencao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMsgatencao_Enabled, 5, 0)));
      avDsclinhainstrucaoleitor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDsclinhainstrucaoleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsclinhainstrucaoleitor_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      startRoutine ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Posted values are read after startRoutine, so they override its defaults. For example, a
      // posted search type "T" replaces the "G" startRoutine just assigned, and a posted
      // expression replaces the one it loaded.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV154MsgAtencao = httpContext.cgiGet( avMsgatencao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV154MsgAtencao", AV154MsgAtencao);
         AV6Expressao1 = httpContext.cgiGet( avExpressao1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6Expressao1", AV6Expressao1);
         // Each combo gets the posted value both as its selected item and in its bound variable,
         // so the rendered selection and the variable match.
         cmbavTidcod.setValue( httpContext.cgiGet( cmbavTidcod.getInternalname())) ;
         AV88TidCod = httpContext.cgiGet( cmbavTidcod.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV88TidCod", AV88TidCod);
         cmbavUndloccod.setValue( httpContext.cgiGet( cmbavUndloccod.getInternalname())) ;
         AV121UndLocCod = httpContext.cgiGet( cmbavUndloccod.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV121UndLocCod", AV121UndLocCod);
         cmbavTipcons1.setValue( httpContext.cgiGet( cmbavTipcons1.getInternalname())) ;
         AV9TipCons1 = httpContext.cgiGet( cmbavTipcons1.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9TipCons1", AV9TipCons1);
         AV158DscLinhaInstrucaoLeitor = httpContext.cgiGet( avDsclinhainstrucaoleitor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV158DscLinhaInstrucaoLeitor", AV158DscLinhaInstrucaoLeitor);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs enterRoutine as the ENTER event would, without the refresh-flag step handlePostedEvents
    * adds.
    */
   public void GXEnter( )
   {
      enterRoutine ();
      if (returnInSub) return;
   }

   /**
    * With an empty expression, only adds a prompt, in English when the reader language is "ENG"
    * and in Portuguese otherwise; no redirect is set, so the page is shown again. Otherwise it
    * passes the expression through pabp366 with "G" and key "multiacervo_mih001", reads it back,
    * splits the unit/location code, and builds the redirect to hmih091.
    */
   public void enterRoutine( )
   {
      /* Enter Routine */
      if ( GXutil.strcmp("", AV6Expressao1) == 0 )
      {
         if ( GXutil.strcmp(AV164CodIdiomaLeitor, "ENG") == 0 )
         {
            httpContext.GX_msglist.addItem("Type your entry.");
         }
         else
         {
            httpContext.GX_msglist.addItem("Informe a expressão de busca.");
         }
      }
      else
      {
         stringParam[0] = AV6Expressao1 ;
         new pabp366(remoteHandle, context).execute( "G", "multiacervo_mih001", stringParam) ;
         AV6Expressao1 = stringParam[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6Expressao1", AV6Expressao1);
         // The combo value is a unit code followed by a location code, and substring is 1-based.
         // For example, "012003" gives unit 12 from characters 1–3 and location 3 from characters
         // 4–6.
         AV127UndCod = (short)(GXutil.lval( GXutil.substring( AV121UndLocCod, 1, 3))) ;
         AV128LocCod = (short)(GXutil.lval( GXutil.substring( AV121UndLocCod, 4, 3))) ;
         // The URL carries 16 comma-separated, URL-encoded positional values: type, unit,
         // location, 0, 9999, language, search type, expression, second type, second expression,
         // form type, boolean flag, "S", periodical flag, collection type and exemplar flag.
         // Numbers are formatted with str and ltrim, so unit 12 is sent as "12". The receiving
         // page depends on this order.
         httpContext.wjLoc = formatLink("hmih091") + "?" + GXutil.URLEncode(GXutil.rtrim(AV88TidCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV127UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV128LocCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(9999, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV110IdiCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9TipCons1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV6Expressao1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV75TipCons2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8Expressao2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV89ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV113booleana)) + "," + GXutil.URLEncode(GXutil.rtrim("S")) + "," + GXutil.URLEncode(GXutil.rtrim(AV114IncluiPeriodico)) + "," + GXutil.URLEncode(GXutil.rtrim(AV165TipAcervo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV148IndDeveTerExemplar));
      }
   }

   /**
    * Runs startRoutine as a standalone start step.
    */
   protected void GXStart( )
   {
      startRoutine ();
      if (returnInSub) return;
   }

   /**
    * Builds the page's dynamic content and many defaults. Each external call follows one pattern:
    * copy a field into a one-element array, call execute, and read the array back into the field.
    * The order matters: the reader language is fetched first, because nearly every caption, label
    * and message below branches on whether it equals "ENG".
    */
   public void startRoutine( )
   {
      /* Start Routine */
      shortParam[0] = AV166UndCodSession ;
      new leunidadedepositariaselecionada(remoteHandle, context).execute( shortParam) ;
      AV166UndCodSession = shortParam[0] ;
      stringParam[0] = AV164CodIdiomaLeitor ;
      new retornaidiomaleitor(remoteHandle, context).execute( stringParam) ;
      AV164CodIdiomaLeitor = stringParam[0] ;
      // Search-type labels are translated before the captions and combos that follow.
      translateSearchTypes ();
      if ( returnInSub )
      {
         return;
      }
      // English readers get English captions and tooltip. Other readers keep the Portuguese
      // captions from initialize_properties and get a different Portuguese tooltip.
      if ( GXutil.strcmp(AV164CodIdiomaLeitor, "ENG") == 0 )
      {
         Expressaotext_Caption = "Expression" ;
         httpContext.ajax_rsp_assign_prop("", false, Expressaotext_Internalname, "Caption", Expressaotext_Caption);
         Abrangenciatext_Caption = "Coverage" ;
         httpContext.ajax_rsp_assign_prop("", false, Abrangenciatext_Internalname, "Caption", Abrangenciatext_Caption);
         Buscar_Tooltiptext = "Click to search" ;
         httpContext.ajax_rsp_assign_prop("", false, Buscar_Internalname, "Tooltiptext", Buscar_Tooltiptext);
      }
      else
      {
         Buscar_Tooltiptext = "Clique para executar a busca" ;
         httpContext.ajax_rsp_assign_prop("", false, Buscar_Internalname, "Tooltiptext", Buscar_Tooltiptext);
      }
      // The attention message is fetched only for non-English readers. An empty result, or no
      // fetch at all, hides both the attention image and the message field.
      if ( GXutil.strcmp(AV164CodIdiomaLeitor, "ENG") != 0 )
      {
         stringParam[0] = AV154MsgAtencao ;
         new pgsp210(remoteHandle, context).execute( stringParam) ;
         AV154MsgAtencao = stringParam[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV154MsgAtencao", AV154MsgAtencao);
      }
      if ( GXutil.strcmp("", AV154MsgAtencao) == 0 )
      {
         Atencao_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Atencao_Internalname, "Visible", GXutil.ltrim( GXutil.str( Atencao_Visible, 5, 0)));
         avMsgatencao_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avMsgatencao_Internalname, "Visible", GXutil.ltrim( GXutil.str( avMsgatencao_Visible, 5, 0)));
      }
      // The guidance file name is fetched only for non-English readers. An empty name hides the
      // PDF image. Otherwise the link is the trimmed application address joined to the trimmed
      // file name, opened in a new window.
      if ( GXutil.strcmp(AV164CodIdiomaLeitor, "ENG") != 0 )
      {
         stringParam[0] = AV151NomArquivoComOrientacoes ;
         new pgsp208(remoteHandle, context).execute( stringParam) ;
         AV151NomArquivoComOrientacoes = stringParam[0] ;
      }
      if ( GXutil.strcmp("", AV151NomArquivoComOrientacoes) == 0 )
      {
         Pdforientacoes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Pdforientacoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( Pdforientacoes_Visible, 5, 0)));
      }
      else
      {
         stringParam[0] = AV152EndAplicacaoNaWeb ;
         new pgsp209(remoteHandle, context).execute( stringParam) ;
         AV152EndAplicacaoNaWeb = stringParam[0] ;
         AV153NomCaminhoArquivo = GXutil.trim( AV152EndAplicacaoNaWeb) + GXutil.trim( AV151NomArquivoComOrientacoes) ;
         Pdforientacoes_Linktarget = "_blank" ;
         httpContext.ajax_rsp_assign_prop("", false, Pdforientacoes_Internalname, "Linktarget", Pdforientacoes_Linktarget);
         Pdforientacoes_Link = formatLink(AV153NomCaminhoArquivo)  ;
         httpContext.ajax_rsp_assign_prop("", false, Pdforientacoes_Internalname, "Link", Pdforientacoes_Link);
      }
      // The login flag goes through loginFlagTemp and is copied back; the later redirect check
      // compares it with "S".
      loginFlagTemp = AV134ParIndLoginConsulta ;
      stringParam[0] = loginFlagTemp ;
      new retornaparindloginconsulta(remoteHandle, context).execute( stringParam) ;
      loginFlagTemp = stringParam[0] ;
      AV134ParIndLoginConsulta = loginFlagTemp ;
      AV89ParTipForm = "M" ;
      AV115QtdDocLibe = 999999 ;
      // Rebuilds the document-type combo with a "000" entry for all materials, labelled by
      // language, followed by one entry per row of cursor 0.
      cmbavTidcod.removeAllItems();
      if ( GXutil.strcmp(AV164CodIdiomaLeitor, "ENG") == 0 )
      {
         cmbavTidcod.addItem("000", "All materials", (short)(0));
      }
      else
      {
         cmbavTidcod.addItem("000", "Todos os materiais", (short)(0));
      }
      /* Load the document types */
      pr_default.execute(0);
      // Every cursor loop here reads rows until getStatus reports 101. Each readNext overwrites
      // the buffers bound to that cursor in initialize, so the values are copied into fields
      // before the next read.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A873TidIndRecu = tidIndRecuBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A873TidIndRecu", A873TidIndRecu);
         A863TidCod = tidCodBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         A868TidDes = tidDesBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
         avMsgatencao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avMsgatencao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMsgatencao_Enabled, 5, 0)));
         avDsclinhainstrucaoleitor_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDsclinhainstrucaoleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsclinhainstrucaoleitor_Enabled, 5, 0)));
         cmbavTidcod.addItem(A863TidCod, A868TidDes, (short)(0));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The returned unit count decides whether unit-level entries appear in the location combo
      // and how location labels are built.
      shortParam[0] = AV124QtdUndCod ;
      new pmip092(remoteHandle, context).execute( shortParam) ;
      AV124QtdUndCod = shortParam[0] ;
      cmbavUndloccod.removeAllItems();
      // The "000" all-libraries entry is offered only when the session unit is 0.
      if ( 0 == AV166UndCodSession )
      {
         if ( GXutil.strcmp(AV164CodIdiomaLeitor, "ENG") == 0 )
         {
            cmbavUndloccod.addItem("000", "All libraries", (short)(0));
         }
         else
         {
            cmbavUndloccod.addItem("000", "Todas as bibliotecas", (short)(0));
         }
      }
      /* Load the units */
      pr_default.execute(1, new Object[] {new Short(AV166UndCodSession), new Short(AV166UndCodSession)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A925UndNomComp = undNomCompBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
         A922UndCod = undCodBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
         // Pads the unit code to three digits so every combo value is exactly six characters. For
         // example, unit 7 gives "007", and its unit-level entry "007000".
         AV162CodUnidadeChr3 = GXutil.padl( GXutil.str( A922UndCod, 3, 0), (short)(3), "0") ;
         // A unit-level entry is added only when more than one unit exists.
         if ( AV124QtdUndCod > 1 )
         {
            AV125UndLocCodAux = AV162CodUnidadeChr3 + "000" ;
            AV126UndLocNom = GXutil.trim( A925UndNomComp) ;
            cmbavUndloccod.addItem(AV125UndLocCodAux, AV126UndLocNom, (short)(0));
         }
         // Cursor 2 returns a single row, the number of locations in this unit. That row is read
         // once without a loop and added to a zeroed counter.
         AV156QtdLocaisNaUnidade = (short)(0) ;
         /* Count the locations of the unit */
         pr_default.execute(2, new Object[] {new Short(A922UndCod)});
         cV156QtdLocaisNaUnidade = qtdLocaisBuffer[0] ;
         pr_default.close(2);
         AV156QtdLocaisNaUnidade = (short)(AV156QtdLocaisNaUnidade+cV156QtdLocaisNaUnidade*1) ;
         // Locations are listed only when the unit has more than one. With a single unit the label
         // is the location name alone; otherwise it is "unit name - location name". For example,
         // unit 7 and location 12 give value "007012".
         if ( AV156QtdLocaisNaUnidade > 1 )
         {
            /* Load the locations of the unit */
            pr_default.execute(3, new Object[] {new Short(A922UndCod)});
            while ( (pr_default.getStatus(3) != 101) )
            {
               A509LocCod = locCodBuffer[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
               A512LocNom = locNomBuffer[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
               AV163CodLocalChr3 = GXutil.padl( GXutil.str( A509LocCod, 3, 0), (short)(3), "0") ;
               AV125UndLocCodAux = AV162CodUnidadeChr3 + AV163CodLocalChr3 ;
               if ( AV124QtdUndCod == 1 )
               {
                  cmbavUndloccod.addItem(AV125UndLocCodAux, A512LocNom, (short)(0));
               }
               else
               {
                  AV126UndLocNom = GXutil.trim( A925UndNomComp) + " - " + A512LocNom ;
                  cmbavUndloccod.addItem(AV125UndLocCodAux, AV126UndLocNom, (short)(0));
               }
               pr_default.readNext(3);
            }
            pr_default.close(3);
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // English readers do not see the help image.
      if ( GXutil.strcmp(AV164CodIdiomaLeitor, "ENG") == 0 )
      {
         Help_leitor_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Help_leitor_Internalname, "Visible", GXutil.ltrim( GXutil.str( Help_leitor_Visible, 5, 0)));
      }
      // A letter number of 0 for the reader's language hides the instruction table. Otherwise the
      // letter's name is fetched, and its text is read by cursor 4 further down.
      shortParam[0] = AV159NroCartaLeitor ;
      new retornaconfiguracaocrt_leitor(remoteHandle, context).execute( AV164CodIdiomaLeitor, shortParam) ;
      AV159NroCartaLeitor = shortParam[0] ;
      if ( 0 == AV159NroCartaLeitor )
      {
         Tableinstrucaoleitor_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Tableinstrucaoleitor_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tableinstrucaoleitor_Visible, 5, 0)));
      }
      else
      {
         shortParam[0] = AV159NroCartaLeitor ;
         stringParam[0] = AV117CarNom ;
         new retornanomecarta(remoteHandle, context).execute( shortParam, stringParam) ;
         AV159NroCartaLeitor = shortParam[0] ;
         AV117CarNom = stringParam[0] ;
      }
      // Defaults sent to the search page: include periodicals "S", search type "G", collection
      // type "T", must have an exemplar "S". On a POST the search type is then replaced by the
      // posted value in startupPanel.
      AV114IncluiPeriodico = "S" ;
      AV9TipCons1 = "G" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9TipCons1", AV9TipCons1);
      AV165TipAcervo = "T" ;
      AV148IndDeveTerExemplar = "S" ;
      stringParam[0] = AV91UsbCod ;
      secondStringParam[0] = AV129UsbNom ;
      new retornaleitorcorrente(remoteHandle, context).execute( stringParam, secondStringParam) ;
      AV91UsbCod = stringParam[0] ;
      AV129UsbNom = secondStringParam[0] ;
      // A reader with no code when login is required ("S") is redirected to hmih005. The arguments
      // are "USUARIO", "FAZLOGIN" and three zero numbers. The routine still runs to the end, but
      // refreshPanel then skips building the page.
      if ( ( GXutil.strcmp("", AV91UsbCod) == 0 ) && ( GXutil.strcmp(AV134ParIndLoginConsulta, "S") == 0 ) )
      {
         AV96DocNro = 0 ;
         AV160NroItem = 0 ;
         AV161NroArtigo = (byte)(0) ;
         httpContext.wjLoc = formatLink("hmih005") + "?" + GXutil.URLEncode(GXutil.rtrim("USUARIO")) + "," + GXutil.URLEncode(GXutil.rtrim("FAZLOGIN")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV96DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV160NroItem, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV161NroArtigo, 2, 0)));
      }
      AV96DocNro = 0 ;
      // Fills the expression through pabp366 with "L" and the same key enterRoutine uses with "G".
      // This call uses secondStringParam rather than stringParam.
      secondStringParam[0] = AV6Expressao1 ;
      new pabp366(remoteHandle, context).execute( "L", "multiacervo_mih001", secondStringParam) ;
      AV6Expressao1 = secondStringParam[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Expressao1", AV6Expressao1);
      GX_FocusControl = avExpressao1_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      // The welcome text includes the trimmed reader name when one is known, in English for "ENG"
      // and in Portuguese otherwise, and is added to the page's message list.
      if ( GXutil.strcmp("", AV129UsbNom) == 0 )
      {
         if ( GXutil.strcmp(AV164CodIdiomaLeitor, "ENG") == 0 )
         {
            Gx_msg = "Welcome. To perform a general search, type your entry and press Enter or click on the green arrow" ;
         }
         else
         {
            Gx_msg = "Bem-vindo. Para efetuar consultas gerais, informe a expressão de busca e tecle Enter ou clique na seta" ;
         }
      }
      else
      {
         if ( GXutil.strcmp(AV164CodIdiomaLeitor, "ENG") == 0 )
         {
            Gx_msg = "Welcome " + GXutil.trim( AV129UsbNom) + ". To perform a general search, type your entry and press Enter or click on the green arrow" ;
         }
         else
         {
            Gx_msg = "Bem-vindo " + GXutil.trim( AV129UsbNom) + ". Para efetuar consultas gerais, informe a expressão de busca e tecle Enter ou clique na seta" ;
         }
      }
      httpContext.GX_msglist.addItem(Gx_msg);
      // Cursor 4 is read at most once for the letter text. An empty text is replaced by a single
      // space in the instruction field.
      if ( AV159NroCartaLeitor > 0 )
      {
         /* Read the text of the reader letter */
         pr_default.execute(4, new Object[] {new Short(AV159NroCartaLeitor)});
         if ( (pr_default.getStatus(4) != 101) )
         {
            A1091CarValText = carValTextBuffer[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1091CarValText", A1091CarValText);
            n1091CarValText = carValTextNullBuffer[0] ;
            A86CarNro = carNroBuffer[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A86CarNro", GXutil.ltrim( GXutil.str( A86CarNro, 3, 0)));
            if ( GXutil.strcmp("", A1091CarValText) == 0 )
            {
               AV158DscLinhaInstrucaoLeitor = GXutil.chr( ' ') ;
               httpContext.ajax_rsp_assign_attri("", false, "AV158DscLinhaInstrucaoLeitor", AV158DscLinhaInstrucaoLeitor);
            }
            else
            {
               AV158DscLinhaInstrucaoLeitor = A1091CarValText ;
               httpContext.ajax_rsp_assign_attri("", false, "AV158DscLinhaInstrucaoLeitor", AV158DscLinhaInstrucaoLeitor);
            }
         }
         pr_default.close(4);
      }
   }

   /**
    * Fetches the access count and formats it as a label. For example, 1234 becomes "Qtd.acessos:
    * 1234", because str pads to nine characters and trim removes the padding.
    */
   public void refreshRoutine( )
   {
      /* Refresh Routine */
      intParam[0] = AV136ParQtdAcessos ;
      new pmip076(remoteHandle, context).execute( intParam) ;
      AV136ParQtdAcessos = intParam[0] ;
      AV135DscQtdAcessos = "Qtd.acessos: " + GXutil.trim( GXutil.str( AV136ParQtdAcessos, 9, 0)) ;
   }

   /**
    * Only for English readers, replaces the four search types with English labels under the same
    * codes G, A, T and P; other readers keep the Portuguese items from prepareControls.
    */
   public void translateSearchTypes( )
   {
      /* Search types in English for English-speaking readers */
      if ( GXutil.strcmp(AV164CodIdiomaLeitor, "ENG") == 0 )
      {
         cmbavTipcons1.removeAllItems();
         cmbavTipcons1.addItem("G", "General search", (short)(0));
         cmbavTipcons1.addItem("A", "Author", (short)(0));
         cmbavTipcons1.addItem("T", "Title", (short)(0));
         cmbavTipcons1.addItem("P", "Subject", (short)(0));
      }
   }

   protected void nextLoad( )
   {
   }

   protected void loadRoutine( )
   {
      /* Load Routine */
   }

   /**
    * Renders the table around the instruction text. When startRoutine set its visibility to 0, the
    * table is still written but styled display:none.
    */
   public void renderInstructionTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( Tableinstrucaoleitor_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, Tableinstrucaoleitor_Internalname, Tableinstrucaoleitor_Internalname, "", "ViewTable", 0, "", "", (short)(2), (short)(3), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "left")+"\">") ;
         renderInstructionTextTable( true) ;
      }
      else
      {
         renderInstructionTextTable( false) ;
      }
   }

   public void renderInstructionTextTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderInstructionTableEnd( true) ;
      }
      else
      {
         renderInstructionTableEnd( false) ;
      }
   }

   public void renderInstructionTextTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table7_Internalname, Table7_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The instruction text area is rendered with avDsclinhainstrucaoleitor_Enabled, which
         // startupPanel and startRoutine set to 0.
         GxWebStd.gx_html_textarea( httpContext, avDsclinhainstrucaoleitor_Internalname, AV158DscLinhaInstrucaoLeitor, (short)(1), avDsclinhainstrucaoleitor_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "102400", TempTags+" "+"onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(52);\"", (short)(-1), (byte)(1), "", "", true, "HLP_HMih001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderInstructionTextTableEnd( true) ;
      }
      else
      {
         renderInstructionTextTableEnd( false) ;
      }
   }

   /**
    * Start of the render chain. Each method opens its part and calls the next; with wbgen false
    * nothing is written and the chain only runs to its end. The order is main → attention →
    * attention end → search → expression → expression end → options → options end → search end →
    * main end → instruction → instruction text → instruction text end → instruction end.
    */
   public void renderMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "ViewTable", 0, "", "", (short)(2), (short)(4), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         renderAttentionTable( true) ;
      }
      else
      {
         renderAttentionTable( false) ;
      }
   }

   /**
    * Closes the attention row of the main table and opens the cell that holds the search table.
    */
   public void renderAttentionTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderSearchTable( true) ;
      }
      else
      {
         renderSearchTable( false) ;
      }
   }

   /**
    * After the search table, adds a cell with the guidance PDF image. Its visibility and link come
    * from startRoutine. The method then closes the main table.
    */
   public void renderSearchTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"Orientações gerais ao leitor\" >") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Pdforientacoes_Internalname, "", context.getHttpContext().getImagePath( "729c4326-a42c-40ae-9330-ba04b68b9c44", "", "GeneXusX"), "GeneXusX", Pdforientacoes_Visible, (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (int)(0), (int)(0), Pdforientacoes_Link, Pdforientacoes_Linktarget, (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMih001.htm");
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
    * Opens the search table; its first cell is the expression label, whose caption startRoutine
    * switches to English for "ENG".
    */
   public void renderSearchTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Expressaotext_Internalname, (byte)(1), (byte)(1), (short)(0), Expressaotext_Caption, "", "", "", (byte)(0), Expressaotext_Jsonclick, "", StyleString, ClassString, "HLP_HMih001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderExpressionTable( true) ;
      }
      else
      {
         renderExpressionTable( false) ;
      }
   }

   /**
    * After the expression box, adds the Buscar image with event "EENTER." and its
    * language-dependent tooltip. It then opens a row holding the coverage label and the options
    * table.
    */
   public void renderExpressionTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'',0)\"" ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Buscar_Internalname, "", context.getHttpContext().getImagePath( "637b5d6c-bafc-4c5e-8112-e8ec651a2c14", "", "GeneXusX"), "GeneXusX", 1, (short)(1), "", Buscar_Tooltiptext, (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (int)(0), (int)(0), "", "", (short)(5), Buscar_Jsonclick, "EENTER.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Abrangenciatext_Internalname, (byte)(1), (byte)(1), (short)(0), Abrangenciatext_Caption, "", "", "", (byte)(0), Abrangenciatext_Jsonclick, "", StyleString, ClassString, "HLP_HMih001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         renderOptionsTable( true) ;
      }
      else
      {
         renderOptionsTable( false) ;
      }
   }

   /**
    * Closes the options cell and the whole search table before returning to the main table chain.
    */
   public void renderOptionsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderSearchTableEnd( true) ;
      }
      else
      {
         renderSearchTableEnd( false) ;
      }
   }

   /**
    * Renders the three combos and the help image. After each combo is written, setValue re-applies
    * the bound variable and the item list is sent to the client. The document-type combo uses its
    * own enabled flag; the other two are always enabled.
    */
   public void renderOptionsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTidcod, cmbavTidcod.getInternalname(), AV88TidCod, "", "char", (byte)(1), cmbavTidcod.getEnabled(), (byte)(0), (byte)(1), (short)(0), (byte)(3), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavTidcod.getJsonclick(), "", TempTags+" "+"onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", (boolean)(true), "HLP_HMih001.htm");
         cmbavTidcod.setValue( AV88TidCod);
         httpContext.ajax_rsp_assign_prop("", false, cmbavTidcod.getInternalname(), "Values", cmbavTidcod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavUndloccod, cmbavUndloccod.getInternalname(), AV121UndLocCod, "", "char", (byte)(1), (short)(1), (byte)(0), (byte)(1), (short)(0), (byte)(6), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavUndloccod.getJsonclick(), "", TempTags+" "+"onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(36);\"", (boolean)(true), "HLP_HMih001.htm");
         cmbavUndloccod.setValue( AV121UndLocCod);
         httpContext.ajax_rsp_assign_prop("", false, cmbavUndloccod.getInternalname(), "Values", cmbavUndloccod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipcons1, cmbavTipcons1.getInternalname(), AV9TipCons1, "", "char", (byte)(1), (short)(1), (byte)(0), (byte)(1), (short)(0), (byte)(1), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavTipcons1.getJsonclick(), "", TempTags+" "+"onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(38);\"", (boolean)(true), "HLP_HMih001.htm");
         cmbavTipcons1.setValue( AV9TipCons1);
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipcons1.getInternalname(), "Values", cmbavTipcons1.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         // The help image carries event "EHELP.", which handlePostedEvents only marks as handled;
         // startRoutine hides the image for English readers.
         GxWebStd.gx_bitmap( httpContext, Help_leitor_Internalname, "", context.getHttpContext().getImagePath( "f751f6ef-179c-4456-951a-35b561bafd76", "", "GeneXusX"), "GeneXusX", Help_leitor_Visible, (short)(1), "", "Orientações gerais", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (int)(0), (int)(0), "", "", (short)(3), Help_leitor_Jsonclick, "EHELP.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderOptionsTableEnd( true) ;
      }
      else
      {
         renderOptionsTableEnd( false) ;
      }
   }

   /**
    * Renders the single-line expression box, showing the current expression right-trimmed and
    * formatted with the picture "@! ".
    */
   public void renderExpressionTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "font-family:\'Arial\'; font-size:10.0pt; font-weight:normal; font-style:normal; background:#FFFFFF" ;
         GxWebStd.gx_single_line_edit( httpContext, avExpressao1_Internalname, GXutil.rtrim( AV6Expressao1), "", (short)(80), "chr", (short)(25), "px", (int)(80), (short)(1), avExpressao1_Enabled, (byte)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV6Expressao1, "@! ")), TempTags+" "+"onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", (short)(0), avExpressao1_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HMih001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderExpressionTableEnd( true) ;
      }
      else
      {
         renderExpressionTableEnd( false) ;
      }
   }

   /**
    * Renders the attention image and the read-only attention message; both are hidden by
    * startRoutine when the message is empty.
    */
   public void renderAttentionTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Atencao_Internalname, "", context.getHttpContext().getImagePath( "ddfd8951-34a6-441f-a87f-914dbcebe762", "", "GeneXusX"), "GeneXusX", Atencao_Visible, (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (int)(0), (int)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMih001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         /* Single line edit */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "font-family:\'Verdana\'; font-size:12.0pt; font-weight:normal; font-style:italic; color:#800000; background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avMsgatencao_Internalname, GXutil.rtrim( AV154MsgAtencao), "", (short)(80), "chr", (short)(1), "row", (int)(90), avMsgatencao_Visible, avMsgatencao_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV154MsgAtencao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" "+"onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(13);\"", (short)(0), avMsgatencao_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), (boolean)(true), "left", "HLP_HMih001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderAttentionTableEnd( true) ;
      }
      else
      {
         renderAttentionTableEnd( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Produces the page as a string in wrapped mode. The shared message list is swapped for a local
    * one and restored before returning. nGotPars and nGXWrapped are set, so buildPanel and
    * webEndPanel write the headers and form tags themselves. The output stream must be a
    * ByteArrayOutputStream for the final cast to succeed.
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
      prepareControls( ) ;
      webStartPanel( ) ;
      webEndPanel( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script listed by the form, counting from 1 to the count
    * inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9531539");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese message script and this page's own script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih001.js", "?9531539");
   }

   /**
    * These names serve as HTML ids and as the POST field names startupPanel reads, so a changed
    * name must be changed in both places. The combo names must match those set in prepareControls.
    */
   public void init_default_properties( )
   {
      Atencao_Internalname = "ATENCAO" ;
      avMsgatencao_Internalname = "vMSGATENCAO" ;
      Table4_Internalname = "TABLE4" ;
      Expressaotext_Internalname = "EXPRESSAOTEXT" ;
      avExpressao1_Internalname = "vEXPRESSAO1" ;
      Table3_Internalname = "TABLE3" ;
      Buscar_Internalname = "BUSCAR" ;
      Abrangenciatext_Internalname = "ABRANGENCIATEXT" ;
      cmbavTidcod.setInternalname( "vTIDCOD") ;
      cmbavUndloccod.setInternalname( "vUNDLOCCOD") ;
      cmbavTipcons1.setInternalname( "vTIPCONS1") ;
      Help_leitor_Internalname = "HELP_LEITOR" ;
      Table2_Internalname = "TABLE2" ;
      Table1_Internalname = "TABLE1" ;
      Pdforientacoes_Internalname = "PDFORIENTACOES" ;
      Table5_Internalname = "TABLE5" ;
      avDsclinhainstrucaoleitor_Internalname = "vDSCLINHAINSTRUCAOLEITOR" ;
      Table7_Internalname = "TABLE7" ;
      Tableinstrucaoleitor_Internalname = "TABLEINSTRUCAOLEITOR" ;
      Form.setInternalname( "FORM") ;
   }

   /**
    * Resets captions to Portuguese and makes every control visible and enabled. startupPanel and
    * startRoutine later hide, disable or translate controls as needed.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avMsgatencao_Jsonclick = "" ;
      avMsgatencao_Enabled = 1 ;
      Atencao_Visible = 1 ;
      avExpressao1_Jsonclick = "" ;
      avExpressao1_Backstyle = (byte)(-1) ;
      avExpressao1_Backcolor = (int)(0xFFFFFF) ;
      avExpressao1_Enabled = 1 ;
      Help_leitor_Visible = 1 ;
      cmbavTipcons1.setJsonclick( "") ;
      cmbavUndloccod.setJsonclick( "") ;
      cmbavTidcod.setJsonclick( "") ;
      cmbavTidcod.setEnabled( 1) ;
      Pdforientacoes_Visible = 1 ;
      Pdforientacoes_Linktarget = "" ;
      Pdforientacoes_Link = "" ;
      avDsclinhainstrucaoleitor_Enabled = 1 ;
      Tableinstrucaoleitor_Visible = 1 ;
      avMsgatencao_Visible = 1 ;
      Buscar_Tooltiptext = "Clique aqui para executar a busca" ;
      Abrangenciatext_Caption = "Abrangência" ;
      Expressaotext_Caption = "Expressão" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( (int)(0xFFFFFF)) ;
      Form.setCaption( "Consultas gerais") ;
   }

   @Override
   protected void cleanup( )
   {
      // Base cleanup runs before the page's own cursor closing.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to empty and allocates the one-element parameter arrays and the cursor
    * buffers.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempString = "" ;
      tempText = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV88TidCod = "" ;
      AV121UndLocCod = "" ;
      AV9TipCons1 = "" ;
      AV154MsgAtencao = "" ;
      AV6Expressao1 = "" ;
      AV158DscLinhaInstrucaoLeitor = "" ;
      AV164CodIdiomaLeitor = "" ;
      AV110IdiCod = "" ;
      AV75TipCons2 = "" ;
      AV8Expressao2 = "" ;
      AV89ParTipForm = "" ;
      AV113booleana = "" ;
      AV114IncluiPeriodico = "" ;
      AV165TipAcervo = "" ;
      AV148IndDeveTerExemplar = "" ;
      AV151NomArquivoComOrientacoes = "" ;
      AV152EndAplicacaoNaWeb = "" ;
      AV153NomCaminhoArquivo = "" ;
      AV134ParIndLoginConsulta = "" ;
      scmdbuf = "" ;
      tidIndRecuBuffer = new String[] {""} ;
      tidCodBuffer = new String[] {""} ;
      tidDesBuffer = new String[] {""} ;
      A873TidIndRecu = "" ;
      A863TidCod = "" ;
      A868TidDes = "" ;
      undNomCompBuffer = new String[] {""} ;
      undCodBuffer = new short[1] ;
      A925UndNomComp = "" ;
      AV162CodUnidadeChr3 = "" ;
      AV125UndLocCodAux = "" ;
      AV126UndLocNom = "" ;
      qtdLocaisBuffer = new short[1] ;
      locUndCodBuffer = new short[1] ;
      locCodBuffer = new short[1] ;
      locNomBuffer = new String[] {""} ;
      A512LocNom = "" ;
      AV163CodLocalChr3 = "" ;
      shortParam = new short[1] ;
      AV117CarNom = "" ;
      AV91UsbCod = "" ;
      stringParam = new String[1] ;
      AV129UsbNom = "" ;
      secondStringParam = new String[1] ;
      Gx_msg = "" ;
      carValTextBuffer = new String[] {""} ;
      carValTextNullBuffer = new boolean[] {false} ;
      carNroBuffer = new short[1] ;
      A1091CarValText = "" ;
      intParam = new int[1] ;
      AV135DscQtdAcessos = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Expressaotext_Jsonclick = "" ;
      Buscar_Jsonclick = "" ;
      Abrangenciatext_Jsonclick = "" ;
      Help_leitor_Jsonclick = "" ;
      loginFlagTemp = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Binds buffer groups to cursors by position: group 0 to cursor 0 (types), group 1 to units,
      // group 2 to the location count, group 3 to locations and group 4 to the letter text.
      // startRoutine reads these same array objects after each execute or readNext, so replacing
      // an array later would detach it from its cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih001__default(),
         new Object[] {
             new Object[] {
            tidIndRecuBuffer, tidCodBuffer, tidDesBuffer
            }
            , new Object[] {
            undNomCompBuffer, undCodBuffer
            }
            , new Object[] {
            qtdLocaisBuffer
            }
            , new Object[] {
            locUndCodBuffer, locCodBuffer, locNomBuffer
            }
            , new Object[] {
            carValTextBuffer, carValTextNullBuffer, carNroBuffer
            }
         }
      );
      Gx_err = (short)(0) ;
      // Both read-only fields start disabled; initialize_properties turns them back on and
      // startupPanel turns them off again.
      avMsgatencao_Enabled = 0 ;
      avDsclinhainstrucaoleitor_Enabled = 0 ;
   }

   /**
    * 1 when parameters were already supplied (command line or getresponse); initweb then skips
    * reading request parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax validity check fails; it blocks startPanel and webEndPanel.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards prepareControls so its items are added once per instance.
    */
   private byte nDonePA ;
   private byte AV161NroArtigo ;
   /**
    * 1 in getresponse's wrapped mode, where this page writes its own headers and form tags.
    */
   private byte nGXWrapped ;
   private byte avExpressao1_Backstyle ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV127UndCod ;
   private short AV128LocCod ;
   private short AV166UndCodSession ;
   private short AV124QtdUndCod ;
   private short A922UndCod ;
   private short AV156QtdLocaisNaUnidade ;
   private short cV156QtdLocaisNaUnidade ;
   private short A509LocCod ;
   private short AV159NroCartaLeitor ;
   /**
    * One-element arrays used as in/out parameters for external calls. They are shared across
    * calls, so each value is copied out right after its call.
    */
   private short[] shortParam ;
   private short A86CarNro ;
   /**
    * Enabled flags hold 1 for enabled and 0 for disabled, and are sent to the client as text.
    */
   private int avMsgatencao_Enabled ;
   private int avDsclinhainstrucaoleitor_Enabled ;
   /**
    * Visibility flags hold 1 to show and 0 to hide; startRoutine clears them based on language and
    * fetched data.
    */
   private int Atencao_Visible ;
   private int avMsgatencao_Visible ;
   private int Pdforientacoes_Visible ;
   private int AV115QtdDocLibe ;
   private int Help_leitor_Visible ;
   private int Tableinstrucaoleitor_Visible ;
   private int AV96DocNro ;
   private int AV160NroItem ;
   private int AV136ParQtdAcessos ;
   private int[] intParam ;
   private int avExpressao1_Enabled ;
   private int idxLst ;
   private int avExpressao1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempString ;
   private String tempText ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV88TidCod ;
   /**
    * Six-character code made of a three-digit unit and a three-digit location, for example
    * "007012"; "000" marks all libraries.
    */
   private String AV121UndLocCod ;
   private String AV9TipCons1 ;
   private String avMsgatencao_Internalname ;
   private String avDsclinhainstrucaoleitor_Internalname ;
   private String AV154MsgAtencao ;
   private String AV6Expressao1 ;
   private String avExpressao1_Internalname ;
   /**
    * Reader language code; only "ENG" switches the page to English.
    */
   private String AV164CodIdiomaLeitor ;
   private String AV110IdiCod ;
   private String AV75TipCons2 ;
   private String AV8Expressao2 ;
   private String AV89ParTipForm ;
   private String AV113booleana ;
   private String AV114IncluiPeriodico ;
   private String AV165TipAcervo ;
   private String AV148IndDeveTerExemplar ;
   private String Expressaotext_Caption ;
   private String Expressaotext_Internalname ;
   private String Abrangenciatext_Caption ;
   private String Abrangenciatext_Internalname ;
   private String Buscar_Tooltiptext ;
   private String Buscar_Internalname ;
   private String Atencao_Internalname ;
   private String AV151NomArquivoComOrientacoes ;
   private String Pdforientacoes_Internalname ;
   private String AV152EndAplicacaoNaWeb ;
   private String AV153NomCaminhoArquivo ;
   private String Pdforientacoes_Linktarget ;
   private String Pdforientacoes_Link ;
   private String AV134ParIndLoginConsulta ;
   private String scmdbuf ;
   private String A873TidIndRecu ;
   private String A863TidCod ;
   private String A868TidDes ;
   private String A925UndNomComp ;
   private String AV162CodUnidadeChr3 ;
   private String AV125UndLocCodAux ;
   private String AV126UndLocNom ;
   private String A512LocNom ;
   private String AV163CodLocalChr3 ;
   private String Help_leitor_Internalname ;
   private String Tableinstrucaoleitor_Internalname ;
   private String AV117CarNom ;
   private String AV91UsbCod ;
   private String[] stringParam ;
   private String AV129UsbNom ;
   private String[] secondStringParam ;
   private String Gx_msg ;
   private String A1091CarValText ;
   private String AV135DscQtdAcessos ;
   private String sStyleString ;
   private String Table7_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Table5_Internalname ;
   private String Table1_Internalname ;
   private String Expressaotext_Jsonclick ;
   private String Buscar_Jsonclick ;
   private String Abrangenciatext_Jsonclick ;
   private String Table2_Internalname ;
   private String Help_leitor_Jsonclick ;
   private String Table3_Internalname ;
   private String avExpressao1_Jsonclick ;
   private String Table4_Internalname ;
   private String loginFlagTemp ;
   private String avMsgatencao_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * False until the render chain reaches its end once; afterwards buildPanel renders without
    * writing.
    */
   private boolean wbLoad ;
   private boolean refreshFlag ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n1091CarValText ;
   private String AV158DscLinhaInstrucaoLeitor ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
   private String[] tidIndRecuBuffer ;
   private String[] tidCodBuffer ;
   private String[] tidDesBuffer ;
   private String[] undNomCompBuffer ;
   private short[] undCodBuffer ;
   private short[] qtdLocaisBuffer ;
   private short[] locUndCodBuffer ;
   private short[] locCodBuffer ;
   private String[] locNomBuffer ;
   private String[] carValTextBuffer ;
   private boolean[] carValTextNullBuffer ;
   private short[] carNroBuffer ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage masterpagemain ;
   private HTMLChoice cmbavTidcod ;
   private HTMLChoice cmbavUndloccod ;
   private HTMLChoice cmbavTipcons1 ;
}
