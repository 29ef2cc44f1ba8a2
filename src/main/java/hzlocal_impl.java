/*
 * Builds a paged web page that lists the locations of one depositary unit, filters them by a name
 * fragment and hands the chosen location code back to the caller. A request enters through
 * webExecute, executeCmdLine or getresponse. initweb reads the unit and location codes, ws222 runs
 * the start logic and dispatches the posted event, and we222 reloads the grid and writes the
 * closing form. rf222 walks database cursor 0 for the unit and keeps rows whose name matches the
 * filter. Each kept row is sent to the grid container by sendrow_242, up to 13 per page. All state
 * is kept in instance fields and posted back through hidden fields, so the methods depend on being
 * called in this order.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;

import java.io.ByteArrayOutputStream;

/**
 * All page state lives in the instance fields declared at the end of the class. The lifecycle
 * methods read and write those shared fields instead of passing values, so the order in which they
 * run determines what each one sees.
 */
public final  class hzlocal_impl extends GXWebPanel 
{
	/**
	 * Set to 1 by executeCmdLine and getresponse, which supply the parameters themselves. initweb
	 * then skips reading parameters from the request; while it is 0, initweb parses them from the
	 * query string.
	 */
	private byte nGotPars ;
	public hzlocal_impl( int remoteHandle )
	{
		// Builds a model context for this class when the caller supplies only a remote handle.
		this( remoteHandle ,  new ModelContext(hzlocal_impl.class));
	}

