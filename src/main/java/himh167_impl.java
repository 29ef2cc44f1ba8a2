/*
 * Serves a web page for trying out a connection to an LDAP directory server. On first load it
 * fills the fields with server settings fetched through retornaconfiguracoesservidor. Its buttons
 * post named events that connect, disconnect, list attributes of a user, show the workstation id
 * or leave for himh204. A request enters through webExecute: initweb sorts the call, then the
 * hmph001_impl master page is handed this object through setDataArea, and the overridden hooks
 * executeStartEvent, dispatchEvents and renderHtmlContent drive start-up, event dispatch and
 * drawing. All request state lives in instance fields, so the order in which these hooks run
 * decides what each handler sees.
 */
import com.genexus.GxObjectCollection;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.util.LDAPClient;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

public final  class himh167_impl extends GXDataArea
{

  public himh167_impl( HttpContext context )
  {
	super( context);
  }

  public himh167_impl( int remoteHandle ,
                       ModelContext context )
  {
	super( remoteHandle , context);
  }

  /**
   * Builds a fresh ModelContext bound to this class, for callers that only have a remote handle.
   */
  public himh167_impl( int remoteHandle )
  {
	super( remoteHandle , new ModelContext( himh167_impl.class ));
  }

  /**
   * Setting nGotPars to 1 makes initweb skip reading and decrypting the first request parameter,
   * so a command-line run goes straight to the page logic.
   */
  public void executeCmdLine( String[] args )
  {
	nGotPars = (byte)(1) ;
	webExecute();
  }

  /**
   * The radio control must exist before initialize_properties and paE02 call methods on it, or
   * those calls throw NullPointerException.
   */
  protected void createObjects( )
  {
	radavTipprotocolo = new HTMLChoice();
  }

  /**
   * When nGotPars is 0, reads the first request parameter, decrypts it and sorts the call into
   * three kinds: "dyncall" enters ajax call mode and runs dyncall with the next parameter,
   * "gxajaxEvt" enters ajax event mode and moves on to the next parameter, and anything else is a
   * plain request. Any failed IsValidAjaxCall sets GxWebError to 1 and returns early.
   * executeStartEvent and renderHtmlContent then skip their work.
   */
  public void initweb( )
  {
	initialize_properties( ) ;
	if ( nGotPars == 0 )
	{
	  entryPointCalled = false ;
	  gxfirstwebparm = httpContext.GetNextPar( ) ;
	  // The undecrypted value is kept because a plain request must go on with the parameter
	  // exactly as it arrived; the plain branch restores it below.
	  gxfirstwebparm_bkp = gxfirstwebparm ;
	  gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
	  if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
	  {
		httpContext.setAjaxCallMode();
		if ( httpContext.IsValidAjaxCall( true) )
		  {
			// Returns before setTheme, since a dyncall request produces no page.
			dyncall( httpContext.GetNextPar( )) ;
			return  ;
		  }
		else
		{
		  GxWebError = (byte)(1) ;
		  return  ;
		}
	  }
	  else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
	  {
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
		if ( httpContext.IsValidAjaxCall( false) )
		  {
			// Neither marker matched, so the decrypted text is dropped and the original parameter
			// is put back.
			gxfirstwebparm = gxfirstwebparm_bkp ;
		  }
		else
		{
		  GxWebError = (byte)(1) ;
		  return  ;
		}
	  }
	}
	// Reached only when no early return happened, so error and dyncall paths never set the theme.
	httpContext.setTheme("GeneXusX");
  }

  /**
   * Ajax call mode, set by initweb for "dyncall", skips the master page entirely and only cleans
   * up at the end. Every other request builds the master page, hands it this data area and runs
   * it, which in turn reaches the hooks below.
   */
  public void webExecute( )
  {
	initweb( ) ;
	if ( ! httpContext.isAjaxCallMode( ) )
	{
	  MasterPageObj = new hmph001_impl (remoteHandle,context.copy());
	  MasterPageObj.setDataArea(this,false);
	  MasterPageObj.webExecute();
	  // For an ajax request output is switched back on after the master page ran. The reply is
	  // then either the JSON response or, when an event such as 'VOLTAR' set wjLoc, a redirect
	  // followed by the queued ajax commands.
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
	// Ajax call mode never reaches the master page, so resources are released here instead.
	if ( httpContext.isAjaxCallMode( ) )
	{
	  cleanup();
	}
  }

  /**
   * paE02 runs even in ajax call mode so the radio items and initial focus exist for any later
   * use. startE02 runs only for a normal, error-free request. The return value is 1 in ajax call
   * mode and 0 otherwise.
   */
  @Override
  public byte executeStartEvent( )
  {
	paE02( ) ;
	gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
	if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
	{
	  startE02( ) ;
	}
	return gxajaxcallmode ;
  }

  @Override
  public  void renderHtmlHeaders( )
  {
	GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
  }

  /**
   * Writes the page head and opens the body and MAINFORM. The BASE tag appears only when sDynURL
   * is non-empty, which only getresponse sets.
   */
  @Override
  public  void renderHtmlOpenForm( )
  {
	httpContext.writeText( "<title>") ;
	httpContext.writeText( Form.getCaption()) ;
	httpContext.writeTextNL( "</title>") ;
	if ( GXutil.len( sDynURL) > 0 )
	{
	  httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
	}
	define_styles( ) ;
	// In wrapped mode (getresponse) no master page is built, so its styles are skipped; calling it
	// there would hit a null MasterPageObj.
	if ( ( nGXWrapped != 1 ) )
	{
	  MasterPageObj.master_styles();
	}
	// Smart devices get their own set of client scripts; all other clients load only the general
	// and configuration scripts.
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
	// Keyboard handlers are attached to the body so key presses reach the client event layer.
	FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
	httpContext.writeText( "<body") ;
	if ( GXutil.strcmp("", Form.getBackground()) != 0 )
	{
	  httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
	}
	httpContext.writeText( " class=\"Form\"") ;
	httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
	httpContext.skipLines( 1);
	// The form posts back to this same page.
	httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh167")+"\" class=\""+"Form"+"\">") ;
	// These three hidden fields carry the event name, grid and row that evtE02 reads with cgiGet
	// on the next POST; the client fills them before submitting.
	GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
	GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
	GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
  }

  /**
   * The focus control written first is the one chosen by paE02 or by a failed port conversion in
   * strupE00. The encryption key, component objects, server commands and state must be sent before
   * the form is closed so they are posted back with it. Scripts follow the closing tag.
   */
  @Override
  public  void renderHtmlCloseForm( )
  {
	GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
	httpContext.SendAjaxEncryptionKey();
	httpContext.SendComponentObjects();
	httpContext.SendServerCommands();
	httpContext.SendState();
	httpContext.writeTextNL( "</form>") ;
	include_jscripts( ) ;
  }

  /**
   * Uses the same guard as executeStartEvent, so nothing is drawn in ajax call mode or after an
   * initweb error.
   */
  @Override
  public  void renderHtmlContent( )
  {
	gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
	if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
	{
	  weE02( ) ;
	}
  }

  /**
   * Event dispatch is entirely in evtE02; this hook only forwards to it.
   */
  @Override
  public  void dispatchEvents( )
  {
	evtE02( ) ;
  }

  /**
   * Always false.
   */
  public boolean hasEnterEvent( )
  {
	return false ;
  }

  public String getPgmname( )
  {
	return "HImh167" ;
  }

