/*
 * Serves a login page with operator code and password inputs, two image buttons, a read-only
 * message line and a read-only date line, and handles the events posted back from it. webExecute
 * takes each request through initweb (classifies the first parameter and checks Ajax validity),
 * pa3W2 (initial focus), ws3W2 (start3W2, then evt3W2 event dispatch), we3W2 (refresh and form
 * close) and finally cleanup. The steps share instance fields and the pending redirect in
 * httpContext.wjLoc; once an event sets wjLoc, rf3W2 neither loads nor draws the page. On ENTER,
 * e123W2 validates the input through a chain of calls, reads two cursors, logs the access through
 * S112, submits a background action and redirects to himh001. getresponse runs the same pipeline
 * in wrapped mode and returns the written output as a string.
 */
import com.genexus.Application;
import com.genexus.GXObjectHelper;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Keeps all request state in instance fields. initialize allocates the form, the one-element
 * out-parameter arrays and the data store provider that the later steps use.
 */
public final  class himh002_impl extends GXWebPanel
{
   public himh002_impl( HttpContext context )
   {
      super( context);
   }

   public himh002_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * With only a handle given, builds a new ModelContext keyed on this class.
    */
   public himh002_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(  himh002_impl.class ));
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and classifying the first request parameter.
    */
   public void executeCmdLine( String [] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control names and properties first. Then, only when parameters were not supplied, it
    * classifies the request by its first parameter into a dynamic call, an Ajax event or a normal
    * request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because decryption replaces gxfirstwebparm. The normal-request
         // branch restores it, so a plain request keeps its original first parameter.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call hands the next parameter to dyncall and returns before the theme is set.
         // Because Ajax call mode is now on, webExecute then skips everything except cleanup.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // webExecute reads GxWebError and skips event handling and rendering when it is
               // nonzero.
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
            // In event mode the marker parameter is consumed, and the following parameter becomes
            // the first one.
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
      }
      // Reached only when no branch above has returned early.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs the stages in order. Each stage checks Ajax call mode again, because an earlier step can
    * switch it on.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa3W2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            // ws3W2 must run before we3W2, because events set wjLoc, which controls whether we3W2
            // draws the page.
            ws3W2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we3W2( ) ;
            }
         }
         // For Ajax requests, wb3W0 turned output off during drawing. Output is turned back on
         // here so that only the JSON state, or the redirect an event requested, is written.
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
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Runs on every path, including Ajax call mode, so that base cleanup and cursor closing
      // always happen.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // Writes the form's meta and meta-equiv items, including those added by start3W2 and e113W2.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Login: Entrar") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse set it; in that case a BASE tag points relative
      // links at that URL.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Desktop and smart-device clients get different script sets. gxcfg.js is added in both
      // cases.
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent through inline opacity styles.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to himh002 itself. The three hidden fields that follow carry the fired
      // event, and evt3W2 reads them on the next POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh002")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the focus control, the encryption key, component objects, server commands and state
    * inside the form before closing it. The page scripts are added after the form closes.
    */
   public void renderHtmlCloseForm3W2( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * The first call draws the full page (headers, open form, message list, tables). Later calls
    * pass false down the table chain, which writes nothing.
    */
   public void wb3W0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Output is muted for Ajax requests; webExecute turns it back on before writing the JSON
         // response.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_3W2( true) ;
      }
      else
      {
         wb_table1_3_3W2( false) ;
      }
   }

   /**
    * Last link of the table chain: wb_table1 → wb_table2 → wb_table3 → their "e" closers in
    * reverse order. Setting wbLoad here makes any later wb3W0 call in this instance write nothing.
    */
   public void wb_table1_3_3W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the draw flags and clears wjLoc and nUserReturn. evt3W2 and rf3W2 act only while these
    * stay empty and not 1, so an event that sets them later suppresses both.
    */
   public void start3W2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Login: Entrar", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      // The standalone setup and the Start routine run before any event is dispatched.
      strup3W0( ) ;
   }

   public void ws3W2( )
   {
      start3W2( ) ;
      evt3W2( ) ;
   }

   /**
    * Runs only on a POST with no pending redirect and nUserReturn not 1. The event name posted in
    * _EventName decides which routine runs.
    */
   public void evt3W2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Event Command */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               // Splits the first character off as the type. For example, "EENTER." gives type "E"
               // and rest "ENTER.". The trailing "." is then stripped, giving "ENTER".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // Refresh and LSCR only run dynload_actions, which has no body.
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        // START runs e113W2 again, although strup3W0 has already run it during
                        // start3W2 in this same request.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e113W2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared here so the Enter routine runs; we3W2 sets it back
                           // to true before refreshing.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e123W2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'SENHA INICIAL'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e133W2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e143W2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-empty event name is marked handled, even one with an unknown type or name
               // that matched no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Skips the refresh when a redirect was already issued. The second check catches a redirect
    * requested while refreshing, in which case the form is not closed.
    */
   public void we3W2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm3W2( ) ;
         }
      }
   }

   /**
    * nDonePA limits this to once per instance. It puts the initial focus on the operator code
    * input and reports it in the Ajax response.
    */
   public void pa3W2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avUsucod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body; every event branch calls it before running its own routine.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf3W2( ) ;
   }

   /**
    * Does the load and draw only when no redirect is pending. After a successful ENTER has set
    * wjLoc, the login page is therefore not drawn again.
    */
   public void rf3W2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e143W2 ();
         wb3W0( ) ;
      }
   }

   /**
    * Runs inside start3W2 before event dispatch, so the Enter and 'Senha inicial' routines see the
    * posted values.
    */
   public void strup3W0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // Setting Enabled to 0 and sending it in the Ajax response makes the message and date fields
      // read-only both when drawn and in the browser.
      avDscmensagem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDscmensagem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscmensagem_Enabled, 5, 0)));
      avDscdataatual_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDscdataatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscdataatual_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while the Start routine runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E113W2 */
      e113W2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         AV5UsuCod = GXutil.upper( httpContext.cgiGet( avUsucod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsuCod", AV5UsuCod);
         AV6SenhaDigitada = GXutil.upper( httpContext.cgiGet( avSenhadigitada_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6SenhaDigitada", AV6SenhaDigitada);
         AV29DscMensagem = httpContext.cgiGet( avDscmensagem_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29DscMensagem", AV29DscMensagem);
         AV18DscDataAtual = httpContext.cgiGet( avDscdataatual_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18DscDataAtual", AV18DscDataAtual);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E113W2 */
      e113W2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It sets button tooltips, the prompt text and the date line, focuses the code
    * input, and clears a session entry.
    */
   public void e113W2( )
   {
      /* Start Routine */
      Bt_conectar_Tooltiptext = "Conectar" ;
      httpContext.ajax_rsp_assign_prop("", false, Bt_conectar_Internalname, "Tooltiptext", Bt_conectar_Tooltiptext);
      Bt_mudar_senha_Tooltiptext = "Trocar senha ou informar senha inicial" ;
      httpContext.ajax_rsp_assign_prop("", false, Bt_mudar_senha_Internalname, "Tooltiptext", Bt_mudar_senha_Tooltiptext);
      AV29DscMensagem = "Informe código de operador e senha" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29DscMensagem", AV29DscMensagem);
      // GXv_char3 serves as a one-element out-parameter: pgsp070 gets Gx_date and the current
      // text, and its result is read back from slot 0.
      GXt_char2 = AV18DscDataAtual ;
      GXv_char3[0] = GXt_char2 ;
      new pgsp070(remoteHandle, context).execute( Gx_date, GXv_char3) ;
      himh002_impl.this.GXt_char2 = GXv_char3[0] ;
      // Builds "Hoje é " + the pgsp070 result + " (" + the weekday name from localUtil.cdow in
      // "por" + ") " + the server time.
      AV18DscDataAtual = "Hoje é "+GXt_char2+" ("+localUtil.cdow( Gx_date, "por")+") "+GXutil.serverTime( context, remoteHandle, "DEFAULT") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18DscDataAtual", AV18DscDataAtual);
      GX_FocusControl = avUsucod_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      // Removes one named entry from the web session each time the Start routine runs.
      AV34WebSession.remove("MenuPrincipalMultiAcervo");
      // Adds an X-UA-Compatible meta-equiv item, which renderHtmlHeaders writes into the page
      // head.
      Form.getMetaequiv().addItem("X-UA-Compatible", "IE=9", (short)(0)) ;
   }

   public void GXEnter( )
   {
      /* Execute user event: E123W2 */
      e123W2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. AV8TemErro is an "N"/"S" flag, and each stage runs only while it is still "N".
    * The first failing stage's Gx_msg is therefore the message shown.
    */
   public void e123W2( )
   {
      /* Enter Routine */
      AV8TemErro = "N" ;
      // The code is checked before the password. If both are empty, the message asks for the
      // operator code.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV5UsuCod) == 0 ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Informe o código do operador" ;
      }
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV6SenhaDigitada) == 0 ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Informe a senha" ;
      }
      // pgsp049 receives code, password, error flag, message and suspended indicator through
      // one-element arrays. All five are copied back, so it can change any of them, including
      // setting the flag to "S".
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) )
      {
         GXv_char3[0] = AV5UsuCod ;
         GXv_char4[0] = AV6SenhaDigitada ;
         GXv_char5[0] = AV8TemErro ;
         GXv_char6[0] = Gx_msg ;
         GXv_char7[0] = AV33IndSuspenso ;
         new pgsp049(remoteHandle, context).execute( GXv_char3, GXv_char4, GXv_char5, GXv_char6, GXv_char7) ;
         himh002_impl.this.AV5UsuCod = GXv_char3[0] ;
         himh002_impl.this.AV6SenhaDigitada = GXv_char4[0] ;
         himh002_impl.this.AV8TemErro = GXv_char5[0] ;
         himh002_impl.this.Gx_msg = GXv_char6[0] ;
         himh002_impl.this.AV33IndSuspenso = GXv_char7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsuCod", AV5UsuCod);
         httpContext.ajax_rsp_assign_attri("", false, "AV6SenhaDigitada", AV6SenhaDigitada);
      }
      // Runs only while the flag is still "N" after pgsp049. pmip045 may rewrite the operator
      // code, which is why the code is read back and resent.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) )
      {
         new pmip048(remoteHandle, context).execute( ) ;
         new apagaloginleitordasession(remoteHandle, context).execute( ) ;
         GXv_char7[0] = AV5UsuCod ;
         new pmip045(remoteHandle, context).execute( GXv_char7) ;
         himh002_impl.this.AV5UsuCod = GXv_char7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsuCod", AV5UsuCod);
      }
      // Calls pabp093 with the fixed function type "BAIXAR" and reads back all three values.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) )
      {
         AV16TipFuncao = "BAIXAR" ;
         GXv_char7[0] = AV5UsuCod ;
         GXv_char6[0] = AV16TipFuncao ;
         GXv_char5[0] = AV17TemSuspensaoVencida ;
         new pabp093(remoteHandle, context).execute( GXv_char7, GXv_char6, GXv_char5) ;
         himh002_impl.this.AV5UsuCod = GXv_char7[0] ;
         himh002_impl.this.AV16TipFuncao = GXv_char6[0] ;
         himh002_impl.this.AV17TemSuspensaoVencida = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsuCod", AV5UsuCod);
         /* Using cursor H003W2 */
         pr_default.execute(0, new Object[] {AV5UsuCod});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A968UsuCod = H003W2_A968UsuCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A968UsuCod", A968UsuCod);
            A971UsuCodUsua = H003W2_A971UsuCodUsua[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A971UsuCodUsua", A971UsuCodUsua);
            AV15UsbCod = A971UsuCodUsua ;
            // The second lookup runs only when the row carries a non-empty linked code. That code
            // becomes the key of cursor 1.
            if ( ( GXutil.strcmp("", A971UsuCodUsua) != 0 ) )
            {
               /* Using cursor H003W3 */
               pr_default.execute(1, new Object[] {AV15UsbCod});
               if ( (pr_default.getStatus(1) != 101) )
               {
                  A787UsbCod = H003W3_A787UsbCod[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
                  A786UsbNom = H003W3_A786UsbNom[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
                  avDscmensagem_Enabled = 0 ;
                  httpContext.ajax_rsp_assign_prop("", false, avDscmensagem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscmensagem_Enabled, 5, 0)));
                  avDscdataatual_Enabled = 0 ;
                  httpContext.ajax_rsp_assign_prop("", false, avDscdataatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscdataatual_Enabled, 5, 0)));
                  GXv_char7[0] = AV15UsbCod ;
                  new gravaloginleitornasession(remoteHandle, context).execute( GXv_char7) ;
                  himh002_impl.this.AV15UsbCod = GXv_char7[0] ;
                  GXv_char7[0] = AV26ParIndAceitaConexaoExterna ;
                  new pgsp086(remoteHandle, context).execute( GXv_char7) ;
                  himh002_impl.this.AV26ParIndAceitaConexaoExterna = GXv_char7[0] ;
                  // pgsp003 is called only when pgsp086 returns "S".
                  if ( ( GXutil.strcmp(AV26ParIndAceitaConexaoExterna, "S") == 0 ) )
                  {
                     // Takes the first 16 characters of the workstation id; GXutil.substring
                     // starts at position 1.
                     AV27TrnCod = GXutil.substring( context.getWorkstationId( remoteHandle), 1, 16) ;
                     AV28EmpCod = (byte)(0) ;
                     new pgsp003(remoteHandle, context).execute( AV28EmpCod, AV5UsuCod, AV27TrnCod, AV15UsbCod) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV5UsuCod", AV5UsuCod);
                  }
               }
               // Each cursor is closed after its single read, whether or not a row was found.
               pr_default.close(1);
            }
         }
         pr_default.close(0);
         // Only slot 0 of the nine-slot log array is set; S112 passes the whole array along.
         AV24VetDesAtualizacao[0] = "Efetuou login" ;
         S112( ) ;
         if (returnInSub) return;
         AV30TipSelecaoDocumentos = "MODIFICADO" ;
         AV32NroDocumentoInicial = 0 ;
         AV31NroDocumentoFinal = 0 ;
         // Queues action 1 with "MODIFICADO", 0 and 0. submit below handles it by running
         // criavisaodocumentos.
         callSubmit(1, new Object[] {AV30TipSelecaoDocumentos, new Integer(AV32NroDocumentoInicial), new Integer(AV31NroDocumentoFinal)}) ;
         // The redirect to himh001 with "PRINC" is set whenever the flag is still "N", even if
         // neither cursor found a row. It also stops rf3W2 from redrawing this page.
         httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("PRINC"));
      }
      else
      {
         AV29DscMensagem = Gx_msg ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29DscMensagem", AV29DscMensagem);
         // Shows the full message, but logs only its first 45 characters.
         AV24VetDesAtualizacao[0] = GXutil.substring( Gx_msg, 1, 45) ;
         // The failure is logged only when the suspended indicator is "N". For the empty-field
         // checks pgsp049 is never called, so the indicator keeps its earlier value (empty after
         // initialize) and nothing is logged.
         if ( ( GXutil.strcmp(AV33IndSuspenso, "N") == 0 ) )
         {
            S112( ) ;
            if (returnInSub) return;
         }
      }
   }

   /**
    * 'Senha inicial' routine. Unlike ENTER, it skips the empty-field checks and calls pgsp049
    * directly, with a submitCopy context. The flag is set to "N" just before the test, so the call
    * always runs.
    */
   public void e133W2( )
   {
      /* 'Senha inicial' Routine */
      AV8TemErro = "N" ;
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) )
      {
         GXv_char7[0] = AV5UsuCod ;
         GXv_char6[0] = AV6SenhaDigitada ;
         GXv_char5[0] = AV8TemErro ;
         GXv_char4[0] = Gx_msg ;
         GXv_char3[0] = AV33IndSuspenso ;
         new pgsp049(remoteHandle, context.submitCopy()).execute( GXv_char7, GXv_char6, GXv_char5, GXv_char4, GXv_char3) ;
         himh002_impl.this.AV5UsuCod = GXv_char7[0] ;
         himh002_impl.this.AV6SenhaDigitada = GXv_char6[0] ;
         himh002_impl.this.AV8TemErro = GXv_char5[0] ;
         himh002_impl.this.Gx_msg = GXv_char4[0] ;
         himh002_impl.this.AV33IndSuspenso = GXv_char3[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsuCod", AV5UsuCod);
         httpContext.ajax_rsp_assign_attri("", false, "AV6SenhaDigitada", AV6SenhaDigitada);
      }
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) )
      {
         // On success it opens himh041 in a popup. The trimmed operator code is URL-encoded as its
         // parameter.
         httpContext.popup( formatLink("himh041") + "?" + GXutil.URLEncode(GXutil.rtrim(AV5UsuCod)), new Object[] {});
      }
      else
      {
         AV29DscMensagem = Gx_msg ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29DscMensagem", AV29DscMensagem);
         AV24VetDesAtualizacao[0] = GXutil.substring( Gx_msg, 1, 45) ;
         // Unlike the ENTER failure path, a failure here is always logged, whatever the suspended
         // indicator is.
         S112( ) ;
         if (returnInSub) return;
      }
   }

   /**
    * Writes an entry only when pgsp079 returns "S". The entry uses entity type "S", entity code 0
    * and occurrence "ACS", plus the station code and the log array the caller filled.
    */
   public void S112( )
   {
      /* Writes an access history entry when access logging is enabled */
      GXv_char7[0] = AV25ParIndLogNosAcessos ;
      new pgsp079(remoteHandle, context.submitCopy()).execute( GXv_char7) ;
      himh002_impl.this.AV25ParIndLogNosAcessos = GXv_char7[0] ;
      if ( ( GXutil.strcmp(AV25ParIndLogNosAcessos, "S") == 0 ) )
      {
         AV19HstTipEntidade = "S" ;
         AV20HstCodEntidade = 0 ;
         AV21HstTipOcorrencia = "ACS" ;
         GXv_char7[0] = AV22IpStation ;
         new pgsp071(remoteHandle, context.submitCopy()).execute( GXv_char7) ;
         himh002_impl.this.AV22IpStation = GXv_char7[0] ;
         // The station code is the first 15 characters of the pgsp071 result.
         AV23HstCodEstacao = GXutil.substring( AV22IpStation, 1, 15) ;
         GXv_char7[0] = AV19HstTipEntidade ;
         GXv_int8[0] = AV20HstCodEntidade ;
         GXv_char6[0] = AV5UsuCod ;
         GXv_char5[0] = AV21HstTipOcorrencia ;
         GXv_char4[0] = AV23HstCodEstacao ;
         // Only slot 0 of AV24VetDesAtualizacao is set by the callers shown; the other eight keep
         // the empty strings set by initialize.
         new pgsp054(remoteHandle, context.submitCopy()).execute( GXv_char7, GXv_int8, GXv_char6, GXv_char5, GXv_char4, AV24VetDesAtualizacao) ;
         himh002_impl.this.AV19HstTipEntidade = GXv_char7[0] ;
         himh002_impl.this.AV20HstCodEntidade = GXv_int8[0] ;
         himh002_impl.this.AV5UsuCod = GXv_char6[0] ;
         himh002_impl.this.AV21HstTipOcorrencia = GXv_char5[0] ;
         himh002_impl.this.AV23HstCodEstacao = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsuCod", AV5UsuCod);
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine with no body, reached from the LOAD event and from rf3W2.
    */
   protected void e143W2( )
   {
      /* Load Routine */
   }

   /**
    * Outer table: one row holding the first logo and a cell that contains the nested tables. With
    * wbgen false, it only passes false down the chain.
    */
   public void wb_table1_3_3W2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "center", "", 3, 12, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Logo_vertical_Internalname, "", context.getHttpContext().getImagePath( "12da0424-b6a0-4fee-9db8-b98f56753d1f", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HImh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_8_3W2( true) ;
      }
      else
      {
         wb_table2_8_3W2( false) ;
      }
   }

   /**
    * Closes the cell holding the nested tables, adds the second logo in its own cell, and closes
    * the outer row and table before calling the outer closer.
    */
   public void wb_table2_8_3W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td valign=\"center\" >") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Logo_vertical2_Internalname, "", context.getHttpContext().getImagePath( "42f8fdaf-1f5d-449f-8046-cde78cc94499", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HImh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_3W2e( true) ;
      }
      else
      {
         wb_table1_3_3W2e( false) ;
      }
   }

   /**
    * Wrapper table with a single cell holding the input grid.
    */
   public void wb_table2_8_3W2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_11_3W2( true) ;
      }
      else
      {
         wb_table3_11_3W2( false) ;
      }
   }

   /**
    * Closes the wrapper table, then continues to the outer table's closer.
    */
   public void wb_table3_11_3W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_8_3W2e( true) ;
      }
      else
      {
         wb_table2_8_3W2e( false) ;
      }
   }

   /**
    * Input grid. Row one has the "Operador" label and code input. Row two has the "Senha" label,
    * the password input and both image buttons. The message line and the date line each span four
    * columns below.
    */
   public void wb_table3_11_3W2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "center", "", 2, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         httpContext.writeText( "<font size=\"2\">") ;
         httpContext.writeText( "Operador ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
         ClassString = "" ;
         StyleString = "" ;
         // Code input with size and length 6 and picture "@!". The onblur handler upper-cases it
         // in the browser, matching the upper-casing done on POST.
         GxWebStd.gx_single_line_edit( httpContext, avUsucod_Internalname, GXutil.rtrim( AV5UsuCod), "", (short)(6), "chr", (short)(1), "row", (short)(6), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5UsuCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(15);\"", (short)(0), avUsucod_Jsonclick, "", (short)(0), (byte)(0), (byte)(-1), (boolean)(true), "left", "HLP_HImh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         httpContext.writeText( "<font size=\"2\">") ;
         httpContext.writeText( "Senha ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
         ClassString = "" ;
         StyleString = "" ;
         // Password input with size and length 10, also upper-cased on blur and on POST.
         GxWebStd.gx_single_line_edit( httpContext, avSenhadigitada_Internalname, GXutil.rtrim( AV6SenhaDigitada), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), (short)(1), (short)(0), (byte)(-1), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV6SenhaDigitada, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(21);\"", (short)(0), avSenhadigitada_Jsonclick, "", (short)(0), (byte)(0), (byte)(-1), (boolean)(true), "left", "HLP_HImh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Bitmap utility control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // Clicking this image posts "EENTER.", which evt3W2 parses to ENTER and then runs e123W2.
         GxWebStd.gx_bitmap( httpContext, Bt_conectar_Internalname, "", context.getHttpContext().getImagePath( "1d04d4db-05c7-469b-b8f2-70556d89cfe0", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", Bt_conectar_Tooltiptext, (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(5), Bt_conectar_Jsonclick, "EENTER.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HImh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Bitmap utility control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Bt_mudar_senha_Internalname, "", context.getHttpContext().getImagePath( "9730d76b-09cc-4bf0-9f10-deee1f4c0d64", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "Informar senha inicial ou modificar senha existente", Bt_mudar_senha_Tooltiptext, (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(5), Bt_mudar_senha_Jsonclick, "E\\'SENHA INICIAL\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HImh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"4\" >") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDscmensagem_Internalname, GXutil.rtrim( AV29DscMensagem), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), avDscmensagem_Enabled, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV29DscMensagem, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", (short)(0), avDscmensagem_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), (boolean)(true), "left", "HLP_HImh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"4\" >") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDscdataatual_Internalname, GXutil.rtrim( AV18DscDataAtual), "", (short)(45), "chr", (short)(1), "row", (short)(45), (short)(1), avDscdataatual_Enabled, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV18DscDataAtual, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(31);\"", (short)(0), avDscdataatual_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), (boolean)(true), "left", "HLP_HImh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_3W2e( true) ;
      }
      else
      {
         wb_table3_11_3W2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs pa3W2, ws3W2 and we3W2 in wrapped mode. For that time a local message list replaces the
    * context's list, and the original is restored afterwards.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Setting sDynURL makes renderHtmlOpenForm write a BASE tag pointing at the caller's URL.
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa3W2( ) ;
      ws3W2( ) ;
      we3W2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; any other
      // stream type throws ClassCastException.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then each script source listed on the form, using a 1-based index.
    * An empty list adds none.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9512560");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh002.js", "?9512560");
   }

   /**
    * These names are used both when drawing the controls and when strup3W0 reads posted values by
    * name, so a change must keep both in step.
    */
   public void init_default_properties( )
   {
      Logo_vertical_Internalname = "LOGO_VERTICAL" ;
      avUsucod_Internalname = "vUSUCOD" ;
      avSenhadigitada_Internalname = "vSENHADIGITADA" ;
      Bt_conectar_Internalname = "BT_CONECTAR" ;
      Bt_mudar_senha_Internalname = "BT_MUDAR_SENHA" ;
      avDscmensagem_Internalname = "vDSCMENSAGEM" ;
      avDscdataatual_Internalname = "vDSCDATAATUAL" ;
      Table1_Internalname = "TABLE1" ;
      Table3_Internalname = "TABLE3" ;
      Logo_vertical2_Internalname = "LOGO_VERTICAL2" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets both display fields to Enabled 1. strup3W0 later sets them to 0 before anything is
    * drawn.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDscdataatual_Jsonclick = "" ;
      avDscdataatual_Enabled = 1 ;
      avDscmensagem_Jsonclick = "" ;
      avDscmensagem_Enabled = 1 ;
      avSenhadigitada_Jsonclick = "" ;
      avUsucod_Jsonclick = "" ;
      Bt_mudar_senha_Tooltiptext = "" ;
      Bt_conectar_Tooltiptext = "" ;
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
    * Action 1 comes from the callSubmit in e123W2: args are the selection type and two numbers
    * unboxed through Number.intValue. The connection for the user's handle is disconnected
    * afterwards, with any exception ignored. Other action codes do nothing.
    */
   public void submit( int action ,
                       Object[] args )
   {
      int handle = GXObjectHelper.getUserInformation(context, -1).getHandle();
      switch ( action )
      {
         case 1 :
            new criavisaodocumentos(handle, context.submitCopy()).execute( (String)(args[0]) , ((Number) args[1]).intValue() , ((Number) args[2]).intValue() ) ;
            try {
               Application.getConnectionManager().disconnect(handle);
            } catch (Exception e) {
            }
            break;
         default:
            break ;
      }
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_date = GXutil.nullDate() ;
      AV5UsuCod = "" ;
      AV6SenhaDigitada = "" ;
      AV29DscMensagem = "" ;
      AV18DscDataAtual = "" ;
      AV34WebSession = httpContext.getWebSession();
      AV8TemErro = "" ;
      Gx_msg = "" ;
      AV33IndSuspenso = "" ;
      AV16TipFuncao = "" ;
      AV17TemSuspensaoVencida = "" ;
      scmdbuf = "" ;
      // One-element buffers bound to the data store provider below. Executing cursor 0 or 1 fills
      // them, and e123W2 reads columns from slot 0.
      H003W2_A968UsuCod = new String[] {""} ;
      H003W2_A971UsuCodUsua = new String[] {""} ;
      A968UsuCod = "" ;
      A971UsuCodUsua = "" ;
      AV15UsbCod = "" ;
      H003W3_A787UsbCod = new String[] {""} ;
      H003W3_A786UsbNom = new String[] {""} ;
      A787UsbCod = "" ;
      A786UsbNom = "" ;
      AV26ParIndAceitaConexaoExterna = "" ;
      AV27TrnCod = "" ;
      // Nine log slots. The 1-based GX_I loop runs from 1 to 9 and fills indexes 0 to 8 with empty
      // strings.
      AV24VetDesAtualizacao = new String[9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV24VetDesAtualizacao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV30TipSelecaoDocumentos = "" ;
      GXv_char3 = new String[1] ;
      AV25ParIndLogNosAcessos = "" ;
      AV19HstTipEntidade = "" ;
      AV21HstTipOcorrencia = "" ;
      AV22IpStation = "" ;
      AV23HstCodEstacao = "" ;
      GXv_char7 = new String[1] ;
      GXv_int8 = new int[1] ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      TempTags = "" ;
      Bt_conectar_Jsonclick = "" ;
      Bt_mudar_senha_Jsonclick = "" ;
      GXt_char2 = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are listed in cursor order: index 0 fills the H003W2 buffers, index 1
      // the H003W3 buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh002__default(),
         new Object[] {
             new Object[] {
            H003W2_A968UsuCod, H003W2_A971UsuCodUsua
            }
          , new Object[] {
            H003W3_A787UsbCod, H003W3_A786UsbNom
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // Both display fields start read-only, as strup3W0 also sets on every request.
      avDscmensagem_Enabled = 0 ;
      avDscdataatual_Enabled = 0 ;
   }

   /**
    * 1 when parameters were supplied by the caller, which makes initweb skip its parameter checks.
    */
   private byte nGotPars ;
   /**
    * Nonzero after a failed Ajax validity check; webExecute then skips events and drawing.
    */
   private byte GxWebError ;
   private byte nDonePA ;
   private byte AV28EmpCod ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int avDscmensagem_Enabled ;
   private int avDscdataatual_Enabled ;
   private int AV32NroDocumentoInicial ;
   private int AV31NroDocumentoFinal ;
   private int AV20HstCodEntidade ;
   private int[] GXv_int8 ;
   private int idxLst ;
   private int GX_I ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avUsucod_Internalname ;
   private String avDscmensagem_Internalname ;
   private String avDscdataatual_Internalname ;
   private String AV5UsuCod ;
   private String AV6SenhaDigitada ;
   private String avSenhadigitada_Internalname ;
   private String AV29DscMensagem ;
   private String AV18DscDataAtual ;
   private String Bt_conectar_Tooltiptext ;
   private String Bt_conectar_Internalname ;
   private String Bt_mudar_senha_Tooltiptext ;
   private String Bt_mudar_senha_Internalname ;
   /**
    * "N" while the Enter or 'Senha inicial' checks pass, "S" after the first failure.
    */
   private String AV8TemErro ;
   private String Gx_msg ;
   private String AV33IndSuspenso ;
   private String AV16TipFuncao ;
   private String AV17TemSuspensaoVencida ;
   private String scmdbuf ;
   private String A968UsuCod ;
   private String A971UsuCodUsua ;
   private String AV15UsbCod ;
   private String A787UsbCod ;
   private String A786UsbNom ;
   private String AV26ParIndAceitaConexaoExterna ;
   private String AV27TrnCod ;
   /**
    * Description lines passed to pgsp054; callers set only slot 0.
    */
   private String[] AV24VetDesAtualizacao ;
   private String AV30TipSelecaoDocumentos ;
   private String[] GXv_char3 ;
   private String AV25ParIndLogNosAcessos ;
   private String AV19HstTipEntidade ;
   private String AV21HstTipOcorrencia ;
   private String AV22IpStation ;
   private String AV23HstCodEstacao ;
   /**
    * Shared out-parameter slots, each valid only between a call and the copy-back that follows it.
    */
   private String[] GXv_char7 ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Logo_vertical_Internalname ;
   private String Logo_vertical2_Internalname ;
   private String Table3_Internalname ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String avUsucod_Jsonclick ;
   private String avSenhadigitada_Jsonclick ;
   private String Bt_conectar_Jsonclick ;
   private String Bt_mudar_senha_Jsonclick ;
   private String avDscmensagem_Jsonclick ;
   private String GXt_char2 ;
   private String avDscdataatual_Jsonclick ;
   private Date Gx_date ;
   private boolean entryPointCalled ;
   /**
    * Set once the table chain closes, so the page is drawn at most once per instance.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Runs cursors 0 and 1 for e123W2 and fills the H003W2 and H003W3 buffers.
    */
   private IDataStoreProvider pr_default ;
   private String[] H003W2_A968UsuCod ;
   private String[] H003W2_A971UsuCodUsua ;
   private String[] H003W3_A787UsbCod ;
   private String[] H003W3_A786UsbNom ;
   private WebSession AV34WebSession ;
}
