/*
 * Serves a web page that reads every record of data-store cursor 0, keeps those whose short or
 * full name contains the text typed in the search box, and shows the matches ten per page in a
 * grid whose cells return the row's code through gx.popup.gxReturn. webExecute drives each
 * request. initweb decodes the first URL parameter, pa072 sets the focus, and ws072 runs
 * start072/strup070 (read-only columns, Start event, posted values) and then evt072, which
 * dispatches the posted event. we072 then runs rf072, which applies Refresh, runs Load and renders
 * the nested wb_table methods. The row index nGXsfl_29_idx and the control names built from it are
 * shared by reading and rendering, and the paging fields travel between requests in hidden form
 * fields.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Holds all request state in instance fields shared by the event, load and render methods. Form,
 * Subfile1Container, pr_default and the one-element arrays are created in initialize, and the
 * render and load paths dereference them.
 */
public final  class hzforne2_impl extends GXWebPanel
{
   /**
    * Nonzero when executeCmdLine or getresponse supplied the parameters, so initweb does not read
    * them from the request URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * Set to 1 by e13072 whenever it sends a row, and reset to 0 when a matching record falls past
    * the current page window. subsubfile1_nextpage advances only while it is 0.
    */
   private byte SUBFILE1_nEOF ;
   /**
    * Guards pa072 so the focus assignment runs once per instance.
    */
   private byte nDonePA ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * getresponse sets this to 1, which makes the grid render as literal HTML table rows. Otherwise
    * the grid is sent as a script container.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Count of grid rows rendered, computed as nGXsfl_29_idx-1 when the grid closes and posted back
    * in a hidden field. In a new-row request it is the last index to render.
    */
   private short nRC_Subfile1 ;
   /**
    * One-based index of the next grid row. sendrow_292 advances it, and on a POST strup070 sets it
    * from the grid's selected-row field.
    */
   private short nGXsfl_29_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * One-element arrays passed to pabp016 so that the call can hand values back through element 0.
    */
   private short[] GXv_int4 ;
   /**
    * Code received as the page parameter. e14072 replaces it with the selected row's code and
    * hands it back as the return value.
    */
   private int AV6ForCodParm ;
   /**
    * Zero-based position, among records that pass both filters, of the first row shown on the
    * current page.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   /**
    * Fields with the A prefix hold the current cursor row, copied from the H00072 buffers in
    * e13072.
    */
   private int A433ForCod ;
   /**
    * Code of the row being rendered, or of the row posted back with a grid event.
    */
   private int AV9ForCod ;
   /**
    * Set to 1 by subsubfile1_lastpage. With it set, e13072 sends every matching record and the row
    * index wraps back to 1 after ten rows.
    */
   private int Subfile1_Islastpage ;
   private int avFornomcompleto_Enabled ;
   private int avForcod_Enabled ;
   private int avFornomabreviado_Enabled ;
   private int avFornrofone_Enabled ;
   private int avFordescidade_Enabled ;
   /**
    * Running count of records in e13072 that passed both filters, compared with the page window to
    * decide which rows are sent.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int Subfile1_Selectioncolor ;
   private int Subfile1_Hoveringcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * nGXsfl_29_idx padded with zeros to four digits, e.g. 7 becomes "0007". It is the suffix of
    * every per-row control name such as vFORCOD_0007.
    */
   private String sGXsfl_29_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A449ForNroFone ;
   private String A436ForDesCida ;
   /**
    * Pattern for the second filter in e13072, padded with % to 60 characters. It starts empty and
    * round-trips in the vFORNOMCONTENDO hidden field.
    */
   private String AV5ForNomContendo ;
   private String A442ForNomAbre ;
   private String A444ForNomComp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avFornomcompleto_Internalname ;
   private String avForcod_Internalname ;
   private String avFornomabreviado_Internalname ;
   private String avFornrofone_Internalname ;
   private String avFordescidade_Internalname ;
   private String AV12ForNomCompleto ;
   private String AV11ForNomAbreviado ;
   private String AV13ForNroFone ;
   private String AV10ForDesCidade ;
   private String avNomcontendo_Internalname ;
   /**
    * Text typed in the search box. Refresh strips asterisks from it before Load uses it as a
    * filter.
    */
   private String AV14NomContendo ;
   private String Subfile1_Internalname ;
   private String scmdbuf ;
   /**
    * Set to "%" by the Start event and prefixed to the search text, so the LIKE test matches the
    * text anywhere in a name rather than only at its start.
    */
   private String AV15CharDB ;
   private String[] GXv_char5 ;
   private String[] GXv_char3 ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char6 ;
   private String GXt_char7 ;
   private String Subfile1_Tooltiptext ;
   private String avFornomcompleto_Link ;
   private String avForcod_Link ;
   private String avFornomabreviado_Link ;
   private String GXt_char8 ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String avNomcontendo_Jsonclick ;
   private String Table1_Internalname ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String ROClassString ;
   private String avFornomcompleto_Jsonclick ;
   private String avForcod_Jsonclick ;
   private String avFornomabreviado_Jsonclick ;
   private String avFornrofone_Jsonclick ;
   private String avFordescidade_Jsonclick ;
   private String GXt_char9 ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Grid object that collects the rows built by sendrow_292 and is serialized to the client when
    * the grid closes.
    */
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Data store whose cursor 0 fills the H00072 buffers with one row at a time.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers bound to cursor 0 in initialize. Each execute or readNext overwrites
    * element 0 with the next row's columns.
    */
   private String[] H00072_A442ForNomAbre ;
   private int[] H00072_A433ForCod ;
   private String[] H00072_A436ForDesCida ;
   private String[] H00072_A449ForNroFone ;
   private String[] H00072_A444ForNomComp ;

