/*
 * Serves a paged selection list of loan-configuration rows. It filters by code, allowed term,
 * maximum items, suspension days and term type, within a unit and reader type passed in as
 * parameters, and returns the chosen code to the caller. A request enters through initweb, which
 * reads the URL parameters and picks one of four paths: a dynamic call, an AJAX new-row call, an
 * AJAX grid-refresh call, or a normal page load. On a normal load the master page then drives
 * executeStartEvent, the render methods and dispatchEvents. Filter and paging state travels
 * between posts in hidden fields: renderHtmlCloseForm writes them, and strupAL0 and evtAL2 read
 * them back. rfAL2 runs cursor 0 through pr_default, hands each fetched row to e12AL2 and
 * sendrow_412, and the nested wb_table methods write the layout around Grid1; choosing a row runs
 * e13AL2, which sets the return value.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Keeps filter values, the current row index, the paging position and layout progress in instance
 * fields that the page methods read and write in turn. Most methods therefore depend on which ones
 * ran before them rather than on their parameters.
 */
public final class gx03h2_impl extends GXDataArea
{
   public gx03h2_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext keyed to this class when the caller supplies only an execution context.
    */
   public gx03h2_impl( int executionContext )
   {
      super( executionContext, new ModelContext( gx03h2_impl.class ));
   }

   public gx03h2_impl( int executionContext , ModelContext context)
   {
      super( executionContext, context );
   }

   /**
    * Creates the two combo controls. One serves the term-type filter; the other is reused for the
    * term-type cell of every grid row. paAL2, the refresh branch of initweb and sendrow_412 fill
    * them with the same four codes C, D, H and R.
    */
   protected void createObjects( )
   {
      cmbavCcectipprazo = new HTMLChoice();
      cmbCecTipPraz = new HTMLChoice();
   }

