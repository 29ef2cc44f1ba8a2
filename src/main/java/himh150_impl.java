/*
 * Builds a web page that lists documents in a grid with one row per document number, counting how
 * many consecutive cursor rows share that number. webExecute drives each request. initweb sorts
 * out ajax calls, webStart runs the start-up routine and any posted event, and webEnd calls
 * refreshGrid. refreshGrid runs eventLoad, which walks cursor 0 and calls fillGridRow for each new
 * number; fillGridRow looks up the text columns through pmap092 and pmap093 and hands the row to
 * sendGridRow. gridRowIndex, gridRowSuffix and the seven av*_Internalname fields are shared state
 * that must advance together, because every control name carries the row suffix. getresponse runs
 * the same cycle in wrapped mode and returns the output as a string.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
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
 * The panel keeps all request state in instance fields, so one instance serves one request at a
 * time.
 */
public final  class himh150_impl extends GXWebPanel
{
   /**
    * Takes an existing request context and hands it straight to the base panel.
    */
   public himh150_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a new model context bound to this class for the given remote handle.
    */
   public himh150_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh150_impl.class ));
   }

   public himh150_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip all request-parameter parsing, so a command-line run
    * goes straight to the normal render cycle.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control properties, then, only when parameters were not preset, reads and decrypts the
    * first request parameter to choose the request kind. "dyncall" dispatches a dynamic call and
    * returns. "gxajaxEvt" switches to event mode and takes the next parameter as the real first
    * one. "gxajaxNewRow_Grid1" streams extra grid rows and returns. Anything else is checked as an
    * ordinary request and restored to its raw form.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the decrypted one replaces it; ordinary requests switch
         // back to the raw value further down.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            // A failed check sets GxWebError and returns early; webExecute then skips webStart and
            // webEnd, so no page is rendered.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return;
         }
         if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 ) )
            {
               // The three parameters are read in a fixed order (row count, first row index, row
               // suffix); the client must send them in this same order.
               nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               gridRowIndex = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               gridRowSuffix = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // Rows are streamed by sendNewGridRows without going through eventLoad, so they
               // carry whatever values the row variables hold at that moment.
               sendNewGridRows( nRC_Grid1, gridRowIndex, gridRowSuffix) ;
               return;
            }
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Ordinary requests keep the undecrypted first parameter, undoing the decryption done
            // above.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // The theme is set only on paths that reach the end of initweb; the early returns for
      // dyncall, new rows and failed checks skip it.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs one full request: parameter parsing, one-time preparation, event handling, grid load and
    * form end, then the ajax response. cleanup runs at the end whether or not anything was
    * rendered.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         preparePanel( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // Rendering needs both no parameter error and a non-ajax call mode; the mode can change
         // during initweb, which is why it is checked again here.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            webStart( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               webEnd( ) ;
            }
         }
         // For ajax requests, renderPanelBody turned output off. It is turned back on here so that
         // only the JSON response or the redirect reaches the client.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, for example by eventVoltar, so the
            // JSON response is written; otherwise the client is sent to that location.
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
      // Runs on every path that reaches it; the override below also calls CloseOpenCursors after
      // the base cleanup.
      cleanup( ) ;
   }

   /**
    * Writes the HTML head, including the meta items that startPanel adds to the form.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page title and an optional BASE tag, adds the script sources, and opens the body
    * and the post-back form. sDynURL is non-empty only when getresponse supplied a URL, so
    * ordinary pages get no BASE tag. The three hidden event fields written last are the ones
    * dispatchEvents reads back on the next POST.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Listagem dados b\u00e1sicos dos documentos em colunas") ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Smart devices get their own script set; both sets end with gxcfg.js.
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
      // These key handlers are attached to the body tag so the client event layer sees every key
      // press on the page.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent through its inline style.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to this same panel, so a button click arrives as a POST that
      // dispatchEvents decodes.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh150")+"\" class=\""+"Form"+"\">") ;
      // Filled in by the client with the event name, grid id and row id before posting;
      // dispatchEvents reads these exact field names.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing hidden fields with the grid row count and the last values of
    * the cursor attributes. Numbers go through ntoc with the given width and no decimals, then
    * ltrim, so a nRC_Grid1 of 12 is written as "12". On the next POST, standaloneStartup reads
    * nRC_Grid1 back from this field.
    */
   public void renderHtmlFormEnd( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNROANT", GXutil.ltrim( localUtil.ntoc( AV17DocNroAnt, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOECODCENT", GXutil.rtrim( A269DoeCodCent));
      GxWebStd.gx_hidden_field( httpContext, "DOENROSEQU", GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "LOCCOD", GXutil.ltrim( localUtil.ntoc( A509LocCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "UNDCOD", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state must be written before
      // the closing form tag so they are posted with it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // The panel's own scripts are added after the form closes, just before the body ends.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Acts as the single render hook that sendGridRow calls before each row and refreshGrid calls
    * once at the end. wbLoad is false only on the first call, which writes the head, the form
    * opening, the title and the button table that opens the grid. Later calls only reach
    * renderButtonTable(false), which writes nothing unless the grid is being closed.
    */
   public void renderPanelBody( )
   {
      // Ajax requests collect values through the ajax response calls, so raw HTML output is
      // switched off to keep it out of the JSON.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         httpContext.writeText( "<p>") ;
         ClassString = "Title" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Listagem dados b\u00e1sicos dos documentos", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh150.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderButtonTable( true) ;
      }
      else
      {
         renderButtonTable( false) ;
      }
   }

   /**
    * When wbgen is true, writes the message list and the grid header. Wrapped mode writes a real
    * HTML table with seven header cells; otherwise it sets grid properties and one column
    * descriptor per row variable on Grid1Container. Whatever wbgen is, when wbEnd is 18 the grid
    * is closed and the row count recorded. wbLoad is set at the end so the header is written once.
    */
   public void renderButtonTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</p>") ;
         // nGXWrapped is 1 only when getresponse set it; a normal web request leaves it at 0, so
         // the grid is sent as a client container rather than an HTML table.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"90\" gxwidth=\"1793\" ", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title row style follows Grid1_Backcolorstyle: 0 gives no title background, 1
            // uses Grid1_Allbackcolor with a "UniformTitle" class, and any other value keeps the
            // "Title" class with a background. With Grid1_Class at "Grid", the class becomes, for
            // example, "GridTitle".
            if ( Grid1_Backcolorstyle == 0 )
            {
               Grid1_Titlebackstyle = (byte)(0) ;
               if ( ( GXutil.len( Grid1_Class) > 0 ) )
               {
                  Grid1_Linesclass = Grid1_Class+"Title" ;
               }
            }
            else
            {
               Grid1_Titlebackstyle = (byte)(1) ;
               if ( Grid1_Backcolorstyle == 1 )
               {
                  Grid1_Titlebackcolor = Grid1_Allbackcolor ;
                  if ( ( GXutil.len( Grid1_Class) > 0 ) )
                  {
                     Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( ( GXutil.len( Grid1_Class) > 0 ) )
                  {
                     Grid1_Linesclass = Grid1_Class+"Title" ;
                  }
               }
            }
            // The seven header cells must stay in the same order and alignment as the seven
            // columns that sendGridRow adds to each row.
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Doc") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "T\u00edtulo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Autor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Editora") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Ano") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Pag") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Exemp") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // In container mode the grid is described by properties, and the client builds the
            // table from Grid1ContainerData.
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1L, 4, 0, ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2L, 4, 0, ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Each column descriptor records the value currently held in its row variable and its
            // Enabled flag. The columns are added in the same order as the header cells.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV11GrdNroDocumento, (byte)(6), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrodocumento_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV12GrdDscTitulo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddsctitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV13GrdNomAutor));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnomautor_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV14GrdNomEditora));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnomeditora_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV15GrdAnoEdicao));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdanoedicao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV25GrdDscPaginacao));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddscpaginacao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV16GrdQtdExemplares, (byte)(4), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdqtdexemplares_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // refreshGrid sets wbEnd to 18 only after eventLoad has sent every row. Resetting it to 0
      // here makes the grid close exactly once.
      if ( wbEnd == 18 )
      {
         wbEnd = (short)(0) ;
         // sendGridRow advances gridRowIndex after every row, so the count is one less than the
         // index. For example, five rows leave the index at 6 and the count at 5.
         nRC_Grid1 = (short)(gridRowIndex-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // Container mode writes an empty placeholder div, assigns the grid to the ajax
            // response, and stores its script form in a hidden field for the client to build from.
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // Ajax requests write the grid values through the hidden-field helper; full pages
            // write the input tag directly, with the value in single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
      }
      // Once set, later renderPanelBody calls skip the page head and title.
      wbLoad = true ;
   }

   /**
    * Resets the load and end markers, adds the page meta items, and clears any redirect,
    * user-return and handled flags left from earlier. It then runs standaloneStartup, so the start
    * routine always runs before any posted event is dispatched.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Listagem dados b\u00e1sicos dos documentos em colunas", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      standaloneStartup( ) ;
   }

   public void webStart( )
   {
      // Start-up must come before dispatchEvents, because it sets column states and reads
      // nRC_Grid1 that event handling relies on.
      startPanel( ) ;
      dispatchEvents( ) ;
   }

   /**
    * Handles a posted event only for a POST with no pending redirect, no user return and no error.
    * The name's first character is its type, and only "E" events are handled. A name ending in "."
    * is a panel event (RFR, 'VOLTAR', REFRESH, LSCR). Otherwise its last four characters are a
    * grid row number, and the posted values of that row's seven controls are read before the event
    * runs.
    */
   public void dispatchEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         /* Read the posted event name and grid row. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // For "EREFRESH." the type is "E" and the remainder "REFRESH."; the trailing dot marks
            // it as a panel event, so it becomes "REFRESH".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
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
                  else if ( ( GXutil.strcmp(sEvt, "\'VOLTAR\'") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     eventVoltar ();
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
               }
               else
               {
                  // Example: "EENTER.0003" leaves "ENTER.0003" after the type. The last character
                  // "3" is not a dot, so "0003" is taken as the row and "ENTER." is left for the
                  // dot check further down.
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  // Only names starting with ENTER, START, LOAD or CANCEL have their row values
                  // read; other row events skip this block.
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                  {
                     // The four row characters are parsed as a number, and the suffix is rebuilt
                     // with four-digit zero padding, so "0003" gives index 3 and suffix "0003".
                     gridRowIndex = (short)(GXutil.lval( sEvtType)) ;
                     gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
                     // The control names must carry this row's suffix before the posted values are
                     // read, because each row's inputs are posted under suffixed names.
                     avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_"+gridRowSuffix ;
                     avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+gridRowSuffix ;
                     avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+gridRowSuffix ;
                     avGrdnomeditora_Internalname = "vGRDNOMEDITORA_"+gridRowSuffix ;
                     avGrdanoedicao_Internalname = "vGRDANOEDICAO_"+gridRowSuffix ;
                     avGrddscpaginacao_Internalname = "vGRDDSCPAGINACAO_"+gridRowSuffix ;
                     avGrdqtdexemplares_Internalname = "vGRDQTDEXEMPLARES_"+gridRowSuffix ;
                     // Numeric columns are parsed from the posted text with localUtil.ctol using
                     // "," and "." as the separators, then narrowed to the field's type.
                     AV11GrdNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrodocumento_Internalname), ",", ".")) ;
                     // Each value read is also echoed into the ajax response so the client keeps
                     // the same value.
                     httpContext.ajax_rsp_assign_attri("", false, "AV11GrdNroDocumento", GXutil.ltrim( GXutil.str( AV11GrdNroDocumento, 6, 0)));
                     AV12GrdDscTitulo = httpContext.cgiGet( avGrddsctitulo_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV12GrdDscTitulo", AV12GrdDscTitulo);
                     AV13GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV13GrdNomAutor", AV13GrdNomAutor);
                     AV14GrdNomEditora = httpContext.cgiGet( avGrdnomeditora_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV14GrdNomEditora", AV14GrdNomEditora);
                     AV15GrdAnoEdicao = httpContext.cgiGet( avGrdanoedicao_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV15GrdAnoEdicao", AV15GrdAnoEdicao);
                     AV25GrdDscPaginacao = httpContext.cgiGet( avGrddscpaginacao_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV25GrdDscPaginacao", AV25GrdDscPaginacao);
                     AV16GrdQtdExemplares = (short)(localUtil.ctol( httpContext.cgiGet( avGrdqtdexemplares_Internalname), ",", ".")) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV16GrdQtdExemplares", GXutil.ltrim( GXutil.str( AV16GrdQtdExemplares, 4, 0)));
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // wbErr is checked so that ENTER does nothing after an earlier error in
                           // this request.
                           if ( ! wbErr )
                           {
                              refreshing = false ;
                              if ( ! refreshing )
                              {
                                 eventEnter ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           eventStart ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           eventLoad ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "CANCEL") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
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
            // The request is marked handled whenever a non-empty event name was posted, including
            // names that matched no branch, such as the help button's "EHELP.".
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Unless a redirect is already pending, builds the grid through refresh. The form end is
    * written only if the grid load has not requested a redirect, so a redirecting request never
    * gets the hidden state fields.
    */
   public void webEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshing = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlFormEnd( ) ;
         }
      }
   }

   /**
    * nDonePA makes the preparation step run only once per instance, even though webExecute and
    * getresponse both call it.
    */
   public void preparePanel( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has an empty body, so the calls made before each event handler do nothing in this panel.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Streams grid rows rowIndex to rowCount for a new-rows ajax request, then writes the whole
    * container as script. The names are set from rowSuffix first so the first row uses the
    * client's suffix. Example: rowCount 3, rowIndex 2, rowSuffix "0002" sends rows "0002" and
    * "0003", then stops when the index reaches 4.
    */
   public void sendNewGridRows( short rowCount ,
                                short rowIndex ,
                                String rowSuffix )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_"+rowSuffix ;
      avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+rowSuffix ;
      avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+rowSuffix ;
      avGrdnomeditora_Internalname = "vGRDNOMEDITORA_"+rowSuffix ;
      avGrdanoedicao_Internalname = "vGRDANOEDICAO_"+rowSuffix ;
      avGrddscpaginacao_Internalname = "vGRDDSCPAGINACAO_"+rowSuffix ;
      avGrdqtdexemplares_Internalname = "vGRDQTDEXEMPLARES_"+rowSuffix ;
      while ( ( rowIndex <= rowCount ) )
      {
         // sendGridRow advances the names from the gridRowIndex field. The loop then overwrites
         // them from its own rowIndex, so the suffix sequence follows the parameters.
         sendGridRow( ) ;
         // subgrid1_recordsperpage returns -1, so rowIndex+1 is always greater than it. The index
         // therefore wraps to 1 exactly when Grid1_Islastpage is 1; at its default of 0 it just
         // increases by one.
         rowIndex = (short)((Grid1_Islastpage==1)&&(rowIndex+1>subgrid1_recordsperpage( )) ? 1 : rowIndex+1) ;
         // Example: index 7 becomes "7" and is padded to "0007".
         rowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), 4, "0") ;
         avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_"+rowSuffix ;
         avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+rowSuffix ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+rowSuffix ;
         avGrdnomeditora_Internalname = "vGRDNOMEDITORA_"+rowSuffix ;
         avGrdanoedicao_Internalname = "vGRDANOEDICAO_"+rowSuffix ;
         avGrddscpaginacao_Internalname = "vGRDDSCPAGINACAO_"+rowSuffix ;
         avGrdqtdexemplares_Internalname = "vGRDQTDEXEMPLARES_"+rowSuffix ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * The whole refresh consists of rebuilding the grid.
    */
   public void refresh( )
   {
      refreshGrid( ) ;
   }

   /**
    * Sets the page size, restarts row numbering at 1 with suffix "0001", and points the control
    * names at that row. Only when no redirect or user return is pending does it run eventLoad to
    * send every row, then set wbEnd to 18 so renderPanelBody closes the grid. With a redirect
    * pending, the grid is neither loaded nor closed.
    */
   public void refreshGrid( )
   {
      // The page size comes from subgrid1_recordsperpage, which returns -1 here.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      // wbStart is set to the same 18 that marks the grid in wbEnd and in the client event calls.
      wbStart = (short)(18) ;
      gridRowIndex = (short)(1) ;
      gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
      avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_"+gridRowSuffix ;
      avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+gridRowSuffix ;
      avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+gridRowSuffix ;
      avGrdnomeditora_Internalname = "vGRDNOMEDITORA_"+gridRowSuffix ;
      avGrdanoedicao_Internalname = "vGRDANOEDICAO_"+gridRowSuffix ;
      avGrddscpaginacao_Internalname = "vGRDDSCPAGINACAO_"+gridRowSuffix ;
      avGrdqtdexemplares_Internalname = "vGRDQTDEXEMPLARES_"+gridRowSuffix ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_"+gridRowSuffix ;
         avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+gridRowSuffix ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+gridRowSuffix ;
         avGrdnomeditora_Internalname = "vGRDNOMEDITORA_"+gridRowSuffix ;
         avGrdanoedicao_Internalname = "vGRDANOEDICAO_"+gridRowSuffix ;
         avGrddscpaginacao_Internalname = "vGRDDSCPAGINACAO_"+gridRowSuffix ;
         avGrdqtdexemplares_Internalname = "vGRDQTDEXEMPLARES_"+gridRowSuffix ;
         eventLoad ();
         wbEnd = (short)(18) ;
         renderPanelBody( ) ;
      }
   }

   /**
    * The four paging queries all return -1. Of them, only the records-per-page value is used in
    * the shown code, for the grid page size and the row-index wrap test.
    */
   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Sets all seven grid columns to read-only and echoes that to the ajax response. It then runs
    * eventStart with wbGlbDoneStart at 0, setting it to 1 afterwards. On a POST it reads back the
    * row count that renderHtmlFormEnd wrote; other methods run dynload_actions instead.
    */
   public void standaloneStartup( )
   {
      Gx_err = (short)(0) ;
      avGrdnrodocumento_Enabled = 0 ;
      // The Enabled property is sent under the control's current internal name, which at this
      // point carries whatever suffix was last assigned.
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrodocumento_Enabled, 5, 0)));
      avGrddsctitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulo_Enabled, 5, 0)));
      avGrdnomautor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
      avGrdnomeditora_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomeditora_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomeditora_Enabled, 5, 0)));
      avGrdanoedicao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdanoedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdanoedicao_Enabled, 5, 0)));
      avGrddscpaginacao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddscpaginacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscpaginacao_Enabled, 5, 0)));
      avGrdqtdexemplares_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdqtdexemplares_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdqtdexemplares_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      eventStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The posted count is parsed with the same separators used when the grid's numeric values
         // are read.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the enter routine and then checks returnInSub, which eventLoad sets when a row fill asks
    * to stop.
    */
   public void GXEnter( )
   {
      eventEnter ();
      if (returnInSub) return;
   }

   /**
    * Only resets AV6TemErro to "N"; dispatchEvents calls it for a row ENTER event when no error is
    * set.
    */
   public void eventEnter( )
   {
      /* Enter Routine */
      AV6TemErro = "N" ;
   }

   /**
    * Sets a redirect to the himh001 link with the URL-encoded text "PRINC" as its query. A
    * non-empty wjLoc makes refreshGrid skip the grid load and webEnd skip the form end, and in
    * ajax requests webExecute redirects to it.
    */
   public void eventVoltar( )
   {
      /* 'VOLTAR' Routine */
      httpContext.wjLoc = formatLink("himh001")+"?"+GXutil.URLEncode(GXutil.rtrim("PRINC")) ;
   }

   protected void GXStart( )
   {
      eventStart ();
      if (returnInSub) return;
   }

   /**
    * Calls validaacessoaodireito with "DIR0010" and a one-element holder loaded from
    * AV8UsuCodCorr, then copies back whatever the callee left there. charOutHolder is shared
    * scratch space with fillGridRow, so it is reloaded right before every call.
    */
   public void eventStart( )
   {
      /* Start Routine */
      charOutHolder[0] = AV8UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", charOutHolder) ;
      AV8UsuCodCorr = charOutHolder[0] ;
   }

   /**
    * Reads cursor 0 row by row and groups consecutive rows with the same document number into one
    * grid row, counting them in AV16GrdQtdExemplares. Example: numbers 10, 10, 12 give a row for
    * 10 with count 2 and then, after the loop, a row for 12 with count 1. With no rows at all, the
    * final fillGridRow still runs with AV17DocNroAnt at 0 and sends one row for number 0.
    */
   private void eventLoad( )
   {
      /* Load Routine */
      AV18PrimeiraVez = "S" ;
      AV17DocNroAnt = 0 ;
      // Opening the cursor fills the one-element buffers that initialize bound to cursor 0, in the
      // order unit, location, center code, sequence and document number.
      pr_default.execute(0);
      // Status 101 is the value that ends the loop; each readNext refills the buffers before the
      // status is checked again.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A922UndCod = undCodBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
         A509LocCod = locCodBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
         A269DoeCodCent = doeCodCentBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A269DoeCodCent", A269DoeCodCent);
         A281DoeNroSequ = doeNroSequBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
         A258DocNro = docNroBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A509LocCod = locCodBuffer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
         // Every fetched row sets the seven columns read-only again, under the names that
         // currently point at the next row to be sent.
         avGrdnrodocumento_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdnrodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrodocumento_Enabled, 5, 0)));
         avGrddsctitulo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulo_Enabled, 5, 0)));
         avGrdnomautor_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
         avGrdnomeditora_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdnomeditora_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomeditora_Enabled, 5, 0)));
         avGrdanoedicao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdanoedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdanoedicao_Enabled, 5, 0)));
         avGrddscpaginacao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrddscpaginacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscpaginacao_Enabled, 5, 0)));
         avGrdqtdexemplares_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdqtdexemplares_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdqtdexemplares_Enabled, 5, 0)));
         // On the first row the previous number is set to the current one, so the change test
         // below does not emit a row before any copy is counted.
         if ( ( GXutil.strcmp(AV18PrimeiraVez, "S") == 0 ) )
         {
            AV18PrimeiraVez = "N" ;
            AV17DocNroAnt = A258DocNro ;
         }
         /* A new document number closes the row of the previous one. */
         if ( ( A258DocNro != AV17DocNroAnt ) )
         {
            fillGridRow ();
            // If the row fill set returnInSub, the cursor is closed and eventLoad returns with
            // returnInSub still set for its caller.
            if (returnInSub) {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               return;
            }
         }
         // Counted after any fill, because fillGridRow resets the count to 0. The row that starts
         // a new number is therefore the first copy of its group.
         AV16GrdQtdExemplares = (short)(AV16GrdQtdExemplares+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16GrdQtdExemplares", GXutil.ltrim( GXutil.str( AV16GrdQtdExemplares, 4, 0)));
         // The comparison for the next row uses this value. fillGridRow also takes its document
         // number from here, not from A258DocNro.
         AV17DocNroAnt = A258DocNro ;
         pr_default.readNext(0);
      }
      // The cursor is closed before the last group is sent, so that fill runs with no open cursor.
      pr_default.close(0);
      fillGridRow ();
      if (returnInSub) {
         return;
      }
   }

   /**
    * Builds and sends one grid row for the document in AV17DocNroAnt. Each text column comes from
    * a pair of calls: pmap092 with material type "GER", a code and a letter returns two sequence
    * numbers, and pmap093 with the document number and those numbers returns the content. Title,
    * author, publisher, year and pages come from the pairs ("245","a"), ("100","a"), ("260","b"),
    * ("260","c") and ("300","a"), with ("245","b") appended to the title. The count is reset after
    * the row is sent.
    */
   public void fillGridRow( )
   {
      AV11GrdNroDocumento = AV17DocNroAnt ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11GrdNroDocumento", GXutil.ltrim( GXutil.str( AV11GrdNroDocumento, 6, 0)));
      // The text columns are cleared first so that a lookup that returns nothing cannot leave the
      // previous document's text in this row.
      AV15GrdAnoEdicao = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15GrdAnoEdicao", AV15GrdAnoEdicao);
      AV12GrdDscTitulo = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12GrdDscTitulo", AV12GrdDscTitulo);
      AV13GrdNomAutor = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13GrdNomAutor", AV13GrdNomAutor);
      AV14GrdNomEditora = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14GrdNomEditora", AV14GrdNomEditora);
      AV21DicTipMaterial = "GER" ;
      shortOutHolder[0] = AV20DicNroSequencia ;
      otherShortOutHolder[0] = AV23DisNroSequenciaSubcampo ;
      // The two short holders are loaded from the current sequence fields and copied back after
      // each call. Later calls swap which holder goes in which position, and this stays correct
      // only because each copy-back reads the holder that was passed in that position.
      new pmap092(remoteHandle, context).execute( AV21DicTipMaterial, "245", "a", shortOutHolder, otherShortOutHolder) ;
      AV20DicNroSequencia = shortOutHolder[0] ;
      AV23DisNroSequenciaSubcampo = otherShortOutHolder[0] ;
      charOutHolder[0] = AV24CvdValConteudo ;
      new pmap093(remoteHandle, context).execute( AV17DocNroAnt, AV20DicNroSequencia, AV23DisNroSequenciaSubcampo, charOutHolder) ;
      AV24CvdValConteudo = charOutHolder[0] ;
      // The content is passed through gxgetmli with 1 and 250; the other columns use 100 or 20 in
      // the same position.
      AV12GrdDscTitulo = GXutil.gxgetmli( AV24CvdValConteudo, 1, 250) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12GrdDscTitulo", AV12GrdDscTitulo);
      otherShortOutHolder[0] = AV20DicNroSequencia ;
      shortOutHolder[0] = AV23DisNroSequenciaSubcampo ;
      new pmap092(remoteHandle, context).execute( AV21DicTipMaterial, "245", "b", otherShortOutHolder, shortOutHolder) ;
      AV20DicNroSequencia = otherShortOutHolder[0] ;
      AV23DisNroSequenciaSubcampo = shortOutHolder[0] ;
      charOutHolder[0] = AV24CvdValConteudo ;
      new pmap093(remoteHandle, context).execute( AV17DocNroAnt, AV20DicNroSequencia, AV23DisNroSequenciaSubcampo, charOutHolder) ;
      AV24CvdValConteudo = charOutHolder[0] ;
      // The second part is added only when its content is non-empty, so title "A" and subtitle "B"
      // become "A : B", while an empty subtitle leaves "A".
      if ( ( GXutil.strcmp("", AV24CvdValConteudo) != 0 ) )
      {
         AV12GrdDscTitulo = GXutil.trim( AV12GrdDscTitulo)+" : "+GXutil.gxgetmli( AV24CvdValConteudo, 1, 250) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12GrdDscTitulo", AV12GrdDscTitulo);
      }
      otherShortOutHolder[0] = AV20DicNroSequencia ;
      shortOutHolder[0] = AV23DisNroSequenciaSubcampo ;
      new pmap092(remoteHandle, context).execute( AV21DicTipMaterial, "100", "a", otherShortOutHolder, shortOutHolder) ;
      AV20DicNroSequencia = otherShortOutHolder[0] ;
      AV23DisNroSequenciaSubcampo = shortOutHolder[0] ;
      charOutHolder[0] = AV24CvdValConteudo ;
      new pmap093(remoteHandle, context).execute( AV17DocNroAnt, AV20DicNroSequencia, AV23DisNroSequenciaSubcampo, charOutHolder) ;
      AV24CvdValConteudo = charOutHolder[0] ;
      AV13GrdNomAutor = GXutil.gxgetmli( AV24CvdValConteudo, 1, 100) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13GrdNomAutor", AV13GrdNomAutor);
      otherShortOutHolder[0] = AV20DicNroSequencia ;
      shortOutHolder[0] = AV23DisNroSequenciaSubcampo ;
      new pmap092(remoteHandle, context).execute( AV21DicTipMaterial, "260", "b", otherShortOutHolder, shortOutHolder) ;
      AV20DicNroSequencia = otherShortOutHolder[0] ;
      AV23DisNroSequenciaSubcampo = shortOutHolder[0] ;
      charOutHolder[0] = AV24CvdValConteudo ;
      new pmap093(remoteHandle, context).execute( AV17DocNroAnt, AV20DicNroSequencia, AV23DisNroSequenciaSubcampo, charOutHolder) ;
      AV24CvdValConteudo = charOutHolder[0] ;
      AV14GrdNomEditora = GXutil.gxgetmli( AV24CvdValConteudo, 1, 100) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14GrdNomEditora", AV14GrdNomEditora);
      otherShortOutHolder[0] = AV20DicNroSequencia ;
      shortOutHolder[0] = AV23DisNroSequenciaSubcampo ;
      new pmap092(remoteHandle, context).execute( AV21DicTipMaterial, "260", "c", otherShortOutHolder, shortOutHolder) ;
      AV20DicNroSequencia = otherShortOutHolder[0] ;
      AV23DisNroSequenciaSubcampo = shortOutHolder[0] ;
      charOutHolder[0] = AV24CvdValConteudo ;
      new pmap093(remoteHandle, context).execute( AV17DocNroAnt, AV20DicNroSequencia, AV23DisNroSequenciaSubcampo, charOutHolder) ;
      AV24CvdValConteudo = charOutHolder[0] ;
      AV15GrdAnoEdicao = GXutil.gxgetmli( AV24CvdValConteudo, 1, 20) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15GrdAnoEdicao", AV15GrdAnoEdicao);
      otherShortOutHolder[0] = AV20DicNroSequencia ;
      shortOutHolder[0] = AV23DisNroSequenciaSubcampo ;
      new pmap092(remoteHandle, context).execute( AV21DicTipMaterial, "300", "a", otherShortOutHolder, shortOutHolder) ;
      AV20DicNroSequencia = otherShortOutHolder[0] ;
      AV23DisNroSequenciaSubcampo = shortOutHolder[0] ;
      charOutHolder[0] = AV24CvdValConteudo ;
      new pmap093(remoteHandle, context).execute( AV17DocNroAnt, AV20DicNroSequencia, AV23DisNroSequenciaSubcampo, charOutHolder) ;
      AV24CvdValConteudo = charOutHolder[0] ;
      AV25GrdDscPaginacao = GXutil.gxgetmli( AV24CvdValConteudo, 1, 20) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25GrdDscPaginacao", AV25GrdDscPaginacao);
      // Sends the row with the values set above and the count gathered by eventLoad. The count is
      // then zeroed so the next group starts from nothing.
      sendGridRow( ) ;
      AV16GrdQtdExemplares = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16GrdQtdExemplares", GXutil.ltrim( GXutil.str( AV16GrdQtdExemplares, 4, 0)));
   }

   /**
    * When wbgen is true, writes a one-row table with three buttons and then the grid header:
    * Renovar posts "EREFRESH.", Ajuda posts "EHELP." and Voltar posts the quoted VOLTAR event that
    * dispatchEvents handles. Each button also tags the event with grid 18. renderButtonTableEnd
    * runs in both cases, because it is also where the grid gets closed.
    */
   public void renderButtonTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"";
         ClassString = "SpecialButtons";
         StyleString = "";
         // The third argument to onfocus and the number after "standard" differ per button; the
         // event string is what the hidden _EventName field carries back to dispatchEvents.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Inserir_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, 1, 1, "standard", 5, Inserir_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 18L, 3, 0)+","+"null"+");", "", "HLP_HImh150.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"";
         ClassString = "SpecialButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 18L, 3, 0)+","+"null"+");", "", "HLP_HImh150.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"";
         ClassString = "SpecialButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 18L, 3, 0)+","+"null"+");", "", "HLP_HImh150.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderButtonTableEnd( true) ;
      }
      else
      {
         renderButtonTableEnd( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole panel into a string for embedding. It swaps in a local message list, passes
    * the dynamic URL for the BASE tag, and marks parameters as given so initweb is not involved.
    * Wrapped mode makes the grid an HTML table. After preparePanel, webStart and webEnd, it
    * restores wrapped mode and the original message list. The cast throws ClassCastException if
    * the context's output stream is not a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      // The caller's message list is kept in BackMsgLst and put back after rendering, so messages
      // from this panel stay in LclMsgLst.
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePanel( ) ;
      webStart( ) ;
      webEnd( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and then every script source listed on the form, walking its
    * 1-based list from 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10174297");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the Portuguese message script and the panel's own script after the form.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh150.js", "?10174298");
   }

   /**
    * Adds one row built from the current row variables to Grid1Container. It calls renderPanelBody
    * first, so the page head and the grid header are written before the first row. The line class
    * follows Grid1_Backcolorstyle: 0 and 2 always use "Odd", 1 uses "Uniform", and 3 alternates by
    * row index. Afterwards gridRowIndex and all seven control names move to the next suffix.
    */
   public void sendGridRow( )
   {
      renderPanelBody( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      if ( Grid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         if ( ( GXutil.strcmp(Grid1_Class, "") != 0 ) )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else
      {
         if ( Grid1_Backcolorstyle == 1 )
         {
            Grid1_Backstyle = (byte)(0) ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( ( GXutil.strcmp(Grid1_Class, "") != 0 ) )
            {
               Grid1_Linesclass = Grid1_Class+"Uniform" ;
            }
         }
         else if ( Grid1_Backcolorstyle == 2 )
         {
            Grid1_Backstyle = (byte)(1) ;
            if ( ( GXutil.strcmp(Grid1_Class, "") != 0 ) )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
            Grid1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = (byte)(1) ;
            // Example for style 3: row 2 gets "GridEven" and row 3 "GridOdd", with Grid1_Class at
            // "Grid"; the back color is 0 either way.
            if ( ( gridRowIndex % ((int)(2)) == 0 ) )
            {
               Grid1_Backcolor = (int)(0x0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
               if ( ( GXutil.strcmp(Grid1_Class, "") != 0 ) )
               {
                  Grid1_Linesclass = Grid1_Class+"Even" ;
               }
            }
            else
            {
               Grid1_Backcolor = (int)(0x0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
               if ( ( GXutil.strcmp(Grid1_Class, "") != 0 ) )
               {
                  Grid1_Linesclass = Grid1_Class+"Odd" ;
               }
            }
         }
      }
      // Only wrapped mode writes row and cell tags directly; in container mode the row is carried
      // by Grid1Row alone.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Start of columns */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The array gives the control name, the value as text, sizes, the Enabled flag, classes and
      // a display value. The display value uses the picture "ZZZZZ9" for the six-digit document
      // number, and 18 again identifies the grid.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrodocumento_Internalname,GXutil.ltrim( localUtil.ntoc( AV11GrdNroDocumento, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(avGrdnrodocumento_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV11GrdNroDocumento), "ZZZZZ9"),"",new Integer(0),avGrdnrodocumento_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The title control's length argument is 200, while its value was built from content passed
      // through gxgetmli with 250.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddsctitulo_Internalname,GXutil.rtrim( AV12GrdDscTitulo),"",new Integer(0),"px",new Integer(17),"px",new Integer(200),new Integer(-1),new Integer(avGrddsctitulo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV12GrdDscTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrddsctitulo_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomautor_Internalname,GXutil.rtrim( AV13GrdNomAutor),"",new Integer(0),"px",new Integer(17),"px",new Integer(100),new Integer(-1),new Integer(avGrdnomautor_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV13GrdNomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrdnomautor_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomeditora_Internalname,GXutil.rtrim( AV14GrdNomEditora),"",new Integer(0),"px",new Integer(17),"px",new Integer(100),new Integer(-1),new Integer(avGrdnomeditora_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV14GrdNomEditora, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrdnomeditora_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Year and pages both use 20 as their length, matching the 20 passed to gxgetmli in
      // fillGridRow.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdanoedicao_Internalname,GXutil.rtrim( AV15GrdAnoEdicao),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avGrdanoedicao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV15GrdAnoEdicao, "XXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrdanoedicao_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddscpaginacao_Internalname,GXutil.rtrim( AV25GrdDscPaginacao),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avGrddscpaginacao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV25GrdDscPaginacao, "XXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrddscpaginacao_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The copy count is shown with the four-digit picture "ZZZ9" and right-aligned, like the
      // document number column.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdqtdexemplares_Internalname,GXutil.ltrim( localUtil.ntoc( AV16GrdQtdExemplares, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(avGrdqtdexemplares_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV16GrdQtdExemplares), "ZZZ9"),"",new Integer(0),avGrdqtdexemplares_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"right"});
      /* End of columns */
      Grid1Container.AddRow(Grid1Row);
      // Uses the same wrap rule as sendNewGridRows; with Grid1_Islastpage at 0 the index simply
      // increases, for example from 3 to 4 with suffix "0004".
      gridRowIndex = (short)((Grid1_Islastpage==1)&&(gridRowIndex+1>subgrid1_recordsperpage( )) ? 1 : gridRowIndex+1) ;
      gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
      avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_"+gridRowSuffix ;
      avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+gridRowSuffix ;
      avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+gridRowSuffix ;
      avGrdnomeditora_Internalname = "vGRDNOMEDITORA_"+gridRowSuffix ;
      avGrdanoedicao_Internalname = "vGRDANOEDICAO_"+gridRowSuffix ;
      avGrddscpaginacao_Internalname = "vGRDDSCPAGINACAO_"+gridRowSuffix ;
      avGrdqtdexemplares_Internalname = "vGRDQTDEXEMPLARES_"+gridRowSuffix ;
   }

   /**
    * Sets the fixed control ids that the HTML and the ajax property calls refer to.
    */
   public void init_default_properties( )
   {
      Textblock6_Internalname = "TEXTBLOCK6" ;
      Inserir_Internalname = "INSERIR" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Runs at the start of every request from initweb or getresponse. It clears the click scripts,
    * makes every column read-only, and sets the grid class to "Grid" with background style 0. The
    * class and style values decide the "Title", "Odd" and related class names built during
    * rendering.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avGrdqtdexemplares_Jsonclick = "" ;
      avGrddscpaginacao_Jsonclick = "" ;
      avGrdanoedicao_Jsonclick = "" ;
      avGrdnomeditora_Jsonclick = "" ;
      avGrdnomautor_Jsonclick = "" ;
      avGrddsctitulo_Jsonclick = "" ;
      avGrdnrodocumento_Jsonclick = "" ;
      avGrdqtdexemplares_Enabled = 0 ;
      avGrddscpaginacao_Enabled = 0 ;
      avGrdanoedicao_Enabled = 0 ;
      avGrdnomeditora_Enabled = 0 ;
      avGrdnomautor_Enabled = 0 ;
      avGrddsctitulo_Enabled = 0 ;
      avGrdnrodocumento_Enabled = 0 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * The base cleanup runs first and CloseOpenCursors after it; the latter has no body here.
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
    * Gives every string an empty starting value and creates the form, grid, row, column and
    * message-list objects. It allocates the one-element cursor buffers, then builds the data store
    * with them. The buffers must exist before the provider is created, since the provider receives
    * these same arrays and eventLoad reads element 0 of each after every fetch.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A269DoeCodCent = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock6_Jsonclick = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      Grid1Column = new GXWebColumn();
      AV12GrdDscTitulo = "" ;
      AV13GrdNomAutor = "" ;
      AV14GrdNomEditora = "" ;
      AV15GrdAnoEdicao = "" ;
      AV25GrdDscPaginacao = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avGrdnrodocumento_Internalname = "" ;
      avGrddsctitulo_Internalname = "" ;
      avGrdnomautor_Internalname = "" ;
      avGrdnomeditora_Internalname = "" ;
      avGrdanoedicao_Internalname = "" ;
      avGrddscpaginacao_Internalname = "" ;
      avGrdqtdexemplares_Internalname = "" ;
      AV6TemErro = "" ;
      AV8UsuCodCorr = "" ;
      AV18PrimeiraVez = "" ;
      scmdbuf = "" ;
      undCodBuffer = new short[1] ;
      locCodBuffer = new short[1] ;
      doeCodCentBuffer = new String[] {""} ;
      doeNroSequBuffer = new short[1] ;
      docNroBuffer = new int[1] ;
      AV21DicTipMaterial = "" ;
      AV24CvdValConteudo = "" ;
      otherShortOutHolder = new short[1] ;
      shortOutHolder = new short[1] ;
      charOutHolder = new String[1] ;
      TempTags = "" ;
      Inserir_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      // The nested array lists the output buffers of cursor 0 in the order its columns are
      // fetched; reordering it would put values in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh150__default(),
         new Object[] {
             new Object[] {
            undCodBuffer, locCodBuffer, doeCodCentBuffer, doeNroSequBuffer, docNroBuffer
            }
         }
      );
      Gx_err = (short)(0) ;
      avGrdnrodocumento_Enabled = 0 ;
      avGrddsctitulo_Enabled = 0 ;
      avGrdnomautor_Enabled = 0 ;
      avGrdnomeditora_Enabled = 0 ;
      avGrdanoedicao_Enabled = 0 ;
      avGrddscpaginacao_Enabled = 0 ;
      avGrdqtdexemplares_Enabled = 0 ;
   }

   /**
    * 1 means parameters were supplied directly (command line or getresponse), so initweb skips
    * request parsing.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed ajax check; webExecute then skips rendering.
    */
   private byte GxWebError ;
   /**
    * 0 none, 1 uniform, 2 and 3 alternate styles; it decides both the title and the row line
    * classes.
    */
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   private byte nDonePA ;
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Row count written to and read back from the nRC_Grid1 hidden field, and set from
    * gridRowIndex-1 when the grid closes.
    */
   private short nRC_Grid1 ;
   /**
    * Starts at 1 and must always match gridRowSuffix, which is the same number padded to four
    * digits.
    */
   private short gridRowIndex=1 ;
   /**
    * Set to 18 by refreshGrid to make renderButtonTableEnd close the grid, then reset to 0 once it
    * has done so.
    */
   private short wbEnd ;
   private short wbStart ;
   /**
    * Copies counted for the current document number; eventLoad increments it and fillGridRow
    * resets it after each row.
    */
   private short AV16GrdQtdExemplares ;
   private short A281DoeNroSequ ;
   private short A509LocCod ;
   private short A922UndCod ;
   private short Gx_err ;
   private short AV20DicNroSequencia ;
   private short AV23DisNroSequenciaSubcampo ;
   /**
    * Reusable one-element holders for the two sequence numbers that pmap092 returns.
    */
   private short otherShortOutHolder[] ;
   private short shortOutHolder[] ;
   /**
    * Document number of the group being counted; fillGridRow sends the row for this number.
    */
   private int AV17DocNroAnt ;
   private int A258DocNro ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int AV11GrdNroDocumento ;
   private int avGrdnrodocumento_Enabled ;
   private int avGrddsctitulo_Enabled ;
   private int avGrdnomautor_Enabled ;
   private int avGrdnomeditora_Enabled ;
   private int avGrdanoedicao_Enabled ;
   private int avGrddscpaginacao_Enabled ;
   private int avGrdqtdexemplares_Enabled ;
   /**
    * Compared with 1 in the row-index wrap rule; only the value 1 allows the index to wrap back to
    * 1.
    */
   private int Grid1_Islastpage ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit row suffix appended to every grid control name, kept in step with gridRowIndex.
    */
   private String gridRowSuffix="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A269DoeCodCent ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String AV12GrdDscTitulo ;
   private String AV13GrdNomAutor ;
   private String AV14GrdNomEditora ;
   private String AV15GrdAnoEdicao ;
   private String AV25GrdDscPaginacao ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Names of the seven grid controls for the current row; they are rebuilt whenever the row
    * suffix changes.
    */
   private String avGrdnrodocumento_Internalname ;
   private String avGrddsctitulo_Internalname ;
   private String avGrdnomautor_Internalname ;
   private String avGrdnomeditora_Internalname ;
   private String avGrdanoedicao_Internalname ;
   private String avGrddscpaginacao_Internalname ;
   private String avGrdqtdexemplares_Internalname ;
   private String AV6TemErro ;
   private String AV8UsuCodCorr ;
   /**
    * "S" until the first cursor row has been seen in eventLoad, then "N".
    */
   private String AV18PrimeiraVez ;
   private String scmdbuf ;
   private String AV21DicTipMaterial ;
   /**
    * One-element text holder shared by the access check in eventStart and the content lookups in
    * fillGridRow.
    */
   private String charOutHolder[] ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String Inserir_Internalname ;
   private String Inserir_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String ROClassString ;
   private String avGrdnrodocumento_Jsonclick ;
   private String avGrddsctitulo_Jsonclick ;
   private String avGrdnomautor_Jsonclick ;
   private String avGrdnomeditora_Jsonclick ;
   private String avGrdanoedicao_Jsonclick ;
   private String avGrddscpaginacao_Jsonclick ;
   private String avGrdqtdexemplares_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * False until the page head has been written once; startPanel resets it for each request.
    */
   private boolean wbLoad ;
   private boolean refreshing ;
   private boolean wbErr ;
   /**
    * Set when a routine asks its callers to stop; eventLoad then closes its cursor and returns
    * early.
    */
   private boolean returnInSub ;
   private String AV24CvdValConteudo ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers that the data store fills for each cursor row.
    */
   private short[] undCodBuffer ;
   private short[] locCodBuffer ;
   private String[] doeCodCentBuffer ;
   private short[] doeNroSequBuffer ;
   private int[] docNroBuffer ;
}
