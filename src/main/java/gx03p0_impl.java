/*
 * Serves a paged selection list in which seven filter inputs narrow the records shown fifteen per
 * page in grid 49, and choosing a row hands its material type and group number back as return
 * values. A normal request runs webExecute, then initweb, which parses entry parameters or
 * dispatches an ajax call, then prepareComboDefaults, then runStartup, where strupCA0 restores
 * posted filters and paging and evtCA2 runs the posted event, and finally finishRender, whose
 * refresh loads rows through loadGridPage, e12CA2 and sendrow_492. renderBody is re-entered for
 * every row: wbLoad lets only the first call write the page top, and wbEnd 49 lets the final call
 * close the grid. Filter values, the paging offset, the record counter and the current row index
 * are shared fields, and hidden fields carry them to the next POST. getresponse renders the same
 * page into a string, with the grid written as a plain HTML table.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;

import java.io.ByteArrayOutputStream;

/**
 * One instance holds a single request's state: the filter values, paging counters and current grid
 * row index, which the render and event methods below all read and write.
 */
public final  class gx03p0_impl extends GXWebPanel
{

	/**
	 * Used when a live HTTP context already exists, as for a normal page request.
	 */
	public gx03p0_impl( com.genexus.internet.HttpContext context )
	{
		super(context);
	}

