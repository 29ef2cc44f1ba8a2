/*
 * Serves a web selection list of periodicals: a filter box, four buttons and a paged, read-only
 * grid whose cells link the chosen period number back to the caller. A request enters through
 * webExecute, getresponse or executeCmdLine. initweb classifies Ajax calls and reads the
 * parameter, pa1T2 sets the initial focus, ws1T2 runs start-up and dispatches the posted event in
 * evt1T2, and we1T2 refreshes the grid and closes the form. On refresh, rf1T2 runs the Refresh
 * routine and then the Load routine e151T2, which scans cursor rows, keeps those that match the
 * filter and hands the current page's rows to sendrow_282. The first call that sendrow_282 makes
 * to wb1T0 writes the page layout before any row. Paging state and the parameter travel between
 * posts as hidden fields that renderHtmlCloseForm1T2 writes and strup1T0 reads back.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;

/**
 * Each instance keeps its per-request state in fields shared by the rendering, event and load
 * methods. The call order set by webExecute and getresponse decides what those fields hold when
 * each method runs.
 */
public final  class hlperiod_impl extends GXWebPanel
{
   public hlperiod_impl( HttpContext context )
   {
      super( context);
   }

   public hlperiod_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hlperiod_impl.class ));
   }

   public hlperiod_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry: the first argument is parsed with "." as the decimal point and truncated
    * to int, so "12" gives 12. With no argument, the caught exception leaves the field at its
    * current value. Setting nGotPars to 1 makes initweb skip reading URL parameters, so the value
    * is not overwritten before webExecute renders.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV6PerNroParm = (int)(GXutil.val( args[0], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * initweb reads and classifies the first URL parameter only when nGotPars is 0, that is, when
    * neither executeCmdLine nor getresponse supplied parameters. The "dyncall" and
    * "gxajaxNewRow_Subfile1" branches answer the Ajax request themselves and return. The
    * "gxajaxEvt" branch moves on to the next parameter. Any other value is treated as the ordinary
    * page parameter. A failed Ajax validity check sets GxWebError, which makes webExecute skip
    * ws1T2 and we1T2.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is saved before decryption because the plain-request branch restores it.
         // The period number is therefore parsed from the undecrypted text, and decryption only
         // serves to recognise the Ajax markers.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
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
            // A new-row request carries three more parameters in this order: the row count, the
            // starting row index and that index as padded text. They are consumed before the
            // validity check so the parameter stream stays aligned.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_28_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_28_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_28_idx, sGXsfl_28_idx) ;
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
         if ( ! entryPointCalled )
         {
            // The parameter becomes the period number, for example "42" gives 42. It is echoed to
            // the client formatted in a 5-wide field and left-trimmed, the same format used for it
            // everywhere else in the panel.
            AV6PerNroParm = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6PerNroParm", GXutil.ltrim( GXutil.str( AV6PerNroParm, 5, 0)));
         }
      }
      // The theme is set in every path that reaches this line. Ajax branches that returned early
      // skip it.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Each stage re-checks isAjaxCallMode because initweb switches into call mode for dyncall and
    * new-row requests, and those requests were already answered. ws1T2 and we1T2 run only while
    * GxWebError is still 0.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa1T2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws1T2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we1T2( ) ;
            }
         }
         // For Ajax requests the collected JSON response is written unless an event set wjLoc. In
         // that case a redirect to that location is issued and queued commands are dispatched
         // instead.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // cleanup runs on every return path of this method, including after an Ajax error or a
      // redirect.
      cleanup( ) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, scripts and opening form tag. The form action posts back to the same panel
    * with the period number as its query string; parameter 7 gives "hlperiod?7". The three empty
    * hidden fields are the ones evt1T2 reads to learn the event name, grid and row of a post.
    * Smart devices get their own list of script files.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista de periódicos") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is assigned only in getresponse. When it is non-empty, a BASE element makes
      // relative links resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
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
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " title=\"Clique para selecionar. Esc para Sair.\" class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color: white;\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hlperiod") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6PerNroParm, 5, 0)))+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing the hidden state for the next post. strup1T0 reads back
    * nRC_Subfile1, vPERNROPARM, SUBFILE1_nFirstRecordOnPage and SUBFILE1_nEOF under exactly these
    * names, so renaming one side loses the paging position or the parameter. The encryption key,
    * component objects, server commands and state are sent before the closing tags, and the
    * panel's own scripts are added last.
    */
   public void renderHtmlCloseForm1T2( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPERNROPARM", GXutil.ltrim( localUtil.ntoc( AV6PerNroParm, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "PRDCOD", GXutil.rtrim( A683PrdCod));
      GxWebStd.gx_hidden_field( httpContext, "PERNRO", GXutil.ltrim( localUtil.ntoc( A652PerNro, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPERNOMCONTENDO", GXutil.rtrim( AV16PerNomContendo));
      GxWebStd.gx_hidden_field( httpContext, "PERDESLONG", GXutil.rtrim( A643PerDesLong));
      GxWebStd.gx_hidden_field( httpContext, "PERDESABRE", GXutil.rtrim( A642PerDesAbre));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "PERDESSEMA", GXutil.rtrim( A646PerDesSemA));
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
    * wb1T0 renders the page shell. While wbLoad is false it writes headers, the form opening and
    * the message list, then walks the layout-table chain with true. Afterwards every call passes
    * false, so only the wbEnd-gated grid closing can still produce output. sendrow_282 calls this
    * for every row, so the first row triggers the layout. If Load sends no rows, the call from
    * rf1T2 writes the layout and the grid end together.
    */
   public void wb1T0( )
   {
      // Ajax requests get no HTML output. The grid data still reach the client through the
      // ajax_rsp assignments made along the chain.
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
         /* Table start */
         wb_table1_3_1T2( true) ;
      }
      else
      {
         wb_table1_3_1T2( false) ;
      }
      return  ;
   }

   /**
    * End of the layout chain. Setting wbLoad records that the layout has been written, so later
    * wb1T0 calls skip headers and tables.
    */
   public void wb_table1_3_1T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * start1T2 resets the render flags and navigation state before strup1T0 runs the Start routine.
    * Clearing wjLoc and nUserReturn matters because evt1T2 and rf1T2 test both to decide whether
    * events and the Load may run.
    */
   public void start1T2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de periódicos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup1T0( ) ;
   }

   public void ws1T2( )
   {
      start1T2( ) ;
      evt1T2( ) ;
   }

   public void evt1T2( )
   {
      // Events are dispatched only for a POST with no pending redirect, no completed Enter return
      // and no error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // A posted name is a type letter followed by the event. For a panel event it ends in
            // ".": "EREFRESH." gives type "E" and event "REFRESH", which runs the Refresh routine,
            // while "E'NOVO'." runs e121T2.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp( sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     // dynload_actions is empty here, so these branches reduce to marking the
                     // event handled and calling the listed routine.
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp( sEvt, "REFRESH") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e111T2 ();
                  }
                  else if ( GXutil.strcmp( sEvt, "'NOVO'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e121T2 ();
                  }
                  else if ( GXutil.strcmp( sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp( sEvt, "SUBFILE1PAGING") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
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
                  // A grid event ends with a four-digit row number. "EENTER.0003" leaves
                  // "ENTER.0003" after the type letter, which splits into row "0003" and event
                  // "ENTER.". The four cell values of that row are then read from fields whose
                  // names end in "_0003".
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                  {
                     // The row index and its padded text are set before the cells are read so that
                     // every internal name points at the posted row. This means AV19PerNro holds
                     // the clicked row's period when the Enter routine runs.
                     nGXsfl_28_idx = (short)(GXutil.lval( sEvtType)) ;
                     sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), 4, "0") ;
                     avPerdeslongotitulo_Internalname = "vPERDESLONGOTITULO_"+sGXsfl_28_idx ;
                     avPernro_Internalname = "vPERNRO_"+sGXsfl_28_idx ;
                     avPrdcod_Internalname = "vPRDCOD_"+sGXsfl_28_idx ;
                     avPerdesabrevtitulo_Internalname = "vPERDESABREVTITULO_"+sGXsfl_28_idx ;
                     AV18PerDesLongoTitulo = httpContext.cgiGet( avPerdeslongotitulo_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV18PerDesLongoTitulo", AV18PerDesLongoTitulo);
                     AV19PerNro = (int)(localUtil.ctol( httpContext.cgiGet( avPernro_Internalname), ",", ".")) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV19PerNro", GXutil.ltrim( GXutil.str( AV19PerNro, 5, 0)));
                     // The product code is upper-cased to match the "@!" picture the grid column
                     // uses.
                     AV20PrdCod = GXutil.upper( httpContext.cgiGet( avPrdcod_Internalname)) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV20PrdCod", AV20PrdCod);
                     AV17PerDesAbrevTitulo = httpContext.cgiGet( avPerdesabrevtitulo_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV17PerDesAbrevTitulo", AV17PerDesAbrevTitulo);
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp( sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e131T2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp( sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e141T2 ();
                        }
                        else if ( GXutil.strcmp( sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e151T2 ();
                        }
                        else if ( GXutil.strcmp( sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
               }
            }
            // Any non-empty event name is marked as handled, whether or not one of the branches
            // above recognised it.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * we1T2 finishes the request. If no redirect is pending, refresh rebuilds the grid. The form is
    * then closed only if nothing during the refresh set up a redirect, so a redirecting response
    * carries no hidden state.
    */
   public void we1T2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm1T2( ) ;
         }
      }
   }

   public void pa1T2( )
   {
      // nDonePA makes this run once per instance: the first pass puts the focus on the filter box,
      // and later calls do nothing.
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avPernomabre_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the Ajax request for more grid rows. Internal names are first set for the starting
    * row, then sendrow_282 is called while the counter does not exceed the requested row count.
    * Outside last-page mode, a count of 3 starting at 1 sends rows 1 to 3. The whole grid is then
    * serialised as script into the response.
    */
   public void gxnrsubfile1_newrow( short gxrc_Subfile1 ,
                                    short gxnrSubfile1_newrow_invoke ,
                                    String sGXsfl_28_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avPerdeslongotitulo_Internalname = "vPERDESLONGOTITULO_"+sGXsfl_28_idx ;
      avPernro_Internalname = "vPERNRO_"+sGXsfl_28_idx ;
      avPrdcod_Internalname = "vPRDCOD_"+sGXsfl_28_idx ;
      avPerdesabrevtitulo_Internalname = "vPERDESABREVTITULO_"+sGXsfl_28_idx ;
      while ( ( gxnrSubfile1_newrow_invoke <= gxrc_Subfile1 ) )
      {
         sendrow_282( ) ;
         gxnrSubfile1_newrow_invoke = (short)(((Subfile1_Islastpage==1)&&(gxnrSubfile1_newrow_invoke+1>subsubfile1_recordsperpage( )) ? 1 : gxnrSubfile1_newrow_invoke+1)) ;
         // The names are recomputed from the advanced counter so the next sendrow_282 call labels
         // its cells with the next row's suffix.
         String sRowIdx = GXutil.padl( GXutil.ltrim( GXutil.str( gxnrSubfile1_newrow_invoke, 4, 0)), 4, "0") ;
         avPerdeslongotitulo_Internalname = "vPERDESLONGOTITULO_"+sRowIdx ;
         avPernro_Internalname = "vPERNRO_"+sRowIdx ;
         avPrdcod_Internalname = "vPRDCOD_"+sRowIdx ;
         avPerdesabrevtitulo_Internalname = "vPERDESABREVTITULO_"+sRowIdx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
      /* End function gxnrSubfile1_newrow */
   }

   public void refresh( )
   {
      rf1T2( ) ;
   }

   /**
    * rf1T2 rebuilds the grid. The page size is set to 10 and the row index is reset to 1 ("0001"),
    * so cell names restart from the first row. After the Refresh routine, the Load runs only if no
    * redirect was requested and the Enter routine has not returned. wbEnd is then set to 28, the
    * value wbStart and the grid scripts use for this grid, and wb1T0 writes the grid's closing
    * markup and data after the last row.
    */
   public void rf1T2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(28) ;
      nGXsfl_28_idx = (short)(1) ;
      sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), 4, "0") ;
      avPerdeslongotitulo_Internalname = "vPERDESLONGOTITULO_"+sGXsfl_28_idx ;
      avPernro_Internalname = "vPERNRO_"+sGXsfl_28_idx ;
      avPrdcod_Internalname = "vPRDCOD_"+sGXsfl_28_idx ;
      avPerdesabrevtitulo_Internalname = "vPERDESABREVTITULO_"+sGXsfl_28_idx ;
      /* Execute user event: REFRESH */
      e111T2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avPerdeslongotitulo_Internalname = "vPERDESLONGOTITULO_"+sGXsfl_28_idx ;
         avPernro_Internalname = "vPERNRO_"+sGXsfl_28_idx ;
         avPrdcod_Internalname = "vPRDCOD_"+sGXsfl_28_idx ;
         avPerdesabrevtitulo_Internalname = "vPERDESABREVTITULO_"+sGXsfl_28_idx ;
         e151T2 ();
         wbEnd = (short)(28) ;
         wb1T0( ) ;
      }
   }

   public int subsubfile1_pagecount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordcount( )
   {
      return -1 ;
   }

   /**
    * Fixed page size. Paging, the Load window in e151T2 and the row cap in sendrow_282 all take it
    * from here, so changing it changes all three together.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 10 ;
   }

   public int subsubfile1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Returns to the first window by resetting the offset to 0. The next Load sends matches 0 to 9.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when SUBFILE1_nEOF is 0, which the Load leaves when it saw a match
    * beyond the current window. For example, 0 becomes 10. On the last page the offset stays where
    * it is.
    */
   public short subsubfile1_nextpage( )
   {
      if ( SUBFILE1_nEOF == 0 )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
      }
      return (short)(0) ;
   }

   /**
    * Steps back a page only if at least one full page precedes the offset: 20 becomes 10 and
    * returns 0, while an offset of 5 is left alone and 2 is returned.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Only switches on last-page mode and leaves the offset untouched. During the next Load every
    * match is sent and the offset is moved to the start of the final page.
    */
   public short subsubfile1_lastpage( )
   {
      Subfile1_Islastpage = (short)(1) ;
      return (short)(3) ;
   }

   /**
    * Converts a 1-based page number into an offset: page 3 gives 10*(3-1) = 20. A page of 0 or
    * below gives offset 0.
    */
   public int subsubfile1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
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
    * strup1T0 is the start-up that runs before events. It disables the four grid cells so they
    * display read-only, then runs the Start routine. On a POST it restores the filter text and the
    * hidden state written by renderHtmlCloseForm1T2. On a GET nothing is restored, so the offset
    * keeps its field value and the period number keeps the value parsed in initweb.
    */
   public void strup1T0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avPerdeslongotitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avPerdeslongotitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPerdeslongotitulo_Enabled, 5, 0)));
      avPernro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avPernro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPernro_Enabled, 5, 0)));
      avPrdcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avPrdcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPrdcod_Enabled, 5, 0)));
      avPerdesabrevtitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avPerdesabrevtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPerdesabrevtitulo_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while the Start routine runs and 1 after it.
      httpContext.wbGlbDoneStart = 0 ;
      /* Execute user event: START */
      e141T2 ();
      httpContext.wbGlbDoneStart = 1 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The filter is read from the posted entry and upper-cased, matching the "@!" picture and
         // the upper-casing done in the browser on blur.
         AV5PerNomAbre = GXutil.upper( httpContext.cgiGet( avPernomabre_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5PerNomAbre", AV5PerNomAbre);
         /* Read variables values. */
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV6PerNroParm = (int)(localUtil.ctol( httpContext.cgiGet( "vPERNROPARM"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e131T2 ();
      if (returnInSub) return;
   }

   /**
    * The Enter routine hands the clicked row's period number, taken from the posted row in evt1T2,
    * back to the caller as the single return parameter. Setting nUserReturn to 1 makes rf1T2 skip
    * the Refresh Load for the rest of the request.
    */
   public void e131T2( )
   {
      /* Enter Routine */
      AV6PerNroParm = (int)(AV19PerNro) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6PerNroParm", GXutil.ltrim( GXutil.str( AV6PerNroParm, 5, 0)));
      httpContext.setWebReturnParms(new Object[] {new Integer(AV6PerNroParm)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e141T2 ();
      if (returnInSub) return;
   }

   /**
    * The Start routine puts the focus on the filter box. It also sets AV9CharDB to "%", which
    * e151T2 places in front of the filter text so the pattern can match anywhere in the column.
    */
   public void e141T2( )
   {
      /* Start Routine */
      GX_FocusControl = avPernomabre_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      AV9CharDB = "%" ;
   }

   /**
    * The Refresh routine calls pabp016 with the filter variable in its first and third one-element
    * arrays and 25 in the second, then reads the arrays back into the filter variable. It then
    * strips asterisks from the filter text, so "*FOLHA*" becomes "FOLHA" before e151T2 builds its
    * pattern.
    */
   public void e111T2( )
   {
      /* Refresh Routine */
      GXv_char3[0] = AV14PerNomFiltro ;
      GXv_int4[0] = 25 ;
      GXv_char5[0] = AV14PerNomFiltro ;
      pabp016 wpabp016 = new pabp016(remoteHandle, context);
      wpabp016.execute( GXv_char3, GXv_int4, GXv_char5) ;
      AV14PerNomFiltro = GXv_char3[0] ;
      AV14PerNomFiltro = GXv_char5[0] ;
      AV5PerNomAbre = GXutil.strReplace( AV5PerNomAbre, "*", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5PerNomAbre", AV5PerNomAbre);
   }

   /**
    * The 'Novo' routine points wjLoc at tmit007 with "L" as its query value. A non-empty wjLoc
    * makes rf1T2 skip the Load, and for Ajax requests webExecute redirects there instead of
    * sending JSON.
    */
   public void e121T2( )
   {
      /* 'Novo' Routine */
      httpContext.wjLoc = formatLink("tmit007") + "?" + GXutil.URLEncode(GXutil.rtrim("L")) ;
   }

   /**
    * The Load routine reads cursor 0 row by row into the one-element buffers, copies each row into
    * the attribute fields and echoes them to the client. A row that passes the filter gets display
    * titles from two pabp016 calls. If it also passes the second pattern test, it becomes the
    * current grid row and is sent when it falls inside the page window. SUBFILE1_nCurrentRecord
    * counts only rows that pass both tests.
    */
   private void e151T2( )
   {
      /* Load Routine */
      /* Using cursor H001T2 */
      pr_default.execute(0);
      // Rows are read until getStatus reports 101 after a readNext. The cursor is closed once the
      // loop ends.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A642PerDesAbre = H001T2_A642PerDesAbre[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A642PerDesAbre", A642PerDesAbre);
         A643PerDesLong = H001T2_A643PerDesLong[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A643PerDesLong", A643PerDesLong);
         A652PerNro = H001T2_A652PerNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A652PerNro", GXutil.ltrim( GXutil.str( A652PerNro, 5, 0)));
         A683PrdCod = H001T2_A683PrdCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A683PrdCod", A683PrdCod);
         n683PrdCod = H001T2_n683PrdCod[0] ;
         A646PerDesSemA = H001T2_A646PerDesSemA[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A646PerDesSemA", A646PerDesSemA);
         // The pattern is "%" plus the upper-cased filter, right-padded with "%" to 254
         // characters, and it is compared with the upper-cased column, so the match ignores case.
         // With filter "FOLHA" the pattern is "%FOLHA%%%...", which "DIARIO DA FOLHA" satisfies.
         if ( ( GXutil.like( GXutil.upper( A646PerDesSemA), GXutil.padr( GXutil.upper( GXutil.concat( AV9CharDB, AV5PerNomAbre, "")), 254, "%")) ) || ( GXutil.like( GXutil.upper( A646PerDesSemA), GXutil.padr( GXutil.upper( GXutil.concat( AV9CharDB, AV5PerNomAbre, "")), 254, "%")) ) )
         {
            avPerdeslongotitulo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avPerdeslongotitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPerdeslongotitulo_Enabled, 5, 0)));
            avPernro_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avPernro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPernro_Enabled, 5, 0)));
            avPrdcod_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avPrdcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPrdcod_Enabled, 5, 0)));
            avPerdesabrevtitulo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avPerdesabrevtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPerdesabrevtitulo_Enabled, 5, 0)));
            // Each pabp016 call receives the column text, a length (20 for the abbreviated title,
            // 50 for the long one) and the previous display title through GXt_char2. The first and
            // third arrays are read back into the column field and the display title respectively.
            GXt_char2 = AV17PerDesAbrevTitulo ;
            GXv_char5[0] = A642PerDesAbre ;
            GXv_int4[0] = 20 ;
            GXv_char3[0] = GXt_char2 ;
            pabp016 wpabp016 = new pabp016(remoteHandle, context);
            wpabp016.execute( GXv_char5, GXv_int4, GXv_char3) ;
            A642PerDesAbre = GXv_char5[0] ;
            GXt_char2 = GXv_char3[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A642PerDesAbre", A642PerDesAbre);
            AV17PerDesAbrevTitulo = GXt_char2 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17PerDesAbrevTitulo", AV17PerDesAbrevTitulo);
            GXt_char2 = AV18PerDesLongoTitulo ;
            GXv_char5[0] = A643PerDesLong ;
            GXv_int4[0] = 50 ;
            GXv_char3[0] = GXt_char2 ;
            wpabp016 = new pabp016(remoteHandle, context);
            wpabp016.execute( GXv_char5, GXv_int4, GXv_char3) ;
            A643PerDesLong = GXv_char5[0] ;
            GXt_char2 = GXv_char3[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A643PerDesLong", A643PerDesLong);
            AV18PerDesLongoTitulo = GXt_char2 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18PerDesLongoTitulo", AV18PerDesLongoTitulo);
            // The second test matches the derived titles against AV16PerNomContendo. That value is
            // right-padded with "%" to 21 characters for the abbreviated title and to 50 for the
            // long one.
            if ( ( GXutil.like( AV17PerDesAbrevTitulo, GXutil.padr( AV16PerNomContendo, 21, "%")) ) || ( GXutil.like( AV18PerDesLongoTitulo, GXutil.padr( AV16PerNomContendo, 50, "%")) ) )
            {
               // The grid variables take the raw column values. This replaces the display titles
               // set just above, so the row shows the texts as read back from pabp016's first
               // array.
               AV19PerNro = (int)(A652PerNro) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19PerNro", GXutil.ltrim( GXutil.str( AV19PerNro, 5, 0)));
               AV17PerDesAbrevTitulo = A642PerDesAbre ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17PerDesAbrevTitulo", AV17PerDesAbrevTitulo);
               AV18PerDesLongoTitulo = A643PerDesLong ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18PerDesLongoTitulo", AV18PerDesLongoTitulo);
               AV20PrdCod = A683PrdCod ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20PrdCod", AV20PrdCod);
               // A match is sent when its position falls in [offset, offset+10): with offset 10,
               // matches 10 to 19 are sent. In last-page mode every match is sent, and the offset
               // moves to each position that is a multiple of 10. With 24 matches (positions 0 to
               // 23) the offset ends at 20, the start of the final page.
               if ( (Subfile1_Islastpage==1)||(SUBFILE1_nCurrentRecord>=SUBFILE1_nFirstRecordOnPage)&&(SUBFILE1_nCurrentRecord<SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) )
               {
                  sendrow_282( ) ;
                  SUBFILE1_nEOF = (byte)(1) ;
                  if ( (Subfile1_Islastpage==1) && (SUBFILE1_nCurrentRecord%subsubfile1_recordsperpage( )==0) )
                  {
                     SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nCurrentRecord) ;
                  }
               }
               // A match at or beyond the window end sets SUBFILE1_nEOF back to 0, marking that
               // another page exists. With offset 0 and 12 matches, positions 10 and 11 do this,
               // which lets subsubfile1_nextpage advance.
               if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( ) )
               {
                  SUBFILE1_nEOF = (byte)(0) ;
               }
               SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Outer layout table. The chain runs wb_table1 to wb_table2 (buttons), its end method to
    * wb_table3 (filter row), and its end method to the grid header, then back to wb_table1_3_1T2e.
    * With wbgen false nothing is written, but the chain is still followed so the grid-closing step
    * can run.
    */
   public void wb_table1_3_1T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         wb_table2_6_1T2( true) ;
      }
      else
      {
         wb_table2_6_1T2( false) ;
      }
      return  ;
   }

   public void wb_table2_6_1T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Div Control */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         wb_table3_20_1T2( true) ;
      }
      else
      {
         wb_table3_20_1T2( false) ;
      }
      return  ;
   }

   public void wb_table3_20_1T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Div Control */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         // Wrapped mode, in which nGXWrapped is 1 and which only getresponse turns on, writes the
         // grid as a plain HTML table with header cells. Otherwise the grid and column properties
         // are collected in Subfile1Container for rendering by client script. The columns' Enabled
         // values are those set in strup1T0 and e151T2.
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 2, 2, sStyleString, "", 0);
            /* Write Table labels */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title class selection: style 0 gives the class plus "Title", and style 1 gives the
            // shared colour with "UniformTitle". Any other style, including the default 3 set in
            // initialize_properties, gives title back style 1 and "GridTitle".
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
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Título completo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Periódico") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Periodicidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 110, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Título abreviado") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Subfile1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV18PerDesLongoTitulo));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avPerdeslongotitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avPerdeslongotitulo_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV19PerNro, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avPernro_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avPernro_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV20PrdCod));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avPrdcod_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avPrdcod_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV17PerDesAbrevTitulo));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avPerdesabrevtitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // This grid end is reached only after rf1T2 has set wbEnd to 28 following the Load.
      // nRC_Subfile1 becomes the number of rows sent: after ten rows the index is 11, giving 10.
      // That count goes into the hidden field and is what Ajax new-row requests send back.
      if ( wbEnd == 28 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile1 = (short)(nGXsfl_28_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // In script mode the paging state travels inside the grid object. The grid is emitted
            // as an Ajax grid assignment and as hidden fields. Outside Ajax, the values field is
            // written directly as an input with the value in single quotes.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Subfile1ContainerDataV\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         /* End of table */
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of Table */
         wb_table1_3_1T2e( true) ;
      }
      else
      {
         wb_table1_3_1T2e( false) ;
      }
   }

   /**
    * Filter row: a label and a 19-character entry bound to AV5PerNomAbre with the "@!" picture.
    * Its onblur handler upper-cases the text in the browser, consistent with the upper-casing in
    * strup1T0.
    */
   public void wb_table3_20_1T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Título contendo", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HLPeriod.htm");
         /* Div Control */
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 25,'',false,'"+sGXsfl_28_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avPernomabre_Internalname, GXutil.rtrim( AV5PerNomAbre), "", 19, "chr", 1, "row", 19, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5PerNomAbre, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(25);\"", 0, avPernomabre_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HLPeriod.htm");
         /* Div Control */
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of Table */
         wb_table3_20_1T2e( true) ;
      }
      else
      {
         wb_table3_20_1T2e( false) ;
      }
   }

   /**
    * Button row. Ok posts "EREFRESH.", Novo posts "E'NOVO'." with its quotes escaped for the
    * script string, Fechar posts "ECANCEL." and Ajuda posts "EHELP.". evt1T2 has branches for the
    * first two.
    */
   public void wb_table2_6_1T2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Button Control */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 28, 3, 0)+","+"null"+");", "", "HLP_HLPeriod.htm");
         /* Div Control */
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Button Control */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Novo_Internalname, "Novo", "Novo", "", StyleString, ClassString, 1, 1, "standard", 5, Novo_Jsonclick, "E\\'NOVO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 28, 3, 0)+","+"null"+");", "", "HLP_HLPeriod.htm");
         /* Div Control */
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Button Control */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 28, 3, 0)+","+"null"+");", "", "HLP_HLPeriod.htm");
         /* Div Control */
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Button Control */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 28, 3, 0)+","+"null"+");", "", "HLP_HLPeriod.htm");
         /* Div Control */
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Lista de seleção dos periódicos", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HLPeriod.htm");
         /* Div Control */
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of Table */
         wb_table2_6_1T2e( true) ;
      }
      else
      {
         wb_table2_6_1T2e( false) ;
      }
   }

   /**
    * The first element of the object array is coerced to a numeric type and stored as the period
    * number, then echoed to the client in the same 5-wide trimmed format.
    */
   public void setparameters( Object[] obj )
   {
      AV6PerNroParm = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6PerNroParm", GXutil.ltrim( GXutil.str( AV6PerNroParm, 5, 0)));
   }

   /**
    * Renders the panel as an embedded fragment. Parameters are taken as already supplied, and
    * output is wrapped, so the grid is written as a plain HTML table. A local message list
    * replaces the context's list during pa1T2, ws1T2 and we1T2 and is restored afterwards. The
    * result is the text of the output stream, which must be a ByteArrayOutputStream or the cast
    * throws ClassCastException.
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
      pa1T2( ) ;
      ws1T2( ) ;
      we1T2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then each script source registered on the form, iterating from
    * index 1 up to the count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9402236");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hlperiod.js", "?9402236");
   }

   /* Adds the current record as a row of Subfile1 */
   public void sendrow_282( )
   {
      wb1T0( ) ;
      /* Subfile control string */
      if ( ! ( nGXsfl_28_idx <= subsubfile1_recordsperpage( )*1 ) )
      {
         return  ;
      }
      Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
      // The default backcolor style 3 alternates rows: an even index such as 2 gets class
      // "GridEven" and the even colour, and an odd index gets "GridOdd" and the odd colour. Each
      // chosen colour is also pushed to the client's grid container.
      if ( Subfile1_Backcolorstyle == 0 )
      {
         /* Same style for all rows of Subfile */
         Subfile1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
         {
            Subfile1_Linesclass = Subfile1_Class+"Odd" ;
         }
      }
      else if ( Subfile1_Backcolorstyle == 1 )
      {
         /* Uniform style for all rows of Subfile */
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
         /* Odd/Even style */
         Subfile1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
         {
            Subfile1_Linesclass = Subfile1_Class+"Odd" ;
         }
         Subfile1_Backcolor = 15790320 ;
         httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
      }
      else if ( Subfile1_Backcolorstyle == 3 )
      {
         /* Alternate style */
         Subfile1_Backstyle = (byte)(1) ;
         if ( nGXsfl_28_idx % 2 == 0 )
         {
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Even" ;
            }
            Subfile1_Backcolor = 15066597 ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else
         {
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
            Subfile1_Backcolor = 15790320 ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
      }
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         /* Start of Row */
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Div Control */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Attribute column */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Attribute/Variable Link */
      avPerdeslongotitulo_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV19PerNro, (byte)(5), (byte)(0), ",", "")))+"'"+"]);" ;
      httpContext.ajax_rsp_assign_prop("", false, avPerdeslongotitulo_Internalname, "Link", avPerdeslongotitulo_Link);
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avPerdeslongotitulo_Internalname,GXutil.rtrim( AV18PerDesLongoTitulo),"",new Integer( 0),"px",new Integer( 17),"px",new Integer( 50),new Integer( -1),new Integer( avPerdeslongotitulo_Enabled),new Integer( 0),new Integer( 0),new Integer( 0),avPerdeslongotitulo_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(AV18PerDesLongoTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer( 0),avPerdeslongotitulo_Jsonclick,"",new Integer( 28),new Integer( 1),new Integer( 1),new Boolean( true),"left"});
      /* Div Control */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Attribute column */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Attribute/Variable Link */
      avPernro_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV19PerNro, (byte)(5), (byte)(0), ",", "")))+"'"+"]);" ;
      httpContext.ajax_rsp_assign_prop("", false, avPernro_Internalname, "Link", avPernro_Link);
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avPernro_Internalname,GXutil.ltrim( localUtil.ntoc( AV19PerNro, (byte)(5), (byte)(0), ",", "")),"",new Integer( 0),"px",new Integer( 17),"px",new Integer( 5),new Integer( -1),new Integer( avPernro_Enabled),new Integer( 0),new Integer( 0),new Integer( 0),avPernro_Link,"",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(AV19PerNro), "ZZZZ9"),"",new Integer( 0),avPernro_Jsonclick,"",new Integer( 28),new Integer( 1),new Integer( 1),new Boolean( true),"right"});
      /* Div Control */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Attribute column */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Attribute/Variable Link */
      avPrdcod_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV19PerNro, (byte)(5), (byte)(0), ",", "")))+"'"+"]);" ;
      httpContext.ajax_rsp_assign_prop("", false, avPrdcod_Internalname, "Link", avPrdcod_Link);
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avPrdcod_Internalname,GXutil.rtrim( AV20PrdCod),"",new Integer( 0),"px",new Integer( 17),"px",new Integer( 3),new Integer( -1),new Integer( avPrdcod_Enabled),new Integer( 0),new Integer( 0),new Integer( 0),avPrdcod_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(AV20PrdCod, "@!")),"",new Integer( 0),avPrdcod_Jsonclick,"",new Integer( 28),new Integer( 1),new Integer( 1),new Boolean( true),"left"});
      /* Div Control */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Attribute column */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avPerdesabrevtitulo_Internalname,GXutil.rtrim( AV17PerDesAbrevTitulo),"",new Integer( 110),"px",new Integer( 17),"px",new Integer( 20),new Integer( -1),new Integer( avPerdesabrevtitulo_Enabled),new Integer( 0),new Integer( 0),new Integer( 0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(AV17PerDesAbrevTitulo, "XXXXXXXXXXXXXXXXXXXX")),"",new Integer( 0),avPerdesabrevtitulo_Jsonclick,"",new Integer( 28),new Integer( 1),new Integer( 1),new Boolean( true),"left"});
      Subfile1Container.AddRow(Subfile1Row);
      // The index normally increases by one; in last-page mode it wraps from 10 back to 1. The
      // padded suffix (for example "0004") must match the names evt1T2 builds when it reads a
      // posted row.
      nGXsfl_28_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_28_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_28_idx+1)) ;
      sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), 4, "0") ;
      avPerdeslongotitulo_Internalname = "vPERDESLONGOTITULO_"+sGXsfl_28_idx ;
      avPernro_Internalname = "vPERNRO_"+sGXsfl_28_idx ;
      avPrdcod_Internalname = "vPRDCOD_"+sGXsfl_28_idx ;
      avPerdesabrevtitulo_Internalname = "vPERDESABREVTITULO_"+sGXsfl_28_idx ;
   }

   /**
    * Fixed control names. avPernomabre_Internalname ("vPERNOMABRE") is the name strup1T0 reads the
    * posted filter from, so it must match the entry written in wb_table3_20_1T2.
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Novo_Internalname = "NOVO" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Table1_Internalname = "TABLE1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avPernomabre_Internalname = "vPERNOMABRE" ;
      Table2_Internalname = "TABLE2" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Runs at the start of initweb and getresponse, so each request starts with empty links and
    * click handlers, disabled cells, grid class "Grid" and alternating row style 3.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avPerdesabrevtitulo_Jsonclick = "" ;
      avPrdcod_Jsonclick = "" ;
      avPernro_Jsonclick = "" ;
      avPerdeslongotitulo_Jsonclick = "" ;
      avPernomabre_Jsonclick = "" ;
      avPerdesabrevtitulo_Enabled = 0 ;
      avPrdcod_Link = "" ;
      avPrdcod_Enabled = 0 ;
      avPernro_Link = "" ;
      avPernro_Enabled = 0 ;
      avPerdeslongotitulo_Link = "" ;
      avPerdeslongotitulo_Enabled = 0 ;
      Subfile1_Borderwidth = (short)(0) ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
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
    * initialize allocates every field. The six cursor buffers are one-element arrays registered
    * with the DataStoreProvider for cursor 0, so each read fills index 0, which e151T2 copies out.
    * GXv_char5, GXv_int4 and GXv_char3 are likewise one-element arrays passed to pabp016 as in/out
    * parameters.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A683PrdCod = "" ;
      AV16PerNomContendo = "" ;
      A643PerDesLong = "" ;
      A642PerDesAbre = "" ;
      A646PerDesSemA = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avPerdeslongotitulo_Internalname = "" ;
      avPernro_Internalname = "" ;
      avPrdcod_Internalname = "" ;
      avPerdesabrevtitulo_Internalname = "" ;
      AV18PerDesLongoTitulo = "" ;
      AV20PrdCod = "" ;
      AV17PerDesAbrevTitulo = "" ;
      Subfile1Container = new GXWebGrid( context);
      AV5PerNomAbre = "" ;
      AV9CharDB = "" ;
      AV14PerNomFiltro = "" ;
      scmdbuf = "" ;
      H001T2_A642PerDesAbre = new String[] {""} ;
      H001T2_A643PerDesLong = new String[] {""} ;
      H001T2_A652PerNro = new int[1] ;
      H001T2_A683PrdCod = new String[] {""} ;
      H001T2_n683PrdCod = new boolean[] {false} ;
      H001T2_A646PerDesSemA = new String[] {""} ;
      GXv_char5 = new String[1] ;
      GXv_int4 = new short[1] ;
      GXv_char3 = new String[1] ;
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char6 = "" ;
      Subfile1Column = new GXWebColumn();
      GXt_char7 = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      Btn_enter1_Jsonclick = "" ;
      Novo_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char8 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hlperiod__default(),
         new Object[] {
             new Object[] {
            H001T2_A642PerDesAbre, H001T2_A643PerDesLong, H001T2_A652PerNro, H001T2_A683PrdCod, H001T2_n683PrdCod, H001T2_A646PerDesSemA
            }
         }
      );
      Gx_err = (short)(0) ;
      avPerdeslongotitulo_Enabled = 0 ;
      avPernro_Enabled = 0 ;
      avPrdcod_Enabled = 0 ;
      avPerdesabrevtitulo_Enabled = 0 ;
   }

   /**
    * Current 1-based grid row index, kept in step with its four-digit text form sGXsfl_28_idx
    * ("0001").
    */
   private short nGXsfl_28_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short[] GXv_int4 ;
   private short Subfile1_Borderwidth ;
   /**
    * Number of rows sent in the last render. It travels as a hidden field and is the row count of
    * new-row requests.
    */
   private short nRC_Subfile1 ;
   private int AV6PerNroParm ;
   /**
    * Zero-based position, among matching records, of the first record shown. It is restored from
    * the hidden field on each post.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int A652PerNro ;
   private int AV19PerNro ;
   /**
    * Set to 1 by subsubfile1_lastpage. While it is 1, the Load sends every match and the row index
    * wraps after 10.
    */
   private int Subfile1_Islastpage ;
   private int avPerdeslongotitulo_Enabled ;
   private int avPernro_Enabled ;
   private int avPrdcod_Enabled ;
   private int avPerdesabrevtitulo_Enabled ;
   /**
    * Running position of the current match within the Load; it is compared with the page window.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_28_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A683PrdCod ;
   private String AV16PerNomContendo ;
   private String A643PerDesLong ;
   private String A642PerDesAbre ;
   private String A646PerDesSemA ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avPerdeslongotitulo_Internalname ;
   private String avPernro_Internalname ;
   private String avPrdcod_Internalname ;
   private String avPerdesabrevtitulo_Internalname ;
   private String AV18PerDesLongoTitulo ;
   private String AV20PrdCod ;
   private String AV17PerDesAbrevTitulo ;
   private String avPernomabre_Internalname ;
   private String AV5PerNomAbre ;
   private String AV9CharDB ;
   private String AV14PerNomFiltro ;
   private String scmdbuf ;
   private String[] GXv_char5 ;
   private String[] GXv_char3 ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char6 ;
   private String avPerdeslongotitulo_Link ;
   private String avPernro_Link ;
   private String avPrdcod_Link ;
   private String GXt_char7 ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String TempTags ;
   private String avPernomabre_Jsonclick ;
   private String Table1_Internalname ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Novo_Internalname ;
   private String Novo_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String ROClassString ;
   private String avPerdeslongotitulo_Jsonclick ;
   private String avPernro_Jsonclick ;
   private String avPrdcod_Jsonclick ;
   private String avPerdesabrevtitulo_Jsonclick ;
   private String GXt_char8 ;
   private boolean entryPointCalled ;
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 while no match was seen past the current window, 0 when another page exists.
    * subsubfile1_nextpage advances only when it is 0.
    */
   private byte SUBFILE1_nEOF ;
   private byte nDonePA ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Becomes true once the layout has been written. wb1T0 then stops writing headers and tables.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n683PrdCod ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] H001T2_A642PerDesAbre ;
   private String[] H001T2_A643PerDesLong ;
   private int[] H001T2_A652PerNro ;
   private String[] H001T2_A683PrdCod ;
   private boolean[] H001T2_n683PrdCod ;
   private String[] H001T2_A646PerDesSemA ;
}
