/*
 * Master page that frames each content page: a top bar with the operator's code and name, a logout
 * image and upgrade and preferences icons, a side menu of fourteen items, a hidden table of
 * per-item URL and target fields, and the cell where the data-area page renders. webExecute drives
 * one request: initweb resets properties, processRequest runs startPage (startup plus the start
 * event, then the data area's start) and handleEvents, and finishRequest refreshes, draws and
 * closes the form. State is shared through instance fields: the AV variables are set by
 * onStartEvent or read back from posted fields, pushed to the client with ajax_rsp_assign calls
 * and written by the draw methods. Those draw methods form one chain in which each writes its
 * opening markup and calls the next, so the HTML nests correctly only in that order. The menu
 * collection is cached as JSON in the web session, and the embedded recent-links component is
 * restored from the MPW0025 hidden field on each POST.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.GXObjectHelper;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataAreaControl;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Implements the GXMasterPage hooks for headers, form opening, content and styles by delegating
 * the form's own parts to the object returned by getDataAreaObject(), while the frame around them
 * is written here.
 */
public final  class hmph001_impl extends GXMasterPage
{
   /**
    * Hands the request context straight to GXMasterPage; no fields are set here, since initialize
    * and initialize_properties do that work.
    */
   public hmph001_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * For callers that only have a remote handle: a new ModelContext keyed on this class is built
    * and passed on.
    */
   public hmph001_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmph001_impl.class ));
   }

   /**
    * Lets a caller supply its own ModelContext together with the remote handle.
    */
   public hmph001_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs first in webExecute: initialize_properties resets control ids, default captions, colors,
    * classes and visibility flags, then the theme is set to the same name that the getImagePath
    * calls and AddThemeStyleSheetFile use later.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Request entry point. Work happens only outside Ajax call mode, and the mode is checked again
    * at each stage because startPage can switch it on when the data area's start event returns
    * nonzero; in that case finishRequest is skipped and nothing is drawn. cleanup runs on every
    * path, including when all processing was skipped.
    */
   @Override
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         preparePage( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // A nonzero GxWebError stops the request here, before any start event or posted event is
         // handled.
         if ( ( GxWebError == 0 ) && ( ! httpContext.isAjaxCallMode( ) ) )
         {
            processRequest( ) ;
            // startPage, inside processRequest, may have turned on Ajax call mode, so this check
            // can give a different answer from the one at the top.
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               finishRequest( ) ;
            }
         }
      }
      cleanup();
   }

   /**
    * The data-area page writes its own HTML head content; the master page adds nothing to it.
    */
   public void renderHtmlHeaders( )
   {
      getDataAreaObject().renderHtmlHeaders();
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm();
   }

   /**
    * Final rendering step, and it must come after the draw chain because it writes the closing
    * body and html tags. The menu collection is sent under vGPXMENUITEMS_MPAGE, as an attribute on
    * Ajax requests and as a hidden field on full posts; startup reads that same name on the next
    * POST, so the menu survives round trips without being rebuilt.
    */
   public void renderMasterCloseForm( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", true, "vGPXMENUITEMS_MPAGE", AV105gpxMenuItems);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vGPXMENUITEMS_MPAGE", AV105gpxMenuItems);
      }
      // The four menu color properties are echoed as hidden fields and rtrim-ed; startup reads
      // them back under the same names on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "GPXMENU1_MPAGE_Collapsedbackcolor", GXutil.rtrim( Gpxmenu1_Collapsedbackcolor));
      GxWebStd.gx_hidden_field( httpContext, "GPXMENU1_MPAGE_Mainbackcolor", GXutil.rtrim( Gpxmenu1_Mainbackcolor));
      GxWebStd.gx_hidden_field( httpContext, "GPXMENU1_MPAGE_Secondarybackcolor", GXutil.rtrim( Gpxmenu1_Secondarybackcolor));
      GxWebStd.gx_hidden_field( httpContext, "GPXMENU1_MPAGE_Fontcolor", GXutil.rtrim( Gpxmenu1_Fontcolor));
      getDataAreaObject().renderHtmlCloseForm();
      // The recent-links component contributes its scripts only when the field holds an object;
      // after initialize it holds a GXWebComponentNull until a posted name loads a real component.
      if ( WebComp_Wcrecentlinks != null )
      {
         WebComp_Wcrecentlinks.componentjscripts();
      }
      httpContext.AddJavascriptSource("gpxMenu/gpxMenuRender.js", "");
      httpContext.AddJavascriptSource("hmph001.js", "?9523067");
      // These two tags end the document, so nothing may be written to the response after this
      // method returns.
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Entry to the draw chain. On Ajax requests output is disabled, so the chain still runs and
    * updates state but writes nothing to the response. wbLoad false means the markup has not been
    * generated yet in this request; true means drawBodyEnd was already reached, and the chain is
    * then walked with wbgen false, which writes nothing and only reaches drawBodyEnd again.
    */
   public void drawPage( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // A pop-up object skips the whole frame unless ShowMPWhenPopUp() is true: only the
         // data-area content is rendered, and wbLoad stays false because drawBodyEnd is never
         // reached.
         if ( ! ( ShowMPWhenPopUp() ) && httpContext.isPopUpObject( ) )
         {
            getDataAreaObject().renderHtmlContent();
            return  ;
         }
         httpContext.writeText( "<p>") ;
         // Starts the chain: drawTopBar, drawOperatorInfo and drawOperatorInfoEnd, then
         // drawTopBarEnd, drawBody, the side menu with items 01 to 14, the variables table, the
         // content cell and finally drawBodyEnd. Each method opens its markup, calls the next, and
         // the matching End method closes what it opened, so inserting a section means hooking it
         // into this sequence.
         drawTopBar( true) ;
      }
      else
      {
         drawTopBar( false) ;
      }
   }

   /**
    * Reached once drawOperatorInfoEnd has closed the top-bar table; it closes the paragraph opened
    * in drawPage and opens the one that wraps the body table.
    */
   public void drawTopBarEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         drawBody( true) ;
      }
      else
      {
         drawBody( false) ;
      }
   }

   /**
    * End of the whole chain. Setting wbLoad records that the page markup exists, so any later
    * drawPage in the same request takes the wbgen false path and writes nothing.
    */
   public void drawBodyEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request draw and redirect state before startup runs. wjLoc holds a redirect
    * location, with empty meaning none, and nUserReturn is compared with 1; both are checked
    * before the data area's start event and again in handleEvents and refreshPage, so resetting
    * them here keeps a previous value from suppressing this request.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On POST the recent-links component is restored first, from the name in the hidden MPW0025
      // field, but only when none is loaded yet and the field is non-empty. Example: field value
      // abc with an empty Wcrecentlinks_Component loads the class abc_impl, records abc as current
      // and restores its state under the MPW0025 prefix.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldWcrecentlinks = httpContext.cgiGet( "MPW0025") ;
         if ( ( GXutil.strcmp("", Wcrecentlinks_Component) == 0 ) && ( GXutil.strcmp("", OldWcrecentlinks) != 0 ) )
         {
            WebComp_Wcrecentlinks = WebUtils.getWebComponent(this.getClass(), ""+ OldWcrecentlinks+"_impl", remoteHandle, context) ;
            Wcrecentlinks_Component = OldWcrecentlinks ;
            WebComp_Wcrecentlinks.componentrestorestate("MPW0025", "") ;
         }
      }
      wbErr = false ;
      // startup runs the master page's start event before the data area's, so a redirect set
      // there, for example by an empty operator code, keeps the data area's start event from
      // running at all.
      startup( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // A nonzero result from the data area's start event turns on Ajax call mode, which makes
         // webExecute skip finishRequest, so no page is drawn.
         if ( getDataAreaObject().executeStartEvent() != 0 )
         {
            httpContext.setAjaxCallMode();
         }
      }
   }

   /**
    * startPage must come before handleEvents: it restores the embedded component and reads the
    * posted values that the event handlers work with.
    */
   public void processRequest( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Dispatches the posted event. Only POSTs with no pending redirect, no user return and wbErr
    * false are handled. The posted _EventName begins with a type letter: E marks a master-page
    * event whose name ends in a dot, and M marks an event addressed to an embedded component.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            // Example: _EventName ESAIR_MPAGE. gives type E and remainder SAIR_MPAGE.; the
            // trailing dot is checked and stripped, leaving SAIR_MPAGE, which runs onLogoutEvent.
            // The logout image drawn in drawOperatorInfo posts exactly this name.
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty event name dispatches nothing, and wbHandled keeps the 0 that startPage
            // set.
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // An E name without a trailing dot matches no branch, leaves wbHandled at 0 and
                  // is handed to the data area below.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // Each recognized name sets wbHandled so the event is not passed to the data
                     // area as well; dynload_actions has an empty body, so its calls change
                     // nothing.
                     if ( GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START_MPAGE") == 0 )
                     {
                        // START_MPAGE runs onStartEvent again even though startup already ran it
                        // in this request, so the procedures it calls run a second time.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onStartEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "SAIR_MPAGE") == 0 )
                     {
                        // Logout: onLogoutEvent runs its procedures and sets wjLoc to the himh002
                        // link, and the non-empty wjLoc then makes refreshPage skip onLoadEvent
                        // and drawPage.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onLogoutEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onLoadEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER_MPAGE") == 0 )
                     {
                        // ENTER_MPAGE acts only while wbErr is false; fullRefresh is cleared here
                        // and set back to true by finishRequest.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           fullRefresh = false ;
                           if ( ! fullRefresh )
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
               else if ( GXutil.strcmp(sEvtType, "M") == 0 )
               {
                  /* Event addressed to an embedded web component, identified by its number. */
                  sEvtType = GXutil.right( sEvt, GXutil.len( sEvt)-2) ;
                  // For an M event the component number is the lval of the name minus its first
                  // two characters, and the event handed to the component is the name minus its
                  // first six characters. Only number 25 is handled, the same number carried in
                  // the MPW0025 field prefix.
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-6) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 25 )
                  {
                     OldWcrecentlinks = httpContext.cgiGet( "MPW0025") ;
                     // The component object is rebuilt when the posted name is empty or differs
                     // from the one loaded, so the event reaches an instance of the class named in
                     // the hidden field with _impl appended.
                     if ( ( GXutil.len( OldWcrecentlinks) == 0 ) || ( GXutil.strcmp(OldWcrecentlinks, Wcrecentlinks_Component) != 0 ) )
                     {
                        WebComp_Wcrecentlinks = WebUtils.getWebComponent(this.getClass(), ""+ OldWcrecentlinks+"_impl", remoteHandle, context) ;
                        Wcrecentlinks_Component = OldWcrecentlinks ;
                     }
                     WebComp_Wcrecentlinks.componentprocess("MPW0025", "", sEvt) ;
                     // Recording the posted name as current makes OldWcrecentlinks equal
                     // Wcrecentlinks_Component, so drawOperatorInfoEnd does not wrap the
                     // component's output as a separate Ajax component block.
                     Wcrecentlinks_Component = OldWcrecentlinks ;
                  }
               }
               // Names not recognized above, and every M event, since that branch never sets
               // wbHandled, go on to the data area's own dispatcher.
               if ( httpContext.wbHandled == 0 )
               {
                  getDataAreaObject().dispatchEvents();
               }
               // Set once any event name was posted, whichever branch handled it.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Skips all drawing when a redirect is already requested. Otherwise a full refresh starts the
    * recent-links component, runs onLoadEvent and draws the page; the redirect is checked again
    * because those steps can request one, and only when none was requested does
    * renderMasterCloseForm write the closing form, body and html markup.
    */
   public void finishRequest( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         fullRefresh = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderMasterCloseForm( ) ;
         }
      }
   }

   /**
    * nDonePA makes this run once per instance: the first call sets the initial focus to the
    * avDsclistagememprestimos field and tells the client, and later calls, such as getresponse
    * after an earlier run, do nothing.
    */
   public void preparePage( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avDsclistagememprestimos_Internalname ;
         httpContext.ajax_rsp_assign_attri("", true, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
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
    * Both steps are skipped when wjLoc is set or nUserReturn is 1, so a redirect decided during
    * the start or event phase produces no page markup. The recent-links component starts only
    * while Wcrecentlinks_Visible is nonzero; initialize_properties sets it to 1 and onStartEvent
    * sets it to 0.
    */
   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( Wcrecentlinks_Visible != 0 )
         {
            WebComp_Wcrecentlinks.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoadEvent ();
         drawPage( ) ;
      }
   }

   /**
    * Start sequence of the master page, called from startPage. Order matters: onStartEvent runs
    * first and fills captions, menu links and the menu collection, and on POST the posted values
    * are then read over those same variables, so what the client sent replaces what the start
    * event just computed. wbGlbDoneStart is 0 while the start event runs and 1 after it.
    */
   public void startup( )
   {
      // Today's date; onStartEvent compares the stored reservation-check date against it.
      Gx_date = GXutil.today( ) ;
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The listing field is made read-only and the client is told; drawMenuItem03 writes the
      // field with this Enabled value.
      avDsclistagememprestimos_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", true, avDsclistagememprestimos_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsclistagememprestimos_Enabled, 5, 0)));
      avDsclistagememprestimos_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", true, avDsclistagememprestimos_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsclistagememprestimos_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      onStartEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vGPXMENUITEMS_MPAGE"), AV105gpxMenuItems);
         // Each posted value overwrites what onStartEvent set and is echoed back to the client.
         // The names read are the internal names assigned in init_default_properties, so renaming
         // a control there changes which posted field lands here.
         AV103DscListagemEmprestimos = httpContext.cgiGet( avDsclistagememprestimos_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV103DscListagemEmprestimos", AV103DscListagemEmprestimos);
         AV104ScrIndMostrarMenu = httpContext.cgiGet( avScrindmostrarmenu_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV104ScrIndMostrarMenu", AV104ScrIndMostrarMenu);
         // The 14 target and URL pairs come from the hidden variables table; reading them back
         // keeps each item's link across posts, even when setupMenuItems left them untouched
         // because an upgrade is pending.
         AV75GrdValTarget_01 = httpContext.cgiGet( avGrdvaltarget_01_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV75GrdValTarget_01", AV75GrdValTarget_01);
         AV74GrdValUrl_01 = httpContext.cgiGet( avGrdvalurl_01_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV74GrdValUrl_01", AV74GrdValUrl_01);
         AV77GrdValTarget_02 = httpContext.cgiGet( avGrdvaltarget_02_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV77GrdValTarget_02", AV77GrdValTarget_02);
         AV78GrdValUrl_02 = httpContext.cgiGet( avGrdvalurl_02_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV78GrdValUrl_02", AV78GrdValUrl_02);
         AV79GrdValTarget_03 = httpContext.cgiGet( avGrdvaltarget_03_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV79GrdValTarget_03", AV79GrdValTarget_03);
         AV80GrdValUrl_03 = httpContext.cgiGet( avGrdvalurl_03_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV80GrdValUrl_03", AV80GrdValUrl_03);
         AV81GrdValTarget_04 = httpContext.cgiGet( avGrdvaltarget_04_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV81GrdValTarget_04", AV81GrdValTarget_04);
         AV82GrdValUrl_04 = httpContext.cgiGet( avGrdvalurl_04_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV82GrdValUrl_04", AV82GrdValUrl_04);
         AV83GrdValTarget_05 = httpContext.cgiGet( avGrdvaltarget_05_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV83GrdValTarget_05", AV83GrdValTarget_05);
         AV84GrdValUrl_05 = httpContext.cgiGet( avGrdvalurl_05_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV84GrdValUrl_05", AV84GrdValUrl_05);
         AV85GrdValTarget_06 = httpContext.cgiGet( avGrdvaltarget_06_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV85GrdValTarget_06", AV85GrdValTarget_06);
         AV86GrdValUrl_06 = httpContext.cgiGet( avGrdvalurl_06_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV86GrdValUrl_06", AV86GrdValUrl_06);
         AV87GrdValTarget_07 = httpContext.cgiGet( avGrdvaltarget_07_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV87GrdValTarget_07", AV87GrdValTarget_07);
         AV88GrdValUrl_07 = httpContext.cgiGet( avGrdvalurl_07_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV88GrdValUrl_07", AV88GrdValUrl_07);
         AV89GrdValTarget_08 = httpContext.cgiGet( avGrdvaltarget_08_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV89GrdValTarget_08", AV89GrdValTarget_08);
         AV90GrdValUrl_08 = httpContext.cgiGet( avGrdvalurl_08_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV90GrdValUrl_08", AV90GrdValUrl_08);
         AV91GrdValTarget_09 = httpContext.cgiGet( avGrdvaltarget_09_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV91GrdValTarget_09", AV91GrdValTarget_09);
         AV92GrdValUrl_09 = httpContext.cgiGet( avGrdvalurl_09_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV92GrdValUrl_09", AV92GrdValUrl_09);
         AV93GrdValTarget_10 = httpContext.cgiGet( avGrdvaltarget_10_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV93GrdValTarget_10", AV93GrdValTarget_10);
         AV94GrdValUrl_10 = httpContext.cgiGet( avGrdvalurl_10_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV94GrdValUrl_10", AV94GrdValUrl_10);
         AV95GrdValTarget_11 = httpContext.cgiGet( avGrdvaltarget_11_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV95GrdValTarget_11", AV95GrdValTarget_11);
         AV96GrdValUrl_11 = httpContext.cgiGet( avGrdvalurl_11_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV96GrdValUrl_11", AV96GrdValUrl_11);
         AV97GrdValTarget_12 = httpContext.cgiGet( avGrdvaltarget_12_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV97GrdValTarget_12", AV97GrdValTarget_12);
         AV98GrdValUrl_12 = httpContext.cgiGet( avGrdvalurl_12_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV98GrdValUrl_12", AV98GrdValUrl_12);
         AV99GrdValTarget_13 = httpContext.cgiGet( avGrdvaltarget_13_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV99GrdValTarget_13", AV99GrdValTarget_13);
         AV100GrdValUrl_13 = httpContext.cgiGet( avGrdvalurl_13_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV100GrdValUrl_13", AV100GrdValUrl_13);
         AV101GrdValTarget_14 = httpContext.cgiGet( avGrdvaltarget_14_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV101GrdValTarget_14", AV101GrdValTarget_14);
         AV102GrdValUrl_14 = httpContext.cgiGet( avGrdvalurl_14_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV102GrdValUrl_14", AV102GrdValUrl_14);
         // Same restore as in startPage; it acts only if startPage did not already load the
         // component, because after a load Wcrecentlinks_Component is no longer empty.
         OldWcrecentlinks = httpContext.cgiGet( "MPW0025") ;
         if ( ( GXutil.strcmp("", Wcrecentlinks_Component) == 0 ) && ( GXutil.strcmp("", OldWcrecentlinks) != 0 ) )
         {
            WebComp_Wcrecentlinks = WebUtils.getWebComponent(this.getClass(), ""+ OldWcrecentlinks+"_impl", remoteHandle, context) ;
            Wcrecentlinks_Component = OldWcrecentlinks ;
            WebComp_Wcrecentlinks.componentrestorestate("MPW0025", "") ;
         }
         /* Read user control properties. */
         Gpxmenu1_Code = httpContext.cgiGet( "GPXMENU1_MPAGE_Code") ;
         // The menu control's properties come back from their hidden fields, including Code read
         // just above; the Visible flag is converted with strtobool.
         Gpxmenu1_Collapsedtitle = httpContext.cgiGet( "GPXMENU1_MPAGE_Collapsedtitle") ;
         Gpxmenu1_Resizewidth = httpContext.cgiGet( "GPXMENU1_MPAGE_Resizewidth") ;
         Gpxmenu1_Collapsedbackcolor = httpContext.cgiGet( "GPXMENU1_MPAGE_Collapsedbackcolor") ;
         Gpxmenu1_Mainbackcolor = httpContext.cgiGet( "GPXMENU1_MPAGE_Mainbackcolor") ;
         Gpxmenu1_Secondarybackcolor = httpContext.cgiGet( "GPXMENU1_MPAGE_Secondarybackcolor") ;
         Gpxmenu1_Fontcolor = httpContext.cgiGet( "GPXMENU1_MPAGE_Fontcolor") ;
         Gpxmenu1_Visible = GXutil.strtobool( httpContext.cgiGet( "GPXMENU1_MPAGE_Visible")) ;
      }
      else
      {
         // On GET no posted values exist; dynload_actions has an empty body.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start event outside the startup path; returnInSub lets a sub-step end the method
    * early.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStartEvent ();
      if (returnInSub) return;
   }

   /**
    * Prepares what the frame shows for the signed-in operator: captions, version and upgrade
    * state, the reservation date check, menu links and the cached menu collection. Procedures are
    * called through one-element arrays used as in/out parameters: a field goes into slot 0, the
    * procedure runs, and slot 0 is copied back. The shared arrays such as charArg1 and
    * stringArrayArg3 are only scratch space between calls.
    */
   public void onStartEvent( )
   {
      hmph001_impl.this.charArg1[0] = AV5UsuCod;
      new pmip046(remoteHandle, context).execute( charArg1) ;
      hmph001_impl.this.AV5UsuCod = charArg1[0];
      // An empty operator code after pmip046 sets wjLoc to the himh002 link, so drawing is later
      // skipped; the rest of this method still runs.
      if ( GXutil.strcmp("", AV5UsuCod) == 0 )
      {
         httpContext.wjLoc = formatLink("himh002") ;
      }
      else
      {
         // With a code, it is shown as a caption and retornanomeoperador looks up the matching
         // name, which is trimmed before display.
         Codoperador_Caption = AV5UsuCod ;
         httpContext.ajax_rsp_assign_prop("", true, Codoperador_Internalname, "Caption", Codoperador_Caption);
         hmph001_impl.this.charArg1[0] = AV69UsuNom;
         new retornanomeoperador(remoteHandle, context).execute( AV5UsuCod, charArg1) ;
         hmph001_impl.this.AV69UsuNom = charArg1[0];
         Nomoperador_Caption = GXutil.trim( AV69UsuNom) ;
         httpContext.ajax_rsp_assign_prop("", true, Nomoperador_Internalname, "Caption", Nomoperador_Caption);
      }
      // pgsp019 takes the key ID-VERSAO in its first array and returns the value in its second;
      // the trimmed result becomes AV46Versao.
      hmph001_impl.this.tempChar2 = AV46Versao;
      hmph001_impl.this.charArg1[0] = "ID-VERSAO";
      hmph001_impl.this.stringArrayArg3[0] = tempChar2;
      new pgsp019(remoteHandle, context).execute( charArg1, stringArrayArg3) ;
      hmph001_impl.this.tempChar2 = stringArrayArg3[0];
      AV46Versao = GXutil.trim( tempChar2) ;
      // verificaupgradependente returns a flag; only the exact value S counts as pending, and
      // every other result becomes N in the else branch, which setupMenuItems relies on.
      hmph001_impl.this.stringArrayArg3[0] = AV64TemUpgradePendente;
      new verificaupgradependente(remoteHandle, context).execute( stringArrayArg3) ;
      AV64TemUpgradePendente = stringArrayArg3[0];
      if ( GXutil.strcmp(AV64TemUpgradePendente, "S") == 0 )
      {
         // While an upgrade is pending the cached menu is removed from the session, so it is
         // rebuilt later in this method on every request until the flag clears; the preferences
         // icon is also disabled.
         AV111WebSession.remove("MenuPrincipalMultiAcervo");
         Iconepreferencias_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, Iconepreferencias_Internalname, "Enabled", GXutil.ltrim( GXutil.str( Iconepreferencias_Enabled, 5, 0)));
         hmph001_impl.this.stringArrayArg3[0] = AV46Versao;
         hmph001_impl.this.intArg4[0] = AV63NrVersaoBd;
         hmph001_impl.this.intArg5[0] = AV62NrImplem;
         // pgsp004 fills the version text and the two numbers shown in the message below.
         new pgsp004(remoteHandle, context).execute( stringArrayArg3, intArg4, intArg5) ;
         hmph001_impl.this.AV46Versao = stringArrayArg3[0];
         hmph001_impl.this.AV63NrVersaoBd = intArg4[0];
         hmph001_impl.this.AV62NrImplem = intArg5[0];
         // The upgrade icon links to hgsh001; drawTopBar writes this link on the icon.
         Iconeupgrade_Link = formatLink("hgsh001") ;
         httpContext.ajax_rsp_assign_prop("", true, Iconeupgrade_Internalname, "Link", Iconeupgrade_Link);
         // The message joins the two numbers with a dot. The first is not trimmed, so it keeps the
         // left padding GXutil.str gives a width of 3, while the second is trimmed; for example 7
         // and 2 end the message with a colon, three spaces and 7.2 in parentheses.
         AV72MsgVersao = "Existem procedimentos de atualização de versão que precisam ser executados. Clique na lâmpada acima. (Versão atualmente registrada no banco de dados: " + GXutil.str( AV63NrVersaoBd, 3, 0) + "." + GXutil.trim( GXutil.str( AV62NrImplem, 3, 0)) + ")" ;
         httpContext.GX_msglist.addItem(AV72MsgVersao);
         AV64TemUpgradePendente = "S" ;
      }
      else
      {
         // No upgrade pending: the upgrade icon is hidden and the flag is set to N.
         Iconeupgrade_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, Iconeupgrade_Internalname, "Visible", GXutil.ltrim( GXutil.str( Iconeupgrade_Visible, 5, 0)));
         AV64TemUpgradePendente = "N" ;
      }
      // A second pgsp019 lookup, key DATAVERRES. Only the first 10 characters of its value go to
      // pgsp069, which turns them into the date AV68DatVeriRes, so anything stored after them is
      // ignored.
      hmph001_impl.this.stringArrayArg3[0] = "DATAVERRES";
      hmph001_impl.this.charArg1[0] = AV76CfgValConteudo;
      new pgsp019(remoteHandle, context).execute( stringArrayArg3, charArg1) ;
      AV76CfgValConteudo = charArg1[0];
      AV67DatChar10 = GXutil.substring( AV76CfgValConteudo, 1, 10) ;
      hmph001_impl.this.tempDate6 = AV68DatVeriRes;
      hmph001_impl.this.dateArg7[0] = tempDate6;
      new pgsp069(remoteHandle, context).execute( AV67DatChar10, dateArg7) ;
      hmph001_impl.this.tempDate6 = dateArg7[0];
      AV68DatVeriRes = tempDate6;
      // Three outcomes against today: an earlier stored date sends the work through callSubmit
      // with context 1, which submit passes to pabp152 with the reservation tables; a later date
      // makes pgsp070 turn today into text and pgsp027 store it under DATAVERRES; an equal date
      // does neither. Example: stored date yesterday runs only the submit branch.
      if ( AV68DatVeriRes.before( Gx_date ) )
      {
         /* Reservation check is overdue: run it through submit. */
         callSubmit(1, new Object[]{ AV68DatVeriRes, "WEB", AV106TabNroDocto, AV107TabNroReserva, AV108TabTipAcao,new Short((short)AV109QtdReservas)});
      }
      if ( AV68DatVeriRes.after( Gx_date ) )
      {
         hmph001_impl.this.stringArrayArg3[0] = AV110DatHojeChr;
         new pgsp070(remoteHandle, context.submitCopy()).execute( Gx_date, stringArrayArg3) ;
         AV110DatHojeChr = stringArrayArg3[0];
         new pgsp027(remoteHandle, context.submitCopy()).execute( "DATAVERRES", AV110DatHojeChr) ;
      }
      // The scripts go into the data-area form's list; define_styles later walks this list and
      // emits each entry as a script source.
      getDataAreaObject().getForm().getJscriptsrc().add("Shared/jquery/jquery.js");
      getDataAreaObject().getForm().getJscriptsrc().add("eventosManuaisComJS.js");
      AV103DscListagemEmprestimos = "Listagem dos empréstimos" ;
      httpContext.ajax_rsp_assign_attri("", true, "AV103DscListagemEmprestimos", AV103DscListagemEmprestimos);
      // strReplace removes the fixed prefix text wherever it occurs in the version before it is
      // shown; a version without that text is shown unchanged.
      Versao_Caption = GXutil.strReplace( AV46Versao, "MultiAcervo ", "") ;
      httpContext.ajax_rsp_assign_prop("", true, Versao_Internalname, "Caption", Versao_Caption);
      // The show-menu indicator is set to S and its field is hidden.
      AV104ScrIndMostrarMenu = "S" ;
      httpContext.ajax_rsp_assign_attri("", true, "AV104ScrIndMostrarMenu", AV104ScrIndMostrarMenu);
      avScrindmostrarmenu_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", true, avScrindmostrarmenu_Internalname, "Visible", GXutil.ltrim( GXutil.str( avScrindmostrarmenu_Visible, 5, 0)));
      // Must follow the upgrade check, because setupMenuItems fills the links only when
      // AV64TemUpgradePendente is N.
      setupMenuItems( ) ;
      if (returnInSub) return;
      hmph001_impl.this.stringArrayArg3[0] = AV50RazSocial;
      hmph001_impl.this.charArg1[0] = AV49NomFanNorm;
      hmph001_impl.this.charArg8[0] = AV48IndViolado;
      hmph001_impl.this.charArg9[0] = AV51TipValid;
      hmph001_impl.this.dateArg7[0] = AV47DatUltUpgr;
      // pcop031 fills five values through its arrays; AV50RazSocial is the one passed on below to
      // build the menu.
      new pcop031(remoteHandle, context.submitCopy()).execute( stringArrayArg3, charArg1, charArg8, charArg9, dateArg7) ;
      hmph001_impl.this.AV50RazSocial = stringArrayArg3[0];
      hmph001_impl.this.AV49NomFanNorm = charArg1[0];
      hmph001_impl.this.AV48IndViolado = charArg8[0];
      hmph001_impl.this.AV51TipValid = charArg9[0];
      hmph001_impl.this.AV47DatUltUpgr = dateArg7[0];
      // The collection is cleared and reloaded from its JSON in the session. Only when that leaves
      // it empty is montasdtmenuprincipal called, and its result is saved back as JSON, so the
      // menu is built once per session unless the upgrade branch removed the stored copy.
      AV105gpxMenuItems.clear();
      if ( GXutil.strcmp("", AV111WebSession.getValue("MenuPrincipalMultiAcervo")) != 0 )
      {
         AV105gpxMenuItems.fromJSonString(AV111WebSession.getValue("MenuPrincipalMultiAcervo"));
      }
      if ( AV105gpxMenuItems.size() == 0 )
      {
         hmph001_impl.this.menuItemsArg10[0] = AV105gpxMenuItems;
         new montasdtmenuprincipal(remoteHandle, context.submitCopy()).execute( AV50RazSocial, menuItemsArg10) ;
         AV105gpxMenuItems = menuItemsArg10[0];
         AV111WebSession.setValue("MenuPrincipalMultiAcervo", AV105gpxMenuItems.toJSonString());
      }
      // Adds an X-UA-Compatible meta equivalent to the data-area form.
      getDataAreaObject().getForm().getMetaequiv().addItem("X-UA-Compatible", "IE=10", (short)(0));
      // Hides the recent-links wrapper; refreshPage then skips starting the component, and
      // drawOperatorInfoEnd writes the wrapper with display:none.
      Wcrecentlinks_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0025", "Visible", GXutil.ltrim( GXutil.str( Wcrecentlinks_Visible, 5, 0)));
   }

   /**
    * Runs on the SAIR_MPAGE event. Four procedures run in order, then wjLoc is set to the himh002
    * link so no page is drawn. AV71TrnCod takes at most the first 16 characters of the workstation
    * id before going to pgsp120; a 20-character id, for example, is cut to its first 16.
    */
   public void onLogoutEvent( )
   {
      new pmip048(remoteHandle, context.submitCopy()).execute() ;
      new apagaloginleitordasession(remoteHandle, context.submitCopy()).execute() ;
      AV71TrnCod = GXutil.substring( context.getWorkstationId( remoteHandle), 1, 16) ;
      hmph001_impl.this.charArg9[0] = AV71TrnCod;
      new pgsp120(remoteHandle, context.submitCopy()).execute( charArg9) ;
      AV71TrnCod = charArg9[0];
      new pgsp085(remoteHandle, context.submitCopy()).execute() ;
      httpContext.wjLoc = formatLink("himh002") ;
   }

   /**
    * Hides the variables table, then, only when no upgrade is pending, gives each menu item its
    * link and window target: item 01 opens with _blank, items 02 to 13 with _self, and item 14
    * gets an empty URL with _self. With an upgrade pending the fields keep the values they already
    * hold.
    */
   public void setupMenuItems( )
   {
      Tabelacomvariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", true, Tabelacomvariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tabelacomvariaveis_Visible, 5, 0)));
      if ( GXutil.strcmp(AV64TemUpgradePendente, "N") == 0 )
      {
         AV74GrdValUrl_01 = formatLink("redirecionamoduloleitor") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV74GrdValUrl_01", AV74GrdValUrl_01);
         AV78GrdValUrl_02 = formatLink("himh066") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV78GrdValUrl_02", AV78GrdValUrl_02);
         AV80GrdValUrl_03 = formatLink("himh057") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV80GrdValUrl_03", AV80GrdValUrl_03);
         AV82GrdValUrl_04 = formatLink("himh198") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV82GrdValUrl_04", AV82GrdValUrl_04);
         AV84GrdValUrl_05 = formatLink("hmih047") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV84GrdValUrl_05", AV84GrdValUrl_05);
         AV86GrdValUrl_06 = formatLink("himh018") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV86GrdValUrl_06", AV86GrdValUrl_06);
         AV88GrdValUrl_07 = formatLink("himh051") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV88GrdValUrl_07", AV88GrdValUrl_07);
         AV90GrdValUrl_08 = formatLink("himh013") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV90GrdValUrl_08", AV90GrdValUrl_08);
         AV92GrdValUrl_09 = formatLink("himh055") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV92GrdValUrl_09", AV92GrdValUrl_09);
         AV94GrdValUrl_10 = formatLink("himh032") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV94GrdValUrl_10", AV94GrdValUrl_10);
         AV96GrdValUrl_11 = formatLink("himh231") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV96GrdValUrl_11", AV96GrdValUrl_11);
         AV98GrdValUrl_12 = formatLink("himh127") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV98GrdValUrl_12", AV98GrdValUrl_12);
         AV100GrdValUrl_13 = formatLink("himh056") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV100GrdValUrl_13", AV100GrdValUrl_13);
         AV102GrdValUrl_14 = "" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV102GrdValUrl_14", AV102GrdValUrl_14);
         AV75GrdValTarget_01 = "_blank" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV75GrdValTarget_01", AV75GrdValTarget_01);
         AV77GrdValTarget_02 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV77GrdValTarget_02", AV77GrdValTarget_02);
         AV79GrdValTarget_03 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV79GrdValTarget_03", AV79GrdValTarget_03);
         AV81GrdValTarget_04 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV81GrdValTarget_04", AV81GrdValTarget_04);
         AV83GrdValTarget_05 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV83GrdValTarget_05", AV83GrdValTarget_05);
         AV85GrdValTarget_06 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV85GrdValTarget_06", AV85GrdValTarget_06);
         AV87GrdValTarget_07 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV87GrdValTarget_07", AV87GrdValTarget_07);
         AV89GrdValTarget_08 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV89GrdValTarget_08", AV89GrdValTarget_08);
         AV91GrdValTarget_09 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV91GrdValTarget_09", AV91GrdValTarget_09);
         AV93GrdValTarget_10 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV93GrdValTarget_10", AV93GrdValTarget_10);
         AV95GrdValTarget_11 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV95GrdValTarget_11", AV95GrdValTarget_11);
         AV97GrdValTarget_12 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV97GrdValTarget_12", AV97GrdValTarget_12);
         AV99GrdValTarget_13 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV99GrdValTarget_13", AV99GrdValTarget_13);
         AV101GrdValTarget_14 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV101GrdValTarget_14", AV101GrdValTarget_14);
      }
      // Runs after the URLs are set, because it compares them with the current content page.
      highlightSelectedMenu( ) ;
      if (returnInSub) return;
   }

   /**
    * First resets all 14 items to the normal class, so a selection from an earlier state does not
    * linger, then marks every item from 01 to 13 whose URL equals the content page's program name,
    * ignoring case. Item 14 has no comparison and stays normal. Example: program name abc and URL
    * ABC mark that item; if two URLs match, both are marked.
    */
   public void highlightSelectedMenu( )
   {
      Menulateralitens_01_Class = "TableCustomNavbarLeftItems" ;
      httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_01_Internalname, "Class", Menulateralitens_01_Class);
      Menulateralitens_02_Class = "TableCustomNavbarLeftItems" ;
      httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_02_Internalname, "Class", Menulateralitens_02_Class);
      Menulateralitens_03_Class = "TableCustomNavbarLeftItems" ;
      httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_03_Internalname, "Class", Menulateralitens_03_Class);
      Menulateralitens_04_Class = "TableCustomNavbarLeftItems" ;
      httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_04_Internalname, "Class", Menulateralitens_04_Class);
      Menulateralitens_05_Class = "TableCustomNavbarLeftItems" ;
      httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_05_Internalname, "Class", Menulateralitens_05_Class);
      Menulateralitens_06_Class = "TableCustomNavbarLeftItems" ;
      httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_06_Internalname, "Class", Menulateralitens_06_Class);
      Menulateralitens_07_Class = "TableCustomNavbarLeftItems" ;
      httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_07_Internalname, "Class", Menulateralitens_07_Class);
      Menulateralitens_08_Class = "TableCustomNavbarLeftItems" ;
      httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_08_Internalname, "Class", Menulateralitens_08_Class);
      Menulateralitens_09_Class = "TableCustomNavbarLeftItems" ;
      httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_09_Internalname, "Class", Menulateralitens_09_Class);
      Menulateralitens_10_Class = "TableCustomNavbarLeftItems" ;
      httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_10_Internalname, "Class", Menulateralitens_10_Class);
      Menulateralitens_11_Class = "TableCustomNavbarLeftItems" ;
      httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_11_Internalname, "Class", Menulateralitens_11_Class);
      Menulateralitens_12_Class = "TableCustomNavbarLeftItems" ;
      httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_12_Internalname, "Class", Menulateralitens_12_Class);
      Menulateralitens_13_Class = "TableCustomNavbarLeftItems" ;
      httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_13_Internalname, "Class", Menulateralitens_13_Class);
      Menulateralitens_14_Class = "TableCustomNavbarLeftItems" ;
      httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_14_Internalname, "Class", Menulateralitens_14_Class);
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV74GrdValUrl_01)) == 0 )
      {
         Menulateralitens_01_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_01_Internalname, "Class", Menulateralitens_01_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV78GrdValUrl_02)) == 0 )
      {
         Menulateralitens_02_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_02_Internalname, "Class", Menulateralitens_02_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV80GrdValUrl_03)) == 0 )
      {
         Menulateralitens_03_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_03_Internalname, "Class", Menulateralitens_03_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV82GrdValUrl_04)) == 0 )
      {
         Menulateralitens_04_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_04_Internalname, "Class", Menulateralitens_04_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV84GrdValUrl_05)) == 0 )
      {
         Menulateralitens_05_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_05_Internalname, "Class", Menulateralitens_05_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV86GrdValUrl_06)) == 0 )
      {
         Menulateralitens_06_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_06_Internalname, "Class", Menulateralitens_06_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV88GrdValUrl_07)) == 0 )
      {
         Menulateralitens_07_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_07_Internalname, "Class", Menulateralitens_07_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV90GrdValUrl_08)) == 0 )
      {
         Menulateralitens_08_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_08_Internalname, "Class", Menulateralitens_08_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV92GrdValUrl_09)) == 0 )
      {
         Menulateralitens_09_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_09_Internalname, "Class", Menulateralitens_09_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV94GrdValUrl_10)) == 0 )
      {
         Menulateralitens_10_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_10_Internalname, "Class", Menulateralitens_10_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV96GrdValUrl_11)) == 0 )
      {
         Menulateralitens_11_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_11_Internalname, "Class", Menulateralitens_11_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV98GrdValUrl_12)) == 0 )
      {
         Menulateralitens_12_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_12_Internalname, "Class", Menulateralitens_12_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV100GrdValUrl_13)) == 0 )
      {
         Menulateralitens_13_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_13_Internalname, "Class", Menulateralitens_13_Class);
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Has no statements; refreshPage and the LOAD_MPAGE event still call it.
    */
   protected void onLoadEvent( )
   {
      /* Load Routine */
   }

   /**
    * Opens the body table with a light background color, 90 percent height and full width, and one
    * row whose first top-aligned cell holds the side menu. The style string is built in pieces:
    * for example, ltrim of str(100, 10, 0) gives 100, producing width: 100%.
    */
   public void drawBody( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + "background-color: " + WebUtils.getHTMLColor( 15921906L) + ";" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 90, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td valign=\"top\" >") ;
         drawSideMenu( true) ;
      }
      else
      {
         drawSideMenu( false) ;
      }
   }

   /**
    * The variables table goes into the same cell as the side menu, right after it.
    */
   public void drawSideMenuEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         drawVariablesTable( true) ;
      }
      else
      {
         drawVariablesTable( false) ;
      }
   }

   /**
    * Closes the side-menu cell and opens the content cell, which takes the remaining width and
    * full height.
    */
   public void drawVariablesTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td valign=\"top\"  style=\"height:100%;width:100%\">") ;
         drawContent( true) ;
      }
      else
      {
         drawContent( false) ;
      }
   }

   /**
    * Closes the content cell, the row and the body table opened in drawBody, then ends the chain.
    */
   public void drawContentEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawBodyEnd( true) ;
      }
      else
      {
         drawBodyEnd( false) ;
      }
   }

   /**
    * Wraps the data-area page's HTML in a one-cell table; this is where each content page appears
    * inside the frame.
    */
   public void drawContent( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableCustomConteudo", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         getDataAreaObject().renderHtmlContent();
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawContentEnd( true) ;
      }
      else
      {
         drawContentEnd( false) ;
      }
   }

   /**
    * Writes one single-line edit per row for the 14 target and URL pairs, target first, so the
    * values reach the client and come back on POST. The table gets display:none when
    * Tabelacomvariaveis_Visible is 0, which setupMenuItems sets on every start event, so the
    * fields normally travel hidden. Target fields use a width and picture of 20 characters, URL
    * fields 50.
    */
   public void drawVariablesTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( Tabelacomvariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, Tabelacomvariaveis_Internalname, Tabelacomvariaveis_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 153,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // First pair: item 01's target, drawn with the picture of 20 X characters passed to
         // localUtil.format.
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_01_Internalname, GXutil.rtrim( AV75GrdValTarget_01), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV75GrdValTarget_01, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(153);\"", 0, avGrdvaltarget_01_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 156,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Item 01's URL, which highlightSelectedMenu compares with the content page's program
         // name.
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_01_Internalname, GXutil.rtrim( AV74GrdValUrl_01), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV74GrdValUrl_01, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(156);\"", 0, avGrdvalurl_01_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 159,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_02_Internalname, GXutil.rtrim( AV77GrdValTarget_02), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV77GrdValTarget_02, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(159);\"", 0, avGrdvaltarget_02_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 162,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_02_Internalname, GXutil.rtrim( AV78GrdValUrl_02), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV78GrdValUrl_02, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(162);\"", 0, avGrdvalurl_02_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 165,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_03_Internalname, GXutil.rtrim( AV79GrdValTarget_03), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV79GrdValTarget_03, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(165);\"", 0, avGrdvaltarget_03_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 168,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_03_Internalname, GXutil.rtrim( AV80GrdValUrl_03), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV80GrdValUrl_03, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(168);\"", 0, avGrdvalurl_03_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 171,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_04_Internalname, GXutil.rtrim( AV81GrdValTarget_04), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV81GrdValTarget_04, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(171);\"", 0, avGrdvaltarget_04_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 174,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_04_Internalname, GXutil.rtrim( AV82GrdValUrl_04), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV82GrdValUrl_04, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(174);\"", 0, avGrdvalurl_04_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 177,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_05_Internalname, GXutil.rtrim( AV83GrdValTarget_05), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV83GrdValTarget_05, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(177);\"", 0, avGrdvaltarget_05_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 180,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_05_Internalname, GXutil.rtrim( AV84GrdValUrl_05), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV84GrdValUrl_05, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(180);\"", 0, avGrdvalurl_05_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 183,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_06_Internalname, GXutil.rtrim( AV85GrdValTarget_06), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV85GrdValTarget_06, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(183);\"", 0, avGrdvaltarget_06_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 186,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_06_Internalname, GXutil.rtrim( AV86GrdValUrl_06), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV86GrdValUrl_06, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(186);\"", 0, avGrdvalurl_06_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 189,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_07_Internalname, GXutil.rtrim( AV87GrdValTarget_07), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV87GrdValTarget_07, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(189);\"", 0, avGrdvaltarget_07_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 192,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_07_Internalname, GXutil.rtrim( AV88GrdValUrl_07), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV88GrdValUrl_07, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(192);\"", 0, avGrdvalurl_07_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 195,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_08_Internalname, GXutil.rtrim( AV89GrdValTarget_08), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV89GrdValTarget_08, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(195);\"", 0, avGrdvaltarget_08_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 198,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_08_Internalname, GXutil.rtrim( AV90GrdValUrl_08), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV90GrdValUrl_08, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(198);\"", 0, avGrdvalurl_08_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 201,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_09_Internalname, GXutil.rtrim( AV91GrdValTarget_09), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV91GrdValTarget_09, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(201);\"", 0, avGrdvaltarget_09_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 204,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_09_Internalname, GXutil.rtrim( AV92GrdValUrl_09), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV92GrdValUrl_09, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(204);\"", 0, avGrdvalurl_09_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 207,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_10_Internalname, GXutil.rtrim( AV93GrdValTarget_10), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV93GrdValTarget_10, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(207);\"", 0, avGrdvaltarget_10_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 210,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_10_Internalname, GXutil.rtrim( AV94GrdValUrl_10), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV94GrdValUrl_10, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(210);\"", 0, avGrdvalurl_10_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 213,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_11_Internalname, GXutil.rtrim( AV95GrdValTarget_11), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV95GrdValTarget_11, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(213);\"", 0, avGrdvaltarget_11_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 216,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_11_Internalname, GXutil.rtrim( AV96GrdValUrl_11), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV96GrdValUrl_11, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(216);\"", 0, avGrdvalurl_11_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 219,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_12_Internalname, GXutil.rtrim( AV97GrdValTarget_12), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV97GrdValTarget_12, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(219);\"", 0, avGrdvaltarget_12_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 222,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_12_Internalname, GXutil.rtrim( AV98GrdValUrl_12), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV98GrdValUrl_12, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(222);\"", 0, avGrdvalurl_12_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 225,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_13_Internalname, GXutil.rtrim( AV99GrdValTarget_13), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV99GrdValTarget_13, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(225);\"", 0, avGrdvaltarget_13_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 228,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_13_Internalname, GXutil.rtrim( AV100GrdValUrl_13), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV100GrdValUrl_13, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(228);\"", 0, avGrdvalurl_13_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 231,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_14_Internalname, GXutil.rtrim( AV101GrdValTarget_14), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV101GrdValTarget_14, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(231);\"", 0, avGrdvaltarget_14_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 234,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_14_Internalname, GXutil.rtrim( AV102GrdValUrl_14), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV102GrdValUrl_14, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(234);\"", 0, avGrdvalurl_14_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawVariablesTableEnd( true) ;
      }
      else
      {
         drawVariablesTableEnd( false) ;
      }
   }

   /**
    * Opens the side-menu table with class TableCustomNavbarLeft and its single cell, which holds
    * the items table and, after it, the show-menu indicator field.
    */
   public void drawSideMenu( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Menulateral_Internalname, Menulateral_Internalname, "", "TableCustomNavbarLeft", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawMenuItems( true) ;
      }
      else
      {
         drawMenuItems( false) ;
      }
   }

   /**
    * Writes the show-menu indicator after the items table closes, with visibility from
    * avScrindmostrarmenu_Visible (0 after the start event), then closes the side-menu table and
    * moves on to the variables table.
    */
   public void drawMenuItemsEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 149,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrindmostrarmenu_Internalname, GXutil.rtrim( AV104ScrIndMostrarMenu), "", 1, "chr", 1, "row", 1, avScrindmostrarmenu_Visible, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV104ScrIndMostrarMenu, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(149);\"", 0, avScrindmostrarmenu_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawSideMenuEnd( true) ;
      }
      else
      {
         drawSideMenuEnd( false) ;
      }
   }

   /**
    * Opens a table 190 px wide that stacks the 14 item tables one per row; item 01 is drawn first
    * and each item's End method closes its row and opens the next.
    */
   public void drawMenuItems( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 190, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawMenuItem01( true) ;
      }
      else
      {
         drawMenuItem01( false) ;
      }
   }

   /**
    * Closes item 01's row and opens item 02's; the End methods of items 02 to 13 do the same step
    * for the following item.
    */
   public void drawMenuItem01End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawMenuItem02( true) ;
      }
      else
      {
         drawMenuItem02( false) ;
      }
   }

   public void drawMenuItem02End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawMenuItem03( true) ;
      }
      else
      {
         drawMenuItem03( false) ;
      }
   }

   public void drawMenuItem03End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawMenuItem04( true) ;
      }
      else
      {
         drawMenuItem04( false) ;
      }
   }

   public void drawMenuItem04End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawMenuItem05( true) ;
      }
      else
      {
         drawMenuItem05( false) ;
      }
   }

   public void drawMenuItem05End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawMenuItem06( true) ;
      }
      else
      {
         drawMenuItem06( false) ;
      }
   }

   public void drawMenuItem06End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawMenuItem07( true) ;
      }
      else
      {
         drawMenuItem07( false) ;
      }
   }

   public void drawMenuItem07End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawMenuItem08( true) ;
      }
      else
      {
         drawMenuItem08( false) ;
      }
   }

   public void drawMenuItem08End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawMenuItem09( true) ;
      }
      else
      {
         drawMenuItem09( false) ;
      }
   }

   public void drawMenuItem09End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawMenuItem10( true) ;
      }
      else
      {
         drawMenuItem10( false) ;
      }
   }

   public void drawMenuItem10End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawMenuItem11( true) ;
      }
      else
      {
         drawMenuItem11( false) ;
      }
   }

   public void drawMenuItem11End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawMenuItem12( true) ;
      }
      else
      {
         drawMenuItem12( false) ;
      }
   }

   public void drawMenuItem12End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawMenuItem13( true) ;
      }
      else
      {
         drawMenuItem13( false) ;
      }
   }

   public void drawMenuItem13End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         drawMenuItem14( true) ;
      }
      else
      {
         drawMenuItem14( false) ;
      }
   }

   /**
    * Last item: closes its row and the items table, then returns control to drawMenuItemsEnd.
    */
   public void drawMenuItem14End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMenuItemsEnd( true) ;
      }
      else
      {
         drawMenuItemsEnd( false) ;
      }
   }

   /**
    * Item 14 has an empty icon cell and shows the version caption set in onStartEvent; its class
    * stays normal because highlightSelectedMenu never compares it.
    */
   public void drawMenuItem14( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Menulateralitens_14_Internalname, Menulateralitens_14_Internalname, "", Menulateralitens_14_Class, 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:35px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Versao_Internalname, 1, 1, (short)(0), Versao_Caption, "", "", "", 0, Versao_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMenuItem14End( true) ;
      }
      else
      {
         drawMenuItem14End( false) ;
      }
   }

   /**
    * Item 13 is highlighted when the content page matches AV100GrdValUrl_13, the himh056 link when
    * no upgrade is pending. Like every item it is a small table with its current class, a tooltip
    * passed to gx_table_start, a 35 px icon cell and a label cell.
    */
   public void drawMenuItem13( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Menulateralitens_13_Internalname, Menulateralitens_13_Internalname, "", Menulateralitens_13_Class, 0, "", "Informações sobre o MultiAcervo", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:35px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image14_Internalname, "", context.getHttpContext().getImagePath( "c1031fa5-71c2-49c0-8fdc-0e61bb9484e8", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), "", "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "MultiAcervo", "", "", "", 0, Textblock13_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMenuItem13End( true) ;
      }
      else
      {
         drawMenuItem13End( false) ;
      }
   }

   /**
    * Item 12 is highlighted when the content page matches AV98GrdValUrl_12, the himh127 link when
    * no upgrade is pending.
    */
   public void drawMenuItem12( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Menulateralitens_12_Internalname, Menulateralitens_12_Internalname, "", Menulateralitens_12_Class, 0, "", "Emissão de documento Nada_consta", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:35px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image13_Internalname, "", context.getHttpContext().getImagePath( "f89e3c93-f8fc-44f1-a4d8-25f9dac44343", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), "", "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Nada_consta", "", "", "", 0, Textblock12_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMenuItem12End( true) ;
      }
      else
      {
         drawMenuItem12End( false) ;
      }
   }

   /**
    * Item 11 is highlighted when the content page matches AV96GrdValUrl_11, the himh231 link when
    * no upgrade is pending.
    */
   public void drawMenuItem11( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Menulateralitens_11_Internalname, Menulateralitens_11_Internalname, "", Menulateralitens_11_Class, 0, "", "Mensagens para uso geral no módulo leitor, aviso de atrasos e outros comunicados", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:35px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image12_Internalname, "", context.getHttpContext().getImagePath( "ff9b491b-7948-4d9c-9566-c995a71dec9f", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), "", "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Mensagens", "", "", "", 0, Textblock11_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMenuItem11End( true) ;
      }
      else
      {
         drawMenuItem11End( false) ;
      }
   }

   /**
    * Item 10 is highlighted when the content page matches AV94GrdValUrl_10, the himh032 link when
    * no upgrade is pending.
    */
   public void drawMenuItem10( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Menulateralitens_10_Internalname, Menulateralitens_10_Internalname, "", Menulateralitens_10_Class, 0, "", "Etiquetas", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:35px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image11_Internalname, "", context.getHttpContext().getImagePath( "aef764fa-1093-44e1-af34-3fee14530b8e", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), "", "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Etiquetas", "", "", "", 0, Textblock10_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMenuItem10End( true) ;
      }
      else
      {
         drawMenuItem10End( false) ;
      }
   }

   /**
    * Item 09 is highlighted when the content page matches AV92GrdValUrl_09, the himh055 link when
    * no upgrade is pending.
    */
   public void drawMenuItem09( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Menulateralitens_09_Internalname, Menulateralitens_09_Internalname, "", Menulateralitens_09_Class, 0, "", "Registrar consultas na mesa", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:35px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image10_Internalname, "", context.getHttpContext().getImagePath( "b0ad7286-03aa-4fc4-b190-d96e3135bbd6", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), "", "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Consultas na mesa", "", "", "", 0, Textblock9_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMenuItem09End( true) ;
      }
      else
      {
         drawMenuItem09End( false) ;
      }
   }

   /**
    * Item 08 is highlighted when the content page matches AV90GrdValUrl_08, the himh013 link; it
    * is the only item table given a 190 px width and a 125 px label cell.
    */
   public void drawMenuItem08( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 190, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, Menulateralitens_08_Internalname, Menulateralitens_08_Internalname, "", Menulateralitens_08_Class, 0, "", "Listagem dos empréstimos", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:35px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image5_Internalname, "", context.getHttpContext().getImagePath( "d4edf31c-71e6-42c5-a74d-93d0c114f4d1", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), "", "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:125px\">") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Autoridades", "", "", "", 0, Textblock4_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMenuItem08End( true) ;
      }
      else
      {
         drawMenuItem08End( false) ;
      }
   }

   /**
    * Item 07 is highlighted when the content page matches AV88GrdValUrl_07, the himh051 link when
    * no upgrade is pending.
    */
   public void drawMenuItem07( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Menulateralitens_07_Internalname, Menulateralitens_07_Internalname, "", Menulateralitens_07_Class, 0, "", "Movimentação", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:35px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image4_Internalname, "", context.getHttpContext().getImagePath( "d7037481-8818-47ed-a90b-9a095f1f77e9", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), "", "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Consulta por tombo", "", "", "", 0, Textblock3_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMenuItem07End( true) ;
      }
      else
      {
         drawMenuItem07End( false) ;
      }
   }

   /**
    * Item 06 is highlighted when the content page matches AV86GrdValUrl_06, the himh018 link when
    * no upgrade is pending.
    */
   public void drawMenuItem06( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Menulateralitens_06_Internalname, Menulateralitens_06_Internalname, "", Menulateralitens_06_Class, 0, "", "Cadastro dos leitores", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:35px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image2_Internalname, "", context.getHttpContext().getImagePath( "da613db1-2c09-4d28-a50e-0b2cd35aa489", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), "", "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Listagem do acervo", "", "", "", 0, Textblock2_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMenuItem06End( true) ;
      }
      else
      {
         drawMenuItem06End( false) ;
      }
   }

   /**
    * Item 05 is highlighted when the content page matches AV84GrdValUrl_05, the hmih047 link when
    * no upgrade is pending.
    */
   public void drawMenuItem05( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Menulateralitens_05_Internalname, Menulateralitens_05_Internalname, "", Menulateralitens_05_Class, 0, "", "Documentos", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:35px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image6_Internalname, "", context.getHttpContext().getImagePath( "600b4555-a21a-4d0d-847a-020bd4bc2110", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), "", "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Documentos", "", "", "", 0, Textblock5_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMenuItem05End( true) ;
      }
      else
      {
         drawMenuItem05End( false) ;
      }
   }

   /**
    * Item 04 is highlighted when the content page matches AV82GrdValUrl_04, the himh198 link when
    * no upgrade is pending.
    */
   public void drawMenuItem04( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Menulateralitens_04_Internalname, Menulateralitens_04_Internalname, "", Menulateralitens_04_Class, 0, "", "Autoridades", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:35px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image7_Internalname, "", context.getHttpContext().getImagePath( "74abc703-6566-45dc-a4ce-b19f05f25a80", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), "", "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Leitores", "", "", "", 0, Textblock6_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMenuItem04End( true) ;
      }
      else
      {
         drawMenuItem04End( false) ;
      }
   }

   /**
    * Item 03 is highlighted when the content page matches AV80GrdValUrl_03, the himh057 link.
    * Instead of a label it shows the 25-character avDsclistagememprestimos edit, disabled by
    * startup and filled with the text set in onStartEvent.
    */
   public void drawMenuItem03( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Menulateralitens_03_Internalname, Menulateralitens_03_Internalname, "", Menulateralitens_03_Class, 0, "", "Consulta por número do tombo", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:35px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image9_Internalname, "", context.getHttpContext().getImagePath( "8e7b4672-9c2f-4aa7-a4cc-18da70b58582", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), "", "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',true,'',0)\"" ;
         ClassString = "AttributeCustom" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDsclistagememprestimos_Internalname, GXutil.rtrim( AV103DscListagemEmprestimos), "", 25, "chr", 1, "row", 25, 1, avDsclistagememprestimos_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV103DscListagemEmprestimos, "XXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(61);\"", 0, avDsclistagememprestimos_Jsonclick, "E_MPAGE.", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMenuItem03End( true) ;
      }
      else
      {
         drawMenuItem03End( false) ;
      }
   }

   /**
    * Item 02 is highlighted when the content page matches AV78GrdValUrl_02, the himh066 link when
    * no upgrade is pending.
    */
   public void drawMenuItem02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Menulateralitens_02_Internalname, Menulateralitens_02_Internalname, "", Menulateralitens_02_Class, 0, "", "Listagem do acervo", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:35px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image8_Internalname, "", context.getHttpContext().getImagePath( "fceffd8f-0b44-4da2-a623-9557b922a64a", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), "", "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Emprestar / Devolver", "", "", "", 0, Textblock7_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMenuItem02End( true) ;
      }
      else
      {
         drawMenuItem02End( false) ;
      }
   }

   /**
    * Item 01 is highlighted when the content page matches AV74GrdValUrl_01, the
    * redirecionamoduloleitor link, which is the only one given the _blank target.
    */
   public void drawMenuItem01( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Menulateralitens_01_Internalname, Menulateralitens_01_Internalname, "", Menulateralitens_01_Class, 0, "", "Acesso módulo leitor", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:35px\">") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image1_Internalname, "", context.getHttpContext().getImagePath( "f8c86765-ada6-4b81-83c3-feb474fd288d", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), "", "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Módulo leitor", "", "", "", 0, Textblock1_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawMenuItem01End( true) ;
      }
      else
      {
         drawMenuItem01End( false) ;
      }
   }

   /**
    * Opens the top-bar table. Its cells hold a menu image whose click runs the client handler
    * e14041_client, an empty div with id MPGPXMENU1Container for the menu user control, the
    * upgrade icon whose visibility and link come from onStartEvent, and the preferences icon,
    * enabled or not by onStartEvent, whose click runs e15041_client. The last cell receives the
    * operator table.
    */
   public void drawTopBar( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table6_Internalname, Table6_Internalname, "", "TableCustomNavbarTop", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',true,'',0)\"" ;
         ClassString = "ImageCustomPaddingLeft" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Detalhemenu_Internalname, "", context.getHttpContext().getImagePath( "654e0160-3d3d-42e2-92f1-2ff9e8679a43", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), "", "", 7, Detalhemenu_Jsonclick, "'',true,'"+"e14041_client"+"'", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPGPXMENU1Container\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Iconeupgrade_Internalname, "", context.getHttpContext().getImagePath( "f26f2f59-da17-4538-a396-d938bc990b9d", "", "GeneXusX"), "GeneXusX", Iconeupgrade_Visible, 1, "", "Procedimentos de atualização de versão a executar", (short)(0), (short)(0), (short)(0), "", (short)(60), "", 0, (short)(0), Iconeupgrade_Link, "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',true,'',0)\"" ;
         ClassString = "ImageCustomPaddingRight" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Iconepreferencias_Internalname, "", context.getHttpContext().getImagePath( "e2910b96-bcc1-4d64-aa7e-0b5b499bf17c", "", "GeneXusX"), "GeneXusX", 1, Iconepreferencias_Enabled, "", "Setar preferências para o operador", (short)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), "", "", 7, Iconepreferencias_Jsonclick, "'',true,'"+"e15041_client"+"'", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         drawOperatorInfo( true) ;
      }
      else
      {
         drawOperatorInfo( false) ;
      }
   }

   /**
    * Closes the operator cell and the first top-bar row, then writes a second row holding the
    * recent-links component: its name goes into the hidden MPW0025 field, which startPage and
    * startup read on the next POST, and its wrapper div is hidden unless Wcrecentlinks_Visible is
    * exactly 1.
    */
   public void drawOperatorInfoEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr id=\"Linhahistorico\" >") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         GxWebStd.gx_hidden_field( httpContext, "MPW0025", GXutil.rtrim( Wcrecentlinks_Component));
         httpContext.writeText( "<div") ;
         httpContext.writeText( " id=\"gxHTMLWrpMPW0025\""+((Wcrecentlinks_Visible==1) ? "" : " style=\"display:none;\"")+">") ;
         // The component's output is wrapped as a separate Ajax component block only when the
         // loaded component differs from the name posted in MPW0025; when they match, as after an
         // M event, it is drawn inline.
         if ( GXutil.strcmp(OldWcrecentlinks, Wcrecentlinks_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0025");
         }
         // componentdraw runs even when the wrapper is hidden; the display:none style only affects
         // what the browser shows.
         WebComp_Wcrecentlinks.componentdraw();
         if ( GXutil.strcmp(OldWcrecentlinks, Wcrecentlinks_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawTopBarEnd( true) ;
      }
      else
      {
         drawTopBarEnd( false) ;
      }
   }

   /**
    * Right-aligned two-row table: operator code on top and name below, both in white, with a
    * logout image spanning both rows whose click posts ESAIR_MPAGE., which handleEvents routes to
    * onLogoutEvent.
    */
   public void drawOperatorInfo( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table7_Internalname, Table7_Internalname, "", "TableCustomRight", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr align=\"right\" >") ;
         httpContext.writeText( "<td style=\"height:13px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "color:#FFFFFF" ;
         GxWebStd.gx_label_ctrl( httpContext, Codoperador_Internalname, 1, 1, (short)(0), Codoperador_Caption, "", "", "", 0, Codoperador_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td rowspan=\"2\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',true,'',0)\"" ;
         ClassString = "ImageCustomPaddingRight" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image3_Internalname, "", context.getHttpContext().getImagePath( "945b7c73-d8ef-4174-b6e7-7d34297da5e4", "", "GeneXusX"), "GeneXusX", 1, 1, "", "Desconectar", (short)(0), (short)(0), (short)(0), "", (short)(0), "", 0, (short)(0), "", "", 5, Image3_Jsonclick, "ESAIR_MPAGE.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr align=\"right\" >") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "color:#FFFFFF" ;
         GxWebStd.gx_label_ctrl( httpContext, Nomoperador_Internalname, 1, 1, (short)(0), Nomoperador_Caption, "", "", "", 0, Nomoperador_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawOperatorInfoEnd( true) ;
      }
      else
      {
         drawOperatorInfoEnd( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the page in wrapped mode and returns its HTML as a string instead of sending it. The
    * message list is swapped for a local one for the whole run and restored at the end, so
    * messages added while wrapped, such as the upgrade message, stay out of the caller's list. The
    * final cast needs the context to write to a ByteArrayOutputStream in wrapped mode; any other
    * stream type throws ClassCastException.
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
      preparePage( ) ;
      processRequest( ) ;
      finishRequest( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   @Override
   public void master_styles( )
   {
      define_styles( ) ;
   }

   /**
    * Registers the menu stylesheets and the theme stylesheet, lets the component add its theme
    * files, then emits every script in the form's list. That list is 1-based, so indexes run from
    * 1 to getCount(); with only the two scripts added in onStartEvent, items 1 and 2 are emitted.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("gpxMenu/resources/reset.css", "?1423110");
      httpContext.AddStyleSheetFile("gpxMenu/resources/slimmenu.min.css", "?952270");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      if ( WebComp_Wcrecentlinks != null )
      {
         WebComp_Wcrecentlinks.componentthemes();
      }
      scriptIndex = 1 ;
      while ( scriptIndex <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource( GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item( scriptIndex)), "?9523553");
         scriptIndex = (int)(scriptIndex+1) ;
      }
   }

   /**
    * Adds the page's own script and the menu renderer; renderMasterCloseForm adds the same two
    * files.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hmph001.js", "?9523553");
      httpContext.AddJavascriptSource("gpxMenu/gpxMenuRender.js", "");
   }

   /**
    * Assigns the HTML id of every control. Each ends in _MPAGE, the same suffix the posted event
    * names carry. startup reads posted values and the ajax_rsp_assign calls address controls by
    * these ids, so renaming one here changes which posted field is read.
    */
   public void init_default_properties( )
   {
      Detalhemenu_Internalname = "DETALHEMENU_MPAGE" ;
      Gpxmenu1_Internalname = "GPXMENU1_MPAGE" ;
      Iconeupgrade_Internalname = "ICONEUPGRADE_MPAGE" ;
      Iconepreferencias_Internalname = "ICONEPREFERENCIAS_MPAGE" ;
      Codoperador_Internalname = "CODOPERADOR_MPAGE" ;
      Image3_Internalname = "IMAGE3_MPAGE" ;
      Nomoperador_Internalname = "NOMOPERADOR_MPAGE" ;
      Table7_Internalname = "TABLE7_MPAGE" ;
      Table6_Internalname = "TABLE6_MPAGE" ;
      Image1_Internalname = "IMAGE1_MPAGE" ;
      Textblock1_Internalname = "TEXTBLOCK1_MPAGE" ;
      Menulateralitens_01_Internalname = "MENULATERALITENS_01_MPAGE" ;
      Image8_Internalname = "IMAGE8_MPAGE" ;
      Textblock7_Internalname = "TEXTBLOCK7_MPAGE" ;
      Menulateralitens_02_Internalname = "MENULATERALITENS_02_MPAGE" ;
      Image9_Internalname = "IMAGE9_MPAGE" ;
      avDsclistagememprestimos_Internalname = "vDSCLISTAGEMEMPRESTIMOS_MPAGE" ;
      Menulateralitens_03_Internalname = "MENULATERALITENS_03_MPAGE" ;
      Image7_Internalname = "IMAGE7_MPAGE" ;
      Textblock6_Internalname = "TEXTBLOCK6_MPAGE" ;
      Menulateralitens_04_Internalname = "MENULATERALITENS_04_MPAGE" ;
      Image6_Internalname = "IMAGE6_MPAGE" ;
      Textblock5_Internalname = "TEXTBLOCK5_MPAGE" ;
      Menulateralitens_05_Internalname = "MENULATERALITENS_05_MPAGE" ;
      Image2_Internalname = "IMAGE2_MPAGE" ;
      Textblock2_Internalname = "TEXTBLOCK2_MPAGE" ;
      Menulateralitens_06_Internalname = "MENULATERALITENS_06_MPAGE" ;
      Image4_Internalname = "IMAGE4_MPAGE" ;
      Textblock3_Internalname = "TEXTBLOCK3_MPAGE" ;
      Menulateralitens_07_Internalname = "MENULATERALITENS_07_MPAGE" ;
      Image5_Internalname = "IMAGE5_MPAGE" ;
      Textblock4_Internalname = "TEXTBLOCK4_MPAGE" ;
      Menulateralitens_08_Internalname = "MENULATERALITENS_08_MPAGE" ;
      Image10_Internalname = "IMAGE10_MPAGE" ;
      Textblock9_Internalname = "TEXTBLOCK9_MPAGE" ;
      Menulateralitens_09_Internalname = "MENULATERALITENS_09_MPAGE" ;
      Image11_Internalname = "IMAGE11_MPAGE" ;
      Textblock10_Internalname = "TEXTBLOCK10_MPAGE" ;
      Menulateralitens_10_Internalname = "MENULATERALITENS_10_MPAGE" ;
      Image12_Internalname = "IMAGE12_MPAGE" ;
      Textblock11_Internalname = "TEXTBLOCK11_MPAGE" ;
      Menulateralitens_11_Internalname = "MENULATERALITENS_11_MPAGE" ;
      Image13_Internalname = "IMAGE13_MPAGE" ;
      Textblock12_Internalname = "TEXTBLOCK12_MPAGE" ;
      Menulateralitens_12_Internalname = "MENULATERALITENS_12_MPAGE" ;
      Image14_Internalname = "IMAGE14_MPAGE" ;
      Textblock13_Internalname = "TEXTBLOCK13_MPAGE" ;
      Menulateralitens_13_Internalname = "MENULATERALITENS_13_MPAGE" ;
      Versao_Internalname = "VERSAO_MPAGE" ;
      Menulateralitens_14_Internalname = "MENULATERALITENS_14_MPAGE" ;
      Table3_Internalname = "TABLE3_MPAGE" ;
      avScrindmostrarmenu_Internalname = "vSCRINDMOSTRARMENU_MPAGE" ;
      Menulateral_Internalname = "MENULATERAL_MPAGE" ;
      avGrdvaltarget_01_Internalname = "vGRDVALTARGET_01_MPAGE" ;
      avGrdvalurl_01_Internalname = "vGRDVALURL_01_MPAGE" ;
      avGrdvaltarget_02_Internalname = "vGRDVALTARGET_02_MPAGE" ;
      avGrdvalurl_02_Internalname = "vGRDVALURL_02_MPAGE" ;
      avGrdvaltarget_03_Internalname = "vGRDVALTARGET_03_MPAGE" ;
      avGrdvalurl_03_Internalname = "vGRDVALURL_03_MPAGE" ;
      avGrdvaltarget_04_Internalname = "vGRDVALTARGET_04_MPAGE" ;
      avGrdvalurl_04_Internalname = "vGRDVALURL_04_MPAGE" ;
      avGrdvaltarget_05_Internalname = "vGRDVALTARGET_05_MPAGE" ;
      avGrdvalurl_05_Internalname = "vGRDVALURL_05_MPAGE" ;
      avGrdvaltarget_06_Internalname = "vGRDVALTARGET_06_MPAGE" ;
      avGrdvalurl_06_Internalname = "vGRDVALURL_06_MPAGE" ;
      avGrdvaltarget_07_Internalname = "vGRDVALTARGET_07_MPAGE" ;
      avGrdvalurl_07_Internalname = "vGRDVALURL_07_MPAGE" ;
      avGrdvaltarget_08_Internalname = "vGRDVALTARGET_08_MPAGE" ;
      avGrdvalurl_08_Internalname = "vGRDVALURL_08_MPAGE" ;
      avGrdvaltarget_09_Internalname = "vGRDVALTARGET_09_MPAGE" ;
      avGrdvalurl_09_Internalname = "vGRDVALURL_09_MPAGE" ;
      avGrdvaltarget_10_Internalname = "vGRDVALTARGET_10_MPAGE" ;
      avGrdvalurl_10_Internalname = "vGRDVALURL_10_MPAGE" ;
      avGrdvaltarget_11_Internalname = "vGRDVALTARGET_11_MPAGE" ;
      avGrdvalurl_11_Internalname = "vGRDVALURL_11_MPAGE" ;
      avGrdvaltarget_12_Internalname = "vGRDVALTARGET_12_MPAGE" ;
      avGrdvalurl_12_Internalname = "vGRDVALURL_12_MPAGE" ;
      avGrdvaltarget_13_Internalname = "vGRDVALTARGET_13_MPAGE" ;
      avGrdvalurl_13_Internalname = "vGRDVALURL_13_MPAGE" ;
      avGrdvaltarget_14_Internalname = "vGRDVALTARGET_14_MPAGE" ;
      avGrdvalurl_14_Internalname = "vGRDVALURL_14_MPAGE" ;
      Tabelacomvariaveis_Internalname = "TABELACOMVARIAVEIS_MPAGE" ;
      Table2_Internalname = "TABLE2_MPAGE" ;
      Table1_Internalname = "TABLE1_MPAGE" ;
      getDataAreaObject().getForm().setInternalname( "FORM_MPAGE" );
   }

   /**
    * Sets the defaults that the start event later overrides: captions, enabled and visible flags,
    * the normal class for each item and the four menu colors that renderMasterCloseForm echoes. It
    * also binds the content holder used by highlightSelectedMenu to the data-area object.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Iconepreferencias_Enabled = 1 ;
      Iconeupgrade_Visible = 1 ;
      Iconeupgrade_Link = "" ;
      avDsclistagememprestimos_Jsonclick = "" ;
      avDsclistagememprestimos_Enabled = 1 ;
      avScrindmostrarmenu_Jsonclick = "" ;
      avGrdvalurl_14_Jsonclick = "" ;
      avGrdvaltarget_14_Jsonclick = "" ;
      avGrdvalurl_13_Jsonclick = "" ;
      avGrdvaltarget_13_Jsonclick = "" ;
      avGrdvalurl_12_Jsonclick = "" ;
      avGrdvaltarget_12_Jsonclick = "" ;
      avGrdvalurl_11_Jsonclick = "" ;
      avGrdvaltarget_11_Jsonclick = "" ;
      avGrdvalurl_10_Jsonclick = "" ;
      avGrdvaltarget_10_Jsonclick = "" ;
      avGrdvalurl_09_Jsonclick = "" ;
      avGrdvaltarget_09_Jsonclick = "" ;
      avGrdvalurl_08_Jsonclick = "" ;
      avGrdvaltarget_08_Jsonclick = "" ;
      avGrdvalurl_07_Jsonclick = "" ;
      avGrdvaltarget_07_Jsonclick = "" ;
      avGrdvalurl_06_Jsonclick = "" ;
      avGrdvaltarget_06_Jsonclick = "" ;
      avGrdvalurl_05_Jsonclick = "" ;
      avGrdvaltarget_05_Jsonclick = "" ;
      avGrdvalurl_04_Jsonclick = "" ;
      avGrdvaltarget_04_Jsonclick = "" ;
      avGrdvalurl_03_Jsonclick = "" ;
      avGrdvaltarget_03_Jsonclick = "" ;
      avGrdvalurl_02_Jsonclick = "" ;
      avGrdvaltarget_02_Jsonclick = "" ;
      avGrdvalurl_01_Jsonclick = "" ;
      avGrdvaltarget_01_Jsonclick = "" ;
      Menulateralitens_14_Class = "TableCustomNavbarLeftItems" ;
      Menulateralitens_13_Class = "TableCustomNavbarLeftItems" ;
      Menulateralitens_12_Class = "TableCustomNavbarLeftItems" ;
      Menulateralitens_11_Class = "TableCustomNavbarLeftItems" ;
      Menulateralitens_10_Class = "TableCustomNavbarLeftItems" ;
      Menulateralitens_09_Class = "TableCustomNavbarLeftItems" ;
      Menulateralitens_08_Class = "TableCustomNavbarLeftItems" ;
      Menulateralitens_07_Class = "TableCustomNavbarLeftItems" ;
      Menulateralitens_06_Class = "TableCustomNavbarLeftItems" ;
      Menulateralitens_05_Class = "TableCustomNavbarLeftItems" ;
      Menulateralitens_04_Class = "TableCustomNavbarLeftItems" ;
      Menulateralitens_03_Class = "TableCustomNavbarLeftItems" ;
      Menulateralitens_02_Class = "TableCustomNavbarLeftItems" ;
      Menulateralitens_01_Class = "TableCustomNavbarLeftItems" ;
      Tabelacomvariaveis_Visible = 1 ;
      avScrindmostrarmenu_Visible = 1 ;
      Versao_Caption = "Versão" ;
      Nomoperador_Caption = "Nome operador" ;
      Codoperador_Caption = "Código operador" ;
      Wcrecentlinks_Visible = 1 ;
      // Tells the client the recent-links wrapper is visible; onStartEvent sends 0 for the same
      // wrapper later in the request.
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0025", "Visible", GXutil.ltrim( GXutil.str( Wcrecentlinks_Visible, 5, 0)));
      Gpxmenu1_Fontcolor = "WHITE" ;
      Gpxmenu1_Secondarybackcolor = "#ff811a" ;
      Gpxmenu1_Mainbackcolor = "#EF6C00" ;
      Gpxmenu1_Collapsedbackcolor = "#FFF" ;
      Contholder1.setDataArea(getDataAreaObject());
   }

   /**
    * Base cleanup runs first, then CloseOpenCursors, whose body is empty.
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
    * Runs the deferred work requested through callSubmit. Context 1 expects obj in the order
    * onStartEvent builds it: [0] the date, [1] a text flag, [2] and [3] int arrays, [4] a String
    * array and [5] a number read as a short. The three arrays are passed on as they are and the
    * scalars through one-element arrays; any other context value does nothing.
    */
   public void submit( int cmpCtx ,
                       Object[] obj )
   {
      // A local remoteHandle taken from the user information for this context shadows the field
      // for the rest of the call.
      int remoteHandle = GXObjectHelper.getUserInformation( context, -1 ).getHandle();
      switch ( cmpCtx )
      {
            case 1 :
               intArrayArg10 = (int[])obj[2] ;
               intArrayArg11 = (int[])obj[3] ;
               stringArrayArg12= (String[])obj[4] ;
               dateArg7[0] = (Date)obj[0] ;
               charArg9[0] = (String)obj[1] ;
               intArg5[0] = ((Number) obj[5]).shortValue() ;
               new pabp152(remoteHandle, context.submitCopy()).execute( dateArg7, charArg9, intArrayArg10, intArrayArg11, stringArrayArg12, intArg5) ;
               // The connection for that handle is closed after pabp152 returns; any exception
               // from disconnect is ignored, so submit does not fail on it.
               try {
                  Application.getConnectionManager().disconnect(remoteHandle);
               } catch (Exception exp) {
               }
               break;
      }
   }

   /**
    * Creates every object and default: the content holder, the empty menu collection of
    * gpxMenuItem entries, empty strings, null dates and the one-element arrays used as in/out
    * parameters. The recent-links field starts as a GXWebComponentNull, so refresh and draw calls
    * have an object until a posted name loads a real component.
    */
   public void initialize( )
   {
      Contholder1 = new GXDataAreaControl();
      AV105gpxMenuItems = new GxObjectCollection(SdtgpxMenuItems_gpxMenuItem.class, "gpxMenuItems.gpxMenuItem", "Multiacervo", remoteHandle);
      sPrefix = "" ;
      OldWcrecentlinks = "" ;
      Wcrecentlinks_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GX_FocusControl = "" ;
      Gx_date = GXutil.nullDate() ;
      AV103DscListagemEmprestimos = "" ;
      AV104ScrIndMostrarMenu = "" ;
      AV75GrdValTarget_01 = "" ;
      AV74GrdValUrl_01 = "" ;
      AV77GrdValTarget_02 = "" ;
      AV78GrdValUrl_02 = "" ;
      AV79GrdValTarget_03 = "" ;
      AV80GrdValUrl_03 = "" ;
      AV81GrdValTarget_04 = "" ;
      AV82GrdValUrl_04 = "" ;
      AV83GrdValTarget_05 = "" ;
      AV84GrdValUrl_05 = "" ;
      AV85GrdValTarget_06 = "" ;
      AV86GrdValUrl_06 = "" ;
      AV87GrdValTarget_07 = "" ;
      AV88GrdValUrl_07 = "" ;
      AV89GrdValTarget_08 = "" ;
      AV90GrdValUrl_08 = "" ;
      AV91GrdValTarget_09 = "" ;
      AV92GrdValUrl_09 = "" ;
      AV93GrdValTarget_10 = "" ;
      AV94GrdValUrl_10 = "" ;
      AV95GrdValTarget_11 = "" ;
      AV96GrdValUrl_11 = "" ;
      AV97GrdValTarget_12 = "" ;
      AV98GrdValUrl_12 = "" ;
      AV99GrdValTarget_13 = "" ;
      AV100GrdValUrl_13 = "" ;
      AV101GrdValTarget_14 = "" ;
      AV102GrdValUrl_14 = "" ;
      Gpxmenu1_Code = "" ;
      Gpxmenu1_Collapsedtitle = "" ;
      Gpxmenu1_Resizewidth = "" ;
      AV5UsuCod = "" ;
      AV69UsuNom = "" ;
      AV46Versao = "" ;
      AV64TemUpgradePendente = "" ;
      // The session object that holds the cached menu JSON between requests.
      AV111WebSession = httpContext.getWebSession();
      intArg4 = new short[1] ;
      AV72MsgVersao = "" ;
      AV76CfgValConteudo = "" ;
      AV67DatChar10 = "" ;
      AV68DatVeriRes = GXutil.nullDate() ;
      tempDate6 = GXutil.nullDate() ;
      // The reservation tables have 5000 entries each and reach pabp152 through submit, together
      // with AV109QtdReservas.
      AV106TabNroDocto = new int[5000] ;
      AV107TabNroReserva = new int[5000] ;
      AV108TabTipAcao = new String[5000] ;
      // The loop counts from 1 to 5000 and subtracts 1, so indexes 0 to 4999 each get an empty
      // string.
      for(loopIndex = 1; loopIndex <= 5000; loopIndex = (int)(loopIndex+1)) {
         AV108TabTipAcao[loopIndex-1] = "" ;
      }
      AV110DatHojeChr = "" ;
      Form = new GXWebForm();
      AV50RazSocial = "" ;
      stringArrayArg3 = new String[1] ;
      AV49NomFanNorm = "" ;
      charArg1 = new String[1] ;
      AV48IndViolado = "" ;
      charArg8 = new String[1] ;
      AV51TipValid = "" ;
      AV47DatUltUpgr = GXutil.nullDate() ;
      menuItemsArg10 = new GxObjectCollection[1] ;
      AV71TrnCod = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Versao_Jsonclick = "" ;
      Textblock13_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      Detalhemenu_Jsonclick = "" ;
      tempChar2 = "" ;
      Iconepreferencias_Jsonclick = "" ;
      tempChar11 = "" ;
      Codoperador_Jsonclick = "" ;
      Image3_Jsonclick = "" ;
      Nomoperador_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sDynURL = "" ;
      tempChar12 = "" ;
      intArrayArg10 = new int[1] ;
      intArrayArg11 = new int[1] ;
      stringArrayArg12 = new String[1] ;
      dateArg7 = new Date[1] ;
      charArg9 = new String[1] ;
      intArg5 = new short[1] ;
      Gx_date = GXutil.today();
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0) ;
      avDsclistagememprestimos_Enabled = 0 ;
      WebComp_Wcrecentlinks = new GXWebComponentNull(this.remoteHandle, context);
   }

   /**
    * Nonzero stops webExecute before any start or posted event is handled.
    */
   private byte GxWebError ;
   /**
    * Set to 1 once preparePage has run; later calls skip its work.
    */
   private byte nDonePA ;
   private byte nGotPars ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Component number parsed from an M event; only 25 is handled.
    */
   private short nCmpId ;
   private short Gx_err ;
   private short AV63NrVersaoBd ;
   /**
    * One-element holders for in/out procedure parameters: a value is placed in slot 0 before a
    * call and read back after; the same pattern applies to the other Arg arrays below.
    */
   private short[] intArg4 ;
   private short AV62NrImplem ;
   private short AV109QtdReservas ;
   private short[] intArg5 ;
   /**
    * 1 shows the recent-links wrapper; 0 hides it and makes refreshPage skip componentstart.
    */
   private int Wcrecentlinks_Visible ;
   private int avDsclistagememprestimos_Enabled ;
   private int Iconepreferencias_Enabled ;
   private int Iconeupgrade_Visible ;
   private int[] AV106TabNroDocto ;
   private int[] AV107TabNroReserva ;
   private int avScrindmostrarmenu_Visible ;
   private int Tabelacomvariaveis_Visible ;
   private int scriptIndex ;
   private int[] intArrayArg10 ;
   private int[] intArrayArg11 ;
   private int loopIndex ;
   private String Gpxmenu1_Collapsedbackcolor ;
   private String Gpxmenu1_Mainbackcolor ;
   private String Gpxmenu1_Secondarybackcolor ;
   private String Gpxmenu1_Fontcolor ;
   private String sPrefix ;
   /**
    * Component name posted in MPW0025 on this request; compared with Wcrecentlinks_Component to
    * decide whether the component is reloaded and whether its output is wrapped as an Ajax
    * component.
    */
   private String OldWcrecentlinks ;
   /**
    * Name of the component currently loaded, written back to the client in the MPW0025 hidden
    * field.
    */
   private String Wcrecentlinks_Component ;
   /**
    * Posted event name, shortened step by step while handleEvents parses it.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GX_FocusControl ;
   private String avDsclistagememprestimos_Internalname ;
   private String AV103DscListagemEmprestimos ;
   private String AV104ScrIndMostrarMenu ;
   private String avScrindmostrarmenu_Internalname ;
   private String AV75GrdValTarget_01 ;
   private String avGrdvaltarget_01_Internalname ;
   private String AV74GrdValUrl_01 ;
   private String avGrdvalurl_01_Internalname ;
   private String AV77GrdValTarget_02 ;
   private String avGrdvaltarget_02_Internalname ;
   private String AV78GrdValUrl_02 ;
   private String avGrdvalurl_02_Internalname ;
   private String AV79GrdValTarget_03 ;
   private String avGrdvaltarget_03_Internalname ;
   private String AV80GrdValUrl_03 ;
   private String avGrdvalurl_03_Internalname ;
   private String AV81GrdValTarget_04 ;
   private String avGrdvaltarget_04_Internalname ;
   private String AV82GrdValUrl_04 ;
   private String avGrdvalurl_04_Internalname ;
   private String AV83GrdValTarget_05 ;
   private String avGrdvaltarget_05_Internalname ;
   private String AV84GrdValUrl_05 ;
   private String avGrdvalurl_05_Internalname ;
   private String AV85GrdValTarget_06 ;
   private String avGrdvaltarget_06_Internalname ;
   private String AV86GrdValUrl_06 ;
   private String avGrdvalurl_06_Internalname ;
   private String AV87GrdValTarget_07 ;
   private String avGrdvaltarget_07_Internalname ;
   private String AV88GrdValUrl_07 ;
   private String avGrdvalurl_07_Internalname ;
   private String AV89GrdValTarget_08 ;
   private String avGrdvaltarget_08_Internalname ;
   private String AV90GrdValUrl_08 ;
   private String avGrdvalurl_08_Internalname ;
   private String AV91GrdValTarget_09 ;
   private String avGrdvaltarget_09_Internalname ;
   private String AV92GrdValUrl_09 ;
   private String avGrdvalurl_09_Internalname ;
   private String AV93GrdValTarget_10 ;
   private String avGrdvaltarget_10_Internalname ;
   private String AV94GrdValUrl_10 ;
   private String avGrdvalurl_10_Internalname ;
   private String AV95GrdValTarget_11 ;
   private String avGrdvaltarget_11_Internalname ;
   private String AV96GrdValUrl_11 ;
   private String avGrdvalurl_11_Internalname ;
   private String AV97GrdValTarget_12 ;
   private String avGrdvaltarget_12_Internalname ;
   private String AV98GrdValUrl_12 ;
   private String avGrdvalurl_12_Internalname ;
   private String AV99GrdValTarget_13 ;
   private String avGrdvaltarget_13_Internalname ;
   private String AV100GrdValUrl_13 ;
   private String avGrdvalurl_13_Internalname ;
   private String AV101GrdValTarget_14 ;
   private String avGrdvaltarget_14_Internalname ;
   private String AV102GrdValUrl_14 ;
   private String avGrdvalurl_14_Internalname ;
   private String Gpxmenu1_Code ;
   private String Gpxmenu1_Collapsedtitle ;
   private String Gpxmenu1_Resizewidth ;
   private String AV5UsuCod ;
   private String Codoperador_Caption ;
   private String Codoperador_Internalname ;
   private String AV69UsuNom ;
   private String Nomoperador_Caption ;
   private String Nomoperador_Internalname ;
   private String AV46Versao ;
   /**
    * S when an upgrade is pending and N otherwise once onStartEvent has run; setupMenuItems fills
    * the links only for N.
    */
   private String AV64TemUpgradePendente ;
   private String Iconepreferencias_Internalname ;
   private String Iconeupgrade_Link ;
   private String Iconeupgrade_Internalname ;
   private String AV72MsgVersao ;
   private String AV76CfgValConteudo ;
   private String AV67DatChar10 ;
   private String[] AV108TabTipAcao ;
   private String AV110DatHojeChr ;
   private String Versao_Caption ;
   private String Versao_Internalname ;
   private String AV50RazSocial ;
   private String[] stringArrayArg3 ;
   private String AV49NomFanNorm ;
   private String[] charArg1 ;
   private String AV48IndViolado ;
   private String[] charArg8 ;
   private String AV51TipValid ;
   private String AV71TrnCod ;
   private String Tabelacomvariaveis_Internalname ;
   private String Menulateralitens_01_Class ;
   private String Menulateralitens_01_Internalname ;
   private String Menulateralitens_02_Class ;
   private String Menulateralitens_02_Internalname ;
   private String Menulateralitens_03_Class ;
   private String Menulateralitens_03_Internalname ;
   private String Menulateralitens_04_Class ;
   private String Menulateralitens_04_Internalname ;
   private String Menulateralitens_05_Class ;
   private String Menulateralitens_05_Internalname ;
   private String Menulateralitens_06_Class ;
   private String Menulateralitens_06_Internalname ;
   private String Menulateralitens_07_Class ;
   private String Menulateralitens_07_Internalname ;
   private String Menulateralitens_08_Class ;
   private String Menulateralitens_08_Internalname ;
   private String Menulateralitens_09_Class ;
   private String Menulateralitens_09_Internalname ;
   private String Menulateralitens_10_Class ;
   private String Menulateralitens_10_Internalname ;
   private String Menulateralitens_11_Class ;
   private String Menulateralitens_11_Internalname ;
   private String Menulateralitens_12_Class ;
   private String Menulateralitens_12_Internalname ;
   private String Menulateralitens_13_Class ;
   private String Menulateralitens_13_Internalname ;
   private String Menulateralitens_14_Class ;
   private String Menulateralitens_14_Internalname ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String avGrdvaltarget_01_Jsonclick ;
   private String avGrdvalurl_01_Jsonclick ;
   private String avGrdvaltarget_02_Jsonclick ;
   private String avGrdvalurl_02_Jsonclick ;
   private String avGrdvaltarget_03_Jsonclick ;
   private String avGrdvalurl_03_Jsonclick ;
   private String avGrdvaltarget_04_Jsonclick ;
   private String avGrdvalurl_04_Jsonclick ;
   private String avGrdvaltarget_05_Jsonclick ;
   private String avGrdvalurl_05_Jsonclick ;
   private String avGrdvaltarget_06_Jsonclick ;
   private String avGrdvalurl_06_Jsonclick ;
   private String avGrdvaltarget_07_Jsonclick ;
   private String avGrdvalurl_07_Jsonclick ;
   private String avGrdvaltarget_08_Jsonclick ;
   private String avGrdvalurl_08_Jsonclick ;
   private String avGrdvaltarget_09_Jsonclick ;
   private String avGrdvalurl_09_Jsonclick ;
   private String avGrdvaltarget_10_Jsonclick ;
   private String avGrdvalurl_10_Jsonclick ;
   private String avGrdvaltarget_11_Jsonclick ;
   private String avGrdvalurl_11_Jsonclick ;
   private String avGrdvaltarget_12_Jsonclick ;
   private String avGrdvalurl_12_Jsonclick ;
   private String avGrdvaltarget_13_Jsonclick ;
   private String avGrdvalurl_13_Jsonclick ;
   private String avGrdvaltarget_14_Jsonclick ;
   private String avGrdvalurl_14_Jsonclick ;
   private String Menulateral_Internalname ;
   private String avScrindmostrarmenu_Jsonclick ;
   private String Table3_Internalname ;
   private String Versao_Jsonclick ;
   private String Image14_Internalname ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String Image13_Internalname ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String Image12_Internalname ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Image11_Internalname ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String Image10_Internalname ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String Image5_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Image4_Internalname ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Image2_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Image6_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Image7_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Image9_Internalname ;
   private String avDsclistagememprestimos_Jsonclick ;
   private String Image8_Internalname ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Image1_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Table6_Internalname ;
   private String Detalhemenu_Internalname ;
   private String Detalhemenu_Jsonclick ;
   private String tempChar2 ;
   private String Iconepreferencias_Jsonclick ;
   private String tempChar11 ;
   private String Table7_Internalname ;
   private String Codoperador_Jsonclick ;
   private String Image3_Internalname ;
   private String Image3_Jsonclick ;
   private String Nomoperador_Jsonclick ;
   private String sDynURL ;
   private String Gpxmenu1_Internalname ;
   private String tempChar12 ;
   private String[] stringArrayArg12 ;
   private String[] charArg9 ;
   private Date Gx_date ;
   private Date AV68DatVeriRes ;
   private Date tempDate6 ;
   private Date AV47DatUltUpgr ;
   private Date[] dateArg7 ;
   /**
    * True once the draw chain has reached drawBodyEnd in this request.
    */
   private boolean wbLoad ;
   private boolean fullRefresh ;
   /**
    * Cleared in startPage; posted events are dispatched only while it stays false.
    */
   private boolean wbErr ;
   private boolean Gpxmenu1_Visible ;
   /**
    * When true, methods that check it after a sub-step return early.
    */
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse runs with LclMsgLst in its place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Embedded recent-links component; replaced whenever a posted MPW0025 name calls for a
    * different class.
    */
   private GXWebComponent WebComp_Wcrecentlinks ;
   /**
    * Content holder bound to the data area; its program name decides which menu item is
    * highlighted.
    */
   private GXDataAreaControl Contholder1 ;
   private GXWebForm Form ;
   private WebSession AV111WebSession ;
   /**
    * Menu items, loaded from session JSON or built by montasdtmenuprincipal, sent to the client by
    * renderMasterCloseForm and read back in startup.
    */
   private GxObjectCollection AV105gpxMenuItems ;
   /**
    * One-element holder that hands the collection to montasdtmenuprincipal and receives the filled
    * one back.
    */
   private GxObjectCollection[] menuItemsArg10 ;
}
