/*
 * Serves a web page that filters stored history rows by the value in A472HstCodUsua, an entity
 * number, a date range and an occurrence-type code, and lists the matches in a paged grid of 20
 * rows. Requests reach the page through webExecute or getresponse. initweb reads the first URL
 * parameter and sends Ajax requests to dyncall or gxnrgrid1_newrow. start1A2 and strup1A0 then
 * read the posted fields, and evt1A2 dispatches the posted event name. Rendering runs from we1A2
 * through rf1A2, which walks cursor 0; for each record, e141A2 gathers up to five detail lines
 * with cursor 2 and emits the row through sendrow_422, and wb1A0 writes the form tables and the
 * grid. Filter values, paging position and row count travel in hidden fields, so the next post can
 * tell whether the filter changed.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * All page state lives in instance fields, so one instance serves one request cycle. Each wb_table
 * method calls the matching method ending in "e", and that method calls the next table method, so
 * the order of the HTML is fixed by this chain of calls rather than by the order of the methods in
 * the class.
 */
public final  class himh081_impl extends GXDataArea
{
   public himh081_impl( HttpContext context )
   {
      super(context);
   }

   public himh081_impl( int remoteHandle )
   {
      // With no context supplied, a new model context tied to this class is created for the data
      // area.
      super( remoteHandle , new ModelContext(himh081_impl.class ));
   }

   public himh081_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the first command-line argument as A472HstCodUsua; with no arguments the exception is
    * swallowed and the field keeps its current value. Setting nGotPars to 1 makes initweb skip
    * reading URL parameters, so the argument is not overwritten before webExecute renders.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         A472HstCodUsua = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The three combo boxes must exist before initialize_properties sets their click handlers and
    * pa1A2 sets their names and items, or those calls would fail on null.
    */
   protected void createObjects( )
   {
      cmbavHsttipocorrenciasele = new HTMLChoice();
      cmbHstTipEnti = new HTMLChoice();
      cmbHstTipOcor = new HTMLChoice();
   }

