/*
 * Serves a web page listing the records of generic table "DET-CLADIC" whose keys fall in the range
 * of one type number. The list is a read-only grid, and each row's name link hands its sequence
 * number back to the caller. A request enters through webExecute or getresponse, and initweb,
 * executeCmdLine or setparameters fill the type and sequence. startPage then runs setupVariables
 * and onStart, handleEvents dispatches any posted button or grid event, and finishPage calls
 * refreshGrid. refreshGrid reloads the collection in onRefresh and emits one row per item in
 * onLoad through sendGrid1Row. The writeBody and writeTable chain renders the layout on its first
 * call and closes the grid once wbEnd is 25, while grid1RowIdx, grid1RowIdxText and the per-row
 * control names advance together as rows are sent.
 */
import com.genexus.GxObjectCollection;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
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

/**
 * All request state lives in the instance fields declared at the end, and the render, event and
 * load methods read and overwrite those fields in turn, so the order in which they are called
 * matters.
 */
public final  class  himh295_impl  extends GXDataArea
{
  public himh295_impl( HttpContext context )
  {
    super(context);
  }

  public himh295_impl( int id, ModelContext context )
  {
     super(id, context);
  }

  public himh295_impl( int id )
  {
     super( id, new ModelContext(  himh295_impl.class ));
  }

  /**
   * Command-line entry point: takes the type and sequence from the first two arguments, then runs
   * the same page cycle as a web request.
   */
  public void executeCmdLine( String[] args )
  {
	try
	{
	   // GXutil.val parses the text and the result is narrowed to short, so args {"3","12"} give
	   // type 3 and sequence 12. If args[1] is missing, the exception is swallowed and the
	   // sequence keeps its field value.
	   AV17ParmNroTipo = (short)(GXutil.val( args[0], "."));
	   AV6GrdNroSequencia = (short)(GXutil.val( args[1], "."));
	}
	catch ( ArrayIndexOutOfBoundsException e )
	{
	}
	// Marks the parameters as already supplied, so initweb skips reading them from the request.
	nGotPars = (byte)(1);
	webExecute();
  }

  protected void createObjects( )
  {
  }

