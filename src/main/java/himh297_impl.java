/*
 * Serves a web form captioned "Listagem dos leitores por classificação adicional". The form
 * collects a unit code, a classification type, a classification code, a reader type and an
 * include-inactive flag. It checks these values and, when all pass, redirects to the
 * alistagemleitoresporclassificacaoadicional page with the five values in the query string. A
 * request enters through webExecute, or through getresponse when embedded; initweb sorts out the
 * Ajax call modes, and a master page object is handed this instance as its data area. The start
 * phase (paK42, startK42, strupK40) fills the combo, runs the start routine and parses posted
 * fields into the AV fields. evtK42 then decodes the posted event name and runs the enter routine,
 * and weK42 renders the two tables unless a redirect is pending. These phases pass state to each
 * other through instance fields such as wbErr, wbLoad and GxWebError, and through
 * httpContext.wjLoc.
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

/**
 * Each field below carries state from one phase of a request to the next, so the phases must run
 * on the same instance in the order the overview gives.
 */
public final class himh297_impl extends GXDataArea
{
   public himh297_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext keyed to this class, while the three-argument form below reuses a
    * context supplied by the caller.
    */
   public himh297_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh297_impl.class ));
   }

   public himh297_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting the first request parameter,
    * so a command-line run goes straight to the normal page path.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The combo must exist before initialize_properties runs, because init_default_properties calls
    * setInternalname on it.
    */
   protected void createObjects( )
   {
      cmbavScrindinativos = new HTMLChoice();
   }

   /**
    * Resets control names and form properties, then classifies the request by its first parameter
    * unless parameters were already supplied (nGotPars non-zero). Any failed Ajax validity check
    * sets GxWebError to 1 and returns early; that flag later stops both startK42 and weK42 from
    * running.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because the decrypted value is used only to match the two
         // mode keywords.
         gxfirstwebparm_bkp =  gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // For "dyncall" the next parameter names the dynamic call, and the method returns before
         // the theme is set.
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
            // For "gxajaxEvt" the keyword is consumed and the following parameter takes its place
            // as the first parameter.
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
            // Any other first parameter marks an ordinary request, which is validated as non-Ajax
            // before the undecrypted value is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Reached by every path that does not return early above.
      httpContext.setTheme( "GeneXusX");
   }

   /**
    * Runs initweb, then, outside Ajax call mode, hands this instance to the master page object,
    * which performs the page execution.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the model context and this instance as its data area,
         // through setDataArea.
         MasterPageObj = (GXMasterPage) new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an Ajax request, output is turned back on here because wbK40 disabled it. The
         // response is then either the JSON response or a redirect to wjLoc, which e12K42 sets
         // after a successful validation.
         if (httpContext.isAjaxRequest()) {
           httpContext.enableOutput();
           if (!httpContext.isAjaxRequest()) {
             httpContext.GX_webresponse.addHeader("Cache-Control","max-age=0");
           }
           if (GXutil.strcmp("", httpContext.wjLoc) == 0) {
             httpContext.GX_webresponse.addString(httpContext.getJSONResponse());
           } else {
             httpContext.redirect(httpContext.wjLoc);
             httpContext.dispatchAjaxCommands();
           }
         }
      }
      // Cleanup runs here only in Ajax call mode; otherwise no cleanup call is made in this
      // method.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. startK42 runs only for a non-Ajax request with
    * no GxWebError, while paK42 always runs first.
    */
   public byte executeStartEvent( )
   {
      paK42( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startK42( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, the optional BASE tag, the theme and script styles, and, unless wrapped,
    * the master page styles. It then opens the body and the MAINFORM form.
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
      // Smart devices get a separate set of script files, and only gxcfg.js is common to both
      // lists.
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
      // These key handlers are attached to the body tag written just below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts fully transparent through an inline style, and its background colour comes
      // from Form.getIBackground, which initialize_properties sets.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;"+"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page's own link. If the client validator throws, onsubmit
      // returns true, so the submission still goes ahead.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" "+"name=\"MAINFORM\" "+"method=\"post\" "+"action=\""+formatLink("himh297")+"\" "+"class=\""+"Form"+"\">") ;
      // These three hidden fields are read back from the POST by evtK42 to decide which event to
      // run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Emits the focus field (set by paK42 or by a parse error), then the encryption key,
    * components, commands and state, all before the closing form tag. The page scripts are added
    * after the tag.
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
    * Uses the same guard as executeStartEvent, so nothing is rendered in Ajax call mode or after
    * an initweb error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weK42( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtK42( ) ;
   }

   /**
    * Returns true because this page defines an enter routine, e12K42.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh297" ;
   }

   public String getPgmdesc( )
   {
      return "Listagem dos leitores por classifica\u00e7\u00e3o adicional" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh297") ;
   }

   /**
    * Disables output for an Ajax request, so the response carries only what webExecute adds
    * afterwards. On the first call (wbLoad false) it writes the headers and open form when
    * wrapped, then the message list and both tables. Later calls pass false down the chain, which
    * writes nothing.
    */
   public void wbK40( )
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
         wb_table1_2_K42( true) ;
      }
      else
      {
         wb_table1_2_K42( false) ;
      }
   }

   /**
    * Called at the end of the first table: opens a paragraph and draws the second table inside it,
    * passing the same wbgen flag along.
    */
   public void wb_table1_2_K42e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p>") ;
         wb_table2_13_K42( true) ;
      }
      else
      {
         wb_table2_13_K42( false) ;
      }
   }

   /**
    * Closes the paragraph and sets wbLoad even when wbgen is false. Once this chain has run, later
    * wbK40 calls emit nothing.
    */
   public void wb_table2_13_K42e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Clears wjLoc, nUserReturn and wbHandled, so a redirect or handled flag left in the context is
    * not acted on by this request. wbErr is reset before strupK40 so that only this request's
    * parse errors block events.
    */
   public void startK42( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Listagem dos leitores por classifica\u00e7\u00e3o adicional", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupK40( ) ;
   }

   /**
    * Starts and then dispatches in one call; getresponse uses it for the embedded path.
    */
   public void wsK42( )
   {
      startK42( ) ;
      evtK42( ) ;
   }

   /**
    * Acts only on a POST with no pending redirect, no user return and no parse error. Example: the
    * Confirm button posts "EENTER."; the first character "E" is split off, leaving "ENTER.", and
    * the trailing "." is stripped to give "ENTER", which runs e12K42.
    */
   public void evtK42( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
         {
            if ( httpContext.nUserReturn != 1 )
            {
               if ( ! wbErr )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     // An empty event name leaves the method without doing anything.
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     // Type "M" is skipped entirely. Every other type, even an unmatched one, ends
                     // with wbHandled set to 1 below.
                     if ( GXutil.strcmp(sEvtType, "M") != 0 )
                     {
                        if ( GXutil.strcmp(sEvtType, "E") == 0 )
                        {
                           // Only names ending in "." are matched against the server event list.
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              // RFR and LSCR run only dynload_actions, which has no body. START
                              // reruns the start routine, and LOAD runs the load routine, which
                              // also has no body.
                              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                              else if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e11K42 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    // Rfr0gs is cleared right before the check, so the enter
                                    // routine always runs on this branch.
                                    Rfr0gs = false ;
                                    if ( ! Rfr0gs )
                                    {
                                       e12K42 ();
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e13K42 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        // Names with no branch, such as "HELP" from the help button, still end up
                        // marked as handled.
                        httpContext.wbHandled = (byte)(1) ;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Rendering is skipped while a redirect is pending. The close-form markup is written here only
    * in wrapped mode.
    */
   public void weK42( )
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
    * Runs once per instance because of nDonePA. It fills the combo with "S" and "N", defaults the
    * flag when it is empty, and sets focus to the unit field.
    */
   public void paK42( )
   {
      if ( nDonePA == 0 )
      {
         cmbavScrindinativos.setName( "vSCRINDINATIVOS");
         cmbavScrindinativos.setWebtags( "");
         cmbavScrindinativos.addItem("S", "Sim", (short)(0));
         cmbavScrindinativos.addItem("N", "N\u00e3o", (short)(0));
         // A flag already set, for example by e11K42 or by a posted value, is left as it is.
         if ( ( cmbavScrindinativos.getItemCount() > 0 ) && ( GXutil.strcmp("", AV9ScrIndInativos) == 0 ) )
         {
            AV9ScrIndInativos = cmbavScrindinativos.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9ScrIndInativos", AV9ScrIndInativos);
         }
         GX_FocusControl = avScrcodunidadedepositaria_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfK42( ) ;
   }

   /**
    * Skips both the load routine and the rendering when a redirect is set or the user returned. A
    * successful Confirm therefore produces no form body, only the redirect.
    */
   public void rfK42( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e13K42 ();
         wbK40( ) ;
      }
   }

   /**
    * Rebuilds the four prompt links that initialize_properties blanked, runs the start routine
    * with wbGlbDoneStart at 0, and on a POST parses the five posted fields.
    */
   public void strupK40( )
   {
      Gx_err = (short)(0) ;
      prompt_Scrcodunidadedepositaria_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRCODUNIDADEDEPOSITARIA'), id:'vSCRCODUNIDADEDEPOSITARIA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrnrotipoclass_Link = "javascript:gx.popup.openPrompt('himh292',[{Ctrl:gx.dom.el('vSCRNROTIPOCLASS'), id:'vSCRNROTIPOCLASS',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrnroclass_Link = "javascript:gx.popup.openPrompt('himh295',[{Ctrl:gx.dom.el('vSCRNROTIPOCLASS'), id:'vSCRNROTIPOCLASS',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSCRNROCLASS'), id:'vSCRNROCLASS',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrtipleitor_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vSCRTIPLEITOR'), id:'vSCRTIPLEITOR',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // On a POST, e11K42 sets the flag to "N", and the parsing below then overwrites it with the
      // posted combo value.
      e11K42 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Accepts values from 0 to 999. Example: a posted "1234" fails this check, so a
         // GXM_badnum message is queued for the field, focus moves there, wbErr is set and the
         // value becomes 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrcodunidadedepositaria_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrcodunidadedepositaria_Internalname), ",", ".") <= 999 ) )
         {
            AV5ScrCodUnidadeDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( avScrcodunidadedepositaria_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ScrCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV5ScrCodUnidadeDepositaria, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRCODUNIDADEDEPOSITARIA");
            GX_FocusControl = avScrcodunidadedepositaria_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            // Setting wbErr stops evtK42 from running any event, including ENTER, for this
            // request.
            wbErr = true ;
            AV5ScrCodUnidadeDepositaria = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ScrCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV5ScrCodUnidadeDepositaria, 3, 0)));
         }
         // The classification type and code accept values from 0 to 9999, matching the
         // four-character edits drawn by wb_table2_13_K42.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrnrotipoclass_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrnrotipoclass_Internalname), ",", ".") <= 9999 ) )
         {
            AV6ScrNroTipoClass = (short)(localUtil.ctol( httpContext.cgiGet( avScrnrotipoclass_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrNroTipoClass", GXutil.ltrim( GXutil.str( AV6ScrNroTipoClass, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRNROTIPOCLASS");
            GX_FocusControl = avScrnrotipoclass_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV6ScrNroTipoClass = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrNroTipoClass", GXutil.ltrim( GXutil.str( AV6ScrNroTipoClass, 4, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrnroclass_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrnroclass_Internalname), ",", ".") <= 9999 ) )
         {
            AV7ScrNroClass = (short)(localUtil.ctol( httpContext.cgiGet( avScrnroclass_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7ScrNroClass", GXutil.ltrim( GXutil.str( AV7ScrNroClass, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRNROCLASS");
            GX_FocusControl = avScrnroclass_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7ScrNroClass = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7ScrNroClass", GXutil.ltrim( GXutil.str( AV7ScrNroClass, 4, 0)));
         }
         // Upper-cased on the server as well as by the field's onblur handler, so the value is
         // upper case even if the client handler did not run.
         AV8ScrTipLeitor = GXutil.upper( httpContext.cgiGet( avScrtipleitor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ScrTipLeitor", AV8ScrTipLeitor);
         // The combo value is taken as posted, with no check against its "S" and "N" items.
         cmbavScrindinativos.setValue( httpContext.cgiGet( cmbavScrindinativos.getInternalname()) );
         AV9ScrIndInativos = httpContext.cgiGet( cmbavScrindinativos.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9ScrIndInativos", AV9ScrIndInativos);
      }
      else
      {
         // On a non-POST request the fields keep the values set by e11K42 and paK42.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: e11K42 */
      e11K42 ();
      if (returnInSub) return;
   }

   /**
    * Passes "DIR0010" and AV10UsuCodCorr to validaacessoaodireito through a one-element array and
    * copies the array element back afterwards. It then sets the include-inactive flag to "N".
    */
   public void e11K42( )
   {
      /* Start Routine */
      GXv_char4[0] = AV10UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", GXv_char4) ;
      himh297_impl.this.AV10UsuCodCorr = GXv_char4[0] ;
      AV9ScrIndInativos = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9ScrIndInativos", AV9ScrIndInativos);
   }

   public void GXEnter( )
   {
      /* Execute user event: e12K42 */
      e12K42 ();
      if (returnInSub) return;
   }

   /**
    * Runs the checks as a chain guarded by AV13TemErro being "N", so the first failure skips every
    * later check and only its message is shown. On success it sets wjLoc, which suppresses
    * rendering and triggers the redirect.
    */
   public void e12K42( )
   {
      /* Enter Routine */
      AV13TemErro = "N" ;
      // A unit code of 0 skips the unit check, so the unit is optional.
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) && ( 0 != AV5ScrCodUnidadeDepositaria ) )
      {
         // GXv_char4 and GXv_char6 are shared one-element holders whose roles swap between calls.
         // Here GXv_char4 carries the error flag; at the next call it carries the message. Each
         // call therefore reloads them first.
         GXv_int5[0] = AV5ScrCodUnidadeDepositaria ;
         GXv_char4[0] = AV13TemErro ;
         GXv_char6[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int5, GXv_char4, GXv_char6) ;
         AV5ScrCodUnidadeDepositaria = GXv_int5[0] ;
         himh297_impl.this.AV13TemErro = GXv_char4[0] ;
         himh297_impl.this.Gx_msg = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5ScrCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV5ScrCodUnidadeDepositaria, 3, 0)));
      }
      // The classification type is required, and 0 fails with a fixed message.
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) && ( 0 == AV6ScrNroTipoClass ) )
      {
         AV13TemErro = "S" ;
         Gx_msg = "Informe o tipo de classifica\u00e7\u00e3o adicional" ;
      }
      if ( GXutil.strcmp(AV13TemErro, "N") == 0 )
      {
         // Builds a four-digit zero-padded key. Example: type 12 gives str "  12", ltrim "12" and
         // padl "0012".
         AV14TgeCodChave = GXutil.padl( GXutil.ltrim( GXutil.str( AV6ScrNroTipoClass, 4, 0)), 4, "0") ;
         GXv_char6[0] = AV13TemErro ;
         GXv_char4[0] = Gx_msg ;
         new validatabelagenerica(remoteHandle, context).execute( "TIPOCLADIC", AV14TgeCodChave, "Tipo de classifica\u00e7\u00e3o adicional", GXv_char6, GXv_char4) ;
         himh297_impl.this.AV13TemErro = GXv_char6[0] ;
         himh297_impl.this.Gx_msg = GXv_char4[0] ;
      }
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) && ( 0 != AV7ScrNroClass ) )
      {
         // Joins the padded type and code. Example: type 12 with code 5 gives "0012" plus "0005",
         // which is "00120005".
         AV14TgeCodChave = GXutil.padl( GXutil.ltrim( GXutil.str( AV6ScrNroTipoClass, 4, 0)), 4, "0") + GXutil.padl( GXutil.ltrim( GXutil.str( AV7ScrNroClass, 4, 0)), 4, "0") ;
         GXv_char6[0] = AV13TemErro ;
         GXv_char4[0] = Gx_msg ;
         new validatabelagenerica(remoteHandle, context).execute( "DET-CLADIC", AV14TgeCodChave, "C\u00f3digo da classifica\u00e7\u00e3o adicional", GXv_char6, GXv_char4) ;
         himh297_impl.this.AV13TemErro = GXv_char6[0] ;
         himh297_impl.this.Gx_msg = GXv_char4[0] ;
      }
      // An empty reader type is not checked.
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV8ScrTipLeitor) != 0 ) )
      {
         GXv_char6[0] = AV13TemErro ;
         GXv_char4[0] = Gx_msg ;
         new validatipoleitor(remoteHandle, context).execute( AV8ScrTipLeitor, GXv_char6, GXv_char4) ;
         himh297_impl.this.AV13TemErro = GXv_char6[0] ;
         himh297_impl.this.Gx_msg = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ScrTipLeitor", AV8ScrTipLeitor);
      }
      if ( GXutil.strcmp(AV13TemErro, "N") == 0 )
      {
         // The five values are comma-separated after "?". Example: unit 5, type 12, code 0, reader
         // "AB" and flag "N" give the query "5,12,0,AB,N".
         httpContext.wjLoc = formatLink("alistagemleitoresporclassificacaoadicional") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5ScrCodUnidadeDepositaria,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6ScrNroTipoClass,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7ScrNroClass,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV8ScrTipLeitor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9ScrIndInativos)) ;
      }
      else
      {
         // The failure message goes into the message list that gx_msg_list renders.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e13K42( )
   {
      /* Load Routine */
   }

   /**
    * Draws five label and input rows, each numeric or text edit followed by a prompt image linked
    * to the matching prompt link from strupK40. The chain continues through wb_table2_13_K42e
    * either way.
    */
   public void wb_table2_13_K42( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Unidade deposit\u00e1ria", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh297.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Drawn three characters wide with picture "ZZ9", matching the 0 to 999 range accepted by
         // strupK40. The onblur handler runs the client integer check.
         GxWebStd.gx_single_line_edit( httpContext, avScrcodunidadedepositaria_Internalname, GXutil.ltrim( localUtil.ntoc( AV5ScrCodUnidadeDepositaria, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (byte)(3), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), (String)"", (String)"", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5ScrCodUnidadeDepositaria), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(18);\"", (short)(0), avScrcodunidadedepositaria_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh297.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodunidadedepositaria_Internalname, "", "prompt.gif", "GeneXusX", (byte)(1), (byte)(1), "", "", (byte)(0), (short)(0), (byte)(0), "", (byte)(0), "", (short)(0), (byte)(0), prompt_Scrcodunidadedepositaria_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh297.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Tipo de classifica\u00e7\u00e3o", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh297.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnrotipoclass_Internalname, GXutil.ltrim( localUtil.ntoc( AV6ScrNroTipoClass, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", (short)(1), "row", (byte)(4), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), (String)"", (String)"", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV6ScrNroTipoClass), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(23);\"", (short)(0), avScrnrotipoclass_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh297.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrnrotipoclass_Internalname, "", "prompt.gif", "GeneXusX", (byte)(1), (byte)(1), "", "", (byte)(0), (short)(0), (byte)(0), "", (byte)(0), "", (short)(0), (byte)(0), prompt_Scrnrotipoclass_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh297.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "C\u00f3digo da classifica\u00e7\u00e3o", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh297.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnroclass_Internalname, GXutil.ltrim( localUtil.ntoc( AV7ScrNroClass, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", (short)(1), "row", (byte)(4), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), (String)"", (String)"", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV7ScrNroClass), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(28);\"", (short)(0), avScrnroclass_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh297.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrnroclass_Internalname, "", "prompt.gif", "GeneXusX", (byte)(1), (byte)(1), "", "", (byte)(0), (short)(0), (byte)(0), "", (byte)(0), "", (short)(0), (byte)(0), prompt_Scrnroclass_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh297.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Tipo de leitor", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh297.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The picture "@!" and the onblur toUpperCase keep the displayed value in upper case, as
         // strupK40 does on the server.
         GxWebStd.gx_single_line_edit( httpContext, avScrtipleitor_Internalname, GXutil.rtrim( AV8ScrTipLeitor), "", (short)(3), "chr", (short)(1), "row", (byte)(3), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), (String)"", (String)"", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV8ScrTipLeitor, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(33);\"", (short)(0), avScrtipleitor_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh297.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrtipleitor_Internalname, "", "prompt.gif", "GeneXusX", (byte)(1), (byte)(1), "", "", (byte)(0), (short)(0), (byte)(0), "", (byte)(0), "", (short)(0), (byte)(0), prompt_Scrtipleitor_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh297.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "incluir inativos", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh297.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         // After the combo is drawn, its value is set and its item list is sent as an Ajax
         // property, so the client sees the current options.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavScrindinativos, cmbavScrindinativos.getInternalname(), AV9ScrIndInativos, "", "char", (short)(1), 1, (byte)(0), (byte)(1), (short)(0), (short)(1), "chr", (short)(0), "", StyleString, ClassString, "", (short)(0), cmbavScrindinativos.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(38);\"", true, "HLP_HImh297.htm");
         cmbavScrindinativos.setValue( AV9ScrIndInativos );
         httpContext.ajax_rsp_assign_prop("", false, cmbavScrindinativos.getInternalname(), "Values", cmbavScrindinativos.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_13_K42e( true) ;
      }
      else
      {
         wb_table2_13_K42e( false) ;
      }
   }

   /**
    * Draws the toolbar and title. Confirm posts "EENTER.", which evtK42 maps to e12K42. Help posts
    * "EHELP.", which has no branch there. Back uses a client handler name instead of a posted
    * event.
    */
   public void wb_table1_2_K42( boolean wbgen )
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
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh297.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh297.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", 7, Button3_Jsonclick, "'',false,'e14k41_client'", TempTags, "", "", "HLP_HImh297.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Listagem dos leitores por classifica\u00e7\u00e3o adicional", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh297.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_K42e( true) ;
      }
      else
      {
         wb_table1_2_K42e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page as an embedded fragment: it resets properties, swaps in a local message
    * list, forces wrapped mode and runs the start, event and render phases. It then restores the
    * context and returns the buffered output.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // Saves the caller's message list so that messages from this page stay in LclMsgLst and do
      // not reach the host.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wbK40 write the head and open form and makes weK42 write the close
      // form, which is normally the master page's job.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped( true);
      paK42( ) ;
      wsK42( ) ;
      weK42( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped( false);
      httpContext.GX_msglist = BackMsgLst ;
      // Relies on the context's output stream being a ByteArrayOutputStream; any other type would
      // make this cast throw ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and then each script listed on the form, using a 1-based index from
    * 1 to the count. An empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10225568");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh297.js", "?10225568");
   }

   /**
    * These internal names must match the ids used in the prompt links and the cgiGet reads in
    * strupK40, or posted values would not be found.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrcodunidadedepositaria_Internalname = "vSCRCODUNIDADEDEPOSITARIA" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avScrnrotipoclass_Internalname = "vSCRNROTIPOCLASS" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avScrnroclass_Internalname = "vSCRNROCLASS" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avScrtipleitor_Internalname = "vSCRTIPLEITOR" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      cmbavScrindinativos.setInternalname( "vSCRINDINATIVOS" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Scrcodunidadedepositaria_Internalname = "PROMPT_SCRCODUNIDADEDEPOSITARIA" ;
      prompt_Scrnrotipoclass_Internalname = "PROMPT_SCRNROTIPOCLASS" ;
      prompt_Scrnroclass_Internalname = "PROMPT_SCRNROCLASS" ;
      prompt_Scrtipleitor_Internalname = "PROMPT_SCRTIPLEITOR" ;
   }

   /**
    * Blanks the prompt links. They become non-empty again only when initialize or strupK40 runs,
    * so strupK40 must run before the table is drawn for the prompts to work.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavScrindinativos.setJsonclick( "" );
      prompt_Scrtipleitor_Link = "" ;
      avScrtipleitor_Jsonclick = "" ;
      prompt_Scrnroclass_Link = "" ;
      avScrnroclass_Jsonclick = "" ;
      prompt_Scrnrotipoclass_Link = "" ;
      avScrnrotipoclass_Jsonclick = "" ;
      prompt_Scrcodunidadedepositaria_Link = "" ;
      avScrcodunidadedepositaria_Jsonclick = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Listagem dos leitores por classifica\u00e7\u00e3o adicional" );
   }

   /**
    * Calls the base cleanup and then CloseOpenCursors, which has no body here.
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
    * Allocates the form, the message lists and the one-element in/out arrays. These must exist
    * before initialize_properties, paK42 and e12K42 dereference them.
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
      AV9ScrIndInativos = "" ;
      AV8ScrTipLeitor = "" ;
      AV10UsuCodCorr = "" ;
      AV13TemErro = "" ;
      GXv_int5 = new short [1] ;
      Gx_msg = "" ;
      AV14TgeCodChave = "" ;
      GXv_char6 = new String [1] ;
      GXv_char4 = new String [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      GXt_char3 = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
      prompt_Scrcodunidadedepositaria_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRCODUNIDADEDEPOSITARIA'), id:'vSCRCODUNIDADEDEPOSITARIA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrnrotipoclass_Link = "javascript:gx.popup.openPrompt('himh292',[{Ctrl:gx.dom.el('vSCRNROTIPOCLASS'), id:'vSCRNROTIPOCLASS',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrnroclass_Link = "javascript:gx.popup.openPrompt('himh295',[{Ctrl:gx.dom.el('vSCRNROTIPOCLASS'), id:'vSCRNROTIPOCLASS',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSCRNROCLASS'), id:'vSCRNROCLASS',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrtipleitor_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vSCRTIPLEITOR'), id:'vSCRTIPLEITOR',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * Non-zero when parameters are already supplied, through executeCmdLine or getresponse, which
    * makes initweb skip parameter parsing.
    */
   private byte nGotPars ;
   /**
    * 1 only during getresponse; it switches on head, open-form and close-form output inside this
    * class.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Holds 0 to 999 after a valid post and 0 after a failed parse; 0 means no unit filter.
    */
   private short AV5ScrCodUnidadeDepositaria ;
   private short AV6ScrNroTipoClass ;
   private short AV7ScrNroClass ;
   /**
    * One-element array passed to validaunidadedepositaria so the call can write the unit code
    * back.
    */
   private short GXv_int5[] ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String sPrefix ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GX_FocusControl ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String prompt_Scrcodunidadedepositaria_Link ;
   private String prompt_Scrnrotipoclass_Link ;
   private String prompt_Scrnroclass_Link ;
   private String prompt_Scrtipleitor_Link ;
   private String AV9ScrIndInativos ;
   /**
    * "N" while every check has passed and "S" or a callee's value once one fails; e12K42 redirects
    * only when it is still "N".
    */
   private String AV13TemErro ;
   private String Gx_msg ;
   private String GXv_char6[] ;
   private String GXv_char4[] ;
   private String AV14TgeCodChave ;
   /**
    * Set to 1 by initweb when an Ajax validity check fails; it blocks startK42 and weK42.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards paK42 so the combo is filled and defaulted once per instance.
    */
   private byte nDonePA ;
   private boolean entryPointCalled ;
   /**
    * Becomes true once the table chain has run, turning later wbK40 calls into no-ops.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * True after any numeric parse failure in strupK40; it stops evtK42 from dispatching events.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avScrcodunidadedepositaria_Internalname ;
   private String avScrcodunidadedepositaria_Jsonclick ;
   private String prompt_Scrcodunidadedepositaria_Internalname ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avScrnrotipoclass_Internalname ;
   private String avScrnrotipoclass_Jsonclick ;
   private String prompt_Scrnrotipoclass_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avScrnroclass_Internalname ;
   private String avScrnroclass_Jsonclick ;
   private String prompt_Scrnroclass_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avScrtipleitor_Internalname ;
   private String AV8ScrTipLeitor ;
   private String avScrtipleitor_Jsonclick ;
   private String prompt_Scrtipleitor_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String GXt_char3 ;
   private String AV10UsuCodCorr ;
   private GXWebForm Form ;
   private HTMLChoice cmbavScrindinativos ;
   private GXMasterPage MasterPageObj ;
   /**
    * Holds the caller's message list while getresponse runs with LclMsgLst in its place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
