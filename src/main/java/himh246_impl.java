/*
 * Serves a web panel that lists reader-type records in a paged grid of 12 rows, filtered by a
 * description fragment. It offers buttons to reload, go back and open the editor for a typed code,
 * plus a pencil link on each row that opens the editor for that row. A request enters through
 * webExecute or getresponse. initweb routes Ajax calls, then startI92 and strupI90 run the Start
 * event and read posted fields, and evtI92 decodes the posted event name. weI92 calls rfI92, which
 * reads cursor 0, keeps rows whose description matches the filter and emits them through e15I92
 * and sendrow_322, while the wb_table chain writes the surrounding HTML. Paging state and the
 * previous filter value make a round trip through hidden fields written by renderHtmlCloseForm and
 * read back by strupI90 and evtI92.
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
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Keeps all request state in instance fields. The cursor buffers, the row-suffixed control names
 * and the A-prefixed attribute values are overwritten as each grid row is loaded or posted, so at
 * any moment they describe only the last row handled.
 */
public final class himh246_impl extends GXDataArea
{
  public himh246_impl( HttpContext context )
  {
    super( context );
  }

  /**
   * Builds a fresh ModelContext bound to this class when the caller supplies only a remote handle.
   */
  public himh246_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( himh246_impl.class ) );
  }

  public himh246_impl( int remoteHandle , ModelContext context )
  {
    super( remoteHandle , context );
  }

  /**
   * Setting nGotPars to 1 makes initweb skip all URL parameter parsing, so a command-line run
   * always follows the plain page path. The args array is not read.
   */
  public void executeCmdLine( String [] args )
  {
    nGotPars = (byte)(1);
    webExecute();
  }

  /**
   * Creates the two combo boxes used by every grid row. paI92 and sendrow_322 later fill them with
   * the same two items and rename them per row.
   */
  protected void createObjects( )
  {
    cmbTiuInd2 = new HTMLChoice();
    cmbTiuInd1 = new HTMLChoice();
  }

  /**
   * Resets control names and properties first, then dispatches on the first request parameter
   * unless nGotPars is already 1. Each branch that fails Ajax validation sets GxWebError to 1 and
   * returns before the theme is set. Later steps check GxWebError and skip the start and render
   * work when it is set.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    if ( ( nGotPars == 0 ) )
    {
      entryPointCalled = false ;
      // The raw parameter is backed up before decryption, because the final else branch has to
      // restore it when the decrypted value matches none of the known tokens.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
      // A dynamic call consumes the next parameter as the call target and ends request setup here.
      // A theme is never set on this path.
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
      {
        httpContext.setAjaxCallMode();
        if ( httpContext.IsValidAjaxCall( true) )
        {
          dyncall( httpContext.GetNextPar( )) ;
        }
        else
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
      {
        httpContext.setAjaxEventMode();
        if ( httpContext.IsValidAjaxCall( true) )
        {
          gxfirstwebparm = httpContext.GetNextPar( ) ;
        }
        else
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
      {
        nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
        nGXsfl_32_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
        sGXsfl_32_idx = httpContext.GetNextPar( ) ;
        httpContext.setAjaxCallMode();
        if ( httpContext.IsValidAjaxCall( true) )
        {
          gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_32_idx, sGXsfl_32_idx) ;
        }
        else
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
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
    }
    httpContext.setTheme("GeneXusX");
  }

  /**
   * Runs initweb, then renders through the master page only when the request is not in Ajax call
   * mode. Cleanup runs only in Ajax call mode.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! httpContext.isAjaxCallMode( ) )
    {
      // The master page receives a copy of the context and is given this panel as its data area
      // before it executes.
      MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
      if ( httpContext.isAjaxRequest( ) )
      {
        httpContext.enableOutput();
        if ( ! httpContext.isAjaxRequest( ) )
        {
          httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
        }
        // An empty wjLoc means no navigation is pending, so the JSON response is written.
        // Otherwise the redirect target set by an event such as e12I92 or e13I92 is sent together
        // with the queued Ajax commands.
        if ( (GXutil.strcmp("", httpContext.wjLoc)==0) )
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
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
  }

  /**
   * Runs paI92 first so the combos and the default focus exist before startI92, which runs only
   * for a non-Ajax request with no web error. The returned byte is 1 in Ajax call mode and 0
   * otherwise.
   */
  public byte executeStartEvent( )
  {
    paI92( ) ;
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? (byte)(1) : (byte)(0))) ;
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
      startI92( ) ;
    }
    return gxajaxcallmode ;
  }

  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
  }

  /**
   * Writes the document head and opens MAINFORM. The form posts back to this same panel, so every
   * button event returns through evtI92.
   */
  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeText( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    // sDynURL is set only by getresponse, so the BASE element appears only in wrapped rendering.
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles( ) ;
    // Master-page styles are added only when the panel is not wrapped, that is, when the master
    // page built in webExecute exists.
    if ( nGXWrapped != 1 )
    {
      MasterPageObj.master_styles();
    }
    // Smart devices get a separate set of script files, and both sets end with gxcfg.js.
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
    // These key handlers are placed on the body tag written just below.
    FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
    httpContext.writeText( "<body") ;
    if ( (GXutil.strcmp("", Form.getBackground())!=0) )
    {
      httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
    }
    httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color: white;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
    httpContext.skipLines( 1);
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh246")+"\" class=\""+"Form"+"\">") ;
    // The client fills these three empty hidden fields before submitting. evtI92 reads _EventName
    // to choose the server routine; the grid and row ids are read there too.
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
  }

  /**
   * Writes hidden fields that carry state to the next post, then the encryption key, component
   * objects, server commands and state, all before the closing form tag.
   */
  public void renderHtmlCloseForm( )
  {
    // Stores the filter value as it was at render time. On the next post evtI92 compares it with
    // the newly posted filter, and a difference resets paging to the first page.
    GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMECONTENDO", GXutil.rtrim( AV8NomeContendo));
    // The row count is written with four digits and the first-record offset with six. strupI90
    // reads both back with ctol.
    GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vCHARDB", GXutil.rtrim( AV9CharDB));
    GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
    httpContext.SendAjaxEncryptionKey();
    httpContext.SendComponentObjects();
    httpContext.SendServerCommands();
    httpContext.SendState();
    httpContext.writeTextNL( "</form>") ;
    include_jscripts( ) ;
  }

  public void renderHtmlContent( )
  {
    // Content is rendered only in non-Ajax mode with no web error. This is the same guard that
    // executeStartEvent uses.
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? (byte)(1) : (byte)(0))) ;
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
      weI92( ) ;
    }
  }

  public void dispatchEvents( )
  {
    evtI92( ) ;
  }

  public boolean hasEnterEvent( )
  {
    return true ;
  }

  public String getPgmname( )
  {
    return "HImh246" ;
  }

  public String getPgmdesc( )
  {
    return "Lista de tipos de leitores" ;
  }

  public GXWebForm getForm( )
  {
    return Form ;
  }

  public String getSelfLink( )
  {
    return formatLink("himh246")  ;
  }

  /**
   * The first call, while wbLoad is false, writes the message list, the toolbar, the filter table
   * and the opening of the grid, and the chain then sets wbLoad. Later calls pass false down the
   * chain, which writes nothing until wbEnd is 32 and the grid's closing markup is due.
   */
  public void wbI90( )
  {
    // For Ajax requests, output is disabled so the page markup is not mixed into the JSON
    // response.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput() ;
    }
    if ( ! wbLoad )
    {
      // In wrapped mode, as used by getresponse, no master page surrounds this panel, so it writes
      // its own headers and opening form.
      if ( nGXWrapped == 1 )
      {
        renderHtmlHeaders( ) ;
        renderHtmlOpenForm( ) ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      httpContext.writeText( "<p>") ;
      wb_table1_3_I92( true) ;
    }
    else
    {
      wb_table1_3_I92( false) ;
    }
  }

  /**
   * Ends the outer table chain. Setting wbLoad here ensures later wbI90 calls do not write the
   * page head and grid header again.
   */
  public void wb_table1_3_I92e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
    }
    wbLoad = true ;
  }

  /**
   * Clears the render flags and the pending redirect, user-return and handled markers, then runs
   * the stand-alone start logic in strupI90. The POST check has an empty body.
   */
  public void startI92( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
    Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
    Form.getMeta().addItem("Description", "Lista de tipos de leitores", 0) ;
    httpContext.wjLoc = "";
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST")==0) )
    {
    }
    wbErr = false ;
    strupI90( ) ;
  }

  /**
   * Used by getresponse. It combines startup with event dispatch in a single call.
   */
  public void wsI92( )
  {
    startI92( ) ;
    evtI92( ) ;
  }

  /**
   * Events are decoded only for a POST with no pending redirect, no user return and no error. A
   * GET produces only the initial render.
   */
  public void evtI92( )
  {
    if ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST")==0) && (GXutil.strcmp("", httpContext.wjLoc)==0) && (httpContext.nUserReturn!=1) && ! wbErr )
    {
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      // An empty event name leaves every flag untouched, so weI92 performs a plain refresh.
      if ( GXutil.len( sEvt) > 0 )
      {
        // The first character is the event type and the rest is the name. For example, "EREFRESH."
        // gives type "E" and name "REFRESH.".
        sEvtType = GXutil.left( sEvt, 1) ;
        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
        // Posting a different filter than the one rendered resets paging to the first page, so the
        // new results start at record 0.
        if ( (GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV8NomeContendo)!=0) )
        {
          SUBFILE1_nFirstRecordOnPage = 0 ;
        }
        // Events of type "M" are skipped entirely and wbHandled is not set. Every other type ends
        // with wbHandled set to 1.
        if ( ! ( (GXutil.strcmp(sEvtType, "M")==0) ) )
        {
          if ( (GXutil.strcmp(sEvtType, "E")==0) )
          {
            // A trailing "." marks a form-level event. For example, "REFRESH." becomes "REFRESH"
            // and "'VOLTAR'." becomes "'VOLTAR'", matching the event strings given to the buttons
            // in wb_table2_6_I92.
            sEvtType = GXutil.right( sEvt, 1) ;
            if ( (GXutil.strcmp(sEvtType, ".")==0) )
            {
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
              if ( (GXutil.strcmp(sEvt, "RFR")==0) )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
              else if ( (GXutil.strcmp(sEvt, "REFRESH")==0) )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e11I92 ();
              }
              else if ( (GXutil.strcmp(sEvt, "'VOLTAR'")==0) )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e12I92 ();
              }
              else if ( (GXutil.strcmp(sEvt, "'PROSSEGUIR'")==0) )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e13I92 ();
              }
              else if ( (GXutil.strcmp(sEvt, "LSCR")==0) )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
              else if ( (GXutil.strcmp(sEvt, "SUBFILE1PAGING")==0) )
              {
                httpContext.wbHandled = (byte)(1) ;
                sEvt = httpContext.cgiGet( "SUBFILE1PAGING") ;
                if ( (GXutil.strcmp(sEvt, "FIRST")==0) )
                {
                  subsubfile1_firstpage ();
                }
                else if ( (GXutil.strcmp(sEvt, "PREV")==0) )
                {
                  subsubfile1_previouspage ();
                }
                else if ( (GXutil.strcmp(sEvt, "NEXT")==0) )
                {
                  subsubfile1_nextpage ();
                }
                else if ( (GXutil.strcmp(sEvt, "LAST")==0) )
                {
                  subsubfile1_lastpage ();
                }
              }
            }
            else
            {
              // Without a trailing "." the last four characters are a row number. For example,
              // "LOAD.0003" gives row text "0003" and name "LOAD.", which the check below reduces
              // to "LOAD".
              sEvtType = GXutil.right( sEvt, 4) ;
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
              // Only START, LOAD, ENTER and CANCEL prefixes load a grid row. Any other row event
              // is dropped and falls through to wbHandled.
              if ( ( (GXutil.strcmp(GXutil.left( sEvt, 5), "START")==0) ) || ( (GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD")==0) ) || ( (GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER")==0) ) || ( (GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL")==0) ) )
              {
                // The row number is parsed and padded again. "0003" becomes 3, then "0003", and
                // that suffix renames every row control so the posted values of row 3 can be read.
                nGXsfl_32_idx = (short)(GXutil.lval( sEvtType)) ;
                sGXsfl_32_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_32_idx, 4, 0)), 4, "0") ;
                avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sGXsfl_32_idx ;
                TiuCod_Internalname = "TIUCOD_"+sGXsfl_32_idx ;
                TiuDes_Internalname = "TIUDES_"+sGXsfl_32_idx ;
                TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_32_idx ;
                TiuQtdRese_Internalname = "TIUQTDRESE_"+sGXsfl_32_idx ;
                cmbTiuInd2.setInternalname( "TIUIND2_"+sGXsfl_32_idx );
                cmbTiuInd1.setInternalname( "TIUIND1_"+sGXsfl_32_idx );
                // Each posted value of the row is copied into the matching attribute and echoed
                // into the Ajax response before the event routine runs.
                AV10GrdImgEditar = httpContext.cgiGet( "GXimg"+avGrdimgeditar_Internalname) ;
                httpContext.ajax_rsp_assign_prop("", false, avGrdimgeditar_Internalname, "Bitmap", httpContext.convertURL( AV10GrdImgEditar));
                A883TiuCod = GXutil.upper( httpContext.cgiGet( TiuCod_Internalname)) ;
                httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", A883TiuCod);
                A884TiuDes = httpContext.cgiGet( TiuDes_Internalname) ;
                httpContext.ajax_rsp_assign_attri("", false, "A884TiuDes", A884TiuDes);
                // The parsed long is narrowed to byte. Only the low 8 bits survive, so a posted
                // 200 becomes -56.
                A890TiuQtdReno = (byte)(localUtil.ctol( httpContext.cgiGet( TiuQtdReno_Internalname), ",", ".")) ;
                httpContext.ajax_rsp_assign_attri("", false, "A890TiuQtdReno", GXutil.ltrim( GXutil.str( A890TiuQtdReno, 2, 0)));
                A891TiuQtdRese = (short)(localUtil.ctol( httpContext.cgiGet( TiuQtdRese_Internalname), ",", ".")) ;
                httpContext.ajax_rsp_assign_attri("", false, "A891TiuQtdRese", GXutil.ltrim( GXutil.str( A891TiuQtdRese, 3, 0)));
                cmbTiuInd2.setName( cmbTiuInd2.getInternalname() );
                cmbTiuInd2.setValue( httpContext.cgiGet( cmbTiuInd2.getInternalname()) );
                A887TiuInd2 = httpContext.cgiGet( cmbTiuInd2.getInternalname()) ;
                httpContext.ajax_rsp_assign_attri("", false, "A887TiuInd2", A887TiuInd2);
                cmbTiuInd1.setName( cmbTiuInd1.getInternalname() );
                cmbTiuInd1.setValue( httpContext.cgiGet( cmbTiuInd1.getInternalname()) );
                A886TiuInd1 = httpContext.cgiGet( cmbTiuInd1.getInternalname()) ;
                httpContext.ajax_rsp_assign_attri("", false, "A886TiuInd1", A886TiuInd1);
                sEvtType = GXutil.right( sEvt, 1) ;
                if ( (GXutil.strcmp(sEvtType, ".")==0) )
                {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( (GXutil.strcmp(sEvt, "START")==0) )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e14I92 ();
                  }
                  else if ( (GXutil.strcmp(sEvt, "LOAD")==0) )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                    e15I92 ();
                  }
                  else if ( (GXutil.strcmp(sEvt, "ENTER")==0) )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    // Enter runs only when no error is flagged. When the filter text changed since
                    // the last render, Rfr0gs suppresses e16I92 and only a refresh follows.
                    if ( ! wbErr )
                    {
                      Rfr0gs = false ;
                      if ( (GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV8NomeContendo)!=0) )
                      {
                        Rfr0gs = true ;
                      }
                      if ( ! Rfr0gs )
                      {
                        e16I92 ();
                      }
                      dynload_actions( ) ;
                    }
                  }
                  else if ( (GXutil.strcmp(sEvt, "CANCEL")==0) )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                  }
                  else if ( (GXutil.strcmp(sEvt, "LSCR")==0) )
                  {
                    httpContext.wbHandled = (byte)(1) ;
                    dynload_actions( ) ;
                  }
                }
              }
            }
          }
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }

  /**
   * Skips rendering when a redirect is pending, both before and after refresh, because an event or
   * the refresh routine e11I92 may set wjLoc. The form is closed here only in wrapped mode.
   */
  public void weI92( )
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
   * nDonePA makes this run once per instance, so the combo items are added only on the first call.
   * The combos are named with the current row suffix, which is "0001" at construction.
   */
  public void paI92( )
  {
    if ( nDonePA == 0 )
    {
      GXCCtl = "TIUIND2_" + sGXsfl_32_idx ;
      cmbTiuInd2.setName( GXCCtl );
      cmbTiuInd2.setWebtags( "" );
      cmbTiuInd2.addItem("S", "Sim", 0);
      cmbTiuInd2.addItem("N", "Não", 0);
      // When the attribute is still empty, it defaults to the combo item at index 1, and that
      // choice is echoed to the client.
      if ( (cmbTiuInd2.getItemCount()>0) && ( GXutil.strcmp("", A887TiuInd2) == 0 ) )
      {
        A887TiuInd2 = cmbTiuInd2.getItemValue(1) ;
        httpContext.ajax_rsp_assign_attri("", false, "A887TiuInd2", A887TiuInd2);
      }
      GXCCtl = "TIUIND1_" + sGXsfl_32_idx ;
      cmbTiuInd1.setName( GXCCtl );
      cmbTiuInd1.setWebtags( "" );
      cmbTiuInd1.addItem("S", "Sim", 0);
      cmbTiuInd1.addItem("N", "Não", 0);
      if ( (cmbTiuInd1.getItemCount()>0) && ( GXutil.strcmp("", A886TiuInd1) == 0 ) )
      {
        A886TiuInd1 = cmbTiuInd1.getItemValue(1) ;
        httpContext.ajax_rsp_assign_attri("", false, "A886TiuInd1", A886TiuInd1);
      }
      // This focus is temporary: e14I92 runs later, through startI92 and strupI90, and moves the
      // focus to the filter field.
      GX_FocusControl = avScrcodtipooperador_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  /**
   * Answers an Ajax request for more rows by sending rows from the given start index up to the
   * given count. The parameters shadow the fields of the same name, so the loop advances the local
   * copies only. The output is the grid container's JavaScript source.
   */
  public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                   short nGXsfl_32_idx ,
                                   String sGXsfl_32_idx )
  {
    GxWebStd.set_html_headers(httpContext, 0, "", "");
    avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sGXsfl_32_idx ;
    TiuCod_Internalname = "TIUCOD_"+sGXsfl_32_idx ;
    TiuDes_Internalname = "TIUDES_"+sGXsfl_32_idx ;
    TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_32_idx ;
    TiuQtdRese_Internalname = "TIUQTDRESE_"+sGXsfl_32_idx ;
    cmbTiuInd2.setInternalname( "TIUIND2_"+sGXsfl_32_idx );
    cmbTiuInd1.setInternalname( "TIUIND1_"+sGXsfl_32_idx );
    while ( ( nGXsfl_32_idx <= nRC_Subfile1 ) )
    {
      sendrow_322( ) ;
      // On a page flagged as the last one, the index wraps to 1 once it passes 12. For example, 12
      // becomes 1 instead of 13. Otherwise it just increments.
      nGXsfl_32_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_32_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_32_idx+1) ;
      sGXsfl_32_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_32_idx, 4, 0)), 4, "0") ;
      avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sGXsfl_32_idx ;
      TiuCod_Internalname = "TIUCOD_"+sGXsfl_32_idx ;
      TiuDes_Internalname = "TIUDES_"+sGXsfl_32_idx ;
      TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_32_idx ;
      TiuQtdRese_Internalname = "TIUQTDRESE_"+sGXsfl_32_idx ;
      cmbTiuInd2.setInternalname( "TIUIND2_"+sGXsfl_32_idx );
      cmbTiuInd1.setInternalname( "TIUIND1_"+sGXsfl_32_idx );
    }
    httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
    /* End function gxnrSubfile1_newrow */
  }

  /**
   * Public refresh entry point; it simply delegates to rfI92.
   */
  public void refresh( )
  {
    rfI92( ) ;
    /* End function Refresh */
  }

  /**
   * Rebuilds the grid for the current page. It runs the Refresh event, reads every row of cursor
   * 0, keeps the rows whose description matches the filter, and lets e15I92 decide which of those
   * fall inside the page window.
   */
  public void rfI92( )
  {
    Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
    // wbStart and wbEnd use the grid's control number 32. wbEnd becomes 32 only after the read
    // loop, which is what allows the wb_table chain to close the grid.
    wbStart = (short)(32) ;
    nGXsfl_32_idx = (short)(1) ;
    // Row names restart at suffix "0001", so the first loaded row is always rendered as row 1
    // whatever page is shown.
    sGXsfl_32_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_32_idx, 4, 0)), 4, "0") ;
    avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sGXsfl_32_idx ;
    TiuCod_Internalname = "TIUCOD_"+sGXsfl_32_idx ;
    TiuDes_Internalname = "TIUDES_"+sGXsfl_32_idx ;
    TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_32_idx ;
    TiuQtdRese_Internalname = "TIUQTDRESE_"+sGXsfl_32_idx ;
    cmbTiuInd2.setInternalname( "TIUIND2_"+sGXsfl_32_idx );
    cmbTiuInd1.setInternalname( "TIUIND1_"+sGXsfl_32_idx );
    // The refresh routine runs before any data is read. If it leads to a redirect or a user
    // return, the rest of the load is skipped.
    e11I92 ();
    if ( (GXutil.strcmp("", httpContext.wjLoc)!=0) || (httpContext.nUserReturn==1) )
    {
      return  ;
    }
    avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sGXsfl_32_idx ;
    TiuCod_Internalname = "TIUCOD_"+sGXsfl_32_idx ;
    TiuDes_Internalname = "TIUDES_"+sGXsfl_32_idx ;
    TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_32_idx ;
    TiuQtdRese_Internalname = "TIUQTDRESE_"+sGXsfl_32_idx ;
    cmbTiuInd2.setInternalname( "TIUIND2_"+sGXsfl_32_idx );
    cmbTiuInd1.setInternalname( "TIUIND1_"+sGXsfl_32_idx );
    pr_default.execute(0);
    nGXsfl_32_idx = (short)(1) ;
    SUBFILE1_nEOF = (byte)(0) ;
    // Reading stops at cursor status 101 or once SUBFILE1_nCurrentRecord reaches the end of the
    // page window. For example, with a first record of 12 it stops at 24.
    while ( ( pr_default.getStatus(0) != 101 ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
    {
      A886TiuInd1 = H00I92_A886TiuInd1[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A886TiuInd1", A886TiuInd1);
      A887TiuInd2 = H00I92_A887TiuInd2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A887TiuInd2", A887TiuInd2);
      A891TiuQtdRese = H00I92_A891TiuQtdRese[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A891TiuQtdRese", GXutil.ltrim( GXutil.str( A891TiuQtdRese, 3, 0)));
      A890TiuQtdReno = H00I92_A890TiuQtdReno[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A890TiuQtdReno", GXutil.ltrim( GXutil.str( A890TiuQtdReno, 2, 0)));
      A884TiuDes = H00I92_A884TiuDes[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A884TiuDes", A884TiuDes);
      A883TiuCod = H00I92_A883TiuCod[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", A883TiuCod);
      // The pattern is AV9CharDB followed by the filter, upper-cased and padded with "%" to 254
      // characters. With AV9CharDB "%" and the filter "abc" it begins "%ABC%%…", so any
      // description containing "ABC" matches. Only matching rows reach the Load routine.
      if ( GXutil.like( GXutil.upper( A884TiuDes) , GXutil.padr( GXutil.upper( GXutil.concat( AV9CharDB, AV8NomeContendo, "")), 254, "%")) )
      {
        e15I92 ();
      }
      pr_default.readNext(0);
    }
    // The EOF flag is 1 only when the loop ended at status 101 rather than at the page limit.
    // subsubfile1_nextpage refuses to advance while it is 1.
    SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
    pr_default.close(0);
    wbEnd = (short)(32) ;
    // This final wbI90 runs with wbEnd 32, so the chain writes the grid's closing markup or its
    // client-side data.
    wbI90( ) ;
  }

  /**
   * Rounds the record count up to whole pages. For example, 24 records give 24/12 = 2 pages, and
   * 25 records give 2 + 1 = 3 pages.
   */
  public int subsubfile1_pagecount( )
  {
    SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
    if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) == 0 ) )
    {
      return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount)/ (double)(subsubfile1_recordsperpage( )))) ;
    }
    return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount)/ (double)(subsubfile1_recordsperpage( )))+1) ;
  }

  /**
   * Returns the single count that cursor 1 delivers into its buffer. It does not apply the
   * description filter that rfI92 applies in Java.
   */
  public int subsubfile1_recordcount( )
  {
    pr_default.execute(1);
    SUBFILE1_nRecordCount = H00I93_ASUBFILE1_nRecordCount[0] ;
    pr_default.close(1);
    return SUBFILE1_nRecordCount ;
  }

  public int subsubfile1_recordsperpage( )
  {
    return 12 ;
  }

  /**
   * Pages are numbered from 1. A first record of 24 gives 24/12 + 1 = 3.
   */
  public int subsubfile1_currentpage( )
  {
    return (int)(GXutil.Int( (double)(SUBFILE1_nFirstRecordOnPage)/ (double)(subsubfile1_recordsperpage( )))+1) ;
  }

  public short subsubfile1_firstpage( )
  {
    SUBFILE1_nFirstRecordOnPage = 0 ;
    return (short)(0) ;
  }

  /**
   * Moves forward one page only when the count from cursor 1 is at least 12 and the last load did
   * not hit the end. Otherwise it returns 2 and leaves the offset unchanged.
   */
  public short subsubfile1_nextpage( )
  {
    SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
    if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
    {
      SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
    }
    else
    {
      return (short)(2) ;
    }
    return (short)(0) ;
  }

  /**
   * Steps back 12 records. From the first page (offset below 12) it returns 2 and keeps the
   * offset.
   */
  public short subsubfile1_previouspage( )
  {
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

  /**
   * Uses the filtered count, so the last page matches the rows that rfI92 will actually keep. With
   * 25 matches the offset becomes 25 - 1 = 24; with 24 it becomes 24 - 12 = 12; with 12 or fewer
   * it becomes 0.
   */
  public short subsubfile1_lastpage( )
  {
    SUBFILE1_nRecordCount = subsubfile1_filteredcount( ) ;
    if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
    {
      if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) == 0 ) )
      {
        SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
      }
      else
      {
        SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-(SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ))) ;
      }
    }
    else
    {
      SUBFILE1_nFirstRecordOnPage = 0 ;
    }
    return (short)(0) ;
  }

  /**
   * Walks all of cursor 0 and counts descriptions matching the same padded pattern as rfI92. It
   * removes "*" from the filter first, as e11I92 does.
   */
  private int subsubfile1_filteredcount( )
  {
    int nCount = 0 ;
    pr_default.execute(0);
    while ( pr_default.getStatus(0) != 101 )
    {
      if ( GXutil.like( GXutil.upper( H00I92_A884TiuDes[0]), GXutil.padr( GXutil.upper( GXutil.concat( AV9CharDB, GXutil.strReplace( AV8NomeContendo, "*", ""), "")), 254, "%")) )
      {
        nCount = nCount + 1 ;
      }
      pr_default.readNext(0);
    }
    pr_default.close(0);
    return nCount ;
  }

  /**
   * Converts a 1-based page to an offset. For example, page 3 gives 12 * 2 = 24, and zero or
   * negative pages give 0.
   */
  public int subsubfile1_gotopage( int nPageNo )
  {
    if ( nPageNo > 0 )
    {
      SUBFILE1_nFirstRecordOnPage = (int)(subsubfile1_recordsperpage( )*(nPageNo-1)) ;
    }
    else
    {
      SUBFILE1_nFirstRecordOnPage = 0 ;
    }
    return 0 ;
  }

  /**
   * Runs the Start event between the two wbGlbDoneStart markers. On a POST it then restores the
   * filter fields, the paging state and the values of the row named by SUBFILE1_ROW.
   */
  public void strupI90( )
  {
    /* Before Start, stand alone formulas. */
    Gx_err = (short)(0) ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    e14I92 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    if ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST")==0) )
    {
      /* Read variables values. */
      AV11ScrCodTipoOperador = GXutil.upper( httpContext.cgiGet( avScrcodtipooperador_Internalname)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11ScrCodTipoOperador", AV11ScrCodTipoOperador);
      AV8NomeContendo = httpContext.cgiGet( avNomecontendo_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8NomeContendo", AV8NomeContendo);
      nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
      SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
      SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      // The posted row number picks which row's controls to read. For example, 5 gives suffix
      // "0005". A value of 0 skips the row read below.
      nGXsfl_32_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
      sGXsfl_32_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_32_idx, 4, 0)), 4, "0") ;
      avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sGXsfl_32_idx ;
      TiuCod_Internalname = "TIUCOD_"+sGXsfl_32_idx ;
      TiuDes_Internalname = "TIUDES_"+sGXsfl_32_idx ;
      TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_32_idx ;
      TiuQtdRese_Internalname = "TIUQTDRESE_"+sGXsfl_32_idx ;
      cmbTiuInd2.setInternalname( "TIUIND2_"+sGXsfl_32_idx );
      cmbTiuInd1.setInternalname( "TIUIND1_"+sGXsfl_32_idx );
      if ( nGXsfl_32_idx > 0 )
      {
        AV10GrdImgEditar = httpContext.cgiGet( "GXimg"+avGrdimgeditar_Internalname) ;
        A883TiuCod = GXutil.upper( httpContext.cgiGet( TiuCod_Internalname)) ;
        httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", A883TiuCod);
        A884TiuDes = httpContext.cgiGet( TiuDes_Internalname) ;
        httpContext.ajax_rsp_assign_attri("", false, "A884TiuDes", A884TiuDes);
        A890TiuQtdReno = (byte)(localUtil.ctol( httpContext.cgiGet( TiuQtdReno_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "A890TiuQtdReno", GXutil.ltrim( GXutil.str( A890TiuQtdReno, 2, 0)));
        A891TiuQtdRese = (short)(localUtil.ctol( httpContext.cgiGet( TiuQtdRese_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "A891TiuQtdRese", GXutil.ltrim( GXutil.str( A891TiuQtdRese, 3, 0)));
        cmbTiuInd2.setName( cmbTiuInd2.getInternalname() );
        cmbTiuInd2.setValue( httpContext.cgiGet( cmbTiuInd2.getInternalname()) );
        A887TiuInd2 = httpContext.cgiGet( cmbTiuInd2.getInternalname()) ;
        httpContext.ajax_rsp_assign_attri("", false, "A887TiuInd2", A887TiuInd2);
        cmbTiuInd1.setName( cmbTiuInd1.getInternalname() );
        cmbTiuInd1.setValue( httpContext.cgiGet( cmbTiuInd1.getInternalname()) );
        A886TiuInd1 = httpContext.cgiGet( cmbTiuInd1.getInternalname()) ;
        httpContext.ajax_rsp_assign_attri("", false, "A886TiuInd1", A886TiuInd1);
      }
    }
    else
    {
      dynload_actions( ) ;
    }
  }

  protected void GXStart( )
  {
    /* Execute user event: Start */
    e14I92 ();
    if (returnInSub) return;
  }

  /**
   * Start event. It sets the "%" prefix that makes the description filter a contains-match, puts
   * focus on the filter field, and calls validaacessoaodireito.
   */
  public void e14I92( )
  {
    /* Start Routine */
    AV9CharDB = "%" ;
    GX_FocusControl = avNomecontendo_Internalname ;
    httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
    // A one-element array carries AV12UsuCodCorr in and back out of the called procedure, because
    // a Java String argument cannot be replaced by the callee.
    GXv_char4[0] = AV12UsuCodCorr ;
    new validaacessoaodireito(remoteHandle, context).execute( "DIR0007", GXv_char4) ;
    AV12UsuCodCorr = GXv_char4[0] ;
  }

  /**
   * Refresh event. It removes every "*" from the filter, so "ab*c" becomes "abc", and echoes the
   * cleaned value to the client.
   */
  public void e11I92( )
  {
    /* Refresh Routine */
    AV8NomeContendo = GXutil.strReplace( AV8NomeContendo, "*", "") ;
    httpContext.ajax_rsp_assign_attri("", false, "AV8NomeContendo", AV8NomeContendo);
  }

  /**
   * Load event, called once per matching row by rfI92. It sets the pencil image, links it to
   * timt012 with the row's code, and counts the row whether or not it is sent.
   */
  private void e15I92( )
  {
    /* Load Routine */
    AV10GrdImgEditar = context.getHttpContext().getImagePath( "lapis", "", "GeneXusX") ;
    httpContext.ajax_rsp_assign_prop("", false, avGrdimgeditar_Internalname, "Bitmap", httpContext.convertURL( AV10GrdImgEditar));
    avGrdimgeditar_Link = formatLink("timt012") + "?" + GXutil.URLEncode(GXutil.rtrim(A883TiuCod)) ;
    httpContext.ajax_rsp_assign_prop("", false, avGrdimgeditar_Internalname, "Link", avGrdimgeditar_Link);
    // The && binds tighter than ||, so a row is sent when the last-page flag is 1 or its ordinal
    // lies in the page window. For example, with a first record of 12, ordinals 12 to 23 are sent.
    if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
    {
      sendrow_322( ) ;
    }
    SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
  }

  public void GXEnter( )
  {
    /* Execute user event: Enter */
    e16I92 ();
    if (returnInSub) return;
  }

  public void e16I92( )
  {
    /* Enter Routine */
  }

  /**
   * 'Voltar' event. Setting wjLoc makes rfI92 and weI92 stop rendering, and the client is
   * redirected to himh001 with the parameter "MOVIM".
   */
  public void e12I92( )
  {
    /* 'Voltar' Routine */
    httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("MOVIM")) ;
  }

  /**
   * 'Prosseguir' event. It redirects to timt012 with the typed code, or, when the field is empty,
   * adds a message and stays on the page.
   */
  public void e13I92( )
  {
    /* 'Prosseguir' Routine */
    if ( (GXutil.strcmp("", AV11ScrCodTipoOperador)!=0) )
    {
      httpContext.wjLoc = formatLink("timt012") + "?" + GXutil.URLEncode(GXutil.rtrim(AV11ScrCodTipoOperador)) ;
    }
    else
    {
      httpContext.GX_msglist.addItem("Informe o tipo de leitor para prosseguir");
    }
  }

  /**
   * Opens the outer table and descends into the toolbar table. With wbgen false it only walks the
   * chain, so the grid close at the bottom can still run.
   */
  public void wb_table1_3_I92( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", (byte)(1), (byte)(2), sStyleString, "", (byte)(0));
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table2_6_I92( true) ;
    }
    else
    {
      wb_table2_6_I92( false) ;
    }
  }

  public void wb_table2_6_I92e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table3_24_I92( true) ;
    }
    else
    {
      wb_table3_24_I92( false) ;
    }
  }

  /**
   * After the filter table, this opens the grid. Wrapped mode writes a real table header.
   * Otherwise the column values and properties go into Subfile1Container for rendering by the
   * client.
   */
  public void wb_table3_24_I92e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      Subfile1Container.SetWrapped(nGXWrapped);
      if ( Subfile1Container.GetWrapped()==1 )
      {
        sStyleString = "" ;
        GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique no lápis para editar o tipo de leitor", (byte)(1), (byte)(2), sStyleString, "", (byte)(0));
        /* Grid Header */
        httpContext.writeText( "<tr") ;
        httpContext.writeTextNL( ">") ;
        // The title style follows the background style. Style 0 uses the "Title" class suffix;
        // style 1 copies the all-rows colour and uses "UniformTitle"; other styles use "Title".
        if ( Subfile1_Backcolorstyle == 0 )
        {
          /* Title style cell */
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
            Subfile1_Titlebackcolor = Subfile1_Allbackcolor ;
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
        httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
        httpContext.writeValue( "") ;
        httpContext.writeTextNL( "</th>") ;
        httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
        httpContext.writeValue( "Tipo") ;
        httpContext.writeTextNL( "</th>") ;
        httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
        httpContext.writeValue( "Descrição") ;
        httpContext.writeTextNL( "</th>") ;
        httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
        httpContext.writeValue( "Qtd. renovações") ;
        httpContext.writeTextNL( "</th>") ;
        httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
        httpContext.writeValue( "Qtd. reservas") ;
        httpContext.writeTextNL( "</th>") ;
        httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
        httpContext.writeValue( "Pode mudar senha") ;
        httpContext.writeTextNL( "</th>") ;
        httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
        httpContext.writeValue( "Padrão para anônimo") ;
        httpContext.writeTextNL( "</th>") ;
        httpContext.writeTextNL( "</tr>") ;
        Subfile1Container.AddObjectProperty("GridName", "Subfile1");
      }
      else
      {
        // The container is cleared and refilled on each render, so properties from an earlier pass
        // do not accumulate. The columns are registered in the same order as the header columns of
        // wrapped mode.
        Subfile1Container.Clear();
        Subfile1Container.SetWrapped(nGXWrapped);
        Subfile1Container.AddObjectProperty("GridName", "Subfile1");
        Subfile1Container.AddObjectProperty("Class", "Grid");
        Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
        Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
        Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
        Subfile1Container.AddObjectProperty("Tooltiptext", GXutil.rtrim( Subfile1_Tooltiptext));
        Subfile1Container.AddObjectProperty("CmpContext", "");
        Subfile1Container.AddObjectProperty("InMasterPage", "false");
        Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        Subfile1Column.AddObjectProperty("Value", httpContext.convertURL( AV10GrdImgEditar));
        Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avGrdimgeditar_Link));
        Subfile1Container.AddColumnProperties(Subfile1Column);
        Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A883TiuCod));
        Subfile1Container.AddColumnProperties(Subfile1Column);
        Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A884TiuDes));
        Subfile1Container.AddColumnProperties(Subfile1Column);
        Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A890TiuQtdReno, (byte)(2), (byte)(0), ".", "")));
        Subfile1Container.AddColumnProperties(Subfile1Column);
        Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A891TiuQtdRese, (byte)(3), (byte)(0), ".", "")));
        Subfile1Container.AddColumnProperties(Subfile1Column);
        Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A887TiuInd2));
        Subfile1Container.AddColumnProperties(Subfile1Column);
        Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
        Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A886TiuInd1));
        Subfile1Container.AddColumnProperties(Subfile1Column);
        Subfile1Container.AddObjectProperty("Allowselection", "true");
        Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
        Subfile1Container.AddObjectProperty("Allowhover", "true");
        Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
        Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
        Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
      }
    }
    // The grid closes only once rfI92 has set wbEnd to 32 after loading. wbEnd is reset to 0 here,
    // so the closing markup is written once.
    if ( wbEnd == 32 )
    {
      wbEnd = (short)(0) ;
      // nGXsfl_32_idx already points past the last sent row. For example, after 5 rows it is 6, so
      // nRC_Subfile1 becomes 5.
      nRC_Subfile1 = (short)(nGXsfl_32_idx-1) ;
      if ( Subfile1Container.GetWrapped()==1 )
      {
        httpContext.writeText( "</table>") ;
      }
      else
      {
        Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
        Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
        sStyleString = " style=\"display:none;\"" ;
        sStyleString = "" ;
        httpContext.writeText( "<div id=\""+"Subfile1"+"ContainerDiv\" "+sStyleString+">"+"</div>") ;
        // In unwrapped mode, the grid's data and values go to the client as a grid response and as
        // hidden fields, because the client builds the table from them.
        httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
        GxWebStd.gx_hidden_field( httpContext, "Subfile1"+"ContainerData", Subfile1Container.ToJavascriptSource());
        if ( httpContext.isAjaxRequest( ) )
        {
          GxWebStd.gx_hidden_field( httpContext, "Subfile1"+"ContainerDataV", Subfile1Container.GridValuesHidden());
        }
        else
        {
          httpContext.writeText( "<input type=\"hidden\" name=\""+"Subfile1"+"ContainerDataV\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
        }
      }
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table1_3_I92e( true) ;
    }
    else
    {
      wb_table1_3_I92e( false) ;
    }
  }

  /**
   * Writes the filter row: the label and a 40-character text field bound to AV8NomeContendo.
   */
  public void wb_table3_24_I92( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", (byte)(1), (byte)(2), sStyleString, "", (byte)(0));
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, (byte)(1), (byte)(1), (short)(0), "Descrição", "", "", "", (byte)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh246.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // The focus handler carries the current row suffix, so the client knows which grid row was
      // active.
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'"+""+"',false,'"+sGXsfl_32_idx+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avNomecontendo_Internalname, GXutil.rtrim( AV8NomeContendo), "", (short)(40), "chr", (short)(1), "row", (short)(40), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV8NomeContendo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);\"", (byte)(0), avNomecontendo_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh246.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_24_I92e( true) ;
    }
    else
    {
      wb_table3_24_I92e( false) ;
    }
  }

  /**
   * Writes the toolbar. Each button's event string is what the client posts as _EventName; for
   * example, "EREFRESH." reaches the REFRESH branch of evtI92.
   */
  public void wb_table2_6_I92( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (byte)(1), (byte)(2), sStyleString, "", (byte)(0));
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'"+""+"',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Recarregar", "Recarregar dados da tela", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HImh246.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'"+""+"',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      // This button runs the client-side event e17i91_client. evtI92 has no branch for it.
      GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button3_Internalname, "De / Para", "De / Para", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(7), Button3_Jsonclick, "\'\',false,\'e17i91_client\'", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HImh246.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'"+""+"',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Button1_Jsonclick, "E\\\'VOLTAR\\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HImh246.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'"+""+"',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(3), Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HImh246.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'"+""+"',false,'"+sGXsfl_32_idx+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The code field is 3 characters wide and upper-cased on blur. strupI90 also upper-cases the
      // posted value, so both sides agree.
      GxWebStd.gx_single_line_edit( httpContext, avScrcodtipooperador_Internalname, GXutil.rtrim( AV11ScrCodTipoOperador), "", (short)(3), "chr", (short)(1), "row", (short)(3), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV11ScrCodTipoOperador, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(17);\"", (byte)(0), avScrcodtipooperador_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh246.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'"+""+"',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, ">>", "Abre tela para editar ou inserir o tipo de leitor informado no campo ao lado", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Button2_Jsonclick, "E\\\'PROSSEGUIR\\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HImh246.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "SubTitle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, (byte)(1), (byte)(1), (short)(0), "Lista de seleção para tipos de leitores", "", "", "", (byte)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh246.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table2_6_I92e( true) ;
    }
    else
    {
      wb_table2_6_I92e( false) ;
    }
  }

  public void setparameters( Object[] obj )
  {
  }

  /**
   * Renders the panel into the context's output stream in wrapped mode and returns it as text. A
   * local message list is swapped in during the call and the caller's list is restored afterwards.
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
    paI92( ) ;
    wsI92( ) ;
    weI92( ) ;
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
    httpContext.setWrapped(false);
    httpContext.GX_msglist = BackMsgLst ;
    // The cast throws ClassCastException unless the context's output stream is a
    // ByteArrayOutputStream.
    return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Adds the theme stylesheet, then every script source of the form. The form's list is indexed
   * from 1 to getCount inclusive.
   */
  public void define_styles( )
  {
    httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
    idxLst = (int)(1) ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?10221937");
      idxLst = (int)(idxLst+1) ;
    }
  }

  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?46473");
    httpContext.AddJavascriptSource("himh246.js", "?10221937");
  }

  /**
   * Adds the current row to the grid container and then advances the row index and every
   * row-suffixed control name. Callers must set the attribute values first. Rows past index 12 are
   * silently dropped, and the index does not advance for them.
   */
  public void sendrow_322( )
  {
    wbI90( ) ;
    if ( nGXsfl_32_idx <= subsubfile1_recordsperpage( ) * 1 )
    {
      Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
      if ( Subfile1_Backcolorstyle == 0 )
      {
        /* None style subfile background logic. */
        Subfile1_Backstyle = (byte)(0) ;
        if ( (GXutil.strcmp(Subfile1_Class, "")!=0) )
        {
          Subfile1_Linesclass = Subfile1_Class+"Odd" ;
        }
      }
      else if ( Subfile1_Backcolorstyle == 1 )
      {
        Subfile1_Backstyle = (byte)(0) ;
        Subfile1_Backcolor = Subfile1_Allbackcolor ;
        httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
        if ( (GXutil.strcmp(Subfile1_Class, "")!=0) )
        {
          Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
        }
      }
      else if ( Subfile1_Backcolorstyle == 2 )
      {
        Subfile1_Backstyle = (byte)(1) ;
        if ( (GXutil.strcmp(Subfile1_Class, "")!=0) )
        {
          Subfile1_Linesclass = Subfile1_Class+"Odd" ;
        }
        Subfile1_Backcolor = (int)(0xF0F0F0) ;
        httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
      }
      else if ( Subfile1_Backcolorstyle == 3 )
      {
        Subfile1_Backstyle = (byte)(1) ;
        // Style 3 alternates by row index. Even rows use the "Even" suffix and odd rows use "Odd";
        // with the class "Grid", row 2 gets "GridEven" and row 3 gets "GridOdd".
        if ( ( nGXsfl_32_idx % (2) == 0 ) )
        {
          Subfile1_Backcolor = (int)(0xE5E5E5) ;
          httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
          if ( (GXutil.strcmp(Subfile1_Class, "")!=0) )
          {
            Subfile1_Linesclass = Subfile1_Class+"Even" ;
          }
        }
        else
        {
          Subfile1_Backcolor = (int)(0xF0F0F0) ;
          httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
          if ( (GXutil.strcmp(Subfile1_Class, "")!=0) )
          {
            Subfile1_Linesclass = Subfile1_Class+"Odd" ;
          }
        }
      }
      // Table row and cell markup is written directly only in wrapped mode. Otherwise the row
      // object alone carries the values.
      if ( Subfile1Container.GetWrapped()==1 )
      {
        /* Start of Columns property logic. */
        httpContext.writeText( "<tr "+" class=\""+Subfile1_Linesclass+"\" style=\""+""+"\""+">") ;
      }
      if ( Subfile1Container.GetWrapped()==1 )
      {
        httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\" style=\""+""+"\">") ;
      }
      /* Active Bitmap Variable */
      ClassString = "Image" ;
      StyleString = "" ;
      Subfile1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {(String)avGrdimgeditar_Internalname,(String)"",(String)AV10GrdImgEditar,(String)"GeneXusX",Integer.valueOf(-1),Integer.valueOf(1),(String)"",(String)"",Integer.valueOf(0),Integer.valueOf(-1),Integer.valueOf(0),(String)"px",Integer.valueOf(0),(String)"px",Integer.valueOf(0),Integer.valueOf(0),(String)avGrdimgeditar_Link,(String)"",Integer.valueOf(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)"",(String)"",(String)"''",(String)""});
      if ( Subfile1Container.GetWrapped()==1 )
      {
        httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)TiuCod_Internalname,GXutil.rtrim( A883TiuCod),(String)"",Integer.valueOf(0),(String)"px",Integer.valueOf(17),(String)"px",Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( A883TiuCod, "@!")),(String)"",Integer.valueOf(0),(String)TiuCod_Jsonclick,(String)"",Integer.valueOf(32),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),(String)"left"});
      if ( Subfile1Container.GetWrapped()==1 )
      {
        httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)TiuDes_Internalname,GXutil.rtrim( A884TiuDes),(String)"",Integer.valueOf(0),(String)"px",Integer.valueOf(17),(String)"px",Integer.valueOf(30),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( A884TiuDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)"",Integer.valueOf(0),(String)TiuDes_Jsonclick,(String)"",Integer.valueOf(32),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),(String)"left"});
      if ( Subfile1Container.GetWrapped()==1 )
      {
        httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)TiuQtdReno_Internalname,GXutil.ltrim( localUtil.ntoc( A890TiuQtdReno, (byte)(2), (byte)(0), ",", "")),(String)"",Integer.valueOf(0),(String)"px",Integer.valueOf(17),(String)"px",Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)localUtil.format( DecimalUtil.doubleToDec(A890TiuQtdReno), "Z9"),(String)"",Integer.valueOf(0),(String)TiuQtdReno_Jsonclick,(String)"",Integer.valueOf(32),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),(String)"right"});
      if ( Subfile1Container.GetWrapped()==1 )
      {
        httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)TiuQtdRese_Internalname,GXutil.ltrim( localUtil.ntoc( A891TiuQtdRese, (byte)(3), (byte)(0), ",", "")),(String)"",Integer.valueOf(0),(String)"px",Integer.valueOf(17),(String)"px",Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)localUtil.format( DecimalUtil.doubleToDec(A891TiuQtdRese), "ZZ9"),(String)"",Integer.valueOf(0),(String)TiuQtdRese_Jsonclick,(String)"",Integer.valueOf(32),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),(String)"right"});
      if ( Subfile1Container.GetWrapped()==1 )
      {
        httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      /* ComboBox */
      if ( ( nGXsfl_32_idx == 1 ) && httpContext.isAjaxCallMode( ) )
      {
        /* ComboBox default selected item */
        GXCCtl = "TIUIND2_" + sGXsfl_32_idx ;
        cmbTiuInd2.setName( GXCCtl );
        cmbTiuInd2.setWebtags( "" );
        cmbTiuInd2.addItem("S", "Sim", 0);
        cmbTiuInd2.addItem("N", "Não", 0);
        if ( (cmbTiuInd2.getItemCount()>0) && ( GXutil.strcmp("", A887TiuInd2) == 0 ) )
        {
          A887TiuInd2 = cmbTiuInd2.getItemValue(1) ;
          httpContext.ajax_rsp_assign_attri("", false, "A887TiuInd2", A887TiuInd2);
        }
      }
      Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {(HTMLChoice)cmbTiuInd2,(String)cmbTiuInd2.getInternalname(),(String)A887TiuInd2,(String)"",(String)"char",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),(String)"px",Integer.valueOf(0),(String)"px",(String)StyleString,(String)ClassString,(String)"",Integer.valueOf(0),(String)cmbTiuInd2.getJsonclick(),(String)"",(String)"",new Boolean(true)});
      // The combo is set to this row's value after it is added to the row, and its item list is
      // sent to the client under the row-specific name.
      cmbTiuInd2.setValue( A887TiuInd2 );
      httpContext.ajax_rsp_assign_prop("", false, cmbTiuInd2.getInternalname(), "Values", cmbTiuInd2.ToJavascriptSource());
      if ( Subfile1Container.GetWrapped()==1 )
      {
        httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      /* ComboBox */
      if ( ( nGXsfl_32_idx == 1 ) && httpContext.isAjaxCallMode( ) )
      {
        /* ComboBox default selected item */
        GXCCtl = "TIUIND1_" + sGXsfl_32_idx ;
        cmbTiuInd1.setName( GXCCtl );
        cmbTiuInd1.setWebtags( "" );
        cmbTiuInd1.addItem("S", "Sim", 0);
        cmbTiuInd1.addItem("N", "Não", 0);
        if ( (cmbTiuInd1.getItemCount()>0) && ( GXutil.strcmp("", A886TiuInd1) == 0 ) )
        {
          A886TiuInd1 = cmbTiuInd1.getItemValue(1) ;
          httpContext.ajax_rsp_assign_attri("", false, "A886TiuInd1", A886TiuInd1);
        }
      }
      Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {(HTMLChoice)cmbTiuInd1,(String)cmbTiuInd1.getInternalname(),(String)A886TiuInd1,(String)"",(String)"char",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),(String)"px",Integer.valueOf(0),(String)"px",(String)StyleString,(String)ClassString,(String)"",Integer.valueOf(0),(String)cmbTiuInd1.getJsonclick(),(String)"",(String)"",new Boolean(true)});
      cmbTiuInd1.setValue( A886TiuInd1 );
      httpContext.ajax_rsp_assign_prop("", false, cmbTiuInd1.getInternalname(), "Values", cmbTiuInd1.ToJavascriptSource());
      // The row is appended before the index moves on, so each row keeps the names it was built
      // with.
      Subfile1Container.AddRow(Subfile1Row);
      nGXsfl_32_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_32_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_32_idx+1) ;
      sGXsfl_32_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_32_idx, 4, 0)), 4, "0") ;
      avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sGXsfl_32_idx ;
      TiuCod_Internalname = "TIUCOD_"+sGXsfl_32_idx ;
      TiuDes_Internalname = "TIUDES_"+sGXsfl_32_idx ;
      TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_32_idx ;
      TiuQtdRese_Internalname = "TIUQTDRESE_"+sGXsfl_32_idx ;
      cmbTiuInd2.setInternalname( "TIUIND2_"+sGXsfl_32_idx );
      cmbTiuInd1.setInternalname( "TIUIND1_"+sGXsfl_32_idx );
      /* End function sendrow_322 */
    }
  }

  /**
   * Assigns the fixed control names that the render and post-reading code use to address controls.
   * Row controls are instead named from a prefix plus the row suffix.
   */
  public void init_default_properties( )
  {
    Btn_enter1_Internalname = "BTN_ENTER1" ;
    Button3_Internalname = "BUTTON3" ;
    Button1_Internalname = "BUTTON1" ;
    Btn_help1_Internalname = "BTN_HELP1" ;
    avScrcodtipooperador_Internalname = "vSCRCODTIPOOPERADOR" ;
    Button2_Internalname = "BUTTON2" ;
    Textblock3_Internalname = "TEXTBLOCK3" ;
    Table1_Internalname = "TABLE1" ;
    Textblock2_Internalname = "TEXTBLOCK2" ;
    avNomecontendo_Internalname = "vNOMECONTENDO" ;
    Table2_Internalname = "TABLE2" ;
    Table3_Internalname = "TABLE3" ;
    Form.setInternalname( "FORM" );
    Subfile1_Internalname = "SUBFILE1" ;
  }

  /**
   * Resets names and grid appearance for each request. Background style 3 with class "Grid" gives
   * the alternating Even and Odd row classes used in sendrow_322.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    cmbTiuInd1.setJsonclick( "" );
    cmbTiuInd2.setJsonclick( "" );
    TiuQtdRese_Jsonclick = "" ;
    TiuQtdReno_Jsonclick = "" ;
    TiuDes_Jsonclick = "" ;
    TiuCod_Jsonclick = "" ;
    avScrcodtipooperador_Jsonclick = "" ;
    avNomecontendo_Jsonclick = "" ;
    Subfile1_Hoveringcolor = (int)(0xC0C0) ;
    Subfile1_Selectioncolor = (int)(0x80FFFF) ;
    Subfile1_Tooltiptext = "Clique no lápis para editar o tipo de leitor" ;
    Subfile1_Class = "Grid" ;
    Subfile1_Backcolorstyle = (byte)(3) ;
    avGrdimgeditar_Link = "" ;
    Form.setHeaderrawhtml( "" );
    Form.setBackground( "" );
    Form.setIBackground( (int)(0xFFFFFF) );
    Form.setCaption( "Lista de tipos de leitores" );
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
   * The one-element arrays become the cursor buffers. pr_default overwrites element 0 on every
   * read, so callers always read index 0.
   */
  public void initialize( )
  {
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    Form = new GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    AV8NomeContendo = "" ;
    AV9CharDB = "" ;
    GX_FocusControl = "" ;
    sPrefix = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    avGrdimgeditar_Internalname = "" ;
    TiuCod_Internalname = "" ;
    TiuDes_Internalname = "" ;
    TiuQtdReno_Internalname = "" ;
    TiuQtdRese_Internalname = "" ;
    AV10GrdImgEditar = "" ;
    A883TiuCod = "" ;
    A884TiuDes = "" ;
    A887TiuInd2 = "" ;
    A886TiuInd1 = "" ;
    GXCCtl = "" ;
    Subfile1Container = new GXWebGrid( context);
    scmdbuf = "" ;
    H00I92_A886TiuInd1 = new String[] {""} ;
    H00I92_A887TiuInd2 = new String[] {""} ;
    H00I92_A891TiuQtdRese = new short[1] ;
    H00I92_A890TiuQtdReno = new byte[1] ;
    H00I92_A884TiuDes = new String[] {""} ;
    H00I92_A883TiuCod = new String[] {""} ;
    H00I93_ASUBFILE1_nRecordCount = new int[1] ;
    AV11ScrCodTipoOperador = "" ;
    AV12UsuCodCorr = "" ;
    GXv_char4 = new String [1] ;
    sStyleString = "" ;
    Subfile1_Linesclass = "" ;
    GXt_char3 = "" ;
    GXt_char2 = "" ;
    GXt_char1 = "" ;
    GXt_char5 = "" ;
    GXt_char6 = "" ;
    GXt_char7 = "" ;
    Subfile1Column = new GXWebColumn();
    ClassString = "" ;
    StyleString = "" ;
    Textblock2_Jsonclick = "" ;
    TempTags = "" ;
    Btn_enter1_Jsonclick = "" ;
    Button3_Jsonclick = "" ;
    GXt_char8 = "" ;
    Button1_Jsonclick = "" ;
    Btn_help1_Jsonclick = "" ;
    Button2_Jsonclick = "" ;
    Textblock3_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    Subfile1Row = new GXWebRow();
    ROClassString = "" ;
    GXt_char9 = "" ;
    // Cursor 0 is bound to the six H00I92 buffers and cursor 1 to the count buffer. This is why
    // rfI92 and subsubfile1_filteredcount read rows through H00I92 and subsubfile1_recordcount
    // reads H00I93.
    pr_default = new DataStoreProvider(context, remoteHandle, new himh246__default(),
       new Object[] {
           new Object[] {
          H00I92_A886TiuInd1, H00I92_A887TiuInd2, H00I92_A891TiuQtdRese, H00I92_A890TiuQtdReno, H00I92_A884TiuDes, H00I92_A883TiuCod
          }
          , new Object[] {
          H00I93_ASUBFILE1_nRecordCount
          }
       }
    );
    Gx_err = (short)(0) ;
  }

  private byte nGotPars ;
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  /**
   * Becomes 1 when the last load reached cursor status 101. It makes a round trip through a hidden
   * field and blocks subsubfile1_nextpage.
   */
  private byte SUBFILE1_nEOF ;
  private byte A890TiuQtdReno ;
  /**
   * Guards paI92 so its combo and focus setup run once per instance.
   */
  private byte nDonePA ;
  private byte Subfile1_Backcolorstyle ;
  private byte Subfile1_Titlebackstyle ;
  private byte Subfile1_Collapsed ;
  private byte nGXWrapped ;
  private byte Subfile1_Backstyle ;
  private short nRC_Subfile1 ;
  /**
   * The 1-based position of the next grid row to send. sGXsfl_32_idx holds the same value
   * zero-padded to four digits and is used as the control-name suffix.
   */
  private short nGXsfl_32_idx=1 ;
  /**
   * Set to 32 by rfI92 after loading. While it is 0 the wb_table chain writes nothing to close the
   * grid.
   */
  private short wbEnd ;
  private short wbStart ;
  private short A891TiuQtdRese ;
  private short Gx_err ;
  /**
   * Zero-based offset of the first matching record on the shown page, kept in steps of 12 by the
   * paging helpers.
   */
  private int SUBFILE1_nFirstRecordOnPage ;
  private int Subfile1_Islastpage ;
  /**
   * Ordinal of the next matching row, counted by e15I92 and compared with the page window to
   * decide whether the row is sent.
   */
  private int SUBFILE1_nCurrentRecord ;
  private int SUBFILE1_nRecordCount ;
  private int Subfile1_Titlebackcolor ;
  private int Subfile1_Allbackcolor ;
  private int Subfile1_Selectioncolor ;
  private int Subfile1_Hoveringcolor ;
  private int idxLst ;
  private int Subfile1_Backcolor ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  private String sGXsfl_32_idx="0001" ;
  private String sDynURL ;
  private String FormProcess ;
  /**
   * The filter text. The previous value goes out in GXH_vNOMECONTENDO so a change can be detected
   * on the next post.
   */
  private String AV8NomeContendo ;
  /**
   * Prefix placed before the filter in the match pattern. e14I92 sets it to "%".
   */
  private String AV9CharDB ;
  private String GX_FocusControl ;
  private String sPrefix ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String avGrdimgeditar_Internalname ;
  private String TiuCod_Internalname ;
  private String TiuDes_Internalname ;
  private String TiuQtdReno_Internalname ;
  private String TiuQtdRese_Internalname ;
  private String A883TiuCod ;
  private String A884TiuDes ;
  private String A887TiuInd2 ;
  private String A886TiuInd1 ;
  private String GXCCtl ;
  private String avScrcodtipooperador_Internalname ;
  private String scmdbuf ;
  private String AV11ScrCodTipoOperador ;
  private String avNomecontendo_Internalname ;
  private String Subfile1_Internalname ;
  private String AV12UsuCodCorr ;
  /**
   * One-element holder that passes AV12UsuCodCorr by reference to validaacessoaodireito.
   */
  private String[] GXv_char4 ;
  private String avGrdimgeditar_Link ;
  private String sStyleString ;
  private String Table3_Internalname ;
  private String Subfile1_Class ;
  private String Subfile1_Linesclass ;
  private String GXt_char3 ;
  private String GXt_char2 ;
  private String GXt_char1 ;
  private String GXt_char5 ;
  private String GXt_char6 ;
  private String GXt_char7 ;
  private String Subfile1_Tooltiptext ;
  private String Table2_Internalname ;
  private String ClassString ;
  private String StyleString ;
  private String Textblock2_Internalname ;
  private String Textblock2_Jsonclick ;
  private String TempTags ;
  private String avNomecontendo_Jsonclick ;
  private String Table1_Internalname ;
  private String Btn_enter1_Internalname ;
  private String Btn_enter1_Jsonclick ;
  private String Button3_Internalname ;
  private String Button3_Jsonclick ;
  private String GXt_char8 ;
  private String Button1_Internalname ;
  private String Button1_Jsonclick ;
  private String Btn_help1_Internalname ;
  private String Btn_help1_Jsonclick ;
  private String avScrcodtipooperador_Jsonclick ;
  private String Button2_Internalname ;
  private String Button2_Jsonclick ;
  private String Textblock3_Internalname ;
  private String Textblock3_Jsonclick ;
  private String ROClassString ;
  private String TiuCod_Jsonclick ;
  private String TiuDes_Jsonclick ;
  private String TiuQtdReno_Jsonclick ;
  private String TiuQtdRese_Jsonclick ;
  private String GXt_char9 ;
  private boolean entryPointCalled ;
  /**
   * True once the page head and grid header have been written. wbI90 then stops regenerating them.
   */
  private boolean wbLoad ;
  /**
   * Marks that the filter changed since the last render, which makes the ENTER branch skip e16I92.
   */
  private boolean Rfr0gs ;
  private boolean wbErr ;
  private boolean returnInSub;
  private String AV10GrdImgEditar ;
  private GXWebGrid Subfile1Container ;
  private GXWebRow Subfile1Row ;
  private GXWebColumn Subfile1Column ;
  /**
   * Holds the caller's message list while getresponse works with LclMsgLst, so it can be restored
   * afterwards.
   */
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private GXMasterPage MasterPageObj ;
  private HTMLChoice cmbTiuInd2 ;
  private HTMLChoice cmbTiuInd1 ;
  private IDataStoreProvider pr_default ;
  /**
   * Receives one row of cursor 0 per read. Element 0 is copied into the A-prefixed attributes in
   * rfI92.
   */
  private String[] H00I92_A886TiuInd1 ;
  private String[] H00I92_A887TiuInd2 ;
  private short[] H00I92_A891TiuQtdRese ;
  private byte[] H00I92_A890TiuQtdReno ;
  private String[] H00I92_A884TiuDes ;
  private String[] H00I92_A883TiuCod ;
  /**
   * Receives the single count produced by cursor 1.
   */
  private int[] H00I93_ASUBFILE1_nRecordCount ;
  private GXWebForm Form ;
}
