import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

/**
 * As a GXWebComponent, the class can render as a full page or inside a host. All of its state
 * lives in instance fields, which get their starting values in initialize and their display
 * defaults in initialize_properties.
 */
public final  class hmih053_impl extends GXWebComponent
{
  public hmih053_impl( HttpContext context )
  {
    super( context );
  }

  public hmih053_impl( int variant )
  {
    // Builds a fresh ModelContext keyed on this class, for callers that do not already have one.
    super(variant, new ModelContext(hmih053_impl.class));
  }

  public hmih053_impl( int variant , ModelContext context )
  {
    super(variant, context);
  }

  /**
   * Reads up to five positional arguments in the same order the web entry uses. A missing index
   * throws ArrayIndexOutOfBoundsException, which is swallowed, so that field keeps its prior value
   * and later arguments are still tried.
   */
  public void executeCmdLine( String[] args )
  {
    try
    {
      // The casts truncate and narrow the parsed number. For example, a parsed 12.7 becomes 12,
      // and a parsed 300 for the byte AV8DvoNroTomo becomes 44, because Java converts the double
      // to int and then wraps it to byte.
      AV6DocNro = (int)(GXutil.val( args[0], "." )) ;
    }
    catch ( ArrayIndexOutOfBoundsException aioobe )
    {
    }
    try
    {
      AV19UndCod = (short)(GXutil.val( args[1], "." )) ;
    }
    catch ( ArrayIndexOutOfBoundsException aioobe )
    {
    }
    try
    {
      AV7DoeNroSequencia = (short)(GXutil.val( args[2], "." )) ;
    }
    catch ( ArrayIndexOutOfBoundsException aioobe )
    {
    }
    try
    {
      AV9DvoNroVolume = (int)(GXutil.val( args[3], "." )) ;
    }
    catch ( ArrayIndexOutOfBoundsException aioobe )
    {
    }
    try
    {
      AV8DvoNroTomo = (byte)(GXutil.val( args[4], "." )) ;
    }
    catch ( ArrayIndexOutOfBoundsException aioobe )
    {
    }
    // Setting nGotPars to 1 makes the initweb condition false, so initweb does not read request
    // parameters over the values just taken from the command line.
    nGotPars = (byte)(1) ;
    webExecute();
  }

  protected  void createObjects( )
  {
  }

