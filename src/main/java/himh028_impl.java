/*
 * Serves a web page that lists loan categories in a grid, with buttons to refresh the list, create
 * a category, open a substitution popup, go back, and jump to a typed category code. Each request
 * passes through initweb, which routes special Ajax calls. The master page then drives
 * executeStartEvent (pa0I2 and start0I2), dispatchEvents (evt0I2) and renderHtmlContent (we0I2).
 * Rows flow from rf0I2, which reads cursor 0 of pr_default into the A-prefixed fields, to e150I2,
 * which derives extra values, and then to sendrow_232, which appends a GridRow to GridContainer.
 * The shared nGXsfl_23_idx and its four-digit string twin sGXsfl_23_idx name every per-row
 * control, so both must be advanced together. The wbLoad and wbEnd flags make wb0I0 write the
 * toolbar and grid header once and close the grid once all rows are sent.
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
import java.math.BigDecimal;

/**
 * A data area rendered inside the master page that webExecute creates. All request state lives in
 * instance fields, so one instance handles one request.
 */
public final  class himh028_impl extends GXDataArea
{
	public himh028_impl( HttpContext context )
	{
		super( context);
	}

	/**
	 * Builds its own ModelContext keyed by this class, for callers that have only an execution
	 * context.
	 */
	public himh028_impl( int executionContext )
	{
		super( executionContext, new ModelContext( himh028_impl.class));
	}

	public himh028_impl( int executionContext ,
					ModelContext context )
	{
		super( executionContext, context);
	}

	/**
	 * Setting nGotPars to 1 makes initweb skip reading and routing URL parameters, so the page
	 * runs as a plain render.
	 */
	public void executeCmdLine( String[] args )
	{
		nGotPars = (byte)(1);
		webExecute();
	}

	/**
	 * The three combo boxes must exist before initialize_properties and pa0I2 set their names,
	 * items and jsonclick values.
	 */
	protected void createObjects( )
	{
		cmbavCaeindpodereservar = new HTMLChoice();
		cmbCaeIndVesp = new HTMLChoice();
		cmbCaeIndAcum = new HTMLChoice();
	}

