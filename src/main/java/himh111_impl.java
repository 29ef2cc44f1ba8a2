/*
 * Builds and handles a web form for sending a quotation request (the form's own caption, "Envia
 * solicitação de cotação"). The form collects a request-date range, a request-number range, a
 * supplier code, an include/don't-include web-information choice and an analysis deadline. A
 * request enters through webExecute, or through getresponse when the page is embedded, and initweb
 * sorts out Ajax dispatch from the first URL parameter. start5Z2/strup5Z0 run the start event,
 * which checks permissions and sets defaults, and on POST they read and validate the posted
 * fields. evt5Z2 then dispatches the posted event name, and we5Z2/rf5Z2/wb5Z0 write the HTML.
 * Fields carry all state between these steps, and a non-empty httpContext.wjLoc (a pending
 * redirect) makes the later steps stand down.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Web panel data area. The shared fields below are filled in request order, so each method relies
 * on earlier steps having run: initialize for the allocations, and init_default_properties for
 * control names.
 */
public  final  class himh111_impl extends GXDataArea
{
   public himh111_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext bound to this class and hands it to the two-argument constructor.
    */
   public himh111_impl( int dum )
   {
      this(dum, (ModelContext) (new ModelContext(himh111_impl.class)));
   }

   public himh111_impl( int dum, ModelContext context )
   {
      super(dum, context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting request parameters, so a
    * command-line run goes straight to rendering.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute( ) ;
   }

   protected void createObjects( )
   {
      // The combo must exist before init_default_properties and pa5Z2 set its name and items, or
      // those calls would dereference null.
      cmbavIndinformaweb = new HTMLChoice();
   }

   /**
    * Resets control properties and, for a normal request, classifies the call from its first
    * parameter. Any Ajax validity failure sets GxWebError, which later stops start5Z2 and the HTML
    * content from running.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameters are parsed only when no caller has preset nGotPars (executeCmdLine and
      // getresponse set it to 1).
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw value is kept because decryption may turn it into something else; the
         // plain-request branch restores it below.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // "dyncall" hands the next parameter to dyncall and ends the request here, without
         // setting a theme.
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
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain request uses the undecrypted parameter, since the decrypted form is only
            // meaningful for Ajax markers.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside Ajax call mode, a master page object wraps this data area and drives rendering.
    * Inside call mode, only cleanup runs here.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this object as its data area, and its
         // webExecute produces the page.
         MasterPageObj = (GXMasterPage) new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an Ajax request, output is turned back on (wb5Z0 disables it) and either the JSON
         // response or the pending redirect is sent.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate away, so the accumulated JSON is
            // written; otherwise the client is redirected.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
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
    * Runs the once-per-instance setup and, unless this is an Ajax call or initweb flagged an
    * error, the start phase. It returns 1 for Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa5Z2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 :0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start5Z2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and opens the body and form. The style, script and theme calls must
    * precede closeHtmlHeader so that they land in the head.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so a BASE tag is written only for embedded rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped (nGXWrapped == 1), no master page exists, so its styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts; other clients get the general one. Both
      // load gxcfg.js.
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
      // Key handlers route keystrokes to the client runtime's event layer for the whole body.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground( ))+"\"") ;
      }
      // The body starts fully transparent; the background colour comes from the form's
      // IBackground, set in initialize_properties.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to this same page, and client validation can cancel the submit; a
      // script error lets it through.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh111")+"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the clicked event, grid and row that evt5Z2 reads back on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing the focus target and the client state. It runs directly only in
    * wrapped mode (see we5Z2).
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
    * Body rendering is skipped for Ajax calls and after an initweb error, mirroring
    * executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 :0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we5Z2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt5Z2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh111" ;
   }

   public String getPgmdesc( )
   {
      return "Envia solicita\u00e7\u00e3o de cota\u00e7\u00e3o" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh111") ;
   }

   /**
    * Writes the form body. On the first pass (wbLoad false) it emits the message list and both
    * tables; later passes call the table writers with false, which only walk the end callbacks.
    */
   public void wb5Z0( )
   {
      // Ajax requests render into a disabled output; webExecute re-enables it before sending the
      // JSON.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the head, so it is written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_5Z2( true) ;
      }
      else
      {
         wb_table1_3_5Z2( false) ;
      }
   }

