/*
 * Serves a web page that lists the items of the current donation and lets the user insert, modify
 * or delete one item. The function text stored on the current donation record decides which of the
 * three it is. A normal request runs paF32, then startF32, which calls the start event e14F32 and
 * reads the posted fields. Next, evtF32 decodes the posted event name and calls the matching
 * handler, and weF32 reloads the grid, where e15F32 walks cursor 1 and sendrow_602 adds one row
 * per item. All steps share instance fields, above all the row index nGXsfl_60_idx and the
 * one-slot GXv arrays used as in/out arguments.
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
 * Detalhamento dos itens da doação
 */
public final  class himh190_impl extends GXDataArea
{
	/**
	 * Set to 1 by executeCmdLine and getresponse so that initweb does not read parameters from the
	 * request. While it is 0, the first request parameter is examined for an AJAX call kind.
	 */
	private byte nGotPars ;
	/**
	 * Becomes 1 when an AJAX call fails the IsValidAjaxCall check. executeStartEvent and
	 * renderHtmlContent then skip startup and rendering, so the request produces no page content.
	 */
	private byte GxWebError ;
	private byte gxajaxcallmode ;
	/**
	 * Guard so that paF32 sets the initial focus only once per instance, although both
	 * executeStartEvent and getresponse call it.
	 */
	private byte nDonePA ;
	private byte AV37DvoNroTomo ;
	/**
	 * Single-slot holder through which e11F32 passes AV37DvoNroTomo to pabp372 and reads it back.
	 * The other GXv arrays work the same way for their element types.
	 */
	private byte[] GXv_int12 ;
	private byte Grid1_Backcolorstyle ;
	private byte Grid1_Titlebackstyle ;
	private byte Grid1_Collapsed ;
	/**
	 * Set to 1 only by getresponse, which renders the page into a byte stream. When it is 1, this
	 * class writes its own HTML headers, form tags and a plain HTML grid table. Otherwise master
	 * page styles are used and the grid is sent as serialized container data.
	 */
	private byte nGXWrapped ;
	private byte Grid1_Backstyle ;
	/**
	 * Number of grid rows last rendered; wb_table3_22_F32e sets it to nGXsfl_60_idx minus 1.
	 * renderHtmlCloseForm posts it in a hidden field, and strupF30 reads it back on POST.
	 */
	private short nRC_Grid1 ;

	public himh190_impl( HttpContext context )
	{
		super( context);
	}