	/**
	 * Chooses how the request is handled from its first URL parameter. It returns early for the
	 * two Ajax call forms that answer on their own, and falls through for ordinary requests and
	 * Ajax events.
	 */
	public void initweb( )
	{
		initialize_properties( ) ;
		if ( nGotPars == 0 )
		{
			entryPointCalled = false;
			gxfirstwebparm = httpContext.GetNextPar( ) ;
			// Keeps the raw parameter, because the decrypted value replaces gxfirstwebparm and the
			// raw one is restored for ordinary requests.
			gxfirstwebparm_bkp = gxfirstwebparm;
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
			if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
			{
				httpContext.setAjaxCallMode();
				// A failed check sets GxWebError to 1, which later stops executeStartEvent and
				// renderHtmlContent from running start0I2 and we0I2.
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
				gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
			else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
			{
				// The three parameters come in a fixed order: row count, starting row index, then
				// the padded index string.
				nRC_Grid = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				nGXsfl_23_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				sGXsfl_23_idx = httpContext.GetNextPar( ) ;
				httpContext.setAjaxCallMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxnrgrid_newrow( nRC_Grid, nGXsfl_23_idx, sGXsfl_23_idx) ;
				return  ;
			}
			else if ( ! httpContext.IsValidAjaxCall( false) )
			{
				GxWebError = (byte)(1) ;
				return  ;
			}
			else
			{
				gxfirstwebparm = gxfirstwebparm_bkp;
			}
		}
		httpContext.setTheme("GeneXusX");
	}

	public void webExecute( )
	{
		initweb( ) ;
		if ( ! httpContext.isAjaxCallMode( ) )
		{
			// The master page wraps this data area and, through the callbacks below, drives the
			// start, event and render phases.
			MasterPageObj = new hmph001_impl(remoteHandle, context.copy()) ;
			MasterPageObj.setDataArea(this,false);
			MasterPageObj.webExecute();
			if ( httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
				// An empty wjLoc means no event asked for navigation, so the JSON response is
				// written. Otherwise the client is redirected and the pending Ajax commands are
				// flushed.
				if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
				{
					httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
				}
				else
				{
					httpContext.redirect( httpContext.wjLoc );
					httpContext.dispatchAjaxCommands();
				}
			}
		}
		// In Ajax call mode nothing more will run for this request, so cleanup closes resources
		// here.
		if ( httpContext.isAjaxCallMode( ) )
		{
			cleanup();
		}
	}

	/**
	 * Returns 1 in Ajax call mode so the caller knows that start0I2 and page rendering were
	 * skipped. pa0I2 runs in both modes because the combo items it sets up are needed either way.
	 */
	public byte executeStartEvent( )
	{
		pa0I2( ) ;
		gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( )?1:0) ;
		if ( gxajaxcallmode == 0 )
		{
			if ( GxWebError == 0 )
			{
				start0I2( ) ;
			}
		}
		return gxajaxcallmode ;
	}

	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
	}

	/**
	 * Writes the head section and opens the body and the posting form. The body starts fully
	 * transparent through its opacity style, and the script set depends on whether the client is a
	 * smart device.
	 */
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( Form.getCaption()) ;
		httpContext.writeTextNL( "</title>") ;
		// sDynURL is only set through getresponse, so the BASE tag appears only when the page is
		// rendered as a string.
		if ( GXutil.len( sDynURL) > 0 )
		{
			httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
		}
		define_styles( ) ;
		// When wrapped (nGXWrapped is 1) no master page renders around this page, so the master
		// styles are left out.
		if ( nGXWrapped != 1 )
		{
			MasterPageObj.master_styles();
		}
		if ( ! httpContext.isSmartDevice( ) )
		{
			httpContext.AddJavascriptSource("gxgral.js", "?46473") ;
			httpContext.AddJavascriptSource("gxcfg.js", "?46473") ;
		}
		else
		{
			httpContext.AddJavascriptSource("gxapiSD.js", "?46473") ;
			httpContext.AddJavascriptSource("gxfxSD.js", "?46473") ;
			httpContext.AddJavascriptSource("gxtypesSD.js", "?46473") ;
			httpContext.AddJavascriptSource("gxpopupSD.js", "?46473") ;
			httpContext.AddJavascriptSource("gxfrmutlSD.js", "?46473") ;
			httpContext.AddJavascriptSource("gxgridSD.js", "?46473") ;
			httpContext.AddJavascriptSource("JavaScripTableSD.js", "?46473") ;
			httpContext.AddJavascriptSource("rijndaelSD.js", "?46473") ;
			httpContext.AddJavascriptSource("gxgralSD.js", "?46473") ;
			httpContext.AddJavascriptSource("gxcfg.js", "?46473") ;
		}
		httpContext.writeText( Form.getHeaderrawhtml()) ;
		httpContext.closeHtmlHeader( ) ;
		FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"";
		httpContext.writeText( "<body") ;
		if ( GXutil.strcmp("", Form.getBackground()) != 0 )
		{
			httpContext.writeText( " background=\"") ;
			httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
			httpContext.writeText( "\"") ;
		}
		httpContext.writeText( " class=\"Form\"") ;
		httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
		httpContext.writeText( FormProcess) ;
		httpContext.writeText( ">") ;
		httpContext.skipLines( 1);
		// The form posts back to this page's own link, and evt0I2 reads the three hidden event
		// fields written just after it.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh028")+"\" class=\""+"Form"+"\">") ;
		GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
	}

	/**
	 * Writes the state the next POST needs, such as nRC_Grid, which strup0I0 reads back, and
	 * closes the form.
	 */
	public void renderHtmlCloseForm( )
	{
		GxWebStd.gx_hidden_field( httpContext, "nRC_Grid", GXutil.ltrim( localUtil.ntoc( nRC_Grid, (byte)(4), (byte)(0), ",", "")));
		// AV28CaeCampo1Livre holds the value e150I2 computed last, so it reflects the final grid
		// row rendered.
		GxWebStd.gx_hidden_field( httpContext, "vCAECAMPO1LIVRE", GXutil.rtrim( AV28CaeCampo1Livre));
		GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
		httpContext.SendAjaxEncryptionKey();
		httpContext.SendComponentObjects();
		httpContext.SendServerCommands();
		httpContext.SendState();
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
	}

	/**
	 * Renders only for full requests without a parameter error, and in Ajax call mode it writes
	 * nothing here.
	 */
	public void renderHtmlContent( )
	{
		gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( )?1:0) ;
		if ( gxajaxcallmode == 0 )
		{
			if ( GxWebError == 0 )
			{
				we0I2( ) ;
			}
		}
	}

	public void dispatchEvents( )
	{
		evt0I2( ) ;
	}

	/**
	 * No Enter event is declared on this page, so the framework gets false.
	 */
	public boolean hasEnterEvent( )
	{
		return false ;
	}

	public String getPgmname( )
	{
		return "HImh028" ;
	}

	public String getPgmdesc( )
	{
		return "Lista de categorias para empréstimo" ;
	}

	public GXWebForm getForm( )
	{
		return Form ;
	}

	public String getSelfLink( )
	{
		return formatLink("himh028") ;
	}

	/**
	 * Called once per row by sendrow_232 and once more by rf0I2 after the last row. The first
	 * call, while wbLoad is false, writes the message area and toolbar. Later calls reach the
	 * header method with false, so only the closing block can run. With zero rows, rf0I2 makes the
	 * first call itself with wbEnd already 23, so the header and the closing are written together.
	 */
	public void wb0I0( )
	{
		// For Ajax requests the HTML output is switched off, because the client receives grid data
		// instead.
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			// When wrapped through getresponse there is no master page, so the page writes its own
			// headers and opening form.
			if ( nGXWrapped == 1 )
			{
				renderHtmlHeaders( ) ;
				renderHtmlOpenForm( ) ;
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
			httpContext.writeText( "<p>") ;
			wb_table1_3_0I2( true) ;
		}
		else
		{
			wb_table1_3_0I2( false) ;
		}
	}

	/**
	 * Finishes the layout after the toolbar. A wrapped grid is written as an HTML table header,
	 * and otherwise GridContainer is filled with grid and column properties for the client script
	 * to draw.
	 */
	public void wb_table1_3_0I2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</p>") ;
			httpContext.writeText( "<p>") ;
			GridContainer.SetWrapped(nGXWrapped);
			if ( GridContainer.GetWrapped() == 1 )
			{
				sStyleString = "" ;
				GxWebStd.gx_table_start( httpContext, Grid_Internalname, Grid_Internalname, "", "Grid", 0, "", "", 2, 2, sStyleString, "", 0);
				/*  Grid header
				*/
				httpContext.writeText( "<tr") ;
				httpContext.writeTextNL( ">") ;
				// Picks the title class from the back-color style. With the defaults from
				// initialize_properties (style 3, class "Grid") the else branch gives
				// Titlebackstyle 1 and the class "GridTitle".
				if ( Grid_Backcolorstyle == 0 )
				{
					/* Subfile titles */
					Grid_Titlebackstyle = (byte)(0) ;
					if ( GXutil.len( Grid_Class) > 0 )
					{
						Grid_Linesclass = Grid_Class+"Title" ;
					}
				}
				else
				{
					Grid_Titlebackstyle = (byte)(1) ;
					if ( Grid_Backcolorstyle == 1 )
					{
						Grid_Titlebackcolor = Grid_Allbackcolor ;
						if ( GXutil.len( Grid_Class) > 0 )
						{
							Grid_Linesclass = Grid_Class+"UniformTitle" ;
						}
					}
					else
					{
						if ( GXutil.len( Grid_Class) > 0 )
						{
							Grid_Linesclass = Grid_Class+"Title" ;
						}
					}
				}
				// The first header is blank because the first column holds the edit image rather
				// than a data value.
				httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+Grid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Categoria") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Descrição") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Pode reservar") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Qtd.renovações") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Véspera feriado / fim de semana") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Acumular quantidade") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Texto etiq. lombada") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Confirmar empréstimo") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeTextNL( "</tr>") ;
				GridContainer.AddObjectProperty("GridName", "Grid");
			}
			else
			{
				// Clearing first keeps column definitions from piling up when this runs again on
				// the same container.
				GridContainer.Clear();
				GridContainer.SetWrapped(nGXWrapped);
				GridContainer.AddObjectProperty("GridName", "Grid");
				GridContainer.AddObjectProperty("Class", "Grid");
				GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
				GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
				GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
				GridContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid_Borderwidth, (byte)(4), (byte)(0), ".", "")));
				GridContainer.AddObjectProperty("CmpContext", "");
				GridContainer.AddObjectProperty("InMasterPage", "false");
				// Columns are added in the same order as the cells in sendrow_232, and the two
				// orders must stay aligned for values to land under the right column.
				GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				GridColumn.AddObjectProperty("Value", httpContext.convertURL( AV26ImgEditar));
				GridColumn.AddObjectProperty("Link", GXutil.rtrim( avImgeditar_Link));
				GridContainer.AddColumnProperties(GridColumn);
				GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A79CaeCod, (byte)(3), (byte)(0), ".", "")));
				GridContainer.AddColumnProperties(GridColumn);
				GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				GridColumn.AddObjectProperty("Value", GXutil.rtrim( A84CaeNom));
				GridContainer.AddColumnProperties(GridColumn);
				GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				GridColumn.AddObjectProperty("Value", GXutil.rtrim( AV32CaeIndPodeReservar));
				GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavCaeindpodereservar.getEnabled(), (byte)(5), (byte)(0), ".", "")));
				GridContainer.AddColumnProperties(GridColumn);
				GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A1123CaeQtdReno, (byte)(3), (byte)(0), ".", "")));
				GridContainer.AddColumnProperties(GridColumn);
				GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				GridColumn.AddObjectProperty("Value", GXutil.rtrim( A83CaeIndVesp));
				GridContainer.AddColumnProperties(GridColumn);
				GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				GridColumn.AddObjectProperty("Value", GXutil.rtrim( A1016CaeIndAcum));
				GridContainer.AddColumnProperties(GridColumn);
				GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				GridColumn.AddObjectProperty("Value", GXutil.rtrim( A81CaeDesText));
				GridContainer.AddColumnProperties(GridColumn);
				GridColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				GridColumn.AddObjectProperty("Value", GXutil.rtrim( AV30CaeIndPedeConfirmacaoNoEmprestimo));
				GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avCaeindpedeconfirmacaonoemprestimo_Enabled, (byte)(5), (byte)(0), ".", "")));
				GridContainer.AddColumnProperties(GridColumn);
				GridContainer.AddObjectProperty("Allowselection", "false");
				GridContainer.AddObjectProperty("Allowcollapsing", "false");
				GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid_Collapsed, (byte)(9), (byte)(0), ".", "")));
			}
		}
		// rf0I2 sets wbEnd to 23 after the last row. The row count is the next free index minus
		// one. For example, after five rows the index is 6, so nRC_Grid becomes 5.
		if ( wbEnd == 23 )
		{
			wbEnd = (byte)(0) ;
			nRC_Grid = (short)(nGXsfl_23_idx-1) ;
			if ( GridContainer.GetWrapped() == 1 )
			{
				httpContext.writeText( "</table>") ;
			}
			else
			{
				sStyleString = " style=\"display:none;\"" ;
				sStyleString = "" ;
				// The empty div is filled on the client from the GridContainerData and
				// GridContainerDataV hidden fields written below.
				httpContext.writeText( "<div id=\"GridContainerDiv\" "+sStyleString+">"+"</div>") ;
				httpContext.ajax_rsp_assign_grid("_"+"Grid", GridContainer);
				GxWebStd.gx_hidden_field( httpContext, "GridContainerData", GridContainer.ToJavascriptSource());
				// Ajax requests send the grid values through the hidden-field helper, while a full
				// page writes the input tag directly with a single-quoted value.
				if ( httpContext.isAjaxRequest( ) )
				{
					GxWebStd.gx_hidden_field( httpContext, "GridContainerDataV", GridContainer.GridValuesHidden());
				}
				else
				{
					httpContext.writeText( "<input type=\"hidden\" name=\""+"GridContainerDataV"+"\" value='"+GridContainer.GridValuesHidden()+"'>") ;
				}
			}
			httpContext.writeText( "</p>") ;
			httpContext.writeText( "<p></p>") ;
		}
		wbLoad = true ;
	}

	/**
	 * Resets the render flags and navigation state before strup0I0 reads posted input and runs the
	 * start event.
	 */
	public void start0I2( )
	{
		wbLoad = false ;
		wbEnd = (byte)(0) ;
		wbStart = (byte)(0) ;
		Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
		Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
		Form.getMeta().addItem("Description", "Lista de categorias para empréstimo", (short)(0)) ;
		// Clearing wjLoc and nUserReturn here matters because evt0I2 and rf0I2 act only while
		// wjLoc is empty and nUserReturn is not 1.
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
		}
		// wbErr starts false and becomes true only in strup0I0 when the navigation code is out of
		// range, which then blocks every event in evt0I2.
		wbErr = false ;
		strup0I0( ) ;
	}

	public void ws0I2( )
	{
		start0I2( ) ;
		evt0I2( ) ;
	}

	/**
	 * Decodes the posted _EventName and calls the matching handler. For "E'NOVO'." the type is E,
	 * the rest ends in '.', and stripping it leaves 'NOVO', which runs e110I2. For a grid event
	 * such as "ELOAD.0003" the last character is not '.', so the last four characters "0003"
	 * become the row index and "LOAD." is decoded the same way.
	 */
	public void evt0I2( )
	{
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
		{
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( GXutil.len( sEvt) > 0 )
			{
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				// Events of type M are left alone here. Any other posted event, recognized or not,
				// ends with wbHandled set to 1.
				if ( GXutil.strcmp(sEvtType, "M") != 0 )
				{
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
							else if ( GXutil.strcmp(sEvt, "'NOVO'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								/* Execute user event: E110I2 */
								e110I2 ();
							}
							else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								/* Execute user event: E120I2 */
								e120I2 ();
							}
							else if ( GXutil.strcmp(sEvt, "'DE / PARA'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								/* Execute user event: E130I2 */
								e130I2 ();
							}
							else if ( GXutil.strcmp(sEvt, "'IR PARA'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								/* Execute user event: E140I2 */
								e140I2 ();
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
						else
						{
							sEvtType = GXutil.right( sEvt, 4) ;
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
							// Only LOAD, START, ENTER and CANCEL grid events carry a row suffix
							// whose posted cell values must be restored before the handler runs.
							if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
							{
								// The suffix is turned back into a number and padded to four
								// digits, so "3" and "0003" both give the index 3 and the string
								// "0003".
								nGXsfl_23_idx = (short)(GXutil.lval( sEvtType)) ;
								sGXsfl_23_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_idx, 4, 0)), 4, "0") ;
								avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_23_idx ;
								CaeCod_Internalname = "CAECOD_"+sGXsfl_23_idx ;
								CaeNom_Internalname = "CAENOM_"+sGXsfl_23_idx ;
								cmbavCaeindpodereservar.setInternalname( "vCAEINDPODERESERVAR_"+sGXsfl_23_idx );
								CaeQtdReno_Internalname = "CAEQTDRENO_"+sGXsfl_23_idx ;
								cmbCaeIndVesp.setInternalname( "CAEINDVESP_"+sGXsfl_23_idx );
								cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_23_idx );
								CaeDesText_Internalname = "CAEDESTEXT_"+sGXsfl_23_idx ;
								avCaeindpedeconfirmacaonoemprestimo_Internalname = "vCAEINDPEDECONFIRMACAONOEMPRESTIMO_"+sGXsfl_23_idx ;
								// Reads every cell of that row from the posted fields named with
								// the row suffix, and echoes each value into the Ajax response so
								// client and server agree.
								AV26ImgEditar = httpContext.cgiGet( "GXimg"+avImgeditar_Internalname) ;
								httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Bitmap", httpContext.convertURL( AV26ImgEditar));
								A79CaeCod = (short)(localUtil.ctol( httpContext.cgiGet( CaeCod_Internalname), ",", ".")) ;
								httpContext.ajax_rsp_assign_attri("", false, "A79CaeCod", GXutil.ltrim( GXutil.str( A79CaeCod, 3, 0)));
								A84CaeNom = httpContext.cgiGet( CaeNom_Internalname) ;
								httpContext.ajax_rsp_assign_attri("", false, "A84CaeNom", A84CaeNom);
								cmbavCaeindpodereservar.setName( cmbavCaeindpodereservar.getInternalname() );
								cmbavCaeindpodereservar.setValue( httpContext.cgiGet( cmbavCaeindpodereservar.getInternalname()) );
								AV32CaeIndPodeReservar = httpContext.cgiGet( cmbavCaeindpodereservar.getInternalname()) ;
								httpContext.ajax_rsp_assign_attri("", false, "AV32CaeIndPodeReservar", AV32CaeIndPodeReservar);
								A1123CaeQtdReno = (short)(localUtil.ctol( httpContext.cgiGet( CaeQtdReno_Internalname), ",", ".")) ;
								// The n-prefixed flag is cleared whenever the value comes from the
								// form, just as rf0I2 copies the cursor's companion flag alongside
								// each value.
								n1123CaeQtdReno = false ;
								httpContext.ajax_rsp_assign_attri("", false, "A1123CaeQtdReno", GXutil.ltrim( GXutil.str( A1123CaeQtdReno, 3, 0)));
								cmbCaeIndVesp.setName( cmbCaeIndVesp.getInternalname() );
								cmbCaeIndVesp.setValue( httpContext.cgiGet( cmbCaeIndVesp.getInternalname()) );
								A83CaeIndVesp = httpContext.cgiGet( cmbCaeIndVesp.getInternalname()) ;
								httpContext.ajax_rsp_assign_attri("", false, "A83CaeIndVesp", A83CaeIndVesp);
								cmbCaeIndAcum.setName( cmbCaeIndAcum.getInternalname() );
								cmbCaeIndAcum.setValue( httpContext.cgiGet( cmbCaeIndAcum.getInternalname()) );
								A1016CaeIndAcum = httpContext.cgiGet( cmbCaeIndAcum.getInternalname()) ;
								n1016CaeIndAcum = false ;
								httpContext.ajax_rsp_assign_attri("", false, "A1016CaeIndAcum", A1016CaeIndAcum);
								A81CaeDesText = httpContext.cgiGet( CaeDesText_Internalname) ;
								httpContext.ajax_rsp_assign_attri("", false, "A81CaeDesText", A81CaeDesText);
								AV30CaeIndPedeConfirmacaoNoEmprestimo = httpContext.cgiGet( avCaeindpedeconfirmacaonoemprestimo_Internalname) ;
								httpContext.ajax_rsp_assign_attri("", false, "AV30CaeIndPedeConfirmacaoNoEmprestimo", AV30CaeIndPedeConfirmacaoNoEmprestimo);
								// After the row suffix is removed, the remaining name still ends
								// in '.', which is stripped before it is matched to a handler.
								sEvtType = GXutil.right( sEvt, 1) ;
								if ( GXutil.strcmp(sEvtType, ".") == 0 )
								{
									sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
									if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										/* Execute user event: E150I2 */
										e150I2 ();
									}
									else if ( GXutil.strcmp(sEvt, "START") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										/* Execute user event: E160I2 */
										e160I2 ();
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
					httpContext.wbHandled = (byte)(1) ;
				}
			}
		}
	}

	/**
	 * Does nothing while a redirect is pending. Otherwise it reloads the grid through refresh and,
	 * when wrapped, closes the form itself.
	 */
	public void we0I2( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			Rfr0gs = true ;
			refresh();
			if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
			{
				renderHtmlCloseForm( ) ;
			}
		}
	}

	/**
	 * Runs its body once per instance, guarded by nDonePA. It loads each combo box with the items
	 * S and N and, when the bound value is empty, takes the item at position 1 as the default.
	 */
	public void pa0I2( )
	{
		if ( nDonePA == 0 )
		{
			// Combo names carry the current row suffix, which is "0001" at this point because
			// sGXsfl_23_idx starts there.
			GXCCtl = "vCAEINDPODERESERVAR_" + sGXsfl_23_idx ;
			cmbavCaeindpodereservar.setName( GXCCtl );
			cmbavCaeindpodereservar.setWebtags( "" );
			cmbavCaeindpodereservar.addItem("S", "Sim", (short)(0));
			cmbavCaeindpodereservar.addItem("N", "Não", (short)(0));
			if ( ( cmbavCaeindpodereservar.getItemCount() > 0 ) && ( GXutil.strcmp("", AV32CaeIndPodeReservar) == 0 ) )
			{
				AV32CaeIndPodeReservar = cmbavCaeindpodereservar.getItemValue(1) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV32CaeIndPodeReservar", AV32CaeIndPodeReservar);
			}
			GXCCtl = "CAEINDVESP_" + sGXsfl_23_idx ;
			cmbCaeIndVesp.setName( GXCCtl );
			cmbCaeIndVesp.setWebtags( "" );
			cmbCaeIndVesp.addItem("S", "Sim", (short)(0));
			cmbCaeIndVesp.addItem("N", "Não", (short)(0));
			if ( ( cmbCaeIndVesp.getItemCount() > 0 ) && ( GXutil.strcmp("", A83CaeIndVesp) == 0 ) )
			{
				A83CaeIndVesp = cmbCaeIndVesp.getItemValue(1) ;
				httpContext.ajax_rsp_assign_attri("", false, "A83CaeIndVesp", A83CaeIndVesp);
			}
			GXCCtl = "CAEINDACUM_" + sGXsfl_23_idx ;
			cmbCaeIndAcum.setName( GXCCtl );
			cmbCaeIndAcum.setWebtags( "" );
			cmbCaeIndAcum.addItem("S", "Sim", (short)(0));
			cmbCaeIndAcum.addItem("N", "Não", (short)(0));
			if ( ( cmbCaeIndAcum.getItemCount() > 0 ) && ( GXutil.strcmp("", A1016CaeIndAcum) == 0 ) )
			{
				A1016CaeIndAcum = cmbCaeIndAcum.getItemValue(1) ;
				n1016CaeIndAcum = false ;
				httpContext.ajax_rsp_assign_attri("", false, "A1016CaeIndAcum", A1016CaeIndAcum);
			}
			// Focus starts on the navigation code box, and strup0I0 moves it back there after a
			// bad value.
			GX_FocusControl = avCaecodnavegar_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			nDonePA = (byte)(1) ;
		}
	}

	public void dynload_actions( )
	{
	}

	/**
	 * Answers an Ajax request for new grid rows by rendering rows from the given index up to
	 * nRC_Grid and returning the grid as script. For example, with nRC_Grid 3 and index 1 the loop
	 * sends three rows. The parameters hide the fields of the same names: the loop advances its
	 * own copies, while sendrow_232 reads and advances the fields.
	 */
	public void gxnrgrid_newrow( short nRC_Grid ,
					 short nGXsfl_23_idx ,
					 String sGXsfl_23_idx )
	{
		GxWebStd.set_html_headers( httpContext, 0, "", "");
		avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_23_idx ;
		CaeCod_Internalname = "CAECOD_"+sGXsfl_23_idx ;
		CaeNom_Internalname = "CAENOM_"+sGXsfl_23_idx ;
		cmbavCaeindpodereservar.setInternalname( "vCAEINDPODERESERVAR_"+sGXsfl_23_idx );
		CaeQtdReno_Internalname = "CAEQTDRENO_"+sGXsfl_23_idx ;
		cmbCaeIndVesp.setInternalname( "CAEINDVESP_"+sGXsfl_23_idx );
		cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_23_idx );
		CaeDesText_Internalname = "CAEDESTEXT_"+sGXsfl_23_idx ;
		avCaeindpedeconfirmacaonoemprestimo_Internalname = "vCAEINDPEDECONFIRMACAONOEMPRESTIMO_"+sGXsfl_23_idx ;
		while ( ( nGXsfl_23_idx <= nRC_Grid ) )
		{
			sendrow_232( ) ;
			// When Grid_Islastpage is 1 and the next index exceeds subgrid_recordsperpage(), the
			// index wraps to 1. Since that method returns -1, any index exceeds it, so only the
			// last-page flag matters. Otherwise the index counts up by one.
			nGXsfl_23_idx = (short)((Grid_Islastpage==1)&&(nGXsfl_23_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_23_idx+1) ;
			sGXsfl_23_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_idx, 4, 0)), 4, "0") ;
			avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_23_idx ;
			CaeCod_Internalname = "CAECOD_"+sGXsfl_23_idx ;
			CaeNom_Internalname = "CAENOM_"+sGXsfl_23_idx ;
			cmbavCaeindpodereservar.setInternalname( "vCAEINDPODERESERVAR_"+sGXsfl_23_idx );
			CaeQtdReno_Internalname = "CAEQTDRENO_"+sGXsfl_23_idx ;
			cmbCaeIndVesp.setInternalname( "CAEINDVESP_"+sGXsfl_23_idx );
			cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_23_idx );
			CaeDesText_Internalname = "CAEDESTEXT_"+sGXsfl_23_idx ;
			avCaeindpedeconfirmacaonoemprestimo_Internalname = "vCAEINDPEDECONFIRMACAONOEMPRESTIMO_"+sGXsfl_23_idx ;
		}
		httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
	}

	public void refresh( )
	{
		rf0I2( ) ;
	}

	/**
	 * Rebuilds the grid from the data store. The index restarts at 1 and the paging size of -1 is
	 * passed on. The query runs only when no redirect is pending and nUserReturn is not 1.
	 */
	public void rf0I2( )
	{
		GridContainer.setPageSize( subgrid_recordsperpage( ) );
		wbStart = (byte)(23) ;
		nGXsfl_23_idx = (short)(1) ;
		sGXsfl_23_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_idx, 4, 0)), 4, "0") ;
		avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_23_idx ;
		CaeCod_Internalname = "CAECOD_"+sGXsfl_23_idx ;
		CaeNom_Internalname = "CAENOM_"+sGXsfl_23_idx ;
		cmbavCaeindpodereservar.setInternalname( "vCAEINDPODERESERVAR_"+sGXsfl_23_idx );
		CaeQtdReno_Internalname = "CAEQTDRENO_"+sGXsfl_23_idx ;
		cmbCaeIndVesp.setInternalname( "CAEINDVESP_"+sGXsfl_23_idx );
		cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_23_idx );
		CaeDesText_Internalname = "CAEDESTEXT_"+sGXsfl_23_idx ;
		avCaeindpedeconfirmacaonoemprestimo_Internalname = "vCAEINDPEDECONFIRMACAONOEMPRESTIMO_"+sGXsfl_23_idx ;
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_23_idx ;
			CaeCod_Internalname = "CAECOD_"+sGXsfl_23_idx ;
			CaeNom_Internalname = "CAENOM_"+sGXsfl_23_idx ;
			cmbavCaeindpodereservar.setInternalname( "vCAEINDPODERESERVAR_"+sGXsfl_23_idx );
			CaeQtdReno_Internalname = "CAEQTDRENO_"+sGXsfl_23_idx ;
			cmbCaeIndVesp.setInternalname( "CAEINDVESP_"+sGXsfl_23_idx );
			cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_23_idx );
			CaeDesText_Internalname = "CAEDESTEXT_"+sGXsfl_23_idx ;
			avCaeindpedeconfirmacaonoemprestimo_Internalname = "vCAEINDPEDECONFIRMACAONOEMPRESTIMO_"+sGXsfl_23_idx ;
			/* Using cursor H000I2 */
			pr_default.execute(0);
			while ( (pr_default.getStatus(0) != 101) )
			{
				// Each fetched value is copied into its field and also pushed to the Ajax
				// response. e150I2 and sendrow_232 then read the fields, not the arrays.
				A81CaeDesText = H000I2_A81CaeDesText[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A81CaeDesText", A81CaeDesText);
				A1016CaeIndAcum = H000I2_A1016CaeIndAcum[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A1016CaeIndAcum", A1016CaeIndAcum);
				n1016CaeIndAcum = H000I2_n1016CaeIndAcum[0] ;
				A83CaeIndVesp = H000I2_A83CaeIndVesp[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A83CaeIndVesp", A83CaeIndVesp);
				A1123CaeQtdReno = H000I2_A1123CaeQtdReno[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A1123CaeQtdReno", GXutil.ltrim( GXutil.str( A1123CaeQtdReno, 3, 0)));
				n1123CaeQtdReno = H000I2_n1123CaeQtdReno[0] ;
				A84CaeNom = H000I2_A84CaeNom[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A84CaeNom", A84CaeNom);
				A79CaeCod = H000I2_A79CaeCod[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A79CaeCod", GXutil.ltrim( GXutil.str( A79CaeCod, 3, 0)));
				/* Execute user event: E150I2 */
				e150I2 ();
				pr_default.readNext(0);
			}
			// The cursor is closed before the final wb0I0 call, and setting wbEnd to 23 first is
			// what makes that call close the grid and compute nRC_Grid.
			pr_default.close(0);
			wbEnd = (byte)(23) ;
			wb0I0( ) ;
		}
	}

	/**
	 * The four paging methods each return -1, so the grid is not paged and the container page size
	 * is -1.
	 */
	public int subgrid_pagecount( )
	{
		return -1 ;
	}

	public int subgrid_recordcount( )
	{
		return -1 ;
	}

	public int subgrid_recordsperpage( )
	{
		return -1 ;
	}

	public int subgrid_currentpage( )
	{
		return -1 ;
	}

	/**
	 * Runs before any event. It makes the reservation combo and the confirmation column read-only,
	 * runs the start event e160I2 with wbGlbDoneStart held at 0 until it finishes, and on POST
	 * reads the navigation code and the grid row count.
	 */
	public void strup0I0( )
	{
		/* Before Start, stand alone formulas. */
		Gx_err = (short)(0) ;
		cmbavCaeindpodereservar.setEnabled( 0 );
		httpContext.ajax_rsp_assign_prop("", false, cmbavCaeindpodereservar.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavCaeindpodereservar.getEnabled(), 5, 0)));
		avCaeindpedeconfirmacaonoemprestimo_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, avCaeindpedeconfirmacaonoemprestimo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avCaeindpedeconfirmacaonoemprestimo_Enabled, 5, 0)));
		cmbavCaeindpodereservar.setEnabled( 0 );
		httpContext.ajax_rsp_assign_prop("", false, cmbavCaeindpodereservar.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavCaeindpodereservar.getEnabled(), 5, 0)));
		avCaeindpedeconfirmacaonoemprestimo_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, avCaeindpedeconfirmacaonoemprestimo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avCaeindpedeconfirmacaonoemprestimo_Enabled, 5, 0)));
		httpContext.wbGlbDoneStart = 0 ;
		/* Execute user event: E160I2 */
		e160I2 ();
		httpContext.wbGlbDoneStart = 1 ;
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			/* Read the navigation code typed by the user, rejecting values outside 0..999 */
			if ( ( localUtil.ctol( httpContext.cgiGet( avCaecodnavegar_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCaecodnavegar_Internalname), ",", ".") <= 999 ) )
			{
				AV27CaeCodNavegar = (short)(localUtil.ctol( httpContext.cgiGet( avCaecodnavegar_Internalname), ",", ".")) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV27CaeCodNavegar", GXutil.ltrim( GXutil.str( AV27CaeCodNavegar, 3, 0)));
			}
			else
			{
				// An out-of-range code adds the bad-number message for vCAECODNAVEGAR, moves focus
				// back to the box, resets the code to 0 and sets wbErr, so evt0I2 runs no event.
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCAECODNAVEGAR");
				GX_FocusControl = avCaecodnavegar_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
				wbErr = true ;
				AV27CaeCodNavegar = (short)(0) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV27CaeCodNavegar", GXutil.ltrim( GXutil.str( AV27CaeCodNavegar, 3, 0)));
			}
			// Restores the row count that renderHtmlCloseForm wrote into the form on the previous
			// render.
			nRC_Grid = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid"), ",", ".")) ;
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	/**
	 * Navigates to timt009 with the parameter "0", because str pads the zero to nine characters
	 * and ltrim removes the padding. The redirect happens through wjLoc after event handling, not
	 * immediately.
	 */
	public void e110I2( )
	{
		/* 'Novo' Routine */
		httpContext.wjLoc = formatLink("timt009") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0))) ;
	}

	/**
	 * Navigates back to himh001, passing the fixed string "CATAL" as its URL parameter.
	 */
	public void e120I2( )
	{
		/* 'Voltar' Routine */
		httpContext.wjLoc = formatLink("himh001") +"?"+GXutil.URLEncode(GXutil.rtrim("CATAL")) ;
	}

	/**
	 * Opens himh029 as a popup, then asks for an Ajax refresh so the grid is redrawn with any
	 * changes.
	 */
	public void e130I2( )
	{
		/* 'De / Para' Routine */
		httpContext.popup(formatLink("himh029"), new Object[] {});
		httpContext.doAjaxRefresh();
	}

	/**
	 * Runs once per fetched row. It builds the edit link from the category code (code 7 gives
	 * "timt009?7") and then calls two procedures through one-element arrays, which act as in/out
	 * parameters. The first returns the category's free-text field. The second splits that text
	 * into five values, two of which are displayed. sendrow_232 must come last because it advances
	 * the row index and control names.
	 */
	private void e150I2( )
	{
		/* Grid_Load Routine */
		AV26ImgEditar = "lapis.gif" ;
		httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Bitmap", httpContext.convertURL( AV26ImgEditar));
		avImgeditar_Link = formatLink("timt009") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A79CaeCod, 3, 0))) ;
		httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Link", avImgeditar_Link);
		// The code goes in through tmpCaeCod and is read back afterwards, so the procedure may
		// change A79CaeCod before the row is rendered.
		tmpCaeCod[0] = A79CaeCod ;
		tmpText[0] = AV28CaeCampo1Livre ;
		new retornacampolivredacategoriaparaemprestimo(remoteHandle, context).execute( tmpCaeCod, tmpText );
		A79CaeCod = tmpCaeCod[0] ;
		AV28CaeCampo1Livre = tmpText[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "A79CaeCod", GXutil.ltrim( GXutil.str( A79CaeCod, 3, 0)));
		tmpValFatMult[0] = AV29ValFatMult ;
		// tmpText is reused for a different value here and is reloaded before the second call, so
		// nothing carries over from the first call.
		tmpText[0] = AV30CaeIndPedeConfirmacaoNoEmprestimo ;
		tmpArredondar[0] = AV31CaeIndArredondar ;
		tmpPodeReservar[0] = AV32CaeIndPodeReservar ;
		tmpDispensa[0] = AV33CaeIndDispensaAutenticacao ;
		new desfrangalhacampolivredecategoriaparaemprestimo(remoteHandle, context).execute( AV28CaeCampo1Livre, tmpValFatMult, tmpText, tmpArredondar, tmpPodeReservar, tmpDispensa );
		AV29ValFatMult = tmpValFatMult[0] ;
		AV30CaeIndPedeConfirmacaoNoEmprestimo = tmpText[0] ;
		AV31CaeIndArredondar = tmpArredondar[0] ;
		AV32CaeIndPodeReservar = tmpPodeReservar[0] ;
		AV33CaeIndDispensaAutenticacao = tmpDispensa[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "AV30CaeIndPedeConfirmacaoNoEmprestimo", AV30CaeIndPedeConfirmacaoNoEmprestimo);
		httpContext.ajax_rsp_assign_attri("", false, "AV32CaeIndPodeReservar", AV32CaeIndPodeReservar);
		// Renders the row using the values just computed, then moves the index and control names
		// on to the next row.
		sendrow_232( ) ;
	}

	/**
	 * Uses AV27CaeCodNavegar as read by strup0I0 on this POST. After an out-of-range entry it is
	 * 0, but wbErr then stops this event from running at all.
	 */
	public void e140I2( )
	{
		/* 'Ir para' Routine */
		httpContext.wjLoc = formatLink("timt009") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV27CaeCodNavegar, 3, 0))) ;
	}

	/**
	 * Runs the same start routine as strup0I0. returnInSub stays false in this code, so the early
	 * return never fires.
	 */
	protected void GXStart( )
	{
		/* Execute user event: E160I2 */
		e160I2 ();
		if (returnInSub) return;
	}

	/**
	 * Passes the fixed code "DIR0003" and a one-element holder to validaacessoaodireito, then
	 * copies element 0 back into AV22UsuCodCorr. The holder is shared with e150I2, which always
	 * overwrites element 0 before using it.
	 */
	public void e160I2( )
	{
		/* Start Routine */
		tmpDispensa[0] = AV22UsuCodCorr ;
		new validaacessoaodireito(remoteHandle, context).execute( "DIR0003", tmpDispensa );
		AV22UsuCodCorr = tmpDispensa[0] ;
	}

	/**
	 * Writes the toolbar row. Each button posts an event name that evt0I2 decodes, such as
	 * "EREFRESH." or "E'NOVO'.", with the quotes escaped for the script string. It then hands off
	 * to wb_table1_3_0I2e to write the grid header.
	 */
	public void wb_table1_3_0I2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button2_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23, 3, 0)+","+"null"+");", "", "HLP_HImh028.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Btn_help7_Internalname, "Nova", "Nova", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_help7_Jsonclick, "E\\'NOVO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23, 3, 0)+","+"null"+");", "", "HLP_HImh028.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, "De / Para", "Substituir uma categoria por outra", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'DE / PARA\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23, 3, 0)+","+"null"+");", "", "HLP_HImh028.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			// The help button gets a fixed button type of 2 and posts "EHELP.", which evt0I2 does
			// not match, so it is only marked as handled.
			GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23, 3, 0)+","+"null"+");", "", "HLP_HImh028.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23, 3, 0)+","+"null"+");", "", "HLP_HImh028.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'"+sGXsfl_23_idx+"',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			// The navigation box is three characters wide and uses the picture "ZZ9", which
			// matches the 0 to 999 range that strup0I0 accepts when it reads the value back.
			GxWebStd.gx_single_line_edit( httpContext, avCaecodnavegar_Internalname, GXutil.ltrim( localUtil.ntoc( AV27CaeCodNavegar, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV27CaeCodNavegar), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(16);\"", 0, avCaecodnavegar_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh028.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button3_Internalname, ">>", "Seguir para a categoria informada", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'IR PARA\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23, 3, 0)+","+"null"+");", "", "HLP_HImh028.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "SubTitle" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de categorias para empréstimo", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh028.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_3_0I2e( true) ;
		}
		else
		{
			wb_table1_3_0I2e( false) ;
		}
	}

	public void setparameters( Object[] obj )
	{
	}

	/**
	 * Renders the whole page into a string without a master page. It swaps in a local message list
	 * and restores the previous one on the way out, sets wrapped mode so the page writes its own
	 * headers, and runs pa0I2, ws0I2 and we0I2 in that order. The final cast requires the
	 * context's output stream to be a ByteArrayOutputStream.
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
		pa0I2( ) ;
		ws0I2( ) ;
		we0I2( ) ;
		if ( httpContext.isAjaxCallMode( ) )
		{
			cleanup();
		}
		httpContext.setWrapped(false);
		httpContext.GX_msglist = BackMsgLst ;
		return ((ByteArrayOutputStream)(httpContext.getOutputStream())).toString() ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Adds the theme style sheet, then every script listed on the form using a 1-based index, so a
	 * count of 0 adds none.
	 */
	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
		idxLst = (int)(1) ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10141868");
			idxLst = (int)(idxLst+1) ;
		}
	}

	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.por.js", "?46473") ;
		httpContext.AddJavascriptSource("himh028.js", "?10141868") ;
	}

	/**
	 * Appends one grid row built from the current field values. It calls wb0I0 first so the
	 * toolbar and header precede the first row. It chooses the row class and back color from
	 * Grid_Backcolorstyle, adds nine cells in column order, and finally advances the index. With
	 * the default style 3, index 2 gives "GridEven" and index 3 gives "GridOdd".
	 */
	public void sendrow_232( )
	{
		wb0I0( ) ;
		GridRow = GXWebRow.GetNew(context,GridContainer);
		if ( Grid_Backcolorstyle == 0 )
		{
			/* None style subfile background logic. */
			Grid_Backstyle = (byte)(0) ;
			if ( GXutil.strcmp(Grid_Class, "") != 0 )
			{
				Grid_Linesclass = Grid_Class+"Odd" ;
			}
		}
		else if ( Grid_Backcolorstyle == 1 )
		{
			/* Uniform style subfile background logic. */
			Grid_Backstyle = (byte)(0) ;
			Grid_Backcolor = Grid_Allbackcolor ;
			httpContext.ajax_rsp_assign_prop("", false, "GridContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid_Backcolor, 9, 0)));
			if ( GXutil.strcmp(Grid_Class, "") != 0 )
			{
				Grid_Linesclass = Grid_Class+"Uniform" ;
			}
		}
		else if ( Grid_Backcolorstyle == 2 )
		{
			/* Header style subfile background logic. */
			Grid_Backstyle = (byte)(1) ;
			if ( GXutil.strcmp(Grid_Class, "") != 0 )
			{
				Grid_Linesclass = Grid_Class+"Odd" ;
			}
			Grid_Backcolor = (int)(0xF0F0F0) ;
			httpContext.ajax_rsp_assign_prop("", false, "GridContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid_Backcolor, 9, 0)));
		}
		else if ( Grid_Backcolorstyle == 3 )
		{
			/* Report style subfile background logic. */
			Grid_Backstyle = (byte)(1) ;
			if ( nGXsfl_23_idx % 2 == 0 )
			{
				Grid_Backcolor = (int)(0xE5E5E5) ;
				httpContext.ajax_rsp_assign_prop("", false, "GridContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid_Backcolor, 9, 0)));
				if ( GXutil.strcmp(Grid_Class, "") != 0 )
				{
					Grid_Linesclass = Grid_Class+"Even" ;
				}
			}
			else
			{
				Grid_Backcolor = (int)(0xF0F0F0) ;
				httpContext.ajax_rsp_assign_prop("", false, "GridContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid_Backcolor, 9, 0)));
				if ( GXutil.strcmp(Grid_Class, "") != 0 )
				{
					Grid_Linesclass = Grid_Class+"Odd" ;
				}
			}
		}
		// Table markup is written only for a wrapped grid, while the unwrapped grid collects cells
		// in GridRow for the client script.
		if ( GridContainer.GetWrapped() == 1 )
		{
			httpContext.writeText( "<tr ") ;
			httpContext.writeText(" class=\"" + Grid_Linesclass + "\" style=\"" + ""+"\"") ;
			httpContext.writeText( ">") ;
		}
		/* Subfile cell */
		if ( GridContainer.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\""+" style=\""+""+"\">") ;
		}
		ClassString = "Image" ;
		StyleString = "" ;
		/* Static Bitmap Variable */
		GridRow.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {avImgeditar_Internalname,"",AV26ImgEditar,"GeneXusX",Integer.valueOf(-1),Integer.valueOf(1),"","Clique aqui para editar o registro",Integer.valueOf(0),Integer.valueOf(-1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),avImgeditar_Link,"",Integer.valueOf(0),"","",StyleString,ClassString,"","","''",""});
		/* Subfile cell */
		if ( GridContainer.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		// The read-only class matches the normal class, so disabled and enabled cells look the
		// same.
		ROClassString = ClassString ;
		GridRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CaeCod_Internalname,GXutil.ltrim( localUtil.ntoc( A79CaeCod, (byte)(3), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A79CaeCod), "ZZ9"),"",Integer.valueOf(0),CaeCod_Jsonclick,"",Integer.valueOf(23),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
		/* Subfile cell */
		if ( GridContainer.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		GridRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CaeNom_Internalname,GXutil.rtrim( A84CaeNom),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(30),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A84CaeNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",Integer.valueOf(0),CaeNom_Jsonclick,"",Integer.valueOf(23),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
		/* Subfile cell */
		if ( GridContainer.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		// Outside Ajax call mode pa0I2 has already loaded the combo items. In Ajax call mode they
		// are loaded here for the first row only, so the shared combo object is filled once.
		if ( ( nGXsfl_23_idx == 1 ) && httpContext.isAjaxCallMode( ) )
		{
			GXCCtl = "vCAEINDPODERESERVAR_" + sGXsfl_23_idx ;
			cmbavCaeindpodereservar.setName( GXCCtl );
			cmbavCaeindpodereservar.setWebtags( "" );
			cmbavCaeindpodereservar.addItem("S", "Sim", (short)(0));
			cmbavCaeindpodereservar.addItem("N", "Não", (short)(0));
			if ( ( cmbavCaeindpodereservar.getItemCount() > 0 ) && ( GXutil.strcmp("", AV32CaeIndPodeReservar) == 0 ) )
			{
				AV32CaeIndPodeReservar = cmbavCaeindpodereservar.getItemValue(1) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV32CaeIndPodeReservar", AV32CaeIndPodeReservar);
			}
		}
		GridRow.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavCaeindpodereservar,cmbavCaeindpodereservar.getInternalname(),AV32CaeIndPodeReservar,"","char",Integer.valueOf(-1),Integer.valueOf(cmbavCaeindpodereservar.getEnabled()),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"",Integer.valueOf(0),cmbavCaeindpodereservar.getJsonclick(),"","",Boolean.valueOf(true)});
		// The combo is set to the row's value before it is serialized, so the values sent to the
		// client show that row's choice.
		cmbavCaeindpodereservar.setValue( AV32CaeIndPodeReservar );
		httpContext.ajax_rsp_assign_prop("", false, cmbavCaeindpodereservar.getInternalname(), "Values", cmbavCaeindpodereservar.ToJavascriptSource());
		/* Subfile cell */
		if ( GridContainer.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		GridRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CaeQtdReno_Internalname,GXutil.ltrim( localUtil.ntoc( A1123CaeQtdReno, (byte)(3), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A1123CaeQtdReno), "ZZ9"),"",Integer.valueOf(0),CaeQtdReno_Jsonclick,"",Integer.valueOf(23),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
		/* Subfile cell */
		if ( GridContainer.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		if ( ( nGXsfl_23_idx == 1 ) && httpContext.isAjaxCallMode( ) )
		{
			GXCCtl = "CAEINDVESP_" + sGXsfl_23_idx ;
			cmbCaeIndVesp.setName( GXCCtl );
			cmbCaeIndVesp.setWebtags( "" );
			cmbCaeIndVesp.addItem("S", "Sim", (short)(0));
			cmbCaeIndVesp.addItem("N", "Não", (short)(0));
			if ( ( cmbCaeIndVesp.getItemCount() > 0 ) && ( GXutil.strcmp("", A83CaeIndVesp) == 0 ) )
			{
				A83CaeIndVesp = cmbCaeIndVesp.getItemValue(1) ;
				httpContext.ajax_rsp_assign_attri("", false, "A83CaeIndVesp", A83CaeIndVesp);
			}
		}
		GridRow.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbCaeIndVesp,cmbCaeIndVesp.getInternalname(),A83CaeIndVesp,"","char",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"",Integer.valueOf(0),cmbCaeIndVesp.getJsonclick(),"","",Boolean.valueOf(true)});
		cmbCaeIndVesp.setValue( A83CaeIndVesp );
		httpContext.ajax_rsp_assign_prop("", false, cmbCaeIndVesp.getInternalname(), "Values", cmbCaeIndVesp.ToJavascriptSource());
		/* Subfile cell */
		if ( GridContainer.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		if ( ( nGXsfl_23_idx == 1 ) && httpContext.isAjaxCallMode( ) )
		{
			GXCCtl = "CAEINDACUM_" + sGXsfl_23_idx ;
			cmbCaeIndAcum.setName( GXCCtl );
			cmbCaeIndAcum.setWebtags( "" );
			cmbCaeIndAcum.addItem("S", "Sim", (short)(0));
			cmbCaeIndAcum.addItem("N", "Não", (short)(0));
			if ( ( cmbCaeIndAcum.getItemCount() > 0 ) && ( GXutil.strcmp("", A1016CaeIndAcum) == 0 ) )
			{
				A1016CaeIndAcum = cmbCaeIndAcum.getItemValue(1) ;
				n1016CaeIndAcum = false ;
				httpContext.ajax_rsp_assign_attri("", false, "A1016CaeIndAcum", A1016CaeIndAcum);
			}
		}
		GridRow.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbCaeIndAcum,cmbCaeIndAcum.getInternalname(),A1016CaeIndAcum,"","char",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"",Integer.valueOf(0),cmbCaeIndAcum.getJsonclick(),"","",Boolean.valueOf(true)});
		cmbCaeIndAcum.setValue( A1016CaeIndAcum );
		httpContext.ajax_rsp_assign_prop("", false, cmbCaeIndAcum.getInternalname(), "Values", cmbCaeIndAcum.ToJavascriptSource());
		/* Subfile cell */
		if ( GridContainer.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		GridRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CaeDesText_Internalname,GXutil.rtrim( A81CaeDesText),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A81CaeDesText, "XXXXXXXXXX")),"",Integer.valueOf(0),CaeDesText_Jsonclick,"",Integer.valueOf(23),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
		/* Subfile cell */
		if ( GridContainer.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		// The confirmation column is a one-character field whose enabled state comes from
		// avCaeindpedeconfirmacaonoemprestimo_Enabled, which strup0I0 sets to 0.
		GridRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avCaeindpedeconfirmacaonoemprestimo_Internalname,GXutil.rtrim( AV30CaeIndPedeConfirmacaoNoEmprestimo),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(avCaeindpedeconfirmacaonoemprestimo_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV30CaeIndPedeConfirmacaoNoEmprestimo, "X")),"",Integer.valueOf(0),avCaeindpedeconfirmacaonoemprestimo_Jsonclick,"",Integer.valueOf(23),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
		GridContainer.AddRow(GridRow);
		// Advances the same way as the loop in gxnrgrid_newrow, so with Grid_Islastpage 0 the
		// index 9 becomes 10 and the suffix "0010".
		nGXsfl_23_idx = (short)((Grid_Islastpage==1)&&(nGXsfl_23_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_23_idx+1) ;
		sGXsfl_23_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_23_idx, 4, 0)), 4, "0") ;
		// The control names are rebuilt right away so the next row's cells, and any later lookup,
		// use the new suffix.
		avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_23_idx ;
		CaeCod_Internalname = "CAECOD_"+sGXsfl_23_idx ;
		CaeNom_Internalname = "CAENOM_"+sGXsfl_23_idx ;
		cmbavCaeindpodereservar.setInternalname( "vCAEINDPODERESERVAR_"+sGXsfl_23_idx );
		CaeQtdReno_Internalname = "CAEQTDRENO_"+sGXsfl_23_idx ;
		cmbCaeIndVesp.setInternalname( "CAEINDVESP_"+sGXsfl_23_idx );
		cmbCaeIndAcum.setInternalname( "CAEINDACUM_"+sGXsfl_23_idx );
		CaeDesText_Internalname = "CAEDESTEXT_"+sGXsfl_23_idx ;
		avCaeindpedeconfirmacaonoemprestimo_Internalname = "vCAEINDPEDECONFIRMACAONOEMPRESTIMO_"+sGXsfl_23_idx ;
		/* End function sendrow_232 */
	}

	/**
	 * Fixes the control names used both in the HTML and in posted-field lookups. For example,
	 * strup0I0 reads the navigation code back under "vCAECODNAVEGAR".
	 */
	public void init_default_properties( )
	{
		Button2_Internalname = "BUTTON2" ;
		Btn_help7_Internalname = "BTN_HELP7" ;
		Button4_Internalname = "BUTTON4" ;
		Btn_help2_Internalname = "BTN_HELP2" ;
		Button1_Internalname = "BUTTON1" ;
		avCaecodnavegar_Internalname = "vCAECODNAVEGAR" ;
		Button3_Internalname = "BUTTON3" ;
		Textblock1_Internalname = "TEXTBLOCK1" ;
		Table2_Internalname = "TABLE2" ;
		Form.setInternalname( "FORM" );
		Grid_Internalname = "GRID" ;
	}

	/**
	 * Sets the defaults that rendering relies on, such as back-color style 3 and grid class
	 * "Grid", which give the Even and Odd row classes, and the read-only state of the two flag
	 * columns.
	 */
	public void initialize_properties( )
	{
		init_default_properties( ) ;
		avCaeindpedeconfirmacaonoemprestimo_Jsonclick = "" ;
		CaeDesText_Jsonclick = "" ;
		cmbCaeIndAcum.setJsonclick( "" );
		cmbCaeIndVesp.setJsonclick( "" );
		CaeQtdReno_Jsonclick = "" ;
		cmbavCaeindpodereservar.setJsonclick( "" );
		CaeNom_Jsonclick = "" ;
		CaeCod_Jsonclick = "" ;
		avCaecodnavegar_Jsonclick = "" ;
		avCaeindpedeconfirmacaonoemprestimo_Enabled = 0 ;
		cmbavCaeindpodereservar.setEnabled( 0 );
		avImgeditar_Link = "" ;
		Grid_Borderwidth = (short)(0) ;
		Grid_Class = "Grid" ;
		Grid_Backcolorstyle = (byte)(3) ;
		Form.setHeaderrawhtml( "" );
		Form.setBackground( "" );
		Form.setIBackground( (int)(0xFFFFFF) );
		Form.setCaption( "Lista de categorias para empréstimo" );
	}

	/**
	 * Framework cleanup runs first, then any open cursors are closed.
	 */
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/* Routine to initialize the global variables. */
	public void initialize( )
	{
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		Form = new GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		AV28CaeCampo1Livre = "" ;
		GX_FocusControl = "" ;
		sPrefix = "" ;
		GridContainer = new GXWebGrid(context);
		sStyleString = "" ;
		Grid_Linesclass = "" ;
		tmpStr1 = "" ;
		tmpStr2 = "" ;
		tmpStr3 = "" ;
		tmpStr4 = "" ;
		tmpStr5 = "" ;
		tmpStr6 = "" ;
		tmpStr7 = "" ;
		tmpStr8 = "" ;
		GridColumn = new GXWebColumn();
		AV26ImgEditar = "" ;
		A84CaeNom = "" ;
		AV32CaeIndPodeReservar = "" ;
		A83CaeIndVesp = "" ;
		A1016CaeIndAcum = "" ;
		A81CaeDesText = "" ;
		AV30CaeIndPedeConfirmacaoNoEmprestimo = "" ;
		tmpStr9 = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		avImgeditar_Internalname = "" ;
		CaeCod_Internalname = "" ;
		CaeNom_Internalname = "" ;
		CaeQtdReno_Internalname = "" ;
		CaeDesText_Internalname = "" ;
		avCaeindpedeconfirmacaonoemprestimo_Internalname = "" ;
		GXCCtl = "" ;
		scmdbuf = "" ;
		// The single-element arrays are the buffers cursor 0 fills on each fetch, and rf0I2 reads
		// element 0 of each after every fetch.
		H000I2_A81CaeDesText = new String [] {""} ;
		H000I2_A1016CaeIndAcum = new String [] {""} ;
		H000I2_n1016CaeIndAcum = new boolean [] {false} ;
		H000I2_A83CaeIndVesp = new String [] {""} ;
		H000I2_A1123CaeQtdReno = new short [1] ;
		H000I2_n1123CaeQtdReno = new boolean [] {false} ;
		H000I2_A84CaeNom = new String [] {""} ;
		H000I2_A79CaeCod = new short [1] ;
		// One-element holders let the called procedures write values back into this page.
		tmpCaeCod = (short[])new short[1] ;
		AV29ValFatMult = DecimalUtil.ZERO ;
		tmpValFatMult = (BigDecimal [])new BigDecimal[1] ;
		tmpText = (String [])new String[1] ;
		AV31CaeIndArredondar = "" ;
		tmpArredondar = (String [])new String[1] ;
		tmpPodeReservar = (String [])new String[1] ;
		AV33CaeIndDispensaAutenticacao = "" ;
		AV22UsuCodCorr = "" ;
		tmpDispensa = (String [])new String[1] ;
		TempTags = "" ;
		ClassString = "" ;
		StyleString = "" ;
		Button2_Jsonclick = "" ;
		Btn_help7_Jsonclick = "" ;
		Button4_Jsonclick = "" ;
		Btn_help2_Jsonclick = "" ;
		Button1_Jsonclick = "" ;
		Button3_Jsonclick = "" ;
		Textblock1_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		GridRow = new GXWebRow();
		ROClassString = "" ;
		tmpStr10 = "" ;
		// The cursor buffers are bound in the same order in which rf0I2 copies them into fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new himh028__default(),
			new Object[] {
				new Object[] {
			H000I2_A81CaeDesText, H000I2_A1016CaeIndAcum, H000I2_n1016CaeIndAcum, H000I2_A83CaeIndVesp, H000I2_A1123CaeQtdReno, H000I2_n1123CaeQtdReno, H000I2_A84CaeNom, H000I2_A79CaeCod
			}
		}
		);
		Gx_err = (short)(0) ;
		cmbavCaeindpodereservar.setEnabled( 0 );
		avCaeindpedeconfirmacaonoemprestimo_Enabled = 0 ;
	}

	/**
	 * Nonzero means the parameters are already settled, so initweb does not read them from the
	 * URL.
	 */
	private byte nGotPars ;
	/**
	 * Set to 1 when an Ajax check fails, which stops both start processing and rendering.
	 */
	private byte GxWebError ;
	private byte gxajaxcallmode ;
	private byte Grid_Backcolorstyle ;
	private byte Grid_Titlebackstyle ;
	private byte Grid_Collapsed ;
	/**
	 * Guards pa0I2 so the combo items are added only once per instance.
	 */
	private byte nDonePA ;
	/**
	 * 1 when the page renders itself without a master page, as getresponse arranges.
	 */
	private byte nGXWrapped ;
	private byte Grid_Backstyle ;
	/**
	 * Number of rows sent in the last render, round-tripped through a hidden form field.
	 */
	private short nRC_Grid ;
	/**
	 * Current grid row index, starting at 1, which sendrow_232 advances after each row.
	 */
	private short nGXsfl_23_idx=1 ;
	/**
	 * Becomes 23 once all rows are sent, which triggers the grid's closing markup in
	 * wb_table1_3_0I2e.
	 */
	private short wbEnd ;
	private short wbStart ;
	private short Grid_Borderwidth ;
	private short A79CaeCod ;
	private short A1123CaeQtdReno ;
	private short Gx_err ;
	/**
	 * Category code typed into the navigation box, limited to 0 to 999 by strup0I0.
	 */
	private short AV27CaeCodNavegar ;
	private short tmpCaeCod[] ;
	private int Grid_Titlebackcolor ;
	private int Grid_Allbackcolor ;
	private int avCaeindpedeconfirmacaonoemprestimo_Enabled ;
	/**
	 * Only read by the index-advance expressions, where 1 would make the index wrap to 1.
	 */
	private int Grid_Islastpage ;
	private int GRID_nFirstRecordOnPage ;
	private int GRID_nCurrentRecord ;
	private int idxLst ;
	private int Grid_Backcolor ;
	private BigDecimal AV29ValFatMult ;
	private BigDecimal tmpValFatMult[] ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	/**
	 * Four-digit zero-padded form of nGXsfl_23_idx, used as the suffix of every per-row control
	 * name.
	 */
	private String sGXsfl_23_idx="0001" ;
	private String sDynURL ;
	private String FormProcess ;
	/**
	 * Free-text value returned for the current row and split by e150I2 into the displayed flags.
	 */
	private String AV28CaeCampo1Livre ;
	private String GX_FocusControl ;
	private String sPrefix ;
	private String sStyleString ;
	private String Grid_Internalname ;
	private String Grid_Class ;
	private String Grid_Linesclass ;
	private String tmpStr1 ;
	private String tmpStr2 ;
	private String tmpStr3 ;
	private String tmpStr4 ;
	private String tmpStr5 ;
	private String tmpStr6 ;
	private String tmpStr7 ;
	private String tmpStr8 ;
	private String avImgeditar_Link ;
	private String A84CaeNom ;
	private String AV32CaeIndPodeReservar ;
	private String A83CaeIndVesp ;
	private String A1016CaeIndAcum ;
	private String A81CaeDesText ;
	private String AV30CaeIndPedeConfirmacaoNoEmprestimo ;
	private String tmpStr9 ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String avImgeditar_Internalname ;
	private String CaeCod_Internalname ;
	private String CaeNom_Internalname ;
	private String CaeQtdReno_Internalname ;
	private String CaeDesText_Internalname ;
	private String avCaeindpedeconfirmacaonoemprestimo_Internalname ;
	private String GXCCtl ;
	private String avCaecodnavegar_Internalname ;
	private String scmdbuf ;
	private String[] tmpText ;
	private String AV31CaeIndArredondar ;
	private String[] tmpArredondar ;
	private String[] tmpPodeReservar ;
	private String AV33CaeIndDispensaAutenticacao ;
	private String AV22UsuCodCorr ;
	private String[] tmpDispensa ;
	private String Table2_Internalname ;
	private String TempTags ;
	private String ClassString ;
	private String StyleString ;
	private String Button2_Internalname ;
	private String Button2_Jsonclick ;
	private String Btn_help7_Internalname ;
	private String Btn_help7_Jsonclick ;
	private String Button4_Internalname ;
	private String Button4_Jsonclick ;
	private String Btn_help2_Internalname ;
	private String Btn_help2_Jsonclick ;
	private String Button1_Internalname ;
	private String Button1_Jsonclick ;
	private String avCaecodnavegar_Jsonclick ;
	private String Button3_Internalname ;
	private String Button3_Jsonclick ;
	private String Textblock1_Internalname ;
	private String Textblock1_Jsonclick ;
	private String ROClassString ;
	private String CaeCod_Jsonclick ;
	private String CaeNom_Jsonclick ;
	private String CaeQtdReno_Jsonclick ;
	private String CaeDesText_Jsonclick ;
	private String avCaeindpedeconfirmacaonoemprestimo_Jsonclick ;
	private String tmpStr10 ;
	private boolean entryPointCalled ;
	/**
	 * Becomes true after the first wb0I0 call, so the toolbar and grid header are written only
	 * once.
	 */
	private boolean wbLoad ;
	/**
	 * Set to true by we0I2 before refresh. The ENTER branch of evt0I2 sets it to false.
	 */
	private boolean Rfr0gs ;
	/**
	 * True after a bad navigation code, which blocks every posted event in evt0I2.
	 */
	private boolean wbErr ;
	private boolean n1123CaeQtdReno ;
	private boolean n1016CaeIndAcum ;
	private boolean returnInSub ;
	private String AV26ImgEditar ;
	/**
	 * Holds the grid definition and rows that are sent to the client as script.
	 */
	private GXWebGrid GridContainer ;
	private GXWebRow GridRow ;
	private GXWebColumn GridColumn ;
	/**
	 * Keeps the caller's message list while getresponse uses the local one, and is restored when
	 * it finishes.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private GXMasterPage MasterPageObj ;
	/**
	 * The three combo boxes are shared by all rows, and each row renames them with its own suffix
	 * before rendering.
	 */
	private HTMLChoice cmbavCaeindpodereservar ;
	private HTMLChoice cmbCaeIndVesp ;
	private HTMLChoice cmbCaeIndAcum ;
	/**
	 * Data store whose cursor 0 supplies the category rows read in rf0I2.
	 */
	private IDataStoreProvider pr_default ;
	private String[] H000I2_A81CaeDesText ;
	private String[] H000I2_A1016CaeIndAcum ;
	private boolean[] H000I2_n1016CaeIndAcum ;
	private String[] H000I2_A83CaeIndVesp ;
	private short[] H000I2_A1123CaeQtdReno ;
	private boolean[] H000I2_n1123CaeQtdReno ;
	private String[] H000I2_A84CaeNom ;
	private short[] H000I2_A79CaeCod ;
	/**
	 * Page form holding the caption, meta items, background and script list used by the render
	 * methods.
	 */
	private GXWebForm Form ;
}