   /**
    * Reads the URL parameters in order and chooses how the request is served; getresponse sets
    * nGotPars so that all parsing here is skipped for an embedded page. Each AJAX branch checks
    * IsValidAjaxCall and sets GxWebError to 1 on failure, after which executeStartEvent and
    * renderHtmlContent do no work.
    */
   public void initweb( )
   {
      this.initialize_properties();
      if ( ( this.nGotPars == 0 ) )
      {
         this.entryPointCalled = false;
         this.gxfirstwebparm = httpContext.GetNextPar( );
         this.gxfirstwebparm_bkp = this.gxfirstwebparm;
         // The first parameter is decrypted only to compare it with the AJAX command names. The
         // undecrypted copy saved just above is restored for a normal page load, where the first
         // parameter is the unit code itself.
         this.gxfirstwebparm = httpContext.DecryptAjaxCall( this.gxfirstwebparm, "High");
         if ( ( GXutil.strcmp(this.gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               this.GxWebError = (byte)(1) ;
               return  ;
            }
            // The next parameter goes to dyncall and the request ends here without any page
            // processing.
            this.dyncall( httpContext.GetNextPar( ) );
            return  ;
         }
         else if ( ( GXutil.strcmp(this.gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               this.GxWebError = (byte)(1) ;
               return  ;
            }
            // For an event call the real first parameter follows the command word, so it replaces
            // gxfirstwebparm and is parsed further down as the unit code.
            this.gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            if ( ( GXutil.strcmp(this.gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 ) )
            {
               // These three parameters must arrive in this order: the row count, the starting row
               // index and its four-digit text. gxnrgrid1_newrow sends rows from that index up to
               // the count.
               this.nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               this.nGXsfl_41_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               this.sGXsfl_41_idx = httpContext.GetNextPar( );
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  this.GxWebError = (byte)(1) ;
                  return  ;
               }
               this.gxnrgrid1_newrow( this.nRC_Grid1, this.nGXsfl_41_idx, this.sGXsfl_41_idx) ;
               return  ;
            }
            if ( ( GXutil.strcmp(this.gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 ) )
            {
               // Both combos are populated before the parameters are read, so their item lists
               // exist when the refreshed rows are written. Meanwhile an empty filter or row value
               // takes the value of item 1.
               this.Gx_err = (short)(0) ;
               cmbavCcectipprazo.setName( "vCCECTIPPRAZO" );
               cmbavCcectipprazo.setWebtags( "" );
               cmbavCcectipprazo.addItem("C", "Dias corridos", 0);
               cmbavCcectipprazo.addItem("D", "Dias \u00fateis", 0);
               cmbavCcectipprazo.addItem("H", "Horas", 0);
               cmbavCcectipprazo.addItem("R", "Dias corridos/Horas", 0);
               if ( ( cmbavCcectipprazo.getItemCount() > 0 ) && ( GXutil.strcmp("", this.AV10cCecTipPrazo) == 0 ) )
               {
                  this.AV10cCecTipPrazo = cmbavCcectipprazo.getItemValue(1) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV10cCecTipPrazo", this.AV10cCecTipPrazo);
               }
               GXCCtl = "CECTIPPRAZ_" + this.sGXsfl_41_idx ;
               cmbCecTipPraz.setName( GXCCtl );
               cmbCecTipPraz.setWebtags( "" );
               cmbCecTipPraz.addItem("C", "Dias corridos", 0);
               cmbCecTipPraz.addItem("D", "Dias \u00fateis", 0);
               cmbCecTipPraz.addItem("H", "Horas", 0);
               cmbCecTipPraz.addItem("R", "Dias corridos/Horas", 0);
               if ( ( cmbCecTipPraz.getItemCount() > 0 ) && ( GXutil.strcmp("", this.A110CecTipPraz) == 0 ) )
               {
                  this.A110CecTipPraz = cmbCecTipPraz.getItemValue(1) ;
                  httpContext.ajax_rsp_assign_attri("", false, "A110CecTipPraz", this.A110CecTipPraz);
               }
               // The client must send these parameters in exactly this order: page size, the four
               // numeric filters, the term-type filter, the unit code and the reader-type code.
               // Each value is echoed back through ajax_rsp_assign_attri so the client's copy
               // stays in step with the server field.
               this.Grid1_PageSize41 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               this.AV6cCaeCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV6cCaeCod", GXutil.ltrim( GXutil.str( this.AV6cCaeCod, 3, 0)));
               this.AV7cCecQtdPrazoPermitido = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7cCecQtdPrazoPermitido", GXutil.ltrim( GXutil.str( this.AV7cCecQtdPrazoPermitido, 3, 0)));
               this.AV8cCecQtdMaxItens = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8cCecQtdMaxItens", GXutil.ltrim( GXutil.str( this.AV8cCecQtdMaxItens, 4, 0)));
               this.AV9cCecQtdSuspensaoDias = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9cCecQtdSuspensaoDias", GXutil.ltrim( GXutil.str( this.AV9cCecQtdSuspensaoDias, 4, 0)));
               this.AV10cCecTipPrazo = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV10cCecTipPrazo", this.AV10cCecTipPrazo);
               this.AV11pUndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV11pUndCod", GXutil.ltrim( GXutil.str( this.AV11pUndCod, 3, 0)));
               this.AV12pTiuCod = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV12pTiuCod", this.AV12pTiuCod);
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  this.GxWebError = (byte)(1) ;
                  return  ;
               }
               // Inside gxgrgrid1_refresh the arguments shadow the fields of the same names. The
               // fields just assigned are the ones rfAL2 actually filters and pages with.
               this.gxgrgrid1_refresh( this.Grid1_PageSize41, this.AV6cCaeCod, this.AV7cCecQtdPrazoPermitido, this.AV8cCecQtdMaxItens, this.AV9cCecQtdSuspensaoDias, this.AV10cCecTipPrazo, this.AV11pUndCod, this.AV12pTiuCod) ;
               return  ;
            }
            // Any other first parameter means a plain page request. It must still pass the
            // non-strict validity check before the raw first parameter is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               this.GxWebError = (byte)(1) ;
               return  ;
            }
            this.gxfirstwebparm = this.gxfirstwebparm_bkp;
         }
         // Parameters are parsed only when no entry point has supplied them. If the first
         // parameter is the word viewer, nothing more is read; otherwise the reader-type code and
         // the preselected code follow. Example: a query of 5,AB,12 gives unit 5, reader type AB
         // and code 12.
         if ( ! this.entryPointCalled )
         {
            this.AV11pUndCod = (short)(GXutil.lval( this.gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11pUndCod", GXutil.ltrim( GXutil.str( this.AV11pUndCod, 3, 0)));
            if ( ( GXutil.strcmp(this.gxfirstwebparm, "viewer") != 0 ) )
            {
               this.AV12pTiuCod = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV12pTiuCod", this.AV12pTiuCod);
               this.AV13pCaeCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13pCaeCod", GXutil.ltrim( GXutil.str( this.AV13pCaeCod, 3, 0)));
            }
         }
      }
      // The theme is set on every path that reaches this point; the AJAX branches that return
      // earlier skip it.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb and then, for anything but an AJAX call, has a new prompt master page render
    * this data area. For an AJAX request the collected output goes out as the JSON response, or,
    * when an event filled wjLoc, as a redirect to that location. cleanup runs only in AJAX call
    * mode.
    */
   public void webExecute( )
   {
      this.initweb();
      if ( ! httpContext.isAjaxCallMode() )
      {
         this.MasterPageObj = new promptmasterpage_impl (this.remoteHandle, this.context.copy() );
         this.MasterPageObj.setDataArea(this,true);
         this.MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest() )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest() )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
      if ( httpContext.isAjaxCallMode() )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // Combo setup through paAL2 comes first. startAL2, which runs the start event and reads the
      // posted values, runs only on a normal request with no parameter error. The returned flag is
      // 1 in AJAX call mode and 0 otherwise.
      this.paAL2( ) ;
      this.gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( this.gxajaxcallmode == 0 ) && ( this.GxWebError == 0 ) )
      {
         this.startAL2( ) ;
      }
      return this.gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head and opens the body and MAINFORM. The form posts back to this same page with
    * the three entry parameters comma-separated in the query, so a post keeps the caller's unit,
    * reader type and code. Smart devices get a longer list of script files. The three empty hidden
    * fields are where evtAL2 reads the posted event name, grid id and row id.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( this.sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+this.sDynURL+"\" />") ;
      }
      this.define_styles( ) ;
      // In wrapped mode, set by getresponse, no master page object is created, so master styles
      // are written only in the unwrapped case.
      if ( ( this.nGXWrapped != 1 ) )
      {
         this.MasterPageObj.master_styles();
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
      httpContext.closeHtmlHeader();
      this.FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+this.FormProcess+">") ;
      httpContext.skipLines(1);
      // Numbers are left-trimmed and text right-trimmed before URL-encoding. Example: unit 5,
      // reader type "AB " and code 12 give an action ending in gx03h2?5,AB,12.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("gx03h2") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(this.AV11pUndCod,3,0)))+","+GXutil.URLEncode(GXutil.rtrim(this.AV12pTiuCod))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(this.AV13pCaeCod,3,0)))+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // These GXH_ fields hold the filter values as they were rendered, using widths of 3 and 4
      // digits that match the 999 and 9999 limits in strupAL0. On the next post, evtAL2 compares
      // them with the newly typed filters to decide whether paging restarts.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vCCAECOD", GXutil.ltrim( this.localUtil.ntoc( this.AV6cCaeCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vCCECQTDPRAZOPERMITIDO", GXutil.ltrim( this.localUtil.ntoc( this.AV7cCecQtdPrazoPermitido, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vCCECQTDMAXITENS", GXutil.ltrim( this.localUtil.ntoc( this.AV8cCecQtdMaxItens, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vCCECQTDSUSPENSAODIAS", GXutil.ltrim( this.localUtil.ntoc( this.AV9cCecQtdSuspensaoDias, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vCCECTIPPRAZO", GXutil.rtrim( this.AV10cCecTipPrazo));
      // The row count, entry parameters and paging position written here are read back by
      // strupAL0, so a post continues on the page that was shown. They are written before </form>
      // so they are inside the form and posted with it.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( this.localUtil.ntoc( this.nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPUNDCOD", GXutil.ltrim( this.localUtil.ntoc( this.AV11pUndCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPTIUCOD", GXutil.rtrim( this.AV12pTiuCod));
      GxWebStd.gx_hidden_field( httpContext, "vPCAECOD", GXutil.ltrim( this.localUtil.ntoc( this.AV13pCaeCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( this.localUtil.ntoc( this.GRID1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nEOF", GXutil.ltrim( this.localUtil.ntoc( this.GRID1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", this.GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      this.include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // The page body is written through weAL2 only on a normal request with no parameter error;
      // AJAX calls produce their output inside initweb instead.
      this.gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( this.gxajaxcallmode == 0 ) && ( this.GxWebError == 0 ) )
      {
         this.weAL2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // evtAL2 acts only on a POST with no pending redirect or return.
      this.evtAL2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getPgmname( )
   {
      return "Gx03H2" ;
   }

   public String getPgmdesc( )
   {
      return "Selection List Configura\u00e7\u00e3o dos empr\u00e9stimos por unidade deposit\u00e1ria (detalhes)" ;
   }

   /**
    * Builds the same URL as the form action: three comma-separated, URL-encoded values with
    * numbers left-trimmed and text right-trimmed.
    */
   public String getSelfLink( )
   {
      return formatLink("gx03h2") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(this.AV11pUndCod,3,0))) + "," + GXutil.URLEncode(GXutil.rtrim(this.AV12pTiuCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(this.AV13pCaeCod,3,0)))  ;
   }

   /**
    * Drives the layout chain. The first call after startAL2 passes true and writes everything up
    * to the opening of the grid, and wb_table1_2_AL2e then sets wbLoad. Later calls pass false:
    * that walks the chain without rewriting, except that once rfAL2 sets wbEnd to 41,
    * wb_table3_38_AL2 writes the grid end, the close button and the closing tags. sendrow_412
    * calls this before each row, and rfAL2 calls it after the last.
    */
   public void wbAL0( )
   {
      // In an AJAX request the layout is still walked, so its state changes happen, but its HTML
      // is not emitted.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! this.wbLoad )
      {
         if ( this.nGXWrapped == 1 )
         {
            this.renderHtmlHeaders( ) ;
            this.renderHtmlOpenForm( ) ;
         }
         this.wb_table1_2_AL2( true) ;
      }
      else
      {
         this.wb_table1_2_AL2( false) ;
      }
   }

   public void wb_table1_2_AL2e( boolean wbgen )
   {
      // Setting wbLoad here is what makes later wbAL0 calls skip the parts of the layout already
      // written.
      this.wbLoad = true ;
   }

   public void startAL2( )
   {
      // Resets the layout flags so the next wbAL0 writes the page from the start. It also clears
      // wjLoc, nUserReturn and wbHandled so no earlier redirect or return carries over, and clears
      // wbErr before strupAL0 reads the request.
      this.wbLoad = false ;
      this.wbEnd = (short)(0) ;
      this.wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0 );
      Form.getMeta().addItem("Version", "10_1_6-46473", 0 );
      Form.getMeta().addItem("Description", "Selection List Configura\u00e7\u00e3o dos empr\u00e9stimos por unidade deposit\u00e1ria (detalhes)", 0 );
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      this.wbErr = false ;
      this.strupAL0( ) ;
   }

   /**
    * Used by getresponse. It keeps the start-then-dispatch order, so the posted filters are
    * already read when evtAL2 compares them with their hidden copies.
    */
   public void wsAL2( )
   {
      this.startAL2( ) ;
      this.evtAL2( ) ;
   }

   /**
    * Handles a POST only when nothing has redirected or returned and every posted filter passed
    * validation. The first character of the event name is its kind: only E is acted on, and M is
    * ignored. The rest is either a name ending in '.' for page-wide events, or such a name
    * followed by a four-digit row number. Example: EENTER.0003 gives kind E, row 3 and event
    * ENTER.
    */
   public void evtAL2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! this.wbErr )
         {
            this.sEvt = httpContext.cgiGet( "_EventName");
            this.EvtGridId = httpContext.cgiGet( "_EventGridId");
            this.EvtRowId = httpContext.cgiGet( "_EventRowId");
            if ( ( GXutil.len( this.sEvt) > 0 ) )
            {
               this.sEvtType = GXutil.left( this.sEvt, 1) ;
               this.sEvt = GXutil.right( this.sEvt, GXutil.len( this.sEvt)-1) ;
               // If any filter's posted value differs from its GXH_ copy, the grid goes back to
               // the first record, so new filter results start on page 1. Example: on page 3
               // (first record 20), changing the code filter from 5 to 7 sets the first record to
               // 0.
               if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vCCAECOD"), ",", ".") != this.AV6cCaeCod ) )
               {
                  this.GRID1_nFirstRecordOnPage = 0 ;
               }
               if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vCCECQTDPRAZOPERMITIDO"), ",", ".") != this.AV7cCecQtdPrazoPermitido ) )
               {
                  this.GRID1_nFirstRecordOnPage = 0 ;
               }
               if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vCCECQTDMAXITENS"), ",", ".") != this.AV8cCecQtdMaxItens ) )
               {
                  this.GRID1_nFirstRecordOnPage = 0 ;
               }
               if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vCCECQTDSUSPENSAODIAS"), ",", ".") != this.AV9cCecQtdSuspensaoDias ) )
               {
                  this.GRID1_nFirstRecordOnPage = 0 ;
               }
               if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCCECTIPPRAZO"), this.AV10cCecTipPrazo) != 0 ) )
               {
                  this.GRID1_nFirstRecordOnPage = 0 ;
               }
               if ( ( GXutil.strcmp(this.sEvtType, "M") != 0 ) )
               {
                  if ( ( GXutil.strcmp(this.sEvtType, "E") == 0 ) )
                  {
                     this.sEvtType = GXutil.right( this.sEvt, 1) ;
                     if ( ( GXutil.strcmp(this.sEvtType, ".") == 0 ) )
                     {
                        this.sEvt = GXutil.left( this.sEvt, GXutil.len( this.sEvt)-1) ;
                        if ( ( GXutil.strcmp(this.sEvt, "RFR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           this.dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(this.sEvt, "LSCR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           this.dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(this.sEvt, "GRID1PAGING") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // The paging direction comes from the separate GRID1PAGING field:
                           // FIRST, PREV, NEXT or LAST. Any other value leaves the position
                           // unchanged.
                           this.sEvt = httpContext.cgiGet( "GRID1PAGING") ;
                           if ( ( GXutil.strcmp(this.sEvt, "FIRST") == 0 ) )
                           {
                              this.subgrid1_firstpage( ) ;
                           }
                           else if ( ( GXutil.strcmp(this.sEvt, "PREV") == 0 ) )
                           {
                              this.subgrid1_previouspage( ) ;
                           }
                           else if ( ( GXutil.strcmp(this.sEvt, "NEXT") == 0 ) )
                           {
                              this.subgrid1_nextpage( ) ;
                           }
                           else if ( ( GXutil.strcmp(this.sEvt, "LAST") == 0 ) )
                           {
                              this.subgrid1_lastpage( ) ;
                           }
                        }
                     }
                     else
                     {
                        this.sEvtType = GXutil.right( this.sEvt, 4) ;
                        this.sEvt = GXutil.left( this.sEvt, GXutil.len( this.sEvt)-4) ;
                        // Row events carry a row number. Before the event runs, that row's control
                        // names are rebuilt and its posted cell values loaded into the A fields,
                        // so e13AL2 and e12AL2 see the clicked row. Example: sEvtType 0003
                        // rebuilds names such as CAECOD_0003.
                        if ( ( GXutil.strcmp(GXutil.left( this.sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( this.sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( this.sEvt, 5), "ENTER") == 0 ) )
                        {
                           this.nGXsfl_41_idx = (short)(GXutil.lval( this.sEvtType)) ;
                           this.sGXsfl_41_idx = GXutil.padl( GXutil.ltrim( GXutil.str( this.nGXsfl_41_idx, 4, 0)), 4, "0") ;
                           this.avLinkselection_Internalname = "vLINKSELECTION_" + this.sGXsfl_41_idx ;
                           this.CaeCod_Internalname = "CAECOD_" + this.sGXsfl_41_idx ;
                           this.CecQtdPraz_Internalname = "CECQTDPRAZ_" + this.sGXsfl_41_idx ;
                           this.CecQtdMaxI_Internalname = "CECQTDMAXI_" + this.sGXsfl_41_idx ;
                           this.CecQtdSusp_Internalname = "CECQTDSUSP_" + this.sGXsfl_41_idx ;
                           cmbCecTipPraz.setInternalname( "CECTIPPRAZ_" + this.sGXsfl_41_idx );
                           this.UndCod_Internalname = "UNDCOD_" + this.sGXsfl_41_idx ;
                           this.TiuCod_Internalname = "TIUCOD_" + this.sGXsfl_41_idx ;
                           this.AV5LinkSelection = httpContext.cgiGet( "GXimg" + this.avLinkselection_Internalname) ;
                           httpContext.ajax_rsp_assign_prop("", false, this.avLinkselection_Internalname, "Bitmap", httpContext.convertURL( this.AV5LinkSelection));
                           this.A79CaeCod = (short)(localUtil.ctol( httpContext.cgiGet( this.CaeCod_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A79CaeCod", GXutil.ltrim( GXutil.str( this.A79CaeCod, 3, 0)));
                           this.A108CecQtdPraz = (short)(localUtil.ctol( httpContext.cgiGet( this.CecQtdPraz_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A108CecQtdPraz", GXutil.ltrim( GXutil.str( this.A108CecQtdPraz, 3, 0)));
                           this.A107CecQtdMaxI = (short)(localUtil.ctol( httpContext.cgiGet( this.CecQtdMaxI_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A107CecQtdMaxI", GXutil.ltrim( GXutil.str( this.A107CecQtdMaxI, 4, 0)));
                           this.A109CecQtdSusp = (short)(localUtil.ctol( httpContext.cgiGet( this.CecQtdSusp_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A109CecQtdSusp", GXutil.ltrim( GXutil.str( this.A109CecQtdSusp, 4, 0)));
                           cmbCecTipPraz.setName( cmbCecTipPraz.getInternalname() );
                           cmbCecTipPraz.setValue( httpContext.cgiGet( cmbCecTipPraz.getInternalname()) );
                           this.A110CecTipPraz = httpContext.cgiGet( cmbCecTipPraz.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A110CecTipPraz", this.A110CecTipPraz);
                           this.A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( this.UndCod_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( this.A922UndCod, 3, 0)));
                           // The reader-type cell is upper-cased as it is read, matching the @!
                           // picture it was rendered with.
                           this.A883TiuCod = GXutil.upper( httpContext.cgiGet( this.TiuCod_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", this.A883TiuCod);
                           this.sEvtType = GXutil.right( this.sEvt, 1) ;
                           if ( ( GXutil.strcmp(this.sEvtType, ".") == 0 ) )
                           {
                              this.sEvt = GXutil.left( this.sEvt, GXutil.len( this.sEvt)-1) ;
                              if ( ( GXutil.strcmp(this.sEvt, "START") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 this.dynload_actions( ) ;
                                 this.e11AL2 ();
                              }
                              else if ( ( GXutil.strcmp(this.sEvt, "LOAD") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 this.dynload_actions( ) ;
                                 this.e12AL2 ();
                              }
                              else if ( ( GXutil.strcmp(this.sEvt, "ENTER") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! this.wbErr )
                                 {
                                    // Enter selects the row only if no filter changed since the
                                    // last render. If one did, Rfr0gs stays true, e13AL2 is
                                    // skipped, and the refresh in weAL2 shows the new results
                                    // instead. Example: typing a new code filter and pressing
                                    // Enter reloads the list rather than returning a value.
                                    this.Rfr0gs = false ;
                                    if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vCCAECOD"), ",", ".") != this.AV6cCaeCod ) )
                                    {
                                       this.Rfr0gs = true ;
                                    }
                                    if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vCCECQTDPRAZOPERMITIDO"), ",", ".") != this.AV7cCecQtdPrazoPermitido ) )
                                    {
                                       this.Rfr0gs = true ;
                                    }
                                    if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vCCECQTDMAXITENS"), ",", ".") != this.AV8cCecQtdMaxItens ) )
                                    {
                                       this.Rfr0gs = true ;
                                    }
                                    if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vCCECQTDSUSPENSAODIAS"), ",", ".") != this.AV9cCecQtdSuspensaoDias ) )
                                    {
                                       this.Rfr0gs = true ;
                                    }
                                    if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCCECTIPPRAZO"), this.AV10cCecTipPrazo) != 0 ) )
                                    {
                                       this.Rfr0gs = true ;
                                    }
                                    if ( ! this.Rfr0gs )
                                    {
                                       this.e13AL2 ();
                                    }
                                    this.dynload_actions( ) ;
                                 }
                              }
                              else if ( ( GXutil.strcmp(this.sEvt, "LSCR") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 this.dynload_actions( ) ;
                              }
                           }
                        }
                     }
                  }
                  // Every event whose kind is not M is marked handled here, whether or not a
                  // branch above matched its name.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Does nothing when a redirect is pending. Otherwise it loads the grid through refresh, which
    * also writes the layout, and in wrapped mode closes the form. Because rfAL2 checks
    * nUserReturn, a selection made by e13AL2 leaves the grid unloaded.
    */
   public void weAL2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         this.Rfr0gs = true ;
         this.refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( this.nGXWrapped == 1 )
            {
               this.renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void paAL2( )
   {
      // Guarded by nDonePA, so the combo items are added and the initial focus set at most once
      // per instance. The term-type filter and the row combo get the four codes, an empty value
      // takes item 1, and focus goes to the code filter.
      if ( this.nDonePA == 0 )
      {
         cmbavCcectipprazo.setName( "vCCECTIPPRAZO" );
         cmbavCcectipprazo.setWebtags( "" );
         cmbavCcectipprazo.addItem("C", "Dias corridos", 0);
         cmbavCcectipprazo.addItem("D", "Dias \u00fateis", 0);
         cmbavCcectipprazo.addItem("H", "Horas", 0);
         cmbavCcectipprazo.addItem("R", "Dias corridos/Horas", 0);
         if ( ( cmbavCcectipprazo.getItemCount() > 0 ) && ( GXutil.strcmp("", this.AV10cCecTipPrazo) == 0 ) )
         {
            this.AV10cCecTipPrazo = cmbavCcectipprazo.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10cCecTipPrazo", this.AV10cCecTipPrazo);
         }
         GXCCtl = "CECTIPPRAZ_" + this.sGXsfl_41_idx ;
         cmbCecTipPraz.setName( GXCCtl );
         cmbCecTipPraz.setWebtags( "" );
         cmbCecTipPraz.addItem("C", "Dias corridos", 0);
         cmbCecTipPraz.addItem("D", "Dias \u00fateis", 0);
         cmbCecTipPraz.addItem("H", "Horas", 0);
         cmbCecTipPraz.addItem("R", "Dias corridos/Horas", 0);
         if ( ( cmbCecTipPraz.getItemCount() > 0 ) && ( GXutil.strcmp("", this.A110CecTipPraz) == 0 ) )
         {
            this.A110CecTipPraz = cmbCecTipPraz.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A110CecTipPraz", this.A110CecTipPraz);
         }
         this.GX_FocusControl = this.avCcaecod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", this.GX_FocusControl);
         this.nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the AJAX request for more rows. Starting at the given index it calls sendrow_412 once
    * per index up to nRC_Grid1, then writes the grid container as script. The parameters shadow
    * the fields of the same names, so the loop advances its own copies while sendrow_412 works
    * from the fields. Example: index 4 and count 6 give three calls.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_41_idx ,
                                 String sGXsfl_41_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      this.avLinkselection_Internalname = "vLINKSELECTION_" + sGXsfl_41_idx ;
      this.CaeCod_Internalname = "CAECOD_" + sGXsfl_41_idx ;
      this.CecQtdPraz_Internalname = "CECQTDPRAZ_" + sGXsfl_41_idx ;
      this.CecQtdMaxI_Internalname = "CECQTDMAXI_" + sGXsfl_41_idx ;
      this.CecQtdSusp_Internalname = "CECQTDSUSP_" + sGXsfl_41_idx ;
      cmbCecTipPraz.setInternalname( "CECTIPPRAZ_" + sGXsfl_41_idx );
      this.UndCod_Internalname = "UNDCOD_" + sGXsfl_41_idx ;
      this.TiuCod_Internalname = "TIUCOD_" + sGXsfl_41_idx ;
      while ( nGXsfl_41_idx <= nRC_Grid1 )
      {
         this.sendrow_412( ) ;
         // Past the page size, the index wraps to 1 when Grid1_Islastpage is 1 and otherwise
         // simply increases. Example: with 10 rows per page, index 10 becomes 1 on a last page and
         // 11 otherwise.
         nGXsfl_41_idx = (short)(((this.Grid1_Islastpage==1)&&(nGXsfl_41_idx+1>this.subgrid1_recordsperpage( )) ? 1 : nGXsfl_41_idx+1)) ;
         // Row numbers are padded to four digits, so 7 becomes 0007. This gives control names such
         // as CAECOD_0007, which evtAL2 parses back into a row number.
         sGXsfl_41_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_41_idx, 4, 0)), 4, "0") ;
         this.avLinkselection_Internalname = "vLINKSELECTION_" + sGXsfl_41_idx ;
         this.CaeCod_Internalname = "CAECOD_" + sGXsfl_41_idx ;
         this.CecQtdPraz_Internalname = "CECQTDPRAZ_" + sGXsfl_41_idx ;
         this.CecQtdMaxI_Internalname = "CECQTDMAXI_" + sGXsfl_41_idx ;
         this.CecQtdSusp_Internalname = "CECQTDSUSP_" + sGXsfl_41_idx ;
         cmbCecTipPraz.setInternalname( "CECTIPPRAZ_" + sGXsfl_41_idx );
         this.UndCod_Internalname = "UNDCOD_" + sGXsfl_41_idx ;
         this.TiuCod_Internalname = "TIUCOD_" + sGXsfl_41_idx ;
      }
      httpContext.GX_webresponse.addString(this.Grid1Container.ToJavascriptSource());
   }

   /**
    * Reloads the grid for an AJAX refresh. Output is disabled while rfAL2 runs, so the response
    * carries only the grid container's script. Grid1_Rows keeps the page size the client sent,
    * while rfAL2 takes its page size from subgrid1_recordsperpage, which returns 10.
    */
   public void gxgrgrid1_refresh( int subGrid1_Rows ,
                                  short AV6cCaeCod ,
                                  short AV7cCecQtdPrazoPermitido ,
                                  short AV8cCecQtdMaxItens ,
                                  short AV9cCecQtdSuspensaoDias ,
                                  String AV10cCecTipPrazo ,
                                  short AV11pUndCod ,
                                  String AV12pTiuCod )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      this.Grid1_Rows = (short)(subGrid1_Rows) ;
      this.rfAL2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(this.Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      this.rfAL2( ) ;
   }

   /**
    * Loads the current page: resets the row index to 1, runs cursor 0 with the unit, the reader
    * type and the five filters, and passes each fetched row to e12AL2. Reading stops when the
    * cursor status becomes 101 or the record counter reaches the end of the page window. Example:
    * with first record 10 and the counter starting at 0, records 0 to 9 are counted but not sent,
    * 10 to 19 are sent, and reading ends at 20.
    */
   public void rfAL2( )
   {
      this.Grid1Container.setPageSize( this.subgrid1_recordsperpage( ) );
      this.wbStart = (short)(41) ;
      this.nGXsfl_41_idx = (short)(1) ;
      this.sGXsfl_41_idx = GXutil.padl( GXutil.ltrim( GXutil.str( this.nGXsfl_41_idx, 4, 0)), 4, "0") ;
      this.avLinkselection_Internalname = "vLINKSELECTION_" + this.sGXsfl_41_idx ;
      this.CaeCod_Internalname = "CAECOD_" + this.sGXsfl_41_idx ;
      this.CecQtdPraz_Internalname = "CECQTDPRAZ_" + this.sGXsfl_41_idx ;
      this.CecQtdMaxI_Internalname = "CECQTDMAXI_" + this.sGXsfl_41_idx ;
      this.CecQtdSusp_Internalname = "CECQTDSUSP_" + this.sGXsfl_41_idx ;
      cmbCecTipPraz.setInternalname( "CECTIPPRAZ_" + this.sGXsfl_41_idx );
      this.UndCod_Internalname = "UNDCOD_" + this.sGXsfl_41_idx ;
      this.TiuCod_Internalname = "TIUCOD_" + this.sGXsfl_41_idx ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         this.avLinkselection_Internalname = "vLINKSELECTION_" + this.sGXsfl_41_idx ;
         this.CaeCod_Internalname = "CAECOD_" + this.sGXsfl_41_idx ;
         this.CecQtdPraz_Internalname = "CECQTDPRAZ_" + this.sGXsfl_41_idx ;
         this.CecQtdMaxI_Internalname = "CECQTDMAXI_" + this.sGXsfl_41_idx ;
         this.CecQtdSusp_Internalname = "CECQTDSUSP_" + this.sGXsfl_41_idx ;
         cmbCecTipPraz.setInternalname( "CECTIPPRAZ_" + this.sGXsfl_41_idx );
         this.UndCod_Internalname = "UNDCOD_" + this.sGXsfl_41_idx ;
         this.TiuCod_Internalname = "TIUCOD_" + this.sGXsfl_41_idx ;
         // The term-type filter is right-trimmed and right-padded with '%' to one character, so an
         // empty filter becomes '%' and a one-letter code such as D stays D. The cursor receives
         // this padded value instead of the raw one.
         this.lV10cCecTipPrazo = GXutil.padr( GXutil.rtrim( this.AV10cCecTipPrazo), 1, "%") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10cCecTipPrazo", this.AV10cCecTipPrazo);
         /* Using cursor H00AL2 */
         pr_default.execute(0, new Object[] {new Short(this.AV11pUndCod), this.AV12pTiuCod, new Short(this.AV6cCaeCod), new Short(this.AV7cCecQtdPrazoPermitido), new Short(this.AV8cCecQtdMaxItens), new Short(this.AV9cCecQtdSuspensaoDias), this.lV10cCecTipPrazo});
         this.nGXsfl_41_idx = (short)(1) ;
         this.GRID1_nEOF = (byte)(0) ;
         while ( (pr_default.getStatus(0) != 101) && ( this.GRID1_nCurrentRecord < this.GRID1_nFirstRecordOnPage + this.subgrid1_recordsperpage( ) ) )
         {
            this.A883TiuCod = H00AL2_A883TiuCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", this.A883TiuCod);
            this.A922UndCod = H00AL2_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( this.A922UndCod, 3, 0)));
            this.A110CecTipPraz = H00AL2_A110CecTipPraz[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A110CecTipPraz", this.A110CecTipPraz);
            this.A109CecQtdSusp = H00AL2_A109CecQtdSusp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A109CecQtdSusp", GXutil.ltrim( GXutil.str( this.A109CecQtdSusp, 4, 0)));
            this.A107CecQtdMaxI = H00AL2_A107CecQtdMaxI[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A107CecQtdMaxI", GXutil.ltrim( GXutil.str( this.A107CecQtdMaxI, 4, 0)));
            this.A108CecQtdPraz = H00AL2_A108CecQtdPraz[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A108CecQtdPraz", GXutil.ltrim( GXutil.str( this.A108CecQtdPraz, 3, 0)));
            this.A79CaeCod = H00AL2_A79CaeCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A79CaeCod", GXutil.ltrim( GXutil.str( this.A79CaeCod, 3, 0)));
            this.e12AL2 ();
            pr_default.readNext(0);
         }
         // GRID1_nEOF becomes 1 only when reading stopped on status 101. It is kept in a hidden
         // field, and subgrid1_nextpage checks it.
         this.GRID1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // wbEnd 41 tells wb_table3_38_AL2, reached through wbAL0, to close the grid, set
         // nRC_Grid1 and write the paging state. If no row was sent since startAL2, wbLoad is
         // still false and this call writes the whole layout at once.
         this.wbEnd = (short)(41) ;
         this.wbAL0( ) ;
      }
   }

   /**
    * Counts the matching records through cursor 1 and rounds up to whole pages of 10. Example: 25
    * records give 3 pages, 20 give 2, and 0 give 0.
    */
   public int subgrid1_pagecount( )
   {
      this.GRID1_nRecordCount = this.subgrid1_recordcount( ) ;
      if ( ( this.GRID1_nRecordCount % this.subgrid1_recordsperpage( ) == 0 ) )
      {
         return (int)(GXutil.Int( this.GRID1_nRecordCount/ (double) (this.subgrid1_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( this.GRID1_nRecordCount/ (double) (this.subgrid1_recordsperpage( )))+1) ;
   }

   /**
    * Runs cursor 1 with the same seven parameters as cursor 0, including the '%'-padded term type.
    * The count is read from the one-element buffer the data store fills.
    */
   public int subgrid1_recordcount( )
   {
      this.lV10cCecTipPrazo = GXutil.padr( GXutil.rtrim( this.AV10cCecTipPrazo), 1, "%") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10cCecTipPrazo", this.AV10cCecTipPrazo);
      /* Using cursor H00AL3 */
      pr_default.execute(1, new Object[] {new Short(this.AV11pUndCod), this.AV12pTiuCod, new Short(this.AV6cCaeCod), new Short(this.AV7cCecQtdPrazoPermitido), new Short(this.AV8cCecQtdMaxItens), new Short(this.AV9cCecQtdSuspensaoDias), this.lV10cCecTipPrazo});
      this.GRID1_nRecordCount = H00AL3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(this.GRID1_nRecordCount) ;
   }

   /**
    * The page size is fixed at 10. The paging methods, the row limit in sendrow_412 and the page
    * window in e12AL2 all derive from it.
    */
   public int subgrid1_recordsperpage( )
   {
      return 10 ;
   }

   public int subgrid1_currentpage( )
   {
      // Example: first record 20 gives page int(20/10)+1 = 3, and first record 0 gives page 1.
      return (int)(GXutil.Int( this.GRID1_nFirstRecordOnPage/ (double) (this.subgrid1_recordsperpage( )))+1) ;
   }

   public short subgrid1_firstpage( )
   {
      this.GRID1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when at least 10 matching records exist and GRID1_nEOF is 0; it
    * returns 0 after moving and 2 when it stays. Example: first record 10 with 35 records and
    * GRID1_nEOF 0 moves to first record 20.
    */
   public short subgrid1_nextpage( )
   {
      this.GRID1_nRecordCount = this.subgrid1_recordcount( ) ;
      if ( ( this.GRID1_nRecordCount >= this.subgrid1_recordsperpage( ) ) && ( this.GRID1_nEOF == 0 ) )
      {
         this.GRID1_nFirstRecordOnPage = this.GRID1_nFirstRecordOnPage + this.subgrid1_recordsperpage( ) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Steps back 10 records when at least one full page lies before the current position, and
    * otherwise returns 2 without moving. Example: first record 20 becomes 10, while first record 5
    * stays at 5.
    */
   public short subgrid1_previouspage( )
   {
      if ( ( this.GRID1_nFirstRecordOnPage >= this.subgrid1_recordsperpage( ) ) )
      {
         this.GRID1_nFirstRecordOnPage = this.GRID1_nFirstRecordOnPage - this.subgrid1_recordsperpage( ) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Places the first record at the start of the last page and returns 0 in every case. Example:
    * 25 records give first record 20, exactly 30 records give 20, and 10 or fewer give 0.
    */
   public short subgrid1_lastpage( )
   {
      this.GRID1_nRecordCount = this.subgrid1_recordcount( ) ;
      if ( ( this.GRID1_nRecordCount > this.subgrid1_recordsperpage( ) ) )
      {
         if ( ( this.GRID1_nRecordCount % this.subgrid1_recordsperpage( ) == 0 ) )
         {
            this.GRID1_nFirstRecordOnPage = this.GRID1_nRecordCount - this.subgrid1_recordsperpage( ) ;
         }
         else
         {
            this.GRID1_nFirstRecordOnPage = this.GRID1_nRecordCount - this.GRID1_nRecordCount % this.subgrid1_recordsperpage( ) ;
         }
      }
      else
      {
         this.GRID1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   public int subgrid1_gotopage( int nPageNo )
   {
      if ( ( nPageNo > 0 ) )
      {
         // Page n starts at record 10*(n-1), so page 3 starts at record 20; a page number of 0 or
         // less goes to the first page.
         this.GRID1_nFirstRecordOnPage = this.subgrid1_recordsperpage( ) * ( nPageNo - 1 ) ;
      }
      else
      {
         this.GRID1_nFirstRecordOnPage = 0 ;
      }
      return (int)(0) ;
   }

   /**
    * Runs the start event with wbGlbDoneStart cleared around it. On a POST it then reads the four
    * numeric filters with range checks: 0 to 999 for the code and allowed term, 0 to 9999 for
    * maximum items and suspension days. An out-of-range value adds the bad-number message, moves
    * focus to that field, becomes 0, and sets wbErr, which stops evtAL2. Example: typing 1500 as
    * the code gives an error and a code filter of 0.
    */
   public void strupAL0( )
   {
      this.Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      this.e11AL2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( localUtil.ctol( httpContext.cgiGet( this.avCcaecod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( this.avCcaecod_Internalname), ",", ".") <= 999 ) )
         {
            this.AV6cCaeCod = (short)(localUtil.ctol( httpContext.cgiGet( this.avCcaecod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6cCaeCod", GXutil.ltrim( GXutil.str( this.AV6cCaeCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCCAECOD");
            this.GX_FocusControl = this.avCcaecod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", this.GX_FocusControl);
            this.wbErr = true ;
            this.AV6cCaeCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6cCaeCod", GXutil.ltrim( GXutil.str( this.AV6cCaeCod, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( this.avCcecqtdprazopermitido_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( this.avCcecqtdprazopermitido_Internalname), ",", ".") <= 999 ) )
         {
            this.AV7cCecQtdPrazoPermitido = (short)(localUtil.ctol( httpContext.cgiGet( this.avCcecqtdprazopermitido_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7cCecQtdPrazoPermitido", GXutil.ltrim( GXutil.str( this.AV7cCecQtdPrazoPermitido, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCCECQTDPRAZOPERMITIDO");
            this.GX_FocusControl = this.avCcecqtdprazopermitido_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", this.GX_FocusControl);
            this.wbErr = true ;
            this.AV7cCecQtdPrazoPermitido = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7cCecQtdPrazoPermitido", GXutil.ltrim( GXutil.str( this.AV7cCecQtdPrazoPermitido, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( this.avCcecqtdmaxitens_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( this.avCcecqtdmaxitens_Internalname), ",", ".") <= 9999 ) )
         {
            this.AV8cCecQtdMaxItens = (short)(localUtil.ctol( httpContext.cgiGet( this.avCcecqtdmaxitens_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8cCecQtdMaxItens", GXutil.ltrim( GXutil.str( this.AV8cCecQtdMaxItens, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCCECQTDMAXITENS");
            this.GX_FocusControl = this.avCcecqtdmaxitens_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", this.GX_FocusControl);
            this.wbErr = true ;
            this.AV8cCecQtdMaxItens = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8cCecQtdMaxItens", GXutil.ltrim( GXutil.str( this.AV8cCecQtdMaxItens, 4, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( this.avCcecqtdsuspensaodias_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( this.avCcecqtdsuspensaodias_Internalname), ",", ".") <= 9999 ) )
         {
            this.AV9cCecQtdSuspensaoDias = (short)(localUtil.ctol( httpContext.cgiGet( this.avCcecqtdsuspensaodias_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9cCecQtdSuspensaoDias", GXutil.ltrim( GXutil.str( this.AV9cCecQtdSuspensaoDias, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCCECQTDSUSPENSAODIAS");
            this.GX_FocusControl = this.avCcecqtdsuspensaodias_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", this.GX_FocusControl);
            this.wbErr = true ;
            this.AV9cCecQtdSuspensaoDias = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9cCecQtdSuspensaoDias", GXutil.ltrim( GXutil.str( this.AV9cCecQtdSuspensaoDias, 4, 0)));
         }
         // The term-type filter is taken as posted, with no range check.
         cmbavCcectipprazo.setName( cmbavCcectipprazo.getInternalname() );
         cmbavCcectipprazo.setValue( httpContext.cgiGet( cmbavCcectipprazo.getInternalname()) );
         this.AV10cCecTipPrazo = httpContext.cgiGet( cmbavCcectipprazo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10cCecTipPrazo", this.AV10cCecTipPrazo);
         // The remaining values come from hidden fields written by renderHtmlCloseForm: the number
         // of rows sent, the entry parameters and the paging position.
         this.nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         this.AV11pUndCod = (short)(localUtil.ctol( httpContext.cgiGet( "vPUNDCOD"), ",", ".")) ;
         this.AV12pTiuCod = httpContext.cgiGet( "vPTIUCOD") ;
         this.AV13pCaeCod = (short)(localUtil.ctol( httpContext.cgiGet( "vPCAECOD"), ",", ".")) ;
         this.GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
         this.GRID1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID1_nEOF"), ",", ".")) ;
      }
      else
      {
         // On a GET only the empty dynload_actions runs, so the filters keep their current values.
         this.dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: e11AL2 */
      this.e11AL2 ();
      if (returnInSub) return;
   }

   /**
    * Builds the caption by placing the list description in the %1 slot of the pattern, then echoes
    * it to the FORM's Caption property.
    */
   public void e11AL2( )
   {
      /* Start Routine */
      Form.setCaption( GXutil.format( "Lista de Sele\u00e7\u00e3o %1", "Configura\u00e7\u00e3o dos empr\u00e9stimos por unidade deposit\u00e1ria (detalhes)", "", "", "", "", "", "", "", ""));
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
   }

   /**
    * Called once per fetched record by rfAL2, and also for a row LOAD event. It sets the selection
    * image and sends the row only if the row lies in the window [first, first+10) or
    * Grid1_Islastpage is 1. The counter advances in every case, so records before the window are
    * counted but not shown. Example: first record 10 sends records 10 to 19.
    */
   private void e12AL2( )
   {
      /* Load Routine */
      this.AV5LinkSelection = context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", "GeneXusX");
      httpContext.ajax_rsp_assign_prop("", false, this.avLinkselection_Internalname, "Bitmap", httpContext.convertURL( this.AV5LinkSelection));
      if ( ( this.Grid1_Islastpage == 1 ) || ( ( this.GRID1_nCurrentRecord >= this.GRID1_nFirstRecordOnPage ) && ( this.GRID1_nCurrentRecord < this.GRID1_nFirstRecordOnPage + this.subgrid1_recordsperpage( ) ) ) )
      {
         this.sendrow_412( ) ;
      }
      this.GRID1_nCurrentRecord++ ;
   }

   /**
    * Runs the Enter routine directly, without the filter-change check that evtAL2 applies first.
    */
   public void GXEnter( )
   {
      /* Execute user event: e13AL2 */
      this.e13AL2 ();
      if (returnInSub) return;
   }

   /**
    * Returns the selected code. The current row's code becomes the single return value, and
    * nUserReturn is set to 1 so rfAL2 loads nothing more for this request. returnInSub is also
    * set, so GXEnter stops after this call.
    */
   public void e13AL2( )
   {
      /* Enter Routine */
      this.AV13pCaeCod = this.A79CaeCod ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13pCaeCod", GXutil.ltrim( GXutil.str( this.AV13pCaeCod, 3, 0)));
      httpContext.setWebReturnParms(new Object[] {new Short(this.AV13pCaeCod)});
      httpContext.nUserReturn = (byte)(1) ;
      this.returnInSub = true;
   }

   /**
    * Opens the outer table with the message-list row and the Filters fieldset, then hands on to
    * the filter table. With wbgen false it writes nothing and only passes control down the chain.
    */
   public void wb_table1_2_AL2( boolean wbgen )
   {
      if ( wbgen )
      {
         this.sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, this.Table1_Internalname, this.Table1_Internalname, "", "Table", 0, "", "", 1, 2, this.sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
         this.ClassString = "ErrorViewer" ;
         this.StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), this.StyleString, this.ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.ClassString = "FieldSet" ;
         this.StyleString = "" ;
         httpContext.writeText( "<fieldset id=\""+this.Group1_Internalname+"\""+" style=\"-moz-border-radius:3pt;\""+" class=\""+this.ClassString+"\""+">") ;
         httpContext.writeText( "<legend class=\""+this.ClassString+"Title"+"\">"+"Filters"+"</legend>") ;
         this.wb_table2_9_AL2( true) ;
      }
      else
      {
         this.wb_table2_9_AL2( false) ;
      }
   }

   /**
    * Closes the Filters fieldset and opens the Lista de Seleção fieldset that holds the grid.
    */
   public void wb_table2_9_AL2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</fieldset>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.ClassString = "FieldSet" ;
         this.StyleString = "" ;
         httpContext.writeText( "<fieldset id=\""+this.Group2_Internalname+"\""+" style=\"-moz-border-radius:3pt;\""+" class=\""+this.ClassString+"\""+">") ;
         httpContext.writeText( "<legend class=\""+this.ClassString+"Title"+"\">"+"Lista de Sele\u00e7\u00e3o"+"</legend>") ;
         this.wb_table3_38_AL2( true) ;
      }
      else
      {
         this.wb_table3_38_AL2( false) ;
      }
   }

   /**
    * Closes the outer table and ends the chain through wb_table1_2_AL2e.
    */
   public void wb_table3_38_AL2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</fieldset>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         this.wb_table1_2_AL2e( true) ;
      }
      else
      {
         this.wb_table1_2_AL2e( false) ;
      }
   }

   /**
    * Writes the grid. A wrapped grid is written directly as an HTML table with a header row.
    * Otherwise the container is cleared and described column by column, in the same order
    * sendrow_412 adds cells, and later serialized through ToJavascriptSource. The closing part
    * depends only on wbEnd, not on wbgen, which is how a later wbAL0 call closes the grid.
    */
   public void wb_table3_38_AL2( boolean wbgen )
   {
      if ( wbgen )
      {
         this.sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, this.Table3_Internalname, this.Table3_Internalname, "", "Table", 0, "", "", 1, 2, this.sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"3\" >") ;
         this.Grid1Container.SetWrapped(this.nGXWrapped);
         if ( this.Grid1Container.GetWrapped() == 1 )
         {
            this.sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, this.Grid1_Internalname, this.Grid1_Internalname, "", "Grid", 0, "", "", 1, 0, this.sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class follows Grid1_Backcolorstyle. With class Grid, styles 0 and 2 give
            // GridTitle; style 1 gives GridUniformTitle and also uses the all-rows back color for
            // the title.
            if ( this.Grid1_Backcolorstyle == 0 )
            {
               this.Grid1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( this.Grid1_Class) > 0 )
               {
                  this.Grid1_Linesclass = this.Grid1_Class+"Title" ;
               }
            }
            else
            {
               this.Grid1_Titlebackstyle = (byte)(1) ;
               if ( this.Grid1_Backcolorstyle == 1 )
               {
                  this.Grid1_Titlebackcolor = this.Grid1_Allbackcolor ;
                  if ( GXutil.len( this.Grid1_Class) > 0 )
                  {
                     this.Grid1_Linesclass = this.Grid1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( this.Grid1_Class) > 0 )
                  {
                     this.Grid1_Linesclass = this.Grid1_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+this.Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+this.Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "C\u00f3digo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+this.Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Prazo permitido (Dias/Horas)") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+this.Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Qtd. m\u00e1xima itens por categoria") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+this.Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Qtd. dias de suspens\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+this.Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo de prazo (Dias/Horas)") ;
            httpContext.writeTextNL( "</th>") ;
            // The unit and reader-type columns are written with display:none, so each row carries
            // those values without showing them.
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+this.Grid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Unidade deposit\u00e1ria") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+this.Grid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Tipo de leitor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            this.Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            this.Grid1Container.Clear();
            this.Grid1Container.SetWrapped(this.nGXWrapped);
            this.Grid1Container.AddObjectProperty("GridName", "Grid1");
            this.Grid1Container.AddObjectProperty("Class", "Grid");
            this.Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( this.localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            this.Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( this.localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            this.Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( this.localUtil.ntoc( this.Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            this.Grid1Container.AddObjectProperty("CmpContext", "");
            this.Grid1Container.AddObjectProperty("InMasterPage", "false");
            this.Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            this.Grid1Column.AddObjectProperty("Value", httpContext.convertURL( this.AV5LinkSelection));
            this.Grid1Column.AddObjectProperty("Link", GXutil.rtrim( this.avLinkselection_Link));
            this.Grid1Container.AddColumnProperties(this.Grid1Column);
            this.Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            this.Grid1Column.AddObjectProperty("Value", GXutil.ltrim( this.localUtil.ntoc( this.A79CaeCod, (byte)(3), (byte)(0), ".", "")));
            this.Grid1Container.AddColumnProperties(this.Grid1Column);
            this.Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            this.Grid1Column.AddObjectProperty("Value", GXutil.ltrim( this.localUtil.ntoc( this.A108CecQtdPraz, (byte)(3), (byte)(0), ".", "")));
            this.Grid1Column.AddObjectProperty("Link", GXutil.rtrim( this.CecQtdPraz_Link));
            this.Grid1Container.AddColumnProperties(this.Grid1Column);
            this.Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            this.Grid1Column.AddObjectProperty("Value", GXutil.ltrim( this.localUtil.ntoc( this.A107CecQtdMaxI, (byte)(4), (byte)(0), ".", "")));
            this.Grid1Container.AddColumnProperties(this.Grid1Column);
            this.Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            this.Grid1Column.AddObjectProperty("Value", GXutil.ltrim( this.localUtil.ntoc( this.A109CecQtdSusp, (byte)(4), (byte)(0), ".", "")));
            this.Grid1Container.AddColumnProperties(this.Grid1Column);
            this.Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            this.Grid1Column.AddObjectProperty("Value", GXutil.rtrim( this.A110CecTipPraz));
            this.Grid1Container.AddColumnProperties(this.Grid1Column);
            this.Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            this.Grid1Column.AddObjectProperty("Value", GXutil.ltrim( this.localUtil.ntoc( this.A922UndCod, (byte)(3), (byte)(0), ".", "")));
            this.Grid1Container.AddColumnProperties(this.Grid1Column);
            this.Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            this.Grid1Column.AddObjectProperty("Value", GXutil.rtrim( this.A883TiuCod));
            this.Grid1Container.AddColumnProperties(this.Grid1Column);
            this.Grid1Container.AddObjectProperty("Allowselection", "false");
            this.Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            this.Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( this.localUtil.ntoc( this.Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( this.wbEnd == 41 )
      {
         this.wbEnd = (short)(0) ;
         // nRC_Grid1 becomes the number of rows sent. Example: after seven rows the index is 8,
         // giving 7; that value is posted back in the hidden nRC_Grid1 field.
         this.nRC_Grid1 = (short)((this.nGXsfl_41_idx-1)) ;
         if ( this.Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The container also carries GRID1_nEOF and the first record on the page, so the
            // paging state travels with the rows.
            this.Grid1Container.AddObjectProperty("GRID1_nEOF", this.GRID1_nEOF);
            this.Grid1Container.AddObjectProperty("GRID1_nFirstRecordOnPage", this.GRID1_nFirstRecordOnPage);
            this.sStyleString = " style=\"display:none;\"" ;
            this.sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+this.sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", this.Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", this.Grid1Container.ToJavascriptSource());
            // In an AJAX request the hidden row values go through gx_hidden_field; on a full page
            // they are written as a raw input with a single-quoted value.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", this.Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Grid1ContainerDataV"+"\" value='"+this.Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty( "Align", "right")+"\">") ;
         this.wb_table4_52_AL2( true) ;
      }
      else
      {
         this.wb_table4_52_AL2( false) ;
      }
   }

   public void wb_table4_52_AL2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         this.wb_table3_38_AL2e( true) ;
      }
      else
      {
         this.wb_table3_38_AL2e( false) ;
      }
   }

   /**
    * Writes the Fechar button in its own table, then continues the chain into wb_table4_52_AL2e,
    * which closes the grid's table and fieldset.
    */
   public void wb_table4_52_AL2( boolean wbgen )
   {
      if ( wbgen )
      {
         this.sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, this.Table4_Internalname, this.Table4_Internalname, "", "Table", 0, "", "", 1, 2, this.sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         this.ClassString = "BtnCancel" ;
         this.StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), this.Btn_cancel_Internalname, "Fechar", "Fechar", "", this.StyleString, this.ClassString, 1, 1, "standard", 1, this.Btn_cancel_Jsonclick, "ECANCEL.", this.TempTags, "gx.evt.setGridEvt("+GXutil.str( 41, 3, 0)+","+"null"+");", "", "HLP_Gx03H2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         this.wb_table4_52_AL2e( true) ;
      }
      else
      {
         this.wb_table4_52_AL2e( false) ;
      }
   }

   /**
    * Writes one labelled row per filter. The code and allowed-term edits are three digits wide and
    * the maximum-items and suspension-days edits four, matching the 999 and 9999 limits that
    * strupAL0 enforces; the term-type combo follows. Each focus handler carries the current
    * row-index text.
    */
   public void wb_table2_9_AL2( boolean wbgen )
   {
      if ( wbgen )
      {
         this.sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, this.Table2_Internalname, this.Table2_Internalname, "", "Table", 0, "", "", 1, 2, this.sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.ClassString = "TextBlock" ;
         this.StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, this.Textblockcaecod_Internalname, 1, 1, (short)(0), "C\u00f3digo", "", "", "", 0, this.Textblockcaecod_Jsonclick, "", this.StyleString, this.ClassString, "HLP_Gx03H2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'"+this.sGXsfl_41_idx+"',0)\"" ;
         this.ClassString = "Attribute" ;
         this.StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, this.avCcaecod_Internalname, GXutil.ltrim( this.localUtil.ntoc( this.AV6cCaeCod, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", this.StyleString, this.ClassString, "", this.localUtil.format( DecimalUtil.doubleToDec(this.AV6cCaeCod), "ZZ9"), this.TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(14);"+"\"", 0, this.avCcaecod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_Gx03H2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.ClassString = "TextBlock" ;
         this.StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, this.Textblockcecqtdprazopermitido_Internalname, 1, 1, (short)(0), "Prazo permitido (Dias/Horas)", "", "", "", 0, this.Textblockcecqtdprazopermitido_Jsonclick, "", this.StyleString, this.ClassString, "HLP_Gx03H2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'"+this.sGXsfl_41_idx+"',0)\"" ;
         this.ClassString = "Attribute" ;
         this.StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, this.avCcecqtdprazopermitido_Internalname, GXutil.ltrim( this.localUtil.ntoc( this.AV7cCecQtdPrazoPermitido, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", this.StyleString, this.ClassString, "", this.localUtil.format( DecimalUtil.doubleToDec(this.AV7cCecQtdPrazoPermitido), "ZZ9"), this.TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(19);"+"\"", 0, this.avCcecqtdprazopermitido_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_Gx03H2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.ClassString = "TextBlock" ;
         this.StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, this.Textblockcecqtdmaxitens_Internalname, 1, 1, (short)(0), "Qtd. m\u00e1xima itens por categoria", "", "", "", 0, this.Textblockcecqtdmaxitens_Jsonclick, "", this.StyleString, this.ClassString, "HLP_Gx03H2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'"+this.sGXsfl_41_idx+"',0)\"" ;
         this.ClassString = "Attribute" ;
         this.StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, this.avCcecqtdmaxitens_Internalname, GXutil.ltrim( this.localUtil.ntoc( this.AV8cCecQtdMaxItens, (byte)(4), (byte)(0), ",", "")), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", this.StyleString, this.ClassString, "", this.localUtil.format( DecimalUtil.doubleToDec(this.AV8cCecQtdMaxItens), "ZZZ9"), this.TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(24);"+"\"", 0, this.avCcecqtdmaxitens_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_Gx03H2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.ClassString = "TextBlock" ;
         this.StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, this.Textblockcecqtdsuspensaodias_Internalname, 1, 1, (short)(0), "Qtd. dias de suspens\u00e3o", "", "", "", 0, this.Textblockcecqtdsuspensaodias_Jsonclick, "", this.StyleString, this.ClassString, "HLP_Gx03H2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'"+this.sGXsfl_41_idx+"',0)\"" ;
         this.ClassString = "Attribute" ;
         this.StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, this.avCcecqtdsuspensaodias_Internalname, GXutil.ltrim( this.localUtil.ntoc( this.AV9cCecQtdSuspensaoDias, (byte)(4), (byte)(0), ",", "")), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", this.StyleString, this.ClassString, "", this.localUtil.format( DecimalUtil.doubleToDec(this.AV9cCecQtdSuspensaoDias), "ZZZ9"), this.TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(29);"+"\"", 0, this.avCcecqtdsuspensaodias_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_Gx03H2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         this.ClassString = "TextBlock" ;
         this.StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, this.Textblockcectipprazo_Internalname, 1, 1, (short)(0), "Tipo de prazo (Dias/Horas)", "", "", "", 0, this.Textblockcectipprazo_Jsonclick, "", this.StyleString, this.ClassString, "HLP_Gx03H2.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         this.ClassString = "Attribute" ;
         this.StyleString = "" ;
         this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'"+this.sGXsfl_41_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavCcectipprazo, cmbavCcectipprazo.getInternalname(), this.AV10cCecTipPrazo, "", "char", 1, 1, 0, 1, (short)(0), 1, "chr", 0, "", this.StyleString, this.ClassString, "", 0, cmbavCcectipprazo.getJsonclick(), "", this.TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);"+"\"", true, "HLP_Gx03H2.htm");
         cmbavCcectipprazo.setValue( this.AV10cCecTipPrazo );
         httpContext.ajax_rsp_assign_prop("", false, cmbavCcectipprazo.getInternalname(), "Values", cmbavCcectipprazo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         this.wb_table2_9_AL2e( true) ;
      }
      else
      {
         this.wb_table2_9_AL2e( false) ;
      }
   }

   /**
    * Takes the entry parameters by position when the page is called as a component. Index 0 is the
    * unit code and index 2 the preselected code, both converted to short; index 1 is the
    * reader-type code.
    */
   public void setparameters( Object[] obj )
   {
      this.AV11pUndCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11pUndCod", GXutil.ltrim( GXutil.str( this.AV11pUndCod, 3, 0)));
      this.AV12pTiuCod = (String)getParm(obj,1);
      httpContext.ajax_rsp_assign_attri("", false, "AV12pTiuCod", this.AV12pTiuCod);
      this.AV13pCaeCod = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13pCaeCod", GXutil.ltrim( GXutil.str( this.AV13pCaeCod, 3, 0)));
   }

   /**
    * Renders the page as an embedded component and returns its markup. It swaps in a local message
    * list, marks parameters as supplied through nGotPars, and sets wrapped mode so the form is
    * opened and closed here without a master page. It then runs paAL2, wsAL2 and weAL2 and
    * restores the message list. The result comes from casting the output stream to
    * ByteArrayOutputStream, so any other stream type throws ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      this.initialize_properties( ) ;
      this.BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = this.LclMsgLst ;
      this.sDynURL = sGXDynURL ;
      this.nGotPars = (byte)(1) ;
      this.nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      this.paAL2( ) ;
      this.wsAL2( ) ;
      this.weAL2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         this.cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = this.BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then each script listed on the form, counting from 1 up to and
    * including the list's count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      this.idxLst = (int)(1) ;
      while ( this.idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item( this.idxLst )), "?10142256");
         this.idxLst = (int)(this.idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("gx03h2.js", "?10142256");
   }

   /**
    * Adds one grid row from the current A field values. It calls wbAL0 first so the layout up to
    * the grid exists, and adds nothing once the index exceeds 10. Otherwise it styles the row,
    * builds the cells in header order, adds the row, advances the index and rebuilds the control
    * names for the next row.
    */
   public void sendrow_412( )
   {
      this.wbAL0( ) ;
      if ( ( this.nGXsfl_41_idx <= this.subgrid1_recordsperpage( ) * 1 ) )
      {
         this.Grid1Row = GXWebRow.GetNew(this.context,this.Grid1Container);
         // Row style follows Grid1_Backcolorstyle, which initialize_properties sets to 2. Style 0
         // uses GridOdd; style 1 uses the all-rows color with GridUniform; style 2 gives every row
         // the fixed color and GridOdd. Style 3 alternates: row 4 gets color 0 and GridEven, row 5
         // the fixed color and GridOdd.
         if ( this.Grid1_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            this.Grid1_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(this.Grid1_Class, "") != 0 )
            {
               this.Grid1_Linesclass = this.Grid1_Class+"Odd" ;
            }
         }
         else if ( this.Grid1_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            this.Grid1_Backstyle = (byte)(0) ;
            this.Grid1_Backcolor = this.Grid1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( this.Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(this.Grid1_Class, "") != 0 )
            {
               this.Grid1_Linesclass = this.Grid1_Class+"Uniform" ;
            }
         }
         else if ( this.Grid1_Backcolorstyle == 2 )
         {
            this.Grid1_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(this.Grid1_Class, "") != 0 )
            {
               this.Grid1_Linesclass = this.Grid1_Class+"Odd" ;
            }
            this.Grid1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( this.Grid1_Backcolor, 9, 0)));
         }
         else if ( this.Grid1_Backcolorstyle == 3 )
         {
            this.Grid1_Backstyle = (byte)(1) ;
            if ( ( this.nGXsfl_41_idx % 2 ) == 0 )
            {
               /* Even row */
               this.Grid1_Backcolor = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( this.Grid1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(this.Grid1_Class, "") != 0 )
               {
                  this.Grid1_Linesclass = this.Grid1_Class+"Even" ;
               }
            }
            else
            {
               /* Odd row */
               this.Grid1_Backcolor = (int)(0xF0F0F0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( this.Grid1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(this.Grid1_Class, "") != 0 )
               {
                  this.Grid1_Linesclass = this.Grid1_Class+"Odd" ;
               }
            }
         }
         if ( this.Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+this.Grid1_Linesclass+"\""+" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         if ( this.Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\" style=\""+""+"\">") ;
         }
         // The selection link passes the row's code to gx.popup.gxReturn. The code is formatted,
         // left-trimmed and escaped as a JavaScript string constant, so code 7 gives
         // javascript:gx.popup.gxReturn(['7']);.
         this.avLinkselection_Link = "javascript:gx.popup.gxReturn([\'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( this.A79CaeCod, (byte)(3), (byte)(0), ",", "")))+"\'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, this.avLinkselection_Internalname, "Link", this.avLinkselection_Link);
         this.ClassString = "Image" ;
         this.StyleString = "" ;
         /* Subfile cell value */
         this.Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {this.avLinkselection_Internalname,"",this.AV5LinkSelection,"GeneXusX",new Integer(-1),new Integer(1),"","Selecionar",new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),this.avLinkselection_Link,"",new Integer(0),"","",this.StyleString,this.ClassString,"","","''",""});
         if ( this.Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         this.ClassString = "Attribute" ;
         this.StyleString = "" ;
         this.ROClassString = this.ClassString ;
         /* Subfile cell value */
         this.Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {this.CaeCod_Internalname,GXutil.ltrim( this.localUtil.ntoc( this.A79CaeCod, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",this.StyleString,this.ClassString,this.ROClassString,this.localUtil.format( DecimalUtil.doubleToDec(this.A79CaeCod), "ZZ9"),"",new Integer(0),this.CaeCod_Jsonclick,"",new Integer(41),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( this.Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         this.ClassString = "Attribute" ;
         this.StyleString = "" ;
         this.ROClassString = this.ClassString ;
         // The allowed-term cell carries the same return link, so clicking it also selects the
         // row's code.
         this.CecQtdPraz_Link = "javascript:gx.popup.gxReturn([\'"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( this.A79CaeCod, (byte)(3), (byte)(0), ",", "")))+"\'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, this.CecQtdPraz_Internalname, "Link", this.CecQtdPraz_Link);
         /* Subfile cell value */
         this.Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {this.CecQtdPraz_Internalname,GXutil.ltrim( this.localUtil.ntoc( this.A108CecQtdPraz, (byte)(3), (byte)(0), ",", "")),"Selecionar",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),this.CecQtdPraz_Link,"",this.StyleString,this.ClassString,this.ROClassString,this.localUtil.format( DecimalUtil.doubleToDec(this.A108CecQtdPraz), "ZZ9"),"",new Integer(0),this.CecQtdPraz_Jsonclick,"",new Integer(41),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( this.Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         this.ClassString = "Attribute" ;
         this.StyleString = "" ;
         this.ROClassString = this.ClassString ;
         /* Subfile cell value */
         this.Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {this.CecQtdMaxI_Internalname,GXutil.ltrim( this.localUtil.ntoc( this.A107CecQtdMaxI, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",this.StyleString,this.ClassString,this.ROClassString,this.localUtil.format( DecimalUtil.doubleToDec(this.A107CecQtdMaxI), "ZZZ9"),"",new Integer(0),this.CecQtdMaxI_Jsonclick,"",new Integer(41),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( this.Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         this.ClassString = "Attribute" ;
         this.StyleString = "" ;
         this.ROClassString = this.ClassString ;
         /* Subfile cell value */
         this.Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {this.CecQtdSusp_Internalname,GXutil.ltrim( this.localUtil.ntoc( this.A109CecQtdSusp, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",this.StyleString,this.ClassString,this.ROClassString,this.localUtil.format( DecimalUtil.doubleToDec(this.A109CecQtdSusp), "ZZZ9"),"",new Integer(0),this.CecQtdSusp_Jsonclick,"",new Integer(41),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( this.Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         this.ClassString = "Attribute" ;
         this.StyleString = "" ;
         // On the first row of an AJAX response the row combo is filled again with the four term
         // types before the row's value is applied.
         if ( ( this.nGXsfl_41_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "CECTIPPRAZ_" + this.sGXsfl_41_idx ;
            cmbCecTipPraz.setName( GXCCtl );
            cmbCecTipPraz.setWebtags( "" );
            cmbCecTipPraz.addItem("C", "Dias corridos", 0);
            cmbCecTipPraz.addItem("D", "Dias \u00fateis", 0);
            cmbCecTipPraz.addItem("H", "Horas", 0);
            cmbCecTipPraz.addItem("R", "Dias corridos/Horas", 0);
            if ( ( cmbCecTipPraz.getItemCount() > 0 ) && ( GXutil.strcmp("", this.A110CecTipPraz) == 0 ) )
            {
               this.A110CecTipPraz = cmbCecTipPraz.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A110CecTipPraz", this.A110CecTipPraz);
            }
         }
         /* Subfile cell value */
         this.Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbCecTipPraz,cmbCecTipPraz.getInternalname(),this.A110CecTipPraz,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",this.StyleString,this.ClassString,"",new Integer(0),cmbCecTipPraz.getJsonclick(),"","",new Boolean(true)});
         cmbCecTipPraz.setValue( this.A110CecTipPraz );
         httpContext.ajax_rsp_assign_prop("", false, cmbCecTipPraz.getInternalname(), "Values", cmbCecTipPraz.ToJavascriptSource());
         if ( this.Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+"display:none;"+"\">") ;
         }
         this.ClassString = "Attribute" ;
         this.StyleString = "" ;
         this.ROClassString = this.ClassString ;
         /* Subfile cell value */
         this.Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {this.UndCod_Internalname,GXutil.ltrim( this.localUtil.ntoc( this.A922UndCod, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(0),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",this.StyleString,this.ClassString,this.ROClassString,this.localUtil.format( DecimalUtil.doubleToDec(this.A922UndCod), "ZZ9"),"",new Integer(0),this.UndCod_Jsonclick,"",new Integer(41),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( this.Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+"display:none;"+"\">") ;
         }
         this.ClassString = "Attribute" ;
         this.StyleString = "" ;
         this.ROClassString = this.ClassString ;
         /* Subfile cell value */
         this.Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {this.TiuCod_Internalname,GXutil.rtrim( this.A883TiuCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(0),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",this.StyleString,this.ClassString,this.ROClassString,GXutil.rtrim( this.localUtil.format( this.A883TiuCod, "@!")),"",new Integer(0),this.TiuCod_Jsonclick,"",new Integer(41),new Integer(1),new Integer(1),new Boolean(true),"left"});
         this.Grid1Container.AddRow(this.Grid1Row);
         this.nGXsfl_41_idx = (short)(((this.Grid1_Islastpage==1)&&(this.nGXsfl_41_idx+1>this.subgrid1_recordsperpage( )) ? 1 : this.nGXsfl_41_idx+1)) ;
         this.sGXsfl_41_idx = GXutil.padl( GXutil.ltrim( GXutil.str( this.nGXsfl_41_idx, 4, 0)), 4, "0") ;
         this.avLinkselection_Internalname = "vLINKSELECTION_" + this.sGXsfl_41_idx ;
         this.CaeCod_Internalname = "CAECOD_" + this.sGXsfl_41_idx ;
         this.CecQtdPraz_Internalname = "CECQTDPRAZ_" + this.sGXsfl_41_idx ;
         this.CecQtdMaxI_Internalname = "CECQTDMAXI_" + this.sGXsfl_41_idx ;
         this.CecQtdSusp_Internalname = "CECQTDSUSP_" + this.sGXsfl_41_idx ;
         cmbCecTipPraz.setInternalname( "CECTIPPRAZ_" + this.sGXsfl_41_idx );
         this.UndCod_Internalname = "UNDCOD_" + this.sGXsfl_41_idx ;
         this.TiuCod_Internalname = "TIUCOD_" + this.sGXsfl_41_idx ;
      }
   }

   /**
    * Sets the control names used both to write the controls and, in strupAL0, to read their posted
    * values. Renaming one side alone would stop the filters from being read.
    */
   public void init_default_properties( )
   {
      this.Textblockcaecod_Internalname = "TEXTBLOCKCAECOD" ;
      this.avCcaecod_Internalname = "vCCAECOD" ;
      this.Textblockcecqtdprazopermitido_Internalname = "TEXTBLOCKCECQTDPRAZOPERMITIDO" ;
      this.avCcecqtdprazopermitido_Internalname = "vCCECQTDPRAZOPERMITIDO" ;
      this.Textblockcecqtdmaxitens_Internalname = "TEXTBLOCKCECQTDMAXITENS" ;
      this.avCcecqtdmaxitens_Internalname = "vCCECQTDMAXITENS" ;
      this.Textblockcecqtdsuspensaodias_Internalname = "TEXTBLOCKCECQTDSUSPENSAODIAS" ;
      this.avCcecqtdsuspensaodias_Internalname = "vCCECQTDSUSPENSAODIAS" ;
      this.Textblockcectipprazo_Internalname = "TEXTBLOCKCECTIPPRAZO" ;
      cmbavCcectipprazo.setInternalname( "vCCECTIPPRAZO" );
      this.Table2_Internalname = "TABLE2" ;
      this.Group1_Internalname = "GROUP1" ;
      this.Btn_cancel_Internalname = "BTN_CANCEL" ;
      this.Table4_Internalname = "TABLE4" ;
      this.Table3_Internalname = "TABLE3" ;
      this.Group2_Internalname = "GROUP2" ;
      this.Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      this.Grid1_Internalname = "GRID1" ;
   }

   /**
    * Clears the click handlers and links, sets class Grid with background style 2 and the form's
    * background and caption, and sets the message list's display mode. e11AL2 later replaces the
    * caption.
    */
   public void initialize_properties( )
   {
      this.init_default_properties( ) ;
      this.TiuCod_Jsonclick = "" ;
      this.UndCod_Jsonclick = "" ;
      cmbCecTipPraz.setJsonclick( "" );
      this.CecQtdSusp_Jsonclick = "" ;
      this.CecQtdMaxI_Jsonclick = "" ;
      this.CecQtdPraz_Jsonclick = "" ;
      this.CaeCod_Jsonclick = "" ;
      cmbavCcectipprazo.setJsonclick( "" );
      this.avCcecqtdsuspensaodias_Jsonclick = "" ;
      this.avCcecqtdmaxitens_Jsonclick = "" ;
      this.avCcecqtdprazopermitido_Jsonclick = "" ;
      this.avCcaecod_Jsonclick = "" ;
      this.CecQtdPraz_Link = "" ;
      this.avLinkselection_Link = "" ;
      this.Grid1_Class = "Grid" ;
      this.Grid1_Backcolorstyle = (byte)(2) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Selection List Configura\u00e7\u00e3o dos empr\u00e9stimos por unidade deposit\u00e1ria (detalhes)" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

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
    * Starts the string fields used across requests as empty and creates the form, grid container,
    * rows, columns and message lists. The data store receives one-element arrays as output
    * buffers: cursor 0 fills the seven H00AL2 arrays in the listed order, and cursor 1 fills the
    * record count. rfAL2 and subgrid1_recordcount therefore read element 0 after each fetch.
    */
   public void initialize( )
   {
      this.wcpOAV12pTiuCod = "" ;
      this.gxfirstwebparm = "" ;
      this.gxfirstwebparm_bkp = "" ;
      this.AV10cCecTipPrazo = "" ;
      GXCCtl = "" ;
      this.A110CecTipPraz = "" ;
      this.AV12pTiuCod = "" ;
      Form = new GXWebForm();
      this.sDynURL = "" ;
      this.FormProcess = "" ;
      this.GX_FocusControl = "" ;
      this.sPrefix = "" ;
      this.sEvt = "" ;
      this.EvtGridId = "" ;
      this.EvtRowId = "" ;
      this.sEvtType = "" ;
      this.avLinkselection_Internalname = "" ;
      this.CaeCod_Internalname = "" ;
      this.CecQtdPraz_Internalname = "" ;
      this.CecQtdMaxI_Internalname = "" ;
      this.CecQtdSusp_Internalname = "" ;
      this.UndCod_Internalname = "" ;
      this.TiuCod_Internalname = "" ;
      this.AV5LinkSelection = "" ;
      this.A883TiuCod = "" ;
      this.Grid1Container = new GXWebGrid(this.context);
      this.scmdbuf = "" ;
      this.lV10cCecTipPrazo = "" ;
      this.H00AL2_A883TiuCod = new String[] {""} ;
      this.H00AL2_A922UndCod = new short[1] ;
      this.H00AL2_A110CecTipPraz = new String[] {""} ;
      this.H00AL2_A109CecQtdSusp = new short[1] ;
      this.H00AL2_A107CecQtdMaxI = new short[1] ;
      this.H00AL2_A108CecQtdPraz = new short[1] ;
      this.H00AL2_A79CaeCod = new short[1] ;
      this.H00AL3_AGRID1_nRecordCount = new int[1] ;
      this.sStyleString = "" ;
      this.ClassString = "" ;
      this.StyleString = "" ;
      this.Grid1_Linesclass = "" ;
      this.GXt_char3 = "" ;
      this.GXt_char2 = "" ;
      this.GXt_char1 = "" ;
      this.GXt_char4 = "" ;
      this.GXt_char5 = "" ;
      this.GXt_char6 = "" ;
      this.Grid1Column = new GXWebColumn();
      this.GXt_char8 = "" ;
      this.GXt_char7 = "" ;
      this.TempTags = "" ;
      this.Btn_cancel_Jsonclick = "" ;
      this.Textblockcaecod_Jsonclick = "" ;
      this.Textblockcecqtdprazopermitido_Jsonclick = "" ;
      this.Textblockcecqtdmaxitens_Jsonclick = "" ;
      this.Textblockcecqtdsuspensaodias_Jsonclick = "" ;
      this.Textblockcectipprazo_Jsonclick = "" ;
      this.BackMsgLst = new MsgList();
      this.LclMsgLst = new MsgList();
      this.Grid1Row = new GXWebRow();
      this.ROClassString = "" ;
      this.GXt_char9 = "" ;
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new gx03h2__default(),
         new Object[] {
             new Object[] {
            H00AL2_A883TiuCod, H00AL2_A922UndCod, H00AL2_A110CecTipPraz, H00AL2_A109CecQtdSusp, H00AL2_A107CecQtdMaxI, H00AL2_A108CecQtdPraz, H00AL2_A79CaeCod
            }
            , new Object[] {
            H00AL3_AGRID1_nRecordCount
            }
         }
      );
      this.Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse; initweb parses URL parameters only while it is 0.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 when an AJAX call fails validation, after which executeStartEvent and
    * renderHtmlContent do no work.
    */
   private byte GxWebError ;
   /**
    * One-based index of the next grid row to send. sendrow_412 adds rows only while it is at most
    * 10.
    */
   private short nGXsfl_41_idx=1 ;
   private byte gxajaxcallmode ;
   /**
    * Number of rows sent in the last render. It is posted back in a hidden field and serves as the
    * upper bound in gxnrgrid1_newrow.
    */
   private short nRC_Grid1 ;
   private short Gx_err ;
   private short AV6cCaeCod ;
   private short AV7cCecQtdPrazoPermitido ;
   private short AV8cCecQtdMaxItens ;
   private short AV9cCecQtdSuspensaoDias ;
   private short AV11pUndCod ;
   /**
    * Is 1 when the last load stopped on cursor status 101; subgrid1_nextpage does not advance
    * while it is 1.
    */
   private byte GRID1_nEOF ;
   private short AV13pCaeCod ;
   private short wcpOAV11pUndCod ;
   private byte nGXWrapped ;
   /**
    * Set once paAL2 has filled the combos, so the setup does not run again on this instance.
    */
   private byte nDonePA ;
   private short wbEnd ;
   private short wbStart ;
   private short A79CaeCod ;
   private short A108CecQtdPraz ;
   private short A107CecQtdMaxI ;
   private short A109CecQtdSusp ;
   private short A922UndCod ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private short Grid1_Rows ;
   private byte Grid1_Collapsed ;
   private int Grid1_PageSize41 ;
   /**
    * Zero-based position of the first record on the displayed page, kept between posts in a hidden
    * field. For example, 20 means page 3.
    */
   private int GRID1_nFirstRecordOnPage ;
   private int Grid1_Islastpage ;
   /**
    * Counts fetched records across e12AL2 calls; the page window is measured against it.
    */
   private int GRID1_nCurrentRecord ;
   private int GRID1_nRecordCount ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private String wcpOAV12pTiuCod ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit text form of nGXsfl_41_idx, used as the suffix of every row control name.
    */
   private String sGXsfl_41_idx="0001" ;
   private String AV10cCecTipPrazo ;
   private String GXCCtl ;
   private String A110CecTipPraz ;
   private String AV12pTiuCod ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avLinkselection_Internalname ;
   private String CaeCod_Internalname ;
   private String CecQtdPraz_Internalname ;
   private String CecQtdMaxI_Internalname ;
   private String CecQtdSusp_Internalname ;
   private String UndCod_Internalname ;
   private String TiuCod_Internalname ;
   private String A883TiuCod ;
   private String avCcaecod_Internalname ;
   private String scmdbuf ;
   private String lV10cCecTipPrazo ;
   private String avCcecqtdprazopermitido_Internalname ;
   private String avCcecqtdmaxitens_Internalname ;
   private String avCcecqtdsuspensaodias_Internalname ;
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
   private String GXt_char6 ;
   private String avLinkselection_Link ;
   private String CecQtdPraz_Link ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String Table4_Internalname ;
   private String TempTags ;
   private String Btn_cancel_Internalname ;
   private String Btn_cancel_Jsonclick ;
   private String Table2_Internalname ;
   private String Textblockcaecod_Internalname ;
   private String Textblockcaecod_Jsonclick ;
   private String avCcaecod_Jsonclick ;
   private String Textblockcecqtdprazopermitido_Internalname ;
   private String Textblockcecqtdprazopermitido_Jsonclick ;
   private String avCcecqtdprazopermitido_Jsonclick ;
   private String Textblockcecqtdmaxitens_Internalname ;
   private String Textblockcecqtdmaxitens_Jsonclick ;
   private String avCcecqtdmaxitens_Jsonclick ;
   private String Textblockcecqtdsuspensaodias_Internalname ;
   private String Textblockcecqtdsuspensaodias_Jsonclick ;
   private String avCcecqtdsuspensaodias_Jsonclick ;
   private String Textblockcectipprazo_Internalname ;
   private String Textblockcectipprazo_Jsonclick ;
   private String ROClassString ;
   private String CaeCod_Jsonclick ;
   private String CecQtdPraz_Jsonclick ;
   private String CecQtdMaxI_Jsonclick ;
   private String CecQtdSusp_Jsonclick ;
   private String UndCod_Jsonclick ;
   private String TiuCod_Jsonclick ;
   private String GXt_char9 ;
   private boolean entryPointCalled ;
   /**
    * False until the layout chain has written the part before the grid; startAL2 resets it.
    */
   private boolean wbLoad ;
   /**
    * True when a filter changed since the last render; in that case the Enter selection is
    * skipped.
    */
   private boolean Rfr0gs ;
   /**
    * Set by strupAL0 when a posted filter is out of range; evtAL2 then handles no event.
    */
   private boolean wbErr ;
   /**
    * Set by e13AL2 so that GXEnter stops after the Enter routine.
    */
   private boolean returnInSub ;
   private String AV5LinkSelection ;
   private GXWebForm Form ;
   private GXMasterPage MasterPageObj ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private HTMLChoice cmbavCcectipprazo ;
   private HTMLChoice cmbCecTipPraz ;
   /**
    * Data store holding cursor 0, which fetches page rows, and cursor 1, which counts records.
    * Both are opened with the same seven parameters.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers that cursor 0 refills on each fetch; rfAL2 copies element 0 into
    * the matching A fields.
    */
   private String[] H00AL2_A883TiuCod ;
   private short[] H00AL2_A922UndCod ;
   private String[] H00AL2_A110CecTipPraz ;
   private short[] H00AL2_A109CecQtdSusp ;
   private short[] H00AL2_A107CecQtdMaxI ;
   private short[] H00AL2_A108CecQtdPraz ;
   private short[] H00AL2_A79CaeCod ;
   /**
    * One-element buffer that cursor 1 fills with the number of matching records.
    */
   private int[] H00AL3_AGRID1_nRecordCount ;
}
