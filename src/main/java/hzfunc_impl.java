/*
 * Serves a web selection list that reads rows of code, name and abbreviation through cursor 0 of
 * pr_default, shows them in a paged grid of 13 rows, and returns the code of the row the user
 * picks to the caller. A request runs webExecute: initweb reads the first parameter or dispatches
 * Ajax calls, then ws2W2 runs start2W2, whose strup2W0 reads the posted hidden fields, and evt2W2
 * routes the posted event. we2W2 then refreshes the grid through rf2W2 and writes the closing
 * hidden fields. Paging state (SUBFILE1_nFirstRecordOnPage, SUBFILE1_nEOF, nRC_Subfile1) and the
 * code AV9FunCod round-trip between requests through those hidden fields and the form action.
 * getresponse runs the same pa2W2, ws2W2, we2W2 order into a captured stream, with the grid
 * written as plain HTML.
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

public final  class hzfunc_impl extends GXWebPanel
{
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 when cursor 0 had no row after the last one read by rf2W2, 0 otherwise; posted back through
    * a hidden field and checked by subsubfile1_nextpage before moving forward.
    */
   private byte SUBFILE1_nEOF ;
   /**
    * Guards pa2W2 so its body runs once per instance; nothing resets it.
    */
   private byte nDonePA ;
   /**
    * Selects the row scheme in sendrow_162 and the title class in wb_table2_6_2W2e: 0 none, 1
    * uniform, 2 one constant Backcolor, 3 alternating by row index; initialize_properties sets 3.
    */
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * Set to 1 only by getresponse; at 0 the grid is described to client script through hidden
    * fields, at 1 it is written as an HTML table.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Rows sent in the last render (next row index minus one at the close of the grid), posted back
    * in a hidden field and passed by the new-row Ajax call as the last index to send.
    */
   private short nRC_Subfile1 ;
   public hzfunc_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext keyed on this class when only a remote handle is given.
    */
   public hzfunc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hzfunc_impl.class ));
   }

   public hzfunc_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the function code from the first command-line argument, parsed with '.' as decimal
    * separator and narrowed to short; with no arguments the exception is swallowed and the code
    * keeps its default. Setting nGotPars before webExecute makes initweb skip the request
    * parameters, so this value is kept.
    */
   public  void executeCmdLine( String[] args )
   {
      try
      {
         short fromcmdline;
         fromcmdline = (short)(int)(GXutil.val( args[ 0 ], "."));
         AV9FunCod = fromcmdline;
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute( );
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first request parameter unless parameters were already supplied (nGotPars nonzero).
    * The value is decrypted only to recognise the Ajax command names; for an ordinary request the
    * raw value is restored and taken as the function code. Each path that fails the Ajax validity
    * check sets GxWebError and returns before the theme is set, and webExecute then skips ws2W2
    * and we2W2.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // dyncall hands the next parameter to dyncall and returns without reading a function
         // code.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( ));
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
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
         {
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_16_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_16_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_16_idx, sGXsfl_16_idx) ;
            return  ;
         }
         else if ( !httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Restores the undecrypted value, since an ordinary first parameter is the function
            // code itself.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // Parses the code as a long, narrows it to short and echoes it to the Ajax response;
            // for example "42" gives 42.
            AV9FunCod = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9FunCod", GXutil.ltrim( GXutil.str( AV9FunCod, 4, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Drives a full request. When initweb has switched to Ajax call mode (dyncall, new-row) no
    * rendering happens here. Otherwise pa2W2 runs, then ws2W2 and we2W2 while GxWebError is 0, and
    * for Ajax requests the result is written as the JSON response or as a redirect to wjLoc.
    * cleanup runs at the end of every normal return.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa2W2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws2W2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we2W2( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            // Output disabled in wb2W0 for Ajax requests is re-enabled here so the JSON payload or
            // redirect commands can be written; an empty wjLoc means no redirect was requested.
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
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // Writes the page head from the Form's meta and http-equiv lists, which start2W2 has filled
      // earlier in the same request.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, an optional BASE element, style sheets and script includes (a separate set
    * for smart devices), then opens the body and MAINFORM. The form action posts back to hzfunc
    * with the current AV9FunCod URL-encoded as its query. The three empty hidden fields receive
    * the event name, grid id and row id that evt2W2 reads.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista de seleção das funções de autoria") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE element appears only in that embedded
      // rendering.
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " title=\"Clique para selecionar. ESC para sair.\" class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color: white;\"" + FormProcess+">") ;
      httpContext.skipLines( 1 );
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzfunc")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9FunCod, 4, 0)))+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName" ,"");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId" ,"");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId" ,"");
   }

   /**
    * Writes the state the next post needs and closes the page. Each numeric hidden field is
    * formatted by ntoc at a fixed width with no decimals and ',' as decimal point, and strup2W0
    * reads the same names back with ctol using the same separators, so a name changed here must
    * change there too. SUBFILE1_nFirstRecordOnPage gets 6 digits, SUBFILE1_nEOF 1 and the others
    * 4. The Ajax key, component objects, server commands and state are emitted before </form>,
    * followed by the page scripts.
    */
   public void renderHtmlCloseForm2W2( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vFUNCOD", GXutil.ltrim( localUtil.ntoc( AV9FunCod, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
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
    * Renders the page around the grid. The first call in a request (wbLoad false) writes headers,
    * the open form, the message list and the outer table; wb_table1_3_2W2e then sets wbLoad, so
    * the later calls, one per row from sendrow_162, pass false and only reach the grid-closing
    * branch, which acts once rf2W2 has set wbEnd to 16. For Ajax requests output is disabled here
    * so HTML is not written into the JSON response.
    */
   public void wb2W0( )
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
         httpContext.writeText( "<p>") ;
         wb_table1_3_2W2( true) ;
      }
      else
      {
         wb_table1_3_2W2( false) ;
      }
   }

   /**
    * Closes the paragraph opened in wb2W0 and marks the top of the page as written, even when
    * nothing was generated.
    */
   public void wb_table1_3_2W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request render flags and the redirect and return state, adds the page meta items,
    * then loads posted values through strup2W0. It runs before evt2W2, which tests the wjLoc and
    * nUserReturn values cleared here and uses the values strup2W0 loads.
    */
   public void start2W2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de seleção das funções de autoria", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup2W0( ) ;
   }

   public void ws2W2( )
   {
      start2W2( ) ;
      evt2W2( ) ;
   }

   public void evt2W2( )
   {
      // Events are routed only for a POST with no pending redirect, no user return and no error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         // Routes the event named in _EventName. The first character is the event type; for type E
         // a trailing '.' marks a form-level event, otherwise the last four characters are the
         // grid row. Example: "EENTER.0003" loses the E and ends in '3', so "0003" is split off,
         // FUNCOD_0003 and the other cells are read, and the remaining "ENTER." runs e112W2. Names
         // with no branch, such as ECANCEL. from Button1, only set wbHandled.
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR, REFRESH (posted by Btn_enter1) and LSCR need no work beyond the refresh
                  // done later in we2W2.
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
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  // Only ENTER, START and LOAD prefixes carry a row; the row string, e.g. "0003"
                  // giving 3, is re-padded to four digits to name that row's cell inputs.
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                  {
                     nGXsfl_16_idx = (short)(GXutil.lval( sEvtType)) ;
                     sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), (short)(4), "0") ;
                     FunCod_Internalname = "FUNCOD_"+sGXsfl_16_idx ;
                     FunNom_Internalname = "FUNNOM_"+sGXsfl_16_idx ;
                     FunDesAbre_Internalname = "FUNDESABRE_"+sGXsfl_16_idx ;
                     A450FunCod = (short)(localUtil.ctol( httpContext.cgiGet( FunCod_Internalname), ",", ".")) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A450FunCod", GXutil.ltrim( GXutil.str( A450FunCod, 4, 0)));
                     A452FunNom = httpContext.cgiGet( FunNom_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A452FunNom", A452FunNom);
                     A451FunDesAbre = httpContext.cgiGet( FunDesAbre_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A451FunDesAbre", A451FunDesAbre);
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // ENTER copies the selected row's code to AV9FunCod and flags a user
                        // return through e112W2; START and LOAD run their routines after
                        // dynload_actions.
                        if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e112W2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e122W2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e132W2 ();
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
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Unless a redirect is pending, reloads the grid through refresh and then writes the closing
    * hidden fields, testing for a redirect again after the load.
    */
   public void we2W2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm2W2( ) ;
         }
      }
   }

   /**
    * Its only effect is setting nDonePA on the first call.
    */
   public void pa2W2( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Hook called from the event branches and strup2W0; it has no body.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers the new-row Ajax request by sending rows from the given start index up to
    * nRC_Subfile1 and then writing the grid container as script source. The parameters hide the
    * fields of the same names: this loop counts with its own parameter, while sendrow_162 reads
    * and advances the field nGXsfl_16_idx. When Subfile1_Islastpage is 1 and the next index would
    * pass 13, the loop index goes back to 1.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_16_idx ,
                                    String sGXsfl_16_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      FunCod_Internalname = "FUNCOD_"+sGXsfl_16_idx ;
      FunNom_Internalname = "FUNNOM_"+sGXsfl_16_idx ;
      FunDesAbre_Internalname = "FUNDESABRE_"+sGXsfl_16_idx ;
      while ( nGXsfl_16_idx <= nRC_Subfile1 )
      {
         sendrow_162( ) ;
         if ( ( Subfile1_Islastpage == 1 ) && ( nGXsfl_16_idx+1 > subsubfile1_recordsperpage( ) ) )
         {
            nGXsfl_16_idx = (short)(1) ;
         }
         else
         {
            nGXsfl_16_idx = (short)(nGXsfl_16_idx+1) ;
         }
         sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), (short)(4), "0") ;
         FunCod_Internalname = "FUNCOD_"+sGXsfl_16_idx ;
         FunNom_Internalname = "FUNNOM_"+sGXsfl_16_idx ;
         FunDesAbre_Internalname = "FUNDESABRE_"+sGXsfl_16_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      /* Load Routine */
      rf2W2( ) ;
   }

   /**
    * Fills the grid from cursor 0. The row index restarts at 1 and the cell names at FUNCOD_0001.
    * Nothing is read when a redirect is pending or e112W2 has flagged a user return, so a selected
    * code is returned without reloading. Each fetched row is copied into A450FunCod, A452FunNom
    * and A451FunDesAbre and passed to e132W2, which sends it only if it lies in the current page
    * window; the final wb2W0 call, with wbEnd 16, closes the grid.
    */
   public void rf2W2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(16) ;
      nGXsfl_16_idx = (short)(1) ;
      sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), (short)(4), "0") ;
      FunCod_Internalname = "FUNCOD_"+sGXsfl_16_idx ;
      FunNom_Internalname = "FUNNOM_"+sGXsfl_16_idx ;
      FunDesAbre_Internalname = "FUNDESABRE_"+sGXsfl_16_idx ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         FunCod_Internalname = "FUNCOD_"+sGXsfl_16_idx ;
         FunNom_Internalname = "FUNNOM_"+sGXsfl_16_idx ;
         FunDesAbre_Internalname = "FUNDESABRE_"+sGXsfl_16_idx ;
         /* Using cursor H002W2 */
         pr_default.execute(0);
         nGXsfl_16_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // The loop ends at cursor status 101 or when SUBFILE1_nCurrentRecord, which counts every
         // fetched row including those before the page, reaches the window end; counting from 0
         // with first record 13 it stops at 26, so rows 13 to 25 are shown.
         while ( ( (pr_default.getStatus(0) != 101) ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
         {
            A451FunDesAbre = H002W2_A451FunDesAbre[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A451FunDesAbre", A451FunDesAbre);
            A452FunNom = H002W2_A452FunNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A452FunNom", A452FunNom);
            A450FunCod = H002W2_A450FunCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A450FunCod", GXutil.ltrim( GXutil.str( A450FunCod, 4, 0)));
            /* Execute user event: LOAD */
            e132W2 ();
            pr_default.readNext(0);
         }
         // 1 only when readNext found no further row; if the page filled while rows remained it
         // stays 0 and subsubfile1_nextpage may advance.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         wbEnd = (short)(16) ;
         wb2W0( ) ;
      }
   }

   /**
    * Counts pages through cursor 1 as a ceiling division by 13: 26 records give 2 pages, 27 give
    * Int(2.07) + 1 = 3, and 0 records give 0.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ((int)(SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( ))) == 0 )
      {
         return (int)(GXutil.Int( (double)SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))) ;
      }
      return (int)((GXutil.Int( (double)SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( ))))+1) ;
   }

   /**
    * Runs cursor 1, which writes the row count into its single output slot, and closes it before
    * returning; each call queries the data store again.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H002W3 */
      pr_default.execute(1);
      SUBFILE1_nRecordCount = H002W3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   /**
    * Fixed page size used by every paging calculation, by the load window in rf2W2 and e132W2 and
    * by the row limit in sendrow_162.
    */
   public int subsubfile1_recordsperpage( )
   {
      return (int)(13) ;
   }

   /**
    * 1-based page of the first shown record: first record 26 gives Int(26/13) + 1 = 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)((GXutil.Int( (double)SUBFILE1_nFirstRecordOnPage/ (double) (subsubfile1_recordsperpage( )))+1)) ;
   }

   /**
    * 0 is the success code shared by the paging methods; 2 means the move was refused.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances one page only if at least 13 records exist and the last load did not reach the
    * cursor's end; from first record 0 it moves to 13. Otherwise it returns 2 and leaves the page
    * as it is.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( (SUBFILE1_nRecordCount>=subsubfile1_recordsperpage( )) && ( SUBFILE1_nEOF == 0 ) )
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
    * Steps back 13 records when at least a full page precedes the current one: 13 gives 0, while 5
    * returns 2 and stays unchanged.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage>=subsubfile1_recordsperpage( ) )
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
    * Moves to the start of the last page: 27 records give 27 - 27 % 13 = 26, 26 records give 26 -
    * 13 = 13, and 13 or fewer give 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ((int)(SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( ))) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-((int)((SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( ))))) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Turns a 1-based page number into the first record: page 3 gives 13 * 2 = 26; zero or negative
    * pages give 0. The result is not checked against the record count.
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
    * Runs the START event, then on a POST restores state from the hidden fields written by
    * renderHtmlCloseForm2W2 and reads the selected row's cells. wbGlbDoneStart is 0 only while
    * e122W2 runs.
    */
   public void strup2W0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e122W2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV9FunCod = (short)(localUtil.ctol( httpContext.cgiGet( "vFUNCOD"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         /* Read subfile selected row values. */
         nGXsfl_16_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), (short)(4), "0") ;
         FunCod_Internalname = "FUNCOD_"+sGXsfl_16_idx ;
         FunNom_Internalname = "FUNNOM_"+sGXsfl_16_idx ;
         FunDesAbre_Internalname = "FUNDESABRE_"+sGXsfl_16_idx ;
         if ( nGXsfl_16_idx > 0 )
         {
            A450FunCod = (short)(localUtil.ctol( httpContext.cgiGet( FunCod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A450FunCod", GXutil.ltrim( GXutil.str( A450FunCod, 4, 0)));
            A452FunNom = httpContext.cgiGet( FunNom_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A452FunNom", A452FunNom);
            A451FunDesAbre = httpContext.cgiGet( FunDesAbre_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A451FunDesAbre", A451FunDesAbre);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the ENTER routine directly, without routing through evt2W2.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e112W2 ();
      if (returnInSub) return;
   }

   /**
    * Returns the selected row's code: A450FunCod, loaded from the posted row cells, becomes
    * AV9FunCod and the single return parameter, boxed as a Short. nUserReturn 1 makes rf2W2 skip
    * loading the grid, and returnInSub is set for GXEnter.
    */
   public void e112W2( )
   {
      /* Enter Routine */
      AV9FunCod = A450FunCod ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9FunCod", GXutil.ltrim( GXutil.str( AV9FunCod, 4, 0)));
      httpContext.setWebReturnParms(new Object[] {new Short(AV9FunCod)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e122W2 ();
      if (returnInSub) return;
   }

   /**
    * START routine with no body, run by strup2W0 on every request and by GXStart.
    */
   public void e122W2( )
   {
      /* Start Routine */
   }

   /**
    * LOAD routine called by rf2W2 for each fetched row. The test reads as: last-page flag set, or
    * the counter lies in [first, first + 13). With first record 13, rows counted 13 through 25 are
    * sent and the others are only counted. The counter advances for every row, sent or not.
    */
   private void e132W2( )
   {
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendrow_162( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Writes the outer table and hands on to wb_table2_6_2W2; with wbgen false it writes nothing
    * itself and only passes the flag along, so the grid-closing part can still run.
    */
   public void wb_table1_3_2W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_6_2W2( true) ;
      }
      else
      {
         wb_table2_6_2W2( false) ;
      }
   }

   /**
    * Ends the button row and builds the grid. In wrapped mode (nGXWrapped 1) the grid is an HTML
    * table with three header cells; otherwise Subfile1Container is cleared and given its class,
    * spacing, colour settings and three column definitions. The closing part runs only when rf2W2
    * has set wbEnd to 16 and resets it, so once per load; it derives nRC_Subfile1 from the next
    * row index, e.g. 5 rows sent leave index 6 and nRC 5.
    */
   public void wb_table2_6_2W2e( boolean wbgen )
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
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class is the grid class plus a suffix: style 1 gives GridUniformTitle and
            // copies Subfile1_Allbackcolor to the title, while styles 0, 2 and 3 give GridTitle.
            if ( Subfile1_Backcolorstyle == 0 )
            {
               Subfile1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Subfile1_Class) > 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class + "Title" ;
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
                     Subfile1_Linesclass = Subfile1_Class + "UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class + "Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Função") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Descrição") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Abreviatura") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // The container is cleared before its properties and columns are added again for this
            // render.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // Columns are added in the same order as the cells each row adds in sendrow_162: code,
            // name, abbreviation, with links on the first two.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A450FunCod, (byte)(4), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( FunCod_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A452FunNom));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( FunNom_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A451FunDesAbre));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 16 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile1 = (short)(nGXsfl_16_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The end flag and first record are added to the container before it is serialized
            // into the hidden fields below.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            /* Subfile caption */
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // Ajax responses use the standard hidden-field writer; a full page writes the input
            // element directly with the row values in single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Subfile1ContainerDataV\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_2W2e( true) ;
      }
      else
      {
         wb_table1_3_2W2e( false) ;
      }
   }

   /**
    * Writes the header table: a Renovar button posting EREFRESH., which evt2W2 handles as REFRESH,
    * a Fechar button posting ECANCEL., for which evt2W2 has no branch, and the title text block.
    * Both buttons tag their event with grid 16 through setGridEvt.
    */
   public void wb_table2_6_2W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         /* Button control */
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 16, 3, 0)+","+"null"+");", "", "HLP_HZFunc.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         /* Button control */
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", (short)(1), Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 16, 3, 0)+","+"null"+");", "", "HLP_HZFunc.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Lista de seleção das funções de autoria", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HZFunc.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_6_2W2e( true) ;
      }
      else
      {
         wb_table2_6_2W2e( false) ;
      }
   }

   /**
    * Takes the function code from the first element of a parameter array, converted to a number
    * and narrowed to short, and echoes it to the Ajax response.
    */
   public  void setparameters( Object[] obj )
   {
      AV9FunCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9FunCod", GXutil.ltrim( GXutil.str( AV9FunCod, 4, 0)));
   }

   /**
    * Renders the panel into the captured output stream for embedding. initweb is not called, so no
    * request parameters are read. Wrapped mode makes the grid an HTML table, and sDynURL becomes
    * the page's BASE href. Messages go to LclMsgLst while rendering and the previous list is
    * restored afterwards. The cast needs the context's output stream to be a
    * ByteArrayOutputStream, otherwise a ClassCastException is thrown.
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
      pa2W2( ) ;
      ws2W2( ) ;
      we2W2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and each script source listed on the Form, walking its 1-based
    * list from 1 to getCount(); an empty list adds none.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?937194");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message and panel scripts; renderHtmlCloseForm2W2 calls this after writing </form>.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzfunc.js", "?937195");
   }

   /**
    * Adds the current row (A450FunCod, A452FunNom, A451FunDesAbre) to Subfile1Container at index
    * nGXsfl_16_idx, then advances the index and rebuilds the cell names for the next row. Calling
    * wb2W0 first means the first row of a request writes the page top. Rows past index 13 are not
    * added. With background style 3, even indexes get the Even class and one Backcolor and odd
    * indexes the Odd class and another, so row 2 is GridEven and row 3 GridOdd.
    */
   public void sendrow_162( )
   {
      wb2W0( ) ;
      if ( nGXsfl_16_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container) ;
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
            Subfile1_Backcolor = 15790320 ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( ((int)((nGXsfl_16_idx) % (2))) == 0 )
            {
               Subfile1_Backcolor = 15066597 ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = 15790320 ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         // In wrapped mode the row and each cell are also written as HTML; in unwrapped mode only
         // the row object is built.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Clicking the code passes it to gx.popup.gxReturn; the code is formatted like the hidden
         // fields and escaped with encodeJSConstant before it goes into the JavaScript literal.
         FunCod_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A450FunCod, (byte)(4), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, FunCod_Internalname, "Link", FunCod_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {FunCod_Internalname,GXutil.ltrim( localUtil.ntoc( A450FunCod, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),FunCod_Link,"",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A450FunCod), "ZZZ9"),"",new Integer(0),FunCod_Jsonclick,"",new Integer(16),new Integer(1),new Integer(1),new Boolean(true),"right"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The name cell carries the same link built from the code, not the name, so clicking
         // either cell returns the code.
         FunNom_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A450FunCod, (byte)(4), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, FunNom_Internalname, "Link", FunNom_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {FunNom_Internalname,GXutil.rtrim( A452FunNom),"",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),FunNom_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A452FunNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),FunNom_Jsonclick,"",new Integer(16),new Integer(1),new Integer(1),new Boolean(true),"left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The abbreviation cell has no link; its edit mask allows 12 characters, against 30 for
         // the name.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {FunDesAbre_Internalname,GXutil.rtrim( A451FunDesAbre),"",new Integer(0),"px",new Integer(17),"px",new Integer(12),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A451FunDesAbre, "XXXXXXXXXXXX")),"",new Integer(0),FunDesAbre_Jsonclick,"",new Integer(16),new Integer(1),new Integer(1),new Boolean(true),"left"});
         Subfile1Container.AddRow(Subfile1Row);
         // The index goes back to 1 only when Subfile1_Islastpage is 1; otherwise it keeps rising,
         // and a call with an index past 13 adds no row.
         if ( ( Subfile1_Islastpage == 1 ) && ( nGXsfl_16_idx+1 > subsubfile1_recordsperpage( ) ) )
         {
            nGXsfl_16_idx = (short)(1) ;
         }
         else
         {
            nGXsfl_16_idx = (short)(nGXsfl_16_idx+1) ;
         }
         sGXsfl_16_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_16_idx, 4, 0)), (short)(4), "0") ;
         FunCod_Internalname = "FUNCOD_"+sGXsfl_16_idx ;
         FunNom_Internalname = "FUNNOM_"+sGXsfl_16_idx ;
         FunDesAbre_Internalname = "FUNDESABRE_"+sGXsfl_16_idx ;
      }
   }

   /**
    * Fixes the control names used in the HTML and hidden fields; Subfile1_Internalname also forms
    * the SUBFILE1_ROW field read in strup2W0.
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Table3_Internalname = "TABLE3" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Sets control names, empty click handlers and links, and the grid's class, hover and selection
    * settings; initweb and getresponse call it before any rendering. Backcolorstyle 3 selects
    * alternating rows in sendrow_162.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      FunDesAbre_Jsonclick = "" ;
      FunNom_Jsonclick = "" ;
      FunCod_Jsonclick = "" ;
      Subfile1_Hoveringcolor = 49344 ;
      Subfile1_Selectioncolor = 8454143 ;
      FunNom_Link = "" ;
      FunCod_Link = "" ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
   }

   @Override
   protected void cleanup( )
   {
      // Runs the base cleanup, then CloseOpenCursors, which has no body; rf2W2 and
      // subsubfile1_recordcount each close the cursor they open.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the working objects and binds pr_default's output buffers: cursor 0 fills the
    * abbreviation, name and code arrays, cursor 1 the record-count array. Each array has one slot
    * holding the current row, read after execute or readNext. The group order matches the cursor
    * numbers used by execute(0) and execute(1).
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
      FunCod_Internalname = "" ;
      FunNom_Internalname = "" ;
      FunDesAbre_Internalname = "" ;
      A452FunNom = "" ;
      A451FunDesAbre = "" ;
      Subfile1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      H002W2_A451FunDesAbre = new String[] {""} ;
      H002W2_A452FunNom = new String[] {""} ;
      H002W2_A450FunCod = new short[1] ;
      H002W3_ASUBFILE1_nRecordCount = new int[1] ;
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
      Textblock2_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char4 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hzfunc__default(),
         new Object[] {
             new Object[] {
            H002W2_A451FunDesAbre, H002W2_A452FunNom, H002W2_A450FunCod
            }
            , new Object[] {
            H002W3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Current grid row, 1-based; sendrow_162 advances it, rf2W2 resets it to 1, and strup2W0 sets
    * it to the posted selected row.
    */
   private short nGXsfl_16_idx=1 ;
   /**
    * Function code passed in and out: read from the first parameter, the command line,
    * setparameters or the posted vFUNCOD field, and set to the chosen row's code by e112W2.
    */
   private short AV9FunCod ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Code of the row being loaded by rf2W2 or of the posted selected row.
    */
   private short A450FunCod ;
   private short Gx_err ;
   /**
    * 0-based number of the first record on the shown page; it stays a multiple of 13 while only
    * the paging methods change it.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Islastpage ;
   /**
    * Rows fetched by rf2W2 so far, counted by e132W2, including those before the shown page.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int Subfile1_Selectioncolor ;
   private int Subfile1_Hoveringcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Row index as a four-digit zero-padded string, e.g. 7 gives "0007", used as the suffix of each
    * row's cell names.
    */
   private String sGXsfl_16_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String FunCod_Internalname ;
   private String FunNom_Internalname ;
   private String FunDesAbre_Internalname ;
   private String A452FunNom ;
   private String A451FunDesAbre ;
   private String scmdbuf ;
   private String Subfile1_Internalname ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String FunCod_Link ;
   private String FunNom_Link ;
   private String GXt_char3 ;
   private String Table3_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String ROClassString ;
   private String FunCod_Jsonclick ;
   private String FunNom_Jsonclick ;
   private String FunDesAbre_Jsonclick ;
   private String GXt_char4 ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e112W2; GXEnter and GXStart test it after their event runs.
    */
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Data store handle; cursor 0 lists the rows and cursor 1 counts them.
    */
   private IDataStoreProvider pr_default ;
   private String[] H002W2_A451FunDesAbre ;
   private String[] H002W2_A452FunNom ;
   private short[] H002W2_A450FunCod ;
   private int[] H002W3_ASUBFILE1_nRecordCount ;
}
