/*
 * Serves a read-only "about" web page that shows company names, counts of released documents and
 * units, last upgrade date, version and build text, the current operator, their unit, the client
 * IP and the server time. A normal request goes through webExecute: initweb sorts the first URL
 * parameter into dyncall, Ajax event or plain page, and then a master page object is given this
 * data area. The overridden GXDataArea hooks (executeStartEvent, renderHtml*, dispatchEvents) run
 * the Start routine, the POST read-back, the event dispatch and the HTML output. getresponse runs
 * the same steps directly and returns the buffered page instead. Every step shares the instance
 * fields, and initialize must already have run, because it creates the Form, the reference arrays
 * and the data-store provider that the other methods use.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Holds the state of a single page request in instance fields. The AV fields hold the values shown
 * on the page, the *_Internalname fields hold the HTML control ids, which also serve as POST
 * parameter names, and the *_Enabled fields hold each edit box's enabled state as 0 or 1.
 */
public final  class himh056_impl extends GXDataArea
{
   /**
    * Binds the page to an existing HTTP context and leaves all setup to the base class.
    */
   public himh056_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext keyed to this class for callers that have only a remote handle.
    */
   public himh056_impl( int remoteHandle  )
   {
      super( remoteHandle , new com.genexus.ModelContext( himh056_impl.class ));
   }

   /**
    * Uses the caller's model context as given, so the page shares configuration with the caller.
    */
   public himh056_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting gotPars to 1 makes initweb skip reading and validating URL parameters, so a
    * command-line run goes straight into the normal rendering path.
    */
   public void executeCmdLine( String[] args )
   {
      gotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets the control properties on every call, then classifies the request by its first
    * parameter, but only when no parameters have been supplied yet (gotPars is 0). Any failed
    * validation sets webError and returns before the theme is set, and the later start and render
    * steps then skip their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( gotPars == (byte)(0) )
      {
         entryPointCalled = false ;
         // The raw parameter is kept because DecryptAjaxCall overwrites firstWebParm, and the
         // plain-page branch below has to restore the undecrypted value.
         firstWebParm = httpContext.GetNextPar( ) ;
         firstWebParmBackup = firstWebParm;
         firstWebParm = httpContext.DecryptAjaxCall( firstWebParm, "High") ;
         // For a "dyncall" request the remaining parameter goes to dyncall and the method returns
         // at once, so no theme is set and webExecute later takes only its Ajax-call-mode path.
         if ( GXutil.strcmp(firstWebParm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
            }
            else
            {
               // A non-zero webError stops executeStartEvent from calling start3V2 and stops
               // renderHtmlContent from calling we3V2, so the response carries no page content.
               webError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(firstWebParm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
            }
            else
            {
               webError = (byte)(1) ;
               return  ;
            }
            firstWebParm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // A plain page request is validated with false instead of true, and firstWebParm gets
            // its undecrypted value back, because the decrypted form is only meaningful for the
            // two Ajax markers.
            if ( httpContext.IsValidAjaxCall( false) )
            {
            }
            else
            {
               webError = (byte)(1) ;
               return  ;
            }
            firstWebParm = firstWebParmBackup;
         }
      }
      // Reached only when no validation failed, including the gotPars case where no parameters
      // were examined.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs one full request: parameter handling, then master-page rendering unless the request is
    * in Ajax call mode, then cleanup only for Ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context, and this object is registered as its
         // data area, so the master page's rendering goes through this class's overridden hooks.
         MasterPageObj = (GXMasterPage) new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For Ajax requests wb3V0 has disabled output, so it is turned back on here before the
         // JSON response or redirect commands are written.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // wjLoc is empty unless e113V2 (no logged-in operator), e123V2 (Voltar) or e133V2
            // (Upgrades) set a target. With no target the queued JSON response is sent; otherwise
            // a redirect to that target is issued together with the pending Ajax commands.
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
      // Only the Ajax-call-mode path cleans up here; getresponse has its own equivalent check.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa3V2 always runs, but start3V2 (POST read-back and Start routine) runs only for a normal,
    * error-free request. The return value is 1 in Ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa3V2( ) ;
      ajaxCallMode = (byte)(httpContext.isAjaxCallMode( )?1:0) ;
      if ( ( ajaxCallMode == 0 ) && ( webError == 0 ) )
      {
         start3V2( ) ;
      }
      return ajaxCallMode ;
   }

   /**
    * Emits the head metadata from the Form, including the Generator, Version and Description items
    * that start3V2 adds.
    */
   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, optional BASE tag, styles and script includes, then closes the head and
    * opens the body and the MAINFORM form. renderHtmlCloseForm must later close what is opened
    * here.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse has set it, so only wrapped rendering emits a
      // BASE element.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode getresponse never creates a master page, so MasterPageObj is not touched
      // there.
      if ( gxWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of device scripts, and both branches load gxcfg.js.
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
      // The calendar scripts always load because the two date fields render date-picker triggers.
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Keyboard handlers for the whole page are attached to the body tag written just below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The page color comes from Form's IBackground, which initialize_properties sets to
      // 0xFFFFFF, converted to an HTML color string. The body starts at zero opacity.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page's own link, so the next request reaches evt3V2 and
      // strup3V0 as a POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh056")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that evt3V2 reads back
      // with cgiGet on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the focus control and the encryption key, component, server-command and state data
    * inside the form before closing it, so they post back with it. The page scripts are added
    * after the form.
    */
   @Override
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
    * Recomputes the Ajax-call-mode flag and renders content only for a normal request without
    * webError, the same gate executeStartEvent uses.
    */
   @Override
   public void renderHtmlContent( )
   {
      ajaxCallMode = (byte)(httpContext.isAjaxCallMode( )?1:0) ;
      if ( ( ajaxCallMode == 0 ) && ( webError == 0 ) )
      {
         we3V2( ) ;
      }
   }

   /**
    * Server-side event handling is entirely in evt3V2.
    */
   @Override
   public void dispatchEvents( )
   {
      evt3V2( ) ;
   }

   /**
    * The page declares no Enter event handler; the ENTER branch in evt3V2 only runs the empty
    * dynamic-load hook.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public java.lang.String getPgmname( )
   {
      return "HImh056" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Sobre o multiacervo" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh056") ;
   }

   /**
    * Renders the page layout through a chain of table methods: wb_table1_3_3V2 calls
    * wb_table1_3_3V2e, which calls wb_table2_14_3V2, which nests wb_table3_94_3V2 and its closing
    * method, which finally calls wb_table2_14_3V2e and sets wbLoad. With wbLoad already true, the
    * same chain runs with false and writes nothing.
    */
   public void wb3V0( )
   {
      // Output is switched off for Ajax requests so the HTML written below is discarded.
      // webExecute switches it back on before sending the JSON reply.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page to emit the head and form opening, so they are
         // written here, ahead of the content.
         if ( gxWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // The paragraph opened here is closed in wb_table1_3_3V2e after the header table.
         httpContext.writeText( "<p>") ;
         wb_table1_3_3V2( true) ;
      }
      else
      {
         wb_table1_3_3V2( false) ;
      }
      return  ;
   }

   /**
    * Continues after the header table closes: ends the paragraph and starts the main information
    * table, or, with false, just passes along the chain.
    */
   public void wb_table1_3_3V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         wb_table2_14_3V2( true) ;
      }
      else
      {
         wb_table2_14_3V2( false) ;
      }
      return  ;
   }

