/*
 * Renders a web selection panel that lists rows of A683PrdCod, A684PrdDes and A689PrdNroSequ in a
 * grid of 12 rows per page. Only rows whose description matches the text typed in the
 * AV9NomeContendo field are shown, and choosing a row hands its A683PrdCod back to the caller.
 * webExecute calls initweb to read the request parameters, then runWebSession: startPage and
 * readStartupValues load the posted state, and handleWebEvents dispatches the posted event.
 * finishWebResponse then calls loadSubfilePage, which walks cursor 0 and renders matching rows
 * through onLoadRow and sendSubfile1Row. The paging position, end flag and filter copy travel
 * between posts in hidden fields that writeHtmlCloseForm writes and readStartupValues reads back.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Almost all page, grid and row state lives in instance fields that the render and event methods
 * read and write in turn, so the order of calls matters. For example, the current row index and
 * the control names that carry its suffix must move together.
 */
public final  class hlfreq_impl extends GXWebPanel
{
   public hlfreq_impl( com.genexus.internet.HttpContext context )
   {
      super(context);
   }

   /**
    * When only a remote handle is given, the panel builds its own ModelContext from this class.
    */
   public hlfreq_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hlfreq_impl.class ));
   }

   public hlfreq_impl( int remoteHandle ,
                       final com.genexus.ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The first argument becomes AV8PrdCod. If there are no arguments, the exception is swallowed
    * and AV8PrdCod keeps its prior value. Setting nGotPars to 1 makes initweb skip reading
    * parameters from the HTTP request.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
       AV8PrdCod = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException ae)
      {}
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Decrypts the first request parameter and branches on it. "dyncall" dispatches a dynamic call.
    * "gxajaxEvt" switches to event mode and takes the next parameter as the first one.
    * "gxajaxNewRow_Subfile1" streams new grid rows. Any other value is treated as the incoming
    * AV8PrdCod. Every branch validates the call first. If validation fails, GxWebError is set and
    * the method returns before the theme is set.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because decryption overwrites gxfirstwebparm, and the
         // plain-request branch restores the undecrypted text before using it as AV8PrdCod.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( (!httpContext.IsValidAjaxCall( true)) )
            {
               // A nonzero GxWebError makes webExecute skip runWebSession and finishWebResponse.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( (!httpContext.IsValidAjaxCall( true)) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
            {
               // The new-row request supplies three more parameters in order: the row count, the
               // starting row index and that index as padded text.
               nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               subfile1RowIdx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               subfile1RowIdxText = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( (!httpContext.IsValidAjaxCall( true)) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               sendSubfile1NewRows( nRC_Subfile1, subfile1RowIdx, subfile1RowIdxText) ;
               return  ;
            }
            // Requests that match none of the special names still go through
            // IsValidAjaxCall(false) before the parameter is accepted.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // The first parameter is taken as AV8PrdCod and echoed to the client through the ajax
         // response so both sides hold the same value.
         if ( ! entryPointCalled )
         {
            AV8PrdCod = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8PrdCod", AV8PrdCod);
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Control order is initweb first, then (outside ajax call mode) focus setup, the session and
    * the finished response. The session and response run only when GxWebError is still zero. For
    * ajax requests the method then emits either the JSON response or a redirect. cleanup runs on
    * every path, closing open cursors.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         setFocusOnce();
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            runWebSession( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               finishWebResponse( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the JSON response is written
            // directly. Otherwise the client is redirected and queued ajax commands are
            // dispatched.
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
      cleanup( ) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the page title, an optional BASE tag, the styles and script sources, the body tag with
    * keyboard handlers, the MAINFORM tag and three hidden event fields. The BASE tag appears only
    * when sDynURL is non-empty, which happens when getresponse supplies it. The script set depends
    * on isSmartDevice.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista de frequ\u00eancias") ;
      httpContext.writeTextNL( "</title>") ;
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
      httpContext.closeHtmlHeader();
      // These handlers route key events to the client event engine. The string is kept in
      // FormProcess and then appended to the body tag.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color: white;\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to the same panel with AV8PrdCod as the query string, right-trimmed
      // and URL-encoded, so a value "AB " yields "hlfreq?AB" and the panel re-enters with the same
      // parameter.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hlfreq")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8PrdCod))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are what handleWebEvents reads on a POST to learn the event
      // name, grid id and row id.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next POST and then closes the document.
    * Those fields hold the filter copy, row count, AV8PrdCod, the wildcard prefix, the paging
    * position, the end flag and the focus control. readStartupValues and handleWebEvents read them
    * back under the same names.
    */
   public void writeHtmlCloseForm( )
   {
      // GXH_vNOMECONTENDO holds the filter value as it was when the page was rendered. On the next
      // post it is compared with the edited field to detect a changed filter.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMECONTENDO", GXutil.rtrim( AV9NomeContendo));
      // The count is formatted with 4 digits and no decimals. For example, 7 rows are sent as "7"
      // after trimming.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPRDCOD", GXutil.rtrim( AV8PrdCod));
      GxWebStd.gx_hidden_field( httpContext, "vCHARDB", GXutil.rtrim( AV10CharDB));
      // The zero-based index of the first record on the page is written here. A value of 24 means
      // the third page of 12 rows.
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
    * Called once by loadSubfilePage and again by every sendSubfile1Row. The first call, while
    * wbLoad is false, writes headers, the title, buttons, the filter and the grid start, because
    * every method in the chain receives true. Later calls pass false, so each method only forwards
    * the call, and endFilterTable acts only when wbEnd is 23. Output is disabled for ajax
    * requests.
    */
   public void renderBody( )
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
         ClassString = "Title" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de periodicidades", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HLFreq.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderButtonsTable( true) ;
      }
      else
      {
         renderButtonsTable( false) ;
      }
   }

   /**
    * Closes the buttons paragraph and passes the same flag on to the filter table. This keeps the
    * render chain in a fixed order: buttons, filter, grid.
    */
   public void endButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         renderFilterTable( true) ;
      }
      else
      {
         renderFilterTable( false) ;
      }
   }

   /**
    * With wbgen true, opens the grid. Wrapped mode (value 1) writes an HTML table and header row
    * directly. Otherwise the container is cleared and configured with properties and column
    * definitions for client rendering. When wbEnd is 23, which loadSubfilePage sets after loading
    * rows, the method closes the grid and records the number of rows written. It always sets
    * wbLoad at the end.
    */
   public void endFilterTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         // nGXWrapped becomes 1 only in getresponse. In the normal webExecute path it keeps its
         // default of 0, so the grid is built as a client container.
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            /*  Grid Control  */
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique para selecionar. 'Esc'para sair.", 1, 3, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The header style follows Subfile1_Backcolorstyle. Style 0 gives class suffix "Title"
            // and no background. Style 1 copies Subfile1_Allbackcolor and gives "UniformTitle".
            // Other styles give "Title" with background style 1. With class "Grid" and style 3,
            // the header cells get class "GridTitle".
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
            // The three header cells must match the three cells each row adds in sendSubfile1Row,
            // in the same order.
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Periodicidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Descri\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Seq") ;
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
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3L, 4, 0, ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, 1, 0, ".", "")));
            Subfile1Container.AddObjectProperty("Tooltiptext", GXutil.rtrim( Subfile1_Tooltiptext));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // Column definitions are added in the same order as the row cells: A683PrdCod,
            // A684PrdDes, then A689PrdNroSequ. The first two carry link properties.
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A683PrdCod));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( PrdCod_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A684PrdDes));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( PrdDes_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A689PrdNroSequ, 2, 0, ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, 9, 0, ".", "")));
         }
      }
      if ( wbEnd == 23 )
      {
         wbEnd = (short)(0) ;
         // Rows written are counted as the next row index minus one. For example, after five rows
         // subfile1RowIdx is 6, so nRC_Subfile1 becomes 5 and is sent back in a hidden field.
         nRC_Subfile1 = (short)(subfile1RowIdx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The paging position and end flag go into the container so the client grid can enable
            // or disable its paging controls.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // The grid values are written with gx_hidden_field for ajax requests and as a raw
            // input tag otherwise.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Subfile1ContainerDataV\""+" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
      }
      // Set on every call so that later renderBody calls in the same request skip the page header.
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the meta tags, clears any pending redirect or user return, and
    * then loads start-up and posted values. It must run before handleWebEvents, which relies on
    * the filter and paging state read here.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de frequ\u00eancias", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      readStartupValues( ) ;
   }

   public void runWebSession( )
   {
      startPage( ) ;
      handleWebEvents( ) ;
   }

   /**
    * Acts only on a POST with no pending redirect, no user return and no error. The first
    * character of the event name is its type. Panel events end with ".", while grid-row events end
    * with a 4-digit row suffix. For example, "EENTER.0003" gives type "E" and ends in "3", so
    * "0003" becomes row 3 and "ENTER." leaves "ENTER" once the dot is stripped.
    */
   public void handleWebEvents( )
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
            // The hidden copy holds the filter as rendered, and AV9NomeContendo holds the value
            // just posted. If they differ, paging restarts at record 0.
            if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV9NomeContendo) != 0 )
            {
               /* Filter changed: go back to the first page */
               SUBFILE1_nFirstRecordOnPage = (int)(0) ;
            }
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR and LSCR only mark the event handled. REFRESH also strips asterisks from
                  // the filter. The grid itself is rebuilt later by finishWebResponse.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onRefresh ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     // The paging direction comes from a separate posted field. A value other than
                     // FIRST, PREV, NEXT or LAST leaves the position unchanged.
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
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                  {
                     // The row fields are rebuilt from posted inputs named with the row suffix,
                     // for example PRDCOD_0003. A683PrdCod is upper-cased and A689PrdNroSequ is
                     // parsed with ctol and then cast to byte.
                     subfile1RowIdx = (short)(GXutil.lval( sEvtType)) ;
                     subfile1RowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( subfile1RowIdx, 4, 0)), (short)(4), "0") ;
                     PrdCod_Internalname = "PRDCOD_"+subfile1RowIdxText ;
                     PrdDes_Internalname = "PRDDES_"+subfile1RowIdxText ;
                     PrdNroSequ_Internalname = "PRDNROSEQU_"+subfile1RowIdxText ;
                     A683PrdCod = GXutil.upper( httpContext.cgiGet( PrdCod_Internalname)) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A683PrdCod", A683PrdCod);
                     A684PrdDes = httpContext.cgiGet( PrdDes_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A684PrdDes", A684PrdDes);
                     A689PrdNroSequ = (byte)(localUtil.ctol( httpContext.cgiGet( PrdNroSequ_Internalname), ",", ".")) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A689PrdNroSequ", GXutil.ltrim( GXutil.str( A689PrdNroSequ, 2, 0)));
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           setInitialDefaults( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // Enter returns the chosen row's A683PrdCod, unless the filter was
                           // edited since rendering. In that case onEnter is skipped and only the
                           // normal refresh in finishWebResponse runs.
                           if ( ! wbErr )
                           {
                              /* If the filter changed, refresh the grid instead of running Enter */
                              gridRefreshRequired = false ;
                              if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV9NomeContendo) != 0 )
                              {
                                 gridRefreshRequired = true ;
                              }
                              if ( ! gridRefreshRequired )
                              {
                                 onEnter ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // A row LOAD event goes through onLoadRow, which renders the row only
                           // inside the page window and always advances the record counter.
                           onLoadRow( ) ;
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
            // Any non-empty event name ends up marked handled, including names that matched no
            // branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * If no redirect is pending, the grid is reloaded and rendered through refresh. The form is
    * closed only if there is still no redirect after that refresh.
    */
   public void finishWebResponse( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         gridRefreshRequired = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            writeHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * nDonePA makes the focus assignment happen only once per instance, even though both webExecute
    * and getresponse call this method.
    */
   public void setFocusOnce( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avNomecontendo_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has an empty body, so the event branches that call it before their own work gain nothing from
    * it here.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers the new-row ajax request. It sets the control names for the starting index, calls
    * sendSubfile1Row while the loop index is at most rowCount, and writes the container as
    * JavaScript source. The loop index advances with the same wrap rule as sendSubfile1Row.
    */
   public void sendSubfile1NewRows( short rowCount ,
                                    short rowIdx ,
                                    String rowIdxText )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      PrdCod_Internalname = "PRDCOD_"+rowIdxText ;
      PrdDes_Internalname = "PRDDES_"+rowIdxText ;
      PrdNroSequ_Internalname = "PRDNROSEQU_"+rowIdxText ;
      while ( rowIdx <= rowCount )
      {
         sendSubfile1Row( ) ;
         // The index wraps to 1 only when Subfile1_Islastpage is 1 and the next index would pass
         // 12. Otherwise it simply adds 1.
         rowIdx = (short)(((Subfile1_Islastpage==1)&&(rowIdx+1>subsubfile1_recordsperpage( ))) ? (1) : (rowIdx+1)) ;
         // The index is zero-padded to four characters, so 7 becomes "0007". That text is the
         // suffix of the per-row control names.
         rowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( rowIdx, 4, 0)), (short)(4), "0") ;
         PrdCod_Internalname = "PRDCOD_"+rowIdxText ;
         PrdDes_Internalname = "PRDDES_"+rowIdxText ;
         PrdNroSequ_Internalname = "PRDNROSEQU_"+rowIdxText ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      loadSubfilePage( ) ;
   }

   /**
    * Prepares one grid page. It sets the page size to 12, resets the row index to 1, and strips
    * asterisks from the filter through onRefresh. Rows are read only if no redirect or user return
    * is pending. Afterwards the end flag is stored, the cursor is closed, and wbEnd is set to 23
    * so that renderBody closes the grid.
    */
   public void loadSubfilePage( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(23) ;
      subfile1RowIdx = (short)(1) ;
      subfile1RowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( subfile1RowIdx, 4, 0)), (short)(4), "0") ;
      PrdCod_Internalname = "PRDCOD_"+subfile1RowIdxText ;
      PrdDes_Internalname = "PRDDES_"+subfile1RowIdxText ;
      PrdNroSequ_Internalname = "PRDNROSEQU_"+subfile1RowIdxText ;
      onRefresh ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         PrdCod_Internalname = "PRDCOD_"+subfile1RowIdxText ;
         PrdDes_Internalname = "PRDDES_"+subfile1RowIdxText ;
         PrdNroSequ_Internalname = "PRDNROSEQU_"+subfile1RowIdxText ;
         pr_default.execute(0);
         subfile1RowIdx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // Reading stops when cursor 0 reports status 101 or when SUBFILE1_nCurrentRecord reaches
         // the first record plus 12. For example, with the first record at 12, rows are read until
         // the counter reaches 24.
         while ( ( pr_default.getStatus(0) != 101 ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( ) ) )
         {
            // The cursor fetch fills element 0 of these one-element buffers, which initialize
            // registered with pr_default for cursor 0, so each readNext overwrites the previous
            // row.
            A689PrdNroSequ = prdNroSequBuffer[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A689PrdNroSequ", GXutil.ltrim( GXutil.str( A689PrdNroSequ, 2, 0)));
            A684PrdDes = prdDesBuffer[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A684PrdDes", A684PrdDes);
            A683PrdCod = prdCodBuffer[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A683PrdCod", A683PrdCod);
            /* Only rows whose description matches the filter are shown */
            if ( GXutil.like( GXutil.upper( A684PrdDes), GXutil.padr( GXutil.upper( GXutil.concat( AV10CharDB, AV9NomeContendo, "")), 254, "%")) )
            {
               onLoadRow( ) ;
            }
            pr_default.readNext(0);
         }
         // SUBFILE1_nEOF is 1 only when the cursor ran out before the page filled.
         // subsubfile1_nextpage refuses to advance when it is 1.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         wbEnd = (short)(23) ;
         renderBody( ) ;
      }
   }

   /**
    * Returns the page count as count divided by 12, rounded up. For example, 24 records give 2
    * pages and 25 records give 3.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( (SUBFILE1_nRecordCount%subsubfile1_recordsperpage( )==0) )
      {
         return (int)(GXutil.Int( (double)SUBFILE1_nRecordCount/subsubfile1_recordsperpage( ))) ;
      }
      else
      {
         return (int)(GXutil.Int( (double)SUBFILE1_nRecordCount/subsubfile1_recordsperpage( ))+1) ;
      }
   }

   /**
    * Runs cursor 1 and takes the single number it places in recordCountBuffer[0]. The cursor is
    * closed before the value is returned.
    */
   public int subsubfile1_recordcount( )
   {
      pr_default.execute(1);
      SUBFILE1_nRecordCount = recordCountBuffer[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   public int subsubfile1_recordsperpage( )
   {
      return 12 ;
   }

   /**
    * Converts the zero-based first record into a one-based page number. For example, first record
    * 24 gives 24/12+1 = page 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( (double)SUBFILE1_nFirstRecordOnPage/subsubfile1_recordsperpage( ))+1) ;
   }

   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      return (short)(0) ;
   }

   /**
    * Moves forward 12 records only when cursor 1 reports at least 12 records and the last load did
    * not reach the end. It returns 0 when it moves and 2 when it does not.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Moves back 12 records when at least that many precede the page. For example, first record 12
    * becomes 0, while a first record of 5 stays put and 2 is returned.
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
    * Positions the page on the last block of filtered rows. A count of 30 gives 30 − 6 = 24 and a
    * count of 24 gives 12. Counts of 12 or fewer go to 0. The method always returns 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_filteredcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( (SUBFILE1_nRecordCount%subsubfile1_recordsperpage( )==0) )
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
         SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      }
      return (short)(0) ;
   }

   /**
    * Scans all of cursor 0 and counts descriptions matching the same padded LIKE pattern used for
    * display, with asterisks removed from the filter. It leaves the cursor closed.
    */
   private int subsubfile1_filteredcount( )
   {
      int count = 0 ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( GXutil.like( GXutil.upper( prdDesBuffer[0]), GXutil.padr( GXutil.upper( GXutil.concat( AV10CharDB, GXutil.strReplace( AV9NomeContendo, "*", ""), "")), 254, "%")) )
         {
            count = count + 1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return count ;
   }

   /**
    * Converts a one-based page number into the first record. For example, page 3 gives 24, and
    * zero or a negative page gives 0. The method always returns 0.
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
      return (int)(0) ;
   }

   /**
    * Clears the error code and runs the Start defaults, with wbGlbDoneStart set to 0 during the
    * run and to 1 afterwards. On a POST it then reads the visible filter field and the hidden row
    * count, AV8PrdCod, paging position and end flag. These use the names that writeHtmlCloseForm
    * wrote.
    */
   public void readStartupValues( )
   {
      Gx_err = (short)(0) ;
      /* Execute Start event. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      setInitialDefaults( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read posted values. */
         AV9NomeContendo = httpContext.cgiGet( avNomecontendo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9NomeContendo", AV9NomeContendo);
         // Numeric hidden values are parsed with ctol using "," and "." as separators, matching
         // how ntoc wrote them.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV8PrdCod = httpContext.cgiGet( "vPRDCOD") ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      setInitialDefaults( ) ;
      // Stops the Start event early if a subroutine asked to return.
      if (returnInSub) return;
   }

   /**
    * The leading "%" in AV10CharDB lets the filter match anywhere inside the description rather
    * than only at its start. Focus is placed on the filter field.
    */
   public void setInitialDefaults( )
   {
      AV10CharDB = "%" ;
      GX_FocusControl = avNomecontendo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   /**
    * Removes every "*" from the filter before it is used in the LIKE pattern. For example, "AB*C"
    * becomes "ABC".
    */
   public void onRefresh( )
   {
      /* Refresh Routine */
      AV9NomeContendo = GXutil.strReplace( AV9NomeContendo, "*", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9NomeContendo", AV9NomeContendo);
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      onEnter ();
      if (returnInSub) return;
   }

   /**
    * Copies the current row's A683PrdCod into AV8PrdCod and registers it as the web return
    * parameter. Setting nUserReturn to 1 makes loadSubfilePage skip reading rows. returnInSub
    * stops GXEnter right after this call.
    */
   public void onEnter( )
   {
      /* Enter Routine */
      AV8PrdCod = A683PrdCod ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8PrdCod", AV8PrdCod);
      httpContext.setWebReturnParms(new Object[] {AV8PrdCod});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Because && binds tighter than ||, the row is sent when Subfile1_Islastpage is 1, or when the
    * counter lies in [first, first+12). For example, with first record 12, counters 12 to 23 are
    * rendered and 0 to 11 are skipped. The counter advances in every case.
    */
   private void onLoadRow( )
   {
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendSubfile1Row( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * With wbgen true, writes a one-row table holding the label and the 40-character single-line
    * edit bound to AV9NomeContendo. Either way the call continues to endFilterTable, which opens
    * or closes the grid.
    */
   public void renderFilterTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Descri\u00e7\u00e3o", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HLFreq.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'"+subfile1RowIdxText+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The input's control name is vNOMECONTENDO, which readStartupValues reads on the next
         // post.
         GxWebStd.gx_single_line_edit( httpContext, avNomecontendo_Internalname, GXutil.rtrim( AV9NomeContendo), "", 40, "chr", 1, "row", 40, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9NomeContendo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange="+"\"gx.evt.onchange(this)\" "+" onblur="+"\""+""+";gx.evt.onblur(21);\"", 0, avNomecontendo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HLFreq.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endFilterTable( true) ;
      }
      else
      {
         endFilterTable( false) ;
      }
   }

   /**
    * With wbgen true, writes a one-row table with three buttons that post the events EREFRESH.,
    * ECANCEL. and EHELP. handleWebEvents has a branch for REFRESH among these. The other two names
    * reach only its final handled flag. Either way the call continues to endButtonsTable.
    */
   public void renderButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23L, 3, 0)+","+"null"+");", "", "HLP_HLFreq.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23L, 3, 0)+","+"null"+");", "", "HLP_HLFreq.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23L, 3, 0)+","+"null"+");", "", "HLP_HLFreq.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endButtonsTable( true) ;
      }
      else
      {
         endButtonsTable( false) ;
      }
   }

   /**
    * The first parameter object is cast to String and becomes AV8PrdCod, echoed to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV8PrdCod = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8PrdCod", AV8PrdCod);
   }

   /**
    * Renders the panel into a string for embedding. It swaps in a local message list and restores
    * the caller's list afterwards. sDynURL is set for the BASE tag, and wrapped mode is set so the
    * grid is written as a plain HTML table. The cast throws ClassCastException unless the
    * context's output stream is a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      setFocusOnce();
      runWebSession( ) ;
      finishWebResponse( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and then each script listed in the form. The list is walked with a
    * one-based index up to getCount.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1017114");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hlfreq.js", "?1017114");
   }

   /**
    * Calls renderBody first so the grid is opened before the first row. A row is built only while
    * the index is at most 12. Its background comes from Subfile1_Backcolorstyle, and wrapped mode
    * writes tr and td tags around the cells. After adding the row, the index and per-row control
    * names advance to the next row.
    */
   public void sendSubfile1Row( )
   {
      /* Render html output for subfile1. */
      renderBody();
      if ( nGXsfl_rowLimitCheck( ) )
      {
         Subfile1Row = com.genexus.webpanels.GXWebRow.GetNew(context,Subfile1Container);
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
            Subfile1_Backcolor = (int)(0x00F0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            // Style 3 alternates by row index. With class "Grid", row 2 gets "GridEven" and row 3
            // gets "GridOdd".
            if ( ( subfile1RowIdx%2 ) == 0 )
            {
               Subfile1_Backcolor = (int)(0x00E5E5E5) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(0x00F0F0F0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         /* Start of Columns property logic. */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( Subfile1_Linesclass) ;
            httpContext.writeText( "\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // A683PrdCod is escaped with encodeJSConstant because it is embedded in a quoted
         // JavaScript string. Clicking the cell returns that value through gxReturn.
         PrdCod_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A683PrdCod))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, PrdCod_Internalname, "Link", PrdCod_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {PrdCod_Internalname,GXutil.rtrim( A683PrdCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),PrdCod_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A683PrdCod, "@!")),"",new Integer(0),PrdCod_Jsonclick,"",new Integer(23),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The description cell links to the same gxReturn call with A683PrdCod, so clicking
         // either cell returns the same value.
         PrdDes_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A683PrdCod))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, PrdDes_Internalname, "Link", PrdDes_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {PrdDes_Internalname,GXutil.rtrim( A684PrdDes),"",new Integer(0),"px",new Integer(17),"px",new Integer(15),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),PrdDes_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A684PrdDes, "XXXXXXXXXXXXXXX")),"",new Integer(0),PrdDes_Jsonclick,"",new Integer(23),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The sequence cell has no link. Its value is formatted with the "Z9" picture and aligned
         // right to match its header.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {PrdNroSequ_Internalname,GXutil.ltrim( localUtil.ntoc( A689PrdNroSequ, (byte)(2), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(2),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A689PrdNroSequ), "Z9"),"",new Integer(0),PrdNroSequ_Jsonclick,"",new Integer(23),new Integer(1),new Integer(1),new Boolean(true),"right"});
         Subfile1Container.AddRow(Subfile1Row);
         subfile1RowIdx = (short)(((Subfile1_Islastpage==1)&&(subfile1RowIdx+1>subsubfile1_recordsperpage( ))) ? (1) : (subfile1RowIdx+1)) ;
         subfile1RowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( subfile1RowIdx, 4, 0)), (short)(4), "0") ;
         PrdCod_Internalname = "PRDCOD_"+subfile1RowIdxText ;
         PrdDes_Internalname = "PRDDES_"+subfile1RowIdxText ;
         PrdNroSequ_Internalname = "PRDNROSEQU_"+subfile1RowIdxText ;
         /* End of Columns property logic. */
      }
   }

   /**
    * Allows rows 1 to 12. The 13th call in a page adds nothing.
    */
   private boolean nGXsfl_rowLimitCheck( )
   {
      return subfile1RowIdx <= subsubfile1_recordsperpage( ) * 1 ;
   }

   /**
    * Sets the internal control names that become HTML ids and posted field names. handleWebEvents
    * and readStartupValues look values up under these names.
    */
   public void init_default_properties( )
   {
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avNomecontendo_Internalname = "vNOMECONTENDO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Sets grid defaults before rendering: class "Grid", background style 3 (alternating rows) and
    * the tooltip. Empty link and click strings are filled per row later.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      PrdNroSequ_Jsonclick = "" ;
      PrdDes_Jsonclick = "" ;
      PrdCod_Jsonclick = "" ;
      avNomecontendo_Jsonclick = "" ;
      PrdDes_Link = "" ;
      PrdCod_Link = "" ;
      Subfile1_Tooltiptext = "Clique para selecionar. 'Esc'para sair." ;
      Subfile1_Class = "Grid" ;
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
    * Gives every field a non-null starting value and creates the data store provider. Cursor 0 is
    * tied to the sequence, description and A683PrdCod buffers, and cursor 1 is tied to the count
    * buffer. Each buffer has one element, so every fetch overwrites index 0.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV8PrdCod = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV9NomeContendo = "" ;
      AV10CharDB = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      Subfile1Container = new com.genexus.webpanels.GXWebGrid(context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      tempChar2 = "" ;
      tempChar1 = "" ;
      Subfile1Column = new com.genexus.webpanels.GXWebColumn();
      A683PrdCod = "" ;
      A684PrdDes = "" ;
      tempChar3 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      PrdCod_Internalname = "" ;
      PrdDes_Internalname = "" ;
      PrdNroSequ_Internalname = "" ;
      scmdbuf = "" ;
      prdNroSequBuffer = new byte[1] ;
      prdDesBuffer = new String[] {""} ;
      prdCodBuffer = new String[] {""} ;
      recordCountBuffer = new int[1] ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Subfile1Row = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      tempChar4 = "" ;
      pr_default = new com.genexus.db.DataStoreProvider( context, remoteHandle, new hlfreq__default(),
         new Object[] {
             new Object[] {
            prdNroSequBuffer, prdDesBuffer, prdCodBuffer
            }
            , new Object[] {
            recordCountBuffer
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * One-based index of the next grid row, shared by rendering, event decoding and the
    * control-name suffixes.
    */
   private short subfile1RowIdx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Zero-based first record of the visible page, kept across posts in a hidden field.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int Subfile1_Islastpage ;
   /**
    * Counts rows passed to onLoadRow. It is compared with the page window to decide which rows
    * render.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * Set to 1 when the last load exhausted cursor 0, and used to stop forward paging.
    */
   private byte SUBFILE1_nEOF ;
   /**
    * Selects the row background: 0 none, 1 uniform, 2 fixed, 3 alternating.
    */
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte A689PrdNroSequ ;
   private byte Subfile1_Collapsed ;
   private byte nDonePA ;
   /**
    * When 1, the grid is written as a raw HTML table instead of a client container.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of grid rows written, round-tripped through the hidden field nRC_Subfile1.
    */
   private short nRC_Subfile1 ;
   private String subfile1RowIdxText="0001" ;
   /**
    * Filter text typed by the user. Asterisks are removed before it is used in the LIKE pattern.
    */
   private String AV9NomeContendo ;
   /**
    * Prefix placed before the filter in the LIKE pattern, set to "%" by setInitialDefaults.
    */
   private String AV10CharDB ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String PrdCod_Internalname ;
   private String PrdDes_Internalname ;
   private String PrdNroSequ_Internalname ;
   private String scmdbuf ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean gridRefreshRequired ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Incoming parameter and outgoing return value of the panel. It is also carried in the form
    * action URL and in a hidden field.
    */
   private String AV8PrdCod ;
   private String sDynURL ;
   private String FormProcess ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String tempChar2 ;
   private String tempChar1 ;
   private String Subfile1_Tooltiptext ;
   private String A683PrdCod ;
   private String PrdCod_Link ;
   private String A684PrdDes ;
   private String PrdDes_Link ;
   private String tempChar3 ;
   private String PrdNroSequ_Jsonclick ;
   private String avNomecontendo_Internalname ;
   private String Table2_Internalname ;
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
   private String ROClassString ;
   private String PrdCod_Jsonclick ;
   private String PrdDes_Jsonclick ;
   private String tempChar4 ;
   private com.genexus.webpanels.GXWebGrid Subfile1Container ;
   private com.genexus.webpanels.GXWebRow Subfile1Row ;
   private com.genexus.webpanels.GXWebColumn Subfile1Column ;
   private com.genexus.webpanels.GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Runs cursor 0 (rows) and cursor 1 (count) and writes their results into the buffer arrays
    * below.
    */
   private IDataStoreProvider pr_default ;
   private byte[] prdNroSequBuffer ;
   private String[] prdDesBuffer ;
   private String[] prdCodBuffer ;
   private int[] recordCountBuffer ;

}
