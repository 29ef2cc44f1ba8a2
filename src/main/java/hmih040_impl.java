/*
 * Lists author numbers that have no author record, as a paged read-only grid with a toolbar. A
 * request goes through webExecute: initweb parses the first URL parameter, pa7R2 sets the focus,
 * and ws7R2 runs start7R2 (which loads the Start event and the posted hidden state) and then
 * evt7R2, which dispatches the posted event. Then we7R2 refreshes: rf7R2 runs the load routine,
 * which probes each number from 1 to the upper bound and sends the free ones that fall in the
 * current page window. The page offset and end flag go back and forth in hidden fields, so each
 * post rebuilds the grid from the saved window. Page output is produced by a chain of wb_table
 * methods that wb7R0 starts, and a grid row is emitted by each sendrow_322 call.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;

import java.io.ByteArrayOutputStream;

/**
 * Panel web que lista los numeros de autor libres.
 **/
public final  class hmih040_impl extends GXWebPanel
{
	public hmih040_impl( HttpContext context )
	{
		super(context);
	}

	/**
	 * Builds its own ModelContext bound to this class when the caller supplies only a remote
	 * handle.
	 */
	public hmih040_impl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(hmih040_impl.class));
	}

	public hmih040_impl( int remoteHandle,
	                 ModelContext context )
	{
		super( remoteHandle , context);
	}

	/**
	 * Sets nGotPars to 1 so that initweb skips reading URL parameters, then runs the full request
	 * pipeline.
	 */
	public void executeCmdLine( String[] args )
	{
		nGotPars = (byte)(1) ;
		webExecute
		( ) ;
	}

	protected  void createObjects( )
	{
	}

	/**
	 * Called at the start of every request, and resets the control names and grid styling first.
	 * URL parameters are parsed only when nGotPars is 0. If a call fails its ajax validation,
	 * GxWebError is set to 1 and the method returns, and webExecute then skips ws7R2 and we7R2.
	 */
	public void initweb( )
	{
		initialize_properties( ) ;
		if ( nGotPars == 0 )
		{
			entryPointCalled = false;
			gxfirstwebparm = httpContext.GetNextPar( );
			// Keeps the raw value because the decrypted text replaces it, and the plain-request
			// branch restores the original.
			gxfirstwebparm_bkp = gxfirstwebparm;
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
			// The "dyncall" request forwards the next parameter to dyncall and ends initweb before
			// the theme is set.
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
			else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
			{
				httpContext.setAjaxEventMode( );
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				// In event mode the next parameter replaces the decrypted marker, and the request
				// then continues through the normal pipeline.
				gxfirstwebparm = httpContext.GetNextPar( );
			}
			else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
			{
				// Three positional parameters are read in this order: the last row index, the
				// starting row index, and its zero-padded text form. The new rows are then emitted
				// directly and initweb returns.
				nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				nGXsfl_32_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				sGXsfl_32_idx = httpContext.GetNextPar( );
				httpContext.setAjaxCallMode( );
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_32_idx, sGXsfl_32_idx) ;
				return  ;
			}
			else
			{
				// Ordinary requests are validated too, and a failure here produces no page body.
				if ( ! httpContext.IsValidAjaxCall( false) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxfirstwebparm = gxfirstwebparm_bkp;
			}
		}
		// Only paths that did not return early reach the theme setting.
		httpContext.setTheme("GeneXusX");
	}

	/**
	 * The order of steps matters: initweb, then pa7R2 for focus, then ws7R2 for the start and
	 * event handling, then we7R2 for the refresh and closing markup. Ajax call modes set by
	 * initweb bypass all of this and only reach cleanup.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! httpContext.isAjaxCallMode( ) )
		{
			pa7R2( ) ;
			if ( ! httpContext.isAjaxCallMode( ) )
			{
			}
			// Skipped when initweb flagged an invalid call or switched into ajax call mode.
			if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
			{
				ws7R2( ) ;
				if ( ! httpContext.isAjaxCallMode( ) )
				{
					we7R2( ) ;
				}
			}
			// For ajax requests, wb7R0 disabled output, so it is re-enabled here. The reply is
			// either the JSON response or, when an event such as HOME.CLICK or GO.CLICK set wjLoc,
			// a redirect followed by the pending ajax commands.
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
		// Runs on every path, including early errors, and closes cursors through CloseOpenCursors.
		cleanup();
	}

	public void renderHtmlHeaders( )
	{
		// The meta items that start7R2 added to Form are emitted here.
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
	}

	/**
	 * Writes the title, then a BASE tag only when sDynURL is non-empty, which only getresponse
	 * sets. Then come the stylesheets and a script set chosen by device type, and finally the
	 * opening body and MAINFORM tags.
	 */
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( "Lista n\u00famero autores livres") ;
		httpContext.writeTextNL( "</title>") ;
		if (GXutil.len(sDynURL) > 0)
		{
			httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
		}
		define_styles( ) ;
		if (!httpContext.isSmartDevice( ))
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
		FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
		httpContext.writeText( "<body") ;
		httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
		httpContext.skipLines( 1);
		// The form posts back to this same panel. The three hidden fields that follow carry the
		// event name, grid id and row id that evt7R2 reads on the next POST.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih040")+"\" class=\""+"Form"+"\">") ;
		GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
	}

	/**
	 * Writes the hidden fields that strup7R0 reads back on the next POST: the row count and the
	 * two paging values SUBFILE1_nFirstRecordOnPage and SUBFILE1_nEOF. Without them, a paging
	 * event would restart from the first page. After these come the ajax key, the component
	 * objects, the server commands and the state, all inside the form, and the scripts follow the
	 * closing form tag.
	 */
	public void renderHtmlCloseForm7R2( )
	{
		GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "vQTDACHADO", GXutil.ltrim( localUtil.ntoc( AV10QtdAchado, (byte)(2), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "AUTNOM", GXutil.rtrim( A71AutNom));
		GxWebStd.gx_hidden_field( httpContext, "vAUTNROFIM", GXutil.ltrim( localUtil.ntoc( AV15AutNroFim, (byte)(6), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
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
	 * Called from rf7R2 and from every sendrow_322 call, but wbLoad makes the headers, form
	 * opening and title table appear only on the first call. Later calls pass false down the
	 * wb_table chain, which writes nothing until it reaches the wbEnd check that closes the grid.
	 */
	public void wb7R0( )
	{
		if ( httpContext.isAjaxRequest( ) )
		{
			// During ajax requests, page markup is suppressed, so only the ajax response assigned
			// later is returned.
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			renderHtmlHeaders( ) ;
			renderHtmlOpenForm( ) ;
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
			httpContext.writeText( "<pre>") ;
			wb_table1_3_7R2( true) ;
		}
		else
		{
			wb_table1_3_7R2( false) ;
		}
	}

	/**
	 * Continues after the title table by closing its pre block, opening the next one and moving on
	 * to the toolbar table.
	 */
	public void wb_table1_3_7R2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</pre>") ;
			httpContext.writeText( "<pre>") ;
			wb_table2_9_7R2( true) ;
		}
		else
		{
			wb_table2_9_7R2( false) ;
		}
	}

	/**
	 * Opens the grid after the toolbar. In wrapped mode, which only getresponse sets through
	 * nGXWrapped, it writes a plain HTML table with one header cell. Otherwise it describes the
	 * grid as object properties that the client renders from serialized data.
	 */
	public void wb_table2_9_7R2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</pre>") ;
			httpContext.writeText( "<pre>") ;
			Subfile1Container.SetWrapped(nGXWrapped);
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				/* Table start */
				sStyleString = "" ;
				GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, " gxheight=\"165\" gxwidth=\"62\" ", "GridConsulta", 0, "", "", 0, 1, sStyleString, "", 0) ;
				httpContext.writeText( "<tr") ;
				httpContext.writeTextNL( ">") ;
				/* Subfile titles */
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
				httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000"+"\" "+">") ;
				httpContext.writeValue( "Autor livre") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeTextNL( "</tr>") ;
				Subfile1Container.AddObjectProperty("GridName", "Subfile1");
			}
			else
			{
				Subfile1Container.AddObjectProperty("GridName", "Subfile1");
				Subfile1Container.AddObjectProperty("Class", "GridConsulta");
				Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
				Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
				Subfile1Container.AddObjectProperty("CmpContext", "");
				Subfile1Container.AddObjectProperty("InMasterPage", "false");
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ) );
				Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV14AutLivre, (byte)(6), (byte)(0), ".", "")));
				Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avAutlivre_Enabled, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Container.AddObjectProperty("Allowselection", "false");
				Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
				Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
			}
		}
		// wbEnd is 32 only after rf7R2 has finished the load, so the grid closes exactly once and
		// is not closed early by a sendrow_322 call. nRC_Subfile1 becomes the last slot used:
		// after seven rows the index is 8, so the count is 7.
		if ( wbEnd == 32 )
		{
			wbEnd = (byte)(0) ;
			nRC_Subfile1 = (short)(nGXsfl_32_idx-1) ;
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "</table>") ;
			}
			else
			{
				sStyleString = " style=\"display:none;\"";
				sStyleString = "";
				// In the client-rendered mode the grid is an empty div that is filled from the
				// serialized container written into the hidden fields that follow.
				httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
				httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
				GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
				// Ajax replies send the values through gx_hidden_field, while a full page writes a
				// raw input whose value is in single quotes.
				if ( httpContext.isAjaxRequest( ) )
				{
					GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
				}
				else
				{
					httpContext.writeText( "<input type=\"hidden\" name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
				}
			}
			httpContext.writeText( "</pre>") ;
		}
		// Marks the page header as written, so later wb7R0 calls skip it.
		wbLoad = true;
	}

	/**
	 * Resets the render flags and the redirect, return and handled markers so that each request
	 * starts clean, adds the Generator, Version and Description meta items, and then runs
	 * strup7R0.
	 */
	public void start7R2( )
	{
		wbLoad = false;
		wbEnd = (byte)(0) ;
		wbStart = (byte)(0) ;
		Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
		Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
		Form.getMeta().addItem("Description", "Lista n\u00famero autores livres", (short)(0)) ;
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
		}
		wbErr = false;
		strup7R0( ) ;
	}

	/**
	 * start7R2 must run before evt7R2 so that the posted paging values are already loaded when a
	 * paging event adjusts them.
	 */
	public void ws7R2( )
	{
		start7R2( ) ;
		evt7R2( ) ;
	}

	/**
	 * Runs only for a POST with no pending redirect and no user return. The event name is parsed
	 * by position. For example, "E'NEXT'." loses the leading E, ends in a dot, becomes "'NEXT'"
	 * and calls e167R2. In "ELOAD.0003" the last char is not a dot, so the trailing four digits
	 * give row 3 and "LOAD." is matched.
	 */
	public void evt7R2( )
	{
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			if ( ! wbErr )
			{
				sEvt = httpContext.cgiGet( "_EventName") ;
				EvtGridId = httpContext.cgiGet( "_EventGridId") ;
				EvtRowId = httpContext.cgiGet( "_EventRowId") ;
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
							// Form-level events: each marks the event as handled, calls the empty
							// dynload_actions and then, where one exists, its handler. Any posted
							// name not matched here, such as HELP, gets no handler.
							if ( GXutil.strcmp(sEvt, "RFR") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e117R2 ();
							}
							else if ( GXutil.strcmp(sEvt, "HOME.CLICK") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e127R2 ();
							}
							else if ( GXutil.strcmp(sEvt, "GO.CLICK") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e137R2 ();
							}
							else if ( GXutil.strcmp(sEvt, "'LAST'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e147R2 ();
							}
							else if ( GXutil.strcmp(sEvt, "'FIRST'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e157R2 ();
							}
							else if ( GXutil.strcmp(sEvt, "'NEXT'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e167R2 ();
							}
							else if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e197R2 ();
							}
							else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
							{
								// ENTER only re-runs dynload_actions, and the grid is then
								// reloaded by we7R2 like after any post.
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
							if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "'PREVIOUS'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
							{
								// The four-digit row suffix selects the slot: "0003" gives 3,
								// "0003" again as padded text, and the control vAUTLIVRE_0003,
								// whose posted value is read into AV14AutLivre.
								nGXsfl_32_idx = (short)(GXutil.lval( sEvtType)) ;
								sGXsfl_32_idx = GXutil.padl( GXutil.ltrim( GXutil.str( (double)(nGXsfl_32_idx), 4, 0)), (short)(4), "0") ;
								avAutlivre_Internalname = "vAUTLIVRE_"+sGXsfl_32_idx ;
								AV14AutLivre = (int)(localUtil.ctol( httpContext.cgiGet( avAutlivre_Internalname), ",", ".")) ;
								sEvtType = GXutil.right( sEvt, 1) ;
								if ( GXutil.strcmp(sEvtType, ".") == 0 )
								{
									sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
									if ( GXutil.strcmp(sEvt, "START") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e177R2 ();
									}
									else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e187R2 ();
									}
									else if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e197R2 ();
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
					// Any non-empty event name, recognized or not, leaves the request marked as
					// handled.
					httpContext.wbHandled = (byte)(1) ;
				}
			}
		}
	}

	/**
	 * Unless a redirect is pending, refreshes the grid and then closes the form. The redirect is
	 * checked again after the refresh so that a redirect set during it suppresses the closing
	 * markup.
	 */
	public void we7R2( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			Rfr0gs = true ;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				renderHtmlCloseForm7R2( ) ;
			}
		}
	}

	/**
	 * nDonePA limits this to once per instance: it puts the focus on the "Ir para" input and
	 * reports that to the ajax response.
	 */
	public void pa7R2( )
	{
		if ( nDonePA == 0 )
		{
			GX_FocusControl = avIrpara_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			nDonePA = (byte)(1) ;
		}
	}

	public void dynload_actions( )
	{
	}

	/**
	 * Emits the rows from nIdx up to nRC by repeated sendrow_322 calls, and then writes the grid's
	 * JavaScript source as the whole response. For example, nIdx 3 and nRC 5 give three rows. The
	 * local index only counts iterations, because sendrow_322 advances the field nGXsfl_32_idx
	 * itself.
	 */
	public void gxnrsubfile1_newrow( short nRC ,
	                                 short nIdx ,
	                                 String sIdx )
	{
		GxWebStd.set_html_headers( httpContext, 0, "", "");
		avAutlivre_Internalname = "vAUTLIVRE_"+sIdx ;
		while ( nIdx <= nRC )
		{
			sendrow_322( ) ;
			// Mirrors the slot advance in sendrow_322: on the last page, the index wraps to 1
			// after slot 10.
			nIdx = (short)(((Subfile1_Islastpage==1)&&(nIdx+1>subsubfile1_recordsperpage( )) ? 1 : nIdx+1)) ;
			sIdx = GXutil.padl( GXutil.ltrim( GXutil.str( (double)(nIdx), 4, 0)), (short)(4), "0") ;
			avAutlivre_Internalname = "vAUTLIVRE_"+sIdx ;
		}
		httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
	}

	public void refresh( )
	{
		rf7R2( ) ;
	}

	/**
	 * Sets the page size to 10 and starts again at slot 1, shown as "0001". The load runs only
	 * when no redirect or return is pending. wbEnd is set to 32 only after the load, so the wb7R0
	 * calls made inside sendrow_322 do not close the grid before every row has been sent.
	 */
	public void rf7R2( )
	{
		Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
		wbStart = (byte)(32) ;
		nGXsfl_32_idx = (short)(1) ;
		sGXsfl_32_idx = GXutil.padl( GXutil.ltrim( GXutil.str( (double)(nGXsfl_32_idx), 4, 0)), (short)(4), "0") ;
		avAutlivre_Internalname = "vAUTLIVRE_"+sGXsfl_32_idx ;
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			avAutlivre_Internalname = "vAUTLIVRE_"+sGXsfl_32_idx ;
			e187R2 ();
			wbEnd = (byte)(32) ;
			wb7R0( ) ;
		}
	}

	/**
	 * Page count, record count and current page are not computed, and each returns -1.
	 */
	public int subsubfile1_pagecount( )
	{
		return -1 ;
	}

	public int subsubfile1_recordcount( )
	{
		return -1 ;
	}

	/**
	 * Page size of 10, used by rf7R2, sendrow_322, the load window and every paging method.
	 */
	public int subsubfile1_recordsperpage( )
	{
		return 10 ;
	}

	public int subsubfile1_currentpage( )
	{
		return -1 ;
	}

	/**
	 * Moves the window back to offset 0.
	 */
	public short subsubfile1_firstpage( )
	{
		SUBFILE1_nFirstRecordOnPage = 0 ;
		return (short)(0) ;
	}

	/**
	 * Advances only when the last load set SUBFILE1_nEOF to 0, which means a free number lay
	 * beyond the window: for example, offset 0 becomes 10. Otherwise the offset stays where it is.
	 */
	public short subsubfile1_nextpage( )
	{
		if ( SUBFILE1_nEOF == 0 )
		{
			SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
		}
		return (short)(0) ;
	}

	/**
	 * Offset 25 becomes 15 and the method returns 0. An offset below 10, for example 5, is left
	 * unchanged and 2 is returned.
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
	 * Only raises the last-page flag and returns 3. The load routine then moves the offset to the
	 * start of the final page.
	 */
	public short subsubfile1_lastpage( )
	{
		Subfile1_Islastpage = 1 ;
		return (short)(3) ;
	}

	/**
	 * Page numbers are 1-based: page 3 gives offset 20, and zero or a negative page gives 0. The
	 * method always returns 0.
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
	 * Runs the Start event with wbGlbDoneStart at 0 around it, so the upper bound AV15AutNroFim is
	 * ready before any event or load. On a POST it then restores the "Ir para" input, the row
	 * count and the two paging values that renderHtmlCloseForm7R2 wrote. The grid column is
	 * disabled before any of this.
	 */
	public void strup7R0( )
	{
		/* Before Start, stand alone formulas. */
		Gx_err = (short)(0) ;
		avAutlivre_Enabled = (int)(0) ;
		httpContext.ajax_rsp_assign_prop("", false, avAutlivre_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAutlivre_Enabled, 5, 0)));
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute Start event if defined. */
		e177R2 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		/* Read saved values. */
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			/* Read variables values. */
			AV16IrPara = httpContext.cgiGet( avIrpara_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV16IrPara", AV16IrPara);
			nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
			/* Read hidden variables. */
			SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
			SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	protected void GXStart( )
	{
		/* Execute user event: Start */
		e177R2 ();
		// returnInSub is set by e117R2, so the check stops further processing after a return.
		if (returnInSub) return;
	}

	/**
	 * Passes AV15AutNroFim to pabp181 in a one-element array, reads the value back and subtracts
	 * one, which gives the load loop's inclusive upper bound. For example, a result of 500 means
	 * that numbers 1 to 499 are probed.
	 */
	public void e177R2( )
	{
		/* Start Routine */
		GXv_int3[0] = AV15AutNroFim ;
		new pabp181(remoteHandle, context).execute( GXv_int3 );
		AV15AutNroFim = GXv_int3[0] ;
		AV15AutNroFim -- ;
	}

	/**
	 * Probes every number from 1 up to AV15AutNroFim with cursor 0. A number with no row counts as
	 * free: it is stored in AV13TabAutLivr and, if it falls inside the page window or last-page
	 * mode is on, it is sent as a grid row. SUBFILE1_nCurrentRecord is the zero-based position
	 * among free numbers only. With offset 10, the free numbers at positions 10 to 19 are shown.
	 */
	private void e187R2( )
	{
		/* Load Routine */
		AV7NroLoop = 1 ;
		while ( AV7NroLoop <= AV15AutNroFim )
		{
			AV8IndAchou = "N" ;
			/* Using cursor H007R2 */
			pr_default.execute(0, new Object[] {new Integer(AV7NroLoop)});
			// Any status other than 101 is treated as a hit, and the number and name are copied
			// out of the cursor's output buffers.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A74AutNro = H007R2_A74AutNro[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A74AutNro", GXutil.ltrim( GXutil.str( A74AutNro, 6, 0)));
				A71AutNom = H007R2_A71AutNom[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A71AutNom", A71AutNom);
				/*				
				 * Autor achado
				* Quando acha o autor o enabled == 0
				**/
				avAutlivre_Enabled = (int)(0) ;
				httpContext.ajax_rsp_assign_prop("", false, avAutlivre_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAutlivre_Enabled, 5, 0)));
				AV8IndAchou = "S" ;
			}
			// The cursor is closed after every probe so that the next execute reopens it with the
			// next number.
			pr_default.close(0);
			if ( GXutil.strcmp(AV8IndAchou, "N") == 0 )
			{
				AV14AutLivre = AV7NroLoop ;
				AV10QtdAchado = (int)(AV10QtdAchado+1) ;
				// The count is raised before the array is indexed, so the first free number goes
				// into slot 0.
				AV13TabAutLivr[AV10QtdAchado-1] = AV14AutLivre ;
				/*				
				 * Jogar no table
				* Linha nao esta achada entao vai para o grid
				**/
				if ( (Subfile1_Islastpage==1)||( ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
				{
					/*					
					 * Envia a linha se estiver na pagina atual ou na ultima pagina
					**/
					sendrow_322( ) ;
					// A sent row sets nEOF to 1, and the check below resets it to 0 once a free
					// number beyond the window appears, which is what lets subsubfile1_nextpage
					// advance.
					SUBFILE1_nEOF = (byte)(1) ;
					// In last-page mode the offset follows every multiple of 10, so it ends at the
					// start of the final page: with 23 free numbers, positions 0, 10 and 20 update
					// it, and it ends at 20.
					if ( ( Subfile1_Islastpage == 1 ) && ( SUBFILE1_nCurrentRecord % subsubfile1_recordsperpage( ) == 0 ) )
					{
						SUBFILE1_nFirstRecordOnPage = SUBFILE1_nCurrentRecord ;
					}
				}
				if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
				{
					SUBFILE1_nEOF = (byte)(0) ;
				}
				SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
			}
			/* Load key */
			AV7NroLoop = (int)(AV7NroLoop+1) ;
			// Once more than 2000 free numbers are counted, the loop variable jumps to 999999,
			// which ends the loop whenever the upper bound is below that value.
			if ( AV10QtdAchado > 2000 )
			{
				AV7NroLoop = (int)(999999) ;
			}
		}
	}

	/**
	 * Returns to the caller with no parameters. nUserReturn set to 1 makes rf7R2 skip the load,
	 * and returnInSub stops GXStart.
	 */
	public void e117R2( )
	{
		/* 'Voltar' Routine */
		httpContext.setWebReturnParms(new Object[] {});
		httpContext.nUserReturn = (byte)(1) ;
		returnInSub = true;
	}

	/**
	 * Only sets wjLoc. The redirect happens in webExecute for ajax requests, or through
	 * gx_redirect in we7R2.
	 */
	public void e127R2( )
	{
		/* Home_Click Routine */
		httpContext.wjLoc = formatLink("hmih001") ;
	}

	/**
	 * An empty input is ignored. Otherwise the input is lowercased and echoed back, and a redirect
	 * follows only when isObjectName accepts it: for example, "HMIH001" becomes "hmih001" and is
	 * followed, while "a/b" is rejected and the page stays.
	 */
	public void e137R2( )
	{
		/* Go_Click Routine */
		if ( ( GXutil.strcmp("", AV16IrPara) != 0 ) )
		{
			AV16IrPara = GXutil.lower( AV16IrPara) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV16IrPara", AV16IrPara);
			if ( isObjectName( AV16IrPara) )
			{
				httpContext.wjLoc = formatLink(AV16IrPara) ;
			}
		}
	}

	/**
	 * Returns false for null. Otherwise it trims and requires one or more lowercase letters,
	 * digits or underscores, so a blank string fails, because the trim leaves it empty.
	 */
	private static boolean isObjectName( String name )
	{
		return name != null && name.trim().matches("[a-z0-9_]+") ;
	}

	/**
	 * Each paging handler only moves the window state, and we7R2's refresh then rebuilds the rows
	 * from that state. 'PREVIOUS' can reach e197R2 both as a form event and as a row event.
	 */
	public void e147R2( )
	{
		/* 'Last' Routine */
		subsubfile1_lastpage( ) ;
	}

	public void e157R2( )
	{
		/* 'First' Routine */
		subsubfile1_firstpage( ) ;
	}

	public void e167R2( )
	{
		/* 'Next' Routine */
		subsubfile1_nextpage( ) ;
	}

	public void e197R2( )
	{
		/* 'Previous' Routine */
		subsubfile1_previouspage( ) ;
	}

	/**
	 * Writes the toolbar table: four paging buttons, Ok, Exporta, Voltar, a home image, Ajuda, the
	 * "Ir para" input and a go image. Every control registers grid 32 through setGridEvt before it
	 * fires.
	 */
	public void wb_table2_9_7R2( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableTransparente", 0, "", "", 0, 2, sStyleString, "", 0);
			/* Multiple line HTML block */
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			// The escaped quotes post as "E'FIRST'.", which evt7R2 strips to "'FIRST'" before
			// matching.
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_first_Internalname, "|<", "|<", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Btn_first_Jsonclick, "E\\'FIRST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HMih040.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_previous_Internalname, "<", "<", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Btn_previous_Jsonclick, "E\\'PREVIOUS\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HMih040.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_next_Internalname, ">", ">", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Btn_next_Jsonclick, "E\\'NEXT\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HMih040.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_last_Internalname, ">|", ">|", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Btn_last_Jsonclick, "E\\'LAST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HMih040.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Btn_enter1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HMih040.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			// This button calls a client-side function instead of posting an event, so evt7R2 has
			// no branch for it.
			GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button3_Internalname, "Exporta", "Exporta", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(7), Button3_Jsonclick, "'',false,'e207r1_client'", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HMih040.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HMih040.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td title=\"Menu principal\" >") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
			ClassString = "Image" ;
			StyleString = "" ;
			GxWebStd.gx_bitmap( httpContext, Home_Internalname, "", context.getHttpContext().getImagePath( "6b8120f6-82a9-4afa-ad22-4777c532eea2", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (byte)(0), "", 0, (short)(0), "", "", 5, Home_Jsonclick, "EHOME.CLICK.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMih040.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			// Posts "EHELP.", which evt7R2 marks as handled without calling any handler.
			GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HMih040.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			httpContext.writeText( "Ir para ") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+sGXsfl_32_idx+"',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			// The input accepts seven characters with the pattern XXXXXXX, and strup7R0 reads it
			// under the name vIRPARA.
			GxWebStd.gx_single_line_edit( httpContext,avIrpara_Internalname,GXutil.rtrim( AV16IrPara),"",7,"chr",1,"row",7,1,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,"",GXutil.rtrim( localUtil.format( AV16IrPara, "XXXXXXX")),TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"",0,avIrpara_Jsonclick,"",0,(byte)(1),(byte)(-1),true,"left","HLP_HMih040.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
			ClassString = "Image" ;
			StyleString = "" ;
			GxWebStd.gx_bitmap( httpContext, Go_Internalname, "", context.getHttpContext().getImagePath( "ed20eb00-6ba8-4584-98cf-3128a75b450b", "", "GeneXusX"), "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (byte)(0), "", 0, (short)(0), "", "", 5, Go_Jsonclick, "EGO.CLICK.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMih040.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			/* End of table */
			httpContext.writeText( "</table>") ;
			wb_table2_9_7R2e( true) ;
		}
		else
		{
			wb_table2_9_7R2e( false) ;
		}
	}

	/**
	 * Writes the title table when wbgen is true. With false it writes nothing and only passes
	 * control down the chain to the grid-closing check.
	 */
	public void wb_table1_3_7R2( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
			/* Multiple line HTML block */
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			httpContext.writeText( "<font size=\"4\" face=\"Arial\">") ;
			ClassString = "Title" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista n\u00famero autores livres", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih040.htm");
			httpContext.writeText( "</font>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			/* End of table */
			httpContext.writeText( "</table>") ;
			wb_table1_3_7R2e( true) ;
		}
		else
		{
			wb_table1_3_7R2e( false) ;
		}
	}

	public void setparameters( Object[] obj )
	{
	}

	/**
	 * Renders the panel as an embedded fragment. A local message list is swapped in, nGXWrapped
	 * set to 1 so the grid becomes a plain HTML table, and wrapped output is switched on around
	 * pa7R2, ws7R2 and we7R2. The previous message list is restored before the output stream is
	 * returned as a string, and the cast fails with ClassCastException if that stream is not a
	 * ByteArrayOutputStream.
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
		pa7R2( ) ;
		ws7R2( ) ;
		we7R2( ) ;
		httpContext.setWrapped(false);
		httpContext.GX_msglist = BackMsgLst;
		return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Adds the theme stylesheet, then each script source of the form, with indexes running from 1
	 * up to and including the count.
	 */
	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
		idxLst = (int)(1) ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1018219");
			idxLst = (int)(idxLst+1) ;
		}
	}

	/**
	 * The message script and the panel's own script are added after the form has closed.
	 */
	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.por.js", "?46473");
		httpContext.AddJavascriptSource("hmih040.js", "?1018219");
	}

	/**
	 * Calls wb7R0 first, so the first row sent also triggers the page header output. Rows are
	 * added only while the slot index is at most 10. With style 3 and class GridConsulta, the odd
	 * slots get "GridConsultaOdd" and the even slots "GridConsultaEven", both with a white
	 * background.
	 */
	public void sendrow_322( )
	{
		wb7R0( ) ;
		if ( nGXsfl_32_idx <= subsubfile1_recordsperpage( ) * 1 )
		{
			Subfile1Row = GXWebRow.GetNew(context, Subfile1Container);
			/* Subfile cell */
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
				/* Header style subfile background logic. */
				Subfile1_Backstyle = (byte)(1) ;
				if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
				{
					Subfile1_Linesclass = Subfile1_Class+"Odd" ;
				}
				Subfile1_Backcolor = (int)(0xFFFFFF) ;
				httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
			}
			else if ( Subfile1_Backcolorstyle == 3 )
			{
				/* Report style subfile background logic. */
				Subfile1_Backstyle = (byte)(1) ;
				if ( (((nGXsfl_32_idx % 2) == 0)) )
				{
					Subfile1_Backcolor = (int)(0xFFFFFF) ;
					httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
					if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
					{
						Subfile1_Linesclass = Subfile1_Class+"Even" ;
					}
				}
				else
				{
					Subfile1_Backcolor = (int)(0xFFFFFF) ;
					httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
					if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
					{
						Subfile1_Linesclass = Subfile1_Class+"Odd" ;
					}
				}
			}
			// Only wrapped mode writes raw row and cell tags, while the client-rendered grid takes
			// the row through AddRow.
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<tr ") ;
				httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
				httpContext.writeText( ">") ;
			}
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\" "+"style=\""+""+"\""+">") ;
			}
			/* Subfile cell */
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
			ROClassString = ClassString ;
			// The value is formatted as ZZZZZ9, which suppresses leading zeros up to six digits.
			// The cell stays read-only because avAutlivre_Enabled is 0, and 32 ties the row to the
			// grid id used by setGridEvt.
			Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avAutlivre_Internalname,GXutil.ltrim( localUtil.ntoc( AV14AutLivre, (byte)(6), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(6),Integer.valueOf(-1),Integer.valueOf(avAutlivre_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(AV14AutLivre), "ZZZZZ9"),"",Integer.valueOf(0),avAutlivre_Jsonclick,"",Integer.valueOf(32),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"right"});
			Subfile1Container.AddRow(Subfile1Row);
			// The index normally moves to the next slot. On the last page it wraps from 10 back to
			// 1, so the guard above keeps passing for every free number in last-page mode.
			nGXsfl_32_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_32_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_32_idx+1)) ;
			sGXsfl_32_idx = GXutil.padl( GXutil.ltrim( GXutil.str( (double)(nGXsfl_32_idx), 4, 0)), (short)(4), "0") ;
			avAutlivre_Internalname = "vAUTLIVRE_"+sGXsfl_32_idx ;
		}
	}

	/**
	 * These names become the HTML ids and the posted field names. vIRPARA in particular has to
	 * match what strup7R0 reads back.
	 */
	public void init_default_properties( )
	{
		Textblock1_Internalname = "TEXTBLOCK1" ;
		Table1_Internalname = "TABLE1" ;
		Btn_first_Internalname = "BTN_FIRST" ;
		Btn_previous_Internalname = "BTN_PREVIOUS" ;
		Btn_next_Internalname = "BTN_NEXT" ;
		Btn_last_Internalname = "BTN_LAST" ;
		Btn_enter1_Internalname = "BTN_ENTER1" ;
		Button3_Internalname = "BUTTON3" ;
		Button1_Internalname = "BUTTON1" ;
		Home_Internalname = "HOME" ;
		Button2_Internalname = "BUTTON2" ;
		avIrpara_Internalname = "vIRPARA" ;
		Go_Internalname = "GO" ;
		Table2_Internalname = "TABLE2" ;
		Form.setInternalname( "FORM") ;
		Subfile1_Internalname = "SUBFILE1" ;
	}

	/**
	 * Reapplied on every request: both edit click handlers are cleared, the free-number column is
	 * disabled, and the grid uses class GridConsulta with background style 3, the alternating
	 * Odd/Even row scheme.
	 */
	public void initialize_properties( )
	{
		init_default_properties( ) ;
		avAutlivre_Jsonclick = "" ;
		avIrpara_Jsonclick = "" ;
		avAutlivre_Enabled = (int)(0) ;
		Subfile1_Class = "GridConsulta" ;
		Subfile1_Backcolorstyle = (byte)(3) ;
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
	 * Allocates the per-instance objects. pr_default receives the one-element buffers that cursor
	 * 0 fills on each execute, and e187R2 reads them at index 0. AV13TabAutLivr has 9999 slots.
	 */
	public void initialize( )
	{
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		Form = new GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		A71AutNom = "" ;
		GX_FocusControl = "" ;
		sPrefix = "" ;
		Subfile1Container = new GXWebGrid( context);
		sStyleString = "" ;
		Subfile1_Linesclass = "" ;
		Subfile1Column = new GXWebColumn();
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		avAutlivre_Internalname = "" ;
		AV16IrPara = "" ;
		GXv_int3 = new int [1] ;
		AV8IndAchou = "" ;
		scmdbuf = "" ;
		H007R2_A74AutNro = new int[1] ;
		H007R2_A71AutNom = new String[] {""} ;
		AV13TabAutLivr = new int [ 9999 ] ;
		TempTags = "" ;
		ClassString = "" ;
		StyleString = "" ;
		Btn_first_Jsonclick = "" ;
		Btn_previous_Jsonclick = "" ;
		Btn_next_Jsonclick = "" ;
		Btn_last_Jsonclick = "" ;
		Btn_enter1_Jsonclick = "" ;
		Button3_Jsonclick = "" ;
		GXt_char1 = "" ;
		Button1_Jsonclick = "" ;
		Home_Jsonclick = "" ;
		Button2_Jsonclick = "" ;
		Go_Jsonclick = "" ;
		Textblock1_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		Subfile1Row = new GXWebRow();
		ROClassString = "" ;
		GXt_char2 = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new hmih040__default(),
			new Object[] {
				new Object[]{
				H007R2_A74AutNro, H007R2_A71AutNom
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * 1 when parameters come from the command line or from getresponse, so that initweb does not
	 * parse URL parameters.
	 */
	private byte nGotPars ;
	private byte GxWebError ;
	/**
	 * 1 means no free number beyond the current window was seen, and 0 allows subsubfile1_nextpage
	 * to advance. It travels in a hidden field.
	 */
	private byte SUBFILE1_nEOF ;
	/**
	 * Running count of free numbers found, which is also one past the last AV13TabAutLivr slot
	 * filled.
	 */
	private int AV10QtdAchado ;
	private byte Subfile1_Backcolorstyle ;
	private byte Subfile1_Titlebackstyle ;
	private byte Subfile1_Collapsed ;
	/**
	 * Makes pa7R2 run only once per instance.
	 */
	private byte nDonePA ;
	/**
	 * 1 only inside getresponse, where it switches the grid to plain HTML table output.
	 */
	private byte nGXWrapped ;
	private byte Subfile1_Backstyle ;
	private short nRC_Subfile1 ;
	/**
	 * 1-based grid slot of the next row, kept between 1 and 10 by sendrow_322.
	 */
	private short nGXsfl_32_idx=1 ;
	/**
	 * Set to 32 by rf7R2 after the load to tell the wb_table chain to close the grid, and cleared
	 * once that is done.
	 */
	private short wbEnd ;
	private short wbStart ;
	private short Gx_err ;
	/**
	 * Zero-based position, among free numbers, of the first row shown. It moves in steps of 10.
	 */
	private int SUBFILE1_nFirstRecordOnPage ;
	/**
	 * Inclusive upper bound of the probe loop, taken from pabp181 minus one.
	 */
	private int AV15AutNroFim ;
	private int Subfile1_Titlebackcolor ;
	private int Subfile1_Allbackcolor ;
	private int AV14AutLivre ;
	private int avAutlivre_Enabled ;
	/**
	 * Raised by the last-page event, which makes the load send every free number and move the
	 * offset to the final page.
	 */
	private int Subfile1_Islastpage ;
	/**
	 * One-element in/out array through which e177R2 exchanges the upper bound with pabp181.
	 */
	private int[] GXv_int3 ;
	private int AV7NroLoop ;
	private int A74AutNro ;
	private int[] AV13TabAutLivr ;
	/**
	 * Zero-based position among free numbers during the load, compared against the page window.
	 */
	private int SUBFILE1_nCurrentRecord ;
	private int idxLst ;
	private int Subfile1_Backcolor ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	/**
	 * Four-digit zero-padded form of nGXsfl_32_idx that names each row control, such as
	 * vAUTLIVRE_0001.
	 */
	private String sGXsfl_32_idx="0001" ;
	private String FormProcess ;
	private String A71AutNom ;
	private String GX_FocusControl ;
	private String sPrefix ;
	private String sStyleString ;
	private String Subfile1_Internalname ;
	private String Subfile1_Class ;
	private String Subfile1_Linesclass ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String avAutlivre_Internalname ;
	private String avIrpara_Internalname ;
	private String AV16IrPara ;
	private String AV8IndAchou ;
	private String scmdbuf ;
	private String Table2_Internalname ;
	private String TempTags ;
	private String ClassString ;
	private String StyleString ;
	private String Btn_first_Internalname ;
	private String Btn_first_Jsonclick ;
	private String Btn_previous_Internalname ;
	private String Btn_previous_Jsonclick ;
	private String Btn_next_Internalname ;
	private String Btn_next_Jsonclick ;
	private String Btn_last_Internalname ;
	private String Btn_last_Jsonclick ;
	private String Btn_enter1_Internalname ;
	private String Btn_enter1_Jsonclick ;
	private String Button3_Internalname ;
	private String Button3_Jsonclick ;
	private String GXt_char1 ;
	private String Button1_Internalname ;
	private String Button1_Jsonclick ;
	private String Home_Internalname ;
	private String Home_Jsonclick ;
	private String Button2_Internalname ;
	private String Button2_Jsonclick ;
	private String avIrpara_Jsonclick ;
	private String Go_Internalname ;
	private String Go_Jsonclick ;
	private String Table1_Internalname ;
	private String Textblock1_Internalname ;
	private String Textblock1_Jsonclick ;
	private String ROClassString ;
	private String avAutlivre_Jsonclick ;
	private String GXt_char2 ;
	private String sDynURL ;
	private boolean entryPointCalled ;
	/**
	 * True once the page header has been written, so that later wb7R0 calls skip it.
	 */
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	private boolean wbErr ;
	/**
	 * Set by the Voltar handler so that GXStart stops after the Start event.
	 */
	private boolean returnInSub ;
	private GXWebGrid Subfile1Container ;
	private GXWebRow Subfile1Row ;
	private GXWebColumn Subfile1Column ;
	private GXWebForm Form ;
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private IDataStoreProvider pr_default ;
	private int[] H007R2_A74AutNro ;
	private String[] H007R2_A71AutNom ;
}
