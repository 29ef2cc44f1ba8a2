/*
 * Drives a web form that collects filters for a penalty listing: depositary units, a reader code,
 * a reader type, order, revenue type, a date period with hours and minutes, a selection type and
 * an output kind. Pressing OK validates the filters and redirects to arabr067 or himh282, passing
 * seventeen comma-separated URL parameters. As getresponse shows, a request runs pa5D2 (fill the
 * choice lists once), start5D2 with strup5D0 (the Start routine, then reading and range-checking
 * posted fields), evt5D2 (map the posted _EventName to a routine) and we5D2 (draw the nested
 * tables unless a redirect is pending). The AV-prefixed fields carry screen values across these
 * phases, and wbErr set while reading fields stops any event from running.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Extends GXDataArea, so this class renders only the content area, and webExecute wraps it in an
 * hmph001_impl master page. All screen values, control objects and parameter holders are instance
 * fields that the phase methods read and write in turn, so the order in which those methods run
 * decides what each one sees.
 */
@SuppressWarnings({"serial","this-escape"})
public final  class himh071_impl extends GXDataArea
{
  // Attaches the panel to an HTTP context that already exists; the superclass keeps it as
  // httpContext for every later phase.
  public himh071_impl( HttpContext context )
  {
    super( context);
  }

  // Builds a fresh ModelContext keyed on this class, for callers that have only a remote handle.
  public himh071_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(himh071_impl.class));
  }

  public himh071_impl( int remoteHandle ,
                       ModelContext context )
  {
    super( remoteHandle , context);
  }

  // Sets nGotPars to 1 so that initweb skips reading and decrypting request parameters, then runs
  // the same pipeline as a web hit; the args array is never read.
  public void executeCmdLine( String args[] )
  {
    nGotPars = (byte)(1) ;
    webExecute( ) ;
  }

  // Creates the five choice controls and the checkbox. pa5D2, init_default_properties, strup5D0
  // and the table renderers all dereference these fields, so they must exist before any of those
  // run.
  protected void createObjects( )
  {
    cmbavScrindsomenteativos = new HTMLChoice();
    cmbavTipordem = new HTMLChoice();
    cmbavTipreceita = new HTMLChoice();
    radavTipselecaoregs = new HTMLChoice();
    radavScrtipsaida = new HTMLChoice();
    chkavIndfecharperiodo = UIFactory.getCheckbox(this);
  }

  // Resets control names and captions, then classifies the request by its first parameter unless
  // nGotPars says parameters were already supplied. Any failed validity check sets GxWebError,
  // which later stops executeStartEvent and renderHtmlContent from doing any work.
  public void initweb( )
  {
    initialize_properties( ) ;
    if ( nGotPars == 0 )
    {
      entryPointCalled = false ;
      // A backup of the raw first parameter is kept because DecryptAjaxCall overwrites
      // gxfirstwebparm; the plain-request branch below puts the raw value back.
      gxfirstwebparm = httpContext.GetNextPar( );
      gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
      // A "dyncall" request is served entirely by dyncall with the next parameter, and initweb
      // returns before setting the theme.
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         dyncall( httpContext.GetNextPar( ) ) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
         // Ajax event mode: after validation, the next parameter replaces the mode marker, so
         // gxfirstwebparm holds the real first argument again.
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
         // Plain request: it is still validated (with false instead of true), and then the
         // undecrypted value is restored so later code sees the parameter exactly as sent.
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp;
      }
    }
    // The theme is set only on paths that did not return early, that is, not for dyncall requests
    // or failed validations.
    httpContext.setTheme("GeneXusX");
  }

  // Entry point for a web hit. It classifies the request, runs the page through the master page
  // when not in Ajax call mode, and writes either the JSON response or the redirect held in wjLoc
  // for Ajax requests.
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! httpContext.isAjaxCallMode( ) )
    {
      // The master page gets this panel as its data area and a copy of the model context, and its
      // webExecute produces the page around this content.
      MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
      // Output is switched back on here because wb5D0 disables it for Ajax requests; the response
      // then carries either the JSON payload or a redirect.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.enableOutput();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
         }
         // An empty wjLoc means no routine asked to navigate away; e115D2 and e145D2 fill it with
         // a target link, and in that case the client is redirected instead of receiving JSON.
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
         {
            httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
         }
         else
         {
            httpContext.redirect( httpContext.wjLoc) ;
            httpContext.dispatchAjaxCommands( ) ;
         }
      }
    }
    // In Ajax call mode nothing was rendered, so resources are released at once through cleanup.
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
  }

  // Returns 1 when the request is an Ajax call and 0 otherwise. pa5D2 always runs, but start5D2
  // (the Start routine and the reading of posted fields) runs only for a normal request with no
  // GxWebError.
  @Override
  public byte executeStartEvent( )
  {
    pa5D2( ) ;
    // The same flag is recomputed in renderHtmlContent, so both phases agree on whether any page
    // work happens.
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    if ( (gxajaxcallmode == 0) && ( GxWebError == 0 ) )
    {
       start5D2( ) ;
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
    // Writes the document head and the opening of the body and form. The form posts back to this
    // panel's own link, which is how button events return to evt5D2.
    httpContext.writeText( "<title>") ;
    httpContext.writeText( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    // sDynURL is non-empty only when getresponse set it, so a base href is emitted only for
    // wrapped rendering.
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles();
    // When wrapped (nGXWrapped 1) there is no master page, so the master's styles are skipped.
    if (nGXWrapped != 1)
       {
       MasterPageObj.master_styles();
       }
    // Smart devices get a longer list of device-specific scripts, while other clients get two
    // general ones; calendar scripts follow for both because the form has three date fields.
    if ( !httpContext.isSmartDevice( ) )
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
    // Key handlers on the body route keystrokes to the client event library, which is what turns
    // Enter and similar keys into posted events.
    FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
    httpContext.writeText( "<body") ;
    if ( GXutil.strcmp("", Form.getBackground()) != 0 )
    {
      httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
    }
    // The body starts fully transparent, with its background color taken from the form's numeric
    // background set in initialize_properties.
    httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
    httpContext.skipLines( 1);
    // The form action is formatLink("himh071"), the same link that getSelfLink returns, so every
    // post comes back to this panel.
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("himh071")+"\" class=\""+"Form"+"\">") ;
    // These three empty hidden fields are filled by client script before a post and read back by
    // evt5D2; without them no event could be dispatched.
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  @Override
  public void renderHtmlCloseForm( )
  {
    // Closes the form after writing the focus control and the client state. GX_FocusControl holds
    // whatever field pa5D2 or a failed read in strup5D0 chose, so the browser lands on the first
    // bad field.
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
    // Draws the content only for a normal request with no GxWebError, mirroring executeStartEvent.
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    if ( (gxajaxcallmode == 0) && ( GxWebError == 0 ) )
    {
       we5D2( ) ;
    }
  }

  @Override
  public void dispatchEvents( )
  {
    evt5D2( ) ;
  }

  // Tells the framework that an Enter event exists; it is handled by e115D2 through evt5D2 or
  // GXEnter.
  public boolean hasEnterEvent( )
  {
    return true ;
  }

  public String getPgmname( )
  {
    return "HImh071" ;
  }

  public String getPgmdesc( )
  {
    return "Listagem de penalidades" ;
  }

  @Override
  public GXWebForm getForm( )
  {
    return Form ;
  }

  public String getSelfLink( )
  {
    return formatLink("himh071") ;
  }

  // Emits the form body through the chain of nested table writers. For Ajax requests output is
  // suppressed here and re-enabled in webExecute, and once wbLoad is set a second call walks the
  // chain without writing anything.
  public void wb5D0( )
  {
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    // wbLoad is false after start5D2 and becomes true at the end of the chain in
    // wb_table2_15_5D2e, so the HTML is written at most once per start.
    if ( ! wbLoad )
    {
      // When wrapped there is no master page to open the document, so this panel writes its own
      // head and form opening.
      if ( nGXWrapped == 1 )
      {
        renderHtmlHeaders( ) ;
        renderHtmlOpenForm( ) ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
      httpContext.writeText( "<p>") ;
      wb_table1_3_5D2( true) ;
    }
    else
    {
      wb_table1_3_5D2( false) ;
    }
  }

  // Continuation after the button table: it closes its paragraph, opens a new one and writes the
  // main filter table. The wbgen flag is passed along unchanged, so a non-writing pass still
  // reaches the end of the chain.
  public void wb_table1_3_5D2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
      httpContext.writeText( "<p>") ;
      wb_table2_15_5D2( true) ;
    }
    else
    {
      wb_table2_15_5D2( false) ;
    }
  }

  // Last step of the writing chain. Setting wbLoad here, even on a non-writing pass, is what stops
  // wb5D0 from writing twice.
  public void wb_table2_15_5D2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</p>") ;
    }
    wbLoad = true ;
  }

  // Resets per-request flags and then runs strup5D0. Clearing wjLoc and nUserReturn matters
  // because evt5D2 and rf5D2 both do nothing unless wjLoc is empty and nUserReturn is not 1.
  public void start5D2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    // Adds generator, version and description entries to the page meta list that renderHtmlHeaders
    // writes out.
    Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
    Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
    Form.getMeta().addItem("Description", "Listagem de penalidades", (short)(0)) ;
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
    }
    // wbErr must be false before strup5D0, because any bad posted field sets it and evt5D2 then
    // refuses to run events.
    wbErr = false ;
    strup5D0( ) ;
  }

  // Start, then event dispatch: the order used by getresponse for wrapped rendering.
  public void ws5D2( )
  {
    start5D2( ) ;
    evt5D2( ) ;
  }

  // Runs only for a POST with no pending redirect, no user return and no input error. It reads the
  // event name posted in the hidden _EventName field and calls the matching routine.
  public void evt5D2( )
  {
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && (httpContext.nUserReturn!=1) )
    {
      // When strup5D0 rejected any field, events are skipped entirely, so OK or 'Gravar nova data'
      // never run with a zeroed value.
      if ( ! wbErr )
      {
        /* Read Web Events */
        sEvt = httpContext.cgiGet( "_EventName") ;
        EvtGridId = httpContext.cgiGet( "_EventGridId") ;
        EvtRowId = httpContext.cgiGet( "_EventRowId") ;
        if ( GXutil.len( sEvt) > 0 )
        {
          // The first character is the event type and the rest the name. For example "EENTER."
          // gives type "E" and the rest "ENTER."; a trailing dot is then required and stripped,
          // leaving "ENTER".
          sEvtType = GXutil.left( sEvt, 1) ;
          sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
          // Type "M" events are left completely unhandled here; any other type marks the request
          // handled below, even if its name matches no branch.
          if ( GXutil.strcmp(sEvtType, "M") != 0 )
          {
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
              // sEvtType is reused to hold the last character; without the final "." the name is
              // not matched at all.
              sEvtType = GXutil.right( sEvt, 1) ;
              if ( GXutil.strcmp(sEvtType, ".") == 0 )
              {
                sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                // RFR only runs dynload_actions, which does nothing, so a refresh event just leads
                // to a normal redraw.
                if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                {
                  httpContext.wbHandled = (byte)(1) ;
                  dynload_actions( ) ;
                }
                else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                {
                  // ENTER runs the Enter routine e115D2, which either sets wjLoc to redirect or
                  // adds an error message for the redraw.
                  httpContext.wbHandled = (byte)(1) ;
                  if ( ! wbErr )
                  {
                    Rfr0gs = false ;
                    if ( ! Rfr0gs )
                    {
                      // The Enter routine runs before dynload_actions here, unlike the other
                      // events, which call dynload_actions first.
                      e115D2 ();
                    }
                    dynload_actions( ) ;
                  }
                }
                else if ( GXutil.strcmp(sEvt, "START") == 0 )
                {
                  // START re-runs the Start routine, resetting the filter defaults after
                  // dynload_actions.
                  httpContext.wbHandled = (byte)(1) ;
                  dynload_actions( ) ;
                  e125D2 ();
                }
                else if ( GXutil.strcmp(sEvt, "'GRAVAR NOVA DATA'") == 0 )
                {
                  // Posted by Button5 as E'GRAVAR NOVA DATA'. (quotes included in the name); it
                  // runs e135D2 to record a new closing date.
                  httpContext.wbHandled = (byte)(1) ;
                  dynload_actions( ) ;
                  e135D2 ();
                }
                else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                {
                  // Posted by Button4; e145D2 sets wjLoc so the page redirects to himh001 instead
                  // of being redrawn.
                  httpContext.wbHandled = (byte)(1) ;
                  dynload_actions( ) ;
                  e145D2 ();
                }
                else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                {
                  // LOAD runs e155D2, which has no body, so this branch has no visible effect.
                  httpContext.wbHandled = (byte)(1) ;
                  dynload_actions( ) ;
                  e155D2 ();
                }
                else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                {
                  // LSCR only runs the empty dynload_actions.
                  httpContext.wbHandled = (byte)(1) ;
                  dynload_actions( ) ;
                }
              }
            }
            // Any non-"M" event, including names with no branch such as the help button's
            // "EHELP.", ends with the request marked handled.
            httpContext.wbHandled = (byte)(1) ;
          }
        }
      }
    }
  }

  // Redraws the page unless a redirect is pending. refresh writes the tables through rf5D2, and
  // when wrapped the form is closed here because no master page will close it.
  public void we5D2( )
  {
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
      // Rfr0gs is set to true before the redraw; evt5D2's ENTER branch sets it to false.
      Rfr0gs = true ;
      refresh( ) ;
      // The redirect check is repeated after refresh so a redirect requested during loading skips
      // closing the form.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
        if ( nGXWrapped == 1 )
        {
          renderHtmlCloseForm( ) ;
        }
      }
    }
  }

  // Fills the choice lists, the checkbox caption and the initial focus only once per instance,
  // guarded by nDonePA. An empty choice value gets a default here, but strup5D0 then runs e125D2,
  // which sets its own defaults, and on POST the posted values replace both.
  public void pa5D2( )
  {
    // nDonePA makes a second call a no-op; getresponse calls pa5D2 directly, so this guard keeps
    // the items from being added twice.
    if ( nDonePA == 0 )
    {
      cmbavScrindsomenteativos.setName( "vSCRINDSOMENTEATIVOS");
      cmbavScrindsomenteativos.setWebtags( "");
      cmbavScrindsomenteativos.addItem("S", "Sim", (short)(0));
      cmbavScrindsomenteativos.addItem("N", "Não", (short)(0));
      // Defaults the "only active readers" choice to "N" when the variable is still empty, as it
      // is right after initialize.
      if ( cmbavScrindsomenteativos.getItemCount() > 0 )
      {
         if ( GXutil.strcmp("", AV57ScrIndSomenteAtivos) == 0 )
         {
            AV57ScrIndSomenteAtivos = "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV57ScrIndSomenteAtivos", AV57ScrIndSomenteAtivos);
         }
      }
      cmbavTipordem.setName( "vTIPORDEM");
      cmbavTipordem.setWebtags( "");
      cmbavTipordem.addItem("N", "Número sequencial da multa", (short)(0));
      cmbavTipordem.addItem("A", "Nome do leitor", (short)(0));
      cmbavTipordem.addItem("B", "Data da baixa e código do leitor", (short)(0));
      cmbavTipordem.addItem("D", "Unid.depositária e número penalidade", (short)(0));
      cmbavTipordem.addItem("U", "Turma e código do leitor", (short)(0));
      cmbavTipordem.addItem("C", "Código do leitor", (short)(0));
      cmbavTipordem.addItem("T", "Número do tombo", (short)(0));
      cmbavTipordem.addItem("R", "Bairro e nome do leitor", (short)(0));
      // An empty order takes the value at position 1 of this list; e125D2 later sets "N"
      // explicitly on every start.
      if ( cmbavTipordem.getItemCount() > 0 )
      {
         if ( GXutil.strcmp("", AV27TipOrdem) == 0 )
         {
            AV27TipOrdem = cmbavTipordem.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27TipOrdem", AV27TipOrdem);
         }
      }
      cmbavTipreceita.setName( "vTIPRECEITA");
      cmbavTipreceita.setWebtags( "");
      // Revenue codes are two characters wide with a leading space so that they equal
      // GXutil.str(value, 2, 0). For example 1 formats as " 1" and matches this item, and 99
      // matches "99".
      cmbavTipreceita.addItem(" 1", "Multas", (short)(0));
      cmbavTipreceita.addItem(" 2", "Recursos adicionais", (short)(0));
      cmbavTipreceita.addItem(" 3", "Renovação", (short)(0));
      cmbavTipreceita.addItem(" 4", "Inscrição", (short)(0));
      cmbavTipreceita.addItem(" 5", "Segunda via", (short)(0));
      cmbavTipreceita.addItem(" 6", "Suspensão", (short)(0));
      cmbavTipreceita.addItem("99", "Todas", (short)(0));
      cmbavTipreceita.addItem(" 9", "Outras", (short)(0));
      if ( cmbavTipreceita.getItemCount() > 0 )
      {
         // A zero revenue type is treated as unset and takes the value at position 1 of the list,
         // converted with lval; e125D2 then sets 99.
         if ( (0==AV30TipReceita) )
         {
            AV30TipReceita = (byte)(GXutil.lval( cmbavTipreceita.getItemValue(1))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30TipReceita", GXutil.ltrim( GXutil.str( AV30TipReceita, 2, 0)));
         }
      }
      // Selection codes 1 to 4 are listed in the order 1, 4, 2, 3 on screen; e115D2 branches on
      // the numeric code, not on the position in the list.
      radavTipselecaoregs.setName( "vTIPSELECAOREGS");
      radavTipselecaoregs.setWebtags( "");
      radavTipselecaoregs.addItem("1", "Penalidades em aberto sem projeções", (short)(0));
      radavTipselecaoregs.addItem("4", "Penalidades em aberto com projeções", (short)(0));
      radavTipselecaoregs.addItem("2", "Penalidades baixadas dentro do horário informado", (short)(0));
      radavTipselecaoregs.addItem("3", "Todas as penalidades", (short)(0));
      radavScrtipsaida.setName( "vSCRTIPSAIDA");
      radavScrtipsaida.setWebtags( "");
      radavScrtipsaida.addItem("R", "Relatório", (short)(0));
      radavScrtipsaida.addItem("G", "Grid", (short)(0));
      // The checkbox posts "S" when ticked, as set in wb_table5_100_5D2; strup5D0 maps anything
      // else to "N".
      chkavIndfecharperiodo.setName( "vINDFECHARPERIODO");
      chkavIndfecharperiodo.setWebtags( "");
      chkavIndfecharperiodo.setCaption( "Usar fim do período como nova data de fechamento");
      httpContext.ajax_rsp_assign_prop("", false, chkavIndfecharperiodo.getInternalname(), "Caption", chkavIndfecharperiodo.getCaption());
      chkavIndfecharperiodo.setCheckedValue( "N");
      // Initial focus goes to the penalty unit field; a failed field read later moves it to the
      // bad field.
      GX_FocusControl = avUndcodpenalidade_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      nDonePA = (byte)(1) ;
    }
  }

  // Called by most event branches before their routine, but has no body.
  public void dynload_actions( )
  {
  }

  // Redraw entry used by we5D2; it delegates to rf5D2.
  public void refresh( )
  {
    rf5D2( ) ;
    /* End function Refresh */
  }

  // Draws the page only when no redirect is pending and no user return was requested, after
  // running the Load routine e155D2.
  public void rf5D2( )
  {
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && (httpContext.nUserReturn!=1) )
    {
      e155D2 ();
      wb5D0( ) ;
    }
  }

  // Runs before any event. It sets the date, builds the prompt links, runs the Start routine and,
  // for a POST, reads every field with a range or date check. Each failed check queues a message,
  // moves focus to that field, zeroes or nulls the variable and sets wbErr, which blocks evt5D2.
  public void strup5D0( )
  {
    /* Before Start, stand alone formulas. */
    Gx_date = GXutil.today( ) ;
    Gx_err = (short)(0) ;
    // Each prompt link opens a lookup popup that writes its result into the named field; the ids
    // here must match the internal names set in init_default_properties.
    prompt_Undcodpenalidade_Link = "javascript:gx.popup.openPrompt('"+"hzundep"+"',["+"{Ctrl:gx.dom.el('"+"vUNDCODPENALIDADE"+"'), id:'"+"vUNDCODPENALIDADE"+"'"+",isOut:true"+",isKey:false"+",isLastKey:false"+"}"+"],"+"null"+",'', false,"+"false"+");" ;
    prompt_Undcodbaixa_Link = "javascript:gx.popup.openPrompt('"+"hzundep"+"',["+"{Ctrl:gx.dom.el('"+"vUNDCODBAIXA"+"'), id:'"+"vUNDCODBAIXA"+"'"+",isOut:true"+",isKey:false"+",isLastKey:false"+"}"+"],"+"null"+",'', false,"+"false"+");" ;
    prompt_Tiucod_Link = "javascript:gx.popup.openPrompt('"+"hztipusb"+"',["+"{Ctrl:gx.dom.el('"+"vTIUCOD"+"'), id:'"+"vTIUCOD"+"'"+",isOut:true"+",isKey:false"+",isLastKey:false"+"}"+"],"+"null"+",'', false,"+"false"+");" ;
    // wbGlbDoneStart stays 0 while the Start routine runs and becomes 1 afterwards.
    httpContext.wbGlbDoneStart = (byte)(0) ;
    // The Start routine runs on every request, before posted values are read, so on POST the
    // user's entries overwrite its defaults while on GET the defaults are what the page shows.
    e125D2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    // This link is built after e125D2 because it embeds AV36Origem, which the Start routine sets;
    // built earlier it would carry an empty origin.
    prompt_Usbcod_Link = "javascript:gx.popup.openPrompt('"+"hzusb"+"',["+"'"+GXutil.rtrim( AV36Origem)+"'"+","+"{Ctrl:gx.dom.el('"+"vUSBCOD"+"'), id:'"+"vUSBCOD"+"'"+",isOut:true"+",isKey:false"+",isLastKey:false"+"}"+"],"+"null"+",'', false,"+"false"+");" ;
    /* Read variables values. */
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      // Units are accepted only from 0 to 999, which fits the three-digit field. For example
      // "1234" is out of range: GXM_badnum is queued, focus moves here, wbErr is set and the unit
      // becomes 0.
      if ( ( localUtil.ctol( httpContext.cgiGet( avUndcodpenalidade_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avUndcodpenalidade_Internalname), ",", ".") <= 999L ) )
      {
        AV31UndCodPenalidade = (short)(localUtil.ctol( httpContext.cgiGet( avUndcodpenalidade_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV31UndCodPenalidade", GXutil.ltrim( GXutil.str( AV31UndCodPenalidade, 3, 0)));
      }
      else
      {
        // Error path: the message is tied to the field name so the client can mark the right
        // control.
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUNDCODPENALIDADE");
        GX_FocusControl = avUndcodpenalidade_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV31UndCodPenalidade = (short)(0) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV31UndCodPenalidade", GXutil.ltrim( GXutil.str( AV31UndCodPenalidade, 3, 0)));
      }
      if ( ( localUtil.ctol( httpContext.cgiGet( avUndcodbaixa_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avUndcodbaixa_Internalname), ",", ".") <= 999L ) )
      {
        AV39UndCodBaixa = (short)(localUtil.ctol( httpContext.cgiGet( avUndcodbaixa_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV39UndCodBaixa", GXutil.ltrim( GXutil.str( AV39UndCodBaixa, 3, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUNDCODBAIXA");
        GX_FocusControl = avUndcodbaixa_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV39UndCodBaixa = (short)(0) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV39UndCodBaixa", GXutil.ltrim( GXutil.str( AV39UndCodBaixa, 3, 0)));
      }
      // Reader and reader type codes are upper-cased, matching the client-side toUpperCase on
      // blur.
      AV6UsbCod = GXutil.upper( httpContext.cgiGet( avUsbcod_Internalname)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6UsbCod", AV6UsbCod);
      AV26TiuCod = GXutil.upper( httpContext.cgiGet( avTiucod_Internalname)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26TiuCod", AV26TiuCod);
      // Combo values are taken as posted without checking them against the item list.
      cmbavScrindsomenteativos.setValue( httpContext.cgiGet( cmbavScrindsomenteativos.getInternalname())) ;
      AV57ScrIndSomenteAtivos = httpContext.cgiGet( cmbavScrindsomenteativos.getInternalname()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV57ScrIndSomenteAtivos", AV57ScrIndSomenteAtivos);
      cmbavTipordem.setValue( httpContext.cgiGet( cmbavTipordem.getInternalname())) ;
      AV27TipOrdem = httpContext.cgiGet( cmbavTipordem.getInternalname()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27TipOrdem", AV27TipOrdem);
      cmbavTipreceita.setValue( httpContext.cgiGet( cmbavTipreceita.getInternalname())) ;
      // The revenue type is parsed with lval, so a posted " 9" becomes 9 and "99" becomes 99.
      AV30TipReceita = (byte)(GXutil.lval( httpContext.cgiGet( cmbavTipreceita.getInternalname()))) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30TipReceita", GXutil.ltrim( GXutil.str( AV30TipReceita, 2, 0)));
      // Dates are parsed day-month-year (mode 3); an invalid date queues GXM_faildate with the
      // field label and stores the null date.
      if ( localUtil.vcdate( httpContext.cgiGet( avDatperiodoinicial_Internalname), (byte)(3)) == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Período inicial"}), 1, "vDATPERIODOINICIAL");
        GX_FocusControl = avDatperiodoinicial_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV48DatPeriodoInicial = GXutil.nullDate() ;
        httpContext.ajax_rsp_assign_attri("", false, "AV48DatPeriodoInicial", localUtil.format(AV48DatPeriodoInicial, "99/99/9999"));
      }
      else
      {
        AV48DatPeriodoInicial = localUtil.ctod( httpContext.cgiGet( avDatperiodoinicial_Internalname), (byte)(3)) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV48DatPeriodoInicial", localUtil.format(AV48DatPeriodoInicial, "99/99/9999"));
      }
      if ( localUtil.vcdate( httpContext.cgiGet( avDatperiodofinal_Internalname), (byte)(3)) == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Periodo final"}), 1, "vDATPERIODOFINAL");
        GX_FocusControl = avDatperiodofinal_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV49DatPeriodoFinal = GXutil.nullDate() ;
        httpContext.ajax_rsp_assign_attri("", false, "AV49DatPeriodoFinal", localUtil.format(AV49DatPeriodoFinal, "99/99/9999"));
      }
      else
      {
        AV49DatPeriodoFinal = localUtil.ctod( httpContext.cgiGet( avDatperiodofinal_Internalname), (byte)(3)) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV49DatPeriodoFinal", localUtil.format(AV49DatPeriodoFinal, "99/99/9999"));
      }
      // Hours and minutes are only range-checked from 0 to 99 here; e115D2 applies the real limits
      // (hour end up to 24, start up to 23, minutes below 60).
      if ( ( localUtil.ctol( httpContext.cgiGet( avHorinicialtela_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avHorinicialtela_Internalname), ",", ".") <= 99L ) )
      {
        AV50HorInicialTela = (byte)(localUtil.ctol( httpContext.cgiGet( avHorinicialtela_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV50HorInicialTela", GXutil.ltrim( GXutil.str( AV50HorInicialTela, 2, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vHORINICIALTELA");
        GX_FocusControl = avHorinicialtela_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV50HorInicialTela = (byte)(0) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV50HorInicialTela", GXutil.ltrim( GXutil.str( AV50HorInicialTela, 2, 0)));
      }
      if ( ( localUtil.ctol( httpContext.cgiGet( avMininicial_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avMininicial_Internalname), ",", ".") <= 99L ) )
      {
        AV54MinInicial = (byte)(localUtil.ctol( httpContext.cgiGet( avMininicial_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV54MinInicial", GXutil.ltrim( GXutil.str( AV54MinInicial, 2, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vMININICIAL");
        GX_FocusControl = avMininicial_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV54MinInicial = (byte)(0) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV54MinInicial", GXutil.ltrim( GXutil.str( AV54MinInicial, 2, 0)));
      }
      if ( ( localUtil.ctol( httpContext.cgiGet( avHorfinaltela_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avHorfinaltela_Internalname), ",", ".") <= 99L ) )
      {
        AV51HorFinalTela = (byte)(localUtil.ctol( httpContext.cgiGet( avHorfinaltela_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV51HorFinalTela", GXutil.ltrim( GXutil.str( AV51HorFinalTela, 2, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vHORFINALTELA");
        GX_FocusControl = avHorfinaltela_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV51HorFinalTela = (byte)(0) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV51HorFinalTela", GXutil.ltrim( GXutil.str( AV51HorFinalTela, 2, 0)));
      }
      if ( ( localUtil.ctol( httpContext.cgiGet( avMinfinal_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avMinfinal_Internalname), ",", ".") <= 99L ) )
      {
        AV55MinFinal = (byte)(localUtil.ctol( httpContext.cgiGet( avMinfinal_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV55MinFinal", GXutil.ltrim( GXutil.str( AV55MinFinal, 2, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vMINFINAL");
        GX_FocusControl = avMinfinal_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV55MinFinal = (byte)(0) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV55MinFinal", GXutil.ltrim( GXutil.str( AV55MinFinal, 2, 0)));
      }
      // The selection type must parse to a value from 0 to 9. Unlike the other numeric fields, a
      // failure here does not move the focus.
      if ( ( localUtil.ctol( httpContext.cgiGet( radavTipselecaoregs.getInternalname()), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( radavTipselecaoregs.getInternalname()), ",", ".") <= 9L ) )
      {
        AV7TipSelecaoRegs = (byte)(localUtil.ctol( httpContext.cgiGet( radavTipselecaoregs.getInternalname()), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV7TipSelecaoRegs", GXutil.str( AV7TipSelecaoRegs, 1, 0));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vTIPSELECAOREGS");
        wbErr = true ;
        AV7TipSelecaoRegs = (byte)(0) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV7TipSelecaoRegs", GXutil.str( AV7TipSelecaoRegs, 1, 0));
      }
      // The output type is stored as posted; e115D2 treats "R" as report and any other value as
      // grid.
      AV58ScrTipSaida = httpContext.cgiGet( radavScrtipsaida.getInternalname()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV58ScrTipSaida", AV58ScrTipSaida);
      // Only an exact "S" counts as ticked; a missing or any other value becomes "N".
      AV42IndFecharPeriodo = GXutil.strcmp(httpContext.cgiGet( chkavIndfecharperiodo.getInternalname()), "S")==0 ? "S" : "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42IndFecharPeriodo", AV42IndFecharPeriodo);
      // The unit for the closing-date button is range-checked from 0 to 999 like the other units.
      if ( ( localUtil.ctol( httpContext.cgiGet( avUndcodfechar_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avUndcodfechar_Internalname), ",", ".") <= 999L ) )
      {
        AV44UndCodFechar = (short)(localUtil.ctol( httpContext.cgiGet( avUndcodfechar_Internalname), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV44UndCodFechar", GXutil.ltrim( GXutil.str( AV44UndCodFechar, 3, 0)));
      }
      else
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUNDCODFECHAR");
        GX_FocusControl = avUndcodfechar_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV44UndCodFechar = (short)(0) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV44UndCodFechar", GXutil.ltrim( GXutil.str( AV44UndCodFechar, 3, 0)));
      }
      // The new closing date is checked even when the user only pressed OK, so a bad value there
      // also blocks Enter through wbErr.
      if ( localUtil.vcdate( httpContext.cgiGet( avDatfechamentonova_Internalname), (byte)(3)) == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Fechamento Nova"}), 1, "vDATFECHAMENTONOVA");
        GX_FocusControl = avDatfechamentonova_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        wbErr = true ;
        AV43DatFechamentoNova = GXutil.nullDate() ;
        httpContext.ajax_rsp_assign_attri("", false, "AV43DatFechamentoNova", localUtil.format(AV43DatFechamentoNova, "99/99/9999"));
      }
      else
      {
        AV43DatFechamentoNova = localUtil.ctod( httpContext.cgiGet( avDatfechamentonova_Internalname), (byte)(3)) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV43DatFechamentoNova", localUtil.format(AV43DatFechamentoNova, "99/99/9999"));
      }
    }
    else
    {
      // On GET nothing is read from the request.
      dynload_actions( ) ;
    }
  }

  // Runs the Enter routine directly, outside evt5D2.
  public void GXEnter( )
  {
    /* Execute user event: Enter */
    e115D2 ();
    if (returnInSub) return;
  }

  // Validates the filters in sequence and then redirects to the report or grid page, or queues one
  // error message. AV10TemErro holds "N" while every check so far passed; each later check runs
  // only while it is "N", and the final branch shows Gx_msg when it is not.
  public void e115D2( )
  {
    /* Enter Routine */
    AV10TemErro = "N" ;
    if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
    {
      // Resolves the reader code into AV16UsuCodReal. An empty reader code leaves it empty, and
      // then the reader validation below is skipped.
      AV16UsuCodReal = "" ;
      if ( GXutil.strcmp("", AV6UsbCod) != 0 )
      {
         // With the lookup flag "S" the first 14 characters are used as the code; otherwise the
         // code is converted using settings fetched first.
         if ( GXutil.strcmp(AV17UsouZoom, "S") == 0 )
         {
            AV16UsuCodReal = GXutil.substring( AV6UsbCod, 1, 14) ;
         }
         else
         {
            // pgsp068 fills five values through one-element arrays: two byte positions and three
            // strings. Each array is loaded before the call and copied back afterwards because the
            // called procedure writes its outputs into element 0.
            GXv_int4[0] = AV20PosIni ;
            GXv_int5[0] = AV21PosFim ;
            GXv_char6[0] = AV25UsbTNum ;
            GXv_char7[0] = AV22IgnUltDig ;
            GXv_char8[0] = AV24IndEspacos ;
            new pgsp068(remoteHandle, context).execute( GXv_int4, GXv_int5, GXv_char6, GXv_char7, GXv_char8) ;
            AV20PosIni = GXv_int4[0] ;
            AV21PosFim = GXv_int5[0] ;
            AV25UsbTNum = GXv_char6[0] ;
            AV22IgnUltDig = GXv_char7[0] ;
            AV24IndEspacos = GXv_char8[0] ;
            // The same holder arrays are reused with different meanings; what matters is their
            // position in the pgsp010 call, not their names. For example GXv_int4 carried
            // AV20PosIni into pgsp068 but carries AV21PosFim here.
            GXv_char8[0] = AV6UsbCod ;
            GXv_char7[0] = AV24IndEspacos ;
            GXv_int5[0] = AV20PosIni ;
            GXv_int4[0] = AV21PosFim ;
            GXv_char6[0] = AV22IgnUltDig ;
            GXv_char9[0] = AV25UsbTNum ;
            GXv_char10[0] = AV16UsuCodReal ;
            new pgsp010(remoteHandle, context).execute( GXv_char8, GXv_char7, GXv_int5, GXv_int4, GXv_char6, GXv_char9, GXv_char10) ;
            AV6UsbCod = GXv_char8[0] ;
            AV24IndEspacos = GXv_char7[0] ;
            AV20PosIni = GXv_int5[0] ;
            AV21PosFim = GXv_int4[0] ;
            AV22IgnUltDig = GXv_char6[0] ;
            AV25UsbTNum = GXv_char9[0] ;
            AV16UsuCodReal = GXv_char10[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6UsbCod", AV6UsbCod);
            // An empty result from the conversion counts as a bad reader code, and the message
            // points at the code settings.
            if ( GXutil.strcmp("", AV16UsuCodReal) == 0 )
            {
               AV10TemErro = "S" ;
               Gx_msg = "Código incorreto. Verifique configurações do código do usuário" ;
            }
         }
      }
    }
    // Reader validation runs only when a resolved code exists; it can update the code and set the
    // error flag and message.
    if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV16UsuCodReal) != 0 ) )
    {
       GXv_char10[0] = AV16UsuCodReal ;
       GXv_char9[0] = AV10TemErro ;
       GXv_char8[0] = Gx_msg ;
       new validaleitor(remoteHandle, context).execute( GXv_char10, GXv_char9, GXv_char8) ;
       AV16UsuCodReal = GXv_char10[0] ;
       AV10TemErro = GXv_char9[0] ;
       Gx_msg = GXv_char8[0] ;
    }
    // Unit validation is skipped for 0, so no penalty unit is checked unless one was entered.
    if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( AV31UndCodPenalidade != 0 ) )
    {
       GXv_int11[0] = AV31UndCodPenalidade ;
       GXv_char10[0] = AV10TemErro ;
       GXv_char9[0] = Gx_msg ;
       new validaunidadedepositaria(remoteHandle, context).execute( GXv_int11, GXv_char10, GXv_char9) ;
       AV31UndCodPenalidade = GXv_int11[0] ;
       AV10TemErro = GXv_char10[0] ;
       Gx_msg = GXv_char9[0] ;
       httpContext.ajax_rsp_assign_attri("", false, "AV31UndCodPenalidade", GXutil.ltrim( GXutil.str( AV31UndCodPenalidade, 3, 0)));
    }
    // Outside access type "T", the penalty unit must equal the operator's own unit from e125D2.
    // For example an operator tied to unit 5 who enters 7 gets the message naming 7, and so does
    // one who enters 0.
    if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
    {
       if ( ( AV31UndCodPenalidade != AV33UsuCodUnidDepositaria ) && ( GXutil.strcmp(AV34UsuTipAcesso, "T") != 0 ) )
       {
          AV10TemErro = "S" ;
          Gx_msg = "Operador sem permissão de acesso a unidade depositária "+GXutil.trim( GXutil.str( AV31UndCodPenalidade, 3, 0)) ;
       }
       else
       {
          AV10TemErro = "N" ;
       }
    }
    // The write-off unit gets the same existence check and the same permission rule as the penalty
    // unit.
    if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( AV39UndCodBaixa != 0 ) )
    {
       GXv_int11[0] = AV39UndCodBaixa ;
       GXv_char10[0] = AV10TemErro ;
       GXv_char9[0] = Gx_msg ;
       new validaunidadedepositaria(remoteHandle, context).execute( GXv_int11, GXv_char10, GXv_char9) ;
       AV39UndCodBaixa = GXv_int11[0] ;
       AV10TemErro = GXv_char10[0] ;
       Gx_msg = GXv_char9[0] ;
       httpContext.ajax_rsp_assign_attri("", false, "AV39UndCodBaixa", GXutil.ltrim( GXutil.str( AV39UndCodBaixa, 3, 0)));
    }
    if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
    {
       if ( ( AV39UndCodBaixa != AV33UsuCodUnidDepositaria ) && ( GXutil.strcmp(AV34UsuTipAcesso, "T") != 0 ) )
       {
          AV10TemErro = "S" ;
          Gx_msg = "Operador sem permissão de acesso a unidade depositária "+GXutil.trim( GXutil.str( AV39UndCodBaixa, 3, 0)) ;
       }
       else
       {
          AV10TemErro = "N" ;
       }
    }
    // Closing the period needs a write-off unit, the DIR0006 right and a period end that is not
    // before the unit's current closing date. These three checks do not test the error flag
    // between them, so the last failing one decides the message.
    if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( GXutil.strcmp(AV42IndFecharPeriodo, "S") == 0 ) )
    {
       if ( AV39UndCodBaixa == 0 )
       {
          AV10TemErro = "S" ;
          Gx_msg = "Para efetuar o fechamento, é necessário informar a unidade depositária das baixas" ;
       }
       // pgsp029 receives the operator code and "DIR0006" and returns AV35IndLiber; anything other
       // than "S" means the right is missing.
       GXv_char10[0] = AV32UsuCodCorr ;
       GXv_char9[0] = "DIR0006" ;
       GXv_char8[0] = AV35IndLiber ;
       new pgsp029(remoteHandle, context).execute( GXv_char10, GXv_char9, GXv_char8) ;
       AV32UsuCodCorr = GXv_char10[0] ;
       AV35IndLiber = GXv_char8[0] ;
       if ( GXutil.strcmp(AV35IndLiber, "S") != 0 )
       {
          AV10TemErro = "S" ;
          Gx_msg = "(Tratar saldos). "+AV32UsuCodCorr+" sem permissão para funções avançadas com penalidades" ;
       }
       // pmip077 with "RETORNA" returns the unit's current closing date through GXv_date12; a
       // period end before that date is rejected.
       GXv_date12[0] = AV46UndDatFechamentoPenalidades ;
       new pmip077(remoteHandle, context).execute( AV39UndCodBaixa, "RETORNA", GXv_date12) ;
       AV46UndDatFechamentoPenalidades = GXv_date12[0] ;
       httpContext.ajax_rsp_assign_attri("", false, "AV39UndCodBaixa", GXutil.ltrim( GXutil.str( AV39UndCodBaixa, 3, 0)));
       if ( AV49DatPeriodoFinal.before( AV46UndDatFechamentoPenalidades ) )
       {
          AV10TemErro = "S" ;
          Gx_msg = "(Tratar saldos). Data final do período menor que data do fechamento" ;
       }
    }
    // Reader type validation runs only when a type was entered.
    if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV26TiuCod) != 0 ) )
    {
       GXv_char10[0] = AV10TemErro ;
       GXv_char9[0] = Gx_msg ;
       new validatipoleitor(remoteHandle, context).execute( AV26TiuCod, GXv_char10, GXv_char9) ;
       AV10TemErro = GXv_char10[0] ;
       Gx_msg = GXv_char9[0] ;
       httpContext.ajax_rsp_assign_attri("", false, "AV26TiuCod", AV26TiuCod);
    }
    // The period needs an end date that is not before the start. A null start passes here; only
    // selection type 2 requires one, below.
    if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( ( GXutil.nullDate().equals( AV49DatPeriodoFinal) ) || AV49DatPeriodoFinal.before( AV48DatPeriodoInicial ) ) )
    {
       AV10TemErro = "S" ;
       Gx_msg = "Período incorreto." ;
    }
    if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
    {
       // An end hour of 24 is allowed and a start hour of 23 is the latest, so 23 to 24 passes
       // while a start of 24 or an end of 25 fails.
       if ( ( AV51HorFinalTela > 24 ) || ( AV50HorInicialTela > 23 ) )
       {
          AV10TemErro = "S" ;
          Gx_msg = "Horário incorreto" ;
       }
    }
    if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
    {
       // Parsing allowed up to 99, so values from 60 to 99 are caught here. For example a final
       // minute of 75 gives "Minuto final incorreto".
       if ( ( AV55MinFinal >= 0 ) && ( AV55MinFinal < 60 ) )
       {
          AV10TemErro = "N" ;
       }
       else
       {
          AV10TemErro = "S" ;
          Gx_msg = "Minuto final incorreto" ;
       }
    }
    if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
    {
       if ( ( AV54MinInicial >= 0 ) && ( AV54MinInicial < 60 ) )
       {
          AV10TemErro = "N" ;
       }
       else
       {
          AV10TemErro = "S" ;
          Gx_msg = "Minuto inicial incorreto" ;
       }
    }
    // Closing a period requires the full-day window, 0:00 to 24:00, so any other hour or any
    // minute other than 0 is rejected.
    if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( GXutil.strcmp(AV42IndFecharPeriodo, "S") == 0 ) )
    {
       if ( ( AV50HorInicialTela != 0 ) || ( AV51HorFinalTela != 24 ) || ( AV54MinInicial != 0 ) || ( AV55MinFinal != 0 ) )
       {
          AV10TemErro = "S" ;
          Gx_msg = "Para fechar período, o horário deve ser das 0 as 24 h e os minutos devem estar com 0" ;
       }
    }
    // Selection type 2 filters by write-off time, which needs a real start date.
    if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( AV7TipSelecaoRegs == 2 ) && ( GXutil.nullDate().equals( AV48DatPeriodoInicial) ) )
    {
       AV10TemErro = "S" ;
       Gx_msg = "Data de início do período deve ser informado." ;
    }
    // Turns the screen period into the filter ranges sent to the target page. The emission dates,
    // the write-off date-times and the hour window depend on the selection type; the minutes are
    // passed as entered.
    if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
    {
       // Types 1 and 4 filter by emission date only: write-off bounds are null and the hour window
       // is the whole day, 0 to 24.
       if ( ( AV7TipSelecaoRegs == 1 ) || ( AV7TipSelecaoRegs == 4 ) )
       {
          AV11DatEmisIni = AV48DatPeriodoInicial ;
          AV12DatEmisFim = AV49DatPeriodoFinal ;
          AV13DthBaixaIni = GXutil.resetTime(GXutil.nullDate()) ;
          AV14DthBaixaFim = GXutil.resetTime(GXutil.nullDate()) ;
          AV52HorInicialFiltro = (byte)(0) ;
          AV53HorFinalFiltro = (byte)(24) ;
       }
       else if ( AV7TipSelecaoRegs == 2 )
       {
          // Type 2 leaves the emission range open, from the null date to a fixed far-future date,
          // and filters write-offs from the start day at 00:00:01 to the end day at 23:59:59,
          // using the hours from the screen.
          AV11DatEmisIni = GXutil.nullDate() ;
          AV12DatEmisFim = localUtil.ymdtod( 2999, 1, 1) ;
          AV13DthBaixaIni = localUtil.ymdhmsToT( (short)(GXutil.year( AV48DatPeriodoInicial)), (byte)(GXutil.month( AV48DatPeriodoInicial)), (byte)(GXutil.day( AV48DatPeriodoInicial)), 0, 0, 1) ;
          AV14DthBaixaFim = localUtil.ymdhmsToT( (short)(GXutil.year( AV49DatPeriodoFinal)), (byte)(GXutil.month( AV49DatPeriodoFinal)), (byte)(GXutil.day( AV49DatPeriodoFinal)), 23, 59, 59) ;
          AV52HorInicialFiltro = AV50HorInicialTela ;
          AV53HorFinalFiltro = AV51HorFinalTela ;
       }
       else
       {
          // Any other type, including 3, filters by emission date and accepts every write-off from
          // the null date-time to a far-future bound.
          AV11DatEmisIni = AV48DatPeriodoInicial ;
          AV12DatEmisFim = AV49DatPeriodoFinal ;
          AV13DthBaixaIni = GXutil.resetTime(GXutil.nullDate()) ;
          AV14DthBaixaFim = localUtil.ymdhmsToT( 2999, 1, 1, 23, 59, 59) ;
          AV52HorInicialFiltro = (byte)(0) ;
          AV53HorFinalFiltro = (byte)(24) ;
       }
    }
    // Builds the order caption for the report. An order code with no branch keeps the caption's
    // previous value, which starts empty.
    if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
    {
       if ( GXutil.strcmp(AV27TipOrdem, "B") == 0 )
       {
          AV29DscOrdem = "Data da baixa" ;
       }
       else if ( GXutil.strcmp(AV27TipOrdem, "N") == 0 )
       {
          AV29DscOrdem = "Nro sequencial da penalidade" ;
       }
       else if ( GXutil.strcmp(AV27TipOrdem, "A") == 0 )
       {
          AV29DscOrdem = "Nome do leitor" ;
       }
       else if ( GXutil.strcmp(AV27TipOrdem, "D") == 0 )
       {
          AV29DscOrdem = "Un.depositária e nr.penalidade" ;
       }
       else if ( GXutil.strcmp(AV27TipOrdem, "U") == 0 )
       {
          AV29DscOrdem = "Turma e código do leitor" ;
       }
       else if ( GXutil.strcmp(AV27TipOrdem, "C") == 0 )
       {
          AV29DscOrdem = "Código leitor e nr penalidade" ;
       }
       else if ( GXutil.strcmp(AV27TipOrdem, "T") == 0 )
       {
          AV29DscOrdem = "Número do tombo" ;
       }
       else if ( GXutil.strcmp(AV27TipOrdem, "R") == 0 )
       {
          AV29DscOrdem = "Bairro e nome do leitor" ;
       }
    }
    // Output "G" combined with selection type 4 is refused.
    if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( GXutil.strcmp(AV58ScrTipSaida, "G") == 0 ) && ( AV7TipSelecaoRegs == 4 ) )
    {
       AV10TemErro = "S" ;
       Gx_msg = "Para saída em Grid a opção com projeção não está prevista" ;
    }
    if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
    {
       // When closing is ticked, the period end is written as the unit's new closing date before
       // the redirect, so the write happens even if the target page fails later.
       if ( GXutil.strcmp(AV42IndFecharPeriodo, "S") == 0 )
       {
          GXv_date12[0] = AV49DatPeriodoFinal ;
          new pmip077(remoteHandle, context).execute( AV39UndCodBaixa, "GRAVAR", GXv_date12) ;
          AV49DatPeriodoFinal = GXv_date12[0] ;
          httpContext.ajax_rsp_assign_attri("", false, "AV39UndCodBaixa", GXutil.ltrim( GXutil.str( AV39UndCodBaixa, 3, 0)));
          httpContext.ajax_rsp_assign_attri("", false, "AV49DatPeriodoFinal", localUtil.format(AV49DatPeriodoFinal, "99/99/9999"));
       }
       // Output "R" goes to arabr067. Each value is trimmed, URL-encoded and comma-joined in a
       // fixed order of seventeen values, and the himh282 branch uses the same order, so both
       // targets must read the same positions.
       if ( GXutil.strcmp(AV58ScrTipSaida, "R") == 0 )
       {
          httpContext.wjLoc = formatLink("arabr067") + "?" + GXutil.URLEncode(GXutil.rtrim(AV16UsuCodReal)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26TiuCod)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV11DatEmisIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV12DatEmisFim)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV13DthBaixaIni)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV14DthBaixaFim)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV52HorInicialFiltro, 2, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV53HorFinalFiltro, 2, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30TipReceita, 2, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7TipSelecaoRegs, 1, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV27TipOrdem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV29DscOrdem)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31UndCodPenalidade, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV39UndCodBaixa, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV54MinInicial, 2, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV55MinFinal, 2, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV57ScrIndSomenteAtivos));
       }
       else
       {
          // Any other output kind goes to himh282 with the same seventeen values.
          httpContext.wjLoc = formatLink("himh282") + "?" + GXutil.URLEncode(GXutil.rtrim(AV16UsuCodReal)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26TiuCod)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV11DatEmisIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV12DatEmisFim)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV13DthBaixaIni)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV14DthBaixaFim)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV52HorInicialFiltro, 2, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV53HorFinalFiltro, 2, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30TipReceita, 2, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7TipSelecaoRegs, 1, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV27TipOrdem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV29DscOrdem)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31UndCodPenalidade, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV39UndCodBaixa, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV54MinInicial, 2, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV55MinFinal, 2, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV57ScrIndSomenteAtivos));
       }
    }
    else
    {
       // Only the message of the failing check is queued; no redirect is set, so the page is
       // redrawn with it.
       httpContext.GX_msglist.addItem(Gx_msg);
    }
  }

  // Runs the Start routine directly.
  protected void GXStart( )
  {
    /* Execute user event: Start */
    e125D2 ();
    if (returnInSub) return;
  }

  // Sets the operator context and the screen defaults. It gets the operator code through the
  // DIR0027 check, that operator's unit and access type from pmip044, and then fills both units,
  // the period, the hours and the choice values.
  public void e125D2( )
  {
    /* Start Routine */
    GXv_char10[0] = AV32UsuCodCorr ;
    // validaacessoaodireito receives "DIR0027" and writes the operator code back into the holder
    // array.
    new validaacessoaodireito(remoteHandle, context).execute( "DIR0027", GXv_char10) ;
    AV32UsuCodCorr = GXv_char10[0] ;
    GXv_int11[0] = AV33UsuCodUnidDepositaria ;
    GXv_char10[0] = AV34UsuTipAcesso ;
    // pmip044 returns the operator's depositary unit and access type, which e115D2 and e135D2 use
    // for their permission checks.
    new pmip044(remoteHandle, context).execute( AV32UsuCodCorr, GXv_int11, GXv_char10) ;
    AV33UsuCodUnidDepositaria = GXv_int11[0] ;
    AV34UsuTipAcesso = GXv_char10[0] ;
    // The origin value is embedded into the reader prompt link built in strup5D0.
    AV36Origem = "CO" ;
    // Both unit fields default to the operator's own unit, which passes the permission check for
    // operators without access type "T".
    AV31UndCodPenalidade = AV33UsuCodUnidDepositaria ;
    httpContext.ajax_rsp_assign_attri("", false, "AV31UndCodPenalidade", GXutil.ltrim( GXutil.str( AV31UndCodPenalidade, 3, 0)));
    AV39UndCodBaixa = AV33UsuCodUnidDepositaria ;
    httpContext.ajax_rsp_assign_attri("", false, "AV39UndCodBaixa", GXutil.ltrim( GXutil.str( AV39UndCodBaixa, 3, 0)));
    AV17UsouZoom = "N" ;
    // The period defaults to the first day of the current month through today. For example, if
    // today is the 15th, the start is the 1st of the same month and year.
    AV48DatPeriodoInicial = localUtil.ymdtod( GXutil.year( Gx_date), GXutil.month( Gx_date), 1) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV48DatPeriodoInicial", localUtil.format(AV48DatPeriodoInicial, "99/99/9999"));
    AV49DatPeriodoFinal = Gx_date ;
    httpContext.ajax_rsp_assign_attri("", false, "AV49DatPeriodoFinal", localUtil.format(AV49DatPeriodoFinal, "99/99/9999"));
    // The default window is 0 to 24, the only one that the closing rule in e115D2 accepts.
    AV51HorFinalTela = (byte)(24) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV51HorFinalTela", GXutil.ltrim( GXutil.str( AV51HorFinalTela, 2, 0)));
    AV50HorInicialTela = (byte)(0) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV50HorInicialTela", GXutil.ltrim( GXutil.str( AV50HorInicialTela, 2, 0)));
    AV7TipSelecaoRegs = (byte)(1) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV7TipSelecaoRegs", GXutil.str( AV7TipSelecaoRegs, 1, 0));
    AV27TipOrdem = "N" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV27TipOrdem", AV27TipOrdem);
    AV30TipReceita = (byte)(99) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV30TipReceita", GXutil.ltrim( GXutil.str( AV30TipReceita, 2, 0)));
    AV42IndFecharPeriodo = "N" ;
    httpContext.ajax_rsp_assign_attri("", false, "AV42IndFecharPeriodo", AV42IndFecharPeriodo);
    AV44UndCodFechar = (short)(0) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV44UndCodFechar", GXutil.ltrim( GXutil.str( AV44UndCodFechar, 3, 0)));
  }

  // Records a new closing date for the unit in AV44UndCodFechar. It checks the unit, the
  // operator's permission, the DIR0006 right, and that the date is set and not after today, before
  // writing it through pmip077.
  public void e135D2( )
  {
    /* 'Gravar nova data' Routine */
    AV10TemErro = "N" ;
    if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
    {
       // Unlike the Enter routine, this validation runs even when the unit is 0.
       GXv_int11[0] = AV44UndCodFechar ;
       GXv_char10[0] = AV10TemErro ;
       GXv_char9[0] = Gx_msg ;
       new validaunidadedepositaria(remoteHandle, context).execute( GXv_int11, GXv_char10, GXv_char9) ;
       AV44UndCodFechar = GXv_int11[0] ;
       AV10TemErro = GXv_char10[0] ;
       Gx_msg = GXv_char9[0] ;
       httpContext.ajax_rsp_assign_attri("", false, "AV44UndCodFechar", GXutil.ltrim( GXutil.str( AV44UndCodFechar, 3, 0)));
    }
    // Same permission rule as in e115D2: a unit other than the operator's own is refused unless
    // the access type is "T".
    if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( AV44UndCodFechar != AV33UsuCodUnidDepositaria ) && ( GXutil.strcmp(AV34UsuTipAcesso, "T") != 0 ) )
    {
       AV10TemErro = "S" ;
       Gx_msg = "Operador sem permissão de acesso a unidade depositária "+GXutil.trim( GXutil.str( AV44UndCodFechar, 3, 0)) ;
    }
    if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
    {
       // The DIR0006 right is checked through pgsp029 as in the closing branch of e115D2; this
       // message lacks the "(Tratar saldos)" prefix used there.
       GXv_char10[0] = AV32UsuCodCorr ;
       GXv_char9[0] = "DIR0006" ;
       GXv_char8[0] = AV35IndLiber ;
       new pgsp029(remoteHandle, context).execute( GXv_char10, GXv_char9, GXv_char8) ;
       AV32UsuCodCorr = GXv_char10[0] ;
       AV35IndLiber = GXv_char8[0] ;
       if ( GXutil.strcmp(AV35IndLiber, "S") != 0 )
       {
          AV10TemErro = "S" ;
          Gx_msg = AV32UsuCodCorr+" sem permissão para funções avançadas com penalidades" ;
       }
    }
    // A null date or a future date is rejected; today itself is accepted because after is strict.
    if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( ( GXutil.nullDate().equals( AV43DatFechamentoNova) ) || AV43DatFechamentoNova.after( Gx_date ) ) )
    {
       AV10TemErro = "S" ;
       Gx_msg = "Data de fechamento nula ou maior que data corrente" ;
    }
    if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
    {
       // pmip077 with "GRAVAR" stores the date for the unit, and the success message is queued for
       // the redraw.
       GXv_date12[0] = AV43DatFechamentoNova ;
       new pmip077(remoteHandle, context).execute( AV44UndCodFechar, "GRAVAR", GXv_date12) ;
       AV43DatFechamentoNova = GXv_date12[0] ;
       httpContext.ajax_rsp_assign_attri("", false, "AV44UndCodFechar", GXutil.ltrim( GXutil.str( AV44UndCodFechar, 3, 0)));
       httpContext.ajax_rsp_assign_attri("", false, "AV43DatFechamentoNova", localUtil.format(AV43DatFechamentoNova, "99/99/9999"));
       httpContext.GX_msglist.addItem("Processamento executado com sucesso");
    }
    else
    {
       httpContext.GX_msglist.addItem(Gx_msg);
    }
  }

  // Navigates back by setting wjLoc to himh001 with the single parameter "MOVIM"; webExecute or
  // we5D2 then redirects instead of drawing.
  public void e145D2( )
  {
    /* 'Voltar' Routine */
    httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("MOVIM"));
  }

  // Has no body.
  protected void nextLoad( )
  {
  }

  // Load routine with no body; rf5D2 calls it before every draw.
  protected void e155D2( )
  {
    /* Load Routine */
  }

  // Writes the main filter table, one label and one control per row, down to the "Período" label.
  // The period, hours and the remaining rows are written by the chain that starts with
  // wb_table3_55_5D2 inside the open cell, and that chain closes this table in wb_table5_100_5D2e.
  public void wb_table2_15_5D2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      // Each gx_table_start is matched by a closing table tag in the corresponding continuation
      // method, not in this method.
      GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Un.depositária penalidade", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // The number in each onfocus handler identifies the control to the client event script, so
      // it must stay unique per control on the page.
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 20,''"+",false,'"+""+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The field width of 3 and the ZZ9 picture match the 0 to 999 range enforced in strup5D0.
      GxWebStd.gx_single_line_edit( httpContext, avUndcodpenalidade_Internalname, GXutil.ltrim( localUtil.ntoc( AV31UndCodPenalidade, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV31UndCodPenalidade), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(20);\"", 0, avUndcodpenalidade_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh071.htm");
      ClassString = "Image" ;
      StyleString = "" ;
      // The prompt image uses the link from strup5D0, which opens the lookup for this field.
      GxWebStd.gx_bitmap( httpContext, prompt_Undcodpenalidade_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Undcodpenalidade_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Un.depositária baixa", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 25,''"+",false,'"+""+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avUndcodbaixa_Internalname, GXutil.ltrim( localUtil.ntoc( AV39UndCodBaixa, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV39UndCodBaixa), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(25);\"", 0, avUndcodbaixa_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh071.htm");
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, prompt_Undcodbaixa_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Undcodbaixa_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 30,''"+",false,'"+""+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The reader code field allows 14 characters, the same length that the lookup branch of
      // e115D2 takes with substring.
      GxWebStd.gx_single_line_edit( httpContext, avUsbcod_Internalname, GXutil.rtrim( AV6UsbCod), "", 14, "chr", 1, "row", 14, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV6UsbCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(30);\"", 0, avUsbcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh071.htm");
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, prompt_Usbcod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Usbcod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Tipo de leitor", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 35,''"+",false,'"+""+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avTiucod_Internalname, GXutil.rtrim( AV26TiuCod), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV26TiuCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(35);\"", 0, avTiucod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh071.htm");
      ClassString = "Image" ;
      StyleString = "" ;
      GxWebStd.gx_bitmap( httpContext, prompt_Tiucod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Tiucod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Somente leitores ativos", "", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 40,''"+",false,'"+""+"',0)\"" ;
      // After drawing, the combo's current value is set and its item list is sent in the Ajax
      // response, so a partial refresh keeps the client list in step.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavScrindsomenteativos, cmbavScrindsomenteativos.getInternalname(), AV57ScrIndSomenteAtivos, "", "char", 1, 1, 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavScrindsomenteativos.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(40);\"", true, "HLP_HImh071.htm");
      cmbavScrindsomenteativos.setValue( AV57ScrIndSomenteAtivos );
      httpContext.ajax_rsp_assign_prop("", false, cmbavScrindsomenteativos.getInternalname(), "Values", cmbavScrindsomenteativos.ToJavascriptSource());
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Ordem", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 45,''"+",false,'"+""+"',0)\"" ;
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipordem, cmbavTipordem.getInternalname(), AV27TipOrdem, "", "char", 1, 1, 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavTipordem.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(45);\"", true, "HLP_HImh071.htm");
      cmbavTipordem.setValue( AV27TipOrdem );
      httpContext.ajax_rsp_assign_prop("", false, cmbavTipordem.getInternalname(), "Values", cmbavTipordem.ToJavascriptSource());
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Tipo de receita", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 50,''"+",false,'"+""+"',0)\"" ;
      // The revenue type is formatted with str(value, 2, 0), so 1 shows as " 1" and matches the
      // space-padded item codes from pa5D2.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipreceita, cmbavTipreceita.getInternalname(), GXutil.str( AV30TipReceita, 2, 0), "", "int", 1, 1, 0, 1, (short)(0), 2, "chr", 0, "", StyleString, ClassString, "", 0, cmbavTipreceita.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(50);\"", true, "HLP_HImh071.htm");
      cmbavTipreceita.setValue( GXutil.str( AV30TipReceita, 2, 0) );
      httpContext.ajax_rsp_assign_prop("", false, cmbavTipreceita.getInternalname(), "Values", cmbavTipreceita.ToJavascriptSource());
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Período", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // The period table is nested in this cell; the cell stays open until wb_table3_55_5D2e
      // closes it.
      wb_table3_55_5D2( true) ;
    }
    else
    {
      wb_table3_55_5D2( false) ;
    }
  }

  // Closes the period cell, adds the "Horário" row and opens the cell that the hours table fills.
  public void wb_table3_55_5D2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Horário", "", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      wb_table4_67_5D2( true) ;
    }
    else
    {
      wb_table4_67_5D2( false) ;
    }
  }

  // Closes the hours cell and writes the selection and output radios, a separator row and the
  // "Tratar saldos" label, then opens the cell for the closing controls.
  public void wb_table4_67_5D2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Tipo de seleção", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 87,''"+",false,'"+""+"',0)\"" ;
      // The radio posts the numeric selection code, which strup5D0 reads as a number from 0 to 9.
      GxWebStd.gx_radio_ctrl( httpContext, radavTipselecaoregs, radavTipselecaoregs.getInternalname(), GXutil.str( AV7TipSelecaoRegs, 1, 0), "", 1, 1, 1, 1, StyleString, ClassString, 0, radavTipselecaoregs.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(87);\"", "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Saída", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 92,''"+",false,'"+""+"',0)\"" ;
      // The output radio posts "R" or "G"; initialize defaults it to "R".
      GxWebStd.gx_radio_ctrl( httpContext, radavScrtipsaida, radavScrtipsaida.getInternalname(), AV58ScrTipSaida, "", 1, 1, 0, 0, StyleString, ClassString, 0, radavScrtipsaida.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+";gx.evt.onblur(92);\"", "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"Hyperlink\" >") ;
      httpContext.writeText( "<hr/>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Tratar saldos", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // The closing-controls table is nested here and finished by wb_table5_100_5D2e.
      wb_table5_100_5D2( true) ;
    }
    else
    {
      wb_table5_100_5D2( false) ;
    }
  }

  // Closes the last row and the main filter table, then hands over to wb_table2_15_5D2e, which
  // ends the chain.
  public void wb_table5_100_5D2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table2_15_5D2e( true) ;
    }
    else
    {
      wb_table2_15_5D2e( false) ;
    }
  }

  // Writes the checkbox for using the period end as the closing date, then nests the table with
  // the closing-date button.
  public void wb_table5_100_5D2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 103,''"+",false,'"+""+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The client click handler toggles between "S" and "N", the two values that strup5D0 and
      // e115D2 test.
      GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndfecharperiodo.getInternalname(), AV42IndFecharPeriodo, "", 1, 1, "S", "Usar fim do período como nova data de fechamento", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(103, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(103);\"");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table6_106_5D2( true) ;
    }
    else
    {
      wb_table6_106_5D2( false) ;
    }
  }

  // Closes the nested button table's cell and the checkbox table, then returns to the main table's
  // chain.
  public void wb_table6_106_5D2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table5_100_5D2e( true) ;
    }
    else
    {
      wb_table5_100_5D2e( false) ;
    }
  }

  // Writes the 'Gravar nova data' button with its unit and date fields. Those fields are read on
  // every POST, so they also feed e135D2.
  public void wb_table6_106_5D2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td title=\"Registrar nova data para fechamento de saldo. Informe unidade depositária e data.\" >") ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 109,''"+",false,'"+""+"',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      // The event string posted for this button is E'GRAVAR NOVA DATA'. after Java and JavaScript
      // unescaping, which is exactly the text evt5D2 compares against.
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button5_Internalname, "Gravar nova data", "Gravar nova data", "", StyleString, ClassString, 1, 1, "standard", 5, Button5_Jsonclick, "E\\'GRAVAR NOVA DATA\\'.", TempTags, "", "", "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 111,''"+",false,'"+""+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avUndcodfechar_Internalname, GXutil.ltrim( localUtil.ntoc( AV44UndCodFechar, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV44UndCodFechar), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(111);\"", 0, avUndcodfechar_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 113,''"+",false,'"+""+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      httpContext.writeText( "<div id=\""+avDatfechamentonova_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      // The date is validated on the client in day-month-year order, the same order as mode 3 used
      // by strup5D0 to parse it.
      GxWebStd.gx_single_line_edit( httpContext, avDatfechamentonova_Internalname, localUtil.format(AV43DatFechamentoNova, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV43DatFechamentoNova, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(113);\"", 0, avDatfechamentonova_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh071.htm");
      GxWebStd.gx_bitmap( httpContext, avDatfechamentonova_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh071.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table6_106_5D2e( true) ;
    }
    else
    {
      wb_table6_106_5D2e( false) ;
    }
  }

  // Writes the hour and minute fields, two digits each, as start hour : start minute, then end
  // hour : end minute.
  public void wb_table4_67_5D2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table6_Internalname, Table6_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 70,''"+",false,'"+""+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avHorinicialtela_Internalname, GXutil.ltrim( localUtil.ntoc( AV50HorInicialTela, 2, 0, ",", "")), "", 2, "chr", 1, "row", 2, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV50HorInicialTela), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(70);\"", 0, avHorinicialtela_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), ":", "", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 74,''"+",false,'"+""+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avMininicial_Internalname, GXutil.ltrim( localUtil.ntoc( AV54MinInicial, 2, 0, ",", "")), "", 2, "chr", 1, "row", 2, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV54MinInicial), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(74);\"", 0, avMininicial_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 78,''"+",false,'"+""+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avHorfinaltela_Internalname, GXutil.ltrim( localUtil.ntoc( AV51HorFinalTela, 2, 0, ",", "")), "", 2, "chr", 1, "row", 2, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV51HorFinalTela), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(78);\"", 0, avHorfinaltela_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), ":", "", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 82,''"+",false,'"+""+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, avMinfinal_Internalname, GXutil.ltrim( localUtil.ntoc( AV55MinFinal, 2, 0, ",", "")), "", 2, "chr", 1, "row", 2, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV55MinFinal), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(82);\"", 0, avMinfinal_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table4_67_5D2e( true) ;
    }
    else
    {
      wb_table4_67_5D2e( false) ;
    }
  }

  // Writes the two period date fields, each with a calendar trigger image.
  public void wb_table3_55_5D2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 58,''"+",false,'"+""+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      httpContext.writeText( "<div id=\""+avDatperiodoinicial_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      GxWebStd.gx_single_line_edit( httpContext, avDatperiodoinicial_Internalname, localUtil.format(AV48DatPeriodoInicial, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV48DatPeriodoInicial, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(58);\"", 0, avDatperiodoinicial_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh071.htm");
      GxWebStd.gx_bitmap( httpContext, avDatperiodoinicial_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh071.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 62,''"+",false,'"+""+"',0)\"" ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      httpContext.writeText( "<div id=\""+avDatperiodofinal_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      GxWebStd.gx_single_line_edit( httpContext, avDatperiodofinal_Internalname, localUtil.format(AV49DatPeriodoFinal, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV49DatPeriodoFinal, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(62);\"", 0, avDatperiodofinal_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh071.htm");
      GxWebStd.gx_bitmap( httpContext, avDatperiodofinal_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh071.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_55_5D2e( true) ;
    }
    else
    {
      wb_table3_55_5D2e( false) ;
    }
  }

  // Writes the top row with the OK, help and back buttons and the subtitle, then continues through
  // wb_table1_3_5D2e to the filter table.
  public void wb_table1_3_5D2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 6,''"+",false,'"+""+"',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      // OK posts "EENTER.", which evt5D2 reduces to ENTER.
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 8,''"+",false,'"+""+"',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      // The help button posts "EHELP.", which has no branch in evt5D2.
      GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      TempTags = " "+" onfocus=\"gx.evt.onfocus(this, 10,''"+",false,'"+""+"',0)\"" ;
      ClassString = "SpecialButtons" ;
      StyleString = "" ;
      // The back button posts E'VOLTAR'., which evt5D2 sends to e145D2.
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "SubTitle" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Listagem das penalidades", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh071.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table1_3_5D2e( true) ;
    }
    else
    {
      wb_table1_3_5D2e( false) ;
    }
  }

  // Has no body; no parameters are taken from callers.
  public void setparameters( Object[] obj )
  {
  }

  // Renders the panel as a string without a master page. The message list is swapped for a local
  // one during rendering, and the phases run in the order pa5D2, ws5D2 (start and events), we5D2.
  public String getresponse( String sGXDynURL )
  {
    initialize_properties( ) ;
    // The caller's message list is saved and replaced so messages from this rendering do not mix
    // with the caller's; the saved list is put back before returning.
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    sDynURL = sGXDynURL ;
    nGotPars = (byte)(1) ;
    // Wrapped mode makes wb5D0 write its own head and form opening and makes we5D2 close the form.
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    pa5D2( ) ;
    ws5D2( ) ;
    we5D2( ) ;
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
    httpContext.setWrapped(false);
    httpContext.GX_msglist = BackMsgLst;
    // The rendered text is read from the context's output stream, which this code casts to
    // ByteArrayOutputStream.
    return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
  }

  // Has no body.
  public void responsestatic( String sGXDynURL )
  {
  }

  // Adds the calendar and theme style sheets, then every script source listed on the form.
  public void define_styles( )
  {
    httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
    httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
    idxLst = 1 ;
    // Form script entries are indexed from 1, so the loop runs from 1 to getCount inclusive; an
    // empty list adds nothing.
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10165450");
      idxLst = (int)(idxLst+1) ;
    }
  }

  // Adds the message and panel scripts after the form closes.
  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.por.js", "?46473");
    httpContext.AddJavascriptSource("himh071.js", "?10165451");
  }

  // Assigns the HTML ids of every control. strup5D0 reads the posted values through these same
  // names and the prompt links hard-code several of them, so a renamed id must change in all
  // places.
  public void init_default_properties( )
  {
    Button1_Internalname = "BUTTON1" ;
    Button2_Internalname = "BUTTON2" ;
    Button4_Internalname = "BUTTON4" ;
    Textblock1_Internalname = "TEXTBLOCK1" ;
    Table1_Internalname = "TABLE1" ;
    Textblock2_Internalname = "TEXTBLOCK2" ;
    avUndcodpenalidade_Internalname = "vUNDCODPENALIDADE" ;
    Textblock8_Internalname = "TEXTBLOCK8" ;
    avUndcodbaixa_Internalname = "vUNDCODBAIXA" ;
    Textblock3_Internalname = "TEXTBLOCK3" ;
    avUsbcod_Internalname = "vUSBCOD" ;
    Textblock4_Internalname = "TEXTBLOCK4" ;
    avTiucod_Internalname = "vTIUCOD" ;
    Textblock17_Internalname = "TEXTBLOCK17" ;
    cmbavScrindsomenteativos.setInternalname( "vSCRINDSOMENTEATIVOS" );
    Textblock5_Internalname = "TEXTBLOCK5" ;
    cmbavTipordem.setInternalname( "vTIPORDEM" );
    Textblock6_Internalname = "TEXTBLOCK6" ;
    cmbavTipreceita.setInternalname( "vTIPRECEITA" );
    Textblock7_Internalname = "TEXTBLOCK7" ;
    avDatperiodoinicial_Internalname = "vDATPERIODOINICIAL" ;
    Textblock10_Internalname = "TEXTBLOCK10" ;
    avDatperiodofinal_Internalname = "vDATPERIODOFINAL" ;
    Table3_Internalname = "TABLE3" ;
    Textblock13_Internalname = "TEXTBLOCK13" ;
    avHorinicialtela_Internalname = "vHORINICIALTELA" ;
    Textblock14_Internalname = "TEXTBLOCK14" ;
    avMininicial_Internalname = "vMININICIAL" ;
    Textblock15_Internalname = "TEXTBLOCK15" ;
    avHorfinaltela_Internalname = "vHORFINALTELA" ;
    Textblock16_Internalname = "TEXTBLOCK16" ;
    avMinfinal_Internalname = "vMINFINAL" ;
    Table6_Internalname = "TABLE6" ;
    Textblock9_Internalname = "TEXTBLOCK9" ;
    radavTipselecaoregs.setInternalname( "vTIPSELECAOREGS" );
    Textblock12_Internalname = "TEXTBLOCK12" ;
    radavScrtipsaida.setInternalname( "vSCRTIPSAIDA" );
    Textblock11_Internalname = "TEXTBLOCK11" ;
    chkavIndfecharperiodo.setInternalname( "vINDFECHARPERIODO" );
    Button5_Internalname = "BUTTON5" ;
    avUndcodfechar_Internalname = "vUNDCODFECHAR" ;
    avDatfechamentonova_Internalname = "vDATFECHAMENTONOVA" ;
    Table5_Internalname = "TABLE5" ;
    Table4_Internalname = "TABLE4" ;
    Table2_Internalname = "TABLE2" ;
    Form.setInternalname( "FORM" );
    prompt_Undcodpenalidade_Internalname = "PROMPT_UNDCODPENALIDADE" ;
    prompt_Undcodbaixa_Internalname = "PROMPT_UNDCODBAIXA" ;
    prompt_Usbcod_Internalname = "PROMPT_USBCOD" ;
    prompt_Tiucod_Internalname = "PROMPT_TIUCOD" ;
  }

  // Sets the ids through init_default_properties, then clears click handlers, prompt links and the
  // checkbox caption and sets the form's background and caption.
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    avDatperiodofinal_Jsonclick = "" ;
    avDatperiodoinicial_Jsonclick = "" ;
    avMinfinal_Jsonclick = "" ;
    avHorfinaltela_Jsonclick = "" ;
    avMininicial_Jsonclick = "" ;
    avHorinicialtela_Jsonclick = "" ;
    avDatfechamentonova_Jsonclick = "" ;
    avUndcodfechar_Jsonclick = "" ;
    radavScrtipsaida.setJsonclick( "" );
    radavTipselecaoregs.setJsonclick( "" );
    cmbavTipreceita.setJsonclick( "" );
    cmbavTipordem.setJsonclick( "" );
    cmbavScrindsomenteativos.setJsonclick( "" );
    // The prompt links are emptied here but rebuilt in strup5D0 before any drawing; initweb calls
    // this method first on each hit.
    prompt_Tiucod_Link = "" ;
    avTiucod_Jsonclick = "" ;
    prompt_Usbcod_Link = "" ;
    avUsbcod_Jsonclick = "" ;
    prompt_Undcodbaixa_Link = "" ;
    avUndcodbaixa_Jsonclick = "" ;
    prompt_Undcodpenalidade_Link = "" ;
    avUndcodpenalidade_Jsonclick = "" ;
    chkavIndfecharperiodo.setCaption( "" );
    Form.setHeaderrawhtml( "");
    Form.setBackground( "");
    Form.setIBackground( 16777215);
    Form.setCaption( "Listagem de penalidades") ;
  }

  // Releases framework resources, then closes cursors; CloseOpenCursors has no body.
  @Override
  protected void cleanup( )
  {
    super.cleanup();
    CloseOpenCursors();
  }

  protected void CloseOpenCursors( )
  {
  }

  // Gives every string field an empty value, every date field the null date and every holder array
  // a single element before any phase runs. The final statements set the defaults that differ from
  // empty: output "R", only-active "N", today's date and the three prompt links.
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
    AV57ScrIndSomenteAtivos = "" ;
    AV27TipOrdem = "" ;
    Gx_date = GXutil.nullDate() ;
    AV36Origem = "" ;
    AV6UsbCod = "" ;
    AV26TiuCod = "" ;
    AV48DatPeriodoInicial = GXutil.nullDate() ;
    AV49DatPeriodoFinal = GXutil.nullDate() ;
    AV58ScrTipSaida = "" ;
    AV42IndFecharPeriodo = "" ;
    AV43DatFechamentoNova = GXutil.nullDate() ;
    AV10TemErro = "" ;
    AV16UsuCodReal = "" ;
    AV17UsouZoom = "" ;
    AV25UsbTNum = "" ;
    AV22IgnUltDig = "" ;
    AV24IndEspacos = "" ;
    // One-element arrays that carry values into and out of called procedures, which write their
    // results into element 0.
    GXv_char7 = new String [1] ;
    GXv_int5 = new byte [1] ;
    GXv_int4 = new byte [1] ;
    GXv_char6 = new String [1] ;
    Gx_msg = "" ;
    AV34UsuTipAcesso = "" ;
    AV32UsuCodCorr = "" ;
    AV35IndLiber = "" ;
    AV46UndDatFechamentoPenalidades = GXutil.nullDate() ;
    AV11DatEmisIni = GXutil.nullDate() ;
    AV12DatEmisFim = GXutil.nullDate() ;
    AV13DthBaixaIni = GXutil.resetTime( GXutil.nullDate() );
    AV14DthBaixaFim = GXutil.resetTime( GXutil.nullDate() );
    AV29DscOrdem = "" ;
    GXv_int11 = new short [1] ;
    GXv_char10 = new String [1] ;
    GXv_char9 = new String [1] ;
    GXv_char8 = new String [1] ;
    GXv_date12 = new Date [1] ;
    sStyleString = "" ;
    ClassString = "" ;
    StyleString = "" ;
    Textblock2_Jsonclick = "" ;
    TempTags = "" ;
    Textblock8_Jsonclick = "" ;
    Textblock3_Jsonclick = "" ;
    Textblock4_Jsonclick = "" ;
    Textblock17_Jsonclick = "" ;
    Textblock5_Jsonclick = "" ;
    Textblock6_Jsonclick = "" ;
    Textblock7_Jsonclick = "" ;
    Textblock13_Jsonclick = "" ;
    Textblock9_Jsonclick = "" ;
    Textblock12_Jsonclick = "" ;
    Textblock11_Jsonclick = "" ;
    Button5_Jsonclick = "" ;
    Textblock14_Jsonclick = "" ;
    Textblock15_Jsonclick = "" ;
    Textblock16_Jsonclick = "" ;
    Textblock10_Jsonclick = "" ;
    GXt_char3 = "" ;
    GXt_char2 = "" ;
    GXt_char1 = "" ;
    Button1_Jsonclick = "" ;
    Button2_Jsonclick = "" ;
    Button4_Jsonclick = "" ;
    Textblock1_Jsonclick = "" ;
    // Both message lists are created here so that getresponse can swap them without a null check.
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    Gx_date = GXutil.today( ) ;
    // Report output and all readers are the defaults; pa5D2 and e125D2 do not change these two.
    AV58ScrTipSaida = "R" ;
    AV57ScrIndSomenteAtivos = "N" ;
    Gx_date = GXutil.today( ) ;
    Gx_err = (short)(0) ;
    // Built here as well as in strup5D0; strup5D0 also builds the reader prompt link, which needs
    // AV36Origem.
    prompt_Undcodpenalidade_Link = "javascript:gx.popup.openPrompt('"+"hzundep"+"',["+"{Ctrl:gx.dom.el('"+"vUNDCODPENALIDADE"+"'), id:'"+"vUNDCODPENALIDADE"+"'"+",isOut:true"+",isKey:false"+",isLastKey:false"+"}"+"],"+"null"+",'', false,"+"false"+");" ;
    prompt_Undcodbaixa_Link = "javascript:gx.popup.openPrompt('"+"hzundep"+"',["+"{Ctrl:gx.dom.el('"+"vUNDCODBAIXA"+"'), id:'"+"vUNDCODBAIXA"+"'"+",isOut:true"+",isKey:false"+",isLastKey:false"+"}"+"],"+"null"+",'', false,"+"false"+");" ;
    prompt_Tiucod_Link = "javascript:gx.popup.openPrompt('"+"hztipusb"+"',["+"{Ctrl:gx.dom.el('"+"vTIUCOD"+"'), id:'"+"vTIUCOD"+"'"+",isOut:true"+",isKey:false"+",isLastKey:false"+"}"+"],"+"null"+",'', false,"+"false"+");" ;
  }

  /* Variable Declarations */
  private byte nGotPars ;
  // Set to 1 when request validation fails in initweb; nonzero stops both the start phase and
  // rendering.
  private byte GxWebError ;
  // 1 when the request is an Ajax call, recomputed in executeStartEvent and renderHtmlContent.
  private byte gxajaxcallmode ;
  // 0 until pa5D2 has filled the choice lists, then 1 for the life of the instance.
  private byte nDonePA ;
  // Revenue type code; 99 is the default set by e125D2, and values are padded to two characters
  // when matched against the list.
  private byte AV30TipReceita ;
  // Screen hours and minutes: parsed from 0 to 99, then limited in e115D2 to a start hour of at
  // most 23, an end hour of at most 24 and minutes below 60.
  private byte AV50HorInicialTela ;
  private byte AV54MinInicial ;
  private byte AV51HorFinalTela ;
  private byte AV55MinFinal ;
  // Selection type from the radio list: 1 and 4 filter by emission date, 2 by write-off time, and
  // any other value by emission date with every write-off accepted.
  private byte AV7TipSelecaoRegs ;
  private byte AV20PosIni ;
  private byte AV21PosFim ;
  // Byte holders for the two position values exchanged with pgsp068 and pgsp010.
  private byte[] GXv_int5;
  private byte[] GXv_int4;
  // Hour window actually sent to the target page: 0 to 24 except for selection type 2, which
  // copies the screen hours.
  private byte AV52HorInicialFiltro ;
  private byte AV53HorFinalFiltro ;
  // 1 when rendering through getresponse without a master page.
  private byte nGXWrapped ;
  private short wbEnd ;
  private short wbStart ;
  private short Gx_err ;
  // Depositary units entered on screen, from 0 to 999; 0 skips the existence check in e115D2 but
  // not the permission check.
  private short AV31UndCodPenalidade ;
  private short AV39UndCodBaixa ;
  private short AV44UndCodFechar ;
  // The operator's own unit from pmip044, compared with every unit entered when the access type is
  // not "T".
  private short AV33UsuCodUnidDepositaria ;
  // Short holder for unit codes passed to validaunidadedepositaria and pmip044.
  private short[] GXv_int11;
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
  private String AV57ScrIndSomenteAtivos ;
  private String AV27TipOrdem ;
  private String avUndcodpenalidade_Internalname ;
  private String prompt_Undcodpenalidade_Link ;
  private String prompt_Undcodbaixa_Link ;
  private String prompt_Tiucod_Link ;
  private String prompt_Usbcod_Link ;
  private String AV36Origem ;
  private String avUndcodbaixa_Internalname ;
  private String AV6UsbCod ;
  private String avUsbcod_Internalname ;
  private String AV26TiuCod ;
  private String avTiucod_Internalname ;
  private String avDatperiodoinicial_Internalname ;
  private String avDatperiodofinal_Internalname ;
  private String avHorinicialtela_Internalname ;
  private String avMininicial_Internalname ;
  private String avHorfinaltela_Internalname ;
  private String avMinfinal_Internalname ;
  private String AV58ScrTipSaida ;
  private String AV42IndFecharPeriodo ;
  private String avUndcodfechar_Internalname ;
  private String avDatfechamentonova_Internalname ;
  // Error flag for e115D2 and e135D2: "N" while every check so far passed; any other value stops
  // the remaining checks and shows Gx_msg.
  private String AV10TemErro ;
  // Reader code after conversion; an empty value means no reader filter, and it becomes the first
  // parameter of the target URL.
  private String AV16UsuCodReal ;
  // Lookup flag tested in e115D2; "S" takes the first 14 characters of the code instead of
  // converting it, and e125D2 sets it to "N".
  private String AV17UsouZoom ;
  private String AV25UsbTNum ;
  private String AV22IgnUltDig ;
  private String AV24IndEspacos ;
  private String[] GXv_char7;
  private String[] GXv_char6;
  // Message shown when a check fails; later failing checks overwrite it, so only one message is
  // queued.
  private String Gx_msg ;
  // Operator access type from pmip044; "T" bypasses the unit permission checks.
  private String AV34UsuTipAcesso ;
  // Operator code returned by the DIR0027 check and passed on to pmip044 and pgsp029.
  private String AV32UsuCodCorr ;
  // Result of the DIR0006 check; only "S" permits closing operations.
  private String AV35IndLiber ;
  private String AV29DscOrdem ;
  // String holders reused for many calls with different meanings; each call loads them just before
  // and copies them back just after.
  private String[] GXv_char10;
  private String[] GXv_char9;
  private String[] GXv_char8;
  private String sStyleString ;
  private String Table2_Internalname ;
  private String ClassString ;
  private String StyleString ;
  private String Textblock2_Internalname ;
  private String Textblock2_Jsonclick ;
  private String TempTags ;
  private String avUndcodpenalidade_Jsonclick ;
  private String prompt_Undcodpenalidade_Internalname ;
  private String Textblock8_Internalname ;
  private String Textblock8_Jsonclick ;
  private String avUndcodbaixa_Jsonclick ;
  private String prompt_Undcodbaixa_Internalname ;
  private String Textblock3_Internalname ;
  private String Textblock3_Jsonclick ;
  private String avUsbcod_Jsonclick ;
  private String prompt_Usbcod_Internalname ;
  private String Textblock4_Internalname ;
  private String Textblock4_Jsonclick ;
  private String avTiucod_Jsonclick ;
  private String prompt_Tiucod_Internalname ;
  private String Textblock17_Internalname ;
  private String Textblock17_Jsonclick ;
  private String Textblock5_Internalname ;
  private String Textblock5_Jsonclick ;
  private String Textblock6_Internalname ;
  private String Textblock6_Jsonclick ;
  private String Textblock7_Internalname ;
  private String Textblock7_Jsonclick ;
  private String Textblock13_Internalname ;
  private String Textblock13_Jsonclick ;
  private String Textblock9_Internalname ;
  private String Textblock9_Jsonclick ;
  private String Textblock12_Internalname ;
  private String Textblock12_Jsonclick ;
  private String Textblock11_Internalname ;
  private String Textblock11_Jsonclick ;
  private String Table4_Internalname ;
  private String Table5_Internalname ;
  private String Button5_Internalname ;
  private String Button5_Jsonclick ;
  private String avUndcodfechar_Jsonclick ;
  private String avDatfechamentonova_Jsonclick ;
  private String Table6_Internalname ;
  private String avHorinicialtela_Jsonclick ;
  private String Textblock14_Internalname ;
  private String Textblock14_Jsonclick ;
  private String avMininicial_Jsonclick ;
  private String Textblock15_Internalname ;
  private String Textblock15_Jsonclick ;
  private String avHorfinaltela_Jsonclick ;
  private String Textblock16_Internalname ;
  private String Textblock16_Jsonclick ;
  private String avMinfinal_Jsonclick ;
  private String Table3_Internalname ;
  private String avDatperiodoinicial_Jsonclick ;
  private String Textblock10_Internalname ;
  private String Textblock10_Jsonclick ;
  private String GXt_char2 ;
  private String avDatperiodofinal_Jsonclick ;
  private String GXt_char1 ;
  private String Table1_Internalname ;
  private String Button1_Internalname ;
  private String Button1_Jsonclick ;
  private String Button2_Internalname ;
  private String Button2_Jsonclick ;
  private String Button4_Internalname ;
  private String Button4_Jsonclick ;
  private String Textblock1_Internalname ;
  private String Textblock1_Jsonclick ;
  private String GXt_char3 ;
  // Write-off date-time bounds sent to the target page, set by selection type in e115D2.
  private Date AV13DthBaixaIni ;
  private Date AV14DthBaixaFim ;
  private Date Gx_date ;
  private Date AV48DatPeriodoInicial ;
  private Date AV49DatPeriodoFinal ;
  private Date AV43DatFechamentoNova ;
  // The unit's current closing date returned by pmip077, used only to reject a period end before
  // it.
  private Date AV46UndDatFechamentoPenalidades ;
  private Date AV11DatEmisIni ;
  private Date AV12DatEmisFim ;
  // Date holder for pmip077, used both to receive and to send a closing date.
  private Date[] GXv_date12;
  private boolean entryPointCalled ;
  // True once the table chain has run, so wb5D0 writes the HTML at most once per start.
  private boolean wbLoad ;
  // Set to true by we5D2 before the redraw and to false by the ENTER branch of evt5D2.
  private boolean Rfr0gs ;
  // Set by any failed field read in strup5D0; while true, evt5D2 runs no events.
  private boolean wbErr ;
  private boolean returnInSub ;
  // Holds the caller's message list while getresponse renders with LclMsgLst.
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  // The master page that webExecute creates for each non-Ajax call; renderHtmlOpenForm uses it
  // only when not wrapped.
  private GXMasterPage MasterPageObj ;
  private HTMLChoice cmbavScrindsomenteativos ;
  private HTMLChoice cmbavTipordem ;
  private HTMLChoice cmbavTipreceita ;
  private HTMLChoice radavTipselecaoregs ;
  private HTMLChoice radavScrtipsaida ;
  private ICheckbox chkavIndfecharperiodo ;
  // Holds the page caption, meta entries, background and script list used by the header and form
  // writers.
  private GXWebForm Form ;
}
