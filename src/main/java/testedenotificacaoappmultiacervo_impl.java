/*
 * Renders a form with a reader code, a token, a message and an environment choice, and sends a
 * push notification through a SOAP web service when one of two buttons is posted. webExecute
 * drives each request: initweb recognises Ajax calls, paI42 fills the radio once, wsI42 runs
 * startI42 (defaults, then posted values) and evtI42 (event dispatch), and weI42 renders the page
 * unless a redirect is pending. The token button sends the typed token. The reader button first
 * looks up the token and device type for the reader code. Both end in sendNotification, which
 * picks the endpoint from the radio value and reports the result in the message list.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.Location;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

import java.io.ByteArrayOutputStream;

/**
 * Every screen variable and control name is an instance field, so the steps of one request share
 * state through fields rather than parameters. initialize creates Form, the message lists, the
 * one-element out arrays and the web service proxy, and the other methods rely on those objects
 * existing.
 */
public final  class testedenotificacaoappmultiacervo_impl extends GXWebPanel
{
   private boolean entryPointCalled ;
   /**
    * Nonzero means parameters are already supplied, so initweb skips reading and classifying the
    * URL parameters; executeCmdLine and getresponse set it to 1.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation in initweb; webExecute then skips wsI42 and
    * weI42.
    */
   private byte GxWebError ;
   /**
    * Guard that makes paI42 do its setup only once per instance.
    */
   private byte nDonePA ;
   /**
    * Environment chosen on the radio: 1 sends to the first server in sendNotification, and any
    * other value, including 0 after bad input, sends to the second.
    */
   private byte AV8ScrTipEnvio ;
   /**
    * Device type passed to the web service: fixed to 1 by the token routine, looked up from the
    * reader by the reader routine.
    */
   private byte AV14TipoDispositivo ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Result code of the web service call, where 0 is reported as success.
    */
   private short AV12Retorno ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempChar ;
   private String AV11Origem ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV5ScrCodLeitor ;
   private String AV6ScrValToken ;
   private String AV7ScrMsgEnviar ;
   private String AV13Token ;
   private String AV15UsnValRecuperacao ;
   /**
    * Both arrays have one element and act as out parameters for retornacampocomplementarleitor,
    * which reads and writes index 0.
    */
   private String[] outUsnValRecuperacao ;
   private String[] outToken ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avScrcodleitor_Jsonclick ;
   private String prompt_Scrcodleitor_Internalname ;
   private String prompt_Scrcodleitor_Link ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avScrmsgenviar_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Jsonclick ;
   private String Textblock1_Jsonclick ;
   private String tempToken ;
   /**
    * False after startI42 and set true by wb_table2_11_I42e once the tables have been emitted;
    * wbI40 writes headers and the open form only while it is false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when the posted radio value fails the numeric range check; evtI42 then skips event
    * dispatch for the request.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String avScrcodleitor_Internalname ;
   private String avScrvaltoken_Internalname ;
   private String avScrmsgenviar_Internalname ;
   private String Button1_Internalname ;
   private String Button2_Internalname ;
   private String Textblock1_Internalname ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtEmitirNotificacaoAPPMultiAcervoWebService AV9EmitirNotificacaoAPPMultiAcervoWebService ;
   private HTMLChoice radavScrtipenvio ;
   private Location AV10Location ;

   public testedenotificacaoappmultiacervo_impl( HttpContext context )
   {
      // Constructors only pass the context or remote handle to GXWebPanel.
      super(context);
   }

   public testedenotificacaoappmultiacervo_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(testedenotificacaoappmultiacervo_impl.class));
   }

   public testedenotificacaoappmultiacervo_impl( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Marking parameters as received keeps initweb from trying to read URL parameters that a
    * command-line run does not have.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      radavScrtipenvio = new HTMLChoice();
   }

   /**
    * Resolves the request mode from the first parameter. A decrypted "dyncall" runs dyncall with
    * the next parameter and returns. "gxajaxEvt" switches to event mode and takes the next
    * parameter as the real one. Anything else is checked as a non-Ajax request and the parameter
    * is restored as received. A failed validity check sets GxWebError and returns before the theme
    * is set.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The backup is needed because the decrypted value is used only to recognise the two Ajax
         // markers; the plain branch puts back the original.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( (GXutil.strcmp(gxfirstwebparm, "dyncall")==0) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxEvt")==0) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Order matters: paI42 must set up the radio before wsI42 reads posted values, and weI42
    * renders only after events have run, so the page shows the messages they added.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         paI42( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            wsI42( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               weI42( ) ;
            }
         }
         // For Ajax requests the markup was suppressed in wbI40; output is re-enabled here to
         // write either the JSON response or the redirect commands.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested.
            if ( (GXutil.strcmp("", httpContext.wjLoc)==0) )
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
      // cleanup runs on every path, including after a GxWebError.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page title, the optional base URL, the theme and script references, the body, and
    * the main form. The three hidden event fields are what the client script fills and evtI42
    * reads back on POST.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Teste De Notificação APPMultiAcervo") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the base element appears only when the panel is
      // rendered through that path.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />");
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent; making it visible is left to the client scripts.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("testedenotificacaoappmultiacervo") +"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Emits the hidden origin and focus fields plus the encryption key, component objects, server
    * commands and state before closing the form tag, so they are posted back with the form.
    */
   public void renderHtmlCloseFormI42( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vORIGEM", GXutil.rtrim( AV11Origem));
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
    * Called from rfI42 during rendering. On Ajax requests output is disabled so no markup is sent.
    * While wbLoad is false it writes headers, the open form, the message list and the tables.
    * Otherwise it calls the table routine with false, which only sets wbLoad.
    */
   public void wbI40( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_I42( true) ;
      }
      else
      {
         wb_table1_2_I42( false) ;
      }
   }