  public String getPgmdesc( )
  {
	return "Testes conexão com servidor domínio ldap" ;
  }

@Override
public GXWebForm getForm()
 {
  return Form;
 }
/**
 * Link to this same page, the same target the form action uses.
 */
public String getSelfLink() {return formatLink("himh167") ;}

  /**
   * Starts drawing the page body. In an ajax request output is disabled so no HTML mixes into the
   * JSON reply. On the first pass (wbLoad false) it writes the message list and a paragraph, then
   * walks the table chain with output on. Once wbLoad is true it walks the same chain with false,
   * which writes nothing. In wrapped mode the head and form opening are written here because no
   * master page does it.
   */
  public void wbE00( )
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
	  GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
	  httpContext.writeText( "<p>") ;
	  wb_table1_3_E02( true) ;
	}
	else
	{
	  wb_table1_3_E02( false) ;
	}
  }

  /**
   * Runs after the button bar table is complete. It closes the paragraph opened in wbE00 and opens
   * a new one for the data table.
   */
  public void wb_table1_3_E02e( boolean wbgen )
  {
	if ( wbgen )
	{
	  httpContext.writeText( "</p>") ;
	  httpContext.writeText( "<p>") ;
	  wb_table2_21_E02( true) ;
	}
	else
	{
	  wb_table2_21_E02( false) ;
	}
  }

  /**
   * End of the drawing chain. It sets wbLoad so that a repeated wbE00 in the same request draws
   * nothing; startE02 clears the flag again.
   */
  public void wb_table2_21_E02e( boolean wbgen )
  {
	if ( wbgen )
	{
	  httpContext.writeText( "</p>") ;
	  httpContext.writeText( "<p></p>") ;
	}
	wbLoad = true ;
  }

  /**
   * Resets drawing flags, adds page meta items, and clears wjLoc, nUserReturn and wbHandled so the
   * conditions in evtE02 and rfE02 start clean. wbErr is cleared before strupE00 so only
   * conversion errors of this request can block event dispatch.
   */
  public void startE02( )
  {
	wbLoad = false ;
	wbEnd = (short)(0) ;
	wbStart = (short)(0) ;
	Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
	Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
	Form.getMeta().addItem("Description", "Testes conexão com servidor domínio ldap", (short)(0)) ;
	httpContext.wjLoc = "" ;
	httpContext.nUserReturn = (byte)(0) ;
	httpContext.wbHandled = (byte)(0) ;
	if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
	{
	}
	wbErr = false ;
	strupE00( ) ;
  }

  /**
   * Combined start and dispatch, used by getresponse where no master page calls the hooks.
   */
  public void wsE02( )
  {
	startE02( ) ;
	evtE02( ) ;
  }

  /**
   * Dispatches a posted event. This happens only on POST, with no pending redirect, no user return
   * and no field conversion error from strupE00. The event name's first character is its kind: "M"
   * is ignored, and "E" names an event that must end with a dot. For example a posted
   * "E'AUTENTICAR'." becomes "'AUTENTICAR'." after the kind is split off, then "'AUTENTICAR'"
   * after the dot is dropped, and runs e12E02.
   */
  public void evtE02( )
  {
	if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp(httpContext.wjLoc, "") == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
	{
	  /* Read Web Event Variables */
	  sEvt = httpContext.cgiGet( "_EventName") ;
	  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
	  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
	  if ( GXutil.len( sEvt) > 0 )
	  {
		sEvtType = GXutil.left( sEvt, 1) ;
		sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
		if ( GXutil.strcmp(sEvtType, "M") == 0 )
		{
		}
		else
		{
		  if ( GXutil.strcmp(sEvtType, "E") == 0 )
		  {
			// sEvtType is reused here to hold the last character; a name without a trailing dot
			// matches no branch.
			sEvtType = GXutil.right( sEvt, 1) ;
			if ( GXutil.strcmp(sEvtType, ".") == 0 )
			{
			  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
			  // Every branch marks the event handled and runs dynload_actions before its handler,
			  // keeping the same order for each event.
			  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
			  {
				httpContext.wbHandled = (byte)(1) ;
				dynload_actions( ) ;
			  }
			  else if ( GXutil.strcmp(sEvt, "START") == 0 )
			  {
				httpContext.wbHandled = (byte)(1) ;
				dynload_actions( ) ;
				e11E02 ();
			  }
			  else if ( GXutil.strcmp(sEvt, "\'AUTENTICAR\'") == 0 )
			  {
				httpContext.wbHandled = (byte)(1) ;
				dynload_actions( ) ;
				e12E02 ();
			  }
			  else if ( GXutil.strcmp(sEvt, "\'DESCONECTAR\'") == 0 )
			  {
				httpContext.wbHandled = (byte)(1) ;
				dynload_actions( ) ;
				e13E02 ();
			  }
			  else if ( GXutil.strcmp(sEvt, "\'ATRIBUTOS\'") == 0 )
			  {
				httpContext.wbHandled = (byte)(1) ;
				dynload_actions( ) ;
				e14E02 ();
			  }
			  else if ( GXutil.strcmp(sEvt, "\'USUARIO\'") == 0 )
			  {
				httpContext.wbHandled = (byte)(1) ;
				dynload_actions( ) ;
				e15E02 ();
			  }
			  else if ( GXutil.strcmp(sEvt, "\'VOLTAR\'") == 0 )
			  {
				httpContext.wbHandled = (byte)(1) ;
				dynload_actions( ) ;
				e16E02 ();
			  }
			  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
			  {
				httpContext.wbHandled = (byte)(1) ;
				dynload_actions( ) ;
				e17E02 ();
			  }
			  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
			  {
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
		  }
		  // Any event whose kind is not "M" is marked handled, including names that matched no
		  // branch, such as the help button's "EHELP.".
		  httpContext.wbHandled = (byte)(1) ;
		}
	  }
	}
  }

  /**
   * When no redirect is pending, refresh loads and draws the page. In wrapped mode it also closes
   * the form, unless the load itself caused a redirect.
   */
  public void weE02( )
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
   * Runs only once per instance, guarded by nDonePA. The radio values "0" and "1" are the only
   * ones it offers, matching the 0 and 1 that e11E02 puts in AV40TipProtocolo. Initial focus goes
   * to the server field.
   */
  public void paE02( )
  {
	if ( nDonePA == 0 )
	{
	  // This name matches the internal name set in init_default_properties and the field strupE00
	  // reads back on POST.
	  radavTipprotocolo.setName( "vTIPPROTOCOLO" );
	  radavTipprotocolo.setWebtags( "" );
	  radavTipprotocolo.addItem("0", "http", (short)(0)) ;
	  radavTipprotocolo.addItem("1", "https", (short)(0)) ;
	  GX_FocusControl = avServername_Internalname ;
	  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
	  nDonePA = (byte)(1) ;
	}
  }

  /**
   * Has no body; event branches and GET requests call it at fixed points.
   */
  public void dynload_actions( )
  {
  }

  public void refresh( )
  {
	rfE02( ) ;
  }

  /**
   * Skips loading and drawing when a redirect target was set (for example by 'VOLTAR') or the user
   * return flag is 1. In that case the page body is never written.
   */
  public void rfE02( )
  {
	if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
	{
	  e17E02 ();
	  wbE00( ) ;
	}
  }

  /**
   * The start routine runs before posted values are read. On POST, what the user typed replaces
   * the defaults e11E02 just loaded; on GET the defaults stay. Every value read is echoed back
   * with ajax_rsp_assign_attri so the client copy matches the server copy.
   */
  public void strupE00( )
  {
	Gx_err = (short)(0) ;
	/* Execute Start event if defined. */
	httpContext.wbGlbDoneStart = (byte)(0) ;
	e11E02 ();
	httpContext.wbGlbDoneStart = (byte)(1) ;
	if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
	{
	  /* Read variables values. */
	  AV7ServerName = httpContext.cgiGet( avServername_Internalname) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV7ServerName", AV7ServerName);
	  // The port text is converted with ctol, using comma and dot as separators, and accepted only
	  // from 0 to 99999. For example "389" gives 389, while "-1" or "100000" adds a GXM_badnum
	  // message against vPORT, moves focus to the port field, sets wbErr and stores 0. wbErr then
	  // stops evtE02 from running the posted event.
	  if ( ( localUtil.ctol( httpContext.cgiGet( avPort_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avPort_Internalname), ",", ".") <= 99999 ) )
	  {
		AV9Port = (int)(localUtil.ctol( httpContext.cgiGet( avPort_Internalname), ",", ".")) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV9Port", GXutil.ltrim( GXutil.str( AV9Port, 5, 0)));
	  }
	  else
	  {
		httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vPORT");
		GX_FocusControl = avPort_Internalname ;
		httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
		wbErr = true ;
		AV9Port = 0 ;
		httpContext.ajax_rsp_assign_attri("", false, "AV9Port", GXutil.ltrim( GXutil.str( AV9Port, 5, 0)));
	  }
	  AV10Method = httpContext.cgiGet( avMethod_Internalname) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV10Method", AV10Method);
	  // The protocol is accepted from 0 to 9, although the radio offers only 0 and 1. A failed
	  // conversion sets wbErr and stores 0 but, unlike the port, does not move the focus.
	  if ( ( localUtil.ctol( httpContext.cgiGet( radavTipprotocolo.getInternalname()), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( radavTipprotocolo.getInternalname()), ",", ".") <= 9 ) )
	  {
		AV40TipProtocolo = (byte)(localUtil.ctol( httpContext.cgiGet( radavTipprotocolo.getInternalname()), ",", ".")) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV40TipProtocolo", GXutil.str( AV40TipProtocolo, 1, 0));
	  }
	  else
	  {
		httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vTIPPROTOCOLO");
		wbErr = true ;
		AV40TipProtocolo = (byte)(0) ;
		httpContext.ajax_rsp_assign_attri("", false, "AV40TipProtocolo", GXutil.str( AV40TipProtocolo, 1, 0));
	  }
	  AV21CodUsuarioConexao = httpContext.cgiGet( avCodusuarioconexao_Internalname) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV21CodUsuarioConexao", AV21CodUsuarioConexao);
	  AV22SenhaUsuarioConexao = httpContext.cgiGet( avSenhausuarioconexao_Internalname) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV22SenhaUsuarioConexao", AV22SenhaUsuarioConexao);
	  AV17CodCampoCodigo = httpContext.cgiGet( avCodcampocodigo_Internalname) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV17CodCampoCodigo", AV17CodCampoCodigo);
	  AV13UserName = httpContext.cgiGet( avUsername_Internalname) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV13UserName", AV13UserName);
	  AV18CodCampoNome = httpContext.cgiGet( avCodcamponome_Internalname) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV18CodCampoNome", AV18CodCampoNome);
	  AV14Dominio = httpContext.cgiGet( avDominio_Internalname) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV14Dominio", AV14Dominio);
	}
	else
	{
	  dynload_actions( ) ;
	}
  }

  /**
   * Runs the Start routine; returnInSub is never set to true in this class.
   */
  protected void GXStart( )
  {
	/* Execute user event: Start */
	e11E02 ();
	if (returnInSub) return;
  }

  /**
   * Start routine. It first calls validaacessoaodireito with the right code "DIR0001", then loads
   * the server settings and copies them into the form fields. Each one-element array is an in/out
   * parameter: the current field goes into element 0, the callee runs, and element 0 is copied
   * back into the field afterwards.
   */
  public void e11E02( )
  {
	/* Start Routine */
	GXv_char4[0] = AV27UsuCodCorr ;
	new validaacessoaodireito(remoteHandle, context).execute( "DIR0001", GXv_char4) ;
	himh167_impl.this.AV27UsuCodCorr = GXv_char4[0] ;
	// Integration type 2 is the key passed to retornaconfiguracoesservidor.
	AV35IaeTipIntegracao = (short)(2) ;
	// GXv_char4 was just used for the access check, so it must be loaded with the application name
	// before the next call reuses it.
	GXv_char4[0] = AV32IaeNomAplicacao ;
	GXv_char5[0] = AV33IaeNomServidor ;
	GXv_int6[0] = AV34IaeNroPorta ;
	GXv_char7[0] = AV31IaeIndRequerAutenticacao ;
	GXv_char8[0] = AV36IaeTipMetodoAutenticacao ;
	GXv_char9[0] = AV37IaeValBaseUrlDominio ;
	GXv_char10[0] = AV30IaeIndProtocoloSeguro ;
	GXv_char11[0] = AV29IaeCodUsuario ;
	GXv_char12[0] = AV38IaeValSenha ;
	GXv_char13[0] = AV41IaeIndDebugar ;
	new retornaconfiguracoesservidor(remoteHandle, context).execute( AV35IaeTipIntegracao, GXv_char4, GXv_char5, GXv_int6, GXv_char7, GXv_char8, GXv_char9, GXv_char10, GXv_char11, GXv_char12, GXv_char13) ;
	himh167_impl.this.AV32IaeNomAplicacao = GXv_char4[0] ;
	himh167_impl.this.AV33IaeNomServidor = GXv_char5[0] ;
	himh167_impl.this.AV34IaeNroPorta = GXv_int6[0] ;
	himh167_impl.this.AV31IaeIndRequerAutenticacao = GXv_char7[0] ;
	himh167_impl.this.AV36IaeTipMetodoAutenticacao = GXv_char8[0] ;
	himh167_impl.this.AV37IaeValBaseUrlDominio = GXv_char9[0] ;
	himh167_impl.this.AV30IaeIndProtocoloSeguro = GXv_char10[0] ;
	himh167_impl.this.AV29IaeCodUsuario = GXv_char11[0] ;
	himh167_impl.this.AV38IaeValSenha = GXv_char12[0] ;
	himh167_impl.this.AV41IaeIndDebugar = GXv_char13[0] ;
	// Settings are copied into the visible fields and echoed to the client so an ajax reply
	// updates the form too.
	AV7ServerName = AV33IaeNomServidor ;
	httpContext.ajax_rsp_assign_attri("", false, "AV7ServerName", AV7ServerName);
	AV9Port = AV34IaeNroPorta ;
	httpContext.ajax_rsp_assign_attri("", false, "AV9Port", GXutil.ltrim( GXutil.str( AV9Port, 5, 0)));
	AV13UserName = AV29IaeCodUsuario ;
	httpContext.ajax_rsp_assign_attri("", false, "AV13UserName", AV13UserName);
	AV14Dominio = AV37IaeValBaseUrlDominio ;
	httpContext.ajax_rsp_assign_attri("", false, "AV14Dominio", AV14Dominio);
	AV21CodUsuarioConexao = GXutil.trim( AV13UserName)+"@"+GXutil.trim( AV14Dominio) ;
	httpContext.ajax_rsp_assign_attri("", false, "AV21CodUsuarioConexao", AV21CodUsuarioConexao);
	// The method code maps S to simple, A to anonymous and L to SASL. Any other code leaves
	// AV10Method unchanged: empty on a first load, or the posted value when START reruns this
	// routine.
	if ( GXutil.strcmp(AV36IaeTipMetodoAutenticacao, "S") == 0 )
	{
	  AV10Method = "simple" ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV10Method", AV10Method);
	}
	else if ( GXutil.strcmp(AV36IaeTipMetodoAutenticacao, "A") == 0 )
	{
	  AV10Method = "anonymous" ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV10Method", AV10Method);
	}
	else if ( GXutil.strcmp(AV36IaeTipMetodoAutenticacao, "L") == 0 )
	{
	  AV10Method = "SASL" ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV10Method", AV10Method);
	}
	// Only "S" selects 1 (the https item); every other value, empty included, selects 0 (http).
	if ( GXutil.strcmp(AV30IaeIndProtocoloSeguro, "S") == 0 )
	{
	  AV40TipProtocolo = (byte)(1) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV40TipProtocolo", GXutil.str( AV40TipProtocolo, 1, 0));
	}
	else
	{
	  AV40TipProtocolo = (byte)(0) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV40TipProtocolo", GXutil.str( AV40TipProtocolo, 1, 0));
	}
	// Adds a fixed informational message each time the routine runs, so a START event shows it
	// twice in one response.
	httpContext.GX_msglist.addItem("Versao produzida em 26/jan/2017");
  }

  /**
   * 'Autenticar' routine. It clears the success flag, configures the shared AV8LdapClient from the
   * current field values and connects. Only a return code of 1 counts as success and sets
   * AV20IndConectouCerto to "S", which e14E02 requires; any other code is reported together with
   * its value.
   */
  public void e12E02( )
  {
	/* 'Autenticar' Routine */
	AV20IndConectouCerto = "N" ;
	AV8LdapClient.setHost( GXutil.trim( AV7ServerName) );
	// The cast keeps only 16 bits, so ports above 32767, which strupE00 accepts, reach setPort as
	// negative values; for example 40000 becomes -25536.
	AV8LdapClient.setPort( (short)(AV9Port) );
	AV8LdapClient.setAuthenticationMethod( GXutil.trim( AV10Method) );
	AV8LdapClient.setSecure( AV40TipProtocolo );
	AV8LdapClient.setUser( GXutil.trim( AV21CodUsuarioConexao) );
	// The stored password is used only when the typed password is blank and the server field still
	// equals the configured server. For example, keeping the configured host and leaving the
	// password empty connects with AV38IaeValSenha. Changing the host with an empty password sends
	// an empty password.
	if ( ( GXutil.strcmp(GXutil.trim( AV22SenhaUsuarioConexao), "") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV7ServerName), GXutil.trim( AV33IaeNomServidor)) == 0 ) )
	{
	  AV8LdapClient.setPassword( GXutil.trim( AV38IaeValSenha) );
	}
	else
	{
	  AV8LdapClient.setPassword( GXutil.trim( AV22SenhaUsuarioConexao) );
	}
	AV11Ret = (short)(AV8LdapClient.connect()) ;
	if ( AV11Ret == 1 )
	{
	  AV20IndConectouCerto = "S" ;
	  Gx_msg = "Conexao efetuada com sucesso. Cód. resposta: "+GXutil.str( AV11Ret, 4, 0)+"." ;
	  httpContext.GX_msglist.addItem(Gx_msg);
	}
	else
	{
	  Gx_msg = "Conexao deu errada. Cód. resposta: "+GXutil.str( AV11Ret, 4, 0) ;
	  httpContext.GX_msglist.addItem(Gx_msg);
	}
  }

  /**
   * 'Desconectar' routine. It closes the shared client and leaves AV20IndConectouCerto as it was.
   */
  public void e13E02( )
  {
	/* 'Desconectar' Routine */
	AV8LdapClient.disconnect();
  }

  /**
   * 'Atributos' routine. It runs only after e12E02 set the flag to "S". It builds a single match
   * pair, code field to user value, then asks the client for the name field under the domain. For
   * example with "uid", "abc" and "gecos", the match is uid=abc and gecos values are requested.
   * Each returned value becomes a message; an empty result shows only the opening message.
   */
  public void e14E02( )
  {
	/* 'Atributos' Routine */
	if ( GXutil.strcmp(AV20IndConectouCerto, "S") == 0 )
	{
	  httpContext.GX_msglist.addItem("Início da rotina de recuperação de atributos");
	  AV17CodCampoCodigo = GXutil.trim( AV17CodCampoCodigo) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV17CodCampoCodigo", AV17CodCampoCodigo);
	  AV13UserName = GXutil.trim( AV13UserName) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV13UserName", AV13UserName);
	  // The pair set here replaces any earlier value for the same field name, but pairs set for
	  // other field names in earlier runs stay in AV12MatchAtts.
	  AV12MatchAtts.set( AV17CodCampoCodigo, AV13UserName) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV17CodCampoCodigo", AV17CodCampoCodigo);
	  httpContext.ajax_rsp_assign_attri("", false, "AV13UserName", AV13UserName);
	  AV14Dominio = GXutil.trim( AV14Dominio) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV14Dominio", AV14Dominio);
	  AV18CodCampoNome = GXutil.trim( AV18CodCampoNome) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV18CodCampoNome", AV18CodCampoNome);
	  AV46GXV2 = 1 ;
	  // The result is wrapped in a fresh collection, replacing the one created in initialize.
	  AV45GXV1 = new GxObjectCollection(String.class, "internal", "", AV8LdapClient.getAttribute( AV18CodCampoNome, AV14Dominio, AV12MatchAtts)) ;
	  while ( AV46GXV2 <= AV45GXV1.size() )
	  {
		// The loop counter is 1-based, so one is subtracted before elementAt, which is 0-based.
		AV16AuxString = (String)AV45GXV1.elementAt(-1+AV46GXV2) ;
		httpContext.GX_msglist.addItem("Recuperado "+AV16AuxString);
		AV46GXV2 = (int)(AV46GXV2+1) ;
	  }
	}
  }

  /**
   * 'Usuario' routine. It shows the workstation id that the model context reports for this remote
   * handle.
   */
  public void e15E02( )
  {
	/* 'Usuario' Routine */
	AV19UsuarioConectado = context.getWorkstationId( remoteHandle) ;
	httpContext.GX_msglist.addItem("Usuario de wrkst()="+AV19UsuarioConectado);
  }

  /**
   * 'Voltar' routine. Setting wjLoc makes rfE02 skip drawing, and webExecute's ajax path turns it
   * into a redirect to himh204.
   */
  public void e16E02( )
  {
	/* 'Voltar' Routine */
	httpContext.wjLoc = formatLink("himh204") ;
  }

  protected void nextLoad( )
  {
  }

  /**
   * Load event; it has no body but is reached from both the LOAD event and every refresh.
   */
  protected void e17E02( )
  {
  }

  /**
   * Opens the main data table (TABLE2) with the server and port fields and the method label, then
   * nests TABLE5 in the open cell. The chain continues as table3, table3e, table4, table4e,
   * table5, table5e and ends in table2e. Each nested method writes its table and then calls its
   * own ...e method, which closes the outer cell and continues. With wbgen false the same chain
   * runs but writes nothing.
   */
  public void wb_table2_21_E02( boolean wbgen )
  {
	if ( wbgen )
	{
	  sStyleString = "" ;
	  GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
	  httpContext.writeText( "<tbody>") ;
	  httpContext.writeText( "<tr>") ;
	  httpContext.writeText( "<td>") ;
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  ClassString = "SubTitle" ;
	  StyleString = "" ;
	  GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Dados para conexão", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "</tr>") ;
	  httpContext.writeText( "<tr>") ;
	  httpContext.writeText( "<td>") ;
	  ClassString = "TextBlock" ;
	  StyleString = "" ;
	  GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Servidor", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,\'"+""+"\',false,\'"+""+"\',0)\"" ;
	  ClassString = "Attribute" ;
	  StyleString = "" ;
	  GxWebStd.gx_single_line_edit( httpContext, avServername_Internalname, GXutil.rtrim( AV7ServerName), "", (short)(80), "chr", (short)(1), "row", (short)(90), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV7ServerName, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(30);\"", (short)(0), avServername_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "</tr>") ;
	  httpContext.writeText( "<tr>") ;
	  httpContext.writeText( "<td>") ;
	  ClassString = "TextBlock" ;
	  StyleString = "" ;
	  GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Porta", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,\'"+""+"\',false,\'"+""+"\',0)\"" ;
	  ClassString = "Attribute" ;
	  StyleString = "" ;
	  // The port is shown as an integer of up to 5 digits, and the blur handler checks for an
	  // integer on the client before the server check in strupE00.
	  GxWebStd.gx_single_line_edit( httpContext, avPort_Internalname, GXutil.ltrim( localUtil.ntoc( AV9Port, (byte)(5), (byte)(0), ",", "")), "", (short)(5), "chr", (short)(1), "row", (short)(5), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV9Port), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(35);\"", (short)(0), avPort_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "</tr>") ;
	  httpContext.writeText( "<tr>") ;
	  httpContext.writeText( "<td>") ;
	  ClassString = "TextBlock" ;
	  StyleString = "" ;
	  GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Método", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  wb_table3_40_E02( true) ;
	}
	else
	{
	  wb_table3_40_E02( false) ;
	}
  }

  /**
   * Continues TABLE2 after the method table. It adds the protocol radio, checked from
   * AV40TipProtocolo as "0" or "1", the connection user and password fields, and the heading for
   * the attribute search, then nests TABLE3.
   */
  public void wb_table3_40_E02e( boolean wbgen )
  {
	if ( wbgen )
	{
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "</tr>") ;
	  httpContext.writeText( "<tr>") ;
	  httpContext.writeText( "<td>") ;
	  ClassString = "TextBlock" ;
	  StyleString = "" ;
	  GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Protocolo", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  ClassString = "Attribute" ;
	  StyleString = "" ;
	  TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,\'"+""+"\',false,\'"+""+"\',0)\"" ;
	  GxWebStd.gx_radio_ctrl( httpContext, radavTipprotocolo, radavTipprotocolo.getInternalname(), GXutil.str( AV40TipProtocolo, 1, 0), "", (short)(1), (short)(1), (byte)(0), (short)(0), StyleString, ClassString, (short)(0), radavTipprotocolo.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(50);\"", "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "</tr>") ;
	  httpContext.writeText( "<tr>") ;
	  httpContext.writeText( "<td>") ;
	  ClassString = "TextBlock" ;
	  StyleString = "" ;
	  GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Usuário", "", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,\'"+""+"\',false,\'"+""+"\',0)\"" ;
	  ClassString = "Attribute" ;
	  StyleString = "" ;
	  GxWebStd.gx_single_line_edit( httpContext, avCodusuarioconexao_Internalname, GXutil.rtrim( AV21CodUsuarioConexao), "", (short)(80), "chr", (short)(1), "row", (short)(100), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV21CodUsuarioConexao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(55);\"", (short)(0), avCodusuarioconexao_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "</tr>") ;
	  httpContext.writeText( "<tr>") ;
	  httpContext.writeText( "<td>") ;
	  ClassString = "TextBlock" ;
	  StyleString = "" ;
	  GxWebStd.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Senha", "", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,\'"+""+"\',false,\'"+""+"\',0)\"" ;
	  ClassString = "Attribute" ;
	  StyleString = "" ;
	  GxWebStd.gx_single_line_edit( httpContext, avSenhausuarioconexao_Internalname, GXutil.rtrim( AV22SenhaUsuarioConexao), "", (short)(30), "chr", (short)(1), "row", (short)(30), (byte)(1), (short)(1), (short)(0), (byte)(-1), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV22SenhaUsuarioConexao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(60);\"", (short)(0), avSenhausuarioconexao_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "</tr>") ;
	  httpContext.writeText( "<tr>") ;
	  httpContext.writeText( "<td>") ;
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  ClassString = "SubTitle" ;
	  StyleString = "" ;
	  GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Dados para recuperação de atributos", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "</tr>") ;
	  httpContext.writeText( "<tr>") ;
	  httpContext.writeText( "<td>") ;
	  ClassString = "TextBlock" ;
	  StyleString = "" ;
	  GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Código usuário", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  wb_table4_69_E02( true) ;
	}
	else
	{
	  wb_table4_69_E02( false) ;
	}
  }

  /**
   * Continues TABLE2 with the name-field label and nests TABLE4 in the open cell.
   */
  public void wb_table4_69_E02e( boolean wbgen )
  {
	if ( wbgen )
	{
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "</tr>") ;
	  httpContext.writeText( "<tr>") ;
	  httpContext.writeText( "<td>") ;
	  ClassString = "TextBlock" ;
	  StyleString = "" ;
	  GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Nome usuário", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  wb_table5_83_E02( true) ;
	}
	else
	{
	  wb_table5_83_E02( false) ;
	}
  }

  /**
   * Adds the domain field, closes TABLE2, and hands back to wb_table2_21_E02e to close the
   * paragraph and set wbLoad.
   */
  public void wb_table5_83_E02e( boolean wbgen )
  {
	if ( wbgen )
	{
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "</tr>") ;
	  httpContext.writeText( "<tr>") ;
	  httpContext.writeText( "<td>") ;
	  ClassString = "TextBlock" ;
	  StyleString = "" ;
	  GxWebStd.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Domínio", "", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  TempTags = "  onfocus=\"gx.evt.onfocus(this, 93,\'"+""+"\',false,\'"+""+"\',0)\"" ;
	  ClassString = "Attribute" ;
	  StyleString = "" ;
	  GxWebStd.gx_single_line_edit( httpContext, avDominio_Internalname, GXutil.rtrim( AV14Dominio), "", (short)(80), "chr", (short)(1), "row", (short)(90), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV14Dominio, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(93);\"", (short)(0), avDominio_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "</tr>") ;
	  httpContext.writeText( "</tbody>") ;
	  httpContext.writeText( "</table>") ;
	  wb_table2_21_E02e( true) ;
	}
	else
	{
	  wb_table2_21_E02e( false) ;
	}
  }

  /**
   * Writes TABLE4 with the field naming the attribute that e14E02 requests.
   */
  public void wb_table5_83_E02( boolean wbgen )
  {
	if ( wbgen )
	{
	  sStyleString = "" ;
	  GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
	  httpContext.writeText( "<tbody>") ;
	  httpContext.writeText( "<tr>") ;
	  httpContext.writeText( "<td>") ;
	  ClassString = "TextBlock" ;
	  StyleString = "" ;
	  GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Campo", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  TempTags = "  onfocus=\"gx.evt.onfocus(this, 88,\'"+""+"\',false,\'"+""+"\',0)\"" ;
	  ClassString = "Attribute" ;
	  StyleString = "" ;
	  GxWebStd.gx_single_line_edit( httpContext, avCodcamponome_Internalname, GXutil.rtrim( AV18CodCampoNome), "Exemplo: gecos", (short)(30), "chr", (short)(1), "row", (short)(30), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV18CodCampoNome, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(88);\"", (short)(0), avCodcamponome_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "</tr>") ;
	  httpContext.writeText( "</tbody>") ;
	  httpContext.writeText( "</table>") ;
	  wb_table5_83_E02e( true) ;
	}
	else
	{
	  wb_table5_83_E02e( false) ;
	}
  }

  /**
   * Writes TABLE3 with the field name and value pair that e14E02 uses as its match filter.
   */
  public void wb_table4_69_E02( boolean wbgen )
  {
	if ( wbgen )
	{
	  sStyleString = "" ;
	  GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
	  httpContext.writeText( "<tbody>") ;
	  httpContext.writeText( "<tr>") ;
	  httpContext.writeText( "<td>") ;
	  ClassString = "TextBlock" ;
	  StyleString = "" ;
	  GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Campo", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,\'"+""+"\',false,\'"+""+"\',0)\"" ;
	  ClassString = "Attribute" ;
	  StyleString = "" ;
	  GxWebStd.gx_single_line_edit( httpContext, avCodcampocodigo_Internalname, GXutil.rtrim( AV17CodCampoCodigo), "Exemplo: uid", (short)(25), "chr", (short)(1), "row", (short)(25), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV17CodCampoCodigo, "XXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(74);\"", (short)(0), avCodcampocodigo_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  ClassString = "TextBlock" ;
	  StyleString = "" ;
	  GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Conteúdo", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  TempTags = "  onfocus=\"gx.evt.onfocus(this, 78,\'"+""+"\',false,\'"+""+"\',0)\"" ;
	  ClassString = "Attribute" ;
	  StyleString = "" ;
	  GxWebStd.gx_single_line_edit( httpContext, avUsername_Internalname, GXutil.rtrim( AV13UserName), "Código do usuário no ldap", (short)(50), "chr", (short)(1), "row", (short)(50), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13UserName, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(78);\"", (short)(0), avUsername_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "</tr>") ;
	  httpContext.writeText( "</tbody>") ;
	  httpContext.writeText( "</table>") ;
	  wb_table4_69_E02e( true) ;
	}
	else
	{
	  wb_table4_69_E02e( false) ;
	}
  }

  /**
   * Writes TABLE5 with the method field and a hint listing the three names that e11E02 maps its
   * codes to.
   */
  public void wb_table3_40_E02( boolean wbgen )
  {
	if ( wbgen )
	{
	  sStyleString = "" ;
	  GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
	  httpContext.writeText( "<tbody>") ;
	  httpContext.writeText( "<tr>") ;
	  httpContext.writeText( "<td>") ;
	  TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,\'"+""+"\',false,\'"+""+"\',0)\"" ;
	  ClassString = "Attribute" ;
	  StyleString = "" ;
	  GxWebStd.gx_single_line_edit( httpContext, avMethod_Internalname, GXutil.rtrim( AV10Method), "", (short)(20), "chr", (short)(1), "row", (short)(20), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10Method, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(43);\"", (short)(0), avMethod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  ClassString = "TextBlock" ;
	  StyleString = "" ;
	  GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "[simple / anonymous / SASL]", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "</tr>") ;
	  httpContext.writeText( "</tbody>") ;
	  httpContext.writeText( "</table>") ;
	  wb_table3_40_E02e( true) ;
	}
	else
	{
	  wb_table3_40_E02e( false) ;
	}
  }

  /**
   * Writes the button bar. Each button carries the event string that evtE02 parses; for example
   * Conectar posts 'AUTENTICAR' and runs e12E02. Ajuda posts "EHELP.", which becomes "HELP" and
   * matches no branch, so it is only marked handled.
   */
  public void wb_table1_3_E02( boolean wbgen )
  {
	if ( wbgen )
	{
	  sStyleString = "" ;
	  GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
	  httpContext.writeText( "<tbody>") ;
	  httpContext.writeText( "<tr>") ;
	  httpContext.writeText( "<td>") ;
	  TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,\'"+""+"\',false,\'"+""+"\',0)\"" ;
	  ClassString = "SpecialButtons" ;
	  StyleString = "" ;
	  GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button3_Internalname, "Conectar", "Conectar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button3_Jsonclick, "E\\\'AUTENTICAR\\\'.", TempTags, "", "", "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,\'"+""+"\',false,\'"+""+"\',0)\"" ;
	  ClassString = "SpecialButtons" ;
	  StyleString = "" ;
	  GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button6_Internalname, "Desconectar", "Desconectar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button6_Jsonclick, "E\\\'DESCONECTAR\\\'.", TempTags, "", "", "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,\'"+""+"\',false,\'"+""+"\',0)\"" ;
	  ClassString = "SpecialButtons" ;
	  StyleString = "" ;
	  GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button2_Internalname, "Atributos", "Recuperar atributos conforme filtros especificados", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button2_Jsonclick, "E\\\'ATRIBUTOS\\\'.", TempTags, "", "", "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,\'"+""+"\',false,\'"+""+"\',0)\"" ;
	  ClassString = "SpecialButtons" ;
	  StyleString = "" ;
	  GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Usuario", "Usuario", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "E\\\'USUARIO\\\'.", TempTags, "", "", "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,\'"+""+"\',false,\'"+""+"\',0)\"" ;
	  ClassString = "SpecialButtons" ;
	  StyleString = "" ;
	  GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button4_Jsonclick, "E\\\'VOLTAR\\\'.", TempTags, "", "", "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,\'"+""+"\',false,\'"+""+"\',0)\"" ;
	  ClassString = "SpecialButtons" ;
	  StyleString = "" ;
	  // Unlike the other buttons, Ajuda uses a fixed button type of 2 instead of
	  // httpContext.getButtonType().
	  GxWebStd.gx_button_ctrl( httpContext, (short)(2), Button5_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Button5_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "<td>") ;
	  ClassString = "SubTitle" ;
	  StyleString = "" ;
	  GxWebStd.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Conexão com servidor de domínios LDAP", "", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "HLP_HImh167.htm");
	  httpContext.writeText( "</td>") ;
	  httpContext.writeText( "</tr>") ;
	  httpContext.writeText( "</tbody>") ;
	  httpContext.writeText( "</table>") ;
	  wb_table1_3_E02e( true) ;
	}
	else
	{
	  wb_table1_3_E02e( false) ;
	}
  }

  public void setparameters( Object[] obj )
  {
  }

  /**
   * Renders the whole page as a string without a master page. A local message list is swapped in
   * so messages stay out of the caller's list, and the caller's list is restored afterwards.
   * nGXWrapped set to 1 makes wbE00 write the head and open the form, and makes weE02 close it.
   * The steps run in the fixed order paE02, wsE02 (start and event), then weE02 (load and draw).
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
	paE02( ) ;
	wsE02( ) ;
	weE02( ) ;
	if ( httpContext.isAjaxCallMode( ) )
	{
	  cleanup();
	}
	httpContext.setWrapped(false);
	httpContext.GX_msglist = BackMsgLst ;
	// The cast assumes the context writes to a ByteArrayOutputStream; any other stream type throws
	// ClassCastException.
	return (((ByteArrayOutputStream) httpContext.getOutputStream()).toString( )) ;
  }

  public  void responsestatic( String sParm1 )
  {
  }

  /**
   * Adds the theme style sheet, then every script the form lists, walking its 1-based list up to
   * getCount.
   */
  public void define_styles( )
  {
	httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
	idxLst = 1 ;
	while ( idxLst <= Form.getJscriptsrc().getCount() )
	{
	  httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1020430");
	  idxLst = (int)(idxLst+1) ;
	}
  }

  /**
   * Added after the form closes, so these scripts load after the hidden state fields exist.
   */
  public void include_jscripts( )
  {
	httpContext.AddJavascriptSource("messages.por.js", "?46473");
	httpContext.AddJavascriptSource("himh167.js", "?1020430");
  }

  /**
   * Fixes the control ids. They must match the names strupE00 reads with cgiGet and the ids the
   * table methods write; the radio's id here equals the name set in paE02.
   */
  public void init_default_properties( )
  {
	Button3_Internalname = "BUTTON3" ;
	Button6_Internalname = "BUTTON6" ;
	Button2_Internalname = "BUTTON2" ;
	Button1_Internalname = "BUTTON1" ;
	Button4_Internalname = "BUTTON4" ;
	Button5_Internalname = "BUTTON5" ;
	Textblock15_Internalname = "TEXTBLOCK15" ;
	Table1_Internalname = "TABLE1" ;
	Textblock11_Internalname = "TEXTBLOCK11" ;
	Textblock1_Internalname = "TEXTBLOCK1" ;
	avServername_Internalname = "vSERVERNAME" ;
	Textblock2_Internalname = "TEXTBLOCK2" ;
	avPort_Internalname = "vPORT" ;
	Textblock3_Internalname = "TEXTBLOCK3" ;
	avMethod_Internalname = "vMETHOD" ;
	Textblock6_Internalname = "TEXTBLOCK6" ;
	Table5_Internalname = "TABLE5" ;
	Textblock4_Internalname = "TEXTBLOCK4" ;
	radavTipprotocolo.setInternalname( "vTIPPROTOCOLO" );
	Textblock13_Internalname = "TEXTBLOCK13" ;
	avCodusuarioconexao_Internalname = "vCODUSUARIOCONEXAO" ;
	Textblock14_Internalname = "TEXTBLOCK14" ;
	avSenhausuarioconexao_Internalname = "vSENHAUSUARIOCONEXAO" ;
	Textblock12_Internalname = "TEXTBLOCK12" ;
	Textblock7_Internalname = "TEXTBLOCK7" ;
	Textblock8_Internalname = "TEXTBLOCK8" ;
	avCodcampocodigo_Internalname = "vCODCAMPOCODIGO" ;
	Textblock9_Internalname = "TEXTBLOCK9" ;
	avUsername_Internalname = "vUSERNAME" ;
	Table3_Internalname = "TABLE3" ;
	Textblock5_Internalname = "TEXTBLOCK5" ;
	Textblock10_Internalname = "TEXTBLOCK10" ;
	avCodcamponome_Internalname = "vCODCAMPONOME" ;
	Table4_Internalname = "TABLE4" ;
	Textblock16_Internalname = "TEXTBLOCK16" ;
	avDominio_Internalname = "vDOMINIO" ;
	Table2_Internalname = "TABLE2" ;
	Form.setInternalname( "FORM" );
  }

  /**
   * Called at the start of initweb and getresponse, so the caption, background and empty click
   * handlers are reset on every request.
   */
  public void initialize_properties( )
  {
	init_default_properties( ) ;
	avMethod_Jsonclick = "" ;
	avUsername_Jsonclick = "" ;
	avCodcampocodigo_Jsonclick = "" ;
	avCodcamponome_Jsonclick = "" ;
	avDominio_Jsonclick = "" ;
	avSenhausuarioconexao_Jsonclick = "" ;
	avCodusuarioconexao_Jsonclick = "" ;
	radavTipprotocolo.setJsonclick( "" );
	avPort_Jsonclick = "" ;
	avServername_Jsonclick = "" ;
	Form.setHeaderrawhtml( "" );
	Form.setBackground( "" );
	Form.setIBackground( 16777215 );
	Form.setCaption( "Testes conexão com servidor domínio ldap" );
  }

  /**
   * Runs the inherited cleanup first, then CloseOpenCursors, which has no body.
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
   * Gives every string field an empty value and creates the objects the handlers depend on. These
   * include the LDAP client used by e12E02 to e14E02, the match properties, the result collection
   * and the one-element arrays e11E02 passes as in/out parameters. It must have run before any of
   * those handlers.
   */
  public void initialize( )
  {
	gxfirstwebparm = "" ;
	gxfirstwebparm_bkp = "" ;
	Form = new GXWebForm();
	sDynURL = "" ;
	FormProcess = "" ;
	GXt_char1 = "" ;
	GXt_char2 = "" ;
	GX_FocusControl = "" ;
	sPrefix = "" ;
	sEvt = "" ;
	EvtGridId = "" ;
	EvtRowId = "" ;
	sEvtType = "" ;
	AV7ServerName = "" ;
	AV10Method = "" ;
	AV21CodUsuarioConexao = "" ;
	AV22SenhaUsuarioConexao = "" ;
	AV17CodCampoCodigo = "" ;
	AV13UserName = "" ;
	AV18CodCampoNome = "" ;
	AV14Dominio = "" ;
	AV27UsuCodCorr = "" ;
	AV32IaeNomAplicacao = "" ;
	GXv_char4 = new String[1] ;
	AV33IaeNomServidor = "" ;
	GXv_char5 = new String[1] ;
	GXv_int6 = new int[1] ;
	AV31IaeIndRequerAutenticacao = "" ;
	GXv_char7 = new String[1] ;
	AV36IaeTipMetodoAutenticacao = "" ;
	GXv_char8 = new String[1] ;
	AV37IaeValBaseUrlDominio = "" ;
	GXv_char9 = new String[1] ;
	AV30IaeIndProtocoloSeguro = "" ;
	GXv_char10 = new String[1] ;
	AV29IaeCodUsuario = "" ;
	GXv_char11 = new String[1] ;
	AV38IaeValSenha = "" ;
	GXv_char12 = new String[1] ;
	AV41IaeIndDebugar = "" ;
	GXv_char13 = new String[1] ;
	AV20IndConectouCerto = "" ;
	AV8LdapClient = new LDAPClient();
	Gx_msg = "" ;
	AV12MatchAtts = new GXProperties();
	AV45GXV1 = new GxObjectCollection(String.class, "internal", "");
	AV16AuxString = "" ;
	AV19UsuarioConectado = "" ;
	sStyleString = "" ;
	ClassString = "" ;
	StyleString = "" ;
	Textblock11_Jsonclick = "" ;
	Textblock1_Jsonclick = "" ;
	TempTags = "" ;
	Textblock2_Jsonclick = "" ;
	Textblock3_Jsonclick = "" ;
	Textblock4_Jsonclick = "" ;
	Textblock13_Jsonclick = "" ;
	Textblock14_Jsonclick = "" ;
	Textblock12_Jsonclick = "" ;
	Textblock7_Jsonclick = "" ;
	Textblock5_Jsonclick = "" ;
	Textblock16_Jsonclick = "" ;
	Textblock10_Jsonclick = "" ;
	Textblock8_Jsonclick = "" ;
	Textblock9_Jsonclick = "" ;
	GXt_char3 = "" ;
	Textblock6_Jsonclick = "" ;
	Button3_Jsonclick = "" ;
	Button6_Jsonclick = "" ;
	Button2_Jsonclick = "" ;
	Button1_Jsonclick = "" ;
	Button4_Jsonclick = "" ;
	Button5_Jsonclick = "" ;
	Textblock15_Jsonclick = "" ;
	BackMsgLst = new MsgList();
	LclMsgLst = new MsgList();
	Gx_err = (short)(0) ;
  }

  private short wbEnd ;
  private short Gx_err ;
  private short wbStart ;
  /**
   * Holds 0 to 99999 after strupE00 accepts a post, 0 after a failed conversion, or the configured
   * port from e11E02.
   */
  private int AV9Port ;
  private int AV34IaeNroPorta ;
  private short AV35IaeTipIntegracao ;
  private short AV11Ret ;
  /**
   * 0 selects http and 1 selects https in the radio; strupE00 accepts up to 9.
   */
  private byte AV40TipProtocolo ;
  /**
   * Set to 1 by paE02 so its setup runs once per instance.
   */
  private byte nDonePA ;
  private byte gxajaxcallmode ;
  /**
   * 1 makes initweb skip reading request parameters; set by executeCmdLine and getresponse.
   */
  private byte nGotPars ;
  /**
   * Set to 1 when initweb rejects the call; start and drawing are then skipped.
   */
  private byte GxWebError ;
  /**
   * 1 only inside getresponse, where this class writes the page head and form tags itself.
   */
  private byte nGXWrapped ;
  private int AV46GXV2 ;
  private int idxLst ;
  private int GXv_int6[] ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  private String sDynURL ;
  private String FormProcess ;
  private String GXt_char1 ;
  private String GXt_char2 ;
  private String AV7ServerName ;
  private String AV10Method ;
  private String AV21CodUsuarioConexao ;
  private String AV22SenhaUsuarioConexao ;
  private String AV17CodCampoCodigo ;
  private String AV13UserName ;
  private String AV18CodCampoNome ;
  private String AV14Dominio ;
  private String GX_FocusControl ;
  private String AV27UsuCodCorr ;
  private String AV32IaeNomAplicacao ;
  private String GXv_char4[] ;
  private String sPrefix ;
  private String AV33IaeNomServidor ;
  private String GXv_char5[] ;
  private String AV31IaeIndRequerAutenticacao ;
  private String GXv_char7[] ;
  private String AV36IaeTipMetodoAutenticacao ;
  private String GXv_char8[] ;
  private String AV37IaeValBaseUrlDominio ;
  private String GXv_char9[] ;
  private String AV30IaeIndProtocoloSeguro ;
  private String GXv_char10[] ;
  private String AV29IaeCodUsuario ;
  private String GXv_char11[] ;
  /**
   * Configured password, used by e12E02 only when the password field is blank and the server name
   * is unchanged.
   */
  private String AV38IaeValSenha ;
  private String GXv_char12[] ;
  private String AV41IaeIndDebugar ;
  private String GXv_char13[] ;
  /**
   * "S" after a connect returning 1, "N" after any other result; e14E02 needs "S".
   */
  private String AV20IndConectouCerto ;
  private String Gx_msg ;
  private String AV16AuxString ;
  private String AV19UsuarioConectado ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String sStyleString ;
  private String Table2_Internalname ;
  private String ClassString ;
  private String StyleString ;
  private String Textblock11_Internalname ;
  private String Textblock11_Jsonclick ;
  private String Textblock1_Internalname ;
  private String Textblock1_Jsonclick ;
  private String avServername_Internalname ;
  private String TempTags ;
  private String avServername_Jsonclick ;
  private String Textblock2_Internalname ;
  private String Textblock2_Jsonclick ;
  private String avPort_Internalname ;
  private String avPort_Jsonclick ;
  private String Textblock3_Internalname ;
  private String Textblock3_Jsonclick ;
  private String avMethod_Internalname ;
  private String avMethod_Jsonclick ;
  private String Textblock4_Internalname ;
  private String Textblock4_Jsonclick ;
  private String Textblock13_Internalname ;
  private String Textblock13_Jsonclick ;
  private String avCodusuarioconexao_Internalname ;
  private String avCodusuarioconexao_Jsonclick ;
  private String Textblock14_Internalname ;
  private String Textblock14_Jsonclick ;
  private String avSenhausuarioconexao_Internalname ;
  private String avSenhausuarioconexao_Jsonclick ;
  private String Textblock12_Internalname ;
  private String Textblock12_Jsonclick ;
  private String Textblock7_Internalname ;
  private String Textblock7_Jsonclick ;
  private String Textblock5_Internalname ;
  private String Textblock5_Jsonclick ;
  private String Textblock16_Internalname ;
  private String Textblock16_Jsonclick ;
  private String avDominio_Internalname ;
  private String avDominio_Jsonclick ;
  private String Table4_Internalname ;
  private String Textblock10_Internalname ;
  private String Textblock10_Jsonclick ;
  private String avCodcamponome_Internalname ;
  private String avCodcamponome_Jsonclick ;
  private String Table3_Internalname ;
  private String Textblock8_Internalname ;
  private String Textblock8_Jsonclick ;
  private String avCodcampocodigo_Internalname ;
  private String avCodcampocodigo_Jsonclick ;
  private String Textblock9_Internalname ;
  private String Textblock9_Jsonclick ;
  private String avUsername_Internalname ;
  private String avUsername_Jsonclick ;
  private String Table5_Internalname ;
  private String GXt_char3 ;
  private String Textblock6_Internalname ;
  private String Textblock6_Jsonclick ;
  private String Table1_Internalname ;
  private String Button3_Internalname ;
  private String Button3_Jsonclick ;
  private String Button6_Internalname ;
  private String Button6_Jsonclick ;
  private String Button2_Internalname ;
  private String Button2_Jsonclick ;
  private String Button1_Internalname ;
  private String Button1_Jsonclick ;
  private String Button4_Internalname ;
  private String Button4_Jsonclick ;
  private String Button5_Internalname ;
  private String Button5_Jsonclick ;
  private String Textblock15_Internalname ;
  private String Textblock15_Jsonclick ;
  private boolean entryPointCalled ;
  /**
   * True once the drawing chain has finished, so a second wbE00 writes nothing until startE02
   * clears it.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  /**
   * Set by a failed numeric conversion in strupE00; blocks evtE02 from running the posted event.
   */
  private boolean wbErr ;
  private boolean returnInSub ;
  /**
   * One client per instance, shared by the connect, disconnect and attribute routines.
   */
  private LDAPClient AV8LdapClient ;
  private GXProperties AV12MatchAtts ;
  private GxObjectCollection AV45GXV1 ;
  private HTMLChoice radavTipprotocolo ;
  private GXWebForm Form ;
  /**
   * Holds the caller's message list while getresponse works with LclMsgLst.
   */
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private GXMasterPage MasterPageObj ;
}