   /**
    * End callback of the first table. It closes its paragraph and starts the second table in a new
    * one, so the two tables are written in sequence.
    */
   public void wb_table1_3_5Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_5Z2( true) ;
      }
      else
      {
         wb_table2_15_5Z2( false) ;
      }
   }

   /**
    * Marks the load as done, so a second wb5Z0 in the same instance does not write the tables
    * again.
    */
   public void wb_table2_15_5Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets render flags and navigation state before strup5Z0, so a redirect set by an earlier
    * request cannot carry over. wjLoc is cleared before the start event runs, so a redirect set
    * there survives.
    */
   public void start5Z2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0 );
      Form.getMeta().addItem("Version", "10_1_6-46473", 0 );
      Form.getMeta().addItem("Description", "Envia solicita\u00e7\u00e3o de cota\u00e7\u00e3o", 0 );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr must be false before strup5Z0, because only that method's read errors set it, and
      // evt5Z2 skips events when it is true.
      wbErr = false ;
      strup5Z0( ) ;
   }

   /**
    * Start then events; used by getresponse, where no master page calls them separately.
    */
   public void ws5Z2( )
   {
      start5Z2( ) ;
      evt5Z2( ) ;
   }

   /**
    * Dispatches the posted event only on a POST with no pending redirect, no user return and no
    * field read error. A bad date or number therefore never reaches the OK handler.
    */
   public void evt5Z2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // The event name has a type prefix. For example, "EENTER." gives type "E" and rest
            // "ENTER."; the trailing "." is then stripped, leaving "ENTER".
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Type "M" events are accepted but do nothing.
               if ( GXutil.strcmp(sEvtType, "M") == 0 )
               {
               }
               else
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // "RFR" and "LSCR" only mark the event handled, and dynload_actions has an
                        // empty body.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // wbErr was already checked at entry, so the OK handler e115Z2 runs
                           // here.
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e115Z2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e125Z2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "\'VOLTAR\'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e135Z2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e145Z2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any non-"M" event is marked handled, even an "E" event with no branch, such as
                  // the HELP event of the Ajuda button.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Refreshes and closes the form unless a redirect is pending. The check is repeated after
    * refresh because rendering could itself lead to a redirect.
    */
   public void we5Z2( )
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
    * Runs once per instance (nDonePA). It fills the combo with "S" (Incluir) and "N" (Não
    * incluir), defaults the variable when empty, and sets focus on the start-date field.
    */
   public void pa5Z2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavIndinformaweb.setName( "vINDINFORMAWEB");
         cmbavIndinformaweb.setWebtags( "");
         cmbavIndinformaweb.addItem("S", "Incluir", 0);
         cmbavIndinformaweb.addItem("N", "N\u00e3o incluir", 0);
         // A default is only taken when the variable is still empty, so a value already set (for
         // example, restored from a post) is kept.
         if ( ( cmbavIndinformaweb.getItemCount() > 0 ) && ( GXutil.strcmp("", AV14IndInformaWeb) == 0 ) )
         {
            AV14IndInformaWeb = cmbavIndinformaweb.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14IndInformaWeb", AV14IndInformaWeb);
         }
         GX_FocusControl = avSlcdatini_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf5Z2( ) ;
   }

   /**
    * Skips the load and the writing when a redirect or a user return is pending, so nothing is
    * rendered for a page that is leaving.
    */
   public void rf5Z2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e145Z2 ();
         wb5Z0( ) ;
      }
   }

   /**
    * Sets today's date and the prompt links, then runs the start event. On POST it reads every
    * field, so posted values overwrite the defaults set by e125Z2.
    */
   public void strup5Z0( )
   {
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0) ;
      prompt_Slcnroini_Link = "javascript:gx.popup.openPrompt('promptsc',[{Ctrl:gx.dom.el('vSLCNROINI'), id:'vSLCNROINI',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      prompt_Slcnrofim_Link = "javascript:gx.popup.openPrompt('promptsc',[{Ctrl:gx.dom.el('vSLCNROFIM'), id:'vSLCNROFIM',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      prompt_Forcod_Link = "javascript:gx.popup.openPrompt('hzforne',[{Ctrl:gx.dom.el('vFORCOD'), id:'vFORCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      // wbGlbDoneStart brackets the start event: 0 while it runs, 1 after.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e125Z2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Each read failure adds a message, moves focus to that field, sets wbErr and stores an
      // empty value. Focus ends on the last failing field, since every failure overwrites
      // GX_FocusControl.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( localUtil.vcdate( httpContext.cgiGet( avSlcdatini_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"SlcDatIni"}), 1, "vSLCDATINI");
            GX_FocusControl = avSlcdatini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10SlcDatIni = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10SlcDatIni", localUtil.format(AV10SlcDatIni, "99/99/9999"));
         }
         else
         {
            AV10SlcDatIni = localUtil.ctod( httpContext.cgiGet( avSlcdatini_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10SlcDatIni", localUtil.format(AV10SlcDatIni, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avSlcdatfim_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"SlcDatFim"}), 1, "vSLCDATFIM");
            GX_FocusControl = avSlcdatfim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11SlcDatFim = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11SlcDatFim", localUtil.format(AV11SlcDatFim, "99/99/9999"));
         }
         else
         {
            AV11SlcDatFim = localUtil.ctod( httpContext.cgiGet( avSlcdatfim_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11SlcDatFim", localUtil.format(AV11SlcDatFim, "99/99/9999"));
         }
         // Numbers must parse to 0..999999, the six digits the controls show. For example,
         // "1234567" fails, shows GXM_badnum and stores 0; a negative value fails the same way.
         if ( ( localUtil.ctol( httpContext.cgiGet( avSlcnroini_Internalname), ",", ".") >= ( 0 ) ) && ( localUtil.ctol( httpContext.cgiGet( avSlcnroini_Internalname), ",", ".") <= 999999 ) )
         {
            AV12SlcNroIni = (int)(localUtil.ctol( httpContext.cgiGet( avSlcnroini_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12SlcNroIni", GXutil.ltrim( GXutil.str( AV12SlcNroIni, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSLCNROINI");
            GX_FocusControl = avSlcnroini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12SlcNroIni = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12SlcNroIni", GXutil.ltrim( GXutil.str( AV12SlcNroIni, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avSlcnrofim_Internalname), ",", ".") >= ( 0 ) ) && ( localUtil.ctol( httpContext.cgiGet( avSlcnrofim_Internalname), ",", ".") <= 999999 ) )
         {
            AV13SlcNroFim = (int)(localUtil.ctol( httpContext.cgiGet( avSlcnrofim_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13SlcNroFim", GXutil.ltrim( GXutil.str( AV13SlcNroFim, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSLCNROFIM");
            GX_FocusControl = avSlcnrofim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13SlcNroFim = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13SlcNroFim", GXutil.ltrim( GXutil.str( AV13SlcNroFim, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".") >= ( 0 ) ) && ( localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".") <= 999999 ) )
         {
            AV5ForCod = (int)(localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ForCod", GXutil.ltrim( GXutil.str( AV5ForCod, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vFORCOD");
            GX_FocusControl = avForcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV5ForCod = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ForCod", GXutil.ltrim( GXutil.str( AV5ForCod, 6, 0)));
         }
         // The combo value is taken as posted, without a check against its item list.
         cmbavIndinformaweb.setValue( httpContext.cgiGet( cmbavIndinformaweb.getInternalname()));
         AV14IndInformaWeb = httpContext.cgiGet( cmbavIndinformaweb.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14IndInformaWeb", AV14IndInformaWeb);
         if ( localUtil.vcdate( httpContext.cgiGet( avDatanalise_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"DatAnalise"}), 1, "vDATANALISE");
            GX_FocusControl = avDatanalise_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15DatAnalise = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15DatAnalise", localUtil.format(AV15DatAnalise, "99/99/9999"));
         }
         else
         {
            AV15DatAnalise = localUtil.ctod( httpContext.cgiGet( avDatanalise_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15DatAnalise", localUtil.format(AV15DatAnalise, "99/99/9999"));
         }
      }
      else
      {
         // On GET there are no posted values to read; the start-event defaults stand.
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: E115Z2 */
      e115Z2 ();
      if (returnInSub) return;
   }

   /**
    * Handles OK. It checks the end date, then the request numbers, then the supplier, and stops at
    * the first failure, so only one message is shown. If every check passes, it sets a redirect
    * carrying all fields.
    */
   public void e115Z2( )
   {
      AV6TemErro = "N" ;
      if ( GXutil.strcmp(AV6TemErro, "N") == 0 )
      {
         // The end date fails when it is empty or earlier than the start date; equal dates pass.
         // For example, start day D with end day D-1 gives "Data final incorreta".
         if ( GXutil.nullDate().equals(AV11SlcDatFim) || AV11SlcDatFim.before(AV10SlcDatIni) )
         {
            AV6TemErro = "S" ;
            Gx_msg = "Data final incorreta" ;
         }
      }
      if ( GXutil.strcmp(AV6TemErro, "N") == 0 )
      {
         // End number 0 or below the start number fails. For example, start 100 with end 50 gives
         // the wrong-final-number message; start 100 with end 100 passes.
         if ( ( 0 == AV13SlcNroFim ) || ( AV13SlcNroFim < AV12SlcNroIni ) )
         {
            AV6TemErro = "S" ;
            Gx_msg = "N\u00famero final de solicita\u00e7\u00e3o incorreto" ;
         }
      }
      if ( GXutil.strcmp(AV6TemErro, "N") == 0 )
      {
         // Supplier code 0 means no supplier filter, so validation is skipped.
         if ( 0 != AV5ForCod )
         {
            // The one-element arrays act as in/out parameters. Values are loaded before the call
            // and copied back after, so validafornecedor can update the code, the existence flag
            // and the message.
            intHolder4[0] = (int)(AV5ForCod) ;
            charHolder5[0] = AV78IndExiste ;
            charHolder6[0] = Gx_msg ;
            new validafornecedor(remoteHandle, context).execute( intHolder4, charHolder5, charHolder6 );
            AV5ForCod = intHolder4[0] ;
            AV78IndExiste = charHolder5[0] ;
            Gx_msg = charHolder6[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ForCod", GXutil.ltrim( GXutil.str( AV5ForCod, 6, 0)));
            // Only the returned flag "N" is treated as failure, and the message shown is whatever
            // came back in the third holder.
            if ( GXutil.strcmp(AV78IndExiste, "N") == 0 )
            {
               AV6TemErro = "S" ;
            }
         }
      }
      if ( GXutil.strcmp(AV6TemErro, "N") == 0 )
      {
         // The target receives the parameters positionally, in this order: selection type
         // "FILTRO", start date, end date, start number, end number, supplier, web-info flag,
         // analysis date. Changing the order changes which value lands in each parameter.
         AV80TipSelecaoRegistros = "FILTRO" ;
         httpContext.wjLoc = formatLink("arimr032") + "?" + GXutil.URLEncode(GXutil.rtrim(AV80TipSelecaoRegistros)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV10SlcDatIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV11SlcDatFim)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SlcNroIni, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SlcNroFim, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5ForCod, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14IndInformaWeb)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV15DatAnalise));
      }
      else
      {
         // On failure no redirect is set, so rf5Z2 re-renders the form with this message.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E125Z2 */
      e125Z2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It looks up the current user code, checks one right (code "DIR0016") through
    * pgsp029, and fills the default field values.
    */
   public void e125Z2( )
   {
      // charHolder5 and charHolder6 are also used by e115Z2. They are shared scratch arrays and
      // are reloaded before each call.
      charHolder6[0] = AV20UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( charHolder6 );
      AV20UsuCodCorr = charHolder6[0] ;
      charHolder6[0] = AV20UsuCodCorr ;
      charHolder5[0] = "DIR0016" ;
      charHolder7[0] = AV19IndLiber ;
      new pgsp029(remoteHandle, context).execute( charHolder6, charHolder5, charHolder7 );
      AV20UsuCodCorr = charHolder6[0] ;
      AV19IndLiber = charHolder7[0] ;
      // Any flag other than "S" sets a redirect to hmih049 with a no-rights message naming the
      // user. Execution continues and the defaults below are still assigned.
      if ( GXutil.strcmp(AV19IndLiber, "S") != 0 )
      {
         Gx_msg = "Usu\u00e1rio "+GXutil.trim( AV20UsuCodCorr)+" sem direitos para usar m\u00f3dulo Aquisi\u00e7\u00f5es" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg));
      }
      AV10SlcDatIni = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10SlcDatIni", localUtil.format(AV10SlcDatIni, "99/99/9999"));
      AV11SlcDatFim = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11SlcDatFim", localUtil.format(AV11SlcDatFim, "99/99/9999"));
      // The end number defaults to the largest accepted value, and the start number stays at 0, so
      // the initial range covers every number.
      AV13SlcNroFim = 999999 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13SlcNroFim", GXutil.ltrim( GXutil.str( AV13SlcNroFim, 6, 0)));
      AV14IndInformaWeb = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14IndInformaWeb", AV14IndInformaWeb);
      // The analysis deadline defaults to seven days after today; for example, day D gives D+7.
      AV15DatAnalise = GXutil.dadd(Gx_date, 7) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15DatAnalise", localUtil.format(AV15DatAnalise, "99/99/9999"));
      AV61Origem = "C" ;
   }

   /**
    * Voltar: navigates back to himh001, passing "aquis".
    */
   public void e135Z2( )
   {
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("aquis"));
   }

   protected void nextLoad( )
   {
   }

   protected void e145Z2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the field table, one row per label: request dates, request numbers, supplier, web
    * information, analysis deadline. Each input gets matching onfocus/onblur control numbers and
    * client-side date or integer validation.
    */
   public void wb_table2_15_5Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Data da solicita\u00e7\u00e3o", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh111.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avSlcdatini_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date is shown as 99/99/9999 and checked in the browser as DMY. The trigger image
         // next to it opens the calendar set up by the calendar scripts.
         GxWebStd.gx_single_line_edit( httpContext, avSlcdatini_Internalname, localUtil.format(AV10SlcDatIni, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV10SlcDatIni, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur="+"\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(20);\"", 0, avSlcdatini_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh111.htm");
         GxWebStd.gx_bitmap( httpContext, avSlcdatini_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh111.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh111.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avSlcdatfim_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avSlcdatfim_Internalname, localUtil.format(AV11SlcDatFim, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV11SlcDatFim, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur="+"\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(24);\"", 0, avSlcdatfim_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh111.htm");
         GxWebStd.gx_bitmap( httpContext, avSlcdatfim_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh111.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Solicita\u00e7\u00e3o", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh111.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit value uses ntoc; the formatted value uses the "ZZZZZ9" picture. The prompt
         // image beside it opens the promptsc popup through prompt_Slcnroini_Link.
         GxWebStd.gx_single_line_edit( httpContext, avSlcnroini_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SlcNroIni, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(DecimalUtil.doubleToDec(AV12SlcNroIni), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur="+"\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(29);\"", 0, avSlcnroini_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh111.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Slcnroini_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Slcnroini_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh111.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh111.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSlcnrofim_Internalname, GXutil.ltrim( localUtil.ntoc( AV13SlcNroFim, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(DecimalUtil.doubleToDec(AV13SlcNroFim), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur="+"\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(33);\"", 0, avSlcnrofim_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh111.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Slcnrofim_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Slcnrofim_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh111.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Fornecedor", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh111.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avForcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV5ForCod, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(DecimalUtil.doubleToDec(AV5ForCod), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur="+"\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(38);\"", 0, avForcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh111.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // The supplier prompt opens hzforne instead of promptsc and writes back into vFORCOD.
         GxWebStd.gx_bitmap( httpContext, prompt_Forcod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Forcod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh111.htm");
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Informa\u00e7\u00e3o Web", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh111.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'"+""+"',false,'"+""+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndinformaweb, cmbavIndinformaweb.getInternalname(), AV14IndInformaWeb, "", "char", 1, 1, 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavIndinformaweb.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur="+"\""+""+";gx.evt.onblur(45);\"", true, "HLP_HImh111.htm");
         // After writing the combo, its selected value and item list are pushed into the Ajax
         // response, so a client refresh sees the same choices.
         cmbavIndinformaweb.setValue( AV14IndInformaWeb );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndinformaweb.getInternalname(), "Values", cmbavIndinformaweb.ToJavascriptSource());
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Prazo an\u00e1lise", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh111.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatanalise_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatanalise_Internalname, localUtil.format(AV15DatAnalise, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV15DatAnalise, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur="+"\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(52);\"", 0, avDatanalise_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh111.htm");
         GxWebStd.gx_bitmap( httpContext, avDatanalise_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh111.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_5Z2e( true) ;
      }
      else
      {
         wb_table2_15_5Z2e( false) ;
      }
   }

   /**
    * Writes the header table: OK (event "EENTER."), Ajuda (type 2, "EHELP."), Voltar and the
    * title. The event strings on the buttons are what evt5Z2 later parses.
    */
   public void wb_table1_3_5Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh111.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh111.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh111.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Envio de solicita\u00e7\u00e3o de cota\u00e7\u00e3o", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh111.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_5Z2e( true) ;
      }
      else
      {
         wb_table1_3_5Z2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders this page as an embedded fragment. It swaps in a local message list, marks the
    * context wrapped, runs setup, start, events and render directly, restores the context and
    * returns the captured output.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa5Z2( ) ;
      ws5Z2( ) ;
      we5Z2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast assumes that, while wrapped, the context writes to a ByteArrayOutputStream; the
      // whole rendered fragment is then returned as a string.
      return (( ByteArrayOutputStream ) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the stylesheets, then every script source listed on the form. The loop is 1-based and
    * inclusive, so a list of 3 adds items 1, 2 and 3, and an empty list adds none.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10172617");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh111.js", "?10172617");
   }

   /**
    * Control names must match the names read with cgiGet in strup5Z0, the ids in the prompt links
    * and the client script, or posted values and popups would not connect.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avSlcdatini_Internalname = "vSLCDATINI" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avSlcdatfim_Internalname = "vSLCDATFIM" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avSlcnroini_Internalname = "vSLCNROINI" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avSlcnrofim_Internalname = "vSLCNROFIM" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avForcod_Internalname = "vFORCOD" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      cmbavIndinformaweb.setInternalname( "vINDINFORMAWEB");
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avDatanalise_Internalname = "vDATANALISE" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM");
      prompt_Slcnroini_Internalname = "PROMPT_SLCNROINI" ;
      prompt_Slcnrofim_Internalname = "PROMPT_SLCNROFIM" ;
      prompt_Forcod_Internalname = "PROMPT_FORCOD" ;
   }

   /**
    * Called from initweb and getresponse. It blanks the prompt links, which strup5Z0 then sets
    * again on each start, and sets the form caption and background.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDatanalise_Jsonclick = "" ;
      cmbavIndinformaweb.setJsonclick( "" );
      prompt_Forcod_Link = "" ;
      avForcod_Jsonclick = "" ;
      prompt_Slcnrofim_Link = "" ;
      avSlcnrofim_Jsonclick = "" ;
      prompt_Slcnroini_Link = "" ;
      avSlcnroini_Jsonclick = "" ;
      avSlcdatfim_Jsonclick = "" ;
      avSlcdatini_Jsonclick = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215 );
      Form.setCaption( "Envia solicita\u00e7\u00e3o de cota\u00e7\u00e3o" );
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
    * Allocates the form, the message lists and the one-element holder arrays, and sets every
    * string to empty. It must run before any request method touches these fields.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV14IndInformaWeb = "" ;
      Gx_date = GXutil.nullDate() ;
      AV10SlcDatIni = GXutil.nullDate() ;
      AV11SlcDatFim = GXutil.nullDate() ;
      AV15DatAnalise = GXutil.nullDate() ;
      AV6TemErro = "" ;
      Gx_msg = "" ;
      intHolder4 = new int[1] ;
      AV78IndExiste = "" ;
      AV80TipSelecaoRegistros = "" ;
      AV20UsuCodCorr = "" ;
      charHolder6 = new String[1] ;
      charHolder5 = new String[1] ;
      AV19IndLiber = "" ;
      charHolder7 = new String[1] ;
      AV61Origem = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      tempChar3 = "" ;
      tempChar2 = "" ;
      tempChar1 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      prompt_Slcnroini_Link = "javascript:gx.popup.openPrompt('promptsc',[{Ctrl:gx.dom.el('vSLCNROINI'), id:'vSLCNROINI',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      prompt_Slcnrofim_Link = "javascript:gx.popup.openPrompt('promptsc',[{Ctrl:gx.dom.el('vSLCNROFIM'), id:'vSLCNROFIM',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      prompt_Forcod_Link = "javascript:gx.popup.openPrompt('hzforne',[{Ctrl:gx.dom.el('vFORCOD'), id:'vFORCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
   }

   /**
    * 1 when parameters were preset by executeCmdLine or getresponse, so initweb does not parse the
    * URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards pa5Z2 so the combo items are added only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 in embedded (getresponse) rendering, where this class writes its own head and form close.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int AV12SlcNroIni ;
   private int AV13SlcNroFim ;
   private int AV5ForCod ;
   /**
    * One-element in/out holder for the supplier code passed to validafornecedor.
    */
   private int[] intHolder4 ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV14IndInformaWeb ;
   private String avSlcdatini_Internalname ;
   private String prompt_Slcnroini_Link ;
   private String prompt_Slcnrofim_Link ;
   private String prompt_Forcod_Link ;
   private String avSlcdatfim_Internalname ;
   private String avSlcnroini_Internalname ;
   private String avSlcnrofim_Internalname ;
   private String avForcod_Internalname ;
   private String avDatanalise_Internalname ;
   private String AV6TemErro ;
   private String Gx_msg ;
   private String AV78IndExiste ;
   private String AV80TipSelecaoRegistros ;
   private String AV20UsuCodCorr ;
   private String[] charHolder6 ;
   private String[] charHolder5 ;
   private String AV19IndLiber ;
   private String[] charHolder7 ;
   private String AV61Origem ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avSlcdatini_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avSlcdatfim_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avSlcnroini_Jsonclick ;
   private String prompt_Slcnroini_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avSlcnrofim_Jsonclick ;
   private String prompt_Slcnrofim_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avForcod_Jsonclick ;
   private String prompt_Forcod_Internalname ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String tempChar2 ;
   private String avDatanalise_Jsonclick ;
   private String tempChar1 ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String tempChar3 ;
   private java.util.Date Gx_date ;
   private java.util.Date AV10SlcDatIni ;
   private java.util.Date AV11SlcDatFim ;
   private java.util.Date AV15DatAnalise ;
   private boolean entryPointCalled ;
   /**
    * True once the tables have been written; prevents a second write in the same instance.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by any failed field read in strup5Z0; blocks event dispatch in evt5Z2.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the context's message list while getresponse swaps in LclMsgLst; restored afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavIndinformaweb ;
   private GXWebForm Form ;
}
