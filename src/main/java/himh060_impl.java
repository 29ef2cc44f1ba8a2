/*
 * Serves a filter form for a reservation listing. It renders fields for unit, date range, validity
 * choice, document type, workplace, sector, reader type, reader code, document number and sort
 * order, and on OK validates them and redirects to arabr056 with the values as URL parameters. A
 * request enters through webExecute, or through getresponse when embedded, and initweb first
 * checks the call mode. startPage runs startup, which fires startEvent to load the user's unit,
 * access type and defaults, then on a POST parses and range-checks the posted fields into the AV*
 * variables. handleEvents decodes the posted event name and runs enterEvent or backEvent; both
 * only set httpContext.wjLoc, and webEnd then draws the page through a chain of draw* methods
 * unless a redirect is pending. All handlers share state through the instance fields, so the order
 * startPage, handleEvents, webEnd matters.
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

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Web data area for the filter page; its methods pass values to each other only through the
 * instance fields declared at the end, never through parameters or return values.
 */
public final  class himh060_impl extends GXDataArea
{
   public himh060_impl( HttpContext context )
   {
      super( context);
   }

   public himh060_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh060_impl.class ));
   }

   public himh060_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting the first URL parameter
    * before the normal request cycle runs.
    */
   public void executeCmdLine( String args[] )
   {
      nGotPars = (byte)(1) ;
      webExecute() ;
   }

   /**
    * Both choice controls must exist before init_default_properties calls setInternalname on them,
    * or those calls would hit null references.
    */
   protected void createObjects( )
   {
      cmbavIndvalidadeadefinir = new HTMLChoice();
      radavScrindclassificacao = new HTMLChoice();
   }

   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The first parameter is decrypted at the "High" level, while the raw text is kept in
         // gxfirstwebparm_bkp so the plain-request branch can restore it unchanged.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // In dyncall mode the call is validated, the next parameter goes to dyncall and the
         // method returns at once, so no theme is set and no page is started.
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
            // In Ajax event mode the call is validated the same way, and the parameter after the
            // marker becomes the first web parameter.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // An ordinary request is validated with false; on failure GxWebError becomes 1, which
            // later stops executeStartEvent and renderHtmlContent from starting or ending the
            // page.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached only when no branch returned early, so a rejected or dyncall request never gets
      // the theme.
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside Ajax call mode the page is wrapped in the hmph001_impl master page, which
         // receives this data area and a copy of the model context before it executes.
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an Ajax request output is re-enabled and the response is either the JSON payload
         // or, when an event set wjLoc, a redirect followed by the queued Ajax commands.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // In call mode the cursors and base resources are released here, because no later render
      // step runs for such requests.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      prepareControls( ) ;
      // Returns 1 in Ajax call mode and 0 otherwise; startPage runs only for 0 with no error from
      // initweb, so a rejected request never reaches startup or startEvent.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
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
      // sDynURL is non-empty only when getresponse supplied it; the BASE element then makes
      // relative links in the page resolve against that URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When the page is embedded (nGXWrapped 1) the master page's styles are not written.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Browsers get the two general scripts, while smart devices get a larger set of
      // device-specific scripts plus the shared configuration script.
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
      // The calendar scripts are always added because drawDateTable renders a date picker trigger
      // next to each of the two date fields.
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // These key handlers are placed on the body tag written just below, so keyboard events
      // anywhere on the page reach the client event code.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent and takes its background colour from
      // Form.getIBackground, which initialize_properties sets.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to himh060 itself, so every button press returns to this class as a
      // POST handled by startup and handleEvents.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh060")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are read back with cgiGet in handleEvents; the buttons drawn in
      // drawButtonTable carry event codes such as EENTER. for OK.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // The focus control chosen by prepareControls or by a failed parse in startup is written
      // first, then the encryption key, component objects, server commands and state go out before
      // the form closes and the page scripts are queued.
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
      // webEnd, and with it all drawing, runs only outside Ajax call mode and only when initweb
      // reported no error.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         webEnd( ) ;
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
      return "HImh060" ;
   }

   public String getPgmdesc( )
   {
      return "Listagem das reservas" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh060") ;
   }

   /**
    * Ajax requests disable output before drawing. On the first call wbLoad is false, so the
    * message list and all tables are written; drawFilterTableEnd then sets wbLoad, and any later
    * call walks the same chain with false and writes nothing.
    */
   public void drawPage( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only when wrapped by getresponse are the HTML headers and the opening form tag written
         // here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "&nbsp; ") ;
         drawButtonTable( true) ;
      }
      else
      {
         drawButtonTable( false) ;
      }
   }

   /**
    * Second link of the draw chain: closes the paragraph after the button table and opens the one
    * that will hold the filter table.
    */
   public void drawButtonTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         drawFilterTable( true) ;
      }
      else
      {
         drawFilterTable( false) ;
      }
   }

   /**
    * Last link of the draw chain; wbLoad is set even on the non-writing path, so every call makes
    * later drawPage calls silent.
    */
   public void drawFilterTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   public void startPage( )
   {
      // Resets the draw flags and the error flag for this request before startup runs; wbErr is
      // set again only by a failed field parse in startup.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Listagem das reservas", (short)(0)) ;
      // Clearing wjLoc and nUserReturn means any redirect seen later in the request was set by
      // this request's events.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startup( ) ;
   }

   public void webStart( )
   {
      // startup must run before handleEvents, because handleEvents skips every event when startup
      // flagged a parse error.
      startPage( ) ;
      handleEvents( ) ;
   }

   public void handleEvents( )
   {
      // Events run only on a POST with no pending redirect, nUserReturn not 1 and no parse error,
      // so a bad number in any field stops OK before enterEvent can run.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The posted code is split into a one-character type and a name. Example: EENTER.
            // gives type E and name ENTER.; the trailing dot is then checked and removed, leaving
            // ENTER.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Codes of type M are left alone and do not mark the request handled.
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
                        // RFR only calls dynload_actions, which has no body, so it just marks the
                        // request handled.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // refreshing is cleared right before the test, so enterEvent runs on
                           // every ENTER that passes the wbErr check.
                           refreshing = false ;
                           if ( ! refreshing )
                           {
                              enterEvent ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        startEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        // Matches the Voltar button's event name, which keeps its surrounding
                        // single quotes after the E and the dot are stripped.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        backEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        loadEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Every code not of type M ends marked handled, including names with no branch
               // here, such as HELP from the Ajuda button.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void webEnd( )
   {
      // No drawing happens when gx_redirect reports a redirect, for example after enterEvent
      // succeeded. The second check catches a redirect raised during refresh, and the form is
      // closed here only when wrapped.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshing = true ;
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

   public void prepareControls( )
   {
      // nDonePA makes the options be added once per instance; without it each call would append
      // duplicate items to both controls.
      if ( nDonePA == 0 )
      {
         cmbavIndvalidadeadefinir.setName( "vINDVALIDADEADEFINIR");
         cmbavIndvalidadeadefinir.setWebtags( "" );
         cmbavIndvalidadeadefinir.addItem("INCLUI", "Incluir", (short)(0));
         cmbavIndvalidadeadefinir.addItem("IGNORA", "Ignora", (short)(0));
         // When the validity variable is still empty it takes the combo's item value at index 1,
         // and the new value is pushed to the client.
         if ( ( cmbavIndvalidadeadefinir.getItemCount() > 0 ) && ( GXutil.strcmp("", AV33IndValidadeADefinir) == 0 ) )
         {
            AV33IndValidadeADefinir = cmbavIndvalidadeadefinir.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33IndValidadeADefinir", AV33IndValidadeADefinir);
         }
         radavScrindclassificacao.setName( "vSCRINDCLASSIFICACAO");
         radavScrindclassificacao.setWebtags( "" );
         radavScrindclassificacao.addItem("DOCTOS", "Número do documento", (short)(0));
         radavScrindclassificacao.addItem("LEITOR", "Leitor", (short)(0));
         // Initial focus goes to the unit field, and the client is told through the Ajax response.
         GX_FocusControl = avUndcod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so the event branches that call it only mark the request handled.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * Runs loadEvent, which has no body, and draws the page, unless a redirect is set or
    * nUserReturn is 1.
    */
   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         loadEvent ();
         drawPage( ) ;
      }
   }

   public void startup( )
   {
      // Today's date is stored first because startEvent derives the default date range from
      // Gx_date.
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // These prompt links name controls by their internal names vLTRNRO, vSLTNRO and vTIUCOD, so
      // renaming them in init_default_properties also means editing these strings; the sector
      // prompt sends vLTRNRO in and gets vSLTNRO back.
      prompt_Ltrnro_Link = "javascript:gx.popup.openPrompt('hzlctrab',[{Ctrl:gx.dom.el('vLTRNRO'), id:'vLTRNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Sltnro_Link = "javascript:gx.popup.openPrompt('hzsttrab',[{Ctrl:gx.dom.el('vLTRNRO'), id:'vLTRNRO',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSLTNRO'), id:'vSLTNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tiucod_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vTIUCOD'), id:'vTIUCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // startEvent runs on every started request, GET or POST, while wbGlbDoneStart is 0; on a
      // POST its defaults are then overwritten below by the posted values.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      startEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Built after startEvent because it embeds AV30OrigemTipDoc, which startEvent sets to L.
      prompt_Tidcod_Link = "javascript:gx.popup.openPrompt('hztpdoc',['"+(GXutil.rtrim( AV30OrigemTipDoc)) + "'"+","+"{Ctrl:gx.dom.el('"+"vTIDCOD"+"'), id:'"+"vTIDCOD"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"]"+","+"null"+","+"'', false"+","+"false"+");" ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Each numeric field is kept only within the range its picture allows, here 0 to 999 for
         // the unit. Input such as 1000 or -1 adds a bad-number message, moves focus to the field,
         // sets wbErr and resets the variable to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") <= 999 ) )
         {
            AV29UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29UndCod", GXutil.ltrim( GXutil.str( AV29UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV29UndCod = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29UndCod", GXutil.ltrim( GXutil.str( AV29UndCod, 3, 0)));
         }
         // vcdate returning 0 marks an unparsable start date; the variable then becomes the null
         // date and wbErr blocks every event, otherwise the text is converted with the same format
         // code.
         if ( localUtil.vcdate( httpContext.cgiGet( avResdatini_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"ResDatIni"}), (byte)(1), "vRESDATINI");
            GX_FocusControl = avResdatini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9ResDatIni = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9ResDatIni", localUtil.format(AV9ResDatIni, "99/99/9999"));
         }
         else
         {
            AV9ResDatIni = localUtil.ctod( httpContext.cgiGet( avResdatini_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9ResDatIni", localUtil.format(AV9ResDatIni, "99/99/9999"));
         }
         // The end date follows the same rule; both dates are parsed separately, so each bad field
         // gets its own message.
         if ( localUtil.vcdate( httpContext.cgiGet( avResdatfim_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"ResDatFim"}), (byte)(1), "vRESDATFIM");
            GX_FocusControl = avResdatfim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10ResDatFim = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10ResDatFim", localUtil.format(AV10ResDatFim, "99/99/9999"));
         }
         else
         {
            AV10ResDatFim = localUtil.ctod( httpContext.cgiGet( avResdatfim_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10ResDatFim", localUtil.format(AV10ResDatFim, "99/99/9999"));
         }
         // The combo and its variable both take the posted value without any check against the two
         // options.
         cmbavIndvalidadeadefinir.setValue( httpContext.cgiGet( cmbavIndvalidadeadefinir.getInternalname()) );
         AV33IndValidadeADefinir = httpContext.cgiGet( cmbavIndvalidadeadefinir.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33IndValidadeADefinir", AV33IndValidadeADefinir);
         // Codes are upper-cased here as well as in the browser's onblur handler, so values posted
         // without that script still match.
         AV11TidCod = GXutil.upper( httpContext.cgiGet( avTidcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11TidCod", AV11TidCod);
         // Workplace number accepts 0 to 99999, matching its five-digit edit.
         if ( ( localUtil.ctol( httpContext.cgiGet( avLtrnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avLtrnro_Internalname), ",", ".") <= 99999 ) )
         {
            AV34LtrNro = (int)(localUtil.ctol( httpContext.cgiGet( avLtrnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34LtrNro", GXutil.ltrim( GXutil.str( AV34LtrNro, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vLTRNRO");
            GX_FocusControl = avLtrnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV34LtrNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34LtrNro", GXutil.ltrim( GXutil.str( AV34LtrNro, 5, 0)));
         }
         // Sector number accepts 0 to 9999 and is stored in a short.
         if ( ( localUtil.ctol( httpContext.cgiGet( avSltnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avSltnro_Internalname), ",", ".") <= 9999 ) )
         {
            AV36SltNro = (short)(localUtil.ctol( httpContext.cgiGet( avSltnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36SltNro", GXutil.ltrim( GXutil.str( AV36SltNro, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSLTNRO");
            GX_FocusControl = avSltnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV36SltNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36SltNro", GXutil.ltrim( GXutil.str( AV36SltNro, 4, 0)));
         }
         AV13TiuCod = GXutil.upper( httpContext.cgiGet( avTiucod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13TiuCod", AV13TiuCod);
         AV15UsbCod = GXutil.upper( httpContext.cgiGet( avUsbcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15UsbCod", AV15UsbCod);
         // Document number accepts 0 to 999999; 0 means no document filter in enterEvent.
         if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
         {
            AV16DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16DocNro", GXutil.ltrim( GXutil.str( AV16DocNro, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vDOCNRO");
            GX_FocusControl = avDocnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV16DocNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16DocNro", GXutil.ltrim( GXutil.str( AV16DocNro, 6, 0)));
         }
         // The sort order is read as posted, so the DOCTOS default from initialize only holds
         // until the first POST.
         AV38ScrIndClassificacao = httpContext.cgiGet( radavScrindclassificacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38ScrIndClassificacao", AV38ScrIndClassificacao);
      }
      else
      {
         // On a GET nothing is read; the values stay as startEvent set them.
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      enterEvent ();
      if (returnInSub) return;
   }

   public void enterEvent( )
   {
      /* Enter Routine */
      AV5TemErro = "N" ;
      // AV5TemErro is the error flag of the check chain below: each check runs only while it is N,
      // and the first check that fails sets S and leaves its text in Gx_msg. The real reader code
      // starts as the typed code.
      AV18UsbCodReal = AV15UsbCod ;
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV15UsbCod) != 0 ) )
      {
         // With AV17UsouZoom equal to S the code is used as typed. Otherwise pgsp010 derives the
         // real code from the typed one using the positions, space flag, ignore-last-digit flag
         // and numeric indicator loaded in startEvent.
         if ( GXutil.strcmp(AV17UsouZoom, "S") == 0 )
         {
            AV18UsbCodReal = AV15UsbCod ;
         }
         else
         {
            // Values go through one-element arrays so the called procedure can hand back changed
            // values, which are copied back after the call; textRef9, textRef10 and ignUltDigRef
            // are scratch holders reused by later calls.
            usbCodRef[0] = AV15UsbCod ;
            indEspacosRef[0] = AV32IndEspacos ;
            posIniRef[0] = AV20PosIni ;
            posFimRef[0] = AV21PosFim ;
            ignUltDigRef[0] = AV23IgnUltDig ;
            textRef9[0] = AV31UsbTNum ;
            textRef10[0] = AV18UsbCodReal ;
            new pgsp010(remoteHandle, context).execute( usbCodRef, indEspacosRef, posIniRef, posFimRef, ignUltDigRef, textRef9, textRef10);
            AV15UsbCod = usbCodRef[0] ;
            AV32IndEspacos = indEspacosRef[0] ;
            AV20PosIni = posIniRef[0] ;
            AV21PosFim = posFimRef[0] ;
            AV23IgnUltDig = ignUltDigRef[0] ;
            AV31UsbTNum = textRef9[0] ;
            AV18UsbCodReal = textRef10[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15UsbCod", AV15UsbCod);
         }
         // An empty derived code means the configured positions did not yield a code, which is
         // reported as a position error.
         if ( GXutil.strcmp("", AV18UsbCodReal) == 0 )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Código incorreto. Verifique parâmetros para posição do código" ;
         }
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV18UsbCodReal) != 0 ) )
      {
         textRef10[0] = AV18UsbCodReal ;
         textRef9[0] = AV5TemErro ;
         ignUltDigRef[0] = Gx_msg ;
         // validaleitor checks the real code and may change it, set the flag to S and supply the
         // message.
         new validaleitor(remoteHandle, context).execute( textRef10, textRef9, ignUltDigRef);
         AV18UsbCodReal = textRef10[0] ;
         AV5TemErro = textRef9[0] ;
         Gx_msg = ignUltDigRef[0] ;
      }
      // A unit of 0 skips validaunidadedepositaria, but the permission check below still compares
      // 0 with the user's own unit.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( 0 != AV29UndCod ) )
      {
         undCodRef[0] = AV29UndCod ;
         textRef10[0] = AV5TemErro ;
         textRef9[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( undCodRef, textRef10, textRef9);
         AV29UndCod = undCodRef[0] ;
         AV5TemErro = textRef10[0] ;
         Gx_msg = textRef9[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29UndCod", GXutil.ltrim( GXutil.str( AV29UndCod, 3, 0)));
      }
      // Access type T may use any unit. Example: user unit 5, typed unit 7, any other type gives
      // the message ending in 7, and the chain stops there.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( AV29UndCod != AV27UsuCodUnidDepositaria ) && ( GXutil.strcmp(AV28UsuTipAcesso, "T") != 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Operador sem permissão de acesso a unidade depositária " + GXutil.trim( GXutil.str( AV29UndCod, 3, 0)) ;
      }
      // The else branch also runs when an earlier check failed, so the reader type description is
      // cleared in that case too.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV13TiuCod) != 0 ) )
      {
         textRef10[0] = AV5TemErro ;
         textRef9[0] = Gx_msg ;
         new validatipoleitor(remoteHandle, context).execute( AV13TiuCod, textRef10, textRef9);
         AV5TemErro = textRef10[0] ;
         Gx_msg = textRef9[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13TiuCod", AV13TiuCod);
      }
      else
      {
         AV14TiuDes = "" ;
      }
      // after is strict, so equal start and end dates pass, while a start one day after the end
      // fails.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( AV9ResDatIni.after( AV10ResDatFim ) ))
      {
         AV5TemErro = "S" ;
         Gx_msg = "Data validade inicial maior que final" ;
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV11TidCod) != 0 ) )
      {
         textRef10[0] = AV12TidDes ;
         textRef9[0] = AV5TemErro ;
         ignUltDigRef[0] = Gx_msg ;
         // validatipodocumento also returns the document type description in AV12TidDes.
         new validatipodocumento(remoteHandle, context).execute( AV11TidCod, textRef10, textRef9, ignUltDigRef);
         AV12TidDes = textRef10[0] ;
         AV5TemErro = textRef9[0] ;
         Gx_msg = ignUltDigRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11TidCod", AV11TidCod);
      }
      // The error is set before the lookup and cleared only when cursor 0 returns a status other
      // than 101 for the number, so a missing document keeps this message; the cursor is closed
      // either way.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( 0 != AV16DocNro ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Documento sem cadastro !" ;
         /* Look up the document by number */
         pr_default.execute(0, new Object[] {new Integer(AV16DocNro)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A258DocNro = docCursorDocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A242DocDesL1Ti = docCursorDocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            AV5TemErro = "N" ;
         }
         pr_default.close(0);
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( 0 != AV34LtrNro ) )
      {
         textRef10[0] = AV5TemErro ;
         textRef9[0] = Gx_msg ;
         ignUltDigRef[0] = AV35LtrNom ;
         // validalocaltrabalho also returns the workplace name in AV35LtrNom.
         new validalocaltrabalho(remoteHandle, context).execute( AV34LtrNro, textRef10, textRef9, ignUltDigRef);
         AV5TemErro = textRef10[0] ;
         Gx_msg = textRef9[0] ;
         AV35LtrNom = ignUltDigRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34LtrNro", GXutil.ltrim( GXutil.str( AV34LtrNro, 5, 0)));
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( 0 != AV36SltNro ) )
      {
         textRef10[0] = AV5TemErro ;
         textRef9[0] = Gx_msg ;
         ignUltDigRef[0] = AV37SltNom ;
         // The sector is validated together with the workplace number, even when that number is 0.
         new validasetortrabalho(remoteHandle, context).execute( AV34LtrNro, AV36SltNro, textRef10, textRef9, ignUltDigRef);
         AV5TemErro = textRef10[0] ;
         Gx_msg = textRef9[0] ;
         AV37SltNom = ignUltDigRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34LtrNro", GXutil.ltrim( GXutil.str( AV34LtrNro, 5, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV36SltNro", GXutil.ltrim( GXutil.str( AV36SltNro, 4, 0)));
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // On success the redirect carries 11 comma-separated, URL-encoded values in this order:
         // validity choice, start date, end date, unit, document type, real reader code, reader
         // type, document, workplace, sector and sort order. Any change must keep that order.
         httpContext.wjLoc = formatLink("arabr056") + "?" + GXutil.URLEncode(GXutil.rtrim(AV33IndValidadeADefinir)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV9ResDatIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV10ResDatFim)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV11TidCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV18UsbCodReal)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13TiuCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV34LtrNro, 5, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36SltNro, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV38ScrIndClassificacao));
      }
      else
      {
         // On failure only the first failing check's message is shown, because every later check
         // was skipped.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      startEvent ();
      if (returnInSub) return;
   }

   public void startEvent( )
   {
      /* Start Routine */
      textRef10[0] = AV25UsuCodCorr ;
      // validaacessoaodireito is called for right DIR0010 and returns the current user code.
      // pmip044 then maps that user to a default unit and an access type, which enterEvent uses
      // for its permission check on each request.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", textRef10);
      AV25UsuCodCorr = textRef10[0] ;
      undCodRef[0] = AV27UsuCodUnidDepositaria ;
      textRef10[0] = AV28UsuTipAcesso ;
      new pmip044(remoteHandle, context).execute( AV25UsuCodCorr, undCodRef, textRef10);
      AV27UsuCodUnidDepositaria = undCodRef[0] ;
      AV28UsuTipAcesso = textRef10[0] ;
      // The user's unit becomes the unit field's default.
      AV29UndCod = AV27UsuCodUnidDepositaria ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29UndCod", GXutil.ltrim( GXutil.str( AV29UndCod, 3, 0)));
      AV9ResDatIni = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9ResDatIni", localUtil.format(AV9ResDatIni, "99/99/9999"));
      // The default range runs from today to the end of today's month; for a date in mid-month
      // that is the rest of that month.
      AV10ResDatFim = GXutil.eomdate( Gx_date) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10ResDatFim", localUtil.format(AV10ResDatFim, "99/99/9999"));
      AV17UsouZoom = "N" ;
      /* Read the code position parameters */
      pr_default.execute(1);
      // If cursor 1 returns status 101 nothing is copied, and the position variables keep their
      // earlier values, which are 0 on a new instance.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A559ParCod = paramCursorParCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
         A569ParEmpFimP = paramCursorParEmpFimP[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A569ParEmpFimP", GXutil.ltrim( GXutil.str( A569ParEmpFimP, 2, 0)));
         A570ParEmpIniP = paramCursorParEmpIniP[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A570ParEmpIniP", GXutil.ltrim( GXutil.str( A570ParEmpIniP, 2, 0)));
         A586ParIndUsbC = paramCursorParIndUsbC[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A586ParIndUsbC", A586ParIndUsbC);
         // The start position comes from A570ParEmpIniP and the end position from A569ParEmpFimP;
         // pgsp010 receives them in that order.
         AV20PosIni = A570ParEmpIniP ;
         AV21PosFim = A569ParEmpFimP ;
         AV31UsbTNum = A586ParIndUsbC ;
      }
      pr_default.close(1);
      // pgsp019 reads configuration entries by key; AV22CfgDesCont is reused as the in/out holder
      // for both keys.
      textRef10[0] = "IGNDIGETIQ" ;
      textRef9[0] = AV22CfgDesCont ;
      new pgsp019(remoteHandle, context).execute( textRef10, textRef9);
      AV22CfgDesCont = textRef9[0] ;
      // Only a one-character slice from position 1 of each setting is kept, upper-cased, as a
      // one-letter flag for pgsp010.
      AV23IgnUltDig = GXutil.upper( GXutil.substring( AV22CfgDesCont, 1, 1)) ;
      textRef10[0] = "ALINHAUSBD" ;
      textRef9[0] = AV22CfgDesCont ;
      new pgsp019(remoteHandle, context).execute( textRef10, textRef9);
      AV22CfgDesCont = textRef9[0] ;
      AV32IndEspacos = GXutil.upper( GXutil.substring( AV22CfgDesCont, 1, 1)) ;
      AV30OrigemTipDoc = "L" ;
      // INCLUI is forced here on every started request, so the combo's own default from
      // prepareControls never shows on a fresh page.
      AV33IndValidadeADefinir = "INCLUI" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33IndValidadeADefinir", AV33IndValidadeADefinir);
      textRef10[0] = AV39ValorCampo ;
      textRef9[0] = AV40ValorSubcampo ;
      new retornaconfiguracaoclasleitor(remoteHandle, context).execute( textRef10, textRef9);
      AV39ValorCampo = textRef10[0] ;
      AV40ValorSubcampo = textRef9[0] ;
      // The two returned values, trimmed, become the captions of the labels before the workplace
      // and sector fields, replacing the defaults from initialize_properties.
      Textcampo_Caption = GXutil.trim( AV39ValorCampo) ;
      httpContext.ajax_rsp_assign_prop("", false, Textcampo_Internalname, "Caption", Textcampo_Caption);
      Textsubcampo_Caption = GXutil.trim( AV40ValorSubcampo) ;
      httpContext.ajax_rsp_assign_prop("", false, Textsubcampo_Internalname, "Caption", Textsubcampo_Caption);
   }

   public void backEvent( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("movim")) ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Has no body; refreshPage and the LOAD event call it, so the page draws straight from the AV*
    * variables.
    */
   protected void loadEvent( )
   {
      /* Load Routine */
   }

   public void drawFilterTable( boolean wbgen )
   {
      if ( wbgen )
      {
         // Writes the unit row and the label of the existing-validity range; the range cell holds
         // the nested date table, and the remaining rows are written by drawDateTableEnd after
         // that nested table closes.
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Unidade", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Numeric edits check for an integer in the browser on blur before the value is posted.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The unit edit is 3 characters wide with picture ZZ9, matching the 0 to 999 range
         // checked in startup; avUndcod_Enabled is passed where the other edits pass a fixed 1.
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV29UndCod, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, avUndcod_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV29UndCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(21);\"", 0, avUndcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Validade já definida", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Drawing continues inside this open cell, so the date table ends up nested in the filter
         // table.
         drawDateTable( true) ;
      }
      else
      {
         drawDateTable( false) ;
      }
   }

   public void drawDateTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         // Resumes the outer filter table once the date table is written: closes its cell and row,
         // writes the remaining rows, closes the table and calls drawFilterTableEnd.
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Validade a definir", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndvalidadeadefinir, cmbavIndvalidadeadefinir.getInternalname(), AV33IndValidadeADefinir, "", "char", (short)(1), (byte)(1), (byte)(0), (short)(1), (byte)(0), (byte)(6), "chr", 0, "", StyleString, ClassString, "", (short)(0), cmbavIndvalidadeadefinir.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(38);\"", true, "HLP_HImh060.htm");
         // After the combo is written its value is set again and the full option list is pushed as
         // the Values property, so the client holds the same options and selection as the server.
         cmbavIndvalidadeadefinir.setValue( AV33IndValidadeADefinir );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndvalidadeadefinir.getInternalname(), "Values", cmbavIndvalidadeadefinir.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Tipo documento", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The document type edit is 3 characters, upper-cased on blur; its prompt opens hztpdoc
         // with the origin set in startEvent.
         GxWebStd.gx_single_line_edit( httpContext, avTidcod_Internalname, GXutil.rtrim( AV11TidCod), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV11TidCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(43);\"", 0, avTidcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh060.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tidcod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", (byte)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), prompt_Tidcod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // The caption comes from startEvent, or is the default Local trabalho when no start ran.
         GxWebStd.gx_label_ctrl( httpContext, Textcampo_Internalname, 1, 1, (short)(0), Textcampo_Caption, "", "", "", 0, Textcampo_Jsonclick, "", StyleString, ClassString, "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Workplace edit is 5 characters wide with picture ZZZZ9, matching the 0 to 99999 range.
         GxWebStd.gx_single_line_edit( httpContext, avLtrnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV34LtrNro, (byte)(5), (byte)(0), ",", "")), "", 5, "chr", 1, "row", 5, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV34LtrNro), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(48);\"", 0, avLtrnro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh060.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Ltrnro_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", (byte)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), prompt_Ltrnro_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textsubcampo_Internalname, 1, 1, (short)(0), Textsubcampo_Caption, "", "", "", 0, Textsubcampo_Jsonclick, "", StyleString, ClassString, "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Sector edit is 4 characters wide with picture ZZZZ9 shortened to ZZZ9, matching the 0
         // to 9999 range.
         GxWebStd.gx_single_line_edit( httpContext, avSltnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV36SltNro, (byte)(4), (byte)(0), ",", "")), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV36SltNro), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(53);\"", 0, avSltnro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh060.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Sltnro_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", (byte)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), prompt_Sltnro_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Tipo leitor", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avTiucod_Internalname, GXutil.rtrim( AV13TiuCod), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13TiuCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(58);\"", 0, avTiucod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh060.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tiucod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", (byte)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), prompt_Tiucod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The reader code edit is 14 characters and upper-cased on blur; unlike the code fields
         // around it, it has no prompt.
         GxWebStd.gx_single_line_edit( httpContext, avUsbcod_Internalname, GXutil.rtrim( AV15UsbCod), "", 14, "chr", 1, "row", 14, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15UsbCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(63);\"", 0, avUsbcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Documento", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 68,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Document edit is 6 characters wide with picture ZZZZZ9, matching the 0 to 999999 range.
         GxWebStd.gx_single_line_edit( httpContext, avDocnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV16DocNro, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV16DocNro), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(68);\"", 0, avDocnro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Classificação", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
         // A click on a radio option triggers the client change event at once instead of waiting
         // for blur.
         GxWebStd.gx_radio_ctrl( httpContext, radavScrindclassificacao, radavScrindclassificacao.getInternalname(), AV38ScrIndClassificacao, "", (short)(1), (byte)(1), (byte)(0), (byte)(0), StyleString, ClassString, 0, radavScrindclassificacao.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(73);\"", "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawFilterTableEnd( true) ;
      }
      else
      {
         drawFilterTableEnd( false) ;
      }
   }

   public void drawDateTable( boolean wbgen )
   {
      if ( wbgen )
      {
         // Writes the nested table with start date, a separator label and end date. Each date sits
         // in an inline container with a calendar trigger whose id is the field's internal name
         // plus _dp_trigger, before drawing passes to drawDateTableEnd.
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avResdatini_Internalname+"_dp_container"+"\" class=\""+"dp_container"+"\" style=\"white-space:nowrap;display:inline;\">") ;
         // Dates are 10 characters in 99/99/9999 form and are checked in the browser as
         // day-month-year on blur.
         GxWebStd.gx_single_line_edit( httpContext, avResdatini_Internalname, localUtil.format(AV9ResDatIni, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV9ResDatIni, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(29);\"", 0, avResdatini_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh060.htm");
         GxWebStd.gx_bitmap( httpContext, avResdatini_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (byte)(1), (byte)(0), "Date selector", "Date selector", (byte)(0), (short)(1), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh060.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avResdatfim_Internalname+"_dp_container"+"\" class=\""+"dp_container"+"\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avResdatfim_Internalname, localUtil.format(AV10ResDatFim, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV10ResDatFim, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(33);\"", 0, avResdatfim_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh060.htm");
         GxWebStd.gx_bitmap( httpContext, avResdatfim_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (byte)(1), (byte)(0), "Date selector", "Date selector", (byte)(0), (short)(1), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh060.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawDateTableEnd( true) ;
      }
      else
      {
         drawDateTableEnd( false) ;
      }
   }

   public void drawButtonTable( boolean wbgen )
   {
      if ( wbgen )
      {
         // First table of the draw chain: the OK, Ajuda and Voltar buttons plus the subtitle
         // label.
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // OK posts EENTER., which handleEvents turns into enterEvent.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Ajuda uses a fixed button type 2 and posts EHELP., which handleEvents only marks as
         // handled.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Voltar posts the quoted VOLTAR event that handleEvents sends to backEvent.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Listagem das reservas", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         drawButtonTableEnd( true) ;
      }
      else
      {
         drawButtonTableEnd( false) ;
      }
   }

   /**
    * Has no body, so parameters passed here are ignored.
    */
   public void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is swapped out for a local one, so messages from this embedded
      // run do not mix with the caller's.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped 1 makes drawPage write the headers and form opening, and makes webEnd close the
      // form.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareControls( ) ;
      // Runs the same start, event and end steps as a normal request, in that order.
      webStart( ) ;
      webEnd( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      // Wrapping and the caller's message list are restored before the output is returned.
      httpContext.GX_msglist = BackMsgLst;
      // The output stream must be a ByteArrayOutputStream here, or the cast throws
      // ClassCastException.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      // The form's script list is walked with 1-based indexes, from 1 up to and including its
      // count.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10164768");
         idxLst++ ;
      }
   }

   public void include_jscripts( )
   {
      // The page script himh060.js and the Portuguese message script are queued after the form
      // closes.
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh060.js", "?10164768");
   }

   public void init_default_properties( )
   {
      // These internal names must match the names startup reads with cgiGet and the names embedded
      // in the prompt links, or posted values and prompts stop reaching their variables.
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avResdatini_Internalname = "vRESDATINI" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avResdatfim_Internalname = "vRESDATFIM" ;
      Table3_Internalname = "TABLE3" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      cmbavIndvalidadeadefinir.setInternalname( "vINDVALIDADEADEFINIR" );
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avTidcod_Internalname = "vTIDCOD" ;
      Textcampo_Internalname = "TEXTCAMPO" ;
      avLtrnro_Internalname = "vLTRNRO" ;
      Textsubcampo_Internalname = "TEXTSUBCAMPO" ;
      avSltnro_Internalname = "vSLTNRO" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avTiucod_Internalname = "vTIUCOD" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avUsbcod_Internalname = "vUSBCOD" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avDocnro_Internalname = "vDOCNRO" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      radavScrindclassificacao.setInternalname( "vSCRINDCLASSIFICACAO" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Tidcod_Internalname = "PROMPT_TIDCOD" ;
      prompt_Ltrnro_Internalname = "PROMPT_LTRNRO" ;
      prompt_Sltnro_Internalname = "PROMPT_SLTNRO" ;
      prompt_Tiucod_Internalname = "PROMPT_TIUCOD" ;
   }

   public void initialize_properties( )
   {
      // Names are assigned first, then display defaults; initweb and getresponse both call this
      // before any control is drawn.
      init_default_properties( ) ;
      avResdatfim_Jsonclick = "" ;
      avResdatini_Jsonclick = "" ;
      radavScrindclassificacao.setJsonclick( "" );
      avDocnro_Jsonclick = "" ;
      avUsbcod_Jsonclick = "" ;
      // Prompt links are emptied here; startup rebuilds them on every page that gets started.
      prompt_Tiucod_Link = "" ;
      avTiucod_Jsonclick = "" ;
      prompt_Sltnro_Link = "" ;
      avSltnro_Jsonclick = "" ;
      prompt_Ltrnro_Link = "" ;
      avLtrnro_Jsonclick = "" ;
      prompt_Tidcod_Link = "" ;
      avTidcod_Jsonclick = "" ;
      cmbavIndvalidadeadefinir.setJsonclick( "" );
      avUndcod_Jsonclick = "" ;
      avUndcod_Enabled = 1 ;
      // Default captions for the workplace and sector labels, replaced by startEvent with
      // configured text.
      Textsubcampo_Caption = "Setor" ;
      Textcampo_Caption = "Local trabalho" ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(16777215);
      Form.setCaption("Listagem das reservas");
   }

   @Override
   protected void cleanup( )
   {
      // Base cleanup runs first, then this page's cursor close, which has no body.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      // A new form object is created here, so initialize must run before anything touches Form.
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV33IndValidadeADefinir = "" ;
      Gx_date = GXutil.nullDate() ;
      AV30OrigemTipDoc = "" ;
      AV9ResDatIni = GXutil.nullDate() ;
      AV10ResDatFim = GXutil.nullDate() ;
      AV11TidCod = "" ;
      AV13TiuCod = "" ;
      AV15UsbCod = "" ;
      AV38ScrIndClassificacao = "" ;
      AV5TemErro = "" ;
      AV18UsbCodReal = "" ;
      AV17UsouZoom = "" ;
      // Single-element arrays act as by-reference holders for the procedure calls in enterEvent
      // and startEvent.
      usbCodRef = new String[1] ;
      AV32IndEspacos = "" ;
      indEspacosRef = new String[1] ;
      posIniRef = new byte[1] ;
      posFimRef = new byte[1] ;
      AV23IgnUltDig = "" ;
      AV31UsbTNum = "" ;
      Gx_msg = "" ;
      AV28UsuTipAcesso = "" ;
      AV14TiuDes = "" ;
      AV12TidDes = "" ;
      scmdbuf = "" ;
      docCursorDocNro = new int[1] ;
      docCursorDocDesL1Ti = new String[] {""} ;
      A242DocDesL1Ti = "" ;
      AV35LtrNom = "" ;
      AV37SltNom = "" ;
      ignUltDigRef = new String[1] ;
      AV25UsuCodCorr = "" ;
      undCodRef = new short[1] ;
      paramCursorParCod = new byte[1] ;
      paramCursorParEmpFimP = new byte[1] ;
      paramCursorParEmpIniP = new byte[1] ;
      paramCursorParIndUsbC = new String[] {""} ;
      A586ParIndUsbC = "" ;
      AV22CfgDesCont = "" ;
      AV39ValorCampo = "" ;
      textRef10 = new String[1] ;
      AV40ValorSubcampo = "" ;
      textRef9 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textcampo_Jsonclick = "" ;
      Textsubcampo_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      textSpare = "" ;
      textScratch = "" ;
      textTemp = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The first buffer group receives cursor 0 (document lookup) and the second cursor 1
      // (parameter row); this order must match the cursor numbers used in enterEvent and
      // startEvent.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh060__default(),
         new Object[] {
             new Object[] {
            docCursorDocNro, docCursorDocDesL1Ti
            }
            , new Object[] {
            paramCursorParCod, paramCursorParEmpFimP, paramCursorParEmpIniP, paramCursorParIndUsbC
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      // DOCTOS is the default sort order until a POST supplies another.
      AV38ScrIndClassificacao = "DOCTOS" ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // The prompt links are also built here, so they hold values even before startup runs.
      prompt_Ltrnro_Link = "javascript:gx.popup.openPrompt('hzlctrab',[{Ctrl:gx.dom.el('vLTRNRO'), id:'vLTRNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Sltnro_Link = "javascript:gx.popup.openPrompt('hzsttrab',[{Ctrl:gx.dom.el('vLTRNRO'), id:'vLTRNRO',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSLTNRO'), id:'vSLTNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tiucod_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vTIUCOD'), id:'vTIUCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * 1 when parameters are already known (command line or getresponse), which makes initweb skip
    * reading them.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when the call fails validation; blocks page start and page end.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard that limits prepareControls to one run per instance.
    */
   private byte nDonePA ;
   private byte AV20PosIni ;
   private byte[] posIniRef ;
   private byte AV21PosFim ;
   private byte[] posFimRef ;
   private byte A559ParCod ;
   private byte A569ParEmpFimP ;
   private byte A570ParEmpIniP ;
   /**
    * 1 only when getresponse embeds the page; switches header and form-close writing to this
    * class.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Selected unit, 0 to 999; 0 skips unit validation in enterEvent.
    */
   private short AV29UndCod ;
   private short AV36SltNro ;
   private short AV27UsuCodUnidDepositaria ;
   private short[] undCodRef ;
   private int AV34LtrNro ;
   private int AV16DocNro ;
   private int A258DocNro ;
   private int avUndcod_Enabled ;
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
   private String AV33IndValidadeADefinir ;
   private String avUndcod_Internalname ;
   private String prompt_Ltrnro_Link ;
   private String prompt_Sltnro_Link ;
   private String prompt_Tiucod_Link ;
   private String prompt_Tidcod_Link ;
   private String AV30OrigemTipDoc ;
   private String avResdatini_Internalname ;
   private String avResdatfim_Internalname ;
   private String AV11TidCod ;
   private String avTidcod_Internalname ;
   private String avLtrnro_Internalname ;
   private String avSltnro_Internalname ;
   private String AV13TiuCod ;
   private String avTiucod_Internalname ;
   private String AV15UsbCod ;
   private String avUsbcod_Internalname ;
   private String avDocnro_Internalname ;
   private String AV38ScrIndClassificacao ;
   /**
    * N while every check in enterEvent has passed, S after the first failure.
    */
   private String AV5TemErro ;
   private String AV18UsbCodReal ;
   private String AV17UsouZoom ;
   private String[] usbCodRef ;
   private String AV32IndEspacos ;
   private String[] indEspacosRef ;
   private String AV23IgnUltDig ;
   private String AV31UsbTNum ;
   private String Gx_msg ;
   private String AV28UsuTipAcesso ;
   private String AV14TiuDes ;
   private String AV12TidDes ;
   private String scmdbuf ;
   private String A242DocDesL1Ti ;
   private String AV35LtrNom ;
   private String AV37SltNom ;
   private String[] ignUltDigRef ;
   private String AV25UsuCodCorr ;
   private String A586ParIndUsbC ;
   private String AV22CfgDesCont ;
   private String AV39ValorCampo ;
   /**
    * Shared one-element holder reused for several different procedure arguments; its content is
    * only meaningful right after each call.
    */
   private String[] textRef10 ;
   private String AV40ValorSubcampo ;
   private String[] textRef9 ;
   private String Textcampo_Caption ;
   private String Textcampo_Internalname ;
   private String Textsubcampo_Caption ;
   private String Textsubcampo_Internalname ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avUndcod_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avTidcod_Jsonclick ;
   private String prompt_Tidcod_Internalname ;
   private String Textcampo_Jsonclick ;
   private String avLtrnro_Jsonclick ;
   private String prompt_Ltrnro_Internalname ;
   private String Textsubcampo_Jsonclick ;
   private String avSltnro_Jsonclick ;
   private String prompt_Sltnro_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avTiucod_Jsonclick ;
   private String prompt_Tiucod_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avUsbcod_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avDocnro_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String Table3_Internalname ;
   private String avResdatini_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String textScratch ;
   private String avResdatfim_Jsonclick ;
   private String textTemp ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String textSpare ;
   private java.util.Date Gx_date ;
   private java.util.Date AV9ResDatIni ;
   private java.util.Date AV10ResDatFim ;
   private boolean entryPointCalled ;
   /**
    * True after the draw chain has run once; makes drawPage write nothing on later calls.
    */
   private boolean wbLoad ;
   private boolean refreshing ;
   /**
    * True when startup failed to parse a field; handleEvents then ignores the posted event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavIndvalidadeadefinir ;
   private HTMLChoice radavScrindclassificacao ;
   /**
    * Data store holding the document-lookup cursor (0) and the parameter cursor (1).
    */
   private IDataStoreProvider pr_default ;
   private int[] docCursorDocNro ;
   private String[] docCursorDocDesL1Ti ;
   private byte[] paramCursorParCod ;
   private byte[] paramCursorParEmpFimP ;
   private byte[] paramCursorParEmpIniP ;
   private String[] paramCursorParIndUsbC ;
   private GXWebForm Form ;
}
