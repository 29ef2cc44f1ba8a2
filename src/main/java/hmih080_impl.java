/*
 * Serves a paged web listing of document acquisitions. The filters are an acquisition date range,
 * a document type code and a combined unit/location code. The four filter values can arrive from
 * the command line, from URL parameters in initweb, from setparameters, or from hidden fields on a
 * POST, and they are written back into the form action and hidden fields so each round trip keeps
 * them. On each render the start routine calls retornaleitorcorrente and may request a redirect,
 * the refresh routine asks pmip061 for the matching document numbers, and the load routine reads
 * each document through cursor 0 and fetches its authors and subjects. It emits grid rows grouped
 * by document type, with header, separator and total rows. Rows pass through a 12-row paging
 * window kept in GRID1_nFirstRecordOnPage, GRID1_nCurrentRecord and GRID1_nEOF, and the grid is
 * emitted either as an HTML table in wrapped mode or as a container description for the client
 * script.
 */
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
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Holds all request state in instance fields shared by the rendering, event and load methods, so
 * these must run in the order webExecute or getresponse sets: parameters, start and POST
 * read-back, events, refresh and load, then closing the form.
 */
public final  class hmih080_impl extends GXDataArea
{
   /**
    * Binds the panel to the given HTTP context for a normal web request.
    */
   public hmih080_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh model context for this class, for callers that have only a remote handle.
    */
   public hmih080_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( hmih080_impl.class ));
   }

   public hmih080_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Runs the panel from command-line arguments in the same order as the URL parameters: start
    * date, end date, document type code, unit/location code. The dates are parsed with date format
    * code 3, and the last value with "." as decimal separator, truncated to int. With fewer than
    * four arguments, parsing stops at the first missing one and later values keep their current
    * contents.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV7DatAquisicaoIni = localUtil.ctod( args[0], 3) ;
         AV6DatAquisicaoFim = localUtil.ctod( args[1], 3) ;
         AV8TidCod = args[2] ;
         AV9UndLocCod = (int)(GXutil.val( args[3], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied so initweb skips reading them from the request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets the UI properties and, unless parameters were already supplied, reads the first
    * request parameter to choose the request mode: a dynamic call, an AJAX event, a new-row
    * request for Grid1, or a plain page load. Invalid AJAX calls set GxWebError and return, and
    * that flag makes the start and content steps do nothing.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is only used to recognise the mode keywords; the undecrypted value
         // is kept in gxfirstwebparm_bkp for the plain-load branch.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Hands the next parameter to dyncall and leaves initweb, so on this path no filter
            // parameters are read and no theme is set.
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
            // In event mode the first real parameter follows the mode keyword, so it is read again
            // before the filter parameters are parsed below.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // A new-row request carries three parameters in order: the last row number to render,
            // the row index to start from, and that index as a zero-padded string such as "0003".
            // The rows are rendered at once and initweb returns.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_4_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_4_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_4_idx, sGXsfl_4_idx) ;
            return  ;
         }
         else if ( httpContext.IsValidAjaxCall( false) )
         {
            // Restores the undecrypted parameter because in this branch it is the start date
            // itself, not a mode keyword.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         else
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter is the start date; each parsed value is also pushed to the
            // client so the page fields match the server state.
            AV7DatAquisicaoIni = localUtil.parseDateParm( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DatAquisicaoIni", localUtil.format(AV7DatAquisicaoIni, "99/99/9999"));
            // When the first parameter is "viewer", the end date, type code and unit/location code
            // are not read and keep their current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV6DatAquisicaoFim = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV6DatAquisicaoFim", localUtil.format(AV6DatAquisicaoFim, "99/99/9999"));
               AV8TidCod = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8TidCod", AV8TidCod);
               // The unit/location code is parsed as a long and cast to int; it is echoed back
               // left-trimmed from a six-wide field, so 12034 becomes "12034".
               AV9UndLocCod = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9UndLocCod", GXutil.ltrim( GXutil.str( AV9UndLocCod, 6, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level request entry: runs initweb, then, unless in AJAX call mode, hands this panel to
    * the master page object as its data area and executes it.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph002_impl(remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an AJAX request the buffered output is re-enabled. The reply is either the JSON
         // response or, when wjLoc has been set (for example by the start routine), a redirect to
         // that location.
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
    * Runs the once-only pa882 step and, for a non-AJAX request with no parameter error, start882,
    * which runs the start routine and reads back posted hidden fields. Returns 1 in AJAX call mode
    * and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa882( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start882( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and opens the body and MAINFORM. The form action repeats the four filter
    * values, URL-encoded and comma-separated in parameter order, so a POST back reaches this panel
    * with the same filters.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A non-empty sDynURL, which is set in getresponse, becomes a BASE element for the written
      // page.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master-page styles are added only outside wrapped mode; getresponse, which turns wrapped
      // mode on, does not create a master page object.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set; both branches include gxcfg.js.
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
      // Key handlers on the body route key events to the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      httpContext.writeText( " "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // Example: unit/location code 12034 appears as the last comma-separated value "12034" of the
      // action URL.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih080")+"?"+GXutil.URLEncode(GXutil.formatDateParm(AV7DatAquisicaoIni))+","+GXutil.URLEncode(GXutil.formatDateParm(AV6DatAquisicaoFim))+","+GXutil.URLEncode(GXutil.rtrim(AV8TidCod))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9UndLocCod, 6, 0)))+"\" class=\""+"Form"+"\">") ;
      // Empty event fields that the client fills before submitting; evt882 reads them back to
      // choose the event and grid row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state fields and closes the form. strup880 reads nRC_Grid1, the four filter
    * values, GRID1_nFirstRecordOnPage and GRID1_nEOF back on the next POST, so their names and
    * number formats here must stay in step with that method. The dates use format code 0 and "/"
    * on both sides.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDATAQUISICAOINI", localUtil.dtoc( AV7DatAquisicaoIni, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vDATAQUISICAOFIM", localUtil.dtoc( AV6DatAquisicaoFim, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vTIDCOD", GXutil.rtrim( AV8TidCod));
      GxWebStd.gx_hidden_field( httpContext, "vUNDLOCCOD", GXutil.ltrim( localUtil.ntoc( AV9UndLocCod, (byte)(6), (byte)(0), ",", "")));
      // The last loaded document's attributes, the previous type break key and the document count
      // are also sent as hidden fields.
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESL1TI", GXutil.rtrim( A242DocDesL1Ti));
      GxWebStd.gx_hidden_field( httpContext, "vCHAVEQUEBRAANT", GXutil.rtrim( AV57ChaveQuebraAnt));
      GxWebStd.gx_hidden_field( httpContext, "TIDDES", GXutil.rtrim( A868TidDes));
      GxWebStd.gx_hidden_field( httpContext, "TIDCOD", GXutil.rtrim( A863TidCod));
      GxWebStd.gx_hidden_field( httpContext, "DOCCODASSU", GXutil.rtrim( A234DocCodAssu));
      GxWebStd.gx_hidden_field( httpContext, "vQTDDOCTOS", GXutil.ltrim( localUtil.ntoc( AV52QtdDoctos, (byte)(7), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nEOF", GXutil.ltrim( localUtil.ntoc( GRID1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are emitted before the
      // closing form tag so they are posted with the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Scripts are added after the form closes.
      include_jscripts( ) ;
   }

   /**
    * Content is produced by we882 only for a non-AJAX request without a parameter error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we882( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt882( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih080" ;
   }

   public String getPgmdesc( )
   {
      return "Listagem das aquisi\u00e7\u00f5es" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same target as the form action in renderHtmlOpenForm; both must change together if
    * the parameter list changes.
    */
   public String getSelfLink( )
   {
      return formatLink("hmih080")+ "?" + GXutil.URLEncode(GXutil.formatDateParm(AV7DatAquisicaoIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV6DatAquisicaoFim)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8TidCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9UndLocCod, 6, 0)));
   }

   /**
    * Emits the grid's opening part once per request and its closing part when wbEnd is 4.
    * sendrow_42 calls it before every row and rf882 calls it after loading, so the wbLoad flag
    * keeps the header from being written again after the first call.
    */
   public void wb880( )
   {
      // In an AJAX request direct output is suppressed; the grid data is passed through
      // ajax_rsp_assign_grid below.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode, set by getresponse, the panel writes its own head and form opening
         // here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<strong/>") ;
         httpContext.writeText( "<p>") ;
         Grid1Container.SetWrapped(nGXWrapped);
         // Wrapped grids are written directly as an HTML table with three 410px header cells.
         // Otherwise the container is described by properties and columns for the client script.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            /* Div Control */
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title row class follows the back colour style. With class "Grid", style 0, 2 or
            // 3 gives "GridTitle", and style 1 gives "GridUniformTitle" plus the common back
            // colour.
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
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "T\u00edtulo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Autor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Assuntos") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Column order here (title, author, subjects) must match the order in which sendrow_42
            // adds cell values to each row. Only the author and subjects columns carry an Enabled
            // property, and strup880 sets both to 0.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV59Titulo));
            Grid1Column.AddObjectProperty("Forecolor", GXutil.ltrim( localUtil.ntoc( avTitulo_Forecolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV60NomeAutor));
            Grid1Column.AddObjectProperty("Forecolor", GXutil.ltrim( localUtil.ntoc( avNomeautor_Forecolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNomeautor_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV61RolAssuntos));
            Grid1Column.AddObjectProperty("Forecolor", GXutil.ltrim( localUtil.ntoc( avRolassuntos_Forecolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avRolassuntos_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Closing part, reached when rf882 sets wbEnd to 4 after the load.
      if ( wbEnd == 4 )
      {
         wbEnd = (short)(0) ;
         // The row index points at the next free row, so the rendered row count is one less: after
         // five rows the index is 6 and nRC_Grid1 becomes 5.
         nRC_Grid1 = (short)(nGXsfl_4_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // Paging state is stored in the container so it travels with the grid data.
            Grid1Container.AddObjectProperty("GRID1_nEOF", GRID1_nEOF);
            Grid1Container.AddObjectProperty("GRID1_nFirstRecordOnPage", GRID1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1Container"+"Div\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // An AJAX request writes the row values through gx_hidden_field; a full page writes
            // them as a raw input with a single-quoted value attribute.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      // Set after every call, so later calls skip the grid opening part.
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds page meta items, and clears any pending redirect, user return
    * and handled-event mark, then runs strup880. wjLoc must be cleared before strup880 because the
    * start routine it runs may set wjLoc to request a redirect.
    */
   public void start882( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Listagem das aquisi\u00e7\u00f5es", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup880( ) ;
   }

   /**
    * Runs start and then event dispatch, as used by getresponse.
    */
   public void ws882( )
   {
      start882( ) ;
      evt882( ) ;
   }

   /**
    * Dispatches a posted event only on POST with no pending redirect, no user return and no error.
    * _EventName starts with a type letter: "M" is ignored, and for "E" the rest names the event.
    * Form-level events end with "." (e.g. "ERFR."), while grid events end with a four-digit row
    * index.
    */
   public void evt882( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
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
                     // Example: "ELOAD.0003" gives type "E" and the rest "LOAD.0003".
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvtType, "M") != 0 )
                     {
                        if ( GXutil.strcmp(sEvtType, "E") == 0 )
                        {
                           // A trailing "." marks a form-level event with no row index.
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                              else if ( GXutil.strcmp(sEvt, "GRID1PAGING") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 // The paging direction comes from the GRID1PAGING field: FIRST,
                                 // PREV, NEXT or LAST. Any other value changes nothing.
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
                              // Continuing the example, the last four characters "0003" become the
                              // row index and "LOAD." is left as the event name.
                              sEvtType = GXutil.right( sEvt, 4) ;
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                              // Only the listed event names take the row path; others are dropped
                              // here but are still marked handled below.
                              if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 8), "'VOLTAR'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                              {
                                 // Selects the posted row: index 3 gives the internal names
                                 // vTITULO_0003, vNOMEAUTOR_0003 and vROLASSUNTOS_0003, whose
                                 // posted values are copied into the row variables.
                                 nGXsfl_4_idx = (short)(GXutil.lval( sEvtType)) ;
                                 sGXsfl_4_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_4_idx, 4, 0)), 4, "0") ;
                                 avTitulo_Internalname = "vTITULO_"+sGXsfl_4_idx ;
                                 avNomeautor_Internalname = "vNOMEAUTOR_"+sGXsfl_4_idx ;
                                 avRolassuntos_Internalname = "vROLASSUNTOS_"+sGXsfl_4_idx ;
                                 AV59Titulo = httpContext.cgiGet( avTitulo_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV59Titulo", AV59Titulo);
                                 AV60NomeAutor = httpContext.cgiGet( avNomeautor_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV60NomeAutor", AV60NomeAutor);
                                 AV61RolAssuntos = httpContext.cgiGet( avRolassuntos_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV61RolAssuntos", AV61RolAssuntos);
                                 sEvtType = GXutil.right( sEvt, 1) ;
                                 // Strips the trailing "." so that "LOAD." matches "LOAD" and the
                                 // matching routine runs.
                                 if ( GXutil.strcmp(sEvtType, ".") == 0 )
                                 {
                                    sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                    if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e11882 ();
                                    }
                                    else if ( GXutil.strcmp(sEvt, "START") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e12882 ();
                                    }
                                    else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       if ( ! wbErr )
                                       {
                                          Rfr0gs = false ;
                                          if ( ! Rfr0gs )
                                          {
                                             e13882 ();
                                          }
                                          dynload_actions( ) ;
                                       }
                                    }
                                    else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                                    {
                                       // The 'Voltar' routine sets the return parameters and
                                       // nUserReturn, which makes rf882 skip the load.
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e14882 ();
                                    }
                                    else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e15882 ();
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
                        // Any event whose type is not "M" is marked handled, even when no branch
                        // matched its name.
                        httpContext.wbHandled = (byte)(1) ;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Refreshes and loads the grid unless a redirect is pending. Then, in wrapped mode and still
    * with no redirect, it closes the form, so a redirect set during the refresh leaves the form
    * unclosed here.
    */
   public void we882( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Guarded by nDonePA so its body runs once per instance; it only sets that flag.
    */
   public void pa882( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Serves a new-row AJAX request by sending rows from nRowIdx through nRC and returning the
    * container as script source. On the last page the index wraps back to 1 after row 12, matching
    * how sendrow_42 advances nGXsfl_4_idx.
    */
   public void gxnrgrid1_newrow( short nRC ,
                                 short nRowIdx ,
                                 String sRowIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avTitulo_Internalname = "vTITULO_"+sRowIdx ;
      avNomeautor_Internalname = "vNOMEAUTOR_"+sRowIdx ;
      avRolassuntos_Internalname = "vROLASSUNTOS_"+sRowIdx ;
      while ( nRowIdx <= nRC )
      {
         sendrow_42( ) ;
         nRowIdx = (short)(nRowIdx+1) ;
         // Example on the last page with nRowIdx 12: it becomes 13, which exceeds 12, so it
         // restarts at 1 and the names end in "0001".
         if ( ( Grid1_Islastpage == 1 ) && ( nRowIdx > subgrid1_recordsperpage( ) ) )
         {
            nRowIdx = (short)(1) ;
         }
         sRowIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nRowIdx, 4, 0)), 4, "0") ;
         avTitulo_Internalname = "vTITULO_"+sRowIdx ;
         avNomeautor_Internalname = "vNOMEAUTOR_"+sRowIdx ;
         avRolassuntos_Internalname = "vROLASSUNTOS_"+sRowIdx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf882( ) ;
   }

   /**
    * Full grid refresh. It sets the page size to 12 and resets the row index to 1. The refresh
    * routine then fills the document number array and count, and only afterwards does the load
    * routine read them; swapping the two calls would make the load iterate over the values from
    * before the refresh.
    */
   public void rf882( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(4) ;
      nGXsfl_4_idx = (short)(1) ;
      sGXsfl_4_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_4_idx, 4, 0)), 4, "0") ;
      avTitulo_Internalname = "vTITULO_"+sGXsfl_4_idx ;
      avNomeautor_Internalname = "vNOMEAUTOR_"+sGXsfl_4_idx ;
      avRolassuntos_Internalname = "vROLASSUNTOS_"+sGXsfl_4_idx ;
      e15882 ();
      // A pending redirect, for example from the start routine, or a user return skips the load
      // and the grid closing.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avTitulo_Internalname = "vTITULO_"+sGXsfl_4_idx ;
         avNomeautor_Internalname = "vNOMEAUTOR_"+sGXsfl_4_idx ;
         avRolassuntos_Internalname = "vROLASSUNTOS_"+sGXsfl_4_idx ;
         e11882 ();
         // wbEnd 4 makes wb880 write the grid's closing part.
         wbEnd = (short)(4) ;
         wb880( ) ;
      }
   }

   /**
    * Totals are not computed in advance; -1 is returned for page count, record count and current
    * page.
    */
   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   /**
    * Page size used for the grid, for the paging window in the load routine, for the row limit in
    * sendrow_42 and for page arithmetic.
    */
   public int subgrid1_recordsperpage( )
   {
      return 12 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   public short subgrid1_firstpage( )
   {
      GRID1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves forward one page only while GRID1_nEOF is 0, which the load routine sets once a record
    * beyond the current page has been counted; from 0 it goes to 12.
    */
   public short subgrid1_nextpage( )
   {
      if ( GRID1_nEOF == 0 )
      {
         GRID1_nFirstRecordOnPage = (int)(GRID1_nFirstRecordOnPage+subgrid1_recordsperpage( )) ;
      }
      return (short)(0) ;
   }

   /**
    * Moves back one page when at least one full page lies before it: 24 becomes 12 and 0 is
    * returned. At 5 nothing changes and 2 is returned.
    */
   public short subgrid1_previouspage( )
   {
      if ( GRID1_nFirstRecordOnPage >= subgrid1_recordsperpage( ) )
      {
         GRID1_nFirstRecordOnPage = (int)(GRID1_nFirstRecordOnPage-subgrid1_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Sets last-page mode and returns 3. In this mode every loaded row passes the paging window,
    * and the page start moves to each multiple of 12 reached.
    */
   public short subgrid1_lastpage( )
   {
      Grid1_Islastpage = (int)(1) ;
      return (short)(3) ;
   }

   /**
    * Page numbers are 1-based: page 3 starts at record 24, and 0 or a negative page gives 0.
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
    * Disables the author and subjects columns and runs the start routine between the
    * wbGlbDoneStart flags. On POST it then restores the state that renderHtmlCloseForm wrote as
    * hidden fields; on any other method it calls dynload_actions, which has no body.
    */
   public void strup880( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avNomeautor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNomeautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomeautor_Enabled, 5, 0)));
      avRolassuntos_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avRolassuntos_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avRolassuntos_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e12882 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV7DatAquisicaoIni = localUtil.ctod( httpContext.cgiGet( "vDATAQUISICAOINI"), 0) ;
         AV6DatAquisicaoFim = localUtil.ctod( httpContext.cgiGet( "vDATAQUISICAOFIM"), 0) ;
         AV8TidCod = httpContext.cgiGet( "vTIDCOD") ;
         AV9UndLocCod = (int)(localUtil.ctol( httpContext.cgiGet( "vUNDLOCCOD"), ",", ".")) ;
         GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
         GRID1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Load routine. For each of the AV52QtdDoctos numbers in AV51VetNroDocumento, it reads the
    * document through cursor 0, emits a type header row when the document type changes, then emits
    * one row with title, authors and subjects. It ends with a message row when nothing matched,
    * and otherwise with a "**" separator and a count row.
    */
   private void e11882( )
   {
      /* Load Routine */
      AV54i = 1 ;
      // The loop counter is 1-based, so document i is at array index i-1.
      while ( AV54i <= AV52QtdDoctos )
      {
         AV55DocNro = AV51VetNroDocumento[AV54i-1] ;
         /* Using cursor H00882 */
         pr_default.execute(0, new Object[] {new Integer(AV55DocNro)});
         // Only a status other than 101 copies the fetched columns and emits rows; otherwise the
         // document is skipped, though the cursor is still closed below.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A258DocNro = H00882_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A234DocCodAssu = H00882_A234DocCodAssu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A234DocCodAssu", A234DocCodAssu);
            A863TidCod = H00882_A863TidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            A868TidDes = H00882_A868TidDes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
            A242DocDesL1Ti = H00882_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A868TidDes = H00882_A868TidDes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
            avNomeautor_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avNomeautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomeautor_Enabled, 5, 0)));
            avRolassuntos_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avRolassuntos_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avRolassuntos_Enabled, 5, 0)));
            // Author and subject texts are blanked first so the header rows sent below do not show
            // the previous document's values.
            AV60NomeAutor = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV60NomeAutor", AV60NomeAutor);
            AV61RolAssuntos = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV61RolAssuntos", AV61RolAssuntos);
            // The break key is the document type code, and the type description becomes the header
            // text.
            AV56ChaveQuebra = A863TidCod ;
            AV70DscTipoDocumento = A868TidDes ;
            AV65IndImprimeQuebra = "S" ;
            // A header is emitted for the first document and whenever the type code differs from
            // the previous one, so documents of one type get a single header only when they arrive
            // consecutively.
            if ( ( AV54i == 1 ) || ( GXutil.strcmp(AV56ChaveQuebra, AV57ChaveQuebraAnt) != 0 ) )
            {
               // Between groups a blue "*" row separates the previous type from the next.
               if ( AV54i > 1 )
               {
                  AV59Titulo = "*" ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV59Titulo", AV59Titulo);
                  avTitulo_Forecolor = UIFactory.getColor(0, 0, 255) ;
                  httpContext.ajax_rsp_assign_prop("", false, avTitulo_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avTitulo_Forecolor, 9, 0)));
                  // Paging window: a row is sent in last-page mode or when GRID1_nCurrentRecord
                  // lies in [GRID1_nFirstRecordOnPage, GRID1_nFirstRecordOnPage+12). With the page
                  // start at 12, records 12 to 23 are sent. Since && binds tighter than ||,
                  // last-page mode alone is enough to send the row.
                  if ( ( Grid1_Islastpage == 1 ) || ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) )
                  {
                     sendrow_42( ) ;
                     // nEOF is 1 after a sent row and goes back to 0 once a record at or past the
                     // page end is counted, which is what lets subgrid1_nextpage advance.
                     GRID1_nEOF = (byte)(1) ;
                     if ( ( Grid1_Islastpage == 1 ) && ( GRID1_nCurrentRecord%subgrid1_recordsperpage( ) == 0 ) )
                     {
                        // In last-page mode the page start moves to each multiple of 12 reached,
                        // e.g. record 24.
                        GRID1_nFirstRecordOnPage = (int)(GRID1_nCurrentRecord) ;
                     }
                  }
                  if ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) )
                  {
                     GRID1_nEOF = (byte)(0) ;
                  }
                  // The record counter advances for every logical row, sent or not, so header,
                  // separator and total rows also count toward the window.
                  GRID1_nCurrentRecord = (int)(GRID1_nCurrentRecord+1) ;
               }
               AV59Titulo = AV70DscTipoDocumento ;
               httpContext.ajax_rsp_assign_attri("", false, "AV59Titulo", AV59Titulo);
               // Header text is blue. sendrow_42 reads the colours when the row is sent, so they
               // must be set before that call.
               avTitulo_Forecolor = UIFactory.getColor(0, 0, 255) ;
               httpContext.ajax_rsp_assign_prop("", false, avTitulo_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avTitulo_Forecolor, 9, 0)));
               if ( ( Grid1_Islastpage == 1 ) || ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) )
               {
                  sendrow_42( ) ;
                  GRID1_nEOF = (byte)(1) ;
                  if ( ( Grid1_Islastpage == 1 ) && ( GRID1_nCurrentRecord%subgrid1_recordsperpage( ) == 0 ) )
                  {
                     GRID1_nFirstRecordOnPage = (int)(GRID1_nCurrentRecord) ;
                  }
               }
               if ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) )
               {
                  GRID1_nEOF = (byte)(0) ;
               }
               GRID1_nCurrentRecord = (int)(GRID1_nCurrentRecord+1) ;
               // Stores the key for the next comparison and resets all three columns to black for
               // the document rows that follow.
               AV57ChaveQuebraAnt = AV56ChaveQuebra ;
               avTitulo_Forecolor = UIFactory.getColor(0, 0, 0) ;
               httpContext.ajax_rsp_assign_prop("", false, avTitulo_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avTitulo_Forecolor, 9, 0)));
               avNomeautor_Forecolor = UIFactory.getColor(0, 0, 0) ;
               httpContext.ajax_rsp_assign_prop("", false, avNomeautor_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avNomeautor_Forecolor, 9, 0)));
               avRolassuntos_Forecolor = UIFactory.getColor(0, 0, 0) ;
               httpContext.ajax_rsp_assign_prop("", false, avRolassuntos_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avRolassuntos_Forecolor, 9, 0)));
            }
            // Document row: the title comes from the cursor, and authors and subjects are filled
            // by two calls that return strings through one-element arrays.
            AV59Titulo = A242DocDesL1Ti ;
            httpContext.ajax_rsp_assign_attri("", false, "AV59Titulo", AV59Titulo);
            /* Authors of the document */
            GXv_char5[0] = AV60NomeAutor ;
            // Authors are requested for this document number with the literal "M"; the result
            // comes back in GXv_char5[0].
            new pabp308(remoteHandle, context).execute( A258DocNro, "M", GXv_char5) ;
            AV60NomeAutor = GXv_char5[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV60NomeAutor", AV60NomeAutor);
            /* Subjects of the document */
            GXv_char5[0] = AV61RolAssuntos ;
            GXv_int6[0] = AV69QtdAssuntos ;
            // pabp347 returns the subject text and a subject count through the one-element arrays
            // and also receives the 99-element AV68Vt1DscAssunto array.
            new pabp347(remoteHandle, context).execute( A258DocNro, GXv_char5, GXv_int6, AV68Vt1DscAssunto) ;
            AV61RolAssuntos = GXv_char5[0] ;
            AV69QtdAssuntos = GXv_int6[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV61RolAssuntos", AV61RolAssuntos);
            if ( ( Grid1_Islastpage == 1 ) || ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) )
            {
               sendrow_42( ) ;
               GRID1_nEOF = (byte)(1) ;
               if ( ( Grid1_Islastpage == 1 ) && ( GRID1_nCurrentRecord%subgrid1_recordsperpage( ) == 0 ) )
               {
                  GRID1_nFirstRecordOnPage = (int)(GRID1_nCurrentRecord) ;
               }
            }
            if ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) )
            {
               GRID1_nEOF = (byte)(0) ;
            }
            GRID1_nCurrentRecord = (int)(GRID1_nCurrentRecord+1) ;
         }
         // The cursor is closed for each document, found or not, and each iteration executes it
         // again with the next number.
         pr_default.close(0);
         AV54i = (int)(AV54i+1) ;
      }
      // Example with two documents of one type: the header is record 0, the documents are records
      // 1 and 2, "**" is record 3 and the count row is record 4, five rows in all on the first
      // page.
      if ( AV52QtdDoctos == 0 )
      {
         // With no documents, a single red message row is sent.
         AV59Titulo = "N\u00e3o houve aquisi\u00e7\u00e3o para os crit\u00e9rios de sele\u00e7\u00e3o informados." ;
         httpContext.ajax_rsp_assign_attri("", false, "AV59Titulo", AV59Titulo);
         avTitulo_Forecolor = UIFactory.getColor(255, 0, 0) ;
         httpContext.ajax_rsp_assign_prop("", false, avTitulo_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avTitulo_Forecolor, 9, 0)));
         if ( ( Grid1_Islastpage == 1 ) || ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) )
         {
            sendrow_42( ) ;
            GRID1_nEOF = (byte)(1) ;
            if ( ( Grid1_Islastpage == 1 ) && ( GRID1_nCurrentRecord%subgrid1_recordsperpage( ) == 0 ) )
            {
               GRID1_nFirstRecordOnPage = (int)(GRID1_nCurrentRecord) ;
            }
         }
         if ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) )
         {
            GRID1_nEOF = (byte)(0) ;
         }
         GRID1_nCurrentRecord = (int)(GRID1_nCurrentRecord+1) ;
      }
      else
      {
         AV60NomeAutor = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV60NomeAutor", AV60NomeAutor);
         AV61RolAssuntos = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV61RolAssuntos", AV61RolAssuntos);
         AV59Titulo = "**" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV59Titulo", AV59Titulo);
         avTitulo_Forecolor = UIFactory.getColor(0, 0, 255) ;
         httpContext.ajax_rsp_assign_prop("", false, avTitulo_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avTitulo_Forecolor, 9, 0)));
         if ( ( Grid1_Islastpage == 1 ) || ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) )
         {
            sendrow_42( ) ;
            GRID1_nEOF = (byte)(1) ;
            if ( ( Grid1_Islastpage == 1 ) && ( GRID1_nCurrentRecord%subgrid1_recordsperpage( ) == 0 ) )
            {
               GRID1_nFirstRecordOnPage = (int)(GRID1_nCurrentRecord) ;
            }
         }
         if ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) )
         {
            GRID1_nEOF = (byte)(0) ;
         }
         GRID1_nCurrentRecord = (int)(GRID1_nCurrentRecord+1) ;
         // The count row reports AV52QtdDoctos in red, e.g. "Quantidade de documentos exibidos:
         // 2".
         AV59Titulo = "Quantidade de documentos exibidos: "+GXutil.trim( GXutil.str( AV52QtdDoctos, 7, 0)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV59Titulo", AV59Titulo);
         avTitulo_Forecolor = UIFactory.getColor(255, 0, 0) ;
         httpContext.ajax_rsp_assign_prop("", false, avTitulo_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avTitulo_Forecolor, 9, 0)));
         if ( ( Grid1_Islastpage == 1 ) || ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) )
         {
            sendrow_42( ) ;
            GRID1_nEOF = (byte)(1) ;
            if ( ( Grid1_Islastpage == 1 ) && ( GRID1_nCurrentRecord%subgrid1_recordsperpage( ) == 0 ) )
            {
               GRID1_nFirstRecordOnPage = (int)(GRID1_nCurrentRecord) ;
            }
         }
         if ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) )
         {
            GRID1_nEOF = (byte)(0) ;
         }
         GRID1_nCurrentRecord = (int)(GRID1_nCurrentRecord+1) ;
      }
   }

   /**
    * Runs the start routine; returnInSub is set in this code only by the 'Voltar' routine.
    */
   protected void GXStart( )
   {
      /* Execute Start event if defined. */
      e12882 ();
      if (returnInSub) return;
   }

   /**
    * Runs the enter routine, which has no body.
    */
   public void GXEnter( )
   {
      /* Enter Routine */
      e13882 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: asks retornaleitorcorrente for a code and an auxiliary name through
    * one-element arrays. An empty code sets wjLoc to hmih049 with the URL-encoded message, and
    * rf882 and evt882 then skip their work.
    */
   public void e12882( )
   {
      /* Start Routine */
      GXv_char5[0] = AV76UsbCod ;
      GXv_char7[0] = AV77UsbNomAux ;
      new retornaleitorcorrente(remoteHandle, context).execute( GXv_char5, GXv_char7) ;
      AV76UsbCod = GXv_char5[0] ;
      AV77UsbNomAux = GXv_char7[0] ;
      if ( GXutil.strcmp("", AV76UsbCod) == 0 )
      {
         Gx_msg = "Conex\u00e3o foi encerrada" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
   }

   public void e13882( )
   {
   }

   /**
    * Sends the four filter values back as return parameters in the order they came in, and sets
    * nUserReturn and returnInSub, which make rf882 skip the load.
    */
   public void e14882( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {AV7DatAquisicaoIni,AV6DatAquisicaoFim,AV8TidCod,new Integer(AV9UndLocCod)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Refresh routine: builds the full filter for pmip061. Every optional criterion is set to "S"
    * with an empty list, except acquisition ("N"), document type and unit/location, which follow
    * the page parameters.
    */
   public void e15882( )
   {
      /* Refresh Routine */
      AV36IndTodosTipoAquis = "S" ;
      AV46RolTipAquisicao = "" ;
      AV27IndTodosAquis = "N" ;
      // Type code "000" selects all document types; any other code is passed as a one-entry list.
      if ( GXutil.strcmp(AV8TidCod, "000") == 0 )
      {
         AV37IndTodosTipoDoc = "S" ;
         AV47RolTipDocumento = "" ;
      }
      else
      {
         AV37IndTodosTipoDoc = "N" ;
         AV47RolTipDocumento = AV8TidCod ;
      }
      AV29IndTodosClassificacao = "S" ;
      AV40RolClassificacao = "" ;
      AV73IndTodosIdiomas = "S" ;
      AV74RolIdioma = "" ;
      // The unit/location code is formatted to six characters and split: characters 1 to 3 are the
      // unit and 4 to 6 the location. For 12034 this gives " 12034", so unit 12 and location 34.
      // For 5 it gives "     5", so unit 0 (all units) and location 5.
      AV67UndLocCodAux2 = GXutil.str( AV9UndLocCod, 6, 0) ;
      AV49UndCodSele = (short)(GXutil.lval( GXutil.substring( AV67UndLocCodAux2, 1, 3))) ;
      if ( AV49UndCodSele == 0 )
      {
         AV38IndTodosUnidades = "S" ;
      }
      else
      {
         AV38IndTodosUnidades = "N" ;
      }
      AV50LocCodSele = (short)(GXutil.lval( GXutil.substring( AV67UndLocCodAux2, 4, 3))) ;
      if ( AV50LocCodSele == 0 )
      {
         AV33IndTodosLocalizacao = "S" ;
      }
      else
      {
         AV33IndTodosLocalizacao = "N" ;
      }
      AV34IndTodosProprietario = "S" ;
      AV44RolProprietario = "" ;
      AV32IndTodosFornecedor = "S" ;
      AV43RolFornecedor = "" ;
      AV28IndTodosAreaConhecimento = "S" ;
      AV39RolAreaConhecimento = "" ;
      AV35IndTodosSubAreaConhecimento = "S" ;
      AV45RolSubAreaConhecimento = "" ;
      AV31IndTodosCurso = "S" ;
      AV42RolCurso = "" ;
      AV16IndIgnoraCurso = "N" ;
      AV30IndTodosConteudos = "S" ;
      AV41RolConteudoSubcampo = "" ;
      AV71IndTodasCategorias = "S" ;
      AV72RolCategoriaEmprestimo = "" ;
      // The read order and display order codes are fixed strings passed through to pmip061.
      AV18IndOrdemLeitura = "DATA-AQUIS" ;
      AV17IndOrdemExibicao = "TIPDOCTIT" ;
      AV62IndExibeChamada = "S" ;
      AV63IndExibeRegistro = "N" ;
      AV64IndExibeFornecedor = "N" ;
      // Each scalar is copied into a one-element array so pmip061 can hand values back;
      // AV51VetNroDocumento is passed directly and receives the document numbers.
      GXv_char7[0] = AV27IndTodosAquis ;
      GXv_date8[0] = AV7DatAquisicaoIni ;
      GXv_date9[0] = AV6DatAquisicaoFim ;
      GXv_char5[0] = AV36IndTodosTipoAquis ;
      GXv_char10[0] = AV46RolTipAquisicao ;
      GXv_char11[0] = AV37IndTodosTipoDoc ;
      GXv_char12[0] = AV47RolTipDocumento ;
      GXv_char13[0] = AV29IndTodosClassificacao ;
      GXv_char14[0] = AV40RolClassificacao ;
      GXv_char15[0] = AV73IndTodosIdiomas ;
      GXv_char16[0] = AV74RolIdioma ;
      GXv_char17[0] = AV38IndTodosUnidades ;
      GXv_int6[0] = AV49UndCodSele ;
      GXv_char18[0] = AV33IndTodosLocalizacao ;
      GXv_int19[0] = AV50LocCodSele ;
      GXv_char20[0] = AV32IndTodosFornecedor ;
      GXv_char21[0] = AV43RolFornecedor ;
      GXv_char22[0] = AV34IndTodosProprietario ;
      GXv_char23[0] = AV44RolProprietario ;
      GXv_char24[0] = AV28IndTodosAreaConhecimento ;
      GXv_char25[0] = AV39RolAreaConhecimento ;
      GXv_char26[0] = AV35IndTodosSubAreaConhecimento ;
      GXv_char27[0] = AV45RolSubAreaConhecimento ;
      GXv_char28[0] = AV31IndTodosCurso ;
      GXv_char29[0] = AV42RolCurso ;
      GXv_char30[0] = AV16IndIgnoraCurso ;
      GXv_char31[0] = AV30IndTodosConteudos ;
      GXv_char32[0] = AV41RolConteudoSubcampo ;
      GXv_char33[0] = AV71IndTodasCategorias ;
      GXv_char34[0] = AV72RolCategoriaEmprestimo ;
      GXv_char35[0] = AV18IndOrdemLeitura ;
      GXv_char36[0] = AV17IndOrdemExibicao ;
      GXv_int37[0] = AV52QtdDoctos ;
      GXv_int38[0] = AV53QtdTotalItens ;
      new pmip061(remoteHandle, context).execute( GXv_char7, GXv_date8, GXv_date9, GXv_char5, GXv_char10, GXv_char11, GXv_char12, GXv_char13, GXv_char14, GXv_char15, GXv_char16, GXv_char17, GXv_int6, GXv_char18, GXv_int19, GXv_char20, GXv_char21, GXv_char22, GXv_char23, GXv_char24, GXv_char25, GXv_char26, GXv_char27, GXv_char28, GXv_char29, GXv_char30, GXv_char31, GXv_char32, GXv_char33, GXv_char34, GXv_char35, GXv_char36, AV51VetNroDocumento, GXv_int37, GXv_int38) ;
      // All values, the two dates included, are copied back, so any of them may come back changed.
      // AV52QtdDoctos tells the load routine how many array entries to read.
      AV27IndTodosAquis = GXv_char7[0] ;
      AV7DatAquisicaoIni = GXv_date8[0] ;
      AV6DatAquisicaoFim = GXv_date9[0] ;
      AV36IndTodosTipoAquis = GXv_char5[0] ;
      AV46RolTipAquisicao = GXv_char10[0] ;
      AV37IndTodosTipoDoc = GXv_char11[0] ;
      AV47RolTipDocumento = GXv_char12[0] ;
      AV29IndTodosClassificacao = GXv_char13[0] ;
      AV40RolClassificacao = GXv_char14[0] ;
      AV73IndTodosIdiomas = GXv_char15[0] ;
      AV74RolIdioma = GXv_char16[0] ;
      AV38IndTodosUnidades = GXv_char17[0] ;
      AV49UndCodSele = GXv_int6[0] ;
      AV33IndTodosLocalizacao = GXv_char18[0] ;
      AV50LocCodSele = GXv_int19[0] ;
      AV32IndTodosFornecedor = GXv_char20[0] ;
      AV43RolFornecedor = GXv_char21[0] ;
      AV34IndTodosProprietario = GXv_char22[0] ;
      AV44RolProprietario = GXv_char23[0] ;
      AV28IndTodosAreaConhecimento = GXv_char24[0] ;
      AV39RolAreaConhecimento = GXv_char25[0] ;
      AV35IndTodosSubAreaConhecimento = GXv_char26[0] ;
      AV45RolSubAreaConhecimento = GXv_char27[0] ;
      AV31IndTodosCurso = GXv_char28[0] ;
      AV42RolCurso = GXv_char29[0] ;
      AV16IndIgnoraCurso = GXv_char30[0] ;
      AV30IndTodosConteudos = GXv_char31[0] ;
      AV41RolConteudoSubcampo = GXv_char32[0] ;
      AV71IndTodasCategorias = GXv_char33[0] ;
      AV72RolCategoriaEmprestimo = GXv_char34[0] ;
      AV18IndOrdemLeitura = GXv_char35[0] ;
      AV17IndOrdemExibicao = GXv_char36[0] ;
      AV52QtdDoctos = GXv_int37[0] ;
      AV53QtdTotalItens = GXv_int38[0] ;
      // The dates as returned are pushed back to the client fields.
      httpContext.ajax_rsp_assign_attri("", false, "AV7DatAquisicaoIni", localUtil.format(AV7DatAquisicaoIni, "99/99/9999"));
      httpContext.ajax_rsp_assign_attri("", false, "AV6DatAquisicaoFim", localUtil.format(AV6DatAquisicaoFim, "99/99/9999"));
   }

   /**
    * Receives the four filter values in URL order; the fourth may be any numeric type and is
    * converted to int.
    */
   public void setparameters( Object[] obj )
   {
      AV7DatAquisicaoIni = (Date)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7DatAquisicaoIni", localUtil.format(AV7DatAquisicaoIni, "99/99/9999"));
      AV6DatAquisicaoFim = (Date)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6DatAquisicaoFim", localUtil.format(AV6DatAquisicaoFim, "99/99/9999"));
      AV8TidCod = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8TidCod", AV8TidCod);
      AV9UndLocCod = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9UndLocCod", GXutil.ltrim( GXutil.str( AV9UndLocCod, 6, 0)));
   }

   /**
    * Renders the panel as an HTML fragment for embedding. It swaps in a local message list, turns
    * on wrapped mode so wb880 writes the head and form and we882 closes it, then runs the
    * once-only step, start and events, and refresh. It reads no request parameters itself, so the
    * filters are the values already held, e.g. from setparameters. The result is the output stream
    * as text, which relies on the context writing into a ByteArrayOutputStream.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa882( ) ;
      ws882( ) ;
      we882( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      // Wrapped mode is switched off and the caller's message list is put back.
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and every script listed on the form; the list is walked with a
    * 1-based index up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9514780");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Message texts and the panel's own client script are added after the form.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih080.js", "?9514781");
   }

   /**
    * Adds one grid row from the current values of the three row variables and their colours. It
    * calls wb880 first so the grid header exists before the first row. Rows at an index past 12
    * are not added, which caps a page at 12 rows.
    */
   public void sendrow_42( )
   {
      wb880( ) ;
      if ( nGXsfl_4_idx <= subgrid1_recordsperpage( ) * 1 )
      {
         Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
         // Row class by back colour style, with class "Grid": styles 0 and 2 give "GridOdd", style
         // 1 gives "GridUniform" with the common back colour, and style 3 alternates by index
         // parity, so index 4 gives "GridEven" and index 5 "GridOdd".
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
         }
         else if ( Grid1_Backcolorstyle == 1 )
         {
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
            Grid1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = (byte)(1) ;
            if ( ((int)(nGXsfl_4_idx) % (2)) == 0 )
            {
               Grid1_Backcolor = (int)(0x0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Grid1_Class, "") != 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Even" ;
               }
            }
            else
            {
               Grid1_Backcolor = (int)(0x0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Grid1_Class, "") != 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Odd" ;
               }
            }
         }
         // Wrapped grids also get the HTML row and cell tags; the cell values are added to
         // Grid1Row in either mode.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Title column */
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         // The text colour is taken from the column's forecolor at this moment, which is why the
         // load routine sets colours before each send.
         StyleString = "color:"+WebUtils.getHTMLColor( avTitulo_Forecolor)+";" ;
         ROClassString = ClassString ;
         // Title cell; its enabled argument is a literal 0, where the author and subject cells
         // pass their Enabled fields.
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avTitulo_Internalname,GXutil.rtrim( AV59Titulo),"",new Integer(410),"px",new Integer(17),"px",new Integer(250),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV59Titulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avTitulo_Jsonclick,"",new Integer(4),new Integer(1),new Integer(-1),new Boolean(false),"left"});
         /* Author column */
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "color:"+WebUtils.getHTMLColor( avNomeautor_Forecolor)+";" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNomeautor_Internalname,GXutil.rtrim( AV60NomeAutor),"",new Integer(410),"px",new Integer(17),"px",new Integer(250),new Integer(-1),new Integer(avNomeautor_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV60NomeAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avNomeautor_Jsonclick,"",new Integer(4),new Integer(1),new Integer(1),new Boolean(false),"left"});
         /* Subjects column */
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "color:"+WebUtils.getHTMLColor( avRolassuntos_Forecolor)+";" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avRolassuntos_Internalname,GXutil.rtrim( AV61RolAssuntos),"",new Integer(410),"px",new Integer(17),"px",new Integer(300),new Integer(-1),new Integer(avRolassuntos_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV61RolAssuntos, "")),"",new Integer(0),avRolassuntos_Jsonclick,"",new Integer(4),new Integer(1),new Integer(1),new Boolean(false),"left"});
         Grid1Container.AddRow(Grid1Row);
         // Advances the row index: on the last page it wraps from 12 to 1, otherwise it grows by
         // one. The internal names follow, e.g. index 5 gives "0005".
         nGXsfl_4_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_4_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_4_idx+1)) ;
         sGXsfl_4_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_4_idx, 4, 0)), 4, "0") ;
         avTitulo_Internalname = "vTITULO_"+sGXsfl_4_idx ;
         avNomeautor_Internalname = "vNOMEAUTOR_"+sGXsfl_4_idx ;
         avRolassuntos_Internalname = "vROLASSUNTOS_"+sGXsfl_4_idx ;
      }
   }

   /**
    * Fixes the form and grid internal names used in the rendered ids.
    */
   public void init_default_properties( )
   {
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets the UI properties to their starting values: grid class "Grid", back colour style 0,
    * black text, author and subject columns disabled, white background and the caption. initweb
    * and getresponse both begin with it.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avRolassuntos_Jsonclick = "" ;
      avNomeautor_Jsonclick = "" ;
      avTitulo_Jsonclick = "" ;
      avRolassuntos_Enabled = 0 ;
      avRolassuntos_Forecolor = (int)(0x0) ;
      avNomeautor_Enabled = 0 ;
      avNomeautor_Forecolor = (int)(0x0) ;
      avTitulo_Forecolor = (int)(0x0) ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Listagem das aquisi\u00e7\u00f5es" );
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which has no body here.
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
    * Gives each field its starting value and creates the data store provider. AV51VetNroDocumento
    * holds up to 49999 document numbers, and AV68Vt1DscAssunto holds 99 subject strings pre-filled
    * with empty strings.
    */
   public void initialize( )
   {
      wcpOAV7DatAquisicaoIni = GXutil.nullDate() ;
      wcpOAV6DatAquisicaoFim = GXutil.nullDate() ;
      wcpOAV8TidCod = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV7DatAquisicaoIni = GXutil.nullDate() ;
      AV6DatAquisicaoFim = GXutil.nullDate() ;
      AV8TidCod = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A242DocDesL1Ti = "" ;
      AV57ChaveQuebraAnt = "" ;
      A868TidDes = "" ;
      A863TidCod = "" ;
      A234DocCodAssu = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Grid1Column = new GXWebColumn();
      AV59Titulo = "" ;
      AV60NomeAutor = "" ;
      AV61RolAssuntos = "" ;
      GXt_char3 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avTitulo_Internalname = "" ;
      avNomeautor_Internalname = "" ;
      avRolassuntos_Internalname = "" ;
      AV51VetNroDocumento = new int[49999] ;
      scmdbuf = "" ;
      // One-element buffers for cursor 0's fetched columns; the load routine reads element 0 after
      // each execute.
      H00882_A258DocNro = new int[1] ;
      H00882_A234DocCodAssu = new String[] {""} ;
      H00882_A863TidCod = new String[] {""} ;
      H00882_A868TidDes = new String[] {""} ;
      H00882_A242DocDesL1Ti = new String[] {""} ;
      AV56ChaveQuebra = "" ;
      AV70DscTipoDocumento = "" ;
      AV65IndImprimeQuebra = "" ;
      AV68Vt1DscAssunto = new String[99] ;
      GX_I = 1 ;
      while ( GX_I <= 99 )
      {
         AV68Vt1DscAssunto[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV76UsbCod = "" ;
      AV77UsbNomAux = "" ;
      Gx_msg = "" ;
      AV36IndTodosTipoAquis = "" ;
      AV46RolTipAquisicao = "" ;
      AV27IndTodosAquis = "" ;
      AV37IndTodosTipoDoc = "" ;
      AV47RolTipDocumento = "" ;
      AV29IndTodosClassificacao = "" ;
      AV40RolClassificacao = "" ;
      AV73IndTodosIdiomas = "" ;
      AV74RolIdioma = "" ;
      AV67UndLocCodAux2 = "" ;
      AV38IndTodosUnidades = "" ;
      AV33IndTodosLocalizacao = "" ;
      AV34IndTodosProprietario = "" ;
      AV44RolProprietario = "" ;
      AV32IndTodosFornecedor = "" ;
      AV43RolFornecedor = "" ;
      AV28IndTodosAreaConhecimento = "" ;
      AV39RolAreaConhecimento = "" ;
      AV35IndTodosSubAreaConhecimento = "" ;
      AV45RolSubAreaConhecimento = "" ;
      AV31IndTodosCurso = "" ;
      AV42RolCurso = "" ;
      AV16IndIgnoraCurso = "" ;
      AV30IndTodosConteudos = "" ;
      AV41RolConteudoSubcampo = "" ;
      AV71IndTodasCategorias = "" ;
      AV72RolCategoriaEmprestimo = "" ;
      AV18IndOrdemLeitura = "" ;
      AV17IndOrdemExibicao = "" ;
      AV62IndExibeChamada = "" ;
      AV63IndExibeRegistro = "" ;
      AV64IndExibeFornecedor = "" ;
      GXv_char7 = new String[1] ;
      GXv_date8 = new java.util.Date[1] ;
      GXv_date9 = new java.util.Date[1] ;
      GXv_char5 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_char11 = new String[1] ;
      GXv_char12 = new String[1] ;
      GXv_char13 = new String[1] ;
      GXv_char14 = new String[1] ;
      GXv_char15 = new String[1] ;
      GXv_char16 = new String[1] ;
      GXv_char17 = new String[1] ;
      GXv_int6 = new short[1] ;
      GXv_char18 = new String[1] ;
      GXv_int19 = new short[1] ;
      GXv_char20 = new String[1] ;
      GXv_char21 = new String[1] ;
      GXv_char22 = new String[1] ;
      GXv_char23 = new String[1] ;
      GXv_char24 = new String[1] ;
      GXv_char25 = new String[1] ;
      GXv_char26 = new String[1] ;
      GXv_char27 = new String[1] ;
      GXv_char28 = new String[1] ;
      GXv_char29 = new String[1] ;
      GXv_char30 = new String[1] ;
      GXv_char31 = new String[1] ;
      GXv_char32 = new String[1] ;
      GXv_char33 = new String[1] ;
      GXv_char34 = new String[1] ;
      GXv_char35 = new String[1] ;
      GXv_char36 = new String[1] ;
      GXv_int37 = new int[1] ;
      GXv_int38 = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      GXt_char4 = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      // The provider gets one cursor whose buffers are listed in the order DocNro, DocCodAssu,
      // TidCod, TidDes, DocDesL1Ti; the cursor definitions come from hmih080__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih080__default(),
         (Object[]) (new Object[][] {
             new Object[] {
            H00882_A258DocNro, H00882_A234DocCodAssu, H00882_A863TidCod, H00882_A868TidDes, H00882_A242DocDesL1Ti
            }
         }
      )
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      // The author and subject columns start disabled, and strup880 sets them to 0 again.
      avNomeautor_Enabled = 0 ;
      avRolassuntos_Enabled = 0 ;
   }

   /**
    * 1 when the filter parameters were supplied by executeCmdLine or getresponse, so initweb does
    * not read them from the URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 after a sent row until a record beyond the current page is counted; subgrid1_nextpage moves
    * forward only when it is 0.
    */
   private byte GRID1_nEOF ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Once-only flag for pa882.
    */
   private byte nDonePA ;
   /**
    * 1 in the wrapped mode set by getresponse, where the panel writes its own head, form opening
    * and form closing.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   private short AV69QtdAssuntos ;
   private short AV49UndCodSele ;
   private short AV50LocCodSele ;
   /**
    * Rendered row count, posted back as a hidden field and used as the upper bound in new-row
    * requests.
    */
   private short nRC_Grid1 ;
   /**
    * 1-based index of the next grid row to add; sendrow_42 adds rows only while it is at most 12.
    */
   private short nGXsfl_4_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short[] GXv_int6 ;
   private short[] GXv_int19 ;
   private int wcpOAV9UndLocCod ;
   private int AV9UndLocCod ;
   /**
    * Zero-based record number where the current page starts, moved by the paging methods in steps
    * of 12.
    */
   private int GRID1_nFirstRecordOnPage ;
   private int A258DocNro ;
   private int AV52QtdDoctos ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avTitulo_Forecolor ;
   private int avNomeautor_Forecolor ;
   private int avNomeautor_Enabled ;
   private int avRolassuntos_Forecolor ;
   private int avRolassuntos_Enabled ;
   /**
    * Set to 1 by subgrid1_lastpage; makes every row pass the paging window and makes the row index
    * wrap after 12.
    */
   private int Grid1_Islastpage ;
   private int AV54i ;
   private int AV55DocNro ;
   /**
    * Document numbers filled by pmip061; only the first AV52QtdDoctos entries are read.
    */
   private int[] AV51VetNroDocumento ;
   /**
    * Counter of logical rows produced by the load routine, compared against the paging window.
    */
   private int GRID1_nCurrentRecord ;
   private int[] GXv_int37 ;
   private int AV53QtdTotalItens ;
   private int[] GXv_int38 ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int GX_I ;
   private String wcpOAV8TidCod ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Zero-padded four-digit form of nGXsfl_4_idx, used as the suffix of the cell internal names.
    */
   private String sGXsfl_4_idx="0001" ;
   private String AV8TidCod ;
   private String sDynURL ;
   private String FormProcess ;
   private String A242DocDesL1Ti ;
   /**
    * Document type code of the previously loaded document, used to detect type breaks.
    */
   private String AV57ChaveQuebraAnt ;
   private String A868TidDes ;
   private String A863TidCod ;
   private String A234DocCodAssu ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String AV59Titulo ;
   private String AV60NomeAutor ;
   private String AV61RolAssuntos ;
   private String GXt_char3 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avTitulo_Internalname ;
   private String avNomeautor_Internalname ;
   private String avRolassuntos_Internalname ;
   private String scmdbuf ;
   private String AV56ChaveQuebra ;
   private String AV70DscTipoDocumento ;
   private String AV65IndImprimeQuebra ;
   private String[] AV68Vt1DscAssunto ;
   private String AV76UsbCod ;
   private String AV77UsbNomAux ;
   private String Gx_msg ;
   private String AV36IndTodosTipoAquis ;
   private String AV46RolTipAquisicao ;
   private String AV27IndTodosAquis ;
   private String AV37IndTodosTipoDoc ;
   private String AV47RolTipDocumento ;
   private String AV29IndTodosClassificacao ;
   private String AV40RolClassificacao ;
   private String AV73IndTodosIdiomas ;
   private String AV74RolIdioma ;
   private String AV67UndLocCodAux2 ;
   private String AV38IndTodosUnidades ;
   private String AV33IndTodosLocalizacao ;
   private String AV34IndTodosProprietario ;
   private String AV44RolProprietario ;
   private String AV32IndTodosFornecedor ;
   private String AV43RolFornecedor ;
   private String AV28IndTodosAreaConhecimento ;
   private String AV39RolAreaConhecimento ;
   private String AV35IndTodosSubAreaConhecimento ;
   private String AV45RolSubAreaConhecimento ;
   private String AV31IndTodosCurso ;
   private String AV42RolCurso ;
   private String AV16IndIgnoraCurso ;
   private String AV30IndTodosConteudos ;
   private String AV41RolConteudoSubcampo ;
   private String AV71IndTodasCategorias ;
   private String AV72RolCategoriaEmprestimo ;
   private String AV18IndOrdemLeitura ;
   private String AV17IndOrdemExibicao ;
   private String AV62IndExibeChamada ;
   private String AV63IndExibeRegistro ;
   private String AV64IndExibeFornecedor ;
   private String[] GXv_char7 ;
   private String[] GXv_char5 ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
   private String[] GXv_char12 ;
   private String[] GXv_char13 ;
   private String[] GXv_char14 ;
   private String[] GXv_char15 ;
   private String[] GXv_char16 ;
   private String[] GXv_char17 ;
   private String[] GXv_char18 ;
   private String[] GXv_char20 ;
   private String[] GXv_char21 ;
   private String[] GXv_char22 ;
   private String[] GXv_char23 ;
   private String[] GXv_char24 ;
   private String[] GXv_char25 ;
   private String[] GXv_char26 ;
   private String[] GXv_char27 ;
   private String[] GXv_char28 ;
   private String[] GXv_char29 ;
   private String[] GXv_char30 ;
   private String[] GXv_char31 ;
   private String[] GXv_char32 ;
   private String[] GXv_char33 ;
   private String[] GXv_char34 ;
   private String[] GXv_char35 ;
   private String[] GXv_char36 ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String avTitulo_Jsonclick ;
   private String avNomeautor_Jsonclick ;
   private String avRolassuntos_Jsonclick ;
   private String GXt_char4 ;
   private java.util.Date wcpOAV7DatAquisicaoIni ;
   private java.util.Date wcpOAV6DatAquisicaoFim ;
   private java.util.Date AV7DatAquisicaoIni ;
   private java.util.Date AV6DatAquisicaoFim ;
   private java.util.Date[] GXv_date8 ;
   private java.util.Date[] GXv_date9 ;
   private boolean entryPointCalled ;
   /**
    * True once the grid opening part has been written in this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by the 'Voltar' routine; GXStart and GXEnter return early when it is true.
    */
   private boolean returnInSub ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Data store provider holding cursor 0, which the load routine executes once per document
    * number.
    */
   private IDataStoreProvider pr_default ;
   private int[] H00882_A258DocNro ;
   private String[] H00882_A234DocCodAssu ;
   private String[] H00882_A863TidCod ;
   private String[] H00882_A868TidDes ;
   private String[] H00882_A242DocDesL1Ti ;
   private GXWebForm Form ;
}
