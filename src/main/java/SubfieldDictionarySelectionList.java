/*
 * Renders a pop-up selection page that lists subfield records for one material type and field
 * sequence number, lets the user narrow them with five filters, and hands the chosen row's
 * subfield sequence number back to the caller. A request enters through initweb, which either
 * answers an Ajax call (new grid rows or a grid refresh) or falls through to webExecute, where a
 * master page object receives this panel as its data area. Filter and paging state travel between
 * requests in hidden fields written by renderHtmlCloseForm and read back by startupAndReadForm and
 * handleEvents. loadGrid1 runs cursor 0 of pr_default to fill a ten-row page through onLoad and
 * sendGrid1Row, while cursor 1 only counts matches for the paging methods. The HTML is written in
 * two passes of the renderMainTable chain, steered by the wbLoad and wbEnd fields.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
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

/**
 * Selection list (prompt) for the subfield dictionary.
 */
public final  class SubfieldDictionarySelectionList extends GXDataArea
{


	/**
	 * Passes both the remote handle and the shared model context straight to the parent.
	 */
	public SubfieldDictionarySelectionList (final int remoteHandle, final ModelContext context)
	{
		super(remoteHandle, context);
	}
	/**
	 * Creates a fresh ModelContext tied to this class for callers that have no context to share.
	 */
	public SubfieldDictionarySelectionList (final int remoteHandle)
	{
		super(remoteHandle, new ModelContext (SubfieldDictionarySelectionList.class));
	}
	/**
	 * Used when the panel is driven from an HTTP context instead of a remote handle.
	 */
	public SubfieldDictionarySelectionList (final HttpContext context)
	{
		super(context);
	}
	/**
	 * Creates the four combo controls. The two vCDIS ones back the filters and the two row combos
	 * are renamed for each grid row. They must exist before initweb or prepareControls name and
	 * fill them, and before initialize_properties sets their jsonclick.
	 */
	protected void createObjects( )
	{
		cmbavCdisindativo = new HTMLChoice() ;
		cmbavCdisindsubcamporepetitivo = new HTMLChoice() ;
		cmbDisIndAtiv = new HTMLChoice() ;
		cmbDisIndSubc = new HTMLChoice() ;
	}
	/**
	 * Reads the first URL parameter and decides what kind of request this is. Ajax variants are
	 * recognised after decrypting that parameter at the "High" level. Each variant returns early
	 * once handled, or once IsValidAjaxCall rejects it, leaving GxWebError at 1 so later stages
	 * skip rendering. A plain request restores the parameter as sent and reads the call parameters
	 * positionally. When nGotPars is nonzero none of this parsing runs and only the theme is set.
	 */
	public void initweb( )
	{
		this.initialize_properties( ) ;
		if ( ( nGotPars == 0 ) )
		{
			this.entryPointCalled = false ;
			this.gxfirstwebparm = httpContext.GetNextPar( ) ;
			// Keeps the raw value because the decrypted copy only serves the comparisons below;
			// the final else branch puts the raw one back for a plain page request.
			this.gxfirstwebparm_bkp = gxfirstwebparm ;
			this.gxfirstwebparm = httpContext.DecryptAjaxCall( this.gxfirstwebparm, "High");
			if ( ( GXutil.strcmp(this.gxfirstwebparm, "dyncall") == 0 ) )
			{
				httpContext.setAjaxCallMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				// The next parameter names the dynamic call to run, and the response is complete
				// once it returns.
				this.dyncall( httpContext.GetNextPar( )) ;
				return  ;
			}
			else if ( ( GXutil.strcmp(this.gxfirstwebparm, "gxajaxEvt") == 0 ) )
			{
				// An Ajax event continues into the normal flow, with the following parameter
				// taking the place of the first one.
				httpContext.setAjaxEventMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				this.gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
			else if ( ( GXutil.strcmp(this.gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 ) )
			{
				// Parameters arrive in the fixed order row count, starting row index, row suffix,
				// so the client must send them in exactly this order.
				nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				gridRowIndex = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				gridRowSuffix = httpContext.GetNextPar( ) ;
				httpContext.setAjaxCallMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				this.sendGrid1NewRows( nRC_Grid1, gridRowIndex, gridRowSuffix) ;
				return  ;
			}
			else if ( ( GXutil.strcmp(this.gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 ) )
			{
				// A grid refresh first rebuilds the item lists of all four combos, so the rows
				// rendered by refreshGrid1 can show their combo values.
				Gx_err = (short)(0) ;
				cmbavCdisindativo.setName( "vCDISINDATIVO" );
				cmbavCdisindativo.setWebtags( "" );
				cmbavCdisindativo.addItem("S", "Sim", (short)(0));
				cmbavCdisindativo.addItem("N", "Não", (short)(0));
				cmbavCdisindativo.addItem("O", "Obsoleto", (short)(0));
				// Only an empty variable gets a default, taken from the item at index 1 of the
				// list, so a value already chosen survives the rebuild.
				if ( ( cmbavCdisindativo.getItemCount() > 0 ) && ( GXutil.strcmp("", AV7cDisIndAtivo) == 0 ) )
				{
					AV7cDisIndAtivo = cmbavCdisindativo.getItemValue(1) ;
					httpContext.ajax_rsp_assign_attri("", false, "AV7cDisIndAtivo", AV7cDisIndAtivo);
				}
				cmbavCdisindsubcamporepetitivo.setName( "vCDISINDSUBCAMPOREPETITIVO" );
				cmbavCdisindsubcamporepetitivo.setWebtags( "" );
				cmbavCdisindsubcamporepetitivo.addItem("R", "Sim", (short)(0));
				cmbavCdisindsubcamporepetitivo.addItem("NR", "Não", (short)(0));
				if ( ( cmbavCdisindsubcamporepetitivo.getItemCount() > 0 ) && ( GXutil.strcmp("", AV10cDisIndSubcampoRepetitivo) == 0 ) )
				{
					AV10cDisIndSubcampoRepetitivo = cmbavCdisindsubcamporepetitivo.getItemValue(1) ;
					httpContext.ajax_rsp_assign_attri("", false, "AV10cDisIndSubcampoRepetitivo", AV10cDisIndSubcampoRepetitivo);
				}
				// Row combos are named with the current row suffix, so the first row's active-flag
				// combo is DISINDATIV_0001.
				comboControlName = "DISINDATIV_" + gridRowSuffix ;
				cmbDisIndAtiv.setName( comboControlName );
				cmbDisIndAtiv.setWebtags( "" );
				cmbDisIndAtiv.addItem("S", "Sim", (short)(0));
				cmbDisIndAtiv.addItem("N", "Não", (short)(0));
				cmbDisIndAtiv.addItem("O", "Obsoleto", (short)(0));
				if ( ( cmbDisIndAtiv.getItemCount() > 0 ) && ( GXutil.strcmp("", A210DisIndAtiv) == 0 ) )
				{
					A210DisIndAtiv = cmbDisIndAtiv.getItemValue(1) ;
					httpContext.ajax_rsp_assign_attri("", false, "A210DisIndAtiv", A210DisIndAtiv);
				}
				comboControlName = "DISINDSUBC_" + gridRowSuffix ;
				cmbDisIndSubc.setName( comboControlName );
				cmbDisIndSubc.setWebtags( "" );
				cmbDisIndSubc.addItem("R", "Sim", (short)(0));
				cmbDisIndSubc.addItem("NR", "Não", (short)(0));
				if ( ( cmbDisIndSubc.getItemCount() > 0 ) && ( GXutil.strcmp("", A213DisIndSubc) == 0 ) )
				{
					A213DisIndSubc = cmbDisIndSubc.getItemValue(1) ;
					httpContext.ajax_rsp_assign_attri("", false, "A213DisIndSubc", A213DisIndSubc);
				}
				// The remaining parameters come in a fixed order: page size, the five filters,
				// then the material type and the field sequence. Each value is also echoed to the
				// client through ajax_rsp_assign_attri.
				Grid1_PageSize = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
				AV6cDisNroSequenciaSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				// The subfield number is formatted with width 3 and left-trimmed, so 5 goes out as
				// "5" rather than "  5".
				httpContext.ajax_rsp_assign_attri("", false, "AV6cDisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV6cDisNroSequenciaSubcampo, 3, 0)));
				AV7cDisIndAtivo = httpContext.GetNextPar( ) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV7cDisIndAtivo", AV7cDisIndAtivo);
				AV8cDisNomSubcampo = httpContext.GetNextPar( ) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV8cDisNomSubcampo", AV8cDisNomSubcampo);
				AV9cDisCodSubcampo = httpContext.GetNextPar( ) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV9cDisCodSubcampo", AV9cDisCodSubcampo);
				AV10cDisIndSubcampoRepetitivo = httpContext.GetNextPar( ) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV10cDisIndSubcampoRepetitivo", AV10cDisIndSubcampoRepetitivo);
				AV11pDicTipMaterial = httpContext.GetNextPar( ) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV11pDicTipMaterial", AV11pDicTipMaterial);
				AV12pDicNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV12pDicNroSequencia", GXutil.ltrim( GXutil.str( AV12pDicNroSequencia, 4, 0)));
				// The validity check runs only after all parameters have been consumed from the
				// request.
				httpContext.setAjaxCallMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				this.refreshGrid1( Grid1_PageSize, AV6cDisNroSequenciaSubcampo, AV7cDisIndAtivo, AV8cDisNomSubcampo, AV9cDisCodSubcampo, AV10cDisIndSubcampoRepetitivo, AV11pDicTipMaterial, AV12pDicNroSequencia) ;
				return  ;
			}
			else if ( ! httpContext.IsValidAjaxCall( false) )
			{
				GxWebError = (byte)(1) ;
				return  ;
			}
			else
			{
				// Plain page request: the undecrypted first parameter is the one the positional
				// reads below expect.
				this.gxfirstwebparm = this.gxfirstwebparm_bkp ;
			}
			// When no entry point supplied the parameters, they come from the URL. The first is
			// the material type, and unless it equals "viewer" two shorts follow: the field
			// sequence, then the preset subfield number. For example ?ABC,12,5 gives material ABC,
			// field sequence 12 and subfield 5.
			if ( ! entryPointCalled )
			{
				AV11pDicTipMaterial = this.gxfirstwebparm ;
				httpContext.ajax_rsp_assign_attri("", false, "AV11pDicTipMaterial", AV11pDicTipMaterial);
				if ( ( GXutil.strcmp(this.gxfirstwebparm, "viewer") != 0 ) )
				{
					AV12pDicNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
					httpContext.ajax_rsp_assign_attri("", false, "AV12pDicNroSequencia", GXutil.ltrim( GXutil.str( AV12pDicNroSequencia, 4, 0)));
					AV13pDisNroSequenciaSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
					httpContext.ajax_rsp_assign_attri("", false, "AV13pDisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV13pDisNroSequenciaSubcampo, 3, 0)));
				}
			}
		}
		// Reached by every request that did not return early above.
		httpContext.setTheme( "GeneXusX");
	}

	/**
	 * Runs initweb, then, outside Ajax call mode, renders through a new master page object built
	 * on a copy of the context with this panel set as its data area.
	 */
	public void webExecute( )
	{
		this.initweb( ) ;
		if ( ! httpContext.isAjaxCallMode( ) )
		{
			MasterPageObj = new promptmasterpage_impl (remoteHandle, context.copy()) ;
			MasterPageObj.setDataArea(this,true);
			MasterPageObj.webExecute( );
			// For an Ajax request the buffered output is turned back on and sent as the JSON
			// response. When a redirect target was stored in wjLoc during processing, the redirect
			// and the queued Ajax commands are sent instead.
			if ( httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
				if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
				{
					httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
				}
				else
				{
					httpContext.redirect( httpContext.wjLoc );
					httpContext.dispatchAjaxCommands( );
				}
			}
		}
		// In Ajax call mode the reply was already produced inside initweb, so only cleanup
		// remains.
		if ( httpContext.isAjaxCallMode( ) )
		{
			this.cleanup();
		}
	}

	/**
	 * Prepares the controls, then starts the panel only for a non-Ajax-call request with no web
	 * error. The returned flag is 1 in Ajax call mode and 0 otherwise.
	 */
	@Override
	public byte executeStartEvent( )
	{
		this.prepareControls( ) ;
		// Stored in a field so renderHtmlContent can make the same decision later in the request.
		gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
		if ( ( this.gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
		{
			this.startPanel( ) ;
		}
		return gxajaxcallmode ;
	}


	/**
	 * Writes the HTML head content from the form's meta and meta-equiv lists.
	 */
	@Override
	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", this.Form.getMeta(), this.Form.getMetaequiv(), "");
	}

	/**
	 * Writes the page head and the opening of the form. Script files depend on the client: a smart
	 * device gets its own set plus gxcfg.js, other clients get gxgral.js and gxcfg.js. The body is
	 * written with opacity 0 and the form's background colour. The form posts back to this same
	 * panel with the three call parameters in the query string, in the same shape that getSelfLink
	 * builds.
	 */
	@Override
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( Form.getCaption());
		httpContext.writeTextNL( "</title>") ;
		// A BASE tag is written only when getresponse supplied a dynamic URL.
		if ( ( GXutil.len( sDynURL) > 0 ) )
		{
			httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
		}
		this.define_styles( ) ;
		// The master page styles are added only when the panel is not running embedded.
		if ( ( this.nGXWrapped != 1 ) )
		{
			MasterPageObj.master_styles();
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
		httpContext.writeText( Form.getHeaderrawhtml());
		httpContext.closeHtmlHeader( );
		// These handlers send key presses on the page to the client event library.
		FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
		httpContext.writeText( "<body") ;
		if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
		{
			httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground()));
			httpContext.writeText( "\"") ;
		}
		httpContext.writeText( " class=\"Form\"") ;
		httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+ WebUtils.getHTMLColor( Form.getIBackground()) );
		httpContext.writeText( "\"") ;
		httpContext.writeText( FormProcess+">") ;
		httpContext.skipLines( 1);
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("gx0322") +"?"+GXutil.URLEncode(GXutil.rtrim(AV11pDicTipMaterial)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12pDicNroSequencia, 4, 0)))+ "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13pDisNroSequenciaSubcampo, 3, 0)))+"\" class=\""+"Form"+"\">") ;
		// handleEvents reads these three fields back on a POST to learn which event fired and on
		// which grid and row.
		GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
		GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
		GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
	}

