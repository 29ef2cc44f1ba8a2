/*
 * Serves a web panel, usable as a top-level page or as an embedded component, that shows a grid
 * with one row per year of the items read for AV47DocNro. Each row puts an item's identifier in
 * the column of its publication month, and a year also gets a " Supl." row when some of its items
 * have A226DitTipFasc other than "N". Requests enter through webExecute or the component* methods.
 * initweb decodes the parameters, ws7I2 runs start-up (strup7I0, which calls e137I2) and
 * dispatches posted events in evt7I2, and we7I2 refreshes through rf7I2, whose e117I2 walks cursor
 * 0 and emits rows with sendrow_292. State survives between requests as hidden fields that
 * renderHtmlCloseForm7I2 writes and strup7I0 reads back on a POST.
 */
import com.genexus.GxObjectCollection;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Holds all panel state in instance fields, so one instance serves one request or component slot.
 * An empty sPrefix means it runs as a top-level page. componentprepare, componentprocess and
 * componentrestorestate set a non-empty prefix when the panel is embedded, and every control name
 * and hidden field is then qualified by it.
 */
public final  class hmih052_impl extends GXWebComponent
{
	/**
	 * Builds the panel over an existing HTTP context, as used when it is served as a page.
	 */
	public hmih052_impl( HttpContext context )
	{
		super( context );
	}

