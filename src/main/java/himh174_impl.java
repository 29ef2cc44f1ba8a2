/*
 * Renders a read-only web grid of records tied to an origin code, AV42VncCodOrigem, which comes
 * from the first request parameter, a command-line argument or setparameters. A request enters
 * through webExecute or getresponse. initweb routes AJAX calls, startPage and startup run the
 * Start event and read posted values, handleEvents dispatches the posted event, and finishPage
 * calls refreshGrid, whose eventLoad fills the grid from two data-store cursors one row at a time
 * through sendGrid1Row. Fields hold the shared state: grid1RowIndex and grid1RowSuffix name the
 * current row's controls, wbLoad and wbEnd decide when writeBody opens and closes the grid, and
 * wbErr blocks event dispatch after a bad posted number.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.internet.MsgList;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * In normal requests the page runs as the data area of a prompt master page (webExecute). In
 * wrapped mode (getresponse, nGXWrapped = 1) it runs alone and writes its own HTML headers and
 * form tags.
 */
public final class himh174_impl extends GXDataArea
{
  public himh174_impl( HttpContext  context )
  {
    super( context ) ;
  }

  /**
   * With only a remote handle, a ModelContext is built from this class.
   */
  public himh174_impl( int  remoteHandle )
  {
    super( remoteHandle , new ModelContext( himh174_impl.class ));
  }

  public himh174_impl( int  remoteHandle ,
                       ModelContext context )
  {
    super( remoteHandle , context) ;
  }

  /**
   * Takes the origin code from the first command-line argument and then runs the same request path
   * as a web call.
   */
  public void executeCmdLine( String[]  args )
  {
    // A missing first argument is swallowed here, so AV42VncCodOrigem keeps whatever value it
    // already had.
    try
    {
      AV42VncCodOrigem = args[0] ;
    }
    catch ( ArrayIndexOutOfBoundsException e )
    {
    }
    // Marks the parameters as already supplied, so initweb does not read the origin code from the
    // request.
    nGotPars = (byte)(1) ;
    webExecute();
  }

  protected void createObjects( )
  {
  }

  /**
   * Decides from the first request parameter whether this is an AJAX dynamic call, an AJAX event,
   * a new-row request for Grid1 or a plain page request. On a plain request it takes that
   * parameter as the origin code. An invalid AJAX call sets GxWebError and returns early, and
   * executeStartEvent and renderHtmlContent then skip page generation.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    if ( nGotPars == 0 )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // The parameter is decrypted only to compare it with the AJAX markers. The plain-request
      // branch below restores the undecrypted copy saved in gxfirstwebparm_bkp.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // A dynamic call is handed the next parameter and returns without assigning the origin
         // code.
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
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
      {
         // A new-row request carries three more parameters in a fixed order: the row count, the
         // starting row index and the row suffix, for example 5, 3 and "0003".
         nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         grid1RowIndex = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         grid1RowSuffix = httpContext.GetNextPar( ) ;
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // Renders the requested rows and returns, so the origin code is not reassigned for this
         // request.
         gxnrgrid1_newrow( nRC_Grid1, grid1RowIndex, grid1RowSuffix) ;
         return  ;
      }
      else
      {
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // For a plain request the raw first parameter replaces the decrypted one, so the origin
         // code below is the value exactly as it was sent.
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
         // Because entryPointCalled is cleared just above, this branch is taken whenever
         // parameters were read from the request. The value is also pushed to the AJAX response.
         AV42VncCodOrigem = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42VncCodOrigem", AV42VncCodOrigem);
      }
    }
    httpContext.setTheme("GeneXusX");
  }

  /**
   * Top-level entry for a web request. Outside AJAX call mode a prompt master page wraps this page
   * and drives its rendering. AJAX call mode cleans up at the end.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! httpContext.isAjaxCallMode( ) )
    {
      // The master page gets a copy of the context and this object as its data area. Its
      // webExecute calls back into executeStartEvent, renderHtmlContent and the other overrides.
      MasterPageObj = new promptmasterpage_impl (remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.enableOutput();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
         }
         // After an AJAX request the reply is either the accumulated JSON or, when an event such
         // as 'Novo' set wjLoc, a redirect to that location.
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
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
  }

  @Override
  public byte executeStartEvent( )
  {
    preparePage( ) ;
    gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
    // Page setup through startPage runs only for a normal call with no parameter error. The
    // returned flag tells the caller whether AJAX call mode is on (1) or off (0).
    if ( (gxajaxcallmode==0) && (GxWebError==0) )
    {
      startPage( ) ;
    }
    return gxajaxcallmode ;
  }

  @Override
  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
  }

  @Override
  public void renderHtmlOpenForm( )
  {
    // Writes the head and the opening of the body and form. The form posts back to himh174 with
    // the URL-encoded origin code in the query, so every postback keeps the same parameter.
    httpContext.writeText( "<title>") ;
    httpContext.writeText( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    // sDynURL is only set by getresponse, so the BASE tag appears only when a base URL is passed
    // there.
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles( ) ;
    // In wrapped mode no master page exists, so its styles are skipped.
    if ( nGXWrapped != 1 )
    {
      MasterPageObj.master_styles();
    }
    // Smart devices get their own script set. Desktop browsers get only the two general scripts.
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
    FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
    httpContext.writeText( "<body") ;
    if ( GXutil.strcmp("", Form.getBackground()) != 0 )
    {
      httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
    }
    // The body starts fully transparent. The background color comes from the form's integer
    // background set in initialize_properties.
    httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
    httpContext.skipLines(1);
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh174")+"?"+GXutil.URLEncode(GXutil.rtrim(AV42VncCodOrigem))+"\" class=\""+"Form"+"\">") ;
    // These three hidden fields are empty when sent. handleEvents reads _EventName back on POST,
    // and its first character selects the event kind.
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
  }

  @Override
  public void renderHtmlCloseForm( )
  {
    // Emits the state the next POST needs. startup reads nRC_Grid1 and vVNCCODORIGEM back, and the
    // remaining fields carry the last values read from the two cursors, formatted with the digit
    // widths used elsewhere (3, 6, 6 and 8).
    GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", ""))) ;
    GxWebStd.gx_hidden_field( httpContext, "vVNCCODORIGEM", GXutil.rtrim( AV42VncCodOrigem));
    GxWebStd.gx_hidden_field( httpContext, "DVIDESVINC", GXutil.rtrim( A299DviDesVinc));
    GxWebStd.gx_hidden_field( httpContext, "DVINOMARQU", GXutil.rtrim( A300DviNomArqu));
    GxWebStd.gx_hidden_field( httpContext, "DVITIPARQU", GXutil.rtrim( A303DviTipArqu));
    GxWebStd.gx_hidden_field( httpContext, "DVINROVINC", GXutil.ltrim( localUtil.ntoc( A302DviNroVinc, (byte)(3), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "DVINROITEM", GXutil.ltrim( localUtil.ntoc( A301DviNroItem, (byte)(6), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "VNCCODEXTE", GXutil.rtrim( A985VncCodExte));
    GxWebStd.gx_hidden_field( httpContext, "VNCNOMARQU", GXutil.rtrim( A988VncNomArqu));
    GxWebStd.gx_hidden_field( httpContext, "VNCNRO", GXutil.ltrim( localUtil.ntoc( A989VncNro, (byte)(8), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, "VNCCODORIG", GXutil.rtrim( A986VncCodOrig));
    GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
    // The encryption key, component objects, server commands and state are sent before the form
    // closes, and the page scripts are added after it.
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
    // Rendering runs only outside AJAX call mode and only when initweb reported no error. That is
    // the same test executeStartEvent uses.
    gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
    if ( (gxajaxcallmode==0) && (GxWebError==0) )
    {
      finishPage( ) ;
    }
  }

  @Override
  public void dispatchEvents( )
  {
    handleEvents( ) ;
  }

  public boolean hasEnterEvent( )
  {
    return false ;
  }

  public String getPgmname( )
  {
    return "Himh174" ;
  }

  public String getPgmdesc( )
  {
    return "Lista simplificada de vínculos" ;
  }

  @Override
  public GXWebForm getForm( )
  {
    return Form ;
  }

  /**
   * Builds the same link used as the form action, for example himh174?D000123 for origin code
   * D000123.
   */
  public String getSelfLink( )
  {
    return formatLink("himh174")+"?"+GXutil.URLEncode(GXutil.rtrim(AV42VncCodOrigem)) ;
  }