  /**
   * Resets display properties and then, only for a top-level instance (empty sPrefix) that has no
   * parameters yet, reads the first request parameter and branches on it. The words dyncall,
   * dyncomponent, gxajaxEvt, gxajaxNewRow_Grid2 and gxajaxNewRow_Grid1 select control paths. Any
   * other value is taken as the first parameter of a plain page request.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
    {
       entryPointCalled = false ;
       gxfirstwebparm = httpContext.GetNextPar( ) ;
       // gxfirstwebparm is overwritten by its decrypted form. The backup is restored in the final
       // else branch, so a plain request parses AV6DocNro from the raw value.
       gxfirstwebparm_bkp = gxfirstwebparm ;
       gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
       if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
       {
          httpContext.setAjaxCallMode();
          // Each Ajax branch rejects an invalid call by setting GxWebError to 1 and returning.
          // webExecute then skips startAndHandleEvent and renderForm, and only cleanup runs.
          if ( ! httpContext.IsValidAjaxCall( true) )
          {
             GxWebError = (byte)(1) ;
             return  ;
          }
          dyncall( httpContext.GetNextPar( )) ;
          return  ;
       }
       else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
       {
          httpContext.setAjaxEventMode();
          if ( ! httpContext.IsValidAjaxCall( true) )
          {
             GxWebError = (byte)(1) ;
             return  ;
          }
          // nDynComponent set to 1 makes componentprepare call init_default_properties instead of
          // running initweb a second time over the same request.
          nDynComponent = (byte)(1) ;
          sCompPrefix = httpContext.GetNextPar( ) ;
          sSFPrefix = httpContext.GetNextPar( ) ;
          // After the two prefixes, the parameters arrive in fixed order: AV6DocNro, AV19UndCod,
          // AV7DoeNroSequencia, AV9DvoNroVolume, AV8DvoNroTomo. Each is echoed into the Ajax
          // response with the digit widths used throughout the class (6, 3, 4, 6 and 2).
          AV6DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6DocNro", GXutil.ltrim( GXutil.str( AV6DocNro, 6, 0)));
          AV19UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV19UndCod", GXutil.ltrim( GXutil.str( AV19UndCod, 3, 0)));
          AV7DoeNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7DoeNroSequencia", GXutil.ltrim( GXutil.str( AV7DoeNroSequencia, 4, 0)));
          AV9DvoNroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9DvoNroVolume", GXutil.ltrim( GXutil.str( AV9DvoNroVolume, 6, 0)));
          AV8DvoNroTomo = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV8DvoNroTomo", GXutil.ltrim( GXutil.str( AV8DvoNroTomo, 2, 0)));
          // componentprepare reads positions 0 and 1 as prefixes and positions 2 to 6 as the five
          // parameters, so this array order must match its getParm indexes.
          componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,new Integer(AV6DocNro),new Short(AV19UndCod),new Short(AV7DoeNroSequencia),new Integer(AV9DvoNroVolume),new Byte(AV8DvoNroTomo)});
          componentstart();
          httpContext.ajax_rspStartCmp(sPrefix);
          // The component is started first and then drawn between ajax_rspStartCmp and
          // ajax_rspEndCmp, so its markup is framed as one component in the Ajax response.
          componentdraw();
          httpContext.ajax_rspEndCmp();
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
          // For gxajaxEvt, the next parameter replaces gxfirstwebparm. Control then falls through
          // to the block below, which parses it as AV6DocNro because entryPointCalled is still
          // false.
          gxfirstwebparm = httpContext.GetNextPar( ) ;
       }
       else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid2") == 0 )
       {
          // A Grid2 new-row request carries the row count, the start index in numeric and
          // four-digit text form, and the prefix. gxnrgrid2_newrow then emits rows from that index
          // up to the count.
          nRC_Grid2 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
          nGXsfl_14_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
          sGXsfl_14_idx = httpContext.GetNextPar( ) ;
          sPrefix = httpContext.GetNextPar( ) ;
          httpContext.setAjaxCallMode();
          if ( ! httpContext.IsValidAjaxCall( true) )
          {
             GxWebError = (byte)(1) ;
             return  ;
          }
          gxnrgrid2_newrow( nRC_Grid2, nGXsfl_14_idx, sGXsfl_14_idx, sPrefix) ;
          return  ;
       }
       else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
       {
          nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
          nGXsfl_19_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
          sGXsfl_19_idx = httpContext.GetNextPar( ) ;
          sPrefix = httpContext.GetNextPar( ) ;
          httpContext.setAjaxCallMode();
          if ( ! httpContext.IsValidAjaxCall( true) )
          {
             GxWebError = (byte)(1) ;
             return  ;
          }
          gxnrgrid1_newrow( nRC_Grid1, nGXsfl_19_idx, sGXsfl_19_idx, sPrefix) ;
          return  ;
       }
       else if ( ! httpContext.IsValidAjaxCall( false) )
       {
          GxWebError = (byte)(1) ;
          return  ;
       }
       else
       {
          gxfirstwebparm = gxfirstwebparm_bkp ;
       }
       if ( ! entryPointCalled )
       {
          // On a plain page request the first parameter becomes AV6DocNro. When that parameter
          // equals "viewer", the remaining four are not read and keep their current values.
          AV6DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6DocNro", GXutil.ltrim( GXutil.str( AV6DocNro, 6, 0)));
          if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
          {
             AV19UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
             httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV19UndCod", GXutil.ltrim( GXutil.str( AV19UndCod, 3, 0)));
             AV7DoeNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
             httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7DoeNroSequencia", GXutil.ltrim( GXutil.str( AV7DoeNroSequencia, 4, 0)));
             AV9DvoNroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
             httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9DvoNroVolume", GXutil.ltrim( GXutil.str( AV9DvoNroVolume, 6, 0)));
             AV8DvoNroTomo = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
             httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV8DvoNroTomo", GXutil.ltrim( GXutil.str( AV8DvoNroTomo, 2, 0)));
          }
       }
    }
    // Reached only when no Ajax branch returned early, including for embedded instances that skip
    // the whole block above.
    httpContext.setTheme("GeneXusX");
  }

  /**
   * Runs one full request: initweb first, then, outside Ajax call mode, prepareRun, start and
   * event handling, and rendering. An Ajax request then gets either the collected JSON or a
   * redirect. cleanup runs after either path.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! httpContext.isAjaxCallMode( ) )
    {
       prepareRun( ) ;
       if ( ( GXutil.len( sPrefix) == 0 ) && ( ! httpContext.isAjaxCallMode( ) ) )
       {
       }
       if ( ( GxWebError == 0 ) && ( ! httpContext.isAjaxCallMode( ) ) )
       {
          startAndHandleEvent( ) ;
          if ( ! httpContext.isAjaxCallMode( ) )
          {
             renderForm( ) ;
          }
       }
       if ( httpContext.isAjaxRequest( ) )
       {
          httpContext.enableOutput();
          if ( ! httpContext.isAjaxRequest( ) )
          {
             httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
          }
          // An empty wjLoc means no redirect was requested, so the JSON response is written.
          // Otherwise the client is redirected and the queued Ajax commands are dispatched.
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
    cleanup( ) ;
  }

  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
  }

  /**
   * Only a top-level page (empty sPrefix) gets the title, an optional BASE tag from sDynURL, the
   * styles, the end of the head, the body tag and MAINFORM. Script sources are added in both
   * cases, and smart devices get the longer SD-specific list.
   */
  public void renderHtmlOpenForm( )
  {
    if ( ! ( GXutil.len( sPrefix) == 0 ) )
    {
    }
    else
    {
       httpContext.writeText( "<title>") ;
       httpContext.writeText( "Detalha fascículo (vínculos e artigos)") ;
       httpContext.writeTextNL( "</title>") ;
       if ( GXutil.len( sDynURL) > 0 )
       {
          httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
       }
       define_styles( ) ;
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
    if ( ! ( GXutil.len( sPrefix) == 0 ) )
    {
    }
    else
    {
       httpContext.closeHtmlHeader( ) ;
       // nGXWrapped is set to 1 only in getresponse. In that case the body carries no key
       // handlers, and neither the form tag nor the event hidden fields are written.
       FormProcess = (nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
       httpContext.writeText( "<body") ;
       httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
       httpContext.skipLines( 1);
       if ( nGXWrapped != 1 )
       {
          // The form posts back to hmih053 with the five parameters in the query string,
          // URL-encoded and comma-separated. For example, DocNro 123, UndCod 4, sequence 5, volume
          // 6 and tomo 7 give ?123,4,5,6,7.
          httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih053")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19UndCod,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7DoeNroSequencia,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9DvoNroVolume,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8DvoNroTomo,2,0)))+"\" class=\""+"Form"+"\">") ;
          // These three fields are read back by handleEvent (and start7Y2) on the next POST to
          // find which event fired and for which grid row.
          GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
          GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
          GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
       }
    }
  }

  /**
   * Writes the state that strup7Y0 and componentprepare read on the next POST, each name prefixed
   * by sPrefix. The values are the row counts of both grids, the wcpO copies compared in
   * componentprepare, the current parameters, and AV29VncCodOrigem. Numbers are formatted with
   * ntoc using ',' and read back with ctol using ','.
   */
  public void renderHtmlCloseForm7Y2( )
  {
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_Grid2", GXutil.ltrim( localUtil.ntoc( nRC_Grid2, (byte)(4), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV6DocNro", GXutil.ltrim( localUtil.ntoc( wcpOAV6DocNro, (byte)(6), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV19UndCod", GXutil.ltrim( localUtil.ntoc( wcpOAV19UndCod, (byte)(3), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7DoeNroSequencia", GXutil.ltrim( localUtil.ntoc( wcpOAV7DoeNroSequencia, (byte)(4), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV9DvoNroVolume", GXutil.ltrim( localUtil.ntoc( wcpOAV9DvoNroVolume, (byte)(6), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV8DvoNroTomo", GXutil.ltrim( localUtil.ntoc( wcpOAV8DvoNroTomo, (byte)(2), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV6DocNro, (byte)(6), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"vUNDCOD", GXutil.ltrim( localUtil.ntoc( AV19UndCod, (byte)(3), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDOENROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV7DoeNroSequencia, (byte)(4), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDVONROVOLUME", GXutil.ltrim( localUtil.ntoc( AV9DvoNroVolume, (byte)(6), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDVONROTOMO", GXutil.ltrim( localUtil.ntoc( AV8DvoNroTomo, (byte)(2), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"vVNCCODORIGEM", GXutil.rtrim( AV29VncCodOrigem));
    // An embedded component loaded through Ajax adds its own script here, while a top-level page
    // adds it in include_jscripts.
    if ( ( GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) ) )
    {
       httpContext.AddJavascriptSource("hmih053.js", "?941594");
    }
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
    define_styles( ) ;
    // Only a top-level page sends the encryption key, component objects, server commands and
    // state, and then closes the form, body and html. An embedded instance leaves these to its
    // host.
    if ( ! ( GXutil.len( sPrefix) == 0 ) )
    {
    }
    else
    {
       httpContext.SendAjaxEncryptionKey();
       httpContext.SendComponentObjects();
       httpContext.SendServerCommands();
       httpContext.SendState();
       if ( nGXWrapped != 1 )
       {
          httpContext.writeTextNL( "</form>") ;
       }
       include_jscripts( ) ;
       httpContext.writeTextNL( "</body>") ;
       httpContext.writeTextNL( "</html>") ;
    }
  }

  /**
   * Called by refreshGrid2, refreshGrid1 and each sendrow call. The first call (wbLoad false)
   * writes headers, the opening form and the tables. wb_table2_11_7Y2e then sets wbLoad, so later
   * calls pass false down the chain and only close a grid when wbEnd names it.
   */
  public void renderBody( )
  {
    // In an Ajax request the HTML written by the layout methods is suppressed, so only the grid
    // and property data reach the response.
    if ( httpContext.isAjaxRequest( ) )
    {
       httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
       if ( ! ( GXutil.len( sPrefix) == 0 ) )
       {
       }
       else
       {
          renderHtmlHeaders( ) ;
       }
       renderHtmlOpenForm( ) ;
       if ( GXutil.len( sPrefix) != 0 )
       {
          // The hidden _CMPPGM field records the program name under the prefix when this instance
          // is embedded.
          GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hmih053");
       }
       GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
       httpContext.writeText( "<p>") ;
       wb_table1_3_7Y2( true) ;
    }
    else
    {
       wb_table1_3_7Y2( false) ;
    }
  }

  /**
   * With wbgen true, closes the first paragraph and opens the one holding Table2. With false it
   * only forwards the call, so the wbEnd checks in wb_table2_11_7Y2 still run.
   */
  public void wb_table1_3_7Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
       httpContext.writeText( "</p>") ;
       httpContext.writeText( "<p>") ;
       wb_table2_11_7Y2( true) ;
    }
    else
    {
       wb_table2_11_7Y2( false) ;
    }
  }

  /**
   * Ends the layout, and setting wbLoad turns every later renderBody call into a close-only pass.
   */
  public void wb_table2_11_7Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
       httpContext.writeText( "</p>") ;
       httpContext.writeText( "<p></p>") ;
       httpContext.writeText( "<p></p>") ;
    }
    wbLoad = true ;
  }

  /**
   * Resets the render markers and, for a top-level page, adds the meta items and clears wjLoc,
   * nUserReturn and wbHandled. It then runs strup7Y0 once per instance, guarded by nDoneStart. An
   * embedded instance returns first unless nDraw is 1, which wcstart sets and componentprocess
   * clears.
   */
  public void start7Y2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    if ( ! ( GXutil.len( sPrefix) == 0 ) )
    {
    }
    else
    {
       Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
       Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
       Form.getMeta().addItem("Description", "Detalha fascículo (vínculos e artigos)", (short)(0) );
       httpContext.wjLoc = "" ;
       httpContext.nUserReturn = (byte)(0) ;
       httpContext.wbHandled = (byte)(0) ;
       if ( ! ( GXutil.len( sPrefix) == 0 ) )
       {
       }
       else
       {
          sXEvt = httpContext.cgiGet( "_EventName") ;
          if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST")  == 0 ) )
          {
          }
       }
    }
    wbErr = false ;
    if ( ( ! ( GXutil.len( sPrefix) == 0 ) ) && ( nDraw != 1 ) )
    {
       return  ;
    }
    if ( nDoneStart == 0 )
    {
       strup7Y0( ) ;
    }
  }

  /**
   * start7Y2 must run first: it may load the posted state through strup7Y0 before handleEvent
   * reads the event name and row fields.
   */
  public void startAndHandleEvent( )
  {
    start7Y2( ) ;
    handleEvent( ) ;
  }

  /**
   * An embedded instance handles only event names that contain its prefix, which keeps two
   * instances on one page apart. A top-level page handles any event. The work runs only on a POST
   * of an existing component with no redirect, no user return, no error, and no earlier handling.
   */
  public void handleEvent( )
  {
    sXEvt = httpContext.cgiGet( "_EventName") ;
    if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
    {
       if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST")  == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) ) )
       {
          if ( ! ( GXutil.len( sPrefix) == 0 ) )
          {
          }
          else
          {
             // Only a top-level page reads the event name here. An embedded instance uses the sEvt
             // that componentprocess stored.
             sEvt = httpContext.cgiGet( "_EventName") ;
             EvtGridId = httpContext.cgiGet( "_EventGridId") ;
             EvtRowId = httpContext.cgiGet( "_EventRowId") ;
          }
          // The name is one type letter, a body, and either a trailing dot or a four-digit row
          // suffix. For example, "ERFR." loses 'E' to give "RFR.", and the trailing dot leaves
          // "RFR". "EENTER.0001" gives "ENTER.0001", which has no trailing dot, so the suffix
          // "0001" becomes the row and "ENTER." is tested below.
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
                   // RFR and LSCR mark the event handled and call dynload_actions. An embedded
                   // instance that has not started runs strup7Y0 first.
                   if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                   {
                      if ( ! ( GXutil.len( sPrefix) == 0 ) && ( nDoneStart == 0 ) )
                      {
                         strup7Y0( ) ;
                      }
                      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                      {
                         httpContext.wbHandled = (byte)(1) ;
                         if ( ! wbErr )
                         {
                            dynload_actions( ) ;
                         }
                      }
                   }
                   else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                   {
                      if ( ! ( GXutil.len( sPrefix) == 0 ) && ( nDoneStart == 0 ) )
                      {
                         strup7Y0( ) ;
                      }
                      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                      {
                         httpContext.wbHandled = (byte)(1) ;
                         if ( ! wbErr )
                         {
                            dynload_actions( ) ;
                         }
                      }
                   }
                }
                else
                {
                   // The last four characters are the row number and the rest, still ending in a
                   // dot, is the event name tested by prefix below.
                   sEvtType = GXutil.right( sEvt, 4) ;
                   sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                   // START, GRID2.LOAD and ENTER share the Grid2 row context. The suffix selects
                   // the row, the internal names are rebuilt for it, and A990VncValCont is read
                   // from that row's posted field before the event runs.
                   if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID2.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) )
                   {
                      if ( ! ( GXutil.len( sPrefix) == 0 ) && ( nDoneStart == 0 ) )
                      {
                         strup7Y0( ) ;
                      }
                      nGXsfl_14_idx = (short)(GXutil.lval( sEvtType)) ;
                      // Pads the row number to four digits to match the control names. For
                      // example, 3 is formatted as "   3", trimmed to "3", and padded to "0003",
                      // giving VNCNOMARQU_0003.
                      sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), (short)(4), "0") ;
                      VncNomArqu_Internalname = sPrefix+"VNCNOMARQU_"+sGXsfl_14_idx ;
                      VncCodExte_Internalname = sPrefix+"VNCCODEXTE_"+sGXsfl_14_idx ;
                      VncValCont_Internalname = sPrefix+"VNCVALCONT_"+sGXsfl_14_idx ;
                      A990VncValCont = httpContext.cgiGet( VncValCont_Internalname) ;
                      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A990VncValCont", A990VncValCont);
                      sEvtType = GXutil.right( sEvt, 1) ;
                      if ( GXutil.strcmp(sEvtType, ".") == 0 )
                      {
                         sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                         if ( GXutil.strcmp(sEvt, "START") == 0 )
                         {
                            /* Execute user event: Start */
                            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                            {
                               httpContext.wbHandled = (byte)(1) ;
                               if ( ! wbErr )
                               {
                                  dynload_actions( ) ;
                                  onStartEvent( ) ;
                               }
                            }
                         }
                         else if ( GXutil.strcmp(sEvt, "GRID2.LOAD") == 0 )
                         {
                            /* Execute user event: Grid2.Load */
                            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                            {
                               httpContext.wbHandled = (byte)(1) ;
                               if ( ! wbErr )
                               {
                                  dynload_actions( ) ;
                                  onGrid2LoadEvent( ) ;
                               }
                            }
                         }
                         else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                         {
                            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                            {
                               httpContext.wbHandled = (byte)(1) ;
                               if ( ! wbErr && ! wbErr )
                               {
                                  Rfr0gs = false ;
                                  if ( ! Rfr0gs )
                                  {
                                  }
                                  dynload_actions( ) ;
                               }
                            }
                         }
                         else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                         {
                            if ( ! ( GXutil.len( sPrefix) == 0 ) && ( nDoneStart == 0 ) )
                            {
                               strup7Y0( ) ;
                            }
                            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                            {
                               httpContext.wbHandled = (byte)(1) ;
                               if ( ! wbErr )
                               {
                                  dynload_actions( ) ;
                               }
                            }
                         }
                      }
                   }
                   else if ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID1.LOAD") == 0 )
                   {
                      if ( ! ( GXutil.len( sPrefix) == 0 ) && ( nDoneStart == 0 ) )
                      {
                         strup7Y0( ) ;
                      }
                      nGXsfl_19_idx = (short)(GXutil.lval( sEvtType)) ;
                      sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (short)(4), "0") ;
                      avRotulocampo_Internalname = sPrefix+"vROTULOCAMPO_"+sGXsfl_19_idx ;
                      avLinha_Internalname = sPrefix+"vLINHA_"+sGXsfl_19_idx ;
                      AV28RotuloCampo = httpContext.cgiGet( avRotulocampo_Internalname) ;
                      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28RotuloCampo", AV28RotuloCampo);
                      AV27Linha = httpContext.cgiGet( avLinha_Internalname) ;
                      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV27Linha", AV27Linha);
                      sEvtType = GXutil.right( sEvt, 1) ;
                      if ( GXutil.strcmp(sEvtType, ".") == 0 )
                      {
                         sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                         if ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 )
                         {
                            /* Execute user event: Grid1.Load */
                            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                            {
                               httpContext.wbHandled = (byte)(1) ;
                               if ( ! wbErr )
                               {
                                  dynload_actions( ) ;
                                  onGrid1LoadEvent( ) ;
                               }
                            }
                         }
                         else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                         {
                            if ( ! ( GXutil.len( sPrefix) == 0 ) && ( nDoneStart == 0 ) )
                            {
                               strup7Y0( ) ;
                            }
                            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                            {
                               httpContext.wbHandled = (byte)(1) ;
                               if ( ! wbErr )
                               {
                                  dynload_actions( ) ;
                               }
                            }
                         }
                      }
                   }
                }
             }
             // Any event that reaches this point is marked handled, even one whose name matched no
             // branch above.
             httpContext.wbHandled = (byte)(1) ;
          }
       }
    }
  }

  /**
   * Skips all output when a redirect is already pending. The check is repeated after refresh, and
   * only then are the closing hidden fields written.
   */
  public void renderForm( )
  {
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
       // Rfr0gs set to true marks this pass as a render refresh, as opposed to the ENTER branch,
       // which sets it false.
       Rfr0gs = true ;
       refresh( ) ;
       if ( ! GxWebStd.gx_redirect( httpContext) )
       {
          renderHtmlCloseForm7Y2( ) ;
       }
    }
  }

  /**
   * Runs once per instance, guarded by nDonePA. An embedded instance reinitialises its properties
   * here, so the internal control names pick up the sPrefix just set.
   */
  public void prepareRun( )
  {
    if ( nDonePA == 0 )
    {
       if ( GXutil.len( sPrefix) != 0 )
       {
          initialize_properties( ) ;
       }
       nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  /**
   * The parameters shadow the fields of the same names. The loop advances its local index, while
   * sendrow_142 advances the field nGXsfl_14_idx, which initweb set to the same start. Row content
   * comes from the current A fields, because no cursor is read here. For example, start 3 and
   * count 5 send three rows, and a start above the count sends none, so only the grid source is
   * written.
   */
  public void gxnrgrid2_newrow( short nRC_Grid2 ,
                                short nGXsfl_14_idx ,
                                String sGXsfl_14_idx ,
                                String sPrefix )
  {
    GxWebStd.set_html_headers( httpContext, 0, "", "");
    VncNomArqu_Internalname = sPrefix+"VNCNOMARQU_"+sGXsfl_14_idx ;
    VncCodExte_Internalname = sPrefix+"VNCCODEXTE_"+sGXsfl_14_idx ;
    VncValCont_Internalname = sPrefix+"VNCVALCONT_"+sGXsfl_14_idx ;
    while ( nGXsfl_14_idx <= nRC_Grid2 )
    {
       sendrow_142( ) ;
       // Grid2_Islastpage is never assigned in this class, so it stays 0 and the index simply
       // grows by one per row.
       nGXsfl_14_idx = (short)(( ( Grid2_Islastpage == 1 ) && ( nGXsfl_14_idx+1 > subgrid2_recordsperpage( ) ) ) ? 1 : nGXsfl_14_idx+1) ;
       sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), (short)(4), "0") ;
       VncNomArqu_Internalname = sPrefix+"VNCNOMARQU_"+sGXsfl_14_idx ;
       VncCodExte_Internalname = sPrefix+"VNCCODEXTE_"+sGXsfl_14_idx ;
       VncValCont_Internalname = sPrefix+"VNCVALCONT_"+sGXsfl_14_idx ;
    }
    httpContext.GX_webresponse.addString(Grid2Container.ToJavascriptSource());
  }

  public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                short nGXsfl_19_idx ,
                                String sGXsfl_19_idx ,
                                String sPrefix )
  {
    GxWebStd.set_html_headers( httpContext, 0, "", "");
    avRotulocampo_Internalname = sPrefix+"vROTULOCAMPO_"+sGXsfl_19_idx ;
    avLinha_Internalname = sPrefix+"vLINHA_"+sGXsfl_19_idx ;
    while ( nGXsfl_19_idx <= nRC_Grid1 )
    {
       sendrow_193( ) ;
       nGXsfl_19_idx = (short)(( ( Grid1_Islastpage == 1 ) && ( nGXsfl_19_idx+1 > subgrid1_recordsperpage( ) ) ) ? 1 : nGXsfl_19_idx+1) ;
       sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (short)(4), "0") ;
       avRotulocampo_Internalname = sPrefix+"vROTULOCAMPO_"+sGXsfl_19_idx ;
       avLinha_Internalname = sPrefix+"vLINHA_"+sGXsfl_19_idx ;
    }
    httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
  }

  /**
   * Grid2 must be filled before Grid1. The renderBody call that closes Grid2 (wbEnd 14) is also
   * the one that writes Grid1's cell and header.
   */
  public void refresh( )
  {
     refreshGrid2 ();
     refreshGrid1 ();
  }

  /**
   * Sets wbStart to 14 and resets the row index to 1. Unless a redirect or user return is pending,
   * it reads cursor 0 filtered by AV29VncCodOrigem and copies each record into the A fields before
   * onGrid2LoadEvent emits it as one row. Setting wbEnd to 14 and calling renderBody then closes
   * the Grid2 table. With zero records, that same call writes the whole layout first.
   */
  public void refreshGrid2( )
  {
     Grid2Container.setPageSize( subgrid2_recordsperpage( ) );
     wbStart = (short)(14) ;
     nGXsfl_14_idx = (short)(1) ;
     sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), (short)(4), "0") ;
     VncNomArqu_Internalname = sPrefix+"VNCNOMARQU_"+sGXsfl_14_idx ;
     VncCodExte_Internalname = sPrefix+"VNCCODEXTE_"+sGXsfl_14_idx ;
     VncValCont_Internalname = sPrefix+"VNCVALCONT_"+sGXsfl_14_idx ;
     if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
     {
        if ( httpContext.nUserReturn != 1 )
        {
           VncNomArqu_Internalname = sPrefix+"VNCNOMARQU_"+sGXsfl_14_idx ;
           VncCodExte_Internalname = sPrefix+"VNCCODEXTE_"+sGXsfl_14_idx ;
           VncValCont_Internalname = sPrefix+"VNCVALCONT_"+sGXsfl_14_idx ;
           pr_default.execute(0, new Object[] {AV29VncCodOrigem});
           // The loop ends when cursor 0 reports status 101, and readNext moves to the next
           // record.
           while ( (pr_default.getStatus(0) != 101) )
           {
              A987VncIndRese = H007Y2_A987VncIndRese[0] ;
              httpContext.ajax_rsp_assign_attri(sPrefix, false, "A987VncIndRese", A987VncIndRese);
              A988VncNomArqu = H007Y2_A988VncNomArqu[0] ;
              httpContext.ajax_rsp_assign_attri(sPrefix, false, "A988VncNomArqu", A988VncNomArqu);
              // The file name and extension are kept as the blob column's file name and type, and
              // the extension also goes to the client as the Filetype property.
              VncValCont_Filename = A988VncNomArqu ;
              A985VncCodExte = H007Y2_A985VncCodExte[0] ;
              httpContext.ajax_rsp_assign_attri(sPrefix, false, "A985VncCodExte", A985VncCodExte);
              VncValCont_Filetype = A985VncCodExte ;
              httpContext.ajax_rsp_assign_prop(sPrefix, false, VncValCont_Internalname, "Filetype", VncValCont_Filetype);
              A989VncNro = H007Y2_A989VncNro[0] ;
              httpContext.ajax_rsp_assign_attri(sPrefix, false, "A989VncNro", GXutil.ltrim( GXutil.str( A989VncNro, 8, 0)));
              A986VncCodOrig = H007Y2_A986VncCodOrig[0] ;
              httpContext.ajax_rsp_assign_attri(sPrefix, false, "A986VncCodOrig", A986VncCodOrig);
              A990VncValCont = H007Y2_A990VncValCont[0] ;
              httpContext.ajax_rsp_assign_attri(sPrefix, false, "A990VncValCont", A990VncValCont);
              onGrid2LoadEvent( ) ;
              pr_default.readNext(0);
           }
           pr_default.close(0);
           wbEnd = (short)(14) ;
           renderBody( ) ;
        }
     }
  }

  /**
   * Returns a constant -1. The grid paging helpers in this class answer -1 for every query.
   */
  public int subgrid2_pagecount( )
  {
     return -1 ;
  }

  public int subgrid2_recordcount( )
  {
     return -1 ;
  }

  /**
   * This -1 is handed to setPageSize and used in the row-index wrap test. Because the wrap also
   * needs Grid2_Islastpage set to 1, it never applies here.
   */
  public int subgrid2_recordsperpage( )
  {
     return -1 ;
  }

  public int subgrid2_currentpage( )
  {
     return -1 ;
  }

  /**
   * Works like refreshGrid2, except that onGrid1LoadEvent opens its own cursors and sends any
   * number of rows. Setting wbEnd to 19 then closes Grid1 and the outer Table2.
   */
  public void refreshGrid1( )
  {
     Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
     wbStart = (short)(19) ;
     nGXsfl_19_idx = (short)(1) ;
     sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (short)(4), "0") ;
     avRotulocampo_Internalname = sPrefix+"vROTULOCAMPO_"+sGXsfl_19_idx ;
     avLinha_Internalname = sPrefix+"vLINHA_"+sGXsfl_19_idx ;
     if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
     {
        if ( httpContext.nUserReturn != 1 )
        {
           avRotulocampo_Internalname = sPrefix+"vROTULOCAMPO_"+sGXsfl_19_idx ;
           avLinha_Internalname = sPrefix+"vLINHA_"+sGXsfl_19_idx ;
           onGrid1LoadEvent( ) ;
           wbEnd = (short)(19) ;
           renderBody( ) ;
        }
     }
  }

  public int subgrid1_pagecount( )
  {
     return -1 ;
  }

  public int subgrid1_recordcount( )
  {
     return -1 ;
  }

  public int subgrid1_recordsperpage( )
  {
     return -1 ;
  }

  public int subgrid1_currentpage( )
  {
     return -1 ;
  }

  /**
   * Disables both Grid1 columns, runs onStartEvent between wbGlbDoneStart 0 and 1, and sets
   * nDoneStart so it is not repeated. On a POST of an existing component it then reloads the row
   * counts, the wcpO copies and the five parameters from the hidden fields. Those values replace
   * what onStartEvent saw, since onStartEvent ran with the values set earlier.
   */
  public void strup7Y0( )
  {
    Gx_err = (short)(0) ;
    avRotulocampo_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, avRotulocampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avRotulocampo_Enabled, 5, 0)));
    avLinha_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
    // componentprepare reads parameters from hidden fields only while wbGlbDoneStart is 0, so this
    // bracket decides its choice.
    httpContext.wbGlbDoneStart = (byte)(0) ;
     /* Start routine */
    onStartEvent( ) ;
    httpContext.wbGlbDoneStart = (byte)(1) ;
    nDoneStart = (byte)(1) ;
    sXEvt = httpContext.cgiGet( "_EventName") ;
    if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST")  == 0 ) )
    {
       nRC_Grid2 = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_Grid2"), ",", ".")) ;
       nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_Grid1"), ",", ".")) ;
       wcpOAV6DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV6DocNro"), ",", ".")) ;
       wcpOAV19UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV19UndCod"), ",", ".")) ;
       wcpOAV7DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7DoeNroSequencia"), ",", ".")) ;
       wcpOAV9DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV9DvoNroVolume"), ",", ".")) ;
       wcpOAV8DvoNroTomo = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV8DvoNroTomo"), ",", ".")) ;
       AV6DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vDOCNRO"), ",", ".")) ;
       AV19UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vUNDCOD"), ",", ".")) ;
       AV7DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vDOENROSEQUENCIA"), ",", ".")) ;
       AV9DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vDVONROVOLUME"), ",", ".")) ;
       AV8DvoNroTomo = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vDVONROTOMO"), ",", ".")) ;
    }
    else
    {
       dynload_actions( ) ;
    }
  }

  protected void GXStart( )
  {
    // Runs only the start routine, without the property, flag and hidden-field work of strup7Y0.
    onStartEvent( ) ;
    if (returnInSub) return;
  }

  /**
   * Gets the current user into AV37UsbCod and AV38UsbNom, resets the found flag and link count,
   * and lets pimp031 update AV6DocNro and AV9DvoNroVolume and produce AV29VncCodOrigem. That
   * origin code filters cursor 0 for Grid2, and verificaseexistevinculointerno checks it to decide
   * whether Grid2 stays visible.
   */
  public void onStartEvent( )
  {
    /* Start Routine */
    GXv_char15[0] = AV37UsbCod ;
    GXv_char16[0] = AV38UsbNom ;
    new retornaleitorcorrente(remoteHandle, context).execute( GXv_char15, GXv_char16) ;
    hmih053_impl.this.AV37UsbCod = GXv_char15[0] ;
    hmih053_impl.this.AV38UsbNom = GXv_char16[0] ;
    AV13IndEncontrou = "N" ;
    AV18QtdVinculos = (short)(0) ;
    GXv_int17[0] = AV6DocNro ;
    GXv_int18[0] = AV9DvoNroVolume ;
    // GXv_char16 is scratch space shared by several calls, so its element is meaningful only right
    // after the call that filled it.
    GXv_char16[0] = AV29VncCodOrigem ;
    new pimp031(remoteHandle, context).execute( GXv_int17, GXv_int18, GXv_char16) ;
    hmih053_impl.this.AV6DocNro = GXv_int17[0] ;
    hmih053_impl.this.AV9DvoNroVolume = GXv_int18[0] ;
    hmih053_impl.this.AV29VncCodOrigem = GXv_char16[0] ;
    // The two possibly changed parameters are echoed to the Ajax response so the client sees the
    // values pimp031 returned.
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6DocNro", GXutil.ltrim( GXutil.str( AV6DocNro, 6, 0)));
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9DvoNroVolume", GXutil.ltrim( GXutil.str( AV9DvoNroVolume, 6, 0)));
    GXt_char14 = AV42IndExisteVinculo ;
    GXv_char16[0] = GXt_char14 ;
    new verificaseexistevinculointerno(remoteHandle, context).execute( AV29VncCodOrigem, GXv_char16) ;
    GXt_char14 = GXv_char16[0] ;
    AV42IndExisteVinculo = GXt_char14 ;
    // Only an "N" answer hides Grid2. Any other value, including empty, leaves Grid2_Visible
    // unchanged, and initialize_properties sets it to 1.
    if ( GXutil.strcmp(AV42IndExisteVinculo, "N") == 0 )
    {
       Grid2_Visible = 0 ;
       httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Grid2ContainerDiv", "Visible", GXutil.ltrim( GXutil.str( Grid2_Visible, 5, 0)));
    }
  }

  /**
   * A wbStart of -1 is kept. Any other value becomes 14 so the row belongs to Grid2, and
   * sendrow_142 then emits one row from the current A fields.
   */
  private void onGrid2LoadEvent( )
  {
    /* Grid2_Load Routine */
    if ( wbStart != -1 )
    {
       wbStart = (short)(14) ;
    }
    sendrow_142( ) ;
  }

  /**
   * Builds the Grid1 lines in two passes over the same document and volume. First come the
   * cataloguing records from cursor 2, each turned into one labelled line, with separator rows
   * between articles. Then come the link records from cursor 6, after one marker row. Every row is
   * sent through sendrow_193 using the current AV28RotuloCampo, AV27Linha, colours and link
   * fields.
   */
  private void onGrid1LoadEvent( )
  {
    /* Grid1_Load Routine */
    pr_default.execute(1, new Object[] {new Integer(AV6DocNro)});
    if ( (pr_default.getStatus(1) != 101) )
    {
       A863TidCod = H007Y3_A863TidCod[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A863TidCod", A863TidCod);
       A258DocNro = H007Y3_A258DocNro[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
       A234DocCodAssu = H007Y3_A234DocCodAssu[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A234DocCodAssu", A234DocCodAssu);
       A865TidCodDici = H007Y3_A865TidCodDici[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A865TidCodDici", A865TidCodDici);
       A865TidCodDici = H007Y3_A865TidCodDici[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A865TidCodDici", A865TidCodDici);
       avRotulocampo_Enabled = 0 ;
       httpContext.ajax_rsp_assign_prop(sPrefix, false, avRotulocampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avRotulocampo_Enabled, 5, 0)));
       avLinha_Enabled = 0 ;
       httpContext.ajax_rsp_assign_prop(sPrefix, false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
       AV31TidCodDicionarioMarc = A865TidCodDici ;
    }
    pr_default.close(1);
    // Cursor 2 lists the records for the document and volume, and each one yields one Grid1 line
    // made of a label and its subfield values.
    AV13IndEncontrou = "N" ;
    pr_default.execute(2, new Object[] {new Integer(AV6DocNro), new Integer(AV9DvoNroVolume)});
    while ( (pr_default.getStatus(2) != 101) )
    {
       A114CedNroRepC = H007Y4_A114CedNroRepC[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
       A112CedNroArti = H007Y4_A112CedNroArti[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
       A113CedNroItem = H007Y4_A113CedNroItem[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
       A258DocNro = H007Y4_A258DocNro[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
       A115CedNroSeqC = H007Y4_A115CedNroSeqC[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
       A116CedVal1Ind = H007Y4_A116CedVal1Ind[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A116CedVal1Ind", A116CedVal1Ind);
       // The first record seeds AV36NroArtigoAnt with its article number, so no separator row is
       // sent before the first article.
       if ( GXutil.strcmp(AV13IndEncontrou, "N") == 0 )
       {
          AV13IndEncontrou = "S" ;
          AV36NroArtigoAnt = A112CedNroArti ;
       }
       // Normal rows use RGB 242,242,242 for both columns. The colour is set per record because a
       // separator may have changed it.
       avLinha_Backcolor = UIFactory.getColor(242, 242, 242) ;
       httpContext.ajax_rsp_assign_prop(sPrefix, false, avLinha_Internalname, "Backcolor", GXutil.ltrim( GXutil.str( avLinha_Backcolor, 9, 0)));
       avRotulocampo_Backcolor = UIFactory.getColor(242, 242, 242) ;
       httpContext.ajax_rsp_assign_prop(sPrefix, false, avRotulocampo_Internalname, "Backcolor", GXutil.ltrim( GXutil.str( avRotulocampo_Backcolor, 9, 0)));
       // When the article number changes, an empty row in RGB 200,200,200 is sent first, then the
       // colours revert and the new number is remembered. For example, articles 1, 1, 2 produce:
       // line, line, separator, line.
       if ( A112CedNroArti != AV36NroArtigoAnt )
       {
          AV28RotuloCampo = "" ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28RotuloCampo", AV28RotuloCampo);
          AV27Linha = "" ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV27Linha", AV27Linha);
          avRotulocampo_Backcolor = UIFactory.getColor(200, 200, 200) ;
          httpContext.ajax_rsp_assign_prop(sPrefix, false, avRotulocampo_Internalname, "Backcolor", GXutil.ltrim( GXutil.str( avRotulocampo_Backcolor, 9, 0)));
          avLinha_Backcolor = UIFactory.getColor(200, 200, 200) ;
          httpContext.ajax_rsp_assign_prop(sPrefix, false, avLinha_Internalname, "Backcolor", GXutil.ltrim( GXutil.str( avLinha_Backcolor, 9, 0)));
          if ( wbStart != -1 )
          {
             wbStart = (short)(19) ;
          }
          sendrow_193( ) ;
          avLinha_Backcolor = UIFactory.getColor(242, 242, 242) ;
          httpContext.ajax_rsp_assign_prop(sPrefix, false, avLinha_Internalname, "Backcolor", GXutil.ltrim( GXutil.str( avLinha_Backcolor, 9, 0)));
          avRotulocampo_Backcolor = UIFactory.getColor(242, 242, 242) ;
          httpContext.ajax_rsp_assign_prop(sPrefix, false, avRotulocampo_Internalname, "Backcolor", GXutil.ltrim( GXutil.str( avRotulocampo_Backcolor, 9, 0)));
          AV36NroArtigoAnt = A112CedNroArti ;
       }
       // The label falls back to "?" when cursor 3 finds no dictionary entry for the dictionary
       // key and A115CedNroSeqC.
       AV28RotuloCampo = "?" ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28RotuloCampo", AV28RotuloCampo);
       pr_default.execute(3, new Object[] {AV31TidCodDicionarioMarc, new Short(A115CedNroSeqC)});
       if ( (pr_default.getStatus(3) != 101) )
       {
          A202DicNroSequ = H007Y5_A202DicNroSequ[0] ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
          A203DicTipMate = H007Y5_A203DicTipMate[0] ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A203DicTipMate", A203DicTipMate);
          A200DicNroEtiq = H007Y5_A200DicNroEtiq[0] ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A200DicNroEtiq", A200DicNroEtiq);
          A199DicNomRotu = H007Y5_A199DicNomRotu[0] ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A199DicNomRotu", A199DicNomRotu);
          // AV30DicNroEtiqueta is kept for pmap082, which looks up the prefix placed between
          // subfield values.
          AV30DicNroEtiqueta = A200DicNroEtiq ;
          AV28RotuloCampo = A199DicNomRotu ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28RotuloCampo", AV28RotuloCampo);
       }
       pr_default.close(3);
       AV27Linha = "" ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV27Linha", AV27Linha);
       // AV34PrimeiroSubcampo separates the first subfield from later ones: the first starts the
       // line and later ones are appended to it.
       AV34PrimeiroSubcampo = "S" ;
       // Cursor 4 reads the subfields of the current record, keyed by its document, item, article,
       // sequence and repetition numbers.
       pr_default.execute(4, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC)});
       while ( (pr_default.getStatus(4) != 101) )
       {
          A767ScdNroSeqS = H007Y6_A767ScdNroSeqS[0] ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A767ScdNroSeqS", GXutil.ltrim( GXutil.str( A767ScdNroSeqS, 3, 0)));
          A768ScdTipEnti = H007Y6_A768ScdTipEnti[0] ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A768ScdTipEnti", A768ScdTipEnti);
          A764ScdCodEnti = H007Y6_A764ScdCodEnti[0] ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A764ScdCodEnti", A764ScdCodEnti);
          A766ScdNroRepS = H007Y6_A766ScdNroRepS[0] ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A766ScdNroRepS", GXutil.ltrim( GXutil.str( A766ScdNroRepS, 4, 0)));
          A765ScdNroAgru = H007Y6_A765ScdNroAgru[0] ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A765ScdNroAgru", GXutil.ltrim( GXutil.str( A765ScdNroAgru, 2, 0)));
          // Cursor 5 supplies AV32DisCodSubcampo. When it finds nothing, the previous subfield
          // code is kept and passed to pmap082.
          pr_default.execute(5, new Object[] {AV31TidCodDicionarioMarc, new Short(A115CedNroSeqC), new Short(A767ScdNroSeqS)});
          if ( (pr_default.getStatus(5) != 101) )
          {
             A202DicNroSequ = H007Y7_A202DicNroSequ[0] ;
             httpContext.ajax_rsp_assign_attri(sPrefix, false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
             A216DisNroSequ = H007Y7_A216DisNroSequ[0] ;
             httpContext.ajax_rsp_assign_attri(sPrefix, false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
             A203DicTipMate = H007Y7_A203DicTipMate[0] ;
             httpContext.ajax_rsp_assign_attri(sPrefix, false, "A203DicTipMate", A203DicTipMate);
             A217DisTipEnti = H007Y7_A217DisTipEnti[0] ;
             httpContext.ajax_rsp_assign_attri(sPrefix, false, "A217DisTipEnti", A217DisTipEnti);
             A209DisCodSubc = H007Y7_A209DisCodSubc[0] ;
             httpContext.ajax_rsp_assign_attri(sPrefix, false, "A209DisCodSubc", A209DisCodSubc);
             AV32DisCodSubcampo = A209DisCodSubc ;
          }
          pr_default.close(5);
          // pmap025 receives the subfield's type and code and returns the text value in
          // AV33CvdValConteudo. The type and code are copied back because the arrays are in/out.
          GXv_char16[0] = A768ScdTipEnti ;
          GXv_char15[0] = A764ScdCodEnti ;
          GXv_char19[0] = AV33CvdValConteudo ;
          new pmap025(remoteHandle, context).execute( GXv_char16, GXv_char15, GXv_char19) ;
          hmih053_impl.this.A768ScdTipEnti = GXv_char16[0] ;
          hmih053_impl.this.A764ScdCodEnti = GXv_char15[0] ;
          hmih053_impl.this.AV33CvdValConteudo = GXv_char19[0] ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A768ScdTipEnti", A768ScdTipEnti);
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A764ScdCodEnti", A764ScdCodEnti);
          if ( GXutil.strcmp(AV34PrimeiroSubcampo, "S") == 0 )
          {
             AV34PrimeiroSubcampo = "N" ;
             AV27Linha = AV33CvdValConteudo ;
             httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV27Linha", AV27Linha);
          }
          else
          {
             GXv_char19[0] = AV35ValCaracterPrefixo ;
             new pmap082(remoteHandle, context).execute( AV30DicNroEtiqueta, AV32DisCodSubcampo, GXv_char19) ;
             hmih053_impl.this.AV35ValCaracterPrefixo = GXv_char19[0] ;
             // The line is trimmed, then gets a space and the new value, with the prefix in
             // between when pmap082 returns a non-empty one. For example, with line "A" and value
             // "B", an empty prefix gives "A B" and prefix "x" gives "A x B".
             if ( GXutil.strcmp("", AV35ValCaracterPrefixo) == 0 )
             {
                AV27Linha = GXutil.trim( AV27Linha) + " " + AV33CvdValConteudo ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV27Linha", AV27Linha);
             }
             else
             {
                AV27Linha = GXutil.trim( AV27Linha) + " " + AV35ValCaracterPrefixo + " " + AV33CvdValConteudo ;
                httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV27Linha", AV27Linha);
             }
          }
          pr_default.readNext(4);
       }
       pr_default.close(4);
       // Exactly one row is sent per cursor 2 record, after all its subfields have been joined.
       if ( wbStart != -1 )
       {
          wbStart = (short)(19) ;
       }
       sendrow_193( ) ;
       pr_default.readNext(2);
    }
    pr_default.close(2);
    // Cursor 6 lists the link records for the same document and volume. The first record triggers
    // a marker row with an empty label, and then one row is sent per record.
    AV13IndEncontrou = "N" ;
    pr_default.execute(6, new Object[] {new Integer(AV6DocNro), new Integer(AV9DvoNroVolume)});
    while ( (pr_default.getStatus(6) != 101) )
    {
       A302DviNroVinc = H007Y10_A302DviNroVinc[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A302DviNroVinc", GXutil.ltrim( GXutil.str( A302DviNroVinc, 3, 0)));
       A301DviNroItem = H007Y10_A301DviNroItem[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A301DviNroItem", GXutil.ltrim( GXutil.str( A301DviNroItem, 6, 0)));
       A258DocNro = H007Y10_A258DocNro[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
       A300DviNomArqu = H007Y10_A300DviNomArqu[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A300DviNomArqu", A300DviNomArqu);
       A299DviDesVinc = H007Y10_A299DviDesVinc[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A299DviDesVinc", A299DviDesVinc);
       A303DviTipArqu = H007Y10_A303DviTipArqu[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A303DviTipArqu", A303DviTipArqu);
       A1081DviDscURL = H007Y10_A1081DviDscURL[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1081DviDscURL", A1081DviDscURL);
       n1081DviDscURL = H007Y10_n1081DviDscURL[0] ;
       A1081DviDscURL = H007Y10_A1081DviDscURL[0] ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1081DviDscURL", A1081DviDscURL);
       n1081DviDscURL = H007Y10_n1081DviDscURL[0] ;
       if ( GXutil.strcmp(AV13IndEncontrou, "N") == 0 )
       {
          AV13IndEncontrou = "S" ;
          AV28RotuloCampo = "" ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28RotuloCampo", AV28RotuloCampo);
          // A fixed marker string fills the line of the row that precedes the link list.
          AV27Linha = "¨" ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV27Linha", AV27Linha);
          if ( wbStart != -1 )
          {
             wbStart = (short)(19) ;
          }
          sendrow_193( ) ;
       }
       // pgsp195 is asked, for each record and for the current user AV37UsbCod, whether links may
       // be shown. Only the answer "S" sets the link fields.
       GXv_char19[0] = AV39IndPodeExibirAnexo ;
       new pgsp195(remoteHandle, context).execute( AV37UsbCod, GXv_char19) ;
       hmih053_impl.this.AV39IndPodeExibirAnexo = GXv_char19[0] ;
       // The row text is the trimmed description, a space, and the file name.
       AV27Linha = GXutil.trim( A299DviDesVinc) + " " + A300DviNomArqu ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV27Linha", AV27Linha);
       if ( GXutil.strcmp(AV39IndPodeExibirAnexo, "S") == 0 )
       {
          // Type "09" uses the trimmed file name itself as the link and opens it in a new window.
          if ( GXutil.strcmp(A303DviTipArqu, "09") == 0 )
          {
             AV20Link = GXutil.trim( A300DviNomArqu) ;
             avLinha_Linktarget = "_blank" ;
             httpContext.ajax_rsp_assign_prop(sPrefix, false, avLinha_Internalname, "Linktarget", avLinha_Linktarget);
             avLinha_Link = formatLink(AV20Link) ;
             httpContext.ajax_rsp_assign_prop(sPrefix, false, avLinha_Internalname, "Link", avLinha_Link);
          }
          else if ( GXutil.strcmp(A303DviTipArqu, "10") == 0 )
          {
             // Type "10" reads the file name as a document number and links to hmih024 in the same
             // window. For example, file name "123" gives hmih024?123,M,CONSULTA,N,0,M.
             AV40DocNroAux = (int)(GXutil.lval( A300DviNomArqu)) ;
             avLinha_Linktarget = "" ;
             httpContext.ajax_rsp_assign_prop(sPrefix, false, avLinha_Internalname, "Linktarget", avLinha_Linktarget);
             avLinha_Link = formatLink("hmih024") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV40DocNroAux,6,0))) + "," + GXutil.URLEncode(GXutil.rtrim("M")) + "," + GXutil.URLEncode(GXutil.rtrim("CONSULTA")) + "," + GXutil.URLEncode(GXutil.rtrim("N")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0,9,0))) + "," + GXutil.URLEncode(GXutil.rtrim("M")) ;
             httpContext.ajax_rsp_assign_prop(sPrefix, false, avLinha_Internalname, "Link", avLinha_Link);
          }
          else
          {
             // Any other type joins the trimmed A1081DviDscURL and file name into the link, which
             // opens in a new window.
             AV20Link = GXutil.trim( A1081DviDscURL) + GXutil.trim( A300DviNomArqu) ;
             avLinha_Linktarget = "_blank" ;
             httpContext.ajax_rsp_assign_prop(sPrefix, false, avLinha_Internalname, "Linktarget", avLinha_Linktarget);
             avLinha_Link = formatLink(AV20Link) ;
             httpContext.ajax_rsp_assign_prop(sPrefix, false, avLinha_Internalname, "Link", avLinha_Link);
          }
       }
       if ( wbStart != -1 )
       {
          wbStart = (short)(19) ;
       }
       sendrow_193( ) ;
       pr_default.readNext(6);
    }
    pr_default.close(6);
  }

  /**
   * With wbgen true, writes Table2 and the Grid2 header, either as th cells in wrapped mode or as
   * column metadata in Grid2Container. Whatever wbgen is, wbEnd 14 closes Grid2 and writes Grid1's
   * header, and wbEnd 19 closes Grid1 and Table2.
   */
  public void wb_table2_11_7Y2( boolean wbgen )
  {
    if ( wbgen )
    {
       /* Table start */
       sStyleString = "" ;
       GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", (byte)(1), 2, sStyleString, "", 0);
       httpContext.writeText( "<tbody>") ;
       httpContext.writeText( "<tr>") ;
       httpContext.writeText( "<td valign=\"top\" >") ;
       Grid2Container.SetWrapped(nGXWrapped);
       if ( Grid2Container.GetWrapped() == 1 )
       {
          sStyleString = "" ;
          // A hidden Grid2 still gets its table, styled display:none.
          if ( Grid2_Visible == 0 )
          {
             sStyleString = sStyleString + "display:none;" ;
          }
          GxWebStd.gx_table_start( httpContext, Grid2_Internalname, Grid2_Internalname, " gxheight=\"111\" gxwidth=\"806\" ", "Grid", 0, "", "", (byte)(1), 3, sStyleString, "", 0);
          httpContext.writeText( "<tr") ;
          httpContext.writeTextNL( ">") ;
          // Picks the title class from Grid2_Backcolorstyle. Style 0 or 2 appends "Title" to the
          // class and style 1 appends "UniformTitle" and copies the uniform colour. With the
          // defaults, class "Grid" and style 0, this gives "GridTitle".
          if ( ( Grid2_Backcolorstyle == 0 ) )
          {
             Grid2_Titlebackstyle = (byte)(0) ;
             if ( GXutil.len( Grid2_Class) > 0 )
             {
                Grid2_Linesclass = Grid2_Class+"Title" ;
             }
          }
          else
          {
             Grid2_Titlebackstyle = (byte)(1) ;
             if ( Grid2_Backcolorstyle == 1 )
             {
                Grid2_Titlebackcolor = Grid2_Allbackcolor ;
                if ( GXutil.len( Grid2_Class) > 0 )
                {
                   Grid2_Linesclass = Grid2_Class+"UniformTitle" ;
                }
             }
             else
             {
                if ( GXutil.len( Grid2_Class) > 0 )
                {
                   Grid2_Linesclass = Grid2_Class+"Title" ;
                }
             }
          }
          httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
          httpContext.writeValue( "") ;
          httpContext.writeTextNL( "</th>") ;
          httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
          httpContext.writeValue( "") ;
          httpContext.writeTextNL( "</th>") ;
          httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
          httpContext.writeValue( "") ;
          httpContext.writeTextNL( "</th>") ;
          httpContext.writeTextNL( "</tr>") ;
          Grid2Container.AddObjectProperty("GridName", "Grid2");
       }
       else
       {
          // Unwrapped mode clears the container before describing it, then sends the three column
          // values as the column template.
          Grid2Container.Clear();
          Grid2Container.SetWrapped(nGXWrapped);
          Grid2Container.AddObjectProperty("GridName", "Grid2");
          Grid2Container.AddObjectProperty("Class", "Grid");
          Grid2Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
          Grid2Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
          Grid2Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid2_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
          Grid2Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid2_Borderwidth, (byte)(4), (byte)(0), ".", "")));
          Grid2Container.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( Grid2_Visible, (byte)(5), (byte)(0), ".", "")));
          Grid2Container.AddObjectProperty("CmpContext", sPrefix);
          Grid2Container.AddObjectProperty("InMasterPage", "false");
          Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
          Grid2Column.AddObjectProperty("Value", GXutil.rtrim( A988VncNomArqu));
          Grid2Container.AddColumnProperties(Grid2Column);
          Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
          Grid2Column.AddObjectProperty("Value", GXutil.rtrim( A985VncCodExte));
          Grid2Container.AddColumnProperties(Grid2Column);
          Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
          Grid2Column.AddObjectProperty("Value", GXutil.rtrim( A990VncValCont));
          Grid2Container.AddColumnProperties(Grid2Column);
          Grid2Container.AddObjectProperty("Allowselection", "false");
          Grid2Container.AddObjectProperty("Allowcollapsing", "false");
          Grid2Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid2_Collapsed, (byte)(9), (byte)(0), ".", "")));
       }
    }
    if ( wbEnd == 14 )
    {
       wbEnd = (short)(0) ;
       // The index starts at 1 and each sent row adds 1, so four rows leave it at 5 and nRC_Grid2
       // becomes 4. This count goes into a hidden field and bounds later new-row requests.
       nRC_Grid2 = (short)(nGXsfl_14_idx-1) ;
       if ( Grid2Container.GetWrapped() == 1 )
       {
          httpContext.writeText( "</table>") ;
       }
       else
       {
          // The container div is hidden only when Grid2_Visible is 0, matching the display:none
          // used in wrapped mode.
          sStyleString = " style=\"display:none;\"" ;
          if ( Grid2_Visible != 0 )
          {
             sStyleString = "" ;
          }
          httpContext.writeText( "<div id=\""+sPrefix+"Grid2Container"+"Div\" "+sStyleString+">"+"</div>") ;
          // The grid data reaches the client in three forms: the Ajax grid assignment, the
          // ContainerData hidden field, and the "V" field with the row values.
          httpContext.ajax_rsp_assign_grid( sPrefix+"_"+"Grid2", Grid2Container);
          GxWebStd.gx_hidden_field( httpContext, sPrefix+"Grid2ContainerData", Grid2Container.ToJavascriptSource());
          if ( httpContext.isAjaxRequest( ) )
          {
             GxWebStd.gx_hidden_field( httpContext, sPrefix+"Grid2ContainerData"+"V", Grid2Container.GridValuesHidden());
          }
          else
          {
             // Outside Ajax, the row values are written as a raw input tag with a single-quoted
             // value attribute.
             httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"Grid2ContainerData"+"V"+"\" value='"+Grid2Container.GridValuesHidden()+"'>") ;
          }
       }
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "<td valign=\"top\" >") ;
       Grid1Container.SetWrapped(nGXWrapped);
       if ( Grid1Container.GetWrapped() == 1 )
       {
          sStyleString = "" ;
          // Grid1's header cells are fixed at 130 px for the label and 410 px for the line,
          // matching the widths given to its row columns in sendrow_193.
          GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", (byte)(1), 3, sStyleString, "", 0);
          httpContext.writeText( "<tr") ;
          httpContext.writeTextNL( ">") ;
          if ( ( Grid1_Backcolorstyle == 0 ) )
          {
             Grid1_Titlebackstyle = (byte)(0) ;
             if ( GXutil.len( Grid1_Class) > 0 )
             {
                Grid1_Linesclass = Grid1_Class+"Title" ;
             }
          }
          else
          {
             Grid1_Titlebackstyle = (byte)(1) ;
             if ( Grid1_Backcolorstyle == 1 )
             {
                Grid1_Titlebackcolor = Grid1_Allbackcolor ;
                if ( GXutil.len( Grid1_Class) > 0 )
                {
                   Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
                }
             }
             else
             {
                if ( GXutil.len( Grid1_Class) > 0 )
                {
                   Grid1_Linesclass = Grid1_Class+"Title" ;
                }
             }
          }
          httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 130, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
          httpContext.writeValue( "") ;
          httpContext.writeTextNL( "</th>") ;
          httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
          httpContext.writeValue( "") ;
          httpContext.writeTextNL( "</th>") ;
          httpContext.writeTextNL( "</tr>") ;
          Grid1Container.AddObjectProperty("GridName", "Grid1");
       }
       else
       {
          Grid1Container.AddObjectProperty("GridName", "Grid1");
          Grid1Container.AddObjectProperty("Class", "Grid");
          Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
          Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
          Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
          Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
          Grid1Container.AddObjectProperty("CmpContext", sPrefix);
          Grid1Container.AddObjectProperty("InMasterPage", "false");
          // Each Grid1 column template carries the current value, background colour and enabled
          // flag, and the line column also carries its link and target.
          Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
          Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV28RotuloCampo));
          Grid1Column.AddObjectProperty("Backcolor", GXutil.ltrim( localUtil.ntoc( avRotulocampo_Backcolor, (byte)(9), (byte)(0), ".", "")));
          Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avRotulocampo_Enabled, (byte)(5), (byte)(0), ".", "")));
          Grid1Container.AddColumnProperties(Grid1Column);
          Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
          Grid1Column.AddObjectProperty("Value", AV27Linha);
          Grid1Column.AddObjectProperty("Backcolor", GXutil.ltrim( localUtil.ntoc( avLinha_Backcolor, (byte)(9), (byte)(0), ".", "")));
          Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avLinha_Enabled, (byte)(5), (byte)(0), ".", "")));
          Grid1Column.AddObjectProperty("Link", GXutil.rtrim( avLinha_Link));
          Grid1Column.AddObjectProperty("Linktarget", GXutil.rtrim( avLinha_Linktarget));
          Grid1Container.AddColumnProperties(Grid1Column);
          Grid1Container.AddObjectProperty("Allowselection", "false");
          Grid1Container.AddObjectProperty("Allowcollapsing", "false");
          Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
       }
    }
    if ( wbEnd == 19 )
    {
       wbEnd = (short)(0) ;
       // Grid1's row count is derived the same way as Grid2's, from nGXsfl_19_idx minus one.
       nRC_Grid1 = (short)(nGXsfl_19_idx-1) ;
       if ( Grid1Container.GetWrapped() == 1 )
       {
          httpContext.writeText( "</table>") ;
       }
       else
       {
          sStyleString = " style=\"display:none;\"" ;
          // Grid1 has no visibility switch, so its div ends up with an empty style.
          sStyleString = "" ;
          httpContext.writeText( "<div id=\""+sPrefix+"Grid1Container"+"Div\" "+sStyleString+">"+"</div>") ;
          httpContext.ajax_rsp_assign_grid( sPrefix+"_"+"Grid1", Grid1Container);
          GxWebStd.gx_hidden_field( httpContext, sPrefix+"Grid1ContainerData", Grid1Container.ToJavascriptSource());
          if ( httpContext.isAjaxRequest( ) )
          {
             GxWebStd.gx_hidden_field( httpContext, sPrefix+"Grid1ContainerData"+"V", Grid1Container.GridValuesHidden());
          }
          else
          {
             httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"Grid1ContainerData"+"V"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
          }
       }
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "</tr>") ;
       httpContext.writeText( "</tbody>") ;
       httpContext.writeText( "</table>") ;
       // Closing Table2 completes the layout, and the call with true writes the trailing
       // paragraphs and sets wbLoad.
       wb_table2_11_7Y2e( true) ;
    }
    else
    {
       wb_table2_11_7Y2e( false) ;
    }
  }

  /**
   * Writes the top table: a "Voltar" button whose click posts the event name prefixed with
   * sPrefix, ECANCEL., and the "Artigos" label. It then hands over to the Table2 part.
   */
  public void wb_table1_3_7Y2( boolean wbgen )
  {
    if ( wbgen )
    {
       /* Table start */
       sStyleString = "" ;
       GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", (byte)(1), 0, sStyleString, "", 0);
       httpContext.writeText( "<tbody>") ;
       httpContext.writeText( "<tr>") ;
       httpContext.writeText( "<td>") ;
       TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'"+sPrefix+"',false,'',0)\"" ;
       ClassString = "SpecialButtons" ;
       StyleString = "" ;
       GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, sPrefix+"ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 14, 3, 0)+","+"null"+");", "", "HLP_HMih053.htm");
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "<td>") ;
       /* Text block */
       ClassString = "Label" ;
       StyleString = "" ;
       GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Artigos", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih053.htm");
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "</tr>") ;
       httpContext.writeText( "</tbody>") ;
       httpContext.writeText( "</table>") ;
       wb_table1_3_7Y2e( true) ;
    }
    else
    {
       wb_table1_3_7Y2e( false) ;
    }
  }

  /**
   * Reads obj positions 0 to 4, passes each through GXutil.testNumericType, and narrows it to the
   * field's type (int, short, short, int, byte), echoing each to the Ajax response.
   */
  public void setparameters( Object[] obj )
  {
    AV6DocNro = ((Number) GXutil.testNumericType( getParm(obj,0,3), 3)).intValue() ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6DocNro", GXutil.ltrim( GXutil.str( AV6DocNro, 6, 0)));
    AV19UndCod = ((Number) GXutil.testNumericType( getParm(obj,1,2), 2)).shortValue() ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV19UndCod", GXutil.ltrim( GXutil.str( AV19UndCod, 3, 0)));
    AV7DoeNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7DoeNroSequencia", GXutil.ltrim( GXutil.str( AV7DoeNroSequencia, 4, 0)));
    AV9DvoNroVolume = ((Number) GXutil.testNumericType( getParm(obj,3,3), 3)).intValue() ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9DvoNroVolume", GXutil.ltrim( GXutil.str( AV9DvoNroVolume, 6, 0)));
    AV8DvoNroTomo = ((Number) GXutil.testNumericType( getParm(obj,4,1), 1)).byteValue() ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV8DvoNroTomo", GXutil.ltrim( GXutil.str( AV8DvoNroTomo, 2, 0)));
  }

  /**
   * Renders the component into a string. It switches to the local message list, sets nGotPars and
   * wrapped mode (nGXWrapped 1) so no form tag or key handlers are written, runs prepare, start
   * and render, and then restores wrapped mode and the message list.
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
    prepareRun( ) ;
    startAndHandleEvent( ) ;
    renderForm( ) ;
    httpContext.setWrapped(false);
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst ;
    // The cast works only when the context's output stream is a ByteArrayOutputStream. Any other
    // stream type throws ClassCastException.
    return ((java.io.ByteArrayOutputStream) (httpContext.getOutputStream( ))).toString() ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  @Override
  public void componentbind( Object[] obj )
  {
    // Once IsUrlCreated is true, the control names bound earlier are kept.
    if ( IsUrlCreated( ) )
    {
       return  ;
    }
    // Stores the names of host controls bound to the five parameters, which wcparametersset then
    // writes as _CTRL hidden fields.
    sCtrlAV6DocNro = (String)getParm(obj,0,(byte)(7)) ;
    sCtrlAV19UndCod = (String)getParm(obj,1,(byte)(7)) ;
    sCtrlAV7DoeNroSequencia = (String)getParm(obj,2,(byte)(7)) ;
    sCtrlAV9DvoNroVolume = (String)getParm(obj,3,(byte)(7)) ;
    sCtrlAV8DvoNroTomo = (String)getParm(obj,4,(byte)(7)) ;
  }

  @Override
  public void componentrestorestate( String cmpCtx ,
                                     String cmpPrefix )
  {
    // Rebuilds the full prefix from context and component prefix before prepareRun, so the
    // internal names and the parameter fields read next use it.
    sPrefix = cmpCtx+cmpPrefix ;
    prepareRun( ) ;
    wcparametersget( ) ;
  }

  /**
   * Positions 0 and 1 of obj are prefixes and positions 2 to 6 are the parameters. A fresh
   * instance that is not yet started and not dynamic runs initweb; otherwise only the names are
   * rebuilt.
   */
  @Override
  public void componentprepare( Object[] obj )
  {
    wbLoad = false ;
    sCompPrefix = (String)getParm(obj,0,(byte)(7)) ;
    sSFPrefix = (String)getParm(obj,1,(byte)(7)) ;
    sPrefix = sCompPrefix + sSFPrefix ;
    httpContext.AddComponentObject(sPrefix, "hmih053") ;
    if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
    {
       initweb( ) ;
    }
    else
    {
       init_default_properties( ) ;
    }
    prepareRun( ) ;
    // On a POST of an existing component before any start routine has run, the parameters come
    // from the posted hidden fields; otherwise they come from obj.
    if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST")  == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
    {
       wcparametersget( ) ;
    }
    else
    {
       AV6DocNro = ((Number) GXutil.testNumericType( getParm(obj,2,3), 3)).intValue() ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6DocNro", GXutil.ltrim( GXutil.str( AV6DocNro, 6, 0)));
       AV19UndCod = ((Number) GXutil.testNumericType( getParm(obj,3,2), 2)).shortValue() ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV19UndCod", GXutil.ltrim( GXutil.str( AV19UndCod, 3, 0)));
       AV7DoeNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,4,2), 2)).shortValue() ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7DoeNroSequencia", GXutil.ltrim( GXutil.str( AV7DoeNroSequencia, 4, 0)));
       AV9DvoNroVolume = ((Number) GXutil.testNumericType( getParm(obj,5,3), 3)).intValue() ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9DvoNroVolume", GXutil.ltrim( GXutil.str( AV9DvoNroVolume, 6, 0)));
       AV8DvoNroTomo = ((Number) GXutil.testNumericType( getParm(obj,6,1), 1)).byteValue() ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV8DvoNroTomo", GXutil.ltrim( GXutil.str( AV8DvoNroTomo, 2, 0)));
    }
    // The wcpO fields are first loaded with the values stored by the previous render, so they can
    // be compared with the incoming parameters.
    wcpOAV6DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV6DocNro"), ",", ".")) ;
    wcpOAV19UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV19UndCod"), ",", ".")) ;
    wcpOAV7DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV7DoeNroSequencia"), ",", ".")) ;
    wcpOAV9DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV9DvoNroVolume"), ",", ".")) ;
    wcpOAV8DvoNroTomo = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV8DvoNroTomo"), ",", ".")) ;
    // If any parameter differs from the previous render, the component is marked newly created.
    // For example, a stored wcpOAV6DocNro of 10 and an incoming AV6DocNro of 11 trigger
    // setjustcreated.
    if ( ! GetJustCreated( ) && ( ( AV6DocNro != wcpOAV6DocNro ) || ( AV19UndCod != wcpOAV19UndCod ) || ( AV7DoeNroSequencia != wcpOAV7DoeNroSequencia ) || ( AV9DvoNroVolume != wcpOAV9DvoNroVolume ) || ( AV8DvoNroTomo != wcpOAV8DvoNroTomo ) ) )
    {
       setjustcreated( );
    }
    // The current parameters become the stored copies that renderHtmlCloseForm7Y2 writes out for
    // the next comparison.
    wcpOAV6DocNro = AV6DocNro ;
    wcpOAV19UndCod = AV19UndCod ;
    wcpOAV7DoeNroSequencia = AV7DoeNroSequencia ;
    wcpOAV9DvoNroVolume = AV9DvoNroVolume ;
    wcpOAV8DvoNroTomo = AV8DvoNroTomo ;
  }

  /**
   * For each parameter, a non-empty _CTRL field names another posted field, whose value is used
   * and echoed to Ajax. Otherwise the value comes from the _PARM hidden field that wcparametersset
   * wrote. For example, AV6DocNro_CTRL holding "X" makes AV6DocNro come from posted field X.
   */
  public void wcparametersget( )
  {
    /* Read variables values. */
    sCtrlAV6DocNro = httpContext.cgiGet( sPrefix+"AV6DocNro_CTRL") ;
    if ( GXutil.len( sCtrlAV6DocNro) > 0 )
    {
       AV6DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sCtrlAV6DocNro), ",", ".")) ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6DocNro", GXutil.ltrim( GXutil.str( AV6DocNro, 6, 0)));
    }
    else
    {
       AV6DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV6DocNro_PARM"), ",", ".")) ;
    }
    sCtrlAV19UndCod = httpContext.cgiGet( sPrefix+"AV19UndCod_CTRL") ;
    if ( GXutil.len( sCtrlAV19UndCod) > 0 )
    {
       AV19UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV19UndCod), ",", ".")) ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV19UndCod", GXutil.ltrim( GXutil.str( AV19UndCod, 3, 0)));
    }
    else
    {
       AV19UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV19UndCod_PARM"), ",", ".")) ;
    }
    sCtrlAV7DoeNroSequencia = httpContext.cgiGet( sPrefix+"AV7DoeNroSequencia_CTRL") ;
    if ( GXutil.len( sCtrlAV7DoeNroSequencia) > 0 )
    {
       AV7DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV7DoeNroSequencia), ",", ".")) ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7DoeNroSequencia", GXutil.ltrim( GXutil.str( AV7DoeNroSequencia, 4, 0)));
    }
    else
    {
       AV7DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV7DoeNroSequencia_PARM"), ",", ".")) ;
    }
    sCtrlAV9DvoNroVolume = httpContext.cgiGet( sPrefix+"AV9DvoNroVolume_CTRL") ;
    if ( GXutil.len( sCtrlAV9DvoNroVolume) > 0 )
    {
       AV9DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( sCtrlAV9DvoNroVolume), ",", ".")) ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9DvoNroVolume", GXutil.ltrim( GXutil.str( AV9DvoNroVolume, 6, 0)));
    }
    else
    {
       AV9DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV9DvoNroVolume_PARM"), ",", ".")) ;
    }
    sCtrlAV8DvoNroTomo = httpContext.cgiGet( sPrefix+"AV8DvoNroTomo_CTRL") ;
    if ( GXutil.len( sCtrlAV8DvoNroTomo) > 0 )
    {
       AV8DvoNroTomo = (byte)(localUtil.ctol( httpContext.cgiGet( sCtrlAV8DvoNroTomo), ",", ".")) ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV8DvoNroTomo", GXutil.ltrim( GXutil.str( AV8DvoNroTomo, 2, 0)));
    }
    else
    {
       AV8DvoNroTomo = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV8DvoNroTomo_PARM"), ",", ".")) ;
    }
  }

  /**
   * Handles a posted event for the embedded instance. It rebuilds the prefix, swaps in the local
   * message list, sets nDraw to 0 so start7Y2 returns before strup7Y0, stores the host's event
   * name, and reloads the parameters before event handling. initweb skips request parsing here
   * because sPrefix is not empty.
   */
  @Override
  public void componentprocess( String cmpCtx ,
                                String cmpPrefix ,
                                String sEvt )
  {
    sCompPrefix = cmpCtx ;
    sSFPrefix = cmpPrefix ;
    sPrefix = cmpCtx+cmpPrefix ;
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    initweb( ) ;
    nDraw = (byte)(0) ;
    prepareRun( ) ;
    this.sEvt = sEvt ;
    wcparametersget( ) ;
    startAndHandleEvent( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Starts the component only if strup7Y0 has not yet run for this instance.
   */
  @Override
  public void componentstart( )
  {
    if ( nDoneStart == 0 )
    {
       wcstart( ) ;
    }
  }

  /**
   * nDraw set to 1 lets start7Y2 go on to strup7Y0. Messages raised during start go to the local
   * list, which is saved under the prefix before the host list is restored.
   */
  public void wcstart( )
  {
    nDraw = (byte)(1) ;
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    startAndHandleEvent( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Always writes each parameter as a _PARM field, and writes the _CTRL field only when a control
   * name is bound. These are the fields wcparametersget reads.
   */
  public void wcparametersset( )
  {
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV6DocNro_PARM", GXutil.ltrim( localUtil.ntoc( AV6DocNro, (byte)(6), (byte)(0), ",", "")));
    if ( GXutil.len( GXutil.rtrim( sCtrlAV6DocNro)) > 0 )
    {
       GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV6DocNro_CTRL", GXutil.rtrim( sCtrlAV6DocNro));
    }
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV19UndCod_PARM", GXutil.ltrim( localUtil.ntoc( AV19UndCod, (byte)(3), (byte)(0), ",", "")));
    if ( GXutil.len( GXutil.rtrim( sCtrlAV19UndCod)) > 0 )
    {
       GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV19UndCod_CTRL", GXutil.rtrim( sCtrlAV19UndCod));
    }
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7DoeNroSequencia_PARM", GXutil.ltrim( localUtil.ntoc( AV7DoeNroSequencia, (byte)(4), (byte)(0), ",", "")));
    if ( GXutil.len( GXutil.rtrim( sCtrlAV7DoeNroSequencia)) > 0 )
    {
       GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7DoeNroSequencia_CTRL", GXutil.rtrim( sCtrlAV7DoeNroSequencia));
    }
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV9DvoNroVolume_PARM", GXutil.ltrim( localUtil.ntoc( AV9DvoNroVolume, (byte)(6), (byte)(0), ",", "")));
    if ( GXutil.len( GXutil.rtrim( sCtrlAV9DvoNroVolume)) > 0 )
    {
       GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV9DvoNroVolume_CTRL", GXutil.rtrim( sCtrlAV9DvoNroVolume));
    }
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV8DvoNroTomo_PARM", GXutil.ltrim( localUtil.ntoc( AV8DvoNroTomo, (byte)(2), (byte)(0), ",", "")));
    if ( GXutil.len( GXutil.rtrim( sCtrlAV8DvoNroTomo)) > 0 )
    {
       GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV8DvoNroTomo_CTRL", GXutil.rtrim( sCtrlAV8DvoNroTomo));
    }
  }

  /**
   * Starts the component if needed, then writes the parameter fields, renders it, and cleans up,
   * all while the local message list is active.
   */
  @Override
  public void componentdraw( )
  {
    if ( nDoneStart == 0 )
    {
       wcstart( ) ;
    }
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    wcparametersset( ) ;
    renderForm( ) ;
    cleanup( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Strips a leading '&' and reads the posted field prefix + "v" + the upper-cased name. For
   * example, "&DocNro" becomes the 1-based substring from 2 with length 6, "DocNro", and reads
   * sPrefix+"vDOCNRO", which renderHtmlCloseForm7Y2 writes.
   */
  public String componentgetstring( String sPPName )
  {
    if ( GXutil.strcmp(GXutil.substring( sPPName, 1, 1), "&") == 0 )
    {
       sPPName = GXutil.substring( sPPName, 2, GXutil.len( sPPName)-1) ;
    }
    return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sPPName)) ;
  }

  @Override
  public void componentjscripts( )
  {
    include_jscripts( ) ;
  }

  @Override
  public void componentthemes( )
  {
    define_styles( ) ;
  }

  /**
   * Adds the theme stylesheet and then every script listed in the form. The list is walked from
   * index 1 to its count, so an empty list adds none.
   */
  public void define_styles( )
  {
    httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
    idxLst = 1 ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
       httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9415987");
       idxLst = (int)(idxLst+1) ;
    }
  }

  /**
   * Wrapped output (nGXWrapped 1) adds no scripts here.
   */
  public void include_jscripts( )
  {
    if ( nGXWrapped != 1 )
    {
       httpContext.AddJavascriptSource("messages.por.js", "?46473");
       httpContext.AddJavascriptSource("hmih053.js", "?9415987");
    }
  }

  /**
   * Calls renderBody first, so the first row of a refresh triggers the page layout. It then builds
   * one Grid2 row from the current A fields, adds it to the container, and moves the index and
   * internal names on to the next row.
   */
  public void sendrow_142( )
  {
    renderBody( ) ;
    Grid2Row = GXWebRow.GetNew(context,Grid2Container);
    // Background styles 0 to 3 choose the line class and colour. With the defaults, class "Grid"
    // and style 0, every row gets class "GridOdd".
    if ( Grid2_Backcolorstyle == 0 )
    {
       /* None style subfile background logic. */
       Grid2_Backstyle = (byte)(0) ;
       if ( GXutil.strcmp(Grid2_Class, "") != 0 )
       {
          Grid2_Linesclass = Grid2_Class+"Odd" ;
       }
    }
    else
    {
       if ( Grid2_Backcolorstyle == 1 )
       {
          /* Uniform style subfile background logic. */
          Grid2_Backstyle = (byte)(0) ;
          Grid2_Backcolor = Grid2_Allbackcolor ;
          httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
          if ( GXutil.strcmp(Grid2_Class, "") != 0 )
          {
             Grid2_Linesclass = Grid2_Class+"Uniform" ;
          }
       }
       else
       {
          if ( Grid2_Backcolorstyle == 2 )
          {
             /* Stripped style subfile background logic. */
             Grid2_Backstyle = (byte)(1) ;
             if ( GXutil.strcmp(Grid2_Class, "") != 0 )
             {
                Grid2_Linesclass = Grid2_Class+"Odd" ;
             }
             Grid2_Backcolor = 0 ;
             httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
          }
          else
          {
             if ( Grid2_Backcolorstyle == 3 )
             {
                /* Indexed style subfile background logic. */
                Grid2_Backstyle = (byte)(1) ;
                // The indexed style alternates by row parity. For example, row 2 gets "GridEven"
                // and row 3 gets "GridOdd".
                if ( ((int)((nGXsfl_14_idx) % (2))) == 0 )
                {
                   Grid2_Backcolor = 0 ;
                   httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
                   if ( GXutil.strcmp(Grid2_Class, "") != 0 )
                   {
                      Grid2_Linesclass = Grid2_Class+"Even" ;
                   }
                }
                else
                {
                   Grid2_Backcolor = 0 ;
                   httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
                   if ( GXutil.strcmp(Grid2_Class, "") != 0 )
                   {
                      Grid2_Linesclass = Grid2_Class+"Odd" ;
                   }
                }
             }
          }
       }
    }
    /* Start of Columns property logic. */
    if ( Grid2Container.GetWrapped() == 1 )
    {
       httpContext.writeText( "<tr "+" class=\""+Grid2_Linesclass+"\""+" style=\""+""+"\""+">") ;
    }
    if ( Grid2Container.GetWrapped() == 1 )
    {
       httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
    }
    ClassString = "Attribute" ;
    StyleString = "" ;
    ROClassString = ClassString ;
    Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {VncNomArqu_Internalname,GXutil.rtrim( A988VncNomArqu),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(100),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A988VncNomArqu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",Integer.valueOf(0),VncNomArqu_Jsonclick,"",Integer.valueOf(14),Integer.valueOf(1),Integer.valueOf(1),new Boolean(false),"left"});
    if ( Grid2Container.GetWrapped() == 1 )
    {
       httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
    }
    ClassString = "Attribute" ;
    StyleString = "" ;
    ROClassString = ClassString ;
    Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {VncCodExte_Internalname,GXutil.rtrim( A985VncCodExte),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A985VncCodExte, "XXXXXXXXXX")),"",Integer.valueOf(0),VncCodExte_Jsonclick,"",Integer.valueOf(14),Integer.valueOf(1),Integer.valueOf(1),new Boolean(false),"left"});
    if ( Grid2Container.GetWrapped() == 1 )
    {
       httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
    }
    ClassString = "Image" ;
    StyleString = "" ;
    // The Filetype property is cleared and then set to the record's extension, so the client
    // always receives the current row's type.
    VncValCont_Filetype = "" ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, VncValCont_Internalname, "Filetype", VncValCont_Filetype);
    VncValCont_Filetype = A985VncCodExte ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, VncValCont_Internalname, "Filetype", VncValCont_Filetype);
    // A non-empty blob value is given to gxblobfileaux with the extension. When getErrCode is 0,
    // the value is replaced by the file's absolute name and the file is marked for deletion.
    if ( GXutil.strcmp("", A990VncValCont) != 0 )
    {
       gxblobfileaux.setSource( A990VncValCont );
       gxblobfileaux.setExt( GXutil.trim( VncValCont_Filetype) );
       if ( gxblobfileaux.getErrCode() == 0 )
       {
          A990VncValCont = gxblobfileaux.getAbsoluteName() ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A990VncValCont", A990VncValCont);
          gxblobfileaux.setBlobToDelete();
       }
    }
    // The content type is VncValCont_Contenttype when set. Otherwise it is derived from the
    // Filetype, or from the value itself when the Filetype is empty. initialize_properties leaves
    // Contenttype empty.
    Grid2Row.AddColumnProperties("blob", 2, httpContext.isAjaxCallMode( ), new Object[] {VncValCont_Internalname,GXutil.rtrim( A990VncValCont),httpContext.getResourceRelative(A990VncValCont),GXutil.strcmp("", VncValCont_Contenttype)==0 ? HttpResponse.getContentType( (GXutil.strcmp("", VncValCont_Filetype)==0) ? A990VncValCont : VncValCont_Filetype) : VncValCont_Contenttype,new Boolean(true),"",VncValCont_Parameters,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(-1),"","",Integer.valueOf(0),Integer.valueOf(-1),Integer.valueOf(0),"px",Integer.valueOf(60),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),VncValCont_Jsonclick,"",StyleString,ClassString,"",""});
    httpContext.ajax_rsp_assign_prop(sPrefix, false, VncValCont_Internalname, "URL", httpContext.getResourceRelative(A990VncValCont));
    Grid2Container.AddRow(Grid2Row);
    // The index moves to the next row here, so gxnrgrid2_newrow and the refresh loops must not
    // advance the field themselves.
    nGXsfl_14_idx = (short)(( ( Grid2_Islastpage == 1 ) && ( nGXsfl_14_idx+1 > subgrid2_recordsperpage( ) ) ) ? 1 : nGXsfl_14_idx+1) ;
    sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), (short)(4), "0") ;
    VncNomArqu_Internalname = sPrefix+"VNCNOMARQU_"+sGXsfl_14_idx ;
    VncCodExte_Internalname = sPrefix+"VNCCODEXTE_"+sGXsfl_14_idx ;
    VncValCont_Internalname = sPrefix+"VNCVALCONT_"+sGXsfl_14_idx ;
    /* End function sendrow_142 */
  }

  /**
   * Calls renderBody first and builds one Grid1 row from AV28RotuloCampo and AV27Linha with the
   * current colours, enabled flags and link. It then advances nGXsfl_19_idx and the internal names
   * for the next row.
   */
  public void sendrow_193( )
  {
    renderBody( ) ;
    Grid1Row = GXWebRow.GetNew(context,Grid1Container);
    if ( Grid1_Backcolorstyle == 0 )
    {
       /* None style subfile background logic. */
       Grid1_Backstyle = (byte)(0) ;
       if ( GXutil.strcmp(Grid1_Class, "") != 0 )
       {
          Grid1_Linesclass = Grid1_Class+"Odd" ;
       }
    }
    else
    {
       if ( Grid1_Backcolorstyle == 1 )
       {
          /* Uniform style subfile background logic. */
          Grid1_Backstyle = (byte)(0) ;
          Grid1_Backcolor = Grid1_Allbackcolor ;
          httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
          if ( GXutil.strcmp(Grid1_Class, "") != 0 )
          {
             Grid1_Linesclass = Grid1_Class+"Uniform" ;
          }
       }
       else
       {
          if ( Grid1_Backcolorstyle == 2 )
          {
             /* Stripped style subfile background logic. */
             Grid1_Backstyle = (byte)(1) ;
             if ( GXutil.strcmp(Grid1_Class, "") != 0 )
             {
                Grid1_Linesclass = Grid1_Class+"Odd" ;
             }
             Grid1_Backcolor = 0 ;
             httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
          }
          else
          {
             if ( Grid1_Backcolorstyle == 3 )
             {
                /* Indexed style subfile background logic. */
                Grid1_Backstyle = (byte)(1) ;
                if ( ((int)((nGXsfl_19_idx) % (2))) == 0 )
                {
                   Grid1_Backcolor = 0 ;
                   httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
                   if ( GXutil.strcmp(Grid1_Class, "") != 0 )
                   {
                      Grid1_Linesclass = Grid1_Class+"Even" ;
                   }
                }
                else
                {
                   Grid1_Backcolor = 0 ;
                   httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
                   if ( GXutil.strcmp(Grid1_Class, "") != 0 )
                   {
                      Grid1_Linesclass = Grid1_Class+"Odd" ;
                   }
                }
             }
          }
       }
    }
    /* Start of Columns property logic. */
    if ( Grid1Container.GetWrapped() == 1 )
    {
       httpContext.writeText( "<tr "+" class=\""+Grid1_Linesclass+"\""+" style=\""+""+"\""+">") ;
    }
    if ( Grid1Container.GetWrapped() == 1 )
    {
       // In wrapped mode the cell background repeats the label colour, which onGrid1LoadEvent
       // switches between RGB 242 and 200.
       httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\" bgcolor="+WebUtils.getHTMLColor( avRotulocampo_Backcolor)+">") ;
    }
    ClassString = "Attribute" ;
    // The label column adds fixed italic font styling to its background colour.
    StyleString = "background:"+WebUtils.getHTMLColor( avRotulocampo_Backcolor)+";"+"font-family:'Verdana'; font-size:9.0pt; font-weight:normal; font-style:italic; color:#404000" ;
    ROClassString = ClassString ;
    Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avRotulocampo_Internalname,GXutil.rtrim( AV28RotuloCampo),"",Integer.valueOf(130),"px",Integer.valueOf(17),"px",Integer.valueOf(20),Integer.valueOf(-1),Integer.valueOf(avRotulocampo_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV28RotuloCampo, "XXXXXXXXXXXXXXXXXXXX")),"",Integer.valueOf(0),avRotulocampo_Jsonclick,"",Integer.valueOf(19),Integer.valueOf(1),Integer.valueOf(1),new Boolean(false),"left"});
    if ( Grid1Container.GetWrapped() == 1 )
    {
       httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\" bgcolor="+WebUtils.getHTMLColor( avLinha_Backcolor)+">") ;
    }
    ClassString = "Attribute" ;
    StyleString = "background:"+WebUtils.getHTMLColor( avLinha_Backcolor)+";" ;
    ROClassString = ClassString ;
    // The line column carries avLinha_Link and avLinha_Linktarget, so a row shows a link only if
    // those fields hold one when it is sent.
    Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avLinha_Internalname,AV27Linha,"",Integer.valueOf(410),"px",Integer.valueOf(17),"px",Integer.valueOf(204800),Integer.valueOf(-1),Integer.valueOf(avLinha_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),avLinha_Link,avLinha_Linktarget,StyleString,ClassString,ROClassString,AV27Linha,"",Integer.valueOf(0),avLinha_Jsonclick,"",Integer.valueOf(19),Integer.valueOf(1),Integer.valueOf(1),new Boolean(false),"left"});
    Grid1Container.AddRow(Grid1Row);
    nGXsfl_19_idx = (short)(( ( Grid1_Islastpage == 1 ) && ( nGXsfl_19_idx+1 > subgrid1_recordsperpage( ) ) ) ? 1 : nGXsfl_19_idx+1) ;
    sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (short)(4), "0") ;
    avRotulocampo_Internalname = sPrefix+"vROTULOCAMPO_"+sGXsfl_19_idx ;
    avLinha_Internalname = sPrefix+"vLINHA_"+sGXsfl_19_idx ;
    /* End function sendrow_193 */
  }

  /**
   * Every control name is prefixed by sPrefix, so it has to be rebuilt whenever the prefix
   * changes, as prepareRun and componentprepare do.
   */
  public void init_default_properties( )
  {
    Button1_Internalname = sPrefix+"BUTTON1" ;
    Textblock1_Internalname = sPrefix+"TEXTBLOCK1" ;
    Table1_Internalname = sPrefix+"TABLE1" ;
    Table2_Internalname = sPrefix+"TABLE2" ;
    Form.setInternalname( sPrefix+"FORM" );
    Grid2_Internalname = sPrefix+"GRID2" ;
    Grid1_Internalname = sPrefix+"GRID1" ;
  }

  /**
   * Sets the display defaults: both grids use class "Grid" with background style 0, Grid2 is
   * visible, both Grid1 columns are disabled with colour 0, and there are no links.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    avLinha_Jsonclick = "" ;
    avRotulocampo_Jsonclick = "" ;
    VncValCont_Jsonclick = "" ;
    VncValCont_Parameters = "" ;
    VncValCont_Contenttype = "" ;
    VncCodExte_Jsonclick = "" ;
    VncNomArqu_Jsonclick = "" ;
    avLinha_Enabled = 0 ;
    avRotulocampo_Enabled = 0 ;
    Grid1_Borderwidth = (short)(0) ;
    Grid1_Class = "Grid" ;
    Grid1_Backcolorstyle = (byte)(0) ;
    Grid2_Borderwidth = (short)(0) ;
    Grid2_Class = "Grid" ;
    Grid2_Backcolorstyle = (byte)(0) ;
    Grid2_Visible = 1 ;
    avLinha_Link = "" ;
    avLinha_Linktarget = "" ;
    avRotulocampo_Backcolor = 0 ;
    avLinha_Backcolor = 0 ;
    VncValCont_Filetype = "" ;
    /* End function initialize_properties */
  }

  @Override
  protected void cleanup( )
  {
     // The base cleanup runs first and then CloseOpenCursors, which has no body here.
     super.cleanup();
     CloseOpenCursors();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Gives every field its starting value and builds pr_default. The Object[] at position N lists
   * the buffers that cursor N fills, so the H007Y2 buffers belong to cursor 0 and the H007Y10
   * buffers to cursor 6. The read loops copy element 0 of these buffers into the A fields.
   */
  public void initialize( )
  {
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    sPrefix = "" ;
    Form = new GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    GXt_char1 = "" ;
    GXt_char2 = "" ;
    GXt_char3 = "" ;
    GXt_char4 = "" ;
    GXt_char5 = "" ;
    GXt_char6 = "" ;
    GXt_char7 = "" ;
    GXt_char8 = "" ;
    GXt_char9 = "" ;
    GXt_char10 = "" ;
    AV29VncCodOrigem = "" ;
    GX_FocusControl = "" ;
    sXEvt = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    VncNomArqu_Internalname = "" ;
    VncCodExte_Internalname = "" ;
    VncValCont_Internalname = "" ;
    A990VncValCont = "" ;
    avRotulocampo_Internalname = "" ;
    avLinha_Internalname = "" ;
    AV28RotuloCampo = "" ;
    AV27Linha = "" ;
    Grid2Container = new com.genexus.webpanels.GXWebGrid(context);
    Grid1Container = new com.genexus.webpanels.GXWebGrid(context);
    scmdbuf = "" ;
    H007Y2_A987VncIndRese = new String[] {""} ;
    H007Y2_A988VncNomArqu = new String[] {""} ;
    H007Y2_A985VncCodExte = new String[] {""} ;
    H007Y2_A989VncNro = new int[1] ;
    H007Y2_A986VncCodOrig = new String[] {""} ;
    H007Y2_A990VncValCont = new String[] {""} ;
    A987VncIndRese = "" ;
    A988VncNomArqu = "" ;
    VncValCont_Filename = "" ;
    A985VncCodExte = "" ;
    A986VncCodOrig = "" ;
    AV37UsbCod = "" ;
    AV38UsbNom = "" ;
    AV13IndEncontrou = "" ;
    GXv_int17 = new int[1] ;
    GXv_int18 = new int[1] ;
    AV42IndExisteVinculo = "" ;
    H007Y3_A863TidCod = new String[] {""} ;
    H007Y3_A258DocNro = new int[1] ;
    H007Y3_A234DocCodAssu = new String[] {""} ;
    H007Y3_A865TidCodDici = new String[] {""} ;
    A863TidCod = "" ;
    A234DocCodAssu = "" ;
    A865TidCodDici = "" ;
    AV31TidCodDicionarioMarc = "" ;
    H007Y4_A114CedNroRepC = new short[1] ;
    H007Y4_A112CedNroArti = new short[1] ;
    H007Y4_A113CedNroItem = new int[1] ;
    H007Y4_A258DocNro = new int[1] ;
    H007Y4_A115CedNroSeqC = new short[1] ;
    H007Y4_A116CedVal1Ind = new String[] {""} ;
    A116CedVal1Ind = "" ;
    H007Y5_A202DicNroSequ = new short[1] ;
    H007Y5_A203DicTipMate = new String[] {""} ;
    H007Y5_A200DicNroEtiq = new String[] {""} ;
    H007Y5_A199DicNomRotu = new String[] {""} ;
    A203DicTipMate = "" ;
    A200DicNroEtiq = "" ;
    A199DicNomRotu = "" ;
    AV30DicNroEtiqueta = "" ;
    AV34PrimeiroSubcampo = "" ;
    H007Y6_A258DocNro = new int[1] ;
    H007Y6_A113CedNroItem = new int[1] ;
    H007Y6_A112CedNroArti = new short[1] ;
    H007Y6_A115CedNroSeqC = new short[1] ;
    H007Y6_A114CedNroRepC = new short[1] ;
    H007Y6_A767ScdNroSeqS = new short[1] ;
    H007Y6_A768ScdTipEnti = new String[] {""} ;
    H007Y6_A764ScdCodEnti = new String[] {""} ;
    H007Y6_A766ScdNroRepS = new short[1] ;
    H007Y6_A765ScdNroAgru = new byte[1] ;
    A768ScdTipEnti = "" ;
    A764ScdCodEnti = "" ;
    H007Y7_A202DicNroSequ = new short[1] ;
    H007Y7_A216DisNroSequ = new short[1] ;
    H007Y7_A203DicTipMate = new String[] {""} ;
    H007Y7_A217DisTipEnti = new String[] {""} ;
    H007Y7_A209DisCodSubc = new String[] {""} ;
    A217DisTipEnti = "" ;
    A209DisCodSubc = "" ;
    AV32DisCodSubcampo = "" ;
    GXv_char16 = new String[1] ;
    GXv_char15 = new String[1] ;
    AV33CvdValConteudo = "" ;
    AV35ValCaracterPrefixo = "" ;
    H007Y10_A302DviNroVinc = new short[1] ;
    H007Y10_A301DviNroItem = new int[1] ;
    H007Y10_A258DocNro = new int[1] ;
    H007Y10_A300DviNomArqu = new String[] {""} ;
    H007Y10_A299DviDesVinc = new String[] {""} ;
    H007Y10_A303DviTipArqu = new String[] {""} ;
    H007Y10_A1081DviDscURL = new String[] {""} ;
    H007Y10_n1081DviDscURL = new boolean[] {false} ;
    A300DviNomArqu = "" ;
    A299DviDesVinc = "" ;
    A303DviTipArqu = "" ;
    A1081DviDscURL = "" ;
    AV39IndPodeExibirAnexo = "" ;
    GXv_char19 = new String[1] ;
    AV20Link = "" ;
    sStyleString = "" ;
    Grid2_Linesclass = "" ;
    GXt_char11 = "" ;
    Grid2Column = new com.genexus.webpanels.GXWebColumn();
    Grid1_Linesclass = "" ;
    Grid1Column = new com.genexus.webpanels.GXWebColumn();
    GXt_char12 = "" ;
    TempTags = "" ;
    ClassString = "" ;
    StyleString = "" ;
    Button1_Jsonclick = "" ;
    Textblock1_Jsonclick = "" ;
    BackMsgLst = new com.genexus.internet.MsgList();
    LclMsgLst = new com.genexus.internet.MsgList();
    sCtrlAV6DocNro = "" ;
    sCtrlAV19UndCod = "" ;
    sCtrlAV7DoeNroSequencia = "" ;
    sCtrlAV9DvoNroVolume = "" ;
    sCtrlAV8DvoNroTomo = "" ;
    Grid2Row = new com.genexus.webpanels.GXWebRow();
    ROClassString = "" ;
    gxblobfileaux = new com.genexus.util.GXFile();
    Grid1Row = new com.genexus.webpanels.GXWebRow();
    GXt_char13 = "" ;
    GXt_char14 = "" ;
    pr_default = new DataStoreProvider(context, remoteHandle, new hmih053__default(),
       new Object[] {
           new Object[] {
          H007Y2_A987VncIndRese, H007Y2_A988VncNomArqu, H007Y2_A985VncCodExte, H007Y2_A989VncNro, H007Y2_A986VncCodOrig, H007Y2_A990VncValCont
          }
          , new Object[] {
          H007Y3_A863TidCod, H007Y3_A258DocNro, H007Y3_A234DocCodAssu, H007Y3_A865TidCodDici
          }
          , new Object[] {
          H007Y4_A114CedNroRepC, H007Y4_A112CedNroArti, H007Y4_A113CedNroItem, H007Y4_A258DocNro, H007Y4_A115CedNroSeqC, H007Y4_A116CedVal1Ind
          }
          , new Object[] {
          H007Y5_A202DicNroSequ, H007Y5_A203DicTipMate, H007Y5_A200DicNroEtiq, H007Y5_A199DicNomRotu
          }
          , new Object[] {
          H007Y6_A258DocNro, H007Y6_A113CedNroItem, H007Y6_A112CedNroArti, H007Y6_A115CedNroSeqC, H007Y6_A114CedNroRepC, H007Y6_A767ScdNroSeqS, H007Y6_A768ScdTipEnti, H007Y6_A764ScdCodEnti, H007Y6_A766ScdNroRepS, H007Y6_A765ScdNroAgru
          }
          , new Object[] {
          H007Y7_A202DicNroSequ, H007Y7_A216DisNroSequ, H007Y7_A203DicTipMate, H007Y7_A217DisTipEnti, H007Y7_A209DisCodSubc
          }
          , new Object[] {
          H007Y10_A302DviNroVinc, H007Y10_A301DviNroItem, H007Y10_A258DocNro, H007Y10_A300DviNomArqu, H007Y10_A299DviDesVinc, H007Y10_A303DviTipArqu, H007Y10_A1081DviDscURL, H007Y10_n1081DviDscURL
          }
       }
    );
    Gx_err = (short)(0) ;
    avRotulocampo_Enabled = 0 ;
    avLinha_Enabled = 0 ;
  }

  /**
   * Non-zero once parameters have been supplied by executeCmdLine or getresponse, which stops
   * initweb from reading them from the request.
   */
  private byte nGotPars ;
  /**
   * The wcpO fields hold the parameter values of the previous render, so componentprepare can
   * detect a change.
   */
  private byte wcpOAV8DvoNroTomo ;
  private byte GxWebError ;
  private byte nDynComponent ;
  private byte AV8DvoNroTomo ;
  private byte nGXWrapped ;
  private byte nDraw ;
  /**
   * Set to 1 by strup7Y0. It keeps the start routine from running twice for one instance.
   */
  private byte nDoneStart ;
  /**
   * Set to 1 by prepareRun on its first call.
   */
  private byte nDonePA ;
  private byte A765ScdNroAgru ;
  private byte Grid2_Backcolorstyle ;
  private byte Grid2_Titlebackstyle ;
  private byte Grid2_Collapsed ;
  private byte Grid1_Backcolorstyle ;
  private byte Grid1_Titlebackstyle ;
  private byte Grid1_Collapsed ;
  private byte Grid2_Backstyle ;
  private byte Grid1_Backstyle ;
  private short wcpOAV19UndCod ;
  private short wcpOAV7DoeNroSequencia ;
  private short AV19UndCod ;
  private short AV7DoeNroSequencia ;
  private short nRC_Grid2 ;
  /**
   * The 1-based index of the next Grid2 row. sendrow_142 advances it, and minus one it gives
   * nRC_Grid2.
   */
  private short nGXsfl_14_idx=1 ;
  private short nRC_Grid1 ;
  /**
   * The 1-based index of the next Grid1 row, with the same rules as the Grid2 index.
   */
  private short nGXsfl_19_idx=1 ;
  /**
   * Set to 14 or 19 right before a renderBody call, to close Grid2 or Grid1. The closing code
   * resets it to 0.
   */
  private short wbEnd ;
  /**
   * The grid being filled: 14 for Grid2, 19 for Grid1, and 0 at start. The load events keep -1 if
   * it is ever set.
   */
  private short wbStart ;
  private short Gx_err ;
  private short AV18QtdVinculos ;
  private short A114CedNroRepC ;
  private short A112CedNroArti ;
  private short A115CedNroSeqC ;
  private short AV36NroArtigoAnt ;
  private short A202DicNroSequ ;
  private short A767ScdNroSeqS ;
  private short A766ScdNroRepS ;
  private short A216DisNroSequ ;
  private short A302DviNroVinc ;
  private short Grid2_Borderwidth ;
  private short Grid1_Borderwidth ;
  private int wcpOAV6DocNro ;
  private int wcpOAV9DvoNroVolume ;
  private int AV6DocNro ;
  private int AV9DvoNroVolume ;
  private int Grid2_Islastpage ;
  private int Grid1_Islastpage ;
  private int GRID2_nFirstRecordOnPage ;
  private int GRID2_nCurrentRecord ;
  private int A989VncNro ;
  private int avRotulocampo_Enabled ;
  private int avLinha_Enabled ;
  private int[] GXv_int17 ;
  private int[] GXv_int18 ;
  private int Grid2_Visible ;
  private int A258DocNro ;
  private int A113CedNroItem ;
  private int avLinha_Backcolor ;
  private int avRotulocampo_Backcolor ;
  private int A301DviNroItem ;
  private int AV40DocNroAux ;
  private int Grid2_Titlebackcolor ;
  private int Grid2_Allbackcolor ;
  private int Grid1_Titlebackcolor ;
  private int Grid1_Allbackcolor ;
  private int idxLst ;
  private int Grid2_Backcolor ;
  private int Grid1_Backcolor ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  /**
   * Empty for a top-level page, otherwise the context prefix plus the component prefix. It starts
   * every internal control and hidden field name.
   */
  private String sPrefix ;
  private String sCompPrefix ;
  private String sSFPrefix ;
  /**
   * The four-digit text form of nGXsfl_14_idx, used in control names such as VNCVALCONT_0001.
   */
  private String sGXsfl_14_idx="0001" ;
  private String sGXsfl_19_idx="0001" ;
  private String sDynURL ;
  private String FormProcess ;
  private String GXt_char1 ;
  private String GXt_char2 ;
  private String GXt_char3 ;
  private String GXt_char4 ;
  private String GXt_char5 ;
  private String GXt_char6 ;
  private String GXt_char7 ;
  private String GXt_char8 ;
  private String GXt_char9 ;
  private String GXt_char10 ;
  private String AV29VncCodOrigem ;
  private String GX_FocusControl ;
  private String sXEvt ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String VncNomArqu_Internalname ;
  private String VncCodExte_Internalname ;
  private String VncValCont_Internalname ;
  private String avRotulocampo_Internalname ;
  private String avLinha_Internalname ;
  private String AV28RotuloCampo ;
  private String scmdbuf ;
  private String A987VncIndRese ;
  private String A988VncNomArqu ;
  private String VncValCont_Filename ;
  private String A985VncCodExte ;
  private String VncValCont_Filetype ;
  private String A986VncCodOrig ;
  private String AV37UsbCod ;
  private String AV38UsbNom ;
  private String AV13IndEncontrou ;
  private String AV42IndExisteVinculo ;
  private String A863TidCod ;
  private String A234DocCodAssu ;
  private String A865TidCodDici ;
  private String AV31TidCodDicionarioMarc ;
  private String A116CedVal1Ind ;
  private String A203DicTipMate ;
  private String A200DicNroEtiq ;
  private String A199DicNomRotu ;
  private String AV30DicNroEtiqueta ;
  private String AV34PrimeiroSubcampo ;
  private String A768ScdTipEnti ;
  private String A764ScdCodEnti ;
  private String A217DisTipEnti ;
  private String A209DisCodSubc ;
  private String AV32DisCodSubcampo ;
  /**
   * Scratch one-element arrays for procedure out-parameters, reused across calls.
   */
  private String[] GXv_char16 ;
  private String[] GXv_char15 ;
  private String AV35ValCaracterPrefixo ;
  private String A300DviNomArqu ;
  private String A299DviDesVinc ;
  private String A303DviTipArqu ;
  private String A1081DviDscURL ;
  private String AV39IndPodeExibirAnexo ;
  private String[] GXv_char19 ;
  private String AV20Link ;
  private String avLinha_Linktarget ;
  private String avLinha_Link ;
  private String sStyleString ;
  private String Table2_Internalname ;
  private String Grid2_Internalname ;
  private String Grid2_Class ;
  private String Grid2_Linesclass ;
  private String GXt_char11 ;
  private String Grid1_Internalname ;
  private String Grid1_Class ;
  private String Grid1_Linesclass ;
  private String GXt_char12 ;
  private String Table1_Internalname ;
  private String TempTags ;
  private String ClassString ;
  private String StyleString ;
  private String Button1_Internalname ;
  private String Button1_Jsonclick ;
  private String Textblock1_Internalname ;
  private String Textblock1_Jsonclick ;
  private String sCtrlAV6DocNro ;
  private String sCtrlAV19UndCod ;
  private String sCtrlAV7DoeNroSequencia ;
  private String sCtrlAV9DvoNroVolume ;
  private String sCtrlAV8DvoNroTomo ;
  private String ROClassString ;
  private String VncNomArqu_Jsonclick ;
  private String VncCodExte_Jsonclick ;
  private String VncValCont_Contenttype ;
  private String VncValCont_Parameters ;
  private String VncValCont_Jsonclick ;
  private String avRotulocampo_Jsonclick ;
  private String GXt_char13 ;
  private String avLinha_Jsonclick ;
  private String GXt_char14 ;
  private boolean entryPointCalled ;
  /**
   * False until the first renderBody pass has written the layout, then true so later passes only
   * close grids.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  private boolean wbErr ;
  private boolean returnInSub ;
  private boolean n1081DviDscURL ;
  private String AV27Linha ;
  private String AV33CvdValConteudo ;
  private String A990VncValCont ;
  private com.genexus.webpanels.GXWebGrid Grid2Container ;
  private com.genexus.webpanels.GXWebGrid Grid1Container ;
  private com.genexus.webpanels.GXWebRow Grid2Row ;
  private com.genexus.webpanels.GXWebRow Grid1Row ;
  private com.genexus.webpanels.GXWebColumn Grid2Column ;
  private com.genexus.webpanels.GXWebColumn Grid1Column ;
  private GXWebForm Form ;
  private com.genexus.internet.MsgList BackMsgLst ;
  private com.genexus.internet.MsgList LclMsgLst ;
  private com.genexus.util.GXFile gxblobfileaux ;
  /**
   * The data store whose cursors 0 to 6 fill the H007Y buffers. Each execute is paired with a
   * close of the same number.
   */
  private IDataStoreProvider pr_default ;
  /**
   * The buffers for cursor 0. Element 0 holds the current record and is copied into the A fields
   * in refreshGrid2.
   */
  private String[] H007Y2_A987VncIndRese ;
  private String[] H007Y2_A988VncNomArqu ;
  private String[] H007Y2_A985VncCodExte ;
  private int[] H007Y2_A989VncNro ;
  private String[] H007Y2_A986VncCodOrig ;
  private String[] H007Y2_A990VncValCont ;
  private String[] H007Y3_A863TidCod ;
  private int[] H007Y3_A258DocNro ;
  private String[] H007Y3_A234DocCodAssu ;
  private String[] H007Y3_A865TidCodDici ;
  private short[] H007Y4_A114CedNroRepC ;
  private short[] H007Y4_A112CedNroArti ;
  private int[] H007Y4_A113CedNroItem ;
  private int[] H007Y4_A258DocNro ;
  private short[] H007Y4_A115CedNroSeqC ;
  private String[] H007Y4_A116CedVal1Ind ;
  private short[] H007Y5_A202DicNroSequ ;
  private String[] H007Y5_A203DicTipMate ;
  private String[] H007Y5_A200DicNroEtiq ;
  private String[] H007Y5_A199DicNomRotu ;
  private int[] H007Y6_A258DocNro ;
  private int[] H007Y6_A113CedNroItem ;
  private short[] H007Y6_A112CedNroArti ;
  private short[] H007Y6_A115CedNroSeqC ;
  private short[] H007Y6_A114CedNroRepC ;
  private short[] H007Y6_A767ScdNroSeqS ;
  private String[] H007Y6_A768ScdTipEnti ;
  private String[] H007Y6_A764ScdCodEnti ;
  private short[] H007Y6_A766ScdNroRepS ;
  private byte[] H007Y6_A765ScdNroAgru ;
  private short[] H007Y7_A202DicNroSequ ;
  private short[] H007Y7_A216DisNroSequ ;
  private String[] H007Y7_A203DicTipMate ;
  private String[] H007Y7_A217DisTipEnti ;
  private String[] H007Y7_A209DisCodSubc ;
  private short[] H007Y10_A302DviNroVinc ;
  private int[] H007Y10_A301DviNroItem ;
  private int[] H007Y10_A258DocNro ;
  private String[] H007Y10_A300DviNomArqu ;
  private String[] H007Y10_A299DviDesVinc ;
  private String[] H007Y10_A303DviTipArqu ;
  private String[] H007Y10_A1081DviDscURL ;
  private boolean[] H007Y10_n1081DviDscURL ;
}
