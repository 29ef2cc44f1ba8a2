/*
 * Builds the master page that frames each content page of a web application. It draws a top bar
 * (operator code and name, upgrade and preferences icons, a logout image and a menu user-control
 * container), a fourteen-item side menu, and a hidden table of link URLs and targets, and puts the
 * data area's content in the right-hand cell. webExecute drives a request in order: initweb sets
 * control ids and defaults, runStartupCycle runs startup (which calls onStart and, on POST, reads
 * posted fields back) and then dispatches any posted event, and closePage renders the page unless
 * a redirect is pending. Rendering is a chain: each render method opens its markup and calls the
 * next, each matching ...End method closes it and moves on, and renderMainTableEnd finally sets
 * wbLoad. onStart fills most of the shared fields through procedure calls that use one-element
 * arrays as in/out parameters, caches the menu item collection in the web session, and may queue
 * an asynchronous job that submit later runs.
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
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Final master page class whose methods share state only through instance fields: event handlers
 * set captions, flags and URLs, and the render chain reads those same fields when writing HTML, so
 * the order in which webExecute calls them matters.
 */
public final  class hmph001_new_bk_impl extends GXMasterPage
{
   public hmph001_new_bk_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * When only a remote handle is given, a new ModelContext keyed to this class is built for the
    * base class, unlike the other constructors, which take a context from the caller.
    */
   public hmph001_new_bk_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(hmph001_new_bk_impl.class));
   }

   public hmph001_new_bk_impl( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Must run before any event or render step, because initialize_properties assigns the control
    * ids that startup's cgiGet calls and every render method rely on. The theme name set here is
    * the same one that the image lookups and the theme stylesheet pass explicitly.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      httpContext.setTheme( "GeneXusX");
   }

   /**
    * Full request entry point. Every step after initweb is skipped for ajax call mode requests,
    * but cleanup still runs on every path, so cursors are closed whether or not a page was
    * produced.
    */
   @Override
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         prepareFocus( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // Startup runs only when no web error is recorded and the request is still not an ajax
         // call.
         if ( GxWebError == 0 && ! httpContext.isAjaxCallMode( ))
         {
            runStartupCycle( ) ;
            // Checked again because startPage switches the context to ajax call mode when the data
            // area's start event returns nonzero. In that case closePage, and with it all HTML
            // output, is skipped for this request.
            if ( ! httpContext.isAjaxCallMode( ))
            {
               closePage( ) ;
            }
         }
      }
      cleanup( ) ;
   }

   /**
    * Header output is delegated to the data area object, so the content page decides what goes in
    * the document head.
    */
   public void renderHtmlHeaders( )
   {
      getDataAreaObject().renderHtmlHeaders( ) ;
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm( ) ;
   }

   /**
    * Writes everything after the page body: the menu item collection, the menu colour properties,
    * the data area's form close, the script includes and the closing body and html tags. It runs
    * only from closePage, after renderPageBody.
    */
   public void renderMasterCloseForm( )
   {
      // The menu item collection goes out under the name vGPXMENUITEMS_MPAGE either as an ajax
      // attribute or as a hidden field. On the next POST, startup reads the same name back with
      // ajax_req_read_hidden_sdt, so the collection makes a round trip through the page.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", true, "vGPXMENUITEMS_MPAGE", AV17gpxMenuItems);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vGPXMENUITEMS_MPAGE", AV17gpxMenuItems);
      }
      // Only these four colour properties are written as hidden fields, with trailing blanks
      // removed by rtrim. startup reads them back under the same GPXMENU1_MPAGE_ names when the
      // form is posted.
      GxWebStd.gx_hidden_field( httpContext, "GPXMENU1_MPAGE_Collapsedbackcolor", GXutil.rtrim( Gpxmenu1_Collapsedbackcolor));
      GxWebStd.gx_hidden_field( httpContext, "GPXMENU1_MPAGE_Mainbackcolor", GXutil.rtrim( Gpxmenu1_Mainbackcolor));
      GxWebStd.gx_hidden_field( httpContext, "GPXMENU1_MPAGE_Secondarybackcolor", GXutil.rtrim( Gpxmenu1_Secondarybackcolor));
      GxWebStd.gx_hidden_field( httpContext, "GPXMENU1_MPAGE_Fontcolor", GXutil.rtrim( Gpxmenu1_Fontcolor));
      // The data area closes its own form before the scripts are registered, and the closing body
      // and html tags are written last so that nothing follows them.
      getDataAreaObject().renderHtmlCloseForm( ) ;
      httpContext.AddJavascriptSource("gpxMenu/gpxMenuRender.js", "");
      httpContext.AddJavascriptSource("hmph001_new_bk.js", "?10224652");
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Two paths. While wbLoad is false it writes the headers, opens the form and runs the render
    * chain with wbgen true. Once wbLoad is true it runs the same chain with wbgen false, which
    * writes no markup and only walks to renderMainTableEnd again.
    */
   public void renderPageBody( )
   {
      // For ajax requests, output is disabled before any markup is written.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // A popup shown without the master page gets only the data area content. The early return
         // skips the whole chain, so wbLoad stays false and no top bar, side menu or paragraph
         // tags are written.
         if (! ShowMPWhenPopUp() && httpContext.isPopUpObject())
         {
            /* Popups without master page only get the content area */
            getDataAreaObject().renderHtmlContent( ) ;
            return  ;
         }
         // This paragraph is closed in renderTopBarTableEnd once the top bar table is complete.
         httpContext.writeText( "<p>") ;
         renderTopBarTable( true) ;
      }
      else
      {
         renderTopBarTable( false) ;
      }
   }

   /**
    * Closes the top-bar paragraph and opens a second one around the main layout table;
    * renderMainTableEnd closes that second paragraph.
    */
   public void renderTopBarTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderMainTable( true) ;
      }
      else
      {
         renderMainTable( false) ;
      }
   }

   /**
    * Last link of the render chain, reached from renderContentTableEnd. Setting wbLoad to true
    * here is what makes later renderPageBody calls take the no-output path.
    */
   public void renderMainTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request flags before startup, so a redirect target, user-return flag or
    * handled flag left from earlier work cannot leak into this cycle.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      // wbErr is cleared here so that dispatchClientEvent, which returns early when it is set,
      // starts each cycle clean.
      wbErr = false ;
      startup( ) ;
      // The data area's start event runs only if onStart did not request a redirect (for example,
      // onStart sets wjLoc when no user code comes back) and no user return is flagged.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // A nonzero result from the data area's start event switches to ajax call mode, which
         // makes webExecute skip closePage.
         if ( getDataAreaObject().executeStartEvent( ) != 0 )
         {
            httpContext.setAjaxCallMode();
         }
      }
   }

   /**
    * startPage must come first: startup loads the posted field values and may set wjLoc, and
    * dispatchClientEvent checks both before it routes the posted event.
    */
   public void runStartupCycle( )
   {
      startPage( ) ;
      dispatchClientEvent( ) ;
   }

   /**
    * Routes a posted event. Events whose names end in _MPAGE are handled here and all others are
    * passed to the data area. Nothing happens on GET, when a redirect is pending, when nUserReturn
    * is 1 or when wbErr is set.
    */
   public void dispatchClientEvent( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
         {
            return  ;
         }
         if ( httpContext.nUserReturn == 1 )
         {
            return  ;
         }
         if ( wbErr )
         {
            return  ;
         }
         // The event name, grid id and row id come from the posted hidden fields _EventName,
         // _EventGridId and _EventRowId.
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest is the name. Example: the logout
            // image posts "ESAIR_MPAGE."; the type becomes "E" and sEvt becomes "SAIR_MPAGE."; the
            // trailing "." is then found and stripped, which leaves "SAIR_MPAGE".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               // sEvtType is reused to hold the last character of the remaining name. Only names
               // ending in "." go on to the comparisons below.
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // Each matched branch sets wbHandled to 1 so that the data area fallback below
                  // is skipped. dynload_actions is empty in this class, so a refresh event changes
                  // nothing here.
                  if ( GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "START_MPAGE") == 0 )
                  {
                     // startup has already called onStart in this request, so a START_MPAGE event
                     // makes onStart run a second time, repeating its procedure calls and session
                     // reads.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onStart ();
                  }
                  else if ( GXutil.strcmp(sEvt, "SAIR_MPAGE") == 0 )
                  {
                     // Posted by the logout image in the operator table. onExit ends by pointing
                     // wjLoc at himh002, and closePage checks for a redirect before it renders.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onExit ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onLoad ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER_MPAGE") == 0 )
                  {
                     // For the enter event the actions run only when wbErr is still false.
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        refreshPending = false;
                        if ( ! refreshPending )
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
            // Unmatched events fall through to the data area: a type letter other than E, a name
            // without the trailing dot, or a name that is not listed. Example: "EENTER." becomes
            // "ENTER", which matches no branch, so the content page receives it.
            if ( httpContext.wbHandled == 0 )
            {
               getDataAreaObject().dispatchEvents();
            }
            // The event is marked handled after either path, so later steps in the request see it
            // as consumed.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Renders only when no redirect is pending. refresh can itself lead to one, through onLoad, so
    * the redirect check is repeated before the closing markup is written.
    */
   public void closePage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // refreshPending is set before refresh so that the render path runs with the flag raised.
         refreshPending = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext))
         {
            renderMasterCloseForm( ) ;
         }
      }
   }

   /**
    * focusDone starts at the Java default 0, so the first call in a request sets the focus to the
    * loan-list description field and later calls do nothing. Both webExecute and getresponse call
    * it.
    */
   public void prepareFocus( )
   {
      if ( focusDone == 0 )
      {
         GX_FocusControl = avDsclistagememprestimos_Internalname ;
         httpContext.ajax_rsp_assign_attri("", true, "GX_FocusControl", GX_FocusControl);
         focusDone = (byte)(1) ;
      }
   }

   /**
    * Empty in this class. It is called from several event branches and on GET from startup.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * Uses the same guard as startPage: onLoad and the body are rendered only while there is no
    * redirect target and no user return.
    */
   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoad ();
         renderPageBody( ) ;
      }
   }

   /**
    * Runs once per cycle from startPage. It records today's date, locks the description field,
    * runs onStart with wbGlbDoneStart at 0 and then 1, and on POST copies every posted field back
    * into its variable.
    */
   public void startup( )
   {
      today = GXutil.today();
      errCode = 0 ;
      avDsclistagememprestimos_Enabled = 0 ;
      // The Enabled value is sent as text. str(0, 5, 0) gives "    0", padded to five characters,
      // and ltrim reduces it to "0".
      httpContext.ajax_rsp_assign_prop("", true, avDsclistagememprestimos_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsclistagememprestimos_Enabled, 5, 0)));
      avDsclistagememprestimos_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", true, avDsclistagememprestimos_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsclistagememprestimos_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 only while onStart runs and is 1 afterwards, so anything that reads
      // the context flag can tell whether the start step has finished.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Reads the serialized menu collection written by renderMasterCloseForm into the
         // collection that onStart has already loaded.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vGPXMENUITEMS_MPAGE"), AV17gpxMenuItems);
         AV14DscListagemEmprestimos = httpContext.cgiGet( avDsclistagememprestimos_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV14DscListagemEmprestimos", AV14DscListagemEmprestimos);
         AV75ScrIndMostrarMenu = httpContext.cgiGet( avScrindmostrarmenu_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV75ScrIndMostrarMenu", AV75ScrIndMostrarMenu);
         AV18GrdValTarget_01 = httpContext.cgiGet( avGrdvaltarget_01_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV18GrdValTarget_01", AV18GrdValTarget_01);
         AV32GrdValUrl_01 = httpContext.cgiGet( avGrdvalurl_01_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV32GrdValUrl_01", AV32GrdValUrl_01);
         AV19GrdValTarget_02 = httpContext.cgiGet( avGrdvaltarget_02_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV19GrdValTarget_02", AV19GrdValTarget_02);
         AV33GrdValUrl_02 = httpContext.cgiGet( avGrdvalurl_02_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV33GrdValUrl_02", AV33GrdValUrl_02);
         AV20GrdValTarget_03 = httpContext.cgiGet( avGrdvaltarget_03_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV20GrdValTarget_03", AV20GrdValTarget_03);
         AV34GrdValUrl_03 = httpContext.cgiGet( avGrdvalurl_03_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV34GrdValUrl_03", AV34GrdValUrl_03);
         AV21GrdValTarget_04 = httpContext.cgiGet( avGrdvaltarget_04_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV21GrdValTarget_04", AV21GrdValTarget_04);
         AV35GrdValUrl_04 = httpContext.cgiGet( avGrdvalurl_04_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV35GrdValUrl_04", AV35GrdValUrl_04);
         AV22GrdValTarget_05 = httpContext.cgiGet( avGrdvaltarget_05_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV22GrdValTarget_05", AV22GrdValTarget_05);
         AV36GrdValUrl_05 = httpContext.cgiGet( avGrdvalurl_05_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV36GrdValUrl_05", AV36GrdValUrl_05);
         AV23GrdValTarget_06 = httpContext.cgiGet( avGrdvaltarget_06_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV23GrdValTarget_06", AV23GrdValTarget_06);
         AV37GrdValUrl_06 = httpContext.cgiGet( avGrdvalurl_06_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV37GrdValUrl_06", AV37GrdValUrl_06);
         AV24GrdValTarget_07 = httpContext.cgiGet( avGrdvaltarget_07_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV24GrdValTarget_07", AV24GrdValTarget_07);
         AV38GrdValUrl_07 = httpContext.cgiGet( avGrdvalurl_07_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV38GrdValUrl_07", AV38GrdValUrl_07);
         AV25GrdValTarget_08 = httpContext.cgiGet( avGrdvaltarget_08_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV25GrdValTarget_08", AV25GrdValTarget_08);
         AV39GrdValUrl_08 = httpContext.cgiGet( avGrdvalurl_08_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV39GrdValUrl_08", AV39GrdValUrl_08);
         AV26GrdValTarget_09 = httpContext.cgiGet( avGrdvaltarget_09_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV26GrdValTarget_09", AV26GrdValTarget_09);
         AV40GrdValUrl_09 = httpContext.cgiGet( avGrdvalurl_09_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV40GrdValUrl_09", AV40GrdValUrl_09);
         AV27GrdValTarget_10 = httpContext.cgiGet( avGrdvaltarget_10_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV27GrdValTarget_10", AV27GrdValTarget_10);
         AV41GrdValUrl_10 = httpContext.cgiGet( avGrdvalurl_10_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV41GrdValUrl_10", AV41GrdValUrl_10);
         AV28GrdValTarget_11 = httpContext.cgiGet( avGrdvaltarget_11_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV28GrdValTarget_11", AV28GrdValTarget_11);
         AV42GrdValUrl_11 = httpContext.cgiGet( avGrdvalurl_11_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV42GrdValUrl_11", AV42GrdValUrl_11);
         AV29GrdValTarget_12 = httpContext.cgiGet( avGrdvaltarget_12_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV29GrdValTarget_12", AV29GrdValTarget_12);
         AV43GrdValUrl_12 = httpContext.cgiGet( avGrdvalurl_12_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV43GrdValUrl_12", AV43GrdValUrl_12);
         AV30GrdValTarget_13 = httpContext.cgiGet( avGrdvaltarget_13_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV30GrdValTarget_13", AV30GrdValTarget_13);
         AV44GrdValUrl_13 = httpContext.cgiGet( avGrdvalurl_13_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV44GrdValUrl_13", AV44GrdValUrl_13);
         AV31GrdValTarget_14 = httpContext.cgiGet( avGrdvaltarget_14_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV31GrdValTarget_14", AV31GrdValTarget_14);
         AV45GrdValUrl_14 = httpContext.cgiGet( avGrdvalurl_14_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", true, "AV45GrdValUrl_14", AV45GrdValUrl_14);
         // Seven string properties of the menu control and its Visible flag are read from
         // GPXMENU1_MPAGE_ fields. renderMasterCloseForm writes back only the four colour fields.
         Gpxmenu1_Code = httpContext.cgiGet( "GPXMENU1_MPAGE_Code") ;
         Gpxmenu1_Collapsedtitle = httpContext.cgiGet( "GPXMENU1_MPAGE_Collapsedtitle") ;
         Gpxmenu1_Resizewidth = httpContext.cgiGet( "GPXMENU1_MPAGE_Resizewidth") ;
         Gpxmenu1_Collapsedbackcolor = httpContext.cgiGet( "GPXMENU1_MPAGE_Collapsedbackcolor") ;
         Gpxmenu1_Mainbackcolor = httpContext.cgiGet( "GPXMENU1_MPAGE_Mainbackcolor") ;
         Gpxmenu1_Secondarybackcolor = httpContext.cgiGet( "GPXMENU1_MPAGE_Secondarybackcolor") ;
         Gpxmenu1_Fontcolor = httpContext.cgiGet( "GPXMENU1_MPAGE_Fontcolor") ;
         // The posted Visible text is converted to a boolean with strtobool.
         Gpxmenu1_Visible = GXutil.strtobool( httpContext.cgiGet( "GPXMENU1_MPAGE_Visible")) ;
      }
      else
      {
         // On GET there are no posted values to read, so only the empty dynload_actions runs.
         dynload_actions( ) ;
      }
   }

   /**
    * Alternate start entry that runs onStart and then stops if returnInSub is set.
    */
   protected void GXStart( )
   {
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Loads the operator, the version and the upgrade state, handles the dated check, adds scripts,
    * fills captions and menu URLs, reads five values through pcop031 and loads or builds the menu
    * item collection. It is called from startup, from GXStart and on the START_MPAGE event.
    */
   public void onStart( )
   {
      // Procedures return values through one-element arrays: the current value is copied into slot
      // 0, the procedure runs, and slot 0 is copied back. charBuf1 and charBuf3 are reused by
      // later calls, so each result must be read back before the next call.
      charBuf1[0] = AV92UsuCod;
      new pmip046(remoteHandle, context).execute( charBuf1 );
      AV92UsuCod = charBuf1[0] ;
      // An empty user code from pmip046 sends the browser to himh002 by setting wjLoc. The
      // operator captions keep their default texts, and the rest of onStart still runs.
      if ( GXutil.strcmp("", AV92UsuCod) == 0 )
      {
         httpContext.wjLoc = formatLink("himh002") ;
      }
      else
      {
         // The code label shows the user code as returned. The name label shows the name from
         // retornanomeoperador with blanks trimmed.
         Codoperador_Caption = AV92UsuCod ;
         httpContext.ajax_rsp_assign_prop("", true, Codoperador_Internalname, "Caption", Codoperador_Caption);
         charBuf1[0] = AV95UsuNom;
         new retornanomeoperador(remoteHandle, context).execute( AV92UsuCod, charBuf1 );
         AV95UsuNom = charBuf1[0] ;
         Nomoperador_Caption = GXutil.trim( AV95UsuNom) ;
         httpContext.ajax_rsp_assign_prop("", true, Nomoperador_Internalname, "Caption", Nomoperador_Caption);
      }
      // The version text is fetched by passing the key "ID-VERSAO" to pgsp019, then trimmed.
      tmpChar2 = AV96Versao;
      charBuf1[0] = "ID-VERSAO";
      charBuf3[0] = tmpChar2;
      new pgsp019(remoteHandle, context).execute( charBuf1, charBuf3 );
      tmpChar2 = charBuf3[0];
      AV96Versao = GXutil.trim( tmpChar2) ;
      // verificaupgradependente returns the pending-upgrade flag. Only "S" counts as pending, and
      // any other value is stored as "N" in the else branch, so later code sees exactly one of the
      // two values.
      charBuf3[0] = AV85TemUpgradePendente;
      new verificaupgradependente(remoteHandle, context).execute( charBuf3 );
      AV85TemUpgradePendente = charBuf3[0] ;
      // When an upgrade is pending, the cached menu is removed from the session so that it is
      // rebuilt below, the preferences icon is disabled, pgsp004 fills the version and the two
      // version numbers, the upgrade icon links to hgsh001, and a message is queued.
      if ( GXutil.strcmp(AV85TemUpgradePendente, "S") == 0 )
      {
         AV103WebSession.remove("MenuPrincipalMultiAcervo");
         Iconepreferencias_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, Iconepreferencias_Internalname, "Enabled", GXutil.ltrim( GXutil.str( Iconepreferencias_Enabled, 5, 0)));
         charBuf3[0] = AV96Versao;
         intBuf4[0] = AV64NrVersaoBd;
         intBuf5[0] = AV63NrImplem;
         new pgsp004(remoteHandle, context).execute( charBuf3, intBuf4, intBuf5 );
         AV96Versao = charBuf3[0] ;
         AV64NrVersaoBd = intBuf4[0] ;
         AV63NrImplem = intBuf5[0] ;
         Iconeupgrade_Link = formatLink("hgsh001") ;
         httpContext.ajax_rsp_assign_prop("", true, Iconeupgrade_Internalname, "Link", Iconeupgrade_Link);
         // Example: with version number 5 and implementation number 12 the text ends "...banco de
         // dados:   5.12)". The first number comes from str(…, 3, 0) without trimming, so it keeps
         // its padding; the second number is trimmed.
         AV59MsgVersao = "Existem procedimentos de atualização de versão que precisam ser executados. Clique na lâmpada acima. (Versão atualmente registrada no banco de dados: " + GXutil.str( AV64NrVersaoBd, 3, 0) + "." + GXutil.trim( GXutil.str( AV63NrImplem, 3, 0)) + ")" ;
         httpContext.GX_msglist.addItem(AV59MsgVersao);
         AV85TemUpgradePendente = "S" ;
      }
      else
      {
         // With no pending upgrade, the upgrade icon is hidden, and renderTopBarTable passes this
         // visibility to the bitmap.
         Iconeupgrade_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, Iconeupgrade_Internalname, "Visible", GXutil.ltrim( GXutil.str( Iconeupgrade_Visible, 5, 0)));
         AV85TemUpgradePendente = "N" ;
      }
      // The stored value for the key DATAVERRES is read through pgsp019. Only its first ten
      // characters, using 1-based substring, are passed to pgsp069, which returns a date in
      // dateBuf7.
      charBuf3[0] = "DATAVERRES";
      charBuf1[0] = AV5CfgValConteudo;
      new pgsp019(remoteHandle, context).execute( charBuf3, charBuf1 );
      AV5CfgValConteudo = charBuf1[0] ;
      AV7DatChar10 = GXutil.substring( AV5CfgValConteudo, 1, 10) ;
      tmpDate6 = AV10DatVeriRes;
      dateBuf7[0] = tmpDate6;
      new pgsp069(remoteHandle, context).execute( AV7DatChar10, dateBuf7 );
      tmpDate6 = dateBuf7[0];
      AV10DatVeriRes = tmpDate6 ;
      // Three cases against today. A stored date earlier than today queues submit case 1 with that
      // date, "WEB", the two int arrays, the string array and the count. A later date rewrites the
      // stored value with today's date text through pgsp070 and pgsp027. An equal date does
      // nothing.
      if ( AV10DatVeriRes.before( today ) )
      {
         /* Handled asynchronously by submit, case 1 */
         callSubmit( 1, new Object[] {
                 AV10DatVeriRes ,
                 "WEB" ,
                 AV98TabNroDocto ,
                 AV99TabNroReserva ,
                 AV100TabTipAcao ,
                 new Short(AV101QtdReservas)
         }) ;
      }
      // Both calls here use context.submitCopy(). The text that pgsp070 produces from today is
      // stored back under the same DATAVERRES key that was read above.
      if ( AV10DatVeriRes.after( today ) )
      {
         charBuf3[0] = AV102DatHojeChr;
         new pgsp070(remoteHandle, context.submitCopy()).execute( today, charBuf3 );
         AV102DatHojeChr = charBuf3[0] ;
         new pgsp027(remoteHandle, context.submitCopy()).execute( "DATAVERRES", AV102DatHojeChr);
      }
      // These two scripts join the form's script list, which define_styles walks to emit every
      // entry.
      getDataAreaObject().getForm().getJscriptsrc().add("Shared/jquery/jquery.js");
      getDataAreaObject().getForm().getJscriptsrc().add("eventosManuaisComJS.js");
      AV14DscListagemEmprestimos = "Listagem dos empréstimos" ;
      httpContext.ajax_rsp_assign_attri("", true, "AV14DscListagemEmprestimos", AV14DscListagemEmprestimos);
      // The version caption is the version text with a fixed leading word and its space replaced
      // by nothing; any other text is left as it is.
      Versao_Caption = GXutil.strReplace( AV96Versao, "MultiAcervo ", "") ;
      httpContext.ajax_rsp_assign_prop("", true, Versao_Internalname, "Caption", Versao_Caption);
      // The show-menu indicator is always "S", and its edit field is hidden by setting visibility
      // 0 right after.
      AV75ScrIndMostrarMenu = "S" ;
      httpContext.ajax_rsp_assign_attri("", true, "AV75ScrIndMostrarMenu", AV75ScrIndMostrarMenu);
      avScrindmostrarmenu_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", true, avScrindmostrarmenu_Internalname, "Visible", GXutil.ltrim( GXutil.str( avScrindmostrarmenu_Visible, 5, 0)));
      // Menu URLs must be set before highlightSelectedMenu compares them, and setupMenuItems calls
      // it at its end. A raised returnInSub stops onStart here.
      setupMenuItems ();
      if (returnInSub) return;
      // pcop031 fills five values at once through separate buffers. AV72RazSocial, one of them, is
      // the input to montasdtmenuprincipal below.
      charBuf3[0] = AV72RazSocial;
      charBuf1[0] = AV60NomFanNorm;
      charBuf8[0] = AV51IndViolado;
      charBuf9[0] = AV88TipValid;
      dateBuf7[0] = AV9DatUltUpgr;
      new pcop031(remoteHandle, context.submitCopy()).execute( charBuf3, charBuf1, charBuf8, charBuf9, dateBuf7 );
      AV72RazSocial = charBuf3[0] ;
      AV60NomFanNorm = charBuf1[0] ;
      AV51IndViolado = charBuf8[0] ;
      AV88TipValid = charBuf9[0] ;
      AV9DatUltUpgr = dateBuf7[0] ;
      // The menu collection is restored from a JSON string kept in the web session under
      // MenuPrincipalMultiAcervo.
      AV17gpxMenuItems.fromJSonString(AV103WebSession.getValue("MenuPrincipalMultiAcervo"));
      // An empty collection, for example after the upgrade branch removed the session key, is
      // built by montasdtmenuprincipal and stored back as JSON. Later requests in the same session
      // then skip the build.
      if ( AV17gpxMenuItems.size() == 0 )
      {
         menuItemsBuf10[0] = AV17gpxMenuItems;
         new montasdtmenuprincipal(remoteHandle, context.submitCopy()).execute( AV72RazSocial, menuItemsBuf10 );
         AV17gpxMenuItems = menuItemsBuf10[0];
         AV103WebSession.setValue("MenuPrincipalMultiAcervo", AV17gpxMenuItems.toJSonString());
      }
      // Adds an X-UA-Compatible meta tag with the value IE=10 to the form.
      getDataAreaObject().getForm().getMetaequiv().addItem("X-UA-Compatible", "IE=10", 0);
   }

   /**
    * Logout sequence: pmip048, apagaloginleitordasession, pgsp120 and pgsp085 run in that order,
    * each with a submit copy of the context, and the page is then pointed at himh002 through
    * wjLoc.
    */
   public void onExit( )
   {
      new pmip048(remoteHandle, context.submitCopy()).execute();
      new apagaloginleitordasession(remoteHandle, context.submitCopy()).execute();
      // Keeps only the first 16 characters of the workstation id (1-based substring) before
      // passing it to pgsp120. Shorter ids are passed whole.
      AV89TrnCod = GXutil.substring( context.getWorkstationId( remoteHandle), 1, 16) ;
      charBuf9[0] = AV89TrnCod;
      new pgsp120(remoteHandle, context.submitCopy()).execute( charBuf9 );
      AV89TrnCod = charBuf9[0] ;
      new pgsp085(remoteHandle, context.submitCopy()).execute();
      httpContext.wjLoc = formatLink("himh002") ;
   }

   /**
    * Hides the table of link variables and, only when no upgrade is pending, fills the fourteen
    * URL and target pairs. Highlighting runs on both paths.
    */
   public void setupMenuItems( )
   {
      Tabelacomvariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", true, Tabelacomvariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tabelacomvariaveis_Visible, 5, 0)));
      // When the flag is "S", the URL and target variables keep their previous values, which are
      // empty unless earlier code in the request set them.
      if ( GXutil.strcmp(AV85TemUpgradePendente, "N") == 0 )
      {
         // Item n's URL variable is AV(31+n)GrdValUrl_n. Example: item 2 uses AV33GrdValUrl_02,
         // set to the link for himh066, and highlightSelectedMenu compares the same variable for
         // item 2.
         AV32GrdValUrl_01 = formatLink("redirecionamoduloleitor") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV32GrdValUrl_01", AV32GrdValUrl_01);
         AV33GrdValUrl_02 = formatLink("himh066") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV33GrdValUrl_02", AV33GrdValUrl_02);
         AV34GrdValUrl_03 = formatLink("himh057") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV34GrdValUrl_03", AV34GrdValUrl_03);
         AV35GrdValUrl_04 = formatLink("himh198") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV35GrdValUrl_04", AV35GrdValUrl_04);
         AV36GrdValUrl_05 = formatLink("hmih047") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV36GrdValUrl_05", AV36GrdValUrl_05);
         AV37GrdValUrl_06 = formatLink("himh018") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV37GrdValUrl_06", AV37GrdValUrl_06);
         AV38GrdValUrl_07 = formatLink("himh051") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV38GrdValUrl_07", AV38GrdValUrl_07);
         AV39GrdValUrl_08 = formatLink("himh013") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV39GrdValUrl_08", AV39GrdValUrl_08);
         AV40GrdValUrl_09 = formatLink("himh055") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV40GrdValUrl_09", AV40GrdValUrl_09);
         AV41GrdValUrl_10 = formatLink("himh032") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV41GrdValUrl_10", AV41GrdValUrl_10);
         AV42GrdValUrl_11 = formatLink("himh231") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV42GrdValUrl_11", AV42GrdValUrl_11);
         AV43GrdValUrl_12 = formatLink("himh127") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV43GrdValUrl_12", AV43GrdValUrl_12);
         AV44GrdValUrl_13 = formatLink("himh056") ;
         httpContext.ajax_rsp_assign_attri("", true, "AV44GrdValUrl_13", AV44GrdValUrl_13);
         // Item 14 has no URL, matching the version row in the side menu, which has no link.
         AV45GrdValUrl_14 = "" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV45GrdValUrl_14", AV45GrdValUrl_14);
         // Only item 1 opens in a new window (_blank). Items 2 to 14 open in the same window
         // (_self).
         AV18GrdValTarget_01 = "_blank" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV18GrdValTarget_01", AV18GrdValTarget_01);
         AV19GrdValTarget_02 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV19GrdValTarget_02", AV19GrdValTarget_02);
         AV20GrdValTarget_03 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV20GrdValTarget_03", AV20GrdValTarget_03);
         AV21GrdValTarget_04 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV21GrdValTarget_04", AV21GrdValTarget_04);
         AV22GrdValTarget_05 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV22GrdValTarget_05", AV22GrdValTarget_05);
         AV23GrdValTarget_06 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV23GrdValTarget_06", AV23GrdValTarget_06);
         AV24GrdValTarget_07 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV24GrdValTarget_07", AV24GrdValTarget_07);
         AV25GrdValTarget_08 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV25GrdValTarget_08", AV25GrdValTarget_08);
         AV26GrdValTarget_09 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV26GrdValTarget_09", AV26GrdValTarget_09);
         AV27GrdValTarget_10 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV27GrdValTarget_10", AV27GrdValTarget_10);
         AV28GrdValTarget_11 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV28GrdValTarget_11", AV28GrdValTarget_11);
         AV29GrdValTarget_12 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV29GrdValTarget_12", AV29GrdValTarget_12);
         AV30GrdValTarget_13 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV30GrdValTarget_13", AV30GrdValTarget_13);
         AV31GrdValTarget_14 = "_self" ;
         httpContext.ajax_rsp_assign_attri("", true, "AV31GrdValTarget_14", AV31GrdValTarget_14);
      }
      highlightSelectedMenu ();
      if (returnInSub) return;
   }

   /**
    * Resets every side-menu item to the normal style and then marks each item whose URL equals the
    * current content page's program name, ignoring case. Only items 1 to 13 are compared, so item
    * 14 always keeps the normal style.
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
      // Both sides are upper-cased before strcmp. Example: a program name "himh066" matches a URL
      // text "HIMH066" exactly, and a URL that carries extra characters does not match. Each match
      // also sends the new class to the client.
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV32GrdValUrl_01)) == 0 )
      {
         Menulateralitens_01_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_01_Internalname, "Class", Menulateralitens_01_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV33GrdValUrl_02)) == 0 )
      {
         Menulateralitens_02_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_02_Internalname, "Class", Menulateralitens_02_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV34GrdValUrl_03)) == 0 )
      {
         Menulateralitens_03_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_03_Internalname, "Class", Menulateralitens_03_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV35GrdValUrl_04)) == 0 )
      {
         Menulateralitens_04_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_04_Internalname, "Class", Menulateralitens_04_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV36GrdValUrl_05)) == 0 )
      {
         Menulateralitens_05_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_05_Internalname, "Class", Menulateralitens_05_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV37GrdValUrl_06)) == 0 )
      {
         Menulateralitens_06_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_06_Internalname, "Class", Menulateralitens_06_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV38GrdValUrl_07)) == 0 )
      {
         Menulateralitens_07_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_07_Internalname, "Class", Menulateralitens_07_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV39GrdValUrl_08)) == 0 )
      {
         Menulateralitens_08_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_08_Internalname, "Class", Menulateralitens_08_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV40GrdValUrl_09)) == 0 )
      {
         Menulateralitens_09_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_09_Internalname, "Class", Menulateralitens_09_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV41GrdValUrl_10)) == 0 )
      {
         Menulateralitens_10_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_10_Internalname, "Class", Menulateralitens_10_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV42GrdValUrl_11)) == 0 )
      {
         Menulateralitens_11_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_11_Internalname, "Class", Menulateralitens_11_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV43GrdValUrl_12)) == 0 )
      {
         Menulateralitens_12_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_12_Internalname, "Class", Menulateralitens_12_Class);
      }
      if ( GXutil.strcmp(GXutil.upper( Contholder1.getPgmname()), GXutil.upper( AV44GrdValUrl_13)) == 0 )
      {
         Menulateralitens_13_Class = "TableCustomNavbarLeftItemsSelected" ;
         httpContext.ajax_rsp_assign_prop("", true, Menulateralitens_13_Internalname, "Class", Menulateralitens_13_Class);
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Empty here, so refreshPage and the LOAD_MPAGE event add no work beyond rendering.
    */
   protected void onLoad( )
   {
   }

   /**
    * Opens the outer layout table and its left cell. Example style string: "background-color:
    * <html colour>; height: 90%; width: 100%;", where ltrim(str(90, 10, 0)) turns the padded
    * number into "90".
    */
   public void renderMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + "background-color: " + WebUtils.getHTMLColor( 15921906) + ";" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 90, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         // The left, top-aligned cell holds the side menu and the hidden variable table.
         // renderVariablesTableEnd closes it.
         httpContext.writeText( "<td valign=\"top\" >") ;
         renderSideMenuTable( true) ;
      }
      else
      {
         renderSideMenuTable( false) ;
      }
      return  ;
   }

   /**
    * The variable table is written in the same left cell, right after the side-menu table.
    */
   public void renderSideMenuTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         renderVariablesTable( true) ;
      }
      else
      {
         renderVariablesTable( false) ;
      }
      return  ;
   }

   /**
    * Closes the left cell and opens a content cell that takes the full height and width of the
    * row.
    */
   public void renderVariablesTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td valign=\"top\"  style=\"height:100%;width:100%\">") ;
         renderContentTable( true) ;
      }
      else
      {
         renderContentTable( false) ;
      }
      return  ;
   }

   /**
    * Closes the last cell, row and outer table before the final chain step.
    */
   public void renderContentTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMainTableEnd( true) ;
      }
      else
      {
         renderMainTableEnd( false) ;
      }
   }

   /**
    * The data area's content is wrapped in a one-cell table with class TableCustomConteudo. This
    * is the only place the content page's body is rendered when the master page is shown.
    */
   public void renderContentTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableCustomConteudo", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         getDataAreaObject().renderHtmlContent( ) ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderContentTableEnd( true) ;
      }
      else
      {
         renderContentTableEnd( false) ;
      }
      return  ;
   }

   /**
    * Writes the fourteen target and URL pairs as single-line edits. The table gets display:none
    * when Tabelacomvariaveis_Visible is 0, which setupMenuItems sets, but the fields stay in the
    * form and are posted back.
    */
   public void renderVariablesTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( Tabelacomvariaveis_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, Tabelacomvariaveis_Internalname, Tabelacomvariaveis_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 147,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Target fields are 20 characters wide with a 20-X picture. URL fields are 50 wide with a
         // 50-X picture. The internal names match the cgiGet names in startup.
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_01_Internalname, GXutil.rtrim( AV18GrdValTarget_01), "", (short)(20), "chr", (short)(1), "row", (short)(20), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV18GrdValTarget_01, "XXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(147);\"").toString(), (byte)(0), avGrdvaltarget_01_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 150,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_01_Internalname, GXutil.rtrim( AV32GrdValUrl_01), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV32GrdValUrl_01, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(150);\"").toString(), (byte)(0), avGrdvalurl_01_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 153,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_02_Internalname, GXutil.rtrim( AV19GrdValTarget_02), "", (short)(20), "chr", (short)(1), "row", (short)(20), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV19GrdValTarget_02, "XXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(153);\"").toString(), (byte)(0), avGrdvaltarget_02_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 156,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_02_Internalname, GXutil.rtrim( AV33GrdValUrl_02), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV33GrdValUrl_02, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(156);\"").toString(), (byte)(0), avGrdvalurl_02_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 159,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_03_Internalname, GXutil.rtrim( AV20GrdValTarget_03), "", (short)(20), "chr", (short)(1), "row", (short)(20), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV20GrdValTarget_03, "XXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(159);\"").toString(), (byte)(0), avGrdvaltarget_03_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 162,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_03_Internalname, GXutil.rtrim( AV34GrdValUrl_03), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV34GrdValUrl_03, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(162);\"").toString(), (byte)(0), avGrdvalurl_03_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 165,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_04_Internalname, GXutil.rtrim( AV21GrdValTarget_04), "", (short)(20), "chr", (short)(1), "row", (short)(20), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV21GrdValTarget_04, "XXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(165);\"").toString(), (byte)(0), avGrdvaltarget_04_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 168,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_04_Internalname, GXutil.rtrim( AV35GrdValUrl_04), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV35GrdValUrl_04, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(168);\"").toString(), (byte)(0), avGrdvalurl_04_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 171,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_05_Internalname, GXutil.rtrim( AV22GrdValTarget_05), "", (short)(20), "chr", (short)(1), "row", (short)(20), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV22GrdValTarget_05, "XXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(171);\"").toString(), (byte)(0), avGrdvaltarget_05_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 174,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_05_Internalname, GXutil.rtrim( AV36GrdValUrl_05), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV36GrdValUrl_05, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(174);\"").toString(), (byte)(0), avGrdvalurl_05_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 177,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_06_Internalname, GXutil.rtrim( AV23GrdValTarget_06), "", (short)(20), "chr", (short)(1), "row", (short)(20), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV23GrdValTarget_06, "XXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(177);\"").toString(), (byte)(0), avGrdvaltarget_06_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 180,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_06_Internalname, GXutil.rtrim( AV37GrdValUrl_06), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV37GrdValUrl_06, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(180);\"").toString(), (byte)(0), avGrdvalurl_06_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 183,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_07_Internalname, GXutil.rtrim( AV24GrdValTarget_07), "", (short)(20), "chr", (short)(1), "row", (short)(20), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV24GrdValTarget_07, "XXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(183);\"").toString(), (byte)(0), avGrdvaltarget_07_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 186,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_07_Internalname, GXutil.rtrim( AV38GrdValUrl_07), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV38GrdValUrl_07, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(186);\"").toString(), (byte)(0), avGrdvalurl_07_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 189,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_08_Internalname, GXutil.rtrim( AV25GrdValTarget_08), "", (short)(20), "chr", (short)(1), "row", (short)(20), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV25GrdValTarget_08, "XXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(189);\"").toString(), (byte)(0), avGrdvaltarget_08_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 192,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_08_Internalname, GXutil.rtrim( AV39GrdValUrl_08), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV39GrdValUrl_08, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(192);\"").toString(), (byte)(0), avGrdvalurl_08_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 195,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_09_Internalname, GXutil.rtrim( AV26GrdValTarget_09), "", (short)(20), "chr", (short)(1), "row", (short)(20), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV26GrdValTarget_09, "XXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(195);\"").toString(), (byte)(0), avGrdvaltarget_09_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 198,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_09_Internalname, GXutil.rtrim( AV40GrdValUrl_09), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV40GrdValUrl_09, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(198);\"").toString(), (byte)(0), avGrdvalurl_09_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 201,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_10_Internalname, GXutil.rtrim( AV27GrdValTarget_10), "", (short)(20), "chr", (short)(1), "row", (short)(20), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV27GrdValTarget_10, "XXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(201);\"").toString(), (byte)(0), avGrdvaltarget_10_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 204,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_10_Internalname, GXutil.rtrim( AV41GrdValUrl_10), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV41GrdValUrl_10, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(204);\"").toString(), (byte)(0), avGrdvalurl_10_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 207,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_11_Internalname, GXutil.rtrim( AV28GrdValTarget_11), "", (short)(20), "chr", (short)(1), "row", (short)(20), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV28GrdValTarget_11, "XXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(207);\"").toString(), (byte)(0), avGrdvaltarget_11_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 210,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_11_Internalname, GXutil.rtrim( AV42GrdValUrl_11), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV42GrdValUrl_11, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(210);\"").toString(), (byte)(0), avGrdvalurl_11_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 213,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_12_Internalname, GXutil.rtrim( AV29GrdValTarget_12), "", (short)(20), "chr", (short)(1), "row", (short)(20), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV29GrdValTarget_12, "XXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(213);\"").toString(), (byte)(0), avGrdvaltarget_12_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 216,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_12_Internalname, GXutil.rtrim( AV43GrdValUrl_12), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV43GrdValUrl_12, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(216);\"").toString(), (byte)(0), avGrdvalurl_12_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 219,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_13_Internalname, GXutil.rtrim( AV30GrdValTarget_13), "", (short)(20), "chr", (short)(1), "row", (short)(20), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV30GrdValTarget_13, "XXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(219);\"").toString(), (byte)(0), avGrdvaltarget_13_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 222,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_13_Internalname, GXutil.rtrim( AV44GrdValUrl_13), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV44GrdValUrl_13, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(222);\"").toString(), (byte)(0), avGrdvalurl_13_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 225,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avGrdvaltarget_14_Internalname, GXutil.rtrim( AV31GrdValTarget_14), "", (short)(20), "chr", (short)(1), "row", (short)(20), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV31GrdValTarget_14, "XXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(225);\"").toString(), (byte)(0), avGrdvaltarget_14_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 228,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The last URL field is written even though setupMenuItems sets that URL to empty text.
         GxWebStd.gx_single_line_edit( httpContext, avGrdvalurl_14_Internalname, GXutil.rtrim( AV45GrdValUrl_14), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV45GrdValUrl_14, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(228);\"").toString(), (byte)(0), avGrdvalurl_14_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderVariablesTableEnd( true) ;
      }
      else
      {
         renderVariablesTableEnd( false) ;
      }
      return  ;
   }

   /**
    * Opens the side-menu table with class TableCustomNavbarLeft and hands off to the items table
    * inside its only cell.
    */
   public void renderSideMenuTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Menulateral_Internalname, Menulateral_Internalname, "", "TableCustomNavbarLeft", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderMenuItemsTable( true) ;
      }
      else
      {
         renderMenuItemsTable( false) ;
      }
      return  ;
   }

   /**
    * After item 14 the items table is closed and the one-character show-menu field is written in
    * the same cell. Its visibility comes from avScrindmostrarmenu_Visible, which onStart sets to
    * 0.
    */
   public void renderMenuItemsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 143,'',true,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrindmostrarmenu_Internalname, GXutil.rtrim( AV75ScrIndMostrarMenu), "", (short)(1), "chr", (short)(1), "row", (short)(1), avScrindmostrarmenu_Visible, (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV75ScrIndMostrarMenu, "X")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(143);\"").toString(), (byte)(0), avScrindmostrarmenu_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderSideMenuTableEnd( true) ;
      }
      else
      {
         renderSideMenuTableEnd( false) ;
      }
      return  ;
   }

   /**
    * The items table is 190px wide. The first row and cell are opened here for item 01; each
    * ...End method closes the current cell and row and opens the next.
    */
   public void renderMenuItemsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 190, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderMenuItem01( true) ;
      }
      else
      {
         renderMenuItem01( false) ;
      }
      return  ;
   }

   /**
    * Items render in numeric order, 01 to 14, through these End methods, even though the item
    * methods appear in reverse order further down.
    */
   public void renderMenuItem01End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderMenuItem02( true) ;
      }
      else
      {
         renderMenuItem02( false) ;
      }
      return  ;
   }

   public void renderMenuItem02End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderMenuItem03( true) ;
      }
      else
      {
         renderMenuItem03( false) ;
      }
      return  ;
   }

   public void renderMenuItem03End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderMenuItem04( true) ;
      }
      else
      {
         renderMenuItem04( false) ;
      }
      return  ;
   }

   public void renderMenuItem04End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderMenuItem05( true) ;
      }
      else
      {
         renderMenuItem05( false) ;
      }
      return  ;
   }

   public void renderMenuItem05End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderMenuItem06( true) ;
      }
      else
      {
         renderMenuItem06( false) ;
      }
      return  ;
   }

   public void renderMenuItem06End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderMenuItem07( true) ;
      }
      else
      {
         renderMenuItem07( false) ;
      }
      return  ;
   }

   public void renderMenuItem07End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderMenuItem08( true) ;
      }
      else
      {
         renderMenuItem08( false) ;
      }
      return  ;
   }

   public void renderMenuItem08End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderMenuItem09( true) ;
      }
      else
      {
         renderMenuItem09( false) ;
      }
      return  ;
   }

   public void renderMenuItem09End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderMenuItem10( true) ;
      }
      else
      {
         renderMenuItem10( false) ;
      }
      return  ;
   }

   public void renderMenuItem10End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderMenuItem11( true) ;
      }
      else
      {
         renderMenuItem11( false) ;
      }
      return  ;
   }

   public void renderMenuItem11End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderMenuItem12( true) ;
      }
      else
      {
         renderMenuItem12( false) ;
      }
      return  ;
   }

   public void renderMenuItem12End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderMenuItem13( true) ;
      }
      else
      {
         renderMenuItem13( false) ;
      }
      return  ;
   }

   public void renderMenuItem13End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderMenuItem14( true) ;
      }
      else
      {
         renderMenuItem14( false) ;
      }
      return  ;
   }

   /**
    * After the last item the items table is closed and control returns to the side-menu level.
    */
   public void renderMenuItem14End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMenuItemsTableEnd( true) ;
      }
      else
      {
         renderMenuItemsTableEnd( false) ;
      }
      return  ;
   }

   /**
    * The version row has an empty 35px icon cell and the caption set in onStart. Its class is the
    * one highlightSelectedMenu leaves unchanged.
    */
   public void renderMenuItem14( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Versao_Internalname, 1, 1, (short)(0), Versao_Caption, "", "", "", 0, Versao_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMenuItem14End( true) ;
      }
      else
      {
         renderMenuItem14End( false) ;
      }
      return  ;
   }

   /**
    * Each item is a small table whose class comes from the matching Menulateralitens_n_Class
    * field, with a tooltip text, a 35px image cell (image looked up by id through getImagePath)
    * and a label cell.
    */
   public void renderMenuItem13( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, Image14_Internalname, "", context.getHttpContext().getImagePath( "c1031fa5-71c2-49c0-8fdc-0e61bb9484e8", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "MultiAcervo", "", "", "", 0, Textblock13_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMenuItem13End( true) ;
      }
      else
      {
         renderMenuItem13End( false) ;
      }
      return  ;
   }

   /**
    * Item 12 follows the same layout; its class is set from AV43GrdValUrl_12's match in
    * highlightSelectedMenu.
    */
   public void renderMenuItem12( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, Image13_Internalname, "", context.getHttpContext().getImagePath( "f89e3c93-f8fc-44f1-a4d8-25f9dac44343", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Nada_consta", "", "", "", 0, Textblock12_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMenuItem12End( true) ;
      }
      else
      {
         renderMenuItem12End( false) ;
      }
      return  ;
   }

   /**
    * Item 11 follows the same layout; highlightSelectedMenu sets its class from AV42GrdValUrl_11.
    */
   public void renderMenuItem11( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, Image12_Internalname, "", context.getHttpContext().getImagePath( "ff9b491b-7948-4d9c-9566-c995a71dec9f", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Mensagens", "", "", "", 0, Textblock11_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMenuItem11End( true) ;
      }
      else
      {
         renderMenuItem11End( false) ;
      }
      return  ;
   }

   /**
    * Item 10 follows the same layout; highlightSelectedMenu sets its class from AV41GrdValUrl_10.
    */
   public void renderMenuItem10( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, Image11_Internalname, "", context.getHttpContext().getImagePath( "aef764fa-1093-44e1-af34-3fee14530b8e", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Etiquetas", "", "", "", 0, Textblock10_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMenuItem10End( true) ;
      }
      else
      {
         renderMenuItem10End( false) ;
      }
      return  ;
   }

   /**
    * Item 9 follows the same layout; highlightSelectedMenu sets its class from AV40GrdValUrl_09.
    */
   public void renderMenuItem09( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, Image10_Internalname, "", context.getHttpContext().getImagePath( "b0ad7286-03aa-4fc4-b190-d96e3135bbd6", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Consultas na mesa", "", "", "", 0, Textblock9_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMenuItem09End( true) ;
      }
      else
      {
         renderMenuItem09End( false) ;
      }
      return  ;
   }

   /**
    * Unlike the other items, item 8 sets an explicit 190px table width and a 125px label cell.
    */
   public void renderMenuItem08( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, Image5_Internalname, "", context.getHttpContext().getImagePath( "d4edf31c-71e6-42c5-a74d-93d0c114f4d1", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:125px\">") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Autoridades", "", "", "", 0, Textblock4_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMenuItem08End( true) ;
      }
      else
      {
         renderMenuItem08End( false) ;
      }
      return  ;
   }

   /**
    * Item 7 follows the same layout; highlightSelectedMenu sets its class from AV38GrdValUrl_07.
    */
   public void renderMenuItem07( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, Image4_Internalname, "", context.getHttpContext().getImagePath( "d7037481-8818-47ed-a90b-9a095f1f77e9", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Consulta por tombo", "", "", "", 0, Textblock3_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMenuItem07End( true) ;
      }
      else
      {
         renderMenuItem07End( false) ;
      }
      return  ;
   }

   /**
    * Item 6 follows the same layout; highlightSelectedMenu sets its class from AV37GrdValUrl_06.
    */
   public void renderMenuItem06( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, Image2_Internalname, "", context.getHttpContext().getImagePath( "da613db1-2c09-4d28-a50e-0b2cd35aa489", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Listagem do acervo", "", "", "", 0, Textblock2_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMenuItem06End( true) ;
      }
      else
      {
         renderMenuItem06End( false) ;
      }
      return  ;
   }

   /**
    * Item 5 follows the same layout; highlightSelectedMenu sets its class from AV36GrdValUrl_05.
    */
   public void renderMenuItem05( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, Image6_Internalname, "", context.getHttpContext().getImagePath( "600b4555-a21a-4d0d-847a-020bd4bc2110", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Documentos", "", "", "", 0, Textblock5_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMenuItem05End( true) ;
      }
      else
      {
         renderMenuItem05End( false) ;
      }
      return  ;
   }

   /**
    * Item 4 follows the same layout; highlightSelectedMenu sets its class from AV35GrdValUrl_04.
    */
   public void renderMenuItem04( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, Image7_Internalname, "", context.getHttpContext().getImagePath( "74abc703-6566-45dc-a4ce-b19f05f25a80", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Leitores", "", "", "", 0, Textblock6_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMenuItem04End( true) ;
      }
      else
      {
         renderMenuItem04End( false) ;
      }
      return  ;
   }

   /**
    * Instead of a label, item 3 shows the 25-character description edit field. startup disables it
    * with Enabled 0, onStart sets its text, and it is the control prepareFocus focuses.
    */
   public void renderMenuItem03( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, Image9_Internalname, "", context.getHttpContext().getImagePath( "8e7b4672-9c2f-4aa7-a4cc-18da70b58582", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',true,'',0)\"" ;
         ClassString = "AttributeCustom" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDsclistagememprestimos_Internalname, GXutil.rtrim( AV14DscListagemEmprestimos), "", (short)(25), "chr", (short)(1), "row", (short)(25), (short)(1), avDsclistagememprestimos_Enabled, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV14DscListagemEmprestimos, "XXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(55);\"").toString(), (byte)(0), avDsclistagememprestimos_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(1), true, "left", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMenuItem03End( true) ;
      }
      else
      {
         renderMenuItem03End( false) ;
      }
      return  ;
   }

   /**
    * Item 2 follows the same layout; highlightSelectedMenu sets its class from AV33GrdValUrl_02.
    */
   public void renderMenuItem02( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, Image8_Internalname, "", context.getHttpContext().getImagePath( "fceffd8f-0b44-4da2-a623-9557b922a64a", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Emprestar / Devolver", "", "", "", 0, Textblock7_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMenuItem02End( true) ;
      }
      else
      {
         renderMenuItem02End( false) ;
      }
      return  ;
   }

   /**
    * Item 1 follows the same layout; highlightSelectedMenu sets its class from AV32GrdValUrl_01,
    * whose link opens in a new window.
    */
   public void renderMenuItem01( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, Image1_Internalname, "", context.getHttpContext().getImagePath( "f8c86765-ada6-4b81-83c3-feb474fd288d", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlockCustom" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Módulo leitor", "", "", "", 0, Textblock1_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMenuItem01End( true) ;
      }
      else
      {
         renderMenuItem01End( false) ;
      }
      return  ;
   }

   /**
    * Top bar cells, from left to right: a clickable image that fires the client event
    * e14jm1_client, an empty user-control container that fills the width, the upgrade icon, the
    * preferences icon (client event e15jm1_client), and the operator table.
    */
   public void renderTopBarTable( boolean wbgen )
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
         GxWebStd.gx_bitmap( httpContext, Detalhemenu_Internalname, "", context.getHttpContext().getImagePath( "654e0160-3d3d-42e2-92f1-2ff9e8679a43", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(7), Detalhemenu_Jsonclick, "'',true,'e14jm1_client'", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         // The server writes only this empty container div; what appears inside it is not rendered
         // by this class.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPGPXMENU1Container\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Image" ;
         StyleString = "" ;
         // Visibility and link come from onStart: the icon is hidden when no upgrade is pending,
         // and when one is pending it links to hgsh001.
         GxWebStd.gx_bitmap( httpContext, Iconeupgrade_Internalname, "", context.getHttpContext().getImagePath( "f26f2f59-da17-4538-a396-d938bc990b9d", "", "GeneXusX"), "GeneXusX", Iconeupgrade_Visible, (short)(1), "", "Procedimentos de atualização de versão a executar", (short)(0), (short)(0), (short)(0), "", (short)(60), "", (short)(0), (short)(0), Iconeupgrade_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',true,'',0)\"" ;
         ClassString = "ImageCustomPaddingRight" ;
         StyleString = "" ;
         // The enabled flag is 0 when an upgrade is pending, so the preferences icon cannot be
         // used until the upgrade is done.
         GxWebStd.gx_bitmap( httpContext, Iconepreferencias_Internalname, "", context.getHttpContext().getImagePath( "e2910b96-bcc1-4d64-aa7e-0b5b499bf17c", "", "GeneXusX"), "GeneXusX", (short)(1), Iconepreferencias_Enabled, "", "Setar preferências para o operador", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(7), Iconepreferencias_Jsonclick, "'',true,'e15jm1_client'", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderOperatorTable( true) ;
      }
      else
      {
         renderOperatorTable( false) ;
      }
      return  ;
   }

   /**
    * Closes the top bar cell, row and table, then continues to renderTopBarTableEnd.
    */
   public void renderOperatorTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderTopBarTableEnd( true) ;
      }
      else
      {
         renderTopBarTableEnd( false) ;
      }
      return  ;
   }

   /**
    * Two right-aligned rows: the operator code over the operator name, both in white, with the
    * logout image spanning both rows on the right.
    */
   public void renderOperatorTable( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Codoperador_Internalname, 1, 1, (short)(0), Codoperador_Caption, "", "", "", 0, Codoperador_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td rowspan=\"2\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',true,'',0)\"" ;
         ClassString = "ImageCustomPaddingRight" ;
         StyleString = "" ;
         // Clicking this image posts "ESAIR_MPAGE.", which dispatchClientEvent strips down to
         // SAIR_MPAGE and routes to onExit.
         GxWebStd.gx_bitmap( httpContext, Image3_Internalname, "", context.getHttpContext().getImagePath( "945b7c73-d8ef-4174-b6e7-7d34297da5e4", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "Desconectar", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(5), Image3_Jsonclick, "ESAIR_MPAGE.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr align=\"right\" >") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "color:#FFFFFF" ;
         GxWebStd.gx_label_ctrl( httpContext, Nomoperador_Internalname, 1, 1, (short)(0), Nomoperador_Caption, "", "", "", 0, Nomoperador_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001_new_bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderOperatorTableEnd( true) ;
      }
      else
      {
         renderOperatorTableEnd( false) ;
      }
      return  ;
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs a full cycle into a wrapped output and returns the HTML as a string. Messages added
    * during the cycle go to LclMsgLst, and the caller's message list is put back afterwards.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The context's message list is saved and swapped for the local one, so a message such as
      // the upgrade notice does not reach the caller's list.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      gotPars = (byte)(1) ;
      wrappedFlag = (byte)(1) ;
      // Wrapped mode is switched on only around prepareFocus, runStartupCycle and closePage.
      httpContext.setWrapped(true);
      prepareFocus( ) ;
      runStartupCycle( ) ;
      closePage( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; any other
      // stream type raises a ClassCastException here.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Calls the base cleanup and then CloseOpenCursors, which is empty in this class.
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

   @Override
   public void master_styles( )
   {
      define_styles( ) ;
   }

   /**
    * Registers the menu and theme stylesheets, then every script in the form's script list,
    * including the two that onStart adds if it has already run.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("gpxMenu/resources/reset.css", "?1423110");
      httpContext.AddStyleSheetFile("gpxMenu/resources/slimmenu.min.css", "?952270");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      // The list is 1-based. Example: with two entries, idxLst takes the values 1 and 2, and the
      // loop stops when idxLst reaches 3.
      idxLst = (int)(1) ;
      while ( idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(idxLst)), "?10225154");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Registers the page script and the menu render script, the same pair that
    * renderMasterCloseForm adds.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hmph001_new_bk.js", "?10225154");
      httpContext.AddJavascriptSource("gpxMenu/gpxMenuRender.js", "");
   }

   /**
    * Assigns the HTML ids of all controls, each ending in _MPAGE. startup's cgiGet calls and the
    * client-side prop updates use these same strings, so a rename must change both sides.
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
      // The data area's form also gets an id carrying the _MPAGE suffix.
      getDataAreaObject().getForm().setInternalname("FORM_MPAGE");
   }

   /**
    * Sets control defaults before each request. onStart and setupMenuItems later override several
    * of them: captions, the upgrade icon, the preferences icon, visibilities and menu item
    * classes.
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
      // Menu colour defaults. renderMasterCloseForm writes these four values as hidden fields, and
      // startup reads them back on POST.
      Gpxmenu1_Fontcolor = "WHITE" ;
      Gpxmenu1_Secondarybackcolor = "#ff811a" ;
      Gpxmenu1_Mainbackcolor = "#EF6C00" ;
      Gpxmenu1_Collapsedbackcolor = "#FFF" ;
      // Links the content holder to the data area, which highlightSelectedMenu needs in order to
      // read the current program name. initialize must already have created Contholder1.
      Contholder1.setDataArea(  getDataAreaObject() );
   }

   /* Runs the calls queued with callSubmit on their own connection */
   public void submit( int submitId ,
                       Object[] submitParms )
   {
      // The handle comes from the user information with id -1 rather than from remoteHandle, and
      // it is the handle disconnected after the job.
      int handle = GXObjectHelper.getUserInformation(context, -1).getHandle();
      switch ( submitId )
      {
         // The unpacking order must match the Object[] built in onStart: 0 date, 1 text, 2 and 3
         // int arrays, 4 String array, 5 Short count.
         case 1 :
            arrayBuf10 = (int[])submitParms[2];
            arrayBuf11 = (int[])submitParms[3];
            arrayBuf12 = (String[])submitParms[4];
            dateBuf7[0] = (Date)submitParms[0];
            charBuf9[0] = (String)submitParms[1];
            // The count is read through Number.shortValue, so any boxed numeric type is accepted.
            // intBuf5 is shared with onStart's pgsp004 call and is overwritten here.
            intBuf5[0] = ((Number)submitParms[5]).shortValue();
            // pabp152 receives the date and text in one-element buffers and the arrays as passed,
            // using a submit copy of the context.
            new pabp152(handle, context.submitCopy()).execute( dateBuf7, charBuf9, arrayBuf10, arrayBuf11, arrayBuf12, intBuf5 );
            // The connection for the handle is closed after the job, and any exception from
            // disconnect is ignored, so submit itself does not throw from that step.
            try
            {
               Application.getConnectionManager().disconnect(handle);
            }
            catch ( Exception e )
            {
            }
            break;
         default :
            break;
      }
   }

   /**
    * Creates every collection, buffer and array and gives strings their empty starting values, so
    * the other methods can assume non-null fields.
    */
   public void initialize( )
   {
      Contholder1 = new GXDataAreaControl();
      // The menu collection holds SdtgpxMenuItems_gpxMenuItem entries. onStart fills it from the
      // session and startup from the posted hidden field.
      AV17gpxMenuItems = new GxObjectCollection(SdtgpxMenuItems_gpxMenuItem.class, "gpxMenuItems.gpxMenuItem", "Multiacervo", remoteHandle);
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GX_FocusControl = "" ;
      today = GXutil.nullDate();
      AV14DscListagemEmprestimos = "" ;
      AV75ScrIndMostrarMenu = "" ;
      AV18GrdValTarget_01 = "" ;
      AV32GrdValUrl_01 = "" ;
      AV19GrdValTarget_02 = "" ;
      AV33GrdValUrl_02 = "" ;
      AV20GrdValTarget_03 = "" ;
      AV34GrdValUrl_03 = "" ;
      AV21GrdValTarget_04 = "" ;
      AV35GrdValUrl_04 = "" ;
      AV22GrdValTarget_05 = "" ;
      AV36GrdValUrl_05 = "" ;
      AV23GrdValTarget_06 = "" ;
      AV37GrdValUrl_06 = "" ;
      AV24GrdValTarget_07 = "" ;
      AV38GrdValUrl_07 = "" ;
      AV25GrdValTarget_08 = "" ;
      AV39GrdValUrl_08 = "" ;
      AV26GrdValTarget_09 = "" ;
      AV40GrdValUrl_09 = "" ;
      AV27GrdValTarget_10 = "" ;
      AV41GrdValUrl_10 = "" ;
      AV28GrdValTarget_11 = "" ;
      AV42GrdValUrl_11 = "" ;
      AV29GrdValTarget_12 = "" ;
      AV43GrdValUrl_12 = "" ;
      AV30GrdValTarget_13 = "" ;
      AV44GrdValUrl_13 = "" ;
      AV31GrdValTarget_14 = "" ;
      AV45GrdValUrl_14 = "" ;
      Gpxmenu1_Code = "" ;
      Gpxmenu1_Collapsedtitle = "" ;
      Gpxmenu1_Resizewidth = "" ;
      AV92UsuCod = "" ;
      AV95UsuNom = "" ;
      AV96Versao = "" ;
      AV85TemUpgradePendente = "" ;
      // The session is taken once from the HTTP context; onStart uses it to remove, read and store
      // the cached menu JSON.
      AV103WebSession = httpContext.getWebSession();
      intBuf4 = new short[1] ;
      AV59MsgVersao = "" ;
      AV5CfgValConteudo = "" ;
      AV7DatChar10 = "" ;
      AV10DatVeriRes = GXutil.nullDate();
      tmpDate6 = GXutil.nullDate();
      // These three 5000-element arrays are passed in the submit case 1 parameter list and cast
      // back to int[] and String[] in submit.
      AV98TabNroDocto = new int[5000] ;
      AV99TabNroReserva = new int[5000] ;
      AV100TabTipAcao = new String[5000] ;
      // The loop runs loopIdx from 1 to 5000 and writes index loopIdx-1, so every slot from 0 to
      // 4999 starts as empty text.
      for ( loopIdx = 1 ; loopIdx <= 5000 ; loopIdx++ )
      {
         AV100TabTipAcao[loopIdx-1] = "" ;
      }
      AV102DatHojeChr = "" ;
      Form = new GXWebForm();
      AV72RazSocial = "" ;
      charBuf3 = new String[1] ;
      AV60NomFanNorm = "" ;
      charBuf1 = new String[1] ;
      AV51IndViolado = "" ;
      charBuf8 = new String[1] ;
      AV88TipValid = "" ;
      AV9DatUltUpgr = GXutil.nullDate();
      menuItemsBuf10 = new GxObjectCollection[1] ;
      AV89TrnCod = "" ;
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
      tmpChar2 = "" ;
      Iconepreferencias_Jsonclick = "" ;
      tmpChar11 = "" ;
      Codoperador_Jsonclick = "" ;
      Image3_Jsonclick = "" ;
      tmpChar12 = "" ;
      Nomoperador_Jsonclick = "" ;
      // Two separate message lists; getresponse swaps them around its cycle.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sDynURL = "" ;
      // Single-slot buffers used by submit and onStart to pass values in and out of procedure
      // calls.
      arrayBuf10 = new int[1] ;
      arrayBuf11 = new int[1] ;
      arrayBuf12 = new String[1] ;
      dateBuf7 = new Date[1] ;
      charBuf9 = new String[1] ;
      intBuf5 = new short[1];
      today = GXutil.today() ;
      today = GXutil.today() ;
      errCode = 0 ;
      avDsclistagememprestimos_Enabled = 0 ;
   }

   private byte GxWebError ;
   /**
    * Zero until prepareFocus first runs, then 1, so the focus is set once per instance.
    */
   private byte focusDone ;
   private byte gotPars ;
   private byte wrappedFlag ;
   private short wbEnd ;
   private short wbStart ;
   private short errCode ;
   private short AV64NrVersaoBd ;
   /**
    * One-slot buffer for the first version number returned by pgsp004.
    */
   private short[] intBuf4 ;
   private short AV63NrImplem ;
   private short AV101QtdReservas ;
   private short[] intBuf5 ;
   private int avDsclistagememprestimos_Enabled ;
   private int Iconepreferencias_Enabled ;
   private int Iconeupgrade_Visible ;
   /**
    * Document-number table passed by reference in the queued submit.
    */
   private int[] AV98TabNroDocto ;
   private int[] AV99TabNroReserva ;
   private int avScrindmostrarmenu_Visible ;
   private int Tabelacomvariaveis_Visible ;
   private int idxLst ;
   private int[] arrayBuf10 ;
   private int[] arrayBuf11 ;
   private int loopIdx ;
   /**
    * Menu colour values written as hidden fields and read back on POST.
    */
   private String Gpxmenu1_Collapsedbackcolor ;
   private String Gpxmenu1_Mainbackcolor ;
   private String Gpxmenu1_Secondarybackcolor ;
   private String Gpxmenu1_Fontcolor ;
   private String sPrefix ;
   /**
    * Posted event name, reduced step by step in dispatchClientEvent from "E<name>." to "<name>".
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   /**
    * Holds first the event type letter and then the last character of the name during dispatch.
    */
   private String sEvtType ;
   private String GX_FocusControl ;
   private String avDsclistagememprestimos_Internalname ;
   /**
    * Description text shown in item 3's read-only field, set in onStart and replaced by the posted
    * value on POST.
    */
   private String AV14DscListagemEmprestimos ;
   private String AV75ScrIndMostrarMenu ;
   private String avScrindmostrarmenu_Internalname ;
   private String AV18GrdValTarget_01 ;
   private String avGrdvaltarget_01_Internalname ;
   /**
    * URL of side-menu item 1, set in setupMenuItems and compared in highlightSelectedMenu.
    */
   private String AV32GrdValUrl_01 ;
   private String avGrdvalurl_01_Internalname ;
   private String AV19GrdValTarget_02 ;
   private String avGrdvaltarget_02_Internalname ;
   private String AV33GrdValUrl_02 ;
   private String avGrdvalurl_02_Internalname ;
   private String AV20GrdValTarget_03 ;
   private String avGrdvaltarget_03_Internalname ;
   private String AV34GrdValUrl_03 ;
   private String avGrdvalurl_03_Internalname ;
   private String AV21GrdValTarget_04 ;
   private String avGrdvaltarget_04_Internalname ;
   private String AV35GrdValUrl_04 ;
   private String avGrdvalurl_04_Internalname ;
   private String AV22GrdValTarget_05 ;
   private String avGrdvaltarget_05_Internalname ;
   private String AV36GrdValUrl_05 ;
   private String avGrdvalurl_05_Internalname ;
   private String AV23GrdValTarget_06 ;
   private String avGrdvaltarget_06_Internalname ;
   private String AV37GrdValUrl_06 ;
   private String avGrdvalurl_06_Internalname ;
   private String AV24GrdValTarget_07 ;
   private String avGrdvaltarget_07_Internalname ;
   private String AV38GrdValUrl_07 ;
   private String avGrdvalurl_07_Internalname ;
   private String AV25GrdValTarget_08 ;
   private String avGrdvaltarget_08_Internalname ;
   private String AV39GrdValUrl_08 ;
   private String avGrdvalurl_08_Internalname ;
   private String AV26GrdValTarget_09 ;
   private String avGrdvaltarget_09_Internalname ;
   private String AV40GrdValUrl_09 ;
   private String avGrdvalurl_09_Internalname ;
   private String AV27GrdValTarget_10 ;
   private String avGrdvaltarget_10_Internalname ;
   private String AV41GrdValUrl_10 ;
   private String avGrdvalurl_10_Internalname ;
   private String AV28GrdValTarget_11 ;
   private String avGrdvaltarget_11_Internalname ;
   private String AV42GrdValUrl_11 ;
   private String avGrdvalurl_11_Internalname ;
   private String AV29GrdValTarget_12 ;
   private String avGrdvaltarget_12_Internalname ;
   private String AV43GrdValUrl_12 ;
   private String avGrdvalurl_12_Internalname ;
   private String AV30GrdValTarget_13 ;
   private String avGrdvaltarget_13_Internalname ;
   private String AV44GrdValUrl_13 ;
   private String avGrdvalurl_13_Internalname ;
   private String AV31GrdValTarget_14 ;
   private String avGrdvaltarget_14_Internalname ;
   private String AV45GrdValUrl_14 ;
   private String avGrdvalurl_14_Internalname ;
   private String Gpxmenu1_Code ;
   private String Gpxmenu1_Collapsedtitle ;
   private String Gpxmenu1_Resizewidth ;
   private String AV92UsuCod ;
   private String Codoperador_Caption ;
   private String Codoperador_Internalname ;
   private String AV95UsuNom ;
   private String Nomoperador_Caption ;
   private String Nomoperador_Internalname ;
   private String AV96Versao ;
   /**
    * Pending-upgrade flag; after onStart it is "S" or "N", and setupMenuItems fills the links only
    * for "N".
    */
   private String AV85TemUpgradePendente ;
   private String Iconepreferencias_Internalname ;
   private String Iconeupgrade_Link ;
   private String Iconeupgrade_Internalname ;
   private String AV59MsgVersao ;
   private String AV5CfgValConteudo ;
   private String AV7DatChar10 ;
   private String[] AV100TabTipAcao ;
   private String AV102DatHojeChr ;
   private String Versao_Caption ;
   private String Versao_Internalname ;
   private String AV72RazSocial ;
   /**
    * Shared one-slot string buffer reused across several procedure calls in onStart.
    */
   private String[] charBuf3 ;
   private String AV60NomFanNorm ;
   private String[] charBuf1 ;
   private String AV51IndViolado ;
   private String[] charBuf8 ;
   private String AV88TipValid ;
   private String AV89TrnCod ;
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
   /**
    * Scratch style text rebuilt by each render method before it starts a table.
    */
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
   private String tmpChar2 ;
   private String Iconepreferencias_Jsonclick ;
   private String tmpChar11 ;
   private String Table7_Internalname ;
   private String Codoperador_Jsonclick ;
   private String Image3_Internalname ;
   private String Image3_Jsonclick ;
   private String tmpChar12 ;
   private String Nomoperador_Jsonclick ;
   private String sDynURL ;
   private String Gpxmenu1_Internalname ;
   private String[] arrayBuf12 ;
   private String[] charBuf9 ;
   /**
    * Today's date, taken in initialize and again in startup, used in the dated check in onStart.
    */
   private Date today ;
   /**
    * Date parsed from the stored DATAVERRES value and compared with today.
    */
   private Date AV10DatVeriRes ;
   private Date tmpDate6 ;
   private Date AV9DatUltUpgr ;
   private Date[] dateBuf7 ;
   /**
    * False until renderMainTableEnd runs; while it is true, renderPageBody walks the chain without
    * writing markup.
    */
   private boolean wbLoad ;
   /**
    * Set by closePage before refresh and cleared by the ENTER_MPAGE handler.
    */
   private boolean refreshPending ;
   /**
    * Error flag cleared in startPage. While it is set, dispatchClientEvent returns early and the
    * enter event skips its actions.
    */
   private boolean wbErr ;
   private boolean Gpxmenu1_Visible ;
   /**
    * Checked after onStart, setupMenuItems and highlightSelectedMenu calls to stop the caller
    * early.
    */
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse runs with LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Content holder linked to the data area in initialize_properties, whose program name drives
    * the menu highlight.
    */
   private GXDataAreaControl Contholder1 ;
   private GXWebForm Form ;
   private WebSession AV103WebSession ;
   /**
    * Menu item collection cached in the session as JSON and sent to the page as the
    * vGPXMENUITEMS_MPAGE field.
    */
   private GxObjectCollection AV17gpxMenuItems ;
   /**
    * One-slot buffer that lets montasdtmenuprincipal hand back the collection it builds.
    */
   private GxObjectCollection[] menuItemsBuf10 ;
}
