/*
 * Serves a web form that collects filters for an evaluation report: acquisition and document type
 * codes, a date range, an owner code, an area number, a unit, a location and an include/ignore
 * choice. When the filters pass validation, it redirects to "arimr054" with them as URL
 * parameters. webExecute runs initweb to decode the first request parameter, then builds the
 * master page, registers this panel as its data area and runs it. The page content comes from the
 * hooks executeStartEvent (paEL2, then startEL2 and strupEL0), dispatchEvents (evtEL2, which
 * routes posted events to e11EL2, e12EL2 or e13EL2) and renderHtmlContent (weEL2, refresh, then
 * wbEL0 and its chain of table writers). These methods share state through the instance fields:
 * the form values, wbErr, wbLoad, and httpContext.wjLoc, whose non-empty value means a redirect is
 * pending.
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
 * Keeps one request's form state in instance fields. Form, the message lists and pr_default are
 * created only in initialize, and cmbavIndbaixas only in createObjects, so both must run before
 * initialize_properties, paEL2 or any render method touches them.
 */
public final  class himh182_impl extends GXDataArea
{
   public himh182_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public himh182_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh182_impl.class ));
   }

   public himh182_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting the first URL parameter, so a
    * command-line run goes straight to setting the theme.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The combo must exist before init_default_properties sets its internal name and before paEL2
    * fills its items.
    */
   protected void createObjects( )
   {
      cmbavIndbaixas = new HTMLChoice();
   }

   /**
    * Sorts the request into one of three cases by its decrypted first parameter. "dyncall"
    * switches to Ajax call mode and hands the next parameter to dyncall. "gxajaxEvt" switches to
    * Ajax event mode and consumes the next parameter. Anything else must pass
    * IsValidAjaxCall(false). Each failed check sets GxWebError to 1 and returns early, so the
    * theme is not set.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw value is backed up because DecryptAjaxCall overwrites gxfirstwebparm, and plain
         // requests must keep the undecrypted value (restored below).
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            // A dyncall request always ends here, valid or not, so setTheme below never runs for
            // it.
            return  ;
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
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            else
            {
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
         }
      }
      // Reached only when nGotPars was non-zero or when no branch above returned early.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then in normal mode lets the master page render the panel. For Ajax requests it
    * writes either the JSON response or a redirect. cleanup, which also closes cursors, runs only
    * in Ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the model context rather than this panel's own
         // context object.
         MasterPageObj = new hmph001_impl (remoteHandle,context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for a redirect, so the JSON response is sent.
            // Otherwise the location stored by e11EL2 or e13EL2 is used for the redirect.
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
    * paEL2 runs on every call, but startEL2 (which parses posted values and runs the start event)
    * runs only outside Ajax call mode and when initweb flagged no error. The returned byte is 1 in
    * Ajax call mode and 0 otherwise.
    */
   public  byte executeStartEvent( )
   {
      paEL2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startEL2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the head and opening body/form markup. The BASE tag appears only when sDynURL is
    * non-empty, which getresponse sets. Master styles are added only when the panel is not
    * wrapped; nGXWrapped becomes 1 only in getresponse. The script set depends on whether the
    * client is a smart device. The calendar scripts are always added because the date fields in
    * wb_table3_30_EL2 use a picker.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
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
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // These key handlers are attached to the body tag written just below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel, so the submit re-enters strupEL0 and evtEL2 as a
      // POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh182")+"\" class=\""+"Form"+"\">") ;
      // evtEL2 reads these three fields back on POST. An empty _EventName means no event is
      // dispatched.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form. The hidden GX_FocusControl field carries whichever control paEL2 or a failed
    * parse in strupEL0 last chose for focus. The encryption key, component objects, server
    * commands and state are written before the closing tag, and the scripts after it.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Uses the same guard as executeStartEvent: no markup is produced in Ajax call mode or after an
    * initweb error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weEL2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtEL2( ) ;
   }

   /**
    * Returns true because the panel has an enter handler, e11EL2, which is reached through the
    * "ENTER" event or GXEnter.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh182" ;
   }

   public String getPgmdesc( )
   {
      return "Relatório de avaliação" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * This is the same link used as the form's action in renderHtmlOpenForm.
    */
   public String getSelfLink( )
   {
      return formatLink("himh182") ;
   }

   /**
    * Writes the body content once per load. Output is disabled for Ajax requests so the markup is
    * not sent. When wbLoad is false, the chain runs in this order: table1, then table1e, then
    * table2, then table3, then table3e, then table2e. The last step sets wbLoad to true. When
    * wbLoad is already true, the same chain runs with false, writes nothing and only sets wbLoad
    * again.
    */
   public void wbEL0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers and the opening form are written here only when wrapped. Otherwise
         // renderHtmlOpenForm is reached through the hooks.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         /* Div Control */
         httpContext.writeText( "<p>") ;
         wb_table1_3_EL2( true) ;
      }
      else
      {
         wb_table1_3_EL2( false) ;
      }
   }

   /**
    * Continues after the button table: closes the first paragraph, opens the second one and starts
    * the filter table.
    */
   public void wb_table1_3_EL2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         /* Div Control */
         httpContext.writeText( "<p>") ;
         wb_table2_15_EL2( true) ;
      }
      else
      {
         wb_table2_15_EL2( false) ;
      }
   }

   /**
    * Last step of the render chain. Setting wbLoad stops a repeated wbEL0 from writing the form
    * twice; startEL2 clears it for the next load.
    */
   public void wb_table2_15_EL2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Prepares a load: clears the render flags and pending redirect state so an earlier request's
    * wjLoc or nUserReturn cannot suppress events or rendering. It then clears wbErr before
    * strupEL0 parses posted values, which can set it again.
    */
   public void startEL2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Relatório de avaliação", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupEL0( ) ;
   }

   /**
    * Used by getresponse, which has no separate hook calls, to run the start and event phases back
    * to back.
    */
   public void wsEL2( )
   {
      startEL2( ) ;
      evtEL2( ) ;
   }

   /**
    * Dispatches a posted event only for a POST with no pending redirect, nUserReturn not 1, and no
    * parse error from strupEL0. The event string is split into a one-character type and a name.
    * Type "M" is ignored. For type "E", a trailing "." is stripped. Example: Button1 posts
    * "EENTER.", which gives type "E", then "ENTER.", which ends in ".", so the name is "ENTER" and
    * e11EL2 runs.
    */
   public void evtEL2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Takes the first character as the type and keeps the rest as the name. For
               // example, "ELOAD." gives "E" and "LOAD.".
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
                        // Names with no matching branch, such as "HELP" from Button2, run no
                        // handler. They still get wbHandled set below.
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
                              // Rfr0gs is cleared here. weEL2 sets it to true before refresh.
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e11EL2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12EL2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13EL2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14EL2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Set for every event whose type is not "M", whether or not a branch matched its
                  // name.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Refreshes and, when wrapped, closes the form, unless GxWebStd.gx_redirect returns true either
    * before or after the refresh. A redirect requested by an event therefore suppresses the rest
    * of the output.
    */
   public void weEL2( )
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
    * nDonePA makes this run once per instance, so the two combo items are never added twice. It
    * fills the combo, gives AV10IndBaixas the value at item index 1 when it is still empty, and
    * puts initial focus on the vTPACOD field.
    */
   public void paEL2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavIndbaixas.setName( "vINDBAIXAS" );
         cmbavIndbaixas.setWebtags( "" );
         cmbavIndbaixas.addItem("INCLUIR", "Incluir volumes baixados", (short)(0));
         cmbavIndbaixas.addItem("IGNORAR", "Ignorar volumes baixados", (short)(0));
         // The default is applied only to an empty value. e12EL2, which runs later in strupEL0,
         // and the posted combo value both overwrite it on their own paths.
         if ( ( cmbavIndbaixas.getItemCount() > 0 ) && ( GXutil.strcmp("", AV10IndBaixas) == 0 ) )
         {
            AV10IndBaixas = cmbavIndbaixas.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10IndBaixas", AV10IndBaixas);
         }
         GX_FocusControl = avTpacod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfEL2( ) ;
   }

   /**
    * Skips rendering when an event set a redirect location or nUserReturn is 1. Otherwise it runs
    * the empty load event and writes the form through wbEL0.
    */
   public void rfEL2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e14EL2 ();
         wbEL0( ) ;
      }
   }

   /**
    * Runs the start event and then, on POST, reads every filter back from the request. Because
    * e12EL2 runs first, its defaults stay on a GET, while posted values replace them on a POST.
    * Each field that fails to parse adds a message, moves focus to itself, sets wbErr (which
    * blocks evtEL2) and falls back to a null date or 0.
    */
   public void strupEL0( )
   {
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0) ;
      prompt_Tpacod_Link = "javascript:gx.popup.openPrompt('"+"hztpaqui"+"',[{Ctrl:gx.dom.el('"+"vTPACOD"+"'), id:'"+"vTPACOD"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],null,'', false,false);" ;
      // wbGlbDoneStart is 0 only while the start event runs and is set to 1 once it returns.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e12EL2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Built after e12EL2 because the link embeds AV21Origem. With the "CO" set there, the
      // prompt's argument list begins with 'CO', followed by the control descriptor for vTIDCOD.
      // prompt_Aconro_Link below embeds AV22OrigemAreaConhecimento the same way.
      prompt_Tidcod_Link = new StringBuilder().append("javascript:gx.popup.openPrompt('").append("hztpdoc").append("',[").append("'"+GXutil.rtrim( AV21Origem)+"'"+",").append("{Ctrl:gx.dom.el('").append("vTIDCOD").append("'), id:'").append("vTIDCOD").append("'").append(",isOut:true,isKey:false,isLastKey:false}").append("],").append("null").append(",").append("'', false").append(",").append("false").append(");").toString() ;
      prompt_Aconro_Link = new StringBuilder().append("javascript:gx.popup.openPrompt('").append("himh037").append("',[").append("'"+GXutil.rtrim( AV22OrigemAreaConhecimento)+"'"+",").append("{Ctrl:gx.dom.el('").append("vACONRO").append("'), id:'").append("vACONRO").append("'").append(",isOut:true,isKey:false,isLastKey:false}").append("],").append("null").append(",").append("'', false").append(",").append("false").append(");").toString() ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV26TpaCod = GXutil.upper( httpContext.cgiGet( avTpacod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26TpaCod", AV26TpaCod);
         AV24TidCod = GXutil.upper( httpContext.cgiGet( avTidcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TidCod", AV24TidCod);
         // vcdate returning 0 is treated as an unparseable date. The value is then replaced by a
         // null date, which e11EL2 later reports for the end date.
         if ( localUtil.vcdate(httpContext.cgiGet( avDatini_Internalname),3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"DatIni"}), (byte)(1), "vDATINI");
            GX_FocusControl = avDatini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8DatIni = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8DatIni", localUtil.format(AV8DatIni, "99/99/9999"));
         }
         else
         {
            AV8DatIni = localUtil.ctod( httpContext.cgiGet( avDatini_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8DatIni", localUtil.format(AV8DatIni, "99/99/9999"));
         }
         if ( localUtil.vcdate(httpContext.cgiGet( avDatfim_Internalname),3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"DatFim"}), (byte)(1), "vDATFIM");
            GX_FocusControl = avDatfim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7DatFim = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DatFim", localUtil.format(AV7DatFim, "99/99/9999"));
         }
         else
         {
            AV7DatFim = localUtil.ctod( httpContext.cgiGet( avDatfim_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DatFim", localUtil.format(AV7DatFim, "99/99/9999"));
         }
         AV9DoeCodPrt = GXutil.upper( httpContext.cgiGet( avDoecodprt_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DoeCodPrt", AV9DoeCodPrt);
         // Accepts only whole numbers from 0 to 999 after parsing with "," and "." separators,
         // matching the 3-digit "ZZ9" picture. For example, "1000" parses to 1000, fails the upper
         // bound, and AV6AcoNro becomes 0 with a bad-number message.
         if ( ( localUtil.ctol( httpContext.cgiGet( avAconro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avAconro_Internalname), ",", ".") <= 999 ) )
         {
            AV6AcoNro = (short)(localUtil.ctol( httpContext.cgiGet( avAconro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6AcoNro", GXutil.ltrim( GXutil.str( AV6AcoNro, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vACONRO");
            GX_FocusControl = avAconro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV6AcoNro = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6AcoNro", GXutil.ltrim( GXutil.str( AV6AcoNro, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") <= 999 ) )
         {
            AV27UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27UndCod", GXutil.ltrim( GXutil.str( AV27UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV27UndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27UndCod", GXutil.ltrim( GXutil.str( AV27UndCod, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") <= 999 ) )
         {
            AV17LocCod = (short)(localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17LocCod", GXutil.ltrim( GXutil.str( AV17LocCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vLOCCOD");
            GX_FocusControl = avLoccod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV17LocCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17LocCod", GXutil.ltrim( GXutil.str( AV17LocCod, 3, 0)));
         }
         // The combo value is taken as posted, with no check against its two items.
         cmbavIndbaixas.setValue( httpContext.cgiGet( cmbavIndbaixas.getInternalname()) );
         AV10IndBaixas = httpContext.cgiGet( cmbavIndbaixas.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10IndBaixas", AV10IndBaixas);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the enter handler directly, outside evtEL2's event-name routing.
    */
   public void GXEnter( )
   {
      e11EL2 ();
      if (returnInSub) return;
   }

   /**
    * Validates the filters in a fixed order. AV12IndErro is "N" or "S", and AV20MsgErro keeps the
    * last message written, so only that one is shown. For example, if the document type is unknown
    * and the end date is null, the message about the end date wins. The unit and location checks
    * run only while no error has been found. On success, wjLoc is set to the report link, which
    * makes weEL2 and webExecute redirect instead of rendering.
    */
   public void e11EL2( )
   {
      /* Enter Routine */
      AV12IndErro = "N" ;
      AV16IndTipDoc = "N" ;
      // An empty document type selects the whole range: start "" and end "zzz". A found code makes
      // the range start and end equal to that code.
      if ( GXutil.strcmp("", AV24TidCod) == 0 )
      {
         AV16IndTipDoc = "S" ;
         AV25TidCodFim = "zzz" ;
      }
      else
      {
         /* Using cursor H00EL2 */
         pr_default.execute(0, new Object[] {AV24TidCod});
         // Any status other than 101 is treated as a row found, and its columns are read from the
         // first element of the H00EL2 buffers.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A863TidCod = H00EL2_A863TidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            A868TidDes = H00EL2_A868TidDes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
            AV16IndTipDoc = "S" ;
            AV25TidCodFim = AV24TidCod ;
         }
         // The cursor is closed after reading a single row so that execute(0) can run again on the
         // next enter.
         pr_default.close(0);
      }
      if ( GXutil.strcmp(AV16IndTipDoc, "N") == 0 )
      {
         AV12IndErro = "S" ;
         AV20MsgErro = "Tipo de documento sem cadastro !" ;
      }
      // The area number is checked only when non-zero. The single-element GXv_* arrays pass values
      // in and out of pabp268 by reference, so each value is copied in before the call and read
      // back after it. AV20MsgErro goes in as well, so pabp268 can replace the message.
      if ( 0 != AV6AcoNro )
      {
         GXv_int4[0] = AV6AcoNro ;
         GXv_char5[0] = AV13IndExiste ;
         GXv_char6[0] = AV20MsgErro ;
         GXv_char7[0] = AV5AcoDes ;
         new pabp268(remoteHandle, context).execute( GXv_int4, GXv_char5, GXv_char6, GXv_char7 );
         AV6AcoNro = GXv_int4[0] ;
         AV13IndExiste = GXv_char5[0] ;
         AV20MsgErro = GXv_char6[0] ;
         AV5AcoDes = GXv_char7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6AcoNro", GXutil.ltrim( GXutil.str( AV6AcoNro, 3, 0)));
         if ( GXutil.strcmp(AV13IndExiste, "N") == 0 )
         {
            AV12IndErro = "S" ;
         }
      }
      // A non-empty acquisition type must exist in the table read by cursor 1. An empty one is not
      // checked.
      if ( GXutil.strcmp("", AV26TpaCod) != 0 )
      {
         /* Using cursor H00EL3 */
         pr_default.execute(1, new Object[] {AV26TpaCod});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A899TpaCod = H00EL3_A899TpaCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A899TpaCod", A899TpaCod);
            A1013TpaDsc = H00EL3_A1013TpaDsc[0] ;
            n1013TpaDsc = H00EL3_n1013TpaDsc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1013TpaDsc", A1013TpaDsc);
         }
         else
         {
            AV12IndErro = "S" ;
            AV20MsgErro = "Tipo de aquisição sem cadastro !" ;
         }
         pr_default.close(1);
      }
      // A start date after the end date is an error. Equal dates pass, giving a one-day range.
      if ( AV8DatIni.after(AV7DatFim) )
      {
         AV12IndErro = "S" ;
         AV20MsgErro = "Data inicial maior que data final !" ;
      }
      // The end date is required. strupEL0 sets it to a null date when the posted value does not
      // parse.
      if ( GXutil.nullDate().equals(AV7DatFim) )
      {
         AV12IndErro = "S" ;
         AV20MsgErro = "Data final deve ser informada !" ;
      }
      if ( GXutil.strcmp(AV12IndErro, "N") == 0 )
      {
         // The holder arrays are shared across calls. GXv_char7 and GXv_char6 are reloaded with
         // the current error flag and message before each use, so values left from the pabp268
         // call do not leak in.
         GXv_int4[0] = AV27UndCod ;
         GXv_char7[0] = AV12IndErro ;
         GXv_char6[0] = AV20MsgErro ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int4, GXv_char7, GXv_char6 );
         AV27UndCod = GXv_int4[0] ;
         AV12IndErro = GXv_char7[0] ;
         AV20MsgErro = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27UndCod", GXutil.ltrim( GXutil.str( AV27UndCod, 3, 0)));
      }
      if ( GXutil.strcmp(AV12IndErro, "N") == 0 )
      {
         // The unit must equal the user's unit loaded by e12EL2 unless the access type is "T". For
         // example, user unit 5, requested unit 7 and access "P" gives an error, while access "T"
         // lets unit 7 through.
         if ( ( AV27UndCod != AV29UsuCodUnidDepositaria ) && ( GXutil.strcmp(AV30UsuTipAcesso, "T") != 0 ) )
         {
            AV12IndErro = "S" ;
            AV20MsgErro = "Operador sem permissão de acesso a esta unidade depositária !" ;
         }
         else
         {
            AV12IndErro = "N" ;
         }
      }
      // The location is checked only when it is non-zero and no earlier error exists. pabp385
      // takes the unit and location by value and returns only the flag and message.
      if ( ( GXutil.strcmp(AV12IndErro, "N") == 0 ) && ( 0 != AV17LocCod ) )
      {
         GXv_char7[0] = AV12IndErro ;
         GXv_char6[0] = AV20MsgErro ;
         new pabp385(remoteHandle, context).execute( AV27UndCod, AV17LocCod, GXv_char7, GXv_char6 );
         AV12IndErro = GXv_char7[0] ;
         AV20MsgErro = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27UndCod", GXutil.ltrim( GXutil.str( AV27UndCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV17LocCod", GXutil.ltrim( GXutil.str( AV17LocCod, 3, 0)));
      }
      if ( GXutil.strcmp(AV12IndErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(AV20MsgErro);
      }
      else
      {
         // Ten comma-separated, URL-encoded parameters in this fixed order: start type, end type,
         // start date, end date, owner, acquisition type, unit, location, combo value, area
         // number. Numbers are formatted with str(n, 3, 0) and left-trimmed, so unit 5 becomes "
         // 5" and then "5".
         httpContext.wjLoc = formatLink("arimr054")+"?"+GXutil.URLEncode(GXutil.rtrim(AV24TidCod))+","+GXutil.URLEncode(GXutil.rtrim(AV25TidCodFim))+","+GXutil.URLEncode(GXutil.formatDateParm(AV8DatIni))+","+GXutil.URLEncode(GXutil.formatDateParm(AV7DatFim))+","+GXutil.URLEncode(GXutil.rtrim(AV9DoeCodPrt))+","+GXutil.URLEncode(GXutil.rtrim(AV26TpaCod))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV27UndCod, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17LocCod, 3, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV10IndBaixas))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6AcoNro, 3, 0)));
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e12EL2 ();
      if (returnInSub) return;
   }

   /**
    * Loads the user context on every request. The user code comes back from validaacessoaodireito
    * for "DIR0010"; pmip044 then returns that user's unit and access type, which e11EL2 uses in
    * its permission check. The unit filter defaults to the user's unit. The date range defaults to
    * the current month: day 1 of Gx_date's month through eomdate of that day, the month's last day
    * (for example, 1 through 30 in a 30-day month). It also sets the two origin values that
    * strupEL0 embeds in the prompt links right after this call.
    */
   public void e12EL2( )
   {
      /* 'Start' Routine */
      GXv_char7[0] = AV28UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", GXv_char7) ;
      // The qualified this form writes the outputs back to this instance's fields after the
      // by-reference call.
      himh182_impl.this.AV28UsuCodCorr = GXv_char7[0] ;
      GXv_int4[0] = AV29UsuCodUnidDepositaria ;
      GXv_char7[0] = AV30UsuTipAcesso ;
      new pmip044(remoteHandle, context).execute( AV28UsuCodCorr, GXv_int4, GXv_char7) ;
      himh182_impl.this.AV29UsuCodUnidDepositaria = GXv_int4[0] ;
      himh182_impl.this.AV30UsuTipAcesso = GXv_char7[0] ;
      AV27UndCod = AV29UsuCodUnidDepositaria ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27UndCod", GXutil.ltrim( GXutil.str( AV27UndCod, 3, 0)));
      AV8DatIni = localUtil.ymdtod( GXutil.year( Gx_date), GXutil.month( Gx_date), 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8DatIni", localUtil.format(AV8DatIni, "99/99/9999"));
      AV7DatFim = GXutil.eomdate( AV8DatIni) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7DatFim", localUtil.format(AV7DatFim, "99/99/9999"));
      AV10IndBaixas = "IGNORAR" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10IndBaixas", AV10IndBaixas);
      AV21Origem = "CO" ;
      AV22OrigemAreaConhecimento = "M" ;
   }

   /**
    * Sets wjLoc to the "himh001" link with "admin" as its parameter. The non-empty wjLoc then
    * stops rfEL2 from rendering and leads to a redirect.
    */
   public void e13EL2( )
   {
      /* 'VOLTAR' Routine */
      httpContext.wjLoc = formatLink("himh001")+"?"+GXutil.URLEncode(GXutil.rtrim("admin"));
   }

   protected void nextLoad( )
   {
   }

   protected void e14EL2( )
   {
      /* Load Routine */
   }

   /**
    * Closes the data-store cursors after the base cleanup.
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
    * Writes the filter table. Each input shows the current field value, so after a failed
    * validation the posted values reappear. The date row's cell opens the nested table3, and the
    * remaining rows continue in wb_table3_30_EL2e. The text inputs uppercase their value on blur,
    * matching the uppercase done on read in strupEL0.
    */
   public void wb_table2_15_EL2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Tipo aquisição", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avTpacod_Internalname, GXutil.rtrim( AV26TpaCod), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV26TpaCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" " + " onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(20);\"", 0, avTpacod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh182.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt icon's link is prompt_Tpacod_Link, which strupEL0 rebuilds on each request
         // before rendering.
         GxWebStd.gx_bitmap( httpContext, prompt_Tpacod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", (short)(0), "", (short)(0), 0, prompt_Tpacod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Tipo documento", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avTidcod_Internalname, GXutil.rtrim( AV24TidCod), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV24TidCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" " + " onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(25);\"", 0, avTidcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh182.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tidcod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", (short)(0), "", (short)(0), 0, prompt_Tidcod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Data aquisição", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The nested date table is written inside this open cell. wb_table3_30_EL2e later closes
         // the cell and row.
         wb_table3_30_EL2( true) ;
      }
      else
      {
         wb_table3_30_EL2( false) ;
      }
   }

   /**
    * Resumes the outer filter table after the nested date table, writing the owner, area, unit,
    * location and combo rows. It then closes the table and ends the chain through
    * wb_table2_15_EL2e.
    */
   public void wb_table3_30_EL2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Proprietário", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDoecodprt_Internalname, GXutil.rtrim( AV9DoeCodPrt), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9DoeCodPrt, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" " + " onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(42);\"", 0, avDoecodprt_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Área de conhecimento", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Numeric fields are shown as text via ntoc with 3 digits and no decimals, and with the
         // "ZZ9" picture. The client calls valid_integer on blur, which matches the 0 to 999 range
         // checked in strupEL0.
         GxWebStd.gx_single_line_edit( httpContext, avAconro_Internalname, GXutil.ltrim( localUtil.ntoc( AV6AcoNro, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV6AcoNro), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" " + " onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(47);\"", 0, avAconro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh182.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Aconro_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", (short)(0), "", (short)(0), 0, prompt_Aconro_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Unid. depositária", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV27UndCod, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV27UndCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" " + " onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(52);\"", 0, avUndcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Localização", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avLoccod_Internalname, GXutil.ltrim( localUtil.ntoc( AV17LocCod, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV17LocCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" " + " onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(57);\"", 0, avLoccod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Baixas", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 62,'',false,'',0)\"" ;
         // The combo's selected value is AV10IndBaixas. After it is written, the item list is also
         // sent as an Ajax property so the client can rebuild the options.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndbaixas, cmbavIndbaixas.getInternalname(), AV10IndBaixas, "", "char", 1, 1, (short)(0), (short)(1), (short)(0), 7, "chr", 0, "", StyleString, ClassString, "", (short)(0), cmbavIndbaixas.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" " + " onblur=\""+""+";gx.evt.onblur(62);\"", true, "HLP_HImh182.htm");
         cmbavIndbaixas.setValue( AV10IndBaixas );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndbaixas.getInternalname(), "Values", cmbavIndbaixas.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_EL2e( true) ;
      }
      else
      {
         wb_table2_15_EL2e( false) ;
      }
   }

   /**
    * Writes the two date inputs side by side, each in a dp_container div with a calendar trigger
    * image named after the field plus "_dp_trigger". The client validates each value on blur as a
    * DMY date.
    */
   public void wb_table3_30_EL2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatini_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatini_Internalname, localUtil.format(AV8DatIni, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV8DatIni, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" " + " onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(33);\"", 0, avDatini_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh182.htm");
         GxWebStd.gx_bitmap( httpContext, avDatini_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", (short)(0), "", (short)(0), 0, "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh182.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatfim_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatfim_Internalname, localUtil.format(AV7DatFim, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV7DatFim, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" " + " onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(37);\"", 0, avDatfim_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh182.htm");
         GxWebStd.gx_bitmap( httpContext, avDatfim_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", (short)(0), "", (short)(0), 0, "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh182.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_30_EL2e( true) ;
      }
      else
      {
         wb_table3_30_EL2e( false) ;
      }
   }

   /**
    * Writes the button row. OK posts "EENTER.", which evtEL2 routes to e11EL2. Ajuda posts
    * "EHELP.", which matches no branch in evtEL2. Voltar posts the VOLTAR event, which reaches
    * e13EL2. The row ends with the report title.
    */
   public void wb_table1_3_EL2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", (byte)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", (byte)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", (byte)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Relatório de avaliação", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh182.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_EL2e( true) ;
      }
      else
      {
         wb_table1_3_EL2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole panel into a string. The message list is swapped for a local one, and
    * wrapping is turned on, so wbEL0 writes the headers and opening form and weEL2 writes the
    * closing form. paEL2, wsEL2 and weEL2 then run in order. Both the wrapping flag and the
    * original message list are restored before returning.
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
      paEL2( ) ;
      wsEL2( ) ;
      weEL2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream. Any other
      // stream type throws ClassCastException here.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then each extra script registered on Form. The loop
    * is 1-based and inclusive of the count, so a count of 0 adds none, and a count of 2 adds items
    * 1 and 2.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10204898");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Added last, after the closing form tag is written in renderHtmlCloseForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh182.js", "?10204898");
   }

   /**
    * These ids are used both by the render methods and by strupEL0's cgiGet reads. Changing one
    * without the other makes posted values read back empty.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avTpacod_Internalname = "vTPACOD" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avTidcod_Internalname = "vTIDCOD" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avDatini_Internalname = "vDATINI" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avDatfim_Internalname = "vDATFIM" ;
      Table3_Internalname = "TABLE3" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avDoecodprt_Internalname = "vDOECODPRT" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avAconro_Internalname = "vACONRO" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avLoccod_Internalname = "vLOCCOD" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      cmbavIndbaixas.setInternalname( "vINDBAIXAS" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Tpacod_Internalname = "PROMPT_TPACOD" ;
      prompt_Tidcod_Internalname = "PROMPT_TIDCOD" ;
      prompt_Aconro_Internalname = "PROMPT_ACONRO" ;
   }

   /**
    * Resets the click handlers and prompt links before each use. The prompt links are rebuilt in
    * strupEL0, so the values cleared here do not reach the rendered page after a start event.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDatfim_Jsonclick = "" ;
      avDatini_Jsonclick = "" ;
      cmbavIndbaixas.setJsonclick( "" );
      avLoccod_Jsonclick = "" ;
      avUndcod_Jsonclick = "" ;
      prompt_Aconro_Link = "" ;
      avAconro_Jsonclick = "" ;
      avDoecodprt_Jsonclick = "" ;
      prompt_Tidcod_Link = "" ;
      avTidcod_Jsonclick = "" ;
      prompt_Tpacod_Link = "" ;
      avTpacod_Jsonclick = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Relatório de avaliação" );
   }

   /**
    * Gives every string field a non-null starting value and creates Form, the message lists and
    * the data store. It must run before initialize_properties, which calls methods on Form.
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
      AV10IndBaixas = "" ;
      Gx_date = GXutil.nullDate() ;
      AV21Origem = "" ;
      AV22OrigemAreaConhecimento = "" ;
      AV26TpaCod = "" ;
      AV24TidCod = "" ;
      AV8DatIni = GXutil.nullDate() ;
      AV7DatFim = GXutil.nullDate() ;
      AV9DoeCodPrt = "" ;
      AV12IndErro = "" ;
      AV16IndTipDoc = "" ;
      AV25TidCodFim = "" ;
      scmdbuf = "" ;
      H00EL2_A863TidCod = new String[] {""} ;
      H00EL2_A868TidDes = new String[] {""} ;
      A863TidCod = "" ;
      A868TidDes = "" ;
      AV20MsgErro = "" ;
      AV13IndExiste = "" ;
      GXv_char5 = new String[1] ;
      AV5AcoDes = "" ;
      H00EL3_A899TpaCod = new String[] {""} ;
      H00EL3_A1013TpaDsc = new String[] {""} ;
      H00EL3_n1013TpaDsc = new boolean[] {false} ;
      A899TpaCod = "" ;
      A1013TpaDsc = "" ;
      AV30UsuTipAcesso = "" ;
      GXv_char6 = new String[1] ;
      AV28UsuCodCorr = "" ;
      GXv_int4 = new short[1] ;
      GXv_char7 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Buffer group 0 receives cursor 0's columns (document type code and description), and group
      // 1 receives cursor 1's (acquisition type code, description and its null flag). e11EL2 reads
      // element 0 of these arrays after each execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh182__default(),
         new Object[] {
             new Object[] {
            H00EL2_A863TidCod, H00EL2_A868TidDes
            }
            , new Object[] {
            H00EL3_A899TpaCod, H00EL3_A1013TpaDsc, H00EL3_n1013TpaDsc
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      prompt_Tpacod_Link = "javascript:gx.popup.openPrompt('"+"hztpaqui"+"',[{Ctrl:gx.dom.el('"+"vTPACOD"+"'), id:'"+"vTPACOD"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],null,'', false,false);" ;
   }

   /**
    * 1 makes initweb skip parameter parsing. executeCmdLine and getresponse set it.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on an invalid call, which blocks startEL2 and rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 after paEL2's first run, so the combo is filled only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 only inside getresponse, where this panel writes its own headers and form tags.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short AV6AcoNro ;
   private short Gx_err ;
   private short AV27UndCod ;
   private short AV17LocCod ;
   private short AV29UsuCodUnidDepositaria ;
   /**
    * Single-element holders used to pass a short by reference to the called procedures, and reused
    * by e11EL2 and e12EL2.
    */
   private short[] GXv_int4 ;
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
   private String AV10IndBaixas ;
   private Date Gx_date ;
   private String AV21Origem ;
   private String AV22OrigemAreaConhecimento ;
   private String AV26TpaCod ;
   private String AV24TidCod ;
   private String avTidcod_Internalname ;
   private String avDatini_Internalname ;
   private String avDatfim_Internalname ;
   private Date AV8DatIni ;
   private Date AV7DatFim ;
   private String AV9DoeCodPrt ;
   private String avDoecodprt_Internalname ;
   private String avAconro_Internalname ;
   private String avUndcod_Internalname ;
   private String avLoccod_Internalname ;
   /**
    * "N" while validation passes and "S" once any check fails; e11EL2 decides between a message
    * and a redirect from it.
    */
   private String AV12IndErro ;
   private String AV16IndTipDoc ;
   private String AV25TidCodFim ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A868TidDes ;
   private String AV20MsgErro ;
   private String AV13IndExiste ;
   private String[] GXv_char5 ;
   private String AV5AcoDes ;
   private String A899TpaCod ;
   private String A1013TpaDsc ;
   /**
    * Compared with "T" in e11EL2. That value lets the user choose a unit other than their own.
    */
   private String AV30UsuTipAcesso ;
   private String[] GXv_char6 ;
   private String AV28UsuCodCorr ;
   private String[] GXv_char7 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avTpacod_Internalname ;
   private String avTpacod_Jsonclick ;
   private String prompt_Tpacod_Internalname ;
   private String prompt_Tpacod_Link ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avTidcod_Jsonclick ;
   private String prompt_Tidcod_Internalname ;
   private String prompt_Tidcod_Link ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avDoecodprt_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String avAconro_Jsonclick ;
   private String prompt_Aconro_Internalname ;
   private String prompt_Aconro_Link ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avUndcod_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avLoccod_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String Table3_Internalname ;
   private String avDatini_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String GXt_char2 ;
   private String avDatfim_Jsonclick ;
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
   private boolean entryPointCalled ;
   /**
    * true once the render chain has finished for this load, so a second wbEL0 writes nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupEL0 when a posted field fails to parse. evtEL2 dispatches no event while it is
    * true.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n1013TpaDsc ;
   /**
    * Holds the context's message list while getresponse uses LclMsgLst, and is restored
    * afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavIndbaixas ;
   private IDataStoreProvider pr_default ;
   private String[] H00EL2_A863TidCod ;
   private String[] H00EL2_A868TidDes ;
   private String[] H00EL3_A899TpaCod ;
   private String[] H00EL3_A1013TpaDsc ;
   private boolean[] H00EL3_n1013TpaDsc ;
   private GXWebForm Form ;
}