	/**
	 * Creates a fresh ModelContext for this class when only a remote handle is given; the
	 * three-argument constructor reuses a context supplied by the caller.
	 */
	public himh190_impl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( himh190_impl.class ));
	}

	public himh190_impl( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context);
	}

	/**
	 * Marks the parameters as already taken, so initweb does not look at the request, then runs
	 * the normal web cycle. The args array is never read.
	 */
	public void executeCmdLine( String[] args )
	{
		nGotPars = (byte)(1) ;
		webExecute( ) ;
	}

	protected void createObjects( )
	{
	}

	/**
	 * Runs at the start of every web request and first resets control properties to the defaults
	 * in initialize_properties. Only when parameters were not preset does it read, decrypt and
	 * branch on the first request parameter. Any branch that fails IsValidAjaxCall sets GxWebError
	 * and returns before the theme is set.
	 */
	public void initweb( )
	{
		initialize_properties( ) ;
		if ( nGotPars == 0 )
		{
			entryPointCalled = false ;
			gxfirstwebparm = httpContext.GetNextPar( ) ;
			gxfirstwebparm_bkp = gxfirstwebparm ;
			// The raw parameter is kept in gxfirstwebparm_bkp because a plain page request
			// continues with the undecrypted value, which the last branch restores.
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
			if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
			{
				httpContext.setAjaxCallMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				// A dynamic call hands the next request parameter to dyncall and leaves initweb,
				// so no theme is set and nothing else here runs.
				dyncall( httpContext.GetNextPar( )) ;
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
				// For an AJAX event the next parameter replaces the first one. Processing then
				// continues into normal page handling with event mode already set.
				gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
			else
			{
				if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
				{
					// The new-row call carries three parameters in this order: row count, starting
					// row index, and the same index as a zero-padded string such as 0003. The
					// string form builds the control names.
					nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
					nGXsfl_60_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
					sGXsfl_60_idx = httpContext.GetNextPar( ) ;
					httpContext.setAjaxCallMode();
					if ( ! httpContext.IsValidAjaxCall( true) )
					{
						GxWebError = (byte)(1) ;
						return  ;
					}
					gxnrgrid1_newrow( nRC_Grid1, nGXsfl_60_idx, sGXsfl_60_idx) ;
					return  ;
				}
				if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 )
				{
					// Before the refresh parameters are read, the user name and function fields
					// are disabled again, as strupF30 does. This branch returns without running
					// startup, so it must do this itself.
					Gx_err = (short)(0) ;
					avUsbnom_Enabled = 0 ;
					httpContext.ajax_rsp_assign_prop("", false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
					avScrtipfuncao_Enabled = 0 ;
					httpContext.ajax_rsp_assign_prop("", false, avScrtipfuncao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrtipfuncao_Enabled, 5, 0)));
					// The three values are read in the same order as the hidden fields RDINROTOMB,
					// RDINROSEQU and RDONROSEQU written by renderHtmlCloseForm. Changing either
					// order would load values into the wrong fields.
					A1045RdiNroTomb = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
					n1045RdiNroTomb = false ;
					httpContext.ajax_rsp_assign_attri("", false, "A1045RdiNroTomb", GXutil.ltrim( GXutil.str( A1045RdiNroTomb, 9, 0)));
					A1044RdiNroSequ = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
					httpContext.ajax_rsp_assign_attri("", false, "A1044RdiNroSequ", GXutil.ltrim( GXutil.str( A1044RdiNroSequ, 4, 0)));
					A1038RdoNroSequ = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
					httpContext.ajax_rsp_assign_attri("", false, "A1038RdoNroSequ", GXutil.ltrim( GXutil.str( A1038RdoNroSequ, 6, 0)));
					httpContext.setAjaxCallMode();
					if ( ! httpContext.IsValidAjaxCall( true) )
					{
						GxWebError = (byte)(1) ;
						return  ;
					}
					gxgrgrid1_refresh( A1045RdiNroTomb, A1044RdiNroSequ, A1038RdoNroSequ) ;
					return  ;
				}
				// Any other value is a normal page request. It is checked with the non-AJAX rule,
				// and then the undecrypted first parameter is put back.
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
	 * Drives a full request. Outside AJAX call mode, the master page object hmph001_impl gets this
	 * page as its data area and runs. After that, an AJAX request gets the collected JSON
	 * response, or a redirect when a handler filled httpContext.wjLoc. Cleanup runs only in AJAX
	 * call mode.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! httpContext.isAjaxCallMode( ) )
		{
			MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
			MasterPageObj.setDataArea(this,false);
			MasterPageObj.webExecute();
			if ( httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
				// An empty wjLoc means no handler asked to navigate away, so the JSON holding the
				// assigned attributes and properties is written.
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

	/**
	 * Returns 1 in AJAX call mode and 0 otherwise. paF32 always runs, so the initial focus is set.
	 * startF32, which runs the start event and reads posted values, is skipped for AJAX calls and
	 * after a failed AJAX check.
	 */
	@Override
	public byte executeStartEvent( )
	{
		paF32( ) ;
		gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
		if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
		{
			startF32( ) ;
		}
		return gxajaxcallmode ;
	}

	@Override
	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
	}

	/**
	 * Writes everything from the title up to the opening form tag. Master page styles are added
	 * only when not wrapped, because getresponse renders without a master page. The body starts
	 * with zero opacity, and the form posts back to this page's own link.
	 */
	@Override
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( Form.getCaption()) ;
		httpContext.writeTextNL( "</title>") ;
		if ( GXutil.len( sDynURL) > 0 )
		{
			httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
		}
		define_styles( ) ;
		if ( nGXWrapped != 1 )
		{
			MasterPageObj.master_styles();
		}
		// Smart devices get a separate set of script files; both sets end with gxcfg.js.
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
		httpContext.closeHtmlHeader();
		// These key handlers sit on the body tag, so keyboard events anywhere on the page reach
		// the client event code.
		FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
		httpContext.writeText( "<body") ;
		if ( GXutil.strcmp("", Form.getBackground()) != 0 )
		{
			httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
		}
		httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
		httpContext.skipLines(1L);
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh190")+"\" class=\""+"Form"+"\">") ;
		// Client script fills these three hidden fields before a post. evtF32 reads them back to
		// choose the event handler.
		GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
	}

	@Override
	public void renderHtmlCloseForm( )
	{
		// nRC_Grid1 is read back by strupF30 on the next POST, and the three key fields keep the
		// last loaded item keys on the page. The encryption key, component objects, server
		// commands and state are sent before the form closes and the page scripts are added.
		GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "RDINROTOMB", GXutil.ltrim( localUtil.ntoc( A1045RdiNroTomb, (byte)(9), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "RDINROSEQU", GXutil.ltrim( localUtil.ntoc( A1044RdiNroSequ, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "RDONROSEQU", GXutil.ltrim( localUtil.ntoc( A1038RdoNroSequ, (byte)(6), (byte)(0), ",", "")));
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
		// Content is produced only for a normal request without an AJAX error. weF32 then reloads
		// the grid and, when wrapped, closes the form.
		gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
		if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
		{
			weF32( ) ;
		}
	}

	@Override
	public void dispatchEvents( )
	{
		evtF32( ) ;
	}

	public boolean hasEnterEvent( )
	{
		return true ;
	}

	public String getPgmname( )
	{
		return "Himh190" ;
	}

	public String getPgmdesc( )
	{
		return "Detalhamento dos itens da doa\u00e7\u00e3o" ;
	}

	@Override
	public GXWebForm getForm( )
	{
		return Form ;
	}

	public String getSelfLink( )
	{
		return formatLink("himh190") ;
	}

	/**
	 * Entry to the layout writers, called by both sendrow_602 and rfF32. Output is disabled for
	 * AJAX requests so that HTML written here stays out of the JSON response. The first call,
	 * while wbLoad is false, writes the whole layout, preceded by headers and the open form when
	 * wrapped. Later calls pass false down the chain, so only the grid-closing step can still act.
	 */
	public void wbF30( )
	{
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			if ( nGXWrapped == 1 )
			{
				renderHtmlHeaders( ) ;
				renderHtmlOpenForm( ) ;
			}
			wb_table1_2_F32( true) ;
		}
		else
		{
			wb_table1_2_F32( false) ;
		}
	}

	/**
	 * End of the layout chain. Setting wbLoad makes every later wbF30 call in the request skip the
	 * rendering parts.
	 */
	public void wb_table1_2_F32e( boolean render )
	{
		wbLoad = true ;
	}

	/**
	 * Resets per-request flags and navigation state before strupF30 runs the start event and reads
	 * posted values. wbErr is cleared here, so only errors found in this request, such as a bad
	 * tombo number, block event dispatch.
	 */
	public void startF32( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
		Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
		Form.getMeta().addItem("Description", "Detalhamento dos itens da doa\u00e7\u00e3o", (short)(0)) ;
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
		}
		wbErr = false ;
		strupF30( ) ;
	}

	/**
	 * Startup followed by event dispatch, used by getresponse; dispatchEvents reaches evtF32
	 * directly.
	 */
	public void wsF32( )
	{
		startF32( ) ;
		evtF32( ) ;
	}

	/**
	 * Dispatches a posted event only for a POST with no pending redirect, no user return and no
	 * input error from strupF30. The first character of _EventName is the type: M is ignored, and
	 * every other type ends with the event marked handled. For E events, a trailing dot means a
	 * form event; otherwise the last four characters are the grid row number.
	 */
	public void evtF32( )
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
				if ( GXutil.strcmp(sEvtType, "M") != 0 )
				{
					if ( GXutil.strcmp(sEvtType, "E") == 0 )
					{
						// Example: EENTER. becomes ENTER. once the type is removed. Its last
						// character is a dot, so the name ENTER is compared and e11F32 runs.
						sEvtType = GXutil.right( sEvt, 1) ;
						if ( GXutil.strcmp(sEvtType, ".") == 0 )
						{
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
							if ( GXutil.strcmp(sEvt, "RFR") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								if ( ! wbErr )
								{
									Rfr0gs = false ;
									if ( ! Rfr0gs )
									{
										e11F32( ) ;
									}
									dynload_actions( ) ;
								}
							}
							else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								// The Voltar and Cancelar handlers only set httpContext.wjLoc; the
								// redirect is carried out later from that value.
								e12F32( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "'CANCELAR'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								e13F32( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
							}
						}
						else
						{
							/* Grid events carry the four-digit row number at the end. */
							sEvtType = GXutil.right( sEvt, 4) ;
							// Example: ELOAD.0003 becomes LOAD.0003. The last four characters,
							// 0003, are taken as the row, leaving LOAD. for the name checks.
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
							if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
							{
								// The row number rebuilds that row's control names, for example
								// vEDITAR_0003. The row's posted values are then loaded into the
								// grid variables before the handler runs, with the tombo parsed as
								// an integer.
								nGXsfl_60_idx = (short)(GXutil.lval( sEvtType)) ;
								sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), 4, "0") ;
								avEditar_Internalname = "vEDITAR_"+sGXsfl_60_idx ;
								avEliminar_Internalname = "vELIMINAR_"+sGXsfl_60_idx ;
								avGrdtipdocumento_Internalname = "vGRDTIPDOCUMENTO_"+sGXsfl_60_idx ;
								avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_60_idx ;
								avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_60_idx ;
								avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_60_idx ;
								// Image columns post their URL under a GXimg prefix added to the
								// control name.
								AV14Editar = httpContext.cgiGet( "GXimg"+avEditar_Internalname) ;
								httpContext.ajax_rsp_assign_prop("", false, avEditar_Internalname, "Bitmap", httpContext.convertURL( AV14Editar));
								AV18Eliminar = httpContext.cgiGet( "GXimg"+avEliminar_Internalname) ;
								httpContext.ajax_rsp_assign_prop("", false, avEliminar_Internalname, "Bitmap", httpContext.convertURL( AV18Eliminar));
								AV11GrdTipDocumento = GXutil.upper( httpContext.cgiGet( avGrdtipdocumento_Internalname)) ;
								httpContext.ajax_rsp_assign_attri("", false, "AV11GrdTipDocumento", AV11GrdTipDocumento);
								AV12GrdDscTitulo = httpContext.cgiGet( avGrddsctitulo_Internalname) ;
								httpContext.ajax_rsp_assign_attri("", false, "AV12GrdDscTitulo", AV12GrdDscTitulo);
								AV13GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
								httpContext.ajax_rsp_assign_attri("", false, "AV13GrdNomAutor", AV13GrdNomAutor);
								AV38GrdNroTombo = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".")) ;
								httpContext.ajax_rsp_assign_attri("", false, "AV38GrdNroTombo", GXutil.ltrim( GXutil.str( AV38GrdNroTombo, 9, 0)));
								sEvtType = GXutil.right( sEvt, 1) ;
								if ( GXutil.strcmp(sEvtType, ".") == 0 )
								{
									sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
									if ( GXutil.strcmp(sEvt, "START") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e14F32( ) ;
									}
									else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e15F32( ) ;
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
	 * Skipped when a redirect is already pending. Otherwise it sets Rfr0gs and reloads the grid
	 * through refresh. The form is closed here only in wrapped mode, and only if the load did not
	 * start a redirect.
	 */
	public void weF32( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			Rfr0gs = true ;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
			{
				renderHtmlCloseForm( ) ;
			}
		}
	}

	/**
	 * Runs at most once per instance. It points the initial focus at the user name field and sends
	 * that choice in the AJAX response.
	 */
	public void paF32( )
	{
		if ( nDonePA == 0 )
		{
			GX_FocusControl = avUsbnom_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			nDonePA = (byte)(1) ;
		}
	}

	public void dynload_actions( )
	{
	}

	/**
	 * Answers the new-row AJAX call. Control names are built from rowIdxStr, then one row is sent
	 * per pass while rowIdx is at most rowCount, advancing the same way as in sendrow_602.
	 * Example: rowCount 3 and rowIdx 2 with Grid1_Islastpage 0 give two passes. The serialized
	 * grid container is appended last.
	 */
	public void gxnrgrid1_newrow( short rowCount ,
	                              short rowIdx ,
	                              String rowIdxStr )
	{
		GxWebStd.set_html_headers( httpContext, 0, "", "");
		avEditar_Internalname = "vEDITAR_"+rowIdxStr ;
		avEliminar_Internalname = "vELIMINAR_"+rowIdxStr ;
		avGrdtipdocumento_Internalname = "vGRDTIPDOCUMENTO_"+rowIdxStr ;
		avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+rowIdxStr ;
		avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+rowIdxStr ;
		avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+rowIdxStr ;
		while ( rowIdx <= rowCount )
		{
			sendrow_602( ) ;
			// subgrid1_recordsperpage returns -1, so rowIdx+1 is always above it. The index
			// therefore wraps to 1 whenever Grid1_Islastpage is 1, and otherwise grows by one.
			rowIdx = (short)(( ( Grid1_Islastpage == 1 ) && ( rowIdx + 1 > subgrid1_recordsperpage( ) ) ? 1 : rowIdx + 1 )) ;
			String nextIdxStr = GXutil.padl( GXutil.ltrim( GXutil.str( rowIdx, 4, 0)), 4, "0") ;
			avEditar_Internalname = "vEDITAR_"+nextIdxStr ;
			avEliminar_Internalname = "vELIMINAR_"+nextIdxStr ;
			avGrdtipdocumento_Internalname = "vGRDTIPDOCUMENTO_"+nextIdxStr ;
			avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+nextIdxStr ;
			avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+nextIdxStr ;
			avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+nextIdxStr ;
		}
		httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
	}

	/**
	 * Answers the grid-refresh AJAX call. rfF32 runs with output disabled, so its layout HTML is
	 * dropped and only the serialized grid container reaches the response. The key values were
	 * already stored in fields by initweb before this call.
	 */
	public void gxgrgrid1_refresh( int rdiNroTomb ,
	                               short rdiNroSequ ,
	                               int rdoNroSequ )
	{
		GxWebStd.set_html_headers( httpContext, 0, "", "");
		httpContext.disableOutput();
		rfF32( ) ;
		httpContext.enableOutput();
		httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
	}

	public void refresh( )
	{
		rfF32( ) ;
	}

	/**
	 * Reloads the grid starting at row 1. wbEnd is set to the grid number 60 only after e15F32 has
	 * sent every row, so the final wbF30 call reaches wb_table3_22_F32e with wbEnd 60 and closes
	 * the grid. Nothing is loaded while a redirect is pending or after a user return.
	 */
	public void rfF32( )
	{
		Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
		wbStart = (short)(60) ;
		nGXsfl_60_idx = (short)(1) ;
		sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), 4, "0") ;
		avEditar_Internalname = "vEDITAR_"+sGXsfl_60_idx ;
		avEliminar_Internalname = "vELIMINAR_"+sGXsfl_60_idx ;
		avGrdtipdocumento_Internalname = "vGRDTIPDOCUMENTO_"+sGXsfl_60_idx ;
		avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_60_idx ;
		avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_60_idx ;
		avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_60_idx ;
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			avEditar_Internalname = "vEDITAR_"+sGXsfl_60_idx ;
			avEliminar_Internalname = "vELIMINAR_"+sGXsfl_60_idx ;
			avGrdtipdocumento_Internalname = "vGRDTIPDOCUMENTO_"+sGXsfl_60_idx ;
			avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_60_idx ;
			avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_60_idx ;
			avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_60_idx ;
			e15F32( ) ;
			wbEnd = (short)(60) ;
			wbF30( ) ;
		}
	}

	/**
	 * These four paging queries all return -1; within this class only subgrid1_recordsperpage is
	 * used, for the page size and the row index wrap.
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
	 * Startup step. It disables the user name and function fields and runs the start event e14F32
	 * inside a wbGlbDoneStart window. It then builds the prompt link from the origin value e14F32
	 * sets. On POST the header fields are read back from the request, so posted values replace
	 * those e14F32 loaded; on GET only dynload_actions runs.
	 */
	public void strupF30( )
	{
		Gx_err = (short)(0) ;
		avUsbnom_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
		avScrtipfuncao_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, avScrtipfuncao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrtipfuncao_Enabled, 5, 0)));
		httpContext.wbGlbDoneStart = (byte)(0) ;
		e14F32( ) ;
		httpContext.wbGlbDoneStart = (byte)(1) ;
		// The prompt link opens hztpdoc with AV17IndOrigemTipDocumento as its first argument and
		// returns the choice into vSCRTIPDOCUMENTO. It must be built after e14F32, so that
		// argument already holds L.
		prompt_Scrtipdocumento_Link = "javascript:gx.popup.openPrompt('hztpdoc',['"+GXutil.rtrim( AV17IndOrigemTipDocumento)+"'"+","+"{Ctrl:gx.dom.el('"+"vSCRTIPDOCUMENTO"+"'), id:'"+"vSCRTIPDOCUMENTO"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			AV30UsbNom = httpContext.cgiGet( avUsbnom_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV30UsbNom", AV30UsbNom);
			AV15ScrTipFuncao = httpContext.cgiGet( avScrtipfuncao_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV15ScrTipFuncao", AV15ScrTipFuncao);
			// The posted tombo is accepted only from 0 to 9999999999, matching its ten-digit
			// field. Example: 12345 is stored as is. For -5, the bad-number message is added,
			// focus moves to the field, the tombo is reset to 0 and wbErr is set, which stops
			// evtF32 from running the enter handler.
			if ( ( localUtil.ctol( httpContext.cgiGet( avScrnrotombo_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avScrnrotombo_Internalname), ",", ".") <= 9999999999L ) )
			{
				AV32ScrNroTombo = localUtil.ctol( httpContext.cgiGet( avScrnrotombo_Internalname), ",", ".") ;
				httpContext.ajax_rsp_assign_attri("", false, "AV32ScrNroTombo", GXutil.ltrim( GXutil.str( AV32ScrNroTombo, 10, 0)));
			}
			else
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRNROTOMBO");
				GX_FocusControl = avScrnrotombo_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
				wbErr = true ;
				AV32ScrNroTombo = 0L ;
				httpContext.ajax_rsp_assign_attri("", false, "AV32ScrNroTombo", GXutil.ltrim( GXutil.str( AV32ScrNroTombo, 10, 0)));
			}
			// The document type is upper-cased on read, as its onblur script also does in the
			// browser.
			AV7ScrTipDocumento = GXutil.upper( httpContext.cgiGet( avScrtipdocumento_Internalname)) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV7ScrTipDocumento", AV7ScrTipDocumento);
			AV9ScrDscTitulo = httpContext.cgiGet( avScrdsctitulo_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV9ScrDscTitulo", AV9ScrDscTitulo);
			AV10ScrNomAutor = httpContext.cgiGet( avScrnomautor_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV10ScrNomAutor", AV10ScrNomAutor);
			// nRC_Grid1 comes back from the hidden field written by renderHtmlCloseForm.
			nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	/**
	 * Alternate entry that runs only the start event e14F32.
	 */
	protected void GXStart( )
	{
		e14F32( ) ;
		if ( returnInSub )
		{
			return  ;
		}
	}

	/* Start event: loads the current donation and prepares the fields for the requested function. */
	public void e14F32( )
	{
		// The access check for DIR0035 gets AV24UsuCodCorr through a one-slot array, and the value
		// is copied back. The rest of e14F32 runs whatever the check returns.
		GXv_char4[0] = AV24UsuCodCorr ;
		new validaacessoaodireito(remoteHandle, context).execute( "DIR0035", GXv_char4) ;
		AV24UsuCodCorr = GXv_char4[0] ;
		// ledoacaocorrente fills the SdtSdtItemDoacao holder. From it come the donation number,
		// the item number, and (from Valcampolivre) the function text that picks the branch below:
		// Inserir, Modificar or Eliminar.
		GXv_SdtSdtItemDoacao5[0] = AV27SdtIndividuoItemDoacao;
		new ledoacaocorrente(remoteHandle, context).execute( GXv_SdtSdtItemDoacao5) ;
		AV27SdtIndividuoItemDoacao = GXv_SdtSdtItemDoacao5[0] ;
		AV21RdoNroSequencia = AV27SdtIndividuoItemDoacao.getgxTv_SdtSdtItemDoacao_Nrosequenciadoacao() ;
		AV22RdiNroSequencia = AV27SdtIndividuoItemDoacao.getgxTv_SdtSdtItemDoacao_Nrosequenciaitem() ;
		AV15ScrTipFuncao = AV27SdtIndividuoItemDoacao.getgxTv_SdtSdtItemDoacao_Valcampolivre() ;
		httpContext.ajax_rsp_assign_attri("", false, "AV15ScrTipFuncao", AV15ScrTipFuncao);
		// Cursor 0 is queried with the donation number. When its status is not 101, the first row
		// is copied into the attributes, the movement type and user code are kept in AV variables,
		// and both header fields are made read-only. The cursor is closed in every case.
		pr_default.execute(0, new Object[] {new Integer(AV21RdoNroSequencia)});
		if ( pr_default.getStatus(0) != 101 )
		{
			A1038RdoNroSequ = H00F32_A1038RdoNroSequ[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A1038RdoNroSequ", GXutil.ltrim( GXutil.str( A1038RdoNroSequ, 6, 0)));
			A1040RdoDatMovi = H00F32_A1040RdoDatMovi[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A1040RdoDatMovi", localUtil.format(A1040RdoDatMovi, "99/99/9999"));
			n1040RdoDatMovi = H00F32_n1040RdoDatMovi[0] ;
			A1039RdoTipMovi = H00F32_A1039RdoTipMovi[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A1039RdoTipMovi", A1039RdoTipMovi);
			n1039RdoTipMovi = H00F32_n1039RdoTipMovi[0] ;
			A787UsbCod = H00F32_A787UsbCod[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
			avUsbnom_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop("", false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
			avScrtipfuncao_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop("", false, avScrtipfuncao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrtipfuncao_Enabled, 5, 0)));
			AV31RdoTipMovimento = A1039RdoTipMovi ;
			AV29UsbCod = A787UsbCod ;
		}
		pr_default.close(0);
		// pabp054 gets the user code and name through holders, and the returned name is shown in
		// the header.
		GXv_char4[0] = AV29UsbCod ;
		GXv_char6[0] = AV30UsbNom ;
		new pabp054(remoteHandle, context).execute( GXv_char4, GXv_char6) ;
		AV29UsbCod = GXv_char4[0] ;
		AV30UsbNom = GXv_char6[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "AV30UsbNom", AV30UsbNom);
		// Movement type E makes the tombo field read-only, and e11F32 then always runs the
		// document type and title checks for such donations.
		if ( GXutil.strcmp(AV31RdoTipMovimento, "E") == 0 )
		{
			avScrnrotombo_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop("", false, avScrnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnrotombo_Enabled, 5, 0)));
		}
		// Inserir clears title, author and tombo. Modificar and Eliminar both load the selected
		// item's type, title and author through retornadadosdoitemdadoacao. Eliminar also disables
		// the four input fields.
		if ( GXutil.strcmp(AV15ScrTipFuncao, "Inserir") == 0 )
		{
			AV9ScrDscTitulo = "" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV9ScrDscTitulo", AV9ScrDscTitulo);
			AV10ScrNomAutor = "" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV10ScrNomAutor", AV10ScrNomAutor);
			AV32ScrNroTombo = 0L ;
			httpContext.ajax_rsp_assign_attri("", false, "AV32ScrNroTombo", GXutil.ltrim( GXutil.str( AV32ScrNroTombo, 10, 0)));
		}
		else if ( GXutil.strcmp(AV15ScrTipFuncao, "Modificar") == 0 )
		{
			GXv_char6[0] = AV7ScrTipDocumento ;
			GXv_char4[0] = AV9ScrDscTitulo ;
			GXv_char7[0] = AV10ScrNomAutor ;
			// The holder arrays are reused with different meanings in each call, so every call
			// loads them just before and copies them out just after. Which holder carries type,
			// title or author differs between this branch and the next.
			new retornadadosdoitemdadoacao(remoteHandle, context).execute( AV21RdoNroSequencia, AV22RdiNroSequencia, GXv_char6, GXv_char4, GXv_char7) ;
			AV7ScrTipDocumento = GXv_char6[0] ;
			AV9ScrDscTitulo = GXv_char4[0] ;
			AV10ScrNomAutor = GXv_char7[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "AV7ScrTipDocumento", AV7ScrTipDocumento);
			httpContext.ajax_rsp_assign_attri("", false, "AV9ScrDscTitulo", AV9ScrDscTitulo);
			httpContext.ajax_rsp_assign_attri("", false, "AV10ScrNomAutor", AV10ScrNomAutor);
		}
		else if ( GXutil.strcmp(AV15ScrTipFuncao, "Eliminar") == 0 )
		{
			GXv_char7[0] = AV7ScrTipDocumento ;
			GXv_char6[0] = AV9ScrDscTitulo ;
			GXv_char4[0] = AV10ScrNomAutor ;
			new retornadadosdoitemdadoacao(remoteHandle, context).execute( AV21RdoNroSequencia, AV22RdiNroSequencia, GXv_char7, GXv_char6, GXv_char4) ;
			AV7ScrTipDocumento = GXv_char7[0] ;
			AV9ScrDscTitulo = GXv_char6[0] ;
			AV10ScrNomAutor = GXv_char4[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "AV7ScrTipDocumento", AV7ScrTipDocumento);
			httpContext.ajax_rsp_assign_attri("", false, "AV9ScrDscTitulo", AV9ScrDscTitulo);
			httpContext.ajax_rsp_assign_attri("", false, "AV10ScrNomAutor", AV10ScrNomAutor);
			avScrnrotombo_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop("", false, avScrnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnrotombo_Enabled, 5, 0)));
			avScrtipdocumento_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop("", false, avScrtipdocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrtipdocumento_Enabled, 5, 0)));
			avScrdsctitulo_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop("", false, avScrdsctitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrdsctitulo_Enabled, 5, 0)));
			avScrnomautor_Enabled = 0 ;
			httpContext.ajax_rsp_assign_prop("", false, avScrnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomautor_Enabled, 5, 0)));
		}
		// L becomes the first argument of the prompt link built later in strupF30 and sendrow_602.
		AV17IndOrigemTipDocumento = "L" ;
	}

	/**
	 * Alternate entry that runs only the enter event e11F32.
	 */
	public void GXEnter( )
	{
		e11F32( ) ;
		if ( returnInSub )
		{
			return  ;
		}
	}

	/* Enter event: validates the input and inserts, modifies or deletes the donation item. */
	public void e11F32( )
	{
		// AV16TemErro acts as a pass-through flag. Each later check runs only while it is still N,
		// so the first failure wins and its text stays in Gx_msg.
		AV16TemErro = "N" ;
		// With no tombo, or for movement type E, validatipodocumento checks the document type. It
		// can set the error flag and message, and returns the type description in AV28TidDes.
		if ( ( GXutil.strcmp(AV16TemErro, "N") == 0 ) && ( ( GXutil.strcmp(AV31RdoTipMovimento, "E") == 0 ) || ( 0L == AV32ScrNroTombo ) ) )
		{
			GXv_char7[0] = AV28TidDes ;
			GXv_char6[0] = AV16TemErro ;
			GXv_char4[0] = Gx_msg ;
			new validatipodocumento(remoteHandle, context).execute( AV7ScrTipDocumento, GXv_char7, GXv_char6, GXv_char4) ;
			AV28TidDes = GXv_char7[0] ;
			AV16TemErro = GXv_char6[0] ;
			Gx_msg = GXv_char4[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "AV7ScrTipDocumento", AV7ScrTipDocumento);
		}
		// Example: tombo 0, an accepted type and an empty title produce the message asking for the
		// document title.
		if ( ( GXutil.strcmp(AV16TemErro, "N") == 0 ) && ( ( GXutil.strcmp(AV31RdoTipMovimento, "E") == 0 ) || ( 0L == AV32ScrNroTombo ) ) && ( GXutil.strcmp("", AV9ScrDscTitulo) == 0 ) )
		{
			Gx_msg = "Informe o t\u00edtulo do documento" ;
			AV16TemErro = "S" ;
		}
		// Example: tombo 123 with any of type, title or author filled fails here. With a tombo
		// those fields must stay blank, because they are replaced from the tombo below.
		if ( ( GXutil.strcmp(AV16TemErro, "N") == 0 ) && ( 0L != AV32ScrNroTombo ) && ( ( GXutil.strcmp("", AV7ScrTipDocumento) != 0 ) || ( GXutil.strcmp("", AV9ScrDscTitulo) != 0 ) || ( GXutil.strcmp("", AV10ScrNomAutor) != 0 ) ) )
		{
			AV16TemErro = "S" ;
			Gx_msg = "Se informar o tombo, deixe em branco os demais campos" ;
		}
		// With a tombo, pabp372 gets it as an int and returns document number, unit, sequence,
		// volume, AV37DvoNroTomo, and its own error flag and message. When pabp372 reports no
		// error, the values returned by paqp032, pabp053 and pabp308 for that document number
		// replace the type, title and author on screen.
		if ( ( GXutil.strcmp(AV16TemErro, "N") == 0 ) && ( 0L != AV32ScrNroTombo ) )
		{
			GXv_int8[0] = AV33DocNro ;
			GXv_int9[0] = AV34UndCod ;
			GXv_int10[0] = AV36DoeNroSequencia ;
			GXv_int11[0] = AV35dvoNroVolume ;
			GXv_int12[0] = AV37DvoNroTomo ;
			GXv_char7[0] = AV16TemErro ;
			GXv_char6[0] = Gx_msg ;
			new pabp372(remoteHandle, context).execute( (int)(AV32ScrNroTombo), GXv_int8, GXv_int9, GXv_int10, GXv_int11, GXv_int12, GXv_char7, GXv_char6) ;
			AV33DocNro = GXv_int8[0] ;
			AV34UndCod = GXv_int9[0] ;
			AV36DoeNroSequencia = GXv_int10[0] ;
			AV35dvoNroVolume = GXv_int11[0] ;
			AV37DvoNroTomo = GXv_int12[0] ;
			AV16TemErro = GXv_char7[0] ;
			Gx_msg = GXv_char6[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "AV32ScrNroTombo", GXutil.ltrim( GXutil.str( AV32ScrNroTombo, 10, 0)));
			if ( GXutil.strcmp(AV16TemErro, "N") == 0 )
			{
				GXv_char7[0] = AV7ScrTipDocumento ;
				GXv_char6[0] = AV28TidDes ;
				new paqp032(remoteHandle, context).execute( AV33DocNro, GXv_char7, GXv_char6) ;
				AV7ScrTipDocumento = GXv_char7[0] ;
				AV28TidDes = GXv_char6[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "AV7ScrTipDocumento", AV7ScrTipDocumento);
				GXv_int11[0] = AV33DocNro ;
				GXv_char7[0] = AV9ScrDscTitulo ;
				new pabp053(remoteHandle, context).execute( GXv_int11, GXv_char7) ;
				AV33DocNro = GXv_int11[0] ;
				AV9ScrDscTitulo = GXv_char7[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "AV9ScrDscTitulo", AV9ScrDscTitulo);
				GXv_char7[0] = AV10ScrNomAutor ;
				new pabp308(remoteHandle, context).execute( AV33DocNro, "M", GXv_char7) ;
				AV10ScrNomAutor = GXv_char7[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "AV10ScrNomAutor", AV10ScrNomAutor);
			}
		}
		// The chosen function runs only without an error. Inserir calls pimp069 with the donation
		// number and screen values, Modificar calls pimp071 with the item number as well, and
		// Eliminar calls pimp072 with just the two numbers. Each branch then points wjLoc at
		// anavegaitensdoacao with the donation number, item 0 and Inserir, for example
		// 42,0,Inserir for donation 42.
		if ( GXutil.strcmp(AV16TemErro, "N") == 0 )
		{
			if ( GXutil.strcmp(AV15ScrTipFuncao, "Inserir") == 0 )
			{
				new pimp069(remoteHandle, context).execute( AV21RdoNroSequencia, AV32ScrNroTombo, AV7ScrTipDocumento, AV9ScrDscTitulo, AV10ScrNomAutor) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV32ScrNroTombo", GXutil.ltrim( GXutil.str( AV32ScrNroTombo, 10, 0)));
				httpContext.ajax_rsp_assign_attri("", false, "AV7ScrTipDocumento", AV7ScrTipDocumento);
				httpContext.ajax_rsp_assign_attri("", false, "AV9ScrDscTitulo", AV9ScrDscTitulo);
				httpContext.ajax_rsp_assign_attri("", false, "AV10ScrNomAutor", AV10ScrNomAutor);
				httpContext.wjLoc = formatLink("anavegaitensdoacao") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21RdoNroSequencia,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L,9,0))) + "," + GXutil.URLEncode(GXutil.rtrim("Inserir")) ;
			}
			if ( GXutil.strcmp(AV15ScrTipFuncao, "Modificar") == 0 )
			{
				new pimp071(remoteHandle, context).execute( AV21RdoNroSequencia, AV22RdiNroSequencia, AV7ScrTipDocumento, AV9ScrDscTitulo, AV10ScrNomAutor) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV7ScrTipDocumento", AV7ScrTipDocumento);
				httpContext.ajax_rsp_assign_attri("", false, "AV9ScrDscTitulo", AV9ScrDscTitulo);
				httpContext.ajax_rsp_assign_attri("", false, "AV10ScrNomAutor", AV10ScrNomAutor);
				httpContext.wjLoc = formatLink("anavegaitensdoacao") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21RdoNroSequencia,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L,9,0))) + "," + GXutil.URLEncode(GXutil.rtrim("Inserir")) ;
			}
			if ( GXutil.strcmp(AV15ScrTipFuncao, "Eliminar") == 0 )
			{
				new pimp072(remoteHandle, context).execute( AV21RdoNroSequencia, AV22RdiNroSequencia) ;
				httpContext.wjLoc = formatLink("anavegaitensdoacao") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21RdoNroSequencia,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L,9,0))) + "," + GXutil.URLEncode(GXutil.rtrim("Inserir")) ;
			}
		}
		// On error the message goes to the message list shown by the ErrorViewer row. No redirect
		// is set, so the same page is shown again.
		if ( GXutil.strcmp(AV16TemErro, "S") == 0 )
		{
			httpContext.GX_msglist.addItem(Gx_msg);
		}
	}

	/* Load event: one grid row per item of the current donation. */
	private void e15F32( )
	{
		// Cursor 1 is opened with the donation number and walked with readNext until its status is
		// 101. Each row becomes one grid row through sendrow_602, which also advances the row
		// index and control names. The cursor is closed at the end.
		pr_default.execute(1, new Object[] {new Integer(AV21RdoNroSequencia)});
		while ( pr_default.getStatus(1) != 101 )
		{
			A1038RdoNroSequ = H00F33_A1038RdoNroSequ[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A1038RdoNroSequ", GXutil.ltrim( GXutil.str( A1038RdoNroSequ, 6, 0)));
			A1045RdiNroTomb = H00F33_A1045RdiNroTomb[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A1045RdiNroTomb", GXutil.ltrim( GXutil.str( A1045RdiNroTomb, 9, 0)));
			n1045RdiNroTomb = H00F33_n1045RdiNroTomb[0] ;
			A1044RdiNroSequ = H00F33_A1044RdiNroSequ[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A1044RdiNroSequ", GXutil.ltrim( GXutil.str( A1044RdiNroSequ, 4, 0)));
			// Every row gets the same edit and delete images. Their links reopen
			// anavegaitensdoacao with the donation number, item number and Modificar or Eliminar;
			// for example, donation 42 and item 3 give 42,3,Modificar.
			AV14Editar = "lapis.gif" ;
			httpContext.ajax_rsp_assign_prop("", false, avEditar_Internalname, "Bitmap", httpContext.convertURL( AV14Editar));
			AV18Eliminar = "x.bmp" ;
			httpContext.ajax_rsp_assign_prop("", false, avEliminar_Internalname, "Bitmap", httpContext.convertURL( AV18Eliminar));
			avEditar_Link = formatLink("anavegaitensdoacao") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A1038RdoNroSequ,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A1044RdiNroSequ,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim("Modificar")) ;
			httpContext.ajax_rsp_assign_prop("", false, avEditar_Internalname, "Link", avEditar_Link);
			avEliminar_Link = formatLink("anavegaitensdoacao") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A1038RdoNroSequ,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A1044RdiNroSequ,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim("Eliminar")) ;
			httpContext.ajax_rsp_assign_prop("", false, avEliminar_Internalname, "Link", avEliminar_Link);
			AV38GrdNroTombo = A1045RdiNroTomb ;
			httpContext.ajax_rsp_assign_attri("", false, "AV38GrdNroTombo", GXutil.ltrim( GXutil.str( AV38GrdNroTombo, 9, 0)));
			GXv_char7[0] = AV11GrdTipDocumento ;
			GXv_char6[0] = AV12GrdDscTitulo ;
			GXv_char4[0] = AV13GrdNomAutor ;
			// The row's type, title and author come from retornadadosdoitemdadoacao using the
			// row's donation and item numbers, not from cursor columns.
			new retornadadosdoitemdadoacao(remoteHandle, context).execute( A1038RdoNroSequ, A1044RdiNroSequ, GXv_char7, GXv_char6, GXv_char4) ;
			AV11GrdTipDocumento = GXv_char7[0] ;
			AV12GrdDscTitulo = GXv_char6[0] ;
			AV13GrdNomAutor = GXv_char4[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A1038RdoNroSequ", GXutil.ltrim( GXutil.str( A1038RdoNroSequ, 6, 0)));
			httpContext.ajax_rsp_assign_attri("", false, "A1044RdiNroSequ", GXutil.ltrim( GXutil.str( A1044RdiNroSequ, 4, 0)));
			httpContext.ajax_rsp_assign_attri("", false, "AV11GrdTipDocumento", AV11GrdTipDocumento);
			httpContext.ajax_rsp_assign_attri("", false, "AV12GrdDscTitulo", AV12GrdDscTitulo);
			httpContext.ajax_rsp_assign_attri("", false, "AV13GrdNomAutor", AV13GrdNomAutor);
			sendrow_602( ) ;
			pr_default.readNext(1);
		}
		pr_default.close(1);
	}

	/**
	 * Voltar leads to timt095 with only the donation number as its parameter.
	 */
	public void e12F32( )
	{
		httpContext.wjLoc = formatLink("timt095") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21RdoNroSequencia,6,0))) ;
	}

	/**
	 * Cancelar returns to anavegaitensdoacao in insert mode for the same donation, dropping any
	 * modify or delete choice.
	 */
	public void e13F32( )
	{
		httpContext.wjLoc = formatLink("anavegaitensdoacao") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21RdoNroSequencia,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L,9,0))) + "," + GXutil.URLEncode(GXutil.rtrim("Inserir")) ;
	}

	/**
	 * Outer layout table. With render true it writes the table start and first cell, then goes on
	 * to the button bar; with false it only passes the call down the chain. Each wb_table method
	 * calls the next, ending in wb_table1_2_F32e.
	 */
	public void wb_table1_2_F32( boolean render )
	{
		if ( render )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			wb_table2_5_F32( true) ;
		}
		else
		{
			wb_table2_5_F32( false) ;
		}
	}

	/**
	 * Closes the button bar cell, writes the error message list in its own row, and opens the cell
	 * that holds the header fields table.
	 */
	public void wb_table2_5_F32e( boolean render )
	{
		if ( render )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "ErrorViewer" ;
			StyleString = "" ;
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			wb_table3_22_F32( true) ;
		}
		else
		{
			wb_table3_22_F32( false) ;
		}
	}

	/**
	 * Writes the grid part. In wrapped mode it writes a plain table with a header row; otherwise
	 * it stores the grid's column definitions in Grid1Container for client rendering. When wbEnd
	 * is 60, as set by rfF32 after the load, it closes the grid and the outer table, even when
	 * render is false.
	 */
	public void wb_table3_22_F32e( boolean render )
	{
		if ( render )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			Grid1Container.SetWrapped(nGXWrapped);
			if ( Grid1Container.GetWrapped() == 1 )
			{
				sStyleString = "" ;
				GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
				httpContext.writeText( "<tr") ;
				httpContext.writeTextNL( ">") ;
				// The header class depends on Grid1_Backcolorstyle. With class Grid, styles 0, 2
				// and 3 give GridTitle, and style 1 gives GridUniformTitle.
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
					else if ( GXutil.len( Grid1_Class) > 0 )
					{
						Grid1_Linesclass = Grid1_Class+"Title" ;
					}
				}
				httpContext.writeText( "<th align=\"\"  width="+GXutil.ltrim( GXutil.str( 37L, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Editar") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"\"  width="+GXutil.ltrim( GXutil.str( 53L, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Eliminar") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 43L, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Tipo") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Titulo") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Autor") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Tombo") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeTextNL( "</tr>") ;
				Grid1Container.AddObjectProperty("GridName", "Grid1");
			}
			else
			{
				Grid1Container.AddObjectProperty("GridName", "Grid1");
				Grid1Container.AddObjectProperty("Class", "Grid");
				Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1L, (byte)(4), (byte)(0), ".", "")));
				Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2L, (byte)(4), (byte)(0), ".", "")));
				Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
				Grid1Container.AddObjectProperty("CmpContext", "");
				Grid1Container.AddObjectProperty("InMasterPage", "false");
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV14Editar));
				Grid1Column.AddObjectProperty("Link", GXutil.rtrim( avEditar_Link));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV18Eliminar));
				Grid1Column.AddObjectProperty("Link", GXutil.rtrim( avEliminar_Link));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV11GrdTipDocumento));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV12GrdDscTitulo));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV13GrdNomAutor));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV38GrdNroTombo, (byte)(9), (byte)(0), ".", "")));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Container.AddObjectProperty("Allowselection", "false");
				Grid1Container.AddObjectProperty("Allowcollapsing", "false");
				Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
			}
		}
		if ( wbEnd == 60 )
		{
			wbEnd = (short)(0) ;
			// Example: three rows sent leave nGXsfl_60_idx at 4, so nRC_Grid1 becomes 3. With no
			// items the index stays 1 and the count is 0.
			nRC_Grid1 = (short)(nGXsfl_60_idx-1) ;
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "</table>") ;
			}
			else
			{
				sStyleString = " style=\"display:none;\"" ;
				sStyleString = "" ;
				httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
				// In non-wrapped mode the grid travels as data. The container is assigned to the
				// AJAX response and also written into hidden fields; the value part becomes a
				// quoted input on normal requests.
				httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
				GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
				if ( httpContext.isAjaxRequest( ) )
				{
					GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
				}
				else
				{
					httpContext.writeText( "<input type=\"hidden\" name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
				}
			}
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_2_F32e( true) ;
		}
		else
		{
			wb_table1_2_F32e( false) ;
		}
	}

	/**
	 * Header fields table: user name and function, then tombo, document type with its prompt
	 * image, title and author. The enabled flags set in e14F32 and strupF30 decide which inputs
	 * can be edited. Each onfocus script carries the current row string sGXsfl_60_idx.
	 */
	public void wb_table3_22_F32( boolean render )
	{
		if ( render )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td style=\"width:51px\">") ;
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_Himh190.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td colspan=\"5\"  style=\"width:84px\">") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'"+sGXsfl_60_idx+"',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_single_line_edit( httpContext, avUsbnom_Internalname, GXutil.rtrim( AV30UsbNom), "", 50, "chr", 1, "row", 50, 1, avUsbnom_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV30UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(27);\"", 0, avUsbnom_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_Himh190.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Fun\u00e7\u00e3o:", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_Himh190.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'"+sGXsfl_60_idx+"',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_single_line_edit( httpContext, avScrtipfuncao_Internalname, GXutil.rtrim( AV15ScrTipFuncao), "", 10, "chr", 1, "row", 10, 1, avScrtipfuncao_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15ScrTipFuncao, "XXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", 0, avScrtipfuncao_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_Himh190.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Tombo", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_Himh190.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'"+sGXsfl_60_idx+"',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			// The tombo is edited as a ten-digit integer. Its onblur script checks the integer
			// format in the browser, and strupF30 does the range check on the server.
			GxWebStd.gx_single_line_edit( httpContext, avScrnrotombo_Internalname, GXutil.ltrim( localUtil.ntoc( AV32ScrNroTombo, (byte)(10), (byte)(0), ",", "")), "", 10, "chr", 1, "row", 10, 1, avScrnrotombo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV32ScrNroTombo), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(45);\"", 0, avScrnrotombo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_Himh190.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Tipo", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_Himh190.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'"+sGXsfl_60_idx+"',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_single_line_edit( httpContext, avScrtipdocumento_Internalname, GXutil.rtrim( AV7ScrTipDocumento), "", 3, "chr", 1, "row", 3, 1, avScrtipdocumento_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV7ScrTipDocumento, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(49);\"", 0, avScrtipdocumento_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_Himh190.htm");
			ClassString = "Image" ;
			StyleString = "" ;
			// The prompt image uses prompt_Scrtipdocumento_Link, so the link must be built before
			// this table is written.
			GxWebStd.gx_bitmap( httpContext, prompt_Scrtipdocumento_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Scrtipdocumento_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_Himh190.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "T\u00edtulo", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_Himh190.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'"+sGXsfl_60_idx+"',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_single_line_edit( httpContext, avScrdsctitulo_Internalname, GXutil.rtrim( AV9ScrDscTitulo), "", 70, "chr", 1, "row", 70, 1, avScrdsctitulo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9ScrDscTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(53);\"", 0, avScrdsctitulo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_Himh190.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Autor", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_Himh190.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'"+sGXsfl_60_idx+"',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_single_line_edit( httpContext, avScrnomautor_Internalname, GXutil.rtrim( AV10ScrNomAutor), "", 50, "chr", 1, "row", 50, 1, avScrnomautor_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10ScrNomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(57);\"", 0, avScrnomautor_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_Himh190.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table3_22_F32e( true) ;
		}
		else
		{
			wb_table3_22_F32e( false) ;
		}
	}

	/**
	 * Button bar. Each button posts an event name through the hidden _EventName field. Ok posts
	 * EENTER., and Cancelar and Voltar post the quoted names that evtF32 compares.
	 */
	public void wb_table2_5_F32( boolean render )
	{
		if ( render )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 60L, 3, 0)+","+"null"+");", "", "HLP_Himh190.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Cancelar", "Suspender opera\u00e7\u00f5es de modifica\u00e7\u00e3o e elimina\u00e7\u00e3o", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'CANCELAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 60L, 3, 0)+","+"null"+");", "", "HLP_Himh190.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 60L, 3, 0)+","+"null"+");", "", "HLP_Himh190.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 60L, 3, 0)+","+"null"+");", "", "HLP_Himh190.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "SubTitle" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Itens da doa\u00e7\u00e3o", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_Himh190.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table2_5_F32e( true) ;
		}
		else
		{
			wb_table2_5_F32e( false) ;
		}
	}

	public void setparameters( Object[] obj )
	{
	}

	/**
	 * Renders the page into a string instead of the live response. A local message list stands in
	 * for the shared one during the call, and the old list is restored afterwards. Wrapped mode
	 * makes the layout writers emit full HTML with headers and form. The steps run in the order
	 * paF32, wsF32, weF32, and the result is the text of the output stream.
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
		paF32( ) ;
		wsF32( ) ;
		weF32( ) ;
		if ( httpContext.isAjaxCallMode( ) )
		{
			cleanup();
		}
		httpContext.setWrapped(false);
		httpContext.GX_msglist = BackMsgLst ;
		return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Adds the theme style sheet, then every script listed on the form. The list index starts at
	 * 1, so an empty list adds nothing.
	 */
	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10105680");
			idxLst = (int)(idxLst+1) ;
		}
	}

	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.por.js", "?46473");
		httpContext.AddJavascriptSource("himh190.js", "?10105680");
	}

	/**
	 * Adds one grid row from the current grid variables. wbF30 runs first, so the layout and grid
	 * header are written before the first row. The row class follows Grid1_Backcolorstyle: with
	 * class Grid, styles 0 and 2 give GridOdd, 1 gives GridUniform, and 3 alternates GridEven and
	 * GridOdd. After the row is added, the index and the six control names move on to the next
	 * row.
	 */
	public void sendrow_602( )
	{
		wbF30( ) ;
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
			Grid1_Backcolor = 0 ;
			httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
		}
		else if ( Grid1_Backcolorstyle == 3 )
		{
			Grid1_Backstyle = (byte)(1) ;
			// Example: row 2 gets GridEven and row 3 gets GridOdd.
			if ( nGXsfl_60_idx % 2 == 0 )
			{
				Grid1_Backcolor = 0 ;
				httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
				if ( GXutil.strcmp(Grid1_Class, "") != 0 )
				{
					Grid1_Linesclass = Grid1_Class+"Even" ;
				}
			}
			else
			{
				Grid1_Backcolor = 0 ;
				httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
				if ( GXutil.strcmp(Grid1_Class, "") != 0 )
				{
					Grid1_Linesclass = Grid1_Class+"Odd" ;
				}
			}
		}
		prompt_Scrtipdocumento_Link = "javascript:gx.popup.openPrompt('hztpdoc',['"+GXutil.rtrim( AV17IndOrigemTipDocumento)+"'"+","+"{Ctrl:gx.dom.el('"+"vSCRTIPDOCUMENTO"+"'), id:'"+"vSCRTIPDOCUMENTO"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
		if ( Grid1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<tr ") ;
			httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
			httpContext.writeText( ">") ;
		}
		if ( Grid1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
		}
		ClassString = "Image" ;
		StyleString = "" ;
		// The edit and delete columns are images whose links come from e15F32. The remaining four
		// columns are edit controls for type, title, author and tombo.
		Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {avEditar_Internalname,"",AV14Editar,"GeneXusX",new Integer(-1),new Integer(1),"","",new Integer(0),new Integer(1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),avEditar_Link,"",new Integer(0),"","",StyleString,ClassString,"","","''",""});
		if ( Grid1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
		}
		ClassString = "Image" ;
		StyleString = "" ;
		Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {avEliminar_Internalname,"",AV18Eliminar,"GeneXusX",new Integer(-1),new Integer(1),"","",new Integer(0),new Integer(1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),avEliminar_Link,"",new Integer(0),"","",StyleString,ClassString,"","","''",""});
		if ( Grid1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdtipdocumento_Internalname,GXutil.rtrim( AV11GrdTipDocumento),"",new Integer(43),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV11GrdTipDocumento, "@!")),"",new Integer(0),avGrdtipdocumento_Jsonclick,"",new Integer(60),new Integer(1),new Integer(-1),new Boolean(true),"left"});
		if ( Grid1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddsctitulo_Internalname,GXutil.rtrim( AV12GrdDscTitulo),"",new Integer(0),"px",new Integer(17),"px",new Integer(70),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV12GrdDscTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrddsctitulo_Jsonclick,"",new Integer(60),new Integer(1),new Integer(-1),new Boolean(true),"left"});
		if ( Grid1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomautor_Internalname,GXutil.rtrim( AV13GrdNomAutor),"",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV13GrdNomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrdnomautor_Jsonclick,"",new Integer(60),new Integer(1),new Integer(-1),new Boolean(true),"left"});
		if ( Grid1Container.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
		}
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrotombo_Internalname,GXutil.ltrim( localUtil.ntoc( AV38GrdNroTombo, (byte)(9), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(9),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV38GrdNroTombo), "ZZZZZZZZ9"),"",new Integer(0),avGrdnrotombo_Jsonclick,"",new Integer(60),new Integer(1),new Integer(-1),new Boolean(true),"right"});
		Grid1Container.AddRow(Grid1Row);
		// Example: with Grid1_Islastpage 0, index 3 becomes 4 and sGXsfl_60_idx becomes 0004. When
		// Grid1_Islastpage is 1, the -1 page size sends the index back to 1.
		nGXsfl_60_idx = (short)(( ( Grid1_Islastpage == 1 ) && ( nGXsfl_60_idx + 1 > subgrid1_recordsperpage( ) ) ? 1 : nGXsfl_60_idx + 1 )) ;
		sGXsfl_60_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_60_idx, 4, 0)), 4, "0") ;
		avEditar_Internalname = "vEDITAR_"+sGXsfl_60_idx ;
		avEliminar_Internalname = "vELIMINAR_"+sGXsfl_60_idx ;
		avGrdtipdocumento_Internalname = "vGRDTIPDOCUMENTO_"+sGXsfl_60_idx ;
		avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_60_idx ;
		avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_60_idx ;
		avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_60_idx ;
	}

	/**
	 * Fixed ids of the non-grid controls. evtF32 and strupF30 read posted values under these
	 * names, and the layout writers use them as element ids.
	 */
	public void init_default_properties( )
	{
		Button1_Internalname = "BUTTON1" ;
		Button4_Internalname = "BUTTON4" ;
		Button2_Internalname = "BUTTON2" ;
		Button3_Internalname = "BUTTON3" ;
		Textblock1_Internalname = "TEXTBLOCK1" ;
		Table2_Internalname = "TABLE2" ;
		Textblock6_Internalname = "TEXTBLOCK6" ;
		avUsbnom_Internalname = "vUSBNOM" ;
		Textblock5_Internalname = "TEXTBLOCK5" ;
		avScrtipfuncao_Internalname = "vSCRTIPFUNCAO" ;
		Textblock7_Internalname = "TEXTBLOCK7" ;
		avScrnrotombo_Internalname = "vSCRNROTOMBO" ;
		Textblock2_Internalname = "TEXTBLOCK2" ;
		avScrtipdocumento_Internalname = "vSCRTIPDOCUMENTO" ;
		Textblock3_Internalname = "TEXTBLOCK3" ;
		avScrdsctitulo_Internalname = "vSCRDSCTITULO" ;
		Textblock4_Internalname = "TEXTBLOCK4" ;
		avScrnomautor_Internalname = "vSCRNOMAUTOR" ;
		Table4_Internalname = "TABLE4" ;
		Table1_Internalname = "TABLE1" ;
		Form.setInternalname( "FORM" );
		prompt_Scrtipdocumento_Internalname = "PROMPT_SCRTIPDOCUMENTO" ;
		Grid1_Internalname = "GRID1" ;
	}

	/**
	 * Resets control properties to their defaults at the start of initweb and getresponse: every
	 * input enabled, grid class Grid with back color style 0, empty links, and message display
	 * mode 1. Startup later disables the user name and function fields again.
	 */
	public void initialize_properties( )
	{
		init_default_properties( ) ;
		avGrdnrotombo_Jsonclick = "" ;
		avGrdnomautor_Jsonclick = "" ;
		avGrddsctitulo_Jsonclick = "" ;
		avGrdtipdocumento_Jsonclick = "" ;
		avScrnomautor_Jsonclick = "" ;
		avScrdsctitulo_Jsonclick = "" ;
		prompt_Scrtipdocumento_Link = "" ;
		avScrtipdocumento_Jsonclick = "" ;
		avScrnrotombo_Jsonclick = "" ;
		avScrtipfuncao_Jsonclick = "" ;
		avScrtipfuncao_Enabled = 1 ;
		avUsbnom_Jsonclick = "" ;
		avUsbnom_Enabled = 1 ;
		Grid1_Class = "Grid" ;
		Grid1_Backcolorstyle = (byte)(0) ;
		avEliminar_Link = "" ;
		avEditar_Link = "" ;
		avScrnomautor_Enabled = 1 ;
		avScrdsctitulo_Enabled = 1 ;
		avScrtipdocumento_Enabled = 1 ;
		avScrnrotombo_Enabled = 1 ;
		Form.setHeaderrawhtml( "" );
		Form.setBackground( "" );
		Form.setIBackground( 16777215 );
		Form.setCaption( "Detalhamento dos itens da doa\u00e7\u00e3o" );
		httpContext.GX_msglist.setDisplaymode( (short)(1) );
	}

	/**
	 * Runs the base cleanup and then CloseOpenCursors. e14F32 and e15F32 close their own cursors
	 * after use.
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
	 * Allocates every field before first use: empty strings, the form, the grid container, row and
	 * column, the message lists, the one-slot holder arrays and the data store.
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
		avEditar_Internalname = "" ;
		avEliminar_Internalname = "" ;
		avGrdtipdocumento_Internalname = "" ;
		avGrddsctitulo_Internalname = "" ;
		avGrdnomautor_Internalname = "" ;
		avGrdnrotombo_Internalname = "" ;
		AV14Editar = "" ;
		AV18Eliminar = "" ;
		AV11GrdTipDocumento = "" ;
		AV12GrdDscTitulo = "" ;
		AV13GrdNomAutor = "" ;
		Grid1Container = new GXWebGrid( context);
		AV17IndOrigemTipDocumento = "" ;
		AV30UsbNom = "" ;
		AV15ScrTipFuncao = "" ;
		AV7ScrTipDocumento = "" ;
		AV9ScrDscTitulo = "" ;
		AV10ScrNomAutor = "" ;
		AV24UsuCodCorr = "" ;
		AV27SdtIndividuoItemDoacao = new SdtSdtItemDoacao(remoteHandle, context);
		GXv_SdtSdtItemDoacao5 = new SdtSdtItemDoacao [1] ;
		scmdbuf = "" ;
		H00F32_A1038RdoNroSequ = new int[1] ;
		H00F32_A1040RdoDatMovi = new Date[] {GXutil.nullDate()} ;
		H00F32_n1040RdoDatMovi = new boolean[] {false} ;
		H00F32_A1039RdoTipMovi = new String[] {""} ;
		H00F32_n1039RdoTipMovi = new boolean[] {false} ;
		H00F32_A787UsbCod = new String[] {""} ;
		A1040RdoDatMovi = GXutil.nullDate() ;
		A1039RdoTipMovi = "" ;
		A787UsbCod = "" ;
		AV31RdoTipMovimento = "" ;
		AV29UsbCod = "" ;
		AV16TemErro = "" ;
		AV28TidDes = "" ;
		Gx_msg = "" ;
		GXv_int8 = new int [1] ;
		GXv_int9 = new short [1] ;
		GXv_int10 = new short [1] ;
		GXv_int12 = new byte [1] ;
		GXv_int11 = new int [1] ;
		H00F33_A1038RdoNroSequ = new int[1] ;
		H00F33_A1045RdiNroTomb = new int[1] ;
		H00F33_n1045RdiNroTomb = new boolean[] {false} ;
		H00F33_A1044RdiNroSequ = new short[1] ;
		GXv_char7 = new String [1] ;
		GXv_char6 = new String [1] ;
		GXv_char4 = new String [1] ;
		sStyleString = "" ;
		ClassString = "" ;
		StyleString = "" ;
		Grid1_Linesclass = "" ;
		GXt_char3 = "" ;
		GXt_char2 = "" ;
		GXt_char1 = "" ;
		GXt_char13 = "" ;
		GXt_char14 = "" ;
		Grid1Column = new GXWebColumn();
		GXt_char15 = "" ;
		Textblock6_Jsonclick = "" ;
		TempTags = "" ;
		Textblock5_Jsonclick = "" ;
		Textblock7_Jsonclick = "" ;
		Textblock2_Jsonclick = "" ;
		Textblock3_Jsonclick = "" ;
		Textblock4_Jsonclick = "" ;
		Button1_Jsonclick = "" ;
		Button4_Jsonclick = "" ;
		Button2_Jsonclick = "" ;
		Button3_Jsonclick = "" ;
		Textblock1_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		Grid1Row = new GXWebRow();
		ROClassString = "" ;
		GXt_char16 = "" ;
		// The data store gets one buffer group per cursor, and a group's position is its cursor
		// number. Group 0 takes the columns of cursor 0 read in e14F32, and group 1 those of
		// cursor 1 read in e15F32. Changing the order or the element types here would put columns
		// into the wrong buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new himh190__default(),
			new Object[] {
				new Object[] {
				H00F32_A1038RdoNroSequ, H00F32_A1040RdoDatMovi, H00F32_n1040RdoDatMovi, H00F32_A1039RdoTipMovi, H00F32_n1039RdoTipMovi, H00F32_A787UsbCod
				}
				, new Object[] {
				H00F33_A1038RdoNroSequ, H00F33_A1045RdiNroTomb, H00F33_n1045RdiNroTomb, H00F33_A1044RdiNroSequ
				}
			}
		);
		// The user name and function fields start disabled, matching what strupF30 sets.
		Gx_err = (short)(0) ;
		avUsbnom_Enabled = 0 ;
		avScrtipfuncao_Enabled = 0 ;
	}

	/**
	 * Current grid row, starting at 1. sGXsfl_60_idx is the same number padded to four digits (1
	 * and 0001), and both must change together with the six grid control names.
	 */
	private short nGXsfl_60_idx=1 ;
	private short Gx_err ;
	private short A1044RdiNroSequ ;
	private short wbEnd ;
	private short wbStart ;
	private short AV22RdiNroSequencia ;
	private short AV34UndCod ;
	private short[] GXv_int9 ;
	private short AV36DoeNroSequencia ;
	private short[] GXv_int10 ;
	private int avUsbnom_Enabled ;
	private int avScrtipfuncao_Enabled ;
	private int A1045RdiNroTomb ;
	private int A1038RdoNroSequ ;
	private int AV38GrdNroTombo ;
	/**
	 * Not assigned anywhere in this class, so it stays 0 and the row index only counts up.
	 */
	private int Grid1_Islastpage ;
	private int AV21RdoNroSequencia ;
	private int avScrnrotombo_Enabled ;
	private int avScrtipdocumento_Enabled ;
	private int avScrdsctitulo_Enabled ;
	private int avScrnomautor_Enabled ;
	private int AV33DocNro ;
	private int[] GXv_int8 ;
	private int AV35dvoNroVolume ;
	private int[] GXv_int11 ;
	private int Grid1_Titlebackcolor ;
	private int Grid1_Allbackcolor ;
	private int idxLst ;
	private int Grid1_Backcolor ;
	/**
	 * Tombo entered on screen, held as a long to cover the ten-digit range checked in strupF30; 0
	 * means none was entered.
	 */
	private long AV32ScrNroTombo ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	private String sGXsfl_60_idx="0001" ;
	private String avUsbnom_Internalname ;
	private String avScrtipfuncao_Internalname ;
	private String sDynURL ;
	private String FormProcess ;
	private String GX_FocusControl ;
	private String sPrefix ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String avEditar_Internalname ;
	private String avEliminar_Internalname ;
	private String avGrdtipdocumento_Internalname ;
	private String avGrddsctitulo_Internalname ;
	private String avGrdnomautor_Internalname ;
	private String avGrdnrotombo_Internalname ;
	private String AV11GrdTipDocumento ;
	private String AV12GrdDscTitulo ;
	private String AV13GrdNomAutor ;
	private String prompt_Scrtipdocumento_Link ;
	private String AV17IndOrigemTipDocumento ;
	private String AV30UsbNom ;
	private String AV15ScrTipFuncao ;
	private String avScrnrotombo_Internalname ;
	private String AV7ScrTipDocumento ;
	private String avScrtipdocumento_Internalname ;
	private String AV9ScrDscTitulo ;
	private String avScrdsctitulo_Internalname ;
	private String AV10ScrNomAutor ;
	private String avScrnomautor_Internalname ;
	private String AV24UsuCodCorr ;
	private String scmdbuf ;
	private String A1039RdoTipMovi ;
	private String A787UsbCod ;
	private String AV31RdoTipMovimento ;
	private String AV29UsbCod ;
	private String AV16TemErro ;
	private String AV28TidDes ;
	private String Gx_msg ;
	private String avEditar_Link ;
	private String avEliminar_Link ;
	/**
	 * Shared one-slot holders for string in/out arguments. Each call loads them just before and
	 * reads them just after, because the next call reuses them.
	 */
	private String[] GXv_char7 ;
	private String[] GXv_char6 ;
	private String[] GXv_char4 ;
	private String sStyleString ;
	private String Table1_Internalname ;
	private String ClassString ;
	private String StyleString ;
	private String Grid1_Internalname ;
	private String Grid1_Class ;
	private String Grid1_Linesclass ;
	private String GXt_char3 ;
	private String GXt_char2 ;
	private String GXt_char1 ;
	private String GXt_char13 ;
	private String GXt_char14 ;
	private String GXt_char15 ;
	private String Table4_Internalname ;
	private String Textblock6_Internalname ;
	private String Textblock6_Jsonclick ;
	private String TempTags ;
	private String avUsbnom_Jsonclick ;
	private String Textblock5_Internalname ;
	private String Textblock5_Jsonclick ;
	private String avScrtipfuncao_Jsonclick ;
	private String Textblock7_Internalname ;
	private String Textblock7_Jsonclick ;
	private String avScrnrotombo_Jsonclick ;
	private String Textblock2_Internalname ;
	private String Textblock2_Jsonclick ;
	private String avScrtipdocumento_Jsonclick ;
	private String prompt_Scrtipdocumento_Internalname ;
	private String Textblock3_Internalname ;
	private String Textblock3_Jsonclick ;
	private String avScrdsctitulo_Jsonclick ;
	private String Textblock4_Internalname ;
	private String Textblock4_Jsonclick ;
	private String avScrnomautor_Jsonclick ;
	private String Table2_Internalname ;
	private String Button1_Internalname ;
	private String Button1_Jsonclick ;
	private String Button4_Internalname ;
	private String Button4_Jsonclick ;
	private String Button2_Internalname ;
	private String Button2_Jsonclick ;
	private String Button3_Internalname ;
	private String Button3_Jsonclick ;
	private String Textblock1_Internalname ;
	private String Textblock1_Jsonclick ;
	private String ROClassString ;
	private String avGrdtipdocumento_Jsonclick ;
	private String avGrddsctitulo_Jsonclick ;
	private String avGrdnomautor_Jsonclick ;
	private String avGrdnrotombo_Jsonclick ;
	private String GXt_char16 ;
	private Date A1040RdoDatMovi ;
	private boolean entryPointCalled ;
	private boolean n1045RdiNroTomb ;
	/**
	 * False from startF32 until the first full layout pass ends in wb_table1_2_F32e.
	 */
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	/**
	 * Set by a bad tombo number in strupF30; while true, evtF32 dispatches no event.
	 */
	private boolean wbErr ;
	private boolean returnInSub ;
	private boolean n1040RdoDatMovi ;
	private boolean n1039RdoTipMovi ;
	private String AV14Editar ;
	private String AV18Eliminar ;
	private GXWebGrid Grid1Container ;
	private GXWebRow Grid1Row ;
	private GXWebColumn Grid1Column ;
	/**
	 * Keeps the shared message list while getresponse swaps in LclMsgLst, and is put back before
	 * getresponse returns.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private GXMasterPage MasterPageObj ;
	private IDataStoreProvider pr_default ;
	/**
	 * Buffers bound to cursor 0 in initialize; after execute, element 0 holds the columns of the
	 * row read.
	 */
	private int[] H00F32_A1038RdoNroSequ ;
	private Date[] H00F32_A1040RdoDatMovi ;
	private boolean[] H00F32_n1040RdoDatMovi ;
	private String[] H00F32_A1039RdoTipMovi ;
	private boolean[] H00F32_n1039RdoTipMovi ;
	private String[] H00F32_A787UsbCod ;
	/**
	 * Buffers bound to cursor 1 in initialize. They are refilled by each readNext in e15F32.
	 */
	private int[] H00F33_A1038RdoNroSequ ;
	private int[] H00F33_A1045RdiNroTomb ;
	private boolean[] H00F33_n1045RdiNroTomb ;
	private short[] H00F33_A1044RdiNroSequ ;
	private GXWebForm Form ;
	/**
	 * Current donation item record filled by ledoacaocorrente in e14F32; GXv_SdtSdtItemDoacao5 is
	 * its one-slot holder.
	 */
	private SdtSdtItemDoacao AV27SdtIndividuoItemDoacao ;
	private SdtSdtItemDoacao[] GXv_SdtSdtItemDoacao5 ;
}
