/*
 * Renders a web form with two numeric inputs and three buttons, validates the posted numbers and,
 * on a successful confirm, redirects to another page with both numbers in the query string. A
 * normal request enters through webExecute, which runs initweb and hands this object to a master
 * page object as its data area. An embedded call enters through getresponse instead, which runs
 * paJ62, wsJ62 and weJ62 itself. wsJ62 resets state, parses the posted fields (strupJ60) and
 * dispatches the posted event (evtJ62). weJ62 renders the form unless an event has set
 * httpContext.wjLoc to request a redirect. The two numbers, the error flag wbErr and the focus
 * control are fields shared by all these steps.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * One instance serves one request. Event handlers and renderers talk through instance fields and
 * through httpContext fields such as wjLoc and nUserReturn, not through return values.
 */
public final class himh269_impl extends GXDataArea
{
   public himh269_impl( HttpContext context )
   {
      super( context );
   }

   public himh269_impl( int remoteHandle )
   {
      // The model context is built for this class, so the panel can run when only a remote handle
      // is supplied.
      super( remoteHandle , new ModelContext( himh269_impl.class ));
   }

   public himh269_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void executeCmdLine( String[] args )
   {
      // Setting nGotPars to 1 makes initweb skip reading and decrypting request parameters,
      // because a command-line run has none.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      initialize_properties( ) ;
      // The first request parameter is read and decrypted only when no parameters were supplied
      // some other way. It selects one of three modes: "dyncall" dispatches a dynamic call,
      // "gxajaxEvt" enters ajax event mode, and anything else is a normal request.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw value is kept because decryption overwrites gxfirstwebparm. The final else
         // branch restores it for an ordinary request.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError set to 1 later makes executeStartEvent and renderHtmlContent skip
               // startJ62 and weJ62, so nothing is rendered.
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Returns right after the dynamic call, so the theme below is not set on this path.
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
            // In ajax event mode the "gxajaxEvt" marker is used up, and the next parameter becomes
            // the first one.
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Every path that reaches this line sets the theme. The dyncall path and the error returns
      // do not reach it.
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      // A full page is produced only outside ajax call mode. The master page object receives this
      // object as its data area before it executes.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for navigation, so the JSON response is
            // written. Otherwise the request is redirected to the location set by e12J62 or
            // e13J62.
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
      // Cleanup also closes cursors through CloseOpenCursors. Here it runs only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // paJ62 sets the initial focus only once per instance, guarded by nDonePA, so calling this
      // again is harmless.
      paJ62( ) ;
      /* Execute user event: Start */
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      // The same gate appears in renderHtmlContent. Start logic runs only for a non-ajax request
      // with no earlier parameter error. The returned byte tells the caller which mode applied.
      if ( (gxajaxcallmode==0) && ( GxWebError == 0 ) )
      {
         startJ62( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when sDynURL is non-empty, which happens when getresponse
      // receives a URL.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master styles are added only when the panel is not wrapped. In wrapped mode (getresponse)
      // no master page object is created.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own list of client scripts. Other clients get only the two general
      // ones.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent. Its background colour comes from Form.getIBackground,
      // which initialize_properties sets to 0xffffff.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel. The three hidden fields carry the event name, grid
      // id and row id that evtJ62 reads with cgiGet.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh269")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // Focus, encryption key, components, server commands and state are all written before the
      // form is closed, so they are sent with the next post.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && ( GxWebError == 0 ) )
      {
         weJ62( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtJ62( ) ;
   }

   /**
    * Returns true because ENTER is handled by e12J62 through evtJ62.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh269" ;
   }

   public String getPgmdesc( )
   {
      return "Listagem do acervo pela situação" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh269") ;
   }

   /**
    * Output is disabled for ajax requests, so the markup below is generated but not sent. wbLoad
    * is false on the first pass, which renders fully. wb_table2_14_J62e then sets wbLoad to true,
    * so a later call passes false down the table chain and writes nothing.
    */
   public void wbJ60( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only in wrapped mode does this method write the HTML head and open the form itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_J62( true) ;
      }
      else
      {
         wb_table1_2_J62( false) ;
      }
   }

   /**
    * Opens a paragraph before the second table. The end callback wb_table2_14_J62e closes it, so
    * the two tags stay paired only when both receive the same wbgen.
    */
   public void wb_table1_2_J62e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_14_J62( true) ;
      }
      else
      {
         wb_table2_14_J62( false) ;
      }
   }

   public void wb_table2_14_J62e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // wbLoad is set whether or not anything was written. This marks the end of the render chain.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and clears wjLoc, nUserReturn and wbHandled, so a redirect or handled
    * flag can come only from this request's events. Then strupJ60 parses the posted fields.
    */
   public void startJ62( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Listagem do acervo pela situação", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // wbErr must be cleared before strupJ60, which sets it when a posted number is out of range.
      // evtJ62 then skips all events.
      wbErr = false ;
      strupJ60( ) ;
   }

   public void wsJ62( )
   {
      startJ62( ) ;
      evtJ62( ) ;
   }

   public void evtJ62( )
   {
      // Events are dispatched only for a POST with no pending redirect and nUserReturn not equal
      // to 1.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event type. Type "M" is ignored. For type "E", a
               // trailing "." is required and stripped; for example "EENTER." gives type "E", then
               // "ENTER.", then "ENTER".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
               {
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // START runs e11J62 again, which repeats the access check and refreshes
                           // AV9UsuCodCorr.
                           e11J62 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // Rfr0gs is cleared just before the test, so e12J62 runs for every
                              // ENTER that reaches here without a parse error.
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e12J62 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13J62 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14J62 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any event whose type is not "M" is marked handled here, including names with
                  // no case above, such as the HELP event sent by Button2.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void weJ62( )
   {
      // Nothing is rendered when a redirect is pending. Rfr0gs is set before refresh. The form is
      // closed only in wrapped mode and only if no redirect appeared during rendering.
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

   public void paJ62( )
   {
      // nDonePA makes this run once per instance. The initial focus goes to the unit field and is
      // also pushed into the ajax response.
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avScrnrounidadedepositaria_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfJ62( ) ;
   }

   public void rfJ62( )
   {
      // After a successful ENTER, wjLoc is non-empty, so the Load routine and the whole render are
      // skipped.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e14J62 ();
         wbJ60( ) ;
      }
   }

   public void strupJ60( )
   {
      Gx_err = (short)(0) ;
      // These JavaScript links open a prompt popup. The popup writes its selection back into the
      // field whose id appears in the link (isOut:true). The ids must stay equal to the internal
      // names set in init_default_properties.
      prompt_Scrnrounidadedepositaria_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRNROUNIDADEDEPOSITARIA'), id:'vSCRNROUNIDADEDEPOSITARIA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrnrosituacao_Link = "javascript:gx.popup.openPrompt('gx04n0',[{Ctrl:gx.dom.el('vSCRNROSITUACAO'), id:'vSCRNROSITUACAO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11J62 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The unit is accepted only in 0..999, matching the three-character field and the picture
         // "ZZ9". For example, "42" is stored as 42. "1000" or "-1" instead adds the message
         // "GXM_badnum", moves focus to the field, sets wbErr and resets the value to 0.
         if ( (localUtil.ctol( httpContext.cgiGet( avScrnrounidadedepositaria_Internalname), ",", ".")>=0L) && (localUtil.ctol( httpContext.cgiGet( avScrnrounidadedepositaria_Internalname), ",", ".")<=999L) )
         {
            AV6ScrNroUnidadeDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( avScrnrounidadedepositaria_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrNroUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV6ScrNroUnidadeDepositaria, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRNROUNIDADEDEPOSITARIA");
            GX_FocusControl = avScrnrounidadedepositaria_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            // With wbErr set, evtJ62 dispatches no event, so ENTER does not run its checks on a
            // rejected value.
            wbErr = true ;
            AV6ScrNroUnidadeDepositaria = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrNroUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV6ScrNroUnidadeDepositaria, 3, 0)));
         }
         // The situation number is accepted in 0..9999, matching the four-character field and the
         // picture "ZZZ9". A rejected value is handled the same way as for the unit.
         if ( (localUtil.ctol( httpContext.cgiGet( avScrnrosituacao_Internalname), ",", ".")>=0L) && (localUtil.ctol( httpContext.cgiGet( avScrnrosituacao_Internalname), ",", ".")<=9999L) )
         {
            AV7ScrNroSituacao = (short)(localUtil.ctol( httpContext.cgiGet( avScrnrosituacao_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7ScrNroSituacao", GXutil.ltrim( GXutil.str( AV7ScrNroSituacao, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRNROSITUACAO");
            GX_FocusControl = avScrnrosituacao_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7ScrNroSituacao = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7ScrNroSituacao", GXutil.ltrim( GXutil.str( AV7ScrNroSituacao, 4, 0)));
         }
      }
      else
      {
         // For a GET request nothing is parsed, so both numbers keep their field values.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11J62 ();
      if (returnInSub) return;
   }

   /**
    * Runs the access check with the code "DIR0004". The single-element array acts as an in/out
    * parameter: AV9UsuCodCorr is loaded before the call and read back after it. e12J62 later
    * passes that value to the operator check.
    */
   public void e11J62( )
   {
      /* Start Routine */
      GXv_char4[0] = AV9UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0004", GXv_char4) ;
      AV9UsuCodCorr = GXv_char4[0] ;
   }

   protected void nextLoad( )
   {
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e12J62 ();
      if (returnInSub) return;
   }

   /**
    * Runs three checks in order. AV8TemErro equal to "N" means no error so far, and each step runs
    * only while it is still "N". The unit check is skipped when the unit is 0. The operator check
    * runs even for unit 0. The situation check is skipped when the situation is 0.
    */
   public void e12J62( )
   {
      /* Enter Routine */
      AV8TemErro = "N" ;
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( 0 != AV6ScrNroUnidadeDepositaria ) )
      {
         GXv_int5[0] = AV6ScrNroUnidadeDepositaria ;
         // GXv_char4 and GXv_char6 are reused for different values in each call. Each array is
         // loaded immediately before its call and read back immediately after it, so the reuse
         // does not mix values.
         GXv_char4[0] = AV8TemErro ;
         GXv_char6[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int5, GXv_char4, GXv_char6) ;
         AV6ScrNroUnidadeDepositaria = GXv_int5[0] ;
         AV8TemErro = GXv_char4[0] ;
         Gx_msg = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrNroUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV6ScrNroUnidadeDepositaria, 3, 0)));
      }
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) )
      {
         GXv_char6[0] = AV8TemErro ;
         GXv_char4[0] = Gx_msg ;
         new validaacessooperadorunidadedepositaria(remoteHandle, context).execute( AV9UsuCodCorr, AV6ScrNroUnidadeDepositaria, GXv_char6, GXv_char4) ;
         AV8TemErro = GXv_char6[0] ;
         Gx_msg = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrNroUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV6ScrNroUnidadeDepositaria, 3, 0)));
      }
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( 0 != AV7ScrNroSituacao ) )
      {
         GXv_char6[0] = AV8TemErro ;
         GXv_char4[0] = Gx_msg ;
         new validasituacaodeexemplar(remoteHandle, context).execute( AV7ScrNroSituacao, GXv_char6, GXv_char4) ;
         AV8TemErro = GXv_char6[0] ;
         Gx_msg = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrNroSituacao", GXutil.ltrim( GXutil.str( AV7ScrNroSituacao, 4, 0)));
      }
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) )
      {
         // On success the redirect carries both numbers joined by a comma. str pads to the field
         // width and ltrim removes the padding; for example, unit 12 and situation 345 give
         // "?12,345".
         httpContext.wjLoc = formatLink("alistagemdoacervopelasituacao")  +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6ScrNroUnidadeDepositaria,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7ScrNroSituacao,4,0))) ;
      }
      else
      {
         // On failure the message returned by the failing check is shown. Because wjLoc stays
         // empty, the form is rendered again.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   public void e13J62( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001")  +"?" + GXutil.URLEncode(GXutil.rtrim("CONSU")) ;
   }

   protected void e14J62( )
   {
      /* Load Routine */
   }

   /**
    * Writes two rows, each with a label, a right-aligned numeric edit and a prompt image. The
    * edits validate integers on blur in the browser. strupJ60 still checks the range on the
    * server.
    */
   public void wb_table2_14_J62( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Unidade", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh269.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit's id comes from avScrnrounidadedepositaria_Internalname, the same key strupJ60
         // reads back with cgiGet. Renaming it must keep both sides and the prompt link in step.
         GxWebStd.gx_single_line_edit( httpContext, avScrnrounidadedepositaria_Internalname, GXutil.ltrim( localUtil.ntoc( AV6ScrNroUnidadeDepositaria, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", 1, "row", (short)(3), (short)(1), (short)(1), (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV6ScrNroUnidadeDepositaria), "ZZ9"), TempTags+" "+"onchange=\"gx.evt.onchange(this)\" "+" "+"onblur="+"\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(19);"+"\"", (short)(0), avScrnrounidadedepositaria_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh269.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrnrounidadedepositaria_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", 0, "", (short)(0), (short)(0), prompt_Scrnrounidadedepositaria_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh269.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Situação", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh269.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnrosituacao_Internalname, GXutil.ltrim( localUtil.ntoc( AV7ScrNroSituacao, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", 1, "row", (short)(4), (short)(1), (short)(1), (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV7ScrNroSituacao), "ZZZ9"), TempTags+" "+"onchange=\"gx.evt.onchange(this)\" "+" "+"onblur="+"\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(24);"+"\"", (short)(0), avScrnrosituacao_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh269.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrnrosituacao_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", 0, "", (short)(0), (short)(0), prompt_Scrnrosituacao_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh269.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_14_J62e( true) ;
      }
      else
      {
         wb_table2_14_J62e( false) ;
      }
   }

   /**
    * Each button posts an event text: Confirmar sends "EENTER.", Ajuda sends "EHELP." and Voltar
    * sends the quoted VOLTAR name. evtJ62 decodes these texts, so changing one means changing its
    * case there too.
    */
   public void wb_table1_2_J62( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER."+"", TempTags, "", "", "HLP_HImh269.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP."+"", TempTags, "", "", "HLP_HImh269.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button3_Jsonclick, "E\\'VOLTAR\\'."+"", TempTags, "", "", "HLP_HImh269.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Listagem do acervo pela situação", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh269.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_J62e( true) ;
      }
      else
      {
         wb_table1_2_J62e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel into a string for embedding. The caller's message list is swapped for a
    * local one and restored afterwards. Wrapped mode makes wbJ60 and weJ62 write the head, form
    * open and form close themselves.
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
      paJ62( ) ;
      wsJ62( ) ;
      weJ62( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream in wrapped mode. Otherwise this cast
      // throws ClassCastException.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sDynURL )
   {
   }

   /**
    * The loop is 1-based and includes the count. For example, with two extra scripts, it adds
    * items 1 and 2 and stops when idxLst reaches 3.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10222628");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Called only from renderHtmlCloseForm, so these scripts are added after the form has closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh269.js", "?10222628");
   }

   /**
    * These ids become the HTML element names and the cgiGet keys. Field ids must match the ids
    * written inside the prompt links.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrnrounidadedepositaria_Internalname = "vSCRNROUNIDADEDEPOSITARIA" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avScrnrosituacao_Internalname = "vSCRNROSITUACAO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Scrnrounidadedepositaria_Internalname = "PROMPT_SCRNROUNIDADEDEPOSITARIA" ;
      prompt_Scrnrosituacao_Internalname = "PROMPT_SCRNROSITUACAO" ;
   }

   /**
    * Runs from both initweb and getresponse. It empties the prompt links, which strupJ60 rebuilds
    * during startJ62 before anything is rendered.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      prompt_Scrnrosituacao_Link = "" ;
      avScrnrosituacao_Jsonclick = "" ;
      prompt_Scrnrounidadedepositaria_Link = "" ;
      avScrnrounidadedepositaria_Jsonclick = "" ;
      // Form is created in initialize and dereferenced here, so initialize must have run before
      // this method.
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground(0xffffff);
      Form.setCaption( "Listagem do acervo pela situação");
   }

   protected void cleanup( )
   {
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
      AV9UsuCodCorr = "" ;
      AV8TemErro = "" ;
      // The single-element arrays carry in/out arguments to the validation procedures. They must
      // be allocated before e11J62 or e12J62 runs.
      GXv_int5 = new short[1] ;
      Gx_msg = "" ;
      GXv_char6 = new String[1] ;
      GXv_char4 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      GXt_char3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      // BackMsgLst holds the caller's message list while getresponse runs. LclMsgLst collects this
      // panel's messages during that call.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      prompt_Scrnrounidadedepositaria_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRNROUNIDADEDEPOSITARIA'), id:'vSCRNROUNIDADEDEPOSITARIA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrnrosituacao_Link = "javascript:gx.popup.openPrompt('gx04n0',[{Ctrl:gx.dom.el('vSCRNROSITUACAO'), id:'vSCRNROSITUACAO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * A non-zero value blocks both the start step and rendering for the rest of the request.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * Set to 1 only by getresponse. It selects the self-contained render path that writes headers
    * and closes the form.
    */
   private byte nGXWrapped ;
   private byte nGotPars ;
   private short wbStart ;
   private short wbEnd ;
   private short Gx_err ;
   /**
    * The unit number from the form, kept in 0..999 by strupJ60 and sent to the other page on
    * success.
    */
   private short AV6ScrNroUnidadeDepositaria ;
   /**
    * The situation number from the form, kept in 0..9999 by strupJ60. The value 0 skips its check.
    */
   private short AV7ScrNroSituacao ;
   private short[] GXv_int5 ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String Gx_msg ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String TempTags ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   /**
    * False until one render pass finishes. It lets a second call to wbJ60 skip output.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted number fails its range check. It suppresses event dispatch for the request.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GX_FocusControl ;
   private String AV9UsuCodCorr ;
   private String[] GXv_char4 ;
   private String[] GXv_char6 ;
   /**
    * Error flag for the validation chain in e12J62. The text "N" means no error so far.
    */
   private String AV8TemErro ;
   private String prompt_Scrnrounidadedepositaria_Link ;
   private String prompt_Scrnrosituacao_Link ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private String prompt_Scrnrounidadedepositaria_Internalname ;
   private String prompt_Scrnrosituacao_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avScrnrounidadedepositaria_Internalname ;
   private String avScrnrounidadedepositaria_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avScrnrosituacao_Internalname ;
   private String avScrnrosituacao_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Table2_Internalname ;
   private String Table1_Internalname ;
}
