/*
 * Serves a web page where a system user changes their password: it renders a form with user code,
 * current password, new password and confirmation fields, and on a post it checks them in order
 * and hands the user code and new password to pmip047. A request enters through webExecute, which
 * calls initweb to classify the first request parameter and then runWebStep, where startPage and
 * startup run onStart and load the posted fields before handleEvents dispatches the event named in
 * the hidden _EventName field. renderEnd then writes the page unless a redirect target was placed
 * in httpContext.wjLoc, which onStart, onHomeClick and onGoClick use to leave the page.
 * getresponse runs the same steps in wrapped mode and returns the output as a string. All request
 * state lives in instance fields shared by these methods, so they must run in this order on one
 * instance.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

import java.io.ByteArrayOutputStream;

/**
 * Web panel that lets a system user change their password.
 */
public final  class hmih050_impl extends GXWebPanel
{
   /**
    * Binds the panel to an HTTP context supplied by the caller; the two constructors below start
    * from a remote handle instead, the first creating a ModelContext for this class.
    */
   public hmih050_impl( HttpContext context )
   {
      super( context);
   }

   public hmih050_impl( int remoteHandleIn )
   {
      super( remoteHandleIn , new ModelContext( hmih050_impl.class ));
   }

   public hmih050_impl( int remoteHandleIn , ModelContext context )
   {
      super( remoteHandleIn , context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and classifying request parameters, so a
    * command-line run goes straight to the normal render path.
    */
   public void executeCmdLine( String[] ss )
   {
      nGotPars = (byte)(1) ;
      webExecute( ) ;
   }

   protected  void createObjects( )
   {
   }

   /**
    * Classifies the request by its first parameter, unless nGotPars is already set. "dyncall"
    * switches to Ajax call mode and hands the next parameter to dyncall; "gxajaxEvt" switches to
    * Ajax event mode and consumes the next parameter; anything else is checked as a plain request.
    * A failed IsValidAjaxCall sets GxWebError to 1 and returns early, which stops webExecute from
    * running the web step; the early returns also skip setting the theme.
    */
   public  void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw value is kept in gxfirstwebparm_bkp first because the decrypted form is only
         // used to detect the two Ajax markers; for a plain request the raw value is restored at
         // the end of the else branch.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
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
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Drives one request: initweb, then prepareAjax and, when no error was flagged, runWebStep and
    * renderEnd. For an Ajax request the output disabled in renderBody is turned back on and either
    * the JSON response or the redirect in wjLoc is sent. cleanup runs on every path, including
    * Ajax call mode, where everything else is skipped.
    */
   public  void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         prepareAjax( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // GxWebError is only set by initweb when an Ajax validity check fails; in that case no
         // events are handled and no HTML is written.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            runWebStep( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               renderEnd( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to leave the page, so the accumulated JSON
            // response is written; otherwise the client is sent to wjLoc, such as the hmih049 link
            // built by onStart for a user without a code.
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
      cleanup( ) ;
   }

   /**
    * Emits the HTTP and HTML header block with a public cache policy and the meta items added to
    * Form in startPage.
    */
   public  void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "public", "max-age=15", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the document head and the opening body and form tags. A BASE tag is written only when
    * sDynURL is non-empty, which getresponse sets from its argument. Smart devices get their own
    * set of client scripts instead of gxgral.js. The form posts back to hmih050 itself, and its
    * three hidden event fields are what handleEvents reads on the next post.
    */
   public  void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Mudar senha usu\u00e1rio sistema") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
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
      // FormProcess routes the body's key events to the client-side gx.evt handlers; it is written
      // into the body tag on the next lines.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih050")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Closes the form. The focus control hidden field is written before the closing form tag so it
    * travels with the next submit; prepareAjax chose its value.
    */
   public  void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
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
    * Starts the rendering chain that runs through the title, button and field tables and ends in
    * afterFieldsTable, which sets wbLoad. While wbLoad is false each step writes its HTML; once
    * true the chain runs with false and writes nothing, so a second renderBody on the same
    * instance produces no duplicate page until startPage resets the flag.
    */
   public  void renderBody( )
   {
      // Output is disabled for Ajax requests so the HTML is not mixed into the JSON reply;
      // webExecute enables it again before writing that reply.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Placeholder where the items onEnter adds to httpContext.GX_msglist are shown.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "<font size=\"+0\">") ;
         renderTitleTable( true) ;
      }
      else
      {
         renderTitleTable( false) ;
      }
   }

   /**
    * Closes the two font tags and the paragraph that renderBody opened before the title table,
    * then continues the chain with the buttons table.
    */
   public  void afterTitleTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderButtonsTable( true) ;
      }
      else
      {
         renderButtonsTable( false) ;
      }
   }

   /**
    * Closes the paragraph around the buttons table and opens one for the fields table.
    */
   public  void afterButtonsTable( boolean wbgen )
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
    * Last link of the rendering chain. The status text block is written here with Status_Visible
    * and Status_Caption, which onStart hides and onEnter sets again after each attempt.
    */
   public  void afterFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Status_Internalname, Status_Visible, 1, (short)(0), Status_Caption, "", "", "", 0, Status_Jsonclick, "", StyleString, ClassString, "HLP_HMih050.htm");
      }
      // Set on both branches, so once the chain has run the page counts as rendered.
      wbLoad = true ;
   }

   /**
    * Resets the per-request rendering flags, the meta items, the redirect target, nUserReturn and
    * wbHandled, then runs startup; handleEvents depends on wjLoc and nUserReturn having been
    * cleared here.
    */
   public  void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Mudar senha usu\u00e1rio sistema", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startup( ) ;
   }

   /**
    * Startup and field loading must come before event handling, because the event handlers read
    * the fields that startup fills from the post.
    */
   public  void runWebStep( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Dispatches a posted event only for a POST with no pending redirect, no user return and no
    * error. The event name starts with a type letter, and for type E the rest must end with a dot.
    * Example: "EENTER." gives type "E", then "ENTER.", then "ENTER", which runs onEnter;
    * "EHOME.CLICK." runs onHomeClick. "EHELP." from the help button matches no branch, so nothing
    * runs for it.
    */
   public  void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits off the one-letter event type; sEvt keeps the rest, for example "ENTER." from
            // "EENTER.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               // sEvtType is reused to hold the last character, which must be a dot before the
               // name is matched; the dot is then removed.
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
                     // START calls onStart a second time; startup has already run it once for this
                     // request.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onStart( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        refreshing = false ;
                        if ( ! refreshing )
                        {
                           onEnter( ) ;
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "HOME.CLICK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onHomeClick( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "GO.CLICK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onGoClick( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onLoad( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
            }
            // wbHandled is set for any non-empty event name, including names that matched no
            // branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Renders only when no redirect is pending, then checks again because rendering could set one;
    * the form is closed only when neither check finds a redirect.
    */
   public  void renderEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshing = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA: it points the initial focus at the "Ir para"
    * field and reports it in the Ajax response.
    */
   public  void prepareAjax( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avIrpara_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public  void dynload_actions( )
   {
   }

   public  void refresh( )
   {
      renderForm( ) ;
   }

   /**
    * Skips rendering when an event set a redirect or the user return flag; onLoad does nothing
    * here, so this amounts to renderBody.
    */
   public  void renderForm( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoad( ) ;
         renderBody( ) ;
      }
   }

   /**
    * Runs onStart on every request, bracketed by wbGlbDoneStart so the context can tell whether
    * start logic is in progress. On a POST the form fields are then read by the names set in
    * init_default_properties, so the posted user code replaces the value pmip046 returned in
    * onStart. User code and password fields are uppercased to match the client-side uppercase on
    * blur; the "Ir para" field is read as typed.
    */
   public  void startup( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV9IrPara = httpContext.cgiGet( avIrpara_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9IrPara", AV9IrPara);
         AV10UsuCod = GXutil.upper( httpContext.cgiGet( avUsucod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10UsuCod", AV10UsuCod);
         AV6SenhaDigAt = GXutil.upper( httpContext.cgiGet( avSenhadigat_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6SenhaDigAt", AV6SenhaDigAt);
         AV12NovaSenha = GXutil.upper( httpContext.cgiGet( avNovasenha_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12NovaSenha", AV12NovaSenha);
         AV13NovaSenhaConf = GXutil.upper( httpContext.cgiGet( avNovasenhaconf_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13NovaSenhaConf", AV13NovaSenhaConf);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart() {
      onStart();
      if (returnInSub) return;
   }

   /**
    * Passes AV10UsuCod to pmip046 through the one-element procParm1 array and takes back whatever
    * the call leaves in it. An empty result sets a redirect to hmih049 with the no-access message
    * URL-encoded as the query string; execution continues, so the status block is still hidden and
    * the password settings still applied.
    */
   public  void onStart( )
   {
      procParm1[0] = AV10UsuCod ;
      new pmip046(remoteHandle, context).execute( procParm1 ) ;
      AV10UsuCod = procParm1[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10UsuCod", AV10UsuCod);
      if ( GXutil.strcmp("", AV10UsuCod) == 0 )
      {
         Gx_msg = "Voc\u00ea n\u00e3o possui direitos de acesso!" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      Status_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Visible", GXutil.ltrim( GXutil.str( Status_Visible, 5, 0)));
      // initialize_properties resets these three flags to 0; setting them to 1 here turns on the
      // password setting passed for the current, new and confirmation fields when they are
      // rendered.
      avSenhadigat_Ispassword = (byte)(1) ;
      avNovasenha_Ispassword = (byte)(1) ;
      avNovasenhaconf_Ispassword = (byte)(1) ;
   }

   public void GXEnter() {
      onEnter();
      if (returnInSub) return;
   }

   /**
    * Runs the change as a chain of checks on temErro ("S" or "N"): user lookup, current password,
    * non-empty new password, matching confirmation. The first failing check sets Gx_msg and all
    * later checks are skipped because temErro is no longer "N". On success the new password goes
    * to pmip047, a greeting is shown and the fields are cleared; on failure the last message is
    * shown.
    */
   public  void onEnter( )
   {
      temErro = "N" ;
      if ( GXutil.strcmp(temErro, "N") == 0 )
      {
         // temErro and Gx_msg are preset to the lookup-failure state; only a row returned by the
         // lookup below resets temErro to "N".
         temErro = "S" ;
         Gx_msg = "Usu\u00e1rio sem cadastro ou senha inv\u00e1lida!" ;
         /* Look up the user record */
         pr_default.execute(0, new Object[] {AV10UsuCod});
         // Cursor 0 writes its columns into the one-element arrays given to the DataStoreProvider
         // in initialize. For any status other than 101, the first row's code, name and stored
         // password are copied out; the cursor is closed on both outcomes.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A968UsuCod = cursorUsuCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A968UsuCod", A968UsuCod);
            A983UsuNom = cursorUsuNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A983UsuNom", A983UsuNom);
            A972UsuDesSenh = cursorUsuDesSenh[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A972UsuDesSenh", A972UsuDesSenh);
            usuNom = A983UsuNom ;
            usuDesSenha = A972UsuDesSenh ;
            temErro = "N" ;
         }
         pr_default.close(0);
      }
      if ( GXutil.strcmp(temErro, "N") == 0 )
      {
         // Pads the typed password with ten spaces and keeps the first ten characters, so the
         // comparison uses a ten-character value. Example: "ABC" becomes "ABC" followed by seven
         // spaces; "ABCDEFGHIJK" would become "ABCDEFGHIJ". The edit control is also rendered with
         // length 10.
         AV6SenhaDigAt = GXutil.substring( GXutil.concat( AV6SenhaDigAt, "          ", ""), 1, 10) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6SenhaDigAt", AV6SenhaDigAt);
         if ( GXutil.strcmp(AV6SenhaDigAt, usuDesSenha) != 0 )
         {
            temErro = "S" ;
            Gx_msg = "Senha atual incorreta" ;
            AV6SenhaDigAt = "      " ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6SenhaDigAt", AV6SenhaDigAt);
         }
      }
      if ( GXutil.strcmp(temErro, "N") == 0 )
      {
         // The new password is not padded; an empty value stops the change here.
         if ( GXutil.strcmp("", AV12NovaSenha) == 0 )
         {
            temErro = "S" ;
            Gx_msg = "Informe a nova senha" ;
         }
      }
      if ( GXutil.strcmp(temErro, "N") == 0 )
      {
         // Both values were uppercased by startup, so this is an exact comparison of the
         // uppercased texts.
         if ( GXutil.strcmp(AV12NovaSenha, AV13NovaSenhaConf) != 0 )
         {
            temErro = "S" ;
            Gx_msg = "A confirma\u00e7\u00e3o est\u00e1 diferente da nova senha" ;
         }
      }
      if ( GXutil.strcmp(temErro, "N") == 0 )
      {
         // procParm1 and procParm2 are reused as in/out arguments, so the values are copied back
         // afterwards and reported to the client.
         procParm1[0] = AV10UsuCod ;
         procParm2[0] = AV12NovaSenha ;
         new pmip047(remoteHandle, context).execute( procParm1 , procParm2 ) ;
         AV10UsuCod = procParm1[0] ;
         AV12NovaSenha = procParm2[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10UsuCod", AV10UsuCod);
         httpContext.ajax_rsp_assign_attri("", false, "AV12NovaSenha", AV12NovaSenha);
         // usuNom comes from the lookup row, trimmed so padding does not appear in the greeting.
         Gx_msg = "Ol\u00e1 " + GXutil.trim( usuNom) + ". Sua senha foi modificada com sucesso" ;
         httpContext.GX_msglist.addItem(Gx_msg);
         Status_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Visible", GXutil.ltrim( GXutil.str( Status_Visible, 5, 0)));
         Status_Caption = "<script>alert(\""+Gx_msg+"\")</script>" ;
         httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Caption", Status_Caption);
         // Clears all input fields, user code included, so the re-rendered form starts empty after
         // a successful change.
         AV6SenhaDigAt = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6SenhaDigAt", AV6SenhaDigAt);
         AV10UsuCod = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10UsuCod", AV10UsuCod);
         AV12NovaSenha = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12NovaSenha", AV12NovaSenha);
         AV13NovaSenhaConf = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13NovaSenhaConf", AV13NovaSenhaConf);
      }
      else
      {
         // Failure path: Gx_msg holds the message of the first check that failed.
         httpContext.GX_msglist.addItem(Gx_msg);
         Status_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Visible", GXutil.ltrim( GXutil.str( Status_Visible, 5, 0)));
         Status_Caption = "<script>alert(\""+Gx_msg+"\")</script>" ;
         httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Caption", Status_Caption);
      }
   }

   /**
    * Sets only the redirect target; renderEnd and webExecute then send the client to hmih001
    * instead of rendering this page.
    */
   public  void onHomeClick( )
   {
      httpContext.wjLoc = formatLink("hmih001") ;
   }

   /**
    * Runs only when a name was typed in the "Ir para" field; the value is lowercased before a link
    * is built from it and stored as the redirect target.
    */
   public  void onGoClick( )
   {
      if ( GXutil.strcmp("", AV9IrPara) != 0 )
      {
         AV9IrPara = GXutil.lower( AV9IrPara) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9IrPara", AV9IrPara);
         httpContext.wjLoc = formatLink(AV9IrPara) ;
      }
   }

   protected  void nextLoad( )
   {
   }

   protected  void onLoad( )
   {
   }

   /**
    * Writes the four input rows. Each edit's onblur uppercases its value on the client, matching
    * the uppercase that startup applies on the server. The user code is rendered with length 6 and
    * the password fields with length 10; the three password fields pass the flags that onStart
    * turns on.
    */
   public  void renderFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableTransparenteComBorda", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"2\">") ;
         httpContext.writeText( "Usu\u00e1rio ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsucod_Internalname, GXutil.rtrim( AV10UsuCod), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10UsuCod, "@!")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("this.value=this.value.toUpperCase();").append(";gx.evt.onblur(34);\"").toString(), 0, avUsucod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih050.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"2\">") ;
         httpContext.writeText( "Senha atual ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSenhadigat_Internalname, GXutil.rtrim( AV6SenhaDigAt), "", 10, "chr", 1, "row", 10, 1, 1, 0, avSenhadigat_Ispassword, (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV6SenhaDigAt, "@!")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("this.value=this.value.toUpperCase();").append(";gx.evt.onblur(39);\"").toString(), 0, avSenhadigat_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih050.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"2\">") ;
         httpContext.writeText( "Nova senha ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNovasenha_Internalname, GXutil.rtrim( AV12NovaSenha), "", 10, "chr", 1, "row", 10, 1, 1, 0, avNovasenha_Ispassword, (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV12NovaSenha, "@!")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("this.value=this.value.toUpperCase();").append(";gx.evt.onblur(44);\"").toString(), 0, avNovasenha_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih050.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"2\">") ;
         httpContext.writeText( "Confirma\u00e7\u00e3o ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNovasenhaconf_Internalname, GXutil.rtrim( AV13NovaSenhaConf), "", 10, "chr", 1, "row", 10, 1, 1, 0, avNovasenhaconf_Ispassword, (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13NovaSenhaConf, "@!")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("this.value=this.value.toUpperCase();").append(";gx.evt.onblur(49);\"").toString(), 0, avNovasenhaconf_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih050.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"2\">") ;
         httpContext.writeText( "(Redigite a senha) ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         afterFieldsTable( true) ;
      }
      else
      {
         afterFieldsTable( false) ;
      }
   }

   /**
    * Writes the action row. The Ok button posts "EENTER.", the home image "EHOME.CLICK." and the
    * go image "EGO.CLICK.", all dispatched by handleEvents; the help button posts "EHELP.", which
    * has no branch there. The Voltar button is bound to the client function e167x1_client instead
    * of a server event name.
    */
   public  void renderButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableTransparente", 0, "", "", 0, 1, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td title=\"Efetuar o procedimento\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (httpContext.getButtonType()), Modificar_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", 5, Modificar_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HMih050.htm");
         httpContext.writeText( "</td>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 7, Button1_Jsonclick, "'',false,'"+"e167x1_client"+"'", TempTags, "", "", "HLP_HMih050.htm");
         httpContext.writeText( "</td>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Bitmap control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         StyleString = "";
         ClassString = "Image" ;
         GxWebStd.gx_bitmap( httpContext, Home_Internalname, "", context.getHttpContext().getImagePath( "6b8120f6-82a9-4afa-ad22-4777c532eea2", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Home_Jsonclick, "EHOME.CLICK.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih050.htm");
         httpContext.writeText( "</td>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HMih050.htm");
         httpContext.writeText( "</td>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "Ir para ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The "Ir para" field is the control prepareAjax focuses; its value is read in startup
         // and used by onGoClick.
         GxWebStd.gx_single_line_edit( httpContext, avIrpara_Internalname, GXutil.rtrim( AV9IrPara), "", 7, "chr", 1, "row", 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9IrPara, "XXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(25);\"").toString(), 0, avIrpara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih050.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Bitmap control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         StyleString = "";
         ClassString = "Image" ;
         GxWebStd.gx_bitmap( httpContext, Go_Internalname, "", context.getHttpContext().getImagePath( "ed20eb00-6ba8-4584-98cf-3128a75b450b", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Go_Jsonclick, "EGO.CLICK.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih050.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         afterButtonsTable( true) ;
      }
      else
      {
         afterButtonsTable( false) ;
      }
   }

   /**
    * First link of the rendering chain, writing the page title inside a table, then handing off to
    * afterTitleTable.
    */
   public  void renderTitleTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"4\" face=\"Arial\">") ;
         /* Text block */
         ClassString = "TitleConsulta" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Mudar senha do usu\u00e1rio de sistema", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih050.htm");
         httpContext.writeText( "&nbsp;&nbsp; ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         afterTitleTable( true) ;
      }
      else
      {
         afterTitleTable( false) ;
      }
   }

   public  void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string. The message list is swapped for LclMsgLst and restored
    * afterwards, sDynURL makes renderHtmlOpenForm emit a BASE tag, and nGotPars is set so no
    * request parameters are parsed. initweb is not called here, so no Ajax classification takes
    * place. The context's output stream must be a ByteArrayOutputStream in wrapped mode, or the
    * cast on return throws.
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
      prepareAjax( ) ;
      runWebStep( ) ;
      renderEnd( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic(String sGXDynURL)
   {
   }

   /**
    * Adds the theme style sheet, then every script source registered on Form; the 1-based index
    * runs up to and including getCount.
    */
   public  void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1018516");
         idxLst++ ;
      }
   }

   /**
    * Adds the message and page scripts; it is called from renderHtmlCloseForm after the form is
    * closed.
    */
   public  void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih050.js", "?1018516");
   }

   /**
    * These names are the control ids written into the HTML and the keys startup passes to cgiGet,
    * so renaming one here changes which posted value is read.
    */
   public  void init_default_properties( )
   {
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Modificar_Internalname = "MODIFICAR" ;
      Button1_Internalname = "BUTTON1" ;
      Home_Internalname = "HOME" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      avIrpara_Internalname = "vIRPARA" ;
      Go_Internalname = "GO" ;
      Table2_Internalname = "TABLE2" ;
      avUsucod_Internalname = "vUSUCOD" ;
      avSenhadigat_Internalname = "vSENHADIGAT" ;
      avNovasenha_Internalname = "vNOVASENHA" ;
      avNovasenhaconf_Internalname = "vNOVASENHACONF" ;
      Table3_Internalname = "TABLE3" ;
      Status_Internalname = "STATUS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets the display properties each request: called by initweb and getresponse. The password
    * flags go back to 0 here and are set to 1 by onStart, and the status block starts visible with
    * its default caption until onStart hides it.
    */
   public  void initialize_properties( )
   {
      init_default_properties( ) ;
      avIrpara_Jsonclick = "" ;
      avNovasenhaconf_Jsonclick = "" ;
      avNovasenhaconf_Ispassword = (byte)(0) ;
      avNovasenha_Jsonclick = "" ;
      avNovasenha_Ispassword = (byte)(0) ;
      avSenhadigat_Jsonclick = "" ;
      avSenhadigat_Ispassword = (byte)(0) ;
      avUsucod_Jsonclick = "" ;
      Status_Caption = "Text Block" ;
      Status_Visible = 1 ;
   }

   /**
    * Closes open cursors after the base cleanup; webExecute calls this on every path.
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
    * Allocates the field values used by the methods above. The three one-element cursor arrays are
    * handed to the DataStoreProvider as cursor 0's result buffers, which is how onEnter reads the
    * lookup row, and procParm1 and procParm2 each hold one element for the procedure calls.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      scratchChar = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Status_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV9IrPara = "" ;
      AV10UsuCod = "" ;
      AV6SenhaDigAt = "" ;
      AV12NovaSenha = "" ;
      AV13NovaSenhaConf = "" ;
      Gx_msg = "" ;
      temErro = "" ;
      scmdbuf = "" ;
      cursorUsuCod = new String[] {""} ;
      cursorUsuNom = new String[] {""} ;
      cursorUsuDesSenh = new String[] {""} ;
      A968UsuCod = "" ;
      A983UsuNom = "" ;
      A972UsuDesSenh = "" ;
      usuNom = "" ;
      usuDesSenha = "" ;
      procParm1 = new String[1] ;
      procParm2 = new String[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      Modificar_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Home_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Go_Jsonclick = "" ;
      scratchChar2 = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih050__default(),
         new Object[] {
             new Object[] {
            cursorUsuCod, cursorUsuNom, cursorUsuDesSenh
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 after executeCmdLine or getresponse, which makes initweb skip parameter parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on a failed Ajax check; webExecute then skips the web step.
    */
   private byte GxWebError ;
   /**
    * Guards prepareAjax so the focus control is set only once per instance.
    */
   private byte nDonePA ;
   private byte avSenhadigat_Ispassword ;
   private byte avNovasenha_Ispassword ;
   private byte avNovasenhaconf_Ispassword ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * 0 hides the status text block and 1 shows it; onStart hides it and onEnter shows it again.
    */
   private int Status_Visible ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String scratchChar ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String Status_Internalname ;
   private String Status_Caption ;
   private String Status_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avIrpara_Internalname ;
   private String AV9IrPara ;
   private String AV10UsuCod ;
   private String avUsucod_Internalname ;
   private String AV6SenhaDigAt ;
   private String avSenhadigat_Internalname ;
   private String AV12NovaSenha ;
   private String avNovasenha_Internalname ;
   private String AV13NovaSenhaConf ;
   private String avNovasenhaconf_Internalname ;
   private String Gx_msg ;
   /**
    * "N" while the checks in onEnter have passed so far, "S" after the first failure.
    */
   private String temErro ;
   private String scmdbuf ;
   private String A968UsuCod ;
   private String A983UsuNom ;
   private String A972UsuDesSenh ;
   /**
    * Name and stored password from the lookup row, used for the greeting and the current-password
    * comparison.
    */
   private String usuNom ;
   private String usuDesSenha ;
   private String[] procParm1 ;
   private String[] procParm2 ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String TempTags ;
   private String avUsucod_Jsonclick ;
   private String avSenhadigat_Jsonclick ;
   private String avNovasenha_Jsonclick ;
   private String avNovasenhaconf_Jsonclick ;
   private String Table2_Internalname ;
   private String Modificar_Internalname ;
   private String Modificar_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Home_Internalname ;
   private String Home_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String avIrpara_Jsonclick ;
   private String Go_Internalname ;
   private String Go_Jsonclick ;
   private String scratchChar2 ;
   private String Table1_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once afterFieldsTable has run; makes a repeated renderBody write nothing.
    */
   private boolean wbLoad ;
   private boolean refreshing ;
   private boolean wbErr ;
   private boolean returnInSub;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Provider for the user lookup cursor; its results land in the three cursor arrays below.
    */
   private IDataStoreProvider pr_default ;
   private String[] cursorUsuCod ;
   private String[] cursorUsuNom ;
   private String[] cursorUsuDesSenh ;
}
