/*
 * Serves a legislation search form as a web panel: it renders labelled inputs for a type code, an
 * expression, four date ranges and a situation radio, reads them back on POST, and on the Enter
 * event passes them to called procedures and sets a redirect to hmih091. The order the parts need
 * is the one getresponse runs: prepareControls, then startPanel (request flags, startEvent
 * defaults, posted values), processEvents for the posted event, then endPanel, which emits the
 * nested HTML tables. Captions, radio items and messages switch between Portuguese and English
 * from the reader language that startEvent fetches. Values go to and come back from called
 * procedures through shared one-element holder arrays.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Runs as a page area inside the hmph002 master page, or standalone through getresponse. Most
 * state lives in instance fields that the request steps share, so each request needs a fresh pass
 * through startPanel before events or rendering.
 */
public final  class hmih082_impl extends GXDataArea
{
  /**
   * Builds its own ModelContext keyed on this class, for callers that only hold a remote handle.
   */
  public hmih082_impl( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(hmih082_impl.class));
  }

  public hmih082_impl( HttpContext context )
  {
    super(context);
  }

  public hmih082_impl( int remoteHandle ,
                        ModelContext context )
  {
    super( remoteHandle , context);
  }

  /**
   * Setting nGotPars to 1 makes initweb skip reading and decrypting URL parameters, because a
   * command-line run has no HTTP parameter list.
   */
  public void executeCmdLine( String[] args )
  {
    nGotPars = (byte)(1) ;
    webExecute();
  }

  /**
   * The situation radio is created here; its items are added in prepareControls and
   * setCaptionsByLanguage.
   */
  protected void createObjects( )
  {
    radavIndsituacao = new HTMLChoice();
  }

  /**
   * Resets control names and captions, then, only when parameters have not already been consumed
   * (nGotPars is 0), decides the request mode from the first parameter. Any failed AJAX validation
   * sets GxWebError to 1, which later stops executeStartEvent and renderHtmlContent from starting
   * or ending the panel.
   */
  public void initweb( )
  {
    initialize_properties( ) ;
    if ( ( nGotPars == 0 ) )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // The first parameter is decrypted before it is compared, but the raw copy in
      // gxfirstwebparm_bkp is kept so a plain page request can restore it at the else branch.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
      {
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        // A dynamic call consumes the next parameter as its argument and returns at once; none of
        // the theme or panel setup below runs for it.
        dyncall( httpContext.GetNextPar( )) ;
        return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
      {
        httpContext.setAjaxEventMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        // An AJAX event request shifts past the "gxajaxEvt" marker so gxfirstwebparm holds the
        // real first argument.
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else
      {
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        // For an ordinary request the decrypted value is thrown away and the original parameter is
        // used as it arrived.
        gxfirstwebparm = gxfirstwebparm_bkp  ;
      }
    }
    httpContext.setTheme("GeneXusX");
  }

  public void webExecute( )
  {
    // In AJAX call mode no master page is created; the request only runs initweb and then cleanup.
    initweb( ) ;
    if ( ! httpContext.isAjaxCallMode( ) )
    {
      // The master page gets its own copy of the context and this object as its data area, so page
      // chrome and this form are rendered in one response.
      MasterPageObj = new hmph002_impl (remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
      // For an AJAX request writePanel has turned output off; it is turned back on here so only
      // the JSON answer or the redirect commands reach the client, never the panel HTML.
      if ( httpContext.isAjaxRequest( ) )
      {
        httpContext.enableOutput();
        if ( ! httpContext.isAjaxRequest( ) )
        {
          httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
        }
        // An empty wjLoc means no event asked for navigation, so the collected JSON response is
        // sent; otherwise the redirect set by startEvent or enterEvent is issued and dispatched.
        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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

  @Override
  public byte executeStartEvent( )
  {
    // Radio items and the initial focus are set up before startPanel, because startEvent inside it
    // may replace those items with English ones.
    prepareControls( ) ;
    // Returns 1 in AJAX call mode and 0 otherwise; in call mode, or after an initweb error, the
    // panel is not started at all.
    gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( )?1:0) ;
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
      startPanel( ) ;
    }
    return gxajaxcallmode ;
  }

  @Override
  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
  }

  @Override
  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeText( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    // sDynURL is set only by getresponse, so the BASE tag appears only when the panel is rendered
    // standalone with a dynamic URL.
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles( ) ;
    // In wrapped mode (nGXWrapped is 1) no master page exists, so master styles are only asked for
    // when running inside one.
    if ( ( nGXWrapped != 1 ) )
    {
      MasterPageObj.master_styles();
    }
    // Smart devices get their own set of client scripts; both branches load gxcfg.js, and the
    // calendar scripts below are loaded in every case for the date pickers.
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
    // These key handlers are written onto the body tag so the client event layer sees every
    // keystroke on the page.
    FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
    httpContext.writeText( "<body") ;
    if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
    {
      httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
    }
    httpContext.writeText( " class=\"Form\""+"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
    httpContext.skipLines( 1);
    // The form posts back to this same panel, so every submit returns through startPanel and
    // processEvents.
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih082")+"\" class=\""+"Form"+"\">") ;
    // These three hidden fields carry the event name, grid and row that processEvents reads back
    // with cgiGet on the next POST.
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
  }

  @Override
  public void renderHtmlCloseForm( )
  {
    // The focus control, encryption key, component objects, server commands and state are written
    // before the closing form tag so they are posted back with the form.
    GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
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
    gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( )?1:0) ;
    // Rendering happens through endPanel only for a normal request without an initweb error,
    // matching the condition in executeStartEvent.
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
      endPanel( ) ;
    }
  }

  @Override
  public void dispatchEvents( )
  {
    processEvents( ) ;
  }

  public boolean hasEnterEvent( )
  {
    return true ;
  }

  public String getPgmname( )
  {
    return "HMih082" ;
  }

  public String getPgmdesc( )
  {
    return "Consulta as legisla\u00e7\u00f5es" ;
  }

  @Override
  public GXWebForm getForm( )
  {
    return Form ;
  }

  public String getSelfLink( )
  {
    return formatLink("hmih082") ;
  }

  /**
   * Called from refreshPanel. On its first call wbLoad is false and the whole form is written;
   * writeMainTableEnd then sets wbLoad, so a later call walks the same chain with false and writes
   * nothing.
   */
  public void writePanel( )
  {
    // Output is switched off for AJAX requests so the HTML written below does not mix with the
    // JSON that webExecute sends.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      // Only in wrapped mode does this class write the HTML head and open the form itself.
      if ( nGXWrapped == 1 )
      {
        renderHtmlHeaders( ) ;
        renderHtmlOpenForm( ) ;
      }
      // The message list is written above the table, so messages added by readStartupValues,
      // startEvent or enterEvent show at the top of the page.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
      httpContext.writeText( "<p></p>") ;
      writeMainTable( true) ;
    }
    else
    {
      writeMainTable( false) ;
    }
  }

  /**
   * Last step of the nested writer chain; setting wbLoad here marks the form as fully written for
   * this request.
   */
  public void writeMainTableEnd( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "<p></p>") ;
    }
    wbLoad = true ;
  }

  /**
   * Clears the per-request flags and then reads startup values; wbLoad must be false here or
   * writePanel would skip the form.
   */
  public void startPanel( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
    Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
    Form.getMeta().addItem("Description", "Consulta as legisla\u00e7\u00f5es", (short)(0) );
    // Clearing wjLoc, nUserReturn and wbHandled makes sure a redirect or return from an earlier
    // pass cannot suppress this request's events.
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
    {
    }
    // wbErr is cleared just before readStartupValues, which sets it again if any posted date fails
    // validation.
    wbErr = false ;
    readStartupValues( ) ;
  }

  public void startAndDispatch( )
  {
    startPanel( ) ;
    processEvents( ) ;
  }

  /**
   * Events run only on a POST with no pending redirect, no user return and no invalid input. For
   * example, the search image posts "EENTER.": the first character "E" is taken as the type, the
   * rest "ENTER." ends in ".", the dot is dropped and "ENTER" runs enterEvent.
   */
  public void processEvents( )
  {
    // Because startEvent may set wjLoc to the login page and readStartupValues may set wbErr,
    // either condition prevents the posted event from running.
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
    {
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      if ( ( GXutil.len( sEvt) > 0 ) )
      {
        sEvtType = GXutil.left( sEvt, 1) ;
        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
        // Events whose type letter is "M" are skipped entirely; every other non-empty event is
        // marked handled at the end, even when its name matches none of the branches.
        if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
        {
          if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
          {
            sEvtType = GXutil.right( sEvt, 1) ;
            if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
            {
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
              // "RFR" and "LSCR" only run the empty dynload_actions; "START" and "LOAD" also rerun
              // their event routines.
              if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
              else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                // wbErr cannot be true here because the outer condition already excludes it, so
                // ENTER always runs enterEvent once reached.
                if ( ! wbErr )
                {
                  refreshing = false ;
                  if ( ! refreshing )
                  {
                    enterEvent ();
                  }
                  dynload_actions( ) ;
                }
              }
              else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                startEvent ();
              }
              else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                loadEvent ();
              }
              else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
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

  /**
   * Renders the page unless a redirect is pending; the check is repeated after refresh because
   * refreshing can itself produce a redirect.
   */
  public void endPanel( )
  {
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
      refreshing = true ;
      refresh( ) ;
      // Only in wrapped mode does this class write the closing form section, pairing with the
      // opening that writePanel writes in the same mode.
      if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
      {
        renderHtmlCloseForm( ) ;
      }
    }
  }

  /**
   * nDonePA makes this a one-time setup per instance, so repeated calls do not add the three radio
   * items again. The items added here carry Portuguese labels; setCaptionsByLanguage swaps them
   * for English ones when needed.
   */
  public void prepareControls( )
  {
    if ( ( nDonePA == 0 ) )
    {
      radavIndsituacao.setName( "vINDSITUACAO") ;
      radavIndsituacao.setWebtags( "") ;
      radavIndsituacao.addItem("VIGOR", "Em vigor", (short)(0) );
      radavIndsituacao.addItem("REVOG", "Revogada", (short)(0) );
      radavIndsituacao.addItem("AMBAS", "Ambas", (short)(0) );
      // The type code field gets the initial focus; a failed date check in readStartupValues moves
      // it to the bad date field instead.
      GX_FocusControl = avTipcod_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  public void refresh( )
  {
    refreshPanel( ) ;
  }

  /**
   * Skips loading and writing when a redirect or user return is pending, so the form is not
   * rendered for a request that is leaving the page.
   */
  public void refreshPanel( )
  {
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      loadEvent ();
      writePanel( ) ;
    }
  }

  /**
   * startEvent runs before the posted values are read, so on a POST the values the user submitted
   * overwrite the defaults that startEvent assigns. wbGlbDoneStart is 0 only while startEvent is
   * running.
   */
  public void readStartupValues( )
  {
    Gx_date = GXutil.today() ;
    Gx_err = (short)(0) ;
    // The prompt link opens the hztpleg popup, which writes its choice back into the vTIPCOD
    // field.
    prompt_Tipcod_Link = "javascript:gx.popup.openPrompt('hztpleg',[{Ctrl:gx.dom.el('vTIPCOD'), id:'vTIPCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    startEvent ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
    {
      // The type code is upper-cased on the server as well, matching the field's "@!" picture and
      // the toUpperCase in its onblur handler.
      AV23TipCod = GXutil.upper( httpContext.cgiGet( avTipcod_Internalname)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TipCod", AV23TipCod);
      AV37DscExpressao = httpContext.cgiGet( avDscexpressao_Internalname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37DscExpressao", AV37DscExpressao);
      // Each of the eight dates is checked the same way: when vcdate returns 0 the value is
      // rejected, a message naming the field is added, focus moves to it, wbErr is set and the
      // variable becomes the null date, so the ENTER event will not run.
      if ( localUtil.vcdate( httpContext.cgiGet( avDatassinaturainicial_Internalname), (byte)(3)) == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Assinatura Inicial"}), 1, "vDATASSINATURAINICIAL");
        GX_FocusControl = avDatassinaturainicial_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV38DatAssinaturaInicial = GXutil.nullDate() ;
        httpContext.ajax_rsp_assign_attri("", false, "AV38DatAssinaturaInicial", localUtil.format(AV38DatAssinaturaInicial, "99/99/9999"));
      }
      else
      {
        // A valid entry is converted with the same mode 3 used in the check and echoed back in the
        // "99/99/9999" display format.
        AV38DatAssinaturaInicial = localUtil.ctod( httpContext.cgiGet( avDatassinaturainicial_Internalname), (byte)(3)) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV38DatAssinaturaInicial", localUtil.format(AV38DatAssinaturaInicial, "99/99/9999"));
      }
      if ( localUtil.vcdate( httpContext.cgiGet( avDatassinaturafinal_Internalname), (byte)(3)) == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Assinatura Final"}), 1, "vDATASSINATURAFINAL");
        GX_FocusControl = avDatassinaturafinal_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV39DatAssinaturaFinal = GXutil.nullDate() ;
        httpContext.ajax_rsp_assign_attri("", false, "AV39DatAssinaturaFinal", localUtil.format(AV39DatAssinaturaFinal, "99/99/9999"));
      }
      else
      {
        AV39DatAssinaturaFinal = localUtil.ctod( httpContext.cgiGet( avDatassinaturafinal_Internalname), (byte)(3)) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV39DatAssinaturaFinal", localUtil.format(AV39DatAssinaturaFinal, "99/99/9999"));
      }
      if ( localUtil.vcdate( httpContext.cgiGet( avDatedicaoinicial_Internalname), (byte)(3)) == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Edicao Inicial"}), 1, "vDATEDICAOINICIAL");
        GX_FocusControl = avDatedicaoinicial_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV40DatEdicaoInicial = GXutil.nullDate() ;
        httpContext.ajax_rsp_assign_attri("", false, "AV40DatEdicaoInicial", localUtil.format(AV40DatEdicaoInicial, "99/99/9999"));
      }
      else
      {
        AV40DatEdicaoInicial = localUtil.ctod( httpContext.cgiGet( avDatedicaoinicial_Internalname), (byte)(3)) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV40DatEdicaoInicial", localUtil.format(AV40DatEdicaoInicial, "99/99/9999"));
      }
      if ( localUtil.vcdate( httpContext.cgiGet( avDatedicaofinal_Internalname), (byte)(3)) == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Edicao Final"}), 1, "vDATEDICAOFINAL");
        GX_FocusControl = avDatedicaofinal_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV41DatEdicaoFinal = GXutil.nullDate() ;
        httpContext.ajax_rsp_assign_attri("", false, "AV41DatEdicaoFinal", localUtil.format(AV41DatEdicaoFinal, "99/99/9999"));
      }
      else
      {
        AV41DatEdicaoFinal = localUtil.ctod( httpContext.cgiGet( avDatedicaofinal_Internalname), (byte)(3)) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV41DatEdicaoFinal", localUtil.format(AV41DatEdicaoFinal, "99/99/9999"));
      }
      if ( localUtil.vcdate( httpContext.cgiGet( avDatpublicacaoinicial_Internalname), (byte)(3)) == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Publicacao Inicial"}), 1, "vDATPUBLICACAOINICIAL");
        GX_FocusControl = avDatpublicacaoinicial_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV42DatPublicacaoInicial = GXutil.nullDate() ;
        httpContext.ajax_rsp_assign_attri("", false, "AV42DatPublicacaoInicial", localUtil.format(AV42DatPublicacaoInicial, "99/99/9999"));
      }
      else
      {
        AV42DatPublicacaoInicial = localUtil.ctod( httpContext.cgiGet( avDatpublicacaoinicial_Internalname), (byte)(3)) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV42DatPublicacaoInicial", localUtil.format(AV42DatPublicacaoInicial, "99/99/9999"));
      }
      if ( localUtil.vcdate( httpContext.cgiGet( avDatpublicacaofinal_Internalname), (byte)(3)) == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Publicacao Final"}), 1, "vDATPUBLICACAOFINAL");
        GX_FocusControl = avDatpublicacaofinal_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV43DatPublicacaoFinal = GXutil.nullDate() ;
        httpContext.ajax_rsp_assign_attri("", false, "AV43DatPublicacaoFinal", localUtil.format(AV43DatPublicacaoFinal, "99/99/9999"));
      }
      else
      {
        AV43DatPublicacaoFinal = localUtil.ctod( httpContext.cgiGet( avDatpublicacaofinal_Internalname), (byte)(3)) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV43DatPublicacaoFinal", localUtil.format(AV43DatPublicacaoFinal, "99/99/9999"));
      }
      if ( localUtil.vcdate( httpContext.cgiGet( avDatatualizacaoinicial_Internalname), (byte)(3)) == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Atualizacao Inicial"}), 1, "vDATATUALIZACAOINICIAL");
        GX_FocusControl = avDatatualizacaoinicial_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV44DatAtualizacaoInicial = GXutil.nullDate() ;
        httpContext.ajax_rsp_assign_attri("", false, "AV44DatAtualizacaoInicial", localUtil.format(AV44DatAtualizacaoInicial, "99/99/9999"));
      }
      else
      {
        AV44DatAtualizacaoInicial = localUtil.ctod( httpContext.cgiGet( avDatatualizacaoinicial_Internalname), (byte)(3)) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV44DatAtualizacaoInicial", localUtil.format(AV44DatAtualizacaoInicial, "99/99/9999"));
      }
      if ( localUtil.vcdate( httpContext.cgiGet( avDatatualizacaofinal_Internalname), (byte)(3)) == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Atualizacao Final"}), 1, "vDATATUALIZACAOFINAL");
        GX_FocusControl = avDatatualizacaofinal_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV45DatAtualizacaoFinal = GXutil.nullDate() ;
        httpContext.ajax_rsp_assign_attri("", false, "AV45DatAtualizacaoFinal", localUtil.format(AV45DatAtualizacaoFinal, "99/99/9999"));
      }
      else
      {
        AV45DatAtualizacaoFinal = localUtil.ctod( httpContext.cgiGet( avDatatualizacaofinal_Internalname), (byte)(3)) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV45DatAtualizacaoFinal", localUtil.format(AV45DatAtualizacaoFinal, "99/99/9999"));
      }
      // The radio is read by its internal name vINDSITUACAO, which init_default_properties sets to
      // the same name given in prepareControls.
      AV52IndSituacao = httpContext.cgiGet( radavIndsituacao.getInternalname()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV52IndSituacao", AV52IndSituacao);
    }
    else
    {
      // On a GET no form values are read; the variables keep the defaults that startEvent just
      // assigned.
      dynload_actions( ) ;
    }
  }

  public void GXEnter( )
  {
    enterEvent ();
    if (returnInSub) return;
  }

  /**
   * Runs the search in up to three checks, each gated on AV6TemErro still being "N"; the first
   * failure leaves its text in Gx_msg, which is added to the message list instead of redirecting.
   */
  public void enterEvent( )
  {
    /* Enter Routine */
    AV6TemErro = "N" ;
    // pabp359 is called only when a type code was entered; it receives the code and returns the
    // flag and message through flagHolder and messageHolder, so a flag other than "N" skips both
    // later steps.
    if ( ( GXutil.strcmp(AV6TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV23TipCod) != 0 ) )
    {
      flagHolder[0] = AV6TemErro ;
      messageHolder[0] = Gx_msg ;
      new pabp359(remoteHandle, context).execute( AV23TipCod, flagHolder, messageHolder) ;
      AV6TemErro = flagHolder[0] ;
      Gx_msg = messageHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TipCod", AV23TipCod);
    }
    // Each pattern is "%|" padded with "%" to the field width, e.g. width 25 gives "%|" followed
    // by 23 "%", which matches any value containing a "|". The width 90 for AV37DscExpressao
    // matches that field's maximum length in writeMainTable.
    if ( ( GXutil.strcmp(AV6TemErro, "N") == 0 ) && ( ( GXutil.like(AV34LglNro, GXutil.padr( "%|", 25, "%")) ) || ( GXutil.like(AV36DscOrgaoOrigem, GXutil.padr( "%|", 30, "%")) ) || ( GXutil.like(AV37DscExpressao, GXutil.padr( "%|", 90, "%")) ) ) )
    {
      AV6TemErro = "S" ;
      // The error text follows the reader language that startEvent stored in AV56CodIdiomaLeitor.
      if ( ( GXutil.strcmp(AV56CodIdiomaLeitor, "ENG") == 0 ) )
      {
        Gx_msg = "The character | cannot be used on searches" ;
      }
      else
      {
        Gx_msg = "O caracter | n\u00e3o pode ser usado nas pesquisas" ;
      }
    }
    if ( ( GXutil.strcmp(AV6TemErro, "N") == 0 ) )
    {
      // All search values are packed into one-element arrays so pabp362 can change them; every one
      // is read back and pushed to the AJAX response, so what the user sees reflects what the
      // procedure returned.
      messageHolder[0] = "F" ;
      flagHolder[0] = AV46TxtCookie ;
      typeCodeHolder[0] = AV23TipCod ;
      expressionHolder[0] = AV37DscExpressao ;
      signatureStartHolder[0] = AV38DatAssinaturaInicial ;
      signatureEndHolder[0] = AV39DatAssinaturaFinal ;
      editionStartHolder[0] = AV40DatEdicaoInicial ;
      editionEndHolder[0] = AV41DatEdicaoFinal ;
      publicationStartHolder[0] = AV42DatPublicacaoInicial ;
      publicationEndHolder[0] = AV43DatPublicacaoFinal ;
      updateStartHolder[0] = AV44DatAtualizacaoInicial ;
      updateEndHolder[0] = AV45DatAtualizacaoFinal ;
      textHolder[0] = AV52IndSituacao ;
      new pabp362(remoteHandle, context).execute( messageHolder, flagHolder, typeCodeHolder, expressionHolder, signatureStartHolder, signatureEndHolder, editionStartHolder, editionEndHolder, publicationStartHolder, publicationEndHolder, updateStartHolder, updateEndHolder, textHolder) ;
      AV46TxtCookie = flagHolder[0] ;
      AV23TipCod = typeCodeHolder[0] ;
      AV37DscExpressao = expressionHolder[0] ;
      AV38DatAssinaturaInicial = signatureStartHolder[0] ;
      AV39DatAssinaturaFinal = signatureEndHolder[0] ;
      AV40DatEdicaoInicial = editionStartHolder[0] ;
      AV41DatEdicaoFinal = editionEndHolder[0] ;
      AV42DatPublicacaoInicial = publicationStartHolder[0] ;
      AV43DatPublicacaoFinal = publicationEndHolder[0] ;
      AV44DatAtualizacaoInicial = updateStartHolder[0] ;
      AV45DatAtualizacaoFinal = updateEndHolder[0] ;
      AV52IndSituacao = textHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TipCod", AV23TipCod);
      httpContext.ajax_rsp_assign_attri("", false, "AV37DscExpressao", AV37DscExpressao);
      httpContext.ajax_rsp_assign_attri("", false, "AV38DatAssinaturaInicial", localUtil.format(AV38DatAssinaturaInicial, "99/99/9999"));
      httpContext.ajax_rsp_assign_attri("", false, "AV39DatAssinaturaFinal", localUtil.format(AV39DatAssinaturaFinal, "99/99/9999"));
      httpContext.ajax_rsp_assign_attri("", false, "AV40DatEdicaoInicial", localUtil.format(AV40DatEdicaoInicial, "99/99/9999"));
      httpContext.ajax_rsp_assign_attri("", false, "AV41DatEdicaoFinal", localUtil.format(AV41DatEdicaoFinal, "99/99/9999"));
      httpContext.ajax_rsp_assign_attri("", false, "AV42DatPublicacaoInicial", localUtil.format(AV42DatPublicacaoInicial, "99/99/9999"));
      httpContext.ajax_rsp_assign_attri("", false, "AV43DatPublicacaoFinal", localUtil.format(AV43DatPublicacaoFinal, "99/99/9999"));
      httpContext.ajax_rsp_assign_attri("", false, "AV44DatAtualizacaoInicial", localUtil.format(AV44DatAtualizacaoInicial, "99/99/9999"));
      httpContext.ajax_rsp_assign_attri("", false, "AV45DatAtualizacaoFinal", localUtil.format(AV45DatAtualizacaoFinal, "99/99/9999"));
      httpContext.ajax_rsp_assign_attri("", false, "AV52IndSituacao", AV52IndSituacao);
      // textHolder is shared with startEvent and the pack above, so its slot is always filled just
      // before each call to keep a stale value from reaching the procedure.
      textHolder[0] = AV46TxtCookie ;
      new pabp361(remoteHandle, context).execute( "G", textHolder) ;
      AV46TxtCookie = textHolder[0] ;
      // These fixed values form the query string for hmih091, in this order. With them and
      // AV16ParTipForm set to "M" by startEvent, the parameter part reads
      // ",0,0,0,9999,,,,,,M,,L,,N": numbers are formatted with GXutil.str and left-trimmed, text
      // is right-trimmed, and each is URL-encoded.
      AV11TidCod = "" ;
      AV17UndCodFiltro = (short)(0) ;
      AV51LocCodFiltro = (short)(0) ;
      AV25AnoEdicIni = (short)(0) ;
      AV24AnoEdicFim = (short)(9999) ;
      AV27IdiCod = "" ;
      AV47TipCons1 = "" ;
      AV12Expressao1 = "" ;
      AV48TipCons2 = "" ;
      AV14Expressao2 = "" ;
      AV49Booleana = "" ;
      AV50TipPesquisa = "L" ;
      AV28IncluiPeriodico = "" ;
      AV29IndDeveTerExemplar = "N" ;
      // Setting wjLoc makes refreshPanel and endPanel skip rendering, and webExecute turns it into
      // a redirect for AJAX requests.
      httpContext.wjLoc = formatLink("hmih091") + "?" + GXutil.URLEncode(GXutil.rtrim(AV11TidCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV17UndCodFiltro, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV51LocCodFiltro, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV25AnoEdicIni, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV24AnoEdicFim, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV27IdiCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV47TipCons1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12Expressao1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV48TipCons2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14Expressao2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV16ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV49Booleana)) + "," + GXutil.URLEncode(GXutil.rtrim(AV50TipPesquisa)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28IncluiPeriodico)) + "," + GXutil.URLEncode(GXutil.rtrim(AV29IndDeveTerExemplar));
    }
    else
    {
      // With no redirect the page renders again, showing Gx_msg together with the inputs as they
      // were posted.
      httpContext.GX_msglist.addItem(Gx_msg);
    }
  }

  protected void GXStart( )
  {
    startEvent ();
    if (returnInSub) return;
  }

  /**
   * Assigns every default of the form and is rerun by readStartupValues on each request that
   * reaches startPanel, so its informational message is added every time.
   */
  public void startEvent( )
  {
    /* Start Routine */
    textHolder[0] = AV56CodIdiomaLeitor ;
    // The reader language must be fetched before setCaptionsByLanguage and the tooltip choice,
    // both of which branch on AV56CodIdiomaLeitor.
    new retornaidiomaleitor(remoteHandle, context).execute( textHolder) ;
    AV56CodIdiomaLeitor = textHolder[0] ;
    setCaptionsByLanguage( ) ;
    if (returnInSub) return;
    if ( ( GXutil.strcmp(AV56CodIdiomaLeitor, "ENG") == 0 ) )
    {
      Buscar_Tooltiptext = "Clik to search" ;
      httpContext.ajax_rsp_assign_prop("", false, Buscar_Internalname, "Tooltiptext", Buscar_Tooltiptext);
    }
    else
    {
      Buscar_Tooltiptext = "Clique para executar a busca" ;
      httpContext.ajax_rsp_assign_prop("", false, Buscar_Internalname, "Tooltiptext", Buscar_Tooltiptext);
    }
    // This value is not changed anywhere else in the panel and becomes the eleventh parameter of
    // the hmih091 link built in enterEvent.
    AV16ParTipForm = "M" ;
    /* Read the parameters row */
    pr_default.execute(0);
    // Cursor 0 fills parCodBuffer, parDesEndEBuffer and parIndLogiBuffer; a status of 101 is taken
    // as no row, in which case AV20ParIndLoginConsulta keeps its empty value.
    if ( (pr_default.getStatus(0) != 101) )
    {
      A559ParCod = parCodBuffer[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
      A567ParDesEndE = parDesEndEBuffer[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A567ParDesEndE", A567ParDesEndE);
      A583ParIndLogi = parIndLogiBuffer[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A583ParIndLogi", A583ParIndLogi);
      AV20ParIndLoginConsulta = A583ParIndLogi ;
    }
    pr_default.close(0);
    textHolder[0] = AV13UsbCod ;
    expressionHolder[0] = AV21UsbNom ;
    // The current user's code and name come back through textHolder and expressionHolder, both
    // reused later by enterEvent.
    new retornaleitorcorrente(remoteHandle, context).execute( textHolder, expressionHolder) ;
    AV13UsbCod = textHolder[0] ;
    AV21UsbNom = expressionHolder[0] ;
    // The login redirect happens only when no user code came back and the parameter row asks for
    // login with "S"; a missing parameter row never triggers it. The redirect's parameter part
    // reads "USUARIO,FAZLOGIN,0,0,0".
    if ( ( GXutil.strcmp("", AV13UsbCod) == 0 ) && ( GXutil.strcmp(AV20ParIndLoginConsulta, "S") == 0 ) )
    {
      AV22DocNro = 0 ;
      AV54NroItem = 0 ;
      AV55NroArtigo = 0 ;
      httpContext.wjLoc = formatLink("hmih005") + "?" + GXutil.URLEncode(GXutil.rtrim("USUARIO")) + "," + GXutil.URLEncode(GXutil.rtrim("FAZLOGIN")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV22DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV54NroItem, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV55NroArtigo, 4, 0)));
    }
    // These defaults are overwritten again by enterEvent before the results link is built, so only
    // the other fields here shape that link.
    AV27IdiCod = "000" ;
    AV11TidCod = "000" ;
    AV25AnoEdicIni = (short)(0) ;
    AV24AnoEdicFim = (short)(GXutil.year( Gx_date)) ;
    AV29IndDeveTerExemplar = "S" ;
    // Each range starts open (null date) and ends at today's date from Gx_date; on a POST
    // readStartupValues replaces them with the submitted values.
    AV38DatAssinaturaInicial = GXutil.nullDate() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV38DatAssinaturaInicial", localUtil.format(AV38DatAssinaturaInicial, "99/99/9999"));
    AV39DatAssinaturaFinal = Gx_date ;
    httpContext.ajax_rsp_assign_attri("", false, "AV39DatAssinaturaFinal", localUtil.format(AV39DatAssinaturaFinal, "99/99/9999"));
    AV40DatEdicaoInicial = GXutil.nullDate() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV40DatEdicaoInicial", localUtil.format(AV40DatEdicaoInicial, "99/99/9999"));
    AV41DatEdicaoFinal = Gx_date ;
    httpContext.ajax_rsp_assign_attri("", false, "AV41DatEdicaoFinal", localUtil.format(AV41DatEdicaoFinal, "99/99/9999"));
    AV42DatPublicacaoInicial = GXutil.nullDate() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV42DatPublicacaoInicial", localUtil.format(AV42DatPublicacaoInicial, "99/99/9999"));
    AV43DatPublicacaoFinal = Gx_date ;
    httpContext.ajax_rsp_assign_attri("", false, "AV43DatPublicacaoFinal", localUtil.format(AV43DatPublicacaoFinal, "99/99/9999"));
    AV44DatAtualizacaoInicial = GXutil.nullDate() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV44DatAtualizacaoInicial", localUtil.format(AV44DatAtualizacaoInicial, "99/99/9999"));
    AV45DatAtualizacaoFinal = Gx_date ;
    httpContext.ajax_rsp_assign_attri("", false, "AV45DatAtualizacaoFinal", localUtil.format(AV45DatAtualizacaoFinal, "99/99/9999"));
    // "AMBAS" is one of the three radio item values added in prepareControls and
    // setCaptionsByLanguage, so it selects that item.
    AV52IndSituacao = "AMBAS" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV52IndSituacao", AV52IndSituacao);
    if ( ( GXutil.strcmp(AV56CodIdiomaLeitor, "ENG") == 0 ) )
    {
      httpContext.GX_msglist.addItem("Legislation search. Type your entry and press Enter or click on the green arrow");
    }
    else
    {
      httpContext.GX_msglist.addItem("Consulta legisla\u00e7\u00e3o. Informe os campos desejados e clique na seta");
    }
  }

  /**
   * Only the "ENG" code gives English; any other code, including an empty one, gives Portuguese.
   * The Portuguese branch leaves the radio items untouched, relying on the Portuguese labels that
   * prepareControls added.
   */
  public void setCaptionsByLanguage( )
  {
    if ( ( GXutil.strcmp(AV56CodIdiomaLeitor, "ENG") == 0 ) )
    {
      Tipo_Caption = "Type" ;
      httpContext.ajax_rsp_assign_prop("", false, Tipo_Internalname, "Caption", Tipo_Caption);
      Expressao_Caption = "Expression" ;
      httpContext.ajax_rsp_assign_prop("", false, Expressao_Internalname, "Caption", Expressao_Caption);
      Assinatura_Caption = "Signature" ;
      httpContext.ajax_rsp_assign_prop("", false, Assinatura_Internalname, "Caption", Assinatura_Caption);
      Edicao_Caption = "Edition" ;
      httpContext.ajax_rsp_assign_prop("", false, Edicao_Internalname, "Caption", Edicao_Caption);
      Publicacao_Caption = "Publication" ;
      httpContext.ajax_rsp_assign_prop("", false, Publicacao_Internalname, "Caption", Publicacao_Caption);
      Atualizacao_Caption = "Update" ;
      httpContext.ajax_rsp_assign_prop("", false, Atualizacao_Internalname, "Caption", Atualizacao_Caption);
      Situacao_Caption = "Situation" ;
      httpContext.ajax_rsp_assign_prop("", false, Situacao_Internalname, "Caption", Situacao_Caption);
      A1_Caption = "to" ;
      httpContext.ajax_rsp_assign_prop("", false, A1_Internalname, "Caption", A1_Caption);
      A2_Caption = "to" ;
      httpContext.ajax_rsp_assign_prop("", false, A2_Internalname, "Caption", A2_Caption);
      A3_Caption = "to" ;
      httpContext.ajax_rsp_assign_prop("", false, A3_Internalname, "Caption", A3_Caption);
      A4_Caption = "to" ;
      httpContext.ajax_rsp_assign_prop("", false, A4_Internalname, "Caption", A4_Caption);
      // Items are removed before the English ones are added so the radio does not list both
      // languages.
      radavIndsituacao.removeAllItems();
      radavIndsituacao.addItem("VIGOR", "In force", (short)(0) );
      radavIndsituacao.addItem("REVOG", "Revoked", (short)(0) );
      radavIndsituacao.addItem("AMBAS", "Both", (short)(0) );
    }
    else
    {
      Tipo_Caption = "Tipo" ;
      httpContext.ajax_rsp_assign_prop("", false, Tipo_Internalname, "Caption", Tipo_Caption);
      Expressao_Caption = "Express\u00e3o" ;
      httpContext.ajax_rsp_assign_prop("", false, Expressao_Internalname, "Caption", Expressao_Caption);
      Assinatura_Caption = "Assinatura" ;
      httpContext.ajax_rsp_assign_prop("", false, Assinatura_Internalname, "Caption", Assinatura_Caption);
      Edicao_Caption = "Edi\u00e7\u00e3o" ;
      httpContext.ajax_rsp_assign_prop("", false, Edicao_Internalname, "Caption", Edicao_Caption);
      Publicacao_Caption = "Publica\u00e7\u00e3o" ;
      httpContext.ajax_rsp_assign_prop("", false, Publicacao_Internalname, "Caption", Publicacao_Caption);
      Atualizacao_Caption = "Atualiza\u00e7\u00e3o" ;
      httpContext.ajax_rsp_assign_prop("", false, Atualizacao_Internalname, "Caption", Atualizacao_Caption);
      Situacao_Caption = "Situa\u00e7\u00e3o" ;
      httpContext.ajax_rsp_assign_prop("", false, Situacao_Internalname, "Caption", Situacao_Caption);
      A1_Caption = "a" ;
      httpContext.ajax_rsp_assign_prop("", false, A1_Internalname, "Caption", A1_Caption);
      A2_Caption = "a" ;
      httpContext.ajax_rsp_assign_prop("", false, A2_Internalname, "Caption", A2_Caption);
      A3_Caption = "a" ;
      httpContext.ajax_rsp_assign_prop("", false, A3_Internalname, "Caption", A3_Caption);
      A4_Caption = "a" ;
      httpContext.ajax_rsp_assign_prop("", false, A4_Internalname, "Caption", A4_Caption);
    }
  }

  protected void nextLoad( )
  {
  }

  protected void loadEvent( )
  {
    /* Load Routine */
  }

  /**
   * Starts a chain of writers that nest one table inside the cells of another: writeMainTable,
   * writeSignatureTable, writeSignatureTableEnd, writeEditionTable and so on down to
   * writeSituationTableEnd and writeMainTableEnd. Each End method resumes the outer table after
   * the inner one closes. With wbgen false the same chain runs and only sets wbLoad.
   */
  public void writeMainTable( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      // GXutil.str(248, 10, 0) pads the number to ten characters and ltrim strips the padding,
      // giving "height: 248px;"; the width becomes 577px the same way.
      sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 248, 10, 0)) + "px" + ";" ;
      sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 577, 10, 0)) + "px" + ";" ;
      GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableContent", 0, "", "", 2, 3, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Tipo_Internalname, (byte)(1), (byte)(1), (short)(0), Tipo_Caption, "", "", "", (byte)(0), Tipo_Jsonclick, "", StyleString, ClassString, "HLP_HMih082.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The type code field is three characters wide with an "@!" picture, and its onblur
      // upper-cases the text before the client event fires.
      GxWebStd.gx_single_line_edit( httpContext, avTipcod_Internalname, GXutil.rtrim( AV23TipCod), "", (byte)(3), "chr", (byte)(1), "row", (byte)(3), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV23TipCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(8);\""+"", (byte)(0), avTipcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih082.htm");
      ClassString = "Image" ;
      StyleString = "" ;
      // The prompt image uses prompt_Tipcod_Link, so clicking it opens the type lookup popup.
      GxWebStd.gx_bitmap( httpContext, prompt_Tipcod_Internalname, "", "prompt.gif", "GeneXusX", (byte)(1), (byte)(1), "", "", (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), prompt_Tipcod_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih082.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Expressao_Internalname, (byte)(1), (byte)(1), (short)(0), Expressao_Caption, "", "", "", (byte)(0), Expressao_Jsonclick, "", StyleString, ClassString, "HLP_HMih082.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "font-family:'Arial'; font-size:10.0pt; font-weight:normal; font-style:normal" ;
      // The expression field shows 80 characters but accepts 90, the same width used by the "|"
      // check in enterEvent.
      GxWebStd.gx_single_line_edit( httpContext, avDscexpressao_Internalname, GXutil.rtrim( AV37DscExpressao), "", (byte)(80), "chr", (byte)(25), "px", (byte)(90), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV37DscExpressao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(13);\""+"", (byte)(0), avDscexpressao_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih082.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Assinatura_Internalname, (byte)(1), (byte)(1), (short)(0), Assinatura_Caption, "", "", "", (byte)(0), Assinatura_Jsonclick, "", StyleString, ClassString, "HLP_HMih082.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      writeSignatureTable( true) ;
    }
    else
    {
      writeSignatureTable( false) ;
    }
  }

  /**
   * Closes the signature row and opens the edition row before handing on to writeEditionTable.
   */
  public void writeSignatureTableEnd( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Edicao_Internalname, (byte)(1), (byte)(1), (short)(0), Edicao_Caption, "", "", "", (byte)(0), Edicao_Jsonclick, "", StyleString, ClassString, "HLP_HMih082.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      writeEditionTable( true) ;
    }
    else
    {
      writeEditionTable( false) ;
    }
  }

  /**
   * Closes the edition row and opens the publication row before handing on to
   * writePublicationTable.
   */
  public void writeEditionTableEnd( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Publicacao_Internalname, (byte)(1), (byte)(1), (short)(0), Publicacao_Caption, "", "", "", (byte)(0), Publicacao_Jsonclick, "", StyleString, ClassString, "HLP_HMih082.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      writePublicationTable( true) ;
    }
    else
    {
      writePublicationTable( false) ;
    }
  }

  /**
   * Closes the publication row and opens the update row before handing on to writeUpdateTable.
   */
  public void writePublicationTableEnd( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Atualizacao_Internalname, (byte)(1), (byte)(1), (short)(0), Atualizacao_Caption, "", "", "", (byte)(0), Atualizacao_Jsonclick, "", StyleString, ClassString, "HLP_HMih082.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      writeUpdateTable( true) ;
    }
    else
    {
      writeUpdateTable( false) ;
    }
  }

  /**
   * Closes the update row and opens the situation row before handing on to writeSituationTable.
   */
  public void writeUpdateTableEnd( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Situacao_Internalname, (byte)(1), (byte)(1), (short)(0), Situacao_Caption, "", "", "", (byte)(0), Situacao_Jsonclick, "", StyleString, ClassString, "HLP_HMih082.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      writeSituationTable( true) ;
    }
    else
    {
      writeSituationTable( false) ;
    }
  }

  /**
   * Closes the last row and the outer table, then ends the chain through writeMainTableEnd.
   */
  public void writeSituationTableEnd( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      writeMainTableEnd( true) ;
    }
    else
    {
      writeMainTableEnd( false) ;
    }
  }

  public void writeSituationTable( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table7_Internalname, Table7_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'',false,'',0)\"" ;
      // The radio is rendered with AV52IndSituacao as its value, so the item whose value matches
      // it is shown selected.
      GxWebStd.gx_radio_ctrl( httpContext, radavIndsituacao, radavIndsituacao.getInternalname(), AV52IndSituacao, "", (byte)(1), (byte)(1), (byte)(0), (byte)(0), StyleString, ClassString, (byte)(0), radavIndsituacao.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(69);\""+"", "HLP_HMih082.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 71,'',false,'',0)\"" ;
      ClassString = "Image" ;
      StyleString = "" ;
      // Clicking this image fires the "EENTER." event, which processEvents turns into enterEvent;
      // its tooltip comes from startEvent in the reader's language.
      GxWebStd.gx_bitmap( httpContext, Buscar_Internalname, "", context.getHttpContext().getImagePath( "637b5d6c-bafc-4c5e-8112-e8ec651a2c14", "", "GeneXusX"), "GeneXusX", (byte)(1), (byte)(1), "", Buscar_Tooltiptext, (byte)(0), (byte)(0), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(5), Buscar_Jsonclick, "EENTER.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih082.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      writeSituationTableEnd( true) ;
    }
    else
    {
      writeSituationTableEnd( false) ;
    }
  }

  /**
   * Writes the update date range: an initial date field, the A4 caption, then a final date field,
   * each wrapped in a container div with a calendar trigger image.
   */
  public void writeUpdateTable( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The container and trigger ids are built from the field's internal name plus
      // "_dp_container" and "_dp_trigger", tying each calendar image to its input.
      httpContext.writeText( "<div id=\""+avDatatualizacaoinicial_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      // The onblur handler validates the text on the client in day-month-year order before the
      // server-side vcdate check in readStartupValues.
      GxWebStd.gx_single_line_edit( httpContext, avDatatualizacaoinicial_Internalname, localUtil.format( AV44DatAtualizacaoInicial, "99/99/9999"), "", (byte)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV44DatAtualizacaoInicial, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(57);\""+"", (byte)(0), avDatatualizacaoinicial_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih082.htm");
      GxWebStd.gx_bitmap( httpContext, avDatatualizacaoinicial_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (byte)(1), (byte)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HMih082.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, A4_Internalname, (byte)(1), (byte)(1), (short)(0), A4_Caption, "", "", "", (byte)(0), A4_Jsonclick, "", StyleString, ClassString, "HLP_HMih082.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      httpContext.writeText( "<div id=\""+avDatatualizacaofinal_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      GxWebStd.gx_single_line_edit( httpContext, avDatatualizacaofinal_Internalname, localUtil.format( AV45DatAtualizacaoFinal, "99/99/9999"), "", (byte)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV45DatAtualizacaoFinal, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(61);\""+"", (byte)(0), avDatatualizacaofinal_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih082.htm");
      GxWebStd.gx_bitmap( httpContext, avDatatualizacaofinal_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (byte)(1), (byte)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HMih082.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      writeUpdateTableEnd( true) ;
    }
    else
    {
      writeUpdateTableEnd( false) ;
    }
  }

  /**
   * Writes the publication date range in the same layout as writeUpdateTable, using the A3 caption
   * between the two fields.
   */
  public void writePublicationTable( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      httpContext.writeText( "<div id=\""+avDatpublicacaoinicial_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      GxWebStd.gx_single_line_edit( httpContext, avDatpublicacaoinicial_Internalname, localUtil.format( AV42DatPublicacaoInicial, "99/99/9999"), "", (byte)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV42DatPublicacaoInicial, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(45);\""+"", (byte)(0), avDatpublicacaoinicial_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih082.htm");
      GxWebStd.gx_bitmap( httpContext, avDatpublicacaoinicial_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (byte)(1), (byte)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HMih082.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, A3_Internalname, (byte)(1), (byte)(1), (short)(0), A3_Caption, "", "", "", (byte)(0), A3_Jsonclick, "", StyleString, ClassString, "HLP_HMih082.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      httpContext.writeText( "<div id=\""+avDatpublicacaofinal_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      GxWebStd.gx_single_line_edit( httpContext, avDatpublicacaofinal_Internalname, localUtil.format( AV43DatPublicacaoFinal, "99/99/9999"), "", (byte)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV43DatPublicacaoFinal, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(49);\""+"", (byte)(0), avDatpublicacaofinal_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih082.htm");
      GxWebStd.gx_bitmap( httpContext, avDatpublicacaofinal_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (byte)(1), (byte)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HMih082.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      writePublicationTableEnd( true) ;
    }
    else
    {
      writePublicationTableEnd( false) ;
    }
  }

  /**
   * Writes the edition date range in the same layout, using the A2 caption between the two fields.
   */
  public void writeEditionTable( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      httpContext.writeText( "<div id=\""+avDatedicaoinicial_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      GxWebStd.gx_single_line_edit( httpContext, avDatedicaoinicial_Internalname, localUtil.format( AV40DatEdicaoInicial, "99/99/9999"), "", (byte)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV40DatEdicaoInicial, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(33);\""+"", (byte)(0), avDatedicaoinicial_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih082.htm");
      GxWebStd.gx_bitmap( httpContext, avDatedicaoinicial_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (byte)(1), (byte)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HMih082.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, A2_Internalname, (byte)(1), (byte)(1), (short)(0), A2_Caption, "", "", "", (byte)(0), A2_Jsonclick, "", StyleString, ClassString, "HLP_HMih082.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      httpContext.writeText( "<div id=\""+avDatedicaofinal_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      GxWebStd.gx_single_line_edit( httpContext, avDatedicaofinal_Internalname, localUtil.format( AV41DatEdicaoFinal, "99/99/9999"), "", (byte)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV41DatEdicaoFinal, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(37);\""+"", (byte)(0), avDatedicaofinal_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih082.htm");
      GxWebStd.gx_bitmap( httpContext, avDatedicaofinal_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (byte)(1), (byte)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HMih082.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      writeEditionTableEnd( true) ;
    }
    else
    {
      writeEditionTableEnd( false) ;
    }
  }

  /**
   * Writes the signature date range in the same layout, using the A1 caption between the two
   * fields.
   */
  public void writeSignatureTable( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table6_Internalname, Table6_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      httpContext.writeText( "<div id=\""+avDatassinaturainicial_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      GxWebStd.gx_single_line_edit( httpContext, avDatassinaturainicial_Internalname, localUtil.format( AV38DatAssinaturaInicial, "99/99/9999"), "", (byte)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV38DatAssinaturaInicial, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(21);\""+"", (byte)(0), avDatassinaturainicial_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih082.htm");
      GxWebStd.gx_bitmap( httpContext, avDatassinaturainicial_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (byte)(1), (byte)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HMih082.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, A1_Internalname, (byte)(1), (byte)(1), (short)(0), A1_Caption, "", "", "", (byte)(0), A1_Jsonclick, "", StyleString, ClassString, "HLP_HMih082.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      httpContext.writeText( "<div id=\""+avDatassinaturafinal_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      GxWebStd.gx_single_line_edit( httpContext, avDatassinaturafinal_Internalname, localUtil.format( AV39DatAssinaturaFinal, "99/99/9999"), "", (byte)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV39DatAssinaturaFinal, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(25);\""+"", (byte)(0), avDatassinaturafinal_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih082.htm");
      GxWebStd.gx_bitmap( httpContext, avDatassinaturafinal_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (byte)(1), (byte)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HMih082.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      writeSignatureTableEnd( true) ;
    }
    else
    {
      writeSignatureTableEnd( false) ;
    }
  }

  public void setparameters( Object[] obj )
  {
  }

  /**
   * Renders the panel standalone and returns its HTML. The shared message list is swapped for a
   * local one for the duration and restored afterwards, and wrapped mode is set so this class
   * writes its own head and form tags instead of a master page.
   */
  public String getresponse( String sGXDynURL )
  {
    initialize_properties( ) ;
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    sDynURL = sGXDynURL ;
    // Marking parameters as consumed keeps initialize_properties and the rest of this path from
    // reading the HTTP parameter list.
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    prepareControls( ) ;
    startAndDispatch( ) ;
    endPanel( ) ;
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
    httpContext.setWrapped(false);
    httpContext.GX_msglist = BackMsgLst ;
    // The result is taken from the context's output stream, cast to ByteArrayOutputStream; the
    // cast fails if the stream is of another type.
    return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  public void define_styles( )
  {
    httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
    httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
    // The form's script list is walked from index 1 to its count; an empty list adds nothing.
    idxLst = 1 ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9524021");
      idxLst = idxLst+1 ;
    }
  }

  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?46473");
    httpContext.AddJavascriptSource("hmih082.js", "?9524021");
  }

  /**
   * These internal names are the HTML ids and posted field names that readStartupValues reads back
   * with cgiGet, so renaming one here changes which value is read.
   */
  public void init_default_properties( )
  {
    Tipo_Internalname = "TIPO" ;
    avTipcod_Internalname = "vTIPCOD" ;
    Expressao_Internalname = "EXPRESSAO" ;
    avDscexpressao_Internalname = "vDSCEXPRESSAO" ;
    Assinatura_Internalname = "ASSINATURA" ;
    avDatassinaturainicial_Internalname = "vDATASSINATURAINICIAL" ;
    A1_Internalname = "A1" ;
    avDatassinaturafinal_Internalname = "vDATASSINATURAFINAL" ;
    Table6_Internalname = "TABLE6" ;
    Edicao_Internalname = "EDICAO" ;
    avDatedicaoinicial_Internalname = "vDATEDICAOINICIAL" ;
    A2_Internalname = "A2" ;
    avDatedicaofinal_Internalname = "vDATEDICAOFINAL" ;
    Table3_Internalname = "TABLE3" ;
    Publicacao_Internalname = "PUBLICACAO" ;
    avDatpublicacaoinicial_Internalname = "vDATPUBLICACAOINICIAL" ;
    A3_Internalname = "A3" ;
    avDatpublicacaofinal_Internalname = "vDATPUBLICACAOFINAL" ;
    Table4_Internalname = "TABLE4" ;
    Atualizacao_Internalname = "ATUALIZACAO" ;
    avDatatualizacaoinicial_Internalname = "vDATATUALIZACAOINICIAL" ;
    A4_Internalname = "A4" ;
    avDatatualizacaofinal_Internalname = "vDATATUALIZACAOFINAL" ;
    Table5_Internalname = "TABLE5" ;
    Situacao_Internalname = "SITUACAO" ;
    radavIndsituacao.setInternalname( "vINDSITUACAO" );
    Buscar_Internalname = "BUSCAR" ;
    Table7_Internalname = "TABLE7" ;
    Table2_Internalname = "TABLE2" ;
    Form.setInternalname( "FORM" );
    prompt_Tipcod_Internalname = "PROMPT_TIPCOD" ;
  }

  /**
   * Called from initweb and getresponse, so every request starts with Portuguese captions and
   * empty click handlers until startEvent applies the reader's language.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    avDatassinaturafinal_Jsonclick = "" ;
    avDatassinaturainicial_Jsonclick = "" ;
    avDatedicaofinal_Jsonclick = "" ;
    avDatedicaoinicial_Jsonclick = "" ;
    avDatpublicacaofinal_Jsonclick = "" ;
    avDatpublicacaoinicial_Jsonclick = "" ;
    avDatatualizacaofinal_Jsonclick = "" ;
    avDatatualizacaoinicial_Jsonclick = "" ;
    radavIndsituacao.setJsonclick( "" );
    Assinatura_Jsonclick = "" ;
    avDscexpressao_Jsonclick = "" ;
    prompt_Tipcod_Link = "" ;
    avTipcod_Jsonclick = "" ;
    Tipo_Jsonclick = "" ;
    A4_Caption = "a" ;
    A3_Caption = "a" ;
    A2_Caption = "a" ;
    A1_Caption = "a" ;
    // These are the Portuguese defaults; setCaptionsByLanguage overwrites them in English when the
    // reader's language is "ENG".
    Situacao_Caption = "Situação" ;
    Atualizacao_Caption = "Atualização" ;
    Publicacao_Caption = "Publicação" ;
    Edicao_Caption = "Edição" ;
    Assinatura_Caption = "Assinatura" ;
    Expressao_Caption = "Expressão" ;
    Tipo_Caption = "Tipo" ;
    Buscar_Tooltiptext = "" ;
    Form.setHeaderrawhtml( "" );
    Form.setBackground( "" );
    Form.setIBackground( 16777215 );
    Form.setCaption( "Consulta as legisla\u00e7\u00f5es" );
  }

  @Override
  protected void cleanup( )
  {
    // The base cleanup runs first, then any open cursors are closed.
    super.cleanup();
    CloseOpenCursors();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Allocates every holder array with one slot and sets all text fields to empty and dates to the
   * null date, so no field is null when the request steps start.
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
    Gx_date = GXutil.nullDate() ;
    AV23TipCod = "" ;
    AV37DscExpressao = "" ;
    AV38DatAssinaturaInicial = GXutil.nullDate() ;
    AV39DatAssinaturaFinal = GXutil.nullDate() ;
    AV40DatEdicaoInicial = GXutil.nullDate() ;
    AV41DatEdicaoFinal = GXutil.nullDate() ;
    AV42DatPublicacaoInicial = GXutil.nullDate() ;
    AV43DatPublicacaoFinal = GXutil.nullDate() ;
    AV44DatAtualizacaoInicial = GXutil.nullDate() ;
    AV45DatAtualizacaoFinal = GXutil.nullDate() ;
    AV52IndSituacao = "" ;
    AV6TemErro = "" ;
    Gx_msg = "" ;
    AV34LglNro = "" ;
    AV36DscOrgaoOrigem = "" ;
    AV56CodIdiomaLeitor = "" ;
    messageHolder = new String [1] ;
    AV46TxtCookie = "" ;
    flagHolder = new String [1] ;
    typeCodeHolder = new String [1] ;
    signatureStartHolder = new java.util.Date[1] ;
    signatureEndHolder = new java.util.Date[1] ;
    editionStartHolder = new java.util.Date[1] ;
    editionEndHolder = new java.util.Date[1] ;
    publicationStartHolder = new java.util.Date[1] ;
    publicationEndHolder = new java.util.Date[1] ;
    updateStartHolder = new java.util.Date[1] ;
    updateEndHolder = new java.util.Date[1] ;
    AV11TidCod = "" ;
    AV27IdiCod = "" ;
    AV47TipCons1 = "" ;
    AV12Expressao1 = "" ;
    AV48TipCons2 = "" ;
    AV14Expressao2 = "" ;
    AV49Booleana = "" ;
    AV50TipPesquisa = "" ;
    AV28IncluiPeriodico = "" ;
    AV29IndDeveTerExemplar = "" ;
    AV16ParTipForm = "" ;
    scmdbuf = "" ;
    parCodBuffer = new byte[1] ;
    parDesEndEBuffer = new String[] {""} ;
    parIndLogiBuffer = new String[] {""} ;
    A567ParDesEndE = "" ;
    A583ParIndLogi = "" ;
    AV20ParIndLoginConsulta = "" ;
    AV13UsbCod = "" ;
    textHolder = new String [1] ;
    AV21UsbNom = "" ;
    expressionHolder = new String [1] ;
    sStyleString = "" ;
    ClassString = "" ;
    StyleString = "" ;
    TempTags = "" ;
    Expressao_Jsonclick = "" ;
    Edicao_Jsonclick = "" ;
    Publicacao_Jsonclick = "" ;
    Atualizacao_Jsonclick = "" ;
    Situacao_Jsonclick = "" ;
    Buscar_Jsonclick = "" ;
    A4_Jsonclick = "" ;
    A3_Jsonclick = "" ;
    A2_Jsonclick = "" ;
    A1_Jsonclick = "" ;
    spareText = "" ;
    spareCaption = "" ;
    spareValue = "" ;
    BackMsgLst = new com.genexus.internet.MsgList();
    LclMsgLst = new com.genexus.internet.MsgList();
    // The data store gets the statement provider hmih082__default and the three buffers that
    // cursor 0 fills when startEvent executes it.
    pr_default = new DataStoreProvider( context, remoteHandle, new hmih082__default(),
       new Object[] {
           new Object[] {
          parCodBuffer, parDesEndEBuffer, parIndLogiBuffer
          }
       }
    );
    Gx_date = GXutil.today() ;
    Gx_date = GXutil.today( ) ;
    Gx_err = (short)(0) ;
    // The prompt link is set here and again in readStartupValues, because initialize_properties
    // clears it to empty on each request.
    prompt_Tipcod_Link = "javascript:gx.popup.openPrompt('hztpleg',[{Ctrl:gx.dom.el('vTIPCOD'), id:'vTIPCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
  }

  /**
   * 0 until parameters have been consumed; executeCmdLine and getresponse set it to 1 so initweb
   * skips parameter parsing.
   */
  private byte nGotPars ;
  /**
   * Set to 1 by initweb when an AJAX check fails; it stops the panel from being started or ended.
   */
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  /**
   * Guards prepareControls so the radio items and initial focus are set up only once per instance.
   */
  private byte nDonePA ;
  private byte A559ParCod ;
  /**
   * 1 when rendered standalone through getresponse; then this class writes its own head and form
   * tags and never uses MasterPageObj.
   */
  private byte nGXWrapped ;
  private short wbEnd ;
  private short wbStart ;
  private short Gx_err ;
  private short AV17UndCodFiltro ;
  private short AV51LocCodFiltro ;
  private short AV25AnoEdicIni ;
  private short AV24AnoEdicFim ;
  private short AV55NroArtigo ;
  private int AV22DocNro ;
  private int AV54NroItem ;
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
  private String avTipcod_Internalname ;
  private String prompt_Tipcod_Link ;
  private String AV23TipCod ;
  private String AV37DscExpressao ;
  private String avDscexpressao_Internalname ;
  private String avDatassinaturainicial_Internalname ;
  private String avDatassinaturafinal_Internalname ;
  private String avDatedicaoinicial_Internalname ;
  private String avDatedicaofinal_Internalname ;
  private String avDatpublicacaoinicial_Internalname ;
  private String avDatpublicacaofinal_Internalname ;
  private String avDatatualizacaoinicial_Internalname ;
  private String avDatatualizacaofinal_Internalname ;
  private String AV52IndSituacao ;
  /**
   * "N" while the search may go on; any other value stops enterEvent and shows Gx_msg instead.
   */
  private String AV6TemErro ;
  private String Gx_msg ;
  private String AV34LglNro ;
  private String AV36DscOrgaoOrigem ;
  /**
   * Filled by startEvent; "ENG" selects English texts, anything else Portuguese.
   */
  private String AV56CodIdiomaLeitor ;
  /**
   * One-element arrays like this one let called procedures return values; they are shared between
   * calls, so each slot is written before every use.
   */
  private String messageHolder[] ;
  private String AV46TxtCookie ;
  private String flagHolder[] ;
  private String typeCodeHolder[] ;
  private String AV11TidCod ;
  private String AV27IdiCod ;
  private String AV47TipCons1 ;
  private String AV12Expressao1 ;
  private String AV48TipCons2 ;
  private String AV14Expressao2 ;
  private String AV49Booleana ;
  private String AV50TipPesquisa ;
  private String AV28IncluiPeriodico ;
  private String AV29IndDeveTerExemplar ;
  private String AV16ParTipForm ;
  private String Buscar_Tooltiptext ;
  private String Buscar_Internalname ;
  private String scmdbuf ;
  private String A567ParDesEndE ;
  private String A583ParIndLogi ;
  private String AV20ParIndLoginConsulta ;
  private String AV13UsbCod ;
  private String textHolder[] ;
  private String AV21UsbNom ;
  private String expressionHolder[] ;
  private String Tipo_Caption ;
  private String Tipo_Internalname ;
  private String Expressao_Caption ;
  private String Expressao_Internalname ;
  private String Assinatura_Caption ;
  private String Assinatura_Internalname ;
  private String Edicao_Caption ;
  private String Edicao_Internalname ;
  private String Publicacao_Caption ;
  private String Publicacao_Internalname ;
  private String Atualizacao_Caption ;
  private String Atualizacao_Internalname ;
  private String Situacao_Caption ;
  private String Situacao_Internalname ;
  private String A1_Caption ;
  private String A1_Internalname ;
  private String A2_Caption ;
  private String A2_Internalname ;
  private String A3_Caption ;
  private String A3_Internalname ;
  private String A4_Caption ;
  private String A4_Internalname ;
  private String sStyleString ;
  private String Table2_Internalname ;
  private String ClassString ;
  private String StyleString ;
  private String Tipo_Jsonclick ;
  private String TempTags ;
  private String avTipcod_Jsonclick ;
  private String prompt_Tipcod_Internalname ;
  private String Expressao_Jsonclick ;
  private String avDscexpressao_Jsonclick ;
  private String Assinatura_Jsonclick ;
  private String Edicao_Jsonclick ;
  private String Publicacao_Jsonclick ;
  private String Atualizacao_Jsonclick ;
  private String Situacao_Jsonclick ;
  private String Table7_Internalname ;
  private String Buscar_Jsonclick ;
  private String Table5_Internalname ;
  private String avDatatualizacaoinicial_Jsonclick ;
  private String A4_Jsonclick ;
  private String avDatatualizacaofinal_Jsonclick ;
  private String Table4_Internalname ;
  private String avDatpublicacaoinicial_Jsonclick ;
  private String A3_Jsonclick ;
  private String avDatpublicacaofinal_Jsonclick ;
  private String Table3_Internalname ;
  private String avDatedicaoinicial_Jsonclick ;
  private String A2_Jsonclick ;
  private String avDatedicaofinal_Jsonclick ;
  private String Table6_Internalname ;
  private String avDatassinaturainicial_Jsonclick ;
  private String A1_Jsonclick ;
  private String spareCaption ;
  private String avDatassinaturafinal_Jsonclick ;
  private String spareValue ;
  private String spareText ;
  private java.util.Date Gx_date ;
  private java.util.Date AV38DatAssinaturaInicial ;
  private java.util.Date AV39DatAssinaturaFinal ;
  private java.util.Date AV40DatEdicaoInicial ;
  private java.util.Date AV41DatEdicaoFinal ;
  private java.util.Date AV42DatPublicacaoInicial ;
  private java.util.Date AV43DatPublicacaoFinal ;
  private java.util.Date AV44DatAtualizacaoInicial ;
  private java.util.Date AV45DatAtualizacaoFinal ;
  private java.util.Date signatureStartHolder[] ;
  private java.util.Date signatureEndHolder[] ;
  private java.util.Date editionStartHolder[] ;
  private java.util.Date editionEndHolder[] ;
  private java.util.Date publicationStartHolder[] ;
  private java.util.Date publicationEndHolder[] ;
  private java.util.Date updateStartHolder[] ;
  private java.util.Date updateEndHolder[] ;
  private boolean entryPointCalled ;
  /**
   * False until writeMainTableEnd runs; it stops writePanel from writing the form a second time in
   * one request.
   */
  private boolean wbLoad ;
  private boolean refreshing ;
  /**
   * Set when a posted date is rejected; it stops processEvents from running any event for that
   * request.
   */
  private boolean wbErr ;
  private boolean returnInSub ;
  /**
   * Holds the context's message list while getresponse routes messages to LclMsgLst, and is put
   * back at the end.
   */
  private com.genexus.internet.MsgList BackMsgLst ;
  private com.genexus.internet.MsgList LclMsgLst ;
  private GXMasterPage MasterPageObj ;
  private HTMLChoice radavIndsituacao ;
  private IDataStoreProvider pr_default ;
  /**
   * Filled by cursor 0 in startEvent with the parameter row's code, text and login flag, which are
   * then copied into the A559, A567 and A583 fields.
   */
  private byte[] parCodBuffer ;
  private String[] parDesEndEBuffer ;
  private String[] parIndLogiBuffer ;
  private GXWebForm Form ;
}
