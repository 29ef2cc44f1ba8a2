/*
 * Renders a read-only web component for one document number: a grid with one row per month and 31
 * day columns that hold volume labels, above two small header tables. A request enters through
 * webExecute for the top-level page, or through componentprepare, componentstart,
 * componentprocess, componentdraw and getresponse when embedded. In both cases initweb decodes
 * parameters, pa7H2 fills the combo once, ws7H2 runs start7H2 and evt7H2, and we7H2 reloads the
 * grid and closes the form. The start event e117H2 reads the document header through cursor 0. The
 * load event e127H2 reads cursor 1 into a collection, then walks it grouping consecutive items by
 * year and month, filling day cells and calling sendrow_212 for each finished month. State
 * survives postbacks as hidden fields written by renderHtmlCloseForm7H2 and read back by strup7H0
 * and wcparametersget.
 */
import com.genexus.GxObjectCollection;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * All state of one instance lives in fields, because the rendering, event and load methods pass
 * almost nothing by argument. Each method reads and changes the same row index, control names and
 * day strings, so the order of calls within a request matters. sPrefix keeps the control names of
 * several instances on one page apart.
 */
public final  class hmih051_impl extends GXWebComponent
{
   /**
    * One-based number of the grid row being built. sendrow_212 advances it after each row, evt7H2
    * sets it from the row number in the event name, and the grid-closing step in wb_table2_10_7H2e
    * turns it into the row count by subtracting one.
    */
   private short nGXsfl_21_idx = 1 ;
   /**
    * Day number that S142 looks for when it picks a volume. In this class it only gets a value
    * from the posted vNRODIA hidden field in strup7H0, and renderHtmlCloseForm7H2 writes it back
    * out.
    */
   private short AV84NroDia ;
   /**
    * Document number as it was at the previous render, round-tripped through a hidden field.
    * componentprepare compares it with the incoming parameter and marks the instance as just
    * created when they differ; the two wcpO fields below work the same way for unit code and
    * sequence.
    */
   private int wcpOAV65DocNro ;
   /**
    * Document number that both cursors filter on. It can come from the command line, the URL, the
    * component parameters, a bound control or the posted vDOCNRO field, and it is echoed in the
    * form action URL and in the popup link built by S142.
    */
   private int AV65DocNro ;
   /**
    * Volume number that S142 copies from the matching collection item and puts into the popup
    * link. When no item matches, it keeps whatever value it had, which on a postback is the one
    * read from vDVONROVOLUME.
    */
   private int AV85DvoNroVolume ;
   /**
    * One-based loop counter of S142 over the collection. It is also written to a hidden field and
    * read back in strup7H0, so after a postback it starts from the posted value until S142 resets
    * it.
    */
   private int AV98GXV2 ;
   /**
    * Volume number of the current cursor-1 row. pabp275 receives it in an in/out slot and may
    * replace it, and the replaced value is what goes to the hidden DVONROVOLU field.
    */
   private int A317DvoNroVolu ;
   /**
    * Document number as the cursors return it, kept for the hidden DOCNRO field and the Ajax
    * attribute of the same name.
    */
   private int A258DocNro ;
   /**
    * First request parameter after decryption. It selects the request kind (dyncall, dyncomponent,
    * gxajaxEvt, gxajaxNewRow_Subfile1); for any other request it is the document number itself.
    */
   private String gxfirstwebparm ;
   /**
    * Raw first parameter saved before decryption. On the plain-page path initweb restores it, so
    * the document number is parsed from the original text and not from the decryption result.
    */
   private String gxfirstwebparm_bkp ;
   /**
    * Control-name prefix of this instance. It is empty when the panel is the top-level page and
    * equals component prefix plus subfile prefix when embedded. Many branches test for an empty
    * prefix to decide top-level work, such as writing the title, body and form tags or reading the
    * event name from the form.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   /**
    * Row number padded to four digits, e.g. row 7 gives 0007. It is appended to every grid control
    * name, such as vDIA01_0007, so each row's inputs post under their own names.
    */
   private String sGXsfl_21_idx = "0001" ;
   /**
    * Base URL handed to getresponse. When it is not empty, renderHtmlOpenForm writes it as a BASE
    * tag so relative links resolve against it.
    */
   private String sDynURL ;
   /**
    * Keyboard handler attributes that renderHtmlOpenForm puts on the body tag so the client script
    * sees key events.
    */
   private String FormProcess ;
   /**
    * Text shown in a day cell. It starts as the trimmed item id returned by pabp275; the grouping
    * loop of e127H2 restores it from each item and appends " Supl." when the item's fascicle type
    * is not N.
    */
   private String AV69IdVolume ;
   /**
    * Item id returned by pabp275 for the current row. Its previous value is also passed in, so
    * each call receives what the earlier row left behind.
    */
   private String AV73IdItem ;
   /**
    * Publication mode, copied from A871TidIndModo in e117H2 and passed in and out of pabp275 for
    * each cursor-1 row, so a change made by the procedure carries to the next row.
    */
   private String AV70TidIndModoPublicacao ;
   /**
    * Columns of the current cursor-1 row: edition number, edition year, extent, tome, volume and
    * fascicle type. pabp275 may change the first five before they are published; all six are
    * written to hidden fields when the form closes.
    */
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String A226DitTipFasc ;
   /**
    * Internal name of the control to focus, sent both as an Ajax attribute and as a hidden field.
    * pa7H2 points it at the period description; the event handlers point it at the current row's
    * combo.
    */
   private String GX_FocusControl ;
   /**
    * Date of the current cursor-1 row. Its month and year decide which grid row an item belongs
    * to, and its day decides the day cell.
    */
   private Date A222DitDatPubl ;
   /**
    * Set false before the URL parameters are parsed. Nothing in the class sets it true, so on the
    * plain-request path the document, unit and sequence numbers are always taken from the URL.
    */
   private boolean entryPointCalled ;
   /**
    * False until the grid head has been written. sendrow_212 calls wb7H0 for every row, and this
    * flag makes sure page header, form start, tables and grid title are written only on the first
    * call.
    */
   private boolean wbLoad ;
   /**
    * Page form object that supplies meta tags and the list of JavaScript sources that
    * define_styles adds to the page.
    */
   private GXWebForm Form ;
   /**
    * Combo for the fascicle type column with options N, E, S and I. A single control object serves
    * every row: it is renamed with each row's suffix before that row is read or written.
    */
   private HTMLChoice cmbavTipfasciatual ;
   /**
    * Items built from cursor 1, one per row read. e127H2 clears and rebuilds it on each load; it
    * is also serialised to a hidden field and read back on postback so S142 can search it.
    */
   private GxObjectCollection AV83SdtRowDadosColecao ;
   /**
    * Current item. The read loop of e127H2 builds a fresh one per row; the grouping loop then
    * points it at each element of the collection in turn.
    */
   private SdtSdtItensDaColecao AV82SdtItemDadosColecao ;
   /**
    * Set to 1 when parameters were supplied directly, by executeCmdLine or getresponse. initweb
    * then skips reading them from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation in initweb; webExecute then skips the start,
    * event and render steps and only cleans up.
    */
   private byte GxWebError ;
   /**
    * 1 while serving a dynamic component load. componentprepare then calls init_default_properties
    * instead of initweb, so the URL parameters already consumed are not parsed a second time.
    */
   private byte nDynComponent ;
   /**
    * Day of the month of the current item, used as the one-based index of the day cell. A zero day
    * is moved to 1 before use, so the cell index stays between 1 and 31.
    */
   private byte AV20Indice ;
   /**
    * Month number handed to S122, which turns it into a month name for the row label.
    */
   private byte AV81MesAux ;
   /**
    * Row colouring mode: 0 none, 1 uniform, 2 header, 3 report with alternating colours.
    * initialize_properties sets 3, and both the title class and each row's class depend on it.
    */
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   /**
    * Month of the grid row being filled. In e127H2, when the next item's month or year differs
    * from the current ones, the open row is sent and a new one starts.
    */
   private byte AV22MesAtual ;
   private byte Subfile1_Collapsed ;
   /**
    * 1 while the component is drawn through wcstart. start7H2 then runs the one-time startup even
    * for an embedded instance; componentprocess sets it to 0 so startup waits until evt7H2 needs
    * it.
    */
   private byte nDraw ;
   /**
    * Set to 1 by strup7H0 so the start event and the reading of posted values happen only once per
    * request, although several paths may try to start.
    */
   private byte nDoneStart ;
   /**
    * Guards pa7H2 so the combo options are added once, as pa7H2 is reached from webExecute,
    * getresponse and several component hooks.
    */
   private byte nDonePA ;
   /**
    * Month of the current item: from the date in the read loop, then from each collection item in
    * the grouping loop.
    */
   private byte AV21Mes ;
   /**
    * 1 in getresponse. It is handed to the grid container, which then renders as a plain HTML
    * table instead of a JavaScript-built grid.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   private short wcpOAV66UndCod ;
   private short wcpOAV67DoeNroSequencia ;
   /**
    * Unit code and sequence number that arrive with the document number. No query here uses them;
    * they travel through hidden fields, the form action URL, the component parameter fields and
    * the popup link.
    */
   private short AV66UndCod ;
   private short AV67DoeNroSequencia ;
   /**
    * Number of grid rows rendered, set when the grid closes and posted back. On the new-row Ajax
    * path it holds the last row to emit.
    */
   private short nRC_Subfile1 ;

