/*
 * Serves a web form with a numeric field (0 to 999), a two-choice radio ("L" or "E") and a
 * password field, plus Confirmar, Ajuda and Voltar buttons. In a normal request, webExecute parses
 * the request parameters in initweb. It then hands control to the hmph001_impl master page, which
 * calls back executeStartEvent (paH92, then startH92 reads posted values), dispatchEvents (evtH92
 * maps the posted event name to e11H92 to e14H92) and renderHtmlContent (weH92 draws the tables).
 * The Enter handler validates input and, on success, stores a target link in httpContext.wjLoc;
 * webExecute then redirects to it on ajax requests. Form and the one-element out-parameter arrays
 * are allocated only in initialize, so it must run before any other method.
 */
import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.WebUtils;

public final  class himh224_impl extends GXDataArea
{
   /**
    * 0 means initweb must read the URL parameters itself; executeCmdLine and getresponse set it to
    * 1 to skip that parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when initweb rejects a call; executeStartEvent and renderHtmlContent then skip
    * startH92 and weH92.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Once-only guard for paH92, so the radio choices are added a single time per instance even
    * though paH92 is reached from both executeStartEvent and getresponse.
    */
   private byte nDonePA ;
   /**
    * 1 when the page is rendered through getresponse with no master page; the panel then writes
    * its own headers, opening and closing form tags, and skips the master page styles.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Holds the posted number, kept between 0 and 999 by strupH90; 0 is also the value after a
    * parse error, and e12H92 skips the unit validation call when it is 0.
    */
   private short AV5ScrNroUnidadeDepositaria ;
   /**
    * One-element arrays here and in GXv_char4 and GXv_char6 act as in-out parameters for the
    * called procedures; each value is copied in before the call and read back after it.
    */
   private short[] GXv_int5 ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avScrnrounidadedepositaria_Internalname ;
   private String prompt_Scrnrounidadedepositaria_Link ;
   private String AV6ScrTipFuncao ;
   private String AV7ScrValSenha ;
   private String avScrvalsenha_Internalname ;
   private String AV10UsuCod ;
   /**
    * Error flag for the Enter routine, "N" while no check has failed and "S" after a failed
    * password check; the called validation procedure can also overwrite it.
    */
   private String AV8TemErro ;
   private String[] GXv_char4 ;
   private String Gx_msg ;
   private String AV9UltraSecretaSenha ;
   private String[] GXv_char6 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avScrnrounidadedepositaria_Jsonclick ;
   private String prompt_Scrnrounidadedepositaria_Internalname ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avScrvalsenha_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   /**
    * Set to true once the tables have been written, so a second wbH90 pass in the same instance
    * writes no HTML.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupH90 when the number field fails to parse; while true, evtH92 dispatches no event
    * at all.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private com.genexus.webpanels.HTMLChoice radavScrtipfuncao ;
   private com.genexus.webpanels.GXWebForm Form ;

   public himh224_impl( HttpContext context )
   {
      super( context);
   }

   public himh224_impl( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class, for callers that have only a remote
      // handle.
      super( remoteHandle , new ModelContext( himh224_impl.class ));
   }

   public himh224_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void executeCmdLine( String[] args )
   {
      // Marks the parameters as already handled, so initweb skips reading them from the request.
      nGotPars = 1 ;
      webExecute();
   }

   protected void createObjects( )
   {
      // Created here rather than in initialize because paH92 and init_default_properties configure
      // this radio control.
      radavScrtipfuncao = new com.genexus.webpanels.HTMLChoice();
   }

   public void initweb( )
   {
      // Reset the control names and form properties first, because every later step looks controls
      // up by these internal names.
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // Keeps the raw first parameter before decryption replaces it; the plain-request branch
         // restores it so the undecrypted value stays in use.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // "dyncall" requests are validated as ajax calls and served by dyncall with the next
         // parameter, skipping the theme setup below.
         if ( ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )  )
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
         else if ( ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )  )
         {
            // Event mode reads one more parameter, so gxfirstwebparm ends up holding the value
            // after the "gxajaxEvt" marker.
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
            // Ordinary requests are checked with false instead of true; any failed check sets
            // GxWebError and stops initialization before the theme is set.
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

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the context and this panel as its data area, and
         // its webExecute drives the executeStartEvent, dispatchEvents and render callbacks below.
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // wbH90 turned output off for ajax requests, so it is turned back on here before the
         // reply is written.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate, so the JSON response is sent;
            // otherwise, as after a successful Enter or Voltar, the client is redirected to that
            // link.
            if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 )  )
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
      // Ajax call mode releases resources right away, since no later render step for this request
      // will run.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // paH92 must run before startH92 so the radio choices exist when strupH90 reads the posted
      // radio value.
      paH92( ) ;
      // Returns 1 in ajax call mode and 0 otherwise; only in mode 0, and with no initweb error, is
      // the start routine run.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? (byte)(1) : (byte)(0))) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         startH92( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse; when present it becomes the page's base so relative
      // links resolve against it.
      if ( com.genexus.GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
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
      // Key handlers on the body route keystrokes to the client event layer; the body starts with
      // opacity 0.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( com.genexus.GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground()) + "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel, where evtH92 reads the three hidden event fields
      // written just below.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh224")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // The focus field carries GX_FocusControl, set by paH92 or by a number parse error, so the
      // client can focus that control.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Key, component objects, server commands and state are written before the closing form tag
      // so they are posted back with the form; scripts follow after the form.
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
      // Same mode test as executeStartEvent; content is drawn only for full page requests without
      // an initweb error.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? (byte)(1) : (byte)(0))) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         weH92( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Reached from the master page; evtH92 acts only on POST requests.
      evtH92( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Reports that this panel has an Enter event, which evtH92 runs as e12H92.
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh224" ;
   }

   public String getPgmdesc( )
   {
      return "Tratar itens cujo volume é zero" ;
   }

   @Override
   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh224") ;
   }

   public void wbH90( )
   {
      // Output is suppressed for ajax requests, so the table-writing calls below produce no
      // markup; webExecute re-enables it afterwards.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // With no master page around it, the panel must write its own head and opening form tag
         // before the body.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // Writes the message list placeholder and then both tables; on a second pass the false
         // argument only walks the chain to set wbLoad.
         wb_table1_2_H92( true) ;
      }
      else
      {
         wb_table1_2_H92( false) ;
      }
   }

   public void wb_table1_2_H92e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Table 2, the input fields, is drawn inside a paragraph after table 1, the buttons and
         // subtitle.
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_14_H92( true) ;
      }
      else
      {
         wb_table2_14_H92( false) ;
      }
   }

   public void wb_table2_14_H92e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Set on both branches, so once any pass has walked the chain the next wbH90 call writes no
      // HTML.
      wbLoad = true ;
   }

   public void startH92( )
   {
      // Clears per-request render and navigation state, so a redirect or handled flag from a
      // previous request cannot leak into this one.
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Tratar itens cujo volume é zero", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // Empty branch; POST handling happens in strupH90 below.
      if ( ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )  )
      {
      }
      wbErr = false ;
      // strupH90 runs the start routine and, on POST, reads and validates the posted fields before
      // any event is dispatched.
      strupH90( ) ;
   }

   public void wsH92( )
   {
      // Wrapped path: reads the request, then dispatches its event, in the same order the master
      // page uses.
      startH92( ) ;
      evtH92( ) ;
   }

   public void evtH92( )
   {
      if ( ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )  )
      {
         // Events run only when no redirect is pending, the user did not ask to return, and the
         // posted number parsed without error.
         if ( ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( com.genexus.GXutil.len( sEvt) > 0 )
               {
                  // Posted names take the form type letter, name, dot. For example, "EENTER."
                  // gives type "E" and the rest "ENTER.", and the dot is then stripped to match
                  // "ENTER".
                  sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
                  sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                  // Type "M" events are skipped here; names with no trailing dot are left
                  // unmatched but still marked handled.
                  if ( ( com.genexus.GXutil.strcmp(sEvtType, "M") != 0 )  )
                  {
                     if ( ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )  )
                     {
                        sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                        if ( ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )  )
                        {
                           sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                           // Names that match no branch, such as "HELP" from the Ajuda button, run
                           // nothing, because no branch handles them.
                           if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e11H92 ();
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e12H92 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13H92 ();
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14H92 ();
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                     // The request is marked handled for any non-"M" event, whether or not a
                     // branch matched.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   public void weH92( )
   {
      // Skips drawing when an event already set up a redirect, and checks again after refresh in
      // case the load step set one.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Flags that the following pass is a refresh render.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // When wrapped, the panel closes its own form, because no master page will.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void paH92( )
   {
      if ( nDonePA == 0 )
      {
         radavScrtipfuncao.setName( "vSCRTIPFUNCAO");
         radavScrtipfuncao.setWebtags( "");
         // The two radio values are "L" and "E"; e11H92 defaults to "L", and e12H92 asks for the
         // password only for "E".
         radavScrtipfuncao.addItem("L", "Somente listar", (short)(0) );
         radavScrtipfuncao.addItem("E", "Eliminar itens", (short)(0) );
         // Initial focus goes to the number field.
         GX_FocusControl = avScrnrounidadedepositaria_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfH92( ) ;
   }

   public void rfH92( )
   {
      // Runs the load routine and draws the page only when no redirect is pending and the user did
      // not ask to return.
      if ( ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) ) && ( httpContext.nUserReturn != 1 ) )
      {
         e14H92 ();
         wbH90( ) ;
      }
   }

   public void strupH90( )
   {
      Gx_err = (short)(0) ;
      // Prompt link for the number field; the popup writes its result back into
      // vSCRNROUNIDADEDEPOSITARIA.
      prompt_Scrnrounidadedepositaria_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRNROUNIDADEDEPOSITARIA'), id:'vSCRNROUNIDADEDEPOSITARIA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // wbGlbDoneStart is 0 while the start routine runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // Runs on every request, so the mode is first reset to "L"; on POST the posted radio value
      // read below then replaces it.
      e11H92 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )  )
      {
         // Integers from 0 to 999 are accepted. For example, "42" stores 42, while "1500" or "-3"
         // adds the bad-number message, focuses the field, sets wbErr and stores 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrnrounidadedepositaria_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avScrnrounidadedepositaria_Internalname), ",", ".") <= 999L ) )
         {
            AV5ScrNroUnidadeDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( avScrnrounidadedepositaria_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroUnidadeDepositaria", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5ScrNroUnidadeDepositaria, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRNROUNIDADEDEPOSITARIA");
            GX_FocusControl = avScrnrounidadedepositaria_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV5ScrNroUnidadeDepositaria = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroUnidadeDepositaria", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5ScrNroUnidadeDepositaria, 3, 0)));
         }
         // Radio and password values are copied as posted, without any check at this step.
         AV6ScrTipFuncao = httpContext.cgiGet( radavScrtipfuncao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrTipFuncao", AV6ScrTipFuncao);
         AV7ScrValSenha = httpContext.cgiGet( avScrvalsenha_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrValSenha", AV7ScrValSenha);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E11H92 */
      e11H92 ();
      // Ends early if a subroutine requested a return.
      if ( returnInSub )
      {
         return;
      }
   }

   public void e11H92( )
   {
      /* Start Routine */
      GXv_char4[0] = AV10UsuCod ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0001", GXv_char4) ;
      himh224_impl.this.AV10UsuCod = GXv_char4[0] ;
      // Every request starts with the list-only mode selected.
      AV6ScrTipFuncao = "L" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6ScrTipFuncao", AV6ScrTipFuncao);
   }

   public void GXEnter( )
   {
      /* Execute user event: E12H92 */
      e12H92 ();
      if ( returnInSub )
      {
         return;
      }
   }

   public void e12H92( )
   {
      /* Enter Routine */
      AV8TemErro = "N" ;
      // A unit number of 0 skips this validation; the procedure can change the number, the error
      // flag and the message, all read back from the arrays.
      if ( ( com.genexus.GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( 0 != AV5ScrNroUnidadeDepositaria ) )
      {
         GXv_int5[0] = AV5ScrNroUnidadeDepositaria ;
         GXv_char4[0] = AV8TemErro ;
         GXv_char6[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int5, GXv_char4, GXv_char6) ;
         AV5ScrNroUnidadeDepositaria = GXv_int5[0] ;
         AV8TemErro = GXv_char4[0] ;
         Gx_msg = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroUnidadeDepositaria", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5ScrNroUnidadeDepositaria, 3, 0)));
      }
      // The password is required only in mode "E"; the typed value is upper-cased before being
      // compared with the value returned by montapalavrasecreta.
      if ( ( com.genexus.GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( com.genexus.GXutil.strcmp(AV6ScrTipFuncao, "E") == 0 ) )
      {
         GXv_char6[0] = AV9UltraSecretaSenha ;
         new montapalavrasecreta(remoteHandle, context).execute( GXv_char6) ;
         AV9UltraSecretaSenha = GXv_char6[0] ;
         if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.upper( AV7ScrValSenha), AV9UltraSecretaSenha) != 0 ) )
         {
            Gx_msg = "Senha incorreta" ;
            AV8TemErro = "S" ;
         }
      }
      // On success, navigation is set instead of output. For example, unit 42 with mode "E" gives
      // the atrataitensvolumeigualzero link followed by "?42,E"; on failure, Gx_msg is shown and
      // the page stays.
      if ( ( com.genexus.GXutil.strcmp(AV8TemErro, "N") == 0 ) )
      {
         httpContext.wjLoc = formatLink("atrataitensvolumeigualzero") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV5ScrNroUnidadeDepositaria, 3, 0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV6ScrTipFuncao));
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   public void e13H92( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim("MANS")) ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Empty load routine, still called on every render by rfH92 and for posted LOAD events.
    */
   protected void e14H92( )
   {
      /* Load Routine */
   }

   public void wb_table2_14_H92( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Three rows of label and control: the number edit (picture ZZ9, width 3) with a prompt
         // image, the mode radio, and the 23-character password edit.
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, (short)(1), (short)(1), (short)(0), "Unidade depositária", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh224.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The value shown is the current AV5ScrNroUnidadeDepositaria, so a parse error shows 0
         // after the round trip.
         GxWebStd.gx_single_line_edit( httpContext, avScrnrounidadedepositaria_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( AV5ScrNroUnidadeDepositaria, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5ScrNroUnidadeDepositaria), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(19);\"", 0, avScrnrounidadedepositaria_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh224.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt image uses the link set in strupH90, so this must run after that method.
         GxWebStd.gx_bitmap( httpContext, prompt_Scrnrounidadedepositaria_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), 0, (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), prompt_Scrnrounidadedepositaria_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh224.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, (short)(1), (short)(1), (short)(0), "Função", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh224.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavScrtipfuncao, radavScrtipfuncao.getInternalname(), AV6ScrTipFuncao, "", (short)(1), (short)(1), (short)(1), (short)(1), StyleString, ClassString, (byte)(0), radavScrtipfuncao.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", "HLP_HImh224.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, (short)(1), (short)(1), (short)(0), "Senha", "", "", "", (short)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh224.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The password edit echoes AV7ScrValSenha back into the page as it was posted.
         GxWebStd.gx_single_line_edit( httpContext, avScrvalsenha_Internalname, com.genexus.GXutil.rtrim( AV7ScrValSenha), "", (short)(23), "chr", (short)(1), "row", (short)(23), (byte)(1), (byte)(1), (byte)(0), (byte)(-1), (short)(0), "", "", StyleString, ClassString, "", com.genexus.GXutil.rtrim( localUtil.format( AV7ScrValSenha, "XXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);\"", 0, avScrvalsenha_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh224.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_14_H92e( true) ;
      }
      else
      {
         wb_table2_14_H92e( false) ;
      }
   }

   public void wb_table1_2_H92( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Button row: each button's event string ("EENTER.", "EHELP.", "E\'VOLTAR\'.") is the
         // value evtH92 parses when the form is posted.
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh224.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The Ajuda button uses fixed button type 2 instead of getButtonType.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh224.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh224.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         // The subtitle cell sits at the end of the same row as the buttons.
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, (short)(1), (short)(1), (short)(0), "Trata itens cujo número volume é igual a 0 (zero)", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh224.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_H92e( true) ;
      }
      else
      {
         wb_table1_2_H92e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sGXDynURL )
   {
      // Renders the panel in place of a master page. It swaps in a local message list, marks the
      // page wrapped, runs paH92, wsH92 and weH92 in turn, and then restores the list and the
      // wrapped flag.
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paH92( ) ;
      wsH92( ) ;
      weH92( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist= BackMsgLst;
      // The output stream must be a ByteArrayOutputStream, or this cast throws ClassCastException;
      // the buffered page is returned as a string.
      return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      // The script list is indexed from 1, so the loop runs from 1 to getCount inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10162629");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh224.js", "?10162629");
   }

   public void init_default_properties( )
   {
      // These internal names are the request keys strupH90 reads with cgiGet and the names used
      // for focus and rendering.
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrnrounidadedepositaria_Internalname = "vSCRNROUNIDADEDEPOSITARIA" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      radavScrtipfuncao.setInternalname( "vSCRTIPFUNCAO" );
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avScrvalsenha_Internalname = "vSCRVALSENHA" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Scrnrounidadedepositaria_Internalname = "PROMPT_SCRNROUNIDADEDEPOSITARIA" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avScrvalsenha_Jsonclick = "" ;
      radavScrtipfuncao.setJsonclick( "" );
      // Clears the prompt link here; strupH90 sets it again before any render.
      prompt_Scrnrounidadedepositaria_Link = "" ;
      avScrnrounidadedepositaria_Jsonclick = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      // Sets a white background; renderHtmlOpenForm converts it into the body's background colour.
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Tratar itens cujo volume é zero" );
   }

   @Override
   protected void cleanup( )
   {
      // Base cleanup runs first; the cursor close step then does nothing here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      // The form is created only here, so initialize_properties and every render method fail if
      // this has not run.
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV6ScrTipFuncao = "" ;
      AV7ScrValSenha = "" ;
      AV10UsuCod = "" ;
      AV8TemErro = "" ;
      // Each out-parameter array has exactly one slot, matching how e11H92 and e12H92 use index 0.
      GXv_int5 = new short [1] ;
      GXv_char4 = new String [1] ;
      Gx_msg = "" ;
      AV9UltraSecretaSenha = "" ;
      GXv_char6 = new String [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      GXt_char3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      // Separate message lists let getresponse swap its own list in and restore the original
      // afterwards.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Gx_err = (short)(0) ;
      prompt_Scrnrounidadedepositaria_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRNROUNIDADEDEPOSITARIA'), id:'vSCRNROUNIDADEDEPOSITARIA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }
}