   public hzforne2_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext bound to this class for a remote call.
    */
   public hzforne2_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hzforne2_impl.class ));
   }

   public hzforne2_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs the page from a command line, taking the code from the first argument. GXutil.val parses
    * it as a decimal and the cast truncates it, so "12.9" becomes 12.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // A missing argument is caught, and the code keeps the value it already has.
         AV6ForCodParm = (int)(GXutil.val( args[0], "."));
      }
      catch ( ArrayIndexOutOfBoundsException ai )
      {
      }

      // Marks the parameters as supplied, so initweb skips decoding the URL.
      nGotPars = (byte)(1) ;

      webExecute() ;

   }

   protected void createObjects( )
   {
   }

   /**
    * Decodes the request's first parameter into one of four paths: a dynamic call, an Ajax event,
    * a new-row request for the grid, or the incoming code for a plain page request. A failed
    * IsValidAjaxCall sets GxWebError and stops the request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because a plain request parses the undecrypted parameter as the
         // code.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // Handles the dynamic call entirely here. The returned call mode makes webExecute
               // skip rendering.
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // For an Ajax event the next parameter takes the place of the first, and it is then
               // parsed as the code below.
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
            // A new-row request carries the row count, the starting row index and its padded form,
            // in that order, before validation.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_29_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_29_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_29_idx, sGXsfl_29_idx) ;
               return  ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Plain request: restores the undecrypted parameter so that it can be parsed as the
            // code.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled was cleared at the top of this block, so this assignment runs for
         // every path that gets here. A parameter of "42" yields code 42.
         if ( ! entryPointCalled )
         {
            AV6ForCodParm = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ForCodParm", GXutil.ltrim( GXutil.str( AV6ForCodParm, 6, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Drives the request: initweb, then pa072, ws072 (start and events) and we072 (refresh and
    * closing fields), and finally cleanup. The dynamic-call and new-row paths set Ajax call mode
    * in initweb and skip straight to cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa072( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // A validation failure recorded in initweb prevents event handling and all page
         // rendering.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws072( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we072( ) ;
            }
         }
         // For Ajax requests, output that wb070 disabled is turned back on. The response is either
         // the JSON payload or a redirect to wjLoc, which the 'Novo' event sets.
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
      // Runs on every path, including errors, so cursors are closed.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the page title, an optional BASE tag, styles and scripts, then opens the body and the
    * main form.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista de seleção de fornecedores e entidades relacionadas") ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when getresponse has supplied a dynamic URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Ordinary browsers get two scripts, while smart devices get the device-specific script set.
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
      // Routes the body's key events to the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " title=\"Clique para selecionar. ESC para sair.\" class=\"Form\"" +" " + " style=\"-moz-opacity:0;opacity:0;background-color: white;\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same page with the current code in the query string, so
      // initweb parses it again on the POST. A code of 15 yields the action "hzforne2?15".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzforne2")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6ForCodParm, 6, 0)))+"\" class=\""+"Form"+"\">") ;
      // Empty event fields that client script fills before a submit. evt072 reads them on the
      // POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden fields that strup070 reads back on the next POST: row count, code, paging
    * position and end flag, along with the current record's values and the focus control. It then
    * writes the client state, closes the form and adds the scripts.
    */
   public void renderHtmlCloseForm072( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vFORCODPARM", GXutil.ltrim( localUtil.ntoc( AV6ForCodParm, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FORNROFONE", GXutil.rtrim( A449ForNroFone));
      GxWebStd.gx_hidden_field( httpContext, "FORDESCIDA", GXutil.rtrim( A436ForDesCida));
      GxWebStd.gx_hidden_field( httpContext, "FORCOD", GXutil.ltrim( localUtil.ntoc( A433ForCod, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vFORNOMCONTENDO", GXutil.rtrim( AV5ForNomContendo));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FORNOMABRE", GXutil.rtrim( A442ForNomAbre));
      GxWebStd.gx_hidden_field( httpContext, "FORNOMCOMP", GXutil.rtrim( A444ForNomComp));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are emitted inside the form,
      // before it is closed.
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
    * The first call writes the headers, opens the form and starts the nested tables with wbgen
    * true. Every later call, one from each sendrow_292, passes false, so only the grid-end check
    * in wb_table3_18_072e runs.
    */
   public void wb070( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Output is suppressed while the page renders for an Ajax request. webExecute turns it
         // back on before writing the JSON.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_072( true) ;
      }
      else
      {
         wb_table1_3_072( false) ;
      }
   }

   /**
    * Sets wbLoad after the first render, so later wb070 calls do not write the page header again.
    */
   public void wb_table1_3_072e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and response state and adds the form meta items, then runs strup070
    * to read posted values.
    */
   public void start072( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de seleção de fornecedores e entidades relacionadas", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup070( ) ;
   }

   /**
    * strup070 (inside start072) must run before evt072, so that posted row values and paging state
    * are loaded before an event uses them.
    */
   public void ws072( )
   {
      start072( ) ;
      evt072( ) ;
   }

   /**
    * Decodes the posted event name. "EREFRESH." is split into type "E" and name "REFRESH", and the
    * trailing dot is dropped. A grid event such as "ELOAD.0003" has its last four characters taken
    * as row 3, and the remaining "LOAD." is decoded the same way.
    */
   public void evt072( )
   {
      // Events are processed only on a POST with no redirect or return already pending.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Form Vars */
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
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        // RFR and LSCR only mark the event as handled, because dynload_actions is
                        // empty.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E11072 */
                        e11072 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'NOVO'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E12072 */
                        e12072 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // The paging direction comes from the SUBFILE1PAGING field. Each handler
                        // only moves SUBFILE1_nFirstRecordOnPage, and the rows are reloaded later
                        // by we072.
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
                     // Grid-row event: the last four characters are the row number and the
                     // remainder is the event name.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) )
                     {
                        // Rebuilds the row's control names from the posted row number so that its
                        // cell values can be read. Row 3 reads vFORCOD_0003 and the other names
                        // with that suffix.
                        nGXsfl_29_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_29_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_29_idx, 4, 0)), (short)(4), "0") ;
                        avFornomcompleto_Internalname = "vFORNOMCOMPLETO_"+sGXsfl_29_idx ;
                        avForcod_Internalname = "vFORCOD_"+sGXsfl_29_idx ;
                        avFornomabreviado_Internalname = "vFORNOMABREVIADO_"+sGXsfl_29_idx ;
                        avFornrofone_Internalname = "vFORNROFONE_"+sGXsfl_29_idx ;
                        avFordescidade_Internalname = "vFORDESCIDADE_"+sGXsfl_29_idx ;
                        AV12ForNomCompleto = httpContext.cgiGet( avFornomcompleto_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV12ForNomCompleto", AV12ForNomCompleto);
                        // Converts the posted code text with "," as decimal separator and "." as
                        // thousands separator.
                        AV9ForCod = (int)(localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV9ForCod", GXutil.ltrim( GXutil.str( AV9ForCod, 6, 0)));
                        AV11ForNomAbreviado = httpContext.cgiGet( avFornomabreviado_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV11ForNomAbreviado", AV11ForNomAbreviado);
                        AV13ForNroFone = httpContext.cgiGet( avFornrofone_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV13ForNroFone", AV13ForNroFone);
                        AV10ForDesCidade = httpContext.cgiGet( avFordescidade_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV10ForDesCidade", AV10ForDesCidade);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E13072 */
                              e13072 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    /* Execute user event: E14072 */
                                    e14072 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E15072 */
                              e15072 ();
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
               // Any non-empty event name, recognized or not, leaves the request marked as
               // handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders the page unless GxWebStd.gx_redirect reports a redirect. Refresh runs first, and the
    * closing hidden fields are written only if the events or Refresh still left no redirect.
    */
   public void we072( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm072( ) ;
         }
      }
   }

   /**
    * Sets the search box as the focus control on the first call only.
    */
   public void pa072( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avNomcontendo_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row Ajax request by calling sendrow_292 once for each index from the given
    * start through the given row count, then writing the grid container as JavaScript. A start of
    * 3 and a count of 10 make eight calls.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_29_idx ,
                                    String sGXsfl_29_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avFornomcompleto_Internalname = "vFORNOMCOMPLETO_"+sGXsfl_29_idx ;
      avForcod_Internalname = "vFORCOD_"+sGXsfl_29_idx ;
      avFornomabreviado_Internalname = "vFORNOMABREVIADO_"+sGXsfl_29_idx ;
      avFornrofone_Internalname = "vFORNROFONE_"+sGXsfl_29_idx ;
      avFordescidade_Internalname = "vFORDESCIDADE_"+sGXsfl_29_idx ;
      while ( ( nGXsfl_29_idx <= nRC_Subfile1 ) )
      {
         sendrow_292( ) ;
         // On the last page the index wraps to 1 after passing ten rows. Otherwise it simply
         // increments.
         nGXsfl_29_idx = (short)((Subfile1_Islastpage==1) && (nGXsfl_29_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_29_idx+1) ;
         sGXsfl_29_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_29_idx, 4, 0)), (short)(4), "0") ;
         avFornomcompleto_Internalname = "vFORNOMCOMPLETO_"+sGXsfl_29_idx ;
         avForcod_Internalname = "vFORCOD_"+sGXsfl_29_idx ;
         avFornomabreviado_Internalname = "vFORNOMABREVIADO_"+sGXsfl_29_idx ;
         avFornrofone_Internalname = "vFORNROFONE_"+sGXsfl_29_idx ;
         avFordescidade_Internalname = "vFORDESCIDADE_"+sGXsfl_29_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf072( ) ;
   }

   /**
    * Sets the grid's page size to ten and restarts row numbering at 1. It then runs the Refresh
    * event and, unless a redirect or a return is pending, the Load event, which sends the rows.
    * Finally it marks the grid finished and calls wb070 so the grid is closed.
    */
   public void rf072( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(29) ;
      nGXsfl_29_idx = (short)(1) ;
      sGXsfl_29_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_29_idx, 4, 0)), (short)(4), "0") ;
      avFornomcompleto_Internalname = "vFORNOMCOMPLETO_"+sGXsfl_29_idx ;
      avForcod_Internalname = "vFORCOD_"+sGXsfl_29_idx ;
      avFornomabreviado_Internalname = "vFORNOMABREVIADO_"+sGXsfl_29_idx ;
      avFornrofone_Internalname = "vFORNROFONE_"+sGXsfl_29_idx ;
      avFordescidade_Internalname = "vFORDESCIDADE_"+sGXsfl_29_idx ;
      /* Execute user event: Refresh */
      e11072 ();
      // Skips loading when Enter set nUserReturn or 'Novo' set wjLoc.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avFornomcompleto_Internalname = "vFORNOMCOMPLETO_"+sGXsfl_29_idx ;
         avForcod_Internalname = "vFORCOD_"+sGXsfl_29_idx ;
         avFornomabreviado_Internalname = "vFORNOMABREVIADO_"+sGXsfl_29_idx ;
         avFornrofone_Internalname = "vFORNROFONE_"+sGXsfl_29_idx ;
         avFordescidade_Internalname = "vFORDESCIDADE_"+sGXsfl_29_idx ;
         /* Execute user event: Load */
         e13072 ();
         // A wbEnd of 29 tells wb_table3_18_072e to close the grid and the outer tables.
         wbEnd = (short)(29) ;
         wb070( ) ;
      }
   }

   /**
    * These counters return -1, so page and record totals are not computed.
    */
   public int subsubfile1_pagecount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordcount( )
   {
      return -1 ;
   }

   /**
    * Page size used by all paging and row-window calculations.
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
    * Jumps to the first record. The rows are recomputed by the next Load.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when the last Load saw a record past the current window, for example
    * from 0 to 10.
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
    * Moves back one page, for example from 20 to 10. When already on the first page (position
    * below ten), it returns 2 and leaves the position unchanged.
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
    * Only flags the last page and returns 3. e13072 then sends all matching rows and moves the
    * page start to the last multiple of ten it reaches.
    */
   public short subsubfile1_lastpage( )
   {
      Subfile1_Islastpage = (int)(1) ;
      return (short)(3) ;
   }

   /**
    * Sets the start position from a one-based page number: page 3 gives 20, and zero or a negative
    * number gives 0.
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
    * Makes the five grid columns read-only, runs the Start event, and on a POST reads the search
    * text, the saved paging state and the selected row's values. A GET reads nothing from the
    * request.
    */
   public void strup070( )
   {
      Gx_err = (short)(0) ;
      avFornomcompleto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avFornomcompleto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avFornomcompleto_Enabled, 5, 0)));
      avForcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avForcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avForcod_Enabled, 5, 0)));
      avFornomabreviado_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avFornomabreviado_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avFornomabreviado_Enabled, 5, 0)));
      avFornrofone_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avFornrofone_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avFornrofone_Enabled, 5, 0)));
      avFordescidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avFordescidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avFordescidade_Enabled, 5, 0)));
      // The flag is 0 while Start runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e15072 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         AV14NomContendo = httpContext.cgiGet( avNomcontendo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14NomContendo", AV14NomContendo);
         /* Read saved values. */
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV6ForCodParm = (int)(localUtil.ctol( httpContext.cgiGet( "vFORCODPARM"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         // The grid's _ROW field carries the selected row index, from which the row's control
         // names are built.
         nGXsfl_29_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_29_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_29_idx, 4, 0)), (short)(4), "0") ;
         avFornomcompleto_Internalname = "vFORNOMCOMPLETO_"+sGXsfl_29_idx ;
         avForcod_Internalname = "vFORCOD_"+sGXsfl_29_idx ;
         avFornomabreviado_Internalname = "vFORNOMABREVIADO_"+sGXsfl_29_idx ;
         avFornrofone_Internalname = "vFORNROFONE_"+sGXsfl_29_idx ;
         avFordescidade_Internalname = "vFORDESCIDADE_"+sGXsfl_29_idx ;
         // Row values are read only when a row was selected, that is, when the index is positive.
         if ( nGXsfl_29_idx > 0 )
         {
            AV12ForNomCompleto = httpContext.cgiGet( avFornomcompleto_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12ForNomCompleto", AV12ForNomCompleto);
            AV9ForCod = (int)(localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9ForCod", GXutil.ltrim( GXutil.str( AV9ForCod, 6, 0)));
            AV11ForNomAbreviado = httpContext.cgiGet( avFornomabreviado_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11ForNomAbreviado", AV11ForNomAbreviado);
            AV13ForNroFone = httpContext.cgiGet( avFornrofone_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13ForNroFone", AV13ForNroFone);
            AV10ForDesCidade = httpContext.cgiGet( avFordescidade_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10ForDesCidade", AV10ForDesCidade);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Removes every asterisk from the search text, so "ab*c*" becomes "abc" before Load builds its
    * pattern.
    */
   public void e11072( )
   {
      /* Refresh Routine */
      AV14NomContendo = GXutil.strReplace( AV14NomContendo, "*", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14NomContendo", AV14NomContendo);
   }

   /**
    * Walks cursor 0 and copies each row into the A fields, then applies two LIKE filters. Rows
    * that pass both are counted, and those inside the current page window are sent to the grid.
    * The paging flags are updated along the way.
    */
   private void e13072( )
   {
      /* Load Routine */
      /* Using cursor H00072 */
      pr_default.execute(0);
      // Loops until the cursor status becomes 101. readNext at the end of the body advances to the
      // next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A442ForNomAbre = H00072_A442ForNomAbre[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A442ForNomAbre", A442ForNomAbre);
         A433ForCod = H00072_A433ForCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A433ForCod", GXutil.ltrim( GXutil.str( A433ForCod, 6, 0)));
         A436ForDesCida = H00072_A436ForDesCida[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A436ForDesCida", A436ForDesCida);
         A449ForNroFone = H00072_A449ForNroFone[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A449ForNroFone", A449ForNroFone);
         A444ForNomComp = H00072_A444ForNomComp[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A444ForNomComp", A444ForNomComp);
         // First filter, case-insensitive: the pattern is "%" plus the search text, upper-cased
         // and padded with % to 254 characters. A search of "sil" matches any short or full name
         // containing SIL, such as "Brasil".
         if ( ( GXutil.like( GXutil.upper( A442ForNomAbre), GXutil.padr( GXutil.upper( GXutil.concat( AV15CharDB, AV14NomContendo, "")), 254, "%") )) || ( GXutil.like( GXutil.upper( A444ForNomComp), GXutil.padr( GXutil.upper( GXutil.concat( AV15CharDB, AV14NomContendo, "")), 254, "%") )) )
         {
            // Keeps the row's columns read-only for the row about to be rendered.
            avFornomcompleto_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avFornomcompleto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avFornomcompleto_Enabled, 5, 0)));
            avForcod_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avForcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avForcod_Enabled, 5, 0)));
            avFornomabreviado_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avFornomabreviado_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avFornomabreviado_Enabled, 5, 0)));
            avFornrofone_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avFornrofone_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avFornrofone_Enabled, 5, 0)));
            avFordescidade_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avFordescidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avFordescidade_Enabled, 5, 0)));
            // Calls pabp016 with the short name, length 15 and the current display value in
            // one-element arrays. Element 0 of the first array goes back into A442ForNomAbre and
            // element 0 of the third into AV11ForNomAbreviado.
            GXt_char2 = AV11ForNomAbreviado ;
            GXv_char3[0] = A442ForNomAbre ;
            GXv_int4[0] = (short)(15) ;
            GXv_char5[0] = GXt_char2 ;
            new pabp016(remoteHandle, context).execute( GXv_char3, GXv_int4, GXv_char5) ;
            A442ForNomAbre = GXv_char3[0] ;
            GXt_char2 = GXv_char5[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A442ForNomAbre", A442ForNomAbre);
            AV11ForNomAbreviado = GXt_char2 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11ForNomAbreviado", AV11ForNomAbreviado);
            // The same call for the full name with length 60. Its results go back into
            // A444ForNomComp and AV12ForNomCompleto.
            GXt_char2 = AV12ForNomCompleto ;
            GXv_char5[0] = A444ForNomComp ;
            GXv_int4[0] = (short)(60) ;
            GXv_char3[0] = GXt_char2 ;
            new pabp016(remoteHandle, context).execute( GXv_char5, GXv_int4, GXv_char3) ;
            A444ForNomComp = GXv_char5[0] ;
            GXt_char2 = GXv_char3[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A444ForNomComp", A444ForNomComp);
            AV12ForNomCompleto = GXt_char2 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12ForNomCompleto", AV12ForNomCompleto);
            // Second filter, applied to the values pabp016 returned, using AV5ForNomContendo
            // padded with % to 60 characters.
            if ( ( GXutil.like( AV11ForNomAbreviado, GXutil.padr( AV5ForNomContendo, 60, "%") )) || ( GXutil.like( AV12ForNomCompleto, GXutil.padr( AV5ForNomContendo, 60, "%") )) )
            {
               // Copies the cursor row into the display variables that sendrow_292 reads for the
               // grid cells.
               AV9ForCod = A433ForCod ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9ForCod", GXutil.ltrim( GXutil.str( AV9ForCod, 6, 0)));
               AV11ForNomAbreviado = A442ForNomAbre ;
               httpContext.ajax_rsp_assign_attri("", false, "AV11ForNomAbreviado", AV11ForNomAbreviado);
               AV12ForNomCompleto = A444ForNomComp ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12ForNomCompleto", AV12ForNomCompleto);
               AV10ForDesCidade = A436ForDesCida ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10ForDesCidade", AV10ForDesCidade);
               AV13ForNroFone = A449ForNroFone ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13ForNroFone", AV13ForNroFone);
               // Since && binds tighter than ||, the last page sends every matching record.
               // Otherwise only records whose count lies in [first, first+10) are sent. With the
               // first record at 10, records 10 to 19 are sent.
               if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( ) ) )
               {
                  sendrow_292( ) ;
                  SUBFILE1_nEOF = (byte)(1) ;
                  // On the last page, each count that is a multiple of ten becomes the new page
                  // start. After 25 matches the start ends at 20.
                  if ( ( Subfile1_Islastpage == 1 ) && ((SUBFILE1_nCurrentRecord%(subsubfile1_recordsperpage( )))==0) )
                  {
                     SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nCurrentRecord) ;
                  }
               }
               // A matching record past the window clears the end flag, so a later Next can
               // advance. This check runs after the send, so it overrides the flag set for earlier
               // rows.
               if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( ) )
               {
                  SUBFILE1_nEOF = (byte)(0) ;
               }
               // Only records that pass both filters are counted.
               SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
            }
         }
         pr_default.readNext(0);
      }
      // Closes the cursor once the loop has consumed every row.
      pr_default.close(0);
   }

   public void GXEnter( )
   {
      e14072 ();
      if (returnInSub) return;
   }

   /**
    * Makes the selected row's code the return value. It also sets nUserReturn, so rf072 skips
    * Load, and sets returnInSub.
    */
   public void e14072( )
   {
      /* Enter Routine */
      AV6ForCodParm = AV9ForCod ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6ForCodParm", GXutil.ltrim( GXutil.str( AV6ForCodParm, 6, 0)));
      // The return values travel as an object array holding the code as an Integer.
      httpContext.setWebReturnParms(new Object[] {new Integer(AV6ForCodParm)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Sets wjLoc to the timt004 page with parameter "HZ", so webExecute or we072 redirects there
    * instead of rendering this page.
    */
   public void e12072( )
   {
      /* 'Novo' Routine */
      httpContext.wjLoc = formatLink("timt004")+"?"+GXutil.URLEncode(GXutil.rtrim("HZ"));
   }

   protected void GXStart( )
   {
      e15072 ();
      if (returnInSub) return;
   }

   /**
    * Puts the focus on the search box and sets the "%" prefix that makes the name filter a
    * contains-match.
    */
   public void e15072( )
   {
      /* Start Routine */
      GX_FocusControl = avNomcontendo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      AV15CharDB = "%" ;
   }

   /**
    * Opens the outer table. Rendering then continues as a chain: wb_table2_6_072,
    * wb_table2_6_072e, wb_table3_18_072, wb_table3_18_072e, and finally wb_table1_3_072e. When
    * wbgen is false, each step only forwards to the next, so the grid-end check still runs.
    */
   public void wb_table1_3_072( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_6_072( true) ;
      }
      else
      {
         wb_table2_6_072( false) ;
      }
   }

   /**
    * Closes the button row's cell and opens the cell for the search table.
    */
   public void wb_table2_6_072e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_18_072( true) ;
      }
      else
      {
         wb_table3_18_072( false) ;
      }
   }

   /**
    * Writes the grid header (wrapped) or the container definition (unwrapped), and then, once
    * rf072 has marked the grid finished, closes it. When it is called from sendrow_292 with wbgen
    * false, only the closing check runs.
    */
   public void wb_table3_18_072e( boolean wbgen )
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
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique para selecionar. 'Esc'para sair.", 1, 3, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the title class from the background style. Style 0 or 2 gives Class+"Title",
            // and style 1 gives Class+"UniformTitle" with the shared color. With the defaults
            // (class "Grid", style 3) it is "GridTitle".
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
            httpContext.writeText( "<th align=\""+"left"+"\""+"  "+"width=310px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Código") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nome abreviado") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Fone") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Cidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // Unwrapped mode describes the grid as a container with one column object per cell.
            // The columns are in the same order in which sendrow_292 adds cells.
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Tooltiptext", GXutil.rtrim( Subfile1_Tooltiptext));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV12ForNomCompleto));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avFornomcompleto_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avFornomcompleto_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV9ForCod, (byte)(6), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avForcod_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avForcod_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV11ForNomAbreviado));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avFornomabreviado_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avFornomabreviado_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV13ForNroFone));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avFornrofone_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV10ForDesCidade));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avFordescidade_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Runs only after rf072 finishes loading. Clearing wbEnd stops later calls from closing the
      // grid twice.
      if ( wbEnd == 29 )
      {
         wbEnd = (short)(0) ;
         // After ten rows the index is 11, so the posted row count is 10.
         nRC_Subfile1 = (short)(nGXsfl_29_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // Puts the paging state into the container for the client, alongside the hidden fields
            // written when the form closes.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // Sends the container as the grid's Ajax value and also serializes it into hidden
            // fields, so both Ajax and full-page loads carry the rows.
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // Ajax responses add the values field through the standard helper, while a full page
            // writes it as a literal hidden input.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>"+"") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_072e( true) ;
      }
      else
      {
         wb_table1_3_072e( false) ;
      }
   }

   /**
    * Writes the search table: an empty first row, then the "Nome" label and a 50-character edit
    * box bound to AV14NomContendo.
    */
   public void wb_table3_18_072( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + "background-color: " + WebUtils.getHTMLColor( 16777215) + ";" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Nome", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HZForne2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The client focus handler gets control number 26 and the current padded row index.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'"+sGXsfl_29_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNomcontendo_Internalname, GXutil.rtrim( AV14NomContendo), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV14NomContendo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(26);\"", 0, avNomcontendo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HZForne2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_18_072e( true) ;
      }
      else
      {
         wb_table3_18_072e( false) ;
      }
   }

   /**
    * Writes the button row: Ok posts "EREFRESH.", which evt072 maps to e11072; Fechar posts
    * "ECANCEL."; Novo posts the quoted NOVO event, which runs e12072. A subtitle label follows the
    * buttons.
    */
   public void wb_table2_6_072( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 29, 3, 0)+","+"null"+");", "", "HLP_HZForne2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(1), Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 29, 3, 0)+","+"null"+");", "", "HLP_HZForne2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The backslashes escape the quotes inside the client event string, so evt072 receives
         // and compares "'NOVO'".
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Novo", "Novo", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button2_Jsonclick, "E\\'NOVO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 29, 3, 0)+","+"null"+");", "", "HLP_HZForne2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Lista de seleção de fornecedores e entidades relacionadas", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HZForne2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_6_072e( true) ;
      }
      else
      {
         wb_table2_6_072e( false) ;
      }
   }

   /**
    * Takes the code from the first element of the parameter array as an int.
    */
   public void setparameters( Object[] obj )
   {
      AV6ForCodParm = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6ForCodParm", GXutil.ltrim( GXutil.str( AV6ForCodParm, 6, 0)));
   }

   /**
    * Renders the page into the context's output buffer for embedding. It swaps in a local message
    * list, forces wrapped HTML output and runs pa072, ws072 and we072. It then restores the
    * messages and returns the buffer text, and the cast requires the output stream to be a
    * ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties();
      // Keeps the caller's messages separate from this page's; they are restored before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa072( ) ;
      ws072( ) ;
      we072( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script the form lists, walking its collection from
    * index 1 through its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9342322");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and the page's own script after the form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzforne2.js", "?9342322");
   }

   /**
    * Calls wb070 first, which writes the page start on the first call. It then builds a grid row
    * only while the index is within the ten-row page: five cells, the container row, and an
    * advanced index.
    */
   public void sendrow_292( )
   {
      wb070( ) ;
      if ( nGXsfl_29_idx <= subsubfile1_recordsperpage( )*1 )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // The row background depends on the style. Style 3 alternates by index: row 4 gets
         // "GridEven" and row 5 gets "GridOdd". Style 2 always uses Odd, and style 1 uses the
         // uniform color.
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
            Subfile1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( ((nGXsfl_29_idx)%(2)) == 0 )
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
         // In wrapped mode, literal tr and td tags are written around the cells, while the
         // container row carries the cell definitions.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr "+" class=\""+Subfile1_Linesclass+"\" style=\""+""+"\""+">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\""+" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Edit array variables. */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Builds a cell link that calls gx.popup.gxReturn with the row's code, escaped as a
         // JavaScript constant. A code of 123 yields gxReturn(['123']).
         avFornomcompleto_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV9ForCod, (byte)(6), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, avFornomcompleto_Internalname, "Link", avFornomcompleto_Link);
         // Adds the full-name cell: 310 px wide, 60 characters long, read-only through
         // avFornomcompleto_Enabled, linked to return the code.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avFornomcompleto_Internalname,GXutil.rtrim( AV12ForNomCompleto),"",new Integer(310),"px",new Integer(17),"px",new Integer(60),new Integer(-1),new Integer(avFornomcompleto_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)avFornomcompleto_Link,"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV12ForNomCompleto, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),(String)avFornomcompleto_Jsonclick,"",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\""+" align=\""+"right"+"\""+" style=\""+""+"\">") ;
         }
         /* Edit array variables. */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         avForcod_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV9ForCod, (byte)(6), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, avForcod_Internalname, "Link", avForcod_Link);
         // The code cell is right-aligned and formatted with picture ZZZZZ9 (six digits, leading
         // zeros suppressed).
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avForcod_Internalname,GXutil.ltrim( localUtil.ntoc( AV9ForCod, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(avForcod_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)avForcod_Link,"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV9ForCod), "ZZZZZ9"),"",new Integer(0),(String)avForcod_Jsonclick,"",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\""+" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Edit array variables. */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         avFornomabreviado_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV9ForCod, (byte)(6), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, avFornomabreviado_Internalname, "Link", avFornomabreviado_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avFornomabreviado_Internalname,GXutil.rtrim( AV11ForNomAbreviado),"",new Integer(0),"px",new Integer(17),"px",new Integer(15),new Integer(-1),new Integer(avFornomabreviado_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)avFornomabreviado_Link,"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV11ForNomAbreviado, "XXXXXXXXXXXXXXX")),"",new Integer(0),(String)avFornomabreviado_Jsonclick,"",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\""+" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Edit array variables. */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The phone and city cells have no link, so only the name and code cells return a
         // selection.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avFornrofone_Internalname,GXutil.rtrim( AV13ForNroFone),"",new Integer(0),"px",new Integer(17),"px",new Integer(16),new Integer(-1),new Integer(avFornrofone_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV13ForNroFone, "XXXXXXXXXXXXXXXX")),"",new Integer(0),(String)avFornrofone_Jsonclick,"",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\""+" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Edit array variables. */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avFordescidade_Internalname,GXutil.rtrim( AV10ForDesCidade),"",new Integer(0),"px",new Integer(17),"px",new Integer(25),new Integer(-1),new Integer(avFordescidade_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV10ForDesCidade, "XXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),(String)avFordescidade_Jsonclick,"",new Integer(29),new Integer(1),new Integer(1),new Boolean(true),"left"});
         // The row is added before the index advances, so the control names built below belong to
         // the next row.
         Subfile1Container.AddRow(Subfile1Row);
         // On the last page the index wraps to 1 after row ten, matching the rule in
         // gxnrsubfile1_newrow.
         nGXsfl_29_idx = (short)((Subfile1_Islastpage==1) && (nGXsfl_29_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_29_idx+1) ;
         sGXsfl_29_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_29_idx, 4, 0)), (short)(4), "0") ;
         avFornomcompleto_Internalname = "vFORNOMCOMPLETO_"+sGXsfl_29_idx ;
         avForcod_Internalname = "vFORCOD_"+sGXsfl_29_idx ;
         avFornomabreviado_Internalname = "vFORNOMABREVIADO_"+sGXsfl_29_idx ;
         avFornrofone_Internalname = "vFORNROFONE_"+sGXsfl_29_idx ;
         avFordescidade_Internalname = "vFORDESCIDADE_"+sGXsfl_29_idx ;
      }
   }

   /**
    * Assigns the fixed internal names of the page's controls, which the render and read methods
    * use as request field names.
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Table1_Internalname = "TABLE1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avNomcontendo_Internalname = "vNOMCONTENDO" ;
      Table2_Internalname = "TABLE2" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets the control defaults before each run. Grid style 3 gives alternating rows, class
    * "Grid", a tooltip, and read-only columns with no links.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avFordescidade_Jsonclick = "" ;
      avFornrofone_Jsonclick = "" ;
      avFornomabreviado_Jsonclick = "" ;
      avForcod_Jsonclick = "" ;
      avFornomcompleto_Jsonclick = "" ;
      avNomcontendo_Jsonclick = "" ;
      Subfile1_Hoveringcolor = (int)(0xC0C0) ;
      Subfile1_Selectioncolor = (int)(0x80FFFF) ;
      avFordescidade_Enabled = 0 ;
      avFornrofone_Enabled = 0 ;
      avFornomabreviado_Link = "" ;
      avFornomabreviado_Enabled = 0 ;
      avForcod_Link = "" ;
      avForcod_Enabled = 0 ;
      avFornomcompleto_Link = "" ;
      avFornomcompleto_Enabled = 0 ;
      Subfile1_Tooltiptext = "Clique para selecionar. 'Esc'para sair." ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
   }

   /**
    * Calls the base cleanup, then closes any open cursors.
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
    * Creates the form, the grid objects, the message lists and the one-element buffers, then
    * builds pr_default over hzforne2__default. It must run before any render or load method.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A449ForNroFone = "" ;
      A436ForDesCida = "" ;
      AV5ForNomContendo = "" ;
      A442ForNomAbre = "" ;
      A444ForNomComp = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avFornomcompleto_Internalname = "" ;
      avForcod_Internalname = "" ;
      avFornomabreviado_Internalname = "" ;
      avFornrofone_Internalname = "" ;
      avFordescidade_Internalname = "" ;
      AV12ForNomCompleto = "" ;
      AV11ForNomAbreviado = "" ;
      AV13ForNroFone = "" ;
      AV10ForDesCidade = "" ;
      Subfile1Container = new GXWebGrid( context);
      AV14NomContendo = "" ;
      scmdbuf = "" ;
      H00072_A442ForNomAbre = new String[] {""} ;
      H00072_A433ForCod = new int[1] ;
      H00072_A436ForDesCida = new String[] {""} ;
      H00072_A449ForNroFone = new String[] {""} ;
      H00072_A444ForNomComp = new String[] {""} ;
      AV15CharDB = "" ;
      GXv_char5 = new String[1] ;
      GXv_int4 = new short[1] ;
      GXv_char3 = new String[1] ;
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char6 = "" ;
      GXt_char7 = "" ;
      Subfile1Column = new GXWebColumn();
      GXt_char8 = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char9 = "" ;
      // The nested arrays give cursor 0's output buffers by position, so their order pairs with
      // the order of the columns that cursor reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new hzforne2__default(),
         new Object[] {
             new Object[] {
            H00072_A442ForNomAbre, H00072_A433ForCod, H00072_A436ForDesCida, H00072_A449ForNroFone, H00072_A444ForNomComp
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      // Starts every grid column read-only, matching strup070 and e13072.
      avFornomcompleto_Enabled = 0 ;
      avForcod_Enabled = 0 ;
      avFornomabreviado_Enabled = 0 ;
      avFornrofone_Enabled = 0 ;
      avFordescidade_Enabled = 0 ;
   }
}