   /**
    * The last link of the rendering chain marks the layout as written, so a later wb3V0 call on
    * the same instance writes nothing until start3V2 clears the flag.
    */
   public void wb_table2_14_3V2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the per-request rendering flags and the redirect, return and handled markers before
    * strup3V0 reads the request. Clearing wjLoc here means any redirect comes only from the Start
    * routine or a dispatched event of this request.
    */
   public void start3V2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // These meta items are what renderHtmlHeaders later writes into the head.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Sobre o multiacervo", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared before parsing, so only validation failures found in strup3V0 for this
      // request can block event dispatch.
      wbErr = false ;
      strup3V0( ) ;
   }

   /**
    * Used by getresponse: runs the start phase and then dispatches any posted event, the same
    * order the master-page path follows.
    */
   public void ws3V2( )
   {
      start3V2( ) ;
      evt3V2( ) ;
   }

   /**
    * Dispatches a posted event only for a POST with no redirect already set (for example by the
    * Start routine when no operator is logged in), with nUserReturn not 1 and without a parse
    * error. _EventName is taken apart into a type letter and a name. For example "E'UPGRADES'."
    * gives type "E" and "'UPGRADES'." Then the trailing "." is checked and removed, leaving
    * "'UPGRADES'", which selects e133V2.
    */
   public void evt3V2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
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
               // Events of type "M" are ignored, and wbHandled stays as start3V2 left it.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // Only an "E" event ending in "." is matched against the names below; other
                     // "E" events fall through to the handled marker.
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
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e113V2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e123V2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'UPGRADES'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e133V2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e143V2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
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
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Every event that is not of type "M" is marked handled, including names with no
                  // branch such as "HELP" from the Ajuda button.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Renders the content only when no redirect is pending before or after refresh. In wrapped mode
    * it also closes the form that wb3V0 opened.
    */
   public void we3V2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( gxWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by donePa. It makes the company-name field the initial focus
    * and queues that choice in the Ajax response.
    */
   public void pa3V2( )
   {
      if ( donePa == 0 )
      {
         GX_FocusControl = avEmprazsoc_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         donePa = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Refresh means the load-and-render pass in rf3V2.
    */
   public void refresh( )
   {
      rf3V2( ) ;
      /* End function Refresh */
   }

   /**
    * Skips loading and rendering when a redirect target is set or nUserReturn is 1. For example,
    * when e113V2 finds an empty operator code it sets wjLoc to the login page, so nothing is
    * rendered here.
    */
   public void rf3V2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e143V2 ();
         wb3V0( ) ;
      }
   }

   /**
    * Disables all twelve value fields, runs the Start routine, and on a POST reads the posted
    * values back into the AV fields. Because the read-back comes after e113V2, posted values
    * replace the values the Start routine computed for the same fields.
    */
   public void strup3V0( )
   {
      /* Before Start, stand alone formulas. */
      gxErr = (short)(0) ;
      // Each Enabled flag is also queued to the client. str with width 5 and 0 decimals, then
      // ltrim, turns 0 into the plain text "0".
      avEmprazsoc_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avEmprazsoc_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEmprazsoc_Enabled, 5, 0)));
      avEmpnomfant_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avEmpnomfant_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEmpnomfant_Enabled, 5, 0)));
      avQtddoclib_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avQtddoclib_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avQtddoclib_Enabled, 5, 0)));
      avQtdunidadesliberadas_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avQtdunidadesliberadas_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avQtdunidadesliberadas_Enabled, 5, 0)));
      avDatultupgr_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDatultupgr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDatultupgr_Enabled, 5, 0)));
      avVersao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avVersao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avVersao_Enabled, 5, 0)));
      avDsccompilacao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDsccompilacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsccompilacao_Enabled, 5, 0)));
      avUsucod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsucod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsucod_Enabled, 5, 0)));
      avUsunom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsunom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsunom_Enabled, 5, 0)));
      avUsucoduniddepositaria_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsucoduniddepositaria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsucoduniddepositaria_Enabled, 5, 0)));
      avIpstation_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avIpstation_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIpstation_Enabled, 5, 0)));
      avDthdatahoraservidor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDthdatahoraservidor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDthdatahoraservidor_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e113V2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV5EmpRazSoc = httpContext.cgiGet( avEmprazsoc_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5EmpRazSoc", AV5EmpRazSoc);
         AV6EmpNomFant = httpContext.cgiGet( avEmpnomfant_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6EmpNomFant", AV6EmpNomFant);
         // Accepts 0 to 9999999, which fits the 7-digit width used when echoing the value. For
         // example, "-5" fails the lower bound: a GXM_badnum message is added for vQTDDOCLIB,
         // focus moves to that field, wbErr blocks event dispatch, and the value becomes 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avQtddoclib_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avQtddoclib_Internalname), ",", ".") > 9999999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vQTDDOCLIB");
            GX_FocusControl = avQtddoclib_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11QtdDocLib = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11QtdDocLib", GXutil.ltrim( GXutil.str( AV11QtdDocLib, 7, 0)));
         }
         else
         {
            AV11QtdDocLib = (int)(localUtil.ctol( httpContext.cgiGet( avQtddoclib_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11QtdDocLib", GXutil.ltrim( GXutil.str( AV11QtdDocLib, 7, 0)));
         }
         // The same check for released units, with the range 0 to 9999 to fit a short echoed at
         // width 4.
         if ( ( localUtil.ctol( httpContext.cgiGet( avQtdunidadesliberadas_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avQtdunidadesliberadas_Internalname), ",", ".") > 9999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vQTDUNIDADESLIBERADAS");
            GX_FocusControl = avQtdunidadesliberadas_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23QtdUnidadesLiberadas = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23QtdUnidadesLiberadas", GXutil.ltrim( GXutil.str( AV23QtdUnidadesLiberadas, 4, 0)));
         }
         else
         {
            AV23QtdUnidadesLiberadas = (short)(localUtil.ctol( httpContext.cgiGet( avQtdunidadesliberadas_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23QtdUnidadesLiberadas", GXutil.ltrim( GXutil.str( AV23QtdUnidadesLiberadas, 4, 0)));
         }
         // An unparseable date adds a GXM_faildate message naming DatUltUpgr, sets wbErr and
         // resets the variable to the null date. A valid one is parsed with the same mode 3 that
         // vcdate checked.
         if ( localUtil.vcdate( httpContext.cgiGet( avDatultupgr_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"DatUltUpgr"}), (byte)(1), "vDATULTUPGR");
            GX_FocusControl = avDatultupgr_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10DatUltUpgr = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10DatUltUpgr", localUtil.format(AV10DatUltUpgr, "99/99/9999"));
         }
         else
         {
            AV10DatUltUpgr = localUtil.ctod( httpContext.cgiGet( avDatultupgr_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10DatUltUpgr", localUtil.format(AV10DatUltUpgr, "99/99/9999"));
         }
         AV17Versao = httpContext.cgiGet( avVersao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Versao", AV17Versao);
         AV25DscCompilacao = httpContext.cgiGet( avDsccompilacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25DscCompilacao", AV25DscCompilacao);
         // The operator code is upper-cased on the server too, matching the field's "@!" picture
         // and its onblur toUpperCase, so comparisons see one case.
         AV14UsuCod = GXutil.upper( httpContext.cgiGet( avUsucod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14UsuCod", AV14UsuCod);
         AV15UsuNom = httpContext.cgiGet( avUsunom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15UsuNom", AV15UsuNom);
         // Unit code range 0 to 999, to fit the 3-digit width used when echoing and rendering it.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".") > 999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vUSUCODUNIDDEPOSITARIA");
            GX_FocusControl = avUsucoduniddepositaria_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19UsuCodUnidDepositaria = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV19UsuCodUnidDepositaria, 3, 0)));
         }
         else
         {
            AV19UsuCodUnidDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV19UsuCodUnidDepositaria, 3, 0)));
         }
         AV21IpStation = httpContext.cgiGet( avIpstation_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21IpStation", AV21IpStation);
         // An invalid date-time adds a GXM_baddatetime message and resets the value to the null
         // date with its time cleared. The echo uses ttoc with the same arguments in both
         // branches, so the client always gets the same text format.
         if ( localUtil.vcdtime( httpContext.cgiGet( avDthdatahoraservidor_Internalname), (byte)(3), (byte)(0)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[] {"Data e hora do servidor"}), (byte)(1), "vDTHDATAHORASERVIDOR");
            GX_FocusControl = avDthdatahoraservidor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24DthDataHoraServidor = GXutil.resetTime( GXutil.nullDate() );
            httpContext.ajax_rsp_assign_attri("", false, "AV24DthDataHoraServidor", localUtil.ttoc( AV24DthDataHoraServidor, 10, 5, 0, 3, "/", ":", " "));
         }
         else
         {
            AV24DthDataHoraServidor = localUtil.ctot( httpContext.cgiGet( avDthdatahoraservidor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24DthDataHoraServidor", localUtil.ttoc( AV24DthDataHoraServidor, 10, 5, 0, 3, "/", ":", " "));
         }
      }
      else
      {
         // On a GET nothing is read back; only the dynamic-load hook runs, and it has no body.
         dynload_actions( ) ;
      }
   }

   /**
    * Entry that runs only the Start routine.
    */
   protected void GXStart( )
   {
      e113V2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: fills every displayed value by calling procedures through single-element
    * arrays that act as in/out parameters. Each call puts the current value in element 0, runs the
    * procedure, and copies element 0 back, then queues the new value to the Ajax response. It can
    * also set a login redirect, reads the operator's name with cursor 0, and sets the page links
    * and the server time.
    */
   public void e113V2( )
   {
      /* Start Routine */
      textRef1[0] = AV5EmpRazSoc ;
      textRef2[0] = AV6EmpNomFant ;
      textRef3[0] = AV12IndViolado ;
      textRef4[0] = AV13TipValid ;
      dateRef[0] = AV10DatUltUpgr ;
      new pcop031(remoteHandle, context).execute( textRef1, textRef2, textRef3, textRef4, dateRef) ;
      AV5EmpRazSoc = textRef1[0] ;
      AV6EmpNomFant = textRef2[0] ;
      AV12IndViolado = textRef3[0] ;
      AV13TipValid = textRef4[0] ;
      AV10DatUltUpgr = dateRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5EmpRazSoc", AV5EmpRazSoc);
      httpContext.ajax_rsp_assign_attri("", false, "AV6EmpNomFant", AV6EmpNomFant);
      httpContext.ajax_rsp_assign_attri("", false, "AV10DatUltUpgr", localUtil.format(AV10DatUltUpgr, "99/99/9999"));
      // textRef4 is reused by several calls below, so each call must load element 0 first;
      // otherwise the previous call's result would be passed in.
      textRef4[0] = AV25DscCompilacao ;
      new pgsp094(remoteHandle, context).execute( textRef4) ;
      AV25DscCompilacao = textRef4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25DscCompilacao", AV25DscCompilacao);
      // pcop021 returns the released-document count and AV18QtdEstLibe; only the count is shown.
      intRef[0] = AV11QtdDocLib ;
      textRef4[0] = AV18QtdEstLibe ;
      new pcop021(remoteHandle, context).execute( intRef, textRef4) ;
      AV11QtdDocLib = intRef[0] ;
      AV18QtdEstLibe = textRef4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11QtdDocLib", GXutil.ltrim( GXutil.str( AV11QtdDocLib, 7, 0)));
      shortRef[0] = AV23QtdUnidadesLiberadas ;
      new pcop032(remoteHandle, context).execute( shortRef) ;
      AV23QtdUnidadesLiberadas = shortRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23QtdUnidadesLiberadas", GXutil.ltrim( GXutil.str( AV23QtdUnidadesLiberadas, 4, 0)));
      textRef4[0] = AV14UsuCod ;
      new pmip046(remoteHandle, context).execute( textRef4) ;
      AV14UsuCod = textRef4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14UsuCod", AV14UsuCod);
      // An empty operator code after pmip046 sets a redirect to hmih049 carrying the URL-encoded
      // message "Efetue login". The routine still runs to the end, but rf3V2 and evt3V2 both skip
      // their work while wjLoc is set.
      if ( GXutil.strcmp("", AV14UsuCod) == 0 )
      {
         gxMsg = "Efetue login" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(gxMsg)) ;
      }
      // pmip063 receives the operator code and can update both it and the unit code, so both are
      // queued again afterwards.
      textRef4[0] = AV14UsuCod ;
      shortRef[0] = AV19UsuCodUnidDepositaria ;
      new pmip063(remoteHandle, context).execute( textRef4, shortRef) ;
      AV14UsuCod = textRef4[0] ;
      AV19UsuCodUnidDepositaria = shortRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14UsuCod", AV14UsuCod);
      httpContext.ajax_rsp_assign_attri("", false, "AV19UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV19UsuCodUnidDepositaria, 3, 0)));
      /* Read the current user's record */
      pr_default.execute(0, new Object[] {AV14UsuCod});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A968UsuCod = usuCodRows[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A968UsuCod", A968UsuCod);
         A983UsuNom = usuNomRows[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A983UsuNom", A983UsuNom);
         // With a row found, all fields are disabled again and the operator name is copied for
         // display. Without a row, AV15UsuNom keeps its earlier value.
         avEmprazsoc_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avEmprazsoc_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEmprazsoc_Enabled, 5, 0)));
         avEmpnomfant_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avEmpnomfant_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEmpnomfant_Enabled, 5, 0)));
         avQtddoclib_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avQtddoclib_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avQtddoclib_Enabled, 5, 0)));
         avQtdunidadesliberadas_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avQtdunidadesliberadas_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avQtdunidadesliberadas_Enabled, 5, 0)));
         avDatultupgr_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDatultupgr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDatultupgr_Enabled, 5, 0)));
         avVersao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avVersao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avVersao_Enabled, 5, 0)));
         avDsccompilacao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDsccompilacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsccompilacao_Enabled, 5, 0)));
         avUsucod_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avUsucod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsucod_Enabled, 5, 0)));
         avUsunom_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avUsunom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsunom_Enabled, 5, 0)));
         avUsucoduniddepositaria_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avUsucoduniddepositaria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsucoduniddepositaria_Enabled, 5, 0)));
         avIpstation_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avIpstation_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIpstation_Enabled, 5, 0)));
         avDthdatahoraservidor_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDthdatahoraservidor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDthdatahoraservidor_Enabled, 5, 0)));
         AV15UsuNom = A983UsuNom ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15UsuNom", AV15UsuNom);
      }
      // The cursor is closed whether or not a row was read.
      pr_default.close(0);
      // The client IP goes through tempText3 and textRef4 to pgsp071, and the result is shown in
      // the IP field.
      tempText3 = AV21IpStation ;
      textRef4[0] = tempText3 ;
      new pgsp071(remoteHandle, context).execute( textRef4) ;
      tempText3 = textRef4[0] ;
      AV21IpStation = tempText3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21IpStation", AV21IpStation);
      // pgsp174 supplies the image name, which becomes the logo bitmap. The URL-converted path is
      // queued so an Ajax response can update the image.
      tempText3 = AV22NomArqLogomarca ;
      textRef4[0] = tempText3 ;
      new pgsp174(remoteHandle, context).execute( textRef4) ;
      tempText3 = textRef4[0] ;
      AV22NomArqLogomarca = tempText3 ;
      Image1_Bitmap = AV22NomArqLogomarca ;
      httpContext.ajax_rsp_assign_prop("", false, Image1_Internalname, "Bitmap", httpContext.convertURL( Image1_Bitmap));
      // pgsp019 is called with the fixed key "ID-VERSAO " (trailing space included) and returns a
      // value in textRef3, which is shown as the version name.
      textRef4[0] = "ID-VERSAO " ;
      textRef3[0] = AV16CfgValCont ;
      new pgsp019(remoteHandle, context).execute( textRef4, textRef3) ;
      AV16CfgValCont = textRef3[0] ;
      AV17Versao = AV16CfgValCont ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Versao", AV17Versao);
      // The links and their "_blank" targets are set here and rendered later by wb_table2_14_3V2,
      // so they must be set before rendering. The Start routine always runs first in the normal
      // flow.
      Textblock4_Link = formatLink("http://www.product.example") ;
      httpContext.ajax_rsp_assign_prop("", false, Textblock4_Internalname, "Link", Textblock4_Link);
      Textblock4_Linktarget = "_blank" ;
      httpContext.ajax_rsp_assign_prop("", false, Textblock4_Internalname, "Linktarget", Textblock4_Linktarget);
      Manual_Linktarget = "_blank" ;
      httpContext.ajax_rsp_assign_prop("", false, Manual_Internalname, "Linktarget", Manual_Linktarget);
      Manual_Link = formatLink("http://www.vendor.example/manual/servlet/hsih048") ;
      httpContext.ajax_rsp_assign_prop("", false, Manual_Internalname, "Link", Manual_Link);
      Treinamento_Linktarget = "_blank" ;
      httpContext.ajax_rsp_assign_prop("", false, Treinamento_Internalname, "Linktarget", Treinamento_Linktarget);
      Treinamento_Link = formatLink("http://www.product.example/cliente/product/treinamento") ;
      httpContext.ajax_rsp_assign_prop("", false, Treinamento_Internalname, "Link", Treinamento_Link);
      // The server time is taken at the end of Start. On a POST, strup3V0 then replaces it with
      // the posted value.
      AV24DthDataHoraServidor = GXutil.now( ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24DthDataHoraServidor", localUtil.ttoc( AV24DthDataHoraServidor, 10, 5, 0, 3, "/", ":", " "));
   }

   /**
    * Voltar routine: the target is himh001 with an empty encoded parameter, so the link ends in
    * "?". rtrim("") and its encoding are both empty.
    */
   public void e123V2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("")) ;
   }

   /**
    * Upgrades routine: the target is himh216 with no parameter. webExecute or the redirect check
    * in we3V2 acts on it.
    */
   public void e133V2( )
   {
      /* 'Upgrades' Routine */
      httpContext.wjLoc = formatLink("himh216") ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load hook called by rf3V2 and by the LOAD event. It has no body, so a load only re-renders
    * the current values.
    */
   protected void e143V2( )
   {
   }

   /**
    * Writes the main table TABLE3: a logo row spanning two columns, label/value rows for the fixed
    * contact texts and links, and read-only fields for the licence data. It then opens the
    * operator cell and hands control to wb_table3_94_3V2, so TABLE3 is closed later in
    * wb_table3_94_3V2e rather than here.
    */
   public void wb_table2_14_3V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " colspan=\"2\" ") ;
         httpContext.writeText( ">") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         // Image1_Bitmap holds the default path from initialize_properties unless the Start
         // routine has replaced it with the logo from pgsp174.
         GxWebStd.gx_bitmap( httpContext, Image1_Internalname, "", Image1_Bitmap, "GeneXusX", 1, (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Por", "", "", "", (byte)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Fornecedor Exemplo", "", "", "", (byte)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Site", "", "", "", (byte)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // The second TEXTBLOCK4 cell shows the link text with the link and target set by the
         // Start routine; the first cell holds only the "Site" label.
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "http://www.vendor.example", "", Textblock4_Link, Textblock4_Linktarget, (byte)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "E-mail", "", "", "", (byte)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "suporte@vendor.example", "", "", "", (byte)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock20_Internalname, 1, 1, (short)(0), "Manual online", "", "", "", (byte)(7), Textblock20_Jsonclick, "'',false,'e153v1_client'", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Manual_Internalname, 1, 1, (short)(0), "Acesso ao manual online", "", Manual_Link, Manual_Linktarget, (byte)(0), Manual_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Vídeos de treinamento", "", "", "", (byte)(0), Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Treinamento_Internalname, 1, 1, (short)(0), "Acesso a vídeos de treinamento", "", Treinamento_Link, Treinamento_Linktarget, (byte)(0), Treinamento_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Licenciado para", "", "", "", (byte)(0), Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The company name is right-trimmed for the value and shown through a 50-character
         // picture. Its enabled state comes from avEmprazsoc_Enabled, which strup3V0 sets to 0, so
         // it renders read-only.
         GxWebStd.gx_single_line_edit( httpContext, avEmprazsoc_Internalname, GXutil.rtrim( AV5EmpRazSoc), "", (short)(50), "chr", 1, "row", 50, 1, avEmprazsoc_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5EmpRazSoc, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(53);\"", (short)(0), avEmprazsoc_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), (boolean)(true), "left", "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Nome fantasia", "", "", "", (byte)(0), Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 58,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avEmpnomfant_Internalname, GXutil.rtrim( AV6EmpNomFant), "", (short)(19), "chr", 1, "row", 19, 1, avEmpnomfant_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV6EmpNomFant, "XXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(58);\"", (short)(0), avEmpnomfant_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), (boolean)(true), "left", "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Documentos liberados", "", "", "", (byte)(0), Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 63,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The edit value is the plain number, while the display uses the picture "Z,ZZZ,ZZ9".
         // Nine characters fit the largest accepted count, 9999999, written as 9,999,999. On blur
         // the client checks that the value is an integer.
         GxWebStd.gx_single_line_edit( httpContext, avQtddoclib_Internalname, GXutil.ltrim( localUtil.ntoc( AV11QtdDocLib, (byte)(9), (byte)(0), ",", "")), "", (short)(9), "chr", 1, "row", 9, 1, avQtddoclib_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV11QtdDocLib), "Z,ZZZ,ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(63);\"", (short)(0), avQtddoclib_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), (boolean)(true), "right", "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, 1, (short)(0), "Unid.depositárias liberadas", "", "", "", (byte)(0), Textblock18_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 68,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // Four characters with picture "ZZZ9" fit the accepted maximum of 9999 released units.
         GxWebStd.gx_single_line_edit( httpContext, avQtdunidadesliberadas_Internalname, GXutil.ltrim( localUtil.ntoc( AV23QtdUnidadesLiberadas, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", 1, "row", 4, 1, avQtdunidadesliberadas_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV23QtdUnidadesLiberadas), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(68);\"", (short)(0), avQtdunidadesliberadas_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), (boolean)(true), "right", "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Versão atualizada em", "", "", "", (byte)(0), Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The date input and its calendar trigger share a dp_container div so they stay on one
         // line. The trigger gets 0 when the field is disabled and 1 otherwise, following
         // avDatultupgr_Enabled.
         httpContext.writeText("<div id=\""+avDatultupgr_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
         GxWebStd.gx_single_line_edit( httpContext, avDatultupgr_Internalname, localUtil.format(AV10DatUltUpgr, "99/99/9999"), "", (short)(10), "chr", 1, "row", 10, 1, avDatultupgr_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV10DatUltUpgr, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(73);\"", (short)(0), avDatultupgr_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), (boolean)(true), "right", "HLP_HImh056.htm");
         GxWebStd.gx_bitmap( httpContext, avDatultupgr_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (avDatultupgr_Enabled==0) ? 0 : 1, 0, "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh056.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Nome da versão", "", "", "", (byte)(0), Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 78,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The version text from pgsp019 is right-trimmed and shown through a 90-character
         // picture.
         GxWebStd.gx_single_line_edit( httpContext, avVersao_Internalname, GXutil.rtrim( AV17Versao), "", (short)(80), "chr", 1, "row", 90, 1, avVersao_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV17Versao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(78);\"", (short)(0), avVersao_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), (boolean)(true), "left", "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Compilação", "", "", "", (byte)(0), Textblock14_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 83,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDsccompilacao_Internalname, GXutil.rtrim( AV25DscCompilacao), "", (short)(20), "chr", 1, "row", 20, 1, avDsccompilacao_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV25DscCompilacao, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(83);\"", (short)(0), avDsccompilacao_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), (boolean)(true), "left", "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Operador corrente", "", "", "", (byte)(0), Textblock16_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The operator cell stays open while the nested TABLE4 is written; wb_table3_94_3V2e
         // closes it.
         wb_table3_94_3V2( true) ;
      }
      else
      {
         wb_table3_94_3V2( false) ;
      }
      return  ;
   }

   /**
    * Runs after TABLE4 is closed: ends the operator row, writes the unit, IP and server-time rows,
    * two spacer rows and the closing text, then closes TABLE3. With true or false alike it
    * finishes by calling wb_table2_14_3V2e, which sets wbLoad.
    */
   public void wb_table3_94_3V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Unidade", "", "", "", (byte)(0), Textblock17_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 104,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "color:#000080; background:transparent" ;
         // The unit code is shown with picture "ZZ9", matching the 0 to 999 range that strup3V0
         // accepts.
         GxWebStd.gx_single_line_edit( httpContext, avUsucoduniddepositaria_Internalname, GXutil.ltrim( localUtil.ntoc( AV19UsuCodUnidDepositaria, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", 1, "row", 3, 1, avUsucoduniddepositaria_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV19UsuCodUnidDepositaria), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(104);\"", (short)(0), avUsucoduniddepositaria_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), (boolean)(true), "right", "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "IP", "", "", "", (byte)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 109,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "font-family:'Verdana'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000080; background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avIpstation_Internalname, GXutil.rtrim( AV21IpStation), "", (short)(20), "chr", 1, "row", 20, 1, avIpstation_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV21IpStation, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(109);\"", (short)(0), avIpstation_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), (boolean)(true), "left", "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock19_Internalname, 1, 1, (short)(0), "Data e hora no servidor", "", "", "", (byte)(0), Textblock19_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 114,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "color:#000080; background:transparent" ;
         httpContext.writeText("<div id=\""+avDthdatahoraservidor_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
         // The server time is shown as "99/99/9999 99:99", 16 characters, which is why the input
         // size is 16. Its calendar trigger follows the field's enabled flag like the date field
         // above.
         GxWebStd.gx_single_line_edit( httpContext, avDthdatahoraservidor_Internalname, localUtil.format(AV24DthDataHoraServidor, "99/99/9999 99:99"), "", (short)(16), "chr", 1, "row", 16, 1, avDthdatahoraservidor_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV24DthDataHoraServidor, "99/99/9999 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',5,24,'por',false,0);"+";gx.evt.onblur(114);\"", (short)(0), avDthdatahoraservidor_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), (boolean)(true), "right", "HLP_HImh056.htm");
         GxWebStd.gx_bitmap( httpContext, avDthdatahoraservidor_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (avDthdatahoraservidor_Enabled==0) ? 0 : 1, 0, "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh056.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " colspan=\"2\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "&nbsp; ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " colspan=\"2\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td") ;
         httpContext.writeText( " colspan=\"2\" ") ;
         httpContext.writeText( ">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "font-family:'Microsoft Sans Serif'; font-size:10.0pt; font-weight:normal; font-style:italic" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Agradecemos a Deus e a todas as pessoas que ajudam a construir esse software", "", "", "", (byte)(0), Textblock15_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_14_3V2e( true) ;
      }
      else
      {
         wb_table2_14_3V2e( false) ;
      }
   }

   /**
    * Writes TABLE4 with the operator code and name side by side in one row, then continues with
    * wb_table3_94_3V2e, which closes the surrounding cell.
    */
   public void wb_table3_94_3V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 97,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "color:#000080; background:transparent" ;
         // The "@!" picture and the onblur toUpperCase keep the operator code upper-case, as does
         // the upper() applied when it is read back on POST.
         GxWebStd.gx_single_line_edit( httpContext, avUsucod_Internalname, GXutil.rtrim( AV14UsuCod), "", (short)(6), "chr", 1, "row", 6, 1, avUsucod_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV14UsuCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(97);\"", (short)(0), avUsucod_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), (boolean)(true), "left", "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 99,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "color:#000080; background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsunom_Internalname, GXutil.rtrim( AV15UsuNom), "", (short)(50), "chr", 1, "row", 50, 1, avUsunom_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15UsuNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(99);\"", (short)(0), avUsunom_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), (boolean)(true), "left", "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_94_3V2e( true) ;
      }
      else
      {
         wb_table3_94_3V2e( false) ;
      }
   }

   /**
    * Writes the header table TABLE1 with the Upgrades, Ajuda and Voltar buttons and the page
    * title, then continues the chain through wb_table1_3_3V2e. The Upgrades and Voltar event
    * strings match branches in evt3V2; "EHELP." has no branch there, so on the server it is only
    * marked handled.
    */
   public void wb_table1_3_3V2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button - 2 */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Upgrades", "Mostra upgrades realizados no sistema", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button2_Jsonclick, "E\\'UPGRADES\\'.", TempTags, "", "", "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button - 1 */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Ajuda uses a fixed button type of 2, while the other two buttons take their type from
         // the context.
         GxWebStd.gx_button_ctrl( httpContext, (short)(2), Button1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Button1_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button - 3 */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Sobre o MultiAcervo", "", "", "", (byte)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_3V2e( true) ;
      }
      else
      {
         wb_table1_3_3V2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a buffer for embedding in another response. It swaps in a local message
    * list, sets the dynamic base URL, marks parameters as supplied and turns on wrapped mode. It
    * then runs pa3V2, ws3V2 and we3V2 in the same order as the master-page path, restores the
    * message list, and returns the output stream's text. The cast requires the context's output
    * stream to be a ByteArrayOutputStream.
    */
   public java.lang.String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      gotPars = (byte)(1) ;
      // gxWrapped set to 1 makes wb3V0 write the head and form opening and makes we3V2 close the
      // form, since no master page exists on this path.
      gxWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa3V2( ) ;
      ws3V2( ) ;
      we3V2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( java.lang.String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script registered on the Form. The loop
    * is 1-based and includes the count, so a count of 2 adds items 1 and 2, and a count of 0 adds
    * nothing.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      scriptIdx = 1 ;
      while ( scriptIdx <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(scriptIdx)), "?9512272");
         scriptIdx = (int)(scriptIdx + 1) ;
      }
   }

   /**
    * Added after the form closes: the Portuguese message script and the page's own script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh056.js", "?9512272");
   }

   /**
    * These ids are used both as HTML control ids when rendering and as POST parameter names in
    * strup3V0. Renaming one changes what the read-back finds.
    */
   public void init_default_properties( )
   {
      Button2_Internalname = "BUTTON2" ;
      Button1_Internalname = "BUTTON1" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Image1_Internalname = "IMAGE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Textblock20_Internalname = "TEXTBLOCK20" ;
      Manual_Internalname = "MANUAL" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      Treinamento_Internalname = "TREINAMENTO" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avEmprazsoc_Internalname = "vEMPRAZSOC" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avEmpnomfant_Internalname = "vEMPNOMFANT" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      avQtddoclib_Internalname = "vQTDDOCLIB" ;
      Textblock18_Internalname = "TEXTBLOCK18" ;
      avQtdunidadesliberadas_Internalname = "vQTDUNIDADESLIBERADAS" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      avDatultupgr_Internalname = "vDATULTUPGR" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      avVersao_Internalname = "vVERSAO" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      avDsccompilacao_Internalname = "vDSCCOMPILACAO" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      avUsucod_Internalname = "vUSUCOD" ;
      avUsunom_Internalname = "vUSUNOM" ;
      Table4_Internalname = "TABLE4" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      avUsucoduniddepositaria_Internalname = "vUSUCODUNIDDEPOSITARIA" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avIpstation_Internalname = "vIPSTATION" ;
      Textblock19_Internalname = "TEXTBLOCK19" ;
      avDthdatahoraservidor_Internalname = "vDTHDATAHORASERVIDOR" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Called at the start of initweb and getresponse. It re-enables every field and clears the link
    * state, so each request starts from the same defaults before strup3V0 disables the fields and
    * the Start routine fills the links.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avUsunom_Jsonclick = "" ;
      avUsunom_Enabled = 1 ;
      avUsucod_Jsonclick = "" ;
      avUsucod_Enabled = 1 ;
      avDthdatahoraservidor_Jsonclick = "" ;
      avDthdatahoraservidor_Enabled = 1 ;
      avIpstation_Jsonclick = "" ;
      avIpstation_Enabled = 1 ;
      avUsucoduniddepositaria_Jsonclick = "" ;
      avUsucoduniddepositaria_Enabled = 1 ;
      avDsccompilacao_Jsonclick = "" ;
      avDsccompilacao_Enabled = 1 ;
      avVersao_Jsonclick = "" ;
      avVersao_Enabled = 1 ;
      avDatultupgr_Jsonclick = "" ;
      avDatultupgr_Enabled = 1 ;
      avQtdunidadesliberadas_Jsonclick = "" ;
      avQtdunidadesliberadas_Enabled = 1 ;
      avQtddoclib_Jsonclick = "" ;
      avQtddoclib_Enabled = 1 ;
      avEmpnomfant_Jsonclick = "" ;
      avEmpnomfant_Enabled = 1 ;
      avEmprazsoc_Jsonclick = "" ;
      avEmprazsoc_Enabled = 1 ;
      Treinamento_Linktarget = "" ;
      Treinamento_Link = "" ;
      Manual_Linktarget = "" ;
      Manual_Link = "" ;
      Textblock4_Jsonclick = "" ;
      // The default logo path is looked up by image id and theme; the Start routine replaces it
      // with the configured logo.
      Image1_Bitmap = context.getHttpContext().getImagePath( "80228e6c-a499-2824-b6d9-d4be78dbe21a", "", "GeneXusX") ;
      Textblock4_Linktarget = "" ;
      Textblock4_Link = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Sobre o multiacervo" );
   }

   /**
    * Base-class cleanup runs first, then the page's own cursor closing, which has nothing to close
    * because e113V2 closes cursor 0 itself.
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
    * Allocates the per-instance objects the other methods depend on: the Form, the one-element
    * reference arrays for procedure calls, both message lists and the data-store provider. It must
    * run before initweb, since initialize_properties calls Form methods right away.
    */
   public void initialize( )
   {
      firstWebParm = "" ;
      firstWebParmBackup = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV5EmpRazSoc = "" ;
      AV6EmpNomFant = "" ;
      AV10DatUltUpgr = GXutil.nullDate() ;
      AV17Versao = "" ;
      AV25DscCompilacao = "" ;
      AV14UsuCod = "" ;
      AV15UsuNom = "" ;
      AV21IpStation = "" ;
      AV24DthDataHoraServidor = GXutil.resetTime( GXutil.nullDate() );
      textRef1 = new String [1] ;
      textRef2 = new String [1] ;
      AV12IndViolado = "" ;
      AV13TipValid = "" ;
      dateRef = new Date [1] ;
      intRef = new int [1] ;
      AV18QtdEstLibe = "" ;
      gxMsg = "" ;
      shortRef = new short [1] ;
      scmdbuf = "" ;
      // e113V2 reads element 0 of these same array objects after executing cursor 0, so they are
      // given to the provider as its result buffers.
      usuCodRows = new String [] {""} ;
      usuNomRows = new String [] {""} ;
      A968UsuCod = "" ;
      A983UsuNom = "" ;
      AV22NomArqLogomarca = "" ;
      textRef4 = new String [1] ;
      AV16CfgValCont = "" ;
      textRef3 = new String [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock20_Jsonclick = "" ;
      Manual_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Treinamento_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      TempTags = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock18_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock13_Jsonclick = "" ;
      Textblock14_Jsonclick = "" ;
      Textblock16_Jsonclick = "" ;
      Textblock17_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock19_Jsonclick = "" ;
      tempText2 = "" ;
      tempText1 = "" ;
      Textblock15_Jsonclick = "" ;
      tempText3 = "" ;
      Button2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The provider is built over himh056__default with one result set, the code and name
      // buffers, and that result set is what cursor 0 fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh056__default(),
         new Object[] {
             new Object[] {
            usuCodRows, usuNomRows
            }
         }
      );
      gxErr = (short)(0) ;
      avEmprazsoc_Enabled = 0 ;
      avEmpnomfant_Enabled = 0 ;
      avQtddoclib_Enabled = 0 ;
      avQtdunidadesliberadas_Enabled = 0 ;
      avDatultupgr_Enabled = 0 ;
      avVersao_Enabled = 0 ;
      avDsccompilacao_Enabled = 0 ;
      avUsucod_Enabled = 0 ;
      avUsunom_Enabled = 0 ;
      avUsucoduniddepositaria_Enabled = 0 ;
      avIpstation_Enabled = 0 ;
      avDthdatahoraservidor_Enabled = 0 ;
   }

   /**
    * Holds the first URL parameter after decryption, or its raw form for plain page requests;
    * initweb compares it with the two Ajax markers.
    */
   private String firstWebParm ;
   private String firstWebParmBackup ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV5EmpRazSoc ;
   private String AV6EmpNomFant ;
   private String AV17Versao ;
   private String AV25DscCompilacao ;
   private String AV14UsuCod ;
   private String AV15UsuNom ;
   private String AV21IpStation ;
   /**
    * Single-element arrays that act as in/out parameters for procedure calls. textRef3 and
    * textRef4 are reused across several calls in e113V2.
    */
   private String[] textRef1 ;
   private String[] textRef2 ;
   private String AV12IndViolado ;
   private String AV13TipValid ;
   private String AV18QtdEstLibe ;
   private String gxMsg ;
   private String scmdbuf ;
   private String A968UsuCod ;
   private String A983UsuNom ;
   private String AV22NomArqLogomarca ;
   private String Image1_Internalname ;
   private String[] textRef4 ;
   private String AV16CfgValCont ;
   private String[] textRef3 ;
   private String Textblock4_Link ;
   private String Textblock4_Internalname ;
   private String Textblock4_Linktarget ;
   private String Manual_Linktarget ;
   private String Manual_Internalname ;
   private String Manual_Link ;
   private String Treinamento_Linktarget ;
   private String Treinamento_Internalname ;
   private String Treinamento_Link ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock4_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Textblock20_Internalname ;
   private String Textblock20_Jsonclick ;
   private String Manual_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String Treinamento_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String TempTags ;
   private String avEmprazsoc_Internalname ;
   private String avEmprazsoc_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String avEmpnomfant_Internalname ;
   private String avEmpnomfant_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String avQtddoclib_Internalname ;
   private String avQtddoclib_Jsonclick ;
   private String Textblock18_Internalname ;
   private String Textblock18_Jsonclick ;
   private String avQtdunidadesliberadas_Internalname ;
   private String avQtdunidadesliberadas_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String avDatultupgr_Internalname ;
   private String avDatultupgr_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String avVersao_Internalname ;
   private String avVersao_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String avDsccompilacao_Internalname ;
   private String avDsccompilacao_Jsonclick ;
   private String Textblock16_Internalname ;
   private String Textblock16_Jsonclick ;
   private String Table4_Internalname ;
   private String avUsucod_Internalname ;
   private String avUsucod_Jsonclick ;
   private String avUsunom_Internalname ;
   private String avUsunom_Jsonclick ;
   private String Textblock17_Internalname ;
   private String Textblock17_Jsonclick ;
   private String avUsucoduniddepositaria_Internalname ;
   private String avUsucoduniddepositaria_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avIpstation_Internalname ;
   private String avIpstation_Jsonclick ;
   private String Textblock19_Internalname ;
   private String Textblock19_Jsonclick ;
   private String avDthdatahoraservidor_Internalname ;
   private String tempText2 ;
   private String avDthdatahoraservidor_Jsonclick ;
   private String tempText1 ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String tempText3 ;
   private String Table1_Internalname ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private java.util.Date AV24DthDataHoraServidor ;
   private java.util.Date AV10DatUltUpgr ;
   private java.util.Date[] dateRef ;
   private int AV11QtdDocLib ;
   private int avEmprazsoc_Enabled ;
   private int avEmpnomfant_Enabled ;
   private int avQtddoclib_Enabled ;
   private int avQtdunidadesliberadas_Enabled ;
   private int avDatultupgr_Enabled ;
   private int avVersao_Enabled ;
   private int avDsccompilacao_Enabled ;
   private int avUsucod_Enabled ;
   private int avUsunom_Enabled ;
   private int avUsucoduniddepositaria_Enabled ;
   private int avIpstation_Enabled ;
   private int avDthdatahoraservidor_Enabled ;
   private int[] intRef ;
   private short AV23QtdUnidadesLiberadas ;
   private short AV19UsuCodUnidDepositaria ;
   private short[] shortRef ;
   private short gxErr ;
   /**
    * Set to 1 by executeCmdLine and getresponse so initweb does not read URL parameters.
    */
   private byte gotPars ;
   /**
    * Set to 1 when Ajax validation fails; it stops the start and render steps for the rest of the
    * request.
    */
   private byte webError ;
   /**
    * 1 while the request is in Ajax call mode; recomputed in executeStartEvent and
    * renderHtmlContent.
    */
   private byte ajaxCallMode ;
   /**
    * Guards pa3V2 so the initial focus is set only once per instance.
    */
   private byte donePa ;
   /**
    * 1 only after getresponse; it switches form opening and closing from the master page to this
    * class.
    */
   private byte gxWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private int scriptIdx ;
   private boolean entryPointCalled ;
   /**
    * True once the layout chain has been written; start3V2 clears it for each request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by any failed numeric, date or date-time check in strup3V0; it blocks event dispatch in
    * evt3V2.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String Image1_Bitmap ;
   /**
    * getresponse keeps the context's message list here while LclMsgLst is in use and puts it back
    * afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Created only in webExecute, so it stays unset on the getresponse path, which is why wrapped
    * rendering avoids it.
    */
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0. Element 0 holds the operator code and name after a row is read.
    */
   private String[] usuCodRows ;
   private String[] usuNomRows ;
   private GXWebForm Form ;
}