  public void initweb( )
  {
     initialize_properties( ) ;
     // URL parameters are parsed only when no caller has supplied them through executeCmdLine or
     // getresponse.
     if ( nGotPars == 0 )
     {
        entryPointCalled = false;
        gxfirstwebparm = httpContext.GetNextPar( );
        gxfirstwebparm_bkp = gxfirstwebparm;
        // The first parameter is decrypted only to test it for the Ajax markers below; the raw
        // value is kept in gxfirstwebparm_bkp so a plain request can get it back.
        gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
        // A dynamic call validates the Ajax request, hands the next parameter to dyncall and ends
        // initweb without reading page parameters.
        if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
        {
           httpContext.setAjaxCallMode( );
           if ( ! httpContext.IsValidAjaxCall( true) )
           {
              GxWebError = (byte)(1) ;
              return  ;
           }
           dyncall( httpContext.GetNextPar( )) ;
           return  ;
        }
        // For an Ajax event, the next parameter takes the place of the first and then goes through
        // the normal parameter parsing further down.
        if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
        {
           httpContext.setAjaxEventMode( ) ;
           if ( httpContext.IsValidAjaxCall( true) )
           {
              gxfirstwebparm = httpContext.GetNextPar( );
           }
           else
           {
              GxWebError = (byte)(1) ;
              return  ;
           }
        }
        else
        {
           // Ajax request for extra grid rows: it reads the last row number, the starting row
           // index and that index as text, then answers with grid1NewRow.
           if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
           {
              nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
              grid1RowIdx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
              grid1RowIdxText = httpContext.GetNextPar( );
              httpContext.setAjaxCallMode( );
              if ( httpContext.IsValidAjaxCall( true) )
              {
                 grid1NewRow( nRC_Grid1, grid1RowIdx, grid1RowIdxText) ;
              }
              else
              {
                 GxWebError = (byte)(1) ;
              }
              return  ;
           }
           // Ajax grid refresh: it disables the four input controls as setupVariables does, and
           // loads the posted hidden collection into AV12SdtRolListaTiposClassificacao before
           // refreshing the grid.
           if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 )
           {
              Gx_err = (short)(0) ;
              avScrnrotipo_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop("", false, avScrnrotipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnrotipo_Enabled, 5, 0)));
              avScrnomtipo_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop("", false, avScrnomtipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomtipo_Enabled, 5, 0)));
              avGrdnrosequencia_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop("", false, avGrdnrosequencia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrosequencia_Enabled, 5, 0)));
              avGrdnom_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop("", false, avGrdnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnom_Enabled, 5, 0)));
              httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV12SdtRolListaTiposClassificacao);
              httpContext.setAjaxCallMode( );
              if ( httpContext.IsValidAjaxCall( true) )
              {
                 grid1Refresh( AV12SdtRolListaTiposClassificacao) ;
              }
              else
              {
                 GxWebError = (byte)(1) ;
              }
              return  ;
           }
           // Reached only by a plain page request, which must still pass the non-strict Ajax
           // validity check.
           if ( ! httpContext.IsValidAjaxCall( false) )
           {
              GxWebError = (byte)(1) ;
              return  ;
           }
           // Puts back the undecrypted value so the type parses from what the client actually
           // sent.
           gxfirstwebparm = gxfirstwebparm_bkp;
        }
        if ( ! entryPointCalled )
        {
           // For a request ending in "?3,12", the first parameter "3" becomes type 3 and the next
           // one, "12", becomes the sequence.
           AV17ParmNroTipo = (short)(GXutil.lval( gxfirstwebparm)) ;
           httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroTipo", GXutil.ltrim( GXutil.str( AV17ParmNroTipo, 4, 0)));
           // When the first parameter is the literal "viewer", no second parameter is read and the
           // sequence keeps its current value.
           if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
           {
              AV6GrdNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
              httpContext.ajax_rsp_assign_attri("", false, "AV6GrdNroSequencia", GXutil.ltrim( GXutil.str( AV6GrdNroSequencia, 4, 0)));
           }
        }
     }
     httpContext.setTheme("GeneXusX");
  }

  /**
   * Runs the whole request: initweb parses the parameters and, for non-Ajax calls, page execution
   * is handed to a master page object that wraps this data area.
   */
  public void webExecute( )
  {
     initweb( ) ;
     if ( ! httpContext.isAjaxCallMode( ) )
     {
        // The master page gets a copy of the context and this object as its data area, with the
        // flag set to false.
        MasterPageObj = new hmph001_impl (remoteHandle,context.copy());
        MasterPageObj.setDataArea(this,false);
        MasterPageObj.webExecute();
        if ( httpContext.isAjaxRequest( ) )
        {
           httpContext.enableOutput();
           if ( ! httpContext.isAjaxRequest( ) )
           {
              httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
           }
           // With no redirect location set, the collected Ajax response is written as JSON;
           // otherwise the client is redirected to wjLoc, the location that onNovo fills.
           if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
           {
              httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
           }
           else
           {
              httpContext.redirect( httpContext.wjLoc);
              httpContext.dispatchAjaxCommands();
           }
        }
     }
     // Ajax calls release resources here, including the cursor hook called by cleanup.
     if ( httpContext.isAjaxCallMode( ) )
     {
        cleanup();
     }
  }

  @Override
  public byte executeStartEvent( )
  {
    // preparePage runs every time, but startPage, and with it setupVariables and onStart, runs
    // only for a non-Ajax request with no error flagged by initweb. The return value is 1 in Ajax
    // mode.
    preparePage( ) ;
    gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
       startPage( ) ;
    }
    return gxajaxcallmode ;
  }

  @Override
  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
  }

  @Override
  public void renderHtmlOpenForm( )
  {
     httpContext.writeText( "<title>") ;
     httpContext.writeText( Form.getCaption()) ;
     httpContext.writeTextNL( "</title>") ;
     // A BASE element is written only when getresponse was given a dynamic URL.
     if ( GXutil.len( sDynURL) > 0 )
     {
        httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
     }
     define_styles( ) ;
     // Master-page styles are added only when the page is not rendering itself in wrapped mode.
     if ( nGXWrapped != 1 )
     {
        MasterPageObj.master_styles();
     }
     // Smart devices get their own script set; both branches end with gxcfg.js.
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
     // The body starts fully transparent, with the form's background color converted to HTML, and
     // carries the key handlers from FormProcess.
     httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
     httpContext.skipLines( 1);
     // The form posts back to this page with both parameters in the query. With type 3 and
     // sequence 12, the action is formatLink("himh295") followed by "?3,12".
     httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh295") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17ParmNroTipo,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6GrdNroSequencia,4,0)))+"\" class=\""+ "Form" +"\">") ;
     // Empty event fields that the buttons fill on the client; handleEvents reads them back on
     // POST.
     GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
     GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
     GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  @Override
  public void renderHtmlCloseForm( )
  {
     // These hidden fields carry the row count and the type, which setupVariables reads back from
     // nRC_Grid1 and vPARMNROTIPO on the next POST.
     GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, "vPARMNROTIPO", GXutil.ltrim( localUtil.ntoc( AV17ParmNroTipo, (byte)(4), (byte)(0), ",", "")));
     // The collection goes out as an Ajax attribute on Ajax requests and as a hidden SDT
     // otherwise; the grid-refresh branch of initweb reads it from the request.
     if ( httpContext.isAjaxRequest( ) )
     {
        httpContext.ajax_rsp_assign_sdt_attri("", false, "vSDTROLLISTATIPOSCLASSIFICACAO", AV12SdtRolListaTiposClassificacao);
     }
     else
     {
        httpContext.ajax_rsp_assign_hidden_sdt("vSDTROLLISTATIPOSCLASSIFICACAO", AV12SdtRolListaTiposClassificacao);
     }
     GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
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
     gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
     if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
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
     return "HImh295" ;
  }

  public String getPgmdesc( )
  {
     return "Lista de seleção de códigos de classificações adicionais" ;
  }

  @Override
  public GXWebForm getForm( )
  {
     return Form ;
  }

  public String getSelfLink( )
  {
     return formatLink("himh295") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17ParmNroTipo,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6GrdNroSequencia,4,0)))  ;
  }

  public void writeBody( )
  {
     // Called once per grid row by sendGrid1Row and once more by refreshGrid to close the grid.
     // For Ajax requests it turns off direct output; webExecute turns it back on before writing
     // the response.
     if ( httpContext.isAjaxRequest( ) )
     {
        httpContext.disableOutput();
     }
     // The first call writes the message list and the full layout. Later calls pass false down the
     // chain, so only the grid-closing step in writeTable2End can still produce output.
     if ( ! wbLoad )
     {
        if ( nGXWrapped == 1 )
        {
           renderHtmlHeaders( ) ;
           renderHtmlOpenForm( ) ;
        }
        GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
        writeTable1( true) ;
     }
     else
     {
        writeTable1( false) ;
     }
  }

  /**
   * Opens the paragraph that holds Table2 only when generating, then forwards the same flag to
   * writeTable2.
   */
  public void writeTable1End( boolean wbgen )
  {
     if ( wbgen )
     {
        httpContext.writeText( "<p>") ;
        writeTable2( true) ;
     }
     else
     {
        writeTable2( false) ;
     }
  }

  /**
   * The final step of the layout chain. With wbgen true it writes the grid header or declares the
   * grid's columns; whenever wbEnd is 25 it closes the grid. It always sets wbLoad, so later
   * writeBody calls stop rendering the layout.
   */
  public void writeTable2End( boolean wbgen )
  {
     if ( wbgen )
     {
        httpContext.writeText( "</p>") ;
        httpContext.writeText( "<p>") ;
        // Wrapped rendering writes the grid as a real HTML table here; otherwise the grid is
        // described as container properties and later serialized to JavaScript.
        Grid1Container.SetWrapped(nGXWrapped);
        if ( Grid1Container.GetWrapped() == 1 )
        {
           sStyleString = "" ;
           GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
           httpContext.writeText( "<tr") ;
           httpContext.writeTextNL( ">") ;
           // With the default style 3 and class "Grid", the else branch sets the title back style
           // to 1 and picks "GridTitle" as the header class.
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
           httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
           httpContext.writeValue( "Nro. Sequência") ;
           httpContext.writeTextNL( "</th>") ;
           httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
           httpContext.writeValue( "Nome") ;
           httpContext.writeTextNL( "</th>") ;
           httpContext.writeTextNL( "</tr>") ;
           Grid1Container.AddObjectProperty("GridName", "Grid1");
        }
        else
        {
           Grid1Container.AddObjectProperty("GridName", "Grid1");
           Grid1Container.AddObjectProperty("Class", "Grid");
           Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
           Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
           Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
           Grid1Container.AddObjectProperty("CmpContext", "");
           Grid1Container.AddObjectProperty("InMasterPage", "false");
           // Each column takes its Value from the variables as they stand when the header is
           // built, before any row has been loaded.
           Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
           Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV6GrdNroSequencia, (byte)(4), (byte)(0), ".", "")));
           Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrosequencia_Enabled, (byte)(5), (byte)(0), ".", "")));
           Grid1Container.AddColumnProperties(Grid1Column);
           Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
           Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV7GrdNom));
           Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnom_Enabled, (byte)(5), (byte)(0), ".", "")));
           Grid1Column.AddObjectProperty("Link", GXutil.rtrim( avGrdnom_Link));
           Grid1Container.AddColumnProperties(Grid1Column);
           Grid1Container.AddObjectProperty("Allowselection", "false");
           Grid1Container.AddObjectProperty("Allowcollapsing", "false");
           Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
        }
     }
     // refreshGrid sets wbEnd to 25 only after all rows are sent, so this block closes the grid
     // exactly once per refresh and clears the flag.
     if ( wbEnd == 25 )
     {
        wbEnd = (short)(0) ;
        // grid1RowIdx already points one past the last row sent. Three rows leave it at 4, so the
        // count is 3; an empty collection leaves it at 1, giving 0.
        nRC_Grid1 = (short)(grid1RowIdx-1) ;
        if ( Grid1Container.GetWrapped() == 1 )
        {
           httpContext.writeText( "</table>") ;
        }
        else
        {
           sStyleString = " style=\"display:none;\"";
           sStyleString = "" ;
           httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
           httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
           // The grid's JavaScript description and its row values travel in hidden fields named
           // Grid1ContainerData and Grid1ContainerDataV.
           GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
           if ( httpContext.isAjaxRequest( ) )
           {
              GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
           }
           else
           {
              // Outside Ajax, the values field is written as raw HTML with a single-quoted value
              // instead of going through gx_hidden_field.
              httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
           }
        }
        httpContext.writeText( "</p>") ;
     }
     // From here on, writeBody stops re-rendering the layout until startPage clears wbLoad.
     wbLoad = true ;
  }

  /**
   * Resets the render flags, the redirect location and the user-return and handled markers before
   * setupVariables reads input. These resets must come first, because handleEvents and refreshGrid
   * test wjLoc and nUserReturn.
   */
  public void startPage( )
  {
     wbLoad = false ;
     wbEnd = (short)(0) ;
     wbStart = (short)(0) ;
     Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
     Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
     Form.getMeta().addItem("Description", "Lista de seleção de códigos de classificações adicionais", (short)(0)) ;
     httpContext.wjLoc = "" ;
     httpContext.nUserReturn = (byte)(0) ;
     httpContext.wbHandled = (byte)(0) ;
     if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
     {
     }
     wbErr = false ;
     setupVariables( ) ;
  }

  public void startAndHandleEvents( )
  {
     startPage( ) ;
     handleEvents( ) ;
  }

  public void handleEvents( )
  {
     // Events are dispatched only for a POST with no pending redirect and no return requested, and
     // not after setupVariables has flagged an input error.
     if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
     {
        if ( ! wbErr )
        {
           sEvt = httpContext.cgiGet( "_EventName") ;
           EvtGridId = httpContext.cgiGet( "_EventGridId") ;
           EvtRowId = httpContext.cgiGet( "_EventRowId") ;
           if ( GXutil.len( sEvt) > 0 )
           {
              // The first character gives the event type; "M" events are skipped, and "E" events
              // are split further into form events (ending in ".") and grid events.
              sEvtType = GXutil.left( sEvt, 1) ;
              sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
              if ( GXutil.strcmp(sEvtType, "M") != 0 )
              {
                 if ( GXutil.strcmp(sEvtType, "E") == 0 )
                 {
                    // A trailing dot marks a form-level event. For example, the Novo button's
                    // event, stripped of its leading E and trailing dot, becomes 'NOVO' and runs
                    // onNovo.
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
                          onRefresh ();
                       }
                       else if ( GXutil.strcmp(sEvt, "'NOVO'") == 0 )
                       {
                          httpContext.wbHandled = (byte)(1) ;
                          dynload_actions( ) ;
                          onNovo ();
                       }
                       else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                       {
                          httpContext.wbHandled = (byte)(1) ;
                          dynload_actions( ) ;
                          onVoltar ();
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
                       sEvtType = GXutil.right( sEvt, 4) ;
                       // For example, "LOAD.0002" after the leading E is dropped splits into row
                       // "0002" and event "LOAD.", which then becomes LOAD and runs onLoad for row
                       // 2.
                       sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                       if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                       {
                          // Recomputes the row index and its four-digit text, then rebuilds the
                          // control names so the posted values of that row can be read.
                          grid1RowIdx = (short)(GXutil.lval( sEvtType)) ;
                          grid1RowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIdx, 4, 0)), (short)(4), "0") ;
                          avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+grid1RowIdxText ;
                          avGrdnom_Internalname = "vGRDNOM_"+grid1RowIdxText ;
                          // Loads the row's posted sequence and name into the page variables
                          // before the event routine runs.
                          AV6GrdNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnrosequencia_Internalname), ",", ".")) ;
                          httpContext.ajax_rsp_assign_attri("", false, "AV6GrdNroSequencia", GXutil.ltrim( GXutil.str( AV6GrdNroSequencia, 4, 0)));
                          AV7GrdNom = httpContext.cgiGet( avGrdnom_Internalname) ;
                          httpContext.ajax_rsp_assign_attri("", false, "AV7GrdNom", AV7GrdNom);
                          sEvtType = GXutil.right( sEvt, 1) ;
                          if ( GXutil.strcmp(sEvtType, ".") == 0 )
                          {
                             sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                             if ( GXutil.strcmp(sEvt, "START") == 0 )
                             {
                                httpContext.wbHandled = (byte)(1) ;
                                dynload_actions( ) ;
                                onStart ();
                             }
                             else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                             {
                                httpContext.wbHandled = (byte)(1) ;
                                dynload_actions( ) ;
                                onLoad ();
                             }
                             else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                             {
                                httpContext.wbHandled = (byte)(1) ;
                                if ( ! wbErr )
                                {
                                   refreshPending = false ;
                                   if ( ! refreshPending )
                                   {
                                   }
                                   dynload_actions( ) ;
                                }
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
                 // Every event that is not of type "M" is marked handled, including names that
                 // matched no branch, such as the help button's HELP.
                 httpContext.wbHandled = (byte)(1) ;
              }
           }
        }
     }
  }

  /**
   * Unless a redirect is pending, builds the grid through refresh. It then closes the form itself
   * only in wrapped mode, and only if the refresh did not set a redirect.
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
   * Runs its body once per instance, guarded by nDonePA, and sets initial focus on the type field.
   */
  public void preparePage( )
  {
     if ( nDonePA == 0 )
     {
        GX_FocusControl = avScrnrotipo_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        nDonePA = (byte)(1) ;
     }
  }

  public void dynload_actions( )
  {
  }

  /**
   * Answers an Ajax request for extra rows: it sends one row per loop pass, from rowIndex to
   * lastRow inclusive, then returns the grid's JavaScript source. With lastRow 5 and rowIndex 3,
   * three rows are sent.
   */
  public void grid1NewRow( short lastRow ,
                           short rowIndex ,
                           String rowIdxText )
  {
     GxWebStd.set_html_headers( httpContext, 0, "", "");
     avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+rowIdxText ;
     avGrdnom_Internalname = "vGRDNOM_"+rowIdxText ;
     while ( ( rowIndex <= lastRow ) )
     {
        sendGrid1Row( ) ;
        // The index wraps back to 1 only when Grid1_Islastpage is 1 and the next value would pass
        // the records-per-page count; otherwise it just increments.
        rowIndex = (short)((Grid1_Islastpage==1) ? ((rowIndex+1)>subgrid1_recordsperpage() ? 1 : rowIndex+1) : rowIndex+1) ;
        String nextRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), (short)(4), "0") ;
        avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+nextRowIdxText ;
        avGrdnom_Internalname = "vGRDNOM_"+nextRowIdxText ;
     }
     httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
  }

  /**
   * The parameter is the same collection that initweb already loaded from the request. HTML output
   * is switched off while refreshGrid runs, so only the grid's JavaScript source is returned.
   */
  public void grid1Refresh( GxObjectCollection AV12SdtRolListaTiposClassificacao )
  {
     GxWebStd.set_html_headers( httpContext, 0, "", "");
     httpContext.disableOutput();
     refreshGrid( ) ;
     httpContext.enableOutput();
     httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
  }

  public void refresh( )
  {
     refreshGrid( ) ;
  }

  /**
   * Rebuilds the grid from the first row. It resets the index to 1 and the names to the "0001"
   * suffix, reloads the collection, then loads and sends the rows and closes the grid.
   */
  public void refreshGrid( )
  {
     Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
     wbStart = (short)(25) ;
     grid1RowIdx = (short)(1) ;
     grid1RowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIdx, 4, 0)), (short)(4), "0") ;
     avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+grid1RowIdxText ;
     avGrdnom_Internalname = "vGRDNOM_"+grid1RowIdxText ;
     // onRefresh replaces the collection, so rows always come from a fresh query on the current
     // type.
     onRefresh ();
     // A redirect set by onNovo, or a return set by onVoltar, skips loading and closing the grid.
     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
     {
        avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+grid1RowIdxText ;
        avGrdnom_Internalname = "vGRDNOM_"+grid1RowIdxText ;
        onLoad ();
        // Set only after every row is sent, so the writeBody call that follows closes the grid and
        // records the row count.
        wbEnd = (short)(25) ;
        writeBody( ) ;
     }
  }

  /**
   * The paging queries all answer -1. refreshGrid passes the records-per-page value as the page
   * size, and the row-index wrap compares against it.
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
   * Disables the two header fields and the two grid columns, then runs onStart between the
   * start-done flags. On POST it reads the posted values afterwards, so values posted by the
   * client override what onStart set.
   */
  public void setupVariables( )
  {
     Gx_err = (short)(0) ;
     avScrnrotipo_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop("", false, avScrnrotipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnrotipo_Enabled, 5, 0)));
     avScrnomtipo_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop("", false, avScrnomtipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomtipo_Enabled, 5, 0)));
     avGrdnrosequencia_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop("", false, avGrdnrosequencia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrosequencia_Enabled, 5, 0)));
     avGrdnom_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop("", false, avGrdnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnom_Enabled, 5, 0)));
     avScrnrotipo_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop("", false, avScrnrotipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnrotipo_Enabled, 5, 0)));
     avScrnomtipo_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop("", false, avScrnomtipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomtipo_Enabled, 5, 0)));
     avGrdnrosequencia_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop("", false, avGrdnrosequencia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrosequencia_Enabled, 5, 0)));
     avGrdnom_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop("", false, avGrdnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnom_Enabled, 5, 0)));
     httpContext.wbGlbDoneStart = (byte)(0) ;
     onStart ();
     httpContext.wbGlbDoneStart = (byte)(1) ;
     /* Read variables values. */
     if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
     {
        // The posted type is accepted only within 0 to 9999. For example, "12345" fails the check,
        // adds the GXM_badnum message, moves focus to the field and resets the value to 0.
        if ( ( localUtil.ctol( httpContext.cgiGet( avScrnrotipo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrnrotipo_Internalname), ",", ".") <= 9999 ) )
        {
           AV15ScrNroTipo = (short)(localUtil.ctol( httpContext.cgiGet( avScrnrotipo_Internalname), ",", ".")) ;
           httpContext.ajax_rsp_assign_attri("", false, "AV15ScrNroTipo", GXutil.ltrim( GXutil.str( AV15ScrNroTipo, 4, 0)));
        }
        else
        {
           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRNROTIPO");
           GX_FocusControl = avScrnrotipo_Internalname ;
           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
           // wbErr stops handleEvents from dispatching any event for this request.
           wbErr = true ;
           AV15ScrNroTipo = (short)(0) ;
           httpContext.ajax_rsp_assign_attri("", false, "AV15ScrNroTipo", GXutil.ltrim( GXutil.str( AV15ScrNroTipo, 4, 0)));
        }
        AV16ScrNomTipo = httpContext.cgiGet( avScrnomtipo_Internalname) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV16ScrNomTipo", AV16ScrNomTipo);
        nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
        // The type is restored from the hidden field written by renderHtmlCloseForm.
        AV17ParmNroTipo = (short)(localUtil.ctol( httpContext.cgiGet( "vPARMNROTIPO"), ",", ".")) ;
     }
     else
     {
        dynload_actions( ) ;
     }
  }

  /**
   * Runs the start routine. returnInSub, set by onVoltar, ends the routine early.
   */
  protected void GXStart( )
  {
     onStart ();
     if (returnInSub) return;
  }

  /**
   * Passes the right code "DIR0007" and the user code to validaacessoaodireito through a
   * one-element array, so the callee can write the code back. It then fixes the table code, copies
   * the type to the screen field and fetches the type's name.
   */
  public void onStart( )
  {
     /* Start Routine */
     tempChar4[0] = AV18UsuCod ;
     new validaacessoaodireito(remoteHandle, context).execute( "DIR0007", tempChar4) ;
     AV18UsuCod = tempChar4[0] ;
     AV9TgeCodTabela = "DET-CLADIC" ;
     AV15ScrNroTipo = AV17ParmNroTipo ;
     httpContext.ajax_rsp_assign_attri("", false, "AV15ScrNroTipo", GXutil.ltrim( GXutil.str( AV15ScrNroTipo, 4, 0)));
     tempChar4[0] = AV16ScrNomTipo ;
     // The type goes out zero-padded to four digits (type 3 becomes "0003"), and pgrp003 returns
     // the name through the shared one-element array.
     new pgrp003(remoteHandle, context).execute( "TIPOCLADIC", GXutil.padl( GXutil.trim( GXutil.str( AV17ParmNroTipo, 4, 0)), (short)(4), "0"), tempChar4) ;
     AV16ScrNomTipo = tempChar4[0] ;
  }

  /**
   * Builds the key range for the type by padding it to four digits and adding a four-digit suffix:
   * type 3 gives "00030000" to "00039999". It then fetches the matching records of the table named
   * in onStart.
   */
  public void onRefresh( )
  {
     /* Refresh Routine */
     AV10TgeCodChaveInicial = GXutil.padl( GXutil.trim( GXutil.str( AV17ParmNroTipo, 4, 0)), (short)(4), "0")+"0000" ;
     AV11TgeCodChaveFinal = GXutil.padl( GXutil.trim( GXutil.str( AV17ParmNroTipo, 4, 0)), (short)(4), "0")+"9999" ;
     // The collection goes in and out through a one-element array, so the callee can replace it;
     // the result is copied back to the field.
     collectionTemp[0] =  AV12SdtRolListaTiposClassificacao ;
     new retornaregistrosdetabelagenerica(remoteHandle, context).execute( AV9TgeCodTabela, AV10TgeCodChaveInicial, AV11TgeCodChaveFinal, collectionTemp) ;
     AV12SdtRolListaTiposClassificacao =  collectionTemp[0] ;
  }

  /**
   * Walks the collection with a 1-based index, converts each item into the row variables and sends
   * one grid row per item. An empty collection sends no rows.
   */
  private void onLoad( )
  {
     /* Load Routine */
     itemIndex = 1 ;
     while ( ( itemIndex <= AV12SdtRolListaTiposClassificacao.size() ) )
     {
        // elementAt is zero-based, hence the -1 on the 1-based loop index.
        AV13SdtItemTiposClassificacao = (SdtSdtTabelaGenerica)AV12SdtRolListaTiposClassificacao.elementAt(-1+itemIndex);
        AV5GrdImgEditar = httpContext.convertURL( context.getHttpContext().getImagePath( "c71d094f-576a-4080-ae2d-06bef29a7e17", "", "GeneXusX")) ;
        httpContext.ajax_rsp_assign_prop("", false, Grdimgeditar_Internalname, "Bitmap", httpContext.convertURL( AV5GrdImgEditar));
        AV8GrdImgExcluir = httpContext.convertURL( context.getHttpContext().getImagePath( "c909632e-4cac-4d43-b4ee-67e577c4b550", "", "GeneXusX")) ;
        httpContext.ajax_rsp_assign_prop("", false, Grdimgexcluir_Internalname, "Bitmap", httpContext.convertURL( AV8GrdImgExcluir));
        // Takes the four characters after the type prefix of the key. A key of "00030012" gives
        // "0012", which becomes sequence 12.
        AV6GrdNroSequencia = (short)(GXutil.lval( GXutil.substring( AV13SdtItemTiposClassificacao.getgxTv_SdtSdtTabelaGenerica_Valchave(), 5, 4))) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV6GrdNroSequencia", GXutil.ltrim( GXutil.str( AV6GrdNroSequencia, 4, 0)));
        AV7GrdNom = AV13SdtItemTiposClassificacao.getgxTv_SdtSdtTabelaGenerica_Valconteudo() ;
        httpContext.ajax_rsp_assign_attri("", false, "AV7GrdNom", AV7GrdNom);
        /* Send data. */
        sendGrid1Row( ) ;
        itemIndex = (int)(itemIndex+1) ;
     }
  }

  /**
   * Sets the redirect location to page himh291 with the current type and 0 (type 3 gives "?3,0").
   * The non-empty wjLoc then makes refreshGrid skip loading, and webExecute redirects instead of
   * answering.
   */
  public void onNovo( )
  {
     /* 'Novo' Routine */
     httpContext.wjLoc = formatLink("himh291") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17ParmNroTipo,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0,9,0))) ;
  }

  /**
   * Returns whatever AV6GrdNroSequencia holds when the event runs as the page's return value. For
   * a button event, that is the sequence read from the request parameters.
   */
  public void onVoltar( )
  {
     /* 'Voltar' Routine */
     httpContext.setWebReturnParms(new Object[] {new Short(AV6GrdNroSequencia)});
     // nUserReturn 1 makes handleEvents and refreshGrid skip their work, and returnInSub ends
     // GXStart early.
     httpContext.nUserReturn = (byte)(1);
     returnInSub = true;
  }

  /**
   * Writes the header table with the "Tipo" label, the four-digit type field (picture ZZZ9) and
   * the name field (80 wide, up to 100 characters). Both fields render disabled because
   * setupVariables sets their Enabled values to 0 before rendering.
   */
  public void writeTable2( boolean wbgen )
  {
     if ( wbgen )
     {
        sStyleString = "" ;
        GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
        httpContext.writeText( "<tbody>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        ClassString = "TextBlock" ;
        StyleString = "" ;
        GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Tipo", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh295.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'" + grid1RowIdxText + "',0)\"";
        ClassString = "Attribute" ;
        StyleString = "" ;
        GxWebStd.gx_single_line_edit( httpContext, avScrnrotipo_Internalname, GXutil.ltrim( localUtil.ntoc( AV15ScrNroTipo, (byte)(4), (byte)(0), ",", "")), "", 4, "chr", 1, "row", 4, 1, avScrnrotipo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV15ScrNroTipo), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(20);\"", 0, avScrnrotipo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh295.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'" + grid1RowIdxText + "',0)\"";
        ClassString = "Attribute" ;
        StyleString = "" ;
        GxWebStd.gx_single_line_edit( httpContext, avScrnomtipo_Internalname, GXutil.rtrim( AV16ScrNomTipo), "", 80, "chr", 1, "row", 100, 1, avScrnomtipo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV16ScrNomTipo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(22);\"", 0, avScrnomtipo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh295.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "</tbody>") ;
        httpContext.writeText( "</table>") ;
        writeTable2End( true) ;
     }
     else
     {
        writeTable2End( false) ;
     }
  }

  /**
   * Writes the button bar and subtitle. Each button's event string is the one handleEvents matches
   * after removing the leading type letter and the trailing dot.
   */
  public void writeTable1( boolean wbgen )
  {
     if ( wbgen )
     {
        sStyleString = "" ;
        GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
        httpContext.writeText( "<tbody>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"";
        ClassString = "SpecialButtons" ;
        StyleString = "" ;
        GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh295.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"";
        ClassString = "SpecialButtons" ;
        StyleString = "" ;
        GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Novo", "Novo", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'NOVO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh295.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"";
        ClassString = "SpecialButtons" ;
        StyleString = "" ;
        // The help button posts "EHELP.", which matches no branch in handleEvents and is only
        // marked handled.
        GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh295.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"";
        ClassString = "SpecialButtons" ;
        StyleString = "" ;
        GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh295.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        ClassString = "SubTitle" ;
        StyleString = "" ;
        GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de códigos de classificações adicionais", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh295.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "</tbody>") ;
        httpContext.writeText( "</table>") ;
        writeTable1End( true) ;
     }
     else
     {
        writeTable1End( false) ;
     }
  }

  /**
   * Lets a caller pass the type and sequence directly; each is checked as numeric and narrowed to
   * short.
   */
  public void setparameters( Object[] parms )
  {
     AV17ParmNroTipo = ((Number) GXutil.testNumericType( getParm(parms,0), 2)).shortValue() ;
     httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroTipo", GXutil.ltrim( GXutil.str( AV17ParmNroTipo, 4, 0)));
     AV6GrdNroSequencia = ((Number) GXutil.testNumericType( getParm(parms,1), 2)).shortValue() ;
     httpContext.ajax_rsp_assign_attri("", false, "AV6GrdNroSequencia", GXutil.ltrim( GXutil.str( AV6GrdNroSequencia, 4, 0)));
  }

  /**
   * Renders the page in wrapped mode and returns the output as a string. It marks the parameters
   * as supplied, swaps in a local message list, and restores both the message list and wrapped
   * mode afterwards.
   */
  public String getresponse( String sDynURL )
  {
     initialize_properties( ) ;
     BackMsgLst = httpContext.GX_msglist ;
     httpContext.GX_msglist = LclMsgLst ;
     this.sDynURL = sDynURL ;
     nGotPars = (byte)(1) ;
     nGXWrapped = (byte)(1) ;
     httpContext.setWrapped(true);
     preparePage( ) ;
     // In wrapped mode writeBody emits the headers and the opening form itself, and finishPage
     // emits the closing form.
     startAndHandleEvents( ) ;
     finishPage( ) ;
     if ( httpContext.isAjaxCallMode( ) )
     {
        cleanup();
     }
     httpContext.setWrapped(false);
     httpContext.GX_msglist = BackMsgLst ;
     // Requires the context's output stream to be a ByteArrayOutputStream; any other stream type
     // fails this cast.
     return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
  }

  public void responsestatic( String responseText )
  {
  }

  /**
   * Adds the theme stylesheet, then every script source registered on the form, using a 1-based
   * loop over its list.
   */
  public void define_styles( )
  {
     httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
     idxLst = 1 ;
     while ( idxLst <= Form.getJscriptsrc().getCount() )
     {
        httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9453091");
        idxLst = (int)(idxLst+1) ;
     }
  }

  public void include_jscripts( )
  {
     httpContext.AddJavascriptSource("messages.por.js", "?46473");
     httpContext.AddJavascriptSource("himh295.js", "?9453091");
  }

  /**
   * Sends one grid row from the current variables and advances the row index. Calling writeBody
   * first means the first row triggers the whole layout render, since wbLoad is still false.
   */
  public void sendGrid1Row( )
  {
     writeBody( ) ;
     Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
     if ( Grid1_Backcolorstyle == 0 )
     {
        Grid1_Backstyle = (byte)(0) ;
        if ( GXutil.strcmp(Grid1_Class, "") != 0 )
        {
           Grid1_Linesclass = Grid1_Class+"Odd" ;
        }
     }
     else if ( Grid1_Backcolorstyle == 1 )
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
        Grid1_Backcolor = (int)(0xF0F0F0) ;
        httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
     }
     else if ( Grid1_Backcolorstyle == 3 )
     {
        // Style 3, the default, alternates colors by row index: even rows such as 2 get 0xE5E5E5
        // and class "GridEven", odd rows get 0xF0F0F0 and class "GridOdd".
        Grid1_Backstyle = (byte)(1) ;
        if ( ((int)(grid1RowIdx) % (2)) == 0 )
        {
           Grid1_Backcolor = (int)(0xE5E5E5) ;
           httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
           if ( GXutil.strcmp(Grid1_Class, "") != 0 )
           {
              Grid1_Linesclass = Grid1_Class+"Even" ;
           }
        }
        else
        {
           Grid1_Backcolor = (int)(0xF0F0F0) ;
           httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
           if ( GXutil.strcmp(Grid1_Class, "") != 0 )
           {
              Grid1_Linesclass = Grid1_Class+"Odd" ;
           }
        }
     }
     // Wrapped rendering writes the row's table markup directly; otherwise the row exists only in
     // the container.
     if ( Grid1Container.GetWrapped() == 1 )
     {
        httpContext.writeText( "<tr ") ;
        httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
        httpContext.writeText( ">") ;
     }
     if ( Grid1Container.GetWrapped() == 1 )
     {
        httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
     }
     ClassString = "Attribute" ;
     StyleString = "" ;
     ROClassString = ClassString ;
     Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrosequencia_Internalname, GXutil.ltrim( localUtil.ntoc( AV6GrdNroSequencia, (byte)(4), (byte)(0), ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(4), new Integer(-1), new Integer(avGrdnrosequencia_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(AV6GrdNroSequencia), "ZZZ9"), "", new Integer(0), avGrdnrosequencia_Jsonclick, "", new Integer(25), new Integer(1), new Integer(1), new Boolean(true), "right"});
     if ( Grid1Container.GetWrapped() == 1 )
     {
        httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
     }
     ClassString = "Attribute" ;
     StyleString = "" ;
     ROClassString = ClassString ;
     /* Selecting a name returns its sequence number to the caller. */
     avGrdnom_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant(GXutil.ltrim( localUtil.ntoc( AV6GrdNroSequencia, (byte)(4), (byte)(0), ",", "")))+"'"+"]);" ;
     httpContext.ajax_rsp_assign_prop("", false, avGrdnom_Internalname, "Link", avGrdnom_Link);
     Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnom_Internalname, GXutil.rtrim( AV7GrdNom), "", new Integer(0), "px", new Integer(17), "px", new Integer(100), new Integer(-1), new Integer(avGrdnom_Enabled), new Integer(0), new Integer(0), new Integer(0), avGrdnom_Link, "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV7GrdNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), avGrdnom_Jsonclick, "", new Integer(25), new Integer(1), new Integer(1), new Boolean(true), "left"});
     // The row must be added before the index advances, because the column properties above were
     // built with the current row's control names.
     Grid1Container.AddRow(Grid1Row);
     // After row 3 the index becomes 4, its text "0004", and the controls "vGRDNROSEQUENCIA_0004"
     // and "vGRDNOM_0004"; those names are used by the next row.
     grid1RowIdx = (short)((Grid1_Islastpage==1) ? ((grid1RowIdx+1)>subgrid1_recordsperpage() ? 1 : grid1RowIdx+1) : grid1RowIdx+1) ;
     grid1RowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIdx, 4, 0)), (short)(4), "0") ;
     avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+grid1RowIdxText ;
     avGrdnom_Internalname = "vGRDNOM_"+grid1RowIdxText ;
  }

  /**
   * Fixed control ids. vSCRNROTIPO and vSCRNOMTIPO are the names setupVariables reads back with
   * cgiGet on POST.
   */
  public void init_default_properties( )
  {
     Button1_Internalname = "BUTTON1" ;
     Button4_Internalname = "BUTTON4" ;
     Button2_Internalname = "BUTTON2" ;
     Button3_Internalname = "BUTTON3" ;
     Textblock1_Internalname = "TEXTBLOCK1" ;
     Table1_Internalname = "TABLE1" ;
     Textblock2_Internalname = "TEXTBLOCK2" ;
     avScrnrotipo_Internalname = "vSCRNROTIPO" ;
     avScrnomtipo_Internalname = "vSCRNOMTIPO" ;
     Table2_Internalname = "TABLE2" ;
     Form.setInternalname( "FORM" );
     Grid1_Internalname = "GRID1" ;
  }

  /**
   * Resets the render properties before each request. The header fields start enabled here, but
   * setupVariables disables them before anything is written.
   */
  public void initialize_properties( )
  {
     init_default_properties( ) ;
     avGrdnom_Jsonclick = "" ;
     avGrdnrosequencia_Jsonclick = "" ;
     avScrnomtipo_Jsonclick = "" ;
     avScrnomtipo_Enabled = 1 ;
     avScrnrotipo_Jsonclick = "" ;
     avScrnrotipo_Enabled = 1 ;
     avGrdnom_Link = "" ;
     avGrdnom_Enabled = 0 ;
     avGrdnrosequencia_Enabled = 0 ;
     Grid1_Class = "Grid" ;
     // Style 3 selects the alternating-row branch in sendGrid1Row and the "Title" header class in
     // writeTable2End.
     Grid1_Backcolorstyle = (byte)(3) ;
     Form.setHeaderrawhtml( "" );
     Form.setBackground( "" );
     Form.setIBackground( (int)(0xFFFFFF) );
     Form.setCaption( "Lista de seleção de códigos de classificações adicionais" );
  }

  /**
   * Runs the base cleanup, then the cursor-closing hook, which has no body here.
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
   * Allocates the objects and empty strings that the other methods use without null checks,
   * including the empty collection of table items.
   */
  public void initialize( )
  {
     gxfirstwebparm = "" ;
     gxfirstwebparm_bkp = "" ;
     avGrdnrosequencia_Internalname = "" ;
     avGrdnom_Internalname = "" ;
     AV12SdtRolListaTiposClassificacao = new GxObjectCollection( SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
     Form = new GXWebForm();
     sDynURL = "" ;
     FormProcess = "" ;
     GX_FocusControl = "" ;
     sPrefix = "" ;
     Grid1Container = new GXWebGrid( context);
     sStyleString = "" ;
     Grid1_Linesclass = "" ;
     tempChar1 = "" ;
     Grid1Column = new GXWebColumn();
     AV7GrdNom = "" ;
     tempChar2 = "" ;
     sEvt = "" ;
     EvtGridId = "" ;
     EvtRowId = "" ;
     sEvtType = "" ;
     AV16ScrNomTipo = "" ;
     AV18UsuCod = "" ;
     AV9TgeCodTabela = "" ;
     // One-element arrays used as in/out parameters for the procedures called in onStart and
     // onRefresh.
     tempChar4 = new String[1] ;
     AV10TgeCodChaveInicial = "" ;
     AV11TgeCodChaveFinal = "" ;
     collectionTemp = new GxObjectCollection[1] ;
     AV13SdtItemTiposClassificacao = new SdtSdtTabelaGenerica(remoteHandle, context);
     AV5GrdImgEditar = "" ;
     Grdimgeditar_Internalname = "" ;
     AV8GrdImgExcluir = "" ;
     Grdimgexcluir_Internalname = "" ;
     ClassString = "" ;
     StyleString = "" ;
     Textblock2_Jsonclick = "" ;
     TempTags = "" ;
     Button1_Jsonclick = "" ;
     Button4_Jsonclick = "" ;
     Button2_Jsonclick = "" ;
     Button3_Jsonclick = "" ;
     Textblock1_Jsonclick = "" ;
     BackMsgLst = new MsgList();
     LclMsgLst = new MsgList();
     Grid1Row = new GXWebRow();
     ROClassString = "" ;
     tempChar3 = "" ;
     Gx_err = (short)(0) ;
     avScrnrotipo_Enabled = 0 ;
     avScrnomtipo_Enabled = 0 ;
     avGrdnrosequencia_Enabled = 0 ;
     avGrdnom_Enabled = 0 ;
  }

  /**
   * 1 when the parameters are already set, which makes initweb skip parsing the URL.
   */
  private byte nGotPars ;
  /**
   * Set to 1 when an Ajax call fails validation; it then blocks startPage in executeStartEvent.
   */
  private byte GxWebError ;
  private short AV17ParmNroTipo ;
  private short AV6GrdNroSequencia ;
  private short nRC_Grid1 ;
  /**
   * Index of the next grid row to send. It starts at 1 and must stay in step with grid1RowIdxText
   * and the per-row control names.
   */
  private short grid1RowIdx=1 ;
  private byte Grid1_Collapsed ;
  /**
   * 25 tells writeTable2End to close the grid; refreshGrid sets it and writeTable2End clears it.
   */
  private short wbEnd ;
  private short wbStart ;
  private byte gxajaxcallmode ;
  private short AV15ScrNroTipo ;
  private short Gx_err ;
  private int avScrnrotipo_Enabled ;
  private int avScrnomtipo_Enabled ;
  private int avGrdnrosequencia_Enabled ;
  private int avGrdnom_Enabled ;
  private int Grid1_Titlebackcolor ;
  private int Grid1_Allbackcolor ;
  private int itemIndex ;
  private int idxLst ;
  private int Grid1_Islastpage ;
  private int Grid1_Backcolor ;
  /**
   * Makes preparePage set the initial focus only once.
   */
  private byte nDonePA ;
  /**
   * 1 when getresponse renders the page itself, so this class writes its own headers and form
   * tags.
   */
  private byte nGXWrapped ;
  private byte Grid1_Backcolorstyle ;
  private byte Grid1_Titlebackstyle ;
  private byte Grid1_Backstyle ;
  private short previousParmNroTipo ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  /**
   * The row index as four zero-padded digits, used as the suffix of the per-row control names.
   */
  private String grid1RowIdxText="0001" ;
  private String Grid1_Class ;
  private String sPrefix ;
  private String Grid1_Internalname ;
  private String Grid1_Linesclass ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String AV18UsuCod ;
  private String AV9TgeCodTabela ;
  private String tempChar4[] ;
  private String AV10TgeCodChaveInicial ;
  private String AV11TgeCodChaveFinal ;
  private String sStyleString ;
  private String AV16ScrNomTipo ;
  private String AV7GrdNom ;
  private String Grdimgeditar_Internalname ;
  private String Grdimgexcluir_Internalname ;
  private String ClassString ;
  private String StyleString ;
  private String Textblock2_Jsonclick ;
  private String TempTags ;
  private String avScrnrotipo_Internalname ;
  private String avScrnomtipo_Internalname ;
  private String avGrdnrosequencia_Internalname ;
  private String avGrdnom_Internalname ;
  private String Button1_Internalname ;
  private String Button4_Internalname ;
  private String Button2_Internalname ;
  private String Button3_Internalname ;
  private String Textblock1_Internalname ;
  private String avScrnrotipo_Jsonclick ;
  private String avScrnomtipo_Jsonclick ;
  private String Button1_Jsonclick ;
  private String Button4_Jsonclick ;
  private String Button2_Jsonclick ;
  private String Button3_Jsonclick ;
  private String Textblock1_Jsonclick ;
  private String ROClassString ;
  private String avGrdnrosequencia_Jsonclick ;
  private String avGrdnom_Jsonclick ;
  private String sDynURL ;
  private String FormProcess ;
  private String GX_FocusControl ;
  private String Table2_Internalname ;
  private String Textblock2_Internalname ;
  private String Table1_Internalname ;
  private String tempChar1 ;
  private String tempChar2 ;
  private String tempChar3 ;
  private boolean entryPointCalled ;
  /**
   * False until the layout chain has run once after startPage.
   */
  private boolean wbLoad ;
  private boolean refreshPending ;
  /**
   * Set when the posted type fails validation; it suppresses event dispatch.
   */
  private boolean wbErr ;
  /**
   * Set by onVoltar so GXStart returns after the start routine.
   */
  private boolean returnInSub ;
  private String AV5GrdImgEditar ;
  private String AV8GrdImgExcluir ;
  private String avGrdnom_Link ;
  private GXWebGrid Grid1Container ;
  private GXWebRow Grid1Row ;
  private GXWebColumn Grid1Column ;
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private GXMasterPage MasterPageObj ;
  private GXWebForm Form ;
  /**
   * The records loaded by onRefresh and walked by onLoad; it also round-trips through a hidden
   * field for Ajax grid refreshes.
   */
  private GxObjectCollection AV12SdtRolListaTiposClassificacao ;
  private GxObjectCollection[] collectionTemp ;
  private SdtSdtTabelaGenerica AV13SdtItemTiposClassificacao ;
}
