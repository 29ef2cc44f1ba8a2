/*
 * Serves a web panel that lists rows from a data store query in a grid of twelve rows per page,
 * keeping only rows whose description or code match a search text. A request enters through
 * webExecute or getresponse. initweb reads the URL parameters, executeStartEvent runs the one-time
 * combo setup and start1F2, and strup1F0 runs the Start routine and reads the posted values.
 * evt1F2 dispatches the posted event, and we1F2 reloads the grid through rf1F2, which calls
 * sendrow_262 for each row on the current page. When the origin parameter is M, the page offers
 * edit and create links; otherwise a clicked code is returned to the caller.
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
import java.math.BigDecimal;

/**
 * Keeps all page state in instance fields that are shared across methods, so data moves mainly
 * through fields rather than parameters and return values. The order in which the methods run
 * therefore decides which values they see.
 */
public final class hztpdoc_impl extends GXDataArea
{
	public hztpdoc_impl( HttpContext context)
	{
		super(context);
	}

	/**
	 * Builds a fresh ModelContext bound to this class when the caller supplies only a remote
	 * handle.
	 */
	public hztpdoc_impl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(hztpdoc_impl.class));
	}

	public hztpdoc_impl( int remoteHandle ,
                         ModelContext context )
	{
		super( remoteHandle , context );
	}

	/**
	 * Runs the panel outside a web request, taking the origin from args[0] and the code from
	 * args[1].
	 */
	public void executeCmdLine( String[] args )
	{
		try
		{
			// A missing argument is swallowed by the empty catch below. With a single argument
			// only the origin is assigned, and the code keeps whatever value it already held.
			AV18IndOrigem	= args[0];
			AV20TidCod		= args[1];
		}
		catch( final ArrayIndexOutOfBoundsException ai )
		{
		}
		// Marking the parameters as received makes initweb skip reading them from the request, so
		// the values assigned above are used.
		nGotPars = (byte)(1);
		webExecute();
	}

	/**
	 * Creates the two combo boxes used by the grid's mode and type columns; pa1F2 and sendrow_262
	 * fill their items later.
	 */
	protected void createObjects()
	{
		cmbTidIndModo = new HTMLChoice();
		cmbTidTipAcer = new HTMLChoice();
	}

	/**
	 * Decides from the first request parameter whether this is a dynamic call, an AJAX event, a
	 * request for new grid rows or a normal page request. For the last two kinds it also stores
	 * the page parameters. Any failed AJAX validation sets GxWebError and returns at once, and
	 * executeStartEvent and renderHtmlContent then skip their work.
	 */
	public void initweb()
	{
		initialize_properties();
		if ( nGotPars == 0 )
		{
			entryPointCalled = false;
			gxfirstwebparm = httpContext.GetNextPar( );
			gxfirstwebparm_bkp = gxfirstwebparm;
			// The first parameter is decrypted only so it can be compared with the command words
			// below. For a plain page request, the else branch restores the undecrypted copy
			// before it is used as the origin.
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
			if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
			{
				httpContext.setAjaxCallMode();
				if ( !httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1);
					return  ;
				}
				// dyncall takes the next parameter, and the request ends here without any page
				// parameters being read.
				dyncall( httpContext.GetNextPar( )) ;
				return  ;
			}
			else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
			{
				httpContext.setAjaxEventMode();
				if ( !httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1);
					return  ;
				}
				// For an AJAX event the real first page parameter follows the command word, so it
				// is read again before the parameter handling below.
				gxfirstwebparm = httpContext.GetNextPar( );
			}
			else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
			{
				// The new-row request must send its values in this order: row count, start index,
				// index string, visibility of the edit image, visibility of the grid code,
				// visibility of the code column, then the link text. Each value is echoed back to
				// the client as it is read.
				nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				nGXsfl_26_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				sGXsfl_26_idx = httpContext.GetNextPar( );
				avImgeditar_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
				httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Visible", GXutil.ltrim( GXutil.str( avImgeditar_Visible, 5, 0)));
				avGrdcodtipodocumento_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
				httpContext.ajax_rsp_assign_prop("", false, avGrdcodtipodocumento_Internalname, "Visible", GXutil.ltrim( GXutil.str( avGrdcodtipodocumento_Visible, 5, 0)));
				TidCod_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
				httpContext.ajax_rsp_assign_prop("", false, TidCod_Internalname, "Visible", GXutil.ltrim( GXutil.str( TidCod_Visible, 5, 0)));
				AV24ValLinkEtiquetas = httpContext.GetNextPar( );
				httpContext.ajax_rsp_assign_attri("", false, "AV24ValLinkEtiquetas", AV24ValLinkEtiquetas);
				httpContext.setAjaxCallMode();
				if ( !httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1);
					return  ;
				}
				// Appends the requested rows and writes the grid script directly, so no page is
				// rendered for this request.
				gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_26_idx, sGXsfl_26_idx, AV24ValLinkEtiquetas) ;
				return  ;
			}
			else if ( !httpContext.IsValidAjaxCall( false) )
			{
				GxWebError = (byte)(1);
				return  ;
			}
			else
			{
				gxfirstwebparm = gxfirstwebparm_bkp;
			}
			// The first page parameter is the origin. The code follows it unless the origin is the
			// word viewer, so a viewer call carries a single parameter.
			if ( ! entryPointCalled )
			{
				AV18IndOrigem = gxfirstwebparm ;
				httpContext.ajax_rsp_assign_attri("", false, "AV18IndOrigem", AV18IndOrigem);
				if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
				{
					AV20TidCod = httpContext.GetNextPar( );
					httpContext.ajax_rsp_assign_attri("", false, "AV20TidCod", AV20TidCod);
				}
			}
		}
		httpContext.setTheme( "GeneXusX");
	}

	/**
	 * Runs initweb, then renders through a master page for non-AJAX-call requests and finishes the
	 * response itself when the request came over AJAX.
	 */
	public void webExecute()
	{
		initweb();
		if ( ! httpContext.isAjaxCallMode( ) )
		{
			// Outside AJAX call mode the page is rendered through a master page object, which gets
			// a copy of the context and this panel as its data area.
			MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
			MasterPageObj.setDataArea(this,false);
			MasterPageObj.webExecute();
			if ( httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
				// An empty redirect location means the JSON built during the request is written.
				// Otherwise the client is redirected and the pending AJAX commands are dispatched.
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
		// Cursors and base resources are released here only in AJAX call mode.
		if ( httpContext.isAjaxCallMode( ))
		{
			cleanup();
		}
	}

	/**
	 * Returns 1 for an AJAX call and 0 otherwise. pa1F2 always runs, but start1F2 runs only for a
	 * normal request that initweb did not flag as an error.
	 */
	public byte executeStartEvent( )
	{
		pa1F2( ) ;
		gxajaxcallmode = (byte )((httpContext.isAjaxCallMode( ) ? 1 : 0));
		if ( (gxajaxcallmode == 0) && ( GxWebError == 0 ) )
		{
			start1F2( ) ;
		}
		return gxajaxcallmode ;
	}

	public  void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
	}

	/**
	 * Writes the document head and opens the body and the main form.
	 */
	public  void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( Form.getCaption()) ;
		httpContext.writeTextNL( "</title>") ;
		// sDynURL is set only by getresponse, so the BASE element appears only when the page is
		// rendered as content embedded in another page.
		if ( GXutil.len( sDynURL) > 0 )
		{
			httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
		}
		define_styles( ) ;
		// getresponse sets nGXWrapped to 1 without creating a master page, so master styles are
		// requested only on the master-page path.
		if (nGXWrapped != 1) {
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
		httpContext.writeText( Form.getHeaderrawhtml()) ;
		httpContext.closeHtmlHeader( ) ;
		FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"";
		httpContext.writeText( "<body") ;
		if ( GXutil.strcmp("", Form.getBackground()) != 0 )
		{
			httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
		}
		httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;"+"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
		httpContext.skipLines( 1);
		// The form posts back to the same program with the origin and code URL-encoded and
		// separated by a comma. This is the order initweb reads them in, so a postback keeps both
		// parameters.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hztpdoc")+"?"+GXutil.URLEncode(GXutil.rtrim(AV18IndOrigem))+","+GXutil.URLEncode(GXutil.rtrim(AV20TidCod))+"\" class=\""+"Form"+"\">") ;
		// These three hidden fields carry the posted event name, grid id and row id that evt1F2
		// reads with cgiGet.
		GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
		GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
		GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
	}

	/**
	 * Writes the hidden fields that the next postback needs, then sends the encryption key,
	 * component objects, server commands and state before closing the form and adding scripts.
	 */
	public  void renderHtmlCloseForm( )
	{
		// Stores the search text as it was rendered. evt1F2 compares the posted text with this
		// copy to notice a changed search and restart paging.
		GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMECONTENDO", GXutil.rtrim( AV23NomeContendo));
		// The row count lets strup1F0 restore nRC_Subfile1 on the next POST.
		GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "vINDORIGEMRECEBIDA", GXutil.rtrim( AV19IndOrigemRecebida));
		GxWebStd.gx_hidden_field( httpContext, "vINDORIGEM", GXutil.rtrim( AV18IndOrigem));
		GxWebStd.gx_hidden_field( httpContext, "vTIDCOD", GXutil.rtrim( AV20TidCod));
		GxWebStd.gx_hidden_field( httpContext, "vCHARDB", GXutil.rtrim( AV22CharDB));
		// The first record of the page and the end-of-data flag travel through the form, so the
		// paging methods can continue from the page the user saw.
		GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
		httpContext.SendAjaxEncryptionKey();
		httpContext.SendComponentObjects();
		httpContext.SendServerCommands();
		httpContext.SendState();
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
	}

	/**
	 * Builds the page body only for a normal request with no parameter error.
	 */
	public void renderHtmlContent( )
	{
		gxajaxcallmode = (byte )((httpContext.isAjaxCallMode( ) ? 1 : 0));
		if ( (gxajaxcallmode == 0) && ( GxWebError == 0 ) )
		{
			we1F2( ) ;
		}
	}

	public void dispatchEvents( )
	{
		evt1F2( ) ;
	}

	public boolean hasEnterEvent( )
	{
		return true ;
	}

	public String getPgmname( )
	{
		return "HZTpdoc" ;
	}

	public String getPgmdesc( )
	{
		return "Lista de tipos de documentos" ;
	}

	public GXWebForm getForm( )
	{
		return Form;
	}

	public String getSelfLink( )
	{
		return formatLink("hztpdoc")+"?"+GXutil.URLEncode(GXutil.rtrim(AV18IndOrigem))+","+GXutil.URLEncode(GXutil.rtrim(AV20TidCod)) ;
	}

	/**
	 * Drives grid rendering in two phases. The first call in a request writes the message list,
	 * toolbar, search table and grid header, because wbLoad is false. Later calls pass false down
	 * the table chain, so nothing is written again. Any call made while wbEnd is 26 closes the
	 * grid.
	 */
	public void wb1F0( )
	{
		// During an AJAX request the HTML written from here on is not sent, because the client
		// receives the grid through the JSON response.
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			// In wrapped rendering no master page writes the head and form opening, so this panel
			// writes them itself.
			if ( nGXWrapped == 1 )
			{
				renderHtmlHeaders( ) ;
				renderHtmlOpenForm( ) ;
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
			httpContext.writeText( "<p>") ;
			wb_table1_3_1F2( true) ;
		}
		else
		{
			wb_table1_3_1F2( false) ;
		}
	}

	/**
	 * Continues the chain from the toolbar table. It closes the paragraph opened in wb1F0 and
	 * moves on to the search table, passing the same flag along.
	 */
	public void wb_table1_3_1F2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</p>") ;
			wb_table2_20_1F2( true) ;
		}
		else
		{
			wb_table2_20_1F2( false) ;
		}
	}

	/**
	 * Last link of the table chain. When wbgen is true it opens the grid, and in either case it
	 * closes the grid once rf1F2 has set wbEnd to 26.
	 */
	public void wb_table2_20_1F2e( boolean wbgen )
	{
		if ( wbgen )
		{
			Subfile1Container.SetWrapped(nGXWrapped);
			// Wrapped mode writes a plain HTML table with header cells. Otherwise the grid is
			// described to the client-side container as properties and columns.
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				sStyleString = "";
				GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique para selecionar. 'Esc'para sair.", 2, 4, sStyleString, "", 0);
				/* Subfile titles */
				httpContext.writeText( "<tr") ;
				httpContext.writeTextNL( ">") ;
				// The header class depends on the background style. With the defaults from
				// initialize_properties (style 3, class Grid) the else branch applies and the
				// header class becomes GridTitle.
				if ( Subfile1_Backcolorstyle == 0 )
				{
					Subfile1_Titlebackstyle = (byte)(0);
					if ( GXutil.len( Subfile1_Class) > 0 )
					{
						Subfile1_Linesclass = Subfile1_Class+"Title";
					}
				}
				else
				{
					Subfile1_Titlebackstyle = (byte)(1);
					if ( Subfile1_Backcolorstyle == 1 )
					{
						Subfile1_Titlebackcolor = Subfile1_Allbackcolor;
						if ( GXutil.len( Subfile1_Class) > 0 )
						{
							Subfile1_Linesclass = Subfile1_Class+"UniformTitle";
						}
					}
					else
					{
						if ( GXutil.len( Subfile1_Class) > 0 )
						{
							Subfile1_Linesclass = Subfile1_Class+"Title";
						}
					}
				}
				// A header cell gets display:none when its column's visibility flag is 0, matching
				// the hidden body cells that sendrow_262 writes for the same flags.
				httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+((avImgeditar_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
				httpContext.writeValue( "");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+((avGrdcodtipodocumento_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
				httpContext.writeValue( "Código");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+((TidCod_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
				httpContext.writeValue( "Código");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Descrição");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Dicionário");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Modo de publicação");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Ref.");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Tipo de acervo");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Valor dia atraso");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Valor hora atraso");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"right"+"\"  width="+GXutil.ltrim( GXutil.str( 52, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "Padrão");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
				httpContext.writeValue( "");
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeTextNL( "</tr>") ;
				Subfile1Container.AddObjectProperty("GridName", "Subfile1");
			}
			else
			{
				// The container is cleared before its properties are added, so a second
				// description in the same request does not duplicate them.
				Subfile1Container.Clear();
				Subfile1Container.SetWrapped(nGXWrapped);
				Subfile1Container.AddObjectProperty("GridName", "Subfile1");
				Subfile1Container.AddObjectProperty("Class", "Grid");
				Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
				Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
				Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
				Subfile1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Subfile1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
				Subfile1Container.AddObjectProperty("Tooltiptext", GXutil.rtrim( Subfile1_Tooltiptext));
				Subfile1Container.AddObjectProperty("CmpContext", "");
				Subfile1Container.AddObjectProperty("InMasterPage", "false");
				// One column descriptor is added per grid cell, in the same twelve-column order
				// that sendrow_262 uses for each row's cells. Adding, removing or reordering a
				// column must be done in both places.
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", httpContext.convertURL( AV21ImgEditar));
				Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avImgeditar_Link));
				Subfile1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( avImgeditar_Visible, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV25GrdCodTipoDocumento));
				Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdcodtipodocumento_Enabled, (byte)(5), (byte)(0), ".", "")));
				Subfile1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( avGrdcodtipodocumento_Visible, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A863TidCod));
				Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( TidCod_Link));
				Subfile1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( TidCod_Visible, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A868TidDes));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A865TidCodDici));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A871TidIndModo));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A870TidIndForm));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A1058TidTipAcer));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( A879TidValDiaA), (byte)(14), (byte)(2), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( A880TidValHora), (byte)(13), (byte)(2), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A1066TidNroDocu, (byte)(7), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV24ValLinkEtiquetas));
				Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avVallinketiquetas_Enabled, (byte)(5), (byte)(0), ".", "")));
				Subfile1Container.AddColumnProperties(Subfile1Column);
				Subfile1Container.AddObjectProperty("Allowselection", "true");
				Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
				Subfile1Container.AddObjectProperty("Allowhover", "true");
				Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
				Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
				Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
			}
		}
		// rf1F2 sets wbEnd to 26 after its load loop. When no row matched, sendrow_262 never ran,
		// so this same call has just written the header and now closes an empty grid.
		if ( wbEnd == 26 )
		{
			wbEnd = (short)(0);
			// nGXsfl_26_idx always points at the next free row. After five rows it is 6, so the
			// stored row count is 5.
			nRC_Subfile1 = (short)((nGXsfl_26_idx-1)) ;
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "</table>") ;
				/* End of table */
			}
			else
			{
				// The paging state is added to the container so the client grid can show or
				// disable its paging controls.
				Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
				Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
				sStyleString = " style=\"display:none;\"";
				sStyleString = "";
				httpContext.writeText( "<div id=\""+"Subfile1"+"ContainerDiv\" "+sStyleString+">") ;
				httpContext.writeText( "</div>") ;
				httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
				GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
				if ( httpContext.isAjaxRequest( ) )
				{
					GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
				}
				else
				{
					// Outside AJAX the grid values are written as a raw hidden input rather than
					// through gx_hidden_field.
					httpContext.writeText( "<input type=\"hidden\" name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
				}
			}
		}
		// From here on, wb1F0 calls in this request no longer write the header.
		wbLoad = true;
	}

	/**
	 * Resets the rendering flags and the redirect and return markers for this request, then runs
	 * strup1F0.
	 */
	public void start1F2( )
	{
		wbLoad = false;
		wbEnd = (short)(0);
		wbStart = (short)(0);
		Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
		Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
		Form.getMeta().addItem("Description", "Lista de tipos de documentos", (short)(0) );
		// A cleared redirect location and return marker let evt1F2 and rf1F2 do their work; the
		// event handlers set them again to stop that work.
		httpContext.wjLoc = "";
		httpContext.nUserReturn = (byte)(0);
		httpContext.wbHandled = (byte)(0);
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
		}
		wbErr = false;
		strup1F0( ) ;
	}

	/**
	 * Starts the page and dispatches the posted event, used by getresponse.
	 */
	public void ws1F2( )
	{
		start1F2( ) ;
		evt1F2( ) ;
	}

	/**
	 * Dispatches the event named in the posted _EventName field. It runs only on a POST with no
	 * pending redirect, no pending return to the caller and no error.
	 */
	public void evt1F2( )
	{
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && (httpContext.nUserReturn != 1) && ( ! wbErr ) )
		{
			sEvt = httpContext.cgiGet( "_EventName");
			EvtGridId = httpContext.cgiGet( "_EventGridId");
			EvtRowId = httpContext.cgiGet( "_EventRowId");
			if ( GXutil.len( sEvt) > 0 )
			{
				// The first character is the event kind. For example EREFRESH. gives kind E and
				// name REFRESH.; the trailing dot marks a page-level event, so the name becomes
				// REFRESH.
				sEvtType = GXutil.left( sEvt, 1);
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1);
				// If the posted search text differs from the text that was rendered, paging
				// restarts at the first record before any event runs.
				if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV23NomeContendo) != 0 )
				{
					SUBFILE1_nFirstRecordOnPage = 0;
				}
				// Kind M events get no server branch. Any other kind is marked as handled at the
				// end, even when no name below matches.
				if ( GXutil.strcmp(sEvtType, "M") != 0 )
				{
					if ( GXutil.strcmp(sEvtType, "E") == 0 )
					{
						sEvtType = GXutil.right( sEvt, 1);
						if ( GXutil.strcmp(sEvtType, ".") == 0 )
						{
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1);
							if ( GXutil.strcmp(sEvt, "RFR") == 0 )
							{
								httpContext.wbHandled = (byte)(1);
								dynload_actions( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
							{
								/* Execute user event: 'Voltar' */
								httpContext.wbHandled = (byte)(1);
								dynload_actions( ) ;
								e111F2 ();
							}
							else if ( GXutil.strcmp(sEvt, "'NOVO'") == 0 )
							{
								/* Execute user event: 'Novo' */
								httpContext.wbHandled = (byte)(1);
								dynload_actions( ) ;
								e121F2 ();
							}
							else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
							{
								/* Execute user event: Refresh */
								httpContext.wbHandled = (byte)(1);
								dynload_actions( ) ;
								e131F2 ();
							}
							else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
							{
								httpContext.wbHandled = (byte)(1);
								dynload_actions( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
							{
								/* Subfile1 paging */
								httpContext.wbHandled = (byte)(1);
								// The direction comes from a separate posted field. The paging
								// helpers' return codes are not checked here.
								sEvt = httpContext.cgiGet( "SUBFILE1PAGING");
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
							// Without a trailing dot, the last four characters are a grid row
							// number. For EENTER.0003 the name is ENTER., the row is 0003 and the
							// name then becomes ENTER.
							sEvtType = GXutil.right( sEvt, 4);
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4);
							if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
							{
								// The row number rebuilds every per-row control name, so the reads
								// that follow take that row's posted values into the attributes
								// before the row event runs.
								nGXsfl_26_idx = (short)(GXutil.lval( sEvtType)) ;
								sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), (short)(4), "0");
								avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_26_idx ;
								avGrdcodtipodocumento_Internalname = "vGRDCODTIPODOCUMENTO_"+sGXsfl_26_idx ;
								TidCod_Internalname = "TIDCOD_"+sGXsfl_26_idx ;
								TidDes_Internalname = "TIDDES_"+sGXsfl_26_idx ;
								TidCodDici_Internalname = "TIDCODDICI_"+sGXsfl_26_idx ;
								cmbTidIndModo.setInternalname( "TIDINDMODO_"+sGXsfl_26_idx );
								TidIndForm_Internalname = "TIDINDFORM_"+sGXsfl_26_idx ;
								cmbTidTipAcer.setInternalname( "TIDTIPACER_"+sGXsfl_26_idx );
								TidValDiaA_Internalname = "TIDVALDIAA_"+sGXsfl_26_idx ;
								TidValHora_Internalname = "TIDVALHORA_"+sGXsfl_26_idx ;
								TidNroDocu_Internalname = "TIDNRODOCU_"+sGXsfl_26_idx ;
								avVallinketiquetas_Internalname = "vVALLINKETIQUETAS_"+sGXsfl_26_idx ;
								AV21ImgEditar = httpContext.cgiGet("GXimg"+avImgeditar_Internalname) ;
								httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Bitmap", httpContext.convertURL( AV21ImgEditar));
								AV25GrdCodTipoDocumento = GXutil.upper( httpContext.cgiGet( avGrdcodtipodocumento_Internalname));
								httpContext.ajax_rsp_assign_attri("", false, "AV25GrdCodTipoDocumento", AV25GrdCodTipoDocumento);
								A863TidCod = GXutil.upper( httpContext.cgiGet( TidCod_Internalname));
								httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
								A868TidDes = httpContext.cgiGet( TidDes_Internalname);
								httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
								A865TidCodDici = httpContext.cgiGet( TidCodDici_Internalname);
								httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
								cmbTidIndModo.setName( cmbTidIndModo.getInternalname() );
								cmbTidIndModo.setValue( httpContext.cgiGet( cmbTidIndModo.getInternalname()) );
								A871TidIndModo = httpContext.cgiGet( cmbTidIndModo.getInternalname());
								httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
								A870TidIndForm = httpContext.cgiGet( TidIndForm_Internalname);
								httpContext.ajax_rsp_assign_attri("", false, "A870TidIndForm", A870TidIndForm);
								cmbTidTipAcer.setName( cmbTidTipAcer.getInternalname() );
								cmbTidTipAcer.setValue( httpContext.cgiGet( cmbTidTipAcer.getInternalname()) );
								A1058TidTipAcer = httpContext.cgiGet( cmbTidTipAcer.getInternalname());
								n1058TidTipAcer = false;
								httpContext.ajax_rsp_assign_attri("", false, "A1058TidTipAcer", A1058TidTipAcer);
								A879TidValDiaA = localUtil.ctond( httpContext.cgiGet( TidValDiaA_Internalname));
								httpContext.ajax_rsp_assign_attri("", false, "A879TidValDiaA", GXutil.ltrim( GXutil.str( A879TidValDiaA, 12, 2)));
								A880TidValHora = localUtil.ctond( httpContext.cgiGet( TidValHora_Internalname));
								httpContext.ajax_rsp_assign_attri("", false, "A880TidValHora", GXutil.ltrim( GXutil.str( A880TidValHora, 11, 2)));
								A1066TidNroDocu = (int)(localUtil.ctol( httpContext.cgiGet( TidNroDocu_Internalname), ",", ".")) ;
								n1066TidNroDocu = false;
								httpContext.ajax_rsp_assign_attri("", false, "A1066TidNroDocu", GXutil.ltrim( GXutil.str( A1066TidNroDocu, 7, 0)));
								AV24ValLinkEtiquetas = httpContext.cgiGet( avVallinketiquetas_Internalname);
								httpContext.ajax_rsp_assign_attri("", false, "AV24ValLinkEtiquetas", AV24ValLinkEtiquetas);
								sEvtType = GXutil.right( sEvt, 1);
								if ( GXutil.strcmp(sEvtType, ".") == 0 )
								{
									sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1);
									if ( GXutil.strcmp(sEvt, "START") == 0 )
									{
										/* Execute user event: Start */
										httpContext.wbHandled = (byte)(1);
										dynload_actions( ) ;
										e141F2 ();
									}
									else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
									{
										/* Execute user event: Enter */
										httpContext.wbHandled = (byte)(1);
										// Enter returns the clicked row's code to the caller only
										// when the search text is unchanged. After a change,
										// Rfr0gs stays true and the postback just refreshes the
										// grid.
										if ( ! wbErr )
										{
											Rfr0gs = false;
											/* Set Refresh If Nomecontendo Changed */
											if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV23NomeContendo) != 0 )
											{
												Rfr0gs = true;
											}
											if ( ! Rfr0gs )
											{
												e151F2 ();
											}
											dynload_actions( ) ;
										}
									}
									else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
									{
										/* Execute user event: Load */
										httpContext.wbHandled = (byte)(1);
										dynload_actions( ) ;
										e161F2 ();
									}
									else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
									{
										httpContext.wbHandled = (byte)(1);
										dynload_actions( ) ;
									}
									else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
									{
										httpContext.wbHandled = (byte)(1);
										dynload_actions( ) ;
									}
								}
							}
						}
					}
					httpContext.wbHandled = (byte)(1);
				}
			}
		}
	}

	/**
	 * Unless a redirect is pending, reloads and renders the grid. In wrapped mode it then closes
	 * the form, because no master page does that.
	 */
	public void we1F2( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			Rfr0gs = true;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
			{
				renderHtmlCloseForm( ) ;
			}
		}
	}

	/**
	 * Guarded by nDonePA, so it runs once per instance. It fills the two combo boxes, gives empty
	 * mode and type attributes item 1 as a default, and points focus at the code parameter edit.
	 */
	public void pa1F2( )
	{
		if ( nDonePA == 0 )
		{
			// The control name uses the current row index string, which is 0001 until a row is
			// rendered.
			GXCCtl = "TIDINDMODO_" + sGXsfl_26_idx ;
			cmbTidIndModo.setName( GXCCtl );
			cmbTidIndModo.setWebtags( "" );
			cmbTidIndModo.addItem("S", "Seriada", (short)(0));
			cmbTidIndModo.addItem("N", "Não seriada", (short)(0));
			if ( (cmbTidIndModo.getItemCount()>0) )
			{
				if ( GXutil.strcmp("", A871TidIndModo) == 0 )
				{
					A871TidIndModo = cmbTidIndModo.getItemValue( 1) ;
					httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
				}
			}
			GXCCtl = "TIDTIPACER_" + sGXsfl_26_idx ;
			cmbTidTipAcer.setName( GXCCtl );
			cmbTidTipAcer.setWebtags( "" );
			cmbTidTipAcer.addItem("B", "Bibliográfico", (short)(0));
			cmbTidTipAcer.addItem("A", "Arquivos", (short)(0));
			cmbTidTipAcer.addItem("T", "Técnico", (short)(0));
			if ( (cmbTidTipAcer.getItemCount()>0) )
			{
				if ( GXutil.strcmp("", A1058TidTipAcer) == 0 )
				{
					A1058TidTipAcer = cmbTidTipAcer.getItemValue( 1) ;
					n1058TidTipAcer = false;
					httpContext.ajax_rsp_assign_attri("", false, "A1058TidTipAcer", A1058TidTipAcer);
				}
			}
			// This focus setting is replaced by the Start routine, which strupF0 runs later and
			// which moves focus to the search field.
			GX_FocusControl = avTidcodparm_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			nDonePA = (byte)(1);
		}
	}

	/**
	 * Called before each event handler. It has no body, so it adds no work.
	 */
	public void dynload_actions( )
	{
	}

	/**
	 * Serves the AJAX request for more grid rows. It renders rows and returns the grid container
	 * as script in the response.
	 */
	public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                     short nGXsfl_26_idx ,
                                     String sGXsfl_26_idx ,
                                     String AV24ValLinkEtiquetas )
	{
		GxWebStd.set_html_headers( httpContext, 0, "", "");
		avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_26_idx ;
		avGrdcodtipodocumento_Internalname = "vGRDCODTIPODOCUMENTO_"+sGXsfl_26_idx ;
		TidCod_Internalname = "TIDCOD_"+sGXsfl_26_idx ;
		TidDes_Internalname = "TIDDES_"+sGXsfl_26_idx ;
		TidCodDici_Internalname = "TIDCODDICI_"+sGXsfl_26_idx ;
		cmbTidIndModo.setInternalname( "TIDINDMODO_"+sGXsfl_26_idx );
		TidIndForm_Internalname = "TIDINDFORM_"+sGXsfl_26_idx ;
		cmbTidTipAcer.setInternalname( "TIDTIPACER_"+sGXsfl_26_idx );
		TidValDiaA_Internalname = "TIDVALDIAA_"+sGXsfl_26_idx ;
		TidValHora_Internalname = "TIDVALHORA_"+sGXsfl_26_idx ;
		TidNroDocu_Internalname = "TIDNRODOCU_"+sGXsfl_26_idx ;
		avVallinketiquetas_Internalname = "vVALLINKETIQUETAS_"+sGXsfl_26_idx ;
      // The parameters shadow the fields of the same names, so this condition and the increment
      // inside read and write the local copies. sendrow_262 uses and advances the field
      // nGXsfl_26_idx.
      while ( ( nGXsfl_26_idx <= nRC_Subfile1 ) )
      {
			sendrow_262( ) ;
			// With Subfile1_Islastpage equal to 1 and the index at 12, the next index wraps to 1;
			// otherwise it becomes 13.
			nGXsfl_26_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_26_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_26_idx+1)) ;
			sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), (short)(4), "0");
			avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_26_idx ;
			avGrdcodtipodocumento_Internalname = "vGRDCODTIPODOCUMENTO_"+sGXsfl_26_idx ;
			TidCod_Internalname = "TIDCOD_"+sGXsfl_26_idx ;
			TidDes_Internalname = "TIDDES_"+sGXsfl_26_idx ;
			TidCodDici_Internalname = "TIDCODDICI_"+sGXsfl_26_idx ;
			cmbTidIndModo.setInternalname( "TIDINDMODO_"+sGXsfl_26_idx );
			TidIndForm_Internalname = "TIDINDFORM_"+sGXsfl_26_idx ;
			cmbTidTipAcer.setInternalname( "TIDTIPACER_"+sGXsfl_26_idx );
			TidValDiaA_Internalname = "TIDVALDIAA_"+sGXsfl_26_idx ;
			TidValHora_Internalname = "TIDVALHORA_"+sGXsfl_26_idx ;
			TidNroDocu_Internalname = "TIDNRODOCU_"+sGXsfl_26_idx ;
			avVallinketiquetas_Internalname = "vVALLINKETIQUETAS_"+sGXsfl_26_idx ;
      }
		// The whole container is returned as script text, with no HTML page around it.
		httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
		/* End function gxnrSubfile1_newrow */
	}

	public void refresh( )
	{
		rf1F2( ) ;
	}

	/**
	 * Reloads the visible page of the grid. It resets the row index to 1, applies the Refresh
	 * routine to the search text, then reads the query and passes each matching row to the Load
	 * routine.
	 */
	public void rf1F2( )
	{
		Subfile1Container.setPageSize(subsubfile1_recordsperpage( ));
		wbStart = (short)(26);
		nGXsfl_26_idx = (short)(1);
		sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), (short)(4), "0");
		avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_26_idx ;
		avGrdcodtipodocumento_Internalname = "vGRDCODTIPODOCUMENTO_"+sGXsfl_26_idx ;
		TidCod_Internalname = "TIDCOD_"+sGXsfl_26_idx ;
		TidDes_Internalname = "TIDDES_"+sGXsfl_26_idx ;
		TidCodDici_Internalname = "TIDCODDICI_"+sGXsfl_26_idx ;
		cmbTidIndModo.setInternalname( "TIDINDMODO_"+sGXsfl_26_idx );
		TidIndForm_Internalname = "TIDINDFORM_"+sGXsfl_26_idx ;
		cmbTidTipAcer.setInternalname( "TIDTIPACER_"+sGXsfl_26_idx );
		TidValDiaA_Internalname = "TIDVALDIAA_"+sGXsfl_26_idx ;
		TidValHora_Internalname = "TIDVALHORA_"+sGXsfl_26_idx ;
		TidNroDocu_Internalname = "TIDNRODOCU_"+sGXsfl_26_idx ;
		avVallinketiquetas_Internalname = "vVALLINKETIQUETAS_"+sGXsfl_26_idx ;
		/* Execute user event: Refresh */
		e131F2 ();
		// A redirect or a return to the caller set by an earlier handler skips loading entirely.
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_26_idx ;
			avGrdcodtipodocumento_Internalname = "vGRDCODTIPODOCUMENTO_"+sGXsfl_26_idx ;
			TidCod_Internalname = "TIDCOD_"+sGXsfl_26_idx ;
			TidDes_Internalname = "TIDDES_"+sGXsfl_26_idx ;
			TidCodDici_Internalname = "TIDCODDICI_"+sGXsfl_26_idx ;
			cmbTidIndModo.setInternalname( "TIDINDMODO_"+sGXsfl_26_idx );
			TidIndForm_Internalname = "TIDINDFORM_"+sGXsfl_26_idx ;
			cmbTidTipAcer.setInternalname( "TIDTIPACER_"+sGXsfl_26_idx );
			TidValDiaA_Internalname = "TIDVALDIAA_"+sGXsfl_26_idx ;
			TidValHora_Internalname = "TIDVALHORA_"+sGXsfl_26_idx ;
			TidNroDocu_Internalname = "TIDNRODOCU_"+sGXsfl_26_idx ;
			avVallinketiquetas_Internalname = "vVALLINKETIQUETAS_"+sGXsfl_26_idx ;
			/* Subfile Load recordset */
			pr_default.execute(0);
			nGXsfl_26_idx = (short)(1);
			SUBFILE1_nEOF = (byte)(0);
			// Status 101 marks the end of the rows. The loop also stops once the counter of
			// matching rows reaches the end of the page window. On page 2, with the first record
			// at 12, it stops when 24 matches have been counted.
			while ( ( pr_default.getStatus(0) != 101 ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( ) ) )
			{
				// Each fetched column is copied from slot 0 of its buffer into the attribute that
				// the Load routine and sendrow_262 read, and is echoed to the AJAX response.
				A1066TidNroDocu = H001F2_A1066TidNroDocu[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A1066TidNroDocu", GXutil.ltrim( GXutil.str( A1066TidNroDocu, 7, 0)));
				n1066TidNroDocu = H001F2_n1066TidNroDocu[0] ;
				A880TidValHora = H001F2_A880TidValHora[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A880TidValHora", GXutil.ltrim( GXutil.str( A880TidValHora, 11, 2)));
				A879TidValDiaA = H001F2_A879TidValDiaA[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A879TidValDiaA", GXutil.ltrim( GXutil.str( A879TidValDiaA, 12, 2)));
				A1058TidTipAcer = H001F2_A1058TidTipAcer[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A1058TidTipAcer", A1058TidTipAcer);
				n1058TidTipAcer = H001F2_n1058TidTipAcer[0] ;
				A870TidIndForm = H001F2_A870TidIndForm[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A870TidIndForm", A870TidIndForm);
				A871TidIndModo = H001F2_A871TidIndModo[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
				A865TidCodDici = H001F2_A865TidCodDici[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
				A868TidDes = H001F2_A868TidDes[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
				A863TidCod = H001F2_A863TidCod[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
				/* Only rows whose description or code match the search text are loaded */
				if ( ( GXutil.like(GXutil.upper( A868TidDes), GXutil.padr( GXutil.upper( GXutil.concat( AV22CharDB, AV23NomeContendo, "")), 254, "%") ) ) || ( GXutil.like(A863TidCod, GXutil.padr( GXutil.upper( GXutil.concat( AV22CharDB, AV23NomeContendo, "")), 254, "%") ) ) )
				{
					/* Execute user event: Load */
					e161F2 ();
				}
				// Non-matching rows are skipped here without touching the match counter, so they
				// take up no place in the paging window.
				pr_default.readNext(0);
			}
			// The flag is 1 only when the rows ran out, not when the page filled.
			// subsubfile1_nextpage refuses to advance when it is set.
			SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
			pr_default.close(0);
			wbEnd = (short)(26);
			// This wb1F0 call runs with wbEnd at 26 and closes the grid.
			wb1F0( ) ;
		}
	}

	/**
	 * Rounds the count from statement 1 up to whole pages of twelve. For example, 24 gives 2 and
	 * 25 gives int(2.08) + 1 = 3.
	 */
	public int subsubfile1_pagecount( )
	{
		SUBFILE1_nRecordCount = subsubfile1_recordcount( );
		if ( ((SUBFILE1_nRecordCount % subsubfile1_recordsperpage( )) == 0) )
		{
			return (int)(GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))) ;
		}
		return (int)(GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))+1) ;
	}

	/**
	 * Runs statement 1 once, takes its single count value from slot 0 of its buffer and closes the
	 * statement.
	 */
	public int subsubfile1_recordcount( )
	{
		pr_default.execute(1);
		SUBFILE1_nRecordCount = H001F3_ASUBFILE1_nRecordCount[0] ;
		pr_default.close(1);
		return SUBFILE1_nRecordCount ;
	}

	/**
	 * Page size used by every paging calculation and by the row limit in sendrow_262.
	 */
	public int subsubfile1_recordsperpage( )
	{
		return 12 ;
	}

	/**
	 * The 1-based page holding the first record. With the first record at 24 this is 24 / 12 + 1 =
	 * 3.
	 */
	public int subsubfile1_currentpage( )
	{
		return (int)(GXutil.Int( SUBFILE1_nFirstRecordOnPage/ (double) (subsubfile1_recordsperpage( )))+1) ;
	}

	/**
	 * Moves to the first page. It always returns 0.
	 */
	public short subsubfile1_firstpage( )
	{
		SUBFILE1_nFirstRecordOnPage = 0;
		return 0 ;
	}

	/**
	 * Advances one page only when statement 1 reports at least twelve records and the last load
	 * did not reach the end of the rows. It returns 0 when it moved and 2 when it did not.
	 */
	public short subsubfile1_nextpage( )
	{
		SUBFILE1_nRecordCount = subsubfile1_recordcount( );
		if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
		{
			SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
			return 0 ;
		}
		else
		{
			return 2 ;
		}
	}

	/**
	 * Steps back twelve records when at least one earlier page exists; on the first page it
	 * returns 2 and leaves the position unchanged.
	 */
	public short subsubfile1_previouspage( )
	{
		if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
		{
			SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
			return 0 ;
		}
		else
		{
			return 2 ;
		}
	}

	/**
	 * Positions at the start of the last page of matching rows. For 30 matches the start is 30 -
	 * 30 % 12 = 24; for 24 matches it is 24 - 12 = 12, and 12 or fewer matches give 0.
	 */
	public short subsubfile1_lastpage( )
	{
		SUBFILE1_nRecordCount = subsubfile1_filteredcount( );
		if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
		{
			if ( ((SUBFILE1_nRecordCount % subsubfile1_recordsperpage( )) == 0) )
			{
				SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
			}
			else
			{
				SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-(SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ))) ;
			}
		}
		else
		{
			SUBFILE1_nFirstRecordOnPage = 0;
		}
		return 0 ;
	}

	/**
	 * Counts every row of statement 0 that passes the same description-or-code filter as rf1F2. It
	 * reads the whole result and closes the statement afterwards.
	 */
	private int subsubfile1_filteredcount( )
	{
		int nCount = 0 ;
		pr_default.execute(0);
		while ( pr_default.getStatus(0) != 101 )
		{
			// Asterisks are stripped here as well, because in a paging postback this can run
			// before the Refresh routine has cleaned the search text.
			if ( ( GXutil.like( GXutil.upper( H001F2_A868TidDes[0]), GXutil.padr( GXutil.upper( GXutil.concat( AV22CharDB, GXutil.strReplace( AV23NomeContendo, "*", ""), "")), 254, "%")) ) || ( GXutil.like( H001F2_A863TidCod[0], GXutil.padr( GXutil.upper( GXutil.concat( AV22CharDB, GXutil.strReplace( AV23NomeContendo, "*", ""), "")), 254, "%")) ) )
			{
				nCount = nCount + 1 ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		return nCount ;
	}

	/**
	 * Converts a 1-based page number to its first record, for example page 3 to 24. Zero or
	 * negative numbers go to the first page.
	 */
	public int subsubfile1_gotopage( int nPageNo )
	{
		if ( nPageNo > 0 )
		{
			SUBFILE1_nFirstRecordOnPage = (int)(subsubfile1_recordsperpage( )*(nPageNo-1)) ;
		}
		else
		{
			SUBFILE1_nFirstRecordOnPage = 0;
		}
		return 0 ;
	}

	/**
	 * Sets up a request. It makes the two grid variable columns read-only, runs the Start routine,
	 * and on a POST restores the search text, the hidden parameters, the paging state and the
	 * posted grid row.
	 */
	public void strup1F0( )
	{
		Gx_err = (short)(0);
		/* Before Start, stand alone formulas. */
		avGrdcodtipodocumento_Enabled = 0;
		httpContext.ajax_rsp_assign_prop("", false, avGrdcodtipodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodtipodocumento_Enabled, 5, 0)));
		avVallinketiquetas_Enabled = 0;
		httpContext.ajax_rsp_assign_prop("", false, avVallinketiquetas_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avVallinketiquetas_Enabled, 5, 0)));
		avGrdcodtipodocumento_Enabled = 0;
		httpContext.ajax_rsp_assign_prop("", false, avGrdcodtipodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodtipodocumento_Enabled, 5, 0)));
		avVallinketiquetas_Enabled = 0;
		httpContext.ajax_rsp_assign_prop("", false, avVallinketiquetas_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avVallinketiquetas_Enabled, 5, 0)));
		/* Execute user event: Start */
		httpContext.wbGlbDoneStart = (byte)(0);
		e141F2 ();
		httpContext.wbGlbDoneStart = (byte)(1);
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			/* Read saved values. */
			AV15TidCodParm = GXutil.upper( httpContext.cgiGet( avTidcodparm_Internalname));
			httpContext.ajax_rsp_assign_attri("", false, "AV15TidCodParm", AV15TidCodParm);
			AV23NomeContendo = httpContext.cgiGet( avNomecontendo_Internalname);
			httpContext.ajax_rsp_assign_attri("", false, "AV23NomeContendo", AV23NomeContendo);
			nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
			AV19IndOrigemRecebida = httpContext.cgiGet( "vINDORIGEMRECEBIDA");
			AV18IndOrigem = httpContext.cgiGet( "vINDORIGEM");
			AV20TidCod = httpContext.cgiGet( "vTIDCOD");
			SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
			SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
			// The posted current row picks whose control names are rebuilt, so the attribute reads
			// below take that row's values.
			nGXsfl_26_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
			sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), (short)(4), "0");
			avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_26_idx ;
			avGrdcodtipodocumento_Internalname = "vGRDCODTIPODOCUMENTO_"+sGXsfl_26_idx ;
			TidCod_Internalname = "TIDCOD_"+sGXsfl_26_idx ;
			TidDes_Internalname = "TIDDES_"+sGXsfl_26_idx ;
			TidCodDici_Internalname = "TIDCODDICI_"+sGXsfl_26_idx ;
			cmbTidIndModo.setInternalname( "TIDINDMODO_"+sGXsfl_26_idx );
			TidIndForm_Internalname = "TIDINDFORM_"+sGXsfl_26_idx ;
			cmbTidTipAcer.setInternalname( "TIDTIPACER_"+sGXsfl_26_idx );
			TidValDiaA_Internalname = "TIDVALDIAA_"+sGXsfl_26_idx ;
			TidValHora_Internalname = "TIDVALHORA_"+sGXsfl_26_idx ;
			TidNroDocu_Internalname = "TIDNRODOCU_"+sGXsfl_26_idx ;
			avVallinketiquetas_Internalname = "vVALLINKETIQUETAS_"+sGXsfl_26_idx ;
			/* Read variables values. */
			if ( nGXsfl_26_idx > 0 )
			{
				// A row index of zero means no grid row was posted, and the row values are not
				// read.
				AV21ImgEditar = httpContext.cgiGet("GXimg"+avImgeditar_Internalname) ;
				AV25GrdCodTipoDocumento = GXutil.upper( httpContext.cgiGet( avGrdcodtipodocumento_Internalname));
				httpContext.ajax_rsp_assign_attri("", false, "AV25GrdCodTipoDocumento", AV25GrdCodTipoDocumento);
				A863TidCod = GXutil.upper( httpContext.cgiGet( TidCod_Internalname));
				httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
				A868TidDes = httpContext.cgiGet( TidDes_Internalname);
				httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
				A865TidCodDici = httpContext.cgiGet( TidCodDici_Internalname);
				httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
				cmbTidIndModo.setName( cmbTidIndModo.getInternalname() );
				cmbTidIndModo.setValue( httpContext.cgiGet( cmbTidIndModo.getInternalname()) );
				A871TidIndModo = httpContext.cgiGet( cmbTidIndModo.getInternalname());
				httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
				A870TidIndForm = httpContext.cgiGet( TidIndForm_Internalname);
				httpContext.ajax_rsp_assign_attri("", false, "A870TidIndForm", A870TidIndForm);
				cmbTidTipAcer.setName( cmbTidTipAcer.getInternalname() );
				cmbTidTipAcer.setValue( httpContext.cgiGet( cmbTidTipAcer.getInternalname()) );
				A1058TidTipAcer = httpContext.cgiGet( cmbTidTipAcer.getInternalname());
				n1058TidTipAcer = false;
				httpContext.ajax_rsp_assign_attri("", false, "A1058TidTipAcer", A1058TidTipAcer);
				A879TidValDiaA = localUtil.ctond( httpContext.cgiGet( TidValDiaA_Internalname));
				httpContext.ajax_rsp_assign_attri("", false, "A879TidValDiaA", GXutil.ltrim( GXutil.str( A879TidValDiaA, 12, 2)));
				A880TidValHora = localUtil.ctond( httpContext.cgiGet( TidValHora_Internalname));
				httpContext.ajax_rsp_assign_attri("", false, "A880TidValHora", GXutil.ltrim( GXutil.str( A880TidValHora, 11, 2)));
				A1066TidNroDocu = (int)(localUtil.ctol( httpContext.cgiGet( TidNroDocu_Internalname), ",", ".")) ;
				n1066TidNroDocu = false;
				httpContext.ajax_rsp_assign_attri("", false, "A1066TidNroDocu", GXutil.ltrim( GXutil.str( A1066TidNroDocu, 7, 0)));
				AV24ValLinkEtiquetas = httpContext.cgiGet( avVallinketiquetas_Internalname);
				httpContext.ajax_rsp_assign_attri("", false, "AV24ValLinkEtiquetas", AV24ValLinkEtiquetas);
			}
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	/**
	 * Runs the Start routine and stops if it asked to return to the caller.
	 */
	protected void GXStart( )
	{
		/* Execute user event: Start */
		e141F2 ();
		if (returnInSub) return;
	}

	/**
	 * Start routine. It normalizes the origin to upper case, sets the search prefix and the focus,
	 * and picks the column layout for the origin.
	 */
	public void e141F2( )
	{
		/* Start Routine */
		AV19IndOrigemRecebida = GXutil.upper( AV18IndOrigem) ;
		// The leading percent sign makes the search a contains match. A search for abc becomes
		// %ABC followed by percent padding up to 254 characters, and an empty search matches every
		// row.
		AV22CharDB = "%" ;
		GX_FocusControl = avNomecontendo_Internalname ;
		httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
		// Origin M shows the link text and the edit image and grid code columns but hides the code
		// column, whose link returns a value to a caller. Any other origin hides the edit image
		// and grid code and keeps the code column.
		if ( GXutil.strcmp(AV19IndOrigemRecebida, "M") == 0 )
		{
			AV24ValLinkEtiquetas = "Etiquetas" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV24ValLinkEtiquetas", AV24ValLinkEtiquetas);
		}
		else
		{
			AV24ValLinkEtiquetas = "" ;
			httpContext.ajax_rsp_assign_attri("", false, "AV24ValLinkEtiquetas", AV24ValLinkEtiquetas);
		}
		if ( GXutil.strcmp(AV19IndOrigemRecebida, "M") == 0 )
		{
			TidCod_Visible = 0 ;
			httpContext.ajax_rsp_assign_prop("", false, TidCod_Internalname, "Visible", GXutil.ltrim( GXutil.str( TidCod_Visible, 5, 0)));
		}
		else
		{
			avGrdcodtipodocumento_Visible = 0 ;
			httpContext.ajax_rsp_assign_prop("", false, avGrdcodtipodocumento_Internalname, "Visible", GXutil.ltrim( GXutil.str( avGrdcodtipodocumento_Visible, 5, 0)));
			avImgeditar_Visible = 0 ;
			httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Visible", GXutil.ltrim( GXutil.str( avImgeditar_Visible, 5, 0)));
		}
	}

	public void GXEnter( )
	{
		/* Execute user event: Enter */
		e151F2 ();
		if (returnInSub) return;
	}

	/**
	 * Enter routine. It sets the clicked row's code as the return value. nUserReturn 1 makes
	 * evt1F2 and rf1F2 skip further work, and returnInSub ends GXEnter.
	 */
	public void e151F2( )
	{
		/* Enter Routine */
		AV20TidCod = A863TidCod ;
		httpContext.ajax_rsp_assign_attri("", false, "AV20TidCod", AV20TidCod);
		httpContext.setWebReturnParms(new Object[] {AV20TidCod});
		httpContext.nUserReturn = (byte)(1);
		returnInSub = true;
	}

	/**
	 * Load routine, run once per matching row. It prepares the row's variables and sends the row
	 * only when the row falls inside the current page window.
	 */
	private void e161F2( )
	{
		/* Load Routine */
		AV25GrdCodTipoDocumento = A863TidCod ;
		httpContext.ajax_rsp_assign_attri("", false, "AV25GrdCodTipoDocumento", AV25GrdCodTipoDocumento);
		// In origin M each row gets an edit image linking to tmit010 with the row's code.
		if ( GXutil.strcmp(AV19IndOrigemRecebida, "M") == 0 )
		{
			AV21ImgEditar = "lapis.gif" ;
			httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Bitmap", httpContext.convertURL( AV21ImgEditar));
			avImgeditar_Link = formatLink("tmit010")+"?"+GXutil.URLEncode(GXutil.rtrim(A863TidCod)) ;
			httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Link", avImgeditar_Link);
		}
		/* Load Method */
		if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
		{
			// A row is sent when its match number lies in [first, first + 12). On page 2, matches
			// 12 to 23 are sent and matches 0 to 11 are only counted.
			sendrow_262( ) ;
		}
		// The counter advances for every matching row, sent or not, which is how rows before the
		// current page are skipped.
		SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
		/* End Load Method */
	}

	/**
	 * Voltar routine. Origin M redirects to himh001 with CATAL; any other origin returns the
	 * current code to the caller.
	 */
	public void e111F2( )
	{
		/* 'Voltar' Routine */
		if ( GXutil.strcmp(AV19IndOrigemRecebida, "M") == 0 )
		{
			httpContext.wjLoc = formatLink("himh001") + "?"+GXutil.URLEncode(GXutil.rtrim("CATAL")) ;
		}
		else
		{
			httpContext.setWebReturnParms(new Object[] {AV20TidCod});
			httpContext.nUserReturn = (byte)(1);
			returnInSub = true;
		}
	}

	/**
	 * Novo routine. In origin M it needs a non-empty code parameter and then redirects to tmit010
	 * with that code; an empty code or any other origin only adds a message.
	 */
	public void e121F2( )
	{
		/* 'Novo' Routine */
		if ( GXutil.strcmp(AV19IndOrigemRecebida, "M") == 0 )
		{
			if ( GXutil.strcmp("", AV15TidCodParm) == 0 )
			{
				httpContext.GX_msglist.addItem("Informe o código do tipo de documento");
			}
			else
			{
				httpContext.wjLoc = formatLink("tmit010") + "?"+GXutil.URLEncode(GXutil.rtrim(AV15TidCodParm)) ;
			}
		}
		else
		{
			httpContext.GX_msglist.addItem("Função disponível somente quando inicia pelo menu principal");
		}
	}

	/**
	 * Refresh routine. It removes asterisks from the search text, and rf1F2 runs it before each
	 * reload.
	 */
	public void e131F2( )
	{
		/* Refresh Routine */
		AV23NomeContendo = GXutil.strReplace( AV23NomeContendo, "*", "") ;
		httpContext.ajax_rsp_assign_attri("", false, "AV23NomeContendo", AV23NomeContendo);
	}

	/**
	 * Writes the search table, then continues to the grid through wb_table2_20_1F2e.
	 */
	public void wb_table2_20_1F2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td style=\"width:1px\">") ;
			ClassString = "TextBlock" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Descrição", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HZTpdoc.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td style=\"width:3px\">") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'"+sGXsfl_26_idx+"',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			// The search edit is bound to AV23NomeContendo and accepts 40 characters. Its posted
			// value is read back in strup1F0.
			GxWebStd.gx_single_line_edit( httpContext, avNomecontendo_Internalname, GXutil.rtrim( AV23NomeContendo), "", 40, "chr", 1, "row", 40, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV23NomeContendo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(25);\"", 0, avNomecontendo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HZTpdoc.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table2_20_1F2e( true) ;
		}
		else
		{
			wb_table2_20_1F2e( false) ;
		}
	}

	/**
	 * Writes the toolbar table, then continues the chain through wb_table1_3_1F2e.
	 */
	public void wb_table1_3_1F2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			// Each server button sends an event string that evt1F2 parses. EREFRESH. reaches the
			// REFRESH branch, and E'VOLTAR'. and E'NOVO'. reach the Voltar and Novo routines.
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button6_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button6_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HZTpdoc.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			// This button runs the client handler e171f1_client instead of posting a server event.
			GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "De / Para", "Substituir tipo de documento nos documentos", "", StyleString, ClassString, 1, 1, "standard", 7, Button2_Jsonclick, "'',false,'e171f1_client'", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HZTpdoc.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HZTpdoc.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HZTpdoc.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'"+sGXsfl_26_idx+"',0)\"" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			// The code parameter edit takes three characters in upper case. The Novo routine reads
			// it through AV15TidCodParm.
			GxWebStd.gx_single_line_edit( httpContext, avTidcodparm_Internalname, GXutil.rtrim( AV15TidCodParm), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15TidCodParm, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(14);\"", 0, avTidcodparm_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HZTpdoc.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td title=\"Digite a esquerda o tipo e clique neste botão para editá-lo ou inseri-lo.\" >") ;
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
			ClassString = "SpecialButtons" ;
			StyleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_help2_Internalname, "Novo", "Novo", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_help2_Jsonclick, "E\\'NOVO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HZTpdoc.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "SubTitle" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de tipos de documento", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HZTpdoc.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_3_1F2e( true) ;
		}
		else
		{
			wb_table1_3_1F2e( false) ;
		}
	}

	/**
	 * Receives the parameters positionally: index 0 is the origin and index 1 is the code.
	 */
	public void setparameters( Object[] obj )
	{
		AV18IndOrigem = (String)getParm(obj,0) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV18IndOrigem", AV18IndOrigem);
		AV20TidCod = (String)getParm(obj,1) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV20TidCod", AV20TidCod);
	}

	/**
	 * Renders the whole panel into a string for embedding. It uses a private message list, runs
	 * the full request cycle in wrapped mode, then restores the caller's message list and
	 * wrapping.
	 */
	public String getresponse( String sDynURL )
	{
		initialize_properties( ) ;
		// The caller's message list is saved and a local one is used, so messages from this
		// rendering do not mix with the caller's.
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		this.sDynURL = sDynURL ;
		nGotPars = (byte)(1) ;
		// Wrapped mode makes wb1F0 write the head and form opening and makes we1F2 close the form,
		// since no master page is involved.
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		pa1F2( ) ;
		ws1F2( ) ;
		we1F2( ) ;
		if ( httpContext.isAjaxCallMode( ) )
		{
			cleanup();
		}
		httpContext.setWrapped(false);
		httpContext.GX_msglist = BackMsgLst ;
		// The cast requires the context's output stream to be a ByteArrayOutputStream while
		// wrapped.
		return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Adds the theme style sheet and every script source registered on the form.
	 */
	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
		idxLst = 1;
		// The form's script list is walked with a 1-based index, up to and including its count.
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9362060");
			idxLst = (int)(idxLst+1) ;
		}
	}

	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.por.js", "?46473");
		httpContext.AddJavascriptSource("hztpdoc.js", "?9362060");
	}

	/**
	 * Renders one grid row from the current attributes and advances the row index and control
	 * names to the next row. wb1F0 is called first, so the header is written before the first row.
	 */
	public void sendrow_262( )
	{
		wb1F0( ) ;
		// Rows beyond the twelfth on this pass are dropped without advancing the index.
		if ( nGXsfl_26_idx <= subsubfile1_recordsperpage( ) * 1 )
		{
			Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
			// The background style picks the row class and colour. Styles 2 and 3 also push the
			// colour to the client container.
			if ( Subfile1_Backcolorstyle == 0 )
			{
				/* None style subfile background logic. */
				Subfile1_Backstyle = (byte)(0) ;
				if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
				{
					Subfile1_Linesclass = Subfile1_Class+"Odd";
				}
			}
			else if ( Subfile1_Backcolorstyle == 1 )
			{
				/* Uniform style subfile background logic. */
				Subfile1_Backstyle = (byte)(0) ;
				Subfile1_Backcolor = Subfile1_Allbackcolor ;
				httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
				if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
				{
					Subfile1_Linesclass = Subfile1_Class+"Uniform";
				}
			}
			else if ( Subfile1_Backcolorstyle == 2 )
			{
				/* Header style subfile background logic. */
				Subfile1_Backstyle = (byte)(1) ;
				if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
				{
					Subfile1_Linesclass = Subfile1_Class+"Odd";
				}
				Subfile1_Backcolor = (int)(0xF0F0F0) ;
				httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
			}
			else if ( Subfile1_Backcolorstyle == 3 )
			{
				/* Report style subfile background logic. */
				Subfile1_Backstyle = (byte)(1) ;
				// Report style alternates by index. With class Grid, row 1 gets GridOdd and row 2
				// gets GridEven, each with its own colour.
				if ( (nGXsfl_26_idx % 2) == 0 )
				{
					Subfile1_Backcolor = (int)(0xE5E5E5) ;
					httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
					if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
					{
						Subfile1_Linesclass = Subfile1_Class+"Even";
					}
				}
				else
				{
					Subfile1_Backcolor = (int)(0xF0F0F0) ;
					httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
					if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
					{
						Subfile1_Linesclass = Subfile1_Class+"Odd";
					}
				}
			}
			// In wrapped mode each row and cell is written as HTML around the column properties.
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				/* Start of Columns property logic. */
				httpContext.writeText( "<tr ") ;
				httpContext.writeText( " class=\""+Subfile1_Linesclass+"\""+" style=\""+""+"\"") ;
				httpContext.writeText( ">") ;
			}
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+((avImgeditar_Visible==0) ? "display:none;" : "")+"\">") ;
			}
			/* Active images/pictures */
			ClassString = "Image" ;
			StyleString = "" ;
			Subfile1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {(String)avImgeditar_Internalname,(String)"",(String)AV21ImgEditar,(String)"GeneXusX",new Integer(avImgeditar_Visible),new Integer(1),(String)"",(String)"",new Integer(0),new Integer(-1),new Integer(0),(String)"px",new Integer(0),(String)"px",new Integer(0),new Integer(0),(String)avImgeditar_Link,(String)"",new Integer(0),(String)"",(String)"",StyleString,ClassString,"","","''",""});
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+((avGrdcodtipodocumento_Visible==0) ? "display:none;" : "")+"\">") ;
			}
			/* Single line edit */
			TempTags = " "+((( avGrdcodtipodocumento_Enabled != 0 ) && ( avGrdcodtipodocumento_Visible != 0 )) ? " onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+sGXsfl_26_idx+"',26)\"" : " ");
			ClassString = "Attribute" ;
			StyleString = "" ;
			ROClassString = ClassString ;
			Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avGrdcodtipodocumento_Internalname,GXutil.rtrim( AV25GrdCodTipoDocumento),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(avGrdcodtipodocumento_Visible),new Integer(avGrdcodtipodocumento_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV25GrdCodTipoDocumento, "@!")),TempTags+((( avGrdcodtipodocumento_Enabled != 0 ) && ( avGrdcodtipodocumento_Visible != 0 )) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((( avGrdcodtipodocumento_Enabled != 0 ) && ( avGrdcodtipodocumento_Visible != 0 )) ? " onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(28);\"" : " "),new Integer(0),(String)avGrdcodtipodocumento_Jsonclick,"",new Integer(26),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+((TidCod_Visible==0) ? "display:none;" : "")+"\">") ;
			}
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			ROClassString = ClassString ;
			// The code cell links to a client call that hands the code back to the calling popup.
			// The code is encoded as a JavaScript constant first.
			TidCod_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A863TidCod))+"'"+"]);" ;
			httpContext.ajax_rsp_assign_prop("", false, TidCod_Internalname, "Link", TidCod_Link);
			Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)TidCod_Internalname,GXutil.rtrim( A863TidCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(TidCod_Visible),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)TidCod_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A863TidCod, "@!")),"",new Integer(0),(String)TidCod_Jsonclick,"",new Integer(26),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
			}
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			ROClassString = ClassString ;
			Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)TidDes_Internalname,GXutil.rtrim( A868TidDes),"",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A868TidDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),(String)TidDes_Jsonclick,"",new Integer(26),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
			}
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			ROClassString = ClassString ;
			Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)TidCodDici_Internalname,GXutil.rtrim( A865TidCodDici),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A865TidCodDici, "XXX")),"",new Integer(0),(String)TidCodDici_Jsonclick,"",new Integer(26),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
			}
			ClassString = "Attribute" ;
			StyleString = "" ;
			// In AJAX call mode the combo items are loaded only while the first row is rendered,
			// and an empty mode defaults to item 1.
			if ( ( nGXsfl_26_idx == 1 ) && httpContext.isAjaxCallMode( ) )
			{
				GXCCtl = "TIDINDMODO_" + sGXsfl_26_idx ;
				cmbTidIndModo.setName( GXCCtl );
				cmbTidIndModo.setWebtags( "" );
				cmbTidIndModo.addItem("S", "Seriada", (short)(0));
				cmbTidIndModo.addItem("N", "Não seriada", (short)(0));
				if ( (cmbTidIndModo.getItemCount()>0) )
				{
					if ( GXutil.strcmp("", A871TidIndModo) == 0 )
					{
						A871TidIndModo = cmbTidIndModo.getItemValue( 1) ;
						httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
					}
				}
			}
			/* ComboBox */
			Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {(HTMLChoice)cmbTidIndModo,(String)cmbTidIndModo.getInternalname(),A871TidIndModo,(String)"",(String)"char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),(String)"px",new Integer(0),(String)"px",StyleString,ClassString,(String)"",new Integer(0),(String)cmbTidIndModo.getJsonclick(),"","",new Boolean(true)});
			// The combo's value is set to the row's mode after the cell is described, and its
			// values are sent to the client.
			cmbTidIndModo.setValue( A871TidIndModo );
			httpContext.ajax_rsp_assign_prop("", false, cmbTidIndModo.getInternalname(), "Values", cmbTidIndModo.ToJavascriptSource());
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
			}
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			ROClassString = ClassString ;
			Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)TidIndForm_Internalname,GXutil.rtrim( A870TidIndForm),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A870TidIndForm, "XXX")),"",new Integer(0),(String)TidIndForm_Jsonclick,"",new Integer(26),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
			}
			ClassString = "Attribute" ;
			StyleString = "" ;
			if ( ( nGXsfl_26_idx == 1 ) && httpContext.isAjaxCallMode( ) )
			{
				GXCCtl = "TIDTIPACER_" + sGXsfl_26_idx ;
				cmbTidTipAcer.setName( GXCCtl );
				cmbTidTipAcer.setWebtags( "" );
				cmbTidTipAcer.addItem("B", "Bibliográfico", (short)(0));
				cmbTidTipAcer.addItem("A", "Arquivos", (short)(0));
				cmbTidTipAcer.addItem("T", "Técnico", (short)(0));
				if ( (cmbTidTipAcer.getItemCount()>0) )
				{
					if ( GXutil.strcmp("", A1058TidTipAcer) == 0 )
					{
						A1058TidTipAcer = cmbTidTipAcer.getItemValue( 1) ;
						n1058TidTipAcer = false;
						httpContext.ajax_rsp_assign_attri("", false, "A1058TidTipAcer", A1058TidTipAcer);
					}
				}
			}
			/* ComboBox */
			Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {(HTMLChoice)cmbTidTipAcer,(String)cmbTidTipAcer.getInternalname(),A1058TidTipAcer,(String)"",(String)"char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),(String)"px",new Integer(0),(String)"px",StyleString,ClassString,(String)"",new Integer(0),(String)cmbTidTipAcer.getJsonclick(),"","",new Boolean(true)});
			cmbTidTipAcer.setValue( A1058TidTipAcer );
			httpContext.ajax_rsp_assign_prop("", false, cmbTidTipAcer.getInternalname(), "Values", cmbTidTipAcer.ToJavascriptSource());
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
			}
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			ROClassString = ClassString ;
			Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)TidValDiaA_Internalname,GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( A879TidValDiaA), (byte)(14), (byte)(2), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(14),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A879TidValDiaA, "ZZZ,ZZZ,ZZ9.99"),"",new Integer(0),(String)TidValDiaA_Jsonclick,"",new Integer(26),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
			}
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			ROClassString = ClassString ;
			Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)TidValHora_Internalname,GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( A880TidValHora), (byte)(13), (byte)(2), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(13),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A880TidValHora, "ZZ,ZZZ,ZZ9.99"),"",new Integer(0),(String)TidValHora_Jsonclick,"",new Integer(26),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
			}
			/* Single line edit */
			ClassString = "Attribute" ;
			StyleString = "" ;
			ROClassString = ClassString ;
			Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)TidNroDocu_Internalname,GXutil.ltrim( localUtil.ntoc( A1066TidNroDocu, (byte)(7), (byte)(0), ",", "")),"",new Integer(52),"px",new Integer(17),"px",new Integer(7),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec( A1066TidNroDocu), "ZZZZZZ9"),"",new Integer(0),(String)TidNroDocu_Jsonclick,"",new Integer(26),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
			if ( Subfile1Container.GetWrapped() == 1 )
			{
				httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
			}
			/* Single line edit */
			TempTags = " "+((( avVallinketiquetas_Enabled != 0 ) && ( avVallinketiquetas_Visible != 0 )) ? " onfocus=\"gx.evt.onfocus(this, 38,'',false,'"+sGXsfl_26_idx+"',26)\"" : " ");
			ClassString = "Attribute" ;
			StyleString = "" ;
			ROClassString = ClassString ;
			// The link-text cell is bound to the client handler e181f2_client. With the variable
			// disabled by strup1F0, it carries no focus, change or blur handlers.
			Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avVallinketiquetas_Internalname,GXutil.rtrim( AV24ValLinkEtiquetas),"",new Integer(0),"px",new Integer(17),"px",new Integer(9),new Integer(-1),new Integer(avVallinketiquetas_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV24ValLinkEtiquetas, "XXXXXXXXX")),TempTags+((( avVallinketiquetas_Enabled != 0 ) && ( avVallinketiquetas_Visible != 0 )) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((( avVallinketiquetas_Enabled != 0 ) && ( avVallinketiquetas_Visible != 0 )) ? " onblur=\";gx.evt.onblur(38);\"" : " "),new Integer(7),(String)avVallinketiquetas_Jsonclick,"'',false,'e181f2_client'",new Integer(26),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
			Subfile1Container.AddRow(Subfile1Row);
			// The row index advances after the row is added, wrapping to 1 only in the last-page
			// case. Every per-row control name is rebuilt from the new index.
			nGXsfl_26_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_26_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_26_idx+1)) ;
			sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), (short)(4), "0");
			avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_26_idx ;
			avGrdcodtipodocumento_Internalname = "vGRDCODTIPODOCUMENTO_"+sGXsfl_26_idx ;
			TidCod_Internalname = "TIDCOD_"+sGXsfl_26_idx ;
			TidDes_Internalname = "TIDDES_"+sGXsfl_26_idx ;
			TidCodDici_Internalname = "TIDCODDICI_"+sGXsfl_26_idx ;
			cmbTidIndModo.setInternalname( "TIDINDMODO_"+sGXsfl_26_idx );
			TidIndForm_Internalname = "TIDINDFORM_"+sGXsfl_26_idx ;
			cmbTidTipAcer.setInternalname( "TIDTIPACER_"+sGXsfl_26_idx );
			TidValDiaA_Internalname = "TIDVALDIAA_"+sGXsfl_26_idx ;
			TidValHora_Internalname = "TIDVALHORA_"+sGXsfl_26_idx ;
			TidNroDocu_Internalname = "TIDNRODOCU_"+sGXsfl_26_idx ;
			avVallinketiquetas_Internalname = "vVALLINKETIQUETAS_"+sGXsfl_26_idx ;
		}
		/* End function sendrow_262 */
	}

	/**
	 * Fixes the control names used as HTML ids and posted field keys; the cgiGet reads depend on
	 * these exact names.
	 */
	public void init_default_properties( )
	{
		Button6_Internalname = "BUTTON6" ;
		Button2_Internalname = "BUTTON2" ;
		Btn_help1_Internalname = "BTN_HELP1" ;
		Button1_Internalname = "BUTTON1" ;
		avTidcodparm_Internalname = "vTIDCODPARM" ;
		Btn_help2_Internalname = "BTN_HELP2" ;
		Textblock1_Internalname = "TEXTBLOCK1" ;
		Table1_Internalname = "TABLE1" ;
		Textblock2_Internalname = "TEXTBLOCK2" ;
		avNomecontendo_Internalname = "vNOMECONTENDO" ;
		Table2_Internalname = "TABLE2" ;
		Form.setInternalname( "FORM" );
		Subfile1_Internalname = "SUBFILE1" ;
	}

	/**
	 * Resets the display properties at the start of each request. strup1F0 later disables the two
	 * grid variables that are enabled here.
	 */
	public void initialize_properties( )
	{
		init_default_properties( ) ;
		avVallinketiquetas_Jsonclick = "" ;
		avVallinketiquetas_Visible = -1 ;
		TidNroDocu_Jsonclick = "" ;
		TidValHora_Jsonclick = "" ;
		TidValDiaA_Jsonclick = "" ;
		cmbTidTipAcer.setJsonclick( "" );
		TidIndForm_Jsonclick = "" ;
		cmbTidIndModo.setJsonclick( "" );
		TidCodDici_Jsonclick = "" ;
		TidDes_Jsonclick = "" ;
		TidCod_Jsonclick = "" ;
		avGrdcodtipodocumento_Jsonclick = "" ;
		avTidcodparm_Jsonclick = "" ;
		avNomecontendo_Jsonclick = "" ;
		Subfile1_Hoveringcolor = (int)(0xC0C0) ;
		Subfile1_Selectioncolor = (int)(0x80FFFF) ;
		avVallinketiquetas_Enabled = 1 ;
		TidCod_Link = "" ;
		avGrdcodtipodocumento_Enabled = 1 ;
		avImgeditar_Link = "" ;
		Subfile1_Tooltiptext = "Clique para selecionar. 'Esc'para sair." ;
		Subfile1_Borderwidth = (short)(0) ;
		Subfile1_Class = "Grid" ;
		// Style 3 selects the alternating-row branch in sendrow_262 and the plain title branch in
		// the header.
		Subfile1_Backcolorstyle = (byte)(3) ;
		Form.setHeaderrawhtml("");
		Form.setBackground("");
		Form.setIBackground((int)(0xFFFFFF));
		Form.setCaption( "Lista de tipos de documentos" );
		// A visibility of -1 leaves a column shown; only 0 hides it in the header and row cells.
		TidCod_Visible = -1 ;
		avGrdcodtipodocumento_Visible = -1 ;
		avImgeditar_Visible = -1 ;
	}

	/**
	 * Releases base resources, then closes cursors, which this panel leaves to the base class.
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
	 * Gives every field its empty starting value and builds the data store provider. The two
	 * statements write into the single-slot buffer arrays created here.
	 */
	public void initialize( )
	{
		wcpOAV18IndOrigem = "" ;
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		avImgeditar_Internalname = "" ;
		avGrdcodtipodocumento_Internalname = "" ;
		TidCod_Internalname = "" ;
		AV24ValLinkEtiquetas = "" ;
		AV18IndOrigem = "" ;
		AV20TidCod = "" ;
		Form = new GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		AV23NomeContendo = "" ;
		AV19IndOrigemRecebida = "" ;
		AV22CharDB = "" ;
		GX_FocusControl = "" ;
		sPrefix = "" ;
		Subfile1Container = new GXWebGrid( context);
		sStyleString = "" ;
		Subfile1_Linesclass = "" ;
		GXt_char3 = "" ;
		GXt_char2 = "" ;
		GXt_char1 = "" ;
		GXt_char4 = "" ;
		GXt_char5 = "" ;
		GXt_char6 = "" ;
		GXt_char7 = "" ;
		GXt_char8 = "" ;
		GXt_char9 = "" ;
		GXt_char10 = "" ;
		Subfile1Column = new GXWebColumn();
		AV21ImgEditar = "" ;
		AV25GrdCodTipoDocumento = "" ;
		A863TidCod = "" ;
		A868TidDes = "" ;
		A865TidCodDici = "" ;
		A871TidIndModo = "" ;
		A870TidIndForm = "" ;
		A1058TidTipAcer = "" ;
		A879TidValDiaA = DecimalUtil.ZERO ;
		A880TidValHora = DecimalUtil.ZERO ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		TidDes_Internalname = "" ;
		TidCodDici_Internalname = "" ;
		TidIndForm_Internalname = "" ;
		TidValDiaA_Internalname = "" ;
		TidValHora_Internalname = "" ;
		TidNroDocu_Internalname = "" ;
		avVallinketiquetas_Internalname = "" ;
		GXCCtl = "" ;
		scmdbuf = "" ;
		// Each buffer has one slot. Statement 0 refreshes slot 0 on execute and readNext, and
		// rf1F2 and subsubfile1_filteredcount read only that slot.
		H001F2_A1066TidNroDocu = new int[1] ;
		H001F2_n1066TidNroDocu = new boolean[] {false} ;
		H001F2_A880TidValHora = new BigDecimal[] {DecimalUtil.ZERO} ;
		H001F2_A879TidValDiaA = new BigDecimal[] {DecimalUtil.ZERO} ;
		H001F2_A1058TidTipAcer = new String[] {""} ;
		H001F2_n1058TidTipAcer = new boolean[] {false} ;
		H001F2_A870TidIndForm = new String[] {""} ;
		H001F2_A871TidIndModo = new String[] {""} ;
		H001F2_A865TidCodDici = new String[] {""} ;
		H001F2_A868TidDes = new String[] {""} ;
		H001F2_A863TidCod = new String[] {""} ;
		H001F3_ASUBFILE1_nRecordCount = new int[1] ;
		AV15TidCodParm = "" ;
		ClassString = "" ;
		StyleString = "" ;
		Textblock2_Jsonclick = "" ;
		TempTags = "" ;
		Button6_Jsonclick = "" ;
		Button2_Jsonclick = "" ;
		Btn_help1_Jsonclick = "" ;
		Button1_Jsonclick = "" ;
		Btn_help2_Jsonclick = "" ;
		Textblock1_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		Subfile1Row = new GXWebRow();
		ROClassString = "" ;
		GXt_char12 = "" ;
		GXt_char11 = "" ;
		GXt_char13 = "" ;
		// The buffers are handed over positionally: the first group of eleven belongs to statement
		// 0 and the single count buffer to statement 1. Reordering them changes which column lands
		// in which array.
		pr_default = new DataStoreProvider(context, remoteHandle, new hztpdoc__default(),
			new Object[] {
				new Object[] {
				H001F2_A1066TidNroDocu, H001F2_n1066TidNroDocu, H001F2_A880TidValHora, H001F2_A879TidValDiaA, H001F2_A1058TidTipAcer, H001F2_n1058TidTipAcer, H001F2_A870TidIndForm, H001F2_A871TidIndModo, H001F2_A865TidCodDici, H001F2_A868TidDes, 
				H001F2_A863TidCod
				}
				, new Object[] {
				H001F3_ASUBFILE1_nRecordCount
				}
				}
			);
		Gx_err = (short)(0);
		// Both grid variables start disabled here, and strup1F0 repeats this for every request.
		avGrdcodtipodocumento_Enabled = 0 ;
		avVallinketiquetas_Enabled = 0 ;
	}

	/**
	 * Set to 1 when parameters arrived through executeCmdLine or getresponse, so initweb does not
	 * read them from the URL.
	 */
	private byte nGotPars ;
	/**
	 * Set to 1 by initweb when AJAX validation fails; it blocks start1F2 and page rendering.
	 */
	private byte GxWebError ;
	private byte gxajaxcallmode ;
	/**
	 * 1 when the last load read past the final row; it travels through a hidden field and gates
	 * the next-page step.
	 */
	private byte SUBFILE1_nEOF ;
	private byte Subfile1_Backcolorstyle ;
	private byte Subfile1_Titlebackstyle ;
	private byte Subfile1_Collapsed ;
	/**
	 * Guards pa1F2 so that combo items are added only once per instance.
	 */
	private byte nDonePA ;
	/**
	 * 1 when getresponse renders the panel without a master page.
	 */
	private byte nGXWrapped ;
	private byte Subfile1_Backstyle ;
	/**
	 * Number of rows rendered, derived from the row index when the grid closes and restored from
	 * the form on POST.
	 */
	private short nRC_Subfile1 ;
	/**
	 * 1-based index of the next grid row. Every per-row control name is built from it.
	 */
	private short nGXsfl_26_idx=1 ;
	/**
	 * Set to 26 by rf1F2 after loading so that the next wb1F0 call closes the grid, then reset to
	 * 0.
	 */
	private short wbEnd ;
	private short wbStart ;
	private short Subfile1_Borderwidth ;
	private short Gx_err ;
	private int avImgeditar_Visible ;
	private int avGrdcodtipodocumento_Visible ;
	private int TidCod_Visible ;
	/**
	 * Zero-based number of the first matching row on the visible page, always a multiple of twelve
	 * after the paging methods run.
	 */
	private int SUBFILE1_nFirstRecordOnPage ;
	private int Subfile1_Titlebackcolor ;
	private int Subfile1_Allbackcolor ;
	private int avGrdcodtipodocumento_Enabled ;
	private int A1066TidNroDocu ;
	private int avVallinketiquetas_Enabled ;
	private int Subfile1_Selectioncolor ;
	private int Subfile1_Hoveringcolor ;
	private int Subfile1_Islastpage ;
	/**
	 * Counts matching rows seen during a load; e161F2 compares it with the page window.
	 */
	private int SUBFILE1_nCurrentRecord ;
	private int SUBFILE1_nRecordCount ;
	private int idxLst ;
	private int Subfile1_Backcolor ;
	private int avVallinketiquetas_Visible ;
	private BigDecimal A879TidValDiaA ;
	private BigDecimal A880TidValHora ;
	private String wcpOAV18IndOrigem ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	/**
	 * The row index as four digits with leading zeros, for example 0003, used as the suffix of
	 * per-row control names.
	 */
	private String sGXsfl_26_idx="0001" ;
	private String avImgeditar_Internalname ;
	private String avGrdcodtipodocumento_Internalname ;
	private String TidCod_Internalname ;
	private String AV24ValLinkEtiquetas ;
	private String AV18IndOrigem ;
	private String AV20TidCod ;
	private String sDynURL ;
	private String FormProcess ;
	/**
	 * Search text. It is compared with its rendered copy on postback, and asterisks are stripped
	 * from it before filtering.
	 */
	private String AV23NomeContendo ;
	/**
	 * Upper-cased origin; the value M selects the edit-and-create layout and actions.
	 */
	private String AV19IndOrigemRecebida ;
	/**
	 * Prefix put in front of the search text in the filter pattern; Start sets it to a percent
	 * sign.
	 */
	private String AV22CharDB ;
	private String GX_FocusControl ;
	private String sPrefix ;
	private String sStyleString ;
	private String Subfile1_Internalname ;
	private String Subfile1_Class ;
	private String Subfile1_Linesclass ;
	private String GXt_char3 ;
	private String GXt_char2 ;
	private String GXt_char1 ;
	private String GXt_char4 ;
	private String GXt_char5 ;
	private String GXt_char6 ;
	private String GXt_char7 ;
	private String GXt_char8 ;
	private String GXt_char9 ;
	private String GXt_char10 ;
	private String Subfile1_Tooltiptext ;
	private String avImgeditar_Link ;
	private String AV25GrdCodTipoDocumento ;
	private String A863TidCod ;
	private String TidCod_Link ;
	private String A868TidDes ;
	private String A865TidCodDici ;
	private String A871TidIndModo ;
	private String A870TidIndForm ;
	private String A1058TidTipAcer ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String TidDes_Internalname ;
	private String TidCodDici_Internalname ;
	private String TidIndForm_Internalname ;
	private String TidValDiaA_Internalname ;
	private String TidValHora_Internalname ;
	private String TidNroDocu_Internalname ;
	private String avVallinketiquetas_Internalname ;
	private String GXCCtl ;
	private String avTidcodparm_Internalname ;
	private String scmdbuf ;
	private String AV15TidCodParm ;
	private String avNomecontendo_Internalname ;
	private String Table2_Internalname ;
	private String ClassString ;
	private String StyleString ;
	private String Textblock2_Internalname ;
	private String Textblock2_Jsonclick ;
	private String TempTags ;
	private String avNomecontendo_Jsonclick ;
	private String Table1_Internalname ;
	private String Button6_Internalname ;
	private String Button6_Jsonclick ;
	private String Button2_Internalname ;
	private String Button2_Jsonclick ;
	private String Btn_help1_Internalname ;
	private String Btn_help1_Jsonclick ;
	private String Button1_Internalname ;
	private String Button1_Jsonclick ;
	private String avTidcodparm_Jsonclick ;
	private String Btn_help2_Internalname ;
	private String Btn_help2_Jsonclick ;
	private String Textblock1_Internalname ;
	private String Textblock1_Jsonclick ;
	private String ROClassString ;
	private String avGrdcodtipodocumento_Jsonclick ;
	private String TidCod_Jsonclick ;
	private String TidDes_Jsonclick ;
	private String TidCodDici_Jsonclick ;
	private String TidIndForm_Jsonclick ;
	private String TidValDiaA_Jsonclick ;
	private String TidValHora_Jsonclick ;
	private String TidNroDocu_Jsonclick ;
	private String GXt_char12 ;
	private String avVallinketiquetas_Jsonclick ;
	private String GXt_char11 ;
	private String GXt_char13 ;
	private boolean entryPointCalled ;
	/**
	 * False until the grid header has been written in this request; start1F2 resets it.
	 */
	private boolean wbLoad ;
	/**
	 * True when the posted search text changed, which makes the Enter event refresh instead of
	 * returning a code.
	 */
	private boolean Rfr0gs ;
	private boolean wbErr ;
	private boolean n1058TidTipAcer ;
	private boolean n1066TidNroDocu ;
	/**
	 * Set by the return paths of Enter and Voltar so GXStart and GXEnter stop after their routine.
	 */
	private boolean returnInSub ;
	private String AV21ImgEditar ;
	private GXWebGrid Subfile1Container ;
	private GXWebRow Subfile1Row ;
	private GXWebColumn Subfile1Column ;
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private GXMasterPage MasterPageObj ;
	private HTMLChoice cmbTidIndModo ;
	private HTMLChoice cmbTidTipAcer ;
	/**
	 * Data store holding statement 0, the rows, and statement 1, the record count.
	 */
	private IDataStoreProvider pr_default ;
	private int[] H001F2_A1066TidNroDocu ;
	private boolean[] H001F2_n1066TidNroDocu ;
	private BigDecimal[] H001F2_A880TidValHora ;
	private BigDecimal[] H001F2_A879TidValDiaA ;
	private String[] H001F2_A1058TidTipAcer ;
	private boolean[] H001F2_n1058TidTipAcer ;
	private String[] H001F2_A870TidIndForm ;
	private String[] H001F2_A871TidIndModo ;
	private String[] H001F2_A865TidCodDici ;
	private String[] H001F2_A868TidDes ;
	private String[] H001F2_A863TidCod ;
	private int[] H001F3_ASUBFILE1_nRecordCount ;
	private GXWebForm Form ;
}
