/*
 * Renders a searchable web page that lists repository records (a sequence number, a URL and a
 * path) in a grid of ten rows per page, and returns the sequence number of the row the user picks.
 * webExecute drives each request: initweb reads the caller's parameter or an Ajax mode, wsFG2
 * restores the hidden-field state and dispatches any posted event, and weFG2 reloads the grid from
 * the data store and writes the page. Rows flow from cursor 0 into the A-prefixed fields, then
 * through e13FG2 and sendrow_192 into Subfile1Container, while wbFG0 writes the surrounding HTML.
 * Paging state (first record on page, end-of-data flag, row count) travels to the browser in
 * hidden fields and comes back on the next POST through strupFG0, so it must be read before any
 * paging event runs.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;

import java.io.ByteArrayOutputStream;

/**
 * Holds all request state in instance fields, so each field is valid only after the lifecycle step
 * that sets it; for example the row index fields are only meaningful while rfFG2 or
 * gxnrsubfile1_newrow is sending rows.
 */
public final  class hzrepositorios_impl extends GXWebPanel
{
   /**
    * Builds the panel around an existing HTTP context, for use inside a live web request.
    */
   public hzrepositorios_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds the panel with a fresh model context for this class, for callers that have only a
    * remote handle.
    */
   public hzrepositorios_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hzrepositorios_impl.class ));
   }

   public hzrepositorios_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs the panel from a command line, taking the sequence number from the first argument and
    * then running the same lifecycle as a web request.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // The cast to int drops any fraction, so "17.9" becomes 17; if no argument is given, the
         // exception is swallowed and the sequence number keeps its previous value, 0 on a new
         // instance.
         AV17RddNroSequencia = (int)(GXutil.val( args[0], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameter as already supplied, so initweb does not try to read it from the
      // request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Sets default properties, then decides from the first request parameter whether this is a
    * dynamic call, an Ajax event, an Ajax request for new grid rows or a plain page request; the
    * first and third of these return early and the page parameter is read only in the others.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Skipped when getresponse or executeCmdLine has already supplied the parameter.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw value is kept before decryption so that a plain page request can go back to it,
         // because decrypting replaces the value in gxfirstwebparm.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            // An invalid Ajax call sets GxWebError, which webExecute checks before running wsFG2,
            // so no event handling or page output happens.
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
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
         {
            // Reads, in this order, the row count, the first row index and its padded text form;
            // the order must match the order the client sends them.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_19_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_19_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_19_idx, sGXsfl_19_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Restores the undecrypted parameter so the sequence number is parsed from what the
            // caller actually sent.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Parses the first parameter as the sequence number, so a request with "17" as its
            // first parameter sets it to 17, and echoes it to the Ajax response as left-trimmed
            // text at most five digits wide.
            AV17RddNroSequencia = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17RddNroSequencia", GXutil.ltrim( GXutil.str( AV17RddNroSequencia, 5, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs one request: parameters first, then, unless in Ajax call mode, the start and event
    * phases and the render phase, and finally cleanup, which runs on every path through this
    * method.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         paFG2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // wsFG2 runs only when initweb found no invalid Ajax call.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            wsFG2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               weFG2( ) ;
            }
         }
         // For Ajax requests the page output was disabled during rendering, so output is
         // re-enabled here to send either the JSON response or a redirect.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was queued, so the collected JSON response is
            // written; otherwise the client is redirected and queued Ajax commands are sent.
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
      // Releases resources through cleanup, which also calls CloseOpenCursors.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the page title, an optional base URL, styles and client scripts, then opens the body
    * and the main form.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista de repositórios digitais") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the base tag appears only when the page is produced
      // as an embedded response.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Smart devices get a different set of client scripts; both sets include gxcfg.js.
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color: white;\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this panel with the current sequence number as its query, so with
      // 17 the action ends in "?17" after trimming the padded five-wide number.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzrepositorios")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17RddNroSequencia, 5, 0)))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that evtFG2 reads on
      // the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden fields that strupFG0 reads back on the next POST, then the client state and
    * scripts, and closes the form, body and document.
    */
   public void renderHtmlCloseFormFG2( )
   {
      // Numbers are written with a comma as the decimal separator, matching the separators
      // strupFG0 passes to ctol when reading them back.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRDDNROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV17RddNroSequencia, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      /* Send the secure token */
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
    * Writes the page head and outer table the first time it runs in a request and, on later calls,
    * passes false down the table writers, which write nothing until rfFG2 sets wbEnd to 19 and the
    * grid's closing markup is due.
    */
   public void wbFG0( )
   {
      // Ajax requests collect their output as JSON, so direct page output is turned off here.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false only until wb_table1_3_FG2e runs, so sendrow_192, which calls this method
      // for every row, triggers the head only once.
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         wb_table1_3_FG2( true) ;
      }
      else
      {
         wb_table1_3_FG2( false) ;
      }
   }

   /**
    * Closes the outer paragraph when generating and always sets wbLoad, so later calls to wbFG0
    * skip the page head.
    */
   public void wb_table1_3_FG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request render and return flags, adds the page meta tags and then runs
    * strupFG0 to restore state.
    */
   public void startFG2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de repositórios digitais", (short)(0)) ;
      // Clears any redirect and return left from earlier work, because evtFG2 and rfFG2 skip their
      // work when either is set.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strupFG0( ) ;
   }

   /**
    * Runs the start phase and then the event phase; the order matters because strupFG0 restores
    * the paging fields that the paging events change.
    */
   public void wsFG2( )
   {
      startFG2( ) ;
      evtFG2( ) ;
   }

   /**
    * Decodes the posted event name and runs the matching handler, only on a POST with no pending
    * redirect, no user return and no error.
    */
   public void evtFG2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // Splits off the first character as the event type, so "EREFRESH." gives type "E" and
            // rest "REFRESH.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               // A trailing dot marks a form-level event; without it the last four characters are
               // a row index, as in "ENTER.0003".
               if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     sEvt = httpContext.cgiGet( "SUBFILE1PAGING") ;
                     if ( ( GXutil.strcmp(sEvt, "FIRST") == 0 ) )
                     {
                        subsubfile1_firstpage( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "PREV") == 0 ) )
                     {
                        subsubfile1_previouspage( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "NEXT") == 0 ) )
                     {
                        subsubfile1_nextpage( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LAST") == 0 ) )
                     {
                        subsubfile1_lastpage( ) ;
                     }
                  }
               }
               else
               {
                  // For a grid event like "ENTER.0003" this leaves type "0003" and event "ENTER.".
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                  {
                     // Turns the row index into the four-digit suffix of the row's control names,
                     // so row 3 reads RDDNROSEQU_0003, RDDDSCURL_0003 and RDDDSCCAMI_0003.
                     nGXsfl_19_idx = (short)(GXutil.lval( sEvtType)) ;
                     sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), 4, "0") ;
                     RddNroSequ_Internalname = "RDDNROSEQU_"+sGXsfl_19_idx ;
                     RddDscURL_Internalname = "RDDDSCURL_"+sGXsfl_19_idx ;
                     RddDscCami_Internalname = "RDDDSCCAMI_"+sGXsfl_19_idx ;
                     // Loads the clicked row's posted values into the record fields, so the Enter
                     // handler sees the sequence number of that row.
                     A1075RddNroSequ = (int)(localUtil.ctol( httpContext.cgiGet( RddNroSequ_Internalname), ",", ".")) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A1075RddNroSequ", GXutil.ltrim( GXutil.str( A1075RddNroSequ, 5, 0)));
                     A1076RddDscURL = httpContext.cgiGet( RddDscURL_Internalname) ;
                     // The null flags are cleared because a value was just read from the request.
                     n1076RddDscURL = false ;
                     httpContext.ajax_rsp_assign_attri("", false, "A1076RddDscURL", A1076RddDscURL);
                     A1077RddDscCami = httpContext.cgiGet( RddDscCami_Internalname) ;
                     n1077RddDscCami = false ;
                     httpContext.ajax_rsp_assign_attri("", false, "A1077RddDscCami", A1077RddDscCami);
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // With no error, Enter always runs e11FG2, which sets the return
                              // value to this row's sequence number.
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e11FG2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12FG2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13FG2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
               }
            }
            // Any non-empty event name, including ones that match no branch here such as the
            // CANCEL and HELP sent by two of the buttons, ends marked as handled.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Sets Rfr0gs, reloads and writes the grid through refresh, and closes the form only if neither
    * step queued a redirect.
    */
   public void weFG2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormFG2( ) ;
         }
      }
   }

   /**
    * Sets nDonePA the first time it runs on this instance; later calls change nothing.
    */
   public void paFG2( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax request for more grid rows; the parameters shadow the fields of the same
    * names, so the loop counts with its local copies while sendrow_192 reads and advances the
    * field index.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_19_idx ,
                                    String sGXsfl_19_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      RddNroSequ_Internalname = "RDDNROSEQU_"+sGXsfl_19_idx ;
      RddDscURL_Internalname = "RDDDSCURL_"+sGXsfl_19_idx ;
      RddDscCami_Internalname = "RDDDSCCAMI_"+sGXsfl_19_idx ;
      // Sends one row for each index from the given start to the given count, so start 1 and count
      // 3 send three rows, each built from the current record fields.
      while ( nGXsfl_19_idx <= nRC_Subfile1 )
      {
         sendrow_192( ) ;
         // The index wraps to 1 only when Subfile1_Islastpage is 1 and the next index would pass
         // the ten-row page.
         nGXsfl_19_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_19_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_19_idx+1) ;
         sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), 4, "0") ;
         RddNroSequ_Internalname = "RDDNROSEQU_"+sGXsfl_19_idx ;
         RddDscURL_Internalname = "RDDDSCURL_"+sGXsfl_19_idx ;
         RddDscCami_Internalname = "RDDDSCCAMI_"+sGXsfl_19_idx ;
      }
      // The filled grid is sent back as a script source string rather than as HTML.
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfFG2( ) ;
   }

   /**
    * Loads the current page from cursor 0 and writes it, resetting the row index to 1 and the page
    * size to ten rows first.
    */
   public void rfFG2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(19) ;
      nGXsfl_19_idx = (short)(1) ;
      sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), 4, "0") ;
      RddNroSequ_Internalname = "RDDNROSEQU_"+sGXsfl_19_idx ;
      RddDscURL_Internalname = "RDDDSCURL_"+sGXsfl_19_idx ;
      RddDscCami_Internalname = "RDDDSCCAMI_"+sGXsfl_19_idx ;
      // Skipped when a redirect is pending or e11FG2 has set a user return, so picking a row does
      // not reload the grid.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         RddNroSequ_Internalname = "RDDNROSEQU_"+sGXsfl_19_idx ;
         RddDscURL_Internalname = "RDDDSCURL_"+sGXsfl_19_idx ;
         RddDscCami_Internalname = "RDDDSCCAMI_"+sGXsfl_19_idx ;
         /* Using cursor H00FG2 */
         pr_default.execute(0);
         nGXsfl_19_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // Reads records until the cursor reports status 101, which the code treats as end of
         // data, or until one page past SUBFILE1_nFirstRecordOnPage; with the first record at 10,
         // records 0 to 9 are read but skipped by e13FG2, 10 to 19 are sent, and the loop stops at
         // 20.
         while ( ( (pr_default.getStatus(0) != 101) ) && ( ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
         {
            // The cursor refills index 0 of each buffer array on every read, so each pass copies
            // only the current record.
            A1077RddDscCami = H00FG2_A1077RddDscCami[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1077RddDscCami", A1077RddDscCami);
            n1077RddDscCami = H00FG2_n1077RddDscCami[0] ;
            A1076RddDscURL = H00FG2_A1076RddDscURL[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1076RddDscURL", A1076RddDscURL);
            n1076RddDscURL = H00FG2_n1076RddDscURL[0] ;
            A1075RddNroSequ = H00FG2_A1075RddNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1075RddNroSequ", GXutil.ltrim( GXutil.str( A1075RddNroSequ, 5, 0)));
            e13FG2 ();
            pr_default.readNext(0);
         }
         // The end-of-data flag is 1 only when the cursor ran out inside this page; it goes to the
         // browser and back, and subsubfile1_nextpage refuses to advance when it is 1.
         SUBFILE1_nEOF = (byte)((pr_default.getStatus(0) == 101) ? 1 : 0) ;
         pr_default.close(0);
         // wbEnd set to 19 makes the next wbFG0 call write the grid's closing markup and hidden
         // data.
         wbEnd = (short)(19) ;
         wbFG0( ) ;
      }
   }

   /**
    * Rounds the record count up to whole pages: 25 records give 2.5 truncated to 2 plus 1, so 3
    * pages; 20 give exactly 2; 0 give 0.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = (int)(subsubfile1_recordcount( )) ;
      if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) == 0 ) )
      {
         return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount/ (double)(subsubfile1_recordsperpage( )))) ) ;
      }
      return (int)((GXutil.Int( (double)(SUBFILE1_nRecordCount/ (double)(subsubfile1_recordsperpage( ))))+1)) ;
   }

   /**
    * Runs cursor 1, which fills a one-element count buffer, and caches the count in
    * SUBFILE1_nRecordCount.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H00FG3 */
      pr_default.execute(1);
      SUBFILE1_nRecordCount = (int)(H00FG3_ASUBFILE1_nRecordCount[0]) ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   /**
    * Page size used by every paging method, by rfFG2 and by sendrow_192.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 10 ;
   }

   /**
    * Counts pages from 1, so a first record of 20 gives 20/10 = 2, plus 1, page 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)((GXutil.Int( (double)(SUBFILE1_nFirstRecordOnPage/ (double)(subsubfile1_recordsperpage( )))))+1) ;
   }

   /**
    * Returns to the first page and reports 0 for success.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when there are at least ten records and the last load did not reach
    * the end; otherwise returns 2 and leaves the page unchanged, so a first record of 0 with 25
    * records moves to 10.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = (int)(subsubfile1_recordcount( )) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Moves back ten records when at least ten lie before the page, so 10 becomes 0; with a first
    * record of 5 it returns 2 and changes nothing.
    */
   public short subsubfile1_previouspage( )
   {
      if ( ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Places the last page's first record: 25 records give 25 - 25 % 10 = 20, 30 records give 30 -
    * 10 = 20, and ten or fewer give 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = (int)(subsubfile1_recordcount( )) ;
      if ( ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) ) )
      {
         if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) == 0 ) )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-SUBFILE1_nRecordCount%subsubfile1_recordsperpage( )) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      }
      return (short)(0) ;
   }

   /**
    * Page numbers count from 1, so page 3 starts at record 20; zero or negative pages go to the
    * first page, and 0 is always returned.
    */
   public int subsubfile1_gotopage( int nPageNo )
   {
      if ( ( nPageNo > 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(subsubfile1_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      }
      return 0 ;
   }

   /**
    * Runs the Start routine with wbGlbDoneStart cleared and set again after it, then on a POST
    * restores the hidden-field values written by renderHtmlCloseFormFG2.
    */
   public void strupFG0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e12FG2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV17RddNroSequencia = (int)(localUtil.ctol( httpContext.cgiGet( "vRDDNROSEQUENCIA"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter routine and stops if it requested a return.
    */
   public void GXEnter( )
   {
      e11FG2 ();
      if (returnInSub) return;
   }

   /**
    * Selects the current row: copies its sequence number into AV17RddNroSequencia, hands it back
    * as the panel's return value and sets nUserReturn, which makes rfFG2 and evtFG2 skip further
    * loading and event handling.
    */
   public void e11FG2( )
   {
      /* Enter Routine */
      AV17RddNroSequencia = A1075RddNroSequ ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17RddNroSequencia", GXutil.ltrim( GXutil.str( AV17RddNroSequencia, 5, 0)));
      httpContext.setWebReturnParms(new Object[] {new Integer(AV17RddNroSequencia)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Runs the Start routine and stops if it requested a return.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e12FG2 ();
      if (returnInSub) return;
   }

   public void e12FG2( )
   {
      /* Start Routine */
   }

   /**
    * Sends the current record as a grid row when Subfile1_Islastpage is 1 or when the record's
    * position falls in the current page; because && binds tighter than ||, the page test is one
    * unit, so with the first record at 10, positions 10 to 19 are sent.
    */
   private void e13FG2( )
   {
      /* Load Routine */
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendrow_192( ) ;
      }
      // The position counts every record read, sent or not, which is what lets the page test skip
      // the records before the page.
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Writes the outer table with the title row and opens the cell that holds the button table,
    * then hands on to wb_table2_9_FG2 whether or not it generated anything.
    */
   public void wb_table1_3_FG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:21px\">") ;
         /* Text block */
         ClassString = "Title" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, (byte)(1), (short)(0), "Lista de repositórios digitais", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HZRepositorios.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:49px\">") ;
         wb_table2_9_FG2( true) ;
      }
      else
      {
         wb_table2_9_FG2( false) ;
      }
   }

   /**
    * Writes the grid header, either as a plain HTML table when wrapped or as container properties
    * for the client grid, and then, once rows are done, its closing markup.
    */
   public void wb_table2_9_FG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // nGXWrapped is set to 1 only by getresponse, so the plain HTML table form is used only
         // for embedded responses.
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( ( Subfile1Container.GetWrapped() == 1 ) )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique para selecionar. 'Esc'para sair.", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the header class from the background style: 0 and any style other than 1 give
            // the class plus "Title", and 1 gives the class plus "UniformTitle"; with the defaults
            // "Grid" and 3 the header class is "GridTitle".
            if ( ( Subfile1_Backcolorstyle == 0 ) )
            {
               Subfile1_Titlebackstyle = (byte)(0) ;
               if ( ( GXutil.len( Subfile1_Class) > 0 ) )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Title" ;
               }
            }
            else
            {
               Subfile1_Titlebackstyle = (byte)(1) ;
               if ( ( Subfile1_Backcolorstyle == 1 ) )
               {
                  Subfile1_Titlebackcolor = Subfile1_Allbackcolor ;
                  if ( ( GXutil.len( Subfile1_Class) > 0 ) )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( ( GXutil.len( Subfile1_Class) > 0 ) )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Número") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Endereço http") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Caminho físico") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Tooltiptext", GXutil.rtrim( Subfile1_Tooltiptext));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A1075RddNroSequ, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( RddNroSequ_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A1076RddDscURL));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( RddDscURL_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A1077RddDscCami));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Runs after rfFG2 has sent all rows; even when wbgen is false this branch still writes the
      // closing markup.
      if ( wbEnd == 19 )
      {
         wbEnd = (short)(0) ;
         // sendrow_192 leaves the index one past the last row sent, so ten rows leave 11 and the
         // row count becomes 10.
         nRC_Subfile1 = (short)(nGXsfl_19_idx-1) ;
         if ( ( Subfile1Container.GetWrapped() == 1 ) )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The paging state goes into the client grid data so the browser can send it back.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1"+"Container"+"Data", Subfile1Container.ToJavascriptSource());
            // Ajax requests add the grid values through the hidden-field helper; plain requests
            // write the input tag directly with the value in single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1"+"Container"+"DataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Subfile1"+"Container"+"DataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_FG2e( true) ;
      }
      else
      {
         wb_table1_3_FG2e( false) ;
      }
   }

   /**
    * Writes the button table; each button posts its event name, "EREFRESH.", "ECANCEL." or
    * "EHELP.", which evtFG2 decodes on the next POST.
    */
   public void wb_table2_9_FG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button6_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button6_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 19, 3, 0)+","+"null"+");", "", "HLP_HZRepositorios.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", (short)(1), Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 19, 3, 0)+","+"null"+");", "", "HLP_HZRepositorios.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", (short)(3), Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 19, 3, 0)+","+"null"+");", "", "HLP_HZRepositorios.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_FG2e( true) ;
      }
      else
      {
         wb_table2_9_FG2e( false) ;
      }
   }

   /**
    * Takes the sequence number from the first parameter object through testNumericType and echoes
    * it to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV17RddNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17RddNroSequencia", GXutil.ltrim( GXutil.str( AV17RddNroSequencia, 5, 0)));
   }

   /**
    * Runs the whole lifecycle into the context's output buffer and returns it as text, so the
    * panel can be embedded; the cast requires that buffer to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is swapped for a local one during rendering and restored
      // afterwards, so messages from this panel do not go into the caller's list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Marks parameters as supplied and turns on wrapped output, so the grid is written as a
      // plain HTML table.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paFG2( ) ;
      wsFG2( ) ;
      weFG2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and then every script listed on the form, indexing the list from 1
    * to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9344435");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this panel's own client script at the end of the page.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzrepositorios.js", "?9344435");
   }

   /**
    * Adds one grid row from the current record fields, but only while the index is within the
    * ten-row page; it calls wbFG0 first, so the first row triggers the page head.
    */
   public void sendrow_192( )
   {
      wbFG0( ) ;
      if ( nGXsfl_19_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // Sets the row class and background from the background style; the default 3 alternates
         // by index parity, so index 2 gets class "GridEven" and index 3 "GridOdd", each with its
         // own background value.
         if ( ( Subfile1_Backcolorstyle == 0 ) )
         {
            /* None style subfile background logic. */
            Subfile1_Backstyle = (byte)(0) ;
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
         else if ( ( Subfile1_Backcolorstyle == 1 ) )
         {
            /* Uniform style subfile background logic. */
            Subfile1_Backstyle = (byte)(0) ;
            Subfile1_Backcolor = Subfile1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
            }
         }
         else if ( ( Subfile1_Backcolorstyle == 2 ) )
         {
            /* Header style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
            Subfile1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( ( Subfile1_Backcolorstyle == 3 ) )
         {
            /* Report style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            if ( ( ((int)((nGXsfl_19_idx) % (2))) == 0 ) )
            {
               Subfile1_Backcolor = (int)(0xE5E5E5) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(0xF0F0F0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The number column links to a popup return of this row's sequence number, so clicking it
         // hands that number back to the opener.
         RddNroSequ_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A1075RddNroSequ, (byte)(5), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, RddNroSequ_Internalname, "Link", RddNroSequ_Link);
         /* Subfile cell */
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {RddNroSequ_Internalname,GXutil.ltrim( localUtil.ntoc( A1075RddNroSequ, (byte)(5), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(5),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),RddNroSequ_Link,"",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A1075RddNroSequ), "ZZZZ9"),"",new Integer(0),RddNroSequ_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(false),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The URL column's link also returns the sequence number, not the URL, so both clickable
         // columns pick the same value.
         RddDscURL_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A1075RddNroSequ, (byte)(5), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, RddDscURL_Internalname, "Link", RddDscURL_Link);
         /* Subfile cell */
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {RddDscURL_Internalname,GXutil.rtrim( A1076RddDscURL),"",new Integer(0),"px",new Integer(17),"px",new Integer(230),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),RddDscURL_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A1076RddDscURL, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),RddDscURL_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(false),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The path column has an empty link, so it cannot be clicked to pick the row.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {RddDscCami_Internalname,GXutil.rtrim( A1077RddDscCami),"",new Integer(0),"px",new Integer(17),"px",new Integer(230),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A1077RddDscCami, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),RddDscCami_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(false),"left"});
         Subfile1Container.AddRow(Subfile1Row);
         // Advances the field index and rebuilds the control names, so the next row's controls end
         // in the next four-digit suffix.
         nGXsfl_19_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_19_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_19_idx+1) ;
         sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), 4, "0") ;
         RddNroSequ_Internalname = "RDDNROSEQU_"+sGXsfl_19_idx ;
         RddDscURL_Internalname = "RDDDSCURL_"+sGXsfl_19_idx ;
         RddDscCami_Internalname = "RDDDSCCAMI_"+sGXsfl_19_idx ;
      }
   }

   /**
    * Fixes the internal names of the page's controls, which the HTML writers use as element ids.
    */
   public void init_default_properties( )
   {
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Button6_Internalname = "BUTTON6" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Table1_Internalname = "TABLE1" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Sets the default link, tooltip, class and background style; called at the start of initweb
    * and getresponse, so every request starts from these values.
    */
   public void initialize_properties( )
   {
      init_default_properties();
      RddDscCami_Jsonclick = "" ;
      RddDscURL_Jsonclick = "" ;
      RddNroSequ_Jsonclick = "" ;
      RddDscURL_Link = "" ;
      RddNroSequ_Link = "" ;
      Subfile1_Tooltiptext = "Clique para selecionar. 'Esc'para sair." ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
   }

   /**
    * Runs the base cleanup first and then closes any cursors this panel left open.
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
    * Allocates the form, grid, message lists, strings and cursor buffers, then creates the data
    * store provider that fills those buffers.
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
      RddNroSequ_Internalname = "" ;
      RddDscURL_Internalname = "" ;
      RddDscCami_Internalname = "" ;
      A1076RddDscURL = "" ;
      A1077RddDscCami = "" ;
      Subfile1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      H00FG2_A1077RddDscCami = new String[] {""} ;
      H00FG2_n1077RddDscCami = new boolean[] {false} ;
      H00FG2_A1076RddDscURL = new String[] {""} ;
      H00FG2_n1076RddDscURL = new boolean[] {false} ;
      H00FG2_A1075RddNroSequ = new int[1] ;
      H00FG3_ASUBFILE1_nRecordCount = new int[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new GXWebColumn();
      GXt_char3 = "" ;
      TempTags = "" ;
      Button6_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char4 = "" ;
      // Each inner array lists the output buffers of one cursor, the first group for execute(0)
      // and the second for execute(1); the order inside a group is the order the provider fills
      // them, so reordering would put values into the wrong fields.
      pr_default = new DataStoreProvider( context, remoteHandle, new hzrepositorios__default(),
         new Object[] {
             new Object[] {
            H00FG2_A1077RddDscCami, H00FG2_n1077RddDscCami, H00FG2_A1076RddDscURL, H00FG2_n1076RddDscURL, H00FG2_A1075RddNroSequ
            }
            , new Object[] {
            H00FG3_ASUBFILE1_nRecordCount
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when the parameter is supplied before initweb runs.
    */
   private byte nGotPars ;
   /**
    * Nonzero after an invalid Ajax call, which stops webExecute from running the event phase.
    */
   private byte GxWebError ;
   /**
    * 1 when the last load reached the end of the cursor; round-trips through a hidden field.
    */
   private byte SUBFILE1_nEOF ;
   private byte nDonePA ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   private short nRC_Subfile1 ;
   /**
    * Current grid row index, counted from 1 and reset by rfFG2.
    */
   private short nGXsfl_19_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Sequence number passed in by the caller and, after a selection, the number returned.
    */
   private int AV17RddNroSequencia ;
   /**
    * Zero-based position of the first record shown on the current page, moved by the paging
    * methods.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int A1075RddNroSequ ;
   private int Subfile1_Islastpage ;
   /**
    * Zero-based position of the record being read, advanced by e13FG2 for every record.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded text of the row index, used as the suffix of row control names.
    */
   private String sGXsfl_19_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String RddNroSequ_Internalname ;
   private String RddDscURL_Internalname ;
   private String RddDscCami_Internalname ;
   private String A1076RddDscURL ;
   private String A1077RddDscCami ;
   private String scmdbuf ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String Subfile1_Tooltiptext ;
   private String RddNroSequ_Link ;
   private String RddDscURL_Link ;
   private String GXt_char3 ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String Button6_Internalname ;
   private String Button6_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String ROClassString ;
   private String RddNroSequ_Jsonclick ;
   private String RddDscURL_Jsonclick ;
   private String RddDscCami_Jsonclick ;
   private String GXt_char4 ;
   private boolean entryPointCalled ;
   /**
    * True once the page head has been written in this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n1076RddDscURL ;
   private boolean n1077RddDscCami ;
   /**
    * Set by e11FG2 so GXEnter and GXStart stop after a return is requested.
    */
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Data store that runs cursor 0 for the rows and cursor 1 for the record count.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by cursor 0 on each read and copied into the record fields by
    * rfFG2.
    */
   private String[] H00FG2_A1077RddDscCami ;
   private boolean[] H00FG2_n1077RddDscCami ;
   private String[] H00FG2_A1076RddDscURL ;
   private boolean[] H00FG2_n1076RddDscURL ;
   private int[] H00FG2_A1075RddNroSequ ;
   private int[] H00FG3_ASUBFILE1_nRecordCount ;
}