   /**
    * Closing step of the first table: on generation it writes a spacer paragraph and then renders
    * the second table, so both tables come out from a single call to wb_table1_2_I42.
    */
   public void wb_table1_2_I42e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         wb_table2_11_I42( true) ;
      }
      else
      {
         wb_table2_11_I42( false) ;
      }
   }

   public void wb_table2_11_I42e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render and request flags, including an empty wjLoc and nUserReturn 0, which evtI42
    * and rfI42 test. It then runs strupI40, which loads defaults and posted values.
    */
   public void startI42( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Teste De Notificação APPMultiAcervo", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( (GXutil.strcmp(httpContext.getRequestMethod( ),"POST")==0) )
      {
      }
      wbErr = false ;
      strupI40( ) ;
   }

   public void wsI42( )
   {
      startI42( ) ;
      evtI42( ) ;
   }

   /**
    * Runs only on a POST with no redirect pending, no user return and no input error. The event
    * name is parsed by stripping a leading type letter and, for "E", a trailing dot. For example,
    * the token button posts "E'NOTIFICAçãO POR TOKEN'.", which becomes "'NOTIFICAçãO POR TOKEN'"
    * and runs e12I42. Names that match no branch run nothing.
    */
   public void evtI42( )
   {
      if ( (GXutil.strcmp(httpContext.getRequestMethod( ),"POST")==0) && (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) && ! wbErr )
      {
         /* Read Web Form Vars */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( (GXutil.strcmp(sEvtType, "E")==0) )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( (GXutil.strcmp(sEvtType, ".")==0) )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( (GXutil.strcmp(sEvt, "RFR")==0) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( (GXutil.strcmp(sEvt, "START")==0) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e11I42 ();
                  }
                  else if ( (GXutil.strcmp(sEvt, "\'NOTIFICAçãO POR TOKEN\'")==0) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e12I42 ();
                  }
                  else if ( (GXutil.strcmp(sEvt, "\'NOTIFICAçãO POR LEITOR\'")==0) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e13I42 ();
                  }
                  else if ( (GXutil.strcmp(sEvt, "LOAD")==0) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e14I42 ();
                  }
                  else if ( (GXutil.strcmp(sEvt, "ENTER")==0) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( (GXutil.strcmp(sEvt, "LSCR")==0) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
            }
            // Any non-empty event name marks the request as handled, even one that matched no
            // branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Renders the page through refresh and closes the form unless a redirect is pending. The check
    * before and after refresh means a redirect raised while loading also stops the closing markup.
    */
   public void weI42( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormI42( ) ;
         }
      }
   }

   public void paI42( )
   {
      // nDonePA makes the radio items and the initial focus get set only once per instance. The
      // item values "1" and "2" are the only ones sendNotification distinguishes, as 1 versus
      // everything else.
      if ( nDonePA == 0 )
      {
         radavScrtipenvio.setName( "vSCRTIPENVIO" );
         radavScrtipenvio.setWebtags( "" );
         radavScrtipenvio.addItem("1", "Homologação", (short)(0));
         radavScrtipenvio.addItem("2", "Produção", (short)(0));
         // Initial focus goes to the reader code edit; its id is only set after
         // initialize_properties has run.
         GX_FocusControl = avScrcodleitor_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body; every dispatch branch still calls it before the user routine.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfI42( ) ;
   }

   /**
    * Skipped when a redirect is pending or the user returned; otherwise it runs the empty load
    * routine and then renders the form.
    */
   public void rfI42( )
   {
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) )
      {
         e14I42 ();
         wbI40( ) ;
      }
   }

   /**
    * Sets the origin and prompt link, runs the start routine, and only then, on POST, reads the
    * posted controls. Posted values therefore overwrite the defaults "1010" and 1, which show only
    * on a first GET. The radio value must parse to 0 through 9. For example, "2" is stored as 2,
    * while "12" adds the bad-number message, sets wbErr and stores 0.
    */
   public void strupI40( )
   {
      Gx_err = (short)(0) ;
      AV11Origem = "S" ;
      // The prompt link is rebuilt here because initialize_properties clears it to an empty string
      // at the start of each request.
      prompt_Scrcodleitor_Link = "javascript:gx.popup.openPrompt(\'hzusb\',[\'" + GXutil.rtrim( AV11Origem) + "\'" + "," + "{Ctrl:gx.dom.el(\'" + "vSCRCODLEITOR" + "\'), id:\'" + "vSCRCODLEITOR" + "\'" + ",isOut:true,isKey:false,isLastKey:false}" + "]," + "null" + "," + "\'\', false" + "," + "false" + ");" ;
      AV11Origem = "S" ;
      /* Execute user event: START */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11I42 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( (GXutil.strcmp(httpContext.getRequestMethod( ),"POST")==0) )
      {
         /* Read variables values. */
         AV5ScrCodLeitor = GXutil.upper( httpContext.cgiGet( avScrcodleitor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5ScrCodLeitor", AV5ScrCodLeitor);
         AV6ScrValToken = httpContext.cgiGet( avScrvaltoken_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrValToken", AV6ScrValToken);
         AV7ScrMsgEnviar = httpContext.cgiGet( avScrmsgenviar_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrMsgEnviar", AV7ScrMsgEnviar);
         if ( (localUtil.ctol( httpContext.cgiGet( radavScrtipenvio.getInternalname()), ",", ".")>=0) && (localUtil.ctol( httpContext.cgiGet( radavScrtipenvio.getInternalname()), ",", ".")<=9) )
         {
            AV8ScrTipEnvio = (byte)(localUtil.ctol( httpContext.cgiGet( radavScrtipenvio.getInternalname()), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8ScrTipEnvio", GXutil.str( AV8ScrTipEnvio, 1, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRTIPENVIO");
            wbErr = true ;
            AV8ScrTipEnvio = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8ScrTipEnvio", GXutil.str( AV8ScrTipEnvio, 1, 0));
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the start routine; returnInSub is checked after it.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e11I42 ();
      if (returnInSub) return;
   }

   /**
    * Adds the version text to the message list on every run and sets the default reader code and
    * environment 1, sending both to the client through Ajax assignments.
    */
   public void e11I42( )
   {
      /* Start Routine */
      httpContext.GX_msglist.addItem("v0.03");
      AV5ScrCodLeitor = "1010" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5ScrCodLeitor", AV5ScrCodLeitor);
      AV8ScrTipEnvio = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8ScrTipEnvio", GXutil.str( AV8ScrTipEnvio, 1, 0));
   }

   /**
    * Sends the token typed in the textarea with device type 1.
    */
   public void e12I42( )
   {
      /* 'NOTIFICAÇÃO POR TOKEN' Routine */
      AV13Token = AV6ScrValToken ;
      AV14TipoDispositivo = (byte)(1) ;
      sendNotification();
      if (returnInSub) return;
   }

   /**
    * Makes two lookups for the reader code. Field code 4 fills the recovery value and the token
    * through the out arrays. Field code 5 is then called with the recovery value in the out slot,
    * and the returned text becomes the device type through lval. For example, a return of "2"
    * sends device type 2.
    */
   public void e13I42( )
   {
      /* 'NOTIFICAÇÃO POR LEITOR' Routine */
      tempToken = AV13Token ;
      // The arrays are seeded with the current values so the callee receives them as inputs before
      // overwriting index 0.
      outUsnValRecuperacao[0] = AV15UsnValRecuperacao ;
      outToken[0] = tempToken ;
      new retornacampocomplementarleitor(remoteHandle, context).execute( AV5ScrCodLeitor, (short)(4), outUsnValRecuperacao, outToken );
      AV15UsnValRecuperacao = outUsnValRecuperacao[0] ;
      tempToken = outToken[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5ScrCodLeitor", AV5ScrCodLeitor);
      AV13Token = tempToken ;
      // outToken is reused here to carry the recovery value into the second lookup, not a token.
      outToken[0] = AV15UsnValRecuperacao ;
      AV14TipoDispositivo = (byte)(GXutil.lval( new retornacampocomplementarleitor(remoteHandle, context).executeUdp( AV5ScrCodLeitor, (short)(5), outToken))) ;
      sendNotification();
      if (returnInSub) return;
   }

   /* Points the web service at the test or production server and sends the notification */
   public void sendNotification( )
   {
      // Starts from the location configured for this service, then overrides host, base URL and
      // port for the chosen environment.
      AV10Location = SoapParm.getlocation(context, "EmitirNotificacaoAPPMultiAcervoWebService") ;
      // Only the value 1 selects the first server; every other value, including 0 after bad radio
      // input, goes to the second.
      if ( AV8ScrTipEnvio == 1 )
      {
         AV10Location.setHost("10.1.1.5");
         AV10Location.setBaseURL("MultiAcervo_appJavaEnvironment/servlet/");
         AV10Location.setPort(8080);
      }
      else
      {
         AV10Location.setHost("www.notification-host.example");
         AV10Location.setBaseURL("appmultiacervo/servlet/");
         AV10Location.setPort(80);
      }
      // Token and message are trimmed before sending; the proxy's integer result decides the
      // message shown.
      AV12Retorno = AV9EmitirNotificacaoAPPMultiAcervoWebService.execute( GXutil.trim( AV13Token), AV14TipoDispositivo, GXutil.trim( AV7ScrMsgEnviar)) ;
      // 0 adds the success text and any other value the error text. Both go to the message list
      // that wbI40 renders at the top of the page.
      if ( AV12Retorno == 0 )
      {
         httpContext.GX_msglist.addItem("Enviado com sucesso");
      }
      else
      {
         httpContext.GX_msglist.addItem("Erro ao enviar");
      }
   }

   /**
    * Empty hooks: nextLoad and the load routine e14I42 do nothing, although rfI42 calls e14I42
    * before every render.
    */
   protected void nextLoad( )
   {
   }

   protected void e14I42( )
   {
      /* Load Routine */
   }

   /**
    * Emits the second table: reader code edit with prompt image, token textarea, message edit and
    * environment radio. The control ids come from init_default_properties and are the names
    * strupI40 reads on POST, so values round-trip through the form.
    */
   public void wb_table2_11_I42( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_TesteDeNotificacaoAPPMultiAcervo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 16,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit shows the reader code formatted with the "@!" picture and upper-cases it on
         // blur.
         GxWebStd.gx_single_line_edit( httpContext, avScrcodleitor_Internalname, GXutil.rtrim( AV5ScrCodLeitor), "", 14, "chr", 1, "row", 14, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5ScrCodLeitor, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(16);\"", 0, avScrcodleitor_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_TesteDeNotificacaoAPPMultiAcervo.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt image uses prompt_Scrcodleitor_Link, rebuilt by strupI40, to open the reader
         // lookup and fill vSCRCODLEITOR.
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodleitor_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), 0, "", (short)(0), "", 0, 0, prompt_Scrcodleitor_Link, "", 0, "", "", StyleString, ClassString, "", "", "\'\'", "", "HLP_TesteDeNotificacaoAPPMultiAcervo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Token", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_TesteDeNotificacaoAPPMultiAcervo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Multiple line edit */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 21,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, avScrvaltoken_Internalname, GXutil.rtrim( AV6ScrValToken), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "255", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(21);\"", -1, (short)(0), "", "", true, "HLP_TesteDeNotificacaoAPPMultiAcervo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Mensagem", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_TesteDeNotificacaoAPPMultiAcervo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 26,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrmsgenviar_Internalname, GXutil.rtrim( AV7ScrMsgEnviar), "", 80, "chr", 1, "row", 127, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV7ScrMsgEnviar, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(26);\"", 0, avScrmsgenviar_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_TesteDeNotificacaoAPPMultiAcervo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Radio button */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 30,\'\',false,\'\',0)\"" ;
         // The radio value is rendered as a one-digit string of AV8ScrTipEnvio, so 1 and 2 match
         // the item values added in paI42.
         GxWebStd.gx_radio_ctrl( httpContext, radavScrtipenvio, radavScrtipenvio.getInternalname(), GXutil.str( AV8ScrTipEnvio, 1, 0), "", (short)(1), (short)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavScrtipenvio.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(30);\"", "HLP_TesteDeNotificacaoAPPMultiAcervo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_11_I42e( true) ;
      }
      else
      {
         wb_table2_11_I42e( false) ;
      }
   }

   /**
    * Emits the first table with the two buttons and the subtitle. Each button carries the event
    * name that evtI42 matches after stripping the "E" and the trailing dot.
    */
   public void wb_table1_2_I42( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         {
            TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 5,\'\',false,\'\',0)\"" ;
            ClassString = "SpecialButtons" ;
            StyleString = "" ;
            GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Notificação por Token", "Notificação por Token", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", 5, Button1_Jsonclick, "E\\\'NOTIFICAçãO POR TOKEN\\\'.", TempTags, "", "", "HLP_TesteDeNotificacaoAPPMultiAcervo.htm");
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         {
            TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 7,\'\',false,\'\',0)\"" ;
            ClassString = "SpecialButtons" ;
            StyleString = "" ;
            GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Notificação por leitor", "Notificação por leitor", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", 5, Button2_Jsonclick, "E\\\'NOTIFICAçãO POR LEITOR\\\'.", TempTags, "", "", "HLP_TesteDeNotificacaoAPPMultiAcervo.htm");
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Teste de emissão de notificação para APP MultiAcervo", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_TesteDeNotificacaoAPPMultiAcervo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_I42e( true) ;
      }
      else
      {
         wb_table1_2_I42e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel into a string for embedding. The shared message list is swapped for a local
    * one and restored afterwards, and wrapped mode is on during paI42, wsI42 and weI42. Unlike
    * webExecute it skips initweb. The cast needs the wrapped output stream to be a
    * ByteArrayOutputStream; any other stream type throws ClassCastException.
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
      paI42( ) ;
      wsI42( ) ;
      weI42( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and then every script listed in the form, walking the list with a
    * 1-based index up to and including its count.
    */
   public  void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      {
         idxLst = (int)(1) ;
         while ( idxLst <= Form.getJscriptsrc().getCount() )
         {
            httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10221546");
            idxLst = (int)(idxLst+1) ;
         }
      }
   }

   /**
    * Adds the message script and the panel's own script, written after the form has closed.
    */
   public  void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("testedenotificacaoappmultiacervo.js", "?10221546");
   }

   /**
    * These ids are the HTML names of the controls and the keys strupI40 passes to cgiGet, so a
    * change here must keep both sides in step.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrcodleitor_Internalname = "vSCRCODLEITOR" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avScrvaltoken_Internalname = "vSCRVALTOKEN" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avScrmsgenviar_Internalname = "vSCRMSGENVIAR" ;
      radavScrtipenvio.setInternalname( "vSCRTIPENVIO" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Scrcodleitor_Internalname = "PROMPT_SCRCODLEITOR" ;
   }

   /**
    * Runs at the start of initweb and getresponse, resetting control ids and click handlers before
    * any rendering.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      radavScrtipenvio.setJsonclick( "" );
      avScrmsgenviar_Jsonclick = "" ;
      prompt_Scrcodleitor_Link = "" ;
      avScrcodleitor_Jsonclick = "" ;
   }

   /**
    * Calls the base cleanup and then CloseOpenCursors, which has no body here.
    */
   @Override
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Must run before the first request: it creates every object the other methods dereference and
    * gives the string fields empty values. The out arrays get exactly one slot because e13I42 uses
    * only index 0.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempChar = "" ;
      AV11Origem = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV5ScrCodLeitor = "" ;
      AV6ScrValToken = "" ;
      AV7ScrMsgEnviar = "" ;
      AV13Token = "" ;
      AV15UsnValRecuperacao = "" ;
      outUsnValRecuperacao = new String[1] ;
      outToken = new String[1] ;
      AV10Location = new Location();
      AV9EmitirNotificacaoAPPMultiAcervoWebService = new SdtEmitirNotificacaoAPPMultiAcervoWebService(remoteHandle, context);
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      tempToken = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
      AV11Origem = "S" ;
      prompt_Scrcodleitor_Link = "javascript:gx.popup.openPrompt(\'hzusb\',[\'" + GXutil.rtrim( AV11Origem) + "\'" + "," + "{Ctrl:gx.dom.el(\'" + "vSCRCODLEITOR" + "\'), id:\'" + "vSCRCODLEITOR" + "\'" + ",isOut:true,isKey:false,isLastKey:false}" + "]," + "null" + "," + "\'\', false" + "," + "false" + ");" ;
   }
}
