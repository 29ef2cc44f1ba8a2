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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Data-area web panel; every piece of request state lives in instance fields, so one instance
 * serves one request at a time.
 */
public final  class himh121_impl extends GXDataArea
{
   /**
    * Set to 1 when executeCmdLine or getresponse has already supplied the parameters, so initweb
    * does not read them from the request.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 when an ajax call fails IsValidAjaxCall in initweb; executeStartEvent and
    * renderHtmlContent then skip all page work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards pa122 so its control setup runs once per instance; pa122 sets it to 1 at the end.
    */
   private byte nDonePA ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * 1 only inside getresponse; when it is 1, wb120 writes the HTML headers and the form opening,
    * we122 closes the form, and the grid writes its rows as HTML instead of as container data.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of grid rows on the page. wb_table2_5_122e sets it from the row index when the grid is
    * closed, renderHtmlCloseForm posts it in a hidden field, and strup120 and e11122 read it back
    * on a postback to know how many row fields to read.
    */
   private short nRC_Subfile1 ;

   public himh121_impl( HttpContext context )
   {
      super( context );
   }

   public himh121_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh121_impl.class ));
   }

   public himh121_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry. args[0] becomes the origin type and args[1] the record number; the int
    * cast drops any fraction. If the array is too short, the exception is ignored and the
    * variables keep their earlier values, e.g. with one argument only AV30TipOrigem changes.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV30TipOrigem = (String) args[0];
         AV29CrcNroSeq = (int)(GXutil.val( args[1], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied, so initweb will not try to read them from the
      // URL.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Creates the two per-row controls, the option checkbox and the cancelled-flag combo box. Both
    * are shared by every row and renamed per row through setInternalname.
    */
   protected void createObjects( )
   {
      chkavOp = UIFactory.getCheckbox(this) ;
      cmbCrbIndCanc = new HTMLChoice();
   }

   /**
    * Reads and classifies the request parameters, then sets the theme. The first parameter selects
    * one of four modes: a dynamic call, an ajax event, a grid new-row request, or a plain page
    * request. In any mode except the first and third, it goes on to read the panel's own
    * parameters.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept before decryption, because the plain-request branch
         // restores it and then treats it as the origin type.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // Dynamic call. After the ajax call is validated, the next parameter is handed to dyncall
         // and the method returns without reading the panel parameters.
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
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_21_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_21_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_21_idx, sGXsfl_21_idx) ;
            return  ;
         }
         else
         {
            // Plain request: validation is called with false, and on success the undecrypted first
            // parameter is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Panel parameters: the first becomes AV30TipOrigem, and each value is echoed to the ajax
         // response so the client-side variables stay in step.
         if ( ! entryPointCalled )
         {
            AV30TipOrigem = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30TipOrigem", AV30TipOrigem);
            // With origin "viewer" no record number is read. For any other origin the next
            // parameter is parsed as an integer, e.g. "?X,1234" gives origin "X" and record 1234.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV29CrcNroSeq = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV29CrcNroSeq", GXutil.ltrim( GXutil.str( AV29CrcNroSeq, 7, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Main request driver. initweb runs first. For a non-ajax-call request, the hmph001_impl master
    * page is created with this object as its data area and executed. Ajax call modes only clean
    * up, since initweb already produced their response.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // A fresh master page per request, given a copy of the model context.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age="+"0");
            }
            // An ajax request with no pending redirect gets the collected JSON. Otherwise the
            // client is sent to wjLoc, which e14122 or e16122 set.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Ajax call modes end here, releasing resources through cleanup, which also runs
      // CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Start phase. pa122 sets up the controls. Then, only for a normal request with no web error,
    * start122 resets page state and runs the start routine. The return value is 1 in ajax call
    * mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa122( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start122( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page title, the optional BASE tag, styles, the script includes and the opening
    * body and form tags.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is emitted only when getresponse supplied a dynamic URL; a standalone request
      // leaves sDynURL empty.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page styles are skipped in wrapped mode, where nGXWrapped is 1.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set in place of gxgral.js. gxcfg.js is added in both
      // branches, and the calendar scripts below are added for every client.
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Keyboard handlers attached to the body, so key events reach the client-side event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel, with both parameters URL-encoded in the query
      // string, e.g. origin "A" and record 42 give "himh121?A,42". A postback therefore keeps its
      // record even before the hidden fields are read.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh121") +"?"+GXutil.URLEncode(GXutil.rtrim(AV30TipOrigem)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29CrcNroSeq, 7, 0)))+"\" class=\""+"Form"+"\">") ;
      // Empty holders that the client fills before submitting; evt122 reads _EventName,
      // _EventGridId and _EventRowId from them.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form. It writes the hidden fields that strup120 reads back on the next POST (row
    * count, origin type, record number), plus the focus control and the framework's encryption
    * key, component, command and state data.
    */
   public void renderHtmlCloseForm( )
   {
      // The row count is written as a plain number with no grouping, e.g. 12 rows give "12", so
      // localUtil.ctol can parse it on return.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vTIPORIGEM", GXutil.rtrim( AV30TipOrigem));
      GxWebStd.gx_hidden_field( httpContext, "vCRCNROSEQ", GXutil.ltrim( localUtil.ntoc( AV29CrcNroSeq, (byte)(7), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Content phase. Like executeStartEvent, it does nothing in ajax call mode or after a web
    * error; otherwise we122 refreshes and writes the grid.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we122( ) ;
      }
   }

   /**
    * Event phase; all decoding and dispatch happens in evt122.
    */
   public void dispatchEvents( )
   {
      evt122( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HImh121" ;
   }

   public String getPgmdesc( )
   {
      return "Baixas de uma penalidade" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * The same link the form posts to, so any navigation back to the panel carries the origin and
    * record.
    */
   public String getSelfLink( )
   {
      return formatLink("himh121")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV30TipOrigem)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29CrcNroSeq, 7, 0))) ;
   }

   /**
    * Writes the page body in stages, depending on wbLoad. The first call of a render (wbLoad
    * false) writes the message list and the outer tables, including the grid titles. Later calls,
    * made by sendrow_212 for every row, pass false so that nothing is written again. They only
    * close the grid once rf122 has set wbEnd to 21.
    */
   public void wb120( )
   {
      // In an ajax request, direct HTML output is switched off so that only the ajax response data
      // is sent.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ( ! wbLoad ) )
      {
         // Only a wrapped render writes its own HTML head and form opening; otherwise the master
         // page supplies them.
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_122( true) ;
      }
      else
      {
         wb_table1_2_122( false) ;
      }
   }

   /**
    * Final continuation of the table chain. Setting wbLoad stops the headers from being written
    * again by later wb120 calls.
    */
   public void wb_table1_2_122e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags and redirect state before any event runs. With wbLoad false the next
    * wb120 writes the page from the top, and with wbEnd 0 the grid stays open until rf122 finishes
    * loading.
    */
   public void start122( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Baixas de uma penalidade", (short)(0)) ;
      // Clearing wjLoc and nUserReturn matters: evt122 and rf122 only act when both are clear, so
      // values left from an earlier use would block them.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      // Must come after the resets above, since the start routine e14122 it runs may set wjLoc
      // again.
      strup120( ) ;
   }

   /**
    * Start followed by event dispatch, in the order getresponse needs.
    */
   public void ws122( )
   {
      start122( ) ;
      evt122( ) ;
   }

   /**
    * Decodes and dispatches a posted event, e.g. "EREFRESH." from the Ok button. It only acts on a
    * POST with no redirect pending, no user return and no error. The first character is the event
    * type; "M" events are skipped. For "E", a trailing "." marks a page-level event. Any other
    * ending carries a 4-digit row number.
    */
   public void evt122( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         /* Read Web page input variables. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits off the type character, e.g. "E'CANCELA'." gives type "E" and remainder
            // "'CANCELA'.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // A page-level event ends in "."; that dot is stripped before the name is
                  // matched, so "'CANCELA'." becomes "'CANCELA'" and runs e11122.
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'CANCELA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11122 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'RECRIA RESUMO BAIXAS'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12122 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13122 ();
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
                     // Grid events end in a 4-digit row number, e.g. "LOAD.0003" gives row text
                     // "0003" and name "LOAD.". Only the names listed below go on to read that
                     // row.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "'HOME'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // Makes the given row current. The text is parsed to 3, padded back to
                        // "0003", and every control name is rebuilt with that suffix, so the
                        // cgiGet calls below read that row's posted fields.
                        nGXsfl_21_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
                        chkavOp.setInternalname( "vOP_"+sGXsfl_21_idx );
                        CrcNroSeq_Internalname = "CRCNROSEQ_"+sGXsfl_21_idx ;
                        CrbNroSeq_Internalname = "CRBNROSEQ_"+sGXsfl_21_idx ;
                        UsbNom_Internalname = "USBNOM_"+sGXsfl_21_idx ;
                        CrbDatBaix_Internalname = "CRBDATBAIX_"+sGXsfl_21_idx ;
                        CrbValBaix_Internalname = "CRBVALBAIX_"+sGXsfl_21_idx ;
                        CrbValAcre_Internalname = "CRBVALACRE_"+sGXsfl_21_idx ;
                        CrbValDedu_Internalname = "CRBVALDEDU_"+sGXsfl_21_idx ;
                        cmbCrbIndCanc.setInternalname( "CRBINDCANC_"+sGXsfl_21_idx );
                        CrbCodUnid_Internalname = "CRBCODUNID_"+sGXsfl_21_idx ;
                        CrbCodUsua_Internalname = "CRBCODUSUA_"+sGXsfl_21_idx ;
                        /* Read html variables. */
                        AV36Op = httpContext.cgiGet( chkavOp.getInternalname()) ;
                        if ( ( GXutil.strcmp(AV36Op, "S") == 0 ) )
                        {
                           AV36Op = "S" ;
                        }
                        else
                        {
                           AV36Op = "N" ;
                        }
                        httpContext.ajax_rsp_assign_attri("", false, "AV36Op", AV36Op);
                        A157CrcNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( CrcNroSeq_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A157CrcNroSeq", GXutil.ltrim( GXutil.str( A157CrcNroSeq, 7, 0)));
                        A144CrbNroSeq = (short)(localUtil.ctol( httpContext.cgiGet( CrbNroSeq_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A144CrbNroSeq", GXutil.ltrim( GXutil.str( A144CrbNroSeq, 3, 0)));
                        A786UsbNom = httpContext.cgiGet( UsbNom_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
                        // The date-time is parsed from the posted text and echoed back in a
                        // 10-digit-date, 5-character time format.
                        A141CrbDatBaix = localUtil.ctot( httpContext.cgiGet( CrbDatBaix_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A141CrbDatBaix", localUtil.ttoc( A141CrbDatBaix, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
                        A146CrbValBaix = localUtil.ctond( httpContext.cgiGet( CrbValBaix_Internalname)) ;
                        n146CrbValBaix = false ;
                        httpContext.ajax_rsp_assign_attri("", false, "A146CrbValBaix", GXutil.ltrim( GXutil.str( A146CrbValBaix, 11, 2)));
                        A145CrbValAcre = localUtil.ctond( httpContext.cgiGet( CrbValAcre_Internalname)) ;
                        n145CrbValAcre = false ;
                        httpContext.ajax_rsp_assign_attri("", false, "A145CrbValAcre", GXutil.ltrim( GXutil.str( A145CrbValAcre, 11, 2)));
                        A147CrbValDedu = localUtil.ctond( httpContext.cgiGet( CrbValDedu_Internalname)) ;
                        n147CrbValDedu = false ;
                        httpContext.ajax_rsp_assign_attri("", false, "A147CrbValDedu", GXutil.ltrim( GXutil.str( A147CrbValDedu, 11, 2)));
                        // The combo box is renamed to this row's name and given its posted value
                        // before the cancelled flag is read from it.
                        cmbCrbIndCanc.setName( cmbCrbIndCanc.getInternalname() );
                        cmbCrbIndCanc.setValue( httpContext.cgiGet( cmbCrbIndCanc.getInternalname()) );
                        A143CrbIndCanc = httpContext.cgiGet( cmbCrbIndCanc.getInternalname()) ;
                        n143CrbIndCanc = false ;
                        httpContext.ajax_rsp_assign_attri("", false, "A143CrbIndCanc", A143CrbIndCanc);
                        A139CrbCodUnid = (short)(localUtil.ctol( httpContext.cgiGet( CrbCodUnid_Internalname), ",", ".")) ;
                        n139CrbCodUnid = false ;
                        httpContext.ajax_rsp_assign_attri("", false, "A139CrbCodUnid", GXutil.ltrim( GXutil.str( A139CrbCodUnid, 3, 0)));
                        A140CrbCodUsua = httpContext.cgiGet( CrbCodUsua_Internalname) ;
                        n140CrbCodUsua = false ;
                        httpContext.ajax_rsp_assign_attri("", false, "A140CrbCodUsua", A140CrbCodUsua);
                        // After the row has been read, the trailing "." is stripped from the event
                        // name and the grid event is dispatched, e.g. "LOAD." runs e15122 and
                        // "START." runs e14122.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14122 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e15122 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "'HOME'") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e16122 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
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
               // Any event that is not of type "M" is marked handled, whether or not its name
               // matched a branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Emits the content unless a redirect is pending. Rfr0gs is set before refresh, which reloads
    * the rows and writes the grid. A wrapped render then closes its own form, unless the load
    * itself requested a redirect.
    */
   public void we122( )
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
    * One-time control setup. The checkbox and combo box are named with the current row suffix, and
    * the combo box gets the two items "S"/Sim and "N"/Não. An empty cancelled flag is defaulted to
    * the item value at index 1.
    */
   public void pa122( )
   {
      if ( nDonePA == 0 )
      {
         GXCCtl = "vOP_" + sGXsfl_21_idx ;
         chkavOp.setName( GXCCtl );
         chkavOp.setWebtags( "" );
         chkavOp.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavOp.getInternalname(), "Caption", chkavOp.getCaption());
         chkavOp.setCheckedValue( "N" );
         GXCCtl = "CRBINDCANC_" + sGXsfl_21_idx ;
         cmbCrbIndCanc.setName( GXCCtl );
         cmbCrbIndCanc.setWebtags( "" );
         cmbCrbIndCanc.addItem("S", "Sim", (short)(0));
         cmbCrbIndCanc.addItem("N", "N\u00e3o", (short)(0));
         if ( ( cmbCrbIndCanc.getItemCount() > 0 ) && ( GXutil.strcmp("", A143CrbIndCanc) == 0 ) )
         {
            A143CrbIndCanc = cmbCrbIndCanc.getItemValue(1) ;
            n143CrbIndCanc = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A143CrbIndCanc", A143CrbIndCanc);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Writes grid rows for an ajax new-row request, without touching the database. The parameters
    * shadow the fields of the same names, so this loop advances the local index, while sendrow_212
    * advances the field index itself. Each pass sends one row from the current field values.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_21_idx ,
                                    String sGXsfl_21_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      chkavOp.setInternalname( "vOP_"+sGXsfl_21_idx );
      CrcNroSeq_Internalname = "CRCNROSEQ_"+sGXsfl_21_idx ;
      CrbNroSeq_Internalname = "CRBNROSEQ_"+sGXsfl_21_idx ;
      UsbNom_Internalname = "USBNOM_"+sGXsfl_21_idx ;
      CrbDatBaix_Internalname = "CRBDATBAIX_"+sGXsfl_21_idx ;
      CrbValBaix_Internalname = "CRBVALBAIX_"+sGXsfl_21_idx ;
      CrbValAcre_Internalname = "CRBVALACRE_"+sGXsfl_21_idx ;
      CrbValDedu_Internalname = "CRBVALDEDU_"+sGXsfl_21_idx ;
      cmbCrbIndCanc.setInternalname( "CRBINDCANC_"+sGXsfl_21_idx );
      CrbCodUnid_Internalname = "CRBCODUNID_"+sGXsfl_21_idx ;
      CrbCodUsua_Internalname = "CRBCODUSUA_"+sGXsfl_21_idx ;
      // Sends rows from the given start index up to the count, e.g. count 3 and start 2 send two
      // rows.
      while ( nGXsfl_21_idx <= nRC_Subfile1 )
      {
         sendrow_212( ) ;
         // When Subfile1_Islastpage is 1, the comparison with subsubfile1_recordsperpage, which
         // returns -1, is true, so the index wraps to 1; otherwise it advances by one, e.g. 3
         // becomes 4.
         nGXsfl_21_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_21_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_21_idx+1)) ;
         sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
         chkavOp.setInternalname( "vOP_"+sGXsfl_21_idx );
         CrcNroSeq_Internalname = "CRCNROSEQ_"+sGXsfl_21_idx ;
         CrbNroSeq_Internalname = "CRBNROSEQ_"+sGXsfl_21_idx ;
         UsbNom_Internalname = "USBNOM_"+sGXsfl_21_idx ;
         CrbDatBaix_Internalname = "CRBDATBAIX_"+sGXsfl_21_idx ;
         CrbValBaix_Internalname = "CRBVALBAIX_"+sGXsfl_21_idx ;
         CrbValAcre_Internalname = "CRBVALACRE_"+sGXsfl_21_idx ;
         CrbValDedu_Internalname = "CRBVALDEDU_"+sGXsfl_21_idx ;
         cmbCrbIndCanc.setInternalname( "CRBINDCANC_"+sGXsfl_21_idx );
         CrbCodUnid_Internalname = "CRBCODUNID_"+sGXsfl_21_idx ;
         CrbCodUsua_Internalname = "CRBCODUSUA_"+sGXsfl_21_idx ;
      }
      // The response body is the grid container's script source, not HTML.
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf122( ) ;
   }

   public void rf122( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      // Marks grid 21 as the one being written, matching the number passed to the buttons'
      // setGridEvt calls and to each row's columns.
      wbStart = (short)(21) ;
      nGXsfl_21_idx = (short)(1) ;
      sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
      chkavOp.setInternalname( "vOP_"+sGXsfl_21_idx );
      CrcNroSeq_Internalname = "CRCNROSEQ_"+sGXsfl_21_idx ;
      CrbNroSeq_Internalname = "CRBNROSEQ_"+sGXsfl_21_idx ;
      UsbNom_Internalname = "USBNOM_"+sGXsfl_21_idx ;
      CrbDatBaix_Internalname = "CRBDATBAIX_"+sGXsfl_21_idx ;
      CrbValBaix_Internalname = "CRBVALBAIX_"+sGXsfl_21_idx ;
      CrbValAcre_Internalname = "CRBVALACRE_"+sGXsfl_21_idx ;
      CrbValDedu_Internalname = "CRBVALDEDU_"+sGXsfl_21_idx ;
      cmbCrbIndCanc.setInternalname( "CRBINDCANC_"+sGXsfl_21_idx );
      CrbCodUnid_Internalname = "CRBCODUNID_"+sGXsfl_21_idx ;
      CrbCodUsua_Internalname = "CRBCODUSUA_"+sGXsfl_21_idx ;
      // e14122 can set wjLoc when permission is missing, and e13122 sets nUserReturn. Either one
      // skips the load and the closing of the grid.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         chkavOp.setInternalname( "vOP_"+sGXsfl_21_idx );
         CrcNroSeq_Internalname = "CRCNROSEQ_"+sGXsfl_21_idx ;
         CrbNroSeq_Internalname = "CRBNROSEQ_"+sGXsfl_21_idx ;
         UsbNom_Internalname = "USBNOM_"+sGXsfl_21_idx ;
         CrbDatBaix_Internalname = "CRBDATBAIX_"+sGXsfl_21_idx ;
         CrbValBaix_Internalname = "CRBVALBAIX_"+sGXsfl_21_idx ;
         CrbValAcre_Internalname = "CRBVALACRE_"+sGXsfl_21_idx ;
         CrbValDedu_Internalname = "CRBVALDEDU_"+sGXsfl_21_idx ;
         cmbCrbIndCanc.setInternalname( "CRBINDCANC_"+sGXsfl_21_idx );
         CrbCodUnid_Internalname = "CRBCODUNID_"+sGXsfl_21_idx ;
         CrbCodUsua_Internalname = "CRBCODUSUA_"+sGXsfl_21_idx ;
         // Cursor 0 takes the record number as its single parameter. readStoredBaixa runs the same
         // cursor.
         pr_default.execute(0, new Object[] {new Integer(AV29CrcNroSeq)});
         // Rows are read until getStatus(0) reports 101. After each fetch, the values are in
         // element 0 of the H00122 arrays and the n* flags mark null columns.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A787UsbCod = H00122_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A140CrbCodUsua = H00122_A140CrbCodUsua[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A140CrbCodUsua", A140CrbCodUsua);
            n140CrbCodUsua = H00122_n140CrbCodUsua[0] ;
            A139CrbCodUnid = H00122_A139CrbCodUnid[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A139CrbCodUnid", GXutil.ltrim( GXutil.str( A139CrbCodUnid, 3, 0)));
            n139CrbCodUnid = H00122_n139CrbCodUnid[0] ;
            A143CrbIndCanc = H00122_A143CrbIndCanc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A143CrbIndCanc", A143CrbIndCanc);
            n143CrbIndCanc = H00122_n143CrbIndCanc[0] ;
            A147CrbValDedu = H00122_A147CrbValDedu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A147CrbValDedu", GXutil.ltrim( GXutil.str( A147CrbValDedu, 11, 2)));
            n147CrbValDedu = H00122_n147CrbValDedu[0] ;
            A145CrbValAcre = H00122_A145CrbValAcre[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A145CrbValAcre", GXutil.ltrim( GXutil.str( A145CrbValAcre, 11, 2)));
            n145CrbValAcre = H00122_n145CrbValAcre[0] ;
            A146CrbValBaix = H00122_A146CrbValBaix[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A146CrbValBaix", GXutil.ltrim( GXutil.str( A146CrbValBaix, 11, 2)));
            n146CrbValBaix = H00122_n146CrbValBaix[0] ;
            A141CrbDatBaix = H00122_A141CrbDatBaix[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A141CrbDatBaix", localUtil.ttoc( A141CrbDatBaix, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A786UsbNom = H00122_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A144CrbNroSeq = H00122_A144CrbNroSeq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A144CrbNroSeq", GXutil.ltrim( GXutil.str( A144CrbNroSeq, 3, 0)));
            A157CrcNroSeq = H00122_A157CrcNroSeq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A157CrcNroSeq", GXutil.ltrim( GXutil.str( A157CrcNroSeq, 7, 0)));
            A787UsbCod = H00122_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A786UsbNom = H00122_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            // The load routine sets the checkbox to "N" and writes the row, so each fetched row
            // becomes one grid row with the current field values.
            e15122 ();
            pr_default.readNext(0);
         }
         // The cursor is closed before the grid is finished. Setting wbEnd to 21 makes this last
         // wb120 call write the grid closing and the row count. If no row was fetched, the same
         // call first writes the whole empty table.
         pr_default.close(0);
         wbEnd = (short)(21) ;
         wb120( ) ;
      }
   }

   public int subsubfile1_pagecount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordcount( )
   {
      return -1 ;
   }

   /**
    * Returns -1, which the row-index expressions compare against. The -1 values of the other three
    * counters are not read by the code in this class.
    */
   public int subsubfile1_recordsperpage( )
   {
      return -1 ;
   }

   public int subsubfile1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Start-up for each page request. The start routine runs first, bracketed by wbGlbDoneStart 0
    * and 1. On a POST, the hidden fields written by renderHtmlCloseForm then restore the row count
    * and both parameters, so events see the values the page was drawn with.
    */
   public void strup120( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e14122 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read Web page input variables. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV30TipOrigem = httpContext.cgiGet( "vTIPORIGEM") ;
         AV29CrcNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( "vCRCNROSEQ"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Reverses the checked rows in two passes over the posted grid. The first pass checks
    * permissions and validates every checked row, stopping at the first problem. The second pass
    * runs only if nothing failed; it reverses each checked row, logs it to the history and counts
    * it. A summary or error message is then added to the message list.
    */
   public void e11122( )
   {
      /* 'Cancela' Routine */
      AV17TemErro = "N" ;
      if ( ( GXutil.strcmp(AV17TemErro, "N") == 0 ) )
      {
         // Permission check. pgsp029 receives the operator code and the function code "DIR0006" in
         // one-element arrays and returns the release flag in the third. Only "S" allows the
         // operation, and the operator code is read back as well.
         strBuf4[0] = AV19UsuCodCorr ;
         strBuf5[0] = "DIR0006" ;
         strBuf6[0] = AV21IndLiber ;
         new pgsp029(remoteHandle, context).execute( strBuf4, strBuf5, strBuf6) ;
         AV19UsuCodCorr = strBuf4[0] ;
         AV21IndLiber = strBuf6[0] ;
         if ( ( GXutil.strcmp(AV21IndLiber, "S") != 0 ) )
         {
            Gx_msg = AV19UsuCodCorr + " sem permiss\u00e3o para fun\u00e7\u00f5es avan\u00e7adas com penalidades" ;
            AV17TemErro = "S" ;
         }
      }
      // A second blocking condition: the reversal is refused when
      // verificarseexisteintegracaofinanceira returns "S".
      if ( ( GXutil.strcmp(AV17TemErro, "N") == 0 ) && ( GXutil.strcmp(new verificarseexisteintegracaofinanceira(remoteHandle, context).executeUdp( ), "S") == 0 ) )
      {
         AV17TemErro = "S" ;
         Gx_msg = "A integra\u00e7\u00e3o financeira com outro software n\u00e3o permite a baixa pelo MultiAcervo" ;
      }
      if ( ( GXutil.strcmp(AV17TemErro, "N") == 0 ) )
      {
         // The row count is re-read from the posted hidden field, since this handler reads every
         // row straight from the request.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         nGXsfl_21_fel_idx = (short)(0) ;
         // The row index starts at 0 and is advanced before each read, so a count of 3 visits rows
         // 1, 2 and 3, and a count of 0 reads none.
         while ( nGXsfl_21_fel_idx < nRC_Subfile1 )
         {
            nGXsfl_21_fel_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_21_fel_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_21_fel_idx+1)) ;
            sGXsfl_21_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_fel_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_21_fel_idx );
            CrcNroSeq_Internalname = "CRCNROSEQ_"+sGXsfl_21_fel_idx ;
            CrbNroSeq_Internalname = "CRBNROSEQ_"+sGXsfl_21_fel_idx ;
            UsbNom_Internalname = "USBNOM_"+sGXsfl_21_fel_idx ;
            CrbDatBaix_Internalname = "CRBDATBAIX_"+sGXsfl_21_fel_idx ;
            CrbValBaix_Internalname = "CRBVALBAIX_"+sGXsfl_21_fel_idx ;
            CrbValAcre_Internalname = "CRBVALACRE_"+sGXsfl_21_fel_idx ;
            CrbValDedu_Internalname = "CRBVALDEDU_"+sGXsfl_21_fel_idx ;
            cmbCrbIndCanc.setInternalname( "CRBINDCANC_"+sGXsfl_21_fel_idx );
            CrbCodUnid_Internalname = "CRBCODUNID_"+sGXsfl_21_fel_idx ;
            CrbCodUsua_Internalname = "CRBCODUSUA_"+sGXsfl_21_fel_idx ;
            /* Read variables values. */
            AV36Op = httpContext.cgiGet( chkavOp.getInternalname()) ;
            if ( ( GXutil.strcmp(AV36Op, "S") == 0 ) )
            {
               AV36Op = "S" ;
            }
            else
            {
               AV36Op = "N" ;
            }
            httpContext.ajax_rsp_assign_attri("", false, "AV36Op", AV36Op);
            A157CrcNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( CrcNroSeq_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A157CrcNroSeq", GXutil.ltrim( GXutil.str( A157CrcNroSeq, 7, 0)));
            A144CrbNroSeq = (short)(localUtil.ctol( httpContext.cgiGet( CrbNroSeq_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A144CrbNroSeq", GXutil.ltrim( GXutil.str( A144CrbNroSeq, 3, 0)));
            A786UsbNom = httpContext.cgiGet( UsbNom_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A141CrbDatBaix = localUtil.ctot( httpContext.cgiGet( CrbDatBaix_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A141CrbDatBaix", localUtil.ttoc( A141CrbDatBaix, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A146CrbValBaix = localUtil.ctond( httpContext.cgiGet( CrbValBaix_Internalname)) ;
            n146CrbValBaix = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A146CrbValBaix", GXutil.ltrim( GXutil.str( A146CrbValBaix, 11, 2)));
            A145CrbValAcre = localUtil.ctond( httpContext.cgiGet( CrbValAcre_Internalname)) ;
            n145CrbValAcre = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A145CrbValAcre", GXutil.ltrim( GXutil.str( A145CrbValAcre, 11, 2)));
            A147CrbValDedu = localUtil.ctond( httpContext.cgiGet( CrbValDedu_Internalname)) ;
            n147CrbValDedu = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A147CrbValDedu", GXutil.ltrim( GXutil.str( A147CrbValDedu, 11, 2)));
            cmbCrbIndCanc.setName( cmbCrbIndCanc.getInternalname() );
            cmbCrbIndCanc.setValue( httpContext.cgiGet( cmbCrbIndCanc.getInternalname()) );
            A143CrbIndCanc = httpContext.cgiGet( cmbCrbIndCanc.getInternalname()) ;
            n143CrbIndCanc = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A143CrbIndCanc", A143CrbIndCanc);
            A139CrbCodUnid = (short)(localUtil.ctol( httpContext.cgiGet( CrbCodUnid_Internalname), ",", ".")) ;
            n139CrbCodUnid = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A139CrbCodUnid", GXutil.ltrim( GXutil.str( A139CrbCodUnid, 3, 0)));
            A140CrbCodUsua = httpContext.cgiGet( CrbCodUsua_Internalname) ;
            n140CrbCodUsua = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A140CrbCodUsua", A140CrbCodUsua);
            /* Check if marked to cancel items */
            if ( ( GXutil.strcmp(AV36Op, "S") == 0 ) )
            {
               // Re-reads the stored row for this record and row number. The stored unit,
               // cancelled flag and date overwrite the posted values, so the checks below use
               // database values. A row that is not found stops validation with a message naming
               // its number.
               if ( ( GXutil.strcmp(AV17TemErro, "N") == 0 ) && ! readStoredBaixa( AV29CrcNroSeq, A144CrbNroSeq) )
               {
                  AV17TemErro = "S" ;
                  Gx_msg = "Baixa " + GXutil.trim( GXutil.str( A144CrbNroSeq, 3, 0)) + " n\u00e3o encontrada" ;
               }
               // A row already flagged "S" as cancelled cannot be reversed again.
               if ( ( GXutil.strcmp(AV17TemErro, "N") == 0 ) && ( GXutil.strcmp(A143CrbIndCanc, "S") == 0 ) )
               {
                  AV17TemErro = "S" ;
                  Gx_msg = "Baixa j\u00e1 cancelada" ;
               }
               if ( ( GXutil.strcmp(AV17TemErro, "N") == 0 ) )
               {
                  // The row's unit must equal the operator's unit unless the operator's access
                  // type is "T". E.g. an operator of unit 5 with access "P" cannot reverse a row
                  // of unit 7, while one with access "T" can.
                  if ( ( ( A139CrbCodUnid != AV20UsuCodUnidDepositaria ) ) && ( GXutil.strcmp(AV31UsuTipAcesso, "T") != 0 ) )
                  {
                     AV17TemErro = "S" ;
                     Gx_msg = "Operador sem permiss\u00e3o de acesso a unidade deposit\u00e1ria " + GXutil.trim( GXutil.str( A139CrbCodUnid, 3, 0)) ;
                  }
                  else
                  {
                     AV17TemErro = "N" ;
                  }
               }
               if ( ( GXutil.strcmp(AV17TemErro, "N") == 0 ) )
               {
                  // The date is stripped to midnight and passed with the unit to pmip078. The
                  // error flag and message go in one-element arrays, so pmip078 can return a
                  // refusal for that unit and day.
                  AV32DataBaixaAux = GXutil.resetTime( A141CrbDatBaix) ;
                  strBuf6[0] = AV17TemErro ;
                  strBuf5[0] = Gx_msg ;
                  new pmip078(remoteHandle, context).execute( A139CrbCodUnid, AV32DataBaixaAux, strBuf6, strBuf5) ;
                  AV17TemErro = strBuf6[0] ;
                  Gx_msg = strBuf5[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A139CrbCodUnid", GXutil.ltrim( GXutil.str( A139CrbCodUnid, 3, 0)));
               }
            }
         }
         // If no row was read, the index is still 0, so the grid index and control names are reset
         // to row 1 to keep the page consistent.
         if ( ( nGXsfl_21_fel_idx == 0 ) )
         {
            nGXsfl_21_idx = (short)(1) ;
            sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_21_idx );
            CrcNroSeq_Internalname = "CRCNROSEQ_"+sGXsfl_21_idx ;
            CrbNroSeq_Internalname = "CRBNROSEQ_"+sGXsfl_21_idx ;
            UsbNom_Internalname = "USBNOM_"+sGXsfl_21_idx ;
            CrbDatBaix_Internalname = "CRBDATBAIX_"+sGXsfl_21_idx ;
            CrbValBaix_Internalname = "CRBVALBAIX_"+sGXsfl_21_idx ;
            CrbValAcre_Internalname = "CRBVALACRE_"+sGXsfl_21_idx ;
            CrbValDedu_Internalname = "CRBVALDEDU_"+sGXsfl_21_idx ;
            cmbCrbIndCanc.setInternalname( "CRBINDCANC_"+sGXsfl_21_idx );
            CrbCodUnid_Internalname = "CRBCODUNID_"+sGXsfl_21_idx ;
            CrbCodUsua_Internalname = "CRBCODUSUA_"+sGXsfl_21_idx ;
         }
         nGXsfl_21_fel_idx = (short)(1) ;
      }
      // The second pass runs only when every checked row passed validation, so a reversal is never
      // done for some rows and refused for others in the same request.
      if ( ( GXutil.strcmp(AV17TemErro, "N") == 0 ) )
      {
         // History entries are written with entity type "R" and a station code. The code is taken
         // from pgsp071's result cut to its first 15 characters, so a 20-character value keeps
         // characters 1 to 15.
         AV25HstTipEntidade = "R" ;
         strBuf6[0] = AV27IpStation ;
         new pgsp071(remoteHandle, context).execute( strBuf6) ;
         AV27IpStation = strBuf6[0] ;
         AV26HstCodEstacao = GXutil.substring( AV27IpStation, 1, 15) ;
         // Counts the reversed rows for the closing message.
         AV28i = 0 ;
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         nGXsfl_21_fel_idx = (short)(0) ;
         while ( nGXsfl_21_fel_idx < nRC_Subfile1 )
         {
            nGXsfl_21_fel_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_21_fel_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_21_fel_idx+1)) ;
            sGXsfl_21_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_fel_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_21_fel_idx );
            CrcNroSeq_Internalname = "CRCNROSEQ_"+sGXsfl_21_fel_idx ;
            CrbNroSeq_Internalname = "CRBNROSEQ_"+sGXsfl_21_fel_idx ;
            UsbNom_Internalname = "USBNOM_"+sGXsfl_21_fel_idx ;
            CrbDatBaix_Internalname = "CRBDATBAIX_"+sGXsfl_21_fel_idx ;
            CrbValBaix_Internalname = "CRBVALBAIX_"+sGXsfl_21_fel_idx ;
            CrbValAcre_Internalname = "CRBVALACRE_"+sGXsfl_21_fel_idx ;
            CrbValDedu_Internalname = "CRBVALDEDU_"+sGXsfl_21_fel_idx ;
            cmbCrbIndCanc.setInternalname( "CRBINDCANC_"+sGXsfl_21_fel_idx );
            CrbCodUnid_Internalname = "CRBCODUNID_"+sGXsfl_21_fel_idx ;
            CrbCodUsua_Internalname = "CRBCODUSUA_"+sGXsfl_21_fel_idx ;
            /* Read variables values. */
            AV36Op = httpContext.cgiGet( chkavOp.getInternalname()) ;
            if ( ( GXutil.strcmp(AV36Op, "S") == 0 ) )
            {
               AV36Op = "S" ;
            }
            else
            {
               AV36Op = "N" ;
            }
            httpContext.ajax_rsp_assign_attri("", false, "AV36Op", AV36Op);
            A157CrcNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( CrcNroSeq_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A157CrcNroSeq", GXutil.ltrim( GXutil.str( A157CrcNroSeq, 7, 0)));
            A144CrbNroSeq = (short)(localUtil.ctol( httpContext.cgiGet( CrbNroSeq_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A144CrbNroSeq", GXutil.ltrim( GXutil.str( A144CrbNroSeq, 3, 0)));
            A786UsbNom = httpContext.cgiGet( UsbNom_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A141CrbDatBaix = localUtil.ctot( httpContext.cgiGet( CrbDatBaix_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A141CrbDatBaix", localUtil.ttoc( A141CrbDatBaix, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A146CrbValBaix = localUtil.ctond( httpContext.cgiGet( CrbValBaix_Internalname)) ;
            n146CrbValBaix = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A146CrbValBaix", GXutil.ltrim( GXutil.str( A146CrbValBaix, 11, 2)));
            A145CrbValAcre = localUtil.ctond( httpContext.cgiGet( CrbValAcre_Internalname)) ;
            n145CrbValAcre = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A145CrbValAcre", GXutil.ltrim( GXutil.str( A145CrbValAcre, 11, 2)));
            A147CrbValDedu = localUtil.ctond( httpContext.cgiGet( CrbValDedu_Internalname)) ;
            n147CrbValDedu = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A147CrbValDedu", GXutil.ltrim( GXutil.str( A147CrbValDedu, 11, 2)));
            cmbCrbIndCanc.setName( cmbCrbIndCanc.getInternalname() );
            cmbCrbIndCanc.setValue( httpContext.cgiGet( cmbCrbIndCanc.getInternalname()) );
            A143CrbIndCanc = httpContext.cgiGet( cmbCrbIndCanc.getInternalname()) ;
            n143CrbIndCanc = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A143CrbIndCanc", A143CrbIndCanc);
            A139CrbCodUnid = (short)(localUtil.ctol( httpContext.cgiGet( CrbCodUnid_Internalname), ",", ".")) ;
            n139CrbCodUnid = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A139CrbCodUnid", GXutil.ltrim( GXutil.str( A139CrbCodUnid, 3, 0)));
            A140CrbCodUsua = httpContext.cgiGet( CrbCodUsua_Internalname) ;
            n140CrbCodUsua = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A140CrbCodUsua", A140CrbCodUsua);
            // Each checked row is reversed by pabp098 with the record number, the row number and
            // the flag "S". The three values travel in one-element arrays and are copied back, so
            // any change pabp098 makes is echoed to the client.
            if ( ( GXutil.strcmp(AV36Op, "S") == 0 ) )
            {
               if ( ( GXutil.strcmp(AV17TemErro, "N") == 0 ) )
               {
                  AV28i = (short)(AV28i+1) ;
                  AV33IndDeveIntegrar = "S" ;
                  intBuf7[0] = AV29CrcNroSeq ;
                  shortBuf8[0] = A144CrbNroSeq ;
                  strBuf6[0] = AV33IndDeveIntegrar ;
                  new pabp098(remoteHandle, context).execute( intBuf7, shortBuf8, strBuf6) ;
                  AV29CrcNroSeq = intBuf7[0] ;
                  A144CrbNroSeq = shortBuf8[0] ;
                  AV33IndDeveIntegrar = strBuf6[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV29CrcNroSeq", GXutil.ltrim( GXutil.str( AV29CrcNroSeq, 7, 0)));
                  httpContext.ajax_rsp_assign_attri("", false, "A144CrbNroSeq", GXutil.ltrim( GXutil.str( A144CrbNroSeq, 3, 0)));
                  // A history entry of type "EST" is written for each reversal. Its description is
                  // put in the first slot of the array, e.g. row 4 gives "Estorno da baixa 4".
                  AV23HstTipOcorrencia = "EST" ;
                  AV24VetDscAtualizacao[0] = "Estorno da baixa " + GXutil.trim( GXutil.str( A144CrbNroSeq, 3, 0)) ;
                  strBuf6[0] = AV25HstTipEntidade ;
                  intBuf7[0] = AV29CrcNroSeq ;
                  strBuf5[0] = AV19UsuCodCorr ;
                  strBuf4[0] = AV23HstTipOcorrencia ;
                  strBuf9[0] = AV26HstCodEstacao ;
                  // pgsp054 receives entity type, record, operator, occurrence type and station
                  // through one-element arrays, plus the description array, and all five values
                  // are read back afterwards.
                  new pgsp054(remoteHandle, context).execute( strBuf6, intBuf7, strBuf5, strBuf4, strBuf9, AV24VetDscAtualizacao) ;
                  AV25HstTipEntidade = strBuf6[0] ;
                  AV29CrcNroSeq = intBuf7[0] ;
                  AV19UsuCodCorr = strBuf5[0] ;
                  AV23HstTipOcorrencia = strBuf4[0] ;
                  AV26HstCodEstacao = strBuf9[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV29CrcNroSeq", GXutil.ltrim( GXutil.str( AV29CrcNroSeq, 7, 0)));
               }
            }
         }
         if ( ( nGXsfl_21_fel_idx == 0 ) )
         {
            nGXsfl_21_idx = (short)(1) ;
            sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_21_idx );
            CrcNroSeq_Internalname = "CRCNROSEQ_"+sGXsfl_21_idx ;
            CrbNroSeq_Internalname = "CRBNROSEQ_"+sGXsfl_21_idx ;
            UsbNom_Internalname = "USBNOM_"+sGXsfl_21_idx ;
            CrbDatBaix_Internalname = "CRBDATBAIX_"+sGXsfl_21_idx ;
            CrbValBaix_Internalname = "CRBVALBAIX_"+sGXsfl_21_idx ;
            CrbValAcre_Internalname = "CRBVALACRE_"+sGXsfl_21_idx ;
            CrbValDedu_Internalname = "CRBVALDEDU_"+sGXsfl_21_idx ;
            cmbCrbIndCanc.setInternalname( "CRBINDCANC_"+sGXsfl_21_idx );
            CrbCodUnid_Internalname = "CRBCODUNID_"+sGXsfl_21_idx ;
            CrbCodUsua_Internalname = "CRBCODUSUA_"+sGXsfl_21_idx ;
         }
         nGXsfl_21_fel_idx = (short)(1) ;
         // The message depends on the count: 0 gives the no-cancellation text, 1 the singular
         // text, and e.g. 3 gives "Foram canceladas 3 baixas.".
         if ( ( AV28i == 0 ) )
         {
            Gx_msg = "N\u00e3o houve cancelamento de baixas" ;
         }
         else if ( ( AV28i == 1 ) )
         {
            Gx_msg = "Foi cancelada 1 baixa" ;
         }
         else
         {
            Gx_msg = "Foram canceladas " + GXutil.trim( GXutil.str( AV28i, 5, 0)) + " baixas." ;
         }
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         // On any failure only the message of the first check that failed is shown, and no row has
         // been reversed.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Looks up one stored row by running cursor 0 for the record and scanning until both numbers
    * match, e.g. record 1234 with row 2. On a match it copies the unit, the cancelled flag with
    * its null flag, and the date into the shared row fields, then leaves the loop without reading
    * further. Either way the cursor is closed, and it returns whether a match was found.
    */
   private boolean readStoredBaixa( int crcNroSeq ,
                                    short crbNroSeq )
   {
      boolean found = false ;
      pr_default.execute(0, new Object[] {new Integer(crcNroSeq)});
      while ( (pr_default.getStatus(0) != 101) && ! found )
      {
         if ( ( H00122_A157CrcNroSeq[0] == crcNroSeq ) && ( H00122_A144CrbNroSeq[0] == crbNroSeq ) )
         {
            A139CrbCodUnid = H00122_A139CrbCodUnid[0] ;
            n139CrbCodUnid = H00122_n139CrbCodUnid[0] ;
            A143CrbIndCanc = H00122_A143CrbIndCanc[0] ;
            n143CrbIndCanc = H00122_n143CrbIndCanc[0] ;
            A141CrbDatBaix = H00122_A141CrbDatBaix[0] ;
            found = true ;
         }
         else
         {
            pr_default.readNext(0);
         }
      }
      pr_default.close(0);
      return found ;
   }

   /**
    * Alternative start hook; it runs the same start routine and then stops if returnInSub was set.
    */
   protected void GXStart( )
   {
      /* Execute Start event if defined. */
      /* Execute user event: e14122 */
      e14122 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It fetches the operator code through pmip046, then that operator's unit and
    * access type through pmip044. It then checks function "DIR0004" with pgsp029. Without "S" it
    * sets wjLoc to a redirect, which later makes evt122 and rf122 do nothing.
    */
   public void e14122( )
   {
      /* Start Routine */
      strBuf9[0] = AV19UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( strBuf9) ;
      AV19UsuCodCorr = strBuf9[0] ;
      shortBuf8[0] = AV20UsuCodUnidDepositaria ;
      strBuf9[0] = AV31UsuTipAcesso ;
      new pmip044(remoteHandle, context).execute( AV19UsuCodCorr, shortBuf8, strBuf9) ;
      AV20UsuCodUnidDepositaria = shortBuf8[0] ;
      AV31UsuTipAcesso = strBuf9[0] ;
      strBuf9[0] = AV19UsuCodCorr ;
      strBuf6[0] = "DIR0004" ;
      strBuf5[0] = AV21IndLiber ;
      new pgsp029(remoteHandle, context).execute( strBuf9, strBuf6, strBuf5) ;
      AV19UsuCodCorr = strBuf9[0] ;
      AV21IndLiber = strBuf5[0] ;
      if ( ( GXutil.strcmp(AV21IndLiber, "S") != 0 ) )
      {
         Gx_msg = AV19UsuCodCorr + " sem permiss\u00e3o para efetuar empr\u00e9stimos normais e adicionar valores" ;
         // The refusal text is URL-encoded as the single parameter of hmih049, so the target page
         // can show it.
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
   }

   /**
    * Rebuilds the summary for the current record through pabp334, echoes the record number back to
    * the client, and queues a success message.
    */
   public void e12122( )
   {
      /* 'Recria resumo baixas' Routine */
      intBuf7[0] = AV29CrcNroSeq ;
      new pabp334(remoteHandle, context).execute( intBuf7) ;
      AV29CrcNroSeq = intBuf7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29CrcNroSeq", GXutil.ltrim( GXutil.str( AV29CrcNroSeq, 7, 0)));
      httpContext.GX_msglist.addItem("Resumo das baixas recriado com sucesso");
   }

   /**
    * Per-row load routine. Every row starts unchecked ("N") before sendrow_212 writes it, so
    * earlier selections are not kept after a refresh.
    */
   private void e15122( )
   {
      /* Load Routine */
      AV36Op = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Op", AV36Op);
      sendrow_212( ) ;
   }

   /**
    * Home button: the redirect carries one empty parameter.
    */
   public void e16122( )
   {
      /* 'Home' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("")) ;
   }

   /**
    * Back button: returns with no parameters. nUserReturn 1 stops rf122 from loading and evt122
    * from dispatching, and returnInSub stops GXStart.
    */
   public void e13122( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Opens the outer table and its first cell, then hands off to the inner button table. Each
    * table method ends by calling its continuation (name ending in "e"), so the HTML nests in call
    * order. With false it writes nothing and only passes the call along.
    */
   public void wb_table1_2_122( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table child start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_122( true) ;
      }
      else
      {
         wb_table2_5_122( false) ;
      }
   }

   /**
    * Continuation after the button table: writes the grid. A wrapped render writes an HTML table
    * with 11 title cells. Otherwise the container is cleared and its 11 columns are described as
    * properties for the client. Either way the column order must match the order in which
    * sendrow_212 adds row columns.
    */
   public void wb_table2_5_122e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table child start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, " gxheight=\"90\" gxwidth=\"1035\" ", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the title class from the colour style. With the "Grid" class set in
            // initialize_properties, style 0 gives "GridTitle", 1 gives "GridUniformTitle", and
            // any other value gives "GridTitle".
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
               if ( ( Subfile1_Backcolorstyle == 1 ) )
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
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Penalidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Seq") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 260, 4, 0))+"px") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Leitor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  width="+GXutil.ltrim( GXutil.str( 106, 4, 0))+"px") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Data baixa") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Valor baixa") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Acr\u00e9scimo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Dedu\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Cancelado") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Un.dep.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Operador") ;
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
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // Each column object carries the current field value as its default, in the same order
            // as the title cells.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV36Op));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A157CrcNroSeq, (byte)(7), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A144CrbNroSeq, (byte)(3), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A786UsbNom));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", localUtil.format( A141CrbDatBaix, "99/99/9999 99:99"));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(A146CrbValBaix), (byte)(13), (byte)(2), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(A145CrbValAcre), (byte)(13), (byte)(2), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(A147CrbValDedu), (byte)(13), (byte)(2), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A143CrbIndCanc));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A139CrbCodUnid, (byte)(3), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A140CrbCodUsua));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Runs only after rf122 has set wbEnd to 21. The count is one less than the next row index,
      // e.g. after rows 1 to 3 the index is 4 and the count is 3.
      if ( wbEnd == 21 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile1 = (short)(nGXsfl_21_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // A non-wrapped grid goes to the client as data: once as the container's script source
            // and once as its hidden values. An ajax request writes the values through
            // gx_hidden_field; a full page writes them in a literal input tag.
            httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         /* End of table */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_122e( true) ;
      }
      else
      {
         wb_table1_2_122e( false) ;
      }
   }

   /**
    * Writes the row of buttons and the subtitle. Each button posts an event name that evt122
    * decodes: "EREFRESH." reloads, "E'CANCELA'." runs e11122, "E'RECRIA RESUMO BAIXAS'." runs
    * e12122, and "E'VOLTAR'." runs e13122. Each click is tied to grid 21.
    */
   public void wb_table2_5_122( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table child start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 21, 3, 0)+","+"null"+");", "", "HLP_HImh121.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The quotes in the event name are backslash-escaped for the client script; after
         // decoding, evt122 receives "'CANCELA'" with the quotes.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button2_Internalname, "Estornar", "Cancelar a baixa nas linhas marcadas", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'CANCELA\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 21, 3, 0)+","+"null"+");", "", "HLP_HImh121.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"") ;
         httpContext.writeText( "Soma novamente as baixas e acerta a data da liquida\u00e7\u00e3o da penalidade") ;
         httpContext.writeText( "\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, "Recria resumo baixas", "Recria resumo baixas", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'RECRIA RESUMO BAIXAS\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 21, 3, 0)+","+"null"+");", "", "HLP_HImh121.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button passes a fixed type 2 where the other buttons use
         // httpContext.getButtonType(), and its event is "EHELP.", which evt122 has no branch for.
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 21, 3, 0)+","+"null"+");", "", "HLP_HImh121.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 21, 3, 0)+","+"null"+");", "", "HLP_HImh121.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Baixas da penalidade", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh121.htm");
         httpContext.writeText( "</td>") ;
         /* End of table */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_122e( true) ;
      }
      else
      {
         wb_table2_5_122e( false) ;
      }
   }

   /**
    * Parameter entry for callers that pass an object array. Element 0 is the origin type and
    * element 1 is the record number, converted to int. Both are echoed to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV30TipOrigem = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30TipOrigem", AV30TipOrigem);
      AV29CrcNroSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29CrcNroSeq", GXutil.ltrim( GXutil.str( AV29CrcNroSeq, 7, 0)));
   }

   /**
    * Renders the page into a string. The message list is swapped for a local one, and wrapped mode
    * is set so this object writes its own head, form and HTML grid. pa122, ws122 and we122 then
    * run in order before the previous state is restored. The output stream is cast to
    * ByteArrayOutputStream.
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
      pa122( ) ;
      ws122( ) ;
      we122( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script source listed on the form,
    * counting from 1 up to the list's size.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( (String)Form.getJscriptsrc().item(idxLst)), "?10145082");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this panel's own script; renderHtmlCloseForm calls it after the
    * form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh121.js", "?10145083");
   }

   /**
    * Adds one grid row from the current field values. wb120 runs first, so the table is open
    * before the first row. After the row is added, the index advances and all control names are
    * rebuilt for the next row.
    */
   public void sendrow_212( )
   {
      wb120( ) ;
      Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
      // Line style by colour style, using the "Grid" class: 0 gives "GridOdd" and 1 gives
      // "GridUniform". Style 3 alternates by index parity, e.g. row 2 gets "GridEven" and row 3
      // "GridOdd".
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
         Subfile1_Backcolor = (int)(0x0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
      }
      else if ( Subfile1_Backcolorstyle == 3 )
      {
         Subfile1_Backstyle = (byte)(1) ;
         if ( nGXsfl_21_idx % 2 == 0 )
         {
            Subfile1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Even" ;
            }
         }
         else
         {
            Subfile1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
      }
      // Only a wrapped grid writes real row and cell tags; otherwise the columns are only gathered
      // into the row object.
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         /* Start of Row */
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
      }
      /* Subfile column */
      TempTags = " "+( ((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0)) ? " onfocus=\"gx.evt.onfocus(this, 22,'',false,'"+sGXsfl_21_idx+"',21)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The checkbox's checked value is "S" and its click handler switches between "S" and "N",
      // the two values evt122 and e11122 accept.
      Subfile1Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {(chkavOp.getInternalname()),AV36Op,"",new Integer(-1),new Integer(1),"S","",StyleString,ClassString,TempTags+((((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0))) ? " onclick=\"gx.fn.checkboxClick(22, this, 'S', 'N');gx.evt.onchange(this);\" " : " ")+(((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0)) ? " onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(22);\"" : " ")});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Subfile column */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Numbers are passed twice: once as the raw edit value with no grouping, once formatted with
      // a picture for display, e.g. "ZZZZZZ9" for the record number.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(CrcNroSeq_Internalname),GXutil.ltrim( localUtil.ntoc( A157CrcNroSeq, (byte)(7), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(7),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A157CrcNroSeq),"ZZZZZZ9"),"",new Integer(0),(CrcNroSeq_Jsonclick),"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Subfile column */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(CrbNroSeq_Internalname),GXutil.ltrim( localUtil.ntoc( A144CrbNroSeq, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A144CrbNroSeq),"ZZ9"),"",new Integer(0),(CrbNroSeq_Jsonclick),"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Subfile column */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(UsbNom_Internalname),GXutil.rtrim( A786UsbNom),"",new Integer(260),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A786UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),(UsbNom_Jsonclick),"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Subfile column */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The date-time column uses the "99/99/9999 99:99" picture for both its value and its
      // display text.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(CrbDatBaix_Internalname),localUtil.format(A141CrbDatBaix, "99/99/9999 99:99"),"",new Integer(106),"px",new Integer(17),"px",new Integer(16),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(A141CrbDatBaix, "99/99/9999 99:99"),"",new Integer(0),(CrbDatBaix_Jsonclick),"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Subfile column */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(CrbValBaix_Internalname),GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(A146CrbValBaix), (byte)(13), (byte)(2), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(13),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(A146CrbValBaix, "ZZ,ZZZ,ZZ9.99"),"",new Integer(0),(CrbValBaix_Jsonclick),"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Subfile column */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(CrbValAcre_Internalname),GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(A145CrbValAcre), (byte)(13), (byte)(2), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(13),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(A145CrbValAcre, "ZZ,ZZZ,ZZ9.99"),"",new Integer(0),(CrbValAcre_Jsonclick),"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Subfile column */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(CrbValDedu_Internalname),GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(A147CrbValDedu), (byte)(13), (byte)(2), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(13),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(A147CrbValDedu, "ZZ,ZZZ,ZZ9.99"),"",new Integer(0),(CrbValDedu_Jsonclick),"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Subfile column */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // For row 1 of an ajax call, the combo box is named and filled again, since pa122 may not
      // have run for this request. An empty cancelled flag gets the same default as in pa122.
      if ( ( nGXsfl_21_idx == 1 ) && ( httpContext.isAjaxCallMode( ) ) )
      {
         GXCCtl = "CRBINDCANC_" + sGXsfl_21_idx ;
         cmbCrbIndCanc.setName( GXCCtl );
         cmbCrbIndCanc.setWebtags( "" );
         cmbCrbIndCanc.addItem("S", "Sim", (short)(0));
         cmbCrbIndCanc.addItem("N", "N\u00e3o", (short)(0));
         if ( ( cmbCrbIndCanc.getItemCount() > 0 ) && ( GXutil.strcmp("", A143CrbIndCanc) == 0 ) )
         {
            A143CrbIndCanc = cmbCrbIndCanc.getItemValue(1) ;
            n143CrbIndCanc = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A143CrbIndCanc", A143CrbIndCanc);
         }
      }
      /* ComboBox */
      Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {(cmbCrbIndCanc),(cmbCrbIndCanc.getInternalname()),A143CrbIndCanc,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbCrbIndCanc.getJsonclick(),"","",new Boolean(true)});
      // The combo box value and its item list are sent to the client per row, so each row's combo
      // box shows its own flag.
      cmbCrbIndCanc.setValue( A143CrbIndCanc );
      httpContext.ajax_rsp_assign_prop("", false, cmbCrbIndCanc.getInternalname(), "Values", cmbCrbIndCanc.ToJavascriptSource());
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Subfile column */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(CrbCodUnid_Internalname),GXutil.ltrim( localUtil.ntoc( A139CrbCodUnid, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A139CrbCodUnid),"ZZ9"),"",new Integer(0),(CrbCodUnid_Jsonclick),"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Subfile column */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(CrbCodUsua_Internalname),GXutil.rtrim( A140CrbCodUsua),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A140CrbCodUsua, "XXXXXX")),"",new Integer(0),(CrbCodUsua_Jsonclick),"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      Subfile1Container.AddRow(Subfile1Row);
      // Same advance rule as gxnrsubfile1_newrow: the index moves on by one, or wraps to 1 when
      // Subfile1_Islastpage is 1. The new padded suffix, e.g. "0004", renames every control for
      // the next row.
      nGXsfl_21_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_21_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_21_idx+1)) ;
      sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
      chkavOp.setInternalname( "vOP_"+sGXsfl_21_idx );
      CrcNroSeq_Internalname = "CRCNROSEQ_"+sGXsfl_21_idx ;
      CrbNroSeq_Internalname = "CRBNROSEQ_"+sGXsfl_21_idx ;
      UsbNom_Internalname = "USBNOM_"+sGXsfl_21_idx ;
      CrbDatBaix_Internalname = "CRBDATBAIX_"+sGXsfl_21_idx ;
      CrbValBaix_Internalname = "CRBVALBAIX_"+sGXsfl_21_idx ;
      CrbValAcre_Internalname = "CRBVALACRE_"+sGXsfl_21_idx ;
      CrbValDedu_Internalname = "CRBVALDEDU_"+sGXsfl_21_idx ;
      cmbCrbIndCanc.setInternalname( "CRBINDCANC_"+sGXsfl_21_idx );
      CrbCodUnid_Internalname = "CRBCODUNID_"+sGXsfl_21_idx ;
      CrbCodUsua_Internalname = "CRBCODUSUA_"+sGXsfl_21_idx ;
      /* End of Row */
   }

   /**
    * Fixed names for the static controls (buttons, text block, tables, form and grid), used as
    * their HTML ids.
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets the control properties before each request. The "Grid" class and colour style 0 chosen
    * here drive the class names in wb_table2_5_122e and sendrow_212.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      CrbCodUsua_Jsonclick = "" ;
      CrbCodUnid_Jsonclick = "" ;
      cmbCrbIndCanc.setJsonclick( "" );
      CrbValDedu_Jsonclick = "" ;
      CrbValAcre_Jsonclick = "" ;
      CrbValBaix_Jsonclick = "" ;
      CrbDatBaix_Jsonclick = "" ;
      UsbNom_Jsonclick = "" ;
      CrbNroSeq_Jsonclick = "" ;
      CrcNroSeq_Jsonclick = "" ;
      chkavOp.setVisible( -1 );
      chkavOp.setEnabled( 1 );
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(0) ;
      chkavOp.setCaption( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Baixas de uma penalidade" );
   }

   /**
    * Releases the base resources and then the cursors, in that order.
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
    * Creates all objects and buffers. Row values start empty, zero or null-date. The H00122 arrays
    * are single-element buffers handed to the data store in this order; rf122 and readStoredBaixa
    * read element 0 after each fetch.
    */
   public void initialize( )
   {
      wcpOAV30TipOrigem = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV30TipOrigem = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      CrcNroSeq_Internalname = "" ;
      CrbNroSeq_Internalname = "" ;
      UsbNom_Internalname = "" ;
      CrbDatBaix_Internalname = "" ;
      CrbValBaix_Internalname = "" ;
      CrbValAcre_Internalname = "" ;
      CrbValDedu_Internalname = "" ;
      CrbCodUnid_Internalname = "" ;
      CrbCodUsua_Internalname = "" ;
      AV36Op = "" ;
      A786UsbNom = "" ;
      A141CrbDatBaix = GXutil.resetTime( GXutil.nullDate() );
      A146CrbValBaix = DecimalUtil.ZERO ;
      A145CrbValAcre = DecimalUtil.ZERO ;
      A147CrbValDedu = DecimalUtil.ZERO ;
      A143CrbIndCanc = "" ;
      A140CrbCodUsua = "" ;
      GXCCtl = "" ;
      Subfile1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      H00122_A787UsbCod = new String[] {""} ;
      H00122_A140CrbCodUsua = new String[] {""} ;
      H00122_n140CrbCodUsua = new boolean[] {false} ;
      H00122_A139CrbCodUnid = new short[1] ;
      H00122_n139CrbCodUnid = new boolean[] {false} ;
      H00122_A143CrbIndCanc = new String[] {""} ;
      H00122_n143CrbIndCanc = new boolean[] {false} ;
      H00122_A147CrbValDedu = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00122_n147CrbValDedu = new boolean[] {false} ;
      H00122_A145CrbValAcre = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00122_n145CrbValAcre = new boolean[] {false} ;
      H00122_A146CrbValBaix = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00122_n146CrbValBaix = new boolean[] {false} ;
      H00122_A141CrbDatBaix = new Date[] {GXutil.nullDate()} ;
      H00122_A786UsbNom = new String[] {""} ;
      H00122_A144CrbNroSeq = new short[1] ;
      H00122_A157CrcNroSeq = new int[1] ;
      A787UsbCod = "" ;
      AV17TemErro = "" ;
      AV19UsuCodCorr = "" ;
      AV21IndLiber = "" ;
      Gx_msg = "" ;
      AV31UsuTipAcesso = "" ;
      AV32DataBaixaAux = GXutil.nullDate() ;
      AV25HstTipEntidade = "" ;
      AV27IpStation = "" ;
      AV26HstCodEstacao = "" ;
      AV33IndDeveIntegrar = "" ;
      AV23HstTipOcorrencia = "" ;
      // Nine description slots, filled with "" by counting 1 to 9 and writing slot GX_I-1. e11122
      // writes only slot 0.
      AV24VetDscAtualizacao = new String [9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV24VetDscAtualizacao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // One-element arrays used as in/out arguments: the value is stored in element 0 before a
      // call and read back from it afterwards.
      strBuf4 = new String [1] ;
      shortBuf8 = new short [1] ;
      strBuf9 = new String [1] ;
      strBuf6 = new String [1] ;
      strBuf5 = new String [1] ;
      intBuf7 = new int [1] ;
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char10 = "" ;
      GXt_char11 = "" ;
      GXt_char12 = "" ;
      GXt_char13 = "" ;
      GXt_char14 = "" ;
      GXt_char15 = "" ;
      GXt_char16 = "" ;
      Subfile1Column = new GXWebColumn();
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      GXt_char17 = "" ;
      ROClassString = "" ;
      GXt_char18 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh121__default(),
         new Object[] {
             new Object[] {
            H00122_A787UsbCod, H00122_A140CrbCodUsua, H00122_n140CrbCodUsua, H00122_A139CrbCodUnid, H00122_n139CrbCodUnid, H00122_A143CrbIndCanc, H00122_n143CrbIndCanc, H00122_A147CrbValDedu, H00122_n147CrbValDedu, H00122_A145CrbValAcre,
            H00122_n145CrbValAcre, H00122_A146CrbValBaix, H00122_n146CrbValBaix, H00122_A141CrbDatBaix, H00122_A786UsbNom, H00122_A144CrbNroSeq, H00122_A157CrcNroSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Current grid row, 1-based. It starts at 1 to match the padded text "0001" and is advanced
    * after each row is written.
    */
   private short nGXsfl_21_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short A144CrbNroSeq ;
   private short A139CrbCodUnid ;
   private short Gx_err ;
   /**
    * Row index for e11122's reads of the posted rows; each pass restarts it from 0.
    */
   private short nGXsfl_21_fel_idx=1 ;
   private short AV20UsuCodUnidDepositaria ;
   private short AV28i ;
   private short[] shortBuf8 ;
   private int wcpOAV29CrcNroSeq ;
   private int AV29CrcNroSeq ;
   private int A157CrcNroSeq ;
   /**
    * Compared with 1 in every index-advance expression; when it is 1, the index wraps to 1.
    */
   private int Subfile1_Islastpage ;
   private int SUBFILE1_nFirstRecordOnPage ;
   private int SUBFILE1_nCurrentRecord ;
   private int[] intBuf7 ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private int GX_I ;
   private BigDecimal A146CrbValBaix ;
   private BigDecimal A145CrbValAcre ;
   private BigDecimal A147CrbValDedu ;
   private String wcpOAV30TipOrigem ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Padded 4-digit text form of nGXsfl_21_idx, appended to every control name, e.g. "vOP_0003".
    */
   private String sGXsfl_21_idx="0001" ;
   private String AV30TipOrigem ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String CrcNroSeq_Internalname ;
   private String CrbNroSeq_Internalname ;
   private String UsbNom_Internalname ;
   private String CrbDatBaix_Internalname ;
   private String CrbValBaix_Internalname ;
   private String CrbValAcre_Internalname ;
   private String CrbValDedu_Internalname ;
   private String CrbCodUnid_Internalname ;
   private String CrbCodUsua_Internalname ;
   private String AV36Op ;
   private String A786UsbNom ;
   private String A143CrbIndCanc ;
   private String A140CrbCodUsua ;
   private String GXCCtl ;
   private String scmdbuf ;
   private String A787UsbCod ;
   /**
    * Error flag for e11122, "N" or "S"; once it is "S", the remaining checks and the whole second
    * pass are skipped.
    */
   private String AV17TemErro ;
   private String AV19UsuCodCorr ;
   private String AV21IndLiber ;
   private String Gx_msg ;
   /**
    * Padded text of nGXsfl_21_fel_idx, used to build the row names read in e11122.
    */
   private String sGXsfl_21_fel_idx="0001" ;
   private String AV31UsuTipAcesso ;
   private String AV25HstTipEntidade ;
   private String AV27IpStation ;
   private String AV26HstCodEstacao ;
   private String AV33IndDeveIntegrar ;
   private String AV23HstTipOcorrencia ;
   private String[] AV24VetDscAtualizacao ;
   private String[] strBuf4 ;
   private String[] strBuf9 ;
   private String[] strBuf6 ;
   private String[] strBuf5 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char10 ;
   private String GXt_char11 ;
   private String GXt_char12 ;
   private String GXt_char13 ;
   private String GXt_char14 ;
   private String GXt_char15 ;
   private String GXt_char16 ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String GXt_char17 ;
   private String ROClassString ;
   private String CrcNroSeq_Jsonclick ;
   private String CrbNroSeq_Jsonclick ;
   private String UsbNom_Jsonclick ;
   private String CrbDatBaix_Jsonclick ;
   private String CrbValBaix_Jsonclick ;
   private String CrbValAcre_Jsonclick ;
   private String CrbValDedu_Jsonclick ;
   private String CrbCodUnid_Jsonclick ;
   private String CrbCodUsua_Jsonclick ;
   private String GXt_char18 ;
   private Date A141CrbDatBaix ;
   private Date AV32DataBaixaAux ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   /**
    * Set by we122 before refresh. In evt122's ENTER branch it is set to false.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n146CrbValBaix ;
   private boolean n145CrbValAcre ;
   private boolean n147CrbValDedu ;
   private boolean n143CrbIndCanc ;
   private boolean n139CrbCodUnid ;
   private boolean n140CrbCodUsua ;
   /**
    * Set by e13122 and checked by GXStart, which stops after the start routine when it is true.
    */
   private boolean returnInSub ;
   /**
    * The grid. A wrapped render writes it as HTML; otherwise it is sent as data built from its
    * column properties and added rows.
    */
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Master page created per request in webExecute; renderHtmlOpenForm uses its styles in
    * non-wrapped mode.
    */
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavOp ;
   private HTMLChoice cmbCrbIndCanc ;
   /**
    * Data store holding cursor 0, shared by rf122 and readStoredBaixa. Each of them opens and
    * closes the cursor, so the two must not run interleaved.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0; each fetch overwrites element 0. The paired n* arrays mark null
    * columns.
    */
   private String[] H00122_A787UsbCod ;
   private String[] H00122_A140CrbCodUsua ;
   private boolean[] H00122_n140CrbCodUsua ;
   private short[] H00122_A139CrbCodUnid ;
   private boolean[] H00122_n139CrbCodUnid ;
   private String[] H00122_A143CrbIndCanc ;
   private boolean[] H00122_n143CrbIndCanc ;
   private BigDecimal[] H00122_A147CrbValDedu ;
   private boolean[] H00122_n147CrbValDedu ;
   private BigDecimal[] H00122_A145CrbValAcre ;
   private boolean[] H00122_n145CrbValAcre ;
   private BigDecimal[] H00122_A146CrbValBaix ;
   private boolean[] H00122_n146CrbValBaix ;
   private Date[] H00122_A141CrbDatBaix ;
   private String[] H00122_A786UsbNom ;
   private short[] H00122_A144CrbNroSeq ;
   private int[] H00122_A157CrcNroSeq ;
   private GXWebForm Form ;
}
