/*
 * Renders a paged, filterable selection list of areas, each shown as a code and a description, and
 * hands the chosen code back to the caller. A request enters through webExecute or getresponse.
 * From there, initweb reads the first URL parameter, pa0S2 sets focus, ws0S2 runs the start
 * routine and restores posted state, evt0S2 dispatches the posted event, and we0S2 refreshes the
 * grid and writes the closing form. rf0S2 scans cursor 0 and keeps rows whose upper-cased
 * description matches the filter pattern; e140S2 and sendrow_202 then add only the matches that
 * fall on the current page of ten. The paging position, end-of-data flag, row count and filter
 * text travel between requests in hidden fields that renderHtmlCloseForm0S2 writes and strup0S0
 * reads back.
 */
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
 * Methods pass values mainly through the instance fields declared at the bottom rather than
 * through parameters, so the call order in webExecute and getresponse decides which values each
 * step sees.
 */
public final  class hlareas_impl extends GXWebPanel
{
   public hlareas_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own model context from this class when only a remote handle is given.
    */
   public hlareas_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hlareas_impl.class ));
   }

   public hlareas_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the area code from the first command-line argument when there is one; a missing
    * argument leaves AV8AreCod unchanged. Setting nGotPars to 1 makes initweb skip URL parameter
    * parsing.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV8AreCod = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute( );
   }

   protected void createObjects( )
   {
   }

   /**
    * Parses the request's URL parameters unless they were already supplied, which nGotPars marks
    * as nonzero. The first parameter selects the mode: a dynamic call, an Ajax event, a new-row
    * request for the grid, or otherwise the area code itself.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter is decrypted to detect Ajax command words; the plain-request branch
         // below restores the undecrypted backup when the value turns out to be an ordinary
         // parameter.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // Dynamic calls are handled entirely here. The return skips theme setup, and
               // webExecute then sees Ajax call mode and does no rendering.
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // For an Ajax event, the next parameter replaces the command word and is taken as
               // the area code below.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
         {
            // Reads the last row number, the starting row and its padded string form, in that
            // order, from the next three parameters.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_20_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_20_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_20_idx, sGXsfl_20_idx) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else
         {
            // A plain request must still pass the non-Ajax validity check. Failure sets
            // GxWebError, which keeps webExecute from running ws0S2 and we0S2.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Unless an entry point already consumed it, the first parameter is the area code the
            // caller passed; for hlareas?FIN it is FIN.
            AV8AreCod = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8AreCod", AV8AreCod);
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs one full request: parameter parsing, focus setup, start and event handling, then refresh
    * and closing markup. Each stage is skipped once Ajax call mode is set, so a dynamic-call or
    * new-row request produces only its own output.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa0S2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws0S2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we0S2( ) ;
            }
         }
         // For Ajax requests, the suppressed output is re-enabled. Then either the JSON response
         // is written or, when an event has set a redirect location in wjLoc, the redirect is
         // issued together with pending commands.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( !httpContext.isAjaxRequest( ) )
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
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, an optional BASE tag, styles and script includes, then opens the body and
    * MAINFORM. Smart devices get a separate, longer set of scripts.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista de áreas organizacionais") ;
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color: white;\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to the same panel with the trimmed, URL-encoded area code as its query
      // string, so a postback keeps the caller's parameter.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hlareas") +"?"+GXutil.URLEncode(GXutil.rtrim(AV8AreCod)) + "\""+" class=\""+"Form"+"\">") ;
      // Client script fills these three hidden fields before submit, and evt0S2 reads them to
      // learn which event fired and on which grid and row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next postback, then the Ajax key, component
    * objects, server commands and state, and closes form, body and html. GXH_vNOMECONTENDO holds
    * the filter as it was rendered, which lets evt0S2 detect a changed filter and restart paging.
    */
   public void renderHtmlCloseForm0S2( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMECONTENDO", GXutil.rtrim( AV9NomeContendo));
      // nRC_Subfile1 is the number of rows sent, set when the grid is closed.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vARECOD", GXutil.rtrim( AV8AreCod));
      GxWebStd.gx_hidden_field( httpContext, "vCHARDB", GXutil.rtrim( AV10CharDB));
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
    * Emits the page markup once. The first call, with wbLoad false, writes headers, the form
    * opening, the message list and the tables. Later calls from sendrow_202 and from rf0S2
    * re-enter the table chain with wbgen false, which writes nothing except the grid closing once
    * wbEnd is 20.
    */
   public void wb0S0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Ajax requests write no HTML here; webExecute re-enables output before it writes the
         // JSON.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "</p>") ;
         wb_table1_3_0S2( true) ;
      }
      else
      {
         wb_table1_3_0S2( false) ;
      }
   }

   /**
    * Continues the layout after the toolbar table and hands on to the filter table; with wbgen
    * false it passes straight through without writing.
    */
   public void wb_table1_3_0S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         wb_table2_14_0S2( true) ;
      }
      else
      {
         wb_table2_14_0S2( false) ;
      }
   }

   /**
    * Starts or closes the grid. With wbgen true it writes either an HTML table header (wrapped
    * mode, as set by getresponse) or the container properties used for client-side rendering. The
    * closing step runs only when wbEnd is 20, which rf0S2 sets after the last row, so per-row
    * calls from sendrow_202 leave the grid open.
    */
   public void wb_table2_14_0S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique para selecionar. 'Esc'para sair.", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class follows the back-color style: style 1 gets the suffix UniformTitle
            // and takes the all-rows back color, and every other style gets Title. With
            // Subfile1_Class set to Grid, style 3 yields GridTitle.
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
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Área") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Descrição") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // Non-wrapped mode describes the grid as an object for the client to render. Columns
            // are registered description first, then code, matching the cell order in sendrow_202.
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
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A16AreDes));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( AreDes_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A15AreCod));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( AreCod_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 20 )
      {
         // wbEnd is cleared so that a later call cannot close the grid a second time.
         wbEnd = (short)(0) ;
         // The row index points one past the last row sent, so subtracting one gives the row
         // count: after six rows the index is 7 and nRC_Subfile1 becomes 6.
         nRC_Subfile1 = (short)(nGXsfl_20_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // Paging state is attached to the container so the client-side paging controls can use
            // it.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1"+"Container"+"Div"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // Grid values go out through gx_hidden_field on Ajax requests and as a literal hidden
            // input otherwise.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the page meta items, clears redirect and return state, then
    * runs strup0S0 to restore posted values. It must run before evt0S2, which relies on the
    * restored filter and paging fields.
    */
   public void start0S2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de áreas organizacionais", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup0S0( ) ;
   }

   public void ws0S2( )
   {
      start0S2( ) ;
      evt0S2( ) ;
   }

   /**
    * Dispatches the event named in _EventName. Only POST requests with no pending redirect, no
    * user return and no error are examined. The first character gives the event kind. For kind E,
    * a trailing dot marks a form-level event; otherwise the last four characters are a grid row
    * number.
    */
   public void evt0S2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
         {
            if ( httpContext.nUserReturn != 1 )
            {
               if ( ! wbErr )
               {
                  /* Read Web Events */
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     // Example: _EventName EREFRESH. gives type E and the remainder REFRESH., and
                     // the trailing dot is then stripped to leave REFRESH.
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     // A filter that differs from the rendered one means the list must restart, so
                     // the first record on the page is reset to 0 before any handler runs.
                     if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV9NomeContendo) != 0 ) )
                     {
                        SUBFILE1_nFirstRecordOnPage = 0 ;
                     }
                     if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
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
                              /* Execute user event: E110S2 */
                              e110S2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // The paging direction is read from its own posted field; an
                              // unrecognized value leaves the page unchanged.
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
                           // A row event ends in a four-digit row number. For example, EENTER.0003
                           // leaves ENTER. and row 0003, and that row's description and code are
                           // read back from the fields named for it.
                           sEvtType = GXutil.right( sEvt, 4) ;
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                           if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                           {
                              nGXsfl_20_idx = (short)(GXutil.lval( sEvtType)) ;
                              sGXsfl_20_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_20_idx, 4, 0)), 4, "0") ;
                              AreDes_Internalname = "AREDES_"+sGXsfl_20_idx ;
                              AreCod_Internalname = "ARECOD_"+sGXsfl_20_idx ;
                              A16AreDes = httpContext.cgiGet( AreDes_Internalname) ;
                              httpContext.ajax_rsp_assign_attri("", false, "A16AreDes", A16AreDes);
                              // The code is upper-cased to match the @! picture it was rendered
                              // with.
                              A15AreCod = GXutil.upper( httpContext.cgiGet( AreCod_Internalname)) ;
                              httpContext.ajax_rsp_assign_attri("", false, "A15AreCod", A15AreCod);
                              sEvtType = GXutil.right( sEvt, 1) ;
                              if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                              {
                                 sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                 if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    /* Execute user event: E120S2 */
                                    e120S2 ();
                                 }
                                 else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       // Enter returns the selected row's code only if the filter
                                       // is unchanged. A changed filter skips the selection, and
                                       // the refresh in we0S2 then shows the new list instead.
                                       Rfr0gs = false ;
                                       if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV9NomeContendo) != 0 ) )
                                       {
                                          Rfr0gs = true ;
                                       }
                                       if ( ! Rfr0gs )
                                       {
                                          /* Execute user event: E130S2 */
                                          e130S2 ();
                                       }
                                       dynload_actions( ) ;
                                    }
                                 }
                                 else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    /* Execute user event: E140S2 */
                                    e140S2 ();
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
                     // Every posted event is marked handled, including names not matched above.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes the grid and then writes the closing form; a redirect
    * raised during the refresh suppresses the closing markup.
    */
   public void we0S2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm0S2( ) ;
         }
      }
   }

   /**
    * Puts initial focus on the filter field only once per instance, guarded by nDonePA.
    */
   public void pa0S2( )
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
    * Answers a client request for new rows. It sends rows from nRow through nLastRow using the
    * current field values, then returns the container as script source. Row control names come
    * from the padded index, so row 3 gives AREDES_0003 and ARECOD_0003.
    */
   public void gxnrsubfile1_newrow( short nLastRow ,
                                    short nRow ,
                                    String sRow )
   {
      String sNewRow;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      AreDes_Internalname = "AREDES_"+sRow ;
      AreCod_Internalname = "ARECOD_"+sRow ;
      while ( nRow <= nLastRow )
      {
         sendrow_202( ) ;
         // The index wraps to 1 only on a last page past the page size; with Subfile1_Islastpage
         // at its default of 0, the index simply increments.
         nRow = (short)((Subfile1_Islastpage==1)&&(nRow+1>subsubfile1_recordsperpage( )) ? 1 : nRow+1) ;
         sNewRow = GXutil.padl( GXutil.ltrim( GXutil.str( nRow, 4, 0)), 4, "0") ;
         AreDes_Internalname = "AREDES_"+sNewRow ;
         AreCod_Internalname = "ARECOD_"+sNewRow ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf0S2( ) ;
   }

   /**
    * Rebuilds the grid for the current page. It sets the page size to ten, resets the row index,
    * runs the refresh routine to strip asterisks from the filter, then scans cursor 0 row by row.
    * Loading is skipped while a redirect or user return is pending, as after Enter has selected a
    * row.
    */
   public void rf0S2( )
   {
      Subfile1Container.setPageSize( (int)(subsubfile1_recordsperpage( )) );
      wbStart = (short)(20) ;
      nGXsfl_20_idx = (short)(1) ;
      sGXsfl_20_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_20_idx, 4, 0)), 4, "0") ;
      AreDes_Internalname = "AREDES_"+sGXsfl_20_idx ;
      AreCod_Internalname = "ARECOD_"+sGXsfl_20_idx ;
      /* Execute user event: E110S2 */
      e110S2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         AreDes_Internalname = "AREDES_"+sGXsfl_20_idx ;
         AreCod_Internalname = "ARECOD_"+sGXsfl_20_idx ;
         /* Using cursor H000S2 */
         pr_default.execute(0);
         nGXsfl_20_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // The scan stops at end of data (status 101) or once the match counter reaches the end of
         // the current page. With first record 10 and a page size of 10, it stops when the counter
         // reaches 20.
         while ( ( (pr_default.getStatus(0) != 101) ) && ( ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
         {
            A15AreCod = H000S2_A15AreCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A15AreCod", A15AreCod);
            A16AreDes = H000S2_A16AreDes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A16AreDes", A16AreDes);
            // The pattern is the % prefix set by the start routine plus the filter text,
            // upper-cased and right-padded with % to 254 characters. A filter of fin therefore
            // gives %FIN followed by % padding, which compares descriptions without regard to
            // case.
            if ( GXutil.like( GXutil.upper( A16AreDes), GXutil.padr( GXutil.upper( GXutil.concat( AV10CharDB, AV9NomeContendo, "")), 254, "%")) )
            {
               /* Execute user event: E140S2 */
               e140S2 ();
            }
            pr_default.readNext(0);
         }
         // EOF is 1 only when the scan ran out of data, not when it stopped at the page end;
         // nextpage uses this flag to refuse to move past the last page.
         SUBFILE1_nEOF = (byte)((pr_default.getStatus(0) == 101) ? 1 : 0) ;
         pr_default.close(0);
         // Setting wbEnd to 20 makes the closing step in wb_table2_14_0S2e finish the grid during
         // the wb0S0 call that follows.
         wbEnd = (short)(20) ;
         wb0S0( ) ;
      }
   }

   /**
    * Rounds the count from cursor 1 up to whole pages: 25 records give 2 from the division plus 1
    * for the remainder, so 3 pages, while 20 records give exactly 2.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = (int)(subsubfile1_recordcount( )) ;
      if ( (SUBFILE1_nRecordCount%subsubfile1_recordsperpage( ))==0 )
      {
         return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount)/ (double) (subsubfile1_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount)/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Runs cursor 1 and takes the single count value from its output array, then closes the cursor.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H000S3 */
      pr_default.execute(1);
      SUBFILE1_nRecordCount = H000S3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   /**
    * Fixed page size used by every paging calculation and by the row limit in sendrow_202.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 10;
   }

   /**
    * First record 20 with a page size of 10 gives page 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( (double)(SUBFILE1_nFirstRecordOnPage)/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when the count from cursor 1 is at least one page and the last scan
    * did not reach end of data; otherwise it returns 2 and leaves the position unchanged.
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
    * Steps back a page when at least one full page precedes the current one; at first record 0 it
    * returns 2 and stays put.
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
    * Positions on the last page using the filtered count: 25 matches give first record 20 (25
    * minus the remainder 5), 30 matches give 20 (30 minus a full page), and 10 or fewer give 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = (int)(subsubfile1_filteredcount( )) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( (SUBFILE1_nRecordCount%subsubfile1_recordsperpage( ))==0 )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-(SUBFILE1_nRecordCount%subsubfile1_recordsperpage( ))) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Counts matching rows by scanning all of cursor 0 with the same pattern rf0S2 uses, stripping
    * asterisks from the filter as the refresh routine does. It opens and closes cursor 0 itself,
    * so it must not run while rf0S2's scan is open.
    */
   private int subsubfile1_filteredcount( )
   {
      int nCount = 0 ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( GXutil.like( GXutil.upper( H000S2_A16AreDes[0]), GXutil.padr( GXutil.upper( GXutil.concat( AV10CharDB, GXutil.strReplace( AV9NomeContendo, "*", ""), "")), 254, "%")) )
         {
            nCount = nCount + 1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return nCount ;
   }

   /**
    * Page 3 gives first record 20; zero or negative page numbers go to the start.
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
    * Runs the start routine, then on POST restores the filter, row count, area code, paging
    * position and EOF flag from hidden fields. It also restores the current row's description and
    * code when the posted row index is positive. Other request methods keep the defaults.
    */
   public void strup0S0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E120S2 */
      e120S2 ();
      // wbGlbDoneStart is 0 only while the start routine runs.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         AV9NomeContendo = httpContext.cgiGet( avNomecontendo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9NomeContendo", AV9NomeContendo);
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV8AreCod = httpContext.cgiGet( "vARECOD") ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         // The current row comes from the grid's _ROW field; a value of 0 skips reading row
         // values.
         nGXsfl_20_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_20_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_20_idx, 4, 0)), 4, "0") ;
         AreDes_Internalname = "AREDES_"+sGXsfl_20_idx ;
         AreCod_Internalname = "ARECOD_"+sGXsfl_20_idx ;
         if ( nGXsfl_20_idx > 0 )
         {
            A16AreDes = httpContext.cgiGet( AreDes_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A16AreDes", A16AreDes);
            A15AreCod = GXutil.upper( httpContext.cgiGet( AreCod_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A15AreCod", A15AreCod);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E120S2 */
      e120S2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: sets the pattern prefix to % and puts focus on the filter field. It runs at
    * the start of every request through strup0S0.
    */
   public void e120S2( )
   {
      /* Start Routine */
      AV10CharDB = "%" ;
      GX_FocusControl = avNomecontendo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   /**
    * Refresh routine: removes asterisks from the filter before each grid load, so a typed asterisk
    * never reaches the pattern.
    */
   public void e110S2( )
   {
      /* Refresh Routine */
      AV9NomeContendo = GXutil.strReplace( AV9NomeContendo, "*", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9NomeContendo", AV9NomeContendo);
   }

   public void GXEnter( )
   {
      /* Execute user event: E130S2 */
      e130S2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine: takes the selected row's code as the result and registers it as the return
    * parameter. It also sets nUserReturn, which stops rf0S2 from loading rows and stops evt0S2
    * from handling further events.
    */
   public void e130S2( )
   {
      /* Enter Routine */
      AV8AreCod = A15AreCod ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8AreCod", AV8AreCod);
      /*  Sending Event outputs  */
      httpContext.setWebReturnParms(new Object[] {AV8AreCod});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Load routine, called for each matching row. It sends the row only when the row's position
    * among the matches falls inside the current page, and it always advances the match counter.
    * Because && binds tighter than ||, a last page sends every row regardless of position. With
    * first record 10, matches 10 through 19 are sent.
    */
   private void e140S2( )
   {
      /* Load Routine */
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendrow_202( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Writes the filter row, a label and a 40-character single-line edit bound to the filter text,
    * then continues to the grid.
    */
   public void wb_table2_14_0S2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Descrição", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HLAreas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The onfocus hook passes the current padded grid row index to client script.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'"+sGXsfl_20_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNomecontendo_Internalname, GXutil.rtrim( AV9NomeContendo), "", 40, "chr", 1, "row", 40, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9NomeContendo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(19);\"", 0, avNomecontendo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HLAreas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_14_0S2e( true) ;
      }
      else
      {
         wb_table2_14_0S2e( false) ;
      }
   }

   /**
    * Writes the toolbar table: Ok posts REFRESH, Fechar posts CANCEL and Ajuda posts HELP, each
    * tagged with grid 20, followed by the page title.
    */
   public void wb_table1_3_0S2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Ok re-runs the refresh with the typed filter; it does not select a row.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 20, 3, 0)+","+"null"+");", "", "HLP_HLAreas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 20, 3, 0)+","+"null"+");", "", "HLP_HLAreas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 20, 3, 0)+","+"null"+");", "", "HLP_HLAreas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de áreas organizacionais", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HLAreas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_0S2e( true) ;
      }
      else
      {
         wb_table1_3_0S2e( false) ;
      }
   }

   /**
    * Takes the area code from the first element when the panel is called with an object array.
    */
   public void setparameters( Object[] obj )
   {
      AV8AreCod = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8AreCod", AV8AreCod);
   }

   /**
    * Renders the panel into a string for embedding. It swaps in a local message list, marks
    * parameters as given and sets wrapped mode so the grid is written as an HTML table, then runs
    * the same stages as webExecute. Finally it restores the message list and returns the buffered
    * output read from the context's ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0S2( ) ;
      ws0S2( ) ;
      we0S2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist= BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then each script source registered on the form, indexed from 1.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10144328");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hlareas.js", "?10144328");
   }

   /**
    * Adds one grid row from the current code and description, then advances the row index. It
    * first calls wb0S0 so the page and grid headers exist before the first row. Once the index
    * passes 10, further rows are dropped.
    */
   public void sendrow_202( )
   {
      wb0S0( ) ;
      if ( ( nGXsfl_20_idx <= subsubfile1_recordsperpage( ) * 1 ) )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // The back-color style picks the row's look. initialize_properties sets style 3, so rows
         // alternate between two back colors and Even or Odd classes by index parity: row 2 gets
         // GridEven and row 3 gets GridOdd.
         if ( Subfile1_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            Subfile1_Backstyle = (byte)(0) ;
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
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
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 2 )
         {
            /* Table style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
            Subfile1_Backcolor = (int)(15790320) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            /* Lines style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            if ( ( nGXsfl_20_idx % 2 ) == 0 )
            {
               Subfile1_Backcolor = (int)(15066597) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(15790320) ;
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
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Both cells link to the same client call that returns the row's code to the opener, so
         // clicking either the description or the code selects the area. The code is encoded as a
         // JavaScript string constant before it is embedded.
         AreDes_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A15AreCod))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, AreDes_Internalname, "Link", AreDes_Link);
         // The description cell shows the trimmed description formatted through a 30-position
         // picture.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {AreDes_Internalname,GXutil.rtrim( A16AreDes),"",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),AreDes_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A16AreDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),AreDes_Jsonclick,"",new Integer(20),new Integer(1),new Integer(1),new Boolean(true),"left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         AreCod_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A15AreCod))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, AreCod_Internalname, "Link", AreCod_Link);
         // The code cell uses the @! picture, so the code displays upper-cased.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {AreCod_Internalname,GXutil.rtrim( A15AreCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(8),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),AreCod_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A15AreCod, "@!")),"",new Integer(0),AreCod_Jsonclick,"",new Integer(20),new Integer(1),new Integer(1),new Boolean(true),"left"});
         Subfile1Container.AddRow(Subfile1Row);
         // After the row is added, the internal names move to the next padded index, for example
         // from ARECOD_0004 to ARECOD_0005.
         nGXsfl_20_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_20_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_20_idx+1) ;
         sGXsfl_20_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_20_idx, 4, 0)), 4, "0") ;
         AreDes_Internalname = "AREDES_"+sGXsfl_20_idx ;
         AreCod_Internalname = "ARECOD_"+sGXsfl_20_idx ;
      }
   }

   /**
    * Sets the control names used as HTML ids and posted field names; evt0S2 and strup0S0 read
    * posted values under these names.
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table2_Internalname = "TABLE2" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avNomecontendo_Internalname = "vNOMECONTENDO" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets the look defaults on each request: class Grid, back-color style 3, selection and hover
    * colors, and the grid tooltip.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      AreCod_Jsonclick = "" ;
      AreDes_Jsonclick = "" ;
      avNomecontendo_Jsonclick = "" ;
      Subfile1_Hoveringcolor = (int)(49344) ;
      Subfile1_Selectioncolor = (int)(8454143) ;
      AreCod_Link = "" ;
      AreDes_Link = "" ;
      Subfile1_Tooltiptext = "Clique para selecionar. 'Esc'para sair." ;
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
    * Creates all objects and sets every string field to empty. The data store gets one output
    * array set per cursor: cursor 0 fills the code and description arrays and cursor 1 fills the
    * count array, and rows are read at index 0 after each execute or readNext.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV8AreCod = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV9NomeContendo = "" ;
      AV10CharDB = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Subfile1Container = new GXWebGrid(context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new GXWebColumn();
      A16AreDes = "" ;
      A15AreCod = "" ;
      GXt_char2 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AreDes_Internalname = "" ;
      AreCod_Internalname = "" ;
      scmdbuf = "" ;
      H000S2_A15AreCod = new String[] {""} ;
      H000S2_A16AreDes = new String[] {""} ;
      H000S3_ASUBFILE1_nRecordCount = new int[1] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char3 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hlareas__default(),
         new Object[] {
             new Object[] {
            H000S2_A15AreCod, H000S2_A16AreDes
            }
            , new Object[] {
            H000S3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Nonzero when parameters arrived through the command line or getresponse, which makes initweb
    * skip URL parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte nDonePA ;
   private byte nGXWrapped ;
   /**
    * 1 when the last scan reached end of data; it is posted back in a hidden field.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Backstyle ;
   /**
    * 20 from the end of a scan until the grid is closed, 0 otherwise.
    */
   private short wbEnd ;
   private short wbStart ;
   private short nRC_Subfile1 ;
   /**
    * One-based index of the next grid row; its four-digit padded form, sGXsfl_20_idx, suffixes the
    * row control names.
    */
   private short nGXsfl_20_idx=1 ;
   private short Gx_err ;
   /**
    * Zero-based position, among matching rows, of the first row on the current page; the paging
    * methods keep it a multiple of 10.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int Subfile1_Selectioncolor ;
   private int Subfile1_Hoveringcolor ;
   private int Subfile1_Islastpage ;
   /**
    * Counts matching rows during the scan; e140S2 compares it against the current page window.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_20_idx="0001" ;
   /**
    * Area code in and out: it arrives as the first parameter and is replaced by the selected row's
    * code on Enter.
    */
   private String AV8AreCod ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Filter text typed by the user, with asterisks removed before each load.
    */
   private String AV9NomeContendo ;
   /**
    * Pattern prefix placed before the filter text.
    */
   private String AV10CharDB ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char1 ;
   private String Subfile1_Tooltiptext ;
   private String A16AreDes ;
   private String AreDes_Link ;
   private String A15AreCod ;
   private String AreCod_Link ;
   private String GXt_char2 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AreDes_Internalname ;
   private String AreCod_Internalname ;
   private String avNomecontendo_Internalname ;
   private String scmdbuf ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avNomecontendo_Jsonclick ;
   private String Table2_Internalname ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String AreDes_Jsonclick ;
   private String AreCod_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] H000S2_A15AreCod ;
   private String[] H000S2_A16AreDes ;
   private int[] H000S3_ASUBFILE1_nRecordCount ;
}
