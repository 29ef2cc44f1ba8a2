/*
 * Serves a web panel for a chosen date. It renders a date field, a read-only unit code and a
 * checkbox, checks the entered date against stored inventory rows, and then either redirects to
 * himh109 with that date or queues an error message. A request enters through webExecute or
 * getresponse, and initweb sorts out the first request parameter. executeStartEvent runs pa5U2 and
 * start5U2, which runs the Start routine and then reads the posted fields; evt5U2 maps the posted
 * event name to a routine; we5U2 and the wb_* methods write the HTML. The steps share state
 * through instance fields, so start5U2 must run before evt5U2 and before rendering. Two cursors in
 * pr_default fill one-element arrays that the event routines read.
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
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Page class that plugs into GXDataArea through the overridden start, event and render hooks; one
 * instance handles one request's state.
 */
public final  class himh107_impl extends GXDataArea
{
	public himh107_impl( HttpContext context )
	{
		super( context );
	}

	public himh107_impl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( himh107_impl.class ));
	}

	public himh107_impl( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context );
	}

	/**
	 * Setting nGotPars to 1 makes initweb skip reading and decrypting request parameters, so a
	 * command-line run goes straight to rendering.
	 */
	public void executeCmdLine( String args[] )
	{
		nGotPars = (byte)(1) ;
		webExecute();
	}

	protected void createObjects( )
	{
		chkavNovoinventario=UIFactory.getCheckbox(this);
	}

	/**
	 * Resets control properties, then, only when no parameters were supplied yet, classifies the
	 * request by its first parameter. An invalid call sets GxWebError to 1, which
	 * executeStartEvent and renderHtmlContent check before doing any work.
	 */
	public void initweb( )
	{
		initialize_properties( ) ;
		if ( nGotPars == 0 )
		{
			entryPointCalled = false ;
			// The raw parameter is kept in gxfirstwebparm_bkp so the plain-request branch can
			// restore it after the decrypted form turns out not to be a command.
			gxfirstwebparm = httpContext.GetNextPar( ) ;
			gxfirstwebparm_bkp = gxfirstwebparm ;
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
			// "dyncall" hands the next parameter to dyncall and returns at once, so the theme
			// below is not set on that path.
			if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
			{
				httpContext.setAjaxCallMode();
				if ( httpContext.IsValidAjaxCall( true) )
				{
					dyncall( httpContext.GetNextPar( )) ;
					return  ;
				}
				else
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
			}
			else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
			{
				// In event mode the real first parameter follows the marker, so the next parameter
				// replaces gxfirstwebparm.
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
			else
			{
				// A plain request is still checked with IsValidAjaxCall(false) before its
				// undecrypted parameter is restored.
				if ( ! httpContext.IsValidAjaxCall( false) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxfirstwebparm = gxfirstwebparm_bkp ;
			}
		}
		httpContext.setTheme("GeneXusX");
	}

	/**
	 * Full page entry: the master page object hmph001_impl receives this panel as its data area
	 * and drives rendering through its own webExecute, while this method only emits the JSON or
	 * redirect answer for ajax requests.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! httpContext.isAjaxCallMode( ) )
		{
			// The master page gets a copy of the model context rather than this panel's own
			// instance.
			MasterPageObj = (GXMasterPage) new hmph001_impl(remoteHandle,context.copy());
			MasterPageObj.setDataArea(this,false);
			MasterPageObj.webExecute();
			if ( httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
				// An empty wjLoc means no redirect was requested, so the JSON response goes out;
				// otherwise the redirect is sent together with the queued ajax commands.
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
		// Cleanup, which also closes cursors, runs here only in ajax call mode.
		if ( httpContext.isAjaxCallMode( ) )
		{
			cleanup();
		}
	}

	/**
	 * Returns 1 when the request is in ajax call mode and 0 otherwise. The page start logic runs
	 * only for a non-ajax request with no GxWebError.
	 */
	@Override
	public byte executeStartEvent( )
	{
		pa5U2( ) ;
		gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
		if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
		{
			start5U2( ) ;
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
		// sDynURL is set only by getresponse; when present, a BASE tag makes the page's relative
		// links resolve against it.
		if ( GXutil.len( sDynURL) > 0 )
		{
			httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
		}
		define_styles( ) ;
		// With nGXWrapped equal to 1 (the getresponse path) there is no master page to add its
		// styles.
		if ( nGXWrapped != 1 )
		{
			MasterPageObj.master_styles();
		}
		// Smart devices get a separate script set, and gxcfg.js is loaded on both paths.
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
		httpContext.AddJavascriptSource("calendar.js", "?46473");
		httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
		httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
		httpContext.writeText( Form.getHeaderrawhtml()) ;
		httpContext.closeHtmlHeader( ) ;
		FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"";
		httpContext.writeText( "<body") ;
		if ( GXutil.strcmp("", Form.getBackground()) != 0 )
		{
			httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
		}
		httpContext.writeText( " class=\"Form\"") ;
		httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
		httpContext.writeText( FormProcess+">") ;
		httpContext.skipLines( 1);
		// The form posts back to this same panel, and the onkeyup, onkeypress and onkeydown
		// handlers from FormProcess on the body route key events to the client script.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh107")+"\" class=\""+"Form"+"\">") ;
		// These three hidden fields carry the event name, grid id and row id that evt5U2 reads
		// back with cgiGet on the next POST.
		GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
	}

	@Override
	public void renderHtmlCloseForm( )
	{
		// GX_FocusControl holds the internal name of the field to focus, which strup5U0 switches
		// to the field that failed validation.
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
		// The same mode and error test as executeStartEvent, recomputed here, so an ajax call or a
		// rejected request renders nothing.
		gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
		if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
		{
			we5U2( ) ;
		}
	}

	@Override
	public void dispatchEvents( )
	{
		evt5U2( ) ;
	}

	public boolean hasEnterEvent( )
	{
		return true ;
	}

	public String getPgmname( )
	{
		return "HImh107" ;
	}

	public String getPgmdesc( )
	{
		return "Abertura invent\u00e1rio do acervo" ;
	}

	@Override
	public GXWebForm getForm( )
	{
		return Form ;
	}

	public String getSelfLink( )
	{
		return formatLink("himh107") ;
	}

	/**
	 * Renders the page body once per request. wbLoad is false after start5U2 and is set to true by
	 * wb_table2_19_5U2e, so a second call only walks the non-writing path.
	 */
	public void wb5U0( )
	{
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			// Headers and the opening form tag are written here only when wrapped; otherwise the
			// master page supplies them.
			if ( nGXWrapped == 1 )
			{
				renderHtmlHeaders( ) ;
				renderHtmlOpenForm( ) ;
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
			httpContext.writeText( "<pre>") ;
			httpContext.writeText( "<p>") ;
			wb_table1_4_5U2( true) ;
		}
		else
		{
			wb_table1_4_5U2( false) ;
		}
	}

	/**
	 * Continuation called after the button table closes: it closes the paragraph, opens another
	 * and draws the input table.
	 */
	public void wb_table1_4_5U2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</p>") ;
			httpContext.writeText( "<p></p>") ;
			httpContext.writeText( "<p>") ;
			wb_table2_19_5U2( true) ;
		}
		else
		{
			wb_table2_19_5U2( false) ;
		}
	}

	/**
	 * End of the render chain; setting wbLoad marks the body as written for this request.
	 */
	public void wb_table2_19_5U2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</p>") ;
			httpContext.writeText( "</pre>") ;
		}
		wbLoad = true;
	}

	/**
	 * Per-request reset before input is read: it clears the render flags and the redirect target
	 * in wjLoc, adds the page meta items, clears wbErr, and then runs strup5U0.
	 */
	public void start5U2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
		Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
		Form.getMeta().addItem("Description", "Abertura invent\u00e1rio do acervo", (short)(0)) ;
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = 0 ;
		httpContext.wbHandled = (short)(0) ;
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
		}
		wbErr = false ;
		strup5U0( ) ;
	}

	/**
	 * Used by getresponse: start5U2 must precede evt5U2 because the event routines read the posted
	 * values that strup5U0 loads.
	 */
	public void ws5U2( )
	{
		start5U2( ) ;
		evt5U2( ) ;
	}

	/**
	 * Decodes the posted event name and runs the matching routine. Nothing happens unless the
	 * request is a POST with no pending redirect, no user return and no input error, so a bad date
	 * or number typed by the user blocks every event.
	 */
	public void evt5U2( )
	{
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && httpContext.nUserReturn != 1 && ! ( wbErr ) )
		{
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( GXutil.len( sEvt) > 0 )
			{
				// The first character is the event type and the rest is the name. "M" names are
				// skipped entirely, and for "E" names a trailing "." is stripped; for example
				// "EENTER." gives type "E", then "ENTER." and then "ENTER".
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				if ( GXutil.strcmp(sEvtType, "M") != 0 )
				{
					if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
					{
						// sEvtType is reused here to hold the last character of the name.
						sEvtType = GXutil.right( sEvt, 1) ;
						if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
						{
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
							if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
							{
								httpContext.wbHandled = (short)(1) ;
								dynload_actions( ) ;
							}
							else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
							{
								// Enter runs only if the posted values parsed without error.
								httpContext.wbHandled = (short)(1) ;
								if ( ! wbErr )
								{
									Rfr0gs = false ;
									if ( ! Rfr0gs )
									{
										/* Execute user event: Enter */
										e115U2 ();
									}
									dynload_actions( ) ;
								}
							}
							else if ( ( GXutil.strcmp(sEvt, "'MOSTRAR DATAS'") == 0 ) )
							{
								httpContext.wbHandled = (short)(1) ;
								dynload_actions( ) ;
								/* Execute user event: 'Mostrar datas' */
								e125U2 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
							{
								httpContext.wbHandled = (short)(1) ;
								dynload_actions( ) ;
								/* Execute user event: 'Voltar' */
								e135U2 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
							{
								httpContext.wbHandled = (short)(1) ;
								dynload_actions( ) ;
								/* Execute user event: Start */
								e145U2 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
							{
								httpContext.wbHandled = (short)(1) ;
								dynload_actions( ) ;
								/* Execute user event: Load */
								e155U2 ();
							}
							else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
							{
								httpContext.wbHandled = (short)(1) ;
								dynload_actions( ) ;
							}
						}
					}
					// Any non-"M" event, including one with no matching branch such as the posted
					// "HELP", is marked handled.
					httpContext.wbHandled = (short)(1) ;
				}
			}
		}
	}

	/**
	 * Renders unless a redirect is already pending, and checks again after refresh because the
	 * render step may itself request one. The closing form part is written here only in wrapped
	 * mode.
	 */
	public void we5U2( )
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
	 * One-time control setup guarded by nDonePA, since both executeStartEvent and getresponse call
	 * it. It names the checkbox, sets its caption and sends the caption to the ajax response, and
	 * puts initial focus on the date field.
	 */
	public void pa5U2( )
	{
		if ( nDonePA == 0 )
		{
			chkavNovoinventario.setName( "vNOVOINVENTARIO") ;
			chkavNovoinventario.setWebtags( "") ;
			chkavNovoinventario.setCaption( "Novo invent\u00e1rio") ;
			httpContext.ajax_rsp_assign_prop("", false, chkavNovoinventario.getInternalname(), "Caption", chkavNovoinventario.getCaption());
			chkavNovoinventario.setCheckedValue( "N") ;
			GX_FocusControl = avDataabert_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			nDonePA = (byte)(1) ;
		}
	}

	public void dynload_actions( )
	{
	}

	public void refresh( )
	{
		rf5U2( ) ;
	}

	/**
	 * Runs the empty Load routine and renders, but only when no redirect is pending and
	 * nUserReturn is not 1.
	 */
	public void rf5U2( )
	{
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && httpContext.nUserReturn != 1 )
		{
			/* Execute user event: Load */
			e155U2 ();
			wb5U0( ) ;
		}
	}

	/**
	 * Runs the Start routine and then, for a POST, overwrites the defaults it set with the posted
	 * date, unit code and checkbox values. Each parse failure adds a message tied to the field,
	 * moves focus there, sets wbErr and zeroes the value.
	 */
	public void strup5U0( )
	{
		/* Before Start, stand alone formulas. */
		Gx_err = (short)(0) ;
		// The unit code is rendered disabled, so the user sees the value that Start fills in.
		avUndcodpadr_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, avUndcodpadr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcodpadr_Enabled, 5, 0)));
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute Start event if defined. */
		/* Execute user event: Start */
		e145U2 ();
		// wbGlbDoneStart is 0 while the Start routine runs and 1 afterwards.
		httpContext.wbGlbDoneStart = (byte)(1) ;
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
			/* Read variables values. */
			if ( localUtil.vcdate( httpContext.cgiGet( avDataabert_Internalname), (byte)(3)) == 0 )
			{
				// The date is checked with vcdate in format 3 before conversion with ctod; an
				// unparseable value becomes the null date, which the Enter routine then reports.
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"DataAbert"}), 1, "vDATAABERT") ;
				GX_FocusControl = avDataabert_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
				wbErr = true ;
				AV5DataAbert = GXutil.nullDate() ;
				httpContext.ajax_rsp_assign_attri("", false, "AV5DataAbert", localUtil.format(AV5DataAbert, "99/99/9999"));
			}
			else
			{
				AV5DataAbert = localUtil.ctod( httpContext.cgiGet( avDataabert_Internalname), (byte)(3)) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV5DataAbert", localUtil.format(AV5DataAbert, "99/99/9999"));
			}
			// Only whole values from 0 to 999 are accepted for the unit code, which also keeps the
			// short cast on the next line from overflowing; for example "1000" fails and resets
			// the code to 0.
			if ( ( localUtil.ctol( httpContext.cgiGet( avUndcodpadr_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcodpadr_Internalname), ",", ".") <= 999 ) )
			{
				AV8UndCodPadr = (short)(localUtil.ctol( httpContext.cgiGet( avUndcodpadr_Internalname), ",", ".")) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV8UndCodPadr", GXutil.ltrim( GXutil.str( AV8UndCodPadr, 3, 0)));
			}
			else
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUNDCODPADR") ;
				GX_FocusControl = avUndcodpadr_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
				wbErr = true ;
				AV8UndCodPadr = (short)(0) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV8UndCodPadr", GXutil.ltrim( GXutil.str( AV8UndCodPadr, 3, 0)));
			}
			// Any posted checkbox value other than "S", including a missing field, becomes "N".
			AV16NovoInventario = (GXutil.strcmp(httpContext.cgiGet( chkavNovoinventario.getInternalname()), "S")==0 ? "S" : "N") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV16NovoInventario", AV16NovoInventario);
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	public void GXEnter( )
	{
		/* Execute user event: Enter */
		e115U2 ();
		if (returnInSub) return;
	}

	/**
	 * Decides whether to go ahead for the entered date. Cursor 0 looks for an inventory row on
	 * AV5DataAbert, and the result is set against the checkbox. Existing row with "N" or no row
	 * with "S" leads to himh109. Existing row with "S" reports that the date already has an
	 * inventory, and no row with "N" reports that none exists.
	 */
	public void e115U2( )
	{
		/* Enter Routine */
		if ( GXutil.nullDate().equals(AV5DataAbert) )
		{
			// A null date, whether empty or unparseable, stops here without querying.
			httpContext.GX_msglist.addItem("Preencha uma data para abrir um invent\u00e1rio");
		}
		else
		{
			AV6JaExiste = "N" ;
			/* Using cursor H005U2 */
			pr_default.execute(0, new Object[] {AV5DataAbert});
			// Status 101 means the cursor returned no row; otherwise element 0 of each result
			// array holds the first row found.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A492InvDat = H005U2_A492InvDat[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A492InvDat", localUtil.format(A492InvDat, "99/99/9999"));
				A493InvNroTomb = H005U2_A493InvNroTomb[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A493InvNroTomb", GXutil.ltrim( GXutil.str( A493InvNroTomb, 9, 0)));
				// A found row also disables the unit code field again in the ajax response.
				avUndcodpadr_Enabled = 0 ;
				httpContext.ajax_rsp_assign_prop("", false, avUndcodpadr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcodpadr_Enabled, 5, 0)));
				AV6JaExiste = "S" ;
			}
			pr_default.close(0);
			if ( GXutil.strcmp(AV6JaExiste, "S") == 0 )
			{
				if ( GXutil.strcmp(AV16NovoInventario, "S") == 0 )
				{
					AV7TemErro = "S" ;
					Gx_msg = "Data selecionada j\u00e1 possui invent\u00e1rio." ;
				}
			}
			else if ( GXutil.strcmp(AV16NovoInventario, "N") == 0 )
			{
				AV7TemErro = "S" ;
				Gx_msg = "Sem invent\u00e1rio na data selecionada." ;
			}
			// AV7TemErro is reset to "N" by the Start routine on every request before this runs,
			// so only the two conflict cases above block the redirect.
			if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
			{
				// The date is formatted as a URL parameter and URL-encoded before it is appended
				// after "?".
				httpContext.wjLoc = formatLink("himh109") + "?" + GXutil.URLEncode(GXutil.formatDateParm(AV5DataAbert)) ;
			}
			else
			{
				httpContext.GX_msglist.addItem(Gx_msg);
			}
		}
	}

	/**
	 * Lists inventory dates from cursor 1 as messages, counting distinct dates in AV22QtdExibida
	 * and stopping at three. A date is counted only when it differs from the previous row's date
	 * in AV21InvDatAnt, so rows with the same date are collapsed only when they are adjacent.
	 */
	public void e125U2( )
	{
		/* 'Mostrar datas' Routine */
		httpContext.GX_msglist.addItem("Ser\u00e3o exibidas somente as tr\u00eas datas mais recentes");
		// AV20PrimVez marks the first row: it is announced and counted as 1 straight away, and
		// AV21InvDatAnt is seeded with it so the change test below does not count it twice.
		AV22QtdExibida = (short)(0) ;
		AV20PrimVez = "S" ;
		/* Using cursor H005U3 */
		pr_default.execute(1);
		// For example, dates A, A, B, C give count 1 at A, no change at the second A, 2 at B, and
		// 3 at C, which breaks the loop.
		while ( (pr_default.getStatus(1) != 101) )
		{
			A493InvNroTomb = H005U3_A493InvNroTomb[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A493InvNroTomb", GXutil.ltrim( GXutil.str( A493InvNroTomb, 9, 0)));
			A492InvDat = H005U3_A492InvDat[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A492InvDat", localUtil.format(A492InvDat, "99/99/9999"));
			if ( GXutil.strcmp(AV20PrimVez, "S") == 0 )
			{
				AV20PrimVez = "N" ;
				AV22QtdExibida = (short)(1) ;
				// pgsp070 returns its text through the one-element array GXv_char4, which is
				// seeded with the current Gx_msg and read back into Gx_msg.
				GXt_char3 = Gx_msg ;
				GXv_char4[0] = GXt_char3 ;
				new pgsp070(remoteHandle, context).execute( A492InvDat, GXv_char4) ;
				GXt_char3 = GXv_char4[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A492InvDat", localUtil.format(A492InvDat, "99/99/9999"));
				Gx_msg = GXt_char3 ;
				httpContext.GX_msglist.addItem(Gx_msg);
				AV21InvDatAnt = A492InvDat ;
			}
			if ( ! ( A492InvDat.equals(AV21InvDatAnt) ) )
			{
				AV22QtdExibida = (short)(AV22QtdExibida+1) ;
				GXt_char3 = Gx_msg ;
				GXv_char4[0] = GXt_char3 ;
				new pgsp070(remoteHandle, context).execute( A492InvDat, GXv_char4) ;
				GXt_char3 = GXv_char4[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A492InvDat", localUtil.format(A492InvDat, "99/99/9999"));
				Gx_msg = GXt_char3 ;
				httpContext.GX_msglist.addItem(Gx_msg);
				// The break skips readNext but still reaches close(1) after the loop.
				if ( AV22QtdExibida >= 3 )
				{
					if (true) break;
				}
			}
			// The previous date is updated for every row, whether or not it was counted.
			AV21InvDatAnt = A492InvDat ;
			pr_default.readNext(1);
		}
		pr_default.close(1);
	}

	/**
	 * Requests a redirect to himh253 by setting wjLoc, which later render steps check.
	 */
	public void e135U2( )
	{
		/* 'Voltar' Routine */
		httpContext.wjLoc = formatLink("himh253") ;
	}

	protected void GXStart( )
	{
		/* Execute user event: Start */
		e145U2 ();
		if (returnInSub) return;
	}

	/**
	 * Sets the per-request defaults. Two calls chain through the shared one-element arrays: the
	 * first returns AV18UsuCodCorr, which is then passed to pmip063 together with GXv_int5 to
	 * obtain AV19UsuCodUnidDepositaria.
	 */
	public void e145U2( )
	{
		/* Start Routine */
		GXv_char4[0] = AV18UsuCodCorr ;
		new validaacessoaodireito(remoteHandle, context).execute( "DIR0025", GXv_char4) ;
		AV18UsuCodCorr = GXv_char4[0] ;
		GXv_char4[0] = AV18UsuCodCorr ;
		GXv_int5[0] = AV19UsuCodUnidDepositaria ;
		new pmip063(remoteHandle, context).execute( GXv_char4, GXv_int5) ;
		AV18UsuCodCorr = GXv_char4[0] ;
		AV19UsuCodUnidDepositaria = GXv_int5[0] ;
		// The unit code shown on the form comes from the second call, not from user input, unless
		// a POST overrides it afterwards.
		AV8UndCodPadr = AV19UsuCodUnidDepositaria ;
		httpContext.ajax_rsp_assign_attri("", false, "AV8UndCodPadr", GXutil.ltrim( GXutil.str( AV8UndCodPadr, 3, 0)));
		AV16NovoInventario = "N" ;
		httpContext.ajax_rsp_assign_attri("", false, "AV16NovoInventario", AV16NovoInventario);
		// AV7TemErro is cleared here and set only by the Enter routine.
		AV7TemErro = "N" ;
	}

	protected void nextLoad( )
	{
	}

	protected void e155U2( )
	{
		/* Load Routine */
	}

	/**
	 * Writes the input table: a date edit of length 10 with a date-picker trigger, the unit code
	 * edit with avUndcodpadr_Enabled, and the checkbox. It then calls wb_table2_19_5U2e so the
	 * chain continues when wbgen is true or false.
	 */
	public void wb_table2_19_5U2( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			/* Table Cell */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Data da abertura", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh107.htm");
			httpContext.writeText( "</td>") ;
			/* Table Cell */
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 24,'"+""+"',false,'"+""+"',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			// The container id is the date field's internal name plus "_dp_container", and the
			// picker image takes the same name plus "_dp_trigger".
			httpContext.writeText( "<div id=\""+avDataabert_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			GxWebStd.gx_single_line_edit( httpContext, avDataabert_Internalname, localUtil.format(AV5DataAbert, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV5DataAbert, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(24);\"", 0, avDataabert_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh107.htm");
			GxWebStd.gx_bitmap( httpContext, avDataabert_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh107.htm");
			httpContext.writeTextNL( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Cell */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Unidade deposit\u00e1ria do operador", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh107.htm");
			httpContext.writeText( "</td>") ;
			/* Table Cell */
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 29,'"+""+"',false,'"+""+"',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "background:transparent" ;
			// The unit code edit gets a transparent background and shows AV8UndCodPadr formatted
			// as ZZ9, up to three digits.
			GxWebStd.gx_single_line_edit( httpContext, avUndcodpadr_Internalname, GXutil.ltrim( localUtil.ntoc( AV8UndCodPadr, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, avUndcodpadr_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV8UndCodPadr), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(29);\"", 0, avUndcodpadr_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh107.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table Cell */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "</td>") ;
			/* Table Cell */
			httpContext.writeText( "<td>") ;
			/* Check box */
			TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 33,'"+""+"',false,'"+""+"',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			// The checkbox posts "S" when ticked and toggles between 'S' and 'N' in the click
			// handler, which matches the "S" test in strup5U0.
			GxWebStd.gx_checkbox_ctrl( httpContext, chkavNovoinventario.getInternalname(), AV16NovoInventario, "", 1, 1, "S", "Novo invent\u00e1rio", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(33, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(33);\"");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Close table */
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table2_19_5U2e( true) ;
		}
		else
		{
			wb_table2_19_5U2e( false) ;
		}
	}

	/**
	 * Writes the button row and title. Each button carries the event name that comes back in
	 * _EventName: "EENTER." for OK, the quoted 'MOSTRAR DATAS' and 'VOLTAR' names, and "EHELP."
	 * for help.
	 */
	public void wb_table1_4_5U2( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			/* Table Cell */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Button new */
			TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 7,'"+""+"',false,'"+""+"',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER."+"", TempTags, "", "", "HLP_HImh107.htm");
			httpContext.writeText( "</td>") ;
			/* Table Cell */
			httpContext.writeText( "<td>") ;
			/* Button new */
			TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 9,'"+""+"',false,'"+""+"',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "Mostrar datas", "Mostrar datas", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button5_Jsonclick, "E\\'MOSTRAR DATAS\\'."+"", TempTags, "", "", "HLP_HImh107.htm");
			httpContext.writeText( "</td>") ;
			/* Table Cell */
			httpContext.writeText( "<td>") ;
			/* Button new */
			TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 11,'"+""+"',false,'"+""+"',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			// The help button uses button type 2 instead of httpContext.getButtonType().
			GxWebStd.gx_button_ctrl( httpContext, (short)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP."+"", TempTags, "", "", "HLP_HImh107.htm");
			httpContext.writeText( "</td>") ;
			/* Table Cell */
			httpContext.writeText( "<td>") ;
			/* Button new */
			TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 13,'"+""+"',false,'"+""+"',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'."+"", TempTags, "", "", "HLP_HImh107.htm");
			httpContext.writeText( "</td>") ;
			/* Table Cell */
			httpContext.writeText( "<td>") ;
			ClassString = "SubTitle" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Abertura de invent\u00e1rio do acervo", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh107.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Close table */
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_4_5U2e( true) ;
		}
		else
		{
			wb_table1_4_5U2e( false) ;
		}
	}

	public void setparameters( Object[] obj )
	{
	}

	/**
	 * Renders the panel as an embedded fragment and returns the HTML text. A local message list
	 * replaces the context's list for the duration and the saved one is restored afterwards. The
	 * output stream must be a ByteArrayOutputStream, otherwise the cast on the return line fails.
	 */
	public String getresponse( String sGXDynURL )
	{
		initialize_properties( ) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		sDynURL = sGXDynURL ;
		nGotPars = (byte)(1) ;
		// Wrapped mode makes wb5U0 write headers and the opening form, and makes we5U2 write the
		// closing form, because no master page is involved.
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		pa5U2( ) ;
		ws5U2( ) ;
		we5U2( ) ;
		if ( httpContext.isAjaxCallMode( ) )
		{
			cleanup();
		}
		httpContext.setWrapped(false);
		httpContext.GX_msglist = BackMsgLst ;
		return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Adds the calendar and theme style sheets, then every script listed in the form's Jscriptsrc
	 * collection, whose items are counted from 1.
	 */
	public void define_styles( )
	{
		httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
		httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10172555");
			idxLst = (int)(idxLst+1) ;
		}
	}

	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.por.js", "?46473");
		httpContext.AddJavascriptSource("himh107.js", "?10172555");
	}

	/**
	 * The internal names must match the keys that strup5U0 reads with cgiGet and the field names
	 * used in messages, such as "vDATAABERT" and "vUNDCODPADR".
	 */
	public void init_default_properties( )
	{
		Button1_Internalname = "BUTTON1" ;
		Button5_Internalname = "BUTTON5" ;
		Button2_Internalname = "BUTTON2" ;
		Button4_Internalname = "BUTTON4" ;
		Textblock1_Internalname = "TEXTBLOCK1" ;
		Table1_Internalname = "TABLE1" ;
		Textblock2_Internalname = "TEXTBLOCK2" ;
		avDataabert_Internalname = "vDATAABERT" ;
		Textblock3_Internalname = "TEXTBLOCK3" ;
		avUndcodpadr_Internalname = "vUNDCODPADR" ;
		chkavNovoinventario.setInternalname( "vNOVOINVENTARIO") ;
		Table2_Internalname = "TABLE2" ;
		Form.setInternalname( "FORM") ;
	}

	/**
	 * Called at the start of initweb and getresponse; it sets avUndcodpadr_Enabled to 1, which
	 * strup5U0 turns back to 0.
	 */
	public void initialize_properties( )
	{
		init_default_properties( ) ;
		avUndcodpadr_Jsonclick = "" ;
		avUndcodpadr_Enabled = 1 ;
		avDataabert_Jsonclick = "" ;
		chkavNovoinventario.setCaption( "") ;
		Form.setHeaderrawhtml( "") ;
		Form.setBackground( "") ;
		Form.setIBackground( (int)(0xffffff)) ;
		Form.setCaption( "Abertura invent\u00e1rio do acervo") ;
	}

	/**
	 * Closes the cursors after the base cleanup.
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
	 * Allocates every field to a non-null default, with null dates for date fields.
	 */
	public void initialize( )
	{
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		Form = new GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		GX_FocusControl = "" ;
		sPrefix = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		AV5DataAbert = GXutil.nullDate() ;
		AV16NovoInventario = "" ;
		AV6JaExiste = "" ;
		scmdbuf = "" ;
		// Each cursor result array has one element, and the event routines read element 0 after
		// each execute or readNext.
		H005U2_A492InvDat = new Date[] {GXutil.nullDate()} ;
		H005U2_A493InvNroTomb = new int[1] ;
		A492InvDat = GXutil.nullDate() ;
		AV7TemErro = "" ;
		Gx_msg = "" ;
		AV20PrimVez = "" ;
		H005U3_A493InvNroTomb = new int[1] ;
		H005U3_A492InvDat = new Date[] {GXutil.nullDate()} ;
		AV21InvDatAnt = GXutil.nullDate() ;
		AV18UsuCodCorr = "" ;
		GXv_char4 = new String[1] ;
		GXv_int5 = new short[1] ;
		sStyleString = "" ;
		ClassString = "" ;
		StyleString = "" ;
		Textblock2_Jsonclick = "" ;
		TempTags = "" ;
		GXt_char2 = "" ;
		GXt_char1 = "" ;
		Textblock3_Jsonclick = "" ;
		GXt_char3 = "" ;
		Button1_Jsonclick = "" ;
		Button5_Jsonclick = "" ;
		Button2_Jsonclick = "" ;
		Button4_Jsonclick = "" ;
		Textblock1_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		// pr_default is built over himh107__default with one array group per cursor in index
		// order: cursor 0 fills the H005U2 date and number, cursor 1 fills the H005U3 number and
		// date.
		pr_default = new DataStoreProvider(context, remoteHandle, new himh107__default(),
			new Object[] {
				new Object[] {
				H005U2_A492InvDat, H005U2_A493InvNroTomb
				}
				, new Object[] {
				H005U3_A493InvNroTomb, H005U3_A492InvDat
				}
			}
		);
		Gx_err = (short)(0) ;
		avUndcodpadr_Enabled = 0 ;
	}

	/**
	 * 1 when parameters were already supplied, as on the command-line and getresponse paths, so
	 * initweb does not read them from the request.
	 */
	private byte nGotPars ;
	/**
	 * Nonzero after initweb rejects the call; it blocks start and render.
	 */
	private byte GxWebError ;
	private byte gxajaxcallmode ;
	private byte nDonePA ;
	/**
	 * 1 in getresponse mode, where this panel writes its own headers and form tags.
	 */
	private byte nGXWrapped ;
	private short wbEnd ;
	private short wbStart ;
	private short Gx_err ;
	/**
	 * Unit code, limited to 0 to 999 by the POST check.
	 */
	private short AV8UndCodPadr ;
	/**
	 * Count of distinct dates already announced by the 'Mostrar datas' routine.
	 */
	private short AV22QtdExibida ;
	private short AV19UsuCodUnidDepositaria ;
	private short[] GXv_int5 ;
	/**
	 * Enabled flag sent to the unit code edit; 0 renders it disabled.
	 */
	private int avUndcodpadr_Enabled ;
	private int A493InvNroTomb ;
	private int idxLst ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	private String sDynURL ;
	private String FormProcess ;
	private String GX_FocusControl ;
	private String sPrefix ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String avDataabert_Internalname ;
	private String avUndcodpadr_Internalname ;
	/**
	 * Checkbox value, held as "S" or "N" once Start or a POST has set it.
	 */
	private String AV16NovoInventario ;
	/**
	 * "S" when cursor 0 found a row for the entered date.
	 */
	private String AV6JaExiste ;
	private String scmdbuf ;
	/**
	 * "S" marks a date and checkbox conflict that blocks the redirect.
	 */
	private String AV7TemErro ;
	private String Gx_msg ;
	private String AV20PrimVez ;
	private String AV18UsuCodCorr ;
	/**
	 * Scratch one-element in/out argument shared by the routine calls in Start and 'Mostrar
	 * datas'.
	 */
	private String[] GXv_char4 ;
	private String sStyleString ;
	private String Table2_Internalname ;
	private String ClassString ;
	private String StyleString ;
	private String Textblock2_Internalname ;
	private String Textblock2_Jsonclick ;
	private String TempTags ;
	private String GXt_char2 ;
	private String GXt_char1 ;
	private String avDataabert_Jsonclick ;
	private String GXt_char3 ;
	private String Textblock3_Internalname ;
	private String Textblock3_Jsonclick ;
	private String avUndcodpadr_Jsonclick ;
	private String Table1_Internalname ;
	private String Button1_Internalname ;
	private String Button1_Jsonclick ;
	private String Button5_Internalname ;
	private String Button5_Jsonclick ;
	private String Button2_Internalname ;
	private String Button2_Jsonclick ;
	private String Button4_Internalname ;
	private String Button4_Jsonclick ;
	private String Textblock1_Internalname ;
	private String Textblock1_Jsonclick ;
	private Date AV5DataAbert ;
	private Date A492InvDat ;
	private Date AV21InvDatAnt ;
	private boolean entryPointCalled ;
	/**
	 * True once the page body has been written for this request.
	 */
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	/**
	 * Set by any failed field parse in strup5U0; it stops evt5U2 from running events.
	 */
	private boolean wbErr ;
	private boolean returnInSub ;
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private GXMasterPage MasterPageObj ;
	/**
	 * Checkbox created in createObjects, before any property is set on it.
	 */
	private ICheckbox chkavNovoinventario ;
	/**
	 * Holds the two cursors used by the Enter and 'Mostrar datas' routines.
	 */
	private IDataStoreProvider pr_default ;
	private Date[] H005U2_A492InvDat ;
	private int[] H005U2_A493InvNroTomb ;
	private int[] H005U3_A493InvNroTomb ;
	private Date[] H005U3_A492InvDat ;
	private GXWebForm Form ;
}
