/*
 * Serves a web page where up to eight "De" entity codes and one "Para" code are entered for one
 * entity type, taken from the first request parameter; the types handled are AT, ED, LP, FU and
 * FC. A request passes through initweb for parameter parsing, then strup080 runs the start routine
 * and reads the posted fields, then evt082 dispatches the event, and finally the wb_table chain
 * renders the HTML. These phases share the instance fields that mirror the form variables. The
 * Enter routine looks up each nonzero code for the type, fills in the names and validates the
 * combination. Only on the second confirmed step does it pass the codes to external procedures and
 * report the count of changed records they return.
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

/**
 * Handlers pass data through these instance fields rather than through parameters, so the order of
 * the request phases decides what each handler sees.
 */
public final  class himh015_impl extends GXDataArea
{
  public himh015_impl( HttpContext context )
  {
     super( context);
  }

  /**
   * When the caller supplies only a remote handle, a new ModelContext keyed on this class is built
   * for it.
   */
  public himh015_impl( int remoteHandle )
  {
     super( remoteHandle , new ModelContext(himh015_impl.class ));
  }

  public himh015_impl( int remoteHandle ,
                       ModelContext context )
  {
     super( remoteHandle , context);
  }

  /**
   * This is the command-line entry point. The first argument, when present, becomes the entity
   * type; with no arguments the swallowed index exception leaves the type at its current value.
   */
  public void executeCmdLine( String[] args )
  {
    try
    {
      AV21TipEntiExt = args[0] ;
    }
    catch ( ArrayIndexOutOfBoundsException e )
    {
    }
    // Setting nGotPars to 1 makes initweb skip request-parameter parsing, so the command-line type
    // is not overwritten by an empty URL parameter.
    nGotPars = (byte)(1) ;
    webExecute();
  }

  protected void createObjects( )
  {
  }

  /**
   * Resolves how the request was invoked and derives the entity type from it. It runs before every
   * other phase of webExecute.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    // Request parameters are parsed only when neither executeCmdLine nor getresponse has already
    // supplied them.
    if ( nGotPars == 0 )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // The decrypted text is only compared against the two control keywords. For an ordinary call
      // the raw value is restored below, so for a request like himh015?AT the type becomes "AT".
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
      // Dynamic call: the request must pass Ajax validation, then the next parameter goes to
      // dyncall and no page phase runs here.
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          // The web error flag makes executeStartEvent and renderHtmlContent skip the start and
          // render phases for this request.
          GxWebError = (byte)(1) ;
          return  ;
        }
        dyncall( httpContext.GetNextPar( )) ;
        return  ;
      }
      // In an Ajax event the real first parameter follows the keyword, so it is read again after
      // validation.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
      // The resolved first parameter becomes the entity type that selects titles, lookups and the
      // processing path. It is also echoed to the Ajax response.
      if ( ! entryPointCalled )
      {
        AV21TipEntiExt = gxfirstwebparm ;
        httpContext.ajax_rsp_assign_attri("", false, "AV21TipEntiExt", AV21TipEntiExt);
      }
    }
    httpContext.setTheme("GeneXusX");
  }

  /**
   * This is the full-page entry. After initweb, requests that are not Ajax calls go through the
   * hmph001_impl master page, which gets this object as its data area before it executes.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! httpContext.isAjaxCallMode( ) )
    {
      // The master page gets its own copy of the context, and it is created only on this path.
      MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
      // For an Ajax request, output is enabled again here because wb080 disables it. The response
      // is then the JSON payload or, when a redirect location was set, a redirect followed by the
      // queued Ajax commands.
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
    // Ajax call mode bypasses the master page, so cleanup, including the base class cleanup, runs
    // here instead.
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
  }

  /**
   * Runs pa082 and then, only for a full-page request without a web error, the start phase. The
   * returned 1 or 0 tells the caller whether this was an Ajax call.
   */
  @Override
  public byte executeStartEvent( )
  {
    pa082( ) ;
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    if ( gxajaxcallmode == 0 )
    {
      if ( GxWebError == 0 )
      {
        start082( ) ;
      }
    }
    return gxajaxcallmode ;
  }

  @Override
  public void renderHtmlHeaders( )
  {
    // The head meta list includes the items start082 adds to the form, so start082 must already
    // have run when this writes the headers.
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
  }

