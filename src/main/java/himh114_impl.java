/*
 * Renders and handles a web form that shows one numbered record (AV8SlcNro), read through cursor
 * 1, and lets the user post one movement against it: date, quantity, unit value, type and motive
 * code. A request enters through webExecute or getresponse, initweb takes the number from the URL,
 * and the master page or the wrapped path then drives executeStartEvent (pa1K2,
 * start1K2/strup1K0), dispatchEvents (evt1K2) and renderHtmlContent (we1K2, rf1K2, the wb_table
 * chain). strup1K0 runs the Start routine e121K2 to fill defaults and then overwrites them with
 * any posted values, flagging range errors in wbErr. The OK button's ENTER event (e111K2) chains
 * validations through the AV5TemErro flag and calls paqp017 only when all of them pass. Navigation
 * is done by setting httpContext.wjLoc, which later steps check so that nothing further is loaded
 * or rendered.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

/**
 * Data-area panel whose fields carry the screen's variables between the event, validation and
 * rendering methods of one request; the master page calls back into it through setDataArea.
 */
public final  class himh114_impl extends GXDataArea
{
   public himh114_impl( HttpContext context )
   {
      super( context );
   }

   public himh114_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh114_impl.class ));
   }

   public himh114_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

 /**
  * Command-line entry point: the number comes from args[0], parsed with "." as decimal point, and
  * a missing argument is ignored so AV8SlcNro keeps its current value. Setting nGotPars to 1 makes
  * initweb skip reading the number from the URL.
  */
 public void executeCmdLine(String[] args)
 {
   try
   {
      AV8SlcNro = (int)(GXutil.val( args[0], "."));
   }
   catch ( ArrayIndexOutOfBoundsException e )
   {
   }
   nGotPars = (byte)(1) ;
   webExecute( ) ;
 }

  /**
   * Runs the page inside the hmph001_impl master page, which calls back into this data area for
   * headers, events and content. On an AJAX request the buffered result is sent either as the JSON
   * response or, when an event set wjLoc, as a redirect to that location.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! httpContext.isAjaxCallMode( ) )
    {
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
        // An empty wjLoc means no event asked to navigate away, so the JSON built during this
        // request is the whole reply.
        if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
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
    // A dyncall request ends here: initweb already served it, so only cleanup is left.
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
  }

  protected void  createObjects()
  {
    cmbavSlbtipmovimento = new HTMLChoice();
  }

  /**
   * Parses the request's first parameter unless it was already supplied (nGotPars != 0 after
   * executeCmdLine or getresponse). The decrypted value picks the mode: "dyncall" serves a dynamic
   * call and returns, "gxajaxEvt" switches to event mode and reads the real parameter next, and
   * anything else is a plain request whose raw, undecrypted parameter is restored. A failed
   * IsValidAjaxCall sets GxWebError, which later stops start1K2 and rendering.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    if ( nGotPars == 0 )
    {
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( );
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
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
        httpContext.setAjaxEventMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxfirstwebparm = httpContext.GetNextPar( );
      }
      else
      {
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // The remaining parameter is the record number; lval turns e.g. "42" into 42, and the value
      // is echoed to the client as a trimmed six-digit string.
      if ( ! entryPointCalled )
      {
        AV8SlcNro = (int)(GXutil.lval( gxfirstwebparm)) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV8SlcNro", GXutil.ltrim( GXutil.str( AV8SlcNro, 6, 0)));
      }
    }
    httpContext.setTheme("GeneXusX");
  }

  /**
   * Runs the one-time combo setup (pa1K2) and, only for a non-dyncall request without a parameter
   * error, the Start phase. The returned flag (1 for AJAX call mode) tells the caller whether a
   * full page cycle follows.
   */
  @Override
  public byte executeStartEvent( )
  {
    pa1K2( ) ;
    gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
      start1K2( ) ;
    }
    return gxajaxcallmode ;
  }

  @Override
  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
  }

  /**
   * Writes the head and opens the body and MAINFORM; the form posts back to this panel with the
   * current number in the query string (number 42 gives the himh114 link plus "?42"), so the
   * record survives the postback. The three hidden _Event fields are what the client fills before
   * submitting and what evt1K2 reads.
   */
  @Override
  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeText( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    // sDynURL is only set by getresponse; when present it becomes the base URL for relative links
    // in the wrapped output.
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
    }
    define_styles( ) ;
    // When rendered wrapped there is no master page to supply styles, so master styles are only
    // added in the normal path.
    if ( nGXWrapped != 1 )
    {
      MasterPageObj.master_styles();
    }
    // Smart devices get their own script set instead of gxgral.js; gxcfg.js and the calendar
    // scripts are loaded in both cases, the latter for the date picker of vSLBDATMOVIMENTO.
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
    // Key handlers on the body route keystrokes to the client event layer, which is how Enter can
    // fire the default ENTER event.
    FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
    httpContext.writeText( "<body") ;
    if ( GXutil.strcmp("", Form.getBackground()) != 0 )
    {
      httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground()) + "\"") ;
    }
    httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground()) + "\""+FormProcess+">") ;
    httpContext.skipLines( 1);
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh114") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8SlcNro,6,0)))+"\" class=\""+"Form"+"\">") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  /**
   * Closes the form after writing the focus target chosen by pa1K2 or by a failed validation, then
   * the key, component, server command and state blocks the client needs for the next postback.
   */
  @Override
  public void renderHtmlCloseForm( )
  {
    GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
    /* Send saved values. */
    httpContext.SendAjaxEncryptionKey();
    httpContext.SendComponentObjects();
    httpContext.SendServerCommands();
    httpContext.SendState();
    httpContext.writeTextNL( "</form>") ;
    include_jscripts( ) ;
  }

  /**
   * Content is produced only for a full page cycle without a parameter error; dyncall requests get
   * no HTML.
   */
  @Override
  public void renderHtmlContent( )
  {
    gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
      we1K2( ) ;
    }
  }

  @Override
  public void dispatchEvents( )
  {
    evt1K2( ) ;
  }

  /**
   * Declares an ENTER event, which e111K2 handles when the OK button posts "EENTER.".
   */
  public boolean hasEnterEvent( )
  {
    return true ;
  }

  public String getPgmname( )
  {
    return "HImh114" ;
  }

  public String getPgmdesc( )
  {
    return "Informar dados do recebimento" ;
  }

  @Override
  public GXWebForm getForm( )
  {
    return Form ;
  }

  /**
   * Link back to this same panel for the current record, built the same way as the form action,
   * e.g. number 7 gives the himh114 link plus "?7".
   */
  public String getSelfLink( )
  {
    return formatLink("himh114")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8SlcNro,6,0))) ;
  }

  /**
   * Emits the page body once: wbLoad is false until wb_table3_54_1K2e sets it, so a second call
   * walks the table chain with false and writes nothing. In wrapped mode the head and form opening
   * are written here because no master page does it; output is disabled for AJAX requests, whose
   * reply is the JSON response instead.
   */
  public void wb1K0( )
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
      wb_table1_3_1K2( true) ;
    }
    else
    {
      wb_table1_3_1K2( false) ;
    }
  }

  /**
   * Continuation after table 1: closes the font and paragraph elements opened before it and opens
   * the <pre> block that holds table 2, passing the same wbgen flag down the chain.
   */
  public void wb_table1_3_1K2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "<font face=\"Verdana\">") ;
      httpContext.writeText( "<font size=\"+0\">") ;
      httpContext.writeText( "<font size=\"2\">") ;
      httpContext.writeText( "<font size=\"+0\"></font>") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</p>") ;
      httpContext.writeText( "<pre>") ;
      wb_table2_26_1K2( true) ;
    }
    else
    {
      wb_table2_26_1K2( false) ;
    }
  }

  /**
   * Continuation after table 2: closes its <pre> and opens a new one for table 3.
   */
  public void wb_table2_26_1K2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</pre>") ;
      httpContext.writeText( "<pre>") ;
      wb_table3_54_1K2( true) ;
    }
    else
    {
      wb_table3_54_1K2( false) ;
    }
  }

  /**
   * End of the render chain; setting wbLoad here is what keeps wb1K0 from emitting the tables
   * twice in one request.
   */
  public void wb_table3_54_1K2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</pre>") ;
    }
    wbLoad = true ;
  }

  /**
   * Start phase of a full page cycle: resets load flags, adds the form meta items, clears any
   * pending redirect, user return and handled flags, then runs strup1K0. Clearing wbErr before
   * strup1K0 matters because strup1K0 sets it on bad posted values and evt1K2 refuses to run
   * events while it is true.
   */
  public void start1K2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
    Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
    Form.getMeta().addItem("Description", "Informar dados do recebimento", (short)(0) );
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
    {
    }
    wbErr = false ;
    strup1K0( ) ;
  }

  /**
   * Start then events, in that order, so posted values are read and validated before any event
   * handler uses them; used by the wrapped getresponse path.
   */
  public void ws1K2( )
  {
    start1K2( ) ;
    evt1K2( ) ;
  }

  /**
   * Dispatches the event named in the posted _EventName field, only on a POST with no pending
   * redirect or user return and no validation error from strup1K0. A name such as "EENTER." splits
   * into type "E" and remainder "ENTER."; the trailing "." is stripped to give "ENTER", which
   * selects e111K2. Names typed "M" are skipped, and any other non-"M" name ends with wbHandled
   * set even when no branch matches, as for the "EHELP." the Ajuda button sends.
   */
  public void evt1K2( )
  {
    if ( (  GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      if ( ! wbErr )
      {
        /* Read Web Events */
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
                // RFR and LSCR only run dynload_actions, which does nothing here; the following
                // page refresh is what updates the screen.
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
                    // ENTER runs only when no posted value failed validation, so a bad number or
                    // date shows its message without the record being posted.
                    Rfr0gs = false ;
                    if ( ! Rfr0gs )
                    {
                      e111K2 ();
                    }
                    dynload_actions( ) ;
                  }
                }
                else if ( GXutil.strcmp(sEvt, "START") == 0 )
                {
                  httpContext.wbHandled = (byte)(1) ;
                  dynload_actions( ) ;
                  e121K2 ();
                }
                else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                {
                  httpContext.wbHandled = (byte)(1) ;
                  dynload_actions( ) ;
                  e131K2 ();
                }
                else if ( GXutil.strcmp(sEvt, "'IRPARA'") == 0 )
                {
                  httpContext.wbHandled = (byte)(1) ;
                  dynload_actions( ) ;
                  e141K2 ();
                }
                else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                {
                  httpContext.wbHandled = (byte)(1) ;
                  dynload_actions( ) ;
                  e151K2 ();
                }
                else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                {
                  httpContext.wbHandled = (byte)(1) ;
                  dynload_actions( ) ;
                }
              }
            }
            httpContext.wbHandled = (byte)(1) ;
          }
        }
      }
    }
  }

  /**
   * Render step: unless an earlier step already requested a redirect, refreshes and draws the
   * page, then closes the form in wrapped mode only if the refresh itself did not trigger a
   * redirect.
   */
  public void we1K2( )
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
   * One-time setup guarded by nDonePA: fills the type combo with "N" and "C" and, when
   * AV18SlbTipMovimento is empty, defaults it to the item at index 1. Initial focus goes to the
   * navigation number field.
   */
  public void pa1K2( )
  {
    if ( nDonePA == 0 )
    {
      cmbavSlbtipmovimento.setName( "vSLBTIPMOVIMENTO");
      cmbavSlbtipmovimento.setWebtags( "");
      cmbavSlbtipmovimento.addItem("N", "Recebimento normal", (short)(0));
      cmbavSlbtipmovimento.addItem("C", "Quantidade cancelada", (short)(0));
      if ( cmbavSlbtipmovimento.getItemCount() > 0 )
      {
        if ( GXutil.strcmp("", AV18SlbTipMovimento) == 0 )
        {
          AV18SlbTipMovimento = cmbavSlbtipmovimento.getItemValue(1) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV18SlbTipMovimento", AV18SlbTipMovimento);
        }
      }
      GX_FocusControl = avSlcnronavegar_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  /**
   * Refresh goes through rf1K2, which runs the Load routine and the render chain.
   */
  public void refresh( )
  {
    rf1K2( ) ;
  }

  /**
   * Skips loading and drawing when an event set wjLoc or requested a return, since the page is
   * about to be left.
   */
  public void rf1K2( )
  {
    if ( (  GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      e151K2 ();
      wb1K0( ) ;
    }
  }

  /**
   * Sets today's date and disables the four read-only fields, builds the prompt link that fills
   * vMTCCOD from the hzmotivo prompt, then runs the Start routine e121K2 with wbGlbDoneStart 0
   * around it. On a POST it then reads every field back; since this comes after e121K2, posted
   * values override the defaults just computed. Each out-of-range number adds a GXM_badnum message
   * tied to its field, moves focus there, zeroes the value and sets wbErr.
   */
  public void strup1K0( )
  {
    Gx_date = GXutil.today( ) ;
    Gx_err = (short)(0) ;
    avSlcdestitulo_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avSlcdestitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSlcdestitulo_Enabled, 5, 0)));
    avSlcqtdsolicitada_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avSlcqtdsolicitada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSlcqtdsolicitada_Enabled, 5, 0)));
    avSlcvalunit_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avSlcvalunit_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSlcvalunit_Enabled, 5, 0)));
    avSlcqtdrecebida_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, avSlcqtdrecebida_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSlcqtdrecebida_Enabled, 5, 0)));
    prompt_Mtccod_Link = "javascript:gx.popup.openPrompt('hzmotivo',[{Ctrl:gx.dom.el('vMTCCOD'), id:'vMTCCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    e121K2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    // Six-digit integers accept 0 to 999999; e.g. "1000000" fails, leaving AV25SlcNroNavegar 0
    // with the error shown.
    if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
    {
      /* Read the posted values, rejecting out-of-range numbers */
      if ( ( localUtil.ctol( httpContext.cgiGet( avSlcnronavegar_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avSlcnronavegar_Internalname), ",", ".") <= 999999 ) )
      {
        AV25SlcNroNavegar = (int)(localUtil.ctol( httpContext.cgiGet( avSlcnronavegar_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV25SlcNroNavegar", GXutil.ltrim( GXutil.str( AV25SlcNroNavegar, 6, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSLCNRONAVEGAR");
        GX_FocusControl = avSlcnronavegar_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV25SlcNroNavegar = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV25SlcNroNavegar", GXutil.ltrim( GXutil.str( AV25SlcNroNavegar, 6, 0)));
      }
      // The record number is taken from the posted vSLCNRO field without a range check, replacing
      // the URL value for the events that follow.
      AV8SlcNro = (int)(localUtil.ctol( httpContext.cgiGet( avSlcnro_Internalname), ",", ".")) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8SlcNro", GXutil.ltrim( GXutil.str( AV8SlcNro, 6, 0)));
      AV13SlcDesTitulo = httpContext.cgiGet( avSlcdestitulo_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13SlcDesTitulo", AV13SlcDesTitulo);
      if ( ( localUtil.ctol( httpContext.cgiGet( avSlcqtdsolicitada_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avSlcqtdsolicitada_Internalname), ",", ".") <= 999999 ) )
      {
        AV21SlcQtdSolicitada = (int)(localUtil.ctol( httpContext.cgiGet( avSlcqtdsolicitada_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV21SlcQtdSolicitada", GXutil.ltrim( GXutil.str( AV21SlcQtdSolicitada, 6, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSLCQTDSOLICITADA");
        GX_FocusControl = avSlcqtdsolicitada_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV21SlcQtdSolicitada = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV21SlcQtdSolicitada", GXutil.ltrim( GXutil.str( AV21SlcQtdSolicitada, 6, 0)));
      }
      // Unit value must lie between 0 and 9,999,999.99 (10 digits, 2 decimals); a negative or
      // larger value is rejected and reset to zero.
      if ( ! ( localUtil.ctond( httpContext.cgiGet( avSlcvalunit_Internalname)).doubleValue() < 0.0 ) && ( localUtil.ctond( httpContext.cgiGet( avSlcvalunit_Internalname)).compareTo(DecimalUtil.doubleToDec(9.99999999E06, 10, 2)) <= 0 ) )
      {
        AV11SlcValUnit = localUtil.ctond( httpContext.cgiGet( avSlcvalunit_Internalname)) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV11SlcValUnit", GXutil.ltrim( GXutil.str( AV11SlcValUnit, 10, 2)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSLCVALUNIT");
        GX_FocusControl = avSlcvalunit_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV11SlcValUnit = DecimalUtil.ZERO ;
        httpContext.ajax_rsp_assign_attri("", false, "AV11SlcValUnit", GXutil.ltrim( GXutil.str( AV11SlcValUnit, 10, 2)));
      }
      if ( ( localUtil.ctol( httpContext.cgiGet( avSlcqtdrecebida_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avSlcqtdrecebida_Internalname), ",", ".") <= 999999 ) )
      {
        AV12SlcQtdRecebida = (int)(localUtil.ctol( httpContext.cgiGet( avSlcqtdrecebida_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV12SlcQtdRecebida", GXutil.ltrim( GXutil.str( AV12SlcQtdRecebida, 6, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSLCQTDRECEBIDA");
        GX_FocusControl = avSlcqtdrecebida_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV12SlcQtdRecebida = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV12SlcQtdRecebida", GXutil.ltrim( GXutil.str( AV12SlcQtdRecebida, 6, 0)));
      }
      // vcdate returning 0 marks an unparseable date; the variable becomes the null date, which
      // e111K2 then reports as "Informe a data do movimento" if it runs.
      if ( localUtil.vcdate( httpContext.cgiGet( avSlbdatmovimento_Internalname), 3) == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Data do movimento"}), 1, "vSLBDATMOVIMENTO");
        GX_FocusControl = avSlbdatmovimento_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV15SlbDatMovimento = GXutil.nullDate() ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15SlbDatMovimento", localUtil.format(AV15SlbDatMovimento, "99/99/9999"));
      }
      else
      {
        AV15SlbDatMovimento = localUtil.ctod( httpContext.cgiGet( avSlbdatmovimento_Internalname), 3) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15SlbDatMovimento", localUtil.format(AV15SlbDatMovimento, "99/99/9999"));
      }
      // Movement quantity is limited to 0..999 to match its three-digit field; e.g. "1200" fails
      // and becomes 0.
      if ( ( localUtil.ctol( httpContext.cgiGet( avSlbqtdmovimentada_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avSlbqtdmovimentada_Internalname), ",", ".") <= 999 ) )
      {
        AV16SlbQtdMovimentada = (short)(localUtil.ctol( httpContext.cgiGet( avSlbqtdmovimentada_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV16SlbQtdMovimentada", GXutil.ltrim( GXutil.str( AV16SlbQtdMovimentada, 3, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSLBQTDMOVIMENTADA");
        GX_FocusControl = avSlbqtdmovimentada_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV16SlbQtdMovimentada = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV16SlbQtdMovimentada", GXutil.ltrim( GXutil.str( AV16SlbQtdMovimentada, 3, 0)));
      }
      // Movement unit value may reach 99,999,999.99 (11 digits, 2 decimals), one digit wider than
      // the record's unit value.
      if ( ! ( localUtil.ctond( httpContext.cgiGet( avSlbvalunitario_Internalname)).doubleValue() < 0.0 ) && ( localUtil.ctond( httpContext.cgiGet( avSlbvalunitario_Internalname)).compareTo(DecimalUtil.doubleToDec(9.999999999E07, 11, 2)) <= 0 ) )
      {
        AV17SlbValUnitario = localUtil.ctond( httpContext.cgiGet( avSlbvalunitario_Internalname)) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV17SlbValUnitario", GXutil.ltrim( GXutil.str( AV17SlbValUnitario, 11, 2)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSLBVALUNITARIO");
        GX_FocusControl = avSlbvalunitario_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV17SlbValUnitario = DecimalUtil.ZERO ;
        httpContext.ajax_rsp_assign_attri("", false, "AV17SlbValUnitario", GXutil.ltrim( GXutil.str( AV17SlbValUnitario, 11, 2)));
      }
      // The posted type is taken as sent and kept in both the combo and AV18SlbTipMovimento so the
      // combo redraws with the chosen item.
      cmbavSlbtipmovimento.setValue( httpContext.cgiGet( cmbavSlbtipmovimento.getInternalname()) );
      AV18SlbTipMovimento = httpContext.cgiGet( cmbavSlbtipmovimento.getInternalname()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18SlbTipMovimento", AV18SlbTipMovimento);
      // Motive code is limited to 0..999 like the quantity; the value is only checked against
      // stored motives later in e111K2.
      if ( ( localUtil.ctol( httpContext.cgiGet( avMtccod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avMtccod_Internalname), ",", ".") <= 999 ) )
      {
        AV19MtcCod = (short)(localUtil.ctol( httpContext.cgiGet( avMtccod_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV19MtcCod", GXutil.ltrim( GXutil.str( AV19MtcCod, 3, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vMTCCOD");
        GX_FocusControl = avMtccod_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV19MtcCod = 0 ;
        httpContext.ajax_rsp_assign_attri("", false, "AV19MtcCod", GXutil.ltrim( GXutil.str( AV19MtcCod, 3, 0)));
      }
    }
    else
    {
      dynload_actions( ) ;
    }
  }

  public void GXEnter( )
  {
    e111K2 ();
    if (returnInSub) return;
  }

  /**
   * ENTER handler: runs its checks in order, each guarded by AV5TemErro being "N", so the first
   * failing check's Gx_msg is the one shown. It requires situation "D", a non-zero number, the
   * depositary-unit check, a date, a non-zero quantity and a stored motive, then decides whether
   * the record is to be closed and passes the movement to paqp017. On success it redirects, to
   * timt034 when closing or back to this panel; on failure it only adds Gx_msg to the message
   * list.
   */
  public void e111K2( )
  {
    /* Enter Routine */
    AV5TemErro = "N" ;
    if ( (GXutil.strcmp(AV5TemErro, "N")==0) )
    {
      if ( (GXutil.strcmp(AV26SlcIndSituacao, "D")!=0) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Solicitação deve possuir situação \"Encomendado\"" ;
      }
    }
    if ( (GXutil.strcmp(AV5TemErro, "N")==0) )
    {
      if ( ( AV8SlcNro == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Número da SC está nulo" ;
      }
    }
    // The unit check returns its own error flag and message through the one-element holders; both
    // replace the local ones, so it can stop the remaining steps.
    if ( (GXutil.strcmp(AV5TemErro, "N")==0) )
    {
      GXv_int4[0] = AV28SlcCodUnidDepositaria ;
      GXv_char5[0] = AV5TemErro ;
      GXv_char6[0] = Gx_msg ;
      new validaunidadedepositaria(remoteHandle, context).execute( GXv_int4, GXv_char5, GXv_char6) ;
      AV28SlcCodUnidDepositaria = GXv_int4[0] ;
      AV5TemErro = GXv_char5[0] ;
      Gx_msg = GXv_char6[0] ;
    }
    if ( (GXutil.strcmp(AV5TemErro, "N")==0) )
    {
      if ( (GXutil.nullDate().equals( AV15SlbDatMovimento)) )
      {
         Gx_msg = "Informe a data do movimento" ;
         AV5TemErro = "S" ;
      }
    }
    if ( (GXutil.strcmp(AV5TemErro, "N")==0) )
    {
      if ( (0.00==AV16SlbQtdMovimentada) )
      {
         Gx_msg = "Informe a quantidade a movimentar" ;
         AV5TemErro = "S" ;
      }
    }
    // The error is preset before the lookup and cleared only when cursor 0 returns a row for
    // AV19MtcCod, so a code with no stored motive, including the 0 that e121K2 sets by default,
    // fails unless such a row exists.
    if ( (GXutil.strcmp(AV5TemErro, "N")==0) )
    {
      AV20MtcDes = " " ;
      Gx_msg = "Motivo de cancelamento sem cadastro. Mesmo para recebimento normal deve existir um motivo." ;
      AV5TemErro = "S" ;
      /* Using cursor H001K2 */
      pr_default.execute(0, new Object[] {new Short(AV19MtcCod)});
      // Any status other than 101 is taken as a row being read into the H001K2 buffers.
      if ( pr_default.getStatus(0) != 101 )
      {
         A548MtcCod = H001K2_A548MtcCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A548MtcCod", GXutil.ltrim( GXutil.str( A548MtcCod, 3, 0)));
         A549Mtcdes = H001K2_A549Mtcdes[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A549Mtcdes", A549Mtcdes);
         avSlcdestitulo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avSlcdestitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSlcdestitulo_Enabled, 5, 0)));
         avSlcqtdsolicitada_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avSlcqtdsolicitada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSlcqtdsolicitada_Enabled, 5, 0)));
         avSlcvalunit_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avSlcvalunit_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSlcvalunit_Enabled, 5, 0)));
         avSlcqtdrecebida_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avSlcqtdrecebida_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSlcqtdrecebida_Enabled, 5, 0)));
         AV20MtcDes = A549Mtcdes ;
         AV5TemErro = "N" ;
      }
      pr_default.close(0);
    }
    // Closing is decided on the running total: requested 10, already received 4 and moving 6 gives
    // 4 + 6 = 10 >= 10, so "S"; moving 5 gives 9 < 10, so "N".
    if ( (GXutil.strcmp(AV5TemErro, "N")==0) )
    {
      if ( ( AV12SlcQtdRecebida + AV16SlbQtdMovimentada >= AV21SlcQtdSolicitada ) )
      {
         AV22IndEncerrarSc = "S" ;
      }
      else
      {
         AV22IndEncerrarSc = "N" ;
      }
    }
    // Every movement field goes to paqp017 through its one-element holder and is read back
    // afterwards, so values it returns replace the screen variables and are pushed to the client.
    if ( (GXutil.strcmp(AV5TemErro, "N")==0) )
    {
      GXv_int7[0] = AV8SlcNro ;
      GXv_date8[0] = AV15SlbDatMovimento ;
      GXv_int4[0] = AV16SlbQtdMovimentada ;
      GXv_decimal9[0] = AV17SlbValUnitario ;
      GXv_char6[0] = AV18SlbTipMovimento ;
      GXv_int10[0] = AV19MtcCod ;
      GXv_char5[0] = AV22IndEncerrarSc ;
      new paqp017(remoteHandle, context).execute( GXv_int7, GXv_date8, GXv_int4, GXv_decimal9, GXv_char6, GXv_int10, GXv_char5) ;
      AV8SlcNro = GXv_int7[0] ;
      AV15SlbDatMovimento = GXv_date8[0] ;
      AV16SlbQtdMovimentada = GXv_int4[0] ;
      AV17SlbValUnitario = GXv_decimal9[0] ;
      AV18SlbTipMovimento = GXv_char6[0] ;
      AV19MtcCod = GXv_int10[0] ;
      AV22IndEncerrarSc = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8SlcNro", GXutil.ltrim( GXutil.str( AV8SlcNro, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV15SlbDatMovimento", localUtil.format(AV15SlbDatMovimento, "99/99/9999"));
      httpContext.ajax_rsp_assign_attri("", false, "AV16SlbQtdMovimentada", GXutil.ltrim( GXutil.str( AV16SlbQtdMovimentada, 3, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV17SlbValUnitario", GXutil.ltrim( GXutil.str( AV17SlbValUnitario, 11, 2)));
      httpContext.ajax_rsp_assign_attri("", false, "AV18SlbTipMovimento", AV18SlbTipMovimento);
      httpContext.ajax_rsp_assign_attri("", false, "AV19MtcCod", GXutil.ltrim( GXutil.str( AV19MtcCod, 3, 0)));
      AV10IndBaixou = "S" ;
      // With "S" the user is sent to timt034 for the same number; otherwise this panel reloads for
      // it, showing the updated received quantity.
      if ( (GXutil.strcmp(AV22IndEncerrarSc, "S")==0) )
      {
         httpContext.wjLoc = formatLink("timt034") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8SlcNro,6,0))) ;
      }
      else
      {
         httpContext.wjLoc = formatLink("himh114") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8SlcNro,6,0))) ;
      }
   }
   else
   {
      httpContext.GX_msglist.addItem(Gx_msg);
   }
  }

  protected void GXStart( )
  {
    e121K2 ();
    if (returnInSub) return;
  }

  /**
   * Start routine: identifies the user through pmip046 and asks pgsp029 whether that user holds
   * "DIR0016"; any answer other than "S" queues a redirect to hmih049 carrying the message, and
   * the rest of the routine still runs. It then loads the record by AV8SlcNro through cursor 1,
   * gets the received quantity from paqp028 and fills the entry defaults.
   */
  public void e121K2( )
  {
    /* Start Routine */
    GXv_char6[0] = AV24UsuCodCorr ;
    new pmip046(remoteHandle, context).execute( GXv_char6) ;
    AV24UsuCodCorr = GXv_char6[0] ;
    GXv_char6[0] = AV24UsuCodCorr ;
    GXv_char5[0] = "DIR0016" ;
    GXv_char11[0] = AV23IndLiber ;
    new pgsp029(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char11) ;
    AV24UsuCodCorr = GXv_char6[0] ;
    AV23IndLiber = GXv_char11[0] ;
    if ( (GXutil.strcmp(AV23IndLiber, "S")!=0) )
    {
       Gx_msg = "Operador " + GXutil.trim( AV24UsuCodCorr) + " sem direitos para usar módulo aquisições" ;
       httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
    }
    /* Using cursor H001K3 */
    pr_default.execute(1, new Object[] {new Integer(AV8SlcNro)});
    if ( pr_default.getStatus(1) != 101 )
    {
      A812SlcNroDocu = H001K3_A812SlcNroDocu[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A812SlcNroDocu", GXutil.ltrim( GXutil.str( A812SlcNroDocu, 7, 0)));
      A819SlcNro = H001K3_A819SlcNro[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim( GXutil.str( A819SlcNro, 6, 0)));
      A822SlcQuantid = H001K3_A822SlcQuantid[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A822SlcQuantid", GXutil.ltrim( GXutil.str( A822SlcQuantid, 6, 0)));
      A824SlcValUnit = H001K3_A824SlcValUnit[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A824SlcValUnit", GXutil.ltrim( GXutil.str( A824SlcValUnit, 10, 2)));
      A820SlcNroPedi = H001K3_A820SlcNroPedi[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A820SlcNroPedi", GXutil.ltrim( GXutil.str( A820SlcNroPedi, 6, 0)));
      A805SlcCodUnid = H001K3_A805SlcCodUnid[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A805SlcCodUnid", GXutil.ltrim( GXutil.str( A805SlcCodUnid, 3, 0)));
      A814SlcIndSitu = H001K3_A814SlcIndSitu[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A814SlcIndSitu", A814SlcIndSitu);
      A815SlcIndTemC = H001K3_A815SlcIndTemC[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A815SlcIndTemC", A815SlcIndTemC);
      A992SlcCodLeit = H001K3_A992SlcCodLeit[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A992SlcCodLeit", A992SlcCodLeit);
      n992SlcCodLeit = H001K3_n992SlcCodLeit[0] ;
      A811SlcDscTitu = H001K3_A811SlcDscTitu[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A811SlcDscTitu", A811SlcDscTitu);
      n811SlcDscTitu = H001K3_n811SlcDscTitu[0] ;
      A811SlcDscTitu = H001K3_A811SlcDscTitu[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A811SlcDscTitu", A811SlcDscTitu);
      n811SlcDscTitu = H001K3_n811SlcDscTitu[0] ;
      // The stored title is cut to its first 70 characters (substring is 1-based here) to fit the
      // 70-character read-only field.
      AV13SlcDesTitulo = GXutil.substring( A811SlcDscTitu, 1, 70) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13SlcDesTitulo", AV13SlcDesTitulo);
      AV21SlcQtdSolicitada = (int)(A822SlcQuantid) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21SlcQtdSolicitada", GXutil.ltrim( GXutil.str( AV21SlcQtdSolicitada, 6, 0)));
      AV11SlcValUnit = A824SlcValUnit ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11SlcValUnit", GXutil.ltrim( GXutil.str( AV11SlcValUnit, 10, 2)));
      // These copies are not shown on the form; e111K2 uses the unit code and the situation in its
      // checks.
      AV27SlcNroPedido = A820SlcNroPedi ;
      AV28SlcCodUnidDepositaria = A805SlcCodUnid ;
      AV26SlcIndSituacao = A814SlcIndSitu ;
      AV29SlcIndTemCotacao = A815SlcIndTemC ;
      AV31SlcCodLeitor = A992SlcCodLeit ;
    }
    pr_default.close(1);
    GXv_int7[0] = AV8SlcNro ;
    GXv_int12[0] = AV12SlcQtdRecebida ;
    new paqp028(remoteHandle, context).execute( GXv_int7, GXv_int12) ;
    AV8SlcNro = GXv_int7[0] ;
    AV12SlcQtdRecebida = GXv_int12[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "AV8SlcNro", GXutil.ltrim( GXutil.str( AV8SlcNro, 6, 0)));
    httpContext.ajax_rsp_assign_attri("", false, "AV12SlcQtdRecebida", GXutil.ltrim( GXutil.str( AV12SlcQtdRecebida, 6, 0)));
    AV10IndBaixou = "N" ;
    AV15SlbDatMovimento = Gx_date ;
    httpContext.ajax_rsp_assign_attri("", false, "AV15SlbDatMovimento", localUtil.format(AV15SlbDatMovimento, "99/99/9999"));
    // Default quantity is what is still outstanding: requested 10 and received 4 gives 6; when
    // received already meets or exceeds requested, it is 0, which e111K2 rejects.
    if ( AV21SlcQtdSolicitada > AV12SlcQtdRecebida )
    {
      AV16SlbQtdMovimentada = (short)(AV21SlcQtdSolicitada-AV12SlcQtdRecebida) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16SlbQtdMovimentada", GXutil.ltrim( GXutil.str( AV16SlbQtdMovimentada, 3, 0)));
    }
    else
    {
      AV16SlbQtdMovimentada = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16SlbQtdMovimentada", GXutil.ltrim( GXutil.str( AV16SlbQtdMovimentada, 3, 0)));
    }
    // The movement starts at the record's unit value, type "N" and motive 0, so an unchanged form
    // posts the remaining quantity as a normal movement.
    AV17SlbValUnitario = AV11SlcValUnit ;
    httpContext.ajax_rsp_assign_attri("", false, "AV17SlbValUnitario", GXutil.ltrim( GXutil.str( AV17SlbValUnitario, 11, 2)));
    AV18SlbTipMovimento = "N" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV18SlbTipMovimento", AV18SlbTipMovimento);
    AV19MtcCod = 0 ;
    httpContext.ajax_rsp_assign_attri("", false, "AV19MtcCod", GXutil.ltrim( GXutil.str( AV19MtcCod, 3, 0)));
    AV20MtcDes = "" ;
  }

  /**
   * VOLTAR handler: hands the current number back to the caller and sets nUserReturn, which makes
   * evt1K2 and rf1K2 skip further work for this request.
   */
  public void e131K2( )
  {
    httpContext.setWebReturnParms(new Object[] {new Integer(AV8SlcNro)});
    httpContext.nUserReturn = (byte)(1) ;
    returnInSub = true;
  }

  /**
   * IRPARA handler: reloads this panel for the number typed in the navigation field, e.g. 120
   * gives the himh114 link plus "?120"; a value that failed validation is 0 here, but evt1K2 does
   * not run events when wbErr is set.
   */
  public void e141K2( )
  {
    httpContext.wjLoc = formatLink("himh114") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25SlcNroNavegar,6,0))) ;
  }

  protected void nextLoad( )
  {
  }

  protected void e151K2( )
  {
    /* Load Routine */
  }

  /**
   * Draws table 3, the editable movement fields: date with its calendar trigger, quantity, unit
   * value, the type combo and the motive code with its prompt image. Each edit's onblur runs the
   * client-side date or number check before posting; the control ids are the ones strup1K0 reads
   * back.
   */
  public void wb_table3_54_1K2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + "background-color: " + WebUtils.getHTMLColor(16777215) + ";" ;
      GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      /* Text block */
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Data movimento", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh114.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'',0)\"" ;
      /* Edit boolean or date */
      ClassString = "Attribute" ;
      StyleString = "" ;
      httpContext.writeText( "<div id=\""+avSlbdatmovimento_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      GxWebStd.gx_single_line_edit( httpContext, avSlbdatmovimento_Internalname, localUtil.format(AV15SlbDatMovimento, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV15SlbDatMovimento, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(59);\"", 0, avSlbdatmovimento_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh114.htm");
      GxWebStd.gx_bitmap( httpContext, avSlbdatmovimento_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh114.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Verdana\">") ;
      /* Text block */
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Quantidade", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh114.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<p>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Verdana\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avSlbqtdmovimentada_Internalname, GXutil.ltrim( localUtil.ntoc( AV16SlbQtdMovimentada, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(DecimalUtil.doubleToDec(AV16SlbQtdMovimentada), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(64);\"", 0, avSlbqtdmovimentada_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh114.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</p>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Verdana\">") ;
      /* Text block */
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Valor unitário", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh114.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<p>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Verdana\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'',false,'',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avSlbvalunitario_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(AV17SlbValUnitario), 13, 2, ",", "")), "", 13, "chr", 1, "row", 13, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV17SlbValUnitario, "ZZ,ZZZ,ZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\""+"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(69);\"", 0, avSlbvalunitario_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh114.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</p>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Verdana\">") ;
      /* Text block */
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Tipo", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh114.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<p>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Verdana\">") ;
      /* ComboBox */
      ClassString = "Attribute" ;
      StyleString = "" ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'',false,'',0)\"" ;
      // The combo is drawn from AV18SlbTipMovimento and its item list is also sent as a property
      // so an AJAX reply can refresh the choices.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavSlbtipmovimento, cmbavSlbtipmovimento.getInternalname(), AV18SlbTipMovimento, "", "char", 1, 1, 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavSlbtipmovimento.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\""+""+";gx.evt.onblur(74);\"", true, "HLP_HImh114.htm");
      cmbavSlbtipmovimento.setValue( AV18SlbTipMovimento );
      httpContext.ajax_rsp_assign_prop("", false, cmbavSlbtipmovimento.getInternalname(), "Values", cmbavSlbtipmovimento.ToJavascriptSource());
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</p>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:26px\">") ;
      /* Text block */
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Motivo", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh114.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<p>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 79,'',false,'',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avMtccod_Internalname, GXutil.ltrim( localUtil.ntoc( AV19MtcCod, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(DecimalUtil.doubleToDec(AV19MtcCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(79);\"", 0, avMtccod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh114.htm");
      ClassString = "Image" ;
      StyleString = "" ;
      // The prompt image uses the link built in strup1K0, which opens hzmotivo and writes its
      // result into vMTCCOD.
      GxWebStd.gx_bitmap( httpContext, prompt_Mtccod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Mtccod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh114.htm");
      httpContext.writeText( "</p>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_54_1K2e( true) ;
    }
    else
    {
      wb_table3_54_1K2e( false) ;
    }
  }

  /**
   * Draws table 2, the record's data: number, title, requested quantity, unit value and received
   * quantity. Their Enabled values come from strup1K0 and e111K2, which set them to 0 so the user
   * sees these values but cannot edit them.
   */
  public void wb_table2_26_1K2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + "background-color: " + WebUtils.getHTMLColor(15332607) + ";" ;
      GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Verdana\">") ;
      /* Text block */
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Solicitação", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh114.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<p>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Verdana\">") ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The number field is always drawn with enabled 0, yet its value is still posted and read
      // back by strup1K0 as the record number.
      GxWebStd.gx_single_line_edit( httpContext, avSlcnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV8SlcNro, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(DecimalUtil.doubleToDec(AV8SlcNro), "ZZZZZ9"), "", 0, avSlcnro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh114.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</p>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Verdana\">") ;
      /* Text block */
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Título", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh114.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<p>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Verdana\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "background:transparent" ;
      GxWebStd.gx_single_line_edit( httpContext, avSlcdestitulo_Internalname, GXutil.rtrim( AV13SlcDesTitulo), "", 70, "chr", 1, "row", 70, 1, avSlcdestitulo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13SlcDesTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\""+""+";gx.evt.onblur(36);\"", 0, avSlcdestitulo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh114.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</p>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Verdana\">") ;
      /* Text block */
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Qtd solicitada", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh114.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<p>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Verdana\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "background:transparent" ;
      GxWebStd.gx_single_line_edit( httpContext, avSlcqtdsolicitada_Internalname, GXutil.ltrim( localUtil.ntoc( AV21SlcQtdSolicitada, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, 1, avSlcqtdsolicitada_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(DecimalUtil.doubleToDec(AV21SlcQtdSolicitada), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(41);\"", 0, avSlcqtdsolicitada_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh114.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</p>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Verdana\">") ;
      /* Text block */
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Valor unitário", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh114.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<p>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Verdana\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "background:transparent" ;
      GxWebStd.gx_single_line_edit( httpContext, avSlcvalunit_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(AV11SlcValUnit), 10, 2, ",", "")), "", 10, "chr", 1, "row", 10, 1, avSlcvalunit_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV11SlcValUnit, "ZZZ,ZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\""+"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(46);\"", 0, avSlcvalunit_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh114.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</p>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Verdana\">") ;
      /* Text block */
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Qtd recebida", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh114.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<p>") ;
      httpContext.writeText( "<font size=\"2\" face=\"Verdana\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "background:transparent" ;
      GxWebStd.gx_single_line_edit( httpContext, avSlcqtdrecebida_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SlcQtdRecebida, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, 1, avSlcqtdrecebida_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(DecimalUtil.doubleToDec(AV12SlcQtdRecebida), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(51);\"", 0, avSlcqtdrecebida_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh114.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</p>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table2_26_1K2e( true) ;
    }
    else
    {
      wb_table2_26_1K2e( false) ;
    }
  }

  /**
   * Draws table 1, the toolbar: OK posts "EENTER.", Ajuda posts "EHELP.", Voltar posts the VOLTAR
   * event, and the number field with the "=>" button posts IRPARA to open another record.
   */
  public void wb_table1_3_1K2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      sStyleString = sStyleString + "background-color: " + WebUtils.getHTMLColor(16777215) + ";" ;
      GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<font size=\"3\" face=\"Times New Roman\">") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
      /* Button text */
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh114.htm");
      httpContext.writeText( "</font>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
      /* Button text */
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh114.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
      /* Button text */
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh114.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avSlcnronavegar_Internalname, GXutil.ltrim( localUtil.ntoc( AV25SlcNroNavegar, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(DecimalUtil.doubleToDec(AV25SlcNroNavegar), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(12);\"", 0, avSlcnronavegar_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh114.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
      /* Button text */
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "=>", "=>", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'IRPARA\\'.", TempTags, "", "", "HLP_HImh114.htm");
      httpContext.writeText( "</td>") ;
      /* Text block */
      httpContext.writeText( "<td>") ;
      ClassString = "SubTitle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Informar dados do recebimento", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh114.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table1_3_1K2e( true) ;
    }
    else
    {
      wb_table1_3_1K2e( false) ;
    }
  }

  /**
   * Takes the record number from the first caller-supplied parameter and echoes it to the client.
   */
  public void setparameters( Object[] obj )
  {
    AV8SlcNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV8SlcNro", GXutil.ltrim( GXutil.str( AV8SlcNro, 6, 0)));
  }

  /**
   * Renders the panel as an embedded fragment and returns its HTML. The shared message list is
   * swapped for a local one during the run and restored afterwards, so messages from this render
   * do not mix with the caller's. The result is read by casting the context's output stream to
   * ByteArrayOutputStream, which requires the context to be buffering into one.
   */
  public String getresponse( String sGXDynURL )
  {
    initialize_properties( ) ;
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist= LclMsgLst;
    sDynURL = sGXDynURL ;
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    pa1K2( ) ;
    ws1K2( ) ;
    we1K2( ) ;
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
    httpContext.setWrapped(false);
    httpContext.GX_msglist = BackMsgLst;
    return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString();
  }

  public  void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Adds the calendar and theme style sheets, then every script source listed on the form; the
   * list is walked with a 1-based index, so an empty list adds nothing.
   */
  public void define_styles( )
  {
    httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
    httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
    idxLst = 1 ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10155714");
      idxLst = (int)(idxLst+1) ;
    }
  }

  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?46473");
    httpContext.AddJavascriptSource("himh114.js", "?10155714");
  }

  /**
   * Control ids; strup1K0 reads posted values under these same names and the prompt link and error
   * messages refer to them, so renaming one here alone breaks reading that field.
   */
  public void init_default_properties( )
  {
    Button1_Internalname = "BUTTON1" ;
    Button2_Internalname = "BUTTON2" ;
    Button4_Internalname = "BUTTON4" ;
    avSlcnronavegar_Internalname = "vSLCNRONAVEGAR" ;
    Button3_Internalname = "BUTTON3" ;
    Textblock1_Internalname = "TEXTBLOCK1" ;
    Table1_Internalname = "TABLE1" ;
    Textblock2_Internalname = "TEXTBLOCK2" ;
    avSlcnro_Internalname = "vSLCNRO" ;
    Textblock3_Internalname = "TEXTBLOCK3" ;
    avSlcdestitulo_Internalname = "vSLCDESTITULO" ;
    Textblock4_Internalname = "TEXTBLOCK4" ;
    avSlcqtdsolicitada_Internalname = "vSLCQTDSOLICITADA" ;
    Textblock5_Internalname = "TEXTBLOCK5" ;
    avSlcvalunit_Internalname = "vSLCVALUNIT" ;
    Textblock6_Internalname = "TEXTBLOCK6" ;
    avSlcqtdrecebida_Internalname = "vSLCQTDRECEBIDA" ;
    Table2_Internalname = "TABLE2" ;
    Textblock12_Internalname = "TEXTBLOCK12" ;
    avSlbdatmovimento_Internalname = "vSLBDATMOVIMENTO" ;
    Textblock8_Internalname = "TEXTBLOCK8" ;
    avSlbqtdmovimentada_Internalname = "vSLBQTDMOVIMENTADA" ;
    Textblock9_Internalname = "TEXTBLOCK9" ;
    avSlbvalunitario_Internalname = "vSLBVALUNITARIO" ;
    Textblock10_Internalname = "TEXTBLOCK10" ;
    cmbavSlbtipmovimento.setInternalname( "vSLBTIPMOVIMENTO" );
    Textblock11_Internalname = "TEXTBLOCK11" ;
    avMtccod_Internalname = "vMTCCOD" ;
    Table3_Internalname = "TABLE3" ;
    Form.setInternalname( "FORM" );
    prompt_Mtccod_Internalname = "PROMPT_MTCCOD" ;
  }

  /**
   * Resets per-request control properties before each run; the four read-only fields start enabled
   * here and are disabled again by strup1K0.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    avSlcnronavegar_Jsonclick = "" ;
    avSlcqtdrecebida_Jsonclick = "" ;
    avSlcqtdrecebida_Enabled = 1 ;
    avSlcvalunit_Jsonclick = "" ;
    avSlcvalunit_Enabled = 1 ;
    avSlcqtdsolicitada_Jsonclick = "" ;
    avSlcqtdsolicitada_Enabled = 1 ;
    avSlcdestitulo_Jsonclick = "" ;
    avSlcdestitulo_Enabled = 1 ;
    avSlcnro_Jsonclick = "" ;
    prompt_Mtccod_Link = "" ;
    avMtccod_Jsonclick = "" ;
    cmbavSlbtipmovimento.setJsonclick( "" );
    avSlbvalunitario_Jsonclick = "" ;
    avSlbqtdmovimentada_Jsonclick = "" ;
    avSlbdatmovimento_Jsonclick = "" ;
    Form.setHeaderrawhtml( "" );
    Form.setBackground( "" );
    Form.setIBackground( (int)(0xFFFFFF) );
    Form.setCaption( "Informar dados do recebimento" );
  }

  /**
   * Closes open cursors after the base cleanup; called at the end of AJAX call mode in webExecute
   * and getresponse.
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
   * Allocates all fields to empty values and creates the data store. Cursor 0 writes into the
   * H001K2 arrays and cursor 1 into the H001K3 arrays; e111K2 and e121K2 read element 0 of these
   * arrays after each execute.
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
    AV18SlbTipMovimento = "" ;
    Gx_date = GXutil.nullDate() ;
    AV13SlcDesTitulo = "" ;
    AV11SlcValUnit = DecimalUtil.ZERO ;
    AV15SlbDatMovimento = GXutil.nullDate() ;
    AV17SlbValUnitario = DecimalUtil.ZERO ;
    AV5TemErro = "" ;
    AV26SlcIndSituacao = "" ;
    Gx_msg = "" ;
    AV20MtcDes = "" ;
    scmdbuf = "" ;
    H001K2_A548MtcCod = new short[1] ;
    H001K2_A549Mtcdes = new String[] {""} ;
    A549Mtcdes = "" ;
    AV22IndEncerrarSc = "" ;
    GXv_date8 = new java.util.Date[1] ;
    GXv_int4 = new short[1] ;
    GXv_decimal9 = new java.math.BigDecimal[1] ;
    GXv_int10 = new short[1] ;
    AV10IndBaixou = "" ;
    AV24UsuCodCorr = "" ;
    GXv_char6 = new String[1] ;
    GXv_char5 = new String[1] ;
    AV23IndLiber = "" ;
    GXv_char11 = new String[1] ;
    H001K3_A258DocNro = new int[1] ;
    H001K3_A812SlcNroDocu = new int[1] ;
    H001K3_A819SlcNro = new int[1] ;
    H001K3_A822SlcQuantid = new int[1] ;
    H001K3_A824SlcValUnit = new java.math.BigDecimal[]{DecimalUtil.ZERO} ;
    H001K3_A820SlcNroPedi = new int[1] ;
    H001K3_A805SlcCodUnid = new short[1] ;
    H001K3_A814SlcIndSitu = new String[] {""} ;
    H001K3_A815SlcIndTemC = new String[] {""} ;
    H001K3_A992SlcCodLeit = new String[] {""} ;
    H001K3_n992SlcCodLeit = new boolean[] {false} ;
    H001K3_A811SlcDscTitu = new String[] {""} ;
    H001K3_n811SlcDscTitu = new boolean[] {false} ;
    A824SlcValUnit = DecimalUtil.ZERO ;
    A814SlcIndSitu = "" ;
    A815SlcIndTemC = "" ;
    A992SlcCodLeit = "" ;
    A811SlcDscTitu = "" ;
    AV29SlcIndTemCotacao = "" ;
    AV31SlcCodLeitor = "" ;
    GXv_int7 = new int[1] ;
    GXv_int12 = new int[1] ;
    sStyleString = "" ;
    ClassString = "" ;
    StyleString = "" ;
    Textblock12_Jsonclick = "" ;
    TempTags = "" ;
    GXt_char2 = "" ;
    GXt_char1 = "" ;
    Textblock8_Jsonclick = "" ;
    Textblock9_Jsonclick = "" ;
    Textblock10_Jsonclick = "" ;
    Textblock11_Jsonclick = "" ;
    Textblock2_Jsonclick = "" ;
    Textblock3_Jsonclick = "" ;
    Textblock4_Jsonclick = "" ;
    Textblock5_Jsonclick = "" ;
    Textblock6_Jsonclick = "" ;
    Button1_Jsonclick = "" ;
    Button2_Jsonclick = "" ;
    Button4_Jsonclick = "" ;
    GXt_char3 = "" ;
    Button3_Jsonclick = "" ;
    Textblock1_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    pr_default = new DataStoreProvider(context, remoteHandle, new himh114__default(),
       new Object[] {
           new Object[] {
          H001K2_A548MtcCod, H001K2_A549Mtcdes
          }
          , new Object[] {
          H001K3_A258DocNro, H001K3_A812SlcNroDocu, H001K3_A819SlcNro, H001K3_A822SlcQuantid, H001K3_A824SlcValUnit, H001K3_A820SlcNroPedi, H001K3_A805SlcCodUnid, H001K3_A814SlcIndSitu, H001K3_A815SlcIndTemC, H001K3_A992SlcCodLeit,
          H001K3_n992SlcCodLeit, H001K3_A811SlcDscTitu, H001K3_n811SlcDscTitu
          }
       }
    );
    Gx_date = GXutil.today( ) ;
    Gx_date = GXutil.today( ) ;
    Gx_err = (short)(0) ;
    avSlcdestitulo_Enabled = 0 ;
    avSlcqtdsolicitada_Enabled = 0 ;
    avSlcvalunit_Enabled = 0 ;
    avSlcqtdrecebida_Enabled = 0 ;
    prompt_Mtccod_Link = "javascript:gx.popup.openPrompt('hzmotivo',[{Ctrl:gx.dom.el('vMTCCOD'), id:'vMTCCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
  }

  /**
   * Non-zero once the record number has been supplied by executeCmdLine or getresponse, so initweb
   * does not read it from the URL.
   */
  private byte nGotPars ;
  /**
   * Set to 1 when the request's parameter fails IsValidAjaxCall; stops the Start phase and
   * rendering.
   */
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  /**
   * Set after pa1K2 has filled the combo once for this instance.
   */
  private byte nDonePA ;
  /**
   * 1 when rendering through getresponse; the panel then writes its own head, form opening and
   * closing instead of relying on the master page.
   */
  private byte nGXWrapped ;
  private short A548MtcCod ;
  private short wbEnd ;
  private short wbStart ;
  private short Gx_err ;
  private short AV16SlbQtdMovimentada ;
  /**
   * One-element holders for out parameters; the same holder is reused for different values across
   * calls, so each call must load it just before use and read it right after.
   */
  private short GXv_int4[] ;
  private short A805SlcCodUnid ;
  private short GXv_int10[] ;
  private short AV19MtcCod ;
  private short AV28SlcCodUnidDepositaria ;
  private int wcpOAV8SlcNro ;
  private int AV8SlcNro ;
  private int avSlcdestitulo_Enabled ;
  private int avSlcqtdsolicitada_Enabled ;
  private int avSlcvalunit_Enabled ;
  private int avSlcqtdrecebida_Enabled ;
  private int AV25SlcNroNavegar ;
  private int AV21SlcQtdSolicitada ;
  private int AV12SlcQtdRecebida ;
  private int A812SlcNroDocu ;
  private int A819SlcNro ;
  private int A822SlcQuantid ;
  private int A820SlcNroPedi ;
  private int AV27SlcNroPedido ;
  private int GXv_int7[] ;
  private int GXv_int12[] ;
  private int idxLst ;
  private java.math.BigDecimal AV11SlcValUnit ;
  private java.math.BigDecimal AV17SlbValUnitario ;
  private java.math.BigDecimal GXv_decimal9[] ;
  private java.math.BigDecimal A824SlcValUnit ;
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
  private String AV18SlbTipMovimento ;
  private String avSlcnronavegar_Internalname ;
  private String avSlcdestitulo_Internalname ;
  private String avSlcqtdsolicitada_Internalname ;
  private String avSlcvalunit_Internalname ;
  private String avSlcqtdrecebida_Internalname ;
  private String prompt_Mtccod_Link ;
  private String avSlcnro_Internalname ;
  private String AV13SlcDesTitulo ;
  private String avSlbdatmovimento_Internalname ;
  private String avSlbqtdmovimentada_Internalname ;
  private String avSlbvalunitario_Internalname ;
  private String avMtccod_Internalname ;
  /**
   * "N" while the ENTER checks pass, "S" after the first failure; every later step in e111K2 is
   * skipped once it is "S".
   */
  private String AV5TemErro ;
  private String AV26SlcIndSituacao ;
  private String Gx_msg ;
  private String AV20MtcDes ;
  private String scmdbuf ;
  private String A549Mtcdes ;
  private String AV22IndEncerrarSc ;
  private String AV10IndBaixou ;
  private String AV24UsuCodCorr ;
  private String GXv_char6[] ;
  private String GXv_char5[] ;
  private String AV23IndLiber ;
  private String GXv_char11[] ;
  private String A814SlcIndSitu ;
  private String A815SlcIndTemC ;
  private String A992SlcCodLeit ;
  private String A811SlcDscTitu ;
  private String AV29SlcIndTemCotacao ;
  private String AV31SlcCodLeitor ;
  private String sStyleString ;
  private String Table3_Internalname ;
  private String ClassString ;
  private String StyleString ;
  private String Textblock12_Internalname ;
  private String Textblock12_Jsonclick ;
  private String TempTags ;
  private String GXt_char2 ;
  private String GXt_char1 ;
  private String avSlbdatmovimento_Jsonclick ;
  private String Textblock8_Internalname ;
  private String Textblock8_Jsonclick ;
  private String avSlbqtdmovimentada_Jsonclick ;
  private String Textblock9_Internalname ;
  private String Textblock9_Jsonclick ;
  private String avSlbvalunitario_Jsonclick ;
  private String Textblock10_Internalname ;
  private String Textblock10_Jsonclick ;
  private String Textblock11_Internalname ;
  private String Textblock11_Jsonclick ;
  private String avMtccod_Jsonclick ;
  private String prompt_Mtccod_Internalname ;
  private String Table2_Internalname ;
  private String Textblock2_Internalname ;
  private String Textblock2_Jsonclick ;
  private String avSlcnro_Jsonclick ;
  private String Textblock3_Internalname ;
  private String Textblock3_Jsonclick ;
  private String avSlcdestitulo_Jsonclick ;
  private String Textblock4_Internalname ;
  private String Textblock4_Jsonclick ;
  private String avSlcqtdsolicitada_Jsonclick ;
  private String Textblock5_Internalname ;
  private String Textblock5_Jsonclick ;
  private String avSlcvalunit_Jsonclick ;
  private String Textblock6_Internalname ;
  private String Textblock6_Jsonclick ;
  private String avSlcqtdrecebida_Jsonclick ;
  private String Table1_Internalname ;
  private String Button1_Internalname ;
  private String Button1_Jsonclick ;
  private String Button2_Internalname ;
  private String Button2_Jsonclick ;
  private String Button4_Internalname ;
  private String Button4_Jsonclick ;
  private String avSlcnronavegar_Jsonclick ;
  private String Button3_Internalname ;
  private String Button3_Jsonclick ;
  private String Textblock1_Internalname ;
  private String Textblock1_Jsonclick ;
  private String GXt_char3 ;
  private java.util.Date Gx_date ;
  private java.util.Date AV15SlbDatMovimento ;
  private java.util.Date GXv_date8[] ;
  private boolean entryPointCalled ;
  private boolean n992SlcCodLeit ;
  private boolean n811SlcDscTitu ;
  /**
   * True once the render chain has written the tables in this request.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  /**
   * Set by strup1K0 when a posted value is out of range or an invalid date; evt1K2 runs no events
   * while it is true.
   */
  private boolean wbErr ;
  /**
   * Set by the VOLTAR handler so the GXEnter and GXStart wrappers return right after their
   * routine.
   */
  private boolean returnInSub ;
  /**
   * Holds the context's message list while getresponse renders into LclMsgLst.
   */
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private GXMasterPage MasterPageObj ;
  private HTMLChoice cmbavSlbtipmovimento ;
  /**
   * Data store running the two cursors: 0 looks up a motive by code, 1 reads the record by number.
   */
  private IDataStoreProvider pr_default ;
  private short[] H001K2_A548MtcCod ;
  private String[] H001K2_A549Mtcdes ;
  private int[] H001K3_A258DocNro ;
  private int[] H001K3_A812SlcNroDocu ;
  private int[] H001K3_A819SlcNro ;
  private int[] H001K3_A822SlcQuantid ;
  private java.math.BigDecimal[] H001K3_A824SlcValUnit ;
  private int[] H001K3_A820SlcNroPedi ;
  private short[] H001K3_A805SlcCodUnid ;
  private String[] H001K3_A814SlcIndSitu ;
  private String[] H001K3_A815SlcIndTemC ;
  private String[] H001K3_A992SlcCodLeit ;
  private boolean[] H001K3_n992SlcCodLeit ;
  private String[] H001K3_A811SlcDscTitu ;
  private boolean[] H001K3_n811SlcDscTitu ;
  private GXWebForm Form ;
}