	/**
	 * Builds the panel with a fresh model context keyed on this class, for callers that hold only
	 * a remote handle.
	 */
	public hmih052_impl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(hmih052_impl.class));
	}

	/**
	 * Builds the panel with a caller-supplied remote handle and model context, as used when it is
	 * created for embedding.
	 */
	public hmih052_impl( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context );
	}

	/**
	 * Runs the panel outside a browser request: up to three positional arguments fill the three
	 * input parameters, and then the normal web pipeline runs.
	 */
	public void executeCmdLine( String[] args )
	{
		try
		{
			// A missing argument raises ArrayIndexOutOfBoundsException, which the empty catch
			// swallows. Earlier assignments stay set and the remaining parameters keep their
			// current values, so one argument sets only AV47DocNro.
			AV47DocNro = (int) (GXutil.val( args[0], "."));
			AV50UndCod = (short) (GXutil.val( args[1], "."));
			AV48DoeNroSequencia = (short) (GXutil.val( args[2], "."));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		// Setting nGotPars makes initweb skip parsing the request URL, which keeps the values just
		// taken from args.
		nGotPars = (byte)(1) ;
		webExecute();
	}

	protected void createObjects( )
	{
	}

	/**
	 * Resets control names and properties, then, for a top-level request whose parameters were not
	 * preset, reads the first URL parameter to choose between an Ajax call, a dynamic component
	 * load, an Ajax event, a new-grid-rows request or a normal page request. Each Ajax branch
	 * fails with GxWebError = 1 when IsValidAjaxCall rejects the request.
	 */
	public void initweb( )
	{
		initialize_properties( ) ;
		// Parameter parsing happens only for a top-level page; an embedded component gets its
		// parameters through componentprepare or wcparametersget instead.
		if ( GXutil.len( sPrefix) == 0 )
		{
			if ( nGotPars == 0 )
			{
				entryPointCalled = false ;
				// The raw first parameter is backed up before decryption because a normal page
				// request falls back to the undecrypted value.
				gxfirstwebparm = httpContext.GetNextPar( ) ;
				gxfirstwebparm_bkp = gxfirstwebparm ;
				gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
				// "dyncall" hands the rest of the request to dyncall and returns without rendering
				// anything here.
				if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
				{
					httpContext.setAjaxCallMode();
					if ( ! httpContext.IsValidAjaxCall( true) )
					{
						GxWebError = (byte)(1) ;
						return  ;
					}
					dyncall( httpContext.GetNextPar( )) ;
					return  ;
				}
				// "dyncomponent" loads this panel as a component inside an Ajax response. The next
				// parameters are read strictly in the order component prefix, sub-file prefix,
				// AV47DocNro, AV50UndCod and AV48DoeNroSequencia, so the caller must send them in
				// that order.
				if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
				{
					httpContext.setAjaxEventMode();
					if ( ! httpContext.IsValidAjaxCall( true) )
					{
						GxWebError = (byte)(1) ;
						return  ;
					}
					nDynComponent = (byte)(1) ;
					sCompPrefix = httpContext.GetNextPar( ) ;
					sSFPrefix = httpContext.GetNextPar( ) ;
					AV47DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV47DocNro", GXutil.ltrim( GXutil.str( AV47DocNro, 6, 0)));
					AV50UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV50UndCod", GXutil.ltrim( GXutil.str( AV50UndCod, 3, 0)));
					AV48DoeNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV48DoeNroSequencia", GXutil.ltrim( GXutil.str( AV48DoeNroSequencia, 4, 0)));
					// The array layout matches componentprepare: indexes 0 and 1 are the prefixes
					// and 2 to 4 the three numeric parameters.
					componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,(int)AV47DocNro,(short)AV50UndCod,(short)AV48DoeNroSequencia});
					componentstart( ) ;
					// componentdraw is bracketed by ajax_rspStartCmp and ajax_rspEndCmp so that
					// its output lands in the component's slot of the Ajax response.
					httpContext.ajax_rspStartCmp(sPrefix);
					componentdraw();
					httpContext.ajax_rspEndCmp();
					return  ;
				}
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
					// "gxajaxNewRow_Subfile1" asks for more grid rows. Its parameters are the
					// target row count, the start index as a number and as its padded string, and
					// the prefix, and gxnrsubfile1_newrow answers it directly.
					if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
					{
						nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
						// The field nGXsfl_29_idx is set here as well as passed on, because
						// sendrow_292 advances the field while gxnrsubfile1_newrow loops on its
						// own parameter copy; both start from the same value and move in step.
						nGXsfl_29_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
						sGXsfl_29_idx = httpContext.GetNextPar( ) ;
						sPrefix = httpContext.GetNextPar( ) ;
						httpContext.setAjaxCallMode();
						if ( ! httpContext.IsValidAjaxCall( true) )
						{
							GxWebError = (byte)(1) ;
							return  ;
						}
						gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_29_idx, sGXsfl_29_idx, sPrefix) ;
						return  ;
					}
					else
					{
						// Anything else is a plain page request, validated with
						// IsValidAjaxCall(false), and the backed-up undecrypted first parameter is
						// restored.
						if ( ! httpContext.IsValidAjaxCall( false) )
						{
							GxWebError = (byte)(1) ;
							return  ;
						}
						gxfirstwebparm = gxfirstwebparm_bkp ;
					}
				}
				// On a plain request the first URL parameter is AV47DocNro. Unless that parameter
				// is "viewer", the next two are AV50UndCod and AV48DoeNroSequencia; for example
				// "?123,4,1" gives 123, 4 and 1.
				if ( ! entryPointCalled )
				{
					AV47DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV47DocNro", GXutil.ltrim( GXutil.str( AV47DocNro, 6, 0)));
					if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
					{
						AV50UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
						httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV50UndCod", GXutil.ltrim( GXutil.str( AV50UndCod, 3, 0)));
						AV48DoeNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
						httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV48DoeNroSequencia", GXutil.ltrim( GXutil.str( AV48DoeNroSequencia, 4, 0)));
					}
				}
			}
		}
		httpContext.setTheme("GeneXusX");
	}

	/**
	 * Top-level request pipeline: initweb, then pa7I2 (first-pass setup), ws7I2 (start-up and
	 * event dispatch) and we7I2 (refresh and form close). An Ajax request then gets its JSON
	 * response or redirect, and cleanup releases the resources at the end in every case.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		// In Ajax call mode (dyncall or new-row requests) initweb has already written the
		// response, so the page pipeline is skipped.
		if ( ! httpContext.isAjaxCallMode( ) )
		{
			pa7I2( ) ;
			if ( GXutil.len( sPrefix) == 0 )
			{
				if ( ! httpContext.isAjaxCallMode( ) )
				{
				}
			}
			// A rejected Ajax call leaves GxWebError at 1, so neither event handling nor rendering
			// runs.
			if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
			{
				ws7I2( ) ;
				if ( ! httpContext.isAjaxCallMode( ) )
				{
					we7I2( ) ;
				}
			}
			// For Ajax requests, output that wb7I0 disabled is re-enabled here so the JSON or the
			// redirect can be written.
			if ( httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
				// With no redirect location the accumulated JSON response is sent; otherwise the
				// redirect goes out along with any queued Ajax commands.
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
		cleanup();
	}

	/**
	 * Writes the standard HTML head, including the form's meta entries that start7I2 adds.
	 */
	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
	}

	/**
	 * Opens the page. Only a top-level page writes the title, the optional BASE href, the body tag
	 * and the MAINFORM element; an embedded component writes just the script includes.
	 */
	public void renderHtmlOpenForm( )
	{
		if ( GXutil.len( sPrefix) == 0 )
		{
			httpContext.writeText( "<title>") ;
			httpContext.writeText( "Registro - Mensal") ;
			httpContext.writeTextNL( "</title>") ;
			// sDynURL is set only by getresponse, so the BASE tag appears when the panel is
			// rendered into a string for a caller.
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
		if ( GXutil.len( sPrefix) == 0 )
		{
			httpContext.closeHtmlHeader();
			FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
			httpContext.writeText( "<body") ;
			httpContext.writeText( " class=\"Form\" ");
			httpContext.writeText(" style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
			httpContext.skipLines(1);
			// The form posts back to this panel with the three parameters in the query string. For
			// AV47DocNro 123, AV50UndCod 4 and AV48DoeNroSequencia 1 the action is
			// formatLink("hmih052") followed by "?123,4,1", each part URL-encoded.
			httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("hmih052") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV47DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV50UndCod,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV48DoeNroSequencia,4,0))) +"\" class=\""+"Form"+"\">") ;
			// The three empty hidden fields are filled on the client with the event name, grid id
			// and row id that evt7I2 reads on the next POST.
			GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
			GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
			GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
		}
	}

	/**
	 * Writes the hidden fields that carry state to the next POST, then, for a top-level page, the
	 * Ajax state, the closing form, body and html tags, and the scripts. strup7I0 reads back
	 * nRC_Subfile1, the wcpO values, the three parameters, vDVONROVOLUME, vNROMES, vGXV1 and both
	 * collections, so any field renamed here must be renamed there too.
	 */
	public void renderHtmlCloseForm7I2( )
	{
		// Numbers are written with ntoc at a fixed width and no decimals, then left-trimmed. For
		// example nRC_Subfile1 = 3 becomes "3", which ctol parses back on the next POST.
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
		// The wcpO fields hold the parameter values of the previous render; componentprepare
		// compares them with the current values to detect a parameter change.
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV47DocNro", GXutil.ltrim( localUtil.ntoc( wcpOAV47DocNro, (byte)(6), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV50UndCod", GXutil.ltrim( localUtil.ntoc( wcpOAV50UndCod, (byte)(3), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV48DoeNroSequencia", GXutil.ltrim( localUtil.ntoc( wcpOAV48DoeNroSequencia, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDOENROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV48DoeNroSequencia, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"vUNDCOD", GXutil.ltrim( localUtil.ntoc( AV50UndCod, (byte)(3), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV47DocNro, (byte)(6), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDVONROVOLUME", GXutil.ltrim( localUtil.ntoc( AV65DvoNroVolume, (byte)(6), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"vNROMES", GXutil.ltrim( localUtil.ntoc( AV66NroMes, (byte)(2), (byte)(0), ",", "")));
		// Collections go out as Ajax attributes on Ajax requests and as hidden serialized fields
		// otherwise, matching the ajax_req_read_hidden_sdt calls in strup7I0.
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vSDTITEMCOLECAO", AV62SdtItemColecao);
		}
		else
		{
			httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vSDTITEMCOLECAO", AV62SdtItemColecao);
		}
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vSDTROWCOLECAO", AV63SdtRowColecao);
		}
		else
		{
			httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vSDTROWCOLECAO", AV63SdtRowColecao);
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"vGXV1", GXutil.ltrim( localUtil.ntoc( AV73GXV1, (byte)(8), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"vINDICE", GXutil.ltrim( localUtil.ntoc( AV18Indice, (byte)(2), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"vIDITEM", GXutil.rtrim( AV55IdItem));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"vTIDINDMODOPUBLICACAO", GXutil.rtrim( AV52TidIndModoPublicacao));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITNROEDIC", GXutil.rtrim( A223DitNroEdic));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITANOEDIC", GXutil.rtrim( A220DitAnoEdic));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITVALEXTE", GXutil.rtrim( A227DitValExte));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITNROTOMO", GXutil.rtrim( A224DitNroTomo));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITNROVOLU", GXutil.rtrim( A225DitNroVolu));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"DVONROVOLU", GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITTIPFASC", GXutil.rtrim( A226DitTipFasc));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITDATPUBL", localUtil.dtoc( A222DitDatPubl, 0, "/"));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
		// An embedded component refreshed by Ajax needs its own script added here because no
		// page-level include_jscripts runs for it.
		if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
		{
			httpContext.AddJavascriptSource("hmih052.js", "?9421479");
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
		define_styles( ) ;
		// Only the top-level page owns the form, so only it sends the encryption key, component
		// list, server commands and state before closing the document.
		if ( GXutil.len( sPrefix) == 0 )
		{
			httpContext.SendAjaxEncryptionKey();
			httpContext.SendComponentObjects();
			httpContext.SendServerCommands();
			httpContext.SendState();
			httpContext.writeTextNL( "</form>") ;
			include_jscripts( ) ;
			httpContext.writeTextNL( "</body>") ;
			httpContext.writeTextNL( "</html>") ;
		}
	}

	/**
	 * Writes the page prefix up to the grid. The first call, with wbLoad false, writes everything.
	 * Later calls pass false down the table chain, so only the grid-closing step in
	 * wb_table3_22_7I2 can write, and it does so only when wbEnd is 29.
	 */
	public void wb7I0( )
	{
		// During Ajax requests the HTML is suppressed and only grid and attribute data reach the
		// response.
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		// wbLoad is false after start7I2 or componentprepare and becomes true at the end of the
		// table chain, so the header is written once per render even though sendrow_292 calls this
		// for every row.
		if ( ! wbLoad )
		{
			if ( GXutil.len( sPrefix) == 0 )
			{
				renderHtmlHeaders( ) ;
			}
			renderHtmlOpenForm( ) ;
			if ( GXutil.len( sPrefix) != 0 )
			{
				GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hmih052");
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
			httpContext.writeText( "<p>") ;
			wb_table1_3_7I2( true) ;
		}
		else
		{
			// After the first pass the chain still runs, so the grid can be closed once rf7I2 sets
			// wbEnd to 29.
			wb_table1_3_7I2( false) ;
		}
	}

	/**
	 * Continuation of table 1: closes its paragraph and opens the one for table 2 only on a
	 * writing pass, and continues the chain either way.
	 */
	public void wb_table1_3_7I2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</p>") ;
			httpContext.writeText( "<p>") ;
			wb_table2_10_7I2( true) ;
		}
		else
		{
			wb_table2_10_7I2( false) ;
		}
	}

	/**
	 * Continuation of table 2: closes its paragraph and opens the one for table 3 on a writing
	 * pass.
	 */
	public void wb_table2_10_7I2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</p>") ;
			httpContext.writeText( "<p>") ;
			wb_table3_22_7I2( true) ;
		}
		else
		{
			wb_table3_22_7I2( false) ;
		}
	}

	/**
	 * End of the table chain. Setting wbLoad here stops wb7I0 from writing the page prefix again.
	 */
	public void wb_table3_22_7I2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</p>") ;
		}
		wbLoad = true ;
	}

	/**
	 * Resets the rendering flags and the wrapper's redirect and return state, adds the page meta
	 * data for a top-level page, and runs strup7I0 once per instance.
	 */
	public void start7I2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		if ( GXutil.len( sPrefix) == 0 )
		{
			Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
			Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
			Form.getMeta().addItem("Description", "Registro - Mensal", (short)(0) );
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
			httpContext.wbHandled = (byte)(0) ;
			if ( GXutil.len( sPrefix) == 0 )
			{
				sXEvt = httpContext.cgiGet( "_EventName") ;
				if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
				{
				}
			}
		}
		wbErr = false ;
		// An embedded component runs start-up here only when it is drawn (nDraw = 1). When
		// componentprocess handles events, evt7I2 runs strup7I0 on demand instead.
		if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
		{
			if ( nDoneStart == 0 )
			{
				strup7I0( ) ;
			}
		}
	}

	/**
	 * Start-up comes before event dispatch, because strup7I0 restores the posted variables the
	 * event handlers read.
	 */
	public void ws7I2( )
	{
		start7I2( ) ;
		evt7I2( ) ;
	}

	/**
	 * Decodes the posted event name and runs its handler, but only on a POST to an instance that
	 * was not just created, with no pending redirect, no earlier error and no earlier handler this
	 * request.
	 */
	public void evt7I2( )
	{
		sXEvt = httpContext.cgiGet( "_EventName") ;
		// An embedded instance reacts only to events whose name contains its prefix, so that
		// sibling components ignore each other's events.
		if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
		{
			if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
			{
				if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
				{
					if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
					{
						// At top level the event comes from the request; an embedded instance uses
						// the sEvt that componentprocess set.
						if ( GXutil.len( sPrefix) == 0 )
						{
							sEvt = httpContext.cgiGet( "_EventName") ;
							EvtGridId = httpContext.cgiGet( "_EventGridId") ;
							EvtRowId = httpContext.cgiGet( "_EventRowId") ;
						}
						// A leading "E" marks a user event. The rest is either a plain name ending
						// in "." (RFR, LSCR) or a grid event: a name ending in "." followed by a
						// 4-digit row number.
						if ( GXutil.len( sEvt) > 0 )
						{
							sEvtType = GXutil.left( sEvt, 1) ;
							sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
							if ( GXutil.strcmp(sEvtType, "E") == 0 )
							{
								sEvtType = GXutil.right( sEvt, 1) ;
								// A trailing "." means an event not tied to a grid row. RFR and
								// LSCR only run start-up if needed and mark the event handled, and
								// LSCR also moves focus to the reference column.
								if ( GXutil.strcmp(sEvtType, ".") == 0 )
								{
									sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
									if ( GXutil.strcmp(sEvt, "RFR") == 0 )
									{
										if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
										{
											strup7I0( ) ;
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
										if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
										{
											strup7I0( ) ;
										}
										if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
										{
											httpContext.wbHandled = (byte)(1) ;
											if ( ! wbErr )
											{
												dynload_actions( ) ;
												GX_FocusControl = avReferenc_Internalname ;
												httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
											}
										}
									}
								}
								else
								{
									// Grid events carry the row as the last four characters. For
									// example "EENTER.0003" leaves sEvt "ENTER.0003", so sEvtType
									// becomes "0003" and sEvt becomes "ENTER.".
									sEvtType = GXutil.right( sEvt, 4) ;
									sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
									// Only LOAD, ENTER, START and CANCEL are grid events. Their
									// row's posted control values are read before the handler
									// runs, so the handler sees that row.
									if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
									{
										if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
										{
											strup7I0( ) ;
										}
										// The row number picks the control suffix. "0003" gives
										// row 3 and names such as vREFERENC_0003, matching what
										// sendrow_292 emitted for that row.
										nGXsfl_29_idx = (short)(GXutil.lval( sEvtType)) ;
										sGXsfl_29_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_29_idx, 4, 0)), (short)(4), "0") ;
										avReferenc_Internalname = sPrefix+"vREFERENC_"+sGXsfl_29_idx ;
										avJan_Internalname = sPrefix+"vJAN_"+sGXsfl_29_idx ;
										avFev_Internalname = sPrefix+"vFEV_"+sGXsfl_29_idx ;
										avMar_Internalname = sPrefix+"vMAR_"+sGXsfl_29_idx ;
										avAbr_Internalname = sPrefix+"vABR_"+sGXsfl_29_idx ;
										avMai_Internalname = sPrefix+"vMAI_"+sGXsfl_29_idx ;
										avJun_Internalname = sPrefix+"vJUN_"+sGXsfl_29_idx ;
										avJul_Internalname = sPrefix+"vJUL_"+sGXsfl_29_idx ;
										avAgo_Internalname = sPrefix+"vAGO_"+sGXsfl_29_idx ;
										avSet_Internalname = sPrefix+"vSET_"+sGXsfl_29_idx ;
										avOut_Internalname = sPrefix+"vOUT_"+sGXsfl_29_idx ;
										avNov_Internalname = sPrefix+"vNOV_"+sGXsfl_29_idx ;
										avDez_Internalname = sPrefix+"vDEZ_"+sGXsfl_29_idx ;
										avAnoatual_Internalname = sPrefix+"vANOATUAL_"+sGXsfl_29_idx ;
										// Each posted cell value is copied into its variable and
										// echoed back as an Ajax attribute so the client stays in
										// sync.
										AV29Referenc = httpContext.cgiGet( avReferenc_Internalname) ;
										httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV29Referenc", AV29Referenc);
										AV35Jan = httpContext.cgiGet( avJan_Internalname) ;
										httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV35Jan", AV35Jan);
										AV36Fev = httpContext.cgiGet( avFev_Internalname) ;
										httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV36Fev", AV36Fev);
										AV37Mar = httpContext.cgiGet( avMar_Internalname) ;
										httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV37Mar", AV37Mar);
										AV38Abr = httpContext.cgiGet( avAbr_Internalname) ;
										httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV38Abr", AV38Abr);
										AV39Mai = httpContext.cgiGet( avMai_Internalname) ;
										httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39Mai", AV39Mai);
										AV40Jun = httpContext.cgiGet( avJun_Internalname) ;
										httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40Jun", AV40Jun);
										AV41Jul = httpContext.cgiGet( avJul_Internalname) ;
										httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV41Jul", AV41Jul);
										AV42Ago = httpContext.cgiGet( avAgo_Internalname) ;
										httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42Ago", AV42Ago);
										AV43Set = httpContext.cgiGet( avSet_Internalname) ;
										httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV43Set", AV43Set);
										AV44Out = httpContext.cgiGet( avOut_Internalname) ;
										httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV44Out", AV44Out);
										AV45Nov = httpContext.cgiGet( avNov_Internalname) ;
										httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV45Nov", AV45Nov);
										AV46Dez = httpContext.cgiGet( avDez_Internalname) ;
										httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV46Dez", AV46Dez);
										// The hidden year column must parse as an integer from 0
										// to 9999. Otherwise a bad-number message is queued, focus
										// moves to that cell, AV6AnoAtual becomes 0, and wbErr
										// blocks every handler below.
										if ( ( localUtil.ctol( httpContext.cgiGet( avAnoatual_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avAnoatual_Internalname), ",", ".") <= 9999 ) )
										{
											AV6AnoAtual = (short)(localUtil.ctol( httpContext.cgiGet( avAnoatual_Internalname), ",", ".")) ;
											httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6AnoAtual", GXutil.ltrim( GXutil.str( AV6AnoAtual, 4, 0)));
										}
										else
										{
											httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), (byte)(1), "vANOATUAL");
											GX_FocusControl = avAnoatual_Internalname ;
											httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
											wbErr = true ;
											AV6AnoAtual = (short)(0) ;
											httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6AnoAtual", GXutil.ltrim( GXutil.str( AV6AnoAtual, 4, 0)));
										}
										// After the row suffix is removed, the trailing "." is
										// stripped to leave the bare event name for the dispatch
										// below.
										sEvtType = GXutil.right( sEvt, 1) ;
										if ( GXutil.strcmp(sEvtType, ".") == 0 )
										{
											sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
											if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
											{
												if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
												{
													httpContext.wbHandled = (byte)(1) ;
													if ( ! wbErr )
													{
														dynload_actions( ) ;
														GX_FocusControl = avReferenc_Internalname ;
														httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
														// LOAD reruns e117I2, the full grid load.
														e117I2 ();
													}
												}
											}
											else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
											{
												if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
												{
													httpContext.wbHandled = (byte)(1) ;
													if ( ! wbErr )
													{
														if ( ! wbErr )
														{
															Rfr0gs = false ;
															if ( ! ( Rfr0gs ) )
															{
																// Rfr0gs is cleared just before the test, so ENTER
																// reaches e127I2.
																e127I2 ();
															}
															dynload_actions( ) ;
														}
													}
												}
											}
											else if ( GXutil.strcmp(sEvt, "START") == 0 )
											{
												if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
												{
													httpContext.wbHandled = (byte)(1) ;
													if ( ! wbErr )
													{
														dynload_actions( ) ;
														GX_FocusControl = avReferenc_Internalname ;
														httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
														// START reruns e137I2, the start routine.
														e137I2 ();
													}
												}
											}
											else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
											{
												if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
												{
													httpContext.wbHandled = (byte)(1) ;
													if ( ! wbErr )
													{
														dynload_actions( ) ;
														GX_FocusControl = avReferenc_Internalname ;
														httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
													}
												}
											}
											else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
											{
												if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
												{
													strup7I0( ) ;
												}
												if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
												{
													httpContext.wbHandled = (byte)(1) ;
													if ( ! wbErr )
													{
														dynload_actions( ) ;
														GX_FocusControl = avReferenc_Internalname ;
														httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
													}
												}
											}
										}
									}
								}
							}
							// Any non-empty event string counts as handled, even one that matched
							// no branch, so later steps in this request do not process it again.
							httpContext.wbHandled = (byte)(1) ;
						}
					}
				}
			}
		}
	}

	/**
	 * Renders the response unless a redirect is pending. The refresh comes before the form close,
	 * so the hidden fields carry the values left by the load.
	 */
	public void we7I2( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			// Rfr0gs marks that a refresh is in progress for the rest of this request.
			Rfr0gs = true ;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				renderHtmlCloseForm7I2( ) ;
			}
		}
	}

	/**
	 * One-time preparation per instance, guarded by nDonePA, that puts initial focus on the
	 * AV25PerDesLong field.
	 */
	public void pa7I2( )
	{
		if ( nDonePA == 0 )
		{
			// An embedded instance recomputes its control names here because they depend on
			// sPrefix, which is set only after construction.
			if ( GXutil.len( sPrefix) != 0 )
			{
				initialize_properties( ) ;
			}
			GX_FocusControl = avPerdeslong_Internalname ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
			nDonePA = (byte)(1) ;
		}
	}

	/**
	 * Empty hook that event paths call after their main step.
	 */
	public void dynload_actions( )
	{
		/* End function dynload_actions */
	}

	/**
	 * Answers a new-rows request by emitting rows from nGXsfl_29_idx through nRC_Subfile1 and
	 * returning the grid as JavaScript source. No data is loaded here, so every row carries the
	 * variables' current values.
	 */
	public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
									 short nGXsfl_29_idx ,
									 String sGXsfl_29_idx ,
									 String sPrefix )
	{
		GxWebStd.set_html_headers( httpContext, 0, "", "");
		avReferenc_Internalname = sPrefix+"vREFERENC_"+sGXsfl_29_idx ;
		avJan_Internalname = sPrefix+"vJAN_"+sGXsfl_29_idx ;
		avFev_Internalname = sPrefix+"vFEV_"+sGXsfl_29_idx ;
		avMar_Internalname = sPrefix+"vMAR_"+sGXsfl_29_idx ;
		avAbr_Internalname = sPrefix+"vABR_"+sGXsfl_29_idx ;
		avMai_Internalname = sPrefix+"vMAI_"+sGXsfl_29_idx ;
		avJun_Internalname = sPrefix+"vJUN_"+sGXsfl_29_idx ;
		avJul_Internalname = sPrefix+"vJUL_"+sGXsfl_29_idx ;
		avAgo_Internalname = sPrefix+"vAGO_"+sGXsfl_29_idx ;
		avSet_Internalname = sPrefix+"vSET_"+sGXsfl_29_idx ;
		avOut_Internalname = sPrefix+"vOUT_"+sGXsfl_29_idx ;
		avNov_Internalname = sPrefix+"vNOV_"+sGXsfl_29_idx ;
		avDez_Internalname = sPrefix+"vDEZ_"+sGXsfl_29_idx ;
		avAnoatual_Internalname = sPrefix+"vANOATUAL_"+sGXsfl_29_idx ;
		// The parameters shadow the fields of the same names. The loop advances its own copy,
		// while sendrow_292 advances the field and recomputes the field-based control names.
		while ( nGXsfl_29_idx <= nRC_Subfile1 )
		{
			sendrow_292( ) ;
			// Subfile1_Islastpage is not assigned in this class, so it stays 0 and the index
			// simply grows by one, for example 2 to 3 with suffix "0003".
			nGXsfl_29_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_29_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_29_idx+1)) ;
			sGXsfl_29_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_29_idx, 4, 0)), (short)(4), "0") ;
			avReferenc_Internalname = sPrefix+"vREFERENC_"+sGXsfl_29_idx ;
			avJan_Internalname = sPrefix+"vJAN_"+sGXsfl_29_idx ;
			avFev_Internalname = sPrefix+"vFEV_"+sGXsfl_29_idx ;
			avMar_Internalname = sPrefix+"vMAR_"+sGXsfl_29_idx ;
			avAbr_Internalname = sPrefix+"vABR_"+sGXsfl_29_idx ;
			avMai_Internalname = sPrefix+"vMAI_"+sGXsfl_29_idx ;
			avJun_Internalname = sPrefix+"vJUN_"+sGXsfl_29_idx ;
			avJul_Internalname = sPrefix+"vJUL_"+sGXsfl_29_idx ;
			avAgo_Internalname = sPrefix+"vAGO_"+sGXsfl_29_idx ;
			avSet_Internalname = sPrefix+"vSET_"+sGXsfl_29_idx ;
			avOut_Internalname = sPrefix+"vOUT_"+sGXsfl_29_idx ;
			avNov_Internalname = sPrefix+"vNOV_"+sGXsfl_29_idx ;
			avDez_Internalname = sPrefix+"vDEZ_"+sGXsfl_29_idx ;
			avAnoatual_Internalname = sPrefix+"vANOATUAL_"+sGXsfl_29_idx ;
		}
		// The whole container is returned as JavaScript for the client grid to merge.
		httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
	}

	public void refresh( )
	{
		rf7I2( ) ;
	}

	/**
	 * Refresh: sizes the grid, restarts the row index at 1 with suffix "0001", reloads the grid
	 * through e117I2 when no redirect is pending, and then calls wb7I0 with wbEnd = 29 so the grid
	 * gets closed.
	 */
	public void rf7I2( )
	{
		// The page size comes from subsubfile1_recordsperpage, which returns -1 here.
		Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
		// wbStart marks the start of grid output; wbEnd is set to the same value once all rows are
		// written.
		wbStart = (short)(29) ;
		nGXsfl_29_idx = (short)(1) ;
		sGXsfl_29_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_29_idx, 4, 0)), (short)(4), "0") ;
		avReferenc_Internalname = sPrefix+"vREFERENC_"+sGXsfl_29_idx ;
		avJan_Internalname = sPrefix+"vJAN_"+sGXsfl_29_idx ;
		avFev_Internalname = sPrefix+"vFEV_"+sGXsfl_29_idx ;
		avMar_Internalname = sPrefix+"vMAR_"+sGXsfl_29_idx ;
		avAbr_Internalname = sPrefix+"vABR_"+sGXsfl_29_idx ;
		avMai_Internalname = sPrefix+"vMAI_"+sGXsfl_29_idx ;
		avJun_Internalname = sPrefix+"vJUN_"+sGXsfl_29_idx ;
		avJul_Internalname = sPrefix+"vJUL_"+sGXsfl_29_idx ;
		avAgo_Internalname = sPrefix+"vAGO_"+sGXsfl_29_idx ;
		avSet_Internalname = sPrefix+"vSET_"+sGXsfl_29_idx ;
		avOut_Internalname = sPrefix+"vOUT_"+sGXsfl_29_idx ;
		avNov_Internalname = sPrefix+"vNOV_"+sGXsfl_29_idx ;
		avDez_Internalname = sPrefix+"vDEZ_"+sGXsfl_29_idx ;
		avAnoatual_Internalname = sPrefix+"vANOATUAL_"+sGXsfl_29_idx ;
		// The load runs only while no redirect or user return is pending.
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			avReferenc_Internalname = sPrefix+"vREFERENC_"+sGXsfl_29_idx ;
			avJan_Internalname = sPrefix+"vJAN_"+sGXsfl_29_idx ;
			avFev_Internalname = sPrefix+"vFEV_"+sGXsfl_29_idx ;
			avMar_Internalname = sPrefix+"vMAR_"+sGXsfl_29_idx ;
			avAbr_Internalname = sPrefix+"vABR_"+sGXsfl_29_idx ;
			avMai_Internalname = sPrefix+"vMAI_"+sGXsfl_29_idx ;
			avJun_Internalname = sPrefix+"vJUN_"+sGXsfl_29_idx ;
			avJul_Internalname = sPrefix+"vJUL_"+sGXsfl_29_idx ;
			avAgo_Internalname = sPrefix+"vAGO_"+sGXsfl_29_idx ;
			avSet_Internalname = sPrefix+"vSET_"+sGXsfl_29_idx ;
			avOut_Internalname = sPrefix+"vOUT_"+sGXsfl_29_idx ;
			avNov_Internalname = sPrefix+"vNOV_"+sGXsfl_29_idx ;
			avDez_Internalname = sPrefix+"vDEZ_"+sGXsfl_29_idx ;
			avAnoatual_Internalname = sPrefix+"vANOATUAL_"+sGXsfl_29_idx ;
			// e117I2 emits every row through sendrow_292, and the first row also triggers the page
			// prefix through wb7I0.
			e117I2 ();
			// With wbEnd at 29, the following wb7I0 call reaches the grid-closing branch of
			// wb_table3_22_7I2, which sets nRC_Subfile1 from the row index.
			wbEnd = (short)(29) ;
			wb7I0( ) ;
		}
	}

	/**
	 * The four grid paging helpers return the constant -1.
	 */
	public int subsubfile1_pagecount( )
	{
		return -1 ;
	}

	public int subsubfile1_recordcount( )
	{
		return -1 ;
	}

	public int subsubfile1_recordsperpage( )
	{
		return -1 ;
	}

	public int subsubfile1_currentpage( )
	{
		return -1 ;
	}

	/**
	 * Start-up run once per instance: marks every control read-only, runs the start routine
	 * e137I2, sets nDoneStart, and on a POST restores the posted variable and hidden-field values.
	 */
	public void strup7I0( )
	{
		Gx_err = (short)(0) ;
		// Each Enabled change is also sent as an Ajax property so the client disables the same
		// control.
		avPerdeslong_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, avPerdeslong_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPerdeslong_Enabled, 5, 0)));
		avDscperiodicidade_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, avDscperiodicidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscperiodicidade_Enabled, 5, 0)));
		avReferenc_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, avReferenc_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avReferenc_Enabled, 5, 0)));
		avJan_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, avJan_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avJan_Enabled, 5, 0)));
		avFev_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, avFev_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avFev_Enabled, 5, 0)));
		avMar_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, avMar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMar_Enabled, 5, 0)));
		avAbr_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, avAbr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAbr_Enabled, 5, 0)));
		avMai_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, avMai_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMai_Enabled, 5, 0)));
		avJun_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, avJun_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avJun_Enabled, 5, 0)));
		avJul_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, avJul_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avJul_Enabled, 5, 0)));
		avAgo_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, avAgo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAgo_Enabled, 5, 0)));
		avSet_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, avSet_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSet_Enabled, 5, 0)));
		avOut_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, avOut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avOut_Enabled, 5, 0)));
		avNov_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, avNov_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNov_Enabled, 5, 0)));
		avDez_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, avDez_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDez_Enabled, 5, 0)));
		avAnoatual_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, avAnoatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAnoatual_Enabled, 5, 0)));
		// wbGlbDoneStart stays 0 while e137I2 runs and becomes 1 afterwards; componentprepare uses
		// it to tell whether start-up is already done.
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute user event: E137I2 */
		e137I2 ();
		// The start routine must run before the POST values are read, so that posted values such
		// as AV68DscPeriodicidade override what e137I2 just computed.
		httpContext.wbGlbDoneStart = (byte)(1) ;
		// nDoneStart stops start7I2, evt7I2 and the component methods from running start-up twice.
		nDoneStart = (byte)(1) ;
		sXEvt = httpContext.cgiGet( "_EventName") ;
		// Posted values are restored only on a POST to an instance that was not just created,
		// because a fresh or re-created instance has no valid form data.
		if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
			/* Read variables values. */
			httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( sPrefix+"vSDTITEMCOLECAO"), AV62SdtItemColecao);
			// These reads mirror the hidden fields written by renderHtmlCloseForm7I2: the
			// collection, the two header fields, the row count, the previous parameters, the
			// current parameters, AV65DvoNroVolume, AV66NroMes and AV73GXV1.
			httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( sPrefix+"vSDTROWCOLECAO"), AV63SdtRowColecao);
			AV25PerDesLong = httpContext.cgiGet( avPerdeslong_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV25PerDesLong", AV25PerDesLong);
			AV68DscPeriodicidade = httpContext.cgiGet( avDscperiodicidade_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV68DscPeriodicidade", AV68DscPeriodicidade);
			nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_Subfile1"), ",", ".")) ;
			wcpOAV47DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV47DocNro"), ",", ".")) ;
			wcpOAV50UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV50UndCod"), ",", ".")) ;
			wcpOAV48DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV48DoeNroSequencia"), ",", ".")) ;
			AV48DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vDOENROSEQUENCIA"), ",", ".")) ;
			AV50UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vUNDCOD"), ",", ".")) ;
			AV47DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vDOCNRO"), ",", ".")) ;
			AV65DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vDVONROVOLUME"), ",", ".")) ;
			AV66NroMes = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vNROMES"), ",", ".")) ;
			AV73GXV1 = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vGXV1"), ",", ".")) ;
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	/**
	 * Grid load. Walks cursor 0 for AV47DocNro and builds one grid row per publication year, plus
	 * a " Supl." row after any year with supplementary items. It also records one collection item
	 * per record with month, year and volume. Rows are emitted lazily: a year's row is sent when
	 * the next record's year differs, and the last year's row after the loop.
	 */
	private void e117I2( )
	{
		/* Subfile_Load Routine */
		AV63SdtRowColecao.clear();
		// AV27PrimeiraVez = "S" makes the first record set the current year without emitting a
		// row; AV30Suplemento tracks whether the current year has supplementary items.
		AV27PrimeiraVez = "S" ;
		AV30Suplemento = "N" ;
		AV17i = (short)(1) ;
		// AV19Mes and AV23MesSup hold one value per month, index 0 for January. They are blanked
		// before any record is read so earlier loads leave nothing behind.
		while ( AV17i <= 12 )
		{
			AV19Mes[AV17i-1] = " " ;
			AV23MesSup[AV17i-1] = " " ;
			AV17i = (short)(AV17i+1) ;
		}
		/* Execute user subroutine: S112 */
		S112 ();
		// Each subroutine call is followed by a returnInSub check, which ends the load at once,
		// closing the cursor when it is open.
		if ( returnInSub )
		{
			returnInSub = true;
			return;
		}
		/* Using cursor H007I2 */
		pr_default.execute(0, new Object[] {new Integer(AV47DocNro), AV11DataNula});
		// Rows are read until getStatus(0) returns 101. Each record's columns are copied from the
		// single-slot H007I2 buffers into the A fields and echoed to the client.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A226DitTipFasc = H007I2_A226DitTipFasc[0] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A226DitTipFasc", A226DitTipFasc);
			A317DvoNroVolu = H007I2_A317DvoNroVolu[0] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
			A223DitNroEdic = H007I2_A223DitNroEdic[0] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A223DitNroEdic", A223DitNroEdic);
			A220DitAnoEdic = H007I2_A220DitAnoEdic[0] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A220DitAnoEdic", A220DitAnoEdic);
			A227DitValExte = H007I2_A227DitValExte[0] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A227DitValExte", A227DitValExte);
			A224DitNroTomo = H007I2_A224DitNroTomo[0] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A224DitNroTomo", A224DitNroTomo);
			A225DitNroVolu = H007I2_A225DitNroVolu[0] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A225DitNroVolu", A225DitNroVolu);
			A222DitDatPubl = H007I2_A222DitDatPubl[0] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A222DitDatPubl", localUtil.format(A222DitDatPubl, "99/99/9999"));
			A258DocNro = H007I2_A258DocNro[0] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
			// Every record re-marks all grid and header controls as read-only, so the rows stay
			// display-only.
			avPerdeslong_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, avPerdeslong_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPerdeslong_Enabled, 5, 0)));
			avDscperiodicidade_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, avDscperiodicidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscperiodicidade_Enabled, 5, 0)));
			avReferenc_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, avReferenc_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avReferenc_Enabled, 5, 0)));
			avJan_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, avJan_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avJan_Enabled, 5, 0)));
			avFev_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, avFev_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avFev_Enabled, 5, 0)));
			avMar_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, avMar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMar_Enabled, 5, 0)));
			avAbr_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, avAbr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAbr_Enabled, 5, 0)));
			avMai_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, avMai_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMai_Enabled, 5, 0)));
			avJun_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, avJun_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avJun_Enabled, 5, 0)));
			avJul_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, avJul_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avJul_Enabled, 5, 0)));
			avAgo_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, avAgo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAgo_Enabled, 5, 0)));
			avSet_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, avSet_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSet_Enabled, 5, 0)));
			avOut_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, avOut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avOut_Enabled, 5, 0)));
			avNov_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, avNov_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNov_Enabled, 5, 0)));
			avDez_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, avDez_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDez_Enabled, 5, 0)));
			avAnoatual_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, avAnoatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAnoatual_Enabled, 5, 0)));
			// The volume is saved before pabp275 runs, because that call may overwrite
			// A317DvoNroVolu and the collection item must keep the value the cursor read.
			AV49DvoNroVolumeAnt = A317DvoNroVolu ;
			// Only the year of the publication date decides grouping; the month picks the column
			// further down.
			AV5Ano = (short)(GXutil.year( A222DitDatPubl)) ;
			// The first record only sets the current year and the reference text, for example 2001
			// gives AV29Referenc "2001", and emits nothing.
			if ( GXutil.strcmp(AV27PrimeiraVez, "S") == 0 )
			{
				AV27PrimeiraVez = "N" ;
				AV20MesAtual = (byte)(GXutil.month( A222DitDatPubl)) ;
				AV6AnoAtual = (short)(GXutil.year( A222DitDatPubl)) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6AnoAtual", GXutil.ltrim( GXutil.str( AV6AnoAtual, 4, 0)));
				// GXutil.str with width 4 and no decimals turns the year into the text shown in
				// the reference column.
				AV29Referenc = GXutil.str( AV6AnoAtual, 4, 0) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV29Referenc", AV29Referenc);
			}
			// A year change flushes the previous year. Example: records in 2001-03 (type "N"),
			// 2001-05 (other type) and 2002-01 ("N"). On the 2002 record the row "2001" is sent
			// with only March filled, then the supplement row "2001 Supl." with only May filled,
			// and after that the current year becomes 2002.
			if ( AV5Ano != AV6AnoAtual )
			{
				// The month variables still hold the previous year's values, so this row shows the
				// year being closed.
				sendrow_292( ) ;
				// The supplement row is built by clearing the columns, copying each month of
				// AV23MesSup into AV19Mes, and letting S123 fill each column in turn.
				if ( GXutil.strcmp(AV30Suplemento, "S") == 0 )
				{
					/* Execute user subroutine: S112 */
					S112 ();
					if ( returnInSub )
					{
						pr_default.close(0);
						returnInSub = true;
						if (true) return;
					}
					// The flag is reset before the supplement row is emitted, so each year yields
					// at most one supplement row.
					AV30Suplemento = "N" ;
					AV17i = (short)(1) ;
					// AV18Indice runs from 1 to 12 because S123 uses it as the column selector.
					while ( AV17i <= 12 )
					{
						AV18Indice = (byte)(AV17i) ;
						AV19Mes[AV17i-1] = AV23MesSup[AV17i-1] ;
						/* Execute user subroutine: S123 */
						S123 ();
						if ( returnInSub )
						{
							pr_default.close(0);
							returnInSub = true;
							if (true) return;
						}
						AV17i = (short)(AV17i+1) ;
					}
					// The supplement row reuses the year text plus " Supl.", for example "2001
					// Supl.".
					AV29Referenc = GXutil.trim( AV29Referenc) + " Supl." ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV29Referenc", AV29Referenc);
					sendrow_292( ) ;
				}
				// Both month arrays and all columns are cleared before the new year's first item
				// is placed.
				AV17i = (short)(1) ;
				while ( AV17i <= 12 )
				{
					AV19Mes[AV17i-1] = " " ;
					AV23MesSup[AV17i-1] = " " ;
					AV17i = (short)(AV17i+1) ;
				}
				/* Execute user subroutine: S112 */
				S112 ();
				if ( returnInSub )
				{
					pr_default.close(0);
					returnInSub = true;
					if (true) return;
				}
				// The current year and reference text move to the new record's year.
				AV20MesAtual = (byte)(GXutil.month( A222DitDatPubl)) ;
				AV6AnoAtual = (short)(GXutil.year( A222DitDatPubl)) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6AnoAtual", GXutil.ltrim( GXutil.str( AV6AnoAtual, 4, 0)));
				AV29Referenc = GXutil.str( AV6AnoAtual, 4, 0) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV29Referenc", AV29Referenc);
			}
			// Output values are reset before each pabp275 call so one record's results cannot
			// carry over to the next.
			AV53NroExemplar = (short)(0) ;
			AV54IndImprimeNroItem = "N" ;
			AV61IndImprimePeriodo = "N" ;
			// Each GXv array is a one-slot box that pabp275 can write into; after the call the
			// values are copied back into the original fields.
			GXv_int16[0] = A317DvoNroVolu ;
			GXv_int17[0] = AV53NroExemplar ;
			GXv_char18[0] = A225DitNroVolu ;
			GXv_char19[0] = A224DitNroTomo ;
			GXv_char20[0] = A227DitValExte ;
			GXv_char21[0] = A220DitAnoEdic ;
			GXv_char22[0] = A223DitNroEdic ;
			GXv_char23[0] = AV52TidIndModoPublicacao ;
			GXv_char24[0] = AV55IdItem ;
			GXv_char25[0] = AV54IndImprimeNroItem ;
			GXv_char26[0] = AV61IndImprimePeriodo ;
			// The call receives the record's columns together with AV52TidIndModoPublicacao set by
			// e137I2. Its result used below is AV55IdItem, the text placed in a month column.
			new pabp275(remoteHandle, context).execute( GXv_int16, GXv_int17, GXv_char18, GXv_char19, GXv_char20, GXv_char21, GXv_char22, GXv_char23, GXv_char24, GXv_char25, GXv_char26) ;
			A317DvoNroVolu = GXv_int16[0] ;
			AV53NroExemplar = GXv_int17[0] ;
			A225DitNroVolu = GXv_char18[0] ;
			A224DitNroTomo = GXv_char19[0] ;
			A227DitValExte = GXv_char20[0] ;
			A220DitAnoEdic = GXv_char21[0] ;
			A223DitNroEdic = GXv_char22[0] ;
			AV52TidIndModoPublicacao = GXv_char23[0] ;
			AV55IdItem = GXv_char24[0] ;
			AV54IndImprimeNroItem = GXv_char25[0] ;
			AV61IndImprimePeriodo = GXv_char26[0] ;
			// Values pabp275 may have changed are echoed to the client.
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A225DitNroVolu", A225DitNroVolu);
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A224DitNroTomo", A224DitNroTomo);
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A227DitValExte", A227DitValExte);
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A220DitAnoEdic", A220DitAnoEdic);
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A223DitNroEdic", A223DitNroEdic);
			// The identifier is trimmed before it goes into a month cell.
			AV51IdVolume = GXutil.trim( AV55IdItem) ;
			// The column comes from the publication month, 1 to 12, for example a date in March
			// gives 3.
			AV18Indice = (byte)(GXutil.month( A222DitDatPubl)) ;
			// A month of 0 is moved to January, which keeps the array index AV18Indice-1 at 0 or
			// above.
			if ( 0 == AV18Indice )
			{
				AV18Indice = (byte)(1) ;
			}
			// Type "N" items go straight into the regular row and are shown at once through S123.
			// Any other type is parked in AV23MesSup and raises the supplement flag. Two items of
			// the same kind in the same month leave only the later one's identifier.
			if ( GXutil.strcmp(A226DitTipFasc, "N") == 0 )
			{
				AV19Mes[AV18Indice-1] = AV51IdVolume ;
				/* Execute user subroutine: S123 */
				S123 ();
				if ( returnInSub )
				{
					pr_default.close(0);
					returnInSub = true;
					if (true) return;
				}
			}
			else
			{
				AV23MesSup[AV18Indice-1] = AV51IdVolume ;
				AV30Suplemento = "S" ;
			}
			// A new item object is created per record, so each collection entry is independent.
			AV62SdtItemColecao = new SdtSdtItensDaColecao(remoteHandle, context);
			AV62SdtItemColecao.setgxTv_SdtSdtItensDaColecao_Mes( AV18Indice );
			httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV62SdtItemColecao", AV62SdtItemColecao);
			// The year stored is AV6AnoAtual, which by this point already equals this record's
			// year.
			AV62SdtItemColecao.setgxTv_SdtSdtItensDaColecao_Ano( AV6AnoAtual );
			httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV62SdtItemColecao", AV62SdtItemColecao);
			// The volume stored is the one the cursor returned, saved before pabp275 ran.
			AV62SdtItemColecao.setgxTv_SdtSdtItensDaColecao_Dvonrovolume( AV49DvoNroVolumeAnt );
			httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV62SdtItemColecao", AV62SdtItemColecao);
			// S132 later searches this collection by month and year to find the volume to open.
			AV63SdtRowColecao.add(AV62SdtItemColecao, 0);
			// readNext refills the H007I2 buffers with the next record or ends the loop.
			pr_default.readNext(0);
		}
		// The cursor is closed before the final rows are emitted.
		pr_default.close(0);
		// The last year still held in the month variables is emitted here. With no records at all
		// this still sends one row, with blank month cells and whatever AV29Referenc holds.
		sendrow_292( ) ;
		// The last year's supplement row is built the same way as on a year change.
		if ( GXutil.strcmp(AV30Suplemento, "S") == 0 )
		{
			AV30Suplemento = "N" ;
			AV17i = (short)(1) ;
			while ( AV17i <= 12 )
			{
				AV18Indice = (byte)(AV17i) ;
				AV19Mes[AV17i-1] = AV23MesSup[AV17i-1] ;
				/* Execute user subroutine: S123 */
				S123 ();
				if ( returnInSub )
				{
					returnInSub = true;
					if (true) return;
				}
				AV17i = (short)(AV17i+1) ;
			}
			AV29Referenc = GXutil.trim( AV29Referenc) + " Supl." ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV29Referenc", AV29Referenc);
			sendrow_292( ) ;
		}
		// Everything is cleared after the last row so no month values remain in the variables.
		AV17i = (short)(1) ;
		while ( AV17i <= 12 )
		{
			AV19Mes[AV17i-1] = " " ;
			AV23MesSup[AV17i-1] = " " ;
			AV17i = (short)(AV17i+1) ;
		}
		/* Execute user subroutine: S112 */
		S112 ();
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Enter event entry point; it runs e127I2.
	 */
	public void GXEnter( )
	{
		/* Execute user event: E127I2 */
		e127I2 ();
		if (returnInSub) return;
	}

	/**
	 * Enter routine; it has no statements.
	 */
	public void e127I2( )
	{
		/* Enter Routine */
	}

	/**
	 * Start event entry point; it runs e137I2.
	 */
	protected void GXStart( )
	{
		/* Execute user event: E137I2 */
		e137I2 ();
		if (returnInSub) return;
	}

	/**
	 * Start routine. Sets the null date that cursor 0 takes as a parameter, fetches the code and
	 * description shown in the header through two procedure calls, and reads the first row of
	 * cursor 1 for AV47DocNro to set AV52TidIndModoPublicacao and the header text.
	 */
	public void e137I2( )
	{
		/* Start Routine */
		AV11DataNula = GXutil.nullDate() ;
		// GXv_char26 serves as a one-slot output box, reused by both calls.
		GXv_char26[0] = AV67CodPeriodicidade ;
		// The first call takes AV47DocNro and returns AV67CodPeriodicidade, which the second call
		// turns into AV68DscPeriodicidade.
		new retornaperiodicidadedeumperiodico(remoteHandle, context).execute( AV47DocNro, GXv_char26) ;
		AV67CodPeriodicidade = GXv_char26[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV47DocNro", GXutil.ltrim( GXutil.str( AV47DocNro, 6, 0)));
		GXv_char26[0] = AV68DscPeriodicidade ;
		new retornadescricaodeumaperiodicidade(remoteHandle, context).execute( AV67CodPeriodicidade, GXv_char26) ;
		AV68DscPeriodicidade = GXv_char26[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV68DscPeriodicidade", AV68DscPeriodicidade);
		/* Using cursor H007I3 */
		pr_default.execute(1, new Object[] {new Integer(AV47DocNro)});
		// Only the first row of cursor 1 is used. When the cursor reports status 101 at once,
		// AV52TidIndModoPublicacao and AV25PerDesLong keep their previous values.
		if ( (pr_default.getStatus(1) != 101) )
		{
			A863TidCod = H007I3_A863TidCod[0] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A863TidCod", A863TidCod);
			A258DocNro = H007I3_A258DocNro[0] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
			A251DocIndRote = H007I3_A251DocIndRote[0] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A251DocIndRote", A251DocIndRote);
			A871TidIndModo = H007I3_A871TidIndModo[0] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A871TidIndModo", A871TidIndModo);
			A242DocDesL1Ti = H007I3_A242DocDesL1Ti[0] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A242DocDesL1Ti", A242DocDesL1Ti);
			A871TidIndModo = H007I3_A871TidIndModo[0] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A871TidIndModo", A871TidIndModo);
			// AV52TidIndModoPublicacao is passed to pabp275 for every record that e117I2 reads.
			AV52TidIndModoPublicacao = A871TidIndModo ;
			// The header shows at most the first 50 characters, matching the field's width of 50
			// in wb_table2_10_7I2.
			AV25PerDesLong = GXutil.substring( A242DocDesL1Ti, 1, 50) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV25PerDesLong", AV25PerDesLong);
		}
		// The cursor is closed whether or not a row was found.
		pr_default.close(1);
	}

	/**
	 * Copies AV19Mes at AV18Indice into the grid column of that month, January for 1 through
	 * December for 12. Values outside 1 to 12 change nothing.
	 */
	public void S123( )
	{
		/* Copies the value of month AV18Indice into its grid column */
		if ( AV18Indice == 1 )
		{
			AV35Jan = AV19Mes[AV18Indice-1] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV35Jan", AV35Jan);
		}
		else if ( AV18Indice == 2 )
		{
			AV36Fev = AV19Mes[AV18Indice-1] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV36Fev", AV36Fev);
		}
		else if ( AV18Indice == 3 )
		{
			AV37Mar = AV19Mes[AV18Indice-1] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV37Mar", AV37Mar);
		}
		else if ( AV18Indice == 4 )
		{
			AV38Abr = AV19Mes[AV18Indice-1] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV38Abr", AV38Abr);
		}
		else if ( AV18Indice == 5 )
		{
			AV39Mai = AV19Mes[AV18Indice-1] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39Mai", AV39Mai);
		}
		else if ( AV18Indice == 6 )
		{
			AV40Jun = AV19Mes[AV18Indice-1] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40Jun", AV40Jun);
		}
		else if ( AV18Indice == 7 )
		{
			AV41Jul = AV19Mes[AV18Indice-1] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV41Jul", AV41Jul);
		}
		else if ( AV18Indice == 8 )
		{
			AV42Ago = AV19Mes[AV18Indice-1] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42Ago", AV42Ago);
		}
		else if ( AV18Indice == 9 )
		{
			AV43Set = AV19Mes[AV18Indice-1] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV43Set", AV43Set);
		}
		else if ( AV18Indice == 10 )
		{
			AV44Out = AV19Mes[AV18Indice-1] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV44Out", AV44Out);
		}
		else if ( AV18Indice == 11 )
		{
			AV45Nov = AV19Mes[AV18Indice-1] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV45Nov", AV45Nov);
		}
		else if ( AV18Indice == 12 )
		{
			AV46Dez = AV19Mes[AV18Indice-1] ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV46Dez", AV46Dez);
		}
	}

	/**
	 * Sets all twelve month columns to a single space and echoes each to the client. It leaves the
	 * AV19Mes and AV23MesSup arrays untouched.
	 */
	public void S112( )
	{
		/* Clears all month columns */
		AV35Jan = " " ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV35Jan", AV35Jan);
		AV36Fev = " " ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV36Fev", AV36Fev);
		AV37Mar = " " ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV37Mar", AV37Mar);
		AV38Abr = " " ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV38Abr", AV38Abr);
		AV39Mai = " " ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39Mai", AV39Mai);
		AV40Jun = " " ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40Jun", AV40Jun);
		AV41Jul = " " ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV41Jul", AV41Jul);
		AV42Ago = " " ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42Ago", AV42Ago);
		AV43Set = " " ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV43Set", AV43Set);
		AV44Out = " " ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV44Out", AV44Out);
		AV45Nov = " " ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV45Nov", AV45Nov);
		AV46Dez = " " ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV46Dez", AV46Dez);
	}

	/**
	 * Scans AV63SdtRowColecao with the 1-based counter AV73GXV1 for items whose month equals
	 * AV66NroMes and whose year equals AV6AnoAtual, keeping the last match's volume in
	 * AV65DvoNroVolume. It then opens hmih053 as a popup with the three parameters, that volume
	 * and 0.
	 */
	public void S132( )
	{
		/* Finds the volume of the selected month/year and opens hmih053 for it */
		AV73GXV1 = 1 ;
		// With no match AV65DvoNroVolume keeps its earlier value, which may come from the posted
		// vDVONROVOLUME field.
		while ( AV73GXV1 <= AV63SdtRowColecao.size() )
		{
			AV62SdtItemColecao = (SdtSdtItensDaColecao)AV63SdtRowColecao.elementAt(-1+AV73GXV1);
			// Both month and year must match, because the same month appears once per year in the
			// collection.
			if ( ( AV62SdtItemColecao.getgxTv_SdtSdtItensDaColecao_Mes() == AV66NroMes ) && ( AV62SdtItemColecao.getgxTv_SdtSdtItensDaColecao_Ano() == AV6AnoAtual ) )
			{
				AV65DvoNroVolume = AV62SdtItemColecao.getgxTv_SdtSdtItensDaColecao_Dvonrovolume() ;
			}
			AV73GXV1 = (int)(AV73GXV1+1) ;
		}
		// The popup receives the three panel parameters, the volume and 0. The name array lists
		// the variables that hold the values passed in the first four positions.
		httpContext.popup(formatLink("hmih053") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV47DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV50UndCod,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV48DoeNroSequencia,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV65DvoNroVolume,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0,9,0))), new Object[] {"AV47DocNro","AV50UndCod","AV48DoeNroSequencia","AV65DvoNroVolume",""});
	}

	/**
	 * Writes table 3 and the grid. With wbgen true it opens the table. If the grid is wrapped it
	 * writes plain HTML headers, otherwise it describes the columns as container properties. Once
	 * wbEnd is 29 it closes the grid and sets the row count.
	 */
	public void wb_table3_22_7I2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
			/* Table start */
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td colspan=\"3\" >") ;
			/*  Grid Control  */
			Subfile1Container.SetWrapped(nGXWrapped);
			// Wrapped mode (getresponse sets nGXWrapped to 1) writes the grid as plain HTML table
			// rows; otherwise the client builds the grid from container properties.
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				/*  Subfile Columns  */
				sStyleString = "" ;
				GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, " gxheight=\"123\" gxwidth=\"1967\" ", "Grid", 0, "", "", 2, 3, sStyleString, "", 0);
				httpContext.writeText( "<tr") ;
				httpContext.writeTextNL( ">") ;
				// The header row's class derives from Subfile1_Class and Subfile1_Backcolorstyle.
				// With the default class "Grid" and style 0 it is "GridTitle".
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
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Referenc") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Janeiro") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Fevereiro") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Março") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Abril") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Maio") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Junho") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Julho") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Agosto") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Setembro") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Outubro") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Novembro") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Dezembro") ;
				httpContext.writeTextNL( "</th>") ;
				// The year column header is hidden with display:none, and initialize_properties
				// also sets that column's Visible to 0.
				httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
				httpContext.writeValue( "AnoAtual") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeTextNL( "</tr>") ;
				Subfile1Container.AddObjectProperty("GridName", "Subfile1");
			}
			else
			{
				// For an unwrapped grid every column's value and Enabled flag goes to the
				// container, in the same order as the cells sendrow_292 adds.
				Subfile1Container.AddObjectProperty("GridName", "Subfile1");
				Subfile1Container.AddObjectProperty("Class", "Grid");
				Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
				Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
				Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
				Subfile1Container.AddObjectProperty("CmpContext", sPrefix);
				Subfile1Container.AddObjectProperty("InMasterPage", "false");
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV29Referenc));
				Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avReferenc_Enabled, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV35Jan));
				Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avJan_Enabled, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV36Fev));
				Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avFev_Enabled, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV37Mar));
				Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avMar_Enabled, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV38Abr));
				Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avAbr_Enabled, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV39Mai));
				Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avMai_Enabled, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV40Jun));
				Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avJun_Enabled, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV41Jul));
				Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avJul_Enabled, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV42Ago));
				Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avAgo_Enabled, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV43Set));
				Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avSet_Enabled, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV44Out));
				Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avOut_Enabled, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV45Nov));
				Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNov_Enabled, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV46Dez));
				Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDez_Enabled, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				// The year is sent with ntoc to 4 digits and no decimals, so 2001 goes out as
				// "2001".
				Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV6AnoAtual, (byte)(4), (byte)(0), ".", "")));
				Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avAnoatual_Enabled, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Container.AddObjectProperty("Allowselection", "false");
				Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
				Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
			}
		}
		// Only the final wb7I0 call from rf7I2 arrives here with wbEnd at 29.
		if ( wbEnd == 29 )
		{
			wbEnd = (short)(0) ;
			// sendrow_292 leaves the index one past the last row, so three rows leave it at 4 and
			// give a count of 3. This value is stored in a hidden field for the next POST.
			nRC_Subfile1 = (short)(nGXsfl_29_idx-1) ;
			// Wrapped output just closes the table. Otherwise an empty div is written for the
			// client grid, the container data goes out as hidden fields, and the container is also
			// passed to the Ajax response.
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "</table>") ;
			}
			else
			{
				sStyleString = " style=\"display:none;\"" ;
				sStyleString = "" ;
				// sStyleString is empty here, so the container div is written without a style
				// attribute.
				httpContext.writeText( "<div id=\""+sPrefix+"Subfile1Container"+"Div\" "+sStyleString+">"+"</div>") ;
				httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Subfile1", Subfile1Container);
				GxWebStd.gx_hidden_field( httpContext, sPrefix+"Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
				// The row values go in a hidden field: through gx_hidden_field on Ajax requests,
				// and as a raw input tag inside single quotes on full-page requests.
				if ( httpContext.isAjaxRequest( ) )
				{
					GxWebStd.gx_hidden_field( httpContext, sPrefix+"Subfile1ContainerData"+"V", Subfile1Container.GridValuesHidden());
				}
				else
				{
					httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"Subfile1ContainerData"+"V"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
				}
			}
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			/* End of table */
			httpContext.writeText( "</table>") ;
			wb_table3_22_7I2e( true) ;
		}
		else
		{
			wb_table3_22_7I2e( false) ;
		}
	}

	/**
	 * Writes table 2, the header line with the AV25PerDesLong and AV68DscPeriodicidade fields, on
	 * a writing pass, and continues the chain either way.
	 */
	public void wb_table2_10_7I2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 2, 3, sStyleString, "", 0);
			/* Table start */
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Periodico_Internalname, 1, 1, (short)(0), "Periódico:", "", "", "", 0, Periodico_Jsonclick, "", StyleString, ClassString, "HLP_HMih052.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			// The onfocus handler carries the control's position and the current row suffix so the
			// client event layer knows where focus sits.
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'"+sPrefix+"',false,'"+sGXsfl_29_idx+"',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			// The field takes 50 characters, the same length e137I2 cuts AV25PerDesLong to. Its
			// Enabled flag is 0 once strup7I0 has run.
			GxWebStd.gx_single_line_edit( httpContext, avPerdeslong_Internalname, GXutil.rtrim( AV25PerDesLong), "", (short)(50), "chr", 1, "row", 50, 1, avPerdeslong_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV25PerDesLong, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(15);\"", (short)(0), avPerdeslong_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HMih052.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "-", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih052.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'"+sPrefix+"',false,'"+sGXsfl_29_idx+"',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_single_line_edit( httpContext, avDscperiodicidade_Internalname, GXutil.rtrim( AV68DscPeriodicidade), "", (short)(25), "chr", 1, "row", 25, 1, avDscperiodicidade_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV68DscPeriodicidade, "XXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(19);\"", (short)(0), avDscperiodicidade_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HMih052.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			/* End of table */
			httpContext.writeText( "</table>") ;
			wb_table2_10_7I2e( true) ;
		}
		else
		{
			wb_table2_10_7I2e( false) ;
		}
	}

	/**
	 * Writes table 1, the label cell at the top of the page, on a writing pass; it is the head of
	 * the chain that wb7I0 starts.
	 */
	public void wb_table1_3_7I2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
			/* Table start */
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			ClassString = "Label" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Coleção", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih052.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			/* End of table */
			httpContext.writeText( "</table>") ;
			wb_table1_3_7I2e( true) ;
		}
		else
		{
			wb_table1_3_7I2e( false) ;
		}
	}

	/**
	 * Takes the three parameters by position from an object array, checking each numeric type, and
	 * echoes them to the client.
	 */
	public void setparameters( Object[] obj )
	{
		AV47DocNro = ((Number) GXutil.testNumericType( getParm(obj,0,3), 3)).intValue() ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV47DocNro", GXutil.ltrim( GXutil.str( AV47DocNro, 6, 0)));
		AV50UndCod = ((Number) GXutil.testNumericType( getParm(obj,1,2), 2)).shortValue() ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV50UndCod", GXutil.ltrim( GXutil.str( AV50UndCod, 3, 0)));
		AV48DoeNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV48DoeNroSequencia", GXutil.ltrim( GXutil.str( AV48DoeNroSequencia, 4, 0)));
	}

	/**
	 * Renders the panel into a string. It swaps in the local message list, turns on wrapped mode
	 * so the grid is written as plain HTML, and runs pa, ws and we. It then saves the messages,
	 * restores the caller's list and returns the buffered output.
	 */
	public String getresponse( String sGXDynURL )
	{
		initialize_properties( ) ;
		// The caller's message list is saved and restored around the call so messages raised here
		// stay with this component.
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		sDynURL = sGXDynURL ;
		nGotPars = (byte)(1) ;
		// nGXWrapped is what wb_table3_22_7I2 and sendrow_292 read through the container to choose
		// the HTML form.
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		pa7I2( ) ;
		ws7I2( ) ;
		we7I2( ) ;
		httpContext.setWrapped(false);
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst;
		// The cast requires the wrapped context to buffer its output in a ByteArrayOutputStream.
		return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString()  ;
	}

	/**
	 * Static rendering has no statements here.
	 */
	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Records the names of controls that supply the three parameters, at indexes 0 to 2, unless
	 * the URL for this component already exists.
	 */
	@Override
	public void componentbind( Object[] obj )
	{
		if ( IsUrlCreated( ) )
		{
			return  ;
		}
		sCtrlAV47DocNro = (String)getParm(obj,0,7) ;
		sCtrlAV50UndCod = (String)getParm(obj,1,7) ;
		sCtrlAV48DoeNroSequencia = (String)getParm(obj,2,7) ;
	}

	/**
	 * Rebuilds the prefix from the two parts, runs the one-time preparation, and reloads the
	 * parameters from the posted fields.
	 */
	@Override
	public void componentrestorestate( String sPPrefix ,
									   String sPSFPrefix )
	{
		sPrefix = sPPrefix + sPSFPrefix ;
		pa7I2( ) ;
		wcparametersget( ) ;
	}

	/**
	 * Prepares an embedded instance from an array of two prefixes and three parameters. It
	 * computes the prefix, registers the component and initializes it, then takes the parameters
	 * from the posted fields or from the array. Finally it marks the instance as just created when
	 * the parameters differ from those of the previous render.
	 */
	@Override
	public void componentprepare( Object[] obj )
	{
		wbLoad = false ;
		sCompPrefix = (String)getParm(obj,0,7) ;
		sSFPrefix = (String)getParm(obj,1,7) ;
		sPrefix = sCompPrefix + sSFPrefix ;
		// The component is registered under its full prefix so the page can route later requests
		// to it.
		httpContext.AddComponentObject(sPrefix, "hmih052") ;
		// A fresh non-dynamic instance goes through the full initweb. Otherwise only the prefixed
		// control names are recomputed.
		if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
		{
			initweb( ) ;
		}
		else
		{
			init_default_properties( ) ;
		}
		pa7I2( ) ;
		// On a POST where start-up has not run yet, the parameters come from the _CTRL and _PARM
		// hidden fields; in other cases they come from positions 2 to 4 of the array.
		if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
		{
			wcparametersget( ) ;
		}
		else
		{
			AV47DocNro = ((Number) GXutil.testNumericType( getParm(obj,2,3), 3)).intValue() ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV47DocNro", GXutil.ltrim( GXutil.str( AV47DocNro, 6, 0)));
			AV50UndCod = ((Number) GXutil.testNumericType( getParm(obj,3,2), 2)).shortValue() ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV50UndCod", GXutil.ltrim( GXutil.str( AV50UndCod, 3, 0)));
			AV48DoeNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,4,2), 2)).shortValue() ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV48DoeNroSequencia", GXutil.ltrim( GXutil.str( AV48DoeNroSequencia, 4, 0)));
		}
		// The previous render's values are read before they are overwritten, since the comparison
		// below needs them.
		wcpOAV47DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV47DocNro"), ",", ".")) ;
		wcpOAV50UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV50UndCod"), ",", ".")) ;
		wcpOAV48DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV48DoeNroSequencia"), ",", ".")) ;
		// A change such as AV47DocNro going from 123 to 124 marks the instance as just created, so
		// strup7I0 and evt7I2 skip the stale posted form data.
		if ( ! GetJustCreated( ) && ( ( AV47DocNro != wcpOAV47DocNro ) || ( AV50UndCod != wcpOAV50UndCod ) || ( AV48DoeNroSequencia != wcpOAV48DoeNroSequencia ) ) )
		{
			setjustcreated();
		}
		// The current values become the ones renderHtmlCloseForm7I2 writes for the next
		// comparison.
		wcpOAV47DocNro = AV47DocNro ;
		wcpOAV50UndCod = AV50UndCod ;
		wcpOAV48DoeNroSequencia = AV48DoeNroSequencia ;
	}

	/**
	 * For each parameter, the value is read from the control named in the _CTRL field when that
	 * field is set, and from the _PARM field otherwise. These are the pairs that wcparametersset
	 * writes.
	 */
	public void wcparametersget( )
	{
		sCtrlAV47DocNro = httpContext.cgiGet( sPrefix+"AV47DocNro_CTRL") ;
		// Only a value read through a bound control is echoed to the client.
		if ( GXutil.len( sCtrlAV47DocNro) > 0 )
		{
			AV47DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sCtrlAV47DocNro), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV47DocNro", GXutil.ltrim( GXutil.str( AV47DocNro, 6, 0)));
		}
		else
		{
			AV47DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV47DocNro_PARM"), ",", ".")) ;
		}
		sCtrlAV50UndCod = httpContext.cgiGet( sPrefix+"AV50UndCod_CTRL") ;
		if ( GXutil.len( sCtrlAV50UndCod) > 0 )
		{
			AV50UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV50UndCod), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV50UndCod", GXutil.ltrim( GXutil.str( AV50UndCod, 3, 0)));
		}
		else
		{
			AV50UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV50UndCod_PARM"), ",", ".")) ;
		}
		sCtrlAV48DoeNroSequencia = httpContext.cgiGet( sPrefix+"AV48DoeNroSequencia_CTRL") ;
		if ( GXutil.len( sCtrlAV48DoeNroSequencia) > 0 )
		{
			AV48DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV48DoeNroSequencia), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV48DoeNroSequencia", GXutil.ltrim( GXutil.str( AV48DoeNroSequencia, 4, 0)));
		}
		else
		{
			AV48DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV48DoeNroSequencia_PARM"), ",", ".")) ;
		}
	}

	/**
	 * Handles an event sent to this embedded instance. It sets the prefix, swaps the message list,
	 * initializes, and sets sEvt so that evt7I2 uses it directly, then runs ws7I2 without drawing.
	 */
	@Override
	public void componentprocess( String sPPrefix ,
								  String sPSFPrefix ,
								  String sEvt )
	{
		sCompPrefix = sPPrefix ;
		sSFPrefix = sPSFPrefix ;
		sPrefix = sCompPrefix + sSFPrefix ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		initweb( ) ;
		nDraw = (byte)(0) ;
		pa7I2( ) ;
		// Because sPrefix is not empty, evt7I2 reads this field instead of the request's
		// _EventName.
		this.sEvt = sEvt ;
		wcparametersget( ) ;
		ws7I2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Starts the component once; nDoneStart guards against a second start.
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
	 * Starts the component in drawing mode (nDraw = 1), so start7I2 runs strup7I0 under the
	 * component's own message list.
	 */
	public void wcstart( )
	{
		nDraw = (byte)(1) ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		ws7I2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Writes each parameter's value and, when a bound control name exists, that name as hidden
	 * fields, which wcparametersget reads on the next POST.
	 */
	public void wcparametersset( )
	{
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV47DocNro_PARM", GXutil.ltrim( localUtil.ntoc( AV47DocNro, (byte)(6), (byte)(0), ",", "")));
		if ( ( GXutil.len( GXutil.rtrim( sCtrlAV47DocNro)) > 0 ) )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV47DocNro_CTRL", GXutil.rtrim( sCtrlAV47DocNro));
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV50UndCod_PARM", GXutil.ltrim( localUtil.ntoc( AV50UndCod, (byte)(3), (byte)(0), ",", "")));
		if ( ( GXutil.len( GXutil.rtrim( sCtrlAV50UndCod)) > 0 ) )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV50UndCod_CTRL", GXutil.rtrim( sCtrlAV50UndCod));
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV48DoeNroSequencia_PARM", GXutil.ltrim( localUtil.ntoc( AV48DoeNroSequencia, (byte)(4), (byte)(0), ",", "")));
		if ( ( GXutil.len( GXutil.rtrim( sCtrlAV48DoeNroSequencia)) > 0 ) )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV48DoeNroSequencia_CTRL", GXutil.rtrim( sCtrlAV48DoeNroSequencia));
		}
	}

	/**
	 * Draws the component: starts it if needed, writes its parameter fields, renders through we7I2
	 * and cleans up, all under its own message list.
	 */
	@Override
	public void componentdraw( )
	{
		if ( nDoneStart == 0 )
		{
			wcstart( ) ;
		}
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		wcparametersset( ) ;
		we7I2( ) ;
		cleanup();
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Returns the posted value of a variable by name. A leading "&" is dropped and the rest is
	 * upper-cased, so "&DocNro" reads the field sPrefix+"vDOCNRO".
	 */
	public String componentgetstring( String sName )
	{
		// substring(sName, 2, len-1) keeps everything after the first character, for example
		// "&DocNro" becomes "DocNro".
		if ( GXutil.strcmp(GXutil.substring( sName, 1, 1), "&") == 0 )
		{
			sName = GXutil.substring( sName, 2, GXutil.len( sName)-1) ;
		}
		return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sName)) ;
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
	 * Adds the theme stylesheet and every script listed in the form's script collection, which is
	 * indexed from 1 to getCount().
	 */
	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
		idxLst = (int)(1) ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9421628");
			idxLst = (int)(idxLst+1) ;
		}
	}

	/**
	 * Adds the message script and this panel's own client script.
	 */
	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.por.js", "?46473");
		httpContext.AddJavascriptSource("hmih052.js", "?9421628");
	}

	/**
	 * Adds one grid row from the current variable values, using the row index nGXsfl_29_idx, then
	 * advances the index and recomputes every cell control name for the next row. It calls wb7I0
	 * first, so the first row of a render also writes the page prefix and grid header.
	 */
	public void sendrow_292( )
	{
		this.wb7I0( ) ;
		Subfile1Row = GXWebRow.GetNew(context,Subfile1Container) ;
		// The row's class and colour depend on Subfile1_Backcolorstyle. Style 0 gives "GridOdd"
		// with the default class, 1 uses one uniform colour, 2 uses "Odd" with colour 0, and 3
		// alternates "Even" and "Odd" by row index.
		if ( Subfile1_Backcolorstyle == 0 )
		{
			Subfile1_Backstyle = (byte)(0) ;
			if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
			{
				Subfile1_Linesclass = Subfile1_Class+"Odd" ;
			}
		}
		else if ( Subfile1_Backcolorstyle == 1 )
		{
			Subfile1_Backstyle = (byte)(0) ;
			Subfile1_Backcolor = Subfile1_Allbackcolor ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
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
			Subfile1_Backcolor = 0 ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
		}
		else if ( Subfile1_Backcolorstyle == 3 )
		{
			Subfile1_Backstyle = (byte)(1) ;
			// Example: row 2 gives 2 % 2 == 0 and the class "GridEven", while row 3 gives
			// "GridOdd".
			if ( ((int)((nGXsfl_29_idx) % (2))) == 0 )
			{
				Subfile1_Backcolor = 0 ;
				httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
				if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
				{
					Subfile1_Linesclass = Subfile1_Class+"Even" ;
				}
			}
			else
			{
				Subfile1_Backcolor = 0 ;
				httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
				if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
				{
					Subfile1_Linesclass = Subfile1_Class+"Odd" ;
				}
			}
		}
		// HTML tags are written only for a wrapped grid; otherwise each cell's properties go into
		// the row object only.
		if ( Subfile1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<tr ") ;
			httpContext.writeText( " class=\""+Subfile1_Linesclass+"\""+" style=\""+""+"\"") ;
			httpContext.writeText( ">") ;
		}
		if ( Subfile1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\""+" align=\""+"left"+"\" style=\""+""+"\">") ;
		}
		// Focus, change and blur handlers are attached only to enabled, visible cells. Once
		// Enabled has been set to 0 by strup7I0 or e117I2, TempTags holds just blanks.
		if ( ( avReferenc_Enabled != 0 ) && ( avReferenc_Visible != 0 ) )
		{
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'"+sPrefix+"',false,'"+sGXsfl_29_idx+"',29)\"" ;
		}
		else
		{
			TempTags = "  " ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		// The cell values are right-trimmed and formatted to the column width, 10 for the
		// reference and 25 for each month.
		Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avReferenc_Internalname,GXutil.rtrim( AV29Referenc),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(avReferenc_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV29Referenc, "XXXXXXXXXX")),TempTags+( ( (avReferenc_Enabled!=0) && (avReferenc_Visible!=0) ) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+( ( (avReferenc_Enabled!=0) && (avReferenc_Visible!=0) ) ? " onblur=\""+";gx.evt.onblur(30);\"" : " "),new Integer(0),avReferenc_Jsonclick,"",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"left"});
		if ( Subfile1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\""+" align=\""+"left"+"\" style=\""+""+"\">") ;
		}
		if ( ( avJan_Enabled != 0 ) && ( avJan_Visible != 0 ) )
		{
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'"+sPrefix+"',false,'"+sGXsfl_29_idx+"',29)\"" ;
		}
		else
		{
			TempTags = "  " ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		// Each month cell also carries the name of a client-side handler that its Jsonclick runs.
		Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avJan_Internalname,GXutil.rtrim( AV35Jan),"",new Integer(0),"px",new Integer(17),"px",new Integer(25),new Integer(-1),new Integer(avJan_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV35Jan, "XXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+( ( (avJan_Enabled!=0) && (avJan_Visible!=0) ) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+( ( (avJan_Enabled!=0) && (avJan_Visible!=0) ) ? " onblur=\""+";gx.evt.onblur(31);\"" : " "),new Integer(7),avJan_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e147i2_client"+"'",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"left"});
		if ( Subfile1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\""+" align=\""+"left"+"\" style=\""+""+"\">") ;
		}
		if ( ( avFev_Enabled != 0 ) && ( avFev_Visible != 0 ) )
		{
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'"+sPrefix+"',false,'"+sGXsfl_29_idx+"',29)\"" ;
		}
		else
		{
			TempTags = "  " ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avFev_Internalname,GXutil.rtrim( AV36Fev),"",new Integer(0),"px",new Integer(17),"px",new Integer(25),new Integer(-1),new Integer(avFev_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV36Fev, "XXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+( ( (avFev_Enabled!=0) && (avFev_Visible!=0) ) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+( ( (avFev_Enabled!=0) && (avFev_Visible!=0) ) ? " onblur=\""+";gx.evt.onblur(32);\"" : " "),new Integer(7),avFev_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e157i2_client"+"'",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"left"});
		if ( Subfile1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\""+" align=\""+"left"+"\" style=\""+""+"\">") ;
		}
		if ( ( avMar_Enabled != 0 ) && ( avMar_Visible != 0 ) )
		{
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'"+sPrefix+"',false,'"+sGXsfl_29_idx+"',29)\"" ;
		}
		else
		{
			TempTags = "  " ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avMar_Internalname,GXutil.rtrim( AV37Mar),"",new Integer(0),"px",new Integer(17),"px",new Integer(25),new Integer(-1),new Integer(avMar_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV37Mar, "XXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+( ( (avMar_Enabled!=0) && (avMar_Visible!=0) ) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+( ( (avMar_Enabled!=0) && (avMar_Visible!=0) ) ? " onblur=\""+";gx.evt.onblur(33);\"" : " "),new Integer(7),avMar_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e167i2_client"+"'",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"left"});
		if ( Subfile1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\""+" align=\""+"left"+"\" style=\""+""+"\">") ;
		}
		if ( ( avAbr_Enabled != 0 ) && ( avAbr_Visible != 0 ) )
		{
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'"+sPrefix+"',false,'"+sGXsfl_29_idx+"',29)\"" ;
		}
		else
		{
			TempTags = "  " ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avAbr_Internalname,GXutil.rtrim( AV38Abr),"",new Integer(0),"px",new Integer(17),"px",new Integer(25),new Integer(-1),new Integer(avAbr_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV38Abr, "XXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+( ( (avAbr_Enabled!=0) && (avAbr_Visible!=0) ) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+( ( (avAbr_Enabled!=0) && (avAbr_Visible!=0) ) ? " onblur=\""+";gx.evt.onblur(34);\"" : " "),new Integer(7),avAbr_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e177i2_client"+"'",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"left"});
		if ( Subfile1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\""+" align=\""+"left"+"\" style=\""+""+"\">") ;
		}
		if ( ( avMai_Enabled != 0 ) && ( avMai_Visible != 0 ) )
		{
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'"+sPrefix+"',false,'"+sGXsfl_29_idx+"',29)\"" ;
		}
		else
		{
			TempTags = "  " ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avMai_Internalname,GXutil.rtrim( AV39Mai),"",new Integer(0),"px",new Integer(17),"px",new Integer(25),new Integer(-1),new Integer(avMai_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV39Mai, "XXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+( ( (avMai_Enabled!=0) && (avMai_Visible!=0) ) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+( ( (avMai_Enabled!=0) && (avMai_Visible!=0) ) ? " onblur=\""+";gx.evt.onblur(35);\"" : " "),new Integer(7),avMai_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e187i2_client"+"'",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"left"});
		if ( Subfile1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\""+" align=\""+"left"+"\" style=\""+""+"\">") ;
		}
		if ( ( avJun_Enabled != 0 ) && ( avJun_Visible != 0 ) )
		{
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'"+sPrefix+"',false,'"+sGXsfl_29_idx+"',29)\"" ;
		}
		else
		{
			TempTags = "  " ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avJun_Internalname,GXutil.rtrim( AV40Jun),"",new Integer(0),"px",new Integer(17),"px",new Integer(25),new Integer(-1),new Integer(avJun_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV40Jun, "XXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+( ( (avJun_Enabled!=0) && (avJun_Visible!=0) ) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+( ( (avJun_Enabled!=0) && (avJun_Visible!=0) ) ? " onblur=\""+";gx.evt.onblur(36);\"" : " "),new Integer(7),avJun_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e197i2_client"+"'",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"left"});
		if ( Subfile1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\""+" align=\""+"left"+"\" style=\""+""+"\">") ;
		}
		if ( ( avJul_Enabled != 0 ) && ( avJul_Visible != 0 ) )
		{
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'"+sPrefix+"',false,'"+sGXsfl_29_idx+"',29)\"" ;
		}
		else
		{
			TempTags = "  " ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avJul_Internalname,GXutil.rtrim( AV41Jul),"",new Integer(0),"px",new Integer(17),"px",new Integer(25),new Integer(-1),new Integer(avJul_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV41Jul, "XXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+( ( (avJul_Enabled!=0) && (avJul_Visible!=0) ) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+( ( (avJul_Enabled!=0) && (avJul_Visible!=0) ) ? " onblur=\""+";gx.evt.onblur(37);\"" : " "),new Integer(7),avJul_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e207i2_client"+"'",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"left"});
		if ( Subfile1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\""+" align=\""+"left"+"\" style=\""+""+"\">") ;
		}
		if ( ( avAgo_Enabled != 0 ) && ( avAgo_Visible != 0 ) )
		{
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'"+sPrefix+"',false,'"+sGXsfl_29_idx+"',29)\"" ;
		}
		else
		{
			TempTags = "  " ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avAgo_Internalname,GXutil.rtrim( AV42Ago),"",new Integer(0),"px",new Integer(17),"px",new Integer(25),new Integer(-1),new Integer(avAgo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV42Ago, "XXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+( ( (avAgo_Enabled!=0) && (avAgo_Visible!=0) ) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+( ( (avAgo_Enabled!=0) && (avAgo_Visible!=0) ) ? " onblur=\""+";gx.evt.onblur(38);\"" : " "),new Integer(7),avAgo_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e217i2_client"+"'",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"left"});
		if ( Subfile1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\""+" align=\""+"left"+"\" style=\""+""+"\">") ;
		}
		if ( ( avSet_Enabled != 0 ) && ( avSet_Visible != 0 ) )
		{
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'"+sPrefix+"',false,'"+sGXsfl_29_idx+"',29)\"" ;
		}
		else
		{
			TempTags = "  " ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avSet_Internalname,GXutil.rtrim( AV43Set),"",new Integer(0),"px",new Integer(17),"px",new Integer(25),new Integer(-1),new Integer(avSet_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV43Set, "XXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+( ( (avSet_Enabled!=0) && (avSet_Visible!=0) ) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+( ( (avSet_Enabled!=0) && (avSet_Visible!=0) ) ? " onblur=\""+";gx.evt.onblur(39);\"" : " "),new Integer(7),avSet_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e227i2_client"+"'",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"left"});
		if ( Subfile1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\""+" align=\""+"left"+"\" style=\""+""+"\">") ;
		}
		if ( ( avOut_Enabled != 0 ) && ( avOut_Visible != 0 ) )
		{
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'"+sPrefix+"',false,'"+sGXsfl_29_idx+"',29)\"" ;
		}
		else
		{
			TempTags = "  " ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avOut_Internalname,GXutil.rtrim( AV44Out),"",new Integer(0),"px",new Integer(17),"px",new Integer(25),new Integer(-1),new Integer(avOut_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV44Out, "XXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+( ( (avOut_Enabled!=0) && (avOut_Visible!=0) ) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+( ( (avOut_Enabled!=0) && (avOut_Visible!=0) ) ? " onblur=\""+";gx.evt.onblur(40);\"" : " "),new Integer(7),avOut_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e237i2_client"+"'",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"left"});
		if ( Subfile1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\""+" align=\""+"left"+"\" style=\""+""+"\">") ;
		}
		if ( ( avNov_Enabled != 0 ) && ( avNov_Visible != 0 ) )
		{
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'"+sPrefix+"',false,'"+sGXsfl_29_idx+"',29)\"" ;
		}
		else
		{
			TempTags = "  " ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avNov_Internalname,GXutil.rtrim( AV45Nov),"",new Integer(0),"px",new Integer(17),"px",new Integer(25),new Integer(-1),new Integer(avNov_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV45Nov, "XXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+( ( (avNov_Enabled!=0) && (avNov_Visible!=0) ) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+( ( (avNov_Enabled!=0) && (avNov_Visible!=0) ) ? " onblur=\""+";gx.evt.onblur(41);\"" : " "),new Integer(7),avNov_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e247i2_client"+"'",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"left"});
		if ( Subfile1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\""+" align=\""+"left"+"\" style=\""+""+"\">") ;
		}
		if ( ( avDez_Enabled != 0 ) && ( avDez_Visible != 0 ) )
		{
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'"+sPrefix+"',false,'"+sGXsfl_29_idx+"',29)\"" ;
		}
		else
		{
			TempTags = "  " ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDez_Internalname,GXutil.rtrim( AV46Dez),"",new Integer(0),"px",new Integer(17),"px",new Integer(25),new Integer(-1),new Integer(avDez_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV46Dez, "XXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+( ( (avDez_Enabled!=0) && (avDez_Visible!=0) ) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+( ( (avDez_Enabled!=0) && (avDez_Visible!=0) ) ? " onblur=\""+";gx.evt.onblur(42);\"" : " "),new Integer(7),avDez_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e257i2_client"+"'",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"left"});
		// The year cell is hidden with display:none, yet it is still posted, which is how evt7I2
		// gets AV6AnoAtual back for the row.
		if ( Subfile1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\""+" align=\""+"right"+"\" style=\""+"display:none;"+""+"\">") ;
		}
		// With avAnoatual_Visible set to 0 by initialize_properties, this test fails and the year
		// cell gets no focus handler.
		if ( ( avAnoatual_Enabled != 0 ) && ( avAnoatual_Visible != 0 ) )
		{
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'"+sPrefix+"',false,'"+sGXsfl_29_idx+"',29)\"" ;
		}
		else
		{
			TempTags = "  " ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		// The year is edited as an integer ("ZZZ9" format) with client-side validation, matching
		// the 0 to 9999 check in evt7I2.
		Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avAnoatual_Internalname,GXutil.ltrim( localUtil.ntoc( AV6AnoAtual, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(avAnoatual_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV6AnoAtual), "ZZZ9"),TempTags+( ( (avAnoatual_Enabled!=0) && (avAnoatual_Visible!=0) ) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+( ( (avAnoatual_Enabled!=0) && (avAnoatual_Visible!=0) ) ? " onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(43);\"" : " "),new Integer(0),avAnoatual_Jsonclick,"",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"right"});
		// The row joins the container, and wb_table3_22_7I2 later writes that container out.
		Subfile1Container.AddRow(Subfile1Row);
		// The index advances in the same way as in gxnrsubfile1_newrow, so row 3 is followed by
		// row 4 with suffix "0004".
		nGXsfl_29_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_29_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_29_idx+1)) ;
		sGXsfl_29_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_29_idx, 4, 0)), (short)(4), "0") ;
		avReferenc_Internalname = sPrefix+"vREFERENC_"+sGXsfl_29_idx ;
		avJan_Internalname = sPrefix+"vJAN_"+sGXsfl_29_idx ;
		avFev_Internalname = sPrefix+"vFEV_"+sGXsfl_29_idx ;
		avMar_Internalname = sPrefix+"vMAR_"+sGXsfl_29_idx ;
		avAbr_Internalname = sPrefix+"vABR_"+sGXsfl_29_idx ;
		avMai_Internalname = sPrefix+"vMAI_"+sGXsfl_29_idx ;
		avJun_Internalname = sPrefix+"vJUN_"+sGXsfl_29_idx ;
		avJul_Internalname = sPrefix+"vJUL_"+sGXsfl_29_idx ;
		avAgo_Internalname = sPrefix+"vAGO_"+sGXsfl_29_idx ;
		avSet_Internalname = sPrefix+"vSET_"+sGXsfl_29_idx ;
		avOut_Internalname = sPrefix+"vOUT_"+sGXsfl_29_idx ;
		avNov_Internalname = sPrefix+"vNOV_"+sGXsfl_29_idx ;
		avDez_Internalname = sPrefix+"vDEZ_"+sGXsfl_29_idx ;
		avAnoatual_Internalname = sPrefix+"vANOATUAL_"+sGXsfl_29_idx ;
		/* End function sendrow_292 */
	}

	/**
	 * Computes the prefixed names of the header and table controls. It must run again whenever
	 * sPrefix changes, which pa7I2 and componentprepare arrange.
	 */
	public void init_default_properties( )
	{
		Textblock2_Internalname = sPrefix+"TEXTBLOCK2" ;
		Table1_Internalname = sPrefix+"TABLE1" ;
		Periodico_Internalname = sPrefix+"PERIODICO" ;
		avPerdeslong_Internalname = sPrefix+"vPERDESLONG" ;
		Textblock1_Internalname = sPrefix+"TEXTBLOCK1" ;
		avDscperiodicidade_Internalname = sPrefix+"vDSCPERIODICIDADE" ;
		Table2_Internalname = sPrefix+"TABLE2" ;
		Table3_Internalname = sPrefix+"TABLE3" ;
		Form.setInternalname( sPrefix+"FORM" );
		Subfile1_Internalname = sPrefix+"SUBFILE1" ;
	}

	/**
	 * Resets the controls to their defaults. Every cell starts enabled; the month and reference
	 * columns are visible (-1) and the year column is hidden (0); the grid uses class "Grid" with
	 * colour style 0.
	 */
	public void initialize_properties( )
	{
		init_default_properties( ) ;
		avAnoatual_Jsonclick = "" ;
		// The year column stays hidden but still takes part in posting; see sendrow_292.
		avAnoatual_Visible = (int)(0) ;
		avDez_Jsonclick = "" ;
		avDez_Visible = (int)(-1) ;
		avNov_Jsonclick = "" ;
		avNov_Visible = (int)(-1) ;
		avOut_Jsonclick = "" ;
		avOut_Visible = (int)(-1) ;
		avSet_Jsonclick = "" ;
		avSet_Visible = (int)(-1) ;
		avAgo_Jsonclick = "" ;
		avAgo_Visible = (int)(-1) ;
		avJul_Jsonclick = "" ;
		avJul_Visible = (int)(-1) ;
		avJun_Jsonclick = "" ;
		avJun_Visible = (int)(-1) ;
		avMai_Jsonclick = "" ;
		avMai_Visible = (int)(-1) ;
		avAbr_Jsonclick = "" ;
		avAbr_Visible = (int)(-1) ;
		avMar_Jsonclick = "" ;
		avMar_Visible = (int)(-1) ;
		avFev_Jsonclick = "" ;
		avFev_Visible = (int)(-1) ;
		avJan_Jsonclick = "" ;
		avJan_Visible = (int)(-1) ;
		avReferenc_Jsonclick = "" ;
		avReferenc_Visible = (int)(-1) ;
		avDscperiodicidade_Jsonclick = "" ;
		avDscperiodicidade_Enabled = 1 ;
		avPerdeslong_Jsonclick = "" ;
		avPerdeslong_Enabled = 1 ;
		avAnoatual_Enabled = 1 ;
		avDez_Enabled = 1 ;
		avNov_Enabled = 1 ;
		avOut_Enabled = 1 ;
		avSet_Enabled = 1 ;
		avAgo_Enabled = 1 ;
		avJul_Enabled = 1 ;
		avJun_Enabled = 1 ;
		avMai_Enabled = 1 ;
		avAbr_Enabled = 1 ;
		avMar_Enabled = 1 ;
		avFev_Enabled = 1 ;
		avJan_Enabled = 1 ;
		avReferenc_Enabled = 1 ;
		// These two values select the "GridOdd" and "GridTitle" classes in sendrow_292 and
		// wb_table3_22_7I2.
		Subfile1_Class = "Grid" ;
		Subfile1_Backcolorstyle = (byte)(0) ;
	}

	/**
	 * Closes any open cursors after the base class cleanup.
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
	 * Allocates all state objects and sets every string to empty. It also creates the data store
	 * with its two cursor buffers and leaves every control disabled.
	 */
	public void initialize( )
	{
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		sPrefix = "" ;
		Form = new GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		// The item and collection objects are created here so that strup7I0 can deserialize posted
		// data into them before any load.
		AV62SdtItemColecao = new SdtSdtItensDaColecao(remoteHandle, context);
		// The collection holds SdtSdtItensDaColecao items and is serialized under the names given
		// here.
		AV63SdtRowColecao = new GxObjectCollection(SdtSdtItensDaColecao.class, "SdtItensDaColecao", "Multiacervo", remoteHandle);
		AV55IdItem = "" ;
		AV52TidIndModoPublicacao = "" ;
		A223DitNroEdic = "" ;
		A220DitAnoEdic = "" ;
		A227DitValExte = "" ;
		A224DitNroTomo = "" ;
		A225DitNroVolu = "" ;
		A226DitTipFasc = "" ;
		A222DitDatPubl = GXutil.nullDate() ;
		GX_FocusControl = "" ;
		sXEvt = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		avReferenc_Internalname = "" ;
		avJan_Internalname = "" ;
		avFev_Internalname = "" ;
		avMar_Internalname = "" ;
		avAbr_Internalname = "" ;
		avMai_Internalname = "" ;
		avJun_Internalname = "" ;
		avJul_Internalname = "" ;
		avAgo_Internalname = "" ;
		avSet_Internalname = "" ;
		avOut_Internalname = "" ;
		avNov_Internalname = "" ;
		avDez_Internalname = "" ;
		avAnoatual_Internalname = "" ;
		AV29Referenc = "" ;
		AV35Jan = "" ;
		AV36Fev = "" ;
		AV37Mar = "" ;
		AV38Abr = "" ;
		AV39Mai = "" ;
		AV40Jun = "" ;
		AV41Jul = "" ;
		AV42Ago = "" ;
		AV43Set = "" ;
		AV44Out = "" ;
		AV45Nov = "" ;
		AV46Dez = "" ;
		Subfile1Container = new GXWebGrid( context);
		AV25PerDesLong = "" ;
		AV68DscPeriodicidade = "" ;
		AV27PrimeiraVez = "" ;
		AV30Suplemento = "" ;
		// The two month arrays are allocated with 12 slots, one per month.
		AV19Mes = new String [12] ;
		GX_I = 1 ;
		while ( GX_I <= 12 )
		{
			AV19Mes[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV23MesSup = new String [12] ;
		GX_I = 1 ;
		while ( GX_I <= 12 )
		{
			AV23MesSup[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		scmdbuf = "" ;
		AV11DataNula = GXutil.nullDate() ;
		// Each H007I2 array is a one-element buffer that cursor 0 fills with a column of the
		// current row. e117I2 reads slot 0 after execute and after each readNext.
		H007I2_A226DitTipFasc = new String[] {""} ;
		H007I2_A317DvoNroVolu = new int[1] ;
		H007I2_A223DitNroEdic = new String[] {""} ;
		H007I2_A220DitAnoEdic = new String[] {""} ;
		H007I2_A227DitValExte = new String[] {""} ;
		H007I2_A224DitNroTomo = new String[] {""} ;
		H007I2_A225DitNroVolu = new String[] {""} ;
		H007I2_A222DitDatPubl = new Date[] {GXutil.nullDate()} ;
		H007I2_A258DocNro = new int[1] ;
		AV54IndImprimeNroItem = "" ;
		AV61IndImprimePeriodo = "" ;
		// The GXv arrays are one-slot boxes that pass values into procedure calls and back out.
		GXv_int16 = new int[1] ;
		GXv_int17 = new short[1] ;
		GXv_char18 = new String[1] ;
		GXv_char19 = new String[1] ;
		GXv_char20 = new String[1] ;
		GXv_char21 = new String[1] ;
		GXv_char22 = new String[1] ;
		GXv_char23 = new String[1] ;
		GXv_char24 = new String[1] ;
		GXv_char25 = new String[1] ;
		AV51IdVolume = "" ;
		AV67CodPeriodicidade = "" ;
		GXv_char26 = new String[1] ;
		H007I3_A863TidCod = new String[] {""} ;
		H007I3_A258DocNro = new int[1] ;
		H007I3_A251DocIndRote = new String[] {""} ;
		H007I3_A871TidIndModo = new String[] {""} ;
		H007I3_A242DocDesL1Ti = new String[] {""} ;
		A863TidCod = "" ;
		A251DocIndRote = "" ;
		A871TidIndModo = "" ;
		A242DocDesL1Ti = "" ;
		sStyleString = "" ;
		Subfile1_Linesclass = "" ;
		GXt_char12 = "" ;
		GXt_char11 = "" ;
		GXt_char10 = "" ;
		GXt_char9 = "" ;
		GXt_char8 = "" ;
		GXt_char7 = "" ;
		GXt_char6 = "" ;
		GXt_char5 = "" ;
		GXt_char4 = "" ;
		GXt_char3 = "" ;
		GXt_char2 = "" ;
		GXt_char1 = "" ;
		Subfile1Column = new GXWebColumn();
		ClassString = "" ;
		StyleString = "" ;
		Periodico_Jsonclick = "" ;
		TempTags = "" ;
		Textblock1_Jsonclick = "" ;
		Textblock2_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		sCtrlAV47DocNro = "" ;
		sCtrlAV50UndCod = "" ;
		sCtrlAV48DoeNroSequencia = "" ;
		Subfile1Row = new GXWebRow();
		ROClassString = "" ;
		GXt_char13 = "" ;
		GXt_char14 = "" ;
		GXt_char15 = "" ;
		// Cursor 0 fills the H007I2 buffers and cursor 1 the H007I3 buffers, in the order listed.
		// That order must match the column order each cursor returns.
		pr_default = new DataStoreProvider(context, remoteHandle, new hmih052__default(),
			new Object[][] {
				new Object[] {
				H007I2_A226DitTipFasc, H007I2_A317DvoNroVolu, H007I2_A223DitNroEdic, H007I2_A220DitAnoEdic, H007I2_A227DitValExte, H007I2_A224DitNroTomo, H007I2_A225DitNroVolu, H007I2_A222DitDatPubl, H007I2_A258DocNro
				}
				, new Object[] {
				H007I3_A863TidCod, H007I3_A258DocNro, H007I3_A251DocIndRote, H007I3_A871TidIndModo, H007I3_A242DocDesL1Ti
				}
			}
		);
		Gx_err = (short)(0) ;
		// The controls start disabled here; initialize_properties sets them enabled again and
		// strup7I0 disables them.
		avPerdeslong_Enabled = 0 ;
		avDscperiodicidade_Enabled = 0 ;
		avReferenc_Enabled = 0 ;
		avJan_Enabled = 0 ;
		avFev_Enabled = 0 ;
		avMar_Enabled = 0 ;
		avAbr_Enabled = 0 ;
		avMai_Enabled = 0 ;
		avJun_Enabled = 0 ;
		avJul_Enabled = 0 ;
		avAgo_Enabled = 0 ;
		avSet_Enabled = 0 ;
		avOut_Enabled = 0 ;
		avNov_Enabled = 0 ;
		avDez_Enabled = 0 ;
		avAnoatual_Enabled = 0 ;
	}

	/**
	 * Set to 1 when the parameters arrived through executeCmdLine or getresponse, so that initweb
	 * does not parse the URL.
	 */
	private byte nGotPars ;
	/**
	 * Set to 1 for a "dyncomponent" request; componentprepare then skips the full initweb.
	 */
	private byte nDynComponent ;
	/**
	 * Number of rows last rendered. The closing pass sets it, it travels as a hidden field, and a
	 * new-rows request uses it as the last row index.
	 */
	private short nRC_Subfile1 ;
	/**
	 * Current grid row index, starting at 1; sendrow_292 advances it after each row.
	 */
	private short nGXsfl_29_idx=1 ;
	private byte GxWebError ;
	/**
	 * 1 while the component is being drawn through wcstart; start7I2 runs start-up for an embedded
	 * instance only then.
	 */
	private byte nDraw ;
	/**
	 * 1 once strup7I0 has run for this instance.
	 */
	private byte nDoneStart ;
	/**
	 * 1 once pa7I2 has run for this instance.
	 */
	private byte nDonePA ;
	/**
	 * Set to 29 by rf7I2 after loading so that the next wb7I0 call closes the grid;
	 * wb_table3_22_7I2 resets it to 0.
	 */
	private short wbEnd ;
	private short wbStart ;
	private short AV6AnoAtual ;
	private short AV48DoeNroSequencia ;
	/**
	 * Previous render's parameter, compared in componentprepare to detect a change.
	 */
	private short wcpOAV48DoeNroSequencia ;
	private short AV50UndCod ;
	private short wcpOAV50UndCod ;
	private short Gx_err ;
	private short AV5Ano ;
	private short AV17i ;
	private byte AV20MesAtual ;
	private short AV53NroExemplar ;
	private byte Subfile1_Backcolorstyle ;
	private byte Subfile1_Titlebackstyle ;
	private byte Subfile1_Collapsed ;
	private byte nGXWrapped ;
	/**
	 * Month used by S132 to pick an item from the collection, restored from the vNROMES hidden
	 * field.
	 */
	private byte AV66NroMes ;
	private byte Subfile1_Backstyle ;
	/**
	 * Month index 1 to 12 that S123 uses to choose a column.
	 */
	private byte AV18Indice ;
	private short GXv_int17[] ;
	private int wcpOAV47DocNro ;
	private int AV47DocNro ;
	private int AV65DvoNroVolume ;
	/**
	 * 1-based loop counter for S132, also sent as a hidden field.
	 */
	private int AV73GXV1 ;
	private int A317DvoNroVolu ;
	private int A258DocNro ;
	private int Subfile1_Islastpage ;
	private int avPerdeslong_Enabled ;
	private int avDscperiodicidade_Enabled ;
	private int avReferenc_Enabled ;
	private int avJan_Enabled ;
	private int avFev_Enabled ;
	private int avMar_Enabled ;
	private int avAbr_Enabled ;
	private int avMai_Enabled ;
	private int avJun_Enabled ;
	private int avJul_Enabled ;
	private int avAgo_Enabled ;
	private int avSet_Enabled ;
	private int avOut_Enabled ;
	private int avNov_Enabled ;
	private int avDez_Enabled ;
	private int avAnoatual_Enabled ;
	/**
	 * Volume as read from the cursor, kept before pabp275 runs and stored in each collection item.
	 */
	private int AV49DvoNroVolumeAnt ;
	private int GXv_int16[] ;
	private int Subfile1_Titlebackcolor ;
	private int Subfile1_Allbackcolor ;
	private int idxLst ;
	private int Subfile1_Backcolor ;
	private int avReferenc_Visible ;
	private int avJan_Visible ;
	private int avFev_Visible ;
	private int avMar_Visible ;
	private int avAbr_Visible ;
	private int avMai_Visible ;
	private int avJun_Visible ;
	private int avJul_Visible ;
	private int avAgo_Visible ;
	private int avSet_Visible ;
	private int avOut_Visible ;
	private int avNov_Visible ;
	private int avDez_Visible ;
	private int avAnoatual_Visible ;
	private int GX_I ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	private String sPrefix ;
	private String sCompPrefix ;
	private String sSFPrefix ;
	/**
	 * Four-digit zero-padded form of nGXsfl_29_idx, used as the suffix of every cell control name,
	 * for example "0001".
	 */
	private String sGXsfl_29_idx="0001" ;
	private String sDynURL ;
	private String FormProcess ;
	private String AV55IdItem ;
	private String AV52TidIndModoPublicacao ;
	private String A223DitNroEdic ;
	private String A220DitAnoEdic ;
	private String A227DitValExte ;
	private String A224DitNroTomo ;
	private String A225DitNroVolu ;
	private String A226DitTipFasc ;
	private String GX_FocusControl ;
	private String sXEvt ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String avReferenc_Internalname ;
	private String avJan_Internalname ;
	private String avFev_Internalname ;
	private String avMar_Internalname ;
	private String avAbr_Internalname ;
	private String avMai_Internalname ;
	private String avJun_Internalname ;
	private String avJul_Internalname ;
	private String avAgo_Internalname ;
	private String avSet_Internalname ;
	private String avOut_Internalname ;
	private String avNov_Internalname ;
	private String avDez_Internalname ;
	private String avAnoatual_Internalname ;
	private String AV29Referenc ;
	private String AV35Jan ;
	private String AV36Fev ;
	private String AV37Mar ;
	private String AV38Abr ;
	private String AV39Mai ;
	private String AV40Jun ;
	private String AV41Jul ;
	private String AV42Ago ;
	private String AV43Set ;
	private String AV44Out ;
	private String AV45Nov ;
	private String AV46Dez ;
	private String avPerdeslong_Internalname ;
	private String avDscperiodicidade_Internalname ;
	private String AV25PerDesLong ;
	private String AV68DscPeriodicidade ;
	/**
	 * "S" until the first record of a load has set the current year.
	 */
	private String AV27PrimeiraVez ;
	/**
	 * "S" while the current year has supplementary items waiting in AV23MesSup.
	 */
	private String AV30Suplemento ;
	private String scmdbuf ;
	private String AV54IndImprimeNroItem ;
	private String AV61IndImprimePeriodo ;
	private String GXv_char18[] ;
	private String GXv_char19[] ;
	private String GXv_char20[] ;
	private String GXv_char21[] ;
	private String GXv_char22[] ;
	private String GXv_char23[] ;
	private String GXv_char24[] ;
	private String GXv_char25[] ;
	private String AV51IdVolume ;
	private String AV67CodPeriodicidade ;
	private String GXv_char26[] ;
	private String A863TidCod ;
	private String A251DocIndRote ;
	private String A871TidIndModo ;
	private String A242DocDesL1Ti ;
	private String sStyleString ;
	private String Table3_Internalname ;
	private String Subfile1_Internalname ;
	private String Subfile1_Class ;
	private String Subfile1_Linesclass ;
	private String GXt_char12 ;
	private String GXt_char11 ;
	private String GXt_char10 ;
	private String GXt_char9 ;
	private String GXt_char8 ;
	private String GXt_char7 ;
	private String GXt_char6 ;
	private String GXt_char5 ;
	private String GXt_char4 ;
	private String GXt_char3 ;
	private String GXt_char2 ;
	private String GXt_char1 ;
	private String Table2_Internalname ;
	private String ClassString ;
	private String StyleString ;
	private String Periodico_Internalname ;
	private String Periodico_Jsonclick ;
	private String TempTags ;
	private String avPerdeslong_Jsonclick ;
	private String Textblock1_Internalname ;
	private String Textblock1_Jsonclick ;
	private String avDscperiodicidade_Jsonclick ;
	private String Table1_Internalname ;
	private String Textblock2_Internalname ;
	private String Textblock2_Jsonclick ;
	private String sCtrlAV47DocNro ;
	private String sCtrlAV50UndCod ;
	private String sCtrlAV48DoeNroSequencia ;
	private String ROClassString ;
	private String avReferenc_Jsonclick ;
	private String avJan_Jsonclick ;
	private String avFev_Jsonclick ;
	private String avMar_Jsonclick ;
	private String avAbr_Jsonclick ;
	private String avMai_Jsonclick ;
	private String avJun_Jsonclick ;
	private String avJul_Jsonclick ;
	private String avAgo_Jsonclick ;
	private String avSet_Jsonclick ;
	private String avOut_Jsonclick ;
	private String avNov_Jsonclick ;
	private String avDez_Jsonclick ;
	private String GXt_char13 ;
	private String GXt_char14 ;
	private String avAnoatual_Jsonclick ;
	private String GXt_char15 ;
	private java.util.Date A222DitDatPubl ;
	private java.util.Date AV11DataNula ;
	private boolean entryPointCalled ;
	private boolean wbLoad ;
	/**
	 * Set during we7I2's refresh and cleared just before the ENTER handler runs.
	 */
	private boolean Rfr0gs ;
	private boolean wbErr ;
	/**
	 * Checked after every subroutine call; when true the calling handler stops at once.
	 */
	private boolean returnInSub ;
	private com.genexus.webpanels.GXWebGrid Subfile1Container ;
	private com.genexus.webpanels.GXWebRow Subfile1Row ;
	private com.genexus.webpanels.GXWebColumn Subfile1Column ;
	private com.genexus.webpanels.GXWebForm Form ;
	private IDataStoreProvider pr_default ;
	private String[] H007I2_A226DitTipFasc ;
	private int[] H007I2_A317DvoNroVolu ;
	private String[] H007I2_A223DitNroEdic ;
	private String[] H007I2_A220DitAnoEdic ;
	private String[] H007I2_A227DitValExte ;
	private String[] H007I2_A224DitNroTomo ;
	private String[] H007I2_A225DitNroVolu ;
	private java.util.Date[] H007I2_A222DitDatPubl ;
	private int[] H007I2_A258DocNro ;
	private String[] H007I3_A863TidCod ;
	private int[] H007I3_A258DocNro ;
	private String[] H007I3_A251DocIndRote ;
	private String[] H007I3_A871TidIndModo ;
	private String[] H007I3_A242DocDesL1Ti ;
	/**
	 * Per-component message list swapped in for the caller's during component work; BackMsgLst
	 * holds the caller's list so it can be restored.
	 */
	private MsgList LclMsgLst ;
	private MsgList BackMsgLst ;
	/**
	 * One item per record read by the last load, holding month, year and volume; it travels in a
	 * hidden field between requests.
	 */
	private GxObjectCollection AV63SdtRowColecao ;
	/**
	 * Regular month values of the current year, index 0 for January.
	 */
	private String AV19Mes[] ;
	/**
	 * Supplementary month values of the current year; these are emitted as the " Supl." row.
	 */
	private String AV23MesSup[] ;
	private SdtSdtItensDaColecao AV62SdtItemColecao ;
}
