/*
 * Builds a read-only web page that lists library holdings for one course and discipline, filtered
 * by depositary unit, acquisition date range and bibliography type. Parameters arrive by one of
 * three paths: `executeCmdLine`, the request URL parsed in `initweb`, or `setparameters`. Once
 * they are set, a master page or `getresponse` drives rendering. Each render runs `rf872`, which
 * calls the Refresh event `e14872` to fill the course, discipline and unit names from three
 * cursors. It then calls the Load event `e13872`, which fetches per-document arrays and emits one
 * grid row per document through `sendrow_372`. State passes between these steps only through
 * instance fields, so the order `start872`, then `evt872`, then `we872` matters.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Listagem do acervo bibliografico por disciplina.
 */
public final  class hmih075_impl extends GXDataArea
{
  /**
   * Set to 1 when the parameters are already in the fields (`executeCmdLine`, `getresponse`), so
   * `initweb` does not read them from the request again.
   */
  private byte nGotPars ;
  /**
   * Becomes 1 when an ajax call fails validation in `initweb`; `executeStartEvent` and
   * `renderHtmlContent` then skip start and rendering.
   */
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  /**
   * Chooses the row and title styling in `sendrow_372` and `wb_table1_3_872e`: 0 plain, 1 uniform,
   * 2 one fixed color, 3 alternating even/odd. `initialize_properties` sets it to 3.
   */
  private byte Grid1_Backcolorstyle ;
  private byte Grid1_Titlebackstyle ;
  private byte Grid1_Collapsed ;
  /**
   * Guard for `pa872` so the focus control is assigned only once per instance.
   */
  private byte nDonePA ;
  /**
   * Is 1 only when the page renders embedded through `getresponse`; in that mode this class writes
   * its own HTML headers and closes its own form instead of relying on the master page.
   */
  private byte nGXWrapped ;
  private byte Grid1_Backstyle ;
  private short wcpOAV19DcpNro ;
  private short wcpOAV20UndCod ;
  /**
   * Number of grid rows sent. It is computed at grid end, posted back in the hidden field
   * `nRC_Grid1`, restored in `strup870` and used as the upper bound of the new-row loop.
   */
  private short nRC_Grid1 ;

  public hmih075_impl( HttpContext context )
  {
     super( context) ;
  }

  /**
   * Creates a fresh model context bound to this class when none is supplied.
   */
  public hmih075_impl( int remoteHandle )
  {
     this( remoteHandle , new ModelContext(hmih075_impl.class ));
  }

  public hmih075_impl( int remoteHandle ,
                       ModelContext context )
  {
     super( remoteHandle , context) ;
  }

  /**
   * Command-line entry: positional arguments are course code, discipline number, unit code, start
   * date, end date and bibliography type. Dates are parsed with `ctod` date format 3.
   */
  public void executeCmdLine( String[] args )
  {
     try
     {
       // `GXutil.val` parses with "." as the decimal separator and the result is truncated by the
       // cast, so "12.7" becomes course 12.
       AV18CurCod = (int)(GXutil.val( args[0], ".")) ;
       AV19DcpNro = (short)(GXutil.val( args[1], ".")) ;
       AV20UndCod = (short)(GXutil.val( args[2], ".")) ;
       AV51DatAquisIni = localUtil.ctod( args[3], 3) ;
       AV52DatAquisFim = localUtil.ctod( args[4], 3) ;
       AV50TipBibliografia = (String) args[5];
     }
     catch ( ArrayIndexOutOfBoundsException e) {}
     // Marks the parameters as supplied so that `initweb`, reached through `webExecute`, does not
     // overwrite them from the request.
     nGotPars = (byte)(1);
     webExecute();
  }

  protected void createObjects( )
  {
  }