	public hzlocal_impl( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context) ;
	}

	public hzlocal_impl( HttpContext context )
	{
		 super(context);
	}

	protected void createObjects( )
	{
	}

	public void executeCmdLine( String[] args )
	{
		try {
			// Arguments are parsed with "." as the decimal separator and cast to short. If an
			// argument is missing, the exception stops parsing at that point, and any field not
			// yet reached keeps its previous value.
			A922UndCod = (short)(GXutil.val( args[0], ".")) ;
			AV15LocCod = (short)(GXutil.val( args[1], ".")) ;
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		// Marked before webExecute so that initweb does not also try to read the parameters from
		// the HTTP request.
		nGotPars = 1 ;
		webExecute();
	}

	public void initweb( )
	{
		// Resets control names, grid colours and style defaults on every call, so getresponse and
		// webExecute both start from the same layout.
		initialize_properties( ) ;
		if ( nGotPars == 0 )
		{
			entryPointCalled = false ;
			gxfirstwebparm = httpContext.GetNextPar( ) ;
			gxfirstwebparm_bkp = gxfirstwebparm ;
			// The raw first parameter is kept in gxfirstwebparm_bkp, because the plain-request
			// branch below needs it back after decryption has been attempted.
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
			// A dynamic call is served entirely by dyncall. The page lifecycle does not run, and
			// webExecute sees ajax call mode and skips to cleanup.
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
			// For an ajax event, the parameter after the marker takes the place of the first page
			// parameter.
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
				// A new-row request carries three more parameters: the row count, the starting row
				// index and the padded index. The rows are emitted by gxnrsubfile1_newrow with no
				// full page render.
				if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
				{
					nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
					nGXsfl_24_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
					sGXsfl_24_idx = httpContext.GetNextPar( ) ;
					httpContext.setAjaxCallMode();
					if ( ! httpContext.IsValidAjaxCall( true) )
					{
						GxWebError = (byte)(1) ;
						return  ;
					}
					gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_24_idx, sGXsfl_24_idx) ;
					return  ;
				}
				// A plain request falls through to here, and an invalid call sets GxWebError so
				// that webExecute skips ws222 and we222.
				if ( ! httpContext.IsValidAjaxCall( false) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				// The first page parameter is read in its raw form as the unit code, so the
				// decrypted value is discarded.
				gxfirstwebparm = gxfirstwebparm_bkp ;
			}
			if ( ! entryPointCalled )
			{
				// The first query value is the unit code and the second is the location code. For
				// example, "?5,12" gives A922UndCod 5 and AV15LocCod 12.
				A922UndCod = (short)(GXutil.lval( gxfirstwebparm)) ;
				httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
				// When the first value is "viewer", the location code is not read and AV15LocCod
				// keeps its prior value.
				if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
				{
					AV15LocCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
					httpContext.ajax_rsp_assign_attri("", false, "AV15LocCod", GXutil.ltrim( GXutil.str( AV15LocCod, 3, 0)));
				}
			}
		}
		// Reached on every path through initweb except the early returns for errors, dynamic calls
		// and new-row requests.
		httpContext.setTheme("GeneXusX");
	}

	public void webExecute( )
	{
		initweb( ) ;
		// A full request runs three phases in order. pa222 sets the focus, ws222 handles start and
		// events, and we222 refreshes the grid and closes the form. Ajax call modes skip all
		// three.
		if ( ! httpContext.isAjaxCallMode( ) )
		{
			pa222( ) ;
			if ( ! httpContext.isAjaxCallMode( ) )
			{
			}
			if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
			{
				ws222( ) ;
				if ( ! httpContext.isAjaxCallMode( ) )
				{
					we222( ) ;
				}
			}
			// For an ajax request, the buffered JSON response is written out, unless an event has
			// set a redirect location in wjLoc.
			if ( httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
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
		// Runs on every path, including after errors, and releases the base-class resources.
		cleanup();
	}

	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
	}

	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( "Lista de seleção de localizações") ;
		httpContext.writeTextNL( "</title>") ;
		// A base href is written only when a dynamic URL was supplied, as getresponse does.
		if ( GXutil.len( sDynURL) > 0 )
		{
			httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
		}
		define_styles( ) ;
		// Smart devices receive their own script set; other clients get the two general scripts.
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
		httpContext.writeText( " title class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color: white;\""+FormProcess+">") ;
		httpContext.skipLines( 1 );
		// The form posts back to the same page with both codes in the query, for example
		// "hzlocal?5,12", so initweb can read them again on postback.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzlocal") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A922UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15LocCod, 3, 0))) + "\" class=\""+"Form"+"\">") ;
		// These three hidden fields carry the fired event name and its grid and row. evt222 reads
		// them back.
		GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
	}

	public void renderHtmlCloseForm222( )
	{
		// Holds the filter text exactly as it was rendered. On the next post, evt222 compares it
		// with the typed value to detect a changed filter.
		GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMECONTENDO", GXutil.rtrim( AV20NomeContendo));
		// These hidden values are read back by strup220 on the next POST. They carry row count,
		// location code, page offset and end-of-data flag across requests.
		GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "vLOCCOD", GXutil.ltrim( localUtil.ntoc( AV15LocCod, (byte)(3), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "vCHARDB", GXutil.rtrim( AV21CharDB));
		GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
		// The encryption key, component objects, commands and state are written inside the form
		// before it is closed.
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
	 * Called once at the end of rf222 and once per row from sendrow_242. While wbLoad is false,
	 * the first call writes the page head and the table chain. Because wb_table1_3_222e sets
	 * wbLoad, later calls pass false and run only the grid-closing check.
	 */
	public void wb220( )
	{
		if ( httpContext.isAjaxRequest( ) )
		{
			// Ajax requests return JSON, so direct HTML output is suppressed.
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			renderHtmlHeaders( ) ;
			renderHtmlOpenForm( ) ;
			/* Message list (popup pro)  */
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
			httpContext.writeText( "<p>") ;
			wb_table1_3_222( true) ;
		}
		else
		{
			wb_table1_3_222( false) ;
		}
	}

	/**
	 * Last link of the table chain. It marks the layout as written so that later wb220 calls do
	 * not repeat it.
	 */
	public void wb_table1_3_222e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</p>") ;
		}
		wbLoad = true ;
	}

	/**
	 * Clears the layout flags, the redirect location and the user-return flag before the start
	 * logic runs. Without this, values left over from a previous run of this instance could
	 * suppress rendering.
	 */
	public void start222( )
	{
		wbLoad = false ;
		wbEnd = 0 ;
		wbStart = 0 ;
		Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
		Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
		Form.getMeta().addItem("Description", "Lista de seleção de localizações", (short)(0)) ;
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
		}
		wbErr = false ;
		// strup220 runs the start event and reads the posted values. It must run before evt222,
		// which compares those values.
		strup220( ) ;
	}

	public void ws222( )
	{
		start222( ) ;
		evt222( ) ;
	}

	/**
	 * Events are processed only for a POST that has no pending redirect or user return and no
	 * earlier error.
	 */
	public void evt222( )
	{
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
		{
			/* Read Web Variables */
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( GXutil.len( sEvt) > 0 )
			{
				// The first character is the event type. For example, "EREFRESH." becomes type "E"
				// with "REFRESH." left over, and the trailing "." marks a page-level event.
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				// A changed filter resets paging to the first page, so the new result is not shown
				// from a stale offset.
				if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV20NomeContendo) != 0 )
				{
					SUBFILE1_nFirstRecordOnPage = 0 ;
				}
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
							/* Execute user event: E11222 */
							e11222 ();
						}
						else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							dynload_actions( ) ;
						}
						else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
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
						// A row event ends in a four-digit row number. For example, "ENTER.0003"
						// splits into row "0003" and "ENTER.", which selects grid row 3.
						sEvtType = GXutil.right( sEvt, 4) ;
						sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
						if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) )
						{
							nGXsfl_24_idx = (short)(GXutil.lval( sEvtType)) ;
							sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
							UndCod_Internalname = "UNDCOD_"+sGXsfl_24_idx ;
							LocCod_Internalname = "LOCCOD_"+sGXsfl_24_idx ;
							LocNom_Internalname = "LOCNOM_"+sGXsfl_24_idx ;
							// The selected row's unit code, location code and name are taken from
							// the posted cells with that row's suffix, for example "LOCCOD_0003".
							A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( UndCod_Internalname), ",", ".")) ;
							httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
							A509LocCod = (short)(localUtil.ctol( httpContext.cgiGet( LocCod_Internalname), ",", ".")) ;
							httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
							A512LocNom = httpContext.cgiGet( LocNom_Internalname) ;
							httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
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
										// If the filter was edited before Enter was pressed, the
										// selection is not returned and the page is refreshed with
										// the new filter.
										if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV20NomeContendo) != 0 )
										{
											Rfr0gs = true ;
										}
										if ( ! Rfr0gs )
										{
											/* Execute user event: E12222 */
											e12222 ();
										}
										dynload_actions( ) ;
									}
								}
								else if ( GXutil.strcmp(sEvt, "START") == 0 )
								{
									httpContext.wbHandled = (byte)(1) ;
									dynload_actions( ) ;
									/* Execute user event: E13222 */
									e13222 ();
								}
								else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
								{
									httpContext.wbHandled = (byte)(1) ;
									dynload_actions( ) ;
									/* Execute user event: E14222 */
									e14222 ();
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
				// The event is marked handled even when its name matched none of the branches
				// above.
				httpContext.wbHandled = (byte)(1) ;
			}
		}
	}

	/**
	 * Redirect state is checked both before and after refresh, because the refresh path runs user
	 * events that could leave the page.
	 */
	public void we222( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			/* Refresh, place styles and include js include files */
			Rfr0gs = true ;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				renderHtmlCloseForm222( ) ;
			}
		}
	}

	/**
	 * nDonePA makes the focus assignment happen once per instance, even when pa222 is called from
	 * both webExecute and getresponse.
	 */
	public void pa222( )
	{
		if ( nDonePA == 0 )
		{
			GX_FocusControl = avNomecontendo_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			nDonePA = (byte)(1) ;
		}
	}

	public void dynload_actions( )
	{
	}

	/**
	 * Serves an ajax request for more rows. It sends rows from idx up to rc, using the attribute
	 * values currently held in the fields, and then appends the grid container's script source to
	 * the response.
	 */
	public void gxnrsubfile1_newrow( short rc ,
	                                 short idx ,
	                                 String sIdx )
	{
		GxWebStd.set_html_headers(httpContext, 0, "", "");
		UndCod_Internalname = "UNDCOD_"+sIdx ;
		LocCod_Internalname = "LOCCOD_"+sIdx ;
		LocNom_Internalname = "LOCNOM_"+sIdx ;
		while ( idx <= rc )
		{
			sendrow_242( ) ;
			// The index wraps to 1 only when Subfile1_Islastpage is 1 and the next index would
			// pass 13; otherwise it simply increments.
			idx = (short)((Subfile1_Islastpage==1)&&(idx+1>subsubfile1_recordsperpage( )) ? 1 : idx+1);
			sIdx = GXutil.padl( GXutil.ltrim( GXutil.str( idx, 4, 0)), 4, "0") ;
			UndCod_Internalname = "UNDCOD_"+sIdx ;
			LocCod_Internalname = "LOCCOD_"+sIdx ;
			LocNom_Internalname = "LOCNOM_"+sIdx ;
		}
		httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
		/* End function gxnrSubfile1_newrow */
	}

	public void refresh( )
	{
		rf222( ) ;
		/* Load data into grid control */
	}

	/**
	 * Reloads the grid. It resets the row index to 1, runs the refresh routine and then reads
	 * cursor 0 for the current unit. Each row whose name matches the filter goes to e14222, which
	 * decides whether the row falls on the current page.
	 */
	public void rf222( )
	{
		Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) * 1 );
		// wbEnd is later set to 24, the value wb_table3_16_222e checks before it closes the grid.
		// wbStart is set to the same number here.
		wbStart = (short)(24) ;
		nGXsfl_24_idx = 1 ;
		sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
		UndCod_Internalname = "UNDCOD_"+sGXsfl_24_idx ;
		LocCod_Internalname = "LOCCOD_"+sGXsfl_24_idx ;
		LocNom_Internalname = "LOCNOM_"+sGXsfl_24_idx ;
		/* Execute user event: E11222 */
		e11222 ();
		// An Enter selection sets nUserReturn to 1, so the grid is not reloaded when the page is
		// about to return its value.
		if ( ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || ( httpContext.nUserReturn == 1 ) )
		{
			return  ;
		}
		UndCod_Internalname = "UNDCOD_"+sGXsfl_24_idx ;
		LocCod_Internalname = "LOCCOD_"+sGXsfl_24_idx ;
		LocNom_Internalname = "LOCNOM_"+sGXsfl_24_idx ;
		/* Using cursor H00222 */
		pr_default.execute(0, new Object[] {new Short(A922UndCod)});
		nGXsfl_24_idx = 1 ;
		SUBFILE1_nEOF = (byte)(0) ;
		// Reading stops at cursor status 101, the value that also sets SUBFILE1_nEOF, or once the
		// matching-row counter reaches the end of the page. For example, with a page offset of 13,
		// reading stops when the counter reaches 26.
		while ( ( pr_default.getStatus(0) != 101 ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
		{
			A512LocNom = H00222_A512LocNom[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
			A509LocCod = H00222_A509LocCod[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
			// The name matches when it contains the filter, ignoring case. The pattern is
			// AV21CharDB ("%" after the start event) plus the filter, padded with "%" to 254
			// characters. For example, the filter "rua" gives "%RUA%%%…", which matches "AV RUA
			// NOVA".
			if ( GXutil.like( GXutil.upper( A512LocNom), GXutil.padr( GXutil.upper( GXutil.concat( AV21CharDB, AV20NomeContendo, "")), 254, "%")) )
			{
				/* Execute user event: E14222 */
				e14222 ();
			}
			pr_default.readNext(0);
		}
		// The end-of-data flag records whether the cursor was exhausted. It is posted back and
		// read by subsubfile1_nextpage.
		SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
		pr_default.close(0);
		wbEnd = (short)(24) ;
		// This final wb220 call sees wbEnd 24 and writes the grid closing and the container data.
		wb220( ) ;
	}

	/**
	 * Page count comes from the unfiltered row count from cursor 1, divided by 13 and rounded up.
	 * For example, 27 rows give 3 pages and 26 rows give 2.
	 */
	public int subsubfile1_pagecount( )
	{
		SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
		if ( ((int)(SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( ))) == 0 )
		{
			return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount/ (double)(subsubfile1_recordsperpage( )))))  ;
		}
		return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount/ (double)(subsubfile1_recordsperpage( )))+1))  ;
	}

	/**
	 * Cursor 1 returns a single count for the unit, and pr_default delivers it in the first slot
	 * of its buffer.
	 */
	public int subsubfile1_recordcount( )
	{
		/* Using cursor H00223 */
		pr_default.execute(1, new Object[] {new Short(A922UndCod)});
		SUBFILE1_nRecordCount = H00223_ASUBFILE1_nRecordCount[0] ;
		pr_default.close(1);
		return SUBFILE1_nRecordCount ;
	}

	/**
	 * The fixed page size used by every paging calculation and by the per-request row cap.
	 */
	public int subsubfile1_recordsperpage( )
	{
		return 13 ;
	}

	/**
	 * Current page is the offset divided by 13, plus one. For example, an offset of 26 gives page
	 * 3.
	 */
	public int subsubfile1_currentpage( )
	{
		return (int)(GXutil.Int( (double)(SUBFILE1_nFirstRecordOnPage/ (double)(subsubfile1_recordsperpage( )))+1))  ;
	}

	public short subsubfile1_firstpage( )
	{
		SUBFILE1_nFirstRecordOnPage = 0 ;
		return (short)(0) ;
	}

	/**
	 * Returns 2 and leaves the offset unchanged when the unit has fewer than 13 rows or the last
	 * load reached end of data. Otherwise it advances the offset by 13 and returns 0.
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
	 * Returns 2 when already on the first page (an offset below 13). Otherwise it steps the offset
	 * back by 13.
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
	 * Places the offset at the start of the last page of filtered rows. For example, 30 matches
	 * give 30 - 30 % 13 = 26, 26 matches give 13, and 13 or fewer give 0.
	 */
	public short subsubfile1_lastpage( )
	{
		SUBFILE1_nRecordCount = subsubfile1_filteredcount( ) ;
		if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
		{
			if ( ((int)(SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( ))) == 0 )
			{
				SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
			}
			else
			{
				SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-((int)(SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( )))) ;
			}
		}
		else
		{
			SUBFILE1_nFirstRecordOnPage = (int)(0) ;
		}
		return (short)(0) ;
	}

	/**
	 * Counts matching rows with the same pattern rf222 uses, but strips "*" itself. This is needed
	 * because it can run from evt222 before the refresh routine has cleaned the filter.
	 */
	private int subsubfile1_filteredcount( )
	{
		int nCount = 0 ;
		pr_default.execute(0, new Object[] {new Short(A922UndCod)});
		while ( pr_default.getStatus(0) != 101 )
		{
			if ( GXutil.like( GXutil.upper( H00222_A512LocNom[0]), GXutil.padr( GXutil.upper( GXutil.concat( AV21CharDB, GXutil.strReplace( AV20NomeContendo, "*", ""), "")), 254, "%")) )
			{
				nCount = nCount + 1 ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		return nCount ;
	}

	/**
	 * Converts a one-based page number to an offset. For example, page 3 gives 26, and zero or a
	 * negative number gives 0.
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
	 * Runs the start event first, so AV21CharDB is "%" before any filtering. On a POST it then
	 * restores the filter text and paging state from the fields written by renderHtmlCloseForm222.
	 */
	public void strup220( )
	{
		/* Before Start, stand alone formulas. */
		Gx_err = (short)(0) ;
		/* Execute Start event if defined. */
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute user event: E13222 */
		e13222 ();
		// The start event is flagged as done only after it has run.
		httpContext.wbGlbDoneStart = (byte)(1) ;
		/* Read variables values. */
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			AV20NomeContendo = httpContext.cgiGet( avNomecontendo_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV20NomeContendo", AV20NomeContendo);
			nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
			AV15LocCod = (short)(localUtil.ctol( httpContext.cgiGet( "vLOCCOD"), ",", ".")) ;
			SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
			SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
			/* Read saved values. */
			nGXsfl_24_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
			sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
			UndCod_Internalname = "UNDCOD_"+sGXsfl_24_idx ;
			LocCod_Internalname = "LOCCOD_"+sGXsfl_24_idx ;
			LocNom_Internalname = "LOCNOM_"+sGXsfl_24_idx ;
			// With no posted row (0), the attribute fields keep their previous values.
			if ( nGXsfl_24_idx > 0 )
			{
				A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( UndCod_Internalname), ",", ".")) ;
				httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
				A509LocCod = (short)(localUtil.ctol( httpContext.cgiGet( LocCod_Internalname), ",", ".")) ;
				httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
				A512LocNom = httpContext.cgiGet( LocNom_Internalname) ;
				httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
			}
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	/**
	 * Entry point for the Enter event outside evt222. It runs the same selection routine.
	 */
	public void GXEnter( )
	{
		/* Execute user event: E12222 */
		e12222 ();
		if (returnInSub) return;
	}

	/**
	 * Returns the location code of the row that was read into A509LocCod as the page's result.
	 * Setting nUserReturn to 1 makes rf222 return early and makes evt222 ignore further events for
	 * this request.
	 */
	public void e12222( )
	{
		/* Enter Routine */
		AV15LocCod = A509LocCod ;
		httpContext.ajax_rsp_assign_attri("", false, "AV15LocCod", GXutil.ltrim( GXutil.str( AV15LocCod, 3, 0)));
		httpContext.setWebReturnParms(new Object[] {new Short(AV15LocCod)});
		httpContext.nUserReturn = (byte)(1) ;
		returnInSub = true;
	}

	protected void GXStart( )
	{
		e13222();
		if (returnInSub) return;
	}

	/**
	 * The "%" here becomes the leading wildcard in every name match, which turns the filter into a
	 * contains-search rather than a prefix search.
	 */
	public void e13222( )
	{
		/* Start Routine */
		AV21CharDB = "%" ;
		GX_FocusControl = avNomecontendo_Internalname ;
		httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
	}

	/**
	 * Removing "*" lets a user type wildcard-style input without it being matched literally. For
	 * example, "*rua*" becomes "rua".
	 */
	public void e11222( )
	{
		/* Refresh Routine */
		AV20NomeContendo = GXutil.strReplace( AV20NomeContendo, "*", "") ;
		httpContext.ajax_rsp_assign_attri("", false, "AV20NomeContendo", AV20NomeContendo);
	}

	/**
	 * Called for each matching row in rf222, in cursor order. By Java precedence the test is
	 * Islastpage == 1 OR (counter within [offset, offset+13)). The counter advances for every
	 * matching row, including rows that are not shown.
	 */
	private void e14222( )
	{
		/* Load Routine */
		if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
		{
			sendrow_242( ) ;
		}
		SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
	}

	/**
	 * Start of the nested layout chain. Each wb_tableN method opens a table and calls the next,
	 * and each matching method ending in "e" closes it and continues. With wbgen false, no HTML is
	 * written and the calls only pass through to the grid-closing check.
	 */
	public void wb_table1_3_222( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			wb_table2_6_222( true) ;
		}
		else
		{
			wb_table2_6_222( false) ;
		}
	}

	public void wb_table2_6_222e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			wb_table3_16_222( true) ;
		}
		else
		{
			wb_table3_16_222( false) ;
		}
	}

	public void wb_table3_16_222e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			// When nGXWrapped is 1 (set only by getresponse), the grid is written as an HTML
			// table. Otherwise it is described as a container object for the client script.
			Subfile1Container.SetWrapped(nGXWrapped);
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				/*  Grid Control  */
				sStyleString = "" ;
				GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique para selecionar. 'Esc'para sair.", 1, 2, sStyleString, "", 0);
				/* Subfile titles */
				httpContext.writeText( "<tr") ;
				httpContext.writeTextNL( ">") ;
				// The title class depends on the colour style. Style 3, set in
				// initialize_properties, takes the final branch and yields "GridTitle".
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
				httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+((httpContext.isAjaxCallMode( )) ? "" :  "")+"\" "+">") ;
				httpContext.writeValue( "Un.depositária") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+((httpContext.isAjaxCallMode( )) ? "" :  "")+"\" "+">") ;
				httpContext.writeValue( "Localização") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+((httpContext.isAjaxCallMode( )) ? "" :  "")+"\" "+">") ;
				httpContext.writeValue( "Nome da localização") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeTextNL( "</tr>") ;
				Subfile1Container.AddObjectProperty("GridName", "Subfile1");
			}
			else
			{
				// In script mode the container is cleared and rebuilt with grid options and one
				// column description per field. The column values here are the field values at the
				// moment of the call.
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
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
				Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ".", "")));
				Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( UndCod_Link));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
				Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A509LocCod, (byte)(3), (byte)(0), ".", "")));
				Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( LocCod_Link));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode());
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A512LocNom));
				Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( LocNom_Link));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Container.AddObjectProperty("Allowselection", "true");
				Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
				Subfile1Container.AddObjectProperty("Allowhover", "true");
				Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
				Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
				Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
			}
		}
		// True only on the final wb220 call from rf222. The reset to 0 keeps the grid from being
		// closed twice.
		if ( wbEnd == 24 )
		{
			wbEnd = (short)(0) ;
			// After the last row, the index is one past it. For example, 5 rows sent leave the
			// index at 6, so nRC_Subfile1 becomes 5.
			nRC_Subfile1 = (short)(nGXsfl_24_idx-1) ;
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				/* Close table */
				httpContext.writeText( "</table>") ;
			}
			else
			{
				/* Close recordset */
				Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
				// Paging state goes into the container so that the client script can show it and
				// post it back.
				Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
				sStyleString = " style=\"display:none;\"" ;
				sStyleString = "" ;
				httpContext.writeText( "<div id=\"Subfile1ContainerDiv\" "+sStyleString+">"+"</div>") ;
				httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
				/* Close hidden */
				GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
				// Ajax responses carry the grid values as a regular hidden field; full pages write
				// the input tag directly.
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
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_3_222e( true) ;
		}
		else
		{
			wb_table1_3_222e( false) ;
		}
	}

	/**
	 * Writes the filter row: a label and the 40-character text box bound to AV20NomeContendo,
	 * whose internal name strup220 reads on POST.
	 */
	public void wb_table3_16_222( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nome", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HZLocal.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			TempTags =  "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'"+sGXsfl_24_idx+"',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_single_line_edit( httpContext, avNomecontendo_Internalname, GXutil.rtrim( AV20NomeContendo), "", (short)(40), "chr", (short)(1), "row", 40, (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV20NomeContendo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags +" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(21);\"", (short)(0), avNomecontendo_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HZLocal.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table3_16_222e( true) ;
		}
		else
		{
			wb_table3_16_222e( false) ;
		}
	}

	/**
	 * Writes the header row: the Ok button, which posts "EREFRESH.", the close button, which posts
	 * "ECANCEL.", and the page subtitle.
	 */
	public void wb_table2_6_222( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Button control */
			TempTags =  "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24, 3, 0)+","+"null"+");", "", "HLP_HZLocal.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Button control */
			TempTags =  "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(1), Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24, 3, 0)+","+"null"+");", "", "HLP_HZLocal.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			ClassString = "SubTitle" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Lista de seleção de localizações", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HZLocal.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table2_6_222e( true) ;
		}
		else
		{
			wb_table2_6_222e( false) ;
		}
	}

	/**
	 * Callers passing an object array supply the unit code in slot 0 and the location code in slot
	 * 1. Each is converted to short and echoed in the ajax response.
	 */
	public void setparameters( Object[] obj )
	{
		A922UndCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
		httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
		AV15LocCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
		httpContext.ajax_rsp_assign_attri("", false, "AV15LocCod", GXutil.ltrim( GXutil.str( AV15LocCod, 3, 0)));
	}

	/**
	 * Renders the page into a string for embedding. It swaps in a local message list, forces
	 * wrapped HTML grid output and runs the three phases, then restores the previous message list.
	 * The output stream is cast to ByteArrayOutputStream, so any other stream type throws
	 * ClassCastException.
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
		pa222( ) ;
		ws222( ) ;
		we222( ) ;
		httpContext.setWrapped(false);
		httpContext.GX_msglist = BackMsgLst ;
		return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Adds the theme stylesheet and then each script registered on the form. The form's list is
	 * indexed from 1 to its count.
	 */
	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9345232");
			idxLst = (int)(idxLst+1) ;
		}
		/* End function define_styles */
	}

	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.por.js", "?46473");
		httpContext.AddJavascriptSource("hzlocal.js", "?9345232");
	}

	/**
	 * Adds one grid row from the current field values and advances the row index. The wb220 call
	 * at the start lets the grid be closed if wbEnd was already set.
	 */
	public void sendrow_242( )
	{
		wb220( ) ;
		// Rows past the page size are dropped, so one response holds at most 13 rows.
		if ( ( nGXsfl_24_idx <= subsubfile1_recordsperpage( ) * 1 ) )
		{
			Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
			// The row class and colour follow the style chosen in initialize_properties. Style 3
			// alternates by index, so with class "Grid", row 2 gets "GridEven" and row 3 gets
			// "GridOdd".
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
				Subfile1_Backcolor = 15790320 ;
				httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
			}
			else if ( Subfile1_Backcolorstyle == 3 )
			{
				Subfile1_Backstyle = (byte)(1) ;
				if ( ((int)(nGXsfl_24_idx) % (2)) == 0 )
				{
					Subfile1_Backcolor = 15066597 ;
					httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
					if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
					{
						Subfile1_Linesclass = Subfile1_Class+"Even" ;
					}
				}
				else
				{
					Subfile1_Backcolor = 15790320 ;
					httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
					if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
					{
						Subfile1_Linesclass = Subfile1_Class+"Odd" ;
					}
				}
			}
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<tr ") ;
				httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
				httpContext.writeText( ">") ;
			}
			/* Subfile cell */
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
			}
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			ROClassString = ClassString ;
			/* Each cell returns the row's location code to the caller */
			UndCod_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant(GXutil.ltrim( localUtil.ntoc( A509LocCod, (byte)(3), (byte)(0), ",", "")))+"'"+"]);" ;
			httpContext.ajax_rsp_assign_prop("", false, UndCod_Internalname, "Link", UndCod_Link);
			// The cell displays the unit code formatted with "ZZ9", while its link carries the
			// row's location code, as the other two cells' links do.
			Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UndCod_Internalname,GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),UndCod_Link,"",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A922UndCod), "ZZ9"),"",new Integer(0),UndCod_Jsonclick,"",new Integer(24),new Integer(1),new Integer(1),new Boolean(true),"right"});
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
			}
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			ROClassString = ClassString ;
			LocCod_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant(GXutil.ltrim( localUtil.ntoc( A509LocCod, (byte)(3), (byte)(0), ",", "")))+"'"+"]);" ;
			httpContext.ajax_rsp_assign_prop("", false, LocCod_Internalname, "Link", LocCod_Link);
			Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {LocCod_Internalname,GXutil.ltrim( localUtil.ntoc( A509LocCod, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),LocCod_Link,"",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A509LocCod), "ZZ9"),"",new Integer(0),LocCod_Jsonclick,"",new Integer(24),new Integer(1),new Integer(1),new Boolean(true),"right"});
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
			}
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			ROClassString = ClassString ;
			LocNom_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant(GXutil.ltrim( localUtil.ntoc( A509LocCod, (byte)(3), (byte)(0), ",", "")))+"'"+"]);" ;
			httpContext.ajax_rsp_assign_prop("", false, LocNom_Internalname, "Link", LocNom_Link);
			Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {LocNom_Internalname,GXutil.rtrim( A512LocNom),"",new Integer(0),"px",new Integer(17),"px",new Integer(45),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),LocNom_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A512LocNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),LocNom_Jsonclick,"",new Integer(24),new Integer(1),new Integer(1),new Boolean(true),"left"});
			Subfile1Container.AddRow(Subfile1Row);
			// Same index rule as gxnrsubfile1_newrow. The padded suffix is rebuilt so the next
			// row's cells get names such as "UNDCOD_0002".
			nGXsfl_24_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_24_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_24_idx+1)) ;
			sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
			UndCod_Internalname = "UNDCOD_"+sGXsfl_24_idx ;
			LocCod_Internalname = "LOCCOD_"+sGXsfl_24_idx ;
			LocNom_Internalname = "LOCNOM_"+sGXsfl_24_idx ;
		}
		/* End function sendrow_242 */
	}

	/**
	 * These internal names are the HTML ids and posted field names that strup220 and evt222 read
	 * back, so changing one breaks the round trip.
	 */
	public void init_default_properties( )
	{
		Btn_enter1_Internalname = "BTN_ENTER1" ;
		Button1_Internalname = "BUTTON1" ;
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
	 * Colour style 3 makes rows alternate by index. The tooltip and the "Grid" class are also used
	 * by the title and row class names.
	 */
	public void initialize_properties( )
	{
		init_default_properties( ) ;
		LocNom_Jsonclick = "" ;
		LocCod_Jsonclick = "" ;
		UndCod_Jsonclick = "" ;
		avNomecontendo_Jsonclick = "" ;
		Subfile1_Hoveringcolor = (int)(0xc0c0) ;
		Subfile1_Selectioncolor = (int)(0x80ffff) ;
		LocNom_Link = "" ;
		LocCod_Link = "" ;
		UndCod_Link = "" ;
		Subfile1_Tooltiptext = "Clique para selecionar. 'Esc'para sair." ;
		Subfile1_Class = "Grid" ;
		Subfile1_Backcolorstyle = (byte)(3) ;
	}

	protected void cleanup( )
	{
		super.cleanup();
		// Cursors are closed after the base-class cleanup; this class's version of that step does
		// nothing.
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates the form, grid container, message lists and cursor buffers, then builds the data
	 * store. It must run before any lifecycle method that touches these objects.
	 */
	public void initialize( )
	{
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		Form = new GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		AV20NomeContendo = "" ;
		AV21CharDB = "" ;
		GX_FocusControl = "" ;
		sPrefix = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		UndCod_Internalname = "" ;
		LocCod_Internalname = "" ;
		LocNom_Internalname = "" ;
		A512LocNom = "" ;
		Subfile1Container = new GXWebGrid( context);
		scmdbuf = "" ;
		H00222_A922UndCod = new short[1] ;
		H00222_A512LocNom = new String[] {""} ;
		H00222_A509LocCod = new short[1] ;
		H00223_ASUBFILE1_nRecordCount = new int[1] ;
		sStyleString = "" ;
		Subfile1_Linesclass = "" ;
		GXt_char2 = "" ;
		GXt_char1 = "" ;
		Subfile1Column = new GXWebColumn();
		GXt_char3 = "" ;
		ClassString = "" ;
		StyleString = "" ;
		Textblock2_Jsonclick = "" ;
		TempTags = "" ;
		Btn_enter1_Jsonclick = "" ;
		Button1_Jsonclick = "" ;
		Textblock3_Jsonclick = "" ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		Subfile1Row = new GXWebRow();
		ROClassString = "" ;
		GXt_char4 = "" ;
		// The nested arrays bind the buffers to the cursors. Cursor 0 fills the unit code, name
		// and location code buffers, and cursor 1 fills the record count buffer.
		pr_default = new DataStoreProvider(context, remoteHandle, new hzlocal__default(),
			new Object[] {
				new Object[] {
				H00222_A922UndCod, H00222_A512LocNom, H00222_A509LocCod
				}
				, new Object[] {
				H00223_ASUBFILE1_nRecordCount
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte Subfile1_Backstyle ;
	private byte Subfile1_Backcolorstyle ;
	private byte Subfile1_Titlebackstyle ;
	private byte Subfile1_Collapsed ;
	private byte nGXWrapped ;
	private byte nDonePA ;
	private byte GxWebError ;
	/**
	 * 1 when the last grid load reached the end of cursor 0. It is posted back so that
	 * subsubfile1_nextpage can refuse to advance.
	 */
	private byte SUBFILE1_nEOF ;
	/**
	 * One-based position of the next grid row on the page. It pairs with sGXsfl_24_idx, its
	 * four-digit padded form.
	 */
	private short nGXsfl_24_idx=1 ;
	private short A922UndCod ;
	private short AV15LocCod ;
	private short wbEnd ;
	private short wbStart ;
	private short nRC_Subfile1 ;
	private short A509LocCod ;
	private short Gx_err ;
	/**
	 * Zero-based index, among filter-matching rows, of the first row shown. The paging helpers
	 * change it in steps of 13.
	 */
	private int SUBFILE1_nFirstRecordOnPage ;
	private int Subfile1_Islastpage ;
	/**
	 * Counts the filter-matching rows seen by e14222 and is compared against the page window.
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
	private String sGXsfl_24_idx="0001" ;
	private String sDynURL ;
	private String FormProcess ;
	/**
	 * The name filter typed by the user. The refresh routine strips "*" from it before matching.
	 */
	private String AV20NomeContendo ;
	/**
	 * Wildcard prefix joined to the filter in the name match. The start event sets it to "%".
	 */
	private String AV21CharDB ;
	private String GX_FocusControl ;
	private String sPrefix ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String UndCod_Internalname ;
	private String LocCod_Internalname ;
	private String LocNom_Internalname ;
	private String A512LocNom ;
	private String avNomecontendo_Internalname ;
	private String scmdbuf ;
	private String Subfile1_Internalname ;
	private String sStyleString ;
	private String Table3_Internalname ;
	private String Subfile1_Class ;
	private String Subfile1_Linesclass ;
	private String GXt_char2 ;
	private String GXt_char1 ;
	private String Subfile1_Tooltiptext ;
	private String UndCod_Link ;
	private String LocCod_Link ;
	private String LocNom_Link ;
	private String GXt_char3 ;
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
	private String Button1_Internalname ;
	private String Button1_Jsonclick ;
	private String Textblock3_Internalname ;
	private String Textblock3_Jsonclick ;
	private String ROClassString ;
	private String UndCod_Jsonclick ;
	private String LocCod_Jsonclick ;
	private String LocNom_Jsonclick ;
	private String GXt_char4 ;
	private boolean entryPointCalled ;
	/**
	 * False until the layout chain has been written once, so later wb220 calls skip the page head.
	 */
	private boolean wbLoad ;
	/**
	 * When true on Enter, the filter has changed, so the selection is skipped and the grid is
	 * reloaded instead.
	 */
	private boolean Rfr0gs ;
	private boolean wbErr ;
	private boolean returnInSub ;
	private GXWebGrid Subfile1Container ;
	private GXWebRow Subfile1Row ;
	private GXWebColumn Subfile1Column ;
	private GXWebForm Form ;
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	private IDataStoreProvider pr_default ;
	/**
	 * Single-slot buffers that pr_default fills with the current row of cursor 0 after each
	 * execute or readNext.
	 */
	private short[] H00222_A922UndCod ;
	private String[] H00222_A512LocNom ;
	private short[] H00222_A509LocCod ;
	private int[] H00223_ASUBFILE1_nRecordCount ;
}
