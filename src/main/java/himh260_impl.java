/*
 * Serves a web panel that reads a source unit and local (DE), a destination unit and local (PARA)
 * and a date-time period. It checks these values and, on success, redirects to the
 * alistagemtransferenciastombosentreunidades link with the values as comma-separated URL
 * parameters. A request enters through webExecute, which uses an hmph001_impl master page, or
 * through getresponse, which renders the panel by itself with nGXWrapped set to 1. initweb first
 * sorts the request into dyncall, Ajax-event or plain mode. startIR2 and strupIR0 then run the
 * start routine and read the posted fields into the AV fields, evtIR2 turns the posted _EventName
 * into a call to an event routine, and weIR2 refreshes and writes the two HTML tables unless a
 * redirect is pending. Instance fields carry state between these steps, mainly wbErr, wbLoad, the
 * AV input values and httpContext.wjLoc as the redirect target.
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
import java.util.Date;

/**
 * Holds one panel instance's request state in fields, so its methods must run in the order the
 * entry points call them: initweb or initialize_properties, then the start step, then event
 * dispatch, then rendering.
 */
public final  class himh260_impl extends GXDataArea
{
   public himh260_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext tied to this class when the caller supplies none.
    */
   public himh260_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh260_impl.class ));
   }

   public himh260_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The arguments are not read. Setting nGotPars to 1 makes initweb skip reading and decrypting
    * request parameters before webExecute runs.
    */
   public void executeCmdLine( String args[] )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets display properties, then sorts the request by its first parameter. The theme is set
    * only when no branch returned early.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameters are parsed only when nothing was supplied through executeCmdLine or
      // getresponse.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is used only to recognise the two Ajax markers. A plain request
         // gets back the raw value saved in gxfirstwebparm_bkp.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dyncall request must pass IsValidAjaxCall(true). On failure GxWebError becomes 1,
         // which later stops executeStartEvent and renderHtmlContent from doing work. On success
         // the next parameter goes to dyncall and initweb returns before the theme is set.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            // In Ajax-event mode the marker is dropped, and gxfirstwebparm then holds the
            // parameter after gxajaxEvt.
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
            // A plain request is checked with IsValidAjaxCall(false). If it is accepted, its
            // undecrypted first parameter is restored.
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
    * Runs the whole request. The master page is built only outside Ajax-call mode; it receives a
    * copy of the context and this instance as its data area, then executes.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an Ajax request the output that wbIR0 disabled is switched back on. The reply is
         // the JSON response, or a redirect plus queued Ajax commands when an event such as ENTER
         // or 'VOLTAR' has set wjLoc.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
      // Cleanup runs here only in Ajax-call mode, that is, after a dyncall or an Ajax event
      // handled on this path.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax-call mode and 0 otherwise. paIR2 runs in every case, but startIR2 (reading
    * inputs and the start routine) runs only for a non-Ajax request that has no GxWebError.
    */
   public byte executeStartEvent( )
   {
      paIR2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startIR2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, scripts and styles, then opens the body and the form. Inside this class,
    * wbIR0 calls it only when nGXWrapped is 1.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when getresponse has supplied a non-empty dynamic URL.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the panel is not wrapped. The getresponse path
      // never creates MasterPageObj.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get the SD script set in place of gxgral.js. gxcfg.js and the calendar
      // scripts are added in both cases.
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
      // FormProcess routes keyboard events on the body to the client-side event handlers.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent (opacity 0) and takes its color from Form's IBackground.
      // initialize_properties sets that to 0xFFFFFF, which is white.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this panel's own link. So Confirmar and Voltar return as POSTs that
      // evtIR2 decodes.
      httpContext.writeTextNL( "<form id=\""+"MAINFORM"+"\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\""+"MAINFORM"+"\" method=\"post\" action=\""+formatLink("himh260")+"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the event name, grid and row. evtIR2 reads them back with cgiGet
      // on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * The focus, Ajax key, component objects, commands and state are written before the closing
    * form tag so that they post back with the form. The panel scripts are queued afterwards.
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
    * Body output goes through weIR2 only for a non-Ajax request without a GxWebError, the same
    * gate used in executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weIR2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtIR2( ) ;
   }

   /**
    * Reports that the panel handles ENTER, which evtIR2 maps to e12IR2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh260" ;
   }

   public String getPgmdesc( )
   {
      return "Listagem das transfer\u00eancias de tombos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh260") ;
   }

   /**
    * Writes the panel body. For Ajax requests the output is disabled, so the HTML is built but not
    * sent until webExecute re-enables output. While wbLoad is false, the message list and both
    * tables are written. Once wb_table2_14_IR2e has set wbLoad, the false path walks the same
    * chain without writing anything.
    */
   public void wbIR0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode this panel writes its own headers and opening form, because getresponse
         // builds no master page.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_IR2( true) ;
      }
      else
      {
         wb_table1_2_IR2( false) ;
      }
   }

   /**
    * Runs after the first table and opens a paragraph that wb_table2_14_IR2e closes, so the input
    * table sits inside that paragraph.
    */
   public void wb_table1_2_IR2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_14_IR2( true) ;
      }
      else
      {
         wb_table2_14_IR2( false) ;
      }
   }

   /**
    * Last step of the render chain. Setting wbLoad here marks the body as written until startIR2
    * clears the flag again.
    */
   public void wb_table2_14_IR2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets render flags and event state before strupIR0 reads the inputs. wjLoc and nUserReturn
    * must be cleared because evtIR2 and rfIR2 only proceed while both are in this reset state.
    */
   public void startIR2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Listagem das transfer\u00eancias de tombos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
      }
      // wbErr is cleared before strupIR0, so only the parse errors of this request can block
      // ENTER.
      wbErr = false ;
      strupIR0( ) ;
   }

   /**
    * Used by getresponse. It starts first and dispatches second, so the posted values are already
    * in the AV fields when an event routine reads them.
    */
   public void wsIR2( )
   {
      startIR2( ) ;
      evtIR2( ) ;
   }

   /**
    * Decodes the posted event name. Only a POST with no pending redirect, no user return and no
    * input error is handled. The first character is the event type. For type E the trailing dot is
    * stripped, so 'EENTER.' becomes type E and name ENTER, which runs e12IR2. Names of type M are
    * left unhandled. Any other type sets wbHandled to 1, even when no name matches.
    */
   public void evtIR2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
         {
            /* Read Web Events */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
               {
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     // For type E the last character serves as a check: only names that end in '.'
                     // are dispatched.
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
                           e11IR2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           // ENTER runs only when strupIR0 found no bad input. A rejected number
                           // or date skips validation and the redirect entirely.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e12IR2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13IR2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14IR2 ();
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
   }

   /**
    * Renders unless a redirect is already pending. refresh runs the load routine and wbIR0. In
    * wrapped mode the form is then closed, but only if the refresh did not itself produce a
    * redirect.
    */
   public void weIR2( )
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
    * nDonePA guards this block so it runs once per instance. That first run puts focus on the
    * Unidade DE field and reports the focus to the Ajax response.
    */
   public void paIR2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avScrcodunidadede_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty hook. It is called by each event branch and by strupIR0 for non-POST requests.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfIR2( ) ;
   }

   /**
    * Skips loading and rendering when an event has set wjLoc or nUserReturn is 1. So a successful
    * ENTER or Voltar leads to a redirect instead of the form.
    */
   public void rfIR2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e14IR2 ();
         wbIR0( ) ;
      }
   }

   /**
    * Restores the prompt links, runs the start routine between wbGlbDoneStart 0 and 1, and on POST
    * parses each input into its AV field. The links are rebuilt here because initialize_properties
    * blanks them at the start of each request.
    */
   public void strupIR0( )
   {
      Gx_err = (short)(0) ;
      // Each prompt opens a lookup popup. The local prompts pass the matching unit field as input
      // (isOut false) and receive the local code as output.
      prompt_Scrcodunidadede_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRCODUNIDADEDE'), id:'vSCRCODUNIDADEDE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrcodlocalde_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vSCRCODUNIDADEDE'), id:'vSCRCODUNIDADEDE',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSCRCODLOCALDE'), id:'vSCRCODLOCALDE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrcodunidadepara_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRCODUNIDADEPARA'), id:'vSCRCODUNIDADEPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrcodlocalpara_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vSCRCODUNIDADEPARA'), id:'vSCRCODUNIDADEPARA',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSCRCODLOCALPARA'), id:'vSCRCODLOCALPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* before start formulas */
      e11IR2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         // Each code must parse to a value from 0 to 999 inclusive, matching the three-digit ZZ9
         // edit. For example, '1000' or '-5' fails: a GXM_badnum message is added for that field,
         // focus moves to it, wbErr blocks ENTER, and the value becomes 0. A valid value is echoed
         // to the Ajax response with leading spaces trimmed.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrcodunidadede_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrcodunidadede_Internalname), ",", ".") <= 999 ) )
         {
            AV5ScrCodUnidadeDE = (short)(localUtil.ctol( httpContext.cgiGet( avScrcodunidadede_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ScrCodUnidadeDE", GXutil.ltrim( GXutil.str( AV5ScrCodUnidadeDE, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRCODUNIDADEDE");
            GX_FocusControl = avScrcodunidadede_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV5ScrCodUnidadeDE = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ScrCodUnidadeDE", GXutil.ltrim( GXutil.str( AV5ScrCodUnidadeDE, 3, 0)));
         }
         // Every field is checked even after an earlier one has failed. Each bad field gets its
         // own message, and focus ends on the last bad field checked.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrcodlocalde_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrcodlocalde_Internalname), ",", ".") <= 999 ) )
         {
            AV6ScrCodLocalDE = (short)(localUtil.ctol( httpContext.cgiGet( avScrcodlocalde_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodLocalDE", GXutil.ltrim( GXutil.str( AV6ScrCodLocalDE, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRCODLOCALDE");
            GX_FocusControl = avScrcodlocalde_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV6ScrCodLocalDE = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodLocalDE", GXutil.ltrim( GXutil.str( AV6ScrCodLocalDE, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrcodunidadepara_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrcodunidadepara_Internalname), ",", ".") <= 999 ) )
         {
            AV7ScrCodUnidadePARA = (short)(localUtil.ctol( httpContext.cgiGet( avScrcodunidadepara_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7ScrCodUnidadePARA", GXutil.ltrim( GXutil.str( AV7ScrCodUnidadePARA, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRCODUNIDADEPARA");
            GX_FocusControl = avScrcodunidadepara_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7ScrCodUnidadePARA = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7ScrCodUnidadePARA", GXutil.ltrim( GXutil.str( AV7ScrCodUnidadePARA, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrcodlocalpara_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrcodlocalpara_Internalname), ",", ".") <= 999 ) )
         {
            AV8ScrCodLocalPARA = (short)(localUtil.ctol( httpContext.cgiGet( avScrcodlocalpara_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8ScrCodLocalPARA", GXutil.ltrim( GXutil.str( AV8ScrCodLocalPARA, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRCODLOCALPARA");
            GX_FocusControl = avScrcodlocalpara_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8ScrCodLocalPARA = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8ScrCodLocalPARA", GXutil.ltrim( GXutil.str( AV8ScrCodLocalPARA, 3, 0)));
         }
         // A vcdtime result of 0 is handled as an invalid date-time. The field then gets
         // GXM_baddatetime, focus and wbErr, and its value becomes the null date with the time
         // reset.
         if ( localUtil.vcdtime( httpContext.cgiGet( avScrdthinicial_Internalname), 3, 0) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[] {"Scr Dth Inicial"}), 1, "vSCRDTHINICIAL");
            GX_FocusControl = avScrdthinicial_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9ScrDthInicial = GXutil.resetTime( GXutil.nullDate() );
            httpContext.ajax_rsp_assign_attri("", false, "AV9ScrDthInicial", localUtil.ttoc( AV9ScrDthInicial, (short)(10), (byte)(5), (byte)(0), 3, "/", ":", " "));
         }
         else
         {
            AV9ScrDthInicial = localUtil.ctot( httpContext.cgiGet( avScrdthinicial_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9ScrDthInicial", localUtil.ttoc( AV9ScrDthInicial, (short)(10), (byte)(5), (byte)(0), 3, "/", ":", " "));
         }
         if ( localUtil.vcdtime( httpContext.cgiGet( avScrdthfinal_Internalname), 3, 0) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[] {"Scr Dth Final"}), 1, "vSCRDTHFINAL");
            GX_FocusControl = avScrdthfinal_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10ScrDthFinal = GXutil.resetTime( GXutil.nullDate() );
            httpContext.ajax_rsp_assign_attri("", false, "AV10ScrDthFinal", localUtil.ttoc( AV10ScrDthFinal, (short)(10), (byte)(5), (byte)(0), 3, "/", ":", " "));
         }
         else
         {
            AV10ScrDthFinal = localUtil.ctot( httpContext.cgiGet( avScrdthfinal_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10ScrDthFinal", localUtil.ttoc( AV10ScrDthFinal, (short)(10), (byte)(5), (byte)(0), 3, "/", ":", " "));
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine through the GXStart entry.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e11IR2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It passes the DIR0010 code and AV12UsuCod to validaacessoaodireito. The
    * one-element GXv_char4 array lets the callee write the user code back, and that value is then
    * copied into AV12UsuCod.
    */
   public void e11IR2( )
   {
      /* Start Routine */
      GXv_char4[0] = AV12UsuCod ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", GXv_char4) ;
      AV12UsuCod = GXv_char4[0] ;
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e12IR2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. It validates in a fixed order with AV11TemErro as the gate ('N' means no error
    * so far, 'S' means stop), so only the first failure's Gx_msg is shown. The order is: unit DE
    * is given and passes validaunidadedepositaria, local DE (if given) passes pabp385 with unit
    * DE, then the same two checks for PARA, the units differ, the final date is given, and the
    * final date is not before the initial one.
    */
   public void e12IR2( )
   {
      /* Enter Routine */
      AV11TemErro = "N" ;
      // A value of 0 counts as not given. strupIR0 also stores 0 after a bad number, but that case
      // sets wbErr, so ENTER is not dispatched.
      if ( 0 == AV5ScrCodUnidadeDE )
      {
         AV11TemErro = "S" ;
         Gx_msg = "Informe a unidade DE" ;
      }
      if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
      {
         // The callee can change the unit code, the flag and the message through the arrays. All
         // three are copied back, and the possibly changed code is pushed to the Ajax response.
         GXv_int5[0] = AV5ScrCodUnidadeDE ;
         GXv_char4[0] = AV11TemErro ;
         GXv_char6[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int5, GXv_char4, GXv_char6) ;
         AV5ScrCodUnidadeDE = GXv_int5[0] ;
         AV11TemErro = GXv_char4[0] ;
         Gx_msg = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5ScrCodUnidadeDE", GXutil.ltrim( GXutil.str( AV5ScrCodUnidadeDE, 3, 0)));
      }
      if ( ( GXutil.strcmp(AV11TemErro, "N") == 0 ) && ( 0 != AV6ScrCodLocalDE ) )
      {
         // GXv_char6 and GXv_char4 swap roles between calls. Each call loads them first, so a
         // value from an earlier call is never read.
         GXv_char6[0] = AV11TemErro ;
         GXv_char4[0] = Gx_msg ;
         new pabp385(remoteHandle, context).execute( AV5ScrCodUnidadeDE, AV6ScrCodLocalDE, GXv_char6, GXv_char4) ;
         AV11TemErro = GXv_char6[0] ;
         Gx_msg = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5ScrCodUnidadeDE", GXutil.ltrim( GXutil.str( AV5ScrCodUnidadeDE, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodLocalDE", GXutil.ltrim( GXutil.str( AV6ScrCodLocalDE, 3, 0)));
      }
      // An empty PARA unit stops the chain with 'Informe a unidade PARA' before any lookup runs.
      if ( ( GXutil.strcmp(AV11TemErro, "N") == 0 ) && ( 0 == AV7ScrCodUnidadePARA ) )
      {
         AV11TemErro = "S" ;
         Gx_msg = "Informe a unidade PARA" ;
      }
      if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
      {
         GXv_int5[0] = AV7ScrCodUnidadePARA ;
         GXv_char6[0] = AV11TemErro ;
         GXv_char4[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int5, GXv_char6, GXv_char4) ;
         AV7ScrCodUnidadePARA = GXv_int5[0] ;
         AV11TemErro = GXv_char6[0] ;
         Gx_msg = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrCodUnidadePARA", GXutil.ltrim( GXutil.str( AV7ScrCodUnidadePARA, 3, 0)));
      }
      // Example: DE 12 and PARA 12 both pass validaunidadedepositaria and then fail here with the
      // 'devem ser diferentes' message.
      if ( ( GXutil.strcmp(AV11TemErro, "N") == 0 ) && ( AV5ScrCodUnidadeDE == AV7ScrCodUnidadePARA ) )
      {
         AV11TemErro = "S" ;
         Gx_msg = "As unidade DE e PARA devem ser diferentes" ;
      }
      if ( ( GXutil.strcmp(AV11TemErro, "N") == 0 ) && ( 0 != AV8ScrCodLocalPARA ) )
      {
         GXv_char6[0] = AV11TemErro ;
         GXv_char4[0] = Gx_msg ;
         new pabp385(remoteHandle, context).execute( AV7ScrCodUnidadePARA, AV8ScrCodLocalPARA, GXv_char6, GXv_char4) ;
         AV11TemErro = GXv_char6[0] ;
         Gx_msg = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrCodUnidadePARA", GXutil.ltrim( GXutil.str( AV7ScrCodUnidadePARA, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV8ScrCodLocalPARA", GXutil.ltrim( GXutil.str( AV8ScrCodLocalPARA, 3, 0)));
      }
      // Only the final date is checked for being the null date.
      if ( ( GXutil.strcmp(AV11TemErro, "N") == 0 ) && GXutil.nullDate().equals(AV10ScrDthFinal) )
      {
         AV11TemErro = "S" ;
         Gx_msg = "Informe a data do per\u00edodo final" ;
      }
      // before() is strict, so equal initial and final date-times are accepted.
      if ( ( GXutil.strcmp(AV11TemErro, "N") == 0 ) && ( AV10ScrDthFinal.before( AV9ScrDthInicial ) ) )
      {
         AV11TemErro = "S" ;
         Gx_msg = "A data inicial do per\u00edodo n\u00e3o pode ser superior a data final" ;
      }
      if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
      {
         // Builds the listing link with seven comma-separated values, each URL-encoded: unit DE,
         // local DE, unit PARA, local PARA, initial, final, and the literal L. For example, codes
         // 12, 0, 7 and 3 give '?12,0,7,3,' followed by the two formatted date-times and ',L'. A
         // local left at 0 is still sent as 0.
         httpContext.wjLoc = formatLink("alistagemtransferenciastombosentreunidades")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5ScrCodUnidadeDE, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6ScrCodLocalDE, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7ScrCodUnidadePARA, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8ScrCodLocalPARA, 3, 0)))+","+GXutil.URLEncode(GXutil.formatDateTimeParm(AV9ScrDthInicial))+","+GXutil.URLEncode(GXutil.formatDateTimeParm(AV10ScrDthFinal))+","+GXutil.URLEncode(GXutil.rtrim("L")) ;
      }
      else
      {
         // Adding the message leaves wjLoc empty, so rfIR2 renders the form again and the error is
         // displayed.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Voltar sets wjLoc to the himh001 link with the single parameter CONSU. rfIR2 then skips
    * rendering, and the redirect goes out instead of the form.
    */
   public void e13IR2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001")+"?"+GXutil.URLEncode(GXutil.rtrim("CONSU")) ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * The load routine has no body. rfIR2 and the LOAD event still call it before rendering.
    */
   protected void e14IR2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the input table. The first two rows hold Unidade/Local DE and Unidade/Local PARA, each
    * as a numeric edit with a prompt image linked to the strupIR0 prompt links. The Período row
    * holds two date-time edits with calendar triggers. Each edit is filled from the current AV
    * value, so values parsed by strupIR0 or changed in e12IR2 show again after a post.
    */
   public void wb_table2_14_IR2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /*  Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Unidade DE", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh260.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         /* Edit Numeric Attribute */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The value is shown through ntoc with width 3 and no decimals, and the ZZ9 picture
         // suppresses leading zeros. On blur the client validates the integer before raising its
         // own blur event.
         GxWebStd.gx_single_line_edit( httpContext, avScrcodunidadede_Internalname, GXutil.ltrim( localUtil.ntoc( AV5ScrCodUnidadeDE, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", (short)(3), (short)(1), (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5ScrCodUnidadeDE), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(19);\"", 0, avScrcodunidadede_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh260.htm");
         /* Prompt image */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodunidadede_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Scrcodunidadede_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh260.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /*  Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Local DE", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh260.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         /* Edit Numeric Attribute */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrcodlocalde_Internalname, GXutil.ltrim( localUtil.ntoc( AV6ScrCodLocalDE, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", (short)(3), (short)(1), (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV6ScrCodLocalDE), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(23);\"", 0, avScrcodlocalde_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh260.htm");
         /* Prompt image */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodlocalde_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Scrcodlocalde_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh260.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /*  Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Unidade PARA", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh260.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         /* Edit Numeric Attribute */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrcodunidadepara_Internalname, GXutil.ltrim( localUtil.ntoc( AV7ScrCodUnidadePARA, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", (short)(3), (short)(1), (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV7ScrCodUnidadePARA), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(28);\"", 0, avScrcodunidadepara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh260.htm");
         /* Prompt image */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodunidadepara_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Scrcodunidadepara_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh260.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /*  Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Local PARA", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh260.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         /* Edit Numeric Attribute */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrcodlocalpara_Internalname, GXutil.ltrim( localUtil.ntoc( AV8ScrCodLocalPARA, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", (short)(3), (short)(1), (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV8ScrCodLocalPARA), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(32);\"", 0, avScrcodlocalpara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh260.htm");
         /* Prompt image */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodlocalpara_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Scrcodlocalpara_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh260.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /*  Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Per\u00edodo", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh260.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The date-time edit shares a dp_container div with its calendar image, whose id is the
         // field id plus _dp_trigger. Width 16 fits '99/99/9999 99:99': 10 date characters, a
         // space and 5 time characters.
         httpContext.writeText( "<div id=\""+avScrdthinicial_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Edit Date Attribute */
         GxWebStd.gx_single_line_edit( httpContext, avScrdthinicial_Internalname, localUtil.format(AV9ScrDthInicial, "99/99/9999 99:99"), "", 16, "chr", 1, "row", (short)(16), (short)(1), (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV9ScrDthInicial, "99/99/9999 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',5,24,'por',false,0);"+";gx.evt.onblur(37);\"", 0, avScrdthinicial_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh260.htm");
         GxWebStd.gx_bitmap( httpContext, avScrdthinicial_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh260.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /*  Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh260.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avScrdthfinal_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Edit Date Attribute */
         GxWebStd.gx_single_line_edit( httpContext, avScrdthfinal_Internalname, localUtil.format(AV10ScrDthFinal, "99/99/9999 99:99"), "", 16, "chr", 1, "row", (short)(16), (short)(1), (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV10ScrDthFinal, "99/99/9999 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',5,24,'por',false,0);"+";gx.evt.onblur(41);\"", 0, avScrdthfinal_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh260.htm");
         GxWebStd.gx_bitmap( httpContext, avScrdthfinal_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh260.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table2_14_IR2e( true) ;
      }
      else
      {
         wb_table2_14_IR2e( false) ;
      }
   }

   /**
    * Writes the header table with the Confirmar, Ajuda and Voltar buttons and the subtitle, then
    * continues the chain to wb_table1_2_IR2e. Confirmar posts 'EENTER.' and Voltar posts its
    * quoted VOLTAR event, the names that evtIR2 decodes. With false it writes nothing and only
    * passes the flag on.
    */
   public void wb_table1_2_IR2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button (Common) */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER."+"", TempTags, "", "", "HLP_HImh260.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button (Common) */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP."+"", TempTags, "", "", "HLP_HImh260.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button (Common) */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button3_Jsonclick, "E\\\'VOLTAR\\\'."+"", TempTags, "", "", "HLP_HImh260.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /*  Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Listagem das transfer\u00eancias de tombos", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh260.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table1_2_IR2e( true) ;
      }
      else
      {
         wb_table1_2_IR2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel into a string without initweb, so no request parameter is decrypted and no
    * master page is built. A local message list replaces the caller's list during the run, and the
    * wrapped flag makes wbIR0 and weIR2 write the head and form tags themselves. Both settings are
    * restored afterwards. The final cast requires the context's output stream to be a
    * ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped( true);
      paIR2( ) ;
      wsIR2( ) ;
      weIR2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped( false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script in Form's Jscriptsrc. The index
    * runs from 1 up to the count inclusive, so an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10222167");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and the panel's own script. renderHtmlCloseForm calls this after the
    * form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh260.js", "?10222167");
   }

   /**
    * Sets the fixed HTML ids. The v-prefixed input ids are also the names strupIR0 reads with
    * cgiGet and the elements the prompt links address.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrcodunidadede_Internalname = "vSCRCODUNIDADEDE" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avScrcodlocalde_Internalname = "vSCRCODLOCALDE" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avScrcodunidadepara_Internalname = "vSCRCODUNIDADEPARA" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avScrcodlocalpara_Internalname = "vSCRCODLOCALPARA" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avScrdthinicial_Internalname = "vSCRDTHINICIAL" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avScrdthfinal_Internalname = "vSCRDTHFINAL" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM") ;
      prompt_Scrcodunidadede_Internalname = "PROMPT_SCRCODUNIDADEDE" ;
      prompt_Scrcodlocalde_Internalname = "PROMPT_SCRCODLOCALDE" ;
      prompt_Scrcodunidadepara_Internalname = "PROMPT_SCRCODUNIDADEPARA" ;
      prompt_Scrcodlocalpara_Internalname = "PROMPT_SCRCODLOCALPARA" ;
   }

   /**
    * Resets display properties at the start of each request: the ids, empty click handlers and
    * prompt links, and the form's header, caption and white background. Because the prompt links
    * are blanked here, strupIR0 must run before rendering to restore them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avScrdthfinal_Jsonclick = "" ;
      avScrdthinicial_Jsonclick = "" ;
      prompt_Scrcodlocalpara_Link = "" ;
      avScrcodlocalpara_Jsonclick = "" ;
      prompt_Scrcodunidadepara_Link = "" ;
      avScrcodunidadepara_Jsonclick = "" ;
      prompt_Scrcodlocalde_Link = "" ;
      avScrcodlocalde_Jsonclick = "" ;
      prompt_Scrcodunidadede_Link = "" ;
      avScrcodunidadede_Jsonclick = "" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( (int)(0xFFFFFF)) ;
      Form.setCaption( "Listagem das transfer\u00eancias de tombos") ;
   }

   /**
    * Releases base-class resources, then runs the cursor hook, whose body is empty.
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
    * Gives each reference field its starting value. This includes the null date with the time
    * reset for both period fields, the one-element arrays used as in/out parameters, and separate
    * backup and local message lists for getresponse.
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
      AV9ScrDthInicial = GXutil.resetTime( GXutil.nullDate() );
      AV10ScrDthFinal = GXutil.resetTime( GXutil.nullDate() );
      AV12UsuCod = "" ;
      AV11TemErro = "" ;
      Gx_msg = "" ;
      GXv_int5 = new short[1] ;
      GXv_char6 = new String[1] ;
      GXv_char4 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
      prompt_Scrcodunidadede_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRCODUNIDADEDE'), id:'vSCRCODUNIDADEDE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrcodlocalde_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vSCRCODUNIDADEDE'), id:'vSCRCODUNIDADEDE',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSCRCODLOCALDE'), id:'vSCRCODLOCALDE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrcodunidadepara_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRCODUNIDADEPARA'), id:'vSCRCODUNIDADEPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrcodlocalpara_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vSCRCODUNIDADEPARA'), id:'vSCRCODUNIDADEPARA',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSCRCODLOCALPARA'), id:'vSCRCODLOCALPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * Set to 1 when parameters come from executeCmdLine or getresponse, so initweb skips parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when initweb rejects a call. It stops the start and render steps.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Makes paIR2 run its focus setup only once per instance.
    */
   private byte nDonePA ;
   /**
    * Set to 1 only by getresponse. The panel then writes its own head, opening form and closing
    * form.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Unit and local codes for DE and PARA. strupIR0 keeps each between 0 and 999, and 0 means not
    * given.
    */
   private short AV5ScrCodUnidadeDE ;
   private short AV6ScrCodLocalDE ;
   private short AV7ScrCodUnidadePARA ;
   private short AV8ScrCodLocalPARA ;
   /**
    * One-element holder that lets validaunidadedepositaria change a unit code.
    */
   private short[] GXv_int5 ;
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
   private String avScrcodunidadede_Internalname ;
   private String prompt_Scrcodunidadede_Link ;
   private String prompt_Scrcodlocalde_Link ;
   private String prompt_Scrcodunidadepara_Link ;
   private String prompt_Scrcodlocalpara_Link ;
   private String avScrcodlocalde_Internalname ;
   private String avScrcodunidadepara_Internalname ;
   private String avScrcodlocalpara_Internalname ;
   private String avScrdthinicial_Internalname ;
   private String avScrdthfinal_Internalname ;
   private String AV12UsuCod ;
   /**
    * Validation gate in e12IR2: 'N' until a check fails, then 'S'.
    */
   private String AV11TemErro ;
   /**
    * Message of the first failed check. It is shown through the message list when validation
    * fails.
    */
   private String Gx_msg ;
   /**
    * One-element holders passing the error flag and message in and out of the validation calls.
    * Their roles swap between calls.
    */
   private String[] GXv_char6 ;
   private String[] GXv_char4 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avScrcodunidadede_Jsonclick ;
   private String prompt_Scrcodunidadede_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avScrcodlocalde_Jsonclick ;
   private String prompt_Scrcodlocalde_Internalname ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avScrcodunidadepara_Jsonclick ;
   private String prompt_Scrcodunidadepara_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avScrcodlocalpara_Jsonclick ;
   private String prompt_Scrcodlocalpara_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avScrdthinicial_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String avScrdthfinal_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   /**
    * Period bounds taken from the two date-time edits. The null date stands for an empty or
    * invalid entry.
    */
   private Date AV9ScrDthInicial ;
   private Date AV10ScrDthFinal ;
   private boolean entryPointCalled ;
   /**
    * True once the body has been written in the current cycle. startIR2 clears it.
    */
   private boolean wbLoad ;
   /**
    * Set true by weIR2 before refresh and false before the ENTER routine runs.
    */
   private boolean Rfr0gs ;
   /**
    * True when strupIR0 rejected an input. It blocks evtIR2 from dispatching events.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * The caller's message list saved by getresponse and the local list used during its run.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Master page created by webExecute. It stays unset on the getresponse path.
    */
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
