/*
 * Serves a web panel that lists records read by the first data store cursor in a paged grid of ten
 * rows, keeps only those whose full name contains the typed filter text in any case, and lets the
 * user pick one row whose code is handed back to the caller. A request enters through webExecute,
 * getresponse or executeCmdLine; initweb reads the code parameter, then pa112, ws112 (start112 and
 * evt112) and we112 run in that order. we112 refreshes the grid through rf112, which walks the
 * cursor and calls e14112 for each matching record. e14112 hands the records inside the current
 * page window to sendrow_222, whose first call writes the page header and tables through wb110.
 * The filter text, paging position, row count and code travel between posts in hidden fields:
 * renderHtmlCloseForm112 writes them and strup110 reads them back.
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
import java.util.Date;

/**
 * All page state lives in instance fields shared by the methods, so call order matters:
 * initialize_properties runs before rendering, strup110 loads posted values before evt112 handles
 * events, and rf112 runs after events so the grid reflects the new filter and paging position.
 */
final public  class hzundep_impl extends GXWebPanel
{
  /**
   * Set to 1 when parameters came from executeCmdLine or getresponse, so initweb does not read
   * them from the request.
   */
  private byte nGotPars ;
  /**
   * Guards pa112 so the focus setup runs only once per instance.
   */
  private byte nDonePA ;

  public hzundep_impl ( HttpContext context )
  {
     super( context ) ;
  }

  public hzundep_impl ( int remoteHandle )
  {
     super( remoteHandle ,  new ModelContext(hzundep_impl.class));
  }

  public hzundep_impl (    int remoteHandle, ModelContext context)
  {
     super( remoteHandle , context) ;
  }

  /**
   * Parses the first argument as the code parameter. With no arguments the catch leaves the code
   * unchanged, and nGotPars keeps initweb from reading request parameters.
   */
  public void executeCmdLine( String args [] )
  {
     try
     {
        AV17UndCod = (short)(int)(GXutil.val( args[ 0], "."));
     }
     catch ( ArrayIndexOutOfBoundsException e) {}

      nGotPars = 1 ;

      webExecute();

   }

   protected void createObjects( )
   {

   }

