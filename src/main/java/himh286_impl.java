/*
 * Serves a web form that collects the settings for importing data files from other systems and, on
 * Confirmar, checks them and runs the import procedure. On a first GET, e11JS2 fills default
 * values. On a POST, strupJS0 first loads those defaults and then overwrites them with the posted
 * fields. evtJS2 then decodes the hidden _EventName field and, for ENTER, runs e12JS2, which
 * validates the entries and passes them to validaunidadedepositaria, pgsp191 and
 * importacaogenericadebasededados through one-slot arrays. The page is written by the chain of
 * wb_table methods, which share the AV fields and set wbLoad so the body is emitted only once. The
 * needed call order is initweb, paJS2, startJS2, evtJS2 and then weJS2.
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

/**
 * Data area for the import settings page; the master page in webExecute, or getresponse when
 * wrapped, drives it.
 */
public final  class himh286_impl extends GXDataArea
{
   public himh286_impl( HttpContext context )
   {
      super( context);
   }

   public himh286_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public himh286_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh286_impl.class ));
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting the request parameters before
    * the normal page flow runs.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Creates the combo and the five checkboxes; paJS2, init_default_properties and
    * initialize_properties all dereference them, so this must run first.
    */
   protected void createObjects( )
   {
      cmbavScrtipclassificacao = new HTMLChoice();
      chkavScrindobras = UIFactory.getCheckbox(this);
      chkavScrindobrasautores = UIFactory.getCheckbox(this);
      chkavScrindexemplares = UIFactory.getCheckbox(this);
      chkavScrindperiodicos = UIFactory.getCheckbox(this);
      chkavScrindperiodicosedicoes = UIFactory.getCheckbox(this);
   }

   /**
    * Classifies the request by its first parameter unless parameters were already supplied. Any
    * failed validity check sets GxWebError to 1 and returns before the theme is set, which makes
    * executeStartEvent and renderHtmlContent skip their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw parameter is kept before decryption so that a plain request can restore it in
         // the last branch.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( (0==GXutil.strcmp(gxfirstwebparm, "dyncall")) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dyncall request is answered entirely by dyncall with the next parameter and
            // returns without setting the theme.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( (0==GXutil.strcmp(gxfirstwebparm, "gxajaxEvt")) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In event mode the marker is followed by the real first parameter, so that parameter
            // is read to replace the marker.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain request keeps the parameter as it arrived, not the decrypted form.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb and then, for non-call-mode requests, lets a new master page build the response
    * around this data area; ajax requests finish with either JSON or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         // MasterPageObj is created only here, so the methods that touch it must not reach it when
         // getresponse drives the page.
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for a redirect, so the JSON response is written;
            // otherwise the client is redirected and the queued ajax commands are sent.
            if ( (0==GXutil.strcmp("", httpContext.wjLoc)) )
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
      // Resources are released here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( );
      }
   }

   /**
    * paJS2 always runs, so the controls are configured even in ajax call mode. startJS2 runs only
    * for a normal request that initweb accepted. Returns 1 in ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paJS2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         startJS2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and opens the body and form. The form posts back to himh286 itself and
    * carries three empty hidden event fields that client script fills and evtJS2 reads on the next
    * POST.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>");
      httpContext.writeText( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE tag appears only for wrapped output.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped (nGXWrapped 1), MasterPageObj was never created in getresponse, so master
      // styles are added only in the unwrapped flow.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set; both branches end with gxcfg.js.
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
      httpContext.writeText( Form.getHeaderrawhtml());
      httpContext.closeHtmlHeader();
      // Key handlers are attached to the body so that key presses anywhere reach the client event
      // code.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // A background image attribute is written only when the form has a non-empty background.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"");
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh286")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Emits the focus field and the context's key, component objects, commands and state inside the
    * form before closing it, then registers the page scripts; weJS2 calls it only when wrapped.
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
    * Writes the body through weJS2 only for a normal request that initweb accepted; call mode and
    * error requests write nothing here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         weJS2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtJS2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh286" ;
   }

   public String getPgmdesc( )
   {
      return "Importação de bases de dados de outros sistemas" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh286") ;
   }

   /**
    * Renders the page body once. While wbLoad is false, the table chain runs with true and writes
    * HTML; once it is true, the chain runs with false and writes nothing. Ajax requests have
    * output switched off first, so only the state updates remain.
    */
   public void wbJS0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Wrapped output has no master page to write the head and open the form, so they are
         // written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_JS2( true) ;
      }
      else
      {
         wb_table1_2_JS2( false) ;
      }
   }

   /**
    * Second half of the outer table: it opens a paragraph and nests table2. With false it only
    * passes the flag on, so that wb_table2_11_JS2e still sets wbLoad.
    */
   public void wb_table1_2_JS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p>") ;
         wb_table2_11_JS2( true) ;
      }
      else
      {
         wb_table2_11_JS2( false) ;
      }
   }

   /**
    * Resets the render flags and the redirect and return state, then reads input through strupJS0.
    * wbErr is cleared before the posted values are checked, so errors from an earlier pass do not
    * block this one.
    */
   public void startJS2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Importação de bases de dados de outros sistemas", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( (0==GXutil.strcmp(httpContext.getRequestMethod(), "POST")) )
      {
      }
      wbErr = false ;
      strupJS0( ) ;
   }

   /**
    * Startup followed by event dispatch; getresponse uses this in place of executeStartEvent and
    * dispatchEvents.
    */
   public void wsJS2( )
   {
      startJS2( ) ;
      evtJS2( ) ;
   }

   /**
    * Dispatches a posted event only when there is no pending redirect, no user return and no input
    * error. For example, a bad unit number sets wbErr in strupJS0, so an ENTER post is not run.
    * The event name carries a one-letter type prefix and, for E events, a trailing dot.
    */
   public void evtJS2( )
   {
      if ( (0==GXutil.strcmp(httpContext.getRequestMethod(), "POST")) && (0==GXutil.strcmp("", httpContext.wjLoc)) && (httpContext.nUserReturn!=1) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: "EENTER." gives type "E" and leaves "ENTER." in sEvt.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // M events have no handling on this page.
            if ( (0==GXutil.strcmp(sEvtType, "M")) )
            {
            }
            else
            {
               if ( (0==GXutil.strcmp(sEvtType, "E")) )
               {
                  // Only names ending in a dot are matched; "ENTER." loses the dot and becomes
                  // "ENTER".
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( (0==GXutil.strcmp(sEvtType, ".")) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( (0==GXutil.strcmp(sEvt, "RFR")) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( (0==GXutil.strcmp(sEvt, "START")) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11JS2 ();
                     }
                     else if ( (0==GXutil.strcmp(sEvt, "ENTER")) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared just before it is tested, so e12JS2 always runs on
                           // ENTER.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e12JS2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( (0==GXutil.strcmp(sEvt, "LOAD")) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // The LOAD branch calls e13JS2, which has an empty body.
                        e13JS2 ();
                     }
                     else if ( (0==GXutil.strcmp(sEvt, "LSCR")) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Every non-M event is marked handled, including names that match no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and renders the body unless a redirect is pending, checking again after the refresh
    * because the load step may set one.
    */
   public void weJS2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Marks that the refresh comes from the render pass.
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
    * Configures the controls once per instance; nDonePA keeps later calls from adding the combo
    * items again or resetting focus.
    */
   public void paJS2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavScrtipclassificacao.setName( "vSCRTIPCLASSIFICACAO" );
         cmbavScrtipclassificacao.setWebtags( "" );
         cmbavScrtipclassificacao.addItem("CDD", "CDD", 0);
         cmbavScrtipclassificacao.addItem("CDU", "CDU", 0);
         cmbavScrtipclassificacao.addItem("OUTRA", "OUTRA", 0);
         if ( cmbavScrtipclassificacao.getItemCount() > 0 )
         {
            // An empty classification takes the combo's item at index 1 as its default and sends
            // it to the client.
            if ( (0==GXutil.strcmp("", AV9ScrTipClassificacao)) )
            {
               AV9ScrTipClassificacao = cmbavScrtipclassificacao.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9ScrTipClassificacao", AV9ScrTipClassificacao);
            }
         }
         chkavScrindobras.setName( "vSCRINDOBRAS" );
         chkavScrindobras.setWebtags( "" );
         chkavScrindobras.setCaption( "Obras" );
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindobras.getInternalname(), "Caption", chkavScrindobras.getCaption());
         chkavScrindobras.setCheckedValue( "N" );
         chkavScrindobrasautores.setName( "vSCRINDOBRASAUTORES" );
         chkavScrindobrasautores.setWebtags( "" );
         chkavScrindobrasautores.setCaption( "Obras-autores" );
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindobrasautores.getInternalname(), "Caption", chkavScrindobrasautores.getCaption());
         chkavScrindobrasautores.setCheckedValue( "N" );
         chkavScrindexemplares.setName( "vSCRINDEXEMPLARES" );
         chkavScrindexemplares.setWebtags( "" );
         chkavScrindexemplares.setCaption( "Exemplares" );
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindexemplares.getInternalname(), "Caption", chkavScrindexemplares.getCaption());
         chkavScrindexemplares.setCheckedValue( "N" );
         chkavScrindperiodicos.setName( "vSCRINDPERIODICOS" );
         chkavScrindperiodicos.setWebtags( "" );
         chkavScrindperiodicos.setCaption( "Periodicos" );
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindperiodicos.getInternalname(), "Caption", chkavScrindperiodicos.getCaption());
         chkavScrindperiodicos.setCheckedValue( "N" );
         chkavScrindperiodicosedicoes.setName( "vSCRINDPERIODICOSEDICOES" );
         chkavScrindperiodicosedicoes.setWebtags( "" );
         chkavScrindperiodicosedicoes.setCaption( "Periodicos-edições" );
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindperiodicosedicoes.getInternalname(), "Caption", chkavScrindperiodicosedicoes.getCaption());
         chkavScrindperiodicosedicoes.setCheckedValue( "N" );
         // Initial focus goes to the folder field.
         GX_FocusControl = avScrvalpasta_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so the calls from the event branches and strupJS0 have no effect.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfJS2( ) ;
   }

   /**
    * Runs the load routine and renders only when no redirect or user return is pending.
    */
   public void rfJS2( )
   {
      if ( (0==GXutil.strcmp("", httpContext.wjLoc)) && (httpContext.nUserReturn!=1) )
      {
         e13JS2 ();
         wbJS0( ) ;
      }
   }

   /**
    * Calls e11JS2 first, so every field starts at its default. On a POST the posted values then
    * overwrite them, so defaults only survive on a GET. The wbGlbDoneStart flag is 0 during the
    * start routine and 1 after it.
    */
   public void strupJS0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11JS2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( (0==GXutil.strcmp(httpContext.getRequestMethod(), "POST")) )
      {
         // Each posted value is read by the control's internal name from init_default_properties
         // and echoed back to the client.
         AV6ScrValPasta = httpContext.cgiGet( avScrvalpasta_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrValPasta", AV6ScrValPasta);
         AV7ScrTipEncoding = httpContext.cgiGet( avScrtipencoding_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrTipEncoding", AV7ScrTipEncoding);
         AV8ScrValCaracterSeparador = httpContext.cgiGet( avScrvalcaracterseparador_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ScrValCaracterSeparador", AV8ScrValCaracterSeparador);
         cmbavScrtipclassificacao.setValue( httpContext.cgiGet( cmbavScrtipclassificacao.getInternalname()) );
         AV9ScrTipClassificacao = httpContext.cgiGet( cmbavScrtipclassificacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9ScrTipClassificacao", AV9ScrTipClassificacao);
         // The unit must parse to an integer from 0 to 9999. For example, "12" stores 12, while
         // "12345" or "-3" adds the bad-number message, moves focus to the field, sets wbErr
         // (which blocks the event dispatch) and stores 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrnrounidade_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrnrounidade_Internalname), ",", ".") <= 9999 ) )
         {
            AV10ScrNroUnidade = (short)(localUtil.ctol( httpContext.cgiGet( avScrnrounidade_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10ScrNroUnidade", GXutil.ltrim( GXutil.str( AV10ScrNroUnidade, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRNROUNIDADE");
            GX_FocusControl = avScrnrounidade_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10ScrNroUnidade = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10ScrNroUnidade", GXutil.ltrim( GXutil.str( AV10ScrNroUnidade, 4, 0)));
         }
         AV11ScrValSenha = httpContext.cgiGet( avScrvalsenha_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11ScrValSenha", AV11ScrValSenha);
         // A box counts as checked only when it posts "S"; any other value, or a missing field,
         // becomes "N".
         AV13ScrIndObras = GXutil.strcmp(httpContext.cgiGet( chkavScrindobras.getInternalname()), "S")==0 ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13ScrIndObras", AV13ScrIndObras);
         AV14ScrIndObrasAutores = GXutil.strcmp(httpContext.cgiGet( chkavScrindobrasautores.getInternalname()), "S")==0 ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14ScrIndObrasAutores", AV14ScrIndObrasAutores);
         AV15ScrIndExemplares = GXutil.strcmp(httpContext.cgiGet( chkavScrindexemplares.getInternalname()), "S")==0 ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15ScrIndExemplares", AV15ScrIndExemplares);
         AV16ScrIndPeriodicos = GXutil.strcmp(httpContext.cgiGet( chkavScrindperiodicos.getInternalname()), "S")==0 ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16ScrIndPeriodicos", AV16ScrIndPeriodicos);
         AV17ScrIndPeriodicosEdicoes = GXutil.strcmp(httpContext.cgiGet( chkavScrindperiodicosedicoes.getInternalname()), "S")==0 ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17ScrIndPeriodicosEdicoes", AV17ScrIndPeriodicosEdicoes);
      }
      else
      {
         // On a GET nothing is read, and the defaults from e11JS2 stay in place.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine directly.
    */
   protected void GXStart( )
   {
      /* Execute user start event: START */
      e11JS2 ();
      if (returnInSub) return;
   }

   /**
    * Sets the defaults shown on first load: the import folder, ANSI encoding, "@" as the column
    * separator, unit 1 and all five tables selected. Each value is also sent to the client so an
    * ajax response refreshes the form.
    */
   public void e11JS2( )
   {
      /* Start Routine */
      AV6ScrValPasta = "C:\\Temp\\importacao_generica\\" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6ScrValPasta", AV6ScrValPasta);
      AV7ScrTipEncoding = "ANSI" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7ScrTipEncoding", AV7ScrTipEncoding);
      AV8ScrValCaracterSeparador = "@" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8ScrValCaracterSeparador", AV8ScrValCaracterSeparador);
      AV10ScrNroUnidade = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10ScrNroUnidade", GXutil.ltrim( GXutil.str( AV10ScrNroUnidade, 4, 0)));
      AV13ScrIndObras = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ScrIndObras", AV13ScrIndObras);
      AV14ScrIndObrasAutores = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14ScrIndObrasAutores", AV14ScrIndObrasAutores);
      AV15ScrIndExemplares = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ScrIndExemplares", AV15ScrIndExemplares);
      AV16ScrIndPeriodicos = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16ScrIndPeriodicos", AV16ScrIndPeriodicos);
      AV17ScrIndPeriodicosEdicoes = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17ScrIndPeriodicosEdicoes", AV17ScrIndPeriodicosEdicoes);
   }

   /**
    * Runs the enter routine directly.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e12JS2 ();
      if (returnInSub) return;
   }

   /**
    * Runs the checks as a chain on AV18TemErro: the first failure sets it to "S" with a message,
    * and every later step runs only while it is still "N". Only when all checks pass is the import
    * run.
    */
   public void e12JS2( )
   {
      /* Enter Routine */
      AV18TemErro = "N" ;
      // A blank folder stops the chain before the unit is validated.
      if ( (0==GXutil.strcmp(AV18TemErro, "N")) && (0==GXutil.strcmp("", AV6ScrValPasta)) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Informe a pasta onde se encontram os arquivos" ;
      }
      if ( (0==GXutil.strcmp(AV18TemErro, "N")) )
      {
         // The procedures return values through one-slot arrays, so each value is copied in and
         // read back after the call. In this call tmpStrings2 holds the error flag and tmpStrings1
         // holds the message.
         tmpNroUnidade[0] = AV10ScrNroUnidade;
         tmpStrings2[0] = AV18TemErro;
         tmpStrings1[0] = Gx_msg;
         (new validaunidadedepositaria(remoteHandle, context)).execute( tmpNroUnidade, tmpStrings2, tmpStrings1 );
         AV10ScrNroUnidade = tmpNroUnidade[0];
         AV18TemErro = tmpStrings2[0];
         Gx_msg = tmpStrings1[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV10ScrNroUnidade", GXutil.ltrim( GXutil.str( AV10ScrNroUnidade, 4, 0)));
      }
      // The entered password is upper-cased and compared with a fixed string in the code; any
      // mismatch sets "Senha incorreta".
      if ( (0==GXutil.strcmp(AV18TemErro, "N")) && (0!=GXutil.strcmp(GXutil.upper( AV11ScrValSenha), "PASSWORD_PLACEHOLDER")) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Senha incorreta" ;
      }
      if ( (0==GXutil.strcmp(AV18TemErro, "N")) )
      {
         // pgsp191 may rewrite the folder path, and the rewritten value is what the import
         // receives and what the client is shown.
         tmpStrings1[0] = AV6ScrValPasta;
         (new pgsp191(remoteHandle, context)).execute( tmpStrings1 );
         AV6ScrValPasta = tmpStrings1[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrValPasta", AV6ScrValPasta);
         // The five S/N flags are joined in a fixed order: obras, obras-autores, exemplares,
         // periodicos, periodicos-edições. For example, all checked except exemplares gives
         // "SSNSS"; reordering the terms changes which tables are imported.
         AV19IndTabelasImportar = AV13ScrIndObras+AV14ScrIndObrasAutores+AV15ScrIndExemplares+AV16ScrIndPeriodicos+AV17ScrIndPeriodicosEdicoes ;
         // In this call the roles are swapped from the validation call: tmpStrings1 carries the
         // error flag and tmpStrings2 the message.
         tmpStrings1[0] = AV18TemErro;
         tmpStrings2[0] = Gx_msg;
         (new importacaogenericadebasededados(remoteHandle, context)).execute( AV6ScrValPasta, AV7ScrTipEncoding, AV8ScrValCaracterSeparador, AV9ScrTipClassificacao, AV10ScrNroUnidade, GXutil.trim( AV19IndTabelasImportar), tmpStrings1, tmpStrings2 );
         AV18TemErro = tmpStrings1[0];
         Gx_msg = tmpStrings2[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrValPasta", AV6ScrValPasta);
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrTipEncoding", AV7ScrTipEncoding);
         httpContext.ajax_rsp_assign_attri("", false, "AV8ScrValCaracterSeparador", AV8ScrValCaracterSeparador);
         httpContext.ajax_rsp_assign_attri("", false, "AV9ScrTipClassificacao", AV9ScrTipClassificacao);
         httpContext.ajax_rsp_assign_attri("", false, "AV10ScrNroUnidade", GXutil.ltrim( GXutil.str( AV10ScrNroUnidade, 4, 0)));
      }
      // Whatever Gx_msg holds is added to the message list, whether or not an error was flagged.
      httpContext.GX_msglist.addItem(Gx_msg);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Has no body, so LOAD events and refreshes change nothing.
    */
   protected void e13JS2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the settings table, one labelled row per field, each edit showing the current AV
    * value. Its last cell holds the nested checkbox table. Each control uses the same number in
    * its onfocus and onblur handlers.
    */
   public void wb_table2_11_JS2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Pasta dos arquivos", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh286.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrvalpasta_Internalname, GXutil.rtrim( AV6ScrValPasta), "", 80, "chr", 1, "row", 100, 1, 1, 0, (byte)0, (short)0, "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV6ScrValPasta, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(16);\"").toString(), 0, avScrvalpasta_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh286.htm");
         ClassString = "TextBlock" ;
         StyleString = "font-family:'Arial'; font-size:7.0pt; font-weight:normal; font-style:normal" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "(Somente a pasta, sem constar o nome do arquivo)", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh286.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Encoding", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh286.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrtipencoding_Internalname, GXutil.rtrim( AV7ScrTipEncoding), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)0, (short)0, "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV7ScrTipEncoding, "XXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(22);\"").toString(), 0, avScrtipencoding_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh286.htm");
         ClassString = "TextBlock" ;
         StyleString = "font-family:'Arial'; font-size:7.0pt; font-weight:normal; font-style:normal" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "(UTF-8, ANSI, UNICODE, entre outros)", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh286.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Caracter separador de colunas", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh286.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The separator edit and its format mask are one character wide, matching the
         // single-character default.
         GxWebStd.gx_single_line_edit( httpContext, avScrvalcaracterseparador_Internalname, GXutil.rtrim( AV8ScrValCaracterSeparador), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)0, (short)0, "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV8ScrValCaracterSeparador, "X")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(28);\"").toString(), 0, avScrvalcaracterseparador_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh286.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Tipo de classificação", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh286.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         // After the combo is written, its value is set again and its item list is pushed to the
         // client for ajax responses.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavScrtipclassificacao, cmbavScrtipclassificacao.getInternalname(), AV9ScrTipClassificacao, "", "char", 1, 1, 0, 1, (short)(0), 5, "chr", 0, "", StyleString, ClassString, "", 0, cmbavScrtipclassificacao.getJsonclick(), "", new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(33);\"").toString(), true, "HLP_HImh286.htm");
         cmbavScrtipclassificacao.setValue( AV9ScrTipClassificacao );
         httpContext.ajax_rsp_assign_prop("", false, cmbavScrtipclassificacao.getInternalname(), "Values", cmbavScrtipclassificacao.ToJavascriptSource());
         ClassString = "TextBlock" ;
         StyleString = "font-family:'Arial'; font-size:7.0pt; font-weight:normal; font-style:normal" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "(Campo 080 ou 082 ou 084)", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh286.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh286.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The unit is shown right-aligned with the four-digit mask "ZZZ9", matching the 0 to 9999
         // range checked in strupJS0, and is checked as an integer on blur in the browser.
         GxWebStd.gx_single_line_edit( httpContext, avScrnrounidade_Internalname, GXutil.ltrim( localUtil.ntoc( AV10ScrNroUnidade, 4, 0, ",", "")), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)0, (short)0, "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV10ScrNroUnidade), "ZZZ9"), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(39);\"").toString(), 0, avScrnrounidade_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh286.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Senha", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh286.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrvalsenha_Internalname, GXutil.rtrim( AV11ScrValSenha), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)-1, (short)0, "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV11ScrValSenha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(44);\"").toString(), 0, avScrvalsenha_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh286.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Tabelas", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh286.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table3_49_JS2( true) ;
      }
      else
      {
         wb_table3_49_JS2( false) ;
      }
   }

   /**
    * Sets wbLoad whether or not HTML was written, which makes later wbJS0 calls skip rendering.
    */
   public void wb_table2_11_JS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Writes one checkbox per table. The client toggles between 'S' and 'N', the same values
    * strupJS0 maps back to the flags.
    */
   public void wb_table3_49_JS2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         /* Check box */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindobras.getInternalname(), AV13ScrIndObras, "", 1, 1, "S", "Obras", StyleString, ClassString, new StringBuilder().append(TempTags).append(" onclick=\"gx.fn.checkboxClick(52, this, 'S', 'N');gx.evt.onchange(this);\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(52);\"").toString());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"" ;
         /* Check box */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindobrasautores.getInternalname(), AV14ScrIndObrasAutores, "", 1, 1, "S", "Obras-autores", StyleString, ClassString, new StringBuilder().append(TempTags).append(" onclick=\"gx.fn.checkboxClick(54, this, 'S', 'N');gx.evt.onchange(this);\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(54);\"").toString());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
         /* Check box */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindexemplares.getInternalname(), AV15ScrIndExemplares, "", 1, 1, "S", "Exemplares", StyleString, ClassString, new StringBuilder().append(TempTags).append(" onclick=\"gx.fn.checkboxClick(56, this, 'S', 'N');gx.evt.onchange(this);\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(56);\"").toString());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'',0)\"" ;
         /* Check box */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindperiodicos.getInternalname(), AV16ScrIndPeriodicos, "", 1, 1, "S", "Periodicos", StyleString, ClassString, new StringBuilder().append(TempTags).append(" onclick=\"gx.fn.checkboxClick(58, this, 'S', 'N');gx.evt.onchange(this);\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(58);\"").toString());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         /* Check box */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindperiodicosedicoes.getInternalname(), AV17ScrIndPeriodicosEdicoes, "", 1, 1, "S", "Periodicos-edições", StyleString, ClassString, new StringBuilder().append(TempTags).append(" onclick=\"gx.fn.checkboxClick(60, this, 'S', 'N');gx.evt.onchange(this);\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(60);\"").toString());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_49_JS2e( true) ;
      }
      else
      {
         wb_table3_49_JS2e( false) ;
      }
   }

   /**
    * Closes the cell, row and table opened in wb_table2_11_JS2, then hands on to
    * wb_table2_11_JS2e.
    */
   public void wb_table3_49_JS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_11_JS2e( true) ;
      }
      else
      {
         wb_table2_11_JS2e( false) ;
      }
   }

   /**
    * Writes the button bar. Confirmar posts "EENTER.", which evtJS2 decodes to ENTER and e12JS2.
    * Ajuda posts "EHELP."; it decodes to HELP, which has no branch and is only marked handled.
    */
   public void wb_table1_2_JS2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh286.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh286.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Importação genérica de documentos para o MultiAcervo", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh286.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_JS2e( true) ;
      }
      else
      {
         wb_table1_2_JS2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole page as a string for embedding. It swaps in a local message list, marks the
    * output as wrapped, runs pa, ws and we, then restores the caller's message list and wrapping
    * state.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is saved so that messages from this page stay in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paJS2( ) ;
      wsJS2( ) ;
      weJS2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( );
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist= BackMsgLst;
      // Casts the output stream to ByteArrayOutputStream and returns its contents as a string.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script listed on the form, indexed from 1 to the count;
    * an empty list adds none.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10225271");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Page scripts are registered after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh286.js", "?10225271");
   }

   /**
    * Internal names are also the posted field names that strupJS0 reads with cgiGet, so renaming
    * one here changes which request field feeds its variable.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrvalpasta_Internalname = "vSCRVALPASTA" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avScrtipencoding_Internalname = "vSCRTIPENCODING" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avScrvalcaracterseparador_Internalname = "vSCRVALCARACTERSEPARADOR" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      cmbavScrtipclassificacao.setInternalname( "vSCRTIPCLASSIFICACAO" );
      Textblock10_Internalname = "TEXTBLOCK10" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avScrnrounidade_Internalname = "vSCRNROUNIDADE" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avScrvalsenha_Internalname = "vSCRVALSENHA" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      chkavScrindobras.setInternalname( "vSCRINDOBRAS" );
      chkavScrindobrasautores.setInternalname( "vSCRINDOBRASAUTORES" );
      chkavScrindexemplares.setInternalname( "vSCRINDEXEMPLARES" );
      chkavScrindperiodicos.setInternalname( "vSCRINDPERIODICOS" );
      chkavScrindperiodicosedicoes.setInternalname( "vSCRINDPERIODICOSEDICOES" );
      Table3_Internalname = "TABLE3" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Names the controls and clears Jsonclick and caption values. paJS2 later sets the captions
    * only while nDonePA is 0.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avScrvalsenha_Jsonclick = "" ;
      avScrnrounidade_Jsonclick = "" ;
      cmbavScrtipclassificacao.setJsonclick( "" );
      avScrvalcaracterseparador_Jsonclick = "" ;
      avScrtipencoding_Jsonclick = "" ;
      avScrvalpasta_Jsonclick = "" ;
      chkavScrindperiodicosedicoes.setCaption( "" );
      chkavScrindperiodicos.setCaption( "" );
      chkavScrindexemplares.setCaption( "" );
      chkavScrindobrasautores.setCaption( "" );
      chkavScrindobras.setCaption( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Importação de bases de dados de outros sistemas") ;
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which has an empty body.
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
    * Gives every string field an empty value, so comparisons never meet null. It also allocates
    * the one-slot arrays that e12JS2 uses for procedure parameters.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tmpChar1 = "" ;
      tmpChar2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV9ScrTipClassificacao = "" ;
      AV6ScrValPasta = "" ;
      AV7ScrTipEncoding = "" ;
      AV8ScrValCaracterSeparador = "" ;
      AV11ScrValSenha = "" ;
      AV13ScrIndObras = "" ;
      AV14ScrIndObrasAutores = "" ;
      AV15ScrIndExemplares = "" ;
      AV16ScrIndPeriodicos = "" ;
      AV17ScrIndPeriodicosEdicoes = "" ;
      AV18TemErro = "" ;
      Gx_msg = "" ;
      tmpNroUnidade = new short[1] ;
      AV19IndTabelasImportar = "" ;
      tmpStrings1 = new String[1] ;
      tmpStrings2 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      tmpChar3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
   }

   private boolean entryPointCalled ;
   /**
    * Set by wb_table2_11_JS2e; once true, wbJS0 stops writing the body.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by a bad unit number in strupJS0; while true, evtJS2 dispatches no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * 1 when parameters were supplied by executeCmdLine or getresponse, so initweb skips reading
    * them.
    */
   private byte nGotPars ;
   /**
    * Once-per-instance guard for paJS2.
    */
   private byte nDonePA ;
   /**
    * Set to 1 by initweb when a request fails its validity check; executeStartEvent and
    * renderHtmlContent then skip their work.
    */
   private byte GxWebError ;
   /**
    * 1 only during getresponse; selects head, form and close writing here in place of the master
    * page.
    */
   private byte nGXWrapped ;
   private byte gxajaxcallmode ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Unit number, kept from 0 to 9999 by strupJS0 and set to 0 on bad input.
    */
   private short AV10ScrNroUnidade ;
   private short Gx_err ;
   /**
    * One-slot carrier for passing the unit to validaunidadedepositaria and reading it back.
    */
   private short[] tmpNroUnidade ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String tmpChar1 ;
   private String tmpChar2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV9ScrTipClassificacao ;
   private String AV13ScrIndObras ;
   private String AV14ScrIndObrasAutores ;
   private String AV15ScrIndExemplares ;
   private String AV16ScrIndPeriodicos ;
   private String AV17ScrIndPeriodicosEdicoes ;
   /**
    * "N" while every check in e12JS2 has passed, "S" after the first failure.
    */
   private String AV18TemErro ;
   private String Gx_msg ;
   /**
    * Five S/N table flags joined in a fixed order for the import call.
    */
   private String AV19IndTabelasImportar ;
   /**
    * One-slot string carriers shared by the procedure calls in e12JS2, with roles that differ per
    * call.
    */
   private String[] tmpStrings1 ;
   private String[] tmpStrings2 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avScrvalpasta_Internalname ;
   private String AV6ScrValPasta ;
   private String avScrvalpasta_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avScrtipencoding_Internalname ;
   private String AV7ScrTipEncoding ;
   private String avScrtipencoding_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avScrvalcaracterseparador_Internalname ;
   private String AV8ScrValCaracterSeparador ;
   private String avScrvalcaracterseparador_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avScrnrounidade_Internalname ;
   private String avScrnrounidade_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avScrvalsenha_Internalname ;
   private String AV11ScrValSenha ;
   private String avScrvalsenha_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String Table3_Internalname ;
   private String tmpChar3 ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   /**
    * Holds the caller's message list during getresponse so it can be restored afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Created only in webExecute; null in the wrapped getresponse flow.
    */
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavScrtipclassificacao ;
   private ICheckbox chkavScrindobras ;
   private ICheckbox chkavScrindobrasautores ;
   private ICheckbox chkavScrindexemplares ;
   private ICheckbox chkavScrindperiodicos ;
   private ICheckbox chkavScrindperiodicosedicoes ;
   private GXWebForm Form ;
}
