/*
 * Serves a course selection page that lists course codes and names ten rows per page, filters them
 * by a typed name fragment and returns the chosen code to the caller. webExecute moves each
 * request through initweb (parameter and Ajax dispatch), pa0J2 (focus setup), ws0J2 and we0J2:
 * start0J2 reads posted state, evt0J2 dispatches the posted event, and we0J2 refreshes the grid
 * and closes the form. rf0J2 reads cursor 0 of pr_default and filters names in memory; e140J2
 * sends only rows inside the current page window through sendrow_262. Paging state travels between
 * requests in hidden fields that renderHtmlCloseForm0J2 writes and strup0J0 reads back. The
 * wb_table methods call one another to write nested HTML tables, ending with the grid.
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
 * Lista de cursos
 */
public final  class hlcursos_impl extends GXWebPanel
{
   public hlcursos_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   public hlcursos_impl( HttpContext context )
   {
      super( context) ;
   }

   /**
    * With only a remote handle given, builds its own ModelContext keyed on this class before
    * handing off to the base panel.
    */
   public hlcursos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hlcursos_impl.class ));
   }

   /**
    * Gives the working strings empty values and creates the form, grid, row, column and
    * message-list objects, so later rendering never dereferences an unset object; it also wires
    * pr_default to the fetch buffers.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV14NomeContendo = "" ;
      AV15CharDB = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      CurCod_Internalname = "" ;
      CurNom_Internalname = "" ;
      A170CurNom = "" ;
      Subfile1Container = new GXWebGrid(context);
      scmdbuf = "" ;
      // One-element arrays act as fetch buffers: after execute or readNext, each row of cursor 0
      // is read from index 0 of H000J2_A170CurNom and H000J2_A169CurCod, and cursor 1's count from
      // index 0 of H000J3_ASUBFILE1_nRecordCount.
      H000J2_A170CurNom = new String[] {""} ;
      H000J2_A169CurCod = new int[1] ;
      H000J3_ASUBFILE1_nRecordCount = new int[1] ;
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new GXWebColumn();
      GXt_char2 = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char3 = "" ;
      // The order of the outer array matches the cursor numbers used later: entry 0 holds the
      // buffers read after execute(0) in rf0J2 and subsubfile1_filteredcount, entry 1 the count
      // buffer read after execute(1) in subsubfile1_recordcount. Swapping the entries would change
      // which buffers each cursor fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new hlcursos__default(),
         new Object[] {
             new Object[] {
            H000J2_A170CurNom, H000J2_A169CurCod
            }
            , new Object[] {
            H000J3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   public void executeCmdLine( String[] args )
   {
      try
      {
         // A missing first argument is caught and ignored, so the course code keeps its default of
         // zero.
         AV8CurCodPar = (int)(GXutil.val( args[0], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marking parameters as received makes initweb skip reading them from the HTTP request.
      nGotPars = (byte)(1);
      this.webExecute();
   }

   protected void cleanup( )
   {
      // The base cleanup runs first, then CloseOpenCursors, which has no body here because each
      // cursor is closed right after use.
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads request parameters only when none arrived through executeCmdLine or getresponse
    * (nGotPars 0). The first parameter is decrypted and compared: 'dyncall' and
    * 'gxajaxNewRow_Subfile1' are answered here and return early, 'gxajaxEvt' moves on to the next
    * parameter, and any other value is taken as the course code after the raw text is restored.
    */
   public void initweb( )
   {
      this.initialize_properties();
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the undecrypted text so the plain-request branch can restore it and parse it as
         // the course code.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed Ajax validation sets GxWebError, which webExecute checks before running
            // ws0J2.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            this.dyncall(httpContext.GetNextPar( )) ;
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
         {
            // A new-row request carries three more parameters in this order: the last row number,
            // the starting row index and that index as padded text.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_26_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_26_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            this.gxnrsubfile1_newrow(nRC_Subfile1, nGXsfl_26_idx, sGXsfl_26_idx) ;
            return  ;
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
         if ( ! entryPointCalled )
         {
            // lval parses the restored text, e.g. '42' gives 42, and the value is echoed to the
            // Ajax response trimmed from a width of five.
            AV8CurCodPar = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8CurCodPar", GXutil.ltrim( GXutil.str( AV8CurCodPar, 5, 0)));
         }
      }
      // The theme is set on every path that did not return early above, command-line calls
      // included.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs one full page request. Ajax calls answered inside initweb stop after it; otherwise
    * pa0J2, ws0J2 and we0J2 run in that order, each guarded so that a switch to Ajax call mode
    * skips the rest. For Ajax requests it writes the JSON response, or, when wjLoc is non-empty,
    * redirects and dispatches the pending Ajax commands.
    */
   public void webExecute( )
   {
      this.initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         this.pa0J2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            this.ws0J2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               this.we0J2( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
      // cleanup runs on every path through this method, since none of its branches return.
      this.cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, an optional base href, styles and scripts, then opens the body and
    * MAINFORM. The form posts back to hlcursos with the current course code as its query, e.g.
    * code 42 gives '?42', so the code survives the post. evt0J2 reads the three empty hidden
    * fields that follow on the next post.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista de cursos") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      this.define_styles();
      // Smart devices get a separate set of scripts; both sets end with gxcfg.js.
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
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hlcursos")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8CurCodPar, 5, 0)))+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next post: the filter as it was last shown
    * (compared in evt0J2 to detect a change), the row count, the course code, the pattern prefix,
    * the first-record offset, the end-of-data flag and the focus control. strup0J0 reads back the
    * row count, the code, the offset and the flag; the form is closed only after these fields.
    */
   public void renderHtmlCloseForm0J2( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMECONTENDO", GXutil.rtrim( AV14NomeContendo));
      // ntoc formats the number to the given width with no decimals, and ltrim drops the leading
      // pad, so a count of 7 is written as '7'.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCURCODPAR", GXutil.ltrim( localUtil.ntoc( AV8CurCodPar, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCHARDB", GXutil.rtrim( AV15CharDB));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      this.include_jscripts();
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Writes the page skeleton once per request. The first call (wbLoad false) emits the headers,
    * the form opening, the message list and the whole table chain. wb_table1_3_0J2e then sets
    * wbLoad, so later calls from sendrow_262 walk the chain with wbgen false, where only the
    * grid-closing step can still write output.
    */
   public void wb0J0( )
   {
      // During Ajax requests the HTML written below is suppressed; webExecute re-enables output
      // before it writes the JSON response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         this.renderHtmlHeaders( );
         this.renderHtmlOpenForm();
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         this.wb_table1_3_0J2( true) ;
      }
      else
      {
         this.wb_table1_3_0J2( false) ;
      }
   }

   /**
    * Closes the paragraph opened in wb0J0 when generating, and in both cases marks the skeleton as
    * written so later calls to wb0J0 do not write it again.
    */
   public void wb_table1_3_0J2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the web context's return state for this request, adds the form
    * meta items, then calls strup0J0 to run the start event and load the posted values.
    */
   public void start0J2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de cursos", (short)(0)) ;
      // Clearing wjLoc and nUserReturn matters because evt0J2 and rf0J2 act only while both are
      // still clear.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      this.strup0J0( ) ;
   }

   /**
    * start0J2 must run before evt0J2, because evt0J2 compares the posted filter copy with
    * AV14NomeContendo, which strup0J0 loads.
    */
   public void ws0J2( )
   {
      this.start0J2( ) ;
      this.evt0J2( ) ;
   }

   /**
    * Dispatches the posted event, but only on a POST with no pending redirect, no user return and
    * no error. The first character of the event name is its type. For type 'E', a trailing '.'
    * marks a page event; otherwise the last four characters are a grid row index. Example:
    * 'EREFRESH.' gives type 'E', then 'REFRESH.', then 'REFRESH'.
    */
   public void evt0J2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // If the filter typed in the edit field differs from the copy written when the page
            // was drawn, paging restarts at the first record, whatever the event is.
            if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV14NomeContendo) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR and LSCR run only dynload_actions; the grid is still rebuilt afterwards in
                  // we0J2.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     this.dynload_actions( );
                  }
                  else
                  {
                     // REFRESH also runs e110J2, which removes asterisks from the filter before
                     // we0J2 reads rows again.
                     if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        this.dynload_actions( );
                        this.e110J2 ();
                     }
                     else
                     {
                        if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           this.dynload_actions( );
                        }
                        else
                        {
                           // Paging only moves SUBFILE1_nFirstRecordOnPage; the rows themselves
                           // are read again from the cursor in rf0J2 when we0J2 runs.
                           if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              sEvt = httpContext.cgiGet( "SUBFILE1PAGING") ;
                              if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                              {
                                 this.subsubfile1_firstpage( ) ;
                              }
                              else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                              {
                                 this.subsubfile1_previouspage( ) ;
                              }
                              else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                              {
                                 this.subsubfile1_nextpage( ) ;
                              }
                              else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                              {
                                 this.subsubfile1_lastpage( ) ;
                              }
                           }
                        }
                     }
                  }
               }
               else
               {
                  // A row event ends in a four-digit row number, e.g. 'ENTER.0003' splits into row
                  // text '0003' and event 'ENTER.', and lval turns the row text into 3.
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  // For START, ENTER and LOAD, the posted cells of the named row are read back
                  // into A169CurCod and A170CurNom before the handler runs, so ENTER returns the
                  // code of the row the user picked.
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                  {
                     nGXsfl_26_idx = (short)(GXutil.lval( sEvtType)) ;
                     sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0") ;
                     CurCod_Internalname = "CURCOD_"+sGXsfl_26_idx ;
                     CurNom_Internalname = "CURNOM_"+sGXsfl_26_idx ;
                     // The posted cell is parsed with the same ',' separator that sendrow_262 used
                     // when it formatted the code.
                     A169CurCod = (int)(localUtil.ctol( httpContext.cgiGet( CurCod_Internalname), ",", ".")) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A169CurCod", GXutil.ltrim( GXutil.str( A169CurCod, 5, 0)));
                     A170CurNom = httpContext.cgiGet( CurNom_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A170CurNom", A170CurNom);
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           this.dynload_actions( );
                           this.e120J2 ();
                        }
                        else
                        {
                           if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // ENTER skips the return when the filter changed since the page was
                              // drawn (Rfr0gs), so typing a new filter and pressing Enter
                              // refreshes the list instead of returning a course.
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV14NomeContendo) != 0 )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( ! Rfr0gs )
                                 {
                                    this.e130J2 ();
                                 }
                                 this.dynload_actions( );
                              }
                           }
                           else
                           {
                              if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 this.dynload_actions( );
                                 this.e140J2 ();
                              }
                              else
                              {
                                 if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    this.dynload_actions( );
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            // Any non-empty event name is marked handled, even a name that matched no branch
            // above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Unless a redirect is pending, rebuilds the grid through refresh and then closes the form with
    * the hidden state fields. A redirect raised during the refresh suppresses the closing HTML.
    */
   public void we0J2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         this.refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            this.renderHtmlCloseForm0J2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA, and puts the focus on the name filter field.
    */
   public void pa0J2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avNomecontendo_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a client request for more rows: it sends rows from nIdx up to nRC through sendrow_262
    * using the current A169CurCod and A170CurNom, then writes the grid as JavaScript. sendrow_262
    * advances its own field index, while the local nIdx only controls the loop and the cell names.
    */
   public void gxnrsubfile1_newrow( short nRC ,
                                    short nIdx ,
                                    String sIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      CurCod_Internalname = "CURCOD_"+sIdx ;
      CurNom_Internalname = "CURNOM_"+sIdx ;
      while ( nIdx <= nRC )
      {
         this.sendrow_262( ) ;
         // nIdx wraps to 1 only when Subfile1_Islastpage is 1 and the next index would pass ten.
         // Example: with Subfile1_Islastpage 0, nIdx 3 and nRC 5, rows 3, 4 and 5 are sent and the
         // loop stops at 6.
         nIdx = (short)((Subfile1_Islastpage==1)&&(nIdx+1>subsubfile1_recordsperpage( )) ? 1 : nIdx+1) ;
         String sRowIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), 4, "0") ;
         CurCod_Internalname = "CURCOD_"+sRowIdx ;
         CurNom_Internalname = "CURNOM_"+sRowIdx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource( ));
      /* End function gxnrSubfile1_newrow */
   }

   /**
    * The public name for rf0J2; we0J2 calls it.
    */
   public void refresh( )
   {
      this.rf0J2( ) ;
   }

   /**
    * Rebuilds the current page of the grid. It sets the page size to ten, resets the row index to
    * 1, runs the refresh event, then reads cursor 0 row by row. Each row whose upper-cased name
    * matches the pattern goes to e140J2, which counts it and sends it only if it falls inside the
    * page window. SUBFILE1_nEOF records whether the cursor ran out.
    */
   public void rf0J2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(26) ;
      nGXsfl_26_idx = (short)(1) ;
      sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0") ;
      CurCod_Internalname = "CURCOD_"+sGXsfl_26_idx ;
      CurNom_Internalname = "CURNOM_"+sGXsfl_26_idx ;
      /* Execute user event: E110J2 */
      e110J2 ();
      // Rows are read only if the refresh event left no redirect and no user return.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         CurCod_Internalname = "CURCOD_"+sGXsfl_26_idx ;
         CurNom_Internalname = "CURNOM_"+sGXsfl_26_idx ;
         /* Using cursor H000J2 */
         pr_default.execute(0);
         nGXsfl_26_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // Status 101 ends the loop at end of data; otherwise the loop stops once the match
         // counter reaches the end of the window. Example: offset 10 stops when the counter
         // reaches 20, after matches 10 to 19 were sent.
         while ( ( (pr_default.getStatus(0) != 101) ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( ) ) )
         {
            A170CurNom = H000J2_A170CurNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A170CurNom", A170CurNom);
            A169CurCod = H000J2_A169CurCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A169CurCod", GXutil.ltrim( GXutil.str( A169CurCod, 5, 0)));
            /* Only courses whose name matches the typed filter are loaded */
            if ( GXutil.like( GXutil.upper( A170CurNom), GXutil.padr( GXutil.upper( GXutil.concat( AV15CharDB, AV14NomeContendo, "")), 254, "%")) )
            {
               // Example of the pattern: prefix '%' and filter 'mat' give '%MAT', right-padded
               // with '%' to 254 characters and compared with the upper-cased name. An empty
               // filter gives a pattern made only of '%'.
               e140J2 ();
            }
            pr_default.readNext(0);
         }
         // SUBFILE1_nEOF is 1 only when the cursor ran out; subsubfile1_nextpage reads it and
         // refuses to move forward in that case.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // Setting wbEnd to 26 is what lets wb_table3_18_0J2e, reached through wb0J0, close the
         // grid.
         wbEnd = (short)(26) ;
         this.wb0J0( ) ;
      }
   }

   /**
    * Rounds the total record count up to whole pages of ten. Example: 23 records give Int(2.3)+1 =
    * 3 pages, and 30 records give exactly 3.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = (int)(this.subsubfile1_recordcount( )) ;
      if ( SUBFILE1_nRecordCount % ( subsubfile1_recordsperpage( ) ) == 0 )
      {
         return (int)(GXutil.Int( (double)SUBFILE1_nRecordCount/ (double) ( subsubfile1_recordsperpage( ) ))) ;
      }
      return (int)(GXutil.Int( (double)SUBFILE1_nRecordCount/ (double) ( subsubfile1_recordsperpage( ) ))+1) ;
   }

   /**
    * Runs cursor 1 and reads its single count from the buffer, then closes the cursor. Unlike
    * subsubfile1_filteredcount, it does not apply the in-memory name test.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H000J3 */
      pr_default.execute(1);
      SUBFILE1_nRecordCount = (int)(H000J3_ASUBFILE1_nRecordCount[0]) ;
      pr_default.close(1);
      return (int)(SUBFILE1_nRecordCount) ;
   }

   /**
    * The page size is fixed at ten rows; every paging calculation and the row limit in sendrow_262
    * depend on it.
    */
   public int subsubfile1_recordsperpage( )
   {
      return (int)(10) ;
   }

   /**
    * One-based page number from the zero-based offset. Example: offset 20 gives Int(2.0)+1 = 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( (double)SUBFILE1_nFirstRecordOnPage/ (double) ( subsubfile1_recordsperpage( ) ))+1) ;
   }

   /**
    * Returns 0, the same success code the other paging methods use.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves forward one page only when the total count is at least ten and the last refresh did not
    * reach end of data. It returns 0 when it moved and 2 when it did not. Example: offset 10,
    * count 35 and nEOF 0 give offset 20.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = (int)(this.subsubfile1_recordcount( )) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Steps back ten only when at least ten rows come before the page. Example: offset 5 returns 2
    * and the offset stays 5; offset 20 becomes 10 and returns 0.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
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
    * Puts the offset at the start of the last page of matching rows. Examples: a filtered count of
    * 23 gives 23-3 = 20, a count of 30 gives 30-10 = 20, and counts of 7 or 10 give 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = (int)(subsubfile1_filteredcount( )) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( SUBFILE1_nRecordCount % ( subsubfile1_recordsperpage( ) ) == 0 )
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
    * Counts the rows of cursor 0 whose upper-cased name matches the same kind of pattern that
    * rf0J2 builds, with asterisks first removed from the filter. It reuses cursor 0 and its
    * buffers, reads to the end and closes the cursor.
    */
   private int subsubfile1_filteredcount( )
   {
      int nCount = 0 ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( GXutil.like( GXutil.upper( H000J2_A170CurNom[0]), GXutil.padr( GXutil.upper( GXutil.concat( AV15CharDB, GXutil.strReplace( AV14NomeContendo, "*", ""), "")), 254, "%")) )
         {
            nCount = nCount + 1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return nCount ;
   }

   /**
    * Converts a one-based page number into an offset. Example: page 3 gives 20; page 0 or a
    * negative page gives 0.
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
      return (int)(0) ;
   }

   /**
    * Runs the start event while wbGlbDoneStart is 0, then marks the start as done. On a POST it
    * reads back the filter from the edit field, along with the row count, the course code, the
    * first-record offset and the end-of-data flag from the hidden fields written by
    * renderHtmlCloseForm0J2. On other requests it runs only dynload_actions.
    */
   public void strup0J0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E120J2 */
      this.e120J2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV14NomeContendo = httpContext.cgiGet( avNomecontendo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14NomeContendo", AV14NomeContendo);
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV8CurCodPar = (int)(localUtil.ctol( httpContext.cgiGet( "vCURCODPAR"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         this.dynload_actions( );
      }
   }

   /**
    * Runs only the start event; e130J2 is the only method here that sets returnInSub.
    */
   protected void GXStart( )
   {
      this.e120J2 ();
      if (returnInSub) return;
   }

   /**
    * Sets the pattern prefix to '%', so a name matches when the filter text follows any leading
    * characters. It also puts the focus on the filter field. strup0J0 calls it on every request,
    * before rows are read.
    */
   public void e120J2( )
   {
      AV15CharDB = "%" ;
      GX_FocusControl = avNomecontendo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   /**
    * Removes every asterisk from the filter before rows are read, e.g. 'MAT*' becomes 'MAT'. The
    * trimmed value is echoed to the Ajax response.
    */
   public void e110J2( )
   {
      /* Refresh Routine */
      AV14NomeContendo = GXutil.strReplace( AV14NomeContendo, "*", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14NomeContendo", AV14NomeContendo);
   }

   /**
    * Runs the enter event and stops at once if it asked to return.
    */
   public void GXEnter( )
   {
      this.e130J2 ();
      if (returnInSub) return;
   }

   /**
    * Returns the selected course. It copies the row code that evt0J2 loaded from the post into
    * AV8CurCodPar and passes it as the only return parameter. Setting nUserReturn to 1 makes rf0J2
    * skip reading rows. returnInSub tells GXStart and GXEnter to stop.
    */
   public void e130J2( )
   {
      AV8CurCodPar = A169CurCod ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8CurCodPar", GXutil.ltrim( GXutil.str( AV8CurCodPar, 5, 0)));
      httpContext.setWebReturnParms(new Object[] {new Integer(AV8CurCodPar)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Called once for each matching row. It sends the row when Subfile1_Islastpage is 1, or when
    * the match counter lies in [offset, offset+10); because && binds tighter than ||, the first
    * test alone is enough. The counter always advances. Example: with offset 10, counter 9 is
    * skipped and counters 10 to 19 are sent.
    */
   private void e140J2( )
   {
      /* Load Routine */
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         this.sendrow_262( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Opens the outer table TABLE3 and hands off to the button bar. The chain runs wb_table1,
    * wb_table2, wb_table2e, wb_table3, wb_table3e and wb_table1e; each method ending in 'e' closes
    * the previous cell and opens the next row.
    */
   public void wb_table1_3_0J2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.wb_table2_6_0J2( true) ;
      }
      else
      {
         this.wb_table2_6_0J2( false) ;
      }
   }

   public void wb_table2_6_0J2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.wb_table3_18_0J2( true) ;
      }
      else
      {
         this.wb_table3_18_0J2( false) ;
      }
   }

   /**
    * Writes the third row, which holds the grid. In wrapped mode (getresponse sets nGXWrapped to
    * 1) the grid is plain HTML with a title row. Otherwise the container is cleared and described
    * as properties for the client script.
    */
   public void wb_table3_18_0J2e( boolean wbgen )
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
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique para selecionar. 'Esc'para sair.", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class depends on Backcolorstyle: 1 gives Class+'UniformTitle' and every
            // other value gives Class+'Title'. With the default class 'Grid' and style 3 the
            // result is 'GridTitle'.
            if ( ( Subfile1_Backcolorstyle == 0 ) )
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
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Curso") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Nome do curso") ;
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
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1L, 4, 0, ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2L, 4, 0, ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, 1, 0, ".", "")));
            Subfile1Container.AddObjectProperty("Tooltiptext", GXutil.rtrim( Subfile1_Tooltiptext));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A169CurCod, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( CurCod_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A170CurNom));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( CurNom_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // The grid is closed only after rf0J2 set wbEnd to 26, and wbEnd is reset so it closes once.
      // nRC_Subfile1 becomes one less than the next row index; e.g. after rows 1 to 7 are sent,
      // the index is 8 and the count is 7.
      if ( wbEnd == 26 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile1 = (short)(nGXsfl_26_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // In unwrapped mode the end-of-data flag and the paging offset are also stored on the
            // container.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Subfile1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // Row values go into a hidden field during Ajax requests, and into a raw input tag
            // with a single-quoted value otherwise.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Subfile1ContainerDataV\""+" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table1_3_0J2e( true) ;
      }
      else
      {
         this.wb_table1_3_0J2e( false) ;
      }
   }

   /**
    * Writes TABLE2, which holds the 'Nome' label and the 40-character filter field vNOMECONTENDO;
    * strup0J0 reads that field back into AV14NomeContendo on the next post.
    */
   public void wb_table3_18_0J2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nome", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HLCursos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'"+sGXsfl_26_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNomecontendo_Internalname, GXutil.rtrim( AV14NomeContendo), "", 40, "chr", 1, "row", 40, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV14NomeContendo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(23);\"", 0, avNomecontendo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HLCursos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table3_18_0J2e( true) ;
      }
      else
      {
         this.wb_table3_18_0J2e( false) ;
      }
   }

   /**
    * Writes TABLE1, the button bar. Each button's event string ('EREFRESH.', 'ECANCEL.', 'EHELP.')
    * is the name that evt0J2 receives; of these three, evt0J2 has a branch only for REFRESH.
    */
   public void wb_table2_6_0J2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Recarregar", "Renovar dados da tela", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26L, 3, 0)+","+"null"+");", "", "HLP_HLCursos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26L, 3, 0)+","+"null"+");", "", "HLP_HLCursos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26L, 3, 0)+","+"null"+");", "", "HLP_HLCursos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Lista de seleção de cursos", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HLCursos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table2_6_0J2e( true) ;
      }
      else
      {
         this.wb_table2_6_0J2e( false) ;
      }
   }

   /**
    * Takes the course code from the first element of obj as an int and echoes it to the Ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      AV8CurCodPar = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue();
      httpContext.ajax_rsp_assign_attri("", false, "AV8CurCodPar", GXutil.ltrim( GXutil.str( AV8CurCodPar, 5, 0)));
   }

   /**
    * Renders the page into a string. It marks parameters as given and output as wrapped, then runs
    * pa0J2, ws0J2 and we0J2, restores the wrapped flag and returns what was written to the output
    * stream. That stream must be a ByteArrayOutputStream, or the cast throws ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is set aside while this render uses a local one, and is put back
      // before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0J2( ) ;
      ws0J2( ) ;
      we0J2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) (httpContext.getOutputStream())).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script listed on the form, from item 1 up to and
    * including the count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9335379");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the page's own scripts; renderHtmlCloseForm0J2 calls this after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hlcursos.js", "?9335379");
   }

   /**
    * Adds one grid row built from the current A169CurCod and A170CurNom. wb0J0 runs first so the
    * page skeleton exists; a row is added only while the row index is at most ten. After the row
    * is added, the index advances and the cell names are recomputed for the next row.
    */
   public void sendrow_262( )
   {
      this.wb0J0( ) ;
      if ( nGXsfl_26_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container) ;
         // Backcolorstyle chooses the row class and color: 0 gives 'Odd' with no color, 1 a
         // uniform color, 2 a fixed color with 'Odd', and 3 alternates by index parity. With the
         // default style 3, row 2 gets 'GridEven' and row 3 gets 'GridOdd'.
         if ( ( Subfile1_Backcolorstyle == 0 ) )
         {
            Subfile1_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
         else if ( ( Subfile1_Backcolorstyle == 1 ) )
         {
            Subfile1_Backstyle = (byte)(0) ;
            Subfile1_Backcolor = Subfile1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
            }
         }
         else if ( ( Subfile1_Backcolorstyle == 2 ) )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
            Subfile1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( ( Subfile1_Backcolorstyle == 3 ) )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( nGXsfl_26_idx % 2 == 0 )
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
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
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
         // The course code is formatted with ntoc and escaped by encodeJSConstant inside the link;
         // e.g. code 42 gives javascript:gx.popup.gxReturn(['42']);.
         CurCod_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A169CurCod, (byte)(5), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, CurCod_Internalname, "Link", CurCod_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CurCod_Internalname,GXutil.ltrim( localUtil.ntoc( A169CurCod, (byte)(5), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(5),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),CurCod_Link,"",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A169CurCod), "ZZZZ9"),"",Integer.valueOf(0),CurCod_Jsonclick,"",Integer.valueOf(26),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The name cell links to the same course code, not to the name, so clicking either cell
         // returns the code.
         CurNom_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A169CurCod, (byte)(5), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, CurNom_Internalname, "Link", CurNom_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CurNom_Internalname,GXutil.rtrim( A170CurNom),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(100),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),CurNom_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A170CurNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",Integer.valueOf(0),CurNom_Jsonclick,"",Integer.valueOf(26),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         Subfile1Container.AddRow(Subfile1Row);
         // The index advances the same way as in gxnrsubfile1_newrow. Example: 7 becomes 8, giving
         // the text '0008' and the names CURCOD_0008 and CURNOM_0008.
         nGXsfl_26_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_26_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_26_idx+1) ;
         sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0") ;
         CurCod_Internalname = "CURCOD_"+sGXsfl_26_idx ;
         CurNom_Internalname = "CURNOM_"+sGXsfl_26_idx ;
      }
      /* End function sendrow_262 */
   }

   /**
    * Sets the HTML ids; strup0J0 and evt0J2 read posted values by these same names, e.g.
    * vNOMECONTENDO.
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avNomecontendo_Internalname = "vNOMECONTENDO" ;
      Table2_Internalname = "TABLE2" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Sets the grid defaults on each initweb or getresponse call: tooltip, class 'Grid' and
    * Backcolorstyle 3, which make sendrow_262 alternate Even and Odd row classes.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      CurNom_Jsonclick = "" ;
      CurCod_Jsonclick = "" ;
      avNomecontendo_Jsonclick = "" ;
      CurNom_Link = "" ;
      CurCod_Link = "" ;
      Subfile1_Tooltiptext = "Clique para selecionar. 'Esc'para sair." ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
   }

   /**
    * Nonzero when parameters came through executeCmdLine or getresponse, so initweb does not read
    * them from the request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 after rf0J2 reached end of data; it makes the round trip in a hidden field.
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
    * One-based index of the next grid row to send; sGXsfl_26_idx holds the same number as
    * four-digit text.
    */
   private short nGXsfl_26_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Course code received as a parameter and returned by e130J2 when a row is picked.
    */
   private int AV8CurCodPar ;
   /**
    * Zero-based count of matched rows that come before the current page; the paging methods keep
    * it a multiple of ten.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int A169CurCod ;
   private int Subfile1_Islastpage ;
   /**
    * Match counter that e140J2 advances and compares with the page window.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_26_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Name filter text taken from the edit field vNOMECONTENDO.
    */
   private String AV14NomeContendo ;
   /**
    * Prefix placed in front of the filter in the match pattern; e120J2 sets it to '%'.
    */
   private String AV15CharDB ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String CurCod_Internalname ;
   private String CurNom_Internalname ;
   private String A170CurNom ;
   private String avNomecontendo_Internalname ;
   private String scmdbuf ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char1 ;
   private String Subfile1_Tooltiptext ;
   private String CurCod_Link ;
   private String CurNom_Link ;
   private String GXt_char2 ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avNomecontendo_Jsonclick ;
   private String Table1_Internalname ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String ROClassString ;
   private String CurCod_Jsonclick ;
   private String CurNom_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   /**
    * True when the filter changed since the page was drawn; it stops ENTER from returning a
    * course.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e130J2 so that GXStart and GXEnter stop after the return.
    */
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Data store whose cursor 0 yields course rows and cursor 1 a row count, with buffers wired in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] H000J2_A170CurNom ;
   private int[] H000J2_A169CurCod ;
   private int[] H000J3_ASUBFILE1_nRecordCount ;
}
