/*
 * Serves a web page that lists publication places in a grid of up to 10 rows per page, with a name
 * filter, a code box and buttons that open another page for a chosen code. A request enters
 * through webExecute, where initweb handles the special AJAX modes; a normal render then goes
 * through executeStartEvent (paJQ2, then startJQ2 and strupJQ0, which read posted values),
 * dispatchEvents (evtJQ2, which routes the posted event name) and renderHtmlContent (weJQ2, then
 * rfJQ2, which reads cursor 0 and sends matching rows through e17JQ2 and sendrow_312). Paging
 * position, end-of-data flag, row count and the rendered filter travel to the browser as hidden
 * fields and are read back on the next POST. Fields such as nGXsfl_31_idx and the per-row internal
 * names are shared by rendering, reading and events, so each step recomputes them before use.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

/**
 * Data area of a web panel: unless nGXWrapped is 1, the hmph001_impl master page drives rendering
 * and calls back into the render methods below.
 */
public final  class himh285_impl extends GXDataArea
{
   public himh285_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Without a context argument, the constructor builds a ModelContext from this class.
    */
   public himh285_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh285_impl.class ));
   }

   public himh285_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading request parameters, so the panel renders as
    * a plain first request.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      return  ;
   }

   /**
    * Chooses the request mode from the first URL parameter, which it decrypts first. "dyncall" and
    * "gxajaxNewRow_Subfile1" are answered here and return at once. "gxajaxEvt" switches to event
    * mode and takes the next parameter as the first one. Any other value restores the undecrypted
    * parameter. Each branch checks the AJAX call first; a failed check sets GxWebError to 1, which
    * later stops the start event and rendering.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The decrypted value is used only for the mode comparisons; the fallback branch puts the
         // raw value back from gxfirstwebparm_bkp.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
         {
            // Reads three parameters in a fixed order: rows to send, starting row index and its
            // zero-padded text form. They are read before the validity check, so the parameter
            // cursor advances even when the call is rejected.
            nRC_Subfile1 = (short)((int)(GXutil.lval( httpContext.GetNextPar( )))) ;
            nGXsfl_31_idx = (short)((int)(GXutil.lval( httpContext.GetNextPar( )))) ;
            sGXsfl_31_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_31_idx, sGXsfl_31_idx) ;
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
      }
      // Reached only when no branch returned early, so rejected or answered AJAX calls skip
      // setting the theme.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside AJAX call mode, the master page runs and calls back into this object for headers,
    * events and content. For an AJAX request, output is enabled again afterwards. If an event left
    * wjLoc empty, the JSON response is written; otherwise the client is redirected to wjLoc.
    * Cleanup runs only in AJAX call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy( )) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // wjLoc becomes non-empty only when an event such as e12JQ2 or e14JQ2 chose a target
            // page.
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
    * Returns 1 in AJAX call mode and 0 otherwise. The start phase (startJQ2) runs only for a
    * non-AJAX call with no web error from initweb. paJQ2 always runs first.
    */
   public byte executeStartEvent( )
   {
      paJQ2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         gxajaxcallmode = (byte)(1) ;
      }
      else
      {
         gxajaxcallmode = (byte)(0) ;
      }
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startJQ2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the head and opens the body and main form. A BASE tag is written only when getresponse
    * supplied a dynamic URL. Master-page styles are skipped when wrapped, because no master page
    * exists then. Smart devices get their own script set. The form posts back to this panel.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh285")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that evtJQ2 reads on
      // the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next POST, then closes the form and adds
    * scripts. strupJQ0 reads back the row count, first record and EOF. evtJQ2 compares GXH_vLPUNOM
    * with the newly posted filter: if "A" was rendered and "B" is posted, the values differ and
    * paging restarts at record 0.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXH_vLPUNOM", GXutil.rtrim( AV9LpuNom));
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCHARDB", GXutil.rtrim( AV16CharDB));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "LPUNOMSEMA", GXutil.rtrim( A519LpuNomSemA));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the page body through weJQ2 only for a non-AJAX call with no web error, using the
    * same test as executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      if ( httpContext.isAjaxCallMode( ) )
      {
         gxajaxcallmode = (byte)(1) ;
      }
      else
      {
         gxajaxcallmode = (byte)(0) ;
      }
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weJQ2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtJQ2( ) ;
   }

   /**
    * Always reports an Enter event, which e15JQ2 handles.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh285" ;
   }

   public String getPgmdesc( )
   {
      return "Lista de locais de publica\u00E7\u00E3o" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh285") ;
   }

   /**
    * Called by the first sendrow_312 and again at the end of rfJQ2. The first call (wbLoad false)
    * writes the toolbar, the filter row and the grid header. Later calls pass false down the
    * chain, so only the grid-closing block in wb_table2_23_JQ2e can run. If no row matched, the
    * final call is the first one and writes everything. Output is disabled while rendering for an
    * AJAX request.
    */
   public void wbJQ0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // nGXWrapped is 1 only when getresponse renders the panel on its own; it must then write
         // its own headers and form, because no master page does so.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_JQ2( true) ;
      }
      else
      {
         wb_table1_3_JQ2( false) ;
      }
   }

   /**
    * Passes on to the filter table, writing the paragraph break only when HTML is generated.
    */
   public void wb_table1_3_JQ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_23_JQ2( true) ;
      }
      else
      {
         wb_table2_23_JQ2( false) ;
      }
   }

   /**
    * Starts the grid. When wrapped, it writes an HTML table with three headers (image, "Nome",
    * "Código") in the column order that sendrow_312 uses. Otherwise it clears the container and
    * describes the columns as properties for client-side drawing. The block under wbEnd == 31 then
    * closes the grid once all rows have been sent.
    */
   public void wb_table2_23_JQ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", (short)(3), (short)(2), sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class suffix depends on Backcolorstyle. With the defaults from
            // initialize_properties (style 3, class "Grid") the final else runs and gives
            // "GridTitle"; style 1 gives "GridUniformTitle" and copies the all-rows color to the
            // title.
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
                  Subfile1_Titlebackcolor = (int)(Subfile1_Allbackcolor) ;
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
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "C\u00F3digo") ;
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
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // Columns are registered as image with link, name with link and code, matching the
            // order of AddColumnProperties in sendrow_312.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", httpContext.convertURL( AV15ImagemEditar));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avImagemeditar_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A518LpuNom));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( LpuNom_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A516LpuCod, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rfJQ2 sets wbEnd to 31 just before its last wbJQ0 call, so this block runs once per
      // refresh; resetting it stops repeats. nGXsfl_31_idx points at the next free slot, so after
      // 7 rows it is 8 and nRC_Subfile1 becomes 7.
      if ( wbEnd == 31 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile1 = (short)((nGXsfl_31_idx-1)) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // In unwrapped mode the paging state is stored on the grid object, and the grid data
            // is emitted as hidden fields. For an AJAX request it goes through gx_hidden_field;
            // for a full page the values field is written as a raw input with a single-quoted
            // value.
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
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      // Marks headers as written, so later wbJQ0 calls only reach the closing logic.
      wbLoad = true ;
   }

   /**
    * Resets the render flags wbLoad, wbEnd and wbStart, fills the page meta items and clears the
    * redirect target, user-return flag and handled flag. It then clears wbErr and runs strupJQ0,
    * so validation errors found there can still block evtJQ2.
    */
   public void startJQ2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de locais de publica\u00E7\u00E3o", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strupJQ0( ) ;
   }

   /**
    * Start followed by event dispatch, used by getresponse in place of the master page's calls.
    */
   public void wsJQ2( )
   {
      startJQ2( ) ;
      evtJQ2( ) ;
   }

   /**
    * Runs only for a POST with no redirect pending, no user return and no input error. The first
    * character of _EventName is the event type, and only "E" events run code. When the name ends
    * in ".", it is a panel event. Otherwise the last four characters are a grid row: "EENTER.0003"
    * gives type "E", row "0003", then name "ENTER" after stripping the dot.
    */
   public void evtJQ2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web request. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // A changed filter resets paging to the first record before any handler runs, so the
            // next refresh starts at page 1.
            if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vLPUNOM"), AV9LpuNom) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = (int)(0) ;
            }
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // "RFR", "CANCEL" and "LSCR" only call dynload_actions, which is empty, so
                     // they just mark the event handled.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11JQ2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'NOVO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12JQ2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13JQ2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'NAVEGAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14JQ2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // The paging direction comes from a separate SUBFILE1PAGING field, not
                        // from the event name. The paging methods only move
                        // SUBFILE1_nFirstRecordOnPage; rows are read later by the refresh in
                        // weJQ2.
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
                     // Only row events starting with ENTER, START, LOAD or CANCEL load that row's
                     // posted values; any other suffix is ignored.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        nGXsfl_31_idx = (short)((int)(GXutil.lval( sEvtType))) ;
                        // Rebuilds the four-digit row suffix, e.g. row 3 gives "0003" and controls
                        // "LPUNOM_0003" and "LPUCOD_0003", so cgiGet reads the clicked row.
                        sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (short)(4), "0") ;
                        avImagemeditar_Internalname = "vIMAGEMEDITAR_"+sGXsfl_31_idx ;
                        LpuNom_Internalname = "LPUNOM_"+sGXsfl_31_idx ;
                        LpuCod_Internalname = "LPUCOD_"+sGXsfl_31_idx ;
                        AV15ImagemEditar = httpContext.cgiGet( "GXimg"+avImagemeditar_Internalname) ;
                        httpContext.ajax_rsp_assign_prop("", false, avImagemeditar_Internalname, "Bitmap", httpContext.convertURL( AV15ImagemEditar));
                        A518LpuNom = httpContext.cgiGet( LpuNom_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A518LpuNom", A518LpuNom);
                        A516LpuCod = (int)(localUtil.ctol( httpContext.cgiGet( LpuCod_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A516LpuCod", GXutil.ltrim( GXutil.str( A516LpuCod, 5, 0)));
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // If the filter changed since the page was rendered, Enter is not
                                 // run on the selected row, because the grid content no longer
                                 // matches; the refresh in weJQ2 redraws it instead.
                                 Rfr0gs = false ;
                                 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vLPUNOM"), AV9LpuNom) != 0 )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( ! Rfr0gs )
                                 {
                                    e15JQ2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e16JQ2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e17JQ2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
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
               // Any event type other than "M" is marked handled, even when no name matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, refreshes the grid. If the refresh did not cause a
    * redirect, the form is closed, but only in wrapped mode; otherwise the master page closes it.
    */
   public void weJQ2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA, and puts focus on the code field. e16JQ2 runs
    * later in startJQ2 and moves focus to the name field, so on a start-event path the name field
    * ends up focused.
    */
   public void paJQ2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avScrcodlocalpublicacao_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an AJAX request for more grid rows. It calls sendrow_312 from the given index up to
    * nRC and moves the local index the same way sendrow_312 moves its own, e.g. nRC 3 from index 1
    * gives three calls and stops at 4. It then writes the grid as JavaScript into the response.
    */
   public void gxnrsubfile1_newrow( short nRC ,
                                    short global_nGXsfl_31_Idx ,
                                    String sGXsfl_31_Idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avImagemeditar_Internalname = "vIMAGEMEDITAR_"+sGXsfl_31_Idx ;
      LpuNom_Internalname = "LPUNOM_"+sGXsfl_31_Idx ;
      LpuCod_Internalname = "LPUCOD_"+sGXsfl_31_Idx ;
      while ( ( global_nGXsfl_31_Idx <= nRC ) )
      {
         sendrow_312( ) ;
         global_nGXsfl_31_Idx = (short)(((Subfile1_Islastpage==1)&&(global_nGXsfl_31_Idx+1>subsubfile1_recordsperpage( )) ? 1 : global_nGXsfl_31_Idx+1)) ;
         sGXsfl_31_Idx = GXutil.padl( GXutil.ltrim( GXutil.str( global_nGXsfl_31_Idx, 4, 0)), (short)(4), "0") ;
         avImagemeditar_Internalname = "vIMAGEMEDITAR_"+sGXsfl_31_Idx ;
         LpuNom_Internalname = "LPUNOM_"+sGXsfl_31_Idx ;
         LpuCod_Internalname = "LPUCOD_"+sGXsfl_31_Idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
      /* End function gxnrSubfile1_newrow */
   }

   public void refresh( )
   {
      rfJQ2( ) ;
   }

   /**
    * Sets the page size to 10, runs the refresh event and restarts row numbering at 1. Unless a
    * redirect or user return is pending, it reads cursor 0 until status 101 or until the page
    * window is full. Each row is copied out of the buffers and sent through e17JQ2 only if it
    * matches the filter. It then records EOF, closes the cursor and makes the final wbJQ0 call to
    * close the grid.
    */
   public void rfJQ2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      /* Execute user event: REFRESH */
      e11JQ2 ();
      wbStart = (short)(31) ;
      nGXsfl_31_idx = (short)(1) ;
      sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (short)(4), "0") ;
      avImagemeditar_Internalname = "vIMAGEMEDITAR_"+sGXsfl_31_idx ;
      LpuNom_Internalname = "LPUNOM_"+sGXsfl_31_idx ;
      LpuCod_Internalname = "LPUCOD_"+sGXsfl_31_idx ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avImagemeditar_Internalname = "vIMAGEMEDITAR_"+sGXsfl_31_idx ;
         LpuNom_Internalname = "LPUNOM_"+sGXsfl_31_idx ;
         LpuCod_Internalname = "LPUCOD_"+sGXsfl_31_idx ;
         pr_default.execute(0);
         nGXsfl_31_idx = 1 ;
         SUBFILE1_nEOF = (byte)(0) ;
         // SUBFILE1_nCurrentRecord counts only matching rows, because only e17JQ2 increments it.
         // With first record 10, matches 0 to 9 are counted but not sent, 10 to 19 are sent, and
         // the loop stops when the count reaches 20.
         while ( ( pr_default.getStatus(0) != 101 ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( ) ) )
         {
            A519LpuNomSemA = H00JQ2_A519LpuNomSemA[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A519LpuNomSemA", A519LpuNomSemA);
            A516LpuCod = H00JQ2_A516LpuCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A516LpuCod", GXutil.ltrim( GXutil.str( A516LpuCod, 5, 0)));
            A518LpuNom = H00JQ2_A518LpuNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A518LpuNom", A518LpuNom);
            // The pattern is AV16CharDB + filter, upper-cased and right-padded with "%" to 254
            // characters. With AV16CharDB "%" and filter "rio", the pattern is "%RIO" followed by
            // "%" characters, compared against the upper-cased name-without-accents column.
            if ( GXutil.like( GXutil.upper( A519LpuNomSemA), GXutil.padr( GXutil.upper( GXutil.concat( AV16CharDB, AV9LpuNom, "")), (short)(254), "%")) )
            {
               /* Execute user event: LOAD */
               e17JQ2 ();
            }
            pr_default.readNext(0);
         }
         // EOF is 1 only when the cursor ran out; a loop that stopped because the page window
         // filled leaves it 0, which subsubfile1_nextpage requires before moving on.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         wbEnd = (short)(31) ;
         wbJQ0( ) ;
      }
   }

   /**
    * Ceiling of record count over 10: 25 records gives Int(2.5)+1 = 3, 20 gives exactly 2, and 0
    * gives 0.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = (int)(subsubfile1_recordcount( )) ;
      if ( ( SUBFILE1_nRecordCount % ( subsubfile1_recordsperpage( ) ) == 0 ) )
      {
         return (int)(GXutil.Int( (double) ((double)SUBFILE1_nRecordCount/(double)subsubfile1_recordsperpage( )))) ;
      }
      return (int)((GXutil.Int( (double) ((double)SUBFILE1_nRecordCount/(double)subsubfile1_recordsperpage( )))+1)) ;
   }

   /**
    * Takes a single count from cursor 1 into slot 0 of its buffer, then closes the cursor.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H00JQ3 */
      pr_default.execute(1);
      SUBFILE1_nRecordCount = H00JQ3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   public int subsubfile1_recordsperpage( )
   {
      return (10) ;
   }

   /**
    * One-based page from the first record: first record 20 gives Int(2.0)+1 = 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)((GXutil.Int( (double) ((double)SUBFILE1_nFirstRecordOnPage/(double)subsubfile1_recordsperpage( )))+1)) ;
   }

   /**
    * Each paging method returns 0 when the position was set and 2 when it was left unchanged.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      return (short)(0) ;
   }

   /**
    * Moves forward 10 records only when the cursor-1 count is at least 10 and the last refresh did
    * not hit EOF: first record 0 with 35 records becomes 10.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = (int)(subsubfile1_recordcount( )) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Moves back 10 only when that stays at or above 0: 10 becomes 0, but 5 stays 5 and returns 2.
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
    * Uses the filtered count so the last page matches what the grid shows: 25 matches gives 25 - 5
    * = 20, 30 gives 30 - 10 = 20, and 8 or fewer gives 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = (int)(subsubfile1_filteredcount( )) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ( SUBFILE1_nRecordCount % ( subsubfile1_recordsperpage( ) ) == 0 ) )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-(SUBFILE1_nRecordCount % ( subsubfile1_recordsperpage( ) ))) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      }
      return (short)(0) ;
   }

   /**
    * Runs the refresh event first so the filter has the same value rfJQ2 would use, then scans all
    * of cursor 0 with the same LIKE pattern. The cursor is closed at the end, so the next rfJQ2
    * reopens it from the start.
    */
   private int subsubfile1_filteredcount( )
   {
      e11JQ2( ) ;
      int nCount = 0 ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( GXutil.like( GXutil.upper( H00JQ2_A519LpuNomSemA[0]), GXutil.padr( GXutil.upper( GXutil.concat( AV16CharDB, AV9LpuNom, "")), (short)(254), "%")) )
         {
            nCount = nCount + 1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return nCount ;
   }

   /**
    * Page 3 gives first record 20; zero or negative page numbers go to record 0.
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
    * Runs the start event, then on POST reads back the posted values. The code box is accepted
    * only in 0..99999; outside that range it adds a bad-number message, focuses the field, sets
    * wbErr (which blocks evtJQ2) and stores 0. It then reads the filter, grid row count, paging
    * state and current row. The row's fields are read only when the posted row index is above 0.
    */
   public void strupJQ0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: START */
      e16JQ2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // "123" is stored as 123; "-1" or "100000" fails the range test and becomes 0 with an
         // error.
         if ( localUtil.ctol( httpContext.cgiGet( avScrcodlocalpublicacao_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( avScrcodlocalpublicacao_Internalname), ",", ".") <= 99999 )
         {
            AV31ScrCodLocalPublicacao = (int)(localUtil.ctol( httpContext.cgiGet( avScrcodlocalpublicacao_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31ScrCodLocalPublicacao", GXutil.ltrim( GXutil.str( AV31ScrCodLocalPublicacao, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRCODLOCALPUBLICACAO");
            GX_FocusControl = avScrcodlocalpublicacao_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV31ScrCodLocalPublicacao = (int)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31ScrCodLocalPublicacao", GXutil.ltrim( GXutil.str( AV31ScrCodLocalPublicacao, 5, 0)));
         }
         AV9LpuNom = httpContext.cgiGet( avLpunom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9LpuNom", AV9LpuNom);
         nRC_Subfile1 = (short)((int)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", "."))) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         // SUBFILE1_ROW names the posted current row; index 7 becomes "0007", so the row fields
         // read are "LPUNOM_0007" and "LPUCOD_0007".
         nGXsfl_31_idx = (short)((int)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", "."))) ;
         sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (short)(4), "0") ;
         avImagemeditar_Internalname = "vIMAGEMEDITAR_"+sGXsfl_31_idx ;
         LpuNom_Internalname = "LPUNOM_"+sGXsfl_31_idx ;
         LpuCod_Internalname = "LPUCOD_"+sGXsfl_31_idx ;
         if ( nGXsfl_31_idx > 0 )
         {
            AV15ImagemEditar = httpContext.cgiGet( "GXimg"+avImagemeditar_Internalname) ;
            A518LpuNom = httpContext.cgiGet( LpuNom_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A518LpuNom", A518LpuNom);
            A516LpuCod = (int)(localUtil.ctol( httpContext.cgiGet( LpuCod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A516LpuCod", GXutil.ltrim( GXutil.str( A516LpuCod, 5, 0)));
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Server-side Enter entry point; returnInSub stops any further steps after the event.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e15JQ2 ();
      if (returnInSub) return;
   }

   /**
    * Copies the selected row's code into AV7LpuCod and returns to the caller with no parameters.
    * nUserReturn 1 makes evtJQ2 and rfJQ2 skip further work for this request.
    */
   public void e15JQ2( )
   {
      /* Enter Routine */
      AV7LpuCod = (int)(A516LpuCod) ;
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e16JQ2 ();
      if (returnInSub) return;
   }

   /**
    * Checks access to "DIR0003" through validaacessoaodireito, passing the user code in and out
    * through the one-slot array GXv_char5. It sets AV16CharDB to "%" so the filter pattern gains a
    * leading wildcard, and focuses the name field.
    */
   public void e16JQ2( )
   {
      /* Start Routine */
      GXv_char5[0] = AV28UsuCod ;
      // GXv_char5 is also used by e11JQ2, so it is loaded just before each call and read straight
      // after.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0003", GXv_char5) ;
      AV28UsuCod = GXv_char5[0] ;
      AV16CharDB = "%" ;
      GX_FocusControl = avLpunom_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   /**
    * Calls pabp016 with the filter, the number 30 and a copy of the filter, all in one-slot
    * arrays. The first returned value is stored and sent to the client, then replaced by the third
    * returned value, which is what AV9LpuNom keeps for the rest of the request.
    */
   public void e11JQ2( )
   {
      /* Refresh Routine */
      GXt_char4 = AV9LpuNom ;
      GXv_char5[0] = AV9LpuNom ;
      GXv_int6[0] = (short)(30) ;
      GXv_char7[0] = GXt_char4 ;
      new pabp016(remoteHandle, context).execute( GXv_char5, GXv_int6, GXv_char7) ;
      AV9LpuNom = GXv_char5[0] ;
      GXt_char4 = GXv_char7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9LpuNom", AV9LpuNom);
      AV9LpuNom = GXt_char4 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9LpuNom", AV9LpuNom);
   }

   /**
    * Sets AV7LpuCod to 0 and points the redirect at timt005 with mode "C" and code "0". The
    * non-empty wjLoc stops rfJQ2 from loading rows and makes webExecute redirect.
    */
   public void e12JQ2( )
   {
      /* 'Novo' Routine */
      AV7LpuCod = (int)(0) ;
      httpContext.wjLoc = formatLink("timt005") + "?" + GXutil.URLEncode(GXutil.rtrim("C")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7LpuCod, 5, 0)));
   }

   /**
    * Runs for each matching row during rfJQ2. It sets the edit image and a link to timt005 with
    * mode "C" and the row's code (code 42 gives "C,42"). It sends the row only when it falls in
    * the page window and always advances the matching-row counter.
    */
   private void e17JQ2( )
   {
      /* Load Routine */
      AV15ImagemEditar = "lapis.gif" ;
      httpContext.ajax_rsp_assign_prop("", false, avImagemeditar_Internalname, "Bitmap", httpContext.convertURL( AV15ImagemEditar));
      avImagemeditar_Link = formatLink("timt005") + "?" + GXutil.URLEncode(GXutil.rtrim("C")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A516LpuCod, 5, 0)));
      httpContext.ajax_rsp_assign_prop("", false, avImagemeditar_Internalname, "Link", avImagemeditar_Link);
      // && binds tighter than ||, so a row is sent when Subfile1_Islastpage is 1 or when the
      // counter lies in [first, first + 10).
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendrow_312( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Returns to the caller with no parameters; nUserReturn 1 stops the row load that weJQ2's
    * refresh would do.
    */
   public void e13JQ2( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Opens timt005 for the typed code. It asks retornamaiorlocalpublicacao for the highest
    * existing code, and a typed code above it becomes that code plus one: with highest 57, typing
    * 80 opens 58, while typing 12 opens 12.
    */
   public void e14JQ2( )
   {
      /* 'Navegar' Routine */
      GXv_int8[0] = AV32NroMaiorLocalPublicacao ;
      new retornamaiorlocalpublicacao(remoteHandle, context).execute( GXv_int8) ;
      AV32NroMaiorLocalPublicacao = GXv_int8[0] ;
      if ( AV31ScrCodLocalPublicacao > AV32NroMaiorLocalPublicacao )
      {
         AV7LpuCod = (int)(AV32NroMaiorLocalPublicacao+1) ;
      }
      else
      {
         AV7LpuCod = (int)(AV31ScrCodLocalPublicacao) ;
      }
      httpContext.wjLoc = formatLink("timt005") + "?" + GXutil.URLEncode(GXutil.rtrim("C")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7LpuCod, 5, 0)));
   }

   /**
    * Writes the filter row: the "Nome" label and a 30-character edit bound to AV9LpuNom, whose
    * posted value strupJQ0 reads as vLPUNOM. It then goes on to the grid part in
    * wb_table2_23_JQ2e.
    */
   public void wb_table2_23_JQ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nome", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh285.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+sGXsfl_31_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avLpunom_Internalname, GXutil.rtrim( AV9LpuNom), "", (short)(30), "chr", 1, "row", (short)(30), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9LpuNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", (byte)(0), avLpunom_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh285.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_23_JQ2e( true) ;
      }
      else
      {
         wb_table2_23_JQ2e( false) ;
      }
   }

   /**
    * Writes the toolbar. Each button's event string, e.g. "EREFRESH." or "E'NOVO'.", becomes
    * _EventName, which evtJQ2 splits into type "E" and a name ending in ".". "De / Para" names a
    * client-side handler instead of a server event. The 5-digit code edit checks for an integer on
    * blur, and ">>" raises 'NAVEGAR' to open that code.
    */
   public void wb_table1_3_JQ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HImh285.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Novo", "Novo", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button2_Jsonclick, "E\\'NOVO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HImh285.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button3_Internalname, "De / Para", "Trocar local de publica\u00E7\u00E3o nos documentos", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(7), Button3_Jsonclick, "'',false,'e18jq1_client'", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HImh285.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HImh285.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(3), Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HImh285.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'"+sGXsfl_31_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrcodlocalpublicacao_Internalname, GXutil.ltrim( localUtil.ntoc( AV31ScrCodLocalPublicacao, (byte)(5), (byte)(0), ",", "")), "", (short)(5), "chr", 1, "row", (short)(5), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV31ScrCodLocalPublicacao), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(16);\"", (byte)(0), avScrcodlocalpublicacao_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh285.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, ">>", "Editar ou inserir usando o n\u00FAmero informado", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'NAVEGAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HImh285.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Lista de locais de publica\u00E7\u00E3o", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh285.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_JQ2e( true) ;
      }
      else
      {
         wb_table1_3_JQ2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel on its own and returns the HTML. It swaps in a local message list for the
    * duration, turns on wrapped mode so this object writes its own headers and form, and runs pa,
    * ws and we directly instead of through a master page. It then restores both and returns the
    * output buffer. The cast requires the context's output stream to be a ByteArrayOutputStream.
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
      paJQ2( ) ;
      wsJQ2( ) ;
      weJQ2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sParms )
   {
   }

   /**
    * Adds the theme stylesheet, then every script listed on the form, indexed from 1 up to the
    * count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?935205");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh285.js", "?935205");
   }

   /**
    * Calls wbJQ0 first, so the first row triggers the header and grid-start output. It appends a
    * row only while the index is at most 10. The row class and color follow Backcolorstyle; with
    * the default style 3, row 2 gets "GridEven" and row 3 gets "GridOdd". It adds image, name and
    * code cells in header order, then advances the index and rebuilds the per-row control names.
    */
   public void sendrow_312( )
   {
      wbJQ0( ) ;
      if ( ( nGXsfl_31_idx <= subsubfile1_recordsperpage( ) * 1 ) )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         if ( ( Subfile1_Backcolorstyle == 0 ) )
         {
            Subfile1_Backstyle = (byte)(0) ;
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
         else if ( ( Subfile1_Backcolorstyle == 1 ) )
         {
            Subfile1_Backstyle = (byte)(0) ;
            Subfile1_Backcolor = (int)(Subfile1_Allbackcolor) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
            }
         }
         else if ( ( Subfile1_Backcolorstyle == 2 ) )
         {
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
            Subfile1_Backstyle = (byte)(1) ;
            if ( ( nGXsfl_31_idx % 2 == 0 ) )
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
         /* Start of Columns property logic. */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr "+" class=\""+Subfile1_Linesclass+"\" style=\""+""+"\""+">") ;
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+""+"\" style=\""+""+"\">") ;
         }
         ClassString = "Image" ;
         StyleString = "" ;
         Subfile1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {avImagemeditar_Internalname,"",AV15ImagemEditar,"GeneXusX",new Integer(-1),new Integer(1),"","",new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),avImagemeditar_Link,"",new Integer(0),"","",StyleString,ClassString,"","","''",""});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         LpuNom_Link = "" ;
         httpContext.ajax_rsp_assign_prop("", false, LpuNom_Internalname, "Link", LpuNom_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {LpuNom_Internalname,GXutil.rtrim( A518LpuNom),"",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),LpuNom_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A518LpuNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),LpuNom_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {LpuCod_Internalname,GXutil.ltrim( localUtil.ntoc( A516LpuCod, (byte)(5), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(5),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A516LpuCod), "ZZZZ9"),"",new Integer(0),LpuCod_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"right"});
         Subfile1Container.AddRow(Subfile1Row);
         // With Subfile1_Islastpage 0, the index simply increments, e.g. 10 to 11, after which the
         // at-most-10 test stops further rows; it wraps back to 1 only when Subfile1_Islastpage is
         // 1.
         nGXsfl_31_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_31_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_31_idx+1)) ;
         sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (short)(4), "0") ;
         avImagemeditar_Internalname = "vIMAGEMEDITAR_"+sGXsfl_31_idx ;
         LpuNom_Internalname = "LPUNOM_"+sGXsfl_31_idx ;
         LpuCod_Internalname = "LPUCOD_"+sGXsfl_31_idx ;
         /* End of Columns property logic. */
      }
   }

   /**
    * Fixed control ids shared by rendering, cgiGet reads and focus handling; per-row ids are built
    * separately with a four-digit suffix.
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      avScrcodlocalpublicacao_Internalname = "vSCRCODLOCALPUBLICACAO" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avLpunom_Internalname = "vLPUNOM" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Defaults applied at the start of initweb and getresponse: empty click handlers and links,
    * hover and selection colors, grid class "Grid", row style 3 and the form's caption and
    * background.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      LpuCod_Jsonclick = "" ;
      LpuNom_Jsonclick = "" ;
      avScrcodlocalpublicacao_Jsonclick = "" ;
      avLpunom_Jsonclick = "" ;
      Subfile1_Hoveringcolor = (int)(0x00C0C0) ;
      Subfile1_Selectioncolor = (int)(0x80FFFF) ;
      LpuNom_Link = "" ;
      avImagemeditar_Link = "" ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Lista de locais de publica\u00E7\u00E3o" );
   }

   /**
    * Base cleanup first, then cursor closing.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field. The data store binds result buffers by cursor: cursor 0 fills the
    * name-without-accents, code and name arrays, and cursor 1 fills the count array. Callers read
    * slot 0 after each execute or readNext.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV9LpuNom = "" ;
      AV16CharDB = "" ;
      A519LpuNomSemA = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new com.genexus.webpanels.GXWebColumn();
      AV15ImagemEditar = "" ;
      A518LpuNom = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avImagemeditar_Internalname = "" ;
      LpuNom_Internalname = "" ;
      LpuCod_Internalname = "" ;
      scmdbuf = "" ;
      H00JQ2_A519LpuNomSemA = new String[] {""} ;
      H00JQ2_A516LpuCod = new int[1] ;
      H00JQ2_A518LpuNom = new String[] {""} ;
      H00JQ3_ASUBFILE1_nRecordCount = new int[1] ;
      AV28UsuCod = "" ;
      GXv_char5 = new String[1] ;
      GXv_int6 = new short[1] ;
      GXv_char7 = new String[1] ;
      GXv_int8 = new int[1] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      GXt_char3 = "" ;
      Button1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char4 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh285__default(),
         new Object[] {
             new Object[] {
            H00JQ2_A519LpuNomSemA, H00JQ2_A516LpuCod, H00JQ2_A518LpuNom
            }
            , new Object[] {
            H00JQ3_ASUBFILE1_nRecordCount
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when parameters must not be read from the request (command line or getresponse).
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last refresh read cursor 0 to its end; round-trips as a hidden field.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * Guards paJQ2 so its focus setup runs once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 only in getresponse mode, where no master page wraps the output.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   private short nRC_Subfile1 ;
   /**
    * Next grid slot (1-based); kept in step with the padded text form sGXsfl_31_idx and the
    * per-row internal names.
    */
   private short nGXsfl_31_idx=1 ;
   /**
    * Set to 31 only to tell wb_table2_23_JQ2e to close the grid on the last wbJQ0 call.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short[] GXv_int6 ;
   /**
    * Zero-based index, among matching rows, of the first row shown; multiples of 10 through the
    * paging methods.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int A516LpuCod ;
   private int Subfile1_Selectioncolor ;
   private int Subfile1_Hoveringcolor ;
   private int Subfile1_Islastpage ;
   /**
    * Running count of filter-matching rows seen in rfJQ2, used to pick the page window.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   /**
    * Code typed in the code box, kept in 0..99999 or reset to 0 by strupJQ0.
    */
   private int AV31ScrCodLocalPublicacao ;
   /**
    * Code chosen by Enter, 'Novo' or 'Navegar'.
    */
   private int AV7LpuCod ;
   private int AV32NroMaiorLocalPublicacao ;
   private int[] GXv_int8 ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_31_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Name filter text; its rendered value is echoed in GXH_vLPUNOM to detect changes.
    */
   private String AV9LpuNom ;
   /**
    * Prefix placed in front of the filter in the LIKE pattern; e16JQ2 sets it to "%".
    */
   private String AV16CharDB ;
   private String A519LpuNomSemA ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String avImagemeditar_Link ;
   private String A518LpuNom ;
   private String LpuNom_Link ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avImagemeditar_Internalname ;
   private String LpuNom_Internalname ;
   private String LpuCod_Internalname ;
   private String avScrcodlocalpublicacao_Internalname ;
   private String scmdbuf ;
   private String avLpunom_Internalname ;
   private String AV28UsuCod ;
   private String[] GXv_char5 ;
   private String[] GXv_char7 ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avLpunom_Jsonclick ;
   private String Table1_Internalname ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String GXt_char3 ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String avScrcodlocalpublicacao_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String ROClassString ;
   private String LpuNom_Jsonclick ;
   private String LpuCod_Jsonclick ;
   private String GXt_char4 ;
   private boolean entryPointCalled ;
   /**
    * True once the header HTML has been written for this render.
    */
   private boolean wbLoad ;
   /**
    * True when the grid must be redrawn; it keeps Enter from acting on a stale row.
    */
   private boolean Rfr0gs ;
   /**
    * Set by strupJQ0 on bad input; blocks evtJQ2 for the request.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV15ImagemEditar ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private String[] H00JQ2_A519LpuNomSemA ;
   private int[] H00JQ2_A516LpuCod ;
   private String[] H00JQ2_A518LpuNom ;
   private int[] H00JQ3_ASUBFILE1_nRecordCount ;
   private GXWebForm Form ;
}
