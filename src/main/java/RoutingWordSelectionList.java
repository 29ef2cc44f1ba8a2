/*
 * Serves a paged web selection list: six filter fields sit above a grid of matching rows, and
 * picking a row hands that row's six key values back to the caller. A request enters through
 * webExecute or getresponse; initweb either answers an Ajax call at once (new grid rows or a grid
 * refresh) or reads the six page parameters. The full-page path then runs startPage, where startup
 * reads and range-checks the posted filters, and handleEvents, which decodes the posted event name
 * to page the grid or select a row. refreshGrid opens cursor 0 with the filters, and onLoad passes
 * each record that falls in the current ten-row window to sendGridRow, which also drives the
 * nested write* methods that emit the page layout. Paging position, end-of-data flag and a copy of
 * the last filter values travel between requests in hidden fields written by renderHtmlCloseForm.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

public final  class RoutingWordSelectionList extends    GXDataArea
{
   /**
    * Non-zero means the parameters are already supplied, so initweb skips reading them from the
    * request; getresponse sets it to 1.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when a request fails IsValidAjaxCall; executeStartEvent and renderHtmlContent then
    * produce no page body.
    */
   private byte GxWebError ;
   /**
    * 1 while the context is in Ajax call mode, else 0; recomputed in executeStartEvent and
    * renderHtmlContent before it is tested.
    */
   private byte gxajaxcallmode ;
   /**
    * 1 when cursor 0 reported status 101 (no more rows) right after the last grid fill; it
    * round-trips through the hidden field GRID1_nEOF so subgrid1_nextpage can refuse to move past
    * the end.
    */
   private byte GRID1_nEOF ;
   /**
    * Guard for setInitialFocus so the focus control is assigned only on the first call for this
    * instance.
    */
   private byte nDonePA ;
   /**
    * Selects the row background scheme (0 to 3) in sendGridRow and the title class in
    * writeGridTable; initialize_properties sets it to 2.
    */
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   /**
    * Sent to the grid container as its Collapsed property; this class never assigns it, so it
    * stays 0.
    */
   private byte Grid1_Collapsed ;
   /**
    * 1 when the page is produced through getresponse: writeBody then writes the headers and
    * opening form itself, master page styles are skipped, the grid is written as a plain HTML
    * table, and refreshAndCloseForm closes the form.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows; it comes from the new-row Ajax request or the posted hidden field
    * nRC_Grid1, and writeGridTable resets it to the count of rows sent once the grid is closed.
    */
   private short nRC_Grid1 ;

   public RoutingWordSelectionList(HttpContext context) {
      super(context);
   }

   /**
    * Builds a new ModelContext keyed on this class for callers that pass only a remote handle.
    */
   public RoutingWordSelectionList(int remoteHandle) {
      super(remoteHandle, new ModelContext(RoutingWordSelectionList.class));
   }

   public RoutingWordSelectionList(int remoteHandle, ModelContext context) {
      super(remoteHandle, context);
   }

   protected void createObjects()
   {
   }

   /**
    * Decides how the request entered the page. The first parameter, after DecryptAjaxCall, names
    * an Ajax mode (dyncall, gxajaxEvt, gxajaxNewRow_Grid1, gxajaxGridRefresh_Grid1); three of
    * those answer the request and return at once. Any other value must pass IsValidAjaxCall(false)
    * and is then taken as the first ordinary page parameter. setTheme runs only on the paths that
    * do not return early.
    */
   public void initweb( )
   {
      // Runs first so the control internal names and form defaults exist before any branch below
      // uses them, for example the focus control in setInitialFocus or the names built in
      // addGrid1Rows.
      this.initialize_properties();
      // Zero on a normal request; when getresponse has already set it, no request parameters are
      // read and only the theme is set.
      if ( nGotPars == 0 )
      {
         this.entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because DecryptAjaxCall replaces it; the plain-request branch
         // restores it so it can be parsed as the document number.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // Dynamic call: the next parameter goes to dyncall and nothing else in this method runs,
         // whether or not the call validates.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            /* Ajax dynamic call mode */
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               this.dyncall( httpContext.GetNextPar( ) );
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // The new-row request carries, in this order, the row count, the starting row index
            // and that row's four-digit suffix, for example "10", "3", "0003".
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            grid1RowIndex = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            grid1RowSuffix = httpContext.GetNextPar( ) ;
            /* Ajax dynamic call mode */
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               this.addGrid1Rows( nRC_Grid1, grid1RowIndex, grid1RowSuffix) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 )
         {
            // The grid refresh request carries the page size and then the six filter values in
            // fixed order; the client must send them in exactly this order because each GetNextPar
            // call consumes the next one.
            Gx_err = (short)(0) ;
            Grid1_PageSize = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV6cDocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            // str with width 6 pads to the field's six digits and ltrim drops the padding, so 42
            // becomes "    42" and then "42"; the other filters use their own widths (3, 5, 6, 7).
            httpContext.ajax_rsp_assign_attri("", false, "AV6cDocNro", GXutil.ltrim( GXutil.str( AV6cDocNro, 6, 0)));
            AV7cPrfCodUnidDepositaria = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7cPrfCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV7cPrfCodUnidDepositaria, 3, 0)));
            AV8cPrfNroAssinatura = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8cPrfNroAssinatura", GXutil.ltrim( GXutil.str( AV8cPrfNroAssinatura, 5, 0)));
            AV9cPrfNroFasciculo = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9cPrfNroFasciculo", GXutil.ltrim( GXutil.str( AV9cPrfNroFasciculo, 6, 0)));
            AV10cPlrNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10cPlrNro", GXutil.ltrim( GXutil.str( AV10cPlrNro, 7, 0)));
            AV11cPlrTip = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11cPlrTip", AV11cPlrTip);
            /* Ajax dynamic call mode */
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // refreshGrid reads the filter fields assigned just above rather than these
               // arguments, so those assignments must stay before this call.
               this.refreshGrid1( Grid1_PageSize, AV6cDocNro, AV7cPrfCodUnidDepositaria, AV8cPrfNroAssinatura, AV9cPrfNroFasciculo, AV10cPlrNro, AV11cPlrTip) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( ! ( httpContext.IsValidAjaxCall( false)) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // Reads the page parameters in fixed order: document number, unit code, subscription
         // number, fascicle number, routing word number and type; the same order is used by the
         // form action, getSelfLink, setparameters and setWebReturnParms.
         if ( ! entryPointCalled )
         {
            AV12pDocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12pDocNro", GXutil.ltrim( GXutil.str( AV12pDocNro, 6, 0)));
            // When the first parameter is the literal "viewer", the other five parameters are not
            // read and keep their current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV13pPrfCodUnidDepositaria = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13pPrfCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV13pPrfCodUnidDepositaria, 3, 0)));
               AV14pPrfNroAssinatura = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14pPrfNroAssinatura", GXutil.ltrim( GXutil.str( AV14pPrfNroAssinatura, 5, 0)));
               AV15pPrfNroFasciculo = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15pPrfNroFasciculo", GXutil.ltrim( GXutil.str( AV15pPrfNroFasciculo, 6, 0)));
               AV16pPlrNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16pPlrNro", GXutil.ltrim( GXutil.str( AV16pPlrNro, 7, 0)));
               AV17pPlrTip = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17pPlrTip", AV17pPlrTip);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Full-page requests are rendered through a prompt master page that contains this data area;
    * requests in Ajax call mode were already answered in initweb, so only cleanup runs for them.
    */
   public void webExecute( )
   {
      this.initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and registers this page as its data area
         // before it executes.
         MasterPageObj = new promptmasterpage_impl (this.remoteHandle, this.context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an Ajax request the response is either the JSON body or, when a redirect location
         // was set during processing, a redirect followed by the pending Ajax commands.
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
         this.cleanup();
      }
   }

   /**
    * Sets the initial focus, then starts the page only for a non-Ajax request without an error;
    * the returned 1 or 0 reports whether Ajax call mode is active.
    */
   @Override
   public byte executeStartEvent( )
   {
      setInitialFocus( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, an optional base URL, styles and scripts, then opens the body and the main
    * form. The form posts back to this page with the six current p parameters in its query string.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE tag appears only in the wrapped path.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      this.define_styles();
      // getresponse never creates MasterPageObj, so the wrapped path must not call into it here.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set in place of the general library and configuration
      // scripts.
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts with zero opacity, uses the form background color, and carries the key
      // handlers held in FormProcess.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action joins the six p values with commas, numbers left-trimmed and the type
      // right-trimmed, each URL-encoded; for document 12, unit 3, zeros for the next three and
      // type "A" the query is "?12,3,0,0,0,A".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("gx01d0")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12pDocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13pPrfCodUnidDepositaria,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14pPrfNroAssinatura,5,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15pPrfNroFasciculo,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16pPlrNro,7,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV17pPlrTip))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are what handleEvents reads on the next post to learn which
      // event fired, and on which grid and row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state that the next post depends on: GXH_ copies of the current filters
    * (handleEvents compares them with the newly posted filters to spot a change), the six p
    * parameters, the row count, and the grid paging offset and end flag that startup reads back.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXH_vCDOCNRO", GXutil.ltrim( localUtil.ntoc( AV6cDocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vCPRFCODUNIDDEPOSITARIA", GXutil.ltrim( localUtil.ntoc( AV7cPrfCodUnidDepositaria, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vCPRFNROASSINATURA", GXutil.ltrim( localUtil.ntoc( AV8cPrfNroAssinatura, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vCPRFNROFASCICULO", GXutil.ltrim( localUtil.ntoc( AV9cPrfNroFasciculo, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vCPLRNRO", GXutil.ltrim( localUtil.ntoc( AV10cPlrNro, (byte)(7), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vCPLRTIP", GXutil.rtrim( AV11cPlrTip));
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPDOCNRO", GXutil.ltrim( localUtil.ntoc( AV12pDocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPPRFCODUNIDDEPOSITARIA", GXutil.ltrim( localUtil.ntoc( AV13pPrfCodUnidDepositaria, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPPRFNROASSINATURA", GXutil.ltrim( localUtil.ntoc( AV14pPrfNroAssinatura, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPPRFNROFASCICULO", GXutil.ltrim( localUtil.ntoc( AV15pPrfNroFasciculo, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPPLRNRO", GXutil.ltrim( localUtil.ntoc( AV16pPlrNro, (byte)(7), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPPLRTIP", GXutil.rtrim( AV17pPlrTip));
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nEOF", GXutil.ltrim( localUtil.ntoc( GRID1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // These calls send the Ajax key, component objects, server commands and state inside the
      // form, so they must run before the closing form tag.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      this.include_jscripts();
   }

   /**
    * Fills the grid and, in the wrapped path, closes the form; nothing is rendered for Ajax call
    * mode or after a request error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         refreshAndCloseForm( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      this.handleEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "Gx01D0" ;
   }

   public String getPgmdesc( )
   {
      return "Selection List Palavras roteadoras indexadas" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form;
   }

   /**
    * Builds the same URL as the form action: the page link followed by the six p values, comma
    * separated and URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("gx01d0") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12pDocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13pPrfCodUnidDepositaria,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14pPrfNroAssinatura,5,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15pPrfNroFasciculo,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16pPlrNro,7,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV17pPlrTip)) ;
   }

   /**
    * The base cleanup runs first; CloseOpenCursors has no body here because refreshGrid and
    * subgrid1_recordcount close their cursors themselves.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called by refreshGrid after loading and by sendGridRow before each row. The first call walks
    * the write* chain with output on, opening every table down to the grid; writeMainTableEnd then
    * sets wbLoad, so later calls walk the chain with wbgen false, and that pass writes nothing
    * until wbEnd is 46, when it closes the grid and the outer tables.
    */
   public void writeBody( )
   {
      // For Ajax requests the layout HTML is suppressed, and only the grid data and responses set
      // elsewhere reach the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            this.renderHtmlHeaders( );
            this.renderHtmlOpenForm();
         }
         this.writeMainTable( true) ;
      }
      else
      {
         this.writeMainTable( false) ;
      }
   }

   /**
    * Marks the layout as written so that later writeBody calls take the no-output branch.
    */
   public void writeMainTableEnd( boolean wbgen )
   {
      wbLoad = true;
   }

   /**
    * Resets the render flags, redirect location, user-return flag and handled flag before startup
    * reads the request, so state from an earlier request cannot leak into this one.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Selection List Palavras roteadoras indexadas", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      this.startup( );
   }

   /**
    * Order matters: startPage runs startup, which loads the posted filters that handleEvents then
    * compares with their hidden copies.
    */
   public void startAndHandleEvents( )
   {
      this.startPage( ) ;
      this.handleEvents( ) ;
   }

   /**
    * Runs only on a POST with no redirect pending, no row already returned and no input error from
    * startup. The posted event name is one type letter followed by a name, optionally followed by
    * a four-digit row: "EENTER.0003" gives type E, name ENTER, row 3, while "EGRID1PAGING." gives
    * a page move whose direction comes from the GRID1PAGING field.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // If any filter posted now differs from the hidden copy written on the last render,
            // paging goes back to the first record, so a new search never opens on a stale page.
            if ( localUtil.ctol( httpContext.cgiGet( "GXH_vCDOCNRO"), ",", ".") != AV6cDocNro )
            {
               GRID1_nFirstRecordOnPage =  0 ;
            }
            if ( localUtil.ctol( httpContext.cgiGet( "GXH_vCPRFCODUNIDDEPOSITARIA"), ",", ".") != AV7cPrfCodUnidDepositaria )
            {
               GRID1_nFirstRecordOnPage =  0 ;
            }
            if ( localUtil.ctol( httpContext.cgiGet( "GXH_vCPRFNROASSINATURA"), ",", ".") != AV8cPrfNroAssinatura )
            {
               GRID1_nFirstRecordOnPage =  0 ;
            }
            if ( localUtil.ctol( httpContext.cgiGet( "GXH_vCPRFNROFASCICULO"), ",", ".") != AV9cPrfNroFasciculo )
            {
               GRID1_nFirstRecordOnPage =  0 ;
            }
            if ( localUtil.ctol( httpContext.cgiGet( "GXH_vCPLRNRO"), ",", ".") != AV10cPlrNro )
            {
               GRID1_nFirstRecordOnPage =  0 ;
            }
            if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vCPLRTIP"), AV11cPlrTip) != 0 )
            {
               GRID1_nFirstRecordOnPage =  0 ;
            }
            // Events of type "M" are left unmarked; any other type ends with the request flagged
            // as handled even when no branch below matched.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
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
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "GRID1PAGING") == 0 )
                     {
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
                     // The last four characters are the row number; "ENTER.0003" splits into
                     // "0003" and "ENTER.", and the trailing dot is removed further down.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) )
                     {
                        // The row number is padded back to four digits so the control names match
                        // the rendered cells, e.g. row 3 reads DOCNRO_0003.
                        grid1RowIndex = (short)(GXutil.lval( sEvtType)) ;
                        grid1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIndex, 4, 0)), 4, "0") ;
                        avLinkselection_Internalname = "vLINKSELECTION_"+grid1RowSuffix ;
                        DocNro_Internalname = "DOCNRO_"+grid1RowSuffix ;
                        PrfCodUnid_Internalname = "PRFCODUNID_"+grid1RowSuffix ;
                        PrfNroAssi_Internalname = "PRFNROASSI_"+grid1RowSuffix ;
                        PrfNroFasc_Internalname = "PRFNROFASC_"+grid1RowSuffix ;
                        PlrNro_Internalname = "PLRNRO_"+grid1RowSuffix ;
                        PlrTip_Internalname = "PLRTIP_"+grid1RowSuffix ;
                        // The posted cell values of that row are read back into the A fields, so a
                        // later onEnter returns exactly the row the user clicked.
                        AV5LinkSelection = httpContext.cgiGet( "GXimg"+avLinkselection_Internalname) ;
                        httpContext.ajax_rsp_assign_prop("", false, avLinkselection_Internalname, "Bitmap", httpContext.convertURL( AV5LinkSelection));
                        A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                        A690PrfCodUnid = (short)(localUtil.ctol( httpContext.cgiGet( PrfCodUnid_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A690PrfCodUnid", GXutil.ltrim( GXutil.str( A690PrfCodUnid, 3, 0)));
                        A691PrfNroAssi = (int)(localUtil.ctol( httpContext.cgiGet( PrfNroAssi_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A691PrfNroAssi", GXutil.ltrim( GXutil.str( A691PrfNroAssi, 5, 0)));
                        A692PrfNroFasc = (int)(localUtil.ctol( httpContext.cgiGet( PrfNroFasc_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A692PrfNroFasc", GXutil.ltrim( GXutil.str( A692PrfNroFasc, 6, 0)));
                        A681PlrNro = (int)(localUtil.ctol( httpContext.cgiGet( PlrNro_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A681PlrNro", GXutil.ltrim( GXutil.str( A681PlrNro, 7, 0)));
                        // The type value is upper-cased in the same way as the type filter in
                        // startup.
                        A682PlrTip = GXutil.upper( httpContext.cgiGet( PlrTip_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A682PlrTip", A682PlrTip);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onStart ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onLoad ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              // onEnter runs only if none of the six filters differs from its
                              // hidden copy, so changing a filter and pressing Enter in the same
                              // post returns no row; dynload_actions runs either way.
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 filtersChanged = false ;
                                 if ( localUtil.ctol( httpContext.cgiGet( "GXH_vCDOCNRO"), ",", ".") != AV6cDocNro )
                                 {
                                    filtersChanged = true ;
                                 }
                                 if ( localUtil.ctol( httpContext.cgiGet( "GXH_vCPRFCODUNIDDEPOSITARIA"), ",", ".") != AV7cPrfCodUnidDepositaria )
                                 {
                                    filtersChanged = true ;
                                 }
                                 if ( localUtil.ctol( httpContext.cgiGet( "GXH_vCPRFNROASSINATURA"), ",", ".") != AV8cPrfNroAssinatura )
                                 {
                                    filtersChanged = true ;
                                 }
                                 if ( localUtil.ctol( httpContext.cgiGet( "GXH_vCPRFNROFASCICULO"), ",", ".") != AV9cPrfNroFasciculo )
                                 {
                                    filtersChanged = true ;
                                 }
                                 if ( localUtil.ctol( httpContext.cgiGet( "GXH_vCPLRNRO"), ",", ".") != AV10cPlrNro )
                                 {
                                    filtersChanged = true ;
                                 }
                                 if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vCPLRTIP"), AV11cPlrTip) != 0 )
                                 {
                                    filtersChanged = true ;
                                 }
                                 if ( ! filtersChanged )
                                 {
                                    onEnter ();
                                 }
                                 dynload_actions( ) ;
                              }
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
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Fills the grid unless a redirect is already pending, then closes the form only in the wrapped
    * path and only if refresh did not set a redirect.
    */
   public void refreshAndCloseForm( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         filtersChanged = true ;
         this.refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               this.renderHtmlCloseForm( );
            }
         }
      }
   }

   /**
    * Puts the focus on the document number filter the first time this is called; startup may move
    * it to the first rejected field.
    */
   public void setInitialFocus( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avCdocnro_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row Ajax request by sending rows from rowIndex up to nRC_Grid1 and then the
    * grid container as JavaScript. For nRC_Grid1 5 and rowIndex 3, three rows are sent; the local
    * index and the control names are advanced after each row using the same wrap rule as
    * sendGridRow.
    */
   public void addGrid1Rows( short nRC_Grid1 ,
                             short rowIndex ,
                             String rowSuffix )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avLinkselection_Internalname = "vLINKSELECTION_"+rowSuffix ;
      DocNro_Internalname = "DOCNRO_"+rowSuffix ;
      PrfCodUnid_Internalname = "PRFCODUNID_"+rowSuffix ;
      PrfNroAssi_Internalname = "PRFNROASSI_"+rowSuffix ;
      PrfNroFasc_Internalname = "PRFNROFASC_"+rowSuffix ;
      PlrNro_Internalname = "PLRNRO_"+rowSuffix ;
      PlrTip_Internalname = "PLRTIP_"+rowSuffix ;
      while ( rowIndex <= nRC_Grid1 )
      {
         this.sendGridRow( ) ;
         // When Grid1_Islastpage is 1 and the next index would pass the page size, the index wraps
         // back to 1; otherwise it goes up by one.
         rowIndex = (short)(((Grid1_Islastpage==1)&&(rowIndex+1>subgrid1_recordsperpage( )) ? 1 : rowIndex+1)) ;
         rowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), 4, "0") ;
         avLinkselection_Internalname = "vLINKSELECTION_"+rowSuffix ;
         DocNro_Internalname = "DOCNRO_"+rowSuffix ;
         PrfCodUnid_Internalname = "PRFCODUNID_"+rowSuffix ;
         PrfNroAssi_Internalname = "PRFNROASSI_"+rowSuffix ;
         PrfNroFasc_Internalname = "PRFNROFASC_"+rowSuffix ;
         PlrNro_Internalname = "PLRNRO_"+rowSuffix ;
         PlrTip_Internalname = "PLRTIP_"+rowSuffix ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Answers a grid refresh Ajax request: output is turned off while refreshGrid runs so the
    * layout HTML from writeBody is discarded, then only the container's JavaScript is added to the
    * response.
    */
   public void refreshGrid1( int pageSize ,
                             int AV6cDocNro ,
                             short AV7cPrfCodUnidDepositaria ,
                             int AV8cPrfNroAssinatura ,
                             int AV9cPrfNroFasciculo ,
                             int AV10cPlrNro ,
                             String AV11cPlrTip )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      Grid1_Rows = (short)(pageSize) ;
      this.refreshGrid( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      this.refreshGrid( ) ;
   }

   /**
    * Reloads the grid. It sets wbStart, resets the row index to 1, and, unless a redirect is
    * pending or a row was already returned, runs cursor 0 with the six filters and lets onLoad
    * send the rows of the current page before writeBody closes the grid.
    */
   public void refreshGrid( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(46) ;
      grid1RowIndex = (short)(1) ;
      grid1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIndex, 4, 0)), 4, "0") ;
      avLinkselection_Internalname = "vLINKSELECTION_"+grid1RowSuffix ;
      DocNro_Internalname = "DOCNRO_"+grid1RowSuffix ;
      PrfCodUnid_Internalname = "PRFCODUNID_"+grid1RowSuffix ;
      PrfNroAssi_Internalname = "PRFNROASSI_"+grid1RowSuffix ;
      PrfNroFasc_Internalname = "PRFNROFASC_"+grid1RowSuffix ;
      PlrNro_Internalname = "PLRNRO_"+grid1RowSuffix ;
      PlrTip_Internalname = "PLRTIP_"+grid1RowSuffix ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avLinkselection_Internalname = "vLINKSELECTION_"+grid1RowSuffix ;
         DocNro_Internalname = "DOCNRO_"+grid1RowSuffix ;
         PrfCodUnid_Internalname = "PRFCODUNID_"+grid1RowSuffix ;
         PrfNroAssi_Internalname = "PRFNROASSI_"+grid1RowSuffix ;
         PrfNroFasc_Internalname = "PRFNROFASC_"+grid1RowSuffix ;
         PlrNro_Internalname = "PLRNRO_"+grid1RowSuffix ;
         PlrTip_Internalname = "PLRTIP_"+grid1RowSuffix ;
         // padr pads the trimmed type to one character with "%", so a blank type becomes "%" and
         // "A" stays "A"; subgrid1_recordcount builds the same pattern so the count and the rows
         // use the same filter.
         plrTipPattern = GXutil.padr( GXutil.rtrim( AV11cPlrTip), 1, "%") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11cPlrTip", AV11cPlrTip);
         /* Using the row selection cursor */
         pr_default.execute(0, new Object[] {new Integer(AV6cDocNro), new Short(AV7cPrfCodUnidDepositaria), new Integer(AV8cPrfNroAssinatura), new Integer(AV9cPrfNroFasciculo), new Integer(AV10cPlrNro), plrTipPattern});
         grid1RowIndex = (short)(1) ;
         GRID1_nEOF = (byte)(0) ;
         // Stops when the cursor runs out or when the window [first, first+10) has been passed;
         // GRID1_nCurrentRecord counts every record read from its current value. With first 20,
         // records 0 to 19 are read and skipped by onLoad, 20 to 29 are sent, and the loop ends at
         // 30.
         while ( ( pr_default.getStatus(0) != 101 ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) )
         {
            // Each record's columns arrive in the single-element buffers registered with
            // pr_default in initialize, and are copied into the A fields before onLoad builds the
            // row.
            A682PlrTip = selectedPlrTip[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A682PlrTip", A682PlrTip);
            A681PlrNro = selectedPlrNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A681PlrNro", GXutil.ltrim( GXutil.str( A681PlrNro, 7, 0)));
            A692PrfNroFasc = selectedPrfNroFasc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A692PrfNroFasc", GXutil.ltrim( GXutil.str( A692PrfNroFasc, 6, 0)));
            A691PrfNroAssi = selectedPrfNroAssi[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A691PrfNroAssi", GXutil.ltrim( GXutil.str( A691PrfNroAssi, 5, 0)));
            A690PrfCodUnid = selectedPrfCodUnid[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A690PrfCodUnid", GXutil.ltrim( GXutil.str( A690PrfCodUnid, 3, 0)));
            A258DocNro = selectedDocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            /* Execute user event: LOAD */
            onLoad ();
            pr_default.readNext(0);
         }
         // EOF is 1 only if the cursor ran out during this fill; if the loop stopped because the
         // page was full, it stays 0 even when no further rows exist.
         GRID1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // wbEnd 46 tells writeGridTable to close the grid on the writeBody call that follows.
         wbEnd = (short)(46) ;
         this.writeBody( ) ;
      }
   }

   /**
    * Rounds the record count up to whole pages of ten: 25 records give 2 plus 1 for the remainder,
    * 3 pages; 30 records give exactly 3.
    */
   public int subgrid1_pagecount( )
   {
      GRID1_nRecordCount = this.subgrid1_recordcount( ) ;
      if ( ( ( GRID1_nRecordCount % subgrid1_recordsperpage( ) ) == 0 ) )
      {
         return (int)(GXutil.Int( (double)GRID1_nRecordCount/ (double)(subgrid1_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( (double)GRID1_nRecordCount/ (double)(subgrid1_recordsperpage( )))+1) ;
   }

   /**
    * Runs cursor 1 with the same six filter values as cursor 0 and closes it at once, so each call
    * runs a new count query.
    */
   public int subgrid1_recordcount( )
   {
      plrTipPattern = GXutil.padr( GXutil.rtrim( AV11cPlrTip), 1, "%") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11cPlrTip", AV11cPlrTip);
      /* Using the record count cursor */
      pr_default.execute(1, new Object[] {new Integer(AV6cDocNro), new Short(AV7cPrfCodUnidDepositaria), new Integer(AV8cPrfNroAssinatura), new Integer(AV9cPrfNroFasciculo), new Integer(AV10cPlrNro), plrTipPattern});
      GRID1_nRecordCount = (int)(grid1RecordCount[0]) ;
      pr_default.close(1);
      return GRID1_nRecordCount ;
   }

   /**
    * The page size is fixed at 10; all paging arithmetic, the onLoad window and the sendGridRow
    * row limit depend on it.
    */
   public int subgrid1_recordsperpage( )
   {
      return (int)(10) ;
   }

   /**
    * The offset is zero-based, so offset 20 gives page 3.
    */
   public int subgrid1_currentpage( )
   {
      return (int)(GXutil.Int( (double)GRID1_nFirstRecordOnPage/ (double)(subgrid1_recordsperpage( )))+1) ;
   }

   public short subgrid1_firstpage( )
   {
      GRID1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves forward ten records only when the count is at least ten and the last fill did not reach
    * the end; it returns 0 after moving and 2 when it refuses. With offset 20 and EOF 1 it returns
    * 2 and the offset stays 20.
    */
   public short subgrid1_nextpage( )
   {
      GRID1_nRecordCount = this.subgrid1_recordcount( ) ;
      if ( ( GRID1_nRecordCount >= ( subgrid1_recordsperpage( ) ) ) && ( GRID1_nEOF == 0 ) )
      {
         GRID1_nFirstRecordOnPage = (int)(GRID1_nFirstRecordOnPage+subgrid1_recordsperpage( )) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Moves back ten records when at least ten lie before the offset; offset 20 becomes 10, while
    * offset 5 stays and 2 is returned.
    */
   public short subgrid1_previouspage( )
   {
      if ( GRID1_nFirstRecordOnPage >= ( subgrid1_recordsperpage( ) ) )
      {
         GRID1_nFirstRecordOnPage = (int)(GRID1_nFirstRecordOnPage-subgrid1_recordsperpage( )) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Puts the offset at the start of the last page: 25 records give 25 minus 5, that is 20; 30
    * records give 20; 8 records give 0.
    */
   public short subgrid1_lastpage( )
   {
      GRID1_nRecordCount = this.subgrid1_recordcount( ) ;
      if ( GRID1_nRecordCount > subgrid1_recordsperpage( ) )
      {
         if ( ( ( GRID1_nRecordCount % subgrid1_recordsperpage( ) ) == 0 ) )
         {
            GRID1_nFirstRecordOnPage = (int)(GRID1_nRecordCount-subgrid1_recordsperpage( )) ;
         }
         else
         {
            GRID1_nFirstRecordOnPage = (int)(GRID1_nRecordCount-(GRID1_nRecordCount % subgrid1_recordsperpage( ))) ;
         }
      }
      else
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Pages are numbered from 1, so page 3 gives offset 20; zero or a negative page gives offset 0.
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
    * Runs onStart with wbGlbDoneStart at 0, then sets it to 1. On a POST it loads the visible
    * filters, the hidden p parameters and the paging state; any rejected filter sets wbErr, which
    * keeps handleEvents from acting on the post. Each rejection moves the focus, so the last
    * rejected field in this order keeps it.
    */
   public void startup( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = 0 ;
      /* Execute user event: START */
      onStart ();
      httpContext.wbGlbDoneStart = 1 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read the posted filter values; out-of-range numbers are reported and reset to 0 */
         if ( ( localUtil.ctol( httpContext.cgiGet( avCdocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCdocnro_Internalname), ",", ".") <= 999999 ) )
         {
            AV6cDocNro = (int)(localUtil.ctol( httpContext.cgiGet( avCdocnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6cDocNro", GXutil.ltrim( GXutil.str( AV6cDocNro, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCDOCNRO");
            GX_FocusControl = avCdocnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV6cDocNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6cDocNro", GXutil.ltrim( GXutil.str( AV6cDocNro, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avCprfcoduniddepositaria_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCprfcoduniddepositaria_Internalname), ",", ".") <= 999 ) )
         {
            AV7cPrfCodUnidDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( avCprfcoduniddepositaria_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7cPrfCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV7cPrfCodUnidDepositaria, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCPRFCODUNIDDEPOSITARIA");
            GX_FocusControl = avCprfcoduniddepositaria_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7cPrfCodUnidDepositaria = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7cPrfCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV7cPrfCodUnidDepositaria, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avCprfnroassinatura_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCprfnroassinatura_Internalname), ",", ".") <= 99999 ) )
         {
            AV8cPrfNroAssinatura = (int)(localUtil.ctol( httpContext.cgiGet( avCprfnroassinatura_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8cPrfNroAssinatura", GXutil.ltrim( GXutil.str( AV8cPrfNroAssinatura, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCPRFNROASSINATURA");
            GX_FocusControl = avCprfnroassinatura_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8cPrfNroAssinatura = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8cPrfNroAssinatura", GXutil.ltrim( GXutil.str( AV8cPrfNroAssinatura, 5, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avCprfnrofasciculo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCprfnrofasciculo_Internalname), ",", ".") <= 999999 ) )
         {
            AV9cPrfNroFasciculo = (int)(localUtil.ctol( httpContext.cgiGet( avCprfnrofasciculo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9cPrfNroFasciculo", GXutil.ltrim( GXutil.str( AV9cPrfNroFasciculo, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCPRFNROFASCICULO");
            GX_FocusControl = avCprfnrofasciculo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9cPrfNroFasciculo = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9cPrfNroFasciculo", GXutil.ltrim( GXutil.str( AV9cPrfNroFasciculo, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avCplrnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCplrnro_Internalname), ",", ".") <= 9999999 ) )
         {
            AV10cPlrNro = (int)(localUtil.ctol( httpContext.cgiGet( avCplrnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10cPlrNro", GXutil.ltrim( GXutil.str( AV10cPlrNro, 7, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCPLRNRO");
            GX_FocusControl = avCplrnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10cPlrNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10cPlrNro", GXutil.ltrim( GXutil.str( AV10cPlrNro, 7, 0)));
         }
         // The type filter has no range check; it is only upper-cased, which matches the
         // client-side upper-casing on blur.
         AV11cPlrTip = GXutil.upper( httpContext.cgiGet( avCplrtip_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11cPlrTip", AV11cPlrTip);
         // The hidden fields are read back without range checks and restore the p parameters and
         // the paging position written by renderHtmlCloseForm.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV12pDocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vPDOCNRO"), ",", ".")) ;
         AV13pPrfCodUnidDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( "vPPRFCODUNIDDEPOSITARIA"), ",", ".")) ;
         AV14pPrfNroAssinatura = (int)(localUtil.ctol( httpContext.cgiGet( "vPPRFNROASSINATURA"), ",", ".")) ;
         AV15pPrfNroFasciculo = (int)(localUtil.ctol( httpContext.cgiGet( "vPPRFNROFASCICULO"), ",", ".")) ;
         AV16pPlrNro = (int)(localUtil.ctol( httpContext.cgiGet( "vPPLRNRO"), ",", ".")) ;
         AV17pPlrTip = httpContext.cgiGet( "vPPLRTIP") ;
         GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
         GRID1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine; the returnInSub test only matters if onStart sets that flag.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Replaces %1 in the caption template with the list title and reports the new caption for the
    * form.
    */
   public void onStart( )
   {
      /* Start Routine */
      Form.setCaption( GXutil.format( "Lista de Sele\u00e7\u00e3o %1", "Palavras roteadoras indexadas", "", "", "", "", "", "", "", "")) ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
   }

   /**
    * Runs once for each record read by refreshGrid. It sets the selection image, sends the row
    * when it is inside the current window, and always advances the record counter.
    */
   private void onLoad( )
   {
      /* Load Routine */
      AV5LinkSelection = context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", "GeneXusX") ;
      httpContext.ajax_rsp_assign_prop("", false, avLinkselection_Internalname, "Bitmap", httpContext.convertURL( AV5LinkSelection));
      // Because && binds tighter than ||, a row is sent when Grid1_Islastpage is 1, or when the
      // counter is in [first, first+10); with first 10, counter 9 is skipped and counter 10 is
      // sent.
      if ( ( Grid1_Islastpage == 1 ) || ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) )
      {
         sendGridRow( ) ;
      }
      GRID1_nCurrentRecord = (int)(GRID1_nCurrentRecord+1) ;
   }

   /**
    * Runs the Enter routine; returnInSub is true after onEnter, so any code added below must keep
    * this early return.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      onEnter ();
      if (returnInSub) return;
   }

   /**
    * Copies the selected row's six values into the p parameters and sets them as the web return
    * values in the parameter order. nUserReturn 1 then makes refreshGrid skip its query for the
    * rest of this request.
    */
   public void onEnter( )
   {
      /* Enter Routine */
      AV12pDocNro = A258DocNro ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12pDocNro", GXutil.ltrim( GXutil.str( AV12pDocNro, 6, 0)));
      AV13pPrfCodUnidDepositaria = A690PrfCodUnid ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13pPrfCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV13pPrfCodUnidDepositaria, 3, 0)));
      AV14pPrfNroAssinatura = A691PrfNroAssi ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14pPrfNroAssinatura", GXutil.ltrim( GXutil.str( AV14pPrfNroAssinatura, 5, 0)));
      AV15pPrfNroFasciculo = A692PrfNroFasc ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15pPrfNroFasciculo", GXutil.ltrim( GXutil.str( AV15pPrfNroFasciculo, 6, 0)));
      AV16pPlrNro = A681PlrNro ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16pPlrNro", GXutil.ltrim( GXutil.str( AV16pPlrNro, 7, 0)));
      AV17pPlrTip = A682PlrTip ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17pPlrTip", AV17pPlrTip);
      httpContext.setWebReturnParms(new Object[] {new Integer(AV12pDocNro),new Short(AV13pPrfCodUnidDepositaria),new Integer(AV14pPrfNroAssinatura),new Integer(AV15pPrfNroFasciculo),new Integer(AV16pPlrNro),AV17pPlrTip});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Opens the outer table with the message list row and the Filters fieldset, then continues to
    * writeFilterTable; with wbgen false it only follows the chain, so the grid can be closed later
    * without writing this markup a second time.
    */
   public void writeMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "center")+"\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode( ), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "FieldSet" ;
         StyleString = "" ;
         httpContext.writeText( "<fieldset id=\""+Group1_Internalname+"\""+" style=\"-moz-border-radius:3pt;\""+" class=\""+ClassString+"\">") ;
         httpContext.writeText( "<legend class=\""+ClassString+"Title"+"\">"+"Filters"+"</legend>") ;
         this.writeFilterTable( true) ;
      }
      else
      {
         this.writeFilterTable( false) ;
      }
   }

   /**
    * Closes the filter fieldset and opens the grid fieldset before moving on to writeGridTable.
    */
   public void writeFilterTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</fieldset>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "FieldSet" ;
         StyleString = "" ;
         httpContext.writeText( "<fieldset id=\""+Group2_Internalname+"\""+" style=\"-moz-border-radius:3pt;\""+" class=\""+ClassString+"\">") ;
         httpContext.writeText( "<legend class=\""+ClassString+"Title"+"\">"+"Lista de Sele\u00e7\u00e3o"+"</legend>") ;
         this.writeGridTable( true) ;
      }
      else
      {
         this.writeGridTable( false) ;
      }
   }

   /**
    * Closes the outermost table and hands on to writeMainTableEnd, which marks the layout as
    * written.
    */
   public void writeGridTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</fieldset>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.writeMainTableEnd( true) ;
      }
      else
      {
         this.writeMainTableEnd( false) ;
      }
   }

   /**
    * With wbgen true it opens the grid, either as an HTML table with a header row (wrapped) or by
    * describing seven columns on the container for client-side rendering. Independently of wbgen,
    * once refreshGrid has set wbEnd to 46 it closes the grid and goes on to the button table.
    */
   public void writeGridTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"3\" >") ;
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 0, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title class by scheme: 0 gives Class plus "Title", 1 gives Class plus "UniformTitle"
            // and the uniform color, anything else gives Class plus "Title"; with the defaults
            // (class "Grid", scheme 2) the headers get "GridTitle".
            if ( Grid1_Backcolorstyle == 0 )
            {
               /* Subfile titles */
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
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Unidade depositaria") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Assinatura") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Fasc\u00edculo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "N\u00famero palavra roteadora") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // The container's columns are described in a fixed order (selection image, document,
            // unit, subscription, fascicle, routing word number, type), the same order in which
            // sendGridRow adds the cells of each row.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV5LinkSelection));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( avLinkselection_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A690PrfCodUnid, (byte)(3), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A691PrfNroAssi, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A692PrfNroFasc, (byte)(6), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A681PlrNro, (byte)(7), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A682PlrTip));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( PlrTip_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 46 )
      {
         wbEnd = (short)(0) ;
         // grid1RowIndex points one past the last row sent, so after seven rows it is 8 and the
         // count becomes 7.
         nRC_Grid1 = (short)(grid1RowIndex-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The paging offset and end flag go into the container as well, for the client-side
            // grid.
            Grid1Container.AddObjectProperty("GRID1_nEOF", GRID1_nEOF);
            Grid1Container.AddObjectProperty("GRID1_nFirstRecordOnPage", GRID1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1"+"Container"+"Div\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // Ajax requests get the row values through gx_hidden_field; full pages write the input
            // directly with the value in single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "right")+"\">") ;
         this.writeButtonTable( true) ;
      }
      else
      {
         this.writeButtonTable( false) ;
      }
   }

   public void writeButtonTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.writeGridTableEnd( true) ;
      }
      else
      {
         this.writeGridTableEnd( false) ;
      }
   }

   /**
    * Writes the button row with a single close button that raises the event "ECANCEL." for grid
    * 46, then closes the button table and continues the close chain through writeButtonTableEnd.
    */
   public void writeButtonTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Close button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'',0)\"" ;
         ClassString = "BtnCancel" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_cancel_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(1), Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 46, 3, 0)+","+"null"+");", "", "HLP_Gx01D0.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.writeButtonTableEnd( true) ;
      }
      else
      {
         this.writeButtonTableEnd( false) ;
      }
   }

   /**
    * Writes one label and one edit field for each of the six filters. Each edit's length and
    * picture match the digit count that startup range-checks (6, 3, 5, 6 and 7 digits, then one
    * character for the type), and each numeric field checks for an integer on blur.
    */
   public void writeFilterTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblockdocnro_Internalname, 1, 1, (short)(0), "Documento", "", "", "", 0, Textblockdocnro_Jsonclick, "", StyleString, ClassString, "HLP_Gx01D0.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'"+grid1RowSuffix+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The value is printed through the "ZZZZZ9" picture, so zeros before the first
         // significant digit are blanked and a zero filter still shows a single 0.
         GxWebStd.gx_single_line_edit( httpContext, avCdocnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV6cDocNro, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", 1, "row", 6, (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV6cDocNro), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(14);\"", (byte)(0), avCdocnro_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_Gx01D0.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblockprfcoduniddepositaria_Internalname, 1, 1, (short)(0), "Unidade depositaria", "", "", "", 0, Textblockprfcoduniddepositaria_Jsonclick, "", StyleString, ClassString, "HLP_Gx01D0.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'"+grid1RowSuffix+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCprfcoduniddepositaria_Internalname, GXutil.ltrim( localUtil.ntoc( AV7cPrfCodUnidDepositaria, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", 1, "row", 3, (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV7cPrfCodUnidDepositaria), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(19);\"", (byte)(0), avCprfcoduniddepositaria_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_Gx01D0.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblockprfnroassinatura_Internalname, 1, 1, (short)(0), "Assinatura", "", "", "", 0, Textblockprfnroassinatura_Jsonclick, "", StyleString, ClassString, "HLP_Gx01D0.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'"+grid1RowSuffix+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCprfnroassinatura_Internalname, GXutil.ltrim( localUtil.ntoc( AV8cPrfNroAssinatura, (byte)(5), (byte)(0), ",", "")), "", (short)(5), "chr", 1, "row", 5, (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV8cPrfNroAssinatura), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(24);\"", (byte)(0), avCprfnroassinatura_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_Gx01D0.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblockprfnrofasciculo_Internalname, 1, 1, (short)(0), "Fasc\u00edculo", "", "", "", 0, Textblockprfnrofasciculo_Jsonclick, "", StyleString, ClassString, "HLP_Gx01D0.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'"+grid1RowSuffix+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCprfnrofasciculo_Internalname, GXutil.ltrim( localUtil.ntoc( AV9cPrfNroFasciculo, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", 1, "row", 6, (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV9cPrfNroFasciculo), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(29);\"", (byte)(0), avCprfnrofasciculo_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_Gx01D0.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblockplrnro_Internalname, 1, 1, (short)(0), "N\u00famero palavra roteadora", "", "", "", 0, Textblockplrnro_Jsonclick, "", StyleString, ClassString, "HLP_Gx01D0.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'"+grid1RowSuffix+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCplrnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV10cPlrNro, (byte)(7), (byte)(0), ",", "")), "", (short)(7), "chr", 1, "row", 7, (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV10cPlrNro), "ZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(34);\"", (byte)(0), avCplrnro_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_Gx01D0.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblockplrtip_Internalname, 1, 1, (short)(0), "Tipo", "", "", "", 0, Textblockplrtip_Jsonclick, "", StyleString, ClassString, "HLP_Gx01D0.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'"+grid1RowSuffix+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The type field is upper-cased in the browser on blur, and startup upper-cases it again
         // on the server.
         GxWebStd.gx_single_line_edit( httpContext, avCplrtip_Internalname, GXutil.rtrim( AV11cPlrTip), "", (short)(1), "chr", 1, "row", 2, (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV11cPlrTip, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(39);\"", (byte)(0), avCplrtip_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_Gx01D0.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.writeFilterTableEnd( true) ;
      }
      else
      {
         this.writeFilterTableEnd( false) ;
      }
   }

   /**
    * Takes the six p parameters positionally from obj, in the same order as the URL parameters;
    * the numbers are converted with testNumericType and narrowed through intValue or shortValue,
    * and the type is cast to String.
    */
   public void setparameters( Object[] obj )
   {
      AV12pDocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12pDocNro", GXutil.ltrim( GXutil.str( AV12pDocNro, 6, 0)));
      AV13pPrfCodUnidDepositaria = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13pPrfCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV13pPrfCodUnidDepositaria, 3, 0)));
      AV14pPrfNroAssinatura = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14pPrfNroAssinatura", GXutil.ltrim( GXutil.str( AV14pPrfNroAssinatura, 5, 0)));
      AV15pPrfNroFasciculo = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15pPrfNroFasciculo", GXutil.ltrim( GXutil.str( AV15pPrfNroFasciculo, 6, 0)));
      AV16pPlrNro = ((Number) GXutil.testNumericType( getParm(obj,4), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16pPlrNro", GXutil.ltrim( GXutil.str( AV16pPlrNro, 7, 0)));
      AV17pPlrTip = (String)getParm(obj,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17pPlrTip", AV17pPlrTip);
   }

   /**
    * Renders the page in wrapped mode and returns it as a string. The request's message list is
    * swapped for a local one and restored at the end, so messages from this page stay apart from
    * the caller's. The final cast assumes the context is writing to a ByteArrayOutputStream in
    * this mode.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // Setting nGotPars keeps initweb from reading request parameters, and nGXWrapped makes
      // writeBody and refreshAndCloseForm write the form headers and the closing form themselves.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      setInitialFocus( ) ;
      startAndHandleEvents( ) ;
      refreshAndCloseForm( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         this.cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and then every script listed in the form's script collection,
    * which is indexed from 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10191419");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      /*  Send external includes */
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("gx01d0.js", "?10191419");
   }

   /**
    * Adds one grid row built from the current A fields. writeBody runs first, so on the first row
    * the layout and grid header are written before the row. Rows are built only while the index is
    * at most 10; after adding a row the index and control names move on to the next row.
    */
   public void sendGridRow( )
   {
      this.writeBody( ) ;
      if ( grid1RowIndex <= subgrid1_recordsperpage( ) * 1 )
      {
         Grid1Row = GXWebRow.GetNew(context,Grid1Container);
         // Scheme 0 uses no background and the "Odd" class, 1 uses one uniform color, 2 uses one
         // fixed color with the "Odd" class, and 3 alternates colors and classes by row index.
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
            Grid1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = (byte)(1) ;
            // Under scheme 3 even rows get the "Even" class and odd rows "Odd", so with class
            // "Grid" row 4 is "GridEven" and row 5 "GridOdd".
            if ( ( grid1RowIndex % 2 ) == 0 )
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
               Grid1_Backcolor = (int)(0xF0F0F0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Grid1_Class, "") != 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Odd" ;
               }
            }
         }
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         if ( Grid1Container.GetWrapped() == 1 )
         {
            /* Subfile cell */
            httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\" style=\""+""+"\">") ;
         }
         /* Active image */
         avLinkselection_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A690PrfCodUnid, (byte)(3), (byte)(0), ",", "")))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A691PrfNroAssi, (byte)(5), (byte)(0), ",", "")))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A692PrfNroFasc, (byte)(6), (byte)(0), ",", "")))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A681PlrNro, (byte)(7), (byte)(0), ",", "")))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A682PlrTip))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, avLinkselection_Internalname, "Link", avLinkselection_Link);
         ClassString = "Image" ;
         StyleString = "" ;
         Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {avLinkselection_Internalname,(String)"",(String)AV5LinkSelection,(String)"GeneXusX",new Integer(-1),new Integer(1),(String)"",(String)"Selecionar",new Integer(0),new Integer(-1),new Integer(0),(String)"px",new Integer(0),(String)"px",new Integer(0),new Integer(0),(String)avLinkselection_Link,(String)"",new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)"",(String)"",(String)"''",(String)""});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            /* Subfile cell */
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DocNro_Internalname,GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)localUtil.format( DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"),(String)"",new Integer(0),(String)DocNro_Jsonclick,(String)"",new Integer(46),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            /* Subfile cell */
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {PrfCodUnid_Internalname,GXutil.ltrim( localUtil.ntoc( A690PrfCodUnid, (byte)(3), (byte)(0), ",", "")),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)localUtil.format( DecimalUtil.doubleToDec(A690PrfCodUnid), "ZZ9"),(String)"",new Integer(0),(String)PrfCodUnid_Jsonclick,(String)"",new Integer(46),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            /* Subfile cell */
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {PrfNroAssi_Internalname,GXutil.ltrim( localUtil.ntoc( A691PrfNroAssi, (byte)(5), (byte)(0), ",", "")),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(5),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)localUtil.format( DecimalUtil.doubleToDec(A691PrfNroAssi), "ZZZZ9"),(String)"",new Integer(0),(String)PrfNroAssi_Jsonclick,(String)"",new Integer(46),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            /* Subfile cell */
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {PrfNroFasc_Internalname,GXutil.ltrim( localUtil.ntoc( A692PrfNroFasc, (byte)(6), (byte)(0), ",", "")),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)localUtil.format( DecimalUtil.doubleToDec(A692PrfNroFasc), "ZZZZZ9"),(String)"",new Integer(0),(String)PrfNroFasc_Jsonclick,(String)"",new Integer(46),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            /* Subfile cell */
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {PlrNro_Internalname,GXutil.ltrim( localUtil.ntoc( A681PlrNro, (byte)(7), (byte)(0), ",", "")),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(7),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)localUtil.format( DecimalUtil.doubleToDec(A681PlrNro), "ZZZZZZ9"),(String)"",new Integer(0),(String)PlrNro_Jsonclick,(String)"",new Integer(46),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
         if ( Grid1Container.GetWrapped() == 1 )
         {
            /* Subfile cell */
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The type cell gets the same return link as the image, so clicking either one selects
         // the row.
         PlrTip_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A690PrfCodUnid, (byte)(3), (byte)(0), ",", "")))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A691PrfNroAssi, (byte)(5), (byte)(0), ",", "")))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A692PrfNroFasc, (byte)(6), (byte)(0), ",", "")))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A681PlrNro, (byte)(7), (byte)(0), ",", "")))+"'"+", "+"'"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A682PlrTip))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, PlrTip_Internalname, "Link", PlrTip_Link);
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {PlrTip_Internalname,GXutil.rtrim( A682PlrTip),(String)"Selecionar",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(2),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)PlrTip_Link,(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)GXutil.rtrim( localUtil.format( A682PlrTip, "@!")),(String)"",new Integer(0),(String)PlrTip_Jsonclick,(String)"",new Integer(46),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
         Grid1Container.AddRow(Grid1Row);
         // After row 10 the index becomes 11 and no further rows pass the guard, unless
         // Grid1_Islastpage is 1, in which case it wraps to 1.
         grid1RowIndex = (short)(((Grid1_Islastpage==1)&&(grid1RowIndex+1>subgrid1_recordsperpage( )) ? 1 : grid1RowIndex+1)) ;
         grid1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIndex, 4, 0)), 4, "0") ;
         avLinkselection_Internalname = "vLINKSELECTION_"+grid1RowSuffix ;
         DocNro_Internalname = "DOCNRO_"+grid1RowSuffix ;
         PrfCodUnid_Internalname = "PRFCODUNID_"+grid1RowSuffix ;
         PrfNroAssi_Internalname = "PRFNROASSI_"+grid1RowSuffix ;
         PrfNroFasc_Internalname = "PRFNROFASC_"+grid1RowSuffix ;
         PlrNro_Internalname = "PLRNRO_"+grid1RowSuffix ;
         PlrTip_Internalname = "PLRTIP_"+grid1RowSuffix ;
      }
   }

   /**
    * Fixed internal names of the controls; the filter names must match the request fields that
    * startup reads, and renderHtmlCloseForm writes the same names with the GXH_ prefix.
    */
   public void init_default_properties( )
   {
      Textblockdocnro_Internalname = "TEXTBLOCKDOCNRO" ;
      avCdocnro_Internalname = "vCDOCNRO" ;
      Textblockprfcoduniddepositaria_Internalname = "TEXTBLOCKPRFCODUNIDDEPOSITARIA" ;
      avCprfcoduniddepositaria_Internalname = "vCPRFCODUNIDDEPOSITARIA" ;
      Textblockprfnroassinatura_Internalname = "TEXTBLOCKPRFNROASSINATURA" ;
      avCprfnroassinatura_Internalname = "vCPRFNROASSINATURA" ;
      Textblockprfnrofasciculo_Internalname = "TEXTBLOCKPRFNROFASCICULO" ;
      avCprfnrofasciculo_Internalname = "vCPRFNROFASCICULO" ;
      Textblockplrnro_Internalname = "TEXTBLOCKPLRNRO" ;
      avCplrnro_Internalname = "vCPLRNRO" ;
      Textblockplrtip_Internalname = "TEXTBLOCKPLRTIP" ;
      avCplrtip_Internalname = "vCPLRTIP" ;
      Table2_Internalname = "TABLE2" ;
      Group1_Internalname = "GROUP1" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Table4_Internalname = "TABLE4" ;
      Table3_Internalname = "TABLE3" ;
      Group2_Internalname = "GROUP2" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM") ;
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets per-request defaults: empty link and click strings, grid class "Grid", background
    * scheme 2, the form caption and background, and the message display mode.
    */
   public void initialize_properties( )
   {
      this.init_default_properties();
      PlrTip_Jsonclick = "" ;
      PlrNro_Jsonclick = "" ;
      PrfNroFasc_Jsonclick = "" ;
      PrfNroAssi_Jsonclick = "" ;
      PrfCodUnid_Jsonclick = "" ;
      DocNro_Jsonclick = "" ;
      avCplrtip_Jsonclick = "" ;
      avCplrnro_Jsonclick = "" ;
      avCprfnrofasciculo_Jsonclick = "" ;
      avCprfnroassinatura_Jsonclick = "" ;
      avCprfcoduniddepositaria_Jsonclick = "" ;
      avCdocnro_Jsonclick = "" ;
      PlrTip_Link = "" ;
      avLinkselection_Link = "" ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(2) ;
      Form.setHeaderrawhtml("") ;
      Form.setBackground("") ;
      Form.setIBackground(16777215) ;
      Form.setCaption( "Selection List Palavras roteadoras indexadas") ;
      httpContext.GX_msglist.setDisplaymode( (short)(1)) ;
   }

   /**
    * Allocates the strings, form, grid objects, message lists and the data store. The
    * single-element buffers are bound to cursor 0 in the order type, routing word number,
    * fascicle, subscription, unit, document, which must match the columns returned by
    * RoutingWordSelectionList__default; refreshGrid reads them back after each row.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV11cPlrTip = "" ;
      AV17pPlrTip = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avLinkselection_Internalname = "" ;
      DocNro_Internalname = "" ;
      PrfCodUnid_Internalname = "" ;
      PrfNroAssi_Internalname = "" ;
      PrfNroFasc_Internalname = "" ;
      PlrNro_Internalname = "" ;
      PlrTip_Internalname = "" ;
      AV5LinkSelection = "" ;
      A682PlrTip = "" ;
      Grid1Container = new GXWebGrid(context);
      scmdbuf = "" ;
      plrTipPattern = "" ;
      selectedPlrTip = new String[] {""} ;
      selectedPlrNro = new int[1] ;
      selectedPrfNroFasc = new int[1] ;
      selectedPrfNroAssi = new int[1] ;
      selectedPrfCodUnid = new short[1] ;
      selectedDocNro = new int[1] ;
      grid1RecordCount = new int[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      Grid1Column = new GXWebColumn();
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      TempTags = "" ;
      Btn_cancel_Jsonclick = "" ;
      Textblockdocnro_Jsonclick = "" ;
      Textblockprfcoduniddepositaria_Jsonclick = "" ;
      Textblockprfnroassinatura_Jsonclick = "" ;
      Textblockprfnrofasciculo_Jsonclick = "" ;
      Textblockplrnro_Jsonclick = "" ;
      Textblockplrtip_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char8 = "" ;
      /* Cursor 0 fills the row buffers, cursor 1 the record count */
      pr_default = new DataStoreProvider(context, remoteHandle, new RoutingWordSelectionList__default(),
         new Object[] {
             new Object[] {
            selectedPlrTip, selectedPlrNro, selectedPrfNroFasc, selectedPrfNroAssi, selectedPrfCodUnid, selectedDocNro
            }
            , new Object[] {
            grid1RecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Starts at row 1, matching the initial suffix "0001".
    */
   private short grid1RowIndex=1 ;
   private short Gx_err ;
   private short AV7cPrfCodUnidDepositaria ;
   private short AV13pPrfCodUnidDepositaria ;
   private short wbEnd ;
   private short wbStart ;
   private short A690PrfCodUnid ;
   private short Grid1_Rows ;
   private int Grid1_PageSize ;
   private int AV6cDocNro ;
   private int AV8cPrfNroAssinatura ;
   private int AV9cPrfNroFasciculo ;
   private int AV10cPlrNro ;
   private int AV12pDocNro ;
   private int AV14pPrfNroAssinatura ;
   private int AV15pPrfNroFasciculo ;
   private int AV16pPlrNro ;
   /**
    * Zero-based offset of the first record on the current page; it round-trips through the hidden
    * field of the same name.
    */
   private int GRID1_nFirstRecordOnPage ;
   private int A258DocNro ;
   private int A691PrfNroAssi ;
   private int A692PrfNroFasc ;
   private int A681PlrNro ;
   /**
    * Read by the row wrap rule and the onLoad window test; this class never assigns it, so those
    * tests see 0.
    */
   private int Grid1_Islastpage ;
   /**
    * Counts every record read by refreshGrid; onLoad compares it with the page window before
    * increasing it.
    */
   private int GRID1_nCurrentRecord ;
   /**
    * Last count returned by cursor 1, refreshed on each paging call that needs it.
    */
   private int GRID1_nRecordCount ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String grid1RowSuffix="0001" ;
   private String AV11cPlrTip ;
   private String AV17pPlrTip ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avLinkselection_Internalname ;
   private String DocNro_Internalname ;
   private String PrfCodUnid_Internalname ;
   private String PrfNroAssi_Internalname ;
   private String PrfNroFasc_Internalname ;
   private String PlrNro_Internalname ;
   private String PlrTip_Internalname ;
   private String A682PlrTip ;
   private String avCdocnro_Internalname ;
   private String scmdbuf ;
   private String plrTipPattern ;
   private String avCprfcoduniddepositaria_Internalname ;
   private String avCprfnroassinatura_Internalname ;
   private String avCprfnrofasciculo_Internalname ;
   private String avCplrnro_Internalname ;
   private String avCplrtip_Internalname ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Group1_Internalname ;
   private String Group2_Internalname ;
   private String Table3_Internalname ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String avLinkselection_Link ;
   private String PlrTip_Link ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String Table4_Internalname ;
   private String TempTags ;
   private String Btn_cancel_Internalname ;
   private String Btn_cancel_Jsonclick ;
   private String Table2_Internalname ;
   private String Textblockdocnro_Internalname ;
   private String Textblockdocnro_Jsonclick ;
   private String avCdocnro_Jsonclick ;
   private String Textblockprfcoduniddepositaria_Internalname ;
   private String Textblockprfcoduniddepositaria_Jsonclick ;
   private String avCprfcoduniddepositaria_Jsonclick ;
   private String Textblockprfnroassinatura_Internalname ;
   private String Textblockprfnroassinatura_Jsonclick ;
   private String avCprfnroassinatura_Jsonclick ;
   private String Textblockprfnrofasciculo_Internalname ;
   private String Textblockprfnrofasciculo_Jsonclick ;
   private String avCprfnrofasciculo_Jsonclick ;
   private String Textblockplrnro_Internalname ;
   private String Textblockplrnro_Jsonclick ;
   private String avCplrnro_Jsonclick ;
   private String Textblockplrtip_Internalname ;
   private String Textblockplrtip_Jsonclick ;
   private String avCplrtip_Jsonclick ;
   private String ROClassString ;
   private String DocNro_Jsonclick ;
   private String PrfCodUnid_Jsonclick ;
   private String PrfNroAssi_Jsonclick ;
   private String PrfNroFasc_Jsonclick ;
   private String PlrNro_Jsonclick ;
   private String PlrTip_Jsonclick ;
   private String GXt_char8 ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   /**
    * Set in handleEvents when any filter differs from its hidden copy; true keeps onEnter from
    * running.
    */
   private boolean filtersChanged ;
   /**
    * Set by startup when a posted filter is out of range; it stops handleEvents and keeps onEnter
    * from running.
    */
   private boolean wbErr ;
   /**
    * Set by onEnter once a row has been chosen; GXEnter and GXStart return early when it is true.
    */
   private boolean returnInSub ;
   private String AV5LinkSelection ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Data store holding cursor 0 (grid rows) and cursor 1 (record count), created in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] selectedPlrTip ;
   private int[] selectedPlrNro ;
   private int[] selectedPrfNroFasc ;
   private int[] selectedPrfNroAssi ;
   private short[] selectedPrfCodUnid ;
   private int[] selectedDocNro ;
   private int[] grid1RecordCount ;
   private GXWebForm Form ;
}
