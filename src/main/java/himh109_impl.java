/*
 * Drives a server-rendered web form with a read-only date, a unit code of up to three digits and a
 * free-text tombo field, plus four buttons. Each request resets the form, runs the start routine
 * and reads posted values in strup5V0, then evt5V2 decodes the posted event name and runs the
 * matching routine. The Enter routine calls tratanrotomboeditado, pimp042, pabp372,
 * retornatitulosubtitulodedocumento and pabp076 in turn, and each step after the first runs only
 * while AV7TemErro stays "N". Values reach and return from those callees through one-element
 * arrays held in fields, which are reloaded before every call. Rendering starts at rf5V2, and
 * wb5V0 chains through the two table writers until wbLoad becomes true.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

public final class himh109_impl extends GXDataArea
{
   /**
    * Set to 1 when parameters arrive by command line or through getresponse, so that initweb does
    * not read the date from the URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Makes pa5V2 set the initial focus only once per instance.
    */
   private byte nDonePA ;
   private byte AV26CodErro ;
   private byte AV13DvoNroTomo ;
   /**
    * This field and the other *Ref arrays are one-element holders that act as by-reference
    * arguments for the called procedures. The Enter routine reuses them for several values, so
    * each element must be reloaded right before a call.
    */
   private byte[] byteRefA ;
   /**
    * Set to 1 only by getresponse. In that case this class writes the HTML head and the form open
    * and close tags itself, because no master page is created on that path.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV21UndCod ;
   private short AV19UsuCodUnidDepositaria ;
   private short[] shortRefA ;
   private short AV9DoeNroSeq ;
   private short AV10DevNroSeq ;
   private short[] shortRefB ;
   private int avDataabert_Enabled ;
   private int AV22NroTombo ;
   private int AV8DocNro ;
   private int[] intRefA ;
   private int[] intRefB ;
   private int avUndcod_Enabled ;
   private int idxLst ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String gxfirstwebparm_bkp ;
   private java.lang.String sDynURL ;
   private java.lang.String FormProcess ;
   private java.lang.String tempStr1 ;
   private java.lang.String GX_FocusControl ;
   private java.lang.String sPrefix ;
   private java.lang.String sEvt ;
   private java.lang.String EvtGridId ;
   private java.lang.String EvtRowId ;
   private java.lang.String sEvtType ;
   private java.lang.String avUndcod_Internalname ;
   private java.lang.String avDataabert_Internalname ;
   private java.lang.String AV24NroTomboEditado ;
   private java.lang.String avNrotomboeditado_Internalname ;
   /**
    * Takes "N" or "S" and gates each step of the Enter routine. The called procedures can set it
    * through the holder arrays.
    */
   private java.lang.String AV7TemErro ;
   private java.lang.String AV20UsuTipAcessoUnd ;
   /**
    * Holds the text shown to the user at the end of the Enter routine. It comes from the
    * permission check, from a callee, or from the success message.
    */
   private java.lang.String Gx_msg ;
   private java.lang.String[] strRefA ;
   private java.lang.String AV27DscTituloSubTitulo ;
   private java.lang.String AV18UsuCodCorr ;
   private java.lang.String[] strRefB ;
   private java.lang.String sStyleString ;
   private java.lang.String Table2_Internalname ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   private java.lang.String Textblock2_Internalname ;
   private java.lang.String Textblock2_Jsonclick ;
   private java.lang.String avDataabert_Jsonclick ;
   private java.lang.String tempStr2 ;
   private java.lang.String Textblock3_Internalname ;
   private java.lang.String Textblock3_Jsonclick ;
   private java.lang.String TempTags ;
   private java.lang.String avUndcod_Jsonclick ;
   private java.lang.String Textblock4_Internalname ;
   private java.lang.String Textblock4_Jsonclick ;
   private java.lang.String avNrotomboeditado_Jsonclick ;
   private java.lang.String Tombosdigitados_Internalname ;
   private java.lang.String Tombosdigitados_Jsonclick ;
   private java.lang.String tituloTemp ;
   private java.lang.String Table1_Internalname ;
   private java.lang.String Button1_Internalname ;
   private java.lang.String Button1_Jsonclick ;
   private java.lang.String Button5_Internalname ;
   private java.lang.String Button5_Jsonclick ;
   private java.lang.String Button2_Internalname ;
   private java.lang.String Button2_Jsonclick ;
   private java.lang.String Button4_Internalname ;
   private java.lang.String Button4_Jsonclick ;
   private java.lang.String Textblock1_Internalname ;
   private java.lang.String Textblock1_Jsonclick ;
   private java.util.Date wcpOAV5DataAbert ;
   private java.util.Date AV5DataAbert ;
   private java.util.Date[] dateRef ;
   private java.util.Date AV12DataNula ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   /**
    * Cleared before the Enter routine runs and set by we5V2 just before the refresh.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;

   public himh109_impl( HttpContext context )
   {
      super(context);
   }

   public himh109_impl( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class for callers that pass only a remote
      // handle.
      super( remoteHandle , new ModelContext( himh109_impl.class ));
   }

   public himh109_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Runs the panel outside a web request, with the date taken as the first argument.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // Parses the text with date format 3. When no argument is given, the exception is
         // swallowed and AV5DataAbert keeps its earlier value.
         AV5DataAbert = localUtil.ctod( args[0], 3) ;
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as supplied so that initweb skips the URL parameter reading.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control properties on every call. When no parameters were supplied, it reads the first
    * URL parameter and sorts the request into one of three cases: a dynamic ajax call, an ajax
    * event, or a plain request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is only compared against the two ajax markers. The plain-request
         // branch restores the raw value from the backup.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            /* Ajax dynamic call rules */
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // A dynamic call is handed to dyncall with the next parameter, and the method
               // returns without parsing a date.
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            /* Ajax dynamic call rules */
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // In an ajax event the marker is followed by the real first parameter, and that
               // parameter is what gets parsed as the date below.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else
         {
            // A plain request still has to pass the non-ajax validity check. Otherwise GxWebError
            // is set, which suppresses executeStartEvent and renderHtmlContent.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Parses the date parameter and echoes it to the ajax response formatted as
            // 99/99/9999.
            AV5DataAbert = localUtil.parseDateParm( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DataAbert", localUtil.format(AV5DataAbert, "99/99/9999"));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside ajax call mode, a master page (hmph001_impl) is built on a copy of the context with
    * this panel as its data area, and that master page drives the rendering.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = (GXMasterPage) new hmph001_impl(this.remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no routine asked for navigation, so the collected JSON response
            // is written. Otherwise the client is redirected and the pending ajax commands are
            // dispatched.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse());
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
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
    * Sets the initial focus, then runs start5V2 only for a non-ajax request without a web error.
    * It returns 1 in ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa5V2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start5V2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse. It becomes the base href so that relative links
      // resolve against that URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // On the getresponse path MasterPageObj is never created, so master styles are requested
      // only in unwrapped mode.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts. Both sets include gxcfg.js.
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
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this same panel with the date encoded in the query string, so the
      // date parameter survives the post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh109") +"?" + GXutil.URLEncode(GXutil.formatDateParm(AV5DataAbert)) + "\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that evt5V2 reads back
      // with cgiGet.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Emits the focus target, then lets the context send the ajax key, the component objects, the
    * server commands and the state before closing the form and adding scripts.
    */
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
    * Body rendering has the same guard as executeStartEvent: it runs only for a non-ajax request
    * without a web error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we5V2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt5V2( ) ;
   }

   /**
    * Always returns true, matching the ENTER branch in evt5V2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public java.lang.String getPgmname( )
   {
      return "HImh109" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Lançamento do inventário" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public java.lang.String getSelfLink( )
   {
      // Example: formatLink("himh109") followed by "?" and the URL-encoded date parameter, the
      // same target used by the form action.
      return formatLink("himh109") +"?" + GXutil.URLEncode(GXutil.formatDateParm(AV5DataAbert)) ;
   }

   /**
    * On the first pass (wbLoad false) writes the message list and both tables. Later passes call
    * the table methods with false, which only walk the chain to its end, where wbLoad is set
    * again.
    */
   public void wb5V0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // During an ajax request the HTML output is switched off, and webExecute re-enables it
         // before writing the JSON response.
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
         httpContext.writeText( "<p>") ;
         wb_table1_3_5V2( true) ;
      }
      else
      {
         wb_table1_3_5V2( false) ;
      }
   }

   /**
    * Runs after table 1 is written: closes its paragraph, adds spacer paragraphs, then writes
    * table 2.
    */
   public void wb_table1_3_5V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_21_5V2( true) ;
      }
      else
      {
         wb_table2_21_5V2( false) ;
      }
   }

   public void wb_table2_21_5V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Marks the page as loaded even on a no-output pass, so any later wb5V0 call writes nothing.
      wbLoad = true ;
   }

   /**
    * Prepares a request: clears load and redirect state and adds meta tags, then strup5V0 runs the
    * start routine and reads the posted fields.
    */
   public void start5V2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Lançamento do inventário", (short)(0) );
      // Clearing wjLoc, nUserReturn and wbHandled here is what lets evt5V2 and rf5V2 act in this
      // request.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup5V0( ) ;
   }

   /**
    * Runs the start step before dispatch, so posted values and wbErr are already set when the
    * event runs.
    */
   public void ws5V2( )
   {
      start5V2( ) ;
      evt5V2( ) ;
   }

   /**
    * Acts only on a POST with no pending redirect, no user return and no validation error. If
    * strup5V0 rejected the unit code, no event routine runs.
    */
   public void evt5V2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type. Example: "EENTER." gives type "E" and leaves
            // "ENTER.", and after the trailing "." is checked and removed, the name is "ENTER".
            // "E'IMPORTAR'." gives "'IMPORTAR'" with its quotes kept.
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
                           // Rfr0gs is cleared just before the test, so the Enter routine always
                           // runs in this branch. Unlike the other events, dynload_actions runs
                           // after the routine here.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              /* Execute user event: 'ENTER' */
                              e115V2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'IMPORTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'IMPORTAR' */
                        e125V2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'START' */
                        e135V2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'VOLTAR' */
                        e145V2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'LOAD' */
                        e155V2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-"M" event is marked handled, including one with no matching branch, such
               // as "HELP" from the help button.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Sets Rfr0gs and refreshes, which runs the load routine and writes the body. In wrapped mode
    * it then closes the form, but only if no redirect is pending after the refresh.
    */
   public void we5V2( )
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

   public void pa5V2( )
   {
      // Focus defaults to the unit field. The start routine later moves it to the tombo field.
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avUndcod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf5V2( ) ;
   }

   /**
    * Rendering is skipped when a routine set a redirect target (Importar or Voltar) or a user
    * return is flagged.
    */
   public void rf5V2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: 'LOAD' */
         e155V2 ();
         wb5V0( ) ;
      }
   }

   /**
    * Runs the start routine on every request, before reading posted values. On a POST, the unit
    * code typed by the user therefore replaces the default that the start routine loaded.
    */
   public void strup5V0( )
   {
      Gx_err = (short)(0) ;
      // Keeps the date field disabled. The date still arrives as a hidden posted value and is
      // re-read below.
      avDataabert_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDataabert_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDataabert_Enabled, 5, 0)));
      avDataabert_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDataabert_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDataabert_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: 'START' */
      e135V2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Re-reads the date from the posted field with format 3 and echoes it back.
         AV5DataAbert = localUtil.ctod( httpContext.cgiGet( avDataabert_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DataAbert", localUtil.format(AV5DataAbert, "99/99/9999"));
         // Accepts the posted unit code only in the range 0..999, the range a three-digit field
         // can hold. Example: "1500" fails, so the GXM_badnum message is queued for vUNDCOD, focus
         // returns to the unit field, the code becomes 0 and wbErr blocks event dispatch.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") <= 999 ) )
         {
            AV21UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21UndCod", GXutil.ltrim( GXutil.str( AV21UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV21UndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21UndCod", GXutil.ltrim( GXutil.str( AV21UndCod, 3, 0)));
         }
         // The tombo text is kept as typed. The Enter routine converts it to a number later.
         AV24NroTomboEditado = httpContext.cgiGet( avNrotomboeditado_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24NroTomboEditado", AV24NroTomboEditado);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: 'ENTER' */
      e115V2 ();
      if (returnInSub) return;
   }

   /**
    * Each step runs only while AV7TemErro is "N". After every call, outputs are copied back from
    * the holder arrays, and the last step's message, or the error message set earlier, is added to
    * the message list at the end.
    */
   public void e115V2( )
   {
      /* Enter Routine */
      AV7TemErro = "N" ;
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         // tratanrotomboeditado converts the typed tombo text into the numeric AV22NroTombo
         // through intRefA.
         intRefA[0] = AV22NroTombo ;
         new tratanrotomboeditado(remoteHandle, context).execute( AV24NroTomboEditado, intRefA) ;
         himh109_impl.this.AV22NroTombo = intRefA[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24NroTomboEditado", AV24NroTomboEditado);
      }
      // A user may post to a unit other than their own depositary unit only when their access type
      // is "T". Otherwise the flag becomes "S" and every later step is skipped.
      if ( (GXutil.strcmp("N", AV7TemErro)==0) && ( AV21UndCod != AV19UsuCodUnidDepositaria ) && (GXutil.strcmp("T", AV20UsuTipAcessoUnd)!=0) )
      {
         AV7TemErro = "S" ;
         Gx_msg = "Operador sem permissão de acesso à esta unidade depositária !" ;
      }
      if ( (GXutil.strcmp("N", AV7TemErro)==0) )
      {
         strRefA[0] = AV7TemErro ;
         byteRefA[0] = AV26CodErro ;
         strRefB[0] = Gx_msg ;
         // pimp042 receives the date, tombo number and unit. It returns the error flag, an error
         // code and a message through the holders.
         new pimp042(remoteHandle, context).execute( AV5DataAbert, AV22NroTombo, AV21UndCod, strRefA, byteRefA, strRefB) ;
         himh109_impl.this.AV7TemErro = strRefA[0] ;
         himh109_impl.this.AV26CodErro = byteRefA[0] ;
         himh109_impl.this.Gx_msg = strRefB[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DataAbert", localUtil.format(AV5DataAbert, "99/99/9999"));
         httpContext.ajax_rsp_assign_attri("", false, "AV21UndCod", GXutil.ltrim( GXutil.str( AV21UndCod, 3, 0)));
      }
      if ( (GXutil.strcmp("N", AV7TemErro)==0) )
      {
         intRefA[0] = AV8DocNro ;
         shortRefA[0] = AV21UndCod ;
         shortRefB[0] = AV9DoeNroSeq ;
         // AV10DevNroSeq is a short but pabp372 expects an int holder, so it is widened here and
         // cast back to short after the call.
         intRefB[0] = AV10DevNroSeq ;
         byteRefA[0] = AV13DvoNroTomo ;
         strRefB[0] = AV7TemErro ;
         strRefA[0] = Gx_msg ;
         // pabp372 fills in the document number, unit, sequence numbers, volume number, error flag
         // and message from the tombo number. Note that the flag and message use the opposite
         // holders from the previous call.
         new pabp372(remoteHandle, context).execute( AV22NroTombo, intRefA, shortRefA, shortRefB, intRefB, byteRefA, strRefB, strRefA) ;
         himh109_impl.this.AV8DocNro = intRefA[0] ;
         himh109_impl.this.AV21UndCod = shortRefA[0] ;
         himh109_impl.this.AV9DoeNroSeq = shortRefB[0] ;
         himh109_impl.this.AV10DevNroSeq = (short)intRefB[0] ;
         himh109_impl.this.AV13DvoNroTomo = byteRefA[0] ;
         himh109_impl.this.AV7TemErro = strRefB[0] ;
         himh109_impl.this.Gx_msg = strRefA[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21UndCod", GXutil.ltrim( GXutil.str( AV21UndCod, 3, 0)));
         tituloTemp = AV27DscTituloSubTitulo ;
         strRefB[0] = tituloTemp ;
         // Looks up the title and subtitle text for the returned document number through strRefB.
         new retornatitulosubtitulodedocumento(remoteHandle, context).execute( AV8DocNro, strRefB) ;
         tituloTemp = strRefB[0] ;
         himh109_impl.this.AV27DscTituloSubTitulo = tituloTemp ;
      }
      if ( (GXutil.strcmp("N", AV7TemErro)==0) )
      {
         dateRef[0] = AV5DataAbert ;
         intRefB[0] = AV22NroTombo ;
         // pabp076 gets the date and tombo number through holders and may update both.
         new pabp076(remoteHandle, context).execute( dateRef, intRefB) ;
         himh109_impl.this.AV5DataAbert = dateRef[0] ;
         himh109_impl.this.AV22NroTombo = intRefB[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DataAbert", localUtil.format(AV5DataAbert, "99/99/9999"));
         // Example: with AV8DocNro 42, GXutil.str(42, 6, 0) pads the number to six characters,
         // giving "Documento:     42." followed by the trimmed title.
         Gx_msg = "Executado com sucesso. Documento: " + GXutil.str( AV8DocNro, 6, 0) + ". Título: " + GXutil.trim( AV27DscTituloSubTitulo) ;
         // Clears the tombo field after a success so the next entry starts empty.
         AV24NroTomboEditado = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24NroTomboEditado", AV24NroTomboEditado);
      }
      httpContext.GX_msglist.addItem(Gx_msg);
   }

   /**
    * Sets a redirect to himh125 carrying the same date parameter. rf5V2 then skips rendering
    * because wjLoc is no longer empty.
    */
   public void e125V2( )
   {
      /* 'Importar' Routine */
      httpContext.wjLoc = (formatLink("himh125") ) + "?" + GXutil.URLEncode(GXutil.formatDateParm(AV5DataAbert)) ;
   }

   protected void GXStart( )
   {
      /* Execute user event: 'START' */
      e135V2 ();
      if (returnInSub) return;
   }

   /**
    * Passes "DIR0025" to validaacessoaodireito, which returns a user code. pmip044 then maps that
    * code to the user's depositary unit and access type, and the unit becomes the default value of
    * the unit field.
    */
   public void e135V2( )
   {
      /* Start Routine */
      strRefB[0] = AV18UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0025", strRefB) ;
      AV18UsuCodCorr = strRefB[0] ;
      shortRefB[0] = AV19UsuCodUnidDepositaria ;
      strRefB[0] = AV20UsuTipAcessoUnd ;
      new pmip044(remoteHandle, context).execute( AV18UsuCodCorr, shortRefB, strRefB) ;
      himh109_impl.this.AV19UsuCodUnidDepositaria = shortRefB[0] ;
      himh109_impl.this.AV20UsuTipAcessoUnd = strRefB[0] ;
      AV21UndCod = AV19UsuCodUnidDepositaria ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21UndCod", GXutil.ltrim( GXutil.str( AV21UndCod, 3, 0)));
      AV12DataNula = GXutil.nullDate() ;
      // Sets the initial focus to the tombo field, replacing the unit field focus set in pa5V2.
      GX_FocusControl = avNrotomboeditado_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   public void e145V2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = (formatLink("himh107") ) ;
   }

   protected void nextLoad( )
   {
   }

   protected void e155V2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the data table in three rows: the date with its calendar trigger, the unit code field,
    * and the tombo field with a link that runs a client-side event.
    */
   public void wb_table2_21_5V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + "background-color: " + WebUtils.getHTMLColor( 16777215) + ";" ;
         if ( ( GXutil.strcmp(WebUtils.getHTMLColor( 0) + ";", "")) != 0 )
         {
            sStyleString = sStyleString + " border-color: " + WebUtils.getHTMLColor( 0) + ";" ;
         }
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Data do inventário", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh109.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         httpContext.writeText( "<div id=\""+avDataabert_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date edit uses avDataabert_Enabled, which is 0 here, so the field is rendered
         // read-only.
         GxWebStd.gx_single_line_edit( httpContext, avDataabert_Internalname, localUtil.format(AV5DataAbert, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, avDataabert_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV5DataAbert, "99/99/9999"), "", 0, avDataabert_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh109.htm");
         // The calendar trigger is disabled whenever the date field is disabled.
         GxWebStd.gx_bitmap( httpContext, avDataabert_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (avDataabert_Enabled==0 ? 0 : 1), 0, "Date selector", "Date selector", (short)(0), (short)(1), (byte)(0), "", 0, "", (byte)(0), (byte)(0), "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh109.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh109.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The unit field is three characters wide. Its onblur runs an integer check on the
         // client, and its value is formatted with picture ZZ9.
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV21UndCod, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, avUndcod_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(DecimalUtil.doubleToDec(AV21UndCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(32);\"", 0, avUndcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh109.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Tombo", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh109.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The tombo field takes up to 12 characters, matching the XXXXXXXXXXXX picture, and is
         // always enabled.
         GxWebStd.gx_single_line_edit( httpContext, avNrotomboeditado_Internalname, GXutil.rtrim( AV24NroTomboEditado), "", 12, "chr", 1, "row", 12, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV24NroTomboEditado, "XXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(38);\"", 0, avNrotomboeditado_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh109.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // Clicking this label calls the client routine e165v1_client instead of posting an event
         // to the server.
         GxWebStd.gx_label_ctrl( httpContext, Tombosdigitados_Internalname, 1, 1, (short)(0), "Ver tombos digitados", "", "", "", (short)(7), Tombosdigitados_Jsonclick, "'',false,'e165v1_client'", StyleString, ClassString, "HLP_HImh109.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_21_5V2e( true) ;
      }
      else
      {
         wb_table2_21_5V2e( false) ;
      }
   }

   /**
    * Writes the button bar and subtitle. Each button's event string (for example "EENTER." or
    * "E'VOLTAR'.") is the name that evt5V2 later decodes.
    */
   public void wb_table1_3_5V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh109.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "Importar", "Importar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button5_Jsonclick, "E\\'IMPORTAR\\'.", TempTags, "", "", "HLP_HImh109.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button is created with type 2, and its "EHELP." event has no matching routine
         // in evt5V2.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh109.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh109.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lançamento do inventário", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh109.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_5V2e( true) ;
      }
      else
      {
         wb_table1_3_5V2e( false) ;
      }
   }

   /**
    * Takes the date from the first element of the parameter array and echoes it to the ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      AV5DataAbert = (java.util.Date)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5DataAbert", localUtil.format(AV5DataAbert, "99/99/9999"));
   }

   /**
    * Renders the panel as an embedded fragment. It marks parameters as supplied, runs pa5V2, ws5V2
    * and we5V2 in wrapped mode, and returns the output buffer as text.
    */
   public java.lang.String getresponse( java.lang.String sGXDynURL )
   {
      initialize_properties( ) ;
      // Messages are collected in a local list during rendering, and the caller's list is restored
      // before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa5V2( ) ;
      ws5V2( ) ;
      we5V2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream.
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( java.lang.String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      // Adds every extra script attached to the form. The list is indexed from 1 to its count.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10171969");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh109.js", "?10171970");
   }

   /**
    * These internal names double as the posted field names that strup5V0 reads with cgiGet.
    * Changing one also changes what the request must contain.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button5_Internalname = "BUTTON5" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDataabert_Internalname = "vDATAABERT" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avNrotomboeditado_Internalname = "vNROTOMBOEDITADO" ;
      Tombosdigitados_Internalname = "TOMBOSDIGITADOS" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM") ;
   }

   /**
    * Runs on every initweb and getresponse call. It resets the edit enablement and form caption,
    * keeping the date field disabled and the unit field enabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avNrotomboeditado_Jsonclick = "" ;
      avUndcod_Jsonclick = "" ;
      avUndcod_Enabled = 1 ;
      avDataabert_Jsonclick = "" ;
      avDataabert_Enabled = 0 ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground((int)(0xffffff)) ;
      Form.setCaption( "Lançamento do inventário") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the one-element holder arrays and empty strings that the event routines use. Those
    * routines index the arrays directly, so they depend on this method having run.
    */
   public void initialize( )
   {
      wcpOAV5DataAbert = GXutil.nullDate() ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV5DataAbert = GXutil.nullDate() ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempStr1 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV24NroTomboEditado = "" ;
      AV7TemErro = "" ;
      AV20UsuTipAcessoUnd = "" ;
      Gx_msg = "" ;
      // Each holder has length one. Only element 0 is used, reloaded before and read back after
      // every call.
      intRefA = new int[1] ;
      shortRefA = new short[1] ;
      byteRefA = new byte[1] ;
      strRefA = new String[1] ;
      AV27DscTituloSubTitulo = "" ;
      dateRef = new java.util.Date[1] ;
      intRefB = new int[1] ;
      AV18UsuCodCorr = "" ;
      shortRefB = new short[1] ;
      strRefB = new String[1] ;
      AV12DataNula = GXutil.nullDate() ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      tempStr2 = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      Textblock4_Jsonclick = "" ;
      Tombosdigitados_Jsonclick = "" ;
      tituloTemp = "" ;
      Button1_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Gx_err = (short)(0) ;
      avDataabert_Enabled = 0 ;
   }

}
