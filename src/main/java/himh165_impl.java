/*
 * Runs a web page that splits the SC numbers stored in the web session into an accepted list and a
 * rejected list, takes a supplier code, and on OK checks each accepted SC's quotations for that
 * supplier and calls a procedure for the one that qualifies. A request goes through initweb
 * (parameter and Ajax checks), webExecute (master page wrapping), startDV2/strupDV0 (start
 * routine, then posted values), evtDV2 (event dispatch) and weDV2/rfDV2/wbDV0 (rendering of two
 * HTML tables). Screen values, cursor output arrays and one-element parameter buffers are instance
 * fields shared by all of these steps. initialize creates Form and pr_default, so it has to run
 * before any rendering or cursor use.
 */
import com.genexus.GxObjectCollection;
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
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

/**
 * Page class on the GXDataArea lifecycle; it renders either inside the hmph001_impl master page or
 * wrapped through getresponse.
 */
public final class himh165_impl extends GXDataArea
{
   public himh165_impl( HttpContext context )
   {
      super( context);
   }

   public himh165_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public himh165_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh165_impl.class ));
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting request parameters, so a
    * command-line run goes straight to the normal page flow.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets the control properties, then classifies the request by its first parameter. Any failed
    * Ajax validation sets GxWebError to 1 and returns early. executeStartEvent and
    * renderHtmlContent then skip the start and render steps.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw parameter is kept in gxfirstwebparm_bkp, because a normal request that fails to
         // match either keyword gets the undecrypted value restored further down.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dyncall request is answered here, and control returns without setting the theme.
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
            // In event mode the next parameter replaces the keyword, so later steps see the real
            // first parameter.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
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
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Unless this is an Ajax call, the page renders inside the hmph001_impl master page. The master
    * page is given a copy of the context and calls back into this data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect is pending, so the JSON response is written.
            // Otherwise the client is redirected, for example to himh088 after Voltar or to
            // hmih049 when access is denied.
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
      // Only Ajax-call mode releases resources here; a full page relies on the master page path.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax-call mode and 0 otherwise. startDV2 runs only when the result is 0 and no
    * web error was flagged during initweb.
    */
   public byte executeStartEvent( )
   {
      paDV2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startDV2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the head and the opening body and form tags. The form posts back to himh165, and the
    * three hidden event fields written at the end are what evtDV2 reads on the next POST.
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
      // When wrapped (nGXWrapped 1) no master page exists, so master styles are skipped. Otherwise
      // MasterPageObj, set in webExecute, supplies them.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts; both branches load gxcfg.js.
      if (! httpContext.isSmartDevice( ))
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
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent and takes the form's background colour, which
      // initialize_properties sets to white (0xFFFFFF).
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh165")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the focused control name, the Ajax encryption key, component objects, server commands
    * and state into the form before closing it, then adds the page scripts after the form.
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
    * Same gate as executeStartEvent: rendering through weDV2 happens only outside Ajax-call mode
    * and only when initweb found no error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weDV2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtDV2( ) ;
   }

   /**
    * Returning true lets the framework treat the ENTER event (the OK button) as this page's
    * default action.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh165" ;
   }

   public String getPgmdesc( )
   {
      return "Seleção de cotações em lote" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh165") ;
   }

   /**
    * Writes the page body once per request. The first call (wbLoad false) writes the message list
    * and both tables, and wb_table2_15_DV2e then sets wbLoad to true. Any later call passes false
    * down and writes nothing. On Ajax requests output is switched off first, so only the JSON
    * response is produced.
    */
   public void wbDV0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers and the open-form markup are written here only when wrapped; otherwise the
         // master page has already written them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_DV2( true) ;
      }
      else
      {
         wb_table1_3_DV2( false) ;
      }
   }

   /**
    * Closing step for table 1. It chains into table 2, so the two tables always come out in the
    * same order inside their own paragraphs.
    */
   public void wb_table1_3_DV2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_DV2( true) ;
      }
      else
      {
         wb_table2_15_DV2( false) ;
      }
   }

   /**
    * Marks the body as loaded, even when nothing was written, so a repeated wbDV0 call in the same
    * request adds no second copy.
    */
   public void wb_table2_15_DV2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, the redirect location and the user-return and handled flags, then
    * runs strupDV0. Every start routine and posted value reading begins from a clean state.
    */
   public void startDV2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Seleção de cotações em lote", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupDV0( ) ;
   }

   /**
    * Start plus event dispatch, as used by getresponse when the page is wrapped.
    */
   public void wsDV2( )
   {
      startDV2( ) ;
      evtDV2( ) ;
   }

   /**
    * Acts only on a POST with no pending redirect, no user return and no input error from
    * strupDV0. The posted _EventName carries a type letter and a name with a trailing dot. For
    * example, the OK button posts "EENTER.": type "E" and rest "ENTER.", which ends in "." and is
    * trimmed to "ENTER" before it selects e11DV2.
    */
   public void evtDV2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  // Events of type "M" are ignored here; every other non-empty event is marked
                  // handled at the end, including ones with no branch such as "EHELP." from the
                  // help button.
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
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e11DV2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12DV2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13DV2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14DV2 ();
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
   }

   /**
    * Renders only when no redirect is pending. refresh reaches wbDV0 through rfDV2, and the
    * close-form markup is written only when wrapped, because otherwise the master page closes the
    * form.
    */
   public void weDV2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * nDonePA makes the initial focus assignment happen once per page instance, on the
    * accepted-list text area.
    */
   public void paDV2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avRolscaceitas_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfDV2( ) ;
   }

   /**
    * Skipped when a redirect is pending (for example, one set by e13DV2 for a user without rights)
    * or when the user returned, so no page body is written in those cases.
    */
   public void rfDV2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e14DV2 ();
         wbDV0( ) ;
      }
   }

   /**
    * Runs on every request from startDV2. It disables both list text areas, sets the supplier
    * prompt link and runs the start routine e13DV2. On a POST it then reads the posted field
    * values. Because e13DV2 runs first, the SC list used by Enter is rebuilt from the session each
    * time rather than taken from the text areas.
    */
   public void strupDV0( )
   {
      Gx_err = (short)(0) ;
      avRolscaceitas_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avRolscaceitas_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avRolscaceitas_Enabled, 5, 0)));
      avRolscrejeitadas_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avRolscrejeitadas_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avRolscrejeitadas_Enabled, 5, 0)));
      // The prompt opens the hzforne2 popup and writes its result into the vFORCOD field as an
      // output value.
      prompt_Forcod_Link = "javascript:gx.popup.openPrompt('hzforne2',[{Ctrl:gx.dom.el('vFORCOD'), id:'vFORCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e13DV2 */
      e13DV2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV40RolScAceitas = httpContext.cgiGet( avRolscaceitas_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40RolScAceitas", AV40RolScAceitas);
         // The posted supplier code must parse into 0..999999, matching the six-digit field. For
         // example, "1234567" fails the upper bound: the error message is added, focus moves to
         // the field, wbErr blocks event dispatch and the code is reset to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".") > 999999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vFORCOD");
            GX_FocusControl = avForcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV59ForCod = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV59ForCod", GXutil.ltrim( GXutil.str( AV59ForCod, 6, 0)));
         }
         else
         {
            // The same text is parsed again for the valid case; the cast to int is within range
            // because of the bound check above.
            AV59ForCod = (int)(localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV59ForCod", GXutil.ltrim( GXutil.str( AV59ForCod, 6, 0)));
         }
         AV41RolScRejeitadas = httpContext.cgiGet( avRolscrejeitadas_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41RolScRejeitadas", AV41RolScRejeitadas);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Framework entry point for the Enter event, delegating to the same routine the ENTER branch
    * uses.
    */
   public void GXEnter( )
   {
      e11DV2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. It first has validafornecedor check the supplier code. If the supplier exists,
    * it walks the accepted SC list filled by classifySelectedScs and checks each SC's quotations.
    * It calls paqp015 for SCs whose quotation qualifies, and adds one message per rejected SC plus
    * a final summary.
    */
   public void e11DV2( )
   {
      /* Enter Routine */
      AV45TemErro = "N" ;
      if ( GXutil.strcmp(AV45TemErro, "N") == 0 )
      {
         // The one-element arrays pass values by reference: the procedure may change them, so each
         // value is copied back after the call.
         intBuf[0] = AV59ForCod;
         strBuf1[0] = AV60IndExiste;
         strBuf2[0] = Gx_msg;
         new validafornecedor(remoteHandle, context).execute( intBuf, strBuf1, strBuf2 );
         AV59ForCod = intBuf[0];
         AV60IndExiste = strBuf1[0];
         Gx_msg = strBuf2[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV59ForCod", GXutil.ltrim( GXutil.str( AV59ForCod, 6, 0)));
         // An "N" flag stops all processing. The message returned by validafornecedor in Gx_msg is
         // then shown by the final else branch.
         if ( GXutil.strcmp(AV60IndExiste, "N") == 0 )
         {
            AV45TemErro = "S" ;
         }
      }
      if ( GXutil.strcmp(AV45TemErro, "N") == 0 )
      {
         AV24IndHouveSelecao = "N" ;
         AV66GXV1 = 1 ;
         while ( AV66GXV1 <= AV39RolNumeroScAceitas.size() )
         {
            // The collection is 1-based in the loop counter and 0-based in elementAt, hence the
            // -1.
            AV44SlcNro = ((Number) AV39RolNumeroScAceitas.elementAt(-1+AV66GXV1)).intValue() ;
            /* Using cursor H00DV2 */
            pr_default.execute(0, new Object[] {new Integer(AV44SlcNro)});
            // Fields are copied and quotations examined only when the status differs from 101.
            // Otherwise the SC is skipped silently, with neither a call nor a rejection message.
            if ( pr_default.getStatus(0) != 101 )
            {
               A819SlcNro = H00DV2_A819SlcNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim(GXutil.str(A819SlcNro, 6, 0)));
               A812SlcNroDocu = H00DV2_A812SlcNroDocu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A812SlcNroDocu", GXutil.ltrim(GXutil.str(A812SlcNroDocu, 7, 0)));
               AV61IndCotacaoAceita = "N" ;
               AV62SctNro = (byte)(0) ;
               /* Using cursor H00DV3 */
               pr_default.execute(1, new Object[] {new Integer(A819SlcNro)});
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A771SctDatCota = H00DV3_A771SctDatCota[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A771SctDatCota", localUtil.format(A771SctDatCota, "99/99/9999"));
                  A770SctCodForn = H00DV3_A770SctCodForn[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A770SctCodForn", GXutil.ltrim(GXutil.str(A770SctCodForn, 6, 0)));
                  n770SctCodForn = H00DV3_n770SctCodForn[0] ;
                  A100CdpCod = H00DV3_A100CdpCod[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A100CdpCod", GXutil.ltrim(GXutil.str(A100CdpCod, 3, 0)));
                  n100CdpCod = H00DV3_n100CdpCod[0] ;
                  A774SctNro = H00DV3_A774SctNro[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A774SctNro", GXutil.ltrim(GXutil.str(A774SctNro, 2, 0)));
                  A775SctPctDesc = H00DV3_A775SctPctDesc[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A775SctPctDesc", GXutil.ltrim(GXutil.str(A775SctPctDesc, 5, 1)));
                  A778SctValDesc = H00DV3_A778SctValDesc[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A778SctValDesc", GXutil.ltrim(GXutil.str(A778SctValDesc, 10, 2)));
                  A776SctPreBrut = H00DV3_A776SctPreBrut[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A776SctPreBrut", GXutil.ltrim(GXutil.str(A776SctPreBrut, 11, 2)));
                  avRolscaceitas_Enabled = 0 ;
                  httpContext.ajax_rsp_assign_prop("", false, avRolscaceitas_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avRolscaceitas_Enabled, 5, 0)));
                  avRolscrejeitadas_Enabled = 0 ;
                  httpContext.ajax_rsp_assign_prop("", false, avRolscrejeitadas_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avRolscrejeitadas_Enabled, 5, 0)));
                  // A positive value discount takes precedence over the percentage. For example,
                  // gross 200.00 with value discount 15.00 gives a net price of 185.00, whatever
                  // the percentage is.
                  if ( A778SctValDesc.doubleValue() > 0 )
                  {
                     A777SctPreLiqu = A776SctPreBrut.subtract(A778SctValDesc) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A777SctPreLiqu", GXutil.ltrim(GXutil.str(A777SctPreLiqu, 11, 2)));
                  }
                  else
                  {
                     // Percentage path: gross × ((100 − pct) / 100, cut to 18 decimals), rounded
                     // to 2 places. For example, gross 200.00 and 12.5% give 200.00 × 0.875 =
                     // 175.00; with 0% the net price equals the gross.
                     A777SctPreLiqu = GXutil.roundDecimal( A776SctPreBrut.multiply((DecimalUtil.doubleToDec(100).subtract(A775SctPctDesc)).divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 2) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A777SctPreLiqu", GXutil.ltrim(GXutil.str(A777SctPreLiqu, 11, 2)));
                  }
                  // A quotation qualifies only if it is from the entered supplier, has a non-zero
                  // net price and has a non-zero payment condition code. For example, supplier 42
                  // quoting 175.00 with condition 3 qualifies; the same quote with condition 0
                  // does not.
                  if ( ( A770SctCodForn == AV59ForCod ) && ( DecimalUtil.ZERO.compareTo(A777SctPreLiqu) != 0 ) && ( (0 != A100CdpCod) ) )
                  {
                     AV61IndCotacaoAceita = "S" ;
                     AV62SctNro = A774SctNro ;
                  }
                  pr_default.readNext(1);
               }
               // The quotation cursor is closed after each SC so that cursor 1 can be reopened for
               // the next SC.
               pr_default.close(1);
               if ( GXutil.strcmp(AV61IndCotacaoAceita, "S") == 0 )
               {
                  intBuf[0] = AV44SlcNro;
                  byteBuf[0] = AV62SctNro;
                  intBuf2[0] = AV59ForCod;
                  // Receives the SC number, the chosen quotation number and the supplier code, and
                  // the values are copied back afterwards. Any call sets AV24IndHouveSelecao to
                  // "S" for the summary message.
                  new paqp015(remoteHandle, context).execute( intBuf, byteBuf, intBuf2 );
                  AV44SlcNro = intBuf[0];
                  AV62SctNro = byteBuf[0];
                  AV59ForCod = intBuf2[0];
                  httpContext.ajax_rsp_assign_attri("", false, "AV59ForCod", GXutil.ltrim( GXutil.str( AV59ForCod, 6, 0)));
                  AV24IndHouveSelecao = "S" ;
               }
               else
               {
                  // The message names only the SC number and is queued alongside the final
                  // summary.
                  Gx_msg = "SC "+GXutil.trim( GXutil.str( AV44SlcNro, 6, 0))+" rejeitada. Não possui fornecedor ou preço ou condição de pagamento" ;
                  httpContext.GX_msglist.addItem(Gx_msg);
               }
            }
            pr_default.close(0);
            AV66GXV1 = (int)(AV66GXV1+1) ;
         }
         // For example, with SCs 12 and 18 where only 18 qualifies, the user sees the rejection
         // for 12 and then "Processamento executado com sucesso". With none qualifying, the
         // summary says no records were selected.
         if ( GXutil.strcmp(AV24IndHouveSelecao, "S") == 0 )
         {
            Gx_msg = "Processamento executado com sucesso" ;
         }
         else
         {
            Gx_msg = "Não houve seleção de registros para processamento" ;
         }
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Only sets the redirect location. webExecute and rfDV2 see the non-empty wjLoc, so the client
    * is sent to himh088 and the page body is not rendered.
    */
   public void e12DV2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh088") ;
   }

   protected void GXStart( )
   {
      /* Execute user start event: e13DV2 */
      e13DV2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. pmip046 fills the current user code, and pgsp029 checks that user for the
    * right "DIR0016", returning "S" in AV25IndLiber when granted. A refused user gets a redirect
    * to hmih049 with the URL-encoded message, but the routine still goes on to classify the
    * session SCs.
    */
   public void e13DV2( )
   {
      /* Start Routine */
      strBuf2[0] = AV50UsuCodCorr;
      new pmip046(remoteHandle, context).execute( strBuf2 );
      AV50UsuCodCorr = strBuf2[0];
      strBuf2[0] = AV50UsuCodCorr;
      strBuf1[0] = "DIR0016" ;
      strBuf3[0] = AV25IndLiber;
      new pgsp029(remoteHandle, context).execute( strBuf2, strBuf1, strBuf3 );
      AV50UsuCodCorr = strBuf2[0];
      AV25IndLiber = strBuf3[0];
      if ( GXutil.strcmp(AV25IndLiber, "S") != 0 )
      {
         Gx_msg = "Operador "+GXutil.trim( AV50UsuCodCorr)+" sem direitos para usar módulo aquisições" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      AV49UsuCod = AV50UsuCodCorr ;
      classifySelectedScs( ) ;
      if (returnInSub) return;
   }

   /**
    * Rebuilds both lists from the SC numbers stored in the session under "RolSC". An SC is
    * accepted only if cursor 2 finds it with situation "A" and a non-zero document number. Any SC
    * not found stays "N" and lands in the rejected list. For example, with 12 and 18 accepted and
    * 15 rejected, the accepted text becomes "12,18", the rejected text "15", and the numeric list
    * holds 12 and 18.
    */
   public void classifySelectedScs( )
   {
      AV42RolScSelecionadas.fromxml(AV43Sessao.getValue("RolSC"), "");
      // Cleared first, because strupDV0 calls this on every request and the numeric list would
      // otherwise grow with each POST.
      AV39RolNumeroScAceitas.clear();
      // The first-time flags make the first accepted or rejected number replace any earlier text
      // instead of being appended after a comma.
      AV36PrimeiraVezAceitas = "S" ;
      AV37PrimeiraVezRejeitadas = "S" ;
      AV69GXV2 = 1 ;
      while ( AV69GXV2 <= AV42RolScSelecionadas.size() )
      {
         AV44SlcNro = ((Number) AV42RolScSelecionadas.elementAt(-1+AV69GXV2)).intValue() ;
         AV28IndScAceita = "N" ;
         /* Using cursor H00DV4 */
         pr_default.execute(2, new Object[] {new Integer(AV44SlcNro)});
         if ( pr_default.getStatus(2) != 101 )
         {
            A819SlcNro = H00DV4_A819SlcNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim(GXutil.str(A819SlcNro, 6, 0)));
            A814SlcIndSitu = H00DV4_A814SlcIndSitu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A814SlcIndSitu", A814SlcIndSitu);
            A812SlcNroDocu = H00DV4_A812SlcNroDocu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A812SlcNroDocu", GXutil.ltrim(GXutil.str(A812SlcNroDocu, 7, 0)));
            AV28IndScAceita = "S" ;
            if ( GXutil.strcmp(A814SlcIndSitu, "A") != 0 )
            {
               AV28IndScAceita = "N" ;
            }
            if ( (0 == A812SlcNroDocu) )
            {
               AV28IndScAceita = "N" ;
            }
         }
         // Closed on every pass, whether or not a row was found, so cursor 2 can be reopened for
         // the next SC.
         pr_default.close(2);
         if ( GXutil.strcmp(AV28IndScAceita, "S") == 0 )
         {
            if ( GXutil.strcmp(AV36PrimeiraVezAceitas, "S") == 0 )
            {
               AV36PrimeiraVezAceitas = "N" ;
               AV40RolScAceitas = GXutil.trim( GXutil.str( AV44SlcNro, 6, 0)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV40RolScAceitas", AV40RolScAceitas);
            }
            else
            {
               AV40RolScAceitas = GXutil.trim( AV40RolScAceitas)+","+GXutil.trim( GXutil.str( AV44SlcNro, 6, 0)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV40RolScAceitas", AV40RolScAceitas);
            }
            // Only accepted SCs enter the numeric list that the Enter routine iterates.
            AV39RolNumeroScAceitas.add(AV44SlcNro, 0);
         }
         else
         {
            if ( GXutil.strcmp(AV37PrimeiraVezRejeitadas, "S") == 0 )
            {
               AV37PrimeiraVezRejeitadas = "N" ;
               AV41RolScRejeitadas = GXutil.trim( GXutil.str( AV44SlcNro, 6, 0)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV41RolScRejeitadas", AV41RolScRejeitadas);
            }
            else
            {
               AV41RolScRejeitadas = GXutil.trim( AV41RolScRejeitadas)+","+GXutil.trim( GXutil.str( AV44SlcNro, 6, 0)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV41RolScRejeitadas", AV41RolScRejeitadas);
            }
         }
         AV69GXV2 = (int)(AV69GXV2+1) ;
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine with no statements; rfDV2 still calls it before rendering.
    */
   protected void e14DV2( )
   {
      /* Load Routine */
   }

   /**
    * Writes table 2 when wbgen is true: the accepted-SC text area, the supplier code field with
    * its prompt image, and the rejected-SC text area. Each labelled by text blocks. It always ends
    * through wb_table2_15_DV2e, which sets wbLoad.
    */
   public void wb_table2_15_DV2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "SC aceitas", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh165.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Lista", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh165.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The text area's enabled state comes from avRolscaceitas_Enabled, which strupDV0 and the
         // Enter routine set to 0, so the list is shown read-only.
         GxWebStd.gx_html_textarea( httpContext, avRolscaceitas_Internalname, GXutil.rtrim( AV40RolScAceitas), 1, avRolscaceitas_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "2048", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", -1, (short)(0), "", "", true, "HLP_HImh165.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Fornecedor selecionado", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh165.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:16px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Fornecedor", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh165.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The supplier code is shown with picture ZZZZZ9 (up to six digits, no leading zeros),
         // and the client validates it as an integer on blur.
         GxWebStd.gx_single_line_edit( httpContext, avForcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV59ForCod, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", (short)(1), "row", (short)(6), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV59ForCod), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(33);\"", (short)(0), avForcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh165.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt image carries prompt_Forcod_Link, so clicking it opens the supplier popup
         // that fills vFORCOD.
         GxWebStd.gx_bitmap( httpContext, prompt_Forcod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", 0, "", (short)(0), (short)(0), prompt_Forcod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh165.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:16px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "SC rejeitadas", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh165.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Lista", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh165.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, avRolscrejeitadas_Internalname, GXutil.rtrim( AV41RolScRejeitadas), 1, avRolscrejeitadas_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "2048", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(42);\"", -1, (short)(0), "", "", true, "HLP_HImh165.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_DV2e( true) ;
      }
      else
      {
         wb_table2_15_DV2e( false) ;
      }
   }

   /**
    * Writes table 1 with the OK, Ajuda and Voltar buttons and the title. The event strings in the
    * button calls are exactly what evtDV2 parses from _EventName on the next POST.
    */
   public void wb_table1_3_DV2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh165.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh165.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh165.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Seleção de cotações em lote", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh165.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_DV2e( true) ;
      }
      else
      {
         wb_table1_3_DV2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page as an embedded component and returns its HTML. It swaps in a local message
    * list, marks the page wrapped so that it writes its own head and form tags, and runs the whole
    * pa/ws/we sequence. It restores the caller's message list afterwards. The context output
    * stream must be a ByteArrayOutputStream, otherwise the cast throws ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paDV2( ) ;
      wsDV2( ) ;
      weDV2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((java.io.ByteArrayOutputStream)(httpContext.getOutputStream())).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and then every script listed on the form. getJscriptsrc is read
    * with 1-based indexes up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?10152260");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh165.js", "?10152260");
      /* End function include_jscripts */
   }

   /**
    * Sets the internal control names. These are the posted field names strupDV0 reads
    * (vROLSCACEITAS, vFORCOD, vROLSCREJEITADAS) and the ids the client scripts refer to.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avRolscaceitas_Internalname = "vROLSCACEITAS" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avForcod_Internalname = "vFORCOD" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avRolscrejeitadas_Internalname = "vROLSCREJEITADAS" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Forcod_Internalname = "PROMPT_FORCOD" ;
   }

   /**
    * Called at the start of initweb and getresponse. The text areas start enabled here, but
    * strupDV0 disables them later in the same request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avRolscrejeitadas_Enabled = 1 ;
      prompt_Forcod_Link = "" ;
      avForcod_Jsonclick = "" ;
      avRolscaceitas_Enabled = 1 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF)) ;
      Form.setCaption( "Seleção de cotações em lote");
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value and builds pr_default. Must run before the other
    * methods, since Form, the session reference and the cursor arrays are created here.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      strTmp1 = "" ;
      strTmp2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV40RolScAceitas = "" ;
      AV41RolScRejeitadas = "" ;
      AV45TemErro = "" ;
      AV60IndExiste = "" ;
      Gx_msg = "" ;
      AV24IndHouveSelecao = "" ;
      // Accepted SC numbers, added by classifySelectedScs and read back as Numbers by the Enter
      // routine.
      AV39RolNumeroScAceitas = new GxObjectCollection(Byte.class, "internal", "");
      scmdbuf = "" ;
      H00DV2_A819SlcNro = new int[1] ;
      H00DV2_A812SlcNroDocu = new int[1] ;
      AV61IndCotacaoAceita = "" ;
      H00DV3_A819SlcNro = new int[1] ;
      H00DV3_A771SctDatCota = new java.util.Date[] {GXutil.nullDate()} ;
      H00DV3_A770SctCodForn = new int[1] ;
      H00DV3_n770SctCodForn = new boolean[] {false} ;
      H00DV3_A100CdpCod = new short[1] ;
      H00DV3_n100CdpCod = new boolean[] {false} ;
      H00DV3_A774SctNro = new byte[1] ;
      H00DV3_A775SctPctDesc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H00DV3_A778SctValDesc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H00DV3_A776SctPreBrut = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A771SctDatCota = GXutil.nullDate() ;
      A775SctPctDesc = DecimalUtil.ZERO ;
      A778SctValDesc = DecimalUtil.ZERO ;
      A776SctPreBrut = DecimalUtil.ZERO ;
      A777SctPreLiqu = DecimalUtil.ZERO ;
      intBuf = new int[1];
      byteBuf = new byte[1];
      intBuf2 = new int[1];
      AV50UsuCodCorr = "" ;
      strBuf2 = new String[1];
      strBuf1 = new String[1];
      AV25IndLiber = "" ;
      strBuf3 = new String[1];
      AV49UsuCod = "" ;
      AV42RolScSelecionadas = new GxObjectCollection(Integer.class, "internal", "");
      // Session handle used by classifySelectedScs to read the "RolSC" value.
      AV43Sessao = httpContext.getWebSession();
      AV36PrimeiraVezAceitas = "" ;
      AV37PrimeiraVezRejeitadas = "" ;
      AV28IndScAceita = "" ;
      H00DV4_A819SlcNro = new int[1] ;
      H00DV4_A814SlcIndSitu = new String[] {""} ;
      H00DV4_A812SlcNroDocu = new int[1] ;
      A814SlcIndSitu = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      TempTags = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      strTmp3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array is bound, in order, to a cursor of himh165__default: index 0 fills the
      // H00DV2 arrays, 1 the H00DV3 arrays and 2 the H00DV4 arrays. Reordering either side would
      // put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh165__default(),
         new Object[] {
             new Object[] {
            H00DV2_A819SlcNro, H00DV2_A812SlcNroDocu
            }
            , new Object[] {
            H00DV3_A819SlcNro, H00DV3_A771SctDatCota, H00DV3_A770SctCodForn, H00DV3_n770SctCodForn, H00DV3_A100CdpCod, H00DV3_n100CdpCod, H00DV3_A774SctNro, H00DV3_A775SctPctDesc, H00DV3_A778SctValDesc, H00DV3_A776SctPreBrut
            }
            , new Object[] {
            H00DV4_A819SlcNro, H00DV4_A814SlcIndSitu, H00DV4_A812SlcNroDocu
            }
         }
      );
      Gx_err = (short)(0) ;
      avRolscaceitas_Enabled = 0 ;
      avRolscrejeitadas_Enabled = 0 ;
      prompt_Forcod_Link = "javascript:gx.popup.openPrompt('hzforne2',[{Ctrl:gx.dom.el('vFORCOD'), id:'vFORCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * Non-zero when parameters are already supplied (command line or wrapped use), which makes
    * initweb skip reading them.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an Ajax call fails validation; it then blocks the start and render
    * steps.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private boolean Rfr0gs ;
   /**
    * 1 when rendered through getresponse. In that case the page writes its own head, form tags and
    * close-form markup instead of the master page doing so.
    */
   private byte nGXWrapped ;
   /**
    * Once-only guard for paDV2's initial focus assignment.
    */
   private byte nDonePA ;
   private byte AV62SctNro ;
   private byte A774SctNro ;
   /**
    * One-element by-reference buffers for procedure parameters, reused across calls. Values are
    * copied in before each call and out after it.
    */
   private byte[] byteBuf ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short A100CdpCod ;
   private int avRolscaceitas_Enabled ;
   private int avRolscrejeitadas_Enabled ;
   /**
    * Supplier code entered by the user, limited to 0..999999 by strupDV0 and passed to both
    * procedures.
    */
   private int AV59ForCod ;
   private int AV66GXV1 ;
   private int AV44SlcNro ;
   private int A819SlcNro ;
   private int A812SlcNroDocu ;
   private int A770SctCodForn ;
   private int[] intBuf ;
   private int[] intBuf2 ;
   private int AV69GXV2 ;
   private int idxLst ;
   private java.math.BigDecimal A775SctPctDesc ;
   private java.math.BigDecimal A778SctValDesc ;
   private java.math.BigDecimal A776SctPreBrut ;
   private java.math.BigDecimal A777SctPreLiqu ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String strTmp1 ;
   private String strTmp2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avRolscaceitas_Internalname ;
   private String avRolscrejeitadas_Internalname ;
   private String prompt_Forcod_Link ;
   private String avForcod_Internalname ;
   private String AV45TemErro ;
   private String AV60IndExiste ;
   private String Gx_msg ;
   private String AV24IndHouveSelecao ;
   private String scmdbuf ;
   private String AV61IndCotacaoAceita ;
   private String AV50UsuCodCorr ;
   private String[] strBuf2 ;
   private String[] strBuf1 ;
   private String AV25IndLiber ;
   private String[] strBuf3 ;
   private String AV49UsuCod ;
   private String AV36PrimeiraVezAceitas ;
   private String AV37PrimeiraVezRejeitadas ;
   private String AV28IndScAceita ;
   private String A814SlcIndSitu ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String TempTags ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avForcod_Jsonclick ;
   private String prompt_Forcod_Internalname ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String strTmp3 ;
   private java.util.Date A771SctDatCota ;
   private boolean entryPointCalled ;
   /**
    * Set true once the page body has been written; startDV2 resets it each request.
    */
   private boolean wbLoad ;
   /**
    * Set by strupDV0 when the posted supplier code is out of range; it stops evtDV2 from running
    * any event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n770SctCodForn ;
   private boolean n100CdpCod ;
   /**
    * Comma-separated text of accepted SC numbers shown in the read-only text area; the numeric
    * list is kept separately in AV39RolNumeroScAceitas.
    */
   private String AV40RolScAceitas ;
   private String AV41RolScRejeitadas ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private WebSession AV43Sessao ;
   private GxObjectCollection AV39RolNumeroScAceitas ;
   /**
    * Data store whose three cursors (0, 1, 2) look up an SC, read its quotations and read an SC's
    * situation. Results land in the H00DV arrays below.
    */
   private IDataStoreProvider pr_default ;
   private int[] H00DV2_A819SlcNro ;
   private int[] H00DV2_A812SlcNroDocu ;
   private int[] H00DV3_A819SlcNro ;
   private java.util.Date[] H00DV3_A771SctDatCota ;
   private int[] H00DV3_A770SctCodForn ;
   private boolean[] H00DV3_n770SctCodForn ;
   private short[] H00DV3_A100CdpCod ;
   private boolean[] H00DV3_n100CdpCod ;
   private byte[] H00DV3_A774SctNro ;
   private java.math.BigDecimal[] H00DV3_A775SctPctDesc ;
   private java.math.BigDecimal[] H00DV3_A778SctValDesc ;
   private java.math.BigDecimal[] H00DV3_A776SctPreBrut ;
   private int[] H00DV4_A819SlcNro ;
   private String[] H00DV4_A814SlcIndSitu ;
   private int[] H00DV4_A812SlcNroDocu ;
   private GXWebForm Form ;
   /**
    * SC numbers loaded from the session XML; the source for both the accepted and rejected lists.
    */
   private GxObjectCollection AV42RolScSelecionadas ;
}
