/*
 * Serves a web page that takes an inventory date, a depositary unit code, a line format, an action
 * and pasted text holding one tombo number per line, then hands the numbers over under a session
 * code and redirects to the next page. A request enters through webExecute or getresponse, and
 * initweb reads the date parameter. The start phase (pa5X2, start5X2, strup5X0) fills the radio
 * choices, runs the Start routine e125X2 and reads the posted fields. Then evt5X2 dispatches the
 * posted event name, and we5X2 renders the form through the wb_table chain. All of these share the
 * instance fields, so the start phase must run before events and rendering. Errors travel in
 * AV7TemErro ("N" or "S") with their text in errMsg, and any navigation sets httpContext.wjLoc,
 * which stops further rendering.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Page class whose request state lives entirely in the fields declared at the end. initialize
 * gives those fields their empty defaults, and initialize_properties sets the control names and
 * enabled flags.
 */
public final  class himh125_impl extends GXDataArea
{
   public  himh125_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, builds its own ModelContext bound to this class.
    */
   public  himh125_impl(  int remoteHandle )
   {
      super( remoteHandle, new ModelContext( himh125_impl.class ));
   }

   public  himh125_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Command-line entry: takes the inventory date from the first argument and runs the normal web
    * flow.
    */
   public void executeCmdLine( String[] args )
   {
      try {
      // A missing first argument is caught and leaves AV5DataAbert unchanged. Setting gotParms to
      // 1 afterwards makes initweb skip reading request parameters.
      AV5DataAbert = localUtil.ctod( args[0], 3) ;
      }
      catch ( ArrayIndexOutOfBoundsException  e )
      {
      }
      gotParms = 1;
      webExecute();
   }

   /**
    * The radio choices must exist before init_default_properties and pa5X2 set their names and
    * items.
    */
   protected void createObjects( )
   {
      radavTipformato = new HTMLChoice();
      radavTipacao = new HTMLChoice();
   }

   /**
    * Decides the request kind from the first parameter and, for a page request or a gxajaxEvt
    * request, parses the inventory date. It sets webError to 1 when the call fails validation,
    * which blocks start5X2 and rendering.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( gotParms == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The undecrypted value is kept because the plain-request branch restores it before the
         // date is parsed.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            // A dyncall request is answered by dyncall alone and does no date parsing or page work
            // here.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            // For an Ajax event the date is the parameter after the gxajaxEvt marker.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            // Plain page request: the raw first parameter, not its decrypted form, is taken as the
            // date.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            AV5DataAbert = localUtil.parseDateParm( gxfirstwebparm) ;
            // Echoes the parsed date to the client in the same 99/99/9999 picture the edit field
            // uses.
            httpContext.ajax_rsp_assign_attri("", false, "AV5DataAbert", localUtil.format( AV5DataAbert, "99/99/9999"));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb and then, outside Ajax call mode, lets the master page drive the page lifecycle
    * with this object as its data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, not the shared one.
         MasterPageObj = (GXMasterPage) new hmph001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An Ajax request with no pending redirect is answered with the JSON response.
            // Otherwise the client is sent to wjLoc.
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
      // Resources are released here only in Ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 for an Ajax call so the caller can skip page work. Only a non-Ajax request without
    * webError runs start5X2.
    */
   public byte executeStartEvent( )
   {
      pa5X2( ) ;
      ajaxCallMode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( ajaxCallMode == 0 ) && ( webError == 0 ) )
      {
         start5X2( ) ;
      }
      return ajaxCallMode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head and the opening body and form tags. The form posts back to this page with the
    * date in its query, so the date survives every postback.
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
      // In wrapped mode (getresponse) there is no outer master page to add its styles.
      if ( ( gxWrapped != 1 ) )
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
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\""+"Form"+"\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())) ;
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh125")+"?"+GXutil.URLEncode(GXutil.formatDateParm(AV5DataAbert))+"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the event name, grid and row that evt5X2 reads with cgiGet on
      // the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Sends the focus target and the client state before closing the form. The scripts are added
    * after the form tag.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", focusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders content only for a non-Ajax request without a web error.
    */
   public void renderHtmlContent( )
   {
      ajaxCallMode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( ajaxCallMode == 0 ) && ( webError == 0 ) )
      {
         we5X2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt5X2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh125" ;
   }