	/**
	 * Builds a ModelContext for this class when the caller supplies none; the three-argument form
	 * takes the caller's context instead.
	 */
	public gx03p0_impl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gx03p0_impl.class ));
	}

	public gx03p0_impl( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context);
	}

	/**
	 * Both combo boxes are used by init_default_properties, initialize_properties and the render
	 * code, so these objects must exist before any of those run.
	 */
	protected void createObjects()
	{
		cmbavCfmgtipconteudo = new HTMLChoice();
		cmbFmgTipCont = new HTMLChoice();
	}

	public void initweb( )
	{
		// Control names and grid style are reset first, so every branch below sees the same
		// internal names.
		initialize_properties( ) ;
		// Request parameters are parsed only while nGotPars is zero, its value on a normal
		// request; getresponse sets it to one and renders without calling initweb.
		if ( nGotPars == 0 )
		{
			entryPointCalled = false ;
			gxfirstwebparm = httpContext.GetNextPar( );
			// The undecrypted first parameter is kept so the plain-entry branch can restore it,
			// because there it is an ordinary material value rather than a command.
			gxfirstwebparm_bkp = gxfirstwebparm;
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
			// The decrypted first parameter picks the request kind: dyncall, an ajax event, a
			// new-row request, a grid refresh, or otherwise a normal page entry whose first
			// parameter is the material type.
			if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
			{
				httpContext.setAjaxCallMode();
				// On a failed check nothing is dispatched; ajax call mode is already set, so
				// webExecute renders nothing either.
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				dyncall( httpContext.GetNextPar( )) ;
				return  ;
			}
			else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
			{
				httpContext.setAjaxEventMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				// For an ajax event the next parameter replaces the first one and then flows into
				// the entry-parameter handling below, as on a plain page request.
				gxfirstwebparm = httpContext.GetNextPar( );
			}
			else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 ) )
			{
				// A new-row request carries, in this order, the last row number to render, the
				// starting row index and that index as 4-digit text; for example 15, 3 and 0003
				// render rows 3 to 15.
				nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				nGXsfl_49_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				sGXsfl_49_idx = httpContext.GetNextPar( ) ;
				httpContext.setAjaxCallMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxnrgrid1_newrow( nRC_Grid1,nGXsfl_49_idx,sGXsfl_49_idx) ;
				return;
			}
			else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 ) )
			{
				// The grid refresh rebuilds both combos before it reads the filters, so the rows
				// it regenerates have the three content-type items and a default value.
				Gx_err = (short)(0) ;
				cmbavCfmgtipconteudo.setName( "vCFMGTIPCONTEUDO");
				cmbavCfmgtipconteudo.setWebtags( "");
				cmbavCfmgtipconteudo.addItem("1", "Subcampo", (short)(0));
				cmbavCfmgtipconteudo.addItem("2", "Constante", (short)(0));
				cmbavCfmgtipconteudo.addItem("3", "Periodicidade", (short)(0));
				// An empty content-type filter takes the combo's item at index 1, which the filter
				// then shows when nothing was chosen.
				if ( ( cmbavCfmgtipconteudo.getItemCount() > 0 ) && GXutil.strcmp("", AV8cFmgTipConteudo) == 0 )
				{
					AV8cFmgTipConteudo = cmbavCfmgtipconteudo.getItemValue(1) ;
					httpContext.ajax_rsp_assign_attri("", false, "AV8cFmgTipConteudo", AV8cFmgTipConteudo);
				}
				// The row combo is named with the current 4-digit row suffix, for example
				// FMGTIPCONT_0001.
				GXCCtl = "FMGTIPCONT_" + sGXsfl_49_idx ;
				cmbFmgTipCont.setName( GXCCtl);
				cmbFmgTipCont.setWebtags( "");
				cmbFmgTipCont.addItem("1", "Subcampo", (short)(0));
				cmbFmgTipCont.addItem("2", "Constante", (short)(0));
				cmbFmgTipCont.addItem("3", "Periodicidade", (short)(0));
				if ( ( cmbFmgTipCont.getItemCount() > 0 ) && GXutil.strcmp("", A418FmgTipCont) == 0 )
				{
					A418FmgTipCont = cmbFmgTipCont.getItemValue(1) ;
					httpContext.ajax_rsp_assign_attri("", false, "A418FmgTipCont", A418FmgTipCont);
				}
				// The remaining parameters arrive in a fixed order (page size, material, group
				// number, content type, constant, prefix, suffix, final score), and the client
				// must send them in exactly this order. Each value is echoed back to the client
				// through ajax_rsp_assign_attri.
				Grid1_PageSize49 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
				AV6cFmgTipMaterial = httpContext.GetNextPar( );
				httpContext.ajax_rsp_assign_attri("", false, "AV6cFmgTipMaterial", AV6cFmgTipMaterial);
				// The group number is parsed with lval and narrowed to short, then echoed as
				// trimmed text of up to 3 digits; 7 is formatted as two blanks and 7, and ltrim
				// leaves just 7.
				AV7cFmgNroGrupo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV7cFmgNroGrupo", GXutil.ltrim( GXutil.str( AV7cFmgNroGrupo, 3, 0)));
				AV8cFmgTipConteudo = httpContext.GetNextPar( );
				httpContext.ajax_rsp_assign_attri("", false, "AV8cFmgTipConteudo", AV8cFmgTipConteudo);
				AV9cFmgValConstante = httpContext.GetNextPar( );
				httpContext.ajax_rsp_assign_attri("", false, "AV9cFmgValConstante", AV9cFmgValConstante);
				AV10cFmgValPrefixo = httpContext.GetNextPar( );
				httpContext.ajax_rsp_assign_attri("", false, "AV10cFmgValPrefixo", AV10cFmgValPrefixo);
				AV11cFmgValSufixo = httpContext.GetNextPar( );
				httpContext.ajax_rsp_assign_attri("", false, "AV11cFmgValSufixo", AV11cFmgValSufixo);
				AV12cFmgValPontuacaoFinal = httpContext.GetNextPar( );
				httpContext.ajax_rsp_assign_attri("", false, "AV12cFmgValPontuacaoFinal", AV12cFmgValPontuacaoFinal);
				httpContext.setAjaxCallMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				// Only the grid data is loaded and returned, not the whole page.
				gxgrgrid1_refresh( Grid1_PageSize49,AV6cFmgTipMaterial,AV7cFmgNroGrupo,AV8cFmgTipConteudo,AV9cFmgValConstante,AV10cFmgValPrefixo,AV11cFmgValSufixo,AV12cFmgValPontuacaoFinal) ;
				return;
			}
			else
			{
				// Plain page entry must still pass the non-ajax validity check.
				if ( ! httpContext.IsValidAjaxCall( false) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				// The undecrypted value is restored and is then taken as the material parameter.
				gxfirstwebparm = gxfirstwebparm_bkp ;
			}
			// entryPointCalled was just cleared, so on this path the first parameter becomes the
			// material type and, unless it is the word viewer, the next parameter is read as the
			// group number.
			if ( ! entryPointCalled )
			{
				AV13pFmgTipMaterial = gxfirstwebparm ;
				httpContext.ajax_rsp_assign_attri("", false, "AV13pFmgTipMaterial", AV13pFmgTipMaterial);
				if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
				{
					AV14pFmgNroGrupo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
					httpContext.ajax_rsp_assign_attri("", false, "AV14pFmgNroGrupo", GXutil.ltrim( GXutil.str( AV14pFmgNroGrupo, 3, 0)));
				}
			}
		}
		httpContext.setTheme("GeneXusX");
	}

	/**
	 * Drives a whole request. For anything other than an ajax call it sets combo defaults, runs
	 * startup and events, and renders; for ajax requests it then writes the JSON response or a
	 * redirect.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! httpContext.isAjaxCallMode( ) )
		{
			prepareComboDefaults();
			if ( ! httpContext.isAjaxCallMode( ) )
			{
			}
			// A validity error from initweb skips loading and rendering entirely.
			if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
			{
				runStartup( ) ;
				if ( ! httpContext.isAjaxCallMode( ) )
				{
					finishRender();
				}
			}
			// Ajax requests do not get the buffered HTML body. They get the JSON of the assigned
			// attributes and properties, or a dispatched redirect when an event has set a location
			// in wjLoc.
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
		// Reached on every path out of webExecute, including the ajax call modes that skip
		// rendering.
		cleanup();
	}

	public void renderHtmlHeaders( )
	{
		com.genexus.webpanels.GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
	}

	/**
	 * Writes the page head, the scripts and the opening body and form tags; this must run before
	 * any filter or grid markup.
	 */
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( "Lista de seleção de Formato apresentação: grupos") ;
		httpContext.writeTextNL( "</title>") ;
		// sDynURL is set only by getresponse; on normal requests it is empty and no BASE tag is
		// written.
		if ( GXutil.len(sDynURL) > 0 )
		{
			httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
		}
		define_styles( ) ;
		// Desktop browsers get two scripts and smart devices get the device script set, all with
		// the same cache query suffix.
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
		// Key events are routed to the client event engine, and the body is written with opacity
		// 0.
		FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"";
		httpContext.writeText( "<body") ;
		httpContext.writeText(" class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;\"" + FormProcess);
		httpContext.writeText( ">") ;
		httpContext.skipLines(1);
		// The form posts back to this same panel with the material and group number appended as a
		// comma-separated query, so a postback keeps the entry parameters; material AB with group
		// 7 gives ?AB,7.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("gx03p0") +"?"+GXutil.URLEncode(GXutil.rtrim(AV13pFmgTipMaterial)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14pFmgNroGrupo, 3, 0))) +"\" class=\""+"Form"+"\">") ;
		// The client fills these three hidden fields with the event name, grid id and row id, and
		// evtCA2 reads them back on POST.
		com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
		com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
		com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
	}

	/**
	 * Closes the form after the grid has been rendered, writing the state the next POST needs.
	 */
	public void renderHtmlCloseFormCA2( )
	{
		// Each GXH_ field holds a filter value as it was rendered, so evtCA2 can compare it with
		// the newly posted input and return to page one when any filter changed.
		com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "GXH_vCFMGTIPMATERIAL", GXutil.rtrim( AV6cFmgTipMaterial));
		com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "GXH_vCFMGNROGRUPO", GXutil.ltrim( localUtil.ntoc( AV7cFmgNroGrupo, (byte)(3), (byte)(0), ",", "")));
		com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "GXH_vCFMGTIPCONTEUDO", GXutil.rtrim( AV8cFmgTipConteudo));
		com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "GXH_vCFMGVALCONSTANTE", GXutil.rtrim( AV9cFmgValConstante));
		com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "GXH_vCFMGVALPREFIXO", GXutil.rtrim( AV10cFmgValPrefixo));
		com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "GXH_vCFMGVALSUFIXO", GXutil.rtrim( AV11cFmgValSufixo));
		com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "GXH_vCFMGVALPONTUACAOFINAL", GXutil.rtrim( AV12cFmgValPontuacaoFinal));
		// The row count and the entry parameters make a round trip so that strupCA0 can restore
		// them on the next POST.
		com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
		com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "vPFMGTIPMATERIAL", GXutil.rtrim( AV13pFmgTipMaterial));
		com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "vPFMGNROGRUPO", GXutil.ltrim( localUtil.ntoc( AV14pFmgNroGrupo, (byte)(3), (byte)(0), ",", "")));
		// Paging state is the offset of the first shown record plus whether the last load reached
		// the end of data; subgrid1_nextpage will not advance while that end flag is 1.
		com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
		com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "GRID1_nEOF", GXutil.ltrim( localUtil.ntoc( GRID1_nEOF, (byte)(1), (byte)(0), ",", "")));
		com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
		// The encryption key, component objects, server commands and state are sent before the
		// form tag closes.
		httpContext.SendAjaxEncryptionKey();
		httpContext.SendComponentObjects();
		httpContext.SendServerCommands();
		httpContext.SendState();
		httpContext.writeTextNL( "</form>") ;
		// Scripts are added after the form and before the body closes.
		include_jscripts( ) ;
		httpContext.writeTextNL( "</body>") ;
		httpContext.writeTextNL( "</html>") ;
	}

	/**
	 * sendrow_492 calls this once per sent row, and loadGridPage calls it once more after its
	 * loop. Only the first call, while wbLoad is false, writes the headers, the form opening, the
	 * message list and the tables; later calls pass false down the table chain, which only
	 * finishes the grid when wbEnd is 49.
	 */
	public void renderBody( )
	{
		// Ajax requests answer with JSON, so HTML output is switched off here.
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			renderHtmlHeaders( ) ;
			renderHtmlOpenForm();
			com.genexus.webpanels.GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
			httpContext.writeText( "<p>") ;
			wb_table1_3_CA2( true) ;
		}
		else
		{
			wb_table1_3_CA2( false) ;
		}
	}

	/**
	 * Moves on from the toolbar table to the filter table, passing along whether markup is being
	 * generated.
	 */
	public void wb_table1_3_CA2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</p>") ;
			wb_table2_12_CA2( true) ;
		}
		else
		{
			wb_table2_12_CA2( false) ;
		}
	}

	/**
	 * Writes the start of the grid, either as an HTML table header in wrapped mode or as a column
	 * description for the client grid, and closes the grid once loadGridPage has set wbEnd to 49.
	 * It sets wbLoad at the end, so later renderBody calls skip the page top.
	 */
	public void wb_table2_12_CA2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "<p></p>") ;
			// nGXWrapped is 1 only after getresponse sets it; in that mode the grid is written as
			// an HTML table, and otherwise as data the client script draws.
			Grid1Container.SetWrapped(nGXWrapped);
			if ( Grid1Container.GetWrapped() == 1 )
			{
				sStyleString = "" ;
				com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 0, sStyleString, "", 0);
				/* Start of Columns property logic. */
				httpContext.writeText( "<tr") ;
				httpContext.writeTextNL( ">") ;
				// The title class follows the background style: style 0 gives Grid1_Class plus
				// Title, style 1 gives UniformTitle with the all-rows back color, and any other
				// style gives Title. With the defaults, class Grid and style 3, the result is
				// GridTitle.
				if ( Grid1_Backcolorstyle == 0 )
				{
					/* Subfile titles */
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
				// The seven headers are in the same order as the cells added in sendrow_492;
				// changing one order without the other misaligns the columns.
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Tipo material") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Nro. grupo") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Tipo conteúdo") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Valor da constante") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Prefixo do grupo") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Sufixo do grupo") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Pontuação final") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeTextNL( "</tr>") ;
				Grid1Container.AddObjectProperty("GridName", "Grid1");
			}
			else
			{
				// In non-wrapped mode the container is cleared and described again, each column
				// getting a value and, for the first three, a link, all taken from the current row
				// fields.
				Grid1Container.Clear();
				Grid1Container.SetWrapped(nGXWrapped);
				Grid1Container.AddObjectProperty("GridName", "Grid1");
				Grid1Container.AddObjectProperty("Class", "Grid");
				Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
				Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
				Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
				Grid1Container.AddObjectProperty("CmpContext", "");
				Grid1Container.AddObjectProperty("InMasterPage", "false");
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A419FmgTipMate));
				Grid1Column.AddObjectProperty("Link", GXutil.rtrim( FmgTipMate_Link));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A417FmgNroGrup, (byte)(3), (byte)(0), ".", "")));
				Grid1Column.AddObjectProperty("Link", GXutil.rtrim( FmgNroGrup_Link));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A418FmgTipCont));
				Grid1Column.AddObjectProperty("Link", GXutil.rtrim( cmbFmgTipCont.getLink()));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A420FmgValCons));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A422FmgValPref));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A423FmgValSufi));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A421FmgValPont));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Container.AddObjectProperty("Allowselection", "false");
				Grid1Container.AddObjectProperty("Allowcollapsing", "false");
				Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
			}
		}
		// loadGridPage sets wbEnd to 49 after its read loop, so this closing part runs once per
		// load.
		if ( wbEnd == 49 )
		{
			wbEnd = (short)(0) ;
			// The row index already points one past the last row sent, so one less is the number
			// of rows sent; after 15 rows the index is 16 and nRC_Grid1 becomes 15.
			nRC_Grid1 = (short)(nGXsfl_49_idx-1) ;
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "</table>") ;
			}
			else
			{
				// The client grid receives the paging state together with its data.
				Grid1Container.AddObjectProperty("GRID1_nEOF", GRID1_nEOF);
				Grid1Container.AddObjectProperty("GRID1_nFirstRecordOnPage", GRID1_nFirstRecordOnPage);
				sStyleString = " style=\"display:none;\"" ;
				sStyleString = "" ;
				httpContext.writeText("<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>");
				httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
				com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
				// For ajax requests the row values go into a hidden field through the ajax API;
				// otherwise an input tag is written directly.
				if ( httpContext.isAjaxRequest( ) )
				{
					com.genexus.webpanels.GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
				}
				else
				{
					httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>"+"") ;
				}
			}
			httpContext.writeText( "<p></p>") ;
			httpContext.writeText( "<p></p>") ;
		}
		// Marks the page top as written so later renderBody calls do not repeat it.
		wbLoad = true ;
	}

	/**
	 * Resets the per-request render flags and the return and redirect state before strupCA0 reads
	 * the posted values.
	 */
	public void startCA2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
		Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
		Form.getMeta().addItem("Description", "Lista de seleção de Formato apresentação: grupos", (short)(0)) ;
		// A cleared wjLoc and nUserReturn let evtCA2 and loadGridPage run; the Enter event sets
		// nUserReturn to 1, which stops both.
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
		{
		}
		wbErr = false ;
		strupCA0( ) ;
	}

	/**
	 * Posted values must be read before events are dispatched, because evtCA2 compares the freshly
	 * read filters with their GXH_ hidden copies.
	 */
	public void runStartup( )
	{
		startCA2( ) ;
		evtCA2( ) ;
	}

	/**
	 * Dispatches the event named in the posted _EventName field, and does nothing unless the
	 * request is a POST with no redirect, no completed return and no input error from strupCA0.
	 */
	public void evtCA2( )
	{
		if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
		{
			/* Read Web Panel buttons. */
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( GXutil.len( sEvt) > 0 )
			{
				// The first character is the event type and is then stripped; EREFRESH. gives type
				// E and the name REFRESH.
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				// Any filter whose posted value differs from its GXH_ copy moves paging back to
				// record 0, so a changed filter starts on page one.
				if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCFMGTIPMATERIAL"), AV6cFmgTipMaterial) != 0 )
				{
					GRID1_nFirstRecordOnPage = 0 ;
				}
				if ( localUtil.ctol( httpContext.cgiGet( "GXH_vCFMGNROGRUPO"), ",", ".") != AV7cFmgNroGrupo )
				{
					GRID1_nFirstRecordOnPage = 0 ;
				}
				if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCFMGTIPCONTEUDO"), AV8cFmgTipConteudo) != 0 )
				{
					GRID1_nFirstRecordOnPage = 0 ;
				}
				if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCFMGVALCONSTANTE"), AV9cFmgValConstante) != 0 )
				{
					GRID1_nFirstRecordOnPage = 0 ;
				}
				if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCFMGVALPREFIXO"), AV10cFmgValPrefixo) != 0 )
				{
					GRID1_nFirstRecordOnPage = 0 ;
				}
				if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCFMGVALSUFIXO"), AV11cFmgValSufixo) != 0 )
				{
					GRID1_nFirstRecordOnPage = 0 ;
				}
				if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCFMGVALPONTUACAOFINAL"), AV12cFmgValPontuacaoFinal) != 0 )
				{
					GRID1_nFirstRecordOnPage = 0 ;
				}
				if ( GXutil.strcmp(sEvtType, "E") == 0 )
				{
					// A name ending in a dot is a grid-wide event; otherwise its last four
					// characters are a row number.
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
						else if ( GXutil.strcmp(sEvt, "GRID1PAGING") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							// Paging events read the direction from the GRID1PAGING field, and the
							// page methods only change GRID1_nFirstRecordOnPage, which the later
							// refresh in finishRender uses.
							sEvt = httpContext.cgiGet( "GRID1PAGING") ;
							if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
							{
								subgrid1_firstpage( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
							{
								subgrid1_previouspage( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
							{
								subgrid1_nextpage( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
							{
								subgrid1_lastpage( ) ;
							}
						}
					}
					else
					{
						// Row events carry a 4-digit row number: ENTER.0003 splits into 0003 and
						// ENTER., and that row's inputs are then read from the controls ending in
						// _0003.
						sEvtType = GXutil.right( sEvt, 4) ;
						sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
						if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) )
						{
							// The row number is converted back to 4 digits so the control names
							// match those written by sendrow_492.
							nGXsfl_49_idx = (short)(GXutil.lval( sEvtType)) ;
							sGXsfl_49_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_49_idx, 4, 0)), (short)(4), "0") ;
							FmgTipMate_Internalname = "FMGTIPMATE_" + sGXsfl_49_idx ;
							FmgNroGrup_Internalname = "FMGNROGRUP_" + sGXsfl_49_idx ;
							cmbFmgTipCont.setInternalname( "FMGTIPCONT_" + sGXsfl_49_idx );
							FmgValCons_Internalname = "FMGVALCONS_" + sGXsfl_49_idx ;
							FmgValPref_Internalname = "FMGVALPREF_" + sGXsfl_49_idx ;
							FmgValSufi_Internalname = "FMGVALSUFI_" + sGXsfl_49_idx ;
							FmgValPont_Internalname = "FMGVALPONT_" + sGXsfl_49_idx ;
							// The chosen row's values are read from its own cells, with the
							// material uppercased as it is displayed.
							A419FmgTipMate = GXutil.upper( httpContext.cgiGet( FmgTipMate_Internalname)) ;
							httpContext.ajax_rsp_assign_attri("", false, "A419FmgTipMate", A419FmgTipMate);
							A417FmgNroGrup = (short)(localUtil.ctol( httpContext.cgiGet( FmgNroGrup_Internalname), ",", ".")) ;
							httpContext.ajax_rsp_assign_attri("", false, "A417FmgNroGrup", GXutil.ltrim( GXutil.str( A417FmgNroGrup, 3, 0)));
							cmbFmgTipCont.setName( cmbFmgTipCont.getInternalname() );
							cmbFmgTipCont.setValue( httpContext.cgiGet( cmbFmgTipCont.getInternalname()) );
							A418FmgTipCont = httpContext.cgiGet( cmbFmgTipCont.getInternalname()) ;
							httpContext.ajax_rsp_assign_attri("", false, "A418FmgTipCont", A418FmgTipCont);
							A420FmgValCons = httpContext.cgiGet( FmgValCons_Internalname) ;
							httpContext.ajax_rsp_assign_attri("", false, "A420FmgValCons", A420FmgValCons);
							A422FmgValPref = httpContext.cgiGet( FmgValPref_Internalname) ;
							httpContext.ajax_rsp_assign_attri("", false, "A422FmgValPref", A422FmgValPref);
							A423FmgValSufi = httpContext.cgiGet( FmgValSufi_Internalname) ;
							httpContext.ajax_rsp_assign_attri("", false, "A423FmgValSufi", A423FmgValSufi);
							A421FmgValPont = httpContext.cgiGet( FmgValPont_Internalname) ;
							httpContext.ajax_rsp_assign_attri("", false, "A421FmgValPont", A421FmgValPont);
							// Once the row part is removed, the name should again end in a dot
							// before it is matched against START, LOAD, ENTER or LSCR.
							sEvtType = GXutil.right( sEvt, 1) ;
							if ( GXutil.strcmp(sEvtType, ".") == 0 )
							{
								sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
								if ( GXutil.strcmp(sEvt, "START") == 0 )
								{
									httpContext.wbHandled = (byte)(1) ;
									dynload_actions( ) ;
									/* Execute user event: Start */
									e11CA2 ();
								}
								else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
								{
									httpContext.wbHandled = (byte)(1) ;
									dynload_actions( ) ;
									/* Execute user event: Load */
									e12CA2 ();
								}
								else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
								{
									httpContext.wbHandled = (byte)(1) ;
									if ( ! wbErr )
									{
										// Enter returns the row only if no filter changed; when a
										// filter changed, the post just refreshes the grid, so the
										// row is not returned against filters the user has just
										// edited.
										Rfr0gs = false ;
										/* Set Refresh if any filter changed */
										if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCFMGTIPMATERIAL"), AV6cFmgTipMaterial) != 0 )
										{
											Rfr0gs = true ;
										}
										if ( localUtil.ctol( httpContext.cgiGet( "GXH_vCFMGNROGRUPO"), ",", ".") != AV7cFmgNroGrupo )
										{
											Rfr0gs = true ;
										}
										if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCFMGTIPCONTEUDO"), AV8cFmgTipConteudo) != 0 )
										{
											Rfr0gs = true ;
										}
										if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCFMGVALCONSTANTE"), AV9cFmgValConstante) != 0 )
										{
											Rfr0gs = true ;
										}
										if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCFMGVALPREFIXO"), AV10cFmgValPrefixo) != 0 )
										{
											Rfr0gs = true ;
										}
										if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCFMGVALSUFIXO"), AV11cFmgValSufixo) != 0 )
										{
											Rfr0gs = true ;
										}
										if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCFMGVALPONTUACAOFINAL"), AV12cFmgValPontuacaoFinal) != 0 )
										{
											Rfr0gs = true ;
										}
										if ( ! Rfr0gs )
										{
											/* Execute user event: Enter */
											e13CA2 ();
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
				// Any non-empty event name is marked as handled, including one that no branch
				// matched.
				httpContext.wbHandled = (byte)(1) ;
			}
		}
	}

	/**
	 * Loads and renders the grid and then closes the form, unless a redirect is pending before or
	 * after the load.
	 */
	public void finishRender()
	{
		if ( ! com.genexus.webpanels.GxWebStd.gx_redirect( httpContext) )
		{
			/* Send the buffer to the client. */
			Rfr0gs = true ;
			// The refresh loads the current page through loadGridPage.
			refresh();
			// The load can run user events that set a redirect, so the check is repeated before
			// the closing part of the form is written.
			if ( ! com.genexus.webpanels.GxWebStd.gx_redirect( httpContext) )
			{
				renderHtmlCloseFormCA2( ) ;
			}
		}
	}

	/**
	 * Fills both content-type combos with the same three items once per instance, guarded by
	 * nDonePA, and gives empty values the item at index 1.
	 */
	public void prepareComboDefaults()
	{
		if ( nDonePA == 0 )
		{
			cmbavCfmgtipconteudo.setName( "vCFMGTIPCONTEUDO");
			cmbavCfmgtipconteudo.setWebtags( "");
			cmbavCfmgtipconteudo.addItem("1", "Subcampo", (short)(0));
			cmbavCfmgtipconteudo.addItem("2", "Constante", (short)(0));
			cmbavCfmgtipconteudo.addItem("3", "Periodicidade", (short)(0));
			if ( ( cmbavCfmgtipconteudo.getItemCount() > 0 ) && ( GXutil.strcmp("", AV8cFmgTipConteudo) == 0 ) )
			{
				AV8cFmgTipConteudo = cmbavCfmgtipconteudo.getItemValue(1) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV8cFmgTipConteudo", AV8cFmgTipConteudo);
			}
			GXCCtl = "FMGTIPCONT_" + sGXsfl_49_idx ;
			cmbFmgTipCont.setName( GXCCtl );
			cmbFmgTipCont.setWebtags( "");
			cmbFmgTipCont.addItem("1", "Subcampo", (short)(0));
			cmbFmgTipCont.addItem("2", "Constante", (short)(0));
			cmbFmgTipCont.addItem("3", "Periodicidade", (short)(0));
			if ( ( cmbFmgTipCont.getItemCount() > 0 ) && ( GXutil.strcmp("", A418FmgTipCont) == 0 ) )
			{
				A418FmgTipCont = cmbFmgTipCont.getItemValue(1) ;
				httpContext.ajax_rsp_assign_attri("", false, "A418FmgTipCont", A418FmgTipCont);
			}
			// Focus starts on the material filter input.
			GX_FocusControl = avCfmgtipmaterial_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			nDonePA = (byte)(1) ;
		}
	}

	/**
	 * Has no body; the event branches call it at fixed points.
	 */
	public void dynload_actions( )
	{
	}

	/**
	 * Answers a new-row ajax request by rendering rows from the given index up to nRC_Grid1 from
	 * the current row fields, then writing only the grid container's JSON. The parameters shadow
	 * the fields of the same names: the loop counts with its local copy, while sendrow_492 works
	 * on the field.
	 */
	public void gxnrgrid1_newrow( short nRC_Grid1 ,
								  short nGXsfl_49_idx ,
								  String sGXsfl_49_idx )
	{
		com.genexus.webpanels.GxWebStd.set_html_headers( httpContext, 0, "", "");
		FmgTipMate_Internalname = "FMGTIPMATE_" + sGXsfl_49_idx ;
		FmgNroGrup_Internalname = "FMGNROGRUP_" + sGXsfl_49_idx ;
		cmbFmgTipCont.setInternalname( "FMGTIPCONT_" + sGXsfl_49_idx );
		FmgValCons_Internalname = "FMGVALCONS_" + sGXsfl_49_idx ;
		FmgValPref_Internalname = "FMGVALPREF_" + sGXsfl_49_idx ;
		FmgValSufi_Internalname = "FMGVALSUFI_" + sGXsfl_49_idx ;
		FmgValPont_Internalname = "FMGVALPONT_" + sGXsfl_49_idx ;
		while ( nGXsfl_49_idx <= nRC_Grid1 )
		{
			sendrow_492( ) ;
			// When the grid is flagged as its last page and the index would pass 15, the index
			// wraps to 1; otherwise it increments, so 3 becomes 4 with the suffix 0004.
			nGXsfl_49_idx = (short)((Grid1_Islastpage==1)&&(nGXsfl_49_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_49_idx+1) ;
			sGXsfl_49_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_49_idx, 4, 0)), (short)(4), "0") ;
			FmgTipMate_Internalname = "FMGTIPMATE_" + sGXsfl_49_idx ;
			FmgNroGrup_Internalname = "FMGNROGRUP_" + sGXsfl_49_idx ;
			cmbFmgTipCont.setInternalname( "FMGTIPCONT_" + sGXsfl_49_idx );
			FmgValCons_Internalname = "FMGVALCONS_" + sGXsfl_49_idx ;
			FmgValPref_Internalname = "FMGVALPREF_" + sGXsfl_49_idx ;
			FmgValSufi_Internalname = "FMGVALSUFI_" + sGXsfl_49_idx ;
			FmgValPont_Internalname = "FMGVALPONT_" + sGXsfl_49_idx ;
		}
		httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
		/* End function gxnrGrid1_newrow */
	}

	/**
	 * Answers the grid-refresh ajax request. The filter parameters shadow the fields, and
	 * loadGridPage reads the filter fields, which initweb has already set from the same request.
	 */
	public void gxgrgrid1_refresh( int Grid1_PageSize49 ,
								   String AV6cFmgTipMaterial ,
								   short AV7cFmgNroGrupo ,
								   String AV8cFmgTipConteudo ,
								   String AV9cFmgValConstante ,
								   String AV10cFmgValPrefixo ,
								   String AV11cFmgValSufixo ,
								   String AV12cFmgValPontuacaoFinal )
	{
		com.genexus.webpanels.GxWebStd.set_html_headers( httpContext, 0, "", "");
		// Output is off during the load, so the row and page markup produced through renderBody is
		// not sent; only the container JSON written afterwards is.
		httpContext.disableOutput();
		Grid1_Rows = (short)(Grid1_PageSize49) ;
		loadGridPage( ) ;
		httpContext.enableOutput();
		httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
		/* End function gxgrGrid1_refresh */
	}

	/**
	 * Reloads the grid page; finishRender calls this.
	 */
	public void refresh( )
	{
		loadGridPage( ) ;
	}

	/**
	 * Reads one page of records that match the filters, sends each record inside the window as a
	 * grid row, and then closes the grid through renderBody with wbEnd set to 49.
	 */
	public void loadGridPage( )
	{
		Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
		// wbStart marks grid 49 as loading, and row indexes restart at 1 with names suffixed 0001.
		wbStart = (short)(49) ;
		nGXsfl_49_idx = (short)(1) ;
		sGXsfl_49_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_49_idx, 4, 0)), (short)(4), "0") ;
		FmgTipMate_Internalname = "FMGTIPMATE_" + sGXsfl_49_idx ;
		FmgNroGrup_Internalname = "FMGNROGRUP_" + sGXsfl_49_idx ;
		cmbFmgTipCont.setInternalname( "FMGTIPCONT_" + sGXsfl_49_idx );
		FmgValCons_Internalname = "FMGVALCONS_" + sGXsfl_49_idx ;
		FmgValPref_Internalname = "FMGVALPREF_" + sGXsfl_49_idx ;
		FmgValSufi_Internalname = "FMGVALSUFI_" + sGXsfl_49_idx ;
		FmgValPont_Internalname = "FMGVALPONT_" + sGXsfl_49_idx ;
		// Nothing is loaded once a redirect is set or Enter has returned a row.
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			FmgTipMate_Internalname = "FMGTIPMATE_" + sGXsfl_49_idx ;
			FmgNroGrup_Internalname = "FMGNROGRUP_" + sGXsfl_49_idx ;
			cmbFmgTipCont.setInternalname( "FMGTIPCONT_" + sGXsfl_49_idx );
			FmgValCons_Internalname = "FMGVALCONS_" + sGXsfl_49_idx ;
			FmgValPref_Internalname = "FMGVALPREF_" + sGXsfl_49_idx ;
			FmgValSufi_Internalname = "FMGVALSUFI_" + sGXsfl_49_idx ;
			FmgValPont_Internalname = "FMGVALPONT_" + sGXsfl_49_idx ;
			// Each text filter has its trailing blanks cut and is right-padded with % to the field
			// width: material AB becomes AB%, an empty material becomes %%%, the constant pads to
			// 25 and an empty 1-wide content type gives a single %.
			lV6cFmgTipMaterial = GXutil.padr( GXutil.rtrim( AV6cFmgTipMaterial), 3, "%") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV6cFmgTipMaterial", AV6cFmgTipMaterial);
			lV8cFmgTipConteudo = GXutil.padr( GXutil.rtrim( AV8cFmgTipConteudo), 1, "%") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV8cFmgTipConteudo", AV8cFmgTipConteudo);
			lV9cFmgValConstante = GXutil.padr( GXutil.rtrim( AV9cFmgValConstante), 25, "%") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV9cFmgValConstante", AV9cFmgValConstante);
			lV10cFmgValPrefixo = GXutil.padr( GXutil.rtrim( AV10cFmgValPrefixo), 3, "%") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV10cFmgValPrefixo", AV10cFmgValPrefixo);
			lV11cFmgValSufixo = GXutil.padr( GXutil.rtrim( AV11cFmgValSufixo), 3, "%") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV11cFmgValSufixo", AV11cFmgValSufixo);
			lV12cFmgValPontuacaoFinal = GXutil.padr( GXutil.rtrim( AV12cFmgValPontuacaoFinal), 3, "%") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV12cFmgValPontuacaoFinal", AV12cFmgValPontuacaoFinal);
			/* Using cursor H00CA2 */
			pr_default.execute(0, new Object[] {lV6cFmgTipMaterial, new Short(AV7cFmgNroGrupo), new Short(AV7cFmgNroGrupo), lV8cFmgTipConteudo, lV9cFmgValConstante, lV10cFmgValPrefixo, lV11cFmgValSufixo, lV12cFmgValPontuacaoFinal});
			// Cursor 0 has been opened with the padded patterns and the group number passed twice;
			// the row index restarts at 1 and the end flag is cleared before reading.
			nGXsfl_49_idx = (short)(1) ;
			GRID1_nEOF = (byte)(0) ;
			// Reads until the cursor status is 101, which the code treats as end of data, or until
			// the counter reaches the first record after this page; with offset 15 the loop stops
			// at record 30. Records before the offset are still read and counted by e12CA2 but are
			// not sent.
			while ( ( pr_default.getStatus(0) != 101 ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) )
			{
				// Each read fills element 0 of the out arrays bound in initialize, and those
				// values are copied into the row fields that sendrow_492 renders.
				A421FmgValPont = H00CA2_A421FmgValPont[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A421FmgValPont", A421FmgValPont);
				A423FmgValSufi = H00CA2_A423FmgValSufi[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A423FmgValSufi", A423FmgValSufi);
				A422FmgValPref = H00CA2_A422FmgValPref[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A422FmgValPref", A422FmgValPref);
				A420FmgValCons = H00CA2_A420FmgValCons[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A420FmgValCons", A420FmgValCons);
				A418FmgTipCont = H00CA2_A418FmgTipCont[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A418FmgTipCont", A418FmgTipCont);
				A417FmgNroGrup = H00CA2_A417FmgNroGrup[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A417FmgNroGrup", GXutil.ltrim( GXutil.str( A417FmgNroGrup, 3, 0)));
				A419FmgTipMate = H00CA2_A419FmgTipMate[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A419FmgTipMate", A419FmgTipMate);
				/* Execute user event: Load */
				e12CA2 ();
				pr_default.readNext(0);
			}
			// The end flag is 1 only when the loop stopped because the data ran out, not because
			// the page was full; subgrid1_nextpage relies on this.
			GRID1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
			pr_default.close(0);
			// Tells wb_table2_12_CA2e, reached through renderBody, to close the grid and record
			// the row count.
			wbEnd = (short)(49) ;
			renderBody( ) ;
		}
	}

	/**
	 * Computes the page count as a ceiling using double division: 30 records give 2 pages, 31 give
	 * the integer part of 2.07 plus 1, which is 3, and 0 records give 0.
	 */
	public int subgrid1_pagecount( )
	{
		GRID1_nRecordCount = subgrid1_recordcount( ) ;
		if ( ((GRID1_nRecordCount) % (subgrid1_recordsperpage( ))) == 0 )
		{
			return (int)(GXutil.Int( (double) (GRID1_nRecordCount/ (double) (subgrid1_recordsperpage( )))) );
		}
		return (int)(GXutil.Int( (double) (GRID1_nRecordCount/ (double) (subgrid1_recordsperpage( ))))+1) ;
	}

	/**
	 * Counts the matching records with cursor 1, building the same padded patterns as loadGridPage
	 * so the count agrees with the listed rows.
	 */
	public int subgrid1_recordcount( )
	{
		lV6cFmgTipMaterial = GXutil.padr( GXutil.rtrim( AV6cFmgTipMaterial), 3, "%") ;
		httpContext.ajax_rsp_assign_attri("", false, "AV6cFmgTipMaterial", AV6cFmgTipMaterial);
		lV8cFmgTipConteudo = GXutil.padr( GXutil.rtrim( AV8cFmgTipConteudo), 1, "%") ;
		httpContext.ajax_rsp_assign_attri("", false, "AV8cFmgTipConteudo", AV8cFmgTipConteudo);
		lV9cFmgValConstante = GXutil.padr( GXutil.rtrim( AV9cFmgValConstante), 25, "%") ;
		httpContext.ajax_rsp_assign_attri("", false, "AV9cFmgValConstante", AV9cFmgValConstante);
		lV10cFmgValPrefixo = GXutil.padr( GXutil.rtrim( AV10cFmgValPrefixo), 3, "%") ;
		httpContext.ajax_rsp_assign_attri("", false, "AV10cFmgValPrefixo", AV10cFmgValPrefixo);
		lV11cFmgValSufixo = GXutil.padr( GXutil.rtrim( AV11cFmgValSufixo), 3, "%") ;
		httpContext.ajax_rsp_assign_attri("", false, "AV11cFmgValSufixo", AV11cFmgValSufixo);
		lV12cFmgValPontuacaoFinal = GXutil.padr( GXutil.rtrim( AV12cFmgValPontuacaoFinal), 3, "%") ;
		httpContext.ajax_rsp_assign_attri("", false, "AV12cFmgValPontuacaoFinal", AV12cFmgValPontuacaoFinal);
		/* Using cursor H00CA3 */
		pr_default.execute(1, new Object[] {lV6cFmgTipMaterial, new Short(AV7cFmgNroGrupo), new Short(AV7cFmgNroGrupo), lV8cFmgTipConteudo, lV9cFmgValConstante, lV10cFmgValPrefixo, lV11cFmgValSufixo, lV12cFmgValPontuacaoFinal});
		GRID1_nRecordCount = H00CA3_AGRID1_nRecordCount[0] ;
		pr_default.close(1);
		return GRID1_nRecordCount ;
	}

	/**
	 * Fixed page size of 15, used by every paging method and by the row limits.
	 */
	public int subgrid1_recordsperpage( )
	{
		return 15 ;
	}

	/**
	 * An offset of 30 gives 30 / 15 = 2, plus 1, which is page 3.
	 */
	public int subgrid1_currentpage( )
	{
		return (int)(GXutil.Int( (double) (GRID1_nFirstRecordOnPage/ (double) (subgrid1_recordsperpage( ))))+1) ;
	}

	/**
	 * Moves to offset 0; finishRender reloads the grid afterwards.
	 */
	public short subgrid1_firstpage( )
	{
		GRID1_nFirstRecordOnPage = 0 ;
		return 0 ;
	}

	/**
	 * Advances one page only when there are at least 15 matching records and the last load did not
	 * reach the end of data; otherwise it leaves the offset alone and returns 2. At offset 0 with
	 * 40 records and end flag 0, the offset becomes 15.
	 */
	public short subgrid1_nextpage( )
	{
		GRID1_nRecordCount = subgrid1_recordcount( ) ;
		if ( ( GRID1_nRecordCount >= subgrid1_recordsperpage( ) ) && ( GRID1_nEOF == 0 ) )
		{
			GRID1_nFirstRecordOnPage = (int)(GRID1_nFirstRecordOnPage+subgrid1_recordsperpage( )) ;
			return 0 ;
		}
		else
		{
			return (short)(2) ;
		}
	}

	/**
	 * Steps back 15 when the offset is at least 15, so 15 becomes 0; at offset 0 it returns 2 and
	 * stays.
	 */
	public short subgrid1_previouspage( )
	{
		if ( GRID1_nFirstRecordOnPage >= subgrid1_recordsperpage( ) )
		{
			GRID1_nFirstRecordOnPage = (int)(GRID1_nFirstRecordOnPage-subgrid1_recordsperpage( )) ;
			return 0 ;
		}
		else
		{
			return (short)(2) ;
		}
	}

	/**
	 * Puts the offset at the start of the last page: 40 records give 40 - 40 % 15 = 30, 45 records
	 * (an exact multiple) give 45 - 15 = 30, and 15 or fewer give 0.
	 */
	public short subgrid1_lastpage( )
	{
		GRID1_nRecordCount = subgrid1_recordcount( ) ;
		if ( GRID1_nRecordCount > subgrid1_recordsperpage( ) )
		{
			if ( ((GRID1_nRecordCount) % (subgrid1_recordsperpage( ))) == 0 )
			{
				GRID1_nFirstRecordOnPage = (int)(GRID1_nRecordCount-subgrid1_recordsperpage( )) ;
			}
			else
			{
				GRID1_nFirstRecordOnPage = (int)(GRID1_nRecordCount-((GRID1_nRecordCount) % (subgrid1_recordsperpage( )))) ;
			}
		}
		else
		{
			GRID1_nFirstRecordOnPage = 0 ;
		}
		return 0 ;
	}

	/**
	 * Page numbers are 1-based, so page 3 gives offset 15 * 2 = 30, and zero or a negative page
	 * gives offset 0; the page is not checked against the record count.
	 */
	public int subgrid1_gotopage( int nPageNo )
	{
		if ( nPageNo > 0 )
		{
			GRID1_nFirstRecordOnPage = (int)(subgrid1_recordsperpage( )*(nPageNo-1)) ;
		}
		else
		{
			GRID1_nFirstRecordOnPage = 0 ;
		}
		return 0 ;
	}

	/**
	 * Runs the start event, then on POST restores the filters, entry parameters and paging state
	 * from the submitted form; for other methods it only calls the empty dynload_actions.
	 */
	public void strupCA0( )
	{
		Gx_err = (short)(0) ;
		prompt_Cfmgtipmaterial_Link = "javascript:gx.popup.openPrompt('hmaw019',[{Ctrl:gx.dom.el('vCFMGTIPMATERIAL'), id:'vCFMGTIPMATERIAL',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
		// wbGlbDoneStart is 0 while the start event runs and 1 afterwards.
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute user event: Start */
		e11CA2 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
		{
			/* Read saved values. */
			AV6cFmgTipMaterial = GXutil.upper( httpContext.cgiGet( avCfmgtipmaterial_Internalname)) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV6cFmgTipMaterial", AV6cFmgTipMaterial);
			// The group number must parse to a value from 0 to 999. Outside that range a
			// bad-number message is queued, focus moves to the input, the value becomes 0, and
			// wbErr stops evtCA2 from dispatching; 1000 fails and 999 passes.
			if ( ( localUtil.ctol( httpContext.cgiGet( avCfmgnrogrupo_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avCfmgnrogrupo_Internalname), ",", ".") > 999 ) )
			{
				httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCFMGNROGRUPO");
				GX_FocusControl = avCfmgnrogrupo_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
				wbErr = true ;
				AV7cFmgNroGrupo = (short)(0) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV7cFmgNroGrupo", GXutil.ltrim( GXutil.str( AV7cFmgNroGrupo, 3, 0)));
			}
			else
			{
				AV7cFmgNroGrupo = (short)(localUtil.ctol( httpContext.cgiGet( avCfmgnrogrupo_Internalname), ",", ".")) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV7cFmgNroGrupo", GXutil.ltrim( GXutil.str( AV7cFmgNroGrupo, 3, 0)));
			}
			cmbavCfmgtipconteudo.setName( cmbavCfmgtipconteudo.getInternalname() );
			cmbavCfmgtipconteudo.setValue( httpContext.cgiGet( cmbavCfmgtipconteudo.getInternalname()) );
			AV8cFmgTipConteudo = httpContext.cgiGet( cmbavCfmgtipconteudo.getInternalname()) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV8cFmgTipConteudo", AV8cFmgTipConteudo);
			AV9cFmgValConstante = httpContext.cgiGet( avCfmgvalconstante_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV9cFmgValConstante", AV9cFmgValConstante);
			AV10cFmgValPrefixo = httpContext.cgiGet( avCfmgvalprefixo_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV10cFmgValPrefixo", AV10cFmgValPrefixo);
			AV11cFmgValSufixo = httpContext.cgiGet( avCfmgvalsufixo_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV11cFmgValSufixo", AV11cFmgValSufixo);
			AV12cFmgValPontuacaoFinal = httpContext.cgiGet( avCfmgvalpontuacaofinal_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV12cFmgValPontuacaoFinal", AV12cFmgValPontuacaoFinal);
			// These hidden fields were written by renderHtmlCloseFormCA2 in the previous response.
			nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
			AV13pFmgTipMaterial = httpContext.cgiGet( "vPFMGTIPMATERIAL") ;
			AV14pFmgNroGrupo = (short)(localUtil.ctol( httpContext.cgiGet( "vPFMGNROGRUPO"), ",", ".")) ;
			// The offset is restored before evtCA2 runs, so the paging events move from the page
			// the user was viewing.
			GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
			GRID1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID1_nEOF"), ",", ".")) ;
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	/**
	 * Runs the start event and returns early once returnInSub has been set.
	 */
	protected void GXStart( )
	{
		/* Execute user event: Start */
		e11CA2 ();
		if (returnInSub) return;
	}

	/**
	 * Start event with an empty body; strupCA0 and GXStart both call it.
	 */
	public void e11CA2( )
	{
		/* Start Routine */
	}

	/**
	 * Per-record load event. Java evaluates && before ||, so a record is sent when
	 * Grid1_Islastpage is 1, or otherwise when its counter lies between the offset and offset +
	 * 15; with offset 15, counters 0 to 14 are skipped and 15 to 29 are sent. The counter advances
	 * for every record, whether sent or not.
	 */
	private void e12CA2( )
	{
		/* Load Routine */
		if ( ( Grid1_Islastpage == 1 ) || ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) )
		{
			sendrow_492( ) ;
		}
		GRID1_nCurrentRecord = (int)(GRID1_nCurrentRecord+1) ;
	}

	public void GXEnter( )
	{
		/* Execute user event: Enter */
		e13CA2 ();
		if (returnInSub) return;
	}

	/**
	 * Enter event: copies the current row's material and group number into the entry parameters,
	 * hands them back as return values, and sets nUserReturn and returnInSub so loadGridPage and
	 * later steps stop. The row fields must already hold the chosen row, which evtCA2 loads from
	 * that row's cells first.
	 */
	public void e13CA2( )
	{
		/* Enter Routine */
		AV13pFmgTipMaterial = A419FmgTipMate ;
		httpContext.ajax_rsp_assign_attri("", false, "AV13pFmgTipMaterial", AV13pFmgTipMaterial);
		AV14pFmgNroGrupo = A417FmgNroGrup ;
		httpContext.ajax_rsp_assign_attri("", false, "AV14pFmgNroGrupo", GXutil.ltrim( GXutil.str( AV14pFmgNroGrupo, 3, 0)));
		// Material comes first and the group number second, the same order setparameters reads.
		httpContext.setWebReturnParms(new Object[] {AV13pFmgTipMaterial,new Short(AV14pFmgNroGrupo)});
		httpContext.nUserReturn = (byte)(1) ;
		returnInSub = true ;
	}

	/**
	 * Writes the filter table, with one label and one input per filter, then continues on to the
	 * grid.
	 */
	public void wb_table2_12_CA2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "TextBlock" ;
			StyleString = "" ;
			com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, Textblockfmgtipmaterial_Internalname, 1, 1, (short)(0), "Tipo material", "", "", "", 0, Textblockfmgtipmaterial_Jsonclick, "", StyleString, ClassString, "HLP_Gx03P0.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = " ";
			// Each input's onfocus handler passes a fixed control number, different for each
			// input, together with the current row suffix to the client event code.
			TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 17,'',false,'" + sGXsfl_49_idx + "',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			// The material input is 3 characters wide with picture @!, and its onblur handler
			// uppercases the text before the client blur event runs.
			com.genexus.webpanels.GxWebStd.gx_single_line_edit( httpContext, avCfmgtipmaterial_Internalname, GXutil.rtrim( AV6cFmgTipMaterial), "", (short)(3), "chr", 1, "row", (short)(3), (short)(1), 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV6cFmgTipMaterial, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(17);\"", 0, avCfmgtipmaterial_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_Gx03P0.htm");
			ClassString = "Image" ;
			StyleString = "" ;
			// The prompt image uses the openPrompt script held in prompt_Cfmgtipmaterial_Link,
			// which is set in strupCA0 and sendrow_492 and addresses the vCFMGTIPMATERIAL control.
			com.genexus.webpanels.GxWebStd.gx_bitmap( httpContext, prompt_Cfmgtipmaterial_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Cfmgtipmaterial_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_Gx03P0.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "TextBlock" ;
			StyleString = "" ;
			com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, Textblockfmgnrogrupo_Internalname, 1, 1, (short)(0), "Número grupo de dados", "", "", "", 0, Textblockfmgnrogrupo_Jsonclick, "", StyleString, ClassString, "HLP_Gx03P0.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = " ";
			TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 22,'',false,'" + sGXsfl_49_idx + "',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			// The group number is right aligned with picture ZZ9 and checked as an integer on
			// blur; the server-side range check is in strupCA0.
			com.genexus.webpanels.GxWebStd.gx_single_line_edit( httpContext, avCfmgnrogrupo_Internalname, GXutil.ltrim( localUtil.ntoc( AV7cFmgNroGrupo, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", 1, "row", (short)(3), (short)(1), 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV7cFmgNroGrupo), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(22);\"", 0, avCfmgnrogrupo_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_Gx03P0.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "TextBlock" ;
			StyleString = "" ;
			com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, Textblockfmgtipconteudo_Internalname, 1, 1, (short)(0), "Tipo conteúdo", "", "", "", 0, Textblockfmgtipconteudo_Jsonclick, "", StyleString, ClassString, "HLP_Gx03P0.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* ComboBox */
			ClassString = "Attribute" ;
			StyleString = "" ;
			TempTags = " ";
			TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 27,'',false,'" + sGXsfl_49_idx + "',0)\"" ;
			// The combo is rendered with the current filter value, and its items are then sent as
			// a property so ajax responses can refresh the choices.
			com.genexus.webpanels.GxWebStd.gx_combobox_ctrl1( httpContext, cmbavCfmgtipconteudo, cmbavCfmgtipconteudo.getInternalname(), AV8cFmgTipConteudo, "", "char", 1, (short)(1), (short)(0), (short)(1), (short)(0), (short)(1), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavCfmgtipconteudo.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(27);\"", true, "HLP_Gx03P0.htm");
			cmbavCfmgtipconteudo.setValue( AV8cFmgTipConteudo );
			httpContext.ajax_rsp_assign_prop("", false, cmbavCfmgtipconteudo.getInternalname(), "Values", cmbavCfmgtipconteudo.ToJavascriptSource());
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "TextBlock" ;
			StyleString = "" ;
			com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, Textblockfmgvalconstante_Internalname, 1, 1, (short)(0), "Valor da constante", "", "", "", 0, Textblockfmgvalconstante_Jsonclick, "", StyleString, ClassString, "HLP_Gx03P0.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = " ";
			TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 32,'',false,'" + sGXsfl_49_idx + "',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			// The constant filter allows 25 characters, matching the 25-wide pattern built in
			// loadGridPage.
			com.genexus.webpanels.GxWebStd.gx_single_line_edit( httpContext, avCfmgvalconstante_Internalname, GXutil.rtrim( AV9cFmgValConstante), "", (short)(25), "chr", 1, "row", (short)(25), (short)(1), 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9cFmgValConstante, "XXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(32);\"", 0, avCfmgvalconstante_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_Gx03P0.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "TextBlock" ;
			StyleString = "" ;
			com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, Textblockfmgvalprefixo_Internalname, 1, 1, (short)(0), "Prefixo do grupo", "", "", "", 0, Textblockfmgvalprefixo_Jsonclick, "", StyleString, ClassString, "HLP_Gx03P0.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = " ";
			TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 37,'',false,'" + sGXsfl_49_idx + "',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			// The prefix, suffix and final-score inputs are 3 characters wide, matching their
			// 3-wide patterns.
			com.genexus.webpanels.GxWebStd.gx_single_line_edit( httpContext, avCfmgvalprefixo_Internalname, GXutil.rtrim( AV10cFmgValPrefixo), "", (short)(3), "chr", 1, "row", (short)(3), (short)(1), 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10cFmgValPrefixo, "XXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(37);\"", 0, avCfmgvalprefixo_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_Gx03P0.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "TextBlock" ;
			StyleString = "" ;
			com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, Textblockfmgvalsufixo_Internalname, 1, 1, (short)(0), "Sufixo do grupo", "", "", "", 0, Textblockfmgvalsufixo_Jsonclick, "", StyleString, ClassString, "HLP_Gx03P0.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = " ";
			TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 42,'',false,'" + sGXsfl_49_idx + "',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			com.genexus.webpanels.GxWebStd.gx_single_line_edit( httpContext, avCfmgvalsufixo_Internalname, GXutil.rtrim( AV11cFmgValSufixo), "", (short)(3), "chr", 1, "row", (short)(3), (short)(1), 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV11cFmgValSufixo, "XXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(42);\"", 0, avCfmgvalsufixo_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_Gx03P0.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "TextBlock" ;
			StyleString = "" ;
			com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, Textblockfmgvalpontuacaofinal_Internalname, 1, 1, (short)(0), "Pontuação final", "", "", "", 0, Textblockfmgvalpontuacaofinal_Jsonclick, "", StyleString, ClassString, "HLP_Gx03P0.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = " ";
			TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 47,'',false,'" + sGXsfl_49_idx + "',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			com.genexus.webpanels.GxWebStd.gx_single_line_edit( httpContext, avCfmgvalpontuacaofinal_Internalname, GXutil.rtrim( AV12cFmgValPontuacaoFinal), "", (short)(3), "chr", 1, "row", (short)(3), (short)(1), 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV12cFmgValPontuacaoFinal, "XXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(47);\"", 0, avCfmgvalpontuacaofinal_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_Gx03P0.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table2_12_CA2e( true) ;
		}
		else
		{
			wb_table2_12_CA2e( false) ;
		}
	}

	/**
	 * Writes the toolbar and title table, then continues to the filter table and the grid.
	 */
	public void wb_table1_3_CA2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			com.genexus.webpanels.GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = " ";
			TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			// The Renovar button posts EREFRESH., which evtCA2 splits into type E and the name
			// REFRESH; setGridEvt ties the event to grid 49.
			com.genexus.webpanels.GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 49, 3, 0)+","+"null"+");", "", "HLP_Gx03P0.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = " ";
			TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			// The Fechar button posts ECANCEL. in the same event format.
			com.genexus.webpanels.GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button2_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(1), Button2_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 49, 3, 0)+","+"null"+");", "", "HLP_Gx03P0.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "SubTitle" ;
			StyleString = "" ;
			com.genexus.webpanels.GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de seleção de Formato apresentação: grupos", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_Gx03P0.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_3_CA2e( true) ;
		}
		else
		{
			wb_table1_3_CA2e( false) ;
		}
	}

	/**
	 * Takes the entry parameters from an object array: index 0 is the material text and index 1 is
	 * a number narrowed to short for the group.
	 */
	public void setparameters( Object[] obj )
	{
		AV13pFmgTipMaterial = (String)getParm(obj,0) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV13pFmgTipMaterial", AV13pFmgTipMaterial);
		AV14pFmgNroGrupo = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
		httpContext.ajax_rsp_assign_attri("", false, "AV14pFmgNroGrupo", GXutil.ltrim( GXutil.str( AV14pFmgNroGrupo, 3, 0)));
	}

	/**
	 * Renders the whole panel into a string. Parameters come from setparameters, so nGotPars is
	 * set to 1, and nGXWrapped set to 1 makes the grid an HTML table. The panel's own message list
	 * replaces the context's list while rendering, and the original is restored afterwards.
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
		prepareComboDefaults();
		runStartup( ) ;
		finishRender( ) ;
		httpContext.setWrapped(false);
		httpContext.GX_msglist = BackMsgLst ;
		// The cast requires the context to be writing to a ByteArrayOutputStream; any other stream
		// type throws ClassCastException here.
		return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Adds the theme style sheet and then every script source the form lists, indexed from 1 up to
	 * the count inclusive.
	 */
	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1017329");
			idxLst = (int)(idxLst+1) ;
		}
	}

	/**
	 * Adds the message script and this panel's own script at the end of the body.
	 */
	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.por.js", "?46473");
		httpContext.AddJavascriptSource("gx03p0.js", "?1017330");
	}

	/**
	 * Renders the current record as one grid row. It first calls renderBody so the page top exists
	 * before the first row; a row is added only while the index is at most 15, after which the
	 * index and the control names advance to the next row.
	 */
	public void sendrow_492( )
	{
		renderBody( ) ;
		if ( nGXsfl_49_idx <= subgrid1_recordsperpage( ) * 1 )
		{
			Grid1Row = GXWebRow.GetNew(context,Grid1Container);
			// The background style picks the line class and color: 0 uses plain Odd, 1 a uniform
			// color, 2 a single fixed color, and 3 alternates by row parity. initialize_properties
			// sets 3, so with class Grid, row 2 gets GridEven and row 3 gets GridOdd.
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
				/* Header style subfile background logic. */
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
				/* Report style subfile background logic. */
				Grid1_Backstyle = (byte)(1) ;
				if ( (0==nGXsfl_49_idx%2) )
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
			prompt_Cfmgtipmaterial_Link = "javascript:gx.popup.openPrompt('hmaw019',[{Ctrl:gx.dom.el('vCFMGTIPMATERIAL'), id:'vCFMGTIPMATERIAL',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<tr ") ;
				httpContext.writeText(" class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
				httpContext.writeText( ">") ;
			}
			/* Subfile cell */
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
			}
			ClassString = "Attribute" ;
			StyleString = "" ;
			/* Single line edit */
			ROClassString = ClassString ;
			// The material and group-number cells both link to the same gxReturn script built from
			// the row's material and group, each escaped with encodeJSConstant; AB with 7 gives
			// gxReturn(['AB', '7']).
			FmgTipMate_Link = "javascript:gx.popup.gxReturn(['" + com.genexus.PrivateUtilities.encodeJSConstant( GXutil.rtrim( A419FmgTipMate)) + "'" + ", " + "'" + com.genexus.PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A417FmgNroGrup, (byte)(3), (byte)(0), ",", ""))) + "'" + "]);" ;
			httpContext.ajax_rsp_assign_prop("", false, FmgTipMate_Internalname, "Link", FmgTipMate_Link);
			Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {FmgTipMate_Internalname, GXutil.rtrim( A419FmgTipMate), "", new Integer(0), "px", new Integer(17), "px", new Integer(3), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), FmgTipMate_Link, "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A419FmgTipMate, "@!")), "", new Integer(0), FmgTipMate_Jsonclick, "", new Integer(49), new Integer(1), new Integer(1), new Boolean(true), "left"});
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
			}
			ClassString = "Attribute" ;
			StyleString = "" ;
			/* Single line edit */
			ROClassString = ClassString ;
			FmgNroGrup_Link = "javascript:gx.popup.gxReturn(['" + com.genexus.PrivateUtilities.encodeJSConstant( GXutil.rtrim( A419FmgTipMate)) + "'" + ", " + "'" + com.genexus.PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A417FmgNroGrup, (byte)(3), (byte)(0), ",", ""))) + "'" + "]);" ;
			httpContext.ajax_rsp_assign_prop("", false, FmgNroGrup_Internalname, "Link", FmgNroGrup_Link);
			Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {FmgNroGrup_Internalname, GXutil.ltrim( localUtil.ntoc( A417FmgNroGrup, (byte)(3), (byte)(0), ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(3), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), FmgNroGrup_Link, "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(A417FmgNroGrup), "ZZ9"), "", new Integer(0), FmgNroGrup_Jsonclick, "", new Integer(49), new Integer(1), new Integer(1), new Boolean(true), "right"});
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
			}
			/* ComboBox */
			ClassString = "Attribute" ;
			StyleString = "" ;
			// Combo items are added again only for row 1 of an ajax call; the other rows reuse the
			// single cmbFmgTipCont object under a per-row name.
			if ( ( nGXsfl_49_idx == 1 ) && httpContext.isAjaxCallMode( ) )
			{
				GXCCtl = "FMGTIPCONT_" + sGXsfl_49_idx ;
				cmbFmgTipCont.setName( GXCCtl );
				cmbFmgTipCont.setWebtags( "");
				cmbFmgTipCont.addItem("1", "Subcampo", (short)(0));
				cmbFmgTipCont.addItem("2", "Constante", (short)(0));
				cmbFmgTipCont.addItem("3", "Periodicidade", (short)(0));
				if ( ( cmbFmgTipCont.getItemCount() > 0 ) && ( GXutil.strcmp("", A418FmgTipCont) == 0 ) )
				{
					A418FmgTipCont = cmbFmgTipCont.getItemValue(1) ;
					httpContext.ajax_rsp_assign_attri("", false, "A418FmgTipCont", A418FmgTipCont);
				}
			}
			// The combo column is added with the row's content-type value, and its value and items
			// are then sent as a property of this row's control.
			Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbFmgTipCont, cmbFmgTipCont.getInternalname(), A418FmgTipCont, "Selecionar", "char", new Integer(-1), new Integer(0), new Integer(0), new Integer(1), new Integer(0), new Integer(0), "px", new Integer(0), "px", StyleString, ClassString, "", new Integer(0), cmbFmgTipCont.getJsonclick(), "", "", new Boolean(true)});
			cmbFmgTipCont.setValue( A418FmgTipCont );
			httpContext.ajax_rsp_assign_prop("", false, cmbFmgTipCont.getInternalname(), "Values", cmbFmgTipCont.ToJavascriptSource());
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
			}
			ClassString = "Attribute" ;
			StyleString = "" ;
			/* Single line edit */
			ROClassString = ClassString ;
			// The remaining cells follow the header order: the constant is 25 wide, and the
			// prefix, suffix and final score are each 3 wide.
			Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {FmgValCons_Internalname, GXutil.rtrim( A420FmgValCons), "", new Integer(0), "px", new Integer(17), "px", new Integer(25), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A420FmgValCons, "XXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), FmgValCons_Jsonclick, "", new Integer(49), new Integer(1), new Integer(1), new Boolean(true), "left"});
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
			}
			ClassString = "Attribute" ;
			StyleString = "" ;
			/* Single line edit */
			ROClassString = ClassString ;
			Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {FmgValPref_Internalname, GXutil.rtrim( A422FmgValPref), "", new Integer(0), "px", new Integer(17), "px", new Integer(3), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A422FmgValPref, "XXX")), "", new Integer(0), FmgValPref_Jsonclick, "", new Integer(49), new Integer(1), new Integer(1), new Boolean(true), "left"});
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
			}
			ClassString = "Attribute" ;
			StyleString = "" ;
			/* Single line edit */
			ROClassString = ClassString ;
			Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {FmgValSufi_Internalname, GXutil.rtrim( A423FmgValSufi), "", new Integer(0), "px", new Integer(17), "px", new Integer(3), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A423FmgValSufi, "XXX")), "", new Integer(0), FmgValSufi_Jsonclick, "", new Integer(49), new Integer(1), new Integer(1), new Boolean(true), "left"});
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
			}
			ClassString = "Attribute" ;
			StyleString = "" ;
			/* Single line edit */
			ROClassString = ClassString ;
			Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {FmgValPont_Internalname, GXutil.rtrim( A421FmgValPont), "", new Integer(0), "px", new Integer(17), "px", new Integer(3), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A421FmgValPont, "XXX")), "", new Integer(0), FmgValPont_Jsonclick, "", new Integer(49), new Integer(1), new Integer(1), new Boolean(true), "left"});
			// The row is added to the container before the index advances; the wrap back to 1
			// happens only when Grid1_Islastpage is 1.
			Grid1Container.AddRow(Grid1Row);
			nGXsfl_49_idx = (short)((Grid1_Islastpage==1)&&(nGXsfl_49_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_49_idx+1) ;
			// Index 4 gives suffix 0004, and these names are used for the next row's cells.
			sGXsfl_49_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_49_idx, 4, 0)), (short)(4), "0") ;
			FmgTipMate_Internalname = "FMGTIPMATE_" + sGXsfl_49_idx ;
			FmgNroGrup_Internalname = "FMGNROGRUP_" + sGXsfl_49_idx ;
			cmbFmgTipCont.setInternalname( "FMGTIPCONT_" + sGXsfl_49_idx );
			FmgValCons_Internalname = "FMGVALCONS_" + sGXsfl_49_idx ;
			FmgValPref_Internalname = "FMGVALPREF_" + sGXsfl_49_idx ;
			FmgValSufi_Internalname = "FMGVALSUFI_" + sGXsfl_49_idx ;
			FmgValPont_Internalname = "FMGVALPONT_" + sGXsfl_49_idx ;
			/* End function sendrow_492 */
		}
	}

	/**
	 * Sets the HTML control names. The v-prefixed filter names are the field names strupCA0 reads
	 * back on POST, and the prompt script names vCFMGTIPMATERIAL directly, so renaming a control
	 * means changing both sides.
	 */
	public void init_default_properties( )
	{
		Button1_Internalname = "BUTTON1" ;
		Button2_Internalname = "BUTTON2" ;
		Textblock1_Internalname = "TEXTBLOCK1" ;
		Table5_Internalname = "TABLE5" ;
		Textblockfmgtipmaterial_Internalname = "TEXTBLOCKFMGTIPMATERIAL" ;
		avCfmgtipmaterial_Internalname = "vCFMGTIPMATERIAL" ;
		Textblockfmgnrogrupo_Internalname = "TEXTBLOCKFMGNROGRUPO" ;
		avCfmgnrogrupo_Internalname = "vCFMGNROGRUPO" ;
		Textblockfmgtipconteudo_Internalname = "TEXTBLOCKFMGTIPCONTEUDO" ;
		cmbavCfmgtipconteudo.setInternalname( "vCFMGTIPCONTEUDO" );
		Textblockfmgvalconstante_Internalname = "TEXTBLOCKFMGVALCONSTANTE" ;
		avCfmgvalconstante_Internalname = "vCFMGVALCONSTANTE" ;
		Textblockfmgvalprefixo_Internalname = "TEXTBLOCKFMGVALPREFIXO" ;
		avCfmgvalprefixo_Internalname = "vCFMGVALPREFIXO" ;
		Textblockfmgvalsufixo_Internalname = "TEXTBLOCKFMGVALSUFIXO" ;
		avCfmgvalsufixo_Internalname = "vCFMGVALSUFIXO" ;
		Textblockfmgvalpontuacaofinal_Internalname = "TEXTBLOCKFMGVALPONTUACAOFINAL" ;
		avCfmgvalpontuacaofinal_Internalname = "vCFMGVALPONTUACAOFINAL" ;
		Table2_Internalname = "TABLE2" ;
		Form.setInternalname( "FORM" );
		prompt_Cfmgtipmaterial_Internalname = "PROMPT_CFMGTIPMATERIAL" ;
		Grid1_Internalname = "GRID1" ;
	}

	/**
	 * Clears the click handlers and links and sets the grid class to Grid with background style 3,
	 * which sendrow_492 and the title logic read.
	 */
	public void initialize_properties( )
	{
		init_default_properties( ) ;
		FmgValPont_Jsonclick = "" ;
		FmgValSufi_Jsonclick = "" ;
		FmgValPref_Jsonclick = "" ;
		FmgValCons_Jsonclick = "" ;
		cmbFmgTipCont.setJsonclick( "" );
		FmgNroGrup_Jsonclick = "" ;
		FmgTipMate_Jsonclick = "" ;
		avCfmgvalpontuacaofinal_Jsonclick = "" ;
		avCfmgvalsufixo_Jsonclick = "" ;
		avCfmgvalprefixo_Jsonclick = "" ;
		avCfmgvalconstante_Jsonclick = "" ;
		cmbavCfmgtipconteudo.setJsonclick( "" );
		avCfmgnrogrupo_Jsonclick = "" ;
		prompt_Cfmgtipmaterial_Link = "" ;
		avCfmgtipmaterial_Jsonclick = "" ;
		cmbFmgTipCont.setLink( "" );
		FmgNroGrup_Link = "" ;
		FmgTipMate_Link = "" ;
		Grid1_Class = "Grid" ;
		Grid1_Backcolorstyle = (byte)(3) ;
	}

	@Override
	protected void cleanup( )
	{
		// The base cleanup runs first, then CloseOpenCursors, which has an empty body.
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every string field an empty value and creates the form, grid, message lists and data
	 * store, so later code can compare and concatenate without null checks.
	 */
	public void initialize( )
	{
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		AV8cFmgTipConteudo = "" ;
		GXCCtl = "" ;
		A418FmgTipCont = "" ;
		AV6cFmgTipMaterial = "" ;
		AV9cFmgValConstante = "" ;
		AV10cFmgValPrefixo = "" ;
		AV11cFmgValSufixo = "" ;
		AV12cFmgValPontuacaoFinal = "" ;
		AV13pFmgTipMaterial = "" ;
		Form = new GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		GX_FocusControl = "" ;
		sPrefix = "" ;
		Grid1Container = new GXWebGrid( context);
		sStyleString = "" ;
		Grid1_Linesclass = "" ;
		GXt_char2 = "" ;
		GXt_char1 = "" ;
		GXt_char3 = "" ;
		GXt_char4 = "" ;
		GXt_char5 = "" ;
		GXt_char6 = "" ;
		Grid1Column = new GXWebColumn();
		A419FmgTipMate = "" ;
		A420FmgValCons = "" ;
		A422FmgValPref = "" ;
		A423FmgValSufi = "" ;
		A421FmgValPont = "" ;
		GXt_char7 = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		FmgTipMate_Internalname = "" ;
		FmgNroGrup_Internalname = "" ;
		FmgValCons_Internalname = "" ;
		FmgValPref_Internalname = "" ;
		FmgValSufi_Internalname = "" ;
		FmgValPont_Internalname = "" ;
		scmdbuf = "" ;
		lV6cFmgTipMaterial = "" ;
		lV8cFmgTipConteudo = "" ;
		lV9cFmgValConstante = "" ;
		lV10cFmgValPrefixo = "" ;
		lV11cFmgValSufixo = "" ;
		lV12cFmgValPontuacaoFinal = "" ;
		// Single-element out arrays: each cursor read writes the current record's columns into
		// element 0.
		H00CA2_A421FmgValPont = new String[] {""} ;
		H00CA2_A423FmgValSufi = new String[] {""} ;
		H00CA2_A422FmgValPref = new String[] {""} ;
		H00CA2_A420FmgValCons = new String[] {""} ;
		H00CA2_A418FmgTipCont = new String[] {""} ;
		H00CA2_A417FmgNroGrup = new short[1] ;
		H00CA2_A419FmgTipMate = new String[] {""} ;
		H00CA3_AGRID1_nRecordCount = new int[1] ;
		ClassString = "" ;
		StyleString = "" ;
		Textblockfmgtipmaterial_Jsonclick = "" ;
		TempTags = "" ;
		Textblockfmgnrogrupo_Jsonclick = "" ;
		Textblockfmgtipconteudo_Jsonclick = "" ;
		Textblockfmgvalconstante_Jsonclick = "" ;
		Textblockfmgvalprefixo_Jsonclick = "" ;
		Textblockfmgvalsufixo_Jsonclick = "" ;
		Textblockfmgvalpontuacaofinal_Jsonclick = "" ;
		Button1_Jsonclick = "" ;
		Button2_Jsonclick = "" ;
		Textblock1_Jsonclick = "" ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		Grid1Row = new com.genexus.webpanels.GXWebRow();
		ROClassString = "" ;
		GXt_char8 = "" ;
		// The first array group is bound to cursor 0 in the same column order that loadGridPage
		// copies, and the second to the count cursor 1, with a gx03p0__default instance passed
		// alongside.
		pr_default = new DataStoreProvider(context, remoteHandle, new gx03p0__default(),
			new Object[] {
				new Object[] {
				H00CA2_A421FmgValPont, H00CA2_A423FmgValSufi, H00CA2_A422FmgValPref, H00CA2_A420FmgValCons, H00CA2_A418FmgTipCont, H00CA2_A417FmgNroGrup, H00CA2_A419FmgTipMate
				}
				, new Object[] {
				H00CA3_AGRID1_nRecordCount
				}
			}
		);
		Gx_err = (short)(0) ;
		prompt_Cfmgtipmaterial_Link = "javascript:gx.popup.openPrompt('hmaw019',[{Ctrl:gx.dom.el('vCFMGTIPMATERIAL'), id:'vCFMGTIPMATERIAL',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
	}

	/**
	 * Nonzero when the parameters were supplied in code, as getresponse does, so they are not
	 * parsed from the request.
	 */
	private byte nGotPars ;
	/**
	 * Set to 1 by a failed validity check in initweb; webExecute then skips startup and rendering.
	 */
	private byte GxWebError ;
	/**
	 * 1 when the last grid load stopped at the end of data; it makes a round trip in a hidden
	 * field.
	 */
	private byte GRID1_nEOF ;
	private byte Grid1_Backcolorstyle ;
	private byte Grid1_Titlebackstyle ;
	private byte Grid1_Collapsed ;
	/**
	 * Guards prepareComboDefaults so the combos are filled once per instance.
	 */
	private byte nDonePA ;
	/**
	 * Set to 1 by getresponse, which selects the HTML-table grid output.
	 */
	private byte nGXWrapped ;
	private byte Grid1_Backstyle ;
	/**
	 * Number of grid rows sent in the last render, derived from the row index in
	 * wb_table2_12_CA2e.
	 */
	private short nRC_Grid1 ;
	/**
	 * 1-based index of the next grid row; sGXsfl_49_idx holds it as the 4-digit text used in
	 * control names.
	 */
	private short nGXsfl_49_idx=1 ;
	private short Gx_err ;
	private short AV7cFmgNroGrupo ;
	private short AV14pFmgNroGrupo ;
	/**
	 * 49 after loadGridPage's read loop, which triggers the grid's closing code, and reset to 0
	 * there.
	 */
	private short wbEnd ;
	private short wbStart ;
	private short A417FmgNroGrup ;
	private short Grid1_Rows ;
	private int Grid1_PageSize49 ;
	/**
	 * Zero-based offset of the first record shown; the paging methods keep it a multiple of 15.
	 */
	private int GRID1_nFirstRecordOnPage ;
	private int Grid1_Titlebackcolor ;
	private int Grid1_Allbackcolor ;
	private int Grid1_Islastpage ;
	/**
	 * Count of the records seen during a load, compared with the offset window in e12CA2 and
	 * loadGridPage.
	 */
	private int GRID1_nCurrentRecord ;
	private int GRID1_nRecordCount ;
	private int idxLst ;
	private int Grid1_Backcolor ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	private String sGXsfl_49_idx="0001" ;
	private String AV8cFmgTipConteudo ;
	private String GXCCtl ;
	private String A418FmgTipCont ;
	/**
	 * Filter values taken from the inputs; each becomes a padded pattern for both cursors.
	 */
	private String AV6cFmgTipMaterial ;
	private String AV9cFmgValConstante ;
	private String AV10cFmgValPrefixo ;
	private String AV11cFmgValSufixo ;
	private String AV12cFmgValPontuacaoFinal ;
	/**
	 * Entry parameter on the way in, and the chosen row's material on the way out after Enter.
	 */
	private String AV13pFmgTipMaterial ;
	private String sDynURL ;
	private String FormProcess ;
	private String GX_FocusControl ;
	private String sPrefix ;
	private String sStyleString ;
	private String Grid1_Internalname ;
	private String Grid1_Class ;
	private String Grid1_Linesclass ;
	private String GXt_char2 ;
	private String GXt_char1 ;
	private String GXt_char3 ;
	private String GXt_char4 ;
	private String GXt_char5 ;
	private String GXt_char6 ;
	private String A419FmgTipMate ;
	private String FmgTipMate_Link ;
	private String FmgNroGrup_Link ;
	private String A420FmgValCons ;
	private String A422FmgValPref ;
	private String A423FmgValSufi ;
	private String A421FmgValPont ;
	private String GXt_char7 ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String FmgTipMate_Internalname ;
	private String FmgNroGrup_Internalname ;
	private String FmgValCons_Internalname ;
	private String FmgValPref_Internalname ;
	private String FmgValSufi_Internalname ;
	private String FmgValPont_Internalname ;
	private String avCfmgtipmaterial_Internalname ;
	private String scmdbuf ;
	/**
	 * Padded filter patterns passed to both cursors.
	 */
	private String lV6cFmgTipMaterial ;
	private String lV8cFmgTipConteudo ;
	private String lV9cFmgValConstante ;
	private String lV10cFmgValPrefixo ;
	private String lV11cFmgValSufixo ;
	private String lV12cFmgValPontuacaoFinal ;
	private String prompt_Cfmgtipmaterial_Link ;
	private String avCfmgnrogrupo_Internalname ;
	private String avCfmgvalconstante_Internalname ;
	private String avCfmgvalprefixo_Internalname ;
	private String avCfmgvalsufixo_Internalname ;
	private String avCfmgvalpontuacaofinal_Internalname ;
	private String Table2_Internalname ;
	private String ClassString ;
	private String StyleString ;
	private String Textblockfmgtipmaterial_Internalname ;
	private String Textblockfmgtipmaterial_Jsonclick ;
	private String TempTags ;
	private String avCfmgtipmaterial_Jsonclick ;
	private String prompt_Cfmgtipmaterial_Internalname ;
	private String Textblockfmgnrogrupo_Internalname ;
	private String Textblockfmgnrogrupo_Jsonclick ;
	private String avCfmgnrogrupo_Jsonclick ;
	private String Textblockfmgtipconteudo_Internalname ;
	private String Textblockfmgtipconteudo_Jsonclick ;
	private String Textblockfmgvalconstante_Internalname ;
	private String Textblockfmgvalconstante_Jsonclick ;
	private String avCfmgvalconstante_Jsonclick ;
	private String Textblockfmgvalprefixo_Internalname ;
	private String Textblockfmgvalprefixo_Jsonclick ;
	private String avCfmgvalprefixo_Jsonclick ;
	private String Textblockfmgvalsufixo_Internalname ;
	private String Textblockfmgvalsufixo_Jsonclick ;
	private String avCfmgvalsufixo_Jsonclick ;
	private String Textblockfmgvalpontuacaofinal_Internalname ;
	private String Textblockfmgvalpontuacaofinal_Jsonclick ;
	private String avCfmgvalpontuacaofinal_Jsonclick ;
	private String Table5_Internalname ;
	private String Button1_Internalname ;
	private String Button1_Jsonclick ;
	private String Button2_Internalname ;
	private String Button2_Jsonclick ;
	private String Textblock1_Internalname ;
	private String Textblock1_Jsonclick ;
	private String ROClassString ;
	private String FmgTipMate_Jsonclick ;
	private String FmgNroGrup_Jsonclick ;
	private String FmgValCons_Jsonclick ;
	private String FmgValPref_Jsonclick ;
	private String FmgValSufi_Jsonclick ;
	private String FmgValPont_Jsonclick ;
	private String GXt_char8 ;
	private boolean entryPointCalled ;
	/**
	 * False until the page top has been written once.
	 */
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	/**
	 * Set by strupCA0 on a bad group number, which blocks event dispatch in evtCA2.
	 */
	private boolean wbErr ;
	/**
	 * Set by the Enter event; GXStart and GXEnter return early once it is set.
	 */
	private boolean returnInSub ;
	private com.genexus.webpanels.GXWebGrid Grid1Container ;
	private com.genexus.webpanels.GXWebRow Grid1Row ;
	private com.genexus.webpanels.GXWebColumn Grid1Column ;
	private GXWebForm Form ;
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	private HTMLChoice cmbavCfmgtipconteudo ;
	private HTMLChoice cmbFmgTipCont ;
	/**
	 * Data store holding cursor 0 for the rows and cursor 1 for the count.
	 */
	private IDataStoreProvider pr_default ;
	private String[] H00CA2_A421FmgValPont ;
	private String[] H00CA2_A423FmgValSufi ;
	private String[] H00CA2_A422FmgValPref ;
	private String[] H00CA2_A420FmgValCons ;
	private String[] H00CA2_A418FmgTipCont ;
	private short[] H00CA2_A417FmgNroGrup ;
	private String[] H00CA2_A419FmgTipMate ;
	private int[] H00CA3_AGRID1_nRecordCount ;
}
