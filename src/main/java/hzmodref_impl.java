/*
 * Serves a web page that lists eight fixed reference models, each with a sequence number, a code
 * and a description, in a grid of twelve rows per page, and hands the chosen code back to the
 * caller. webExecute first runs initweb, which parses the first request parameter into an Ajax
 * call, an Ajax event, a new-row request or the panel parameter AV18TidIndForm. It then runs
 * pa2Y2, ws2Y2 (start2Y2 and event dispatch in evt2Y2) and we2Y2, whose refresh loads rows in
 * e122Y2. Each loaded row goes through sendrow_182, which calls wb2Y0 so the page and grid are
 * opened before the first row. The paging fields SUBFILE1_nFirstRecordOnPage, SUBFILE1_nEOF and
 * SUBFILE1_nCurrentRecord, and the row index nGXsfl_18_idx with its four-digit text form, are
 * shared across these steps and travel between requests in hidden fields. getresponse runs the
 * same pipeline in wrapped mode and returns the buffered markup.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;

import java.io.ByteArrayOutputStream;

/**
 * Keeps all request state in instance fields. Form, Subfile1Container, Subfile1Row, Subfile1Column
 * and both message lists are created only in initialize(), so every rendering method depends on
 * initialize() having run first.
 */
public final  class hzmodref_impl extends GXWebPanel
{
  /**
   * Builds the panel on an existing HTTP context, for use inside a running request.
   */
  public hzmodref_impl(HttpContext context )
  {
     super(context);
  }

  /**
   * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
   * own.
   */
  public hzmodref_impl( int id )
  {
     super(id, new ModelContext(hzmodref_impl.class));
  }

  /**
   * Reuses the caller's ModelContext with the given id.
   */
  public hzmodref_impl( int id ,
                        ModelContext context )
  {
     super(id, context);
  }

  /**
   * Takes the panel parameter from the first command-line argument. It sets nGotPars so that
   * initweb does not read the URL and overwrite that value.
   */
  public void executeCmdLine( String[] args )
  {
     try
     {
        // With no arguments the exception is swallowed, and AV18TidIndForm keeps whatever
        // initialize() gave it.
        AV18TidIndForm = (String)(args[0]);
     }
     catch ( ArrayIndexOutOfBoundsException e )
     {
     }
     nGotPars = (byte)(1);
     webExecute();
  }

  protected  void createObjects( )
  {
  }

