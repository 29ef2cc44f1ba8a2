/*
 * Serves a web form that exports readers to a text file, chosen either by a comma-separated list
 * of reader codes or by a reader type and a registration period, plus a layout number. webExecute
 * hands this instance to a master page as its data area, while getresponse runs paGT2, wsGT2 and
 * weGT2 itself. startGT2 resets the per-request flags, and strupGT0 runs the Start handler and
 * reads the posted fields. evtGT2 decodes the posted event name and dispatches to the e…GT2
 * handlers, and weGT2 renders the form through the nested wb_table methods. Instance fields carry
 * all state between these steps, so each step relies on the ones before it having run.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Page object for the reader export form. Every control value, cursor buffer and flag lives in an
 * instance field, so one instance serves one request cycle. initialize must have allocated those
 * fields before any other method runs.
 */
public final class himh209_impl extends GXDataArea
{
   /**
    * Builds the page on an existing HTTP context, which supplies the request, the response and the
    * message list used throughout.
    */
   public himh209_impl( HttpContext httpContext )
   {
      super( httpContext);
   }

   /**
    * Builds the page with a fresh model context tied to this class, for callers that hold only a
    * remote handle.
    */
   public himh209_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(himh209_impl.class ));
   }

   public himh209_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Entry point for command-line execution. Setting nGotPars to 1 makes initweb skip reading and
    * decrypting the first URL parameter.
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
    * Sorts the request into an ajax dynamic call, an ajax event or a plain page request, judged by
    * the first parameter after decryption. If validation fails, GxWebError is set and the method
    * returns before the theme is set; the later stages check that flag and skip rendering. When
    * nGotPars is already 1, as set by executeCmdLine and getresponse, parameter parsing is skipped
    * entirely.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because decryption replaces gxfirstwebparm; the plain-request
         // branch below restores it.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode() ;
            // The argument true asks for ajax-call validation, while the plain-request branch
            // below passes false.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is served entirely by dyncall with the next parameter, so the theme
            // line below is never reached in that case.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode() ;
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an ajax event, the parameter after the marker becomes the working first
            // parameter.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain request keeps the parameter exactly as received, undoing the decryption
            // attempt above.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then, unless in ajax call mode, builds the hmph001_impl master page on a copy
    * of the context and registers this page as its data area before running it. For an ajax
    * request, it then either writes the JSON response or, when a handler has set wjLoc, redirects
    * there and flushes the queued ajax commands. Cleanup, which also closes cursors, runs here
    * only in ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            // Output was turned off in wbGT0 for ajax requests so that HTML would not be mixed
            // into the reply; it is turned back on here before the JSON or redirect is written.
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for navigation, so the normal JSON state is
            // returned. e12GT2 and e13GT2 set wjLoc to send the browser to another page.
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
    * Runs paGT2 to set the initial focus and, only for a non-ajax request without a web error,
    * startGT2 to reset state and read the posted values. It returns 1 in ajax call mode and 0
    * otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      paGT2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startGT2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Emits the HTML head entries, including the meta items that startGT2 adds to the form.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, an optional BASE tag when sDynURL is set by getresponse, the style sheets
    * and the script includes. It then opens the body with opacity 0 and the MAINFORM form, which
    * posts back to this page's own link. The master page styles are skipped when the page is
    * wrapped, because no master page object exists on that path.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption());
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
      // Smart devices receive a separate set of client scripts. Both sets end with gxcfg.js, and
      // the three calendar scripts below are added in either case.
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
      httpContext.closeHtmlHeader();
      // The keyboard handlers are stored in FormProcess and appended to the body tag written just
      // below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh209")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are the channel through which the client reports which button or
      // event fired; evtGT2 reads them back with cgiGet on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing the hidden reader code and focus control fields, then the
    * encryption key, component objects, server commands and page state. The scripts are added only
    * after the form end tag.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // A787UsbCod holds the last reader code loaded by the Enter handler, or an empty string if
      // none was loaded; trailing blanks are trimmed.
      GxWebStd.gx_hidden_field( httpContext, "USBCOD", GXutil.rtrim( A787UsbCod));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the body through weGT2 only for a non-ajax request without a web error, using the
    * same test as executeStartEvent.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weGT2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtGT2( ) ;
   }

   /**
    * Always reports an Enter event, which e12GT2 and GXEnter implement.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getPgmname( )
   {
      return "HImh209" ;
   }

   public String getPgmdesc( )
   {
      return "Exporta\u00E7\u00E3o de leitores" ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh209")  ;
   }

   /**
    * Starts the form output. On the first pass, with wbLoad false, it writes the headers and the
    * opening form itself when wrapped, because no master page does it then, followed by the
    * message list and the table tree with generation on. On a later pass the same chain runs with
    * false, which writes nothing and only sets wbLoad again.
    */
   public void wbGT0( )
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
         /** Formatted table start **/
         wb_table1_2_GT2( true) ;
      }
      else
      {
         wb_table1_2_GT2( false) ;
      }
   }

   /**
    * Continues after the button table by opening a paragraph that will hold the filter table.
    */
   public void wb_table1_2_GT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_14_GT2( true) ;
      }
      else
      {
         wb_table2_14_GT2( false) ;
      }
   }

   /**
    * Last step of the table chain: closes the paragraph when generating, and in both modes sets
    * wbLoad so that a second wbGT0 pass does not write the controls again.
    */
   public void wb_table2_14_GT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the load flags, adds the meta items, clears wjLoc and the user-return and handled
    * markers, and clears wbErr before strupGT0 reads the posted fields. Clearing wjLoc here keeps
    * a redirect from an earlier cycle of the same instance from suppressing this request's
    * rendering in rfGT2.
    */
   public void startGT2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Exporta\u00E7\u00E3o de leitores", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupGT0( ) ;
   }

   /**
    * Used by getresponse: prepares state with startGT2, then dispatches the posted event with
    * evtGT2. The order matters because the handlers work on the values strupGT0 has just read.
    */
   public void wsGT2( )
   {
      startGT2( ) ;
      evtGT2( ) ;
   }

   /**
    * Decodes the posted event name. The first character is the type; only type E is dispatched,
    * and its last character must be a dot. For example, EENTER. gives type E, then ENTER., then
    * ENTER, which runs e12GT2, and E'VOLTAR'. gives 'VOLTAR', which runs e13GT2. Nothing is
    * dispatched unless the request is a POST, no redirect is pending, the user has not returned,
    * and strupGT0 found no input error.
    */
   public void evtGT2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Names of type M are only marked as handled, as are E names without a trailing dot or
            // with an unknown body.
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
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11GT2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Input errors found by strupGT0 block the Enter handler, so no export
                        // runs with a bad date or layout.
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e12GT2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13GT2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14GT2 ();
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

   /**
    * Unless a redirect is already pending, sets Rfr0gs and runs refresh, which renders the form.
    * It then closes the form itself only when wrapped, because otherwise the master page writes
    * the closing part.
    */
   public void weGT2( )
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
    * Runs once per instance, guarded by nDonePA, and puts the initial focus on the reader list
    * field, both on the server and in the ajax response.
    */
   public void paGT2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avScrrolleitores_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfGT2( ) ;
   }

   /**
    * Runs the empty Load handler and renders the form, but only when no handler has set wjLoc and
    * the user has not returned; otherwise nothing is written before the redirect.
    */
   public void rfGT2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: LOAD */
         e14GT2 ();
         wbGT0( ) ;
      }
   }

   /**
    * Sets today's date and the prompt link, runs the Start handler, and then, on a POST,
    * overwrites the defaults it set with the posted values. The Start handler must run first, or
    * the posted dates and layout would be replaced by today's date and layout 1. Each bad date or
    * layout adds a message, moves the focus to that field, sets wbErr and resets the field.
    */
   public void strupGT0( )
   {
      Gx_date = GXutil.today( ) ;
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // Opens the hztipusb prompt, which writes its result back into the vSCRTIUCOD field.
      prompt_Scrtiucod_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vSCRTIUCOD'), id:'vSCRTIUCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e11GT2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV26ScrRolLeitores = httpContext.cgiGet( avScrrolleitores_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26ScrRolLeitores", AV26ScrRolLeitores);
         // The reader type is upper-cased, matching the @! picture and the client-side toUpperCase
         // in wb_table2_14_GT2.
         AV7ScrTiuCod = GXutil.upper( httpContext.cgiGet( avScrtiucod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrTiuCod", AV7ScrTiuCod);
         // vcdate returns 0 when the posted text is not a valid date in the given format; the
         // value is then replaced by the null date and the Enter handler is blocked through wbErr.
         if ( localUtil.vcdate( httpContext.cgiGet( avScrdatperiodoinicio_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Scr Dat Periodo Inicio"}), (byte)(1), "vSCRDATPERIODOINICIO");
            GX_FocusControl = avScrdatperiodoinicio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10ScrDatPeriodoInicio = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10ScrDatPeriodoInicio", localUtil.format(AV10ScrDatPeriodoInicio, "99/99/9999"));
         }
         else
         {
            AV10ScrDatPeriodoInicio = localUtil.ctod( httpContext.cgiGet( avScrdatperiodoinicio_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10ScrDatPeriodoInicio", localUtil.format(AV10ScrDatPeriodoInicio, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avScrdatperiodofinal_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Scr Dat Periodo Final"}), (byte)(1), "vSCRDATPERIODOFINAL");
            GX_FocusControl = avScrdatperiodofinal_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11ScrDatPeriodoFinal = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11ScrDatPeriodoFinal", localUtil.format(AV11ScrDatPeriodoFinal, "99/99/9999"));
         }
         else
         {
            AV11ScrDatPeriodoFinal = localUtil.ctod( httpContext.cgiGet( avScrdatperiodofinal_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11ScrDatPeriodoFinal", localUtil.format(AV11ScrDatPeriodoFinal, "99/99/9999"));
         }
         // Only whole numbers from 0 to 9999 are accepted, which fits the short field and the ZZZ9
         // picture. For example, 12345 or -1 gives the bad-number message and resets the layout to
         // 0, while 1 is stored as is.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrnrolayout_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrnrolayout_Internalname), ",", ".") <= 9999 ) )
         {
            AV12ScrNroLayout = (short)(localUtil.ctol( httpContext.cgiGet( avScrnrolayout_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12ScrNroLayout", GXutil.ltrim( GXutil.str( AV12ScrNroLayout, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), (byte)(1), "vSCRNROLAYOUT");
            GX_FocusControl = avScrnrolayout_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12ScrNroLayout = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12ScrNroLayout", GXutil.ltrim( GXutil.str( AV12ScrNroLayout, 4, 0)));
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start handler; returnInSub is never set in this class, so the check has no effect
    * here.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e11GT2 ();
      if (returnInSub) return;
   }

   /**
    * Start handler. It passes the code DIR0002 and the user code to validaacessoaodireito through
    * the one-element array GXv_char4 and copies the possibly changed user code back. It then
    * defaults both period dates to today and the layout to 1, echoing each value to the ajax
    * response.
    */
   public void e11GT2( )
   {
      /* Start Routine */
      GXv_char4[0] = AV5UsuCod ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0002", GXv_char4) ;
      himh209_impl.this.AV5UsuCod = GXv_char4[0] ;
      AV10ScrDatPeriodoInicio = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10ScrDatPeriodoInicio", localUtil.format(AV10ScrDatPeriodoInicio, "99/99/9999"));
      AV11ScrDatPeriodoFinal = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11ScrDatPeriodoFinal", localUtil.format(AV11ScrDatPeriodoFinal, "99/99/9999"));
      AV12ScrNroLayout = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12ScrNroLayout", GXutil.ltrim( GXutil.str( AV12ScrNroLayout, 4, 0)));
   }

   /**
    * Runs the Enter handler; returnInSub is never set in this class, so the check has no effect
    * here.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e12GT2 ();
      if (returnInSub) return;
   }

   /**
    * Enter handler. With an empty list, it validates the reader type and the period and later
    * reads cursor 0. With a list, it splits the list through pgsp060 and validates each code
    * through validaleitor. Any error sets AV23TemErro to S and Gx_msg, which is shown at the end;
    * otherwise the lines are written to a file and wjLoc points to the download page. Every later
    * step first checks that AV23TemErro is still N.
    */
   public void e12GT2( )
   {
      /* Enter Routine */
      AV23TemErro = "N" ;
      AV30IndExecutarRolLeitoroes = "N" ;
      if ( GXutil.strcmp("", AV26ScrRolLeitores) == 0 )
      {
         // The reader type is checked only when one was typed; with no type, the filter step does
         // not run validatipoleitor.
         if ( ( GXutil.strcmp(AV23TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV7ScrTiuCod) != 0 ) )
         {
            GXv_char4[0] = AV23TemErro ;
            GXv_char5[0] = Gx_msg ;
            // Values travel to and from the called procedure through one-element arrays, so each
            // value is loaded into slot 0 before the call and read back after it. GXv_char4 and
            // GXv_char5 are reused for different meanings in later calls.
            new validatipoleitor(remoteHandle, context).execute( AV7ScrTiuCod, GXv_char4, GXv_char5) ;
            himh209_impl.this.AV23TemErro = GXv_char4[0] ;
            himh209_impl.this.Gx_msg = GXv_char5[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7ScrTiuCod", AV7ScrTiuCod);
         }
         // The period is rejected when the end date is the null date or falls before the start
         // date. For example, an end date one day before the start date gives the message Período
         // incorreto. An equal start and end date is accepted.
         if ( ( GXutil.strcmp(AV23TemErro, "N") == 0 ) && ( ( GXutil.nullDate().equals(AV11ScrDatPeriodoFinal) ) || AV11ScrDatPeriodoFinal.before(AV10ScrDatPeriodoInicio) ) )
         {
            Gx_msg = "Per\u00EDodo incorreto" ;
            AV23TemErro = "S" ;
         }
      }
      else
      {
         AV30IndExecutarRolLeitoroes = "S" ;
         // pgsp060 splits AV26ScrRolLeitores on this comma into AV27Vt1Nro, returns the count in
         // GXv_int6, and reports an error flag and a message.
         AV28CharacterSeparador = "," ;
         GXv_int6[0] = AV29QtdNumeros ;
         GXv_char5[0] = AV23TemErro ;
         GXv_char4[0] = Gx_msg ;
         new pgsp060(remoteHandle, context).execute( AV26ScrRolLeitores, AV28CharacterSeparador, AV27Vt1Nro, GXv_int6, GXv_char5, GXv_char4) ;
         himh209_impl.this.AV29QtdNumeros = (short)GXv_int6[0] ;
         himh209_impl.this.AV23TemErro = GXv_char5[0] ;
         himh209_impl.this.Gx_msg = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26ScrRolLeitores", AV26ScrRolLeitores);
         // Codes are checked from position 1 up to the count returned, and the loop stops at the
         // first code that validaleitor flags with S. validaleitor may rewrite the code in its
         // slot, and the rewritten value is what the export later matches against.
         if ( AV29QtdNumeros > 0 )
         {
            AV17i = (short)(1) ;
            while ( AV17i <= AV29QtdNumeros )
            {
               GXv_char5[0] = AV27Vt1Nro[AV17i-1] ;
               GXv_char4[0] = AV23TemErro ;
               GXv_char7[0] = Gx_msg ;
               new validaleitor(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char7) ;
               AV27Vt1Nro[AV17i-1] = GXv_char5[0] ;
               himh209_impl.this.AV23TemErro = GXv_char4[0] ;
               himh209_impl.this.Gx_msg = GXv_char7[0] ;
               if ( GXutil.strcmp(AV23TemErro, "S") == 0 )
               {
                  if (true) break;
               }
               AV17i = (short)(AV17i+1) ;
            }
         }
         else
         {
            AV23TemErro = "S" ;
            Gx_msg = "Faixa de leitores n\u00E3o retornou nenhum valor" ;
         }
      }
      if ( GXutil.strcmp(AV23TemErro, "N") == 0 )
      {
         // Only layout 1 passes this check; any other number, including 0 left by a bad entry,
         // ends the export with a message.
         if ( AV12ScrNroLayout != 1 )
         {
            Gx_msg = "Nesta vers\u00E3o, apenas o layout 1 est\u00E1 definido" ;
            AV23TemErro = "S" ;
         }
      }
      if ( GXutil.strcmp(AV23TemErro, "N") == 0 )
      {
         AV24IndExecutou = "N" ;
         // The filter path reads cursor 0 with the type and period. The list path below runs
         // cursor 1 once per list entry and keeps only the rows whose code equals that entry.
         if ( GXutil.strcmp(AV30IndExecutarRolLeitoroes, "N") == 0 )
         {
            /* Using cursor H00GT2 */
            pr_default.dynParam(0, new Object[]{new Object[]{ AV7ScrTiuCod ,A883TiuCod ,A929UsbDatCada ,AV10ScrDatPeriodoInicio ,AV11ScrDatPeriodoFinal},new int[]{7,7,8,8,8}});
            // dynParam receives the filter variables and the attributes they are compared with
            // before execute runs cursor 0 with the start date, end date and type. The loop
            // continues until getStatus for cursor 0 returns 101.
            pr_default.execute(0, new Object[] {AV10ScrDatPeriodoInicio, AV11ScrDatPeriodoFinal, AV7ScrTiuCod});
            while ( (pr_default.getStatus(0) != 101) )
            {
               // Each fetch fills slot 0 of the H00GT2 buffers registered in initialize, and the
               // values are copied into the attribute fields and echoed to the ajax response.
               A929UsbDatCada = H00GT2_A929UsbDatCada[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A929UsbDatCada", localUtil.format(A929UsbDatCada, "99/99/9999"));
               A883TiuCod = H00GT2_A883TiuCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", A883TiuCod);
               A931UsbDatReno = H00GT2_A931UsbDatReno[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A931UsbDatReno", localUtil.format(A931UsbDatReno, "99/99/9999"));
               A786UsbNom = H00GT2_A786UsbNom[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
               A787UsbCod = H00GT2_A787UsbCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
               // Builds a fixed-width line: the name padded with 40 spaces and cut to 40
               // characters, then the code cut to 16, then the date text returned by pgsp070. For
               // example, a 3-character name becomes that name plus 37 spaces, and a 50-character
               // name keeps only its first 40 characters.
               AV13Linha = "" ;
               AV14NomeLeitor = A786UsbNom ;
               AV14NomeLeitor = AV14NomeLeitor + GXutil.space( 40 ) ;
               AV13Linha = AV13Linha + GXutil.substring( AV14NomeLeitor, 1, 40) ;
               AV15CodLeitor = A787UsbCod ;
               AV15CodLeitor = AV15CodLeitor + GXutil.space( 16 ) ;
               AV13Linha = AV13Linha + GXutil.substring( AV15CodLeitor, 1, 16) ;
               GXt_char3 = AV16DatValidade ;
               GXv_char7[0] = GXt_char3 ;
               // pgsp070 turns the registration date into the text appended at the end of the
               // line, returned through GXv_char7.
               new pgsp070(remoteHandle, context).execute( A929UsbDatCada, GXv_char7) ;
               GXt_char3 = GXv_char7[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A929UsbDatCada", localUtil.format(A929UsbDatCada, "99/99/9999"));
               himh209_impl.this.AV16DatValidade = GXt_char3 ;
               AV13Linha = AV13Linha + AV16DatValidade ;
               // A new item is created for every line so that each entry in the collection is a
               // separate object.
               AV19SdtItemLinha = new SdtSdtTemporarioGeral(remoteHandle, context);
               AV19SdtItemLinha.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( AV13Linha );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SdtItemLinha", AV19SdtItemLinha);
               AV20SdtRowLinha.add(AV19SdtItemLinha, 0);
               pr_default.readNext(0);
            }
            // Closing cursor 0 once the loop ends lets it be executed again on a later Enter.
            pr_default.close(0);
         }
         else
         {
            AV31x = (short)(1) ;
            while ( AV31x <= AV29QtdNumeros )
            {
               /* Using cursor H00GT3 */
               pr_default.execute(1);
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A787UsbCod = H00GT3_A787UsbCod[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
                  A931UsbDatReno = H00GT3_A931UsbDatReno[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A931UsbDatReno", localUtil.format(A931UsbDatReno, "99/99/9999"));
                  A786UsbNom = H00GT3_A786UsbNom[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
                  A929UsbDatCada = H00GT3_A929UsbDatCada[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A929UsbDatCada", localUtil.format(A929UsbDatCada, "99/99/9999"));
                  // Codes are compared with strcmp against the list entry as validaleitor left it.
                  // A code that matches no row adds no line and raises no error here.
                  if ( GXutil.strcmp(A787UsbCod, AV27Vt1Nro[AV31x-1]) == 0 )
                  {
                     AV13Linha = "" ;
                     AV14NomeLeitor = A786UsbNom ;
                     AV14NomeLeitor = AV14NomeLeitor + GXutil.space( 40 ) ;
                     AV13Linha = AV13Linha + GXutil.substring( AV14NomeLeitor, 1, 40) ;
                     AV15CodLeitor = A787UsbCod ;
                     AV15CodLeitor = AV15CodLeitor + GXutil.space( 16 ) ;
                     AV13Linha = AV13Linha + GXutil.substring( AV15CodLeitor, 1, 16) ;
                     GXt_char3 = AV16DatValidade ;
                     GXv_char7[0] = GXt_char3 ;
                     new pgsp070(remoteHandle, context).execute( A929UsbDatCada, GXv_char7) ;
                     GXt_char3 = GXv_char7[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A929UsbDatCada", localUtil.format(A929UsbDatCada, "99/99/9999"));
                     himh209_impl.this.AV16DatValidade = GXt_char3 ;
                     AV13Linha = AV13Linha + AV16DatValidade ;
                     AV19SdtItemLinha = new SdtSdtTemporarioGeral(remoteHandle, context);
                     AV19SdtItemLinha.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( AV13Linha );
                     httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SdtItemLinha", AV19SdtItemLinha);
                     AV20SdtRowLinha.add(AV19SdtItemLinha, 0);
                  }
                  pr_default.readNext(1);
               }
               pr_default.close(1);
               AV31x = (short)(AV31x+1) ;
            }
         }
         // An empty collection means nothing matched, which is reported as an error instead of
         // writing an empty file.
         if ( AV20SdtRowLinha.size() > 0 )
         {
            GXv_char7[0] = AV18LocalArquivo ;
            // The folder comes from retornaconfiguracaopath_temps and is then passed through
            // pgsp212. The trimmed result gets the fixed name Leitores_exportados.txt appended, so
            // each export reuses the same path.
            new retornaconfiguracaopath_temps(remoteHandle, context).execute( GXv_char7) ;
            himh209_impl.this.AV18LocalArquivo = GXv_char7[0] ;
            GXv_char7[0] = AV18LocalArquivo ;
            new pgsp212(remoteHandle, context).execute( GXv_char7) ;
            himh209_impl.this.AV18LocalArquivo = GXv_char7[0] ;
            AV18LocalArquivo = GXutil.trim( AV18LocalArquivo) + "Leitores_exportados.txt" ;
            // The delimited-file writer is opened with the platform newline as record separator.
            // Each item's text is written with dfwptxt, and dfwnext then dfwclose finish the file.
            // Each call returns a status code into AV17i.
            AV17i = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( AV18LocalArquivo, GXutil.newLine( ), "", 0, "")) ;
            AV38GXV1 = 1 ;
            // The collection is indexed from 1 in AV38GXV1, so elementAt receives AV38GXV1 minus
            // 1. For example, a size of 3 reads elements 0, 1 and 2.
            while ( AV38GXV1 <= AV20SdtRowLinha.size() )
            {
               AV19SdtItemLinha = (SdtSdtTemporarioGeral)((SdtSdtTemporarioGeral)AV20SdtRowLinha.elementAt(-1+AV38GXV1));
               AV17i = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( AV19SdtItemLinha.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados(), 0)) ;
               AV38GXV1 = (int)(AV38GXV1+1) ;
            }
            AV17i = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext( )) ;
            AV17i = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose( )) ;
            httpContext.GX_msglist.addItem("Arquivo dispon\u00EDvel para download.");
            // The download link carries three URL-encoded, comma-separated values: the content
            // type text/plain, the full file path, and the file name offered to the browser.
            // Setting wjLoc makes webExecute redirect there instead of rendering the form.
            httpContext.wjLoc = formatLink("adownloadarquivos")  + "?" + GXutil.URLEncode(GXutil.rtrim("text/plain")) + "," + GXutil.URLEncode(GXutil.rtrim(AV18LocalArquivo)) + "," + GXutil.URLEncode(GXutil.rtrim("Leitores_exportados.txt")) ;
         }
         else
         {
            Gx_msg = "N\u00E3o houve sele\u00E7\u00E3o de registros" ;
            AV23TemErro = "S" ;
         }
      }
      // All error paths meet here, so whatever message was last stored in Gx_msg is the one shown.
      if ( GXutil.strcmp(AV23TemErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Voltar handler. It points wjLoc at himh001 with the URL-encoded parameter MOVIM, so the next
    * render step redirects instead of drawing the form.
    */
   public void e13GT2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001")  + "?" + GXutil.URLEncode(GXutil.rtrim("MOVIM")) ;
   }

   protected void nextLoad( )
   {
   }

   protected void e14GT2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the filter table: a heading and the free-text list field up to 100 characters, a
    * second heading, the 3-character reader type field with its prompt image, and the label of the
    * period row. The period row's second cell is then filled by wb_table3_35_GT2. With generation
    * off, it only passes control along the chain.
    */
   public void wb_table2_14_GT2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" ") ;
         httpContext.writeText( ">") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Sele\u00E7\u00E3o por lista de leitores. Exemplo: 1010,1148,5580", "", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "HLP_HImh209.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Lista", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh209.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The list field's value is written right-trimmed and formatted with a picture of 100 X
         // characters, matching its length of 100.
         GxWebStd.gx_single_line_edit( httpContext, avScrrolleitores_Internalname, GXutil.rtrim( AV26ScrRolLeitores), "", 80, "chr", 1, "row", 100, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV26ScrRolLeitores, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(22);\"", 0, avScrrolleitores_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh209.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" ") ;
         httpContext.writeText( ">") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Sele\u00E7\u00E3o por combina\u00E7\u00E3o de filtros de pesquisa", "", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "HLP_HImh209.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de leitor", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh209.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrtiucod_Internalname, GXutil.rtrim( AV7ScrTiuCod), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV7ScrTiuCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(30);\"", 0, avScrtiucod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh209.htm");
         /* Prompt image */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrtiucod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", (short)(0), "", (short)(0), 0, prompt_Scrtiucod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh209.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Per\u00EDodo", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh209.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The period table is written inside the open cell; wb_table3_35_GT2e closes that cell,
         // adds the layout row and then closes this table.
         wb_table3_35_GT2( true) ;
      }
      else
      {
         wb_table3_35_GT2( false) ;
      }
   }

   /**
    * Closes the period cell, writes the layout row and an empty closing row, closes the filter
    * table, and hands over to wb_table2_14_GT2e.
    */
   public void wb_table3_35_GT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Layout", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh209.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The layout is shown with ZZZ9 and checked on the client by valid_integer, in line with
         // the 0 to 9999 range that strupGT0 enforces on the server.
         GxWebStd.gx_single_line_edit( httpContext, avScrnrolayout_Internalname, GXutil.ltrim( localUtil.ntoc( AV12ScrNroLayout, (byte)(4), (byte)(0), ",", "")), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV12ScrNroLayout), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(47);\"", 0, avScrnrolayout_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh209.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_14_GT2e( true) ;
      }
      else
      {
         wb_table2_14_GT2e( false) ;
      }
   }

   /**
    * Writes the period as two date fields separated by the label a. Each field is wrapped in a
    * dp_container div with a calendar trigger image whose id is the field name plus _dp_trigger.
    * The client validates each date as DMY on blur, while strupGT0 checks it again on the server.
    */
   public void wb_table3_35_GT2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /*  Sending Date */
         httpContext.writeText( "<div id=\""+avScrdatperiodoinicio_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avScrdatperiodoinicio_Internalname, localUtil.format(AV10ScrDatPeriodoInicio, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV10ScrDatPeriodoInicio, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(38);\"", 0, avScrdatperiodoinicio_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh209.htm");
         GxWebStd.gx_bitmap( httpContext, avScrdatperiodoinicio_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", (short)(0), 1, (short)(0), "", (short)(0), "", (short)(0), 0, "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh209.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh209.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /*  Sending Date */
         httpContext.writeText( "<div id=\""+avScrdatperiodofinal_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avScrdatperiodofinal_Internalname, localUtil.format(AV11ScrDatPeriodoFinal, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV11ScrDatPeriodoFinal, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(42);\"", 0, avScrdatperiodofinal_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh209.htm");
         GxWebStd.gx_bitmap( httpContext, avScrdatperiodofinal_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", (short)(0), 1, (short)(0), "", (short)(0), "", (short)(0), 0, "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh209.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_35_GT2e( true) ;
      }
      else
      {
         wb_table3_35_GT2e( false) ;
      }
   }

   /**
    * Writes the top bar: the Confirmar button, which posts EENTER., the Ajuda button posting
    * EHELP., the Voltar button posting the escaped 'VOLTAR' event, and the page subtitle. evtGT2
    * has no branch for the help event name.
    */
   public void wb_table1_2_GT2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         /* Button control */
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Inserir_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", 5, Inserir_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh209.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         /* Button control */
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (short)(2), Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh209.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         /* Button control */
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The apostrophes are escaped because the event name is embedded in client-side script;
         // evtGT2 receives it as 'VOLTAR' with the quotes.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh209.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Exporta\u00E7\u00E3o de leitores", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh209.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_GT2e( true) ;
      }
      else
      {
         wb_table1_2_GT2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page as a wrapped fragment and returns its HTML. It swaps in a local message
    * list, sets sDynURL and marks the page as wrapped, then runs paGT2, wsGT2 and weGT2. Finally
    * it restores the message list and the unwrapped state. The returned text is taken from the
    * context's output stream, which is cast to ByteArrayOutputStream.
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
      paGT2( ) ;
      wsGT2( ) ;
      weGT2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then one script per entry of the form's script
    * list, walked with a 1-based index up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10215126");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this page's own client script after the form has been closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh209.js", "?10215126");
   }

   /**
    * Sets the control names written to the HTML. strupGT0 reads the posted values back under the
    * same names, so a name changed here must match the reads and the prompt link in strupGT0.
    */
   public void init_default_properties( )
   {
      Inserir_Internalname = "INSERIR" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avScrrolleitores_Internalname = "vSCRROLLEITORES" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avScrtiucod_Internalname = "vSCRTIUCOD" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrdatperiodoinicio_Internalname = "vSCRDATPERIODOINICIO" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avScrdatperiodofinal_Internalname = "vSCRDATPERIODOFINAL" ;
      Table3_Internalname = "TABLE3" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avScrnrolayout_Internalname = "vSCRNROLAYOUT" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      prompt_Scrtiucod_Internalname = "PROMPT_SCRTIUCOD" ;
   }

   /**
    * Resets control names, click handlers, the prompt link and the form's caption and background
    * before each render; initweb and getresponse call it first. The caption it sets is the title
    * written in renderHtmlOpenForm.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avScrdatperiodofinal_Jsonclick = "" ;
      avScrdatperiodoinicio_Jsonclick = "" ;
      avScrnrolayout_Jsonclick = "" ;
      prompt_Scrtiucod_Link = "" ;
      avScrtiucod_Jsonclick = "" ;
      avScrrolleitores_Jsonclick = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215 );
      Form.setCaption( "Exporta\u00E7\u00E3o de leitores" );
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which is empty here because both cursors are
    * closed inside e12GT2.
    */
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
    * Allocates every field to an empty value so that no method meets a null string, date or array.
    * It registers the two cursors with their result buffers and precomputes today's date and the
    * prompt link.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A787UsbCod = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_date = GXutil.nullDate() ;
      AV26ScrRolLeitores = "" ;
      AV7ScrTiuCod = "" ;
      AV10ScrDatPeriodoInicio = GXutil.nullDate() ;
      AV11ScrDatPeriodoFinal = GXutil.nullDate() ;
      AV5UsuCod = "" ;
      AV23TemErro = "" ;
      AV30IndExecutarRolLeitoroes = "" ;
      Gx_msg = "" ;
      AV28CharacterSeparador = "" ;
      // Holds up to 100 codes split from the reader list. Each slot starts as an empty string, and
      // pgsp060 fills it through the array passed by reference.
      AV27Vt1Nro = new String [100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV27Vt1Nro[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_int6 = new int[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      AV24IndExecutou = "" ;
      scmdbuf = "" ;
      A883TiuCod = "" ;
      A929UsbDatCada = GXutil.nullDate() ;
      H00GT2_A929UsbDatCada = new Date[] {GXutil.nullDate()} ;
      H00GT2_A883TiuCod = new String[] {""} ;
      H00GT2_A931UsbDatReno = new Date[] {GXutil.nullDate()} ;
      H00GT2_A786UsbNom = new String[] {""} ;
      H00GT2_A787UsbCod = new String[] {""} ;
      A931UsbDatReno = GXutil.nullDate() ;
      A786UsbNom = "" ;
      AV13Linha = "" ;
      AV14NomeLeitor = "" ;
      AV15CodLeitor = "" ;
      AV16DatValidade = "" ;
      AV19SdtItemLinha = new SdtSdtTemporarioGeral(remoteHandle, context);
      // Collection of export lines built by e12GT2 and written to the file in insertion order.
      AV20SdtRowLinha = new GxObjectCollection(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      H00GT3_A787UsbCod = new String[] {""} ;
      H00GT3_A931UsbDatReno = new Date[] {GXutil.nullDate()} ;
      H00GT3_A786UsbNom = new String[] {""} ;
      H00GT3_A929UsbDatCada = new Date[] {GXutil.nullDate()} ;
      AV18LocalArquivo = "" ;
      GXv_char7 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock16_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      TempTags = "" ;
      Textblock15_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Inserir_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Registers cursor 0 and cursor 1 with their buffers. Each fetch fills slot 0 of these
      // arrays in the listed order: registration date, type, renewal date, name and code for
      // cursor 0, and code, renewal date, name and registration date for cursor 1. The loops in
      // e12GT2 copy the values from there.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh209__default(),
         new Object[] {
             new Object[] {
            H00GT2_A929UsbDatCada, H00GT2_A883TiuCod, H00GT2_A931UsbDatReno, H00GT2_A786UsbNom, H00GT2_A787UsbCod
            }
            , new Object[] {
            H00GT3_A787UsbCod, H00GT3_A931UsbDatReno, H00GT3_A786UsbNom, H00GT3_A929UsbDatCada
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      prompt_Scrtiucod_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vSCRTIUCOD'), id:'vSCRTIUCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Layout number entered by the user, from 0 to 9999; only 1 lets the export run.
    */
   private short AV12ScrNroLayout ;
   /**
    * Number of codes pgsp060 split from the reader list; the loops in e12GT2 run from 1 up to it.
    */
   private short AV29QtdNumeros ;
   private short AV17i ;
   private short AV31x ;
   /**
    * When 1, initweb skips URL parameter parsing; executeCmdLine and getresponse set it.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Makes paGT2 set the initial focus only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 while getresponse renders a wrapped fragment; the page then writes its own head, opening
    * form and closing form instead of relying on the master page.
    */
   private byte nGXWrapped ;
   private int[] GXv_int6 ;
   private int AV38GXV1 ;
   private int idxLst ;
   private int GX_I ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String A787UsbCod ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avScrrolleitores_Internalname ;
   private String prompt_Scrtiucod_Link ;
   private String AV26ScrRolLeitores ;
   private String AV7ScrTiuCod ;
   private String avScrtiucod_Internalname ;
   private String avScrdatperiodoinicio_Internalname ;
   private String avScrdatperiodofinal_Internalname ;
   private String avScrnrolayout_Internalname ;
   private String AV5UsuCod ;
   /**
    * Error flag of the Enter handler: N while all checks pass, S once any check fails. It is
    * shared with the called procedures through the output arrays.
    */
   private String AV23TemErro ;
   /**
    * S when the export follows the typed reader list, N when it follows the type and period
    * filter.
    */
   private String AV30IndExecutarRolLeitoroes ;
   /**
    * Message shown through the message list when AV23TemErro ends as S. It is set either by the
    * handler or by the called procedures.
    */
   private String Gx_msg ;
   private String AV28CharacterSeparador ;
   private String[] AV27Vt1Nro ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String AV24IndExecutou ;
   private String scmdbuf ;
   private String A883TiuCod ;
   private String A786UsbNom ;
   private String AV13Linha ;
   private String AV14NomeLeitor ;
   private String AV15CodLeitor ;
   private String AV16DatValidade ;
   private String AV18LocalArquivo ;
   /**
    * One-element arrays used to pass values by reference to called procedures; they are reused
    * across calls, so slot 0 must be loaded before each call.
    */
   private String[] GXv_char7 ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock16_Internalname ;
   private String Textblock16_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String TempTags ;
   private String avScrrolleitores_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avScrtiucod_Jsonclick ;
   private String prompt_Scrtiucod_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avScrnrolayout_Jsonclick ;
   private String Table3_Internalname ;
   private String avScrdatperiodoinicio_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String GXt_char2 ;
   private String avScrdatperiodofinal_Jsonclick ;
   private String GXt_char1 ;
   private String Table2_Internalname ;
   private String Inserir_Internalname ;
   private String Inserir_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String GXt_char3 ;
   private java.util.Date Gx_date ;
   private java.util.Date AV10ScrDatPeriodoInicio ;
   private java.util.Date AV11ScrDatPeriodoFinal ;
   private java.util.Date A929UsbDatCada ;
   private java.util.Date A931UsbDatReno ;
   private boolean entryPointCalled ;
   /**
    * Set by the end of the table chain, so a second wbGT0 pass only runs the chain without output.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupGT0 when a posted date or layout is invalid, which stops evtGT2 from dispatching
    * events and the Enter handler from running.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the context's message list while getresponse collects messages in LclMsgLst, so the
    * original list can be restored afterward.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Data store that runs the two cursors registered in initialize, read by e12GT2.
    */
   private IDataStoreProvider pr_default ;
   private java.util.Date[] H00GT2_A929UsbDatCada ;
   private String[] H00GT2_A883TiuCod ;
   private java.util.Date[] H00GT2_A931UsbDatReno ;
   private String[] H00GT2_A786UsbNom ;
   private String[] H00GT2_A787UsbCod ;
   private String[] H00GT3_A787UsbCod ;
   private java.util.Date[] H00GT3_A931UsbDatReno ;
   private String[] H00GT3_A786UsbNom ;
   private java.util.Date[] H00GT3_A929UsbDatCada ;
   private GXWebForm Form ;
   /**
    * Output lines of the current export, holding SdtSdtTemporarioGeral items whose text field
    * holds one fixed-width line each.
    */
   private GxObjectCollection AV20SdtRowLinha ;
   private SdtSdtTemporarioGeral AV19SdtItemLinha ;
}