  /**
   * Called once per grid row from sendGrid1Row and once more after loading. The first call (wbLoad
   * false) writes the message list, the button table and the grid header. Later calls only give
   * writeTable1End the chance to close the grid once wbEnd is 15.
   */
  public void writeBody( )
  {
    // Output is disabled for AJAX requests, so the HTML written here does not reach the JSON
    // reply.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      // Only wrapped mode writes its own headers and form opening here, because otherwise the
      // master page already did.
      if ( nGXWrapped == 1 )
      {
        renderHtmlHeaders( ) ;
        renderHtmlOpenForm( ) ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
      httpContext.writeText( "<p>") ;
      writeTable1( true) ;
    }
    else
    {
      writeTable1( false) ;
    }
  }

  /**
   * With wbgen true it starts the grid. In wrapped mode it writes an HTML table header row.
   * Otherwise it describes the grid and its six columns as container properties that are later
   * sent to the browser as script data. Whatever wbgen is, it closes the grid when wbEnd is 15 and
   * then marks the page as loaded.
   */
  public void writeTable1End( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
      httpContext.writeText( "<p></p>") ;
      Grid1Container.SetWrapped(nGXWrapped);
      if ( Grid1Container.GetWrapped() == 1 )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", (short)(2), (short)(5), sStyleString, "", 0);
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // Picks the title style from the back-color style. 0 gives class+"Title", 1 gives
         // class+"UniformTitle" with the title color taken from the all-rows color, and any other
         // value gives class+"Title". With the defaults (class "Grid", style 3) the header class
         // is "GridTitle".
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
         // The first header cell is hidden to match the hidden record-number column that
         // sendGrid1Row writes in each row.
         httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
         httpContext.writeValue( "Nr. vínculo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Nome") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Extensão") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Armazenamento") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
         Grid1Container.AddObjectProperty("GridName", "Grid1");
      }
      else
      {
         Grid1Container.AddObjectProperty("GridName", "Grid1");
         Grid1Container.AddObjectProperty("Class", "Grid");
         Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
         Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 5, (byte)(4), (byte)(0), ".", "")));
         Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
         Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
         Grid1Container.AddObjectProperty("CmpContext", "");
         Grid1Container.AddObjectProperty("InMasterPage", "false");
         // Each column object records the current value and its enabled flag. The order here,
         // number, content, edit image, name, extension and storage, must match the order of
         // AddColumnProperties calls in sendGrid1Row.
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV44VncNro, (byte)(8), (byte)(0), ".", "")));
         Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avVncnro_Enabled, (byte)(5), (byte)(0), ".", "")));
         Grid1Container.AddColumnProperties(Grid1Column);
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV45VncValConteudo));
         Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avVncvalconteudo_Enabled, (byte)(5), (byte)(0), ".", "")));
         Grid1Container.AddColumnProperties(Grid1Column);
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV20ImagemEditar));
         Grid1Container.AddColumnProperties(Grid1Column);
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV43VncNomArquivo));
         Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avVncnomarquivo_Enabled, (byte)(5), (byte)(0), ".", "")));
         Grid1Container.AddColumnProperties(Grid1Column);
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV41VncCodExtensao));
         Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avVnccodextensao_Enabled, (byte)(5), (byte)(0), ".", "")));
         Grid1Container.AddColumnProperties(Grid1Column);
         Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV49DscTipoArmazenamento));
         Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDsctipoarmazenamento_Enabled, (byte)(5), (byte)(0), ".", "")));
         Grid1Container.AddColumnProperties(Grid1Column);
         Grid1Container.AddObjectProperty("Allowselection", "true");
         Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
         Grid1Container.AddObjectProperty("Allowhover", "true");
         Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
         Grid1Container.AddObjectProperty("Allowcollapsing", "false");
         Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
      }
    }
    // refreshGrid sets wbEnd to 15 after eventLoad has sent every row. This closing block
    // therefore runs once, and resetting wbEnd keeps later writeBody calls from closing the grid
    // again.
    if ( wbEnd == 15 )
    {
      wbEnd = (byte)(0) ;
      // grid1RowIndex already points past the last row sent, so one less is the row count. For
      // example, three rows leave the index at 4 and give nRC_Grid1 = 3.
      nRC_Grid1 = (short)(grid1RowIndex-1) ;
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "</table>") ;
      }
      else
      {
         sStyleString = " style=\"display:none;\"" ;
         sStyleString = "" ;
         httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
         // In unwrapped mode the grid travels as data. An empty div marks its place, and the
         // container is serialized both into the AJAX response and into the Grid1ContainerData
         // hidden field.
         httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
         GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
         // Row values go through the standard hidden-field helper for AJAX requests. Otherwise
         // they are written as a single-quoted raw input.
         if ( httpContext.isAjaxRequest( ) )
         {
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
         }
         else
         {
            httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
         }
      }
      httpContext.writeText( "<p></p>") ;
    }
    wbLoad = true ;
  }

  /**
   * Resets the per-request rendering flags and the redirect and user-return state, adds the page
   * meta items, then runs startup. The reset matters because writeBody and writeTable1End rely on
   * wbLoad and wbEnd starting at false and 0.
   */
  public void startPage( )
  {
    wbLoad = false ;
    wbEnd = (byte)(0) ;
    wbStart = (byte)(0) ;
    Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
    Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
    Form.getMeta().addItem("Description", "Lista simplificada de vínculos", (short)(0)) ;
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
    }
    wbErr = false ;
    startup( ) ;
  }

  /**
   * Used by getresponse. In the master-page path the equivalent calls come through
   * executeStartEvent and dispatchEvents.
   */
  public void startAndDispatch( )
  {
    startPage( ) ;
    handleEvents( ) ;
  }

  /**
   * Dispatches the event posted in _EventName. Dispatch happens only on POST, with no redirect
   * pending, no user return and no bad value found by startup. Page-level events end with ".";
   * grid events end with a four-digit row number.
   */
  public void handleEvents( )
  {
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
    {
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      // An empty event name means a plain postback, and nothing is dispatched.
      if ( GXutil.len( sEvt) > 0 )
      {
         // The first character is the event kind. For "E'NOVO'." the kind is "E" and the rest is
         // "'NOVO'.".
         sEvtType = GXutil.left( sEvt, 1);
         sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1);
         // Events of kind "M" are left completely unhandled. Any other non-"E" kind only reaches
         // the wbHandled assignment at the end.
         if ( GXutil.strcmp(sEvtType, "M") != 0 )
         {
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               // A trailing "." marks a page-level event. Removing it leaves the bare name, for
               // example "'NOVO'".
               sEvtType = GXutil.right( sEvt, 1);
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1);
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "'NOVO'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     // 'Novo' only sets wjLoc. The redirect itself happens later in webExecute or
                     // through the redirect checks in finishPage.
                     eventNovo ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
               else
               {
                  /* Grid events carry the row number in their last four characters. */
                  sEvtType = GXutil.right( sEvt, 4);
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4);
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 15), "'EDITARVINCULO'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 15), "'EDITARVINCULO'") == 0 ) )
                  {
                     // Worked example: "E'EDITARVINCULO'.0003" loses its kind to leave
                     // "'EDITARVINCULO'.0003". The last four characters "0003" give row 3, and the
                     // remaining "'EDITARVINCULO'." still ends in "." and is trimmed below.
                     grid1RowIndex = (short)(GXutil.lval( sEvtType)) ;
                     // The suffix is the row number left-padded with zeros to four digits (3
                     // becomes "0003"). It selects the posted controls of that row, such as
                     // vVNCNRO_0003.
                     grid1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIndex, 4, 0)), (short)(4), "0") ;
                     avVncnro_Internalname = "vVNCNRO_"+grid1RowSuffix ;
                     avVncvalconteudo_Internalname = "vVNCVALCONTEUDO_"+grid1RowSuffix ;
                     avImagemeditar_Internalname = "vIMAGEMEDITAR_"+grid1RowSuffix ;
                     avVncnomarquivo_Internalname = "vVNCNOMARQUIVO_"+grid1RowSuffix ;
                     avVnccodextensao_Internalname = "vVNCCODEXTENSAO_"+grid1RowSuffix ;
                     avDsctipoarmazenamento_Internalname = "vDSCTIPOARMAZENAMENTO_"+grid1RowSuffix ;
                     /* Read saved values. */
                     if ( ( localUtil.ctol( httpContext.cgiGet( avVncnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avVncnro_Internalname), ",", ".") <= 99999999 ) )
                     {
                        // The record number is accepted only in the range 0 to 99999999, the eight
                        // digits the column shows. Anything else queues the bad-number message,
                        // moves focus to the field, sets wbErr and resets the value to 0.
                        AV44VncNro = (int)(localUtil.ctol( httpContext.cgiGet( avVncnro_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV44VncNro", GXutil.ltrim( GXutil.str( AV44VncNro, 8, 0)));
                     }
                     else
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVNCNRO");
                        GX_FocusControl = avVncnro_Internalname ;
                        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        wbErr = true ;
                        AV44VncNro = 0 ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV44VncNro", GXutil.ltrim( GXutil.str( AV44VncNro, 8, 0)));
                     }
                     AV45VncValConteudo = httpContext.cgiGet( avVncvalconteudo_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV45VncValConteudo", AV45VncValConteudo);
                     // The image control posts its path under a "GXimg" prefix, not under its
                     // plain internal name.
                     AV20ImagemEditar = httpContext.cgiGet( "GXimg"+avImagemeditar_Internalname) ;
                     httpContext.ajax_rsp_assign_prop("", false, avImagemeditar_Internalname, "Bitmap", httpContext.convertURL( AV20ImagemEditar));
                     AV43VncNomArquivo = httpContext.cgiGet( avVncnomarquivo_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV43VncNomArquivo", AV43VncNomArquivo);
                     AV41VncCodExtensao = httpContext.cgiGet( avVnccodextensao_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV41VncCodExtensao", AV41VncCodExtensao);
                     AV49DscTipoArmazenamento = httpContext.cgiGet( avDsctipoarmazenamento_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV49DscTipoArmazenamento", AV49DscTipoArmazenamento);
                     // The row's posted values are loaded before the event runs. This is how
                     // 'EditarVinculo' sees the record number of the clicked row in AV44VncNro.
                     sEvtType = GXutil.right( sEvt, 1);
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1);
                        if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           eventStart ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           eventLoad ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'EDITARVINCULO'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           eventEditarVinculo ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // ENTER does nothing beyond running dynload_actions, and only when no
                           // bad number was posted.
                           if ( ! wbErr )
                           {
                              refreshPending = false ;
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
               }
            }
            // Every event kind other than "M" counts as handled, even when no branch above matched
            // its name.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
    }
  }

  /**
   * Loads and renders the grid unless a redirect is already pending. The redirect is checked again
   * after refresh because a load could have set one. The form is closed here only in wrapped mode,
   * since otherwise the master page does it.
   */
  public void finishPage( )
  {
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
      refreshPending = true ;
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
   * The flag makes the preparation step run at most once per page object.
   */
  public void preparePage( )
  {
    if ( nDonePA == 0 )
    {
      nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  /**
   * Answers an AJAX new-row request. It renders rows from rowIndex up to rowCount and writes the
   * grid container's script source directly to the response. The control names are rebuilt from
   * the suffix before each row so the row uses the right IDs.
   */
  public void gxnrgrid1_newrow( short rowCount ,
                                short rowIndex ,
                                String rowSuffix )
  {
    GxWebStd.set_html_headers( httpContext, 0, "", "");
    avVncnro_Internalname = "vVNCNRO_"+rowSuffix ;
    avVncvalconteudo_Internalname = "vVNCVALCONTEUDO_"+rowSuffix ;
    avImagemeditar_Internalname = "vIMAGEMEDITAR_"+rowSuffix ;
    avVncnomarquivo_Internalname = "vVNCNOMARQUIVO_"+rowSuffix ;
    avVnccodextensao_Internalname = "vVNCCODEXTENSAO_"+rowSuffix ;
    avDsctipoarmazenamento_Internalname = "vDSCTIPOARMAZENAMENTO_"+rowSuffix ;
    // rowIndex is a local copy that this loop advances. sendGrid1Row advances the field
    // grid1RowIndex separately.
    while ( rowIndex <= rowCount )
    {
      sendGrid1Row( ) ;
      // The index goes back to 1 only when Grid1_Islastpage is 1 and the next index would exceed
      // subgrid1_recordsperpage(). Otherwise it increments, and the loop ends once it passes
      // rowCount.
      rowIndex = (short)(((Grid1_Islastpage==1)&&(rowIndex+1>subgrid1_recordsperpage()) ? 1 : rowIndex+1)) ;
      rowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), (short)(4), "0") ;
      avVncnro_Internalname = "vVNCNRO_"+rowSuffix ;
      avVncvalconteudo_Internalname = "vVNCVALCONTEUDO_"+rowSuffix ;
      avImagemeditar_Internalname = "vIMAGEMEDITAR_"+rowSuffix ;
      avVncnomarquivo_Internalname = "vVNCNOMARQUIVO_"+rowSuffix ;
      avVnccodextensao_Internalname = "vVNCCODEXTENSAO_"+rowSuffix ;
      avDsctipoarmazenamento_Internalname = "vDSCTIPOARMAZENAMENTO_"+rowSuffix ;
    }
    httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
  }

  public void refresh( )
  {
    refreshGrid( ) ;
  }

  /**
   * Starts a fresh grid pass. It sets the page size, restarts the row counter at 1 ("0001"), loads
   * every row through eventLoad, then sets wbEnd to 15 and calls writeBody so writeTable1End
   * closes the grid.
   */
  public void refreshGrid( )
  {
    Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
    wbStart = (byte)(15) ;
    // Restarting at 1 keeps the suffixes of the regenerated rows at "0001", "0002" and so on, and
    // makes the row count computed in writeTable1End correct.
    grid1RowIndex = 1 ;
    grid1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIndex, 4, 0)), (short)(4), "0") ;
    avVncnro_Internalname = "vVNCNRO_"+grid1RowSuffix ;
    avVncvalconteudo_Internalname = "vVNCVALCONTEUDO_"+grid1RowSuffix ;
    avImagemeditar_Internalname = "vIMAGEMEDITAR_"+grid1RowSuffix ;
    avVncnomarquivo_Internalname = "vVNCNOMARQUIVO_"+grid1RowSuffix ;
    avVnccodextensao_Internalname = "vVNCCODEXTENSAO_"+grid1RowSuffix ;
    avDsctipoarmazenamento_Internalname = "vDSCTIPOARMAZENAMENTO_"+grid1RowSuffix ;
    // When an event has already set a redirect or a user return, loading and the closing writeBody
    // are skipped altogether.
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
       avVncnro_Internalname = "vVNCNRO_"+grid1RowSuffix ;
       avVncvalconteudo_Internalname = "vVNCVALCONTEUDO_"+grid1RowSuffix ;
       avImagemeditar_Internalname = "vIMAGEMEDITAR_"+grid1RowSuffix ;
       avVncnomarquivo_Internalname = "vVNCNOMARQUIVO_"+grid1RowSuffix ;
       avVnccodextensao_Internalname = "vVNCCODEXTENSAO_"+grid1RowSuffix ;
       avDsctipoarmazenamento_Internalname = "vDSCTIPOARMAZENAMENTO_"+grid1RowSuffix ;
       eventLoad ();
       // Must come after eventLoad. If it were set earlier, the first sendGrid1Row would close the
       // grid before any later rows were added.
       wbEnd = (byte)(15) ;
       writeBody( ) ;
    }
  }

  /**
   * Every subgrid1_ figure reports -1. subgrid1_recordsperpage is what refreshGrid passes as the
   * page size and what the row-index wrap test compares against.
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
   * Runs on each request before events are dispatched. It disables every grid column except the
   * edit image, runs the Start event and, on POST, reads the row count, origin code and current
   * grid row back from the form. A bad posted number sets wbErr here, and handleEvents then skips
   * dispatch.
   */
  public void startup( )
  {
    /* Before Start, stand alone formulas. */
    Gx_err = (short)(0) ;
    // Each disable is also sent as an Enabled property so an AJAX client updates the control too.
    avVncnro_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avVncnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avVncnro_Enabled, 5, 0)));
    avVncvalconteudo_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avVncvalconteudo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avVncvalconteudo_Enabled, 5, 0)));
    avVncnomarquivo_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avVncnomarquivo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avVncnomarquivo_Enabled, 5, 0)));
    avVnccodextensao_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avVnccodextensao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avVnccodextensao_Enabled, 5, 0)));
    avDsctipoarmazenamento_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avDsctipoarmazenamento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsctipoarmazenamento_Enabled, 5, 0)));
    /* Execute Start event if defined. */
    httpContext.wbGlbDoneStart = (byte)(0) ;
    /* Execute user event: Start */
    eventStart ();
    // wbGlbDoneStart brackets eventStart, so it is 0 while Start runs and 1 afterwards.
    httpContext.wbGlbDoneStart = (byte)(1) ;
    /* Read variables values. */
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
       nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
       AV42VncCodOrigem = httpContext.cgiGet( "vVNCCODORIGEM") ;
       // GRID1_ROW names the row the client marked as current. For example, "2" gives suffix
       // "0002", and the values are read only when the index is above 0.
       grid1RowIndex = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
       grid1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIndex, 4, 0)), (short)(4), "0") ;
       avVncnro_Internalname = "vVNCNRO_"+grid1RowSuffix ;
       avVncvalconteudo_Internalname = "vVNCVALCONTEUDO_"+grid1RowSuffix ;
       avImagemeditar_Internalname = "vIMAGEMEDITAR_"+grid1RowSuffix ;
       avVncnomarquivo_Internalname = "vVNCNOMARQUIVO_"+grid1RowSuffix ;
       avVnccodextensao_Internalname = "vVNCCODEXTENSAO_"+grid1RowSuffix ;
       avDsctipoarmazenamento_Internalname = "vDSCTIPOARMAZENAMENTO_"+grid1RowSuffix ;
       /* Read variables values. */
       if ( grid1RowIndex > 0 )
       {
          if ( ( localUtil.ctol( httpContext.cgiGet( avVncnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avVncnro_Internalname), ",", ".") <= 99999999 ) )
          {
             AV44VncNro = (int)(localUtil.ctol( httpContext.cgiGet( avVncnro_Internalname), ",", ".")) ;
             httpContext.ajax_rsp_assign_attri("", false, "AV44VncNro", GXutil.ltrim( GXutil.str( AV44VncNro, 8, 0)));
          }
          else
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVNCNRO");
             GX_FocusControl = avVncnro_Internalname ;
             httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
             wbErr = true ;
             AV44VncNro = 0 ;
             httpContext.ajax_rsp_assign_attri("", false, "AV44VncNro", GXutil.ltrim( GXutil.str( AV44VncNro, 8, 0)));
          }
          AV45VncValConteudo = httpContext.cgiGet( avVncvalconteudo_Internalname) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV45VncValConteudo", AV45VncValConteudo);
          // The image path is read from its "GXimg"-prefixed field, like in handleEvents, but here
          // it is not echoed back to the client.
          AV20ImagemEditar = httpContext.cgiGet( "GXimg"+avImagemeditar_Internalname) ;
          AV43VncNomArquivo = httpContext.cgiGet( avVncnomarquivo_Internalname) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV43VncNomArquivo", AV43VncNomArquivo);
          AV41VncCodExtensao = httpContext.cgiGet( avVnccodextensao_Internalname) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV41VncCodExtensao", AV41VncCodExtensao);
          AV49DscTipoArmazenamento = httpContext.cgiGet( avDsctipoarmazenamento_Internalname) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV49DscTipoArmazenamento", AV49DscTipoArmazenamento);
       }
    }
    else
    {
       dynload_actions( ) ;
    }
  }

  protected void GXStart( )
  {
    eventStart ();
    if (returnInSub) return;
  }

  /**
   * Fills the user code through pmip046, then asks pgsp029 twice for the user's flags under the
   * keys "DIR0031" and "DIR0032". Each value passes through a one-element array so the called
   * procedure can return it. The arrays are reused in rotating roles, and after each call the
   * values are copied back out of the slots used in that call.
   */
  public void eventStart( )
  {
    /* Start Routine */
    tempStr8[0] = AV39UsuCodCorr ;
    // The user code must be obtained first, because both following calls pass it in.
    new pmip046(remoteHandle, context).execute( tempStr8 );
    AV39UsuCodCorr = tempStr8[0] ;
    tempStr8[0] = AV39UsuCodCorr ;
    tempStr9[0] = "DIR0031" ;
    tempStr10[0] = AV31PerSubstituir ;
    // The third slot comes back as AV31PerSubstituir, which eventEditarVinculo compares with "S".
    new pgsp029(remoteHandle, context).execute( tempStr8, tempStr9, tempStr10 );
    AV39UsuCodCorr = tempStr8[0] ;
    AV31PerSubstituir = tempStr10[0] ;
    tempStr10[0] = AV39UsuCodCorr ;
    tempStr9[0] = "DIR0032" ;
    tempStr8[0] = AV28PerEliminar ;
    // Here tempStr10 carries the user code and tempStr8 returns AV28PerEliminar. These are the
    // reverse roles of the previous call.
    new pgsp029(remoteHandle, context).execute( tempStr10, tempStr9, tempStr8 );
    AV39UsuCodCorr = tempStr10[0] ;
    AV28PerEliminar = tempStr8[0] ;
  }

  /**
   * Builds the grid from two sources in sequence and sends one row per fetched record. Cursor 0 is
   * keyed by the origin code. Cursor 1 is keyed by a document number cut from that code and is
   * read only for codes starting with "D" or "F". The storage label is changed between the two
   * loops, so each row shows the label that was current when it was sent.
   */
  private void eventLoad( )
  {
    /* Load Routine */
    AV49DscTipoArmazenamento = "Banco de dados" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV49DscTipoArmazenamento", AV49DscTipoArmazenamento);
    // Cursor 0 fills the four one-element arrays registered in initialize. Each pass copies slot 0
    // into the record fields before the next fetch overwrites it.
    pr_default.execute(0, new Object[] {AV42VncCodOrigem});
    // Status 101 ends the fetch loop. If the first fetch already returns 101, no row is sent for
    // this source.
    while ( (pr_default.getStatus(0) != 101) )
    {
      A986VncCodOrig = vncCodOrigRows[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A986VncCodOrig", A986VncCodOrig);
      A988VncNomArqu = vncNomArquRows[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A988VncNomArqu", A988VncNomArqu);
      A985VncCodExte = vncCodExteRows[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A985VncCodExte", A985VncCodExte);
      A989VncNro = vncNroRows[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A989VncNro", GXutil.ltrim( GXutil.str( A989VncNro, 8, 0)));
      avVncnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avVncnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avVncnro_Enabled, 5, 0)));
      avVncvalconteudo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avVncvalconteudo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avVncvalconteudo_Enabled, 5, 0)));
      avVncnomarquivo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avVncnomarquivo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avVncnomarquivo_Enabled, 5, 0)));
      avVnccodextensao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avVnccodextensao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avVnccodextensao_Enabled, 5, 0)));
      avDsctipoarmazenamento_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDsctipoarmazenamento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsctipoarmazenamento_Enabled, 5, 0)));
      AV43VncNomArquivo = A988VncNomArqu ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43VncNomArquivo", AV43VncNomArquivo);
      AV41VncCodExtensao = A985VncCodExte ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41VncCodExtensao", AV41VncCodExtensao);
      // Rows from the first source get the "lapis.gif" image. Clicking it fires 'EditarVinculo'
      // for that row.
      AV20ImagemEditar = "lapis.gif" ;
      httpContext.ajax_rsp_assign_prop("", false, avImagemeditar_Internalname, "Bitmap", httpContext.convertURL( AV20ImagemEditar));
      AV44VncNro = A989VncNro ;
      httpContext.ajax_rsp_assign_attri("", false, "AV44VncNro", GXutil.ltrim( GXutil.str( AV44VncNro, 8, 0)));
      // sendGrid1Row reads the AV fields, so each must hold this record's values before the call.
      sendGrid1Row( ) ;
      pr_default.readNext(0);
    }
    // The cursor is closed before the second source is read, so each cursor is open only during
    // its own loop.
    pr_default.close(0);
    AV49DscTipoArmazenamento = "Repositórios digitais" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV49DscTipoArmazenamento", AV49DscTipoArmazenamento);
    // The first character of the origin code decides whether the second source applies. For
    // "D000123" the type is "D".
    AV36TipOrigem = GXutil.substring( AV42VncCodOrigem, 1, 1) ;
    if ( ( GXutil.strcmp(AV36TipOrigem, "D") == 0 ) || ( GXutil.strcmp(AV36TipOrigem, "F") == 0 ) )
    {
       // The document number comes from up to six characters starting at position 2. "D000123"
       // gives "000123", which parses to 123.
       AV8DocNro = (int)(GXutil.lval(GXutil.substring( AV42VncCodOrigem, 2, 6))) ;
       pr_default.execute(1, new Object[] {new Integer(AV8DocNro)});
       while ( (pr_default.getStatus(1) != 101) )
       {
          A303DviTipArqu = dviTipArquRows[0] ;
          httpContext.ajax_rsp_assign_attri("", false, "A303DviTipArqu", A303DviTipArqu);
          A258DocNro = docNroRows[0] ;
          httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
          A300DviNomArqu = dviNomArquRows[0] ;
          httpContext.ajax_rsp_assign_attri("", false, "A300DviNomArqu", A300DviNomArqu);
          A299DviDesVinc = dviDesVincRows[0] ;
          httpContext.ajax_rsp_assign_attri("", false, "A299DviDesVinc", A299DviDesVinc);
          A302DviNroVinc = dviNroVincRows[0] ;
          httpContext.ajax_rsp_assign_attri("", false, "A302DviNroVinc", GXutil.ltrim( GXutil.str( A302DviNroVinc, 3, 0)));
          A301DviNroItem = dviNroItemRows[0] ;
          httpContext.ajax_rsp_assign_attri("", false, "A301DviNroItem", GXutil.ltrim( GXutil.str( A301DviNroItem, 6, 0)));
          // In these rows the record number comes from the item's link number, and the extension
          // column shows the item's description field.
          AV44VncNro = A302DviNroVinc ;
          httpContext.ajax_rsp_assign_attri("", false, "AV44VncNro", GXutil.ltrim( GXutil.str( AV44VncNro, 8, 0)));
          AV43VncNomArquivo = A300DviNomArqu ;
          httpContext.ajax_rsp_assign_attri("", false, "AV43VncNomArquivo", AV43VncNomArquivo);
          AV41VncCodExtensao = A299DviDesVinc ;
          httpContext.ajax_rsp_assign_attri("", false, "AV41VncCodExtensao", AV41VncCodExtensao);
          // Rows from the second source get the "sem_anexos.bmp" image and still fire the same
          // 'EditarVinculo' event.
          AV20ImagemEditar = "sem_anexos.bmp" ;
          httpContext.ajax_rsp_assign_prop("", false, avImagemeditar_Internalname, "Bitmap", httpContext.convertURL( AV20ImagemEditar));
          sendGrid1Row( ) ;
          pr_default.readNext(1);
       }
       pr_default.close(1);
    }
  }

  /**
   * Redirects to timt016 with the origin code and a zero number. For origin D000123 the query is
   * "D000123,0".
   */
  public void eventNovo( )
  {
    /* 'Novo' Routine */
    httpContext.wjLoc = formatLink("timt016") + "?" + GXutil.URLEncode(GXutil.rtrim(AV42VncCodOrigem)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)));
  }

  /**
   * Redirects to timt016 for the clicked row's record number, which handleEvents loaded into
   * AV44VncNro. The redirect happens only when either flag read in eventStart is exactly "S";
   * otherwise the click does nothing.
   */
  public void eventEditarVinculo( )
  {
    /* 'EditarVinculo' Routine */
    if ( ( GXutil.strcmp(AV28PerEliminar, "S") == 0 ) || ( GXutil.strcmp(AV31PerSubstituir, "S") == 0 ) )
    {
       httpContext.wjLoc = formatLink("timt016") + "?" + GXutil.URLEncode(GXutil.rtrim(AV42VncCodOrigem)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV44VncNro, 8, 0)));
    }
  }

  /**
   * Writes the top table with the Novo, Ajuda and Fechar buttons and the subtitle, then hands over
   * to writeTable1End to start the grid. With wbgen false only the grid-closing check runs.
   */
  public void writeTable1( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      // The button posts the event "E'NOVO'.", with the quotes escaped for script. handleEvents
      // then routes it to eventNovo.
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Novo", "Novo", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "E\\'NOVO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( (long)(15), 3, 0)+","+"null"+");", "", "HLP_Himh174.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      // Ajuda is always given button type 2 and posts "EHELP.". Novo and Fechar take the context's
      // button type.
      GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( (long)(15), 3, 0)+","+"null"+");", "", "HLP_Himh174.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button3_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(1), Button3_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( (long)(15), 3, 0)+","+"null"+");", "", "HLP_Himh174.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "SubTitle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, (short)(1), (short)(1), (short)(0), "Lista simplificada de vínculos", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_Himh174.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      // The grid must begin after this table closes, because writeTable1End opens the grid's own
      // markup.
      writeTable1End( true) ;
    }
    else
    {
      writeTable1End( false) ;
    }
  }

  /**
   * Sets the origin code from the first element of the call's parameter array and echoes it to the
   * AJAX response.
   */
  public void setparameters( Object[] obj )
  {
    AV42VncCodOrigem = (String)getParm(obj,0) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV42VncCodOrigem", AV42VncCodOrigem);
  }

  /**
   * Renders the page in wrapped mode and returns the produced markup. The cast on the last line
   * requires the context's output stream to be a ByteArrayOutputStream.
   */
  public String getresponse( String sDynURL )
  {
    initialize_properties( ) ;
    // A separate message list collects this page's messages. The caller's list is restored before
    // returning, so messages do not leak between the two.
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    this.sDynURL = sDynURL ;
    nGotPars = (byte)(1) ;
    // Wrapped mode makes writeBody and finishPage emit the headers and form tags that a master
    // page would otherwise supply.
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    preparePage( ) ;
    // This path follows the master-page order: prepare, start with event dispatch, then finish.
    startAndDispatch( ) ;
    finishPage( ) ;
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
    httpContext.setWrapped(false);
    httpContext.GX_msglist = BackMsgLst ;
    return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
  }

  public void responsestatic( String Value )
  {
  }

  /**
   * Adds the theme style sheet, then every script source listed on the form. The loop counts from
   * 1 up to getCount(), so the list's items are numbered from 1.
   */
  public void define_styles( )
  {
    httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
    idxLst = (int)(1) ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9332956");
      idxLst = (int)(idxLst+1) ;
    }
  }

  /**
   * Adds the message script and the page's own script, after the form has been closed.
   */
  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?46473");
    httpContext.AddJavascriptSource("himh174.js", "?9332956");
  }

  /**
   * Adds one grid row from the current AV values, then advances grid1RowIndex and the control
   * names to the next row. writeBody runs first, so the first row of a pass also writes the page
   * and grid header. In wrapped mode each cell is also written as HTML.
   */
  public void sendGrid1Row( )
  {
    writeBody( ) ;
    Grid1Row = GXWebRow.GetNew(context,Grid1Container);
    // Chooses the row look from the back-color style. With style 3, the default, rows alternate by
    // index parity: row 1 gets "GridOdd", row 2 gets "GridEven", each with its own back color sent
    // as the container's Backcolor property.
    if ( Grid1_Backcolorstyle == 0 )
    {
      /* None style subfile background logic. */
      Grid1_Backstyle = (byte)(0) ;
      if ( GXutil.strcmp(Grid1_Class, "") != 0 )
      {
         Grid1_Linesclass = Grid1_Class+"Odd" ;
      }
    }
    else if ( Grid1_Backcolorstyle == 1 )
    {
      /* Uniform style subfile background logic. */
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
      /* Table style subfile background logic. */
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
      /* Alternating rows subfile background logic. */
      Grid1_Backstyle = (byte)(1) ;
      if ( ( grid1RowIndex % 2 ) == 0 )
      {
         Grid1_Backcolor = 15066597 ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Even" ;
         }
      }
      else
      {
         Grid1_Backcolor = 15790320 ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
    }
    if ( Grid1Container.GetWrapped() == 1 )
    {
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
      httpContext.writeText( ">") ;
    }
    /* Subfile cell */
    if ( Grid1Container.GetWrapped() == 1 )
    {
      // The record-number cell is hidden, matching the hidden header cell in writeTable1End.
      httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+"display:none;"+"\">") ;
    }
    // Focus and change handlers are attached only when the control is both enabled and visible.
    // The record number is invisible and startup disables it, so it normally gets plain spaces.
    TempTags = " "+(((avVncnro_Enabled!=0)&&(avVncnro_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 16,'',false,'"+grid1RowSuffix+"',15)\"" : " ") ;
    /* Single line edit */
    ROClassString = "Attribute" ;
    StyleString = "" ;
    ClassString = ROClassString ;
    // The number column is eight characters wide, right aligned, and is displayed through the
    // "ZZZZZZZ9" picture.
    Grid1Row.AddColumnProperties("edit", (byte)(1), httpContext.isAjaxCallMode( ), new Object[] {avVncnro_Internalname,GXutil.ltrim( localUtil.ntoc( AV44VncNro, (byte)(8), (byte)(0), ",", "")),"",new Integer((int)(0)),"px",new Integer(17),"px",new Integer((int)(8)),new Integer((int)(0)),new Integer(avVncnro_Enabled),new Integer(0),new Integer((int)(0)),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV44VncNro), "ZZZZZZZ9"),TempTags+(((avVncnro_Enabled!=0)&&(avVncnro_Visible!=0))?" onchange=\"gx.evt.onchange(this)\" ":" ")+(((avVncnro_Enabled!=0)&&(avVncnro_Visible!=0))?" onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(16);\"":" "),new Integer(0),avVncnro_Jsonclick,"",new Integer(15),new Integer(1),new Integer(1),new Boolean(true),"right"});
    if ( Grid1Container.GetWrapped() == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
    }
    /* Blob variable */
    ClassString = "Image" ;
    StyleString = "" ;
    TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'',false,'"+grid1RowSuffix+"',15)\"" ;
    // The file type is cleared for every row, so the content type below is derived from the value
    // itself unless a content type was set.
    avVncvalconteudo_Filetype = "" ;
    httpContext.ajax_rsp_assign_prop("", false, avVncvalconteudo_Internalname, "Filetype", avVncvalconteudo_Filetype);
    // A non-empty blob value is resolved through the helper file. On success the value becomes the
    // absolute file name, and the file is marked for deletion.
    if ( GXutil.strcmp("", AV45VncValConteudo) != 0 )
    {
      gxblobfileaux.setSource( AV45VncValConteudo );
      gxblobfileaux.setExt( GXutil.trim( avVncvalconteudo_Filetype));
      if ( gxblobfileaux.getErrCode() == 0 )
      {
        AV45VncValConteudo = gxblobfileaux.getAbsoluteName() ;
        httpContext.ajax_rsp_assign_attri("", false, "AV45VncValConteudo", AV45VncValConteudo);
        gxblobfileaux.setBlobToDelete();
      }
    }
    Grid1Row.AddColumnProperties("blob", (byte)(2), httpContext.isAjaxCallMode( ), new Object[] {avVncvalconteudo_Internalname,GXutil.rtrim( AV45VncValConteudo),httpContext.getResourceRelative(AV45VncValConteudo),(GXutil.strcmp("", avVncvalconteudo_Contenttype)==0 ? HttpResponse.getContentType( (GXutil.strcmp("", avVncvalconteudo_Filetype)==0) ? AV45VncValConteudo : avVncvalconteudo_Filetype ) : avVncvalconteudo_Contenttype),new Boolean(false),"",avVncvalconteudo_Parameters,new Integer((int)(1)),new Integer(avVncvalconteudo_Enabled),new Integer(-1),"","",new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(60),"px",new Integer(0),new Integer(0),new Integer(0),avVncvalconteudo_Jsonclick,"",StyleString,ClassString,""+TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(17);\"",""});
    httpContext.ajax_rsp_assign_prop("", false, avVncvalconteudo_Internalname, "URL", httpContext.getResourceRelative(AV45VncValConteudo));
    if ( Grid1Container.GetWrapped() == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+""+"\">") ;
    }
    TempTags = " "+(((avImagemeditar_Enabled!=0)&&(avImagemeditar_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 18,'',false,'',15)\"" : " ") ;
    /* Static Bitmap Variable */
    ClassString = "Image" ;
    StyleString = "" ;
    // The image cell posts "E'EDITARVINCULO'." plus the row suffix. That trailing suffix is the
    // row number handleEvents cuts off and uses to read this row's values.
    Grid1Row.AddColumnProperties("bitmap", (byte)(2), httpContext.isAjaxCallMode( ), new Object[] {avImagemeditar_Internalname,"",AV20ImagemEditar,"GeneXusX",new Integer(-1),new Integer(1),"","Clique aqui para Editar ou Excluir o vínculo",new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),"","",new Integer(5),avImagemeditar_Jsonclick,"E\\'EDITARVINCULO\\'."+grid1RowSuffix,StyleString,ClassString,"",""+TempTags,"''",""});
    if ( Grid1Container.GetWrapped() == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
    }
    TempTags = " "+(((avVncnomarquivo_Enabled!=0)&&(avVncnomarquivo_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 19,'',false,'"+grid1RowSuffix+"',15)\"" : " ") ;
    /* Single line edit */
    ROClassString = "Attribute" ;
    StyleString = "" ;
    ClassString = ROClassString ;
    // The name column shows up to 190 characters. The long all-X picture passes the text through
    // as it is.
    Grid1Row.AddColumnProperties("edit", (byte)(1), httpContext.isAjaxCallMode( ), new Object[] {avVncnomarquivo_Internalname,GXutil.rtrim( AV43VncNomArquivo),"",new Integer((int)(0)),"px",new Integer(17),"px",new Integer(190),new Integer((int)(-1)),new Integer(avVncnomarquivo_Enabled),new Integer(0),new Integer((int)(0)),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV43VncNomArquivo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+(((avVncnomarquivo_Enabled!=0)&&(avVncnomarquivo_Visible!=0))?" onchange=\"gx.evt.onchange(this)\" ":" ")+(((avVncnomarquivo_Enabled!=0)&&(avVncnomarquivo_Visible!=0))?" onblur=\";gx.evt.onblur(19);\"":" "),new Integer(0),avVncnomarquivo_Jsonclick,"",new Integer(15),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( Grid1Container.GetWrapped() == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
    }
    TempTags = " "+(((avVnccodextensao_Enabled!=0)&&(avVnccodextensao_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 20,'',false,'"+grid1RowSuffix+"',15)\"" : " ") ;
    /* Single line edit */
    ROClassString = "Attribute" ;
    StyleString = "" ;
    ClassString = ROClassString ;
    Grid1Row.AddColumnProperties("edit", (byte)(1), httpContext.isAjaxCallMode( ), new Object[] {avVnccodextensao_Internalname,GXutil.rtrim( AV41VncCodExtensao),"",new Integer((int)(0)),"px",new Integer(17),"px",new Integer(10),new Integer((int)(-1)),new Integer(avVnccodextensao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV41VncCodExtensao, "XXXXXXXXXX")),TempTags+(((avVnccodextensao_Enabled!=0)&&(avVnccodextensao_Visible!=0))?" onchange=\"gx.evt.onchange(this)\" ":" ")+(((avVnccodextensao_Enabled!=0)&&(avVnccodextensao_Visible!=0))?" onblur=\";gx.evt.onblur(20);\"":" "),new Integer(0),avVnccodextensao_Jsonclick,"",new Integer(15),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( Grid1Container.GetWrapped() == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
    }
    TempTags = " "+(((avDsctipoarmazenamento_Enabled!=0)&&(avDsctipoarmazenamento_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 21,'',false,'"+grid1RowSuffix+"',15)\"" : " ") ;
    /* Single line edit */
    ROClassString = "Attribute" ;
    StyleString = "" ;
    ClassString = ROClassString ;
    Grid1Row.AddColumnProperties("edit", (byte)(1), httpContext.isAjaxCallMode( ), new Object[] {avDsctipoarmazenamento_Internalname,GXutil.rtrim( AV49DscTipoArmazenamento),"",new Integer((int)(0)),"px",new Integer(17),"px",new Integer(25),new Integer((int)(-1)),new Integer(avDsctipoarmazenamento_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV49DscTipoArmazenamento, "XXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+(((avDsctipoarmazenamento_Enabled!=0)&&(avDsctipoarmazenamento_Visible!=0))?" onchange=\"gx.evt.onchange(this)\" ":" ")+(((avDsctipoarmazenamento_Enabled!=0)&&(avDsctipoarmazenamento_Visible!=0))?" onblur=\";gx.evt.onblur(21);\"":" "),new Integer(0),avDsctipoarmazenamento_Jsonclick,"",new Integer(15),new Integer(1),new Integer(1),new Boolean(true),"left"});
    // Only after the row is added is the index advanced. The increment wraps to 1 under the same
    // last-page test as gxnrgrid1_newrow.
    Grid1Container.AddRow(Grid1Row);
    grid1RowIndex = (short)(((Grid1_Islastpage==1)&&(grid1RowIndex+1>subgrid1_recordsperpage()) ? 1 : grid1RowIndex+1)) ;
    grid1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIndex, 4, 0)), (short)(4), "0") ;
    // The control names now point at the next row, for example "vVNCNRO_0004" after row 3. The
    // following sendGrid1Row call depends on that.
    avVncnro_Internalname = "vVNCNRO_"+grid1RowSuffix ;
    avVncvalconteudo_Internalname = "vVNCVALCONTEUDO_"+grid1RowSuffix ;
    avImagemeditar_Internalname = "vIMAGEMEDITAR_"+grid1RowSuffix ;
    avVncnomarquivo_Internalname = "vVNCNOMARQUIVO_"+grid1RowSuffix ;
    avVnccodextensao_Internalname = "vVNCCODEXTENSAO_"+grid1RowSuffix ;
    avDsctipoarmazenamento_Internalname = "vDSCTIPOARMAZENAMENTO_"+grid1RowSuffix ;
  }

  /**
   * Fixes the internal names of the static controls. These names appear in the markup and in
   * posted field names such as GRID1_ROW.
   */
  public void init_default_properties( )
  {
    Button1_Internalname = "BUTTON1" ;
    Button2_Internalname = "BUTTON2" ;
    Button3_Internalname = "BUTTON3" ;
    Textblock2_Internalname = "TEXTBLOCK2" ;
    Table2_Internalname = "TABLE2" ;
    Form.setInternalname( "FORM" );
    Grid1_Internalname = "GRID1" ;
  }

  /**
   * Resets control defaults before each request's processing. The record-number control starts
   * invisible, and the edit image is the only column that startup leaves enabled. The back-color
   * style 3 selects alternating rows in sendGrid1Row.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    avDsctipoarmazenamento_Jsonclick = "" ;
    avDsctipoarmazenamento_Visible = -1 ;
    avVnccodextensao_Jsonclick = "" ;
    avVnccodextensao_Visible = -1 ;
    avVncnomarquivo_Jsonclick = "" ;
    avVncnomarquivo_Visible = -1 ;
    avImagemeditar_Jsonclick = "" ;
    avImagemeditar_Visible = -1 ;
    avImagemeditar_Enabled = 1 ;
    avVncvalconteudo_Jsonclick = "" ;
    avVncvalconteudo_Parameters = "" ;
    avVncvalconteudo_Contenttype = "" ;
    avVncvalconteudo_Filetype = "" ;
    avVncnro_Jsonclick = "" ;
    avVncnro_Visible = 0 ;
    Grid1_Hoveringcolor = 49344 ;
    Grid1_Selectioncolor = 8454143 ;
    avDsctipoarmazenamento_Enabled = 1 ;
    avVnccodextensao_Enabled = 1 ;
    avVncnomarquivo_Enabled = 1 ;
    avVncvalconteudo_Enabled = 1 ;
    avVncnro_Enabled = 1 ;
    Grid1_Borderwidth = (short)(0) ;
    Grid1_Class = "Grid" ;
    Grid1_Backcolorstyle = (byte)(3) ;
    Form.setHeaderrawhtml( "") ;
    Form.setBackground( "") ;
    Form.setIBackground( 16777215 );
    Form.setCaption( "Lista simplificada de vínculos" );
  }

  @Override
  protected void cleanup( )
  {
    // After the base cleanup, CloseOpenCursors runs. It has no body here, and eventLoad closes
    // each cursor itself after its loop.
    super.cleanup();
    CloseOpenCursors();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Allocates the empty strings, controls and one-element buffers the page uses, and wires the
   * buffers to the data store.
   */
  public void initialize( )
  {
    wcpOAV42VncCodOrigem = "" ;
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    AV42VncCodOrigem = "" ;
    Form = new GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    A299DviDesVinc = "" ;
    A300DviNomArqu = "" ;
    A303DviTipArqu = "" ;
    A985VncCodExte = "" ;
    A988VncNomArqu = "" ;
    A986VncCodOrig = "" ;
    GX_FocusControl = "" ;
    sPrefix = "" ;
    Grid1Container = new GXWebGrid( context);
    sStyleString = "" ;
    Grid1_Linesclass = "" ;
    tempText3 = "" ;
    tempText2 = "" ;
    tempText1 = "" ;
    tempText4 = "" ;
    tempText5 = "" ;
    Grid1Column = new GXWebColumn();
    AV45VncValConteudo = "" ;
    AV20ImagemEditar = "" ;
    AV43VncNomArquivo = "" ;
    AV41VncCodExtensao = "" ;
    AV49DscTipoArmazenamento = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    avVncnro_Internalname = "" ;
    avVncvalconteudo_Internalname = "" ;
    avImagemeditar_Internalname = "" ;
    avVncnomarquivo_Internalname = "" ;
    avVnccodextensao_Internalname = "" ;
    avDsctipoarmazenamento_Internalname = "" ;
    AV39UsuCodCorr = "" ;
    AV31PerSubstituir = "" ;
    tempStr10 = new String[1] ;
    tempStr9 = new String[1] ;
    AV28PerEliminar = "" ;
    tempStr8 = new String[1] ;
    scmdbuf = "" ;
    vncCodOrigRows = new String[] {""} ;
    vncNomArquRows = new String[] {""} ;
    vncCodExteRows = new String[] {""} ;
    vncNroRows = new int[1] ;
    AV36TipOrigem = "" ;
    dviTipArquRows = new String[] {""} ;
    docNroRows = new int[1] ;
    dviNomArquRows = new String[] {""} ;
    dviDesVincRows = new String[] {""} ;
    dviNroVincRows = new short[1] ;
    dviNroItemRows = new int[1] ;
    TempTags = "" ;
    ClassString = "" ;
    StyleString = "" ;
    Button1_Jsonclick = "" ;
    Button2_Jsonclick = "" ;
    Button3_Jsonclick = "" ;
    Textblock2_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    Grid1Row = new GXWebRow();
    ROClassString = "" ;
    gxblobfileaux = new GXFile();
    tempText6 = "" ;
    tempText7 = "" ;
    // The provider gets one buffer group per cursor, four for cursor 0 and six for cursor 1. Their
    // order must match the order in which eventLoad reads slot 0 after each fetch.
    pr_default = new DataStoreProvider(context, remoteHandle, new himh174__default(),
       new Object[] {
           new Object[] {
          vncCodOrigRows, vncNomArquRows, vncCodExteRows, vncNroRows
          }
          , new Object[] {
          dviTipArquRows, docNroRows, dviNomArquRows, dviDesVincRows, dviNroVincRows, dviNroItemRows
          }
       }
    );
    Gx_err = (short)(0) ;
    avVncnro_Enabled = 0 ;
    avVncvalconteudo_Enabled = 0 ;
    avVncnomarquivo_Enabled = 0 ;
    avVnccodextensao_Enabled = 0 ;
    avDsctipoarmazenamento_Enabled = 0 ;
  }

  /**
   * 1 when parameters came from the command line or getresponse. initweb reads the request only
   * while this is 0.
   */
  private byte nGotPars ;
  /**
   * Set to 1 by initweb when an AJAX call fails validation. Page start and rendering are then
   * skipped.
   */
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  private byte Grid1_Backcolorstyle ;
  private byte Grid1_Titlebackstyle ;
  private byte Grid1_Collapsed ;
  private byte nDonePA ;
  /**
   * 1 in wrapped mode (getresponse). The page then writes its own headers and form tags, and the
   * grid is written as an HTML table.
   */
  private byte nGXWrapped ;
  private byte Grid1_Backstyle ;
  /**
   * Number of grid rows sent, posted back in the nRC_Grid1 hidden field and also used as the upper
   * bound for AJAX new-row requests.
   */
  private short nRC_Grid1 ;
  /**
   * Index of the next grid row to send. It starts at 1, and sendGrid1Row advances it after each
   * row.
   */
  private short grid1RowIndex=1 ;
  private short A302DviNroVinc ;
  /**
   * 15 signals writeTable1End to close the grid. refreshGrid sets it after loading, and the
   * closing block resets it to 0.
   */
  private short wbEnd ;
  private short wbStart ;
  private short Grid1_Borderwidth ;
  private short Gx_err ;
  private int A301DviNroItem ;
  private int A258DocNro ;
  private int A989VncNro ;
  private int Grid1_Titlebackcolor ;
  private int Grid1_Allbackcolor ;
  private int AV44VncNro ;
  private int avVncnro_Enabled ;
  private int avVncvalconteudo_Enabled ;
  private int avVncnomarquivo_Enabled ;
  private int avVnccodextensao_Enabled ;
  private int avDsctipoarmazenamento_Enabled ;
  private int Grid1_Selectioncolor ;
  private int Grid1_Hoveringcolor ;
  private int Grid1_Islastpage ;
  private int AV8DocNro ;
  private int idxLst ;
  private int Grid1_Backcolor ;
  private int avVncnro_Visible ;
  private int avImagemeditar_Enabled ;
  private int avImagemeditar_Visible ;
  private int avVncnomarquivo_Visible ;
  private int avVnccodextensao_Visible ;
  private int avDsctipoarmazenamento_Visible ;
  private String wcpOAV42VncCodOrigem ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  /**
   * Four-digit zero-padded form of grid1RowIndex, appended to every row control name.
   */
  private String grid1RowSuffix="0001" ;
  /**
   * Origin code whose first character selects the second data source and whose next six characters
   * give the document number.
   */
  private String AV42VncCodOrigem ;
  private String sDynURL ;
  private String FormProcess ;
  private String A299DviDesVinc ;
  private String A300DviNomArqu ;
  private String A303DviTipArqu ;
  private String A985VncCodExte ;
  private String A988VncNomArqu ;
  private String A986VncCodOrig ;
  private String GX_FocusControl ;
  private String sPrefix ;
  private String sStyleString ;
  private String Grid1_Internalname ;
  private String Grid1_Class ;
  private String Grid1_Linesclass ;
  private String tempText3 ;
  private String tempText2 ;
  private String tempText1 ;
  private String tempText4 ;
  private String tempText5 ;
  private String AV43VncNomArquivo ;
  private String AV41VncCodExtensao ;
  private String AV49DscTipoArmazenamento ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String avVncnro_Internalname ;
  private String avVncvalconteudo_Internalname ;
  private String avImagemeditar_Internalname ;
  private String avVncnomarquivo_Internalname ;
  private String avVnccodextensao_Internalname ;
  private String avDsctipoarmazenamento_Internalname ;
  private String AV39UsuCodCorr ;
  private String AV31PerSubstituir ;
  /**
   * Single-slot arrays used to pass strings in and out of the pmip046 and pgsp029 procedures.
   */
  private String[] tempStr10 ;
  private String[] tempStr9 ;
  private String AV28PerEliminar ;
  private String[] tempStr8 ;
  private String scmdbuf ;
  private String AV36TipOrigem ;
  private String Table2_Internalname ;
  private String TempTags ;
  private String ClassString ;
  private String StyleString ;
  private String Button1_Internalname ;
  private String Button1_Jsonclick ;
  private String Button2_Internalname ;
  private String Button2_Jsonclick ;
  private String Button3_Internalname ;
  private String Button3_Jsonclick ;
  private String Textblock2_Internalname ;
  private String Textblock2_Jsonclick ;
  private String ROClassString ;
  private String avVncnro_Jsonclick ;
  private String avVncvalconteudo_Filetype ;
  private String avVncvalconteudo_Contenttype ;
  private String avVncvalconteudo_Parameters ;
  private String avVncvalconteudo_Jsonclick ;
  private String avImagemeditar_Jsonclick ;
  private String avVncnomarquivo_Jsonclick ;
  private String avVnccodextensao_Jsonclick ;
  private String tempText6 ;
  private String avDsctipoarmazenamento_Jsonclick ;
  private String tempText7 ;
  private boolean entryPointCalled ;
  /**
   * False until the page and grid header have been written once. writeBody uses it to write them
   * only on its first call.
   */
  private boolean wbLoad ;
  private boolean refreshPending ;
  /**
   * Set when a posted record number is out of range. It stops event dispatch and the ENTER branch.
   */
  private boolean wbErr ;
  private boolean returnInSub ;
  private String AV45VncValConteudo ;
  private String AV20ImagemEditar ;
  private GXWebGrid Grid1Container ;
  private GXWebRow Grid1Row ;
  private GXWebColumn Grid1Column ;
  /**
   * Holds the caller's message list while getresponse runs with LclMsgLst.
   */
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private GXMasterPage MasterPageObj ;
  private GXFile gxblobfileaux ;
  /**
   * Data store built in initialize. Cursor 0 is read by origin code, and cursor 1 by document
   * number.
   */
  private IDataStoreProvider pr_default ;
  /**
   * The *Rows arrays each hold one element that the data store overwrites on every fetch.
   */
  private String[] vncCodOrigRows ;
  private String[] vncNomArquRows ;
  private String[] vncCodExteRows ;
  private int[] vncNroRows ;
  private String[] dviTipArquRows ;
  private int[] docNroRows ;
  private String[] dviNomArquRows ;
  private String[] dviDesVincRows ;
  private short[] dviNroVincRows ;
  private int[] dviNroItemRows ;
  private GXWebForm Form ;
}
