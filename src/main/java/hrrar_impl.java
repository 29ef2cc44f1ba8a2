/*
 * Serves a web form for testing an LDAP connection: it shows fields for host, port, authentication
 * method, bind user, password and search base, plus an attribute/value pair to match and the name
 * of an attribute to retrieve. A request enters through webExecute or getresponse, then runs
 * prepareControls, startAndHandleEvents and finishPage. startPage runs onStartEvent defaults and
 * then overwrites them with posted fields, handleEvents dispatches the posted event name, and
 * finishPage renders the page through a chain of render methods. The Enter event connects with the
 * form values, reports the retrieved attribute values in the message list, and disconnects. Every
 * form value lives in an instance field shared by reading, handling and rendering, so that call
 * order matters.
 */
import com.genexus.GxObjectCollection;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.util.LDAPClient;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

import java.io.ByteArrayOutputStream;

public final class hrrar_impl extends GXWebPanel
{
   /**
    * Nonzero when parameters are already settled (command line or getresponse), which makes
    * initweb skip reading and decrypting the first URL parameter.
    */
   private byte nGotPars;
   /**
    * Set to 1 when the request fails the Ajax validity checks in initweb; webExecute then skips
    * event handling and rendering.
    */
   private byte GxWebError ;
   /**
    * Guard so prepareControls fills the method combo and sets focus only once per instance.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Port read from the form; startupAndReadInput accepts only 0 to 9999 and stores 0 with an
    * error otherwise, so the value always fits the short and the four-digit display.
    */
   private short AV13Port ;
   /**
    * Result of the LDAP connect call; connectLdap treats only 1 as success.
    */
   private short AV15Ret ;
   /**
    * One-based cursor over attributeValues in onEnterEvent; elements are read at attributeIndex -
    * 1.
    */
   private int attributeIndex ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempChar1 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Authentication method passed to the LDAP client, taken from the vMETHOD combo on a post.
    */
   private String AV14Method ;
   private String avServername_Internalname ;
   private String AV11ServerName ;
   private String avPort_Internalname ;
   private String AV25CodUsuarioConexao ;
   private String avCodusuarioconexao_Internalname ;
   private String AV26SenhaUsuarioConexao ;
   private String avSenhausuarioconexao_Internalname ;
   /**
    * Attribute name used as the key of the match pair stored in AV16MatchAtts.
    */
   private String AV21CodCampoCodigo ;
   private String avCodcampocodigo_Internalname ;
   /**
    * Value paired with AV21CodCampoCodigo in the match pair.
    */
   private String AV17UserName ;
   private String avUsername_Internalname ;
   /**
    * Name of the attribute whose values onEnterEvent retrieves and lists.
    */
   private String AV22CodCampoNome ;
   private String avCodcamponome_Internalname ;
   /**
    * Used twice: as the search base for the attribute lookup, and, when non-empty, appended after
    * "@" to the bind user name.
    */
   private String AV18Dominio ;
   private String avDominio_Internalname ;
   /**
    * "S" after a successful connect and "N" otherwise; onEnterEvent retrieves attributes and
    * disconnects only when it is "S".
    */
   private String AV24IndConectouCerto ;
   private String AV20AuxString ;
   private String AV23UsuarioConectado ;
   private String Gx_msg ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String avServername_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avPort_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String avCodusuarioconexao_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String avSenhausuarioconexao_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avDominio_Jsonclick ;
   private String Table4_Internalname ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String avCodcamponome_Jsonclick ;
   private String Table3_Internalname ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avCodcampocodigo_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String tempChar2 ;
   private String avUsername_Jsonclick ;
   private String Table1_Internalname ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * False after startPage and set true at the end of the render chain; renderPage writes markup
    * only while it is false.
    */
   private boolean wbLoad ;
   private boolean refreshFlag ;
   /**
    * Set when the posted port is out of range; handleEvents then dispatches no event for that
    * request.
    */
   private boolean wbErr ;
   private boolean returnInSub;
   private GXWebForm Form ;
   /**
    * Holds the caller's message list while getresponse swaps in LclMsgLst, and is restored
    * afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private LDAPClient AV12LdapClient ;
   private HTMLChoice cmbavMethod ;
   /**
    * Match attributes passed to the LDAP lookup; set replaces any earlier value under the same
    * key, so repeated Enter events on one instance reuse the same key.
    */
   private GXProperties AV16MatchAtts ;
   /**
    * Holds the values returned by the LDAP lookup; it is replaced with a fresh collection on each
    * successful Enter.
    */
   private GxObjectCollection attributeValues ;

