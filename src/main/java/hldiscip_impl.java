/*
 * Renders a paged, selectable web list of records (number, short code, name) filtered by
 * A169CurCod, ten rows per page, and hands the chosen record's number back to its caller. A
 * request enters through webExecute, executeCmdLine or getresponse: initweb reads URL parameters,
 * start1J2 restores state posted in hidden fields, evt1J2 dispatches the posted event, and we1J2
 * reloads the grid and closes the form. rf1J2 walks cursor 0 record by record through e131J2 and
 * sendrow_182, which send only rows inside the current page window. wb1J0 writes the page header
 * on its first call and the grid's closing markup once the load ends. Paging state travels between
 * requests in the SUBFILE1_nFirstRecordOnPage and SUBFILE1_nEOF hidden fields.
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

public final  class hldiscip_impl extends GXWebPanel
{
   public hldiscip_impl( HttpContext context )
   {
      super(context);
   }

   public hldiscip_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hldiscip_impl.class ));
   }

   public hldiscip_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry: args[0] is the A169CurCod value and args[1] the AV13DcpNroPar value, both
    * parsed with '.' as decimal separator and narrowed by cast. Setting nGotPars to 1 makes
    * initweb skip URL parameter parsing before webExecute runs the panel.
    */
   public void executeCmdLine( String[] args )
   {
      // A missing argument throws ArrayIndexOutOfBoundsException, which is swallowed, so any field
      // not yet assigned keeps its current value; with no arguments both stay at their defaults of
      // zero.
      try
      {
         A169CurCod = (int) (GXutil.val( args[0],"."));
         AV13DcpNroPar = (short) (GXutil.val( args[1],"."));
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the request's URL parameters only when none were supplied yet (nGotPars zero). The
    * first parameter is decrypted and compared against three control words. Dynamic calls and
    * new-row requests are answered here and return; gxajaxEvt and ordinary requests fall through
    * to read A169CurCod. A failed Ajax validity check sets GxWebError, which keeps webExecute from
    * running the panel.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because the decrypted value replaces it; the ordinary branch
         // restores it, so the undecrypted text is what gets parsed as A169CurCod.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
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
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an Ajax event the control word is consumed and the following parameter takes its
            // place as the A169CurCod text.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
         {
            // A new-row request carries three more parameters in order: the row count to reach,
            // the first row index as a number, and the same index as zero-padded text.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_18_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_18_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_18_idx, sGXsfl_18_idx) ;
            return  ;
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
         // entryPointCalled is set false at the start of this branch and nothing shown sets it
         // true, so this block runs for every request that reaches it.
         if ( ! entryPointCalled )
         {
            A169CurCod = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A169CurCod", GXutil.ltrim( GXutil.str( A169CurCod, 5, 0)));
            // If the first parameter is the word viewer, no second parameter is read and
            // AV13DcpNroPar keeps its current value.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV13DcpNroPar = (short) (GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13DcpNroPar", GXutil.ltrim( GXutil.str( AV13DcpNroPar, 4, 0)));
            }
         }
      }
      // The theme is set on every path that gets here, including requests whose parameters came
      // from executeCmdLine.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs one full request. If initweb left the context in Ajax call mode, as the dyncall and
    * new-row branches do, only cleanup runs. Otherwise pa1J2, ws1J2 (restore state, dispatch
    * event) and we1J2 (load grid, close form) run in that order, with ws1J2 and we1J2 skipped when
    * initweb flagged GxWebError.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa1J2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws1J2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we1J2( ) ;
            }
         }
         // During Ajax requests wb1J0 disabled HTML output; it is re-enabled here and either the
         // accumulated JSON response is written or, when wjLoc holds a location, a redirect to it
         // is issued.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( (GXutil.strcmp("", httpContext.wjLoc)==0) )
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
      // cleanup runs on every path, after an Ajax answer too, and closes cursors through
      // CloseOpenCursors.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, an optional BASE tag, styles and script includes, then opens the body and
    * the MAINFORM form. Smart devices get their own script set; both sets end with gxcfg.js.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista de disciplinas") ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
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
      // Keyboard handlers placed on the body route key presses into the client event system.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"";
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color: white;\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to hldiscip with A169CurCod and AV13DcpNroPar as comma-separated URL
      // parameters, so a postback goes through initweb's ordinary branch with the same values.
      // Example: CurCod 12 and DcpNroPar 3 give the query ?12,3.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hldiscip")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A169CurCod, 5, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13DcpNroPar, 4, 0)))+"\" class=\""+"Form"+"\">") ;
      // These hidden fields start empty and are filled on the client before submit; evt1J2 reads
      // them back to learn which event fired and for which grid and row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Persists panel state in hidden fields before closing the form; strup1J0 reads the same names
    * back on the next POST, so a field renamed here must be renamed there too.
    */
   public void renderHtmlCloseForm1J2( )
   {
      // Numbers are written with ',' as decimal separator to match the ctol calls in strup1J0.
      // nRC_Subfile1 holds the count of rows sent in this response.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CURCOD", GXutil.ltrim( localUtil.ntoc( A169CurCod, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDCPNROPAR", GXutil.ltrim( localUtil.ntoc( AV13DcpNroPar, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state go inside the form so the
      // client posts them with the next request.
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
    * Called once per sent row and once more after the load loop. The first call writes the page
    * header and opens the outer tables; wb_table1_3_1J2e then sets wbLoad, so later calls pass
    * false down the chain and write nothing until wbEnd equals 18, which triggers the grid's
    * closing markup.
    */
   public void wb1J0( )
   {
      // During Ajax requests output is disabled so the HTML is not sent; webExecute enables it
      // again before writing the JSON answer.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_1J2( true) ;
      }
      else
      {
         wb_table1_3_1J2( false) ;
      }
   }

   /**
    * Closes the paragraph opened in wb1J0 only when markup was generated, and marks the header as
    * written either way.
    */
   public void wb_table1_3_1J2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets render flags and redirect state at the start of each request; wbLoad false makes the
    * first wb1J0 call write the header. Ends in strup1J0, which restores posted state before
    * evt1J2 runs.
    */
   public void start1J2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Lista de disciplinas", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup1J0( ) ;
   }

   public void ws1J2( )
   {
      start1J2( ) ;
      evt1J2( ) ;
   }

   /**
    * Dispatches the event named in _EventName, only for a POST with no pending redirect and no
    * value returned yet. The name starts with E; if it ends in '.', it is a panel-wide event,
    * otherwise its last four characters are the grid row index.
    */
   public void evt1J2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(GXutil.trim( "") , ( String )httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Panel buttons. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Example for a grid event: 'EENTER.0003' gives type E and remainder 'ENTER.0003';
               // its last character is '3', not '.', so the row branch takes '0003' as the index
               // and 'ENTER.' as the name.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        // RFR, REFRESH and LSCR only mark the event handled; the grid is reloaded
                        // anyway when we1J2 runs.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // The paging direction comes from the SUBFILE1PAGING field. The page
                        // routines only move SUBFILE1_nFirstRecordOnPage; we1J2 then reloads the
                        // page from that offset.
                        sEvt = httpContext.cgiGet( "SUBFILE1PAGING") ;
                        if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                        {
                           subsubfile1_firstpage( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                        {
                           subsubfile1_previouspage( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                        {
                           subsubfile1_nextpage( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                        {
                           subsubfile1_lastpage( ) ;
                        }
                     }
                  }
                  else
                  {
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // LOAD is compared on four characters because it is one letter shorter than
                     // ENTER and START.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                     {
                        // Example: '0003' gives index 3 and padded text '0003', so the row's
                        // posted cells are read from DCPNRO_0003, DCPCODABRE_0003 and DCPNOM_0003.
                        nGXsfl_18_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), 4, "0") ;
                        DcpNro_Internalname = "DCPNRO_"+sGXsfl_18_idx ;
                        DcpCodAbre_Internalname = "DCPCODABRE_"+sGXsfl_18_idx ;
                        DcpNom_Internalname = "DCPNOM_"+sGXsfl_18_idx ;
                        // The posted number is parsed with ',' as decimal and '.' as thousands
                        // separator, then narrowed to short.
                        A186DcpNro = (short)(localUtil.ctol( httpContext.cgiGet( DcpNro_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A186DcpNro", GXutil.ltrim( GXutil.str( A186DcpNro, 4, 0)));
                        A184DcpCodAbre = httpContext.cgiGet( DcpCodAbre_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A184DcpCodAbre", A184DcpCodAbre);
                        A185DcpNom = httpContext.cgiGet( DcpNom_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A185DcpNom", A185DcpNom);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // Rfr0gs is set false right before the test, so the Enter routine
                                 // always runs here.
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e111J2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // Start and Load run their routines here when posted; Load offers a
                              // row for the current attributes through e131J2.
                              e121J2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e131J2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Any nonempty event name marks the request handled, even when no branch matched
               // it.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, reloads the grid and then closes the form; the second check
    * skips the closing markup if loading set a redirect.
    */
   public void we1J2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm1J2( ) ;
         }
      }
   }

   /**
    * Only records that it ran; nDonePA keeps it to one pass per instance.
    */
   public void pa1J2( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Hook called after most events; it has no body here.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax new-row request by sending rows for indices nRowIdx up to nRC_Subfile1 with
    * the attribute values the panel currently holds, then writing the grid as JavaScript source
    * into the response. Cell names follow the zero-padded index, e.g. index 7 gives DCPNRO_0007.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nRowIdx ,
                                    String sRowIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      DcpNro_Internalname = "DCPNRO_"+sRowIdx ;
      DcpCodAbre_Internalname = "DCPCODABRE_"+sRowIdx ;
      DcpNom_Internalname = "DCPNOM_"+sRowIdx ;
      // The loop keeps its own index; sendrow_182 advances nGXsfl_18_idx separately.
      while ( ( nRowIdx <= nRC_Subfile1 ) )
      {
         sendrow_182( ) ;
         // The index wraps to 1 only when Subfile1_Islastpage is 1 and the next index would pass
         // the page size of 10; otherwise it just increments.
         nRowIdx = (short)((Subfile1_Islastpage==1)&&(nRowIdx+1>subsubfile1_recordsperpage( )) ? 1 : nRowIdx+1) ;
         sRowIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nRowIdx, 4, 0)), 4, "0") ;
         DcpNro_Internalname = "DCPNRO_"+sRowIdx ;
         DcpCodAbre_Internalname = "DCPCODABRE_"+sRowIdx ;
         DcpNom_Internalname = "DCPNOM_"+sRowIdx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf1J2( ) ;
      /* End function Refresh */
   }

   /**
    * Loads one page of the grid from cursor 0, filtered by A169CurCod. Each fetched record passes
    * through e131J2, which sends it only when its position falls in the page window, so records
    * before the page are read and skipped. Example: with offset 20 and the counter starting at 0,
    * records 0-19 are skipped, 20-29 are sent, and the loop stops at 30.
    */
   public void rf1J2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(18) ;
      nGXsfl_18_idx = (short)(1) ;
      sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), 4, "0") ;
      DcpNro_Internalname = "DCPNRO_"+sGXsfl_18_idx ;
      DcpCodAbre_Internalname = "DCPCODABRE_"+sGXsfl_18_idx ;
      DcpNom_Internalname = "DCPNOM_"+sGXsfl_18_idx ;
      // Loading is skipped when a redirect is set or the Enter routine already returned a value,
      // since no page will be shown.
      if ( ( GXutil.strcmp(GXutil.trim( "") , ( String )httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         DcpNro_Internalname = "DCPNRO_"+sGXsfl_18_idx ;
         DcpCodAbre_Internalname = "DCPCODABRE_"+sGXsfl_18_idx ;
         DcpNom_Internalname = "DCPNOM_"+sGXsfl_18_idx ;
         /* Using cursor H001J2 */
         pr_default.execute(0, new Object[] {new Integer(A169CurCod)});
         nGXsfl_18_idx = 1 ;
         // EOF is cleared before reading and set after the loop from the cursor status, where 101
         // ends the loop as end of data; subsubfile1_nextpage refuses to advance once it is 1.
         SUBFILE1_nEOF = (byte)(0) ;
         // The loop ends at the end of the data or once the counter reaches the first record past
         // the current page.
         while ( (pr_default.getStatus(0) != 101) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
         {
            // Each fetch fills the first element of the buffers bound in initialize; the values
            // are copied into the row attributes before the row is offered.
            A185DcpNom = H001J2_A185DcpNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A185DcpNom", A185DcpNom);
            A184DcpCodAbre = H001J2_A184DcpCodAbre[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A184DcpCodAbre", A184DcpCodAbre);
            A186DcpNro = H001J2_A186DcpNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A186DcpNro", GXutil.ltrim( GXutil.str( A186DcpNro, 4, 0)));
            e131J2 ();
            pr_default.readNext(0);
         }
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // Setting wbEnd to 18 before wb1J0 makes the render chain write the grid's closing markup
         // and compute nRC_Subfile1.
         wbEnd = (short)(18) ;
         wb1J0( ) ;
      }
   }

   /**
    * Counts matching records through cursor 1 and rounds up to whole pages. Example: 25 records at
    * 10 per page leave 25 % 10 = 5, so 2 + 1 = 3 pages; 20 records give exactly 2; no records give
    * 0.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) == 0 )
      {
         return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount)/ (double) (subsubfile1_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount)/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Runs cursor 1 with A169CurCod and returns the single count it places in the buffer; the
    * cursor is closed before returning.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H001J3 */
      pr_default.execute(1, new Object[] {new Integer(A169CurCod)});
      SUBFILE1_nRecordCount = H001J3_ASUBFILE1_nRecordCount[0];
      pr_default.close(1);
      return (int)(SUBFILE1_nRecordCount) ;
   }

   /**
    * Page size is fixed at 10; every paging calculation and the row cap in sendrow_182 use this
    * value.
    */
   public int subsubfile1_recordsperpage( )
   {
      return (int)(10) ;
   }

   /**
    * One-based page number from the offset. Example: offset 20 gives 20 / 10 + 1 = 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( (double)(SUBFILE1_nFirstRecordOnPage)/ (double)(subsubfile1_recordsperpage( )))+1) ;
   }

   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances the offset by one page when there are at least 10 matching records and the last load
    * did not reach the end of data; returns 0 when it moved and 2 when it could not.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Steps back one page when the offset is at least 10; on the first page it returns 2 and leaves
    * the offset unchanged.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Sets the offset to the start of the last page. Example: 30 records divide evenly, so the
    * offset is 30 - 10 = 20; 25 records give 25 - 5 = 20; 10 or fewer records give 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) == 0 )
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
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Moves to a one-based page without checking the record count. Example: page 3 gives offset 10
    * * 2 = 20; zero or negative pages give 0.
    */
   public int subsubfile1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(subsubfile1_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Runs the Start routine with wbGlbDoneStart marking before and after, then on a POST restores
    * the counters and parameters saved by renderHtmlCloseForm1J2. On a POST the hidden CURCOD and
    * vDCPNROPAR values replace those parsed from the URL.
    */
   public void strup1J0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e121J2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         A169CurCod = (int)(localUtil.ctol( httpContext.cgiGet( "CURCOD"), ",", ".")) ;
         AV13DcpNroPar = (short)(localUtil.ctol( httpContext.cgiGet( "vDCPNROPAR"), ",", ".")) ;
         // Restoring the page offset and EOF flag here lets the paging routines in evt1J2 work
         // from the page the user was viewing.
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter routine outside the posted-event path; that routine leaves returnInSub true.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e111J2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine: returns the selected row's number, A186DcpNro as read from the posted row in
    * evt1J2, as the single return parameter. Setting nUserReturn to 1 keeps rf1J2 from loading the
    * grid and evt1J2 from dispatching again in this request.
    */
   public void e111J2( )
   {
      /* Enter Routine */
      AV13DcpNroPar = A186DcpNro ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13DcpNroPar", GXutil.ltrim( GXutil.str( AV13DcpNroPar, 4, 0)));
      httpContext.setWebReturnParms(new Object[] {new Short(AV13DcpNroPar)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e121J2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine has no body; strup1J0 still calls it on each request.
    */
   public void e121J2( )
   {
      /* Start Routine */
   }

   /**
    * Load step for one record: sends the row when the page is flagged last or the counter lies in
    * [offset, offset + 10), then advances the counter whether or not the row was sent.
    */
   private void e131J2( )
   {
      if ( ( Subfile1_Islastpage == 1 ) || ( ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
      {
         sendrow_182( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Opens the outer layout table and its first cell when wbgen is true, then nests the toolbar
    * table; with false it only passes the call down the chain.
    */
   public void wb_table1_3_1J2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_6_1J2( true) ;
      }
      else
      {
         wb_table2_6_1J2( false) ;
      }
   }

   /**
    * After the toolbar, starts the grid cell. When wrapped, the grid is written as an HTML table
    * with three headers; otherwise the container is cleared and described as properties and column
    * values for the client to render. The lower half runs on every call but acts only when wbEnd
    * is 18, at the end of the load.
    */
   public void wb_table2_6_1J2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique para selecionar. ESC para sair.", 1, 2, sStyleString, "", 0);
            /* Add the header for the Grid. */
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class follows the back-colour style: with the default style 3 and class
            // Grid, the else branches give GridTitle.
            if ( Subfile1_Backcolorstyle == 0 )
            {
               Subfile1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Subfile1_Class) > 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Title" ;
               }
            }
            else
            {
               Subfile1_Titlebackstyle = (byte)(1) ;
               if ( Subfile1_Backcolorstyle == 1 )
               {
                  Subfile1_Titlebackcolor = Subfile1_Allbackcolor ;
                  if ( GXutil.len( Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"Title" ;
                  }
               }
            }
            // Header widths of 62, 65 and 410 px match the cell widths given for the same columns
            // in sendrow_182.
            httpContext.writeText( "<th align=\""+"right"+"\"  width="+GXutil.ltrim( GXutil.str( 62, 4, 0))+"px class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Disciplina") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 65, 4, 0))+"px class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Código ") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nome") ;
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
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A186DcpNro, (byte)(4), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( DcpNro_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A184DcpCodAbre));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( DcpCodAbre_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A185DcpNom));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( DcpNom_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 18 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_18_idx points one past the last row sent, so the count is one less. Example:
         // after ten rows the index is 11 and nRC_Subfile1 becomes 10.
         nRC_Subfile1 = (short)(nGXsfl_18_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            /* End of table */
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // In unwrapped mode the EOF flag and offset travel with the grid data, which is sent
            // both as an Ajax grid assignment and as hidden fields for the client to build the
            // table inside the div.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            /* Div Control */
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // For Ajax requests the row values go through gx_hidden_field; for a full page the
            // input tag is written directly with a single-quoted value.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_3_1J2e( true) ;
      }
      else
      {
         wb_table1_3_1J2e( false) ;
      }
   }

   /**
    * Writes the toolbar: three buttons firing EREFRESH., ECANCEL. and EHELP. and a subtitle label.
    * Each button's click handler tags the event with grid 18 so the client can fill _EventGridId.
    */
   public void wb_table2_6_1J2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Renderiza o botão Renovar. */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( (long)(18), 3, 0)+","+"null"+");", "", "HLP_HLDiscip.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Renderiza o botão Cancel. */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( (long)(18), 3, 0)+","+"null"+");", "", "HLP_HLDiscip.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Renderiza o botão Help. */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( (long)(18), 3, 0)+","+"null"+");", "", "HLP_HLDiscip.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Lista de seleção das disciplinas", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HLDiscip.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_6_1J2e( true) ;
      }
      else
      {
         wb_table2_6_1J2e( false) ;
      }
   }

   /**
    * Takes A169CurCod from element 0 and AV13DcpNroPar from element 1 of the call arguments,
    * narrowing them to int and short, and echoes both to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      A169CurCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "A169CurCod", GXutil.ltrim( GXutil.str( A169CurCod, 5, 0)));
      AV13DcpNroPar = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13DcpNroPar", GXutil.ltrim( GXutil.str( AV13DcpNroPar, 4, 0)));
   }

   /**
    * Renders the panel into the context's output and returns it as a string. A local message list
    * and wrapped mode are swapped in for the run and restored afterwards. initweb is not called,
    * so parameters must already be set, for example through setparameters; the cast throws
    * ClassCastException unless the output stream is a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped 1 makes the grid render as a plain HTML table instead of client-side grid data.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa1J2( ) ;
      ws1J2( ) ;
      we1J2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script source listed on the form; the list is 1-based,
    * so the loop runs from 1 to the item count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9335423");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts added after the form closes: the message texts and the panel's own client script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hldiscip.js", "?9335423");
   }

   /**
    * Emits the row at nGXsfl_18_idx from the current A186DcpNro, A184DcpCodAbre and A185DcpNom
    * values. It calls wb1J0 first so the page header exists before the first row; indices above 10
    * add no row. Each of the three cells links to gx.popup.gxReturn with the row's number, so
    * clicking any cell passes the same value.
    */
   public void sendrow_182( )
   {
      wb1J0( ) ;
      if ( nGXsfl_18_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // Back-colour style decides row class and colour; initialize_properties sets style 3,
         // which alternates by index parity.
         if ( Subfile1_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            Subfile1_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            Subfile1_Backstyle = (byte)(0) ;
            Subfile1_Backcolor = Subfile1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 2 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
            Subfile1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            /* Alternate style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            // Example: index 2 is even and gets class GridEven; index 3 gets GridOdd, each with
            // its own back colour.
            if ( ( nGXsfl_18_idx % 2 ) == 0 )
            {
               Subfile1_Backcolor = (int)(0xE5E5E5) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(0xF0F0F0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            /* Subfile row */
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\""+"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The number is JavaScript-encoded before being embedded in the quoted script argument.
         DcpNro_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A186DcpNro, (byte)(4), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, DcpNro_Internalname, "Link", DcpNro_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DcpNro_Internalname,GXutil.ltrim( localUtil.ntoc( A186DcpNro, (byte)(4), (byte)(0), ",", "")),"",new Integer(62),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),DcpNro_Link,"",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A186DcpNro), "ZZZ9"),"",new Integer(0),DcpNro_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         DcpCodAbre_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A186DcpNro, (byte)(4), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, DcpCodAbre_Internalname, "Link", DcpCodAbre_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DcpCodAbre_Internalname,GXutil.rtrim( A184DcpCodAbre),"",new Integer(65),"px",new Integer(17),"px",new Integer(5),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),DcpCodAbre_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A184DcpCodAbre, "XXXXX")),"",new Integer(0),DcpCodAbre_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         DcpNom_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A186DcpNro, (byte)(4), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, DcpNom_Internalname, "Link", DcpNom_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DcpNom_Internalname,GXutil.rtrim( A185DcpNom),"",new Integer(410),"px",new Integer(17),"px",new Integer(80),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),DcpNom_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A185DcpNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),DcpNom_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"left"});
         Subfile1Container.AddRow(Subfile1Row);
         // Advances to the next row index and rebuilds the cell names for it, so a call after row
         // 0003 writes into DCPNRO_0004.
         nGXsfl_18_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_18_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_18_idx+1) ;
         sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), 4, "0") ;
         DcpNro_Internalname = "DCPNRO_"+sGXsfl_18_idx ;
         DcpCodAbre_Internalname = "DCPCODABRE_"+sGXsfl_18_idx ;
         DcpNom_Internalname = "DCPNOM_"+sGXsfl_18_idx ;
      }
   }

   /**
    * Fixed control names, used as HTML ids and as the names posted back.
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Table1_Internalname = "TABLE1" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Called at the start of initweb and getresponse to reset links, click handlers, tooltip and
    * the grid's class and back-colour style before rendering.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      DcpNom_Jsonclick = "" ;
      DcpCodAbre_Jsonclick = "" ;
      DcpNro_Jsonclick = "" ;
      DcpNom_Link = "" ;
      DcpCodAbre_Link = "" ;
      DcpNro_Link = "" ;
      Subfile1_Tooltiptext = "Clique para selecionar. ESC para sair." ;
      Subfile1_Class = "Grid" ;
      // Style 3 is the alternating style handled in sendrow_182 and yields the GridTitle header
      // class.
      Subfile1_Backcolorstyle = (byte)(3) ;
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
    * Allocates the form, grid, message lists and the one-element buffers that the data store fills
    * on each fetch. Cursor 0 is bound to four buffers (CurCod, name, short code, number) and
    * cursor 1 to the record count, matching the buffers read in rf1J2 and subsubfile1_recordcount.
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
      DcpNro_Internalname = "" ;
      DcpCodAbre_Internalname = "" ;
      DcpNom_Internalname = "" ;
      A184DcpCodAbre = "" ;
      A185DcpNom = "" ;
      Subfile1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      H001J2_A169CurCod = new int[1] ;
      H001J2_A185DcpNom = new String[] {""} ;
      H001J2_A184DcpCodAbre = new String[] {""} ;
      H001J2_A186DcpNro = new short[1] ;
      H001J3_ASUBFILE1_nRecordCount = new int[1] ;
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new GXWebColumn();
      GXt_char3 = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char4 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hldiscip__default(),
         new Object[] {
             new Object[] {
            H001J2_A169CurCod, H001J2_A185DcpNom, H001J2_A184DcpCodAbre, H001J2_A186DcpNro
            }
            , new Object[] {
            H001J3_ASUBFILE1_nRecordCount
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once parameters came from executeCmdLine or getresponse; 0 makes initweb parse the URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 when the last load reached the end of data; saved in a hidden field and checked by
    * subsubfile1_nextpage.
    */
   private byte SUBFILE1_nEOF ;
   private byte nDonePA ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * 1 renders the grid as an HTML table; 0, its initial value, sends it as client-side grid data.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Next grid row index, 1-based; rf1J2 resets it to 1 before each load.
    */
   private short nGXsfl_18_idx=1 ;
   /**
    * Number of rows sent in the last load, posted back and used as the limit for new-row requests.
    */
   private short nRC_Subfile1 ;
   private short AV13DcpNroPar ;
   /**
    * Set to 18 by rf1J2 after its loop; the render chain closes the grid only on that value and
    * then clears it.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A186DcpNro ;
   private short Gx_err ;
   private int wcpOA169CurCod ;
   private int A169CurCod ;
   /**
    * Zero-based position of the first record on the shown page; a multiple of 10 when set by the
    * paging routines.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Islastpage ;
   /**
    * Counts records read by the load loop and decides which of them fall on the page.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   /**
    * Four-digit zero-padded text of nGXsfl_18_idx, used as the suffix of cell names.
    */
   private String sGXsfl_18_idx="0001" ;
   private String Subfile1_Internalname ;
   private String DcpNro_Jsonclick ;
   private String DcpCodAbre_Jsonclick ;
   private String DcpNom_Jsonclick ;
   private String sStyleString ;
   private String ClassString ;
   private String ROClassString ;
   private String Subfile1_Class ;
   private String StyleString ;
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
   private String DcpNro_Internalname ;
   private String DcpCodAbre_Internalname ;
   private String DcpNom_Internalname ;
   private String A184DcpCodAbre ;
   private String A185DcpNom ;
   private String scmdbuf ;
   private String Table2_Internalname ;
   private String Subfile1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String Subfile1_Tooltiptext ;
   private String DcpNro_Link ;
   private String DcpCodAbre_Link ;
   private String DcpNom_Link ;
   private String GXt_char3 ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String GXt_char4 ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean entryPointCalled ;
   /**
    * Set by the Enter routine; GXEnter and GXStart return early when it is true.
    */
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   /**
    * True once the page header and outer tables are written in this request.
    */
   private boolean wbLoad ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by the data store for cursor 0 on each fetch.
    */
   private int[] H001J2_A169CurCod ;
   private String[] H001J2_A185DcpNom ;
   private String[] H001J2_A184DcpCodAbre ;
   private short[] H001J2_A186DcpNro ;
   private int[] H001J3_ASUBFILE1_nRecordCount ;
}
