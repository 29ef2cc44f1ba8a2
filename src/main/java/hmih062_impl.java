/*
 * Serves an interactive web page that shows one reader's list of profile entries in a grid, with
 * one row per entry: sequence, type, code and a resolved name. It also offers buttons to delete
 * the marked rows, add an entry, go back and get help. initweb takes the origin and the encrypted
 * user code from the request, and getresponse shows the call order the panel expects: pa2I2, then
 * ws2I2 (start2I2 runs the Start event e162I2, then evt2I2 dispatches posted buttons), then we2I2.
 * we2I2 refreshes through rf2I2, which reads the entries and calls e152I2 for each one; e152I2
 * resolves the name and emits the row through sendrow_332. The row index nGXsfl_33_idx, its
 * four-digit string twin and the row-suffixed control names are shared state and must always
 * change together.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * The overridden hooks (initweb, executeStartEvent, dispatchEvents, the render methods) are the
 * entry points. Every helper reads and writes the same instance fields rather than passing values,
 * so call order decides what each method sees.
 */
public final  class hmih062_impl extends GXDataArea
{
	public hmih062_impl( HttpContext context )
	{
		super( context);
	}

	/**
	 * Builds a fresh ModelContext tied to this class when the caller supplies none. The
	 * three-argument form below takes a caller-provided context instead.
	 */
	public hmih062_impl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( hmih062_impl.class ));
	}

	public hmih062_impl( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context);
	}

	/**
	 * Entry point for command-line style use. Argument 0 becomes the origin and argument 1 the
	 * encrypted user code. A short array is swallowed by the empty catch, which leaves whatever
	 * values the fields already held.
	 */
	public void executeCmdLine( final String[] args )
	{
		try
		{
			AV30DSIOrigem = (String)args[0];
			AV33UsbCodCriptografado = (String)args[1];
		}
		catch ( java.lang.ArrayIndexOutOfBoundsException e )
		{
		}
		// A non-zero nGotPars makes initweb skip reading parameters from the request, because they
		// are already set here.
		this.nGotPars = (byte)(1);
		this.webExecute();
	}

	protected void createObjects( )
	{
		chkavOp = UIFactory.getCheckbox(this);
		cmbDseTipAuto = new HTMLChoice();
	}

	/**
	 * Decodes the request parameters. It branches on the first parameter: an ajax dynamic call, an
	 * ajax event, a request for new grid rows, or an ordinary page request. In the ordinary case
	 * the raw first parameter becomes the origin.
	 */
	public void initweb( )
	{
		initialize_properties( ) ;
		// Parameters are read from the request only when neither executeCmdLine nor getresponse
		// has supplied them.
		if ( nGotPars == 0 )
		{
			entryPointCalled = false;
			gxfirstwebparm = httpContext.GetNextPar( ) ;
			// The raw value is kept because the decrypted value is used only to recognise the ajax
			// keywords; an ordinary request reuses the raw text as the origin.
			gxfirstwebparm_bkp = gxfirstwebparm;
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High" );
			if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
			{
				httpContext.setAjaxCallMode();
				// Each ajax branch stops with GxWebError set when validation fails, and
				// executeStartEvent and renderHtmlContent then do nothing.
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
				// For an ajax event the real first parameter follows the keyword, so the next one
				// is read and falls through to become the origin below.
				gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
			else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile") == 0 )
			{
				// A new-row request carries three parameters: the total row count, the first row
				// to build, and that row's padded index string, for example 5, 4 and "0004".
				// gxnrsubfile_newrow then emits the rows from 4 through 5.
				nRC_Subfile = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				nGXsfl_33_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				sGXsfl_33_idx = httpContext.GetNextPar( ) ;
				httpContext.setAjaxCallMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxnrsubfile_newrow(nRC_Subfile,nGXsfl_33_idx,sGXsfl_33_idx) ;
				return  ;
			}
			else
			{
				if ( ! httpContext.IsValidAjaxCall( false) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				// Restores the undecrypted first parameter so that the origin keeps the text
				// exactly as the URL sent it.
				gxfirstwebparm = gxfirstwebparm_bkp;
			}
			// entryPointCalled is set to false above and nothing here sets it to true, so on this
			// path the origin is always taken from the first parameter.
			if ( !entryPointCalled )
			{
				AV30DSIOrigem = gxfirstwebparm ;
				httpContext.ajax_rsp_assign_attri("", false, "AV30DSIOrigem", AV30DSIOrigem);
				// When the origin is "viewer" no encrypted code follows in the URL, so
				// AV33UsbCodCriptografado is not read.
				if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
				{
					AV33UsbCodCriptografado = httpContext.GetNextPar( ) ;
					httpContext.ajax_rsp_assign_attri("", false, "AV33UsbCodCriptografado", AV33UsbCodCriptografado);
				}
			}
		}
		httpContext.setTheme("GeneXusX");
	}

	/**
	 * A full page request is rendered inside the hmph002_impl master object. An ajax request sends
	 * either the JSON response or, when an event has set wjLoc, a redirect.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! httpContext.isAjaxCallMode( ) )
		{
			MasterPageObj = new hmph002_impl (this.remoteHandle, this.context.copy());
			MasterPageObj.setDataArea(this,false);
			MasterPageObj.webExecute();
			if ( httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
				// An empty wjLoc means no event asked to navigate away, so the accumulated JSON is
				// written instead of redirecting.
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
		// Ajax call mode ends here, so the instance is cleaned up at once, closing its cursors.
		if (httpContext.isAjaxCallMode( ))
		{
			this.cleanup();
		}
	}

	/**
	 * pa2I2 always runs so that the controls are configured. start2I2 runs only for a non-ajax
	 * request without an error. The returned 1 or 0 tells the caller whether ajax call mode is
	 * active.
	 */
	public byte executeStartEvent( )
	{
		this.pa2I2( ) ;
		gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( )?1:0) ;
		if ( (gxajaxcallmode==0) && (GxWebError==0) )
		{
			this.start2I2( ) ;
		}
		return gxajaxcallmode ;
	}

	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
	}

	/**
	 * Writes the page head, the body tag and the opening form tag. The posted form reaches the
	 * panel again with the same two URL parameters, so a postback keeps the origin and the
	 * encrypted code.
	 */
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( Form.getCaption()) ;
		httpContext.writeTextNL( "</title>") ;
		// sDynURL is set only by getresponse, so the base href appears only when the page is
		// rendered as an embedded response.
		if ( GXutil.len( sDynURL) > 0 )
		{
			httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
		}
		define_styles( ) ;
		// When nGXWrapped is 1 there is no master page to add its styles, so they are skipped.
		if ( nGXWrapped != 1 )
		{
			MasterPageObj.master_styles();
		}
		// Smart devices get their own set of client scripts; every other client gets only the two
		// general ones.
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
		FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
		httpContext.writeText( "<body") ;
		if ( GXutil.strcmp("", Form.getBackground()) != 0 )
		{
			httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground()) + "\"") ;
		}
		// The body starts fully transparent, and the form's background colour is converted to an
		// HTML colour string.
		httpContext.writeText( " title=\"Eliminar registros marcados\" class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + "\"" + FormProcess + ">") ;
		httpContext.skipLines( 1);
		// The action URL is built the same way as getSelfLink, with the origin and the code
		// URL-encoded and separated by a comma.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("hmih062") + "?" + GXutil.URLEncode(GXutil.rtrim(AV30DSIOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV33UsbCodCriptografado)) + "\" class=\"" + "Form" + "\">") ;
		// These three hidden fields carry the fired event name, grid id and row id, which evt2I2
		// reads back on POST.
		GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
		GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
		GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
	}

	/**
	 * Writes the hidden fields that must survive a postback. On POST, strup2I0 reads back
	 * nRC_Subfile, vDSIORIGEM and vUSBCODCRIPTOGRAFADO, and e142I2 reads nRC_Subfile again to know
	 * how many rows to scan.
	 */
	public void renderHtmlCloseForm( )
	{
		// The row count is written as a plain integer of up to 4 digits, so 3 rows produce "3".
		GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile", GXutil.ltrim( localUtil.ntoc( nRC_Subfile, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "vDSIORIGEM", GXutil.rtrim( AV30DSIOrigem));
		GxWebStd.gx_hidden_field( httpContext, "vUSBCODCRIPTOGRAFADO", GXutil.rtrim( AV33UsbCodCriptografado));
		GxWebStd.gx_hidden_field( httpContext, "vUSBCOD", GXutil.rtrim( AV12UsbCod));
		GxWebStd.gx_hidden_field( httpContext, "PCHDES", GXutil.rtrim( A192PchDes));
		GxWebStd.gx_hidden_field( httpContext, "AUTNOM", GXutil.rtrim( A71AutNom));
		GxWebStd.gx_hidden_field( httpContext, "ATDDESIDEN", GXutil.rtrim( A61AtdDesIden));
		GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
		httpContext.SendAjaxEncryptionKey();
		httpContext.SendComponentObjects();
		httpContext.SendServerCommands();
		httpContext.SendState() ;
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
	}

	/**
	 * Content is written only for a non-ajax request without an error, mirroring the guard in
	 * executeStartEvent.
	 */
	public void renderHtmlContent( )
	{
		gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( )?1:0) ;
		if ( (gxajaxcallmode==0) && (GxWebError==0) )
		{
			this.we2I2( ) ;
		}
	}

	public void dispatchEvents( )
	{
		this.evt2I2( ) ;
	}

	/**
	 * Returning true reports that the panel has an Enter event; its handler e172I2 is empty.
	 */
	public boolean hasEnterEvent( )
	{
		return true ;
	}

	public String getPgmname( )
	{
		return "HMih062" ;
	}

	public String getPgmdesc( )
	{
		return "Perfil dissemina\u00e7\u00e3o seletiva" ;
	}

	public GXWebForm getForm( )
	{
		return Form ;
	}

	/**
	 * With origin "AD" and code "k9" the result is the panel link followed by "?AD,k9". Each value
	 * is right-trimmed and URL-encoded first.
	 */
	public String getSelfLink( )
	{
		return formatLink("hmih062") +  "?" + GXutil.URLEncode(GXutil.rtrim(AV30DSIOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV33UsbCodCriptografado))  ;
	}

	/**
	 * Writes the panel layout once and afterwards only finalizes the grid. The first call, made
	 * from sendrow_332 before the first row, finds wbLoad false and writes the tables and grid
	 * header. Later calls pass false down the table chain, which reaches wb_table3_25_2I2e and
	 * closes the grid only once rf2I2 has set wbEnd to 33.
	 */
	public void wb2I0( )
	{
		// During an ajax request the HTML is suppressed, so only the grid data and assigned
		// properties reach the client.
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			// In wrapped mode no master page writes the document head and form opening, so they
			// are emitted here.
			if ( nGXWrapped == 1 )
			{
				renderHtmlHeaders( ) ;
				renderHtmlOpenForm( ) ;
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
			httpContext.writeText( "<p align=\"left\">") ;
			wb_table1_3_2I2( true) ;
		}
		else
		{
			wb_table1_3_2I2( false) ;
		}
	}

	/**
	 * Each table writer calls its "e" continuation after closing its own table. The false path
	 * still walks the whole chain so that the grid finalizer at the end is always reached.
	 */
	public void wb_table1_3_2I2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</p>") ;
			httpContext.writeText( "<p align=\"left\">") ;
			wb_table2_19_2I2( true) ;
		}
		else
		{
			wb_table2_19_2I2( false) ;
		}
	}

	public void wb_table2_19_2I2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</p>") ;
			httpContext.writeText( "<p align=\"left\">") ;
			wb_table3_25_2I2( true) ;
		}
		else
		{
			wb_table3_25_2I2( false) ;
		}
	}

	/**
	 * With wbgen true it starts the grid. A wrapped grid is written as an HTML table with a title
	 * row; otherwise the grid is described to the container object for client-side rendering.
	 */
	public void wb_table3_25_2I2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</p>") ;
			httpContext.writeText( "<p>") ;
			SubfileContainer.SetWrapped(nGXWrapped);
			if ( SubfileContainer.GetWrapped() == 1 )
			{
				sStyleString = "" ;
				GxWebStd.gx_table_start( httpContext, Subfile_Internalname, Subfile_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
				/* Subfile titles */
				httpContext.writeText( "<tr") ;
				httpContext.writeTextNL( ">") ;
				// The title class depends on Subfile_Backcolorstyle: 0 adds "Title", 1 adds
				// "UniformTitle" and takes the shared back colour, and anything else adds "Title".
				// With the defaults, class "Grid" and style 2, the result is "GridTitle".
				if ( Subfile_Backcolorstyle == 0 )
				{
					/* Title attributes */
					Subfile_Titlebackstyle = (byte)(0) ;
					if ( GXutil.len( Subfile_Class) > 0 )
					{
						Subfile_Linesclass = Subfile_Class+"Title" ;
					}
				}
				else
				{
					Subfile_Titlebackstyle = (byte)(1) ;
					if ( (Subfile_Backcolorstyle == 1) )
					{
						/* Title attributes */
						Subfile_Titlebackcolor = Subfile_Allbackcolor ;
						if ( GXutil.len( Subfile_Class) > 0 )
						{
							Subfile_Linesclass = Subfile_Class+"UniformTitle" ;
						}
					}
					else
					{
						/* Title attributes */
						if ( GXutil.len( Subfile_Class) > 0 )
						{
							Subfile_Linesclass = Subfile_Class+"Title" ;
						}
					}
				}
				// The header widths of 46, 34, 97, 70 and 410 pixels match the widths sendrow_332
				// gives the checkbox, sequence, type, code and name cells.
				httpContext.writeText( "<th align=\""+"\""+"  width="+GXutil.ltrim( GXutil.str( 46, 4, 0))+"px"+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Apagar") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"right\""+"  width="+GXutil.ltrim( GXutil.str( 34, 4, 0))+"px"+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Seq") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"left\""+"  width="+GXutil.ltrim( GXutil.str( 97, 4, 0))+"px"+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Tipo") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"right\""+"  width="+GXutil.ltrim( GXutil.str( 70, 4, 0))+"px"+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Autoridade") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"left\""+"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Nome") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeTextNL( "</tr>") ;
				SubfileContainer.AddObjectProperty("GridName", "Subfile");
			}
			else
			{
				// The container is cleared and rebuilt each time, so the column descriptions
				// always reflect the current field values.
				SubfileContainer.Clear();
				SubfileContainer.SetWrapped(nGXWrapped);
				SubfileContainer.AddObjectProperty("GridName", "Subfile");
				SubfileContainer.AddObjectProperty("Class", "Grid");
				SubfileContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
				SubfileContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
				SubfileContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
				/* Subfile columns */
				SubfileContainer.AddObjectProperty("CmpContext", "");
				SubfileContainer.AddObjectProperty("InMasterPage", "false");
				SubfileColumn = (GXWebColumn)GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				SubfileColumn.AddObjectProperty("Value", GXutil.rtrim( AV43Op));
				SubfileContainer.AddColumnProperties(SubfileColumn);
				SubfileColumn = (GXWebColumn)GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				SubfileColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A291DseNroSequ, (byte)(4), (byte)(0), ".", "")));
				SubfileContainer.AddColumnProperties(SubfileColumn);
				SubfileColumn = (GXWebColumn)GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				SubfileColumn.AddObjectProperty("Value", GXutil.rtrim( A292DseTipAuto));
				SubfileContainer.AddColumnProperties(SubfileColumn);
				SubfileColumn = (GXWebColumn)GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				SubfileColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A290DseCodAuto, (byte)(8), (byte)(0), ".", "")));
				SubfileContainer.AddColumnProperties(SubfileColumn);
				SubfileColumn = (GXWebColumn)GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				SubfileColumn.AddObjectProperty("Value", GXutil.rtrim( AV19NomAutoridade));
				// Only the name column carries an Enabled property, taken from
				// avNomautoridade_Enabled, which strup2I0 sets to 0.
				SubfileColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNomautoridade_Enabled, (byte)(5), (byte)(0), ".", "")));
				SubfileContainer.AddColumnProperties(SubfileColumn);
				SubfileContainer.AddObjectProperty("Allowselection", "false");
				SubfileContainer.AddObjectProperty("Allowcollapsing", "false");
				SubfileContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile_Collapsed, (byte)(9), (byte)(0), ".", "")));
			}
		}
		// wbEnd is 33 only after rf2I2 has sent all rows. sendrow_332 has already moved the index
		// past the last row, so the row count is the index minus one: after three rows the index
		// is 4 and nRC_Subfile becomes 3.
		if ( wbEnd == 33 )
		{
			wbEnd = (short)(0) ;
			nRC_Subfile = (short)(nGXsfl_33_idx-1) ;
			if ( SubfileContainer.GetWrapped() == 1 )
			{
				httpContext.writeText( "</table>") ;
			}
			else
			{
				sStyleString = " style=\"display:none;\"" ;
				sStyleString = "" ;
				httpContext.writeText( "<div id=\"SubfileContainerDiv\" "+sStyleString+">"+"</div>") ;
				// In unwrapped mode the grid is sent as an empty placeholder div plus its JSON
				// description, which the client script builds the visible grid from.
				httpContext.ajax_rsp_assign_grid("_Subfile", SubfileContainer);
				GxWebStd.gx_hidden_field( httpContext, "SubfileContainerData", SubfileContainer.ToJavascriptSource());
				// For an ajax request the row values go through the standard hidden-field helper.
				// Otherwise a raw input is written with the value in single quotes.
				if ( httpContext.isAjaxRequest( ) )
				{
					GxWebStd.gx_hidden_field( httpContext, "SubfileContainerDataV", SubfileContainer.GridValuesHidden());
				}
				else
				{
					httpContext.writeText( "<input type=\"hidden\" name=\"SubfileContainerDataV\" value='"+SubfileContainer.GridValuesHidden()+"'>");
				}
			}
			httpContext.writeText( "</p>") ;
		}
		// Marks the layout as written, so later wb2I0 calls take the close-only path.
		wbLoad = true ;
	}

	/**
	 * Resets the render flags and page metadata before running the stand-alone setup and the Start
	 * event in strup2I0.
	 */
	public void start2I2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
		Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
		Form.getMeta().addItem("Description", "Perfil dissemina\u00e7\u00e3o seletiva", (short)(0)) ;
		// Clearing wjLoc and nUserReturn ensures that only events in this request can trigger a
		// redirect or a return.
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
		}
		wbErr = false ;
		strup2I0( ) ;
	}

	/**
	 * Start must come first, because evt2I2 depends on the values strup2I0 reads from the post.
	 */
	public void ws2I2( )
	{
		start2I2( ) ;
		evt2I2( ) ;
	}

	/**
	 * Routes a posted event name. The first character is the kind; "M" is ignored and "E" is an
	 * event. A name ending in "." is a panel event: "E'VOLTAR'." becomes "'VOLTAR'" and runs
	 * e112I2. Otherwise the last four characters are the grid row: for "ELOAD.0003" the code
	 * reloads row 3's posted values and then runs the LOAD handler.
	 */
	public void evt2I2( )
	{
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
			// No event runs once an earlier step has set a redirect location or a return to the
			// caller.
			if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
			{
				if ( ! wbErr )
				{
					/* Read Web Panel buttons. */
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
								sEvtType = GXutil.right( sEvt, 1) ;
								if ( GXutil.strcmp(sEvtType, ".") == 0 )
								{
									sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
									if ( GXutil.strcmp(sEvt, "RFR") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
									}
									else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e112I2 ();
									}
									else if ( GXutil.strcmp(sEvt, "'NOVO AUTOR'") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e122I2 ();
									}
									else if ( GXutil.strcmp(sEvt, "'NOVA PALAVRA-CHAVE'") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e132I2 ();
									}
									else if ( GXutil.strcmp(sEvt, "'APAGAR LINHAS'") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e142I2 ();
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
									// Only these event names are treated as grid-row events. Any
									// other name with a row suffix is marked handled without
									// running a handler.
									if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
									{
										nGXsfl_33_idx = (short)(GXutil.lval( sEvtType)) ;
										sGXsfl_33_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_idx, 4, 0)), 4, "0") ;
										// The control names must be rebuilt with the posted row
										// suffix before cgiGet, otherwise the values would be read
										// from another row's fields.
										chkavOp.setInternalname( "vOP_"+sGXsfl_33_idx );
										DseNroSequ_Internalname = "DSENROSEQU_"+sGXsfl_33_idx ;
										cmbDseTipAuto.setInternalname( "DSETIPAUTO_"+sGXsfl_33_idx );
										DseCodAuto_Internalname = "DSECODAUTO_"+sGXsfl_33_idx ;
										avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_33_idx ;
										// The checkbox posts "S" when ticked. Any other value,
										// including no value at all, is stored as "N".
										AV43Op = (GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S")==0 ? "S" : "N") ;
										httpContext.ajax_rsp_assign_attri("", false, "AV43Op", AV43Op);
										A291DseNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DseNroSequ_Internalname), ",", ".")) ;
										httpContext.ajax_rsp_assign_attri("", false, "A291DseNroSequ", GXutil.ltrim( GXutil.str( A291DseNroSequ, 4, 0)));
										cmbDseTipAuto.setName( cmbDseTipAuto.getInternalname() );
										cmbDseTipAuto.setValue( httpContext.cgiGet( cmbDseTipAuto.getInternalname()) );
										A292DseTipAuto = httpContext.cgiGet( cmbDseTipAuto.getInternalname()) ;
										httpContext.ajax_rsp_assign_attri("", false, "A292DseTipAuto", A292DseTipAuto);
										A290DseCodAuto = (int)(localUtil.ctol( httpContext.cgiGet( DseCodAuto_Internalname), ",", ".")) ;
										httpContext.ajax_rsp_assign_attri("", false, "A290DseCodAuto", GXutil.ltrim( GXutil.str( A290DseCodAuto, 8, 0)));
										AV19NomAutoridade = httpContext.cgiGet( avNomautoridade_Internalname) ;
										httpContext.ajax_rsp_assign_attri("", false, "AV19NomAutoridade", AV19NomAutoridade);
										sEvtType = GXutil.right( sEvt, 1) ;
										if ( GXutil.strcmp(sEvtType, ".") == 0 )
										{
											sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
											if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
											{
												httpContext.wbHandled = (byte)(1) ;
												dynload_actions( ) ;
												e152I2 ();
											}
											else if ( GXutil.strcmp(sEvt, "START") == 0 )
											{
												httpContext.wbHandled = (byte)(1) ;
												dynload_actions( ) ;
												e162I2 ();
											}
											else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
											{
												httpContext.wbHandled = (byte)(1) ;
												if ( ! wbErr )
												{
													// Rfr0gs is forced to false so that the Enter
													// handler always runs here; we2I2 later sets it to
													// true before refreshing.
													Rfr0gs = false ;
													if ( ! Rfr0gs )
													{
														e172I2 ();
													}
													dynload_actions( ) ;
												}
											}
											else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
											{
												httpContext.wbHandled = (byte)(1) ;
												dynload_actions( ) ;
												e182I2 ();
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
								// The event is marked handled even when no name matched, so an
								// unknown "E" event is silently consumed.
								httpContext.wbHandled = (byte)(1) ;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Refreshes and finishes the page only when no redirect is pending. The redirect check is
	 * repeated after refresh, and the form is closed here only in wrapped mode.
	 */
	public void we2I2( )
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
	 * Runs once per instance, guarded by nDonePA. It names the checkbox and the type combo for the
	 * current row suffix, loads the three type choices T, A and P, and sets the initial focus
	 * control.
	 */
	public void pa2I2( )
	{
		if ( nDonePA == 0 )
		{
			GXCCtl = "vOP_" + sGXsfl_33_idx ;
			chkavOp.setName( GXCCtl );
			chkavOp.setWebtags( "" );
			chkavOp.setCaption("");
			httpContext.ajax_rsp_assign_prop("", false, chkavOp.getInternalname(), "Caption", chkavOp.getCaption());
			chkavOp.setCheckedValue( "N" );
			GXCCtl = "DSETIPAUTO_" + sGXsfl_33_idx ;
			cmbDseTipAuto.setName( GXCCtl );
			cmbDseTipAuto.setWebtags( "" );
			cmbDseTipAuto.addItem("T", "Autoridade", (short)(0));
			cmbDseTipAuto.addItem("A", "Autor", (short)(0));
			cmbDseTipAuto.addItem("P", "Palavra-Chave", (short)(0));
			if ( cmbDseTipAuto.getItemCount() > 0 )
			{
				// An empty type is replaced by the item the combo reports at position 1, so the
				// first rendered row never shows a blank selection.
				if ( ( GXutil.strcmp("", A292DseTipAuto) == 0 ) )
				{
					A292DseTipAuto = cmbDseTipAuto.getItemValue(1) ;
					httpContext.ajax_rsp_assign_attri("", false, "A292DseTipAuto", A292DseTipAuto);
				}
			}
			GX_FocusControl = avCaddescricao_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			nDonePA = (byte)(1) ;
		}
	}

	/**
	 * Called before almost every event handler; it has no body.
	 */
	public void dynload_actions( )
	{
	}

	/**
	 * Answers an ajax request for more grid rows. It emits rows from the given index up to the
	 * given count, renaming the row controls after each one, and then writes the container's JSON
	 * to the response instead of HTML.
	 */
	public void gxnrsubfile_newrow( short nRC_Subfile ,
	                                short nGXsfl_33_idx ,
	                                String sGXsfl_33_idx )
	{
		GxWebStd.set_html_headers( httpContext, 0, "", "");
		chkavOp.setInternalname( "vOP_" + sGXsfl_33_idx );
		DseNroSequ_Internalname = "DSENROSEQU_"+sGXsfl_33_idx ;
		cmbDseTipAuto.setInternalname( "DSETIPAUTO_"+sGXsfl_33_idx );
		DseCodAuto_Internalname = "DSECODAUTO_"+sGXsfl_33_idx ;
		avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_33_idx ;
		while ( nGXsfl_33_idx <= nRC_Subfile )
		{
			sendrow_332( ) ;
			// With Subfile_Islastpage at its default of 0 the wrap to 1 never applies, so the
			// index simply moves from 4 to 5.
			nGXsfl_33_idx = (short)((Subfile_Islastpage==1)&&(nGXsfl_33_idx+1>subsubfile_recordsperpage( )) ? 1 : nGXsfl_33_idx+1) ;
			sGXsfl_33_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_idx, 4, 0)), 4, "0") ;
			chkavOp.setInternalname( "vOP_" + sGXsfl_33_idx );
			DseNroSequ_Internalname = "DSENROSEQU_"+sGXsfl_33_idx ;
			cmbDseTipAuto.setInternalname( "DSETIPAUTO_"+sGXsfl_33_idx );
			DseCodAuto_Internalname = "DSECODAUTO_"+sGXsfl_33_idx ;
			avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_33_idx ;
		}
		httpContext.GX_webresponse.addString(SubfileContainer.ToJavascriptSource());
		/* End function gxnrSubfile_newrow */
	}

	public void refresh( )
	{
		rf2I2( ) ;
	}

	/**
	 * Rebuilds the grid. It fixes the page size, resets the row index to 1, runs the Refresh event
	 * e182I2, and then reads every entry stored for the decoded user code in AV12UsbCod. Each row
	 * is copied into the attribute fields before e152I2 resolves its name and sends it. Setting
	 * wbEnd to 33 afterwards lets wb2I0 close the grid.
	 */
	public void rf2I2( )
	{
		SubfileContainer.setPageSize(subsubfile_recordsperpage( ));
		wbStart = (short)(33) ;
		nGXsfl_33_idx = (short)(1) ;
		sGXsfl_33_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_idx, 4, 0)), 4, "0") ;
		chkavOp.setInternalname( "vOP_" + sGXsfl_33_idx );
		DseNroSequ_Internalname = "DSENROSEQU_"+sGXsfl_33_idx ;
		cmbDseTipAuto.setInternalname( "DSETIPAUTO_"+sGXsfl_33_idx );
		DseCodAuto_Internalname = "DSECODAUTO_"+sGXsfl_33_idx ;
		avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_33_idx ;
		e182I2 ();
		// Rows are read only when the Refresh event left no redirect and no return pending.
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			chkavOp.setInternalname( "vOP_" + sGXsfl_33_idx );
			DseNroSequ_Internalname = "DSENROSEQU_"+sGXsfl_33_idx ;
			cmbDseTipAuto.setInternalname( "DSETIPAUTO_"+sGXsfl_33_idx );
			DseCodAuto_Internalname = "DSECODAUTO_"+sGXsfl_33_idx ;
			avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_33_idx ;
			/* Using cursor H002I2 */
			pr_default.execute(0, new Object[] {AV12UsbCod});
			// Reads rows until the cursor reports status 101. Each iteration overwrites the same
			// attribute fields, so e152I2 must consume them before readNext.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A290DseCodAuto = H002I2_A290DseCodAuto[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A290DseCodAuto", GXutil.ltrim( GXutil.str( A290DseCodAuto, 8, 0)));
				A787UsbCod = H002I2_A787UsbCod[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
				A292DseTipAuto = H002I2_A292DseTipAuto[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A292DseTipAuto", A292DseTipAuto);
				A291DseNroSequ = H002I2_A291DseNroSequ[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A291DseNroSequ", GXutil.ltrim( GXutil.str( A291DseNroSequ, 4, 0)));
				e152I2 ();
				pr_default.readNext(0);
			}
			// The cursor is closed before the grid is finalized, so it is never left open between
			// requests.
			pr_default.close(0);
			wbEnd = (short)(33) ;
			wb2I0( ) ;
		}
	}

	/**
	 * The paging queries all return -1. recordsperpage feeds the container's page size and the
	 * index-wrap test in sendrow_332, gxnrsubfile_newrow and e142I2.
	 */
	public int subsubfile_pagecount( )
	{
		return (-1) ;
	}

	public int subsubfile_recordcount( )
	{
		return (-1) ;
	}

	public int subsubfile_recordsperpage( )
	{
		return -1 ;
	}

	public int subsubfile_currentpage( )
	{
		return (-1) ;
	}

	/**
	 * Disables the description, reader-name and row-name controls before Start runs.
	 * wbGlbDoneStart is 0 while e162I2 executes and 1 afterwards. On POST the posted description,
	 * reader name, row count and hidden origin and code are read after Start, so Start itself
	 * still sees the URL values.
	 */
	public void strup2I0( )
	{
		/* Before Start, stand alone formulas. */
		Gx_err = (short)(0) ;
		avCaddescricao_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, avCaddescricao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avCaddescricao_Enabled, 5, 0)));
		avUsbnom_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
		avNomautoridade_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, avNomautoridade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomautoridade_Enabled, 5, 0)));
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute user event: Start */
		e162I2 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			AV27CadDescricao = httpContext.cgiGet( avCaddescricao_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV27CadDescricao", AV27CadDescricao);
			AV20UsbNom = httpContext.cgiGet( avUsbnom_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV20UsbNom", AV20UsbNom);
			/* Read saved values. */
			nRC_Subfile = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile"), ",", ".")) ;
			AV30DSIOrigem = httpContext.cgiGet( "vDSIORIGEM") ;
			AV33UsbCodCriptografado = httpContext.cgiGet( "vUSBCODCRIPTOGRAFADO") ;
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	/**
	 * Load event for one row. It starts from "N" for the delete mark and "Sem cadastro" for the
	 * name, then looks up the name by type. "T" uses cursor 1 and also disables the three
	 * controls, "A" uses cursor 2, and "P" uses cursor 3, each keyed by A290DseCodAuto. Any other
	 * type, or a code with no match, keeps "Sem cadastro". The row is sent at the end.
	 */
	private void e152I2( )
	{
		/* Load Routine */
		AV43Op = "N" ;
		httpContext.ajax_rsp_assign_attri("", false, "AV43Op", AV43Op);
		AV19NomAutoridade = "Sem cadastro" ;
		httpContext.ajax_rsp_assign_attri("", false, "AV19NomAutoridade", AV19NomAutoridade);
		if ( ( GXutil.strcmp(A292DseTipAuto, "T") == 0 ) )
		{
			/* Using cursor H002I3 */
			pr_default.execute(1, new Object[] {new Integer(A290DseCodAuto)});
			// Status 101 means the lookup found nothing, so the default name stays. The cursor is
			// closed either way.
			if ( (pr_default.getStatus(1) != 101) )
			{
				A63AtdNro = H002I3_A63AtdNro[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", GXutil.ltrim( GXutil.str( A63AtdNro, 6, 0)));
				A61AtdDesIden = H002I3_A61AtdDesIden[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A61AtdDesIden", A61AtdDesIden);
				avCaddescricao_Enabled = 0 ;
				httpContext.ajax_rsp_assign_prop("", false, avCaddescricao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avCaddescricao_Enabled, 5, 0)));
				avUsbnom_Enabled = 0 ;
				httpContext.ajax_rsp_assign_prop("", false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
				avNomautoridade_Enabled = 0 ;
				httpContext.ajax_rsp_assign_prop("", false, avNomautoridade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomautoridade_Enabled, 5, 0)));
				AV19NomAutoridade = A61AtdDesIden ;
				httpContext.ajax_rsp_assign_attri("", false, "AV19NomAutoridade", AV19NomAutoridade);
			}
			pr_default.close(1);
		}
		if ( ( GXutil.strcmp(A292DseTipAuto, "A") == 0 ) )
		{
			/* Using cursor H002I4 */
			pr_default.execute(2, new Object[] {new Integer(A290DseCodAuto)});
			if ( (pr_default.getStatus(2) != 101) )
			{
				A74AutNro = H002I4_A74AutNro[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A74AutNro", GXutil.ltrim( GXutil.str( A74AutNro, 6, 0)));
				A71AutNom = H002I4_A71AutNom[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A71AutNom", A71AutNom);
				AV19NomAutoridade = A71AutNom ;
				httpContext.ajax_rsp_assign_attri("", false, "AV19NomAutoridade", AV19NomAutoridade);
			}
			pr_default.close(2);
		}
		if ( ( GXutil.strcmp(A292DseTipAuto, "P") == 0 ) )
		{
			/* Using cursor H002I5 */
			pr_default.execute(3, new Object[] {new Integer(A290DseCodAuto)});
			if ( (pr_default.getStatus(3) != 101) )
			{
				A193PchNro = H002I5_A193PchNro[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A193PchNro", GXutil.ltrim( GXutil.str( A193PchNro, 6, 0)));
				A192PchDes = H002I5_A192PchDes[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A192PchDes", A192PchDes);
				AV19NomAutoridade = A192PchDes ;
				httpContext.ajax_rsp_assign_attri("", false, "AV19NomAutoridade", AV19NomAutoridade);
			}
			pr_default.close(3);
		}
		// Sending the row here, not in rf2I2, is why a posted LOAD event in evt2I2 also produces a
		// grid row.
		sendrow_332( ) ;
	}

	/**
	 * Runs the Start event outside the normal cycle and stops if a handler asked to return.
	 */
	protected void GXStart( )
	{
		/* Execute user event: Start */
		e162I2 ();
		if (returnInSub) return;
	}

	/**
	 * Start event. It decodes the encrypted code into AV12UsbCod through pgsp179 with mode "D",
	 * then checks access. Origin "AD" needs the right returned by pgsp029 to be "S". Any other
	 * origin needs an active reader when the connection check flag is "S". A failed check sets
	 * wjLoc to hmih049 with a message. It then reads the three settings and the reader's name.
	 */
	public void e162I2( )
	{
		/* Start Routine */
		GXt_char6 = AV12UsbCod ;
		// The called programs return values through one-element arrays, so each result is copied
		// back out of the array after the call.
		GXv_char7[0] = GXt_char6 ;
		new pgsp179(remoteHandle, context).execute( AV33UsbCodCriptografado, "D", GXv_char7) ;
		GXt_char6 = GXv_char7[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "AV33UsbCodCriptografado", AV33UsbCodCriptografado);
		AV12UsbCod = GXt_char6 ;
		if ( ( GXutil.strcmp(AV30DSIOrigem, "AD") == 0 ) )
		{
			GXv_char7[0] = AV31UsuCodCorr ;
			new pmip046(remoteHandle, context).execute( GXv_char7) ;
			AV31UsuCodCorr = GXv_char7[0] ;
			GXv_char7[0] = AV31UsuCodCorr ;
			GXv_char8[0] = "DIR0007" ;
			GXv_char9[0] = AV32IndLiber ;
			new pgsp029(remoteHandle, context).execute( GXv_char7, GXv_char8, GXv_char9) ;
			AV31UsuCodCorr = GXv_char7[0] ;
			AV32IndLiber = GXv_char9[0] ;
			// Any answer other than "S", including an empty one, redirects to hmih049 carrying the
			// message as its URL parameter.
			if ( ( GXutil.strcmp(AV32IndLiber, "S") != 0 ) )
			{
				Gx_msg = "Voc\u00ea n\u00e3o possui direitos para modificar usu\u00e1rios da biblioteca" ;
				httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
			}
		}
		else
		{
			/* Using cursor H002I6 */
			pr_default.execute(4);
			if ( (pr_default.getStatus(4) != 101) )
			{
				A122CfgCod = H002I6_A122CfgCod[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
				A127CfgValCont = H002I6_A127CfgValCont[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
				// Takes one character at position 6 of the setting value and upper-cases it. Only
				// "S" turns on the check below.
				AV23IndVerConexao = GXutil.upper( GXutil.substring( A127CfgValCont, 6, 1)) ;
			}
			pr_default.close(4);
			GXv_char9[0] = AV24UsbCodAux ;
			GXv_char8[0] = AV25UsbNomAux ;
			new retornaleitorcorrente(remoteHandle, context).execute( GXv_char9, GXv_char8) ;
			AV24UsbCodAux = GXv_char9[0] ;
			AV25UsbNomAux = GXv_char8[0] ;
			// The reader is considered disconnected only when retornaleitorcorrente returns an
			// empty code and the connection check is enabled; both must hold to redirect.
			if ( ( GXutil.strcmp("", AV24UsbCodAux) == 0 ) && ( GXutil.strcmp(AV23IndVerConexao, "S") == 0 ) )
			{
				Gx_msg = "Conex\u00e3o foi encerrada" ;
				httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
			}
		}
		/* Using cursor H002I7 */
		pr_default.execute(5);
		if ( (pr_default.getStatus(5) != 101) )
		{
			A122CfgCod = H002I7_A122CfgCod[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
			A127CfgValCont = H002I7_A127CfgValCont[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
			// One character at position 1 of this setting, upper-cased, becomes AV26IndAutoridade.
			// The value "S" switches the add button caption and hides the keyword button, and
			// e122I2 and e132I2 branch on the same flag.
			AV26IndAutoridade = GXutil.upper( GXutil.substring( A127CfgValCont, 1, 1)) ;
		}
		pr_default.close(5);
		if ( ( GXutil.strcmp(AV26IndAutoridade, "S") == 0 ) )
		{
			Bt_autor_Caption = "Nova autoridade" ;
			httpContext.ajax_rsp_assign_prop("", false, Bt_autor_Internalname, "Caption", Bt_autor_Caption);
			Bt_palavra_Visible = 0 ;
			httpContext.ajax_rsp_assign_prop("", false, Bt_palavra_Internalname, "Visible", GXutil.ltrim( GXutil.str( Bt_palavra_Visible, 5, 0)));
		}
		// Reset first so that a missing setting row leaves 0, and e182I2 then shows the fixed
		// heading instead of looking up a text.
		AV28CarNro = (short)(0) ;
		/* Using cursor H002I8 */
		pr_default.execute(6);
		if ( (pr_default.getStatus(6) != 101) )
		{
			A122CfgCod = H002I8_A122CfgCod[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
			A127CfgValCont = H002I8_A127CfgValCont[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
			AV28CarNro = (short)(GXutil.lval( A127CfgValCont)) ;
		}
		pr_default.close(6);
		/* Using cursor H002I9 */
		pr_default.execute(7, new Object[] {AV12UsbCod});
		if ( (pr_default.getStatus(7) != 101) )
		{
			A787UsbCod = H002I9_A787UsbCod[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
			A786UsbNom = H002I9_A786UsbNom[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
			AV20UsbNom = A786UsbNom ;
			httpContext.ajax_rsp_assign_attri("", false, "AV20UsbNom", AV20UsbNom);
		}
		pr_default.close(7);
	}

	/**
	 * Runs the Enter event outside the normal cycle and stops if a handler asked to return.
	 */
	public void GXEnter( )
	{
		/* Execute user event: Enter */
		e172I2 ();
		if (returnInSub) return;
	}

	public void e172I2( )
	{
		/* Enter Routine */
	}

	/**
	 * Returns to the calling page, handing back the origin and the encrypted code. nUserReturn set
	 * to 1 stops the remaining event processing and the grid refresh, because both evt2I2 and
	 * rf2I2 check it.
	 */
	public void e112I2( )
	{
		/* 'Voltar' Routine */
		httpContext.setWebReturnParms(new Object[] {AV30DSIOrigem,AV33UsbCodCriptografado});
		httpContext.nUserReturn = (byte)(1) ;
		returnInSub = true;
	}

	/**
	 * With AV26IndAutoridade "S" it opens hmih073 in a popup with the decoded code and reloads
	 * this panel with its usual parameters. Otherwise it navigates to hmih063 with the origin and
	 * the encrypted code.
	 */
	public void e122I2( )
	{
		/* 'Novo autor' Routine */
		if ( ( GXutil.strcmp(AV26IndAutoridade, "S") == 0 ) )
		{
			httpContext.popup(formatLink("hmih073") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12UsbCod)), new Object[] {});
			httpContext.wjLoc = formatLink("hmih062") + "?" + GXutil.URLEncode(GXutil.rtrim(AV30DSIOrigem)) +"," + GXutil.URLEncode(GXutil.rtrim(AV33UsbCodCriptografado)) ;
		}
		else
		{
			httpContext.wjLoc = formatLink("hmih063") + "?" + GXutil.URLEncode(GXutil.rtrim(AV30DSIOrigem)) +"," + GXutil.URLEncode(GXutil.rtrim(AV33UsbCodCriptografado)) ;
		}
	}

	/**
	 * With AV26IndAutoridade "S" the action is refused with a message. Otherwise it navigates to
	 * hmih064, passing only the encrypted code.
	 */
	public void e132I2( )
	{
		/* 'Nova Palavra-chave' Routine */
		if ( ( GXutil.strcmp(AV26IndAutoridade, "S") == 0 ) )
		{
			httpContext.GX_msglist.addItem("Fun\u00e7\u00e3o desabilitada pois o uso do formato Marc Autoridades est\u00e1 ativado");
		}
		else
		{
			httpContext.wjLoc = formatLink("hmih064") + "?" + GXutil.URLEncode(GXutil.rtrim(AV33UsbCodCriptografado)) ;
		}
	}

	/**
	 * Deletes the ticked rows. It reads the posted row count, then for each row index rebuilds
	 * that row's control names and reads its posted values. Each row whose mark is "S" goes to
	 * pmip052 with the action "APAGAR". For example, with 3 rows posted and only row 2 ticked, one
	 * call is made with row 2's sequence, type and code.
	 */
	public void e142I2( )
	{
		/* 'Apagar linhas' Routine */
		nRC_Subfile = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile"), ",", ".")) ;
		nGXsfl_33_fel_idx = (short)(0) ;
		while ( nGXsfl_33_fel_idx < nRC_Subfile )
		{
			// The index starts at 0 and is advanced before use, so the rows visited are 1 through
			// nRC_Subfile, such as 1, 2, 3.
			nGXsfl_33_fel_idx = (short)((Subfile_Islastpage==1)&&(nGXsfl_33_fel_idx+1>subsubfile_recordsperpage( )) ? 1 : nGXsfl_33_fel_idx+1) ;
			sGXsfl_33_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_fel_idx, 4, 0)), 4, "0") ;
			chkavOp.setInternalname( "vOP_"+sGXsfl_33_fel_idx );
			DseNroSequ_Internalname = "DSENROSEQU_"+sGXsfl_33_fel_idx ;
			cmbDseTipAuto.setInternalname( "DSETIPAUTO_"+sGXsfl_33_fel_idx );
			DseCodAuto_Internalname = "DSECODAUTO_"+sGXsfl_33_fel_idx ;
			avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_33_fel_idx ;
			AV43Op = (GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S")==0 ? "S" : "N") ;
			httpContext.ajax_rsp_assign_attri("", false, "AV43Op", AV43Op);
			A291DseNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DseNroSequ_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri("", false, "A291DseNroSequ", GXutil.ltrim( GXutil.str( A291DseNroSequ, 4, 0)));
			cmbDseTipAuto.setName( cmbDseTipAuto.getInternalname() );
			cmbDseTipAuto.setValue( httpContext.cgiGet( cmbDseTipAuto.getInternalname()) );
			A292DseTipAuto = httpContext.cgiGet( cmbDseTipAuto.getInternalname()) ;
			httpContext.ajax_rsp_assign_attri("", false, "A292DseTipAuto", A292DseTipAuto);
			A290DseCodAuto = (int)(localUtil.ctol( httpContext.cgiGet( DseCodAuto_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri("", false, "A290DseCodAuto", GXutil.ltrim( GXutil.str( A290DseCodAuto, 8, 0)));
			AV19NomAutoridade = httpContext.cgiGet( avNomautoridade_Internalname) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV19NomAutoridade", AV19NomAutoridade);
			if ( ( GXutil.strcmp(AV43Op, "S") == 0 ) )
			{
				// The values travel in one-element arrays because pmip052 takes in/out parameters;
				// the possibly changed values are copied back and reassigned to the client
				// afterwards.
				GXv_char9[0] = AV12UsbCod ;
				GXv_int10[0] = A291DseNroSequ ;
				GXv_char8[0] = A292DseTipAuto ;
				GXv_int11[0] = A290DseCodAuto ;
				GXv_char7[0] = "APAGAR" ;
				new pmip052(remoteHandle, context).execute( GXv_char9, GXv_int10, GXv_char8, GXv_int11, GXv_char7) ;
				AV12UsbCod = GXv_char9[0] ;
				A291DseNroSequ = GXv_int10[0] ;
				A292DseTipAuto = GXv_char8[0] ;
				A290DseCodAuto = GXv_int11[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A291DseNroSequ", GXutil.ltrim( GXutil.str( A291DseNroSequ, 4, 0)));
				httpContext.ajax_rsp_assign_attri("", false, "A292DseTipAuto", A292DseTipAuto);
				httpContext.ajax_rsp_assign_attri("", false, "A290DseCodAuto", GXutil.ltrim( GXutil.str( A290DseCodAuto, 8, 0)));
			}
		}
		// When no rows were posted the loop never ran, so the current row index and control names
		// are reset to row 1.
		if ( nGXsfl_33_fel_idx == 0 )
		{
			nGXsfl_33_idx = (short)(1) ;
			sGXsfl_33_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_idx, 4, 0)), 4, "0") ;
			chkavOp.setInternalname( "vOP_"+sGXsfl_33_idx );
			DseNroSequ_Internalname = "DSENROSEQU_"+sGXsfl_33_idx ;
			cmbDseTipAuto.setInternalname( "DSETIPAUTO_"+sGXsfl_33_idx );
			DseCodAuto_Internalname = "DSECODAUTO_"+sGXsfl_33_idx ;
			avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_33_idx ;
		}
		nGXsfl_33_fel_idx = (short)(1) ;
		// Reloading the panel with its own parameters rebuilds the grid from the stored entries
		// after the deletes.
		httpContext.wjLoc = formatLink("hmih062") + "?" + GXutil.URLEncode(GXutil.rtrim(AV30DSIOrigem)) +"," + GXutil.URLEncode(GXutil.rtrim(AV33UsbCodCriptografado)) ;
	}

	/**
	 * Refresh event that fills the read-only description. When AV28CarNro is positive, cursor 8
	 * looks up a text for that number. AV29PriVez is set to "S" first, so the first text found
	 * becomes the whole bold description. A zero or negative number uses a fixed bold heading
	 * instead. The string is HTML and is shown in the description text area.
	 */
	public void e182I2( )
	{
		/* Refresh Routine */
		if ( AV28CarNro > 0 )
		{
			AV29PriVez = "S" ;
			/* Using cursor H002I10 */
			pr_default.execute(8, new Object[] {new Short(AV28CarNro)});
			if ( (pr_default.getStatus(8) != 101) )
			{
				A1091CarValText = H002I10_A1091CarValText[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A1091CarValText", A1091CarValText);
				n1091CarValText = H002I10_n1091CarValText[0] ;
				A86CarNro = H002I10_A86CarNro[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A86CarNro", GXutil.ltrim( GXutil.str( A86CarNro, 3, 0)));
				if ( ( GXutil.strcmp(AV29PriVez, "S") == 0 ) )
				{
					AV29PriVez = "N" ;
					AV27CadDescricao = "<b>"+GXutil.trim( A1091CarValText)+"</b>" ;
					httpContext.ajax_rsp_assign_attri("", false, "AV27CadDescricao", AV27CadDescricao);
				}
				else
				{
					AV27CadDescricao = AV27CadDescricao + "<br><b>"+GXutil.trim( A1091CarValText)+"</b>" ;
					httpContext.ajax_rsp_assign_attri("", false, "AV27CadDescricao", AV27CadDescricao);
				}
			}
			pr_default.close(8);
		}
		else
		{
			AV27CadDescricao = "<b>Rela\u00e7\u00e3o de autoridades ( autores e assuntos ) do seu interesse.</b>" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV27CadDescricao", AV27CadDescricao);
		}
		AV27CadDescricao = AV27CadDescricao + "</b>" ;
		httpContext.ajax_rsp_assign_attri("", false, "AV27CadDescricao", AV27CadDescricao);
	}

	/**
	 * Writes the table with the "Leitor" label and the reader-name edit of width 50. The edit's
	 * enabled state comes from avUsbnom_Enabled, which strup2I0 sets to 0, and the method then
	 * hands off to its continuation, which builds the grid.
	 */
	public void wb_table3_25_2I2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableGrid", 0, "", "", 1, 0, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "<font size=\"4\">") ;
			/* Text block */
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", (byte)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih062.htm");
			httpContext.writeText( "</font>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			// The row suffix in the focus handler is whatever row index is current when the layout
			// is written.
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'" + sGXsfl_33_idx + "',0)\"";
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			GxWebStd.gx_single_line_edit( httpContext, avUsbnom_Internalname, GXutil.rtrim( AV20UsbNom), "", Integer.valueOf(50).intValue(), "chr", (short)(1), "row", Integer.valueOf(50).intValue(), (short)(1), Integer.valueOf(avUsbnom_Enabled).intValue(), Integer.valueOf(0).intValue(), Byte.valueOf((byte)(0)).byteValue(), Short.valueOf((short)(0)).shortValue(), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV20UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(30);\"").toString(), Integer.valueOf(0).intValue(), avUsbnom_Jsonclick, "", (short)(0), Byte.valueOf((byte)(1)).byteValue(), Byte.valueOf((byte)(1)).byteValue(), Boolean.valueOf(true).booleanValue(), "left", "HLP_HMih062.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table3_25_2I2e( true) ;
		}
		else
		{
			wb_table3_25_2I2e( false) ;
		}
	}

	/**
	 * Writes the table holding the description text area, 80 columns by 5 rows on a transparent
	 * background, filled from AV27CadDescricao by e182I2.
	 */
	public void wb_table2_19_2I2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'" + sGXsfl_33_idx + "',0)\"";
			/* Multiple line edit */
			ClassString = "Attribute" ;
			StyleString = "background:transparent" ;
			ClassString = "Attribute" ;
			StyleString = "background:transparent" ;
			GxWebStd.gx_html_textarea( httpContext, avCaddescricao_Internalname, AV27CadDescricao, (short)(1), Integer.valueOf(avCaddescricao_Enabled).intValue(), Integer.valueOf(0).intValue(), Integer.valueOf(80).intValue(), "chr", Integer.valueOf(5).intValue(), "row", StyleString, ClassString, "400", new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(22);\"").toString(), Integer.valueOf(-1).intValue(), (short)(1), "", "", Boolean.valueOf(true).booleanValue(), "HLP_HMih062.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table2_19_2I2e( true) ;
		}
		else
		{
			wb_table2_19_2I2e( false) ;
		}
	}

	/**
	 * Writes the button bar. Each button posts an event string that evt2I2 matches after stripping
	 * the leading "E" and the trailing ".". For example the delete button's string becomes
	 * "'APAGAR LINHAS'" and runs e142I2.
	 */
	public void wb_table1_3_2I2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableTransparente", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"";
			/* Button control */
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Bt_apagar_Internalname, " Apagar", " Apagar", "", StyleString, ClassString, Integer.valueOf(1).intValue(), Integer.valueOf(1).intValue(), "standard", Integer.valueOf(5).intValue(), Bt_apagar_Jsonclick, "E\\'APAGAR LINHAS\\'."+"", TempTags, new StringBuilder().append("gx.evt.setGridEvt(").append(GXutil.str( 33, 3, 0)).append(",").append("null").append(");").toString(), "", "HLP_HMih062.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"";
			/* Button control */
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Bt_autor_Internalname, Bt_autor_Caption, "Novo autor", "", StyleString, ClassString, Integer.valueOf(1).intValue(), Integer.valueOf(1).intValue(), "standard", Integer.valueOf(5).intValue(), Bt_autor_Jsonclick, "E\\'NOVO AUTOR\\'."+"", TempTags, new StringBuilder().append("gx.evt.setGridEvt(").append(GXutil.str( 33, 3, 0)).append(",").append("null").append(");").toString(), "", "HLP_HMih062.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"";
			/* Button control */
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			// The keyword button's visibility comes from Bt_palavra_Visible, which the Start event
			// sets to 0 when AV26IndAutoridade is "S".
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Bt_palavra_Internalname, "Nova Palavra-chave", "Nova Palavra-chave", "", StyleString, ClassString, Integer.valueOf(Bt_palavra_Visible).intValue(), Integer.valueOf(1).intValue(), "standard", Integer.valueOf(5).intValue(), Bt_palavra_Jsonclick, "E\\'NOVA PALAVRA-CHAVE\\'."+"", TempTags, new StringBuilder().append("gx.evt.setGridEvt(").append(GXutil.str( 33, 3, 0)).append(",").append("null").append(");").toString(), "", "HLP_HMih062.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"";
			/* Button control */
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, Integer.valueOf(1).intValue(), Integer.valueOf(1).intValue(), "standard", Integer.valueOf(3).intValue(), Button1_Jsonclick, "EHELP."+"", TempTags, new StringBuilder().append("gx.evt.setGridEvt(").append(GXutil.str( 33, 3, 0)).append(",").append("null").append(");").toString(), "", "HLP_HMih062.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"";
			/* Button control */
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Voltar_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, Integer.valueOf(1).intValue(), Integer.valueOf(1).intValue(), "standard", Integer.valueOf(5).intValue(), Voltar_Jsonclick, "E\\'VOLTAR\\'."+"", TempTags, new StringBuilder().append("gx.evt.setGridEvt(").append(GXutil.str( 33, 3, 0)).append(",").append("null").append(");").toString(), "", "HLP_HMih062.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Perfil para dissemina\u00e7\u00e3o seletiva da informa\u00e7\u00e3o", "", "", "", (byte)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HMih062.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_3_2I2e( true) ;
		}
		else
		{
			wb_table1_3_2I2e( false) ;
		}
	}

	/**
	 * The parameters are positional: index 0 is the origin and index 1 the encrypted code, the
	 * same order as the URL and executeCmdLine.
	 */
	public void setparameters( Object[] obj )
	{
		AV30DSIOrigem = (String)getParm(obj,0) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV30DSIOrigem", AV30DSIOrigem);
		AV33UsbCodCriptografado = (String)getParm(obj,1) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV33UsbCodCriptografado", AV33UsbCodCriptografado);
	}

	/**
	 * Renders the panel into a string for embedding. It swaps in a local message list, forces
	 * wrapped mode so that this panel writes its own head and form, and runs pa2I2, ws2I2 and
	 * we2I2 in order. It then restores the context and returns the buffered output. The cast
	 * requires the context's output stream to be a ByteArrayOutputStream at that point.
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
		pa2I2( ) ;
		ws2I2( ) ;
		we2I2( ) ;
		if (httpContext.isAjaxCallMode( ))
		{
			this.cleanup();
		}
		httpContext.setWrapped(false);
		httpContext.GX_msglist = BackMsgLst ;
		return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Adds the theme stylesheet, then every script the form lists. The form's list is read with
	 * 1-based indexes up to its count.
	 */
	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?952521");
			idxLst = (int)(idxLst+1) ;
		}
	}

	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.por.js", "?46473");
		httpContext.AddJavascriptSource("hmih062.js", "?952522");
	}

	/**
	 * Emits one grid row. wb2I0 runs first so that the layout and grid header exist before the
	 * first row. The row style comes from Subfile_Backcolorstyle: 0 uses the "Odd" class, 1 the
	 * uniform colour, 2 a fixed colour with "Odd", and 3 alternates by index parity. With the
	 * defaults, style 2 and class "Grid", every row gets "GridOdd".
	 */
	public void sendrow_332( )
	{
		wb2I0( ) ;
		SubfileRow = (GXWebRow)GXWebRow.GetNew(context,SubfileContainer);
		if ( Subfile_Backcolorstyle == 0 )
		{
			/* Subfile style */
			Subfile_Backstyle = (byte)(0) ;
			if ( GXutil.strcmp(Subfile_Class, "") != 0 )
			{
				Subfile_Linesclass = Subfile_Class+"Odd" ;
			}
		}
		else if ( Subfile_Backcolorstyle == 1 )
		{
			/* Uniform style */
			Subfile_Backstyle = (byte)(0) ;
			Subfile_Backcolor = Subfile_Allbackcolor ;
			httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
			if ( GXutil.strcmp(Subfile_Class, "") != 0 )
			{
				Subfile_Linesclass = Subfile_Class+"Uniform" ;
			}
		}
		else if ( Subfile_Backcolorstyle == 2 )
		{
			/* Odd style */
			Subfile_Backstyle = (byte)(1) ;
			if ( GXutil.strcmp(Subfile_Class, "") != 0 )
			{
				Subfile_Linesclass = Subfile_Class+"Odd" ;
			}
			Subfile_Backcolor = 15790320 ;
			httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
		}
		else if ( Subfile_Backcolorstyle == 3 )
		{
			/* Even style */
			Subfile_Backstyle = (byte)(1) ;
			// For style 3 an even index such as 2 gets colour 0 and the "Even" class, while an odd
			// index such as 3 gets the fixed colour and the "Odd" class.
			if ( (nGXsfl_33_idx % (2) == 0) )
			{
				Subfile_Backcolor = 0 ;
				httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
				if ( GXutil.strcmp(Subfile_Class, "") != 0 )
				{
					Subfile_Linesclass = Subfile_Class+"Even" ;
				}
			}
			else
			{
				Subfile_Backcolor = 15790320 ;
				httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
				if ( GXutil.strcmp(Subfile_Class, "") != 0 )
				{
					Subfile_Linesclass = Subfile_Class+"Odd" ;
				}
			}
		}
		/* Row start */
		if ( SubfileContainer.GetWrapped() == 1 )
		{
			httpContext.writeText( "<tr ") ;
			httpContext.writeText( " class=\""+Subfile_Linesclass+"\" style=\""+""+""+"\"") ;
			httpContext.writeText( ">") ;
		}
		/* Subfile cell */
		if ( SubfileContainer.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\""+" style=\""+""+"\">") ;
		}
		/* Check box */
		TempTags = " " + ((chkavOp.getEnabled()!=0&&chkavOp.getVisible()!=0)?" onfocus=\"gx.evt.onfocus(this, 34,'',false,'"+sGXsfl_33_idx+"',33)\"":" ") ;
		ClassString = "Attribute" ;
		StyleString = "" ;
		// The checkbox is declared with "S" as its checked value, and the click handler toggles
		// between "S" and "N", which evt2I2 and e142I2 read back.
		SubfileRow.AddColumnProperties("checkbox", (byte)(1),httpContext.isAjaxCallMode( ), new Object[] {chkavOp.getInternalname(),AV43Op,"",Integer.valueOf(-1),Integer.valueOf(1),"S","",StyleString,ClassString,TempTags + ((chkavOp.getEnabled()!=0&&chkavOp.getVisible()!=0)?" onclick=\"gx.fn.checkboxClick(34, this, 'S', 'N');gx.evt.onchange(this);\" ":" ")+((chkavOp.getEnabled()!=0&&chkavOp.getVisible()!=0)?" onblur=\"this.value=this.value.toUpperCase();"+";gx.evt.onblur(34);\"":" ")});
		if ( SubfileContainer.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
		}
		/* Subfile cell */
		/* Single line edit */
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		SubfileRow.AddColumnProperties("edit", (byte)(1),httpContext.isAjaxCallMode( ), new Object[] {DseNroSequ_Internalname,GXutil.ltrim( localUtil.ntoc( A291DseNroSequ, (byte)(4), (byte)(0), ",", "")),"",Integer.valueOf(34),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A291DseNroSequ), "ZZZ9"),"",Integer.valueOf(0),DseNroSequ_Jsonclick,"",Integer.valueOf(33),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
		if ( SubfileContainer.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
		}
		/* Subfile cell */
		ClassString = "Attribute" ;
		StyleString = "" ;
		// When the first row is built during an ajax call, the combo is named and loaded with its
		// three choices here, and an empty type is given the default.
		if ( ( nGXsfl_33_idx == 1 ) && ( httpContext.isAjaxCallMode( ) ) )
		{
			GXCCtl = "DSETIPAUTO_" + sGXsfl_33_idx ;
			cmbDseTipAuto.setName( GXCCtl );
			cmbDseTipAuto.setWebtags( "" );
			cmbDseTipAuto.addItem("T", "Autoridade", (short)(0));
			cmbDseTipAuto.addItem("A", "Autor", (short)(0));
			cmbDseTipAuto.addItem("P", "Palavra-Chave", (short)(0));
			if ( cmbDseTipAuto.getItemCount() > 0 )
			{
				if ( ( GXutil.strcmp("", A292DseTipAuto) == 0 ) )
				{
					A292DseTipAuto = cmbDseTipAuto.getItemValue(1) ;
					httpContext.ajax_rsp_assign_attri("", false, "A292DseTipAuto", A292DseTipAuto);
				}
			}
		}
		/* ComboBox */
		SubfileRow.AddColumnProperties("combobox", (byte)(2),httpContext.isAjaxCallMode( ), new Object[] {cmbDseTipAuto,cmbDseTipAuto.getInternalname(),A292DseTipAuto,"","char",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(97),"px",Integer.valueOf(0),"px",StyleString,ClassString,"",Integer.valueOf(0),cmbDseTipAuto.getJsonclick(),"","",Boolean.valueOf(true)});
		// The combo's value is set to the row's type after the column is added, and its list is
		// sent to the client under the current row's control name.
		cmbDseTipAuto.setValue( A292DseTipAuto );
		httpContext.ajax_rsp_assign_prop("", false, cmbDseTipAuto.getInternalname(), "Values", cmbDseTipAuto.ToJavascriptSource());
		if ( SubfileContainer.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
		}
		/* Subfile cell */
		/* Single line edit */
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		SubfileRow.AddColumnProperties("edit", (byte)(1),httpContext.isAjaxCallMode( ), new Object[] {DseCodAuto_Internalname,GXutil.ltrim( localUtil.ntoc( A290DseCodAuto, (byte)(8), (byte)(0), ",", "")),"",Integer.valueOf(70),"px",Integer.valueOf(17),"px",Integer.valueOf(8),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A290DseCodAuto), "ZZZZZZZ9"),"",Integer.valueOf(0),DseCodAuto_Jsonclick,"",Integer.valueOf(33),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
		if ( SubfileContainer.GetWrapped() == 1 )
		{
			httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
		}
		/* Subfile cell */
		/* Single line edit */
		TempTags = " " + ((avNomautoridade_Enabled!=0&&avNomautoridade_Visible!=0)?" onfocus=\"gx.evt.onfocus(this, 38,'',false,'"+sGXsfl_33_idx+"',33)\"":" ") ;
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		SubfileRow.AddColumnProperties("edit", (byte)(1),httpContext.isAjaxCallMode( ), new Object[] {avNomautoridade_Internalname,GXutil.rtrim( AV19NomAutoridade),"",Integer.valueOf(410),"px",Integer.valueOf(17),"px",Integer.valueOf(200),Integer.valueOf(-1),Integer.valueOf(avNomautoridade_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV19NomAutoridade, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags + ((avNomautoridade_Enabled!=0&&avNomautoridade_Visible!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((avNomautoridade_Enabled!=0&&avNomautoridade_Visible!=0)?" onblur=\";gx.evt.onblur(38);\"":" "),Integer.valueOf(0),avNomautoridade_Jsonclick,"",Integer.valueOf(33),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
		SubfileContainer.AddRow(SubfileRow);
		// Advances the shared row index and renames the controls for the next row; for example
		// "0001" becomes "0002". The index is zero-padded to four digits, matching the suffix
		// evt2I2 reads from posted event names.
		nGXsfl_33_idx = (short)((Subfile_Islastpage==1)&&(nGXsfl_33_idx+1>subsubfile_recordsperpage( )) ? 1 : nGXsfl_33_idx+1) ;
		sGXsfl_33_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_33_idx, 4, 0)), 4, "0") ;
		chkavOp.setInternalname( "vOP_" + sGXsfl_33_idx );
		DseNroSequ_Internalname = "DSENROSEQU_"+sGXsfl_33_idx ;
		cmbDseTipAuto.setInternalname( "DSETIPAUTO_"+sGXsfl_33_idx );
		DseCodAuto_Internalname = "DSECODAUTO_"+sGXsfl_33_idx ;
		avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_33_idx ;
		/* End function sendrow_332 */
	}

	/**
	 * Fixed control names. The row controls are absent here because their names carry a row suffix
	 * set at render time.
	 */
	public void init_default_properties( )
	{
		Bt_apagar_Internalname = "BT_APAGAR" ;
		Bt_autor_Internalname = "BT_AUTOR" ;
		Bt_palavra_Internalname = "BT_PALAVRA" ;
		Button1_Internalname = "BUTTON1" ;
		Voltar_Internalname = "VOLTAR" ;
		Textblock3_Internalname = "TEXTBLOCK3" ;
		Table2_Internalname = "TABLE2" ;
		avCaddescricao_Internalname = "vCADDESCRICAO" ;
		Table1_Internalname = "TABLE1" ;
		Textblock1_Internalname = "TEXTBLOCK1" ;
		avUsbnom_Internalname = "vUSBNOM" ;
		Table3_Internalname = "TABLE3" ;
		Form.setInternalname( "FORM" );
		Subfile_Internalname = "SUBFILE" ;
	}

	/**
	 * Default control states for each request. The three enabled flags start at 1 but are set to 0
	 * in strup2I0 before anything renders, and a Backcolorstyle of 2 gives every row the fixed
	 * colour.
	 */
	public void initialize_properties( )
	{
		init_default_properties( ) ;
		avNomautoridade_Jsonclick = "" ;
		avNomautoridade_Visible = -1 ;
		DseCodAuto_Jsonclick = "" ;
		cmbDseTipAuto.setJsonclick( "" );
		DseNroSequ_Jsonclick = "" ;
		chkavOp.setVisible( -1 );
		chkavOp.setEnabled( 1 );
		Bt_palavra_Visible = 1 ;
		avCaddescricao_Enabled = 1 ;
		avUsbnom_Jsonclick = "" ;
		avUsbnom_Enabled = 1 ;
		Bt_autor_Caption = "Novo autor" ;
		chkavOp.setCaption("");
		avNomautoridade_Enabled = 1 ;
		Subfile_Class = "Grid" ;
		Subfile_Backcolorstyle = (byte)(2) ;
		Form.setHeaderrawhtml("");
		Form.setBackground("");
		Form.setIBackground(16777215);
		Form.setCaption("Perfil dissemina\u00e7\u00e3o seletiva");
	}

	/**
	 * The base cleanup runs first, then any cursors still open are closed.
	 */
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets every string field to empty and creates the one-element arrays that the data store
	 * fills on each fetch. The enabled flags end at 0 here.
	 */
	public void initialize( )
	{
		wcpOAV30DSIOrigem = "" ;
		wcpOAV33UsbCodCriptografado = "" ;
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		AV30DSIOrigem = "" ;
		AV33UsbCodCriptografado = "" ;
		Form = new GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		AV12UsbCod = "" ;
		A192PchDes = "" ;
		A71AutNom = "" ;
		A61AtdDesIden = "" ;
		GX_FocusControl = "" ;
		sPrefix = "" ;
		SubfileContainer = new GXWebGrid( context);
		sStyleString = "" ;
		Subfile_Linesclass = "" ;
		GXt_char3 = "" ;
		GXt_char2 = "" ;
		GXt_char1 = "" ;
		GXt_char4 = "" ;
		SubfileColumn = new GXWebColumn();
		AV43Op = "" ;
		A292DseTipAuto = "" ;
		AV19NomAutoridade = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		DseNroSequ_Internalname = "" ;
		DseCodAuto_Internalname = "" ;
		avNomautoridade_Internalname = "" ;
		GXCCtl = "" ;
		scmdbuf = "" ;
		H002I2_A290DseCodAuto = new int[1] ;
		H002I2_A787UsbCod = new String[] {""} ;
		H002I2_A292DseTipAuto = new String[] {""} ;
		H002I2_A291DseNroSequ = new short[1] ;
		A787UsbCod = "" ;
		AV27CadDescricao = "" ;
		AV20UsbNom = "" ;
		H002I3_A63AtdNro = new int[1] ;
		H002I3_A61AtdDesIden = new String[] {""} ;
		H002I4_A74AutNro = new int[1] ;
		H002I4_A71AutNom = new String[] {""} ;
		H002I5_A193PchNro = new int[1] ;
		H002I5_A192PchDes = new String[] {""} ;
		AV31UsuCodCorr = "" ;
		AV32IndLiber = "" ;
		Gx_msg = "" ;
		H002I6_A122CfgCod = new String[] {""} ;
		H002I6_A127CfgValCont = new String[] {""} ;
		A122CfgCod = "" ;
		A127CfgValCont = "" ;
		AV23IndVerConexao = "" ;
		AV24UsbCodAux = "" ;
		AV25UsbNomAux = "" ;
		H002I7_A122CfgCod = new String[] {""} ;
		H002I7_A127CfgValCont = new String[] {""} ;
		AV26IndAutoridade = "" ;
		H002I8_A122CfgCod = new String[] {""} ;
		H002I8_A127CfgValCont = new String[] {""} ;
		H002I9_A787UsbCod = new String[] {""} ;
		H002I9_A786UsbNom = new String[] {""} ;
		A786UsbNom = "" ;
		GXv_char9 = new String[1] ;
		GXv_int10 = new short[1] ;
		GXv_char8 = new String[1] ;
		GXv_int11 = new int[1] ;
		GXv_char7 = new String[1] ;
		AV29PriVez = "" ;
		H002I10_A1091CarValText = new String[] {""} ;
		H002I10_n1091CarValText = new boolean[] {false} ;
		H002I10_A86CarNro = new short[1] ;
		A1091CarValText = "" ;
		ClassString = "" ;
		StyleString = "" ;
		Textblock1_Jsonclick = "" ;
		TempTags = "" ;
		Bt_apagar_Jsonclick = "" ;
		Bt_autor_Jsonclick = "" ;
		Bt_palavra_Jsonclick = "" ;
		Button1_Jsonclick = "" ;
		Voltar_Jsonclick = "" ;
		Textblock3_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		SubfileRow = new GXWebRow();
		ROClassString = "" ;
		GXt_char5 = "" ;
		GXt_char6 = "" ;
		// The order of the buffer groups fixes the cursor numbers used with execute. Group 0 holds
		// the profile rows, 1 to 3 the name lookups for types T, A and P, 4 to 6 the settings, 7
		// the reader name, and 8 the description text.
		pr_default = new DataStoreProvider(context, remoteHandle, new hmih062__default(),
			new Object[] {
				new Object[] {
				H002I2_A290DseCodAuto, H002I2_A787UsbCod, H002I2_A292DseTipAuto, H002I2_A291DseNroSequ
				}
				, new Object[] {
				H002I3_A63AtdNro, H002I3_A61AtdDesIden
				}
				, new Object[] {
				H002I4_A74AutNro, H002I4_A71AutNom
				}
				, new Object[] {
				H002I5_A193PchNro, H002I5_A192PchDes
				}
				, new Object[] {
				H002I6_A122CfgCod, H002I6_A127CfgValCont
				}
				, new Object[] {
				H002I7_A122CfgCod, H002I7_A127CfgValCont
				}
				, new Object[] {
				H002I8_A122CfgCod, H002I8_A127CfgValCont
				}
				, new Object[] {
				H002I9_A787UsbCod, H002I9_A786UsbNom
				}
				, new Object[] {
				H002I10_A1091CarValText, H002I10_n1091CarValText, H002I10_A86CarNro
				}
			}
		);
		Gx_err = (short)(0) ;
		avCaddescricao_Enabled = 0 ;
		avUsbnom_Enabled = 0 ;
		avNomautoridade_Enabled = 0 ;
	}

	/**
	 * Non-zero when parameters were supplied before initweb, which then skips request parsing.
	 */
	private byte nGotPars ;
	private byte GxWebError ;
	private byte gxajaxcallmode ;
	private byte Subfile_Backcolorstyle ;
	private byte Subfile_Collapsed ;
	/**
	 * Set to 1 after the first pa2I2 so that control setup runs once per instance.
	 */
	private byte nDonePA ;
	/**
	 * 1 when rendering as an embedded response: this panel writes its own head, form and close,
	 * and the grid is emitted as a plain HTML table.
	 */
	private byte nGXWrapped ;
	private byte Subfile_Titlebackstyle ;
	private byte Subfile_Backstyle ;
	/**
	 * Number of grid rows last rendered or posted. It is written to a hidden field and read back
	 * on POST.
	 */
	private short nRC_Subfile ;
	/**
	 * Current grid row index, starting at 1. sGXsfl_33_idx holds the same number padded to four
	 * digits and is used as the suffix in every row control name.
	 */
	private short nGXsfl_33_idx=(short)(1) ;
	/**
	 * Set to 33 by rf2I2 after the last row so that the next wb2I0 pass closes the grid. It is
	 * then reset to 0.
	 */
	private short wbEnd ;
	private short wbStart ;
	private short A291DseNroSequ ;
	private short Gx_err ;
	private short AV28CarNro ;
	/**
	 * Separate row index used only while e142I2 scans posted rows, so the rendering index is not
	 * disturbed.
	 */
	private short nGXsfl_33_fel_idx=(short)(1) ;
	private short[] GXv_int10 ;
	private short A86CarNro ;
	private int Subfile_Titlebackcolor ;
	private int Subfile_Allbackcolor ;
	private int A290DseCodAuto ;
	private int avNomautoridade_Enabled ;
	/**
	 * Never assigned in the code shown, so it stays 0 and the row-index wrap to 1 never applies.
	 */
	private int Subfile_Islastpage ;
	private int avNomautoridade_Visible ;
	private int SUBFILE_nFirstRecordOnPage ;
	private int SUBFILE_nCurrentRecord ;
	private int avCaddescricao_Enabled ;
	private int avUsbnom_Enabled ;
	private int A63AtdNro ;
	private int A74AutNro ;
	private int A193PchNro ;
	private int Bt_palavra_Visible ;
	private int[] GXv_int11 ;
	private int idxLst ;
	private int Subfile_Backcolor ;
	private String wcpOAV30DSIOrigem ;
	private String wcpOAV33UsbCodCriptografado ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	private String sGXsfl_33_idx="0001" ;
	private String AV30DSIOrigem ;
	private String AV33UsbCodCriptografado ;
	private String sDynURL ;
	private String FormProcess ;
	/**
	 * Decoded user code produced by the Start event from AV33UsbCodCriptografado. It keys the
	 * profile rows and the reader lookup.
	 */
	private String AV12UsbCod ;
	private String A192PchDes ;
	private String A71AutNom ;
	private String A61AtdDesIden ;
	private String GX_FocusControl ;
	private String sPrefix ;
	private String sStyleString ;
	private String Subfile_Internalname ;
	private String Subfile_Class ;
	private String Subfile_Linesclass ;
	private String GXt_char3 ;
	private String GXt_char2 ;
	private String GXt_char1 ;
	private String GXt_char4 ;
	/**
	 * Per-row delete mark: "S" when ticked, "N" otherwise. e152I2 resets it for each loaded row.
	 */
	private String AV43Op ;
	private String A292DseTipAuto ;
	private String AV19NomAutoridade ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String DseNroSequ_Internalname ;
	private String DseCodAuto_Internalname ;
	private String avNomautoridade_Internalname ;
	private String GXCCtl ;
	private String avCaddescricao_Internalname ;
	private String scmdbuf ;
	private String A787UsbCod ;
	private String avUsbnom_Internalname ;
	private String AV20UsbNom ;
	private String AV31UsuCodCorr ;
	private String AV32IndLiber ;
	private String Gx_msg ;
	private String A122CfgCod ;
	private String A127CfgValCont ;
	private String AV23IndVerConexao ;
	private String AV24UsbCodAux ;
	private String AV25UsbNomAux ;
	/**
	 * Upper-cased single character from a setting row. "S" changes the add button, hides the
	 * keyword button and changes what e122I2 and e132I2 do.
	 */
	private String AV26IndAutoridade ;
	private String Bt_autor_Caption ;
	private String Bt_autor_Internalname ;
	private String Bt_palavra_Internalname ;
	private String A786UsbNom ;
	private String sGXsfl_33_fel_idx="0001" ;
	/**
	 * One-element arrays reused as in/out parameters for the called programs. Values are copied in
	 * before each call and out after it.
	 */
	private String[] GXv_char9 ;
	private String[] GXv_char8 ;
	private String[] GXv_char7 ;
	private String AV29PriVez ;
	private String Table3_Internalname ;
	private String ClassString ;
	private String StyleString ;
	private String Textblock1_Internalname ;
	private String Textblock1_Jsonclick ;
	private String TempTags ;
	private String avUsbnom_Jsonclick ;
	private String Table1_Internalname ;
	private String Table2_Internalname ;
	private String Bt_apagar_Internalname ;
	private String Bt_apagar_Jsonclick ;
	private String Bt_autor_Jsonclick ;
	private String Bt_palavra_Jsonclick ;
	private String Button1_Internalname ;
	private String Button1_Jsonclick ;
	private String Voltar_Internalname ;
	private String Voltar_Jsonclick ;
	private String Textblock3_Internalname ;
	private String Textblock3_Jsonclick ;
	private String ROClassString ;
	private String DseNroSequ_Jsonclick ;
	private String DseCodAuto_Jsonclick ;
	private String GXt_char5 ;
	private String avNomautoridade_Jsonclick ;
	private String GXt_char6 ;
	private boolean entryPointCalled ;
	/**
	 * False until wb2I0 writes the layout once. start2I2 resets it at the start of each page
	 * cycle.
	 */
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	private boolean wbErr ;
	/**
	 * Set by e112I2 so that GXStart and GXEnter stop after their handler.
	 */
	private boolean returnInSub ;
	private boolean n1091CarValText ;
	private String AV27CadDescricao ;
	private String A1091CarValText ;
	private GXWebGrid SubfileContainer ;
	private GXWebRow SubfileRow ;
	private GXWebColumn SubfileColumn ;
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private GXMasterPage MasterPageObj ;
	private ICheckbox chkavOp ;
	private HTMLChoice cmbDseTipAuto ;
	/**
	 * Data store whose numbered cursors 0 to 8 fill the H002I arrays. Each execute must be matched
	 * by a close, as every method here does.
	 */
	private IDataStoreProvider pr_default ;
	private int[] H002I2_A290DseCodAuto ;
	private String[] H002I2_A787UsbCod ;
	private String[] H002I2_A292DseTipAuto ;
	private short[] H002I2_A291DseNroSequ ;
	private int[] H002I3_A63AtdNro ;
	private String[] H002I3_A61AtdDesIden ;
	private int[] H002I4_A74AutNro ;
	private String[] H002I4_A71AutNom ;
	private int[] H002I5_A193PchNro ;
	private String[] H002I5_A192PchDes ;
	private String[] H002I6_A122CfgCod ;
	private String[] H002I6_A127CfgValCont ;
	private String[] H002I7_A122CfgCod ;
	private String[] H002I7_A127CfgValCont ;
	private String[] H002I8_A122CfgCod ;
	private String[] H002I8_A127CfgValCont ;
	private String[] H002I9_A787UsbCod ;
	private String[] H002I9_A786UsbNom ;
	private String[] H002I10_A1091CarValText ;
	private boolean[] H002I10_n1091CarValText ;
	private short[] H002I10_A86CarNro ;
	private GXWebForm Form ;
}