   public String getPgmdesc( )
   {
      return "Importar tombos para invent\u00e1rio" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same URL as the form action, so links and postbacks keep the current date.
    */
   public String getSelfLink( )
   {
      return formatLink("himh125") +"?" + GXutil.URLEncode(GXutil.formatDateParm(AV5DataAbert)) ;
   }

   /**
    * Draws the page once: the first call writes the message list and both tables and sets wbLoad.
    * Later calls walk the same chain with false, which writes nothing.
    */
   public void wb5X0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Ajax requests get no HTML from this render.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( gxWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_5X2( true) ;
      }
      else
      {
         wb_table1_3_5X2( false) ;
      }
   }

   /**
    * Continuation of table 1: opens the paragraph for table 2 and passes the render flag on.
    */
   public void wb_table1_3_5X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_5X2( true) ;
      }
      else
      {
         wb_table2_15_5X2( false) ;
      }
   }

   /**
    * End of the render chain. wbLoad is set even when nothing was written, so a second wb5X0 call
    * does not render again.
    */
   public void wb_table2_15_5X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render and error flags and the redirect state, adds the form meta tags, then reads
    * input through strup5X0.
    */
   public void start5X2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Importar tombos para invent\u00e1rio", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // wbErr is cleared before strup5X0, which sets it again when the unit code is invalid.
      wbErr = false ;
      strup5X0( ) ;
   }

   /**
    * Start must come before event dispatch so the posted field values are already in the AV fields
    * when the event routines run.
    */
   public void ws5X2( )
   {
      start5X2( ) ;
      evt5X2( ) ;
   }

   /**
    * Dispatches a posted event. The _EventName value is a one-letter type plus a name ending in a
    * dot. For example "EENTER." splits into type "E" and "ENTER.", and dropping the dot gives
    * "ENTER", which runs e115X2.
    */
   public void evt5X2( )
   {
      // Events run only on a POST with no pending redirect, no user return and no input error. For
      // example, a bad unit code makes wbErr true and skips the Enter routine.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type "M" is passed over, and only type "E" names are matched. Any other non-"M" type
            // is just marked handled below.
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // A name without the trailing dot matches no branch.
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! ( Rfr0gs ) )
                           {
                              // Rfr0gs was just set false, so the Enter routine runs.
                              e115X2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // START runs the Start routine again, which resets the unit, format and
                        // action to their defaults.
                        e125X2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "\'VOLTAR\'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e135X2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e145X2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Reached for every non-"M" event, including names with no branch such as the help
               // button's "EHELP.".
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes and renders the page. In wrapped mode it also closes
    * the form here, because no master page does it.
    */
   public void we5X2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( gxWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Fills the two radio choices and sets the initial focus. paDone makes this run once per
    * instance, so repeated calls add no duplicate items.
    */
   public void pa5X2( )
   {
      if ( paDone == 0 )
      {
         radavTipformato.setName( "vTIPFORMATO" );
         radavTipformato.setWebtags( "" );
         // The stored values "A" and "B" are what e115X2 compares AV21TipFormato against.
         radavTipformato.addItem("A", "A: Somente n\u00famero de tombo ", (short)(0));
         radavTipformato.addItem("B", "B: Texto inicial a descartar + espa\u00e7o + n\u00famero de tombo", (short)(0));
         radavTipacao.setName( "vTIPACAO" );
         radavTipacao.setWebtags( "" );
         // The action value chosen here is passed unchanged to apimp041 in the Enter redirect.
         radavTipacao.addItem("SIMULAR", "Somente simula\u00e7\u00e3o, sem gravar", (short)(0));
         radavTipacao.addItem("GRAVAR*", "Gravar os tombos", (short)(0));
         focusControl = avUndcod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", focusControl);
         paDone = 1 ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf5X2( ) ;
   }

   /**
    * Skips the load and render when a redirect is pending or the user has returned, so a page that
    * sets wjLoc draws no form.
    */
   public void rf5X2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e145X2 ();
         wb5X0( ) ;
      }
   }

   /**
    * Disables the date field, runs the Start routine, then on a POST reads every field back from
    * the request. Start runs first so that posted values overwrite its defaults.
    */
   public void strup5X0( )
   {
      errCode = (short)(0) ;
      avDataabert_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDataabert_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDataabert_Enabled, 5, 0)));
      avDataabert_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDataabert_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDataabert_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while the Start routine runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e125X2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         AV5DataAbert = localUtil.ctod( httpContext.cgiGet( avDataabert_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DataAbert", localUtil.format(AV5DataAbert, "99/99/9999"));
         // The unit code must parse to 0..999 to fit the three-digit field. For example, "1000" or
         // "-1" adds the GXM_badnum message, moves focus to the field, sets the code to 0 and sets
         // wbErr, which stops event dispatch.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") <= 999 ) )
         {
            AV20UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20UndCod", GXutil.ltrim( GXutil.str( AV20UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vUNDCOD");
            focusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", focusControl);
            wbErr = true ;
            AV20UndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20UndCod", GXutil.ltrim( GXutil.str( AV20UndCod, 3, 0)));
         }
         // The radio and textarea values are read under the same internal names that
         // init_default_properties gave the controls.
         AV21TipFormato = httpContext.cgiGet( radavTipformato.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21TipFormato", AV21TipFormato);
         AV31TipAcao = httpContext.cgiGet( radavTipacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TipAcao", AV31TipAcao);
         AV22ValArquivoTexto = httpContext.cgiGet( avValarquivotexto_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22ValArquivoTexto", AV22ValArquivoTexto);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter routine. returnInSub is checked after the call.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e115X2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. Each check runs only while AV7TemErro is still "N", so the first failure's
    * message is kept. If all checks pass, the tombo numbers are sent under a session code and the
    * page redirects to apimp041. Otherwise errMsg is shown.
    */
   public void e115X2( )
   {
      /* Enter Routine */
      AV7TemErro = "N" ;
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) )
      {
         // Single-element arrays act as by-reference parameters. Values are copied in before the
         // call and read back right after, because the same scratch arrays are reused by later
         // calls.
         shortTmp[0] = AV20UndCod;
         strTmp5[0] = AV7TemErro;
         strTmp6[0] = errMsg;
         new validaunidadedepositaria(remoteHandle, context).execute( shortTmp,  strTmp5,  strTmp6) ;
         AV20UndCod = shortTmp[0];
         AV7TemErro = strTmp5[0];
         errMsg = strTmp6[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV20UndCod", GXutil.ltrim( GXutil.str( AV20UndCod, 3, 0)));
      }
      // Empty pasted text is an error before any session work is done.
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV22ValArquivoTexto) == 0 ) )
      {
         AV7TemErro = "S" ;
         errMsg = "Informe o conte\u00fado do arquivo texto" ;
      }
      // The typed unit must equal the operator's own unit unless the operator's access type is
      // "T". For example, own unit 5 and typed 7 fails with any access type other than "T".
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( AV20UndCod != AV18UsuCodUnidDepositaria ) && ( GXutil.strcmp(AV19UsuTipAcessoUnd, "T") != 0 ) )
      {
         AV7TemErro = "S" ;
         errMsg = "Operador sem permiss\u00e3o de acesso \u00e0 esta unidade deposit\u00e1ria !" ;
      }
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) )
      {
         strTmp6[0] = AV26CodSessao20;
         new retornasessao(remoteHandle, context).execute( strTmp6) ;
         AV26CodSessao20 = strTmp6[0];
         // Keeps the first 16 characters of the session code (1-based start). A 20-character code
         // loses its last 4 characters, and that 16-character value is used for every call below
         // and in the redirect.
         AV27CodSessao16 = GXutil.substring( AV26CodSessao20, 1, 16) ;
         new pgsp072(remoteHandle, context).execute( AV27CodSessao16) ;
         AV30G02ValConteudo = "" ;
         // Each line-feed character becomes GXutil.newLine() before the text is split into lines.
         AV22ValArquivoTexto = GXutil.strReplace( AV22ValArquivoTexto, GXutil.chr( 10), GXutil.newLine( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22ValArquivoTexto", AV22ValArquivoTexto);
         // Lines are counted and fetched with the same width of 100, so the 1-based index in the
         // loop addresses the same lines that were counted.
         AV23QtdLinhas = GXutil.gxmlines( AV22ValArquivoTexto, 100) ;
         AV24i = 1 ;
         while ( AV24i <= AV23QtdLinhas )
         {
            AV25ValLinha = GXutil.gxgetmli( AV22ValArquivoTexto, (short)(AV24i), 100) ;
            AV6NroTombo = 0 ;
            if ( ( GXutil.strcmp(AV21TipFormato, "A") == 0 ) )
            {
               // Format A: the whole line is parsed as the number.
               AV6NroTombo = (int)(GXutil.lval( AV25ValLinha)) ;
            }
            else if ( ( GXutil.strcmp(AV21TipFormato, "B") == 0 ) )
            {
               intTmp[0] = AV29QtdTextos;
               strTmp6[0] = AV7TemErro;
               strTmp5[0] = errMsg;
               // Format B: the line and a space separator go to pgsp060. It fills AV28Vt1Textos
               // and may set the error flag and message, which are copied back.
               new pgsp060(remoteHandle, context).execute( AV25ValLinha, " ", AV28Vt1Textos,  intTmp,  strTmp6,  strTmp5) ;
               AV29QtdTextos = intTmp[0];
               AV7TemErro = strTmp6[0];
               errMsg = strTmp5[0];
               // The number is read from slot 1 of the array, not slot 0, matching format B where
               // leading text to discard comes before the space.
               AV6NroTombo = (int)(GXutil.lval( AV28Vt1Textos[1])) ;
            }
            // A line whose parsed number is 0 is not sent.
            if ( ( 0 != AV6NroTombo ) )
            {
               new pgsp073(remoteHandle, context).execute( AV27CodSessao16, AV6NroTombo, AV30G02ValConteudo) ;
            }
            AV24i = (int)(AV24i+1) ;
         }
         // Passes the session code, date, unit code (three digits, trimmed) and action, in that
         // order, comma-separated. The next request cycle follows this instead of rendering the
         // page.
         httpContext.wjLoc = formatLink("apimp041") + "?" + GXutil.URLEncode(GXutil.rtrim(AV27CodSessao16)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV5DataAbert)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV31TipAcao)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(errMsg);
      }
   }

   /**
    * Runs the Start routine. returnInSub is checked after the call.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e125X2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It finds the operator code, checks the right "DIR0025", and loads the
    * operator's unit and access type. If the right is missing it sets a redirect to hmih049
    * carrying the message. It then fills the field defaults either way.
    */
   public void e125X2( )
   {
      /* Start Routine */
      strTmp6[0] = AV17UsuCodCorr;
      new pmip046(remoteHandle, context).execute( strTmp6) ;
      AV17UsuCodCorr = strTmp6[0];
      strTmp6[0] = AV17UsuCodCorr;
      strTmp5[0] = "DIR0025";
      strTmp8[0] = AV15IndLiber;
      new pgsp029(remoteHandle, context).execute( strTmp6,  strTmp5,  strTmp8) ;
      AV17UsuCodCorr = strTmp6[0];
      AV15IndLiber = strTmp8[0];
      // The operator's unit and access type are kept in separate fields so that e115X2 can compare
      // the typed unit against them later.
      shortTmp[0] = AV18UsuCodUnidDepositaria;
      strTmp8[0] = AV19UsuTipAcessoUnd;
      new pmip044(remoteHandle, context).execute( AV17UsuCodCorr,  shortTmp,  strTmp8) ;
      AV18UsuCodUnidDepositaria = shortTmp[0];
      AV19UsuTipAcessoUnd = strTmp8[0];
      // The redirect is only queued. The defaults below are still assigned, and rf5X2 then skips
      // rendering because wjLoc is no longer empty.
      if ( ( GXutil.strcmp(AV15IndLiber, "S") != 0 ) )
      {
         errMsg = "Operador " + GXutil.trim( AV17UsuCodCorr) + " sem direitos para executar invent\u00e1rio f\u00edsico." ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(errMsg)) ;
      }
      // Defaults: simulation only, the operator's own unit and line format A.
      AV31TipAcao = "SIMULAR" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31TipAcao", AV31TipAcao);
      AV20UndCod = AV18UsuCodUnidDepositaria ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20UndCod", GXutil.ltrim( GXutil.str( AV20UndCod, 3, 0)));
      AV12DataNula = GXutil.nullDate() ;
      AV21TipFormato = "A" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21TipFormato", AV21TipFormato);
      focusControl = avUndcod_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", focusControl);
   }

   /**
    * Voltar: goes back to himh109 with the current date.
    */
   public void e135X2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh109") + "?" + GXutil.URLEncode(GXutil.formatDateParm(AV5DataAbert)) ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Empty load routine, still called by rf5X2 before every render.
    */
   protected void e145X2( )
   {
      /* Load Routine */
   }

   /**
    * Draws the input table: date with a calendar trigger, unit code, format radio, action radio
    * and the textarea for the pasted file. It then continues to the chain's end.
    */
   public void wb_table2_15_5X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + "background-color: " + WebUtils.getHTMLColor( 16777215) + ";" ;
         if ( ( GXutil.strcmp(WebUtils.getHTMLColor( 0) + ";", "") != 0 ) )
         {
            sStyleString = sStyleString + " border-color: " + WebUtils.getHTMLColor( 0) + ";" ;
         }
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Data do invent\u00e1rio", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh125.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         httpContext.writeText( "<div id=\""+avDataabert_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date edit gets avDataabert_Enabled, which is 0 after initialize_properties and
         // strup5X0, so the date is shown but not editable.
         GxWebStd.gx_single_line_edit( httpContext, avDataabert_Internalname, localUtil.format(AV5DataAbert, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, avDataabert_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV5DataAbert, "99/99/9999"), "", 0, avDataabert_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh125.htm");
         // The calendar trigger is made inactive whenever the date field is disabled.
         GxWebStd.gx_bitmap( httpContext, avDataabert_Internalname + "_dp_trigger", "", "calendar-img.gif", "", (avDataabert_Enabled==0) ? 0 : 1, 0, "Date selector", "Date selector", 0, 1, 0, "", (short)(0), "", 0, (short)(0), "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh125.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Unidade deposit\u00e1ria", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh125.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The unit code is shown as up to three digits. The onblur script checks for an integer
         // on the client, and strup5X0 checks the 0..999 range on the server.
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV20UndCod, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, avUndcod_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV20UndCod), "ZZ9"), TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "gx.num.valid_integer( this,'.');" + ";gx.evt.onblur(25);\"", 0, avUndcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh125.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Formato das linhas", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh125.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,\'\',false,\'\',0)\"" ;
         // The selected value comes from AV21TipFormato, so after Start the "A" option is checked.
         GxWebStd.gx_radio_ctrl( httpContext, radavTipformato, radavTipformato.getInternalname(), AV21TipFormato, "", (short)(1), (short)(1), (short)(1), (short)(1), StyleString, ClassString, 0, radavTipformato.getJsonclick(), "", TempTags + " onclick=\"gx.evt.onchange(this);\" " + " onblur=\"" + "" + ";gx.evt.onblur(30);\"", "HLP_HImh125.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "A\u00e7\u00e3o", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh125.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,\'\',false,\'\',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavTipacao, radavTipacao.getInternalname(), AV31TipAcao, "", (short)(1), (short)(1), (short)(0), (short)(0), StyleString, ClassString, 0, radavTipacao.getJsonclick(), "", TempTags + " onclick=\"gx.evt.onchange(this);\" " + " onblur=\"" + "" + ";gx.evt.onblur(35);\"", "HLP_HImh125.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Arquivo (copie seu conte\u00fado neste campo)", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh125.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The textarea's posted value is read back in strup5X0 under vVALARQUIVOTEXTO.
         GxWebStd.gx_html_textarea( httpContext, avValarquivotexto_Internalname, AV22ValArquivoTexto, 1, 1, (short)(0), 486, "px", 276, "px", StyleString, ClassString, "40960", TempTags + " onchange=\"gx.evt.onchange(this)\" " + " onblur=\"" + "" + ";gx.evt.onblur(43);\"", (byte)(1), (short)(0), "", "", true, "HLP_HImh125.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_5X2e( true) ;
      }
      else
      {
         wb_table2_15_5X2e( false) ;
      }
   }

   /**
    * Draws the button bar and title, then continues to table 2 through wb_table1_3_5X2e.
    */
   public void wb_table1_3_5X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The event string "EENTER." follows the type-name-dot form that evt5X2 splits.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", (byte)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh125.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // "EHELP." has no branch in evt5X2, so posting it only marks the event handled.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", (byte)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh125.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", (byte)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh125.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Importar tombos para invent\u00e1rio f\u00edsico", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh125.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_5X2e( true) ;
      }
      else
      {
         wb_table1_3_5X2e( false) ;
      }
   }

   /**
    * Takes the date from slot 0 of the parameter array and echoes it to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV5DataAbert = (java.util.Date)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5DataAbert", localUtil.format(AV5DataAbert, "99/99/9999"));
   }

   /**
    * Renders the page into the context's output stream in wrapped mode and returns it as text. The
    * context's message list is swapped for a local one during rendering and restored at the end.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      gotParms = (byte)(1) ;
      gxWrapped = (byte)(1) ;
      httpContext.setWrapped(true) ;
      pa5X2( ) ;
      ws5X2( ) ;
      we5X2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false) ;
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream here, or the cast throws
      // ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme styles, then every script source listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      // The form's script list is walked 1-based, from 1 to its count.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10171835");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts added after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh125.js", "?10171835");
   }

   /**
    * These names become the control ids and the posted field names, so they must match the keys
    * read with cgiGet in strup5X0 and evt5X2.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDataabert_Internalname = "vDATAABERT" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      radavTipformato.setInternalname( "vTIPFORMATO" );
      Textblock5_Internalname = "TEXTBLOCK5" ;
      radavTipacao.setInternalname( "vTIPACAO" );
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avValarquivotexto_Internalname = "vVALARQUIVOTEXTO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets control names and state before each request. The date field starts disabled and the
    * unit field enabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      radavTipacao.setJsonclick( "" );
      radavTipformato.setJsonclick( "" );
      avUndcod_Jsonclick = "" ;
      avUndcod_Enabled = 1 ;
      avDataabert_Jsonclick = "" ;
      avDataabert_Enabled = 0 ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Importar tombos para invent\u00e1rio" );
   }

   /**
    * Releases base-class resources, then open cursors.
    */
   protected void cleanup()
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors()
   {
   }

   /**
    * Gives every field its empty default. The scratch arrays get one slot each, for use as
    * by-reference parameters.
    */
   public void initialize( )
   {
      prevDataAbert = GXutil.nullDate() ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV5DataAbert = GXutil.nullDate() ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      textTmp1 = "" ;
      focusControl = "" ;
      prefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV21TipFormato = "" ;
      AV31TipAcao = "" ;
      AV22ValArquivoTexto = "" ;
      AV7TemErro = "" ;
      errMsg = "" ;
      AV19UsuTipAcessoUnd = "" ;
      AV26CodSessao20 = "" ;
      AV27CodSessao16 = "" ;
      AV30G02ValConteudo = "" ;
      AV25ValLinha = "" ;
      // One hundred slots, all set to "" through a 1-based loop that writes index loopIndex-1.
      AV28Vt1Textos = new String [100] ;
      loopIndex = (int)(1) ;
      while ( loopIndex <= 100 )
      {
         AV28Vt1Textos[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      intTmp = new int [1] ;
      AV17UsuCodCorr = "" ;
      strTmp6 = new String [1] ;
      strTmp5 = new String [1] ;
      AV15IndLiber = "" ;
      shortTmp = new short [1] ;
      strTmp8 = new String [1] ;
      AV12DataNula = GXutil.nullDate() ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      textTmp2 = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      textTmp3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      errCode = (short)(0) ;
      avDataabert_Enabled = 0 ;
   }

   /**
    * Non-zero once the date came from the command line or a wrapped call, which makes initweb skip
    * parameter parsing.
    */
   private byte gotParms ;
   private byte webError ;
   private byte ajaxCallMode ;
   /**
    * Guards pa5X2 so the radio items are added only once.
    */
   private byte paDone ;
   /**
    * 1 when rendered through getresponse. The page then opens and closes its own form instead of
    * relying on the master page.
    */
   private byte gxWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short errCode ;
   private short AV20UndCod ;
   private short AV18UsuCodUnidDepositaria ;
   /**
    * shortTmp, intTmp and the strTmp arrays are single-slot scratch arrays used for by-reference
    * calls. Each value is read back right after its call.
    */
   private short[] shortTmp ;
   private int avDataabert_Enabled ;
   private int AV23QtdLinhas ;
   private int AV24i ;
   private int AV6NroTombo ;
   private int AV29QtdTextos ;
   private int[] intTmp ;
   private int avUndcod_Enabled ;
   private int idxLst ;
   private int loopIndex ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String textTmp1 ;
   private String focusControl ;
   private String prefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avUndcod_Internalname ;
   private String avDataabert_Internalname ;
   private String AV21TipFormato ;
   private String AV31TipAcao ;
   private String avValarquivotexto_Internalname ;
   /**
    * "N" while no error has been found and "S" after one. Only "N" lets the next step of the Enter
    * routine run.
    */
   private String AV7TemErro ;
   private String errMsg ;
   private String AV19UsuTipAcessoUnd ;
   private String AV26CodSessao20 ;
   private String AV27CodSessao16 ;
   private String AV30G02ValConteudo ;
   private String AV25ValLinha ;
   /**
    * Filled by pgsp060 for format B. Slot 1 holds the number text.
    */
   private String[] AV28Vt1Textos ;
   private String AV17UsuCodCorr ;
   private String[] strTmp6 ;
   private String[] strTmp5 ;
   private String AV15IndLiber ;
   private String[] strTmp8 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avDataabert_Jsonclick ;
   private String textTmp2 ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String TempTags ;
   private String avUndcod_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String textTmp3 ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private java.util.Date prevDataAbert ;
   private java.util.Date AV5DataAbert ;
   private java.util.Date AV12DataNula ;
   private boolean entryPointCalled ;
   /**
    * True once the page has been drawn in this request cycle.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by an invalid unit code in strup5X0. It blocks event dispatch in evt5X2.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV22ValArquivoTexto ;
   /**
    * Holds the context's own message list while getresponse renders with LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice radavTipformato ;
   private HTMLChoice radavTipacao ;
   private GXWebForm Form ;
}
