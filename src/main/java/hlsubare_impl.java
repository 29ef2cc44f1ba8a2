/*
 * Serves a paged, searchable selection list of sub-areas for one area number, reading rows from a
 * data store into a grid of 12 rows per page. A request comes in through executeCmdLine,
 * setparameters or getresponse. initweb reads URL parameters or dispatches Ajax calls.
 * startAndHandleEvents then restores the posted state and dispatches the posted event, and
 * renderResponse reloads the grid and closes the form. Search text, page start, end flag and row
 * index are fields shared by the loading, paging and rendering methods, and hidden form fields
 * carry them from one round trip to the next. The ENTER event on a posted row stores that row's
 * number as the web return parameter, and every rendered row links its number to
 * gx.popup.gxReturn.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

public final class hlsubare_impl extends GXWebPanel
{

   public hlsubare_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext keyed on this class, for callers that pass only the numeric
    * context.
    */
   public hlsubare_impl( int context )
   {
      super( context , new ModelContext( hlsubare_impl.class ));
   }

   public hlsubare_impl( int context ,
                         ModelContext context1 )
   {
         super( context , context1 );
   }

   /**
    * Command-line entry point: the first two arguments become the area number and the starting
    * sub-area parameter, parsed with '.' as decimal separator and narrowed to short. With no
    * arguments the exception is swallowed and both keep their defaults. With one argument the area
    * number is set before args[1] throws. Setting nGotPars to 1 makes initweb skip URL parsing, so
    * these values are not overwritten before webExecute uses them.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         A4AcoNro = (short)(com.genexus.GXutil.val( args[0], ".")) ;
         AV10SacNroPar = (short)(com.genexus.GXutil.val( args[1], ".")) ;
      }
         catch( ArrayIndexOutOfBoundsException e )
      {
         /* No command line args */
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the request parameters unless nGotPars shows they were already supplied. It either
    * dispatches one of three Ajax request kinds and returns, or fills the area number and sub-area
    * parameter for a page request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         // The first parameter is kept raw in gxfirstwebparm_bkp before it is decrypted. The
         // decrypted value is only compared against the Ajax markers. Ordinary page requests
         // restore the raw copy further down, and the area number is parsed from that copy.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A 'dyncall' request switches to Ajax call mode and, if it validates, hands the next
         // parameter to dyncall. An invalid call sets GxWebError. Either way initweb returns
         // without reading the page parameters.
         if ( ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            /* Ajax call */
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         // For 'gxajaxEvt' the parameter after the marker takes the place of the first page
         // parameter, so the area number below is read from it.
         if ( ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else
         {
            // A new-row request carries three more parameters, read in this order: row count,
            // numeric row index and padded row index. If the call validates, the rows are produced
            // at once and initweb returns without touching the area number.
            if ( ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
            {
               nRC_Subfile1 = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_24_idx = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_24_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( httpContext.IsValidAjaxCall( true) )
               {
                  gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_24_idx, sGXsfl_24_idx) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
               }
               return  ;
            }
            // Any other first parameter must still pass IsValidAjaxCall(false). On failure
            // GxWebError is set, and webExecute then skips event handling and rendering.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // lval of the first parameter gives the area number, so '7' yields 7, and the value is
            // echoed to the Ajax response. Unless the first parameter is the literal 'viewer', the
            // next parameter supplies the starting sub-area number.
            A4AcoNro = (short)(com.genexus.GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A4AcoNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A4AcoNro, 3, 0)));
            if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV10SacNroPar = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10SacNroPar", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV10SacNroPar, 3, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs one whole request. Outside Ajax call mode it sets the first focus and, if initweb raised
    * no error, handles the posted event and renders the page. For Ajax requests, output is
    * switched back on after rendering. The collected JSON is then written, or the client is
    * redirected when a redirect location was set. cleanup runs at the end of every path through
    * this method.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         prepareFocus( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            startAndHandleEvents( ) ;
            // A handler that switched into Ajax call mode suppresses renderResponse, so no page
            // markup is produced for it.
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               renderResponse( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            // renderWorkBlock disables output during Ajax requests; it is re-enabled here so the
            // JSON response or the redirect commands can be written.
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the accumulated JSON becomes the
            // response body.
            if ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 )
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
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page title, optional base URL, style sheets and scripts, then opens the body and
    * MAINFORM. The form posts back to hlsubare with the area number and sub-area parameter as two
    * comma-separated, URL-encoded query values; area 5 with parameter 12 gives '?5,12', which
    * initweb reads back as the first two parameters. The three empty hidden fields are the ones
    * handleGridEvents reads the event name, grid id and row id from.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista de sub-áreas de conhecimento") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only non-empty when getresponse set it, so the BASE tag appears only in
      // embedded rendering.
      if ( com.genexus.GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />");
      }
      define_styles( ) ;
      // Smart devices get their own script set in place of the two general scripts; gxcfg.js is
      // loaded in both cases.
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
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color: white;\""+FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hlsubare")+"?"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(A4AcoNro,3,0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV10SacNroPar,3,0)))+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next POST, where loadStartupState and
    * handleGridEvents read them back: last search text, rendered row count, area number, sub-area
    * parameter, page start and end flag. Numbers are formatted with ',' as decimal separator,
    * matching the ctol calls that parse them. Framework state and scripts follow, and the document
    * is closed.
    */
   public void renderHtmlCloseForm( )
   {
      // GXH_vSACNOMSCR keeps the search text this page was built with. handleGridEvents compares
      // it with the freshly posted vSACNOMSCR to detect a changed search.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vSACNOMSCR", com.genexus.GXutil.rtrim( AV12SacNomScr));
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", com.genexus.GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "ACONRO", com.genexus.GXutil.ltrim( localUtil.ntoc( A4AcoNro, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSACNROPAR", com.genexus.GXutil.ltrim( localUtil.ntoc( AV10SacNroPar, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", com.genexus.GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", com.genexus.GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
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
    * Called once for every row sendRow builds and once more after the load loop. The first call of
    * a request (wbLoad false) writes the page head, opens the form and the message list, and
    * renders both tables. Later calls pass false down the renderTable1, renderTable1End,
    * renderTable2, renderTable2End chain. That path writes no markup and only reaches the
    * grid-closing step.
    */
   public void renderWorkBlock( )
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
         renderTable1( true) ;
      }
      else
      {
         renderTable1( false) ;
      }
   }

   /**
    * Part of the render chain: when displaying, it closes the title paragraph and opens the one
    * holding the search table, then always continues to renderTable2.
    */
   public void renderTable1End( boolean wbDisplay )
   {
      if ( wbDisplay )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderTable2( true) ;
      }
      else
      {
         renderTable2( false) ;
      }
   }

   /**
    * Opens the grid on the first pass of a request. It closes the grid once refreshSubfile has set
    * wbEnd to 24 after its load loop. wbLoad becomes true at the end, so every later
    * renderWorkBlock call skips the page head until startRequest clears it again.
    */
   public void renderTable2End( boolean wbDisplay )
   {
      if ( wbDisplay )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         // In wrapped mode (nGXWrapped 1, set only by getresponse) the grid is written as a plain
         // HTML table with a header row. Otherwise the container is described by properties and
         // columns and serialized after loading.
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( ( Subfile1Container.GetWrapped() == 1 ) )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique para selecionar. ESC para sair.", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // With Subfile1_Class 'Grid', back-color style 1 gives the header class
            // 'GridUniformTitle' and copies the overall back color to the title. Every other style
            // gives 'GridTitle'. Styles other than 0 also set Titlebackstyle to 1.
            if ( Subfile1_Backcolorstyle == 0 )
            {
               Subfile1_Titlebackstyle = (byte)(0) ;
               if ( com.genexus.GXutil.len( Subfile1_Class) > 0 )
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
                  if ( com.genexus.GXutil.len( Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( com.genexus.GXutil.len( Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\"left\"  width="+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 260, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Área") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  width="+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 50, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Número") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 260, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Subárea") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // Clearing first drops any earlier definition before the properties are added. The
            // three columns are added in the order area description, number, name, which is the
            // same cell order sendRow uses.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", com.genexus.GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", com.genexus.GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Tooltiptext", com.genexus.GXutil.rtrim( Subfile1_Tooltiptext));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( A3AcoDes));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A753SacNro, (byte)(3), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", com.genexus.GXutil.rtrim( SacNro_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( A752SacNom));
            Subfile1Column.AddObjectProperty("Link", com.genexus.GXutil.rtrim( SacNom_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd equals 24 only after refreshSubfile's loop, so the grid is closed once per refresh.
      // nRC_Subfile1 is the index minus one, because the index starts at 1 and sendRow advances it
      // for every row. Five rows leave the index at 6 and the count at 5.
      if ( wbEnd == 24 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile1 = (short)(nGXsfl_24_idx-1) ;
         if ( ( Subfile1Container.GetWrapped() == 1 ) )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // Non-wrapped grids ship their definition, values, page start and end flag as hidden
            // fields. During Ajax requests the values go through gx_hidden_field; otherwise they
            // go out as a raw input tag with a single-quoted value.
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
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags; wbLoad false means the next renderWorkBlock writes the
    * page head. It also publishes meta tags, clears the redirect location, user-return and handled
    * flags, and restores state through loadStartupState. It has to run before handleGridEvents,
    * which compares the posted search against the restored one and depends on the flags cleared
    * here.
    */
   public void startRequest( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de sub-áreas de conhecimento", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      loadStartupState( ) ;
   }

   public void startAndHandleEvents( )
   {
      startRequest( ) ;
      handleGridEvents( ) ;
   }

   /**
    * Only a POST with no redirect pending, no user return and no error carries an event. The first
    * character of _EventName is the type. For type 'E', a trailing '.' marks a form-level event;
    * anything else is a grid event with a four-digit row suffix.
    */
   public void handleGridEvents( )
   {
      if ( ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( com.genexus.GXutil.len( sEvt) > 0 )
         {
            sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
            sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
            // A changed search text restarts paging at the first record before any event runs, so
            // the reload that follows shows the first page of the new matches.
            if ( com.genexus.GXutil.strcmp(httpContext.cgiGet( "GXH_vSACNOMSCR"), AV12SacNomScr) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
               if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                  // RFR, REFRESH and LSCR only mark the event handled. The grid is reloaded later,
                  // when renderResponse calls refresh.
                  if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( com.genexus.GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( com.genexus.GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     sEvt = httpContext.cgiGet( "SUBFILE1PAGING") ;
                     if ( com.genexus.GXutil.strcmp(sEvt, "FIRST") == 0 )
                     {
                        subsubfile1_firstpage( ) ;
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "PREV") == 0 )
                     {
                        subsubfile1_previouspage( ) ;
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "NEXT") == 0 )
                     {
                        subsubfile1_nextpage( ) ;
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "LAST") == 0 )
                     {
                        subsubfile1_lastpage( ) ;
                     }
                  }
               }
               else
               {
                  // For a grid event such as 'EENTER.0003', the leading 'E' has already been
                  // removed. The last four characters '0003' become the row index, leaving
                  // 'ENTER.' to be tested for ENTER, LOAD or LSCR.
                  sEvtType = com.genexus.GXutil.right( sEvt, 4) ;
                  sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-4) ;
                  if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                  {
                     // Row suffix '0003' gives index 3 and the control names ACODES_0003,
                     // SACNRO_0003 and SACNOM_0003. Their posted values are loaded into the row
                     // fields, so handleEnter sees the chosen row's number.
                     nGXsfl_24_idx = (short)(com.genexus.GXutil.lval( sEvtType)) ;
                     sGXsfl_24_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
                     AcoDes_Internalname = "ACODES_"+sGXsfl_24_idx ;
                     SacNro_Internalname = "SACNRO_"+sGXsfl_24_idx ;
                     SacNom_Internalname = "SACNOM_"+sGXsfl_24_idx ;
                     A3AcoDes = httpContext.cgiGet( AcoDes_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A3AcoDes", A3AcoDes);
                     A753SacNro = (short)(localUtil.ctol( httpContext.cgiGet( SacNro_Internalname), ",", ".")) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A753SacNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A753SacNro, 3, 0)));
                     A752SacNom = httpContext.cgiGet( SacNom_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A752SacNom", A752SacNom);
                     sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                     if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                        if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              refreshRequested = false ;
                              // When the search text changed, Enter is treated as a refresh:
                              // handleEnter is skipped and only the reload in renderResponse takes
                              // effect, so typing a new search does not select a row.
                              if ( ( com.genexus.GXutil.strcmp(httpContext.cgiGet( "GXH_vSACNOMSCR"), AV12SacNomScr) != 0 ) )
                              {
                                 refreshRequested = true ;
                              }
                              if ( ! refreshRequested )
                              {
                                 /* Enter event */
                                 handleEnter( ) ;
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( com.genexus.GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // LOAD passes the posted row to handleLoadRow, which builds it only if
                           // it falls in the current page window.
                           handleLoadRow( ) ;
                        }
                        else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
               }
            }
            // Names that match no branch, such as CANCEL or HELP from the buttons, change nothing
            // here but are still marked handled.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Unless a redirect was set, the grid is reloaded. The first sendRow or the closing
    * renderWorkBlock writes the whole page. The form is closed only if no redirect came up while
    * loading. After handleEnter has raised nUserReturn, refreshSubfile loads and renders nothing,
    * and only the form close is written.
    */
   public void renderResponse( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshRequested = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Puts the first focus on the search field only once per instance, tracked by nDonePA.
    */
   public void prepareFocus( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avSacnomscr_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax request for more grid rows. From nRowIdx up to nRowCount it calls sendRow
    * with the current field values, advancing the local index and the control names it uses. It
    * then writes the grid as JavaScript source. The index wraps to 1 when the last-page flag is
    * set and the next index would pass the page size, so 12 is followed by 1 instead of 13.
    */
   public void gxnrsubfile1_newrow( short nRowCount ,
                                    short nRowIdx ,
                                    String sRowIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      AcoDes_Internalname = "ACODES_"+sRowIdx ;
      SacNro_Internalname = "SACNRO_"+sRowIdx ;
      SacNom_Internalname = "SACNOM_"+sRowIdx ;
      while ( nRowIdx <= nRowCount )
      {
         sendRow( ) ;
         nRowIdx = (Subfile1_Islastpage==1)&&((nRowIdx+1)>subsubfile1_recordsperpage( )) ? (short)1 : (short)(nRowIdx+1) ;
         sRowIdx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nRowIdx, 4, 0)), 4, "0") ;
         AcoDes_Internalname = "ACODES_"+sRowIdx ;
         SacNro_Internalname = "SACNRO_"+sRowIdx ;
         SacNom_Internalname = "SACNOM_"+sRowIdx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      refreshSubfile( ) ;
   }

   /**
    * Loads the current page of matching sub-areas into the grid. It sets the page size, starts the
    * row index at 1 with its control names, runs the load loop and then closes the grid through
    * renderWorkBlock.
    */
   public void refreshSubfile( )
   {
      Subfile1Container.setPageSize(subsubfile1_recordsperpage( ));
      wbStart = (short)(24) ;
      nGXsfl_24_idx = (short)(1) ;
      sGXsfl_24_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
      AcoDes_Internalname = "ACODES_"+sGXsfl_24_idx ;
      SacNro_Internalname = "SACNRO_"+sGXsfl_24_idx ;
      SacNom_Internalname = "SACNOM_"+sGXsfl_24_idx ;
      // Skipped entirely once a redirect is set or handleEnter has raised a user return, so a row
      // selection produces no grid.
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         AcoDes_Internalname = "ACODES_"+sGXsfl_24_idx ;
         SacNro_Internalname = "SACNRO_"+sGXsfl_24_idx ;
         SacNom_Internalname = "SACNOM_"+sGXsfl_24_idx ;
         // Cursor 0 runs with the area number and fills recordSacNom and recordSacNro for each row
         // read. The loop ends at the end of the data or when the matching-row counter reaches the
         // end of the page window. With the page starting at 12, it stops once 24 matching rows
         // have been counted.
         pr_default.execute(0, new Object[] {new Short(A4AcoNro)});
         nGXsfl_24_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         /* Status 101 marks the end of the cursor */
         while ( ( pr_default.getStatus(0) != 101 ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
         {
            A752SacNom = recordSacNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A752SacNom", A752SacNom);
            A753SacNro = recordSacNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A753SacNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A753SacNro, 3, 0)));
            /* Only rows whose name contains the search text */
            if ( com.genexus.GXutil.like( com.genexus.GXutil.upper( A752SacNom) , com.genexus.GXutil.padr( com.genexus.GXutil.upper( com.genexus.GXutil.concat( "%", AV12SacNomScr, "")) , 254 , "%") ) )
            {
               handleLoadRow( ) ;
            }
            pr_default.readNext(0);
         }
         // nEOF becomes 1 only when the cursor ran out of rows. Stopping because the page window
         // filled leaves 0, which lets subsubfile1_nextpage advance.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // Setting wbEnd to 24 before the final renderWorkBlock makes renderTable2End close the
         // grid and record the row count. With zero matches this same call is the one that writes
         // the page head.
         wbEnd = (short)(24) ;
         renderWorkBlock( ) ;
      }
   }

   /**
    * Ceiling division of the count by the page size: 25 records give int(2.08)+1 = 3 pages, 24
    * give exactly 2. The count comes from subsubfile1_recordcount, which does not apply the search
    * text.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount % (subsubfile1_recordsperpage( )) ) == 0 )
      {
         return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount)/ subsubfile1_recordsperpage( ))) ;
      }
      return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount)/ subsubfile1_recordsperpage( ))+1L) ;
   }

   /**
    * Cursor 1 runs with only the area number and leaves its count in countResult[0]. The search
    * text is not passed, so this is the count for the whole area.
    */
   public int subsubfile1_recordcount( )
   {
      pr_default.execute(1, new Object[] {new Short(A4AcoNro)});
      SUBFILE1_nRecordCount = countResult[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   /**
    * The fixed page size of 12, used for the load window, the paging steps and sendRow's row
    * limit.
    */
   public int subsubfile1_recordsperpage( )
   {
      return (int)(12) ;
   }

   /**
    * One-based page number: a page start of 24 gives int(24/12)+1 = 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( (double)(SUBFILE1_nFirstRecordOnPage)/ subsubfile1_recordsperpage( ))+1L) ;
   }

   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      return 0 ;
   }

   /**
    * Moves forward one page only when the unfiltered count is at least 12 and the last load
    * stopped before the end of the data. It returns 0 after moving and 2 when it stays; a start of
    * 12 with nEOF 0 becomes 24.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
         return 0 ;
      }
      else
      {
         return 2 ;
      }
   }

   /**
    * Moves back 12 records when at least one full page lies before the current start. From starts
    * 0 to 11 it stays put and returns 2.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
         return 0 ;
      }
      else
      {
         return 2 ;
      }
   }

   /**
    * Places the page start at the beginning of the last page of matching rows. 30 matches give 30
    * − 30%12 = 24. 24 matches give 24 − 12 = 12, so the last page holds rows 12 to 23 rather than
    * an empty page at 24. Twelve or fewer give 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_filteredcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ( SUBFILE1_nRecordCount % (subsubfile1_recordsperpage( )) ) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-(SUBFILE1_nRecordCount % (subsubfile1_recordsperpage( )))) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      }
      return 0 ;
   }

   /**
    * Counts matching rows by scanning all of cursor 0 for the area with the same case-insensitive
    * LIKE test refreshSubfile uses, then closes the cursor so refreshSubfile can open it again.
    */
   private int subsubfile1_filteredcount( )
   {
      int nCount = 0 ;
      pr_default.execute(0, new Object[] {new Short(A4AcoNro)});
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( com.genexus.GXutil.like( com.genexus.GXutil.upper( recordSacNom[0]), com.genexus.GXutil.padr( com.genexus.GXutil.upper( com.genexus.GXutil.concat( "%", AV12SacNomScr, "")), 254, "%")) )
         {
            nCount = nCount + 1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return nCount ;
   }

   /**
    * Converts a one-based page number to a page start: page 3 gives 12×2 = 24. Zero or negative
    * numbers fall back to the first page.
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
    * Cursor 2 runs with the area number before any POST value is read. The description therefore
    * belongs to the area set by initweb, setparameters or executeCmdLine, and it lands in A3AcoDes
    * for the first column of each row sendRow builds. On a POST it restores the search text, row
    * count, area number, sub-area parameter, page start and end flag from the hidden fields
    * written by renderHtmlCloseForm.
    */
   public void loadStartupState( )
   {
      Gx_err = (short)(0) ;
      pr_default.execute(2, new Object[] {new Short(A4AcoNro)});
      A3AcoDes = startAcoDes[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A3AcoDes", A3AcoDes);
      pr_default.close(2);
      pr_default.close(2);
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV12SacNomScr = httpContext.cgiGet( avSacnomscr_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12SacNomScr", AV12SacNomScr);
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         A4AcoNro = (short)(localUtil.ctol( httpContext.cgiGet( "ACONRO"), ",", ".")) ;
         AV10SacNroPar = (short)(localUtil.ctol( httpContext.cgiGet( "vSACNROPAR"), ",", ".")) ;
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
      handleEnter ();
      if (returnInSub) return;
   }

   /**
    * Returns the number of the row that handleGridEvents loaded from the posted fields as the
    * panel's result. Raising nUserReturn makes refreshSubfile skip the grid load, and returnInSub
    * marks that the routine has returned.
    */
   public void handleEnter( )
   {
      /* Enter Routine */
      AV10SacNroPar = A753SacNro ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10SacNroPar", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV10SacNroPar, 3, 0)));
      httpContext.setWebReturnParms(new Object[] {new Short(AV10SacNroPar)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Builds the current row only inside the page window [first, first+12), or whenever the
    * last-page flag is set, because || binds looser than && here. The counter advances for every
    * row passed in, whether built or not. With a page start of 12, the 13th matching row is the
    * first one built.
    */
   private void handleLoadRow( )
   {
      /* Load Routine */
      AV15Op = "N" ;
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendRow( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Writes the search table: a label and a 50-character single-line edit named vSACNOMSCR, bound
    * to AV12SacNomScr. loadStartupState reads it back on the next POST. When displaying, it then
    * continues to the grid via renderTable2End.
    */
   public void renderTable2( boolean wbGen )
   {
      if ( wbGen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Subárea", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HLSubAre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'"+sGXsfl_24_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSacnomscr_Internalname, com.genexus.GXutil.rtrim( AV12SacNomScr), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", com.genexus.GXutil.rtrim( localUtil.format( AV12SacNomScr, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\""+"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(20);\"", 0, avSacnomscr_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HLSubAre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderTable2End( true) ;
      }
      else
      {
         renderTable2End( false) ;
      }
   }

   /**
    * Writes the button row and title. Ok posts EREFRESH., which handleGridEvents treats as a
    * reload; the other two buttons post ECANCEL. and EHELP. Each button's client script names grid
    * 24 as the event grid.
    */
   public void renderTable1( boolean wbGen )
   {
      if ( wbGen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 0, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 24, 3, 0)+","+"null"+");", "", "HLP_HLSubAre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 24, 3, 0)+","+"null"+");", "", "HLP_HLSubAre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 24, 3, 0)+","+"null"+");", "", "HLP_HLSubAre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de sub-áreas de conhecimento", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HLSubAre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderTable1End( true) ;
      }
      else
      {
         renderTable1End( false) ;
      }
   }

   /**
    * Positional call parameters: index 0 is the area number and index 1 the starting sub-area
    * parameter. Each goes through testNumericType, is narrowed to short, and is echoed to the Ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      A4AcoNro = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "A4AcoNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A4AcoNro, 3, 0)));
      AV10SacNroPar = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10SacNroPar", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV10SacNroPar, 3, 0)));
   }

   /**
    * Renders the panel as embedded output. The shared message list is swapped for a local one and
    * restored afterwards. Wrapped mode turns the grid into an HTML table. The result is taken from
    * the context's output stream cast to ByteArrayOutputStream. No URL parameters are read on this
    * path, so the area and sub-area values come from earlier setparameters or command-line values.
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
      prepareFocus( ) ;
      startAndHandleEvents( ) ;
      renderResponse( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist= BackMsgLst;
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream( )).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and then each of the form's script sources; the collection is
    * walked with a one-based index up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9405348");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hlsubare.js", "?9405348");
   }

   /**
    * Builds one grid row from A3AcoDes, A753SacNro and A752SacNom. renderWorkBlock runs first, so
    * the page head and the grid opening come before the first row. Only indexes up to 12 produce a
    * row; later calls return without adding anything.
    */
   public void sendRow( )
   {
      renderWorkBlock( ) ;
      if ( nGXsfl_24_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = com.genexus.webpanels.GXWebRow.GetNew(context,Subfile1Container) ;
         // Back-color styles 0 to 3 choose the row class suffix and background.
         // initialize_properties sets 3, so the alternating branch is the one normally taken.
         if ( Subfile1_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            Subfile1_Backstyle = (byte)(0) ;
            if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            Subfile1_Backstyle = (byte)(0) ;
            Subfile1_Backcolor = Subfile1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
            Subfile1_Backcolor = (int)(0xf0f0f0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            // Even indexes get the first color and class 'GridEven', odd indexes the second color
            // and 'GridOdd', so row 3 is 'GridOdd' and row 4 'GridEven'.
            if ( ((int)((nGXsfl_24_idx) % (2))) == 0 )
            {
               Subfile1_Backcolor = (int)(0xe5e5e5) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(0xf0f0f0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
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
            /* Subfile cell */
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)AcoDes_Internalname,com.genexus.GXutil.rtrim( A3AcoDes),"",(Number)new Integer(260),"px",(Number)new Integer(17),"px",(Number)new Integer(50),(Number)new Integer(-1),(Number)new Integer(0),(Number)new Integer(0),(Number)new Integer(0),(Number)new Integer(0),(String)"",(String)"",StyleString,ClassString,ROClassString,com.genexus.GXutil.rtrim( localUtil.format( A3AcoDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",(Number)new Integer(0),AcoDes_Jsonclick,"",(Number)new Integer(24),(Number)new Integer(1),(Number)new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            /* Subfile cell */
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Both the number and the name cell link to a javascript: URL that passes the row's
         // number, escaped by encodeJSConstant, to gx.popup.gxReturn. Number 7 gives
         // gx.popup.gxReturn(['7']).
         SacNro_Link = "javascript:gx.popup.gxReturn(['"+com.genexus.PrivateUtilities.encodeJSConstant(com.genexus.GXutil.ltrim( localUtil.ntoc( A753SacNro, (byte)(3), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, SacNro_Internalname, "Link", SacNro_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)SacNro_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A753SacNro, (byte)(3), (byte)(0), ",", "")),"",(Number)new Integer(50),"px",(Number)new Integer(17),"px",(Number)new Integer(3),(Number)new Integer(-1),(Number)new Integer(0),(Number)new Integer(0),(Number)new Integer(0),(Number)new Integer(0),SacNro_Link,"",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A753SacNro), "ZZ9"),"",(Number)new Integer(0),SacNro_Jsonclick,"",(Number)new Integer(24),(Number)new Integer(1),(Number)new Integer(1),new Boolean(true),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            /* Subfile cell */
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         SacNom_Link = "javascript:gx.popup.gxReturn(['"+com.genexus.PrivateUtilities.encodeJSConstant(com.genexus.GXutil.ltrim( localUtil.ntoc( A753SacNro, (byte)(3), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, SacNom_Internalname, "Link", SacNom_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)SacNom_Internalname,com.genexus.GXutil.rtrim( A752SacNom),"",(Number)new Integer(260),"px",(Number)new Integer(17),"px",(Number)new Integer(50),(Number)new Integer(-1),(Number)new Integer(0),(Number)new Integer(0),(Number)new Integer(0),(Number)new Integer(0),SacNom_Link,"",StyleString,ClassString,ROClassString,com.genexus.GXutil.rtrim( localUtil.format( A752SacNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",(Number)new Integer(0),SacNom_Jsonclick,"",(Number)new Integer(24),(Number)new Integer(1),(Number)new Integer(1),new Boolean(true),"left"});
         Subfile1Container.AddRow(Subfile1Row);
         // Advances the row index and renames the three controls for the next row: after row 4 the
         // names become ACODES_0005, SACNRO_0005 and SACNOM_0005. Past 12 it wraps to 1 only when
         // the last-page flag is set.
         nGXsfl_24_idx = (short)(((Subfile1_Islastpage==1)&&((nGXsfl_24_idx+1)>subsubfile1_recordsperpage( )))?1:nGXsfl_24_idx+1) ;
         sGXsfl_24_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
         AcoDes_Internalname = "ACODES_"+sGXsfl_24_idx ;
         SacNro_Internalname = "SACNRO_"+sGXsfl_24_idx ;
         SacNom_Internalname = "SACNOM_"+sGXsfl_24_idx ;
         /* End function sendRow */
      }
   }

   /**
    * These internal names are the control ids written to the page and the keys read back from the
    * POST; loadStartupState reads the search text from the 'vSACNOMSCR' field.
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avSacnomscr_Internalname = "vSACNOMSCR" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets per-request display properties. Back-color style 3 selects the alternating Even/Odd
    * row styling in sendRow, and class 'Grid' is the prefix for the row and title classes.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      SacNom_Jsonclick = "" ;
      SacNro_Jsonclick = "" ;
      AcoDes_Jsonclick = "" ;
      avSacnomscr_Jsonclick = "" ;
      SacNom_Link = "" ;
      SacNro_Link = "" ;
      Subfile1_Tooltiptext = "Clique para selecionar. ESC para sair." ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors.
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
    * Sets every string field to empty and creates the form, grid, row, column, message lists and
    * data store. The result buffers are allocated here so the cursors have arrays to fill.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV12SacNomScr = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Subfile1Container = new com.genexus.webpanels.GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new com.genexus.webpanels.GXWebColumn();
      A3AcoDes = "" ;
      A752SacNom = "" ;
      GXt_char3 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AcoDes_Internalname = "" ;
      SacNro_Internalname = "" ;
      SacNom_Internalname = "" ;
      scmdbuf = "" ;
      recordAcoNro = new short[1] ;
      recordSacNom = new String[] {""} ;
      recordSacNro = new short[1] ;
      recordAcoDes = new String[] {""} ;
      countResult = new int[1] ;
      startAcoDes = new String[] {""} ;
      AV15Op = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Subfile1Row = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      GXt_char4 = "" ;
      // The three buffer groups are positional. Cursor 0 fills recordAcoNro, recordSacNom,
      // recordSacNro and recordAcoDes, cursor 1 fills countResult, and cursor 2 fills startAcoDes.
      // The code reads each array at index 0 after every execute or readNext.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new hlsubare__default(),
         new Object[] {
             new Object[]{
            recordAcoNro, recordSacNom, recordSacNro, recordAcoDes
            }
            , new Object[] {
            countResult
            }
            , new Object[] {
            startAcoDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Rows rendered in the last pass; it travels through the hidden field nRC_Subfile1 and is the
    * upper bound of a new-row request.
    */
   private short nRC_Subfile1 ;
   private short wcpOA4AcoNro ;
   /**
    * One-based index of the next grid row; sendRow builds a row only while it is at most 12.
    */
   private short nGXsfl_24_idx=1 ;
   /**
    * Area number passed to all three cursors.
    */
   private short A4AcoNro ;
   /**
    * Sub-area parameter: starts from the caller's value and becomes the returned row number in
    * handleEnter.
    */
   private short AV10SacNroPar ;
   /**
    * Set to 24 by refreshSubfile to tell renderTable2End to close the grid; that method resets it
    * to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A753SacNro ;
   private short Gx_err ;
   /**
    * Zero-based position, among matching rows, where the current page starts; the paging helpers
    * always leave it at a multiple of 12.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int Subfile1_Islastpage ;
   /**
    * Count of rows handed to handleLoadRow, compared against the page window to decide which rows
    * are built.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded form of the row index, as used in the row control names, for example
    * '0001'.
    */
   private String sGXsfl_24_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Search text used as a case-insensitive substring filter on sub-area names.
    */
   private String AV12SacNomScr ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String Subfile1_Tooltiptext ;
   private String A3AcoDes ;
   private String SacNro_Link ;
   private String A752SacNom ;
   private String SacNom_Link ;
   private String GXt_char3 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AcoDes_Internalname ;
   private String SacNro_Internalname ;
   private String SacNom_Internalname ;
   private String avSacnomscr_Internalname ;
   private String scmdbuf ;
   private String AV15Op ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avSacnomscr_Jsonclick ;
   private String Table1_Internalname ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String AcoDes_Jsonclick ;
   private String SacNro_Jsonclick ;
   private String SacNom_Jsonclick ;
   private String GXt_char4 ;
   private boolean entryPointCalled ;
   /**
    * 1 when parameters came in through executeCmdLine or getresponse; initweb then skips URL
    * parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an Ajax call fails validation; webExecute then skips event handling
    * and rendering.
    */
   private byte GxWebError ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte nDonePA ;
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * 1 when the last load reached the end of the data, which blocks subsubfile1_nextpage.
    */
   private byte SUBFILE1_nEOF ;
   /**
    * False until the first render pass of a request has written the page head, after which
    * renderWorkBlock only reaches the grid-closing step.
    */
   private boolean wbLoad ;
   private boolean refreshRequested ;
   private boolean wbErr ;
   /**
    * Set by handleEnter to mark that the enter routine has returned.
    */
   private boolean returnInSub ;
   private com.genexus.webpanels.GXWebGrid Subfile1Container ;
   private com.genexus.webpanels.GXWebRow Subfile1Row ;
   private com.genexus.webpanels.GXWebColumn Subfile1Column ;
   private com.genexus.webpanels.GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private short[] recordAcoNro ;
   /**
    * Current row buffers filled by cursor 0; refreshSubfile and subsubfile1_filteredcount read
    * index 0 after each readNext.
    */
   private String[] recordSacNom ;
   private short[] recordSacNro ;
   private String[] recordAcoDes ;
   private int[] countResult ;
   private String[] startAcoDes ;
}
