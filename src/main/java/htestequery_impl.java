/*
 * Serves a web panel that shows a query viewer control fed from a collection kept in the web
 * session, with a date, a query-type combo and two unit numbers as inputs. webExecute first
 * classifies the request in initweb. For a normal page it then runs paHB2 for one-time combo
 * setup, wsHB2 to read posted values and dispatch the named event, and weHB2 to run the refresh
 * routine and write the HTML. The refresh routine e12HB2 reloads the collection from the session,
 * calls a procedure when the collection is empty or the unit number changed, and rebuilds the
 * viewer axes. Query-viewer structures round-trip through hidden fields that
 * renderHtmlCloseFormHB2 writes and strupHB0 reads back on the next POST, while getresponse runs
 * the same pipeline and returns the page as a string.
 */
import com.genexus.GxObjectCollection;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Web panel whose state lives in instance fields shared by every step of one request: the
 * rendering flags wbLoad and wbErr, the screen variables prefixed AV, and the QUERYVIEWER1
 * properties. Methods must run in the order webExecute or getresponse uses them, because later
 * steps read what earlier ones set.
 */
@SuppressWarnings("serial")
public final class htestequery_impl extends GXWebPanel
{
   public htestequery_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a model context bound to this class for the given remote handle.
    */
   public htestequery_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( htestequery_impl.class ));
   }

   public htestequery_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting the first URL parameter, so a
    * command-line run goes straight to the normal page pipeline.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // The combo is created empty here; paHB2 fills its name, items and default value, and
      // init_default_properties sets its internal name.
      cmbavScrtipoquery = new HTMLChoice();
   }

   /**
    * Resets control properties and then, unless parameters were already supplied, classifies the
    * request by its decrypted first parameter. dyncall is dispatched and ends the request,
    * gxajaxEvt switches to Ajax event mode and moves on to the next parameter, and anything else
    * keeps the raw parameter. An invalid Ajax call sets GxWebError, which makes webExecute skip
    * wsHB2 and weHB2.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw value is kept because the decrypted value replaces it, and the plain-request
         // branch needs the original back.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // After dyncall the request is in Ajax call mode, so webExecute skips every rendering
            // step and only runs cleanup.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In event mode the decrypted first parameter only marks the mode, and the parameter
            // that follows becomes gxfirstwebparm.
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            // Plain requests are checked with false, the non-Ajax form of the check; on success
            // the undecrypted parameter is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      httpContext.setTheme("GeneXusX");
      return  ;
   }

   /**
    * Drives one request: paHB2 runs first, then wsHB2 and weHB2 run only when initweb set no
    * error, while dyncall requests go straight to cleanup. For Ajax requests wbHB0 disables output
    * while the page is built, and this method re-enables it so that only the JSON response is
    * written, or a redirect when wjLoc was set.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         paHB2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            wsHB2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               weHB2( ) ;
            }
         }
         // In an Ajax request output was disabled in wbHB0, so the HTML built above is not
         // written; only what follows reaches the client.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the collected JSON state is
            // returned; otherwise the redirect and any queued Ajax commands are sent.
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
      // Every branch of webExecute ends here, including dyncall and the error exits from initweb,
      // so the base cleanup and CloseOpenCursors run for each of them.
      cleanup();
   }

   /**
    * Emits the head section with the form's meta items, including the ones startHB2 adds.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, an optional BASE tag, the style sheets and the scripts, then opens the body
    * and the MAINFORM element, which posts back to this panel.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "HTeste Query") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse supplied it, so relative links in a wrapped
      // response resolve against that URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Smart devices get their own script set in place of the two general scripts, and both sets
      // include gxcfg.js.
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
      // The calendar scripts back the date picker drawn next to vDATE, and the QueryViewer scripts
      // serve the QUERYVIEWER1Container div; include_jscripts adds the same QueryViewer list
      // again.
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.AddJavascriptSource("QueryViewer/xpertPivot/swf.js", "");
      httpContext.AddJavascriptSource("QueryViewer/FusionCharts/FusionCharts.js", "");
      httpContext.AddJavascriptSource("QueryViewer/Flash/AC_OETags.js", "");
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerMessages.js", "");
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerRender.js", "");
      httpContext.closeHtmlHeader();
      // These body handlers forward keyup, keypress and keydown events to the client-side gx.evt
      // handlers.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // onsubmit returns the client validator's result but falls back to true if the validator
      // throws, so a script error does not block the post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("htestequery") +"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid and row that evtHB2 reads on the next
      // POST; they start empty, so a plain submit dispatches no event.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Finishes the page. It sends each query-viewer structure as an Ajax attribute or writes it as
    * a hidden field, writes four QUERYVIEWER1 properties and the focus control, sends the client
    * state, and then closes the form, body and html.
    */
   public void renderHtmlCloseFormHB2( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // The hidden-field branch writes each structure under the same name that strupHB0 passes
         // to cgiGet on the next POST, which is how these values survive between requests.
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vDRAGANDDROPDATA", AV11DragAndDropData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vDRAGANDDROPDATA" , AV11DragAndDropData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vFILTERCHANGEDDATA", AV12FilterChangedData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vFILTERCHANGEDDATA" , AV12FilterChangedData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAGGREGATIONCHANGEDDATA", AV13AggregationChangedData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vAGGREGATIONCHANGEDDATA" , AV13AggregationChangedData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vITEMCLICKDATA", AV14ItemClickData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vITEMCLICKDATA" , AV14ItemClickData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vITEMDOUBLECLICKDATA", AV15ItemDoubleClickData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vITEMDOUBLECLICKDATA" , AV15ItemDoubleClickData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAXES", AV8Axes);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vAXES" , AV8Axes);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vPARAMETERS", AV5Parameters);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vPARAMETERS" , AV5Parameters);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vFORMAT", AV7Format);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vFORMAT" , AV7Format);
      }
      // This method writes only these four viewer properties as hidden fields, though strupHB0
      // reads many more QUERYVIEWER1 names on POST.
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Type", GXutil.rtrim( Queryviewer1_Type));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Objectname", GXutil.rtrim( Queryviewer1_Objectname));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Autoresize", GXutil.booltostr( Queryviewer1_Autoresize));
      // Pagesize is formatted with up to 9 integer digits and no decimals and then left-trimmed,
      // so the default 99 is sent as "99".
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Pagesize", GXutil.ltrim( localUtil.ntoc( Queryviewer1_Pagesize, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Writes the page body once per request. While wbLoad is false it renders the headers, the
    * opening form, the message list and the nested tables, whose innermost end handler sets
    * wbLoad. A second call passes false down the same chain and writes nothing. For Ajax requests
    * output is disabled first, so the markup is built but not sent.
    */
   public void wbHB0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_HB2( true) ;
      }
      else
      {
         wb_table1_2_HB2( false) ;
      }
   }

   /**
    * Ends the table chain by marking the page as loaded whatever wbgen is, so a later wbHB0 call
    * does not render again.
    */
   public void wb_table1_2_HB2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the per-request render state and navigation flags and adds meta tags, then runs
    * strupHB0 to read the posted form. wbErr must be cleared before strupHB0 runs, because its
    * validation is what sets it.
    */
   public void startHB2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // renderHtmlHeaders writes these items out through Form.getMeta().
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "HTeste Query", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupHB0( ) ;
   }

   /**
    * Input is read before the event is dispatched, so event handlers see the posted date, combo
    * and unit values.
    */
   public void wsHB2( )
   {
      startHB2( ) ;
      evtHB2( ) ;
   }

   /**
    * Dispatches a POST event only when no redirect is pending, no user return was requested and
    * input validation passed. _EventName holds a type letter, the event name and a trailing dot.
    * For EREFRESH. the leading E is stripped, the trailing dot is checked and removed, and the
    * remaining REFRESH runs e12HB2. Names without the E prefix or the trailing dot run no handler
    * but still mark the request as handled.
    */
   public void evtHB2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Program Variables */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR and LSCR only call dynload_actions, which is empty, so they run no
                        // routine here; the page is still refreshed through weHB2.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           // START runs the Start routine again here, after strupHB0 already ran
                           // it before reading the posted values, so its fixed date replaces the
                           // posted date.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11HB2( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // After this dispatch, weHB2 runs e12HB2 again through rfHB2.
                           e12HB2( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'LIMPAR SESSAO'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // The quotes are part of the event name sent by the session button, so
                           // the comparison must include them.
                           e13HB2( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14HB2( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           // ENTER only clears Rfr0gs and calls dynload_actions; the screen is
                           // then updated by the refresh in weHB2.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // This is set for unrecognized names as well, so any non-empty event marks the
                  // request as handled.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Skips refresh and rendering when a redirect is already pending, and checks again after
    * refresh because the refresh routines may request one.
    */
   public void weHB2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormHB2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It fills the combo with three query types and, if
    * no type has been chosen yet, sets AV18ScrTipoQuery to the combo value at index 1; it then
    * sets focus on the date field.
    */
   public void paHB2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavScrtipoquery.setName("vSCRTIPOQUERY");
         cmbavScrtipoquery.setWebtags("");
         cmbavScrtipoquery.addItem("PivotTable", "PivotTable", (short)(0));
         cmbavScrtipoquery.addItem("Table", "Table", (short)(0));
         cmbavScrtipoquery.addItem("Chart", "Chart", (short)(0));
         if ( cmbavScrtipoquery.getItemCount() > 0 )
         {
            if ( GXutil.strcmp("", AV18ScrTipoQuery) == 0 )
            {
               AV18ScrTipoQuery = cmbavScrtipoquery.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18ScrTipoQuery", AV18ScrTipoQuery);
            }
         }
         // Focus starts on vDATE, and a failed field read in strupHB0 moves it to the field that
         // failed.
         GX_FocusControl = avDate_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfHB2( ) ;
   }

   /**
    * The order matters here: e12HB2 sets the viewer type and rebuilds the axes before e14HB2 and
    * wbHB0 render. Rendering is skipped if e12HB2 left a redirect in wjLoc or a pending user
    * return.
    */
   public void rfHB2( )
   {
      e12HB2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e14HB2( ) ;
         wbHB0( ) ;
      }
   }

   /**
    * Prepares and reads input. It stamps today's date, disables the previous-unit field and runs
    * the Start routine, and only on POST does it read back the hidden viewer structures and the
    * visible fields. Because the Start routine runs before the posted date is read, a valid posted
    * vDATE replaces the date that the routine sets.
    */
   public void strupHB0( )
   {
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0) ;
      // The previous-unit field is set read-only on each request, overriding the 1 that
      // initialize_properties sets.
      avNrounidadeanterior_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNrounidadeanterior_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNrounidadeanterior_Enabled, 5, 0)));
      avNrounidadeanterior_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNrounidadeanterior_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNrounidadeanterior_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e11HB2( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Non-POST requests skip every read, so the hidden structures keep their initial values and
      // the inputs keep the values set by the Start routine.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vDRAGANDDROPDATA"), AV11DragAndDropData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vFILTERCHANGEDDATA"), AV12FilterChangedData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAGGREGATIONCHANGEDDATA"), AV13AggregationChangedData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vITEMCLICKDATA"), AV14ItemClickData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vITEMDOUBLECLICKDATA"), AV15ItemDoubleClickData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAXES"), AV8Axes);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vPARAMETERS"), AV5Parameters);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vFORMAT"), AV7Format);
         // A date that vcdate rejects adds a message tied to vDATE, moves focus there, sets wbErr
         // and resets the date to the null date; wbErr then stops evtHB2 from dispatching any
         // event.
         if ( localUtil.vcdate( httpContext.cgiGet( avDate_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Date"}), 1, "vDATE");
            GX_FocusControl = avDate_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV22Date = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22Date", localUtil.format(AV22Date, "99/99/99"));
         }
         else
         {
            // A valid date is parsed with the same mode 3 used by the check, and it replaces the
            // date set by the Start routine.
            AV22Date = localUtil.ctod( httpContext.cgiGet( avDate_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22Date", localUtil.format(AV22Date, "99/99/99"));
         }
         // The posted choice becomes AV18ScrTipoQuery, which e12HB2 copies into the viewer Type.
         cmbavScrtipoquery.setValue( httpContext.cgiGet( cmbavScrtipoquery.getInternalname()) );
         AV18ScrTipoQuery = httpContext.cgiGet( cmbavScrtipoquery.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18ScrTipoQuery", AV18ScrTipoQuery);
         // Unit numbers outside 0 to 999 are rejected. A posted 1000 fails the upper bound, adds a
         // bad-number message for vSCRNROUNIDADEDEPOSITARIA, sets wbErr and stores 0, while a
         // posted 42 passes and is cast to short.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrnrounidadedepositaria_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avScrnrounidadedepositaria_Internalname), ",", ".") > 999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRNROUNIDADEDEPOSITARIA");
            GX_FocusControl = avScrnrounidadedepositaria_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV20ScrNroUnidadeDepositaria = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20ScrNroUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV20ScrNroUnidadeDepositaria, 3, 0)));
         }
         else
         {
            AV20ScrNroUnidadeDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( avScrnrounidadedepositaria_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20ScrNroUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV20ScrNroUnidadeDepositaria, 3, 0)));
         }
         // The previous unit gets the same check with an upper bound of 9999, which still fits the
         // short it is cast to.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNrounidadeanterior_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avNrounidadeanterior_Internalname), ",", ".") > 9999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNROUNIDADEANTERIOR");
            GX_FocusControl = avNrounidadeanterior_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV21NroUnidadeAnterior = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21NroUnidadeAnterior", GXutil.ltrim( GXutil.str( AV21NroUnidadeAnterior, 4, 0)));
         }
         else
         {
            AV21NroUnidadeAnterior = (short)(localUtil.ctol( httpContext.cgiGet( avNrounidadeanterior_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21NroUnidadeAnterior", GXutil.ltrim( GXutil.str( AV21NroUnidadeAnterior, 4, 0)));
         }
         /* Read saved values. */
         Queryviewer1_Width = httpContext.cgiGet( "QUERYVIEWER1_Width") ;
         Queryviewer1_Height = httpContext.cgiGet( "QUERYVIEWER1_Height") ;
         Queryviewer1_Type = httpContext.cgiGet( "QUERYVIEWER1_Type") ;
         Queryviewer1_Paging = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Paging")) ;
         Queryviewer1_Gentype = httpContext.cgiGet( "QUERYVIEWER1_Gentype") ;
         Queryviewer1_Autorefreshgroup = httpContext.cgiGet( "QUERYVIEWER1_Autorefreshgroup") ;
         Queryviewer1_Objectid = httpContext.cgiGet( "QUERYVIEWER1_Objectid") ;
         Queryviewer1_Queryinfo = httpContext.cgiGet( "QUERYVIEWER1_Queryinfo") ;
         Queryviewer1_Objectinfo = httpContext.cgiGet( "QUERYVIEWER1_Objectinfo") ;
         Queryviewer1_Allowchangeaxesorder = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Allowchangeaxesorder")) ;
         Queryviewer1_Objectname = httpContext.cgiGet( "QUERYVIEWER1_Objectname") ;
         Queryviewer1_Usecache = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Usecache")) ;
         Queryviewer1_Autoresize = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Autoresize")) ;
         Queryviewer1_Autoresizetype = httpContext.cgiGet( "QUERYVIEWER1_Autoresizetype") ;
         Queryviewer1_Hidemeasurespropertiesbox = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Hidemeasurespropertiesbox")) ;
         Queryviewer1_Exportheader = httpContext.cgiGet( "QUERYVIEWER1_Exportheader") ;
         Queryviewer1_Exportheaderheight = (int)(localUtil.ctol( httpContext.cgiGet( "QUERYVIEWER1_Exportheaderheight"), ",", ".")) ;
         Queryviewer1_Disableexpandcollapse = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Disableexpandcollapse")) ;
         Queryviewer1_Fontfamily = httpContext.cgiGet( "QUERYVIEWER1_Fontfamily") ;
         Queryviewer1_Fontsize = (int)(localUtil.ctol( httpContext.cgiGet( "QUERYVIEWER1_Fontsize"), ",", ".")) ;
         Queryviewer1_Fontcolor = (int)(localUtil.ctol( httpContext.cgiGet( "QUERYVIEWER1_Fontcolor"), ",", ".")) ;
         Queryviewer1_Serviceurl = httpContext.cgiGet( "QUERYVIEWER1_Serviceurl") ;
         Queryviewer1_Charttype = httpContext.cgiGet( "QUERYVIEWER1_Charttype") ;
         Queryviewer1_Designrenderoutputtype = httpContext.cgiGet( "QUERYVIEWER1_Designrenderoutputtype") ;
         Queryviewer1_Pagesize = (int)(localUtil.ctol( httpContext.cgiGet( "QUERYVIEWER1_Pagesize"), ",", ".")) ;
         Queryviewer1_Xaxislabels = httpContext.cgiGet( "QUERYVIEWER1_Xaxislabels") ;
         Queryviewer1_Showvalues = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Showvalues")) ;
         Queryviewer1_Rememberlayout = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Rememberlayout")) ;
         Queryviewer1_Visible = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Visible")) ;
      }
      else
      {
         // On a GET only dynload_actions runs, which does nothing in this class, so the values
         // from the Start routine and from initialization stay as they are.
         dynload_actions( ) ;
      }
   }

   /**
    * Entry point that runs only the Start routine.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11HB2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: it queues a message, points the viewer at its data object and sets the date
    * field to a fixed start date, sending each change to the client as an Ajax property or
    * attribute.
    */
   public void e11HB2( )
   {
      /* Start Routine */
      httpContext.GX_msglist.addItem("v5.30");
      // initialize_properties sets the same object name; here it is also pushed to the client as
      // the ObjectName property.
      Queryviewer1_Objectname = "DataProviderAcervoGeral" ;
      httpContext.ajax_rsp_assign_prop("", false, Queryviewer1_Internalname, "ObjectName", Queryviewer1_Objectname);
      AV22Date = localUtil.ymdtod( 2013, 10, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22Date", localUtil.format(AV22Date, "99/99/99"));
   }

   /**
    * Refresh routine. It copies the chosen query type to the viewer, reports the date range, and
    * loads the collection from the BI_Multiacervo session value when that value is non-empty. An
    * empty collection triggers the procedure with the unit and the range from AV22Date to today. A
    * non-empty collection triggers it only when the unit differs from AV21NroUnidadeAnterior,
    * which is then updated. Example: with session data, posted unit 5 and previous unit 3, the
    * message shows 3 and 5, AV21 becomes 5 and the procedure runs for unit 5.
    */
   public void e12HB2( )
   {
      /* Refresh Routine */
      Queryviewer1_Type = AV18ScrTipoQuery ;
      httpContext.ajax_rsp_assign_prop("", false, Queryviewer1_Internalname, "Type", Queryviewer1_Type);
      // This range message is added on every refresh and uses the same 99/99/99 picture as the
      // date edit.
      httpContext.GX_msglist.addItem("Data de: "+localUtil.format(AV22Date, "99/99/99")+" a "+localUtil.format(Gx_date, "99/99/99"));
      // An empty session value leaves the collection as it was; after e13HB2 clears both, the next
      // refresh takes the empty-collection branch.
      if ( GXutil.strcmp("", AV19WebSession.getValue("BI_Multiacervo")) != 0 )
      {
         AV16SdtAcervoGeral.fromJSonString(AV19WebSession.getValue("BI_Multiacervo"));
      }
      if ( AV16SdtAcervoGeral.size() == 0 )
      {
         httpContext.GX_msglist.addItem("Chama procedure que carrega o SDT (poem os dados)");
         // The branch is chosen from the session value read above. The procedure receives the unit
         // and the date range, and both attributes are sent to the client again after it returns.
         new gravasessaosdtacervogeralevolucaomensal(remoteHandle, context).execute( AV20ScrNroUnidadeDepositaria, AV22Date, Gx_date) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20ScrNroUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV20ScrNroUnidadeDepositaria, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV22Date", localUtil.format(AV22Date, "99/99/99"));
      }
      else if ( AV20ScrNroUnidadeDepositaria != AV21NroUnidadeAnterior )
      {
         // The message formats the old unit with str at width 4 and the new unit with the picture
         // ZZ9.
         httpContext.GX_msglist.addItem("Número da unidade depositaria é diferente da anterior. "+GXutil.str( AV21NroUnidadeAnterior, 4, 0)+" - "+localUtil.format( DecimalUtil.doubleToDec(AV20ScrNroUnidadeDepositaria), "ZZ9"));
         // Recording the new unit here means the next refresh with the same unit and a non-empty
         // collection skips the procedure.
         AV21NroUnidadeAnterior = AV20ScrNroUnidadeDepositaria ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21NroUnidadeAnterior", GXutil.ltrim( GXutil.str( AV21NroUnidadeAnterior, 4, 0)));
         new gravasessaosdtacervogeralevolucaomensal(remoteHandle, context).execute( AV20ScrNroUnidadeDepositaria, AV22Date, Gx_date) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20ScrNroUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV20ScrNroUnidadeDepositaria, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV22Date", localUtil.format(AV22Date, "99/99/99"));
      }
      /* Pivot table axes */
      AV8Axes.clear();
      AV9Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "TidDes" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Tipo de documento" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( "Row" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      // The row and column axes sort ascending, and the language axis below also starts collapsed.
      AV9Axis.getgxTv_SdtQueryViewerAxes_Axis_Axisorder().setgxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type( "Ascending" );
      AV8Axes.add(AV9Axis, 0);
      AV9Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "IdiDes" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Idioma" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( "Row" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.getgxTv_SdtQueryViewerAxes_Axis_Axisorder().setgxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type( "Ascending" );
      AV9Axis.getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse().setgxTv_SdtQueryViewerAxes_Axis_ExpandCollapse_Type( "CollapseAllValues" );
      AV8Axes.add(AV9Axis, 0);
      AV9Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "AcoDes" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Mes/Ano" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( "Column" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.getgxTv_SdtQueryViewerAxes_Axis_Axisorder().setgxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type( "Ascending" );
      AV8Axes.add(AV9Axis, 0);
      AV9Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "SacNom" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Disciplina" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      // The NotShow axes are defined but hidden, and QtdItens is the only Data axis.
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( "NotShow" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.getgxTv_SdtQueryViewerAxes_Axis_Axisorder().setgxTv_SdtQueryViewerAxes_Axis_AxisOrder_Type( "Ascending" );
      AV8Axes.add(AV9Axis, 0);
      AV9Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "QtdDocumentos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Documentos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( "NotShow" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV8Axes.add(AV9Axis, 0);
      AV9Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "QtdExemplares" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Exemplares" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( "NotShow" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV8Axes.add(AV9Axis, 0);
      AV9Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Name( "QtdItens" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Title( "Itens" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV9Axis.setgxTv_SdtQueryViewerAxes_Axis_Type( "Data" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Axis", AV9Axis);
      AV8Axes.add(AV9Axis, 0);
   }

   /**
    * Removes the session value and empties the collection. With the key removed, the refresh that
    * weHB2 runs afterwards finds no session data and, because the collection is empty, calls the
    * procedure again.
    */
   public void e13HB2( )
   {
      /* 'Limpar Sessao' Routine */
      AV19WebSession.remove("BI_Multiacervo");
      AV16SdtAcervoGeral.clear();
   }

   protected void nextLoad( )
   {
   }

   protected void e14HB2( )
   {
      /* Load Routine */
   }

   /**
    * Opens the outer table and its first cell, then nests the input table. When wbgen is false all
    * output is skipped, but the chain is still walked so that wbLoad gets set.
    */
   public void wb_table1_2_HB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "&nbsp;") ;
         wb_table2_5_HB2( true) ;
      }
      else
      {
         wb_table2_5_HB2( false) ;
      }
   }

   /**
    * Closes the input table's cell, adds a row holding the empty QUERYVIEWER1Container div for the
    * viewer control, closes the outer table and hands control back to the outer end handler.
    */
   public void wb_table2_5_HB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"QUERYVIEWER1Container\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_HB2e( true) ;
      }
      else
      {
         wb_table1_2_HB2e( false) ;
      }
   }

   /**
    * Writes one row of six cells: the session-clearing button, the refresh button, the date edit
    * with its calendar trigger, the query-type combo and the two unit edits.
    */
   public void wb_table2_5_HB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         // The event string follows the same type, name and dot layout that evtHB2 parses; the
         // backslashes escape the quotes inside the emitted script.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Limpar Sessao", "Limpar Sessao", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button2_Jsonclick, "E\\'LIMPAR SESSAO\\'.", TempTags, "", "", "HLP_HTesteQuery.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button1_Jsonclick, "EREFRESH.", TempTags, "", "", "HLP_HTesteQuery.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         httpContext.writeText("<div id=\""+avDate_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The edit shows AV22Date with the picture 99/99/99 and is checked on blur in
         // day-month-year order on the client; strupHB0 parses it again on the server.
         GxWebStd.gx_single_line_edit( httpContext, avDate_Internalname, localUtil.format(AV22Date, "99/99/99"), "", (byte)(8), "chr", 1, "row", (byte)(8), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV22Date, "99/99/99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 8,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(12);\"", (byte)(0), avDate_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HTesteQuery.htm");
         GxWebStd.gx_bitmap( httpContext, avDate_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HTesteQuery.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         // The combo is rendered with AV18ScrTipoQuery selected, and its item list is pushed as
         // the Values property for Ajax updates.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavScrtipoquery, cmbavScrtipoquery.getInternalname(), AV18ScrTipoQuery, "", "char", 1, (short)(1), (byte)(0), (byte)(1), (short)(0), (byte)(10), "chr", (short)(0), "", StyleString, ClassString, "", (byte)(0), cmbavScrtipoquery.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(14);\"", (boolean)(true), "HLP_HTesteQuery.htm");
         cmbavScrtipoquery.setValue( AV18ScrTipoQuery );
         httpContext.ajax_rsp_assign_prop("", false, cmbavScrtipoquery.getInternalname(), "Values", cmbavScrtipoquery.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         // A three-character edit checked as an integer on blur; its width matches the 0 to 999
         // range that strupHB0 enforces.
         GxWebStd.gx_single_line_edit( httpContext, avScrnrounidadedepositaria_Internalname, GXutil.ltrim( localUtil.ntoc( AV20ScrNroUnidadeDepositaria, (byte)(3), (byte)(0), ",", "")), "", (byte)(3), "chr", 1, "row", (byte)(3), (byte)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV20ScrNroUnidadeDepositaria), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(16);\"", (byte)(0), avScrnrounidadedepositaria_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HTesteQuery.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         // Enabled comes from avNrounidadeanterior_Enabled, which strupHB0 sets to 0, so this
         // field shows the last unit without being editable.
         GxWebStd.gx_single_line_edit( httpContext, avNrounidadeanterior_Internalname, GXutil.ltrim( localUtil.ntoc( AV21NroUnidadeAnterior, (byte)(4), (byte)(0), ",", "")), "", (byte)(4), "chr", 1, "row", (byte)(4), (byte)(1), (short)(avNrounidadeanterior_Enabled), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV21NroUnidadeAnterior), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(18);\"", (byte)(0), avNrounidadeanterior_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), (boolean)(true), "right", "HLP_HTesteQuery.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_HB2e( true) ;
      }
      else
      {
         wb_table2_5_HB2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole page into a string. It swaps in a private message list, sets nGotPars so
    * that no URL parameters are read, runs the same three steps as webExecute in wrapped mode, and
    * then restores the caller's message list. The final cast requires the context's output stream
    * to be a ByteArrayOutputStream; otherwise a ClassCastException is thrown.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      // Messages that the routines add during this call go to LclMsgLst rather than to the
      // caller's list.
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paHB2( ) ;
      wsHB2( ) ;
      weHB2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the fixed style sheets and then every script listed on the form, walking
    * Form.getJscriptsrc() with an index that runs from 1 to its count; an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10215934");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("htestequery.js", "?10215934");
      httpContext.AddJavascriptSource("QueryViewer/xpertPivot/swf.js", "");
      httpContext.AddJavascriptSource("QueryViewer/FusionCharts/FusionCharts.js", "");
      httpContext.AddJavascriptSource("QueryViewer/Flash/AC_OETags.js", "");
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerMessages.js", "");
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerRender.js", "");
   }

   /**
    * These internal names tie server variables to form field names. strupHB0 passes them to cgiGet
    * and the rendering methods emit them, so changing one here changes both sides.
    */
   public void init_default_properties( )
   {
      Button2_Internalname = "BUTTON2" ;
      Button1_Internalname = "BUTTON1" ;
      avDate_Internalname = "vDATE" ;
      cmbavScrtipoquery.setInternalname( "vSCRTIPOQUERY" );
      avScrnrounidadedepositaria_Internalname = "vSCRNROUNIDADEDEPOSITARIA" ;
      avNrounidadeanterior_Internalname = "vNROUNIDADEANTERIOR" ;
      Table2_Internalname = "TABLE2" ;
      Queryviewer1_Internalname = "QUERYVIEWER1" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets control defaults at the start of each initweb and getresponse call. The viewer starts
    * as a PivotTable over DataProviderAcervoGeral with a page size of 99, and the previous-unit
    * field starts enabled until strupHB0 disables it.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avNrounidadeanterior_Jsonclick = "" ;
      avNrounidadeanterior_Enabled = 1 ;
      avScrnrounidadedepositaria_Jsonclick = "" ;
      cmbavScrtipoquery.setJsonclick( "" );
      avDate_Jsonclick = "" ;
      Queryviewer1_Pagesize = 99 ;
      Queryviewer1_Autoresize = GXutil.toBoolean( -1) ;
      Queryviewer1_Objectname = "DataProviderAcervoGeral" ;
      Queryviewer1_Type = "PivotTable" ;
   }

   @Override
   protected void cleanup( )
   {
      // The base cleanup runs first, followed by CloseOpenCursors, which is empty in this class.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every object and empty string the other methods rely on, including the web session
    * handle and the typed collections for axes, parameters and session data; Gx_date ends up as
    * today.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV11DragAndDropData = new SdtQueryViewerDragAndDropData(remoteHandle, context);
      AV12FilterChangedData = new SdtQueryViewerFilterChangedData(remoteHandle, context);
      AV13AggregationChangedData = new SdtQueryViewerAggregationChangedData(remoteHandle, context);
      AV14ItemClickData = new SdtQueryViewerItemClickData(remoteHandle, context);
      AV15ItemDoubleClickData = new SdtQueryViewerItemDoubleClickData(remoteHandle, context);
      // Axes and parameters are collections of QueryViewer item types, which is the form that the
      // hidden fields vAXES and vPARAMETERS carry.
      AV8Axes = new GxObjectCollection( SdtQueryViewerAxes_Axis.class, "QueryViewerAxes.Axis", "Multiacervo", remoteHandle);
      AV5Parameters = new GxObjectCollection( SdtQueryViewerParameters_Parameter.class, "QueryViewerParameters.Parameter", "Multiacervo", remoteHandle);
      AV7Format = new SdtQueryViewerFormat(remoteHandle, context);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV18ScrTipoQuery = "" ;
      Gx_date = GXutil.nullDate() ;
      AV22Date = GXutil.nullDate() ;
      Queryviewer1_Width = "" ;
      Queryviewer1_Height = "" ;
      Queryviewer1_Gentype = "" ;
      Queryviewer1_Autorefreshgroup = "" ;
      Queryviewer1_Objectid = "" ;
      Queryviewer1_Queryinfo = "" ;
      Queryviewer1_Objectinfo = "" ;
      Queryviewer1_Autoresizetype = "" ;
      Queryviewer1_Exportheader = "" ;
      Queryviewer1_Fontfamily = "" ;
      Queryviewer1_Serviceurl = "" ;
      Queryviewer1_Charttype = "" ;
      Queryviewer1_Designrenderoutputtype = "" ;
      Queryviewer1_Xaxislabels = "" ;
      // The web session is taken from the HTTP context once, here; e12HB2 reads BI_Multiacervo
      // through it and e13HB2 removes that key through it.
      AV19WebSession = httpContext.getWebSession();
      AV16SdtAcervoGeral = new GxObjectCollection( SdtSdtAcervoTipoDocumento.class, "SdtAcervoTipoDocumento", "Multiacervo", remoteHandle);
      AV9Axis = new SdtQueryViewerAxes_Axis(remoteHandle, context);
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char3 = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      avNrounidadeanterior_Enabled = 0 ;
   }

   /**
    * Set to 1 when parameters come from the command line or from getresponse, which stops initweb
    * from parsing the URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * Guards paHB2 so that the combo setup runs once per instance.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Unit number typed by the user, limited to 0 to 999 by strupHB0.
    */
   private short AV20ScrNroUnidadeDepositaria ;
   /**
    * Last unit the procedure was run for; e12HB2 compares it with AV20ScrNroUnidadeDepositaria.
    */
   private short AV21NroUnidadeAnterior ;
   private int Queryviewer1_Pagesize ;
   private int avNrounidadeanterior_Enabled ;
   private int Queryviewer1_Exportheaderheight ;
   private int Queryviewer1_Fontsize ;
   private int Queryviewer1_Fontcolor ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String Queryviewer1_Type ;
   private String Queryviewer1_Objectname ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV18ScrTipoQuery ;
   private String avDate_Internalname ;
   private String avNrounidadeanterior_Internalname ;
   private String avScrnrounidadedepositaria_Internalname ;
   private String Queryviewer1_Width ;
   private String Queryviewer1_Height ;
   private String Queryviewer1_Gentype ;
   private String Queryviewer1_Autorefreshgroup ;
   private String Queryviewer1_Objectid ;
   private String Queryviewer1_Queryinfo ;
   private String Queryviewer1_Objectinfo ;
   private String Queryviewer1_Autoresizetype ;
   private String Queryviewer1_Exportheader ;
   private String Queryviewer1_Fontfamily ;
   private String Queryviewer1_Serviceurl ;
   private String Queryviewer1_Charttype ;
   private String Queryviewer1_Designrenderoutputtype ;
   private String Queryviewer1_Xaxislabels ;
   private String Queryviewer1_Internalname ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String avDate_Jsonclick ;
   private String avScrnrounidadedepositaria_Jsonclick ;
   private String GXt_char3 ;
   private String avNrounidadeanterior_Jsonclick ;
   private Date Gx_date ;
   private Date AV22Date ;
   private boolean entryPointCalled ;
   private boolean Queryviewer1_Autoresize ;
   /**
    * True once the table chain has finished, so wbHB0 renders only once until startHB2 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by any failed field read in strupHB0, and blocks event dispatch in evtHB2.
    */
   private boolean wbErr ;
   private boolean Queryviewer1_Paging ;
   private boolean Queryviewer1_Allowchangeaxesorder ;
   private boolean Queryviewer1_Usecache ;
   private boolean Queryviewer1_Hidemeasurespropertiesbox ;
   private boolean Queryviewer1_Disableexpandcollapse ;
   private boolean Queryviewer1_Showvalues ;
   private boolean Queryviewer1_Rememberlayout ;
   private boolean Queryviewer1_Visible ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HTMLChoice cmbavScrtipoquery ;
   private WebSession AV19WebSession ;
   private SdtQueryViewerDragAndDropData AV11DragAndDropData ;
   private SdtQueryViewerFilterChangedData AV12FilterChangedData ;
   private SdtQueryViewerAggregationChangedData AV13AggregationChangedData ;
   private SdtQueryViewerItemClickData AV14ItemClickData ;
   private SdtQueryViewerItemDoubleClickData AV15ItemDoubleClickData ;
   private SdtQueryViewerAxes_Axis AV9Axis ;
   private SdtQueryViewerFormat AV7Format ;
   private GxObjectCollection AV8Axes ;
   private GxObjectCollection AV5Parameters ;
   /**
    * Session data rebuilt from the BI_Multiacervo JSON value; its size decides whether e12HB2
    * calls the procedure.
    */
   private GxObjectCollection AV16SdtAcervoGeral ;
}