  /**
   * Decides the request kind from the first URL parameter and, for a normal page request, reads
   * the six positional filter parameters. Each value is echoed to the ajax response as it is read.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    if ( nGotPars == 0 )
    {
       entryPointCalled = false ;
       gxfirstwebparm = httpContext.GetNextPar( ) ;
       gxfirstwebparm_bkp = gxfirstwebparm ;
       // The first parameter may be an encrypted ajax command name. The raw value is kept in
       // `gxfirstwebparm_bkp` so it can be restored when the request turns out not to be an ajax
       // command.
       gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
       if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
       {
          httpContext.setAjaxCallMode();
          if ( ! httpContext.IsValidAjaxCall( true) )
          {
             GxWebError = (byte)(1) ;
             return  ;
          }
          // Dynamic call: after validation, the next parameter is handed to `dyncall`, and the
          // normal page flow is not entered.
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
          // Ajax event mode: the real first page parameter follows the command token, so it is
          // read again here.
          gxfirstwebparm = httpContext.GetNextPar( ) ;
       }
       else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
       {
          // New-row request: the client sends the total row count, the numeric start index and its
          // padded text form in this order, and `gxnrgrid1_newrow` re-emits rows from that index.
          nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
          nGXsfl_37_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
          sGXsfl_37_idx = httpContext.GetNextPar( ) ;
          httpContext.setAjaxCallMode();
          if ( ! httpContext.IsValidAjaxCall( true) )
          {
             GxWebError = (byte)(1) ;
             return  ;
          }
          gxnrgrid1_newrow( nRC_Grid1, nGXsfl_37_idx, sGXsfl_37_idx) ;
          return  ;
       }
       else
       {
          if ( ! httpContext.IsValidAjaxCall( false) )
          {
             GxWebError = (byte)(1) ;
             return  ;
          }
          // A plain page request uses the undecrypted first parameter, because it is the course
          // code itself rather than a command.
          gxfirstwebparm = gxfirstwebparm_bkp ;
       }
       if ( ! entryPointCalled )
       {
          // The URL order is course, discipline, unit, start date, end date, type. For example
          // `hmih075?12,3,0,...` gives `AV18CurCod`=12, `AV19DcpNro`=3 and `AV20UndCod`=0, which
          // `e14872` shows as "Todas".
          AV18CurCod = (int)(GXutil.lval( gxfirstwebparm)) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV18CurCod", GXutil.ltrim( GXutil.str( AV18CurCod, 5, 0)));
          // When the first parameter is "viewer", the remaining five parameters are not read and
          // keep their current values.
          if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
          {
             AV19DcpNro = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
             httpContext.ajax_rsp_assign_attri("", false, "AV19DcpNro", GXutil.ltrim( GXutil.str( AV19DcpNro, 4, 0)));
             AV20UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
             httpContext.ajax_rsp_assign_attri("", false, "AV20UndCod", GXutil.ltrim( GXutil.str( AV20UndCod, 3, 0)));
             // Dates come in the format written by `GXutil.formatDateParm` in the form action and
             // in `getSelfLink`, so a post-back reproduces the same range.
             AV51DatAquisIni = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
             httpContext.ajax_rsp_assign_attri("", false, "AV51DatAquisIni", localUtil.format(AV51DatAquisIni, "99/99/9999"));
             AV52DatAquisFim = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
             httpContext.ajax_rsp_assign_attri("", false, "AV52DatAquisFim", localUtil.format(AV52DatAquisFim, "99/99/9999"));
             AV50TipBibliografia = httpContext.GetNextPar( ) ;
             httpContext.ajax_rsp_assign_attri("", false, "AV50TipBibliografia", AV50TipBibliografia);
          }
       }
    }
    httpContext.setTheme("GeneXusX");
  }

  /**
   * Parses parameters, then wraps this data area in master page `hmph002_impl`, whose `webExecute`
   * drives the start, event and render callbacks below.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! httpContext.isAjaxCallMode( ) )
    {
       MasterPageObj = new hmph002_impl (remoteHandle, context.copy()) ;
       MasterPageObj.setDataArea(this,false);
       MasterPageObj.webExecute();
       // For ajax requests the buffered output is replaced by either the JSON response or a
       // redirect when an event set `wjLoc`, as `e12872` does when the reader session has ended.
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
    // In ajax call mode no full page render follows, so cleanup closes cursors here.
    if ( httpContext.isAjaxCallMode( ) )
    {
       cleanup();
    }
  }

  /**
   * Runs `pa872` once, then start processing only for a non-ajax request without an error. It
   * returns 1 in ajax call mode so the caller knows start was skipped.
   */
  @Override
  public byte executeStartEvent( )
  {
    pa872( ) ;
    gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
       start872( ) ;
    }
    return  gxajaxcallmode ;
  }

  @Override
  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
  }

  /**
   * Writes the title, the optional base URL, styles, script includes and the opening body and form
   * tags.
   */
  @Override
  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeText( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    // `sDynURL` is non-empty only when `getresponse` supplied a dynamic URL.
    if ( GXutil.len( sDynURL) > 0 )
    {
       httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
    }
    define_styles( ) ;
    // When wrapped, no master page is involved, so the master page styles are added only in the
    // unwrapped case.
    if ( nGXWrapped != 1 )
    {
       MasterPageObj.master_styles();
    }
    // Smart devices get their own script set; both branches include `gxcfg.js`, and the calendar
    // scripts below are added in either case.
    if ( httpContext.isSmartDevice( ) )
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
    else
    {
       httpContext.AddJavascriptSource("gxgral.js", "?46473");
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
       httpContext.writeText( " background=\"") ;
       httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
       httpContext.writeText( "\"") ;
    }
    httpContext.writeText( " class=\"Form\" ") ;
    httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
    httpContext.writeText( FormProcess) ;
    httpContext.writeText( ">") ;
    httpContext.skipLines( 1);
    // The form posts back to this same page with the six parameters in the order `initweb` reads
    // them, so a post-back rebuilds the same listing.
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("hmih075") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18CurCod, 5, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19DcpNro, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV51DatAquisIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV52DatAquisFim)) + "," + GXutil.URLEncode(GXutil.rtrim( AV50TipBibliografia)) + "\" class=\"" + "Form" + "\">") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  /**
   * Emits the hidden fields that `strup870` reads on POST, then the ajax key, state and scripts.
   * The names `vCURCOD`, `vDCPNRO`, `vUNDCOD`, `vTIPBIBLIOGRAFIA` and `nRC_Grid1` must stay in
   * step with the `cgiGet` calls there.
   */
  @Override
  public void renderHtmlCloseForm( )
  {
    GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vCURCOD", GXutil.ltrim( localUtil.ntoc( AV18CurCod, (byte)(5), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vDCPNRO", GXutil.ltrim( localUtil.ntoc( AV19DcpNro, (byte)(4), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vUNDCOD", GXutil.ltrim( localUtil.ntoc( AV20UndCod, (byte)(3), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "vTIPBIBLIOGRAFIA", GXutil.rtrim( AV50TipBibliografia));
    GxWebStd.gx_hidden_field( httpContext, "vTEXTOAUX", GXutil.rtrim( AV40TextoAux));
    GxWebStd.gx_hidden_field( httpContext, "vTPACODAUX", GXutil.rtrim( AV35TpaCodAux));
    GxWebStd.gx_hidden_field( httpContext, "vDOECODPROPRIETARIOAUX", GXutil.rtrim( AV34DoeCodProprietarioAux));
    GxWebStd.gx_hidden_field( httpContext, "vPARTIPFORM", GXutil.rtrim( AV17ParTipForm));
    GxWebStd.gx_hidden_field( httpContext, "vQTDDOCTOS", GXutil.ltrim( localUtil.ntoc( AV25QtdDoctos, (byte)(5), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
    httpContext.SendAjaxEncryptionKey();
    httpContext.SendComponentObjects();
    httpContext.SendServerCommands();
    httpContext.SendState();
    httpContext.writeTextNL( "</form>") ;
    include_jscripts( ) ;
  }

  /**
   * Renders the body only outside ajax call mode and only when `initweb` flagged no error.
   */
  @Override
  public void renderHtmlContent( )
  {
    gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
       we872( ) ;
    }
  }

  @Override
  public void dispatchEvents( )
  {
    evt872( ) ;
  }

  public boolean hasEnterEvent( )
  {
    return true ;
  }

  public String getPgmname( )
  {
    return "HMih075" ;
  }

  public String getPgmdesc( )
  {
    return "Listagem do acervo bibliogr\u00e1fico por disciplina" ;
  }

  @Override
  public GXWebForm getForm( )
  {
    return Form ;
  }

  /**
   * Returns the same URL the form posts to, with the parameters in the same order and with the
   * same encoding.
   */
  public String getSelfLink( )
  {
    return formatLink("hmih075") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18CurCod, 5, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19DcpNro, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV51DatAquisIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV52DatAquisFim)) + "," + GXutil.URLEncode(GXutil.rtrim(AV50TipBibliografia)) ;
  }

  /**
   * Called once from `rf872` and again from `sendrow_372` before each row. The first call, while
   * `wbLoad` is false, writes the header table and the grid title. Later calls pass false down the
   * chain, so only the end-of-grid check in `wb_table1_3_872e` runs.
   */
  public void wb870( )
  {
    if ( httpContext.isAjaxRequest( ) )
    {
       httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
       // In wrapped mode there is no master page to open the document, so headers and the form
       // start are written here.
       if ( nGXWrapped == 1 )
       {
          renderHtmlHeaders( ) ;
          renderHtmlOpenForm( ) ;
       }
       GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
       httpContext.writeText( "<p>") ;
       wb_table1_3_872( true) ;
    }
    else
    {
       wb_table1_3_872( false) ;
    }
    return  ;
  }

  /**
   * Closes the header paragraph, starts the grid and, when `wbEnd` is 37, closes it. The `wbgen`
   * flag controls output, while the end-of-grid check runs either way.
   */
  public void wb_table1_3_872e( boolean wbgen )
  {
    if ( wbgen )
    {
       httpContext.writeText( "</p>") ;
       Grid1Container.SetWrapped(nGXWrapped);
       // A wrapped grid is written as a literal HTML table with a header row. Otherwise the grid
       // is described as object properties and columns that are serialized to JavaScript at grid
       // end.
       if ( Grid1Container.GetWrapped() == 1 )
       {
          sStyleString = "" ;
          GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 2, 4, sStyleString, "", 0);
          httpContext.writeText( "<tr") ;
          httpContext.writeTextNL( ">") ;
          // Title class depends on the color style. For example, with `Grid1_Class` "Grid": style
          // 0, 2 or 3 gives "GridTitle", and style 1 gives "GridUniformTitle" and copies the
          // all-rows back color into the title.
          if ( Grid1_Backcolorstyle == 0 )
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
          // The five header cells must stay in the same order as the five `AddColumnProperties`
          // calls in `sendrow_372`.
          httpContext.writeText( "<th align=\""+"right"+"\"  width="+GXutil.ltrim( GXutil.str( 75, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
          httpContext.writeValue( "Exemplares") ;
          httpContext.writeTextNL( "</th>") ;
          httpContext.writeText( "<th align=\""+"right"+"\"  width="+GXutil.ltrim( GXutil.str( 40, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
          httpContext.writeValue( "Itens") ;
          httpContext.writeTextNL( "</th>") ;
          httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 74, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
          httpContext.writeValue( "Bibliografia") ;
          httpContext.writeTextNL( "</th>") ;
          httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
          httpContext.writeValue( "Material") ;
          httpContext.writeTextNL( "</th>") ;
          httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
          httpContext.writeValue( "Refer\u00eancia") ;
          httpContext.writeTextNL( "</th>") ;
          httpContext.writeTextNL( "</tr>");
          Grid1Container.AddObjectProperty("GridName", "Grid1");
       }
       else
       {
          Grid1Container.AddObjectProperty("GridName", "Grid1");
          Grid1Container.AddObjectProperty("Class", "Grid");
          Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
          Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
          Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
          Grid1Container.AddObjectProperty("CmpContext", "");
          Grid1Container.AddObjectProperty("InMasterPage", "false");
          // Column descriptors carry the current value and the enabled flag; their order matches
          // the rows' column order.
          Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
          Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV46QtdExemplar, (byte)(4), (byte)(0), ".", "")));
          Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avQtdexemplar_Enabled, (byte)(5), (byte)(0), ".", "")));
          Grid1Container.AddColumnProperties(Grid1Column);
          Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
          Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV47QtdItem, (byte)(5), (byte)(0), ".", "")));
          Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avQtditem_Enabled, (byte)(5), (byte)(0), ".", "")));
          Grid1Container.AddColumnProperties(Grid1Column);
          Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
          Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV49DscTipBibliografia));
          Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDsctipbibliografia_Enabled, (byte)(5), (byte)(0), ".", "")));
          Grid1Container.AddColumnProperties(Grid1Column);
          Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
          Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV48TidDes));
          Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avTiddes_Enabled, (byte)(5), (byte)(0), ".", "")));
          Grid1Container.AddColumnProperties(Grid1Column);
          Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
          Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV36TextoCheio));
          Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avTextocheio_Enabled, (byte)(5), (byte)(0), ".", "")));
          Grid1Container.AddColumnProperties(Grid1Column);
          Grid1Container.AddObjectProperty("Allowselection", "true");
          Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
          Grid1Container.AddObjectProperty("Allowhover", "true");
          Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
          Grid1Container.AddObjectProperty("Allowcollapsing", "false");
          Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
       }
    }
    // `rf872` sets `wbEnd` to 37 only after the Load event has emitted all rows, so this block
    // closes the grid once. Resetting `wbEnd` to 0 prevents it from running again.
    if ( wbEnd == 37 )
    {
       wbEnd = (byte)(0) ;
       // `nGXsfl_37_idx` already points past the last row, so one is subtracted. For example,
       // after 5 rows the index is 6 and `nRC_Grid1` becomes 5.
       nRC_Grid1 = (short)(nGXsfl_37_idx-1) ;
       if ( Grid1Container.GetWrapped() == 1 )
       {
          httpContext.writeText( "</table>") ;
       }
       else
       {
          sStyleString = " style=\"display:none;\"" ;
          sStyleString = "" ;
          httpContext.writeText( "<div id=\""+"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
          // For a non-wrapped grid the rows travel as JSON in the ajax response and as hidden
          // fields for a full page. On a full page the values field is written as a raw input with
          // single-quoted value.
          httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
          GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
          if ( httpContext.isAjaxRequest( ) )
          {
             GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
          }
          else
          {
             httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
          }
       }
    }
    // After the first pass, later `wb870` calls skip header output.
    wbLoad = true ;
  }

  /**
   * Resets the render flags and the redirect and return markers before `strup870` runs the Start
   * event. Because it clears `wjLoc`, a redirect set by an earlier request does not carry over.
   */
  public void start872( )
  {
    wbLoad = false ;
    wbEnd = (byte)(0) ;
    wbStart = (byte)(0) ;
    Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
    Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
    Form.getMeta().addItem("Description", "Listagem do acervo bibliogr\u00e1fico por disciplina", (short)(0)) ;
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
    }
    wbErr = false ;
    strup870( ) ;
  }

  /**
   * Start followed by event dispatch; `getresponse` uses it to run the whole page in one call.
   */
  public void ws872( )
  {
    start872( ) ;
    evt872( ) ;
  }

  /**
   * Handles a posted event only on a POST with no pending redirect or user return and no error.
   * The event name encodes type, name and row.
   */
  public void evt872( )
  {
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
    {
       sEvt = httpContext.cgiGet( "_EventName") ;
       EvtGridId = httpContext.cgiGet( "_EventGridId") ;
       EvtRowId = httpContext.cgiGet( "_EventRowId") ;
       // Parsing trace for "EENTER.0003": type "E", rest "ENTER.0003". The last character is not
       // ".", so the row "0003" is split off, leaving "ENTER.". The row controls with suffix
       // `_0003` are read, then the trailing "." is stripped and ENTER runs.
       if ( GXutil.len( sEvt) > 0 )
       {
          sEvtType = GXutil.left( sEvt, 1) ;
          sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
          // Events of type "M" are left unhandled by this page.
          if ( GXutil.strcmp(sEvtType, "M") != 0 )
          {
             if ( GXutil.strcmp(sEvtType, "E") == 0 )
             {
                sEvtType = GXutil.right( sEvt, 1) ;
                // A trailing "." with no row suffix marks a page-level event; only refresh ("RFR")
                // and "LSCR" are handled, and only by running `dynload_actions`.
                if ( GXutil.strcmp(sEvtType, ".") == 0 )
                {
                   sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                   if ( GXutil.strcmp(sEvt, "RFR") == 0 )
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
                else
                {
                   sEvtType = GXutil.right( sEvt, 4) ;
                   sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                   // Only these five event names carry a row index; other names with a suffix fall
                   // through without action.
                   if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                   {
                      nGXsfl_37_idx = (short)(GXutil.lval( sEvtType)) ;
                      sGXsfl_37_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_37_idx, 4, 0)), 4, "0") ;
                      avQtdexemplar_Internalname = "vQTDEXEMPLAR_" + sGXsfl_37_idx ;
                      avQtditem_Internalname = "vQTDITEM_" + sGXsfl_37_idx ;
                      avDsctipbibliografia_Internalname = "vDSCTIPBIBLIOGRAFIA_" + sGXsfl_37_idx ;
                      avTiddes_Internalname = "vTIDDES_" + sGXsfl_37_idx ;
                      avTextocheio_Internalname = "vTEXTOCHEIO_" + sGXsfl_37_idx ;
                      // The posted row values are restored into the row variables before the user
                      // event runs, so the event sees the clicked row's data.
                      AV46QtdExemplar = (short)(localUtil.ctol( httpContext.cgiGet( avQtdexemplar_Internalname), ",", ".")) ;
                      httpContext.ajax_rsp_assign_attri("", false, "AV46QtdExemplar", GXutil.ltrim( GXutil.str( AV46QtdExemplar, 4, 0)));
                      AV47QtdItem = (int)(localUtil.ctol( httpContext.cgiGet( avQtditem_Internalname), ",", ".")) ;
                      httpContext.ajax_rsp_assign_attri("", false, "AV47QtdItem", GXutil.ltrim( GXutil.str( AV47QtdItem, 5, 0)));
                      AV49DscTipBibliografia = httpContext.cgiGet( avDsctipbibliografia_Internalname) ;
                      httpContext.ajax_rsp_assign_attri("", false, "AV49DscTipBibliografia", AV49DscTipBibliografia);
                      AV48TidDes = httpContext.cgiGet( avTiddes_Internalname) ;
                      httpContext.ajax_rsp_assign_attri("", false, "AV48TidDes", AV48TidDes);
                      AV36TextoCheio = httpContext.cgiGet( avTextocheio_Internalname) ;
                      httpContext.ajax_rsp_assign_attri("", false, "AV36TextoCheio", AV36TextoCheio);
                      sEvtType = GXutil.right( sEvt, 1) ;
                      if ( GXutil.strcmp(sEvtType, ".") == 0 )
                      {
                         sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                         if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                         {
                            httpContext.wbHandled = (byte)(1) ;
                            if ( ! wbErr )
                            {
                               Rfr0gs = false ;
                               if ( ! Rfr0gs )
                               {
                                  /* Execute user event: ENTER */
                                  e11872 ();
                               }
                               dynload_actions( ) ;
                            }
                         }
                         else if ( GXutil.strcmp(sEvt, "START") == 0 )
                         {
                            httpContext.wbHandled = (byte)(1) ;
                            // For START, `dynload_actions` runs before the user routine; for ENTER
                            // it runs after.
                            dynload_actions( ) ;
                            /* Execute user event: START */
                            e12872 ();
                         }
                         else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                         {
                            httpContext.wbHandled = (byte)(1) ;
                            dynload_actions( ) ;
                            /* Execute user event: LOAD */
                            e13872 ();
                         }
                         else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                         {
                            httpContext.wbHandled = (byte)(1) ;
                            dynload_actions( ) ;
                            /* Execute user event: REFRESH */
                            e14872 ();
                         }
                         else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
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
                }
             }
             // Any non-"M" event marks the request as handled, even when its name matched nothing
             // above.
             httpContext.wbHandled = (byte)(1) ;
          }
       }
    }
  }

  /**
   * Renders the data once no redirect is pending; `refresh` may itself set a redirect, so the
   * check repeats before the form is closed.
   */
  public void we872( )
  {
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
       Rfr0gs = true ;
       refresh( ) ;
       if ( ! GxWebStd.gx_redirect( httpContext) )
       {
          // Only the wrapped mode closes the form here; otherwise the master page finishes the
          // document.
          if ( nGXWrapped == 1 )
          {
             renderHtmlCloseForm( ) ;
          }
       }
    }
  }

  /**
   * Puts initial focus on the course name control; `nDonePA` keeps this from repeating on later
   * calls.
   */
  public void pa872( )
  {
    if ( nDonePA == 0 )
    {
       GX_FocusControl = avCurnom_Internalname ;
       httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
       nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  /**
   * The parameters shadow the fields of the same names. The loop counts with the local index from
   * the request, while `sendrow_372` advances the field index and the control names. The rows are
   * rendered from whatever row variables are currently set; the Load event is not re-run here.
   */
  public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                short nGXsfl_37_idx ,
                                String sGXsfl_37_idx )
  {
    GxWebStd.set_html_headers( httpContext, 0, "", "");
    avQtdexemplar_Internalname = "vQTDEXEMPLAR_" + sGXsfl_37_idx ;
    avQtditem_Internalname = "vQTDITEM_" + sGXsfl_37_idx ;
    avDsctipbibliografia_Internalname = "vDSCTIPBIBLIOGRAFIA_" + sGXsfl_37_idx ;
    avTiddes_Internalname = "vTIDDES_" + sGXsfl_37_idx ;
    avTextocheio_Internalname = "vTEXTOCHEIO_" + sGXsfl_37_idx ;
    while ( nGXsfl_37_idx <= nRC_Grid1 )
    {
       sendrow_372( ) ;
       // With `Grid1_Islastpage` at its default 0, the index simply increments, for example 1, 2,
       // 3, until it passes `nRC_Grid1`.
       nGXsfl_37_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_37_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_37_idx+1)) ;
       sGXsfl_37_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_37_idx, 4, 0)), 4, "0") ;
       avQtdexemplar_Internalname = "vQTDEXEMPLAR_" + sGXsfl_37_idx ;
       avQtditem_Internalname = "vQTDITEM_" + sGXsfl_37_idx ;
       avDsctipbibliografia_Internalname = "vDSCTIPBIBLIOGRAFIA_" + sGXsfl_37_idx ;
       avTiddes_Internalname = "vTIDDES_" + sGXsfl_37_idx ;
       avTextocheio_Internalname = "vTEXTOCHEIO_" + sGXsfl_37_idx ;
    }
    // Only the grid's JavaScript source is written, as the whole ajax response.
    httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
  }

  public void refresh( )
  {
    rf872( ) ;
  }

  /**
   * Resets the row index to 1 and runs Refresh to fill the header names. Unless Refresh requested
   * a redirect or return, it runs Load to emit the rows, then sets `wbEnd` to 37 so the final
   * `wb870` call closes the grid.
   */
  public void rf872( )
  {
    // `subgrid1_recordsperpage` returns -1, which is passed as the page size.
    Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
    wbStart = (byte)(37) ;
    nGXsfl_37_idx = (short)(1) ;
    sGXsfl_37_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_37_idx, 4, 0)), 4, "0") ;
    avQtdexemplar_Internalname = "vQTDEXEMPLAR_" + sGXsfl_37_idx ;
    avQtditem_Internalname = "vQTDITEM_" + sGXsfl_37_idx ;
    avDsctipbibliografia_Internalname = "vDSCTIPBIBLIOGRAFIA_" + sGXsfl_37_idx ;
    avTiddes_Internalname = "vTIDDES_" + sGXsfl_37_idx ;
    avTextocheio_Internalname = "vTEXTOCHEIO_" + sGXsfl_37_idx ;
    /* Execute user event: REFRESH */
    e14872 ();
    // A redirect set during Refresh skips loading rows and closing the grid.
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
       avQtdexemplar_Internalname = "vQTDEXEMPLAR_" + sGXsfl_37_idx ;
       avQtditem_Internalname = "vQTDITEM_" + sGXsfl_37_idx ;
       avDsctipbibliografia_Internalname = "vDSCTIPBIBLIOGRAFIA_" + sGXsfl_37_idx ;
       avTiddes_Internalname = "vTIDDES_" + sGXsfl_37_idx ;
       avTextocheio_Internalname = "vTEXTOCHEIO_" + sGXsfl_37_idx ;
       /* Execute user event: LOAD */
       e13872 ();
       wbEnd = (byte)(37) ;
       wb870( ) ;
    }
  }

  /**
   * All four paging queries return -1 in this class.
   */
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
   * Runs for each page start. It disables every control (so the page is read-only), runs the Start
   * event between the `wbGlbDoneStart` markers, and on POST restores the values posted by the
   * previous render.
   */
  public void strup870( )
  {
    Gx_err = (short)(0) ;
    avCurnom_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avCurnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avCurnom_Enabled, 5, 0)));
    avDcpnom_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avDcpnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDcpnom_Enabled, 5, 0)));
    avUndnomcompleto_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avUndnomcompleto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndnomcompleto_Enabled, 5, 0)));
    avDataquisini_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avDataquisini_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDataquisini_Enabled, 5, 0)));
    avDataquisfim_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avDataquisfim_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDataquisfim_Enabled, 5, 0)));
    avQtdexemplar_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avQtdexemplar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avQtdexemplar_Enabled, 5, 0)));
    avQtditem_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avQtditem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avQtditem_Enabled, 5, 0)));
    avDsctipbibliografia_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avDsctipbibliografia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsctipbibliografia_Enabled, 5, 0)));
    avTiddes_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avTiddes_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTiddes_Enabled, 5, 0)));
    avTextocheio_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avTextocheio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTextocheio_Enabled, 5, 0)));
    httpContext.wbGlbDoneStart = (byte)(0) ;
    /* Execute user event: START */
    e12872 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    // Only a post-back carries saved values; a GET just runs `dynload_actions`. The dates use
    // `ctod` format 3 on the displayed "99/99/9999" text.
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
       /* Read saved values. */
       AV43CurNom = httpContext.cgiGet( avCurnom_Internalname) ;
       httpContext.ajax_rsp_assign_attri("", false, "AV43CurNom", AV43CurNom);
       AV44DcpNom = httpContext.cgiGet( avDcpnom_Internalname) ;
       httpContext.ajax_rsp_assign_attri("", false, "AV44DcpNom", AV44DcpNom);
       AV45UndNomCompleto = httpContext.cgiGet( avUndnomcompleto_Internalname) ;
       httpContext.ajax_rsp_assign_attri("", false, "AV45UndNomCompleto", AV45UndNomCompleto);
       AV51DatAquisIni = localUtil.ctod( httpContext.cgiGet( avDataquisini_Internalname), 3) ;
       httpContext.ajax_rsp_assign_attri("", false, "AV51DatAquisIni", localUtil.format(AV51DatAquisIni, "99/99/9999"));
       AV52DatAquisFim = localUtil.ctod( httpContext.cgiGet( avDataquisfim_Internalname), 3) ;
       httpContext.ajax_rsp_assign_attri("", false, "AV52DatAquisFim", localUtil.format(AV52DatAquisFim, "99/99/9999"));
       nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
       AV18CurCod = (int)(localUtil.ctol( httpContext.cgiGet( "vCURCOD"), ",", ".")) ;
       AV19DcpNro = (short)(localUtil.ctol( httpContext.cgiGet( "vDCPNRO"), ",", ".")) ;
       AV20UndCod = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) ;
       AV50TipBibliografia = httpContext.cgiGet( "vTIPBIBLIOGRAFIA") ;
       // `GRID1_ROW` holds the current row number. It is padded to four digits to rebuild row
       // control names, for example 2 gives `vQTDEXEMPLAR_0002`.
       nGXsfl_37_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
       sGXsfl_37_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_37_idx, 4, 0)), 4, "0") ;
       avQtdexemplar_Internalname = "vQTDEXEMPLAR_" + sGXsfl_37_idx ;
       avQtditem_Internalname = "vQTDITEM_" + sGXsfl_37_idx ;
       avDsctipbibliografia_Internalname = "vDSCTIPBIBLIOGRAFIA_" + sGXsfl_37_idx ;
       avTiddes_Internalname = "vTIDDES_" + sGXsfl_37_idx ;
       avTextocheio_Internalname = "vTEXTOCHEIO_" + sGXsfl_37_idx ;
       // Row controls are read only when a positive row index was posted.
       if ( nGXsfl_37_idx > 0 )
       {
          AV46QtdExemplar = (short)(localUtil.ctol( httpContext.cgiGet( avQtdexemplar_Internalname), ",", ".")) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV46QtdExemplar", GXutil.ltrim( GXutil.str( AV46QtdExemplar, 4, 0)));
          AV47QtdItem = (int)(localUtil.ctol( httpContext.cgiGet( avQtditem_Internalname), ",", ".")) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV47QtdItem", GXutil.ltrim( GXutil.str( AV47QtdItem, 5, 0)));
          AV49DscTipBibliografia = httpContext.cgiGet( avDsctipbibliografia_Internalname) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV49DscTipBibliografia", AV49DscTipBibliografia);
          AV48TidDes = httpContext.cgiGet( avTiddes_Internalname) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV48TidDes", AV48TidDes);
          AV36TextoCheio = httpContext.cgiGet( avTextocheio_Internalname) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV36TextoCheio", AV36TextoCheio);
       }
    }
    else
    {
       dynload_actions( ) ;
    }
  }

  /**
   * Framework hook for the Enter event; it runs the same routine as a posted ENTER.
   */
  public void GXEnter( )
  {
  /* Execute user event: ENTER */
  e11872 ();
  if (returnInSub) return;
  }

  /**
   * The Enter routine only sets `AV5TemErro` to "N"; it loads no data.
   */
  public void e11872( )
  {
    /* Enter Routine */
    AV5TemErro = "N" ;
  }

  protected void GXStart( )
  {
  /* Execute user event: START */
  e12872 ();
  if (returnInSub) return;
  }

  /**
   * Start routine. The one-element arrays pass values by reference: each value is copied in before
   * the call and copied back after it.
   */
  public void e12872( )
  {
    /* Start Routine */
    GXv_char7[0] = AV16UsbCod ;
    GXv_char8[0] = AV13UsbNom ;
    new retornaleitorcorrente(remoteHandle, context).execute( GXv_char7, GXv_char8) ;
    AV16UsbCod = GXv_char7[0] ;
    AV13UsbNom = GXv_char8[0] ;
    // An empty reader code combined with `AV24IndVerConexao` "S" sends the browser to `hmih049`
    // with the message as its only URL parameter. `rf872` and `evt872` then skip work because
    // `wjLoc` is non-empty.
    if ( ( GXutil.strcmp("", AV16UsbCod) == 0 ) && ( GXutil.strcmp(AV24IndVerConexao, "S") == 0 ) )
    {
       Gx_msg = "Conex\u00e3o foi encerrada" ;
       httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
    }
    // `GXv_char8` is reused as a holder; this is safe only because each use copies its result out
    // before the next call. The returned `AV17ParTipForm` later selects which routine builds each
    // row's reference text.
    GXv_char8[0] = AV17ParTipForm ;
    new pgsp018(remoteHandle, context).execute( GXv_char8) ;
    AV17ParTipForm = GXv_char8[0] ;
  }

  /**
   * Load routine. `pmip060` receives the six filters by reference plus four parallel arrays and a
   * count holder. The loop then reads element `AV30i`-1 of each array for `AV30i` from 1 to
   * `AV25QtdDoctos`.
   */
  private void e13872( )
  {
    /* Load Routine */
    GXv_int9[0] = AV18CurCod ;
    GXv_int10[0] = AV19DcpNro ;
    GXv_int11[0] = AV20UndCod ;
    GXv_date12[0] = AV51DatAquisIni ;
    GXv_date13[0] = AV52DatAquisFim ;
    GXv_char8[0] = AV50TipBibliografia ;
    GXv_int14[0] = AV25QtdDoctos ;
    new pmip060(remoteHandle, context).execute( GXv_int9, GXv_int10, GXv_int11, GXv_date12, GXv_date13, GXv_char8, AV26VetNroDocumento, AV27VetQtdExemplar, AV28VetQtdItem, AV29VetTipBibliografia, GXv_int14) ;
    AV18CurCod = GXv_int9[0] ;
    AV19DcpNro = GXv_int10[0] ;
    AV20UndCod = GXv_int11[0] ;
    AV51DatAquisIni = GXv_date12[0] ;
    AV52DatAquisFim = GXv_date13[0] ;
    AV50TipBibliografia = GXv_char8[0] ;
    AV25QtdDoctos = GXv_int14[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "AV18CurCod", GXutil.ltrim( GXutil.str( AV18CurCod, 5, 0)));
    httpContext.ajax_rsp_assign_attri("", false, "AV19DcpNro", GXutil.ltrim( GXutil.str( AV19DcpNro, 4, 0)));
    httpContext.ajax_rsp_assign_attri("", false, "AV20UndCod", GXutil.ltrim( GXutil.str( AV20UndCod, 3, 0)));
    httpContext.ajax_rsp_assign_attri("", false, "AV51DatAquisIni", localUtil.format(AV51DatAquisIni, "99/99/9999"));
    httpContext.ajax_rsp_assign_attri("", false, "AV52DatAquisFim", localUtil.format(AV52DatAquisFim, "99/99/9999"));
    httpContext.ajax_rsp_assign_attri("", false, "AV50TipBibliografia", AV50TipBibliografia);
    // The loop is 1-based while the arrays are 0-based. With a count of 2, rows come from elements
    // 0 and 1; with a count of 0 the loop does not run and the grid stays empty. The arrays hold
    // 9999 slots, as allocated in `initialize`.
    AV30i = 1 ;
    while ( AV30i <= AV25QtdDoctos )
    {
       AV31DocNro = AV26VetNroDocumento[AV30i-1] ;
       // `AV17ParTipForm` "A" builds the reference text through `pabp014`, with its auxiliary
       // inputs reset for each document. Any other value uses `pmip004`, with item and article set
       // to 0. Both paths leave the text in `AV36TextoCheio`.
       if ( GXutil.strcmp(AV17ParTipForm, "A") == 0 )
       {
          AV32UndCodAux = 0 ;
          AV33LocCodAux = 0 ;
          AV34DoeCodProprietarioAux = "" ;
          AV35TpaCodAux = "" ;
          AV40TextoAux = "" ;
          AV37IndSaida = "V" ;
          AV38row = 0 ;
          AV39IndImpExe = "S" ;
          GXv_int14[0] = AV31DocNro ;
          GXv_int11[0] = AV32UndCodAux ;
          GXv_int10[0] = AV33LocCodAux ;
          GXv_char8[0] = AV34DoeCodProprietarioAux ;
          GXv_char7[0] = AV35TpaCodAux ;
          GXv_char15[0] = AV36TextoCheio ;
          GXv_char16[0] = AV37IndSaida ;
          GXv_int17[0] = AV38row ;
          GXv_char18[0] = AV40TextoAux ;
          GXv_char19[0] = AV39IndImpExe ;
          new pabp014(remoteHandle, context).execute( GXv_int14, GXv_int11, GXv_int10, GXv_char8, GXv_char7, GXv_char15, GXv_char16, GXv_int17, GXv_char18, GXv_char19) ;
          AV31DocNro = GXv_int14[0] ;
          AV32UndCodAux = GXv_int11[0] ;
          AV33LocCodAux = GXv_int10[0] ;
          AV34DoeCodProprietarioAux = GXv_char8[0] ;
          AV35TpaCodAux = GXv_char7[0] ;
          AV36TextoCheio = GXv_char15[0] ;
          AV37IndSaida = GXv_char16[0] ;
          AV38row = GXv_int17[0] ;
          AV40TextoAux = GXv_char18[0] ;
          AV39IndImpExe = GXv_char19[0] ;
          httpContext.ajax_rsp_assign_attri("", false, "AV36TextoCheio", AV36TextoCheio);
       }
       else
       {
          AV41CedNroitem = 0 ;
          AV42CedNroArtigo = 0 ;
          GXv_int14[0] = AV31DocNro ;
          GXv_int9[0] = AV41CedNroitem ;
          GXv_int11[0] = AV42CedNroArtigo ;
          GXv_char19[0] = AV36TextoCheio ;
          new pmip004(remoteHandle, context).execute( GXv_int14, GXv_int9, GXv_int11, GXv_char19) ;
          AV31DocNro = GXv_int14[0] ;
          AV41CedNroitem = GXv_int9[0] ;
          AV42CedNroArtigo = GXv_int11[0] ;
          AV36TextoCheio = GXv_char19[0] ;
          httpContext.ajax_rsp_assign_attri("", false, "AV36TextoCheio", AV36TextoCheio);
       }
       // Copies and item counts come from the same array position as the document number, so the
       // four arrays must stay aligned.
       AV46QtdExemplar = AV27VetQtdExemplar[AV30i-1] ;
       httpContext.ajax_rsp_assign_attri("", false, "AV46QtdExemplar", GXutil.ltrim( GXutil.str( AV46QtdExemplar, 4, 0)));
       AV47QtdItem = AV28VetQtdItem[AV30i-1] ;
       httpContext.ajax_rsp_assign_attri("", false, "AV47QtdItem", GXutil.ltrim( GXutil.str( AV47QtdItem, 5, 0)));
       /* Using for execute procedure: paqp032 */
       GXv_char19[0] = AV53TidCod ;
       GXv_char18[0] = AV48TidDes ;
       new paqp032(remoteHandle, context).execute( AV31DocNro, GXv_char19, GXv_char18) ;
       AV53TidCod = GXv_char19[0] ;
       AV48TidDes = GXv_char18[0] ;
       httpContext.ajax_rsp_assign_attri("", false, "AV48TidDes", AV48TidDes);
       // Only the exact value "B" is shown as "Básica"; any other value, including an empty one,
       // is shown as "Complementar".
       if ( GXutil.strcmp(AV29VetTipBibliografia[AV30i-1], "B") == 0 )
       {
          AV49DscTipBibliografia = "B\u00e1sica" ;
          httpContext.ajax_rsp_assign_attri("", false, "AV49DscTipBibliografia", AV49DscTipBibliografia);
       }
       else
       {
          AV49DscTipBibliografia = "Complementar" ;
          httpContext.ajax_rsp_assign_attri("", false, "AV49DscTipBibliografia", AV49DscTipBibliografia);
       }
       // `sendrow_372` captures the current row variables, so every per-row value must be set
       // before this call.
       sendrow_372( ) ;
       AV30i = (int)(AV30i+1) ;
    }
  }

  /**
   * Refresh routine. It reads the display names for the header from up to three cursors, keeping
   * only the first row of each and closing each cursor straight after. When a lookup finds
   * nothing, the previous name stays in place.
   */
  public void e14872( )
  {
    /* Refresh Routine */
    /* Using cursor H00872 */
    pr_default.execute(0, new Object[] {new Integer(AV18CurCod)});
    // Any status other than 101 is treated as a row found.
    if ( (pr_default.getStatus(0) != 101) )
    {
       A169CurCod = H00872_A169CurCod[0] ;
       httpContext.ajax_rsp_assign_attri("", false, "A169CurCod", GXutil.ltrim( GXutil.str( A169CurCod, 5, 0)));
       A170CurNom = H00872_A170CurNom[0] ;
       httpContext.ajax_rsp_assign_attri("", false, "A170CurNom", A170CurNom);
       // The controls are disabled again here, because Refresh can run on paths such as a REFRESH
       // event without a new `strup870`.
       avCurnom_Enabled = 0 ;
       httpContext.ajax_rsp_assign_prop("", false, avCurnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avCurnom_Enabled, 5, 0)));
       avDcpnom_Enabled = 0 ;
       httpContext.ajax_rsp_assign_prop("", false, avDcpnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDcpnom_Enabled, 5, 0)));
       avUndnomcompleto_Enabled = 0 ;
       httpContext.ajax_rsp_assign_prop("", false, avUndnomcompleto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndnomcompleto_Enabled, 5, 0)));
       avDataquisini_Enabled = 0 ;
       httpContext.ajax_rsp_assign_prop("", false, avDataquisini_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDataquisini_Enabled, 5, 0)));
       avDataquisfim_Enabled = 0 ;
       httpContext.ajax_rsp_assign_prop("", false, avDataquisfim_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDataquisfim_Enabled, 5, 0)));
       avQtdexemplar_Enabled = 0 ;
       httpContext.ajax_rsp_assign_prop("", false, avQtdexemplar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avQtdexemplar_Enabled, 5, 0)));
       avQtditem_Enabled = 0 ;
       httpContext.ajax_rsp_assign_prop("", false, avQtditem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avQtditem_Enabled, 5, 0)));
       avDsctipbibliografia_Enabled = 0 ;
       httpContext.ajax_rsp_assign_prop("", false, avDsctipbibliografia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsctipbibliografia_Enabled, 5, 0)));
       avTiddes_Enabled = 0 ;
       httpContext.ajax_rsp_assign_prop("", false, avTiddes_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTiddes_Enabled, 5, 0)));
       avTextocheio_Enabled = 0 ;
       httpContext.ajax_rsp_assign_prop("", false, avTextocheio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTextocheio_Enabled, 5, 0)));
       AV43CurNom = A170CurNom ;
       httpContext.ajax_rsp_assign_attri("", false, "AV43CurNom", AV43CurNom);
    }
    pr_default.close(0);
    /* Using cursor H00873 */
    pr_default.execute(1, new Object[] {new Integer(AV18CurCod), new Short(AV19DcpNro)});
    if ( (pr_default.getStatus(1) != 101) )
    {
       A186DcpNro = H00873_A186DcpNro[0] ;
       httpContext.ajax_rsp_assign_attri("", false, "A186DcpNro", GXutil.ltrim( GXutil.str( A186DcpNro, 4, 0)));
       A169CurCod = H00873_A169CurCod[0] ;
       httpContext.ajax_rsp_assign_attri("", false, "A169CurCod", GXutil.ltrim( GXutil.str( A169CurCod, 5, 0)));
       A185DcpNom = H00873_A185DcpNom[0] ;
       httpContext.ajax_rsp_assign_attri("", false, "A185DcpNom", A185DcpNom);
       AV44DcpNom = A185DcpNom ;
       httpContext.ajax_rsp_assign_attri("", false, "AV44DcpNom", AV44DcpNom);
    }
    pr_default.close(1);
    // A unit code of 0 means all units and is shown as "Todas" without any query.
    if ( AV20UndCod == 0 )
    {
       AV45UndNomCompleto = "Todas" ;
       httpContext.ajax_rsp_assign_attri("", false, "AV45UndNomCompleto", AV45UndNomCompleto);
    }
    else
    {
       /* Using cursor H00874 */
       pr_default.execute(2, new Object[] {new Short(AV20UndCod)});
       if ( (pr_default.getStatus(2) != 101) )
       {
          A922UndCod = H00874_A922UndCod[0] ;
          httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
          A925UndNomComp = H00874_A925UndNomComp[0] ;
          httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
          AV45UndNomCompleto = A925UndNomComp ;
          httpContext.ajax_rsp_assign_attri("", false, "AV45UndNomCompleto", AV45UndNomCompleto);
       }
       pr_default.close(2);
    }
  }

  /**
   * Writes the header table: course, the "Acervo bibliográfico" caption, discipline, unit and the
   * acquisition label. It then nests the date-range table. The calls chain through
   * `wb_table2_27_872`, `wb_table2_27_872e` and `wb_table1_3_872e`, mirroring the nesting of the
   * HTML tables; with `wbgen` false the same chain runs without output.
   */
  public void wb_table1_3_872( boolean wbgen )
  {
    if ( wbgen )
    {
       sStyleString = "" ;
       GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
       httpContext.writeText( "<tbody>") ;
       httpContext.writeText( "<tr>") ;
       httpContext.writeText( "<td>") ;
       /* Text block */
       ClassString = "TextBlock" ;
       StyleString = "" ;
       GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Curso", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih075.htm");
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "<td>") ;
       /* Single line edit */
       TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'"+sGXsfl_37_idx+"',0)\"" ;
       ClassString = "Attribute" ;
       StyleString = "background:transparent" ;
       // The course name field has a display length of 80 and a maximum of 100 characters; its
       // picture mask has 100 positions to match.
       GxWebStd.gx_single_line_edit( httpContext, avCurnom_Internalname, GXutil.rtrim( AV43CurNom), "", 80, "chr", 1, "row", 100, 1, avCurnom_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV43CurNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(8);\"").toString(), 0, avCurnom_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih075.htm");
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "<td>") ;
       /* Text block */
       ClassString = "TBLeftMenu" ;
       StyleString = "" ;
       GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Acervo bibliogr\u00e1fico", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HMih075.htm");
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "</tr>") ;
       httpContext.writeText( "<tr>") ;
       httpContext.writeText( "<td>") ;
       /* Text block */
       ClassString = "TextBlock" ;
       StyleString = "" ;
       GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Disciplina", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HMih075.htm");
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "<td>") ;
       /* Single line edit */
       TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'"+sGXsfl_37_idx+"',0)\"" ;
       ClassString = "Attribute" ;
       StyleString = "background:transparent" ;
       GxWebStd.gx_single_line_edit( httpContext, avDcpnom_Internalname, GXutil.rtrim( AV44DcpNom), "", 80, "chr", 1, "row", 80, 1, avDcpnom_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV44DcpNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(15);\"").toString(), 0, avDcpnom_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih075.htm");
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "<td>") ;
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "</tr>") ;
       httpContext.writeText( "<tr>") ;
       httpContext.writeText( "<td>") ;
       /* Text block */
       ClassString = "TextBlock" ;
       StyleString = "" ;
       GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Unidade deposit\u00e1ria", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HMih075.htm");
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "<td>") ;
       /* Single line edit */
       TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'"+sGXsfl_37_idx+"',0)\"" ;
       ClassString = "Attribute" ;
       StyleString = "background:transparent" ;
       GxWebStd.gx_single_line_edit( httpContext, avUndnomcompleto_Internalname, GXutil.rtrim( AV45UndNomCompleto), "", 40, "chr", 1, "row", 40, 1, avUndnomcompleto_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV45UndNomCompleto, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(21);\"").toString(), 0, avUndnomcompleto_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih075.htm");
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "<td>") ;
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "</tr>") ;
       httpContext.writeText( "<tr>") ;
       httpContext.writeText( "<td>") ;
       /* Text block */
       ClassString = "TextBlock" ;
       StyleString = "" ;
       GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Aquisi\u00e7\u00e3o dos exemplares", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HMih075.htm");
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "<td>") ;
       wb_table2_27_872( true) ;
    }
    else
    {
       wb_table2_27_872( false) ;
    }
    return  ;
  }

  /**
   * Closes the cell, row and outer header table, then continues to the grid section.
   */
  public void wb_table2_27_872e( boolean wbgen )
  {
    if ( wbgen )
    {
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "<td>") ;
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "</tr>") ;
       httpContext.writeText( "</tbody>") ;
       httpContext.writeText( "</table>") ;
       wb_table1_3_872e( true) ;
    }
    else
    {
       wb_table1_3_872e( false) ;
    }
  }

  /**
   * Writes the start and end date fields, each in a date-picker container, with the connector text
   * "a" between them.
   */
  public void wb_table2_27_872( boolean wbgen )
  {
    if ( wbgen )
    {
       sStyleString = "" ;
       GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
       httpContext.writeText( "<tbody>") ;
       httpContext.writeText( "<tr>") ;
       httpContext.writeText( "<td>") ;
       /* Single line edit */
       ClassString = "Attribute" ;
       StyleString = "" ;
       httpContext.writeText( "<div id=\""+avDataquisini_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
       GxWebStd.gx_single_line_edit( httpContext, avDataquisini_Internalname, localUtil.format(AV51DatAquisIni, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, avDataquisini_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV51DatAquisIni, "99/99/9999"), "", 0, avDataquisini_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HMih075.htm");
       // The calendar trigger gets 0 when the date control is disabled, which is its state after
       // `strup870`.
       GxWebStd.gx_bitmap( httpContext, avDataquisini_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (avDataquisini_Enabled==0 ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HMih075.htm");
       httpContext.writeTextNL( "</div>") ;
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "<td>") ;
       /* Text block */
       ClassString = "TextBlock" ;
       StyleString = "" ;
       GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih075.htm");
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "<td>") ;
       /* Single line edit */
       ClassString = "Attribute" ;
       StyleString = "" ;
       httpContext.writeText( "<div id=\""+avDataquisfim_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
       GxWebStd.gx_single_line_edit( httpContext, avDataquisfim_Internalname, localUtil.format(AV52DatAquisFim, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, avDataquisfim_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV52DatAquisFim, "99/99/9999"), "", 0, avDataquisfim_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HMih075.htm");
       GxWebStd.gx_bitmap( httpContext, avDataquisfim_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (avDataquisfim_Enabled==0 ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HMih075.htm");
       httpContext.writeTextNL( "</div>") ;
       httpContext.writeText( "</td>") ;
       httpContext.writeText( "</tr>") ;
       httpContext.writeText( "</tbody>") ;
       httpContext.writeText( "</table>") ;
       wb_table2_27_872e( true) ;
    }
    else
    {
       wb_table2_27_872e( false) ;
    }
  }

  /**
   * Programmatic entry: the objects are taken in the URL order. `testNumericType` coerces the
   * numeric ones, while the date and text are cast directly, so a wrong type throws
   * `ClassCastException`.
   */
  public void setparameters( Object[] obj )
  {
    AV18CurCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV18CurCod", GXutil.ltrim( GXutil.str( AV18CurCod, 5, 0)));
    AV19DcpNro = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV19DcpNro", GXutil.ltrim( GXutil.str( AV19DcpNro, 4, 0)));
    AV20UndCod = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV20UndCod", GXutil.ltrim( GXutil.str( AV20UndCod, 3, 0)));
    AV51DatAquisIni = (Date)getParm(obj,3) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV51DatAquisIni", localUtil.format(AV51DatAquisIni, "99/99/9999"));
    AV52DatAquisFim = (Date)getParm(obj,4) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV52DatAquisFim", localUtil.format(AV52DatAquisFim, "99/99/9999"));
    AV50TipBibliografia = (String)getParm(obj,5) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV50TipBibliografia", AV50TipBibliografia);
  }

  /**
   * Renders the page embedded in another response. It swaps in a local message list, marks wrapped
   * mode, runs the whole cycle and restores both settings. It returns the buffered output as text,
   * which requires the context's output stream to be a `ByteArrayOutputStream`.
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
    pa872( ) ;
    ws872( ) ;
    we872( ) ;
    if ( httpContext.isAjaxCallMode( ) )
    {
       cleanup();
    }
    httpContext.setWrapped(false);
    httpContext.GX_msglist = BackMsgLst;
    return (( ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Adds the calendar and theme styles, then each script registered on the form, iterating 1-based
   * up to `getJscriptsrc().getCount()`.
   */
  public void define_styles( )
  {
    httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
    httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
    idxLst = (int)(1) ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
       httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?953199");
       idxLst = (int)(idxLst+1) ;
    }
  }

  /**
   * Adds the message scripts and this page's own script after the form is closed.
   */
  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?46473");
    httpContext.AddJavascriptSource("hmih075.js", "?953199");
  }

  /**
   * Emits one grid row from the current row variables. It calls `wb870` first so the header and
   * grid start exist before the first row, then advances the index and control names for the next
   * row.
   */
  public void sendrow_372( )
  {
    wb870( ) ;
    Grid1Row = GXWebRow.GetNew(context,Grid1Container);
    if ( Grid1_Backcolorstyle == 0 )
    {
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
          Grid1_Backstyle = (byte)(0) ;
          Grid1_Backcolor = Grid1_Allbackcolor ;
          httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
          if ( GXutil.strcmp(Grid1_Class, "") != 0 )
          {
             Grid1_Linesclass = Grid1_Class+"Uniform" ;
          }
       }
       else if ( Grid1_Backcolorstyle == 2 )
       {
          Grid1_Backstyle = (byte)(1) ;
          if ( GXutil.strcmp(Grid1_Class, "") != 0 )
          {
             Grid1_Linesclass = Grid1_Class+"Odd" ;
          }
          Grid1_Backcolor = 15790320 ;
          httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
       }
       else if ( Grid1_Backcolorstyle == 3 )
       {
          // Style 3 alternates by row index. With `Grid1_Class` "Grid", row 2 gets "GridEven" and
          // the even color, and row 3 gets "GridOdd" and the odd color.
          Grid1_Backstyle = (byte)(1) ;
          if ( nGXsfl_37_idx % 2 == 0 )
          {
             /* Even row */
             Grid1_Backcolor = 15066597 ;
             httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
             if ( GXutil.strcmp(Grid1_Class, "") != 0 )
             {
                Grid1_Linesclass = Grid1_Class+"Even" ;
             }
          }
          else
          {
             /* Odd row */
             Grid1_Backcolor = 15790320 ;
             httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
             if ( GXutil.strcmp(Grid1_Class, "") != 0 )
             {
                Grid1_Linesclass = Grid1_Class+"Odd" ;
             }
          }
       }
    }
    // Only wrapped grids write literal tr and td tags; otherwise the row is carried only by
    // `Grid1Row`'s column properties.
    if ( Grid1Container.GetWrapped() == 1 )
    {
       httpContext.writeText( "<tr ") ;
       httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
       httpContext.writeText( ">") ;
    }
    /* Subfile cell */
    if ( Grid1Container.GetWrapped() == 1 )
    {
       httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
    }
    ClassString = "ReadonlyAttribute" ;
    StyleString = "font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:normal; font-style:normal" ;
    ROClassString = ClassString ;
    // Copies column: 75px wide, length 4 and format "ZZZ9", so values up to 9999 display. The 37
    // identifies the grid and matches the `_37` index naming.
    Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avQtdexemplar_Internalname,GXutil.ltrim( localUtil.ntoc( AV46QtdExemplar, (byte)(4), (byte)(0), ",", "")),"",new Integer(75),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(avQtdexemplar_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV46QtdExemplar), "ZZZ9"),"",new Integer(0),avQtdexemplar_Jsonclick,"",new Integer(37),new Integer(1),new Integer(1),new Boolean(true),"right"});
    if ( Grid1Container.GetWrapped() == 1 )
    {
       httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
    }
    ClassString = "ReadonlyAttribute" ;
    StyleString = "" ;
    ROClassString = ClassString ;
    Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avQtditem_Internalname,GXutil.ltrim( localUtil.ntoc( AV47QtdItem, (byte)(5), (byte)(0), ",", "")),"",new Integer(40),"px",new Integer(17),"px",new Integer(5),new Integer(-1),new Integer(avQtditem_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV47QtdItem), "ZZZZ9"),"",new Integer(0),avQtditem_Jsonclick,"",new Integer(37),new Integer(1),new Integer(1),new Boolean(true),"right"});
    if ( Grid1Container.GetWrapped() == 1 )
    {
       httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
    }
    ClassString = "ReadonlyAttribute" ;
    StyleString = "" ;
    ROClassString = ClassString ;
    Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDsctipbibliografia_Internalname,GXutil.rtrim( AV49DscTipBibliografia),"",new Integer(74),"px",new Integer(17),"px",new Integer(12),new Integer(-1),new Integer(avDsctipbibliografia_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV49DscTipBibliografia, "XXXXXXXXXXXX")),"",new Integer(0),avDsctipbibliografia_Jsonclick,"",new Integer(37),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( Grid1Container.GetWrapped() == 1 )
    {
       httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
    }
    ClassString = "ReadonlyAttribute" ;
    StyleString = "" ;
    ROClassString = ClassString ;
    Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avTiddes_Internalname,GXutil.rtrim( AV48TidDes),"",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(avTiddes_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV48TidDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avTiddes_Jsonclick,"",new Integer(37),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( Grid1Container.GetWrapped() == 1 )
    {
       httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
    }
    ClassString = "ReadonlyAttribute" ;
    StyleString = "" ;
    ROClassString = ClassString ;
    // The reference text column allows up to 2000 characters and is 410px wide, matching the
    // header width.
    Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avTextocheio_Internalname,GXutil.rtrim( AV36TextoCheio),"",new Integer(410),"px",new Integer(17),"px",new Integer(2000),new Integer(-1),new Integer(avTextocheio_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV36TextoCheio, "")),"",new Integer(0),avTextocheio_Jsonclick,"",new Integer(37),new Integer(1),new Integer(1),new Boolean(true),"left"});
    Grid1Container.AddRow(Grid1Row);
    // Advances to the next row's suffix. For example, after row 1 the names become
    // `vQTDEXEMPLAR_0002` and so on.
    nGXsfl_37_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_37_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_37_idx+1)) ;
    sGXsfl_37_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_37_idx, 4, 0)), 4, "0") ;
    avQtdexemplar_Internalname = "vQTDEXEMPLAR_" + sGXsfl_37_idx ;
    avQtditem_Internalname = "vQTDITEM_" + sGXsfl_37_idx ;
    avDsctipbibliografia_Internalname = "vDSCTIPBIBLIOGRAFIA_" + sGXsfl_37_idx ;
    avTiddes_Internalname = "vTIDDES_" + sGXsfl_37_idx ;
    avTextocheio_Internalname = "vTEXTOCHEIO_" + sGXsfl_37_idx ;
  }

  /**
   * Fixes the control names; they must match the names `strup870` and `evt872` read back with
   * `cgiGet`.
   */
  public void init_default_properties( )
  {
    Textblock2_Internalname = "TEXTBLOCK2" ;
    avCurnom_Internalname = "vCURNOM" ;
    Textblock4_Internalname = "TEXTBLOCK4" ;
    Textblock3_Internalname = "TEXTBLOCK3" ;
    avDcpnom_Internalname = "vDCPNOM" ;
    Textblock5_Internalname = "TEXTBLOCK5" ;
    avUndnomcompleto_Internalname = "vUNDNOMCOMPLETO" ;
    Textblock6_Internalname = "TEXTBLOCK6" ;
    avDataquisini_Internalname = "vDATAQUISINI" ;
    Textblock1_Internalname = "TEXTBLOCK1" ;
    avDataquisfim_Internalname = "vDATAQUISFIM" ;
    Table3_Internalname = "TABLE3" ;
    Table2_Internalname = "TABLE2" ;
    Form.setInternalname( "FORM" );
    Grid1_Internalname = "GRID1" ;
  }

  /**
   * Sets the rendering defaults before each request. The header fields start with enabled set to
   * 1, but `strup870` sets them to 0 before rendering.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    avTextocheio_Jsonclick = "" ;
    avTiddes_Jsonclick = "" ;
    avDsctipbibliografia_Jsonclick = "" ;
    avQtditem_Jsonclick = "" ;
    avQtdexemplar_Jsonclick = "" ;
    avDataquisfim_Jsonclick = "" ;
    avDataquisfim_Enabled = 0 ;
    avDataquisini_Jsonclick = "" ;
    avDataquisini_Enabled = 0 ;
    avUndnomcompleto_Jsonclick = "" ;
    avUndnomcompleto_Enabled = 1 ;
    avDcpnom_Jsonclick = "" ;
    avDcpnom_Enabled = 1 ;
    avCurnom_Jsonclick = "" ;
    avCurnom_Enabled = 1 ;
    Grid1_Hoveringcolor = 49344 ;
    Grid1_Selectioncolor = 8454143 ;
    avTextocheio_Enabled = 0 ;
    avTiddes_Enabled = 0 ;
    avDsctipbibliografia_Enabled = 0 ;
    avQtditem_Enabled = 0 ;
    avQtdexemplar_Enabled = 0 ;
    Grid1_Class = "Grid" ;
    Grid1_Backcolorstyle = (byte)(3) ;
    Form.setHeaderrawhtml( "");
    Form.setBackground( "");
    Form.setIBackground( 16777215 );
    Form.setCaption( "Listagem do acervo bibliogr\u00e1fico por disciplina" );
  }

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
   * Allocates every field before use: strings as empty, one-element holder arrays for by-reference
   * calls, and the four 9999-slot document arrays. The type array is pre-filled with "" so
   * comparisons never see null.
   */
  public void initialize( )
  {
    wcpOAV51DatAquisIni = GXutil.nullDate() ;
    wcpOAV52DatAquisFim = GXutil.nullDate() ;
    wcpOAV50TipBibliografia = "" ;
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    AV51DatAquisIni = GXutil.nullDate() ;
    AV52DatAquisFim = GXutil.nullDate() ;
    AV50TipBibliografia = "" ;
    Form = new GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    AV40TextoAux = "" ;
    AV35TpaCodAux = "" ;
    AV34DoeCodProprietarioAux = "" ;
    AV17ParTipForm = "" ;
    GX_FocusControl = "" ;
    sPrefix = "" ;
    Grid1Container = new GXWebGrid( context);
    sStyleString = "" ;
    Grid1_Linesclass = "" ;
    GXt_char3 = "" ;
    GXt_char2 = "" ;
    GXt_char1 = "" ;
    GXt_char4 = "" ;
    Grid1Column = new GXWebColumn();
    AV49DscTipBibliografia = "" ;
    AV48TidDes = "" ;
    AV36TextoCheio = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    avQtdexemplar_Internalname = "" ;
    avQtditem_Internalname = "" ;
    avDsctipbibliografia_Internalname = "" ;
    avTiddes_Internalname = "" ;
    avTextocheio_Internalname = "" ;
    AV43CurNom = "" ;
    AV44DcpNom = "" ;
    AV45UndNomCompleto = "" ;
    AV5TemErro = "" ;
    AV16UsbCod = "" ;
    AV13UsbNom = "" ;
    AV24IndVerConexao = "" ;
    Gx_msg = "" ;
    GXv_date12 = new Date [1] ;
    GXv_date13 = new Date [1] ;
    AV26VetNroDocumento = new int [9999] ;
    AV27VetQtdExemplar = new short [9999] ;
    AV28VetQtdItem = new int [9999] ;
    AV29VetTipBibliografia = new String [9999] ;
    GX_I = 1 ;
    while ( GX_I <= 9999 )
    {
       AV29VetTipBibliografia[GX_I-1] = "" ;
       GX_I = (int)(GX_I+1) ;
    }
    AV37IndSaida = "" ;
    AV39IndImpExe = "" ;
    GXv_int10 = new short [1] ;
    GXv_char8 = new String [1] ;
    GXv_char7 = new String [1] ;
    GXv_char15 = new String [1] ;
    GXv_char16 = new String [1] ;
    GXv_int17 = new long [1] ;
    GXv_int14 = new int [1] ;
    GXv_int9 = new int [1] ;
    GXv_int11 = new short [1] ;
    AV53TidCod = "" ;
    GXv_char19 = new String [1] ;
    GXv_char18 = new String [1] ;
    scmdbuf = "" ;
    H00872_A169CurCod = new int[1] ;
    H00872_A170CurNom = new String[] {""} ;
    A170CurNom = "" ;
    H00873_A186DcpNro = new short[1] ;
    H00873_A169CurCod = new int[1] ;
    H00873_A185DcpNom = new String[] {""} ;
    A185DcpNom = "" ;
    H00874_A922UndCod = new short[1] ;
    H00874_A925UndNomComp = new String[] {""} ;
    A925UndNomComp = "" ;
    ClassString = "" ;
    StyleString = "" ;
    Textblock2_Jsonclick = "" ;
    TempTags = "" ;
    Textblock4_Jsonclick = "" ;
    Textblock3_Jsonclick = "" ;
    Textblock5_Jsonclick = "" ;
    Textblock6_Jsonclick = "" ;
    Textblock1_Jsonclick = "" ;
    GXt_char5 = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    Grid1Row = new GXWebRow();
    ROClassString = "" ;
    GXt_char6 = "" ;
    // The data store gets one buffer set per cursor, in cursor order 0, 1, 2, matching the
    // `execute` and `getStatus` indexes used in `e14872`. The H0087x arrays receive the first
    // row's column values.
    pr_default = new DataStoreProvider(context, remoteHandle, new hmih075__default(),
       new Object[] {
           new Object[] {
          H00872_A169CurCod, H00872_A170CurNom
          }
          , new Object[] {
          H00873_A186DcpNro, H00873_A169CurCod, H00873_A185DcpNom
          }
          , new Object[] {
          H00874_A922UndCod, H00874_A925UndNomComp
          }
       }
    );
    Gx_err = (short)(0) ;
    avCurnom_Enabled = 0 ;
    avDcpnom_Enabled = 0 ;
    avUndnomcompleto_Enabled = 0 ;
    avDataquisini_Enabled = 0 ;
    avDataquisfim_Enabled = 0 ;
    avQtdexemplar_Enabled = 0 ;
    avQtditem_Enabled = 0 ;
    avDsctipbibliografia_Enabled = 0 ;
    avTiddes_Enabled = 0 ;
    avTextocheio_Enabled = 0 ;
  }

  /**
   * Current 1-based row index of grid 37, advanced by `sendrow_372` and reset to 1 by `rf872`.
   */
  private short nGXsfl_37_idx=1 ;
  private short AV19DcpNro ;
  private short AV20UndCod ;
  /**
   * Set to 37 by `rf872` after Load to signal that the grid must be closed on the next `wb870`
   * pass.
   */
  private short wbEnd ;
  private short wbStart ;
  private short AV46QtdExemplar ;
  private short Gx_err ;
  private short[] AV27VetQtdExemplar ;
  private short AV32UndCodAux ;
  private short AV33LocCodAux ;
  private short[] GXv_int10 ;
  private short AV42CedNroArtigo ;
  private short[] GXv_int11 ;
  private short A186DcpNro ;
  private short A922UndCod ;
  private int wcpOAV18CurCod ;
  /**
   * Course code; it is the first URL parameter and the key for the course and discipline cursors.
   */
  private int AV18CurCod ;
  /**
   * Number of valid entries in the document arrays, as returned from `pmip060`.
   */
  private int AV25QtdDoctos ;
  private int Grid1_Titlebackcolor ;
  private int Grid1_Allbackcolor ;
  private int avQtdexemplar_Enabled ;
  private int AV47QtdItem ;
  private int avQtditem_Enabled ;
  private int avDsctipbibliografia_Enabled ;
  private int avTiddes_Enabled ;
  private int avTextocheio_Enabled ;
  private int Grid1_Selectioncolor ;
  private int Grid1_Hoveringcolor ;
  private int Grid1_Islastpage ;
  private int avCurnom_Enabled ;
  private int avDcpnom_Enabled ;
  private int avUndnomcompleto_Enabled ;
  private int avDataquisini_Enabled ;
  private int avDataquisfim_Enabled ;
  /**
   * Parallel arrays indexed 0 to `AV25QtdDoctos`-1, holding each document's number, copies, items
   * and type code.
   */
  private int[] AV26VetNroDocumento ;
  private int[] AV28VetQtdItem ;
  private int AV30i ;
  private int AV31DocNro ;
  private int AV41CedNroitem ;
  private int[] GXv_int14 ;
  private int[] GXv_int9 ;
  private int A169CurCod ;
  private int idxLst ;
  private int Grid1_Backcolor ;
  private int GX_I ;
  private long AV38row ;
  private long[] GXv_int17 ;
  private String wcpOAV50TipBibliografia ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  /**
   * Four-digit zero-padded text of `nGXsfl_37_idx`, used as the suffix of row control names.
   */
  private String sGXsfl_37_idx="0001" ;
  private String AV50TipBibliografia ;
  private String sDynURL ;
  private String FormProcess ;
  private String AV40TextoAux ;
  private String AV35TpaCodAux ;
  private String AV34DoeCodProprietarioAux ;
  private String AV17ParTipForm ;
  private String GX_FocusControl ;
  private String sPrefix ;
  private String sStyleString ;
  private String Grid1_Internalname ;
  private String Grid1_Class ;
  private String Grid1_Linesclass ;
  private String GXt_char3 ;
  private String GXt_char2 ;
  private String GXt_char1 ;
  private String GXt_char4 ;
  private String AV49DscTipBibliografia ;
  private String AV48TidDes ;
  private String AV36TextoCheio ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String avQtdexemplar_Internalname ;
  private String avQtditem_Internalname ;
  private String avDsctipbibliografia_Internalname ;
  private String avTiddes_Internalname ;
  private String avTextocheio_Internalname ;
  private String avCurnom_Internalname ;
  private String avDcpnom_Internalname ;
  private String avUndnomcompleto_Internalname ;
  private String avDataquisini_Internalname ;
  private String avDataquisfim_Internalname ;
  private String AV43CurNom ;
  private String AV44DcpNom ;
  private String AV45UndNomCompleto ;
  private String AV5TemErro ;
  private String AV16UsbCod ;
  private String AV13UsbNom ;
  private String AV24IndVerConexao ;
  private String Gx_msg ;
  private String[] AV29VetTipBibliografia ;
  private String AV37IndSaida ;
  private String AV39IndImpExe ;
  private String[] GXv_char8 ;
  private String[] GXv_char7 ;
  private String[] GXv_char15 ;
  private String[] GXv_char16 ;
  private String AV53TidCod ;
  private String[] GXv_char19 ;
  private String[] GXv_char18 ;
  private String scmdbuf ;
  private String A170CurNom ;
  private String A185DcpNom ;
  private String A925UndNomComp ;
  private String Table2_Internalname ;
  private String ClassString ;
  private String StyleString ;
  private String Textblock2_Internalname ;
  private String Textblock2_Jsonclick ;
  private String TempTags ;
  private String avCurnom_Jsonclick ;
  private String Textblock4_Internalname ;
  private String Textblock4_Jsonclick ;
  private String Textblock3_Internalname ;
  private String Textblock3_Jsonclick ;
  private String avDcpnom_Jsonclick ;
  private String Textblock5_Internalname ;
  private String Textblock5_Jsonclick ;
  private String avUndnomcompleto_Jsonclick ;
  private String Textblock6_Internalname ;
  private String Textblock6_Jsonclick ;
  private String Table3_Internalname ;
  private String avDataquisini_Jsonclick ;
  private String Textblock1_Internalname ;
  private String Textblock1_Jsonclick ;
  private String avDataquisfim_Jsonclick ;
  private String GXt_char5 ;
  private String ROClassString ;
  private String avQtdexemplar_Jsonclick ;
  private String avQtditem_Jsonclick ;
  private String avDsctipbibliografia_Jsonclick ;
  private String avTiddes_Jsonclick ;
  private String avTextocheio_Jsonclick ;
  private String GXt_char6 ;
  private Date wcpOAV51DatAquisIni ;
  private Date wcpOAV52DatAquisFim ;
  private Date AV51DatAquisIni ;
  private Date AV52DatAquisFim ;
  private Date[] GXv_date12 ;
  private Date[] GXv_date13 ;
  private boolean entryPointCalled ;
  /**
   * False until the first `wb870` pass finishes writing the header and grid start.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  private boolean wbErr ;
  private boolean returnInSub ;
  private GXWebGrid Grid1Container ;
  private GXWebRow Grid1Row ;
  private GXWebColumn Grid1Column ;
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private GXMasterPage MasterPageObj ;
  /**
   * Data store that runs the three lookup cursors of `e14872`; `cleanup` calls `CloseOpenCursors`
   * after it.
   */
  private IDataStoreProvider pr_default ;
  private int[] H00872_A169CurCod ;
  private String[] H00872_A170CurNom ;
  private short[] H00873_A186DcpNro ;
  private int[] H00873_A169CurCod ;
  private String[] H00873_A185DcpNom ;
  private short[] H00874_A922UndCod ;
  private String[] H00874_A925UndNomComp ;
  private GXWebForm Form ;
}