   public hrrar_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle.
    */
   public hrrar_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hrrar_impl.class ));
   }

   public hrrar_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Marks parameters as already supplied so initweb does not try to read an encrypted first URL
    * parameter from the command-line request.
    */
   public void executeCmdLine( String args[] )
   {
      nGotPars = 1 ;
      webExecute();
   }

   /**
    * The combo must exist before init_default_properties and initialize_properties run, because
    * both call methods on it.
    */
   protected void createObjects( )
   {
      cmbavMethod = new HTMLChoice();
   }

   /**
    * Classifies the request from its first parameter. The decrypted value "dyncall" switches to
    * Ajax call mode and dispatches at once; "gxajaxEvt" switches to Ajax event mode and consumes
    * the next parameter. Any other value must pass the non-strict validity check, and then the
    * raw, undecrypted parameter is restored. Each failed check sets GxWebError and returns before
    * the theme is set.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The undecrypted value is kept in gxfirstwebparm_bkp because the plain-request branch
         // below needs it back when no keyword matched.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = 1 ;
            }
            // A dynamic call is fully handled by dyncall, so nothing else in initweb runs.
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = 1 ;
               return  ;
            }
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = 1 ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Drives one full request: classification, control setup, reading input and handling events,
    * rendering, and then cleanup, which always runs. In Ajax call mode every step but cleanup is
    * skipped, since dyncall has already answered.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         prepareControls( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            startAndHandleEvents( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               finishPage( ) ;
            }
         }
         // For Ajax requests the buffered output is re-enabled. The reply is either the JSON
         // response or, when an event set wjLoc (as the Home event does), a redirect followed by
         // the queued Ajax commands.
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head and opens the body and the form. A BASE element is added only when sDynURL is
    * non-empty, which happens when getresponse supplies a URL. The script set depends on whether
    * the client is a smart device.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Testes conexão com servidor domínio ldap") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"");
         httpContext.writeText( sDynURL+"\" />");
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
      httpContext.closeHtmlHeader( );
      // Key handlers on the body hand keystrokes to the client event library; FormProcess is
      // written into the body tag just below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;\"") ;
      httpContext.writeText( FormProcess + ">") ;
      httpContext.skipLines(1);
      // The form posts back to this panel's own link, so a submit re-enters the same event loop.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hrrar")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that handleEvents reads
      // back with cgiGet on a post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseMainForm( )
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
    * Starts the render chain: renderButtonsTable, the connection table, the nested user-code and
    * user-name tables, and finally renderConnectionTableEnd, which sets wbLoad. Output is disabled
    * for Ajax requests. When wbLoad is already true, the same chain runs with false so it writes
    * nothing and only reaches the end.
    */
   public void renderPage( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         httpContext.writeText( "<p>") ;
         ClassString = "Title" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Conexão com servidor de domínios ldap", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HRrar.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "&nbsp; ") ;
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
    * Continues the chain after the button table: writes the message list viewer, then the
    * connection table.
    */
   public void renderButtonsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderConnectionTable( true) ;
      }
      else
      {
         renderConnectionTable( false) ;
      }
   }

   /**
    * Last link of the render chain; setting wbLoad here means a second renderPage in the same
    * request writes nothing.
    */
   public void renderConnectionTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "&nbsp; ") ;
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true;
   }

   /**
    * Resets the render and redirect state for a new request and adds the form meta items. It then
    * reads input through startupAndReadInput, which runs onStartEvent before reading the posted
    * fields.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Testes conexão com servidor domínio ldap", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startupAndReadInput( ) ;
   }

   public void startAndHandleEvents( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Dispatches a posted event only on a POST with no pending redirect, no user return and no
    * input error. The posted name has a one-letter type, then the event name, then a '.'
    * terminator. For example, "EENTER." gives type "E" and rest "ENTER."; the trailing '.' is
    * checked and stripped, leaving "ENTER", which runs onEnterEvent. Names of other types, or
    * without the trailing dot, reach no handler.
    */
   public void handleEvents( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
         {
            if ( httpContext.nUserReturn != 1 )
            {
               if ( ! wbErr )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                              onStartEvent ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              if ( ! wbErr )
                              {
                                 // refreshFlag is cleared so the check below lets onEnterEvent run
                                 // before dynload_actions.
                                 refreshFlag = false ;
                                 if ( ! refreshFlag )
                                 {
                                    onEnterEvent ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                              onRefreshEvent ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'HOME'") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                              onHomeEvent ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'USUARIO'") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                              onUserEvent ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                              onLoadEvent ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                     // Any non-empty event name marks the request as handled, even one that
                     // matched no branch.
                     httpContext.wbHandled = 1 ;
                  }
               }
            }
         }
      }
   }

   /**
    * Renders the page only when no redirect is pending. refresh runs the refresh and load events
    * and renders. The form is closed only if those events did not request a redirect themselves,
    * so a redirect leaves the form unclosed.
    */
   public void finishPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshFlag = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseMainForm( ) ;
         }
      }
   }

   /**
    * Fills the method combo with three entries. If no method has been chosen yet, it defaults
    * AV14Method to the combo's item value at index 1 and echoes it to the Ajax response. Initial
    * focus goes to the server name field.
    */
   public void prepareControls( )
   {
      if ( nDonePA == 0 )
      {
         cmbavMethod.setName( "vMETHOD") ;
         cmbavMethod.setWebtags( "") ;
         cmbavMethod.addItem("Simple", "Simple", 0);
         cmbavMethod.addItem("Anonymous", "anonymous", 0);
         cmbavMethod.addItem("SASL", "SASL", 0);
         if ( ( cmbavMethod.getItemCount() > 0 ) && ( GXutil.strcmp("", AV14Method) == 0 ) )
         {
            AV14Method = cmbavMethod.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14Method", AV14Method);
         }
         GX_FocusControl = avServername_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = 1 ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * The load event and rendering are skipped once an event has set wjLoc or a user return, so a
    * redirecting request produces no page body.
    */
   public void refreshPage( )
   {
      onRefreshEvent ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoadEvent ();
         renderPage( ) ;
      }
   }

   /**
    * onStartEvent runs first and fills defaults. On a POST every form field is then read back, so
    * posted values overwrite the defaults, and each value is echoed to the Ajax response. On a GET
    * the defaults remain.
    */
   public void startupAndReadInput( )
   {
      Gx_err = 0 ;
      httpContext.wbGlbDoneStart = 0 ;
      onStartEvent ();
      httpContext.wbGlbDoneStart = 1 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV11ServerName = httpContext.cgiGet( avServername_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11ServerName", AV11ServerName);
         // Posted text "389" converts to 389, is within 0..9999 and is stored. "70000" fails the
         // range check, so the bad-number message is queued for vPORT, focus moves there, wbErr
         // blocks event dispatch and the port becomes 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avPort_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avPort_Internalname), ",", ".") <= 9999L ) )
         {
            AV13Port = (short)(localUtil.ctol( httpContext.cgiGet( avPort_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13Port", GXutil.ltrim( GXutil.str( AV13Port, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vPORT");
            GX_FocusControl = avPort_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13Port = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13Port", GXutil.ltrim( GXutil.str( AV13Port, 4, 0)));
         }
         // The combo's selected value and AV14Method are both taken from the same posted vMETHOD
         // field, so rendering and connecting agree.
         cmbavMethod.setValue( httpContext.cgiGet( cmbavMethod.getInternalname()));
         AV14Method = httpContext.cgiGet( cmbavMethod.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Method", AV14Method);
         AV25CodUsuarioConexao = httpContext.cgiGet( avCodusuarioconexao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25CodUsuarioConexao", AV25CodUsuarioConexao);
         AV26SenhaUsuarioConexao = httpContext.cgiGet( avSenhausuarioconexao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26SenhaUsuarioConexao", AV26SenhaUsuarioConexao);
         AV21CodCampoCodigo = httpContext.cgiGet( avCodcampocodigo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21CodCampoCodigo", AV21CodCampoCodigo);
         AV17UserName = httpContext.cgiGet( avUsername_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17UserName", AV17UserName);
         AV22CodCampoNome = httpContext.cgiGet( avCodcamponome_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22CodCampoNome", AV22CodCampoNome);
         AV18Dominio = httpContext.cgiGet( avDominio_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Dominio", AV18Dominio);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      onStartEvent ();
      if (returnInSub) return;
   }

   /**
    * Sets the default connection and lookup values and echoes each to the Ajax response. Because
    * startupAndReadInput calls it on every request, the informational message at the end is added
    * to the message list each time, and on a post the defaults are overwritten right after.
    */
   public void onStartEvent( )
   {
      /* Start Routine */
      AV11ServerName = "samba" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11ServerName", AV11ServerName);
      AV13Port = 389 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Port", GXutil.ltrim( GXutil.str( AV13Port, 4, 0)));
      AV14Method = "simple" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14Method", AV14Method);
      AV21CodCampoCodigo = "uid" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21CodCampoCodigo", AV21CodCampoCodigo);
      AV17UserName = "sampleco" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17UserName", AV17UserName);
      AV22CodCampoNome = "gecos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22CodCampoNome", AV22CodCampoNome);
      AV18Dominio = "ou=Users , dc=sampleco,dc=example" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Dominio", AV18Dominio);
      httpContext.GX_msglist.addItem("Versao produzida em 08/out/2010");
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      onEnterEvent ();
      if (returnInSub) return;
   }

   /**
    * Connects first and does the lookup only when connectLdap reported "S". All four lookup inputs
    * are trimmed and re-echoed. The code/user pair becomes the match filter, and getAttribute
    * searches under AV18Dominio for values of AV22CodCampoNome. Each returned value is added to
    * the message list as "Recuperado <value>". For example, two values are read at indices 0 and
    * 1. The connection is closed only when it was opened.
    */
   public void onEnterEvent( )
   {
      /* Enter Routine */
      this.connectLdap();
      if (returnInSub) return;
      if ( GXutil.strcmp(AV24IndConectouCerto, "S") == 0 )
      {
         AV21CodCampoCodigo = GXutil.trim( AV21CodCampoCodigo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21CodCampoCodigo", AV21CodCampoCodigo);
         AV17UserName = GXutil.trim( AV17UserName) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17UserName", AV17UserName);
         AV16MatchAtts.set(AV21CodCampoCodigo, AV17UserName);
         httpContext.ajax_rsp_assign_attri("", false, "AV21CodCampoCodigo", AV21CodCampoCodigo);
         httpContext.ajax_rsp_assign_attri("", false, "AV17UserName", AV17UserName);
         AV18Dominio = GXutil.trim( AV18Dominio) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Dominio", AV18Dominio);
         AV22CodCampoNome = GXutil.trim( AV22CodCampoNome) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22CodCampoNome", AV22CodCampoNome);
         attributeIndex = 1 ;
         // The lookup result replaces attributeValues, and attributeIndex starts at 1 so the loop
         // covers sizes 0 and up; an empty result adds no messages.
         attributeValues = new GxObjectCollection(String.class, "internal", "", AV12LdapClient.getAttribute(AV22CodCampoNome, AV18Dominio, AV16MatchAtts));
         while ( attributeIndex <= attributeValues.size() )
         {
            AV20AuxString = (String)attributeValues.elementAt(-1+attributeIndex) ;
            httpContext.GX_msglist.addItem("Recuperado "+AV20AuxString);
            attributeIndex = (int)(attributeIndex+1) ;
         }
      }
      if ( GXutil.strcmp(AV24IndConectouCerto, "S") == 0 )
      {
         this.disconnectLdap();
         if (returnInSub) return;
      }
   }

   public void onRefreshEvent( )
   {
      /* Refresh Routine */
   }

   /**
    * Setting wjLoc to another panel's link makes refreshPage skip rendering. In Ajax mode,
    * webExecute then answers with a redirect instead of JSON.
    */
   public void onHomeEvent( )
   {
      /* 'Home' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim(""));
   }

   /**
    * Reports the workstation id of the current remote handle in the message list; it changes no
    * form field.
    */
   public void onUserEvent( )
   {
      /* 'Usuario' Routine */
      AV23UsuarioConectado = context.getWorkstationId( remoteHandle);
      httpContext.GX_msglist.addItem("Usuario de wrkst()="+AV23UsuarioConectado);
   }

   /* Configures the LDAP client from the form fields and connects */
   public void connectLdap( )
   {
      // The flag is reset before anything else so that a failed connect leaves it "N" and
      // onEnterEvent skips the lookup. The bind user is the trimmed user code alone when the
      // domain is empty; otherwise it is user@domain, for example "admin" and "ou=Users" give
      // "admin@ou=Users".
      AV24IndConectouCerto = "N" ;
      AV12LdapClient.setHost( GXutil.trim( AV11ServerName));
      AV12LdapClient.setPort( AV13Port);
      AV12LdapClient.setAuthenticationMethod( GXutil.trim( AV14Method));
      if ( GXutil.strcmp("", AV18Dominio) == 0 )
      {
         AV12LdapClient.setUser( GXutil.trim( AV25CodUsuarioConexao));
      }
      else
      {
         AV12LdapClient.setUser( GXutil.trim( AV25CodUsuarioConexao)+ "@" + GXutil.trim( AV18Dominio));
      }
      AV12LdapClient.setPassword( GXutil.trim( AV26SenhaUsuarioConexao));
      // The return code is shown in the message whether it succeeded or not, formatted in four
      // characters.
      AV15Ret = (short)(AV12LdapClient.connect()) ;
      if ( AV15Ret == 1 )
      {
         AV24IndConectouCerto = "S" ;
         Gx_msg = "Conexao efetuada com sucesso. Ret = "+GXutil.str( AV15Ret, 4, 0)+"." ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         Gx_msg = "Conexao deu errada. Ret = "+GXutil.str( AV15Ret, 4, 0) ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /* Closes the LDAP connection */
   public void disconnectLdap( )
   {
      // Called from onEnterEvent only after connectLdap set the flag to "S".
      AV12LdapClient.disconnect();
   }

   protected void nextLoad( )
   {
   }

   protected void onLoadEvent( )
   {
      /* Load Routine */
   }

   /**
    * Writes the outer connection table: a subtitle, then rows for server, port, method, user and
    * password, a second subtitle, and the "Código usuário" label. The cell after that label is
    * left open for renderUserCodeTable. The table is closed only in renderUserNameTableEnd, so the
    * render methods must be called as a chain.
    */
   public void renderConnectionTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Dados para conexão", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Servidor", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avServername_Internalname, GXutil.rtrim( AV11ServerName), "", 80, "chr", 1, "row", 100, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV11ServerName, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(31);\"", 0, avServername_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Porta", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The port field is four characters wide, uses the "ZZZ9" picture and validates an
         // integer in the browser on blur, matching the 0..9999 server check.
         GxWebStd.gx_single_line_edit( httpContext, avPort_Internalname, GXutil.ltrim( localUtil.ntoc( AV13Port, 4, 0, ",", "")), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV13Port), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(36);\"", 0, avPort_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Método", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         // After the combo is written, its value is set again and its item list is sent as an Ajax
         // property, so a client refresh shows the same entries and selection.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavMethod, cmbavMethod.getInternalname(), AV14Method, "", "char", 1, 1, 0, 1, (short)(0), 80, "chr", 0, "", StyleString, ClassString, "", 0, cmbavMethod.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(41);\"", true, "HLP_HRrar.htm");
         cmbavMethod.setValue( AV14Method);
         httpContext.ajax_rsp_assign_prop("", false, cmbavMethod.getInternalname(), "Values", cmbavMethod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Usuário", "", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCodusuarioconexao_Internalname, GXutil.rtrim( AV25CodUsuarioConexao), "", 40, "chr", 1, "row", 40, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV25CodUsuarioConexao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(46);\"", 0, avCodusuarioconexao_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Senha", "", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSenhausuarioconexao_Internalname, GXutil.rtrim( AV26SenhaUsuarioConexao), "", 40, "chr", 1, "row", 40, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV26SenhaUsuarioConexao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(51);\"", 0, avSenhausuarioconexao_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Dados para recuperação de atributos", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Código usuário", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderUserCodeTable( true) ;
      }
      else
      {
         renderUserCodeTable( false) ;
      }
   }

   /**
    * Closes the cell that holds the user-code table and opens the "Nome usuário" row, whose cell
    * receives the user-name table.
    */
   public void renderUserCodeTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Nome usuário", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderUserNameTable( true) ;
      }
      else
      {
         renderUserNameTable( false) ;
      }
   }

   /**
    * Closes the user-name cell and writes the domain row. It then closes the outer connection
    * table before ending the chain.
    */
   public void renderUserNameTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Dominio", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 84,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDominio_Internalname, GXutil.rtrim( AV18Dominio), "", 70, "chr", 1, "row", 70, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV18Dominio, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(84);\"", 0, avDominio_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderConnectionTableEnd( true) ;
      }
      else
      {
         renderConnectionTableEnd( false) ;
      }
   }

   /**
    * Nested table holding the field for the attribute name to retrieve, placed inside the "Nome
    * usuário" cell.
    */
   public void renderUserNameTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Campo", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 79,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCodcamponome_Internalname, GXutil.rtrim( AV22CodCampoNome), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV22CodCampoNome, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(79);\"", 0, avCodcamponome_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderUserNameTableEnd( true) ;
      }
      else
      {
         renderUserNameTableEnd( false) ;
      }
   }

   /**
    * Nested table putting the match attribute name and its value side by side in one row, inside
    * the "Código usuário" cell.
    */
   public void renderUserCodeTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Campo", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCodcampocodigo_Internalname, GXutil.rtrim( AV21CodCampoCodigo), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV21CodCampoCodigo, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(65);\"", 0, avCodcampocodigo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Conteúdo", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsername_Internalname, GXutil.rtrim( AV17UserName), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV17UserName, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(69);\"", 0, avUsername_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderUserCodeTableEnd( true) ;
      }
      else
      {
         renderUserCodeTableEnd( false) ;
      }
   }

   /**
    * Writes the Confirmar, Usuario and Home buttons. Their event strings ("EENTER." and the quoted
    * user events) are exactly what handleEvents parses back from _EventName.
    */
   public void renderButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Posting "EENTER." runs onEnterEvent through the ENTER branch of handleEvents.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Usuario", "Usuario", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'USUARIO\\'.", TempTags, "", "", "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Home", "Home", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'HOME\\'.", TempTags, "", "", "HLP_HRrar.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderButtonsTableEnd( true) ;
      }
      else
      {
         renderButtonsTableEnd( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel into a string for embedding in another page. Messages go to a local list
    * while it runs and the caller's list is restored afterwards. nGotPars and the wrapped flag are
    * set, and initweb is not called. The final cast requires the wrapped output stream to be a
    * ByteArrayOutputStream; anything else throws ClassCastException.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareControls( ) ;
      startAndHandleEvents( ) ;
      finishPage( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sDynURL )
   {
   }

   /**
    * Adds the theme style sheet and every script source registered on Form, walking the one-based
    * list from 1 to its count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10181055");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Written after the form closes, so the page script loads after the markup it binds to.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hrrar.js", "?10181055");
   }

   /**
    * The internal names double as the posted field names that startupAndReadInput reads with
    * cgiGet, so renaming one here changes which request field is read.
    */
   public void init_default_properties( )
   {
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Button3_Internalname = "BUTTON3" ;
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Table1_Internalname = "TABLE1" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avServername_Internalname = "vSERVERNAME" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avPort_Internalname = "vPORT" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      cmbavMethod.setInternalname( "vMETHOD") ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      avCodusuarioconexao_Internalname = "vCODUSUARIOCONEXAO" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      avSenhausuarioconexao_Internalname = "vSENHAUSUARIOCONEXAO" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avCodcampocodigo_Internalname = "vCODCAMPOCODIGO" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avUsername_Internalname = "vUSERNAME" ;
      Table3_Internalname = "TABLE3" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avCodcamponome_Internalname = "vCODCAMPONOME" ;
      Table4_Internalname = "TABLE4" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avDominio_Internalname = "vDOMINIO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM") ;
   }

   /**
    * Called from initweb and getresponse before any rendering. It assigns control names, clears
    * the click handlers and sets the message list display mode to 1.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avUsername_Jsonclick = "" ;
      avCodcampocodigo_Jsonclick = "" ;
      avCodcamponome_Jsonclick = "" ;
      avDominio_Jsonclick = "" ;
      avSenhausuarioconexao_Jsonclick = "" ;
      avCodusuarioconexao_Jsonclick = "" ;
      cmbavMethod.setJsonclick( "") ;
      avPort_Jsonclick = "" ;
      avServername_Jsonclick = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1)) ;
   }

   /**
    * The base cleanup runs first, and then the cursor close hook, which does nothing here.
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
    * Creates every object the other methods dereference (Form, the LDAP client, the match
    * properties, the result collection and both message lists), so it must run before initweb or
    * getresponse. Strings start empty so that checks such as the empty AV14Method test in
    * prepareControls take their default path.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempChar1 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock4_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV14Method = "" ;
      AV11ServerName = "" ;
      AV25CodUsuarioConexao = "" ;
      AV26SenhaUsuarioConexao = "" ;
      AV21CodCampoCodigo = "" ;
      AV17UserName = "" ;
      AV22CodCampoNome = "" ;
      AV18Dominio = "" ;
      AV24IndConectouCerto = "" ;
      AV16MatchAtts = new GXProperties();
      attributeValues = new GxObjectCollection(String.class, "internal", "");
      AV12LdapClient = new LDAPClient();
      AV20AuxString = "" ;
      AV23UsuarioConectado = "" ;
      Gx_msg = "" ;
      sStyleString = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock13_Jsonclick = "" ;
      Textblock14_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      tempChar2 = "" ;
      Button3_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
   }

}