  /**
   * Resets the default properties on every call. The URL is parsed only when no parameters were
   * supplied beforehand, as they are by executeCmdLine or getresponse. The first URL parameter
   * either selects an Ajax mode or becomes the panel parameter.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    if ( nGotPars == 0 )
    {
       entryPointCalled = false ;
       // The raw value is saved before decryption, because the decrypted text is used only to
       // match the keywords below. The plain-parameter case restores the raw value.
       gxfirstwebparm = httpContext.GetNextPar( ) ;
       gxfirstwebparm_bkp = gxfirstwebparm ;
       gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
       // A dyncall request is served entirely by dyncall. Switching to Ajax call mode first makes
       // webExecute skip page rendering afterwards.
       if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
       {
          httpContext.setAjaxCallMode();
          // When the Ajax call fails validation, GxWebError is set. webExecute checks that flag
          // before running ws2Y2, so nothing is rendered.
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
          // In event mode the next parameter takes the place of the first one, so it can still
          // become AV18TidIndForm below.
          gxfirstwebparm = httpContext.GetNextPar( ) ;
       }
       else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
       {
          // A new-row request carries the row count, the starting row index and that index as
          // text, in that order.
          nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
          nGXsfl_18_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
          sGXsfl_18_idx = httpContext.GetNextPar( ) ;
          httpContext.setAjaxCallMode();
          if ( ! httpContext.IsValidAjaxCall( true) )
          {
             GxWebError = (byte)(1) ;
             return  ;
          }
          // Only the requested rows are emitted here, and the method returns without the normal
          // page flow.
          gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_18_idx, sGXsfl_18_idx) ;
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
       // Unless entryPointCalled has been set, the first parameter becomes the panel parameter and
       // is also pushed to the client side.
       if ( ! entryPointCalled )
       {
          AV18TidIndForm = gxfirstwebparm ;
          httpContext.ajax_rsp_assign_attri("", false, "AV18TidIndForm", AV18TidIndForm);
       }
    }
    httpContext.setTheme("GeneXusX");
  }

  /**
   * Runs the phases in a fixed order: initweb, then pa2Y2, then ws2Y2 (read and dispatch), then
   * we2Y2 (refresh and close the form). An error from initweb or an Ajax call mode skips the
   * rendering phases, and cleanup runs in every case.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! httpContext.isAjaxCallMode( ) )
    {
       pa2Y2( ) ;
       if ( ! httpContext.isAjaxCallMode( ) )
       {
       }
       if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
       {
          ws2Y2( ) ;
          if ( ! httpContext.isAjaxCallMode( ) )
          {
             we2Y2( ) ;
          }
       }
       // wb2Y0 disables output during Ajax requests, so output is enabled again here before the
       // JSON response or the redirect is written.
       if ( httpContext.isAjaxRequest( ) )
       {
          httpContext.enableOutput();
          if ( ! httpContext.isAjaxRequest( ) )
          {
             httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
          }
          // An empty wjLoc means no redirect was requested, so the accumulated JSON response is
          // sent instead.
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
    // cleanup runs the base cleanup first and then CloseOpenCursors.
    cleanup();
  }

  public void renderHtmlHeaders( )
  {
    // Writes the document head using the meta items that start2Y2 added to Form.
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
  }

  /**
   * Opens the page in a fixed order: title, an optional BASE tag, styles, scripts chosen by device
   * type, the body with its key handlers, and the form. The form posts back to hzmodref with the
   * right-trimmed, URL-encoded AV18TidIndForm as the query string.
   */
  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeText( "Lista de modelos de refer\u00eancia") ;
    httpContext.writeTextNL( "</title>") ;
    // sDynURL is non-empty only when getresponse supplied a base URL. Its BASE tag makes relative
    // links resolve against that URL.
    if ( GXutil.len( sDynURL) > 0 )
    {
       httpContext.writeText( "<BASE href=\"") ;
       httpContext.writeText( sDynURL) ;
       httpContext.writeText( "\" />") ;
    }
    define_styles( ) ;
    // Smart devices receive their own script set. Both branches still load gxcfg.js.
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
    httpContext.closeHtmlHeader();
    FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
    httpContext.writeText( "<body") ;
    httpContext.writeText( " class=\"Form\" captionexpression=\"<Tokens />\" ");
    // The body starts fully transparent. Its key handlers come from FormProcess, which is built
    // just above.
    httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color: white;\""+FormProcess+">") ;
    httpContext.skipLines( 1 );
    // For example, an AV18TidIndForm of "MNT  " gives the action "hzmodref?MNT" after trimming and
    // encoding.
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzmodref") +"?"+GXutil.URLEncode(GXutil.rtrim(AV18TidIndForm))+"\" class=\""+"Form"+"\">") ;
    // On a POST, evt2Y2 reads these three hidden fields to find the event name, the grid and the
    // row.
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  /**
   * Writes the state that strup2Y0 reads back on the next POST. That state is the row count, the
   * panel parameter, the first record on the page and the EOF flag. For example, after eight rows
   * nRC_Subfile1 is written as "8". The encryption key, components, server commands and state are
   * sent before the form closes, and the page scripts are added after it.
   */
  public void renderHtmlCloseForm2Y2( )
  {
    GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", (GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", ""))));
    GxWebStd.gx_hidden_field( httpContext, "vTIDINDFORM", GXutil.rtrim( AV18TidIndForm));
    GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", (GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", ""))));
    GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", (GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", ""))));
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
   * Called once per row by sendrow_182 and once more by rf2Y2. The wbLoad flag makes only the
   * first call write the headers, form and grid opening. Later calls pass false, so only the
   * closing check in wb_table2_6_2Y2e can still write anything.
   */
  public void wb2Y0( )
  {
    // Ajax requests suppress the HTML output. webExecute turns output back on for the JSON reply.
    if ( httpContext.isAjaxRequest( ) )
    {
       httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
       renderHtmlHeaders( ) ;
       renderHtmlOpenForm( ) ;
       GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
      httpContext.writeText( "<p>") ;
      wb_table1_3_2Y2( true) ;
    }
    else
    {
      wb_table1_3_2Y2( false) ;
    }
  }

  /**
   * Closes the paragraph only when markup is being generated. It sets wbLoad in every case, so the
   * page opening is never written twice.
   */
  public void wb_table1_3_2Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
    }
    wbLoad = true ;
  }

  /**
   * Resets the render flags and the redirect, return and handled markers before the start formulas
   * run. Otherwise stale values from the context could block evt2Y2 and rf2Y2.
   */
  public void start2Y2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    // These meta items are emitted later by renderHtmlHeaders through Form.getMeta().
    Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
    Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
    Form.getMeta().addItem("Description", "Lista de modelos de refer\u00eancia", (short)(0)) ;
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
    }
    wbErr = false ;
    // Runs the start formulas and, on a POST, reads the posted hidden fields before evt2Y2
    // dispatches the event.
    strup2Y0( ) ;
  }

  public void ws2Y2( )
  {
    start2Y2( ) ;
    evt2Y2( ) ;
  }

  /**
   * Dispatches a posted event only when the request is a POST, no redirect is pending, no user
   * return was requested and no error was flagged. The event name starts with its type letter. A
   * name ending in "." is a panel event, and a name ending in four digits is a grid-row event.
   */
  public void evt2Y2( )
  {
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
    {
       sEvt = httpContext.cgiGet( "_EventName") ;
       EvtGridId = httpContext.cgiGet( "_EventGridId") ;
       EvtRowId = httpContext.cgiGet( "_EventRowId") ;
       if ( GXutil.len( sEvt) > 0 )
       {
          // For "EREFRESH.", the type is "E" and the rest is "REFRESH.". Its last character is
          // ".", so the name becomes "REFRESH".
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
                   httpContext.wbHandled = (byte)(1) ;
                   dynload_actions( ) ;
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
                else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                {
                   httpContext.wbHandled = (byte)(1) ;
                   // The paging direction comes from a separate SUBFILE1PAGING field, not from the
                   // event name.
                   sEvt = httpContext.cgiGet( "SUBFILE1PAGING") ;
                   if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                   {
                      subsubfile1_firstpage( ) ;
                   }
                   else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                   {
                      subsubfile1_previouspage( ) ;
                   }
                   else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                   {
                      subsubfile1_nextpage( ) ;
                   }
                   else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                   {
                      subsubfile1_lastpage( ) ;
                   }
                }
             }
             else
             {
                // For "EENTER.0003", the last four characters "0003" give the row and the
                // remaining "ENTER." is dispatched.
                sEvtType = GXutil.right( sEvt, 4) ;
                sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                // Only ENTER, LOAD and START row events read that row's values back. These come
                // from the fields named with the row suffix, such as vCODMODELO_0003.
                if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) )
                {
                   nGXsfl_18_idx = (short)(GXutil.lval( sEvtType)) ;
                   sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), 4, "0") ;
                   avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_18_idx ;
                   avCodmodelo_Internalname = "vCODMODELO_"+sGXsfl_18_idx ;
                   avDscmodelo_Internalname = "vDSCMODELO_"+sGXsfl_18_idx ;
                   AV22GrdNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnrosequencia_Internalname), ",", ".")) ;
                   httpContext.ajax_rsp_assign_attri("", false, "AV22GrdNroSequencia", GXutil.ltrim( GXutil.str( AV22GrdNroSequencia, 3, 0)));
                   AV20CodModelo = httpContext.cgiGet( avCodmodelo_Internalname) ;
                   httpContext.ajax_rsp_assign_attri("", false, "AV20CodModelo", AV20CodModelo);
                   AV19DscModelo = httpContext.cgiGet( avDscmodelo_Internalname) ;
                   httpContext.ajax_rsp_assign_attri("", false, "AV19DscModelo", AV19DscModelo);
                   sEvtType = GXutil.right( sEvt, 1) ;
                   if ( GXutil.strcmp(sEvtType, ".") == 0 )
                   {
                      sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                      if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                      {
                         httpContext.wbHandled = (byte)(1) ;
                         if ( ! wbErr )
                         {
                            // Rfr0gs is cleared right before the test, so e112Y2 always runs for
                            // ENTER when wbErr is false.
                            Rfr0gs = false ;
                            if ( ! Rfr0gs )
                            {
                               e112Y2 ();
                            }
                            dynload_actions( ) ;
                         }
                      }
                      else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                      {
                         httpContext.wbHandled = (byte)(1) ;
                         dynload_actions( ) ;
                         e122Y2 ();
                      }
                      else if ( GXutil.strcmp(sEvt, "START") == 0 )
                      {
                         httpContext.wbHandled = (byte)(1) ;
                         dynload_actions( ) ;
                         e132Y2 ();
                      }
                      else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                      {
                         httpContext.wbHandled = (byte)(1) ;
                         dynload_actions( ) ;
                      }
                   }
                }
             }
          }
          // Any non-empty event marks the request as handled, including names that none of the
          // branches matched.
          httpContext.wbHandled = (byte)(1) ;
       }
    }
  }

  /**
   * Stops when a redirect is pending. Otherwise it refreshes the grid and checks again, because
   * the refresh may also request a redirect before the form is closed.
   */
  public void we2Y2( )
  {
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
       // Marks the refresh as coming from the end phase, not from the ENTER branch of evt2Y2.
       Rfr0gs = true ;
       refresh( ) ;
       if ( ! GxWebStd.gx_redirect( httpContext) )
       {
          renderHtmlCloseForm2Y2( ) ;
       }
    }
  }

  public void pa2Y2( )
  {
    // The one-shot flag keeps this phase from repeating for the same instance.
    if ( nDonePA == 0 )
    {
       nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  /**
   * Emits rows for an Ajax new-row request, from the given index up to the given row count. For
   * example, count 8 starting at 1 loops eight times. The parameters shadow the fields of the same
   * names, so sendrow_182 checks and advances the field index while this loop advances its own
   * copy. Each call renders the current AV22, AV20 and AV19 values.
   */
  public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                   short nGXsfl_18_idx ,
                                   String sGXsfl_18_idx )
  {
    GxWebStd.set_html_headers( httpContext, 0, "", "");
    avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_18_idx ;
    avCodmodelo_Internalname = "vCODMODELO_"+sGXsfl_18_idx ;
    avDscmodelo_Internalname = "vDSCMODELO_"+sGXsfl_18_idx ;
    while ( nGXsfl_18_idx <= nRC_Subfile1 )
    {
       sendrow_182( ) ;
       // In last-page mode, an index past the page size of 12 wraps to 1. For example, 12 becomes
       // 1, not 13.
       nGXsfl_18_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_18_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_18_idx+1)) ;
       sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), 4, "0") ;
       avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_18_idx ;
       avCodmodelo_Internalname = "vCODMODELO_"+sGXsfl_18_idx ;
       avDscmodelo_Internalname = "vDSCMODELO_"+sGXsfl_18_idx ;
    }
    // The container, now holding the added rows, is returned as JavaScript source in the response
    // body.
    httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
  }

  public void refresh( )
  {
    rf2Y2( ) ;
  }

  /**
   * Sets the page size to 12 and restarts the row index at 1 ("0001") before loading. When a
   * redirect or user return is pending it skips both the load and the final wb2Y0, so no grid is
   * rendered.
   */
  public void rf2Y2( )
  {
    Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) * 1 );
    wbStart = (short)(18) ;
    nGXsfl_18_idx = (short)(1) ;
    sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), 4, "0") ;
    avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_18_idx ;
    avCodmodelo_Internalname = "vCODMODELO_"+sGXsfl_18_idx ;
    avDscmodelo_Internalname = "vDSCMODELO_"+sGXsfl_18_idx ;
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 )  )
    {
       avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_18_idx ;
       avCodmodelo_Internalname = "vCODMODELO_"+sGXsfl_18_idx ;
       avDscmodelo_Internalname = "vDSCMODELO_"+sGXsfl_18_idx ;
       /* Load Rows */
       e122Y2 ();
       // Setting wbEnd to 18 before this last wb2Y0 call is what lets wb_table2_6_2Y2e close the
       // grid and tables.
       wbEnd = (short)(18) ;
       wb2Y0( ) ;
    }
  }

  public int subsubfile1_pagecount( )
  {
    // The page count, record count and current page are not tracked. These methods report -1
    // instead.
    return -1 ;
  }

  public int subsubfile1_recordcount( )
  {
    return -1 ;
  }

  public int subsubfile1_recordsperpage( )
  {
    // The page size of 12 drives the container's page size, the paging steps, the row limit in
    // sendrow_182 and the index wrap.
    return 12 ;
  }

  public int subsubfile1_currentpage( )
  {
    return -1 ;
  }

  public short subsubfile1_firstpage( )
  {
    // Returning to the first page resets the offset to record 0.
    SUBFILE1_nFirstRecordOnPage = (int)(0) ;
    return (short)(0) ;
  }

  public short subsubfile1_nextpage( )
  {
    // The offset advances only while SUBFILE1_nEOF is 0, which e122Y2 sets when some record lies
    // beyond the current page. With the eight records and an offset of 0 the flag stays 1, so NEXT
    // leaves the offset unchanged.
    if ( SUBFILE1_nEOF == 0 )
    {
       SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
    }
    return (short)(0) ;
  }

  public short subsubfile1_previouspage( )
  {
    // With offset 12 this moves to 0. With offset 5 the offset is kept and 2 is returned.
    if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
    {
       SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
    }
    else
    {
       return (short)(2) ;
    }
    return (short)(0) ;
  }

  public short subsubfile1_lastpage( )
  {
    // Only this method sets the last-page flag. With the flag set, e122Y2 renders every record and
    // sendrow_182 wraps the row index.
    Subfile1_Islastpage = (int)(1) ;
    return (short)(3) ;
  }

  public int subsubfile1_gotopage( int nPageNo )
  {
    // Page numbers are 1-based, so page 3 gives offset 24. Zero or negative pages give offset 0.
    if ( nPageNo > 0 )
    {
       SUBFILE1_nFirstRecordOnPage = (int)(subsubfile1_recordsperpage( )*(nPageNo-1)) ;
    }
    else
    {
       SUBFILE1_nFirstRecordOnPage = (int)(0) ;
    }
    return (int)(0) ;
  }

  /**
   * Makes all three grid columns read-only, both before and after the start formulas, and sends
   * each Enabled value to the client. The start event runs between the wbGlbDoneStart markers 0
   * and 1. A POST then reads back the hidden fields written by renderHtmlCloseForm2Y2, and any
   * other method runs dynload_actions instead.
   */
  public void strup2Y0( )
  {
    /* Before Start, stand alone formulas. */
    Gx_err = (short)(0) ;
    avGrdnrosequencia_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avGrdnrosequencia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrosequencia_Enabled, 5, 0)));
    avCodmodelo_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avCodmodelo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avCodmodelo_Enabled, 5, 0)));
    avDscmodelo_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avDscmodelo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscmodelo_Enabled, 5, 0)));
    /* After Start Formulas. */
    avGrdnrosequencia_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avGrdnrosequencia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrosequencia_Enabled, 5, 0)));
    avCodmodelo_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avCodmodelo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avCodmodelo_Enabled, 5, 0)));
    avDscmodelo_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avDscmodelo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscmodelo_Enabled, 5, 0)));
    /* Execute user event: START */
    httpContext.wbGlbDoneStart = (byte)(0) ;
    e132Y2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
       /* Read variables values. */
       nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
       AV18TidIndForm = httpContext.cgiGet( "vTIDINDFORM") ;
       SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
       SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
       // The posted row number selects that row's fields. For example, "3" is padded to "0003",
       // which makes the field names end in _0003.
       nGXsfl_18_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
       sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), 4, "0") ;
       avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_18_idx ;
       avCodmodelo_Internalname = "vCODMODELO_"+sGXsfl_18_idx ;
       avDscmodelo_Internalname = "vDSCMODELO_"+sGXsfl_18_idx ;
       // A row index of 0, meaning no row was posted, leaves the three row values as they were.
       if ( nGXsfl_18_idx > 0 )
       {
          AV22GrdNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnrosequencia_Internalname), ",", ".")) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV22GrdNroSequencia", GXutil.ltrim( GXutil.str( AV22GrdNroSequencia, 3, 0)));
          AV20CodModelo = httpContext.cgiGet( avCodmodelo_Internalname) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV20CodModelo", AV20CodModelo);
          AV19DscModelo = httpContext.cgiGet( avDscmodelo_Internalname) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV19DscModelo", AV19DscModelo);
       }
    }
    else
    {
       dynload_actions( ) ;
    }
  }

  /**
   * Runs the ENTER event directly, outside the posted-event path.
   */
  public void GXEnter( )
  {
    /* Execute user event: ENTER */
    e112Y2 ();
    if (returnInSub) return;
  }

  /**
   * Copies the selected row's code into the panel parameter and registers it as the return value.
   * Setting nUserReturn to 1 makes rf2Y2 skip loading and evt2Y2 skip any further dispatch.
   * returnInSub ends GXEnter early.
   */
  public void e112Y2( )
  {
    /* Enter Routine */
    AV18TidIndForm = AV20CodModelo ;
    httpContext.ajax_rsp_assign_attri("", false, "AV18TidIndForm", AV18TidIndForm);
    httpContext.setWebReturnParms(new Object[] {(String)AV18TidIndForm});
    httpContext.nUserReturn = (byte)(1) ;
    returnInSub = true;
  }

  /**
   * Loads eight fixed records. Each record goes through the same steps: set the three values,
   * render the record if it falls inside the page window or last-page mode is on, update
   * SUBFILE1_nEOF, and advance SUBFILE1_nCurrentRecord. The counter is not reset here, so the
   * window test uses whatever value it holds when the load starts.
   */
  private void e122Y2( )
  {
    /* Load Routine */
    AV22GrdNroSequencia = (short)(1) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV22GrdNroSequencia", GXutil.ltrim( GXutil.str( AV22GrdNroSequencia, 3, 0)));
    AV20CodModelo = "MNT" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV20CodModelo", AV20CodModelo);
    AV19DscModelo = "Monografia no todo" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV19DscModelo", AV19DscModelo);
    // This reads as "last page, or (counter ≥ first and counter < first + 12)", because && binds
    // tighter than ||. With offset 0 and the counter at 0 through 7, every record falls in the
    // window and is rendered.
    if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
    {
       sendrow_182( ) ;
       SUBFILE1_nEOF = (byte)(1) ;
       // In last-page mode, a counter that is a multiple of 12 becomes the page start. For
       // example, counter 0 sets the offset to 0.
       if ( ( Subfile1_Islastpage == 1 ) && ( ((SUBFILE1_nCurrentRecord) % (subsubfile1_recordsperpage( ))) == 0 ) )
       {
          SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nCurrentRecord) ;
       }
    }
    // A record at or past the end of the window clears the EOF flag, which is what lets NEXT
    // advance. With offset 0, only a counter of 12 or more would do this.
    if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
    {
       SUBFILE1_nEOF = (byte)(0) ;
    }
    // The counter is zero-based, and this record's step ends by moving it to the next record's
    // position.
    SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
    // The second record follows the same window and EOF steps with the next counter value.
    AV22GrdNroSequencia = (short)(2) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV22GrdNroSequencia", GXutil.ltrim( GXutil.str( AV22GrdNroSequencia, 3, 0)));
    AV20CodModelo = "PPT" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV20CodModelo", AV20CodModelo);
    AV19DscModelo = "Publica\u00e7\u00e3o peri\u00f3dica como um todo" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV19DscModelo", AV19DscModelo);
    if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
    {
       sendrow_182( ) ;
       SUBFILE1_nEOF = (byte)(1) ;
       if ( ( Subfile1_Islastpage == 1 ) && ( ((SUBFILE1_nCurrentRecord) % (subsubfile1_recordsperpage( ))) == 0 ) )
       {
          SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nCurrentRecord) ;
       }
    }
    if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
    {
       SUBFILE1_nEOF = (byte)(0) ;
    }
    SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
    // The third record, with the same checks as above.
    AV22GrdNroSequencia = (short)(3) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV22GrdNroSequencia", GXutil.ltrim( GXutil.str( AV22GrdNroSequencia, 3, 0)));
    AV20CodModelo = "APP" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV20CodModelo", AV20CodModelo);
    AV19DscModelo = "Anal\u00edtica de publica\u00e7\u00e3o peri\u00f3dica" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV19DscModelo", AV19DscModelo);
    if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
    {
       sendrow_182( ) ;
       SUBFILE1_nEOF = (byte)(1) ;
       if ( ( Subfile1_Islastpage == 1 ) && ( ((SUBFILE1_nCurrentRecord) % (subsubfile1_recordsperpage( ))) == 0 ) )
       {
          SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nCurrentRecord) ;
       }
    }
    if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
    {
       SUBFILE1_nEOF = (byte)(0) ;
    }
    SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
    // The fourth record, with the same checks as above.
    AV22GrdNroSequencia = (short)(4) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV22GrdNroSequencia", GXutil.ltrim( GXutil.str( AV22GrdNroSequencia, 3, 0)));
    AV20CodModelo = "TAC" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV20CodModelo", AV20CodModelo);
    AV19DscModelo = "Trabalho acad\u00eamico" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV19DscModelo", AV19DscModelo);
    if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
    {
       sendrow_182( ) ;
       SUBFILE1_nEOF = (byte)(1) ;
       if ( ( Subfile1_Islastpage == 1 ) && ( ((SUBFILE1_nCurrentRecord) % (subsubfile1_recordsperpage( ))) == 0 ) )
       {
          SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nCurrentRecord) ;
       }
    }
    if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
    {
       SUBFILE1_nEOF = (byte)(0) ;
    }
    SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
    // The fifth record, with the same checks as above.
    AV22GrdNroSequencia = (short)(5) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV22GrdNroSequencia", GXutil.ltrim( GXutil.str( AV22GrdNroSequencia, 3, 0)));
    AV20CodModelo = "EVE" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV20CodModelo", AV20CodModelo);
    AV19DscModelo = "Eventos como um todo" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV19DscModelo", AV19DscModelo);
    if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
    {
       sendrow_182( ) ;
       SUBFILE1_nEOF = (byte)(1) ;
       if ( ( Subfile1_Islastpage == 1 ) && ( ((SUBFILE1_nCurrentRecord) % (subsubfile1_recordsperpage( ))) == 0 ) )
       {
          SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nCurrentRecord) ;
       }
    }
    if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
    {
       SUBFILE1_nEOF = (byte)(0) ;
    }
    SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
    // The sixth record, with the same checks as above.
    AV22GrdNroSequencia = (short)(6) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV22GrdNroSequencia", GXutil.ltrim( GXutil.str( AV22GrdNroSequencia, 3, 0)));
    AV20CodModelo = "PAT" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV20CodModelo", AV20CodModelo);
    AV19DscModelo = "Patente" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV19DscModelo", AV19DscModelo);
    if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
    {
       sendrow_182( ) ;
       SUBFILE1_nEOF = (byte)(1) ;
       if ( ( Subfile1_Islastpage == 1 ) && ( ((SUBFILE1_nCurrentRecord) % (subsubfile1_recordsperpage( ))) == 0 ) )
       {
          SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nCurrentRecord) ;
       }
    }
    if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
    {
       SUBFILE1_nEOF = (byte)(0) ;
    }
    SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
    // The seventh record, with the same checks as above.
    AV22GrdNroSequencia = (short)(7) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV22GrdNroSequencia", GXutil.ltrim( GXutil.str( AV22GrdNroSequencia, 3, 0)));
    AV20CodModelo = "LEG" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV20CodModelo", AV20CodModelo);
    AV19DscModelo = "Legisla\u00e7\u00e3o/Jurisprud\u00eancia" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV19DscModelo", AV19DscModelo);
    if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
    {
       sendrow_182( ) ;
       SUBFILE1_nEOF = (byte)(1) ;
       if ( ( Subfile1_Islastpage == 1 ) && ( ((SUBFILE1_nCurrentRecord) % (subsubfile1_recordsperpage( ))) == 0 ) )
       {
          SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nCurrentRecord) ;
       }
    }
    if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
    {
       SUBFILE1_nEOF = (byte)(0) ;
    }
    SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
    // The eighth and last record. After it the counter has advanced by eight from its starting
    // value.
    AV22GrdNroSequencia = (short)(8) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV22GrdNroSequencia", GXutil.ltrim( GXutil.str( AV22GrdNroSequencia, 3, 0)));
    AV20CodModelo = "ARQ" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV20CodModelo", AV20CodModelo);
    AV19DscModelo = "Documentos arquiv\u00edsticos" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV19DscModelo", AV19DscModelo);
    if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
    {
       sendrow_182( ) ;
       SUBFILE1_nEOF = (byte)(1) ;
       if ( ( Subfile1_Islastpage == 1 ) && ( ((SUBFILE1_nCurrentRecord) % (subsubfile1_recordsperpage( ))) == 0 ) )
       {
          SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nCurrentRecord) ;
       }
    }
    if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
    {
       SUBFILE1_nEOF = (byte)(0) ;
    }
    SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
  }

  /**
   * The start routine has no body. strup2Y0, the START branch of evt2Y2 and GXStart all call it.
   */
  public void e132Y2( )
  {
    /* Start Routine */
  }

  protected void GXStart( )
  {
    /* Execute user event: START */
    e132Y2 ();
    if (returnInSub) return;
  }

  /**
   * Opens the outer table with its first cell, then nests the button table. Without generation, it
   * only passes the flag down the chain so the closing check still runs.
   */
  public void wb_table1_3_2Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Table start */
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "rows", 0);
      /* Table tbody tag start */
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table2_6_2Y2( true) ;
    }
    else
    {
      wb_table2_6_2Y2( false) ;
    }
  }

  /**
   * Writes the grid opening after the button table. When wrapped (nGXWrapped is 1, set by
   * getresponse), it writes an HTML table with a title row. Otherwise it records the grid and its
   * three column definitions in Subfile1Container for client-side rendering. The closing part is
   * written only once wbEnd is 18.
   */
  public void wb_table2_6_2Y2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      // nGXWrapped is 0 for a normal request, so the grid goes through the container unless
      // getresponse asked for wrapped output.
      Subfile1Container.SetWrapped(nGXWrapped);
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 450, 10, 0)) + "" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 300, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Subfile titles */
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // The title class follows the background style. With the defaults (style 3, class "Grid")
         // the else branch applies and gives "GridTitle".
         if ( Subfile1_Backcolorstyle == 0 )
         {
            Subfile1_Titlebackstyle = (byte)(0) ;
            if ( GXutil.len( Subfile1_Class) > 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Title" ;
            }
         }
         else
         {
            Subfile1_Titlebackstyle = (byte)(1) ;
            if ( Subfile1_Backcolorstyle == 1 )
            {
               Subfile1_Titlebackcolor = (int)(Subfile1_Allbackcolor) ;
               if ( GXutil.len( Subfile1_Class) > 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"UniformTitle" ;
               }
            }
            else
            {
               if ( GXutil.len( Subfile1_Class) > 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Title" ;
               }
            }
         }
         httpContext.writeText( "<th align=\""+"right"+"\""+" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Nro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"left"+"\""+"  width="+GXutil.ltrim( GXutil.str( 47, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Modelo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"left"+"\""+"  width="+GXutil.ltrim( GXutil.str( 260, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Descri\u00e7\u00e3o") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
         Subfile1Container.AddObjectProperty("GridName", "Subfile1");
      }
      else
      {
         Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         Subfile1Container.AddObjectProperty("Class", "Grid");
         Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
         Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
         Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
         Subfile1Container.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( Subfile1_Width, (byte)(9), (byte)(0), ".", "")));
         Subfile1Container.AddObjectProperty("Height", GXutil.ltrim( localUtil.ntoc( Subfile1_Height, (byte)(9), (byte)(0), ".", "")));
         Subfile1Container.AddObjectProperty("CmpContext", "");
         Subfile1Container.AddObjectProperty("InMasterPage", "false");
         // The columns are added in the same order as the cells in sendrow_182: sequence number,
         // code, description.
         Subfile1Column = (GXWebColumn)GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV22GrdNroSequencia, (byte)(3), (byte)(0), ".", "")));
         Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrosequencia_Enabled, (byte)(5), (byte)(0), ".", "")));
         Subfile1Container.AddColumnProperties(Subfile1Column);
         Subfile1Column = (GXWebColumn)GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV20CodModelo));
         Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avCodmodelo_Enabled, (byte)(5), (byte)(0), ".", "")));
         Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avCodmodelo_Link));
         Subfile1Container.AddColumnProperties(Subfile1Column);
         Subfile1Column = (GXWebColumn)GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV19DscModelo));
         Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDscmodelo_Enabled, (byte)(5), (byte)(0), ".", "")));
         Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avDscmodelo_Link));
         Subfile1Container.AddColumnProperties(Subfile1Column);
         Subfile1Container.AddObjectProperty("Allowselection", "true");
         Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
         Subfile1Container.AddObjectProperty("Allowhover", "true");
         Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
         Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
         Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
      }
    }
    // wbEnd is 18 only after rf2Y2 has finished loading rows. Resetting it to 0 makes the closing
    // run once.
    if ( wbEnd == 18 )
    {
       wbEnd = (short)(0) ;
       // After eight rows the index stands at 9, so the row count becomes 8 and is sent back in
       // the nRC_Subfile1 hidden field.
       nRC_Subfile1 = (short)(nGXsfl_18_idx-1) ;
       if ( Subfile1Container.GetWrapped() == 1 )
       {
          httpContext.writeText( "</table>") ;
       }
       else
       {
          // The paging state goes into the container so the client grid knows the offset and
          // whether more records follow.
          Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
          Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
          sStyleString = " style=\"display:none;\"" ;
          sStyleString = "" ;
          httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">") ;
          httpContext.writeText( "</div>") ;
          httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
          GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
          // An Ajax request sends the grid values as a standard hidden field. A full page writes a
          // raw input element with the values in single quotes.
          if ( httpContext.isAjaxRequest( ) )
          {
             GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
          }
          else
          {
             httpContext.writeText( "<input type=\"hidden\" name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
          }
       }
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Table tbody tag end */
      httpContext.writeText( "</tbody>") ;
      /* Table end */
      httpContext.writeText( "</table>") ;
      // With the closing written, the outer paragraph is closed and wbLoad is set.
      wb_table1_3_2Y2e( true) ;
    }
    else
    {
      // Without the closing, wbLoad is still set, so the opening is not repeated for the next row.
      wb_table1_3_2Y2e( false) ;
    }
  }

  /**
   * Writes the button strip and the subtitle. The buttons post "EREFRESH.", "ECANCEL." and
   * "EHELP." as event names, and evt2Y2 matches only REFRESH among them. Each button's client
   * script marks grid 18 with no row, so the row-less event form is used.
   */
  public void wb_table2_6_2Y2( boolean wbgen )
  {
    if ( wbgen )
    {
      /* Table start */
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      /* Table tbody tag start */
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 18, 3, 0)+","+"null"+");", "", "HLP_HZModRef.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 18, 3, 0)+","+"null"+");", "", "HLP_HZModRef.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 18, 3, 0)+","+"null"+");", "", "HLP_HZModRef.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* Text block */
      ClassString = "SubTitle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Lista de sele\u00e7\u00e3o dos modelos de refer\u00eancia", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HZModRef.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Table tbody tag end */
      httpContext.writeText( "</tbody>") ;
      /* Table end */
      httpContext.writeText( "</table>") ;
      wb_table2_6_2Y2e( true) ;
    }
    else
    {
      wb_table2_6_2Y2e( false) ;
    }
  }

  /**
   * The first positional argument becomes the panel parameter and is pushed to the client.
   */
  public void setparameters( Object[] obj )
  {
    AV18TidIndForm = (String)getParm(obj,0) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV18TidIndForm", AV18TidIndForm);
  }

  /**
   * Renders the whole panel into the buffered output, for embedding. The message list is swapped
   * for a local one during the render and restored afterwards. Presetting nGotPars skips URL
   * parsing, and nGXWrapped selects the HTML-table grid. The result is read by casting the
   * context's output stream to ByteArrayOutputStream, so any other stream type raises
   * ClassCastException.
   */
  public String getresponse( String sGXDynURL )
  {
    initialize_properties( ) ;
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    // A non-empty URL here makes renderHtmlOpenForm emit a BASE tag.
    sDynURL = sGXDynURL ;
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    pa2Y2( ) ;
    ws2Y2( ) ;
    we2Y2( ) ;
    httpContext.setWrapped(false);
    httpContext.GX_msglist = BackMsgLst ;
    return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Adds the theme style sheet, then every script source registered on Form. The list is read with
   * 1-based indexes up to its count.
   */
  public void define_styles( )
  {
    httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
    idxLst = (int)(1) ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9354777");
      idxLst = (int)(idxLst+1) ;
    }
  }

  /**
   * Called after the form closes, so these scripts load after the hidden state fields.
   */
  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?46473");
    httpContext.AddJavascriptSource("hzmodref.js", "?9354777");
  }

  /**
   * Emits one grid row from the current AV22GrdNroSequencia, AV20CodModelo and AV19DscModelo. It
   * first calls wb2Y0 so the page and grid are opened before the first row. Rows whose index
   * exceeds 12 are skipped, and a skipped row does not advance the index.
   */
  public void sendrow_182( )
  {
    wb2Y0( ) ;
    if ( ( nGXsfl_18_idx <= subsubfile1_recordsperpage( ) * 1 ) )
    {
       Subfile1Row = (GXWebRow)GXWebRow.GetNew(context,Subfile1Container);
       // Picks the row's class and background from the background style. Style 0 and style 1 give
       // no per-row background. Style 2 gives one fixed color. Style 3 alternates by index parity.
       if ( Subfile1_Backcolorstyle == 0 )
       {
          /* None style subfile background logic. */
          Subfile1_Backstyle = (byte)(0) ;
          if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
          {
             Subfile1_Linesclass = Subfile1_Class+"Odd" ;
          }
       }
       else if ( Subfile1_Backcolorstyle == 1 )
       {
          /* Uniform style subfile background logic. */
          Subfile1_Backstyle = (byte)(0) ;
          Subfile1_Backcolor = (int)(Subfile1_Allbackcolor) ;
          httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
          if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
          {
             Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
          }
       }
       else if ( Subfile1_Backcolorstyle == 2 )
       {
          Subfile1_Backstyle = (byte)(1) ;
          if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
          {
             Subfile1_Linesclass = Subfile1_Class+"Odd" ;
          }
          Subfile1_Backcolor = (int)(0xF0F0F0) ;
          httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
       }
       else if ( Subfile1_Backcolorstyle == 3 )
       {
          Subfile1_Backstyle = (byte)(1) ;
          // With the default style 3, row 2 gets the class "GridEven" and row 1 gets "GridOdd",
          // each with its own background value.
          if ( ( nGXsfl_18_idx % (2) == 0 ) )
          {
             Subfile1_Backcolor = (int)(0xE5E5E5) ;
             httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
             if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
             {
                Subfile1_Linesclass = Subfile1_Class+"Even" ;
             }
          }
          else
          {
             Subfile1_Backcolor = (int)(0xF0F0F0) ;
             httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
             if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
             {
                Subfile1_Linesclass = Subfile1_Class+"Odd" ;
             }
          }
       }
       /* Subfile cell */
       if ( Subfile1Container.GetWrapped() == 1 )
       {
          httpContext.writeText( "<tr ") ;
          httpContext.writeText( " class=\""+Subfile1_Linesclass+"\""+" style=\""+""+"\"") ;
          httpContext.writeText( ">") ;
       }
       /* Subfile cell */
       if ( Subfile1Container.GetWrapped() == 1 )
       {
          httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\""+">") ;
       }
       /* Single line edit */
       ClassString = "Attribute" ;
       StyleString = "" ;
       ROClassString = ClassString ;
       // The sequence cell uses the "ZZ9" picture, so numbers up to three digits display. Its
       // field name carries the current row suffix.
       Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avGrdnrosequencia_Internalname,GXutil.ltrim( localUtil.ntoc( AV22GrdNroSequencia, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(avGrdnrosequencia_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(AV22GrdNroSequencia), "ZZ9"),"",new Integer(0),avGrdnrosequencia_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(true),"right"});
       /* Subfile cell */
       if ( Subfile1Container.GetWrapped() == 1 )
       {
          httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\""+">") ;
       }
       /* Single line edit */
       ClassString = "Attribute" ;
       StyleString = "" ;
       ROClassString = ClassString ;
       // The code cell links to gx.popup.gxReturn with the JavaScript-encoded, right-trimmed code.
       // Clicking it hands that code back to the opener.
       avCodmodelo_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV20CodModelo))+"'"+"]);" ;
       httpContext.ajax_rsp_assign_prop("", false, avCodmodelo_Internalname, "Link", avCodmodelo_Link);
       Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avCodmodelo_Internalname,GXutil.rtrim( AV20CodModelo),"",new Integer(47),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(avCodmodelo_Enabled),new Integer(0),new Integer(0),new Integer(0),avCodmodelo_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV20CodModelo, "XXX")),"",new Integer(0),avCodmodelo_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(true),"left"});
       /* Subfile cell */
       if ( Subfile1Container.GetWrapped() == 1 )
       {
          httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\""+">") ;
       }
       /* Single line edit */
       ClassString = "Attribute" ;
       StyleString = "" ;
       ROClassString = ClassString ;
       // The description cell's link also returns the row's code, not its description.
       avDscmodelo_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV20CodModelo))+"'"+"]);" ;
       httpContext.ajax_rsp_assign_prop("", false, avDscmodelo_Internalname, "Link", avDscmodelo_Link);
       Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDscmodelo_Internalname,GXutil.rtrim( AV19DscModelo),"",new Integer(260),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(avDscmodelo_Enabled),new Integer(0),new Integer(0),new Integer(0),avDscmodelo_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV19DscModelo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avDscmodelo_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(true),"left"});
       Subfile1Container.AddRow(Subfile1Row);
       // Advances the row index, wrapping to 1 past 12 in last-page mode. It then pads the index
       // to four digits, so 9 gives "0009" for the next row's field names.
       nGXsfl_18_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_18_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_18_idx+1)) ;
       sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), 4, "0") ;
       avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_18_idx ;
       avCodmodelo_Internalname = "vCODMODELO_"+sGXsfl_18_idx ;
       avDscmodelo_Internalname = "vDSCMODELO_"+sGXsfl_18_idx ;
    }
  }

  /**
   * These fixed internal names become element ids. The grid name also forms the posted
   * "SUBFILE1_ROW" field that strup2Y0 reads.
   */
  public void init_default_properties( )
  {
    Btn_enter1_Internalname = "BTN_ENTER1" ;
    Button1_Internalname = "BUTTON1" ;
    Btn_help1_Internalname = "BTN_HELP1" ;
    Textblock2_Internalname = "TEXTBLOCK2" ;
    Table1_Internalname = "TABLE1" ;
    Table2_Internalname = "TABLE2" ;
    Form.setInternalname( "FORM") ;
    Subfile1_Internalname = "SUBFILE1" ;
  }

  /**
   * Resets the per-request defaults. Background style 3 selects alternating rows in sendrow_182,
   * and the class "Grid" is the prefix for every line and title class. All three columns start out
   * read-only.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    avDscmodelo_Jsonclick = "" ;
    avCodmodelo_Jsonclick = "" ;
    avGrdnrosequencia_Jsonclick = "" ;
    Subfile1_Hoveringcolor = (int)(0xC0C0) ;
    Subfile1_Selectioncolor = (int)(0x80FFFF) ;
    avDscmodelo_Link = "" ;
    avDscmodelo_Enabled = 0 ;
    avCodmodelo_Link = "" ;
    avCodmodelo_Enabled = 0 ;
    avGrdnrosequencia_Enabled = 0 ;
    Subfile1_Height = 450 ;
    Subfile1_Width = 300 ;
    Subfile1_Class = "Grid" ;
    Subfile1_Backcolorstyle = (byte)(3) ;
  }

  @Override
  protected void cleanup( )
  {
    // The base cleanup runs before CloseOpenCursors.
    super.cleanup();
    CloseOpenCursors();
  }

  protected void  CloseOpenCursors( )
  {
  }

  /**
   * Creates the form, grid container, row, column and both message lists. Every rendering path
   * uses them, and the string fields start out empty.
   */
  public void initialize( )
  {
    wcpOAV18TidIndForm = "" ;
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    AV18TidIndForm = "" ;
    Form = new GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    GX_FocusControl = "" ;
    sPrefix = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    avGrdnrosequencia_Internalname = "" ;
    avCodmodelo_Internalname = "" ;
    avDscmodelo_Internalname = "" ;
    AV20CodModelo = "" ;
    AV19DscModelo = "" ;
    Subfile1Container = new GXWebGrid( context);
    sStyleString = "" ;
    Subfile1_Linesclass = "" ;
    GXt_char2 = "" ;
    GXt_char1 = "" ;
    Subfile1Column = new GXWebColumn();
    GXt_char3 = "" ;
    TempTags = "" ;
    ClassString = "" ;
    StyleString = "" ;
    Btn_enter1_Jsonclick = "" ;
    Button1_Jsonclick = "" ;
    Btn_help1_Jsonclick = "" ;
    Textblock2_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    Subfile1Row = new GXWebRow();
    ROClassString = "" ;
    GXt_char4 = "" ;
    Gx_err = (short)(0) ;
    avGrdnrosequencia_Enabled = 0 ;
    avCodmodelo_Enabled = 0 ;
    avDscmodelo_Enabled = 0 ;
  }

  /**
   * A value of 1 means the parameters were already supplied, so initweb must not read them from
   * the URL.
   */
  private byte nGotPars ;
  /**
   * Set to 1 when an Ajax call fails validation. It stops webExecute before ws2Y2.
   */
  private byte GxWebError ;
  /**
   * 1 once the rendered records all fit in the page, and 0 when some record lies past the current
   * window. It travels in a hidden field between requests.
   */
  private byte SUBFILE1_nEOF ;
  private byte nDonePA ;
  private byte Subfile1_Backcolorstyle ;
  private byte Subfile1_Titlebackstyle ;
  private byte Subfile1_Collapsed ;
  private byte nGXWrapped ;
  private byte Subfile1_Backstyle ;
  private short nRC_Subfile1 ;
  /**
   * 1-based index of the next grid row. It starts at 1 and is paired with its four-digit text form
   * "0001".
   */
  private short nGXsfl_18_idx=1 ;
  /**
   * Reaches 18 only at the end of rf2Y2. That value triggers the single closing of the grid and
   * tables.
   */
  private short wbEnd ;
  private short wbStart ;
  private short AV22GrdNroSequencia ;
  private short Gx_err ;
  /**
   * Zero-based offset of the first record on the page. The paging methods move it in steps of 12.
   */
  private int SUBFILE1_nFirstRecordOnPage ;
  /**
   * Set only by subsubfile1_lastpage. Once it is 1, every record renders and the row index wraps
   * past 12.
   */
  private int Subfile1_Islastpage ;
  private int avGrdnrosequencia_Enabled ;
  private int avCodmodelo_Enabled ;
  private int avDscmodelo_Enabled ;
  /**
   * Zero-based position of the record being loaded. e122Y2 compares it against the page window.
   */
  private int SUBFILE1_nCurrentRecord ;
  private int Subfile1_Titlebackcolor ;
  private int Subfile1_Allbackcolor ;
  private int Subfile1_Width ;
  private int Subfile1_Height ;
  private int Subfile1_Selectioncolor ;
  private int Subfile1_Hoveringcolor ;
  private int idxLst ;
  private int Subfile1_Backcolor ;
  private String wcpOAV18TidIndForm ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  private String sGXsfl_18_idx="0001" ;
  /**
   * Holds the incoming panel parameter and, after ENTER, the selected code that is returned to the
   * caller.
   */
  private String AV18TidIndForm ;
  private String sDynURL ;
  private String FormProcess ;
  private String GX_FocusControl ;
  private String sPrefix ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String avGrdnrosequencia_Internalname ;
  private String avCodmodelo_Internalname ;
  private String avDscmodelo_Internalname ;
  private String AV20CodModelo ;
  private String AV19DscModelo ;
  private String Subfile1_Internalname ;
  private String sStyleString ;
  private String Table2_Internalname ;
  private String Subfile1_Class ;
  private String Subfile1_Linesclass ;
  private String GXt_char2 ;
  private String GXt_char1 ;
  private String avCodmodelo_Link ;
  private String avDscmodelo_Link ;
  private String GXt_char3 ;
  private String Table1_Internalname ;
  private String TempTags ;
  private String ClassString ;
  private String StyleString ;
  private String Btn_enter1_Internalname ;
  private String Btn_enter1_Jsonclick ;
  private String Button1_Internalname ;
  private String Button1_Jsonclick ;
  private String Btn_help1_Internalname ;
  private String Btn_help1_Jsonclick ;
  private String Textblock2_Internalname ;
  private String Textblock2_Jsonclick ;
  private String ROClassString ;
  private String avGrdnrosequencia_Jsonclick ;
  private String avCodmodelo_Jsonclick ;
  private String avDscmodelo_Jsonclick ;
  private String GXt_char4 ;
  private boolean entryPointCalled ;
  /**
   * True once the page opening is written, so later wb2Y0 calls write only the closing part.
   */
  private boolean wbLoad ;
  /**
   * False only for a refresh triggered by ENTER. we2Y2 sets it to true before its own refresh.
   */
  private boolean Rfr0gs ;
  private boolean wbErr ;
  /**
   * Set by e112Y2 so that GXEnter and GXStart return right after the event.
   */
  private boolean returnInSub;
  /**
   * Collects grid properties, columns and rows. It is serialized for the client or for Ajax
   * new-row replies.
   */
  private GXWebGrid Subfile1Container ;
  private GXWebRow Subfile1Row ;
  private GXWebColumn Subfile1Column ;
  private GXWebForm Form ;
  /**
   * getresponse saves the context's message list here while LclMsgLst receives messages during the
   * embedded render.
   */
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
}
