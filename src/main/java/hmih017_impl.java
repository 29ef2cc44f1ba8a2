/*
 * Serves a password-change page, captioned "Mudar senha do leitor", with a login field, the
 * current password, a new password and its confirmation; the Confirmar button runs a chain of
 * checks and saves the new value only when all of them pass. The four parameters AV6Origem,
 * AV10TipFuncao, AV11DocNro and AV29UsbCodParm come from the command line, the URL or
 * setparameters, and they travel through the form action and hidden fields so each POST keeps
 * them. A request goes through initweb, then pa682, then start682, where strup680 runs the Start
 * event and reads the posted fields. Next, evt682 dispatches the posted event, and we682 with
 * rf682 writes the HTML through the linked wb_table methods. Two cursors on pr_default supply the
 * reader row and a configuration value, and every step works through shared instance fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.WebUtils;

/**
 * Extends GXDataArea so that a master page or getresponse can drive the render hooks (headers,
 * open form, content, close form) and the event dispatch defined below.
 */
public final  class hmih017_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HTTP context; initweb then reads the parameters from the
    * request unless executeCmdLine or setparameters supplied them.
    */
   public hmih017_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds the panel for a remote handle with a fresh ModelContext bound to this class.
    */
   public hmih017_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih017_impl.class ));
   }

   public hmih017_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the four parameters by position from args. With fewer than four, the index error is
    * swallowed, so the values already read stay set and the rest keep their current values; for
    * example, {"USUARIO","SERVICOS","42"} sets three fields and leaves AV29UsbCodParm unchanged.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         this.AV6Origem = args[0];
         this.AV10TipFuncao = args[1];
         // GXutil.val parses with '.' as the decimal separator and the int cast truncates, so
         // "42.9" becomes 42.
         this.AV11DocNro = (int)(GXutil.val( args[2], ".")) ;
         this.AV29UsbCodParm = args[3];
      }
      catch ( ArrayIndexOutOfBoundsException a )
      {
      }
      // Marking the parameters as received makes initweb skip URL parsing, which would otherwise
      // overwrite the values just set.
      nGotPars = 1 ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the parameters from the request only when nGotPars is 0. A first parameter of dyncall
    * or gxajaxEvt switches the context to an AJAX mode, and a failed IsValidAjaxCall sets
    * GxWebError and returns before any parameter is taken.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept because only the AJAX markers are compared in decrypted
         // form; a plain request restores the raw value further down.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High" );
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is handed off whole and no panel parameters are parsed for it.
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
            // For an AJAX event the real first parameter follows the marker, so it is read again.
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
         // The parameters are read in a fixed order: origin, function type, document number, then
         // the preset login.
         if (!entryPointCalled)
         {
            AV6Origem = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6Origem", AV6Origem);
            // When AV6Origem is "viewer" the other three parameters are not read and keep their
            // current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV10TipFuncao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10TipFuncao", AV10TipFuncao);
               // lval parses the text as a long and the cast narrows it to int.
               AV11DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               // The echoed value goes through str with width 6 and no decimals, then ltrim, so 42
               // is sent as "42".
               httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
               AV29UsbCodParm = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV29UsbCodParm", AV29UsbCodParm);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      // Outside AJAX call mode, rendering is handed to the master page hmph002_impl, which calls
      // back into this data area. Cleanup runs here only in AJAX call mode.
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph002_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // After the master page has run, an AJAX request is answered with the JSON response, or
         // with a redirect when an event set wjLoc.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa682 always runs so the focus is set. start682, and with it the Start event and the reading
    * of posted fields, runs only outside AJAX call mode and with no web error. The return value is
    * 1 in AJAX call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa682( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start682( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A base href is written only when getresponse supplied a dynamic URL.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( ("<BASE href=\""+sDynURL)+("\" />")) ;
      }
      define_styles( ) ;
      // On the wrapped path this panel writes its own head, so the master page styles are left
      // out.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set in place of gxgral.js; both branches add gxcfg.js.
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
      // These key handlers pass keystrokes in the body to the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body")  ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( (" background=\""+httpContext.convertURL( Form.getBackground()))+("\"")) ;
      }
      // The body is written with opacity 0 and the form background colour from
      // Form.getIBackground.
      httpContext.writeText( (" class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground()))+("\"")+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to its own link, with the four parameters in the query,
      // comma-separated and URL-encoded, so a POST rebuilds the same context. For example,
      // USUARIO, SERVICOS, 42 and X1 give the formatLink result followed by
      // ?USUARIO,SERVICOS,42,X1.
      httpContext.writeTextNL( ("<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih017") )+"?"+GXutil.URLEncode(GXutil.rtrim(AV6Origem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10TipFuncao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV29UsbCodParm)) +"\""+" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid and row that evt682 reads on the next
      // POST; they start empty.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * The hidden fields vORIGEM, vTIPFUNCAO, vDOCNRO and vUSBCODPARM are read back by strup680 on
    * the next POST, so their names must stay in step with those cgiGet calls.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vORIGEM", GXutil.rtrim( AV6Origem));
      GxWebStd.gx_hidden_field( httpContext, "vTIPFUNCAO", GXutil.rtrim( AV10TipFuncao));
      // ntoc formats with 6 digits, no decimals and ',' as the separator argument, the same
      // separator that ctol receives in strup680; 42 becomes "42".
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV11DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUSBCODPARM", GXutil.rtrim( AV29UsbCodParm));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent inside the form,
      // before it closes.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Content is written only on a normal request with no web error; an AJAX call produces none
    * here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we682( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt682( ) ;
   }

   /**
    * Reports an Enter event, which e11682 implements.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih017" ;
   }

   public String getPgmdesc( )
   {
      return "Mudar senha do leitor" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form;
   }

   /**
    * Builds the same query as the form action: formatLink("hmih017") followed by the four encoded
    * parameters, comma-separated.
    */
   public String getSelfLink( )
   {
      return formatLink("hmih017")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV6Origem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10TipFuncao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV29UsbCodParm)) ;
   }

   /**
    * Writes the page body through a chain of methods: table1 (the buttons) ends in its closer,
    * which starts table2 (the message), whose closer starts table3 (the fields), and table3's
    * closer sets wbLoad. Output is disabled for AJAX requests so that only the JSON answer is
    * sent.
    */
   public void wb680( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // The first pass, with wbLoad false, writes markup. Any later pass walks the same chain with
      // wbgen false, which writes nothing and sets wbLoad again.
      if ( ! wbLoad )
      {
         // Only the wrapped path from getresponse opens the HTML here; otherwise the master page
         // has already done it.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "<b>") ;
         wb_table1_4_682( true) ;
      }
      else
      {
         wb_table1_4_682( false) ;
      }
   }

   /**
    * Called at the end of wb_table1_4_682 to close its bold paragraph and go on to the message
    * table.
    */
   public void wb_table1_4_682e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</b>") ;
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_682( true) ;
      }
      else
      {
         wb_table2_15_682( false) ;
      }
   }

   /**
    * Called at the end of wb_table2_15_682 to open the paragraph for the fields table.
    */
   public void wb_table2_15_682e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "<b>") ;
         wb_table3_22_682( true) ;
      }
      else
      {
         wb_table3_22_682( false) ;
      }
   }

   /**
    * Last link of the chain; wbLoad is set on both paths, so a second call to wb680 writes
    * nothing.
    */
   public void wb_table3_22_682e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</b>") ;
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags for this request, adds meta entries to the form, and clears any
    * pending redirect, return or handled flag. It then runs strup680, which executes the Start
    * event and reads the posted values; this must happen before evt682 so that events see the
    * posted data.
    */
   public void start682( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Mudar senha do leitor", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup680( ) ;
   }

   /**
    * Used by getresponse: start682 loads state and the posted fields, then evt682 runs whatever
    * event was posted.
    */
   public void ws682( )
   {
      start682( ) ;
      evt682( ) ;
   }

   /**
    * Dispatches a posted event only on POST, with no redirect or user return pending and no error.
    * _EventName is split into a one-letter type and a body, and an E-type body ending in '.'
    * selects the handler. For example, "EENTER." gives type E and body "ENTER.", trimmed to
    * "ENTER", which runs e11682.
    */
   public void evt682( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Events */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  // The first character is the event type and the rest is kept in sEvt; an M-type
                  // event is skipped and not marked handled.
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
                           // "ECANCEL." from the Voltar button matches none of these names, so no
                           // handler runs for it here.
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // RFR and LSCR only run dynload_actions, which has an empty body.
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e11682 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // For START, dynload_actions runs first and then the Start event, so
                              // e12682 runs a second time after the run inside strup680.
                              e12682 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13682 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                     // Every event that is not M-type is marked handled, whether or not a branch
                     // matched.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Refreshes the content and, on the wrapped path, closes the form. It stops as soon as
    * gx_redirect reports a redirect: before the refresh, or after it but before the close.
    */
   public void we682( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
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
    * Runs its body only while nDonePA is 0, so the focus is sent once even when both
    * executeStartEvent and getresponse call it.
    */
   public void pa682( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avUsbcod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf682( ) ;
      /* End function Refresh */
   }

   /**
    * Writes the content only when no event set a redirect in wjLoc or a user return in
    * nUserReturn. e13682, the Load event, has an empty body.
    */
   public void rf682( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e13682 ();
         wb680( ) ;
      }
   }

   /**
    * Runs the Start event first, with wbGlbDoneStart at 0 during it and at 1 after it. On POST it
    * then reads the four edit fields and the four hidden fields, so the posted login replaces the
    * one e12682 copied from AV29UsbCodParm; on GET only dynload_actions runs.
    */
   public void strup680( )
   {
      Gx_err = (short)(0) ;
      /* Before Start, stand alone formulas. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e12682 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read modified controls */
         AV5UsbCod = GXutil.upper( httpContext.cgiGet( avUsbcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
         AV13SenhaDigAt = httpContext.cgiGet( avSenhadigat_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13SenhaDigAt", AV13SenhaDigAt);
         AV14NovaSenh1 = httpContext.cgiGet( avNovasenh1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14NovaSenh1", AV14NovaSenh1);
         AV15NovaSenh2 = httpContext.cgiGet( avNovasenh2_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15NovaSenh2", AV15NovaSenh2);
         // The parameters come back from the hidden fields written by renderHtmlCloseForm, so a
         // POST keeps the context the page was opened with.
         AV6Origem = httpContext.cgiGet( "vORIGEM") ;
         AV10TipFuncao = httpContext.cgiGet( "vTIPFUNCAO") ;
         // ctol receives the same ',' separator that ntoc used when the page wrote vDOCNRO.
         AV11DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV29UsbCodParm = httpContext.cgiGet( "vUSBCODPARM") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event e12682 on its own, outside the strup680 path.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e12682 ();
      if (returnInSub) return;
   }

   /**
    * Runs the Enter event e11682 on its own, outside evt682.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e11682 ();
      if (returnInSub) return;
   }

   /**
    * Validates the password change as a chain guarded by AV7TemErro. It starts at "N", each check
    * runs only while it is still "N", and the first failing check sets it to "S" and fills Gx_msg,
    * so only the first error is shown. The order is: reader validation, reader lookup,
    * authentication type, unit, active flag, current password, new password present, password
    * policy, then confirmation.
    */
   public void e11682( )
   {
      /* Enter Routine */
      AV7TemErro = "N" ;
      // When the configuration flag is "S", the login is right-aligned in 14 characters: "ABC12"
      // trims to length 5, the difference is 9, and nine spaces are put in front to give a
      // 14-character value. The padded value is what validaleitor and the cursor lookup then
      // receive.
      if ( GXutil.strcmp(AV23IndEspacos, "S") == 0 )
      {
         AV24Tamanho = GXutil.len( GXutil.trim( AV5UsbCod)) ;
         AV25Diferenca = ((long)(14) - AV24Tamanho) ;
         AV5UsbCod = GXutil.space((short)(AV25Diferenca)) + GXutil.trim( AV5UsbCod) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         // validaleitor receives the login, the error flag and the message through one-element
         // arrays and may change all three; the values are copied back after the call.
         GXv_char4[0] = AV5UsbCod ;
         GXv_char5[0] = AV7TemErro ;
         GXv_char6[0] = Gx_msg ;
         new validaleitor(remoteHandle, context).execute( GXv_char4, GXv_char5, GXv_char6) ;
         AV5UsbCod = GXv_char4[0] ;
         AV7TemErro = GXv_char5[0] ;
         Gx_msg = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         /* Using cursor H00682 */
         pr_default.execute(0, new Object[] {AV5UsbCod});
         // The row is copied and checked only when the status is not 101; otherwise every check in
         // this block is skipped.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A883TiuCod = H00682_A883TiuCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", A883TiuCod);
            A787UsbCod = H00682_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A786UsbNom = H00682_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A1014TiuTipAute = H00682_A1014TiuTipAute[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1014TiuTipAute", A1014TiuTipAute);
            n1014TiuTipAute = H00682_n1014TiuTipAute[0] ;
            A779SetCod = H00682_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            n779SetCod = H00682_n779SetCod[0] ;
            A942UsbIndAtiv = H00682_A942UsbIndAtiv[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A942UsbIndAtiv", A942UsbIndAtiv);
            A930UsbDatNasc = H00682_A930UsbDatNasc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A930UsbDatNasc", localUtil.format( A930UsbDatNasc, "99/99/9999"));
            A1014TiuTipAute = H00682_A1014TiuTipAute[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1014TiuTipAute", A1014TiuTipAute);
            n1014TiuTipAute = H00682_n1014TiuTipAute[0] ;
            AV31UsbNom = A786UsbNom ;
            // The authentication type must be exactly "I"; any other value, including an empty
            // one, fails.
            if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp(A1014TiuTipAute, "I") != 0 ) )
            {
               AV7TemErro = "S" ;
               Gx_msg = "O tipo de autenticação de senha deve ser interna" ;
            }
            // A unit code of 0 fails.
            if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( 0 == A779SetCod ) )
            {
               AV7TemErro = "S" ;
               Gx_msg = "Usuário deve estar relacionado a alguma unidade depositária" ;
            }
            // Only an active flag of exactly "N" fails; every other value passes.
            if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp(A942UsbIndAtiv, "N") == 0 ) )
            {
               AV7TemErro = "S" ;
               Gx_msg = "Usuário não está ativo" ;
            }
            if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
            {
               GXv_char6[0] = AV5UsbCod ;
               GXv_char5[0] = AV37SenhaCriptoMd5 ;
               GXv_char4[0] = AV38IndExisteSenhaParm ;
               // retornasenhausuariocripto returns the stored value and an indicator for the
               // login. A stored password counts as present only when the indicator is not "N" and
               // the value is not empty.
               new retornasenhausuariocripto(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char4 );
               AV5UsbCod = GXv_char6[0] ;
               AV37SenhaCriptoMd5 = GXv_char5[0] ;
               AV38IndExisteSenhaParm = GXv_char4[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
               if ( ( GXutil.strcmp(AV38IndExisteSenhaParm, "N") != 0 ) && ( GXutil.strcmp("", AV37SenhaCriptoMd5) != 0 ) )
               {
                  AV36IndExisteSenha = "S" ;
               }
               else
               {
                  // With no stored password, pmip095 turns A930UsbDatNasc into a default text,
                  // which is passed through retornacriptografiamd5 so that it can be compared in
                  // the same form as a stored value. AV36IndExisteSenha set to "N" later selects
                  // the birth-date hint in the error message.
                  AV36IndExisteSenha = "N" ;
                  GXv_char6[0] = AV12UsbDesSenh ;
                  new pmip095(remoteHandle, context).execute( A930UsbDatNasc, GXv_char6) ;
                  AV12UsbDesSenh = GXv_char6[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A930UsbDatNasc", localUtil.format( A930UsbDatNasc, "99/99/9999"));
                  GXv_char6[0] = AV12UsbDesSenh ;
                  GXv_char5[0] = AV39SenhaInformadaCripto ;
                  new retornacriptografiamd5(remoteHandle, context).execute( GXv_char6, GXv_char5) ;
                  AV12UsbDesSenh = GXv_char6[0] ;
                  AV39SenhaInformadaCripto = GXv_char5[0] ;
                  AV37SenhaCriptoMd5 = AV39SenhaInformadaCripto ;
               }
            }
         }
         // Cursor 0 is closed whether or not a row was found.
         pr_default.close(0);
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         GXv_char6[0] = AV13SenhaDigAt ;
         GXv_char5[0] = AV40SenhaDigAtCripto ;
         // The typed current password goes through the same function as the stored or derived
         // value, and the two results must match exactly.
         new retornacriptografiamd5(remoteHandle, context).execute( GXv_char6, GXv_char5) ;
         AV13SenhaDigAt = GXv_char6[0] ;
         AV40SenhaDigAtCripto = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13SenhaDigAt", AV13SenhaDigAt);
         if ( GXutil.strcmp(AV40SenhaDigAtCripto, AV37SenhaCriptoMd5) != 0 )
         {
            AV7TemErro = "S" ;
            // On a mismatch the typed field is blanked before the page is drawn again.
            AV13SenhaDigAt = "      " ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13SenhaDigAt", AV13SenhaDigAt);
            if ( GXutil.strcmp(AV36IndExisteSenha, "N") == 0 )
            {
               Gx_msg = "Senha atual incorreta. Informe sua data de nascimento." ;
            }
            else
            {
               Gx_msg = "Senha atual incorreta. Como já foi informada, não se trata da sua data de nascimento." ;
            }
         }
      }
      // An empty new password fails here, before the policy check runs.
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV14NovaSenh1) == 0 ) )
      {
         AV7TemErro = "S" ;
         Gx_msg = "Informe a nova senha" ;
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         GXv_char6[0] = AV7TemErro ;
         GXv_char5[0] = Gx_msg ;
         // validapoliticasenha may set the error flag and the message through the arrays; the new
         // password is passed directly as a String.
         new validapoliticasenha(remoteHandle, context).execute( AV14NovaSenh1, GXv_char6, GXv_char5) ;
         AV7TemErro = GXv_char6[0] ;
         Gx_msg = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14NovaSenh1", AV14NovaSenh1);
      }
      // The confirmation is compared after the policy check, so a policy failure is reported first
      // even when the two entries also differ.
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp(AV14NovaSenh1, AV15NovaSenh2) != 0 ) )
      {
         AV7TemErro = "S" ;
         Gx_msg = "A confirmação está diferente da nova senha" ;
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         // On success the login is first passed to gravaloginleitornasession. The new password
         // then goes through retornacriptografiamd5, and the result is handed to
         // gravacomplementoparaleitor with "SENHA" as the second argument.
         GXv_char6[0] = AV5UsbCod ;
         new gravaloginleitornasession(remoteHandle, context).execute( GXv_char6) ;
         AV5UsbCod = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
         GXv_char6[0] = AV14NovaSenh1 ;
         GXv_char5[0] = AV39SenhaInformadaCripto ;
         new retornacriptografiamd5(remoteHandle, context).execute( GXv_char6, GXv_char5) ;
         AV14NovaSenh1 = GXv_char6[0] ;
         AV39SenhaInformadaCripto = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14NovaSenh1", AV14NovaSenh1);
         new gravacomplementoparaleitor(remoteHandle, context).execute( AV5UsbCod, "SENHA", AV39SenhaInformadaCripto) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
         httpContext.GX_msglist.addItem("Senha alterada com sucesso.");
      }
      else
      {
         // Only the first error's message reaches the message list.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Start event: reads a configuration value through cursor 1 and takes its first character,
    * upper-cased, as AV23IndEspacos. It then sets the instruction caption, seeds the login from
    * AV29UsbCodParm and decides whether the login field is enabled.
    */
   public void e12682( )
   {
      /* Start Routine */
      /* Using cursor H00683 */
      pr_default.execute(1);
      // If cursor 1 returns status 101, AV19CfgValCont keeps its earlier value, which initialize
      // sets to "". AV23IndEspacos is then empty, and e11682 does no padding.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A122CfgCod = H00683_A122CfgCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = H00683_A127CfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         AV19CfgValCont = A127CfgValCont ;
      }
      pr_default.close(1);
      // substring from position 1 with length 1 takes the first character, so a value "s" gives
      // "S".
      AV23IndEspacos = GXutil.upper( GXutil.substring( AV19CfgValCont, 1, 1)) ;
      Gx_msg = "Informe os dados solicitados e clique em Confirmar" ;
      // The caption shown in the message table is the instruction text; a later error or success
      // goes to the message list instead.
      Mensagem_Caption = Gx_msg ;
      httpContext.ajax_rsp_assign_prop("", false, Mensagem_Internalname, "Caption", Mensagem_Caption);
      if ( GXutil.strcmp(AV9IndViolado, "S") == 0 )
      {
         httpContext.setWebReturnParms(new Object[] {(String)AV6Origem,(String)AV10TipFuncao,new Integer(AV11DocNro),(String)AV29UsbCodParm});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
      // On POST, strup680 overwrites this seeded login with the posted one right after this event.
      AV5UsbCod = AV29UsbCodParm ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
      // The login field is disabled only when AV6Origem is "USUARIO" and AV10TipFuncao is
      // "SERVICOS"; in every other case it is enabled.
      if ( ( GXutil.strcmp(AV6Origem, "USUARIO") == 0 ) && ( GXutil.strcmp(AV10TipFuncao, "SERVICOS") == 0 ) )
      {
         avUsbcod_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avUsbcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcod_Enabled, 5, 0)));
      }
      else
      {
         avUsbcod_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, avUsbcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcod_Enabled, 5, 0)));
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e13682( )
   {
      /* Load Routine */
   }

   /**
    * Writes the fields table: login (14 characters, upper-case picture, enabled according to
    * avUsbcod_Enabled), current password (15), and new password and confirmation (20 each), with
    * labels and hints. Field names come from the _Internalname values that strup680 reads back, so
    * renaming one breaks the round trip.
    */
   public void wb_table3_22_682( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 2, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Login", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih017.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The onblur script upper-cases the login in the browser; the server upper-cases it again
         // on POST.
         GxWebStd.gx_single_line_edit( httpContext, avUsbcod_Internalname, GXutil.rtrim( AV5UsbCod), "", 14, "chr", 1, "row", 14, 1, avUsbcod_Enabled, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5UsbCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(27);\"", (short)(0), avUsbcod_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMih017.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Senha atual", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih017.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSenhadigat_Internalname, GXutil.rtrim( AV13SenhaDigAt), "", 15, "chr", 1, "row", 15, 1, 1, 0, (byte)(-1), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13SenhaDigAt, "XXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(33);\"", (short)(0), avSenhadigat_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMih017.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // The hint asks for the birth date as DDMMAA when no password exists, which fits the
         // pmip095 fallback in e11682.
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "( Se não existir, informe dia/mês/ano nascimento, no formato DDMMAA )", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HMih017.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Nova senha", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HMih017.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNovasenh1_Internalname, GXutil.rtrim( AV14NovaSenh1), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(-1), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV14NovaSenh1, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", (short)(0), avNovasenh1_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMih017.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Confirmação", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HMih017.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNovasenh2_Internalname, GXutil.rtrim( AV15NovaSenh2), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(-1), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15NovaSenh2, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(46);\"", (short)(0), avNovasenh2_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMih017.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "( Redigite a senha )", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HMih017.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_22_682e( true) ;
      }
      else
      {
         wb_table3_22_682e( false) ;
      }
   }

   /**
    * Writes the one-cell message table holding Mensagem_Caption, the text that e12682 takes from
    * Gx_msg.
    */
   public void wb_table2_15_682( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableBorder", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Mensagem_Internalname, 1, 1, (short)(0), Mensagem_Caption, "", "", "", 0, Mensagem_Jsonclick, "", StyleString, ClassString, "HLP_HMih017.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_682e( true) ;
      }
      else
      {
         wb_table2_15_682e( false) ;
      }
   }

   /**
    * Writes the button row: Confirmar posts "EENTER.", which evt682 sends to e11682, and Voltar
    * posts "ECANCEL.".
    */
   public void wb_table1_4_682( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HMih017.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_HMih017.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Mudar senha do leitor", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HMih017.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_4_682e( true) ;
      }
      else
      {
         wb_table1_4_682e( false) ;
      }
   }

   /**
    * Sets the four parameters by position: origin, function type, document number and the login to
    * preload. The third is checked by testNumericType and narrowed with intValue.
    */
   public  void setparameters( Object[] obj )
   {
      AV6Origem = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Origem", AV6Origem);
      AV10TipFuncao = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10TipFuncao", AV10TipFuncao);
      AV11DocNro = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
      AV29UsbCodParm = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29UsbCodParm", AV29UsbCodParm);
   }

   /**
    * Renders the whole panel into a string for embedding. It swaps in a local message list and
    * marks itself wrapped so that it writes its own head and closes its own form. It then runs
    * pa682, ws682 and we682 and restores the context; the final cast needs the context's output
    * stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // Messages raised while rendering go to LclMsgLst, and the caller's list is put back
      // afterwards.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa682( ) ;
      ws682( ) ;
      we682( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script listed on the form; the list is 1-based, so the
    * loop runs from 1 to the count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9465851");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this panel's own script; renderHtmlCloseForm calls it after
    * writing the closing form tag.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih017.js", "?9465851");
   }

   /**
    * Fixes the control names; the v-prefixed ones are the request keys that strup680 reads, so
    * they must match.
    */
   public void init_default_properties( )
   {
      Button2_Internalname = "BUTTON2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      Table4_Internalname = "TABLE4" ;
      Mensagem_Internalname = "MENSAGEM" ;
      Table1_Internalname = "TABLE1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avUsbcod_Internalname = "vUSBCOD" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avSenhadigat_Internalname = "vSENHADIGAT" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avNovasenh1_Internalname = "vNOVASENH1" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avNovasenh2_Internalname = "vNOVASENH2" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets the control state at the start of each request path: login enabled, default caption,
    * empty click handlers and form appearance.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Mensagem_Jsonclick = "" ;
      avNovasenh2_Jsonclick = "" ;
      avNovasenh1_Jsonclick = "" ;
      avSenhadigat_Jsonclick = "" ;
      avUsbcod_Jsonclick = "" ;
      avUsbcod_Enabled = 1 ;
      Mensagem_Caption = "Mensagem" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215 );
      Form.setCaption( "Mudar senha do leitor" );
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which has an empty body here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value so that string comparisons and concatenations in
    * the event code never see null.
    */
   public void initialize( )
   {
      wcpOAV6Origem = "" ;
      wcpOAV10TipFuncao = "" ;
      wcpOAV29UsbCodParm = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV6Origem = "" ;
      AV10TipFuncao = "" ;
      AV29UsbCodParm = "" ;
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
      AV5UsbCod = "" ;
      AV13SenhaDigAt = "" ;
      AV14NovaSenh1 = "" ;
      AV15NovaSenh2 = "" ;
      AV7TemErro = "" ;
      AV23IndEspacos = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      H00682_A883TiuCod = new String[] {""} ;
      H00682_A787UsbCod = new String[] {""} ;
      H00682_A786UsbNom = new String[] {""} ;
      H00682_A1014TiuTipAute = new String[] {""} ;
      H00682_n1014TiuTipAute = new boolean[] {false} ;
      H00682_A779SetCod = new int[1] ;
      H00682_n779SetCod = new boolean[] {false} ;
      H00682_A942UsbIndAtiv = new String[] {""} ;
      H00682_A930UsbDatNasc = new java.util.Date[] {GXutil.nullDate()} ;
      A883TiuCod = "" ;
      A787UsbCod = "" ;
      A786UsbNom = "" ;
      A1014TiuTipAute = "" ;
      A942UsbIndAtiv = "" ;
      A930UsbDatNasc = GXutil.nullDate() ;
      AV31UsbNom = "" ;
      AV37SenhaCriptoMd5 = "" ;
      AV38IndExisteSenhaParm = "" ;
      GXv_char4 = new String[1] ;
      AV36IndExisteSenha = "" ;
      AV12UsbDesSenh = "" ;
      AV39SenhaInformadaCripto = "" ;
      AV40SenhaDigAtCripto = "" ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      H00683_A122CfgCod = new String[] {""} ;
      H00683_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV19CfgValCont = "" ;
      AV9IndViolado = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      GXt_char3 = "" ;
      Textblock7_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Wires pr_default with the output buffers grouped per cursor: the first group serves
      // execute(0) in e11682 and the second serves execute(1) in e12682.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih017__default(),
         new Object[] {
             new Object[] {
            H00682_A883TiuCod, H00682_A787UsbCod, H00682_A786UsbNom, H00682_A1014TiuTipAute, H00682_n1014TiuTipAute, H00682_A779SetCod, H00682_n779SetCod, H00682_A942UsbIndAtiv, H00682_A930UsbDatNasc
            }
            , new Object[] {
            H00683_A122CfgCod, H00683_A127CfgValCont
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 once executeCmdLine or getresponse supplied the parameters, which makes initweb skip
    * URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an AJAX call fails validation; it blocks start682 and content
    * output.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 after the first pa682, so the focus is set only once.
    */
   private byte nDonePA ;
   /**
    * Is 1 only on the getresponse path, where this panel writes its own head and closes its own
    * form.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int wcpOAV11DocNro ;
   private int AV11DocNro ;
   private int A779SetCod ;
   /**
    * Holds 1 or 0; set by e12682 and passed to the login edit control.
    */
   private int avUsbcod_Enabled ;
   private int idxLst ;
   /**
    * Trimmed login length, used with AV25Diferenca only to pad the login to 14 characters.
    */
   private long AV24Tamanho ;
   private long AV25Diferenca ;
   private String wcpOAV6Origem ;
   private String wcpOAV10TipFuncao ;
   private String wcpOAV29UsbCodParm ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV6Origem ;
   private String AV10TipFuncao ;
   private String AV29UsbCodParm ;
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
   private String avUsbcod_Internalname ;
   private String AV5UsbCod ;
   private String AV13SenhaDigAt ;
   private String avSenhadigat_Internalname ;
   private String AV14NovaSenh1 ;
   private String avNovasenh1_Internalname ;
   private String AV15NovaSenh2 ;
   private String avNovasenh2_Internalname ;
   /**
    * Holds "N" while the checks in e11682 pass and "S" after the first failure.
    */
   private String AV7TemErro ;
   /**
    * Upper-cased first character of the configuration value; "S" turns on left-padding of the
    * login.
    */
   private String AV23IndEspacos ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A883TiuCod ;
   private String A787UsbCod ;
   private String A786UsbNom ;
   private String A1014TiuTipAute ;
   private String A942UsbIndAtiv ;
   private String AV31UsbNom ;
   private String AV37SenhaCriptoMd5 ;
   private String AV38IndExisteSenhaParm ;
   /**
    * One-element arrays reused as in/out slots for called procedures; each call copies values in
    * and reads them back, so their content between calls has no meaning.
    */
   private String[] GXv_char4 ;
   private String AV36IndExisteSenha ;
   private String AV12UsbDesSenh ;
   private String AV39SenhaInformadaCripto ;
   private String AV40SenhaDigAtCripto ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV19CfgValCont ;
   private String Mensagem_Caption ;
   private String Mensagem_Internalname ;
   private String AV9IndViolado ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String avUsbcod_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avSenhadigat_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avNovasenh1_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String GXt_char3 ;
   private String avNovasenh2_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Table1_Internalname ;
   private String Mensagem_Jsonclick ;
   private String Table4_Internalname ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private java.util.Date A930UsbDatNasc ;
   private boolean entryPointCalled ;
   /**
    * True once the chain of wb_table methods has finished, so later wb680 calls write nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n1014TiuTipAute ;
   private boolean n779SetCod ;
   /**
    * Holds the caller's message list while getresponse renders with LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-row buffers filled by cursor 0 and copied into the A-prefixed fields in e11682.
    */
   private String[] H00682_A883TiuCod ;
   private String[] H00682_A787UsbCod ;
   private String[] H00682_A786UsbNom ;
   private String[] H00682_A1014TiuTipAute ;
   private boolean[] H00682_n1014TiuTipAute ;
   private int[] H00682_A779SetCod ;
   private boolean[] H00682_n779SetCod ;
   private String[] H00682_A942UsbIndAtiv ;
   private java.util.Date[] H00682_A930UsbDatNasc ;
   /**
    * Single-row buffers filled by cursor 1 and read by e12682.
    */
   private String[] H00683_A122CfgCod ;
   private String[] H00683_A127CfgValCont ;
   private com.genexus.webpanels.GXWebForm Form ;
}