   /**
    * Used when a servlet already holds the request context, which then serves every output and
    * parameter call.
    */
   public hmih051_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a new ModelContext for this class when only a remote handle is available, as when no
    * web request context exists yet.
    */
   public hmih051_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(hmih051_impl.class));
   }

   public hmih051_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Takes document number, unit code and sequence from args[0], args[1] and args[2]. A short
    * array ends parsing at the first missing index without error, e.g. a single argument sets only
    * the document number and the other two keep their current values.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV65DocNro = (int)(GXutil.val( args[0], "."));
         AV66UndCod = (short)(GXutil.val( args[1], "."));
         AV67DoeNroSequencia = (short)(GXutil.val( args[2], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as supplied so initweb skips its URL parsing and webExecute runs with
      // the values set above.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // The combo must exist before initialize_properties and pa7H2 set its visibility, name and
      // options.
      cmbavTipfasciatual = new HTMLChoice();
   }

   /**
    * Decodes the request's parameters into fields and decides what kind of call this is. The Ajax
    * kinds are answered inside this method and return early; a plain request reads document
    * number, unit code and sequence number from the URL in that order.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Only the top-level page without supplied parameters reads the URL; embedded instances and
      // directly called ones skip this block.
      if ( GXutil.len( sPrefix) == 0 && nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // For Ajax calls the first parameter may be encrypted, so the decrypted text is compared
         // against the call keywords while the raw text stays in the backup.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // Strict validation: a failing dyncall sets GxWebError and stops before any handler
            // runs.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         // Component loaded by Ajax: after validation the next parameters are component prefix,
         // subfile prefix and then the three numbers. The instance is prepared, started and drawn
         // inside the Ajax response, and the method returns.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // Each value is echoed back to the client under its variable name, formatted to its
            // field width: 6 digits for the document, 3 for the unit and 4 for the sequence.
            AV65DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV65DocNro", GXutil.ltrim( GXutil.str( AV65DocNro, 6, 0)));
            AV66UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV66UndCod", GXutil.ltrim( GXutil.str( AV66UndCod, 3, 0)));
            AV67DoeNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV67DoeNroSequencia", GXutil.ltrim( GXutil.str( AV67DoeNroSequencia, 4, 0)));
            // Array order matters: componentprepare reads index 0 and 1 as prefixes and indexes 2
            // to 4 as document, unit and sequence.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Integer(AV65DocNro),new Short(AV66UndCod),new Short(AV67DoeNroSequencia)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         // Ajax event: after validation the next parameter replaces the keyword, so the number
         // parsing below starts from it.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
            // Request for extra grid rows: last row, starting row number, its padded form and
            // prefix are read first, then the call is validated and gxnrsubfile1_newrow writes the
            // rows and returns.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
            {
               nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_21_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_21_idx = httpContext.GetNextPar( ) ;
               sPrefix = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_21_idx, sGXsfl_21_idx, sPrefix) ;
               return  ;
            }
            // Any other request must still pass the lenient Ajax check; the raw first parameter is
            // then restored for the number parsing below.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first value is the document number; a first value of viewer leaves the unit code
            // and sequence unread.
            AV65DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV65DocNro", GXutil.ltrim( GXutil.str( AV65DocNro, 6, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV66UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV66UndCod", GXutil.ltrim( GXutil.str( AV66UndCod, 3, 0)));
               AV67DoeNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV67DoeNroSequencia", GXutil.ltrim( GXutil.str( AV67DoeNroSequencia, 4, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Full request cycle for the top-level page. Ajax calls were already answered in initweb, so
    * only a plain or event request goes on to default setup, startup and events, reload and form
    * closing, and finally to sending the JSON reply or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa7H2( ) ;
         if ( GXutil.len( sPrefix) == 0 && ! httpContext.isAjaxCallMode( ) )
         {
         }
         // A failed Ajax validation leaves GxWebError at 1 and skips all rendering.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws7H2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we7H2( ) ;
            }
         }
         // For Ajax requests the output that wb7H0 turned off is switched back on, and the reply
         // is the JSON response, or a redirect plus pending commands when an event set wjLoc.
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
      // Runs on every path, including failed validations, so cursors and base resources are
      // released.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // Writes the page head with the form's meta tags; wb7H0 calls this only for the top-level
      // page.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   public void renderHtmlOpenForm( )
   {
      // Title, BASE tag and style sheets belong in the page head, so an embedded instance, whose
      // prefix is not empty, skips them.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeText( "Registro - Di\u00e1rio") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Smart devices get their own set of script files; gxcfg.js is added in both branches.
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
      // Only the top-level page closes the head and opens body and form; an embedded instance
      // renders inside its host's form.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
         httpContext.writeText( "<body") ;
         httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
         httpContext.skipLines( 1L );
         // The form posts back to hmih051 with the three numbers as comma-separated, URL-encoded
         // parameters. Document 1234, unit 5 and sequence 12 give hmih051?1234,5,12, since ltrim
         // removes the padding that str adds to reach widths 6, 3 and 4, so a postback reopens the
         // same document.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih051")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV65DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV66UndCod,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV67DoeNroSequencia,4,0)))+"\" class=\""+"Form"+"\">") ;
         // Event fields that the client script fills before submitting; evt7H2 reads them to learn
         // the event name, grid and row.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes, after the grid, every value needed on the next request as hidden fields; the
    * top-level page then sends the Ajax key, component list, server commands and state, and closes
    * form, body and html.
    */
   public void renderHtmlCloseForm7H2( )
   {
      // Numbers are formatted by ntoc with a comma as decimal separator and no thousands
      // separator, the same comma separator strup7H0 passes to ctol when reading the values back.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, 4, 0, ",", "")));
      // Current parameters saved as the previous ones, so componentprepare can tell on the next
      // request whether they changed.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV65DocNro", GXutil.ltrim( localUtil.ntoc( wcpOAV65DocNro, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV66UndCod", GXutil.ltrim( localUtil.ntoc( wcpOAV66UndCod, 3, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV67DoeNroSequencia", GXutil.ltrim( localUtil.ntoc( wcpOAV67DoeNroSequencia, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDOENROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV67DoeNroSequencia, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vUNDCOD", GXutil.ltrim( localUtil.ntoc( AV66UndCod, 3, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV65DocNro, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDVONROVOLUME", GXutil.ltrim( localUtil.ntoc( AV85DvoNroVolume, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vNRODIA", GXutil.ltrim( localUtil.ntoc( AV84NroDia, 4, 0, ",", "")));
      // SDTs go out as Ajax attributes on Ajax requests and as hidden serialised fields on full
      // pages; strup7H0 reads the hidden form back on postback.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vSDTITEMDADOSCOLECAO", AV82SdtItemDadosColecao);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vSDTITEMDADOSCOLECAO", AV82SdtItemDadosColecao);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"vSDTROWDADOSCOLECAO", AV83SdtRowDadosColecao);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt(sPrefix+"vSDTROWDADOSCOLECAO", AV83SdtRowDadosColecao);
      }
      // Scalar state and the last cursor-1 row follow; only some of them are read back by
      // strup7H0, the others only travel to the client.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vGXV2", GXutil.ltrim( localUtil.ntoc( AV98GXV2, 8, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vIDVOLUME", GXutil.rtrim( AV69IdVolume));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vINDICE", GXutil.ltrim( localUtil.ntoc( AV20Indice, 2, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vMESAUX", GXutil.ltrim( localUtil.ntoc( AV81MesAux, 2, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vIDITEM", GXutil.rtrim( AV73IdItem));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vTIDINDMODOPUBLICACAO", GXutil.rtrim( AV70TidIndModoPublicacao));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITNROEDIC", GXutil.rtrim( A223DitNroEdic));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITANOEDIC", GXutil.rtrim( A220DitAnoEdic));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITVALEXTE", GXutil.rtrim( A227DitValExte));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITNROTOMO", GXutil.rtrim( A224DitNroTomo));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITNROVOLU", GXutil.rtrim( A225DitNroVolu));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DVONROVOLU", GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITTIPFASC", GXutil.rtrim( A226DitTipFasc));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITDATPUBL", localUtil.dtoc( A222DitDatPubl, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, 6, 0, ",", "")));
      // An embedded instance delivered by Ajax must load its own script, since the page it lands
      // in was built without it.
      if ( GXutil.len( sPrefix) != 0 && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("hmih051.js", "?942140");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only the page that owns the form sends the session data and closes form, body and html.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
   }

   /**
    * Renders the static parts of the panel. The first call in a request writes headers, the form
    * start, component marker, message list and both tables with the grid head; later calls write
    * nothing up front and only reach the grid-closing check in wb_table2_10_7H2e.
    */
   public void wb7H0( )
   {
      // Ajax replies carry JSON, so direct HTML output is switched off; webExecute switches it
      // back on before sending the reply.
      if ( ( httpContext.isAjaxRequest( ) ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            // Tells the client which program owns this embedded instance.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hmih051");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_7H2( true) ;
      }
      else
      {
         wb_table1_3_7H2( false) ;
      }
   }

   /**
    * Continues after the first table by closing its paragraph and going on to the second table.
    * With wbgen false nothing is written, but the chain still reaches the grid-closing step.
    */
   public void wb_table1_3_7H2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_10_7H2( true) ;
      }
      else
      {
         wb_table2_10_7H2( false) ;
      }
   }

   /* Writes the grid's title row (wrapped) or its column properties, then closes the grid. */
   public void wb_table2_10_7H2e( boolean wbgen )
   {
      // With wbgen true the grid head is produced: an HTML title row when wrapped, or a
      // description of each column for the client grid otherwise.
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "left", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class follows the colouring mode; with the default mode 3 and class Grid
            // the else-branch gives GridTitle.
            if ( Subfile1_Backcolorstyle == 0 )
            {
               Subfile1_Titlebackstyle = 0 ;
               if ( GXutil.len( Subfile1_Class) > 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Title" ;
               }
            }
            else
            {
               Subfile1_Titlebackstyle = 1 ;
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
            // The first three columns (type, month, year) carry display:none; only the Ano/Mês
            // column and the 31 day columns are seen.
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Tip Fasci Atual") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "MesAtual") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "AnoAtual") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Ano/Mês") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "01") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "02") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "03") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "04") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "05") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "06") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "07") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "08") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "09") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "10") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "11") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "12") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "13") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "14") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "15") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "16") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "17") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "18") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "19") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "20") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "21") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "22") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "23") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "24") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "25") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "26") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "27") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "28") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "29") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "30") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "31") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // Unwrapped mode: each column's current value and enabled flag go into the container
            // for the client script. The column order must match the order of cells added in
            // sendrow_212.
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", sPrefix);
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // A new column object per column, created in the mode that matches the current Ajax
            // state.
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV90TipFasciAtual));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavTipfasciatual.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV22MesAtual, (byte)(2), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avMesatual_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV6AnoAtual, (byte)(4), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avAnoatual_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV28Referenc));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avReferenc_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV34dia01));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia01_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV35dia02));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia02_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV36dia03));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia03_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV37dia04));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia04_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV38dia05));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia05_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV39dia06));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia06_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV40dia07));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia07_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV41dia08));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia08_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV42dia09));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia09_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV43dia10));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia10_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV44dia11));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia11_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV45dia12));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia12_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV46dia13));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia13_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV47dia14));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia14_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV48dia15));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia15_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV49dia16));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia16_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV50dia17));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia17_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV51dia18));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia18_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV52dia19));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia19_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV53dia20));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia20_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV54dia21));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia21_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV55dia22));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia22_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV56dia23));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia23_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV57dia24));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia24_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV58dia25));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia25_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV59dia26));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia26_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV60dia27));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia27_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV61dia28));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia28_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV62dia29));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia29_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV63dia30));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia30_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV64dia31));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDia31_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 21 only after rf7H2 has sent every row. The grid is then closed once and the row
      // count stored, e.g. index 4 after three rows gives nRC_Subfile1 3.
      if ( wbEnd == 21 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile1 = (short)(nGXsfl_21_idx-1) ;
         // A wrapped grid only needs its table tag closed, since its rows were written as HTML.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // Unwrapped, the grid is an empty container div that the client fills from the data
            // fields written next.
            httpContext.writeText( "<div id=\""+sPrefix+"Subfile1Container"+"Div\" "+sStyleString+">"+"</div>") ;
            // The grid goes out as an Ajax grid assignment and as hidden JavaScript data, with its
            // values in the field ending in V; on full pages that field is written directly with
            // single-quoted value.
            httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"Subfile1ContainerData"+"V", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+sPrefix+"Subfile1ContainerData"+"V"+"\" value='"+Subfile1Container.GridValuesHidden()+"'"+">") ;
            }
         }
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
      }
      // Marks the head as written, so later calls in the same request skip it.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and, for the top-level page, sets meta data and clears redirect and
    * event-handled state. It then runs the one-time startup for the top level or for an embedded
    * instance being drawn.
    */
   public void start7H2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) ) ;
         Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) ) ;
         Form.getMeta().addItem("Description", "Registro - Diário", (short)(0) ) ;
         // Clearing wjLoc, nUserReturn and wbHandled lets evt7H2 and rf7H2 run; any of them set
         // later stops further handlers.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (short)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // An embedded instance not being drawn, with nDraw at 0 as in componentprocess, skips
      // startup here; evt7H2 runs it when an event arrives.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup7H0( ) ;
         }
      }
   }

   /**
    * Startup comes first so disabled flags, header data and posted values are in place before any
    * event handler runs.
    */
   public void ws7H2( )
   {
      start7H2( ) ;
      evt7H2( ) ;
   }

   /**
    * Decodes the posted event name and runs its handler. The name starts with E; if it then ends
    * with a dot it is a plain event such as RFR or LSCR. Otherwise its last four characters are a
    * row number: ESTART.0003 gives row 3 and event START, and that row's posted cells are read
    * before START, LOAD, ENTER or CANCEL is handled.
    */
   public void evt7H2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An embedded instance acts only on events whose name contains its own prefix.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) )
      {
         // Only a postback of an existing instance carries events; the first GET and a freshly
         // created instance skip everything below.
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            // No handler runs once a redirect is pending, the user returned, a posted value failed
            // validation or another handler already took the event.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) && ( httpContext.wbHandled == 0 ) )
            {
               // The top level reads event, grid and row from the form; an embedded instance keeps
               // the event name that componentprocess set.
               if ( ( GXutil.len( sPrefix) == 0 ) )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               if ( ( GXutil.len( sEvt) > 0 ) )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // Refresh: ensures startup ran for an embedded instance and marks the
                        // event handled; the reload itself follows when we7H2 calls refresh.
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup7H0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = 1 ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup7H0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = 1 ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // After LSCR, focus goes to the current row's combo.
                                 GX_FocusControl = cmbavTipfasciatual.getInternalname() ;
                                 httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                              }
                           }
                        }
                     }
                     else
                     {
                        // Last four characters are the row number, e.g. START.0003 leaves START.
                        // with row text 0003.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup7H0( ) ;
                              }
                           }
                           // The row number picks which row's controls are read; every control
                           // name is rebuilt with that row's four-digit suffix.
                           nGXsfl_21_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
                           cmbavTipfasciatual.setInternalname( sPrefix+"vTIPFASCIATUAL_"+sGXsfl_21_idx );
                           avMesatual_Internalname = sPrefix+"vMESATUAL_"+sGXsfl_21_idx ;
                           avAnoatual_Internalname = sPrefix+"vANOATUAL_"+sGXsfl_21_idx ;
                           avReferenc_Internalname = sPrefix+"vREFERENC_"+sGXsfl_21_idx ;
                           avDia01_Internalname = sPrefix+"vDIA01_"+sGXsfl_21_idx ;
                           avDia02_Internalname = sPrefix+"vDIA02_"+sGXsfl_21_idx ;
                           avDia03_Internalname = sPrefix+"vDIA03_"+sGXsfl_21_idx ;
                           avDia04_Internalname = sPrefix+"vDIA04_"+sGXsfl_21_idx ;
                           avDia05_Internalname = sPrefix+"vDIA05_"+sGXsfl_21_idx ;
                           avDia06_Internalname = sPrefix+"vDIA06_"+sGXsfl_21_idx ;
                           avDia07_Internalname = sPrefix+"vDIA07_"+sGXsfl_21_idx ;
                           avDia08_Internalname = sPrefix+"vDIA08_"+sGXsfl_21_idx ;
                           avDia09_Internalname = sPrefix+"vDIA09_"+sGXsfl_21_idx ;
                           avDia10_Internalname = sPrefix+"vDIA10_"+sGXsfl_21_idx ;
                           avDia11_Internalname = sPrefix+"vDIA11_"+sGXsfl_21_idx ;
                           avDia12_Internalname = sPrefix+"vDIA12_"+sGXsfl_21_idx ;
                           avDia13_Internalname = sPrefix+"vDIA13_"+sGXsfl_21_idx ;
                           avDia14_Internalname = sPrefix+"vDIA14_"+sGXsfl_21_idx ;
                           avDia15_Internalname = sPrefix+"vDIA15_"+sGXsfl_21_idx ;
                           avDia16_Internalname = sPrefix+"vDIA16_"+sGXsfl_21_idx ;
                           avDia17_Internalname = sPrefix+"vDIA17_"+sGXsfl_21_idx ;
                           avDia18_Internalname = sPrefix+"vDIA18_"+sGXsfl_21_idx ;
                           avDia19_Internalname = sPrefix+"vDIA19_"+sGXsfl_21_idx ;
                           avDia20_Internalname = sPrefix+"vDIA20_"+sGXsfl_21_idx ;
                           avDia21_Internalname = sPrefix+"vDIA21_"+sGXsfl_21_idx ;
                           avDia22_Internalname = sPrefix+"vDIA22_"+sGXsfl_21_idx ;
                           avDia23_Internalname = sPrefix+"vDIA23_"+sGXsfl_21_idx ;
                           avDia24_Internalname = sPrefix+"vDIA24_"+sGXsfl_21_idx ;
                           avDia25_Internalname = sPrefix+"vDIA25_"+sGXsfl_21_idx ;
                           avDia26_Internalname = sPrefix+"vDIA26_"+sGXsfl_21_idx ;
                           avDia27_Internalname = sPrefix+"vDIA27_"+sGXsfl_21_idx ;
                           avDia28_Internalname = sPrefix+"vDIA28_"+sGXsfl_21_idx ;
                           avDia29_Internalname = sPrefix+"vDIA29_"+sGXsfl_21_idx ;
                           avDia30_Internalname = sPrefix+"vDIA30_"+sGXsfl_21_idx ;
                           avDia31_Internalname = sPrefix+"vDIA31_"+sGXsfl_21_idx ;
                           cmbavTipfasciatual.setName( cmbavTipfasciatual.getInternalname() );
                           // The combo's value and the current type both come from the posted
                           // field of that row.
                           cmbavTipfasciatual.setValue( httpContext.cgiGet( cmbavTipfasciatual.getInternalname()) );
                           AV90TipFasciAtual = httpContext.cgiGet( cmbavTipfasciatual.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV90TipFasciAtual", AV90TipFasciAtual);
                           // The month must parse into 0 to 99 to fit its two-digit field.
                           // Otherwise an error message is queued, focus moves to the field, wbErr
                           // is set and the month becomes 0; wbErr then stops every handler below.
                           if ( ( localUtil.ctol( httpContext.cgiGet( avMesatual_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avMesatual_Internalname), ",", ".") <= 99 ) )
                           {
                              AV22MesAtual = (byte)(localUtil.ctol( httpContext.cgiGet( avMesatual_Internalname), ",", ".")) ;
                              httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV22MesAtual", GXutil.ltrim( GXutil.str( AV22MesAtual, 2, 0)));
                           }
                           else
                           {
                              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vMESATUAL");
                              GX_FocusControl = avMesatual_Internalname ;
                              httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                              wbErr = true ;
                              AV22MesAtual = (byte)(0) ;
                              httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV22MesAtual", GXutil.ltrim( GXutil.str( AV22MesAtual, 2, 0)));
                           }
                           // Same check for the year, with range 0 to 9999 for a four-digit field.
                           if ( ( localUtil.ctol( httpContext.cgiGet( avAnoatual_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avAnoatual_Internalname), ",", ".") <= 9999 ) )
                           {
                              AV6AnoAtual = (short)(localUtil.ctol( httpContext.cgiGet( avAnoatual_Internalname), ",", ".")) ;
                              httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6AnoAtual", GXutil.ltrim( GXutil.str( AV6AnoAtual, 4, 0)));
                           }
                           else
                           {
                              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vANOATUAL");
                              GX_FocusControl = avAnoatual_Internalname ;
                              httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                              wbErr = true ;
                              AV6AnoAtual = (short)(0) ;
                              httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6AnoAtual", GXutil.ltrim( GXutil.str( AV6AnoAtual, 4, 0)));
                           }
                           // Text cells are taken as posted, without checks.
                           AV28Referenc = httpContext.cgiGet( avReferenc_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28Referenc", AV28Referenc);
                           AV34dia01 = httpContext.cgiGet( avDia01_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV34dia01", AV34dia01);
                           AV35dia02 = httpContext.cgiGet( avDia02_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV35dia02", AV35dia02);
                           AV36dia03 = httpContext.cgiGet( avDia03_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV36dia03", AV36dia03);
                           AV37dia04 = httpContext.cgiGet( avDia04_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV37dia04", AV37dia04);
                           AV38dia05 = httpContext.cgiGet( avDia05_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV38dia05", AV38dia05);
                           AV39dia06 = httpContext.cgiGet( avDia06_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39dia06", AV39dia06);
                           AV40dia07 = httpContext.cgiGet( avDia07_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40dia07", AV40dia07);
                           AV41dia08 = httpContext.cgiGet( avDia08_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV41dia08", AV41dia08);
                           AV42dia09 = httpContext.cgiGet( avDia09_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42dia09", AV42dia09);
                           AV43dia10 = httpContext.cgiGet( avDia10_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV43dia10", AV43dia10);
                           AV44dia11 = httpContext.cgiGet( avDia11_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV44dia11", AV44dia11);
                           AV45dia12 = httpContext.cgiGet( avDia12_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV45dia12", AV45dia12);
                           AV46dia13 = httpContext.cgiGet( avDia13_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV46dia13", AV46dia13);
                           AV47dia14 = httpContext.cgiGet( avDia14_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV47dia14", AV47dia14);
                           AV48dia15 = httpContext.cgiGet( avDia15_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV48dia15", AV48dia15);
                           AV49dia16 = httpContext.cgiGet( avDia16_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV49dia16", AV49dia16);
                           AV50dia17 = httpContext.cgiGet( avDia17_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV50dia17", AV50dia17);
                           AV51dia18 = httpContext.cgiGet( avDia18_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV51dia18", AV51dia18);
                           AV52dia19 = httpContext.cgiGet( avDia19_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV52dia19", AV52dia19);
                           AV53dia20 = httpContext.cgiGet( avDia20_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV53dia20", AV53dia20);
                           AV54dia21 = httpContext.cgiGet( avDia21_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV54dia21", AV54dia21);
                           AV55dia22 = httpContext.cgiGet( avDia22_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV55dia22", AV55dia22);
                           AV56dia23 = httpContext.cgiGet( avDia23_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV56dia23", AV56dia23);
                           AV57dia24 = httpContext.cgiGet( avDia24_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV57dia24", AV57dia24);
                           AV58dia25 = httpContext.cgiGet( avDia25_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV58dia25", AV58dia25);
                           AV59dia26 = httpContext.cgiGet( avDia26_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV59dia26", AV59dia26);
                           AV60dia27 = httpContext.cgiGet( avDia27_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV60dia27", AV60dia27);
                           AV61dia28 = httpContext.cgiGet( avDia28_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV61dia28", AV61dia28);
                           AV62dia29 = httpContext.cgiGet( avDia29_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV62dia29", AV62dia29);
                           AV63dia30 = httpContext.cgiGet( avDia30_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV63dia30", AV63dia30);
                           AV64dia31 = httpContext.cgiGet( avDia31_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV64dia31", AV64dia31);
                           // A dot after the row number is cut, what stays is the event name, e.g.
                           // START. becomes START.
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              // START runs the start event e117H2 again with this row's posted
                              // values in place.
                              if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                              {
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = 1 ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                       GX_FocusControl = cmbavTipfasciatual.getInternalname() ;
                                       httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                       e117H2 ();
                                    }
                                 }
                              }
                              else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                              {
                                 // LOAD runs the load event e127H2, which rebuilds the collection
                                 // and sends all rows again.
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = 1 ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                       GX_FocusControl = cmbavTipfasciatual.getInternalname() ;
                                       httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                       e127H2 ();
                                    }
                                 }
                              }
                              else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                              {
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = 1 ;
                                    if ( ! wbErr && ! wbErr )
                                    {
                                       // ENTER has no handler of its own: it clears Rfr0gs and
                                       // runs the empty dynload_actions.
                                       Rfr0gs = false ;
                                       if ( ! Rfr0gs )
                                       {
                                       }
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                              else if ( ( GXutil.strcmp(sEvt, "CANCEL") == 0 ) )
                              {
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = 1 ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                       GX_FocusControl = cmbavTipfasciatual.getInternalname() ;
                                       httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                    }
                                 }
                              }
                              else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                              {
                                 if ( ( GXutil.len( sPrefix) != 0 ) )
                                 {
                                    if ( nDoneStart == 0 )
                                    {
                                       strup7H0( ) ;
                                    }
                                 }
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = 1 ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                       GX_FocusControl = cmbavTipfasciatual.getInternalname() ;
                                       httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  // Any decoded event counts as handled, including a name that matched none of the
                  // handlers.
                  httpContext.wbHandled = 1 ;
               }
            }
         }
      }
   }
   /**
    * Unless a redirect was requested, reloads the grid through refresh and, if still no redirect,
    * writes the closing hidden fields; a redirect set by the load event skips the closing part.
    */
   public void we7H2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm7H2( ) ;
         }
      }
   }

   /**
    * One-time default setup per request. For an embedded instance it first resets control
    * properties so their names carry the prefix, then fills the combo and sets focus.
    */
   public void pa7H2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // The combo is named for the current row; sendrow_212 and rf7H2 later rename it per row.
         GXCCtl = "vTIPFASCIATUAL_" + sGXsfl_21_idx ;
         cmbavTipfasciatual.setName( GXCCtl );
         cmbavTipfasciatual.setWebtags( "" );
         cmbavTipfasciatual.addItem("N", "Normal", (short)(0));
         cmbavTipfasciatual.addItem("E", "Especial", (short)(0));
         cmbavTipfasciatual.addItem("S", "Suplementar", (short)(0));
         cmbavTipfasciatual.addItem("I", "\u00cdndice", (short)(0));
         // An empty current type takes the value at position 1 of the combo, so the combo never
         // starts without a selection.
         if ( ( cmbavTipfasciatual.getItemCount() > 0 ) && ( GXutil.strcmp("", AV90TipFasciAtual) == 0 ) )
         {
            AV90TipFasciAtual = cmbavTipfasciatual.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV90TipFasciAtual", AV90TipFasciAtual);
         }
         // Focus starts on the period description of the second table.
         GX_FocusControl = avPerdeslong_Internalname ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Hook run after startup and after each handled event; it has no actions in this panel.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Ajax handler that writes rows rowIndex to lastRow and returns the grid's JavaScript. For
    * example lastRow 5 and rowIndex 3 emit three rows. No data is loaded here, so each row shows
    * whatever values the fields currently hold.
    */
   public void gxnrsubfile1_newrow( short lastRow ,
                                    short rowIndex ,
                                    String rowIdx ,
                                    String prefix )
   {
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      // Names are set for the starting row before the first row is written.
      cmbavTipfasciatual.setInternalname( prefix+"vTIPFASCIATUAL_"+rowIdx );
      avMesatual_Internalname = prefix+"vMESATUAL_"+rowIdx ;
      avAnoatual_Internalname = prefix+"vANOATUAL_"+rowIdx ;
      avReferenc_Internalname = prefix+"vREFERENC_"+rowIdx ;
      avDia01_Internalname = prefix+"vDIA01_"+rowIdx ;
      avDia02_Internalname = prefix+"vDIA02_"+rowIdx ;
      avDia03_Internalname = prefix+"vDIA03_"+rowIdx ;
      avDia04_Internalname = prefix+"vDIA04_"+rowIdx ;
      avDia05_Internalname = prefix+"vDIA05_"+rowIdx ;
      avDia06_Internalname = prefix+"vDIA06_"+rowIdx ;
      avDia07_Internalname = prefix+"vDIA07_"+rowIdx ;
      avDia08_Internalname = prefix+"vDIA08_"+rowIdx ;
      avDia09_Internalname = prefix+"vDIA09_"+rowIdx ;
      avDia10_Internalname = prefix+"vDIA10_"+rowIdx ;
      avDia11_Internalname = prefix+"vDIA11_"+rowIdx ;
      avDia12_Internalname = prefix+"vDIA12_"+rowIdx ;
      avDia13_Internalname = prefix+"vDIA13_"+rowIdx ;
      avDia14_Internalname = prefix+"vDIA14_"+rowIdx ;
      avDia15_Internalname = prefix+"vDIA15_"+rowIdx ;
      avDia16_Internalname = prefix+"vDIA16_"+rowIdx ;
      avDia17_Internalname = prefix+"vDIA17_"+rowIdx ;
      avDia18_Internalname = prefix+"vDIA18_"+rowIdx ;
      avDia19_Internalname = prefix+"vDIA19_"+rowIdx ;
      avDia20_Internalname = prefix+"vDIA20_"+rowIdx ;
      avDia21_Internalname = prefix+"vDIA21_"+rowIdx ;
      avDia22_Internalname = prefix+"vDIA22_"+rowIdx ;
      avDia23_Internalname = prefix+"vDIA23_"+rowIdx ;
      avDia24_Internalname = prefix+"vDIA24_"+rowIdx ;
      avDia25_Internalname = prefix+"vDIA25_"+rowIdx ;
      avDia26_Internalname = prefix+"vDIA26_"+rowIdx ;
      avDia27_Internalname = prefix+"vDIA27_"+rowIdx ;
      avDia28_Internalname = prefix+"vDIA28_"+rowIdx ;
      avDia29_Internalname = prefix+"vDIA29_"+rowIdx ;
      avDia30_Internalname = prefix+"vDIA30_"+rowIdx ;
      avDia31_Internalname = prefix+"vDIA31_"+rowIdx ;
      while ( ( rowIndex <= lastRow ) )
      {
         sendrow_212( ) ;
         // Same index rule as sendrow_212: on the last page the index goes back to 1, otherwise it
         // counts up by one.
         rowIndex = (short)(Subfile1_Islastpage==1&&rowIndex+1>subsubfile1_recordsperpage() ? 1 : rowIndex+1) ;
         rowIdx = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), 4, "0") ;
         cmbavTipfasciatual.setInternalname( prefix+"vTIPFASCIATUAL_"+rowIdx );
         avMesatual_Internalname = prefix+"vMESATUAL_"+rowIdx ;
         avAnoatual_Internalname = prefix+"vANOATUAL_"+rowIdx ;
         avReferenc_Internalname = prefix+"vREFERENC_"+rowIdx ;
         avDia01_Internalname = prefix+"vDIA01_"+rowIdx ;
         avDia02_Internalname = prefix+"vDIA02_"+rowIdx ;
         avDia03_Internalname = prefix+"vDIA03_"+rowIdx ;
         avDia04_Internalname = prefix+"vDIA04_"+rowIdx ;
         avDia05_Internalname = prefix+"vDIA05_"+rowIdx ;
         avDia06_Internalname = prefix+"vDIA06_"+rowIdx ;
         avDia07_Internalname = prefix+"vDIA07_"+rowIdx ;
         avDia08_Internalname = prefix+"vDIA08_"+rowIdx ;
         avDia09_Internalname = prefix+"vDIA09_"+rowIdx ;
         avDia10_Internalname = prefix+"vDIA10_"+rowIdx ;
         avDia11_Internalname = prefix+"vDIA11_"+rowIdx ;
         avDia12_Internalname = prefix+"vDIA12_"+rowIdx ;
         avDia13_Internalname = prefix+"vDIA13_"+rowIdx ;
         avDia14_Internalname = prefix+"vDIA14_"+rowIdx ;
         avDia15_Internalname = prefix+"vDIA15_"+rowIdx ;
         avDia16_Internalname = prefix+"vDIA16_"+rowIdx ;
         avDia17_Internalname = prefix+"vDIA17_"+rowIdx ;
         avDia18_Internalname = prefix+"vDIA18_"+rowIdx ;
         avDia19_Internalname = prefix+"vDIA19_"+rowIdx ;
         avDia20_Internalname = prefix+"vDIA20_"+rowIdx ;
         avDia21_Internalname = prefix+"vDIA21_"+rowIdx ;
         avDia22_Internalname = prefix+"vDIA22_"+rowIdx ;
         avDia23_Internalname = prefix+"vDIA23_"+rowIdx ;
         avDia24_Internalname = prefix+"vDIA24_"+rowIdx ;
         avDia25_Internalname = prefix+"vDIA25_"+rowIdx ;
         avDia26_Internalname = prefix+"vDIA26_"+rowIdx ;
         avDia27_Internalname = prefix+"vDIA27_"+rowIdx ;
         avDia28_Internalname = prefix+"vDIA28_"+rowIdx ;
         avDia29_Internalname = prefix+"vDIA29_"+rowIdx ;
         avDia30_Internalname = prefix+"vDIA30_"+rowIdx ;
         avDia31_Internalname = prefix+"vDIA31_"+rowIdx ;
      }
      // The reply body is the grid's JavaScript source, which the client adds to its grid.
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      // Refresh means a full grid reload through rf7H2.
      rf7H2( ) ;
   }

   /**
    * Reload: sets the page size, starts at row 1, runs the load event, which calls sendrow_212 for
    * every month, then sets wbEnd to 21 so the last wb7H0 call closes the grid.
    */
   public void rf7H2( )
   {
      // The page size comes from subsubfile1_recordsperpage, which returns -1 here.
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      // Row numbering and control names restart at row 1 so each reload writes rows 0001, 0002 and
      // so on.
      wbStart = (short)(21) ;
      nGXsfl_21_idx = 1 ;
      sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
      cmbavTipfasciatual.setInternalname( sPrefix+"vTIPFASCIATUAL_"+sGXsfl_21_idx );
      avMesatual_Internalname = sPrefix+"vMESATUAL_"+sGXsfl_21_idx ;
      avAnoatual_Internalname = sPrefix+"vANOATUAL_"+sGXsfl_21_idx ;
      avReferenc_Internalname = sPrefix+"vREFERENC_"+sGXsfl_21_idx ;
      avDia01_Internalname = sPrefix+"vDIA01_"+sGXsfl_21_idx ;
      avDia02_Internalname = sPrefix+"vDIA02_"+sGXsfl_21_idx ;
      avDia03_Internalname = sPrefix+"vDIA03_"+sGXsfl_21_idx ;
      avDia04_Internalname = sPrefix+"vDIA04_"+sGXsfl_21_idx ;
      avDia05_Internalname = sPrefix+"vDIA05_"+sGXsfl_21_idx ;
      avDia06_Internalname = sPrefix+"vDIA06_"+sGXsfl_21_idx ;
      avDia07_Internalname = sPrefix+"vDIA07_"+sGXsfl_21_idx ;
      avDia08_Internalname = sPrefix+"vDIA08_"+sGXsfl_21_idx ;
      avDia09_Internalname = sPrefix+"vDIA09_"+sGXsfl_21_idx ;
      avDia10_Internalname = sPrefix+"vDIA10_"+sGXsfl_21_idx ;
      avDia11_Internalname = sPrefix+"vDIA11_"+sGXsfl_21_idx ;
      avDia12_Internalname = sPrefix+"vDIA12_"+sGXsfl_21_idx ;
      avDia13_Internalname = sPrefix+"vDIA13_"+sGXsfl_21_idx ;
      avDia14_Internalname = sPrefix+"vDIA14_"+sGXsfl_21_idx ;
      avDia15_Internalname = sPrefix+"vDIA15_"+sGXsfl_21_idx ;
      avDia16_Internalname = sPrefix+"vDIA16_"+sGXsfl_21_idx ;
      avDia17_Internalname = sPrefix+"vDIA17_"+sGXsfl_21_idx ;
      avDia18_Internalname = sPrefix+"vDIA18_"+sGXsfl_21_idx ;
      avDia19_Internalname = sPrefix+"vDIA19_"+sGXsfl_21_idx ;
      avDia20_Internalname = sPrefix+"vDIA20_"+sGXsfl_21_idx ;
      avDia21_Internalname = sPrefix+"vDIA21_"+sGXsfl_21_idx ;
      avDia22_Internalname = sPrefix+"vDIA22_"+sGXsfl_21_idx ;
      avDia23_Internalname = sPrefix+"vDIA23_"+sGXsfl_21_idx ;
      avDia24_Internalname = sPrefix+"vDIA24_"+sGXsfl_21_idx ;
      avDia25_Internalname = sPrefix+"vDIA25_"+sGXsfl_21_idx ;
      avDia26_Internalname = sPrefix+"vDIA26_"+sGXsfl_21_idx ;
      avDia27_Internalname = sPrefix+"vDIA27_"+sGXsfl_21_idx ;
      avDia28_Internalname = sPrefix+"vDIA28_"+sGXsfl_21_idx ;
      avDia29_Internalname = sPrefix+"vDIA29_"+sGXsfl_21_idx ;
      avDia30_Internalname = sPrefix+"vDIA30_"+sGXsfl_21_idx ;
      avDia31_Internalname = sPrefix+"vDIA31_"+sGXsfl_21_idx ;
      // Skipped when a redirect is pending or the user returned; the grid is then neither loaded
      // nor rendered.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         cmbavTipfasciatual.setInternalname( sPrefix+"vTIPFASCIATUAL_"+sGXsfl_21_idx );
         avMesatual_Internalname = sPrefix+"vMESATUAL_"+sGXsfl_21_idx ;
         avAnoatual_Internalname = sPrefix+"vANOATUAL_"+sGXsfl_21_idx ;
         avReferenc_Internalname = sPrefix+"vREFERENC_"+sGXsfl_21_idx ;
         avDia01_Internalname = sPrefix+"vDIA01_"+sGXsfl_21_idx ;
         avDia02_Internalname = sPrefix+"vDIA02_"+sGXsfl_21_idx ;
         avDia03_Internalname = sPrefix+"vDIA03_"+sGXsfl_21_idx ;
         avDia04_Internalname = sPrefix+"vDIA04_"+sGXsfl_21_idx ;
         avDia05_Internalname = sPrefix+"vDIA05_"+sGXsfl_21_idx ;
         avDia06_Internalname = sPrefix+"vDIA06_"+sGXsfl_21_idx ;
         avDia07_Internalname = sPrefix+"vDIA07_"+sGXsfl_21_idx ;
         avDia08_Internalname = sPrefix+"vDIA08_"+sGXsfl_21_idx ;
         avDia09_Internalname = sPrefix+"vDIA09_"+sGXsfl_21_idx ;
         avDia10_Internalname = sPrefix+"vDIA10_"+sGXsfl_21_idx ;
         avDia11_Internalname = sPrefix+"vDIA11_"+sGXsfl_21_idx ;
         avDia12_Internalname = sPrefix+"vDIA12_"+sGXsfl_21_idx ;
         avDia13_Internalname = sPrefix+"vDIA13_"+sGXsfl_21_idx ;
         avDia14_Internalname = sPrefix+"vDIA14_"+sGXsfl_21_idx ;
         avDia15_Internalname = sPrefix+"vDIA15_"+sGXsfl_21_idx ;
         avDia16_Internalname = sPrefix+"vDIA16_"+sGXsfl_21_idx ;
         avDia17_Internalname = sPrefix+"vDIA17_"+sGXsfl_21_idx ;
         avDia18_Internalname = sPrefix+"vDIA18_"+sGXsfl_21_idx ;
         avDia19_Internalname = sPrefix+"vDIA19_"+sGXsfl_21_idx ;
         avDia20_Internalname = sPrefix+"vDIA20_"+sGXsfl_21_idx ;
         avDia21_Internalname = sPrefix+"vDIA21_"+sGXsfl_21_idx ;
         avDia22_Internalname = sPrefix+"vDIA22_"+sGXsfl_21_idx ;
         avDia23_Internalname = sPrefix+"vDIA23_"+sGXsfl_21_idx ;
         avDia24_Internalname = sPrefix+"vDIA24_"+sGXsfl_21_idx ;
         avDia25_Internalname = sPrefix+"vDIA25_"+sGXsfl_21_idx ;
         avDia26_Internalname = sPrefix+"vDIA26_"+sGXsfl_21_idx ;
         avDia27_Internalname = sPrefix+"vDIA27_"+sGXsfl_21_idx ;
         avDia28_Internalname = sPrefix+"vDIA28_"+sGXsfl_21_idx ;
         avDia29_Internalname = sPrefix+"vDIA29_"+sGXsfl_21_idx ;
         avDia30_Internalname = sPrefix+"vDIA30_"+sGXsfl_21_idx ;
         avDia31_Internalname = sPrefix+"vDIA31_"+sGXsfl_21_idx ;
         // The load event sends each month through sendrow_212, which also writes the page head on
         // its first call.
         e127H2 ();
         // wbEnd 21 makes the following wb7H0 call close the grid and record the row count.
         wbEnd = (short)(21) ;
         wb7H0( ) ;
      }
   }

   /**
    * No paging is defined: each count method returns -1, and rf7H2 passes that value on as the
    * page size.
    */
   public int subsubfile1_pagecount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordcount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordsperpage( )
   {
      return -1 ;
   }

   public int subsubfile1_currentpage( )
   {
      return -1 ;
   }

  /**
   * One-time startup per request. Disables every input so the panel is read-only, runs the start
   * event with wbGlbDoneStart cleared, marks startup done, and on postback reads the posted
   * collections and values back into the fields.
   */
  public void strup7H0( )
  {
     Gx_err = (short)(0) ;
     avPerdeslong_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avPerdeslong_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPerdeslong_Enabled, 5, 0))) ;
     avDscperiodicidade_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDscperiodicidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscperiodicidade_Enabled, 5, 0))) ;
     cmbavTipfasciatual.setEnabled( 0 );
     httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbavTipfasciatual.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavTipfasciatual.getEnabled(), 5, 0))) ;
     avMesatual_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avMesatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMesatual_Enabled, 5, 0))) ;
     avAnoatual_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avAnoatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAnoatual_Enabled, 5, 0))) ;
     avReferenc_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avReferenc_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avReferenc_Enabled, 5, 0))) ;
     avDia01_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia01_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia01_Enabled, 5, 0))) ;
     avDia02_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia02_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia02_Enabled, 5, 0))) ;
     avDia03_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia03_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia03_Enabled, 5, 0))) ;
     avDia04_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia04_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia04_Enabled, 5, 0))) ;
     avDia05_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia05_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia05_Enabled, 5, 0))) ;
     avDia06_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia06_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia06_Enabled, 5, 0))) ;
     avDia07_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia07_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia07_Enabled, 5, 0))) ;
     avDia08_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia08_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia08_Enabled, 5, 0))) ;
     avDia09_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia09_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia09_Enabled, 5, 0))) ;
     avDia10_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia10_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia10_Enabled, 5, 0))) ;
     avDia11_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia11_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia11_Enabled, 5, 0))) ;
     avDia12_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia12_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia12_Enabled, 5, 0))) ;
     avDia13_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia13_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia13_Enabled, 5, 0))) ;
     avDia14_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia14_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia14_Enabled, 5, 0))) ;
     avDia15_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia15_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia15_Enabled, 5, 0))) ;
     avDia16_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia16_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia16_Enabled, 5, 0))) ;
     avDia17_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia17_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia17_Enabled, 5, 0))) ;
     avDia18_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia18_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia18_Enabled, 5, 0))) ;
     avDia19_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia19_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia19_Enabled, 5, 0))) ;
     avDia20_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia20_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia20_Enabled, 5, 0))) ;
     avDia21_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia21_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia21_Enabled, 5, 0))) ;
     avDia22_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia22_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia22_Enabled, 5, 0))) ;
     avDia23_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia23_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia23_Enabled, 5, 0))) ;
     avDia24_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia24_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia24_Enabled, 5, 0))) ;
     avDia25_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia25_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia25_Enabled, 5, 0))) ;
     avDia26_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia26_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia26_Enabled, 5, 0))) ;
     avDia27_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia27_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia27_Enabled, 5, 0))) ;
     avDia28_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia28_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia28_Enabled, 5, 0))) ;
     avDia29_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia29_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia29_Enabled, 5, 0))) ;
     avDia30_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia30_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia30_Enabled, 5, 0))) ;
     avDia31_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia31_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia31_Enabled, 5, 0))) ;
     // wbGlbDoneStart is 0 while e117H2 runs and 1 afterwards; componentprepare checks it before
     // reading posted parameters.
     httpContext.wbGlbDoneStart = (byte)(0) ;
     e117H2( ) ;
     httpContext.wbGlbDoneStart = (byte)(1) ;
     nDoneStart = (byte)(1) ;
     sXEvt = httpContext.cgiGet( "_EventName") ;
     // Posted values are read after the start event, so e117H2 works with the parameters from the
     // request and the later load event with the posted ones.
     if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
     {
        /* Read the values posted with the form back into the variables. */
        httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( sPrefix+"vSDTITEMDADOSCOLECAO"), AV82SdtItemDadosColecao);
        // The collection read back here is the one S142 searches; the load event clears and
        // rebuilds it anyway.
        httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( sPrefix+"vSDTROWDADOSCOLECAO"), AV83SdtRowDadosColecao);
        AV24PerDesLong = httpContext.cgiGet( avPerdeslong_Internalname) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV24PerDesLong", AV24PerDesLong);
        AV92DscPeriodicidade = httpContext.cgiGet( avDscperiodicidade_Internalname) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV92DscPeriodicidade", AV92DscPeriodicidade);
        // Numbers are read with the same comma separator used when they were written in
        // renderHtmlCloseForm7H2.
        nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_Subfile1"), ",", ".")) ;
        wcpOAV65DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV65DocNro"), ",", ".")) ;
        wcpOAV66UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV66UndCod"), ",", ".")) ;
        wcpOAV67DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV67DoeNroSequencia"), ",", ".")) ;
        AV67DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vDOENROSEQUENCIA"), ",", ".")) ;
        AV66UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vUNDCOD"), ",", ".")) ;
        AV65DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vDOCNRO"), ",", ".")) ;
        AV85DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vDVONROVOLUME"), ",", ".")) ;
        AV84NroDia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vNRODIA"), ",", ".")) ;
        AV98GXV2 = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vGXV2"), ",", ".")) ;
     }
     else
     {
        // A first GET or a fresh instance has nothing posted to read.
        dynload_actions( ) ;
     }
   }

   /**
    * Another start entry that runs only the start event and then stops if a subroutine asked to
    * return.
    */
   protected void GXStart( )
   {
      e117H2( ) ;
      if ( returnInSub )
      {
         return ;
      }
   }

   /**
    * Start event. Finds the periodicity code of the document and its description through two
    * procedures, then reads the document header with cursor 0. When a row exists it keeps the
    * publication mode, disables the inputs and shows the first 50 characters of the description;
    * without a row those fields keep their previous values.
    */
   public void e117H2( )
   {
      // The null date set here is the second filter of cursor 1 in e127H2.
      AV10DataNula = GXutil.nullDate() ;
      // Procedures return results through one-element arrays: the value goes into slot 0, the call
      // may replace it, and it is copied back. GXv_char37 is a shared scratch slot that e127H2
      // reuses.
      GXv_char37[0] = AV91CodPeriodicidade;
      new retornaperiodicidadedeumperiodico(remoteHandle, context).execute( AV65DocNro , GXv_char37 );
      AV91CodPeriodicidade = GXv_char37[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV65DocNro", GXutil.ltrim( GXutil.str( AV65DocNro, 6, 0)));
      GXv_char37[0] = AV92DscPeriodicidade;
      // The code from the first procedure feeds the second, so the order of the two calls matters.
      new retornadescricaodeumaperiodicidade(remoteHandle, context).execute( AV91CodPeriodicidade , GXv_char37 );
      AV92DscPeriodicidade = GXv_char37[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV92DscPeriodicidade", AV92DscPeriodicidade);
      pr_default.execute(0, new Object[] {new Integer(AV65DocNro)});
      // Status 101 means no row; the same value ends the read loop in e127H2.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A863TidCod = H007H2_A863TidCod[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A863TidCod", A863TidCod);
         A258DocNro = H007H2_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A251DocIndRote = H007H2_A251DocIndRote[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A251DocIndRote", A251DocIndRote);
         A871TidIndModo = H007H2_A871TidIndModo[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A871TidIndModo", A871TidIndModo);
         A242DocDesL1Ti = H007H2_A242DocDesL1Ti[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A242DocDesL1Ti", A242DocDesL1Ti);
         A871TidIndModo = H007H2_A871TidIndModo[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A871TidIndModo", A871TidIndModo);
         // Inputs are disabled again here, as in strup7H0, so the panel stays read-only whenever a
         // header row exists.
         avPerdeslong_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avPerdeslong_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPerdeslong_Enabled, 5, 0)));
         avDscperiodicidade_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDscperiodicidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscperiodicidade_Enabled, 5, 0)));
         cmbavTipfasciatual.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbavTipfasciatual.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavTipfasciatual.getEnabled(), 5, 0)));
         avMesatual_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avMesatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMesatual_Enabled, 5, 0)));
         avAnoatual_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avAnoatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAnoatual_Enabled, 5, 0)));
         avReferenc_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avReferenc_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avReferenc_Enabled, 5, 0)));
         avDia01_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia01_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia01_Enabled, 5, 0)));
         avDia02_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia02_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia02_Enabled, 5, 0)));
         avDia03_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia03_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia03_Enabled, 5, 0)));
         avDia04_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia04_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia04_Enabled, 5, 0)));
         avDia05_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia05_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia05_Enabled, 5, 0)));
         avDia06_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia06_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia06_Enabled, 5, 0)));
         avDia07_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia07_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia07_Enabled, 5, 0)));
         avDia08_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia08_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia08_Enabled, 5, 0)));
         avDia09_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia09_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia09_Enabled, 5, 0)));
         avDia10_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia10_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia10_Enabled, 5, 0)));
         avDia11_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia11_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia11_Enabled, 5, 0)));
         avDia12_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia12_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia12_Enabled, 5, 0)));
         avDia13_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia13_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia13_Enabled, 5, 0)));
         avDia14_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia14_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia14_Enabled, 5, 0)));
         avDia15_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia15_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia15_Enabled, 5, 0)));
         avDia16_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia16_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia16_Enabled, 5, 0)));
         avDia17_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia17_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia17_Enabled, 5, 0)));
         avDia18_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia18_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia18_Enabled, 5, 0)));
         avDia19_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia19_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia19_Enabled, 5, 0)));
         avDia20_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia20_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia20_Enabled, 5, 0)));
         avDia21_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia21_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia21_Enabled, 5, 0)));
         avDia22_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia22_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia22_Enabled, 5, 0)));
         avDia23_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia23_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia23_Enabled, 5, 0)));
         avDia24_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia24_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia24_Enabled, 5, 0)));
         avDia25_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia25_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia25_Enabled, 5, 0)));
         avDia26_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia26_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia26_Enabled, 5, 0)));
         avDia27_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia27_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia27_Enabled, 5, 0)));
         avDia28_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia28_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia28_Enabled, 5, 0)));
         avDia29_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia29_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia29_Enabled, 5, 0)));
         avDia30_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia30_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia30_Enabled, 5, 0)));
         avDia31_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia31_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia31_Enabled, 5, 0)));
         // Kept for pabp275, which receives it for every row in e127H2.
         AV70TidIndModoPublicacao = A871TidIndModo ;
         // Only the first 50 characters are kept, matching the 50-wide edit field of the second
         // table; an 80-character description shows its first 50.
         AV24PerDesLong = GXutil.substring( A242DocDesL1Ti, 1, 50) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV24PerDesLong", AV24PerDesLong);
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
   }

   /**
    * Load event. Reads every cursor-1 row of the document into the collection, calling pabp275 per
    * row to obtain the label. It then walks the collection, opening one grid row per run of items
    * with the same year and month, placing each item's label in the cell of its day, and sends
    * each finished row through sendrow_212.
    */
   private void e127H2( )
   {
      // Rebuilt from scratch on each load, so items from an earlier load are not shown twice.
      AV83SdtRowDadosColecao.clear();
      // Cursor 1 is filtered by the document number and the null date set in e117H2.
      pr_default.execute(1, new Object[] {new Integer(AV65DocNro), AV10DataNula});
      // Status 101 after a fetch means no more rows.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A226DitTipFasc = H007H3_A226DitTipFasc[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A226DitTipFasc", A226DitTipFasc);
         A317DvoNroVolu = H007H3_A317DvoNroVolu[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
         A223DitNroEdic = H007H3_A223DitNroEdic[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A223DitNroEdic", A223DitNroEdic);
         A220DitAnoEdic = H007H3_A220DitAnoEdic[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A220DitAnoEdic", A220DitAnoEdic);
         A227DitValExte = H007H3_A227DitValExte[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A227DitValExte", A227DitValExte);
         A224DitNroTomo = H007H3_A224DitNroTomo[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A224DitNroTomo", A224DitNroTomo);
         A225DitNroVolu = H007H3_A225DitNroVolu[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A225DitNroVolu", A225DitNroVolu);
         A222DitDatPubl = H007H3_A222DitDatPubl[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A222DitDatPubl", localUtil.format(A222DitDatPubl, "99/99/9999"));
         A258DocNro = H007H3_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         // Type and volume are saved before pabp275 runs, so the item stores them as read and not
         // as the procedure may change them.
         AV86DitTipFasciculo = A226DitTipFasc ;
         AV68DvoNroVolumeAnt = A317DvoNroVolu ;
         // Month, year and day come from the row's date; the day later picks the cell.
         AV21Mes = (byte)(GXutil.month( A222DitDatPubl)) ;
         AV5Ano = (short)(GXutil.year( A222DitDatPubl)) ;
         AV20Indice = (byte)(GXutil.day( A222DitDatPubl)) ;
         // Starting values handed to pabp275 for each row: 0 for AV71NroExemplar, N for
         // AV72IndImprimeNroItem and S for AV79IndImprimePeriodo.
         AV71NroExemplar = (short)(0) ;
         AV72IndImprimeNroItem = "N" ;
         AV79IndImprimePeriodo = "S" ;
         GXv_int38[0] = A317DvoNroVolu ;
         GXv_int39[0] = AV71NroExemplar ;
         GXv_char37[0] = A225DitNroVolu ;
         GXv_char40[0] = A224DitNroTomo ;
         GXv_char41[0] = A227DitValExte ;
         GXv_char42[0] = A220DitAnoEdic ;
         GXv_char43[0] = A223DitNroEdic ;
         GXv_char44[0] = AV70TidIndModoPublicacao ;
         GXv_char45[0] = AV73IdItem ;
         GXv_char46[0] = AV72IndImprimeNroItem ;
         GXv_char47[0] = AV79IndImprimePeriodo ;
         // The order of the eleven arrays must match pabp275's parameters; after the call each
         // slot is copied back into its field below.
         new pabp275(remoteHandle, context).execute( GXv_int38, GXv_int39, GXv_char37, GXv_char40, GXv_char41, GXv_char42, GXv_char43, GXv_char44, GXv_char45, GXv_char46, GXv_char47) ;
         A317DvoNroVolu = GXv_int38[0] ;
         AV71NroExemplar = GXv_int39[0] ;
         A225DitNroVolu = GXv_char37[0] ;
         A224DitNroTomo = GXv_char40[0] ;
         A227DitValExte = GXv_char41[0] ;
         A220DitAnoEdic = GXv_char42[0] ;
         A223DitNroEdic = GXv_char43[0] ;
         AV70TidIndModoPublicacao = GXv_char44[0] ;
         AV73IdItem = GXv_char45[0] ;
         AV72IndImprimeNroItem = GXv_char46[0] ;
         AV79IndImprimePeriodo = GXv_char47[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A225DitNroVolu", A225DitNroVolu);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A224DitNroTomo", A224DitNroTomo);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A227DitValExte", A227DitValExte);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A220DitAnoEdic", A220DitAnoEdic);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A223DitNroEdic", A223DitNroEdic);
         // Of the procedure's results only the item id feeds the grid, as the day-cell label.
         AV69IdVolume = GXutil.trim( AV73IdItem) ;
         // A new object for every row; reusing one would leave every collection entry pointing at
         // the last row's values.
         AV82SdtItemDadosColecao = new SdtSdtItensDaColecao(remoteHandle, context);
         AV82SdtItemDadosColecao.setgxTv_SdtSdtItensDaColecao_Dia( AV20Indice );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV82SdtItemDadosColecao", AV82SdtItemDadosColecao);
         AV82SdtItemDadosColecao.setgxTv_SdtSdtItensDaColecao_Ano( AV5Ano );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV82SdtItemDadosColecao", AV82SdtItemDadosColecao);
         AV82SdtItemDadosColecao.setgxTv_SdtSdtItensDaColecao_Mes( AV21Mes );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV82SdtItemDadosColecao", AV82SdtItemDadosColecao);
         AV82SdtItemDadosColecao.setgxTv_SdtSdtItensDaColecao_Dvonrovolume( AV68DvoNroVolumeAnt );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV82SdtItemDadosColecao", AV82SdtItemDadosColecao);
         AV82SdtItemDadosColecao.setgxTv_SdtSdtItensDaColecao_Dittipfasciculo( AV86DitTipFasciculo );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV82SdtItemDadosColecao", AV82SdtItemDadosColecao);
         AV82SdtItemDadosColecao.setgxTv_SdtSdtItensDaColecao_Idvolume( AV69IdVolume );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV82SdtItemDadosColecao", AV82SdtItemDadosColecao);
         AV83SdtRowDadosColecao.add((SdtSdtItensDaColecao)AV82SdtItemDadosColecao, 0);
         // Next row; the loop ends when the fetch reports status 101.
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // S marks that the first item still has to set the current month, year and type.
      AV26PrimeiraVez = "S" ;
      AV19i = (short)(1) ;
      // Fills all 31 slots of the day array with a single space before the rows are built.
      while ( AV19i <= 31 )
      {
         AV17Dia[AV19i-1] = " " ;
         AV19i = (short)(AV19i+1) ;
      }
      // Day cells start empty for the first row.
      S112 ();
      if (returnInSub) return;
      AV97GXV1 = 1 ;
      // Groups consecutive items: a row stays open while year and month stay the same, so one
      // month gives one row only when its items arrive together. Items in months 3, 3 and 4 give
      // one row for month 3 and one for month 4.
      while ( AV97GXV1 <= AV83SdtRowDadosColecao.size() )
      {
         // The collection is 1-based in this loop, the element index is the counter minus one.
         AV82SdtItemDadosColecao = (SdtSdtItensDaColecao)((SdtSdtItensDaColecao)AV83SdtRowDadosColecao.elementAt(-1+AV97GXV1));
         AV20Indice = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Dia() ;
         AV5Ano = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Ano() ;
         AV21Mes = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Mes() ;
         AV68DvoNroVolumeAnt = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Dvonrovolume() ;
         AV86DitTipFasciculo = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Dittipfasciculo() ;
         AV69IdVolume = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Idvolume() ;
         // A zero day is treated as day 1 so it still has a cell.
         if ( 0 == AV20Indice )
         {
            AV20Indice = (byte)(1) ;
         }
         // The first item opens the first row without sending one before it.
         if ( GXutil.strcmp(AV26PrimeiraVez, "S") == 0 )
         {
            AV26PrimeiraVez = "N" ;
            AV22MesAtual = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Mes() ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV22MesAtual", GXutil.ltrim( GXutil.str( AV22MesAtual, 2, 0)));
            AV6AnoAtual = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Ano() ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6AnoAtual", GXutil.ltrim( GXutil.str( AV6AnoAtual, 4, 0)));
            AV90TipFasciAtual = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Dittipfasciculo() ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV90TipFasciAtual", AV90TipFasciAtual);
         }
         // A different year or month ends the row: it goes out before the cells are cleared and
         // the current month, year and type move on, and the current item then lands in the new
         // row.
         if ( ( AV5Ano != AV6AnoAtual ) || ( AV21Mes != AV22MesAtual ) )
         {
            /* A new month starts: emit the finished row and clear the day cells */
            sendrow_212 ();
            S112 ();
            if (returnInSub) return;
            AV22MesAtual = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Mes() ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV22MesAtual", GXutil.ltrim( GXutil.str( AV22MesAtual, 2, 0)));
            AV6AnoAtual = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Ano() ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6AnoAtual", GXutil.ltrim( GXutil.str( AV6AnoAtual, 4, 0)));
            AV90TipFasciAtual = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Dittipfasciculo() ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV90TipFasciAtual", AV90TipFasciAtual);
         }
         // Month number used by S122 for the label's month name.
         AV81MesAux = AV22MesAtual ;
         S122 ();
         if (returnInSub) return;
         // Row label: year in ZZZ9 format, which drops leading zeros, then a slash and the month
         // name; month 3 ends the label with /Março.
         AV28Referenc = localUtil.format(DecimalUtil.doubleToDec(AV6AnoAtual),"ZZZ9") + "/" + AV80DscMes ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28Referenc", AV28Referenc);
         // Any fascicle type other than N gets " Supl." appended to its label.
         if ( GXutil.strcmp(AV86DitTipFasciculo, "N") != 0 )
         {
            AV69IdVolume = GXutil.trim( AV69IdVolume) + " Supl." ;
         }
         // Places the label in the cell of AV20Indice.
         S132 ();
         if (returnInSub) return;
         AV97GXV1 = (int)(AV97GXV1+1) ;
      }
      // The last open row is sent after the loop; with an empty collection this still emits one
      // row, with empty day cells.
      sendrow_212 ();
   }

   /* Clears the cells of all 31 days */
   public void S112( )
   {
      // Each cleared cell is also echoed as an Ajax attribute, so the client sees the empty value
      // too.
      AV34dia01 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV34dia01", AV34dia01);
      AV35dia02 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV35dia02", AV35dia02);
      AV36dia03 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV36dia03", AV36dia03);
      AV37dia04 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV37dia04", AV37dia04);
      AV38dia05 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV38dia05", AV38dia05);
      AV39dia06 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39dia06", AV39dia06);
      AV40dia07 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40dia07", AV40dia07);
      AV41dia08 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV41dia08", AV41dia08);
      AV42dia09 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42dia09", AV42dia09);
      AV43dia10 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV43dia10", AV43dia10);
      AV44dia11 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV44dia11", AV44dia11);
      AV45dia12 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV45dia12", AV45dia12);
      AV46dia13 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV46dia13", AV46dia13);
      AV47dia14 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV47dia14", AV47dia14);
      AV48dia15 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV48dia15", AV48dia15);
      AV49dia16 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV49dia16", AV49dia16);
      AV50dia17 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV50dia17", AV50dia17);
      AV51dia18 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV51dia18", AV51dia18);
      AV52dia19 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV52dia19", AV52dia19);
      AV53dia20 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV53dia20", AV53dia20);
      AV54dia21 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV54dia21", AV54dia21);
      AV55dia22 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV55dia22", AV55dia22);
      AV56dia23 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV56dia23", AV56dia23);
      AV57dia24 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV57dia24", AV57dia24);
      AV58dia25 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV58dia25", AV58dia25);
      AV59dia26 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV59dia26", AV59dia26);
      AV60dia27 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV60dia27", AV60dia27);
      AV61dia28 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV61dia28", AV61dia28);
      AV62dia29 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV62dia29", AV62dia29);
      AV63dia30 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV63dia30", AV63dia30);
      AV64dia31 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV64dia31", AV64dia31);
   }

   /* Sets the month name for the month number in AV81MesAux */
   public void S122( )
   {
      // Month numbers outside 1 to 12 leave AV80DscMes unchanged, so the label keeps the previous
      // month name.
      if ( AV81MesAux == 1 )
      {
         AV80DscMes = "Janeiro" ;
      }
      else if ( AV81MesAux == 2 )
      {
         AV80DscMes = "Fevereiro" ;
      }
      else if ( AV81MesAux == 3 )
      {
         AV80DscMes = "Março" ;
      }
      else if ( AV81MesAux == 4 )
      {
         AV80DscMes = "Abril" ;
      }
      else if ( AV81MesAux == 5 )
      {
         AV80DscMes = "Maio" ;
      }
      else if ( AV81MesAux == 6 )
      {
         AV80DscMes = "Junho" ;
      }
      else if ( AV81MesAux == 7 )
      {
         AV80DscMes = "Julho" ;
      }
      else if ( AV81MesAux == 8 )
      {
         AV80DscMes = "Agosto" ;
      }
      else if ( AV81MesAux == 9 )
      {
         AV80DscMes = "Setembro" ;
      }
      else if ( AV81MesAux == 10 )
      {
         AV80DscMes = "Outubro" ;
      }
      else if ( AV81MesAux == 11 )
      {
         AV80DscMes = "Novembro" ;
      }
      else if ( AV81MesAux == 12 )
      {
         AV80DscMes = "Dezembro" ;
      }
   }

   /**
    * Finds the volume of the item whose day is AV84NroDia in the current month and year, then
    * opens hmih053 in a popup with document, unit, sequence, that volume and a fixed 0. The whole
    * collection is scanned, so a later match overrides an earlier one; with no match the previous
    * volume is sent.
    */
   public void S142( )
   {
      AV98GXV2 = 1 ;
      while ( AV98GXV2 <= AV83SdtRowDadosColecao.size() )
      {
         AV82SdtItemDadosColecao = (SdtSdtItensDaColecao)((SdtSdtItensDaColecao)AV83SdtRowDadosColecao.elementAt(-1+AV98GXV2));
         if ( ( AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Dia() == AV84NroDia ) && ( AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Ano() == AV6AnoAtual ) && ( AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Mes() == AV22MesAtual ) )
         {
            AV85DvoNroVolume = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Dvonrovolume() ;
         }
         AV98GXV2 = (int)(AV98GXV2+1) ;
      }
      // The popup URL uses the same comma-separated form as the form action. The array names the
      // variables bound to the first four parameters and leaves the fifth unbound.
      httpContext.popup(formatLink("hmih053") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV65DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV66UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV67DoeNroSequencia, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV85DvoNroVolume, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str((long)(0), 9, 0))), new Object[] {"AV65DocNro","AV66UndCod","AV67DoeNroSequencia","AV85DvoNroVolume",""});
   }

   /* Stores the volume id for the current day index and publishes it to the matching day attribute */
   public void S132( )
   {
      // Only values 1 to 31 have a cell; AV20Indice comes from a day of the month, with zero moved
      // to 1 in e127H2. A second item on the same day in the same row replaces the first label.
      AV17Dia[AV20Indice-1] = AV69IdVolume ;
      if ( AV20Indice == 1 )
      {
         AV34dia01 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV34dia01", AV34dia01);
      }
      else if ( AV20Indice == 2 )
      {
         AV35dia02 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV35dia02", AV35dia02);
      }
      else if ( AV20Indice == 3 )
      {
         AV36dia03 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV36dia03", AV36dia03);
      }
      else if ( AV20Indice == 4 )
      {
         AV37dia04 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV37dia04", AV37dia04);
      }
      else if ( AV20Indice == 5 )
      {
         AV38dia05 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV38dia05", AV38dia05);
      }
      else if ( AV20Indice == 6 )
      {
         AV39dia06 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39dia06", AV39dia06);
      }
      else if ( AV20Indice == 7 )
      {
         AV40dia07 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40dia07", AV40dia07);
      }
      else if ( AV20Indice == 8 )
      {
         AV41dia08 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV41dia08", AV41dia08);
      }
      else if ( AV20Indice == 9 )
      {
         AV42dia09 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42dia09", AV42dia09);
      }
      else if ( AV20Indice == 10 )
      {
         AV43dia10 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV43dia10", AV43dia10);
      }
      else if ( AV20Indice == 11 )
      {
         AV44dia11 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV44dia11", AV44dia11);
      }
      else if ( AV20Indice == 12 )
      {
         AV45dia12 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV45dia12", AV45dia12);
      }
      else if ( AV20Indice == 13 )
      {
         AV46dia13 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV46dia13", AV46dia13);
      }
      else if ( AV20Indice == 14 )
      {
         AV47dia14 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV47dia14", AV47dia14);
      }
      else if ( AV20Indice == 15 )
      {
         AV48dia15 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV48dia15", AV48dia15);
      }
      else if ( AV20Indice == 16 )
      {
         AV49dia16 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV49dia16", AV49dia16);
      }
      else if ( AV20Indice == 17 )
      {
         AV50dia17 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV50dia17", AV50dia17);
      }
      else if ( AV20Indice == 18 )
      {
         AV51dia18 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV51dia18", AV51dia18);
      }
      else if ( AV20Indice == 19 )
      {
         AV52dia19 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV52dia19", AV52dia19);
      }
      else if ( AV20Indice == 20 )
      {
         AV53dia20 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV53dia20", AV53dia20);
      }
      else if ( AV20Indice == 21 )
      {
         AV54dia21 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV54dia21", AV54dia21);
      }
      else if ( AV20Indice == 22 )
      {
         AV55dia22 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV55dia22", AV55dia22);
      }
      else if ( AV20Indice == 23 )
      {
         AV56dia23 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV56dia23", AV56dia23);
      }
      else if ( AV20Indice == 24 )
      {
         AV57dia24 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV57dia24", AV57dia24);
      }
      else if ( AV20Indice == 25 )
      {
         AV58dia25 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV58dia25", AV58dia25);
      }
      else if ( AV20Indice == 26 )
      {
         AV59dia26 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV59dia26", AV59dia26);
      }
      else if ( AV20Indice == 27 )
      {
         AV60dia27 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV60dia27", AV60dia27);
      }
      else if ( AV20Indice == 28 )
      {
         AV61dia28 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV61dia28", AV61dia28);
      }
      else if ( AV20Indice == 29 )
      {
         AV62dia29 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV62dia29", AV62dia29);
      }
      else if ( AV20Indice == 30 )
      {
         AV63dia30 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV63dia30", AV63dia30);
      }
      else if ( AV20Indice == 31 )
      {
         AV64dia31 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV64dia31", AV64dia31);
      }
   }

   /**
    * Second table: label, read-only period description, a dash and the periodicity description;
    * the numbers in onfocus identify the controls to the client script. It then hands on to
    * wb_table2_10_7H2e for the grid.
    */
   public void wb_table2_10_7H2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 2, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, Periodico_Internalname, 1, 1, (short)(0), "Periódico:", "", "", "", 0, Periodico_Jsonclick, "", StyleString, ClassString, "HLP_HMih051.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',0)\"";
         ClassString = "Attribute";
         StyleString = "";
         // Width 50 matches the 50-character cut made in e117H2; the enabled flag comes from
         // strup7H0 and e117H2.
         GxWebStd.gx_single_line_edit( httpContext, avPerdeslong_Internalname, GXutil.rtrim( AV24PerDesLong), "", 50, "chr", 1, "row", 50, 1, avPerdeslong_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV24PerDesLong, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(15);\"", 0, avPerdeslong_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih051.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "-", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih051.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',0)\"";
         ClassString = "Attribute";
         StyleString = "";
         // Width 25 for the periodicity description returned by the second procedure in e117H2.
         GxWebStd.gx_single_line_edit( httpContext, avDscperiodicidade_Internalname, GXutil.rtrim( AV92DscPeriodicidade), "", 25, "chr", 1, "row", 25, 1, avDscperiodicidade_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV92DscPeriodicidade, "XXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(19);\"", 0, avDscperiodicidade_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih051.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_10_7H2e( true) ;
      }
      else
      {
         wb_table2_10_7H2e( false) ;
      }
   }

   /**
    * First table: one label row; the chain then continues to the second table.
    */
   public void wb_table1_3_7H2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Coleção", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih051.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_7H2e( true) ;
      }
      else
      {
         wb_table1_3_7H2e( false) ;
      }
   }

   /**
    * Positional parameters 0 to 2 are document, unit and sequence; testNumericType checks each
    * value's type before it is converted.
    */
   public void setparameters( Object[] obj )
   {
      AV65DocNro = ((Number) GXutil.testNumericType( getParm(obj,0,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV65DocNro", GXutil.ltrim( GXutil.str( AV65DocNro, 6, 0)));
      AV66UndCod = ((Number) GXutil.testNumericType( getParm(obj,1,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV66UndCod", GXutil.ltrim( GXutil.str( AV66UndCod, 3, 0)));
      AV67DoeNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV67DoeNroSequencia", GXutil.ltrim( GXutil.str( AV67DoeNroSequencia, 4, 0)));
   }

   /**
    * Renders the whole component into a string. It turns on wrapped output, swaps in a local
    * message list during pa7H2, ws7H2 and we7H2, saves the messages under this prefix and restores
    * the previous list. The final cast needs the context's output stream to be a
    * ByteArrayOutputStream while wrapped.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes the grid come out as an HTML table.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa7H2( ) ;
      ws7H2( ) ;
      we7H2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   /**
    * Nothing to write for a static response.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Stores the names of controls that feed the three parameters; wcparametersset writes them out
    * and wcparametersget then reads the values from those controls. Skipped when the instance was
    * created from a URL.
    */
   @Override
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV65DocNro = (String)getParm(obj,0,7) ;
      sCtrlAV66UndCod = (String)getParm(obj,1,7) ;
      sCtrlAV67DoeNroSequencia = (String)getParm(obj,2,7) ;
   }

   /**
    * Rebuilds the prefix from its two parts, runs the default setup and takes the parameters from
    * the posted fields.
    */
   @Override
   public void componentrestorestate( String sPPrefix ,
                                      String sSFPrefix )
   {
      sPrefix = sPPrefix + sSFPrefix ;
      pa7H2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance: sets prefixes, registers the component, parses or resets
    * names, fills defaults and takes the parameters either from posted fields or from the call
    * array. It then compares them with the posted previous values to detect a change.
    */
   @Override
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject( sPrefix, "hmih051");
      // The first preparation parses the request; a dynamic component or a repeated call only
      // resets control names.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa7H2( ) ;
      // On a postback before any start event ran, parameters come from posted fields; otherwise
      // from the call array at indexes 2 to 4.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV65DocNro = ((Number) GXutil.testNumericType( getParm(obj,2,3), 3)).intValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV65DocNro", GXutil.ltrim( GXutil.str( AV65DocNro, 6, 0)));
         AV66UndCod = ((Number) GXutil.testNumericType( getParm(obj,3,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV66UndCod", GXutil.ltrim( GXutil.str( AV66UndCod, 3, 0)));
         AV67DoeNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,4,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV67DoeNroSequencia", GXutil.ltrim( GXutil.str( AV67DoeNroSequencia, 4, 0)));
      }
      wcpOAV65DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV65DocNro"), ",", ".")) ;
      wcpOAV66UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV66UndCod"), ",", ".")) ;
      wcpOAV67DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV67DoeNroSequencia"), ",", ".")) ;
      // A parameter that differs from its posted previous value marks the instance as just
      // created, so it behaves like a first load; previous document 10 and new document 11 trigger
      // this.
      if ( ! GetJustCreated( ) && ( ( AV65DocNro != wcpOAV65DocNro ) || ( AV66UndCod != wcpOAV66UndCod ) || ( AV67DoeNroSequencia != wcpOAV67DoeNroSequencia ) ) )
      {
         setjustcreated();
      }
      // The current values become the previous ones, written out later by renderHtmlCloseForm7H2.
      wcpOAV65DocNro = AV65DocNro ;
      wcpOAV66UndCod = AV66UndCod ;
      wcpOAV67DoeNroSequencia = AV67DoeNroSequencia ;
   }

   /**
    * Each parameter comes from the control named in its _CTRL field when one was posted, otherwise
    * from its _PARM hidden field.
    */
   public void wcparametersget( )
   {
      sCtrlAV65DocNro = httpContext.cgiGet( sPrefix+"AV65DocNro_CTRL") ;
      if ( GXutil.len( sCtrlAV65DocNro) > 0 )
      {
         AV65DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sCtrlAV65DocNro), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV65DocNro", GXutil.ltrim( GXutil.str( AV65DocNro, 6, 0)));
      }
      else
      {
         AV65DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV65DocNro_PARM"), ",", ".")) ;
      }
      sCtrlAV66UndCod = httpContext.cgiGet( sPrefix+"AV66UndCod_CTRL") ;
      if ( GXutil.len( sCtrlAV66UndCod) > 0 )
      {
         AV66UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV66UndCod), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV66UndCod", GXutil.ltrim( GXutil.str( AV66UndCod, 3, 0)));
      }
      else
      {
         AV66UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV66UndCod_PARM"), ",", ".")) ;
      }
      sCtrlAV67DoeNroSequencia = httpContext.cgiGet( sPrefix+"AV67DoeNroSequencia_CTRL") ;
      if ( GXutil.len( sCtrlAV67DoeNroSequencia) > 0 )
      {
         AV67DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV67DoeNroSequencia), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV67DoeNroSequencia", GXutil.ltrim( GXutil.str( AV67DoeNroSequencia, 4, 0)));
      }
      else
      {
         AV67DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV67DoeNroSequencia_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles a posted event for an embedded instance. It sets prefixes, swaps message lists,
    * parses, fills defaults, sets sEvt for evt7H2, which only reads the form for the top level,
    * reads parameters and runs startup and events. nDraw 0 keeps start7H2 from starting; evt7H2
    * starts when an event needs it.
    */
   @Override
   public void componentprocess( String sPPrefix ,
                                 String sSFPrefix ,
                                 String sEvt )
   {
      sCompPrefix = sPPrefix ;
      this.sSFPrefix = sSFPrefix ;
      sPrefix = sCompPrefix + this.sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa7H2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws7H2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts only once per request, because nDoneStart is set by strup7H0.
    */
   @Override
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Runs startup and events for drawing, with nDraw 1 so start7H2 does its one-time startup for
    * this prefixed instance; messages are collected in the local list and saved under the prefix.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws7H2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

	/**
	 * Writes each parameter's value as a _PARM field, and its bound control name as a _CTRL field
	 * when one was given, so wcparametersget can rebuild them on the next request.
	 */
	public void wcparametersset( )
	{
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV65DocNro_PARM", GXutil.ltrim( localUtil.ntoc( AV65DocNro, (byte)(6), (byte)(0), ",", "")));
		if ( GXutil.len( GXutil.rtrim( sCtrlAV65DocNro)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV65DocNro_CTRL", GXutil.rtrim( sCtrlAV65DocNro));
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV66UndCod_PARM", GXutil.ltrim( localUtil.ntoc( AV66UndCod, (byte)(3), (byte)(0), ",", "")));
		if ( GXutil.len( GXutil.rtrim( sCtrlAV66UndCod)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV66UndCod_CTRL", GXutil.rtrim( sCtrlAV66UndCod));
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV67DoeNroSequencia_PARM", GXutil.ltrim( localUtil.ntoc( AV67DoeNroSequencia, (byte)(4), (byte)(0), ",", "")));
		if ( GXutil.len( GXutil.rtrim( sCtrlAV67DoeNroSequencia)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV67DoeNroSequencia_CTRL", GXutil.rtrim( sCtrlAV67DoeNroSequencia));
		}
	}

	/**
	 * Draws an embedded instance: starts if needed, writes the parameter fields, reloads and
	 * closes through we7H2, then cleans up, with messages kept in the local list during the work.
	 */
	@Override
	public void componentdraw( )
	{
		if ( nDoneStart == 0 )
		{
			wcstart( ) ;
		}
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		wcparametersset( ) ;
		we7H2( ) ;
		cleanup( ) ;
		httpContext.SaveComponentMsgList(sPrefix) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Reads a posted variable by name, accepting an optional leading &: &DocNro has length 7,
	 * substring from position 2 for 6 characters gives DocNro, and the value read is sPrefix plus
	 * vDOCNRO.
	 */
	public String componentgetstring( String parmName )
	{
		String sParm = "";
		if ( GXutil.strcmp(GXutil.substring( parmName, 1, 1), "&")==0 )
		{
			sParm = GXutil.substring( parmName, 2, GXutil.len(parmName)-1);
		}
		else
		{
			sParm = parmName;
		}
		return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sParm)) ;
	}

	@Override
	public void componentjscripts( )
	{
		include_jscripts( ) ;
	}

	@Override
	public void componentthemes( )
	{
		define_styles( ) ;
	}

	/**
	 * Adds the theme style sheet, then every script registered on the form; the script list is
	 * 1-based, so idxLst runs from 1 to its count.
	 */
	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
		idxLst = 1;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( (String)Form.getJscriptsrc().item(idxLst)), "?942773");
			idxLst = (int)(idxLst+1);
		}
	}

	/**
	 * Client scripts for messages and for this panel.
	 */
	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.por.js", "?46473");
		httpContext.AddJavascriptSource("hmih051.js", "?942773");
	}

   /**
    * Adds one grid row from the current field values. It first calls wb7H0, which writes the head
    * on its first call, then chooses the row class by colouring mode, then adds the combo, month,
    * year, label and 31 day cells in the order the head declared, and finally advances the row
    * index and control names for the next row.
    */
   public void sendrow_212( )
   {
      wb7H0( ) ;
      Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
      if ( Subfile1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Subfile1_Backstyle = 0 ;
         if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
         {
            Subfile1_Linesclass = Subfile1_Class+"Odd" ;
         }
      }
      else if ( Subfile1_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         Subfile1_Backstyle = 0 ;
         Subfile1_Backcolor = Subfile1_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
         {
            Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
         }
      }
      else if ( Subfile1_Backcolorstyle == 2 )
      {
         /* Header style subfile background logic. */
         Subfile1_Backstyle = 1 ;
         if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
         {
            Subfile1_Linesclass = Subfile1_Class+"Odd" ;
         }
         Subfile1_Backcolor = (int)(0xF0F0F0) ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
      }
      else if ( Subfile1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         Subfile1_Backstyle = 1 ;
         // Report style alternates by row number: even rows get 0xE5E5E5 and class GridEven, odd
         // rows 0xF0F0F0 and GridOdd, so row 1 is odd.
         if ( ((int)((nGXsfl_21_idx) % (2))) == 0 )
         {
            Subfile1_Backcolor = (int)(0xE5E5E5) ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Even" ;
            }
         }
         else
         {
            Subfile1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
      }
      // Wrapped rows are written as HTML, so each cell needs its own tr and td tags here.
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr "+" class=\""+Subfile1_Linesclass+"\" style=\""+""+"\""+">") ;
      }
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
      }
      /* Combobox control */
      ClassString = "Attribute" ;
      StyleString = "" ;
      TempTags = " " + (((cmbavTipfasciatual.getEnabled()!=0)&&(cmbavTipfasciatual.getVisible()!=0)) ? " onfocus=\"gx.evt.onfocus(this, 22,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      // An Ajax call reaches this point without pa7H2, so the combo options are added here on the
      // first row; a full page already got them from pa7H2.
      if ( ( nGXsfl_21_idx == 1 ) && httpContext.isAjaxCallMode( ) )
      {
         GXCCtl = "vTIPFASCIATUAL_" + sGXsfl_21_idx ;
         cmbavTipfasciatual.setName( GXCCtl );
         cmbavTipfasciatual.setWebtags( "" );
         cmbavTipfasciatual.addItem("N", "Normal", (short)(0));
         cmbavTipfasciatual.addItem("E", "Especial", (short)(0));
         cmbavTipfasciatual.addItem("S", "Suplementar", (short)(0));
         cmbavTipfasciatual.addItem("I", "\u00cdndice", (short)(0));
         if ( ( cmbavTipfasciatual.getItemCount() > 0 ) && ( GXutil.strcmp("", AV90TipFasciAtual) == 0 ) )
         {
            AV90TipFasciAtual = cmbavTipfasciatual.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV90TipFasciAtual", AV90TipFasciAtual);
         }
      }
      // The combo cell gets the combo object, its row name and the current type; its focus, change
      // and blur handlers are attached only when it is enabled and visible.
      Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavTipfasciatual,cmbavTipfasciatual.getInternalname(),AV90TipFasciAtual,"","char",new Integer(0),new Integer(cmbavTipfasciatual.getEnabled()),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbavTipfasciatual.getJsonclick(),"",TempTags+((cmbavTipfasciatual.getEnabled()!=0)&&(cmbavTipfasciatual.getVisible()!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+(((cmbavTipfasciatual.getEnabled()!=0)&&(cmbavTipfasciatual.getVisible()!=0)) ? " onblur=\";gx.evt.onblur(22);\"" : " ") ,new Boolean(true)});
      cmbavTipfasciatual.setValue( AV90TipFasciAtual );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbavTipfasciatual.getInternalname(), "Values", cmbavTipfasciatual.ToJavascriptSource());
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avMesatual_Enabled!=0)&&(avMesatual_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 23,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Month cell: two digits, format Z9, with client-side integer checking when editable.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avMesatual_Internalname,GXutil.ltrim( localUtil.ntoc( AV22MesAtual, (byte)(2), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(2),new Integer(0),new Integer(avMesatual_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV22MesAtual), "Z9"),TempTags+((avMesatual_Enabled!=0)&&(avMesatual_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avMesatual_Enabled!=0)&&(avMesatual_Visible!=0) ? " onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(23);\"" : " "),new Integer(0),avMesatual_Jsonclick,"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avAnoatual_Enabled!=0)&&(avAnoatual_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 24,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Year cell: four digits, format ZZZ9, checked the same way as the month.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avAnoatual_Internalname,GXutil.ltrim( localUtil.ntoc( AV6AnoAtual, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(avAnoatual_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV6AnoAtual), "ZZZ9"),TempTags+((avAnoatual_Enabled!=0)&&(avAnoatual_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avAnoatual_Enabled!=0)&&(avAnoatual_Visible!=0) ? " onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(24);\"" : " "),new Integer(0),avAnoatual_Jsonclick,"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avReferenc_Enabled!=0)&&(avReferenc_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 25,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Label cell: 25 characters wide and visible, unlike the three cells before it.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avReferenc_Internalname,GXutil.rtrim( AV28Referenc),"",new Integer(0),"px",new Integer(17),"px",new Integer(25),new Integer(-1),new Integer(avReferenc_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV28Referenc, "XXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avReferenc_Enabled!=0)&&(avReferenc_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avReferenc_Enabled!=0)&&(avReferenc_Visible!=0) ? " onblur=\";gx.evt.onblur(25);\"" : " "),new Integer(0),avReferenc_Jsonclick,"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia01_Enabled!=0)&&(avDia01_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 26,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Each day cell is 20 characters wide and carries its own client event name, from
      // e137h2_client for day 01 up to e437h2_client for day 31.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia01_Internalname,GXutil.rtrim( AV34dia01),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia01_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV34dia01, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia01_Enabled!=0)&&(avDia01_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia01_Enabled!=0)&&(avDia01_Visible!=0) ? " onblur=\";gx.evt.onblur(26);\"" : " "),new Integer(7),avDia01_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e137h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia02_Enabled!=0)&&(avDia02_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 27,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia02_Internalname,GXutil.rtrim( AV35dia02),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia02_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV35dia02, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia02_Enabled!=0)&&(avDia02_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia02_Enabled!=0)&&(avDia02_Visible!=0) ? " onblur=\";gx.evt.onblur(27);\"" : " "),new Integer(7),avDia02_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e147h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia03_Enabled!=0)&&(avDia03_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 28,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia03_Internalname,GXutil.rtrim( AV36dia03),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia03_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV36dia03, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia03_Enabled!=0)&&(avDia03_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia03_Enabled!=0)&&(avDia03_Visible!=0) ? " onblur=\";gx.evt.onblur(28);\"" : " "),new Integer(7),avDia03_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e157h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia04_Enabled!=0)&&(avDia04_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 29,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia04_Internalname,GXutil.rtrim( AV37dia04),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia04_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV37dia04, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia04_Enabled!=0)&&(avDia04_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia04_Enabled!=0)&&(avDia04_Visible!=0) ? " onblur=\";gx.evt.onblur(29);\"" : " "),new Integer(7),avDia04_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e167h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia05_Enabled!=0)&&(avDia05_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 30,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia05_Internalname,GXutil.rtrim( AV38dia05),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia05_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV38dia05, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia05_Enabled!=0)&&(avDia05_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia05_Enabled!=0)&&(avDia05_Visible!=0) ? " onblur=\";gx.evt.onblur(30);\"" : " "),new Integer(7),avDia05_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e177h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia06_Enabled!=0)&&(avDia06_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 31,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia06_Internalname,GXutil.rtrim( AV39dia06),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia06_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV39dia06, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia06_Enabled!=0)&&(avDia06_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia06_Enabled!=0)&&(avDia06_Visible!=0) ? " onblur=\";gx.evt.onblur(31);\"" : " "),new Integer(7),avDia06_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e187h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia07_Enabled!=0)&&(avDia07_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 32,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia07_Internalname,GXutil.rtrim( AV40dia07),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia07_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV40dia07, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia07_Enabled!=0)&&(avDia07_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia07_Enabled!=0)&&(avDia07_Visible!=0) ? " onblur=\";gx.evt.onblur(32);\"" : " "),new Integer(7),avDia07_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e197h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia08_Enabled!=0)&&(avDia08_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 33,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia08_Internalname,GXutil.rtrim( AV41dia08),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia08_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV41dia08, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia08_Enabled!=0)&&(avDia08_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia08_Enabled!=0)&&(avDia08_Visible!=0) ? " onblur=\";gx.evt.onblur(33);\"" : " "),new Integer(7),avDia08_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e207h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia09_Enabled!=0)&&(avDia09_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 34,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia09_Internalname,GXutil.rtrim( AV42dia09),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia09_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV42dia09, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia09_Enabled!=0)&&(avDia09_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia09_Enabled!=0)&&(avDia09_Visible!=0) ? " onblur=\";gx.evt.onblur(34);\"" : " "),new Integer(7),avDia09_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e217h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia10_Enabled!=0)&&(avDia10_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 35,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia10_Internalname,GXutil.rtrim( AV43dia10),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia10_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV43dia10, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia10_Enabled!=0)&&(avDia10_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia10_Enabled!=0)&&(avDia10_Visible!=0) ? " onblur=\";gx.evt.onblur(35);\"" : " "),new Integer(7),avDia10_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e227h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia11_Enabled!=0)&&(avDia11_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 36,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia11_Internalname,GXutil.rtrim( AV44dia11),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia11_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV44dia11, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia11_Enabled!=0)&&(avDia11_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia11_Enabled!=0)&&(avDia11_Visible!=0) ? " onblur=\";gx.evt.onblur(36);\"" : " "),new Integer(7),avDia11_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e237h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia12_Enabled!=0)&&(avDia12_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 37,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia12_Internalname,GXutil.rtrim( AV45dia12),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia12_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV45dia12, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia12_Enabled!=0)&&(avDia12_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia12_Enabled!=0)&&(avDia12_Visible!=0) ? " onblur=\";gx.evt.onblur(37);\"" : " "),new Integer(7),avDia12_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e247h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia13_Enabled!=0)&&(avDia13_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 38,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia13_Internalname,GXutil.rtrim( AV46dia13),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia13_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV46dia13, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia13_Enabled!=0)&&(avDia13_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia13_Enabled!=0)&&(avDia13_Visible!=0) ? " onblur=\";gx.evt.onblur(38);\"" : " "),new Integer(7),avDia13_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e257h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia14_Enabled!=0)&&(avDia14_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 39,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia14_Internalname,GXutil.rtrim( AV47dia14),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia14_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV47dia14, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia14_Enabled!=0)&&(avDia14_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia14_Enabled!=0)&&(avDia14_Visible!=0) ? " onblur=\";gx.evt.onblur(39);\"" : " "),new Integer(7),avDia14_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e267h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia15_Enabled!=0)&&(avDia15_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 40,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia15_Internalname,GXutil.rtrim( AV48dia15),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia15_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV48dia15, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia15_Enabled!=0)&&(avDia15_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia15_Enabled!=0)&&(avDia15_Visible!=0) ? " onblur=\";gx.evt.onblur(40);\"" : " "),new Integer(7),avDia15_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e277h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia16_Enabled!=0)&&(avDia16_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 41,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia16_Internalname,GXutil.rtrim( AV49dia16),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia16_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV49dia16, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia16_Enabled!=0)&&(avDia16_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia16_Enabled!=0)&&(avDia16_Visible!=0) ? " onblur=\";gx.evt.onblur(41);\"" : " "),new Integer(7),avDia16_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e287h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia17_Enabled!=0)&&(avDia17_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 42,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia17_Internalname,GXutil.rtrim( AV50dia17),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia17_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV50dia17, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia17_Enabled!=0)&&(avDia17_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia17_Enabled!=0)&&(avDia17_Visible!=0) ? " onblur=\";gx.evt.onblur(42);\"" : " "),new Integer(7),avDia17_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e297h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia18_Enabled!=0)&&(avDia18_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 43,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia18_Internalname,GXutil.rtrim( AV51dia18),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia18_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV51dia18, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia18_Enabled!=0)&&(avDia18_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia18_Enabled!=0)&&(avDia18_Visible!=0) ? " onblur=\";gx.evt.onblur(43);\"" : " "),new Integer(7),avDia18_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e307h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia19_Enabled!=0)&&(avDia19_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 44,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia19_Internalname,GXutil.rtrim( AV52dia19),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia19_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV52dia19, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia19_Enabled!=0)&&(avDia19_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia19_Enabled!=0)&&(avDia19_Visible!=0) ? " onblur=\";gx.evt.onblur(44);\"" : " "),new Integer(7),avDia19_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e317h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia20_Enabled!=0)&&(avDia20_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 45,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia20_Internalname,GXutil.rtrim( AV53dia20),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia20_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV53dia20, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia20_Enabled!=0)&&(avDia20_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia20_Enabled!=0)&&(avDia20_Visible!=0) ? " onblur=\";gx.evt.onblur(45);\"" : " "),new Integer(7),avDia20_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e327h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia21_Enabled!=0)&&(avDia21_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 46,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia21_Internalname,GXutil.rtrim( AV54dia21),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia21_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV54dia21, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia21_Enabled!=0)&&(avDia21_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia21_Enabled!=0)&&(avDia21_Visible!=0) ? " onblur=\";gx.evt.onblur(46);\"" : " "),new Integer(7),avDia21_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e337h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia22_Enabled!=0)&&(avDia22_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 47,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia22_Internalname,GXutil.rtrim( AV55dia22),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia22_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV55dia22, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia22_Enabled!=0)&&(avDia22_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia22_Enabled!=0)&&(avDia22_Visible!=0) ? " onblur=\";gx.evt.onblur(47);\"" : " "),new Integer(7),avDia22_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e347h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia23_Enabled!=0)&&(avDia23_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 48,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia23_Internalname,GXutil.rtrim( AV56dia23),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia23_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV56dia23, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia23_Enabled!=0)&&(avDia23_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia23_Enabled!=0)&&(avDia23_Visible!=0) ? " onblur=\";gx.evt.onblur(48);\"" : " "),new Integer(7),avDia23_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e357h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia24_Enabled!=0)&&(avDia24_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 49,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia24_Internalname,GXutil.rtrim( AV57dia24),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia24_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV57dia24, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia24_Enabled!=0)&&(avDia24_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia24_Enabled!=0)&&(avDia24_Visible!=0) ? " onblur=\";gx.evt.onblur(49);\"" : " "),new Integer(7),avDia24_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e367h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia25_Enabled!=0)&&(avDia25_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 50,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia25_Internalname,GXutil.rtrim( AV58dia25),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia25_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV58dia25, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia25_Enabled!=0)&&(avDia25_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia25_Enabled!=0)&&(avDia25_Visible!=0) ? " onblur=\";gx.evt.onblur(50);\"" : " "),new Integer(7),avDia25_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e377h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia26_Enabled!=0)&&(avDia26_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 51,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia26_Internalname,GXutil.rtrim( AV59dia26),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia26_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV59dia26, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia26_Enabled!=0)&&(avDia26_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia26_Enabled!=0)&&(avDia26_Visible!=0) ? " onblur=\";gx.evt.onblur(51);\"" : " "),new Integer(7),avDia26_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e387h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia27_Enabled!=0)&&(avDia27_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 52,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia27_Internalname,GXutil.rtrim( AV60dia27),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia27_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV60dia27, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia27_Enabled!=0)&&(avDia27_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia27_Enabled!=0)&&(avDia27_Visible!=0) ? " onblur=\";gx.evt.onblur(52);\"" : " "),new Integer(7),avDia27_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e397h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia28_Enabled!=0)&&(avDia28_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 53,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia28_Internalname,GXutil.rtrim( AV61dia28),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia28_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV61dia28, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia28_Enabled!=0)&&(avDia28_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia28_Enabled!=0)&&(avDia28_Visible!=0) ? " onblur=\";gx.evt.onblur(53);\"" : " "),new Integer(7),avDia28_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e407h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia29_Enabled!=0)&&(avDia29_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 54,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia29_Internalname,GXutil.rtrim( AV62dia29),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia29_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV62dia29, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia29_Enabled!=0)&&(avDia29_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia29_Enabled!=0)&&(avDia29_Visible!=0) ? " onblur=\";gx.evt.onblur(54);\"" : " "),new Integer(7),avDia29_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e417h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia30_Enabled!=0)&&(avDia30_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 55,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia30_Internalname,GXutil.rtrim( AV63dia30),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia30_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV63dia30, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia30_Enabled!=0)&&(avDia30_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia30_Enabled!=0)&&(avDia30_Visible!=0) ? " onblur=\";gx.evt.onblur(55);\"" : " "),new Integer(7),avDia30_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e427h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia31_Enabled!=0)&&(avDia31_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 56,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia31_Internalname,GXutil.rtrim( AV64dia31),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia31_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV64dia31, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia31_Enabled!=0)&&(avDia31_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia31_Enabled!=0)&&(avDia31_Visible!=0) ? " onblur=\";gx.evt.onblur(56);\"" : " "),new Integer(7),avDia31_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e437h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      // The finished row joins the container, which renders it as HTML when wrapped or as data
      // otherwise.
      Subfile1Container.AddRow(Subfile1Row);
      // With Subfile1_Islastpage at 0 the index counts up by one; the reset to 1 applies only on a
      // last page.
      nGXsfl_21_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_21_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_21_idx+1)) ;
      sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
      cmbavTipfasciatual.setInternalname( sPrefix+"vTIPFASCIATUAL_"+sGXsfl_21_idx );
      avMesatual_Internalname = sPrefix+"vMESATUAL_"+sGXsfl_21_idx ;
      avAnoatual_Internalname = sPrefix+"vANOATUAL_"+sGXsfl_21_idx ;
      avReferenc_Internalname = sPrefix+"vREFERENC_"+sGXsfl_21_idx ;
      avDia01_Internalname = sPrefix+"vDIA01_"+sGXsfl_21_idx ;
      avDia02_Internalname = sPrefix+"vDIA02_"+sGXsfl_21_idx ;
      avDia03_Internalname = sPrefix+"vDIA03_"+sGXsfl_21_idx ;
      avDia04_Internalname = sPrefix+"vDIA04_"+sGXsfl_21_idx ;
      avDia05_Internalname = sPrefix+"vDIA05_"+sGXsfl_21_idx ;
      avDia06_Internalname = sPrefix+"vDIA06_"+sGXsfl_21_idx ;
      avDia07_Internalname = sPrefix+"vDIA07_"+sGXsfl_21_idx ;
      avDia08_Internalname = sPrefix+"vDIA08_"+sGXsfl_21_idx ;
      avDia09_Internalname = sPrefix+"vDIA09_"+sGXsfl_21_idx ;
      avDia10_Internalname = sPrefix+"vDIA10_"+sGXsfl_21_idx ;
      avDia11_Internalname = sPrefix+"vDIA11_"+sGXsfl_21_idx ;
      avDia12_Internalname = sPrefix+"vDIA12_"+sGXsfl_21_idx ;
      avDia13_Internalname = sPrefix+"vDIA13_"+sGXsfl_21_idx ;
      avDia14_Internalname = sPrefix+"vDIA14_"+sGXsfl_21_idx ;
      avDia15_Internalname = sPrefix+"vDIA15_"+sGXsfl_21_idx ;
      avDia16_Internalname = sPrefix+"vDIA16_"+sGXsfl_21_idx ;
      avDia17_Internalname = sPrefix+"vDIA17_"+sGXsfl_21_idx ;
      avDia18_Internalname = sPrefix+"vDIA18_"+sGXsfl_21_idx ;
      avDia19_Internalname = sPrefix+"vDIA19_"+sGXsfl_21_idx ;
      avDia20_Internalname = sPrefix+"vDIA20_"+sGXsfl_21_idx ;
      avDia21_Internalname = sPrefix+"vDIA21_"+sGXsfl_21_idx ;
      avDia22_Internalname = sPrefix+"vDIA22_"+sGXsfl_21_idx ;
      avDia23_Internalname = sPrefix+"vDIA23_"+sGXsfl_21_idx ;
      avDia24_Internalname = sPrefix+"vDIA24_"+sGXsfl_21_idx ;
      avDia25_Internalname = sPrefix+"vDIA25_"+sGXsfl_21_idx ;
      avDia26_Internalname = sPrefix+"vDIA26_"+sGXsfl_21_idx ;
      avDia27_Internalname = sPrefix+"vDIA27_"+sGXsfl_21_idx ;
      avDia28_Internalname = sPrefix+"vDIA28_"+sGXsfl_21_idx ;
      avDia29_Internalname = sPrefix+"vDIA29_"+sGXsfl_21_idx ;
      avDia30_Internalname = sPrefix+"vDIA30_"+sGXsfl_21_idx ;
      avDia31_Internalname = sPrefix+"vDIA31_"+sGXsfl_21_idx ;
   }

   /**
    * Prefixes every fixed control name with sPrefix so two instances on one page never post under
    * the same name.
    */
   public void init_default_properties( )
   {
      Textblock2_Internalname = sPrefix+"TEXTBLOCK2" ;
      Table1_Internalname = sPrefix+"TABLE1" ;
      Periodico_Internalname = sPrefix+"PERIODICO" ;
      avPerdeslong_Internalname = sPrefix+"vPERDESLONG" ;
      Textblock1_Internalname = sPrefix+"TEXTBLOCK1" ;
      avDscperiodicidade_Internalname = sPrefix+"vDSCPERIODICIDADE" ;
      Table2_Internalname = sPrefix+"TABLE2" ;
      Form.setInternalname( sPrefix+"FORM" );
      Subfile1_Internalname = sPrefix+"SUBFILE1" ;
   }

   /**
    * Default look: day and label cells visible; month, year and type columns hidden; all inputs
    * enabled until strup7H0 disables them; report colouring with class Grid.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDia31_Jsonclick = "" ;
      avDia31_Visible = -1 ;
      avDia30_Jsonclick = "" ;
      avDia30_Visible = -1 ;
      avDia29_Jsonclick = "" ;
      avDia29_Visible = -1 ;
      avDia28_Jsonclick = "" ;
      avDia28_Visible = -1 ;
      avDia27_Jsonclick = "" ;
      avDia27_Visible = -1 ;
      avDia26_Jsonclick = "" ;
      avDia26_Visible = -1 ;
      avDia25_Jsonclick = "" ;
      avDia25_Visible = -1 ;
      avDia24_Jsonclick = "" ;
      avDia24_Visible = -1 ;
      avDia23_Jsonclick = "" ;
      avDia23_Visible = -1 ;
      avDia22_Jsonclick = "" ;
      avDia22_Visible = -1 ;
      avDia21_Jsonclick = "" ;
      avDia21_Visible = -1 ;
      avDia20_Jsonclick = "" ;
      avDia20_Visible = -1 ;
      avDia19_Jsonclick = "" ;
      avDia19_Visible = -1 ;
      avDia18_Jsonclick = "" ;
      avDia18_Visible = -1 ;
      avDia17_Jsonclick = "" ;
      avDia17_Visible = -1 ;
      avDia16_Jsonclick = "" ;
      avDia16_Visible = -1 ;
      avDia15_Jsonclick = "" ;
      avDia15_Visible = -1 ;
      avDia14_Jsonclick = "" ;
      avDia14_Visible = -1 ;
      avDia13_Jsonclick = "" ;
      avDia13_Visible = -1 ;
      avDia12_Jsonclick = "" ;
      avDia12_Visible = -1 ;
      avDia11_Jsonclick = "" ;
      avDia11_Visible = -1 ;
      avDia10_Jsonclick = "" ;
      avDia10_Visible = -1 ;
      avDia09_Jsonclick = "" ;
      avDia09_Visible = -1 ;
      avDia08_Jsonclick = "" ;
      avDia08_Visible = -1 ;
      avDia07_Jsonclick = "" ;
      avDia07_Visible = -1 ;
      avDia06_Jsonclick = "" ;
      avDia06_Visible = -1 ;
      avDia05_Jsonclick = "" ;
      avDia05_Visible = -1 ;
      avDia04_Jsonclick = "" ;
      avDia04_Visible = -1 ;
      avDia03_Jsonclick = "" ;
      avDia03_Visible = -1 ;
      avDia02_Jsonclick = "" ;
      avDia02_Visible = -1 ;
      avDia01_Jsonclick = "" ;
      avDia01_Visible = -1 ;
      avReferenc_Jsonclick = "" ;
      avReferenc_Visible = -1 ;
      avAnoatual_Jsonclick = "" ;
      avAnoatual_Visible = 0 ;
      avMesatual_Jsonclick = "" ;
      avMesatual_Visible = 0 ;
      cmbavTipfasciatual.setJsonclick( "" );
      cmbavTipfasciatual.setVisible( 0 );
      avDscperiodicidade_Jsonclick = "" ;
      avDscperiodicidade_Enabled = 1 ;
      avPerdeslong_Jsonclick = "" ;
      avPerdeslong_Enabled = 1 ;
      avDia31_Enabled = 1 ;
      avDia30_Enabled = 1 ;
      avDia29_Enabled = 1 ;
      avDia28_Enabled = 1 ;
      avDia27_Enabled = 1 ;
      avDia26_Enabled = 1 ;
      avDia25_Enabled = 1 ;
      avDia24_Enabled = 1 ;
      avDia23_Enabled = 1 ;
      avDia22_Enabled = 1 ;
      avDia21_Enabled = 1 ;
      avDia20_Enabled = 1 ;
      avDia19_Enabled = 1 ;
      avDia18_Enabled = 1 ;
      avDia17_Enabled = 1 ;
      avDia16_Enabled = 1 ;
      avDia15_Enabled = 1 ;
      avDia14_Enabled = 1 ;
      avDia13_Enabled = 1 ;
      avDia12_Enabled = 1 ;
      avDia11_Enabled = 1 ;
      avDia10_Enabled = 1 ;
      avDia09_Enabled = 1 ;
      avDia08_Enabled = 1 ;
      avDia07_Enabled = 1 ;
      avDia06_Enabled = 1 ;
      avDia05_Enabled = 1 ;
      avDia04_Enabled = 1 ;
      avDia03_Enabled = 1 ;
      avDia02_Enabled = 1 ;
      avDia01_Enabled = 1 ;
      avReferenc_Enabled = 1 ;
      avAnoatual_Enabled = 1 ;
      avMesatual_Enabled = 1 ;
      cmbavTipfasciatual.setEnabled( 1 );
      Subfile1_Class = "Grid" ;
      // Mode 3 gives the alternating row colours chosen in sendrow_212 and the GridTitle title
      // class.
      Subfile1_Backcolorstyle = (byte)(3) ;
   }

   /**
    * Base cleanup first, then the cursor hook, which is empty since every cursor is closed where
    * it is opened.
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
    * Allocates every field and the cursor provider. The render, event and load code relies on
    * these non-null strings, arrays and collections.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV82SdtItemDadosColecao = new SdtSdtItensDaColecao(remoteHandle, context);
      // Typed collection of SdtSdtItensDaColecao items, filled by e127H2 and searched by S142.
      AV83SdtRowDadosColecao = new GxObjectCollection(SdtSdtItensDaColecao.class, "SdtItensDaColecao", "Multiacervo", remoteHandle);
      AV69IdVolume = "" ;
      AV73IdItem = "" ;
      AV70TidIndModoPublicacao = "" ;
      A223DitNroEdic = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      A226DitTipFasc = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      GX_FocusControl = "" ;
      // Grid container that rows are added to and that is serialised when the grid closes.
      Subfile1Container = new com.genexus.webpanels.GXWebGrid(context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char17 = "" ;
      GXt_char16 = "" ;
      GXt_char15 = "" ;
      GXt_char14 = "" ;
      GXt_char13 = "" ;
      GXt_char12 = "" ;
      GXt_char11 = "" ;
      GXt_char10 = "" ;
      GXt_char9 = "" ;
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char18 = "" ;
      GXt_char19 = "" ;
      GXt_char20 = "" ;
      GXt_char21 = "" ;
      GXt_char22 = "" ;
      GXt_char23 = "" ;
      GXt_char24 = "" ;
      GXt_char25 = "" ;
      GXt_char26 = "" ;
      GXt_char27 = "" ;
      GXt_char28 = "" ;
      GXt_char29 = "" ;
      GXt_char30 = "" ;
      GXt_char31 = "" ;
      GXt_char32 = "" ;
      GXt_char33 = "" ;
      Subfile1Column = new com.genexus.webpanels.GXWebColumn();
      AV90TipFasciAtual = "" ;
      AV28Referenc = "" ;
      AV34dia01 = "" ;
      AV35dia02 = "" ;
      AV36dia03 = "" ;
      AV37dia04 = "" ;
      AV38dia05 = "" ;
      AV39dia06 = "" ;
      AV40dia07 = "" ;
      AV41dia08 = "" ;
      AV42dia09 = "" ;
      AV43dia10 = "" ;
      AV44dia11 = "" ;
      AV45dia12 = "" ;
      AV46dia13 = "" ;
      AV47dia14 = "" ;
      AV48dia15 = "" ;
      AV49dia16 = "" ;
      AV50dia17 = "" ;
      AV51dia18 = "" ;
      AV52dia19 = "" ;
      AV53dia20 = "" ;
      AV54dia21 = "" ;
      AV55dia22 = "" ;
      AV56dia23 = "" ;
      AV57dia24 = "" ;
      AV58dia25 = "" ;
      AV59dia26 = "" ;
      AV60dia27 = "" ;
      AV61dia28 = "" ;
      AV62dia29 = "" ;
      AV63dia30 = "" ;
      AV64dia31 = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avMesatual_Internalname = "" ;
      avAnoatual_Internalname = "" ;
      avReferenc_Internalname = "" ;
      avDia01_Internalname = "" ;
      avDia02_Internalname = "" ;
      avDia03_Internalname = "" ;
      avDia04_Internalname = "" ;
      avDia05_Internalname = "" ;
      avDia06_Internalname = "" ;
      avDia07_Internalname = "" ;
      avDia08_Internalname = "" ;
      avDia09_Internalname = "" ;
      avDia10_Internalname = "" ;
      avDia11_Internalname = "" ;
      avDia12_Internalname = "" ;
      avDia13_Internalname = "" ;
      avDia14_Internalname = "" ;
      avDia15_Internalname = "" ;
      avDia16_Internalname = "" ;
      avDia17_Internalname = "" ;
      avDia18_Internalname = "" ;
      avDia19_Internalname = "" ;
      avDia20_Internalname = "" ;
      avDia21_Internalname = "" ;
      avDia22_Internalname = "" ;
      avDia23_Internalname = "" ;
      avDia24_Internalname = "" ;
      avDia25_Internalname = "" ;
      avDia26_Internalname = "" ;
      avDia27_Internalname = "" ;
      avDia28_Internalname = "" ;
      avDia29_Internalname = "" ;
      avDia30_Internalname = "" ;
      avDia31_Internalname = "" ;
      GXCCtl = "" ;
      AV24PerDesLong = "" ;
      AV92DscPeriodicidade = "" ;
      AV10DataNula = GXutil.nullDate() ;
      AV91CodPeriodicidade = "" ;
      scmdbuf = "" ;
      H007H2_A863TidCod = new String[] {""} ;
      H007H2_A258DocNro = new int[1] ;
      H007H2_A251DocIndRote = new String[] {""} ;
      H007H2_A871TidIndModo = new String[] {""} ;
      H007H2_A242DocDesL1Ti = new String[] {""} ;
      A863TidCod = "" ;
      A251DocIndRote = "" ;
      A871TidIndModo = "" ;
      A242DocDesL1Ti = "" ;
      H007H3_A226DitTipFasc = new String[] {""} ;
      H007H3_A317DvoNroVolu = new int[1] ;
      H007H3_A223DitNroEdic = new String[] {""} ;
      H007H3_A220DitAnoEdic = new String[] {""} ;
      H007H3_A227DitValExte = new String[] {""} ;
      H007H3_A224DitNroTomo = new String[] {""} ;
      H007H3_A225DitNroVolu = new String[] {""} ;
      H007H3_A222DitDatPubl = new java.util.Date[] {GXutil.nullDate()} ;
      H007H3_A258DocNro = new int[1] ;
      AV86DitTipFasciculo = "" ;
      AV72IndImprimeNroItem = "" ;
      AV79IndImprimePeriodo = "" ;
      GXv_int38 = new int[1] ;
      GXv_int39 = new short[1] ;
      GXv_char37 = new String[1] ;
      GXv_char40 = new String[1] ;
      GXv_char41 = new String[1] ;
      GXv_char42 = new String[1] ;
      GXv_char43 = new String[1] ;
      GXv_char44 = new String[1] ;
      GXv_char45 = new String[1] ;
      GXv_char46 = new String[1] ;
      GXv_char47 = new String[1] ;
      AV26PrimeiraVez = "" ;
      // Thirty-one slots, one per day of the month, index 0 holding day 1.
      AV17Dia = new String[31] ;
      GX_I = 1 ;
      while ( ( GX_I <= 31 ) )
      {
         AV17Dia[GX_I-1] = "" ;
         GX_I = ( GX_I + 1 ) ;
      }
      AV80DscMes = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Periodico_Jsonclick = "" ;
      TempTags = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlAV65DocNro = "" ;
      sCtrlAV66UndCod = "" ;
      sCtrlAV67DoeNroSequencia = "" ;
      Subfile1Row = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      GXt_char35 = "" ;
      GXt_char34 = "" ;
      GXt_char36 = "" ;
      // Result buffers are listed per cursor: the first group is filled by cursor 0 in e117H2, the
      // second by cursor 1 in e127H2, each read at index 0 after a fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih051__default(),
         new Object[] {
             new Object[] {
            H007H2_A863TidCod, H007H2_A258DocNro, H007H2_A251DocIndRote, H007H2_A871TidIndModo, H007H2_A242DocDesL1Ti
            }
            , new Object[] {
            H007H3_A226DitTipFasc, H007H3_A317DvoNroVolu, H007H3_A223DitNroEdic, H007H3_A220DitAnoEdic, H007H3_A227DitValExte, H007H3_A224DitNroTomo, H007H3_A225DitNroVolu, H007H3_A222DitDatPubl, H007H3_A258DocNro
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      // Inputs start disabled here; initialize_properties enables them and strup7H0 disables them
      // again before rendering.
      avPerdeslong_Enabled = 0 ;
      avDscperiodicidade_Enabled = 0 ;
      cmbavTipfasciatual.setEnabled( 0 );
      avMesatual_Enabled = 0 ;
      avAnoatual_Enabled = 0 ;
      avReferenc_Enabled = 0 ;
      avDia01_Enabled = 0 ;
      avDia02_Enabled = 0 ;
      avDia03_Enabled = 0 ;
      avDia04_Enabled = 0 ;
      avDia05_Enabled = 0 ;
      avDia06_Enabled = 0 ;
      avDia07_Enabled = 0 ;
      avDia08_Enabled = 0 ;
      avDia09_Enabled = 0 ;
      avDia10_Enabled = 0 ;
      avDia11_Enabled = 0 ;
      avDia12_Enabled = 0 ;
      avDia13_Enabled = 0 ;
      avDia14_Enabled = 0 ;
      avDia15_Enabled = 0 ;
      avDia16_Enabled = 0 ;
      avDia17_Enabled = 0 ;
      avDia18_Enabled = 0 ;
      avDia19_Enabled = 0 ;
      avDia20_Enabled = 0 ;
      avDia21_Enabled = 0 ;
      avDia22_Enabled = 0 ;
      avDia23_Enabled = 0 ;
      avDia24_Enabled = 0 ;
      avDia25_Enabled = 0 ;
      avDia26_Enabled = 0 ;
      avDia27_Enabled = 0 ;
      avDia28_Enabled = 0 ;
      avDia29_Enabled = 0 ;
      avDia30_Enabled = 0 ;
      avDia31_Enabled = 0 ;
   }
   /**
    * Set to 21 by rf7H2 after the last row; the grid-closing step in wb_table2_10_7H2e checks for
    * 21 and resets it to 0.
    */
   private short wbEnd ;
   /**
    * Year of the grid row being filled; together with AV22MesAtual it decides when a new row
    * starts.
    */
   private short AV6AnoAtual ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   /**
    * Enabled flags of the grid cells; 0 renders a cell read-only and leaves out its change and
    * blur handlers.
    */
   private int avMesatual_Enabled ;
   private int avAnoatual_Enabled ;
   private int avReferenc_Enabled ;
   private int avDia01_Enabled ;
   private int avDia02_Enabled ;
   private int avDia03_Enabled ;
   private int avDia04_Enabled ;
   private int avDia05_Enabled ;
   private int avDia06_Enabled ;
   private int avDia07_Enabled ;
   private int avDia08_Enabled ;
   private int avDia09_Enabled ;
   private int avDia10_Enabled ;
   private int avDia11_Enabled ;
   private int avDia12_Enabled ;
   private int avDia13_Enabled ;
   private int avDia14_Enabled ;
   private int avDia15_Enabled ;
   private int avDia16_Enabled ;
   private int avDia17_Enabled ;
   private int avDia18_Enabled ;
   private int avDia19_Enabled ;
   private int avDia20_Enabled ;
   private int avDia21_Enabled ;
   private int avDia22_Enabled ;
   private int avDia23_Enabled ;
   private int avDia24_Enabled ;
   private int avDia25_Enabled ;
   private int avDia26_Enabled ;
   private int avDia27_Enabled ;
   private int avDia28_Enabled ;
   private int avDia29_Enabled ;
   private int avDia30_Enabled ;
   private int avDia31_Enabled ;
   /**
    * Scratch style string used while writing tables and the grid container.
    */
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   /**
    * Class written on the current title or data row, built from Subfile1_Class plus a suffix
    * chosen by colouring mode.
    */
   private String Subfile1_Linesclass ;
   /**
    * Fascicle type of the row being filled, set from the first item of each month.
    */
   private String AV90TipFasciAtual ;
   /**
    * Row label text: year, slash and month name.
    */
   private String AV28Referenc ;
   /**
    * Day-cell texts of the row being filled, one per day of the month; S112 clears them and S132
    * fills the cell of the current day.
    */
   private String AV34dia01 ;
   private String AV35dia02 ;
   private String AV36dia03 ;
   private String AV37dia04 ;
   private String AV38dia05 ;
   private String AV39dia06 ;
   private String AV40dia07 ;
   private String AV41dia08 ;
   private String AV42dia09 ;
   private String AV43dia10 ;
   private String AV44dia11 ;
   private String AV45dia12 ;
   private String AV46dia13 ;
   private String AV47dia14 ;
   private String AV48dia15 ;
   private String AV49dia16 ;
   private String AV50dia17 ;
   private String AV51dia18 ;
   private String AV52dia19 ;
   private String AV53dia20 ;
   private String AV54dia21 ;
   private String AV55dia22 ;
   private String AV56dia23 ;
   private String AV57dia24 ;
   private String AV58dia25 ;
   private String AV59dia26 ;
   private String AV60dia27 ;
   private String AV61dia28 ;
   private String AV62dia29 ;
   private String AV63dia30 ;
   private String AV64dia31 ;
   /**
    * Grid container that collects the rows and is serialised for the client when the grid closes.
    */
   private GXWebGrid Subfile1Container ;
   private GXWebColumn Subfile1Column ;
   /**
    * Set when a posted month or year fails its range check; every event handler then skips its
    * work.
    */
   private boolean wbErr ;
   /**
    * Cleared by the ENTER handler and set by we7H2 before reloading.
    */
   private boolean Rfr0gs ;
   /**
    * Set to 21 when a reload starts and reset to 0 in start7H2.
    */
   private short wbStart;
   /**
    * Event name read straight from the form; evt7H2 checks it for this instance's prefix.
    */
   private String sXEvt ;
   /**
    * Event name being decoded; evt7H2 cuts its type letter, row number and trailing dot off step
    * by step.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Current row-suffixed names of the grid cells, rebuilt whenever the row index changes so reads
    * and writes hit the right row's controls.
    */
   private String avMesatual_Internalname ;
   private String avAnoatual_Internalname ;
   private String avReferenc_Internalname ;
   private String avDia01_Internalname ;
   private String avDia02_Internalname ;
   private String avDia03_Internalname ;
   private String avDia04_Internalname ;
   private String avDia05_Internalname ;
   private String avDia06_Internalname ;
   private String avDia07_Internalname ;
   private String avDia08_Internalname ;
   private String avDia09_Internalname ;
   private String avDia10_Internalname ;
   private String avDia11_Internalname ;
   private String avDia12_Internalname ;
   private String avDia13_Internalname ;
   private String avDia14_Internalname ;
   private String avDia15_Internalname ;
   private String avDia16_Internalname ;
   private String avDia17_Internalname ;
   private String avDia18_Internalname ;
   private String avDia19_Internalname ;
   private String avDia20_Internalname ;
   private String avDia21_Internalname ;
   private String avDia22_Internalname ;
   private String avDia23_Internalname ;
   private String avDia24_Internalname ;
   private String avDia25_Internalname ;
   private String avDia26_Internalname ;
   private String avDia27_Internalname ;
   private String avDia28_Internalname ;
   private String avDia29_Internalname ;
   private String avDia30_Internalname ;
   private String avDia31_Internalname ;
   /**
    * Not assigned in this class, so it keeps Java's default 0 and the restart-at-1 branch of the
    * row-index rules is not taken.
    */
   private int Subfile1_Islastpage ;
   /**
    * Combo name built for the current row before options are added.
    */
   private String GXCCtl ;
   private String avPerdeslong_Internalname ;
  private short Gx_err;
  private int avPerdeslong_Enabled;
  private int avDscperiodicidade_Enabled;
  private String avDscperiodicidade_Internalname ;
  private String AV24PerDesLong ;
  private String AV92DscPeriodicidade ;
  /**
   * Read after each subroutine call to stop the caller early.
   */
  private boolean returnInSub;
   private String AV91CodPeriodicidade ;
   private String A863TidCod ;
   private String A251DocIndRote ;
   private String A871TidIndModo ;
   private String A242DocDesL1Ti ;
   /**
    * Null date that cursor 1 takes as its second parameter.
    */
   private Date AV10DataNula ;
   /**
    * One-element in/out slot shared by the periodicity procedures and by pabp275.
    */
   private String[] GXv_char37 ;
   /**
    * Cursor provider; cursor 0 reads the document header and cursor 1 the rows behind the grid.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 0, read at index 0 after the fetch in e117H2.
    */
   private String[] H007H2_A863TidCod ;
   private int[] H007H2_A258DocNro ;
   private String[] H007H2_A251DocIndRote ;
   private String[] H007H2_A871TidIndModo ;
   private String[] H007H2_A242DocDesL1Ti ;
   /**
    * Output buffers of cursor 1, read at index 0 after each fetch in e127H2.
    */
   private String[] H007H3_A226DitTipFasc;
   private int[] H007H3_A317DvoNroVolu;
   private String[] H007H3_A223DitNroEdic;
   private String[] H007H3_A220DitAnoEdic;
   private String[] H007H3_A227DitValExte;
   private String[] H007H3_A224DitNroTomo;
   private String[] H007H3_A225DitNroVolu;
   private java.util.Date[] H007H3_A222DitDatPubl;
   private int[] H007H3_A258DocNro;
   /**
    * Year of the current item, from its date or from the collection element.
    */
   private short AV5Ano ;
   private short AV71NroExemplar ;
   private short[] GXv_int39 ;
   private short AV19i ;
   /**
    * Volume number saved before pabp275 runs, stored in each item.
    */
   private int AV68DvoNroVolumeAnt ;
   private int[] GXv_int38 ;
   /**
    * One-based loop counter of the grouping loop in e127H2.
    */
   private int AV97GXV1 ;
   private String AV86DitTipFasciculo ;
   private String AV72IndImprimeNroItem ;
   private String AV79IndImprimePeriodo ;
   private String[] GXv_char40 ;
   private String[] GXv_char41 ;
   private String[] GXv_char42 ;
   private String[] GXv_char43 ;
   private String[] GXv_char44 ;
   private String[] GXv_char45 ;
   private String[] GXv_char46 ;
   private String[] GXv_char47 ;
   /**
    * S until the first item of the grouping loop opens the first row, then N.
    */
   private String AV26PrimeiraVez ;
   /**
    * Labels by day index, written by S132 before the matching day cell is set.
    */
   private String[] AV17Dia ;
   /**
    * Month name chosen by S122 for the row label.
    */
   private String AV80DscMes ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Periodico_Internalname ;
   private String Periodico_Jsonclick ;
   private String TempTags ;
   private String avPerdeslong_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avDscperiodicidade_Jsonclick ;
   private String Table1_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   /**
    * Names of controls bound to the three parameters, set by componentbind or read from posted
    * _CTRL fields.
    */
   private String sCtrlAV65DocNro ;
   private String sCtrlAV66UndCod ;
   private String sCtrlAV67DoeNroSequencia ;
   /**
    * Message list in use before a component hook swapped in its local list; restored when the hook
    * ends.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages produced while this instance works, saved under its prefix.
    */
   private MsgList LclMsgLst ;
	private int idxLst;
   /**
    * Row colour picked by the colouring mode and pushed to the container div as a property.
    */
   private  int         Subfile1_Backcolor ;
   /**
    * Visibility flags of the grid cells; initialize_properties sets -1 for the shown cells and 0
    * for month and year.
    */
   private  int         avMesatual_Visible ;
   private  int         avAnoatual_Visible ;
   private  int         avReferenc_Visible ;
   private  int         avDia01_Visible ;
   private  int         avDia02_Visible ;
   private  int         avDia03_Visible ;
   private  int         avDia04_Visible ;
   private  int         avDia05_Visible ;
   private  int         avDia06_Visible ;
   private  int         avDia07_Visible ;
   private  int         avDia08_Visible ;
   private  int         avDia09_Visible ;
   private  int         avDia10_Visible ;
   private  int         avDia11_Visible ;
   private  int         avDia12_Visible ;
   private  int         avDia13_Visible ;
   private  int         avDia14_Visible ;
   private  int         avDia15_Visible ;
   private  int         avDia16_Visible ;
   private  int         avDia17_Visible ;
   private  int         avDia18_Visible ;
   private  int         avDia19_Visible ;
   private  int         avDia20_Visible ;
   private  int         avDia21_Visible ;
   private  int         avDia22_Visible ;
   private  int         avDia23_Visible ;
   private  int         avDia24_Visible ;
   private  int         avDia25_Visible ;
   private  int         avDia26_Visible ;
   private  int         avDia27_Visible ;
   private  int         avDia28_Visible ;
   private  int         avDia29_Visible ;
   private  int         avDia30_Visible ;
   private  int         avDia31_Visible ;
   /**
    * Client click hooks of the cells, empty by default.
    */
   private String avMesatual_Jsonclick ;
   private String avAnoatual_Jsonclick ;
   private String avReferenc_Jsonclick ;
   private String avDia01_Jsonclick ;
   private String avDia02_Jsonclick ;
   private String avDia03_Jsonclick ;
   private String avDia04_Jsonclick ;
   private String avDia05_Jsonclick ;
   private String avDia06_Jsonclick ;
   private String avDia07_Jsonclick ;
   private String avDia08_Jsonclick ;
   private String avDia09_Jsonclick ;
   private String avDia10_Jsonclick ;
   private String avDia11_Jsonclick ;
   private String avDia12_Jsonclick ;
   private String avDia13_Jsonclick ;
   private String avDia14_Jsonclick ;
   private String avDia15_Jsonclick ;
   private String avDia16_Jsonclick ;
   private String avDia17_Jsonclick ;
   private String avDia18_Jsonclick ;
   private String avDia19_Jsonclick ;
   private String avDia20_Jsonclick ;
   private String avDia21_Jsonclick ;
   private String avDia22_Jsonclick ;
   private String avDia23_Jsonclick ;
   private String avDia24_Jsonclick ;
   private String avDia25_Jsonclick ;
   private String avDia26_Jsonclick ;
   private String avDia27_Jsonclick ;
   private String avDia28_Jsonclick ;
   private String avDia29_Jsonclick ;
   private String avDia30_Jsonclick ;
   private String avDia31_Jsonclick ;
   /**
    * Counter for filling the day array in initialize.
    */
   private int GX_I ;
   private String GXt_char17 ;
   private String GXt_char16 ;
   private String GXt_char15 ;
   private String GXt_char14 ;
   private String GXt_char13 ;
   private String GXt_char12 ;
   private String GXt_char11 ;
   private String GXt_char10 ;
   private String GXt_char9 ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char18 ;
   private String GXt_char19 ;
   private String GXt_char20 ;
   private String GXt_char21 ;
   private String GXt_char22 ;
   private String GXt_char23 ;
   private String GXt_char24 ;
   private String GXt_char25 ;
   private String GXt_char26 ;
   private String GXt_char27 ;
   private String GXt_char28 ;
   private String GXt_char29 ;
   private String GXt_char30 ;
   private String GXt_char31 ;
   private String GXt_char32 ;
   private String GXt_char33 ;
   private String scmdbuf ;
   private String ROClassString ;
   private String GXt_char35 ;
   private String GXt_char34 ;
   private String GXt_char36 ;
   /**
    * Row being built by sendrow_212 before it is added to the container.
    */
   private GXWebRow Subfile1Row ;

}