	/**
	 * Closes the form with the hidden state the next POST needs. The GXH_ fields echo the filters
	 * as they were used for this response, so handleEvents can compare them with the newly posted
	 * values. The three call parameters and the paging position are read back by
	 * startupAndReadForm. Numbers are written with ',' as the decimal separator, matching the ctol
	 * calls that parse them.
	 */
	@Override
	public void renderHtmlCloseForm( )
	{
		GxWebStd.gx_hidden_field( httpContext, "GXH_vCDISNROSEQUENCIASUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV6cDisNroSequenciaSubcampo, 3, 0, ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "GXH_vCDISINDATIVO", GXutil.rtrim( AV7cDisIndAtivo));
		GxWebStd.gx_hidden_field( httpContext, "GXH_vCDISNOMSUBCAMPO", GXutil.rtrim( AV8cDisNomSubcampo));
		GxWebStd.gx_hidden_field( httpContext, "GXH_vCDISCODSUBCAMPO", GXutil.rtrim( AV9cDisCodSubcampo));
		GxWebStd.gx_hidden_field( httpContext, "GXH_vCDISINDSUBCAMPOREPETITIVO", GXutil.rtrim( AV10cDisIndSubcampoRepetitivo));
		// nRC_Grid1 holds the number of rows rendered in this response.
		GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, 4, 0, ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "vPDICTIPMATERIAL", GXutil.rtrim( AV11pDicTipMaterial));
		GxWebStd.gx_hidden_field( httpContext, "vPDICNROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV12pDicNroSequencia, 4, 0, ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "vPDISNROSEQUENCIASUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV13pDisNroSequenciaSubcampo, 3, 0, ",", "")));
		// Paging state survives between posts only through these two fields. The first holds a
		// zero-based record offset, for example 20 on the third page.
		GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, 6, 0, ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "GRID1_nEOF", GXutil.ltrim( localUtil.ntoc( GRID1_nEOF, 1, 0, ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
		// The encryption key, component objects, server commands and state are sent before the
		// form closes.
		httpContext.SendAjaxEncryptionKey();
		httpContext.SendComponentObjects();
		httpContext.SendServerCommands();
		httpContext.SendState();
		httpContext.writeTextNL( "</form>") ;
		this.include_jscripts( ) ;
	}

	/**
	 * Loads the grid and closes the form only for a full, error-free page request; Ajax call
	 * responses were already written elsewhere.
	 */
	@Override
	public void renderHtmlContent( )
	{
		gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
		if ( ( this.gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
		{
			this.refreshAndCloseForm( ) ;
		}
	}

	@Override
	public void dispatchEvents( )
	{
		this.handleEvents( ) ;
	}

	/**
	 * Reports that the panel has an Enter event, which handleEvents maps to onEnter.
	 */
	public boolean hasEnterEvent( )
	{
		return true;
	}

	public String getPgmname( )
	{
		return "Gx0322" ;
	}

	public String getPgmdesc( )
	{
		return "Selection List Dicionário de subcampos" ;
	}

	@Override
	public com.genexus.webpanels.GXWebForm getForm()
	{
		return Form;
	}

	/**
	 * Same URL shape as the form action: the material type right-trimmed, then the field sequence
	 * (up to 4 digits) and the subfield number (up to 3 digits), comma-separated and URL-encoded.
	 * Material ABC, sequence 12 and subfield 5 give the query ABC,12,5.
	 */
	public String getSelfLink( )
	{
		return formatLink("gx0322")  +"?" + GXutil.URLEncode(GXutil.rtrim(AV11pDicTipMaterial)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12pDicNroSequencia, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13pDisNroSequenciaSubcampo, 3, 0)))  ;
	}

	/**
	 * Writes the page in two passes. While wbLoad is false, the chain from renderMainTable writes
	 * the header, the filters and the grid titles, and endMainTable then sets wbLoad. Later calls
	 * walk the same chain with false and write nothing until loadGrid1 sets wbEnd to 41. At that
	 * point renderGridTable closes the grid and writes the button table and the closing tags.
	 * sendGrid1Row calls this before each row, so the first row triggers the header pass.
	 */
	public void renderLayout( )
	{
		// Ajax requests keep output off while rendering; webExecute turns it back on before
		// sending the JSON reply.
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			// Only an embedded panel writes its own head and form opening here.
			if ( this.nGXWrapped == 1 )
			{
				this.renderHtmlHeaders( ) ;
				this.renderHtmlOpenForm( ) ;
			}
			this.renderMainTable( true) ;
		}
		else
		{
			this.renderMainTable( false) ;
		}
	}

	/**
	 * Marks the header pass as done, so later renderLayout calls write nothing until the grid is
	 * ready to close.
	 */
	public void endMainTable( boolean wbgen )
	{
		wbLoad = true ;
	}

	/**
	 * Resets the rendering state for a new pass, adds the generator meta entries, then reads the
	 * request.
	 */
	public void startPanel( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
		Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
		Form.getMeta().addItem("Description", "Selection List Dicionário de subcampos", (short)(0) );
		// Clears the redirect target, the user-return flag and the handled flag, so none of them
		// carries over from earlier processing.
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
		}
		wbErr = false ;
		// wbErr was cleared above; startupAndReadForm sets it again if a posted filter is out of
		// range.
		this.startupAndReadForm( ) ;
	}

	/**
	 * Used by getresponse: starts the panel and reads the form, then dispatches the posted event.
	 */
	public void startAndDispatchEvents( )
	{
		this.startPanel( ) ;
		this.handleEvents( ) ;
	}

	/**
	 * Decodes the posted _EventName. The first character gives the kind, and only "E" events are
	 * dispatched. The rest is either a panel event ending in "." or a grid event whose last four
	 * characters are the row number. For example "EENTER.0003" becomes kind E, event ENTER. and
	 * row 0003, and that row's posted cells are loaded into the A fields before ENTER runs.
	 * Nothing is dispatched on a GET, after a redirect or return, or when a posted filter failed
	 * validation.
	 */
	public void handleEvents( )
	{
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
		{
			// The grid and row fields are read but not used by the branches below.
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( ( GXutil.len( sEvt) > 0 ) )
			{
				// Splits off the kind letter, so "ERFR." leaves kind E and event RFR. to decode.
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				// A filter that differs from the value echoed in its GXH_ hidden field means the
				// user edited it, so paging restarts at the first record. When startPanel ran
				// first, as in startAndDispatchEvents, the AV fields already hold the newly posted
				// values.
				if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vCDISNROSEQUENCIASUBCAMPO"), ",", ".") != AV6cDisNroSequenciaSubcampo ) )
				{
					GRID1_nFirstRecordOnPage = 0 ;
				}
				if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCDISINDATIVO"), AV7cDisIndAtivo) != 0 ) )
				{
					GRID1_nFirstRecordOnPage = 0 ;
				}
				if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCDISNOMSUBCAMPO"), AV8cDisNomSubcampo) != 0 ) )
				{
					GRID1_nFirstRecordOnPage = 0 ;
				}
				if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCDISCODSUBCAMPO"), AV9cDisCodSubcampo) != 0 ) )
				{
					GRID1_nFirstRecordOnPage = 0 ;
				}
				if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCDISINDSUBCAMPOREPETITIVO"), AV10cDisIndSubcampoRepetitivo) != 0 ) )
				{
					GRID1_nFirstRecordOnPage = 0 ;
				}
				// Events of kind "M" are skipped entirely and are not marked handled.
				if ( GXutil.strcmp(sEvtType, "M") != 0 )
				{
					if ( GXutil.strcmp(sEvtType, "E") == 0 )
					{
						// An event ending in "." is a panel-level event with no row, such as
						// "ERFR." for refresh.
						sEvtType = GXutil.right( sEvt, 1) ;
						if ( GXutil.strcmp(sEvtType, ".") == 0 )
						{
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
							// RFR and LSCR only call dynload_actions; the grid itself is reloaded
							// later, when refreshAndCloseForm runs.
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
							else if ( GXutil.strcmp(sEvt, "GRID1PAGING") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								sEvt = httpContext.cgiGet( "GRID1PAGING") ;
								if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
								{
									this.subgrid1_firstpage( ) ;
								}
								else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
								{
									this.subgrid1_previouspage( ) ;
								}
								else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
								{
									this.subgrid1_nextpage( ) ;
								}
								else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
								{
									this.subgrid1_lastpage( ) ;
								}
							}
						}
						else
						{
							// Grid events end with a four-digit row number, so "LOAD.0007" splits
							// into row 0007 and "LOAD.".
							sEvtType = GXutil.right( sEvt, 4) ;
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
							if ( ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) )
							{
								// Control names are rebuilt with the posted row's suffix, so the
								// cgiGet calls below read that row's cells.
								gridRowIndex = (short)(GXutil.lval( sEvtType)) ;
								gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
								avLinkselection_Internalname = "vLINKSELECTION_" + gridRowSuffix ;
								DisNroSequ_Internalname = "DISNROSEQU_" + gridRowSuffix ;
								cmbDisIndAtiv.setInternalname( "DISINDATIV_" + gridRowSuffix );
								DisNomSubc_Internalname = "DISNOMSUBC_" + gridRowSuffix ;
								DisCodSubc_Internalname = "DISCODSUBC_" + gridRowSuffix ;
								cmbDisIndSubc.setInternalname( "DISINDSUBC_" + gridRowSuffix );
								DicTipMate_Internalname = "DICTIPMATE_" + gridRowSuffix ;
								DicNroSequ_Internalname = "DICNROSEQU_" + gridRowSuffix ;
								// Each posted cell of the row is copied into its attribute field,
								// so onEnter sees the chosen row's values, including
								// A216DisNroSequ.
								AV5LinkSelection = httpContext.cgiGet( "GXimg"+avLinkselection_Internalname) ;
								httpContext.ajax_rsp_assign_prop("", false, avLinkselection_Internalname, "Bitmap", httpContext.convertURL( AV5LinkSelection));
								A216DisNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DisNroSequ_Internalname), ",", ".")) ;
								httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
								cmbDisIndAtiv.setName( cmbDisIndAtiv.getInternalname() );
								cmbDisIndAtiv.setValue( httpContext.cgiGet( cmbDisIndAtiv.getInternalname()) );
								A210DisIndAtiv = httpContext.cgiGet( cmbDisIndAtiv.getInternalname()) ;
								httpContext.ajax_rsp_assign_attri("", false, "A210DisIndAtiv", A210DisIndAtiv);
								A214DisNomSubc = httpContext.cgiGet( DisNomSubc_Internalname) ;
								httpContext.ajax_rsp_assign_attri("", false, "A214DisNomSubc", A214DisNomSubc);
								A209DisCodSubc = httpContext.cgiGet( DisCodSubc_Internalname) ;
								httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
								cmbDisIndSubc.setName( cmbDisIndSubc.getInternalname() );
								cmbDisIndSubc.setValue( httpContext.cgiGet( cmbDisIndSubc.getInternalname()) );
								A213DisIndSubc = httpContext.cgiGet( cmbDisIndSubc.getInternalname()) ;
								httpContext.ajax_rsp_assign_attri("", false, "A213DisIndSubc", A213DisIndSubc);
								// The material type is upper-cased on read.
								A203DicTipMate = GXutil.upper( httpContext.cgiGet( DicTipMate_Internalname)) ;
								httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
								A202DicNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DicNroSequ_Internalname), ",", ".")) ;
								httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
								sEvtType = GXutil.right( sEvt, 1) ;
								if ( GXutil.strcmp(sEvtType, ".") == 0 )
								{
									sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
									if ( GXutil.strcmp(sEvt, "START") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										this.onStart ();
									}
									else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										this.onLoad ();
									}
									else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										if ( ! wbErr )
										{
											// Enter selects the row only when no filter changed.
											// When a filter changed, the submit just reloads the
											// grid with the new filters.
											filtersChanged = false ;
											if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vCDISNROSEQUENCIASUBCAMPO"), ",", ".") != AV6cDisNroSequenciaSubcampo ) )
											{
												filtersChanged = true ;
											}
											if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCDISINDATIVO"), AV7cDisIndAtivo) != 0 ) )
											{
												filtersChanged = true ;
											}
											if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCDISNOMSUBCAMPO"), AV8cDisNomSubcampo) != 0 ) )
											{
												filtersChanged = true ;
											}
											if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCDISCODSUBCAMPO"), AV9cDisCodSubcampo) != 0 ) )
											{
												filtersChanged = true ;
											}
											if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCDISINDSUBCAMPOREPETITIVO"), AV10cDisIndSubcampoRepetitivo) != 0 ) )
											{
												filtersChanged = true ;
											}
											if ( ! ( filtersChanged ) )
											{
												// onEnter sets nUserReturn to 1, which stops the
												// grid load that would otherwise follow.
												this.onEnter ();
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
					// Any event not matched above, such as the cancel button's ECANCEL., is still
					// marked handled.
					httpContext.wbHandled = (byte)(1) ;
				}
			}
		}
	}

	/**
	 * Loads the grid and, for an embedded panel, writes the closing form. A redirect detected
	 * before or after the load stops the form from being closed.
	 */
	public void refreshAndCloseForm( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			filtersChanged = true ;
			this.refresh( ) ;
			if ( ( GxWebStd.gx_redirect( httpContext) == false ) && ( this.nGXWrapped == 1 ) )
			{
				this.renderHtmlCloseForm( ) ;
			}
		}
	}

	/**
	 * Fills the four combos and moves focus to the subfield number filter. This runs at most once
	 * per instance, because nDonePA latches to 1. A combo's variable defaults to the item at index
	 * 1 only while the variable is still empty.
	 */
	public void prepareControls( )
	{
		if ( nDonePA == 0 )
		{
			cmbavCdisindativo.setName( "vCDISINDATIVO" );
			cmbavCdisindativo.setWebtags( "" );
			cmbavCdisindativo.addItem("S", "Sim", (short)(0));
			cmbavCdisindativo.addItem("N", "Não", (short)(0));
			cmbavCdisindativo.addItem("O", "Obsoleto", (short)(0));
			if ( ( cmbavCdisindativo.getItemCount() > 0 ) && ( GXutil.strcmp("", AV7cDisIndAtivo) == 0 ) )
			{
				AV7cDisIndAtivo = cmbavCdisindativo.getItemValue(1) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV7cDisIndAtivo", AV7cDisIndAtivo);
			}
			cmbavCdisindsubcamporepetitivo.setName( "vCDISINDSUBCAMPOREPETITIVO" );
			cmbavCdisindsubcamporepetitivo.setWebtags( "" );
			cmbavCdisindsubcamporepetitivo.addItem("R", "Sim", (short)(0));
			cmbavCdisindsubcamporepetitivo.addItem("NR", "Não", (short)(0));
			if ( ( cmbavCdisindsubcamporepetitivo.getItemCount() > 0 ) && ( GXutil.strcmp("", AV10cDisIndSubcampoRepetitivo) == 0 ) )
			{
				AV10cDisIndSubcampoRepetitivo = cmbavCdisindsubcamporepetitivo.getItemValue(1) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV10cDisIndSubcampoRepetitivo", AV10cDisIndSubcampoRepetitivo);
			}
			// The row combos take the current gridRowSuffix, which starts as 0001.
			comboControlName = "DISINDATIV_" + gridRowSuffix ;
			cmbDisIndAtiv.setName( comboControlName );
			cmbDisIndAtiv.setWebtags( "" );
			cmbDisIndAtiv.addItem("S", "Sim", (short)(0));
			cmbDisIndAtiv.addItem("N", "Não", (short)(0));
			cmbDisIndAtiv.addItem("O", "Obsoleto", (short)(0));
			if ( ( cmbDisIndAtiv.getItemCount() > 0 ) && ( GXutil.strcmp("", A210DisIndAtiv) == 0 ) )
			{
				A210DisIndAtiv = cmbDisIndAtiv.getItemValue(1) ;
				httpContext.ajax_rsp_assign_attri("", false, "A210DisIndAtiv", A210DisIndAtiv);
			}
			comboControlName = "DISINDSUBC_" + gridRowSuffix ;
			cmbDisIndSubc.setName( comboControlName );
			cmbDisIndSubc.setWebtags( "" );
			cmbDisIndSubc.addItem("R", "Sim", (short)(0));
			cmbDisIndSubc.addItem("NR", "Não", (short)(0));
			if ( ( cmbDisIndSubc.getItemCount() > 0 ) && ( GXutil.strcmp("", A213DisIndSubc) == 0 ) )
			{
				A213DisIndSubc = cmbDisIndSubc.getItemValue(1) ;
				httpContext.ajax_rsp_assign_attri("", false, "A213DisIndSubc", A213DisIndSubc);
			}
			// Focus starts on the first filter, the subfield number edit.
			GX_FocusControl = avCdisnrosequenciasubcampo_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			nDonePA = (byte)(1) ;
		}
	}

	public void dynload_actions( )
	{
	}

	/**
	 * Answers a new-rows Ajax call. Names are set for the given suffix, then sendGrid1Row is
	 * called once for each index from rowIndex through rowCount, and the row controls are renamed
	 * with the next zero-padded suffix after each call. For example, rowIndex 3 and rowCount 5
	 * give three calls, moving the names to 0004, 0005 and 0006. The grid container's JavaScript
	 * source is then appended to the response.
	 */
	public void sendGrid1NewRows( short rowCount ,
	                              short rowIndex ,
	                              String rowSuffix )
	{
		GxWebStd.set_html_headers( httpContext, 0, "", "");
		avLinkselection_Internalname = "vLINKSELECTION_" + rowSuffix ;
		DisNroSequ_Internalname = "DISNROSEQU_" + rowSuffix ;
		cmbDisIndAtiv.setInternalname( "DISINDATIV_" + rowSuffix );
		DisNomSubc_Internalname = "DISNOMSUBC_" + rowSuffix ;
		DisCodSubc_Internalname = "DISCODSUBC_" + rowSuffix ;
		cmbDisIndSubc.setInternalname( "DISINDSUBC_" + rowSuffix );
		DicTipMate_Internalname = "DICTIPMATE_" + rowSuffix ;
		DicNroSequ_Internalname = "DICNROSEQU_" + rowSuffix ;
		while ( ( rowIndex <= rowCount ) )
		{
			this.sendGrid1Row( ) ;
			// On the last page an index beyond the page size wraps back to 1.
			rowIndex = (short)(((Grid1_Islastpage==1)&&(rowIndex+1>this.subgrid1_recordsperpage( )) ? 1 : rowIndex+1)) ;
			rowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), 4, "0") ;
			avLinkselection_Internalname = "vLINKSELECTION_" + rowSuffix ;
			DisNroSequ_Internalname = "DISNROSEQU_" + rowSuffix ;
			cmbDisIndAtiv.setInternalname( "DISINDATIV_" + rowSuffix );
			DisNomSubc_Internalname = "DISNOMSUBC_" + rowSuffix ;
			DisCodSubc_Internalname = "DISCODSUBC_" + rowSuffix ;
			cmbDisIndSubc.setInternalname( "DISINDSUBC_" + rowSuffix );
			DicTipMate_Internalname = "DICTIPMATE_" + rowSuffix ;
			DicNroSequ_Internalname = "DICNROSEQU_" + rowSuffix ;
		}
		httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
	}

	/**
	 * Answers a grid-refresh Ajax call. Output is disabled during loadGrid1 so the HTML it renders
	 * is not sent; only the grid container's JavaScript source goes into the response. initweb has
	 * already stored the filter values in the fields before calling this.
	 */
	public void refreshGrid1( int pageSize ,
	                          short AV6cDisNroSequenciaSubcampo ,
	                          String AV7cDisIndAtivo ,
	                          String AV8cDisNomSubcampo ,
	                          String AV9cDisCodSubcampo ,
	                          String AV10cDisIndSubcampoRepetitivo ,
	                          String AV11pDicTipMaterial ,
	                          short AV12pDicNroSequencia )
	{
		GxWebStd.set_html_headers( httpContext, 0, "", "");
		httpContext.disableOutput();
		Grid1_Rows = (short)(pageSize) ;
		this.loadGrid1( ) ;
		httpContext.enableOutput();
		httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
	}

	/**
	 * Reloads the grid from the current filter fields and paging position.
	 */
	public void refresh( )
	{
		this.loadGrid1( ) ;
	}

	/**
	 * Runs the query for the current page. Row control names start at suffix 0001, and the filters
	 * become LIKE patterns padded with '%' to the column widths. Cursor 0 then feeds rows through
	 * onLoad until the cursor ends or the running record counter reaches the end of the page; with
	 * an offset of 10 the loop stops once the counter reaches 20. GRID1_nEOF records whether the
	 * cursor ran out, which subgrid1_nextpage checks.
	 */
	public void loadGrid1( )
	{
		Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
		// wbStart marks the grid as started. wbEnd gets the same value only after the rows are
		// out, and that is what tells renderGridTable to close the grid.
		wbStart = (short)(41) ;
		gridRowIndex = (short)(1) ;
		gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
		avLinkselection_Internalname = "vLINKSELECTION_" + gridRowSuffix ;
		DisNroSequ_Internalname = "DISNROSEQU_" + gridRowSuffix ;
		cmbDisIndAtiv.setInternalname( "DISINDATIV_" + gridRowSuffix );
		DisNomSubc_Internalname = "DISNOMSUBC_" + gridRowSuffix ;
		DisCodSubc_Internalname = "DISCODSUBC_" + gridRowSuffix ;
		cmbDisIndSubc.setInternalname( "DISINDSUBC_" + gridRowSuffix );
		DicTipMate_Internalname = "DICTIPMATE_" + gridRowSuffix ;
		DicNroSequ_Internalname = "DICNROSEQU_" + gridRowSuffix ;
		// Nothing is queried when a redirect is pending or a selection was already returned.
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			avLinkselection_Internalname = "vLINKSELECTION_" + gridRowSuffix ;
			DisNroSequ_Internalname = "DISNROSEQU_" + gridRowSuffix ;
			cmbDisIndAtiv.setInternalname( "DISINDATIV_" + gridRowSuffix );
			DisNomSubc_Internalname = "DISNOMSUBC_" + gridRowSuffix ;
			DisCodSubc_Internalname = "DISCODSUBC_" + gridRowSuffix ;
			cmbDisIndSubc.setInternalname( "DISINDSUBC_" + gridRowSuffix );
			DicTipMate_Internalname = "DICTIPMATE_" + gridRowSuffix ;
			DicNroSequ_Internalname = "DICNROSEQU_" + gridRowSuffix ;
			/* Filter values padded with '%' for LIKE matching */
			likeDisIndAtivo = GXutil.padr( GXutil.rtrim( AV7cDisIndAtivo), 1, "%") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV7cDisIndAtivo", AV7cDisIndAtivo);
			// Padding examples: the name filter "ab" becomes "ab" followed by 48 '%' to reach
			// width 50. The code filter and the active flag pad to width 1, and the repetitive
			// flag pads to width 2.
			likeDisNomSubcampo = GXutil.padr( GXutil.rtrim( AV8cDisNomSubcampo), 50, "%") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV8cDisNomSubcampo", AV8cDisNomSubcampo);
			likeDisCodSubcampo = GXutil.padr( GXutil.rtrim( AV9cDisCodSubcampo), 1, "%") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV9cDisCodSubcampo", AV9cDisCodSubcampo);
			likeDisIndSubcampoRepetitivo = GXutil.padr( GXutil.rtrim( AV10cDisIndSubcampoRepetitivo), 2, "%") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV10cDisIndSubcampoRepetitivo", AV10cDisIndSubcampoRepetitivo);
			// The parameter order must match the cursor: material type, field sequence, subfield
			// number, then the four patterns. The subfield number is passed as a plain number, not
			// as a pattern.
			pr_default.execute(0, new Object[] {AV11pDicTipMaterial, new Short(AV12pDicNroSequencia), new Short(AV6cDisNroSequenciaSubcampo), likeDisIndAtivo, likeDisNomSubcampo, likeDisCodSubcampo, likeDisIndSubcampoRepetitivo});
			gridRowIndex = (short)(1) ;
			GRID1_nEOF = (byte)(0) ;
			// Records before the page offset are still read. onLoad counts them but only sends the
			// rows that fall inside the page window.
			while ( ( (pr_default.getStatus(0) != 101) ) && ( ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) ) )
			{
				// Each fetched row lands in element 0 of the arrays registered with the provider
				// in initialize.
				A202DicNroSequ = cursorDicNroSequ[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
				A203DicTipMate = cursorDicTipMate[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
				A213DisIndSubc = cursorDisIndSubc[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A213DisIndSubc", A213DisIndSubc);
				A209DisCodSubc = cursorDisCodSubc[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
				A214DisNomSubc = cursorDisNomSubc[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A214DisNomSubc", A214DisNomSubc);
				A210DisIndAtiv = cursorDisIndAtiv[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A210DisIndAtiv", A210DisIndAtiv);
				A216DisNroSequ = cursorDisNroSequ[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
				/* Execute user event: LOAD */
				onLoad ();
				pr_default.readNext(0);
			}
			// Status 101 is the value that ends the loop above, so a 1 here means the cursor had
			// no more rows.
			GRID1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
			pr_default.close(0);
			// Tells renderGridTable, through renderLayout, to close the grid and write the rest of
			// the page.
			wbEnd = (short)(41) ;
			this.renderLayout( ) ;
		}
	}

	/**
	 * Pages needed for all matching records at ten per page: 25 records give 3, 20 give 2, and
	 * none give 0. Each call runs the count query.
	 */
	public int subgrid1_pagecount( )
	{
		GRID1_nRecordCount = this.subgrid1_recordcount( ) ;
		if ( ( GRID1_nRecordCount % (subgrid1_recordsperpage( )) == 0 ) )
		{
			// An exact multiple has no partial page, so 20 / 10 gives 2 with nothing added.
			return (int)(GXutil.Int( GRID1_nRecordCount/ (double) (subgrid1_recordsperpage( ))))+0 ;
		}
		return (int)(GXutil.Int( GRID1_nRecordCount/ (double) (subgrid1_recordsperpage( )))+1) ;
	}

	/**
	 * Counts matches with cursor 1. It builds the same LIKE patterns and passes the same
	 * parameters as loadGrid1, so the count agrees with the listed rows; both queries must be kept
	 * in step when a filter changes.
	 */
	public int subgrid1_recordcount( )
	{
		likeDisIndAtivo = GXutil.padr( GXutil.rtrim( AV7cDisIndAtivo), 1, "%") ;
		httpContext.ajax_rsp_assign_attri("", false, "AV7cDisIndAtivo", AV7cDisIndAtivo);
		likeDisNomSubcampo = GXutil.padr( GXutil.rtrim( AV8cDisNomSubcampo), 50, "%") ;
		httpContext.ajax_rsp_assign_attri("", false, "AV8cDisNomSubcampo", AV8cDisNomSubcampo);
		likeDisCodSubcampo = GXutil.padr( GXutil.rtrim( AV9cDisCodSubcampo), 1, "%") ;
		httpContext.ajax_rsp_assign_attri("", false, "AV9cDisCodSubcampo", AV9cDisCodSubcampo);
		likeDisIndSubcampoRepetitivo = GXutil.padr( GXutil.rtrim( AV10cDisIndSubcampoRepetitivo), 2, "%") ;
		httpContext.ajax_rsp_assign_attri("", false, "AV10cDisIndSubcampoRepetitivo", AV10cDisIndSubcampoRepetitivo);
		pr_default.execute(1, new Object[] {AV11pDicTipMaterial, new Short(AV12pDicNroSequencia), new Short(AV6cDisNroSequenciaSubcampo), likeDisIndAtivo, likeDisNomSubcampo, likeDisCodSubcampo, likeDisIndSubcampoRepetitivo});
		// The count is left in element 0 of the array registered for cursor 1.
		GRID1_nRecordCount = cursorRecordCount[0] ;
		pr_default.close(1);
		return GRID1_nRecordCount ;
	}

	/**
	 * Fixed page size of ten, used by the paging methods, the loop limit in loadGrid1, the page
	 * window in onLoad and the row limit in sendGrid1Row.
	 */
	public int subgrid1_recordsperpage( )
	{
		return 10 ;
	}

	/**
	 * Turns the zero-based offset into a one-based page number: offset 20 gives page 3.
	 */
	public int subgrid1_currentpage( )
	{
		return (int)(GXutil.Int( GRID1_nFirstRecordOnPage/ (double) (subgrid1_recordsperpage( )))+1) ;
	}

	public short subgrid1_firstpage( )
	{
		GRID1_nFirstRecordOnPage = 0 ;
		return (short)(0) ;
	}

	/**
	 * Moves one page forward only when at least ten records match and the last load did not reach
	 * the cursor's end. It returns 0 after a move and 2 when it stays put. For example, offset 10
	 * with GRID1_nEOF at 0 becomes 20.
	 */
	public short subgrid1_nextpage( )
	{
		GRID1_nRecordCount = this.subgrid1_recordcount( ) ;
		if ( ( GRID1_nRecordCount >= subgrid1_recordsperpage( ) ) && ( GRID1_nEOF == 0 ) )
		{
			GRID1_nFirstRecordOnPage = (int)(GRID1_nFirstRecordOnPage+subgrid1_recordsperpage( )) ;
			return (short)(0) ;
		}
		return (short)(2) ;
	}

	/**
	 * Steps back ten records unless already inside the first page: offset 20 becomes 10, while
	 * offset 5 stays and returns 2.
	 */
	public short subgrid1_previouspage( )
	{
		if ( GRID1_nFirstRecordOnPage >= subgrid1_recordsperpage( ) )
		{
			GRID1_nFirstRecordOnPage = (int)(GRID1_nFirstRecordOnPage-subgrid1_recordsperpage( )) ;
			return (short)(0) ;
		}
		return (short)(2) ;
	}

	/**
	 * Puts the offset at the start of the last page: 25 records give 20, 20 records give 10, and
	 * ten or fewer give 0.
	 */
	public short subgrid1_lastpage( )
	{
		GRID1_nRecordCount = this.subgrid1_recordcount( ) ;
		if ( GRID1_nRecordCount > subgrid1_recordsperpage( ) )
		{
			if ( ( GRID1_nRecordCount % (subgrid1_recordsperpage( )) == 0 ) )
			{
				GRID1_nFirstRecordOnPage = (int)(GRID1_nRecordCount-subgrid1_recordsperpage( )) ;
			}
			else
			{
				GRID1_nFirstRecordOnPage = (int)(GRID1_nRecordCount-(GRID1_nRecordCount % (subgrid1_recordsperpage( )))) ;
			}
		}
		else
		{
			GRID1_nFirstRecordOnPage = 0 ;
		}
		return (short)(0) ;
	}

	/**
	 * Offset for a one-based page number: page 3 gives 20, and zero or a negative number gives the
	 * first page.
	 */
	public int subgrid1_gotopage( int nPageNo )
	{
		if ( ( nPageNo > 0 ) )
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
	 * Runs the START event, then on a POST reads the five filters, the three call parameters, the
	 * row count and the paging state from the request. wbGlbDoneStart is 0 only while onStart
	 * runs. A GET only calls dynload_actions.
	 */
	public void startupAndReadForm( )
	{
		Gx_err = (short)(0) ;
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute user event: START */
		onStart ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			/* Read variables values. */
			if ( ( localUtil.ctol( httpContext.cgiGet( avCdisnrosequenciasubcampo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCdisnrosequenciasubcampo_Internalname), ",", ".") <= 999 ) )
			{
				// The subfield number filter must parse to 0..999, so "42" is accepted. "1000"
				// instead adds the bad-number message, moves focus to the field, sets the filter
				// to 0 and sets wbErr, which stops handleEvents from dispatching.
				AV6cDisNroSequenciaSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( avCdisnrosequenciasubcampo_Internalname), ",", ".")) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV6cDisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV6cDisNroSequenciaSubcampo, 3, 0)));
			}
			else
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCDISNROSEQUENCIASUBCAMPO");
				GX_FocusControl = avCdisnrosequenciasubcampo_Internalname ;
				httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
				wbErr = true ;
				AV6cDisNroSequenciaSubcampo = (short)(0) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV6cDisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV6cDisNroSequenciaSubcampo, 3, 0)));
			}
			// Each combo is renamed to its internal name and given the posted value, so it renders
			// with the user's choice.
			cmbavCdisindativo.setName( cmbavCdisindativo.getInternalname() );
			cmbavCdisindativo.setValue( httpContext.cgiGet( cmbavCdisindativo.getInternalname()) );
			AV7cDisIndAtivo = httpContext.cgiGet( cmbavCdisindativo.getInternalname()) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV7cDisIndAtivo", AV7cDisIndAtivo);
			AV8cDisNomSubcampo = httpContext.cgiGet( avCdisnomsubcampo_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV8cDisNomSubcampo", AV8cDisNomSubcampo);
			AV9cDisCodSubcampo = httpContext.cgiGet( avCdiscodsubcampo_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV9cDisCodSubcampo", AV9cDisCodSubcampo);
			cmbavCdisindsubcamporepetitivo.setName( cmbavCdisindsubcamporepetitivo.getInternalname() );
			cmbavCdisindsubcamporepetitivo.setValue( httpContext.cgiGet( cmbavCdisindsubcamporepetitivo.getInternalname()) );
			AV10cDisIndSubcampoRepetitivo = httpContext.cgiGet( cmbavCdisindsubcamporepetitivo.getInternalname()) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV10cDisIndSubcampoRepetitivo", AV10cDisIndSubcampoRepetitivo);
			// The call parameters come back from hidden fields, because the form action alone is
			// not read again on a POST.
			nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
			AV11pDicTipMaterial = httpContext.cgiGet( "vPDICTIPMATERIAL") ;
			AV12pDicNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( "vPDICNROSEQUENCIA"), ",", ".")) ;
			AV13pDisNroSequenciaSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( "vPDISNROSEQUENCIASUBCAMPO"), ",", ".")) ;
			// The paging position comes back from the hidden fields written by
			// renderHtmlCloseForm.
			GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
			GRID1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID1_nEOF"), ",", ".")) ;
		}
		else
		{
			this.dynload_actions( ) ;
		}
	}

	protected void GXStart( )
	{
		/* Execute user event: START */
		onStart ();
		if (returnInSub) return;
	}

	/**
	 * Sets the page caption by putting the list name into the %1 slot of the format, and sends the
	 * caption to the client.
	 */
	public void onStart( )
	{
		/* Start Routine */
		Form.setCaption( GXutil.format( "Lista de Seleção %1", "Dicionário de subcampos", "", "", "", "", "", "", "", ""));
		httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
	}

	/**
	 * Per-row LOAD routine, called once for each fetched record. It sets the selection image,
	 * sends the row only when the running counter lies inside the current page window or the grid
	 * is on its last page, and then advances the counter. With offset 10, counter values 10 to 19
	 * produce rows and the others are only counted.
	 */
	private void onLoad( )
	{
		/* Load Routine */
		AV5LinkSelection = context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", "GeneXusX") ;
		httpContext.ajax_rsp_assign_prop("", false, avLinkselection_Internalname, "Bitmap", httpContext.convertURL( AV5LinkSelection));
		// The window is half-open: offset 10 covers counters 10 through 19.
		if ( ( Grid1_Islastpage == 1 ) || ( ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) ) )
		{
			this.sendGrid1Row( ) ;
		}
		// The counter advances for skipped records too, which is what lets loadGrid1 stop at the
		// end of the page.
		GRID1_nCurrentRecord = (int)(GRID1_nCurrentRecord+1) ;
	}

	public void GXEnter( )
	{
		/* Execute user event: ENTER */
		onEnter ();
		if (returnInSub) return;
	}

	/**
	 * Returns the selected row's subfield sequence to the caller. nUserReturn at 1 makes later
	 * calls of handleEvents and loadGrid1 skip their work for this request, and returnInSub makes
	 * GXEnter return right after the routine.
	 */
	public void onEnter( )
	{
		/* Enter Routine: return the selected subfield sequence to the caller */
		AV13pDisNroSequenciaSubcampo = A216DisNroSequ ;
		httpContext.ajax_rsp_assign_attri("", false, "AV13pDisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV13pDisNroSequenciaSubcampo, 3, 0)));
		// The returned parameter list holds only the subfield number, as a Short.
		httpContext.setWebReturnParms(new Object[] {new Short(AV13pDisNroSequenciaSubcampo)});
		httpContext.nUserReturn = (byte)(1) ;
		returnInSub = true;
	}

	/**
	 * Writes the outer table, the message viewer and the start of the filter fieldset when wbgen
	 * is true. Either way it passes on to renderFilterTable, the first link of the chain that ends
	 * in endMainTable.
	 */
	public void renderMainTable( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			/* Table start */
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "center")+"\">") ;
			ClassString = "ErrorViewer" ;
			StyleString = "" ;
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "FieldSet" ;
			StyleString = "" ;
			httpContext.writeText( "<fieldset id=\""+Group1_Internalname+"\""+" style=\"-moz-border-radius:3pt;"+"\"");
			httpContext.writeText( " class=\""+ClassString+"\">") ;
			httpContext.writeText( "<legend class=\""+ClassString+"Title"+"\">"+"Filters"+"</legend>") ;
			this.renderFilterTable( true) ;
		}
		else
		{
			this.renderFilterTable( false) ;
		}
	}

	/**
	 * Closes the filter fieldset, opens the one around the grid titled Lista de Seleção, then
	 * continues to renderGridTable.
	 */
	public void endFilterTable( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</fieldset>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "FieldSet" ;
			StyleString = "" ;
			httpContext.writeText( "<fieldset id=\""+Group2_Internalname+"\""+" style=\"-moz-border-radius:3pt;"+"\"");
			httpContext.writeText( " class=\""+ClassString+"\">") ;
			httpContext.writeText( "<legend class=\""+ClassString+"Title"+"\">"+"Lista de Seleção"+"</legend>") ;
			this.renderGridTable( true) ;
		}
		else
		{
			this.renderGridTable( false) ;
		}
	}

	/**
	 * Closes the outer table and ends the chain by marking the header pass done.
	 */
	public void endGridTable( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</fieldset>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			this.endMainTable( true) ;
		}
		else
		{
			this.endMainTable( false) ;
		}
	}

	/**
	 * Writes the grid part. With wbgen, a wrapped grid gets its title row as HTML, while an
	 * unwrapped one is cleared and described to the client as column properties. Whatever wbgen
	 * is, once wbEnd is 41 the grid is closed: nRC_Grid1 takes the number of rows sent, an
	 * unwrapped grid's data goes into hidden fields, and the button table follows. Before that
	 * point the chain passes through without output.
	 */
	public void renderGridTable( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			/* Table start */
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td colspan=\"3\" >") ;
			/*  Grid Control  */
			Grid1Container.SetWrapped(nGXWrapped);
			if ( Grid1Container.GetWrapped() == 1 )
			{
				sStyleString = "" ;
				GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 0, sStyleString, "", 0);
				/* Subfile titles */
				httpContext.writeText( "<tr") ;
				httpContext.writeTextNL( ">") ;
				// The title class follows the back colour style: styles 0 and 2 give GridTitle,
				// and style 1 gives GridUniformTitle along with the uniform colour.
				// initialize_properties sets style 2.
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
					if ( ( Grid1_Backcolorstyle == 1 ) )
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
				httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Nr.sequência subcampo");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Ativo S/N/O");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Nome subcampo");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Código do subcampo");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
				httpContext.writeValue( "Subcampo repetitivo ?");
				httpContext.writeTextNL( "</th>") ;
				// The material type and field sequence columns are present but hidden with
				// display:none.
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
				httpContext.writeValue( "Tipo de material");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
				httpContext.writeValue( "Sequência de campo");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeTextNL( "</tr>") ;
				Grid1Container.AddObjectProperty("GridName", "Grid1");
			}
			else
			{
				// Columns are declared in the same order in which sendGrid1Row adds cells:
				// selection image, subfield number, active flag, name, code, repetitive flag,
				// material type, field sequence.
				Grid1Container.Clear();
				Grid1Container.SetWrapped(nGXWrapped);
				Grid1Container.AddObjectProperty("GridName", "Grid1");
				Grid1Container.AddObjectProperty("Class", "Grid");
				Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, 4, 0, ".", "")));
				Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 0, 4, 0, ".", "")));
				Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, 1, 0, ".", "")));
				Grid1Container.AddObjectProperty("CmpContext", "");
				Grid1Container.AddObjectProperty("InMasterPage", "false");
				Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV5LinkSelection));
				Grid1Column.AddObjectProperty("Link", GXutil.rtrim( avLinkselection_Link));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A216DisNroSequ, (byte)(3), (byte)(0), ".", "")));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A210DisIndAtiv));
				Grid1Column.AddObjectProperty("Link", GXutil.rtrim( cmbDisIndAtiv.getLink()));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A214DisNomSubc));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A209DisCodSubc));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A213DisIndSubc));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A203DicTipMate));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A202DicNroSequ, (byte)(4), (byte)(0), ".", "")));
				Grid1Container.AddColumnProperties(Grid1Column);
				Grid1Container.AddObjectProperty("Allowselection", "false");
				Grid1Container.AddObjectProperty("Allowcollapsing", "false");
				Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
			}
		}
		if ( wbEnd == 41 )
		{
			wbEnd = (short)(0) ;
			// gridRowIndex points one past the last row sent, so ten rows leave it at 11 and give
			// 10.
			nRC_Grid1 = (short)(gridRowIndex-1) ;
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "</table>") ;
			}
			else
			{
				// The unwrapped grid carries GRID1_nEOF and the page offset inside the container.
				// Its data is then written both to the Ajax response and to hidden fields.
				Grid1Container.AddObjectProperty("GRID1_nEOF", GRID1_nEOF);
				Grid1Container.AddObjectProperty("GRID1_nFirstRecordOnPage", GRID1_nFirstRecordOnPage);
				sStyleString = " style=\"display:none;\"" ;
				sStyleString = "" ;
				httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
				httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
				GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
				// Ajax requests write the values field through gx_hidden_field. A full page writes
				// the input tag directly, with the value in single quotes.
				if ( httpContext.isAjaxRequest( ) )
				{
					GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
				}
				else
				{
					httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>");
				}
			}
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+"\">") ;
			this.renderButtonTable( true) ;
		}
		else
		{
			this.renderButtonTable( false) ;
		}
	}

	/**
	 * Closes the button table and continues to endGridTable.
	 */
	public void endButtonTable( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			this.endGridTable( true) ;
		}
		else
		{
			this.endGridTable( false) ;
		}
	}

	/**
	 * Writes the single Fechar button, which is wired to the ECANCEL. event and the grid event
	 * marker.
	 */
	public void renderButtonTable( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			/* Table start */
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Button */
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
			ClassString = "BtnCancel" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_cancel_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Btn_cancel_Jsonclick, "ECANCEL."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 41, 3, 0)+","+"null"+");", "", "HLP_Gx0322.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			this.endButtonTable( true) ;
		}
		else
		{
			this.endButtonTable( false) ;
		}
	}

	/**
	 * Writes the five filter rows, each a label plus an input bound to its AV field: a three-digit
	 * number edit, two combos, and two text edits of widths 50 and 1.
	 */
	public void renderFilterTable( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			/* Table start */
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblockdisnrosequenciasubcampo_Internalname, 1, 1, (short)(0), "Nr.sequência subcampo", "", "", "", 0, Textblockdisnrosequenciasubcampo_Jsonclick, "", StyleString, ClassString, "HLP_Gx0322.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'" + gridRowSuffix + "',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			// Picture ZZ9 shows up to three digits without leading zeros, and the blur handler
			// checks for an integer on the client.
			GxWebStd.gx_single_line_edit( httpContext, avCdisnrosequenciasubcampo_Internalname, GXutil.ltrim( localUtil.ntoc( AV6cDisNroSequenciaSubcampo, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV6cDisNroSequenciaSubcampo), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(14);\"", 0, avCdisnrosequenciasubcampo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_Gx0322.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblockdisindativo_Internalname, 1, 1, (short)(0), "Ativo S/N/O", "", "", "", 0, Textblockdisindativo_Jsonclick, "", StyleString, ClassString, "HLP_Gx0322.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* ComboBox */
			ClassString = "Attribute" ;
			StyleString = "" ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'" + gridRowSuffix + "',0)\"" ;
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbavCdisindativo, cmbavCdisindativo.getInternalname(), AV7cDisIndAtivo, "", "char", 1, 1, 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavCdisindativo.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(19);\"", true, "HLP_Gx0322.htm");
			// After each combo is written, its current value and item list are pushed to the
			// client.
			cmbavCdisindativo.setValue( AV7cDisIndAtivo );
			httpContext.ajax_rsp_assign_prop("", false, cmbavCdisindativo.getInternalname(), "Values", cmbavCdisindativo.ToJavascriptSource());
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblockdisnomsubcampo_Internalname, 1, 1, (short)(0), "Nome subcampo", "", "", "", 0, Textblockdisnomsubcampo_Jsonclick, "", StyleString, ClassString, "HLP_Gx0322.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'" + gridRowSuffix + "',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_single_line_edit( httpContext, avCdisnomsubcampo_Internalname, GXutil.rtrim( AV8cDisNomSubcampo), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV8cDisNomSubcampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", 0, avCdisnomsubcampo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_Gx0322.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblockdiscodsubcampo_Internalname, 1, 1, (short)(0), "Código do subcampo", "", "", "", 0, Textblockdiscodsubcampo_Jsonclick, "", StyleString, ClassString, "HLP_Gx0322.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'" + gridRowSuffix + "',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_single_line_edit( httpContext, avCdiscodsubcampo_Internalname, GXutil.rtrim( AV9cDisCodSubcampo), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9cDisCodSubcampo, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);\"", 0, avCdiscodsubcampo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_Gx0322.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblockdisindsubcamporepetitivo_Internalname, 1, 1, (short)(0), "Subcampo repetitivo ?", "", "", "", 0, Textblockdisindsubcamporepetitivo_Jsonclick, "", StyleString, ClassString, "HLP_Gx0322.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* ComboBox */
			ClassString = "Attribute" ;
			StyleString = "" ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'" + gridRowSuffix + "',0)\"" ;
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbavCdisindsubcamporepetitivo, cmbavCdisindsubcamporepetitivo.getInternalname(), AV10cDisIndSubcampoRepetitivo, "", "char", 1, 1, 0, 1, (short)(0), 2, "chr", 0, "", StyleString, ClassString, "", 0, cmbavCdisindsubcamporepetitivo.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", true, "HLP_Gx0322.htm");
			cmbavCdisindsubcamporepetitivo.setValue( AV10cDisIndSubcampoRepetitivo );
			httpContext.ajax_rsp_assign_prop("", false, cmbavCdisindsubcamporepetitivo.getInternalname(), "Values", cmbavCdisindsubcamporepetitivo.ToJavascriptSource());
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			this.endFilterTable( true) ;
		}
		else
		{
			this.endFilterTable( false) ;
		}
	}

	/**
	 * Receives the three call parameters in order: material type, field sequence and preset
	 * subfield number. Each one is echoed to the client.
	 */
	public void setparameters( Object[] obj )
	{
		AV11pDicTipMaterial = (String)getParm(obj,0) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV11pDicTipMaterial", AV11pDicTipMaterial);
		AV12pDicNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
		httpContext.ajax_rsp_assign_attri("", false, "AV12pDicNroSequencia", GXutil.ltrim( GXutil.str( AV12pDicNroSequencia, 4, 0)));
		AV13pDisNroSequenciaSubcampo = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
		httpContext.ajax_rsp_assign_attri("", false, "AV13pDisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV13pDisNroSequenciaSubcampo, 3, 0)));
	}

	/**
	 * Runs the panel embedded in another page and returns its HTML. nGotPars and nGXWrapped are
	 * set to 1, so initweb parsing is skipped and the panel writes its own head, its form and a
	 * plain HTML grid. The output stream must be a ByteArrayOutputStream, because it is cast to
	 * one to read the text.
	 */
	public String getresponse( String sGXDynURL )
	{
		initialize_properties( ) ;
		// The caller's message list is set aside and a local one is used, so messages from this
		// panel stay separate until the list is restored below.
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		sDynURL = sGXDynURL ;
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		this.prepareControls( ) ;
		this.startAndDispatchEvents( ) ;
		this.refreshAndCloseForm( ) ;
		if ( httpContext.isAjaxCallMode( ) )
		{
			this.cleanup();
		}
		httpContext.setWrapped(false);
		httpContext.GX_msglist = BackMsgLst ;
		// The text is read from the whole buffered output of the context.
		return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
	}


	public void responsestatic( String sGXDynURL )
	{
	}
	/**
	 * Adds the theme style sheet, then each script listed on the form, walking the list from
	 * position 1 up to its count.
	 */
	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
		idxLst = (int)(1) ;
		while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9355555");
			idxLst = (int)(idxLst+1) ;
		}
	}

	/**
	 * The message texts and the panel's own client script are added after the form is closed.
	 */
	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.por.js", "?46473");
		httpContext.AddJavascriptSource("gx0322.js", "?9355555");
	}

	/**
	 * Adds one grid row from the current attribute fields, then advances gridRowIndex and the row
	 * control names to the next suffix. It first calls renderLayout, which writes the page header
	 * when this is the first row. With back colour style 2 every row gets class GridOdd and colour
	 * F0F0F0; style 3 alternates by row parity.
	 */
	public void sendGrid1Row( )
	{
		this.renderLayout( ) ;
		// An index of 11 or more lies past the page and adds nothing, not even the index advance.
		if ( ( gridRowIndex <= subgrid1_recordsperpage( ) * 1 ) )
		{
			Grid1Row = com.genexus.webpanels.GXWebRow.GetNew(context, Grid1Container) ;
			if ( Grid1_Backcolorstyle == 0 )
			{
				/* None style subfile background logic. */
				Grid1_Backstyle = (byte)(0) ;
				if ( ( GXutil.strcmp(Grid1_Class, "") != 0 ) )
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
				if ( ( GXutil.strcmp(Grid1_Class, "") != 0 ) )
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
				// The header style uses one fixed light grey for every row.
				Grid1_Backcolor = (int)(0xF0F0F0) ;
				httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
			}
			else if ( Grid1_Backcolorstyle == 3 )
			{
				/* Report style subfile background logic. */
				Grid1_Backstyle = (byte)(1) ;
				// Even rows get black and the Even class; odd rows get light grey and the Odd
				// class.
				if ( ( gridRowIndex % 2 ) == 0 )
				{
					Grid1_Backcolor = (int)(0x000000) ;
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
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<tr ") ;
				httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
				httpContext.writeText( ">") ;
			}
			/* Subfile cell */
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\""+" style=\""+""+"\">") ;
			}
			/* Linkselection */
			avLinkselection_Link = "javascript:gx.popup.gxReturn([\'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A216DisNroSequ, (byte)(3), (byte)(0), ",", ""))) + "\']);" ;
			httpContext.ajax_rsp_assign_prop("", false, avLinkselection_Internalname, "Link", avLinkselection_Link);
			ClassString = "Image" ;
			StyleString = "" ;
			Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {avLinkselection_Internalname,"",AV5LinkSelection,"GeneXusX",Integer.valueOf(-1),Integer.valueOf(1),"","Selecionar",Integer.valueOf(0),Integer.valueOf(-1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),avLinkselection_Link,"",Integer.valueOf(0),"","",StyleString,ClassString,"","","''",""});
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
			}
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			ROClassString = ClassString ;
			Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DisNroSequ_Internalname,GXutil.ltrim( localUtil.ntoc( A216DisNroSequ, (byte)(3), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A216DisNroSequ), "ZZ9"),"",Integer.valueOf(0),DisNroSequ_Jsonclick,"",Integer.valueOf(41),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
			}
			/* ComboBox */
			ClassString = "Attribute" ;
			StyleString = "" ;
			// Only the first row of an Ajax call refills this combo's items and names it with that
			// row's suffix; later rows reuse the same items.
			if ( ( gridRowIndex == 1 ) && httpContext.isAjaxCallMode( ) )
			{
				comboControlName = "DISINDATIV_" + gridRowSuffix ;
				cmbDisIndAtiv.setName( comboControlName );
				cmbDisIndAtiv.setWebtags( "" );
				cmbDisIndAtiv.addItem("S", "Sim", (short)(0));
				cmbDisIndAtiv.addItem("N", "Não", (short)(0));
				cmbDisIndAtiv.addItem("O", "Obsoleto", (short)(0));
				if ( ( cmbDisIndAtiv.getItemCount() > 0 ) && ( GXutil.strcmp("", A210DisIndAtiv) == 0 ) )
				{
					A210DisIndAtiv = cmbDisIndAtiv.getItemValue(1) ;
					httpContext.ajax_rsp_assign_attri("", false, "A210DisIndAtiv", A210DisIndAtiv);
				}
			}
			Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbDisIndAtiv,cmbDisIndAtiv.getInternalname(),A210DisIndAtiv,"Selecionar","char",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"",Integer.valueOf(0),cmbDisIndAtiv.getJsonclick(),"","",Boolean.valueOf(true)});
			cmbDisIndAtiv.setValue( A210DisIndAtiv );
			httpContext.ajax_rsp_assign_prop("", false, cmbDisIndAtiv.getInternalname(), "Values", cmbDisIndAtiv.ToJavascriptSource());
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
			}
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			ROClassString = ClassString ;
			Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DisNomSubc_Internalname,GXutil.rtrim( A214DisNomSubc),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(50),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A214DisNomSubc, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",Integer.valueOf(0),DisNomSubc_Jsonclick,"",Integer.valueOf(41),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
			}
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			ROClassString = ClassString ;
			Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DisCodSubc_Internalname,GXutil.rtrim( A209DisCodSubc),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A209DisCodSubc, "X")),"",Integer.valueOf(0),DisCodSubc_Jsonclick,"",Integer.valueOf(41),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
			}
			/* ComboBox */
			ClassString = "Attribute" ;
			StyleString = "" ;
			if ( ( gridRowIndex == 1 ) && httpContext.isAjaxCallMode( ) )
			{
				comboControlName = "DISINDSUBC_" + gridRowSuffix ;
				cmbDisIndSubc.setName( comboControlName );
				cmbDisIndSubc.setWebtags( "" );
				cmbDisIndSubc.addItem("R", "Sim", (short)(0));
				cmbDisIndSubc.addItem("NR", "Não", (short)(0));
				if ( ( cmbDisIndSubc.getItemCount() > 0 ) && ( GXutil.strcmp("", A213DisIndSubc) == 0 ) )
				{
					A213DisIndSubc = cmbDisIndSubc.getItemValue(1) ;
					httpContext.ajax_rsp_assign_attri("", false, "A213DisIndSubc", A213DisIndSubc);
				}
			}
			Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbDisIndSubc,cmbDisIndSubc.getInternalname(),A213DisIndSubc,"","char",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"",Integer.valueOf(0),cmbDisIndSubc.getJsonclick(),"","",Boolean.valueOf(true)});
			cmbDisIndSubc.setValue( A213DisIndSubc );
			httpContext.ajax_rsp_assign_prop("", false, cmbDisIndSubc.getInternalname(), "Values", cmbDisIndSubc.ToJavascriptSource());
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+"display:none;"+"\">") ;
			}
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			ROClassString = ClassString ;
			Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DicTipMate_Internalname,GXutil.rtrim( A203DicTipMate),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A203DicTipMate, "@!")),"",Integer.valueOf(0),DicTipMate_Jsonclick,"",Integer.valueOf(41),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
			if ( Grid1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+"display:none;"+"\">") ;
			}
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			ROClassString = ClassString ;
			Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DicNroSequ_Internalname,GXutil.ltrim( localUtil.ntoc( A202DicNroSequ, (byte)(4), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A202DicNroSequ), "ZZZ9"),"",Integer.valueOf(0),DicNroSequ_Jsonclick,"",Integer.valueOf(41),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
			Grid1Container.AddRow(Grid1Row);
			// On the last page an index past ten wraps to 1; otherwise it grows by one, so row 3
			// moves on to suffix 0004.
			gridRowIndex = (short)(((Grid1_Islastpage==1)&&(gridRowIndex+1>this.subgrid1_recordsperpage( )) ? 1 : gridRowIndex+1)) ;
			gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
			avLinkselection_Internalname = "vLINKSELECTION_" + gridRowSuffix ;
			DisNroSequ_Internalname = "DISNROSEQU_" + gridRowSuffix ;
			cmbDisIndAtiv.setInternalname( "DISINDATIV_" + gridRowSuffix );
			DisNomSubc_Internalname = "DISNOMSUBC_" + gridRowSuffix ;
			DisCodSubc_Internalname = "DISCODSUBC_" + gridRowSuffix ;
			cmbDisIndSubc.setInternalname( "DISINDSUBC_" + gridRowSuffix );
			DicTipMate_Internalname = "DICTIPMATE_" + gridRowSuffix ;
			DicNroSequ_Internalname = "DICNROSEQU_" + gridRowSuffix ;
		}
	}

	/**
	 * Fixes the control ids that serve both as HTML names and as keys for reading posted values.
	 */
	public void init_default_properties( )
	{
		Textblockdisnrosequenciasubcampo_Internalname = "TEXTBLOCKDISNROSEQUENCIASUBCAMPO" ;
		avCdisnrosequenciasubcampo_Internalname = "vCDISNROSEQUENCIASUBCAMPO" ;
		Textblockdisindativo_Internalname = "TEXTBLOCKDISINDATIVO" ;
		cmbavCdisindativo.setInternalname( "vCDISINDATIVO" );
		Textblockdisnomsubcampo_Internalname = "TEXTBLOCKDISNOMSUBCAMPO" ;
		avCdisnomsubcampo_Internalname = "vCDISNOMSUBCAMPO" ;
		Textblockdiscodsubcampo_Internalname = "TEXTBLOCKDISCODSUBCAMPO" ;
		avCdiscodsubcampo_Internalname = "vCDISCODSUBCAMPO" ;
		Textblockdisindsubcamporepetitivo_Internalname = "TEXTBLOCKDISINDSUBCAMPOREPETITIVO" ;
		cmbavCdisindsubcamporepetitivo.setInternalname( "vCDISINDSUBCAMPOREPETITIVO" );
		Table2_Internalname = "TABLE2" ;
		Group1_Internalname = "GROUP1" ;
		Btn_cancel_Internalname = "BTN_CANCEL" ;
		Table4_Internalname = "TABLE4" ;
		Table3_Internalname = "TABLE3" ;
		Group2_Internalname = "GROUP2" ;
		Table1_Internalname = "TABLE1" ;
		Form.setInternalname( "FORM" );
		Grid1_Internalname = "GRID1" ;
	}

	/**
	 * Resets per-request display properties. Back colour style 2 and class Grid decide the title
	 * and row classes chosen in renderGridTable and sendGrid1Row.
	 */
	public void initialize_properties( )
	{
		init_default_properties( ) ;
		DicNroSequ_Jsonclick = "" ;
		DicTipMate_Jsonclick = "" ;
		cmbDisIndSubc.setJsonclick( "" );
		DisCodSubc_Jsonclick = "" ;
		DisNomSubc_Jsonclick = "" ;
		cmbDisIndAtiv.setJsonclick( "" );
		DisNroSequ_Jsonclick = "" ;
		cmbavCdisindsubcamporepetitivo.setJsonclick( "" );
		avCdiscodsubcampo_Jsonclick = "" ;
		avCdisnomsubcampo_Jsonclick = "" ;
		cmbavCdisindativo.setJsonclick( "" );
		avCdisnrosequenciasubcampo_Jsonclick = "" ;
		cmbDisIndAtiv.setLink( "" );
		avLinkselection_Link = "" ;
		Grid1_Class = "Grid" ;
		Grid1_Backcolorstyle = (byte)(2) ;
		Form.setHeaderrawhtml( "");
		Form.setBackground( "");
		Form.setIBackground(16777215);
		Form.setCaption( "Selection List Dicionário de subcampos");
		httpContext.GX_msglist.setDisplaymode((short) (1));
	}
	/**
	 * Runs the parent's cleanup first, then closes cursors.
	 */
	@Override
	protected void cleanup() {
		super.cleanup();
		this.CloseOpenCursors();
	}
	protected void CloseOpenCursors()
	{
	}

	/**
	 * Gives the string fields an empty starting value and creates the form, the grid, the message
	 * lists and the data store provider.
	 */
	public void initialize( )
	{
		previousDicTipMaterial = "" ;
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		AV7cDisIndAtivo = "" ;
		AV10cDisIndSubcampoRepetitivo = "" ;
		comboControlName = "" ;
		A210DisIndAtiv = "" ;
		A213DisIndSubc = "" ;
		AV8cDisNomSubcampo = "" ;
		AV9cDisCodSubcampo = "" ;
		AV11pDicTipMaterial = "" ;
		Form = new com.genexus.webpanels.GXWebForm() ;
		sDynURL = "" ;
		FormProcess = "" ;
		GX_FocusControl = "" ;
		sPrefix = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		avLinkselection_Internalname = "" ;
		DisNroSequ_Internalname = "" ;
		DisNomSubc_Internalname = "" ;
		DisCodSubc_Internalname = "" ;
		DicTipMate_Internalname = "" ;
		DicNroSequ_Internalname = "" ;
		AV5LinkSelection = "" ;
		A214DisNomSubc = "" ;
		A209DisCodSubc = "" ;
		A203DicTipMate = "" ;
		Grid1Container = new com.genexus.webpanels.GXWebGrid( context);
		scmdbuf = "" ;
		likeDisIndAtivo = "" ;
		likeDisNomSubcampo = "" ;
		likeDisCodSubcampo = "" ;
		likeDisIndSubcampoRepetitivo = "" ;
		// Single-element arrays act as the provider's output buffers, holding one row at a time.
		cursorDicNroSequ = new short[1] ;
		cursorDicTipMate = new String[] {""} ;
		cursorDisIndSubc = new String[] {""} ;
		cursorDisCodSubc = new String[] {""} ;
		cursorDisNomSubc = new String[] {""} ;
		cursorDisIndAtiv = new String[] {""} ;
		cursorDisNroSequ = new short[1] ;
		cursorRecordCount = new int[1] ;
		sStyleString = "" ;
		ClassString = "" ;
		StyleString = "" ;
		Grid1_Linesclass = "" ;
		tempText = "" ;
		tempValue = "" ;
		tempCaption = "" ;
		tempFormat = "" ;
		tempPicture = "" ;
		tempLink = "" ;
		Grid1Column = new com.genexus.webpanels.GXWebColumn();
		tempStyle = "" ;
		tempTitle = "" ;
		TempTags = "" ;
		Btn_cancel_Jsonclick = "" ;
		Textblockdisnrosequenciasubcampo_Jsonclick = "" ;
		Textblockdisindativo_Jsonclick = "" ;
		Textblockdisnomsubcampo_Jsonclick = "" ;
		Textblockdiscodsubcampo_Jsonclick = "" ;
		Textblockdisindsubcamporepetitivo_Jsonclick = "" ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		Grid1Row = new com.genexus.webpanels.GXWebRow();
		ROClassString = "" ;
		tempLabel = "" ;
		// The provider gets one output group per cursor: the seven row arrays for cursor 0 and the
		// count array for cursor 1. loadGrid1 and subgrid1_recordcount read element 0 of these
		// after each fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new SubfieldDictionarySelectionList__default(),
			new Object[] {
				new Object[] {
				cursorDicNroSequ, cursorDicTipMate, cursorDisIndSubc, cursorDisCodSubc, cursorDisNomSubc, cursorDisIndAtiv, cursorDisNroSequ
				}
				, new Object[] {
				cursorRecordCount
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * When nonzero, initweb skips reading URL parameters; getresponse sets it.
	 */
	private byte nGotPars ;
	/**
	 * Set to 1 when an Ajax call fails validation; the start event and the rendering are skipped
	 * while it is nonzero.
	 */
	private byte GxWebError ;
	private byte gxajaxcallmode ;
	/**
	 * 1 once the page query has run out of rows. It is sent to the client, posted back, and
	 * checked before moving to the next page.
	 */
	private byte GRID1_nEOF ;
	/**
	 * Latches prepareControls so it runs once.
	 */
	private byte nDonePA ;
	private byte Grid1_Backcolorstyle ;
	private byte Grid1_Titlebackstyle ;
	private byte Grid1_Collapsed ;
	/**
	 * 1 when the panel renders embedded through getresponse, which makes it write its own head and
	 * a plain HTML grid.
	 */
	private byte nGXWrapped ;
	private byte Grid1_Backstyle ;
	private short previousDicNroSequencia ;
	/**
	 * Number of grid rows sent in the last rendering, and the row count posted back.
	 */
	private short nRC_Grid1 ;
	/**
	 * One-based index of the next grid row; gridRowSuffix is its four-digit zero-padded form.
	 */
	private short gridRowIndex=1 ;
	private short Gx_err ;
	private short AV6cDisNroSequenciaSubcampo ;
	private short AV12pDicNroSequencia ;
	private short AV13pDisNroSequenciaSubcampo ;
	/**
	 * When wbEnd equals 41, renderGridTable closes the grid and then resets wbEnd to 0.
	 */
	private short wbEnd ;
	private short wbStart ;
	private short A216DisNroSequ ;
	private short A202DicNroSequ ;
	private short Grid1_Rows ;
	private int Grid1_PageSize ;
	/**
	 * Zero-based offset of the first record on the current page, set to multiples of ten by the
	 * paging methods.
	 */
	private int GRID1_nFirstRecordOnPage ;
	private int Grid1_Islastpage ;
	/**
	 * Running count of the records passed to onLoad, compared with the page window to decide which
	 * rows to send.
	 */
	private int GRID1_nCurrentRecord ;
	private int GRID1_nRecordCount ;
	private int Grid1_Titlebackcolor ;
	private int Grid1_Allbackcolor ;
	private int idxLst ;
	private int Grid1_Backcolor ;
	private String previousDicTipMaterial ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	private String gridRowSuffix="0001" ;
	private String AV7cDisIndAtivo ;
	private String AV10cDisIndSubcampoRepetitivo ;
	private String comboControlName ;
	private String A210DisIndAtiv ;
	private String A213DisIndSubc ;
	private String AV8cDisNomSubcampo ;
	private String AV9cDisCodSubcampo ;
	private String AV11pDicTipMaterial ;
	private String sDynURL ;
	private String FormProcess ;
	private String GX_FocusControl ;
	private String sPrefix ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String avLinkselection_Internalname ;
	private String DisNroSequ_Internalname ;
	private String DisNomSubc_Internalname ;
	private String DisCodSubc_Internalname ;
	private String DicTipMate_Internalname ;
	private String DicNroSequ_Internalname ;
	private String A214DisNomSubc ;
	private String A209DisCodSubc ;
	private String A203DicTipMate ;
	private String avCdisnrosequenciasubcampo_Internalname ;
	private String scmdbuf ;
	private String ROClassString ;
	/**
	 * LIKE patterns built from the filters, padded with '%' to widths 1, 50, 1 and 2.
	 */
	private String likeDisIndAtivo ;
	private String likeDisNomSubcampo ;
	private String likeDisCodSubcampo ;
	private String likeDisIndSubcampoRepetitivo ;
	private String avCdisnomsubcampo_Internalname ;
	private String avCdiscodsubcampo_Internalname ;
	private String sStyleString ;
	private String Table1_Internalname ;
	private String ClassString ;
	private String StyleString ;
	private String Group1_Internalname ;
	private String Group2_Internalname ;
	private String Table3_Internalname ;
	private String Grid1_Internalname ;
	private String Grid1_Class ;
	private String Grid1_Linesclass ;
	private String tempText ;
	private String tempValue ;
	private String tempCaption ;
	private String tempFormat ;
	private String tempPicture ;
	private String tempLink ;
	private String avLinkselection_Link ;
	private String tempStyle ;
	private String tempTitle ;
	private String Table4_Internalname ;
	private String TempTags ;
	private String Btn_cancel_Internalname ;
	private String Btn_cancel_Jsonclick ;
	private String Table2_Internalname ;
	private String Textblockdisnrosequenciasubcampo_Internalname ;
	private String Textblockdisnrosequenciasubcampo_Jsonclick ;
	private String avCdisnrosequenciasubcampo_Jsonclick ;
	private String Textblockdisindativo_Internalname ;
	private String Textblockdisindativo_Jsonclick ;
	private String Textblockdisnomsubcampo_Internalname ;
	private String Textblockdisnomsubcampo_Jsonclick ;
	private String avCdisnomsubcampo_Jsonclick ;
	private String Textblockdiscodsubcampo_Internalname ;
	private String Textblockdiscodsubcampo_Jsonclick ;
	private String avCdiscodsubcampo_Jsonclick ;
	private String Textblockdisindsubcamporepetitivo_Internalname ;
	private String Textblockdisindsubcamporepetitivo_Jsonclick ;
	private String DisNroSequ_Jsonclick ;
	private String DisNomSubc_Jsonclick ;
	private String DisCodSubc_Jsonclick ;
	private String DicTipMate_Jsonclick ;
	private String DicNroSequ_Jsonclick ;
	private String tempLabel ;
	private boolean entryPointCalled ;
	/**
	 * True once the header pass has been written.
	 */
	private boolean wbLoad ;
	private boolean filtersChanged ;
	/**
	 * Set when a posted filter fails validation; it blocks event dispatch.
	 */
	private boolean wbErr ;
	/**
	 * Set by onEnter so that GXEnter returns right after the routine.
	 */
	private boolean returnInSub ;
	private String AV5LinkSelection ;
	private com.genexus.webpanels.GXWebGrid Grid1Container ;
	private com.genexus.webpanels.GXWebRow Grid1Row ;
	private com.genexus.webpanels.GXWebColumn Grid1Column ;
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	private com.genexus.webpanels.GXMasterPage MasterPageObj ;
	private HTMLChoice cmbavCdisindativo ;
	private HTMLChoice cmbavCdisindsubcamporepetitivo ;
	private HTMLChoice cmbDisIndAtiv ;
	private HTMLChoice cmbDisIndSubc ;
	/**
	 * Runs the list query as cursor 0 and the count query as cursor 1.
	 */
	private IDataStoreProvider pr_default ;
	private short[] cursorDicNroSequ ;
	private String[] cursorDicTipMate ;
	private String[] cursorDisIndSubc ;
	private String[] cursorDisCodSubc ;
	private String[] cursorDisNomSubc ;
	private String[] cursorDisIndAtiv ;
	private short[] cursorDisNroSequ ;
	private int[] cursorRecordCount ;
	private com.genexus.webpanels.GXWebForm Form ;
}
