/*
 * Serves a web panel where an operator sets a new password for the user whose code arrives as the
 * page parameter. Requests enter through executeCmdLine, webExecute or getresponse; initweb reads
 * the parameter, startupForm runs onStart and reloads posted fields, handleEvents dispatches the
 * posted event, and onEnter runs the password steps. Rendering is a chain of renderTableN and
 * renderTableNEnd calls that writes nested tables and ends by setting wbLoad. Single-element
 * String arrays act as in/out parameters for the called procedures, and the data store fills the
 * result arrays built in initialize, which must run before initialize_properties because that
 * method dereferences form.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Data area of a master page. Every piece of page state lives in instance fields, so one instance
 * serves one request.
 */
public final  class himh156_impl extends GXDataArea
{
	/**
	 * When nonzero, initweb skips reading the first URL parameter. executeCmdLine and getresponse
	 * set it to 1 because they supply userCode themselves.
	 */
	private byte gotParmCount ;
	/**
	 * Set to 1 when initweb rejects an Ajax call; executeStartEvent and renderHtmlContent then
	 * skip form start and rendering.
	 */
	private byte webError ;
	private byte ajaxCallMode ;
	/**
	 * Guard so that preStart sets the initial focus only once per instance.
	 */
	private byte donePa ;
	/**
	 * 1 when the page is rendered standalone through getresponse. renderBody then writes the HTML
	 * headers and open form itself, webRender closes the form, and the master page styles are
	 * skipped.
	 */
	private byte wrapped ;
	private short wbEnd ;
	private short wbStart ;
	private short gxErr ;
	/**
	 * Enabled flags sent to the client for the code and name edits. startupForm and onEnter keep
	 * both at 0, so those fields are read-only.
	 */
	private int userCodeEnabled ;
	private int userNameEnabled ;
	private int idxLst ;
	private String wcpUserCode ;
	private String firstWebParm ;
	private String firstWebParmBackup ;
	private String userCode ;
	private String sDynURL ;
	private String formProcess ;
	private String tempChar1 ;
	private String tempChar2 ;
	private String focusControl ;
	private String sPrefix ;
	private String eventName ;
	private String eventGridId ;
	private String eventRowId ;
	private String eventType ;
	private String userNameId ;
	private String userCodeId ;
	private String userName ;
	private String newPassword ;
	private String newPasswordId ;
	private String confirmPassword ;
	private String confirmPasswordId ;
	/**
	 * "N" after onStart and "S" after onEnter. onRefresh shows the entry prompt only while it is
	 * still "N".
	 */
	private String enterExecuted ;
	/**
	 * "N" while every step of onEnter has passed and "S" once a step fails. Each later step runs
	 * only while it is "N".
	 */
	private String hasError ;
	private String errorMessage ;
	private String cmdBuffer ;
	private String A883TiuCod ;
	private String A787UsbCod ;
	private String A944UsbNomBair ;
	private String A1014TiuTipAute ;
	private String encryptedPassword ;
	private String logFlagParam ;
	private String correlationUserCode ;
	/**
	 * One-slot holders used as by-reference arguments. They are reused with different meanings
	 * across calls, so each value is read back right after its call and before the holder is
	 * loaded again.
	 */
	private String[] strHolder4 ;
	private String[] strHolder6 ;
	private String[] strHolder5 ;
	private String tableStyle ;
	private String table2Id ;
	private String classString ;
	private String styleString ;
	private String codeLabelId ;
	private String codeLabelJsClick ;
	private String userCodeJsClick ;
	private String nameLabelId ;
	private String nameLabelJsClick ;
	private String tempTags ;
	private String userNameJsClick ;
	private String newPasswordLabelId ;
	private String newPasswordLabelJsClick ;
	private String newPasswordJsClick ;
	private String confirmLabelId ;
	private String confirmLabelJsClick ;
	private String tempChar3 ;
	private String confirmPasswordJsClick ;
	private String outerTableId ;
	private String buttonTableId ;
	private String enterButtonId ;
	private String enterButtonJsClick ;
	private String helpButtonId ;
	private String helpButtonJsClick ;
	private String closeButtonId ;
	private String closeButtonJsClick ;
	private String subtitleLabelId ;
	private String subtitleLabelJsClick ;
	private boolean entryPointCalled ;
	/**
	 * False until the render chain reaches renderTable2End. Later renderBody calls then walk the
	 * chain without writing markup.
	 */
	private boolean wbLoad ;
	private boolean refreshing ;
	private boolean wbErr ;
	private boolean returnInSub ;
	private boolean n1014TiuTipAute ;
	private MsgList backMsgList ;
	private MsgList localMsgList ;
	private GXMasterPage masterPage ;
	private IDataStoreProvider dataStore ;
	/**
	 * One-slot buffers handed to the data store in initialize. onEnter reads slot 0 after
	 * execute(0), so these array objects must not be replaced once the provider is built.
	 */
	private String[] tiuCodResult ;
	private String[] usbCodResult ;
	private String[] usbNomBairResult ;
	private String[] tiuTipAuteResult ;
	private boolean[] tiuTipAuteNullResult ;
	private GXWebForm form ;
	public himh156_impl( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context);
	}
	public himh156_impl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( himh156_impl.class ));
	}

	public himh156_impl( HttpContext context )
	{
		super(context);
	}

	/**
	 * Command-line entry. The first argument becomes the user code; with no arguments the
	 * exception is swallowed and userCode keeps its prior value. Marking the parameter as already
	 * received stops initweb from reading it from the URL.
	 */
	public void executeCmdLine( String[] args )
	{
		try
		{
			userCode = (String) args[0] ;
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		gotParmCount = (byte) (1);
		webExecute();
	}

	protected void createObjects( )
	{
	}

	/**
	 * Reads and classifies the first URL parameter unless one was already supplied. A failed Ajax
	 * validation sets webError and returns before the theme is set.
	 */
	public void initweb( )
	{
		initialize_properties( ) ;
		if ( (gotParmCount == 0) )
		{
			entryPointCalled = false ;
			firstWebParm = httpContext.GetNextPar( ) ;
			firstWebParmBackup = firstWebParm ;
			// The decrypted value is used only to detect the "dyncall" and "gxajaxEvt" markers.
			// For a plain request, the undecrypted backup is restored before it is taken as the
			// user code.
			firstWebParm = httpContext.DecryptAjaxCall((String)firstWebParm, "High");
			if ( GXutil.strcmp(firstWebParm, "dyncall") == 0 )
			{
				httpContext.setAjaxCallMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					webError = (byte) (1);
					return  ;
				}
				dyncall( httpContext.GetNextPar( )) ;
				return  ;
			}
			// In event mode the marker takes the first slot, so the user code is read from the
			// next parameter instead.
			if ( GXutil.strcmp(firstWebParm, "gxajaxEvt") == 0 )
			{
				httpContext.setAjaxEventMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					webError = (byte) (1);
					return  ;
				}
				firstWebParm = httpContext.GetNextPar( ) ;
			}
			else
			{
				if ( ! httpContext.IsValidAjaxCall( false) )
				{
					webError = (byte) (1);
					return  ;
				}
				firstWebParm = firstWebParmBackup ;
			}
			// entryPointCalled is always false at this point, so the parameter always becomes
			// userCode and is pushed to the client attribute AV5UsbCod.
			if ( ! entryPointCalled )
			{
				userCode = firstWebParm ;
				httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", userCode);
			}
		}
		httpContext.setTheme("GeneXusX");
	}

	/**
	 * Outside Ajax call mode, rendering is delegated to the master page, which receives this data
	 * area. In Ajax call mode nothing is rendered here, and cleanup runs afterwards.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! httpContext.isAjaxCallMode( ) )
		{
			// The master page gets a copy of the context rather than sharing this one.
			masterPage = new hmph001_impl(remoteHandle, context.copy()) ;
			masterPage.setDataArea(this,false);
			masterPage.webExecute();
			// For Ajax requests, output is re-enabled and the reply is either the JSON response
			// or, when wjLoc holds a target, a redirect plus the queued Ajax commands.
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
		if ( httpContext.isAjaxCallMode( ) )
		{
			cleanup();
		}
	}

	/**
	 * Returns 1 in Ajax call mode. The form is started only when not in that mode and no webError
	 * was raised.
	 */
	@Override
	public byte executeStartEvent( )
	{
		preStart();
		ajaxCallMode = (byte) ((httpContext.isAjaxCallMode() ? 1 : 0)) ;
		if ( ( ajaxCallMode == 0 ) && ( webError == 0 ) )
		{
			startForm( ) ;
		}
		return ajaxCallMode ;
	}

	@Override
	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "public", "max-age=15", form.getMeta(), form.getMetaequiv(), "") ;
	}

	@Override
	public void renderHtmlOpenForm( )
	{
		// Writes the head and the opening body and form tags. The scripts added depend on whether
		// the client is a smart device.
		httpContext.writeText( "<title>") ;
		httpContext.writeText( form.getCaption()) ;
		httpContext.writeTextNL( "</title>") ;
		if ( GXutil.len( sDynURL) > 0 )
		{
			httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
		}
		define_styles( ) ;
		if ( wrapped != 1 )
		{
			masterPage.master_styles() ;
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
		httpContext.writeText( form.getHeaderrawhtml()) ;
		httpContext.closeHtmlHeader( );
		formProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
		httpContext.writeText( "<body") ;
		if ( GXutil.strcmp("", form.getBackground()) != 0 )
		{
			httpContext.writeText( " background=\"" + httpContext.convertURL( form.getBackground()) + "\"") ;
		}
		httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( form.getIBackground()) + "\"" + formProcess + ">") ;
		httpContext.skipLines( 1);
		// The form posts back to this page with the right-trimmed, URL-encoded user code appended,
		// so the parameter survives each POST.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("himh156") + "?" + GXutil.URLEncode(GXutil.rtrim(userCode)) + "\" class=\"" + "Form" + "\">") ;
		GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
	}

	@Override
	public void renderHtmlCloseForm( )
	{
		// Emits the focus target and client state as hidden fields before the form closes. The
		// page scripts are registered only after the closing tag is written.
		GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", focusControl) ;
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
		ajaxCallMode = (byte) ((httpContext.isAjaxCallMode() ? 1 : 0)) ;
		if ( ( ajaxCallMode == 0 ) && ( webError == 0 ) )
		{
			webRender( ) ;
		}
	}

	@Override
	public void dispatchEvents( )
	{
		handleEvents( ) ;
	}

	public boolean hasEnterEvent( )
	{
		return true ;
	}

	public String getPgmname( )
	{
		return "HImh156" ;
	}

	public String getPgmdesc( )
	{
		return "Informa nova senha para leitor via operador do sistema" ;
	}

	@Override
	public GXWebForm getForm( )
	{
		return form ;
	}

	public String getSelfLink( )
	{
		return formatLink("himh156") + "?" + GXutil.URLEncode(GXutil.rtrim(userCode)) ;
	}

	/**
	 * On the first call (wbLoad false) this writes the markup and, when wrapped, the headers and
	 * open form. Later calls pass false down the chain, which only ends by setting wbLoad again.
	 */
	public void renderBody( )
	{
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			if ( wrapped == 1 )
			{
				renderHtmlHeaders( ) ;
				renderHtmlOpenForm( ) ;
			}
			httpContext.writeText( "<p>") ;
			httpContext.writeText( "<b>") ;
			renderTable1( true ) ;
		}
		else
		{
			renderTable1( false ) ;
		}
	}

	/**
	 * Continuation of renderTable1: closes the first paragraph and opens the one holding the field
	 * table.
	 */
	public void renderTable1End( boolean render )
	{
		if ( render )
		{
			httpContext.writeText( "</b>") ;
			httpContext.writeText( "</p>") ;
			httpContext.writeText( "<p>") ;
			httpContext.writeText( "<b>") ;
			renderTable2( true ) ;
		}
		else
		{
			renderTable2( false ) ;
		}
	}

	/**
	 * Last link of the render chain, reached through renderTable1, renderTable3, renderTable3End,
	 * renderTable1End and renderTable2.
	 */
	public void renderTable2End( boolean render )
	{
		if ( render )
		{
			httpContext.writeText( "</b>") ;
			httpContext.writeText( "<font face=\"Arial\">") ;
			httpContext.writeText( "<font size=\"+0\"></font>") ;
			httpContext.writeText( "</font>") ;
			httpContext.writeText( "</p>") ;
		}
		// Set whether or not markup was written, so renderBody's next call takes the non-rendering
		// path.
		wbLoad = true ;
	}

	/**
	 * Resets the render flags, redirect target and user-return state before startupForm runs
	 * onStart. It must precede handleEvents, as workStart orders them.
	 */
	public void startForm( )
	{
		wbLoad = false ;
		wbEnd = (short) (0) ;
		wbStart = (short) (0) ;
		form.getMeta().addItem("Generator", "GeneXus Java", (short)0) ;
		form.getMeta().addItem("Version", "10_1_6-46473", (short)0) ;
		form.getMeta().addItem("Description", "Informa nova senha para leitor via operador do sistema", (short)0) ;
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte) (0) ;
		httpContext.wbHandled = (byte) (0) ;
		if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
		{
		}
		wbErr = false ;
		startupForm( ) ;
	}

	public void workStart( )
	{
		startForm( ) ;
		handleEvents( ) ;
	}

	/**
	 * Runs only for a POST with no pending redirect, no user return and no error. It reads the
	 * hidden _EventName field that the buttons fill in.
	 */
	public void handleEvents( )
	{
		if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
		{
			eventName = httpContext.cgiGet( "_EventName") ;
			eventGridId = httpContext.cgiGet( "_EventGridId") ;
			eventRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( GXutil.len( eventName) > 0 )
			{
				// Example: "EENTER." gives type "E" and name "ENTER."; the trailing "." is then
				// checked and stripped to leave "ENTER". Names without the trailing dot are not
				// dispatched.
				eventType = GXutil.left( eventName, 1) ;
				eventName = GXutil.right( eventName, ( GXutil.len( eventName) - 1)) ;
				if ( GXutil.strcmp(eventType, "M") != 0 )
				{
					if ( GXutil.strcmp(eventType, "E") == 0 )
					{
						// eventType is reused here to hold the last character of the name, not the
						// type.
						eventType = GXutil.right( eventName, 1) ;
						if ( GXutil.strcmp(eventType, ".") == 0 )
						{
							eventName = GXutil.left( eventName, ( GXutil.len( eventName) - 1)) ;
							if ( GXutil.strcmp(eventName, "RFR") == 0 )
							{
								httpContext.wbHandled = (byte) (1);
								dynload_actions( ) ;
							}
							else if ( GXutil.strcmp(eventName, "ENTER") == 0 )
							{
								httpContext.wbHandled = (byte) (1);
								if ( ! wbErr )
								{
									refreshing = false;
									if ( ! refreshing )
									{
										onEnter();
									}
									dynload_actions( ) ;
								}
							}
							else if ( GXutil.strcmp(eventName, "START") == 0 )
							{
								httpContext.wbHandled = (byte) (1);
								dynload_actions( ) ;
								onStart();
							}
							else if ( GXutil.strcmp(eventName, "LOAD") == 0 )
							{
								httpContext.wbHandled = (byte) (1);
								dynload_actions( ) ;
								onLoad();
							}
							else if ( GXutil.strcmp(eventName, "REFRESH") == 0 )
							{
								httpContext.wbHandled = (byte) (1);
								dynload_actions( ) ;
								onRefresh();
							}
							else if ( GXutil.strcmp(eventName, "LSCR") == 0 )
							{
								httpContext.wbHandled = (byte) (1);
								dynload_actions( ) ;
							}
						}
					}
					// Any event whose type is not "M" is marked handled, including posted names
					// with no matching branch, such as HELP and CANCEL from the buttons.
					httpContext.wbHandled = (byte) (1);
				}
			}
		}
	}

	/**
	 * Renders only when no redirect is pending, both before and after refresh, because refresh can
	 * run user events that set a redirect.
	 */
	public void webRender( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			refreshing = true;
			refresh();
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				if ( wrapped == 1 )
				{
					renderHtmlCloseForm( ) ;
				}
			}
		}
	}

	/**
	 * The first focus target is the name edit; onStart later moves focus to the new-password edit.
	 */
	public void preStart( )
	{
		if ( donePa == 0 )
		{
			focusControl = userNameId ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", focusControl);
			donePa = (byte) (1);
		}
	}

	public void dynload_actions( )
	{
	}

	public void refresh( )
	{
		refreshForm( ) ;
	}

	/**
	 * onRefresh runs first, then onLoad and the body render, but only if no redirect target was
	 * set and the user did not return.
	 */
	public void refreshForm( )
	{
		onRefresh();
		if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
		{
			if ( httpContext.nUserReturn != 1 )
			{
				onLoad();
				renderBody( ) ;
			}
		}
	}

	/**
	 * Both read-only flags are sent before onStart. onStart runs with wbGlbDoneStart at 0 and then
	 * sets it to 1.
	 */
	public void startupForm( )
	{
		gxErr = (short) (0) ;
		userCodeEnabled = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, userCodeId, "Enabled", GXutil.ltrim( GXutil.str( userCodeEnabled, 5, 0)));
		userNameEnabled = 0 ;
		httpContext.ajax_rsp_assign_prop("", false, userNameId, "Enabled", GXutil.ltrim( GXutil.str( userNameEnabled, 5, 0)));
		httpContext.wbGlbDoneStart = (byte) (0);
		onStart();
		httpContext.wbGlbDoneStart = (byte) (1);
		/* Read saved values. */
		if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
		{
			// On POST the posted values replace whatever onStart loaded, with the user code
			// upper-cased. So the code from a GET parameter applies only to the first render.
			userCode = GXutil.upper( httpContext.cgiGet( userCodeId)) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", userCode);
			userName = httpContext.cgiGet( userNameId) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV30UsbNom", userName);
			newPassword = httpContext.cgiGet( newPasswordId) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV14NovaSenh1", newPassword);
			confirmPassword = httpContext.cgiGet( confirmPasswordId) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV15NovaSenh2", confirmPassword);
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	public void GXEnter( )
	{
		/* Execute user event: ENTER */
		onEnter();
		if (returnInSub) return;
	}

	/**
	 * Runs a chain of steps, each gated on hasError being "N": validaleitor, a data-store lookup
	 * with an authentication-type check, validapoliticasenha, the confirmation check, and then the
	 * hash, store and optional log. Ends with one success or error message in the message list.
	 */
	public void onEnter( )
	{
		enterExecuted = "S";
		hasError = "N";
		if ( ( GXutil.strcmp(hasError, "N") == 0 ) )
		{
			// validaleitor may rewrite the user code and set hasError and errorMessage through the
			// holders.
			strHolder4[0] = userCode;
			strHolder5[0] = hasError;
			strHolder6[0] = errorMessage;
			(new validaleitor(remoteHandle, context)).execute( strHolder4, strHolder5, strHolder6 );
			userCode = strHolder4[0];
			hasError = strHolder5[0];
			errorMessage = strHolder6[0];
			httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", userCode);
		}
		if ( ( GXutil.strcmp(hasError, "N") == 0 ) )
		{
			// Cursor 0 takes the user code as its only parameter. When the status is 101 no fields
			// are copied and hasError is not changed, so the later steps still run.
			dataStore.execute(0, new Object[] {userCode});
			if ( (dataStore.getStatus(0) != 101) )
			{
				A883TiuCod = tiuCodResult[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", A883TiuCod);
				A787UsbCod = usbCodResult[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
				A944UsbNomBair = usbNomBairResult[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A944UsbNomBair", A944UsbNomBair);
				A1014TiuTipAute = tiuTipAuteResult[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A1014TiuTipAute", A1014TiuTipAute);
				n1014TiuTipAute = tiuTipAuteNullResult[0] ;
				A1014TiuTipAute = tiuTipAuteResult[0] ;
				httpContext.ajax_rsp_assign_attri("", false, "A1014TiuTipAute", A1014TiuTipAute);
				n1014TiuTipAute = tiuTipAuteNullResult[0] ;
				userCodeEnabled = 0 ;
				httpContext.ajax_rsp_assign_prop("", false, userCodeId, "Enabled", GXutil.ltrim( GXutil.str( userCodeEnabled, 5, 0)));
				userNameEnabled = 0 ;
				httpContext.ajax_rsp_assign_prop("", false, userNameId, "Enabled", GXutil.ltrim( GXutil.str( userNameEnabled, 5, 0)));
				// Only a type of exactly "I" passes; any other value, including an empty one,
				// stops the chain with an error.
				if ( ( GXutil.strcmp(A1014TiuTipAute, "I") != 0 ) )
				{
					hasError = "S";
					errorMessage = "O tipo de autentica\u00E7\u00E3o de senha deve ser interna";
				}
			}
			// The cursor is closed on both status paths.
			dataStore.close(0);
		}
		// Holder roles change here: strHolder6 carries hasError and strHolder5 carries
		// errorMessage.
		if ( ( GXutil.strcmp(hasError, "N") == 0 ) )
		{
			strHolder6[0] = hasError;
			strHolder5[0] = errorMessage;
			(new validapoliticasenha(remoteHandle, context)).execute( newPassword, strHolder6, strHolder5 );
			hasError = strHolder6[0];
			errorMessage = strHolder5[0];
			httpContext.ajax_rsp_assign_attri("", false, "AV14NovaSenh1", newPassword);
		}
		// Example: new "abc123" and confirmation "abc124" pass the earlier steps but fail here, so
		// no hash is computed and the mismatch message is shown.
		if ( ( GXutil.strcmp(hasError, "N") == 0 ) && ( GXutil.strcmp(newPassword, confirmPassword) != 0 ) )
		{
			hasError = "S";
			errorMessage = "A confirma\u00E7\u00E3o est\u00E1 diferente da nova senha";
		}
		// Only here is the new password hashed into encryptedPassword and stored for the user
		// under the key "SENHA".
		if ( ( GXutil.strcmp(hasError, "N") == 0 ) )
		{
			strHolder6[0] = newPassword;
			strHolder5[0] = encryptedPassword;
			(new retornacriptografiamd5(remoteHandle, context)).execute( strHolder6, strHolder5 );
			newPassword = strHolder6[0];
			encryptedPassword = strHolder5[0];
			httpContext.ajax_rsp_assign_attri("", false, "AV14NovaSenh1", newPassword);
			(new gravacomplementoparaleitor(remoteHandle, context)).execute( userCode, "SENHA", encryptedPassword );
			httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", userCode);
			// pgsp079 fills logFlagParam; only a value of "S" triggers the pabp302 call with the
			// action text.
			strHolder6[0] = logFlagParam;
			(new pgsp079(remoteHandle, context)).execute( strHolder6 );
			logFlagParam = strHolder6[0];
			if ( ( GXutil.strcmp(logFlagParam, "S") == 0 ) )
			{
				strHolder6[0] = correlationUserCode;
				strHolder5[0] = userCode;
				strHolder4[0] = "Alterou senha";
				(new pabp302(remoteHandle, context)).execute( strHolder6, strHolder5, strHolder4 );
				correlationUserCode = strHolder6[0];
				userCode = strHolder5[0];
				httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", userCode);
			}
			httpContext.GX_msglist.addItem("Nova senha registrada com sucesso");
		}
		else
		{
			httpContext.GX_msglist.addItem(errorMessage);
		}
	}

	protected void GXStart( )
	{
		/* Execute user event: START */
		onStart();
		if (returnInSub) return;
	}

	/**
	 * Loads correlationUserCode through validaacessoaodireito with "DIR0007", marks Enter as not
	 * yet run, and lets pabp054 fill the code and name. Because startupForm runs it on every
	 * request, including POST, its values hold only until the posted fields are read.
	 */
	public void onStart( )
	{
		strHolder6[0] = correlationUserCode;
		(new validaacessoaodireito(remoteHandle, context)).execute( "DIR0007", strHolder6 );
		correlationUserCode = strHolder6[0];
		enterExecuted = "N";
		strHolder6[0] = userCode;
		strHolder5[0] = userName;
		(new pabp054(remoteHandle, context)).execute( strHolder6, strHolder5 );
		userCode = strHolder6[0];
		userName = strHolder5[0];
		httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", userCode);
		httpContext.ajax_rsp_assign_attri("", false, "AV30UsbNom", userName);
		focusControl = newPasswordId ;
		httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", focusControl);
	}

	protected void nextLoad( )
	{
	}

	protected void onLoad( )
	{
	}

	/**
	 * On a POST whose ENTER event ran, onEnter has already set enterExecuted to "S" before
	 * webRender reaches this method, so the prompt is replaced by the outcome message.
	 */
	public void onRefresh( )
	{
		if ( ( GXutil.strcmp(enterExecuted, "N") == 0 ) )
		{
			httpContext.GX_msglist.addItem("Digite a nova senha, confirme-a e clique em OK");
		}
	}

	/**
	 * Writes the code, name, new-password and confirmation rows. Each edit's width matches its
	 * picture: 14, 50, 20 and 20 characters.
	 */
	public void renderTable2( boolean render )
	{
		if ( render )
		{
			tableStyle = "" ;
			GxWebStd.gx_table_start( httpContext, table2Id, table2Id, "", "TableContent", 0, "", "", 2, 2, tableStyle, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			classString = "TextBlock" ;
			styleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, codeLabelId, 1, 1, (short)(0), "Cadastro", "", "", "", 0, codeLabelJsClick, "", styleString, classString, "HLP_HImh156.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			classString = "Attribute" ;
			styleString = "background:transparent" ;
			// The enabled argument is userCodeEnabled (0), so the code is shown but cannot be
			// edited.
			GxWebStd.gx_single_line_edit( httpContext, userCodeId, GXutil.rtrim( userCode), "", (short)(14), "chr", 1, "row", 14, 1, userCodeEnabled, 0, (byte)(0), (short)(0), "", "", styleString, classString, "", GXutil.rtrim( localUtil.format(userCode, "@!")), "", (short)(0), userCodeJsClick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh156.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			classString = "TextBlock" ;
			styleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, nameLabelId, 1, 1, (short)(0), "Nome", "", "", "", 0, nameLabelJsClick, "", styleString, classString, "HLP_HImh156.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			tempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
			classString = "Attribute" ;
			styleString = "background:transparent" ;
			GxWebStd.gx_single_line_edit( httpContext, userNameId, GXutil.rtrim( userName), "", (short)(50), "chr", 1, "row", 50, 1, userNameEnabled, 0, (byte)(0), (short)(0), "", "", styleString, classString, "", GXutil.rtrim( localUtil.format(userName, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), tempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", (short)(0), userNameJsClick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh156.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			classString = "TextBlock" ;
			styleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, newPasswordLabelId, 1, 1, (short)(0), "Nova senha", "", "", "", 0, newPasswordLabelJsClick, "", styleString, classString, "HLP_HImh156.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			tempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
			classString = "Attribute" ;
			styleString = "" ;
			// The password edits pass a literal 1 for enabled, unlike the code and name edits.
			GxWebStd.gx_single_line_edit( httpContext, newPasswordId, GXutil.rtrim( newPassword), "", (short)(20), "chr", 1, "row", 20, 1, 1, 0, (byte)(-1), (short)(0), "", "", styleString, classString, "", GXutil.rtrim( localUtil.format(newPassword, "XXXXXXXXXXXXXXXXXXXX")), tempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(39);\"", (short)(0), newPasswordJsClick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh156.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			classString = "TextBlock" ;
			styleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, confirmLabelId, 1, 1, (short)(0), "Confirma\u00E7\u00E3o", "", "", "", 0, confirmLabelJsClick, "", styleString, classString, "HLP_HImh156.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			tempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
			classString = "Attribute" ;
			styleString = "" ;
			GxWebStd.gx_single_line_edit( httpContext, confirmPasswordId, GXutil.rtrim( confirmPassword), "", (short)(20), "chr", 1, "row", 20, 1, 1, 0, (byte)(-1), (short)(0), "", "", styleString, classString, "", GXutil.rtrim( localUtil.format(confirmPassword, "XXXXXXXXXXXXXXXXXXXX")), tempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(44);\"", (short)(0), confirmPasswordJsClick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh156.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			renderTable2End( true ) ;
		}
		else
		{
			renderTable2End( false ) ;
		}
	}

	/**
	 * Opens the outer table; its first cell holds the button table from renderTable3.
	 */
	public void renderTable1( boolean render )
	{
		if ( render )
		{
			tableStyle = "" ;
			GxWebStd.gx_table_start( httpContext, outerTableId, outerTableId, "", "Table", 0, "", "", 1, 2, tableStyle, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			renderTable3( true ) ;
		}
		else
		{
			renderTable3( false ) ;
		}
	}

	public void renderTable3End( boolean render )
	{
		if ( render )
		{
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			classString = "ErrorViewer" ;
			styleString = "" ;
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), styleString, classString, "", "false");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			renderTable1End( true ) ;
		}
		else
		{
			renderTable1End( false ) ;
		}
	}

	/**
	 * Writes the OK, Ajuda and Fechar buttons. Their posted event names are "EENTER.", "EHELP."
	 * and "ECANCEL.", which handleEvents parses.
	 */
	public void renderTable3( boolean render )
	{
		if ( render )
		{
			tableStyle = "" ;
			GxWebStd.gx_table_start( httpContext, buttonTableId, buttonTableId, "", "TableTransparente", 0, "", "", 1, 2, tableStyle, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			tempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
			classString = "SpecialButtons" ;
			styleString = "" ;
			// Only this button's event, ENTER, reaches onEnter in handleEvents.
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), enterButtonId, "OK", "OK", "", styleString, classString, (short)(1), (short)(1), "standard", (short)(5), enterButtonJsClick, "EENTER.", tempTags, "", "", "HLP_HImh156.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			tempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
			classString = "SpecialButtons" ;
			styleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, (short)(2), helpButtonId, "Ajuda", "Ajuda", "", styleString, classString, (short)(1), (short)(1), "standard", (short)(3), helpButtonJsClick, "EHELP.", tempTags, "", "", "HLP_HImh156.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			tempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
			classString = "SpecialButtons" ;
			styleString = "" ;
			GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), closeButtonId, "Fechar", "Fechar", "", styleString, classString, (short)(1), (short)(1), "standard", (short)(1), closeButtonJsClick, "ECANCEL.", tempTags, "", "", "HLP_HImh156.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			classString = "SubTitle" ;
			styleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, subtitleLabelId, 1, 1, (short)(0), "Informar nova senha para o leitor", "", "", "", 0, subtitleLabelJsClick, "", styleString, classString, "HLP_HImh156.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			renderTable3End( true ) ;
		}
		else
		{
			renderTable3End( false ) ;
		}
	}

	/**
	 * Component entry: slot 0 of the parameter array becomes the user code.
	 */
	public void setparameters( Object[] obj )
	{
		userCode = (String)getParm(obj,0) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", userCode);
	}

	/**
	 * Renders the panel on its own and returns the output as a string. It requires the context's
	 * output stream to be a ByteArrayOutputStream, otherwise the final cast throws.
	 */
	public String getresponse( String sPrefix )
	{
		initialize_properties();
		// Messages go to a private list during rendering, and the caller's list is restored before
		// returning.
		backMsgList = httpContext.GX_msglist;
		httpContext.GX_msglist = localMsgList;
		this.sDynURL = sPrefix;
		gotParmCount = 1;
		// With wrapped set, renderBody and webRender write the head and the form open and close
		// tags themselves.
		wrapped = 1;
		httpContext.setWrapped(true);
		preStart();
		workStart();
		webRender();
		if (httpContext.isAjaxCallMode() )
		{
			cleanup();
		}
		httpContext.setWrapped(false);
		httpContext.GX_msglist = backMsgList;
		return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
	}

	public void responsestatic( String sPrefix )
	{
	}

	/**
	 * Script sources are indexed from 1 up to and including the count; an empty list adds none.
	 */
	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
		idxLst = 1 ;
		while ( idxLst <= form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( form.getJscriptsrc().item(idxLst)), "?9451418" );
			idxLst = (int) (idxLst + 1) ;
		}
	}

	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.por.js", "?46473");
		httpContext.AddJavascriptSource("himh156.js", "?9451418");
	}

	public void init_default_properties( )
	{
		enterButtonId = "BTN_ENTER" ;
		helpButtonId = "BUTTON2" ;
		closeButtonId = "BUTTON1" ;
		subtitleLabelId = "TEXTBLOCK8" ;
		buttonTableId = "TABLE1" ;
		outerTableId = "TABLE3" ;
		codeLabelId = "TEXTBLOCK1" ;
		userCodeId = "vUSBCOD" ;
		nameLabelId = "TEXTBLOCK2" ;
		userNameId = "vUSBNOM" ;
		newPasswordLabelId = "TEXTBLOCK3" ;
		newPasswordId = "vNOVASENH1" ;
		confirmLabelId = "TEXTBLOCK4" ;
		confirmPasswordId = "vNOVASENH2" ;
		table2Id = "TABLE2" ;
		form.setInternalname("FORM") ;
	}

	/**
	 * Calls init_default_properties first, so control ids exist before the defaults that use them.
	 * Note that userNameEnabled is set to 1 here, and startupForm sets it back to 0.
	 */
	public void initialize_properties( )
	{
		init_default_properties();
		confirmPasswordJsClick = "" ;
		newPasswordJsClick = "" ;
		userNameJsClick = "" ;
		userNameEnabled = 1 ;
		userCodeJsClick = "" ;
		userCodeEnabled = 0 ;
		form.setHeaderrawhtml("") ;
		form.setBackground("") ;
		form.setIBackground(16777215) ;
		form.setCaption("Informa nova senha para leitor via operador do sistema") ;
		httpContext.GX_msglist.setDisplaymode((short)(1));
	}

	/**
	 * Calls the base cleanup first and then closes this panel's cursors.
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
	 * Builds the form, holders, message lists and the data store. It must run before
	 * initialize_properties, which dereferences form, and before onEnter, which uses the holders.
	 */
	public void initialize( )
	{
		wcpUserCode = "" ;
		firstWebParm = "" ;
		firstWebParmBackup = "" ;
		userCode = "" ;
		form = new GXWebForm();
		sDynURL = "" ;
		formProcess = "" ;
		tempChar1 = "" ;
		tempChar2 = "" ;
		focusControl = "" ;
		sPrefix = "" ;
		eventName = "" ;
		eventGridId = "" ;
		eventRowId = "" ;
		eventType = "" ;
		userName = "" ;
		newPassword = "" ;
		confirmPassword = "" ;
		enterExecuted = "" ;
		hasError = "" ;
		errorMessage = "" ;
		cmdBuffer = "" ;
		// The result arrays are created before the provider that receives them.
		tiuCodResult = new String[] {""} ;
		usbCodResult = new String[] {""} ;
		usbNomBairResult = new String[] {""} ;
		tiuTipAuteResult = new String[] {""} ;
		tiuTipAuteNullResult = new boolean[] {false} ;
		A883TiuCod = "" ;
		A787UsbCod = "" ;
		A944UsbNomBair = "" ;
		A1014TiuTipAute = "" ;
		encryptedPassword = "" ;
		logFlagParam = "" ;
		correlationUserCode = "" ;
		strHolder4 = new String[1] ;
		strHolder6 = new String[1] ;
		strHolder5 = new String[1] ;
		tableStyle = "" ;
		classString = "" ;
		styleString = "" ;
		codeLabelJsClick = "" ;
		nameLabelJsClick = "" ;
		tempTags = "" ;
		newPasswordLabelJsClick = "" ;
		confirmLabelJsClick = "" ;
		tempChar3 = "" ;
		enterButtonJsClick = "" ;
		helpButtonJsClick = "" ;
		closeButtonJsClick = "" ;
		subtitleLabelJsClick = "" ;
		backMsgList = new MsgList();
		localMsgList = new MsgList();
		// The nested array's order—code, code, neighbourhood name, authentication type, null
		// flag—matches the buffers onEnter reads in that order after execute(0).
		dataStore = new DataStoreProvider(context, remoteHandle, new himh156__default(), new Object[] {
		new Object[] {
			tiuCodResult, usbCodResult, usbNomBairResult, tiuTipAuteResult, tiuTipAuteNullResult
		}
		}
		);
		gxErr = (short) (0) ;
		userCodeEnabled = 0 ;
		userNameEnabled = 0 ;
	}
}
