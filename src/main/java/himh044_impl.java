/*
 * Serves one web form that collects a storage unit code, an acquisition period, a cost center, a
 * document type and a yes/no print-budget choice, then redirects to another page carrying those
 * values. A request enters through webExecute or getresponse. initweb checks the request, start4T2
 * and strup4T0 load defaults and read posted fields, evt4T2 dispatches the posted event, and the
 * wb_table* chain writes the HTML. Instance fields carry all state between these steps: the AV*
 * field values, the wbErr/wbLoad flags and httpContext.wjLoc, where a non-empty value means a
 * redirect is pending and HTML rendering is skipped.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Overrides the GXDataArea lifecycle hooks (executeStartEvent, renderHtml*, dispatchEvents) so a
 * master page can drive this form, and also renders itself without a master page through
 * getresponse.
 */
public final  class himh044_impl extends GXDataArea
{
   public himh044_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext keyed on this class when the caller supplies only a remote
    * handle.
    */
   public himh044_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh044_impl.class ));
   }

   public himh044_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and checking request parameters, since a
    * command-line run has no HTTP request to parse.
    */
   public void executeCmdLine( String args[] )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      radavIndimprimeorcamento = new HTMLChoice();
   }

   /**
    * Sets GxWebError to 1 and returns early when the request fails the ajax validity check, and
    * the theme is then never set. For a "dyncall" request it hands off to dyncall and returns, so
    * webExecute's non-ajax rendering path does not run for it.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter may arrive encrypted. The decrypted value decides between a dynamic
         // call, an ajax event or a plain page request.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High" );
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // Call mode must be set before IsValidAjaxCall(true), because webExecute and
            // executeStartEvent later test isAjaxCallMode to skip page rendering.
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
            // In event mode the marker "gxajaxEvt" takes the first slot, so the real first
            // parameter is the next one in the request.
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
            // For a plain request the decrypted value is dropped and the backup taken before
            // decryption is restored. Later code therefore sees the parameter as the browser sent
            // it.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme( "GeneXusX");
   }

   /**
    * Runs initweb and then, outside ajax call mode, hands rendering to the master page, which
    * calls back into this data area's hooks.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
      }
      else
      {
         // The master page gets its own copy of the context. setDataArea links it to this instance
         // so it can call executeStartEvent, renderHtmlContent and the rest.
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the JSON response is written.
            // Otherwise, for example after e114T2 or e134T2 set a link, the client is redirected
            // and the queued ajax commands are sent.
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
      // Cleanup runs here only in ajax call mode. Otherwise the master page path owns the
      // remaining lifecycle.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 when in ajax call mode, else 0. The start routine and the reading of posted
    * variables (start4T2) run only for a non-ajax request whose initweb raised no error. pa4T2
    * runs first so the radio options exist before any value is read.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa4T2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         start4T2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the document head and the opening body and form tags. It must run before the wb_table*
    * methods, because they write only the form contents.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse passed a dynamic URL. In that case a BASE tag
      // makes relative links resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"") ;
         httpContext.writeText( sDynURL) ;
         httpContext.writeText( "\" />") ;
      }
      define_styles( ) ;
      // When wrapped (nGXWrapped is 1) there is no master page object to supply styles, so only
      // define_styles contributes.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script bundle; other browsers get the general script and its
      // configuration script.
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
      // Keyboard handlers are attached to the body so the client script sees every key event on
      // the page.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts fully transparent. Its background color comes from Form.getIBackground,
      // which initialize_properties sets to 0xFFFFFF.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page's own link, so the submit returns to evt4T2 for event
      // dispatch.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh044")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are what evt4T2 reads through cgiGet. The client script fills
      // _EventName with codes such as "EENTER." before submitting.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * The focus field comes first, then the encryption key, component objects, server commands and
    * state, and only after that the closing form tag. The client scripts added by include_jscripts
    * follow.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState() ;
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Page content is written only for a non-ajax request with no initweb error, which mirrors the
    * check in executeStartEvent.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         we4T2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt4T2( ) ;
   }

   /**
    * Returning true declares that the form has an Enter event, which evt4T2 handles as "ENTER" and
    * GXEnter runs directly.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh044" ;
   }

   public String getPgmdesc( )
   {
      return "Demonstrativo investimento por centro de custo" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh044") ;
   }

   /**
    * wbLoad guards the first pass. When false, the messages area and the whole table chain are
    * written. On a later call the chain still runs with false, so no markup is written but wbLoad
    * is set again at its end. Ajax requests turn output off so HTML does not mix into the
    * response.
    */
   public void wb4T0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Without a master page the headers and the opening form must be written here, because no
         // one else will write them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         // The chain runs wb_table1 → wb_table1e → wb_table2 → wb_table3 → wb_table3e →
         // wb_table2e. Each e method closes the markup its caller opened, so the tags nest only if
         // this order is kept.
         wb_table1_3_4T2( true) ;
      }
      else
      {
         wb_table1_3_4T2( false) ;
      }
   }

   public void wb_table1_3_4T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_4T2( true) ;
      }
      else
      {
         wb_table2_15_4T2( false) ;
      }
   }

   public void wb_table2_15_4T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Set whether or not markup was written, so any later wb4T0 call takes the non-rendering
      // branch.
      wbLoad = true ;
   }

   /**
    * Clears the per-request flags and any pending redirect, then runs strup4T0. wbErr must be
    * false before strup4T0 because the field checks there set it when input is invalid.
    */
   public void start4T2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Demonstrativo investimento por centro de custo", (short)(0)) ;
      // wjLoc and nUserReturn are cleared so that evt4T2 and rf4T2 only see a redirect set during
      // this request.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup4T0( ) ;
   }

   /**
    * Used by getresponse: the start routine and reading of inputs first, then event dispatch on
    * the posted values.
    */
   public void ws4T2( )
   {
      start4T2( ) ;
      evt4T2( ) ;
   }

   /**
    * Events are dispatched only for a POST with no pending redirect, no user return and no input
    * error from strup4T0. Invalid input therefore stops ENTER from reaching e114T2.
    */
   public void evt4T2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         /* Read Web page input variables */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event class. For example "EENTER." gives type "E", and
            // sEvt becomes "ENTER.". A type of "M" leaves the request unhandled; any other type is
            // marked handled at the end.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // Only names ending in a dot are dispatched. "ENTER." loses the dot and becomes
                  // "ENTER". A name without a trailing dot is still marked handled but runs no
                  // routine.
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
                           // Rfr0gs is cleared just before the check, so e114T2 runs for each
                           // ENTER event that reaches this branch.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e114T2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // A posted START re-runs e124T2, which resets the period to the current
                        // month and the print flag to "N" and overwrites the values read in
                        // strup4T0.
                        e124T2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e134T2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e144T2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any event type other than "M" ends up marked handled, even one that matched no
               // branch above, such as "EHELP.".
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders only when no redirect is pending. The check is repeated after refresh because a
    * routine called there may set wjLoc. When wrapped, this method also writes the closing form
    * that a master page would otherwise write.
    */
   public void we4T2( )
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
    * nDonePA makes this run once per instance. That keeps the radio control from getting its "S"
    * and "N" options added twice when both executeStartEvent and getresponse reach it.
    */
   public void pa4T2( )
   {
      if ( nDonePA == 0 )
      {
         radavIndimprimeorcamento.setName( "vINDIMPRIMEORCAMENTO");
         radavIndimprimeorcamento.setWebtags( "");
         radavIndimprimeorcamento.addItem("S", "Sim", (short)(0)) ;
         radavIndimprimeorcamento.addItem("N", "Não", (short)(0)) ;
         // Initial focus is on the storage unit field. The new value is also pushed to the client
         // through the ajax response.
         GX_FocusControl = avUndcod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf4T2( ) ;
   }

   /**
    * Renders only when no redirect is pending and the user has not returned. e144T2 is the load
    * step and runs before the markup.
    */
   public void rf4T2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e144T2 ();
         wb4T0( ) ;
      }
   }

   /**
    * Fills derived values, runs the start routine e124T2 and, on a POST, reads and checks every
    * input field. Invalid values are reset and reported, and they set wbErr.
    */
   public void strup4T0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // Client-side links that open the selection popups for the unit and cost center fields. Each
      // writes its result into the field with the matching id.
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Cctcod_Link = "javascript:gx.popup.openPrompt('hlcentc',[{Ctrl:gx.dom.el('vCCTCOD'), id:'vCCTCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // wbGlbDoneStart reads 0 while the start routine runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e124T2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Built after e124T2 because it embeds AV13OrigemTipDoc, which e124T2 sets to "L". The
      // document-type popup therefore receives 'L' as its first argument.
      prompt_Tidcod_Link = "javascript:gx.popup.openPrompt('hztpdoc',['"+GXutil.rtrim( AV13OrigemTipDoc)+"'"+","+"{Ctrl:gx.dom.el('"+"vTIDCOD"+"'), id:'"+"vTIDCOD"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Accepts only whole numbers from 0 to 999, the range that fits the 3-digit field. "12"
         // is stored as 12 and echoed as "12". "1000" or text gets the GXM_badnum message, takes
         // the focus, sets wbErr and resets the unit to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") <= 999 ) )
         {
            AV5UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5UndCod", GXutil.ltrim( GXutil.str( AV5UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV5UndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5UndCod", GXutil.ltrim( GXutil.str( AV5UndCod, 3, 0)));
         }
         // vcdate returning 0 marks an unreadable date, judged with date format 3, the same format
         // ctod uses below. The field is then reset to the null date, which e114T2 treats as an
         // invalid period end.
         if ( localUtil.vcdate( httpContext.cgiGet( avDataquisini_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {("Dat Aquis Ini")}), (byte)(1), "vDATAQUISINI");
            GX_FocusControl = avDataquisini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV6DatAquisIni = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6DatAquisIni", localUtil.format(AV6DatAquisIni, "99/99/9999"));
         }
         else
         {
            AV6DatAquisIni = localUtil.ctod( httpContext.cgiGet( avDataquisini_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6DatAquisIni", localUtil.format(AV6DatAquisIni, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avDataquisfim_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {("Dat Aquis Fim")}), (byte)(1), "vDATAQUISFIM");
            GX_FocusControl = avDataquisfim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7DatAquisFim = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DatAquisFim", localUtil.format(AV7DatAquisFim, "99/99/9999"));
         }
         else
         {
            AV7DatAquisFim = localUtil.ctod( httpContext.cgiGet( avDataquisfim_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DatAquisFim", localUtil.format(AV7DatAquisFim, "99/99/9999"));
         }
         // Codes are upper-cased on the server as well, matching the client onblur upper-casing,
         // so lower-case input posted directly is normalized too.
         AV15CctCod = GXutil.upper( httpContext.cgiGet( avCctcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15CctCod", AV15CctCod);
         AV8TidCod = GXutil.upper( httpContext.cgiGet( avTidcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8TidCod", AV8TidCod);
         AV14IndImprimeOrcamento = httpContext.cgiGet( radavIndimprimeorcamento.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14IndImprimeOrcamento", AV14IndImprimeOrcamento);
      }
      else
      {
         // On a GET nothing is read from the request, so the defaults set by e124T2 remain.
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      e114T2 ();
      if (returnInSub) return;
   }

   /**
    * Checks the inputs in stages, each running only while AV11TemErro is still "N". The first is
    * the period, the second the cost center (only when one is given). On success it sets a
    * redirect carrying all six values; otherwise it queues Gx_msg for display.
    */
   public void e114T2( )
   {
      /* Enter Routine */
      AV11TemErro = "N";
      if ( (GXutil.strcmp(AV11TemErro, "N")==0) )
      {
         // The period is invalid when its end is before its start or its end is empty. An end
         // equal to the start passes.
         if ( ( AV7DatAquisFim.before( AV6DatAquisIni ) ) || ( GXutil.nullDate().equals( AV7DatAquisFim ) ) )
         {
            AV11TemErro = "S";
            Gx_msg = "Período de aquisição inválido";
         }
      }
      if ( (GXutil.strcmp(AV11TemErro, "N")==0) )
      {
         if ( (GXutil.strcmp("", AV15CctCod)!=0) )
         {
            // The one-element arrays pass the cost center, error flag and message by reference.
            // paqp030 may rewrite any of them, and the values are copied back before the flag is
            // tested again.
            GXv_char4[0] = AV15CctCod ;
            GXv_char5[0] = AV11TemErro ;
            GXv_char6[0] = Gx_msg ;
            new paqp030(remoteHandle, context).execute( GXv_char4, GXv_char5, GXv_char6) ;
            AV15CctCod = GXv_char4[0] ;
            AV11TemErro = GXv_char5[0] ;
            Gx_msg = GXv_char6[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15CctCod", AV15CctCod);
         }
      }
      if ( (GXutil.strcmp(AV11TemErro, "N")==0) )
      {
         // Parameters are comma-separated and each is URL-encoded, in the order unit, document
         // type, start date, end date, print flag, cost center. Unit 5 becomes "5", and padded
         // codes are right-trimmed first.
         httpContext.wjLoc = formatLink("arimr005")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV8TidCod)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV6DatAquisIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV7DatAquisFim)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14IndImprimeOrcamento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV15CctCod)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void GXStart( )
   {
      e124T2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It runs validaacessoaodireito for "DIR0010" with AV9UsuCodCorr as an in/out
    * slot, fixes the document-type origin at "L" and sets the default period and print flag.
    */
   public void e124T2( )
   {
      /* Start Routine */
      GXv_char6[0] = AV9UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", GXv_char6) ;
      AV9UsuCodCorr = GXv_char6[0] ;
      AV13OrigemTipDoc = "L";
      GXt_dtime7 = GXutil.resetTime( Gx_date ) ;
      // Gives the first day of the current month. For day 15 of month 3, one month back is day 15
      // of month 2, its month end is the last day of month 2, and adding one day gives day 1 of
      // month 3. The time is reset first so the result has no time part.
      AV6DatAquisIni = GXutil.dadd( GXutil.eomdate( GXutil.addmth( GXt_dtime7, -1)), 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6DatAquisIni", localUtil.format(AV6DatAquisIni, "99/99/9999"));
      // The default period runs from the first day of the month to today, so e114T2 accepts it
      // unchanged.
      AV7DatAquisFim = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7DatAquisFim", localUtil.format(AV7DatAquisFim, "99/99/9999"));
      AV14IndImprimeOrcamento = "N";
      httpContext.ajax_rsp_assign_attri("", false, "AV14IndImprimeOrcamento", AV14IndImprimeOrcamento);
   }

   public void e134T2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("consu")) ;
   }

   protected void nextLoad( )
   {
   }

   protected void e144T2( )
   {
   }

   /**
    * With wbgen true it writes the label and input rows for unit, period, cost center, document
    * type and print choice. The period cell is filled by wb_table3_25_4T2, and the rest of this
    * table is written in wb_table3_25_4T2e.
    */
   public void wb_table2_15_4T2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         /* Table Cell */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, (short)(1), (short)(1), (short)(0), "Unidade depositária", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh044.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The unit is shown as an integer with picture ZZ9 (up to three digits, leading zeros
         // blank), right-aligned. The client checks it as an integer on blur before the change is
         // sent.
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV5UndCod, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5UndCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(20);\"", 0, avUndcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh044.htm");
         /* Active images/pictures */
         ClassString = "Image" ;
         StyleString = "" ;
         // The popup image runs prompt_Undcod_Link, which strup4T0 sets before rendering.
         GxWebStd.gx_bitmap( httpContext, prompt_Undcod_Internalname, "", "prompt.gif", "GeneXusX", 1, (short)(1), "", "", (short)(0), (byte)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Undcod_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh044.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, (short)(1), (short)(1), (short)(0), "Período aquisição", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh044.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_25_4T2( true) ;
      }
      else
      {
         wb_table3_25_4T2( false) ;
      }
   }

   public void wb_table3_25_4T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, (short)(1), (short)(1), (short)(0), "Centro de custo", "", "", "", (short)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh044.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Eight characters wide with picture "@!". Onblur upper-cases the value in the browser,
         // and strup4T0 upper-cases it again on the server.
         GxWebStd.gx_single_line_edit( httpContext, avCctcod_Internalname, GXutil.rtrim( AV15CctCod), "", (short)(8), "chr", (short)(1), "row", (short)(8), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15CctCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(37);\"", 0, avCctcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh044.htm");
         /* Active images/pictures */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Cctcod_Internalname, "", "prompt.gif", "GeneXusX", 1, (short)(1), "", "", (short)(0), (byte)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Cctcod_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh044.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, (short)(1), (short)(1), (short)(0), "Tipo de documento", "", "", "", (short)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh044.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Three-character document type, upper-cased on the client like the cost center. Its
         // popup link carries the document-type origin built in strup4T0.
         GxWebStd.gx_single_line_edit( httpContext, avTidcod_Internalname, GXutil.rtrim( AV8TidCod), "", (short)(3), "chr", (short)(1), "row", (short)(3), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV8TidCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(42);\"", 0, avTidcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh044.htm");
         /* Active images/pictures */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tidcod_Internalname, "", "prompt.gif", "GeneXusX", 1, (short)(1), "", "", (short)(0), (byte)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Tidcod_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh044.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Cell */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, (short)(1), (short)(1), (short)(0), "Imprimir orçamento", "", "", "", (short)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh044.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Radio button */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         // Renders the S/N options registered in pa4T2, with AV14IndImprimeOrcamento selected.
         // That is "N" after e124T2 unless a posted value replaced it.
         GxWebStd.gx_radio_ctrl( httpContext, radavIndimprimeorcamento, radavIndimprimeorcamento.getInternalname(), AV14IndImprimeOrcamento, "", (short)(1), (byte)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavIndimprimeorcamento.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(47);\"", "HLP_HImh044.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Closes table 2 and ends the chain, which sets wbLoad.
         wb_table2_15_4T2e( true) ;
      }
      else
      {
         wb_table2_15_4T2e( false) ;
      }
   }

   /**
    * Writes the two date inputs of the acquisition period, separated by the label "a", each with a
    * calendar trigger image.
    */
   public void wb_table3_25_4T2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableGrid", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         /* Table Cell */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The container and trigger ids are the field's internal name plus "_dp_container" and
         // "_dp_trigger", for example "vDATAQUISINI_dp_trigger". The calendar scripts added in
         // renderHtmlOpenForm look them up by these ids.
         httpContext.writeText("<div id=\""+avDataquisini_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The client checks the date as day-month-year with up to 10 characters. The server
         // re-checks it in strup4T0 with vcdate.
         GxWebStd.gx_single_line_edit( httpContext, avDataquisini_Internalname, localUtil.format(AV6DatAquisIni, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV6DatAquisIni, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(28);\"", 0, avDataquisini_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh044.htm");
         GxWebStd.gx_bitmap( httpContext, avDataquisini_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (byte)(0), "", "", "cursor: pointer;"+"vertical-align:"+"text-bottom", "", "", "", "", "", "HLP_HImh044.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         /* Text block */
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, (short)(1), (short)(1), (short)(0), "a", "", "", "", (short)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh044.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText("<div id=\""+avDataquisfim_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDataquisfim_Internalname, localUtil.format(AV7DatAquisFim, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV7DatAquisFim, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(32);\"", 0, avDataquisfim_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh044.htm");
         GxWebStd.gx_bitmap( httpContext, avDataquisfim_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (byte)(0), "", "", "cursor: pointer;"+"vertical-align:"+"text-bottom", "", "", "", "", "", "HLP_HImh044.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_25_4T2e( true) ;
      }
      else
      {
         wb_table3_25_4T2e( false) ;
      }
   }

   /**
    * Writes the top bar with the OK, Help and Voltar buttons and the page title.
    */
   public void wb_table1_3_4T2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         /* Table Cell */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         /* Button */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Posting this button sends the event code "EENTER.", which evt4T2 turns into "ENTER" and
         // routes to e114T2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btconfirma_Internalname, "OK", "OK", "", StyleString, ClassString, (byte)(1), (short)(1), "standard", (short)(5), Btconfirma_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh044.htm");
         httpContext.writeText( "</td>") ;
         /* Button */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The event code "EHELP." has no branch in evt4T2, so posting it only marks the request
         // handled.
         GxWebStd.gx_button_ctrl( httpContext, (byte)2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (short)(1), "standard", (short)(3), Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh044.htm");
         httpContext.writeText( "</td>") ;
         /* Button */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh044.htm");
         httpContext.writeText( "</td>") ;
         /* Text block */
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, (short)(1), (short)(1), (short)(0), "Demonstrativo do investimento por centro de custo", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh044.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_4T2e( true) ;
      }
      else
      {
         wb_table1_3_4T2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole page into a string without a master page. Wrapping mode makes wb4T0 write
    * the headers and we4T2 close the form. The shared message list is swapped for a local one
    * during the render and restored afterwards, so messages from this render stay out of the
    * caller's list.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars = 1 makes initweb skip request-parameter parsing, so the render does not depend
      // on the incoming request's first parameter.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa4T2( ) ;
      ws4T2( ) ;
      we4T2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast assumes that, in wrapped mode, the context writes into a ByteArrayOutputStream.
      // Its text is the rendered page.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then each script source registered on the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      // The form's script list is read with 1-based indexes, so the loop runs from 1 through
      // getCount. An empty list adds nothing.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10164351");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh044.js", "?10164351");
   }

   /**
    * The internal names here are the keys strup4T0 reads with cgiGet and the ids the client
    * scripts use. Renaming one on only one side breaks reading that field.
    */
   public void init_default_properties( )
   {
      Btconfirma_Internalname = "BTCONFIRMA" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDataquisini_Internalname = "vDATAQUISINI" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avDataquisfim_Internalname = "vDATAQUISFIM" ;
      Table3_Internalname = "TABLE3" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avCctcod_Internalname = "vCCTCOD" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avTidcod_Internalname = "vTIDCOD" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      radavIndimprimeorcamento.setInternalname( "vINDIMPRIMEORCAMENTO");
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM");
      prompt_Undcod_Internalname = "PROMPT_UNDCOD" ;
      prompt_Cctcod_Internalname = "PROMPT_CCTCOD" ;
      prompt_Tidcod_Internalname = "PROMPT_TIDCOD" ;
   }

   /**
    * Runs on every initweb and getresponse. It clears the three prompt links; strup4T0 sets them
    * again before rendering. It also resets the form caption, background and color.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDataquisfim_Jsonclick = "" ;
      avDataquisini_Jsonclick = "" ;
      radavIndimprimeorcamento.setJsonclick( "" );
      prompt_Tidcod_Link = "" ;
      avTidcod_Jsonclick = "" ;
      prompt_Cctcod_Link = "" ;
      avCctcod_Jsonclick = "" ;
      prompt_Undcod_Link = "" ;
      avUndcod_Jsonclick = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Demonstrativo investimento por centro de custo");
   }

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
    * Gives every field a non-null starting value and creates the Form, the message lists and the
    * one-element arrays used to pass values by reference to other programs.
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
      AV13OrigemTipDoc = "" ;
      AV6DatAquisIni = GXutil.nullDate() ;
      AV7DatAquisFim = GXutil.nullDate() ;
      AV15CctCod = "" ;
      AV8TidCod = "" ;
      AV14IndImprimeOrcamento = "" ;
      AV11TemErro = "" ;
      Gx_msg = "" ;
      // Each array holds one value so that paqp030 and validaacessoaodireito can write a result
      // back into it. GXv_char6 serves both of those calls.
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      AV9UsuCodCorr = "" ;
      GXv_char6 = new String[1] ;
      GXt_dtime7 = GXutil.resetTime( GXutil.nullDate() );
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Btconfirma_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Cctcod_Link = "javascript:gx.popup.openPrompt('hlcentc',[{Ctrl:gx.dom.el('vCCTCOD'), id:'vCCTCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   private short Gx_err ;
   /**
    * Storage unit code, kept from 0 to 999 by the check in strup4T0.
    */
   private short AV5UndCod ;
   private short wbEnd ;
   private short wbStart ;
   private int idxLst ;
   /**
    * Set to 1 by initweb when the request fails validation. Nonzero stops executeStartEvent and
    * renderHtmlContent from doing their work.
    */
   private byte GxWebError ;
   /**
    * 0 until pa4T2 has run once.
    */
   private byte nDonePA ;
   private byte gxajaxcallmode ;
   /**
    * 1 when parameters need no parsing, as set by executeCmdLine and getresponse.
    */
   private byte nGotPars ;
   /**
    * 1 while getresponse renders without a master page.
    */
   private byte nGXWrapped ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV13OrigemTipDoc ;
   private String AV15CctCod ;
   private String AV8TidCod ;
   private String AV14IndImprimeOrcamento ;
   /**
    * "N" while no check in e114T2 has failed, "S" after one has; paqp030 may also set it.
    */
   private String AV11TemErro ;
   /**
    * Text of the last failure in e114T2, shown through GX_msglist.
    */
   private String Gx_msg ;
   private String GXv_char4[] ;
   private String GXv_char5[] ;
   private String AV9UsuCodCorr ;
   private String GXv_char6[] ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avUndcod_Internalname ;
   private String avUndcod_Jsonclick ;
   private String prompt_Undcod_Internalname ;
   private String prompt_Undcod_Link ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avCctcod_Internalname ;
   private String avCctcod_Jsonclick ;
   private String prompt_Cctcod_Internalname ;
   private String prompt_Cctcod_Link ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avTidcod_Internalname ;
   private String avTidcod_Jsonclick ;
   private String prompt_Tidcod_Internalname ;
   private String prompt_Tidcod_Link ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Table3_Internalname ;
   private String avDataquisini_Internalname ;
   private String avDataquisini_Jsonclick ;
   private String GXt_char3 ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String GXt_char2 ;
   private String avDataquisfim_Internalname ;
   private String avDataquisfim_Jsonclick ;
   private String GXt_char1 ;
   private String Table1_Internalname ;
   private String Btconfirma_Internalname ;
   private String Btconfirma_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Internal name of the control that gets focus, written as a hidden field by
    * renderHtmlCloseForm.
    */
   private String GX_FocusControl ;
   private String sPrefix ;
   private java.util.Date GXt_dtime7 ;
   private java.util.Date Gx_date ;
   private java.util.Date AV6DatAquisIni ;
   private java.util.Date AV7DatAquisFim ;
   private boolean entryPointCalled ;
   /**
    * True once the table chain has run for this instance.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strup4T0 on invalid input and checked by evt4T2 to block event routines.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse renders with LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Radio control for the print-budget flag, created in createObjects and filled with S/N in
    * pa4T2.
    */
   private HTMLChoice radavIndimprimeorcamento ;
   /**
    * Master page that wraps this form on the webExecute path; unused when getresponse renders
    * wrapped.
    */
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