   /**
    * Parses URL parameters only when nGotPars is 0, that is, when neither executeCmdLine nor
    * getresponse has already supplied the page parameter. The first parameter is decrypted only so
    * it can be compared with three Ajax markers. Any other value is the page parameter itself, and
    * it is restored from the backup before use.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw value is kept in a backup because the decrypted form is needed only for the
         // marker checks below.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic Ajax call hands the next parameter to dyncall and returns at once, so
         // A472HstCodUsua is not set on this path.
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
            // An Ajax event takes the page parameter from the next position instead, and the
            // backup is not restored on this path.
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
            // A request for new grid rows carries three more parameters: the total row count, the
            // first row index to send, and that index as padded text. All three go to
            // gxnrgrid1_newrow, which writes its own response.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
            {
               nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_42_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_42_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrgrid1_newrow( nRC_Grid1, nGXsfl_42_idx, sGXsfl_42_idx) ;
               return  ;
            }
            else if ( ! httpContext.IsValidAjaxCall( false) )
            {
               // A plain request that fails the non-strict validation sets GxWebError to 1, which
               // later makes executeStartEvent and renderHtmlContent skip their work.
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Undoes the decryption so the parameter is used exactly as it arrived in the URL.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Stores the parameter as A472HstCodUsua and echoes it to the Ajax response, unless an
         // entry point has already run.
         if ( ! entryPointCalled )
         {
            A472HstCodUsua = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "A472HstCodUsua", A472HstCodUsua);
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // In normal mode the master page object drives the rendering and calls back into this
         // data area, which it receives through setDataArea.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an Ajax request, the output collected while rendering is re-enabled and sent either
         // as a JSON answer or as a redirect.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate away. The 'HOME' routine e151A2 is
            // one event that fills it.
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
      // Cleanup runs here only in Ajax call mode; getresponse makes the same check for wrapped
      // rendering.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode so the caller can skip normal rendering. pa1A2 runs first so the
    * combo boxes hold their items before start1A2 and strup1A0 read posted values into them.
    * start1A2 runs only for a normal request with no web error.
    */
   public byte executeStartEvent( )
   {
      pa1A2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start1A2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the document head and opens MAINFORM. The form action posts back to this page with
    * A472HstCodUsua right-trimmed and URL-encoded as the only parameter, which is the same link
    * that getSelfLink returns.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is written only when getresponse supplied a dynamic URL; otherwise sDynURL
      // is empty.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page adds its own styles only when this page is not rendering wrapped;
      // getresponse sets nGXWrapped to 1.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts. Both branches load gxcfg.js.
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
      // The calendar scripts support the date-picker triggers written by wb_table3_29_1A2 next to
      // the two date fields.
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // These key handlers are attached to the body tag written below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent. Its background color comes from the form's IBackground,
      // which initialize_properties sets.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh081")+"?"+GXutil.URLEncode(GXutil.rtrim(A472HstCodUsua))+"\" class=\""+"Form"+"\">") ;
      // These three empty hidden fields carry the event name, grid id and row id of the next post.
      // evt1A2 reads them back with cgiGet.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the current filter values into hidden fields whose names start with GXH_. On the next
    * post, evt1A2 compares them with the freshly posted fields to decide whether paging must
    * restart. The entity number uses up to 7 digits with a comma decimal separator, and both dates
    * use the 99/99/9999 picture, which matches how they are parsed back.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXH_vHSTCODENTIDADE", GXutil.ltrim( localUtil.ntoc( AV13HstCodEntidade, (byte)(7), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vDATLOGINI", localUtil.format(AV8DatLogIni, "99/99/9999"));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vDATLOGFIM", localUtil.format(AV9DatLogFim, "99/99/9999"));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vHSTTIPOCORRENCIASELE", GXutil.rtrim( AV10HstTipOcorrenciaSele));
      // The row count and the paging state below are read back by strup1A0 on the next post, so a
      // page move such as NEXT starts from the position shown now.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "HDEDESATUA", GXutil.rtrim( A468HdeDesAtua));
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nEOF", GXutil.ltrim( localUtil.ntoc( GRID1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state must be sent before the
      // form closes. The page's own scripts are included after the closing tag.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Content is produced only for normal, error-free requests; Ajax calls answer through their own
    * paths in initweb and webExecute.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we1A2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt1A2( ) ;
   }

   /**
    * Reports that the page has an Enter event, which evt1A2 handles under the name ENTER.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh081" ;
   }

   public String getPgmdesc( )
   {
      return "Log por operador" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same link as the form action, carrying the right-trimmed, URL-encoded
    * A472HstCodUsua.
    */
   public String getSelfLink( )
   {
      return formatLink("himh081")+"?"+GXutil.URLEncode(GXutil.rtrim(A472HstCodUsua)) ;
   }

   /**
    * Called from sendrow_422 before each row and from rf1A2 after the cursor loop. The first call,
    * while wbLoad is false, writes the message list and the whole table chain with wbgen true.
    * Later calls walk the chain with false and only reach the grid-closing step. As a result the
    * header and filter tables are written once, whether or not any row is sent.
    */
   public void wb1A0( )
   {
      // During an Ajax request the HTML is suppressed, and webExecute re-enables output before
      // sending the JSON answer.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // The head and the form opening are written here only in wrapped mode; otherwise the
         // master page has already emitted them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_1A2( true) ;
      }
      else
      {
         wb_table1_3_1A2( false) ;
      }
   }

   /**
    * Second link of the chain: after the button table it closes that paragraph and opens another
    * for the filter table, or just passes the flag on.
    */
   public void wb_table1_3_1A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_1A2( true) ;
      }
      else
      {
         wb_table2_15_1A2( false) ;
      }
   }

   /**
    * Last link of the chain: writes the grid header when wbgen is true, then closes the grid if
    * the load has finished.
    */
   public void wb_table2_15_1A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         // The container takes over the page's wrapped flag, so the check below chooses between
         // plain HTML and a client-side grid description.
         Grid1Container.SetWrapped(nGXWrapped);
         // In wrapped mode the grid is written as a plain HTML table with a header row. Otherwise
         // it is described as properties and columns of Grid1Container for the client script to
         // build.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText("<tr") ;
            httpContext.writeTextNL(">") ;
            // Chooses the title class from Grid1_Backcolorstyle. 0 gives class plus "Title" with
            // no title background. 1 gives "UniformTitle" with the uniform color. Any other value
            // gives "Title" with a title background. initialize_properties sets the style to 3, so
            // the last branch is taken.
            if ( Grid1_Backcolorstyle == 0 )
            {
               Grid1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Grid1_Class) > 0 )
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
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"Title" ;
                  }
               }
            }
            // The seven header captions must stay in the same order as the cells that sendrow_422
            // adds for each row.
            httpContext.writeText("<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Data");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText("<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Hora");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText("<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo entidade");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText("<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Entidade");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText("<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Ocorrência");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText("<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Estação");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText("<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Descrição");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // The container is reset before it is described, then the wrapped flag and grid name
            // are set again.
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Each column carries the value of the current record fields. The column order matches
            // the seven captions of the wrapped header: date, time, entity type, entity number,
            // occurrence, station caption, description.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format(A473HstDatOcor, "99/99/9999"));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A474HstHorOcor));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A477HstTipEnti));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            // The entity number is formatted with up to 7 digits and a period separator, unlike
            // the comma used in the hidden fields.
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A470HstCodEnti, (byte)(7), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A478HstTipOcor));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A471HstCodEsta));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            // The last column shows the joined detail text from e141A2. Its Enabled property comes
            // from avHdedesatualizacao_Enabled, which strup1A0 and e141A2 keep at 0.
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV7HdeDesAtualizacao));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avHdedesatualizacao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            // Selection and hover colors come from initialize_properties, and collapsing is turned
            // off.
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "true");
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd becomes 42 only after rf1A2 has finished its cursor loop, and it is cleared at once,
      // so the grid is closed only once per load.
      if ( wbEnd == 42 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_42_idx already points past the last row sent. For example, after 20 rows the
         // index is 21, so nRC_Grid1 becomes 20; with no rows it stays 1 and the count is 0.
         nRC_Grid1 = (short)(nGXsfl_42_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The paging position and end flag are added to the container so the client knows the
            // current page and whether more records follow.
            Grid1Container.AddObjectProperty("GRID1_nEOF", GRID1_nEOF);
            Grid1Container.AddObjectProperty("GRID1_nFirstRecordOnPage", GRID1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The grid is registered in the Ajax response and also serialized into hidden fields,
            // so a full page and an Ajax answer both carry its data.
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // Ajax requests emit the grid values through the standard hidden-field helper. Full
            // renders write a raw input tag, quoting the value in single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
      }
      wbLoad = true ;
   }

   /**
    * Resets the load and end flags and clears navigation state before strup1A0 reads input.
    * Without this, wjLoc or nUserReturn from earlier processing could stop evt1A2 and rf1A2.
    */
   public void start1A2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Log por operador", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared before strup1A0 validates the entity number and the dates, and any failed
      // check sets it again.
      wbErr = false ;
      strup1A0( ) ;
   }

   /**
    * Reads input and then dispatches the posted event; getresponse calls this between pa1A2 and
    * we1A2.
    */
   public void ws1A2( )
   {
      start1A2( ) ;
      evt1A2( ) ;
   }

   /**
    * Dispatches only POSTs where no step has already set a redirect or a return. The first
    * character of the event name is its type. Names of type E either end in "." or, for grid row
    * events, end in a four-digit row number after the dot, such as LOAD.0003.
    */
   public void evt1A2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty event name, as on the first POST from a plain submit, dispatches nothing.
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // If any filter field differs from its GXH_ copy written at the last render, paging
               // goes back to the first record, so a changed filter never opens on a later page.
               // For example, entity 125 posted against a hidden value of 0 sets
               // GRID1_nFirstRecordOnPage to 0.
               if ( localUtil.ctol( httpContext.cgiGet( "GXH_vHSTCODENTIDADE"), ",", ".") != AV13HstCodEntidade )
               {
                  GRID1_nFirstRecordOnPage = 0 ;
               }
               if ( ! localUtil.ctod( httpContext.cgiGet( "GXH_vDATLOGINI"), 3).equals( AV8DatLogIni) )
               {
                  GRID1_nFirstRecordOnPage = 0 ;
               }
               if ( ! localUtil.ctod( httpContext.cgiGet( "GXH_vDATLOGFIM"), 3).equals( AV9DatLogFim) )
               {
                  GRID1_nFirstRecordOnPage = 0 ;
               }
               if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vHSTTIPOCORRENCIASELE"), AV10HstTipOcorrenciaSele) != 0 )
               {
                  GRID1_nFirstRecordOnPage = 0 ;
               }
               // Type M events skip dispatch but still end up marked as handled.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // A trailing dot marks a page-level event. The dot is stripped, and the rest
                     // of the name is matched exactly.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           // 'VOLTAR' runs e111A2, which hands A472HstCodUsua back as the return
                           // value and stops further event and load processing.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e111A2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           // ENTER repeats the filter-change test into Rfr0gs and runs the Enter
                           // routine only when no filter changed since the last render.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( localUtil.ctol( httpContext.cgiGet( "GXH_vHSTCODENTIDADE"), ",", ".") != AV13HstCodEntidade )
                              {
                                 Rfr0gs = true ;
                              }
                              if ( ! localUtil.ctod( httpContext.cgiGet( "GXH_vDATLOGINI"), 3).equals( AV8DatLogIni) )
                              {
                                 Rfr0gs = true ;
                              }
                              if ( ! localUtil.ctod( httpContext.cgiGet( "GXH_vDATLOGFIM"), 3).equals( AV9DatLogFim) )
                              {
                                 Rfr0gs = true ;
                              }
                              if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vHSTTIPOCORRENCIASELE"), AV10HstTipOcorrenciaSele) != 0 )
                              {
                                 Rfr0gs = true ;
                              }
                              if ( ( ! Rfr0gs ) )
                              {
                                 e121A2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "GRID1PAGING") == 0 )
                        {
                           // The paging direction comes from the separate GRID1PAGING field. An
                           // unknown value leaves the position unchanged, and rf1A2 then reloads
                           // the same page.
                           httpContext.wbHandled = (byte)(1) ;
                           sEvt = httpContext.cgiGet( "GRID1PAGING") ;
                           if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                           {
                              subgrid1_firstpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                           {
                              subgrid1_previouspage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                           {
                              subgrid1_nextpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                           {
                              subgrid1_lastpage( ) ;
                           }
                        }
                     }
                     else
                     {
                        // A grid row event: the last four characters are the row number, and the
                        // rest is the event name still ending in a dot. For example, LOAD.0007
                        // gives row text 0007 and name LOAD.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "'HOME'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // Parsing and padding turn 0007 into 7 and back into 0007. Every row
                           // control name gets that suffix, such as HSTDATOCOR_0007, so the posted
                           // values of that row can be read.
                           nGXsfl_42_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_42_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_42_idx, 4, 0)), 4, "0") ;
                           HstDatOcor_Internalname = "HSTDATOCOR_"+sGXsfl_42_idx ;
                           HstHorOcor_Internalname = "HSTHOROCOR_"+sGXsfl_42_idx ;
                           cmbHstTipEnti.setInternalname( "HSTTIPENTI_"+sGXsfl_42_idx );
                           HstCodEnti_Internalname = "HSTCODENTI_"+sGXsfl_42_idx ;
                           cmbHstTipOcor.setInternalname( "HSTTIPOCOR_"+sGXsfl_42_idx );
                           HstCodEsta_Internalname = "HSTCODESTA_"+sGXsfl_42_idx ;
                           avHdedesatualizacao_Internalname = "vHDEDESATUALIZACAO_"+sGXsfl_42_idx ;
                           // The row's posted values are copied into the record fields and echoed
                           // to the Ajax response before the row event runs, so the routine sees
                           // the clicked row.
                           A473HstDatOcor = localUtil.ctod( httpContext.cgiGet( HstDatOcor_Internalname), 3) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A473HstDatOcor", localUtil.format(A473HstDatOcor, "99/99/9999"));
                           A474HstHorOcor = httpContext.cgiGet( HstHorOcor_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A474HstHorOcor", A474HstHorOcor);
                           cmbHstTipEnti.setName( cmbHstTipEnti.getInternalname() ) ;
                           cmbHstTipEnti.setValue( httpContext.cgiGet( cmbHstTipEnti.getInternalname())) ;
                           A477HstTipEnti = httpContext.cgiGet( cmbHstTipEnti.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A477HstTipEnti", A477HstTipEnti);
                           A470HstCodEnti = (int)(localUtil.ctol( httpContext.cgiGet( HstCodEnti_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A470HstCodEnti", GXutil.ltrim( GXutil.str( A470HstCodEnti, 7, 0)));
                           cmbHstTipOcor.setName( cmbHstTipOcor.getInternalname() ) ;
                           cmbHstTipOcor.setValue( httpContext.cgiGet( cmbHstTipOcor.getInternalname())) ;
                           A478HstTipOcor = httpContext.cgiGet( cmbHstTipOcor.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A478HstTipOcor", A478HstTipOcor);
                           A471HstCodEsta = httpContext.cgiGet( HstCodEsta_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A471HstCodEsta", A471HstCodEsta);
                           AV7HdeDesAtualizacao = httpContext.cgiGet( avHdedesatualizacao_Internalname) ;
                           // The row-specific name still ends in a dot, which is stripped before
                           // it is matched against the row events.
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e131A2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e141A2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'HOME'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e151A2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e161A2 ();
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
                  // Every non-empty event name ends marked as handled, whether or not a branch
                  // above matched it.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void we1A2( )
   {
      // Content is rendered only when no redirect is pending. The form is closed here only in
      // wrapped mode, and only if refresh did not start a redirect.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Fills the three combo boxes once per instance, guarded by nDonePA. Any bound value that is
    * empty defaults to the item at index 1. The filter combo gets eight codes here, and e131A2
    * adds ALL later.
    */
   public void pa1A2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavHsttipocorrenciasele.setName( "vHSTTIPOCORRENCIASELE");
         cmbavHsttipocorrenciasele.setWebtags( "");
         cmbavHsttipocorrenciasele.addItem("ACS", "Acesso", (short)(0));
         cmbavHsttipocorrenciasele.addItem("UPD", "Atualização", (short)(0));
         cmbavHsttipocorrenciasele.addItem("BXA", "Baixa", (short)(0));
         cmbavHsttipocorrenciasele.addItem("CTR", "Controle", (short)(0));
         cmbavHsttipocorrenciasele.addItem("DEL", "Eliminação", (short)(0));
         cmbavHsttipocorrenciasele.addItem("EST", "Estorno", (short)(0));
         cmbavHsttipocorrenciasele.addItem("INS", "Inserção", (short)(0));
         cmbavHsttipocorrenciasele.addItem("OUT", "Outras receitas", (short)(0));
         // Because this runs before strup1A0 calls e131A2, an empty AV10HstTipOcorrenciaSele first
         // takes the item at index 1, and the Start routine then replaces it with ALL.
         if ( ( cmbavHsttipocorrenciasele.getItemCount() > 0 ) && ( GXutil.strcmp("", AV10HstTipOcorrenciaSele) == 0 ) )
         {
            AV10HstTipOcorrenciaSele = cmbavHsttipocorrenciasele.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10HstTipOcorrenciaSele", AV10HstTipOcorrenciaSele);
         }
         // The grid combos are named with the current row suffix, which is 0001 until a row index
         // is read.
         GXCCtl = "HSTTIPENTI_" + sGXsfl_42_idx ;
         cmbHstTipEnti.setName( GXCCtl );
         cmbHstTipEnti.setWebtags( "");
         cmbHstTipEnti.addItem("A", "Autoridade", (short)(0));
         cmbHstTipEnti.addItem("V", "Avisos", (short)(0));
         cmbHstTipEnti.addItem("D", "Documento", (short)(0));
         cmbHstTipEnti.addItem("O", "Editora", (short)(0));
         cmbHstTipEnti.addItem("E", "Exemplar", (short)(0));
         cmbHstTipEnti.addItem("I", "Integração", (short)(0));
         cmbHstTipEnti.addItem("B", "Local publicação", (short)(0));
         cmbHstTipEnti.addItem("P", "Parâmetro", (short)(0));
         cmbHstTipEnti.addItem("C", "Pedido compra", (short)(0));
         cmbHstTipEnti.addItem("R", "Receita", (short)(0));
         cmbHstTipEnti.addItem("S", "Sistema", (short)(0));
         cmbHstTipEnti.addItem("L", "Solic.compra", (short)(0));
         cmbHstTipEnti.addItem("U", "Usuário", (short)(0));
         if ( ( cmbHstTipEnti.getItemCount() > 0 ) && ( GXutil.strcmp("", A477HstTipEnti) == 0 ) )
         {
            A477HstTipEnti = cmbHstTipEnti.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A477HstTipEnti", A477HstTipEnti);
         }
         GXCCtl = "HSTTIPOCOR_" + sGXsfl_42_idx ;
         cmbHstTipOcor.setName( GXCCtl );
         cmbHstTipOcor.setWebtags( "");
         cmbHstTipOcor.addItem("BXA", "Baixa", (short)(0));
         cmbHstTipOcor.addItem("OUT", "Outras receitas", (short)(0));
         cmbHstTipOcor.addItem("EST", "Estorno", (short)(0));
         cmbHstTipOcor.addItem("CTR", "Controle", (short)(0));
         cmbHstTipOcor.addItem("DEL", "Eliminação", (short)(0));
         cmbHstTipOcor.addItem("INS", "Inserção", (short)(0));
         cmbHstTipOcor.addItem("UPD", "Atualização", (short)(0));
         if ( ( cmbHstTipOcor.getItemCount() > 0 ) && ( GXutil.strcmp("", A478HstTipOcor) == 0 ) )
         {
            A478HstTipOcor = cmbHstTipOcor.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A478HstTipOcor", A478HstTipOcor);
         }
         // Initial focus goes to the entity number field.
         GX_FocusControl = avHstcodentidade_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
      /* End function dynload_actions */
   }

   /**
    * Answers an Ajax request for more rows. It sends rows from nIdx through nRC with sendrow_422,
    * renaming the row controls for each index, and then writes the container as script into the
    * response. For example, nRC 3 and nIdx 2 send two rows, 2 and 3. If nIdx starts above nRC, no
    * row is sent.
    */
   public void gxnrgrid1_newrow( short nRC ,
                                 short nIdx ,
                                 String sIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      HstDatOcor_Internalname = "HSTDATOCOR_" + sIdx ;
      HstHorOcor_Internalname = "HSTHOROCOR_" + sIdx ;
      cmbHstTipEnti.setInternalname( "HSTTIPENTI_" + sIdx);
      HstCodEnti_Internalname = "HSTCODENTI_" + sIdx ;
      cmbHstTipOcor.setInternalname( "HSTTIPOCOR_" + sIdx);
      HstCodEsta_Internalname = "HSTCODESTA_" + sIdx ;
      avHdedesatualizacao_Internalname = "vHDEDESATUALIZACAO_" + sIdx ;
      while ( nIdx <= nRC )
      {
         sendrow_422( ) ;
         // The index wraps to 1 only on a last page past 20 rows; otherwise it simply increments,
         // so the loop ends once it passes nRC.
         nIdx = (short)(((Grid1_Islastpage==1)&&(nIdx+1>subgrid1_recordsperpage( )) ? 1 : nIdx+1)) ;
         sIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), 4, "0") ;
         HstDatOcor_Internalname = "HSTDATOCOR_" + sIdx ;
         HstHorOcor_Internalname = "HSTHOROCOR_" + sIdx ;
         cmbHstTipEnti.setInternalname( "HSTTIPENTI_" + sIdx);
         HstCodEnti_Internalname = "HSTCODENTI_" + sIdx ;
         cmbHstTipOcor.setInternalname( "HSTTIPOCOR_" + sIdx);
         HstCodEsta_Internalname = "HSTCODESTA_" + sIdx ;
         avHdedesatualizacao_Internalname = "vHDEDESATUALIZACAO_" + sIdx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
      /* End function gxnrGrid1_newrow */
   }

   public void refresh( )
   {
      rf1A2( ) ;
   }

   /**
    * Loads one page of rows. Cursor 0 runs with the filters, and the loop stops at end of data
    * (status 101) or once GRID1_nCurrentRecord reaches the first record of the page plus 20. The
    * counter starts at zero here, so records before the page are read and skipped by e141A2. For
    * example, with the first record at 40, records 0 to 39 are skipped, 40 to 59 are sent, and the
    * loop stops at 60.
    */
   public void rf1A2( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(42) ;
      // The row index restarts at 1, so row controls are named from suffix 0001.
      nGXsfl_42_idx = (short)(1) ;
      sGXsfl_42_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_42_idx, 4, 0)), 4, "0") ;
      HstDatOcor_Internalname = "HSTDATOCOR_"+sGXsfl_42_idx ;
      HstHorOcor_Internalname = "HSTHOROCOR_"+sGXsfl_42_idx ;
      cmbHstTipEnti.setInternalname( "HSTTIPENTI_"+sGXsfl_42_idx );
      HstCodEnti_Internalname = "HSTCODENTI_"+sGXsfl_42_idx ;
      cmbHstTipOcor.setInternalname( "HSTTIPOCOR_"+sGXsfl_42_idx );
      HstCodEsta_Internalname = "HSTCODESTA_"+sGXsfl_42_idx ;
      avHdedesatualizacao_Internalname = "vHDEDESATUALIZACAO_"+sGXsfl_42_idx ;
      // The Refresh routine runs before the data is read.
      e161A2 ();
      // Rows are loaded only when no event has set a redirect or a user return; otherwise the grid
      // is not written at all.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         HstDatOcor_Internalname = "HSTDATOCOR_" + sGXsfl_42_idx ;
         HstHorOcor_Internalname = "HSTHOROCOR_" + sGXsfl_42_idx ;
         cmbHstTipEnti.setInternalname( "HSTTIPENTI_" + sGXsfl_42_idx);
         HstCodEnti_Internalname = "HSTCODENTI_" + sGXsfl_42_idx ;
         cmbHstTipOcor.setInternalname( "HSTTIPOCOR_" + sGXsfl_42_idx);
         HstCodEsta_Internalname = "HSTCODESTA_" + sGXsfl_42_idx ;
         avHdedesatualizacao_Internalname = "vHDEDESATUALIZACAO_" + sGXsfl_42_idx ;
         /* Using cursor H001A2 */
         pr_default.execute(0, new Object[] {A472HstCodUsua, AV8DatLogIni, AV10HstTipOcorrenciaSele, AV10HstTipOcorrenciaSele, Integer.valueOf(AV13HstCodEntidade), Integer.valueOf(AV13HstCodEntidade), AV9DatLogFim});
         // Cursor 0 has just run with its parameters in the order the cursor expects, with
         // AV10HstTipOcorrenciaSele and AV13HstCodEntidade each passed twice. The row index and
         // EOF flag are reset before reading.
         nGXsfl_42_idx = (short)(1) ;
         GRID1_nEOF = (byte)(0) ;
         while ( (pr_default.getStatus(0) != 101) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) )
         {
            // Each pass copies the current cursor row from element 0 of the output buffers into
            // the record fields and echoes it to the Ajax response. e141A2 needs A476HstNroSequ
            // for its detail query.
            A476HstNroSequ = H001A2_A476HstNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A476HstNroSequ", GXutil.ltrim( GXutil.str( A476HstNroSequ, 10, 0)));
            A471HstCodEsta = H001A2_A471HstCodEsta[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A471HstCodEsta", A471HstCodEsta);
            A478HstTipOcor = H001A2_A478HstTipOcor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A478HstTipOcor", A478HstTipOcor);
            A470HstCodEnti = H001A2_A470HstCodEnti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A470HstCodEnti", GXutil.ltrim( GXutil.str( A470HstCodEnti, 7, 0)));
            A477HstTipEnti = H001A2_A477HstTipEnti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A477HstTipEnti", A477HstTipEnti);
            A474HstHorOcor = H001A2_A474HstHorOcor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A474HstHorOcor", A474HstHorOcor);
            A473HstDatOcor = H001A2_A473HstDatOcor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A473HstDatOcor", localUtil.format(A473HstDatOcor, "99/99/9999"));
            /* Execute user event: E141A2 */
            e141A2 ();
            // readNext refills the same single-element buffers, so the fields must be copied
            // before the next read.
            pr_default.readNext(0);
         }
         // EOF is 1 only when the cursor ran out. If the loop stopped on the page boundary, EOF
         // stays 0, which lets subgrid1_nextpage advance.
         GRID1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // Setting wbEnd to 42 before wb1A0 makes the grid-closing step write the end of the grid
         // and fix nRC_Grid1.
         wbEnd = (short)(42) ;
         wb1A0( ) ;
      }
   }

   /**
    * Rounds up by hand. For example, 45 records give an integer part of 2 plus 1 for the
    * remainder, so 3 pages; 40 records give exactly 2; 0 records give 0.
    */
   public int subgrid1_pagecount( )
   {
      GRID1_nRecordCount = subgrid1_recordcount( ) ;
      if ( ((GRID1_nRecordCount) % (subgrid1_recordsperpage( ))) == 0 )
      {
         return (int)(GXutil.Int( (double)(GRID1_nRecordCount) / subgrid1_recordsperpage( ))) ;
      }
      return (int)(GXutil.Int( (double)(GRID1_nRecordCount) / subgrid1_recordsperpage( ))+1) ;
   }

   /**
    * Runs cursor 1 with the same parameters as cursor 0 and returns the single count it places in
    * element 0 of its buffer.
    */
   public int subgrid1_recordcount( )
   {
      /* Using cursor H001A3 */
      pr_default.execute(1, new Object[] {A472HstCodUsua, AV8DatLogIni, AV10HstTipOcorrenciaSele, AV10HstTipOcorrenciaSele, Integer.valueOf(AV13HstCodEntidade), Integer.valueOf(AV13HstCodEntidade), AV9DatLogFim});
      GRID1_nRecordCount = H001A3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
      return GRID1_nRecordCount ;
   }

   /**
    * The page size is fixed at 20. Every paging calculation and the loop in rf1A2 rely on it.
    */
   public int subgrid1_recordsperpage( )
   {
      return 20 ;
   }

   /**
    * Converts the offset to a 1-based page number. For example, a first record of 40 gives 2 plus
    * 1, so page 3.
    */
   public int subgrid1_currentpage( )
   {
      return (int)(GXutil.Int( (double)(GRID1_nFirstRecordOnPage) / subgrid1_recordsperpage( ))+1) ;
   }

   public short subgrid1_firstpage( )
   {
      GRID1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances only when at least one full page of records exists and the last load did not reach
    * end of data; otherwise it returns 2 and keeps the position. For example, with 45 records and
    * the first record at 20, the load stopped at 40 with EOF 0, so the position becomes 40. From
    * 40 the load hits the end, so a further NEXT returns 2.
    */
   public short subgrid1_nextpage( )
   {
      GRID1_nRecordCount = subgrid1_recordcount( ) ;
      if ( ( GRID1_nRecordCount >= subgrid1_recordsperpage( ) ) && ( GRID1_nEOF == 0 ) )
      {
         GRID1_nFirstRecordOnPage = (int)(GRID1_nFirstRecordOnPage+subgrid1_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Moves back one page when at least a full page lies before the position; for example, 40
    * becomes 20. From any offset below 20 it returns 2 and keeps the position.
    */
   public short subgrid1_previouspage( )
   {
      if ( GRID1_nFirstRecordOnPage >= subgrid1_recordsperpage( ) )
      {
         GRID1_nFirstRecordOnPage = (int)(GRID1_nFirstRecordOnPage-subgrid1_recordsperpage( )) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Puts the offset at the start of the last page. For example, 45 records give 45 minus 5, so
    * 40; 40 records give 40 minus 20, so 20; 20 records or fewer give 0.
    */
   public short subgrid1_lastpage( )
   {
      GRID1_nRecordCount = subgrid1_recordcount( ) ;
      if ( GRID1_nRecordCount > subgrid1_recordsperpage( ) )
      {
         if ( ((GRID1_nRecordCount) % (subgrid1_recordsperpage( ))) == 0 )
         {
            GRID1_nFirstRecordOnPage = (int)(GRID1_nRecordCount-subgrid1_recordsperpage( )) ;
         }
         else
         {
            GRID1_nFirstRecordOnPage = (int)(GRID1_nRecordCount-((GRID1_nRecordCount) % (subgrid1_recordsperpage( )))) ;
         }
      }
      else
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page n starts at 20 times (n minus 1); for example, page 3 starts at record 40. Zero and
    * negative pages go to the first record.
    */
   public int subgrid1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID1_nFirstRecordOnPage = (int)(subgrid1_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Sets today's date and disables the detail column, then runs the Start routine, which resets
    * both dates to today and the filter to ALL. Only afterwards, on a POST, are the posted values
    * read, so they override the Start defaults. A GET keeps those defaults.
    */
   public void strup1A0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      avHdedesatualizacao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avHdedesatualizacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avHdedesatualizacao_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E131A2 */
      e131A2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The value in A472HstCodUsua is upper-cased when read, matching the "@!" picture its
         // field is drawn with.
         A472HstCodUsua = GXutil.upper( httpContext.cgiGet( HstCodUsua_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A472HstCodUsua", A472HstCodUsua);
         // The entity number must lie between 0 and 9999999, which fits the 7-digit field.
         // Anything outside that range adds a bad-number message, moves focus to the field, sets
         // wbErr, and resets the value to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avHstcodentidade_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avHstcodentidade_Internalname), ",", ".") <= 9999999 ) )
         {
            AV13HstCodEntidade = (int)(localUtil.ctol( httpContext.cgiGet( avHstcodentidade_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13HstCodEntidade", GXutil.ltrim( GXutil.str( AV13HstCodEntidade, 7, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vHSTCODENTIDADE");
            GX_FocusControl = avHstcodentidade_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13HstCodEntidade = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13HstCodEntidade", GXutil.ltrim( GXutil.str( AV13HstCodEntidade, 7, 0)));
         }
         // A date that fails validation adds a message naming the field, moves focus to it, sets
         // wbErr, and stores the null date.
         if ( localUtil.vcdate( httpContext.cgiGet( avDatlogini_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Log Ini"}), (byte)(1), "vDATLOGINI");
            GX_FocusControl = avDatlogini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8DatLogIni = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8DatLogIni", localUtil.format(AV8DatLogIni, "99/99/9999"));
         }
         else
         {
            AV8DatLogIni = localUtil.ctod( httpContext.cgiGet( avDatlogini_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8DatLogIni", localUtil.format(AV8DatLogIni, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avDatlogfim_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Log Fim"}), (byte)(1), "vDATLOGFIM");
            GX_FocusControl = avDatlogfim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9DatLogFim = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9DatLogFim", localUtil.format(AV9DatLogFim, "99/99/9999"));
         }
         else
         {
            AV9DatLogFim = localUtil.ctod( httpContext.cgiGet( avDatlogfim_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9DatLogFim", localUtil.format(AV9DatLogFim, "99/99/9999"));
         }
         // The combo's posted value is read under its internal name and kept in both the combo and
         // AV10HstTipOcorrenciaSele.
         cmbavHsttipocorrenciasele.setName( cmbavHsttipocorrenciasele.getInternalname()) ;
         cmbavHsttipocorrenciasele.setValue( httpContext.cgiGet( cmbavHsttipocorrenciasele.getInternalname())) ;
         AV10HstTipOcorrenciaSele = httpContext.cgiGet( cmbavHsttipocorrenciasele.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10HstTipOcorrenciaSele", AV10HstTipOcorrenciaSele);
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
         GRID1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID1_nEOF"), ",", ".")) ;
         nGXsfl_42_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_42_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_42_idx, 4, 0)), 4, "0") ;
         HstDatOcor_Internalname = "HSTDATOCOR_"+sGXsfl_42_idx ;
         HstHorOcor_Internalname = "HSTHOROCOR_"+sGXsfl_42_idx ;
         cmbHstTipEnti.setInternalname( "HSTTIPENTI_"+sGXsfl_42_idx );
         HstCodEnti_Internalname = "HSTCODENTI_"+sGXsfl_42_idx ;
         cmbHstTipOcor.setInternalname( "HSTTIPOCOR_"+sGXsfl_42_idx );
         HstCodEsta_Internalname = "HSTCODESTA_"+sGXsfl_42_idx ;
         avHdedesatualizacao_Internalname = "vHDEDESATUALIZACAO_"+sGXsfl_42_idx ;
         // A row's values are read only when a row index above zero was posted. For example,
         // GRID1_ROW 3 reads the controls with suffix 0003.
         if ( nGXsfl_42_idx > 0 )
         {
            A473HstDatOcor = localUtil.ctod( httpContext.cgiGet( HstDatOcor_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "A473HstDatOcor", localUtil.format(A473HstDatOcor, "99/99/9999"));
            A474HstHorOcor = httpContext.cgiGet( HstHorOcor_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A474HstHorOcor", A474HstHorOcor);
            cmbHstTipEnti.setName( cmbHstTipEnti.getInternalname() ) ;
            cmbHstTipEnti.setValue( httpContext.cgiGet( cmbHstTipEnti.getInternalname())) ;
            A477HstTipEnti = httpContext.cgiGet( cmbHstTipEnti.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A477HstTipEnti", A477HstTipEnti);
            A470HstCodEnti = (int)(localUtil.ctol( httpContext.cgiGet( HstCodEnti_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A470HstCodEnti", GXutil.ltrim( GXutil.str( A470HstCodEnti, 7, 0)));
            cmbHstTipOcor.setName( cmbHstTipOcor.getInternalname() ) ;
            cmbHstTipOcor.setValue( httpContext.cgiGet( cmbHstTipOcor.getInternalname())) ;
            A478HstTipOcor = httpContext.cgiGet( cmbHstTipOcor.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A478HstTipOcor", A478HstTipOcor);
            A471HstCodEsta = httpContext.cgiGet( HstCodEsta_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A471HstCodEsta", A471HstCodEsta);
            AV7HdeDesAtualizacao = httpContext.cgiGet( avHdedesatualizacao_Internalname) ;
         }
      }
      else
      {
         dynload_actions( ) ;
      }
      /* End function strup1A0 */
   }

   /**
    * Runs the Start routine and stops if it asked to return.
    */
   protected void GXStart( )
   {
      /* Execute user event: E131A2 */
      e131A2 ();
      if (returnInSub) return;
   }

   public void e131A2( )
   {
      /* Start Routine */
      AV8DatLogIni = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8DatLogIni", localUtil.format(AV8DatLogIni, "99/99/9999"));
      AV9DatLogFim = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9DatLogFim", localUtil.format(AV9DatLogFim, "99/99/9999"));
      cmbavHsttipocorrenciasele.addItem("ALL", "Todos", (short)(0));
      AV10HstTipOcorrenciaSele = "ALL" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10HstTipOcorrenciaSele", AV10HstTipOcorrenciaSele);
   }

   /**
    * Load routine, run for each cursor 0 record. Cursor 2 fetches the detail lines for
    * A476HstNroSequ, and the first five are joined into AV7HdeDesAtualizacao, each after a space;
    * for example, lines a and b give " a b". Lines past the fifth are counted but not added. The
    * row is sent only when the counter lies in the current page window, and the counter always
    * advances.
    */
   private void e141A2( )
   {
      /* Load Routine */
      AV12QtdDetalhes = (short)(0) ;
      AV7HdeDesAtualizacao = "" ;
      /* Using cursor H001A4 */
      pr_default.execute(2, new Object[] {Long.valueOf(A476HstNroSequ)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A468HdeDesAtua = H001A4_A468HdeDesAtua[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A468HdeDesAtua", A468HdeDesAtua);
         // The detail column stays disabled for every row that has detail lines.
         avHdedesatualizacao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avHdedesatualizacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avHdedesatualizacao_Enabled, 5, 0)));
         AV12QtdDetalhes = (short)(AV12QtdDetalhes+1) ;
         if ( AV12QtdDetalhes <= 5 )
         {
            AV7HdeDesAtualizacao = AV7HdeDesAtualizacao + " " + A468HdeDesAtua ;
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // With the first record at 20, counters 20 to 39 fall in the window and are sent, while
      // earlier counters only advance.
      if ( ( Grid1_Islastpage == 1 ) || ( ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) ) )
      {
         sendrow_422( ) ;
      }
      GRID1_nCurrentRecord = (int)(GRID1_nCurrentRecord+1) ;
   }

   /**
    * 'HOME' routine: sets wjLoc to the himh001 link with an empty parameter. Because wjLoc is now
    * set, rf1A2 skips loading and webExecute redirects.
    */
   public void e151A2( )
   {
      /* 'HOME' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("")) ;
   }

   /**
    * 'VOLTAR' routine: passes A472HstCodUsua back as the return parameter. nUserReturn 1 stops
    * event dispatch and row loading, and returnInSub lets GXStart and GXEnter stop early.
    */
   public void e111A2( )
   {
      /* 'VOLTAR' Routine */
      httpContext.setWebReturnParms(new Object[] {A472HstCodUsua});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   public void GXEnter( )
   {
      /* Execute user event: E121A2 */
      e121A2 ();
      if ( returnInSub )
      {
         return;
      }
   }

   public void e121A2( )
   {
      /* Enter Routine */
   }

   public void e161A2( )
   {
      /* Refresh Routine */
   }

   /**
    * Filter table: the operator label and field, the entity label and field, and the period label.
    * It then opens a cell for the nested date table written by wb_table3_29_1A2, whose counterpart
    * finishes this table.
    */
   public void wb_table2_15_1A2( boolean wbgen )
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
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Operador", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh081.htm");
         /* End div control */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The A472HstCodUsua field holds 6 characters and is displayed through the "@!" picture,
         // which matches the upper-casing done when it is read.
         GxWebStd.gx_single_line_edit( httpContext, HstCodUsua_Internalname, GXutil.rtrim( A472HstCodUsua), "", 6, "chr", 1, "row", 6, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A472HstCodUsua, "@!")), "", 0, HstCodUsua_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh081.htm");
         /* End div control */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Entidade", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh081.htm");
         /* End div control */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'"+sGXsfl_42_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The entity number is displayed with the ZZZZZZ9 picture, and its blur handler checks
         // client-side that it is an integer.
         GxWebStd.gx_single_line_edit( httpContext, avHstcodentidade_Internalname, GXutil.ltrim( localUtil.ntoc( AV13HstCodEntidade, (byte)(7), (byte)(0), ",", "")), "", 7, "chr", 1, "row", 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV13HstCodEntidade), "ZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(24);\"", 0, avHstcodentidade_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh081.htm");
         /* End div control */
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Período", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh081.htm");
         /* End div control */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_29_1A2( true) ;
      }
      else
      {
         wb_table3_29_1A2( false) ;
      }
   }

   /**
    * Runs after the date table closes. It writes the action label and the filter combo, closes the
    * filter table, and continues to the grid through wb_table2_15_1A2e.
    */
   public void wb_table3_29_1A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Ação", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh081.htm");
         /* End div control */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'"+sGXsfl_42_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavHsttipocorrenciasele, cmbavHsttipocorrenciasele.getInternalname(), AV10HstTipOcorrenciaSele, "", "char", 1, 1, 0, 1, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", 0, cmbavHsttipocorrenciasele.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", true, "HLP_HImh081.htm");
         // After the combo is drawn, its value is set again and its item list is pushed to the
         // Ajax response, so the client sees the ALL item that e131A2 added.
         cmbavHsttipocorrenciasele.setValue( AV10HstTipOcorrenciaSele );
         httpContext.ajax_rsp_assign_prop("", false, cmbavHsttipocorrenciasele.getInternalname(), "Values", cmbavHsttipocorrenciasele.ToJavascriptSource());
         /* End div control */
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_1A2e( true) ;
      }
      else
      {
         wb_table2_15_1A2e( false) ;
      }
   }

   /**
    * Date table: start date, the word "a", and end date. Each date field is wrapped in a container
    * div named after the field, with a calendar trigger image next to it, and its blur handler
    * validates the date in DMY order.
    */
   public void wb_table3_29_1A2( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'"+sGXsfl_42_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText("<div id=\""+avDatlogini_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatlogini_Internalname, localUtil.format(AV8DatLogIni, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV8DatLogIni, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(32);\"", 0, avDatlogini_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh081.htm");
         GxWebStd.gx_bitmap( httpContext, avDatlogini_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh081.htm");
         httpContext.writeTextNL( "</div>") ;
         /* End div control */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh081.htm");
         /* End div control */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'"+sGXsfl_42_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText("<div id=\""+avDatlogfim_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatlogfim_Internalname, localUtil.format(AV9DatLogFim, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV9DatLogFim, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(36);\"", 0, avDatlogfim_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh081.htm");
         GxWebStd.gx_bitmap( httpContext, avDatlogfim_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh081.htm");
         httpContext.writeTextNL( "</div>") ;
         /* End div control */
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_29_1A2e( true) ;
      }
      else
      {
         wb_table3_29_1A2e( false) ;
      }
   }

   /**
    * Button bar: OK posts EENTER., Ajuda posts EHELP., and Voltar posts E'VOLTAR'. These are the
    * names that evt1A2 splits into the type E and an event name ending in a dot.
    */
   public void wb_table1_3_1A2( boolean wbgen )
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
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 42, 3, 0)+","+"null"+");", "", "HLP_HImh081.htm");
         /* End div control */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 42, 3, 0)+","+"null"+");", "", "HLP_HImh081.htm");
         /* End div control */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The escaped quotes make the client string hold 'VOLTAR' with its quotes, matching the
         // name compared in evt1A2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'VOLTAR\\'."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 42, 3, 0)+","+"null"+");", "", "HLP_HImh081.htm");
         /* End div control */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextTable" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Log por operador", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh081.htm");
         /* End div control */
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_1A2e( true) ;
      }
      else
      {
         wb_table1_3_1A2e( false) ;
      }
   }

   /**
    * Takes the page parameter from index 0 of the caller's array and echoes it to the Ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      A472HstCodUsua = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A472HstCodUsua", A472HstCodUsua);
   }

   /**
    * Renders the page into a string for embedding. It swaps in a local message list, marks the
    * page as wrapped so it writes its own head and form, runs pa1A2, ws1A2 and we1A2, and then
    * restores the message list and wrapped flag. The output stream must be a
    * ByteArrayOutputStream, or the cast fails.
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
      pa1A2( ) ;
      ws1A2( ) ;
      we1A2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script source listed on the form,
    * walking the list with 1-based indexes from 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9522946");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh081.js", "?9522946");
   }

   /**
    * Appends one grid row from the current record fields. wb1A0 is called first so the page and
    * grid header exist before the first row. Rows with an index above 20 are not added. After
    * adding a row, the index advances and every row control is renamed with the new suffix; for
    * example, 0001 becomes 0002.
    */
   public void sendrow_422( )
   {
      wb1A0( ) ;
      if ( nGXsfl_42_idx <= subgrid1_recordsperpage( ) * 1 )
      {
         Grid1Row = GXWebRow.GetNew(context,Grid1Container);
         // Backcolorstyle 0 uses the Odd class with no background color. 1 uses the uniform color,
         // 2 uses one fixed color, and 3 alternates by index parity: even rows get the Even class
         // and one color, odd rows the Odd class and another.
         if ( Grid1_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            Grid1_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
         }
         else if ( Grid1_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            Grid1_Backstyle = (byte)(0) ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Uniform" ;
            }
         }
         else if ( Grid1_Backcolorstyle == 2 )
         {
            Grid1_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
            Grid1_Backcolor = 15790320 ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = (byte)(1) ;
            if ( ( nGXsfl_42_idx % (2) ) == 0 )
            {
               Grid1_Backcolor = 15066597 ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Grid1_Class, "") != 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Even" ;
               }
            }
            else
            {
               Grid1_Backcolor = 15790320 ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Grid1_Class, "") != 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Odd" ;
               }
            }
         }
         // Cell markup is written only in wrapped mode. In both modes the values go into Grid1Row.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText(" class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText(">") ;
         }
         /* Subfile cell */
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The date cell shows A473HstDatOcor with the 99/99/9999 picture, matching how evt1A2 and
         // strup1A0 read it back.
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {HstDatOcor_Internalname,localUtil.format(A473HstDatOcor, "99/99/9999"),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A473HstDatOcor, "99/99/9999"),"",Integer.valueOf(0),HstDatOcor_Jsonclick,"",Integer.valueOf(42),Integer.valueOf(1),Integer.valueOf(1),new Boolean(true),"right"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {HstHorOcor_Internalname,GXutil.rtrim( A474HstHorOcor),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(8),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A474HstHorOcor, "XXXXXXXX")),"",Integer.valueOf(0),HstHorOcor_Jsonclick,"",Integer.valueOf(42),Integer.valueOf(1),Integer.valueOf(1),new Boolean(true),"left"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Only the first row of an Ajax call refills the entity-type combo. An empty value then
         // defaults to the item at index 1, as in pa1A2.
         if ( ( nGXsfl_42_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "HSTTIPENTI_" + sGXsfl_42_idx ;
            cmbHstTipEnti.setName( GXCCtl );
            cmbHstTipEnti.setWebtags( "");
            cmbHstTipEnti.addItem("A", "Autoridade", (short)(0));
            cmbHstTipEnti.addItem("V", "Avisos", (short)(0));
            cmbHstTipEnti.addItem("D", "Documento", (short)(0));
            cmbHstTipEnti.addItem("O", "Editora", (short)(0));
            cmbHstTipEnti.addItem("E", "Exemplar", (short)(0));
            cmbHstTipEnti.addItem("I", "Integração", (short)(0));
            cmbHstTipEnti.addItem("B", "Local publicação", (short)(0));
            cmbHstTipEnti.addItem("P", "Parâmetro", (short)(0));
            cmbHstTipEnti.addItem("C", "Pedido compra", (short)(0));
            cmbHstTipEnti.addItem("R", "Receita", (short)(0));
            cmbHstTipEnti.addItem("S", "Sistema", (short)(0));
            cmbHstTipEnti.addItem("L", "Solic.compra", (short)(0));
            cmbHstTipEnti.addItem("U", "Usuário", (short)(0));
            if ( ( cmbHstTipEnti.getItemCount() > 0 ) && ( GXutil.strcmp("", A477HstTipEnti) == 0 ) )
            {
               A477HstTipEnti = cmbHstTipEnti.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A477HstTipEnti", A477HstTipEnti);
            }
         }
         Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbHstTipEnti,cmbHstTipEnti.getInternalname(),A477HstTipEnti,"","char",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"",Integer.valueOf(0),cmbHstTipEnti.getJsonclick(),"","",Boolean.valueOf(true)});
         // The combo's value and item list are set after it is added to the row, and the list is
         // pushed to the Ajax response under the row's control name.
         cmbHstTipEnti.setValue( A477HstTipEnti );
         httpContext.ajax_rsp_assign_prop("", false, cmbHstTipEnti.getInternalname(), "Values", cmbHstTipEnti.ToJavascriptSource());
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {HstCodEnti_Internalname,GXutil.ltrim( localUtil.ntoc( A470HstCodEnti, (byte)(7), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(7),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A470HstCodEnti), "ZZZZZZ9"),"",Integer.valueOf(0),HstCodEnti_Jsonclick,"",Integer.valueOf(42),Integer.valueOf(1),Integer.valueOf(1),new Boolean(true),"right"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The occurrence-type combo is refilled under the same first-row Ajax condition, with its
         // own default rule.
         if ( ( nGXsfl_42_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "HSTTIPOCOR_" + sGXsfl_42_idx ;
            cmbHstTipOcor.setName( GXCCtl );
            cmbHstTipOcor.setWebtags( "");
            cmbHstTipOcor.addItem("BXA", "Baixa", (short)(0));
            cmbHstTipOcor.addItem("OUT", "Outras receitas", (short)(0));
            cmbHstTipOcor.addItem("EST", "Estorno", (short)(0));
            cmbHstTipOcor.addItem("CTR", "Controle", (short)(0));
            cmbHstTipOcor.addItem("DEL", "Eliminação", (short)(0));
            cmbHstTipOcor.addItem("INS", "Inserção", (short)(0));
            cmbHstTipOcor.addItem("UPD", "Atualização", (short)(0));
            if ( ( cmbHstTipOcor.getItemCount() > 0 ) && ( GXutil.strcmp("", A478HstTipOcor) == 0 ) )
            {
               A478HstTipOcor = cmbHstTipOcor.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A478HstTipOcor", A478HstTipOcor);
            }
         }
         Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbHstTipOcor,cmbHstTipOcor.getInternalname(),A478HstTipOcor,"","char",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"",Integer.valueOf(0),cmbHstTipOcor.getJsonclick(),"","",Boolean.valueOf(true)});
         cmbHstTipOcor.setValue( A478HstTipOcor );
         httpContext.ajax_rsp_assign_prop("", false, cmbHstTipOcor.getInternalname(), "Values", cmbHstTipOcor.ToJavascriptSource());
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {HstCodEsta_Internalname,GXutil.rtrim( A471HstCodEsta),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(15),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A471HstCodEsta, "XXXXXXXXXXXXXXX")),"",Integer.valueOf(0),HstCodEsta_Jsonclick,"",Integer.valueOf(42),Integer.valueOf(1),Integer.valueOf(1),new Boolean(true),"left"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The detail text column is 250 wide and carries the Enabled flag, which stays 0 here.
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avHdedesatualizacao_Internalname,GXutil.rtrim( AV7HdeDesAtualizacao),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(250),Integer.valueOf(-1),Integer.valueOf(avHdedesatualizacao_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV7HdeDesAtualizacao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",Integer.valueOf(0),avHdedesatualizacao_Jsonclick,"",Integer.valueOf(42),Integer.valueOf(1),Integer.valueOf(1),new Boolean(true),"left"});
         Grid1Container.AddRow(Grid1Row);
         // The index wraps to 1 only on a last page past 20 rows. The padded text form feeds the
         // control names below.
         nGXsfl_42_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_42_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_42_idx+1)) ;
         sGXsfl_42_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_42_idx, 4, 0)), 4, "0") ;
         HstDatOcor_Internalname = "HSTDATOCOR_" + sGXsfl_42_idx ;
         HstHorOcor_Internalname = "HSTHOROCOR_" + sGXsfl_42_idx ;
         cmbHstTipEnti.setInternalname( "HSTTIPENTI_" + sGXsfl_42_idx);
         HstCodEnti_Internalname = "HSTCODENTI_" + sGXsfl_42_idx ;
         cmbHstTipOcor.setInternalname( "HSTTIPOCOR_" + sGXsfl_42_idx);
         HstCodEsta_Internalname = "HSTCODESTA_" + sGXsfl_42_idx ;
         avHdedesatualizacao_Internalname = "vHDEDESATUALIZACAO_" + sGXsfl_42_idx ;
      }
   }

   /**
    * Fixes the internal control names. strup1A0 reads posted values by these same names, so
    * renaming a control here breaks that read-back.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table2_Internalname = "TABLE2" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      HstCodUsua_Internalname = "HSTCODUSUA" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avHstcodentidade_Internalname = "vHSTCODENTIDADE" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDatlogini_Internalname = "vDATLOGINI" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avDatlogfim_Internalname = "vDATLOGFIM" ;
      Table1_Internalname = "TABLE1" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      cmbavHsttipocorrenciasele.setInternalname( "vHSTTIPOCORRENCIASELE");
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Sets the page defaults before any rendering, including empty click handlers, the grid colors,
    * and Backcolorstyle 3, which gives alternating row colors in sendrow_422.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avHdedesatualizacao_Jsonclick = "" ;
      HstCodEsta_Jsonclick = "" ;
      cmbHstTipOcor.setJsonclick( "" );
      HstCodEnti_Jsonclick = "" ;
      cmbHstTipEnti.setJsonclick( "" );
      HstHorOcor_Jsonclick = "" ;
      HstDatOcor_Jsonclick = "" ;
      avDatlogfim_Jsonclick = "" ;
      avDatlogini_Jsonclick = "" ;
      cmbavHsttipocorrenciasele.setJsonclick( "" );
      avHstcodentidade_Jsonclick = "" ;
      HstCodUsua_Jsonclick = "" ;
      Grid1_Hoveringcolor = 49344 ;
      Grid1_Selectioncolor = 8454143 ;
      avHdedesatualizacao_Enabled = 0 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground(0xFFFFFF);
      Form.setCaption( "Log por operador");
   }

   protected void cleanup( )
   {
      // The base cleanup runs before open cursors are closed.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a starting value and sets up the data store. The three inner arrays list
    * the output buffers of cursors 0, 1 and 2 in order, and pr_default fills them on execute and
    * readNext. Each list must match the columns its cursor returns, because rf1A2,
    * subgrid1_recordcount and e141A2 read element 0 of these buffers.
    */
   public void initialize( )
   {
      wcpOA472HstCodUsua = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      A472HstCodUsua = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV8DatLogIni = GXutil.nullDate() ;
      AV9DatLogFim = GXutil.nullDate() ;
      AV10HstTipOcorrenciaSele = "" ;
      A468HdeDesAtua = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      Grid1Column = new GXWebColumn();
      A473HstDatOcor = GXutil.nullDate() ;
      A474HstHorOcor = "" ;
      A477HstTipEnti = "" ;
      A478HstTipOcor = "" ;
      A471HstCodEsta = "" ;
      AV7HdeDesAtualizacao = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      HstDatOcor_Internalname = "" ;
      HstHorOcor_Internalname = "" ;
      HstCodEnti_Internalname = "" ;
      HstCodEsta_Internalname = "" ;
      avHdedesatualizacao_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      H001A2_A472HstCodUsua = new String[] {""} ;
      H001A2_A476HstNroSequ = new long[1] ;
      H001A2_A471HstCodEsta = new String[] {""} ;
      H001A2_A478HstTipOcor = new String[] {""} ;
      H001A2_A470HstCodEnti = new int[1] ;
      H001A2_A477HstTipEnti = new String[] {""} ;
      H001A2_A474HstHorOcor = new String[] {""} ;
      H001A2_A473HstDatOcor = new java.util.Date[] {GXutil.nullDate()} ;
      H001A3_AGRID1_nRecordCount = new int[1] ;
      Gx_date = GXutil.nullDate() ;
      H001A4_A469HdeNroLinh = new byte[1] ;
      H001A4_A476HstNroSequ = new long[1] ;
      H001A4_A468HdeDesAtua = new String[] {""} ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char8 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh081__default(),
         new Object[] {
             new Object[] {
            H001A2_A472HstCodUsua, H001A2_A476HstNroSequ, H001A2_A471HstCodEsta, H001A2_A478HstTipOcor, H001A2_A470HstCodEnti, H001A2_A477HstTipEnti, H001A2_A474HstHorOcor, H001A2_A473HstDatOcor
            }
            , new Object[] {
            H001A3_AGRID1_nRecordCount
            }
            , new Object[] {
            H001A4_A469HdeNroLinh, H001A4_A476HstNroSequ, H001A4_A468HdeDesAtua
            }
         }
      );
      // Today's date is set again after the data store is created.
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when the page parameter has already been supplied, by executeCmdLine or getresponse, so
    * initweb skips reading URL parameters.
    */
   private byte nGotPars ;
   /**
    * Nonzero after a failed Ajax validation; it suppresses the start and content steps.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last load reached the end of cursor 0. It is posted back so subgrid1_nextpage can
    * refuse to advance.
    */
   private byte GRID1_nEOF ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Guards pa1A2 so the combo boxes are filled only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 in wrapped rendering (getresponse), where this page writes its own head, form opening and
    * form closing.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows sent in the last render. It round-trips through a hidden field and bounds
    * gxnrgrid1_newrow.
    */
   private short nRC_Grid1 ;
   /**
    * Current grid row index, starting at 1. The text field below holds the same value padded to
    * four digits and is used as the suffix of the row control names.
    */
   private short nGXsfl_42_idx=1 ;
   /**
    * Set to 42 after the cursor loop so the next wb1A0 call closes the grid; cleared right after
    * closing.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Counts the detail lines of the current record, of which only the first five are added to the
    * text.
    */
   private short AV12QtdDetalhes ;
   private int AV13HstCodEntidade ;
   /**
    * Zero-based offset of the first record on the current page. It is reset to 0 whenever a filter
    * changes and is moved in steps of 20 by the paging methods.
    */
   private int GRID1_nFirstRecordOnPage ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int A470HstCodEnti ;
   private int avHdedesatualizacao_Enabled ;
   private int Grid1_Selectioncolor ;
   private int Grid1_Hoveringcolor ;
   private int Grid1_Islastpage ;
   /**
    * Counts cursor 0 records during a load. e141A2 compares it with the page window to decide
    * whether a record is sent.
    */
   private int GRID1_nCurrentRecord ;
   private int GRID1_nRecordCount ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private long A476HstNroSequ ;
   private String wcpOA472HstCodUsua ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_42_idx="0001" ;
   private String A472HstCodUsua ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV10HstTipOcorrenciaSele ;
   private String A468HdeDesAtua ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String A474HstHorOcor ;
   private String A477HstTipEnti ;
   private String A478HstTipOcor ;
   private String A471HstCodEsta ;
   /**
    * Detail lines joined for the current row, each after a space, shown in the last grid column.
    */
   private String AV7HdeDesAtualizacao ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String HstDatOcor_Internalname ;
   private String HstHorOcor_Internalname ;
   private String HstCodEnti_Internalname ;
   private String HstCodEsta_Internalname ;
   private String avHdedesatualizacao_Internalname ;
   private String GXCCtl ;
   private String avHstcodentidade_Internalname ;
   private String scmdbuf ;
   private String HstCodUsua_Internalname ;
   private String avDatlogini_Internalname ;
   private String avDatlogfim_Internalname ;
   private String Table3_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String HstCodUsua_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String TempTags ;
   private String avHstcodentidade_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Table1_Internalname ;
   private String avDatlogini_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String GXt_char7 ;
   private String avDatlogfim_Jsonclick ;
   private String GXt_char6 ;
   private String Table2_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String HstDatOcor_Jsonclick ;
   private String HstHorOcor_Jsonclick ;
   private String HstCodEnti_Jsonclick ;
   private String HstCodEsta_Jsonclick ;
   private String avHdedesatualizacao_Jsonclick ;
   private String GXt_char8 ;
   private java.util.Date AV8DatLogIni ;
   private java.util.Date AV9DatLogFim ;
   private java.util.Date A473HstDatOcor ;
   private java.util.Date Gx_date ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   /**
    * Set when a filter differs from its hidden copy; the Enter routine runs only while it is
    * false.
    */
   private boolean Rfr0gs ;
   /**
    * Set when a posted entity number or date fails validation; evt1A2 dispatches nothing while it
    * is true.
    */
   private boolean wbErr ;
   /**
    * Set by the 'VOLTAR' routine so GXStart and GXEnter stop after their routine.
    */
   private boolean returnInSub ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavHsttipocorrenciasele ;
   private HTMLChoice cmbHstTipEnti ;
   private HTMLChoice cmbHstTipOcor ;
   /**
    * Data store with three cursors: 0 reads the filtered rows, 1 counts them, and 2 reads the
    * detail lines of one record.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element output buffers for cursor 0. Each fetch overwrites element 0, which rf1A2
    * copies into the record fields.
    */
   private String[] H001A2_A472HstCodUsua ;
   private long[] H001A2_A476HstNroSequ ;
   private String[] H001A2_A471HstCodEsta ;
   private String[] H001A2_A478HstTipOcor ;
   private int[] H001A2_A470HstCodEnti ;
   private String[] H001A2_A477HstTipEnti ;
   private String[] H001A2_A474HstHorOcor ;
   private java.util.Date[] H001A2_A473HstDatOcor ;
   private int[] H001A3_AGRID1_nRecordCount ;
   private byte[] H001A4_A469HdeNroLinh ;
   private long[] H001A4_A476HstNroSequ ;
   private String[] H001A4_A468HdeDesAtua ;
   private GXWebForm Form ;
}