  @Override
  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeText( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    // A BASE element is written only when sDynURL is non-empty, and only getresponse sets it to a
    // caller value.
    if ( ( GXutil.len( sDynURL) > 0 )  )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles( ) ;
    // In wrapped mode no master page is created, so the master styles are skipped.
    if ( nGXWrapped != 1 )
    {
      MasterPageObj.master_styles();
    }
    // Smart devices get their own script set, while other clients load only the two general
    // scripts.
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
    // These key handlers are attached to the body tag written just below.
    FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
    httpContext.writeText( "<body") ;
    if ( GXutil.strcmp("", Form.getBackground()) != 0 )
    {
      httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
    }
    httpContext.writeText( " class=\"Form\"") ;
    httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
    httpContext.writeText( FormProcess+">") ;
    httpContext.skipLines( 1);
    // The form posts back to this panel with the right-trimmed, URL-encoded entity type as the
    // query string. The next request's initweb therefore reads the type again; for example, type
    // "AT" yields an action ending in "?AT".
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh015")+"?"+GXutil.URLEncode(GXutil.rtrim(AV21TipEntiExt))+"\" class=\""+"Form"+"\">") ;
    // evt082 reads these three fields back on POST to choose which handler to run.
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
  }

  @Override
  public void renderHtmlCloseForm( )
  {
    // This hidden copy of the entity type is read back at the end of strup080 on a POST.
    GxWebStd.gx_hidden_field( httpContext, "vTIPENTIEXT", GXutil.rtrim( AV21TipEntiExt));
    GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
    // The encryption key, component objects, server commands and state are all written inside the
    // form before it is closed.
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
    // This uses the same gate as executeStartEvent, so no body content is written for Ajax calls
    // or after a web error.
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    if ( gxajaxcallmode == 0 )
    {
      if ( GxWebError == 0 )
      {
        we082( ) ;
      }
    }
  }

  @Override
  public void dispatchEvents( )
  {
    // Event dispatch uses the same routine that ws082 calls after start082.
    evt082( ) ;
  }

  public boolean hasEnterEvent( )
  {
    return true ;
  }

  public String getPgmname( )
  {
    return "HImh015" ;
  }

  public String getPgmdesc( )
  {
    return "De / Para Entidades Externas Marc" ;
  }

  @Override
  public GXWebForm getForm( )
  {
    return Form ;
  }

  /**
   * Builds the same URL as the form action, so a link back to the panel keeps the entity type.
   */
  public String getSelfLink( )
  {
    return formatLink("himh015")+"?"+GXutil.URLEncode(GXutil.rtrim(AV21TipEntiExt)) ;
  }

  /**
   * Starts the rendering chain. Each wb_tableN method writes its table and calls its matching
   * method ending in "e", which closes that table and continues, and the chain ends in
   * wb_table2_19_082e setting wbLoad.
   */
  public void wb080( )
  {
    // Output is suppressed for Ajax requests, and webExecute enables it again to write the JSON
    // response.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    // Markup is written only on the first render after start082 resets wbLoad. Once the chain has
    // finished, wbLoad is true and a later call walks the chain without writing anything.
    if ( ! wbLoad )
    {
      // Wrapped mode has no master page, so this class writes the head section and the opening of
      // the form itself.
      if ( nGXWrapped == 1 )
      {
        renderHtmlHeaders( ) ;
        renderHtmlOpenForm( ) ;
      }
      // The message list is placed above the tables, so bad-number, validation and completion
      // messages appear before the form fields.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
      httpContext.writeText( "<p>") ;
      wb_table1_3_082( true) ;
    }
    else
    {
      // The chain is walked silently so that its final step still runs.
      wb_table1_3_082( false) ;
    }
  }

  /**
   * Closes the paragraph holding the button bar and opens the one that holds the main table.
   */
  public void wb_table1_3_082e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
      httpContext.writeText( "<p>") ;
      wb_table2_19_082( true) ;
    }
    else
    {
      wb_table2_19_082( false) ;
    }
  }

  /**
   * This is the last step of the chain. wbLoad is set even when wbgen is false, so any later wb080
   * writes nothing more.
   */
  public void wb_table2_19_082e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
    }
    wbLoad = true ;
  }

  /**
   * Prepares a request: resets the render flags, adds the meta items, clears the redirect and
   * return flags, and then runs strup080.
   */
  public void start082( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
    Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
    Form.getMeta().addItem("Description", "De / Para Entidades Externas Marc", (short)(0)) ;
    // Clearing wjLoc and nUserReturn lets evt082 and rf082 proceed, because both skip their work
    // when either one is set.
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
    }
    // wbErr must be false before strup080 runs. strup080 sets it on any bad number, and that stops
    // evt082 from dispatching an event for the post.
    wbErr = false ;
    strup080( ) ;
  }

  /**
   * Runs start then event dispatch, in that order; getresponse uses it for wrapped rendering.
   */
  public void ws082( )
  {
    start082( ) ;
    evt082( ) ;
  }

  /**
   * Decodes the posted event name and runs the matching handler.
   */
  public void evt082( )
  {
    // Events run only for a POST with no redirect pending, no user return and no bad numbers. A
    // GET goes straight on to rendering.
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
    {
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      // Worked example: the OK button posts "EENTER.". The first character "E" is the type, the
      // remainder is "ENTER.", its trailing "." is stripped, and "ENTER" selects the Enter
      // routine.
      if ( GXutil.len( sEvt) > 0 )
      {
        sEvtType = GXutil.left( sEvt, 1) ;
        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
        // Events of type "M" are neither dispatched here nor marked as handled.
        if ( GXutil.strcmp(sEvtType, "M") != 0 )
        {
          if ( GXutil.strcmp(sEvtType, "E") == 0 )
          {
            sEvtType = GXutil.right( sEvt, 1) ;
            if ( GXutil.strcmp(sEvtType, ".") == 0 )
            {
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
              // RFR, REFRESH and LSCR only run dynload_actions, and the page is then rebuilt by
              // the render phase.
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
                  Rfr0gs = false ;
                  if ( ! Rfr0gs )
                  {
                    // The Enter routine validates, confirms and processes, and dynload_actions
                    // follows it.
                    e11082 ();
                  }
                  dynload_actions( ) ;
                }
              }
              else if ( GXutil.strcmp(sEvt, "START") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                // START runs the start routine again, which resets the step to 1 and recomputes
                // the title, station and history codes.
                e12082 ();
              }
              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                // The LOAD branch calls the load routine after dynload_actions.
                e13082 ();
              }
              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
            }
          }
          // Every event of a type other than "M" is marked as handled here, whether or not a
          // branch above matched it.
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }

  /**
   * Render phase: refreshes the page unless a redirect is pending, and checks for a redirect again
   * afterwards. The form is closed here only in wrapped mode.
   */
  public void we082( )
  {
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
      // Rfr0gs marks that the next pass runs as a refresh.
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
   * Runs once per instance, guarded by nDonePA, and puts the initial focus on the title field.
   */
  public void pa082( )
  {
    if ( nDonePA == 0 )
    {
      GX_FocusControl = avMsgtitulo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      nDonePA = (byte)(1) ;
    }
  }

  /**
   * Has no actions; several event branches and the non-POST start path call it.
   */
  public void dynload_actions( )
  {
  }

  public void refresh( )
  {
    rf082( ) ;
  }

  /**
   * Skips the load and render steps when a redirect location is set or nUserReturn is 1. Otherwise
   * it runs the load routine and then the render chain.
   */
  public void rf082( )
  {
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      e13082 ();
      wb080( ) ;
    }
  }

  /**
   * Runs the start routine and, on POST, turns the posted fields back into variables with range
   * checks.
   */
  public void strup080( )
  {
    Gx_err = (short)(0) ;
    // The title, step and nine name fields are made read-only on every request, and each change is
    // pushed to the Ajax response. Only the eight De codes and the Para code are rendered
    // editable.
    avMsgtitulo_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avMsgtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMsgtitulo_Enabled, 5, 0)));
    avNroetapa_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avNroetapa_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroetapa_Enabled, 5, 0)));
    avEntnomde1_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avEntnomde1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnomde1_Enabled, 5, 0)));
    avEntnomde2_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avEntnomde2_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnomde2_Enabled, 5, 0)));
    avEntnomde3_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avEntnomde3_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnomde3_Enabled, 5, 0)));
    avEntnomde4_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avEntnomde4_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnomde4_Enabled, 5, 0)));
    avEntnomde5_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avEntnomde5_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnomde5_Enabled, 5, 0)));
    avEntnomde6_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avEntnomde6_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnomde6_Enabled, 5, 0)));
    avEntnomde7_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avEntnomde7_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnomde7_Enabled, 5, 0)));
    avEntnomde8_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avEntnomde8_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnomde8_Enabled, 5, 0)));
    avEntnompara_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avEntnompara_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnompara_Enabled, 5, 0)));
    // wbGlbDoneStart is 0 while the start routine runs and 1 after it.
    httpContext.wbGlbDoneStart = (byte)(0) ;
    // The start routine runs before the posted values are read. On POST, the step 1 it sets is
    // therefore replaced by the posted step, which is how step 2 survives from one submit to the
    // next.
    e12082 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      /* Read variables values. */
      AV22MsgTitulo = httpContext.cgiGet( avMsgtitulo_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22MsgTitulo", AV22MsgTitulo);
      // The step must parse to a value from 0 to 9. Any other value adds the bad-number message,
      // focuses the field, sets wbErr and stores 0; for example, a posted 12 fails and leaves the
      // step at 0.
      if ( ( localUtil.ctol( httpContext.cgiGet( avNroetapa_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroetapa_Internalname), ",", ".") <= 9 ) )
      {
        AV41NroEtapa = (byte)(localUtil.ctol( httpContext.cgiGet( avNroetapa_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV41NroEtapa", GXutil.str( AV41NroEtapa, 1, 0));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNROETAPA");
        GX_FocusControl = avNroetapa_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV41NroEtapa = (byte)(0) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV41NroEtapa", GXutil.str( AV41NroEtapa, 1, 0));
      }
      // Each code accepts 0 to 9999999, which fits the seven-character field, and 0 means the slot
      // is empty. A posted -5 or 10000000 is rejected in the same way as the step, the code
      // becomes 0 and events are blocked.
      if ( ( localUtil.ctol( httpContext.cgiGet( avEntnrode01_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avEntnrode01_Internalname), ",", ".") <= 9999999 ) )
      {
        AV7EntNroDe01 = (int)(localUtil.ctol( httpContext.cgiGet( avEntnrode01_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV7EntNroDe01", GXutil.ltrim( GXutil.str( AV7EntNroDe01, 7, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vENTNRODE01");
        GX_FocusControl = avEntnrode01_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV7EntNroDe01 = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV7EntNroDe01", GXutil.ltrim( GXutil.str( AV7EntNroDe01, 7, 0)));
      }
      // Names are read back as posted, but the Enter routine clears and recomputes all of them
      // before use.
      AV42EntNomDe1 = httpContext.cgiGet( avEntnomde1_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42EntNomDe1", AV42EntNomDe1);
      if ( ( localUtil.ctol( httpContext.cgiGet( avEntnrode02_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avEntnrode02_Internalname), ",", ".") <= 9999999 ) )
      {
        AV11EntNroDe02 = (int)(localUtil.ctol( httpContext.cgiGet( avEntnrode02_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV11EntNroDe02", GXutil.ltrim( GXutil.str( AV11EntNroDe02, 7, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vENTNRODE02");
        GX_FocusControl = avEntnrode02_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV11EntNroDe02 = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV11EntNroDe02", GXutil.ltrim( GXutil.str( AV11EntNroDe02, 7, 0)));
      }
      AV43EntNomDe2 = httpContext.cgiGet( avEntnomde2_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43EntNomDe2", AV43EntNomDe2);
      if ( ( localUtil.ctol( httpContext.cgiGet( avEntnrode03_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avEntnrode03_Internalname), ",", ".") <= 9999999 ) )
      {
        AV12EntNroDe03 = (int)(localUtil.ctol( httpContext.cgiGet( avEntnrode03_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV12EntNroDe03", GXutil.ltrim( GXutil.str( AV12EntNroDe03, 7, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vENTNRODE03");
        GX_FocusControl = avEntnrode03_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV12EntNroDe03 = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV12EntNroDe03", GXutil.ltrim( GXutil.str( AV12EntNroDe03, 7, 0)));
      }
      AV44EntNomDe3 = httpContext.cgiGet( avEntnomde3_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV44EntNomDe3", AV44EntNomDe3);
      if ( ( localUtil.ctol( httpContext.cgiGet( avEntnrode04_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avEntnrode04_Internalname), ",", ".") <= 9999999 ) )
      {
        AV13EntNroDe04 = (int)(localUtil.ctol( httpContext.cgiGet( avEntnrode04_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV13EntNroDe04", GXutil.ltrim( GXutil.str( AV13EntNroDe04, 7, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vENTNRODE04");
        GX_FocusControl = avEntnrode04_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV13EntNroDe04 = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV13EntNroDe04", GXutil.ltrim( GXutil.str( AV13EntNroDe04, 7, 0)));
      }
      AV45EntNomDe4 = httpContext.cgiGet( avEntnomde4_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45EntNomDe4", AV45EntNomDe4);
      if ( ( localUtil.ctol( httpContext.cgiGet( avEntnrode05_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avEntnrode05_Internalname), ",", ".") <= 9999999 ) )
      {
        AV14EntNroDe05 = (int)(localUtil.ctol( httpContext.cgiGet( avEntnrode05_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV14EntNroDe05", GXutil.ltrim( GXutil.str( AV14EntNroDe05, 7, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vENTNRODE05");
        GX_FocusControl = avEntnrode05_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV14EntNroDe05 = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV14EntNroDe05", GXutil.ltrim( GXutil.str( AV14EntNroDe05, 7, 0)));
      }
      AV46EntNomDe5 = httpContext.cgiGet( avEntnomde5_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV46EntNomDe5", AV46EntNomDe5);
      if ( ( localUtil.ctol( httpContext.cgiGet( avEntnrode06_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avEntnrode06_Internalname), ",", ".") <= 9999999 ) )
      {
        AV15EntNroDe06 = (int)(localUtil.ctol( httpContext.cgiGet( avEntnrode06_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15EntNroDe06", GXutil.ltrim( GXutil.str( AV15EntNroDe06, 7, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vENTNRODE06");
        GX_FocusControl = avEntnrode06_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV15EntNroDe06 = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15EntNroDe06", GXutil.ltrim( GXutil.str( AV15EntNroDe06, 7, 0)));
      }
      AV47EntNomDe6 = httpContext.cgiGet( avEntnomde6_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47EntNomDe6", AV47EntNomDe6);
      if ( ( localUtil.ctol( httpContext.cgiGet( avEntnrode07_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avEntnrode07_Internalname), ",", ".") <= 9999999 ) )
      {
        AV19EntNroDe07 = (int)(localUtil.ctol( httpContext.cgiGet( avEntnrode07_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV19EntNroDe07", GXutil.ltrim( GXutil.str( AV19EntNroDe07, 7, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vENTNRODE07");
        GX_FocusControl = avEntnrode07_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV19EntNroDe07 = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV19EntNroDe07", GXutil.ltrim( GXutil.str( AV19EntNroDe07, 7, 0)));
      }
      AV48EntNomDe7 = httpContext.cgiGet( avEntnomde7_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48EntNomDe7", AV48EntNomDe7);
      if ( ( localUtil.ctol( httpContext.cgiGet( avEntnrode08_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avEntnrode08_Internalname), ",", ".") <= 9999999 ) )
      {
        AV20EntNroDe08 = (int)(localUtil.ctol( httpContext.cgiGet( avEntnrode08_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV20EntNroDe08", GXutil.ltrim( GXutil.str( AV20EntNroDe08, 7, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vENTNRODE08");
        GX_FocusControl = avEntnrode08_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV20EntNroDe08 = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV20EntNroDe08", GXutil.ltrim( GXutil.str( AV20EntNroDe08, 7, 0)));
      }
      AV49EntNomDe8 = httpContext.cgiGet( avEntnomde8_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV49EntNomDe8", AV49EntNomDe8);
      // The Para code follows the same 0 to 9999999 rule as the De codes.
      if ( ( localUtil.ctol( httpContext.cgiGet( avEntnropara_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avEntnropara_Internalname), ",", ".") <= 9999999 ) )
      {
        AV8EntNroPara = (int)(localUtil.ctol( httpContext.cgiGet( avEntnropara_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV8EntNroPara", GXutil.ltrim( GXutil.str( AV8EntNroPara, 7, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vENTNROPARA");
        GX_FocusControl = avEntnropara_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV8EntNroPara = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV8EntNroPara", GXutil.ltrim( GXutil.str( AV8EntNroPara, 7, 0)));
      }
      AV50EntNomPara = httpContext.cgiGet( avEntnompara_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50EntNomPara", AV50EntNomPara);
      /* Read hidden variables. */
      AV21TipEntiExt = httpContext.cgiGet( "vTIPENTIEXT") ;
    }
    else
    {
      // A GET reads no fields, so the variables keep the values the start routine set.
      dynload_actions( ) ;
    }
  }

  /**
   * Gives an alternate entry to the Enter routine that bypasses the checks evt082 applies.
   */
  public void GXEnter( )
  {
    e11082 ();
    if (returnInSub) return;
  }

  /**
   * Looks up and validates the codes, handles the two-step confirmation, and processes the codes
   * only after every check has passed.
   */
  public void e11082( )
  {
    /* Enter Routine */
    AV5TemErro = "N" ;
    // Names are cleared first, so an emptied slot or one that fails lookup shows no stale name
    // from an earlier post.
    if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
    {
      AV42EntNomDe1 = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42EntNomDe1", AV42EntNomDe1);
      AV43EntNomDe2 = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43EntNomDe2", AV43EntNomDe2);
      AV44EntNomDe3 = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV44EntNomDe3", AV44EntNomDe3);
      AV45EntNomDe4 = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45EntNomDe4", AV45EntNomDe4);
      AV46EntNomDe5 = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV46EntNomDe5", AV46EntNomDe5);
      AV47EntNomDe6 = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47EntNomDe6", AV47EntNomDe6);
      AV48EntNomDe7 = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48EntNomDe7", AV48EntNomDe7);
      AV49EntNomDe8 = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV49EntNomDe8", AV49EntNomDe8);
      AV50EntNomPara = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50EntNomPara", AV50EntNomPara);
    }
    if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
    {
      // Walks slots 1 to 8 (De) and slot 9 (Para) through AV18EntNroAux. A nonzero code starts out
      // as an error, and the error is cleared only if the lookup for the current entity type finds
      // it.
      AV17i = (short)(1) ;
      while ( ( AV17i <= 9 ) )
      {
        if ( AV17i == 1 )
        {
          AV18EntNroAux = AV7EntNroDe01 ;
        }
        else if ( AV17i == 2 )
        {
          AV18EntNroAux = AV11EntNroDe02 ;
        }
        else if ( AV17i == 3 )
        {
          AV18EntNroAux = AV12EntNroDe03 ;
        }
        else if ( AV17i == 4 )
        {
          AV18EntNroAux = AV13EntNroDe04 ;
        }
        else if ( AV17i == 5 )
        {
          AV18EntNroAux = AV14EntNroDe05 ;
        }
        else if ( AV17i == 6 )
        {
          AV18EntNroAux = AV15EntNroDe06 ;
        }
        else if ( AV17i == 7 )
        {
          AV18EntNroAux = AV19EntNroDe07 ;
        }
        else if ( AV17i == 8 )
        {
          AV18EntNroAux = AV20EntNroDe08 ;
        }
        else if ( AV17i == 9 )
        {
          AV18EntNroAux = AV8EntNroPara ;
        }
        // Zero codes are skipped, so an empty slot keeps its cleared name and never fails.
        if ( 0 != AV18EntNroAux )
        {
          AV5TemErro = "S" ;
          // Builds the label for the failure message. Slot 3 gives "Entidade ( de ) nr. 3 sem
          // cadastro" and slot 9 gives "Entidade ( para ) sem cadastro".
          if ( AV17i == 9 )
          {
            AV23IdCodigo = "( para )" ;
          }
          else
          {
            AV23IdCodigo = "( de ) nr. "+GXutil.trim( GXutil.str( AV17i, 3, 0)) ;
          }
          AV24NomeAux = "" ;
          Gx_msg = "Entidade "+GXutil.trim( AV23IdCodigo)+" sem cadastro" ;
          // Each type test is separate, and only the branch whose code equals the entity type
          // runs. For any other type the error stays set for every nonzero code.
          if ( GXutil.strcmp(AV21TipEntiExt, "AT") == 0 )
          {
            // Cursor 0 takes the code as its only parameter. Any status other than 101 is treated
            // as a row found, and the row's values are then read from the buffers registered for
            // cursor 0 in initialize.
            pr_default.execute(0, new Object[] {new Integer(AV18EntNroAux)});
            if ( (pr_default.getStatus(0) != 101) )
            {
              A63AtdNro = atdNroResult[0] ;
              httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", GXutil.ltrim( GXutil.str( A63AtdNro, 6, 0)));
              A61AtdDesIden = atdDesIdenResult[0] ;
              httpContext.ajax_rsp_assign_attri("", false, "A61AtdDesIden", A61AtdDesIden);
              // Pushes the read-only state of the title, step and name fields to the Ajax response
              // again, in the same way strup080 does.
              avMsgtitulo_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop("", false, avMsgtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMsgtitulo_Enabled, 5, 0)));
              avNroetapa_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop("", false, avNroetapa_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroetapa_Enabled, 5, 0)));
              avEntnomde1_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop("", false, avEntnomde1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnomde1_Enabled, 5, 0)));
              avEntnomde2_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop("", false, avEntnomde2_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnomde2_Enabled, 5, 0)));
              avEntnomde3_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop("", false, avEntnomde3_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnomde3_Enabled, 5, 0)));
              avEntnomde4_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop("", false, avEntnomde4_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnomde4_Enabled, 5, 0)));
              avEntnomde5_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop("", false, avEntnomde5_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnomde5_Enabled, 5, 0)));
              avEntnomde6_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop("", false, avEntnomde6_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnomde6_Enabled, 5, 0)));
              avEntnomde7_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop("", false, avEntnomde7_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnomde7_Enabled, 5, 0)));
              avEntnomde8_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop("", false, avEntnomde8_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnomde8_Enabled, 5, 0)));
              avEntnompara_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop("", false, avEntnompara_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEntnompara_Enabled, 5, 0)));
              AV5TemErro = "N" ;
              // The name is cut to 60 characters, the width of the name fields; the ED branch cuts
              // its abbreviated name the same way.
              AV24NomeAux = GXutil.substring( A61AtdDesIden, 1, 60) ;
            }
            // The cursor is closed whether or not a row came back, so it can run again for the
            // next slot.
            pr_default.close(0);
          }
          if ( GXutil.strcmp(AV21TipEntiExt, "ED") == 0 )
          {
            // Cursor 1 serves type ED, and the abbreviated name, not the full one, fills the slot.
            pr_default.execute(1, new Object[] {new Integer(AV18EntNroAux)});
            if ( (pr_default.getStatus(1) != 101) )
            {
              A334EdiNro = ediNroResult[0] ;
              httpContext.ajax_rsp_assign_attri("", false, "A334EdiNro", GXutil.ltrim( GXutil.str( A334EdiNro, 5, 0)));
              A332EdiNomComp = ediNomCompResult[0] ;
              httpContext.ajax_rsp_assign_attri("", false, "A332EdiNomComp", A332EdiNomComp);
              A329EdiNomAbre = ediNomAbreResult[0] ;
              httpContext.ajax_rsp_assign_attri("", false, "A329EdiNomAbre", A329EdiNomAbre);
              AV5TemErro = "N" ;
              AV24NomeAux = GXutil.substring( A329EdiNomAbre, 1, 60) ;
            }
            pr_default.close(1);
          }
          if ( GXutil.strcmp(AV21TipEntiExt, "LP") == 0 )
          {
            // Cursors 2 (LP) and 3 (FU) follow the same pattern, and their names are copied
            // without being cut.
            pr_default.execute(2, new Object[] {new Integer(AV18EntNroAux)});
            if ( (pr_default.getStatus(2) != 101) )
            {
              A516LpuCod = lpuCodResult[0] ;
              httpContext.ajax_rsp_assign_attri("", false, "A516LpuCod", GXutil.ltrim( GXutil.str( A516LpuCod, 5, 0)));
              A518LpuNom = lpuNomResult[0] ;
              httpContext.ajax_rsp_assign_attri("", false, "A518LpuNom", A518LpuNom);
              AV5TemErro = "N" ;
              AV24NomeAux = A518LpuNom ;
            }
            pr_default.close(2);
          }
          if ( GXutil.strcmp(AV21TipEntiExt, "FU") == 0 )
          {
            pr_default.execute(3, new Object[] {new Integer(AV18EntNroAux)});
            if ( (pr_default.getStatus(3) != 101) )
            {
              A450FunCod = funCodResult[0] ;
              httpContext.ajax_rsp_assign_attri("", false, "A450FunCod", GXutil.ltrim( GXutil.str( A450FunCod, 4, 0)));
              A452FunNom = funNomResult[0] ;
              httpContext.ajax_rsp_assign_attri("", false, "A452FunNom", A452FunNom);
              AV5TemErro = "N" ;
              AV24NomeAux = A452FunNom ;
            }
            pr_default.close(3);
          }
          // For FC, no cursor is used. validafornecedor receives the code through one-element
          // in/out arrays and returns an exists flag and a message; the returned message replaces
          // Gx_msg, so a failure shows that message rather than the one built above.
          if ( GXutil.strcmp(AV21TipEntiExt, "FC") == 0 )
          {
            tmpInt4[0] = AV18EntNroAux ;
            tmpChar5[0] = AV37IndExiste ;
            tmpChar6[0] = Gx_msg ;
            new validafornecedor(remoteHandle, context).execute( tmpInt4, tmpChar5, tmpChar6 );
            AV18EntNroAux = tmpInt4[0] ;
            AV37IndExiste = tmpChar5[0] ;
            Gx_msg = tmpChar6[0] ;
            if ( GXutil.strcmp(AV37IndExiste, "S") == 0 )
            {
              AV5TemErro = "N" ;
              tmpInt4[0] = AV18EntNroAux ;
              tmpChar6[0] = AV51ForNomCompleto ;
              tmpChar5[0] = AV52ForNomAbreviado ;
              // The full supplier name is fetched only when the exists flag is "S". The shared
              // temporary arrays swap roles here, with tmpChar6 carrying the full name and
              // tmpChar5 the abbreviated one.
              new ppep032(remoteHandle, context).execute( tmpInt4, tmpChar6, tmpChar5 );
              AV18EntNroAux = tmpInt4[0] ;
              AV51ForNomCompleto = tmpChar6[0] ;
              AV52ForNomAbreviado = tmpChar5[0] ;
              AV24NomeAux = AV51ForNomCompleto ;
            }
          }
          // Writes the found name, or an empty string when the lookup failed, into the name field
          // of the current slot.
          if ( AV17i == 1 )
          {
            AV42EntNomDe1 = AV24NomeAux ;
            httpContext.ajax_rsp_assign_attri("", false, "AV42EntNomDe1", AV42EntNomDe1);
          }
          else if ( AV17i == 2 )
          {
            AV43EntNomDe2 = AV24NomeAux ;
            httpContext.ajax_rsp_assign_attri("", false, "AV43EntNomDe2", AV43EntNomDe2);
          }
          else if ( AV17i == 3 )
          {
            AV44EntNomDe3 = AV24NomeAux ;
            httpContext.ajax_rsp_assign_attri("", false, "AV44EntNomDe3", AV44EntNomDe3);
          }
          else if ( AV17i == 4 )
          {
            AV45EntNomDe4 = AV24NomeAux ;
            httpContext.ajax_rsp_assign_attri("", false, "AV45EntNomDe4", AV45EntNomDe4);
          }
          else if ( AV17i == 5 )
          {
            AV46EntNomDe5 = AV24NomeAux ;
            httpContext.ajax_rsp_assign_attri("", false, "AV46EntNomDe5", AV46EntNomDe5);
          }
          else if ( AV17i == 6 )
          {
            AV47EntNomDe6 = AV24NomeAux ;
            httpContext.ajax_rsp_assign_attri("", false, "AV47EntNomDe6", AV47EntNomDe6);
          }
          else if ( AV17i == 7 )
          {
            AV48EntNomDe7 = AV24NomeAux ;
            httpContext.ajax_rsp_assign_attri("", false, "AV48EntNomDe7", AV48EntNomDe7);
          }
          else if ( AV17i == 8 )
          {
            AV49EntNomDe8 = AV24NomeAux ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49EntNomDe8", AV49EntNomDe8);
          }
          else if ( AV17i == 9 )
          {
            AV50EntNomPara = AV24NomeAux ;
            httpContext.ajax_rsp_assign_attri("", false, "AV50EntNomPara", AV50EntNomPara);
          }
        }
        // The loop stops at the first failure. Setting the index to 10 makes the increment give
        // 11, which ends the loop, and Gx_msg still names the failing slot.
        if ( GXutil.strcmp(AV5TemErro, "S") == 0 )
        {
          AV17i = (short)(10) ;
        }
        AV17i = (short)(AV17i+1) ;
      }
    }
    // Rejects a Para code equal to any De slot. This and the later checks each run only while
    // TemErro is still "N", so the message shown is the one from the first check that fails.
    if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( ( AV7EntNroDe01 == AV8EntNroPara ) || ( AV11EntNroDe02 == AV8EntNroPara ) || ( AV12EntNroDe03 == AV8EntNroPara ) || ( AV13EntNroDe04 == AV8EntNroPara ) || ( AV14EntNroDe05 == AV8EntNroPara ) || ( AV15EntNroDe06 == AV8EntNroPara ) || ( AV19EntNroDe07 == AV8EntNroPara ) || ( AV20EntNroDe08 == AV8EntNroPara ) ) )
    {
      AV5TemErro = "S" ;
      Gx_msg = "Nenhuma entidade ( de ) pode ser igual a entidade Para" ;
    }
    // De slot 1 and Para are required, while slots 2 to 8 may be 0.
    if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( ( 0 == AV7EntNroDe01 ) || ( 0 == AV8EntNroPara ) ) )
    {
      AV5TemErro = "S" ;
      Gx_msg = "As entidades ( de 01 ) e ( para ) devem ser informadas" ;
    }
    // Two-step confirmation: a valid first OK moves the step to 2, shows "Clique OK para executar
    // a etapa 2" and stops without processing. Because the step is posted back, the next OK
    // arrives with step 2, skips this check and processes.
    if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( AV41NroEtapa == 1 ) )
    {
      AV41NroEtapa = (byte)(2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41NroEtapa", GXutil.str( AV41NroEtapa, 1, 0));
      AV5TemErro = "S" ;
      Gx_msg = "Clique OK para executar a etapa 2" ;
    }
    if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
    {
      // The counter sums the changed records reported by the called procedures. The start time is
      // captured here for the final message.
      AV9QtdRegistros = 0 ;
      AV34HorInicio = GXutil.time( ) ;
      // Passes the delete flag "S" to the processing procedures.
      AV10IndDelEnti = "S" ;
      // Suppliers are processed one De code at a time. The eight codes are copied into a
      // zero-based array, each nonzero code is sent to pabp239 with Para, and each returned
      // exemplar count is added; for example, codes 5 and 7 returning 3 and 4 give a total of 7.
      if ( GXutil.strcmp(AV21TipEntiExt, "FC") == 0 )
      {
        AV38Vt1CodFornecedor[0] = (int)(AV7EntNroDe01) ;
        AV38Vt1CodFornecedor[1] = (int)(AV11EntNroDe02) ;
        AV38Vt1CodFornecedor[2] = (int)(AV12EntNroDe03) ;
        AV38Vt1CodFornecedor[3] = (int)(AV13EntNroDe04) ;
        AV38Vt1CodFornecedor[4] = (int)(AV14EntNroDe05) ;
        AV38Vt1CodFornecedor[5] = (int)(AV15EntNroDe06) ;
        AV38Vt1CodFornecedor[6] = (int)(AV19EntNroDe07) ;
        AV38Vt1CodFornecedor[7] = (int)(AV20EntNroDe08) ;
        AV17i = (short)(1) ;
        while ( ( AV17i <= 8 ) )
        {
          // The slot index starts at 1, so slot i is read from position i-1.
          AV39ForCod = AV38Vt1CodFornecedor[AV17i-1] ;
          if ( 0 != AV39ForCod )
          {
            tmpInt4[0] = AV39ForCod ;
            tmpInt7[0] = AV8EntNroPara ;
            tmpChar6[0] = AV10IndDelEnti ;
            tmpInt8[0] = AV40QtdExemplar ;
            new pabp239(remoteHandle, context).execute( tmpInt4, tmpInt7, tmpChar6, tmpInt8 );
            AV39ForCod = tmpInt4[0] ;
            AV8EntNroPara = tmpInt7[0] ;
            AV10IndDelEnti = tmpChar6[0] ;
            AV40QtdExemplar = tmpInt8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8EntNroPara", GXutil.ltrim( GXutil.str( AV8EntNroPara, 7, 0)));
            AV9QtdRegistros = (int)(AV9QtdRegistros+AV40QtdExemplar) ;
          }
          AV17i = (short)(AV17i+1) ;
        }
      }
      else
      {
        // The other types send all nine codes, the flag, the type and the counter in a single
        // pmap071 call. Every in/out value is copied back afterwards, including the total.
        tmpInt8[0] = AV7EntNroDe01 ;
        tmpInt7[0] = AV11EntNroDe02 ;
        tmpInt4[0] = AV12EntNroDe03 ;
        tmpInt9[0] = AV13EntNroDe04 ;
        tmpInt10[0] = AV14EntNroDe05 ;
        tmpInt11[0] = AV15EntNroDe06 ;
        tmpInt12[0] = AV19EntNroDe07 ;
        tmpInt13[0] = AV20EntNroDe08 ;
        tmpInt14[0] = AV8EntNroPara ;
        tmpChar6[0] = AV10IndDelEnti ;
        tmpChar5[0] = AV21TipEntiExt ;
        tmpInt15[0] = AV9QtdRegistros ;
        new pmap071(remoteHandle, context).execute( tmpInt8, tmpInt7, tmpInt4, tmpInt9, tmpInt10, tmpInt11, tmpInt12, tmpInt13, tmpInt14, tmpChar6, tmpChar5, tmpInt15 );
        AV7EntNroDe01 = tmpInt8[0] ;
        AV11EntNroDe02 = tmpInt7[0] ;
        AV12EntNroDe03 = tmpInt4[0] ;
        AV13EntNroDe04 = tmpInt9[0] ;
        AV14EntNroDe05 = tmpInt10[0] ;
        AV15EntNroDe06 = tmpInt11[0] ;
        AV19EntNroDe07 = tmpInt12[0] ;
        AV20EntNroDe08 = tmpInt13[0] ;
        AV8EntNroPara = tmpInt14[0] ;
        AV10IndDelEnti = tmpChar6[0] ;
        AV21TipEntiExt = tmpChar5[0] ;
        AV9QtdRegistros = tmpInt15[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "AV7EntNroDe01", GXutil.ltrim( GXutil.str( AV7EntNroDe01, 7, 0)));
        httpContext.ajax_rsp_assign_attri("", false, "AV11EntNroDe02", GXutil.ltrim( GXutil.str( AV11EntNroDe02, 7, 0)));
        httpContext.ajax_rsp_assign_attri("", false, "AV12EntNroDe03", GXutil.ltrim( GXutil.str( AV12EntNroDe03, 7, 0)));
        httpContext.ajax_rsp_assign_attri("", false, "AV13EntNroDe04", GXutil.ltrim( GXutil.str( AV13EntNroDe04, 7, 0)));
        httpContext.ajax_rsp_assign_attri("", false, "AV14EntNroDe05", GXutil.ltrim( GXutil.str( AV14EntNroDe05, 7, 0)));
        httpContext.ajax_rsp_assign_attri("", false, "AV15EntNroDe06", GXutil.ltrim( GXutil.str( AV15EntNroDe06, 7, 0)));
        httpContext.ajax_rsp_assign_attri("", false, "AV19EntNroDe07", GXutil.ltrim( GXutil.str( AV19EntNroDe07, 7, 0)));
        httpContext.ajax_rsp_assign_attri("", false, "AV20EntNroDe08", GXutil.ltrim( GXutil.str( AV20EntNroDe08, 7, 0)));
        httpContext.ajax_rsp_assign_attri("", false, "AV8EntNroPara", GXutil.ltrim( GXutil.str( AV8EntNroPara, 7, 0)));
        httpContext.ajax_rsp_assign_attri("", false, "AV21TipEntiExt", AV21TipEntiExt);
        // AT, ED and LP changes are also logged through pgsp054 with operation "UPD", the history
        // type code from the start routine, and the user and station codes. The description goes
        // in the first array element; for example, De 5 and 7 with Para 9 give "Troca de
        // 5,7,0,0,0,0,0,0 para 9".
        if ( ( GXutil.strcmp(AV21TipEntiExt, "ED") == 0 ) || ( GXutil.strcmp(AV21TipEntiExt, "LP") == 0 ) || ( GXutil.strcmp(AV21TipEntiExt, "AT") == 0 ) )
        {
          AV32VetDesAtualizacao[0] = "Troca de "+GXutil.trim( GXutil.str( AV7EntNroDe01, 7, 0))+","+GXutil.trim( GXutil.str( AV11EntNroDe02, 7, 0))+","+GXutil.trim( GXutil.str( AV12EntNroDe03, 7, 0))+","+GXutil.trim( GXutil.str( AV13EntNroDe04, 7, 0))+","+GXutil.trim( GXutil.str( AV14EntNroDe05, 7, 0))+","+GXutil.trim( GXutil.str( AV15EntNroDe06, 7, 0))+","+GXutil.trim( GXutil.str( AV19EntNroDe07, 7, 0))+","+GXutil.trim( GXutil.str( AV20EntNroDe08, 7, 0))+" para "+GXutil.trim( GXutil.str( AV8EntNroPara, 7, 0)) ;
          tmpChar6[0] = AV27HstTipEntidade ;
          tmpInt15[0] = AV8EntNroPara ;
          tmpChar5[0] = AV29UsuCodCorr ;
          tmpChar16[0] = "UPD" ;
          tmpChar17[0] = AV26HstCodEstacao ;
          new pgsp054(remoteHandle, context).execute( tmpChar6, tmpInt15, tmpChar5, tmpChar16, tmpChar17, AV32VetDesAtualizacao );
          AV27HstTipEntidade = tmpChar6[0] ;
          AV8EntNroPara = tmpInt15[0] ;
          AV29UsuCodCorr = tmpChar5[0] ;
          AV26HstCodEstacao = tmpChar17[0] ;
          httpContext.ajax_rsp_assign_attri("", false, "AV8EntNroPara", GXutil.ltrim( GXutil.str( AV8EntNroPara, 7, 0)));
        }
      }
      // The final message holds the captured start time, the current time and the total formatted
      // in up to six digits, and it is added to the page's message list.
      Gx_msg = "Processamento concluido. Início: "+AV34HorInicio+". Fim: "+GXutil.time( )+". Qtd.registros alterados: "+GXutil.trim( GXutil.str( AV9QtdRegistros, 6, 0)) ;
      httpContext.GX_msglist.addItem(Gx_msg);
    }
    else
    {
      // Shows the message from the first failing check or from the confirmation prompt.
      httpContext.GX_msglist.addItem(Gx_msg);
    }
  }

  /**
   * Gives an alternate entry to the start routine.
   */
  protected void GXStart( )
  {
    e12082 ();
    if (returnInSub) return;
  }

  /**
   * Fetches the user and station codes and sets the step, the title and the history type code from
   * the entity type. It runs on every request through strup080.
   */
  public void e12082( )
  {
    /* Start Routine */
    tmpChar17[0] = AV29UsuCodCorr ;
    // validaacessoaodireito is called with the literal code "DIR0029". The user code comes back
    // through the array and is later passed to the history call.
    new validaacessoaodireito(remoteHandle, context).execute( "DIR0029", tmpChar17 );
    AV29UsuCodCorr = tmpChar17[0] ;
    // The step is reset to 1 on every start, and on POST strup080 then overwrites it with the
    // posted value.
    AV41NroEtapa = (byte)(1) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV41NroEtapa", GXutil.str( AV41NroEtapa, 1, 0));
    // The entity type chooses the title and, for AT, ED and LP, the history type code "A", "O" or
    // "B". FU and FC leave that code unchanged, and only AT, ED and LP use it.
    if ( GXutil.strcmp(AV21TipEntiExt, "AT") == 0 )
    {
      AV22MsgTitulo = "Substituição de AUTORIDADES em todos os documentos:" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22MsgTitulo", AV22MsgTitulo);
      AV27HstTipEntidade = "A" ;
    }
    else if ( GXutil.strcmp(AV21TipEntiExt, "ED") == 0 )
    {
      AV22MsgTitulo = "Substituição de EDITORAS em todos os documentos:" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22MsgTitulo", AV22MsgTitulo);
      AV27HstTipEntidade = "O" ;
    }
    else if ( GXutil.strcmp(AV21TipEntiExt, "LP") == 0 )
    {
      AV22MsgTitulo = "Substituição de LOCAIS DE PUBLICAÇÃO em todos os documentos:" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22MsgTitulo", AV22MsgTitulo);
      AV27HstTipEntidade = "B" ;
    }
    else if ( GXutil.strcmp(AV21TipEntiExt, "FU") == 0 )
    {
      AV22MsgTitulo = "Substituição de FUNÇÃO DE AUTORIA em todos os documentos:" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22MsgTitulo", AV22MsgTitulo);
    }
    else if ( GXutil.strcmp(AV21TipEntiExt, "FC") == 0 )
    {
      AV22MsgTitulo = "Substituição de FORNECEDOR nos exemplares de todos os documentos:" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22MsgTitulo", AV22MsgTitulo);
    }
    // pgsp071 fills the station value through a one-element array.
    tmpChar3 = AV36IpStation ;
    tmpChar17[0] = tmpChar3 ;
    new pgsp071(remoteHandle, context).execute( tmpChar17);
    tmpChar3 = tmpChar17[0] ;
    AV36IpStation = tmpChar3 ;
    // The station code keeps only the first 15 characters of the station value.
    AV26HstCodEstacao = GXutil.substring( AV36IpStation, 1, 15) ;
  }

  protected void nextLoad( )
  {
  }

  /**
   * Contains no statements, yet rf082 and the LOAD event still call it before rendering.
   */
  protected void e13082( )
  {
    /* Load Routine */
  }

  /**
   * Opens the main table. Its first row is the title field, 70 characters wide, rendered with its
   * Enabled flag, and its second row holds the step table.
   */
  public void wb_table2_19_082( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
      ClassString = "ReadonlyAttribute" ;
      StyleString = "background:transparent" ;
      GxWebStd.gx_single_line_edit( httpContext, avMsgtitulo_Internalname, GXutil.rtrim( AV22MsgTitulo), "", (short)(70), "chr", 1, "row", 70, 1, avMsgtitulo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV22MsgTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(22);\"", (byte)(0), avMsgtitulo_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      // The step table and then the code table are written into successive cells of this table,
      // and the methods ending in "e" close those cells.
      wb_table3_25_082( true) ;
    }
    else
    {
      wb_table3_25_082( false) ;
    }
  }

  /**
   * Closes the step table's cell and opens the cell for the code table.
   */
  public void wb_table3_25_082e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table4_35_082( true) ;
    }
    else
    {
      wb_table4_35_082( false) ;
    }
  }

  /**
   * After the code table it writes two notice labels and an image. It then closes the main table
   * and hands off to wb_table2_19_082e.
   */
  public void wb_table4_35_082e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Eliminar as entidades que estão sendo substituidas: Sim", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, Image2_Internalname, "", context.getHttpContext().getImagePath( "11515ab6-a1b3-427f-961a-f5ecebaf9f6c", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "SubTitle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Aguarde até receber mensagem de processamento concluido", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table2_19_082e( true) ;
    }
    else
    {
      wb_table2_19_082e( false) ;
    }
  }

  /**
   * Writes a three-column grid: a label, a seven-character code field that is always editable, and
   * a 60-character name field whose editability follows its Enabled flag. It has eight De rows, an
   * image row and the Para row.
   */
  public void wb_table4_35_082( boolean wbgen )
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
      GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "De (1)", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The picture ZZZZZZ9 matches the 0 to 9999999 range checked on POST. The onblur script
      // validates the value as an integer in the browser before the post.
      GxWebStd.gx_single_line_edit( httpContext, avEntnrode01_Internalname, GXutil.ltrim( localUtil.ntoc( AV7EntNroDe01, 7, 0, ",", "")), "", (short)(7), "chr", 1, "row", 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV7EntNroDe01), "ZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(40);\"", (byte)(0), avEntnrode01_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The name field's width and picture both allow 60 characters, the same length the AT and ED
      // lookups cut names to.
      GxWebStd.gx_single_line_edit( httpContext, avEntnomde1_Internalname, GXutil.rtrim( AV42EntNomDe1), "", (short)(60), "chr", 1, "row", 60, 1, avEntnomde1_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV42EntNomDe1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(42);\"", (byte)(0), avEntnomde1_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:27px\">") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "De (2)", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avEntnrode02_Internalname, GXutil.ltrim( localUtil.ntoc( AV11EntNroDe02, 7, 0, ",", "")), "", (short)(7), "chr", 1, "row", 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV11EntNroDe02), "ZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(47);\"", (byte)(0), avEntnrode02_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avEntnomde2_Internalname, GXutil.rtrim( AV43EntNomDe2), "", (short)(60), "chr", 1, "row", 60, 1, avEntnomde2_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV43EntNomDe2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(49);\"", (byte)(0), avEntnomde2_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:24px\">") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "De (3)", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avEntnrode03_Internalname, GXutil.ltrim( localUtil.ntoc( AV12EntNroDe03, 7, 0, ",", "")), "", (short)(7), "chr", 1, "row", 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV12EntNroDe03), "ZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(54);\"", (byte)(0), avEntnrode03_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avEntnomde3_Internalname, GXutil.rtrim( AV44EntNomDe3), "", (short)(60), "chr", 1, "row", 60, 1, avEntnomde3_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV44EntNomDe3, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(56);\"", (byte)(0), avEntnomde3_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "De (4)", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avEntnrode04_Internalname, GXutil.ltrim( localUtil.ntoc( AV13EntNroDe04, 7, 0, ",", "")), "", (short)(7), "chr", 1, "row", 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV13EntNroDe04), "ZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(61);\"", (byte)(0), avEntnrode04_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avEntnomde4_Internalname, GXutil.rtrim( AV45EntNomDe4), "", (short)(60), "chr", 1, "row", 60, 1, avEntnomde4_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV45EntNomDe4, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(63);\"", (byte)(0), avEntnomde4_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "De (5)", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 68,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avEntnrode05_Internalname, GXutil.ltrim( localUtil.ntoc( AV14EntNroDe05, 7, 0, ",", "")), "", (short)(7), "chr", 1, "row", 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV14EntNroDe05), "ZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(68);\"", (byte)(0), avEntnrode05_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avEntnomde5_Internalname, GXutil.rtrim( AV46EntNomDe5), "", (short)(60), "chr", 1, "row", 60, 1, avEntnomde5_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV46EntNomDe5, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(70);\"", (byte)(0), avEntnomde5_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "De (6)", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avEntnrode06_Internalname, GXutil.ltrim( localUtil.ntoc( AV15EntNroDe06, 7, 0, ",", "")), "", (short)(7), "chr", 1, "row", 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV15EntNroDe06), "ZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(75);\"", (byte)(0), avEntnrode06_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 77,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avEntnomde6_Internalname, GXutil.rtrim( AV47EntNomDe6), "", (short)(60), "chr", 1, "row", 60, 1, avEntnomde6_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV47EntNomDe6, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(77);\"", (byte)(0), avEntnomde6_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "De (7)", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 82,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avEntnrode07_Internalname, GXutil.ltrim( localUtil.ntoc( AV19EntNroDe07, 7, 0, ",", "")), "", (short)(7), "chr", 1, "row", 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV19EntNroDe07), "ZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(82);\"", (byte)(0), avEntnrode07_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 84,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avEntnomde7_Internalname, GXutil.rtrim( AV48EntNomDe7), "", (short)(60), "chr", 1, "row", 60, 1, avEntnomde7_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV48EntNomDe7, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(84);\"", (byte)(0), avEntnomde7_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "De (8)", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 89,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avEntnrode08_Internalname, GXutil.ltrim( localUtil.ntoc( AV20EntNroDe08, 7, 0, ",", "")), "", (short)(7), "chr", 1, "row", 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV20EntNroDe08), "ZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(89);\"", (byte)(0), avEntnrode08_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 91,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avEntnomde8_Internalname, GXutil.rtrim( AV49EntNomDe8), "", (short)(60), "chr", 1, "row", 60, 1, avEntnomde8_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV49EntNomDe8, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(91);\"", (byte)(0), avEntnomde8_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Image" ;
      StyleString = "" ;
      // The image row holds two empty cells, so the grid keeps its three columns.
      GxWebStd.gx_bitmap( httpContext, Image1_Internalname, "", context.getHttpContext().getImagePath( "11515ab6-a1b3-427f-961a-f5ecebaf9f6c", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HImh015.htm");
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
      GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Para", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh015.htm");
      httpContext.writeText( "&nbsp; ") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 101,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avEntnropara_Internalname, GXutil.ltrim( localUtil.ntoc( AV8EntNroPara, 7, 0, ",", "")), "", (short)(7), "chr", 1, "row", 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV8EntNroPara), "ZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(101);\"", (byte)(0), avEntnropara_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 103,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avEntnompara_Internalname, GXutil.rtrim( AV50EntNomPara), "", (short)(60), "chr", 1, "row", 60, 1, avEntnompara_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV50EntNomPara, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(103);\"", (byte)(0), avEntnompara_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table4_35_082e( true) ;
    }
    else
    {
      wb_table4_35_082e( false) ;
    }
  }

  /**
   * Writes the step row: a label, a one-digit step field with picture 9 and its Enabled flag, and
   * a fixed "de 2" label. This matches the 0 to 9 range check and the two-step flow.
   */
  public void wb_table3_25_082( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Etapa", "", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Edit graphic type SInglEline */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The value written here is what the next POST sends back as vNROETAPA, which carries the
      // step from one request to the next.
      GxWebStd.gx_single_line_edit( httpContext, avNroetapa_Internalname, GXutil.ltrim( localUtil.ntoc( AV41NroEtapa, 1, 0, ",", "")), "", (short)(1), "chr", 1, "row", 1, 1, avNroetapa_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV41NroEtapa), "9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", (byte)(0), avNroetapa_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "right", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "de 2", "", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_25_082e( true) ;
    }
    else
    {
      wb_table3_25_082e( false) ;
    }
  }

  /**
   * Writes the button bar and the page title in one row of the first table.
   */
  public void wb_table1_3_082( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      /* Button */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      // OK posts the event name "EENTER.", which evt082 decodes to the Enter routine.
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Bt_confirma_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Bt_confirma_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Button */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      // "EREFRESH." reaches the REFRESH branch, which only runs dynload_actions before the page
      // re-renders.
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "EREFRESH.", TempTags, "", "", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Button */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      // This button has a client-side handler name instead of a posted event name.
      GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Reiniciar etapa", "Retorna número da etapa para 1", "", StyleString, ClassString, 1, 1, "standard", 7, Button2_Jsonclick, "'',false,'e14081_client'", TempTags, "", "", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Button */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Button */
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Title */
      ClassString = "SubTitle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "De / Para entidades externas Marc", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh015.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table1_3_082e( true) ;
    }
    else
    {
      wb_table1_3_082e( false) ;
    }
  }

  /**
   * Takes the entity type from the first element of the parameter array and echoes it to the Ajax
   * response.
   */
  public void setparameters( Object[] obj )
  {
    himh015_impl.this.AV21TipEntiExt = (String)getParm(obj,0);
    httpContext.ajax_rsp_assign_attri("", false, "AV21TipEntiExt", AV21TipEntiExt);
  }

  /**
   * Renders the panel embedded in another page. It swaps in a local message list and sets wrapped
   * mode so wb080 and we082 write the head and the form open and close themselves. It then runs
   * pa082, ws082 and we082 in order, restores the message list and returns everything written as a
   * string.
   */
  public String getresponse( String sGXDynURL )
  {
    initialize_properties( ) ;
    // The caller's message list is saved and restored at the end, so messages raised by this panel
    // go only to LclMsgLst.
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    sDynURL = sGXDynURL ;
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    pa082( ) ;
    ws082( ) ;
    we082( ) ;
    // Ajax call mode also releases resources here, as webExecute does.
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
    httpContext.setWrapped(false);
    httpContext.GX_msglist = BackMsgLst;
    // The cast requires the context's output stream to be a ByteArrayOutputStream; any other
    // stream throws ClassCastException.
    return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Adds the theme sheet and every script registered on the form. The form's list is one-based, so
   * idxLst runs from 1 up to the count inclusive.
   */
  public void define_styles( )
  {
    httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
    idxLst = 1 ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?9341527");
      idxLst = (int)(idxLst+1) ;
    }
  }

  /**
   * These scripts are added after the form has closed, from renderHtmlCloseForm.
   */
  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?46473");
    httpContext.AddJavascriptSource("himh015.js", "?9341527");
  }

  /**
   * Sets the control ids. The ids of the "av" controls are also the POST field names read in
   * strup080, so changing one stops that value from being read.
   */
  public void init_default_properties( )
  {
    Bt_confirma_Internalname = "BT_CONFIRMA" ;
    Button4_Internalname = "BUTTON4" ;
    Button2_Internalname = "BUTTON2" ;
    Btn_help2_Internalname = "BTN_HELP2" ;
    Button1_Internalname = "BUTTON1" ;
    Textblock1_Internalname = "TEXTBLOCK1" ;
    Table1_Internalname = "TABLE1" ;
    avMsgtitulo_Internalname = "vMSGTITULO" ;
    Textblock14_Internalname = "TEXTBLOCK14" ;
    avNroetapa_Internalname = "vNROETAPA" ;
    Textblock15_Internalname = "TEXTBLOCK15" ;
    Table4_Internalname = "TABLE4" ;
    Textblock3_Internalname = "TEXTBLOCK3" ;
    avEntnrode01_Internalname = "vENTNRODE01" ;
    avEntnomde1_Internalname = "vENTNOMDE1" ;
    Textblock4_Internalname = "TEXTBLOCK4" ;
    avEntnrode02_Internalname = "vENTNRODE02" ;
    avEntnomde2_Internalname = "vENTNOMDE2" ;
    Textblock5_Internalname = "TEXTBLOCK5" ;
    avEntnrode03_Internalname = "vENTNRODE03" ;
    avEntnomde3_Internalname = "vENTNOMDE3" ;
    Textblock6_Internalname = "TEXTBLOCK6" ;
    avEntnrode04_Internalname = "vENTNRODE04" ;
    avEntnomde4_Internalname = "vENTNOMDE4" ;
    Textblock7_Internalname = "TEXTBLOCK7" ;
    avEntnrode05_Internalname = "vENTNRODE05" ;
    avEntnomde5_Internalname = "vENTNOMDE5" ;
    Textblock8_Internalname = "TEXTBLOCK8" ;
    avEntnrode06_Internalname = "vENTNRODE06" ;
    avEntnomde6_Internalname = "vENTNOMDE6" ;
    Textblock9_Internalname = "TEXTBLOCK9" ;
    avEntnrode07_Internalname = "vENTNRODE07" ;
    avEntnomde7_Internalname = "vENTNOMDE7" ;
    Textblock10_Internalname = "TEXTBLOCK10" ;
    avEntnrode08_Internalname = "vENTNRODE08" ;
    avEntnomde8_Internalname = "vENTNOMDE8" ;
    Image1_Internalname = "IMAGE1" ;
    Textblock11_Internalname = "TEXTBLOCK11" ;
    avEntnropara_Internalname = "vENTNROPARA" ;
    avEntnompara_Internalname = "vENTNOMPARA" ;
    Table3_Internalname = "TABLE3" ;
    Textblock2_Internalname = "TEXTBLOCK2" ;
    Image2_Internalname = "IMAGE2" ;
    Textblock12_Internalname = "TEXTBLOCK12" ;
    Table2_Internalname = "TABLE2" ;
    Form.setInternalname( "FORM" );
  }

  /**
   * Resets the click strings and enables the title, step and name fields, then sets the form
   * caption and background. strup080 later disables those fields, so a render after it shows them
   * read-only.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    avNroetapa_Jsonclick = "" ;
    avNroetapa_Enabled = 1 ;
    avEntnompara_Jsonclick = "" ;
    avEntnompara_Enabled = 1 ;
    avEntnropara_Jsonclick = "" ;
    avEntnomde8_Jsonclick = "" ;
    avEntnomde8_Enabled = 1 ;
    avEntnrode08_Jsonclick = "" ;
    avEntnomde7_Jsonclick = "" ;
    avEntnomde7_Enabled = 1 ;
    avEntnrode07_Jsonclick = "" ;
    avEntnomde6_Jsonclick = "" ;
    avEntnomde6_Enabled = 1 ;
    avEntnrode06_Jsonclick = "" ;
    avEntnomde5_Jsonclick = "" ;
    avEntnomde5_Enabled = 1 ;
    avEntnrode05_Jsonclick = "" ;
    avEntnomde4_Jsonclick = "" ;
    avEntnomde4_Enabled = 1 ;
    avEntnrode04_Jsonclick = "" ;
    avEntnomde3_Jsonclick = "" ;
    avEntnomde3_Enabled = 1 ;
    avEntnrode03_Jsonclick = "" ;
    avEntnomde2_Jsonclick = "" ;
    avEntnomde2_Enabled = 1 ;
    avEntnrode02_Jsonclick = "" ;
    avEntnomde1_Jsonclick = "" ;
    avEntnomde1_Enabled = 1 ;
    avEntnrode01_Jsonclick = "" ;
    avMsgtitulo_Jsonclick = "" ;
    avMsgtitulo_Enabled = 1 ;
    Form.setHeaderrawhtml( "");
    Form.setBackground( "");
    Form.setIBackground( (int)(16777215) );
    Form.setCaption( "De / Para Entidades Externas Marc" );
  }

  /**
   * Runs the base cleanup and then CloseOpenCursors.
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
   * Allocates the strings, the one-element in/out arrays and the cursor buffers that the handlers
   * use without null checks.
   */
  public void initialize (  )
  {
    wcpOAV21TipEntiExt = "" ;
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    AV21TipEntiExt = "" ;
    Form = new GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    tmpChar1 = "" ;
    tmpChar2 = "" ;
    GX_FocusControl = "" ;
    sPrefix = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    AV22MsgTitulo = "" ;
    AV42EntNomDe1 = "" ;
    AV43EntNomDe2 = "" ;
    AV44EntNomDe3 = "" ;
    AV45EntNomDe4 = "" ;
    AV46EntNomDe5 = "" ;
    AV47EntNomDe6 = "" ;
    AV48EntNomDe7 = "" ;
    AV49EntNomDe8 = "" ;
    AV50EntNomPara = "" ;
    AV5TemErro = "" ;
    AV24NomeAux = "" ;
    AV23IdCodigo = "" ;
    Gx_msg = "" ;
    scmdbuf = "" ;
    atdNroResult = new int[1];
    atdDesIdenResult = new String[] {""} ;
    A61AtdDesIden = "" ;
    ediNroResult = new int[1];
    ediNomCompResult = new String[] {""} ;
    ediNomAbreResult = new String[] {""} ;
    A332EdiNomComp = "" ;
    A329EdiNomAbre = "" ;
    lpuCodResult = new int[1];
    lpuNomResult = new String[] {""} ;
    A518LpuNom = "" ;
    funCodResult = new short[1];
    funNomResult = new String[] {""} ;
    A452FunNom = "" ;
    AV37IndExiste = "" ;
    AV51ForNomCompleto = "" ;
    AV52ForNomAbreviado = "" ;
    AV34HorInicio = "" ;
    AV10IndDelEnti = "" ;
    AV38Vt1CodFornecedor = new int[8];
    tmpInt8 = new int[1];
    tmpInt7 = new int[1];
    tmpInt4 = new int[1];
    tmpInt9 = new int[1];
    tmpInt10 = new int[1];
    tmpInt11 = new int[1];
    tmpInt12 = new int[1];
    tmpInt13 = new int[1];
    tmpInt14 = new int[1];
    // Creates nine description slots for the history call; only the first is filled by the Enter
    // routine.
    AV32VetDesAtualizacao = new String[9] ;
    GX_I = 1 ;
    while ( ( GX_I <= 9 ) )
    {
      AV32VetDesAtualizacao[GX_I-1] = "" ;
      GX_I = (int)(GX_I+1) ;
    }
    AV27HstTipEntidade = "" ;
    tmpChar6 = new String[1];
    tmpInt15 = new int[1];
    AV29UsuCodCorr = "" ;
    tmpChar5 = new String[1];
    tmpChar16 = new String[1];
    AV26HstCodEstacao = "" ;
    AV36IpStation = "" ;
    tmpChar17 = new String[1];
    sStyleString = "" ;
    TempTags = "" ;
    ClassString = "" ;
    StyleString = "" ;
    Textblock2_Jsonclick = "" ;
    Textblock12_Jsonclick = "" ;
    Textblock3_Jsonclick = "" ;
    Textblock4_Jsonclick = "" ;
    Textblock5_Jsonclick = "" ;
    Textblock6_Jsonclick = "" ;
    Textblock7_Jsonclick = "" ;
    Textblock8_Jsonclick = "" ;
    Textblock9_Jsonclick = "" ;
    Textblock10_Jsonclick = "" ;
    Textblock11_Jsonclick = "" ;
    Textblock14_Jsonclick = "" ;
    Textblock15_Jsonclick = "" ;
    Bt_confirma_Jsonclick = "" ;
    Button4_Jsonclick = "" ;
    Button2_Jsonclick = "" ;
    tmpChar3 = "" ;
    Btn_help2_Jsonclick = "" ;
    Button1_Jsonclick = "" ;
    Textblock1_Jsonclick = "" ;
    BackMsgLst = new com.genexus.internet.MsgList();
    LclMsgLst = new com.genexus.internet.MsgList();
    // Registers the cursor result buffers in cursor order: AT (0), ED (1), LP (2) and FU (3). The
    // Enter routine reads a cursor's row from the group at its index right after
    // pr_default.execute with that index.
    pr_default = new DataStoreProvider(context, remoteHandle, new himh015__default(),
       new Object[] {
           new Object[] {
           atdNroResult, atdDesIdenResult
           }
           , new Object[] {
           ediNroResult, ediNomCompResult, ediNomAbreResult
           }
           , new Object[] {
           lpuCodResult, lpuNomResult
           }
           , new Object[] {
           funCodResult, funNomResult
           }
         }
     );
    /* GeneXus formulas. */
    Gx_err = (short)(0) ;
    avMsgtitulo_Enabled = 0 ;
    avNroetapa_Enabled = 0 ;
    avEntnomde1_Enabled = 0 ;
    avEntnomde2_Enabled = 0 ;
    avEntnomde3_Enabled = 0 ;
    avEntnomde4_Enabled = 0 ;
    avEntnomde5_Enabled = 0 ;
    avEntnomde6_Enabled = 0 ;
    avEntnomde7_Enabled = 0 ;
    avEntnomde8_Enabled = 0 ;
    avEntnompara_Enabled = 0 ;
  }

  /**
   * Holds 1 when parameters came from executeCmdLine or getresponse, and initweb then skips
   * request parsing.
   */
  private byte nGotPars ;
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  /**
   * Holds 1 after pa082 has run, so the initial focus is set only once per instance.
   */
  private byte nDonePA ;
  /**
   * Holds the confirmation step, set to 1 by the start routine and to 2 by a valid first OK. It
   * round-trips through the vNROETAPA field.
   */
  private byte AV41NroEtapa ;
  /**
   * Set to 1 only by getresponse. It moves the writing of the head and of the form open and close
   * into this class and skips the master styles.
   */
  private byte nGXWrapped ;
  private short wbEnd ;
  private short wbStart ;
  private short Gx_err ;
  /**
   * Loop index over the slots, shared by the lookup loop (1 to 9) and the supplier loop (1 to 8).
   */
  private short AV17i ;
  private short A450FunCod ;
  private int avMsgtitulo_Enabled ;
  private int avNroetapa_Enabled ;
  private int avEntnomde1_Enabled ;
  private int avEntnomde2_Enabled ;
  private int avEntnomde3_Enabled ;
  private int avEntnomde4_Enabled ;
  private int avEntnomde5_Enabled ;
  private int avEntnomde6_Enabled ;
  private int avEntnomde7_Enabled ;
  private int avEntnomde8_Enabled ;
  private int avEntnompara_Enabled ;
  /**
   * The eight De slot codes and the Para code, with 0 meaning empty. The numbers in the field
   * names do not follow slot order; for example, slot 7 is AV19EntNroDe07.
   */
  private int AV7EntNroDe01 ;
  private int AV11EntNroDe02 ;
  private int AV12EntNroDe03 ;
  private int AV13EntNroDe04 ;
  private int AV14EntNroDe05 ;
  private int AV15EntNroDe06 ;
  private int AV19EntNroDe07 ;
  private int AV20EntNroDe08 ;
  private int AV8EntNroPara ;
  /**
   * Holds the code of the slot currently being looked up.
   */
  private int AV18EntNroAux ;
  private int A63AtdNro ;
  private int A334EdiNro ;
  private int A516LpuCod ;
  /**
   * Holds the total of changed records shown in the completion message.
   */
  private int AV9QtdRegistros ;
  /**
   * Holds the eight supplier codes in zero-based slot order for the FC processing loop.
   */
  private int[] AV38Vt1CodFornecedor ;
  private int AV39ForCod ;
  private int AV40QtdExemplar ;
  /**
   * One-element arrays used as in/out parameters for the called procedures. They are shared across
   * calls, so each call loads them first and copies them back afterwards.
   */
  private int[] tmpInt8 ;
  private int[] tmpInt7 ;
  private int[] tmpInt4 ;
  private int[] tmpInt9 ;
  private int[] tmpInt10 ;
  private int[] tmpInt11 ;
  private int[] tmpInt12 ;
  private int[] tmpInt13 ;
  private int[] tmpInt14 ;
  private int[] tmpInt15 ;
  private int idxLst ;
  private int GX_I ;
  private String wcpOAV21TipEntiExt ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  /**
   * The entity type, which selects the lookup cursor, the title, the history code and the
   * processing path.
   */
  private String AV21TipEntiExt ;
  private String sDynURL ;
  private String FormProcess ;
  private String tmpChar1 ;
  private String tmpChar2 ;
  private String GX_FocusControl ;
  private String sPrefix ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String avMsgtitulo_Internalname ;
  private String avNroetapa_Internalname ;
  private String avEntnomde1_Internalname ;
  private String avEntnomde2_Internalname ;
  private String avEntnomde3_Internalname ;
  private String avEntnomde4_Internalname ;
  private String avEntnomde5_Internalname ;
  private String avEntnomde6_Internalname ;
  private String avEntnomde7_Internalname ;
  private String avEntnomde8_Internalname ;
  private String avEntnompara_Internalname ;
  private String AV22MsgTitulo ;
  private String avEntnrode01_Internalname ;
  private String AV42EntNomDe1 ;
  private String avEntnrode02_Internalname ;
  private String AV43EntNomDe2 ;
  private String avEntnrode03_Internalname ;
  private String AV44EntNomDe3 ;
  private String avEntnrode04_Internalname ;
  private String AV45EntNomDe4 ;
  private String avEntnrode05_Internalname ;
  private String AV46EntNomDe5 ;
  private String avEntnrode06_Internalname ;
  private String AV47EntNomDe6 ;
  private String avEntnrode07_Internalname ;
  private String AV48EntNomDe7 ;
  private String avEntnrode08_Internalname ;
  private String AV49EntNomDe8 ;
  private String avEntnropara_Internalname ;
  private String AV50EntNomPara ;
  /**
   * Holds "S" or "N", and each later step of the Enter routine runs only while it is "N".
   */
  private String AV5TemErro ;
  private String AV24NomeAux ;
  private String AV23IdCodigo ;
  /**
   * Holds the lookup failure, validation or completion text that the Enter routine shows.
   */
  private String Gx_msg ;
  private String scmdbuf ;
  private String A61AtdDesIden ;
  private String A332EdiNomComp ;
  private String A329EdiNomAbre ;
  private String A518LpuNom ;
  private String A452FunNom ;
  private String AV37IndExiste ;
  private String AV51ForNomCompleto ;
  private String AV52ForNomAbreviado ;
  /**
   * Holds the start time captured just before processing, used in the completion message.
   */
  private String AV34HorInicio ;
  private String AV10IndDelEnti ;
  private String[] AV32VetDesAtualizacao ;
  private String AV27HstTipEntidade ;
  private String[] tmpChar6 ;
  private String AV29UsuCodCorr ;
  private String[] tmpChar5 ;
  private String[] tmpChar16 ;
  private String AV26HstCodEstacao ;
  private String AV36IpStation ;
  private String[] tmpChar17 ;
  private String sStyleString ;
  private String Table2_Internalname ;
  private String TempTags ;
  private String ClassString ;
  private String StyleString ;
  private String avMsgtitulo_Jsonclick ;
  private String Textblock2_Internalname ;
  private String Textblock2_Jsonclick ;
  private String Image2_Internalname ;
  private String Textblock12_Internalname ;
  private String Textblock12_Jsonclick ;
  private String Table3_Internalname ;
  private String Textblock3_Internalname ;
  private String Textblock3_Jsonclick ;
  private String avEntnrode01_Jsonclick ;
  private String avEntnomde1_Jsonclick ;
  private String Textblock4_Internalname ;
  private String Textblock4_Jsonclick ;
  private String avEntnrode02_Jsonclick ;
  private String avEntnomde2_Jsonclick ;
  private String Textblock5_Internalname ;
  private String Textblock5_Jsonclick ;
  private String avEntnrode03_Jsonclick ;
  private String avEntnomde3_Jsonclick ;
  private String Textblock6_Internalname ;
  private String Textblock6_Jsonclick ;
  private String avEntnrode04_Jsonclick ;
  private String avEntnomde4_Jsonclick ;
  private String Textblock7_Internalname ;
  private String Textblock7_Jsonclick ;
  private String avEntnrode05_Jsonclick ;
  private String avEntnomde5_Jsonclick ;
  private String Textblock8_Internalname ;
  private String Textblock8_Jsonclick ;
  private String avEntnrode06_Jsonclick ;
  private String avEntnomde6_Jsonclick ;
  private String Textblock9_Internalname ;
  private String Textblock9_Jsonclick ;
  private String avEntnrode07_Jsonclick ;
  private String avEntnomde7_Jsonclick ;
  private String Textblock10_Internalname ;
  private String Textblock10_Jsonclick ;
  private String avEntnrode08_Jsonclick ;
  private String avEntnomde8_Jsonclick ;
  private String Image1_Internalname ;
  private String Textblock11_Internalname ;
  private String Textblock11_Jsonclick ;
  private String avEntnropara_Jsonclick ;
  private String avEntnompara_Jsonclick ;
  private String Table4_Internalname ;
  private String Textblock14_Internalname ;
  private String Textblock14_Jsonclick ;
  private String avNroetapa_Jsonclick ;
  private String Textblock15_Internalname ;
  private String Textblock15_Jsonclick ;
  private String Table1_Internalname ;
  private String Bt_confirma_Internalname ;
  private String Bt_confirma_Jsonclick ;
  private String Button4_Internalname ;
  private String Button4_Jsonclick ;
  private String Button2_Internalname ;
  private String Button2_Jsonclick ;
  private String tmpChar3 ;
  private String Btn_help2_Internalname ;
  private String Btn_help2_Jsonclick ;
  private String Button1_Internalname ;
  private String Button1_Jsonclick ;
  private String Textblock1_Internalname ;
  private String Textblock1_Jsonclick ;
  private boolean entryPointCalled ;
  /**
   * False from start082 until the render chain completes, so only the first render writes markup.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  /**
   * Set by strup080 on any unparsable number, and it blocks event dispatch for that post.
   */
  private boolean wbErr ;
  private boolean returnInSub ;
  /**
   * The caller's list is parked here while getresponse routes messages to LclMsgLst.
   */
  private com.genexus.internet.MsgList BackMsgLst ;
  private com.genexus.internet.MsgList LclMsgLst ;
  /**
   * Created only by webExecute, and wrapped rendering does not use it.
   */
  private GXMasterPage MasterPageObj ;
  /**
   * Runs the four lookup cursors, which are numbered by entity type.
   */
  private IDataStoreProvider pr_default ;
  /**
   * Buffers filled by cursors 0 to 3 and read right after each execute call.
   */
  private int[] atdNroResult ;
  private String[] atdDesIdenResult ;
  private int[] ediNroResult ;
  private String[] ediNomCompResult ;
  private String[] ediNomAbreResult ;
  private int[] lpuCodResult ;
  private String[] lpuNomResult ;
  private short[] funCodResult ;
  private String[] funNomResult ;
  private GXWebForm Form ;
}
