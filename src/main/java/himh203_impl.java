/*
 * Serves a read-only web page with one grid whose rows come from a collection kept in the web
 * session, with each row filled in from the database. initweb reads the first request parameter
 * and picks a path. AJAX dyncall, new-row and grid-refresh requests are answered there and return;
 * an AJAX event or any other request goes on to the full page lifecycle. For a full page,
 * webExecute runs paG22 (fills the combo), wsG22 (startG22, then evtG22) and weG22 (refresh, then
 * close the form), in that order. rfG22 calls e12G22, which runs cursor 0 once per collection item
 * and emits a row through sendrow_132; wbG20 writes the page head before the first row and closes
 * the grid once wbEnd is 13. The row index, the per-row control names and the current record's
 * attribute values are instance state that all of these methods read and overwrite in turn.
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
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Date;

/**
 * All page state lives in instance fields that the methods below read and overwrite in turn, so
 * the order of calls decides which row index, control names and record values a method sees.
 */
final  public class himh203_impl extends GXWebPanel
{
   public himh203_impl ( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor.
    */
   public himh203_impl ( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(himh203_impl.class));
   }

   public himh203_impl ( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle , context);
   }

   /**
    * Entry point for command-line runs: nGotPars is set to 1 so that initweb skips reading and
    * decrypting request parameters, then the normal webExecute sequence runs. The args array is
    * not read.
    */
   public void executeCmdLine(String[] args)
   {

      nGotPars = (byte)(1);

      webExecute();
   }

   protected void createObjects( )
   {
      cmbavGrdtipreceita = new HTMLChoice();
   }

   /**
    * Decides how the request is served from its first parameter. With nGotPars 0 the parameter is
    * read, kept in gxfirstwebparm_bkp and decrypted; four markers each select an AJAX path, and
    * any other value is checked as a non-AJAX call and then restored undecrypted. Every AJAX path
    * that fails IsValidAjaxCall sets GxWebError to 1 and returns before the theme is set.
    */
   public void initweb( )
   {
      // Control names, click handlers and enabled flags are reset first, so every path below,
      // including the early AJAX returns, starts from the same control state.
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // Decryption works on the copy; the fallback branch puts the saved raw value back, so
         // later code sees the parameter exactly as it was sent.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // Entering call mode here makes webExecute skip paG22, wsG22 and weG22 after this
            // method returns, because it tests isAjaxCallMode.
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The next parameter names the dynamic call; the response is produced there and
            // initweb returns at once.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For an AJAX event the marker is consumed and the following parameter takes its place
            // in gxfirstwebparm. Unlike the other AJAX branches this one does not return, so
            // control goes on to the theme setting below.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // The new-row request carries three parameters in this order: the last row number, the
            // first row number to render, and that row number as a four-digit string. All three
            // are read before the validity check is made.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_13_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_13_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Renders rows from the given start index up to nRC_Grid1 and appends the grid's
            // script source to the response.
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_13_idx, sGXsfl_13_idx) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 )
         {
            // A grid refresh puts the context in call mode, so webExecute skips strupG20 and paG22
            // afterwards. This branch therefore repeats their work here: it disables and reports
            // every grid control and rebuilds the type combo with its nine items.
            Gx_err = (short)(0) ;
            avGrdnropenalidade_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnropenalidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnropenalidade_Enabled, 5, 0)));
            avGrddatemissao_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddatemissao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddatemissao_Enabled, 5, 0)));
            avGrddschistorico_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddschistorico_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddschistorico_Enabled, 5, 0)));
            avGrdvalsaldo_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdvalsaldo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdvalsaldo_Enabled, 5, 0)));
            avGrdcodleitor_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdcodleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodleitor_Enabled, 5, 0)));
            avGrdnomleitor_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomleitor_Enabled, 5, 0)));
            avGrdcodunidadedepositaria_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdcodunidadedepositaria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodunidadedepositaria_Enabled, 5, 0)));
            cmbavGrdtipreceita.setEnabled( 0 );
            httpContext.ajax_rsp_assign_prop("", false, cmbavGrdtipreceita.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavGrdtipreceita.getEnabled(), 5, 0)));
            avGrdvalbruto_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdvalbruto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdvalbruto_Enabled, 5, 0)));
            avGrddatquitacao_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddatquitacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddatquitacao_Enabled, 5, 0)));
            // The combo is named for the current row index; on a fresh instance sGXsfl_13_idx
            // starts at "0001", giving vGRDTIPRECEITA_0001.
            GXCCtl = "vGRDTIPRECEITA_" + sGXsfl_13_idx ;
            cmbavGrdtipreceita.setName( GXCCtl );
            cmbavGrdtipreceita.setWebtags( "" );
            cmbavGrdtipreceita.addItem("4", "Inscrição", (short)(0));
            cmbavGrdtipreceita.addItem("7", "Locação", (short)(0));
            cmbavGrdtipreceita.addItem("1", "Multa", (short)(0));
            cmbavGrdtipreceita.addItem("2", "Recurso adicional", (short)(0));
            cmbavGrdtipreceita.addItem("3", "Renovação", (short)(0));
            cmbavGrdtipreceita.addItem("8", "Reposição", (short)(0));
            cmbavGrdtipreceita.addItem("5", "Segunda via", (short)(0));
            cmbavGrdtipreceita.addItem("6", "Suspensão", (short)(0));
            cmbavGrdtipreceita.addItem("9", "Outras", (short)(0));
            // When the combo has items and the bound type value is still 0, the value of item 1
            // becomes the default and is echoed to the client.
            if ( ( cmbavGrdtipreceita.getItemCount() > 0 ) && ( 0 == AV15GrdTipReceita ) )
            {
               AV15GrdTipReceita = (byte)(GXutil.lval( cmbavGrdtipreceita.getItemValue(1))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15GrdTipReceita", GXutil.str( AV15GrdTipReceita, 1, 0));
            }
            // The record attributes arrive in a fixed order: A152CrcDatBaix, A162CrcValRece,
            // A159CrcTipRece, A151CrcCodUnid, A786UsbNom, A787UsbCod, A163CrcValSald,
            // A154CrcDatEmis, A156CrcDesHist, and last the serialized collection. A sender that
            // changes this order shifts every later value into the wrong field.
            A152CrcDatBaix = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "A152CrcDatBaix", localUtil.format(A152CrcDatBaix, "99/99/9999"));
            // Decimal parameters are parsed with "." as the decimal separator and turned into
            // BigDecimal through a double, then echoed with 10 digits and 2 decimals.
            A162CrcValRece = DecimalUtil.doubleToDec(GXutil.val( httpContext.GetNextPar( ), ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A162CrcValRece", GXutil.ltrim( GXutil.str( A162CrcValRece, 10, 2)));
            A159CrcTipRece = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "A159CrcTipRece", GXutil.str( A159CrcTipRece, 1, 0));
            A151CrcCodUnid = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "A151CrcCodUnid", GXutil.ltrim( GXutil.str( A151CrcCodUnid, 3, 0)));
            A786UsbNom = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A787UsbCod = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A163CrcValSald = DecimalUtil.doubleToDec(GXutil.val( httpContext.GetNextPar( ), ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A163CrcValSald", GXutil.ltrim( GXutil.str( A163CrcValSald, 10, 2)));
            A154CrcDatEmis = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "A154CrcDatEmis", localUtil.format(A154CrcDatEmis, "99/99/9999"));
            A156CrcDesHist = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A156CrcDesHist", A156CrcDesHist);
            // The last parameter is read into the existing AV6SdtRolPenalidades object rather than
            // into a new collection.
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV6SdtRolPenalidades);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The rows themselves are rebuilt through rfG22 from the collection field
            // AV6SdtRolPenalidades; the values passed here are not read by gxgrgrid1_refresh.
            gxgrgrid1_refresh( A152CrcDatBaix, A162CrcValRece, A159CrcTipRece, A151CrcCodUnid, A786UsbNom, A787UsbCod, A163CrcValSald, A154CrcDatEmis, A156CrcDesHist, AV6SdtRolPenalidades) ;
            return  ;
         }
         else
         {
            // Any other first parameter must pass the non-AJAX validity check before the page
            // lifecycle can run.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached by a full page, an AJAX event or the command line; each early return above leaves
      // the theme unset.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs one request from start to end. After initweb, a request outside AJAX call mode goes
    * through paG22, then wsG22 and weG22, which are skipped once GxWebError is set or call mode
    * has been entered. AJAX requests then receive either the JSON response or, when wjLoc holds a
    * target, a redirect. cleanup runs on every path, including after the early AJAX returns.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // paG22 runs first so the type combo already holds its items when evtG22 sets a posted
         // value on it.
         paG22( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // wsG22 and weG22 are skipped when initweb flagged an invalid call or a step switched to
         // AJAX call mode.
         if ( ( GxWebError == 0 ) && ( ! httpContext.isAjaxCallMode( ) ) )
         {
            wsG22( ) ;
            if ( ! httpContext.isAjaxCallMode( ))
            {
               weG22( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested during the lifecycle, so the
            // accumulated JSON response is written out.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               // When a redirect target is set, the redirect and any queued AJAX commands are sent
               // instead of the JSON body.
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      cleanup();
   }

   /**
    * Writes the HTML head from the form's meta and meta-equiv lists; startG22 adds the description
    * items to the meta list.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "" );
   }

   /**
    * Opens the page: title, optional BASE element, stylesheets and scripts, then the body tag and
    * the MAINFORM form. Only wbG20 calls it, on its first pass after startG22, while wbLoad is
    * still false.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Exportação de penalidades") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse; on normal requests it stays empty and no BASE element
      // is written.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      // Desktop browsers get the two core scripts, while smart devices get the SD script set plus
      // the config script; the calendar scripts below are added in both cases.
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
      // The header is closed before any body markup is written.
      httpContext.closeHtmlHeader();
      // The handlers send the body's keyboard events to the client event layer; the string is kept
      // in FormProcess and inserted into the body tag below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\""+"Form"+"\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to the link built for himh203. Client validation runs on submit, and
      // if the validation script throws, the catch returns true and the submit goes ahead.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+ formatLink("himh203") +"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the event name, grid id and row id back on submit; evtG22 reads
      // them with cgiGet.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form. It writes the record attributes, the row count and the collection as hidden
    * fields, then the encryption key, component objects, server commands and state, and last the
    * page scripts and closing tags. weG22 calls it only when no redirect is pending.
    */
   public void renderHtmlCloseFormG22( )
   {
      // nRC_Grid1 is written as an integer of up to 4 digits; strupG20 reads it back from this
      // field on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CRCDATBAIX", localUtil.dtoc( A152CrcDatBaix, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "CRCTIPRECE", GXutil.ltrim( localUtil.ntoc( A159CrcTipRece, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CRCCODUNID", GXutil.ltrim( localUtil.ntoc( A151CrcCodUnid, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "USBNOM", GXutil.rtrim( A786UsbNom));
      GxWebStd.gx_hidden_field( httpContext, "USBCOD", GXutil.rtrim( A787UsbCod));
      GxWebStd.gx_hidden_field( httpContext, "CRCDATEMIS", localUtil.dtoc( A154CrcDatEmis, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "CRCDESHIST", GXutil.rtrim( A156CrcDesHist));
      // In an AJAX request the collection goes out as an SDT attribute of the response; otherwise
      // it is embedded in the page as a hidden SDT value.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vSDTROLPENALIDADES", AV6SdtRolPenalidades);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSDTROLPENALIDADES", AV6SdtRolPenalidades);
      }
      // Money values are written with 10 digits, 2 decimals and "," as the decimal separator,
      // converted from BigDecimal through a double.
      GxWebStd.gx_hidden_field( httpContext, "CRCVALRECE", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( A162CrcValRece), (byte)(10), (byte)(2), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CRCVALBAIX", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( A160CrcValBaix), (byte)(10), (byte)(2), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CRCVALSALD", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( A163CrcValSald), (byte)(10), (byte)(2), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The framework's client-side state is written inside the form, before its closing tag.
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
    * Writes the page frame around the grid. The first call after startG22 (wbLoad false) writes
    * the head, opens the form, shows the message list and renders the tables with markup. Later
    * calls pass false down the table chain, which writes no markup but still closes the grid when
    * wbEnd is 13. sendrow_132 calls it before every row and rfG22 calls it once after loading, so
    * the head comes before the first row and the grid is closed after the last.
    */
   public void wbG20( )
   {
      // In an AJAX request output is switched off, so the markup below does not reach the client;
      // webExecute switches it back on before writing the JSON.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_G22( true) ;
      }
      else
      {
         wb_table1_2_G22( false) ;
      }
   }

   /**
    * Marks the outer table as done, so later wbG20 calls take the no-markup path. Callers passing
    * true and false both end here, so wbLoad becomes true after the first pass either way.
    */
   public void wb_table1_2_G22e( boolean wbgen )
   {
      wbLoad = true;
   }

   /**
    * Resets the render flags, fills the form's meta items, clears the redirect target and the
    * handled flags, then runs strupG20. Setting wbLoad to false here is what makes the next wbG20
    * call write the page head.
    */
   public void startG22( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Exportação de penalidades", (short)(0)) ;
      // Clearing wjLoc and nUserReturn lets the guards in evtG22 and rfG22 pass unless a later
      // step sets them.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false;
      strupG20( ) ;
   }

   /**
    * startG22 runs before evtG22 so that the controls are disabled, the collection is loaded from
    * the session and nRC_Grid1 is read before any posted event is decoded.
    */
   public void wsG22( )
   {
      startG22( ) ;
      evtG22( ) ;
   }

   /**
    * Decodes the posted _EventName and dispatches on it. The name splits into a type letter, an
    * event name and an optional four-digit row suffix. For example, "EENTER.0003" gives type E,
    * then the last four characters 0003 as the row, leaving "ENTER.", which matches the ENTER
    * prefix. Row 3's controls are read from the request, and stripping the trailing dot selects
    * the ENTER branch.
    */
   public void evtG22( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Nothing is dispatched when a redirect is pending, when the user-return flag is 1, or
         // when wbErr is set.
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  // The first character is the event type and is removed from sEvt. Only type E is
                  // dispatched; other types fall through to the handled flag set at the end.
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     // A trailing dot marks an event without a row suffix. The button's "ECANCEL."
                     // arrives here as CANCEL, matches neither RFR nor LSCR, and so only reaches
                     // the handled flag at the end.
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
                     }
                     else
                     {
                        // Otherwise the last four characters are taken as the row number and
                        // removed; a remaining name that starts with none of the three prefixes
                        // below is not dispatched.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) )
                        {
                           // The row number selects which row's posted controls are read; "0003"
                           // gives index 3 and the suffix 0003 on every control name.
                           nGXsfl_13_idx = (short)(GXutil.lval( sEvtType)) ;
                           // str with width 4 right-aligns the number, ltrim drops the blanks and
                           // padl fills with zeros to four characters: 3 becomes "   3", then "3",
                           // then "0003".
                           sGXsfl_13_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_13_idx, 4, 0)), (short)(4), "0") ;
                           avGrdnropenalidade_Internalname = "vGRDNROPENALIDADE_" + sGXsfl_13_idx ;
                           avGrddatemissao_Internalname = "vGRDDATEMISSAO_" + sGXsfl_13_idx ;
                           avGrddschistorico_Internalname = "vGRDDSCHISTORICO_" + sGXsfl_13_idx ;
                           avGrdvalsaldo_Internalname = "vGRDVALSALDO_" + sGXsfl_13_idx ;
                           avGrdcodleitor_Internalname = "vGRDCODLEITOR_" + sGXsfl_13_idx ;
                           avGrdnomleitor_Internalname = "vGRDNOMLEITOR_" + sGXsfl_13_idx ;
                           avGrdcodunidadedepositaria_Internalname = "vGRDCODUNIDADEDEPOSITARIA_" + sGXsfl_13_idx ;
                           cmbavGrdtipreceita.setInternalname( "vGRDTIPRECEITA_" + sGXsfl_13_idx );
                           avGrdvalbruto_Internalname = "vGRDVALBRUTO_" + sGXsfl_13_idx ;
                           avGrddatquitacao_Internalname = "vGRDDATQUITACAO_" + sGXsfl_13_idx ;
                           // Each grid field is read from the request under this row's control
                           // name and echoed to the client, so the handlers work with the values
                           // of the row that raised the event.
                           AV8GrdNroPenalidade = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnropenalidade_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV8GrdNroPenalidade", GXutil.ltrim( GXutil.str( AV8GrdNroPenalidade, 7, 0)));
                           AV9GrdDatEmissao = localUtil.ctod( httpContext.cgiGet( avGrddatemissao_Internalname), 3) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV9GrdDatEmissao", localUtil.format(AV9GrdDatEmissao, "99/99/99"));
                           AV10GrdDscHistorico = httpContext.cgiGet( avGrddschistorico_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV10GrdDscHistorico", AV10GrdDscHistorico);
                           AV11GrdValSaldo = localUtil.ctond( httpContext.cgiGet( avGrdvalsaldo_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV11GrdValSaldo", GXutil.ltrim( GXutil.str( AV11GrdValSaldo, 10, 2)));
                           // AV12GrdCodLeitor is upper-cased as it is read.
                           AV12GrdCodLeitor = GXutil.upper( httpContext.cgiGet( avGrdcodleitor_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV12GrdCodLeitor", AV12GrdCodLeitor);
                           AV13GrdNomLeitor = httpContext.cgiGet( avGrdnomleitor_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV13GrdNomLeitor", AV13GrdNomLeitor);
                           AV14GrdCodUnidadeDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( avGrdcodunidadedepositaria_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV14GrdCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV14GrdCodUnidadeDepositaria, 3, 0)));
                           // The combo is renamed to this row's control name before its posted
                           // value is read, so setValue and AV15GrdTipReceita both take the same
                           // request value.
                           cmbavGrdtipreceita.setName( cmbavGrdtipreceita.getInternalname() );
                           cmbavGrdtipreceita.setValue( httpContext.cgiGet( cmbavGrdtipreceita.getInternalname()) );
                           AV15GrdTipReceita = (byte)(GXutil.lval( httpContext.cgiGet( cmbavGrdtipreceita.getInternalname()))) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV15GrdTipReceita", GXutil.str( AV15GrdTipReceita, 1, 0));
                           AV16GrdValBruto = localUtil.ctond( httpContext.cgiGet( avGrdvalbruto_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV16GrdValBruto", GXutil.ltrim( GXutil.str( AV16GrdValBruto, 10, 2)));
                           AV17GrdDatQuitacao = localUtil.ctod( httpContext.cgiGet( avGrddatquitacao_Internalname), 3) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV17GrdDatQuitacao", localUtil.format(AV17GrdDatQuitacao, "99/99/9999"));
                           // The dot left after the row suffix was removed is checked again to
                           // select the handler.
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              // START reruns the start routine, which reloads the collection from
                              // the session; LOAD runs the load routine, which queries and emits
                              // every row again.
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e11G22 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e12G22 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 // For ENTER only the action hook runs, and only while wbErr is
                                 // clear.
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
                              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                           }
                        }
                     }
                  }
                  // Every non-empty event name ends up marked as handled, including names that
                  // matched no branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Finishes the page unless a redirect is pending: Rfr0gs is set, refresh loads and emits the
    * rows, and the form is closed only if the refresh did not request a redirect.
    */
   public void weG22( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormG22( ) ;
         }
      }
   }

   /**
    * Fills the type combo once per instance, guarded by nDonePA. It adds nine fixed items whose
    * values are the codes 4, 7, 1, 2, 3, 8, 5, 6 and 9 in that order, and while AV15GrdTipReceita
    * is 0 it takes the default from item 1.
    */
   public void paG22( )
   {
      if ( nDonePA == 0 )
      {
         GXCCtl = "vGRDTIPRECEITA_" + sGXsfl_13_idx ;
         cmbavGrdtipreceita.setName( GXCCtl );
         cmbavGrdtipreceita.setWebtags( "" );
         cmbavGrdtipreceita.addItem("4", "Inscrição", (short)(0));
         cmbavGrdtipreceita.addItem("7", "Locação", (short)(0));
         cmbavGrdtipreceita.addItem("1", "Multa", (short)(0));
         cmbavGrdtipreceita.addItem("2", "Recurso adicional", (short)(0));
         cmbavGrdtipreceita.addItem("3", "Renovação", (short)(0));
         cmbavGrdtipreceita.addItem("8", "Reposição", (short)(0));
         cmbavGrdtipreceita.addItem("5", "Segunda via", (short)(0));
         cmbavGrdtipreceita.addItem("6", "Suspensão", (short)(0));
         cmbavGrdtipreceita.addItem("9", "Outras", (short)(0));
         if ( ( cmbavGrdtipreceita.getItemCount() > 0 ) && ( 0 == AV15GrdTipReceita ) )
         {
            AV15GrdTipReceita = (byte)(GXutil.lval( cmbavGrdtipreceita.getItemValue(1))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15GrdTipReceita", GXutil.str( AV15GrdTipReceita, 1, 0));
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an AJAX request for more rows. The parameters hide the fields of the same names, so
    * the loop counts with the local nGXsfl_13_idx up to the local nRC_Grid1, while sendrow_132
    * reads and advances the field index. For example, a start of 4 and a count of 6 runs
    * sendrow_132 three times, for 4, 5 and 6.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_13_idx ,
                                 String sGXsfl_13_idx )
   {
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      // These names use the row suffix passed in, not the field value.
      avGrdnropenalidade_Internalname = "vGRDNROPENALIDADE_" + sGXsfl_13_idx ;
      avGrddatemissao_Internalname = "vGRDDATEMISSAO_" + sGXsfl_13_idx ;
      avGrddschistorico_Internalname = "vGRDDSCHISTORICO_" + sGXsfl_13_idx ;
      avGrdvalsaldo_Internalname = "vGRDVALSALDO_" + sGXsfl_13_idx ;
      avGrdcodleitor_Internalname = "vGRDCODLEITOR_" + sGXsfl_13_idx ;
      avGrdnomleitor_Internalname = "vGRDNOMLEITOR_" + sGXsfl_13_idx ;
      avGrdcodunidadedepositaria_Internalname = "vGRDCODUNIDADEDEPOSITARIA_" + sGXsfl_13_idx ;
      cmbavGrdtipreceita.setInternalname( "vGRDTIPRECEITA_" + sGXsfl_13_idx );
      avGrdvalbruto_Internalname = "vGRDVALBRUTO_" + sGXsfl_13_idx ;
      avGrddatquitacao_Internalname = "vGRDDATQUITACAO_" + sGXsfl_13_idx ;
      while ( ( nGXsfl_13_idx <= nRC_Grid1 ) )
      {
         sendrow_132( ) ;
         // While Grid1_Islastpage is 0 the condition is false and the index simply grows, for
         // example 4 to 5; the comparison with subgrid1_recordsperpage only counts when
         // Grid1_Islastpage is 1.
         nGXsfl_13_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_13_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_13_idx+1)) ;
         sGXsfl_13_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_13_idx, 4, 0)), (short)(4), "0") ;
         avGrdnropenalidade_Internalname = "vGRDNROPENALIDADE_" + sGXsfl_13_idx ;
         avGrddatemissao_Internalname = "vGRDDATEMISSAO_" + sGXsfl_13_idx ;
         avGrddschistorico_Internalname = "vGRDDSCHISTORICO_" + sGXsfl_13_idx ;
         avGrdvalsaldo_Internalname = "vGRDVALSALDO_" + sGXsfl_13_idx ;
         avGrdcodleitor_Internalname = "vGRDCODLEITOR_" + sGXsfl_13_idx ;
         avGrdnomleitor_Internalname = "vGRDNOMLEITOR_" + sGXsfl_13_idx ;
         avGrdcodunidadedepositaria_Internalname = "vGRDCODUNIDADEDEPOSITARIA_" + sGXsfl_13_idx ;
         cmbavGrdtipreceita.setInternalname( "vGRDTIPRECEITA_" + sGXsfl_13_idx );
         avGrdvalbruto_Internalname = "vGRDVALBRUTO_" + sGXsfl_13_idx ;
         avGrddatquitacao_Internalname = "vGRDDATQUITACAO_" + sGXsfl_13_idx ;
      }
      // The grid's script source, holding the rows added above, is appended to the response.
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Rebuilds the grid for an AJAX refresh. Output is switched off around rfG22, so the markup
    * that wbG20 and sendrow_132 write is dropped and only the grid's script source is appended
    * afterwards. The arguments hide the fields of the same names and are not read here; the rows
    * come from the fields and from AV6SdtRolPenalidades.
    */
   public void gxgrgrid1_refresh( Date A152CrcDatBaix ,
                                  BigDecimal A162CrcValRece ,
                                  byte A159CrcTipRece ,
                                  short A151CrcCodUnid ,
                                  String A786UsbNom ,
                                  String A787UsbCod ,
                                  BigDecimal A163CrcValSald ,
                                  Date A154CrcDatEmis ,
                                  String A156CrcDesHist ,
                                  GxObjectCollection AV6SdtRolPenalidades )
   {
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.disableOutput();
      rfG22( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Entry used by weG22 to load and render the grid.
    */
   public void refresh( )
   {
      rfG22( ) ;
   }

   /**
    * Loads and renders the whole grid from row 1. Control names are set for row 0001. Then, when
    * no redirect is pending and nUserReturn is not 1, e12G22 emits one row per found record, and
    * wbEnd is set to 13 so the following wbG20 call closes the grid and records the row count.
    */
   public void rfG22( )
   {
      // The page size passed here is the -1 returned by subgrid1_recordsperpage.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(13) ;
      nGXsfl_13_idx = (short)(1) ;
      sGXsfl_13_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_13_idx, 4, 0)), (short)(4), "0") ;
      avGrdnropenalidade_Internalname = "vGRDNROPENALIDADE_" + sGXsfl_13_idx ;
      avGrddatemissao_Internalname = "vGRDDATEMISSAO_" + sGXsfl_13_idx ;
      avGrddschistorico_Internalname = "vGRDDSCHISTORICO_" + sGXsfl_13_idx ;
      avGrdvalsaldo_Internalname = "vGRDVALSALDO_" + sGXsfl_13_idx ;
      avGrdcodleitor_Internalname = "vGRDCODLEITOR_" + sGXsfl_13_idx ;
      avGrdnomleitor_Internalname = "vGRDNOMLEITOR_" + sGXsfl_13_idx ;
      avGrdcodunidadedepositaria_Internalname = "vGRDCODUNIDADEDEPOSITARIA_" + sGXsfl_13_idx ;
      cmbavGrdtipreceita.setInternalname( "vGRDTIPRECEITA_" + sGXsfl_13_idx );
      avGrdvalbruto_Internalname = "vGRDVALBRUTO_" + sGXsfl_13_idx ;
      avGrddatquitacao_Internalname = "vGRDDATQUITACAO_" + sGXsfl_13_idx ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avGrdnropenalidade_Internalname = "vGRDNROPENALIDADE_" + sGXsfl_13_idx ;
         avGrddatemissao_Internalname = "vGRDDATEMISSAO_" + sGXsfl_13_idx ;
         avGrddschistorico_Internalname = "vGRDDSCHISTORICO_" + sGXsfl_13_idx ;
         avGrdvalsaldo_Internalname = "vGRDVALSALDO_" + sGXsfl_13_idx ;
         avGrdcodleitor_Internalname = "vGRDCODLEITOR_" + sGXsfl_13_idx ;
         avGrdnomleitor_Internalname = "vGRDNOMLEITOR_" + sGXsfl_13_idx ;
         avGrdcodunidadedepositaria_Internalname = "vGRDCODUNIDADEDEPOSITARIA_" + sGXsfl_13_idx ;
         cmbavGrdtipreceita.setInternalname( "vGRDTIPRECEITA_" + sGXsfl_13_idx );
         avGrdvalbruto_Internalname = "vGRDVALBRUTO_" + sGXsfl_13_idx ;
         avGrddatquitacao_Internalname = "vGRDDATQUITACAO_" + sGXsfl_13_idx ;
         e12G22 ();
         // wbEnd is set only after the last row, so the wbG20 calls made by sendrow_132 for each
         // row do not close the grid early.
         wbEnd = (short)(13) ;
         wbG20( ) ;
      }
   }

   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   /**
    * Returns -1; rfG22 passes it to setPageSize, and the row-advance expression compares the next
    * index against it.
    */
   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Runs right after the render flags are reset. It disables and reports all ten grid controls,
    * runs the start routine with wbGlbDoneStart at 0 during the call and 1 after it, then on POST
    * takes nRC_Grid1 from the hidden field written by renderHtmlCloseFormG22.
    */
   public void strupG20( )
   {
      Gx_err = (short)(0) ;
      avGrdnropenalidade_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnropenalidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnropenalidade_Enabled, 5, 0)));
      avGrddatemissao_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddatemissao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddatemissao_Enabled, 5, 0)));
      avGrddschistorico_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddschistorico_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddschistorico_Enabled, 5, 0)));
      avGrdvalsaldo_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdvalsaldo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdvalsaldo_Enabled, 5, 0)));
      avGrdcodleitor_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdcodleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodleitor_Enabled, 5, 0)));
      avGrdnomleitor_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomleitor_Enabled, 5, 0)));
      avGrdcodunidadedepositaria_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdcodunidadedepositaria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodunidadedepositaria_Enabled, 5, 0)));
      cmbavGrdtipreceita.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbavGrdtipreceita.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavGrdtipreceita.getEnabled(), 5, 0)));
      avGrdvalbruto_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdvalbruto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdvalbruto_Enabled, 5, 0)));
      avGrddatquitacao_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddatquitacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddatquitacao_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11G22 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The posted row count is parsed with ctol using the separators given.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      e11G22 ();
      if (returnInSub) return;
   }

   /**
    * Replaces the contents of AV6SdtRolPenalidades with the XML stored in the web session under
    * "ExportarPenalidades". The load routine iterates only this collection, so the grid rows are
    * exactly the session items whose number cursor 0 finds.
    */
   public void e11G22( )
   {
      /* Start Routine */
      AV6SdtRolPenalidades.fromxml(AV7Session.getValue("ExportarPenalidades"), "");
   }

   /**
    * Emits one grid row per collection item whose document number is found. Items are counted
    * 1-based in AV20GXV1 and fetched with elementAt at index AV20GXV1-1, and cursor 0 is executed
    * with each item's number. When the cursor status is not 101, the fetched columns are copied
    * into the A fields, the balance is derived and the AV grid fields are filled before
    * sendrow_132 writes the row. The cursor is closed after every item, found or not.
    */
   private void e12G22( )
   {
      /* Load Routine */
      AV20GXV1 = 1 ;
      while ( AV20GXV1 <= AV6SdtRolPenalidades.size() )
      {
         // elementAt is 0-based, so item 1 sits at index 0.
         AV5SdtItemPenalidades = (SdtSdtNumeroDocumento)AV6SdtRolPenalidades.elementAt(-1+AV20GXV1);
         AV8GrdNroPenalidade = AV5SdtItemPenalidades.getgxTv_SdtSdtNumeroDocumento_Nrodocumento() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8GrdNroPenalidade", GXutil.ltrim( GXutil.str( AV8GrdNroPenalidade, 7, 0)));
         /* Using cursor H00G22 */
         pr_default.execute(0, new Object[] {new Integer(AV8GrdNroPenalidade)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Columns are read from index 0 of the H00G22 buffers that initialize handed to
            // pr_default for cursor 0.
            A157CrcNroSeq = H00G22_A157CrcNroSeq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A157CrcNroSeq", GXutil.ltrim( GXutil.str( A157CrcNroSeq, 7, 0)));
            A156CrcDesHist = H00G22_A156CrcDesHist[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A156CrcDesHist", A156CrcDesHist);
            A154CrcDatEmis = H00G22_A154CrcDatEmis[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A154CrcDatEmis", localUtil.format(A154CrcDatEmis, "99/99/9999"));
            A787UsbCod = H00G22_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A786UsbNom = H00G22_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A151CrcCodUnid = H00G22_A151CrcCodUnid[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A151CrcCodUnid", GXutil.ltrim( GXutil.str( A151CrcCodUnid, 3, 0)));
            A159CrcTipRece = H00G22_A159CrcTipRece[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A159CrcTipRece", GXutil.str( A159CrcTipRece, 1, 0));
            A152CrcDatBaix = H00G22_A152CrcDatBaix[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A152CrcDatBaix", localUtil.format(A152CrcDatBaix, "99/99/9999"));
            A160CrcValBaix = H00G22_A160CrcValBaix[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A160CrcValBaix", GXutil.ltrim( GXutil.str( A160CrcValBaix, 10, 2)));
            A162CrcValRece = H00G22_A162CrcValRece[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A162CrcValRece", GXutil.ltrim( GXutil.str( A162CrcValRece, 10, 2)));
            A786UsbNom = H00G22_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            // All ten grid controls are disabled again for each found record, so every emitted row
            // is read-only.
            avGrdnropenalidade_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnropenalidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnropenalidade_Enabled, 5, 0)));
            avGrddatemissao_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddatemissao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddatemissao_Enabled, 5, 0)));
            avGrddschistorico_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddschistorico_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddschistorico_Enabled, 5, 0)));
            avGrdvalsaldo_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdvalsaldo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdvalsaldo_Enabled, 5, 0)));
            avGrdcodleitor_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdcodleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodleitor_Enabled, 5, 0)));
            avGrdnomleitor_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomleitor_Enabled, 5, 0)));
            avGrdcodunidadedepositaria_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdcodunidadedepositaria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodunidadedepositaria_Enabled, 5, 0)));
            cmbavGrdtipreceita.setEnabled( 0 );
            httpContext.ajax_rsp_assign_prop("", false, cmbavGrdtipreceita.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavGrdtipreceita.getEnabled(), 5, 0)));
            avGrdvalbruto_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdvalbruto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdvalbruto_Enabled, 5, 0)));
            avGrddatquitacao_Enabled = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddatquitacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddatquitacao_Enabled, 5, 0)));
            // A163CrcValSald is A162CrcValRece minus A160CrcValBaix when that difference is not
            // negative, and zero otherwise: 150.00 and 40.00 give 110.00, while 30.00 and 50.00
            // give 0.00 rather than -20.00.
            if ( A162CrcValRece.compareTo(A160CrcValBaix) >= 0 )
            {
               A163CrcValSald = A162CrcValRece.subtract(A160CrcValBaix) ;
               httpContext.ajax_rsp_assign_attri("", false, "A163CrcValSald", GXutil.ltrim( GXutil.str( A163CrcValSald, 10, 2)));
            }
            else
            {
               A163CrcValSald = DecimalUtil.doubleToDec(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "A163CrcValSald", GXutil.ltrim( GXutil.str( A163CrcValSald, 10, 2)));
            }
            // The grid fields are copied from the record so sendrow_132 renders this record's
            // values: A163CrcValSald goes under "Vl. a pagar" and A162CrcValRece under "Vl.bruto".
            AV9GrdDatEmissao = A154CrcDatEmis ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9GrdDatEmissao", localUtil.format(AV9GrdDatEmissao, "99/99/99"));
            AV10GrdDscHistorico = A156CrcDesHist ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10GrdDscHistorico", AV10GrdDscHistorico);
            AV11GrdValSaldo = A163CrcValSald ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11GrdValSaldo", GXutil.ltrim( GXutil.str( AV11GrdValSaldo, 10, 2)));
            AV12GrdCodLeitor = A787UsbCod ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12GrdCodLeitor", AV12GrdCodLeitor);
            AV13GrdNomLeitor = A786UsbNom ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13GrdNomLeitor", AV13GrdNomLeitor);
            AV14GrdCodUnidadeDepositaria = A151CrcCodUnid ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14GrdCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV14GrdCodUnidadeDepositaria, 3, 0)));
            AV15GrdTipReceita = A159CrcTipRece ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15GrdTipReceita", GXutil.str( AV15GrdTipReceita, 1, 0));
            AV16GrdValBruto = A162CrcValRece ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16GrdValBruto", GXutil.ltrim( GXutil.str( AV16GrdValBruto, 10, 2)));
            AV17GrdDatQuitacao = A152CrcDatBaix ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17GrdDatQuitacao", localUtil.format(AV17GrdDatQuitacao, "99/99/9999"));
            // Each call adds one row and advances the row index and control names.
            sendrow_132( ) ;
         }
         // Closing inside the loop lets the same cursor be executed again for the next item.
         pr_default.close(0);
         AV20GXV1 = (int)(AV20GXV1+1) ;
      }
   }

   /**
    * With wbgen true, writes the outer table and its first cell and then renders the inner table.
    * With false, it only passes false down the chain, so the grid-closing logic still runs.
    */
   public void wb_table1_2_G22( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (int)(1), (int)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_G22( true) ;
      }
      else
      {
         wb_table2_5_G22( false) ;
      }
   }

   /**
    * Continues after the toolbar table. With wbgen true it opens the grid cell and then either
    * writes an HTML header row (wrapped rendering) or registers the ten column definitions on
    * Grid1Container for client rendering. Whatever wbgen is, the grid is closed when wbEnd is 13,
    * and the outer table's end step then runs.
    */
   public void wb_table2_5_G22e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // nGXWrapped is 1 only after getresponse sets it. In that mode the grid is plain HTML;
         // otherwise its data travels as script source and hidden fields.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( ( Grid1Container.GetWrapped() == 1 ) )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "", (int)(0), "", "", (int)(1), (int)(2), sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title style follows Grid1_Backcolorstyle: 0 gives the Title class, 1 the
            // UniformTitle class with the common back color, and any other value the Title class
            // with title back style 1. With Grid1_Class empty, as initialize leaves it, the lines
            // class is not changed.
            if ( ( Grid1_Backcolorstyle == 0 ) )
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
            // Ten header cells in the same order and alignment as the cells sendrow_132 adds to
            // each row.
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"" + ""+"" +"\" "+">") ;
            httpContext.writeValue( "Nro") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"" + ""+"" +"\" "+">") ;
            httpContext.writeValue( "Emissão") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"" + ""+"" +"\" "+">") ;
            httpContext.writeValue( "Histórico") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"" + ""+"" +"\" "+">") ;
            httpContext.writeValue( "Vl. a pagar") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"" + ""+"" +"\" "+">") ;
            httpContext.writeValue( "Cod.leitor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"" + ""+"" +"\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"" + ""+"" +"\" "+">") ;
            httpContext.writeValue( "Un.dep") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"" + ""+"" +"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"" + ""+"" +"\" "+">") ;
            httpContext.writeValue( "Vl.bruto") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"" + ""+"" +"\" "+">") ;
            httpContext.writeValue( "Quitação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Each column gets its current value and enabled flag, in the same order as the cells
            // sendrow_132 adds to each row.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV8GrdNroPenalidade, (byte)(7), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnropenalidade_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format(AV9GrdDatEmissao, "99/99/99"));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddatemissao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV10GrdDscHistorico));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddschistorico_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( AV11GrdValSaldo), (byte)(10), (byte)(2), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdvalsaldo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV12GrdCodLeitor));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdcodleitor_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV13GrdNomLeitor));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnomleitor_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV14GrdCodUnidadeDepositaria, (byte)(3), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdcodunidadedepositaria_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV15GrdTipReceita, (byte)(1), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavGrdtipreceita.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            // The "Vl.bruto" column is formatted with 11 digits here and in sendrow_132, one more
            // than the balance column.
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( AV16GrdValBruto), (byte)(11), (byte)(2), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdvalbruto_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format(AV17GrdDatQuitacao, "99/99/9999"));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddatquitacao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rfG22 sets wbEnd to 13 after the last row. Clearing it first means the grid is closed
      // once, and nRC_Grid1 becomes the next free index minus one: after rows 1 to 3 the index is
      // 4 and the count 3; with no rows the index stays 1 and the count is 0.
      if ( wbEnd == 13 )
      {
         wbEnd = (byte)(0) ;
         nRC_Grid1 = (short)(nGXsfl_13_idx-1) ;
         if ( ( Grid1Container.GetWrapped() == 1 ) )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // Without wrapping, an empty container div is written and the grid reaches the client
            // as response data plus the hidden fields Grid1ContainerData and Grid1ContainerDataV.
            // The values field is a framework hidden field in AJAX requests and a literal input
            // element otherwise.
            httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_G22e( true) ;
      }
      else
      {
         wb_table1_2_G22e( false) ;
      }
   }

   /**
    * Writes the toolbar table: a "Fechar" button that raises the "ECANCEL." event for grid 13, and
    * the "Lista de penalidades" label.
    */
   public void wb_table2_5_G22( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", (int)(1), (int)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 13, 3, 0)+","+"null"+");", "", "HLP_HImh203.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de penalidades", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh203.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_G22e( true) ;
      }
      else
      {
         wb_table2_5_G22e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string instead of the live response. It resets control properties,
    * swaps in a local message list, stores the dynamic URL for the BASE element and turns on
    * wrapped rendering. It then runs paG22, wsG22 and weG22, restores the wrapped flag and the
    * saved message list, and returns the context's output stream as text. This requires that
    * stream to be a ByteArrayOutputStream, or the cast fails.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped 1 makes wb_table2_5_G22e and sendrow_132 write the grid as an HTML table.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paG22( ) ;
      wsG22( ) ;
      weG22( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) (httpContext.getOutputStream()) ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar stylesheet, the theme stylesheet and every script in the form's jscriptsrc
    * list, walked with a 1-based index up to getCount.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10145835");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the messages script and the page's own script; renderHtmlCloseFormG22 calls this after
    * the closing form tag.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh203.js", "?10145836");
   }

   /**
    * Emits the current row. wbG20 runs first, so the page head and tables exist before the first
    * row. The row's class follows Grid1_Backcolorstyle, and the ten cells are added to a new
    * GXWebRow using this row's control names and values. The row then joins Grid1Container, and
    * finally the row index and every control name move on, so the next call writes under new
    * names.
    */
   public void sendrow_132( )
   {
      wbG20( ) ;
      Grid1Row = GXWebRow.GetNew(context, Grid1Container) ;
      // Style 0 gives every row the Odd class, 1 the Uniform class with the shared back color, 2
      // the Odd class with back color 0, and 3 alternates by index parity, for example row 2 Even
      // and row 3 Odd. The class changes only when Grid1_Class is not empty.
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
         Grid1_Backcolor = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( nGXsfl_13_idx % 2 == 0 )
         {
            Grid1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Even" ;
            }
         }
         else
         {
            Grid1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
         }
      }
      // TR and TD markup is written only in wrapped mode; otherwise the cells exist only as row
      // properties.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText(" class=\""+Grid1_Linesclass+"\""+" style=\""+"" + ""+"\"") ;
         httpContext.writeText(">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      // Each cell passes this row's control name, the raw value text, the picture-formatted text,
      // the enabled flag and the alignment in a positional array. ROClassString copies
      // ClassString, so read-only and editable cells share the Attribute class.
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Single line edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnropenalidade_Internalname,GXutil.ltrim( localUtil.ntoc( AV8GrdNroPenalidade, (byte)(7), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(7),new Integer(-1),new Integer(avGrdnropenalidade_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(AV8GrdNroPenalidade),"ZZZZZZ9"),"",new Integer(0),avGrdnropenalidade_Jsonclick,"",new Integer(13),new Integer(1),new Integer(1),new Boolean(false),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Single line edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddatemissao_Internalname,localUtil.format(AV9GrdDatEmissao, "99/99/99"),"",new Integer(0),"px",new Integer(17),"px",new Integer(8),new Integer(-1),new Integer(avGrddatemissao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( AV9GrdDatEmissao, "99/99/99"),"",new Integer(0),avGrddatemissao_Jsonclick,"",new Integer(13),new Integer(1),new Integer(1),new Boolean(false),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Single line edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddschistorico_Internalname,GXutil.rtrim( AV10GrdDscHistorico),"",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(-1),new Integer(avGrddschistorico_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV10GrdDscHistorico, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrddschistorico_Jsonclick,"",new Integer(13),new Integer(1),new Integer(1),new Boolean(false),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      // The balance is sent as 10 digits with 2 decimals and displayed with the picture
      // ZZZZZZ9.99.
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Single line edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdvalsaldo_Internalname,GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( AV11GrdValSaldo), (byte)(10), (byte)(2), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(avGrdvalsaldo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( AV11GrdValSaldo, "ZZZZZZ9.99"),"",new Integer(0),avGrdvalsaldo_Jsonclick,"",new Integer(13),new Integer(1),new Integer(1),new Boolean(false),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Single line edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdcodleitor_Internalname,GXutil.rtrim( AV12GrdCodLeitor),"",new Integer(0),"px",new Integer(17),"px",new Integer(14),new Integer(-1),new Integer(avGrdcodleitor_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV12GrdCodLeitor, "@!")),"",new Integer(0),avGrdcodleitor_Jsonclick,"",new Integer(13),new Integer(1),new Integer(1),new Boolean(false),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Single line edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomleitor_Internalname,GXutil.rtrim( AV13GrdNomLeitor),"",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(avGrdnomleitor_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV13GrdNomLeitor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrdnomleitor_Jsonclick,"",new Integer(13),new Integer(1),new Integer(1),new Boolean(false),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Single line edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdcodunidadedepositaria_Internalname,GXutil.ltrim( localUtil.ntoc( AV14GrdCodUnidadeDepositaria, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(avGrdcodunidadedepositaria_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(AV14GrdCodUnidadeDepositaria),"ZZ9"),"",new Integer(0),avGrdcodunidadedepositaria_Jsonclick,"",new Integer(13),new Integer(1),new Integer(1),new Boolean(false),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The combo's item list is rebuilt only for row 1 of an AJAX call, named for that row; while
      // AV15GrdTipReceita is 0, the default again comes from item 1.
      if ( ( nGXsfl_13_idx == 1 ) && httpContext.isAjaxCallMode( ) )
      {
         GXCCtl = "vGRDTIPRECEITA_" + sGXsfl_13_idx ;
         cmbavGrdtipreceita.setName( GXCCtl );
         cmbavGrdtipreceita.setWebtags( "" );
         cmbavGrdtipreceita.addItem("4", "Inscrição", (short)(0));
         cmbavGrdtipreceita.addItem("7", "Locação", (short)(0));
         cmbavGrdtipreceita.addItem("1", "Multa", (short)(0));
         cmbavGrdtipreceita.addItem("2", "Recurso adicional", (short)(0));
         cmbavGrdtipreceita.addItem("3", "Renovação", (short)(0));
         cmbavGrdtipreceita.addItem("8", "Reposição", (short)(0));
         cmbavGrdtipreceita.addItem("5", "Segunda via", (short)(0));
         cmbavGrdtipreceita.addItem("6", "Suspensão", (short)(0));
         cmbavGrdtipreceita.addItem("9", "Outras", (short)(0));
         if ( ( cmbavGrdtipreceita.getItemCount() > 0 ) && ( 0 == AV15GrdTipReceita ) )
         {
            AV15GrdTipReceita = (byte)(GXutil.lval( cmbavGrdtipreceita.getItemValue(1))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15GrdTipReceita", GXutil.str( AV15GrdTipReceita, 1, 0));
         }
      }
      /* ComboBox */
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavGrdtipreceita,cmbavGrdtipreceita.getInternalname(),GXutil.str( AV15GrdTipReceita, 1, 0),"","int",new Integer(-1),new Integer(cmbavGrdtipreceita.getEnabled()),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbavGrdtipreceita.getJsonclick(),"","",new Boolean(false)});
      // One combo object serves every row, so after the cell is added its value is set to this
      // row's type and its item list is sent under this row's control name.
      cmbavGrdtipreceita.setValue( GXutil.str( AV15GrdTipReceita, 1, 0) );
      httpContext.ajax_rsp_assign_prop("", false, cmbavGrdtipreceita.getInternalname(), "Values", cmbavGrdtipreceita.ToJavascriptSource());
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Single line edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdvalbruto_Internalname,GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( AV16GrdValBruto), (byte)(11), (byte)(2), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(11),new Integer(-1),new Integer(avGrdvalbruto_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( AV16GrdValBruto, "ZZZZ,ZZ9.99"),"",new Integer(0),avGrdvalbruto_Jsonclick,"",new Integer(13),new Integer(1),new Integer(1),new Boolean(false),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Single line edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddatquitacao_Internalname,localUtil.format(AV17GrdDatQuitacao, "99/99/9999"),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(avGrddatquitacao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( AV17GrdDatQuitacao, "99/99/9999"),"",new Integer(0),avGrddatquitacao_Jsonclick,"",new Integer(13),new Integer(1),new Integer(1),new Boolean(false),"right"});
      // The row joins the container before the index advances, so it keeps this row's control
      // names.
      Grid1Container.AddRow(Grid1Row);
      // Same advance rule as in gxnrgrid1_newrow, applied here to the field: with Grid1_Islastpage
      // 0, row 3 moves to 4 and every name ends in _0004.
      nGXsfl_13_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_13_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_13_idx+1)) ;
      sGXsfl_13_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_13_idx, 4, 0)), (short)(4), "0") ;
      avGrdnropenalidade_Internalname = "vGRDNROPENALIDADE_" + sGXsfl_13_idx ;
      avGrddatemissao_Internalname = "vGRDDATEMISSAO_" + sGXsfl_13_idx ;
      avGrddschistorico_Internalname = "vGRDDSCHISTORICO_" + sGXsfl_13_idx ;
      avGrdvalsaldo_Internalname = "vGRDVALSALDO_" + sGXsfl_13_idx ;
      avGrdcodleitor_Internalname = "vGRDCODLEITOR_" + sGXsfl_13_idx ;
      avGrdnomleitor_Internalname = "vGRDNOMLEITOR_" + sGXsfl_13_idx ;
      avGrdcodunidadedepositaria_Internalname = "vGRDCODUNIDADEDEPOSITARIA_" + sGXsfl_13_idx ;
      cmbavGrdtipreceita.setInternalname( "vGRDTIPRECEITA_" + sGXsfl_13_idx );
      avGrdvalbruto_Internalname = "vGRDVALBRUTO_" + sGXsfl_13_idx ;
      avGrddatquitacao_Internalname = "vGRDDATQUITACAO_" + sGXsfl_13_idx ;
   }

   /**
    * Fixed control names for the button, the label, both tables, the form and the grid; unlike the
    * grid cells, they do not carry a row suffix.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table2_Internalname = "TABLE2" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM");
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * initweb and getresponse call this before anything is rendered. It sets the fixed names,
    * clears every click handler, disables all ten grid controls and sets Grid1_Backcolorstyle to
    * 0, so sendrow_132 and the grid title take their style-0 branch.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avGrddatquitacao_Jsonclick = "" ;
      avGrdvalbruto_Jsonclick = "" ;
      cmbavGrdtipreceita.setJsonclick( "" );
      avGrdcodunidadedepositaria_Jsonclick = "" ;
      avGrdnomleitor_Jsonclick = "" ;
      avGrdcodleitor_Jsonclick = "" ;
      avGrdvalsaldo_Jsonclick = "" ;
      avGrddschistorico_Jsonclick = "" ;
      avGrddatemissao_Jsonclick = "" ;
      avGrdnropenalidade_Jsonclick = "" ;
      avGrddatquitacao_Enabled = 0 ;
      avGrdvalbruto_Enabled = 0 ;
      cmbavGrdtipreceita.setEnabled( 0 );
      avGrdcodunidadedepositaria_Enabled = 0 ;
      avGrdnomleitor_Enabled = 0 ;
      avGrdcodleitor_Enabled = 0 ;
      avGrdvalsaldo_Enabled = 0 ;
      avGrddschistorico_Enabled = 0 ;
      avGrddatemissao_Enabled = 0 ;
      avGrdnropenalidade_Enabled = 0 ;
      Grid1_Backcolorstyle = (byte)(0) ;
   }

   /**
    * Releases the base panel's resources, then the cursors; webExecute calls it on every path.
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
    * Allocates all state: empty strings, null dates, zero decimals, the collection of
    * SdtSdtNumeroDocumento items, the grid objects, the web session handle and the data provider.
    * The other methods dereference Form, Grid1Container, cmbavGrdtipreceita and pr_default without
    * null checks, so this must have run first.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      avGrdnropenalidade_Internalname = "" ;
      avGrddatemissao_Internalname = "" ;
      avGrddschistorico_Internalname = "" ;
      avGrdvalsaldo_Internalname = "" ;
      avGrdcodleitor_Internalname = "" ;
      avGrdnomleitor_Internalname = "" ;
      avGrdcodunidadedepositaria_Internalname = "" ;
      avGrdvalbruto_Internalname = "" ;
      avGrddatquitacao_Internalname = "" ;
      GXCCtl = "" ;
      A152CrcDatBaix = GXutil.nullDate() ;
      A162CrcValRece = DecimalUtil.ZERO ;
      A786UsbNom = "" ;
      A787UsbCod = "" ;
      A163CrcValSald = DecimalUtil.ZERO ;
      A154CrcDatEmis = GXutil.nullDate() ;
      A156CrcDesHist = "" ;
      // The collection is typed to SdtSdtNumeroDocumento, which lets e12G22 cast each element to
      // that class.
      AV6SdtRolPenalidades = new GxObjectCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento", "Multiacervo", remoteHandle);
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A160CrcValBaix = DecimalUtil.ZERO ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV9GrdDatEmissao = GXutil.nullDate() ;
      AV10GrdDscHistorico = "" ;
      AV11GrdValSaldo = DecimalUtil.ZERO ;
      AV12GrdCodLeitor = "" ;
      AV13GrdNomLeitor = "" ;
      AV16GrdValBruto = DecimalUtil.ZERO ;
      AV17GrdDatQuitacao = GXutil.nullDate() ;
      Grid1Container = new GXWebGrid( context);
      // The session handle is taken once here; e11G22 reads the collection's XML from it.
      AV7Session = httpContext.getWebSession();
      AV5SdtItemPenalidades = new SdtSdtNumeroDocumento(remoteHandle, context);
      scmdbuf = "" ;
      // One-element buffers for the ten columns of cursor 0, in the order they are handed to the
      // provider below; e12G22 reads index 0 after each execute.
      H00G22_A157CrcNroSeq = new int[1] ;
      H00G22_A156CrcDesHist = new String[] {""} ;
      H00G22_A154CrcDatEmis = new Date[] {GXutil.nullDate()} ;
      H00G22_A787UsbCod = new String[] {""} ;
      H00G22_A786UsbNom = new String[] {""} ;
      H00G22_A151CrcCodUnid = new short[1] ;
      H00G22_A159CrcTipRece = new byte[1] ;
      H00G22_A152CrcDatBaix = new Date[] {GXutil.nullDate()} ;
      H00G22_A160CrcValBaix = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00G22_A162CrcValRece = new BigDecimal[] {DecimalUtil.ZERO} ;
      sStyleString = "" ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char3 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      GXt_char6 = "" ;
      GXt_char7 = "" ;
      GXt_char8 = "" ;
      GXt_char9 = "" ;
      Grid1Column = new GXWebColumn();
      GXt_char10 = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char11 = "" ;
      // The provider gets its cursor definitions from himh203__default and the buffer arrays for
      // cursor 0, so pr_default.execute(0, ...) fills those buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh203__default(),
         new Object[] {
             new Object[] {
            H00G22_A157CrcNroSeq, H00G22_A156CrcDesHist, H00G22_A154CrcDatEmis, H00G22_A787UsbCod, H00G22_A786UsbNom, H00G22_A151CrcCodUnid, H00G22_A159CrcTipRece, H00G22_A152CrcDatBaix, H00G22_A160CrcValBaix, H00G22_A162CrcValRece
            }
         }
      );
      Gx_err = (short)(0) ;
      avGrdnropenalidade_Enabled = (int)(0) ;
      avGrddatemissao_Enabled = (int)(0) ;
      avGrddschistorico_Enabled = (int)(0) ;
      avGrdvalsaldo_Enabled = (int)(0) ;
      avGrdcodleitor_Enabled = (int)(0) ;
      avGrdnomleitor_Enabled = (int)(0) ;
      avGrdcodunidadedepositaria_Enabled = (int)(0) ;
      cmbavGrdtipreceita.setEnabled( 0 );
      avGrdvalbruto_Enabled = (int)(0) ;
      avGrddatquitacao_Enabled = (int)(0) ;
   }

   /**
    * 1 when request parameters are not to be read, as set by executeCmdLine and getresponse; 0
    * makes initweb parse them.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an AJAX call fails validation; webExecute then skips wsG22 and weG22.
    */
   private byte GxWebError ;
   /**
    * Type code of the current row's combo; 0 counts as unset and triggers the default from item 1.
    */
   private byte AV15GrdTipReceita ;
   private byte A159CrcTipRece ;
   /**
    * Lets paG22 fill the combo only on its first call per instance.
    */
   private byte nDonePA ;
   /**
    * Row and title colour scheme from 0 to 3; initialize_properties sets it to 0.
    */
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * 1 for wrapped HTML-table rendering of the grid; only getresponse sets it.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of rendered rows, recomputed as index minus one when the grid closes and read back
    * from the posted hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * 1-based index of the next row to emit. sGXsfl_13_idx holds the same number as four digits and
    * is the suffix of every per-row control name.
    */
   private short nGXsfl_13_idx=1 ;
   private short Gx_err ;
   private short A151CrcCodUnid ;
   /**
    * 13 tells the table chain to close the grid; rfG22 sets it after the last row, and it is
    * cleared when the grid closes.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV14GrdCodUnidadeDepositaria ;
   private int avGrdnropenalidade_Enabled ;
   private int avGrddatemissao_Enabled ;
   private int avGrddschistorico_Enabled ;
   private int avGrdvalsaldo_Enabled ;
   private int avGrdcodleitor_Enabled ;
   private int avGrdnomleitor_Enabled ;
   private int avGrdcodunidadedepositaria_Enabled ;
   private int avGrdvalbruto_Enabled ;
   private int avGrddatquitacao_Enabled ;
   /**
    * Document number of the current item, used as the cursor 0 parameter and shown in the first
    * column.
    */
   private int AV8GrdNroPenalidade ;
   private int Grid1_Islastpage ;
   /**
    * 1-based position in AV6SdtRolPenalidades during the load loop.
    */
   private int AV20GXV1 ;
   private int A157CrcNroSeq ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private BigDecimal A162CrcValRece ;
   /**
    * Derived in e12G22 from A162CrcValRece and A160CrcValBaix rather than fetched by the cursor.
    */
   private BigDecimal A163CrcValSald ;
   private BigDecimal A160CrcValBaix ;
   private BigDecimal AV11GrdValSaldo ;
   private BigDecimal AV16GrdValBruto ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Starts as "0001" to match the initial index of 1.
    */
   private String sGXsfl_13_idx="0001" ;
   /**
    * Request names of the current row's controls; every method that moves the row index rebuilds
    * them with the new suffix.
    */
   private String avGrdnropenalidade_Internalname ;
   private String avGrddatemissao_Internalname ;
   private String avGrddschistorico_Internalname ;
   private String avGrdvalsaldo_Internalname ;
   private String avGrdcodleitor_Internalname ;
   private String avGrdnomleitor_Internalname ;
   private String avGrdcodunidadedepositaria_Internalname ;
   private String avGrdvalbruto_Internalname ;
   private String avGrddatquitacao_Internalname ;
   private String GXCCtl ;
   private String A786UsbNom ;
   private String A787UsbCod ;
   private String A156CrcDesHist ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV10GrdDscHistorico ;
   private String AV12GrdCodLeitor ;
   private String AV13GrdNomLeitor ;
   private String scmdbuf ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char3 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String GXt_char6 ;
   private String GXt_char7 ;
   private String GXt_char8 ;
   private String GXt_char9 ;
   private String GXt_char10 ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avGrdnropenalidade_Jsonclick ;
   private String avGrddatemissao_Jsonclick ;
   private String avGrddschistorico_Jsonclick ;
   private String avGrdvalsaldo_Jsonclick ;
   private String avGrdcodleitor_Jsonclick ;
   private String avGrdnomleitor_Jsonclick ;
   private String avGrdcodunidadedepositaria_Jsonclick ;
   private String avGrdvalbruto_Jsonclick ;
   private String avGrddatquitacao_Jsonclick ;
   private String GXt_char11 ;
   private Date A152CrcDatBaix ;
   private Date A154CrcDatEmis ;
   private Date AV9GrdDatEmissao ;
   private Date AV17GrdDatQuitacao ;
   private boolean entryPointCalled ;
   /**
    * False from startG22 until the first table pass; while it is false, wbG20 writes the page
    * head.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Cleared by startG22; evtG22 dispatches events only while it is false.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Collects the rows and column definitions, which are serialized to script source for AJAX
    * responses and hidden fields.
    */
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private WebSession AV7Session ;
   /**
    * A single combo object reused for every row's type cell; its name and value are reset for each
    * row.
    */
   private HTMLChoice cmbavGrdtipreceita ;
   private IDataStoreProvider pr_default ;
   private int[] H00G22_A157CrcNroSeq ;
   private String[] H00G22_A156CrcDesHist ;
   private Date[] H00G22_A154CrcDatEmis ;
   private String[] H00G22_A787UsbCod ;
   private String[] H00G22_A786UsbNom ;
   private short[] H00G22_A151CrcCodUnid ;
   private byte[] H00G22_A159CrcTipRece ;
   private Date[] H00G22_A152CrcDatBaix ;
   private BigDecimal[] H00G22_A160CrcValBaix ;
   private BigDecimal[] H00G22_A162CrcValRece ;
   /**
    * Items loaded from the session by e11G22; e12G22 runs the cursor once per item.
    */
   private GxObjectCollection AV6SdtRolPenalidades ;
   /**
    * Current collection item inside the load loop.
    */
   private SdtSdtNumeroDocumento AV5SdtItemPenalidades ;
}