   /**
    * initweb may answer an Ajax call by itself (dyncall or new grid rows) and switch to Ajax call
    * mode; in that case rendering is skipped and only cleanup runs. A nonzero GxWebError set by
    * initweb blocks ws112 and we112.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa112( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( GxWebError == 0 && ! httpContext.isAjaxCallMode( ) )
         {
            ws112( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we112( ) ;
            }
         }
         // For Ajax requests the JSON response collected during processing is written out, or,
         // when an event set wjLoc, a redirect is sent together with the queued Ajax commands.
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
      // cleanup runs on every path, including rejected calls and Ajax calls answered in initweb.
      cleanup();
   }

   /**
    * Reads the first URL parameter, decrypts it only to pick the request kind, and for plain page
    * requests validates the call and then parses the raw parameter as the code.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The decrypted value only selects the request kind; plain requests switch back to the
         // backup taken before decryption.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // dyncall requests are served entirely by dyncall and end here without rendering the
         // page.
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
            // Ajax events consume one more parameter, which then takes the place of the code
            // parameter parsed below.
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
            // Grid row requests carry the row count, the start index and its padded text, and are
            // answered by gxnrsubfile1_newrow without rendering the page.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
            {
               nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_22_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_22_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_22_idx, sGXsfl_22_idx) ;
               return  ;
            }
            else if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Non-Ajax requests restore the undecrypted parameter, so the code is parsed from its
            // original text.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The parsed code is cast to short and echoed to the client so the client copy of the
            // variable matches the server.
            AV17UndCod = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17UndCod", GXutil.ltrim( GXutil.str( AV17UndCod, 3, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Nonzero when initweb rejects the call; webExecute then skips all page processing.
    */
   private byte GxWebError ;
   /**
    * 1 when the last rf112 walk ran the cursor to its end; subsubfile1_nextpage refuses to advance
    * while it is 1.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of rows sent in the grid; set when the grid closes and posted back in a hidden field.
    */
   private short nRC_Subfile1 ;
   /**
    * 1-based position of the next grid row on the page; sendrow_222 adds a row only while it is at
    * most 10.
    */
   private short nGXsfl_22_idx=1 ;
   /**
    * Code taken from the first parameter; after a selection it holds the chosen row's code, which
    * is returned to the caller.
    */
   private short AV17UndCod ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Current row's code, filled from the cursor in rf112 or from posted row fields in evt112.
    */
   private short A922UndCod ;
   private short Gx_err ;
   /**
    * Zero-based index, among matching records, of the first record on the shown page; the paging
    * methods keep it a multiple of 10.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   /**
    * When 1, e14112 sends every matching row and the row position wraps back to 1 after row 10.
    */
   private int Subfile1_Islastpage ;
   /**
    * Count of matching records seen during the cursor walk; e14112 tests it against the page
    * window and then increments it.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded text of nGXsfl_22_idx, used as the suffix of row control names, such
    * as UNDCOD_0001 for row 1.
    */
   private String sGXsfl_22_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Filter text typed by the user; asterisks are removed before it is used for matching.
    */
   private String AV19NomeContendo ;
   /**
    * Leading wildcard placed before the filter text; e12112 sets it to the percent sign, which
    * turns the match into a substring match.
    */
   private String AV20CharDB ;
   private String GX_FocusControl ;
   private String sPrefix;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char3 ;
   private String Subfile1_Tooltiptext ;
   private String UndCod_Link ;
   private String A926UndNomSigl ;
   private String UndNomSigl_Link ;
   private String A925UndNomComp ;
   private String UndNomComp_Link ;
   private String GXt_char4 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String UndCod_Internalname ;
   private String UndNomSigl_Internalname ;
   private String UndNomComp_Internalname ;
   private String UndDatFech_Internalname ;
   private String avNomecontendo_Internalname ;
   private String scmdbuf ;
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
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String UndCod_Jsonclick ;
   private String UndNomSigl_Jsonclick ;
   private String UndNomComp_Jsonclick ;
   private String UndDatFech_Jsonclick ;
   private String GXt_char5 ;
   private java.util.Date A923UndDatFech ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   /**
    * Set when the posted filter differs from the one last rendered, so Enter on a row refreshes
    * the grid instead of selecting the row.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e13112 after a selection so GXEnter stops.
    */
   private boolean returnInSub ;
   private com.genexus.webpanels.GXWebGrid Subfile1Container ;
   private com.genexus.webpanels.GXWebRow Subfile1Row ;
   private com.genexus.webpanels.GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Data store with two cursors: cursor 0 reads the listed records into the H00112 arrays and
    * cursor 1 reads a count into H00113_ASUBFILE1_nRecordCount.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor result buffers; each read fills element 0, which the code copies into the A-prefixed
    * row fields.
    */
   private java.util.Date[] H00112_A923UndDatFech ;
   private String[] H00112_A925UndNomComp ;
   private String[] H00112_A926UndNomSigl ;
   private short[] H00112_A922UndCod ;
   private int[] H00113_ASUBFILE1_nRecordCount ;

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the style sheets, then each script source registered on the form, walking the form's
    * 1-based list.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9382712");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this panel's own script after the form has been closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzundep.js", "?9382712");
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, an optional base URL and the script sources, then opens the body and the
    * main form.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText("Lista de unidades deposit\u00e1rias") ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when getresponse supplied a dynamic URL, so relative links
      // resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Smart devices get their own set of client scripts in place of gxgral.js.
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
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\""+"Form"+"\"  style=\"-moz-opacity:0;opacity:0;background-color: white;\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this panel with the code in the query string, so the parameter
      // survives each post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzundep") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17UndCod, 3, 0)))+"\" class=\""+"Form"+"\">") ;
      // These hidden event fields are sent empty and filled on the client; evt112 reads them to
      // learn which event fired and on which row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden fields that carry state to the next post, sends the client state, then
    * closes the form, body and page.
    */
   public void renderHtmlCloseForm112( )
   {
      // The filter as rendered now; on the next post evt112 compares it with the newly typed value
      // to detect a changed filter and restart at the first page.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMECONTENDO", GXutil.rtrim( AV19NomeContendo));
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCOD", GXutil.ltrim( localUtil.ntoc( AV17UndCod, 3, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCHARDB", GXutil.rtrim( AV20CharDB));
      // The paging position and the end-of-data flag are read back by strup110 on the next post,
      // which keeps Next and Previous relative to the page shown.
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, 1, 0, ",", "")));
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
    * Renders the page skeleton on the first call and only the grid tail on later calls; wbLoad,
    * set at the end of wb_table2_16_112e, tells the two cases apart.
    */
   public void wb110( )
   {
      // During Ajax requests HTML output is switched off; the client then receives only the JSON
      // built by the ajax_rsp calls.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<pre/>") ;
         httpContext.writeText( "<pre>") ;
         wb_table1_4_112( true) ;
      }
      else
      {
         wb_table1_4_112( false) ;
      }
   }

   /**
    * Continues after the button table by writing the filter table; with wbgen false nothing new is
    * written and only the grid-closing check in wb_table2_16_112e runs.
    */
   public void wb_table1_4_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table2_16_112( true) ;
      }
      else
      {
         wb_table2_16_112( false) ;
      }
   }

   /**
    * Opens the grid and, once rf112 has set wbEnd to 22, closes it. Wrapped mode writes a plain
    * HTML table; otherwise the grid is described as properties and column templates that the
    * client script renders.
    */
   public void wb_table2_16_112e( boolean wbgen )
   {
      if ( wbgen )
      {
         Subfile1Container.SetWrapped(nGXWrapped);
         // Wrapped mode, set by getresponse through nGXWrapped, writes the header row directly as
         // HTML cells.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique para selecionar. 'Esc'para sair.", 1, 3, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Backcolorstyle picks the header class suffix: 0 gives Title, 1 gives UniformTitle
            // with the shared color, any other value gives Title with a title background. With
            // class Grid and style 3 from initialize_properties, the header class is GridTitle.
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
            httpContext.writeText( "<th align=\""+"right"+"\"  width="+GXutil.ltrim( GXutil.str( 45, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "C\u00f3digo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 43, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Sigla") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 210, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Nome completo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  width="+GXutil.ltrim( GXutil.str( 79, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Fechamento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // Unwrapped mode rebuilds the container properties and the four column templates on
            // every render; the template values come from the current row fields.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, 4, 0, ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, 4, 0, ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, 1, 0, ".", "")));
            Subfile1Container.AddObjectProperty("Tooltiptext", GXutil.rtrim( Subfile1_Tooltiptext));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A922UndCod, 3, 0, ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( UndCod_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A926UndNomSigl));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( UndNomSigl_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A925UndNomComp));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( UndNomComp_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", localUtil.format(A923UndDatFech, "99/99/9999"));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, 9, 0, ".", "")));
         }
      }
      // wbEnd is 22 only after rf112 has finished the cursor walk, so the grid is closed once, and
      // the reset keeps later wb110 calls from closing it again.
      if ( wbEnd == 22 )
      {
         wbEnd = (short)(0) ;
         // The position points one past the last added row, so subtracting one gives the row
         // count; after rows 1 to 7 it is 8 and nRC_Subfile1 becomes 7.
         nRC_Subfile1 = (short)(nGXsfl_22_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Subfile1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            // The grid goes both into the Ajax response and into hidden fields that the full-page
            // client script reads.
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
         httpContext.writeText( "</pre>") ;
      }
      // From here on, wb110 calls from sendrow_222 and rf112 no longer write the page header.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the pending redirect and return, adds the meta tags, then runs
    * strup110 to start the panel and load posted values.
    */
   public void start112( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0 );
      Form.getMeta().addItem("Version", "10_1_6-46473", 0 );
      Form.getMeta().addItem("Description", "Lista de unidades deposit\u00e1rias", 0 );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup110( ) ;
   }

   /**
    * Start always runs before events, so posted values are already loaded when evt112 handles
    * them.
    */
   public void ws112( )
   {
      start112( ) ;
      evt112( ) ;
   }

   /**
    * Handles the event named in _EventName. The first character is the event type; panel events
    * end with a dot, such as ERFR. or EREFRESH., while grid events carry a four-digit row number
    * after the dot, such as EENTER.0003 for row 3.
    */
   public void evt112( )
   {
      // Skipped for GET requests and when an earlier step has already asked for a redirect or a
      // return.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // A filter that changed since the last render restarts paging at the first record,
               // whatever the event.
               if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV19NomeContendo) != 0 )
               {
                  SUBFILE1_nFirstRecordOnPage = 0 ;
               }
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        // REFRESH is posted by the Ok button; it runs the refresh routine here,
                        // and rf112 runs it again when we112 redraws the grid.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E11112 */
                        e11112 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                     {
                        // Paging only moves SUBFILE1_nFirstRecordOnPage; the new page is drawn by
                        // the refresh in we112.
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
                     // For a grid event, the last four characters are the row number and the rest
                     // is the event name with its trailing dot.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                     {
                        // The row number and its padded suffix name the controls whose posted
                        // values are loaded into the row fields, so the event sees the clicked
                        // row.
                        nGXsfl_22_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), (byte)(4), "0") ;
                        UndCod_Internalname = "UNDCOD_"+sGXsfl_22_idx ;
                        UndNomSigl_Internalname = "UNDNOMSIGL_"+sGXsfl_22_idx ;
                        UndNomComp_Internalname = "UNDNOMCOMP_"+sGXsfl_22_idx ;
                        UndDatFech_Internalname = "UNDDATFECH_"+sGXsfl_22_idx ;
                        A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( UndCod_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
                        A926UndNomSigl = httpContext.cgiGet( UndNomSigl_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A926UndNomSigl", A926UndNomSigl);
                        A925UndNomComp = httpContext.cgiGet( UndNomComp_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
                        A923UndDatFech = localUtil.ctod( httpContext.cgiGet( UndDatFech_Internalname), 3) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A923UndDatFech", localUtil.format(A923UndDatFech, "99/99/9999"));
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E12112 */
                              e12112 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 // When the filter changed, Enter acts as a refresh and no row is
                                 // returned.
                                 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV19NomeContendo) != 0 )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( ! Rfr0gs )
                                 {
                                    /* Execute user event: E13112 */
                                    e13112 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E14112 */
                              e14112 ();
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
               // Any named event is marked handled here, including names that match none of the
               // cases above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, redraws the grid and then writes the form tail; a redirect
    * raised during the redraw also suppresses the tail.
    */
   public void we112( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm112( ) ;
         }
      }
   }

   /**
    * Puts focus on the filter box once per instance and tells the client.
    */
   public void pa112( )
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
    * Answers a client request for new grid rows by calling sendrow_222 from the given index up to
    * the given count, then writes the grid script source as the response. The parameters shadow
    * the fields of the same names, so the loop advances the local index while sendrow_222 reads
    * and advances the field.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_22_idx ,
                                    String sGXsfl_22_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      UndCod_Internalname = "UNDCOD_"+sGXsfl_22_idx ;
      UndNomSigl_Internalname = "UNDNOMSIGL_"+sGXsfl_22_idx ;
      UndNomComp_Internalname = "UNDNOMCOMP_"+sGXsfl_22_idx ;
      UndDatFech_Internalname = "UNDDATFECH_"+sGXsfl_22_idx ;
      while ( nGXsfl_22_idx <= nRC_Subfile1 )
      {
         sendrow_222( ) ;
         // After position 10 on a last page the index wraps to 1; otherwise it simply increments.
         nGXsfl_22_idx = (short)((( Subfile1_Islastpage == 1 ) && ( nGXsfl_22_idx+1 > subsubfile1_recordsperpage( ) )) ? 1 : nGXsfl_22_idx+1) ;
         sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), (byte)(4), "0") ;
         UndCod_Internalname = "UNDCOD_"+sGXsfl_22_idx ;
         UndNomSigl_Internalname = "UNDNOMSIGL_"+sGXsfl_22_idx ;
         UndNomComp_Internalname = "UNDNOMCOMP_"+sGXsfl_22_idx ;
         UndDatFech_Internalname = "UNDDATFECH_"+sGXsfl_22_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf112( ) ;
   }

   /**
    * Walks cursor 0 from its start and passes each record whose upper-cased full name matches the
    * filter to e14112, until the cursor ends or the page window is full. It then sets the
    * end-of-data flag and closes the grid through wb110.
    */
   public void rf112( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(22) ;
      nGXsfl_22_idx = 1 ;
      sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), (byte)(4), "0") ;
      UndCod_Internalname = "UNDCOD_"+sGXsfl_22_idx ;
      UndNomSigl_Internalname = "UNDNOMSIGL_"+sGXsfl_22_idx ;
      UndNomComp_Internalname = "UNDNOMCOMP_"+sGXsfl_22_idx ;
      UndDatFech_Internalname = "UNDDATFECH_"+sGXsfl_22_idx ;
      // Asterisks are removed from the filter before matching.
      e11112 ();
      // Nothing is loaded when a redirect or a selection return is pending.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         UndCod_Internalname = "UNDCOD_"+sGXsfl_22_idx ;
         UndNomSigl_Internalname = "UNDNOMSIGL_"+sGXsfl_22_idx ;
         UndNomComp_Internalname = "UNDNOMCOMP_"+sGXsfl_22_idx ;
         UndDatFech_Internalname = "UNDDATFECH_"+sGXsfl_22_idx ;
         /* Using cursor H00112 */
         pr_default.execute(0);
         nGXsfl_22_idx = 1 ;
         SUBFILE1_nEOF = (byte)(0) ;
         // Stops at the end of the cursor (status 101) or once the match counter reaches the end
         // of the page; with first record 10, the walk ends after 20 matches have been counted.
         while ( ( (pr_default.getStatus(0) != 101) ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( ) ) )
         {
            A923UndDatFech = H00112_A923UndDatFech[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A923UndDatFech", localUtil.format(A923UndDatFech, "99/99/9999"));
            A925UndNomComp = H00112_A925UndNomComp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
            A926UndNomSigl = H00112_A926UndNomSigl[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A926UndNomSigl", A926UndNomSigl);
            A922UndCod = H00112_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            // The pattern is the leading percent sign, then the filter text, then percent signs up
            // to 254 characters; for filter abc it is %ABC followed by percent signs, which
            // matches any full name containing ABC in any case.
            if ( GXutil.like( GXutil.upper( A925UndNomComp), GXutil.padr( GXutil.upper( GXutil.concat( AV20CharDB, AV19NomeContendo, "")), 254, "%")) )
            {
               e14112 ();
            }
            pr_default.readNext(0);
         }
         // The flag is 1 only if the loop ended because the cursor ran out, not because the page
         // was full.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         wbEnd = (short)(22) ;
         // If no row matched, this is the first wb110 call and it draws the whole page; otherwise
         // it only closes the grid.
         wb110( ) ;
      }
   }

   /**
    * Ceiling of the cursor 1 count divided by 10: 20 records give 2 pages, 23 give 2 + 1 = 3, and
    * 0 records give 0.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
      {
         return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount)/ (double)(subsubfile1_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount)/ (double)(subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Runs cursor 1, copies the single count it reads and closes the cursor.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H00113 */
      pr_default.execute(1);
      SUBFILE1_nRecordCount = H00113_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   /**
    * Page size used by all of the paging and row-position logic.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 10 ;
   }

   /**
    * 1-based number of the page holding the first shown record; first record 20 gives 20/10 + 1 =
    * 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( (double)(SUBFILE1_nFirstRecordOnPage)/ (double)(subsubfile1_recordsperpage( )))+1) ;
   }

   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return 0 ;
   }

   /**
    * Moves forward one page only when cursor 1 counts at least 10 records and the last walk did
    * not reach the end of the cursor; returns 0 after a move and 2 when it stays.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ;
         return 0 ;
      }
      return 2 ;
   }

   /**
    * Moves back 10 records unless the window is already before record 10; first record 20 becomes
    * 10, while first record 5 stays put and returns 2.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = SUBFILE1_nFirstRecordOnPage - subsubfile1_recordsperpage( ) ;
         return 0 ;
      }
      return 2 ;
   }

   /**
    * Places the window on the last page of matching records: 23 matches give 23 - 3 = 20, 30
    * matches give 30 - 10 = 20, and 10 or fewer give 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_filteredcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = SUBFILE1_nRecordCount - subsubfile1_recordsperpage( ) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = SUBFILE1_nRecordCount - ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Counts the records of cursor 0 that pass the same name filter as rf112, with asterisks
    * removed, by walking the whole cursor.
    */
   private int subsubfile1_filteredcount( )
   {
      int nCount = 0 ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( GXutil.like( GXutil.upper( H00112_A925UndNomComp[0]), GXutil.padr( GXutil.upper( GXutil.concat( AV20CharDB, GXutil.strReplace( AV19NomeContendo, "*", ""), "")), 254, "%")) )
         {
            nCount = nCount + 1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return nCount ;
   }

   /**
    * Page 3 starts at record 10 * 2 = 20; zero or negative page numbers go to the start, and pages
    * past the data are not limited.
    */
   public int subsubfile1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         SUBFILE1_nFirstRecordOnPage = subsubfile1_recordsperpage( ) * ( nPageNo - 1) ;
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Runs the Start routine, then on a POST restores the filter, row count, code, paging position
    * and end flag from the posted fields; on a GET these keep their current values.
    */
   public void strup110( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E12112 */
      e12112 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV19NomeContendo = httpContext.cgiGet( avNomecontendo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19NomeContendo", AV19NomeContendo);
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV17UndCod = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) ;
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
      /* Execute user event: E12112 */
      e12112 ();
      if (returnInSub) return;
   }

   /**
    * Start routine, run by strup110 at each start: sets the leading wildcard used by the filter
    * and puts focus on the filter box.
    */
   public void e12112( )
   {
      /* Start Routine */
      AV20CharDB = "%" ;
      GX_FocusControl = avNomecontendo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   /**
    * Refresh routine: removes every asterisk from the filter, so a*b* becomes ab.
    */
   public void e11112( )
   {
      /* Refresh Routine */
      AV19NomeContendo = GXutil.strReplace( AV19NomeContendo, "*", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19NomeContendo", AV19NomeContendo);
   }

   public void GXEnter( )
   {
      /* Execute user event: E13112 */
      e13112 ();
      if (returnInSub) return;
   }

   /**
    * Selection: copies the chosen row's code into the code parameter and returns it to the caller,
    * and nUserReturn makes rf112 skip loading the grid.
    */
   public void e13112( )
   {
      /* Enter Routine */
      AV17UndCod = A922UndCod ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17UndCod", GXutil.ltrim( GXutil.str( AV17UndCod, 3, 0)));
      httpContext.setWebReturnParms(new Object[] {new Short(AV17UndCod)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Load routine for one matching record. The row is sent only when the match counter lies inside
    * the page window, or always on a last page, and the counter grows either way; with first
    * record 10, matches 10 to 19 are sent.
    */
   private void e14112( )
   {
      /* Load Routine */
      if ( ( Subfile1_Islastpage == 1 ) || ( ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
      {
         sendrow_222( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Writes the filter table, with the Nome label and the 40-character edit box bound to the
    * filter, then continues with the grid.
    */
   public void wb_table2_16_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nome", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HZUnDep.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'"+"',false,'"+sGXsfl_22_idx+"',0)\"" ;
         /* Attribute/Variable Html Control */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNomecontendo_Internalname, GXutil.rtrim( AV19NomeContendo), "", 40, "chr", 1, "row", 40, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV19NomeContendo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(21);\"", 0, avNomecontendo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HZUnDep.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_16_112e( true) ;
      }
      else
      {
         wb_table2_16_112e( false) ;
      }
   }

   /**
    * Writes the button bar, where Ok posts EREFRESH., Fechar posts ECANCEL. and Ajuda posts
    * EHELP., followed by the page title; then continues with the filter table.
    */
   public void wb_table1_4_112( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'"+"',false,'"+""+"',0)\"" ;
         /* Button control */
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", 0x05, Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 22, 3, 0)+","+"null"+");", "", "HLP_HZUnDep.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'"+"',false,'"+""+"',0)\"" ;
         /* Button control */
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 0x01, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 22, 3, 0)+","+"null"+");", "", "HLP_HZUnDep.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'"+"',false,'"+""+"',0)\"" ;
         /* Button control */
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 0x03, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 22, 3, 0)+","+"null"+");", "", "HLP_HZUnDep.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de unidades deposit\u00e1rias", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HZUnDep.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_4_112e( true) ;
      }
      else
      {
         wb_table1_4_112e( false) ;
      }
   }

   /**
    * Takes the code from the first parameter, converted to a short.
    */
   public void setparameters( Object[] obj )
   {
      AV17UndCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17UndCod", GXutil.ltrim( GXutil.str( AV17UndCod, 3, 0)));
   }

   /**
    * Renders the panel into the current output stream for embedding: parameters are taken as
    * already set, wrapped mode makes the grid plain HTML, and a local message list replaces the
    * shared one until rendering ends. The cast requires the context's output stream to be a
    * ByteArrayOutputStream.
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
      pa112( ) ;
      ws112( ) ;
      we112( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   /**
    * Adds the current row fields as one grid row. wb110 runs first so the page header is written
    * before the first row, and rows at positions past 10 are dropped.
    */
   public void sendrow_222( )
   {
      wb110( ) ;
      if ( ( nGXsfl_22_idx <= subsubfile1_recordsperpage( ) * 1 ) )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container) ;
         // Row class and color follow Backcolorstyle; the default style 3 alternates by position
         // parity, so row 2 gets GridEven and row 3 gets GridOdd.
         if ( Subfile1_Backcolorstyle == 0 )
         {
            Subfile1_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 1 )
         {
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
            Subfile1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( ((int)(nGXsfl_22_idx) % (2)) == 0 )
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
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Each text cell links to the popup return with this row's code, so clicking any of them
         // selects the same record.
         UndCod_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A922UndCod, 3, 0, ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, UndCod_Internalname, "Link", UndCod_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UndCod_Internalname,GXutil.ltrim( localUtil.ntoc( A922UndCod, 3, 0, ",", "")),"",new Integer(45),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),UndCod_Link,"",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A922UndCod), "ZZ9"),"",new Integer(0),UndCod_Jsonclick,"",new Integer(22),new Integer(1),new Integer(1),new Boolean(true),"right"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         UndNomSigl_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A922UndCod, 3, 0, ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, UndNomSigl_Internalname, "Link", UndNomSigl_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UndNomSigl_Internalname,GXutil.rtrim( A926UndNomSigl),"",new Integer(43),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),UndNomSigl_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A926UndNomSigl, "XXX")),"",new Integer(0),UndNomSigl_Jsonclick,"",new Integer(22),new Integer(1),new Integer(1),new Boolean(true),"left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         UndNomComp_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A922UndCod, 3, 0, ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, UndNomComp_Internalname, "Link", UndNomComp_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UndNomComp_Internalname,GXutil.rtrim( A925UndNomComp),"",new Integer(210),"px",new Integer(17),"px",new Integer(40),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),UndNomComp_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A925UndNomComp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),UndNomComp_Jsonclick,"",new Integer(22),new Integer(1),new Integer(1),new Boolean(true),"left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The date column has no link.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UndDatFech_Internalname,localUtil.format(A923UndDatFech, "99/99/9999"),"",new Integer(79),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(A923UndDatFech, "99/99/9999"),"",new Integer(0),UndDatFech_Jsonclick,"",new Integer(22),new Integer(1),new Integer(1),new Boolean(true),"right"});
         Subfile1Container.AddRow(Subfile1Row);
         // Advances to the next row position, wrapping to 1 after 10 only on a last page, and
         // renames the row controls for it.
         nGXsfl_22_idx = (short)((( Subfile1_Islastpage == 1 ) && ( nGXsfl_22_idx+1 > subsubfile1_recordsperpage( ) )) ? 1 : nGXsfl_22_idx+1) ;
         sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), (byte)(4), "0") ;
         UndCod_Internalname = "UNDCOD_"+sGXsfl_22_idx ;
         UndNomSigl_Internalname = "UNDNOMSIGL_"+sGXsfl_22_idx ;
         UndNomComp_Internalname = "UNDNOMCOMP_"+sGXsfl_22_idx ;
         UndDatFech_Internalname = "UNDDATFECH_"+sGXsfl_22_idx ;
      }
   }

   /**
    * Fixes the control names used for posted fields and rendering, such as vNOMECONTENDO for the
    * filter box.
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avNomecontendo_Internalname = "vNOMECONTENDO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets the per-render properties and is called by initweb and getresponse before any
    * rendering; Backcolorstyle 3 selects alternating row colors in sendrow_222.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      UndDatFech_Jsonclick = "" ;
      UndNomComp_Jsonclick = "" ;
      UndNomSigl_Jsonclick = "" ;
      UndCod_Jsonclick = "" ;
      avNomecontendo_Jsonclick = "" ;
      UndNomComp_Link = "" ;
      UndNomSigl_Link = "" ;
      UndCod_Link = "" ;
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
    * Creates the form, grid and message lists, empties the string fields, and binds the result
    * buffers to the data store: the first inner array is filled by cursor 0 and the second by
    * cursor 1.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV19NomeContendo = "" ;
      AV20CharDB = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Subfile1Container = new com.genexus.webpanels.GXWebGrid(context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char3 = "" ;
      Subfile1Column = new com.genexus.webpanels.GXWebColumn();
      A926UndNomSigl = "" ;
      A925UndNomComp = "" ;
      A923UndDatFech = GXutil.nullDate() ;
      GXt_char4 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      UndCod_Internalname = "" ;
      UndNomSigl_Internalname = "" ;
      UndNomComp_Internalname = "" ;
      UndDatFech_Internalname = "" ;
      scmdbuf = "" ;
      // Each buffer holds a single element, which every cursor read overwrites.
      H00112_A923UndDatFech = new java.util.Date[] {GXutil.nullDate()} ;
      H00112_A925UndNomComp = new String[] {""} ;
      H00112_A926UndNomSigl = new String[] {""} ;
      H00112_A922UndCod = new short[1] ;
      H00113_ASUBFILE1_nRecordCount = new int[1] ;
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
      Subfile1Row = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      GXt_char5 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hzundep__default(),
         new Object[] {
             new Object[] {
            H00112_A923UndDatFech, H00112_A925UndNomComp, H00112_A926UndNomSigl, H00112_A922UndCod
            }
            , new Object[] {
            H00113_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }
}
